/*
 * Defines a set of license-management Ruby classes and a module by registering Java static methods
 * as their Ruby methods in a JRuby runtime. Loading runs the top-level body: two calls with
 * literal strings, then four definition steps in fixed order, each opening a class or module,
 * attaching methods and closing it again. The mixin module's methods pass each request on to
 * collaborator objects reached through calls on the receiver. The module also builds two lookup
 * hashes that its query methods read at call time. Literal strings, symbols, constants and call
 * sites are cached per script instance, so every method receives that instance as its first
 * argument.
 */
import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * The script object owns the runtime cache that every static method reads through its first
 * parameter, so one instance must be passed consistently to all of them.
 */
public class licensing_mixins extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) { context.setFileAndLine("./licensing_mixins.rb", line); }
    /**
     * Fills the literal table by index before any Ruby code runs; the index passed to setByteList
     * is how later string and ByteList getters find each literal, so changing an index here shifts
     * the text those getters return.
     */
    public licensing_mixins() { filename = "./licensing_mixins.rb"; runtimeCache = new RuntimeCache(); initFromDescriptor(""); setEncoding(0, "ASCII-8BIT"); setByteList(2, "class variable", getEncoding0()); setByteList(1, "singleton", getEncoding0()); setByteList(4, "Your license has been initialized. To complete the activation, ", getEncoding0()); setByteList(7, "instance-variable", getEncoding0()); setByteList(0, "licensing", getEncoding0()); setByteList(3, "-", getEncoding0()); setByteList(5, "we need one more exchange. Please run Manage Product Keys again ", getEncoding0()); setByteList(6, "and generate a second Activation request file to send to Examplesoft.", getEncoding0()); }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {
        // Both calls pass literal strings to the receiver before any class is opened, so whatever
        // they load is in place when the later definition steps resolve constants.
        self.getCallSite0().call(context, arg$self, arg$self, self.getString0(context.runtime, 32));
        self.getCallSite1().call(context, arg$self, arg$self, self.getString1(context.runtime, 32));
        // The order matters where constants are read while a class body runs: the COleDateTime
        // step resolves License immediately, and the mixin step resolves License::LicenseState and
        // License::License while building its hashes; constants used only inside method bodies are
        // looked up when those methods are called.
        defineServerLicenseActivation(self, context, arg$self, Block.NULL_BLOCK);
        defineServerLicenseActivationHelper(self, context, arg$self, Block.NULL_BLOCK);
        defineCOleDateTime(self, context, arg$self, Block.NULL_BLOCK);
        return defineServerLicenseActivationMixins(self, context, arg$self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * Instance entry point that hands itself in as the cache owner, so callers that hold only the
     * script object can run the top-level body.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {return __file__(this, context, self, args, block);}
    /**
     * Opens or reopens ServerLicenseActivation at top level, because the namespace is prepared
     * from nil, and pushes a class-body scope that the finally block pops again.
     */
    public static IRubyObject defineServerLicenseActivation(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {RubyClass $class; context.preCompiledClassDummyScope($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ServerLicenseActivation", null), self.getScope0(context, ",0,0,-1"));
        // Adds instance as a singleton method on the class, then passes the symbol :new to a call
        // on the class and returns its result; postCompiledClass in the finally keeps the
        // context's scope stack balanced even if either step raises.
        try {RuntimeHelpers.defs(context, $class, $class, self, "instance", "method__1$RUBY$instance", ",0,0,-1", 0, "./licensing_mixins.rb", 20, CallConfiguration.FrameNoneScopeDummy, "NONE"); return self.getCallSite5().call(context, $class, $class, self.getSymbol0(context.runtime, "new"));
        } finally {context.postCompiledClass();}}
    @JRubyMethod(name = "instance", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$instance(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {
        // defined?(@@inst): non-null when the class variable exists on the module, its metaclass or a singleton's attached module
        RubyModule cf$self = context.getCurrentScope().getStaticScope().getModule();
        ByteList defined;
        // When the static scope has no module, the receiver's metaclass is used in its place; if
        // the variable is missing there, the next branch checks the same metaclass again.
        if (cf$self == null && (cf$self = arg$self.getMetaClass()).fastIsClassVarDefined("@@inst")) {
            defined = self.getByteList2();
        } else if (!cf$self.fastIsClassVarDefined("@@inst")) {
            if (cf$self.isSingleton()) {
                IRubyObject attached = ((MetaClass) cf$self).getAttached();
                if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@inst")) {
                    defined = self.getByteList2();
                } else {
                    defined = null;
                }
            } else {
                defined = null;
            }
        } else {
            defined = self.getByteList2();
        }
        // Lazy memoisation in the style of ||=: @@inst is built from ServerLicenseActivationHelper
        // when it is undefined, and rebuilt if it is nil or false, so after the first call later
        // calls reuse the stored object.
        if (defined == null) {RuntimeHelpers.fastSetClassVariable(context, context.runtime, arg$self, "@@inst", self.getCallSite2().call(context, arg$self, self.getConstant0(context, "ServerLicenseActivationHelper")));
            }
        else if (!RuntimeHelpers.fastFetchClassVariable(context, context.runtime, arg$self, "@@inst").isTrue()) {RuntimeHelpers.fastSetClassVariable(context, context.runtime, arg$self, "@@inst", self.getCallSite3().call(context, arg$self, self.getConstant1(context, "ServerLicenseActivationHelper")));
            }
        // Thread events are polled after the assignment, then a further call is made on the
        // memoised object and its result is returned, not @@inst itself.
        context.pollThreadEvents(); return self.getCallSite4().call(context, arg$self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, arg$self, "@@inst"));
}
    
    /**
     * Array-argument form used by generic dispatch; it rejects any argument count other than zero
     * before calling the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$instance(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__1$RUBY$instance(self, context, arg$self, block);}
    
    /**
     * Checks that no arguments were given, so the class body can be run through the same varargs
     * signature as the other definition steps.
     */
    public static IRubyObject defineServerLicenseActivation(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return defineServerLicenseActivation(self, context, arg$self, block);}
    /**
     * Opens or reopens ServerLicenseActivationHelper at top level; the scope push here is undone
     * by the finally on the next line.
     */
    public static IRubyObject defineServerLicenseActivationHelper(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {RubyClass $class; context.preCompiledClassDummyScope($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ServerLicenseActivationHelper", null), self.getScope1(context, ",0,0,-1"));
        // Passes the Singleton constant to a call on the class before defining methods, then adds
        // initialize and get_server_license; the return value is that of the last def.
        try {self.getCallSite6().call(context, $class, $class, self.getConstant2(context, "Singleton")); RuntimeHelpers.def(context, $class, self, "initialize", "method__3$RUBY$initialize", ",0,0,-1", 0, "./licensing_mixins.rb", 38, CallConfiguration.FrameNoneScopeDummy, "NONE"); return RuntimeHelpers.def(context, $class, self, "get_server_license", "method__4$RUBY$get_server_license", ",0,0,-1", 0, "./licensing_mixins.rb", 43, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {context.postCompiledClass();}}
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {self.setVariable0(context.runtime, "@server_license", arg$self, self.getCallSite7().call(context, arg$self, self.getConstant3(context, "ServerLicense")));
        // The module constant is resolved here at call time, so ServerLicenseActivationMixins must
        // already exist when the helper is first created, although it is defined after this class.
        return self.getCallSite8().call(context, arg$self, self.getVariable0(context.runtime, "@server_license", arg$self), self.getConstant4(context, "ServerLicenseActivationMixins"));}
    
    public static IRubyObject method__3$RUBY$initialize(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__3$RUBY$initialize(self, context, arg$self, block);}
    
    /**
     * Plain reader; it returns whatever initialize stored, without building anything itself.
     */
    @JRubyMethod(name = "get_server_license", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_server_license(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return self.getVariable1(context.runtime, "@server_license", arg$self);}
    
    public static IRubyObject method__4$RUBY$get_server_license(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__4$RUBY$get_server_license(self, context, arg$self, block);}
    
    public static IRubyObject defineServerLicenseActivationHelper(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return defineServerLicenseActivationHelper(self, context, arg$self, block);}
    /**
     * Unlike the other classes, COleDateTime is created inside the License namespace, so License
     * has to resolve when this step runs or the class body fails.
     */
    public static IRubyObject defineCOleDateTime(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {RubyClass $class; context.preCompiledClassDummyScope($class = RuntimeHelpers.prepareClassNamespace(context, self.getConstant5(context, "License")).defineOrGetClassUnder("COleDateTime", null), self.getScope2(context, ",0,0,-1"));
        // Defines to_date and a second method that builds a string; the finally pops the class
        // scope even if a def raises.
        try {RuntimeHelpers.def(context, $class, self, "to_date", "method__6$RUBY$to_date", ",0,0,-1", 0, "./licensing_mixins.rb", 52, CallConfiguration.FrameNoneScopeDummy, "NONE"); return RuntimeHelpers.def(context, $class, self, "", "method__7$RUBY$to_s", ",0,0,-1", 0, "./licensing_mixins.rb", 56, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {context.postCompiledClass();}}
    /**
     * Three separate calls on the receiver supply the three arguments passed, together with the
     * Date constant, to one call, whose result becomes the return value.
     */
    @JRubyMethod(name = "to_date", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$to_date(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return self.getCallSite9().call(context, arg$self, self.getConstant6(context, "Date"), self.getCallSite(10).call(context, arg$self, arg$self), self.getCallSite(11).call(context, arg$self, arg$self), self.getCallSite(12).call(context, arg$self, arg$self));}
    
    public static IRubyObject method__6$RUBY$to_date(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__6$RUBY$to_date(self, context, arg$self, block);}
    
    /**
     * Concatenates three values from the receiver with the same literal between each pair;
     * asString converts each value before it is appended. The buffer starts with a capacity of 50,
     * but append grows it when the text is longer.
     */
    @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$to_s(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return RubyString.newStringLight(context.runtime, 50).append(self.getCallSite(13).call(context, arg$self, arg$self).asString()).append(self.getString3(context.runtime, 32)).append(self.getCallSite(14).call(context, arg$self, arg$self).asString()).append(self.getString3(context.runtime, 32)).append(self.getCallSite(15).call(context, arg$self, arg$self).asString());}
    
    public static IRubyObject method__7$RUBY$to_s(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__7$RUBY$to_s(self, context, arg$self, block);}
    
    public static IRubyObject defineCOleDateTime(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return defineCOleDateTime(self, context, arg$self, block);}
    /**
     * Opens or reopens ServerLicenseActivationMixins at top level and attaches every public
     * operation of the mixin, then builds the LICENSE_STATE and REGISTRATION_FORM constants inside
     * the module body.
     */
    public static IRubyObject defineServerLicenseActivationMixins(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {RubyModule $module; context.preCompiledClassDummyScope($module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ServerLicenseActivationMixins"), self.getScope3(context, ",0,0,-1"));
        // activate and return each take one required argument named serial, as the descriptor and
        // the trailing arity argument show.
        try {RuntimeHelpers.def(context, $module, self, "activate", "method__9$RUBY$activate", "serial,1,0,-1", 1, "./licensing_mixins.rb", 68, CallConfiguration.FrameNoneScopeNone, "qserial");
            RuntimeHelpers.def(context, $module, self, "return", "method__10$RUBY$return", "serial,1,0,-1", 1, "./licensing_mixins.rb", 72, CallConfiguration.FrameNoneScopeNone, "qserial");
            RuntimeHelpers.def(context, $module, self, "resync_licenses", "method__11$RUBY$resync_licenses", ",0,0,-1", 0, "./licensing_mixins.rb", 76, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, $module, self, "activate_trial", "method__12$RUBY$activate_trial", ",0,0,-1", 0, "./licensing_mixins.rb", 82, CallConfiguration.FrameFullScopeNone, "NONE");
            RuntimeHelpers.def(context, $module, self, "activate_grace", "method__13$RUBY$activate_grace", ",0,0,-1", 0, "./licensing_mixins.rb", 88, CallConfiguration.FrameNoneScopeNone, "NONE");
            // The next three methods take one argument and forward it to a collaborator obtained
            // from the receiver.
            RuntimeHelpers.def(context, $module, self, "activate_server_asr", "method__14$RUBY$activate_server_asr", "", 1, "./licensing_mixins.rb", 94, CallConfiguration.FrameNoneScopeNone, "");
            // process_offline_activation_response keeps locals s, config_only and msg, as listed
            // in its descriptor.
            RuntimeHelpers.def(context, $module, self, "process_offline_activation_response", "method__15$RUBY$process_offline_activation_response", "s;config_only;msg,1,0,-1", 1, "./licensing_mixins.rb", 98, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, $module, self, "process_offline_return_response", "method__16$RUBY$process_offline_return_response", "", 1, "./licensing_mixins.rb", 109, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, $module, self, "license_state", "method__17$RUBY$license_state", ",0,0,-1", 0, "./licensing_mixins.rb", 116, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, $module, self, "warn_expiration?", "method__18$RUBY$warn_expiration_p_", ",0,0,-1", 0, "./licensing_mixins.rb", 120, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, $module, self, "get_expiration", "method__20$RUBY$get_expiration", ",0,0,-1", 0, "./licensing_mixins.rb", 129, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, $module, self, "get_maintenance_expiration", "method__22$RUBY$get_maintenance_expiration", ",0,0,-1", 0, "./licensing_mixins.rb", 141, CallConfiguration.FrameFullScopeFull, "NONE");
            // get_registration_form keeps two locals, state and lic, in its dynamic scope.
            RuntimeHelpers.def(context, $module, self, "get_registration_form", "method__24$RUBY$get_registration_form", "state;lic,0,0,-1", 0, "./licensing_mixins.rb", 149, CallConfiguration.FrameNoneScopeFull, "NONE");
            // License::LicenseState::* => symbol
            RubyHash h5 = RuntimeHelpers.constructHash(context.runtime, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 16)), context, "LicenseState", 17)), context, "NoLicense", 18), self.getSymbol6(context.runtime, "no_license")
, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 19)), context, "LicenseState", 20)), context, "TrialActive", 21), self.getSymbol1(context.runtime, "trial_active")
, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 22)), context, "LicenseState", 23)), context, "TrialExpired", 24), self.getSymbol2(context.runtime, "trial_expired")
);
            // Entries are added one at a time after the first three; if two LicenseState constants
            // share a value, the later symbol replaces the earlier one, for example GraceActive
            // being overwritten by a later entry with the same value.
            h5.fastASetCheckString(context.runtime, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 25)), context, "LicenseState", 26)), context, "GraceActive", 27), self.getSymbol4(context.runtime, "grace_active"));
            h5.fastASetCheckString(context.runtime, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 28)), context, "LicenseState", 29)), context, "MaintExpiredTrialOK", 30), self.getSymbol7(context.runtime, "maint_expired_trial_ok"));
            h5.fastASetCheckString(context.runtime, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 31)), context, "LicenseState", 32)), context, "MaintExpired", 33), self.getSymbol3(context.runtime, "maint_expired"));
            h5.fastASetCheckString(context.runtime, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 34)), context, "LicenseState", 35)), context, "LicenseOK", 36), self.getSymbol8(context.runtime, "license_ok"));
            h5.fastASetCheckString(context.runtime, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 37)), context, "LicenseState", 38)), context, "LicenseExpired", 39), self.getSymbol9(context.runtime, "license_expired"));
            h5.fastASetCheckString(context.runtime, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 40)), context, "LicenseState", 41)), context, "LicenseError", 42), self.getSymbol(context.runtime, 10, "license_error"));
            // Stores the hash as a constant of the module being defined, which license_state reads
            // at call time.
            RuntimeHelpers.setConstantInCurrent(h5, context, "LICENSE_STATE");
            // Keys are the results of calls on License::License evaluated once here, so they are
            // fixed when the module body runs; if two calls return equal values, a later symbol
            // replaces an earlier one, and a lookup for that value returns the later symbol.
            RubyHash h13 = RuntimeHelpers.constructHash(context.runtime, self.getCallSite(64).call(context, $module, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 43)), context, "License", 44)), self.getSymbol5(context.runtime, "none")
