/*
 * Defines three Ruby error classes that extend StandardError, plus a LicenseServiceAdapter class
 * whose instance methods wrap a @license_service object, running inside a JRuby runtime. Most
 * methods pass their call and arguments to that object unchanged. A few translate its answers
 * through the LICENSING_ROLE_MAP, LICENSE_STATE and REGISTRATION_FORM constant maps, and three
 * methods turn CoreLicensing* exceptions into the Ruby errors. Control enters through main or
 * load, which run __file__; it builds the error classes, then runs the adapter class body, which
 * sets up the class, fills the maps once and registers the methods. All static methods share the
 * byte lists, constant slots and call sites held by the script instance passed in as document, so
 * that instance must be constructed before any of them runs.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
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

/**
 * Extends AbstractScript, which owns the runtime cache of call sites, constants, scopes,
 * instance-variable accessors and strings by index; every static method below reaches that cache
 * through the instance handed to it as document.
 */
public class license_service_adapter extends AbstractScript {
    /**
     * Stores the file name ./license_service_adapter.rb and the given line as the context's
     * current position, which the runtime reads when it reports where an error occurred.
     */
    private static void setPosition(ThreadContext baseContext, int i) {
        baseContext.setFileAndLine("./license_service_adapter.rb", i);
    }

    /**
     * Fills the shared state the static methods read. The byte-list indices matter, not the order
     * of the calls. getString0 to getString9, and getString or getByteList with an index, read
     * these same slots. So index 4 ("Core Licensing error: ") feeds the messages of all nine
     * rescue handlers, indices 6 to 8 form the activation message, and index 11 ("-") separates
     * the date parts.
     */
    public license_service_adapter() {
        super.filename = "./license_service_adapter.rb";
        // The runtime cache must exist before initFromDescriptor and the setByteList calls fill
        // it. setEncoding for slot 0 must come before any byte list, because each one is tagged
        // with the encoding getEncoding0 returns from that slot.
        super.runtimeCache = new RuntimeCache();
        ((AbstractScript) this)
                .initFromDescriptor("");
        ((AbstractScript) this).setEncoding(0, "ASCII-8BIT");
        ((AbstractScript) this).setByteList(
                3,
                "total_allocated_cores NotReady recovery: ",
                getEncoding0());
        ((AbstractScript) this).setByteList(
                9,
                "validate_license_database NotReady recovery: ",
                getEncoding0());
        ((AbstractScript) this).setByteList(
                2, "REGISTRATION_FORM", getEncoding0());
        ((AbstractScript) this)
                .setByteList(1, "LICENSE_STATE", getEncoding0());
        ((AbstractScript) this).setByteList(
                5,
                "need_license? NotReady recovery: ",
                getEncoding0());
        ((AbstractScript) this).setByteList(
                6,
                "Your license has been initialized. To complete the activation, ",
                getEncoding0());
        ((AbstractScript) this).setByteList(
                0, "LICENSING_ROLE_MAP", getEncoding0());
        ((AbstractScript) this).setByteList(
                4, "Core Licensing error: ", getEncoding0());
        ((AbstractScript) this).setByteList(
                10, "instance-variable", getEncoding0());
        ((AbstractScript) this).setByteList(
                7,
                "we need one more exchange. Please run Manage Product Keys again ",
                getEncoding0());
        ((AbstractScript) this).setByteList(11, "-", getEncoding0());
        ((AbstractScript) this).setByteList(
                8,
                "and generate a second Activation request file to send to Examplesoft.",
                getEncoding0());
    }

    /**
     * Creates the three error classes first and then runs the LicenseServiceAdapter body,
     * returning that body's value. Each class body reads the StandardError constant through its
     * own cache slot, getConstant0 to getConstant2. The error classes therefore exist as constants
     * before any adapter method can rescue into them.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        class_0$RUBY$LicensingUninitializedError(document, baseContext,
                document.getConstant0(baseContext, "StandardError"), Block.NULL_BLOCK);
        class_1$RUBY$LicensingNotReadyError(document, baseContext,
                document.getConstant1(baseContext, "StandardError"), Block.NULL_BLOCK);
        class_2$RUBY$LicensingUniqueViolationError(document, baseContext,
                document.getConstant2(baseContext, "StandardError"), Block.NULL_BLOCK);
        return class_3$RUBY$LicenseServiceAdapter(document, baseContext, self, Block.NULL_BLOCK);
    }

    /**
     * Instance entry that passes this script as document, so the static body works on this
     * instance's cache slots and byte lists.
     */
    public IRubyObject __file__(ThreadContext baseContext, IRubyObject self,
            IRubyObject[] IRubyObjectArray, Block block_) {
        return __file__(this, baseContext, self, IRubyObjectArray, block_);
    }

