/*
 * Defines a ProcessUtils module holding two RuntimeError subclasses and a Process class whose
 * execute method turns a command array into a command string, starts it, captures or streams its
 * output, records @exitval and raises when the run fails. Loading goes from load to __file__ to
 * the module builder, which defines UnableToRunCommandError, CommandFailedError and Process in
 * that order inside the module. execute keeps its locals in indexed slots of one dynamic scope,
 * and the rescue helper and the blocks read and write those slots by position. The slot order in
 * execute's slot comment must therefore stay in step with every index used below. Message
 * fragments live in indexed byte lists that the constructor registers.
 */
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class process_utils extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./process_utils.rb", line);
    }
    /**
     * Registers one ASCII-8BIT encoding and the byte lists that the getString and getByteList
     * accessors read by index. Each list is keyed by its index, so the order of these calls does
     * not matter. Indices 1 and 2 build the "running command" log line, 5 and 6 the unable-to-run
     * message, 6 and 7 the output log, and 8 to 10 the failure message. Index 12 is the quote, 13
     * the separator, and 0 the "method" marker used for the logger check.
     */
    public process_utils() {
        filename = "./process_utils.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(1, "running command: \'", this.getEncoding0());
        this.setByteList(3, "", this.getEncoding0());
        this.setByteList(8, "Command \'", this.getEncoding0());
        this.setByteList(12, "\"", this.getEncoding0());
        this.setByteList(0, "method", this.getEncoding0());
        this.setByteList(2, "\' from ", this.getEncoding0());
        this.setByteList(9, "\' failed with code ", this.getEncoding0());
        this.setByteList(4, "", this.getEncoding0());
        this.setByteList(6, "\'", this.getEncoding0());
        this.setByteList(7, "\' output:\n", this.getEncoding0());
        this.setByteList(5, "Unable to run command \'", this.getEncoding0());
        this.setByteList(13, " ", this.getEncoding0());
        this.setByteList(10, ", result was ", this.getEncoding0());
        this.setByteList(11, "", this.getEncoding0());
    }
    /**
     * Entry point for the script body; it ignores its arguments and block and always builds the
     * module with an empty argument array.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        // Goes through the array overload, which checks that exactly zero arguments were passed
        // before building the module.
        return module__0$RUBY$ProcessUtils(self, context, recv, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        return __file__(this, context, recv, args, block);
    }
    /**
     * Opens or reopens ProcessUtils and makes it the current class scope so that the three class
     * builders resolve their namespace to it.
     */
    public static IRubyObject module__0$RUBY$ProcessUtils(process_utils self, ThreadContext context, IRubyObject recv, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessUtils"), self.getScope0(context, ",0,0,-1"));
        // The finally clause pops the class scope even if a class definition raises, so the
        // caller's scope is never left pointing at the module.
        try{
            // RuntimeError is looked up as a constant at load time and passed as the superclass;
            // both error classes derive from it.
            class_1$RUBY$UnableToRunCommandError(self, context, self.getConstant0(context, "RuntimeError"), Block.NULL_BLOCK);
            class_3$RUBY$CommandFailedError(self, context, self.getConstant1(context, "RuntimeError"), Block.NULL_BLOCK);
            class_5$RUBY$Process(self, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    /**
     * Opens UnableToRunCommandError in the current namespace, registers its two-argument
     * initialize, and then calls call site 0 on the class with the symbols :output and :cmd_str.
     */
    public static IRubyObject class_1$RUBY$UnableToRunCommandError(process_utils self, ThreadContext context, IRubyObject superClassRef, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassRef);
        RubyClass errorClass;
        context.preCompiledClassDummyScope(errorClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("UnableToRunCommandError", superClass), self.getScope1(context, ",0,0,-1"));
        try{
            // The arity of 2 here matches the strict two-argument check done by the array overload
            // of the initializer.
            RuntimeHelpers.def(context, errorClass, self, "initialize", "method__2$RUBY$initialize", "output;cmd_str,2,0,-1", 2, "./process_utils.rb", 16, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "qoutput;qcmd_str");
            // The symbols passed are the same names the initializer stores as instance variables,
            // so the two lists must be kept in step.
            return self.getCallSite0().call(context, errorClass, errorClass, self.getSymbol0(context.runtime, "output"), self.getSymbol1(context.runtime, "cmd_str"));
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject outputArg, IRubyObject cmdStrArg, Block block) {
        IRubyObject output = outputArg;
        IRubyObject cmd_str = cmdStrArg;
        self.setVariable0(context.runtime, "@output", recv, output);
        return self.setVariable1(context.runtime, "@cmd_str", recv, cmd_str);
    }
    public static IRubyObject method__2$RUBY$initialize(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        // Raises an ArgumentError unless exactly two arguments are given, then forwards them to
        // the fixed-arity form.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__2$RUBY$initialize(self, context, recv, args[0], args[1], block);
    }
    public static IRubyObject class_1$RUBY$UnableToRunCommandError(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        // The class body takes no arguments, so any non-empty array is rejected before the class
        // is built.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$UnableToRunCommandError(self, context, recv, block);
    }
    /**
     * Same pattern as the other error class, but initialize accepts an optional third status
     * argument, and call site 2 receives :output, :status and :cmd_str.
     */
    public static IRubyObject class_3$RUBY$CommandFailedError(process_utils self, ThreadContext context, IRubyObject superClassRef, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassRef);
        RubyClass errorClass;
        context.preCompiledClassDummyScope(errorClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("CommandFailedError", superClass), self.getScope2(context, ",0,0,-1"));
        try{
            // Arity -3 encodes two required arguments plus optional ones; the matching range check
            // happens inside the initializer.
            RuntimeHelpers.def(context, errorClass, self, "initialize", "method__4$RUBY$initialize", "output;cmd_str;status,2,1,-1", -3, "./process_utils.rb", 24, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "qoutput;qcmd_str;ostatus");
            return self.getCallSite2().call(context, errorClass, errorClass, self.getSymbol0(context.runtime, "output"), self.getSymbol2(context.runtime, "status"), self.getSymbol1(context.runtime, "cmd_str"));
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__4$RUBY$initialize(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        // Rejects fewer than two or more than three arguments before any element of args is read.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        IRubyObject output = args[0];
        IRubyObject cmd_str = args[1];
        // Yields null rather than nil when the third argument is absent, which lets an explicit
        // nil status still be stored as nil.
        IRubyObject statusArg = RuntimeHelpers.elementOrNull(args, 2);
        IRubyObject status;
        if (statusArg != null) {
            status = statusArg;
        } else {
            // Only reached without a third argument; call site 1 is applied to the current $?
            // value.
            status = self.getCallSite1().call(context, recv, RuntimeHelpers.getGlobalVariable(context.runtime, "$?"));
        }
        self.setVariable2(context.runtime, "@output", recv, output);
        self.setVariable3(context.runtime, "@status", recv, status);
        return self.setVariable4(context.runtime, "@cmd_str", recv, cmd_str);
    }
    public static IRubyObject class_3$RUBY$CommandFailedError(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_3$RUBY$CommandFailedError(self, context, recv, block);
    }
    /**
     * Opens Process with no explicit superclass in the current namespace. It registers exitval and
     * execute as instance methods and command_args_to_str as a method on the class object itself.
     */
    public static IRubyObject class_5$RUBY$Process(process_utils self, ThreadContext context, IRubyObject recv, Block block) {
        RubyClass processClass;
        context.preCompiledClassDummyScope(processClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Process", null), self.getScope3(context, ",0,0,-1"));
        try{
            RuntimeHelpers.def(context, processClass, self, "exitval", "method__6$RUBY$exitval", ",0,0,-1", 0, "./process_utils.rb", 33, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "NONE");
            // FrameFullScopeFull gives execute a real dynamic scope, which its blocks and the
            // rescue helper depend on to share the twelve named slots.
            RuntimeHelpers.def(context, processClass, self, "execute", "method__7$RUBY$execute", "cmd_arr;options;block;cmd_str;result;processbuilder;jenv;process;fin;fout;logfile;ex,1,1,-1", -2, "./process_utils.rb", 47, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qcmd_arr;ooptions;bblock");
            // defs attaches the method to processClass's singleton, so it is called on the class
            // object, not on instances.
            return RuntimeHelpers.defs(context, processClass, processClass, self, "command_args_to_str", "method__10$RUBY$command_args_to_str", "args;opts;str,1,1,-1", -2, "./process_utils.rb", 132, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "exitval", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$exitval(process_utils self, ThreadContext context, IRubyObject recv, Block block) {
        return self.getVariable0(context.runtime, "@exitval", recv);
    }
    public static IRubyObject method__6$RUBY$exitval(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$exitval(self, context, recv, block);
    }
    @JRubyMethod(name = "execute", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$execute(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        // slots: cmd_arr, options, block, cmd_str, result, processbuilder, jenv, process, fin, fout, logfile, ex
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] slots = scope.getValues();
        // Nil-fills every slot first so that locals the rescue helper or blocks read before
        // assignment (logfile, ex) read as nil, not Java null.
        RuntimeHelpers.fillNil(slots, context.runtime);
        // Accepts one or two arguments; with one, options becomes a fresh empty hash, so later
        // option lookups never hit nil.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 1);
        if (options != null) {
            scope.setValueOneDepthZero(options);
        } else {
            scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }
        // Slot 2 holds the caller's block converted to an object. The line-mode reader later
        // yields to the frame block directly rather than through this slot.
        scope.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        // When the options report a truthy value for :params, cmd_arr is replaced by combining it
        // with that value through call site 4 before anything else reads it.
        if (self.getCallSite3().call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol3(context.runtime, "params")).isTrue()) {
            scope.setValueZeroDepthZero(self.getCallSite4().call(context, recv, scope.getValueZeroDepthZeroOrNil(context.nil), self.getCallSite5().call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol3(context.runtime, "params"))));
        }
        // Applies call site 7 to each element of cmd_arr through block_0; the iteration's return
        // value is not kept.
        self.getCallSite6().callIter(context, recv, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, recv, self.getBlockBody0(context, "block_0$RUBY$execute,1,arg,false,2,./process_utils.rb,49,true")));
        // cmd_str comes from call site 8 on what call site 9 returns for the receiver, given
        // cmd_arr and options. command_args_to_str takes the same two arguments.
        scope.setValueThreeDepthZero(self.getCallSite8().call(context, recv, self.getCallSite9().call(context, recv, recv), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil)));
        // An optional :cl_filter value is applied to cmd_str through call sites 12 and 11, and
        // cmd_str is overwritten only in that case.
        if (self.getCallSite(10).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "cl_filter")).isTrue()) {
            scope.setValueThreeDepthZero(self.getCallSite(11).call(context, recv, self.getCallSite(12).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "cl_filter")), scope.getValueThreeDepthZeroOrNil(context.nil)));
        }
        // The check yields the "method" string when the receiver's class has a logger method and
        // nil otherwise, so logging is skipped without raising when no logger exists.
        if (RuntimeHelpers.stringOrNil(((recv.getMetaClass().isMethodBound("logger", false)) ? self.getByteList0() : null), context).isTrue()) {
            // Message layout: the text at index 1, then cmd_str, then the text at index 2, then
            // the result of call site 15 on Dir.
            self.getCallSite(13).call(context, recv, self.getCallSite(14).call(context, recv, recv), RubyString.newStringLight(context.runtime, 40).append(self.getString1(context.runtime, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(self.getString2(context.runtime, 32)).append(self.getCallSite(15).call(context, recv, self.getConstant2(context, "Dir")).asString()));
        }
        // result starts as a new string from index 3. Character-mode output is appended to it, and
        // it is what execute returns.
        slots[4] = self.getString3(context.runtime, 32);
        // @exitval is reset to 0 before running. If the command cannot start and :ignore_errors
        // swallows the error, the exit value stays 0 and the failure check below does not fire.
        self.setVariable5(context.runtime, "@exitval", recv, RubyFixnum.zero(context.runtime));
        // Its return value is discarded. A :fork return thrown inside it is passed through and
        // ends execute with the process object.
        chained_8_rescue_1$RUBY$SYNTHETICexecute(self, context, recv, args, block);
        // Output logging needs both :no_output_logging to be falsy and a logger method to exist.
        if (!self.getCallSite(70).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol9(context.runtime, "no_output_logging")).isTrue() && RuntimeHelpers.stringOrNil(((recv.getMetaClass().isMethodBound("logger", false)) ? self.getByteList0() : null), context).isTrue()) {
            // The logged text is the string at index 6, call site 73 on File with the first
            // element of cmd_arr, the text at index 7, and then result.
            self.getCallSite(71).call(context, recv, self.getCallSite(72).call(context, recv, recv), RubyString.newStringLight(context.runtime, 40).append(self.getString6(context.runtime, 32)).append(self.getCallSite(73).call(context, recv, self.getConstant9(context, "File"), self.getCallSite(74).call(context, recv, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))).asString()).append(self.getString7(context.runtime, 32)).append(slots[4].asString()));
        }
        // shouldRaise starts as the negation of call site 75 applied to @exitval and 0, and it is
        // narrowed next by :ignore_errors.
        IRubyObject shouldRaise = RuntimeHelpers.negate((self.getCallSite(75).call(context, recv, self.getVariable1(context.runtime, "@exitval", recv), 0L)), context.runtime);
        if (shouldRaise.isTrue()) {
            shouldRaise = RuntimeHelpers.negate(self.getCallSite(76).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol8(context.runtime, "ignore_errors")), context.runtime);
        }
        if (shouldRaise.isTrue()) {
            // Call site 78 builds a CommandFailedError from result, cmd_str and @exitval, in the
            // order its initializer expects. Call site 77 on the receiver then gets that error
            // together with a message of the text at index 8, cmd_str, the text at index 9,
            // @exitval, the text at index 10 and result.
            self.getCallSite(77).call(context, recv, recv, self.getCallSite(78).call(context, recv, self.getConstant(context, "CommandFailedError", 10), slots[4], scope.getValueThreeDepthZeroOrNil(context.nil), self.getVariable2(context.runtime, "@exitval", recv)), RubyString.newStringLight(context.runtime, 60).append(self.getString8(context.runtime, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(self.getString9(context.runtime, 32)).append(self.getVariable3(context.runtime, "@exitval", recv).asString()).append(self.getString(context.runtime, 10, 32)).append(slots[4].asString()));
        }
        // Returns the result string, even when line mode left it unchanged or the rescue path
        // produced nil.
        return slots[4];
    }
    public static IRubyObject block_0$RUBY$execute(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject value, Block block) {
        // Applies call site 7 to each command element; the block has no locals of its own, so the
        // scope lookup has no effect on the value.
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject arg = value;
        return self.getCallSite7().call(context, recv, arg);
    }
    public static IRubyObject chained_8_rescue_1$RUBY$SYNTHETICexecute(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        // Runs the command inside a StandardError rescue. The previous $! value is saved and
        // restored on every exit, so a handled failure does not leak into the caller's error
        // state.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] slots = scope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
        try {
            // Slot 5 (processbuilder) is built by call site 16 from cmd_arr on an object reached
            // through call sites 19, 18 and 17 from the receiver.
            slots[5] = self.getCallSite(16).call(context, recv, self.getCallSite(17).call(context, recv, self.getCallSite(18).call(context, recv, self.getCallSite(19).call(context, recv, recv))), scope.getValueZeroDepthZeroOrNil(context.nil));
            // Passes processbuilder a value derived from call site 25 on Dir through call sites 24
            // to 21.
            self.getCallSite(20).call(context, recv, slots[5], self.getCallSite(21).call(context, recv, self.getCallSite(22).call(context, recv, self.getCallSite(23).call(context, recv, self.getCallSite(24).call(context, recv, recv))), self.getCallSite(25).call(context, recv, self.getConstant3(context, "Dir"))));
            slots[6] = self.getCallSite(26).call(context, recv, slots[5]);
            // Copies each ENV key and value into jenv (slot 6) through block_1; jenv must be set
            // first because the block reads it from the enclosing scope.
            self.getCallSite(27).callIter(context, recv, self.getConstant4(context, "ENV"), RuntimeHelpers.createBlock(context, recv, self.getBlockBody1(context, "block_1$RUBY$execute,2,k;v,true,1,./process_utils.rb,68,true")));
            CallSite callSite = self.getCallSite(30);
            IRubyObject processBuilder = slots[5];
            RubyBoolean trueValue = context.runtime.getTrue();
            // Thread events such as pending kills are serviced before the builder is flagged with
            // true, so an interrupted thread stops before starting the command.
            context.pollThreadEvents();
            callSite.call(context, recv, processBuilder, trueValue);
            slots[7] = self.getCallSite(31).call(context, recv, slots[5]);
            // With :fork set, the started process object is returned at once from execute. Output
            // is never read and @exitval stays 0.
            if (self.getCallSite(32).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "fork")).isTrue()) {
                throw RuntimeHelpers.returnJump(slots[7], context);
            }
            // fin and fout come from the process through call-site pairs 34/33 and 36/35, and call
            // site 37 is then applied to fin before any output is read.
            slots[8] = self.getCallSite(33).call(context, recv, self.getCallSite(34).call(context, recv, slots[7]));
            slots[9] = self.getCallSite(35).call(context, recv, self.getCallSite(36).call(context, recv, slots[7]));
            self.getCallSite(37).call(context, recv, slots[8]);
            // A log file is only considered when :passthru or :logfile is truthy. Otherwise slot
            // 10 keeps the nil set by fillNil.
            IRubyObject wantsLog = self.getCallSite(38).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "passthru"));
            if (!wantsLog.isTrue()) {
                wantsLog = self.getCallSite(39).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol7(context.runtime, "logfile"));
            }
            if (wantsLog.isTrue()) {
                slots[10] = context.nil;
                if (self.getCallSite(40).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol7(context.runtime, "logfile")).isTrue()) {
                    // Wraps the :logfile option in a Pathname; when call site 43 is falsy for it,
                    // the path is combined with a value derived from Cfg.
                    slots[10] = self.getCallSite(41).call(context, recv, self.getConstant5(context, "Pathname"), self.getCallSite(42).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol7(context.runtime, "logfile")));
                    if (!self.getCallSite(43).call(context, recv, slots[10]).isTrue()) {
                        slots[10] = self.getCallSite(44).call(context, recv, self.getCallSite(45).call(context, recv, self.getCallSite(46).call(context, recv, self.getConstant6(context, "Cfg"))), slots[10]);
                    }
                    // The final logfile value comes from call site 47 on the path with the string
                    // at index 4.
                    slots[10] = self.getCallSite(47).call(context, recv, slots[10], self.getString4(context.runtime, 32));
                }
            }
            // Call site 48 on the receiver chooses the line-wise reader (block_2) or the character
            // path; only the line-wise reader yields to the caller's block.
            if (self.getCallSite(48).call(context, recv, recv).isTrue()) {
                self.getCallSite(49).callIter(context, recv, slots[9], RuntimeHelpers.createBlock(context, recv, self.getBlockBody2(context, "block_2$RUBY$execute,1,line,false,2,./process_utils.rb,92,false")));
                if (slots[10].isTrue()) {
                    // Applied to the log file once the line iteration ends, and only when one was
                    // set.
                    self.getCallSite(54).call(context, recv, slots[10]);
                }
            } else {
                // In the character path, per-character streaming is used when :passthru is set or
                // a log file exists.
                IRubyObject streamOutput = self.getCallSite(55).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "passthru"));
                if (!streamOutput.isTrue()) {
                    streamOutput = slots[10];
                }
                if (streamOutput.isTrue()) {
                    self.getCallSite(56).callIter(context, recv, slots[9], RuntimeHelpers.createBlock(context, recv, self.getBlockBody3(context, "block_3$RUBY$execute,1,char,false,2,./process_utils.rb,100,false")));
                    if (slots[10].isTrue()) {
                        self.getCallSite(62).call(context, recv, slots[10]);
                    }
                } else {
                    // Otherwise result receives all of fout at once through call sites 64 and 63,
                    // with nothing printed or logged.
                    self.getCallSite(63).call(context, recv, slots[4], self.getCallSite(64).call(context, recv, slots[9]));
                }
            }
            // @exitval is assigned from call site 65 on the process and is also the value of the
            // protected body.
            result = self.setVariable6(context.runtime, "@exitval", recv, self.getCallSite(65).call(context, recv, slots[7]));
        } catch (JumpException.FlowControlException flow) {
            throw flow;
        } catch (Throwable t) {
            // Only exceptions counted as StandardError are handled; anything else, including Java
            // errors not mapped to it, is rethrown.
            if (!RuntimeHelpers.isJavaExceptionHandled(t, self.getConstant7(context, "StandardError"), context).isTrue()) {
                throw t;
            }
            // The exception is exposed as $! for the handler, which reads it into slot 11, and
            // cleared once the handler returns.
            RuntimeHelpers.storeExceptionInErrorInfo(t, context);
            result = chained_9_rescue_line_113(self, context, recv, args, block);
            RuntimeHelpers.clearErrorInfo(context);
        }
        } catch (JumpException.FlowControlException flow) {
            // Restores the saved error info before letting a jump escape, mirroring the normal
            // exit below.
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    public static IRubyObject block_1$RUBY$execute(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject pair, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Each ENV entry arrives as a pair and is split into k and v, with nil for a missing
        // position.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
        // Reads jenv from slot 6 one scope up, which is execute's scope.
        IRubyObject jenv = currentScope.getValueOrNil(6, 1, context.nil);
        // Performs an attribute-style assignment of v under k on jenv, choosing call site 28 or 29
        // by whether jenv is the receiver itself.
        return RuntimeHelpers.doAttrAsgn(jenv, RuntimeHelpers.selectAttrAsgnCallSite(jenv, recv, self.getCallSite(28), self.getCallSite(29)), k, v, context, recv);
    }
    public static IRubyObject block_2$RUBY$execute(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject line, Block block) {
        // Handles one output line: it writes the line to the log file, applies call site 51 to the
        // log file, echoes the line to $stdout under :passthru and yields it to execute's block.
        // result (slot 4) is not touched here, so in line mode execute returns its starting
        // string.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(line);

        // The loop exists only for redo, which restarts the body with the same line.
        while(true) {
            try {
                // Index 10 at depth 1 is execute's logfile slot; nil skips both log calls.
                if (scope.getValueOrNil(10, 1, context.nil).isTrue()) {
                    self.getCallSite(50).call(context, recv, scope.getValueOrNil(10, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
                }

                if (scope.getValueOrNil(10, 1, context.nil).isTrue()) {
                    self.getCallSite(51).call(context, recv, scope.getValueOrNil(10, 1, context.nil));
                }

                if (self.getCallSite(52).call(context, recv, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "passthru")).isTrue()) {
                    self.getCallSite(53).call(context, recv, RuntimeHelpers.getGlobalVariable(context.runtime, "$stdout"), scope.getValueZeroDepthZeroOrNil(context.nil));
                }

                // Yields to the block given to execute, and the block's value becomes this block's
                // value.
                return context.getFrameBlock().yield(context, scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    public static IRubyObject block_3$RUBY$execute(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject chr, Block block) {
        // Handles one character: it appends it to result in the enclosing scope, writes it to the
        // log file, applies call site 59 to the log file and echoes it under :passthru. It returns
        // nil when :passthru is off.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(chr);

        while(true) {
            try {
                // Index 4 at depth 1 is execute's result slot, so appended characters become
                // execute's return value.
                self.getCallSite(57).call(context, recv, scope.getValueOrNil(4, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
                if (scope.getValueOrNil(10, 1, context.nil).isTrue()) {
                    self.getCallSite(58).call(context, recv, scope.getValueOrNil(10, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
                }

                if (scope.getValueOrNil(10, 1, context.nil).isTrue()) {
                    self.getCallSite(59).call(context, recv, scope.getValueOrNil(10, 1, context.nil));
                }

                return self.getCallSite(60).call(context, recv, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "passthru")).isTrue() ? self.getCallSite(61).call(context, recv, RuntimeHelpers.getGlobalVariable(context.runtime, "$stdout"), scope.getValueZeroDepthZeroOrNil(context.nil)) : context.nil;
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    /**
     * Runs for rescued StandardErrors. It keeps the exception in slot 11 and returns nil when
     * :ignore_errors is truthy.
     */
    public static IRubyObject chained_9_rescue_line_113(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] slots = scope.getValues();
        slots[11] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // Otherwise call site 67 on the receiver gets an UnableToRunCommandError built from call
        // site 69's view of the exception and cmd_str. The message is the text at index 5, cmd_str
        // and the text at index 6.
        return self.getCallSite(66).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol8(context.runtime, "ignore_errors")).isTrue() ? context.nil : self.getCallSite(67).call(context, recv, recv, self.getCallSite(68).call(context, recv, self.getConstant8(context, "UnableToRunCommandError"), self.getCallSite(69).call(context, recv, slots[11]), scope.getValueThreeDepthZeroOrNil(context.nil)), RubyString.newStringLight(context.runtime, 30).append(self.getString5(context.runtime, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(self.getString6(context.runtime, 32)));
    }
    @JRubyMethod(name = "command_args_to_str", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__10$RUBY$command_args_to_str(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 1);
        if (options != null) {
            scope.setValueOneDepthZero(options);
        } else {
            scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }
        // str starts as a new string from index 3 and is rebuilt by the block through the captured
        // scope.
        scope.setValueTwoDepthZero(self.getString3(context.runtime, 32));
        self.getCallSite(79).callIter(context, recv, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, recv, self.getBlockBody4(context, "block_4$RUBY$command_args_to_str,2,arg;index,true,1,./process_utils.rb,134,false")));
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_4$RUBY$command_args_to_str(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject pair, Block block) {
        // Processes one element: it converts arg through call site 80, appends it to str either
        // quoted or bare, and may add the separator at index 13.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject nilValue = context.nil;
        scope.setValueZeroDepthZero(nilValue);
        scope.setValueOneDepthZero(nilValue);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Elements arrive as [arg, index] pairs; the block's two slots are reset to nil first so a
        // short pair leaves nil, not a value from the previous iteration.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));

        while(true) {
            try {
                scope.setValueZeroDepthZero(self.getCallSite(80).call(context, recv, scope.getValueZeroDepthZeroOrNil(context.nil)));
                // wrap the argument in double quotes unless already_quoted is set or it does not match the pattern
                IRubyObject quote = RuntimeHelpers.negate(self.getCallSite(81).call(context, recv, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "already_quoted")), context.runtime);
                if (quote.isTrue()) {
                    // The pattern test only runs when already_quoted is falsy, and its match
                    // result decides the quoting.
                    quote = RuntimeHelpers.match3(self.getRegexp0(context.runtime, self.getByteList(11), 512), scope.getValueZeroDepthZeroOrNil(context.nil), context);
                }

                if (quote.isTrue()) {
                    // Writes back into the method's slot 2, since strings built here would
                    // otherwise be lost when the block returns.
                    scope.getNextCapturedScope().setValueTwoDepthZero(self.getCallSite(82).call(context, recv, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 12, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime, 12, 32))));
                } else {
                    scope.getNextCapturedScope().setValueTwoDepthZero(self.getCallSite(83).call(context, recv, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)));
                }

                // Compares index with a value derived from args and 1 through call sites 86, 85
                // and 84. The separator at index 13 is appended only when that comparison is
                // falsy, so separators depend on each element's position.
                return RuntimeHelpers.negate(self.getCallSite(84).call(context, recv, scope.getValueOneDepthZeroOrNil(context.nil), self.getCallSite(85).call(context, recv, self.getCallSite(86).call(context, recv, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), 1L)), context.runtime).isTrue() ? scope.getNextCapturedScope().setValueTwoDepthZero(self.getCallSite(87).call(context, recv, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), self.getString(context.runtime, 13, 32))) : context.nil;
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    public static IRubyObject class_5$RUBY$Process(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        // Zero-argument guard for the Process class body, matching the other builders' array
        // overloads.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_5$RUBY$Process(self, context, recv, block);
    }
    public static IRubyObject module__0$RUBY$ProcessUtils(process_utils self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessUtils(self, context, recv, block);
    }
    /**
     * Brackets the script body with preLoad and postLoad. postLoad also runs when the body throws,
     * and the error is rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject recv, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
        IRubyObject result = __file__(this, context, recv, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        RuntimeHelpers.postLoad(context);
        return result;
        }catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }

    }
    public static void main(java.lang.String[] args) {
        // Runs the script standalone: it creates a runtime whose argv is the command line, names
        // the script after this class's resource location, and loads it against the top-level self
        // without wrapping.
        process_utils instance = new process_utils();
        String filename = process_utils.class.getClassLoader().getResource("process_utils.class").toString();
        instance.setFilename(filename);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        instance.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
