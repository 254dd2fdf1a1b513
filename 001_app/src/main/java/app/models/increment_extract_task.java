/*
 * Defines the Ruby class IncrementExtractTask in a JRuby runtime, as a subclass of whatever the
 * ScheduledTask constant resolves to, and holds the Java bodies of most of its methods. Loading
 * runs load, then __file__, then the class-body method, which makes two class-level calls and
 * defines six instance methods. Each Ruby-level call goes through a numbered call site, and each
 * literal string comes from a numbered byte-list slot filled by the constructor, so the
 * constructor must finish before any body runs. add_to_job_queue keeps its five locals in the
 * dynamic scope so that its two blocks can read and write them.
 */
package app.models;

import org.jruby.Ruby;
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

public class increment_extract_task extends AbstractScript {
    /**
     * Records the Ruby source position on the thread context so backtraces and warnings point at
     * the matching Ruby line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/increment_extract_task.rb", line);
    }
    
    public increment_extract_task() {
        this.filename = "app/models/increment_extract_task.rb";
        super.runtimeCache = new RuntimeCache();
        // The empty descriptor string sets up the call-site table that the getCallSite accessors
        // index into later.
        this.initFromDescriptor("");
        // Encoding slot 0 is the encoding each byte list below is tagged with.
        this.setEncoding(0, "ASCII-8BIT");
        // Each setByteList fills the slot that the matching getStringN reads, so slot 7 holds
        // "Workbook" and slot 8 holds "Data Source". The slots need not be filled in numeric
        // order.
        this.setByteList(7, "Workbook", this.getEncoding0());
        this.setByteList(1, "tasks.increment_extract.name", this.getEncoding0());
        this.setByteList(5, " job on object '", this.getEncoding0());
        this.setByteList(0, "yaml", this.getEncoding0());
        this.setByteList(4, "progress != ? AND title = ? AND job_type = ?", this.getEncoding0());
        this.setByteList(2, "tasks.labels.never", this.getEncoding0());
        this.setByteList(3, "-", this.getEncoding0());
        this.setByteList(9, "Increment Extracts", this.getEncoding0());
        this.setByteList(6, "' already exists in the queue and another instance cannot be added until it completes.", this.getEncoding0());
        this.setByteList(8, "Data Source", this.getEncoding0());
    }
    
    /**
     * Top-level body: makes one call with the slot-0 string ("yaml") and then opens the class. It
     * ignores its arguments and block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        self.getCallSite0().call(context, $self, $self, self.getString0(context.runtime, 32));
        // The superclass is read from the ScheduledTask constant through constant cache 12 before
        // the class is opened.
        return class_0$RUBY$IncrementExtractTask(self, context, self.getConstant(context, "ScheduledTask", 12), Block.NULL_BLOCK);
    }
    
    /**
     * Instance form used by load; it only passes itself to the static body.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return increment_extract_task.__file__(this, context, $self, $args, $block);
    }
    
    /**
     * Class body. It opens or reopens the class, makes the two class-level declarations, then
     * defines the methods. Its result is the value of the last def.
     */
    public static IRubyObject class_0$RUBY$IncrementExtractTask(increment_extract_task self, ThreadContext context, IRubyObject $zuper, Block $block) {
        // Raises a Ruby TypeError if the looked-up superclass value is not a class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $zuper);
        RubyClass clazz;
        // defineOrGetClassUnder reuses an existing class of this name, which is checked against
        // superClass, so reloading adds to that class instead of making a second one.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("IncrementExtractTask", superClass), self.getScope0(context, ",0,0,-1"));
        try {
            CallSite associationCall = self.getCallSite1();
            RubySymbol objSymbol = self.getSymbol0(context.runtime, "obj");
            Ruby runtime = context.runtime;
            RubySymbol polymorphicSymbol = self.getSymbol1(context.runtime, "polymorphic");
            RubyBoolean trueValue = context.runtime.getTrue();
            // Gives other threads' pending kill or raise requests a chance to fire before the
            // class-level calls run.
            context.pollThreadEvents();
            // Call site 1 receives :obj plus the hash {polymorphic: true}, with the class as
            // receiver.
            associationCall.call(context, clazz, clazz, objSymbol, RuntimeHelpers.constructHash(runtime, polymorphicSymbol, trueValue));
            // Call site 2 receives :schedule, with the class as receiver.
            self.getCallSite2().call(context, clazz, clazz, self.getSymbol2(context.runtime, "schedule"));
            // Each def gives the Ruby name, the Java method that backs it, a parameter descriptor,
            // the arity and a source line. Arity -1 for add_to_job_queue marks its optional
            // argument.
            RuntimeHelpers.def(context, clazz, self, "type_str", "method__1$RUBY$type_str", ",0,0,-1", 0, "app/models/increment_extract_task.rb", 35, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, self, "name", "", ",0,0,-1", 0, "app/models/increment_extract_task.rb", 39, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, self, "last_updated", "method__3$RUBY$last_updated", "", 0, "app/models/increment_extract_task.rb", 43, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, self, "equals?", "method__4$RUBY$equals_p_", "task,1,0,-1", 1, "app/models/increment_extract_task.rb", 50, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.def(context, clazz, self, "add_to_job_queue", "method__5$RUBY$add_to_job_queue", "user_id;jobs;serial_id;subtitle;site_id,0,1,-1", -1, "app/models/increment_extract_task.rb", 54, CallConfiguration.FrameFullScopeFull, "ouser_id");
            return RuntimeHelpers.def(context, clazz, self, "link", "", "extra_fields_as_parameters;id,1,0,-1", 1, "app/models/increment_extract_task.rb", 74, CallConfiguration.FrameNoneScopeDummy, "qextra_fields_as_parameters");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "type_str", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$type_str(increment_extract_task self, ThreadContext context, IRubyObject $self, Block $block) {
        // Passes the slot-1 key "tasks.increment_extract.name" to call site 3, with constant cache
        // 0 as the receiver, and returns that result.
        return self.getCallSite3().call(context, $self, self.getConstant0(context, ""), self.getString1(context.runtime, 32));
    }
    
    /**
     * Array-argument entry. It raises ArgumentError unless exactly zero arguments arrive, then
     * delegates. The other *_args overloads below follow the same pattern with their own counts.
     */
    public static IRubyObject method__1$RUBY$type_str(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__1$RUBY$type_str(self, context, $self, $block);
    }
    
    @JRubyMethod(name = "name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$name(increment_extract_task self, ThreadContext context, IRubyObject $self, Block $block) {
        // Returns call site 4 applied to the result of call site 5 on self, a two-step chain with
        // no branching.
        return self.getCallSite4().call(context, $self, self.getCallSite5().call(context, $self, $self));
    }
    
    public static IRubyObject method__2$RUBY$name(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__2$RUBY$name(self, context, $self, $block);
    }
    
    @JRubyMethod(name = "last_updated", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$last_updated(increment_extract_task self, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject retVal = context.nil;
        // retVal is the value derived from self through call sites 7 and 6; it is returned
        // unchanged when the test below is falsy.
        retVal = self.getCallSite6().call(context, $self, self.getCallSite7().call(context, $self, $self));
        // If call site 8 on retVal is truthy, the result becomes a label. When call site 9 on
        // I18nSupport is truthy, the label is the slot-2 key "tasks.labels.never" passed through
        // call site 10; otherwise it is the slot-3 text "-".
        return (self.getCallSite8().call(context, $self, retVal)).isTrue() ? ((self.getCallSite9().call(context, $self, self.getConstant1(context, "I18nSupport"))).isTrue() ? self.getCallSite(10).call(context, $self, self.getConstant2(context, ""), self.getString2(context.runtime, 32)) : self.getString3(context.runtime, 32)) : retVal;
    }
    
    public static IRubyObject method__3$RUBY$last_updated(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__3$RUBY$last_updated(self, context, $self, $block);
    }
    
    @JRubyMethod(name = "equals?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$equals_p_(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject _task, Block $block) {
        IRubyObject task = _task;
        // First test: compares a value read from task with one read from self.
        IRubyObject and = self.getCallSite(11).call(context, $self, self.getCallSite(12).call(context, $self, task), self.getCallSite(13).call(context, $self, $self));
        if (!(and).isTrue()) {
            // Runs only when the first test failed: compares a value read from task against the
            // RefreshExtractTask constant. The two tests act as an "or".
            and = self.getCallSite(14).call(context, $self, self.getCallSite(15).call(context, $self, task), self.getConstant3(context, "RefreshExtractTask"));
        }
        if ((and).isTrue()) {
            // Runs only if either earlier test was truthy, so the result becomes the third
            // comparison. For example, a task that fails both tests makes the method return that
            // falsy value without reading anything further.
            and = self.getCallSite(16).call(context, $self, self.getCallSite(17).call(context, $self, task), self.getCallSite(18).call(context, $self, $self));
        }
        return and;
    }
    
    public static IRubyObject method__4$RUBY$equals_p_(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$equals_p_(self, context, $self, $args[0], $block);
    }
    
    /**
     * Queues one background job unless a matching unfinished job already exists. Locals live in
     * scope slots 0 to 4 (user_id, jobs, serial_id, subtitle, site_id) because the blocks share
     * them.
     */
    @JRubyMethod(name = "add_to_job_queue", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$add_to_job_queue(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] _vars = scope.getValues();
        // Presets every scope slot to nil so that a local read before it is assigned gives nil,
        // not a Java null.
        RuntimeHelpers.fillNil(_vars, context.runtime);
        // Raises ArgumentError unless zero or one argument was passed. user_id defaults to nil
        // when it is omitted.
        Arity.raiseArgumentError(context.runtime, $args, 0, 1);
        IRubyObject userId = RuntimeHelpers.elementOrNull($args, 0);
        if (userId != null) {
            scope.setValueZeroDepthZero(userId);
        } else {
            scope.setValueZeroDepthZero(context.nil);
        }
        // jobs starts as an empty array, so if the block on the next line never runs, the
        // duplicate check simply loops over nothing.
        scope.setValueOneDepthZero(context.runtime.newArray());
        // The block passed to call site 19 on Site is what assigns jobs. The query result only
        // becomes visible here through the shared scope.
        self.getCallSite(19).callIter(context, $self, self.getConstant4(context, "Site"), RuntimeHelpers.createBlock(context, $self, self.getBlockBody0(context, "block_0$RUBY$add_to_job_queue,-1,,false,0,app/models/increment_extract_task.rb,56,true")));
        // Iterates jobs with block_1. A duplicate found there makes the whole method return nil at
        // this point, so nothing below runs.
        self.getCallSite(24).callIter(context, $self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody1(context, "block_1$RUBY$add_to_job_queue,1,job,false,2,app/models/increment_extract_task.rb,61,false")));
        // serial_id is call site 39 applied to call site 40's result only when call site 38 on
        // self is truthy, and nil otherwise.
        scope.setValueTwoDepthZero((self.getCallSite(38).call(context, $self, $self)).isTrue() ? self.getCallSite(39).call(context, $self, self.getCallSite(40).call(context, $self, $self)) : context.nil);
        // subtitle comes from call site 43 when comparing call site 42's value with the slot-7
        // text "Workbook" is truthy; otherwise it is the slot-8 text "Data Source".
        scope.setValueThreeDepthZero((self.getCallSite(41).call(context, $self, self.getCallSite(42).call(context, $self, $self), self.getString7(context.runtime, 32))).isTrue() ? self.getCallSite(43).call(context, $self, $self) : self.getString8(context.runtime, 32));
        // site_id is written straight into the values array (slot 4), the same storage the scope
        // accessors use.
        _vars[4] = self.getCallSite(44).call(context, $self, self.getCallSite(45).call(context, $self, self.getConstant6(context, "Site"), self.getCallSite(46).call(context, $self, $self), self.getCallSite(47).call(context, $self, $self)));
        // Builds a five-element array (two computed values, site_id, serial_id, subtitle) through
        // call site 49 on BackgroundJob. It then passes that result to call site 48 with
        // :increment_extracts, the slot-9 title "Increment Extracts", four more computed values
        // and user_id last. The method returns what call site 48 returns.
        return self.getCallSite(48).call(context, $self, self.getCallSite(49).call(context, $self, self.getConstant7(context, "BackgroundJob"), RuntimeHelpers.constructObjectArray(self.getCallSite(50).call(context, $self, self.getCallSite(51).call(context, $self, $self)), self.getCallSite(52).call(context, $self, $self), _vars[4], scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil))), new IRubyObject[] { self.getSymbol5(context.runtime, "increment_extracts"), self.getString9(context.runtime, 32), self.getCallSite(53).call(context, $self, $self), self.getCallSite(54).call(context, $self, self.getCallSite(55).call(context, $self, $self)), self.getCallSite(56).call(context, $self, self.getCallSite(57).call(context, $self, $self)), self.getCallSite(58).call(context, $self, $self), scope.getValueZeroDepthZeroOrNil(context.nil) });
    }
    
    public static IRubyObject block_0$RUBY$add_to_job_queue(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject _site, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        // Fetches BackgroundJob records through call site 20 with :all and a conditions array: the
        // slot-4 SQL fragment, then 100, then two computed values filling its three placeholders.
        // The result is stored into the enclosing method's jobs slot.
        return scope.getNextCapturedScope().setValueOneDepthZero(self.getCallSite(20).call(context, $self, self.getConstant5(context, "BackgroundJob"), self.getSymbol3(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString4(context.runtime, 32), self.getFixnum0(context.runtime, 100), self.getCallSite(21).call(context, $self, self.getCallSite(22).call(context, $self, $self)), self.getCallSite(23).call(context, $self, self.getSymbol5(context.runtime, "increment_extracts"))))));
    }
    
    /**
     * Per-job duplicate check: compares the first three elements of a value taken from job (slice
     * 0, 3) with a three-element array built from self.
     */
    public static IRubyObject block_1$RUBY$add_to_job_queue(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject _job, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        // Binds the block parameter to the block's own slot 0 after that slot was cleared to nil.
        scope.setValueZeroDepthZero(_job);
        // The loop exists only so that a redo inside the body restarts it. Normal and returning
        // paths leave on the first pass.
        while (true) {
            try {
                if ((self.getCallSite(25).call(context, $self, self.getCallSite(26).call(context, $self, self.getCallSite(27).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime), RubyFixnum.three(context.runtime)), RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(28).call(context, $self, $self), self.getCallSite(29).call(context, $self, self.getCallSite(30).call(context, $self, $self)), self.getCallSite(31).call(context, $self, self.getCallSite(32).call(context, $self, $self))))).isTrue()) {
                    // Builds the message from call site 35's text, the slot-5 fragment, call site
                    // 36's text and the slot-6 fragment. The message goes to call site 33 together
                    // with call site 34's value.
                    self.getCallSite(33).call(context, $self, self.getCallSite(34).call(context, $self, $self), RubyString.newStringLight(context.runtime, 40).append(self.getCallSite(35).call(context, $self, $self).asString()).append(self.getString5(context.runtime, 32)).append(self.getCallSite(36).call(context, $self, self.getCallSite(37).call(context, $self, $self)).asString()).append(self.getString6(context.runtime, 32)));
                    // A non-local return: it ends add_to_job_queue itself with nil, not just this
                    // block, so no job is queued.
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                // No match: this job gives no objection, and iteration moves on to the next one.
                return context.nil;
            } catch (JumpException.RedoJump redo) {
                // redo: run the block body again
            }
        }
    }
    
