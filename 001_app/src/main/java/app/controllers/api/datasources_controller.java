/*
 * Defines the Api::DatasourcesController class on a JRuby runtime and supplies the Java bodies of
 * its actions: show, list, update, show_permissions, delete, delete_user_permission,
 * delete_group_permission, add_permissions, publish, update_connection and download_datasource,
 * plus helpers that render error documents. Loading runs __file__, which resolves
 * Api::ApplicationController as the superclass and runs the class body once. The class body wires
 * in modules and service names, registers request filters and binds each Ruby method name to a
 * static Java method here. Each action pulls its values through numbered call sites and keeps its
 * locals in the current DynamicScope, where its rescue helpers read and write them. The action
 * then renders an XML template with a status and a locals hash, while a rescue helper logs,
 * renders an error and ends the action by throwing a return jump.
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
 * Holds the lookup tables that the static methods below reach by index: call sites, cached
 * constants, instance-variable slots, symbols, fixnums and the byte lists filled in the
 * constructor. Parameter names vary from method to method (self, recv, controller, script, $self).
 * In every action, block and rescue method, however, the first parameter is this script instance
 * and the third is the controller object the Ruby method was invoked on, which is passed as caller
 * and, for self-calls, as receiver.
 */
public class datasources_controller extends AbstractScript {

