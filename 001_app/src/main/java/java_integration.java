/*
 * Loading this script reopens the top-level Ruby class Module and defines five methods on it, so
 * every class and module can call them in its body. The four two-argument methods pass their
 * arguments, plus a pair of fixed booleans, on through call sites 0 to 3. java_spring takes a
 * name, a bean id and two flags. It assembles Ruby source text from those values and the string
 * slots registered in the constructor, then hands that text to call site 5 on the receiver. main
 * builds a runtime and calls load, which runs __file__ and then the Module body in
 * class_0$RUBY$Module.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class java_integration extends AbstractScript {
    /**
     * Records file and line i on the context, which is what backtraces report.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("./java_integration.rb", i);}
    /**
     * Registers the string slots, indexed 0 to 14 and all ASCII-8BIT, that java_spring reads back
     * by index through getString0..9 and getString(runtime, n, ...); the order of the setByteList
     * calls does not matter because each call names its own slot.
     */
    public java_integration() {
        this.filename = "./java_integration.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "", getEncoding0());
        setByteList(12, "", getEncoding0());
        setByteList(14, "\n      end", getEncoding0());
        setByteList(5, " = nil", getEncoding0());
        setByteList(8, "", getEncoding0());
        setByteList(13, ".nil?\n        end\n        ", getEncoding0());
        setByteList(0, "@", getEncoding0());
        setByteList(9, ".nil?\n          raise 'Spring application context is not initialized.' if $APP_CONTEXT.nil?\n          ", getEncoding0());
        setByteList(11, "'\n          raise 'Application context does not contain a bean with id=", getEncoding0());
        setByteList(7, "", getEncoding0());
        setByteList(10, " = $APP_CONTEXT.getBean '", getEncoding0());
        setByteList(1, "@@", getEncoding0());
        setByteList(6, "\n      ", getEncoding0());
        setByteList(3, "self.", getEncoding0());
        setByteList(4, ".class", getEncoding0());}
    /**
     * Top-level body of the script; it takes no arguments of its own and only runs the Module
     * class body with no block.
     */
    @JRubyMethod(required = 0, optional = 0, rest = true, name = "__file__", frame = true)
    public static IRubyObject __file__(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
		return class_0$RUBY$Module(script, context, rubySelf, Block.NULL_BLOCK);}
    /**
     * Instance entry point that forwards to the static body with this script as the holder of call
     * sites and strings.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
		return __file__(this, context, rubySelf, args, block);}
    /**
     * Opens Module under the top-level namespace, where prepareClassNamespace receives nil,
     * defines the five methods on it, and returns whatever the last def returns.
     */
    public static IRubyObject class_0$RUBY$Module(final java_integration script, ThreadContext context, IRubyObject _self, Block defineModuleBlock) {
        RubyClass metaClass;
        // Pushes a class scope for the Module body; it must be paired with postCompiledClass in
        // the finally block.
        context.preCompiledClassDummyScope(metaClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Module", null), script.getScope0(context, ",0,0,-1"));
        try {
            // Each of the first four methods takes exactly two required arguments and runs with
            // neither a frame nor a scope, since they only forward to a call site.
            RuntimeHelpers.def(context, metaClass, script, "java_spring_object", "method__1$RUBY$java_spring_object", "ruby_name;spring_object_id,2,0,-1", 2, "./java_integration.rb", 30, CallConfiguration.FrameNoneScopeNone, "qruby_name;qspring_object_id");
            RuntimeHelpers.def(context, metaClass, script, "java_spring_class", "method__2$RUBY$java_spring_class", "ruby_name;spring_class_id,2,0,-1", 2, "./java_integration.rb", 41, CallConfiguration.FrameNoneScopeNone, "qruby_name;qspring_class_id");
            RuntimeHelpers.def(context, metaClass, script, "java_spring_object_static", "method__3$RUBY$java_spring_object_static", "ruby_name;spring_object_id,2,0,-1", 2, "./java_integration.rb", 52, CallConfiguration.FrameNoneScopeNone, "qruby_name;qspring_object_id");
            RuntimeHelpers.def(context, metaClass, script, "java_spring_class_static", "method__4$RUBY$java_spring_class_static", "ruby_name;spring_class_id,2,0,-1", 2, "./java_integration.rb", 63, CallConfiguration.FrameNoneScopeNone, "qruby_name;qspring_class_id");
            // Invokes call site 4 with Module as both receiver and self, with no arguments,
            // between the first four definitions and java_spring.
            script.getCallSite4().call(context, metaClass, metaClass);
            // java_spring gets a full frame and scope because its body keeps all ten locals in the
            // current DynamicScope. Slots 0 to 3 hold the arguments and 4 to 9 hold intermediates.
            return RuntimeHelpers.def(context, metaClass, script, "java_spring", "method__5$RUBY$java_spring", "ruby_name;spring_object_id;is_variable;is_instance;storage_identifier;method_identifier;variable_name;return_value;initialization;code,4,0,-1", 4, "./java_integration.rb", 69, CallConfiguration.FrameFullScopeFull, "qruby_name;qspring_object_id;qis_variable;qis_instance");
        } finally {
            // Popping here keeps the context's scope stack balanced even when a def or call site 4
            // raises.
            context.postCompiledClass();}}
    /**
     * Passes (ruby_name, spring_object_id, true, true) to call site 0 on self.
     */
    @JRubyMethod(required = 2, optional = 0, rest = false, name = "java_spring_object", frame = true)
    public static IRubyObject method__1$RUBY$java_spring_object(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject _arg0, IRubyObject _arg1, Block jrubyMethodBlock) {
        final IRubyObject ruby_name = _arg0;
        final IRubyObject spring_object_id = _arg1;
        final CallSite callSite = script.getCallSite0();
        // The two booleans are the third and fourth arguments; the other three methods differ only
        // in this pair and in their call site.
        org.jruby.RubyBoolean boolean1 = context.runtime.getTrue();
        // Gives pending thread events, such as a raise or kill from another thread, a chance to
        // run between steps.
        context.pollThreadEvents();
        org.jruby.RubyBoolean boolean2 = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, rubySelf, rubySelf, RuntimeHelpers.constructObjectArray(ruby_name, spring_object_id, boolean1, boolean2));}
    /**
     * Array form used for calls with a variable number of arguments; it raises unless exactly two
     * are given, then delegates to the fixed-arity form.
     */
    public static IRubyObject method__1$RUBY$java_spring_object(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block jrubyMethodBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);        return method__1$RUBY$java_spring_object(script, context, rubySelf, args[0], args[1], jrubyMethodBlock);}
    /**
     * Passes (ruby_name, spring_class_id, false, true) to call site 1.
     */
    @JRubyMethod(required = 2, optional = 0, rest = false, name = "java_spring_class", frame = true)
    public static IRubyObject method__2$RUBY$java_spring_class(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject _arg0, IRubyObject _arg1, Block jrubyMethodBlock) {
        final IRubyObject ruby_name = _arg0;
        final IRubyObject spring_class_id = _arg1;
        final CallSite callSite = script.getCallSite1();
        org.jruby.RubyBoolean boolean1 = context.runtime.getFalse();
        context.pollThreadEvents();
        org.jruby.RubyBoolean boolean2 = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, rubySelf, rubySelf, RuntimeHelpers.constructObjectArray(ruby_name, spring_class_id, boolean1, boolean2));}
    public static IRubyObject method__2$RUBY$java_spring_class(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block jrubyMethodBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);        return method__2$RUBY$java_spring_class(script, context, rubySelf, args[0], args[1], jrubyMethodBlock);}
    /**
     * Passes (ruby_name, spring_object_id, true, false) to call site 2.
     */
    @JRubyMethod(required = 2, optional = 0, rest = false, name = "java_spring_object_static", frame = true)
    public static IRubyObject method__3$RUBY$java_spring_object_static(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject _arg0, IRubyObject _arg1, Block jrubyMethodBlock) {
        final IRubyObject ruby_name = _arg0;
        final IRubyObject spring_object_id = _arg1;
        final CallSite callSite = script.getCallSite2();
        org.jruby.RubyBoolean boolean1 = context.runtime.getTrue();
        context.pollThreadEvents();
        org.jruby.RubyBoolean boolean2 = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, rubySelf, rubySelf, RuntimeHelpers.constructObjectArray(ruby_name, spring_object_id, boolean1, boolean2));}
    public static IRubyObject method__3$RUBY$java_spring_object_static(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block jrubyMethodBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);        return method__3$RUBY$java_spring_object_static(script, context, rubySelf, args[0], args[1], jrubyMethodBlock);}
    /**
     * Passes (ruby_name, spring_class_id, false, false) to call site 3.
     */
    @JRubyMethod(required = 2, optional = 0, rest = false, name = "java_spring_class_static", frame = true)
    public static IRubyObject method__4$RUBY$java_spring_class_static(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject _arg0, IRubyObject _arg1, Block jrubyMethodBlock) {
        final IRubyObject ruby_name = _arg0;
        final IRubyObject spring_class_id = _arg1;
        final CallSite callSite = script.getCallSite3();
        org.jruby.RubyBoolean boolean1 = context.runtime.getFalse();
        context.pollThreadEvents();
        org.jruby.RubyBoolean boolean2 = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, rubySelf, rubySelf, RuntimeHelpers.constructObjectArray(ruby_name, spring_class_id, boolean1, boolean2));}
    public static IRubyObject method__4$RUBY$java_spring_class_static(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block jrubyMethodBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);        return method__4$RUBY$java_spring_class_static(script, context, rubySelf, args[0], args[1], jrubyMethodBlock);}
    /**
     * Builds Ruby source text from the four arguments and passes it as the sole argument to call
     * site 5 on self, returning that call's result.
     */
    @JRubyMethod(required = 4, optional = 0, rest = false, name = "java_spring", frame = true)
    public static IRubyObject method__5$RUBY$java_spring(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block jrubyMethodBlock) {
        final DynamicScope scope = context.getCurrentScope();
        final IRubyObject[] temp = scope.getValues();
        // Sets every scope slot to nil first, so slots 4 to 9 read as nil until they are assigned
        // below.
        RuntimeHelpers.fillNil(temp, context.runtime);
        // Rejects any count other than exactly four before args[0..3] is indexed.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        // storage_identifier: "@" when is_instance is truthy, "@@" otherwise; Ruby truthiness
        // applies, so only nil and false select "@@".
        temp[4] = ((scope.getValueThreeDepthZeroOrNil(context.nil).isTrue())?script.getString0(context.runtime, 32):script.getString1(context.runtime, 32));
        // method_identifier: string slot 2 when is_instance is truthy, "self." otherwise.
        temp[5] = ((scope.getValueThreeDepthZeroOrNil(context.nil).isTrue())?script.getString2(context.runtime, 32):script.getString3(context.runtime, 32));
        // variable_name joins storage_identifier and ruby_name, for example "@@" and "dao" give
        // "@@dao". return_value is variable_name itself when is_variable is truthy, otherwise
        // variable_name followed by ".class", for example "@@dao.class".
        temp[6] = RubyString.newStringLight(context.runtime, 20).append(temp[4].asString()).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString());        temp[7] = ((scope.getValueTwoDepthZeroOrNil(context.nil).isTrue())?temp[6]:RubyString.newStringLight(context.runtime, 20).append(temp[6].asString()).append(script.getString4(context.runtime, 32)));
        // initialization: string slot 2 for instance use, otherwise variable_name followed by " =
        // nil", for example "@@dao = nil".
        temp[8] = ((scope.getValueThreeDepthZeroOrNil(context.nil).isTrue())?script.getString2(context.runtime, 32):RubyString.newStringLight(context.runtime, 20).append(temp[6].asString()).append(script.getString5(context.runtime, 32)));
        // Joins, in order: slot 6, initialization, slot 7, method_identifier, ruby_name, slot 8
        // and variable_name. Then come the .nil? check with the raise when $APP_CONTEXT is nil,
        // then variable_name = $APP_CONTEXT.getBean with spring_object_id quoted. A raise naming
        // spring_object_id follows, then a .nil? test on variable_name, then return_value, then
        // slot 14 as the closing "end".
        temp[9] = RubyString.newStringLight(context.runtime, 180).append(script.getString6(context.runtime, 32)).append(temp[8].asString()).append(script.getString7(context.runtime, 32)).append(temp[5].asString()).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString8(context.runtime, 32)).append(temp[6].asString()).append(script.getString9(context.runtime, 32)).append(temp[6].asString()).append(script.getString(context.runtime, 10, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 11, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 12, 32)).append(temp[6].asString()).append(script.getString(context.runtime, 13, 32)).append(temp[7].asString()).append(script.getString(context.runtime, 14, 32));
        // The assembled text in temp[9] is the only argument given to this call site.
        final CallSite callSite = script.getCallSite5();
                return callSite.call(context, rubySelf, rubySelf, temp[9]);}
    /**
     * Array form of the Module body; it accepts no arguments.
     */
    public static IRubyObject class_0$RUBY$Module(java_integration script, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block jrubyMethodBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);        return class_0$RUBY$Module(script, context, rubySelf, jrubyMethodBlock);}
    /**
     * Wraps the top-level body in preLoad/postLoad so the load-time scope is torn down even when
     * the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject rubySelf, boolean wrap) {
        try {RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);return __file__(this, context, rubySelf, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);} finally { RuntimeHelpers.postLoad(context); }}
    public static void main(String[] args) {
                      final java_integration script = new java_integration();
  // Uses the URL of this class file, found through the class loader, as both the script's filename
  // and the runtime's script name.
  final String cls = java_integration.class.getClassLoader().getResource("java_integration.class").toString();
  script.setFilename(cls);
  final RubyInstanceConfig rbcfg = new RubyInstanceConfig();
  rbcfg.setArgv(args);
  rbcfg.setScriptFileName(cls);
  // Starts a fresh runtime with the command-line arguments as ARGV, then runs the script with the
  // runtime's top-level self as receiver.
  final Ruby ruby = Ruby.newInstance(rbcfg);
  script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);}}
