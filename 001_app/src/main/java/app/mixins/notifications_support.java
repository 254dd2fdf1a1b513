/*
 * Defines the Ruby module NotificationsSupport in a JRuby runtime and implements its methods as
 * static Java bodies that Ruby dispatch reaches by name. Loading runs __file__, which makes one
 * call with the string "uri" and then opens or creates the module, makes two calls on it and
 * registers thirteen instance methods. The methods share instance variables on the object that
 * includes the module. setup_notifications stores @controller_action, @content_url,
 * @confirmation_url and @notifications_settings, and get_notifications_settings and
 * setup_content_notifications read them later, so setup_notifications has to run first on the same
 * object. The remaining predicates and setters read, or set to true, flags stored under fixed
 * symbol keys.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script class whose instance holds the string slots, call sites and runtime cache that every
 * static method body reaches through its script parameter.
 */
public class notifications_support extends AbstractScript {
    private static void $setPosition(ThreadContext $context, int position) {
        $context.setFileAndLine("app/mixins/notifications_support.rb", position);
    }

    /**
     * Sets up the per-instance tables before any method runs. Each setByteList call fills a
     * numbered slot, so the order of the calls does not matter, but each number must match the
     * slot that getStringN or getString(runtime, N, ...) reads later.
     */
    public notifications_support() {
        filename = "app/mixins/notifications_support.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and getEncoding0 below attaches it to every literal in
        // this table.
        setEncoding(0, "ASCII-8BIT");
        // String literals referenced by index from the compiled method bodies
        setByteList(0, "uri", getEncoding0());
        setByteList(8, "/notifications/getting_started", getEncoding0());
        setByteList(1, "notificationService", getEncoding0());
        setByteList(10, "/prefs/suppress_getting_started_notifications", getEncoding0());
        setByteList(4, "/notifications/", getEncoding0());
        setByteList(5, "dataUrl", getEncoding0());
        setByteList(3, "contentShown", getEncoding0());
        setByteList(12, "suppressMessage", getEncoding0());
        setByteList(7, "confirmationUrl", getEncoding0());
        setByteList(9, "suppressUrl", getEncoding0());
        setByteList(13, "notifications.getting_started.suppress_message", getEncoding0());
        setByteList(11, "suppressState", getEncoding0());
        setByteList(2, "content", getEncoding0());
        setByteList(6, "contentUrl", getEncoding0());
    }

