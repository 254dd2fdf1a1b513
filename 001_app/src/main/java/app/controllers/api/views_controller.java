/*
 * Defines the Ruby class Api::ViewsController, a subclass of Api::ApplicationController, on a
 * JRuby runtime, and supplies the Java bodies behind its Ruby methods. Loading through load or
 * main runs __file__, which resolves the superclass and runs the class body. The class body sends
 * a series of class-level calls, pairs four symbols with service-name strings, registers three
 * symbols with one option hash, and binds Ruby method names to the static methods below.
 * show_preview and list each fetch the current user, build an id pair and a capability, and ask an
 * authorization object whether reading is allowed. They then render a 200 response or take a
 * denial path. Both actions read @workbook and @view, which in this code only the two check
 * helpers assign.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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
 * Every static method takes the script instance as its first argument. The indexes passed to
 * getCallSite, getSymbol, getString, getConstant and getVariable select slots in the caches that
 * AbstractScript keeps, so a reused index shares one cache slot. An example is symbol 12, :layout,
 * which four methods use.
 */
public class views_controller extends AbstractScript {
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(views_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Resolves Api, raises unless it is a module, and fetches Api::ApplicationController,
        // which becomes superObject of the class body. The body runs with no block.
        return class_0$RUBY$ViewsController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 28)), context, "ApplicationController", 29), Block.NULL_BLOCK);
    }
    
    /**
     * Instance entry point that forwards to the static __file__ with this object as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Runs the class body: it opens or creates the class, sends class-level calls and defines
     * methods in the order shown. It returns the result of the last definition.
     */
    public static IRubyObject class_0$RUBY$ViewsController(views_controller script, ThreadContext context, IRubyObject superObject, Block block) {
        // prepareSuperClass checks that superObject is a usable class before anything is defined.
        RubyClass superclazz = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        // defineOrGetClassUnder reopens Api::ViewsController if it already exists and creates it
        // otherwise. In Ruby, reopening with a different superclass raises a TypeError.
        RubyClass _class = RuntimeHelpers.prepareClassNamespace(context, script.getConstant(context, "Api", 0)).defineOrGetClassUnder("ViewsController", superclazz);
        // Pushes a scope for the class body. The finally block pops it with postCompiledClass, so
        // the scope is popped even when a class-level call raises.
        context.preCompiledClassDummyScope(_class, script.getScope0(context, ",0,0,-1"));
        try {
            // Sends call site 0 to the class, with the ApiSupport constant as its only argument.
            script.getCallSite(0).call(context, _class, _class, script.getConstant(context, "ApiSupport", 1));
            // Calls sites 6, 5, 4, 3 and 2 in a chain starting from the class, checks that the
            // result is a module, and resolves RestApiCapability inside it. That constant is
            // passed to call site 1.
            script.getCallSite(1).call(context, _class, _class, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(2).call(context, _class, script.getCallSite(3).call(context, _class, script.getCallSite(4).call(context, _class, script.getCallSite(5).call(context, _class, script.getCallSite(6).call(context, _class, _class)))))), context, "RestApiCapability", 2));
            // Passes the result of a seven-call chain that starts at the class straight to call
            // site 7, with no constant lookup.
            script.getCallSite(7).call(context, _class, _class, script.getCallSite(8).call(context, _class, script.getCallSite(9).call(context, _class, script.getCallSite(10).call(context, _class, script.getCallSite(11).call(context, _class, script.getCallSite(12).call(context, _class, script.getCallSite(13).call(context, _class, _class)))))));
            // Same shape as the RestApiCapability line, but resolves Cap. The Cap and Type
            // constants used later by the actions go through getConstant, not through this chain.
            script.getCallSite(14).call(context, _class, _class, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(15).call(context, _class, script.getCallSite(16).call(context, _class, script.getCallSite(17).call(context, _class, script.getCallSite(18).call(context, _class, script.getCallSite(19).call(context, _class, _class)))))), context, "Cap", 3));
            script.getCallSite(20).call(context, _class, _class, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(21).call(context, _class, script.getCallSite(22).call(context, _class, script.getCallSite(23).call(context, _class, script.getCallSite(24).call(context, _class, script.getCallSite(25).call(context, _class, _class)))))), context, "Type", 4));
            script.getCallSite(26).call(context, _class, _class, script.getCallSite(27).call(context, _class, script.getCallSite(28).call(context, _class, script.getCallSite(29).call(context, _class, script.getCallSite(30).call(context, _class, script.getCallSite(31).call(context, _class, _class))))));
            script.getCallSite(32).call(context, _class, _class, script.getCallSite(33).call(context, _class, script.getCallSite(34).call(context, _class, script.getCallSite(35).call(context, _class, script.getCallSite(36).call(context, _class, script.getCallSite(37).call(context, _class, script.getCallSite(38).call(context, _class, _class)))))));
            script.getCallSite(39).call(context, _class, _class, script.getCallSite(40).call(context, _class, script.getCallSite(41).call(context, _class, script.getCallSite(42).call(context, _class, script.getCallSite(43).call(context, _class, script.getCallSite(44).call(context, _class, _class))))));
            script.getCallSite(45).call(context, _class, _class, script.getCallSite(46).call(context, _class, script.getCallSite(47).call(context, _class, script.getCallSite(48).call(context, _class, script.getCallSite(49).call(context, _class, script.getCallSite(50).call(context, _class, _class))))));
            script.getCallSite(51).call(context, _class, _class, script.getCallSite(52).call(context, _class, script.getCallSite(53).call(context, _class, script.getCallSite(54).call(context, _class, script.getCallSite(55).call(context, _class, script.getCallSite(56).call(context, _class, _class))))));
            script.getCallSite(57).call(context, _class, _class, script.getCallSite(58).call(context, _class, script.getCallSite(59).call(context, _class, script.getCallSite(60).call(context, _class, script.getCallSite(61).call(context, _class, script.getCallSite(62).call(context, _class, _class))))));
            script.getCallSite(63).call(context, _class, _class, script.getCallSite(64).call(context, _class, script.getCallSite(65).call(context, _class, script.getCallSite(66).call(context, _class, script.getCallSite(67).call(context, _class, script.getCallSite(68).call(context, _class, _class))))));
            script.getCallSite(69).call(context, _class, _class, script.getCallSite(70).call(context, _class, script.getCallSite(71).call(context, _class, script.getCallSite(72).call(context, _class, script.getCallSite(73).call(context, _class, script.getCallSite(74).call(context, _class, _class))))));
            script.getCallSite(75).call(context, _class, _class, script.getSymbol(context.runtime, 0, "workbook_service"), script.getString(context.runtime, 0, 32));
            script.getCallSite(76).call(context, _class, _class, script.getSymbol(context.runtime, 1, "view_service"), script.getString(context.runtime, 1, 32));
            script.getCallSite(77).call(context, _class, _class, script.getSymbol(context.runtime, 2, "views_stat_service"), script.getString(context.runtime, 2, 32));
            script.getCallSite(78).call(context, _class, _class, script.getSymbol(context.runtime, 3, "authorization_service"), script.getString(context.runtime, 3, 32));
            script.getCallSite(79).call(context, _class, _class, script.getSymbol(context.runtime, 4, "check_get_request"));
            script.getCallSite(80).call(context, _class, _class, script.getSymbol(context.runtime, 5, "check_workbook"));
            // Passes :check_view with the hash {:only => [:show_preview]}, the only option hash
            // among these three registrations.
            script.getCallSite(81).call(context, _class, _class, script.getSymbol(context.runtime, 6, "check_view"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 7, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 8, "show_preview"))));
            // Each def binds a Ruby method name to a static Java method of this class. The string
            // after the method name lists its local variable slots, and the trailing integer is
            // the declared argument count: 0 here, 1 for get_view_count and 3 for the two
            // forbidden methods.
            RuntimeHelpers.def(context, _class, script, "show_preview", "method__1$RUBY$show_preview", "authenticated_user;ids;capability;allowed_to_read_view;preview_image,0,0,-1", 0, "app/controllers/api/views_controller.rb", 37, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // list is registered with full frame and full scope because its block reads the
            // enclosing method's filter local through the dynamic scope.
            RuntimeHelpers.def(context, _class, script, "list", "", "authenticated_user;user_is_admin;ids;capability;allowed_to_read_workbook;include_usage_statistics;unfiltered;views;filter,0,0,-1", 0, "app/controllers/api/views_controller.rb", 53, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, _class, script, "get_view_count", "method__3$RUBY$get_view_count", "", 1, "app/controllers/api/views_controller.rb", 84, CallConfiguration.FrameNoneScopeNone, "");
            // Calls site 141 on the class with no arguments. It runs after show_preview, list and
            // get_view_count are defined and before the remaining four definitions.
            script.getCallSite(141).call(context, _class, _class);
            // The trailing string names the three required parameters, matching the three-argument
            // signature of method__4.
            RuntimeHelpers.def(context, _class, script, "query_view_preview_image_forbidden", "method__4$RUBY$query_view_preview_image_forbidden", "api_version;cur_user_name;view_luid;error,3,0,-1", 3, "app/controllers/api/views_controller.rb", 90, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qview_luid");
            RuntimeHelpers.def(context, _class, script, "query_workbook_views_forbidden", "method__5$RUBY$query_workbook_views_forbidden", "api_version;cur_user_name;workbook_luid;error,3,0,-1", 3, "app/controllers/api/views_controller.rb", 96, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(context, _class, script, "check_workbook", "method__6$RUBY$check_workbook", ",0,0,-1", 0, "app/controllers/api/views_controller.rb", 102, CallConfiguration.FrameFullScopeFull, "NONE");
            // The class body's result is the value returned by this last definition.
            return RuntimeHelpers.def(context, _class, script, "check_view", "method__8$RUBY$check_view", ",0,0,-1", 0, "app/controllers/api/views_controller.rb", 113, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {context.postCompiledClass();}
        
    }
    
    @JRubyMethod(name = "show_preview", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$show_preview(views_controller script, ThreadContext context, IRubyObject self, Block block) {
        // authenticated_user is computed once and reused by both the authorization check and the
        // denial path.
        IRubyObject authenticated_user = script.getCallSite(82).call(context, self, self);
        // ids is a two-element Ruby array. The first element comes from @view through call sites
        // 84 and 83, and the second from a three-call chain on self.
        IRubyObject ids = RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(83).call(context, self, script.getCallSite(84).call(context, self, script.getVariable(context.runtime, 0, "@view", self)), script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, script.getCallSite(87).call(context, self, self)))));
        // capability comes from call site 88 applied to a receiver from self and to a value
        // derived from the Cap constant.
        IRubyObject capability = script.getCallSite(88).call(context, self, script.getCallSite(89).call(context, self, self), script.getCallSite(90).call(context, self, script.getConstant(context, "Cap", 5)));
        // The authorization query receives a four-element Java array: a user-derived value,
        // Type::VIEW, ids and a capability-derived value. Only the Ruby truthiness of the result
        // is used.
        IRubyObject allowed_to_read_view = script.getCallSite(91).call(context, self, script.getCallSite(92).call(context, self, self), RuntimeHelpers.constructObjectArray(script.getCallSite(93).call(context, self, authenticated_user), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 6)), context, "VIEW", 7), ids, script.getCallSite(94).call(context, self, capability)));
        // isTrue follows Ruby rules: only nil and false deny, so any other returned object allows
        // the read.
        if (allowed_to_read_view.isTrue()) {
            // The image is computed only on the allowed path, so a denied request never reaches
            // call sites 98 and 99.
            IRubyObject preview_image = script.getCallSite(98).call(context, self, self, script.getCallSite(99).call(context, self, script.getVariable(context.runtime, 3, "@view", self)));
            CallSite callSite = script.getCallSite(100);
            // The response hash is {:text => image, :content_type => "image/png", :status => 200}.
            // :layout is added below.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 9, "text"), preview_image, script.getSymbol(context.runtime, 10, "content_type"), script.getString(context.runtime, 4, 32), script.getSymbol(context.runtime, 11, "status"), script.getFixnum0(context.runtime, 200));
            Ruby runtime = context.runtime;
            RubySymbol layout = script.getSymbol(context.runtime, 12, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            // Lets pending thread events, such as a raise or kill aimed at this thread, take
            // effect before the render call.
            context.pollThreadEvents();
            // Adds :layout => false to the same hash, so the call receives four keys.
            hash.fastASetCheckString(runtime, layout, layoutValue);
            // The value of call site 100 becomes the action's return value.
            return callSite.call(context, self, self, hash);
        }
        // Denial path: passes @api_version, a value from the user and a value from @view to call
        // site 95. The action then returns nil whatever that call returns.
        script.getCallSite(95).call(context, self, self, script.getVariable(context.runtime, 1, "@api_version", self), script.getCallSite(96).call(context, self, authenticated_user), script.getCallSite(97).call(context, self, script.getVariable(context.runtime, 2, "@view", self)));
        return context.nil;
    }
    
    /**
     * Array-based entry point. It raises an ArgumentError unless args is empty, then calls the
     * fixed-arity form.
     */
    public static IRubyObject method__1$RUBY$show_preview(views_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$show_preview(script, context, self, block);
    }
    
    /**
     * Lists a workbook's views. A user who may read the workbook gets a 200 render of
     * "api/views.xml", an invalid includeUsageStatistics parameter gets an early nil return, and
     * anyone else gets the denial call.
     */
    @JRubyMethod(name = "list", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$list(views_controller script, ThreadContext context, IRubyObject self, Block block) {
        // slots: 0 authenticated_user, 1 user_is_admin, 2 ids, 3 capability, 4 allowed_to_read_workbook,
        // 5 include_usage_statistics, 6 unfiltered, 7 views, 8 filter
        DynamicScope locals = context.getCurrentScope();
        // values is the scope's slot array. The direct writes to values[4] through values[8] and
        // the setValue calls both address these slots, and the block later reads slot 8 from here.
        IRubyObject[] values = locals.getValues();
        // fillNil starts every slot as nil, so a slot read before assignment, such as values[8] on
        // the admin path, is nil rather than null.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Slot 0, authenticated_user, is read by every later step.
        locals.setValueZeroDepthZero(script.getCallSite(101).call(context, self, self));
        // This and the next branch act as Ruby ||: call site 103 runs only when call site 102
        // returns nil or false. For example, a false from 102 followed by true from 103 stores
        // true in slot 1.
        IRubyObject userIsAdmin = script.getCallSite(102).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        if (!userIsAdmin.isTrue()) {
            userIsAdmin = script.getCallSite(103).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        }
        locals.setValueOneDepthZero(userIsAdmin);
        // Slot 2 holds a two-element id array built from @workbook and a chain on self, in the
        // same way show_preview builds its ids.
        locals.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(104).call(context, self, script.getCallSite(105).call(context, self, script.getVariable(context.runtime, 4, "@workbook", self)), script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, script.getCallSite(108).call(context, self, self))))));
        locals.setValueThreeDepthZero(script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, self), script.getCallSite(111).call(context, self, script.getConstant(context, "Cap", 8))));
        // Slot 4 holds the authorization answer for Type::WORKBOOK with the user, ids and
        // capability. Only its truthiness decides which path follows.
        values[4] = script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, self), RuntimeHelpers.constructObjectArray(script.getCallSite(114).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 9)), context, "WORKBOOK", 10), locals.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(115).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil))));
        if (values[4].isTrue()) {
            // Slot 5 comes from call site 119, given the :includeUsageStatistics entry of a
            // collection fetched from self.
            values[5] = script.getCallSite(119).call(context, self, self, script.getCallSite(120).call(context, self, script.getCallSite(121).call(context, self, self), script.getSymbol(context.runtime, 13, "includeUsageStatistics")));
            // invalidParameter is call site 122 on the value, &&-ed with the negation of a second
            // lookup under :includeUsageStatistics. The second lookup runs only if the first is
            // truthy.
            IRubyObject invalidParameter = script.getCallSite(122).call(context, self, values[5]);
            if (invalidParameter.isTrue()) {
                invalidParameter = RuntimeHelpers.negate(script.getCallSite(123).call(context, self, script.getCallSite(124).call(context, self, script.getCallSite(125).call(context, self, self), script.getSymbol(context.runtime, 13, "includeUsageStatistics"))), context.runtime);
            }
            if (invalidParameter.isTrue()) {
                // Passes @api_version, the raw parameter value and the literal
                // "includeUsageStatistics" to call site 126. Returning nil afterwards skips the
                // render.
                script.getCallSite(126).call(context, self, self, script.getVariable(context.runtime, 7, "@api_version", self), script.getCallSite(127).call(context, self, script.getCallSite(128).call(context, self, self), script.getSymbol(context.runtime, 13, "includeUsageStatistics")), script.getString(context.runtime, 5, 32));
                return context.nil;
            }
            // Slot 6, unfiltered, is derived from @workbook. Non-admins get a filtered copy, and
            // admins get it unchanged.
            values[6] = script.getCallSite(129).call(context, self, script.getCallSite(130).call(context, self, self), script.getVariable(context.runtime, 8, "@workbook", self));
            if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                // Admin path: views is the same object as unfiltered, and slot 8 stays nil.
                values[7] = values[6];
            } else {
                // Slot 8, filter, is built from the user, Type::VIEW and a Lists value derived
                // from the capability. It must be assigned before the block below is created,
                // because the block reads it.
                values[8] = script.getCallSite(131).call(context, self, script.getCallSite(132).call(context, self, self), locals.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 11)), context, "VIEW", 12), script.getCallSite(133).call(context, self, script.getConstant(context, "Lists", 13), script.getCallSite(134).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil))));
                // Call site 135 runs on unfiltered with a block that gets one view per call.
                // Whatever it returns becomes views in slot 7.
                values[7] = script.getCallSite(135).callIter(context, self, values[6], RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$list,1,view,false,2,app/controllers/api/views_controller.rb,78,true")));
            }
            CallSite callSite = script.getCallSite(138);
            Ruby runtime = context.runtime;
            RubySymbol template = script.getSymbol(context.runtime, 14, "template");
            RubyString templateName = script.getString(context.runtime, 6, 32);
            RubySymbol layout = script.getSymbol(context.runtime, 12, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            context.pollThreadEvents();
            // Builds {:template => "api/views.xml", :layout => false, :status => 200}.
            RubyHash hash = RuntimeHelpers.constructHash(runtime, template, templateName, layout, layoutValue, script.getSymbol(context.runtime, 11, "status"), script.getFixnum0(context.runtime, 200));
            // locals carries api_version, views from slot 7 and include_usage_statistics from slot
            // 5, the value read before validation.
            hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), script.getVariable(context.runtime, 9, "@api_version", self), script.getSymbol(context.runtime, 17, "views"), values[7], script.getSymbol(context.runtime, 18, "include_usage_statistics"), values[5]));
            return callSite.call(context, self, self, hash);
        }
        // Denial path for users without workbook read access. It passes @api_version, a user value
        // and a @workbook value to call site 116, then returns nil.
        script.getCallSite(116).call(context, self, self, script.getVariable(context.runtime, 5, "@api_version", self), script.getCallSite(117).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(118).call(context, self, script.getVariable(context.runtime, 6, "@workbook", self)));
        return context.nil;
    }
    /**
     * Block body for list. It is called with one view and returns call site 136 applied to the
     * enclosing filter and to a value derived from that view.
     */
    public static IRubyObject block_0$RUBY$list(views_controller script, ThreadContext context, IRubyObject self, IRubyObject viewA, Block blockA) {
        DynamicScope currentScope = context.getCurrentScope();
        // processBlockArgument handles any block passed to this block; the result is not used
        // afterwards.
        RuntimeHelpers.processBlockArgument(context.runtime, blockA);
        IRubyObject view = viewA;
        // slot 8 one level up is the enclosing method's filter
        return script.getCallSite(136).call(context, self, currentScope.getValueOrNil(8, 1, context.nil), script.getCallSite(137).call(context, self, view));
    }
    
    /**
     * Array-based entry that requires exactly zero arguments.
     */
    public static IRubyObject method__2$RUBY$list(views_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$list(script, context, self, block);
    }
    
    /**
     * Returns call site 139 applied to a receiver from self and to id, with no checks of its own.
     */
    @JRubyMethod(name = "get_view_count", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_view_count(views_controller script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        return script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, self), id);
    }
    
    /**
     * Requires exactly one argument and passes args[0] on as id.
     */
    public static IRubyObject method__3$RUBY$get_view_count(views_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$get_view_count(script, context, self, args[0], block);
    }
    
    /**
     * Renders a 403 response for a user who may not read a view's preview image, using the three
     * values its caller supplies.
     */
    @JRubyMethod(name = "query_view_preview_image_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$query_view_preview_image_forbidden(views_controller script, ThreadContext context, IRubyObject self, IRubyObject qapi_version, IRubyObject qcur_user_name, IRubyObject qview_luid, Block block) {
        IRubyObject api_version = qapi_version;
        IRubyObject cur_user_name = qcur_user_name;
        IRubyObject view_luid = qview_luid;
        // error is built by call site 142 from Api::Error,
        // Api::ErrorCode::OPERATION_ON_RESOURCE_UNAUTHORIZED, a summary under
        // "errors.forbidden.summary", and a detail under
        // "errors.forbidden.detail.view.preview_image" with the user name and view luid as hash
        // arguments.
        IRubyObject error = script.getCallSite(142).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 14)), context, "Error", 15), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 16)), context, "ErrorCode", 17)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 18), script.getCallSite(143).call(context, self, script.getConstant(context, "", 19), script.getString(context.runtime, 7, 32)), script.getCallSite(144).call(context, self, script.getConstant(context, "", 20), script.getString(context.runtime, 8, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 19, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 20, "view_luid"), view_luid)));
        CallSite callSite = script.getCallSite(145);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol(context.runtime, 14, "template");
        RubyString templateName = script.getString(context.runtime, 9, 32);
        RubySymbol layout = script.getSymbol(context.runtime, 12, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Same render shape as list, but with template "api/error.xml" and status 403.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, template, templateName, layout, layoutValue, script.getSymbol(context.runtime, 11, "status"), script.getFixnum1(context.runtime, 403));
        // locals holds only api_version and error. The user name and luid reach the response only
        // through error.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), api_version, script.getSymbol(context.runtime, 21, "error"), error));
        return callSite.call(context, self, self, hash);
    }
    
    /**
     * Requires exactly three arguments, taken in order as api_version, cur_user_name and
     * view_luid.
     */
    public static IRubyObject method__4$RUBY$query_view_preview_image_forbidden(views_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__4$RUBY$query_view_preview_image_forbidden(script, context, self, args[0], args[1], args[2], block);
    }
    
    /**
     * Same as query_view_preview_image_forbidden except for the detail key
     * "errors.forbidden.detail.workbook.query_views" and a :workbook_luid argument in place of
     * :view_luid.
     */
    @JRubyMethod(name = "query_workbook_views_forbidden", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$query_workbook_views_forbidden(views_controller script, ThreadContext context, IRubyObject self, IRubyObject qapi_version, IRubyObject qcur_user_name, IRubyObject qworkbook_luid, Block block) {
        IRubyObject api_version = qapi_version;
        IRubyObject cur_user_name = qcur_user_name;
        IRubyObject workbook_luid = qworkbook_luid;
        IRubyObject error = script.getCallSite(146).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 21)), context, "Error", 22), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 23)), context, "ErrorCode", 24)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 25), script.getCallSite(147).call(context, self, script.getConstant(context, "", 26), script.getString(context.runtime, 7, 32)), script.getCallSite(148).call(context, self, script.getConstant(context, "", 27), script.getString(context.runtime, 10, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 19, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 22, "workbook_luid"), workbook_luid)));
        CallSite callSite = script.getCallSite(149);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol(context.runtime, 14, "template");
        RubyString templateName = script.getString(context.runtime, 9, 32);
        RubySymbol layout = script.getSymbol(context.runtime, 12, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, template, templateName, layout, layoutValue, script.getSymbol(context.runtime, 11, "status"), script.getFixnum1(context.runtime, 403));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), api_version, script.getSymbol(context.runtime, 21, "error"), error));
        return callSite.call(context, self, self, hash);
    }
    
    /**
     * Requires exactly three arguments.
     */
    public static IRubyObject method__5$RUBY$query_workbook_views_forbidden(views_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__5$RUBY$query_workbook_views_forbidden(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "check_workbook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$check_workbook(views_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Runs the lookup first, so the test below sees either the new @workbook or, if the lookup
        // raised a StandardError, whatever @workbook held before.
        chained_7_rescue_1$RUBY$SYNTHETICcheck_workbook(script, context, self, block);
        if (script.getCallSite(155).call(context, self, script.getVariable(context.runtime, 11, "@workbook", self)).isTrue()) {
            return script.getCallSite(156).call(context, self, self, script.getVariable(context.runtime, 12, "@api_version", self), script.getCallSite(157).call(context, self, script.getCallSite(158).call(context, self, self), script.getSymbol(context.runtime, 23, "workbookLuid")));
        }
        return context.nil;
    }
    
    // Looks up @workbook; a StandardError during the lookup is rescued and yields nil.
    public static IRubyObject chained_7_rescue_1$RUBY$SYNTHETICcheck_workbook(views_controller script, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope();
        // Saves the current error info ($!) so it can be restored after a rescued or
        // passed-through error.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // @workbook is assigned only if the whole lookup expression returns. If it raises,
                // @workbook is left unchanged, and result is nil.
                result = script.setVariable0(context.runtime, "@workbook", self, script.getCallSite(150).call(context, self, script.getCallSite(151).call(context, self, self), script.getCallSite(152).call(context, self, script.getCallSite(153).call(context, self, self), script.getSymbol(context.runtime, 23, "workbookLuid")), script.getCallSite(154).call(context, self, script.getVariable(context.runtime, 10, "@site", self))));
            } catch (JumpException.FlowControlException e) {
                // Ruby control-flow jumps such as break or return are rethrown unchanged and never
                // treated as errors.
                throw e;
            } catch (Throwable e) {
                // Only errors that match StandardError are rescued. Anything else propagates.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = context.nil;
                // Clears the rescued error from the error info before continuing.
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the saved error info before letting a jump pass through.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        // Restores the error info on the normal and rescued paths alike.
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    /**
     * Array-based entry that requires exactly zero arguments.
     */
    public static IRubyObject method__6$RUBY$check_workbook(views_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$check_workbook(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_view", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$check_view(views_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Runs the rescued lookup, so a StandardError leaves @view as it was before the call.
        chained_9_rescue_2$RUBY$SYNTHETICcheck_view(script, context, self, block);
        // viewRejected is call site 164 on @view, ||-ed with the negated comparison between values
        // from @view and @workbook. The comparison runs only if the first test is nil or false.
        IRubyObject viewRejected = script.getCallSite(164).call(context, self, script.getVariable(context.runtime, 14, "@view", self));
        if (!viewRejected.isTrue()) {
            viewRejected = RuntimeHelpers.negate(script.getCallSite(165).call(context, self, script.getCallSite(166).call(context, self, script.getVariable(context.runtime, 15, "@view", self)), script.getCallSite(167).call(context, self, script.getVariable(context.runtime, 16, "@workbook", self))), context.runtime);
        }
        if (viewRejected.isTrue()) {
            // Rejection path: passes @api_version and the :viewLuid parameter to call site 168 and
            // discards its result.
            script.getCallSite(168).call(context, self, self, script.getVariable(context.runtime, 17, "@api_version", self), script.getCallSite(169).call(context, self, script.getCallSite(170).call(context, self, self), script.getSymbol(context.runtime, 24, "viewLuid")));
            return context.nil;
        }
        return context.nil;
    }
    
    // Looks up @view; a StandardError during the lookup is rescued and yields nil.
    public static IRubyObject chained_9_rescue_2$RUBY$SYNTHETICcheck_view(views_controller script, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Same lookup pattern as check_workbook's helper, keyed on :viewLuid, and writing
                // @view through a different setter slot.
                result = script.setVariable1(context.runtime, "@view", self, script.getCallSite(159).call(context, self, script.getCallSite(160).call(context, self, self), script.getCallSite(161).call(context, self, script.getCallSite(162).call(context, self, self), script.getSymbol(context.runtime, 24, "viewLuid")), script.getCallSite(163).call(context, self, script.getVariable(context.runtime, 13, "@site", self))));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    /**
     * Array-based entry that requires exactly zero arguments.
     */
    public static IRubyObject method__8$RUBY$check_view(views_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$check_view(script, context, self, block);
    }
    
    /**
     * Overload taking an argument array. It raises unless exactly zero arguments are given, then
     * runs the class body.
     */
    public static IRubyObject class_0$RUBY$ViewsController(views_controller script, ThreadContext context, IRubyObject superObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ViewsController(script, context, superObject, block);
    }
    
    /**
     * Runs the whole script. preLoad sets up the top-level scope, __file__ defines the class, and
     * postLoad runs in finally even if loading raises.
     */
    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Stand-alone entry point. It builds a fresh runtime with the command-line arguments as ARGV
     * and loads this script on it at top level.
     */
    public static void main(String[] args) {
        views_controller script = new views_controller();
        // The file name is the class-loader resource location of this class file, used for both
        // the script and the runtime config.
        String className = views_controller.class.getClassLoader().getResource("app/controllers/api/views_controller.class").toString();
        script.setFilename(className);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(className);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
    /**
     * Records a position in "app/controllers/api/views_controller.rb" at the given line, for error
     * reporting.
     */
    private static void setPosition(ThreadContext context, int linenumber) {
        context.setFileAndLine("app/controllers/api/views_controller.rb", linenumber);
    }
    
    /**
     * Fills the string caches that getString reads by index. For example, index 4 holds
     * "image/png" for show_preview, and index 6 holds "api/views.xml" for list.
     */
    public views_controller() {
        filename = "app/controllers/api/views_controller.rb";
        // A new RuntimeCache per instance gives each script object its own call-site and constant
        // slots.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding 0 is ASCII-8BIT, and every byte list below is created with it.
        setEncoding(0, "ASCII-8BIT");
        // Indexes here must match the getString calls. For example, 9 is read by both forbidden
        // methods, and 7 supplies the shared summary key.
        setByteList(9, "api/error.xml", getEncoding0());
        setByteList(5, "includeUsageStatistics", getEncoding0());
        setByteList(6, "api/views.xml", getEncoding0());
        setByteList(4, "image/png", getEncoding0());
        setByteList(1, "viewService", getEncoding0());
        setByteList(7, "errors.forbidden.summary", getEncoding0());
        setByteList(8, "errors.forbidden.detail.view.preview_image", getEncoding0());
        setByteList(2, "viewsStatService", getEncoding0());
        setByteList(10, "errors.forbidden.detail.workbook.query_views", getEncoding0());
        setByteList(0, "workbookServiceImpl", getEncoding0());
        setByteList(3, "authorizationService", getEncoding0());
    }
}
