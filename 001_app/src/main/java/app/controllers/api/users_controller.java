/*
 * Defines the Ruby class Api::UsersController on the JRuby runtime and supplies the static Java
 * bodies of its eight request actions and three helpers. Loading runs load, then __file__, then
 * class_0, which reopens or creates the class under Api, makes class-level calls with ApiSupport
 * and UserParser, pairs six accessor symbols with service names, registers five request checks
 * with :only or :except lists, sets the paging constants 1 and 100, and binds each Ruby method
 * name to its Java body. Seven of the eight actions run their service call inside a rescue wrapper
 * whose handlers report the failure and, in most handlers, leave the action through a return jump;
 * on success the action renders an XML template with a status and locals. Ruby locals live in the
 * current DynamicScope, while strings, symbols, constants, instance-variable reads and call sites
 * come from the shared RuntimeCache by index.
 */
package app.controllers.api;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/*
 * Compiled script for users_controller.rb. The constructor loads the script's
 * byte-list string constants.
 */
public class users_controller extends AbstractScript {

    /**
     * Source path recorded for this script; the constructor assigns it to filename, and main
     * replaces that with the resource URL of the class file before loading.
     */
    private static final String FILENAME = "app/controllers/api/users_controller.rb";

    private static void setPosition( final ThreadContext context, final int pathNode) {
        context.setFileAndLine(FILENAME, pathNode);
    }


