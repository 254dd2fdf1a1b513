/*
 * Defines the Ruby class CoreLicenses as a subclass of ActiveRecord::Base, whose class methods
 * allocate, refresh, check and purge per-machine core licenses held as records found by
 * machine_ip, plus a few instance helpers. Control enters through load, which runs __file__; that
 * calls site 0 with "active_record" and then class_0, which installs every method on the class.
 * Each Ruby method is a static Java method with a twin taking an argument array, and methods with
 * a rescue clause hand their body to a chained_ method and their handler to a rescue_line method.
 * Those pieces pass locals only through numbered slots of the shared DynamicScope rather than Java
 * variables. All messages, SQL fragments and constants come from byte lists, call sites and
 * constant slots in the runtimeCache, so the constructor must fill the byte lists before any
 * method runs.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script object for ./core_licenses.rb. One instance owns the runtimeCache that every static
 * method below reaches through $self, so the call sites, constants and byte lists are shared by
 * all methods of the class.
 */
public class core_licenses extends AbstractScript {
    /**
     * Records ./core_licenses.rb and the given line as the thread context's current position, the
     * place error reports take file and line from.
     */
    private final static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("./core_licenses.rb", lineNumber);
    }

    /**
     * Prepares the shared cache before anything runs: the filename, a fresh RuntimeCache, encoding
     * slot 0, then every byte list that later getString calls read by index.
     */
    public core_licenses() {
        this.filename = "./core_licenses.rb";
        // The cache has to exist before setEncoding and setByteList below, because both store
        // their values in it.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and getEncoding0 hands that same encoding to every byte
        // list registered next.
        setEncoding(0, "ASCII-8BIT");
        // Byte list indexes are keys, not positions, so the order of these calls does not matter.
        // getStringN(runtime, 32) and getString(runtime, N, 32) later return entry N; for example
        // getString(runtime, 10, 32) yields "ArJdbc::PostgreSQL::RecordNotUnique".
        setByteList(14, "CoreLicenses: Purging all allocated licenses", getEncoding0());
        setByteList(33, "CoreLicenses: Done purging invalid licenses", getEncoding0());
        setByteList(39, "CoreLicenses: Done purging missing workers", getEncoding0());
        setByteList(16, "current_timestamp", getEncoding0());
        setByteList(0, "active_record", getEncoding0());
        setByteList(5, " with core count ", getEncoding0());
        // Entry 32 is the condition purge_invalid_licenses hands to site 122. Read as SQL, where
        // AND binds tighter than OR, it matches a negative allocation, or a positive allocation
        // that differs from machine_cores.
        setByteList(32, "allocated_cores < 0 OR allocated_cores > 0 AND machine_cores <> allocated_cores", getEncoding0());
        setByteList(23, "CoreLicenses: Purging stale licenses", getEncoding0());
        setByteList(31, "CoreLicenses: Purging invalid licenses", getEncoding0());
        // Entry 13 is the message the validate_license_database handler reports before it falls
        // back to the call at site 73.
        setByteList(13, "CoreLicenses.validate_license_database: Unable to perform license validation, purging all allocated licenses", getEncoding0());
        setByteList(20, "\'", getEncoding0());
        setByteList(42, ": ", getEncoding0());
        setByteList(4, "CoreLicenses: Acquiring license for machine ", getEncoding0());
        setByteList(18, " SET update_ts = ", getEncoding0());
        setByteList(17, "UPDATE ", getEncoding0());
        setByteList(27, " DAY\') < update_ts OR ", getEncoding0());
        setByteList(6, "CoreLicenses: Available capacity: ", getEncoding0());
        setByteList(22, "allocated_cores", getEncoding0());
        setByteList(1, "CoreLicenses.is_licensed?: No record exists for machine ", getEncoding0());
        setByteList(43, "\n", getEncoding0());
        setByteList(26, "(current_timestamp + INTERVAL \'", getEncoding0());
        setByteList(15, "CoreLicenses: Done purging all", getEncoding0());
        setByteList(29, "CoreLicenses: Done purging stale licenses", getEncoding0());
        setByteList(34, "CoreLicenses: Purging licenses for missing workers", getEncoding0());
        // Entry 40 is the value lock_nowait! places under the :lock key of the hash it passes to
        // site 146.
        setByteList(40, "FOR UPDATE NOWAIT", getEncoding0());
        setByteList(7, "CoreLicenses: Abandoning the current acquisition. Another acquisition request completed before the current one, and the cluster is now at capacity.", getEncoding0());
        setByteList(9, " cores to ", getEncoding0());
        setByteList(10, "ArJdbc::PostgreSQL::RecordNotUnique", getEncoding0());
        setByteList(19, " WHERE machine_ip = \'", getEncoding0());
        setByteList(24, "(current_timestamp - INTERVAL \'", getEncoding0());
        setByteList(35, "", getEncoding0());
        setByteList(3, "CoreLicenses.total_allocated_cores: Unable to query the core_licenses table.", getEncoding0());
        setByteList(11, "CoreLicenses: Refreshing license record timestamp for machine ", getEncoding0());
        setByteList(28, "(update_ts IS NULL) AND allocated_cores <> 0", getEncoding0());
        setByteList(30, "Warning: The machine could not retrieve a license", getEncoding0());
        setByteList(25, " DAY\') > update_ts OR ", getEncoding0());
        setByteList(36, "localhost", getEncoding0());
        setByteList(38, " no longer requires to be licensed, removing its allocated license.", getEncoding0());
        setByteList(41, "CoreLicenses.lock_nowait!: Unable to acquire row lock -- ", getEncoding0());
        setByteList(21, "Direct assignment is not supported for this field", getEncoding0());
        setByteList(8, "CoreLicenses: Successfully allocated ", getEncoding0());
        setByteList(2, "CoreLicenses.is_licensed?: No valid record exists for machine ", getEncoding0());
        setByteList(12, "CoreLicenses.refresh_license: No valid record exists for machine ", getEncoding0());
        setByteList(37, "CoreLicenses: Worker with IP ", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        // Site 0 runs first with entry 0, "active_record", so ActiveRecord can be resolved when
        // the next step looks up its Base constant.
        $self.getCallSite0().call(context, self, self, $self.getString0(context.getRuntime(), 32));
        // ActiveRecord::Base is fetched through constant slots 39 and 40 and becomes the
        // superclass handed to class_0. The class body's value becomes the value of the whole
        // script.
        return class_0$RUBY$CoreLicenses($self, context, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 39)), context, "Base", 40), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that AbstractScript dispatches to; it only forwards to the static body
     * with this as $self.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, self, $args, $block);
    }

    /**
     * Opens or reopens CoreLicenses under the current namespace with the given superclass, then
     * defines all methods on it. defineOrGetClassUnder returns the existing class if one is
     * already defined, so loading the script twice reopens rather than duplicates it;
     * prepareSuperClass checks that $obj can serve as a superclass.
     */
    public static IRubyObject class_0$RUBY$CoreLicenses(core_licenses $self, ThreadContext context, IRubyObject $obj, Block $block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), $obj);
        RubyClass cls;
        // The class body gets its own scope pushed here; the finally block pops it again through
        // postCompiledClass.
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("CoreLicenses", superClass), $self.getScope0(context, ",0,0,-1"));
        try {
            // Site 1 is called on the class with the symbol :machine_ip before any method exists,
            // so its effect is in place before any method below can run.
            $self.getCallSite1().call(context, cls, cls, $self.getSymbol0(context.getRuntime(), "machine_ip"));
            // def installs an instance method and defs installs a method on the class itself. In
            // each descriptor, the names before the first comma are the local slots in order; for
            // example "machine_ip;machine_cores;c_l;err,2,0,-1" puts machine_ip in slot 0,
            // machine_cores in 1, c_l in 2 and err in 3, with two required arguments.
            RuntimeHelpers.def(context, cls, $self, "name", "", ",0,0,-1", 0,
                    "./core_licenses.rb", 26, CallConfiguration.FrameNoneScopeNone, "NONE");
            // Class-level is_licensed? takes two required arguments; slot 2 holds c_l and slot 3
            // holds err for the chained body and handler.
            RuntimeHelpers.defs(context, cls, cls, $self, "is_licensed?", "method__2$RUBY$is_licensed_p_",
                    "machine_ip;machine_cores;c_l;err,2,0,-1", 2, "./core_licenses.rb", 35,
                    CallConfiguration.FrameFullScopeFull, "qmachine_ip;qmachine_cores");
            RuntimeHelpers.defs(context, cls, cls, $self, "total_allocated_cores",
                    "method__5$RUBY$total_allocated_cores", "err,0,0,-1", 0, "./core_licenses.rb", 54,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // acquire_license has six slots: machine_ip 0, machine_cores 1, capacity_cores 2, c_l
            // 3, err 4, retries 5. The rescue handlers write err and retries by raw index into
            // these positions.
            RuntimeHelpers.defs(context, cls, cls, $self, "acquire_license", "method__8$RUBY$acquire_license",
                    "machine_ip;machine_cores;capacity_cores;c_l;err;retries,3,0,-1", 3, "./core_licenses.rb", 65,
                    CallConfiguration.FrameFullScopeFull, "qmachine_ip;qmachine_cores;qcapacity_cores");
            RuntimeHelpers.defs(context, cls, cls, $self, "refresh_license", "method__13$RUBY$refresh_license",
                    "machine_ip;machine_cores;c_l;err,2,0,-1", 2, "./core_licenses.rb", 127,
                    CallConfiguration.FrameFullScopeFull, "qmachine_ip;qmachine_cores");
            RuntimeHelpers.defs(context, cls, cls, $self, "capacity_valid?",
                    "method__16$RUBY$capacity_valid_p_", "capacity_cores;err,1,0,-1", 1, "./core_licenses.rb", 145,
                    CallConfiguration.FrameFullScopeFull, "qcapacity_cores");
            RuntimeHelpers.defs(context, cls, cls, $self, "validate_license_database",
                    "method__19$RUBY$validate_license_database", "capacity_cores;workers;err,2,0,-1", 2,
                    "./core_licenses.rb", 155, CallConfiguration.FrameFullScopeFull, "qcapacity_cores;qworkers");
            RuntimeHelpers.defs(context, cls, cls, $self, "age_limit", "method__22$RUBY$age_limit", ",0,0,-1",
                    0, "./core_licenses.rb", 176, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, cls, cls, $self, "purge_all", "method__23$RUBY$purge_all",
                    "err,0,0,-1", 0, "./core_licenses.rb", 182, CallConfiguration.FrameFullScopeFull, "NONE");
            // A second is_licensed?, this one an instance method with no arguments; it lives next
            // to the class method of the same name without replacing it.
            RuntimeHelpers.def(context, cls, $self, "is_licensed?", "method__26$RUBY$is_licensed_p_",
                    ",0,0,-1", 0, "./core_licenses.rb", 201, CallConfiguration.FrameNoneScopeNone, "NONE");
            // Arity -1 with one optional argument, named query_text in slot 0.
            RuntimeHelpers.def(context, cls, $self, "update_timestamp!", "method__27$RUBY$update_timestamp_b_",
                    "query_text,0,1,-1", -1, "./core_licenses.rb", 209, CallConfiguration.FrameNoneScopeNone,
                    "oquery_text");
            // update_ts= takes one required argument and needs a full frame but no scope.
            RuntimeHelpers.def(context, cls, $self, "update_ts=", "method__28$RUBY$update_ts_equal_",
                    "value,1,0,-1", 1, "./core_licenses.rb", 213, CallConfiguration.FrameFullScopeNone, "qvalue");
            RuntimeHelpers.defs(context, cls, cls, $self, "total_allocated_cores_impl",
                    "method__29$RUBY$total_allocated_cores_impl", ",0,0,-1", 0, "./core_licenses.rb", 218,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, cls, cls, $self, "lookup", "method__30$RUBY$lookup",
                    "machine_ip;machine_cores;c_l,2,0,-1", 2, "./core_licenses.rb", 223,
                    CallConfiguration.FrameFullScopeDummy, "qmachine_ip;qmachine_cores");
            // purge_stale_licenses has an optional age_limit_days in slot 0, then err and
            // license_retrieve_error in slots 1 and 2.
            RuntimeHelpers.defs(context, cls, cls, $self, "purge_stale_licenses",
                    "method__31$RUBY$purge_stale_licenses", "age_limit_days;err;license_retrieve_error,0,1,-1", -1,
                    "./core_licenses.rb", 251, CallConfiguration.FrameFullScopeFull, "oage_limit_days");
            RuntimeHelpers.defs(context, cls, cls, $self, "purge_invalid_licenses",
                    "method__35$RUBY$purge_invalid_licenses", "err,0,0,-1", 0, "./core_licenses.rb", 274,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // purge_missing_workers keeps cluster_worker_ips in slot 0, which the nested block_5
            // reads two captured scopes up.
            RuntimeHelpers.defs(context, cls, cls, $self, "purge_missing_workers",
                    "method__39$RUBY$purge_missing_workers", "cluster_worker_ips;err,1,0,-1", 1, "./core_licenses.rb",
                    291, CallConfiguration.FrameFullScopeFull, "qcluster_worker_ips");
            RuntimeHelpers.def(context, cls, $self, "lock_nowait!", "method__42$RUBY$lock_nowait_b_",
                    "err,0,0,-1", 0, "./core_licenses.rb", 312, CallConfiguration.FrameFullScopeFull, "NONE");
            // Site 152 is called on the class with no arguments after lock_nowait! and before
            // log_exception, so it can affect only the definition that follows it.
            $self.getCallSite(152).call(context, cls, cls);
            // The value of the last definition is what the class body, and so the script,
            // evaluates to.
            return RuntimeHelpers.defs(context, cls, cls, $self, "log_exception",
                    "method__45$RUBY$log_exception", "err;msg,1,0,-1", 1, "./core_licenses.rb", 324,
                    CallConfiguration.FrameNoneScopeNone, "");
        } finally {
            // Runs even when a definition raises, so the class scope pushed at the start never
            // stays on the context.
            context.postCompiledClass();
        }
    }

    /**
     * Instance method name: returns the result of site 2 on the record itself.
     */
    @JRubyMethod(name = "name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$name(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        return $self.getCallSite2().call(context, self, self);
    }

    /**
     * Array-argument twin used for dynamic dispatch; it enforces zero arguments before delegating,
     * and the same pattern repeats for every method below.
     */
    public static IRubyObject method__1$RUBY$name(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$name($self, context, $obj, $block);
    }

    /**
     * Class-level license check for machine_ip and machine_cores. Only a false result comes back
     * through this frame; true, and the false for a missing record, leave the chained body early
     * through a return jump.
     */
    @JRubyMethod(name = "is_licensed?", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$is_licensed_p_(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // The chained body and its handler read the arguments from scope slots 0 and 1, not from
        // their Java parameters, so these writes must come first.
        dynamicScope.setValueZeroDepthZero(machine_ip);
        dynamicScope.setValueOneDepthZero(machine_cores);
        // The return value is discarded: every definite answer leaves by return jump, so reaching
        // the next statement means the body fell through or a StandardError was handled.
        chained_3_rescue_1$RUBY$SYNTHETICis_licensed_p_($self, context, self, machine_ip, machine_cores, $block);
        // reached only when a record exists but is not licensed, or after a rescued error
        $self.getCallSite9().call(context, self, $self.getCallSite(10).call(context, self, self),
                RubyString.newStringLight(context.getRuntime(), 20).append($self.getString2(context.getRuntime(), 32))
                .append(dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
        // pollThreadEvents gives pending cross-thread events such as a kill or raise a chance to
        // fire before the method returns.
        RubyBoolean rbool = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return rbool;
    }

    /**
     * Body of is_licensed? under its rescue clause. The current $! is saved first and restored on
     * every exit, so an error handled here never stays visible as $! to the caller.
     */
    public static IRubyObject chained_3_rescue_1$RUBY$SYNTHETICis_licensed_p_(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // c_l, slot 2, is the result of site 3 called on CoreLicenses with machine_ip and
                // machine_cores.
                dynamicScope.setValueTwoDepthZero($self.getCallSite3().call(context, self, $self.getConstant0(context, "CoreLicenses"),
                        dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                        dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
                if ($self.getCallSite4().call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                    $self.getCallSite5().call(context, self, $self.getCallSite6().call(context, self, self),
                            RubyString.newStringLight(context.getRuntime(), 20)
                            .append($self.getString1(context.getRuntime(), 32))
                            .append(dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
                    RubyBoolean rbool = context.getRuntime().getFalse();
                    context.pollThreadEvents();
                    // The return jump leaves the whole Ruby method, so the outer "No valid record
                    // exists" message is skipped on this path.
                    throw RuntimeHelpers.returnJump(rbool, context);
                }
                // If site 7 on c_l is truthy, the method returns true at once.
                if ($self.getCallSite7().call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                    RubyBoolean rbool = context.getRuntime().getTrue();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(rbool, context);
                }
                // When neither test holds, the body yields nil and control drops back into
                // is_licensed?, which reports the "No valid record" message and returns false.
                result = context.nil;
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                // Only StandardError and its subclasses are rescued; any other throwable
                // propagates unchanged past the $! restore.
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant1(context, "StandardError"), context).isTrue()) {
                    throw ex;
                }
                // Makes the caught exception the current $!, which the handler reads into err.
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_4_rescue_line_46($self, context, self, machine_ip, machine_cores, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Handler for is_licensed?: puts $! into err, slot 3, and passes it to site 8 on self. Its
     * result is discarded by the caller, which still returns false.
     */
    public static IRubyObject chained_4_rescue_line_46(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite8().call(context, self, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__2$RUBY$is_licensed_p_(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__2$RUBY$is_licensed_p_($self, context, $obj, args[0], args[1], $block);
    }

    /**
     * Sum of allocated cores, or 0 when the query fails. The successful value leaves by return
     * jump from the chained body, so the logging and the 0 below run only after a StandardError
     * was handled.
     */
    @JRubyMethod(name = "total_allocated_cores", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$total_allocated_cores(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        context.getCurrentScope();
        chained_6_rescue_2$RUBY$SYNTHETICtotal_allocated_cores($self, context, self, $block);
        // Sends entry 3, "Unable to query the core_licenses table.", through site 13 to the object
        // site 14 returns for self, before 0 is returned.
        $self.getCallSite(13).call(context, self, $self.getCallSite(14).call(context, self, self),
                $self.getString3(context.getRuntime(), 32));
        return RubyFixnum.zero(context.getRuntime());
    }

    public static IRubyObject chained_6_rescue_2$RUBY$SYNTHETICtotal_allocated_cores(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The value of site 11 on self leaves by return jump, so this try never finishes
                // normally; result is assigned only by the handler.
                throw RuntimeHelpers.returnJump($self.getCallSite(11).call(context, self, self), context);
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant2(context, "StandardError"), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_7_rescue_line_57($self, context, self, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Stores $! in slot 0, the method's only local err, and passes it to site 12 on self.
     */
    public static IRubyObject chained_7_rescue_line_57(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite(12).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__5$RUBY$total_allocated_cores(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$total_allocated_cores($self, context, $obj, $block);
    }

    /**
     * Tries to allocate machine_cores for machine_ip within capacity_cores. The success path and
     * the retry handler return their value by jump; after any other handled error the method
     * returns false.
     */
    @JRubyMethod(name = "acquire_license", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$acquire_license(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, IRubyObject capacity_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // With six slots, c_l, err and retries start out nil. The rescue handlers index
        // getValues() directly, so every slot must hold a Ruby nil and never a Java null.
        RuntimeHelpers.fillNil(dynamicScope.getValues(), context.getRuntime());
        dynamicScope.setValueZeroDepthZero(machine_ip);
        dynamicScope.setValueOneDepthZero(machine_cores);
        dynamicScope.setValueTwoDepthZero(capacity_cores);
        $self.getCallSite(15).call(context, self, $self.getCallSite(16).call(context, self, self),
                RubyString.newStringLight(context.getRuntime(), 40).append($self.getString4(context.getRuntime(), 32))
                .append(dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString())
                .append($self.getString5(context.getRuntime(), 32))
                .append(dynamicScope.getValueOneDepthZeroOrNil(context.nil).asString()));
        // The result is ignored; the normal path and the retry handler leave by return jump, so
        // reaching the false below means the RecordNotUnique handler or the plain StandardError
        // handler ran.
        chained_9_rescue_3$RUBY$SYNTHETICacquire_license($self, context, self, machine_ip, machine_cores, capacity_cores, $block);
        RubyBoolean rbool = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return rbool;
    }

    /**
     * Body of acquire_license: fetches the record, runs block_0 through site 18 on CoreLicenses,
     * undoes the allocation if capacity is now exceeded, and returns the result of site 44 on the
     * record.
     */
    public static IRubyObject chained_9_rescue_3$RUBY$SYNTHETICacquire_license(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, IRubyObject capacity_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.getValues();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // c_l, slot 3, comes from site 17 on CoreLicenses with machine_ip and
                // machine_cores; block_0 reads it from this scope as its captured parent.
                dynamicScope.setValueThreeDepthZero($self.getCallSite(17).call(context, self, $self.getConstant3(context, "CoreLicenses"),
                        dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                        dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
                // block_0 is passed as the block for site 18 on CoreLicenses; it reads slots 1 to
                // 3 of this scope, so they must be set before this call.
                $self.getCallSite(18).callIter(context, self, $self.getConstant4(context, "CoreLicenses"),
                        RuntimeHelpers.createBlock(context, self,
                        $self.getBlockBody0(context,
                        "block_0$RUBY$acquire_license,-1,avail_cores,false,0,./core_licenses.rb,70,true")));
                // Abandon only when site 34 on c_l is truthy and site 35 on self with
                // capacity_cores is falsy; if the first is falsy, the second call is skipped.
                IRubyObject abandon = $self.getCallSite(34).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil));
                if (abandon.isTrue()) {
                    abandon = RuntimeHelpers.negate($self.getCallSite(35).call(context, self, self,
                            dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), context.getRuntime());
                }
                // On abandon, entry 7 reports that another acquisition finished first and the
                // cluster is at capacity; one attribute of c_l is reset to 0 and site 40 runs on
                // the record.
                if (abandon.isTrue()) {
                    $self.getCallSite(36).call(context, self, $self.getCallSite(37).call(context, self, self),
                            $self.getString7(context.getRuntime(), 32));
                    IRubyObject license = dynamicScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(license,
                            RuntimeHelpers.selectAttrAsgnCallSite(license, self, $self.getCallSite(38), $self.getCallSite(39)),
                            RubyFixnum.zero(context.getRuntime()), context, self);
                    $self.getCallSite(40).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil));
                }
                if ($self.getCallSite(41).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    $self.getCallSite(42).call(context, self, $self.getCallSite(43).call(context, self, self),
                            RubyString.newStringLight(context.getRuntime(), 40)
                            .append($self.getString8(context.getRuntime(), 32))
                            .append(dynamicScope.getValueOneDepthZeroOrNil(context.nil).asString())
                            .append($self.getString9(context.getRuntime(), 32))
                            .append(dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
                }
                // The value of site 44 on c_l is the method's result and leaves by return jump,
                // skipping the false in the caller.
                throw RuntimeHelpers.returnJump($self.getCallSite(44).call(context, self,
                        dynamicScope.getValueThreeDepthZeroOrNil(context.nil)), context);
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                // Handlers are tried in order and the first match wins: first the RecordNotUnique
                // class reached through nested constant lookup, then a group of ActiveRecord
                // classes that includes StaleObjectError and StatementInvalid, and last any
                // StandardError.
                if (RuntimeHelpers.isJavaExceptionHandled(ex,
                        $self.getConstantFrom7(RuntimeHelpers.checkIsModule($self.getConstantFrom6(RuntimeHelpers.checkIsModule($self.getConstant5(context,
                        "")), context, "PostgreSQL")), context, "RecordNotUnique"), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    // The RecordNotUnique handler's result is discarded by acquire_license, which
                    // still returns false.
                    result = chained_10_rescue_line_101($self, context, self, machine_ip, machine_cores, capacity_cores, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else if (RuntimeHelpers.isJavaExceptionHandled(ex,
                        $self.getConstantFrom9(RuntimeHelpers.checkIsModule($self.getConstant8(context, "ActiveRecord")), context, "StaleObjectError"),
                        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 10)), context, "StatementInvalid", 11),
                        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 12)), context, "", 13),
                        context).isTrue()) {
                    // The group handler includes StaleObjectError, which lock_nowait! passes to
                    // site 151 after a failed row lock, so that failure lands in the retry loop.
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    result = chained_11_rescue_line_104($self, context, self, machine_ip, machine_cores, capacity_cores, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 14), context).isTrue()) {
                        throw ex;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    result = chained_12_rescue_line_119($self, context, self, machine_ip, machine_cores, capacity_cores, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Body run for site 18 in acquire_license. Each access to getNextCapturedScope reads the
     * acquire_license scope: slot 1 machine_cores, slot 2 capacity_cores, slot 3 c_l.
     */
    public static IRubyObject block_0$RUBY$acquire_license(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject arg, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        // Site 19 runs on c_l before any attribute is written, so nothing in the record changes
        // before that call returns.
        $self.getCallSite(19).call(context, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
        IRubyObject license = dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
        // One attribute is set to 0 and site 22 runs on the record before avail_cores is derived,
        // so that computation sees the record after the reset.
        RuntimeHelpers.doAttrAsgn(license,
                RuntimeHelpers.selectAttrAsgnCallSite(license, self, $self.getCallSite(20), $self.getCallSite(21)),
                RubyFixnum.zero(context.getRuntime()), context, self);
        $self.getCallSite(22).call(context, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
        // avail_cores is site 23 called on capacity_cores with the value of site 24 on self.
        IRubyObject avail_cores = $self.getCallSite(23).call(context, self,
                dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                $self.getCallSite(24).call(context, self, self));
        // The message reads, for example, "CoreLicenses: Available capacity: 24" when avail_cores
        // is 24.
        $self.getCallSite(25).call(context, self, $self.getCallSite(26).call(context, self, self),
                RubyString.newStringLight(context.getRuntime(), 20).append($self.getString6(context.getRuntime(), 32))
                .append(avail_cores.asString()));
        // grant the requested cores only when enough capacity is available, otherwise none
        IRubyObject licenseForCores = dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
        // When site 29 on avail_cores with machine_cores is truthy, this attribute gets
        // machine_cores, otherwise 0. With avail_cores 24 and machine_cores 16, a truthy check
        // stores 16; a falsy one stores 0.
        RuntimeHelpers.doAttrAsgn(licenseForCores,
                RuntimeHelpers.selectAttrAsgnCallSite(licenseForCores, self, $self.getCallSite(27), $self.getCallSite(28)),
                $self.getCallSite(29).call(context, self, avail_cores,
                dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)).isTrue()
                ? dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)
                : RubyFixnum.zero(context.getRuntime()), context, self);
        // This attribute receives machine_cores whatever the capacity check decided.
        IRubyObject licenseForMachine = dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(licenseForMachine,
                RuntimeHelpers.selectAttrAsgnCallSite(licenseForMachine, self, $self.getCallSite(30), $self.getCallSite(31)),
                dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), context, self);
        // Sites 32 and 33 run on c_l in that order; the value of the second is the block's result.
        $self.getCallSite(32).call(context, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
        return $self.getCallSite(33).call(context, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
    }

    /**
     * Puts $! into err through raw index 4 and reports entry 10, the text
     * "ArJdbc::PostgreSQL::RecordNotUnique", without the exception itself.
     */
    public static IRubyObject chained_10_rescue_line_101(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, IRubyObject capacity_cores, Block $block) {
        context.getCurrentScope().getValues()[4] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        return $self.getCallSite(45).call(context, self, $self.getCallSite(46).call(context, self, self),
                $self.getString(context.getRuntime(), 10, 32));
    }

    /**
     * Retry handler for the StaleObjectError group. retries starts at 3; the loop keeps going
     * while site 49 on retries and 0 is truthy and site 50 on self with machine_ip and
     * machine_cores is falsy.
     */
    public static IRubyObject chained_11_rescue_line_104(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, IRubyObject capacity_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] values = dynamicScope.getValues();
        // retry counter lives in scope slot 5
        values[5] = RubyFixnum.three(context.getRuntime());
        while (true) {
            IRubyObject keepWaiting = $self.getCallSite(49).call(context, self, values[5], 0L);
            if (keepWaiting.isTrue()) {
                // Site 50 is consulted only while the retry count still passes site 49, so it is
                // not called once retries are used up.
                keepWaiting = RuntimeHelpers.negate($self.getCallSite(50).call(context, self, self,
                        dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                        dynamicScope.getValueOneDepthZeroOrNil(context.nil)), context.getRuntime());
            }
            // On exit, site 51 on self with machine_ip and machine_cores is called, and its value
            // leaves acquire_license by return jump, so this path never returns the caller's
            // false.
            if (!keepWaiting.isTrue()) {
                context.pollThreadEvents();
                throw RuntimeHelpers.returnJump($self.getCallSite(51).call(context, self, self,
                        dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                        dynamicScope.getValueOneDepthZeroOrNil(context.nil)), context);
            }
            // Site 47 runs on self with 1 before each new round; retries then becomes site 48 on
            // retries with 1, and the loop's length depends on that update.
            $self.getCallSite(47).call(context, self, self, RubyFixnum.one(context.getRuntime()));
            values[5] = $self.getCallSite(48).call(context, self, values[5], 1L);
        }
    }

    /**
     * Last-resort handler: stores $! at raw index 4 and passes it to site 52 on self;
     * acquire_license then returns false.
     */
    public static IRubyObject chained_12_rescue_line_119(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, IRubyObject capacity_cores, Block $block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[4] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        return $self.getCallSite(52).call(context, self, self, values[4]);
    }

    public static IRubyObject method__8$RUBY$acquire_license(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__8$RUBY$acquire_license($self, context, $obj, args[0], args[1], args[2], $block);
    }

    /**
     * Refreshes the record for machine_ip: reports the attempt, then returns nil when no valid
     * record exists, or the result of site 60 on the record.
     */
    @JRubyMethod(name = "refresh_license", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$refresh_license(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(machine_ip);
        dynamicScope.setValueOneDepthZero(machine_cores);
        $self.getCallSite(53).call(context, self, $self.getCallSite(54).call(context, self, self),
                RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 11, 32))
                .append(dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString())
                .append($self.getString5(context.getRuntime(), 32))
                .append(dynamicScope.getValueOneDepthZeroOrNil(context.nil).asString()));
        // Unlike is_licensed?, this method returns its chained result directly, so the handler's
        // value is what callers get after an error.
        return chained_14_rescue_4$RUBY$SYNTHETICrefresh_license($self, context, self, machine_ip, machine_cores, $block);
    }

    /**
     * Body of refresh_license under its rescue; the $! save, the flow-control rethrow and the
     * StandardError filter work as in is_licensed?.
     */
    public static IRubyObject chained_14_rescue_4$RUBY$SYNTHETICrefresh_license(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // c_l, slot 2, comes from site 55 on CoreLicenses with machine_ip and
                // machine_cores.
                dynamicScope.setValueTwoDepthZero($self.getCallSite(55).call(context, self, $self.getConstant(context, "CoreLicenses", 15),
                        dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                        dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
                // If site 56 on c_l is truthy, the method reports "CoreLicenses.refresh_license:
                // No valid record exists for machine <ip>" and returns nil by jump.
                if ($self.getCallSite(56).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                    $self.getCallSite(57).call(context, self, $self.getCallSite(58).call(context, self, self),
                            RubyString.newStringLight(context.getRuntime(), 20)
                            .append($self.getString(context.getRuntime(), 12, 32))
                            .append(dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                // Site 59 runs on c_l for its effect only; the value of site 60 that follows is
                // the method's result.
                $self.getCallSite(59).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
                result = $self.getCallSite(60).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 16), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_15_rescue_line_139($self, context, self, machine_ip, machine_cores, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Stores $! in err, slot 3; the result of site 61 on self with err becomes refresh_license's
     * return value.
     */
    public static IRubyObject chained_15_rescue_line_139(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite(61).call(context, self, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__13$RUBY$refresh_license(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__13$RUBY$refresh_license($self, context, $obj, args[0], args[1], $block);
    }

    /**
     * Returns the result of site 62 when it succeeds, or false after a StandardError; success
     * leaves by return jump, so the false below is reached only after an error.
     */
    @JRubyMethod(name = "capacity_valid?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$capacity_valid_p_(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject capacity_cores, Block $block) {
        context.getCurrentScope().setValueZeroDepthZero(capacity_cores);
        chained_17_rescue_5$RUBY$SYNTHETICcapacity_valid_p_($self, context, self, capacity_cores, $block);
        RubyBoolean rbool = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return rbool;
    }

    public static IRubyObject chained_17_rescue_5$RUBY$SYNTHETICcapacity_valid_p_(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject capacity_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Site 62 is called on the value of site 63 on self, with capacity_cores from slot
                // 0 as its argument.
                throw RuntimeHelpers.returnJump($self.getCallSite(62).call(context, self, $self.getCallSite(63).call(context, self, self),
                        dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), context);
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 17), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_18_rescue_line_148($self, context, self, capacity_cores, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * err sits in slot 1 because capacity_cores occupies slot 0.
     */
    public static IRubyObject chained_18_rescue_line_148(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject capacity_cores, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite(64).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__16$RUBY$capacity_valid_p_(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$capacity_valid_p_($self, context, $obj, args[0], $block);
    }

    /**
     * Checks the capacity and, based on it, takes one of two cleanup paths; any StandardError
     * falls back to the recovery path in the handler.
     */
    @JRubyMethod(name = "validate_license_database", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$validate_license_database(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject capacity_cores, IRubyObject workers, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(capacity_cores);
        dynamicScope.setValueOneDepthZero(workers);
        return chained_20_rescue_6$RUBY$SYNTHETICvalidate_license_database($self, context, self, capacity_cores, workers, $block);
    }

    public static IRubyObject chained_20_rescue_6$RUBY$SYNTHETICvalidate_license_database(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject capacity_cores, IRubyObject workers, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // When site 65 on self with capacity_cores is falsy, only site 66 on self runs and
                // its value is returned.
                if (RuntimeHelpers.negate($self.getCallSite(65).call(context, self, self,
                        dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), context.getRuntime()).isTrue()) {
                    result = $self.getCallSite(66).call(context, self, self);
                } else {
                    // Otherwise sites 67, 68 and 69 run in this order, with workers passed only to
                    // the last, whose value is returned; an error in an earlier call skips the
                    // later ones.
                    $self.getCallSite(67).call(context, self, self);
                    $self.getCallSite(68).call(context, self, self);
                    result = $self.getCallSite(69).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil));
                }
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 18), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_21_rescue_line_168($self, context, self, capacity_cores, workers, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Recovery path: err in slot 2 goes to site 70, entry 13 is reported, and the value of site 73
     * on self becomes the method's result.
     */
    public static IRubyObject chained_21_rescue_line_168(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject capacity_cores, IRubyObject workers, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        $self.getCallSite(70).call(context, self, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
        $self.getCallSite(71).call(context, self, $self.getCallSite(72).call(context, self, self),
                $self.getString(context.getRuntime(), 13, 32));
        return $self.getCallSite(73).call(context, self, self);
    }

    public static IRubyObject method__19$RUBY$validate_license_database(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__19$RUBY$validate_license_database($self, context, $obj, args[0], args[1], $block);
    }

    /**
     * Always returns the Float 0.5; getFloat0 caches the object in the runtime cache, so repeated
     * calls do not build a new one.
     */
    @JRubyMethod(name = "age_limit", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$age_limit(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        return $self.getFloat0(context.getRuntime(), 0.5);
    }

    public static IRubyObject method__22$RUBY$age_limit(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$age_limit($self, context, $obj, $block);
    }

    /**
     * Reports the start, runs block_1 through site 76 on CoreLicenses, then reports completion;
     * after a StandardError the handler's value is returned instead.
     */
    @JRubyMethod(name = "purge_all", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$purge_all(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        context.getCurrentScope();
        return chained_24_rescue_7$RUBY$SYNTHETICpurge_all($self, context, self, $block);
    }

    public static IRubyObject chained_24_rescue_7$RUBY$SYNTHETICpurge_all(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                $self.getCallSite(74).call(context, self, $self.getCallSite(75).call(context, self, self),
                        $self.getString(context.getRuntime(), 14, 32));
                $self.getCallSite(76).callIter(context, self, $self.getConstant(context, "CoreLicenses", 19),
                        RuntimeHelpers.createBlock(context, self,
                        $self.getBlockBody1(context,
                        "block_1$RUBY$purge_all,-1,,false,0,./core_licenses.rb,186,true")));
                // The value of the completion message call at sites 78 and 79 is what purge_all
                // returns on success.
                result = $self.getCallSite(78).call(context, self, $self.getCallSite(79).call(context, self, self),
                        $self.getString(context.getRuntime(), 15, 32));
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 20), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_25_rescue_line_190($self, context, self, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Ignores its block argument and returns the value of site 77 on self.
     */
    public static IRubyObject block_1$RUBY$purge_all(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject arg, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        return $self.getCallSite(77).call(context, self, self);
    }

    /**
     * err is slot 0, the only local of purge_all.
     */
    public static IRubyObject chained_25_rescue_line_190(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite(80).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__23$RUBY$purge_all(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$purge_all($self, context, $obj, $block);
    }

    /**
     * Zero-argument instance check: calls site 81 on the value of site 82 on self, with the value
     * of site 83 on self as its one argument.
     */
    @JRubyMethod(name = "is_licensed?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$is_licensed_p_(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        return $self.getCallSite(81).call(context, self, $self.getCallSite(82).call(context, self, self),
                $self.getCallSite(83).call(context, self, self));
    }

    public static IRubyObject method__26$RUBY$is_licensed_p_(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$is_licensed_p_($self, context, $obj, $block);
    }

    /**
     * Builds an UPDATE statement for this record's row and passes it to site 84. query_text
     * defaults to entry 16, "current_timestamp", and is inserted as-is, so it must already be an
     * SQL expression.
     */
    @JRubyMethod(name = "update_timestamp!", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__27$RUBY$update_timestamp_b_(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        // Raises ArgumentError when more than one argument is passed; zero or one is accepted.
        Arity.raiseArgumentError(context.getRuntime(), $args, 0, 1);
        IRubyObject given = RuntimeHelpers.elementOrNull($args, 0);
        IRubyObject query_text;
        if (given != null) {
            query_text = given;
        } else {
            query_text = $self.getString(context.getRuntime(), 16, 32);
        }
        return $self.getCallSite(84).call(context, self,
                $self.getCallSite(85).call(context, self, $self.getCallSite(86).call(context, self, self)),
                RubyString.newStringLight(context.getRuntime(), 70).append($self.getString(context.getRuntime(), 17, 32))
                .append($self.getCallSite(87).call(context, self, $self.getCallSite(88).call(context, self, self)).asString())
                .append($self.getString(context.getRuntime(), 18, 32)).append(query_text.asString())
                .append($self.getString(context.getRuntime(), 19, 32))
                .append(quoteLiteral(context.getRuntime(), $self.getCallSite(89).call(context, self, self)))
                .append($self.getString(context.getRuntime(), 20, 32)));
    }

    /**
     * Turns the value into text with to_s and doubles each single quote, so "a'b" becomes "a''b"
     * and stays a single string literal between the quotes added around it.
     */
    private static RubyString quoteLiteral(Ruby runtime, IRubyObject value) {
        return RubyString.newString(runtime, value.asString().toString().replace("'", "''"));
    }

    /**
     * Never stores value; it only calls site 90 on self with entry 21, "Direct assignment is not
     * supported for this field".
     */
    @JRubyMethod(name = "update_ts=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$update_ts_equal_(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject value, Block $block) {
        return $self.getCallSite(90).call(context, self, self, $self.getString(context.getRuntime(), 21, 32));
    }

    public static IRubyObject method__28$RUBY$update_ts_equal_(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__28$RUBY$update_ts_equal_($self, context, $obj, args[0], $block);
    }

    /**
     * Passes the column name "allocated_cores", entry 22, to site 91 on self and returns whatever
     * that yields.
     */
    @JRubyMethod(name = "total_allocated_cores_impl", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$total_allocated_cores_impl(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        return $self.getCallSite(91).call(context, self, self, $self.getString(context.getRuntime(), 22, 32));
    }

    public static IRubyObject method__29$RUBY$total_allocated_cores_impl(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$total_allocated_cores_impl($self, context, $obj, $block);
    }

    /**
     * Finds the record for machine_ip, creating one when needed. If the first lookup's result
     * passes site 93, a new object gets machine_ip, machine_cores and 0, then sites 101 and 102
     * run on it.
     */
    @JRubyMethod(name = "lookup", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$lookup(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject machine_ip, IRubyObject machine_cores, Block $block) {
        IRubyObject c_l = $self.getCallSite(92).call(context, self, $self.getConstant(context, "CoreLicenses", 21), machine_ip);
        if ($self.getCallSite(93).call(context, self, c_l).isTrue()) {
            // c_l is replaced by the new object from site 94 on CoreLicenses.
            c_l = $self.getCallSite(94).call(context, self, $self.getConstant(context, "CoreLicenses", 22));
            RuntimeHelpers.doAttrAsgn(c_l,
                    RuntimeHelpers.selectAttrAsgnCallSite(c_l, self, $self.getCallSite(95), $self.getCallSite(96)),
                    machine_ip, context, self);
            RuntimeHelpers.doAttrAsgn(c_l,
                    RuntimeHelpers.selectAttrAsgnCallSite(c_l, self, $self.getCallSite(97), $self.getCallSite(98)),
                    machine_cores, context, self);
            RuntimeHelpers.doAttrAsgn(c_l,
                    RuntimeHelpers.selectAttrAsgnCallSite(c_l, self, $self.getCallSite(99), $self.getCallSite(100)),
                    RubyFixnum.zero(context.getRuntime()), context, self);
            $self.getCallSite(101).call(context, self, c_l);
            $self.getCallSite(102).call(context, self, c_l);
            // If site 103 on the new object is truthy, it is dropped and machine_ip is looked up
            // again through site 104, so a row that appeared in the meantime is returned instead.
            if ($self.getCallSite(103).call(context, self, c_l).isTrue()) {
                c_l = $self.getCallSite(104).call(context, self, $self.getConstant(context, "CoreLicenses", 23), machine_ip);
            }
        }
        return c_l;
    }

    public static IRubyObject method__30$RUBY$lookup(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__30$RUBY$lookup($self, context, $obj, args[0], args[1], $block);
    }

    /**
     * age_limit_days, slot 0, is the given argument or else the value of site 105 on CoreLicenses;
     * the chained body and block_2 read it only from scope.
     */
    @JRubyMethod(name = "purge_stale_licenses", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__31$RUBY$purge_stale_licenses(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject given = RuntimeHelpers.elementOrNull(args, 0);
        if (given != null) {
            dynamicScope.setValueZeroDepthZero(given);
        } else {
            dynamicScope.setValueZeroDepthZero($self.getCallSite(105).call(context, self, $self.getConstant(context, "CoreLicenses", 24)));
        }
        return chained_32_rescue_8$RUBY$SYNTHETICpurge_stale_licenses($self, context, self, args, $block);
    }

    public static IRubyObject chained_32_rescue_8$RUBY$SYNTHETICpurge_stale_licenses(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Reports entry 23, runs block_2 through site 108 on CoreLicenses, then reports
                // entry 29 and returns that call's value.
                $self.getCallSite(106).call(context, self, $self.getCallSite(107).call(context, self, self),
                        $self.getString(context.getRuntime(), 23, 32));
                $self.getCallSite(108).callIter(context, self, $self.getConstant(context, "CoreLicenses", 25),
                        RuntimeHelpers.createBlock(context, self,
                        $self.getBlockBody2(context,
                        "block_2$RUBY$purge_stale_licenses,-1,,false,0,./core_licenses.rb,255,true")));
                result = $self.getCallSite(112).call(context, self, $self.getCallSite(113).call(context, self, self),
                        $self.getString(context.getRuntime(), 29, 32));
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                // StatementInvalid gets its own handler, which reports the error and passes a new
                // Exception to site 116; any other StandardError goes to the plain handler.
                if (RuntimeHelpers.isJavaExceptionHandled(ex,
                        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 26)), context, "StatementInvalid", 27),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    result = chained_33_rescue_line_262($self, context, self, args, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 29), context).isTrue()) {
                        throw ex;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    result = chained_34_rescue_line_266($self, context, self, args, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Builds the purge condition from age_limit_days, one captured scope up. For 0.5, the first
     * fragment reads "(current_timestamp - INTERVAL '0.5 DAY') > update_ts OR " and the second
     * "(current_timestamp + INTERVAL '0.5 DAY') < update_ts OR ".
     */
    public static IRubyObject block_2$RUBY$purge_stale_licenses(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject arg, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        // condition built from the age limit in days, matching timestamps too old, in the future or missing
        return $self.getCallSite(109).call(context, self, self,
                $self.getCallSite(110).call(context, self,
                $self.getCallSite(111).call(context, self,
                RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 24, 32))
                .append(dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).asString())
                .append($self.getString(context.getRuntime(), 25, 32)),
                RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 26, 32))
                .append(dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).asString())
                .append($self.getString(context.getRuntime(), 27, 32))),
                $self.getString(context.getRuntime(), 28, 32)));
    }

    /**
     * err goes in slot 1 and entry 30, "Warning: The machine could not retrieve a license", in
     * slot 2; the error is sent through sites 114 and 115, then site 117 on Exception builds an
     * object from the warning text, which is passed to site 116 on self.
     */
    public static IRubyObject chained_33_rescue_line_262(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        dynamicScope.setValueTwoDepthZero($self.getString(context.getRuntime(), 30, 32));
        $self.getCallSite(114).call(context, self, $self.getCallSite(115).call(context, self, self),
                dynamicScope.getValueOneDepthZeroOrNil(context.nil));
        return $self.getCallSite(116).call(context, self, self,
                $self.getCallSite(117).call(context, self, $self.getConstant(context, "Exception", 28),
                dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));
    }

    /**
     * err uses slot 1, as in the StatementInvalid handler, and its value is passed to site 118 on
     * self.
     */
    public static IRubyObject chained_34_rescue_line_266(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite(118).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil));
    }

    /**
     * Reports entry 31, runs block_3 through site 121 on CoreLicenses, and returns the value of
     * the entry 33 message call.
     */
    @JRubyMethod(name = "purge_invalid_licenses", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$purge_invalid_licenses(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        context.getCurrentScope();
        return chained_36_rescue_9$RUBY$SYNTHETICpurge_invalid_licenses($self, context, self, $block);
    }

    public static IRubyObject chained_36_rescue_9$RUBY$SYNTHETICpurge_invalid_licenses(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                $self.getCallSite(119).call(context, self, $self.getCallSite(120).call(context, self, self),
                        $self.getString(context.getRuntime(), 31, 32));
                $self.getCallSite(121).callIter(context, self, $self.getConstant(context, "CoreLicenses", 30),
                        RuntimeHelpers.createBlock(context, self,
                        $self.getBlockBody3(context,
                        "block_3$RUBY$purge_invalid_licenses,-1,,false,0,./core_licenses.rb,278,true")));
                result = $self.getCallSite(123).call(context, self, $self.getCallSite(124).call(context, self, self),
                        $self.getString(context.getRuntime(), 33, 32));
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                // One ActiveRecord class, looked up through constant slots 31 and 32, is checked
                // first; both handlers store err in slot 0 and report it through their own call
                // site.
                if (RuntimeHelpers.isJavaExceptionHandled(ex,
                        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 31)), context, "", 32),
                        context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    result = chained_37_rescue_line_282($self, context, self, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 33), context).isTrue()) {
                        throw ex;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                    result = chained_38_rescue_line_284($self, context, self, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Passes the condition in entry 32 to site 122 on self. As SQL, a record with machine_cores 8
     * and allocated_cores 4 matches, one with -1 matches, and one with 0 does not.
     */
    public static IRubyObject block_3$RUBY$purge_invalid_licenses(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject arg, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        return $self.getCallSite(122).call(context, self, self, $self.getString(context.getRuntime(), 32, 32));
    }

    public static IRubyObject chained_37_rescue_line_282(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite(125).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject chained_38_rescue_line_284(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite(126).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__35$RUBY$purge_invalid_licenses(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$purge_invalid_licenses($self, context, $obj, $block);
    }

    /**
     * Stores cluster_worker_ips in slot 0, reports entry 34, runs block_4 through site 129 on
     * CoreLicenses, then reports entry 39.
     */
    @JRubyMethod(name = "purge_missing_workers", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$purge_missing_workers(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject cluster_worker_ips, Block $block) {
        context.getCurrentScope().setValueZeroDepthZero(cluster_worker_ips);
        return chained_40_rescue_10$RUBY$SYNTHETICpurge_missing_workers($self, context, self, cluster_worker_ips, $block);
    }

    public static IRubyObject chained_40_rescue_10$RUBY$SYNTHETICpurge_missing_workers(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject cluster_worker_ips, Block $block) {
        context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                $self.getCallSite(127).call(context, self, $self.getCallSite(128).call(context, self, self),
                        $self.getString(context.getRuntime(), 34, 32));
                $self.getCallSite(129).callIter(context, self, $self.getConstant(context, "CoreLicenses", 34),
                        RuntimeHelpers.createBlock(context, self,
                        $self.getBlockBody5(context,
                        "block_4$RUBY$purge_missing_workers,-1,,false,0,./core_licenses.rb,295,false")));
                result = $self.getCallSite(142).call(context, self, $self.getCallSite(143).call(context, self, self),
                        $self.getString(context.getRuntime(), 39, 32));
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 35), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_41_rescue_line_306($self, context, self, cluster_worker_ips, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Calls site 131 on self with :all and iterates the result through site 130 with block_5. A
     * redo jump from the inner block restarts the whole call instead of ending the method.
     */
    public static IRubyObject block_4$RUBY$purge_missing_workers(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject arg, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        while (true) {
            try {
                return $self.getCallSite(130).callIter(context, self,
                        $self.getCallSite(131).call(context, self, self, $self.getSymbol1(context.getRuntime(), "all")),
                        RuntimeHelpers.createBlock(context, self,
                        $self.getBlockBody4(context,
                        "block_5$RUBY$purge_missing_workers,1,r,false,2,./core_licenses.rb,296,true")));
            } catch (JumpException.RedoJump jump) {
                // redo restarts the iteration
            }
        }
    }

    /**
     * Handles one record r. cluster_worker_ips is two captured scopes up, the
     * purge_missing_workers scope; the record is acted on only when site 132 on that list with the
     * value of site 133 on r is falsy.
     */
    public static IRubyObject block_5$RUBY$purge_missing_workers(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject r, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        IRubyObject result;
        if (RuntimeHelpers.negate($self.getCallSite(132).call(context, self,
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                $self.getCallSite(133).call(context, self, r)), context.getRuntime()).isTrue()) {
            // only report workers with a real address
            IRubyObject shouldLog = RuntimeHelpers.negate($self.getCallSite(134).call(context, self,
                    $self.getCallSite(135).call(context, self, r),
                    $self.getString(context.getRuntime(), 35, 32)), context.getRuntime());
            if (shouldLog.isTrue()) {
                shouldLog = RuntimeHelpers.negate($self.getCallSite(136).call(context, self,
                        $self.getCallSite(137).call(context, self, r),
                        $self.getString(context.getRuntime(), 36, 32)), context.getRuntime());
            }
            if (shouldLog.isTrue()) {
                $self.getCallSite(138).call(context, self, $self.getCallSite(139).call(context, self, self),
                        RubyString.newStringLight(context.getRuntime(), 30)
                        .append($self.getString(context.getRuntime(), 37, 32))
                        .append($self.getCallSite(140).call(context, self, r).asString())
                        .append($self.getString(context.getRuntime(), 38, 32)));
            }
            // Site 141 runs on r whether or not the notice was sent, so skipping the message never
            // skips the action.
            result = $self.getCallSite(141).call(context, self, r);
        } else {
            // Records whose value passes site 132 are left alone, and the block yields nil for
            // them.
            result = context.nil;
        }
        return result;
    }

    /**
     * err is slot 1 because cluster_worker_ips occupies slot 0.
     */
    public static IRubyObject chained_41_rescue_line_306(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject cluster_worker_ips, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return $self.getCallSite(144).call(context, self, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__39$RUBY$purge_missing_workers(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__39$RUBY$purge_missing_workers($self, context, $obj, args[0], $block);
    }

    /**
     * Instance method: returns nil without further calls when site 145 on self is truthy;
     * otherwise passes the hash {:lock => "FOR UPDATE NOWAIT"} to site 146 on self.
     */
    @JRubyMethod(name = "lock_nowait!", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$lock_nowait_b_(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        context.getCurrentScope();
        return chained_43_rescue_11$RUBY$SYNTHETIClock_nowait_b_($self, context, self, $block);
    }

    public static IRubyObject chained_43_rescue_11$RUBY$SYNTHETIClock_nowait_b_(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        context.getCurrentScope();
        IRubyObject $rescue_0_res_backup = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = $self.getCallSite(145).call(context, self, self).isTrue()
                        ? context.nil
                        : $self.getCallSite(146).call(context, self, self,
                        RuntimeHelpers.constructHash(context.getRuntime(),
                        $self.getSymbol2(context.getRuntime(), "lock"),
                        $self.getString(context.getRuntime(), 40, 32)));
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, $self.getConstant(context, "StandardError", 36), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_44_rescue_line_315($self, context, self, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo($rescue_0_res_backup);
            throw ex;
        }
        context.setErrorInfo($rescue_0_res_backup);
        return result;
    }

    /**
     * Reports "CoreLicenses.lock_nowait!: Unable to acquire row lock -- <value from sites 150 and
     * 149 on err>: <err>", then calls site 151 on self with ActiveRecord::StaleObjectError, the
     * same class that acquire_license's retry handler rescues.
     */
    public static IRubyObject chained_44_rescue_line_315(core_licenses $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        $self.getCallSite(147).call(context, self, $self.getCallSite(148).call(context, self, self),
                RubyString.newStringLight(context.getRuntime(), 40).append($self.getString(context.getRuntime(), 41, 32))
                .append($self.getCallSite(149).call(context, self,
                $self.getCallSite(150).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))).asString())
                .append($self.getString(context.getRuntime(), 42, 32))
                .append(dynamicScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
        return $self.getCallSite(151).call(context, self, self,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 37)), context, "StaleObjectError", 38));
    }

    public static IRubyObject method__42$RUBY$lock_nowait_b_(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$lock_nowait_b_($self, context, $obj, $block);
    }

    /**
     * Builds one message from err: the value of sites 154 then 153 on err, ": ", err as text and a
     * newline, followed by the value of site 155 on the backtrace with "\n".
     */
    @JRubyMethod(name = "log_exception", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$log_exception(core_licenses $self, ThreadContext context, IRubyObject self, IRubyObject err, Block $block) {
        RubyString header = RubyString.newStringLight(context.getRuntime(), 50)
                .append($self.getCallSite(153).call(context, self, $self.getCallSite(154).call(context, self, err)).asString())
                .append($self.getString(context.getRuntime(), 42, 32)).append(err.asString())
                .append($self.getString(context.getRuntime(), 43, 32));
        CallSite joinSite = $self.getCallSite(155);
        // The backtrace from site 156 can be nil or false, and it is replaced by an empty array
        // then, so site 155 always gets an array; with no backtrace the message ends right after
        // the first newline.
        IRubyObject backtrace = $self.getCallSite(156).call(context, self, err);
        if (!backtrace.isTrue()) {
            backtrace = context.getRuntime().newArray();
        }
        // header.append changes header in place, so msg and header are the same string.
        IRubyObject msg = header.append(joinSite.call(context, self, backtrace,
                $self.getString(context.getRuntime(), 43, 32)).asString());
        // msg is passed on through sites 159 and 158 only when site 157 on self is truthy.
        if ($self.getCallSite(157).call(context, self, self).isTrue()) {
            $self.getCallSite(158).call(context, self, $self.getCallSite(159).call(context, self, self), msg);
        }
        // When site 160 on self is falsy, msg goes to site 161 on self and that value is returned;
        // otherwise the method returns nil.
        return RuntimeHelpers.negate($self.getCallSite(160).call(context, self, self), context.getRuntime()).isTrue()
                ? $self.getCallSite(161).call(context, self, self, msg)
                : context.nil;
    }

    public static IRubyObject method__45$RUBY$log_exception(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__45$RUBY$log_exception($self, context, $obj, args[0], $block);
    }

    /**
     * Array-argument entry for the class body; it accepts no arguments and forwards to the version
     * that takes the superclass as $obj.
     */
    public static IRubyObject class_0$RUBY$CoreLicenses(core_licenses $self, ThreadContext context, IRubyObject $obj, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$CoreLicenses($self, context, $obj, $block);
    }

    /**
     * preLoad sets up the top-level frame and scope for the script, and postLoad runs in finally,
     * so they are torn down even when loading raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone launcher: builds a Ruby runtime whose argv and script name are the given
     * arguments and this class's resource location, then runs the script with the runtime's top
     * self.
     */
    public static void main(String[] args) {
        final core_licenses $self = new core_licenses();
        // getResource must find core_licenses.class through this class's loader; otherwise
        // toString is called on null and startup ends with a NullPointerException.
        final String filename = core_licenses.class.getClassLoader().getResource("core_licenses.class").toString();
        $self.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        // wrap is false, so the script runs in the top-level context rather than in a wrapping
        // anonymous module.
        $self.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