    /**
     * Defines LicensingUninitializedError under the current lexical namespace, or reopens it if
     * that constant already exists. prepareSuperClass first checks that the value given as the
     * superclass is a class. The body is empty, so the result is nil. postCompiledClass sits in
     * finally, so the class frame and scope pushed by preCompiledClassDummyScope are popped on
     * every exit.
     */
    public static IRubyObject class_0$RUBY$LicensingUninitializedError(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject superclass, Block block_) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(baseContext.runtime, superclass);
        RubyClass clazz;
        // Passing nil to prepareClassNamespace makes the container the module of the current
        // lexical scope, so the class is created wherever this script body is running.
        baseContext.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(baseContext, baseContext.nil)
                .defineOrGetClassUnder("LicensingUninitializedError", superClass),
                document.getScope0(baseContext, ",0,0,-1"));
        try {
            return baseContext.nil;
        } finally {
            baseContext.postCompiledClass();
        }
    }

    /**
     * Array-argument entry for the class body. Arity.checkArgumentCount with bounds 0 and 0 raises
     * ArgumentError unless the array is empty, and then the plain entry runs.
     */
    public static IRubyObject class_0$RUBY$LicensingUninitializedError(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject superclass, IRubyObject[] IRubyObjectArray,
            Block block_) {
        Arity.checkArgumentCount(baseContext.getRuntime(), IRubyObjectArray,
                0, 0);
        return class_0$RUBY$LicensingUninitializedError(document, baseContext,
                superclass, block_);
    }

    /**
     * Same shape as the LicensingUninitializedError body, for LicensingNotReadyError. The NotReady
     * handlers of total_allocated_cores, need_license? and validate_license_database look this
     * class up when they build their result.
     */
    public static IRubyObject class_1$RUBY$LicensingNotReadyError(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject superclass, Block block_) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(baseContext.runtime, superclass);
        RubyClass clazz;
        baseContext.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(baseContext, baseContext.nil)
                .defineOrGetClassUnder("LicensingNotReadyError", superClass),
                document.getScope1(baseContext, ",0,0,-1"));
        try {
            return baseContext.nil;
        } finally {
            baseContext.postCompiledClass();
        }
    }

    /**
     * Array entry that rejects any arguments before running the LicensingNotReadyError body.
     */
    public static IRubyObject class_1$RUBY$LicensingNotReadyError(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject superclass, IRubyObject[] IRubyObjectArray,
            Block block_) {
        Arity.checkArgumentCount(baseContext.getRuntime(), IRubyObjectArray,
                0, 0);
        return class_1$RUBY$LicensingNotReadyError(document, baseContext,
                superclass, block_);
    }

    /**
     * Same shape again for LicensingUniqueViolationError. The handlers for
     * CoreLicensingUniqueViolationException look this class up.
     */
    public static IRubyObject class_2$RUBY$LicensingUniqueViolationError(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject superclass, Block block_) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(baseContext.runtime, superclass);
        RubyClass clazz;
        baseContext.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(baseContext, baseContext.nil)
                .defineOrGetClassUnder("LicensingUniqueViolationError", superClass),
                document.getScope2(baseContext, ",0,0,-1"));
        try {
            return baseContext.nil;
        } finally {
            baseContext.postCompiledClass();
        }
    }

    /**
     * Array entry that rejects any arguments before running the LicensingUniqueViolationError
     * body.
     */
    public static IRubyObject class_2$RUBY$LicensingUniqueViolationError(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject superclass, IRubyObject[] IRubyObjectArray,
            Block block_) {
        Arity.checkArgumentCount(baseContext.getRuntime(), IRubyObjectArray,
                0, 0);
        return class_2$RUBY$LicensingUniqueViolationError(document, baseContext,
                superclass, block_);
    }

    /**
     * Body of LicenseServiceAdapter. With null as the superclass, a new class gets the default
     * superclass and an existing class is reopened as it is. First come setup calls on the class,
     * then the three constant maps, then def for instance methods and defs for two class methods.
     * Each registration pairs a Ruby name with a Java method, a scope descriptor (local names,
     * then counts), an arity, a source line and a call configuration. The value of the final defs
     * is the body's result.
     */
    public static IRubyObject class_3$RUBY$LicenseServiceAdapter(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject self, Block block_) {
        RubyClass clazz;
        baseContext.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(baseContext, baseContext.nil)
                .defineOrGetClassUnder("LicenseServiceAdapter", null),
                document.getScope3(baseContext, ",0,0,-1"));
        try {
            // Each statement of this shape makes a chain of calls without arguments, starting from
            // the class itself, and feeds each result into the next call. The last value becomes
            // the single argument of one more call on the class. These statements run before the
            // maps below, so whatever they make reachable from the class is in place before the
            // map building and the later constant lookups run.
            document.getCallSite0()
                    .call(baseContext, clazz, clazz,
                    document.getCallSite1()
                    .call(baseContext, clazz,
                    document.getCallSite2()
                    .call(baseContext, clazz, document.getCallSite3().call(baseContext, clazz, clazz))));
            document.getCallSite4()
                    .call(baseContext, clazz, clazz,
                    document.getCallSite5()
                    .call(baseContext, clazz,
                    document.getCallSite6()
                    .call(baseContext, clazz, document.getCallSite7().call(baseContext, clazz, clazz))));
            document.getCallSite8()
                    .call(baseContext, clazz, clazz,
                    document.getCallSite9()
                    .call(baseContext, clazz,
                    document.getCallSite(10)
                    .call(baseContext, clazz, document.getCallSite(11).call(baseContext, clazz, clazz))));
            // This chain has one more link than the ones above, and the chains that follow have
            // two more; otherwise they work the same way, ending in a one-argument call on the
            // class.
            document.getCallSite(12)
                    .call(baseContext, clazz, clazz,
                    document.getCallSite(13)
                    .call(baseContext, clazz,
                    document.getCallSite(14)
                    .call(baseContext, clazz,
                    document.getCallSite(15)
                    .call(baseContext, clazz, document.getCallSite(16).call(baseContext, clazz, clazz)))));
            document.getCallSite(17)
                    .call(baseContext, clazz, clazz,
                    document.getCallSite(18)
                    .call(baseContext, clazz,
                    document.getCallSite(19)
                    .call(baseContext, clazz,
                    document.getCallSite(20)
                    .call(baseContext, clazz,
                    document.getCallSite(21)
                    .call(baseContext, clazz, document.getCallSite(22).call(baseContext, clazz, clazz))))));
            document.getCallSite(23)
                    .call(baseContext, clazz, clazz,
                    document.getCallSite(24)
                    .call(baseContext, clazz,
                    document.getCallSite(25)
                    .call(baseContext, clazz,
                    document.getCallSite(26)
                    .call(baseContext, clazz,
                    document.getCallSite(27)
                    .call(baseContext, clazz, document.getCallSite(28).call(baseContext, clazz, clazz))))));
            document.getCallSite(29)
                    .call(baseContext, clazz, clazz,
                    document.getCallSite(30)
                    .call(baseContext, clazz,
                    document.getCallSite(31)
                    .call(baseContext, clazz,
                    document.getCallSite(32)
                    .call(baseContext, clazz,
                    document.getCallSite(33)
                    .call(baseContext, clazz, document.getCallSite(34).call(baseContext, clazz, clazz))))));
            document.getCallSite(35)
                    .call(baseContext, clazz, clazz,
                    document.getCallSite(36)
                    .call(baseContext, clazz,
                    document.getCallSite(37)
                    .call(baseContext, clazz,
                    document.getCallSite(38)
                    .call(baseContext, clazz,
                    document.getCallSite(39)
                    .call(baseContext, clazz, document.getCallSite(40).call(baseContext, clazz, clazz))))));
            document.getCallSite(41)
                    .call(baseContext, clazz, clazz,
                    document.getCallSite(42)
                    .call(baseContext, clazz,
                    document.getCallSite(43)
                    .call(baseContext, clazz,
                    document.getCallSite(44)
                    .call(baseContext, clazz,
                    document.getCallSite(45)
                    .call(baseContext, clazz, document.getCallSite(46).call(baseContext, clazz, clazz))))));
            // Each constant map is only defined if the class does not have it yet
            if (!document.getCallSite(47)
                    .call(baseContext, clazz, document.getConstant3(baseContext, "LicenseServiceAdapter"),
                    document.getString0(baseContext.runtime, 32)).isTrue()) {
                // Builds LICENSING_ROLE_MAP from role symbols to LicenseRoleType constants:
                // :interactor to INTERACTOR, :viewer to VIEWER and :guest to GUEST, with
                // :unlicensed to UNLICENSED added afterwards. constructHash takes only the first
                // three pairs here, so the fourth is stored separately. Each LicenseRoleType
                // reference has its own constant cache slot, and checkIsModule raises TypeError if
                // that constant is neither a class nor a module.
                RubyHash hash = RuntimeHelpers.constructHash(baseContext.runtime,
                        document.getSymbol0(baseContext.runtime, "interactor"),
                        document.getConstantFrom5(RuntimeHelpers.checkIsModule(document.getConstant4(baseContext,
                        "LicenseRoleType")), baseContext, "INTERACTOR"),
                        document.getSymbol1(baseContext.runtime, "viewer"),
                        document.getConstantFrom7(RuntimeHelpers.checkIsModule(document.getConstant6(baseContext,
                        "LicenseRoleType")), baseContext, "VIEWER"),
                        document.getSymbol2(baseContext.runtime, "guest"),
                        document.getConstantFrom9(RuntimeHelpers.checkIsModule(document.getConstant8(baseContext,
                        "LicenseRoleType")), baseContext, "GUEST"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getSymbol3(baseContext.runtime, "unlicensed"),
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "LicenseRoleType", 10)), baseContext, "UNLICENSED", 11));
                // setConstantInCurrent binds the finished hash under the current lexical class,
                // LicenseServiceAdapter. get_max can therefore reach it as the bare constant
                // LICENSING_ROLE_MAP.
                RuntimeHelpers.setConstantInCurrent(hash, baseContext, "LICENSING_ROLE_MAP");
            }
            // Same existence test as above, made with the string from byte list 1, LICENSE_STATE.
            // If the class already has that constant, the whole map build below is skipped, so
            // reloading the script leaves the first map in place.
            if (!document.getCallSite(48)
                    .call(baseContext, clazz, document.getConstant(baseContext, "LicenseServiceAdapter", 12),
                    document.getString1(baseContext.runtime, 32)).isTrue()) {
                // LICENSE_STATE maps in the opposite direction from the role map:
                // License::LicenseState objects are the keys and symbols the values. NoLicense
                // maps to :no_license, TrialActive to :trial_active and TrialExpired to
                // :trial_expired. After that, GraceActive, MaintExpiredTrialOK, MaintExpired,
                // LicenseOK, LicenseExpired and LicenseError are added one at a time with their
                // snake_case symbols. Each key resolves License, then LicenseState inside it, then
                // the state, through three separate cache slots.
                RubyHash hash = RuntimeHelpers.constructHash(baseContext.runtime,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 13)), baseContext, "LicenseState", 14)), baseContext, "NoLicense", 15),
                        document.getSymbol4(baseContext.runtime, "no_license"),
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 16)), baseContext, "LicenseState", 17)), baseContext, "TrialActive", 18),
                        document.getSymbol5(baseContext.runtime, "trial_active"),
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 19)), baseContext, "LicenseState", 20)), baseContext, "TrialExpired", 21),
                        document.getSymbol6(baseContext.runtime, "trial_expired"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 22)), baseContext, "LicenseState", 23)), baseContext, "GraceActive", 24),
                        document.getSymbol7(baseContext.runtime, "grace_active"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 25)), baseContext, "LicenseState", 26)), baseContext, "MaintExpiredTrialOK", 27),
                        document.getSymbol8(baseContext.runtime, "maint_expired_trial_ok"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 28)), baseContext, "LicenseState", 29)), baseContext, "MaintExpired", 30),
                        document.getSymbol9(baseContext.runtime, "maint_expired"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 31)), baseContext, "LicenseState", 32)), baseContext, "LicenseOK", 33),
                        document.getSymbol(baseContext.runtime, 10, "license_ok"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 34)), baseContext, "LicenseState", 35)), baseContext, "LicenseExpired", 36),
                        document.getSymbol(baseContext.runtime, 11, "license_expired"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 37)), baseContext, "LicenseState", 38)), baseContext, "LicenseError", 39),
                        document.getSymbol(baseContext.runtime, 12, "license_error"));
                RuntimeHelpers.setConstantInCurrent(hash, baseContext, "LICENSE_STATE");
            }
            // Existence test for REGISTRATION_FORM, using the string from byte list 2.
            if (!document.getCallSite(49)
                    .call(baseContext, clazz, document.getConstant(baseContext, "LicenseServiceAdapter", 40),
                    document.getString2(baseContext.runtime, 32)).isTrue()) {
                // REGISTRATION_FORM's keys are not constants. They are the results of six separate
                // calls on License::License, made through call sites 50 to 55 while the body runs.
                // Their values are :none, :email, :short, :standard, :no_addr and :long. If two of
                // those calls return equal values, the later pair replaces the earlier one, and
                // the hash ends up with fewer than six entries.
                RubyHash hash = RuntimeHelpers.constructHash(baseContext.runtime,
                        document.getCallSite(50)
                        .call(baseContext, clazz,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 41)), baseContext, "License", 42)),
                        document.getSymbol(baseContext.runtime, 13, "none"),
                        document.getCallSite(51)
                        .call(baseContext, clazz,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 43)), baseContext, "License", 44)),
                        document.getSymbol(baseContext.runtime, 14, "email"),
                        document.getCallSite(52)
                        .call(baseContext, clazz,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 45)), baseContext, "License", 46)),
                        document.getSymbol(baseContext.runtime, 15, "short"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getCallSite(53)
                        .call(baseContext, clazz,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 47)), baseContext, "License", 48)),
                        document.getSymbol(baseContext.runtime, 16, "standard"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getCallSite(54)
                        .call(baseContext, clazz,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 49)), baseContext, "License", 50)),
                        document.getSymbol(baseContext.runtime, 17, "no_addr"));
                hash.fastASetCheckString(baseContext.runtime,
                        document.getCallSite(55)
                        .call(baseContext, clazz,
                        document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                        "License", 51)), baseContext, "License", 52)),
                        document.getSymbol(baseContext.runtime, 18, "long"));
                RuntimeHelpers.setConstantInCurrent(hash, baseContext, "REGISTRATION_FORM");
            }
            // initialize takes exactly one argument and declares one local, license_service.
            // FrameNoneScopeNone means no Ruby frame or scope is pushed, which works because the
            // value lives in a Java local until it is stored in @license_service.
            RuntimeHelpers.def(baseContext, clazz, document, "initialize", "method__4$RUBY$initialize",
                    "license_service,1,0,-1", 1, "./license_service_adapter.rb", 68,
                    CallConfiguration.FrameNoneScopeNone, "qlicense_service");
            // get_max keeps role in a real scope slot, so it is registered with a full scope. That
            // slot is what method__5 writes with setValueZeroDepthZero and then reads back.
            RuntimeHelpers.def(baseContext, clazz, document, "get_max", "method__5$RUBY$get_max",
                    "role,1,0,-1", 1, "./license_service_adapter.rb", 72, CallConfiguration.FrameNoneScopeFull, "qrole");
            // Methods whose descriptor lists e;msg get a full frame and a full scope. Their rescue
            // handlers read $! and write e and msg into scope slots 0 and 1, which requires a
            // scope to be pushed for the method.
            RuntimeHelpers.def(baseContext, clazz, document, "total_allocated_cores",
                    "method__6$RUBY$total_allocated_cores", "e;msg,0,0,-1", 0, "./license_service_adapter.rb", 76,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // periodic_check has arity -1 with three optional parameters. Any count from 0 to 3
            // therefore reaches method__11, which fills in the defaults itself.
            RuntimeHelpers.def(baseContext, clazz, document, "periodic_check",
                    "method__11$RUBY$periodic_check", "user_id;force_fail;session_id,0,3,-1", -1,
                    "./license_service_adapter.rb", 92, CallConfiguration.FrameNoneScopeNone,
                    "ouser_id;oforce_fail;osession_id");
            RuntimeHelpers.def(baseContext, clazz, document, "lookup_capacities",
                    "method__12$RUBY$lookup_capacities", ",0,0,-1", 0, "./license_service_adapter.rb", 96,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "license_state", "method__13$RUBY$license_state",
                    ",0,0,-1", 0, "./license_service_adapter.rb", 102, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "warn_expiration?",
                    "method__14$RUBY$warn_expiration_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 106,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "get_expiration",
                    "method__15$RUBY$get_expiration", ",0,0,-1", 0, "./license_service_adapter.rb", 110,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "get_maintenance_expiration",
                    "method__16$RUBY$get_maintenance_expiration", ",0,0,-1", 0, "./license_service_adapter.rb", 114,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "get_registration_form",
                    "method__17$RUBY$get_registration_form", ",0,0,-1", 0, "./license_service_adapter.rb", 118,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "need_license?",
                    "method__18$RUBY$need_license_p_", "e;msg,0,0,-1", 0, "./license_service_adapter.rb", 122,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "need_valid_license?",
                    "method__23$RUBY$need_valid_license_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 137,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "need_registration?",
                    "method__24$RUBY$need_registration_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 141,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "requests_registration?",
                    "method__25$RUBY$requests_registration_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 145,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "no_periodic_check?",
                    "method__26$RUBY$no_periodic_check_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 149,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "", "", ",0,0,-1",
                    0, "./license_service_adapter.rb", 153, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "is_trial?", "method__28$RUBY$is_trial_p_",
                    ",0,0,-1", 0, "./license_service_adapter.rb", 157, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "is_oemlicense?",
                    "method__29$RUBY$is_oemlicense_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 161,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "log_license_info",
                    "method__30$RUBY$log_license_info", ",0,0,-1", 0, "./license_service_adapter.rb", 165,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "is_core_license?",
                    "method__31$RUBY$is_core_license_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 169,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "machine_cores", "method__32$RUBY$machine_cores",
                    ",0,0,-1", 0, "./license_service_adapter.rb", 173, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "capacity_cores",
                    "method__33$RUBY$capacity_cores", ",0,0,-1", 0, "./license_service_adapter.rb", 177,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "capacity_interactors",
                    "method__34$RUBY$capacity_interactors", ",0,0,-1", 0, "./license_service_adapter.rb", 181,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "capacity_viewers",
                    "method__35$RUBY$capacity_viewers", ",0,0,-1", 0, "./license_service_adapter.rb", 185,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "has_guest_user?",
                    "method__36$RUBY$has_guest_user_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 189,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "has_guest_branding?",
                    "method__37$RUBY$has_guest_branding_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 193,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "no_initial_sql?",
                    "method__38$RUBY$no_initial_sql_p_", ",0,0,-1", 0, "./license_service_adapter.rb", 197,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "machine_cores_consistent",
                    "method__39$RUBY$machine_cores_consistent", ",0,0,-1", 0, "./license_service_adapter.rb", 201,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "data_source_capabilities",
                    "method__40$RUBY$data_source_capabilities", ",0,0,-1", 0, "./license_service_adapter.rb", 208,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "map_source_capabilities",
                    "method__41$RUBY$map_source_capabilities", ",0,0,-1", 0, "./license_service_adapter.rb", 212,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            // The next registration uses the Ruby name return. That is a legal method name when
            // called with an explicit receiver, as in adapter.return(serial), and like activate it
            // takes exactly one argument.
            RuntimeHelpers.def(baseContext, clazz, document, "activate", "method__42$RUBY$activate",
                    "serial,1,0,-1", 1, "./license_service_adapter.rb", 219, CallConfiguration.FrameNoneScopeNone,
                    "qserial");
            RuntimeHelpers.def(baseContext, clazz, document, "return", "method__43$RUBY$return",
                    "serial,1,0,-1", 1, "./license_service_adapter.rb", 223, CallConfiguration.FrameNoneScopeNone,
                    "qserial");
            // resync_licenses gets a full frame and scope because its body creates a block, and
            // the block is built against the method's current scope.
            RuntimeHelpers.def(baseContext, clazz, document, "resync_licenses",
                    "method__44$RUBY$resync_licenses", ",0,0,-1", 0, "./license_service_adapter.rb", 227,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "activate_trial",
                    "method__45$RUBY$activate_trial", ",0,0,-1", 0, "./license_service_adapter.rb", 233,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "activate_grace",
                    "method__46$RUBY$activate_grace", ",0,0,-1", 0, "./license_service_adapter.rb", 237,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "activate_server_asr",
                    "method__47$RUBY$activate_server_asr", "", 1, "./license_service_adapter.rb", 241,
                    CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(baseContext, clazz, document, "process_offline_activation_response",
                    "method__48$RUBY$process_offline_activation_response", "s;config_only;msg,1,0,-1", 1,
                    "./license_service_adapter.rb", 245, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(baseContext, clazz, document, "process_offline_return_response",
                    "method__49$RUBY$process_offline_return_response", "", 1, "./license_service_adapter.rb",
                    256, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(baseContext, clazz, document, "validate_license_database",
                    "method__50$RUBY$validate_license_database", "e;msg,0,0,-1", 0, "./license_service_adapter.rb", 260,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "testing?", "method__55$RUBY$testing_p_",
                    ",0,0,-1", 0, "./license_service_adapter.rb", 275, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "testing=", "method__56$RUBY$testing_equal_",
                    "value,1,0,-1", 1, "./license_service_adapter.rb", 279, CallConfiguration.FrameNoneScopeNone,
                    "qvalue");
            RuntimeHelpers.def(baseContext, clazz, document, "logger", "method__57$RUBY$logger", ",0,0,-1", 0,
                    "./license_service_adapter.rb", 283, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(baseContext, clazz, document, "set_logger", "method__58$RUBY$set_logger",
                    "logger,1,0,-1", 1, "./license_service_adapter.rb", 287, CallConfiguration.FrameNoneScopeNone,
                    "qlogger");
            // defs attaches convert_to_ruby_date and convert_to_ruby_string to the class's
            // singleton, so they are called on the class itself, as in
            // LicenseServiceAdapter.convert_to_ruby_date(calendar). FrameNoneScopeDummy gives them
            // only a placeholder scope, since they keep no Ruby locals.
            RuntimeHelpers.defs(baseContext, clazz, clazz, document, "convert_to_ruby_date",
                    "method__59$RUBY$convert_to_ruby_date", "java_calendar,1,0,-1", 1, "./license_service_adapter.rb",
                    294, CallConfiguration.FrameNoneScopeDummy, "qjava_calendar");
            // The value returned by this last registration becomes the result of the class body,
            // and therefore of __file__ and load.
            return RuntimeHelpers.defs(baseContext, clazz, clazz, document, "convert_to_ruby_string",
                    "method__60$RUBY$convert_to_ruby_string", "java_calendar,1,0,-1", 1, "./license_service_adapter.rb",
                    300, CallConfiguration.FrameNoneScopeDummy, "qjava_calendar");
        } finally {
            baseContext.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$initialize(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject licenseServiceArg, Block block_) {
        IRubyObject license_service = licenseServiceArg;
        return document.setVariable0(baseContext.runtime, "@license_service", self, license_service);
    }

    /**
     * Array entry for initialize. checkArgumentCount raises ArgumentError unless exactly one
     * element is present, and only after that check is element 0 read.
     */
    public static IRubyObject method__4$RUBY$initialize(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__4$RUBY$initialize(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    @JRubyMethod(name = "get_max", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_max(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject role, Block block_) {
        DynamicScope locals = baseContext.getCurrentScope();
        // The role is kept in scope slot 0 and read back with an OrNil accessor, so an unset slot
        // would produce nil rather than a Java null.
        locals.setValueZeroDepthZero(role);
        return document.getCallSite(56)
                .call(baseContext, self,
                document.getVariable0(baseContext.runtime, "@license_service", self),
                document.getCallSite(57)
                .call(baseContext, self, document.getConstant(baseContext, "LICENSING_ROLE_MAP", 53),
                locals.getValueZeroDepthZeroOrNil(baseContext.nil)));
    }

    /**
     * Array entry for get_max: exactly one argument is required, and element 0 becomes role.
     */
    public static IRubyObject method__5$RUBY$get_max(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__5$RUBY$get_max(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    /**
     * Passes straight to the rescue wrapper below, which holds the begin/rescue logic. The scope
     * returned by getCurrentScope is discarded here; the handlers fetch the same scope again to
     * store e and msg.
     */
    @JRubyMethod(name = "total_allocated_cores", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$total_allocated_cores(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        baseContext.getCurrentScope();
        return chained_7_rescue_1$RUBY$SYNTHETICtotal_allocated_cores(document, baseContext, self, block_);
    }

    // Maps the Java licensing exceptions onto the Ruby licensing errors
    public static IRubyObject chained_7_rescue_1$RUBY$SYNTHETICtotal_allocated_cores(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        baseContext.getCurrentScope();
        // The current $! is saved before the guarded call. It is put back on a normal return and
        // when a flow-control jump passes through, so in those cases callers see the same $!
        // afterwards as before.
        IRubyObject errorInfo = baseContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Guarded call: asks @license_service through call site 58, and when it returns
                // normally its value becomes the method's result.
                result = document.getCallSite(58)
                        .call(baseContext, self,
                        document.getVariable1(baseContext.runtime, "@license_service", self));
            } catch (JumpException.FlowControlException e) {
                // break, next, return and other jumps are rethrown as they are, so Ruby control
                // flow through this call is not treated as an error.
                throw e;
            } catch (Throwable e) {
                // Any other throwable is matched in a fixed order: CoreLicensingNotReadyException,
                // then CoreLicensingUninitializedException, then
                // CoreLicensingUniqueViolationException. The first match stores the throwable in
                // $! for its handler, runs the handler, and clears $! afterwards. The handler's
                // return value becomes the method's result.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        document.getConstant(baseContext, "CoreLicensingNotReadyException", 54), baseContext)
                        .isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_8_rescue_line_80(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        document.getConstant(baseContext, "CoreLicensingUninitializedException", 56),
                        baseContext).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_9_rescue_line_85(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            document.getConstant(baseContext, "CoreLicensingUniqueViolationException", 58),
                            baseContext).isTrue()) {
                        // A throwable that matches none of the three classes propagates to the
                        // caller unchanged.
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_10_rescue_line_87(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                }
            }
        } catch (JumpException.FlowControlException e) {
            baseContext.setErrorInfo(errorInfo);
            throw e;
        }
        baseContext.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * NotReady handler for total_allocated_cores. It puts $! in slot 0 (e) and builds msg in slot
     * 1. msg is "total_allocated_cores NotReady recovery: " followed by the exception's string
     * form, so an exception reading "db locked" gives "total_allocated_cores NotReady recovery: db
     * locked". The result is a call on self whose argument is what a call on
     * LicensingNotReadyError returns when given "Core Licensing error: db locked".
     */
    public static IRubyObject chained_8_rescue_line_80(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        // newStringLight with 20 only presizes the buffer; append grows it, so longer exception
        // texts are kept whole.
        currentScope.setValueOneDepthZero(RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString3(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString()));
        // msg goes to the object returned by call site 61 on self, but only when call site 59 on
        // self is truthy. When call site 62 on self is falsy, msg goes to call site 63 on self
        // instead. Both tests are made independently, so neither, one or both calls can happen.
        if (document.getCallSite(59).call(baseContext, self, self).isTrue()) {
            document.getCallSite(60)
                    .call(baseContext, self, document.getCallSite(61).call(baseContext, self, self),
                    currentScope.getValueOneDepthZeroOrNil(baseContext.nil));
        }
        if (RuntimeHelpers.negate(document.getCallSite(62).call(baseContext, self, self),
                baseContext.runtime).isTrue()) {
            document.getCallSite(63)
                    .call(baseContext, self, self, currentScope.getValueOneDepthZeroOrNil(baseContext.nil));
        }
        // The detailed msg, with the method name in it, is used only by the two conditional calls
        // above. The value handed to LicensingNotReadyError carries the shorter "Core Licensing
        // error: " prefix instead.
        return document.getCallSite(64)
                .call(baseContext, self, self,
                document.getCallSite(65)
                .call(baseContext, self, document.getConstant(baseContext, "LicensingNotReadyError", 55),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * Uninitialized handler for total_allocated_cores. Unlike the NotReady handler, it builds no
     * msg and makes no conditional calls. It stores $! as e and returns a call on self with what
     * LicensingUninitializedError's call returns for "Core Licensing error: " plus the exception's
     * text.
     */
    public static IRubyObject chained_9_rescue_line_85(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        return document.getCallSite(66)
                .call(baseContext, self, self,
                document.getCallSite(67)
                .call(baseContext, self, document.getConstant(baseContext, "LicensingUninitializedError", 57),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * UniqueViolation handler, the same as the Uninitialized one except that the error value comes
     * from a call on LicensingUniqueViolationError.
     */
    public static IRubyObject chained_10_rescue_line_87(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        return document.getCallSite(68)
                .call(baseContext, self, self,
                document.getCallSite(69)
                .call(baseContext, self,
                document.getConstant(baseContext, "LicensingUniqueViolationError", 59),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * Array entry for total_allocated_cores: any argument raises ArgumentError before the guarded
     * call is made.
     */
    public static IRubyObject method__6$RUBY$total_allocated_cores(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__6$RUBY$total_allocated_cores(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "periodic_check", frame = true, required = 0, optional = 3, rest = false)
    public static IRubyObject method__11$RUBY$periodic_check(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        IRubyObject nil = baseContext.nil;
        IRubyObject userIdSlot = nil;
        IRubyObject forceFailSlot = nil;
        IRubyObject sessionIdSlot = nil;
        // Raises ArgumentError for more than three arguments before any element is read.
        // elementOrNull then returns Java null for positions past the end, which is how a missing
        // argument is told apart from an explicit nil; an explicit nil is passed on as nil.
        Arity.raiseArgumentError(baseContext.runtime, IRubyObjectArray, 0, 3);
        IRubyObject firstArg = RuntimeHelpers.elementOrNull(IRubyObjectArray, 0);
        IRubyObject user_id;
        IRubyObject force_fail;
        IRubyObject session_id;
        RubyBoolean falseValue;
        // Defaults: user_id = 0, force_fail = false, session_id = nil
        if (firstArg != null) {
            user_id = firstArg;
            IRubyObject secondArg = RuntimeHelpers.elementOrNull(IRubyObjectArray, 1);
            if (secondArg != null) {
                force_fail = secondArg;
                IRubyObject thirdArg = RuntimeHelpers.elementOrNull(IRubyObjectArray, 2);
                if (thirdArg != null) {
                    session_id = thirdArg;
                } else {
                    session_id = baseContext.nil;
                }
            } else {
                falseValue = baseContext.runtime.getFalse();
                // pollThreadEvents lets the runtime deliver pending cross-thread events, such as a
                // Thread#raise aimed at this thread, while the defaults are assigned.
                baseContext.pollThreadEvents();
                force_fail = falseValue;
                session_id = baseContext.nil;
            }
        } else {
            // With no arguments at all, user_id becomes the Fixnum 0 and the other two take the
            // same defaults as in the branch above.
            user_id = RubyFixnum.zero(baseContext.runtime);
            falseValue = baseContext.runtime.getFalse();
            baseContext.pollThreadEvents();
            force_fail = falseValue;
            session_id = baseContext.nil;
        }
        return document.getCallSite(70)
                .call(baseContext, self,
                document.getVariable2(baseContext.runtime, "@license_service", self), user_id, force_fail,
                session_id);
    }

    @JRubyMethod(name = "lookup_capacities", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$lookup_capacities(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(71)
                .call(baseContext, self,
                document.getVariable3(baseContext.runtime, "@license_service", self));
    }

    /**
     * Array entry for lookup_capacities: the array must be empty.
     */
    public static IRubyObject method__12$RUBY$lookup_capacities(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__12$RUBY$lookup_capacities(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "license_state", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$license_state(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(72)
                .call(baseContext, self, document.getConstant(baseContext, "LICENSE_STATE", 60),
                document.getCallSite(73)
                .call(baseContext, self,
                document.getVariable4(baseContext.runtime, "@license_service", self)));
    }

    public static IRubyObject method__13$RUBY$license_state(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__13$RUBY$license_state(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "warn_expiration?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$warn_expiration_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(74)
                .call(baseContext, self,
                document.getVariable5(baseContext.runtime, "@license_service", self));
    }

    public static IRubyObject method__14$RUBY$warn_expiration_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__14$RUBY$warn_expiration_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "get_expiration", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$get_expiration(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(75)
                .call(baseContext, self, document.getCallSite(76).call(baseContext, self, self),
                document.getCallSite(77)
                .call(baseContext, self,
                document.getVariable6(baseContext.runtime, "@license_service", self)));
    }

    public static IRubyObject method__15$RUBY$get_expiration(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__15$RUBY$get_expiration(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "get_maintenance_expiration", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$get_maintenance_expiration(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(78)
                .call(baseContext, self, document.getCallSite(79).call(baseContext, self, self),
                document.getCallSite(80)
                .call(baseContext, self,
                document.getVariable7(baseContext.runtime, "@license_service", self)));
    }

    public static IRubyObject method__16$RUBY$get_maintenance_expiration(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__16$RUBY$get_maintenance_expiration(document, baseContext, self, block_);
    }

    /**
     * Passes the service's answer from call site 82 to a call on REGISTRATION_FORM and returns the
     * result. When that call is the hash lookup, the caller gets one of the six symbols, such as
     * :email, rather than the License::License value behind it.
     */
    @JRubyMethod(name = "get_registration_form", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$get_registration_form(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(81)
                .call(baseContext, self, document.getConstant(baseContext, "REGISTRATION_FORM", 61),
                document.getCallSite(82)
                .call(baseContext, self,
                document.getVariable8(baseContext.runtime, "@license_service", self)));
    }

    public static IRubyObject method__17$RUBY$get_registration_form(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__17$RUBY$get_registration_form(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "need_license?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$need_license_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        baseContext.getCurrentScope();
        return chained_19_rescue_2$RUBY$SYNTHETICneed_license_p_(document, baseContext, self, block_);
    }

    /**
     * Rescue wrapper for need_license?. It differs from the total_allocated_cores wrapper only in
     * its call sites, the constant cache slots 62, 64 and 66, and the handlers it sends each match
     * to.
     */
    public static IRubyObject chained_19_rescue_2$RUBY$SYNTHETICneed_license_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        baseContext.getCurrentScope();
        IRubyObject errorInfo = baseContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = document.getCallSite(83)
                        .call(baseContext, self,
                        document.getVariable9(baseContext.runtime, "@license_service", self));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        document.getConstant(baseContext, "CoreLicensingNotReadyException", 62), baseContext)
                        .isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_20_rescue_line_125(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        document.getConstant(baseContext, "CoreLicensingUninitializedException", 64),
                        baseContext).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_21_rescue_line_130(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            document.getConstant(baseContext, "CoreLicensingUniqueViolationException", 66),
                            baseContext).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_22_rescue_line_132(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                }
            }
        } catch (JumpException.FlowControlException e) {
            baseContext.setErrorInfo(errorInfo);
            throw e;
        }
        baseContext.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * NotReady handler for need_license?. Its msg starts with "need_license? NotReady recovery: "
     * from byte list 5, so an exception whose text is "not started" gives "need_license? NotReady
     * recovery: not started". The value passed to LicensingNotReadyError still uses "Core
     * Licensing error: ".
     */
    public static IRubyObject chained_20_rescue_line_125(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        currentScope.setValueOneDepthZero(RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString5(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString()));
        if (document.getCallSite(84).call(baseContext, self, self).isTrue()) {
            document.getCallSite(85)
                    .call(baseContext, self, document.getCallSite(86).call(baseContext, self, self),
                    currentScope.getValueOneDepthZeroOrNil(baseContext.nil));
        }
        if (RuntimeHelpers.negate(document.getCallSite(87).call(baseContext, self, self),
                baseContext.runtime).isTrue()) {
            document.getCallSite(88)
                    .call(baseContext, self, self, currentScope.getValueOneDepthZeroOrNil(baseContext.nil));
        }
        return document.getCallSite(89)
                .call(baseContext, self, self,
                document.getCallSite(90)
                .call(baseContext, self, document.getConstant(baseContext, "LicensingNotReadyError", 63),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * Uninitialized handler for need_license?: it stores $! as e and builds its result from
     * LicensingUninitializedError and the "Core Licensing error: " text, with no logging-style
     * calls.
     */
    public static IRubyObject chained_21_rescue_line_130(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        return document.getCallSite(91)
                .call(baseContext, self, self,
                document.getCallSite(92)
                .call(baseContext, self, document.getConstant(baseContext, "LicensingUninitializedError", 65),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * UniqueViolation handler for need_license?, built the same way on
     * LicensingUniqueViolationError.
     */
    public static IRubyObject chained_22_rescue_line_132(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        return document.getCallSite(93)
                .call(baseContext, self, self,
                document.getCallSite(94)
                .call(baseContext, self,
                document.getConstant(baseContext, "LicensingUniqueViolationError", 67),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * Array entry for need_license?: any argument raises ArgumentError before the guarded call.
     */
    public static IRubyObject method__18$RUBY$need_license_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__18$RUBY$need_license_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "need_valid_license?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$need_valid_license_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(95)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 10, "@license_service", self));
    }

    public static IRubyObject method__23$RUBY$need_valid_license_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__23$RUBY$need_valid_license_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "need_registration?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$need_registration_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(96)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 11, "@license_service", self));
    }

    public static IRubyObject method__24$RUBY$need_registration_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__24$RUBY$need_registration_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "requests_registration?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$requests_registration_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(97)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 12, "@license_service", self));
    }

    public static IRubyObject method__25$RUBY$requests_registration_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__25$RUBY$requests_registration_p_(document, baseContext, self, block_);
    }

    /**
     * Plain passthrough through call site 98; the result is whatever the service returns, truthy
     * or not.
     */
    @JRubyMethod(name = "no_periodic_check?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$no_periodic_check_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(98)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 13, "@license_service", self));
    }

    public static IRubyObject method__26$RUBY$no_periodic_check_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__26$RUBY$no_periodic_check_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "is_asr?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$is_asr_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(99)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 14, "@license_service", self));
    }

    public static IRubyObject method__27$RUBY$is_asr_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__27$RUBY$is_asr_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "is_trial?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$is_trial_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(100)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 15, "@license_service", self));
    }

    public static IRubyObject method__28$RUBY$is_trial_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__28$RUBY$is_trial_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "is_oemlicense?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$is_oemlicense_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(101)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 16, "@license_service", self));
    }

    public static IRubyObject method__29$RUBY$is_oemlicense_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__29$RUBY$is_oemlicense_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "log_license_info", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$log_license_info(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(102)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 17, "@license_service", self));
    }

    public static IRubyObject method__30$RUBY$log_license_info(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__30$RUBY$log_license_info(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "is_core_license?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$is_core_license_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(103)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 18, "@license_service", self));
    }

    public static IRubyObject method__31$RUBY$is_core_license_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__31$RUBY$is_core_license_p_(document, baseContext, self, block_);
    }

    /**
     * Returns the value the service reports through call site 104. Unlike total_allocated_cores,
     * it has no rescue around the call.
     */
    @JRubyMethod(name = "machine_cores", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$machine_cores(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(104)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 19, "@license_service", self));
    }

    public static IRubyObject method__32$RUBY$machine_cores(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__32$RUBY$machine_cores(document, baseContext, self, block_);
    }

    /**
     * Plain passthrough through call site 105 with no arguments.
     */
    @JRubyMethod(name = "capacity_cores", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$capacity_cores(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(105)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 20, "@license_service", self));
    }

    public static IRubyObject method__33$RUBY$capacity_cores(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__33$RUBY$capacity_cores(document, baseContext, self, block_);
    }

    /**
     * Plain passthrough through call site 106; the service's value is returned as it is.
     */
    @JRubyMethod(name = "capacity_interactors", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$capacity_interactors(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(106)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 21, "@license_service", self));
    }

    public static IRubyObject method__34$RUBY$capacity_interactors(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__34$RUBY$capacity_interactors(document, baseContext, self, block_);
    }

    /**
     * Plain passthrough through call site 107; the service's value is returned as it is.
     */
    @JRubyMethod(name = "capacity_viewers", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$capacity_viewers(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(107)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 22, "@license_service", self));
    }

    public static IRubyObject method__35$RUBY$capacity_viewers(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__35$RUBY$capacity_viewers(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "has_guest_user?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$has_guest_user_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(108)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 23, "@license_service", self));
    }

    public static IRubyObject method__36$RUBY$has_guest_user_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__36$RUBY$has_guest_user_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "has_guest_branding?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$has_guest_branding_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(109)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 24, "@license_service", self));
    }

    public static IRubyObject method__37$RUBY$has_guest_branding_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__37$RUBY$has_guest_branding_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "no_initial_sql?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$no_initial_sql_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(110)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 25, "@license_service", self));
    }

    public static IRubyObject method__38$RUBY$no_initial_sql_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__38$RUBY$no_initial_sql_p_(document, baseContext, self, block_);
    }

    /**
     * Returns whatever the service answers through call site 111; no comparison is made here.
     */
    @JRubyMethod(name = "machine_cores_consistent", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$machine_cores_consistent(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(111)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 26, "@license_service", self));
    }

    public static IRubyObject method__39$RUBY$machine_cores_consistent(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__39$RUBY$machine_cores_consistent(document, baseContext, self, block_);
    }

    /**
     * Plain passthrough through call site 112; the capabilities value is returned as the service
     * gives it.
     */
    @JRubyMethod(name = "data_source_capabilities", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$data_source_capabilities(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(112)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 27, "@license_service", self));
    }

    public static IRubyObject method__40$RUBY$data_source_capabilities(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__40$RUBY$data_source_capabilities(document, baseContext, self, block_);
    }

    /**
     * Plain passthrough through call site 113, in the same form as data_source_capabilities.
     */
    @JRubyMethod(name = "map_source_capabilities", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$map_source_capabilities(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(113)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 28, "@license_service", self));
    }

    public static IRubyObject method__41$RUBY$map_source_capabilities(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__41$RUBY$map_source_capabilities(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "activate", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$activate(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject serialArg, Block block_) {
        IRubyObject serial = serialArg;
        return document.getCallSite(114)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 29, "@license_service", self), serial);
    }

    /**
     * Array entry for activate: exactly one element is required, and it becomes serial.
     */
    public static IRubyObject method__42$RUBY$activate(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__42$RUBY$activate(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    @JRubyMethod(name = "return", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__43$RUBY$return(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject serialArg, Block block_) {
        IRubyObject serial = serialArg;
        return document.getCallSite(115)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 30, "@license_service", self), serial);
    }

    public static IRubyObject method__43$RUBY$return(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__43$RUBY$return(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    @JRubyMethod(name = "resync_licenses", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__44$RUBY$resync_licenses(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(116)
                .callIter(baseContext, self, document.getConstant(baseContext, "SetTmp", 68),
                RuntimeHelpers.createBlock(baseContext, self,
                document.getBlockBody0(baseContext,
                "block_0$RUBY$resync_licenses,-1,,false,0,./license_service_adapter.rb,228,true")));
    }

    /**
     * Block body. processBlockArgument handles how the block receives its argument, but the value
     * passed in is not used; the block's value is the service's answer.
     */
    public static IRubyObject block_0$RUBY$resync_licenses(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject blockArg, Block block_) {
        baseContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(baseContext.runtime, block_);
        return document.getCallSite(117)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 31, "@license_service", self));
    }

    public static IRubyObject method__44$RUBY$resync_licenses(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__44$RUBY$resync_licenses(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "activate_trial", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$activate_trial(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(118)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 32, "@license_service", self));
    }

    public static IRubyObject method__45$RUBY$activate_trial(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__45$RUBY$activate_trial(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "activate_grace", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__46$RUBY$activate_grace(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(119)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 33, "@license_service", self));
    }

    public static IRubyObject method__46$RUBY$activate_grace(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__46$RUBY$activate_grace(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "activate_server_asr", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__47$RUBY$activate_server_asr(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject arg, Block block_) {
        IRubyObject s = arg;
        return document.getCallSite(120)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 34, "@license_service", self), s);
    }

    public static IRubyObject method__47$RUBY$activate_server_asr(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__47$RUBY$activate_server_asr(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    @JRubyMethod(name = "process_offline_activation_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__48$RUBY$process_offline_activation_response(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject arg, Block block_) {
        IRubyObject nil;
        nil = baseContext.nil;
        IRubyObject s = arg;
        IRubyObject config_only = document.getCallSite(121)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 35, "@license_service", self), s);
        IRubyObject result;
        // A config-only response needs a second activation exchange
        if (config_only.isTrue()) {
            // msg is built in two steps: byte lists 6 and 7 are combined first, then byte list 8
            // is added. The spaces already at the ends of texts 6 and 7 separate the three parts.
            IRubyObject msg = document.getCallSite(122)
                    .call(baseContext, self,
                    document.getCallSite(123)
                    .call(baseContext, self, document.getString6(baseContext.runtime, 32),
                    document.getString7(baseContext.runtime, 32)),
                    document.getString8(baseContext.runtime, 32));
            if (document.getCallSite(124).call(baseContext, self, self).isTrue()) {
                document.getCallSite(125)
                        .call(baseContext, self, document.getCallSite(126).call(baseContext, self, self),
                        msg);
            }
            // This test is separate from the one above, so msg can go to both calls. The method
            // returns call site 128's value only when call site 127 is falsy.
            result = RuntimeHelpers.negate(document.getCallSite(127).call(baseContext, self, self),
                    baseContext.runtime).isTrue()
                    ? document.getCallSite(128).call(baseContext, self, self, msg) : baseContext.nil;
        } else {
            result = baseContext.nil;
        }
        return result;
    }

    public static IRubyObject method__48$RUBY$process_offline_activation_response(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__48$RUBY$process_offline_activation_response(document, baseContext, self,
                IRubyObjectArray[0], block_);
    }

    @JRubyMethod(name = "process_offline_return_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__49$RUBY$process_offline_return_response(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject arg, Block block_) {
        IRubyObject s = arg;
        return document.getCallSite(129)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 36, "@license_service", self), s);
    }

    public static IRubyObject method__49$RUBY$process_offline_return_response(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__49$RUBY$process_offline_return_response(document, baseContext, self, IRubyObjectArray[0],
                block_);
    }

    @JRubyMethod(name = "validate_license_database", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__50$RUBY$validate_license_database(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        baseContext.getCurrentScope();
        return chained_51_rescue_3$RUBY$SYNTHETICvalidate_license_database(document, baseContext, self,
                block_);
    }

    /**
     * Rescue wrapper for validate_license_database, using constant cache slots 69, 71 and 73 and
     * its own three handlers. Otherwise it saves, restores and matches exceptions exactly like the
     * other two wrappers.
     */
    public static IRubyObject chained_51_rescue_3$RUBY$SYNTHETICvalidate_license_database(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        baseContext.getCurrentScope();
        IRubyObject errorInfo = baseContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = document.getCallSite(130)
                        .call(baseContext, self,
                        document.getVariable(baseContext.runtime, 37, "@license_service", self));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        document.getConstant(baseContext, "CoreLicensingNotReadyException", 69), baseContext)
                        .isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_52_rescue_line_263(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                } else if (RuntimeHelpers.isJavaExceptionHandled(e,
                        document.getConstant(baseContext, "CoreLicensingUninitializedException", 71),
                        baseContext).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_53_rescue_line_268(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            document.getConstant(baseContext, "CoreLicensingUniqueViolationException", 73),
                            baseContext).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, baseContext);
                    result = chained_54_rescue_line_270(document, baseContext, self, block_);
                    RuntimeHelpers.clearErrorInfo(baseContext);
                }
            }
        } catch (JumpException.FlowControlException e) {
            baseContext.setErrorInfo(errorInfo);
            throw e;
        }
        baseContext.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * NotReady handler for validate_license_database. Its msg starts with
     * "validate_license_database NotReady recovery: " from byte list 9, followed by the
     * exception's text; the result is built from LicensingNotReadyError with the "Core Licensing
     * error: " prefix.
     */
    public static IRubyObject chained_52_rescue_line_263(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        currentScope.setValueOneDepthZero(RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString9(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString()));
        if (document.getCallSite(131).call(baseContext, self, self).isTrue()) {
            document.getCallSite(132)
                    .call(baseContext, self, document.getCallSite(133).call(baseContext, self, self),
                    currentScope.getValueOneDepthZeroOrNil(baseContext.nil));
        }
        if (RuntimeHelpers.negate(document.getCallSite(134).call(baseContext, self, self),
                baseContext.runtime).isTrue()) {
            document.getCallSite(135)
                    .call(baseContext, self, self, currentScope.getValueOneDepthZeroOrNil(baseContext.nil));
        }
        return document.getCallSite(136)
                .call(baseContext, self, self,
                document.getCallSite(137)
                .call(baseContext, self, document.getConstant(baseContext, "LicensingNotReadyError", 70),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * Uninitialized handler for validate_license_database, built on LicensingUninitializedError.
     */
    public static IRubyObject chained_53_rescue_line_268(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        return document.getCallSite(138)
                .call(baseContext, self, self,
                document.getCallSite(139)
                .call(baseContext, self, document.getConstant(baseContext, "LicensingUninitializedError", 72),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * UniqueViolation handler for validate_license_database, built on
     * LicensingUniqueViolationError.
     */
    public static IRubyObject chained_54_rescue_line_270(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        DynamicScope currentScope = baseContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(baseContext.runtime, "$!"));
        return document.getCallSite(140)
                .call(baseContext, self, self,
                document.getCallSite(141)
                .call(baseContext, self,
                document.getConstant(baseContext, "LicensingUniqueViolationError", 74),
                RubyString.newStringLight(baseContext.runtime, 20)
                .append(document.getString4(baseContext.runtime, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(baseContext.nil).asString())));
    }

    /**
     * Array entry for validate_license_database: any argument raises ArgumentError before the
     * guarded call.
     */
    public static IRubyObject method__50$RUBY$validate_license_database(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__50$RUBY$validate_license_database(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "testing?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__55$RUBY$testing_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getCallSite(142)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 38, "@license_service", self));
    }

    public static IRubyObject method__55$RUBY$testing_p_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__55$RUBY$testing_p_(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "testing=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__56$RUBY$testing_equal_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject valueArg, Block block_) {
        IRubyObject value = valueArg;
        return document.getCallSite(143)
                .call(baseContext, self,
                document.getVariable(baseContext.runtime, 39, "@license_service", self), value);
    }

    public static IRubyObject method__56$RUBY$testing_equal_(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__56$RUBY$testing_equal_(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    @JRubyMethod(name = "logger", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__57$RUBY$logger(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, Block block_) {
        return document.getVariable(baseContext.runtime, 40, "@logger", self);
    }

    public static IRubyObject method__57$RUBY$logger(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 0);
        return method__57$RUBY$logger(document, baseContext, self, block_);
    }

    @JRubyMethod(name = "set_logger", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__58$RUBY$set_logger(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject loggerArg, Block block_) {
        IRubyObject logger = loggerArg;
        IRubyObject result;
        // @logger ||= logger
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@logger") ? null
                : document.getByteList(10)) == null) {
            result = document.setVariable1(baseContext.runtime, "@logger", self, logger);
        } else {
            result = document.getVariable(baseContext.runtime, 41, "@logger", self);
            if (!result.isTrue()) {
                result = document.setVariable2(baseContext.runtime, "@logger", self, logger);
            }
        }
        // pollThreadEvents runs after either branch, so pending thread events can be delivered
        // before the result returns.
        baseContext.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__58$RUBY$set_logger(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__58$RUBY$set_logger(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    /**
     * Class method that builds a Date from a Java Calendar's YEAR, MONTH and DATE fields, passed
     * in that order to a call on the Date constant. A check without arguments on the argument
     * comes first, and if it is truthy the result is nil and no field is read. Each field is read
     * by its own call with the Calendar constant as the argument. A MONTH field of 11 is combined
     * with 1, so the month passed on is 12.
     */
    @JRubyMethod(name = "convert_to_ruby_date", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__59$RUBY$convert_to_ruby_date(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject calendarArg, Block block_) {
        IRubyObject java_calendar = calendarArg;
        if (document.getCallSite(144).call(baseContext, self, java_calendar).isTrue()) {
            return baseContext.nil;
        }
        // Java months are zero-based
        return document.getCallSite(145)
                .call(baseContext, self, document.getConstant(baseContext, "Date", 75),
                document.getCallSite(146)
                .call(baseContext, self, java_calendar,
                document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                "Calendar", 76)), baseContext, "YEAR", 77)),
                document.getCallSite(147)
                .call(baseContext, self,
                document.getCallSite(148)
                .call(baseContext, self, java_calendar,
                document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                "Calendar", 78)), baseContext, "MONTH", 79)), 1L),
                document.getCallSite(149)
                .call(baseContext, self, java_calendar,
                document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                "Calendar", 80)), baseContext, "DATE", 81)));
    }

    public static IRubyObject method__59$RUBY$convert_to_ruby_date(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__59$RUBY$convert_to_ruby_date(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    /**
     * Produces text of the form month-day-year from the same three Calendar fields. Each field is
     * turned into a string with asString, and the parts are joined with the "-" from byte list 11.
     * A MONTH field of 0 gives 1 as the first part, and no padding is added, so single-digit parts
     * stay one character long. The same leading check as convert_to_ruby_date returns nil first.
     */
    @JRubyMethod(name = "convert_to_ruby_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__60$RUBY$convert_to_ruby_string(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject calendarArg, Block block_) {
        IRubyObject java_calendar = calendarArg;
        if (document.getCallSite(150).call(baseContext, self, java_calendar).isTrue()) {
            return baseContext.nil;
        }
        // Formats as month-day-year
        return RubyString.newStringLight(baseContext.runtime, 50)
                .append(document.getCallSite(151)
                .call(baseContext, self,
                document.getCallSite(152)
                .call(baseContext, self, java_calendar,
                document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                "Calendar", 82)), baseContext, "MONTH", 83)), 1L).asString())
                .append(document.getString(baseContext.runtime, 11, 32))
                .append(document.getCallSite(153)
                .call(baseContext, self, java_calendar,
                document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                "Calendar", 84)), baseContext, "DATE", 85)).asString())
                .append(document.getString(baseContext.runtime, 11, 32))
                .append(document.getCallSite(154)
                .call(baseContext, self, java_calendar,
                document.getConstantFrom(RuntimeHelpers.checkIsModule(document.getConstant(baseContext,
                "Calendar", 86)), baseContext, "YEAR", 87)).asString());
    }

    public static IRubyObject method__60$RUBY$convert_to_ruby_string(license_service_adapter document,
            ThreadContext baseContext, IRubyObject self, IRubyObject[] IRubyObjectArray, Block block_) {
        RuntimeHelpers.checkArgumentCount(baseContext, IRubyObjectArray, 1);
        return method__60$RUBY$convert_to_ruby_string(document, baseContext, self, IRubyObjectArray[0], block_);
    }

    /**
     * Array entry for the LicenseServiceAdapter body: any argument raises ArgumentError before the
     * body runs.
     */
    public static IRubyObject class_3$RUBY$LicenseServiceAdapter(
            license_service_adapter document, ThreadContext baseContext,
            IRubyObject self,
            IRubyObject[] IRubyObjectArray, Block block_) {
        Arity.checkArgumentCount(baseContext.getRuntime(), IRubyObjectArray,
                0, 0);
        return class_3$RUBY$LicenseServiceAdapter(document, baseContext, self, block_);
    }

    /**
     * Runs the whole script once between preLoad and postLoad. postLoad is in finally, so the load
     * state pushed by preLoad is undone whether __file__ returns or throws, and wrap is passed to
     * preLoad unchanged.
     */
    public IRubyObject load(ThreadContext baseContext,
            IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(baseContext, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, baseContext,
                    self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } catch (Throwable baseThrowable) {
            throw baseThrowable;
        } finally {
            RuntimeHelpers.postLoad(baseContext);
        }
    }

    /**
     * Standalone entry point. It builds the script and names it after the URL string of its own
     * class file, found through its class loader. It then starts a new Ruby runtime whose argv is
     * the command-line arguments, and loads the script at top level with wrap false. main returns
     * after defining the classes and calls no adapter method.
     */
    public static void main(String[] baseArgs) {
        final ThreadContext context;
        IRubyObject baseTop;
        Ruby baseRuntime;
        RubyInstanceConfig baseConfig;
        String baseCLassName;
        license_service_adapter baseScript;
        baseScript = new license_service_adapter();
        // The resource URL's string form serves as both the script's file name and the runtime's
        // script file name, so error reports from this run point at the class file.
        baseCLassName = license_service_adapter.class.getClassLoader()
                .getResource("license_service_adapter.class").toString();
        ((AbstractScript) baseScript).setFilename(baseCLassName);
        baseConfig = new RubyInstanceConfig();
        baseConfig.setArgv(baseArgs);
        baseConfig.setScriptFileName(baseCLassName);
        baseRuntime = Ruby.newInstance(baseConfig);
        context = baseRuntime.getCurrentContext();
        baseTop = baseRuntime.getTopSelf();
        baseScript.load(context, baseTop, false);
    }
}
