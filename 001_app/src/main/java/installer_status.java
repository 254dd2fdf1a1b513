/*
 * Defines two Ruby namespaces inside a JRuby runtime and links them through a progress-listener
 * scheme. Loading runs __file__, which makes two setup calls and builds module InstallerStatus
 * with its progress accessor and nested StatusMethods class. It then builds class StatusMonitor,
 * whose body reads the InstallerStatus constant and so has to come second. StatusMethods keeps a
 * class-level @@listeners array, and its event methods pass an event symbol and an argument on in
 * the name-then-arguments shape that each_listener takes. StatusMonitor wraps a TCPSocket and
 * turns the same events into prefixed strings such as "details: ...", which write sends; write
 * drops @socket on a bad reply or an I/O error. Literal strings live in byte-list slots that the
 * constructor fills once and that the method bodies read by index.
 */
import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.ByteList;

/**
 * Holds the per-script state that every static body reaches through $self: the runtime cache, the
 * byte-list slots and the static scopes.
 */
public class installer_status extends AbstractScript {
    /**
     * Records the current Ruby file and line on the thread context, so positions reported at
     * runtime point into installer_status.rb.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("./installer_status.rb", lineNumber);
    }
    /**
     * Fills the byte-list table before load runs. The bodies fetch strings by slot index, so the
     * order of these calls does not matter, but each index must stay paired with the string its
     * readers expect.
     */
    public installer_status() {
        filename = "./installer_status.rb";
        // Each script instance gets its own RuntimeCache, which backs every getCallSite,
        // getConstant, getString and getScope lookup below.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Sets the encoding in slot 0 to ASCII-8BIT; every setByteList below tags its bytes with
        // it.
        setEncoding(0, "ASCII-8BIT");
        setByteList(11, "invalid response from server", getEncoding0());
        setByteList(17, "step-increment", getEncoding0());
        setByteList(20, "error: ", getEncoding0());
        setByteList(7, "--server=true", getEncoding0());
        setByteList(12, "Error communicating with progress monitor: ", getEncoding0());
        setByteList(8, "--classpath", getEncoding0());
        setByteList(10, "", getEncoding0());
        setByteList(15, "add-steps: ", getEncoding0());
        setByteList(3, "class variable", getEncoding0());
        setByteList(14, "details: ", getEncoding0());
        setByteList(18, "exit", getEncoding0());
        setByteList(19, "", getEncoding0());
        setByteList(1, "delayed_retry", getEncoding0());
        setByteList(5, "localhost", getEncoding0());
        setByteList(9, "com.elverel.progress.Dialog", getEncoding0());
        setByteList(4, "Acme Hub Repository", getEncoding0());
        setByteList(2, "instance-variable", getEncoding0());
        setByteList(6, "", getEncoding0());
        setByteList(13, "status: ", getEncoding0());
        setByteList(16, "steps: ", getEncoding0());
        setByteList(0, "socket", getEncoding0());
    }

    /**
     * Top-level body run by load. It makes two self calls with stored strings, then defines the
     * InstallerStatus module, then StatusMonitor. StatusMonitor's body reads the InstallerStatus
     * constant, so this order is required. The result of the StatusMonitor body is what load
     * returns.
     */
    @JRubyMethod(name = "__file__", frame = true, rest = true)
    public static IRubyObject __file__(installer_status $self, ThreadContext context, IRubyObject $self_IRUBY, IRubyObject[] $args, Block $block) {
    $self.getCallSite0().call(context, $self_IRUBY, $self_IRUBY, $self.getString0(context.getRuntime(), 32));
    $self.getCallSite1().call(context, $self_IRUBY, $self_IRUBY, $self.getString1(context.getRuntime(), 32));
    // Goes through the array overload, which rejects any arguments before running the module body.
    module__0$RUBY$InstallerStatus($self, context, $self_IRUBY, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    return class_13$RUBY$StatusMonitor($self, context, $self_IRUBY, Block.NULL_BLOCK);
    }

    /**
     * Instance form of the same body; it delegates to the static version with this as $self.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self_IRUBY, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self_IRUBY, $args, $block);
    }

    /**
     * Opens or reopens InstallerStatus under the current namespace and pushes its scope for the
     * body. The finally block pops that scope even when a definition throws, so the thread context
     * is never left inside the module.
     */
    public static IRubyObject module__0$RUBY$InstallerStatus(installer_status $self, ThreadContext context, IRubyObject $self_IRUBY, Block $block) {
        RubyModule module;
        IRubyObject nil = context.nil;
            context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetModuleUnder("InstallerStatus"), $self.getScope0(context, ",0,0,-1"));
        try {
            // Makes progress an instance method of the module, so it runs on whatever object mixes
            // InstallerStatus in.
            RuntimeHelpers.def(context, module, $self, "progress", "method__1$RUBY$progress", ",0,0,-1", 0, "./installer_status.rb", 15, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // Defined while the module scope is still pushed, so prepareClassNamespace places
            // StatusMethods under InstallerStatus.
            class_2$RUBY$StatusMethods($self, context, module, Block.NULL_BLOCK);

        return nil;
        } finally { context.postCompiledClass(); }
    }

    @JRubyMethod(name = "progress", frame = true)
    public static IRubyObject method__1$RUBY$progress(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        IRubyObject status;
        // @status is filled from StatusMethods when unset or falsy
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@status") ? null : $self.getByteList2()) == null) {
            status = $self.setVariable0(context.runtime, "@status", self, $self.getCallSite2().call(context, self, $self.getConstant0(context, "StatusMethods")));
        } else {
            status = $self.getVariable0(context.runtime, "@status", self);
            // A @status that is defined but falsy (nil or false) is replaced just like a missing
            // one.
            if (!status.isTrue()) {
                status = $self.setVariable1(context.runtime, "@status", self, $self.getCallSite3().call(context, self, $self.getConstant1(context, "StatusMethods")));
            }
        }
        // Lets pending thread events such as kill or raise be handled before the value is
        // returned.
        context.pollThreadEvents();
        return status;
    }

