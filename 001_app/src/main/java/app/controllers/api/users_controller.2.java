package app.controllers.api;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Class body of Api::UsersController, run once when the script loads; every statement targets the
 * class object that class_0$RUBY$UsersController creates or reopens.
 */
public class users_controller extends AbstractScript {

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(users_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The superclass is looked up as ApplicationController inside the Api namespace, and Api
        // must resolve to a module or checkIsModule raises before the class is defined.
        return class_0$RUBY$UsersController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 202)), context, "ApplicationController", 203), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that forwards to the static body with this script, so both paths share
     * one set of constant and call-site caches.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Defines Api::UsersController: mixins, service injections, filters, constants and actions.
    public static IRubyObject class_0$RUBY$UsersController(users_controller script, ThreadContext context, IRubyObject superClassObject, Block aBlock) {
        // prepareSuperClass raises if the looked-up ApplicationController is not a class, so a
        // failed lookup stops definition before anything is added.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyModule newModule = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api"));
        // defineOrGetClassUnder reopens an existing Api::UsersController when one is present, so
        // loading twice adds to the same class instead of making a second one; a superclass
        // mismatch on reopen raises.
        RubyClass newClass = newModule.defineOrGetClassUnder("UsersController", superClass);
        RubyModule rubyclass = newClass;
        RubyModule usersControllerClass = rubyclass;

        // The dummy scope makes constants and defs below land in UsersController; it must be
        // paired with postCompiledClass in the finally block so the scope is popped even when a
        // statement raises.
        context.preCompiledClassDummyScope(newClass, script.getScope0(context, ",0,0,-1"));
        try {
        IRubyObject _16 = usersControllerClass;
        // ApiSupport is applied first, ahead of the parser, injections and filters, so anything it
        // adds to the class is in place when the later statements run.
        script.getCallSite0().call(context, rubyclass, _16, script.getConstant1(context, "ApiSupport"));
        // Api must also resolve to a module here, then Api::Parsers, before UserParser is read;
        // any missing link raises a NameError that aborts the class body.
        IRubyObject UserParser = script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "UserParser");
        IRubyObject _17 = usersControllerClass;
        script.getCallSite1().call(context, rubyclass, _17, UserParser);
        IRubyObject _18 = usersControllerClass;
        // Each of these nested chains starts from the class itself and feeds the result into one
        // class-level call, so every statement in this run depends only on the class and
        // constants, not on earlier results.
        script.getCallSite2().call(context, rubyclass, _18, script.getCallSite3().call(context, usersControllerClass, script.getCallSite4().call(context, usersControllerClass, script.getCallSite5().call(context, usersControllerClass, usersControllerClass))));
        IRubyObject _19 = usersControllerClass;
        script.getCallSite6().call(context, rubyclass, _19, script.getCallSite7().call(context, usersControllerClass, script.getCallSite8().call(context, usersControllerClass, script.getCallSite9().call(context, usersControllerClass, usersControllerClass))));
        IRubyObject _20 = usersControllerClass;
        script.getCallSite(10).call(context, rubyclass, _20, script.getCallSite(11).call(context, usersControllerClass, script.getCallSite(12).call(context, usersControllerClass, script.getCallSite(13).call(context, usersControllerClass, usersControllerClass))));
        IRubyObject _21 = usersControllerClass;
        script.getCallSite(14).call(context, rubyclass, _21, script.getCallSite(15).call(context, usersControllerClass, script.getCallSite(16).call(context, usersControllerClass, script.getCallSite(17).call(context, usersControllerClass, usersControllerClass))));
        IRubyObject _22 = usersControllerClass;
        // The chain result must be a module, since RestApiSiteRole is read as a constant inside
        // it; any other value makes checkIsModule raise.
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
        // Six service names are registered one after another, each paired with a cached string;
        // every call repeats the same pattern with only the symbol changed.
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
        // ISite is set as a constant on this class, so actions refer to it by the short name; the
        // value comes from a chain of calls that starts at the Java constant.
        RuntimeHelpers.setConstantInCurrent(script.getCallSite(127).call(context, usersControllerClass, script.getCallSite(128).call(context, usersControllerClass, script.getCallSite(129).call(context, usersControllerClass, script.getCallSite(130).call(context, usersControllerClass, script.getCallSite(131).call(context, usersControllerClass, script.getConstant6(context, "Java")))))), context, "ISite");
        IRubyObject _44 = usersControllerClass;
        // Filters are registered in this order and run in the same order, so each request-method
        // check runs before check_system_admin. Every check covers only the actions listed for it,
        // and an action listed nowhere gets no method check.
        script.getCallSite(132).call(context, rubyclass, _44, script.getSymbol6(context.runtime, "check_put_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol8(context.runtime, "update"))));
        IRubyObject _45 = usersControllerClass;
        script.getCallSite(133).call(context, rubyclass, _45, script.getSymbol9(context.runtime, "check_post_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 10, "add_user_to_group"), script.getSymbol(context.runtime, 11, "add_user_to_site"))));
        IRubyObject _46 = usersControllerClass;
        script.getCallSite(134).call(context, rubyclass, _46, script.getSymbol(context.runtime, 12, "check_delete_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 13, "remove_user_from_group"), script.getSymbol(context.runtime, 14, "remove_user_from_site"))));
        IRubyObject _47 = usersControllerClass;
        // The three read actions share the GET check, and query_user_on_site is the only one of
        // them that still goes through the admin check below.
        script.getCallSite(135).call(context, rubyclass, _47, script.getSymbol(context.runtime, 15, "check_get_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 16, "get_site_users"), script.getSymbol(context.runtime, 17, "get_group_users"), script.getSymbol(context.runtime, 18, "query_user_on_site"))));
        IRubyObject _48 = usersControllerClass;
        // check_system_admin uses except rather than only, so every action not named here is
        // admin-gated, including any added later. The group actions and update are exempt and rely
        // on their own logic.
        script.getCallSite(136).call(context, rubyclass, _48, script.getSymbol(context.runtime, 19, "check_system_admin"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 20, "except"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 10, "add_user_to_group"), script.getSymbol(context.runtime, 17, "get_group_users"), script.getSymbol(context.runtime, 13, "remove_user_from_group"), script.getSymbol8(context.runtime, "update"))));
        // Paging defaults are constants on this class: page 1 with 100 items per page, so with no
        // paging parameters a list action returns at most the first 100 users.
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "DEFAULT_PAGE_NUMBER");
        RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 100), context, "DEFAULT_PAGE_SIZE");
        // Each def binds the action name to its compiled method body. The string lists that
        // method's local variable names, followed by the scope shape of 0 required, 0 optional and
        // no rest arguments. The number is the line in the .rb source, used in backtraces.
        RuntimeHelpers.def(context, usersControllerClass, script, "add_user_to_site", "method__1$RUBY$add_user_to_site", "parsed_user;suppress_getting_started;suppress_getting_started_string;error;create_user_result;ex;new_user;returned_error_key;error_code;site_role;resource_uri,0,0,-1", 0, "app/controllers/api/users_controller.rb", 56, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "remove_user_from_site", "method__4$RUBY$remove_user_from_site", "user;asset_assignee_luid;error;asset_iassignee;asset_assignee;deletion_details;deletion_result;normalized_details;response_status;error_code,0,0,-1", 0, "app/controllers/api/users_controller.rb", 136, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "query_user_on_site", "method__5$RUBY$query_user_on_site", "authenticated_user;user_view_model;ex;date_formatter,0,0,-1", 0, "app/controllers/api/users_controller.rb", 193, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "get_site_users", "method__10$RUBY$get_site_users", "users;date_formatter;authenticated_user;paging_params;user_list_view_model;ex,0,0,-1", 0, "app/controllers/api/users_controller.rb", 222, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "add_user_to_group", "method__15$RUBY$add_user_to_group", "parsed_user;user_view_model;ex,0,0,-1", 0, "app/controllers/api/users_controller.rb", 270, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "remove_user_from_group", "method__21$RUBY$remove_user_from_group", "authenticated_user;ex,0,0,-1", 0, "app/controllers/api/users_controller.rb", 308, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "get_group_users", "method__26$RUBY$get_group_users", "authenticated_user;paging_params;user_list_view_model;ex;date_formatter,0,0,-1", 0, "app/controllers/api/users_controller.rb", 342, CallConfiguration.FrameFullScopeFull, "NONE");
        RuntimeHelpers.def(context, usersControllerClass, script, "update", "method__33$RUBY$update", "parsed_user;user;ex,0,0,-1", 0, "app/controllers/api/users_controller.rb", 385, CallConfiguration.FrameFullScopeFull, "NONE");
        // The call below runs between the public actions and the helpers, so check_system_admin,
        // check_user and parse_site_role are defined after it; moving a def across it changes
        // which group that method falls in.
        RubyModule _49 = usersControllerClass;
        script.getCallSite(693).call(context, rubyclass, _49);
        // check_system_admin needs no frame and only a dummy scope, which matches its single local
        // error and the absence of arguments.
        RuntimeHelpers.def(context, usersControllerClass, script, "check_system_admin", "method__40$RUBY$check_system_admin", "error,0,0,-1", 0, "app/controllers/api/users_controller.rb", 461, CallConfiguration.FrameNoneScopeDummy, "NONE");
        // check_user takes exactly one required argument, user_luid, which the trailing 1 and the
        // quser_luid parameter description record; calling it with any other count raises
        // ArgumentError.
        RuntimeHelpers.def(context, usersControllerClass, script, "check_user", "method__41$RUBY$check_user", "user_luid;user,1,0,-1", 1, "app/controllers/api/users_controller.rb", 470, CallConfiguration.FrameNoneScopeNone, "quser_luid");
        // parse_site_role is the last definition, and its def result is the value of the whole
        // class body returned to the caller of __file__.
        return RuntimeHelpers.def(context, usersControllerClass, script, "parse_site_role", "method__42$RUBY$parse_site_role", "payload;rest_api_site_role;site_role;publisher_state,1,0,-1", 1, "app/controllers/api/users_controller.rb", 482, CallConfiguration.FrameFullScopeFull, "qpayload");
        }
        finally { context.postCompiledClass(); }
    }

}