    @JRubyMethod(name = "link", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$link(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject _extra_fields_as_parameters, Block $block) {
        IRubyObject extra_fields_as_parameters = _extra_fields_as_parameters;
        // link is computed first by LinkHelper through call site 59, and it is stored in the
        // options hash below.
        IRubyObject link = self.getCallSite(59).call(context, $self, self.getConstant8(context, "LinkHelper"), self.getCallSite(60).call(context, $self, self.getCallSite(61).call(context, $self, $self)));
        CallSite linkCall = self.getCallSite(62);
        IRubyObject linkHelper = self.getConstant9(context, "LinkHelper");
        Ruby runtime = context.runtime;
        RubySymbol controllerKey = self.getSymbol6(context.runtime, "controller");
        IRubyObject activeSupport = self.getConstant(context, "ActiveSupport", 10);
        CallSite inflectorCall = self.getCallSite(63);
        IRubyObject inflector = self.getConstantFrom(RuntimeHelpers.checkIsModule(activeSupport), context, "Inflector", 11);
        IRubyObject controllerArg = self.getCallSite(64).call(context, $self, self.getCallSite(65).call(context, $self, $self));
        RubySymbol instanceKey = self.getSymbol7(context.runtime, "instance");
        IRubyObject instanceValue = self.getCallSite(66).call(context, $self, $self);
        RubySymbol idKey = self.getSymbol8(context.runtime, "");
        // The options hash starts with the controller name (the Inflector result through call site
        // 63), the instance value, and link under a third symbol key.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, controllerKey, inflectorCall.call(context, $self, inflector, controllerArg), instanceKey, instanceValue, idKey, link);
        // link_name and prefix are added after the hash is built. Because both keys are symbols,
        // the string-key check does nothing here.
        hash.fastASetCheckString(context.runtime, self.getSymbol9(context.runtime, "link_name"), self.getCallSite(67).call(context, $self, $self));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 10, "prefix"), self.getCallSite(68).call(context, $self, self.getCallSite(69).call(context, $self, self.getCallSite(70).call(context, $self, $self))));
        IRubyObject options = hash;
        // The final LinkHelper call receives the options hash and the caller's
        // extra_fields_as_parameters unchanged.
        return linkCall.call(context, $self, linkHelper, options, extra_fields_as_parameters);
    }
    
    public static IRubyObject method__6$RUBY$link(increment_extract_task self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__6$RUBY$link(self, context, $self, $args[0], $block);
    }
    
    /**
     * Array-argument form of the class body. It rejects any argument before running the body.
     */
    public static IRubyObject class_0$RUBY$IncrementExtractTask(increment_extract_task self, ThreadContext context, IRubyObject $zuper, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$IncrementExtractTask(self, context, $zuper, $block);
    }
    
    /**
     * Entry point when the runtime loads this script. It runs the top-level body with no arguments
     * and no block.
     */
    @Override
    public IRubyObject load(ThreadContext $context, IRubyObject $self, boolean wrap) {
        try {
            // Sets up the top-level scope and frame for the load. The wrap flag decides whether
            // the load runs under an anonymous wrapping module.
            RuntimeHelpers.preLoad($context, ",0,0,-2", wrap);
            return this.__file__(this, $context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            // Runs even when loading raises, so the frame and scope set up by preLoad are always
            // unwound.
            RuntimeHelpers.postLoad($context);
        }
    }
    
    /**
     * Standalone start: creates a fresh runtime whose ARGV is the command-line arguments, then
     * loads the script against its top-level self.
     */
    public static void main(String[] _args) {
        increment_extract_task script = new increment_extract_task();
        // The reported file name is the URL of this class file on the class loader, not the Ruby
        // source path set in the constructor.
        String filename = increment_extract_task.class.getClassLoader().getResource("app/models/increment_extract_task.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(_args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