    /**
     * Array entry point: raises ArgumentError unless zero arguments were passed, then delegates.
     */
    public static IRubyObject method__1$RUBY$progress(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__1$RUBY$progress($self, context, self, $block);
    }

    /**
     * Body of StatusMethods. It defines the listener bookkeeping and the event methods, and
     * defines each_listener last; the result of that final def is the body's return value.
     */
    public static IRubyObject class_2$RUBY$StatusMethods(installer_status $self, ThreadContext context, IRubyObject $self_IRUBY, Block $block) {
        RubyClass rubyClass;
        IRubyObject nil = context.nil;
            context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("StatusMethods", null), $self.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, rubyClass, $self, "listeners", "method__3$RUBY$listeners", ",0,0,-1", 0, "./installer_status.rb", 20, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, rubyClass, $self, "add_listener", "method__4$RUBY$add_listener", "listener,1,0,-1", 1, "./installer_status.rb", 24, CallConfiguration.FrameNoneScopeNone, "qlistener");
            RuntimeHelpers.def(context, rubyClass, $self, "remove_listener", "method__5$RUBY$remove_listener", "listener,1,0,-1", 1, "./installer_status.rb", 28, CallConfiguration.FrameNoneScopeNone, "qlistener");
            RuntimeHelpers.def(context, rubyClass, $self, "main", "", "str,1,0,-1", 1, "./installer_status.rb", 34, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, rubyClass, $self, "details", "method__7$RUBY$details", "str,1,0,-1", 1, "./installer_status.rb", 39, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, rubyClass, $self, "steps", "method__8$RUBY$steps", "total_steps,1,0,-1", 1, "./installer_status.rb", 43, CallConfiguration.FrameNoneScopeNone, "qtotal_steps");
            RuntimeHelpers.def(context, rubyClass, $self, "add_steps", "method__9$RUBY$add_steps", "count,1,0,-1", 1, "./installer_status.rb", 47, CallConfiguration.FrameNoneScopeNone, "qcount");
            RuntimeHelpers.def(context, rubyClass, $self, "increment", "method__10$RUBY$increment", ",0,0,-1", 0, "./installer_status.rb", 51, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, rubyClass, $self, "error", "method__11$RUBY$error", "str,1,0,-1", 1, "./installer_status.rb", 56, CallConfiguration.FrameNoneScopeNone, "");
            // Makes a no-argument call on the class itself before each_listener is defined. Among
            // the definitions, only each_listener comes after it.
            $self.getCallSite(14).call(context, rubyClass, rubyClass);
            // Registers each_listener with arity -2, meaning one required argument plus a rest
            // list. It uses a full frame and scope because its block reads the method's locals.
            return RuntimeHelpers.def(context, rubyClass, $self, "each_listener", "method__12$RUBY$each_listener", "", -2, "./installer_status.rb", 62, CallConfiguration.FrameFullScopeFull, "");
        } finally { context.postCompiledClass(); }
    }

    @JRubyMethod(name = "listeners", frame = true)
    public static IRubyObject method__3$RUBY$listeners(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        RubyModule static_class = context.getCurrentScope().getStaticScope().getModule();
        IRubyObject readResult0;        RubyModule metaClass;
        ByteList cvarDefined$_listeners;
        // without a static module the receiver's metaclass is checked for @@listeners
        if ((static_class == null)) {
            static_class = self.getMetaClass();
        }
        // Checks the module itself first; a non-null marker from byte-list slot 3 stands for
        // "defined".
        if (static_class.fastIsClassVarDefined("@@listeners")) {
            cvarDefined$_listeners = $self.getByteList3();
        } else if (!((metaClass = static_class).isSingleton())) {
            cvarDefined$_listeners = null;
        } else {
            // For a singleton class, the check moves to the object it is attached to, but only
            // when that object is itself a module. The singleton of a plain object counts as
            // undefined.
            IRubyObject attached;                if (!(((attached = ((MetaClass)metaClass).getAttached()) instanceof RubyModule))) {
                cvarDefined$_listeners = null;
            } else {
            if (((RubyModule)attached).fastIsClassVarDefined("@@listeners")) {
            cvarDefined$_listeners = $self.getByteList3();
            } else
                cvarDefined$_listeners = null;
            
            }
        }
        if (cvarDefined$_listeners != null) {
            IRubyObject callerCachedVal = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@listeners");
            // A @@listeners that is defined but nil or false is replaced: after @@listeners = nil,
            // the next call returns a new [].
            readResult0 = callerCachedVal.isTrue() ? callerCachedVal : RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@listeners", context.runtime.newArray());
        } else {
            // When the variable is undefined it is created, so the first call on a fresh class
            // stores [] and returns it.
            readResult0 = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@listeners", context.runtime.newArray());
        }
        context.pollThreadEvents();
        return readResult0;
    }

    public static IRubyObject method__3$RUBY$listeners(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__3$RUBY$listeners($self, context, self, $block);
    }

    /**
     * Passes the listener to a call made on the value of a no-argument self call and returns that
     * call's result.
     */
    @JRubyMethod(name = "add_listener", frame = true, required = 1)
    public static IRubyObject method__4$RUBY$add_listener(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject listener$, Block $block) {
        IRubyObject listener = listener$;
        return $self.getCallSite4().call(context, self, $self.getCallSite5().call(context, self, self), listener);
    }

    /**
     * Array entry point: requires exactly one argument and passes $args[0] on.
     */
    public static IRubyObject method__4$RUBY$add_listener(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$add_listener($self, context, self, $args[0], $block);
    }

    /**
     * Same shape as add_listener with its own pair of call sites. What happens with an absent or
     * duplicated listener depends on the collection that receives the call.
     */
    @JRubyMethod(name = "remove_listener", frame = true, required = 1)
    public static IRubyObject method__5$RUBY$remove_listener(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject listener$, Block $block) {
        IRubyObject listener = listener$;
        return $self.getCallSite6().call(context, self, $self.getCallSite7().call(context, self, self), listener);
    }

    public static IRubyObject method__5$RUBY$remove_listener(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__5$RUBY$remove_listener($self, context, self, $args[0], $block);
    }

    /**
     * Forwards the event as a symbol plus its argument: main("Installing") passes :main and
     * "Installing". This is the name-then-arguments shape that each_listener takes.
     */
    @JRubyMethod(name = "main", frame = true, required = 1)
    public static IRubyObject method__6$RUBY$main(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject str$, Block $block) {
        IRubyObject str = str$;
        return $self.getCallSite8().call(context, self, self, $self.getSymbol0(context.getRuntime(), "main"), str);
    }

    public static IRubyObject method__6$RUBY$main(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__6$RUBY$main($self, context, self, $args[0], $block);
    }

    /**
     * Same forwarding shape with :details; the symbol is cached in its own slot.
     */
    @JRubyMethod(name = "details", frame = true, required = 1)
    public static IRubyObject method__7$RUBY$details(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject str$, Block $block) {
        IRubyObject str = str$;
        return $self.getCallSite9().call(context, self, self, $self.getSymbol1(context.getRuntime(), "details"), str);
    }

    public static IRubyObject method__7$RUBY$details(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__7$RUBY$details($self, context, self, $args[0], $block);
    }

    /**
     * Forwards :steps with total_steps through the same one-symbol, one-argument call pattern.
     */
    @JRubyMethod(name = "steps", frame = true, required = 1)
    public static IRubyObject method__8$RUBY$steps(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject total_steps$, Block $block) {
        IRubyObject total_steps = total_steps$;
        return $self.getCallSite(10).call(context, self, self, $self.getSymbol2(context.getRuntime(), "steps"), total_steps);
    }

    public static IRubyObject method__8$RUBY$steps(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__8$RUBY$steps($self, context, self, $args[0], $block);
    }

    /**
     * Forwards :add_steps with count, e.g. add_steps(3) passes :add_steps and 3.
     */
    @JRubyMethod(name = "add_steps", frame = true, required = 1)
    public static IRubyObject method__9$RUBY$add_steps(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject count$, Block $block) {
        IRubyObject count = count$;
        return $self.getCallSite(11).call(context, self, self, $self.getSymbol3(context.getRuntime(), "add_steps"), count);
    }

    public static IRubyObject method__9$RUBY$add_steps(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__9$RUBY$add_steps($self, context, self, $args[0], $block);
    }

    /**
     * Forwards only the :increment symbol, so nothing follows the event name in the call.
     */
    @JRubyMethod(name = "increment", frame = true)
    public static IRubyObject method__10$RUBY$increment(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        return $self.getCallSite(12).call(context, self, self, $self.getSymbol4(context.getRuntime(), "increment"));
    }

    public static IRubyObject method__10$RUBY$increment(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__10$RUBY$increment($self, context, self, $block);
    }

    /**
     * Forwards :error with the message unchanged; formatting happens on the receiving side.
     */
    @JRubyMethod(name = "error", frame = true, required = 1)
    public static IRubyObject method__11$RUBY$error(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject str$, Block $block) {
        IRubyObject str = str$;
        return $self.getCallSite(13).call(context, self, self, $self.getSymbol5(context.getRuntime(), "error"), str);
    }

    public static IRubyObject method__11$RUBY$error(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__11$RUBY$error($self, context, self, $args[0], $block);
    }

    /**
     * Stores the event name in scope slot 0 and the remaining arguments as an array in slot 1. It
     * then iterates the value of a no-argument self call with block_0, which reads both slots
     * through the captured scope. For example, each_listener(:steps, 5) stores :steps and [5].
     */
    @JRubyMethod(name = "each_listener", frame = true, required = 1, rest = true)
    public static IRubyObject method__12$RUBY$each_listener(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Raises ArgumentError before any slot is written when no event name is given.
        Arity.raiseArgumentError(context.runtime, $args, 1, -1);
        currentScope.setValueZeroDepthZero($args[0]);currentScope.setValueOneDepthZero(RuntimeHelpers.createSubarray($args, context.runtime, 1));
        // The block is created against this method's scope, which is why the method needs
        // FrameFullScopeFull rather than a dummy scope.
        return $self.getCallSite(15).callIter(context, self, $self.getCallSite(16).call(context, self, self), RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$each_listener,1,l,false,2,./installer_status.rb,63,true")));
    }

    /**
     * Runs once per listener. It checks the listener against the event name and, when the check
     * passes, calls it with the name followed by the splatted extra arguments. A listener that
     * fails the check yields nil and is skipped.
     */
    public static IRubyObject block_0$RUBY$each_listener(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject l$, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject l = l$;
        IRubyObject result;
        // a listener that accepts the captured method gets it together with the captured arguments
        if ($self.getCallSite(17).call(context, self, l, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            CallSite calleeCache = $self.getCallSite(18);
            // Builds the argument list as [name] + rest. For :steps with rest [5], the call
            // receives :steps and 5; with an empty rest it receives just the name.
            IRubyObject[] constructedArray = RuntimeHelpers.constructObjectArray(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            result = calleeCache.callVarargs(context, self, l, ArgsUtil.convertToJavaArray(RubyArray.newArrayNoCopyLight(context.runtime, constructedArray).concat(RuntimeHelpers.splatValue(currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)))));
        } else
            result = nil;
        
        return result;
    }
    /**
     * Array entry for the StatusMethods body; it accepts zero arguments only.
     */
    public static IRubyObject class_2$RUBY$StatusMethods(installer_status $self, ThreadContext context, IRubyObject $self_IRUBY, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_2$RUBY$StatusMethods($self, context, $self_IRUBY, $block);
    }
    /**
     * Array entry for the InstallerStatus body; it accepts zero arguments only.
     */
    public static IRubyObject module__0$RUBY$InstallerStatus(installer_status $self, ThreadContext context, IRubyObject $self_IRUBY, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return module__0$RUBY$InstallerStatus($self, context, $self_IRUBY, $block);
    }
    /**
     * Opens or reopens StatusMonitor and passes the InstallerStatus module to a class-level call.
     * It then sets SERVER_REPOSITORY_NAME and defines the class-level factories and the instance
     * methods. The constant lookup raises NameError if InstallerStatus is not yet defined.
     */
    public static IRubyObject class_13$RUBY$StatusMonitor(installer_status $self, ThreadContext context, IRubyObject $self_IRUBY, Block $block) {
        RubyClass rubyClass;
        IRubyObject nil = context.nil;
            context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("StatusMonitor", null), $self.getScope2(context, ",0,0,-1"));
        try {
        $self.getCallSite(19).call(context, rubyClass, rubyClass, $self.getConstant2(context, "InstallerStatus"));
        // Set inside the class being defined, so launch_dialog and close both find it through the
        // class's lexical scope.
        RuntimeHelpers.setConstantInCurrent($self.getString4(context.getRuntime(), 32), context, "SERVER_REPOSITORY_NAME");
            // defs attaches start, connect and launch_dialog to the class object itself. The
            // local-name list fixes the dynamic-scope slot order those bodies use.
            RuntimeHelpers.defs(context, rubyClass, rubyClass, $self, "start", "method__14$RUBY$start", "opts;close_firewall;socket;sm,0,1,-1", -1, "./installer_status.rb", 79, CallConfiguration.FrameFullScopeFull, "oopts");
            RuntimeHelpers.defs(context, rubyClass, rubyClass, $self, "connect", "method__16$RUBY$connect", "socket;sm,0,0,-1", 0, "./installer_status.rb", 106, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, rubyClass, rubyClass, $self, "launch_dialog", "method__18$RUBY$launch_dialog", "close_firewall;cmd,0,0,-1", 0, "./installer_status.rb", 119, CallConfiguration.FrameFullScopeFull, "NONE");
        // Two class-level calls with the :socket and :close_firewall symbols, the same names
        // initialize assigns as instance variables.
        $self.getCallSite(56).call(context, rubyClass, rubyClass, $self.getSymbol(context.getRuntime(), 11, "socket"));
        $self.getCallSite(57).call(context, rubyClass, rubyClass, $self.getSymbol(context.getRuntime(), 12, "close_firewall"));
        RuntimeHelpers.def(context, rubyClass, $self, "initialize", "method__19$RUBY$initialize", "socket;close_firewall,2,0,-1", 2, "./installer_status.rb", 133, CallConfiguration.FrameNoneScopeNone, "qsocket;qclose_firewall");
        // write takes one required argument and one optional one, which is what arity -2 with the
        // optional-parameter list expresses.
        RuntimeHelpers.def(context, rubyClass, $self, "write", "method__20$RUBY$write", "str;ignore_response;rsp;e,1,1,-1", -2, "./installer_status.rb", 138, CallConfiguration.FrameNoneScopeDummy, "qstr;oignore_response");
        RuntimeHelpers.def(context, rubyClass, $self, "main", "", "str,1,0,-1", 1, "./installer_status.rb", 155, CallConfiguration.FrameNoneScopeNone, "");
        RuntimeHelpers.def(context, rubyClass, $self, "details", "method__22$RUBY$details", "str,1,0,-1", 1, "./installer_status.rb", 159, CallConfiguration.FrameNoneScopeNone, "");
        RuntimeHelpers.def(context, rubyClass, $self, "add_steps", "method__23$RUBY$add_steps", "count,1,0,-1", 1, "./installer_status.rb", 163, CallConfiguration.FrameNoneScopeNone, "qcount");
        RuntimeHelpers.def(context, rubyClass, $self, "steps", "method__24$RUBY$steps", "count,1,0,-1", 1, "./installer_status.rb", 167, CallConfiguration.FrameNoneScopeNone, "qcount");
        RuntimeHelpers.def(context, rubyClass, $self, "increment", "method__25$RUBY$increment", ",0,0,-1", 0, "./installer_status.rb", 171, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, rubyClass, $self, "close", "method__26$RUBY$close", ",0,0,-1", 0, "./installer_status.rb", 175, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.def(context, rubyClass, $self, "", "", ",0,0,-1", 0, "./installer_status.rb", 181, CallConfiguration.FrameNoneScopeNone, "NONE");
        // error is the last definition, so its def result is the body's return value.
        return RuntimeHelpers.def(context, rubyClass, $self, "error", "method__28$RUBY$error", "str,1,0,-1", 1, "./installer_status.rb", 186, CallConfiguration.FrameNoneScopeNone, "");
        } finally { context.postCompiledClass(); }
    }

    /**
     * Class-level factory. It resolves opts, decides close_firewall, opens a socket in a guarded
     * block and wraps it with Net::BufferedIO. It then builds a monitor from the wrapper and flag
     * and hands the monitor to a call made on a value taken from the monitor itself. It returns
     * the monitor, or nil when the early socket check holds.
     */
    @JRubyMethod(name = "start", frame = true, optional = 1)
    public static IRubyObject method__14$RUBY$start(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        // scope slots: 0 opts, 1 close_firewall, 2 socket, 3 sm
        DynamicScope __dummy_scope__ = context.getCurrentScope();
        // Accepts zero or one argument; a second argument raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, $args, 0, 1);
        // A missing opts becomes a new empty hash, so the key lookups below never run on nil;
        // start() and start({}) behave the same.
        IRubyObject opts;        __dummy_scope__.setValueZeroDepthZero(((opts = RuntimeHelpers.elementOrNull($args, 0)) != null) ? opts : RubyHash.newHash(context.runtime));
        // When opts yields a truthy value for :start, close_firewall comes from a no-argument self
        // call; otherwise it is false.
        if ($self.getCallSite(20).call(context, self, __dummy_scope__.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol6(context.getRuntime(), "start")).isTrue()) {
            __dummy_scope__.setValueOneDepthZero($self.getCallSite(21).call(context, self, self));
        } else {
            RubyBoolean closeFirewall = context.runtime.getFalse();
            context.pollThreadEvents();
            __dummy_scope__.setValueOneDepthZero(closeFirewall);
        }

        // Sets the socket slot to nil before the guarded call, so a rescued failure leaves a
        // definite nil for the check below.
        __dummy_scope__.setValueTwoDepthZero(context.nil);
        chained_15_rescue_1$RUBY$SYNTHETICstart($self, context, self, $args, $block);

        // Exits early when the check on the socket value holds; no monitor is created and the
        // caller gets nil.
        if ($self.getCallSite(26).call(context, self, __dummy_scope__.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // Replaces the raw socket in slot 2 with the result of a call on Net::BufferedIO that
        // receives it.
        __dummy_scope__.setValueTwoDepthZero($self.getCallSite(27).call(context, self, $self.getConstantFrom8(RuntimeHelpers.checkIsModule($self.getConstant7(context, "Net")), context, "BufferedIO"), __dummy_scope__.getValueTwoDepthZeroOrNil(context.nil)));

        // The two arguments match initialize's socket and close_firewall parameters, in that
        // order.
        __dummy_scope__.setValueThreeDepthZero($self.getCallSite(28).call(context, self, $self.getConstant9(context, "StatusMonitor"), __dummy_scope__.getValueTwoDepthZeroOrNil(context.nil), __dummy_scope__.getValueOneDepthZeroOrNil(context.nil)));
        $self.getCallSite(29).call(context, self, $self.getCallSite(30).call(context, self, __dummy_scope__.getValueThreeDepthZeroOrNil(context.nil)), __dummy_scope__.getValueThreeDepthZeroOrNil(context.nil));
        // Forwards a :steps value only when opts holds a truthy one: start(steps: 12) passes 12
        // through a call on a value taken from the monitor.
        if ($self.getCallSite(31).call(context, self, __dummy_scope__.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol2(context.getRuntime(), "steps")).isTrue()) {
            $self.getCallSite(32).call(context, self, $self.getCallSite(33).call(context, self, __dummy_scope__.getValueThreeDepthZeroOrNil(context.nil)), $self.getCallSite(34).call(context, self, __dummy_scope__.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol2(context.getRuntime(), "steps")));
        }
        return __dummy_scope__.getValueThreeDepthZeroOrNil(context.nil);
    }

    // opens the socket with retries (tries: 6, delay: 0.5); a lasting SystemCallError leaves it nil
    public static IRubyObject chained_15_rescue_1$RUBY$SYNTHETICstart(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        context.getCurrentScope();
        IRubyObject result;
        // Saves $! so it can be restored whether the block succeeds, is rescued, or leaves through
        // a control-flow jump.
        IRubyObject oldFoundException = context.getErrorInfo();
        try {
            try {
                // Passes an options hash (tries 6, delay 0.5, exceptions SystemCallError) together
                // with block_1, which writes the socket into start's slot 2.
                result = $self.getCallSite(22).callIter(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol7(context.getRuntime(), "tries"), $self.getFixnum0(context.getRuntime(), 6), $self.getSymbol8(context.getRuntime(), "delay"), $self.getFloat0(context.getRuntime(), 0.5), $self.getSymbol9(context.getRuntime(), "exceptions"), $self.getConstant3(context, "SystemCallError")), RuntimeHelpers.createBlock(context, self, $self.getBlockBody1(context, "block_1$RUBY$start,-1,,false,0,./installer_status.rb,88,true")));
            } catch (JumpException.FlowControlException fce) {
                // Non-local control flow such as break or return passes through untouched instead
                // of being handled as an error.
                throw fce;
            } catch (Throwable ex6) {
                // Only SystemCallError and its subclasses are absorbed; any other exception
                // propagates out of start.
                if ((RuntimeHelpers.isJavaExceptionHandled(ex6, $self.getConstant6(context, "SystemCallError"), context)).isTrue()) {
                    result = (context.nil);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw ex6;
                }
            }

        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(oldFoundException);
            throw fce;
        }
        context.setErrorInfo(oldFoundException);
        return result;
    }

    /**
     * Opens a TCPSocket with a stored host string and a value read through two chained calls on
     * AppConfig. It stores the socket straight into the enclosing start scope's slot 2 and returns
     * that same socket.
     */
    public static IRubyObject block_1$RUBY$start(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject __forvar__0, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        return currentScope.getNextCapturedScope().setValueTwoDepthZero($self.getCallSite(23).call(context, self, $self.getConstant4(context, "TCPSocket"), $self.getString5(context.getRuntime(), 32), $self.getCallSite(24).call(context, self, $self.getCallSite(25).call(context, self, $self.getConstant5(context, "AppConfig")))));
    }

    /**
     * Like start without options or the retry-style wrapper: a single connection attempt, with
     * StandardError absorbed and close_firewall always false. The resulting monitor is handed to a
     * call on a value taken from itself and then returned.
     */
    @JRubyMethod(name = "connect", frame = true)
    public static IRubyObject method__16$RUBY$connect(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        // scope slots: 0 socket, 1 sm
        DynamicScope __dummy_scope__ = context.getCurrentScope();
        // Fills slot 0 with the socket or nil. A fresh scope reads as nil there, so a failure is
        // visible to the check below.
        chained_17_rescue_2$RUBY$SYNTHETICconnect($self, context, self, $block);

        // Returns nil early when the socket check holds, skipping monitor creation.
        if ($self.getCallSite(38).call(context, self, __dummy_scope__.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        __dummy_scope__.setValueZeroDepthZero($self.getCallSite(39).call(context, self, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 12)), context, "BufferedIO", 13), __dummy_scope__.getValueZeroDepthZeroOrNil(context.nil)));

        CallSite callSite = $self.getCallSite(40);
        IRubyObject statusMonitor = $self.getConstant(context, "StatusMonitor", 14);
        IRubyObject socket = __dummy_scope__.getValueZeroDepthZeroOrNil(context.nil);
        // Because connect always passes false, close on a monitor built here skips the Firewall
        // step.
        RubyBoolean closeFirewall = context.runtime.getFalse();
        context.pollThreadEvents();
        __dummy_scope__.setValueOneDepthZero(callSite.call(context, self, statusMonitor, socket, closeFirewall));
        $self.getCallSite(41).call(context, self, $self.getCallSite(42).call(context, self, __dummy_scope__.getValueOneDepthZeroOrNil(context.nil)), __dummy_scope__.getValueOneDepthZeroOrNil(context.nil));
        return __dummy_scope__.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Wider rescue than in start: any StandardError from opening the socket, not only
     * SystemCallError, leaves result nil.
     */
    public static IRubyObject chained_17_rescue_2$RUBY$SYNTHETICconnect(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result;
        IRubyObject oldFoundException = context.getErrorInfo();
        try {
            try {
                // Assigns into connect's slot 0 directly, because this helper runs in connect's
                // scope.
                result = currentScope.setValueZeroDepthZero($self.getCallSite(35).call(context, self, $self.getConstant(context, "TCPSocket", 10), $self.getString5(context.getRuntime(), 32), $self.getCallSite(36).call(context, self, $self.getCallSite(37).call(context, self, $self.getConstant(context, "AppConfig", 11)))));
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable ex7) {
                if ((RuntimeHelpers.isJavaExceptionHandled(ex7, context.runtime.getStandardError(), context)).isTrue()) {
                    result = (context.nil);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw ex7;
                }
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(oldFoundException);
            throw fce;
        }
        context.setErrorInfo(oldFoundException);
        return result;
    }

    /**
     * Array entry point: requires zero arguments.
     */
    public static IRubyObject method__16$RUBY$connect(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__16$RUBY$connect($self, context, self, $block);
    }

    /**
     * Makes a Firewall call with a Cfg value and SERVER_REPOSITORY_NAME and builds an
     * eight-element command array. It runs that command through Run with fork: true inside a
     * SetTmp block. It returns the Firewall result, not anything from the launched process.
     */
    @JRubyMethod(name = "launch_dialog", frame = true)
    public static IRubyObject method__18$RUBY$launch_dialog(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        // scope slots: 0 close_firewall, 1 cmd
        DynamicScope __dummy_scope__ = context.getCurrentScope();
        __dummy_scope__.setValueZeroDepthZero($self.getCallSite(43).call(context, self, $self.getConstant(context, "Firewall", 15), $self.getCallSite(44).call(context, self, $self.getCallSite(45).call(context, self, $self.getConstant(context, "Cfg", 16))), $self.getConstant(context, "SERVER_REPOSITORY_NAME", 17)));
        // The array holds eight positional elements: three Cfg-derived values and one AppConfig
        // value, interleaved with four stored option strings.
        __dummy_scope__.setValueOneDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), $self.getCallSite(46).call(context, self, $self.getCallSite(47).call(context, self, $self.getConstant(context, "Cfg", 18))), $self.getString6(context.getRuntime(), 32), $self.getCallSite(48).call(context, self, $self.getCallSite(49).call(context, self, $self.getConstant(context, "Cfg", 19))), $self.getString7(context.getRuntime(), 32), $self.getString8(context.getRuntime(), 32), $self.getCallSite(50).call(context, self, $self.getCallSite(51).call(context, self, $self.getConstant(context, "Cfg", 20))), $self.getString9(context.getRuntime(), 32), $self.getCallSite(52).call(context, self, $self.getCallSite(53).call(context, self, $self.getConstant(context, "AppConfig", 21))), 0)));
        // The block ignores the value SetTmp yields and reads cmd from this scope's slot 1.
        $self.getCallSite(54).callIter(context, self, $self.getConstant(context, "SetTmp", 22), RuntimeHelpers.createBlock(context, self, $self.getBlockBody2(context, "block_2$RUBY$launch_dialog,-1,,false,0,./installer_status.rb,124,true")));
        return __dummy_scope__.getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * Reads cmd from slot 1 of the enclosing launch_dialog scope and passes it to Run with the
     * hash {fork: true}.
     */
    public static IRubyObject block_2$RUBY$launch_dialog(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject tmp$, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        CallSite callSite = $self.getCallSite(55);
        IRubyObject run = $self.getConstant(context, "Run", 23);
        IRubyObject cmd = currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        Ruby runtime = context.runtime;
        RubySymbol fork = $self.getSymbol(context.runtime, 10, "fork");
        RubyBoolean forkValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, run, cmd, RuntimeHelpers.constructHash(runtime, fork, forkValue));
    }

    public static IRubyObject method__18$RUBY$launch_dialog(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__18$RUBY$launch_dialog($self, context, self, $block);
    }

    /**
     * Stores the socket wrapper and the close_firewall flag; write and close read them back as
     * instance variables.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 2)
    public static IRubyObject method__19$RUBY$initialize(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject socket$, IRubyObject close_firewall$, Block $block) {
        IRubyObject socket = socket$;IRubyObject close_firewall = close_firewall$;
        $self.setVariable2(context.runtime, "@socket", self, socket);
        return $self.setVariable3(context.runtime, "@close_firewall", self, close_firewall);
    }

    /**
     * Requires exactly two arguments, in socket, close_firewall order.
     */
    public static IRubyObject method__19$RUBY$initialize(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__19$RUBY$initialize($self, context, self, $args[0], $args[1], $block);
    }

    @JRubyMethod(name = "write", frame = true, required = 1, optional = 1)
    public static IRubyObject method__20$RUBY$write(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        // Accepts one or two arguments; ignore_response defaults to false when omitted.
        Arity.raiseArgumentError(context.runtime, $args, 1, 2);

        IRubyObject str = $args[0];
        IRubyObject ignore_response = RuntimeHelpers.elementOrNull($args, 1);
        if (ignore_response == null) {
            ignore_response = context.runtime.getFalse();
            context.pollThreadEvents();
        }

        IRubyObject result;
        IRubyObject oldFoundException = context.getErrorInfo();
        try {
            try {
                // Returns nil early when the check on the socket value holds, so nothing is
                // written.
                if ($self.getCallSite(58).call(context, self, $self.getCallSite(59).call(context, self, self)).isTrue()) {
                    return context.nil;
                }
                $self.getCallSite(60).call(context, self, $self.getCallSite(61).call(context, self, self), str);
                // In this mode the reply is never read; close and bye rely on it for their final
                // message.
                if (ignore_response.isTrue()) {
                    return context.nil;
                }

                IRubyObject rsp = $self.getCallSite(62).call(context, self, $self.getCallSite(63).call(context, self, self), RubyFixnum.four(context.getRuntime()));
                // an unexpected reply drops the socket
                if (RuntimeHelpers.negate($self.getCallSite(64).call(context, self, rsp, $self.getString(context.getRuntime(), 10, 32)), context.runtime).isTrue()) {
                    $self.getCallSite(65).call(context, self, $self.getCallSite(66).call(context, self, self), $self.getString(context.getRuntime(), 11, 32));
                    // In this case write returns the nil it just assigned.
                    result = $self.setVariable4(context.runtime, "@socket", self, context.nil);
                } else
                    result = context.nil;
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable ex8) {
                // Only SystemCallError and IOError are absorbed here; any other exception
                // propagates to the caller.
                if ((RuntimeHelpers.isJavaExceptionHandled(ex8, $self.getConstant(context, "SystemCallError", 24), $self.getConstant(context, "IOError", 25), context)).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(ex8, context);
                    IRubyObject e = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
                    // With ignore_response true, failures stay silent: close sending its exit
                    // message over a broken socket produces no report.
                    if (!(ignore_response.isTrue())) {
                        // Builds the progress-monitor error prefix followed by the exception's
                        // string form and sends it through a one-argument call.
                        $self.getCallSite(67).call(context, self, $self.getCallSite(68).call(context, self, self), (RubyString.newStringLight(context.getRuntime(), 20).append($self.getString(context.getRuntime(), 12, 32)).append(e.asString())));
                    }
                    // Clears @socket whether or not the failure was reported.
                    result = $self.setVariable5(context.runtime, "@socket", self, context.nil);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw ex8;
                }
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(oldFoundException);
            throw fce;
        }
        context.setErrorInfo(oldFoundException);
        return result;
    }

    /**
     * Prefixes the text with the status label: main("Copying") passes "status: Copying" to a
     * one-argument self call. asString lets non-string arguments be formatted too.
     */
    @JRubyMethod(name = "main", frame = true, required = 1)
    public static IRubyObject method__21$RUBY$main(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject str$, Block $block) {
        IRubyObject str = str$;
        return $self.getCallSite(69).call(context, self, self, (RubyString.newStringLight(context.getRuntime(), 20).append($self.getString(context.getRuntime(), 13, 32)).append(str.asString())));
    }

    public static IRubyObject method__21$RUBY$main(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__21$RUBY$main($self, context, self, $args[0], $block);
    }

    /**
     * Same pattern with the details label: details("lib/x") gives "details: lib/x".
     */
    @JRubyMethod(name = "details", frame = true, required = 1)
    public static IRubyObject method__22$RUBY$details(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject str$, Block $block) {
        IRubyObject str = str$;
        return $self.getCallSite(70).call(context, self, self, (RubyString.newStringLight(context.getRuntime(), 20).append($self.getString(context.getRuntime(), 14, 32)).append(str.asString())));
    }

    public static IRubyObject method__22$RUBY$details(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__22$RUBY$details($self, context, self, $args[0], $block);
    }

    /**
     * Converts count with asString, so add_steps(3) produces "add-steps: 3".
     */
    @JRubyMethod(name = "add_steps", frame = true, required = 1)
    public static IRubyObject method__23$RUBY$add_steps(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject count$, Block $block) {
        IRubyObject count = count$;
        return $self.getCallSite(71).call(context, self, self, (RubyString.newStringLight(context.getRuntime(), 20).append($self.getString(context.getRuntime(), 15, 32)).append(count.asString())));
    }

    public static IRubyObject method__23$RUBY$add_steps(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__23$RUBY$add_steps($self, context, self, $args[0], $block);
    }

    /**
     * Same pattern with the steps label: steps(10) produces "steps: 10".
     */
    @JRubyMethod(name = "steps", frame = true, required = 1)
    public static IRubyObject method__24$RUBY$steps(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject count$, Block $block) {
        IRubyObject count = count$;
        return $self.getCallSite(72).call(context, self, self, (RubyString.newStringLight(context.getRuntime(), 20).append($self.getString(context.getRuntime(), 16, 32)).append(count.asString())));
    }

    public static IRubyObject method__24$RUBY$steps(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__24$RUBY$steps($self, context, self, $args[0], $block);
    }

    /**
     * Takes no argument and sends the fixed step-increment string.
     */
    @JRubyMethod(name = "increment", frame = true)
    public static IRubyObject method__25$RUBY$increment(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        return $self.getCallSite(73).call(context, self, self, $self.getString(context.getRuntime(), 17, 32));
    }

    public static IRubyObject method__25$RUBY$increment(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__25$RUBY$increment($self, context, self, $block);
    }

    @JRubyMethod(name = "close", frame = true)
    public static IRubyObject method__26$RUBY$close(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        $self.getCallSite(74).call(context, self, $self.getCallSite(75).call(context, self, self), self);
        CallSite callSite = $self.getCallSite(76);
        RubyString exitMessage = $self.getString(context.getRuntime(), 18, 32);
        // ignore_response true keeps write from reading a reply or reporting failures during
        // shutdown.
        RubyBoolean ignoreResponse = context.runtime.getTrue();
        context.pollThreadEvents();
        callSite.call(context, self, self, exitMessage, ignoreResponse);
        return $self.getVariable1(context.runtime, "@close_firewall", self).isTrue() ? $self.getCallSite(77).call(context, self, $self.getConstant(context, "Firewall", 26), $self.getCallSite(78).call(context, self, $self.getCallSite(79).call(context, self, $self.getConstant(context, "Cfg", 27))), $self.getConstant(context, "SERVER_REPOSITORY_NAME", 28)) : context.nil;
    }

    public static IRubyObject method__26$RUBY$close(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__26$RUBY$close($self, context, self, $block);
    }

    /**
     * Same first two steps as close, but with its own stored message and no Firewall step; it
     * returns write's result.
     */
    @JRubyMethod(name = "bye", frame = true)
    public static IRubyObject method__27$RUBY$bye(installer_status $self, ThreadContext context, IRubyObject self, Block $block) {
        $self.getCallSite(80).call(context, self, $self.getCallSite(81).call(context, self, self), self);
        CallSite callSite = $self.getCallSite(82);
        RubyString message = $self.getString(context.getRuntime(), 19, 32);
        RubyBoolean ignoreResponse = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, self, message, ignoreResponse);
    }

    public static IRubyObject method__27$RUBY$bye(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__27$RUBY$bye($self, context, self, $block);
    }

    /**
     * Prefixes the error label: error("disk full") produces "error: disk full".
     */
    @JRubyMethod(name = "error", frame = true, required = 1)
    public static IRubyObject method__28$RUBY$error(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject str$, Block $block) {
        IRubyObject str = str$;
        return $self.getCallSite(83).call(context, self, self, (RubyString.newStringLight(context.getRuntime(), 20).append($self.getString(context.getRuntime(), 20, 32)).append(str.asString())));
    }

    public static IRubyObject method__28$RUBY$error(installer_status $self, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__28$RUBY$error($self, context, self, $args[0], $block);
    }
    /**
     * Array entry for the StatusMonitor body; it accepts zero arguments only.
     */
    public static IRubyObject class_13$RUBY$StatusMonitor(installer_status $self, ThreadContext context, IRubyObject $self_IRUBY, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_13$RUBY$StatusMonitor($self, context, $self_IRUBY, $block);
    }

    /**
     * Runs the top-level body between preLoad and postLoad. postLoad sits in finally, so the
     * runtime's load state is restored even if the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);

            IRubyObject result = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry point. It names the script after the class file's resource URL and passes
     * the command-line arguments to a new runtime as ARGV. It then loads the body with the
     * runtime's top-level self and no wrapping.
     */
    public static void main(String[] args) {
        installer_status script = new installer_status();
        String filePath = installer_status.class.getClassLoader().getResource("installer_status.class").toString();
        script.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