    /**
     * Stores the .rb file name and the given line as the thread's current position, the position
     * Ruby backtraces read.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/datasources_controller.rb", line);
    }

    /**
     * Sets the file name, a new RuntimeCache and encoding slot 0, then fills the byte-list table.
     * Every getString(runtime, n, …) call below reads slot n of this table, so filling slots out
     * of numeric order does no harm. Renumbering a slot, however, means changing each reader as
     * well. Template names, header names, I18n keys and the fragments of every log message come
     * from these slots.
     */
    public datasources_controller() {
        this.filename = "app/controllers/api/datasources_controller.rb";
        // The cache must exist before initFromDescriptor runs, because that call sets up the
        // cache's tables.
        this.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
        // getEncoding0, passed to every setByteList call below, returns the encoding registered
        // here as slot 0.
        super.setEncoding(0, "ASCII-8BIT");
        // string constants used by the compiled script, indexed by slot
        super.setByteList(82, "Content-Disposition", getEncoding0());
        // Slots 0 to 12 are the strings the class body passes alongside the service symbols, one
        // per call site from 172 to 184. For instance, :user_service goes with slot 10,
        // userService, and :datasource_service goes with slot 2, datasourceService.
        super.setByteList(0, "permissionService", getEncoding0());
        super.setByteList(60, "' owned by user '", getEncoding0());
        super.setByteList(47, ": ", getEncoding0());
        super.setByteList(71, "Failed to publish datasource '", getEncoding0());
        // Slot 24 sits between slot 22 and a closing quote in update's move-permission message.
        // For example, user u1 and project p9 give The user 'u1' does not have permission to move
        // datasources to project 'p9'.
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
        // Slots 17 and 18 are the string keys update reads from its payload. Every update rescue
        // helper that names a project or an owner reads them again from the same payload rather
        // than from a saved local.
        super.setByteList(17, "projectLuid", getEncoding0());
        // Slot 77 and the header keys Content-Type in slot 79 and Content-Disposition in slot 82
        // are the three keys download_datasource assigns. Slots 80 and 81 are the two Content-Type
        // values it chooses between.
        super.setByteList(77, "X-SENDFILE", getEncoding0());
        // Slot 90 is the template every error helper renders; only the status and the error object
        // in the locals differ between those helpers.
        super.setByteList(90, "api/error.xml", getEncoding0());
        super.setByteList(40, "Failed to delete datasource for a user due to '", getEncoding0());
        super.setByteList(75, " does not have permission to update connection for datasource '", getEncoding0());
        super.setByteList(38, "The user ", getEncoding0());
        super.setByteList(93, "errors.forbidden.detail.datasource.permissions", getEncoding0());
        // Slots 15 and 16 frame list's out-of-range log line. A page_number of 7 gives The page
        // number is greater than the total number of pages: '7'. Slot 16, a single quote, also
        // closes many other messages in this class.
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
        // Slots 13, 14, 33, 34 and 73 name the success templates. Slot 13 serves show and publish,
        // 14 serves list and 33 serves update. Slot 34 is shared by show_permissions and
        // add_permissions, and slot 73 serves update_connection.
        super.setByteList(14, "api/datasources.xml", getEncoding0());
        super.setByteList(61, "' could not be found.", getEncoding0());
        super.setByteList(81, "application/xml", getEncoding0());
        super.setByteList(52, "with file path '", getEncoding0());
        super.setByteList(78, "", getEncoding0());
        super.setByteList(46, "Publishing resource found from ", getEncoding0());
        // Slot 91 is the summary key for all three not-found helpers. Slot 88 is the summary key
        // for the five forbidden helpers, and slot 97 is the summary key for the two conflict
        // helpers.
        super.setByteList(91, "errors.resource_not_found.summary", getEncoding0());
        super.setByteList(39, " does not have permission to delete datasource '", getEncoding0());
        super.setByteList(11, "VizPortalSiteService", getEncoding0());
        super.setByteList(69, "The 'oAuth' parameter has an invalid boolean value of '", getEncoding0());
        super.setByteList(34, "api/permissions.xml", getEncoding0());
        super.setByteList(7, "RestApiPublishingService", getEncoding0());
        super.setByteList(48, " with extension ", getEncoding0());
        super.setByteList(8, "RestApiDatasourceService", getEncoding0());
        // Slots 41 to 43 are the keys add_permissions reads from permissions_payload: datasource,
        // then project and workbook. Slot 41 is also the string that add_permissions passes to
        // call site 510 when the project and workbook test fails.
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
        // Slot 44 is the key publish uses to look up servlet_request. Slot 45 is the key under
        // which publish stores a value derived from that request into java_params before
        // publishing.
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

    /**
     * Entry point of the loaded file. It looks up Api, requires it to be a module and reads
     * ApplicationController from it. It then hands that value to the class-body routine as the
     * superclass, with no block. The receiver and any arguments are not used, and the result is
     * whatever the class body's last step returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(datasources_controller script, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // defines DatasourcesController < Api::ApplicationController
        return class_0$RUBY$DatasourcesController(
                script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 190)), context, "ApplicationController", 191), Block.NULL_BLOCK
        );
    }

    /**
     * Instance form required by AbstractScript; it supplies this script as the table holder and
     * calls the static form.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        return datasources_controller.__file__(this, context, receiver, args, block);
    }

    /*
     * Holds the generated routine that sets up the class: it resolves the superclass and namespace,
     * includes the required modules, declares the before-filters and registers the class's methods.
     */
    /**
     * Runs the class body once, at load time, against the runtime passed in as context;
     * superClassObject is the superclass it is opened with. Returns whatever the last definition returns,
     * which is the result of defining the last method.
     */
    public static IRubyObject class_0$RUBY$DatasourcesController(datasources_controller datasources_controller, ThreadContext context, IRubyObject superClassObject, Block aBlock) {
        // Raises a Ruby TypeError unless the value found as ApplicationController is a class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass lateinit_RubyClass;
        // Creates Api::DatasourcesController, or reopens it if it is already defined there;
        // reopening it with a different superclass raises an error. The class and a class-body
        // scope are then pushed onto the thread context. The finally block pops both again, so an
        // error raised anywhere in the body still leaves the context balanced.
        context.preCompiledClassDummyScope(lateinit_RubyClass = RuntimeHelpers.prepareClassNamespace(context,
                datasources_controller.getConstant0(context, "Api")).defineOrGetClassUnder("DatasourcesController", superClass),
                datasources_controller.getScope0(context, ",0,0,-1"));
        try {
            // Call sites 0 to 4 each pass one module to a one-argument call on the class. The
            // modules are ApiSupport, then PermissionParser, DatasourceParser, PublishingParser
            // and ConnectionParser, each read under Api::Parsers. Each checkIsModule raises a
            // TypeError if Api or Parsers resolves to something that is not a module.
            datasources_controller.getCallSite0()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getConstant1(context, "ApiSupport"));
            datasources_controller.getCallSite1()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom4(RuntimeHelpers.checkIsModule(datasources_controller.getConstantFrom3(RuntimeHelpers.checkIsModule(datasources_controller.getConstant2(context,
                    "Api")), context, "Parsers")), context, "PermissionParser"));
            datasources_controller.getCallSite2()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom7(RuntimeHelpers.checkIsModule(datasources_controller.getConstantFrom6(RuntimeHelpers.checkIsModule(datasources_controller.getConstant5(context,
                    "Api")), context, "Parsers")), context, "DatasourceParser"));
            datasources_controller.getCallSite3()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getConstantFrom9(RuntimeHelpers.checkIsModule(datasources_controller.getConstant8(context,
                    "Api")), context, "Parsers")), context, "PublishingParser", 10));
            datasources_controller.getCallSite4()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getConstant(context,
                    "Api", 11)), context, "Parsers", 12)), context, "ConnectionParser", 13));
            // The module holding RestApiCapability is reached by a chain of zero-argument calls.
            // Call site 10 runs on the class, then sites 9, 8, 7 and 6 each run on the previous
            // result. The constant is read from the end of the chain and passed to call site 5 on
            // the class, and later steps repeat this pattern with other chains and constant names.
            datasources_controller.getCallSite5()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite6()
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite7()
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite8()
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite9()
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(10).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "RestApiCapability", 14));
            datasources_controller.getCallSite(11)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(12)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(13)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(14)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(15)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(16).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "PublishingFileType", 15));
            // This chain is six calls long, from call site 23 back to 18, and its end value is
            // passed to call site 17 as it is. Unlike the chains above, no constant is read from
            // the end of this one.
            datasources_controller.getCallSite(17)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(18)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(19)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(20)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(21)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(22)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(23).call(context, lateinit_RubyClass, lateinit_RubyClass)))))));
            datasources_controller.getCallSite(24)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(25)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(26)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(27)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(28)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(29)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(30).call(context, lateinit_RubyClass, lateinit_RubyClass)))))));
            // PublishSource is read from the end of this six-call chain. It is the same constant
            // name that publish reads when it builds a publishing resource from an uploaded file.
            datasources_controller.getCallSite(31)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(32)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(33)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(34)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(35)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(36)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(37).call(context, lateinit_RubyClass, lateinit_RubyClass))))))), context,
                    "PublishSource", 16));
            datasources_controller.getCallSite(38)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(39)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(40)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(41)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(42)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(43)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(44).call(context, lateinit_RubyClass, lateinit_RubyClass)))))));
            datasources_controller.getCallSite(45)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(46)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(47)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(48)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(49)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(50).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(51)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(52)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(53)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(54)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(55)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(56).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            // Cap, GranteeType and Type are each read from the end of a five-call chain. The
            // actions later read Cap for capability lookups, GranteeType::User and
            // GranteeType::Group when removing or reporting permissions, and Type::DATASOURCE as
            // the resource type.
            datasources_controller.getCallSite(57)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(58)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(59)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(60)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(61)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(62).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "Cap", 17));
            datasources_controller.getCallSite(63)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(64)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(65)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(66)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(67)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(68).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "GranteeType", 18));
            datasources_controller.getCallSite(69)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(70)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(71)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(72)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(73)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(74).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "Type", 19));
            datasources_controller.getCallSite(75)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(76)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(77)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(78)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(79)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(80).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(81)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(82)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(83)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(84)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(85)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(86).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(87)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(88)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(89)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(90)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(91)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(92).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(93)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(94)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(95)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(96)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(97)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(98).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            // This is the longest chain here: seven calls, from call site 106 back to 100. Its
            // result goes to call site 99 without any constant being read from it.
            datasources_controller.getCallSite(99)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(100)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(101)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(102)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(103)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(104)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(105)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(106).call(context, lateinit_RubyClass, lateinit_RubyClass))))))));
            datasources_controller.getCallSite(107)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(108)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(109)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(110)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(111)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(112).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(113)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(114)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(115)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(116)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(117)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(118).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(119)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(120)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(121)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(122)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(123)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(124).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(125)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(126)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(127)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(128)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(129)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(130).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(131)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(132)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(133)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(134)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(135)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(136).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(137)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(138)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(139)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(140)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(141)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(142).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(143)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(144)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(145)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(146)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(147)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(148)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(149).call(context, lateinit_RubyClass, lateinit_RubyClass)))))));
            datasources_controller.getCallSite(150)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(151)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(152)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(153)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(154)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(155).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(156)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(157)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(158)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(159)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(160)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(161).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            // This is the shortest chain: three calls, 165, then 164, then 163, whose result is
            // passed to call site 162.
            datasources_controller.getCallSite(162)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(163)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(164)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(165).call(context, lateinit_RubyClass, lateinit_RubyClass))));
            datasources_controller.getCallSite(166)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(167)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(168)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(169)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(170)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(171).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            // Call sites 172 to 184 each pass one symbol and one string from slots 0 to 12 to a
            // two-argument call on the class. Each symbol is paired with the slot whose index
            // matches the order in which the symbols appear, as the constructor's table shows.
            datasources_controller.getCallSite(172)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol0(context.runtime, "api_permission_service"),
                    datasources_controller.getString0(context.runtime, 32));
            datasources_controller.getCallSite(173)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol1(context.runtime, "authorization_service"),
                    datasources_controller.getString1(context.runtime, 32));
            datasources_controller.getCallSite(174)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol2(context.runtime, "datasource_service"),
                    datasources_controller.getString2(context.runtime, 32));
            datasources_controller.getCallSite(175)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol3(context.runtime, "group_service"),
                    datasources_controller.getString3(context.runtime, 32));
            datasources_controller.getCallSite(176)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol4(context.runtime, "project_service"),
                    datasources_controller.getString4(context.runtime, 32));
            datasources_controller.getCallSite(177)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol5(context.runtime, "publishing_utils"),
                    datasources_controller.getString5(context.runtime, 32));
            datasources_controller.getCallSite(178)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol6(context.runtime, "remote_ip"),
                    datasources_controller.getString6(context.runtime, 32));
            datasources_controller.getCallSite(179)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol7(context.runtime, "rest_api_publishing_service"),
                    datasources_controller.getString7(context.runtime, 32));
            datasources_controller.getCallSite(180)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol8(context.runtime, "rest_api_datasource_service"),
                    datasources_controller.getString8(context.runtime, 32));
            datasources_controller.getCallSite(181)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol9(context.runtime, "site_service"),
                    datasources_controller.getString9(context.runtime, 32));
            datasources_controller.getCallSite(182)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol(context.runtime, 10, "user_service"),
                    datasources_controller.getString(context.runtime, 10, 32));
            datasources_controller.getCallSite(183)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 11, "vizportal_site_service"),
                    datasources_controller.getString(context.runtime, 11, 32));
            datasources_controller.getCallSite(184)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 12, "vizportal_datasource_service"),
                    datasources_controller.getString(context.runtime, 12, 32));
            // Call sites 185 to 188 each register a method name together with an :only list of
            // actions. check_get_request covers download_datasource, list, show and
            // show_permissions, and check_delete_request covers the two permission deletions.
            // check_put_request covers add_permissions, update_connection and update, and
            // check_post_request covers publish. All four registrations share symbol slot 14,
            // :only, and the delete action appears in none of these lists.
            datasources_controller.getCallSite(185)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 13, "check_get_request"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 15, "download_datasource"),
                    datasources_controller.getSymbol(context.runtime, 16, "list"),
                    datasources_controller.getSymbol(context.runtime, 17, "show"),
                    datasources_controller.getSymbol(context.runtime, 18, "show_permissions"))));
            datasources_controller.getCallSite(186)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 19, "check_delete_request"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 20, "delete_user_permission"),
                    datasources_controller.getSymbol(context.runtime, 21, "delete_group_permission"))));
            datasources_controller.getCallSite(187)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 22, "check_put_request"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 23, "add_permissions"),
                    datasources_controller.getSymbol(context.runtime, 24, "update_connection"),
                    datasources_controller.getSymbol(context.runtime, 25, "update"))));
            datasources_controller.getCallSite(188)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 26, "check_post_request"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 27, "publish"))));
            // check_datasource is registered for seven actions, stored in a seven-element array
            // from index 0. Of these actions, show, show_permissions, add_permissions,
            // delete_user_permission and delete_group_permission read @datasource, which
            // check_datasource assigns. list, update, delete and publish are absent from the list,
            // and none of them reads @datasource.
            datasources_controller.getCallSite(189)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol(context.runtime, 28, "check_datasource"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RubyArray.newArrayNoCopy(context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7),
                    datasources_controller.getSymbol(context.runtime, 23, "add_permissions"),
                    datasources_controller.getSymbol(context.runtime, 20, "delete_user_permission"),
                    datasources_controller.getSymbol(context.runtime, 21, "delete_group_permission"),
                    datasources_controller.getSymbol(context.runtime, 15, "download_datasource"),
                    datasources_controller.getSymbol(context.runtime, 17, "show"),
                    datasources_controller.getSymbol(context.runtime, 18, "show_permissions"),
                    datasources_controller.getSymbol(context.runtime, 24, "update_connection"), 0))));
            // Binds the Ruby name show to method__1$RUBY$show. The descriptor string lists the
            // local names, and FrameNoneScopeDummy gives show no real DynamicScope. That is why
            // show keeps its locals in Java variables and has no rescue helper that would need
            // shared slots.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "show", "method__1$RUBY$show",
                    "authenticated_user;ids;capability;allowed_to_connect_datasource;project;owner;tags,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 68, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // For methods bound with a real scope, the order of names in the descriptor fixes the
            // DynamicScope slot numbers. In list, authenticated_user is slot 0, user_is_admin 1,
            // capability 2, parsed_pagination 3, page_size 4, page_number 5, unfiltered 6,
            // datasources 7, filter 8, total_available 9 and total_pages 10. Reordering these
            // names without moving the slot reads and writes in the body would mix up the locals.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "list", "method__2$RUBY$list",
                    "authenticated_user;user_is_admin;capability;parsed_pagination;page_size;page_number;unfiltered;datasources;filter;total_available;total_pages,0,0,-1",
                    0, "app/controllers/api/datasources_controller.rb", 92, CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // update's slots are authenticated_user 0, payload 1, datasource_view_model 2, ex 3
            // and datasource 4. Its rescue helpers read and write these same slots through the
            // current scope.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "update", "method__3$RUBY$update",
                    "authenticated_user;payload;datasource_view_model;ex;datasource,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 136, CallConfiguration.FrameFullScopeFull, "NONE");
            // show_permissions uses slots authenticated_user 0, owner 1 and grantees 2. It is
            // bound with a full scope but without a full frame.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "show_permissions",
                    "method__10$RUBY$show_permissions", "authenticated_user;owner;grantees,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 191, CallConfiguration.FrameNoneScopeFull, "NONE");
            // delete keeps authenticated_user in slot 0 and the rescued error in slot 1.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete", "method__11$RUBY$delete",
                    "authenticated_user;ex,0,0,-1", 0, "app/controllers/api/datasources_controller.rb", 205,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // delete_user_permission uses user 0, cap 1 and perm 2. delete_group_permission below
            // uses the same slot layout with group in place of user.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_user_permission",
                    "method__16$RUBY$delete_user_permission", "user;cap;perm,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 226, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_group_permission",
                    "method__21$RUBY$delete_group_permission", "group;cap;perm,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 258, CallConfiguration.FrameFullScopeFull, "NONE");
            // add_permissions uses permissions_payload 0, explicit_permissions 1,
            // authenticated_user 2, e 3, exception 4, capability 5, user 6, group 7, owner 8 and
            // grantees 9. Slots 3 to 7 are written only by its rescue helpers.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "add_permissions",
                    "method__26$RUBY$add_permissions",
                    "permissions_payload;explicit_permissions;authenticated_user;e;exception;capability;user;group;owner;grantees,0,0,-1",
                    0, "app/controllers/api/datasources_controller.rb", 290, CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // publish has sixteen slots: authenticated_user 0, payload 1, java_params 2,
            // java_payload 3, temp_file 4, upload_id 5, servlet_request 6, language_code 7,
            // publishing_resource 8, file_name 9, file_ext 10, file_path 11, file_size 12,
            // datasource_view_model 13, ex 14 and storage_remaining 15.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "publish", "method__32$RUBY$publish",
                    "authenticated_user;payload;java_params;java_payload;temp_file;upload_id;servlet_request;language_code;publishing_resource;file_name;file_ext;file_path;file_size;datasource_view_model;ex;storage_remaining,0,0,-1",
                    0, "app/controllers/api/datasources_controller.rb", 336, CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // update_connection uses authenticated_user 0, connection_params 1, dataConn 2 and ex
            // 3. download_datasource below uses authenticated_user 0, datasource_file_data 1 and
            // ex 2.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "update_connection",
                    "method__40$RUBY$update_connection", "authenticated_user;connection_params;dataConn;ex,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 433, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "download_datasource",
                    "method__45$RUBY$download_datasource", "authenticated_user;datasource_file_data;ex,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 460, CallConfiguration.FrameFullScopeFull, "NONE");
            // Runs a zero-argument call site on the class itself, placed after download_datasource
            // and before delete_permission are defined. Moving a def across this line changes
            // which side of that call the method is defined on.
            datasources_controller.getCallSite(813).call(context, lateinit_RubyClass, lateinit_RubyClass);
            // delete_permission requires exactly four arguments, which matches required = 4 on its
            // Java method and the four names in the final parameter string.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_permission",
                    "method__50$RUBY$delete_permission",
                    "grantee_type;grantee_id;cap;perm;capability;explicit_permission;authenticated_user,4,0,-1", 4,
                    "app/controllers/api/datasources_controller.rb", 489, CallConfiguration.FrameNoneScopeDummy,
                    "qgrantee_type;qgrantee_id;qcap;qperm");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "check_datasource",
                    "method__51$RUBY$check_datasource", ",0,0,-1", 0, "app/controllers/api/datasources_controller.rb",
                    497, CallConfiguration.FrameFullScopeFull, "NONE");
            // The error helpers from here on are bound with FrameNoneScopeDummy, so they hold
            // their arguments in Java variables and read no scope slots.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "query_datasource_forbidden",
                    "method__53$RUBY$query_datasource_forbidden", "cur_user_name;datasource_name;error,2,0,-1", 2,
                    "app/controllers/api/datasources_controller.rb", 508, CallConfiguration.FrameNoneScopeDummy,
                    "qcur_user_name;qdatasource_name");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_not_found",
                    "method__54$RUBY$datasource_not_found", "api_version;datasource_luid;error,2,0,-1", 2,
                    "app/controllers/api/datasources_controller.rb", 514, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "query_datasource_permissions_forbidden",
                    "method__55$RUBY$query_datasource_permissions_forbidden",
                    "api_version;cur_user_name;datasource_luid;error,3,0,-1", 3,
                    "app/controllers/api/datasources_controller.rb", 519, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_datasource_forbidden",
                    "method__56$RUBY$delete_datasource_forbidden",
                    "api_version;cur_user_name;datasource_luid;error,3,0,-1", 3,
                    "app/controllers/api/datasources_controller.rb", 525, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_datasource_permission_forbidden",
                    "method__57$RUBY$delete_datasource_permission_forbidden",
                    "api_version;cur_user_name;datasource_luid;error,3,0,-1", 3,
                    "app/controllers/api/datasources_controller.rb", 531, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "add_datasource_permission_forbidden",
                    "method__58$RUBY$add_datasource_permission_forbidden",
                    "api_version;cur_user_name;datasource_luid;error,3,0,-1", 3,
                    "app/controllers/api/datasources_controller.rb", 537, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_group_permission_conflict",
                    "method__59$RUBY$datasource_group_permission_conflict",
                    "api_version;datasource_luid;group_luid;capability_name;error,4,0,-1", 4,
                    "app/controllers/api/datasources_controller.rb", 543, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qdatasource_luid;qgroup_luid;qcapability_name");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_user_permission_conflict",
                    "method__60$RUBY$datasource_user_permission_conflict",
                    "api_version;datasource_luid;user_luid;capability_name;error,4,0,-1", 4,
                    "app/controllers/api/datasources_controller.rb", 549, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qdatasource_luid;quser_luid;qcapability_name");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_user_permission_not_found",
                    "method__61$RUBY$datasource_user_permission_not_found",
                    "api_version;user_luid;datasource_luid;capability_name;capability_mode;error,5,0,-1", 5,
                    "app/controllers/api/datasources_controller.rb", 555, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;quser_luid;qdatasource_luid;qcapability_name;qcapability_mode");
            final IRubyObject sendResult;
            // The class body's value is the value returned by this final definition, and __file__
            // and load pass it back to their callers.
            sendResult = RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_group_permission_not_found",
                    "method__62$RUBY$datasource_group_permission_not_found",
                    "api_version;group_luid;datasource_luid;capability_name;capability_mode;error,5,0,-1", 5,
                    "app/controllers/api/datasources_controller.rb", 561, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qgroup_luid;qdatasource_luid;qcapability_name;qcapability_mode");
            return sendResult;
        } finally {
            // Pops the class and scope that were pushed before the try, on both normal and
            // exceptional exit.
            context.postCompiledClass();
        }
    }

    // The show, list and update actions of the datasources_controller class. They check permissions and
    // render the response. The helper used here is declared elsewhere in the class:
    //   public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICupdate(datasources_controller controller, ThreadContext context, IRubyObject self, Block block)
    @JRubyMethod(name = "show", frame = true, rest=true)
    public static IRubyObject method__1$RUBY$show(datasources_controller self, ThreadContext context, IRubyObject receiver, Block block) {
        // show takes its data from @datasource without checking it first, so it depends on
        // @datasource having been assigned before the action runs. check_datasource is registered
        // for show and assigns it.
        IRubyObject nil = context.nil;
        IRubyObject tags = nil;
        // authenticated_user is the result of zero-argument call site 190 on the controller. It
        // feeds the access check, the tags lookup and, on denial, call 204.
        IRubyObject authenticated_user = self.getCallSite(190).call(context, receiver, receiver);
        // ordered_ids is a new one-element Ruby array. Its single value comes from call 191 on
        // call 192's value from @datasource, with the value reached by calls 195, 194 and 193 from
        // the controller as the argument.
        IRubyObject ordered_ids = RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(191).call(context, receiver, self.getCallSite(192).call(context, receiver, self.getVariable0(context.runtime, "@datasource", receiver)), self.getCallSite(193).call(context, receiver, self.getCallSite(194).call(context, receiver, self.getCallSite(195).call(context, receiver, receiver)))));
        // capability is call 196 on the object returned by call 197, with call 198's value on the
        // Cap constant as its argument.
        IRubyObject capability = self.getCallSite(196).call(context, receiver, self.getCallSite(197).call(context, receiver, receiver), self.getCallSite(198).call(context, receiver, self.getConstant(context, "Cap", 20)));
        // The access check is call 199 on the object from call 200. It receives four values packed
        // into an object array: call 201 on authenticated_user, Type::DATASOURCE, ordered_ids and
        // call 202 on capability.
        IRubyObject allowed_to_connect_datasource = self.getCallSite(199).call(context, receiver, self.getCallSite(200).call(context, receiver, receiver), RuntimeHelpers.constructObjectArray(self.getCallSite(201).call(context, receiver, authenticated_user), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Type", 21)), context, "DATASOURCE", 22), ordered_ids, self.getCallSite(202).call(context, receiver, capability)));
        // Any result other than nil or false counts as allowed, the same truthiness Ruby's if
        // uses.
        if (allowed_to_connect_datasource.isTrue()) {
            IRubyObject project = self.getCallSite(206).call(context, receiver, self.getVariable2(context.runtime, "@datasource", receiver));
            // owner comes from call 207 on the object from call 208, with call 209 applied to the
            // value that call 210 reads from @datasource.
            IRubyObject owner = self.getCallSite(207).call(context, receiver, self.getCallSite(208).call(context, receiver, receiver), self.getCallSite(209).call(context, receiver, self.getCallSite(210).call(context, receiver, self.getVariable3(context.runtime, "@datasource", receiver))));
            // tags starts as nil and is assigned only on this branch, from authenticated_user and
            // call 213's value on @datasource.
            tags = self.getCallSite(211).call(context, receiver, self.getCallSite(212).call(context, receiver, receiver), authenticated_user, self.getCallSite(213).call(context, receiver, self.getVariable4(context.runtime, "@datasource", receiver)));
            CallSite callSite = self.getCallSite(214);
            Ruby runtime = context.runtime;
            RubySymbol symbol = self.getSymbol(context.runtime, 29, "template");
            RubyString string = self.getString(context.runtime, 13, 32);
            RubySymbol symbol1 = self.getSymbol(context.runtime, 30, "layout");
            RubyBoolean falseValue = context.runtime.getFalse();
            // Lets the runtime act on pending thread events, such as a raise or kill sent from
            // another thread, before the render call.
            context.pollThreadEvents();
            // The options hash starts with template slot 13, layout false and status 200.
            RubyHash responseOptions = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, falseValue, self.getSymbol(context.runtime, 31, "status"), self.getFixnum0(context.runtime, 200));
            Ruby ctxRuntime = context.runtime;
            RubySymbol symbol2 = self.getSymbol(context.runtime, 32, "locals");
            // locals starts with three pairs: api_version from @api_version, owner_luid from call
            // 215 on owner, and a nested datasource hash. The nested hash takes its luid, name and
            // type from calls 216, 217 and 218 on @datasource.
            RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "api_version"), self.getVariable5(context.runtime, "@api_version", receiver), self.getSymbol(context.runtime, 34, "owner_luid"), self.getCallSite(215).call(context, receiver, owner), self.getSymbol(context.runtime, 35, "datasource"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 36, "luid"), self.getCallSite(216).call(context, receiver, self.getVariable6(context.runtime, "@datasource", receiver)), self.getSymbol(context.runtime, 37, "name"), self.getCallSite(217).call(context, receiver, self.getVariable7(context.runtime, "@datasource", receiver)), self.getSymbol(context.runtime, 38, "type"), self.getCallSite(218).call(context, receiver, self.getVariable8(context.runtime, "@datasource", receiver))));
            // project and tags are added after construction, so the rendered locals hold five
            // keys. The project hash takes its luid and name from calls 219 and 220 on the project
            // value.
            localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 39, "project"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 36, "luid"), self.getCallSite(219).call(context, receiver, project), self.getSymbol(context.runtime, 37, "name"), self.getCallSite(220).call(context, receiver, project)));
            localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 40, "tags"), tags);
            // locals is attached last, which gives the options hash four keys: template, layout,
            // status and locals.
            responseOptions.fastASetCheckString(ctxRuntime, symbol2, localsHash);
            // The action's value is whatever call site 214 returns when given the options hash.
            return callSite.call(context, receiver, receiver, responseOptions);
        } else {
            // Not permitted: report the access failure for this user and datasource
            self.getCallSite(203).call(context, receiver, receiver, self.getCallSite(204).call(context, receiver, authenticated_user), self.getCallSite(205).call(context, receiver, self.getVariable1(context.runtime, "@datasource", receiver)));
        };
        // Only the denied branch reaches here, and the action returns nil whatever call 203
        // returned.
        return nil;
    }
    public static IRubyObject method__1$RUBY$show(datasources_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // Array form used when the method is called through the generic path. It raises an
        // ArgumentError unless no arguments were passed, then runs the block-taking form.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$show(self, context, receiver, block);};
    @JRubyMethod(name = "list", frame = true, rest=true)
    public static IRubyObject method__2$RUBY$list(datasources_controller self, ThreadContext context, IRubyObject receiver, Block block) {
        // list keeps every local in the method's DynamicScope. fillNil first sets all eleven slots
        // to nil, so a slot that a branch skips, such as filter when user_is_admin is truthy,
        // reads as nil rather than as Java null.
        DynamicScope _ds = context.getCurrentScope();
        IRubyObject[] _scopevalues = _ds.getValues();
        RuntimeHelpers.fillNil(_scopevalues, context.runtime);
        // Slot 0, authenticated_user, is the result of zero-argument call site 221 on the
        // controller.
        _ds.setValueZeroDepthZero(self.getCallSite(221).call(context, receiver, receiver));
        // user_is_admin is the first truthy value of call 222 and call 223, both made on
        // authenticated_user. Call 223 runs only when call 222 returns nil or false, as with
        // Ruby's ||, and extinfo_string carries that value until it is written to slot 1.
        IRubyObject extinfo_string = self.getCallSite(222).call(context, receiver, _ds.getValueZeroDepthZeroOrNil(context.nil));
        if (!extinfo_string.isTrue()) {
            extinfo_string = self.getCallSite(223).call(context, receiver, _ds.getValueZeroDepthZeroOrNil(context.nil));
        };
        _ds.setValueOneDepthZero(extinfo_string);
        // Slot 2, capability, is call 224 on the object from call 225, with call 226's value on
        // Cap as its argument.
        _ds.setValueTwoDepthZero(self.getCallSite(224).call(context, receiver, self.getCallSite(225).call(context, receiver, receiver), self.getCallSite(226).call(context, receiver, self.getConstant(context, "Cap", 23))));
        // Slot 3, parsed_pagination, is call 227 on the controller with four values. Two are the
        // :pageNumber and :pageSize values looked up through calls 228 to 231, and two are taken
        // from PaginationUtils by calls 232 and 233.
        _ds.setValueThreeDepthZero(self.getCallSite(227).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(self.getCallSite(228).call(context, receiver, self.getCallSite(229).call(context, receiver, receiver), self.getSymbol(context.runtime, 41, "pageNumber")), self.getCallSite(230).call(context, receiver, self.getCallSite(231).call(context, receiver, receiver), self.getSymbol(context.runtime, 42, "pageSize")), self.getCallSite(232).call(context, receiver, self.getConstant(context, "PaginationUtils", 24)), self.getCallSite(233).call(context, receiver, self.getConstant(context, "PaginationUtils", 25)))));
        // page_size and page_number are written straight into scope indexes 4 and 5, read from
        // parsed_pagination under the keys :page_size and :page_number.
        _scopevalues[4] = self.getCallSite(234).call(context, receiver, _ds.getValueThreeDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 43, "page_size"));
        _scopevalues[5] = self.getCallSite(235).call(context, receiver, _ds.getValueThreeDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 44, "page_number"));
        // Call 236 on the controller receives parsed_pagination and the raw :pageNumber and
        // :pageSize values. If it returns nil or false, control goes to the final else, and the
        // action returns nil without rendering anything itself.
        if (self.getCallSite(236).call(context, receiver, receiver, _ds.getValueThreeDepthZeroOrNil(context.nil), self.getCallSite(237).call(context, receiver, self.getCallSite(238).call(context, receiver, receiver), self.getSymbol(context.runtime, 41, "pageNumber")), self.getCallSite(239).call(context, receiver, self.getCallSite(240).call(context, receiver, receiver), self.getSymbol(context.runtime, 42, "pageSize"))).isTrue()) {
            // unfiltered, slot 6, is call 241 on the Datasource constant with a site_id hash built
            // from call 242 on @site.
            _scopevalues[6] = self.getCallSite(241).call(context, receiver, self.getConstant(context, "Datasource", 26), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "site_id"), self.getCallSite(242).call(context, receiver, self.getVariable9(context.runtime, "@site", receiver))));
            // A truthy user_is_admin takes unfiltered unchanged as datasources. Otherwise filter
            // is built, and datasources becomes the result of iterating with the block.
            if (_ds.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                _scopevalues[7] = _scopevalues[6];
            } else {
                // filter, slot 8, comes from call 243 with authenticated_user, Type::DATASOURCE
                // and a Lists value derived from capability. It must be stored before the block
                // below runs, because the block reads it from this scope.
                _scopevalues[8] = self.getCallSite(243).call(context, receiver, self.getCallSite(244).call(context, receiver, receiver), _ds.getValueZeroDepthZeroOrNil(context.nil), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Type", 27)), context, "DATASOURCE", 28), self.getCallSite(245).call(context, receiver, self.getConstant(context, "Lists", 29), self.getCallSite(246).call(context, receiver, _ds.getValueTwoDepthZeroOrNil(context.nil))));
                // datasources, slot 7, is whatever call 247 returns when it is given unfiltered
                // and a block whose body is block_0$RUBY$list. The block is created in this
                // method's scope, which is what lets it see filter.
                _scopevalues[7] = self.getCallSite(247).callIter(context, receiver, _scopevalues[6], RuntimeHelpers.createBlock(context, receiver, self.getBlockBody0(context, "block_0$RUBY$list,1,datasource,false,2,app/controllers/api/datasources_controller.rb,110,true")));
            };
            // A truthy call 250 on datasources takes the empty-page branch. That branch renders
            // total_available as zero and returns nil rather than the render's result.
            if (self.getCallSite(250).call(context, receiver, _scopevalues[7]).isTrue()) {
                // Nothing to list: render an empty page
                CallSite callSite = self.getCallSite(251);
                Ruby runtime = context.runtime;
                RubySymbol symbol = self.getSymbol(context.runtime, 29, "template");
                RubyString string = self.getString(context.runtime, 14, 32);
                RubySymbol symbol1 = self.getSymbol(context.runtime, 30, "layout");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                RubyHash responseOptions = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, falseValue, self.getSymbol(context.runtime, 31, "status"), self.getFixnum0(context.runtime, 200));
                Ruby ctxRuntime = context.runtime;
                RubySymbol symbol2 = self.getSymbol(context.runtime, 32, "locals");
                RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "api_version"), self.getVariable(context.runtime, 10, "@api_version", receiver), self.getSymbol(context.runtime, 46, "datasources"), _scopevalues[7], self.getSymbol(context.runtime, 43, "page_size"), _scopevalues[4]);
                localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "page_number"), _scopevalues[5]);
                // total_available is fixed at fixnum zero on this branch, while page_size and
                // page_number echo the parsed request.
                localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 47, "total_available"), RubyFixnum.zero(context.runtime));
                responseOptions.fastASetCheckString(ctxRuntime, symbol2, localsHash);
                // The render's return value is discarded on this branch, and the next line returns
                // nil.
                callSite.call(context, receiver, receiver, responseOptions);
                return context.nil;
            } else {
                // total_available, slot 9, is call 252 on datasources. total_pages, slot 10, is
                // built from total_available and page_size through calls 255, 254 and 253.
                _scopevalues[9] = self.getCallSite(252).call(context, receiver, _scopevalues[7]);
                _scopevalues[10] = self.getCallSite(253).call(context, receiver, self.getCallSite(254).call(context, receiver, self.getCallSite(255).call(context, receiver, _scopevalues[9]), _scopevalues[4]));
                // The out-of-range test needs two truthy results. The first is call 256 on
                // page_number and total_pages; the second is call 257 on total_pages and zero,
                // which runs only if the first passed. This gives Ruby && semantics, and the first
                // falsy value is the one kept.
                IRubyObject lastPage = self.getCallSite(256).call(context, receiver, _scopevalues[5], _scopevalues[10]);
                if (lastPage.isTrue()) {
                    lastPage = self.getCallSite(257).call(context, receiver, _scopevalues[10], 0L);
                }
                // For example, a page_number of 7 produces a log message ending in pages: '7'.
                // Call 260 then receives @api_version and the raw :pageNumber value, and the
                // action returns nil.
                if (lastPage.isTrue()) {
                    // Requested page is out of range: log it and report the error
                    self.getCallSite(258).call(context, receiver, self.getCallSite(259).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 15, 32)).append(_scopevalues[5].asString()).append(self.getString(context.runtime, 16, 32)));
                    self.getCallSite(260).call(context, receiver, receiver, self.getVariable(context.runtime, 11, "@api_version", receiver), self.getCallSite(261).call(context, receiver, self.getCallSite(262).call(context, receiver, receiver), self.getSymbol(context.runtime, 41, "pageNumber")));
                    return context.nil;
                } else {
                    // When the page is in range, datasources is replaced by call 263 on the
                    // controller with datasources, page_size and page_number. The collection
                    // rendered below is therefore that call's result, while total_available still
                    // holds the count taken before it.
                    _scopevalues[7] = self.getCallSite(263).call(context, receiver, receiver, _scopevalues[7], _scopevalues[4], _scopevalues[5]);
                }
                CallSite callSite = self.getCallSite(264);
                Ruby runtime = context.runtime;
                RubySymbol symbol = self.getSymbol(context.runtime, 29, "template");
                RubyString string = self.getString(context.runtime, 14, 32);
                RubySymbol symbol1 = self.getSymbol(context.runtime, 30, "layout");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                RubyHash responseOptions = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, falseValue, self.getSymbol(context.runtime, 31, "status"), self.getFixnum0(context.runtime, 200));
                Ruby ctxRuntime = context.runtime;
                RubySymbol symbol2 = self.getSymbol(context.runtime, 32, "locals");
                RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "api_version"), self.getVariable(context.runtime, 12, "@api_version", receiver), self.getSymbol(context.runtime, 46, "datasources"), _scopevalues[7], self.getSymbol(context.runtime, 43, "page_size"), _scopevalues[4]);
                localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "page_number"), _scopevalues[5]);
                // total_available is the count stored in slot 9, taken before datasources was
                // replaced by the call 263 result.
                localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 47, "total_available"), _scopevalues[9]);
                responseOptions.fastASetCheckString(ctxRuntime, symbol2, localsHash);
                // On this branch, unlike the empty one, the render result is the action's value.
                return callSite.call(context, receiver, receiver, responseOptions);
            }
        } else {
            // Reached when the pagination check at call 236 returned nil or false.
            return context.nil;
        }
    };
    /**
     * Body of the block handed to call 247. processBlockArgument prepares the block's parameter.
     * The block's value is call 248 on filter, read from slot 8 one scope level up in list's
     * scope, with call 249's value on the current datasource as its argument.
     */
    public static IRubyObject block_0$RUBY$list(datasources_controller self, ThreadContext context, IRubyObject receiver, IRubyObject datasource, Block block) {
        DynamicScope __dscope__ = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime,block);
        IRubyObject result = datasource;
        return self.getCallSite(248).call(context, receiver, __dscope__.getValueOrNil(8, 1, context.nil), self.getCallSite(249).call(context, receiver, result));
    }
    public static IRubyObject method__2$RUBY$list(datasources_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // Raises an ArgumentError for any arguments, then runs list.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$list(self, context, receiver, block);};
    @JRubyMethod(name = "update", frame = true, rest=true)
    public static IRubyObject method__3$RUBY$update(datasources_controller self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope _ds = context.getCurrentScope();
        IRubyObject[] _scopevalues = _ds.getValues();
        // fillNil sets all five slots to nil first, so the rescue helpers can safely read
        // datasource_view_model or ex even when those were never assigned.
        RuntimeHelpers.fillNil(_scopevalues, context.runtime);
        // Slot 0, authenticated_user, is the result of call 265 on the controller.
        _ds.setValueZeroDepthZero(self.getCallSite(265).call(context, receiver, receiver));
        // Slot 1, payload, is call 266 on the controller with the value reached through calls 269,
        // 268 and 267 and with @api_version.
        _ds.setValueOneDepthZero(self.getCallSite(266).call(context, receiver, receiver, self.getCallSite(267).call(context, receiver, self.getCallSite(268).call(context, receiver, self.getCallSite(269).call(context, receiver, receiver))), self.getVariable(context.runtime, 13, "@api_version", receiver)));
        // A truthy call 270 on payload stops the action. Call 271 receives @api_version, and nil
        // is returned without the update template being rendered.
        if (self.getCallSite(270).call(context, receiver, _ds.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            self.getCallSite(271).call(context, receiver, receiver, self.getVariable(context.runtime, 14, "@api_version", receiver));
            return context.nil;
        } else {
            // Runs the update inside its rescue clauses. A rescued error ends with the handler
            // throwing a return jump, so control does not come back here. The render below
            // therefore follows only an update that raised nothing, and it reads
            // datasource_view_model from slot 2.
            chained_4_rescue_1$RUBY$SYNTHETICupdate(self, context, receiver, block);
            CallSite callSite = self.getCallSite(365);
            Ruby runtime = context.runtime;
            RubySymbol symbol = self.getSymbol(context.runtime, 29, "template");
            RubyString string = self.getString(context.runtime, 33, 32);
            RubySymbol symbol1 = self.getSymbol(context.runtime, 30, "layout");
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash responseOptions = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, falseValue, self.getSymbol(context.runtime, 31, "status"), self.getFixnum0(context.runtime, 200));
            // locals holds api_version and datasource, which is the datasource_view_model that the
            // rescue wrapper stored in slot 2.
            responseOptions.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "api_version"), self.getVariable(context.runtime, 25, "@api_version", receiver), self.getSymbol(context.runtime, 35, "datasource"), _ds.getValueTwoDepthZeroOrNil(context.nil)));
            return callSite.call(context, receiver, receiver, responseOptions);
        }
    }

    /*
     * Each static method takes the script instance as its first argument and reaches call sites,
     * symbols, strings and constants through it by slot index, so these indices have to stay in step
     * with the script's own tables.
     */
    // Runs the update call and dispatches raised errors to the matching rescue handler.
    public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICupdate(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  // Shares update's DynamicScope: it reads authenticated_user and payload from
                  // slots 0 and 1 and writes datasource_view_model into slot 2.
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          // Saves the current $! so it can be restored on each exit, which leaves the error state
          // as it was before this begin/rescue.
          IRubyObject errorInfo = context.getErrorInfo();
          IRubyObject result;
          try {
            // datasource_view_model is call 272 on the object from call 273 with four values. They
            // are authenticated_user, the :datasourceLuid value, and payload's projectLuid and
            // ownerLuid entries. setValueTwoDepthZero's return value becomes result.
            try {result = currentScope.setValueTwoDepthZero(controller.getCallSite(272).call(context, self, controller.getCallSite(273).call(context, self, self), RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(274).call(context, self, controller.getCallSite(275).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")), controller.getCallSite(276).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)), controller.getCallSite(277).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 18, 32)))));}
          catch (JumpException.FlowControlException flow) {
              // Flow-control jumps such as break or return are rethrown untouched, so no rescue
              // clause treats them as errors.
              throw flow;
          }
          catch (Throwable raiseJump) {
          // The clauses are tested in order: NotFoundException, ResourceNotFoundException,
          // PermissionDeniedException, InvalidParameterException, then Exception. The first class
          // the error matches wins, so a subclass must appear before its parent to reach its own
          // handler.
          if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "NotFoundException", 30), context).isTrue()) {
              // Makes the caught error visible as $!, which the handler reads back.
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              // The handler ends by throwing a return jump. The jump leaves through the outer
              // catch below, which restores the saved $! before the jump continues to the action.
              result = chained_5_rescue_line_147(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "ResourceNotFoundException", 35), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_6_rescue_line_158(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "PermissionDeniedException", 36), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_7_rescue_line_162(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "InvalidParameterException", 45), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_8_rescue_line_176(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else if (RuntimeHelpers.isJavaExceptionHandled(raiseJump, controller.getConstant(context, "Exception", 46), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(raiseJump, context);
              result = chained_9_rescue_line_181(controller, context, self, block);
              RuntimeHelpers.clearErrorInfo(context);
          }
           else {throw raiseJump;}
          }
      } catch (JumpException.FlowControlException flow) {
      // Restores the $! saved at entry before any jump, including a handler's return jump,
      // continues outward.
      context.setErrorInfo(errorInfo);
      throw flow;
      }
      
      // After a clean update, $! is put back to its saved value and the stored view model is
      // returned.
      context.setErrorInfo(errorInfo);
      return result;
  }

  public static IRubyObject chained_5_rescue_line_147(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          // Slot 3, ex, takes the rescued error from $!.
          currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
          // The case value is call 278 on call 279's value from ex. It is compared with ===
          // against error-code constants, so an unlisted code logs nothing and renders nothing,
          // yet still ends the action.
          IRubyObject whenValue = controller.getCallSite(278).call(context, self, controller.getCallSite(279).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
          context.pollThreadEvents();
          // For DATASOURCE_NOT_FOUND, the message is logged through call 281 on the object from
          // call 282. For example, luid d1 on site s1 gives Datasource with id 'd1' on site 's1'
          // was not found. Call 287 then receives @api_version and the :datasourceLuid value.
          if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(280), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 31)), context, "DATASOURCE_NOT_FOUND", 32))) {
              controller.getCallSite(281).call(context, self, controller.getCallSite(282).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(283).call(context, self, controller.getCallSite(284).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 20, 32)).append(controller.getCallSite(285).call(context, self, controller.getCallSite(286).call(context, self, self), controller.getSymbol(context.runtime, 49, "siteLuid")).asString()).append(controller.getString(context.runtime, 21, 32)));
              controller.getCallSite(287).call(context, self, self, controller.getVariable(context.runtime, 15, "@api_version", self), controller.getCallSite(288).call(context, self, controller.getCallSite(289).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
          }
           else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(290), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 33)), context, "SITE_USER_NOT_FOUND", 34))) {
              // For SITE_USER_NOT_FOUND, the message names payload's ownerLuid rather than the
              // datasource, for example The user 'u1' on site 's1' was not found. Call 296
              // receives that ownerLuid.
              controller.getCallSite(291).call(context, self, controller.getCallSite(292).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(293).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 18, 32)).asString()).append(controller.getString(context.runtime, 20, 32)).append(controller.getCallSite(294).call(context, self, controller.getCallSite(295).call(context, self, self), controller.getSymbol(context.runtime, 49, "siteLuid")).asString()).append(controller.getString(context.runtime, 21, 32)));
              controller.getCallSite(296).call(context, self, self, controller.getVariable(context.runtime, 16, "@api_version", self), controller.getCallSite(297).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 18, 32)));
          }

          // Ends update with nil whether or not a case matched. The jump passes through the rescue
          // wrapper and skips update's success render.
          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject chained_6_rescue_line_158(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          // Every ResourceNotFoundException is reported as a missing project, and no error code is
          // examined. With payload projectLuid p9 on site s1, the log reads Project with id 'p9'
          // on site 's1' was not found.
          controller.getCallSite(298).call(context, self, controller.getCallSite(299).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 23, 32)).append(controller.getCallSite(300).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)).asString()).append(controller.getString(context.runtime, 20, 32)).append(controller.getCallSite(301).call(context, self, controller.getCallSite(302).call(context, self, self), controller.getSymbol(context.runtime, 49, "siteLuid")).asString()).append(controller.getString(context.runtime, 21, 32)));
          // Call 303 receives @api_version and the same projectLuid read from payload.
          controller.getCallSite(303).call(context, self, self, controller.getVariable(context.runtime, 17, "@api_version", self), controller.getCallSite(304).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)));
          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject chained_7_rescue_line_162(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          // Slot 3, ex, takes the rescued error; the code compared below comes from calls 306 and
          // 305 on it.
          currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
          IRubyObject whenValue = controller.getCallSite(305).call(context, self, controller.getCallSite(306).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
          context.pollThreadEvents();
          // For a move denied on the destination project, the log reads The user '<name>' does not
          // have permission to move datasources to project '<projectLuid>', with the name from
          // call 310 on authenticated_user. Call 312 then receives @api_version, call 313's value
          // and the projectLuid.
          if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(307), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "DatasourceErrorCode", 37)), context, "DATASOURCE_MOVE_INSUFFICIENT_PERMISSIONS_ON_DESTINATION_PROJECT", 38))) {
              controller.getCallSite(308).call(context, self, controller.getCallSite(309).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(310).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 24, 32)).append(controller.getCallSite(311).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)).asString()).append(controller.getString(context.runtime, 16, 32)));
              controller.getCallSite(312).call(context, self, self, controller.getVariable(context.runtime, 18, "@api_version", self), controller.getCallSite(313).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(314).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)));
          }
           else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(315), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 39)), context, "INSUFFICIENT_PROJECT_PERMISSIONS", 40))) {
              controller.getCallSite(316).call(context, self, controller.getCallSite(317).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(318).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 24, 32)).append(controller.getCallSite(319).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)).asString()).append(controller.getString(context.runtime, 16, 32)));
              controller.getCallSite(320).call(context, self, self, controller.getVariable(context.runtime, 19, "@api_version", self), controller.getCallSite(321).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(322).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)));
          }
           else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(323), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "DatasourceErrorCode", 41)), context, "DATASOURCE_MOVE_INSUFFICIENT_PERMISSIONS_ON_DATASOURCE", 42))) {
              controller.getCallSite(324).call(context, self, controller.getCallSite(325).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(326).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 25, 32)).append(controller.getCallSite(327).call(context, self, controller.getCallSite(328).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 16, 32)));
              controller.getCallSite(329).call(context, self, self, controller.getVariable(context.runtime, 20, "@api_version", self), controller.getCallSite(330).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(331).call(context, self, controller.getCallSite(332).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
          }
           else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(333), context, self, whenValue, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 43)), context, "CALLING_USER_INSUFFICIENT_PERMISSIONS", 44))) {
              controller.getCallSite(334).call(context, self, controller.getCallSite(335).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 22, 32)).append(controller.getCallSite(336).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 26, 32)).append(controller.getCallSite(337).call(context, self, controller.getCallSite(338).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 16, 32)));
              controller.getCallSite(339).call(context, self, self, controller.getVariable(context.runtime, 21, "@api_version", self), controller.getCallSite(340).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(341).call(context, self, controller.getCallSite(342).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
          }

          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject chained_8_rescue_line_176(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          // temp is update's scope array, and index 4 is its datasource local.
          IRubyObject[] temp = currentScope.getValues();
          currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
          // datasource, slot 4, is call 343 on the object from call 344 with the :datasourceLuid
          // value and @site.
          temp[4] = controller.getCallSite(343).call(context, self, controller.getCallSite(344).call(context, self, self), controller.getCallSite(345).call(context, self, controller.getCallSite(346).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")), controller.getVariable(context.runtime, 22, "@site", self));
          // Every InvalidParameterException is reported as a name clash, whatever its code. With
          // project p9 and call 350 giving Sales, the log reads The datasource cannot be moved to
          // project 'p9'. There is already a datasource with the name 'Sales' in that project.
          controller.getCallSite(347).call(context, self, controller.getCallSite(348).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 27, 32)).append(controller.getCallSite(349).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)).asString()).append(controller.getString(context.runtime, 28, 32)).append(controller.getCallSite(350).call(context, self, temp[4]).asString()).append(controller.getString(context.runtime, 29, 32)));
          // Call 351 receives four values in an array: @api_version, the :datasourceLuid value,
          // payload's projectLuid and call 355 on datasource.
          controller.getCallSite(351).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 23, "@api_version", self), controller.getCallSite(352).call(context, self, controller.getCallSite(353).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")), controller.getCallSite(354).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)), controller.getCallSite(355).call(context, self, temp[4])));
          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject chained_9_rescue_line_181(datasources_controller controller, final ThreadContext context, IRubyObject self, Block block) {
                  DynamicScope currentScope = context.getCurrentScope();
          currentScope.getValues();
          currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
          // The catch-all log joins slot 30, the :datasourceLuid value, slot 31, call 360 on ex,
          // the backtrace wording from slot 32, call 361 on ex and a closing quote. The 70 given
          // to newStringLight only sizes the initial buffer, and longer text still fits.
          controller.getCallSite(356).call(context, self, controller.getCallSite(357).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(controller.getString(context.runtime, 30, 32)).append(controller.getCallSite(358).call(context, self, controller.getCallSite(359).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 31, 32)).append(controller.getCallSite(360).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 32, 32)).append(controller.getCallSite(361).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 16, 32)));
          // Call 362 receives @api_version and the :datasourceLuid value.
          controller.getCallSite(362).call(context, self, self, controller.getVariable(context.runtime, 24, "@api_version", self), controller.getCallSite(363).call(context, self, controller.getCallSite(364).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
          throw RuntimeHelpers.returnJump( context.nil, context);
      }

  public static IRubyObject method__3$RUBY$update(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
              {
            // Raises an ArgumentError for any arguments, then runs update.
            RuntimeHelpers.checkArgumentCount(context, args, 0);return method__3$RUBY$update(controller, context, self, block);}
      }

  @JRubyMethod(name = "show_permissions", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__10$RUBY$show_permissions(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // A truthy call 366 on the controller takes the render path. Otherwise call 367 receives
    // @api_version, call 368's value on @cur_user and the :datasourceLuid value, and the method
    // returns nil.
    if (recv.getCallSite(366).call(context, self, self).isTrue()) {
      // Slot 0, authenticated_user, is the result of call 371 on the controller.
      currentScope.setValueZeroDepthZero(recv.getCallSite(371).call(context, self, self));
      // owner, slot 1, comes from call 372 with call 374 applied to call 375's value from
      // @datasource.
      currentScope.setValueOneDepthZero(recv.getCallSite(372).call(context, self, recv.getCallSite(373).call(context, self, self), recv.getCallSite(374).call(context, self, recv.getCallSite(375).call(context, self, recv.getVariable(context.runtime, 28, "@datasource", self)))));
      // grantees, slot 2, is call 376 with authenticated_user, Type::DATASOURCE and call 378 on
      // @datasource.
      currentScope.setValueTwoDepthZero(recv.getCallSite(376).call(context, self, recv.getCallSite(377).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Type", 47)), context, "DATASOURCE", 48), recv.getCallSite(378).call(context, self, recv.getVariable(context.runtime, 29, "@datasource", self))));
      CallSite callSite = recv.getCallSite(379);
      Ruby runtime = context.runtime;
      RubySymbol templateKey = recv.getSymbol(context.runtime, 29, "template");
      RubyString template = recv.getString(context.runtime, 34, 32);
      RubySymbol layoutKey = recv.getSymbol(context.runtime, 30, "layout");
      RubyBoolean layout = context.runtime.getFalse();
      context.pollThreadEvents();
      RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol(context.runtime, 31, "status"), recv.getFixnum0(context.runtime, 200));
      Ruby localsRuntime = context.runtime;
      RubySymbol localsKey = recv.getSymbol(context.runtime, 32, "locals");
      // locals hands the template the @datasource object itself as resource and Type::DATASOURCE
      // as resource_type; owner and grantees are added after construction. add_permissions renders
      // the same template with the same five keys.
      RubyHash locals = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 33, "api_version"), recv.getVariable(context.runtime, 30, "@api_version", self), recv.getSymbol(context.runtime, 50, "resource"), recv.getVariable(context.runtime, 31, "@datasource", self), recv.getSymbol(context.runtime, 51, "resource_type"), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Type", 49)), context, "DATASOURCE", 50));
      locals.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 52, "owner"), currentScope.getValueOneDepthZeroOrNil(context.nil));
      locals.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 53, "grantees"), currentScope.getValueTwoDepthZeroOrNil(context.nil));
      options.fastASetCheckString(localsRuntime, localsKey, locals);
      return callSite.call(context, self, self, options);
    }
    // Reached only when call 366 returned nil or false.
    recv.getCallSite(367).call(context, self, self, recv.getVariable(context.runtime, 26, "@api_version", self), recv.getCallSite(368).call(context, self, recv.getVariable(context.runtime, 27, "@cur_user", self)), recv.getCallSite(369).call(context, self, recv.getCallSite(370).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
    return context.nil;
  }
  public static IRubyObject method__10$RUBY$show_permissions(datasources_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__10$RUBY$show_permissions(recv, context, self, block);
  }
  @JRubyMethod(name = "delete", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__11$RUBY$delete(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // authenticated_user goes into slot 0 so the rescue helpers can read it.
    currentScope.setValueZeroDepthZero(recv.getCallSite(380).call(context, self, self));
    // Runs the deletion inside its rescue clauses. A rescued error ends the action through a
    // return jump, so the 204 response below follows only a deletion that raised nothing.
    chained_12_rescue_2$RUBY$SYNTHETICdelete(recv, context, self, block);
    CallSite callSite = recv.getCallSite(412);
    Ruby runtime = context.runtime;
    RubySymbol nothingKey = recv.getSymbol(context.runtime, 54, "nothing");
    RubyBoolean nothing = context.runtime.getTrue();
    context.pollThreadEvents();
    // Responds with no body, nothing: true, and status 204.
    return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingKey, nothing, recv.getSymbol(context.runtime, 31, "status"), recv.getFixnum1(context.runtime, 204)));
  }
  // begin/rescue block around the delete call
  public static IRubyObject chained_12_rescue_2$RUBY$SYNTHETICdelete(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // The saved $! is restored both on normal exit and whenever a jump passes outward.
    IRubyObject $ex = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // Logs the slot 35 wording followed by the :datasourceLuid value before the deletion is
        // attempted, for example deleting datasource for id d1.
        recv.getCallSite(381).call(context, self, recv.getCallSite(382).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 35, 32)).append(recv.getCallSite(383).call(context, self, recv.getCallSite(384).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")).asString()));
        // The deletion is call 385 on the object from call 386, with authenticated_user and the
        // :datasourceLuid value.
        result = recv.getCallSite(385).call(context, self, recv.getCallSite(386).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(387).call(context, self, recv.getCallSite(388).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
      } catch (JumpException.FlowControlException ex) {
        throw ex;
      } catch (Throwable ex) {
        // The clauses are tested in order: NotFoundException, then PermissionDeniedException, then
        // Exception.
        if (RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "NotFoundException", 51), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_13_rescue_line_210(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "PermissionDeniedException", 52), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_14_rescue_line_214(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          // An error that is not an Exception is rethrown before any handler runs.
          if (!RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "Exception", 53), context).isTrue()) {
            throw ex;
          }
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_15_rescue_line_218(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        }
      }
    } catch (JumpException.FlowControlException ex) {
      context.setErrorInfo($ex);
      throw ex;
    }
    context.setErrorInfo($ex);
    return result;
  }
  public static IRubyObject chained_13_rescue_line_210(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    // Slot 1 of delete's scope takes the rescued error. For luid d1 the log reads The datasource
    // 'd1' could not be found, and call 393 receives @api_version and that luid.
    context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    recv.getCallSite(389).call(context, self, recv.getCallSite(390).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 36, 32)).append(recv.getCallSite(391).call(context, self, recv.getCallSite(392).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(recv.getString(context.runtime, 37, 32)));
    recv.getCallSite(393).call(context, self, self, recv.getVariable(context.runtime, 32, "@api_version", self), recv.getCallSite(394).call(context, self, recv.getCallSite(395).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
    // Ends delete with nil, which skips its 204 response.
    throw RuntimeHelpers.returnJump(context.nil, context);
  }
  public static IRubyObject chained_14_rescue_line_214(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    // The log names the user through call 398 on authenticated_user, without quotes around the
    // name, for example The user u1 does not have permission to delete datasource 'd1'. Call 401,
    // by contrast, receives call 402's value on @cur_user, along with @api_version and the luid.
    recv.getCallSite(396).call(context, self, recv.getCallSite(397).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 38, 32)).append(recv.getCallSite(398).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 39, 32)).append(recv.getCallSite(399).call(context, self, recv.getCallSite(400).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(recv.getString(context.runtime, 16, 32)));
    recv.getCallSite(401).call(context, self, self, recv.getVariable(context.runtime, 33, "@api_version", self), recv.getCallSite(402).call(context, self, recv.getVariable(context.runtime, 34, "@cur_user", self)), recv.getCallSite(403).call(context, self, recv.getCallSite(404).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }
  public static IRubyObject chained_15_rescue_line_218(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    // Logs slot 40 followed by call 407 and call 408 on the rescued error, each in quotes: the
    // result reads Failed to delete datasource for a user due to '<first>' backtrace is
    // '<second>'. Call 409 then receives @api_version and the :datasourceLuid value.
    recv.getCallSite(405).call(context, self, recv.getCallSite(406).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 40, 32)).append(recv.getCallSite(407).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 32, 32)).append(recv.getCallSite(408).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 16, 32)));
    recv.getCallSite(409).call(context, self, self, recv.getVariable(context.runtime, 35, "@api_version", self), recv.getCallSite(410).call(context, self, recv.getCallSite(411).call(context, self, self), recv.getSymbol(context.runtime, 48, "datasourceLuid")));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }
  public static IRubyObject method__11$RUBY$delete(datasources_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__11$RUBY$delete(recv, context, self, block);
  }
  @JRubyMethod(name = "delete_user_permission", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__16$RUBY$delete_user_permission(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // user, slot 0, is call 413 on the object from call 414, with the :userLuid value and @site.
    currentScope.setValueZeroDepthZero(recv.getCallSite(413).call(context, self, recv.getCallSite(414).call(context, self, self), recv.getCallSite(415).call(context, self, recv.getCallSite(416).call(context, self, self), recv.getSymbol(context.runtime, 55, "userLuid")), recv.getVariable(context.runtime, 36, "@site", self)));
    // A truthy call 417 on user ends the action. Call 418 receives @api_version and the :userLuid
    // value, and nil is returned with no 204 response.
    if (recv.getCallSite(417).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
      recv.getCallSite(418).call(context, self, self, recv.getVariable(context.runtime, 37, "@api_version", self), recv.getCallSite(419).call(context, self, recv.getCallSite(420).call(context, self, self), recv.getSymbol(context.runtime, 55, "userLuid")));
      return context.nil;
    }
    // cap, slot 1, is call 421 on RestApiCapability with the :capabilityName value.
    currentScope.setValueOneDepthZero(recv.getCallSite(421).call(context, self, recv.getConstant(context, "RestApiCapability", 54), recv.getCallSite(422).call(context, self, recv.getCallSite(423).call(context, self, self), recv.getSymbol(context.runtime, 56, "capabilityName"))));
    // perm, slot 2, is call 424 on the object from call 425, with call 426's value on
    // :capabilityMode and GranteeType::User.
    currentScope.setValueTwoDepthZero(recv.getCallSite(424).call(context, self, recv.getCallSite(425).call(context, self, self), recv.getCallSite(426).call(context, self, recv.getCallSite(427).call(context, self, recv.getCallSite(428).call(context, self, self), recv.getSymbol(context.runtime, 57, "capabilityMode"))), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GranteeType", 55)), context, "User", 56)));
    // invalid capability mode or name
    IRubyObject invalid = recv.getCallSite(429).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
    // Call 430 on cap runs only when call 429 on perm returned nil or false, and either truthy
    // result makes the request invalid.
    if (!invalid.isTrue()) {
      invalid = recv.getCallSite(430).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    // Call 431 receives @api_version and the raw :capabilityName and :capabilityMode values, and
    // nil is returned.
    if (invalid.isTrue()) {
      recv.getCallSite(431).call(context, self, self, recv.getVariable(context.runtime, 38, "@api_version", self), recv.getCallSite(432).call(context, self, recv.getCallSite(433).call(context, self, self), recv.getSymbol(context.runtime, 56, "capabilityName")), recv.getCallSite(434).call(context, self, recv.getCallSite(435).call(context, self, self), recv.getSymbol(context.runtime, 57, "capabilityMode")));
      return context.nil;
    }
    // Runs the removal inside its rescue clauses. Only a removal that raised nothing reaches the
    // 204 response below.
    chained_17_rescue_3$RUBY$SYNTHETICdelete_user_permission(recv, context, self, block);
    CallSite callSite = recv.getCallSite(452);
    Ruby runtime = context.runtime;
    RubySymbol nothingKey = recv.getSymbol(context.runtime, 54, "nothing");
    RubyBoolean nothing = context.runtime.getTrue();
    context.pollThreadEvents();
    return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingKey, nothing, recv.getSymbol(context.runtime, 31, "status"), recv.getFixnum1(context.runtime, 204)));
  }
  // begin/rescue block around the permission removal
  public static IRubyObject chained_17_rescue_3$RUBY$SYNTHETICdelete_user_permission(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject $ex = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // The removal is call 436 on the controller with GranteeType::User, call 437 on user, call
        // 438 on cap, and perm. This is the same four-value shape, type first, that
        // delete_permission takes as grantee_type, grantee_id, cap and perm.
        result = recv.getCallSite(436).call(context, self, self, RuntimeHelpers.constructObjectArray(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GranteeType", 57)), context, "User", 58), recv.getCallSite(437).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(438).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
      } catch (JumpException.FlowControlException ex) {
        throw ex;
      } catch (Throwable ex) {
        // The clauses are tested in order: ResourceNotFoundException, PermissionDeniedException,
        // then UnsupportedOperationException.
        if (RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "ResourceNotFoundException", 59), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_18_rescue_line_244(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "PermissionDeniedException", 60), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_19_rescue_line_247(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          // UnsupportedOperationException is tested last, and any other error is rethrown
          // unchanged.
          if (!RuntimeHelpers.isJavaExceptionHandled(ex, recv.getConstant(context, "UnsupportedOperationException", 61), context).isTrue()) {
            throw ex;
          }
          RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
          result = chained_20_rescue_line_250(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        }
      }
    } catch (JumpException.FlowControlException ex) {
      context.setErrorInfo($ex);
      throw ex;
    }
    context.setErrorInfo($ex);
    return result;
  }
  public static IRubyObject chained_18_rescue_line_244(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // Call 439 receives five values in this order: @api_version, call 440 on user, call 441 on
    // @datasource, and the raw :capabilityName and :capabilityMode values.
    // datasource_user_permission_not_found lists its parameters in that same order.
    recv.getCallSite(439).call(context, self, self, RuntimeHelpers.constructObjectArray(recv.getVariable(context.runtime, 39, "@api_version", self), recv.getCallSite(440).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(441).call(context, self, recv.getVariable(context.runtime, 40, "@datasource", self)), recv.getCallSite(442).call(context, self, recv.getCallSite(443).call(context, self, self), recv.getSymbol(context.runtime, 56, "capabilityName")), recv.getCallSite(444).call(context, self, recv.getCallSite(445).call(context, self, self), recv.getSymbol(context.runtime, 57, "capabilityMode"))));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

    public static IRubyObject chained_19_rescue_line_247(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Call 446 receives @api_version, call 447 on @cur_user and call 448 on @datasource; the
        // capability is not reported.
        controller.getCallSite(446).call(context, self, self, controller.getVariable(context.runtime, 41, "@api_version", self), controller.getCallSite(447).call(context, self, controller.getVariable(context.runtime, 42, "@cur_user", self)), controller.getCallSite(448).call(context, self, controller.getVariable(context.runtime, 43, "@datasource", self)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_20_rescue_line_250(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Call 449 receives only @api_version and the raw :capabilityName value.
        controller.getCallSite(449).call(context, self, self, controller.getVariable(context.runtime, 44, "@api_version", self), controller.getCallSite(450).call(context, self, controller.getCallSite(451).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject method__16$RUBY$delete_user_permission(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises an ArgumentError for any arguments, then runs delete_user_permission.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$delete_user_permission(controller, context, self, block);
    }
    @JRubyMethod(name = "delete_group_permission", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$delete_group_permission(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject $_;
        DynamicScope currentScope = context.getCurrentScope();
        // group, slot 0, is looked up the way user is in delete_user_permission, but with the
        // :groupLuid value, and @site is first passed through call 457.
        currentScope.setValueZeroDepthZero(controller.getCallSite(453).call(context, self, controller.getCallSite(454).call(context, self, self), controller.getCallSite(455).call(context, self, controller.getCallSite(456).call(context, self, self), controller.getSymbol(context.runtime, 58, "groupLuid")), controller.getCallSite(457).call(context, self, controller.getVariable(context.runtime, 45, "@site", self))));

        // A truthy call 458 on group ends the action with call 459 and nil, and no 204 response is
        // sent.
        if ((controller.getCallSite(458).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            controller.getCallSite(459).call(context, self, self, controller.getVariable(context.runtime, 46, "@api_version", self), controller.getCallSite(460).call(context, self, controller.getCallSite(461).call(context, self, self), controller.getSymbol(context.runtime, 58, "groupLuid")));
            return context.nil;
        } else {
            currentScope.setValueOneDepthZero(controller.getCallSite(462).call(context, self, controller.getConstant(context, "RestApiCapability", 62), controller.getCallSite(463).call(context, self, controller.getCallSite(464).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName"))));
            // perm is built with GranteeType::Group; otherwise cap and perm are derived exactly as
            // in delete_user_permission.
            currentScope.setValueTwoDepthZero(controller.getCallSite(465).call(context, self, controller.getCallSite(466).call(context, self, self), controller.getCallSite(467).call(context, self, (controller.getCallSite(468).call(context, self, controller.getCallSite(469).call(context, self, self), controller.getSymbol(context.runtime, 57, "capabilityMode")))), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "GranteeType", 63)), context, "Group", 64)));

            // $_ holds call 470 on perm, or call 471 on cap when that first result is nil or
            // false.
            if (!($_ = controller.getCallSite(470).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil))).isTrue()) {
                $_ = controller.getCallSite(471).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            }

            if ($_.isTrue()) {
                controller.getCallSite(472).call(context, self, self, controller.getVariable(context.runtime, 47, "@api_version", self), controller.getCallSite(473).call(context, self, controller.getCallSite(474).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName")), controller.getCallSite(475).call(context, self, controller.getCallSite(476).call(context, self, self), controller.getSymbol(context.runtime, 57, "capabilityMode")));
                return context.nil;
            } else {
                // A rescued error ends the action with a return jump, before the 204 response.
                chained_22_rescue_4$RUBY$SYNTHETICdelete_group_permission(controller, context, self, block);

                CallSite callSite = controller.getCallSite(493);
                Ruby runtime = context.runtime;
                RubySymbol nothingSymbol = controller.getSymbol(context.runtime, 54, "nothing");
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingSymbol, trueValue, controller.getSymbol(context.runtime, 31, "status"), controller.getFixnum1(context.runtime, 204)));
            }
        }
    }
    public static IRubyObject chained_22_rescue_4$RUBY$SYNTHETICdelete_group_permission(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject savedExceptionInLocal = context.getErrorInfo();
        IRubyObject RubyException;
        try {
            try {
                    // Removal call 477 mirrors the user case, using GranteeType::Group and call
                    // 478 on group.
                    RubyException = controller.getCallSite(477).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "GranteeType", 65)), context, "Group", 66), controller.getCallSite(478).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(479).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
                } catch (JumpException.FlowControlException fce) {
                    throw fce;
                } catch (Throwable t) {
                    if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "ResourceNotFoundException", 67), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_23_rescue_line_276(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "PermissionDeniedException", 68), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_24_rescue_line_279(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "UnsupportedOperationException", 69), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_25_rescue_line_282(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else {
                        // Errors outside the three rescued classes propagate unchanged.
                        throw t;
                    }
                }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(savedExceptionInLocal);
            throw fce;
        }
        context.setErrorInfo(savedExceptionInLocal);
        return RubyException;
    }
    public static IRubyObject chained_23_rescue_line_276(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Passes five values in the order datasource_group_permission_not_found takes them:
        // @api_version, call 481 on group, call 482 on @datasource, capabilityName and
        // capabilityMode.
        controller.getCallSite(480).call(context, self, self, RuntimeHelpers.constructObjectArray(controller.getVariable(context.runtime, 48, "@api_version", self), controller.getCallSite(481).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(482).call(context, self, controller.getVariable(context.runtime, 49, "@datasource", self)), controller.getCallSite(483).call(context, self, controller.getCallSite(484).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName")), controller.getCallSite(485).call(context, self, controller.getCallSite(486).call(context, self, self), controller.getSymbol(context.runtime, 57, "capabilityMode"))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_24_rescue_line_279(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Same shape as the user case: @api_version, call 488 on @cur_user and call 489 on
        // @datasource.
        controller.getCallSite(487).call(context, self, self, controller.getVariable(context.runtime, 50, "@api_version", self), controller.getCallSite(488).call(context, self, controller.getVariable(context.runtime, 51, "@cur_user", self)), controller.getCallSite(489).call(context, self, controller.getVariable(context.runtime, 52, "@datasource", self)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_25_rescue_line_282(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Call 490 receives @api_version and the raw :capabilityName value.
        controller.getCallSite(490).call(context, self, self, controller.getVariable(context.runtime, 53, "@api_version", self), controller.getCallSite(491).call(context, self, controller.getCallSite(492).call(context, self, self), controller.getSymbol(context.runtime, 56, "capabilityName")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject method__21$RUBY$delete_group_permission(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$delete_group_permission(controller, context, self, block);
    }
    @JRubyMethod(name = "add_permissions", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$add_permissions(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject $_;
        DynamicScope currentScope = context.getCurrentScope();
        // fillNil sets all ten slots to nil. The rescue helpers write e, exception, capability,
        // user and group into slots 3 to 7 of this same array.
        IRubyObject[] restArgs = currentScope.getValues();
        RuntimeHelpers.fillNil(restArgs, context.runtime);

        // permissions_payload, slot 0, is call 494 on the controller with the value reached
        // through calls 497, 496 and 495 and with @api_version.
        currentScope.setValueZeroDepthZero(controller.getCallSite(494).call(context, self, self, controller.getCallSite(495).call(context, self, controller.getCallSite(496).call(context, self, controller.getCallSite(497).call(context, self, self))), controller.getVariable(context.runtime, 54, "@api_version", self)));

        // Call 499 on the controller runs only when call 498 on the payload returns nil or false.
        // It receives payload's datasource entry, looked up with string slot 41 through calls 501
        // and 500, and the :datasourceLuid value.
        if (!($_ = controller.getCallSite(498).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            $_ = controller.getCallSite(499).call(context, self, self, controller.getCallSite(500).call(context, self, controller.getCallSite(501).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 41, 32)), controller.getCallSite(502).call(context, self, controller.getCallSite(503).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        }

        // If either check is truthy, the action returns nil here, before any permission is
        // granted.
        if ($_.isTrue()) {
            return context.nil;
        }

        // $_ is call 504 on payload's project entry and, only if that is truthy, call 507 on its
        // workbook entry. The request proceeds only when both results are truthy.
        if ((($_ = controller.getCallSite(504).call(context, self, controller.getCallSite(505).call(context, self, controller.getCallSite(506).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 42, 32)))).isTrue())){
            $_ = controller.getCallSite(507).call(context, self, controller.getCallSite(508).call(context, self, controller.getCallSite(509).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), controller.getString(context.runtime, 43, 32)));
        }

        if ($_.isTrue()) {
            // explicit_permissions, slot 1, is call 511 on the controller with the payload.
            currentScope.setValueOneDepthZero(controller.getCallSite(511).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));

            // A truthy call 512 on explicit_permissions ends the action with nil, before
            // authenticated_user is even fetched.
            if ((controller.getCallSite(512).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                 return context.nil;
            } else {
                // authenticated_user is fetched only at this point, just before the grant, and
                // stored in slot 2.
                currentScope.setValueTwoDepthZero(controller.getCallSite(513).call(context, self, self));

                // Grants the permissions inside its rescue clauses. A rescued error ends the
                // action with a return jump, so owner, grantees and the render below run only
                // after a grant that raised nothing.
                chained_27_rescue_5$RUBY$SYNTHETICadd_permissions(controller, context, self, block);
                // owner, slot 8, and grantees, slot 9, are read after the grant has returned. Both
                // are derived from @datasource as in show_permissions, but through different call
                // sites.
                restArgs[8] = controller.getCallSite(548).call(context, self, controller.getCallSite(549).call(context, self, self), controller.getCallSite(550).call(context, self, controller.getCallSite(551).call(context, self, controller.getVariable(context.runtime, 66, "@datasource", self))));
                restArgs[9] = controller.getCallSite(552).call(context, self, controller.getCallSite(553).call(context, self, self), currentScope.getValueTwoDepthZeroOrNil(context.nil), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Type", 81)), context, "DATASOURCE", 82), controller.getCallSite(554).call(context, self, controller.getVariable(context.runtime, 67, "@datasource", self)));

                CallSite callSite = controller.getCallSite(555);
                Ruby runtime = context.runtime;
                RubySymbol templateSymbol = controller.getSymbol(context.runtime, 29, "template");
                RubyString template = controller.getString(context.runtime, 34, 32);
                RubySymbol layoutSymbol = controller.getSymbol(context.runtime, 30, "layout");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, falseValue, controller.getSymbol(context.runtime, 31, "status"), controller.getFixnum0(context.runtime, 200));
                Ruby localsRuntime = context.runtime;
                RubySymbol localsSymbol = controller.getSymbol(context.runtime, 32, "locals");
                // The response matches show_permissions: template slot 34, status 200, and locals
                // api_version, resource, resource_type, owner and grantees.
                RubyHash locals = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 33, "api_version"), controller.getVariable(context.runtime, 68, "@api_version", self), controller.getSymbol(context.runtime, 50, "resource"), controller.getVariable(context.runtime, 69, "@datasource", self), controller.getSymbol(context.runtime, 51, "resource_type"), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Type", 83)), context, "DATASOURCE", 84));
                locals.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 52, "owner"), restArgs[8]);
                locals.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 53, "grantees"), restArgs[9]);
                options.fastASetCheckString(localsRuntime, localsSymbol, locals);
                return callSite.call(context, self, self, options);
            }
        } else {
            // Reached when the project and workbook test was nil or false. Call 510 receives
            // @api_version and slot 41's text, and the action returns nil.
            controller.getCallSite(510).call(context, self, self, controller.getVariable(context.runtime, 55, "@api_version", self), controller.getString(context.runtime, 41, 32));
            return context.nil;
        }
    }
    public static IRubyObject chained_27_rescue_5$RUBY$SYNTHETICadd_permissions(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject savedExceptionInLocal = context.getErrorInfo();
        IRubyObject RubyException;
        try {
            try {
                    // The grant is call 514 on the object from call 515, with authenticated_user,
                    // Type::DATASOURCE, call 516 on @datasource and explicit_permissions.
                    RubyException = controller.getCallSite(514).call(context, self, controller.getCallSite(515).call(context, self, self), RuntimeHelpers.constructObjectArray(currentScope.getValueTwoDepthZeroOrNil(context.nil), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Type", 70)), context, "DATASOURCE", 71), controller.getCallSite(516).call(context, self, controller.getVariable(context.runtime, 56, "@datasource", self)), currentScope.getValueOneDepthZeroOrNil(context.nil)));
                } catch (JumpException.FlowControlException fce) {
                    throw fce;
                } catch (Throwable t) {
                    // The clauses are tested in order: ResourceNotFoundException,
                    // PermissionDeniedException, InvalidCapabilityException, then
                    // PermissionConflictException. Any other error is rethrown unchanged.
                    if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "ResourceNotFoundException", 72), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_28_rescue_line_306(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "PermissionDeniedException", 73), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_29_rescue_line_309(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "InvalidCapabilityException", 74), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_30_rescue_line_312(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else if (RuntimeHelpers.isJavaExceptionHandled(t, controller.getConstant(context, "PermissionConflictException", 75), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                        RubyException = chained_31_rescue_line_316(controller, context, self,  block);
                        RuntimeHelpers.clearErrorInfo(context);
                    } else {
                        throw t;
                    }
                }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(savedExceptionInLocal);
            throw fce;
        }
        context.setErrorInfo(savedExceptionInLocal);
        return RubyException;
    }
    public static IRubyObject chained_28_rescue_line_306(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Call 517 receives @api_version and the :datasourceLuid value; the not-found report names
        // neither user nor capability.
        controller.getCallSite(517).call(context, self, self, controller.getVariable(context.runtime, 57, "@api_version", self), controller.getCallSite(518).call(context, self, controller.getCallSite(519).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_29_rescue_line_309(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope().getValues();
        // Call 520 receives @api_version, call 521 on @cur_user and call 522 on @datasource.
        recv.getCallSite(520).call(context, self, self, recv.getVariable(context.runtime, 58, "@api_version", self), recv.getCallSite(521).call(context, self, recv.getVariable(context.runtime, 59, "@cur_user", self)), recv.getCallSite(522).call(context, self, recv.getVariable(context.runtime, 60, "@datasource", self)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_30_rescue_line_312(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        // e, slot 3, takes the rescued error.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // exception, slot 4, is call 523 on e. Call 524 then receives @api_version and the value
        // that calls 526 and 525 derive from exception.
        var_values[4] = recv.getCallSite(523).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
        recv.getCallSite(524).call(context, self, self, recv.getVariable(context.runtime, 61, "@api_version", self), recv.getCallSite(525).call(context, self, recv.getCallSite(526).call(context, self, var_values[4])));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_31_rescue_line_316(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        var_values[4] = recv.getCallSite(527).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
        // capability, slot 5, is call 528 on RestApiCapability with call 529's value on exception.
        var_values[5] = recv.getCallSite(528).call(context, self, recv.getConstant(context, "RestApiCapability", 76), recv.getCallSite(529).call(context, self, var_values[4]));
        // Call 531 on exception is tested against GranteeType::User. On a match, user, slot 6, is
        // looked up through call 532, and call 535 receives @api_version, call 536 on @datasource,
        // call 537 on user and call 538 on capability. That is the parameter order of
        // datasource_user_permission_conflict.
        if (recv.getCallSite(530).call(context, self, recv.getCallSite(531).call(context, self, var_values[4]), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GranteeType", 77)), context, "User", 78)).isTrue()) {
            var_values[6] = recv.getCallSite(532).call(context, self, recv.getCallSite(533).call(context, self, self), recv.getCallSite(534).call(context, self, var_values[4]));
            recv.getCallSite(535).call(context, self, self, RuntimeHelpers.constructObjectArray(recv.getVariable(context.runtime, 62, "@api_version", self), recv.getCallSite(536).call(context, self, recv.getVariable(context.runtime, 63, "@datasource", self)), recv.getCallSite(537).call(context, self, var_values[6]), recv.getCallSite(538).call(context, self, var_values[5])));
        } else if (recv.getCallSite(539).call(context, self, recv.getCallSite(540).call(context, self, var_values[4]), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GranteeType", 79)), context, "Group", 80)).isTrue()) {
            var_values[7] = recv.getCallSite(541).call(context, self, recv.getCallSite(542).call(context, self, self), recv.getCallSite(543).call(context, self, var_values[4]));
            recv.getCallSite(544).call(context, self, self, RuntimeHelpers.constructObjectArray(recv.getVariable(context.runtime, 64, "@api_version", self), recv.getCallSite(545).call(context, self, recv.getVariable(context.runtime, 65, "@datasource", self)), recv.getCallSite(546).call(context, self, var_values[7]), recv.getCallSite(547).call(context, self, var_values[5])));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__26$RUBY$add_permissions(datasources_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$add_permissions(recv, context, self, block);
    }

    @JRubyMethod(name = "publish", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$publish(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        // fillNil sets all sixteen slots to nil. Slots a branch skips, such as java_payload,
        // temp_file or the file locals, therefore read as nil in the later steps and in the rescue
        // helpers.
        RuntimeHelpers.fillNil(var_values, context.runtime);
        // Slot 0, authenticated_user, is the result of call 556 on the controller.
        currentScope.setValueZeroDepthZero(recv.getCallSite(556).call(context, self, self));

        // payload, slot 1, is call 557 on the controller with the :request_payload value and
        // @api_version.
        currentScope.setValueOneDepthZero(recv.getCallSite(557).call(context, self, self, recv.getCallSite(558).call(context, self, recv.getCallSite(559).call(context, self, self), recv.getSymbol(context.runtime, 59, "request_payload")), recv.getVariable(context.runtime, 70, "@api_version", self)));

        // java_params, slot 2, is call 560 on the controller with call 561's value.
        currentScope.setValueTwoDepthZero(recv.getCallSite(560).call(context, self, self, recv.getCallSite(561).call(context, self, self)));

        // java_payload, slot 3, is set only when call 562 on payload returns nil or false;
        // otherwise it stays nil.
        if (!recv.getCallSite(562).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            currentScope.setValueThreeDepthZero(recv.getCallSite(563).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        }
        // temp_file, slot 4, is set only when call 564 on the file part named by symbol slot 60
        // returns nil or false. Its value is read from that part with the symbol :@tempfile.
        if (!recv.getCallSite(564).call(context, self, recv.getCallSite(565).call(context, self, recv.getCallSite(566).call(context, self, self), recv.getSymbol(context.runtime, 60, "tableau_datasource"))).isTrue()) {
            var_values[4] = recv.getCallSite(567).call(context, self, recv.getCallSite(568).call(context, self, recv.getCallSite(569).call(context, self, self), recv.getSymbol(context.runtime, 60, "tableau_datasource")), recv.getSymbol(context.runtime, 61, "@tempfile"));
        }
        // upload_id, slot 5, is the value stored under :uploadSessionId.
        var_values[5] = recv.getCallSite(570).call(context, self, recv.getCallSite(571).call(context, self, self), recv.getSymbol(context.runtime, 62, "uploadSessionId"));

        // servlet_request, slot 6, is read with slot 44's key from the value that calls 574 and
        // 573 produce.
        var_values[6] = recv.getCallSite(572).call(context, self, recv.getCallSite(573).call(context, self, recv.getCallSite(574).call(context, self, self)), recv.getString(context.runtime, 44, 32));

        // language_code, slot 7, is call 575 on LanguageCode with the value that calls 577 and 576
        // take from I18n.
        var_values[7] = recv.getCallSite(575).call(context, self, recv.getConstant(context, "LanguageCode", 85), recv.getCallSite(576).call(context, self, recv.getCallSite(577).call(context, self, recv.getConstant(context, "I18n", 86))));

        // True when the request lacks what is needed to publish
        IRubyObject badRequest = recv.getCallSite(578).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
        // The request is rejected when call 578 on payload is truthy, or when call 579 on the
        // temp_file and upload_id values returns nil or false.
        if (!badRequest.isTrue()) {
            badRequest = RuntimeHelpers.negate(recv.getCallSite(579).call(context, self, recv.getCallSite(580).call(context, self, var_values[4]), recv.getCallSite(581).call(context, self, var_values[5])), context.runtime);
        }
        // The request is also rejected when call 582 on upload_id returns nil or false and call
        // 583 on the :datasourceType value is truthy; call 583 runs only in that case.
        if (!badRequest.isTrue()) {
            badRequest = RuntimeHelpers.negate(recv.getCallSite(582).call(context, self, var_values[5]), context.runtime);
            if (badRequest.isTrue()) {
                badRequest = recv.getCallSite(583).call(context, self, recv.getCallSite(584).call(context, self, recv.getCallSite(585).call(context, self, self), recv.getSymbol(context.runtime, 63, "datasourceType")));
            }
        }

        // A rejected request gets call 586 with @api_version and ends with nil, before anything is
        // published.
        if (badRequest.isTrue()) {
            recv.getCallSite(586).call(context, self, self, recv.getVariable(context.runtime, 71, "@api_version", self));

            return context.nil;
        }
        // Stores, under the key xmlbase in java_params, the value that call 588 derives from
        // servlet_request. This must happen before the publish call, which receives java_params.
        recv.getCallSite(587).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), recv.getString(context.runtime, 45, 32), recv.getCallSite(588).call(context, self, recv.getCallSite(589).call(context, self, self), var_values[6]));

        // Publishes inside its rescue clauses. A rescued error ends the action with a return jump,
        // so the render below runs only after a publish that raised nothing and set
        // datasource_view_model in slot 13.
        chained_33_rescue_6$RUBY$SYNTHETICpublish(recv, context, self, block);

        CallSite renderCallSite = recv.getCallSite(699);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol(context.runtime, 29, "template");
        RubyString template = recv.getString(context.runtime, 13, 32);
        RubySymbol layoutKey = recv.getSymbol(context.runtime, 30, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status is 201, unlike the 200 that the other success renders use.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol(context.runtime, 31, "status"), recv.getFixnum2(context.runtime, 201));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = recv.getSymbol(context.runtime, 32, "locals");
        // Every datasource field in locals comes from datasource_view_model in slot 13: luid, name
        // and type from calls 702 to 704, the project's luid and name through calls 705 to 708,
        // and tags through calls 709 and 710. owner_luid comes from authenticated_user through
        // calls 701 and 700.
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 33, "api_version"), recv.getVariable(context.runtime, 88, "@api_version", self), recv.getSymbol(context.runtime, 34, "owner_luid"), recv.getCallSite(700).call(context, self, recv.getCallSite(701).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), recv.getSymbol(context.runtime, 35, "datasource"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 36, "luid"), recv.getCallSite(702).call(context, self, var_values[13]), recv.getSymbol(context.runtime, 37, "name"), recv.getCallSite(703).call(context, self, var_values[13]), recv.getSymbol(context.runtime, 38, "type"), recv.getCallSite(704).call(context, self, var_values[13])));
        locals.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 39, "project"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 36, "luid"), recv.getCallSite(705).call(context, self, recv.getCallSite(706).call(context, self, var_values[13])), recv.getSymbol(context.runtime, 37, "name"), recv.getCallSite(707).call(context, self, recv.getCallSite(708).call(context, self, var_values[13]))));
        locals.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 40, "tags"), recv.getCallSite(709).call(context, self, recv.getCallSite(710).call(context, self, var_values[13])));
        options.fastASetCheckString(localsRuntime, localsKey, locals);
        return renderCallSite.call(context, self, self, options);
    }
    public static IRubyObject chained_33_rescue_6$RUBY$SYNTHETICpublish(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // var_values is publish's scope array. This method fills publishing_resource, the file
        // locals and datasource_view_model in it.
        IRubyObject[] var_values = currentScope.getValues();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // When call 590 on upload_id returns nil or false, the resource comes from the
                // upload: call 591 with authenticated_user, upload_id and the :datasourceType
                // value. Otherwise the resource is built from the uploaded file part.
                if (RuntimeHelpers.negate(recv.getCallSite(590).call(context, self, var_values[5]), context.runtime).isTrue()) {
                    var_values[8] = recv.getCallSite(591).call(context, self, recv.getCallSite(592).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil), var_values[5], recv.getCallSite(593).call(context, self, recv.getCallSite(594).call(context, self, self), recv.getSymbol(context.runtime, 63, "datasourceType")));
                } else {
                    // file_name, slot 9, is taken from the file part through calls 597, 596 and
                    // 595.
                    var_values[9] = recv.getCallSite(595).call(context, self, recv.getCallSite(596).call(context, self, recv.getCallSite(597).call(context, self, self), recv.getSymbol(context.runtime, 60, "tableau_datasource")));
                    // file_ext, slot 10, is call 598 on File with file_name.
                    var_values[10] = recv.getCallSite(598).call(context, self, recv.getConstant(context, "File", 87), var_values[9]);
                    // file_path, slot 11, is call 599 on temp_file, and file_size, slot 12, is
                    // call 600 on File with that path.
                    var_values[11] = recv.getCallSite(599).call(context, self, var_values[4]);
                    var_values[12] = recv.getCallSite(600).call(context, self, recv.getConstant(context, "File", 88), var_values[11]);
                    // publishing_resource is call 601 on PublishingResource with the file-source
                    // constant from PublishSource and the four file values in the order name,
                    // extension, path, size.
                    var_values[8] = recv.getCallSite(601).call(context, self, recv.getConstant(context, "PublishingResource", 89), RuntimeHelpers.constructObjectArray(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "PublishSource", 90)), context, "TABLEAU_FILE", 91), var_values[9], var_values[10], var_values[11], var_values[12]));
                }
                // Logs two strings combined by call 604. The first is slot 46, the value from
                // calls 606 and 605 on the resource, and slot 47. The second is call 607 on the
                // resource, slot 48 and call 608 on the resource.
                recv.getCallSite(602).call(context, self, recv.getCallSite(603).call(context, self, self), recv.getCallSite(604).call(context, self, RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 46, 32)).append(recv.getCallSite(605).call(context, self, recv.getCallSite(606).call(context, self, var_values[8])).asString()).append(recv.getString(context.runtime, 47, 32)), RubyString.newStringLight(context.runtime, 30).append(recv.getCallSite(607).call(context, self, var_values[8]).asString()).append(recv.getString(context.runtime, 48, 32)).append(recv.getCallSite(608).call(context, self, var_values[8]).asString())));

                // datasource_view_model, slot 13, is call 609 with authenticated_user,
                // publishing_resource, java_params, java_payload and language_code. java_payload
                // is nil when it was skipped earlier.
                var_values[13] = result = recv.getCallSite(609).call(context, self, recv.getCallSite(610).call(context, self, self), RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil), var_values[8], currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil), var_values[7]));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable t) {
                // The clauses are tested in order: PermissionDeniedException,
                // PublishingPermissionDeniedException, StorageQuotaException, NotFoundException,
                // InvalidParameterException, then Exception.
                if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "PermissionDeniedException", 92), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_34_rescue_line_369(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "PublishingPermissionDeniedException", 93), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_35_rescue_line_374(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "StorageQuotaException", 96), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_36_rescue_line_386(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "NotFoundException", 97), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_37_rescue_line_391(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "InvalidParameterException", 102), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_38_rescue_line_402(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Only an error that is not an Exception escapes this wrapper unhandled.
                    if (!RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstant(context, "Exception", 111), context).isTrue()) {
                        throw t;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    result = chained_39_rescue_line_419(recv, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(savedErrorInfo);
            throw flow;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }
    public static IRubyObject chained_34_rescue_line_369(datasources_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] var_values = currentScope.getValues();
        // Logs two strings combined by call 613: User '<call 614 on authenticated_user>' does not
        // have enough permission to publish the datasource from '<call 615 on the resource>', and
        // with file path '<call 616 on the resource>'.
        recv.getCallSite(611).call(context, self, recv.getCallSite(612).call(context, self, self), recv.getCallSite(613).call(context, self, RubyString.newStringLight(context.runtime, 50).append(recv.getString(context.runtime, 49, 32)).append(recv.getCallSite(614).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 50, 32)).append(recv.getCallSite(615).call(context, self, var_values[8]).asString()).append(recv.getString(context.runtime, 51, 32)), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 52, 32)).append(recv.getCallSite(616).call(context, self, var_values[8]).asString()).append(recv.getString(context.runtime, 53, 32))));

        // Call 617 receives @api_version, call 618 on authenticated_user and file_name from slot
        // 9. file_name is still nil when the resource came from an upload id.
        recv.getCallSite(617).call(context, self, self, recv.getVariable(context.runtime, 72, "@api_version", self), recv.getCallSite(618).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), var_values[9]);
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_35_rescue_line_374(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        // Slot 14, ex, takes the rescued error.
        temps[14] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        IRubyObject caseTarget = controller.getCallSite(619).call(context, self, controller.getCallSite(620).call(context, self, temps[14]));
        context.pollThreadEvents();
        // The error code is compared with call 622 applied to the overwrite-permission constant,
        // rather than with the constant itself.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(621), context, self, caseTarget, controller.getCallSite(622).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "DatasourceErrorCode", 94)), context, "DATASOURCE_OVERWRITE_INSUFFICIENT_PERMISSIONS", 95)))) {
            // When overwrite is denied, a payload datasource_name of Sales and an :overwrite value
            // of false give the log Datasource 'Sales' already exists and the overwrite parameter
            // is 'false'. Call 628 receives @api_version and the datasource_name.
            controller.getCallSite(623).call(context, self, controller.getCallSite(624).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 50).append(controller.getString(context.getRuntime(), 54, 32)).append(controller.getCallSite(625).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 64, "datasource_name")).asString()).append(controller.getString(context.getRuntime(), 55, 32)).append(controller.getCallSite(626).call(context, self, controller.getCallSite(627).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "overwrite")).asString()).append(controller.getString(context.getRuntime(), 16, 32)));
            controller.getCallSite(628).call(context, self, self, controller.getVariable(context.getRuntime(), 73, "@api_version", self), controller.getCallSite(629).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 64, "datasource_name")));
        } else {
            // Any other code gets the same log and the same render call as a
            // PermissionDeniedException.
            controller.getCallSite(630).call(context, self, controller.getCallSite(631).call(context, self, self), controller.getCallSite(632).call(context, self, RubyString.newStringLight(context.getRuntime(), 50).append(controller.getString(context.getRuntime(), 49, 32)).append(controller.getCallSite(633).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.getRuntime(), 50, 32)).append(controller.getCallSite(634).call(context, self, temps[8]).asString()).append(controller.getString(context.getRuntime(), 51, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 52, 32)).append(controller.getCallSite(635).call(context, self, temps[8]).asString()).append(controller.getString(context.getRuntime(), 53, 32))));
            controller.getCallSite(636).call(context, self, self, controller.getVariable(context.getRuntime(), 74, "@api_version", self), controller.getCallSite(637).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil)), temps[9]);
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_36_rescue_line_386(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        // storage_remaining, slot 15, is call 638 with authenticated_user, call 640 on @site and
        // two zeros.
        temps[15] = controller.getCallSite(638).call(context, self, controller.getCallSite(639).call(context, self, self), RuntimeHelpers.constructObjectArray(localVariables.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(640).call(context, self, controller.getVariable(context.getRuntime(), 75, "@site", self)), RubyFixnum.zero(context.getRuntime()), RubyFixnum.zero(context.getRuntime())));
        // For example, with call 643 giving s1, 100 remaining and call 644 giving 1000, the log
        // reads There is insufficient storage for site 's1', which has '100' bytes remaining in
        // its quota of '1000'.
        controller.getCallSite(641).call(context, self, controller.getCallSite(642).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 70).append(controller.getString(context.getRuntime(), 56, 32)).append(controller.getCallSite(643).call(context, self, controller.getVariable(context.getRuntime(), 76, "@site", self)).asString()).append(controller.getString(context.getRuntime(), 57, 32)).append(temps[15].asString()).append(controller.getString(context.getRuntime(), 58, 32)).append(controller.getCallSite(644).call(context, self, controller.getVariable(context.getRuntime(), 77, "@site", self)).asString()).append(controller.getString(context.getRuntime(), 53, 32)));
        // Call 645 receives six values: @api_version, call 646 on @site, file_name, call 647 on
        // the resource, storage_remaining and call 648 on @site.
        controller.getCallSite(645).call(context, self, self, new IRubyObject[] { controller.getVariable(context.getRuntime(), 78, "@api_version", self), controller.getCallSite(646).call(context, self, controller.getVariable(context.getRuntime(), 79, "@site", self)), temps[9], controller.getCallSite(647).call(context, self, temps[8]), temps[15], controller.getCallSite(648).call(context, self, controller.getVariable(context.getRuntime(), 80, "@site", self)) });
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_37_rescue_line_391(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        // Slot 14, ex, takes the rescued error; calls 650 and 649 derive the code that is compared
        // below.
        temps[14] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        IRubyObject caseTarget = controller.getCallSite(649).call(context, self, controller.getCallSite(650).call(context, self, temps[14]));
        context.pollThreadEvents();
        IRubyObject whenTarget = caseTarget;
        // For FILE_UPLOAD_NOT_FOUND, upload id up1 and user u1 give File upload with upload id
        // 'up1' owned by user 'u1' could not be found. Call 655 receives @api_version, upload_id
        // and the value calls 657 and 656 take from authenticated_user, and a nil upload_id prints
        // as empty text.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(651), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 98)), context, "FILE_UPLOAD_NOT_FOUND", 99))) {
            controller.getCallSite(652).call(context, self, controller.getCallSite(653).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 50).append(controller.getString(context.getRuntime(), 59, 32)).append(temps[5].asString()).append(controller.getString(context.getRuntime(), 60, 32)).append(controller.getCallSite(654).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.getRuntime(), 61, 32)));
            controller.getCallSite(655).call(context, self, self, controller.getVariable(context.getRuntime(), 81, "@api_version", self), temps[5], controller.getCallSite(656).call(context, self, controller.getCallSite(657).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil))));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(658), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "CommonErrorCode", 100)), context, "PROJECT_NOT_FOUND", 101))) {
            // For PROJECT_NOT_FOUND, the log names payload's :project_luid and the user from call
            // 662, and call 663 receives @api_version and that project luid. Other codes neither
            // log nor render.
            controller.getCallSite(659).call(context, self, controller.getCallSite(660).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 50).append(controller.getString(context.getRuntime(), 62, 32)).append(controller.getCallSite(661).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 66, "project_luid")).asString()).append(controller.getString(context.getRuntime(), 60, 32)).append(controller.getCallSite(662).call(context, self, localVariables.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.getRuntime(), 61, 32)));
            controller.getCallSite(663).call(context, self, self, controller.getVariable(context.getRuntime(), 82, "@api_version", self), controller.getCallSite(664).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 66, "project_luid")));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_38_rescue_line_402(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        temps[14] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        IRubyObject caseTarget = controller.getCallSite(665).call(context, self, controller.getCallSite(666).call(context, self, temps[14]));
        context.pollThreadEvents();
        IRubyObject whenTarget = caseTarget;
        // For INVALID_DATASOURCE_FILE, call 670 giving txt yields The file with extension 'txt' is
        // not a valid datasource. Call 671 receives only @api_version.
        if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(667), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 103)), context, "INVALID_DATASOURCE_FILE", 104))) {
            controller.getCallSite(668).call(context, self, controller.getCallSite(669).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 63, 32)).append(controller.getCallSite(670).call(context, self, temps[8]).asString()).append(controller.getString(context.getRuntime(), 64, 32)));
            controller.getCallSite(671).call(context, self, self, controller.getVariable(context.getRuntime(), 83, "@api_version", self));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(672), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 105)), context, "INVALID_OVERWRITE_PARAMETER", 106))) {
            // INVALID_OVERWRITE_PARAMETER reads :overwrite through calls 676 and 675 from the
            // controller, whereas the embed and oauth cases read their values from payload. Each
            // branch also passes the parameter's name string, which here is slot 66.
            controller.getCallSite(673).call(context, self, controller.getCallSite(674).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 65, 32)).append(controller.getCallSite(675).call(context, self, controller.getCallSite(676).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "overwrite")).asString()).append(controller.getString(context.getRuntime(), 53, 32)));
            controller.getCallSite(677).call(context, self, self, controller.getVariable(context.getRuntime(), 84, "@api_version", self), controller.getCallSite(678).call(context, self, controller.getCallSite(679).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "overwrite")), controller.getString(context.getRuntime(), 66, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(680), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 107)), context, "INVALID_EMBED_PARAMETER", 108))) {
            // INVALID_EMBED_PARAMETER and INVALID_OAUTH_PARAMETER follow the same pattern, using
            // payload's :embed and :oauth values and the name strings in slots 68 and 70. The key
            // read is the symbol :oauth, while the name passed on is the string oAuth.
            controller.getCallSite(681).call(context, self, controller.getCallSite(682).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 67, 32)).append(controller.getCallSite(683).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 67, "embed")).asString()).append(controller.getString(context.getRuntime(), 53, 32)));
            controller.getCallSite(684).call(context, self, self, controller.getVariable(context.getRuntime(), 85, "@api_version", self), controller.getCallSite(685).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 67, "embed")), controller.getString(context.getRuntime(), 68, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(controller.getCallSite(686), context, self, whenTarget, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "RestApiErrorCode", 109)), context, "INVALID_OAUTH_PARAMETER", 110))) {
            controller.getCallSite(687).call(context, self, controller.getCallSite(688).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append(controller.getString(context.getRuntime(), 69, 32)).append(controller.getCallSite(689).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 68, "oauth")).asString()).append(controller.getString(context.getRuntime(), 53, 32)));
            controller.getCallSite(690).call(context, self, self, controller.getVariable(context.getRuntime(), 86, "@api_version", self), controller.getCallSite(691).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.getRuntime(), 68, "oauth")), controller.getString(context.getRuntime(), 70, 32));
        }
        // Codes not listed above end the action with no log and no render.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_39_rescue_line_419(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        IRubyObject[] temps = localVariables.getValues();
        temps[14] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        // The catch-all log uses slot 71, call 694 on publishing_resource, and the two values
        // calls 695 and 696 read from the error in slot 14. publishing_resource is nil if the
        // error occurred before it was assigned.
        controller.getCallSite(692).call(context, self, controller.getCallSite(693).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 70).append(controller.getString(context.getRuntime(), 71, 32)).append(controller.getCallSite(694).call(context, self, temps[8]).asString()).append(controller.getString(context.getRuntime(), 31, 32)).append(controller.getCallSite(695).call(context, self, temps[14]).asString()).append(controller.getString(context.getRuntime(), 32, 32)).append(controller.getCallSite(696).call(context, self, temps[14]).asString()).append(controller.getString(context.getRuntime(), 16, 32)));
        // Call 697 receives @api_version and call 698 on publishing_resource.
        controller.getCallSite(697).call(context, self, self, controller.getVariable(context.getRuntime(), 87, "@api_version", self), controller.getCallSite(698).call(context, self, temps[8]));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__32$RUBY$publish(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        // Raises an ArgumentError for any arguments, then runs publish.
        return method__32$RUBY$publish(controller, context, self, block);
    }

    @JRubyMethod(name = "update_connection", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$update_connection(datasources_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVariables = context.getCurrentScope();
        // Slot 0, authenticated_user, is the result of call 711 on the controller.
        localVariables.setValueZeroDepthZero(controller.getCallSite(711).call(context, self, self));
        // connection_params, slot 1, is call 712 on the controller with the value from calls 715,
        // 714 and 713 and with @api_version.
        localVariables.setValueOneDepthZero(controller.getCallSite(712).call(context, self, self, controller.getCallSite(713).call(context, self, controller.getCallSite(714).call(context, self, controller.getCallSite(715).call(context, self, self))), controller.getVariable(context.getRuntime(), 89, "@api_version", self)));
        // A truthy call 716 on connection_params logs slot 72 followed by the value from calls
        // 721, 720 and 719. Call 722 then receives @api_version, and the action returns nil.
        if (controller.getCallSite(716).call(context, self, localVariables.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            controller.getCallSite(717).call(context, self, controller.getCallSite(718).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 20).append(controller.getString(context.getRuntime(), 72, 32)).append(controller.getCallSite(719).call(context, self, controller.getCallSite(720).call(context, self, controller.getCallSite(721).call(context, self, self))).asString()));
            controller.getCallSite(722).call(context, self, self, controller.getVariable(context.getRuntime(), 90, "@api_version", self));
            return context.nil;
        }
        // Unlike update and publish, this action renders inside the rescue wrapper. An error
        // raised while rendering is therefore caught by the same clauses as an update failure, and
        // the wrapper's value is the action's value.
        return chained_41_rescue_7$RUBY$SYNTHETICupdate_connection(controller, context, self, block);
    }

    @JRubyMethod(name = "download_datasource", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$download_datasource(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 0, authenticated_user, is the result of call 756 on the controller.
        scope.setValueZeroDepthZero(controller.getCallSite(756).call(context, self, self));
        // The whole response, including the headers and the final render, runs inside the rescue
        // wrapper.
        return chained_46_rescue_8$RUBY$SYNTHETICdownload_datasource(controller, context, self, block);
    }

    public static IRubyObject chained_46_rescue_8$RUBY$SYNTHETICdownload_datasource(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // datasource_file_data, slot 1, is call 757 on the object from call 758, with
                // authenticated_user, call 759 on @site and the :datasourceLuid value.
                scope.setValueOneDepthZero(controller.getCallSite(757).call(context, self, controller.getCallSite(758).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(759).call(context, self, controller.getVariable(context.runtime, 95, "@site", self)), controller.getCallSite(760).call(context, self, controller.getCallSite(761).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid"))));
                IRubyObject firstTarget = controller.getCallSite(762).call(context, self, controller.getCallSite(763).call(context, self, self));
                // Assigns the X-SENDFILE key by index on the object from calls 763 and 762, using
                // the value that calls 767 and 766 derive from datasource_file_data.
                // selectAttrAsgnCallSite picks one of the two call sites depending on whether the
                // target is the controller itself.
                RuntimeHelpers.doAttrAsgn(firstTarget, RuntimeHelpers.selectAttrAsgnCallSite(firstTarget, self, controller.getCallSite(764), controller.getCallSite(765)), controller.getString(context.runtime, 77, 32), controller.getCallSite(766).call(context, self, controller.getCallSite(767).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), context, self);
                // The Content-Type depends on call 768, which compares call 769 on File, applied
                // to call 770's value from datasource_file_data, with string slot 78. A truthy
                // result sets slot 80, application/octet-stream; otherwise slot 81,
                // application/xml, is used.
                if (controller.getCallSite(768).call(context, self, controller.getCallSite(769).call(context, self, controller.getConstant(context, "File", 114), controller.getCallSite(770).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), controller.getString(context.runtime, 78, 32)).isTrue()) {
                    IRubyObject branchTarget = controller.getCallSite(771).call(context, self, controller.getCallSite(772).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(branchTarget, RuntimeHelpers.selectAttrAsgnCallSite(branchTarget, self, controller.getCallSite(773), controller.getCallSite(774)), controller.getString(context.runtime, 79, 32), controller.getString(context.runtime, 80, 32), context, self);
                } else {
                    IRubyObject branchTarget = controller.getCallSite(775).call(context, self, controller.getCallSite(776).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(branchTarget, RuntimeHelpers.selectAttrAsgnCallSite(branchTarget, self, controller.getCallSite(777), controller.getCallSite(778)), controller.getString(context.runtime, 79, 32), controller.getString(context.runtime, 81, 32), context, self);
                }
                IRubyObject lastTarget = controller.getCallSite(779).call(context, self, controller.getCallSite(780).call(context, self, self));
                // Content-Disposition is string slot 83, then call 783 on datasource_file_data,
                // then a closing double quote, so the name from call 783 sits inside the quotes
                // that slot 83 opens.
                RuntimeHelpers.doAttrAsgn(lastTarget, RuntimeHelpers.selectAttrAsgnCallSite(lastTarget, self, controller.getCallSite(781), controller.getCallSite(782)), controller.getString(context.runtime, 82, 32), RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 83, 32)).append(controller.getCallSite(783).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 84, 32)), context, self);
                CallSite callSite = controller.getCallSite(784);
                Ruby runtime = context.runtime;
                RubySymbol nothing = controller.getSymbol(context.runtime, 54, "nothing");
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                // Responds with nothing: true and status 200; no template is rendered.
                result = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothing, trueValue, controller.getSymbol(context.runtime, 31, "status"), controller.getFixnum0(context.runtime, 200)));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable throwable) {
                // rescue clauses are tried in order; an unmatched error propagates
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getConstant(context, "NotFoundException", 115), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_47_rescue_line_472(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getCallSite(792).call(context, self, controller.getCallSite(793).call(context, self, controller.getCallSite(794).call(context, self, controller.getCallSite(795).call(context, self, controller.getCallSite(796).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_48_rescue_line_476(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getConstant(context, "Exception", 116), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_49_rescue_line_480(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // An error that matches none of the three clauses propagates unchanged.
                    throw throwable;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_47_rescue_line_472(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 2, ex, takes the rescued error; the log then reads, for example, Datasource with
        // Luid 'd1' could not be found.
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueTwoDepthZero(sav);
        controller.getCallSite(785).call(context, self, controller.getCallSite(786).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 85, 32)).append(controller.getCallSite(787).call(context, self, controller.getCallSite(788).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 37, 32)));
        controller.getCallSite(789).call(context, self, self, controller.getVariable(context.runtime, 96, "@api_version", self), controller.getCallSite(790).call(context, self, controller.getCallSite(791).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_48_rescue_line_476(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueTwoDepthZero(sav);
        // Logs, for example, The user u1 does not have permission to download datasource 'd1',
        // with call 799 supplying the user. Call 802 receives @api_version, call 803 on
        // authenticated_user and the luid.
        controller.getCallSite(797).call(context, self, controller.getCallSite(798).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 38, 32)).append(controller.getCallSite(799).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 86, 32)).append(controller.getCallSite(800).call(context, self, controller.getCallSite(801).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 16, 32)));
        controller.getCallSite(802).call(context, self, self, controller.getVariable(context.runtime, 97, "@api_version", self), controller.getCallSite(803).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(804).call(context, self, controller.getCallSite(805).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_49_rescue_line_480(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueTwoDepthZero(sav);
        // Logs slot 87 followed by call 808 and call 809 on the rescued error, each in quotes.
        // Call 810 receives @api_version and the :datasourceLuid value.
        controller.getCallSite(806).call(context, self, controller.getCallSite(807).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 87, 32)).append(controller.getCallSite(808).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 32, 32)).append(controller.getCallSite(809).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 16, 32)));
        controller.getCallSite(810).call(context, self, self, controller.getVariable(context.runtime, 98, "@api_version", self), controller.getCallSite(811).call(context, self, controller.getCallSite(812).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__45$RUBY$download_datasource(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject args[], org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        // Raises an ArgumentError for any arguments, then runs download_datasource.
        return method__45$RUBY$download_datasource(controller, context, self, block);
    }

    public static IRubyObject chained_41_rescue_7$RUBY$SYNTHETICupdate_connection(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // dataConn, slot 2, is call 723 on the object from call 724, with
                // authenticated_user, the :datasourceLuid value and connection_params.
                scope.setValueTwoDepthZero(controller.getCallSite(723).call(context, self, controller.getCallSite(724).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(725).call(context, self, controller.getCallSite(726).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")), scope.getValueOneDepthZeroOrNil(context.nil)));
                CallSite callSite = controller.getCallSite(727);
                Ruby runtime = context.runtime;
                RubySymbol template = controller.getSymbol(context.runtime, 29, "template");
                RubyString templateName = controller.getString(context.runtime, 73, 32);
                RubySymbol layout = controller.getSymbol(context.runtime, 30, "layout");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, falseValue, controller.getSymbol(context.runtime, 31, "status"), controller.getFixnum0(context.runtime, 200));
                // locals holds api_version and dataConnection, the value stored in slot 2.
                options.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 33, "api_version"), controller.getVariable(context.runtime, 91, "@api_version", self), controller.getSymbol(context.runtime, 69, "dataConnection"), scope.getValueTwoDepthZeroOrNil(context.nil)));
                result = callSite.call(context, self, self, options);
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable throwable) {
                // rescue clauses are tried in order; an unmatched error propagates
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getConstant(context, "NotFoundException", 112), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_42_rescue_line_445(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getCallSite(735).call(context, self, controller.getCallSite(736).call(context, self, controller.getCallSite(737).call(context, self, controller.getCallSite(738).call(context, self, controller.getCallSite(739).call(context, self, self))))), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_43_rescue_line_449(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(throwable, controller.getConstant(context, "Exception", 113), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    result = chained_44_rescue_line_453(controller, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw throwable;
                }
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_42_rescue_line_445(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueThreeDepthZero(sav);
        // Slot 3, ex, takes the rescued error. For luid d1 the log reads Datasource with 'd1'
        // could not be found, and call 732 receives @api_version and the luid.
        controller.getCallSite(728).call(context, self, controller.getCallSite(729).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 74, 32)).append(controller.getCallSite(730).call(context, self, controller.getCallSite(731).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 37, 32)));
        controller.getCallSite(732).call(context, self, self, controller.getVariable(context.runtime, 92, "@api_version", self), controller.getCallSite(733).call(context, self, controller.getCallSite(734).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_43_rescue_line_449(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueThreeDepthZero(sav);
        // Logs, for example, The user u1 does not have permission to update connection for
        // datasource 'd1'. Call 745 receives @api_version, call 746 on authenticated_user and the
        // luid.
        controller.getCallSite(740).call(context, self, controller.getCallSite(741).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 38, 32)).append(controller.getCallSite(742).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 75, 32)).append(controller.getCallSite(743).call(context, self, controller.getCallSite(744).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")).asString()).append(controller.getString(context.runtime, 16, 32)));
        controller.getCallSite(745).call(context, self, self, controller.getVariable(context.runtime, 93, "@api_version", self), controller.getCallSite(746).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), controller.getCallSite(747).call(context, self, controller.getCallSite(748).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_44_rescue_line_453(datasources_controller controller, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject sav = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        scope.setValueThreeDepthZero(sav);
        // Logs slot 76 followed by the values calls 751 and 752 read from the error. Call 753
        // receives @api_version and the luid.
        controller.getCallSite(749).call(context, self, controller.getCallSite(750).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 76, 32)).append(controller.getCallSite(751).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 32, 32)).append(controller.getCallSite(752).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 16, 32)));
        controller.getCallSite(753).call(context, self, self, controller.getVariable(context.runtime, 94, "@api_version", self), controller.getCallSite(754).call(context, self, controller.getCallSite(755).call(context, self, self), controller.getSymbol(context.runtime, 48, "datasourceLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__40$RUBY$update_connection(datasources_controller controller, ThreadContext context, IRubyObject self, IRubyObject args[], org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        // Raises an ArgumentError for any arguments, then runs update_connection.
        return method__40$RUBY$update_connection(controller, context, self, block);
    }

    @JRubyMethod(name = "delete_permission", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__50$RUBY$delete_permission(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        // Raises an ArgumentError unless exactly four arguments were passed.
        Arity.raiseArgumentError(ctx.runtime, args, 4, 4);
        IRubyObject grantee_type = args[0];
        IRubyObject grantee_id = args[1];
        IRubyObject cap = args[2];
        IRubyObject perm = args[3];
        // capability is call 814 on the object from call 815, with cap as its argument.
        IRubyObject capability = script.getCallSite(814)
                .call(ctx, recv, script.getCallSite(815).call(ctx, recv, recv), cap);
        // ExplicitPermission receives grantee_id before grantee_type, the reverse of this method's
        // parameter order, followed by capability and perm.
        IRubyObject explicit_permission = script.getCallSite(816)
                .call(ctx, recv, script.getConstant(ctx, "ExplicitPermission", 117),
                RuntimeHelpers.constructObjectArray(grantee_id, grantee_type, capability, perm));
        IRubyObject authenticated_user = script.getCallSite(817).call(ctx, recv, recv);
        // Returns the value of call 818 on the object from call 819, given authenticated_user,
        // Type::DATASOURCE, call 820 on @datasource and the explicit permission.
        return script.getCallSite(818)
                .call(ctx, recv, script.getCallSite(819).call(ctx, recv, recv),
                RuntimeHelpers.constructObjectArray(authenticated_user,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Type", 118)), ctx,
                "DATASOURCE", 119),
                script.getCallSite(820)
                .call(ctx, recv, script.getVariable(ctx.runtime, 99, "@datasource", recv)),
                explicit_permission));
    }

    @JRubyMethod(name = "check_datasource", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__51$RUBY$check_datasource(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, Block block) {
        // Assigns @datasource first. A StandardError raised during the lookup leaves @datasource
        // holding whatever it held before.
        chained_52_rescue_9$RUBY$SYNTHETICcheck_datasource(script, ctx, recv, block);
        // The luid is reported when call 825 on @datasource is truthy. Failing that, it is
        // reported when call 826 returns nil or false, comparing the value that calls 828 and 827
        // take from @datasource with call 829 on @site.
        IRubyObject perm_res = script.getCallSite(825)
                .call(ctx, recv, script.getVariable(ctx.runtime, 101, "@datasource", recv));
        if (!perm_res.isTrue()) {
            perm_res = RuntimeHelpers.negate(script.getCallSite(826)
                    .call(ctx, recv,
                    script.getCallSite(827)
                    .call(ctx, recv,
                    script.getCallSite(828)
                    .call(ctx, recv, script.getVariable(ctx.runtime, 102, "@datasource", recv))),
                    script.getCallSite(829)
                    .call(ctx, recv, script.getVariable(ctx.runtime, 103, "@site", recv))),
                    ctx.runtime);
        }
        // When the luid is reported, call 830 receives @api_version and the :datasourceLuid value,
        // and its result is returned; otherwise the method returns nil.
        return perm_res.isTrue()
                ? script.getCallSite(830)
                .call(ctx, recv, recv,
                script.getVariable(ctx.runtime, 104, "@api_version", recv),
                script.getCallSite(831)
                .call(ctx, recv, script.getCallSite(832).call(ctx, recv, recv),
                script.getSymbol(ctx.runtime, 48, "datasourceLuid"))) : ctx.nil;
    }

    // Looks up @datasource; a StandardError during the lookup yields nil instead of propagating.
    public static IRubyObject chained_52_rescue_9$RUBY$SYNTHETICcheck_datasource(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, Block block) {
        ctx.getCurrentScope();
        IRubyObject errorInfo = ctx.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The lookup is call 821 on the object from call 822, with the :datasourceLuid
                // value and @site. setVariable0 stores the result in @datasource, and its return
                // value becomes result.
                result = script.setVariable0(ctx.runtime, "@datasource", recv,
                        script.getCallSite(821)
                        .call(ctx, recv, script.getCallSite(822).call(ctx, recv, recv),
                        script.getCallSite(823)
                        .call(ctx, recv, script.getCallSite(824).call(ctx, recv, recv),
                        script.getSymbol(ctx.runtime, 48, "datasourceLuid")),
                        script.getVariable(ctx.runtime, 100, "@site", recv)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only StandardError and its subclasses are absorbed here, and other errors
                // propagate. Unlike the action rescues, no handler runs and $! is not set before
                // nil becomes the result.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, ctx.runtime.getStandardError(), ctx).isTrue()) {
                    throw e;
                }
                result = ctx.nil;
                RuntimeHelpers.clearErrorInfo(ctx);
            }
        } catch (JumpException.FlowControlException e) {
            ctx.setErrorInfo(errorInfo);
            throw e;
        }
        // $! is restored to its value from before the lookup, whether the lookup succeeded or was
        // rescued.
        ctx.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject method__51$RUBY$check_datasource(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__51$RUBY$check_datasource(script, ctx, recv, block);
    }

    @JRubyMethod(name = "query_datasource_forbidden", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__53$RUBY$query_datasource_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject cur_user_name, IRubyObject datasource_name, Block block) {
        // The error is call 833 on Api::Error with
        // Api::ErrorCode::OPERATION_ON_RESOURCE_UNAUTHORIZED, the I18n summary from key slot 88,
        // and the I18n detail from key slot 89. The detail hash carries authenticated_user,
        // datasource_name and count: 1.
        IRubyObject error = script.getCallSite(833)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 120)), ctx,
                "Error", 121),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 122)), ctx, "ErrorCode", 123)), ctx,
                "OPERATION_ON_RESOURCE_UNAUTHORIZED", 124),
                script.getCallSite(834)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 125),
                script.getString(ctx.runtime, 88, 32)),
                script.getCallSite(835)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 126),
                script.getString(ctx.runtime, 89, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 70, "authenticated_user"), cur_user_name,
                script.getSymbol(ctx.runtime, 64, "datasource_name"), datasource_name,
                script.getSymbol(ctx.runtime, 71, "count"), RubyFixnum.one(ctx.runtime))));
        final CallSite site = script.getCallSite(836);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        // Renders template slot 90 with status 403. Unlike the other error helpers, this one takes
        // api_version from @api_version rather than from an argument.
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum3(ctx.runtime, 403));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"),
                script.getVariable(ctx.runtime, 105, "@api_version", recv),
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

    public static IRubyObject method__53$RUBY$query_datasource_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 2);
        return method__53$RUBY$query_datasource_forbidden(script, ctx, recv, args[0], args[1], block);
    }

    @JRubyMethod(name = "datasource_not_found", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__54$RUBY$datasource_not_found(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject api_version, IRubyObject datasource_luid, Block block) {
        // Uses Api::ErrorCode::DATASOURCE_NOT_FOUND with summary key slot 91 and detail key slot
        // 92. The detail hash holds the luid under :datasource_id.
        IRubyObject error = script.getCallSite(837)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 127)), ctx,
                "Error", 128),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 129)), ctx, "ErrorCode", 130)), ctx,
                "DATASOURCE_NOT_FOUND", 131),
                script.getCallSite(838)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 132),
                script.getString(ctx.runtime, 91, 32)),
                script.getCallSite(839)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 133),
                script.getString(ctx.runtime, 92, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 73, "datasource_id"), datasource_luid)));
        final CallSite site = script.getCallSite(840);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        // Status 404, with api_version taken from the first argument.
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum4(ctx.runtime, 404));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"), api_version,
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

    public static IRubyObject method__54$RUBY$datasource_not_found(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 2);
        return method__54$RUBY$datasource_not_found(script, ctx, recv, args[0], args[1], block);
    }

    @JRubyMethod(name = "query_datasource_permissions_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__55$RUBY$query_datasource_permissions_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject api_version, IRubyObject cur_user_name,
            IRubyObject datasource_luid, Block block) {
        // Builds the same error shape as query_datasource_forbidden, but with detail key slot 93
        // and a detail hash keyed authenticated_user and datasource_luid, without a count.
        IRubyObject error = script.getCallSite(841)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 134)), ctx,
                "Error", 135),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 136)), ctx, "ErrorCode", 137)), ctx,
                "OPERATION_ON_RESOURCE_UNAUTHORIZED", 138),
                script.getCallSite(842)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 139),
                script.getString(ctx.runtime, 88, 32)),
                script.getCallSite(843)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 140),
                script.getString(ctx.runtime, 93, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 70, "authenticated_user"), cur_user_name,
                script.getSymbol(ctx.runtime, 74, "datasource_luid"), datasource_luid)));
        final CallSite site = script.getCallSite(844);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        // Status 403, with api_version taken from the argument.
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum3(ctx.runtime, 403));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"), api_version,
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

    public static IRubyObject method__55$RUBY$query_datasource_permissions_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 3);
        return method__55$RUBY$query_datasource_permissions_forbidden(script, ctx, recv,
                args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "delete_datasource_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__56$RUBY$delete_datasource_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject api_version, IRubyObject cur_user_name,
            IRubyObject datasource_luid, Block block) {
        // Uses detail key slot 94 and is otherwise identical to
        // query_datasource_permissions_forbidden, status 403 included.
        IRubyObject error = script.getCallSite(845)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 141)), ctx,
                "Error", 142),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 143)), ctx, "ErrorCode", 144)), ctx,
                "OPERATION_ON_RESOURCE_UNAUTHORIZED", 145),
                script.getCallSite(846)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 146),
                script.getString(ctx.runtime, 88, 32)),
                script.getCallSite(847)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 147),
                script.getString(ctx.runtime, 94, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 70, "authenticated_user"), cur_user_name,
                script.getSymbol(ctx.runtime, 74, "datasource_luid"), datasource_luid)));
        final CallSite site = script.getCallSite(848);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum3(ctx.runtime, 403));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"), api_version,
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

    public static IRubyObject method__56$RUBY$delete_datasource_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 3);
        return method__56$RUBY$delete_datasource_forbidden(script, ctx, recv, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "delete_datasource_permission_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__57$RUBY$delete_datasource_permission_forbidden(datasources_controller script,
            ThreadContext ctx, IRubyObject recv, IRubyObject api_version, IRubyObject cur_user_name,
            IRubyObject datasource_luid, Block block) {
        // Uses detail key slot 95; the status is 403, as with the other forbidden helpers.
        IRubyObject error = script.getCallSite(849)
                .call(ctx, recv,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 148)), ctx,
                "Error", 149),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(ctx, "Api", 150)), ctx, "ErrorCode", 151)), ctx,
                "OPERATION_ON_RESOURCE_UNAUTHORIZED", 152),
                script.getCallSite(850)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 153),
                script.getString(ctx.runtime, 88, 32)),
                script.getCallSite(851)
                .call(ctx, recv, script.getConstant(ctx, "I18n", 154),
                script.getString(ctx.runtime, 95, 32),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 70, "authenticated_user"), cur_user_name,
                script.getSymbol(ctx.runtime, 74, "datasource_luid"), datasource_luid)));
        final CallSite site = script.getCallSite(852);
        final Ruby rt = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 29, "template");
        RubyString template = script.getString(ctx.runtime, 90, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 30, "layout");
        RubyBoolean noLayout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(rt, templateKey, template, layoutKey, noLayout,
                script.getSymbol(ctx.runtime, 31, "status"),
                script.getFixnum3(ctx.runtime, 403));
        options.fastASetCheckString(ctx.runtime, script.getSymbol(ctx.runtime, 32, "locals"),
                RuntimeHelpers.constructHash(ctx.runtime,
                script.getSymbol(ctx.runtime, 33, "api_version"), api_version,
                script.getSymbol(ctx.runtime, 72, "error"), error));
        return site.call(ctx, recv, recv, options);
    }

  public static IRubyObject method__57$RUBY$delete_datasource_permission_forbidden(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__57$RUBY$delete_datasource_permission_forbidden($self, context, self, args[0], args[1], args[2], block);
  }

  @JRubyMethod(name={"add_datasource_permission_forbidden"}, required=3, optional=0, rest=false, frame=true)
  public static IRubyObject method__58$RUBY$add_datasource_permission_forbidden(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
    // The three positional parameters are given the names that the detail hash and the locals use;
    // the detail key here is slot 96.
    IRubyObject api_version = arg0;
    IRubyObject cur_user_name = arg1;
    IRubyObject datasource_luid = arg2;
    // Api::Error.new(Api::ErrorCode::OPERATION_ON_RESOURCE_UNAUTHORIZED, summary, detail)
    IRubyObject error = $self.getCallSite(853).call(context, self,
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 155)), context, "Error", 156),
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 157)), context, "ErrorCode", 158)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 159),
        $self.getCallSite(854).call(context, self, $self.getConstant(context, "I18n", 160), $self.getString(context.runtime, 88, 32)),
        $self.getCallSite(855).call(context, self, $self.getConstant(context, "I18n", 161), $self.getString(context.runtime, 96, 32),
            RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 70, "authenticated_user"), cur_user_name, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid)));
    CallSite baseCallSite = $self.getCallSite(856);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    // Status 403, with api_version taken from the first argument.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum3(context.runtime, 403));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  public static IRubyObject method__58$RUBY$add_datasource_permission_forbidden(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__58$RUBY$add_datasource_permission_forbidden($self, context, self, args[0], args[1], args[2], block);
  }

  @JRubyMethod(name={"datasource_group_permission_conflict"}, required=4, optional=0, rest=false, frame=true)
  public static IRubyObject method__59$RUBY$datasource_group_permission_conflict(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Raises an ArgumentError unless exactly four arguments were passed.
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    IRubyObject api_version = args[0];
    IRubyObject datasource_luid = args[1];
    IRubyObject group_luid = args[2];
    IRubyObject capability_name = args[3];
    // Uses Api::ErrorCode::CONFLICTING_PERMISSION with summary key slot 97 and detail key slot 98.
    // The detail hash is keyed datasource_luid, group_luid and capability_name.
    IRubyObject error = $self.getCallSite(857).call(context, self,
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 162)), context, "Error", 163),
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 164)), context, "ErrorCode", 165)), context, "CONFLICTING_PERMISSION", 166),
        $self.getCallSite(858).call(context, self, $self.getConstant(context, "I18n", 167), $self.getString(context.runtime, 97, 32)),
        $self.getCallSite(859).call(context, self, $self.getConstant(context, "I18n", 168), $self.getString(context.runtime, 98, 32),
            RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid, $self.getSymbol(context.runtime, 75, "group_luid"), group_luid, $self.getSymbol(context.runtime, 76, "capability_name"), capability_name)));
    CallSite baseCallSite = $self.getCallSite(860);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    // Status 409, the only status the conflict helpers use.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum5(context.runtime, 409));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  @JRubyMethod(name={"datasource_user_permission_conflict"}, required=4, optional=0, rest=false, frame=true)
  public static IRubyObject method__60$RUBY$datasource_user_permission_conflict(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Raises an ArgumentError unless exactly four arguments were passed.
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    IRubyObject api_version = args[0];
    IRubyObject datasource_luid = args[1];
    IRubyObject user_luid = args[2];
    IRubyObject capability_name = args[3];
    // The same as the group conflict, but with user_luid and detail key slot 99.
    IRubyObject error = $self.getCallSite(861).call(context, self,
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 169)), context, "Error", 170),
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 171)), context, "ErrorCode", 172)), context, "CONFLICTING_PERMISSION", 173),
        $self.getCallSite(862).call(context, self, $self.getConstant(context, "I18n", 174), $self.getString(context.runtime, 97, 32)),
        $self.getCallSite(863).call(context, self, $self.getConstant(context, "I18n", 175), $self.getString(context.runtime, 99, 32),
            RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid, $self.getSymbol(context.runtime, 77, "user_luid"), user_luid, $self.getSymbol(context.runtime, 76, "capability_name"), capability_name)));
    CallSite baseCallSite = $self.getCallSite(864);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum5(context.runtime, 409));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  @JRubyMethod(name={"datasource_user_permission_not_found"}, required=5, optional=0, rest=false, frame=true)
  public static IRubyObject method__61$RUBY$datasource_user_permission_not_found(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Raises an ArgumentError unless exactly five arguments were passed.
    Arity.raiseArgumentError(context.runtime, args, 5, 5);
    IRubyObject api_version = args[0];
    IRubyObject user_luid = args[1];
    IRubyObject datasource_luid = args[2];
    IRubyObject capability_name = args[3];
    IRubyObject capability_mode = args[4];
    // Uses PERMISSION_NOT_FOUND with summary key slot 91 and detail key slot 100.
    CallSite errorCallSite = $self.getCallSite(865);
    IRubyObject errorClass = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 176)), context, "Error", 177);
    IRubyObject errorCode = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 178)), context, "ErrorCode", 179)), context, "PERMISSION_NOT_FOUND", 180);
    IRubyObject summary = $self.getCallSite(866).call(context, self, $self.getConstant(context, "I18n", 181), $self.getString(context.runtime, 91, 32));
    CallSite detailCallSite = $self.getCallSite(867);
    IRubyObject i18n = $self.getConstant(context, "I18n", 182);
    RubyString detailKey = $self.getString(context.runtime, 100, 32);
    // The detail hash is built with three keys, and capability_mode is added as a fourth after
    // construction.
    RubyHash detailArgs = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 77, "user_luid"), user_luid, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid, $self.getSymbol(context.runtime, 76, "capability_name"), capability_name);
    detailArgs.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 78, "capability_mode"), capability_mode);
    // The detail text is produced first by call 867, and only then is the error object created
    // from the class, code, summary and detail.
    IRubyObject error = errorCallSite.call(context, self, errorClass, errorCode, summary, detailCallSite.call(context, self, i18n, detailKey, detailArgs));
    CallSite baseCallSite = $self.getCallSite(868);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    // Status 404, with api_version taken from the first argument.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum4(context.runtime, 404));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  @JRubyMethod(name={"datasource_group_permission_not_found"}, required=5, optional=0, rest=false, frame=true)
  public static IRubyObject method__62$RUBY$datasource_group_permission_not_found(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Raises an ArgumentError unless exactly five arguments were passed.
    Arity.raiseArgumentError(context.runtime, args, 5, 5);
    IRubyObject api_version = args[0];
    IRubyObject group_luid = args[1];
    IRubyObject datasource_luid = args[2];
    IRubyObject capability_name = args[3];
    IRubyObject capability_mode = args[4];
    // Mirrors the user helper, using group_luid and detail key slot 101.
    CallSite errorCallSite = $self.getCallSite(869);
    IRubyObject errorClass = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 183)), context, "Error", 184);
    IRubyObject errorCode = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 185)), context, "ErrorCode", 186)), context, "PERMISSION_NOT_FOUND", 187);
    IRubyObject summary = $self.getCallSite(870).call(context, self, $self.getConstant(context, "I18n", 188), $self.getString(context.runtime, 91, 32));
    CallSite detailCallSite = $self.getCallSite(871);
    IRubyObject i18n = $self.getConstant(context, "I18n", 189);
    RubyString detailKey = $self.getString(context.runtime, 101, 32);
    RubyHash detailArgs = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 75, "group_luid"), group_luid, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid, $self.getSymbol(context.runtime, 76, "capability_name"), capability_name);
    detailArgs.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 78, "capability_mode"), capability_mode);
    IRubyObject error = errorCallSite.call(context, self, errorClass, errorCode, summary, detailCallSite.call(context, self, i18n, detailKey, detailArgs));
    CallSite baseCallSite = $self.getCallSite(872);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    // Status 404, as in the user variant.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum4(context.runtime, 404));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  public static IRubyObject class_0$RUBY$DatasourcesController(datasources_controller $self, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
    // Array form of the class-body routine; it raises an ArgumentError unless no arguments are
    // given.
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$DatasourcesController($self, context, superClassObject, block);
  }

  /**
   * Runs the whole file. preLoad prepares the context, __file__ runs with no arguments and no
   * block, and postLoad runs on both the normal and the failing path; on failure the error is then
   * rethrown.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean boolean1) {
    try {
      RuntimeHelpers.preLoad(context, ",0,0,-2", boolean1);
      IRubyObject retVal = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);
      return retVal;
    } catch (Throwable e) {
      RuntimeHelpers.postLoad(context);
      throw e;
    }
  }

  /**
   * Stand-alone start. The script's file name becomes the URL of this class's .class resource, and
   * a new runtime is built with the command-line arguments. The file then runs as the top-level
   * object, with load's boolean flag set to false.
   */
  public static void main(String[] argv) {
    datasources_controller script = new datasources_controller();
    java.net.URL url = datasources_controller.class.getClassLoader().getResource("app/controllers/api/datasources_controller.class");
    String path = url.toString();
    script.setFilename(path);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(argv);
    config.setScriptFileName(path);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
  }
}