, self.getCallSite(65).call(context, $module, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 45)), context, "License", 46)), self.getSymbol(context.runtime, 11, "email")
, self.getCallSite(66).call(context, $module, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 47)), context, "License", 48)), self.getSymbol(context.runtime, 12, "short")
);
            h13.fastASetCheckString(context.runtime, self.getCallSite(67).call(context, $module, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 49)), context, "License", 50)), self.getSymbol(context.runtime, 13, "standard"));
            h13.fastASetCheckString(context.runtime, self.getCallSite(68).call(context, $module, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 51)), context, "License", 52)), self.getSymbol(context.runtime, 14, "no_addr"));
            h13.fastASetCheckString(context.runtime, self.getCallSite(69).call(context, $module, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 53)), context, "License", 54)), self.getSymbol(context.runtime, 15, "long"));
            // Stored in the module for get_registration_form to look up.
            RuntimeHelpers.setConstantInCurrent(h13, context, "REGISTRATION_FORM");
            // Logger accessors are added last, after both constants, so a failure while building
            // the hashes leaves them undefined.
            RuntimeHelpers.def(context, $module, self, "logger", "method__25$RUBY$logger", ",0,0,-1", 0, "./licensing_mixins.rb", 185, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, $module, self, "set_logger", "method__26$RUBY$set_logger", "logger,1,0,-1", 1, "./licensing_mixins.rb", 189, CallConfiguration.FrameNoneScopeNone, "qlogger");
            // The module body evaluates to nil, which becomes the return value of the whole
            // top-level load.
            return(context.nil);
        } finally {context.postCompiledClass();}}
    /**
     * Resolves a collaborator through one call on the receiver, then calls a method on it with
     * serial and returns that result unchanged.
     */
    @JRubyMethod(name = "activate", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$activate(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject arg$serial, Block block) {IRubyObject serial = arg$serial;
        return self.getCallSite(16).call(context, arg$self, self.getCallSite(17).call(context, arg$self, arg$self), serial);}
    
    /**
     * Rejects any count other than one, so args[0] is always present when the fixed-arity body is
     * called.
     */
    public static IRubyObject method__9$RUBY$activate(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 1); return method__9$RUBY$activate(self, context, arg$self, args[0], block);}
    
    /**
     * Same forwarding shape as activate, through separate call sites, so each can be bound to a
     * different method.
     */
    @JRubyMethod(name = "return", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$return(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject arg$serial, Block block) {IRubyObject serial = arg$serial;
        return self.getCallSite(18).call(context, arg$self, self.getCallSite(19).call(context, arg$self, arg$self), serial);}
    
    public static IRubyObject method__10$RUBY$return(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 1); return method__10$RUBY$return(self, context, arg$self, args[0], block);}
    
    /**
     * Passes the SetTmp constant and a block to a call on the receiver; the block does the actual
     * work.
     */
    @JRubyMethod(name = "resync_licenses", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$resync_licenses(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {
        // The block is created with this method's receiver, so self inside the block is the
        // mixin's host object.
        return self.getCallSite(20).callIter(context, arg$self, self.getConstant7(context, "SetTmp"), RuntimeHelpers.createBlock(context, arg$self, self.getBlockBody0(context, "block_0$RUBY$resync_licenses,-1,,false,0,./licensing_mixins.rb,77,true")));}
    /**
     * The block's parameter t is not read; the block makes one call on the receiver, passes the
     * result to a second call and returns that.
     */
    public static IRubyObject block_0$RUBY$resync_licenses(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject arg$t, Block block) {context.getCurrentScope(); RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(21).call(context, arg$self, self.getCallSite(22).call(context, arg$self, arg$self));}
    
    public static IRubyObject method__11$RUBY$resync_licenses(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__11$RUBY$resync_licenses(self, context, arg$self, block);}
    
    /**
     * Does nothing and returns nil when the check of the array [:trial_active, :trial_expired,
     * :maint_expired] against a value from the receiver is truthy; otherwise it resolves a
     * collaborator and calls a method on it.
     */
    @JRubyMethod(name = "activate_trial", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$activate_trial(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return (self.getCallSite(23).call(context, arg$self, RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol1(context.runtime, "trial_active"), self.getSymbol2(context.runtime, "trial_expired"), self.getSymbol3(context.runtime, "maint_expired")), self.getCallSite(24).call(context, arg$self, arg$self)).isTrue()) ? context.nil : self.getCallSite(25).call(context, arg$self, self.getCallSite(26).call(context, arg$self, arg$self));}
    
    public static IRubyObject method__12$RUBY$activate_trial(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__12$RUBY$activate_trial(self, context, arg$self, block);}
    
    /**
     * Compares a value from the receiver with :grace_active; a truthy result returns nil,
     * otherwise a collaborator is resolved and a method is called on it, so a second call in the
     * grace state makes no further calls.
     */
    @JRubyMethod(name = "activate_grace", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$activate_grace(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return (self.getCallSite(27).call(context, arg$self, self.getCallSite(28).call(context, arg$self, arg$self), self.getSymbol4(context.runtime, "grace_active")).isTrue()) ? context.nil : self.getCallSite(29).call(context, arg$self, self.getCallSite(30).call(context, arg$self, arg$self));}
    
    public static IRubyObject method__13$RUBY$activate_grace(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__13$RUBY$activate_grace(self, context, arg$self, block);}
    
    /**
     * Forwards the single argument s to a collaborator resolved from the receiver and returns its
     * result.
     */
    @JRubyMethod(name = "activate_server_asr", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$activate_server_asr(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject arg$s, Block block) {IRubyObject s = arg$s;
        return self.getCallSite(31).call(context, arg$self, self.getCallSite(32).call(context, arg$self, arg$self), s);}
    
    public static IRubyObject method__14$RUBY$activate_server_asr(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 1); return method__14$RUBY$activate_server_asr(self, context, arg$self, args[0], block);}
    
    /**
     * The follow-up message is sent only when the collaborator's result for s is truthy; a falsy
     * result makes the method return nil without building a message.
     */
    @JRubyMethod(name = "process_offline_activation_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$process_offline_activation_response(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject arg$s, Block block) {IRubyObject s = arg$s;
        // config_only holds the result of passing s to the collaborator; only its truthiness is
        // used below.
        IRubyObject $config_only = self.getCallSite(33).call(context, arg$self, self.getCallSite(34).call(context, arg$self, arg$self), s);
        IRubyObject result;
        // A truthy result means one more exchange is needed, as the message text below tells the
        // user.
        if ($config_only.isTrue()) {
            // Joins three literal fragments with two nested calls, the first pair before the
            // third, into one message.
            IRubyObject $msg = self.getCallSite(35).call(context, arg$self, self.getCallSite(36).call(context, arg$self, self.getString4(context.runtime, 32), self.getString5(context.runtime, 32)), self.getString6(context.runtime, 32));
            // The first output is conditional on a check on the receiver; when it is truthy, the
            // message goes to a second collaborator.
            if (self.getCallSite(37).call(context, arg$self, arg$self).isTrue()) {
                self.getCallSite(38).call(context, arg$self, self.getCallSite(39).call(context, arg$self, arg$self), $msg);
            }
            // The second output is guarded by a negated check; when that check is truthy, the call
            // is skipped and nil is returned.
            result = RuntimeHelpers.negate(self.getCallSite(40).call(context, arg$self, arg$self), context.runtime).isTrue() ? self.getCallSite(41).call(context, arg$self, arg$self, $msg) : context.nil;
        } else {
            // Without the extra exchange there is nothing to report, so the method returns nil.
            result = context.nil;
        }
        return result;}
    
    public static IRubyObject method__15$RUBY$process_offline_activation_response(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 1); return method__15$RUBY$process_offline_activation_response(self, context, arg$self, args[0], block);}
    
    /**
     * Forwards the response s to a collaborator and returns its result without any handling of its
     * own.
     */
    @JRubyMethod(name = "process_offline_return_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$process_offline_return_response(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject arg$s, Block block) {IRubyObject s = arg$s;
        return self.getCallSite(42).call(context, arg$self, self.getCallSite(43).call(context, arg$self, arg$self), s);}
    
    public static IRubyObject method__16$RUBY$process_offline_return_response(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 1); return method__16$RUBY$process_offline_return_response(self, context, arg$self, args[0], block);}
    
    /**
     * Derives a raw state from the receiver through three nested calls, then looks it up in
     * LICENSE_STATE through one more call, so callers get a symbol such as :license_ok instead of
     * the constant.
     */
    @JRubyMethod(name = "license_state", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$license_state(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return self.getCallSite(44).call(context, arg$self, self.getConstant8(context, "LICENSE_STATE"), self.getCallSite(45).call(context, arg$self, self.getCallSite(46).call(context, arg$self, self.getCallSite(47).call(context, arg$self, arg$self))));}
    
    public static IRubyObject method__17$RUBY$license_state(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__17$RUBY$license_state(self, context, arg$self, block);}
    
    /**
     * Delegates to a separate method so the rescue handling sits in its own frame.
     */
    @JRubyMethod(name = "warn_expiration?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$warn_expiration_p_(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return warnExpirationRescue(self, context, arg$self, block);}
    /**
     * Saves the current error info ($!) first so that it can be restored on every exit, both
     * normal and through flow control.
     */
    public static IRubyObject warnExpirationRescue(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {
        context.getCurrentScope(); IRubyObject $errInfo = context.getErrorInfo();
        RubyBoolean result;
        try {
            try {
                // The normal result, from passing the Fixnum -1 along with a value from the
                // receiver to a call, leaves as a return jump; the flow-control catch rethrows it,
                // so result is assigned only on the rescue path.
                throw RuntimeHelpers.returnJump(self.getCallSite(48).call(context, arg$self, self.getCallSite(49).call(context, arg$self, arg$self), RubyFixnum.minus_one(context.runtime)), context);
            } catch (JumpException.FlowControlException $rbe) {throw $rbe;
            } catch (Throwable $t) {
                // rescue License::NoLicenseException => false
                if (!RuntimeHelpers.isJavaExceptionHandled($t, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant9(context, "License")), context, "NoLicenseException", 10), context).isTrue()) {throw $t;}
                // A NoLicenseException becomes false, so callers can treat having no license as no
                // warning; any other Throwable is rethrown unchanged.
                result = context.runtime.getFalse();
                context.pollThreadEvents();
                // Clears the rescued exception from the error info before the saved value is
                // restored below.
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $rbe) {context.setErrorInfo($errInfo); throw $rbe;}
        // Restores the $! value that was current before the call, so the handled exception does
        // not leak to the caller.
        context.setErrorInfo($errInfo);
        return result;}
    
    public static IRubyObject method__18$RUBY$warn_expiration_p_(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__18$RUBY$warn_expiration_p_(self, context, arg$self, block);}
    
    /**
     * Delegates to the rescue wrapper, which maps a missing license to nil.
     */
    @JRubyMethod(name = "get_expiration", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$get_expiration(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return getExpirationRescue(self, context, arg$self, block);}
    /**
     * Same save-and-restore of error info as warnExpirationRescue, but the value is returned
     * directly, not through a return jump.
     */
    public static IRubyObject getExpirationRescue(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {
        context.getCurrentScope(); IRubyObject $errInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // A truthy check on a value from the receiver short-circuits to nil; otherwise the
                // result is two nested calls on a third value from the receiver.
                result = self.getCallSite(50).call(context, arg$self, self.getCallSite(51).call(context, arg$self, arg$self)).isTrue() ? context.nil : self.getCallSite(52).call(context, arg$self, self.getCallSite(53).call(context, arg$self, self.getCallSite(54).call(context, arg$self, arg$self)));
            } catch (JumpException.FlowControlException $rbe) {throw $rbe;
            } catch (Throwable $t) {
                // Only License::NoLicenseException is rescued; any other error propagates after
                // the outer catch has restored the error info for flow-control exits.
                if (!RuntimeHelpers.isJavaExceptionHandled($t, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 11)), context, "NoLicenseException", 12), context).isTrue()) {throw $t;}
                // No license yields nil, the same result as the short-circuit branch, so callers
                // cannot tell the two cases apart.
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $rbe) {context.setErrorInfo($errInfo); throw $rbe;}
        context.setErrorInfo($errInfo);
        return result;}
    
    public static IRubyObject method__20$RUBY$get_expiration(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__20$RUBY$get_expiration(self, context, arg$self, block);}
    
    /**
     * Delegates to the rescue wrapper; the body has no short-circuit check, unlike get_expiration.
     */
    @JRubyMethod(name = "get_maintenance_expiration", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$get_maintenance_expiration(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return getMaintenanceExpirationRescue(self, context, arg$self, block);}
    public static IRubyObject getMaintenanceExpirationRescue(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {
        context.getCurrentScope(); IRubyObject $errInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Three nested calls starting from the receiver produce the result.
                result = self.getCallSite(55).call(context, arg$self, self.getCallSite(56).call(context, arg$self, self.getCallSite(57).call(context, arg$self, arg$self)));
            } catch (JumpException.FlowControlException $rbe) {throw $rbe;
            } catch (Throwable $t) {
                // Same rescue rule as get_expiration: a missing license gives nil, and anything
                // else is rethrown.
                if (!RuntimeHelpers.isJavaExceptionHandled($t, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "License", 13)), context, "NoLicenseException", 14), context).isTrue()) {throw $t;}
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $rbe) {context.setErrorInfo($errInfo); throw $rbe;}
        context.setErrorInfo($errInfo);
        return result;}
    
    public static IRubyObject method__22$RUBY$get_maintenance_expiration(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__22$RUBY$get_maintenance_expiration(self, context, arg$self, block);}
    
    /**
     * Uses the dynamic scope so that state and lic are real local variables, slots 0 and 1 at
     * depth zero.
     */
    @JRubyMethod(name = "get_registration_form", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$get_registration_form(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {DynamicScope $dScope = context.getCurrentScope();
            // state is derived from a value obtained from the receiver.
            $dScope.setValueZeroDepthZero(self.getCallSite(58).call(context, arg$self, self.getCallSite(59).call(context, arg$self, arg$self)));
            // lic is derived from state; the OrNil getter turns an unset slot into nil and not a
            // Java null.
            $dScope.setValueOneDepthZero(self.getCallSite(60).call(context, arg$self, $dScope.getValueZeroDepthZeroOrNil(context.nil)));
        // When a check on lic is truthy, :none is returned without consulting the table; otherwise
        // a value derived from lic is looked up in REGISTRATION_FORM, whose entries map to :none,
        // :email, :short, :standard, :no_addr or :long.
        return (self.getCallSite(61).call(context, arg$self, $dScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) ? self.getSymbol5(context.runtime, "none") : self.getCallSite(62).call(context, arg$self, self.getConstant(context, "REGISTRATION_FORM", 15), self.getCallSite(63).call(context, arg$self, $dScope.getValueOneDepthZeroOrNil(context.nil)));}
    
    public static IRubyObject method__24$RUBY$get_registration_form(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__24$RUBY$get_registration_form(self, context, arg$self, block);}
    
    @JRubyMethod(name = "logger", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$logger(licensing_mixins self, ThreadContext context, IRubyObject arg$self, Block block) {return self.getVariable2(context.runtime, "@logger", arg$self);}
    
    public static IRubyObject method__25$RUBY$logger(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 0); return method__25$RUBY$logger(self, context, arg$self, block);}
    
    @JRubyMethod(name = "set_logger", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$set_logger(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject arg$logger, Block block) {IRubyObject result, logger = arg$logger;
        // @logger ||= logger
        if ((!arg$self.getInstanceVariables().fastHasInstanceVariable("@logger") ? null : self.getByteList7()) == null) {
            // Absent ivar: store the argument and return it.
            result = self.setVariable1(context.runtime, "@logger", arg$self, logger);
        } else {
            // Ivar present: its current value is returned unless it is nil or false.
            result = self.getVariable3(context.runtime, "@logger", arg$self);
            // Present but falsy, for example nil from an earlier set_logger(nil): replace it with
            // the argument.
            if (!result.isTrue()) {
                result = self.setVariable2(context.runtime, "@logger", arg$self, logger);
            }
        }
        // Returns the effective logger, which may differ from the argument when one was already
        // set.
        context.pollThreadEvents(); return result;}
    
    public static IRubyObject method__26$RUBY$set_logger(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {RuntimeHelpers.checkArgumentCount(context, args, 1); return method__26$RUBY$set_logger(self, context, arg$self, args[0], block);}
    
    /**
     * Checks that no arguments were given and then runs the module body, matching the other
     * definition steps.
     */
    public static IRubyObject defineServerLicenseActivationMixins(licensing_mixins self, ThreadContext context, IRubyObject arg$self, IRubyObject[] args, Block block) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); return defineServerLicenseActivationMixins(self, context, arg$self, block);}
    /**
     * Entry point used when the runtime loads this script; wrap is passed on to preLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        // preLoad must run before the body and postLoad after it; the catch makes sure postLoad
        // also runs when the body throws, and then rethrows the same Throwable.
        try {RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK); RuntimeHelpers.postLoad(context);
            return result;
        }catch(Throwable t) { RuntimeHelpers.postLoad(context); throw t; }
    }
    /**
     * Standalone entry: builds a fresh runtime whose argv is the command line and runs the script
     * against that runtime's top self.
     */
    public static void main(String[] args) {licensing_mixins script = new licensing_mixins();
        // The script file name is the URL of this class's own resource, so errors and __FILE__
        // point at the class location instead of a .rb file.
        String path = licensing_mixins.class.getClassLoader().getResource("licensing_mixins.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        // A new runtime is created for each run, so no state is shared with any other runtime in
        // the JVM.
        Ruby ruby = Ruby.newInstance(config);
        // The script is loaded without wrapping, so the classes and module are defined at top
        // level of this runtime.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
        }}
