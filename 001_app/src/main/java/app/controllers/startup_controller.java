/*
 * Runs as a JRuby script that, when loaded, opens or creates the Ruby class StartupController with
 * ApplicationController as its superclass, sends the class a series of class-level calls and binds
 * Ruby method names to the static Java bodies below. The Ruby methods drive a staged setup:
 * initialize and index store a StartupInfo-derived value in @startup_info, next_level and index
 * build a '/startup/' path from it, init compares the current stage with StartupInfo values to
 * pick a response, and initial_admin turns the :startup1 entry into a created or authenticated
 * @user. Every body reaches Ruby only through numbered call sites and constant, symbol and string
 * slots in the per-instance RuntimeCache, so the byte-list slot numbers filled in the constructor
 * must match the getString calls that read them. Each Ruby method has a fixed-arity entry and an
 * array entry that checks the argument count first, and load wraps the whole class body between
 * preLoad and postLoad.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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

public class startup_controller extends AbstractScript {
    /**
     * Stamps the thread context with this script's Ruby source path and the given line, which is
     * what Ruby backtraces and error positions report; the path is a fixed literal and does not
     * change when setFilename is called.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/startup_controller.rb", line);
    }
    
    /**
     * Prepares the cache that every static body reads through recv: encoding slot 0 is ASCII-8BIT,
     * and byte-list slots 0 to 29 hold the literal texts returned by the getString accessors, all
     * in that one encoding. Slots are addressed by number, so the order of the setByteList calls
     * does not matter, but each slot a body reads has to be filled here before load runs the class
     * body.
     */
    public startup_controller () {
        this.filename = "app/controllers/startup_controller.rb";
        // A fresh cache per script object, so call sites, constants and symbols resolved during
        // one instance's run are reused by later calls through the same recv and by no other
        // instance.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // Slots 1, 11, 12 and 17 hold empty text; slot 1 is read by initialize and index, 11 and
        // 12 by initial_admin's failure exits, and 17 by the 'Hiding' message in
        // hide_hardwired_administrator.
        this.setByteList(11, "", this.getEncoding0());
        this.setByteList(16, "Hiding ", this.getEncoding0());
        this.setByteList(1, "", this.getEncoding0());
        this.setByteList(17, "", this.getEncoding0());
        this.setByteList(7, "passive", this.getEncoding0());
        this.setByteList(9, "startup.prompts.add_admin_failures.missing_name", this.getEncoding0());
        this.setByteList(27, "startup/badlevel", this.getEncoding0());
        this.setByteList(20, ",", this.getEncoding0());
        // Paired with Domain::LOCAL_DOMAIN_NAME as a conditions array when
        // hide_hardwired_administrator looks up the local domain.
        this.setByteList(15, "name = ?", this.getEncoding0());
        this.setByteList(14, "startup.prompts.add_admin_failures.rights_failure", this.getEncoding0());
        this.setByteList(25, "startup/finished.xml", this.getEncoding0());
        this.setByteList(4, "auth/uninitialized.xml", this.getEncoding0());
        // Slot 0 is the single string argument sent to the class through call site 8 while the
        // class body runs.
        this.setByteList(0, "welcome_layout", this.getEncoding0());
        this.setByteList(10, "startup.prompts.add_admin_failures.missmatched_passwords", this.getEncoding0());
        this.setByteList(13, "startup.prompts.add_admin_failures.auth_failure", this.getEncoding0());
        this.setByteList(6, "startup.prompts.add_admin_failures.username_and_password", this.getEncoding0());
        this.setByteList(8, "@", this.getEncoding0());
        this.setByteList(18, "success", this.getEncoding0());
        this.setByteList(23, "startup.notices.successful_setup", this.getEncoding0());
        this.setByteList(29, "?format=xml", this.getEncoding0());
        this.setByteList(12, "", this.getEncoding0());
        this.setByteList(28, "xml", this.getEncoding0());
        this.setByteList(5, "startup.prompts.add_admin_failures.email_and_password", this.getEncoding0());
        this.setByteList(22, "startup.title", this.getEncoding0());
        this.setByteList(26, "startup/badlevel.html", this.getEncoding0());
        this.setByteList(3, "startup/initial_admin.html", this.getEncoding0());
        // Slot 2 starts the path that next_level and index build from @startup_info; index appends
        // slot 29 for the xml format.
        this.setByteList(2, "/startup/", this.getEncoding0());
        this.setByteList(24, "startup.messages.startup_already_complete", this.getEncoding0());
        this.setByteList(21, "shared/error.xml", this.getEncoding0());
        this.setByteList(19, "Hidden admin already present, tried to delete with result ", this.getEncoding0());
    }
    
    /**
     * Script entry: resolves ApplicationController through constant slot 60 and runs the class
     * body with it as superclass; self, args and the incoming block are ignored, and the result is
     * whatever the class body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$StartupController(recv, context, recv.getConstant(context, "ApplicationController", 60), Block.NULL_BLOCK);
    }
    
    /**
     * Instance form of the entry that the script interface calls; it routes to the static body
     * with this object as recv, so every cache read goes through this instance.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Opens or creates StartupController and runs its body with a scope whose self is the class.
     * The body first makes nine calls on the class itself, through call sites 0 to 8, passing the
     * ConfigurationSupport and SessionParticipant constants, six symbols and string slot 0, then
     * binds each Ruby method name to a static Java body of this class. The class scope is pushed
     * before the try and popped in finally, so an exception raised by a class-level call does not
     * leave that scope on the thread context.
     */
    public static IRubyObject class_0$RUBY$StartupController(startup_controller recv, ThreadContext context, IRubyObject $super, Block block) {
        // A superclass value that is not a Class is rejected with a Ruby TypeError here, before
        // anything is defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        RubyClass $StartupController_1;
        // With nil as the namespace argument the class goes under the current lexical module, and
        // defineOrGetClassUnder reuses an existing StartupController there rather than making a
        // second one.
        $StartupController_1 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("StartupController", superClass);
        
        context.preCompiledClassDummyScope($StartupController_1, recv.getScope0(context, ",0,0,-1"));
        try {
            
            // Each of these calls passes the class as both self and receiver with one argument, so
            // the target runs at class level; the calls run in this order, so their effects on the
            // class are applied in this order.
            recv.getCallSite0().call(context, $StartupController_1, $StartupController_1, recv.getConstant0(context, "ConfigurationSupport"));
            recv.getCallSite1().call(context, $StartupController_1, $StartupController_1, recv.getConstant1(context, "SessionParticipant"));
            recv.getCallSite2().call(context, $StartupController_1, $StartupController_1, recv.getSymbol0(context.runtime, "with_site_scoping_off"));
            recv.getCallSite3().call(context, $StartupController_1, $StartupController_1, recv.getSymbol1(context.runtime, "set_site"));
            recv.getCallSite4().call(context, $StartupController_1, $StartupController_1, recv.getSymbol2(context.runtime, "check_authentication"));
            recv.getCallSite5().call(context, $StartupController_1, $StartupController_1, recv.getSymbol3(context.runtime, "unlicensed_gets_xml_only"));
            recv.getCallSite6().call(context, $StartupController_1, $StartupController_1, recv.getSymbol4(context.runtime, "check_site_status"));
            recv.getCallSite7().call(context, $StartupController_1, $StartupController_1, recv.getSymbol5(context.runtime, "check_remote_ip_in_worker_hosts_or_localhost"));
            recv.getCallSite8().call(context, $StartupController_1, $StartupController_1, recv.getString0(context.runtime, 32));
            // Each def binds a Ruby name to a static Java method of this class by name, along with
            // its local layout string (local names, then counts), required argument count, source
            // line and frame/scope mode; initialize uses a full frame because its body reads the
            // frame's arguments.
            RuntimeHelpers.def(context, $StartupController_1, recv, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/startup_controller.rb", 31, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, $StartupController_1, recv, "next_level", "method__2$RUBY$next_level", ",0,0,-1", 0, "app/controllers/startup_controller.rb", 36, CallConfiguration.FrameNoneScopeNone, "NONE");
            // The layout 'email_style_name;wgadmin' gives initial_admin two locals: scope slot 0
            // is email_style_name and slot 1 is wgadmin, which is how the setValueZeroDepthZero
            // and setValueOneDepthZero calls in that body map to names.
            RuntimeHelpers.def(context, $StartupController_1, recv, "initial_admin", "method__3$RUBY$initial_admin", "email_style_name;wgadmin,0,0,-1", 0, "app/controllers/startup_controller.rb", 43, CallConfiguration.FrameFullScopeFull, "NONE");
            // One required argument and five locals: slot 0 wgadmin (the argument), 1
            // local_domain_id, 2 hidden_user, 3 details and 4 deleted, matching the slot accessors
            // used in hide_hardwired_administrator.
            RuntimeHelpers.def(context, $StartupController_1, recv, "hide_hardwired_administrator", "method__4$RUBY$hide_hardwired_administrator", "wgadmin;local_domain_id;hidden_user;details;deleted,1,0,-1", 1, "app/controllers/startup_controller.rb", 163, CallConfiguration.FrameFullScopeFull, "qwgadmin");
            RuntimeHelpers.def(context, $StartupController_1, recv, "admin_creation_fails", "method__5$RUBY$admin_creation_fails", "message,1,0,-1", 1, "app/controllers/startup_controller.rb", 193, CallConfiguration.FrameFullScopeFull, "qmessage");
            RuntimeHelpers.def(context, $StartupController_1, recv, "init", "", "stage,0,0,-1", 0, "app/controllers/startup_controller.rb", 208, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, $StartupController_1, recv, "bad_level", "method__7$RUBY$bad_level", ",0,0,-1", 0, "app/controllers/startup_controller.rb", 242, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, $StartupController_1, recv, "", "method__8$RUBY$go_back_to_lic", ",0,0,-1", 0, "app/controllers/startup_controller.rb", 246, CallConfiguration.FrameNoneScopeNone, "NONE");
            // The last definition's result is the value of the class body, and so of __file__ and
            // load.
            return RuntimeHelpers.def(context, $StartupController_1, recv, "index", "method__9$RUBY$index", "url,0,0,-1", 0, "app/controllers/startup_controller.rb", 252, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(startup_controller recv, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject ivarAsgnTmp0;
        
        // getArgValues reads the arguments of the current Ruby frame, which is why this method is
        // bound with FrameFullScopeFull; a frameless binding would leave nothing to forward.
        recv.getCallSite9().callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        ivarAsgnTmp0 = recv.getCallSite(10).call(context, self, recv.getConstant2(context, "StartupInfo"), recv.getString1(context.runtime, 32));
        return recv.setVariable0(context.runtime, "@startup_info", self, ivarAsgnTmp0);
    }
    /**
     * Array entry: raises a Ruby ArgumentError unless exactly zero arguments are given, then runs
     * the fixed-arity body with the same self and block.
     */
    public static IRubyObject method__1$RUBY$initialize(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(recv, context, self, block);
    }
    
    
    @JRubyMethod(name = "next_level", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$next_level(startup_controller recv, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject attrAssignTmp0;
        
        attrAssignTmp0 = recv.getVariable0(context.runtime, "@startup_info", self);
        // opAsgnWithMethod reads the attribute through call site 11, combines it with Fixnum 1
        // through call site 12 and writes the result back through call site 13, in that order;
        // @startup_info is read once beforehand, so the read and the write hit the same object.
        RuntimeHelpers.opAsgnWithMethod(context, self, attrAssignTmp0, RubyFixnum.one(context.runtime), recv.getCallSite(11), recv.getCallSite(12), recv.getCallSite(13));
        
        // Gives pending Ruby thread events, such as a Thread#raise or kill aimed at this thread, a
        // chance to run before the next call.
        context.pollThreadEvents();
        // @startup_info is fetched again from the instance rather than reused from the Java local,
        // here and in the path built below.
        recv.getCallSite(14).call(context, self, recv.getVariable1(context.runtime, "@startup_info", self));
        
        return recv.getCallSite(15).call(context, self, self, RubyString.newStringLight(context.runtime, 20).append(recv.getString2(context.runtime, 32)).append(recv.getCallSite(16).call(context, self, recv.getVariable2(context.runtime, "@startup_info", self)).asString()));
    }
    /**
     * Array entry for next_level: exactly zero arguments or a Ruby ArgumentError, then the
     * fixed-arity body.
     */
    public static IRubyObject method__2$RUBY$next_level(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$next_level(recv, context, self, block);
    }
    
    
    @JRubyMethod(name = "initial_admin", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initial_admin(startup_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ivarAsgnTmp1;
        IRubyObject ivarAsgnTmp2;
        IRubyObject ivarAsgnTmp3;
        IRubyObject ivarAsgnTmp4;
        IRubyObject $returnValue4;
        
        // Every call starts with these four instance variables nil, so a branch that exits before
        // assigning one of them leaves it nil rather than holding a value from an earlier call on
        // the same object.
        ivarAsgnTmp1 = context.nil;
        recv.setVariable1(context.runtime, "@username", self, ivarAsgnTmp1);
        
        ivarAsgnTmp2 = context.nil;
        recv.setVariable2(context.runtime, "@password", self, ivarAsgnTmp2);
        
        ivarAsgnTmp3 = context.nil;
        recv.setVariable3(context.runtime, "@email", self, ivarAsgnTmp3);
        
        ivarAsgnTmp4 = context.nil;
        recv.setVariable4(context.runtime, "@friendly_name", self, ivarAsgnTmp4);
        
        // Call site 17 on Domain runs before the branch, on both the form-handling and the
        // plain-response paths.
        recv.getCallSite(17).call(context, self, recv.getConstant3(context, "Domain"));
        
        // A false or nil result skips the whole form-handling block and falls through to the
        // format responses at the end of the method.
        if (recv.getCallSite(18).call(context, self, recv.getCallSite(19).call(context, self, self)).isTrue()) {
            
            // Here and below, the :startup1 entry means call site 28 (31, 34 and so on) applied to
            // call site 29's value for self with the :startup1 symbol; it is fetched anew at each
            // use. When ConfigurationSupport passes call site 26, @email and @username both take
            // the :email value; otherwise @username takes :name and @email stays nil from the
            // reset.
            if (recv.getCallSite(26).call(context, self, recv.getConstant4(context, "ConfigurationSupport")).isTrue()) {
                recv.setVariable5(context.runtime, "@email", self, recv.getCallSite(27).call(context, self, recv.getCallSite(28).call(context, self, recv.getCallSite(29).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 10, "email")));
                
                recv.setVariable6(context.runtime, "@username", self, recv.getCallSite(30).call(context, self, recv.getCallSite(31).call(context, self, recv.getCallSite(32).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 10, "email")));
            } else {
                recv.setVariable7(context.runtime, "@username", self, recv.getCallSite(33).call(context, self, recv.getCallSite(34).call(context, self, recv.getCallSite(35).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 11, "name")));
            }
            
            // @password always comes from the :password value, whichever way @username was set.
            recv.setVariable8(context.runtime, "@password", self, recv.getCallSite(36).call(context, self, recv.getCallSite(37).call(context, self, recv.getCallSite(38).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 12, "password")));
            
            // Any failed check on the submitted username or password ends the request here
            $returnValue4 = recv.getCallSite(39).call(context, self, recv.getVariable3(context.runtime, "@username", self));
            // An or-chain: each later check runs only while every earlier one gave false or nil,
            // so a truthy call site 39 result on @username skips calls 40 to 44. Call sites 40 and
            // 43 compare Fixnum 0 with call site 41 or 44's value for @username or @password.
            if (!$returnValue4.isTrue()) {
                $returnValue4 = recv.getCallSite(40).call(context, self, RubyFixnum.zero(context.runtime), recv.getCallSite(41).call(context, self, recv.getVariable4(context.runtime, "@username", self)));
            }
            if (!$returnValue4.isTrue()) {
                $returnValue4 = recv.getCallSite(42).call(context, self, recv.getVariable5(context.runtime, "@password", self));
            }
            if (!$returnValue4.isTrue()) {
                $returnValue4 = recv.getCallSite(43).call(context, self, RubyFixnum.zero(context.runtime), recv.getCallSite(44).call(context, self, recv.getVariable6(context.runtime, "@password", self)));
            }
            // The message key follows the same ConfigurationSupport split as above:
            // email_and_password when call site 45 passes, username_and_password otherwise; call
            // site 47 or 49 turns the key into a value and call site 46 or 48 on self receives it.
            if ($returnValue4.isTrue()) {
                if (recv.getCallSite(45).call(context, self, recv.getConstant5(context, "ConfigurationSupport")).isTrue()) {
                    recv.getCallSite(46).call(context, self, self, recv.getCallSite(47).call(context, self, recv.getConstant6(context, ""), recv.getString5(context.runtime, 32)));
                } else {
                    recv.getCallSite(48).call(context, self, self, recv.getCallSite(49).call(context, self, recv.getConstant7(context, ""), recv.getString6(context.runtime, 32)));
                }
                // Nothing has been written to the :startup1 entry or to @user at this point.
                return context.nil;
            }
            
            // Three ways to settle @username, @domain_id and the local email_style_name; each
            // passes a hash to a call on the :startup1 entry with :state set to 'passive', and the
            // first and third build email_style_name as '<username>@<domain value>'.
            if (recv.getCallSite(50).call(context, self, recv.getConstant8(context, "ConfigurationSupport")).isTrue()) {
                recv.setVariable9(context.runtime, "@username", self, recv.getCallSite(51).call(context, self, recv.getCallSite(52).call(context, self, recv.getCallSite(53).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 10, "email")));
                recv.setVariable(context.runtime, 10, "@domain_id", self, recv.getCallSite(54).call(context, self, recv.getConstant9(context, "Domain")));
                CallSite callSite = recv.getCallSite(55);
                IRubyObject callReceiver = recv.getCallSite(56).call(context, self, recv.getCallSite(57).call(context, self, self), recv.getSymbol9(context.runtime, "startup1"));
                // The hash gets :name, :domain_id and :email from the instance variables just set;
                // :state is added after construction with string slot 7, 'passive'.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "name"), recv.getVariable7(context.runtime, "@username", self), recv.getSymbol(context.runtime, 13, "domain_id"), recv.getVariable8(context.runtime, "@domain_id", self), recv.getSymbol(context.runtime, 10, "email"), recv.getVariable9(context.runtime, "@email", self));
                hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 14, "state"), recv.getString7(context.runtime, 32));
                callSite.call(context, self, callReceiver, hash);
                // email_style_name is @username, '@' and call site 58's value for the Domain found
                // by call site 59 with @domain_id. For @username 'admin1' and a domain value
                // 'corp' it becomes 'admin1@corp'.
                currentScope.setValueZeroDepthZero(RubyString.newStringLight(context.runtime, 30).append(recv.getVariable(context.runtime, 10, "@username", self).asString()).append(recv.getString8(context.runtime, 32)).append(recv.getCallSite(58).call(context, self, recv.getCallSite(59).call(context, self, recv.getConstant(context, "Domain", 10), recv.getVariable(context.runtime, 11, "@domain_id", self))).asString()));
            } else if (recv.getCallSite(60).call(context, self, recv.getConstant(context, "ConfigurationSupport", 11)).isTrue()) {
                // Second branch: @username from :name and @domain_id from call site 64 on Domain;
                // the hash has no :email, and email_style_name is @username unchanged.
                recv.setVariable(context.runtime, 11, "@username", self, recv.getCallSite(61).call(context, self, recv.getCallSite(62).call(context, self, recv.getCallSite(63).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 11, "name")));
                recv.setVariable(context.runtime, 12, "@domain_id", self, recv.getCallSite(64).call(context, self, recv.getConstant(context, "Domain", 12)));
                recv.getCallSite(65).call(context, self, recv.getCallSite(66).call(context, self, recv.getCallSite(67).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "name"), recv.getVariable(context.runtime, 12, "@username", self), recv.getSymbol(context.runtime, 13, "domain_id"), recv.getVariable(context.runtime, 13, "@domain_id", self), recv.getSymbol(context.runtime, 14, "state"), recv.getString7(context.runtime, 32)));
                currentScope.setValueZeroDepthZero(recv.getVariable(context.runtime, 14, "@username", self));
            } else {
                // Multiple assignment of the username and domain id
                RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(recv.getCallSite(68).call(context, self, recv.getConstant(context, "SystemUser", 13), recv.getCallSite(69).call(context, self, recv.getCallSite(70).call(context, self, recv.getCallSite(71).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 11, "name")), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "DomainQualifiedSupport", 14)), context, "OK_TO_CREATE_DOMAIN", 15))), context.runtime, true);
                // aryToAry wraps a non-array result in a one-element array, and arrayEntryOrNil
                // gives nil for a missing index, so a plain result lands in @username with
                // @domain_id nil; a two-element result fills both.
                recv.setVariable(context.runtime, 13, "@username", self, RuntimeHelpers.arrayEntryOrNilZero(array));
                recv.setVariable(context.runtime, 14, "@domain_id", self, RuntimeHelpers.arrayEntryOrNilOne(array));
                recv.getCallSite(72).call(context, self, recv.getCallSite(73).call(context, self, recv.getCallSite(74).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "name"), recv.getVariable(context.runtime, 15, "@username", self), recv.getSymbol(context.runtime, 13, "domain_id"), recv.getVariable(context.runtime, 16, "@domain_id", self), recv.getSymbol(context.runtime, 14, "state"), recv.getString7(context.runtime, 32)));
                // Built the same way as in the first branch: @username, '@', then call site 75's
                // value for the Domain that call site 76 finds with @domain_id.
                currentScope.setValueZeroDepthZero(RubyString.newStringLight(context.runtime, 30).append(recv.getVariable(context.runtime, 17, "@username", self).asString()).append(recv.getString8(context.runtime, 32)).append(recv.getCallSite(75).call(context, self, recv.getCallSite(76).call(context, self, recv.getConstant(context, "Domain", 16), recv.getVariable(context.runtime, 18, "@domain_id", self))).asString()));
            }
            
            // Writes under :site_id in the :startup1 entry the result of call site 81 on call site
            // 82's Site value. selectAttrAsgnCallSite uses call site 80 when the receiver is self
            // and 79 otherwise, so a private writer still works on self. This runs before the user
            // split below, so both user paths see :site_id.
            IRubyObject attrAssignTmp0 = recv.getCallSite(77).call(context, self, recv.getCallSite(78).call(context, self, self), recv.getSymbol9(context.runtime, "startup1"));
            RuntimeHelpers.doAttrAsgn(attrAssignTmp0, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp0, self, recv.getCallSite(79), recv.getCallSite(80)), recv.getSymbol(context.runtime, 15, "site_id"), recv.getCallSite(81).call(context, self, recv.getCallSite(82).call(context, self, recv.getConstant(context, "Site", 17))), context, self);
            
            // When ConfigurationSupport passes call site 83 a new user is assembled from the
            // :startup1 values; otherwise an existing system user is authenticated with
            // email_style_name and @password.
            if (recv.getCallSite(83).call(context, self, recv.getConstant(context, "ConfigurationSupport", 18)).isTrue()) {
                // A truthy call site 84 result on the :friendly_name value exits with the
                // missing_name message before @friendly_name is assigned.
                if (recv.getCallSite(84).call(context, self, recv.getCallSite(85).call(context, self, recv.getCallSite(86).call(context, self, recv.getCallSite(87).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 16, "friendly_name"))).isTrue()) {
                    recv.getCallSite(88).call(context, self, self, recv.getCallSite(89).call(context, self, recv.getConstant(context, "", 19), recv.getString9(context.runtime, 32)));
                    return context.nil;
                }
                recv.setVariable(context.runtime, 15, "@friendly_name", self, recv.getCallSite(90).call(context, self, recv.getCallSite(91).call(context, self, recv.getCallSite(92).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 16, "friendly_name")));
                // Password and its confirmation must match
                if (RuntimeHelpers.negate(recv.getCallSite(93).call(context, self, recv.getCallSite(94).call(context, self, recv.getCallSite(95).call(context, self, recv.getCallSite(96).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 12, "password")), recv.getCallSite(97).call(context, self, recv.getCallSite(98).call(context, self, recv.getCallSite(99).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 17, "password_confirmation"))), context.runtime).isTrue()) {
                    // Mismatch exit with the missmatched_passwords key; negate flips Ruby
                    // truthiness, so only a false or nil result from call site 93 on the :password
                    // and :password_confirmation values gets here.
                    recv.getCallSite(100).call(context, self, self, recv.getCallSite(101).call(context, self, recv.getConstant(context, "", 20), recv.getString(context.runtime, 10, 32)));
                    return context.nil;
                }
                // @user is call site 102 with :user on the result of call site 103 on User with
                // the :startup1 entry and nil.
                recv.setVariable(context.runtime, 16, "@user", self, recv.getCallSite(102).call(context, self, recv.getCallSite(103).call(context, self, recv.getConstant(context, "User", 21), recv.getCallSite(104).call(context, self, recv.getCallSite(105).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), context.nil), recv.getSymbol(context.runtime, 18, "user")));
                IRubyObject attrAssignTmp1 = recv.getVariable(context.runtime, 19, "@user", self);
                // These four writes copy :name, :friendly_name, :password and
                // :password_confirmation from the :startup1 entry onto @user, each through its own
                // pair of call sites and each reading @user afresh.
                RuntimeHelpers.doAttrAsgn(attrAssignTmp1, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp1, self, recv.getCallSite(106), recv.getCallSite(107)), recv.getCallSite(108).call(context, self, recv.getCallSite(109).call(context, self, recv.getCallSite(110).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 11, "name")), context, self);
                IRubyObject attrAssignTmp2 = recv.getVariable(context.runtime, 20, "@user", self);
                RuntimeHelpers.doAttrAsgn(attrAssignTmp2, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp2, self, recv.getCallSite(111), recv.getCallSite(112)), recv.getCallSite(113).call(context, self, recv.getCallSite(114).call(context, self, recv.getCallSite(115).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 16, "friendly_name")), context, self);
                IRubyObject attrAssignTmp3 = recv.getVariable(context.runtime, 21, "@user", self);
                RuntimeHelpers.doAttrAsgn(attrAssignTmp3, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp3, self, recv.getCallSite(116), recv.getCallSite(117)), recv.getCallSite(118).call(context, self, recv.getCallSite(119).call(context, self, recv.getCallSite(120).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 12, "password")), context, self);
                IRubyObject attrAssignTmp4 = recv.getVariable(context.runtime, 22, "@user", self);
                RuntimeHelpers.doAttrAsgn(attrAssignTmp4, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp4, self, recv.getCallSite(121), recv.getCallSite(122)), recv.getCallSite(123).call(context, self, recv.getCallSite(124).call(context, self, recv.getCallSite(125).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), recv.getSymbol(context.runtime, 17, "password_confirmation")), context, self);
                // A false or nil result from call site 126 on @user stops here, sending string
                // slot 11 through call site 127 on self.
                if (RuntimeHelpers.negate(recv.getCallSite(126).call(context, self, recv.getVariable(context.runtime, 23, "@user", self)), context.runtime).isTrue()) {
                    recv.getCallSite(127).call(context, self, self, recv.getString(context.runtime, 11, 32));
                    return context.nil;
                }
            } else {
                // Call site 128 on SystemUser gets email_style_name (nil if never set), @password
                // and User::INTENT_STARTUP_CONTROLLER_AUTHENTICATION; a false or nil result exits
                // with the auth_failure message before @user is built.
                if (!recv.getCallSite(128).call(context, self, recv.getConstant(context, "SystemUser", 22), currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getVariable(context.runtime, 24, "@password", self), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "User", 23)), context, "INTENT_STARTUP_CONTROLLER_AUTHENTICATION", 24)).isTrue()) {
                    recv.getCallSite(138).call(context, self, self, recv.getCallSite(139).call(context, self, recv.getConstant(context, "", 26), recv.getString(context.runtime, 13, 32)));
                    return context.nil;
                }
                // @user is built exactly as in the other branch, from User, the :startup1 entry
                // and nil, then call site 102's counterpart with :user.
                recv.setVariable(context.runtime, 17, "@user", self, recv.getCallSite(129).call(context, self, recv.getCallSite(130).call(context, self, recv.getConstant(context, "User", 25), recv.getCallSite(131).call(context, self, recv.getCallSite(132).call(context, self, self), recv.getSymbol9(context.runtime, "startup1")), context.nil), recv.getSymbol(context.runtime, 18, "user")));
                if (RuntimeHelpers.negate(recv.getCallSite(133).call(context, self, recv.getVariable(context.runtime, 25, "@user", self)), context.runtime).isTrue()) {
                    // On failure, call site 134 on self receives call site 135 applied to call
                    // site 136's chain on @user and string slot 12, the same shape as the final
                    // else below.
                    recv.getCallSite(134).call(context, self, self, recv.getCallSite(135).call(context, self, recv.getCallSite(136).call(context, self, recv.getCallSite(137).call(context, self, recv.getVariable(context.runtime, 26, "@user", self))), recv.getString(context.runtime, 12, 32)));
                    return context.nil;
                }
            }
            
            IRubyObject result;
            // Both user paths meet here with @user set; call site 140 on call site 141's value for
            // @user chooses between the setup steps and an error result built from @user and
            // string slot 12.
            if (recv.getCallSite(140).call(context, self, recv.getCallSite(141).call(context, self, recv.getVariable(context.runtime, 27, "@user", self))).isTrue()) {
                recv.getCallSite(142).call(context, self, recv.getCallSite(143).call(context, self, recv.getVariable(context.runtime, 28, "@user", self)));
                // After call site 142 on call site 143's value for @user, call site 144 on
                // LicensingRole gets Fixnum 1 and call site 145 gets @user with :interactor.
                recv.getCallSite(144).call(context, self, recv.getConstant(context, "LicensingRole", 27), RubyFixnum.one(context.runtime));
                recv.getCallSite(145).call(context, self, recv.getVariable(context.runtime, 29, "@user", self), recv.getSymbol(context.runtime, 19, "interactor"));
                CallSite callSite = recv.getCallSite(146);
                IRubyObject user = recv.getVariable(context.runtime, 30, "@user", self);
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                // Call site 146 receives @user and true, after the thread-event poll.
                callSite.call(context, self, user, rb);
                if (recv.getCallSite(147).call(context, self, recv.getVariable(context.runtime, 31, "@user", self)).isTrue()) {
                    CallSite callSite1 = recv.getCallSite(148);
                    IRubyObject callArg1 = recv.getCallSite(149).call(context, self, self);
                    IRubyObject user1 = recv.getVariable(context.runtime, 32, "@user", self);
                    RubyBoolean rb1 = context.runtime.getFalse();
                    context.pollThreadEvents();
                    // Call site 148 on self gets call site 149's value, @user and false; call site
                    // 158 below repeats this shape after the wgadmin step.
                    callSite1.call(context, self, self, callArg1, user1, rb1);
                    // Scope slot 1, wgadmin, is call site 150 on SystemUser with the value that
                    // call sites 152 and 151 derive from AppConfig.
                    currentScope.setValueOneDepthZero(recv.getCallSite(150).call(context, self, recv.getConstant(context, "SystemUser", 28), recv.getCallSite(151).call(context, self, recv.getCallSite(152).call(context, self, recv.getConstant(context, "AppConfig", 29)))));
                    IRubyObject wgadmin = currentScope.getValueOneDepthZeroOrNil(context.nil);
                    // The Java local holds the and-result while scope slot 1 keeps the looked-up
                    // user, so call site 157 receives the user itself, not true or false. Example:
                    // a user is found and call site 153 reports its call site 154 value equal to
                    // call site 155's value for @user; negate yields false and call site 157 is
                    // skipped. With no user found the comparison never runs.
                    if (wgadmin.isTrue()) {
                        wgadmin = RuntimeHelpers.negate(recv.getCallSite(153).call(context, self, recv.getCallSite(154).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), recv.getCallSite(155).call(context, self, recv.getCallSite(156).call(context, self, recv.getVariable(context.runtime, 33, "@user", self)))), context.runtime);
                    }
                    if (wgadmin.isTrue()) {
                        recv.getCallSite(157).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
                    }
                    CallSite callSite2 = recv.getCallSite(158);
                    IRubyObject callArg2 = recv.getCallSite(159).call(context, self, self);
                    IRubyObject user2 = recv.getVariable(context.runtime, 34, "@user", self);
                    RubyBoolean rb2 = context.runtime.getFalse();
                    context.pollThreadEvents();
                    callSite2.call(context, self, self, callArg2, user2, rb2);
                    // The success result is call site 160 on self, taken after the second
                    // call-site-158 step.
                    result = recv.getCallSite(160).call(context, self, self);
                } else {
                    // When call site 147 rejects @user, the result is call site 161 on self with
                    // the rights_failure message built with a :username entry from call site 163's
                    // value for @username.
                    result = recv.getCallSite(161).call(context, self, self, recv.getCallSite(162).call(context, self, recv.getConstant(context, "", 30), recv.getString(context.runtime, 14, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 20, "username"), recv.getCallSite(163).call(context, self, self, recv.getVariable(context.runtime, 35, "@username", self)))));
                }
            } else {
                // Error result when call site 140 rejects @user: call site 165 with call site
                // 166's chain on @user and string slot 12, passed to call site 164 on self.
                result = recv.getCallSite(164).call(context, self, self, recv.getCallSite(165).call(context, self, recv.getCallSite(166).call(context, self, recv.getCallSite(167).call(context, self, recv.getVariable(context.runtime, 36, "@user", self))), recv.getString(context.runtime, 12, 32)));
            }
            return result;
        }
        
        // Reached only when the first test fails: call site 20 on self, then call site 21 on self
        // with a block taking format; the method returns nil whatever those calls return.
        recv.getCallSite(20).call(context, self, self);
        recv.getCallSite(21).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody2(context, "block_0$RUBY$initial_admin,1,format,false,2,app/controllers/startup_controller.rb,52,false")));
        return context.nil;
    }
    /**
     * Block given to call site 21: stores format in its own scope slot 0 and reads it back as the
     * receiver for both nested calls, so each registration goes to the yielded format object.
     */
    public static IRubyObject block_0$RUBY$initial_admin(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        
        // Two registrations on format in order: call site 22 with a block passing template
        // startup/initial_admin.html, then call site 24 with one passing auth/uninitialized.xml,
        // no layout and status 403; the second call's result is the block's value.
        recv.getCallSite(22).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_1$RUBY$initial_admin,-1,,false,0,app/controllers/startup_controller.rb,53,true")));
        
        return recv.getCallSite(24).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_2$RUBY$initial_admin,-1,,false,0,app/controllers/startup_controller.rb,54,true")));
    }
    /**
     * Passes call site 23 on self a hash with :template set to string slot 3,
     * 'startup/initial_admin.html'; the yielded arg is not read.
     */
    public static IRubyObject block_1$RUBY$initial_admin(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        return recv.getCallSite(23).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol6(context.runtime, "template"), recv.getString3(context.runtime, 32)));
    }
    /**
     * Builds the hash :template 'auth/uninitialized.xml', :layout false, :status 403 and passes it
     * to call site 25 on self; the yielded arg is not read.
     */
    public static IRubyObject block_2$RUBY$initial_admin(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        CallSite callSite = recv.getCallSite(25);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol6(context.runtime, "template");
        RubyString template = recv.getString4(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol7(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol8(context.runtime, "status"), recv.getFixnum0(context.runtime, 403)));
    }
    /**
     * Array entry for initial_admin: exactly zero arguments or a Ruby ArgumentError.
     */
    public static IRubyObject method__3$RUBY$initial_admin(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$initial_admin(recv, context, self, block);
    }
    
    
    /**
     * Ruby hide_hardwired_administrator(wgadmin): looks up local_domain_id and hidden_user, then
     * takes one of two paths. If call site 171 accepts hidden_user, two attributes of wgadmin are
     * set to DefaultValues::HIDDEN_USER_NAME and local_domain_id, each element of call site 177's
     * value passes through block_3, call site 183 gets wgadmin, and a 'Hiding ' message goes to
     * call site 184. Otherwise each element of call site 188's value passes through block_4, call
     * site 195 on SystemUser gets wgadmin's data, and a message about the result follows.
     */
    @JRubyMethod(name = "hide_hardwired_administrator", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$hide_hardwired_administrator(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject wgadmin, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] tmpArgs = currentScope.getValues();
        IRubyObject attrAssignTmp0;
        IRubyObject attrAssignTmp1;
        
        // fillNil sets every unassigned slot of this scope to nil, so local_domain_id,
        // hidden_user, details and deleted read as nil rather than Java null before they are set.
        RuntimeHelpers.fillNil(tmpArgs, context.runtime);
        
        currentScope.setValueZeroDepthZero(wgadmin);
        
        // local_domain_id (slot 1) is call site 168 with symbol slot 23 on the result of call site
        // 169 on Domain with :first and :conditions ['name = ?', Domain::LOCAL_DOMAIN_NAME].
        currentScope.setValueOneDepthZero(recv.getCallSite(168).call(context, self, recv.getCallSite(169).call(context, self, recv.getConstant(context, "Domain", 31), recv.getSymbol(context.runtime, 21, "first"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getString(context.runtime, 15, 32), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Domain", 32)), context, "LOCAL_DOMAIN_NAME", 33)))), recv.getSymbol(context.runtime, 23, "")));
        
        // hidden_user (slot 2) is call site 170 on SystemUser with DefaultValues::HIDDEN_USER_NAME
        // and local_domain_id; block_4 later reads this slot from its own scope.
        currentScope.setValueTwoDepthZero(recv.getCallSite(170).call(context, self, recv.getConstant(context, "SystemUser", 34), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "DefaultValues", 35)), context, "HIDDEN_USER_NAME", 36), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        
        if (recv.getCallSite(171).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            
            attrAssignTmp0 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            // Two attribute writes on wgadmin, HIDDEN_USER_NAME through call sites 172/173 and
            // then local_domain_id through 174/175; as elsewhere, the self-receiver site is chosen
            // only when wgadmin is self.
            RuntimeHelpers.doAttrAsgn(attrAssignTmp0, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp0, self, recv.getCallSite(172), recv.getCallSite(173)), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "DefaultValues", 37)), context, "HIDDEN_USER_NAME", 38), context, self);
            
            attrAssignTmp1 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(attrAssignTmp1, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp1, self, recv.getCallSite(174), recv.getCallSite(175)), currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
            
            // The elements come from call site 177's value for wgadmin after both writes above,
            // and block_3 handles each one.
            recv.getCallSite(176).callIter(context, self, recv.getCallSite(177).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, recv.getBlockBody3(context, "block_3$RUBY$hide_hardwired_administrator,1,u,false,2,app/controllers/startup_controller.rb,171,true")));
            
            recv.getCallSite(183).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            
            // The message is 'Hiding ', call site 186's value for wgadmin, string slot 17 and
            // HIDDEN_USER_NAME joined into one string, passed with call site 185's value for self
            // to call site 184; that result is the method's result.
            return recv.getCallSite(184).call(context, self, recv.getCallSite(185).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(186).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(recv.getString(context.runtime, 17, 32)).append(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "DefaultValues", 39)), context, "HIDDEN_USER_NAME", 40).asString()));
        } else {
            
            // block_4 runs for each element of call site 188's value for wgadmin and reads
            // hidden_user from this method's scope.
            recv.getCallSite(187).callIter(context, self, recv.getCallSite(188).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, recv.getBlockBody4(context, "block_4$RUBY$hide_hardwired_administrator,1,u;hidden_u,false,2,app/controllers/startup_controller.rb,180,true")));
            
            // details (slot 3) starts as a new empty array and is handed to call site 195, to call
            // site 197 with 'success' when deleted is truthy, and to call site 200 with ','.
            currentScope.setValueThreeDepthZero(context.runtime.newArray());
            
            // tmpArgs is this scope's own value array, so writing index 4 sets the local deleted
            // directly. Call site 195 on SystemUser receives five separate arguments: call site
            // 196's value for wgadmin, @user, details, User::DO_NOTHING_IF_DELETE_FAILS and
            // User::REFUSE_TO_DELETE_IF_ASSETS_OWNED.
            tmpArgs[4] = recv.getCallSite(195).call(context, self, recv.getConstant(context, "SystemUser", 43), RuntimeHelpers.constructObjectArray(recv.getCallSite(196).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), recv.getVariable(context.runtime, 37, "@user", self), currentScope.getValueThreeDepthZeroOrNil(context.nil), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "User", 44)), context, "DO_NOTHING_IF_DELETE_FAILS", 45), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "User", 46)), context, "REFUSE_TO_DELETE_IF_ASSETS_OWNED", 47)));
            
            if (tmpArgs[4].isTrue()) {
                recv.getCallSite(197).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), recv.getString(context.runtime, 18, 32));
            }
            
            // The message is 'Hidden admin already present, tried to delete with result ' followed
            // by call site 200's value for details and ','; with call site 199's value for self it
            // goes to call site 198, whose result is returned.
            return recv.getCallSite(198).call(context, self, recv.getCallSite(199).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 19, 32)).append(recv.getCallSite(200).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), recv.getString(context.runtime, 20, 32)).asString()));
        }
    }
    /**
     * Per element: call site 178 with :unlicensed, call site 179 with false, call site 180 on call
     * site 181's value for it, then call site 182 on it; the last result is the block's value.
     */
    public static IRubyObject block_3$RUBY$hide_hardwired_administrator(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        recv.getCallSite(178).call(context, self, u, recv.getSymbol(context.runtime, 24, "unlicensed"));
        
        CallSite callSite = recv.getCallSite(179);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        callSite.call(context, self, u, rb);
        
        recv.getCallSite(180).call(context, self, recv.getCallSite(181).call(context, self, u));
        
        return recv.getCallSite(182).call(context, self, u);
    }
    /**
     * hidden_u is call site 189 on call site 190's User value with call site 191's value for
     * hidden_user, read from the method's slot 2 through getNextCapturedScope, and call site 192's
     * value for the element. Only a truthy hidden_u reaches call site 193 with the element and
     * hidden_u; otherwise the block's value is nil.
     */
    public static IRubyObject block_4$RUBY$hide_hardwired_administrator(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject hidden_u;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        hidden_u = recv.getCallSite(189).call(context, self, recv.getCallSite(190).call(context, self, recv.getConstant(context, "User", 41)), recv.getCallSite(191).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), recv.getCallSite(192).call(context, self, u));
        
        if (hidden_u.isTrue()) {
            return recv.getCallSite(193).call(context, self, recv.getCallSite(194).call(context, self, recv.getConstant(context, "User", 42)), u, hidden_u);
        } else {
            return context.nil;
        }
    }
    /**
     * Array entry: checks for exactly one argument before args[0] is read, so an empty array
     * raises a Ruby ArgumentError rather than a Java index error.
     */
    public static IRubyObject method__4$RUBY$hide_hardwired_administrator(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$hide_hardwired_administrator(recv, context, self, args[0], block);
    }
    
    
    @JRubyMethod(name = "admin_creation_fails", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$admin_creation_fails(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject message, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(message);
        
        return recv.getCallSite(201).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody7(context, "block_5$RUBY$admin_creation_fails,1,format,false,2,app/controllers/startup_controller.rb,194,false")));
    }
    /**
     * Same layout as the initial_admin format block: format lives in this block's slot 0 and is
     * the receiver for call sites 202 and 208, and the second call's result is returned.
     */
    public static IRubyObject block_5$RUBY$admin_creation_fails(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        
        recv.getCallSite(202).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody5(context, "block_6$RUBY$admin_creation_fails,-1,,false,0,app/controllers/startup_controller.rb,195,true")));
        
        return recv.getCallSite(208).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody6(context, "block_7$RUBY$admin_creation_fails,-1,,false,0,app/controllers/startup_controller.rb,199,true")));
    }
    public static IRubyObject block_6$RUBY$admin_creation_fails(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        // The message is two captures up: this block's scope leads to the format block's scope and
        // then to admin_creation_fails's scope, whose slot 0 holds message.
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        // Call site 203 on call site 204's value for self is the object that receives the :notice
        // write.
        IRubyObject attrAssignTmp0 = recv.getCallSite(203).call(context, self, recv.getCallSite(204).call(context, self, self));
        // The failure message comes from the enclosing method's scope
        RuntimeHelpers.doAttrAsgn(attrAssignTmp0, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp0, self, recv.getCallSite(205), recv.getCallSite(206)), recv.getSymbol(context.runtime, 25, "notice"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), context, self);
        
        // The hash pairs :template with string slot 3, 'startup/initial_admin.html', the same
        // template the initial_admin page uses, and :type with symbol slot 27.
        return recv.getCallSite(207).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol6(context.runtime, "template"), recv.getString3(context.runtime, 32), recv.getSymbol(context.runtime, 26, "type"), recv.getSymbol(context.runtime, 27, "")));
    }
    public static IRubyObject block_7$RUBY$admin_creation_fails(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        // @message is set before the response call, from the same message slot two captures up.
        recv.setVariable(context.runtime, 18, "@message", self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        
        CallSite callSite = recv.getCallSite(209);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol6(context.runtime, "template");
        RubyString template = recv.getString(context.runtime, 21, 32);
        RubySymbol layoutKey = recv.getSymbol7(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The hash is :template 'shared/error.xml', :layout false, :status 404.
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol8(context.runtime, "status"), recv.getFixnum1(context.runtime, 404)));
    }
    /**
     * Array entry: exactly one argument, else a Ruby ArgumentError; args[0] becomes message.
     */
    public static IRubyObject method__5$RUBY$admin_creation_fails(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$admin_creation_fails(recv, context, self, args[0], block);
    }
    
    
    @JRubyMethod(name = "init", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$init(startup_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ivarAsgnTmp0;
        
        // @title is call site 210 on a constant with the 'startup.title' key and a :wgserver_name
        // value from call site 211 on call site 212's AppCustomization value.
        ivarAsgnTmp0 = recv.getCallSite(210).call(context, self, recv.getConstant(context, "", 48), recv.getString(context.runtime, 22, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "wgserver_name"), recv.getCallSite(211).call(context, self, recv.getCallSite(212).call(context, self, recv.getConstant(context, "AppCustomization", 49)))));
        recv.setVariable(context.runtime, 19, "@title", self, ivarAsgnTmp0);
        
        recv.getCallSite(213).call(context, self, recv.getConstant(context, "Site", 50), recv.getCallSite(214).call(context, self, recv.getConstant(context, "Site", 51)));
        
        // stage (slot 0) is call site 215's value for @startup_info, and block_10 reads it two
        // captures up.
        currentScope.setValueZeroDepthZero(recv.getCallSite(215).call(context, self, recv.getVariable(context.runtime, 38, "@startup_info", self)));
        
        // Call site 216 receives stage and the raw long 0. The three tests form an and-chain:
        // stage against 0, stage against call site 218's StartupInfo value, then call site 220
        // with call site 221's StartupInfo value and stage; the first false or nil skips the rest.
        IRubyObject andResult = recv.getCallSite(216).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 0L);
        if (andResult.isTrue()) {
            andResult = recv.getCallSite(217).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(218).call(context, self, recv.getCallSite(219).call(context, self, recv.getConstant(context, "StartupInfo", 52))));
        }
        if (andResult.isTrue()) {
            andResult = recv.getCallSite(220).call(context, self, recv.getCallSite(221).call(context, self, recv.getConstant(context, "StartupInfo", 53)), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (andResult.isTrue()) {
            return recv.getCallSite(222).call(context, self, self, recv.getCallSite(223).call(context, self, recv.getCallSite(224).call(context, self, recv.getConstant(context, "StartupInfo", 54)), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        }
        
        // Call site 225 compares stage with call site 226's StartupInfo value; the callIter result
        // of either handler is init's result.
        if (recv.getCallSite(225).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(226).call(context, self, recv.getCallSite(227).call(context, self, recv.getConstant(context, "StartupInfo", 55)))).isTrue()) {
            return recv.getCallSite(228).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 10, "block_8$RUBY$init,1,format,false,2,app/controllers/startup_controller.rb,221,false")));
        } else {
            return recv.getCallSite(246).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 12, "block_11$RUBY$init,1,format,false,2,app/controllers/startup_controller.rb,236,false")));
        }
    }
    /**
     * Block for call site 228: format goes in slot 0, then call site 229 registers a handler that
     * writes a notice and passes controller and action, and call site 238 registers one that picks
     * between the error and finished templates.
     */
    public static IRubyObject block_8$RUBY$init(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        
        recv.getCallSite(229).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody8(context, "block_9$RUBY$init,-1,,false,0,app/controllers/startup_controller.rb,222,true")));
        
        return recv.getCallSite(238).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody9(context, "block_10$RUBY$init,-1,,false,0,app/controllers/startup_controller.rb,226,false")));
    }
    /**
     * Writes under :notice the successful_setup message with a :wgserver_name value from
     * AppCustomization, then passes call site 237 on self the hash controller :landing, action
     * :index.
     */
    public static IRubyObject block_9$RUBY$init(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        IRubyObject attrAssignTmp0 = recv.getCallSite(230).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attrAssignTmp0, RuntimeHelpers.selectAttrAsgnCallSite(attrAssignTmp0, self, recv.getCallSite(231), recv.getCallSite(232)), recv.getSymbol(context.runtime, 25, "notice"), recv.getCallSite(233).call(context, self, recv.getConstant(context, "", 56), recv.getString(context.runtime, 23, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "wgserver_name"), recv.getCallSite(234).call(context, self, self, recv.getCallSite(235).call(context, self, recv.getCallSite(236).call(context, self, recv.getConstant(context, "AppCustomization", 57)))))), context, self);
        
        return recv.getCallSite(237).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 29, "controller"), recv.getSymbol(context.runtime, 30, "landing"), recv.getSymbol(context.runtime, 31, "action"), recv.getSymbol(context.runtime, 32, "index")));
    }
    public static IRubyObject block_10$RUBY$init(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        // A redo restarts the block body
        while(true) {
            // Only RedoJump is caught; any other exception leaves the loop, and both normal paths
            // return, so the loop runs one pass unless a redo is raised.
            try {
                IRubyObject returnTmp0;
                if (recv.getCallSite(239).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(240).call(context, self, recv.getCallSite(241).call(context, self, recv.getCallSite(242).call(context, self, self), recv.getSymbol(context.runtime, 33, "stage")))).isTrue()) {
                    recv.setVariable(context.runtime, 20, "@message", self, recv.getCallSite(243).call(context, self, recv.getConstant(context, "", 58), recv.getString(context.runtime, 24, 32)));
                    CallSite callSite = recv.getCallSite(244);
                    Ruby runtime = context.runtime;
                    RubySymbol templateKey = recv.getSymbol6(context.runtime, "template");
                    RubyString template = recv.getString(context.runtime, 21, 32);
                    RubySymbol layoutKey = recv.getSymbol7(context.runtime, "layout");
                    RubyBoolean layout = context.runtime.getFalse();
                    context.pollThreadEvents();
                    returnTmp0 = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol8(context.runtime, "status"), recv.getFixnum1(context.runtime, 404)));
                } else {
                    CallSite callSite = recv.getCallSite(245);
                    Ruby runtime = context.runtime;
                    RubySymbol templateKey = recv.getSymbol6(context.runtime, "template");
                    RubyString template = recv.getString(context.runtime, 25, 32);
                    RubySymbol layoutKey = recv.getSymbol7(context.runtime, "layout");
                    RubyBoolean layout = context.runtime.getFalse();
                    context.pollThreadEvents();
                    returnTmp0 = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
                }
                return returnTmp0;
            } catch(JumpException.RedoJump rj) {}
        }
    }
    /**
     * Handler used when stage does not match: format goes in slot 0 and receives call site 247
     * with block_12.
     */
    public static IRubyObject block_11$RUBY$init(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        
        return recv.getCallSite(247).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 11, "block_12$RUBY$init,-1,,false,0,app/controllers/startup_controller.rb,237,true")));
    }
    /**
     * Passes call site 248 on self :template 'startup/badlevel.html'; the yielded arg is not read.
     */
    public static IRubyObject block_12$RUBY$init(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        
        return recv.getCallSite(248).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol6(context.runtime, "template"), recv.getString(context.runtime, 26, 32)));
    }
    /**
     * Array entry for init: zero arguments or a Ruby ArgumentError.
     */
    public static IRubyObject method__6$RUBY$init(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$init(recv, context, self, block);
    }
    
    
    /**
     * Ruby bad_level: passes call site 249 on self the hash :template 'startup/badlevel', with no
     * extension, unlike the 'startup/badlevel.html' in block_12.
     */
    @JRubyMethod(name = "bad_level", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$bad_level(startup_controller recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite(249).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol6(context.runtime, "template"), recv.getString(context.runtime, 27, 32)));
    }
    /**
     * Array entry for bad_level: zero arguments, else a Ruby ArgumentError.
     */
    public static IRubyObject method__7$RUBY$bad_level(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$bad_level(recv, context, self, block);
    }
    
    
    /**
     * Calls call site 250 on self with no arguments and returns its result unchanged.
     */
    @JRubyMethod(name = "go_back_to_lic", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$go_back_to_lic(startup_controller recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite(250).call(context, self, self);
    }
    /**
     * Array entry: zero arguments, else a Ruby ArgumentError before the body runs.
     */
    public static IRubyObject method__8$RUBY$go_back_to_lic(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$go_back_to_lic(recv, context, self, block);
    }
    
    
    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$index(startup_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ivarAsgnTmp0;
        
        ivarAsgnTmp0 = recv.getCallSite(251).call(context, self, recv.getConstant(context, "StartupInfo", 59), recv.getString1(context.runtime, 32));
        recv.setVariable(context.runtime, 21, "@startup_info", self, ivarAsgnTmp0);
        
        currentScope.setValueZeroDepthZero(RubyString.newStringLight(context.runtime, 20).append(recv.getString2(context.runtime, 32)).append(recv.getCallSite(252).call(context, self, recv.getVariable(context.runtime, 39, "@startup_info", self)).asString()));
        
        // The :format entry comes from call site 254 on call site 255's value for self, and call
        // site 253 compares it with string slot 28, 'xml'.
        if (recv.getCallSite(253).call(context, self, recv.getCallSite(254).call(context, self, recv.getCallSite(255).call(context, self, self), recv.getSymbol(context.runtime, 34, "format")), recv.getString(context.runtime, 28, 32)).isTrue()) {
            currentScope.setValueZeroDepthZero(recv.getCallSite(256).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 29, 32)));
        }
        
        return recv.getCallSite(257).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    }
    /**
     * Array entry for index: zero arguments, else a Ruby ArgumentError.
     */
    public static IRubyObject method__9$RUBY$index(startup_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$index(recv, context, self, block);
    }
    /**
     * Array entry for the class body: Arity.checkArgumentCount with bounds 0 and 0 accepts only an
     * empty args array, then runs the fixed form with the same superclass.
     */
    public static IRubyObject class_0$RUBY$StartupController(startup_controller recv, ThreadContext context, IRubyObject $super, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$StartupController(recv, context, $super, block);
    }
    
    /**
     * Runs the script entry with no arguments and no block; postLoad sits in finally, so the load
     * state set up by preLoad is undone even when the class body raises, and wrap is passed
     * through to preLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        startup_controller script = new startup_controller();
        // The file name becomes the URL string of this class's own .class resource found through
        // its class loader, replacing the Ruby source path set in the constructor.
        String fileName = startup_controller.class.getClassLoader().getResource("app/controllers/startup_controller.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        // A new Ruby runtime with the command-line arguments as ARGV; the class body then runs
        // once on that runtime's current thread context with top self and no wrapping.
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