    /**
     * Body of the file. It runs call site 0 on self with the literal from slot 0 ("uri") and then
     * builds the module. Extra arguments are accepted because rest is true, but they are ignored.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        script.getCallSite0().call($context, $self, $self, script.getString0($context.runtime, 32));
        return module__0$RUBY$NotificationsSupport(script, $context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    @Override
    public IRubyObject __file__(ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, $context, $self, $args, $block);
    }

    /**
     * Opens the module under the namespace that prepareClassNamespace returns for a nil scope.
     * defineOrGetModuleUnder reuses an existing NotificationsSupport, so loading the file twice
     * adds methods to the same module and does not replace it.
     */
    public static IRubyObject module__0$RUBY$NotificationsSupport(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        RubyModule mod = RuntimeHelpers.prepareClassNamespace($context, $context.nil);
        mod = mod.defineOrGetModuleUnder("NotificationsSupport");
        
        // Pushes a scope and frame whose self is the module, so the calls below run with the
        // module as receiver. The matching postCompiledClass in the finally block pops them even
        // if one of the calls raises.
        $context.preCompiledClassDummyScope(mod, script.getScope0($context, ",0,0,-1"));
        try {
            // Calls site 1 on the module with the symbol :notifications_service and the string
            // "notificationService".
            script.getCallSite1().call($context, mod, mod, script.getSymbol0($context.runtime, "notifications_service"), script.getString1($context.runtime, 32));
            // Evaluates a nested chain from the inside out: site 8 on the module, then sites 7
            // down to 3, each applied to the previous result. The final value goes to site 2 as
            // its single argument.
            script.getCallSite2().call($context, mod, mod, script.getCallSite3().call($context, mod, script.getCallSite4().call($context, mod, script.getCallSite5().call($context, mod, script.getCallSite6().call($context, mod, script.getCallSite7().call($context, mod, script.getCallSite8().call($context, mod, mod)))))));
            
            // Each def binds a Ruby method name to a static Java method of this class by its Java
            // name. The numeric argument is the Ruby arity: 0 takes no arguments, and -2 means one
            // required argument followed by optional ones.
            RuntimeHelpers.def($context, mod, script, "setup_content_notifications", "method__1$RUBY$setup_content_notifications", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 18, CallConfiguration.FrameFullScopeDummy, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "setup_notifications", "method__2$RUBY$setup_notifications", "controller_action;content_url;confirmation_url,1,2,-1", -2, "app/mixins/notifications_support.rb", 26, CallConfiguration.FrameNoneScopeNone, "qcontroller_action;ocontent_url;oconfirmation_url");
            
            RuntimeHelpers.def($context, mod, script, "get_notifications_settings", "method__3$RUBY$get_notifications_settings", "data_url,0,0,-1", 0, "app/mixins/notifications_support.rb", 35, CallConfiguration.FrameNoneScopeNone, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "get_getting_started_settings", "method__4$RUBY$get_getting_started_settings", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 45, CallConfiguration.FrameNoneScopeDummy, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "auto_show_getting_started_notifications?", "method__5$RUBY$auto_show_getting_started_notifications_p_", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 55, CallConfiguration.FrameNoneScopeNone, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "getting_started_notifications_enabled?", "method__6$RUBY$getting_started_notifications_enabled_p_", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 62, CallConfiguration.FrameNoneScopeDummy, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "getting_started_notifications_suppressed?", "method__7$RUBY$getting_started_notifications_suppressed_p_", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 68, CallConfiguration.FrameFullScopeFull, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "set_getting_started_notifications_shown", "method__8$RUBY$set_getting_started_notifications_shown", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 76, CallConfiguration.FrameFullScopeNone, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "getting_started_notifications_shown?", "method__9$RUBY$getting_started_notifications_shown_p_", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 81, CallConfiguration.FrameNoneScopeFull, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "content_notifications_hidden?", "method__10$RUBY$content_notifications_hidden_p_", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 85, CallConfiguration.FrameNoneScopeFull, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "set_content_notifications_hidden", "method__11$RUBY$set_content_notifications_hidden", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 89, CallConfiguration.FrameFullScopeNone, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "content_notifications_shown?", "method__12$RUBY$content_notifications_shown_p_", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 94, CallConfiguration.FrameNoneScopeFull, "NONE");
            
            RuntimeHelpers.def($context, mod, script, "set_content_notifications_shown", "method__13$RUBY$set_content_notifications_shown", ",0,0,-1", 0, "app/mixins/notifications_support.rb", 100, CallConfiguration.FrameFullScopeNone, "NONE");
            // Ending a module body returns nil to __file__.
            return $context.nil;
        } finally {
            $context.postCompiledClass();
        }
        
    }

    @JRubyMethod(name = "setup_content_notifications", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$setup_content_notifications(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject result;
        
        IRubyObject firstValue;
        // The constant lookup raises unless NotificationArea resolves to a module. Site 11 is
        // evaluated only when site 9 is truthy, which gives Ruby && short-circuit behavior.
        if ((firstValue = script.getCallSite9().call($context, $self, script.getCallSite(10).call($context, $self, $self), script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0($context, "NotificationArea")), $context, "Content"))).isTrue()) {
            firstValue = RuntimeHelpers.negate(script.getCallSite(11).call($context, $self, $self), $context.runtime);
        }
        // If either condition failed, firstValue holds the falsy result, and the method returns
        // nil rather than that value.
        if (firstValue.isTrue()) {
        } else {
            return $context.nil;
        }
        // Passes the literal "content" and two nils as three arguments to site 12.
        script.getCallSite(12).call($context, $self, $self, script.getString2($context.runtime, 32), $context.nil, $context.nil);
        
