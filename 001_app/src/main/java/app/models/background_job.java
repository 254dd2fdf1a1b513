/*
 * Defines the Ruby class BackgroundJob as a subclass of ActiveRecord::Base and installs its
 * constants, class-level declarations, class and instance methods and the @@worker_machine class
 * variable on a JRuby runtime. Loading runs __file__, which looks up the superclass and then runs
 * class_0$RUBY$BackgroundJob, the class body that registers each method_… Java method under its
 * Ruby name. Those methods reach every other Ruby method and attribute through numbered call sites
 * held by the script, so a method's meaning depends on which site index it uses. The constructor
 * must fill the byte lists before any method runs, because the string, symbol and regexp accessors
 * build their values from them. Class-level state is shared through @@worker_machine, computed
 * once while the class body runs, and @@identity, which only identity= ever sets.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the script state that every static method receives as its script argument: runtime cache,
 * encoding, byte lists, call sites and cached constants.
 */
public class background_job
        extends AbstractScript {
    private static void setPosition(ThreadContext ctx0, int line) {
        ctx0.setFileAndLine("app/models/background_job.rb", line);
    }

    /**
     * Sets up per-script state before load; the runtime cache must exist before the byte lists and
     * call sites it backs are used.
     */
    public background_job() {
        filename = "app/models/background_job.rb";
        super.runtimeCache = (new RuntimeCache());
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");

        // Each byte list index is what a later getString, getByteList or symbol accessor with the
        // same number reads, so renumbering one shifts every place that uses it.
        this.setByteList(0, "", getEncoding0());
        this.setByteList(3, ", *", getEncoding0());
        this.setByteList(5, "********", getEncoding0());
        this.setByteList(1, "\n", getEncoding0());
        this.setByteList(2, "worker.customname", getEncoding0());
        this.setByteList(4, "password", getEncoding0());
    }

    /**
     * Entry point of the script body: resolves ActiveRecord, checks that it is a module, takes its
     * Base constant and hands that to the class body as the superclass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(background_job script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        return (class_0$RUBY$BackgroundJob(
                script,
                context,
                script.getConstantFrom(
                        RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 20)),
                        context, "Base", 21), Block.NULL_BLOCK));
    }

    /**
     * Instance form used by the runtime; it forwards to the static version with this script as the
     * state holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return (__file__(this, context, self, args, block));
    }

    /**
     * Opens the class, runs its body with the class as the current scope, and returns the result
     * of the last definition.
     */
    public static IRubyObject class_0$RUBY$BackgroundJob(background_job script, ThreadContext context,
            IRubyObject superClassObject, Block block) {
        context.getCurrentScope().getValues();
        // prepareSuperClass checks that the given object is usable as a superclass, so a non-class
        // Base stops the body before anything is defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass jobClass;
        // defineOrGetClassUnder reuses an existing BackgroundJob with the same superclass, so
        // reloading adds to the class instead of creating a second one; preCompiledClass pushes
        // the class scope that the finally block pops.
        context.preCompiledClass(jobClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("BackgroundJob", superClass), script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        // The constants are set first because the methods defined below read them, for example
        // DEFAULT_PRIORITY in open and FINISH_SUCCESS and FINISH_ERROR in update_finish_code.
        try {
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 10), context,
                    "DEFAULT_PRIORITY");
            // HIGHEST_PRIORITY and FINISH_SUCCESS are both 0 and FINISH_ERROR is 1, so a stored
            // value of 0 cannot by itself tell which constant was meant.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(context.runtime), context, "HIGHEST_PRIORITY");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(context.runtime), context, "FINISH_SUCCESS");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "FINISH_ERROR");
            // Class-level declarations on BackgroundJob, each passing symbols to a method called
            // on the class; the first also passes a hash of option pairs that includes :dependent
            // mapped to :nullify.
            script.getCallSite0()
                    .call(context, jobClass, jobClass, script.getSymbol0(context.runtime, "audit_log_entry"),
                            RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, ""),
                                    script.getSymbol2(context.runtime, "object"),
                                    script.getSymbol3(context.runtime, "dependent"),
                                    script.getSymbol4(context.runtime, "nullify")));
            script.getCallSite1()
                    .call(context, jobClass, jobClass, script.getSymbol5(context.runtime, "serial_collection"));
            script.getCallSite2().call(context, jobClass, jobClass, script.getSymbol6(context.runtime, "args"));
            script.getCallSite3()
                    .call(context, jobClass, jobClass, script.getSymbol7(context.runtime, "job_type"));
            // open is a singleton method with arity -1 that takes up to seven optional arguments,
            // unlike the instance methods below, which are defined with def.
            RuntimeHelpers.defs(context, jobClass, jobClass, script, "open", "",
                    "title;priority;site_id;serial_collection_id;subtitle;language;locale;background_job,0,7,-1", -1,
                    "app/models/background_job.rb", 29, CallConfiguration.FrameFullScopeDummy,
                    "otitle;opriority;osite_id;oserial_collection_id;osubtitle;olanguage;olocale");
            // queue has arity -3: two required arguments plus a rest array.
            RuntimeHelpers.def(context, jobClass, script, "queue", "method__2$RUBY$queue",
                    "job_type;job_name;args,2,0,2", -3, "app/models/background_job.rb", 46,
                    CallConfiguration.FrameFullScopeNone, "qjob_type;qjob_name;rargs");
            RuntimeHelpers.def(context, jobClass, script, "record_start", "method__3$RUBY$record_start", ",0,0,-1",
                    0, "app/models/background_job.rb", 55, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, jobClass, script, "record_finish", "method__4$RUBY$record_finish",
                    ",0,0,-1", 0, "app/models/background_job.rb", 63, CallConfiguration.FrameFullScopeNone, "NONE");
            RuntimeHelpers.def(context, jobClass, script, "duration", "method__5$RUBY$duration", ",0,0,-1", 0,
                    "app/models/background_job.rb", 69, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, jobClass, script, "add_note", "method__6$RUBY$add_note",
                    "sentence;newline,1,1,-1", -2, "app/models/background_job.rb", 73,
                    CallConfiguration.FrameNoneScopeNone, "qsentence;onewline");
            RuntimeHelpers.def(context, jobClass, script, "update_finish_code", "method__7$RUBY$update_finish_code",
                    "code,1,0,-1", 1, "app/models/background_job.rb", 81, CallConfiguration.FrameFullScopeDummy,
                    "qcode");
            RuntimeHelpers.def(context, jobClass, script, "update_progress", "method__8$RUBY$update_progress",
                    "perc,1,0,-1", 1, "app/models/background_job.rb", 88, CallConfiguration.FrameFullScopeNone,
                    "qperc");
            RuntimeHelpers.def(context, jobClass, script, "now", "", ",0,0,-1", 0,
                    "app/models/background_job.rb", 94, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, jobClass, script, "filter_args", "method__10$RUBY$filter_args",
                    "tmp,0,0,-1", 0, "app/models/background_job.rb", 98, CallConfiguration.FrameNoneScopeNone,
                    "NONE");
            // The worker machine value is computed here, once, when the class body runs, so later
            // changes to AppConfig do not reach @@worker_machine until the class body runs again.
            Ruby runtime = context.runtime;
            // the configured worker.customname is used when set, otherwise a name derived from AppConfig
            IRubyObject useCustomName = RuntimeHelpers.negate(script.getCallSite(80)
                    .call(context, jobClass,
                            script.getCallSite(81)
                                    .call(context, jobClass, script.getConstant(context, "AppConfig", 11),
                                            script.getString2(context.runtime, 32))), context.runtime);
            // The second check runs only when the first negated lookup is true; otherwise
            // useCustomName keeps the first result.
            if (useCustomName.isTrue()) {
                useCustomName = RuntimeHelpers.negate(script.getCallSite(82)
                        .call(context, jobClass,
                                script.getCallSite(83)
                                        .call(context, jobClass, script.getConstant(context, "AppConfig", 12),
                                                script.getString2(context.runtime, 32))), context.runtime);
            }
            // The true branch stores the AppConfig lookup of the customname key as is; the false
            // branch combines nested AppConfig calls, a regexp built from the byte list ", *" and
            // one more AppConfig call.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, jobClass, "@@worker_machine",
                    useCustomName.isTrue()
                            ? script.getCallSite(84)
                                    .call(context, jobClass, script.getConstant(context, "AppConfig", 13),
                                            script.getString2(context.runtime, 32))
                            : script.getCallSite(85)
                                    .call(context, jobClass,
                                            script.getCallSite(86)
                                                    .call(context, jobClass,
                                                            script.getCallSite(87)
                                                                    .call(context, jobClass,
                                                                            script.getCallSite(88)
                                                                                    .call(context, jobClass,
                                                                                            script.getConstant(context,
                                                                                                    "AppConfig", 14))),
                                                            script.getRegexp0(context.runtime, script.getByteList3(),
                                                                    512)),
                                            script.getCallSite(89)
                                                    .call(context, jobClass,
                                                            script.getConstant(context, "AppConfig", 15))));
            // Class-level readers and writers for the shared class variables, defined after
            // @@worker_machine exists so that worker_machine_name can read it at once.
            RuntimeHelpers.defs(context, jobClass, jobClass, script, "worker_machine_name",
                    "method__11$RUBY$worker_machine_name", ",0,0,-1", 0, "app/models/background_job.rb", 107,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, jobClass, jobClass, script, "identity", "method__12$RUBY$identity",
                    ",0,0,-1", 0, "app/models/background_job.rb", 111, CallConfiguration.FrameNoneScopeDummy,
                    "NONE");
            RuntimeHelpers.defs(context, jobClass, jobClass, script, "identity=", "method__13$RUBY$identity_equal_",
                    "identity,1,0,-1", 1, "app/models/background_job.rb", 115, CallConfiguration.FrameNoneScopeDummy,
                    "qidentity");
            // Runs a method on the class with no arguments before the last definition, so whatever
            // it changes on the class is in effect when filter_element! is defined.
            script.getCallSite(90).call(context, jobClass, jobClass);
            // The definition's return value becomes the class body's result, which __file__ and
            // load pass back.
            return RuntimeHelpers.def(context, jobClass, script, "filter_element!",
                    "method__14$RUBY$filter_element_b_", "", 1, "app/models/background_job.rb", 121,
                    CallConfiguration.FrameFullScopeFull, "");
        } finally {
            // Pops the class scope even when a constant lookup or call above raises, keeping the
            // scope stack balanced for the caller.
            context.postCompiledClass();
        }
    }

    /**
     * Builds a new BackgroundJob from positional arguments, sets its attributes and returns it;
     * nothing in this method saves it.
     */
    @JRubyMethod(name = "open", frame = true, required = 0, optional = 7, rest = false)
    public static IRubyObject method__1$RUBY$open(background_job script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        IRubyObject title;
        IRubyObject priority;
        IRubyObject siteId;
        IRubyObject serialCollectionId;
        IRubyObject subtitle;
        IRubyObject language;
        IRubyObject locale;

        // Rejects more than seven arguments before any attribute is touched.
        Arity.raiseArgumentError(context.runtime, args, 0, 7);

        // missing optional arguments default to nil, priority to DEFAULT_PRIORITY
        IRubyObject arg;
        // Each argument is read only if the one before it was given, so a missing position leaves
        // every later one at its default. For example, open("t") gives title "t" and priority 10,
        // open("t", 3) gives priority 3, and an explicit nil is a real object that is kept rather
        // than replaced by the default.
        if ((arg = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            title = arg;
            arg = RuntimeHelpers.elementOrNull(args, 1);
            if (arg != null) {
                priority = arg;
                arg = RuntimeHelpers.elementOrNull(args, 2);
                if (arg != null) {
                    siteId = arg;
                    arg = RuntimeHelpers.elementOrNull(args, 3);
                    if (arg != null) {
                        serialCollectionId = arg;
                        arg = RuntimeHelpers.elementOrNull(args, 4);
                        if (arg != null) {
                            subtitle = arg;
                            arg = RuntimeHelpers.elementOrNull(args, 5);
                            if (arg != null) {
                                language = arg;
                                arg = RuntimeHelpers.elementOrNull(args, 6);
                                if (arg != null) {
                                    locale = arg;
                                } else {
                                    locale = context.nil;
                                }
                            } else {
                                language = context.nil;
                                locale = context.nil;
                            }
                        } else {
                            subtitle = context.nil;
                            language = context.nil;
                            locale = context.nil;
                        }
                    } else {
                        serialCollectionId = context.nil;
                        subtitle = context.nil;
                        language = context.nil;
                        locale = context.nil;
                    }
                } else {
                    siteId = context.nil;
                    serialCollectionId = context.nil;
                    subtitle = context.nil;
                    language = context.nil;
                    locale = context.nil;
                }
            } else {
                // Only priority has a non-nil default; it is read from the constant at call time.
                priority = script.getConstant0(context, "DEFAULT_PRIORITY");
                siteId = context.nil;
                serialCollectionId = context.nil;
                subtitle = context.nil;
                language = context.nil;
                locale = context.nil;
            }
        } else {
            title = context.nil;
            priority = script.getConstant0(context, "DEFAULT_PRIORITY");
            siteId = context.nil;
            serialCollectionId = context.nil;
            subtitle = context.nil;
            language = context.nil;
            locale = context.nil;
        }

        // The job comes from a call on the BackgroundJob constant, not from self, so a subclass
        // receiver still builds through that constant.
        IRubyObject job = script.getCallSite4().call(context, self,
                script.getConstant1(context, "BackgroundJob"));
        // Each attribute write picks one of two call sites, chosen by whether the receiver is the
        // caller itself; here the receiver is job.
        RuntimeHelpers.doAttrAsgn(job,
                RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite5(), script.getCallSite6()), title,
                context, self);

        RuntimeHelpers.doAttrAsgn(job,
                RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite7(), script.getCallSite8()),
                priority, context, self);

        // This attribute is always set to -1, whatever arguments are given.
        RuntimeHelpers.doAttrAsgn(job,
                RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite9(), script.getCallSite(10)),
                RubyFixnum.minus_one(context.runtime), context, self);

        RuntimeHelpers.doAttrAsgn(job,
                RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite(11), script.getCallSite(12)),
                serialCollectionId, context, self);

        // The value here is not an argument; it is the result of a call on the BackgroundJob class
        // at the moment open runs.
        RuntimeHelpers.doAttrAsgn(job,
                RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite(13), script.getCallSite(14)),
                script
                        .getCallSite(15).call(context, self, script
                                .getConstant2(context, "BackgroundJob")),
                context, self);

        RuntimeHelpers.doAttrAsgn(job,
                RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite(16), script.getCallSite(17)),
                subtitle, context, self);

        // The call site is chosen before the fallback is worked out, so the fallback call runs
        // between choosing the site and writing.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite(18),
                script.getCallSite(19));
        IRubyObject languageValue = language;
        // Both nil and false count as missing, so open(t, p, s, c, sub, false) also gets the
        // fallback language.
        if (!languageValue.isTrue()) {
            languageValue = script.getCallSite(20)
                    .call(context, self, script.getConstant3(context, ""));
        }
        RuntimeHelpers.doAttrAsgn(job, site, languageValue, context, self);

        site = RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite(21), script.getCallSite(22));
        IRubyObject localeValue = locale;
        // locale follows the same rule as language: any nil or false value is replaced by the
        // result of a call on a constant.
        if (!localeValue.isTrue()) {
            localeValue = script.getCallSite(23).call(context, self, script.getConstant4(context, ""));
        }
        RuntimeHelpers.doAttrAsgn(job, site, localeValue, context, self);
        RuntimeHelpers.doAttrAsgn(job,
                RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite(24), script.getCallSite(25)),
                siteId, context, self);
        // New jobs start with finish code FINISH_ERROR (1), so the stored code reads as an error
        // until update_finish_code sets FINISH_SUCCESS.
        RuntimeHelpers.doAttrAsgn(job,
                RuntimeHelpers.selectAttrAsgnCallSite(job, self, script.getCallSite(26), script.getCallSite(27)),
                script.getConstant5(context, "FINISH_ERROR"), context, self);

        return job;
    }

    /**
     * Stores the job type, name and extra arguments on self, then runs one more call on self and
     * returns self rather than that call's result.
     */
    @JRubyMethod(name = "queue", frame = true, required = 2, optional = 0, rest = true)
    public static IRubyObject method__2$RUBY$queue(background_job script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        // Fewer than two arguments raise an ArgumentError; there is no upper limit.
        Arity.raiseArgumentError(context.runtime, args, 2, -1);

        IRubyObject jobType = args[0];
        IRubyObject jobName = args[1];
        // Everything after the first two arguments is collected into an array, so queue(:a, "n",
        // 1, 2) stores [1, 2], and queue(:a, "n") stores an empty array rather than nil.
        IRubyObject jobArgs = RuntimeHelpers.createSubarray(args, context.runtime, 2);

        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(28), script.getCallSite(29)),
                jobType, context, self);

        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(30), script.getCallSite(31)),
                jobName, context, self);

        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(32), script.getCallSite(33)),
                jobArgs, context, self);

        // Runs after all three attributes are assigned, so that call sees the complete set.
        script.getCallSite(34).call(context, self, self);
        return self;
    }

    /**
     * Marks a job as started: one attribute is reset to 0, three more are filled from calls, then
     * a final call on self gives the result.
     */
    @JRubyMethod(name = "record_start", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$record_start(background_job script, ThreadContext context,
            IRubyObject self, Block block) {
        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(35), script.getCallSite(36)),
                RubyFixnum.zero(context.runtime), context, self);

        // The value comes from a call on self, so it reflects the record's state before the later
        // assignments.
        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(37), script.getCallSite(38)),
                script.getCallSite(39).call(context, self, self),
                context, self);

        // These two values come from calls on the BackgroundJob class, not on the instance, so
        // they are the same for every job started at the same moment.
        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(40), script.getCallSite(41)),
                script
                        .getCallSite(42).call(context, self,
                                script.getConstant6(context, "BackgroundJob")),
                context, self);

        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(43), script.getCallSite(44)),
                script
                        .getCallSite(45).call(context, self, script
                                .getConstant7(context, "BackgroundJob")),
                context, self);

        // Runs after the four assignments, so it acts on the updated attributes.
        return (script.getCallSite(46).call(context, self, self));
    }

    /**
     * Array-taking form used for generic dispatch; it raises unless no arguments were passed, then
     * calls the fixed-arity version.
     */
    public static IRubyObject method__3$RUBY$record_start(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return (method__3$RUBY$record_start(script, context, self, block));
    }

    /**
     * Marks a job as finished: sets an attribute to 100, sets another from a call on self, then
     * returns the result of a final call on self.
     */
    @JRubyMethod(name = "record_finish", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$record_finish(background_job script, ThreadContext context,
            IRubyObject self, Block block) {
        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(47), script.getCallSite(48)),
                script.getFixnum1(context.runtime, 100), context, self);

        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(49), script.getCallSite(50)),
                script.getCallSite(51).call(context, self, self),
                context, self);

        // The finish code is not touched here; only update_finish_code changes it.
        return (script.getCallSite(52).call(context, self, self));
    }

    /**
     * Generic-dispatch form that enforces zero arguments before delegating.
     */
    public static IRubyObject method__4$RUBY$record_finish(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return (method__4$RUBY$record_finish(script, context, self, block));
    }

    /**
     * Gets its result by calling site 53 on an end value, passing a second value read from self.
     */
    @JRubyMethod(name = "duration", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$duration(background_job script, ThreadContext context,
            IRubyObject self, Block block) {
        CallSite minusSite = script.getCallSite(53);
        // When the first read gives nil or false, a different call on self supplies the end value,
        // so duration still returns a result for a job whose first value is unset.
        IRubyObject endValue = script.getCallSite(54).call(context, self, self);
        if (!endValue.isTrue()) {
            endValue = script.getCallSite(55).call(context, self, self);
        }

        // The end value is worked out before the second value is read, so side effects of those
        // calls happen in that order.
        return (minusSite.call(
                context, self, endValue,
                script.getCallSite(56).call(context, self, self)));
    }

    /**
     * Generic-dispatch form that enforces zero arguments before delegating.
     */
    public static IRubyObject method__5$RUBY$duration(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return (method__5$RUBY$duration(script, context, self, block));
    }

    /**
     * Appends a sentence, and by default a newline, to an attribute of self, then returns the
     * result of a final call on self.
     */
    @JRubyMethod(name = "add_note", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$add_note(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts one or two arguments; any other count raises before anything is changed.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);

        IRubyObject sentence = args[0];
        IRubyObject newlineArg = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject newline;
        if (newlineArg != null) {
            newline = newlineArg;
        } else {
            // newline defaults to true
            IRubyObject defaultNewline = context.runtime.getTrue();
            // pollThreadEvents gives the runtime a point to act on pending thread events, such as
            // a kill or raise from another thread, between steps of this method.
            context.pollThreadEvents();
            newline = defaultNewline;
        }

        // Runs on self before the attribute is read, so whatever it changes is visible to the
        // or-assignment below.
        script.getCallSite(57).call(context, self, self);
        // Or-assignment: only when the attribute reads as nil or false is it given a starting
        // string, so later appends have a string to work on and existing text is kept.
        if (!RuntimeHelpers.preOpAsgnWithOrAnd(self, context, self, script.getCallSite(58)).isTrue()) {
            RuntimeHelpers.postOpAsgnWithOrAnd(self, script.getString0(context.runtime, 32), context, self,
                    script.getCallSite(59));
        }
        context.pollThreadEvents();

        // Reads the attribute, combines it with sentence through one call site and writes the
        // result back through another, so the change lands on the stored attribute rather than a
        // local copy.
        RuntimeHelpers.opAsgnWithMethod(context, self, self, sentence, script.getCallSite(60),
                script.getCallSite(61), script.getCallSite(62));
        context.pollThreadEvents();
        // Any truthy value counts, so add_note("x", 0) still appends the newline, while nil or
        // false skips it.
        if (newline.isTrue()) {
            RuntimeHelpers.opAsgnWithMethod(context, self, self, script.getString1(context.runtime, 32),
                    script.getCallSite(63), script.getCallSite(64), script.getCallSite(65));
            context.pollThreadEvents();
        }

        return (script.getCallSite(66).call(context, self, self));
    }

    /**
     * Sets the finish code only when code is found in the two-element array; for example 0 and 1
     * are stored, while 2 leaves the record untouched.
     */
    @JRubyMethod(name = "update_finish_code", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$update_finish_code(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject code, Block block) {
        // only FINISH_SUCCESS and FINISH_ERROR are accepted
        if (script.getCallSite(67)
                .call(context, self,
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getConstant8(context, "FINISH_SUCCESS"),
                                script.getConstant9(context, "FINISH_ERROR")), code).isTrue()) {
            // Runs on self before the code is assigned, then site 71 runs afterwards and supplies
            // the return value.
            script.getCallSite(68).call(context, self, self);

            RuntimeHelpers.doAttrAsgn(self,
                    RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(69),
                            script.getCallSite(70)),
                    code, context, self);

            return (script.getCallSite(71).call(context, self, self));
        }
        // Codes outside the pair give nil and change nothing, so a caller cannot tell a rejected
        // code from any other nil result.
        return (context.nil);
    }

    /**
     * Generic-dispatch form that requires exactly one argument and passes it on.
     */
    public static IRubyObject method__7$RUBY$update_finish_code(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return (method__7$RUBY$update_finish_code(script, context, self, args[0], block));
    }

    /**
     * Stores perc as given, bracketed by one call on self before the write and one after it that
     * gives the result.
     */
    @JRubyMethod(name = "update_progress", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$update_progress(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject perc, Block block) {
        script.getCallSite(72).call(context, self, self);

        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(73), script.getCallSite(74)),
                perc, context, self);

        return (script.getCallSite(75).call(context, self, self));
    }

    /**
     * Generic-dispatch form that requires exactly one argument and passes it on.
     */
    public static IRubyObject method__8$RUBY$update_progress(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return (method__8$RUBY$update_progress(script, context, self, args[0], block));
    }

    /**
     * Returns the result of a call on the UTC_TZ constant, which this class body does not set, so
     * it is resolved by constant lookup when now is called.
     */
    @JRubyMethod(name = "now", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$now(background_job script, ThreadContext context, IRubyObject self,
            Block block) {
        return (script.getCallSite(76).call(context, self, script
                .getConstant(context, "UTC_TZ", 10)));
    }

    /**
     * Generic-dispatch form that enforces zero arguments before delegating.
     */
    public static IRubyObject method__9$RUBY$now(background_job script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return (method__9$RUBY$now(script, context, self, block));
    }

    /**
     * Derives tmp through two nested calls on self, runs a call on self with tmp, and returns tmp.
     */
    @JRubyMethod(name = "filter_args", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$filter_args(background_job script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject tmp = script.getCallSite(77).call(context, self, script.getCallSite(78)
                .call(context, self, self));

        // The call's own return value is dropped and tmp is returned, so anything this call does
        // only shows up in the result if it changes tmp in place.
        script.getCallSite(79).call(context, self, self, tmp);
        return (tmp);
    }

    /**
     * Generic-dispatch form that enforces zero arguments before delegating.
     */
    public static IRubyObject method__10$RUBY$filter_args(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return (method__10$RUBY$filter_args(script, context, self, block));
    }

    @JRubyMethod(name = "worker_machine_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$worker_machine_name(background_job script, ThreadContext context,
            IRubyObject self, Block block) {
        return (RuntimeHelpers.fastFetchClassVariable(
                context, context.runtime, self, "@@worker_machine"));
    }

    /**
     * Generic-dispatch form that enforces zero arguments before delegating.
     */
    public static IRubyObject method__11$RUBY$worker_machine_name(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return (method__11$RUBY$worker_machine_name(script, context, self, block));
    }

    @JRubyMethod(name = "identity", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$identity(background_job script, ThreadContext context,
            IRubyObject self, Block block) {
        return (RuntimeHelpers.fastFetchClassVariable(
                context, context.runtime, self, "@@identity"));
    }

    /**
     * Generic-dispatch form that enforces zero arguments before delegating.
     */
    public static IRubyObject method__12$RUBY$identity(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return (method__12$RUBY$identity(script, context, self, block));
    }

    /**
     * Writes the class variable shared by the class and all its instances and returns what the
     * helper returns for the assignment.
     */
    @JRubyMethod(name = "identity=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$identity_equal_(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject identity, Block block) {
        return (RuntimeHelpers.fastSetClassVariable(
                context, context.runtime, self, "@@identity", identity));
    }

    /**
     * Generic-dispatch form that requires exactly one argument and passes it on.
     */
    public static IRubyObject method__13$RUBY$identity_equal_(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__13$RUBY$identity_equal_(script, context, self, args[0], block);
    }

    /**
     * Walks element with a block chosen by its type and returns the result of that walk, or nil
     * for anything else; for example filter_element!(5) returns nil and changes nothing.
     */
    @JRubyMethod(name = "filter_element!", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$filter_element_b_(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject element, Block block) {
        // element is stored in local slot 0 because the hash block reaches it through its captured
        // parent scope and writes filtered values back into it.
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(element);

        // arrays are walked element by element, hashes entry by entry
        return script.getCallSite(91)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getConstant(context, "Array", 16)).isTrue()
                ? script.getCallSite(92)
                        .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                                RuntimeHelpers.createBlock(context, self,
                                        script.getBlockBody0(context,
                                                "block_0$RUBY$filter_element!,1,t,false,2,app/models/background_job.rb,123,true")))
                : script.getCallSite(94)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                                script.getConstant(context, "Hash", 17)).isTrue()
                        ? script.getCallSite(95)
                                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                                        RuntimeHelpers.createBlock(context, self,
                                                script.getBlockBody1(context,
                                                        "block_1$RUBY$filter_element!,2,key;value,true,1,app/models/background_job.rb,125,true")))
                        : context.nil;
    }

    /**
     * Array block: hands each element t to a call on self, so nested arrays and hashes inside an
     * array are handled the same way.
     */
    public static IRubyObject block_0$RUBY$filter_element_(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject t, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return (script.getCallSite(93).call(context, self, self, t));
    }

    /**
     * Hash block: splits each entry into key and value, then either writes a masked value for the
     * key, writes a filtered nested value, or leaves the entry alone.
     */
    public static IRubyObject block_1$RUBY$filter_element_(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // ensureMultipleAssignableRubyArray turns the yielded entry into an array, so key and
        // value come from positions 0 and 1, and a missing position reads as nil.
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(entry, context.runtime, true);
        IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject value = RuntimeHelpers.arrayEntryOrNilOne(pair);

        IRubyObject result;
        // password entries are masked, nested arrays and hashes are filtered in turn
        if (script.getCallSite(96)
                .call(context, self,
                        script.getCallSite(97)
                                .call(context, self, script.getCallSite(98).call(context, self, key)),
                        script.getString4(context.runtime, 32)).isTrue()) {
            // The hash being walked is taken from slot 0 of the enclosing filter_element! scope,
            // so the write goes into the caller's object rather than into a copy.
            IRubyObject hash = currentScope.getNextCapturedScope()
                    .getValueZeroDepthZeroOrNil(context.nil);
            result = RuntimeHelpers.doAttrAsgn(hash,
                    RuntimeHelpers.selectAttrAsgnCallSite(hash, self,
                            script.getCallSite(99), script.getCallSite(100)), key,
                    script.getString5(context.runtime, 32), context, self);
        } else {
            // Array is checked first, and Hash only when that fails; either type counts as a
            // container.
            IRubyObject isContainer = script.getCallSite(101)
                    .call(context, self, value, script.getConstant(context, "Array", 18));
            if (!isContainer.isTrue()) {
                isContainer = script.getCallSite(102)
                        .call(context, self, value, script.getConstant(context, "Hash", 19));
            }
            // The value stored for the key is whatever the call on self returns for value, so that
            // call's return value decides what ends up in the hash.
            if (isContainer.isTrue()) {
                IRubyObject hash = currentScope.getNextCapturedScope()
                        .getValueZeroDepthZeroOrNil(context.nil);
                result = RuntimeHelpers.doAttrAsgn(hash,
                        RuntimeHelpers.selectAttrAsgnCallSite(hash, self,
                                script.getCallSite(103), script.getCallSite(104)), key,
                        script.getCallSite(105).call(context, self, self, value), context, self);
            } else {
                // Scalar values that pass no check are left unchanged, and the block yields nil
                // for them.
                result = context.nil;
            }
        }
        return result;
    }

    /**
     * Generic-dispatch form that requires exactly one argument and passes it on.
     */
    public static IRubyObject method__14$RUBY$filter_element_b_(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$filter_element_b_(script, context, self, args[0], block);
    }

    /**
     * Generic-dispatch form of the class body; it allows no arguments and passes the receiver on
     * as the superclass object.
     */
    public static IRubyObject class_0$RUBY$BackgroundJob(background_job script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return (class_0$RUBY$BackgroundJob(script, context, self, block));
    }

    /**
     * Runs the script body between preLoad and postLoad, so the load-time frame and scope are set
     * up before the body runs and torn down after it.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject ret = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return ret;
        } catch (Throwable throwable) {
            // postLoad also runs when the body throws, so a failed load does not leave its frame
            // on the context, and the same throwable is then rethrown unchanged.
            RuntimeHelpers.postLoad(context);
            throw throwable;
        }
    }

    /**
     * Standalone launcher: starts a new runtime with the command-line arguments and loads this
     * script with the runtime's top-level self.
     */
    public static void main(String[] argv) {
        background_job script = new background_job();
        // The script's own class file must be findable as a resource, because getResource returns
        // null otherwise and the toString call would then throw.
        String loadPath = background_job.class.getClassLoader().getResource("app/models/background_job.class")
                .toString();
        script.setFilename(loadPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(loadPath);

        // A fresh runtime is created for each run, so the class and its class variables exist only
        // inside this runtime.
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
