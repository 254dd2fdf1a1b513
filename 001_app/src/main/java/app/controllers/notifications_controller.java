/*
 * Defines the Ruby controller class NotificationsController, a subclass of ApplicationController,
 * through the JRuby runtime, with the bodies of its seven Ruby methods written as static Java
 * methods. load, or main after it builds a runtime, runs __file__. __file__ resolves
 * ApplicationController and runs the class body, which applies the class-level settings and then
 * binds each Ruby method name to its static method__N body by name through RuntimeHelpers.def.
 * Each Ruby method has a fixed-arity body and an args-array overload that checks the count and
 * delegates. Every Ruby-level call reads numbered call sites and string, symbol and constant slots
 * from the shared runtimeCache, so a slot number reused in several methods, such as symbol 10 for
 * :layout, must keep one meaning.
 */
package app.controllers;

import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.builtin.IRubyObject;

public class notifications_controller extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/notifications_controller.rb", line);
    }
    
    /**
     * Fills the byte-list slots that the getStringN and setByteList readers use later: slot 0 to 3
     * name the services and the layout, slot 4 is the "/" default destination, slot 5 is the
     * post-login template and slot 7 is the "Role:" prefix. The encoding must be set before the
     * byte lists, because each byte list is built with getEncoding0().
     */
    public notifications_controller() {
        this.filename = "app/controllers/notifications_controller.rb";
            super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
    initFromDescriptor("");
    setEncoding(0, "ASCII-8BIT");
    setByteList(2, "configurationSupportService", getEncoding0());
    setByteList(6, "", getEncoding0());
    setByteList(3, "notifications_layout", getEncoding0());
    setByteList(7, "Role:", getEncoding0());
    setByteList(0, "notificationService", getEncoding0());
    setByteList(5, "notifications/post_login", getEncoding0());
    setByteList(1, "userService", getEncoding0());
    setByteList(4, "/", getEncoding0());
    }
    
    
    /**
     * Entry point of the script body. It looks up ApplicationController through constant cache
     * slot 24 and passes it as the superclass to the class body. The args array is accepted but
     * ignored, and the class body gets a null block.
     */
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static org.jruby.runtime.builtin.IRubyObject __file__(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    return class_0$RUBY$NotificationsController(_self, context, _self.getConstant(context, "ApplicationController", 24), Block.NULL_BLOCK);
    }
    
    
    /**
     * Instance form that load calls. It only forwards to the static __file__ with this script as
     * _self.
     */
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Runs the class body. It defines NotificationsController, or reopens it if it already exists,
     * under the lexical namespace, then evaluates the body statements in order. The value of the
     * last def is the class body's return value.
     */
    public static org.jruby.runtime.builtin.IRubyObject class_0$RUBY$NotificationsController(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject superClassObject, org.jruby.runtime.Block block) {
        org.jruby.RubyClass superClass$0 = RuntimeHelpers.prepareSuperClass(context.getRuntime(), superClassObject);
        {
            org.jruby.RubyModule $parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
            org.jruby.RubyModule clazz;
            
            // Reopening an existing class with a different superclass raises an error here, before
            // any body statement runs.
            clazz = $parent.defineOrGetClassUnder("NotificationsController", superClass$0);
            
            
            // Pushes a class-level scope that the finally block below pops, so a statement that
            // raises cannot leave the thread context in the class scope.
            context.preCompiledClassDummyScope(clazz, _self.getScope0(context, ",0,0,-1"));
            try {
                    // Calls call site 0 on the class with :check_authentication and the hash
                    // {only: [:pre_login]}.
                    _self.getCallSite0().call(context, clazz, clazz, _self.getSymbol0(context.getRuntime(), "check_authentication"), RuntimeHelpers.constructHash(context.getRuntime(), _self.getSymbol1(context.getRuntime(), "only"), RuntimeHelpers.constructRubyArray(context.getRuntime(), _self.getSymbol2(context.getRuntime(), "pre_login"))));
                // Call sites 1 to 3 each pair a symbol with a string from byte-list slots 0 to 2:
                // :notifications_service with "notificationService", :user_service with
                // "userService" and :configuration_support_service with
                // "configurationSupportService".
                _self.getCallSite1().call(context, clazz, clazz, _self.getSymbol3(context.getRuntime(), "notifications_service"), _self.getString0(context.getRuntime(), 32));
                _self.getCallSite2().call(context, clazz, clazz, _self.getSymbol4(context.getRuntime(), "user_service"), _self.getString1(context.getRuntime(), 32));
                _self.getCallSite3().call(context, clazz, clazz, _self.getSymbol5(context.getRuntime(), "configuration_support_service"), _self.getString2(context.getRuntime(), 32));
                _self.getCallSite4().call(context, clazz, clazz, _self.getCallSite5().call(context, clazz, _self.getCallSite6().call(context, clazz, _self.getCallSite7().call(context, clazz, _self.getCallSite8().call(context, clazz, _self.getCallSite9().call(context, clazz, _self.getCallSite(10).call(context, clazz, clazz)))))));
                _self.getCallSite(11).call(context, clazz, clazz, _self.getCallSite(12).call(context, clazz, _self.getCallSite(13).call(context, clazz, _self.getCallSite(14).call(context, clazz, _self.getCallSite(15).call(context, clazz, _self.getCallSite(16).call(context, clazz, _self.getCallSite(17).call(context, clazz, clazz)))))));
                _self.getCallSite(18).call(context, clazz, clazz, _self.getCallSite(19).call(context, clazz, _self.getCallSite(20).call(context, clazz, _self.getCallSite(21).call(context, clazz, _self.getCallSite(22).call(context, clazz, _self.getCallSite(23).call(context, clazz, clazz))))));
                _self.getCallSite(24).call(context, clazz, clazz, _self.getCallSite(25).call(context, clazz, _self.getCallSite(26).call(context, clazz, _self.getCallSite(27).call(context, clazz, _self.getCallSite(28).call(context, clazz, _self.getCallSite(29).call(context, clazz, clazz))))));
                _self.getCallSite(30).call(context, clazz, clazz, _self.getCallSite(31).call(context, clazz, _self.getCallSite(32).call(context, clazz, _self.getCallSite(33).call(context, clazz, _self.getCallSite(34).call(context, clazz, _self.getCallSite(35).call(context, clazz, clazz))))));
                // Calls call site 36 on the class with "notifications_layout" from byte-list slot
                // 3.
                _self.getCallSite(36).call(context, clazz, clazz, _self.getString3(context.getRuntime(), 32));
                // Each def binds a Ruby name to the static method named in the string. It also
                // passes a scope descriptor: local names separated by semicolons, then the
                // required count, the optional count and the rest index. The descriptor order
                // fixes the dynamic-scope slot of each local. pre_login uses no locals, so it gets
                // a dummy scope.
                RuntimeHelpers.def(context, clazz, _self, "pre_login", "method__1$RUBY$pre_login", ",0,0,-1", 0, "app/controllers/notifications_controller.rb", 29,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
                // post_login keeps destination in scope slot 0 and notification_data in slot 1,
                // which is why it needs the full-scope configuration.
                RuntimeHelpers.def(context, clazz, _self, "post_login", "method__2$RUBY$post_login", "destination;notification_data,0,0,-1", 0, "app/controllers/notifications_controller.rb", 35,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
                // content keeps response in scope slot 0.
                RuntimeHelpers.def(context, clazz, _self, "content", "method__3$RUBY$content", "response,0,0,-1", 0, "app/controllers/notifications_controller.rb", 54,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
                // hide_content uses no locals, so it gets no scope at all.
                RuntimeHelpers.def(context, clazz, _self, "hide_content", "method__4$RUBY$hide_content", ",0,0,-1", 0, "app/controllers/notifications_controller.rb", 67,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
                // getting_started keeps role_type in scope slot 0, role_name in slot 1 and
                // custom_params in slot 2.
                RuntimeHelpers.def(context, clazz, _self, "getting_started", "method__5$RUBY$getting_started", "role_type;role_name;custom_params,0,0,-1", 0, "app/controllers/notifications_controller.rb", 73,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
                // Calls call site 72 on the class with no arguments. This call sits between the
                // getting_started def and the create_user_info def, so moving it changes which
                // defs come before it and which come after it.
                _self.getCallSite(72).call(context, clazz, clazz);
                // The arity value 1 and the descriptor's required count of 1 must match the
                // required value in the JRubyMethod annotation on create_user_info.
                RuntimeHelpers.def(context, clazz, _self, "create_user_info", "method__6$RUBY$create_user_info", "user;java_user_info,1,0,-1", 1, "app/controllers/notifications_controller.rb", 102,
                    CallConfiguration.FrameFullScopeDummy, "quser");
                // Arity -3 encodes two required arguments with more allowed. The optional upper
                // bound of three is enforced inside the method body.
                return RuntimeHelpers.def(context, clazz, _self, "render_area_metadata", "method__7$RUBY$render_area_metadata", "area;user_info;custom_params;response;notification_data,2,1,-1", -3, "app/controllers/notifications_controller.rb", 112,
                    CallConfiguration.FrameFullScopeNone, "qarea;quser_info;ocustom_params");
            } finally {
                context.postCompiledClass();
            }
        }
    }
    
    /**
     * Calls call site 37 on self with the NotificationArea::PreLogin constant and nil, and returns
     * that call's result. checkIsModule raises a TypeError if NotificationArea resolves to
     * something that is not a module.
     */
    @org.jruby.anno.JRubyMethod(name = "pre_login", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$pre_login(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
    return _self.getCallSite(37).call(context, self, self, _self.getConstantFrom1(RuntimeHelpers.checkIsModule(_self.getConstant0(context, "NotificationArea")), context, "PreLogin"), context.nil);
    }
    /**
     * Array overload used for dynamic dispatch. It raises ArgumentError unless args is empty.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$pre_login(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$pre_login(_self, context, self, block);
    }
    
    /**
     * Picks a destination, then renders the post-login template only when the post-login area
     * applies and a follow-up check on its data passes. Otherwise it hands the destination to call
     * site 47 or call site 42 and returns nil.
     */
    @org.jruby.anno.JRubyMethod(name = "post_login", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$post_login(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicVariables = context.getCurrentScope();
        // Reads :destination through call site 38 on the receiver returned by call site 39. A nil
        // or false result falls back to "/" from byte-list slot 4. For example, a missing
        // destination yields "/".
        org.jruby.runtime.builtin.IRubyObject destination = _self.getCallSite(38).call(context, self, _self.getCallSite(39).call(context, self, self), _self.getSymbol6(context.getRuntime(), "destination"));
        if (!destination.isTrue()) {
            destination = _self.getString4(context.getRuntime(), 32);
        }
        // Stores the destination in scope slot 0 so that every later branch reads the same value.
        dynamicVariables.setValueZeroDepthZero(destination);
        
        if (_self.getCallSite(40).call(context, self, _self.getCallSite(41).call(context, self, self), _self.getConstantFrom3(RuntimeHelpers.checkIsModule(_self.getConstant2(context, "NotificationArea")), context, "PostLogin")).isTrue()) {
            
            // Fetches the area data through call site 43 with PostLogin and the value that call
            // site 45 derives from @cur_user, and stores it in scope slot 1.
            dynamicVariables.setValueOneDepthZero(_self.getCallSite(43).call(context, self, _self.getCallSite(44).call(context, self, self), _self.getConstantFrom5(RuntimeHelpers.checkIsModule(_self.getConstant4(context, "NotificationArea")), context, "PostLogin"), _self.getCallSite(45).call(context, self, self, _self.getVariable0(context.getRuntime(), "@cur_user", self))));
            
            // notification_data present and the follow-up check on it passes
            org.jruby.runtime.builtin.IRubyObject showContent = dynamicVariables.getValueOneDepthZeroOrNil(context.nil);
            // The check through call site 46 runs only for truthy data, so nil data never reaches
            // that call site.
            if (showContent.isTrue()) {
                showContent = _self.getCallSite(46).call(context, self, dynamicVariables.getValueOneDepthZeroOrNil(context.nil));
            }
            
            if (showContent.isTrue()) {
                return _self.getCallSite(48).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), _self.getSymbol7(context.getRuntime(), "template"), _self.getString5(context.getRuntime(), 32), _self.getSymbol8(context.getRuntime(), "locals"), RuntimeHelpers.constructHash(context.getRuntime(), _self.getSymbol9(context.getRuntime(), "content_url"),
                _self.getCallSite(49).call(context, self, dynamicVariables.getValueOneDepthZeroOrNil(context.nil)), _self.getSymbol6(context.getRuntime(), "destination"),
                dynamicVariables.getValueZeroDepthZeroOrNil(context.nil).isTrue() ?
                dynamicVariables.getValueZeroDepthZeroOrNil(context.nil) :
                _self.getString6(context.getRuntime(), 32))));
            } else {
                // Passes the destination to call site 47 and returns nil.
                _self.getCallSite(47).call(context, self, self, dynamicVariables.getValueZeroDepthZeroOrNil(context.nil));
                return context.nil;
            }
        } else {
            // Passes the destination to call site 42 and returns nil.
            _self.getCallSite(42).call(context, self, self, dynamicVariables.getValueZeroDepthZeroOrNil(context.nil));
            return context.nil;
        }
    }
    /**
     * Array overload used for dynamic dispatch. It raises ArgumentError unless args is empty.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$post_login(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$post_login(_self, context, self, block);
    }
    
    @org.jruby.anno.JRubyMethod(name = "content", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$content(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicVariables = context.getCurrentScope();
        if (_self.getCallSite(50).call(context, self, self).isTrue()) {
            // Polls for pending thread events, such as a Thread#raise or kill, before the early
            // return.
            context.pollThreadEvents();
            return _self.getCallSite(51).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), _self.getSymbol(context.getRuntime(), 10, "layout"), context.getRuntime().getFalse(), _self.getSymbol(context.getRuntime(), 11, "json"), org.jruby.RubyHash.newHash(context.getRuntime())));
        } else {
            
            // Stores the fetched Content data in scope slot 0. That slot is the response local in
            // this method's scope descriptor.
            dynamicVariables.setValueZeroDepthZero(_self.getCallSite(52).call(context, self, self, _self.getConstantFrom7(RuntimeHelpers.checkIsModule(_self.getConstant6(context, "NotificationArea")), context, "Content"), _self.getCallSite(53).call(context, self, self, _self.getVariable1(context.getRuntime(), "@cur_user", self))));
            // Reads :contentUrl through call site 55 and tests it with call site 54, then negates
            // the test. If the test is truthy, the method returns nil without calling call site
            // 56.
            return RuntimeHelpers.negate(_self.getCallSite(54).call(context, self,
                _self.getCallSite(55).call(context, self, dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), _self.getSymbol(context.getRuntime(), 12, "contentUrl"))),
                context.getRuntime()).isTrue()
                ? _self.getCallSite(56).call(context, self, self) : context.nil;
        }
    }
    /**
     * Array overload used for dynamic dispatch. It raises ArgumentError unless args is empty.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$content(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$content(_self, context, self, block);
    }
    
    /**
     * Calls call site 57 on self for its side effect, then returns call site 58 with {layout:
     * false, json: {}}. The JSON body is always an empty hash.
     */
    @org.jruby.anno.JRubyMethod(name = "hide_content", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$hide_content(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        _self.getCallSite(57).call(context, self, self);
        context.pollThreadEvents();
        return _self.getCallSite(58).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), _self.getSymbol(context.getRuntime(), 10, "layout"), context.getRuntime().getFalse(), _self.getSymbol(context.getRuntime(), 11, "json"), org.jruby.RubyHash.newHash(context.getRuntime())));
    }
    /**
     * Array overload used for dynamic dispatch. It raises ArgumentError unless args is empty.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$hide_content(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$hide_content(_self, context, self, block);
    }
    
    @org.jruby.anno.JRubyMethod(name = "getting_started", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$getting_started(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope dynamicVariables = context.getCurrentScope();
        // Slot 0 holds role_type, taken through call site 59 from the value that call site 60
        // derives from @cur_user. The case statement below tests this value.
        dynamicVariables.setValueZeroDepthZero(_self.getCallSite(59).call(context, self, _self.getCallSite(60).call(context, self, _self.getVariable2(context.getRuntime(), "@cur_user", self))));
        // Slot 1 defaults to :unknown, and stays :unknown for any role type that matches none of
        // the four when branches below.
        dynamicVariables.setValueOneDepthZero(_self.getSymbol(context.getRuntime(), 13, "unknown"));
        org.jruby.runtime.builtin.IRubyObject case__1;
        case__1 = dynamicVariables.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        
        // Each when branch tests with ===, called as Constant === role_type through its own call
        // site, in the order UNLICENSED, VIEWER, GUEST, INTERACTOR. The first match wins.
        if (RuntimeHelpers.invokeEqqForCaseWhen(_self.getCallSite(61), context, self, case__1, _self.getConstantFrom9(RuntimeHelpers.checkIsModule(_self.getConstant8(context, "LicenseRoleType")), context, "UNLICENSED"))) {
            dynamicVariables.setValueOneDepthZero(_self.getSymbol(context.getRuntime(), 14, "unlicensed"));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(_self.getCallSite(62), context, self, case__1, _self.getConstantFrom(RuntimeHelpers.checkIsModule(_self.getConstant(context, "LicenseRoleType", 10)), context, "VIEWER", 11))) {
            dynamicVariables.setValueOneDepthZero(_self.getSymbol(context.getRuntime(), 15, "viewer"));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(_self.getCallSite(63), context, self, case__1, _self.getConstantFrom(RuntimeHelpers.checkIsModule(_self.getConstant(context, "LicenseRoleType", 12)), context, "GUEST", 13))) {
            dynamicVariables.setValueOneDepthZero(_self.getSymbol(context.getRuntime(), 16, "guest"));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(_self.getCallSite(64), context, self, case__1, _self.getConstantFrom(RuntimeHelpers.checkIsModule(_self.getConstant(context, "LicenseRoleType", 14)), context, "INTERACTOR", 15))) {
            // Within INTERACTOR, call site 65 on @cur_user is tested first, so a user for whom
            // both checks pass gets :site_admin rather than :system_admin.
            if (_self.getCallSite(65).call(context, self, _self.getVariable3(context.getRuntime(), "@cur_user", self)).isTrue()) {
                
                dynamicVariables.setValueOneDepthZero(_self.getSymbol(context.getRuntime(), 17, "site_admin"));
            } else if (_self.getCallSite(66).call(context, self, _self.getVariable4(context.getRuntime(), "@cur_user", self)).isTrue()) {
                
                dynamicVariables.setValueOneDepthZero(_self.getSymbol(context.getRuntime(), 18, "system_admin"));
            } else {
                
                dynamicVariables.setValueOneDepthZero(_self.getSymbol(context.getRuntime(), 19, "interactor"));
            }
        }
        // Builds a string from "Role:" and the role symbol's string form, and passes it to call
        // site 67 on the receiver returned by call site 68. For example, VIEWER gives
        // "Role:viewer".
        _self.getCallSite(67).call(context, self, _self.getCallSite(68).call(context, self, self), org.jruby.RubyString.newStringLight(context.getRuntime(), 20).append(_self.getString7(context.getRuntime(), 32)).append(
        dynamicVariables.getValueOneDepthZeroOrNil(context.nil).asString()));
        // custom_params becomes {userRole: role_name} in slot 2. For example, an interactor who
        // fails both admin checks gets {userRole: :interactor}.
        dynamicVariables.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.getRuntime(), _self.getSymbol(context.getRuntime(), 20, "userRole"), dynamicVariables.getValueOneDepthZeroOrNil(context.nil)));
        return _self.getCallSite(69).call(context, self, self, _self.getConstantFrom(RuntimeHelpers.checkIsModule(_self.getConstant(context, "NotificationArea", 16)), context, "GettingStarted", 17), _self.getCallSite(70).call(context, self, self, _self.getVariable5(context.getRuntime(), "@cur_user", self)), _self.getCallSite(71).call(context, self, self, dynamicVariables.getValueTwoDepthZeroOrNil(context.nil)));
    }
    /**
     * Array overload used for dynamic dispatch. It raises ArgumentError unless args is empty.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$getting_started(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$getting_started(_self, context, self, block);
    }
    
    /**
     * Builds an INotificationService::UserInfo through call site 73, fills four of its attributes
     * and returns the object. The first attribute comes from call site 76, applied to the result
     * of call site 77 and the result of call site 78 on user. The second and third go through
     * LanguageCode and LocaleCode. The fourth comes from call sites 91 and 92 on self.
     */
    @org.jruby.anno.JRubyMethod(name = "create_user_info", frame = true, required = 1, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$create_user_info(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject user, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject java_user_info = _self.getCallSite(73).call(context, self, _self.getConstantFrom(RuntimeHelpers.checkIsModule(_self.getConstant(context, "INotificationService", 18)), context, "UserInfo", 19));
        // Each attribute write uses selectAttrAsgnCallSite, which chooses between two call sites
        // depending on whether the receiver is self. That lets a private setter be called when the
        // receiver is self.
        RuntimeHelpers.doAttrAsgn(java_user_info, RuntimeHelpers.selectAttrAsgnCallSite(java_user_info, self, _self.getCallSite(74), _self.getCallSite(75)), _self.getCallSite(76).call(context, self, _self.getCallSite(77).call(context, self, self), _self.getCallSite(78).call(context, self, user)), context, self);
        RuntimeHelpers.doAttrAsgn(java_user_info, RuntimeHelpers.selectAttrAsgnCallSite(java_user_info, self, _self.getCallSite(79), _self.getCallSite(80)), _self.getCallSite(81).call(context, self, _self.getConstant(context, "LanguageCode", 20), _self.getCallSite(82).call(context, self, _self.getCallSite(83).call(context, self, _self.getConstant(context, "", 21)))), context, self);
        RuntimeHelpers.doAttrAsgn(java_user_info, RuntimeHelpers.selectAttrAsgnCallSite(java_user_info, self, _self.getCallSite(84), _self.getCallSite(85)), _self.getCallSite(86).call(context, self, _self.getConstant(context, "LocaleCode", 22), _self.getCallSite(87).call(context, self, _self.getCallSite(88).call(context, self, _self.getConstant(context, "", 23)))), context, self);
        RuntimeHelpers.doAttrAsgn(java_user_info, RuntimeHelpers.selectAttrAsgnCallSite(java_user_info, self, _self.getCallSite(89), _self.getCallSite(90)), _self.getCallSite(91).call(context, self, _self.getCallSite(92).call(context, self, self)), context, self);
        return java_user_info;
    }
    /**
     * Array overload used for dynamic dispatch. It raises ArgumentError unless args has exactly
     * one element, which becomes user.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$create_user_info(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$create_user_info(_self, context, self, args[0], block);
    }
    
    /**
     * Builds a JSON response for one area. The response is an empty hash unless the area applies
     * and its data is truthy, in which case it holds a :contentUrl entry. The method renders the
     * response with layout false and also returns the same hash.
     */
    @org.jruby.anno.JRubyMethod(name = "render_area_metadata", frame = true, required = 2, optional = 1, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$render_area_metadata(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject nil = context.nil;
        org.jruby.runtime.builtin.IRubyObject notification_data = nil;
        org.jruby.runtime.builtin.IRubyObject response = nil;
        org.jruby.runtime.builtin.IRubyObject custom_params = nil;
        // Raises ArgumentError unless two or three arguments are given. This happens before
        // args[0] and args[1] are read, so those reads never go out of bounds.
        org.jruby.runtime.Arity.raiseArgumentError(context.getRuntime(), args, 2, 3);
        org.jruby.runtime.builtin.IRubyObject area = args[0];
        org.jruby.runtime.builtin.IRubyObject user_info = args[1];
        IRubyObject customParamsArg;
        // elementOrNull yields null when the third argument is absent, and that case is turned
        // into Ruby nil for custom_params.
        if ((customParamsArg = RuntimeHelpers.elementOrNull(args, 2)) == null) {
            customParamsArg = context.nil;
        }
        custom_params = customParamsArg;
        response = org.jruby.RubyHash.newHash(context.getRuntime());
        
        // Tests the area with call site 93 on the receiver from call site 94. When the test is
        // falsy, no data is fetched and the response stays an empty hash.
        if (_self.getCallSite(93).call(context, self, _self.getCallSite(94).call(context, self, self), area).isTrue()) {
            
            // Fetches the area's data through call site 95 with area, user_info and custom_params.
            notification_data = _self.getCallSite(95).call(context, self, _self.getCallSite(96).call(context, self, self), area, user_info, custom_params);
            if (notification_data.isTrue()) {
                // Writes the value from call site 99 on the data into the response under the key
                // :contentUrl, using the receiver-dependent call site choice.
                RuntimeHelpers.doAttrAsgn(response, RuntimeHelpers.selectAttrAsgnCallSite(response, self, _self.getCallSite(97), _self.getCallSite(98)), _self.getSymbol(context.getRuntime(), 12, "contentUrl"), _self.getCallSite(99).call(context, self, notification_data), context, self);
            }
        }
        context.pollThreadEvents();
        // Renders {layout: false, json: response} through call site 100. The returned hash is the
        // same object that was rendered.
        _self.getCallSite(100).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), _self.getSymbol(context.getRuntime(), 10, "layout"), context.getRuntime().getFalse(), _self.getSymbol(context.getRuntime(), 11, "json"), response));
        return response;
    }
    
    /**
     * Array overload of the class body. It raises ArgumentError unless args is empty.
     */
    public static org.jruby.runtime.builtin.IRubyObject class_0$RUBY$NotificationsController(notifications_controller _self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject superClassObject, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

        return class_0$RUBY$NotificationsController(_self, context, superClassObject, block);
    }
    /**
     * Runs the script body between preLoad and postLoad. The finally block restores the load frame
     * even if defining the class raises. When wrap is true, preLoad runs the body under a wrapping
     * module.
     */
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone launch. It passes the command-line arguments to a new runtime and uses the class
     * file's resource URL as the script name. getResource returns null if the class file cannot be
     * found, and calling toString on that null throws a NullPointerException before any runtime is
     * created.
     */
    public static void main(String[] args) {
        notifications_controller script = new notifications_controller();
        String scriptFile = notifications_controller.class.getClassLoader().getResource("app/controllers/notifications_controller.class").toString();
        script.setFilename(scriptFile);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFile);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
