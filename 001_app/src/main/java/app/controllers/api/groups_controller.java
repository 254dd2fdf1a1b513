/*
 * Defines the Api::GroupsController class on the JRuby runtime, with create, list and update
 * actions for groups and a render_job_response helper for requests run as jobs. Loading runs
 * __file__, which resolves Api::ApplicationController as the superclass and executes the class
 * body that sets up mixins, services, per-action check hooks, paging constants and the four
 * methods. Each action first fills its local-variable slots with nil, then parses or checks the
 * request and runs a begin/rescue helper. The helper's rescue handlers log, answer with an error
 * and leave the action through a return jump. Only when the helper finishes normally does the
 * action build a location URI and render its success template from the slot the helper filled.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script class holding the class body and every method body as static methods that share one
 * runtime cache. The constructor sets the reported file name and fills an indexed string table, so
 * getStringN, or getString(runtime, N, ...), returns entry N. For example, getString2 gives "name"
 * and getString(runtime, 33, ...) gives "api/group.xml". setPosition sets the file and line
 * reported on the thread context.
 */
public class groups_controller extends AbstractScript { private static void setPosition(ThreadContext context, int line) { context.setFileAndLine("app/controllers/api/groups_controller.rb", line);
  }public groups_controller() {    filename = "app/controllers/api/groups_controller.rb";    super.runtimeCache = new RuntimeCache();    initFromDescriptor("");      setEncoding(0, "ASCII-8BIT");      setByteList(52, "Failed to update a group due to ", getEncoding0());      setByteList(39, "Failed to query groups due to ", getEncoding0());      setByteList(20, "User is not a system admin and cannot perform create group operation", getEncoding0());      setByteList(56, " and ", getEncoding0());      setByteList(28, "' was not found on ad domain '", getEncoding0());      setByteList(33, "api/group.xml", getEncoding0());      setByteList(42, "update group method called for AD group with groupId ", getEncoding0());      setByteList(57, " when syncing group ", getEncoding0());      setByteList(40, "api/groups.xml", getEncoding0());      setByteList(48, "The server is not configured to use active directory", getEncoding0());      setByteList(19, " backtrace is ", getEncoding0());      setByteList(7, "siteRole", getEncoding0());      setByteList(22, "errors.forbidden.detail.admin_only_group_operation", getEncoding0());      setByteList(53, "User is not a system admin and cannot perform update group operation", getEncoding0());      setByteList(31, "/sites/", getEncoding0());      setByteList(54, "errors.forbidden.detail.group.update", getEncoding0());      setByteList(1, "VizPortalGroupService", getEncoding0());      setByteList(43, "running update group as job.", getEncoding0());      setByteList(27, "The group '", getEncoding0());      setByteList(55, "Mismatch between AD group domain name ", getEncoding0());      setByteList(50, "", getEncoding0());      setByteList(9, "running create group as job.", getEncoding0());      setByteList(15, "' siteRole was '", getEncoding0());      setByteList(10, "GroupImport", getEncoding0());      setByteList(23, "api/error.xml", getEncoding0());      setByteList(59, "errors.resource_not_found.detail.mismatch_ad_group_domain_name_on_sync", getEncoding0());      setByteList(47, "' domain was '", getEncoding0());      setByteList(5, "ActiveDirectory", getEncoding0());      setByteList(45, "Invalid sync mode '", getEncoding0());      setByteList(58, "errors.resource_not_found.summary", getEncoding0());      setByteList(16, "'.", getEncoding0());      setByteList(46, "' group Luid was '", getEncoding0());      setByteList(30, "/api/", getEncoding0());      setByteList(65, "Asynchronous", getEncoding0());      setByteList(11, "Invalid import mode '", getEncoding0());      setByteList(41, "update group method called for local group with groupId ", getEncoding0());      setByteList(37, "Page requested was ", getEncoding0());      setByteList(63, "/jobs/", getEncoding0());      setByteList(0, "RestApiUserManagementService", getEncoding0());      setByteList(3, "import", getEncoding0());      setByteList(29, "'", getEncoding0());      setByteList(6, "domainName", getEncoding0());      setByteList(34, "User ", getEncoding0());      setByteList(36, "errors.forbidden.detail.group.list", getEncoding0());      setByteList(32, "/groups/", getEncoding0());      setByteList(14, "' group name was '", getEncoding0());      setByteList(61, "yyyy-MM-dd'T'HH:mm:ssX", getEncoding0());      setByteList(25, "' is invalid", getEncoding0());      setByteList(44, "GroupSync", getEncoding0());      setByteList(51, "errors.forbidden.detail.group.cannot_modify_ad_group_name", getEncoding0());      setByteList(13, "Malformed import element source should be 'ActiveDirectory' was '", getEncoding0());      setByteList(62, "UTC", getEncoding0());      setByteList(26, "The domain '", getEncoding0());      setByteList(21, "errors.forbidden.summary", getEncoding0());      setByteList(38, ", which is greater than the available number of pages", getEncoding0());      setByteList(24, "The site role '", getEncoding0());      setByteList(49, "Cannot modify the AD group name from ", getEncoding0());      setByteList(4, "source", getEncoding0());      setByteList(66, "0", getEncoding0());      setByteList(64, "api/job.xml", getEncoding0());      setByteList(18, "Failed to create a group due to ", getEncoding0());      setByteList(60, "' could not be found", getEncoding0());      setByteList(2, "name", getEncoding0());      setByteList(8, "as job param is ", getEncoding0());      setByteList(12, "' was passed in.", getEncoding0());      setByteList(17, "The server is not configured to use active directory'", getEncoding0());      setByteList(35, " is not a system admin and cannot perform query groups operation", getEncoding0());  }
    /**
     * Script entry point run by load. It looks up Api, checks that it is a module, takes its
     * ApplicationController constant as the superclass value and runs the GroupsController class
     * body with no block. It returns whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // checkIsModule raises a type error when Api is not a module, so no part of the class body
        // runs in that case.
        return class_0$RUBY$GroupsController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 82)), context, "ApplicationController", 83), Block.NULL_BLOCK);
    }

    /**
     * Instance form used through the script interface. It passes this instance as the script, so
     * the static bodies read the same cached constants, call sites and strings.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Class body: opens or creates GroupsController inside Api under the given superclass and runs
     * each class-level statement with the class as self. It ends with the def of
     * render_job_response, whose result becomes the return value. The class scope pushed before
     * the try is popped in finally, so a failing statement does not leave the thread context
     * inside the class scope.
     */
    public static IRubyObject class_0$RUBY$GroupsController(groups_controller script, ThreadContext context, IRubyObject superClassValue, Block block) {
        // prepareSuperClass turns the superclass value into a RubyClass. A value that is not a
        // class makes it raise before the class is opened.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassValue);
        RubyClass clazz;
        // defineOrGetClassUnder reuses an existing Api::GroupsController when the file is loaded
        // again and raises if that class has a different superclass. Every statement below then
        // runs inside the pushed class scope.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api")).defineOrGetClassUnder("GroupsController", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // The ApiSupport constant and then Api::Parsers::GroupParser are each passed to a call
            // on the class. Both lookups happen when the class body runs, so both constants must
            // be resolvable at that point.
            script.getCallSite0().call(context, clazz, clazz, script.getConstant1(context, "ApiSupport"));
            script.getCallSite1().call(context, clazz, clazz, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "GroupParser"));
            script.getCallSite2().call(context, clazz, clazz, script.getCallSite3().call(context, clazz, script.getCallSite4().call(context, clazz, script.getCallSite5().call(context, clazz, clazz))));
            script.getCallSite6().call(context, clazz, clazz, script.getCallSite7().call(context, clazz, script.getCallSite8().call(context, clazz, script.getCallSite9().call(context, clazz, clazz))));
            script.getCallSite(10).call(context, clazz, clazz, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getCallSite(11).call(context, clazz, script.getCallSite(12).call(context, clazz, script.getCallSite(13).call(context, clazz, script.getCallSite(14).call(context, clazz, script.getCallSite(15).call(context, clazz, clazz)))))), context, "RestApiSiteRole"));
            script.getCallSite(16).call(context, clazz, clazz, script.getCallSite(17).call(context, clazz, script.getCallSite(18).call(context, clazz, script.getCallSite(19).call(context, clazz, script.getCallSite(20).call(context, clazz, script.getCallSite(21).call(context, clazz, script.getCallSite(22).call(context, clazz, clazz)))))));
            script.getCallSite(23).call(context, clazz, clazz, script.getCallSite(24).call(context, clazz, script.getCallSite(25).call(context, clazz, script.getCallSite(26).call(context, clazz, script.getCallSite(27).call(context, clazz, script.getCallSite(28).call(context, clazz, script.getCallSite(29).call(context, clazz, clazz)))))));
            script.getCallSite(30).call(context, clazz, clazz, script.getCallSite(31).call(context, clazz, script.getCallSite(32).call(context, clazz, script.getCallSite(33).call(context, clazz, script.getCallSite(34).call(context, clazz, script.getCallSite(35).call(context, clazz, clazz))))));
            script.getCallSite(36).call(context, clazz, clazz, script.getCallSite(37).call(context, clazz, script.getCallSite(38).call(context, clazz, script.getCallSite(39).call(context, clazz, script.getCallSite(40).call(context, clazz, script.getCallSite(41).call(context, clazz, clazz))))));
            script.getCallSite(42).call(context, clazz, clazz, script.getCallSite(43).call(context, clazz, script.getCallSite(44).call(context, clazz, script.getCallSite(45).call(context, clazz, script.getCallSite(46).call(context, clazz, script.getCallSite(47).call(context, clazz, clazz))))));
            script.getCallSite(48).call(context, clazz, clazz, script.getCallSite(49).call(context, clazz, script.getCallSite(50).call(context, clazz, script.getCallSite(51).call(context, clazz, script.getCallSite(52).call(context, clazz, script.getCallSite(53).call(context, clazz, clazz))))));
            script.getCallSite(54).call(context, clazz, clazz, script.getCallSite(55).call(context, clazz, script.getCallSite(56).call(context, clazz, script.getCallSite(57).call(context, clazz, script.getCallSite(58).call(context, clazz, script.getCallSite(59).call(context, clazz, clazz))))));
            script.getCallSite(60).call(context, clazz, clazz, script.getCallSite(61).call(context, clazz, script.getCallSite(62).call(context, clazz, script.getCallSite(63).call(context, clazz, script.getCallSite(64).call(context, clazz, script.getCallSite(65).call(context, clazz, clazz))))));
            script.getCallSite(66).call(context, clazz, clazz, script.getCallSite(67).call(context, clazz, script.getCallSite(68).call(context, clazz, script.getCallSite(69).call(context, clazz, script.getCallSite(70).call(context, clazz, script.getCallSite(71).call(context, clazz, clazz))))));
            script.getCallSite(72).call(context, clazz, clazz, script.getCallSite(73).call(context, clazz, script.getCallSite(74).call(context, clazz, script.getCallSite(75).call(context, clazz, script.getCallSite(76).call(context, clazz, script.getCallSite(77).call(context, clazz, clazz))))));
            // Call sites 78 and 79 each receive a symbol, :rest_api_user_management_service or
            // :group_service, paired with the service-name string from table entry 0 or 1
            // respectively.
            script.getCallSite(78).call(context, clazz, clazz, script.getSymbol0(context.runtime, "rest_api_user_management_service"), script.getString0(context.runtime, 32));
            script.getCallSite(79).call(context, clazz, clazz, script.getSymbol1(context.runtime, "group_service"), script.getString1(context.runtime, 32));
            script.getCallSite(80).call(context, clazz, clazz, script.getSymbol2(context.runtime, "check_post_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol4(context.runtime, "create"))));
            script.getCallSite(81).call(context, clazz, clazz, script.getSymbol5(context.runtime, "check_get_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol6(context.runtime, "list"))));
            script.getCallSite(82).call(context, clazz, clazz, script.getSymbol7(context.runtime, "check_put_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol8(context.runtime, "update"))));
            // Paging defaults, 1 for the page number and 100 for the page size. list passes them
            // to its pagination call alongside the raw pageNumber and pageSize parameters.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "DEFAULT_PAGE_NUMBER");
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 100), context, "DEFAULT_PAGE_SIZE");
            // Each def names the Java method holding the body, then a descriptor whose semicolon
            // list fixes the order of the local-variable slots. create's slots run from
            // parsed_group at 0 to resource_uri at 8. The fixed indices in its bodies, such as
            // values[6] for ex and values[8] for the URI, depend on that order.
            RuntimeHelpers.def(context, clazz, script, "create", "method__1$RUBY$create", "parsed_group;create_group_result;domain_name;site_role;as_job;job;ex;error;resource_uri,0,0,-1", 0, "app/controllers/api/groups_controller.rb", 41, CallConfiguration.FrameFullScopeFull, "NONE");
            // list's slots are parsed_pagination 0, authenticated_user 1, group_list 2, ex 3 and
            // error 4.
            RuntimeHelpers.def(context, clazz, script, "list", "", "parsed_pagination;authenticated_user;group_list;ex;error,0,0,-1", 0, "app/controllers/api/groups_controller.rb", 129, CallConfiguration.FrameFullScopeFull, "NONE");
            // update's fifteen slots include parsed_group at 0, authenticated_user at 1,
            // update_group_result at 2, domain_name at 3, site_role at 4, as_job at 5, job at 6,
            // ex at 7 and resource_uri at 14. Reordering the descriptor would shift the fixed
            // indices the update bodies use.
            RuntimeHelpers.def(context, clazz, script, "update", "method__15$RUBY$update", "parsed_group;authenticated_user;update_group_result;domain_name;site_role;as_job;job;ex;new_group_name;group;original_group_name;error;new_domain_name;original_domain_name;resource_uri,0,0,-1", 0, "app/controllers/api/groups_controller.rb", 158, CallConfiguration.FrameFullScopeFull, "NONE");
            // render_job_response takes exactly three required arguments, stored in slots 0 to 2.
            // It is defined with a full scope but no frame, and what this def returns is what the
            // class body returns.
            return RuntimeHelpers.def(context, clazz, script, "render_job_response", "method__24$RUBY$render_job_response", "job_id;job_type;created_at;date_formatter;resource_uri,3,0,-1", 3, "app/controllers/api/groups_controller.rb", 271, CallConfiguration.FrameNoneScopeFull, "qjob_id;qjob_type;qcreated_at");
        } finally {
            context.postCompiledClass();
        }
    }
    /**
     * create action. It parses the request into parsed_group and returns nil early when the parse
     * result fails its checks. Otherwise it runs the begin/rescue helper and, if that returns
     * normally, renders api/group.xml with status 201 and a Location built from the new group.
     */
    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Sets every local slot to nil before use. Rescue handlers that read domain_name or
        // site_role then see nil when the exception came before those slots were assigned.
        RuntimeHelpers.fillNil(values, context.runtime);
        // parsed_group (slot 0) is the result of a call on self. It is given a value derived in
        // three steps from self, plus the @api_version instance variable.
        scope.setValueZeroDepthZero(script.getCallSite(83).call(context, self, self, script.getCallSite(84).call(context, self, script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, self))), script.getVariable0(context.runtime, "@api_version", self)));
        // Early-exit test: the first check on parsed_group, and, only if that is falsy, a second
        // check on parsed_group's "name" entry. Either one being truthy selects the exit branch,
        // like a Ruby ||.
        IRubyObject condition = script.getCallSite(87).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        if (!condition.isTrue()) {
            condition = script.getCallSite(88).call(context, self, script.getCallSite(89).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        }
        if (condition.isTrue()) {
            // Passes @api_version to a call on self and returns nil, so neither the group service
            // call nor the 201 render happens for this request.
            script.getCallSite(90).call(context, self, self, script.getVariable1(context.runtime, "@api_version", self));
            return context.nil;
        }
        // Its return value is ignored. On success the helper leaves create_group_result in slot 1.
        // On a handled error it throws a return jump that skips everything below and ends create
        // with nil.
        chained_2_rescue_1$RUBY$SYNTHETICcreate(script, context, self, block);
        // resource_uri (slot 8) joins "/api/", the :apiVersion value, "/sites/", the :siteLuid
        // value, "/groups/" and a value taken from create_group_result. With A, S and G as those
        // values the result is "/api/A/sites/S/groups/G". The 60 is only the initial buffer
        // capacity; the string grows as needed.
        values[8] = RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(206).call(context, self, script.getCallSite(207).call(context, self, self), script.getSymbol(context.runtime, 16, "apiVersion")).asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(208).call(context, self, script.getCallSite(209).call(context, self, self), script.getSymbol(context.runtime, 17, "siteLuid")).asString()).append(script.getString(context.runtime, 32, 32)).append(script.getCallSite(210).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).asString());
        CallSite renderSite = script.getCallSite(211);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
        RubyString template = script.getString(context.runtime, 33, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Lets the runtime act on pending thread events, such as a raise or kill from another
        // thread, before the response hash is built.
        context.pollThreadEvents();
        // The options start with template api/group.xml, layout false and status 201. The location
        // and locals entries are added next, for five keys in total.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum2(context.runtime, 201));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 18, "location"), values[8]);
        // locals give the template api_version from @api_version, plus group_id and group_name,
        // both derived from create_group_result in slot 1.
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable(context.runtime, 16, "@api_version", self), script.getSymbol(context.runtime, 19, "group_id"), script.getCallSite(212).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 20, "group_name"), script.getCallSite(213).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))));
        // The result of the render call becomes create's return value.
        return renderSite.call(context, self, self, options);
    }

    // Body of the begin/rescue block of create; every rescue branch renders an error and returns from the action.
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICcreate(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Saves $! so it can be put back whether the block completes or leaves through a return
        // jump, because the rescue handlers overwrite the error info while they run.
        IRubyObject oldErrorInfo = context.getErrorInfo();
        IRubyObject result;
        // The inner try holds the begin body and its rescue dispatch. The outer try only restores
        // $! when a flow-control jump passes through.
        try {
            try {
                // Branch choice. When the check on parsed_group's "import" entry is truthy, the
                // group is created from the name alone, with nil for both domain and site role.
                // Otherwise the request is treated as an import and checked further.
                if (script.getCallSite(91).call(context, self, script.getCallSite(92).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32))).isTrue()) {
                    // create_group_result comes from a call on a service obtained from self. The
                    // argument array holds four elements: a value from self, the "name" entry, nil
                    // and nil.
                    result = scope.setValueOneDepthZero(script.getCallSite(93).call(context, self, script.getCallSite(94).call(context, self, self), RuntimeHelpers.constructObjectArray(script.getCallSite(95).call(context, self, self), script.getCallSite(96).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), context.nil, context.nil)));
                } else {
                    // Import checks form an && chain. The "source" entry must compare truthy with
                    // "ActiveDirectory", then the checks on "domainName", "name" and "siteRole"
                    // must each be falsy, since each is negated. Evaluation stops at the first
                    // link that fails.
                    IRubyObject condition = script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)), script.getString5(context.runtime, 32));
                    if (condition.isTrue()) {
                        condition = RuntimeHelpers.negate(script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32))), context.runtime);
                    }
                    if (condition.isTrue()) {
                        condition = RuntimeHelpers.negate(script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32))), context.runtime);
                    }
                    if (condition.isTrue()) {
                        condition = RuntimeHelpers.negate(script.getCallSite(103).call(context, self, script.getCallSite(104).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32))), context.runtime);
                    }
                    // A failing chain logs the offending values, passes @api_version to a call on
                    // self and leaves create through a return jump.
                    if (!condition.isTrue()) {
                        // The logged text reads "Malformed import element source should be
                        // 'ActiveDirectory' was '<source>' group name was '<name>' siteRole was
                        // '<siteRole>'.", assembled from table entries 13 to 16.
                        script.getCallSite(137).call(context, self, script.getCallSite(138).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(139).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)).asString()).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(140).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)).asString()).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(141).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)).asString()).append(script.getString(context.runtime, 16, 32)));
                        script.getCallSite(142).call(context, self, self, script.getVariable3(context.runtime, "@api_version", self));
                        throw RuntimeHelpers.returnJump(context.nil, context);
                    }
                    // domain_name (slot 2) and site_role (slot 3) are filled only after the checks
                    // pass. Exceptions raised earlier leave them nil for the handlers.
                    scope.setValueTwoDepthZero(script.getCallSite(105).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)));
                    scope.setValueThreeDepthZero(script.getCallSite(106).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)));
                    // as_job (slot 4) is a call on self applied to the :asJob request parameter.
                    // The converted value is logged right after, behind the "as job param is "
                    // prefix.
                    values[4] = script.getCallSite(107).call(context, self, self, script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, self), script.getSymbol9(context.runtime, "asJob")));
                    script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString8(context.runtime, 32)).append(values[4].asString()));
                    // The synchronous path is chosen when the check on the raw :asJob value is
                    // truthy. Failing that, it is chosen when as_job is nil or false and the check
                    // at call site 115 on as_job is falsy. Any other case goes to the job handling
                    // below.
                    IRubyObject runSynchronously = script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, self), script.getSymbol9(context.runtime, "asJob")));
                    if (!runSynchronously.isTrue()) {
                        runSynchronously = RuntimeHelpers.negate(values[4], context.runtime);
                        if (runSynchronously.isTrue()) {
                            runSynchronously = RuntimeHelpers.negate(script.getCallSite(115).call(context, self, values[4]), context.runtime);
                        }
                    }
                    // Off the synchronous path, job mode needs as_job to be truthy and the check
                    // at call site 120 on it to be falsy. Anything else is reported as an invalid
                    // import mode.
                    if (!runSynchronously.isTrue()) {
                        IRubyObject runAsJob = values[4];
                        if (runAsJob.isTrue()) {
                            runAsJob = RuntimeHelpers.negate(script.getCallSite(120).call(context, self, values[4]), context.runtime);
                        }
                        if (runAsJob.isTrue()) {
                            // Job mode logs the fixed job message, submits the create through a
                            // service with the name, domain_name and site_role, and stores the
                            // returned job in slot 5.
                            script.getCallSite(121).call(context, self, script.getCallSite(122).call(context, self, self), script.getString9(context.runtime, 32));
                            values[5] = script.getCallSite(123).call(context, self, script.getCallSite(124).call(context, self, self), RuntimeHelpers.constructObjectArray(script.getCallSite(125).call(context, self, self), script.getCallSite(126).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil)));
                            // Passes a call on self two values read from the job, with the literal
                            // "GroupImport" between them; the three line up with
                            // render_job_response's job_id, job_type and created_at parameters.
                            // The return jump that follows stops create from also rendering the
                            // 201 group response.
                            script.getCallSite(127).call(context, self, self, script.getCallSite(128).call(context, self, values[5]), script.getString(context.runtime, 10, 32), script.getCallSite(129).call(context, self, values[5]));
                            throw RuntimeHelpers.returnJump(context.nil, context);
                        }
                        // Logs "Invalid import mode '" followed by the raw :asJob parameter and "'
                        // was passed in.". It then passes @api_version and that raw parameter to a
                        // call on self before the return jump ends create.
                        script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(132).call(context, self, script.getCallSite(133).call(context, self, self), script.getSymbol9(context.runtime, "asJob")).asString()).append(script.getString(context.runtime, 12, 32)));
                        script.getCallSite(134).call(context, self, self, script.getVariable2(context.runtime, "@api_version", self), script.getCallSite(135).call(context, self, script.getCallSite(136).call(context, self, self), script.getSymbol9(context.runtime, "asJob")));
                        throw RuntimeHelpers.returnJump(context.nil, context);
                    }
                    // Synchronous create passes the name, domain_name and site_role. The result
                    // lands in slot 1, where create reads it after this helper returns.
                    result = scope.setValueOneDepthZero(script.getCallSite(116).call(context, self, script.getCallSite(117).call(context, self, self), RuntimeHelpers.constructObjectArray(script.getCallSite(118).call(context, self, self), script.getCallSite(119).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil))));
                }
            } catch (JumpException.FlowControlException flowControl) {
                // Return jumps thrown above must bypass the rescue clauses; without this clause
                // the Throwable catch would treat them as errors.
                throw flowControl;
            } catch (Throwable caught) {
                // Rescue clauses are tried in order, as in Ruby: ForbiddenOperationException,
                // PermissionDeniedException, AlreadyExistsException, InvalidParameterException,
                // NotFoundException, Exception, then StandardError. The first match wins, so an
                // exception matching an earlier clause never reaches a later one.
                if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant6(context, "ForbiddenOperationException"), context).isTrue()) {
                    // Each matching clause publishes the caught exception as $! for its handler,
                    // which copies it into the ex slot. Every handler here ends in a return jump,
                    // so the clear after it is skipped and the outer catch restores the saved
                    // value instead.
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_3_rescue_line_74(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant9(context, "PermissionDeniedException"), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_4_rescue_line_83(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "AlreadyExistsException", 17), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_5_rescue_line_88(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "InvalidParameterException", 18), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_6_rescue_line_91(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "NotFoundException", 21), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_7_rescue_line_101(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "Exception", 26), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_8_rescue_line_114(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, context.runtime.getStandardError(), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_9_rescue_line_118(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // An exception matching no clause is rethrown unchanged to create's caller.
                    throw caught;
                }
            }
        } catch (JumpException.FlowControlException flowControl) {
            // Restores the $! saved at entry before letting the jump continue, so the caller does
            // not see the handled exception as the current error.
            context.setErrorInfo(oldErrorInfo);
            throw flowControl;
        }
        // Normal completion restores $! and returns the branch result, which create ignores and
        // reads slot 1 instead.
        context.setErrorInfo(oldErrorInfo);
        return result;
    }

    /**
     * ForbiddenOperationException handler for create. It reads $! into ex (slot 6) and compares a
     * code derived from ex in two steps with RestApiErrorCode::AD_NOT_CONFIGURED.
     */
    public static IRubyObject chained_3_rescue_line_74(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        if (script.getCallSite(143).call(context, self, script.getCallSite(144).call(context, self, script.getCallSite(145).call(context, self, values[6])), script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "RestApiErrorCode")), context, "AD_NOT_CONFIGURED")).isTrue()) {
            // In the AD-not-configured case it logs the fixed message from table entry 17 and
            // passes only @api_version to a call on self.
            script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, self), script.getString(context.runtime, 17, 32));
            script.getCallSite(148).call(context, self, self, script.getVariable4(context.runtime, "@api_version", self));
        } else {
            // Other forbidden cases log "Failed to create a group due to ", one value from ex, "
            // backtrace is " and a second value from ex. They then pass @api_version and the
            // requested name to a call on self.
            script.getCallSite(149).call(context, self, script.getCallSite(150).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(151).call(context, self, values[6]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(152).call(context, self, values[6]).asString()));
            script.getCallSite(153).call(context, self, self, script.getVariable5(context.runtime, "@api_version", self), script.getCallSite(154).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        }
        // Ends create with nil through a return jump on both branches.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * PermissionDeniedException handler for create. It logs the fixed admin-only message and
     * builds an Api::Error with Api::ErrorCode::MUST_BE_ADMIN_USER, using two values made from the
     * keys errors.forbidden.summary and errors.forbidden.detail.admin_only_group_operation. It
     * renders api/error.xml with status 403.
     */
    public static IRubyObject chained_4_rescue_line_83(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(155).call(context, self, script.getCallSite(156).call(context, self, self), script.getString(context.runtime, 20, 32));
        // The error object goes in slot 7 so the locals hash below can hand it to the template as
        // error.
        values[7] = script.getCallSite(157).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 10)), context, "Error", 11), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 12)), context, "ErrorCode", 13)), context, "MUST_BE_ADMIN_USER", 14), script.getCallSite(158).call(context, self, script.getConstant(context, "", 15), script.getString(context.runtime, 21, 32)), script.getCallSite(159).call(context, self, script.getConstant(context, "", 16), script.getString(context.runtime, 22, 32)));
        CallSite renderSite = script.getCallSite(160);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
        RubyString template = script.getString(context.runtime, 23, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum1(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable6(context.runtime, "@api_version", self), script.getSymbol(context.runtime, 15, "error"), values[7]));
        renderSite.call(context, self, self, options);
        // The jump after the render stops create before its own 201 success render.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_5_rescue_line_88(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        script.getCallSite(161).call(context, self, self, script.getVariable7(context.runtime, "@api_version", self), script.getCallSite(162).call(context, self, script.getVariable8(context.runtime, "@cur_user", self)), script.getCallSite(163).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * InvalidParameterException handler for create. It takes an error code from ex in two steps
     * and matches it with ===, like a Ruby case/when.
     */
    public static IRubyObject chained_6_rescue_line_91(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(164).call(context, self, script.getCallSite(165).call(context, self, values[6]));
        context.pollThreadEvents();
        // USER_INVALID_SITE_ROLE logs "The site role '<site_role>' is invalid" and passes
        // site_role to a call on self. site_role is nil when the exception came from the
        // plain-name branch, which never sets it.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(166), context, self, errorCode, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "RestApiErrorCode", 19)), context, "USER_INVALID_SITE_ROLE", 20))) {
            script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 24, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 25, 32)));
            script.getCallSite(169).call(context, self, self, script.getVariable9(context.runtime, "@api_version", self), scope.getValueThreeDepthZeroOrNil(context.nil));
        } else {
            // Any other code gets the generic create-failure log, then a call with @api_version
            // and the requested name.
            script.getCallSite(170).call(context, self, script.getCallSite(171).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(172).call(context, self, values[6]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(173).call(context, self, values[6]).asString()));
            script.getCallSite(174).call(context, self, self, script.getVariable(context.runtime, 10, "@api_version", self), script.getCallSite(175).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * NotFoundException handler for create: a case/when on the error code with two specific
     * branches and a generic fallback.
     */
    public static IRubyObject chained_7_rescue_line_101(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(176).call(context, self, script.getCallSite(177).call(context, self, values[6]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // AD_DOMAIN_INVALID reports domain_name from slot 2. With domain D the log reads "The
        // domain 'D' is invalid".
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(178), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "RestApiErrorCode", 22)), context, "AD_DOMAIN_INVALID", 23))) {
            script.getCallSite(179).call(context, self, script.getCallSite(180).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 26, 32)).append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 25, 32)));
            // CommonErrorCode::AD_GROUP_NOT_FOUND logs the requested name with the domain, for
            // example "The group 'N' was not found on ad domain 'D'", and passes both to a call on
            // self.
            script.getCallSite(181).call(context, self, self, script.getVariable(context.runtime, 11, "@api_version", self), scope.getValueTwoDepthZeroOrNil(context.nil));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(182), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CommonErrorCode", 24)), context, "AD_GROUP_NOT_FOUND", 25))) {
            script.getCallSite(183).call(context, self, script.getCallSite(184).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 27, 32)).append(script.getCallSite(185).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)).asString()).append(script.getString(context.runtime, 28, 32)).append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 29, 32)));
            script.getCallSite(186).call(context, self, self, script.getVariable(context.runtime, 12, "@api_version", self), script.getCallSite(187).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), scope.getValueTwoDepthZeroOrNil(context.nil));
        } else {
            // Fallback: the generic create-failure log with two values from ex, then a call with
            // @api_version and the requested name.
            script.getCallSite(188).call(context, self, script.getCallSite(189).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(190).call(context, self, values[6]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(191).call(context, self, values[6]).asString()));
            script.getCallSite(192).call(context, self, self, script.getVariable(context.runtime, 13, "@api_version", self), script.getCallSite(193).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_8_rescue_line_114(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(194).call(context, self, script.getCallSite(195).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(196).call(context, self, values[6]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(197).call(context, self, values[6]).asString()));
        script.getCallSite(198).call(context, self, self, script.getVariable(context.runtime, 14, "@api_version", self), script.getCallSite(199).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * StandardError handler for create, reached only by errors no earlier clause matched. Its
     * steps match the handler above one for one.
     */
    public static IRubyObject chained_9_rescue_line_118(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        final DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(200).call(context, self, script.getCallSite(201).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(202).call(context, self, values[6]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(203).call(context, self, values[6]).asString()));
        script.getCallSite(204).call(context, self, self, script.getVariable(context.runtime, 15, "@api_version", self), script.getCallSite(205).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for create. It rejects any argument count other than zero before
     * delegating to the body.
     */
    public static IRubyObject method__1$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$create(script, context, self, block);
    }
    /**
     * list action. It builds parsed_pagination from the pageNumber and pageSize parameters with
     * the class defaults and checks it. It then runs the query helper and renders api/groups.xml
     * with status 200.
     */
    @JRubyMethod(name = "list", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$list(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // The pagination call takes, in order, the raw :pageNumber, the raw :pageSize,
        // DEFAULT_PAGE_NUMBER and DEFAULT_PAGE_SIZE, the last two looked up as constants when the
        // call is made.
        scope.setValueZeroDepthZero(script.getCallSite(214).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(215).call(context, self, script.getCallSite(216).call(context, self, self), script.getSymbol(context.runtime, 21, "pageNumber")), script.getCallSite(217).call(context, self, script.getCallSite(218).call(context, self, self), script.getSymbol(context.runtime, 22, "pageSize")), script.getConstant(context, "DEFAULT_PAGE_NUMBER", 27), script.getConstant(context, "DEFAULT_PAGE_SIZE", 28))));
        if (script.getCallSite(219).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(220).call(context, self, script.getCallSite(221).call(context, self, self), script.getSymbol(context.runtime, 21, "pageNumber")), script.getCallSite(222).call(context, self, script.getCallSite(223).call(context, self, self), script.getSymbol(context.runtime, 22, "pageSize"))).isTrue()) {
            // On a handled error the helper's return jump ends list here. On success it leaves
            // group_list in slot 2.
            chained_11_rescue_2$RUBY$SYNTHETIClist(script, context, self, block);
            CallSite renderSite = script.getCallSite(251);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
            RubyString template = script.getString(context.runtime, 40, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            // Success response: template api/groups.xml, layout false, status 200.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum3(context.runtime, 200));
            Ruby localsRuntime = context.runtime;
            RubySymbol localsKey = script.getSymbol(context.runtime, 13, "locals");
            // locals start with api_version, groups (derived from group_list) and page_size, read
            // from parsed_pagination by the :page_size key. page_number and total_count are added
            // below, for five keys.
            RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable(context.runtime, 22, "@api_version", self), script.getSymbol(context.runtime, 27, "groups"), script.getCallSite(252).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 24, "page_size"), script.getCallSite(253).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "page_size")));
            localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "page_number"), script.getCallSite(254).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "page_number")));
            // total_count is a second value derived from group_list, so the paging totals come
            // from the service result, not from the request.
            localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 28, "total_count"), script.getCallSite(255).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)));
            options.fastASetCheckString(localsRuntime, localsKey, localsHash);
            return renderSite.call(context, self, self, options);
        }
        // Reached only when the pagination check is falsy.
        return context.nil;
    }

    /**
     * Begin/rescue helper for list. It fetches authenticated_user and the group page. Three rescue
     * clauses apply in order: PermissionDeniedException, InvalidParameterException and Exception;
     * anything else is rethrown to list's caller. $! is saved and restored as in create's helper.
     */
    public static IRubyObject chained_11_rescue_2$RUBY$SYNTHETIClist(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        IRubyObject oldErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // authenticated_user (slot 1) comes from a call on self and is passed to the
                // service as its first argument.
                scope.setValueOneDepthZero(script.getCallSite(224).call(context, self, self));
                // group_list (slot 2) is a service call with authenticated_user, then
                // parsed_pagination's :page_number and :page_size values.
                result = scope.setValueTwoDepthZero(script.getCallSite(225).call(context, self, script.getCallSite(226).call(context, self, self), scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(227).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "page_number")), script.getCallSite(228).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "page_size"))));
            } catch (JumpException.FlowControlException flowControl) {
                throw flowControl;
            } catch (Throwable caught) {
                if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "PermissionDeniedException", 29), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_12_rescue_line_137(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "InvalidParameterException", 37), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_13_rescue_line_143(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "Exception", 38), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_14_rescue_line_147(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw caught;
                }
            }
        } catch (JumpException.FlowControlException flowControl) {
            context.setErrorInfo(oldErrorInfo);
            throw flowControl;
        }
        context.setErrorInfo(oldErrorInfo);
        return result;
    }

    public static IRubyObject chained_12_rescue_line_137(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(229).call(context, self, script.getCallSite(230).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 34, 32)).append(script.getCallSite(231).call(context, self, script.getVariable(context.runtime, 17, "@cur_user", self)).asString()).append(script.getString(context.runtime, 35, 32)));
        // error (slot 4) is an Api::Error with MUST_BE_ADMIN_USER and a value made from
        // errors.forbidden.summary. Its detail is made from errors.forbidden.detail.group.list
        // plus a hash of authenticated_user and target_site, the :siteLuid parameter.
        values[4] = script.getCallSite(232).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 30)), context, "Error", 31), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 32)), context, "ErrorCode", 33)), context, "MUST_BE_ADMIN_USER", 34), script.getCallSite(233).call(context, self, script.getConstant(context, "", 35), script.getString(context.runtime, 21, 32)), script.getCallSite(234).call(context, self, script.getConstant(context, "", 36), script.getString(context.runtime, 36, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "authenticated_user"), script.getCallSite(235).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 26, "target_site"), script.getCallSite(236).call(context, self, script.getCallSite(237).call(context, self, self), script.getSymbol(context.runtime, 17, "siteLuid")))));
        CallSite renderSite = script.getCallSite(238);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
        RubyString template = script.getString(context.runtime, 23, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum1(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable(context.runtime, 18, "@api_version", self), script.getSymbol(context.runtime, 15, "error"), values[4]));
        renderSite.call(context, self, self, options);
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * InvalidParameterException handler for list, logged as a page past the end. With page_number
     * 7 the log reads "Page requested was 7, which is greater than the available number of pages".
     */
    public static IRubyObject chained_13_rescue_line_143(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(239).call(context, self, script.getCallSite(240).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 37, 32)).append(script.getCallSite(241).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "page_number")).asString()).append(script.getString(context.runtime, 38, 32)));
        // Passes @api_version and the raw :pageNumber parameter, not the parsed page_number, to a
        // call on self, then the return jump ends list.
        script.getCallSite(242).call(context, self, self, script.getVariable(context.runtime, 19, "@api_version", self), script.getCallSite(243).call(context, self, script.getCallSite(244).call(context, self, self), script.getSymbol(context.runtime, 21, "pageNumber")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_14_rescue_line_147(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(245).call(context, self, script.getCallSite(246).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 39, 32)).append(script.getCallSite(247).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(248).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()));
        script.getCallSite(249).call(context, self, self, script.getVariable(context.runtime, 20, "@api_version", self), script.getCallSite(250).call(context, self, script.getVariable(context.runtime, 21, "@site", self)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for list. It accepts exactly zero arguments.
     */
    public static IRubyObject method__10$RUBY$list(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$list(script, context, self, block);
    }
    /**
     * update action. It parses the request into parsed_group, returns nil early if a single check
     * on it is truthy, and obtains authenticated_user. It then runs the update helper and renders
     * api/group.xml with status 200 and a Location for the group.
     */
    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$update(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(script.getCallSite(256).call(context, self, self, script.getCallSite(257).call(context, self, script.getCallSite(258).call(context, self, script.getCallSite(259).call(context, self, self))), script.getVariable(context.runtime, 23, "@api_version", self)));
        // Unlike create, only one check on parsed_group decides the early exit; the "name" entry
        // is not checked here.
        if (script.getCallSite(260).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(261).call(context, self, self, script.getVariable(context.runtime, 24, "@api_version", self));
            return context.nil;
        }
        // authenticated_user (slot 1) is set before the helper runs, because both update paths and
        // two of the rescue handlers pass it to the services.
        scope.setValueOneDepthZero(script.getCallSite(262).call(context, self, self));
        // Handled errors end update inside the helper through a return jump. On success
        // update_group_result is in slot 2.
        chained_16_rescue_3$RUBY$SYNTHETICupdate(script, context, self, block);
        // resource_uri (slot 14) has the same shape as in create, for example
        // "/api/A/sites/S/groups/G", with the last part derived from update_group_result.
        values[14] = RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(441).call(context, self, script.getCallSite(442).call(context, self, self), script.getSymbol(context.runtime, 16, "apiVersion")).asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(443).call(context, self, script.getCallSite(444).call(context, self, self), script.getSymbol(context.runtime, 17, "siteLuid")).asString()).append(script.getString(context.runtime, 32, 32)).append(script.getCallSite(445).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString());
        CallSite renderSite = script.getCallSite(446);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
        RubyString template = script.getString(context.runtime, 33, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 200 rather than create's 201; the template and layout are the same as create's.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum3(context.runtime, 200));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 18, "location"), values[14]);
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable(context.runtime, 42, "@api_version", self), script.getSymbol(context.runtime, 19, "group_id"), script.getCallSite(447).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 20, "group_name"), script.getCallSite(448).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil))));
        return renderSite.call(context, self, self, options);
    }

    // Body of the begin/rescue block of update; every rescue branch renders an error and returns from the action.
    public static IRubyObject chained_16_rescue_3$RUBY$SYNTHETICupdate(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        IRubyObject oldErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Same import test as create. A truthy check on the "import" entry selects the
                // local-group update; anything else is treated as an Active Directory sync.
                if (script.getCallSite(263).call(context, self, script.getCallSite(264).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32))).isTrue()) {
                    // Logs the :groupLuid parameter behind the local-group prefix before updating.
                    script.getCallSite(265).call(context, self, script.getCallSite(266).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 41, 32)).append(script.getCallSite(267).call(context, self, script.getCallSite(268).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")).asString()));
                    // Local update arguments are authenticated_user, :groupLuid, the requested
                    // name, nil and nil. The result goes in update_group_result (slot 2).
                    result = scope.setValueTwoDepthZero(script.getCallSite(269).call(context, self, script.getCallSite(270).call(context, self, self), RuntimeHelpers.constructObjectArray(scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(271).call(context, self, script.getCallSite(272).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")), script.getCallSite(273).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), context.nil, context.nil)));
                } else {
                    // Sync check chain: "source" must compare truthy with "ActiveDirectory", then
                    // the checks on "siteRole" and on the :groupLuid parameter must both be falsy.
                    // Unlike create, "domainName" and "name" are not part of the chain.
                    IRubyObject condition = script.getCallSite(274).call(context, self, script.getCallSite(275).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)), script.getString5(context.runtime, 32));
                    if (condition.isTrue()) {
                        condition = RuntimeHelpers.negate(script.getCallSite(276).call(context, self, script.getCallSite(277).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32))), context.runtime);
                    }
                    if (condition.isTrue()) {
                        condition = RuntimeHelpers.negate(script.getCallSite(278).call(context, self, script.getCallSite(279).call(context, self, script.getCallSite(280).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid"))), context.runtime);
                    }
                    if (!condition.isTrue()) {
                        // The failure log names source, groupLuid, name, domainName and siteRole
                        // in that order, with table entries 13, 46, 14, 47, 15 and 16 between
                        // them.
                        script.getCallSite(319).call(context, self, script.getCallSite(320).call(context, self, self), RubyString.newStringLight(context.runtime, 110).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(321).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32)).asString()).append(script.getString(context.runtime, 46, 32)).append(script.getCallSite(322).call(context, self, script.getCallSite(323).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")).asString()).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(324).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)).asString()).append(script.getString(context.runtime, 47, 32)).append(script.getCallSite(325).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)).asString()).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(326).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)).asString()).append(script.getString(context.runtime, 16, 32)));
                        script.getCallSite(327).call(context, self, self, script.getVariable(context.runtime, 26, "@api_version", self));
                        throw RuntimeHelpers.returnJump(context.nil, context);
                    }
                    // Logs the AD-group prefix with :groupLuid, then fills domain_name (slot 3),
                    // site_role (values[4]) and as_job (values[5]). These are the slots the
                    // NotFound and InvalidParameter handlers read back.
                    script.getCallSite(281).call(context, self, script.getCallSite(282).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 42, 32)).append(script.getCallSite(283).call(context, self, script.getCallSite(284).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")).asString()));
                    scope.setValueThreeDepthZero(script.getCallSite(285).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)));
                    values[4] = script.getCallSite(286).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32));
                    values[5] = script.getCallSite(287).call(context, self, self, script.getCallSite(288).call(context, self, script.getCallSite(289).call(context, self, self), script.getSymbol9(context.runtime, "asJob")));
                    script.getCallSite(290).call(context, self, script.getCallSite(291).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString8(context.runtime, 32)).append(values[5].asString()));
                    // Sync or job selection follows the same rules as create, applied to slot 5
                    // through call sites 292, 295 and 301.
                    IRubyObject runSynchronously = script.getCallSite(292).call(context, self, script.getCallSite(293).call(context, self, script.getCallSite(294).call(context, self, self), script.getSymbol9(context.runtime, "asJob")));
                    if (!runSynchronously.isTrue()) {
                        runSynchronously = RuntimeHelpers.negate(values[5], context.runtime);
                        if (runSynchronously.isTrue()) {
                            runSynchronously = RuntimeHelpers.negate(script.getCallSite(295).call(context, self, values[5]), context.runtime);
                        }
                    }
                    if (!runSynchronously.isTrue()) {
                        IRubyObject runAsJob = values[5];
                        if (runAsJob.isTrue()) {
                            runAsJob = RuntimeHelpers.negate(script.getCallSite(301).call(context, self, values[5]), context.runtime);
                        }
                        // Job mode submits authenticated_user, :groupLuid, the name, domain_name
                        // and site_role and keeps the job in slot 6. It passes a call on self two
                        // job values with the literal "GroupSync" between them, then returns.
                        if (runAsJob.isTrue()) {
                            script.getCallSite(302).call(context, self, script.getCallSite(303).call(context, self, self), script.getString(context.runtime, 43, 32));
                            values[6] = script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, self), RuntimeHelpers.constructObjectArray(scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(306).call(context, self, script.getCallSite(307).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")), script.getCallSite(308).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), scope.getValueThreeDepthZeroOrNil(context.nil), values[4]));
                            script.getCallSite(309).call(context, self, self, script.getCallSite(310).call(context, self, values[6]), script.getString(context.runtime, 44, 32), script.getCallSite(311).call(context, self, values[6]));
                            throw RuntimeHelpers.returnJump(context.nil, context);
                        }
                        // The invalid-mode log reads "Invalid sync mode '<asJob>' was passed in.",
                        // followed by a call with @api_version and the raw parameter.
                        script.getCallSite(312).call(context, self, script.getCallSite(313).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 45, 32)).append(script.getCallSite(314).call(context, self, script.getCallSite(315).call(context, self, self), script.getSymbol9(context.runtime, "asJob")).asString()).append(script.getString(context.runtime, 12, 32)));
                        script.getCallSite(316).call(context, self, self, script.getVariable(context.runtime, 25, "@api_version", self), script.getCallSite(317).call(context, self, script.getCallSite(318).call(context, self, self), script.getSymbol9(context.runtime, "asJob")));
                        throw RuntimeHelpers.returnJump(context.nil, context);
                    }
                    // A synchronous sync uses the same five arguments as the job path and stores
                    // the result in update_group_result.
                    result = scope.setValueTwoDepthZero(script.getCallSite(296).call(context, self, script.getCallSite(297).call(context, self, self), RuntimeHelpers.constructObjectArray(scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(298).call(context, self, script.getCallSite(299).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")), script.getCallSite(300).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), scope.getValueThreeDepthZeroOrNil(context.nil), values[4])));
                }
            } catch (JumpException.FlowControlException flowControl) {
                throw flowControl;
            } catch (Throwable caught) {
                // Same clause order as create's helper, with each clause dispatching to its own
                // update handler.
                if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "ForbiddenOperationException", 39), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_17_rescue_line_194(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "PermissionDeniedException", 51), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_18_rescue_line_212(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "AlreadyExistsException", 59), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_19_rescue_line_218(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "InvalidParameterException", 60), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_20_rescue_line_222(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "NotFoundException", 63), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_21_rescue_line_232(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, script.getConstant(context, "Exception", 79), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_22_rescue_line_257(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(caught, context.runtime.getStandardError(), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(caught, context);
                    result = chained_23_rescue_line_261(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw caught;
                }
            }
        } catch (JumpException.FlowControlException flowControl) {
            context.setErrorInfo(oldErrorInfo);
            throw flowControl;
        }
        context.setErrorInfo(oldErrorInfo);
        return result;
    }

    /**
     * ForbiddenOperationException handler for update. ex goes in slot 7, and a code derived from
     * it is compared first with AD_NOT_CONFIGURED and then with CANNOT_MODIFY_AD_GROUP_NAME.
     */
    public static IRubyObject chained_17_rescue_line_194(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        if (script.getCallSite(328).call(context, self, script.getCallSite(329).call(context, self, script.getCallSite(330).call(context, self, values[7])), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "RestApiErrorCode", 40)), context, "AD_NOT_CONFIGURED", 41)).isTrue()) {
            // AD not configured: a fixed log from table entry 48 and a call with only
            // @api_version.
            script.getCallSite(331).call(context, self, script.getCallSite(332).call(context, self, self), script.getString(context.runtime, 48, 32));
            script.getCallSite(333).call(context, self, self, script.getVariable(context.runtime, 27, "@api_version", self));
        } else {
            if (script.getCallSite(334).call(context, self, script.getCallSite(335).call(context, self, script.getCallSite(336).call(context, self, values[7])), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "RestApiErrorCode", 42)), context, "CANNOT_MODIFY_AD_GROUP_NAME", 43)).isTrue()) {
                // Name-change case. new_group_name (slot 8) is the requested name, and group (slot
                // 9) is looked up with :groupLuid and a value from authenticated_user.
                // original_group_name (slot 10) is read from that group.
                values[8] = script.getCallSite(337).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32));
                values[9] = script.getCallSite(338).call(context, self, script.getCallSite(339).call(context, self, self), script.getCallSite(340).call(context, self, script.getCallSite(341).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")), script.getCallSite(342).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
                values[10] = script.getCallSite(343).call(context, self, values[9]);
                // The log begins with "Cannot modify the AD group name from ", followed by the
                // original name and then the requested name.
                script.getCallSite(344).call(context, self, script.getCallSite(345).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 49, 32)).append(values[10].asString()).append(script.getString(context.runtime, 50, 32)).append(values[8].asString()));
                // error (slot 11) carries CANNOT_MODIFY_AD_GROUP_NAME and a detail from
                // errors.forbidden.detail.group.cannot_modify_ad_group_name with group_name and
                // original_group_name. It is rendered with status 403.
                values[11] = script.getCallSite(346).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 44)), context, "Error", 45), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 46)), context, "ErrorCode", 47)), context, "CANNOT_MODIFY_AD_GROUP_NAME", 48), script.getCallSite(347).call(context, self, script.getConstant(context, "", 49), script.getString(context.runtime, 21, 32)), script.getCallSite(348).call(context, self, script.getConstant(context, "", 50), script.getString(context.runtime, 51, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 20, "group_name"), values[8], script.getSymbol(context.runtime, 30, "original_group_name"), values[10])));
                CallSite renderSite = script.getCallSite(349);
                Ruby runtime = context.runtime;
                RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
                RubyString template = script.getString(context.runtime, 23, 32);
                RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
                RubyBoolean layout = context.runtime.getFalse();
                context.pollThreadEvents();
                RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum1(context.runtime, 403));
                options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable(context.runtime, 28, "@api_version", self), script.getSymbol(context.runtime, 15, "error"), values[11]));
                renderSite.call(context, self, self, options);
                throw RuntimeHelpers.returnJump(context.nil, context);
            }
            // Other forbidden cases log "Failed to update a group due to " with two values from
            // ex, then make a call with @api_version and the requested name.
            script.getCallSite(350).call(context, self, script.getCallSite(351).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 52, 32)).append(script.getCallSite(352).call(context, self, values[7]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(353).call(context, self, values[7]).asString()));
            script.getCallSite(354).call(context, self, self, script.getVariable(context.runtime, 29, "@api_version", self), script.getCallSite(355).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * PermissionDeniedException handler for update. It logs the fixed update message and builds a
     * MUST_BE_ADMIN_USER error whose detail, from errors.forbidden.detail.group.update, carries
     * authenticated_user and target_group (:groupLuid). It renders that error with status 403.
     */
    public static IRubyObject chained_18_rescue_line_212(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(356).call(context, self, script.getCallSite(357).call(context, self, self), script.getString(context.runtime, 53, 32));
        values[11] = script.getCallSite(358).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 52)), context, "Error", 53), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 54)), context, "ErrorCode", 55)), context, "MUST_BE_ADMIN_USER", 56), script.getCallSite(359).call(context, self, script.getConstant(context, "", 57), script.getString(context.runtime, 21, 32)), script.getCallSite(360).call(context, self, script.getConstant(context, "", 58), script.getString(context.runtime, 54, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "authenticated_user"), script.getCallSite(361).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 31, "target_group"), script.getCallSite(362).call(context, self, script.getCallSite(363).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")))));
        CallSite renderSite = script.getCallSite(364);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
        RubyString template = script.getString(context.runtime, 23, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum1(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable(context.runtime, 30, "@api_version", self), script.getSymbol(context.runtime, 15, "error"), values[11]));
        renderSite.call(context, self, self, options);
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_19_rescue_line_218(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(365).call(context, self, script.getCallSite(366).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 52, 32)).append(script.getCallSite(367).call(context, self, values[7]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(368).call(context, self, values[7]).asString()));
        script.getCallSite(369).call(context, self, self, script.getVariable(context.runtime, 31, "@api_version", self), script.getCallSite(370).call(context, self, script.getVariable(context.runtime, 32, "@cur_user", self)), script.getCallSite(371).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * InvalidParameterException handler for update. It runs the same case/when as create, but
     * site_role comes from values[4] and the fallback uses the update-failure message.
     */
    public static IRubyObject chained_20_rescue_line_222(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(372).call(context, self, script.getCallSite(373).call(context, self, values[7]));
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(374), context, self, errorCode, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "RestApiErrorCode", 61)), context, "USER_INVALID_SITE_ROLE", 62))) {
            script.getCallSite(375).call(context, self, script.getCallSite(376).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 24, 32)).append(values[4].asString()).append(script.getString(context.runtime, 25, 32)));
            script.getCallSite(377).call(context, self, self, script.getVariable(context.runtime, 33, "@api_version", self), values[4]);
        } else {
            script.getCallSite(378).call(context, self, script.getCallSite(379).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 52, 32)).append(script.getCallSite(380).call(context, self, values[7]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(381).call(context, self, values[7]).asString()));
            script.getCallSite(382).call(context, self, self, script.getVariable(context.runtime, 34, "@api_version", self), script.getCallSite(383).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * NotFoundException handler for update: a case/when over AD_DOMAIN_INVALID,
     * AD_GROUP_NOT_FOUND, MISMATCH_AD_GROUP_DOMAIN_NAME_ON_SYNC and GROUP_NOT_FOUND, plus a
     * generic fallback.
     */
    public static IRubyObject chained_21_rescue_line_232(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(384).call(context, self, script.getCallSite(385).call(context, self, values[7]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // The domain branches read domain_name from slot 3, which is nil if the exception came
        // from the local-group branch.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(386), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "RestApiErrorCode", 64)), context, "AD_DOMAIN_INVALID", 65))) {
            script.getCallSite(387).call(context, self, script.getCallSite(388).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 26, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 25, 32)));
            script.getCallSite(389).call(context, self, self, script.getVariable(context.runtime, 35, "@api_version", self), scope.getValueThreeDepthZeroOrNil(context.nil));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(390), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CommonErrorCode", 66)), context, "AD_GROUP_NOT_FOUND", 67))) {
            script.getCallSite(391).call(context, self, script.getCallSite(392).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 27, 32)).append(script.getCallSite(393).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)).asString()).append(script.getString(context.runtime, 28, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 29, 32)));
            script.getCallSite(394).call(context, self, self, script.getVariable(context.runtime, 36, "@api_version", self), script.getCallSite(395).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), scope.getValueThreeDepthZeroOrNil(context.nil));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(396), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "RestApiErrorCode", 68)), context, "MISMATCH_AD_GROUP_DOMAIN_NAME_ON_SYNC", 69))) {
            values[12] = script.getCallSite(397).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32));
            values[9] = script.getCallSite(398).call(context, self, script.getCallSite(399).call(context, self, self), script.getCallSite(400).call(context, self, script.getCallSite(401).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")), script.getCallSite(402).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
            values[13] = script.getCallSite(403).call(context, self, script.getCallSite(404).call(context, self, values[9]));
            // Example log with original O, requested D and group L: "Mismatch between AD group
            // domain name O and D when syncing group L".
            script.getCallSite(405).call(context, self, script.getCallSite(406).call(context, self, self), RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 55, 32)).append(values[13].asString()).append(script.getString(context.runtime, 56, 32)).append(values[12].asString()).append(script.getString(context.runtime, 57, 32)).append(script.getCallSite(407).call(context, self, script.getCallSite(408).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")).asString()));
            // error carries MISMATCH_AD_GROUP_DOMAIN_NAME_ON_SYNC, a value from
            // errors.resource_not_found.summary and a detail with domain_name,
            // original_domain_name and group_luid.
            values[11] = script.getCallSite(409).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 70)), context, "Error", 71), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 72)), context, "ErrorCode", 73)), context, "MISMATCH_AD_GROUP_DOMAIN_NAME_ON_SYNC", 74), script.getCallSite(410).call(context, self, script.getConstant(context, "", 75), script.getString(context.runtime, 58, 32)), script.getCallSite(411).call(context, self, script.getConstant(context, "", 76), script.getString(context.runtime, 59, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 32, "domain_name"), values[12], script.getSymbol(context.runtime, 33, "original_domain_name"), values[13], script.getSymbol(context.runtime, 34, "group_luid"), script.getCallSite(412).call(context, self, script.getCallSite(413).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")))));
            CallSite renderSite = script.getCallSite(414);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
            RubyString template = script.getString(context.runtime, 23, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            // The mismatch is the only case in this handler rendered directly, through
            // api/error.xml with status 404.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum4(context.runtime, 404));
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable(context.runtime, 37, "@api_version", self), script.getSymbol(context.runtime, 15, "error"), values[11]));
            renderSite.call(context, self, self, options);
            throw RuntimeHelpers.returnJump(context.nil, context);
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(415), context, self, caseValue, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CommonErrorCode", 77)), context, "GROUP_NOT_FOUND", 78))) {
            // GROUP_NOT_FOUND logs "The group 'L' could not be found" for :groupLuid L and passes
            // L to a call on self.
            script.getCallSite(416).call(context, self, script.getCallSite(417).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 27, 32)).append(script.getCallSite(418).call(context, self, script.getCallSite(419).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")).asString()).append(script.getString(context.runtime, 60, 32)));
            script.getCallSite(420).call(context, self, self, script.getVariable(context.runtime, 38, "@api_version", self), script.getCallSite(421).call(context, self, script.getCallSite(422).call(context, self, self), script.getSymbol(context.runtime, 29, "groupLuid")));
        } else {
            script.getCallSite(423).call(context, self, script.getCallSite(424).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 52, 32)).append(script.getCallSite(425).call(context, self, values[7]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(426).call(context, self, values[7]).asString()));
            script.getCallSite(427).call(context, self, self, script.getVariable(context.runtime, 39, "@api_version", self), script.getCallSite(428).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        }
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_22_rescue_line_257(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(429).call(context, self, script.getCallSite(430).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 52, 32)).append(script.getCallSite(431).call(context, self, values[7]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(432).call(context, self, values[7]).asString()));
        script.getCallSite(433).call(context, self, self, script.getVariable(context.runtime, 40, "@api_version", self), script.getCallSite(434).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * StandardError handler for update, with the same steps as the handler above.
     */
    public static IRubyObject chained_23_rescue_line_261(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(435).call(context, self, script.getCallSite(436).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 52, 32)).append(script.getCallSite(437).call(context, self, values[7]).asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(438).call(context, self, values[7]).asString()));
        script.getCallSite(439).call(context, self, self, script.getVariable(context.runtime, 41, "@api_version", self), script.getCallSite(440).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument entry for update. It accepts exactly zero arguments.
     */
    public static IRubyObject method__15$RUBY$update(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$update(script, context, self, block);
    }
    /**
     * Renders api/job.xml with status 202 for a job, with a Location that points at the job
     * resource and a date formatter for its timestamps.
     */
    @JRubyMethod(name = "render_job_response", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$render_job_response(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject job_id, IRubyObject job_type, IRubyObject created_at, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // All five slots start as nil before the three arguments are copied into slots 0 to 2.
        RuntimeHelpers.fillNil(values, context.runtime);
        scope.setValueZeroDepthZero(job_id);
        scope.setValueOneDepthZero(job_type);
        scope.setValueTwoDepthZero(created_at);
        // date_formatter (slot 3) is made from the SimpleDateFormat constant with the pattern
        // yyyy-MM-dd'T'HH:mm:ssX, then given the zone obtained from the TimeZone constant with
        // "UTC". The template receives it through locals.
        scope.setValueThreeDepthZero(script.getCallSite(449).call(context, self, script.getConstant(context, "SimpleDateFormat", 80), script.getString(context.runtime, 61, 32)));
        script.getCallSite(450).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(451).call(context, self, script.getConstant(context, "TimeZone", 81), script.getString(context.runtime, 62, 32)));
        // resource_uri (slot 4) follows the group URI shape but ends with "/jobs/" and job_id, so
        // values A, S and J give "/api/A/sites/S/jobs/J".
        values[4] = RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(452).call(context, self, script.getCallSite(453).call(context, self, self), script.getSymbol(context.runtime, 16, "apiVersion")).asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(454).call(context, self, script.getCallSite(455).call(context, self, self), script.getSymbol(context.runtime, 17, "siteLuid")).asString()).append(script.getString(context.runtime, 63, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString());
        CallSite renderSite = script.getCallSite(456);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 10, "template");
        RubyString template = script.getString(context.runtime, 64, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 11, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 202, with template api/job.xml and no layout; location and locals are added
        // below.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 12, "status"), script.getFixnum5(context.runtime, 202));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 18, "location"), values[4]);
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = script.getSymbol(context.runtime, 13, "locals");
        // locals begin with api_version, job_id and job_type. job_mode "Asynchronous",
        // job_progress "0", job_created_at, job_updated_at, job_completed_at and date_formatter
        // are added next.
        RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "api_version"), script.getVariable(context.runtime, 43, "@api_version", self), script.getSymbol(context.runtime, 35, "job_id"), scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 36, "job_type"), scope.getValueOneDepthZeroOrNil(context.nil));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 37, "job_mode"), script.getString(context.runtime, 65, 32));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 38, "job_progress"), script.getString(context.runtime, 66, 32));
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 39, "job_created_at"), scope.getValueTwoDepthZeroOrNil(context.nil));
        // The update and completion times are set to nil and the progress to the fixed string "0";
        // none of the three is read from the job.
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 40, "job_updated_at"), context.nil);
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 41, "job_completed_at"), context.nil);
        localsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 42, "date_formatter"), scope.getValueThreeDepthZeroOrNil(context.nil));
        options.fastASetCheckString(localsRuntime, localsKey, localsHash);
        return renderSite.call(context, self, self, options);
    }

    /**
     * Array-argument entry. It requires exactly three arguments and passes them in order as
     * job_id, job_type and created_at.
     */
    public static IRubyObject method__24$RUBY$render_job_response(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__24$RUBY$render_job_response(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Array-argument entry for the class body. It accepts no arguments.
     */
    public static IRubyObject class_0$RUBY$GroupsController(groups_controller script, ThreadContext context, IRubyObject superClassValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GroupsController(script, context, superClassValue, block);
    }

    /**
     * Loads the script: preLoad sets up the top-level scope and __file__ runs with no arguments
     * and no block. postLoad runs on both the normal and the failing path, and in the failing path
     * the exception is rethrown after it.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone launcher. It creates the script, names it after the URL of its own class
     * resource, starts a new runtime with the command-line arguments as ARGV, and loads the script
     * at top level without wrapping.
     */
    public static void main(String[] args) {
        groups_controller script = new groups_controller();
        String clsName = groups_controller.class.getClassLoader().getResource("app/controllers/api/groups_controller.class").toString();
        script.setFilename(clsName);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(clsName);
        
        Ruby runtime = Ruby.newInstance(config);

        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);

    }
}