        // An unset instance variable reads as nil, and the assignment below then fails with a
        // missing method on nil.
        IRubyObject notificationsSettings = script.getVariable0($context.runtime, "@notifications_settings", $self);
        // Performs settings["contentShown"] = value. selectAttrAsgnCallSite picks between sites 13
        // and 14 according to whether the receiver is self, which decides whether a private setter
        // is allowed.
        result = RuntimeHelpers.doAttrAsgn(
             notificationsSettings, 
             RuntimeHelpers.selectAttrAsgnCallSite(notificationsSettings, $self, script.getCallSite(13), script.getCallSite(14)), 
             script.getString3($context.runtime, 32), 
             script.getCallSite(15).call($context, $self, $self), 
             $context, 
             $self);
        return result;
    }
    /**
     * Generic-arity entry. It raises an ArgumentError for any arguments and then delegates.
     */
    public static IRubyObject method__1$RUBY$setup_content_notifications(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__1$RUBY$setup_content_notifications(script, $context, $self, $block) ;
    }

    /**
     * Takes one required and two optional arguments and fills missing ones with nil. For example,
     * setup_notifications("index") leaves content_url and confirmation_url nil, and a two-argument
     * call sets only confirmation_url to nil.
     */
    @JRubyMethod(name = "setup_notifications", frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__2$RUBY$setup_notifications(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject controller_action, content_url, confirmation_url;
        // Raises ArgumentError for fewer than 1 or more than 3 arguments, so $args[0] below always
        // exists.
        Arity.raiseArgumentError($context.runtime, $args, 1, 3);
        controller_action = $args[0];
        // elementOrNull returns Java null past the end of the array. The third argument is looked
        // at only when the second exists, so the positional order is kept.
        IRubyObject contentUrlArg = RuntimeHelpers.elementOrNull($args, 1);
        if (contentUrlArg != null) {
            content_url = contentUrlArg;
            IRubyObject confirmationUrlArg = RuntimeHelpers.elementOrNull($args, 2);
            if (confirmationUrlArg != null) { confirmation_url = confirmationUrlArg; }
            else { confirmation_url = $context.nil; }
        }
        else{ content_url = $context.nil; confirmation_url = $context.nil;}
         // These three writes must come before the call below, because site 16 may read them when
         // it builds the settings value.
         script.setVariable0($context.runtime, "@controller_action", $self, controller_action);script.setVariable1($context.runtime, "@content_url", $self, content_url);script.setVariable2($context.runtime, "@confirmation_url", $self, confirmation_url);
        // The value stored in @notifications_settings is also what the method returns.
        return script.setVariable3($context.runtime, "@notifications_settings", $self, script.getCallSite(16).call($context, $self, $self));
    }

    /**
     * Builds the settings hash for the general notification area from the instance variables
     * stored by setup_notifications. Unset variables read as nil.
     */
    @JRubyMethod(name = "get_notifications_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_notifications_settings(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject data_url = $context.nil;
        
        // Joins to_s of site 18 with "/notifications/" in a new string, then passes that path and
        // @controller_action to site 17. For example, a site 18 value of "/app" gives the path
        // "/app/notifications/". newStringLight's argument only sizes the initial buffer.
        data_url = script.getCallSite(17).call($context, $self, RubyString.newStringLight($context.runtime, 20).append(script.getCallSite(18).call($context, $self, $self).asString()).append(script.getString4($context.runtime, 32)), script.getVariable1($context.runtime, "@controller_action", $self));
        // Returns {"dataUrl" => data_url, "contentUrl" => @content_url, "confirmationUrl" =>
        // @confirmation_url}. The keys come from string slots 5, 6 and 7.
        return RuntimeHelpers.constructHash($context.runtime, script.getString5($context.runtime, 32), 
         data_url, 
         script.getString6($context.runtime, 32), 
         script.getVariable2($context.runtime, "@content_url", $self), 
         script.getString7($context.runtime, 32), 
         script.getVariable3($context.runtime, "@confirmation_url", $self));
    }
    /**
     * Zero-argument check followed by delegation, the same as the other generic-arity entries.
     */
    public static IRubyObject method__3$RUBY$get_notifications_settings(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__3$RUBY$get_notifications_settings(script, $context, $self, $block) ;
    }

    /**
     * Builds the settings hash for the getting-started area. It holds "dataUrl" (site 19 plus
     * "/notifications/getting_started"), "suppressUrl" (site 20 plus
     * "/prefs/suppress_getting_started_notifications"), "suppressState" (site 21) and, added last,
     * "suppressMessage".
     */
    @JRubyMethod(name = "get_getting_started_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_getting_started_settings(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        // fastASetCheckString adds "suppressMessage" after the hash is built, passing through the
        // same string-key handling as Hash#[]=. Its value is site 22 called on a constant with the
        // key "notifications.getting_started.suppress_message".
        RubyHash tmp0;
        (tmp0 = RuntimeHelpers.constructHash($context.runtime, script.getString5($context.runtime, 32), 
         RubyString.newStringLight($context.runtime, 20).append(script.getCallSite(19).call($context, $self, $self).asString()).append(script.getString8($context.runtime, 32)), 
         script.getString9($context.runtime, 32), 
         RubyString.newStringLight($context.runtime, 20).append(script.getCallSite(20).call($context, $self, $self).asString()).append(script.getString($context.runtime, 10, 32)), 
         script.getString($context.runtime, 11, 32), 
         script.getCallSite(21).call($context, $self, $self))).fastASetCheckString($context.runtime, script.getString($context.runtime, 12, 32), script.getCallSite(22).call($context, $self, script.getConstant2($context, ""), script.getString($context.runtime, 13, 32)));
        // Returns the hash itself, not the value of the last assignment.
        return tmp0;
    }
    public static IRubyObject method__4$RUBY$get_getting_started_settings(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__4$RUBY$get_getting_started_settings(script, $context, $self, $block) ;
    }

    /**
     * Computes site23 && !site24 && !site25 with short-circuiting, and returns the value at which
     * evaluation stopped. If site 23 returns nil, the result is nil and sites 24 and 25 never run.
     * If all three steps pass, the result is true.
     */
    @JRubyMethod(name = "auto_show_getting_started_notifications?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$auto_show_getting_started_notifications_p_(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject firstValue;
        // The second step runs only when the first is truthy.
        if ((firstValue = script.getCallSite(23).call($context, $self, $self)).isTrue()) {
            firstValue = RuntimeHelpers.negate(script.getCallSite(24).call($context, $self, $self), $context.runtime);
        }
        // The third step runs only when the first two are truthy. It negates site 25, so a truthy
        // site 25 ends with false.
        if (firstValue.isTrue()) {
            firstValue = RuntimeHelpers.negate(script.getCallSite(25).call($context, $self, $self), $context.runtime);
        }
        return firstValue;
    }
    public static IRubyObject method__5$RUBY$auto_show_getting_started_notifications_p_(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__5$RUBY$auto_show_getting_started_notifications_p_(script, $context, $self, $block) ;
    }

    /**
     * Calls site 26 on self with false as its argument. If the result is truthy, the method
     * returns site 27 applied to site 28's result and NotificationArea::GettingStarted. Otherwise
     * it returns site 26's falsy value unchanged.
     */
    @JRubyMethod(name = "getting_started_notifications_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$getting_started_notifications_enabled_p_(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject firstValue;
        CallSite site = script.getCallSite(26);
        RubyBoolean falseValue = $context.runtime.getFalse();
        // Lets the runtime handle pending thread events, such as a kill or a cross-thread raise,
        // before the call.
        $context.pollThreadEvents();
        if ((firstValue = site.call($context, $self, $self, falseValue)).isTrue()) {
            firstValue = script.getCallSite(27).call($context, $self, script.getCallSite(28).call($context, $self, $self), script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3($context, "NotificationArea")), $context, "GettingStarted"));
            return firstValue;
        } else {
            return firstValue;
        }
    }
    public static IRubyObject method__6$RUBY$getting_started_notifications_enabled_p_(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__6$RUBY$getting_started_notifications_enabled_p_(script, $context, $self, $block) ;
    }

    /**
     * Predicate keyed on :suppress_getting_started_notifications. If site 29's test on site 30's
     * lookup into site 31's value is truthy, it first stores true under that key in site 32's
     * value. It then returns site 35's lookup of the same key in site 36's value.
     */
    @JRubyMethod(name = "getting_started_notifications_suppressed?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$getting_started_notifications_suppressed_p_(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        if ((script.getCallSite(29).call($context, $self, script.getCallSite(30).call($context, $self, script.getCallSite(31).call($context, $self, $self), script.getSymbol1($context.runtime, "suppress_getting_started_notifications")))).isTrue()) {
            IRubyObject receiver = script.getCallSite(32).call($context, $self, $self);
            // Picks between sites 33 and 34 according to whether the receiver is self, so a
            // private setter works only when called on self.
            CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, script.getCallSite(33), script.getCallSite(34));
            RubySymbol suppress_getting_started_notifications = script.getSymbol1($context.runtime, "suppress_getting_started_notifications");
            RubyBoolean trueValue = $context.runtime.getTrue();
            $context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(receiver, site, suppress_getting_started_notifications, trueValue, $context, $self);
        }
        // The returned value comes from a fresh lookup made after the optional write, so it
        // reflects that write when site 36 reads the same object that site 32 changed.
        return script.getCallSite(35).call($context, $self, script.getCallSite(36).call($context, $self, $self), script.getSymbol1($context.runtime, "suppress_getting_started_notifications"));
    }
    public static IRubyObject method__7$RUBY$getting_started_notifications_suppressed_p_(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__7$RUBY$getting_started_notifications_suppressed_p_(script, $context, $self, $block) ;
    }

    /**
     * Stores true under :notifications_getting_started_shown in the object returned by site 37.
     * getting_started_notifications_shown? reads the same key.
     */
    @JRubyMethod(name = "set_getting_started_notifications_shown", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$set_getting_started_notifications_shown(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject receiver = script.getCallSite(37).call($context, $self, $self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, script.getCallSite(38), script.getCallSite(39));
        RubySymbol notifications_getting_started_shown = script.getSymbol2($context.runtime, "notifications_getting_started_shown");
        RubyBoolean trueValue = $context.runtime.getTrue();
        $context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(receiver, site, notifications_getting_started_shown, trueValue, $context, $self);
    }
    public static IRubyObject method__8$RUBY$set_getting_started_notifications_shown(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__8$RUBY$set_getting_started_notifications_shown(script, $context, $self, $block) ;
    }

    /**
     * Returns the stored :notifications_getting_started_shown value when it is truthy, and false
     * otherwise. For example, nil or an unset key gives false, while a stored "1" is returned as
     * "1".
     */
    @JRubyMethod(name = "getting_started_notifications_shown?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$getting_started_notifications_shown_p_(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject firstValue;
        if ((firstValue = script.getCallSite(40).call($context, $self, script.getCallSite(41).call($context, $self, $self), script.getSymbol2($context.runtime, "notifications_getting_started_shown"))).isTrue()) {
        } else {
            firstValue = $context.runtime.getFalse();
            $context.pollThreadEvents();
        }
        return firstValue;
    }
    public static IRubyObject method__9$RUBY$getting_started_notifications_shown_p_(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__9$RUBY$getting_started_notifications_shown_p_(script, $context, $self, $block) ;
    }

    /**
     * Reads :notifications_content_hide in the same way, returning a truthy value unchanged and
     * turning nil or false into false. set_content_notifications_hidden writes this key.
     */
    @JRubyMethod(name = "content_notifications_hidden?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$content_notifications_hidden_p_(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject firstValue;
        if ((firstValue = script.getCallSite(42).call($context, $self, script.getCallSite(43).call($context, $self, $self), script.getSymbol3($context.runtime, "notifications_content_hide"))).isTrue()) {
        } else {
            firstValue = $context.runtime.getFalse();
            $context.pollThreadEvents();
        }
        return firstValue;
    }
    public static IRubyObject method__10$RUBY$content_notifications_hidden_p_(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__10$RUBY$content_notifications_hidden_p_(script, $context, $self, $block) ;
    }

    /**
     * Stores true under :notifications_content_hide in the object returned by site 44, which makes
     * content_notifications_hidden? truthy when it reads the same object.
     */
    @JRubyMethod(name = "set_content_notifications_hidden", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$set_content_notifications_hidden(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject receiver = script.getCallSite(44).call($context, $self, $self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, script.getCallSite(45), script.getCallSite(46));
        RubySymbol notifications_content_hide = script.getSymbol3($context.runtime, "notifications_content_hide");
        RubyBoolean trueValue = $context.runtime.getTrue();
        $context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(receiver, site, notifications_content_hide, trueValue, $context, $self);
    }
    public static IRubyObject method__11$RUBY$set_content_notifications_hidden(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__11$RUBY$set_content_notifications_hidden(script, $context, $self, $block) ;
    }

    /**
     * Reads :notifications_content_shown, returning a truthy value unchanged and turning any falsy
     * result into false. set_content_notifications_shown writes this key.
     */
    @JRubyMethod(name = "content_notifications_shown?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$content_notifications_shown_p_(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject firstValue;
        if ((firstValue = script.getCallSite(47).call($context, $self, script.getCallSite(48).call($context, $self, $self), script.getSymbol4($context.runtime, "notifications_content_shown"))).isTrue()) {
        } else {
            firstValue = $context.runtime.getFalse();
            $context.pollThreadEvents();
        }
        return firstValue;
    }
    public static IRubyObject method__12$RUBY$content_notifications_shown_p_(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__12$RUBY$content_notifications_shown_p_(script, $context, $self, $block) ;
    }

    /**
     * Stores true under :notifications_content_shown in the object returned by site 49. The
     * attribute-assignment call site is chosen by whether the receiver is self, the same as in the
     * other setters.
     */
    @JRubyMethod(name = "set_content_notifications_shown", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$set_content_notifications_shown(notifications_support script, ThreadContext $context, IRubyObject $self, Block $block) {
        IRubyObject receiver = script.getCallSite(49).call($context, $self, $self);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, script.getCallSite(50), script.getCallSite(51));
        RubySymbol notifications_content_shown = script.getSymbol4($context.runtime, "notifications_content_shown");
        RubyBoolean trueValue = $context.runtime.getTrue();
        $context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(receiver, site, notifications_content_shown, trueValue, $context, $self);
    }
    public static IRubyObject method__13$RUBY$set_content_notifications_shown(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);return method__13$RUBY$set_content_notifications_shown(script, $context, $self, $block) ;
    }

    /**
     * Array-argument entry for the module body. It allows exactly zero arguments, and __file__
     * calls it with an empty array.
     */
    public static IRubyObject module__0$RUBY$NotificationsSupport(notifications_support script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount($context.getRuntime(), $args, 0, 0);return module__0$RUBY$NotificationsSupport(script, $context, $self, $block);
    }

    /**
     * Runs the file body at the given self. preLoad sets up the top-level scope, with wrap
     * controlling whether the load is wrapped, and postLoad in the finally block undoes that setup
     * even when the body raises.
     */
    public IRubyObject load(ThreadContext $context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad($context, ",0,0,-2", wrap);
            return __file__(this, $context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad($context);
        }
    }
    
    /**
     * Standalone launcher. It uses the class file's resource URL as the script name, passes the
     * command-line arguments as ARGV to a new runtime, and loads the file at top-level self
     * without wrapping.
     */
    public static void main(String[] args) {
        final notifications_support script = new notifications_support();
        final String scriptPath = script.getClass().getClassLoader().getResource("app/mixins/notifications_support.class" ).toString();
        script.setFilename(scriptPath);
        final RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        
        final Ruby runtime = Ruby.newInstance(config);
        
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
    
}