    /**
     * Prepares the per-script caches before any Ruby code runs, so the constructor must finish
     * before load or any method body asks for a string, symbol, constant or call site.
     */
    public users_controller() {
        filename = FILENAME;
        // A fresh RuntimeCache per script instance holds the cached call sites, constants,
        // symbols, strings and instance-variable readers that every method reaches through
        // getCallSite(n), getConstant(...), getSymbol(...), getString(...) and getVariable(...).
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is Ruby's binary ASCII-8BIT encoding, and every byte list below is
        // created with getEncoding0(), so all string literals of this class share that encoding.
        setEncoding(0, "ASCII-8BIT");
        // Entry n of this table is what getStringN and getString(runtime, n, 32) return, so
        // inserting or renumbering an entry silently changes the text at every site that reads it;
        // entries 0 to 5 are the service names that class_0 pairs with accessor symbols, in the
        // same order.
        setByteList(0, "RestApiUserManagementService", getEncoding0());
        setByteList(1, "siteServiceImpl", getEncoding0());
        setByteList(2, "systemUserService", getEncoding0());
        setByteList(3, "userManagementService", getEncoding0());
        setByteList(4, "userService", getEncoding0());
        setByteList(5, "VizPortalGroupService", getEncoding0());
        // Entry 6 is the message reported by add_user_to_site when the parsed payload test fails;
        // entries 7, 8 and 9 are the payload keys "suppressGettingStarted", "siteRole" and "role",
        // read by add_user_to_site, update and parse_site_role.
        setByteList(6, "user was not found in payload", getEncoding0());
        setByteList(7, "suppressGettingStarted", getEncoding0());
        setByteList(8, "siteRole", getEncoding0());
        setByteList(9, "role", getEncoding0());
        // Entries 10 to 13 serve the guest-role rejection in add_user_to_site: the reported
        // message, the two I18n keys for the error summary and detail, and the error template,
        // which most error responses in this class also use.
        setByteList(10, "Cannot add user with guest role", getEncoding0());
        setByteList(11, "errors.add_guest_user.summary", getEncoding0());
        setByteList(12, "errors.add_guest_user.detail", getEncoding0());
        setByteList(13, "api/error.xml", getEncoding0());
        // Entries 14 to 19 are used while creating a site user: the progress message, the payload
        // keys "name", "publish" and "contentAdmin", and the pieces of the failure message built
        // in chained_3_rescue_line_100.
        setByteList(14, "Proceeding to create a user for name ", getEncoding0());
        setByteList(15, "name", getEncoding0());
        setByteList(16, "publish", getEncoding0());
        setByteList(17, "contentAdmin", getEncoding0());
        setByteList(18, "Failed to create site user due to ", getEncoding0());
        setByteList(19, " backtrace is ", getEncoding0());
        // Entries 20 to 24 are I18n keys; the bad-request and resource-conflict summaries are
        // shared by add_user_to_site and remove_user_from_site, so changing one changes both
        // actions' error summaries.
        setByteList(20, "errors.bad_request.summary", getEncoding0());
        setByteList(21, "errors.bad_request.detail.general", getEncoding0());
        setByteList(22, "errors.resource_conflict.summary", getEncoding0());
        setByteList(23, "errors.resource_conflict.detail.user_already_on_site", getEncoding0());
        setByteList(24, "errors.resource_conflict.detail.system_admin_implicitly_added", getEncoding0());
        // Entries 25 to 27 are the fixed path pieces joined with the API version, site id and new
        // user id to build the 201 response location in add_user_to_site.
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
        // Entries 37 to 43 are fragments of permission, not-found and failure messages that
        // several rescue handlers concatenate with values between them; entry 39 is the closing
        // quote appended to many of them.
        setByteList(37, "The user ", getEncoding0());
        setByteList(38, " does not have permission to query the user of a site '", getEncoding0());
        setByteList(39, "'", getEncoding0());
        setByteList(40, "The user '", getEncoding0());
        setByteList(41, "' could not be found", getEncoding0());
        setByteList(42, "Failed to query site user due to '", getEncoding0());
        setByteList(43, "' backtrace is '", getEncoding0());
        // SimpleDateFormat pattern used by the query and list actions; with the zone set to UTC
        // the X field prints Z, so timestamps carry an explicit zero offset.
        setByteList(44, "yyyy-MM-dd'T'HH:mm:ssX", getEncoding0());
        setByteList(45, "UTC", getEncoding0());
        // Entries 46, 47 and 55 are the success templates: one for a single queried user, one for
        // the older unpaged site user list, and one shared by the paged site list and the group
        // user list.
        setByteList(46, "api/query_user_on_site.xml", getEncoding0());
        setByteList(47, "api/users_1_0.xml", getEncoding0());
        setByteList(48, " does not have permission to query the users of the site '", getEncoding0());
        setByteList(49, " is not a valid page number", getEncoding0());
        setByteList(50, " is not a valid page size", getEncoding0());
        setByteList(51, "The given page size parameter ", getEncoding0());
        setByteList(52, ", exceeds the system-wide upper limit of ", getEncoding0());
        // Configuration key passed to AppConfig when a page-size error reports the system-wide
        // limit; the same key is read twice per message, once for the log text and once for the
        // error call.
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
        // Entries 70 to 72 are the payload keys "email", "fullName" and "password" that update
        // passes to the user service together with "siteRole" from entry 8.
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

    /**
     * Top-level body of the script: it resolves the superclass Api::ApplicationController and
     * defines the controller class, returning whatever class_0 returns, which is the result of its
     * last method definition.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(users_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Looks up Api, checks that it is a module, then reads ApplicationController inside it; a
        // missing constant or a non-module Api raises before the class is touched.
        return class_0$RUBY$UsersController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 202)), context, "ApplicationController", 203), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point required by AbstractScript; it forwards to the static body with this
     * script as the cache holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Defines Api::UsersController: mixins, service injections, filters, constants and actions.
    public static IRubyObject class_0$RUBY$UsersController(users_controller script, ThreadContext context, IRubyObject superClassObject, Block aBlock) {
        // Verifies that the resolved superclass object is a Ruby Class; anything else raises a
        // type error before the namespace is touched.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        // The class is placed under the Api module resolved here, so the controller's full name is
        // Api::UsersController.
        RubyModule newModule = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api"));
        // Returns the existing UsersController under Api when one is already defined, so a second
        // load reopens the class and redefines its methods instead of creating a duplicate.
        RubyClass newClass = newModule.defineOrGetClassUnder("UsersController", superClass);
        RubyModule rubyclass = newClass;
        RubyModule usersControllerClass = rubyclass;

        // Pushes the class as the current frame and a dummy scope so constant assignments and
        // method definitions below land in UsersController; the finally block pops them again even
        // when a class-level call raises.
        context.preCompiledClassDummyScope(newClass, script.getScope0(context, ",0,0,-1"));
        try {
        IRubyObject _16 = usersControllerClass;
        // First class-level statement: the ApiSupport constant is passed to a call made with the
        // class as receiver, before any of the actions are defined.
        script.getCallSite0().call(context, rubyclass, _16, script.getConstant1(context, "ApiSupport"));
        // Resolves Api::Parsers::UserParser, checking that Api and Parsers are modules, and passes
        // it to the next class-level call in the same way as ApiSupport.
        IRubyObject UserParser = script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "UserParser");
        IRubyObject _17 = usersControllerClass;
        script.getCallSite1().call(context, rubyclass, _17, UserParser);
        IRubyObject _18 = usersControllerClass;
        // This and the following fifteen statements have one shape: a chain of nested no-receiver
        // calls starting from the class produces a value that is passed to one class-level call
        // site; the chains differ only in length and site numbers.
        script.getCallSite2().call(context, rubyclass, _18, script.getCallSite3().call(context, usersControllerClass, script.getCallSite4().call(context, usersControllerClass, script.getCallSite5().call(context, usersControllerClass, usersControllerClass))));
        IRubyObject _19 = usersControllerClass;
        script.getCallSite6().call(context, rubyclass, _19, script.getCallSite7().call(context, usersControllerClass, script.getCallSite8().call(context, usersControllerClass, script.getCallSite9().call(context, usersControllerClass, usersControllerClass))));
        IRubyObject _20 = usersControllerClass;
        script.getCallSite(10).call(context, rubyclass, _20, script.getCallSite(11).call(context, usersControllerClass, script.getCallSite(12).call(context, usersControllerClass, script.getCallSite(13).call(context, usersControllerClass, usersControllerClass))));
        IRubyObject _21 = usersControllerClass;
        script.getCallSite(14).call(context, rubyclass, _21, script.getCallSite(15).call(context, usersControllerClass, script.getCallSite(16).call(context, usersControllerClass, script.getCallSite(17).call(context, usersControllerClass, usersControllerClass))));
        IRubyObject _22 = usersControllerClass;
        // The value reached by this chain is checked to be a module, and its RestApiSiteRole
        // constant is what gets passed; parse_site_role later reads RestApiSiteRole as a bare
        // constant.
        script.getCallSite(18).call(context, rubyclass, _22, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getCallSite(19).call(context, usersControllerClass, script.getCallSite(20).call(context, usersControllerClass, script.getCallSite(21).call(context, usersControllerClass, script.getCallSite(22).call(context, usersControllerClass, script.getCallSite(23).call(context, usersControllerClass, usersControllerClass)))))), context, "RestApiSiteRole"));
        IRubyObject _23 = usersControllerClass;
        script.getCallSite(24).call(context, rubyclass, _23, script.getCallSite(25).call(context, usersControllerClass, script.getCallSite(26).call(context, usersControllerClass, script.getCallSite(27).call(context, usersControllerClass, script.getCallSite(28).call(context, usersControllerClass, script.getCallSite(29).call(context, usersControllerClass, script.getCallSite(30).call(context, usersControllerClass, usersControllerClass)))))));
        IRubyObject _24 = usersControllerClass;
        script.getCallSite(31).call(context, rubyclass, _24, script.getCallSite(32).call(context, usersControllerClass, script.getCallSite(33).call(context, usersControllerClass, script.getCallSite(34).call(context, usersControllerClass, script.getCallSite(35).call(context, usersControllerClass, script.getCallSite(36).call(context, usersControllerClass, script.getCallSite(37).call(context, usersControllerClass, usersControllerClass)))))));
        IRubyObject _25 = usersControllerClass;
        script.getCallSite(38).call(context, rubyclass, _25, script.getCallSite(39).call(context, usersControllerClass, script.getCallSite(40).call(context, usersControllerClass, script.getCallSite(41).call(context, usersControllerClass, script.getCallSite(42).call(context, usersControllerClass, script.getCallSite(43).call(context, usersControllerClass, script.getCallSite(44).call(context, usersControllerClass, usersControllerClass)))))));
        IRubyObject _26 = usersControllerClass;
        script.getCallSite(45).call(context, rubyclass, _26, script.getCallSite(46).call(context, usersControllerClass, script.getCallSite(47).call(context, usersControllerClass, script.getCallSite(48).call(context, usersControllerClass, script.getCallSite(49).call(context, usersControllerClass, script.getCallSite(50).call(context, usersControllerClass, script.getCallSite(51).call(context, usersControllerClass, usersControllerClass)))))));
        IRubyObject _27 = usersControllerClass;
        script.getCallSite(52).call(context, rubyclass, _27, script.getCallSite(53).call(context, usersControllerClass, script.getCallSite(54).call(context, usersControllerClass, script.getCallSite(55).call(context, usersControllerClass, script.getCallSite(56).call(context, usersControllerClass, script.getCallSite(57).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _28 = usersControllerClass;
        script.getCallSite(58).call(context, rubyclass, _28, script.getCallSite(59).call(context, usersControllerClass, script.getCallSite(60).call(context, usersControllerClass, script.getCallSite(61).call(context, usersControllerClass, script.getCallSite(62).call(context, usersControllerClass, script.getCallSite(63).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _29 = usersControllerClass;
        script.getCallSite(64).call(context, rubyclass, _29, script.getCallSite(65).call(context, usersControllerClass, script.getCallSite(66).call(context, usersControllerClass, script.getCallSite(67).call(context, usersControllerClass, script.getCallSite(68).call(context, usersControllerClass, script.getCallSite(69).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _30 = usersControllerClass;
        script.getCallSite(70).call(context, rubyclass, _30, script.getCallSite(71).call(context, usersControllerClass, script.getCallSite(72).call(context, usersControllerClass, script.getCallSite(73).call(context, usersControllerClass, script.getCallSite(74).call(context, usersControllerClass, script.getCallSite(75).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _31 = usersControllerClass;
        script.getCallSite(76).call(context, rubyclass, _31, script.getCallSite(77).call(context, usersControllerClass, script.getCallSite(78).call(context, usersControllerClass, script.getCallSite(79).call(context, usersControllerClass, script.getCallSite(80).call(context, usersControllerClass, script.getCallSite(81).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _32 = usersControllerClass;
        script.getCallSite(82).call(context, rubyclass, _32, script.getCallSite(83).call(context, usersControllerClass, script.getCallSite(84).call(context, usersControllerClass, script.getCallSite(85).call(context, usersControllerClass, script.getCallSite(86).call(context, usersControllerClass, script.getCallSite(87).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _33 = usersControllerClass;
        script.getCallSite(88).call(context, rubyclass, _33, script.getCallSite(89).call(context, usersControllerClass, script.getCallSite(90).call(context, usersControllerClass, script.getCallSite(91).call(context, usersControllerClass, script.getCallSite(92).call(context, usersControllerClass, script.getCallSite(93).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _34 = usersControllerClass;
        script.getCallSite(94).call(context, rubyclass, _34, script.getCallSite(95).call(context, usersControllerClass, script.getCallSite(96).call(context, usersControllerClass, script.getCallSite(97).call(context, usersControllerClass, script.getCallSite(98).call(context, usersControllerClass, script.getCallSite(99).call(context, usersControllerClass, script.getCallSite(100).call(context, usersControllerClass, script.getCallSite(101).call(context, usersControllerClass, usersControllerClass))))))));
        IRubyObject _35 = usersControllerClass;
        script.getCallSite(102).call(context, rubyclass, _35, script.getCallSite(103).call(context, usersControllerClass, script.getCallSite(104).call(context, usersControllerClass, script.getCallSite(105).call(context, usersControllerClass, script.getCallSite(106).call(context, usersControllerClass, script.getCallSite(107).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _36 = usersControllerClass;
        script.getCallSite(108).call(context, rubyclass, _36, script.getCallSite(109).call(context, usersControllerClass, script.getCallSite(110).call(context, usersControllerClass, script.getCallSite(111).call(context, usersControllerClass, script.getCallSite(112).call(context, usersControllerClass, script.getCallSite(113).call(context, usersControllerClass, usersControllerClass))))));
        IRubyObject _37 = usersControllerClass;
        script.getCallSite(114).call(context, rubyclass, _37, script.getCallSite(115).call(context, usersControllerClass, script.getCallSite(116).call(context, usersControllerClass, script.getCallSite(117).call(context, usersControllerClass, script.getCallSite(118).call(context, usersControllerClass, script.getCallSite(119).call(context, usersControllerClass, script.getCallSite(120).call(context, usersControllerClass, usersControllerClass)))))));
        IRubyObject _38 = usersControllerClass;
        // Six calls pair an accessor symbol with a service name from byte-list entries 0 to 5:
        // rest_api_user_management_service, site_service, system_user_service,
        // user_management_service, user_service and group_service, in that order.
        script.getCallSite(121).call(context, rubyclass, _38, script.getSymbol0(context.runtime, "rest_api_user_management_service"), script.getString0(context.runtime, 32));
        IRubyObject _39 = usersControllerClass;
        script.getCallSite(122).call(context, rubyclass, _39, script.getSymbol1(context.runtime, "site_service"), script.getString1(context.runtime, 32));
        IRubyObject _40 = usersControllerClass;
        script.getCallSite(123).call(context, rubyclass, _40, script.getSymbol2(context.runtime, "system_user_service"), script.getString2(context.runtime, 32));
        IRubyObject _41 = usersControllerClass;
        script.getCallSite(124).call(context, rubyclass, _41, script.getSymbol3(context.runtime, "user_management_service"), script.getString3(context.runtime, 32));
        IRubyObject _42 = usersControllerClass;
        script.getCallSite(125).call(context, rubyclass, _42, script.getSymbol4(context.runtime, "user_service"), script.getString4(context.runtime, 32));
        IRubyObject _43 = usersControllerClass;
        script.getCallSite(126).call(context, rubyclass, _43, script.getSymbol5(context.runtime, "group_service"), script.getString5(context.runtime, 32));
        // Assigns the constant ISite in the current class to the end of a call chain that starts
        // at the Java constant.
        RuntimeHelpers.setConstantInCurrent(script.getCallSite(127).call(context, usersControllerClass, script.getCallSite(128).call(context, usersControllerClass, script.getCallSite(129).call(context, usersControllerClass, script.getCallSite(130).call(context, usersControllerClass, script.getCallSite(131).call(context, usersControllerClass, script.getConstant6(context, "Java")))))), context, "ISite");
        IRubyObject _44 = usersControllerClass;
        // Registers check_put_request for update only; with the four statements below it, each
        // request check receives a one-key hash whose value is an array of action symbols.
        script.getCallSite(132).call(context, rubyclass, _44, script.getSymbol6(context.runtime, "check_put_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol8(context.runtime, "update"))));
        IRubyObject _45 = usersControllerClass;
        // Both POST actions, add_user_to_group and add_user_to_site, share check_post_request, and
        // the two DELETE actions share check_delete_request.
        script.getCallSite(133).call(context, rubyclass, _45, script.getSymbol9(context.runtime, "check_post_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 10, "add_user_to_group"), script.getSymbol(context.runtime, 11, "add_user_to_site"))));
        IRubyObject _46 = usersControllerClass;
        script.getCallSite(134).call(context, rubyclass, _46, script.getSymbol(context.runtime, 12, "check_delete_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 13, "remove_user_from_group"), script.getSymbol(context.runtime, 14, "remove_user_from_site"))));
        IRubyObject _47 = usersControllerClass;
        // The three read actions, get_site_users, get_group_users and query_user_on_site, are
        // listed under check_get_request.
        script.getCallSite(135).call(context, rubyclass, _47, script.getSymbol(context.runtime, 15, "check_get_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 16, "get_site_users"), script.getSymbol(context.runtime, 17, "get_group_users"), script.getSymbol(context.runtime, 18, "query_user_on_site"))));
        IRubyObject _48 = usersControllerClass;
        // check_system_admin uses :except, so it covers the four actions not listed:
        // add_user_to_site, remove_user_from_site, query_user_on_site and get_site_users; adding a
        // new action here means it is also covered unless it is added to this list.
        script.getCallSite(136).call(context, rubyclass, _48, script.getSymbol(context.runtime, 19, "check_system_admin"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 20, "except"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 10, "add_user_to_group"), script.getSymbol(context.runtime, 17, "get_group_users"), script.getSymbol(context.runtime, 13, "remove_user_from_group"), script.getSymbol8(context.runtime, "update"))));
        // Page number fallback handed to PaginationUtils by get_site_users and get_group_users.
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "DEFAULT_PAGE_NUMBER");
        // Page size fallback of 100 handed to PaginationUtils alongside the page number fallback
        // of 1.
        RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 100), context, "DEFAULT_PAGE_SIZE");
        // Binds the Ruby name add_user_to_site to the Java body method__1$RUBY$add_user_to_site;
        // the descriptor lists the Ruby local names in slot order, so slot 4 is create_user_result
        // and slot 10 is resource_uri, and the Java body indexes the scope array by those
        // positions.
        RuntimeHelpers.def(context, usersControllerClass, script, "add_user_to_site", "method__1$RUBY$add_user_to_site", "parsed_user;suppress_getting_started;suppress_getting_started_string;error;create_user_result;ex;new_user;returned_error_key;error_code;site_role;resource_uri,0,0,-1", 0, "app/controllers/api/users_controller.rb", 56, CallConfiguration.FrameFullScopeFull, "NONE");
        // The remove_user_from_site descriptor puts error in slot 2, normalized_details in 7,
        // response_status in 8 and error_code in 9; its iteration block writes slots 8 and 9 of
        // this scope from one level down.
        RuntimeHelpers.def(context, usersControllerClass, script, "remove_user_from_site", "method__4$RUBY$remove_user_from_site", "user;asset_assignee_luid;error;asset_iassignee;asset_assignee;deletion_details;deletion_result;normalized_details;response_status;error_code,0,0,-1", 0, "app/controllers/api/users_controller.rb", 136, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "query_user_on_site", "method__5$RUBY$query_user_on_site", "authenticated_user;user_view_model;ex;date_formatter,0,0,-1", 0, "app/controllers/api/users_controller.rb", 193, CallConfiguration.FrameFullScopeFull, "NONE");
        // get_site_users' descriptor fixes the slots its body and rescue handlers share: users 0,
        // date_formatter 1, authenticated_user 2, paging_params 3, user_list_view_model 4 and ex
        // 5.
        RuntimeHelpers.def(context, usersControllerClass, script, "get_site_users", "method__10$RUBY$get_site_users", "users;date_formatter;authenticated_user;paging_params;user_list_view_model;ex,0,0,-1", 0, "app/controllers/api/users_controller.rb", 222, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "add_user_to_group", "method__15$RUBY$add_user_to_group", "parsed_user;user_view_model;ex,0,0,-1", 0, "app/controllers/api/users_controller.rb", 270, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "remove_user_from_group", "method__21$RUBY$remove_user_from_group", "authenticated_user;ex,0,0,-1", 0, "app/controllers/api/users_controller.rb", 308, CallConfiguration.FrameFullScopeFull, "NONE");
        // The group listing keeps a different slot order from get_site_users: authenticated_user
        // 0, paging_params 1, user_list_view_model 2, ex 3, date_formatter 4.
        RuntimeHelpers.def(context, usersControllerClass, script, "get_group_users", "method__26$RUBY$get_group_users", "authenticated_user;paging_params;user_list_view_model;ex;date_formatter,0,0,-1", 0, "app/controllers/api/users_controller.rb", 342, CallConfiguration.FrameFullScopeFull, "NONE");
        // update has three locals, parsed_user, user and ex, and like the other actions takes no
        // Ruby arguments and gets a full frame and scope.
        RuntimeHelpers.def(context, usersControllerClass, script, "update", "method__33$RUBY$update", "parsed_user;user;ex,0,0,-1", 0, "app/controllers/api/users_controller.rb", 385, CallConfiguration.FrameFullScopeFull, "NONE");
        RubyModule _49 = usersControllerClass;
        // A no-argument call on the class sits between the action definitions and the three helper
        // definitions that follow it.
        script.getCallSite(693).call(context, rubyclass, _49);
        // check_system_admin is defined without a frame and with a dummy scope because its body
        // keeps its one local in a Java variable instead of the DynamicScope.
        RuntimeHelpers.def(context, usersControllerClass, script, "check_system_admin", "method__40$RUBY$check_system_admin", "error,0,0,-1", 0, "app/controllers/api/users_controller.rb", 461, CallConfiguration.FrameNoneScopeDummy, "NONE");
        // check_user takes exactly one required argument named user_luid; its body uses no scope
        // slots, which matches the FrameNoneScopeNone configuration.
        RuntimeHelpers.def(context, usersControllerClass, script, "check_user", "method__41$RUBY$check_user", "user_luid;user,1,0,-1", 1, "app/controllers/api/users_controller.rb", 470, CallConfiguration.FrameNoneScopeNone, "quser_luid");
        // parse_site_role takes one required payload argument and keeps four locals in its scope;
        // its definition result is the value the whole class body returns.
        return RuntimeHelpers.def(context, usersControllerClass, script, "parse_site_role", "method__42$RUBY$parse_site_role", "payload;rest_api_site_role;site_role;publisher_state,1,0,-1", 1, "app/controllers/api/users_controller.rb", 482, CallConfiguration.FrameFullScopeFull, "qpayload");
        }
        finally { context.postCompiledClass(); }
    }

    /*
     * Each Ruby local lives in the current DynamicScope, and scratch values live in the tmp array.
     * Slot zero holds the request's user parameters, slot one a role value, slot two the role name it
     * came from, and slot three the error object passed to the template.
     */
    // Adds a user to the current site: checks the API version and the requested role,
    // then renders either the created user (201) or an error (400/409).
    @JRubyMethod(name = "add_user_to_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$add_user_to_site(users_controller self, ThreadContext context, IRubyObject $self, Block block) {
        // Slot indexes follow the add_user_to_site descriptor; the body reads raw array positions
        // such as tmp[4] and tmp[6], so fillNil must run first to turn Java nulls into Ruby nil.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] tmp = currentScope.getValues();
        RuntimeHelpers.fillNil(tmp, context.runtime);
        // Slot 0 receives a self call given a value produced by three nested calls on self and the
        // current @api_version; every later test in this action reads that slot.
        currentScope.setValueZeroDepthZero(self.getCallSite(137).call(context, $self, $self, self.getCallSite(138).call(context, $self, self.getCallSite(139).call(context, $self, self.getCallSite(140).call(context, $self, $self))), self.getVariable0(context.runtime, "@api_version", $self)));

        // When the test on slot 0 is true, the action reports "user was not found in payload",
        // makes a self call with @api_version and returns nil without creating anything.
        if ((self.getCallSite(141).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            self.getCallSite(142).call(context, $self, self.getCallSite(143).call(context, $self, $self), self.getString6(context.runtime, 32));
            self.getCallSite(144).call(context, $self, $self, self.getVariable1(context.runtime, "@api_version", $self));
            return context.nil;
        }

        // Compares Api::Version with a value derived from @api_version; when true, slot 1 is set
        // directly from the payload's "suppressGettingStarted" entry and the site-role checks in
        // the else branch are skipped.
        if ((self.getCallSite(145).call(context, $self, self.getConstantFrom8(RuntimeHelpers.checkIsModule(self.getConstant7(context, "Api")), context, "Version"), self.getCallSite(146).call(context, $self, self.getVariable2(context.runtime, "@api_version", $self)))).isTrue()) {
            currentScope.setValueOneDepthZero(self.getCallSite(147).call(context, $self, $self, self.getCallSite(148).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString7(context.runtime, 32))));
        } else {
            // Otherwise a self call on slot 0 must succeed first; when it is false, another self
            // call receives @api_version and the payload's "siteRole" entry and the action returns
            // nil.
            if (!(self.getCallSite(149).call(context, $self, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                self.getCallSite(150).call(context, $self, $self, self.getVariable3(context.runtime, "@api_version", $self), self.getCallSite(151).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString8(context.runtime, 32)));
                return context.nil;
            }

            // The "suppressGettingStarted" value is taken from the payload, and when that is nil
            // or false, from the same key on an object a self call returns; the chosen raw value
            // goes into slot 2.
            IRubyObject ret = (self.getCallSite(152).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString7(context.runtime, 32)));

            if (!(ret).isTrue()) ret = (self.getCallSite(153).call(context, $self, self.getCallSite(154).call(context, $self, $self), self.getString7(context.runtime, 32)));
            currentScope.setValueTwoDepthZero(ret);

            // Slot 1 is a self call's conversion of the raw value in slot 2, and both are kept
            // because the next test needs the converted and the raw form.
            currentScope.setValueOneDepthZero(self.getCallSite(155).call(context, $self, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            
            // The request is rejected only when the converted value tests true and the raw value
            // fails the test on site 157; the self call then receives @api_version, the raw value
            // and the key name.
            IRubyObject ret1 = (self.getCallSite(156).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
            if ((ret1).isTrue()) ret1 = (RuntimeHelpers.negate(self.getCallSite(157).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime));

            if ((ret1).isTrue()) {
                self.getCallSite(158).call(context, $self, $self, self.getVariable4(context.runtime, "@api_version", $self), currentScope.getValueTwoDepthZeroOrNil(context.nil), self.getString7(context.runtime, 32));
                return context.nil;
            }
        }

        // When the test on the payload's "role" entry is true, that entry is replaced with nil
        // through the attribute-assignment form, so the guest check below sees nil.
        if ((self.getCallSite(159).call(context, $self, self.getCallSite(160).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString9(context.runtime, 32)))).isTrue()) {
            IRubyObject userParams = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(userParams, RuntimeHelpers.selectAttrAsgnCallSite(userParams, $self, self.getCallSite(161), self.getCallSite(162)), self.getString9(context.runtime, 32), context.nil, context, $self);
        }

        // The guest check runs only when the negated test on "role" is true; it combines the role
        // with LicenseRoleType::GUEST and compares the result with the integer 0.
        IRubyObject ret2 = (RuntimeHelpers.negate(self.getCallSite(163).call(context, $self, self.getCallSite(164).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString9(context.runtime, 32))), context.runtime));

        if ((ret2).isTrue()) {
            ret2 = (self.getCallSite(165).call(context, $self, self.getCallSite(166).call(context, $self, self.getCallSite(167).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString9(context.runtime, 32)), self.getCallSite(168).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant9(context, "LicenseRoleType")), context, "GUEST", 10))), 0L));
        }

        // When the guest test holds, the action reports "Cannot add user with guest role", builds
        // an Api::Error with CANNOT_ADD_USER_WITH_GUEST_ROLE and the localized summary and detail,
        // and renders it with status 409.
        if ((ret2).isTrue()) {
            self.getCallSite(169).call(context, $self, self.getCallSite(170).call(context, $self, $self), self.getString(context.runtime, 10, 32));
            currentScope.setValueThreeDepthZero(self.getCallSite(171).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 11)), context, "Error", 12), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 13)), context, "ErrorCode", 14)), context, "CANNOT_ADD_USER_WITH_GUEST_ROLE", 15), self.getCallSite(172).call(context, $self, self.getConstant(context, "I18n", 16), self.getString(context.runtime, 11, 32)), self.getCallSite(173).call(context, $self, self.getConstant(context, "I18n", 17), self.getString(context.runtime, 12, 32))));

            CallSite renderSite = self.getCallSite(174);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = self.getSymbol(context.runtime, 21, "template");
            RubyString template = self.getString(context.runtime, 13, 32);
            RubySymbol layoutKey = self.getSymbol(context.runtime, 22, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            // Options for the error response: template api/error.xml, no layout and status 409
            // (Conflict); the locals hash is added separately because constructHash here takes
            // three pairs.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, self.getSymbol(context.runtime, 23, "status"), self.getFixnum1(context.runtime, 409));
            // The locals give the template the current @api_version and the error object stored in
            // slot 3.
            options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 25, "api_version"), self.getVariable5(context.runtime, "@api_version", $self), self.getSymbol(context.runtime, 26, "error"), currentScope.getValueThreeDepthZeroOrNil(context.nil)));
            renderSite.call(context, $self, $self, options);
            return context.nil;
        }

        // Runs the user creation with its rescue; when ActiveRecord::RecordInvalid is raised the
        // handler renders the 400 response and its return jump ends this action here.
        chained_2_rescue_1$RUBY$SYNTHETICadd_user_to_site(self, context, $self, block);
        // tmp[4] is the creation result stored by
        // chained_2_rescue_1$RUBY$SYNTHETICadd_user_to_site; its :user entry becomes the new user
        // in tmp[6].
        tmp[6] = self.getCallSite(192).call(context, $self, tmp[4], self.getSymbol(context.runtime, 27, "user"));

        IRubyObject result;
        // The test on the :user entry chooses the error branch; in that case the :error_code entry
        // of the result decides the message and status.
        if ((self.getCallSite(193).call(context, $self, tmp[6])).isTrue()) {
            // tmp[7] holds the returned error code; each comparison below is made only when the
            // code is truthy, so a nil code falls through to the BAD_REQUEST branch with status
            // 400.
            tmp[7] = self.getCallSite(194).call(context, $self, tmp[4], self.getSymbol(context.runtime, 28, "error_code"));

            IRubyObject ret3 = (tmp[7]);

            // Api::ErrorCode::USER_ALREADY_ON_SITE is the receiver and the returned code the
            // argument; a match gives a resource-conflict error whose detail interpolates the
            // payload name and the request's :siteLuid.
            if ((ret3).isTrue()) ret3 = (self.getCallSite(195).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 30)), context, "ErrorCode", 31)), context, "USER_ALREADY_ON_SITE", 32), tmp[7]));

            if ((ret3).isTrue()) {
                currentScope.setValueThreeDepthZero(self.getCallSite(196).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 33)), context, "Error", 34), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 35)), context, "ErrorCode", 36)), context, "USER_ALREADY_ON_SITE", 37), self.getCallSite(197).call(context, $self, self.getConstant(context, "I18n", 38), self.getString(context.runtime, 22, 32)), self.getCallSite(198).call(context, $self, self.getConstant(context, "I18n", 39), self.getString(context.runtime, 23, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 29, "user_name"), self.getCallSite(199).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 15, 32)), self.getSymbol(context.runtime, 30, "site_id"), self.getCallSite(200).call(context, $self, self.getCallSite(201).call(context, $self, $self), self.getSymbol(context.runtime, 31, "siteLuid"))))));
                
                // Conflict status 409 for a user who is already on the site; tmp[8] carries the
                // status to the shared error response below.
                tmp[8] = self.getFixnum1(context.runtime, 409);
            } else {
                IRubyObject ret4 = (tmp[7]);

                // IMPLICITLY_ADDED_SYSTEM_ADMIN also maps to 409, but the error is built with the
                // returned code in tmp[7] instead of the constant.
                if ((ret4).isTrue()) ret4 = (self.getCallSite(202).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 40)), context, "ErrorCode", 41)), context, "IMPLICITLY_ADDED_SYSTEM_ADMIN", 42), tmp[7]));

                if ((ret4).isTrue()) {
                    currentScope.setValueThreeDepthZero(self.getCallSite(203).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 43)), context, "Error", 44), tmp[7], self.getCallSite(204).call(context, $self, self.getConstant(context, "I18n", 45), self.getString(context.runtime, 22, 32)), self.getCallSite(205).call(context, $self, self.getConstant(context, "I18n", 46), self.getString(context.runtime, 24, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 29, "user_name"), self.getCallSite(206).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 15, 32)), self.getSymbol(context.runtime, 30, "site_id"), self.getCallSite(207).call(context, $self, self.getCallSite(208).call(context, $self, $self), self.getSymbol(context.runtime, 31, "siteLuid"))))));
                    
                    tmp[8] = self.getFixnum1(context.runtime, 409);
                } else {
                    IRubyObject ret5 = (tmp[7]);

                    // USER_NOT_FOUND is handled differently from the other codes: no error object
                    // is built here and a self call receives @api_version and the payload name.
                    if ((ret5).isTrue()) ret5 = (self.getCallSite(209).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 47)), context, "ErrorCode", 48)), context, "USER_NOT_FOUND", 49), tmp[7]));

                    if ((ret5).isTrue()) {
                        // Returns nil right after the self call, so the shared error response
                        // below is not rendered for this code.
                        self.getCallSite(210).call(context, $self, $self, self.getVariable9(context.runtime, "@api_version", $self), self.getCallSite(211).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 15, 32)));
                        return context.nil;
                    }
                    // Any other code, including a nil one, becomes a BAD_REQUEST error with the
                    // general bad-request detail key.
                    currentScope.setValueThreeDepthZero(self.getCallSite(212).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 50)), context, "Error", 51), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 52)), context, "ErrorCode", 53)), context, "BAD_REQUEST", 54), self.getCallSite(213).call(context, $self, self.getConstant(context, "I18n", 55), self.getString(context.runtime, 20, 32)), self.getCallSite(214).call(context, $self, self.getConstant(context, "I18n", 56), self.getString(context.runtime, 21, 32))));
                    
                    tmp[8] = self.getFixnum2(context.runtime, 400);
                }
            }

            CallSite renderSite = self.getCallSite(215);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = self.getSymbol(context.runtime, 21, "template");
            RubyString template = self.getString(context.runtime, 13, 32);
            RubySymbol layoutKey = self.getSymbol(context.runtime, 22, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            // The status comes from tmp[8], which holds 409 or 400 depending on the branch taken
            // above.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, self.getSymbol(context.runtime, 23, "status"), tmp[8]);
            options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 25, "api_version"), self.getVariable(context.runtime, 10, "@api_version", $self), self.getSymbol(context.runtime, 26, "error"), currentScope.getValueThreeDepthZeroOrNil(context.nil)));
            result = renderSite.call(context, $self, $self, options);
        } else {
            // On success tmp[9] is built from UserImpl and three values read from the new user,
            // and the site role stored back into the payload below is derived from it.
            tmp[9] = self.getCallSite(216).call(context, $self, self.getConstant(context, "UserImpl", 57), self.getCallSite(217).call(context, $self, tmp[6]), self.getCallSite(218).call(context, $self, tmp[6]), self.getCallSite(219).call(context, $self, tmp[6]));

            IRubyObject userParams = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            // Overwrites the payload's "siteRole" entry with the derived value, so the 201 locals
            // below send this derived role rather than the requested one.
            RuntimeHelpers.doAttrAsgn(userParams, RuntimeHelpers.selectAttrAsgnCallSite(userParams, $self, self.getCallSite(220), self.getCallSite(221)), self.getString8(context.runtime, 32), self.getCallSite(222).call(context, $self, tmp[9]), context, $self);

            // Location header of the newly added user
            tmp[10] = RubyString.newStringLight(context.runtime, 60).append(self.getString(context.runtime, 25, 32)).append(self.getCallSite(223).call(context, $self, self.getCallSite(224).call(context, $self, $self), self.getSymbol(context.runtime, 32, "apiVersion")).asString()).append(self.getString(context.runtime, 26, 32)).append(self.getCallSite(225).call(context, $self, self.getCallSite(226).call(context, $self, $self), self.getSymbol(context.runtime, 31, "siteLuid")).asString()).append(self.getString(context.runtime, 27, 32)).append(self.getCallSite(227).call(context, $self, tmp[6]).asString());

            // The success response uses template api/user.xml with status 201 (Created).
            CallSite renderSite = self.getCallSite(228);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = self.getSymbol(context.runtime, 21, "template");
            RubyString template = self.getString(context.runtime, 28, 32);
            RubySymbol layoutKey = self.getSymbol(context.runtime, 22, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, self.getSymbol(context.runtime, 23, "status"), self.getFixnum3(context.runtime, 201));
            // Adds the location built in tmp[10]; for API version "2.0", site id "s1" and user id
            // "u1" it reads "/api/2.0/sites/s1/users/u1".
            options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 33, "location"), tmp[10]);
            // The locals give the template the API version, the new user from tmp[6] and the
            // payload's "siteRole" entry as :site_role.
            options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 25, "api_version"), self.getVariable(context.runtime, 11, "@api_version", $self), self.getSymbol(context.runtime, 27, "user"), tmp[6], self.getSymbol(context.runtime, 34, "site_role"), self.getCallSite(229).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString8(context.runtime, 32))));
            result = renderSite.call(context, $self, $self, options);
        }
        return result;
    }

    /**
     * Rescue wrapper around the creation call; it saves the current $! so the value seen before
     * the action is restored on both the normal and the flow-control exits.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICadd_user_to_site(users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $jvars = $scope.getValues();
        IRubyObject $errorInfo = context.getErrorInfo();
        IRubyObject $result;
        try {
            try {
                // Reports "Proceeding to create a user for name " followed by the payload's "name"
                // entry before the service is called, so the message appears even when creation
                // fails.
                controller.getCallSite(175).call(context, self, controller.getCallSite(176).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 14, 32)).append(controller.getCallSite(177).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString(context.runtime, 15, 32)).asString()));
                // Calls the UsersController creator with eight arguments in a fixed order:
                // @cur_user, a value derived from @site, the payload's "name", "publish",
                // "contentAdmin" and "role" entries, UsersController::ADD_USER_FROM_API and slot
                // 1; the result goes to slot 4.
                $jvars[4] = $result = controller.getCallSite(178).call(context, self, controller.getConstant(context, "UsersController", 18), new IRubyObject[] {controller.getVariable6(context.runtime, "@cur_user", self), controller.getCallSite(179).call(context, self, controller.getVariable7(context.runtime, "@site", self)), controller.getCallSite(180).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString(context.runtime, 15, 32)), controller.getCallSite(181).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString(context.runtime, 16, 32)), controller.getCallSite(182).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString(context.runtime, 17, 32)), controller.getCallSite(183).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString9(context.runtime, 32)), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "UsersController", 19)), context, "ADD_USER_FROM_API", 20), $scope.getValueOneDepthZeroOrNil(context.nil)});
            } catch (JumpException.FlowControlException flow) {
                // Flow-control exceptions such as break, next and return pass through unchanged so
                // they are not mistaken for Ruby errors.
                throw flow;
            } catch (Throwable ex) {
                // only ActiveRecord::RecordInvalid is rescued here
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveRecord", 21)), context, "RecordInvalid", 22), context).isTrue()) {
                    // Anything that is not ActiveRecord::RecordInvalid propagates out of the
                    // action unchanged.
                    throw ex;
                }
                // $! is set to the caught exception before the handler runs, because the handler
                // reads it back from $!.
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                $result = chained_3_rescue_line_100(controller, context, self, block);
                // Clearing happens only when the handler returns normally;
                // chained_3_rescue_line_100 throws a return jump, so in practice the outer catch
                // restores the saved error info instead.
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            // When a return jump or other flow-control exception leaves the rescue, the saved $!
            // is restored before it propagates.
            context.setErrorInfo($errorInfo);
            throw flow;
        }
        context.setErrorInfo($errorInfo);
        return $result;
    }

    /**
     * Handler for ActiveRecord::RecordInvalid during user creation: it stores the exception,
     * reports it, renders a USER_VALIDATION_ERROR with status 400 and ends the action through a
     * return jump.
     */
    public static IRubyObject chained_3_rescue_line_100(users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $jvars = $scope.getValues();
        // Slot 5 (ex) receives the exception from $!, which the wrapper set just before calling
        // this handler.
        $jvars[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // The report joins "Failed to create site user due to ", a value from the exception, "
        // backtrace is " and a second value from the exception.
        controller.getCallSite(184).call(context, self, controller.getCallSite(185).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(controller.getString(context.runtime, 18, 32)).append(controller.getCallSite(186).call(context, self, $jvars[5]).asString()).append(controller.getString(context.runtime, 19, 32)).append(controller.getCallSite(187).call(context, self, $jvars[5]).asString()));
        // The error object uses the bad-request summary and general detail keys but the
        // USER_VALIDATION_ERROR code, and is kept in slot 3 for the locals below.
        $scope.setValueThreeDepthZero(controller.getCallSite(188).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 23)), context, "Error", 24), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 25)), context, "ErrorCode", 26)), context, "USER_VALIDATION_ERROR", 27), controller.getCallSite(189).call(context, self, controller.getConstant(context, "I18n", 28), controller.getString(context.runtime, 20, 32)), controller.getCallSite(190).call(context, self, controller.getConstant(context, "I18n", 29), controller.getString(context.runtime, 21, 32))));
        context.pollThreadEvents();
        // Error template api/error.xml, no layout, status 400 (Bad Request).
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum2(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable8(context.runtime, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueThreeDepthZeroOrNil(context.nil)));
        controller.getCallSite(191).call(context, self, self, hash);
        // The return jump carries nil and ends add_user_to_site without running the success path
        // after the rescue.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array entry point: it raises an argument error unless exactly zero arguments were passed,
     * then runs the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$add_user_to_site(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$add_user_to_site(controller, context, self, block);
    }

    /**
     * Removes a user from the site, optionally moving that user's assets to another user first,
     * and answers 204 on success or an error with 400, 403, 404 or 409.
     */
    @JRubyMethod(name = "remove_user_from_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$remove_user_from_site(users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $jvars = $scope.getValues();
        // fillNil is needed because later steps read raw slots $jvars[4] to $jvars[9] directly.
        RuntimeHelpers.fillNil($jvars, context.runtime);
        // Slot 0 receives a self call's result for the request's :userId entry; when the test on
        // it is true, the action returns nil without rendering anything itself.
        if (controller.getCallSite(230).call(context, self, $scope.setValueZeroDepthZero(controller.getCallSite(231).call(context, self, self, controller.getCallSite(232).call(context, self, controller.getCallSite(233).call(context, self, self), controller.getSymbol(context.runtime, 35, "userId"))))).isTrue()) {
            return context.nil;
        } else if (RuntimeHelpers.negate(controller.getCallSite(234).call(context, self, controller.getCallSite(235).call(context, self, controller.getCallSite(236).call(context, self, self), controller.getSymbol(context.runtime, 36, "mapAssetsTo"))), context.runtime).isTrue()) {
            // Slot 1 holds the assignee id derived from :mapAssetsTo through three calls; a true
            // test on it gives an EMPTY_ASSET_TARGET error with status 400.
            $scope.setValueOneDepthZero(controller.getCallSite(237).call(context, self, controller.getCallSite(238).call(context, self, controller.getCallSite(239).call(context, self, controller.getCallSite(240).call(context, self, self), controller.getSymbol(context.runtime, 36, "mapAssetsTo")))));
            if (controller.getCallSite(241).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                $scope.setValueTwoDepthZero(controller.getCallSite(242).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 58)), context, "Error", 59), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 60)), context, "ErrorCode", 61)), context, "EMPTY_ASSET_TARGET", 62), controller.getCallSite(243).call(context, self, controller.getConstant(context, "I18n", 63), controller.getString(context.runtime, 20, 32)), controller.getCallSite(244).call(context, self, controller.getConstant(context, "I18n", 64), controller.getString(context.runtime, 29, 32))));
                context.pollThreadEvents();
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum2(context.runtime, 400));
                hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 12, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueTwoDepthZeroOrNil(context.nil)));
                controller.getCallSite(245).call(context, self, self, hash);
                return context.nil;
            }
            // Slot 3 is the assignee looked up by id within @site; slot 4 is nil when the test on
            // the lookup is true, otherwise a value derived from it.
            $scope.setValueThreeDepthZero(controller.getCallSite(246).call(context, self, controller.getCallSite(247).call(context, self, self), $scope.getValueOneDepthZeroOrNil(context.nil), controller.getVariable(context.runtime, 13, "@site", self)));
            $jvars[4] = controller.getCallSite(248).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue() ? context.nil : controller.getCallSite(249).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil));
            // A true test on slot 4 means the assignee was not resolved: USER_NOT_FOUND with
            // status 404, and the detail interpolates the requested assignee id from slot 1.
            if (controller.getCallSite(250).call(context, self, $jvars[4]).isTrue()) {
                $scope.setValueTwoDepthZero(controller.getCallSite(251).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 65)), context, "Error", 66), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 67)), context, "ErrorCode", 68)), context, "USER_NOT_FOUND", 69), controller.getCallSite(252).call(context, self, controller.getConstant(context, "I18n", 70), controller.getString(context.runtime, 30, 32)), controller.getCallSite(253).call(context, self, controller.getConstant(context, "I18n", 71), controller.getString(context.runtime, 31, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 37, "user_id"), $scope.getValueOneDepthZeroOrNil(context.nil)))));
                context.pollThreadEvents();
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum4(context.runtime, 404));
                hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 14, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueTwoDepthZeroOrNil(context.nil)));
                controller.getCallSite(254).call(context, self, self, hash);
                return context.nil;
            } else if (RuntimeHelpers.negate(controller.getCallSite(255).call(context, self, $jvars[4]), context.runtime).isTrue()) {
                $scope.setValueTwoDepthZero(controller.getCallSite(256).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 72)), context, "Error", 73), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 74)), context, "ErrorCode", 75)), context, "NONADMIN_ASSET_TARGET", 76), controller.getCallSite(257).call(context, self, controller.getConstant(context, "I18n", 77), controller.getString(context.runtime, 20, 32)), controller.getCallSite(258).call(context, self, controller.getConstant(context, "I18n", 78), controller.getString(context.runtime, 32, 32))));
                context.pollThreadEvents();
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum2(context.runtime, 400));
                hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 15, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueTwoDepthZeroOrNil(context.nil)));
                controller.getCallSite(259).call(context, self, self, hash);
                return context.nil;
            } else {
                // Only a resolved assignee that passes both tests reaches the User call with the
                // removed user and a value derived from the assignee.
                controller.getCallSite(260).call(context, self, controller.getConstant(context, "User", 79), $scope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(261).call(context, self, controller.getConstant(context, "User", 80), controller.getCallSite(262).call(context, self, $jvars[4])));
            }
        }
        // Empty array handed to the deletion call; afterwards its elements are the detail messages
        // the failure branch inspects.
        $jvars[5] = context.runtime.newArray();
        // Calls User with five arguments in this order: a value derived from the removed user,
        // @cur_user, the detail array and the DO_NOTHING_IF_DELETE_FAILS and
        // REFUSE_TO_DELETE_IF_ASSETS_OWNED policy constants.
        $jvars[6] = controller.getCallSite(263).call(context, self, controller.getConstant(context, "User", 81), RuntimeHelpers.constructObjectArray(controller.getCallSite(264).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)), controller.getVariable(context.runtime, 16, "@cur_user", self), $jvars[5], controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "User", 82)), context, "DO_NOTHING_IF_DELETE_FAILS", 83), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "User", 84)), context, "REFUSE_TO_DELETE_IF_ASSETS_OWNED", 85)));
        // The :deleted symbol is the receiver and the deletion result the argument; when the
        // negated comparison is true the failure branch builds an error from the collected
        // details.
        if (RuntimeHelpers.negate(controller.getCallSite(265).call(context, self, controller.getSymbol(context.runtime, 38, "deleted"), $jvars[6]), context.runtime).isTrue()) {
            $jvars[7] = context.runtime.newArray();
            // Defaults before the details are scanned: status 400 and BAD_REQUEST, which the block
            // below may overwrite with 409 or 403.
            $jvars[8] = controller.getFixnum2(context.runtime, 400);
            $jvars[9] = controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 86)), context, "ErrorCode", 87)), context, "BAD_REQUEST", 88);
            // Iterates over the detail array with block_0$RUBY$remove_user_from_site, which fills
            // normalized_details in slot 7 and may change the status and code in slots 8 and 9.
            controller.getCallSite(266).callIter(context, self, $jvars[5], RuntimeHelpers.createBlock(context, self, controller.getBlockBody0(context, "block_0$RUBY$remove_user_from_site,1,elem,false,2,app/controllers/api/users_controller.rb,173,false")));
            // The error always uses the resource-conflict summary key and the normalized details,
            // whatever status the block chose.
            $scope.setValueTwoDepthZero(controller.getCallSite(269).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 95)), context, "Error", 96), $jvars[9], controller.getCallSite(270).call(context, self, controller.getConstant(context, "I18n", 97), controller.getString(context.runtime, 22, 32)), $jvars[7]));
            context.pollThreadEvents();
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "template"), controller.getString(context.runtime, 13, 32), controller.getSymbol(context.runtime, 22, "layout"), context.runtime.getFalse(), controller.getSymbol(context.runtime, 23, "status"), $jvars[8]);
            hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 17, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), $scope.getValueTwoDepthZeroOrNil(context.nil)));
            controller.getCallSite(271).call(context, self, self, hash);
            return context.nil;
        } else {
            context.pollThreadEvents();
            // Success answers with no body and status 204 (No Content).
            controller.getCallSite(272).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 39, "nothing"), context.runtime.getTrue(), controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum6(context.runtime, 204)));
            return context.nil;
        }
    }

    /**
     * Called once per detail message; it sets the code and status in the enclosing scope and
     * appends a rewritten copy of the message to normalized_details.
     */
    public static IRubyObject block_0$RUBY$remove_user_from_site(users_controller $self, ThreadContext context, IRubyObject receiver, IRubyObject message, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        // The block parameter is reset to nil, then set to the current message, so a redo restarts
        // the body with the same message.
        $scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $scope.setValueZeroDepthZero(message);
        // a redo inside the block restarts its body
        while (true) {
            try {
                // pick the error code and HTTP status from the error message
                if (($self.getRegexp0(context.runtime, $self.getByteList(33), 512).op_match(context, $scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                    // Writes USER_ASSET_CONFLICT and 409 into error_code and response_status,
                    // slots 9 and 8 one scope level up; with messages "User owns content" and
                    // "Cannot remove self" in that order, the later match wins and the answer is
                    // 403.
                    $scope.setValue(9, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 89)), context, "ErrorCode", 90)), context, "USER_ASSET_CONFLICT", 91), 1);
                    $scope.setValue(8, $self.getFixnum1(context.runtime, 409), 1);
                }
                else
                    if (($self.getRegexp1(context.runtime, $self.getByteList(34), 512).op_match(context, $scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                        // Checked only when the first pattern does not match, so a message that
                        // matches both patterns counts as an asset conflict.
                        $scope.setValue(9, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 92)), context, "ErrorCode", 93)), context, "REMOVE_USER_FROM_SITE_FORBIDDEN", 94), 1);
                        $scope.setValue(8, $self.getFixnum5(context.runtime, 403), 1);
                    }
                // Appends to slot 7 of the enclosing scope a copy of the message rewritten with a
                // pattern and a replacement from the constant table.
                return $self.getCallSite(267).call(context, receiver, $scope.getValueOrNil(7, 1, context.nil), $self.getCallSite(268).call(context, receiver, $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getRegexp2(context.runtime, $self.getByteList(35), 512), $self.getString(context.runtime, 36, 32)));
            }
            catch (JumpException.RedoJump $rj) {
            }
        }
    }
    
    /**
     * Array entry point that requires zero arguments and then runs the remove_user_from_site body.
     */
    public static IRubyObject method__4$RUBY$remove_user_from_site(users_controller $self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__4$RUBY$remove_user_from_site($self, context, receiver, block);
    }
    
    /**
     * Returns one user of the site: it records the authenticated user, looks the requested user up
     * inside a rescue, and renders the view model with a UTC date formatter and status 200.
     */
    @JRubyMethod(name = "query_user_on_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$query_user_on_site(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        // Slot 0 holds the authenticated user, which the permission handler interpolates into its
        // message.
        $scope.setValueZeroDepthZero($self.getCallSite(273).call(context, receiver, receiver));
        // looks the user up; the rescue handlers render the error and return
        chained_6_rescue_2$RUBY$SYNTHETICquery_user_on_site($self, context, receiver, block);
        // Slot 3 receives a formatter built from SimpleDateFormat with the shared pattern, and the
        // next call passes it the UTC TimeZone.
        $scope.setValueThreeDepthZero($self.getCallSite(300).call(context, receiver, $self.getConstant(context, "SimpleDateFormat", 101), $self.getString(context.runtime, 44, 32)));
        $self.getCallSite(301).call(context, receiver, $scope.getValueThreeDepthZeroOrNil(context.nil), $self.getCallSite(302).call(context, receiver, $self.getConstant(context, "TimeZone", 102), $self.getString(context.runtime, 45, 32)));
        CallSite callSite = $self.getCallSite(303);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = $self.getSymbol(context.runtime, 21, "template");
        RubyString template = $self.getString(context.runtime, 46, 32);
        RubySymbol layoutKey = $self.getSymbol(context.runtime, 22, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Template api/query_user_on_site.xml, no layout, status 200 (OK).
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, $self.getSymbol(context.runtime, 23, "status"), $self.getFixnum7(context.runtime, 200));
        // The locals pass the user view model from slot 1 and the formatter from slot 3, so
        // templates format dates themselves in UTC.
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "api_version"), $self.getVariable(context.runtime, 21, "@api_version", receiver), $self.getSymbol(context.runtime, 27, "user"), $scope.getValueOneDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 41, "date_formatter"), $scope.getValueThreeDepthZeroOrNil(context.nil)));
        return callSite.call(context, receiver, receiver, options);
    }
    
    /**
     * Rescue wrapper for the single-user lookup; the three handlers are tried in order from most
     * specific, and anything not matching Exception propagates unchanged.
     */
    public static IRubyObject chained_6_rescue_2$RUBY$SYNTHETICquery_user_on_site(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject $ret_value;
        try {
            try {
                // The view model stored in slot 1 comes from a service object a self call returns,
                // given the authenticated user and the request's :userLuid.
                $ret_value = $scope.setValueOneDepthZero($self.getCallSite(274).call(context, receiver, $self.getCallSite(275).call(context, receiver, receiver), $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getCallSite(276).call(context, receiver, $self.getCallSite(277).call(context, receiver, receiver), $self.getSymbol(context.runtime, 40, "userLuid"))));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // PermissionDeniedException is tried first, then NotFoundException, so a class
                // deriving from both would reach the permission handler.
                if (RuntimeHelpers.isJavaExceptionHandled(e, $self.getConstant(context, "PermissionDeniedException", 98), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    $ret_value = chained_7_rescue_line_198($self, context, receiver, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e, $self.getConstant(context, "NotFoundException", 99), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    $ret_value = chained_8_rescue_line_202($self, context, receiver, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // The catch-all rescue is whatever Exception resolves to here; a throwable
                    // outside it, such as a JVM error, propagates unchanged.
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, $self.getConstant(context, "Exception", 100), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    $ret_value = chained_9_rescue_line_206($self, context, receiver, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the $! saved before the action, so a handler's return jump does not leave
            // this request's exception in $!.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        // On the normal path the wrapper returns the view model, though query_user_on_site reads
        // it from slot 1 instead.
        context.setErrorInfo(errorInfo);
        return $ret_value;
    }
    
    /**
     * Permission handler for the single-user lookup: it stores the exception in slot 2, reports
     * which user lacked permission on which site, and ends the action.
     */
    public static IRubyObject chained_7_rescue_line_198(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The message joins "The user ", the authenticated user from slot 0, the permission
        // phrase, the request's :siteLuid and a closing quote.
        $self.getCallSite(278).call(context, receiver, $self.getCallSite(279).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 37, 32)).append($self.getCallSite(280).call(context, receiver, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 38, 32)).append($self.getCallSite(281).call(context, receiver, $self.getCallSite(282).call(context, receiver, receiver), $self.getSymbol(context.runtime, 31, "siteLuid")).asString()).append($self.getString(context.runtime, 39, 32)));
        // Only @api_version is passed to the self call that produces the response; the other
        // details appear in the report alone.
        $self.getCallSite(283).call(context, receiver, receiver, $self.getVariable(context.runtime, 18, "@api_version", receiver));
        // The return jump ends query_user_on_site with nil, so the success render below the rescue
        // is skipped.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    public static IRubyObject chained_8_rescue_line_202(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        context.getCurrentScope().setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        $self.getCallSite(284).call(context, receiver, $self.getCallSite(285).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 40, 32)).append($self.getCallSite(286).call(context, receiver, $self.getCallSite(287).call(context, receiver, receiver), $self.getSymbol(context.runtime, 40, "userLuid")).asString()).append($self.getString(context.runtime, 41, 32)));
        $self.getCallSite(288).call(context, receiver, receiver, $self.getVariable(context.runtime, 19, "@api_version", receiver), $self.getCallSite(289).call(context, receiver, $self.getCallSite(290).call(context, receiver, receiver), $self.getSymbol(context.runtime, 40, "userLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    public static IRubyObject chained_9_rescue_line_206(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        $self.getCallSite(291).call(context, receiver, $self.getCallSite(292).call(context, receiver, receiver), RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 42, 32)).append($self.getCallSite(293).call(context, receiver, $scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 43, 32)).append($self.getCallSite(294).call(context, receiver, $scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.runtime, 39, 32)));
        $self.getCallSite(295).call(context, receiver, receiver, $self.getVariable(context.runtime, 20, "@api_version", receiver), $self.getCallSite(296).call(context, receiver, $self.getCallSite(297).call(context, receiver, receiver), $self.getSymbol(context.runtime, 31, "siteLuid")), $self.getCallSite(298).call(context, receiver, $self.getCallSite(299).call(context, receiver, receiver), $self.getSymbol(context.runtime, 40, "userLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    /**
     * Array entry point requiring zero arguments for query_user_on_site.
     */
    public static IRubyObject method__5$RUBY$query_user_on_site(users_controller $self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__5$RUBY$query_user_on_site($self, context, receiver, block);
    }
    
    /**
     * Lists the users of the site: older API versions get a single unpaged list, newer ones a page
     * chosen by the pageNumber and pageSize request values, both rendered with a UTC date
     * formatter.
     */
    @JRubyMethod(name = "get_site_users", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$get_site_users(users_controller $self, ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        IRubyObject[] $args = $scope.getValues();
        // fillNil matters because the paged path reads the list view model straight from $args[4]
        // after the rescue.
        RuntimeHelpers.fillNil($args, context.runtime);
        // older API versions get the unpaged user list
        if (($self.getCallSite(304).call(context, receiver, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 103)), context, "Version", 104), $self.getCallSite(305).call(context, receiver, $self.getVariable(context.runtime, 22, "@api_version", receiver)))).isTrue()) {
            // The unpaged list comes from a service call given a value derived from @site and
            // false as its third argument.
            CallSite usersCallSite = $self.getCallSite(306);
            IRubyObject service = $self.getCallSite(307).call(context, receiver, receiver);
            IRubyObject siteId = $self.getCallSite(308).call(context, receiver, $self.getVariable(context.runtime, 23, "@site", receiver));
            RubyBoolean flag = context.runtime.getFalse();
            context.pollThreadEvents();
            $scope.setValueZeroDepthZero(usersCallSite.call(context, receiver, service, siteId, flag));
            // Slot 1 holds the UTC formatter on this path as well, so both paths hand the same
            // kind of :date_formatter to their template.
            $scope.setValueOneDepthZero($self.getCallSite(309).call(context, receiver, $self.getConstant(context, "SimpleDateFormat", 105), $self.getString(context.runtime, 44, 32)));
            $self.getCallSite(310).call(context, receiver, $scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(311).call(context, receiver, $self.getConstant(context, "TimeZone", 106), $self.getString(context.runtime, 45, 32)));
            CallSite renderCallSite = $self.getCallSite(312);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = $self.getSymbol(context.runtime, 21, "template");
            // The older path uses template api/users_1_0.xml, and its locals carry the raw list
            // from slot 0 under :users.
            RubyString template = $self.getString(context.runtime, 47, 32);
            RubySymbol layoutKey = $self.getSymbol(context.runtime, 22, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, $self.getSymbol(context.runtime, 23, "status"), $self.getFixnum7(context.runtime, 200));
            options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "api_version"), $self.getVariable(context.runtime, 24, "@api_version", receiver), $self.getSymbol(context.runtime, 42, "users"), $scope.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 41, "date_formatter"), $scope.getValueOneDepthZeroOrNil(context.nil)));
            renderCallSite.call(context, receiver, receiver, options);
            // Returns nil after rendering, so the paged code below runs only for versions where
            // the Api::Version comparison is false.
            return context.nil;
        }
        // Slot 2 holds the authenticated user, which the service call and the permission handler
        // both read.
        $scope.setValueTwoDepthZero($self.getCallSite(313).call(context, receiver, receiver));
        // On success this stores the paging parameters in slot 3 and the list view model in slot
        // 4; on a handled error the handler usually renders and ends the action here.
        chained_11_rescue_3$RUBY$SYNTHETICget_site_users($self, context, receiver, block);
        $scope.setValueOneDepthZero($self.getCallSite(362).call(context, receiver, $self.getConstant(context, "SimpleDateFormat", 121), $self.getString(context.runtime, 44, 32)));
        $self.getCallSite(363).call(context, receiver, $scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(364).call(context, receiver, $self.getConstant(context, "TimeZone", 122), $self.getString(context.runtime, 45, 32)));
        CallSite callSite = $self.getCallSite(365);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = $self.getSymbol(context.runtime, 21, "template");
        // The paged path uses template api/users_2_0.xml, the same one get_group_users renders.
        RubyString template = $self.getString(context.runtime, 55, 32);
        RubySymbol layoutKey = $self.getSymbol(context.runtime, 22, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, $self.getSymbol(context.runtime, 23, "status"), $self.getFixnum7(context.runtime, 200));
        Ruby localsRuntime = context.runtime;
        RubySymbol localsKey = $self.getSymbol(context.runtime, 24, "locals");
        // :users and :total_count are two different reads from the list view model in slot 4,
        // while the paging values come from slot 3.
        RubyHash locals = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "api_version"), $self.getVariable(context.runtime, 30, "@api_version", receiver), $self.getSymbol(context.runtime, 42, "users"), $self.getCallSite(366).call(context, receiver, $args[4]), $self.getSymbol(context.runtime, 41, "date_formatter"), $scope.getValueOneDepthZeroOrNil(context.nil));
        locals.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 45, "page_size"), $self.getCallSite(367).call(context, receiver, $scope.getValueThreeDepthZeroOrNil(context.nil)));
        // The page number is computed from two values read from the paging parameters in slot 3,
        // combined and then passed through a call with the integer 1.
        locals.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 46, "page_number"), $self.getCallSite(368).call(context, receiver, $self.getCallSite(369).call(context, receiver, $self.getCallSite(370).call(context, receiver, $scope.getValueThreeDepthZeroOrNil(context.nil)), $self.getCallSite(371).call(context, receiver, $scope.getValueThreeDepthZeroOrNil(context.nil))), 1L));
        locals.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 47, "total_count"), $self.getCallSite(372).call(context, receiver, $args[4]));
        options.fastASetCheckString(localsRuntime, localsKey, locals);
        return callSite.call(context, receiver, receiver, options);
    }

    /**
     * Reads the paging parameters and loads the site users, dispatching
     * failures to the matching rescue handler.
     */
    public static IRubyObject chained_11_rescue_3$RUBY$SYNTHETICget_site_users(users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Saves the $! of the caller so it can be put back after a handler runs or a flow-control
        // exception passes through.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // PaginationUtils receives the raw :pageNumber and :pageSize request values
                // followed by DEFAULT_PAGE_NUMBER (1) and DEFAULT_PAGE_SIZE (100); an invalid
                // value surfaces as one of the exceptions rescued below.
                scope.setValueThreeDepthZero(script.getCallSite(314)
                        .call(context, self, script.getConstant(context, "PaginationUtils", 107),
                        RuntimeHelpers.constructObjectArray(script.getCallSite(315)
                        .call(context, self, script.getCallSite(316).call(context, self, self),
                        script.getSymbol(context.runtime, 43, "pageNumber")),
                        script.getCallSite(317)
                        .call(context, self, script.getCallSite(318).call(context, self, self),
                        script.getSymbol(context.runtime, 44, "pageSize")),
                        script.getConstant(context, "DEFAULT_PAGE_NUMBER", 108),
                        script.getConstant(context, "DEFAULT_PAGE_SIZE", 109))));
                // The list call needs the authenticated user from slot 2 and the paging parameters
                // from slot 3, so it must run after the PaginationUtils call has succeeded.
                values[4] = result = script.getCallSite(319)
                        .call(context, self, script.getCallSite(320).call(context, self, self),
                        scope.getValueTwoDepthZeroOrNil(context.nil),
                        scope.getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Order of rescue: PermissionDeniedException, then InvalidParameterException, then
                // the catch-all Exception; an unmatched throwable is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "PermissionDeniedException", 110), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_12_rescue_line_238(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "InvalidParameterException", 111), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_13_rescue_line_242(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Anything that is not an Exception propagates unchanged after the two
                    // specific checks fail.
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstant(context, "Exception", 120), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_14_rescue_line_257(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /** Logs a permission failure for the site, renders the error and returns from the action. */
    public static IRubyObject chained_12_rescue_line_238(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 5 (ex) keeps the exception; the report names the authenticated user from slot 2 and
        // the :siteLuid, quoted.
        scope.getValues()[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(321)
                .call(context, self, script.getCallSite(322).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 37, 32))
                .append(script.getCallSite(323)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 48, 32))
                .append(script.getCallSite(324)
                .call(context, self, script.getCallSite(325).call(context, self, self),
                script.getSymbol(context.runtime, 31, "siteLuid")).asString())
                .append(script.getString(context.runtime, 39, 32)));
        // The response self call receives only @api_version; then the return jump ends
        // get_site_users with nil.
        script.getCallSite(326)
                .call(context, self, self,
                script.getVariable(context.runtime, 25, "@api_version", self));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /** Handles an invalid paging parameter according to the error code it carries. */
    public static IRubyObject chained_13_rescue_line_242(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // The invalid-parameter exception goes to slot 5, and its error code is read through two
        // calls so the case below can match it.
        values[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        IRubyObject errorCode = script.getCallSite(327)
                .call(context, self, script.getCallSite(328).call(context, self, values[5]));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // RestApiErrorCode::INVALID_PAGE_NUMBER is matched with ===, the Ruby case-when test,
        // against the code from the exception.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(329), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 112)), context, "INVALID_PAGE_NUMBER", 113))) {
            // Reports the raw :pageNumber followed by " is not a valid page number", then passes
            // @api_version and the raw value to a self call.
            script.getCallSite(330)
                    .call(context, self, script.getCallSite(331).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getCallSite(332)
                    .call(context, self, script.getCallSite(333).call(context, self, self),
                    script.getSymbol(context.runtime, 43, "pageNumber")).asString())
                    .append(script.getString(context.runtime, 49, 32)));
            script.getCallSite(334)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 26, "@api_version", self),
                    script.getCallSite(335)
                    .call(context, self, script.getCallSite(336).call(context, self, self),
                    script.getSymbol(context.runtime, 43, "pageNumber")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // RestApiErrorCode::INVALID_PAGE_SIZE reports the raw :pageSize with " is not a valid page
        // size" in the same shape as the page-number case.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(337), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "RestApiErrorCode", 114)), context, "INVALID_PAGE_SIZE", 115))) {
            script.getCallSite(338)
                    .call(context, self, script.getCallSite(339).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getCallSite(340)
                    .call(context, self, script.getCallSite(341).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "pageSize")).asString())
                    .append(script.getString(context.runtime, 50, 32)));
            script.getCallSite(342)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 27, "@api_version", self),
                    script.getCallSite(343)
                    .call(context, self, script.getCallSite(344).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "pageSize")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // CommonErrorCode::INVALID_PAGE_SIZE is a separate constant from the RestApiErrorCode one,
        // and its message includes the configured maximum read from AppConfig under
        // "vizportal.max_page_size".
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(345), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 116)), context, "INVALID_PAGE_SIZE", 117))) {
            script.getCallSite(346)
                    .call(context, self, script.getCallSite(347).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 40)
                    .append(script.getString(context.runtime, 51, 32))
                    .append(script.getCallSite(348)
                    .call(context, self, script.getCallSite(349).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "pageSize")).asString())
                    .append(script.getString(context.runtime, 52, 32))
                    .append(script.getCallSite(350)
                    .call(context, self, script.getConstant(context, "AppConfig", 118),
                    script.getString(context.runtime, 53, 32)).asString()));
            // The self call receives @api_version, the requested page size and the configured
            // maximum, in that order.
            script.getCallSite(351)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 28, "@api_version", self),
                    script.getCallSite(352)
                    .call(context, self, script.getCallSite(353).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "pageSize")),
                    script.getCallSite(354)
                    .call(context, self, script.getConstant(context, "AppConfig", 119),
                    script.getString(context.runtime, 53, 32)));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        return context.nil;
    }

    /** Logs any other failure while loading the site users, renders the error and returns from the action. */
    public static IRubyObject chained_14_rescue_line_257(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // Fallback for other exceptions: slot 5 keeps the exception, the report quotes a value
        // from it and its backtrace, and the self call receives @api_version and :siteLuid.
        values[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(355)
                .call(context, self, script.getCallSite(356).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 54, 32))
                .append(script.getCallSite(357).call(context, self, values[5]).asString())
                .append(script.getString(context.runtime, 43, 32))
                .append(script.getCallSite(358).call(context, self, values[5]).asString())
                .append(script.getString(context.runtime, 39, 32)));
        script.getCallSite(359)
                .call(context, self, self,
                script.getVariable(context.runtime, 29, "@api_version", self),
                script.getCallSite(360)
                .call(context, self, script.getCallSite(361).call(context, self, self),
                script.getSymbol(context.runtime, 31, "siteLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array entry point requiring zero arguments for get_site_users.
     */
    public static IRubyObject method__10$RUBY$get_site_users(users_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$get_site_users(script, context, self, block);
    }

    /**
     * Adds a user to a group.
     */
    @JRubyMethod(name = "add_user_to_group", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$add_user_to_group(users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // Slot 0 receives the parsed request payload, built like the other parsing actions from
        // three nested self calls and @api_version.
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(script.getCallSite(373)
                .call(context, self, self,
                script.getCallSite(374)
                .call(context, self,
                script.getCallSite(375)
                .call(context, self, script.getCallSite(376).call(context, self, self))),
                script.getVariable(context.runtime, 31, "@api_version", self)));
        // The payload is rejected when the test on it is true or, failing that, when the test on
        // one of its entries is true.
        IRubyObject isInvalid = script.getCallSite(377)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        if (!isInvalid.isTrue()) {
            isInvalid = script.getCallSite(378)
                    .call(context, self,
                    script.getCallSite(379)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 56, 32)));
        }
        // A rejected payload leads to a self call with @api_version and a nil return, before any
        // group service is called.
        if (isInvalid.isTrue()) {
            script.getCallSite(380)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 32, "@api_version", self));
            return context.nil;
        }
        // On success slot 1 holds the returned user view model; on a handled error the handler's
        // return jump ends the action here.
        chained_16_rescue_4$RUBY$SYNTHETICadd_user_to_group(script, context, self, block);
        CallSite renderSite = script.getCallSite(430);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 21, "template");
        RubyString template = script.getString(context.runtime, 62, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 22, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Template api/add_user_to_group.xml, no layout, status 200 (OK), with the view model from
        // slot 1 as :user.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout,
                script.getSymbol(context.runtime, 23, "status"),
                script.getFixnum7(context.runtime, 200));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 24, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 25, "api_version"),
                script.getVariable(context.runtime, 39, "@api_version", self),
                script.getSymbol(context.runtime, 27, "user"), locals.getValueOneDepthZeroOrNil(context.nil)));
        return renderSite.call(context, self, self, options);
    }

    /**
     * Adds the user to the requested group, dispatching failures to the matching rescue handler.
     */
    public static IRubyObject chained_16_rescue_4$RUBY$SYNTHETICadd_user_to_group(users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Keeps the caller's $! so the wrapper can restore it on both the normal exit and the
        // flow-control exit.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The group call receives two values from self calls, the request's :groupLuid and
                // the same payload entry read from slot 0 that the handlers quote.
                result = scope.setValueOneDepthZero(script.getCallSite(381)
                        .call(context, self, script.getCallSite(382).call(context, self, self),
                        script.getCallSite(383).call(context, self, self),
                        script.getCallSite(384)
                        .call(context, self, script.getCallSite(385).call(context, self, self),
                        script.getSymbol(context.runtime, 48, "groupLuid")),
                        script.getCallSite(386)
                        .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 56, 32))));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Rescue order: NotFoundException, PermissionDeniedException,
                // AlreadyExistsException, then the catch-all Exception; an unmatched throwable is
                // rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "NotFoundException", 123), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_17_rescue_line_279(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "PermissionDeniedException", 128), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_18_rescue_line_290(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "AlreadyExistsException", 129), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_19_rescue_line_294(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstant(context, "Exception", 130), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_20_rescue_line_298(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /** Reports a missing site user or group, depending on the error code, and returns from the action. */
    public static IRubyObject chained_17_rescue_line_279(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        // Slot 2 keeps the exception; its code is read through two calls so the case below can
        // tell a missing user from a missing group.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject errorCode = script.getCallSite(387)
                .call(context, self,
                script.getCallSite(388)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject caseValue = errorCode;
        // CommonErrorCode::SITE_USER_NOT_FOUND reports "The user '...' could not be found" with
        // the payload entry, and passes @api_version and that entry to a self call.
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(389), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 124)), context, "SITE_USER_NOT_FOUND", 125))) {
            script.getCallSite(390)
                    .call(context, self, script.getCallSite(391).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 40, 32))
                    .append(script.getCallSite(392)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 56, 32)).asString())
                    .append(script.getString(context.runtime, 41, 32)));
            script.getCallSite(393)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 33, "@api_version", self),
                    script.getCallSite(394)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 56, 32)));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(395), context, self, caseValue,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "CommonErrorCode", 126)), context, "GROUP_NOT_FOUND", 127))) {
            // CommonErrorCode::GROUP_NOT_FOUND quotes the request's :groupLuid in "The group '...'
            // could not be found" and passes it with @api_version to the self call.
            script.getCallSite(396)
                    .call(context, self, script.getCallSite(397).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 57, 32))
                    .append(script.getCallSite(398)
                    .call(context, self, script.getCallSite(399).call(context, self, self),
                    script.getSymbol(context.runtime, 48, "groupLuid")).asString())
                    .append(script.getString(context.runtime, 41, 32)));
            script.getCallSite(400)
                    .call(context, self, self,
                    script.getVariable(context.runtime, 34, "@api_version", self),
                    script.getCallSite(401)
                    .call(context, self, script.getCallSite(402).call(context, self, self),
                    script.getSymbol(context.runtime, 48, "groupLuid")));
        }
        // Either branch ends with this return jump, which ends add_user_to_group with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /** Logs a permission failure for the group change, renders the error and returns from the action. */
    public static IRubyObject chained_18_rescue_line_290(users_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The report names the payload entry and the :groupLuid, and the self call receives an
        // array of @api_version, a value derived from @cur_user, the entry and the :groupLuid.
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(403)
                .call(context, self, script.getCallSite(404).call(context, self, self),
                RubyString.newStringLight(context.runtime, 50)
                .append(script.getString(context.runtime, 58, 32))
                .append(script.getCallSite(405)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 56, 32)).asString())
                .append(script.getString(context.runtime, 59, 32))
                .append(script.getCallSite(406)
                .call(context, self, script.getCallSite(407).call(context, self, self),
                script.getSymbol(context.runtime, 48, "groupLuid")).asString())
                .append(script.getString(context.runtime, 39, 32)));
        script.getCallSite(408)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 35, "@api_version",
                self),
                script.getCallSite(409)
                .call(context, self, script.getVariable(context.runtime, 36, "@cur_user", self)),
                script.getCallSite(410)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 56, 32)),
                script.getCallSite(411)
                .call(context, self, script.getCallSite(412).call(context, self, self),
                script.getSymbol(context.runtime, 48, "groupLuid"))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Handler for AlreadyExistsException: it stores the exception in slot 2, reports that the user
     * is already a member of the group, and ends the action.
     */
    public static IRubyObject chained_19_rescue_line_294(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The message joins "The user '", the payload entry, "' is already a member of the group
        // '", the :groupLuid and a closing quote.
        users_controller1.getCallSite(413)
                .call(context, self_1, users_controller1.getCallSite(414).call(context, self_1, self_1),
                RubyString.newStringLight(context.runtime, 50)
                .append(users_controller1.getString(context.runtime, 40, 32))
                .append(users_controller1.getCallSite(415)
                .call(context, self_1, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                users_controller1.getString(context.runtime, 56, 32)).asString())
                .append(users_controller1.getString(context.runtime, 60, 32))
                .append(users_controller1.getCallSite(416)
                .call(context, self_1, users_controller1.getCallSite(417).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")).asString())
                .append(users_controller1.getString(context.runtime, 39, 32)));
        // The self call receives @api_version, the payload entry and the :groupLuid, in that
        // order.
        users_controller1.getCallSite(418)
                .call(context, self_1, self_1,
                users_controller1.getVariable(context.runtime, 37, "@api_version", self_1),
                users_controller1.getCallSite(419)
                .call(context, self_1, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                users_controller1.getString(context.runtime, 56, 32)),
                users_controller1.getCallSite(420)
                .call(context, self_1, users_controller1.getCallSite(421).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_20_rescue_line_298(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        users_controller1.getCallSite(422)
                .call(context, self_1, users_controller1.getCallSite(423).call(context, self_1, self_1),
                RubyString.newStringLight(context.runtime, 50)
                .append(users_controller1.getString(context.runtime, 61, 32))
                .append(users_controller1.getCallSite(424)
                .call(context, self_1, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 43, 32))
                .append(users_controller1.getCallSite(425)
                .call(context, self_1, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 39, 32)));
        users_controller1.getCallSite(426)
                .call(context, self_1, self_1,
                users_controller1.getVariable(context.runtime, 38, "@api_version", self_1),
                users_controller1.getCallSite(427)
                .call(context, self_1, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                users_controller1.getString(context.runtime, 56, 32)),
                users_controller1.getCallSite(428)
                .call(context, self_1, users_controller1.getCallSite(429).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array entry point requiring zero arguments for add_user_to_group.
     */
    public static IRubyObject method__15$RUBY$add_user_to_group(users_controller users_controller1,
            ThreadContext context, IRubyObject self_1, IRubyObject[] args_0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args_0, 0);
        return method__15$RUBY$add_user_to_group(users_controller1, context, self_1, block);
    }

    /**
     * Removes a user from a group and answers 204 with no body; failures are handled inside
     * chained_22_rescue_5$RUBY$SYNTHETICremove_user_from_group.
     */
    @JRubyMethod(name = "remove_user_from_group", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$remove_user_from_group(users_controller users_controller1,
            ThreadContext context, IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 holds the authenticated user, passed to the group service and named in the
        // permission message.
        currentScope.setValueZeroDepthZero(users_controller1.getCallSite(431).call(context, self_1, self_1));
        // The removal result is discarded; the action reaches the 204 response whenever this call
        // returns normally.
        chained_22_rescue_5$RUBY$SYNTHETICremove_user_from_group(users_controller1, context, self_1, block);
        CallSite callSite = users_controller1.getCallSite(488);
        Ruby runtime = context.runtime;
        RubySymbol symbol = users_controller1.getSymbol(context.runtime, 39, "nothing");
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        // Responds with no body and status 204 (No Content).
        return callSite.call(context, self_1, self_1,
                RuntimeHelpers.constructHash(runtime, symbol, rb,
                users_controller1.getSymbol(context.runtime, 23, "status"),
                users_controller1.getFixnum6(context.runtime, 204)));
    }

    // Body of remove_user_from_group with its rescue clauses; the error info is restored afterwards.
    public static IRubyObject chained_22_rescue_5$RUBY$SYNTHETICremove_user_from_group(users_controller users_controller1,
            ThreadContext context, IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The removal call receives a value a self call returns, the authenticated user,
                // the request's :groupLuid and :userLuid, in that order.
                result = users_controller1.getCallSite(432)
                        .call(context, self_1, users_controller1.getCallSite(433).call(context, self_1, self_1),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        users_controller1.getCallSite(434)
                        .call(context, self_1, users_controller1.getCallSite(435).call(context, self_1, self_1),
                        users_controller1.getSymbol(context.runtime, 48, "groupLuid")),
                        users_controller1.getCallSite(436)
                        .call(context, self_1, users_controller1.getCallSite(437).call(context, self_1, self_1),
                        users_controller1.getSymbol(context.runtime, 40, "userLuid")));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Rescue order: NotFoundException, PermissionDeniedException, then the catch-all
                // Exception; the handlers store the exception in slot 1, this action's ex slot.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        users_controller1.getConstant(context, "NotFoundException", 131), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_23_rescue_line_313(users_controller1, context, self_1, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        users_controller1.getConstant(context, "PermissionDeniedException", 138), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_24_rescue_line_328(users_controller1, context, self_1, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            users_controller1.getConstant(context, "Exception", 139), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_25_rescue_line_332(users_controller1, context, self_1, block);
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

    /**
     * Not-found handler for group removal; it separates a missing site user, a user missing from
     * the group and a missing group by the exception's code.
     */
    public static IRubyObject chained_23_rescue_line_313(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 1 is ex in this action's scope, not slot 2 as in the other actions.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject errorCodeValue = users_controller1.getCallSite(438)
                .call(context, self_1,
                users_controller1.getCallSite(439)
                .call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        IRubyObject errorCode = errorCodeValue;
        // CommonErrorCode::SITE_USER_NOT_FOUND quotes the :userLuid and passes it with
        // @api_version to the self call before the return jump.
        if (RuntimeHelpers.invokeEqqForCaseWhen(users_controller1.getCallSite(440), context, self_1, errorCode,
                users_controller1.getConstantFrom(RuntimeHelpers.checkIsModule(users_controller1.getConstant(context,
                "CommonErrorCode", 132)), context, "SITE_USER_NOT_FOUND", 133))) {
            users_controller1.getCallSite(441)
                    .call(context, self_1, users_controller1.getCallSite(442).call(context, self_1, self_1),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(users_controller1.getString(context.runtime, 40, 32))
                    .append(users_controller1.getCallSite(443)
                    .call(context, self_1, users_controller1.getCallSite(444).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 40, "userLuid")).asString())
                    .append(users_controller1.getString(context.runtime, 41, 32)));
            users_controller1.getCallSite(445)
                    .call(context, self_1, self_1,
                    users_controller1.getVariable(context.runtime, 40, "@api_version", self_1),
                    users_controller1.getCallSite(446)
                    .call(context, self_1, users_controller1.getCallSite(447).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 40, "userLuid")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // RestApiErrorCode::GROUP_USER_NOT_FOUND reports the user id followed by "' is not in the
        // group '" and the :groupLuid, but passes only @api_version and the user id to the self
        // call.
        if (RuntimeHelpers.invokeEqqForCaseWhen(users_controller1.getCallSite(448), context, self_1, errorCode,
                users_controller1.getConstantFrom(RuntimeHelpers.checkIsModule(users_controller1.getConstant(context,
                "RestApiErrorCode", 134)), context, "GROUP_USER_NOT_FOUND", 135))) {
            users_controller1.getCallSite(449)
                    .call(context, self_1, users_controller1.getCallSite(450).call(context, self_1, self_1),
                    RubyString.newStringLight(context.runtime, 40)
                    .append(users_controller1.getString(context.runtime, 40, 32))
                    .append(users_controller1.getCallSite(451)
                    .call(context, self_1, users_controller1.getCallSite(452).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 40, "userLuid")).asString())
                    .append(users_controller1.getString(context.runtime, 63, 32))
                    .append(users_controller1.getCallSite(453)
                    .call(context, self_1, users_controller1.getCallSite(454).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 48, "groupLuid")).asString()));
            users_controller1.getCallSite(455)
                    .call(context, self_1, self_1,
                    users_controller1.getVariable(context.runtime, 41, "@api_version", self_1),
                    users_controller1.getCallSite(456)
                    .call(context, self_1, users_controller1.getCallSite(457).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 40, "userLuid")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // CommonErrorCode::GROUP_NOT_FOUND quotes the :groupLuid in the not-found message and
        // passes it with @api_version to the self call.
        if (RuntimeHelpers.invokeEqqForCaseWhen(users_controller1.getCallSite(458), context, self_1, errorCode,
                users_controller1.getConstantFrom(RuntimeHelpers.checkIsModule(users_controller1.getConstant(context,
                "CommonErrorCode", 136)), context, "GROUP_NOT_FOUND", 137))) {
            users_controller1.getCallSite(459)
                    .call(context, self_1, users_controller1.getCallSite(460).call(context, self_1, self_1),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(users_controller1.getString(context.runtime, 57, 32))
                    .append(users_controller1.getCallSite(461)
                    .call(context, self_1, users_controller1.getCallSite(462).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 48, "groupLuid")).asString())
                    .append(users_controller1.getString(context.runtime, 41, 32)));
            users_controller1.getCallSite(463)
                    .call(context, self_1, self_1,
                    users_controller1.getVariable(context.runtime, 42, "@api_version", self_1),
                    users_controller1.getCallSite(464)
                    .call(context, self_1, users_controller1.getCallSite(465).call(context, self_1, self_1),
                    users_controller1.getSymbol(context.runtime, 48, "groupLuid")));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        return context.nil;
    }

    public static IRubyObject chained_24_rescue_line_328(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        users_controller1.getCallSite(466)
                .call(context, self_1, users_controller1.getCallSite(467).call(context, self_1, self_1),
                RubyString.newStringLight(context.runtime, 70)
                .append(users_controller1.getString(context.runtime, 37, 32))
                .append(users_controller1.getCallSite(468)
                .call(context, self_1, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 64, 32))
                .append(users_controller1.getCallSite(469)
                .call(context, self_1, users_controller1.getCallSite(470).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 40, "userLuid")).asString())
                .append(users_controller1.getString(context.runtime, 65, 32))
                .append(users_controller1.getCallSite(471)
                .call(context, self_1, users_controller1.getCallSite(472).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")).asString())
                .append(users_controller1.getString(context.runtime, 39, 32)));
        users_controller1.getCallSite(473)
                .call(context, self_1, self_1,
                RuntimeHelpers.constructObjectArray(users_controller1.getVariable(context.runtime, 43, "@api_version",
                self_1),
                users_controller1.getCallSite(474)
                .call(context, self_1, users_controller1.getVariable(context.runtime, 44, "@cur_user", self_1)),
                users_controller1.getCallSite(475)
                .call(context, self_1, users_controller1.getCallSite(476).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")),
                users_controller1.getCallSite(477)
                .call(context, self_1, users_controller1.getCallSite(478).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 40, "userLuid"))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_25_rescue_line_332(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        users_controller1.getCallSite(479)
                .call(context, self_1, users_controller1.getCallSite(480).call(context, self_1, self_1),
                RubyString.newStringLight(context.runtime, 50)
                .append(users_controller1.getString(context.runtime, 66, 32))
                .append(users_controller1.getCallSite(481)
                .call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 67, 32))
                .append(users_controller1.getCallSite(482)
                .call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
                .append(users_controller1.getString(context.runtime, 39, 32)));
        users_controller1.getCallSite(483)
                .call(context, self_1, self_1,
                users_controller1.getVariable(context.runtime, 45, "@api_version", self_1),
                users_controller1.getCallSite(484)
                .call(context, self_1, users_controller1.getCallSite(485).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 48, "groupLuid")),
                users_controller1.getCallSite(486)
                .call(context, self_1, users_controller1.getCallSite(487).call(context, self_1, self_1),
                users_controller1.getSymbol(context.runtime, 40, "userLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array entry point requiring zero arguments for remove_user_from_group.
     */
    public static IRubyObject method__21$RUBY$remove_user_from_group(users_controller users_controller1,
            ThreadContext context, IRubyObject self_1, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$remove_user_from_group(users_controller1, context, self_1, block);
    }

    /**
     * Lists the users of a group one page at a time and renders them with a UTC formatter; lookup,
     * paging and listing run together inside chained_27_rescue_6$RUBY$SYNTHETICget_group_users.
     */
    @JRubyMethod(name = "get_group_users", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$get_group_users(users_controller users_controller1, ThreadContext context,
            IRubyObject self_1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] scopeValues = currentScope.getValues();
        // fillNil is needed because the formatter is written to and read from scopeValues[4]
        // directly.
        RuntimeHelpers.fillNil(scopeValues, context.runtime);
        chained_27_rescue_6$RUBY$SYNTHETICget_group_users(users_controller1, context, self_1, block);
        // Slot 4 (date_formatter) is built from SimpleDateFormat with the shared pattern and then
        // given the UTC TimeZone.
        scopeValues[4] = users_controller1.getCallSite(559)
                .call(context, self_1, users_controller1.getConstant(context, "SimpleDateFormat", 158),
                users_controller1.getString(context.runtime, 44, 32));
        users_controller1.getCallSite(560)
                .call(context, self_1, scopeValues[4],
                users_controller1.getCallSite(561)
                .call(context, self_1, users_controller1.getConstant(context, "TimeZone", 159),
                users_controller1.getString(context.runtime, 45, 32)));
        CallSite callSite = users_controller1.getCallSite(562);
        Ruby runtime = context.runtime;
        RubySymbol symbol = users_controller1.getSymbol(context.runtime, 21, "template");
        RubyString string = users_controller1.getString(context.runtime, 55, 32);
        RubySymbol symbol1 = users_controller1.getSymbol(context.runtime, 22, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // Uses template api/users_2_0.xml with status 200, the same template as the paged site
        // listing.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, rb,
                users_controller1.getSymbol(context.runtime, 23, "status"),
                users_controller1.getFixnum7(context.runtime, 200));
        Ruby runtime1 = context.runtime;
        RubySymbol symbol2 = users_controller1.getSymbol(context.runtime, 24, "locals");
        // :users and :total_count are two reads from the list view model in slot 2, and the page
        // values are read from the paging parameters in slot 1.
        RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime,
                users_controller1.getSymbol(context.runtime, 25, "api_version"),
                users_controller1.getVariable(context.runtime, 54, "@api_version", self_1),
                users_controller1.getSymbol(context.runtime, 42, "users"),
                users_controller1.getCallSite(563).call(context, self_1, currentScope.getValueTwoDepthZeroOrNil(context.nil)),
                users_controller1.getSymbol(context.runtime, 41, "date_formatter"), scopeValues[4]);
        localsHash.fastASetCheckString(context.runtime, users_controller1.getSymbol(context.runtime, 45, "page_size"),
                users_controller1.getCallSite(564).call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // The page number is derived from two values of the paging parameters, combined and then
        // passed through a call with the integer 1, in the same way as get_site_users.
        localsHash.fastASetCheckString(context.runtime, users_controller1.getSymbol(context.runtime, 46, "page_number"),
                users_controller1.getCallSite(565)
                .call(context, self_1,
                users_controller1.getCallSite(566)
                .call(context, self_1,
                users_controller1.getCallSite(567).call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                users_controller1.getCallSite(568).call(context, self_1, currentScope.getValueOneDepthZeroOrNil(context.nil))),
                1L));
        localsHash.fastASetCheckString(context.runtime, users_controller1.getSymbol(context.runtime, 47, "total_count"),
                users_controller1.getCallSite(569).call(context, self_1, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
        hash.fastASetCheckString(runtime1, symbol2, localsHash);
        return callSite.call(context, self_1, self_1, hash);
    }

    public static IRubyObject chained_27_rescue_6$RUBY$SYNTHETICget_group_users(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        // The value returned by getValues is unused here; the body works through the slot
        // accessors that return nil for empty slots.
        $scope.getValues();
        IRubyObject excb;
        IRubyObject restored_errinfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Unlike get_site_users, the authenticated-user lookup and the paging parameters
                // are computed inside the rescue, so failures there reach the handlers below.
                $scope.setValueZeroDepthZero(usersController.getCallSite(489).call(context, self, self));
                // PaginationUtils receives the raw :pageNumber and :pageSize values followed by
                // DEFAULT_PAGE_NUMBER (1) and DEFAULT_PAGE_SIZE (100), and the result goes to slot
                // 1.
                $scope.setValueOneDepthZero(usersController.getCallSite(490).call(context, self, usersController.getConstant(context, "PaginationUtils", 140), RuntimeHelpers.constructObjectArray(usersController.getCallSite(491).call(context, self, usersController.getCallSite(492).call(context, self, self), usersController.getSymbol(context.runtime, 43, "pageNumber")), usersController.getCallSite(493).call(context, self, usersController.getCallSite(494).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")), usersController.getConstant(context, "DEFAULT_PAGE_NUMBER", 141), usersController.getConstant(context, "DEFAULT_PAGE_SIZE", 142))));
                // The list view model goes to slot 2 and is also the wrapper's result; the service
                // receives the authenticated user, the :groupLuid and the paging parameters.
                result = $scope.setValueTwoDepthZero(usersController.getCallSite(495).call(context, self, usersController.getCallSite(496).call(context, self, self), $scope.getValueZeroDepthZeroOrNil(context.nil), usersController.getCallSite(497).call(context, self, usersController.getCallSite(498).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")), $scope.getValueOneDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Rescue clauses are tried in order; each handler renders a response and returns from the action.
                excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "NotFoundException", 143), context);
                if (excb.isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_28_rescue_line_347(usersController, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else {
                    excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "PermissionDeniedException", 144), context);
                    if (excb.isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                        result = chained_29_rescue_line_351(usersController, context, self, block);
                        RuntimeHelpers.clearErrorInfo(context);
                    }
                    else {
                        excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "InvalidParameterException", 145), context);
                        if (excb.isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                            result = chained_30_rescue_line_355(usersController, context, self, block);
                            RuntimeHelpers.clearErrorInfo(context);
                        }
                        else {
                            // IllegalArgumentException is tried after InvalidParameterException
                            // and is reported as a page size above the configured maximum.
                            excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "IllegalArgumentException", 154), context);
                            if (excb.isTrue()) {
                                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                                result = chained_31_rescue_line_369(usersController, context, self, block);
                                RuntimeHelpers.clearErrorInfo(context);
                            }
                            else {
                                excb = RuntimeHelpers.isJavaExceptionHandled(e, usersController.getConstant(context, "Exception", 157), context);
                                if (excb.isTrue()) {
                                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                                    result = chained_32_rescue_line_373(usersController, context, self, block);
                                    RuntimeHelpers.clearErrorInfo(context);
                                }else {
                                    // A throwable that matches none of the five rescue classes
                                    // propagates out of the action after the outer handler
                                    // restores nothing, since only flow-control exceptions reach
                                    // that catch.
                                    throw e;
                                }
                            }
                        }
                    }
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(restored_errinfo);
            throw e;
        }
        context.setErrorInfo(restored_errinfo);
        return result;
    }
    /**
     * Group-not-found handler: slot 3 keeps the exception, and the report and the self call both
     * use the request's :groupLuid.
     */
    public static IRubyObject chained_28_rescue_line_347(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        usersController.getCallSite(499).call(context, self, usersController.getCallSite(500).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 57, 32)).append(usersController.getCallSite(501).call(context, self, usersController.getCallSite(502).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")).asString()).append(usersController.getString(context.runtime, 41, 32)));
        usersController.getCallSite(503).call(context, self, self, usersController.getVariable(context.runtime, 46, "@api_version", self), usersController.getCallSite(504).call(context, self, usersController.getCallSite(505).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Permission handler for the group listing: the report names the authenticated user from slot
     * 0 and the :groupLuid.
     */
    public static IRubyObject chained_29_rescue_line_351(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        usersController.getCallSite(506).call(context, self, usersController.getCallSite(507).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(usersController.getString(context.runtime, 37, 32)).append(usersController.getCallSite(508).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(usersController.getString(context.runtime, 68, 32)).append(usersController.getCallSite(509).call(context, self, usersController.getCallSite(510).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
        // The self call receives @api_version, a value derived from @cur_user and the :groupLuid.
        usersController.getCallSite(511).call(context, self, self, usersController.getVariable(context.runtime, 47, "@api_version", self), usersController.getCallSite(512).call(context, self, usersController.getVariable(context.runtime, 48, "@cur_user", self)), usersController.getCallSite(513).call(context, self, usersController.getCallSite(514).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Invalid-parameter handler for the group listing; the three cases match the ones in
     * chained_13_rescue_line_242, and this version ends the action after any of them.
     */
    public static IRubyObject chained_30_rescue_line_355(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The error code is read from the exception in slot 3 through two calls before the
        // case-when tests.
        IRubyObject caseValue = usersController.getCallSite(515).call(context, self, usersController.getCallSite(516).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        // The log message and the error response depend on the error code of the rescued exception.
        if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(517), context, self, caseValue, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "RestApiErrorCode", 146)), context, "INVALID_PAGE_NUMBER", 147))) {
            usersController.getCallSite(518).call(context, self, usersController.getCallSite(519).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(usersController.getCallSite(520).call(context, self, usersController.getCallSite(521).call(context, self, self), usersController.getSymbol(context.runtime, 43, "pageNumber")).asString()).append(usersController.getString(context.runtime, 49, 32)));
            usersController.getCallSite(522).call(context, self, self, usersController.getVariable(context.runtime, 49, "@api_version", self), usersController.getCallSite(523).call(context, self, usersController.getCallSite(524).call(context, self, self), usersController.getSymbol(context.runtime, 43, "pageNumber")));
        }
        else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(525), context, self, caseValue, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "RestApiErrorCode", 148)), context, "INVALID_PAGE_SIZE", 149))) {
            usersController.getCallSite(526).call(context, self, usersController.getCallSite(527).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(usersController.getCallSite(528).call(context, self, usersController.getCallSite(529).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")).asString()).append(usersController.getString(context.runtime, 50, 32)));
            usersController.getCallSite(530).call(context, self, self, usersController.getVariable(context.runtime, 50, "@api_version", self), usersController.getCallSite(531).call(context, self, usersController.getCallSite(532).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")));
        }
        else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(533), context, self, caseValue, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "CommonErrorCode", 150)), context, "INVALID_PAGE_SIZE", 151))) {
            usersController.getCallSite(534).call(context, self, usersController.getCallSite(535).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(usersController.getString(context.runtime, 51, 32)).append(usersController.getCallSite(536).call(context, self, usersController.getCallSite(537).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")).asString()).append(usersController.getString(context.runtime, 52, 32)).append(usersController.getCallSite(538).call(context, self, usersController.getConstant(context, "AppConfig", 152), usersController.getString(context.runtime, 53, 32)).asString()));
            usersController.getCallSite(539).call(context, self, self, usersController.getVariable(context.runtime, 51, "@api_version", self), usersController.getCallSite(540).call(context, self, usersController.getCallSite(541).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")), usersController.getCallSite(542).call(context, self, usersController.getConstant(context, "AppConfig", 153), usersController.getString(context.runtime, 53, 32)));
        }
        // The return jump sits after the case, so get_group_users ends here whichever branch ran.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_31_rescue_line_369(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        usersController.getCallSite(543).call(context, self, usersController.getCallSite(544).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(usersController.getString(context.runtime, 51, 32)).append(usersController.getCallSite(545).call(context, self, usersController.getCallSite(546).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")).asString()).append(usersController.getString(context.runtime, 52, 32)).append(usersController.getCallSite(547).call(context, self, usersController.getConstant(context, "AppConfig", 155), usersController.getString(context.runtime, 53, 32)).asString()));
        usersController.getCallSite(548).call(context, self, self, usersController.getVariable(context.runtime, 52, "@api_version", self), usersController.getCallSite(549).call(context, self, usersController.getCallSite(550).call(context, self, self), usersController.getSymbol(context.runtime, 44, "pageSize")), usersController.getCallSite(551).call(context, self, usersController.getConstant(context, "AppConfig", 156), usersController.getString(context.runtime, 53, 32)));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    public static IRubyObject chained_32_rescue_line_373(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.getValues();
        $scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        usersController.getCallSite(552).call(context, self, usersController.getCallSite(553).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(usersController.getString(context.runtime, 69, 32)).append(usersController.getCallSite(554).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(usersController.getString(context.runtime, 43, 32)).append(usersController.getCallSite(555).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(usersController.getString(context.runtime, 39, 32)));
        usersController.getCallSite(556).call(context, self, self, usersController.getVariable(context.runtime, 53, "@api_version", self), usersController.getCallSite(557).call(context, self, usersController.getCallSite(558).call(context, self, self), usersController.getSymbol(context.runtime, 48, "groupLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array entry point requiring zero arguments for get_group_users.
     */
    public static IRubyObject method__26$RUBY$get_group_users(users_controller usersController, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$get_group_users(usersController, context, self, block);
    }

    /**
     * Updates a user's email, full name, site role and password from the parsed payload and
     * renders a summary of the updated user with status 200.
     */
    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$update(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope $scope = context.getCurrentScope();
        // Slot 0 receives the parsed payload in the same way as the other parsing actions; a true
        // test on it leads to a self call with @api_version and a nil return.
        $scope.setValueZeroDepthZero(usersController.getCallSite(570).call(context, self, self, usersController.getCallSite(571).call(context, self, usersController.getCallSite(572).call(context, self, usersController.getCallSite(573).call(context, self, self))), usersController.getVariable(context.runtime, 55, "@api_version", self)));
        if (usersController.getCallSite(574).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            usersController.getCallSite(575).call(context, self, self, usersController.getVariable(context.runtime, 56, "@api_version", self));
            return context.nil;
        }
        // On success slot 1 holds the updated user; a handled error ends the action inside the
        // rescue through a return jump.
        chained_34_rescue_7$RUBY$SYNTHETICupdate(usersController, context, self, block);
        CallSite renderSite = usersController.getCallSite(685);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = usersController.getSymbol(context.runtime, 21, "template");
        RubyString template = usersController.getString(context.runtime, 86, 32);
        RubySymbol layoutKey = usersController.getSymbol(context.runtime, 22, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, usersController.getSymbol(context.runtime, 23, "status"), usersController.getFixnum7(context.runtime, 200));
        Ruby optionsRuntime = context.runtime;
        RubySymbol localsKey = usersController.getSymbol(context.runtime, 24, "locals");
        Ruby localsRuntime = context.runtime;
        RubySymbol apiVersionKey = usersController.getSymbol(context.runtime, 25, "api_version");
        IRubyObject apiVersion = usersController.getVariable(context.runtime, 71, "@api_version", self);
        RubySymbol userKey = usersController.getSymbol(context.runtime, 27, "user");
        // The :user local is a hash built here rather than the user object: :name and :full_name
        // come through two calls each, :email through one call on slot 1.
        RubyHash user = RuntimeHelpers.constructHash(context.runtime, usersController.getSymbol(context.runtime, 49, "name"), usersController.getCallSite(686).call(context, self, usersController.getCallSite(687).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil))), usersController.getSymbol(context.runtime, 50, "full_name"), usersController.getCallSite(688).call(context, self, usersController.getCallSite(689).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil))), usersController.getSymbol(context.runtime, 51, "email"), usersController.getCallSite(690).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)));
        // The site role is stored under the camel-case :siteRole key, unlike the snake-case keys
        // above it, so the template must read that spelling.
        user.fastASetCheckString(context.runtime, usersController.getSymbol(context.runtime, 52, "siteRole"), usersController.getCallSite(691).call(context, self, usersController.getCallSite(692).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil))));
        options.fastASetCheckString(optionsRuntime, localsKey, RuntimeHelpers.constructHash(localsRuntime, apiVersionKey, apiVersion, userKey, user));
        return renderSite.call(context, self, self, options);
    }

	// Runs the user update and hands raised exceptions to the matching rescue handler.
	public static IRubyObject chained_34_rescue_7$RUBY$SYNTHETICupdate(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		IRubyObject other = context.getErrorInfo();
		IRubyObject ret = null;
		try {
			try {
				// The update call receives an array of seven values in this order: a self call's
				// result, the :userLuid, @site, and the payload's "email", "fullName", "siteRole"
				// and "password" entries; reordering it changes which field each value fills.
				ret = dynamicScope.setValueOneDepthZero(usersController.getCallSite(576).call(context, self, usersController.getCallSite(577).call(context, self, self), new IRubyObject[]{usersController.getCallSite(578).call(context, self, self), usersController.getCallSite(579).call(context, self, usersController.getCallSite(580).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")), usersController.getVariable(context.runtime, 57, "@site", self), usersController.getCallSite(581).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)), usersController.getCallSite(582).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 71, 32)), usersController.getCallSite(583).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)), usersController.getCallSite(584).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 72, 32))}));
			} catch (JumpException.FlowControlException bj) {
				throw bj;
			} catch (Throwable javaException) {
				// Rescue order: NotFoundException, PermissionDeniedException,
				// ForbiddenOperationException, InvalidParameterException, then the catch-all
				// Exception; an unmatched throwable is rethrown.
				if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "NotFoundException", 160), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_35_rescue_line_400(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "PermissionDeniedException", 161), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_36_rescue_line_404(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "ForbiddenOperationException", 162), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_37_rescue_line_408(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "InvalidParameterException", 169), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_38_rescue_line_422(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else if (RuntimeHelpers.isJavaExceptionHandled(javaException, usersController.getConstant(context, "Exception", 182), context).isTrue()) {
					RuntimeHelpers.storeExceptionInErrorInfo(javaException, context);
					ret = chained_39_rescue_line_445(usersController, context, self, block);
					RuntimeHelpers.clearErrorInfo(context);
				} else {
					throw javaException;
				}
			}
		} catch (JumpException.FlowControlException fce) {
			context.setErrorInfo(other);
			throw fce;
		}
		context.setErrorInfo(other);
		return ret;
	}

	/**
	 * Not-found handler for update: slot 2 keeps the exception, and the report and the self call
	 * use the request's :userLuid.
	 */
	public static IRubyObject chained_35_rescue_line_400(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
		usersController.getCallSite(585).call(context, self, usersController.getCallSite(586).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 40, 32)).append(usersController.getCallSite(587).call(context, self, usersController.getCallSite(588).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 41, 32)));
		usersController.getCallSite(589).call(context, self, self, usersController.getVariable(context.runtime, 58, "@api_version", self), usersController.getCallSite(590).call(context, self, usersController.getCallSite(591).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		throw RuntimeHelpers.returnJump(context.nil, context);
	}

	public static IRubyObject chained_36_rescue_line_404(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
		usersController.getCallSite(592).call(context, self, usersController.getCallSite(593).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 73, 32)).append(usersController.getCallSite(594).call(context, self, usersController.getCallSite(595).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
		usersController.getCallSite(596).call(context, self, self, usersController.getVariable(context.runtime, 59, "@api_version", self), usersController.getCallSite(597).call(context, self, usersController.getVariable(context.runtime, 60, "@cur_user", self)), usersController.getCallSite(598).call(context, self, usersController.getCallSite(599).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		throw RuntimeHelpers.returnJump(context.nil, context);
	}

	/**
	 * Forbidden-operation handler; the exception's code selects one of three messages: system
	 * admin, guest user, or a password change for a non-local user.
	 */
	public static IRubyObject chained_37_rescue_line_408(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
		// The code is read from the exception in slot 2 through two calls, and each when value is
		// an error-code constant from a different enum.
		IRubyObject errorCode = usersController.getCallSite(600).call(context, self, usersController.getCallSite(601).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
		context.pollThreadEvents();
		// RestApiErrorCode::USER_NOT_SUPPORTED_ADMIN_OPERATION reports "The user may not update
		// system admin '...'" and passes @api_version and the :userLuid to the self call.
		if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(602), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "RestApiErrorCode", 163)), context, "USER_NOT_SUPPORTED_ADMIN_OPERATION", 164))) {
			usersController.getCallSite(603).call(context, self, usersController.getCallSite(604).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 74, 32)).append(usersController.getCallSite(605).call(context, self, usersController.getCallSite(606).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
			usersController.getCallSite(607).call(context, self, self, usersController.getVariable(context.runtime, 61, "@api_version", self), usersController.getCallSite(608).call(context, self, usersController.getCallSite(609).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(610), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 165)), context, "USER_NOT_SUPPORTED_GUEST_OPERATION", 166))) {
			usersController.getCallSite(611).call(context, self, usersController.getCallSite(612).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 40, 32)).append(usersController.getCallSite(613).call(context, self, usersController.getCallSite(614).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 75, 32)));
			usersController.getCallSite(615).call(context, self, self, usersController.getVariable(context.runtime, 62, "@api_version", self), usersController.getCallSite(616).call(context, self, usersController.getCallSite(617).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(618), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "CommonErrorCode", 167)), context, "OPERATION_REQUIRES_LOCAL_AUTH_TYPE", 168))) {
			usersController.getCallSite(619).call(context, self, usersController.getCallSite(620).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 76, 32)).append(usersController.getCallSite(621).call(context, self, usersController.getCallSite(622).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
			usersController.getCallSite(623).call(context, self, self, usersController.getVariable(context.runtime, 63, "@api_version", self), usersController.getCallSite(624).call(context, self, usersController.getCallSite(625).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")));
		}
		// Every branch, and the no-match case too, ends update through this return jump.
		throw RuntimeHelpers.returnJump(context.nil, context);
	}

	/**
	 * Invalid-parameter handler for update; six error codes select the message and the arguments
	 * of the self call, and the payload values quoted come from slot 0.
	 */
	public static IRubyObject chained_38_rescue_line_422(users_controller usersController, ThreadContext context, IRubyObject self, Block block) {
		DynamicScope dynamicScope = context.getCurrentScope();
		dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
		IRubyObject errorCode = usersController.getCallSite(626).call(context, self, usersController.getCallSite(627).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
		context.pollThreadEvents();
		// An email already used by a system user quotes the payload's "email" and passes it with
		// @api_version to the self call.
		if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(628), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 170)), context, "USER_SYSTEM_USER_WITH_EMAIL_ADDRESS_ALREADY_EXISTS", 171))) {
			usersController.getCallSite(629).call(context, self, usersController.getCallSite(630).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 77, 32)).append(usersController.getCallSite(631).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)).asString()).append(usersController.getString(context.runtime, 78, 32)));
			usersController.getCallSite(632).call(context, self, self, usersController.getVariable(context.runtime, 64, "@api_version", self), usersController.getCallSite(633).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(634), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 172)), context, "USER_INVALID_EMAIL_ADDRESS", 173))) {
			usersController.getCallSite(635).call(context, self, usersController.getCallSite(636).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 77, 32)).append(usersController.getCallSite(637).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)).asString()).append(usersController.getString(context.runtime, 79, 32)));
			usersController.getCallSite(638).call(context, self, self, usersController.getVariable(context.runtime, 65, "@api_version", self), usersController.getCallSite(639).call(context, self, usersController.getCallSite(640).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")), usersController.getCallSite(641).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 70, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(642), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "RestApiErrorCode", 174)), context, "USER_INVALID_SITE_ROLE", 175))) {
			usersController.getCallSite(643).call(context, self, usersController.getCallSite(644).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 80, 32)).append(usersController.getCallSite(645).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)).asString()).append(usersController.getString(context.runtime, 79, 32)));
			usersController.getCallSite(646).call(context, self, self, usersController.getVariable(context.runtime, 66, "@api_version", self), usersController.getCallSite(647).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(648), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 176)), context, "USER_INVALID_FRIENDLY_NAME", 177))) {
			usersController.getCallSite(649).call(context, self, usersController.getCallSite(650).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(usersController.getString(context.runtime, 81, 32)).append(usersController.getCallSite(651).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 71, 32)).asString()).append(usersController.getString(context.runtime, 79, 32)));
			usersController.getCallSite(652).call(context, self, self, usersController.getVariable(context.runtime, 67, "@api_version", self), usersController.getCallSite(653).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString(context.runtime, 71, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(654), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 178)), context, "USER_INSUFFICIENT_LICENSES", 179))) {
			usersController.getCallSite(655).call(context, self, usersController.getCallSite(656).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(usersController.getString(context.runtime, 82, 32)).append(usersController.getCallSite(657).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)).asString()).append(usersController.getString(context.runtime, 83, 32)).append(usersController.getCallSite(658).call(context, self, usersController.getCallSite(659).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
			usersController.getCallSite(660).call(context, self, self, usersController.getVariable(context.runtime, 68, "@api_version", self), usersController.getCallSite(661).call(context, self, usersController.getCallSite(662).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")), usersController.getCallSite(663).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)));
		} else if (RuntimeHelpers.invokeEqqForCaseWhen(usersController.getCallSite(664), context, self, errorCode, usersController.getConstantFrom(RuntimeHelpers.checkIsModule(usersController.getConstant(context, "UserErrorCode", 180)), context, "USER_INSUFFICIENT_SITE_QUOTA", 181))) {
			usersController.getCallSite(665).call(context, self, usersController.getCallSite(666).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(usersController.getString(context.runtime, 84, 32)).append(usersController.getCallSite(667).call(context, self, usersController.getCallSite(668).call(context, self, self), usersController.getSymbol(context.runtime, 31, "siteLuid")).asString()).append(usersController.getString(context.runtime, 85, 32)).append(usersController.getCallSite(669).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32)).asString()).append(usersController.getString(context.runtime, 83, 32)).append(usersController.getCallSite(670).call(context, self, usersController.getCallSite(671).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")).asString()).append(usersController.getString(context.runtime, 39, 32)));
			usersController.getCallSite(672).call(context, self, self, RuntimeHelpers.constructObjectArray(usersController.getVariable(context.runtime, 69, "@api_version", self), usersController.getCallSite(673).call(context, self, usersController.getCallSite(674).call(context, self, self), usersController.getSymbol(context.runtime, 31, "siteLuid")), usersController.getCallSite(675).call(context, self, usersController.getCallSite(676).call(context, self, self), usersController.getSymbol(context.runtime, 40, "userLuid")), usersController.getCallSite(677).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), usersController.getString8(context.runtime, 32))));
		}
		// The return jump ends update after any of the six branches, and also when no code
		// matches.
		throw RuntimeHelpers.returnJump(context.nil, context);
	}

    /*
     * Each Ruby method appears twice: a fixed-arity body and an array entry point that checks the
     * argument count and then delegates to it, so both must keep the same arity.
     */
    // Rescue branch: keeps the raised exception ($!) in the scope, reports it and returns from the method.
    public static IRubyObject chained_39_rescue_line_445(users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 2 (ex) keeps the exception; the report quotes a value read from it and its
        // backtrace, then the self call receives @api_version and the :userLuid.
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        controller.getCallSite(678).call(context, self, controller.getCallSite(679).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 61, 32)).append(controller.getCallSite(680).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 43, 32)).append(controller.getCallSite(681).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(controller.getString(context.runtime, 39, 32)));
        controller.getCallSite(682).call(context, self, self, controller.getVariable(context.runtime, 70, "@api_version", self), controller.getCallSite(683).call(context, self, controller.getCallSite(684).call(context, self, self), controller.getSymbol(context.runtime, 40, "userLuid")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array entry point requiring zero arguments for update.
     */
    public static IRubyObject method__33$RUBY$update(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$update(controller, context, self, block);
    }

    @JRubyMethod(name = "check_system_admin", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$check_system_admin(users_controller controller, ThreadContext context, IRubyObject self, Block block) {

        // The error is kept in a Java variable, which is why this helper is defined with a dummy
        // scope.
        IRubyObject error = context.nil, result;
        if (controller.getCallSite(694).call(context, self, controller.getVariable(context.runtime, 72, "@cur_user", self)).isTrue()) {
            result = context.nil;
        } else {
            // The error uses the forbidden summary and the admin-only detail I18n keys.
            error = controller.getCallSite(695).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 183)), context, "Error", 184), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "Api", 185)), context, "ErrorCode", 186)), context, "MUST_BE_ADMIN_USER", 187), controller.getCallSite(696).call(context, self, controller.getConstant(context, "I18n", 188), controller.getString(context.runtime, 87, 32)), controller.getCallSite(697).call(context, self, controller.getConstant(context, "I18n", 189), controller.getString(context.runtime, 88, 32)));
            CallSite renderSite = controller.getCallSite(698);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = controller.getSymbol(context.runtime, 21, "template");
            RubyString template = controller.getString(context.runtime, 13, 32);
            RubySymbol layoutKey = controller.getSymbol(context.runtime, 22, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            // Template api/error.xml, no layout, status 403.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, controller.getSymbol(context.runtime, 23, "status"), controller.getFixnum5(context.runtime, 403));
            options.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "api_version"), controller.getVariable(context.runtime, 73, "@api_version", self), controller.getSymbol(context.runtime, 26, "error"), error));
            result = renderSite.call(context, self, self, options);
        }
        return result;
    }

    /**
     * Array entry point requiring zero arguments for check_system_admin.
     */
    public static IRubyObject method__40$RUBY$check_system_admin(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__40$RUBY$check_system_admin(controller, context, self, block);
    }

    @JRubyMethod(name = "check_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$check_user(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject userLuid, Block block) {

        // The lookup receives a value a self call returns, a conversion of the given luid and
        // @site.
        IRubyObject user = controller.getCallSite(699).call(context, self, controller.getCallSite(700).call(context, self, self), controller.getCallSite(701).call(context, self, userLuid), controller.getVariable(context.runtime, 74, "@site", self));
        if (controller.getCallSite(702).call(context, self, user).isTrue()) {
            controller.getCallSite(703).call(context, self, self, controller.getVariable(context.runtime, 75, "@api_version", self), userLuid);
            return context.nil;
        }

        // Callers that test the result can tell a found user from nil.
        return user;
    }

    /**
     * Array entry point: it requires exactly one argument and passes it as the luid.
     */
    public static IRubyObject method__41$RUBY$check_user(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__41$RUBY$check_user(controller, context, self, args[0], block);
    }

    /**
     * Validates the payload's "siteRole" and rewrites the payload in place with the derived
     * "role", "publish", "contentAdmin" and "siteRole" values; returns false on a missing or
     * unknown role and true otherwise.
     */
    @JRubyMethod(name = "parse_site_role", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$parse_site_role(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject attributes, Block block) {

        DynamicScope scope = context.getCurrentScope();
        // Slot 0 holds the payload, which is also the receiver of every attribute assignment
        // below.
        scope.setValueZeroDepthZero(attributes);
        // Returns false without touching the payload when the test on the "siteRole" entry is
        // true.
        if (controller.getCallSite(704).call(context, self, controller.getCallSite(705).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString8(context.runtime, 32))).isTrue()) {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        }
        // Slot 1 is the role resolved through RestApiSiteRole from the requested name; a true test
        // on it means the name was not recognized.
        scope.setValueOneDepthZero(controller.getCallSite(706).call(context, self, controller.getConstant(context, "RestApiSiteRole", 190), controller.getCallSite(707).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString8(context.runtime, 32))));
        // The report joins "Bad site role ", the requested name and " specified" before returning
        // false with the payload unchanged.
        if (controller.getCallSite(708).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            controller.getCallSite(709).call(context, self, controller.getCallSite(710).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 89, 32)).append(controller.getCallSite(711).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getString8(context.runtime, 32)).asString()).append(controller.getString(context.runtime, 90, 32)));
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        }
        // Slot 2 is the site role derived from the resolved role, and slot 3 the publisher state
        // that UserImpl derives from it.
        scope.setValueTwoDepthZero(controller.getCallSite(712).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
        scope.setValueThreeDepthZero(controller.getCallSite(713).call(context, self, controller.getConstant(context, "UserImpl", 191), scope.getValueTwoDepthZeroOrNil(context.nil)));

        IRubyObject target = scope.getValueZeroDepthZeroOrNil(context.nil);
        // Writes "role" from a UserImpl value for the site role; add_user_to_site reads the same
        // "role" key for its guest check and the create call.
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, controller.getCallSite(714), controller.getCallSite(715)), controller.getString9(context.runtime, 32), controller.getCallSite(716).call(context, self, controller.getCallSite(717).call(context, self, controller.getConstant(context, "UserImpl", 192), scope.getValueTwoDepthZeroOrNil(context.nil))), context, self);

        IRubyObject publisherTarget = scope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite publisherSite = RuntimeHelpers.selectAttrAsgnCallSite(publisherTarget, self, controller.getCallSite(718), controller.getCallSite(719));
        RubyString publisherKey = controller.getString(context.runtime, 16, 32);
        CallSite publisherValueSite = controller.getCallSite(720);
        // publisher state is either Implicit or Explicit
        IRubyObject isPublisher = controller.getCallSite(721).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "IUser", 193)), context, "PublisherState", 194)), context, "Implicit", 195));
        if (!isPublisher.isTrue()) {
            isPublisher = controller.getCallSite(722).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "IUser", 196)), context, "PublisherState", 197)), context, "Explicit", 198));
        }
        // Writes "publish" from the test on the publisher state: it is true when the state equals
        // IUser::PublisherState::Implicit, and otherwise the Explicit comparison decides.
        RuntimeHelpers.doAttrAsgn(publisherTarget, publisherSite, publisherKey, publisherValueSite.call(context, self, isPublisher), context, self);

        IRubyObject adminTarget = scope.getValueZeroDepthZeroOrNil(context.nil);
        // Writes "contentAdmin" from the site role's admin level combined with IUser::AdminLevel;
        // these three keys are the ones add_user_to_site passes to the creator.
        RuntimeHelpers.doAttrAsgn(adminTarget, RuntimeHelpers.selectAttrAsgnCallSite(adminTarget, self, controller.getCallSite(723), controller.getCallSite(724)), controller.getString(context.runtime, 17, 32), controller.getCallSite(725).call(context, self, controller.getCallSite(726).call(context, self, controller.getCallSite(727).call(context, self, controller.getConstant(context, "UserImpl", 199), scope.getValueTwoDepthZeroOrNil(context.nil)), controller.getCallSite(728).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "IUser", 200)), context, "AdminLevel", 201)))), context, self);

        IRubyObject roleTarget = scope.getValueZeroDepthZeroOrNil(context.nil);
        // Replaces "siteRole" with the resolved role object, so after a true result the payload no
        // longer holds the requested name.
        RuntimeHelpers.doAttrAsgn(roleTarget, RuntimeHelpers.selectAttrAsgnCallSite(roleTarget, self, controller.getCallSite(729), controller.getCallSite(730)), controller.getString8(context.runtime, 32), scope.getValueOneDepthZeroOrNil(context.nil), context, self);

        // Returns true only after all four payload entries have been written.
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    /**
     * Array entry point: it requires exactly one argument and passes it as the payload.
     */
    public static IRubyObject method__42$RUBY$parse_site_role(users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__42$RUBY$parse_site_role(controller, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$UsersController(users_controller controller, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {

        // The class body takes no arguments; the minimum and maximum are both zero.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

        return class_0$RUBY$UsersController(controller, context, superClassObject, block);
    }

    /**
     * Runs the script body between preLoad and postLoad; the catch calls postLoad before
     * rethrowing, so the load state is unwound on failure too.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            // Runs the top-level body with no arguments and no block against the given self.
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Command-line entry: it names the script after the URL of its own class file, passes the
     * arguments as argv to a new runtime and loads the script against that runtime's top-level
     * self without wrapping.
     */
    public static void main(String[] args) {
        users_controller script = new users_controller();
        // getResource looks the class file up by its package path, so the class must be loadable
        // under app/controllers/api by the same class loader.
        String fileName = users_controller.class.getClassLoader().getResource("app/controllers/api/users_controller.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby runtime = Ruby.newInstance(config);
        // wrap is false, so the class body runs at the top level of the new runtime.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
