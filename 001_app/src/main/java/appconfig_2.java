/*
 * Loads application configuration on a JRuby runtime. Running the script body defines the error
 * classes AppConfigError and NoConfiguration, defines AppConfigFactory, stores the result of one
 * call on that class as the constant AppConfigManager, and may register a block that copies a
 * temp-directory setting into SetTmp. AppConfigFactory keeps its root, worker, admin and config
 * directories in instance variables. Its load_by_name, load_config_yamls and load methods read
 * YAML, or take a Hash, pass the result through a self call and then to AppConfig, and then hand
 * AppConfig to each entry of @load_hooks. StandardErrors raised while loading are reported and
 * turned into NoConfiguration.
 */
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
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
 * Holds the numbered string slots and the call-site cache that every static method reads. Each
 * Ruby method is a static method that takes this script as its first argument; an args-array twin
 * checks the argument count and then delegates to it.
 */
public class appconfig_2 extends AbstractScript {
    /**
     * Records the given line number under the Ruby file name in the thread context, so that
     * backtraces and warnings point into appconfig.rb.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./appconfig.rb", line);
    }
    /**
     * The slots must be filled here before any getString or getByteList call, because the method
     * bodies look strings up by number only. Every slot uses encoding 0, which is set to
     * ASCII-8BIT.
     */
    public appconfig_2() {
        this.filename = "./appconfig.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // Slot numbers are the contract with the bodies below. For example, slot 23 is the worker
        // id key read by _set_defaults_for_worker, slots 21 and 22 are the file suffixes used by
        // config_path and connections_path, and slot 35 is the constant name checked by
        // _create_appconfig. Renumbering a slot means updating every index that refers to it.
        this.setByteList(8, "", this.getEncoding0());
        this.setByteList(22, "/config/connections.yml", this.getEncoding0());
        this.setByteList(23, "worker_id", this.getEncoding0());
        this.setByteList(0, "hierstruct", this.getEncoding0());
        this.setByteList(3, "singleton", this.getEncoding0());
        this.setByteList(13, "SILENCE_APPCONFIG_LOAD_ERRORS", this.getEncoding0());
        this.setByteList(14, "true", this.getEncoding0());
        this.setByteList(1, "pathname", this.getEncoding0());
        this.setByteList(25, "wgserver.data_dir", this.getEncoding0());
        this.setByteList(26, "/", this.getEncoding0());
        this.setByteList(15, ": ", this.getEncoding0());
        this.setByteList(28, "", this.getEncoding0());
        this.setByteList(4, "yaml", this.getEncoding0());
        this.setByteList(21, "/config/workgroup.yml", this.getEncoding0());
        this.setByteList(11, "/../../..", this.getEncoding0());
        this.setByteList(34, "", this.getEncoding0());
        this.setByteList(16, "\n", this.getEncoding0());
        this.setByteList(6, "tableau.jar.root", this.getEncoding0());
        this.setByteList(35, "AppConfig", this.getEncoding0());
        this.setByteList(19, " from ", this.getEncoding0());
        this.setByteList(36, "service.temp.dir", this.getEncoding0());
        this.setByteList(10, "/..", this.getEncoding0());
        this.setByteList(12, "admin", this.getEncoding0());
        this.setByteList(27, "workgroup", this.getEncoding0());
        this.setByteList(5, "java", this.getEncoding0());
        this.setByteList(9, "'$", this.getEncoding0());
        this.setByteList(17, "method", this.getEncoding0());
        this.setByteList(20, "data/", this.getEncoding0());
        this.setByteList(32, "Tableau/Tableau Server", this.getEncoding0());
        this.setByteList(29, "", this.getEncoding0());
        this.setByteList(18, "Failed to load configuration", this.getEncoding0());
        this.setByteList(31, "ProgramData", this.getEncoding0());
        this.setByteList(33, "ProgramFiles", this.getEncoding0());
        this.setByteList(24, "worker", this.getEncoding0());
        this.setByteList(7, "^'", this.getEncoding0());
        this.setByteList(30, "../../../workgroup", this.getEncoding0());
        this.setByteList(2, "settmp", this.getEncoding0());
    }
    /**
     * Top-level body of the script; load runs it once, with the runtime's top self as self.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Hands each of the six names in slots 0 to 5 to its own call on self, in order. This
        // happens before any class is defined, so the constants those names supply, such as
        // Singleton, Pathname and YAML, are available when the class body and methods look them
        // up.
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        script.getCallSite1().call(context, self, self, script.getString1(context.runtime, 32));
        script.getCallSite2().call(context, self, self, script.getString2(context.runtime, 32));
        script.getCallSite3().call(context, self, self, script.getString3(context.runtime, 32));
        script.getCallSite4().call(context, self, self, script.getString4(context.runtime, 32));
        script.getCallSite5().call(context, self, self, script.getString5(context.runtime, 32));
        // The order matters: NoConfiguration resolves the constant AppConfigError as its
        // superclass, so AppConfigError must be defined first, on top of RuntimeError.
        appconfig_2.class_0$RUBY$AppConfigError(script, context, script.getConstant0(context, "RuntimeError"), Block.NULL_BLOCK);
        appconfig_2.class_1$RUBY$NoConfiguration(script, context, script.getConstant1(context, "AppConfigError"), Block.NULL_BLOCK);
        // No superclass is passed here, so AppConfigFactory is created with the default
        // superclass, or reopened if it already exists.
        appconfig_2.class_2$RUBY$AppConfigFactory(script, context, self, Block.NULL_BLOCK);
        // AppConfigManager holds whatever call site 146 returns when called on AppConfigFactory.
        // Every later top-level call in this body goes through that constant.
        RuntimeHelpers.setConstantInCurrent(script.getCallSite(146).call(context, self, script.getConstant(context, "AppConfigFactory", 38)), context, "AppConfigManager");
        // If SetTmp answers truthy to call site 147, nothing is registered and the body returns
        // nil. Otherwise call site 148 receives the result of call site 149 on AppConfigManager,
        // together with the result of call site 150, which carries block_3 (its parameter is
        // config).
        return script.getCallSite(147).call(context, self, script.getConstant(context, "SetTmp", 39)).isTrue() ? context.nil : script.getCallSite(148).call(context, self, script.getCallSite(149).call(context, self, script.getConstant(context, "AppConfigManager", 40)), script.getCallSite(150).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$__file__,1,config,false,2,./appconfig.rb,211,false"))));
    }
    /**
     * Instance entry point that forwards to the static body, passing this object as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return appconfig_2.__file__(this, context, self, args, block);
    }
    /**
     * Opens or creates AppConfigError under the current namespace. superClassObject is the
     * resolved RuntimeError constant. The class body is empty, so the method returns nil.
     */
    public static IRubyObject class_0$RUBY$AppConfigError(appconfig_2 script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass klass;
        // Pushes a class scope for the class body. The finally block pops it with
        // postCompiledClass even if the body throws, which keeps the thread context's scope stack
        // balanced.
        context.preCompiledClassDummyScope(
             klass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AppConfigError", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    /**
     * Array variant: accepts exactly zero arguments and raises an ArgumentError for any other
     * count before delegating.
     */
    public static IRubyObject class_0$RUBY$AppConfigError(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return appconfig_2.class_0$RUBY$AppConfigError(script, context, self, block);
    }
    /**
     * Same pattern as AppConfigError. The superclass is whatever the constant AppConfigError
     * resolves to at call time, so NoConfiguration is caught by a rescue of AppConfigError or
     * RuntimeError.
     */
    public static IRubyObject class_1$RUBY$NoConfiguration(appconfig_2 script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass klass;
        context.preCompiledClassDummyScope(
             klass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("NoConfiguration", superClass), script.getScope1(context, ",0,0,-1"));
        try {
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    /**
     * Array variant: accepts exactly zero arguments.
     */
    public static IRubyObject class_1$RUBY$NoConfiguration(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return appconfig_2.class_1$RUBY$NoConfiguration(script, context, self, block);
    }
    /**
     * Runs the AppConfigFactory class body. It passes Singleton to call site 6, declares three
     * symbol-named members, and then defines each method in turn. The value returned is the result
     * of the last def.
     */
    public static IRubyObject class_2$RUBY$AppConfigFactory(appconfig_2 script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass klass;
        context.preCompiledClassDummyScope(
             klass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AppConfigFactory", null), script.getScope2(context, ",0,0,-1"));
        try {
            // The Singleton constant goes to a call on the class itself before any method is
            // defined.
            script.getCallSite6().call(context, klass, klass, script.getConstant2(context, "Singleton"));
            // The descriptor names one local, explicit_root_dir, which initialize keeps in scope
            // slot 0. It needs a full frame and scope for that reason.
            RuntimeHelpers.def(context, klass, script, "initialize", "method__3$RUBY$initialize", "explicit_root_dir,0,0,-1", 0, "./appconfig.rb", 27, CallConfiguration.FrameFullScopeFull, "NONE");
            // Call site 23 receives config_root, config_name and load_hooks together. These match
            // the instance variables that initialize and the load methods write.
            script.getCallSite(23).call(context, klass, klass, script.getSymbol0(context.runtime, "config_root"), script.getSymbol1(context.runtime, "config_name"), script.getSymbol2(context.runtime, "load_hooks"));
            RuntimeHelpers.def(context, klass, script, "root_dir", "method__4$RUBY$root_dir", ",0,0,-1", 0, "./appconfig.rb", 46, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, klass, script, "root_dir=", "method__5$RUBY$root_dir_equal_", "dir,1,0,-1", 1, "./appconfig.rb", 51, CallConfiguration.FrameFullScopeDummy, "");
            RuntimeHelpers.def(context, klass, script, "config_root=", "method__6$RUBY$config_root_equal_", "dir,1,0,-1", 1, "./appconfig.rb", 56, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, klass, script, "worker_dir", "method__7$RUBY$worker_dir", ",0,0,-1", 0, "./appconfig.rb", 60, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, klass, script, "admin_root", "method__8$RUBY$admin_root", ",0,0,-1", 0, "./appconfig.rb", 64, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, klass, script, "admin_root=", "method__9$RUBY$admin_root_equal_", "dir,1,0,-1", 1, "./appconfig.rb", 68, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.def(context, klass, script, "load_by_name", "method__10$RUBY$load_by_name", "config_name,1,0,-1", 1, "./appconfig.rb", 72, CallConfiguration.FrameNoneScopeNone, "qconfig_name");
            // The descriptor lists the locals in slot order: arg, file, raw_yaml, config_hash, ex,
            // msg. The rescue body relies on slot 1 holding the file that was last opened.
            RuntimeHelpers.def(context, klass, script, "load_config_yamls", "", "arg;file;raw_yaml;config_hash;ex;msg,1,0,-1", 1, "./appconfig.rb", 77, CallConfiguration.FrameFullScopeFull, "");
            // In load the slot order differs from load_config_yamls: slot 1 is config_hash, slot 2
            // is file and slot 3 is raw_yaml. The rescue body for load reads slot 2 accordingly.
            RuntimeHelpers.def(context, klass, script, "load", "", "arg;config_hash;file;raw_yaml;ex;msg,1,0,-1", 1, "./appconfig.rb", 104, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, klass, script, "config_path", "method__17$RUBY$config_path", "config_name,1,0,-1", 1, "./appconfig.rb", 127, CallConfiguration.FrameNoneScopeNone, "qconfig_name");
            RuntimeHelpers.def(context, klass, script, "connections_path", "method__18$RUBY$connections_path", "config_name,1,0,-1", 1, "./appconfig.rb", 131, CallConfiguration.FrameNoneScopeNone, "qconfig_name");
            // Call site 90 is sent to the class with no arguments, between connections_path and
            // the three underscored helpers, so any effect it has on later definitions applies
            // only to those helpers.
            script.getCallSite(90).call(context, klass, klass);
            RuntimeHelpers.def(context, klass, script, "_set_defaults_for_worker", "method__19$RUBY$_set_defaults_for_worker", "config_hash;worker;temp_hash,1,0,-1", 1, "./appconfig.rb", 138, CallConfiguration.FrameFullScopeFull, "qconfig_hash");
            RuntimeHelpers.def(context, klass, script, "_find_data_dir", "method__20$RUBY$_find_data_dir", "dir;java_prop;pd;progfiles;vista_user_data_exists;installed_in_prog_files,1,0,-1", 1, "./appconfig.rb", 152, CallConfiguration.FrameFullScopeFull, "");
            return RuntimeHelpers.def(context, klass, script, "_create_appconfig", "method__21$RUBY$_create_appconfig", ",0,0,-1", 0, "./appconfig.rb", 196, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$initialize(appconfig_2 script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Call site 7 runs on self before any instance variable is set.
        script.getCallSite7().call(context, self, self);
        // Slot 0 (explicit_root_dir) receives the value that call site 8 returns for the key in
        // slot 6, applied to a receiver obtained by chaining call sites 11, 10 and 9 from self.
        locals.setValueZeroDepthZero(script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self))), script.getString6(context.runtime, 32)));
        if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            // Replaces a leading single quote (pattern in slot 7) and then a trailing one (pattern
            // in slot 9) with the slot-8 string. A value wrapped in quotes therefore has both ends
            // handled before it becomes a path.
            locals.setValueZeroDepthZero(script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp0(context.runtime, script.getByteList7(), 512), script.getString8(context.runtime, 32)), script.getRegexp1(context.runtime, script.getByteList9(), 512), script.getString8(context.runtime, 32)));
            // The root is the value combined with "/..", turned into a path through File and
            // Pathname. For example, a value of C:/app/lib leads to a root one level up from lib.
            script.setVariable0(context.runtime, "@root_dir", self, script.getCallSite(14).call(context, self, script.getConstant3(context, "Pathname"), script.getCallSite(15).call(context, self, script.getConstant4(context, "File"), script.getCallSite(16).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32)))));
        } else {
            // Fallback root: the script's filename is run through File, combined with "/../../..",
            // and wrapped by File and then Pathname. The result points three levels above the
            // location that call site 20 derives from the filename.
            script.setVariable1(context.runtime, "@root_dir", self, script.getCallSite(17).call(context, self, script.getConstant5(context, "Pathname"), script.getCallSite(18).call(context, self, script.getConstant6(context, "File"), script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, script.getConstant7(context, "File"), RubyString.newString(context.runtime, script.filename)), script.getString(context.runtime, 11, 32)))));
        }
        // Passes @root_dir to an attribute writer on self. selectAttrAsgnCallSite picks site 21 or
        // site 22 depending on whether the receiver is self, so a private writer can still be
        // reached here.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(21), script.getCallSite(22)), script.getVariable0(context.runtime, "@root_dir", self), context, self);
        // @worker_dir shares the @root_dir object, not a copy. A later root_dir= replaces
        // @root_dir but leaves @worker_dir pointing at the old value.
        script.setVariable2(context.runtime, "@worker_dir", self, script.getVariable1(context.runtime, "@root_dir", self));
        script.setVariable3(context.runtime, "@config_name", self, context.nil);
        // Each instance gets its own empty hook list. The load methods iterate it after every
        // successful load.
        script.setVariable4(context.runtime, "@load_hooks", self, context.runtime.newArray());
        // @admin_root starts as nil, so admin_root falls back to a derived path until admin_root=
        // is called.
        return script.setVariable5(context.runtime, "@admin_root", self, context.nil);
    }
    public static IRubyObject method__3$RUBY$initialize(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return appconfig_2.method__3$RUBY$initialize(script, context, self, block);
    }
    @JRubyMethod(name = "root_dir", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$root_dir(appconfig_2 script, ThreadContext context, IRubyObject self, Block block) {
        return script.getVariable2(context.runtime, "@root_dir", self);
    }
    public static IRubyObject method__4$RUBY$root_dir(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return appconfig_2.method__4$RUBY$root_dir(script, context, self, block);
    }
    @JRubyMethod(name = "root_dir=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$root_dir_equal_(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject dir = arg;
        script.setVariable6(context.runtime, "@root_dir", self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getConstant8(context, "Pathname"), dir)));
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(26), script.getCallSite(27)), dir, context, self);
    }
    /**
     * Array variant: accepts exactly one argument and passes args[0].
     */
    public static IRubyObject method__5$RUBY$root_dir_equal_(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__5$RUBY$root_dir_equal_(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "config_root=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$config_root_equal_(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject dir = arg;
        return script.setVariable7(context.runtime, "@config_root", self, script.getCallSite(28).call(context, self, self, dir));
    }
    public static IRubyObject method__6$RUBY$config_root_equal_(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__6$RUBY$config_root_equal_(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "worker_dir", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$worker_dir(appconfig_2 script, ThreadContext context, IRubyObject self, Block block) {
        return script.getVariable3(context.runtime, "@worker_dir", self);
    }
    public static IRubyObject method__7$RUBY$worker_dir(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return appconfig_2.method__7$RUBY$worker_dir(script, context, self, block);
    }
    @JRubyMethod(name = "admin_root", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$admin_root(appconfig_2 script, ThreadContext context, IRubyObject self, Block block) {
        return script.getVariable4(context.runtime, "@admin_root", self).isTrue() ? script.getVariable5(context.runtime, "@admin_root", self) : script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, self), script.getString(context.runtime, 12, 32));
    }
    public static IRubyObject method__8$RUBY$admin_root(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return appconfig_2.method__8$RUBY$admin_root(script, context, self, block);
    }
    /**
     * Stores dir as a Pathname passed through call site 31. From then on, admin_root returns this
     * stored value.
     */
    @JRubyMethod(name = "admin_root=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$admin_root_equal_(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject dir = arg;
        return script.setVariable8(context.runtime, "@admin_root", self, script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, script.getConstant9(context, "Pathname"), dir)));
    }
    public static IRubyObject method__9$RUBY$admin_root_equal_(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__9$RUBY$admin_root_equal_(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "load_by_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$load_by_name(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject config_name = arg;
        script.getCallSite(33).call(context, self, self, config_name);
        return script.setVariable9(context.runtime, "@config_name", self, config_name);
    }
    public static IRubyObject method__10$RUBY$load_by_name(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__10$RUBY$load_by_name(script, context, self, args[0], block);
    }
    /**
     * Sets every local to nil and puts the argument in slot 0. A rescue that fires before file is
     * assigned therefore reads nil rather than a stale value.
     */
    @JRubyMethod(name = "load_config_yamls", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$load_config_yamls(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.fillNil(currentScope.getValues(), context.runtime);
        currentScope.setValueZeroDepthZero(arg);
        return chained_12_rescue_1$RUBY$SYNTHETICload_config_yamls(script, context, self, arg, block);
    }
    
    /**
     * Saves the current $! so it can be put back afterwards. Whether the body succeeds, is
     * rescued, or leaves through break, next or return, the caller sees its own error info
     * unchanged.
     */
    public static IRubyObject chained_12_rescue_1$RUBY$SYNTHETICload_config_yamls(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // file is a Pathname built from call site 35 on self with the config name. Its
                // content is read into raw_yaml on the next line.
                currentScope.setValueOneDepthZero(script.getCallSite(34).call(context, self, script.getConstant(context, "Pathname", 10), script.getCallSite(35).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                currentScope.setValueTwoDepthZero(script.getCallSite(36).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                // config_hash is parsed by YAML only when the result of call site 38 on the raw
                // text compares true against 0 through call site 37. Otherwise it is nil.
                currentScope.setValueThreeDepthZero(script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), 0L).isTrue() ? script.getCallSite(39).call(context, self, script.getConstant(context, "YAML", 11), currentScope.getValueTwoDepthZeroOrNil(context.nil)) : context.nil);
                // file is overwritten with the second path, from call site 41. From here on, a
                // rescue message names this second file, not the first.
                currentScope.setValueOneDepthZero(script.getCallSite(40).call(context, self, script.getConstant(context, "Pathname", 12), script.getCallSite(41).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                currentScope.setValueTwoDepthZero(script.getCallSite(42).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                // When the second text passes the same check against 0, its parsed YAML is
                // combined into config_hash through call site 45. When it does not, config_hash
                // keeps the value parsed from the first file.
                currentScope.setValueThreeDepthZero(script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), 0L).isTrue() ? script.getCallSite(45).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(46).call(context, self, script.getConstant(context, "YAML", 13), currentScope.getValueTwoDepthZeroOrNil(context.nil))) : currentScope.getValueThreeDepthZeroOrNil(context.nil));
                // The hash goes to a self call first and to AppConfig second, so the
                // worker-specific adjustments are in place before AppConfig receives it.
                script.getCallSite(47).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
                script.getCallSite(48).call(context, self, script.getConstant(context, "AppConfig", 14), currentScope.getValueThreeDepthZeroOrNil(context.nil));
                // Each entry of @load_hooks receives AppConfig through block_0. The method returns
                // whatever the iteration returns.
                result = script.getCallSite(49).callIter(context, self, script.getVariable6(context.runtime, "@load_hooks", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$load_config_yamls,1,h,false,2,./appconfig.rb,89,true")));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // only StandardError is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "StandardError", 16), context).isTrue()) {
                    throw e;
                }
                // $! is set to the caught exception while the rescue body runs, then cleared. The
                // rescue body reads it through the global.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_13_rescue_line_90(script, context, self, arg, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // On a jump the saved error info is restored before rethrowing, as it is on the normal
            // exit below.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject block_0$RUBY$load_config_yamls(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject h = arg;
        return script.getCallSite(50).call(context, self, h, script.getConstant(context, "AppConfig", 15));
    }
    
    /**
     * Rescue body for load_config_yamls. It reports the error unless silenced by an environment
     * variable, then passes NoConfiguration and a message to a self call.
     */
    public static IRubyObject chained_13_rescue_line_90(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temps = currentScope.getValues();
        // Slot 4 (ex) holds the current exception, taken from $!.
        temps[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // The report is skipped when the value of the environment variable named in slot 13,
        // compared through call site 51, matches the slot-14 string.
        if (!script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, script.getConstant(context, "ENV", 17), script.getString(context.runtime, 13, 32)), script.getString(context.runtime, 14, 32)).isTrue()) {
            // msg is built from three pieces taken from ex: the first and second joined by ": ",
            // then a newline, then the third piece joined with newline separators by call site 55.
            temps[5] = RubyString.newStringLight(context.runtime, 50).append(script.getCallSite(53).call(context, self, temps[4]).asString()).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(54).call(context, self, temps[4]).asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, temps[4]), script.getString(context.runtime, 16, 32)).asString());
            // flag is a non-nil string only when self's class has a method named logger bound.
            // Otherwise it is nil and the message goes to $stderr.
            IRubyObject flag = RuntimeHelpers.stringOrNil(self.getMetaClass().isMethodBound("logger", false) ? script.getByteList(17) : null, context);
            if (flag.isTrue()) {
                // When logger exists, flag becomes the negation of call site 57 applied to the
                // result of logger. The logger path is therefore taken only when that check fails.
                flag = RuntimeHelpers.negate(script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, self)), context.runtime);
            }
            if (flag.isTrue()) {
                script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, self), temps[5]);
            } else {
                script.getCallSite(61).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$stderr"), temps[5]);
            }
        }
        return script.getCallSite(62).call(context, self, self, script.getConstant(context, "NoConfiguration", 18), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 18, 32)).append(script.getCallSite(63).call(context, self, script.getString(context.runtime, 19, 32), script.getCallSite(64).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))).asString()));
    }
    
    public static IRubyObject method__11$RUBY$load_config_yamls(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__11$RUBY$load_config_yamls(script, context, self, args[0], block);
    }
    /**
     * Loads from either a Hash or a path-like argument. After that it follows the same steps as
     * load_config_yamls: a self call, AppConfig, then the hooks.
     */
    @JRubyMethod(name = "load", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$load(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.fillNil(currentScope.getValues(), context.runtime);
        currentScope.setValueZeroDepthZero(arg);
        return chained_15_rescue_2$RUBY$SYNTHETICload(script, context, self, arg, block);
    }
    
    /**
     * Error-info save and restore, and StandardError-only handling, work as in the
     * load_config_yamls wrapper.
     */
    public static IRubyObject chained_15_rescue_2$RUBY$SYNTHETICload(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // When the argument passes call site 65 against Hash, it is used directly as
                // config_hash, and file and raw_yaml stay nil from fillNil.
                if (script.getCallSite(65).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant(context, "Hash", 19)).isTrue()) {
                    currentScope.setValueOneDepthZero(currentScope.getValueZeroDepthZeroOrNil(context.nil));
                } else {
                    currentScope.setValueTwoDepthZero(script.getCallSite(66).call(context, self, script.getConstant(context, "Pathname", 20), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                    currentScope.setValueThreeDepthZero(script.getCallSite(67).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
                    // As with each file in load_config_yamls, the text is parsed by YAML only when
                    // the result of call site 69 on it compares true against 0. Otherwise
                    // config_hash is nil.
                    currentScope.setValueOneDepthZero(script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), 0L).isTrue() ? script.getCallSite(70).call(context, self, script.getConstant(context, "YAML", 21), currentScope.getValueThreeDepthZeroOrNil(context.nil)) : context.nil);
                }
                script.getCallSite(71).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
                script.getCallSite(72).call(context, self, script.getConstant(context, "AppConfig", 22), currentScope.getValueOneDepthZeroOrNil(context.nil));
                result = script.getCallSite(73).callIter(context, self, script.getVariable7(context.runtime, "@load_hooks", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$load,1,h,false,2,./appconfig.rb,115,true")));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // only StandardError is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "StandardError", 24), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_16_rescue_line_116(script, context, self, arg, block);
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
     * Hook block for load: it behaves like block_0 and hands AppConfig to each entry h.
     */
    public static IRubyObject block_1$RUBY$load(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject h = arg;
        return script.getCallSite(74).call(context, self, h, script.getConstant(context, "AppConfig", 23));
    }
    
    /**
     * Rescue body for load. Unlike load_config_yamls, it always reports, with no environment
     * check. It then passes NoConfiguration to a self call.
     */
    public static IRubyObject chained_16_rescue_line_116(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temps = currentScope.getValues();
        temps[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // msg is composed exactly as in the load_config_yamls rescue body, from three pieces of
        // ex.
        temps[5] = RubyString.newStringLight(context.runtime, 50).append(script.getCallSite(75).call(context, self, temps[4]).asString()).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(76).call(context, self, temps[4]).asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, temps[4]), script.getString(context.runtime, 16, 32)).asString());
        IRubyObject flag = RuntimeHelpers.stringOrNil(self.getMetaClass().isMethodBound("logger", false) ? script.getByteList(17) : null, context);
        if (flag.isTrue()) {
            flag = RuntimeHelpers.negate(script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, self)), context.runtime);
        }
        if (flag.isTrue()) {
            script.getCallSite(81).call(context, self, script.getCallSite(82).call(context, self, self), temps[5]);
        } else {
            script.getCallSite(83).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$stderr"), temps[5]);
        }
        // For a Hash argument, nil's string form is appended after the slot-18 text. Otherwise "
        // from " and file's string form are appended. file is scope slot 2 in this method.
        return script.getCallSite(84).call(context, self, self, script.getConstant(context, "NoConfiguration", 25), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 18, 32)).append((script.getCallSite(85).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant(context, "Hash", 26)).isTrue() ? context.nil : script.getCallSite(86).call(context, self, script.getString(context.runtime, 19, 32), script.getCallSite(87).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)))).asString()));
    }
    
    public static IRubyObject method__14$RUBY$load(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__14$RUBY$load(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "config_path", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$config_path(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject config_name = arg;
        return script.getCallSite(88).call(context, self, script.getVariable8(context.runtime, "@config_root", self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32)).append(config_name.asString()).append(script.getString(context.runtime, 21, 32)));
    }
    public static IRubyObject method__17$RUBY$config_path(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__17$RUBY$config_path(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "connections_path", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$connections_path(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject config_name = arg;
        return script.getCallSite(89).call(context, self, script.getVariable9(context.runtime, "@config_root", self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32)).append(config_name.asString()).append(script.getString(context.runtime, 22, 32)));
    }
    public static IRubyObject method__18$RUBY$connections_path(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__18$RUBY$connections_path(script, context, self, args[0], block);
    }
    /**
     * Only acts when the hash answers truthy to call site 91 with the key "worker_id". Otherwise
     * it returns nil and leaves the hash untouched.
     */
    @JRubyMethod(name = "_set_defaults_for_worker", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$_set_defaults_for_worker(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        if (script.getCallSite(91).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 23, 32)).isTrue()) {
            // worker is "worker" followed by the string form of the id. For example, id 2 gives
            // "worker2".
            locals.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 24, 32)).append(script.getCallSite(92).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 23, 32)).asString()));
            locals.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
            // Each key and value pair is checked against the worker prefix in block_2. Matches are
            // collected in temp_hash rather than written to config_hash during iteration.
            script.getCallSite(93).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$_set_defaults_for_worker,2,k;v,true,1,./appconfig.rb,145,false")));
            // config_hash and temp_hash go to call site 101 only after iteration ends, so the hash
            // being iterated is never changed mid-loop.
            return script.getCallSite(101).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil));
        } else {
            return context.nil;
        }
    }
    
    /**
     * Per-pair block for _set_defaults_for_worker. It reads worker and temp_hash from the
     * enclosing method's scope, which is reached through getNextCapturedScope.
     */
    public static IRubyObject block_2$RUBY$_set_defaults_for_worker(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // k and v are reset to nil first, so a pair that yields fewer than two values leaves the
        // missing one nil rather than a value from the previous iteration.
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // A pair that is not an array is wrapped, so the destructuring below works whether the
        // iterator yields one array or two values.
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
        // the loop re-runs the block body on redo
        while (true) {
            try {
                IRubyObject result;
                // Acts only when call site 94 compares the result of call site 95 on k and worker
                // true against 0. Other keys produce nil and are left alone.
                if (script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
                    IRubyObject tempHash = locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
                    // Stores v under the part of k selected by an inclusive range that runs from
                    // call site 99 on worker's call-100 result and 1, up to -1. If those two calls
                    // are length and plus, then with worker "worker2" the key "worker2.port" gives
                    // start 8 and the new key "port".
                    result = RuntimeHelpers.doAttrAsgn(tempHash, RuntimeHelpers.selectAttrAsgnCallSite(tempHash, self, script.getCallSite(96), script.getCallSite(97)), script.getCallSite(98).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.runtime, context, script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), 1L), RubyFixnum.minus_one(context.runtime))), locals.getValueOneDepthZeroOrNil(context.nil), context, self);
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    
    public static IRubyObject method__19$RUBY$_set_defaults_for_worker(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__19$RUBY$_set_defaults_for_worker(script, context, self, args[0], block);
    }
    /**
     * Chooses a data directory. Precedence: a looked-up property value, then dir itself if it
     * passes the slot-27 check, then a path three levels up, then a location under the ProgramData
     * variable, then a value derived from dir.
     */
    @JRubyMethod(name = "_find_data_dir", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$_find_data_dir(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] temps = locals.getValues();
        RuntimeHelpers.fillNil(temps, context.runtime);
        locals.setValueZeroDepthZero(arg);
        IRubyObject result;
        // java_prop receives the value that call site 102 returns for the key in slot 25, from a
        // receiver reached by chaining calls from self. A truthy value short-circuits every other
        // rule.
        if (locals.setValueOneDepthZero(script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, script.getCallSite(104).call(context, self, script.getCallSite(105).call(context, self, self))), script.getString(context.runtime, 25, 32))).isTrue()) {
            // Unless the one-character piece of java_prop taken at offset -1 matches "/", a "/" is
            // appended. For example, D:/data becomes D:/data/, while D:/data/ is returned
            // unchanged.
            if (RuntimeHelpers.negate(script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.minus_one(context.runtime), RubyFixnum.one(context.runtime)), script.getString(context.runtime, 26, 32)), context.runtime).isTrue()) {
                locals.setValueOneDepthZero(script.getCallSite(108).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 26, 32)));
            }
            result = locals.getValueOneDepthZeroOrNil(context.nil);
        } else {
            // dir is replaced by its Pathname form, passed through call site 109, before any test.
            // Every later branch works on this converted value.
            locals.setValueZeroDepthZero(script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, script.getConstant(context, "Pathname", 27), locals.getValueZeroDepthZeroOrNil(context.nil))));
            // When the piece of dir selected by call sites 113 and 112 matches "workgroup", dir is
            // returned unchanged.
            if (script.getCallSite(111).call(context, self, script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), script.getString(context.runtime, 27, 32)).isTrue()) {
                result = locals.getValueZeroDepthZeroOrNil(context.nil);
            } else {
                // Two checks on dir, through the slot-28 and slot-29 strings, are combined with a
                // short-circuit or. Either one being true sends dir to the three-levels-up
                // workgroup path.
                IRubyObject matchesEmpty = script.getCallSite(114).call(context, self, script.getCallSite(115).call(context, self, script.getCallSite(116).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), script.getString(context.runtime, 28, 32));
                if (!matchesEmpty.isTrue()) {
                    matchesEmpty = script.getCallSite(117).call(context, self, script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), script.getString(context.runtime, 29, 32));
                }
                if (matchesEmpty.isTrue()) {
                    return script.getCallSite(120).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 30, 32));
                }
                // When the ProgramData variable fails either test, checked through call sites 121
                // and 123, the result is derived from dir and no ProgramData path is built.
                IRubyObject noProgramData = script.getCallSite(121).call(context, self, script.getCallSite(122).call(context, self, script.getConstant(context, "ENV", 28), script.getString(context.runtime, 31, 32)));
                if (!noProgramData.isTrue()) {
                    noProgramData = script.getCallSite(123).call(context, self, script.getCallSite(124).call(context, self, script.getConstant(context, "ENV", 29), script.getString(context.runtime, 31, 32)));
                }
                if (noProgramData.isTrue()) {
                    result = script.getCallSite(125).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                } else {
                    // pd is the ProgramData directory as a Pathname, passed through call site 126,
                    // then combined with the slot-32 path segment.
                    locals.setValueTwoDepthZero(script.getCallSite(126).call(context, self, script.getCallSite(127).call(context, self, script.getConstant(context, "Pathname", 30), script.getCallSite(128).call(context, self, script.getConstant(context, "ENV", 31), script.getString(context.runtime, 31, 32)))));
                    locals.setValueTwoDepthZero(script.getCallSite(129).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 32, 32)));
                    // When the ProgramFiles variable is missing or falsy, the slot-8 string is
                    // used instead, so the chain on the next line always receives a value.
                    IRubyObject progfiles = script.getCallSite(130).call(context, self, script.getConstant(context, "ENV", 32), script.getString(context.runtime, 33, 32));
                    if (!progfiles.isTrue()) {
                        progfiles = script.getString8(context.runtime, 32);
                    }
                    locals.setValueThreeDepthZero(progfiles);
                    // progfiles is converted to a Pathname and passed through call sites 133, 132
                    // and 131 before it is compared with dir.
                    locals.setValueThreeDepthZero(script.getCallSite(131).call(context, self, script.getCallSite(132).call(context, self, script.getCallSite(133).call(context, self, script.getCallSite(134).call(context, self, script.getConstant(context, "Pathname", 33), locals.getValueThreeDepthZeroOrNil(context.nil))))));
                    // Slot 4 (vista_user_data_exists) holds the result of a File call on pd
                    // combined with the slot-34 string.
                    temps[4] = script.getCallSite(135).call(context, self, script.getConstant(context, "File", 34), script.getCallSite(136).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 34, 32)));
                    // installed_in_prog_files requires call site 137 on progfiles to be falsy and
                    // then compares progfiles with a form of dir obtained through call sites 140
                    // and 139. A failed first test skips the comparison.
                    IRubyObject installedInProgFiles = RuntimeHelpers.negate(script.getCallSite(137).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), context.runtime);
                    if (installedInProgFiles.isTrue()) {
                        installedInProgFiles = script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), locals.getValueThreeDepthZeroOrNil(context.nil));
                    }
                    temps[5] = installedInProgFiles;
                    // pd is chosen when installed_in_prog_files is truthy, or else when
                    // vista_user_data_exists is truthy. Otherwise the result is derived from dir.
                    IRubyObject useProgramData = temps[5];
                    if (!useProgramData.isTrue()) {
                        useProgramData = temps[4];
                    }
                    if (useProgramData.isTrue()) {
                        // Call site 141 runs on pd for its effect before pd is returned, so the
                        // returned directory has passed through that call.
                        script.getCallSite(141).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
                        result = locals.getValueTwoDepthZeroOrNil(context.nil);
                    } else {
                        result = script.getCallSite(142).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                    }
                }
            }
        }
        return result;
    }
    
    public static IRubyObject method__20$RUBY$_find_data_dir(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return appconfig_2.method__20$RUBY$_find_data_dir(script, context, self, args[0], block);
    }
    /**
     * Creates the AppConfig constant at most once. When Object answers truthy to call site 143
     * with the name, nothing happens and nil is returned.
     */
    @JRubyMethod(name = "_create_appconfig", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$_create_appconfig(appconfig_2 script, ThreadContext context, IRubyObject self, Block block) {
        // Otherwise Object receives the name in slot 35 and the result of call site 145 on
        // HierStruct.
        return script.getCallSite(143).call(context, self, script.getConstant(context, "Object", 35), script.getString(context.runtime, 35, 32)).isTrue() ? context.nil : script.getCallSite(144).call(context, self, script.getConstant(context, "Object", 36), script.getString(context.runtime, 35, 32), script.getCallSite(145).call(context, self, script.getConstant(context, "HierStruct", 37)));
    }
    public static IRubyObject method__21$RUBY$_create_appconfig(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return appconfig_2.method__21$RUBY$_create_appconfig(script, context, self, block);
    }
    /**
     * Array variant of the class body: accepts exactly zero arguments.
     */
    public static IRubyObject class_2$RUBY$AppConfigFactory(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return appconfig_2.class_2$RUBY$AppConfigFactory(script, context, self, block);
    }
    
    /**
     * Hook block registered by the top-level body. config is the configuration it receives, and
     * the slot-36 string is the key it reads.
     */
    public static IRubyObject block_3$RUBY$__file__(appconfig_2 script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg);
        // the loop re-runs the block body on redo
        while (true) {
            try {
                IRubyObject result;
                // When the value for the slot-36 key fails call site 151, the block returns nil
                // and SetTmp is left unchanged.
                if (script.getCallSite(151).call(context, self, script.getCallSite(152).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 36, 32))).isTrue()) {
                    result = context.nil;
                } else {
                    IRubyObject setTmp = script.getConstant(context, "SetTmp", 41);
                    // Otherwise the value for that key is written to SetTmp through an attribute
                    // writer, with the call site chosen by whether SetTmp is self.
                    result = RuntimeHelpers.doAttrAsgn(setTmp, RuntimeHelpers.selectAttrAsgnCallSite(setTmp, self, script.getCallSite(153), script.getCallSite(154)), script.getCallSite(155).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 36, 32)), context, self);
                }
                return result;
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    /**
     * Runs the top-level body between preLoad and postLoad. postLoad runs on the success path and
     * again in the catch before the rethrow, so every exit is matched by exactly one postLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable $ex) {
            RuntimeHelpers.postLoad(context);
            throw $ex;
        }
    }
    /**
     * Standalone entry point: creates a fresh runtime whose argv is the command-line arguments and
     * runs the script against that runtime's top self.
     */
    public static void main(String[] args) {
        appconfig_2 script = new appconfig_2();
        // getResource returns a URL only when appconfig.class is found at the class-loader root.
        // That URL's text becomes both the script's filename and the runtime's script name.
        String name = appconfig_2.class.getClassLoader().getResource("appconfig.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        // A new runtime is built for each call to main, so nothing defined here is shared with any
        // other runtime.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
