/*
 * Defines a Ruby class LocalIpAddress for a JRuby runtime. Loading the script makes three calls on
 * the top-level object with the strings "socket", "resolv" and "ip_util", then opens the class and
 * registers its methods. Each instance keeps one instance variable, @local_ips, set in initialize;
 * include?, to_s and each all delegate to it. is_local_machine? and local_to_network_address
 * classify or rewrite one address argument, and get_local_ips builds a fresh array by filtering
 * and converting the addresses an IPUtil object yields. Every Ruby-visible method has a
 * fixed-arity entry point and an args-array entry point that checks the count first.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class local_ip_address extends AbstractScript {
  /**
   * Records the Ruby source file and line on the thread context, so backtraces and
   * __FILE__/__LINE__ lookups point into the Ruby script.
   */
  private static void setPosition(ThreadContext context, int i) { context.setFileAndLine("./local_ip_address.rb", i); }
  /**
   * The byte-list index is the contract: getStringN later reads slot N. So "socket" is 0, "resolv"
   * 1, "ip_util" 2, "," 3, "::1" 5 and "localhost" 6. Reordering or renumbering these calls
   * silently changes which literal each method passes. The runtime cache must exist before any
   * setByteList call stores into it.
   */
  public local_ip_address() {filename = "./local_ip_address.rb";super.runtimeCache = new RuntimeCache();this.initFromDescriptor("");this.setEncoding(0,"ASCII-8BIT");this.setByteList(2,"ip_util", getEncoding0());this.setByteList(5,"::1", getEncoding0());this.setByteList(6,"localhost", getEncoding0());this.setByteList(4,"", getEncoding0());this.setByteList(3,",", getEncoding0());this.setByteList(1,"resolv", getEncoding0());this.setByteList(0,"socket", getEncoding0());}
  
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(
      local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
  ) {

    // Runs the three top-level calls in source order, before the class body. Any constants they
    // define, such as Resolv or IPUtil, are only looked up later, when methods run.
    script.getCallSite0().call(context, self, self, script.getString0(context.runtime,32));
    script.getCallSite1().call(context, self, self, script.getString1(context.runtime,32));
    script.getCallSite2().call(context, self, self, script.getString2(context.runtime,32));
    // The script's result is the class-body result, which is whatever the last def in the class
    // body returns.
    return class_0$RUBY$LocalIpAddress(script, context, self, Block.NULL_BLOCK);
  }
  
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

    return local_ip_address.__file__(this, context, self, args, block);
  }
  
  public static IRubyObject class_0$RUBY$LocalIpAddress(local_ip_address script, ThreadContext context, IRubyObject self, Block block) {
    RubyClass newClass;
    // Finds or creates LocalIpAddress in the namespace of the current context and pushes a scope
    // for the class body. The postCompiledClass in the finally block pops it even if a definition
    // raises.
    context.preCompiledClassDummyScope(newClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LocalIpAddress",null), script.getScope0(context, ",0,0,-1"));
    try {
      // Each def passes the Java method name, a scope descriptor, the arity, the source line and
      // the frame/scope requirements. Methods whose blocks read local slots (each,
      // is_local_machine?, local_to_network_address, get_local_ips) get a full scope; the others
      // do not.
      RuntimeHelpers.def(context, newClass, script, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "./local_ip_address.rb", 15, CallConfiguration.FrameNoneScopeNone, "NONE");
      RuntimeHelpers.def(context, newClass, script, "include?", "method__2$RUBY$include_p_", "", 1, "./local_ip_address.rb", 21, CallConfiguration.FrameFullScopeNone, "");
      RuntimeHelpers.def(context, newClass, script, "", "method__3$RUBY$to_s", ",0,0,-1", 0, "./local_ip_address.rb", 26, CallConfiguration.FrameNoneScopeNone, "NONE");
      RuntimeHelpers.def(context, newClass, script, "each", "", ",0,0,-1", 0, "./local_ip_address.rb", 31, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, newClass, script, "is_local_machine?", "method__5$RUBY$is_local_machine_p_", "address,1,0,-1", 1, "./local_ip_address.rb", 38, CallConfiguration.FrameFullScopeFull, "qaddress");
      RuntimeHelpers.def(context, newClass, script, "local_to_network_address", "method__6$RUBY$local_to_network_address", "address,1,0,-1", 1, "./local_ip_address.rb", 54, CallConfiguration.FrameFullScopeFull, "qaddress");
      // Runs one call with the class itself as receiver, after six methods are defined and before
      // get_local_ips.
      script.getCallSite(28).call(context, newClass, newClass);
      return RuntimeHelpers.def(context, newClass, script, "get_local_ips", "method__7$RUBY$get_local_ips", "local_ips;ip_util,0,0,-1", 0, "./local_ip_address.rb", 69, CallConfiguration.FrameFullScopeFull, "NONE");
    } finally {
      context.postCompiledClass();
    }
  }
  
  @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$initialize(local_ip_address script, ThreadContext context, IRubyObject self, Block block) {
    // Stores the result of call site 3, called on the new instance, in @local_ips. include?, to_s
    // and each read only that variable, so they depend on initialize having run.
    return script.setVariable0(context.runtime,"@local_ips",self,script.getCallSite3().call(context, self, self));
  }
  
  public static IRubyObject method__1$RUBY$initialize(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Raises ArgumentError unless args is empty, then uses the fixed-arity form. The same pattern
    // repeats for every args-array overload below.
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return local_ip_address.method__1$RUBY$initialize(script, context, self, block);
  }
  
  @JRubyMethod(name = "include?", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__2$RUBY$include_p_(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
    IRubyObject ip = value;
    // Delegates to @local_ips with the single argument; the result is whatever that object
    // returns, not forced to a boolean.
    return script.getCallSite4().call(context, self, script.getVariable0(context.runtime,"@local_ips",self), ip);
  }
  
  public static IRubyObject method__2$RUBY$include_p_(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return local_ip_address.method__2$RUBY$include_p_(script, context, self, args[0], block);
  }
  
  @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$to_s(local_ip_address script, ThreadContext context, IRubyObject self, Block block) {

    // Passes string slot 3 (",") to @local_ips, so the text form is the collection joined or split
    // by a comma, depending on the method at call site 5.
    return script.getCallSite5().call(context, self, script.getVariable1(context.runtime,"@local_ips",self), script.getString3(context.runtime,32));
  }
  
  public static IRubyObject method__3$RUBY$to_s(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return local_ip_address.method__3$RUBY$to_s(script, context, self, block);
  }
  
  @JRubyMethod(name = "each", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$each(local_ip_address script, ThreadContext context, IRubyObject self, Block block) {
    // Iterates @local_ips with a new block whose body is block_0. That block forwards each element
    // to the block given to each, so the caller's block sees the stored addresses one by one.
    return script.getCallSite6().callIter(context, self, script.getVariable2(context.runtime,"@local_ips",self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context,"block_0$RUBY$each,1,address,false,2,./local_ip_address.rb,32,true")));
  }
  
  public static IRubyObject block_0$RUBY$each(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    IRubyObject address = value;
    // Yields to the frame block, the block passed to each, not to the block argument of this inner
    // block.
    return context.getFrameBlock().yield(context, address);
  }
  
  public static IRubyObject method__4$RUBY$each(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return local_ip_address.method__4$RUBY$each(script, context, self, block);
  }
  
  @JRubyMethod(name = "is_local_machine?", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$is_local_machine_p_(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject address, Block block) {
    DynamicScope jitScope0 = context.getCurrentScope();
    // Parks address in slot 0 of the method scope; every later read goes through that slot.
    jitScope0.setValueZeroDepthZero(address);
    // A truthy result from call site 7 on the address short-circuits to false before any pattern
    // test.
    if (
        script.getCallSite7().call(
            context, self, jitScope0.getValueZeroDepthZeroOrNil(context.nil)
        ).isTrue()
    ) {
      
      RubyBoolean bool0 = context.runtime.getFalse();
      context.pollThreadEvents();
      return bool0;
    }
    // First when-branch: tests the address against the Regex constant of a module found under
    // Resolv. Call site 9 repeats the test with a second constant lookup only if the first is
    // falsy.
    IRubyObject caseValue0 = script.getCallSite8().call(
        context, self, jitScope0.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom2(
            RuntimeHelpers.checkIsModule(
                script.getConstantFrom1(
                    RuntimeHelpers.checkIsModule(script.getConstant0(context, "Resolv"))
                    , context, ""
                )
            ), context, "Regex"
        )
    );
    
    if (!caseValue0.isTrue()) {
      caseValue0 = script.getCallSite9().call(
          context, self, jitScope0.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom5(
              RuntimeHelpers.checkIsModule(
                  script.getConstantFrom4(
                      RuntimeHelpers.checkIsModule(script.getConstant3(context, "Resolv"))
                      , context, ""
                  )
              ), context, "Regex"
          )
      );
    }
    // Pattern-matching addresses return true if they equal string slot 4, equal "::1", or pass
    // call site 12 on self. Otherwise control falls to the final false.
    if (caseValue0.isTrue()) {
      caseValue0 = script.getCallSite(10).call(context, self, jitScope0.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime,32));
      if (!caseValue0.isTrue()) {
        caseValue0 = script.getCallSite(11).call(context, self, jitScope0.getValueZeroDepthZeroOrNil(context.nil), script.getString5(context.runtime,32));
      }
      if (!caseValue0.isTrue()) {
        caseValue0 = script.getCallSite(12).call(context, self, self, jitScope0.getValueZeroDepthZeroOrNil(context.nil));
      }
      if (caseValue0.isTrue()) {
        
        RubyBoolean bool0 = context.runtime.getTrue();
        context.pollThreadEvents();
        return bool0;
      }
    } else {
      // Non-matching input returns true for "localhost". Otherwise it is resolved through IPSocket
      // and the resolved value is checked by call site 14 on self.
      caseValue0 = script.getCallSite(13).call(context, self, jitScope0.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime,32));
      if (!caseValue0.isTrue()) {
        IRubyObject resolved = script.getCallSite(15).call(
            context, self, script.getConstant6(context, "IPSocket"), jitScope0.getValueZeroDepthZeroOrNil(context.nil)
        );
        caseValue0 = script.getCallSite(14).call(context, self, self, resolved);
      }
      if (caseValue0.isTrue()) {
        
        RubyBoolean bool0 = context.runtime.getTrue();
        context.pollThreadEvents();
        return bool0;
      }
    }
    // pollThreadEvents before each return lets pending thread events, such as a Thread#raise or
    // kill, be delivered.
    RubyBoolean bool0 = context.runtime.getFalse();
    context.pollThreadEvents();
    return bool0;
  }
  
  public static IRubyObject method__5$RUBY$is_local_machine_p_(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return local_ip_address.method__5$RUBY$is_local_machine_p_(script, context, self, args[0], block);
  }
  
  @JRubyMethod(name = "local_to_network_address", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$local_to_network_address(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject address, Block block) {
    DynamicScope jitScope1 = context.getCurrentScope();
    // Slot 0 holds address here too. The block below writes each yielded value into this same
    // slot, so the value returned at the end is the last one assigned.
    jitScope1.setValueZeroDepthZero(address);
    // Only when the address satisfies call site 16 with string slot 4 does the method iterate over
    // what IPUtil yields.
    if (
        script.getCallSite(16).call(
            context, self, jitScope1.getValueZeroDepthZeroOrNil(context.nil), script.getString4(context.runtime,32)
        ).isTrue()
    ) {
      
      IRubyObject ipUtil = script.getCallSite(18).call(context, self, script.getConstant7(context, "IPUtil"));
      script.getCallSite(17).callIter(context, self, ipUtil, RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context,"block_1$RUBY$local_to_network_address,1,,false,2,./local_ip_address.rb,56,true")));
    } else {
      IRubyObject lookup = script.getCallSite(26).call(
          context, self, jitScope1.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime,32)
      );
      // In this branch, "localhost" is searched for in the address. A truthy comparison of that
      // result with 0 returns the value from call site 27 on Socket in place of the address.
      if (
          script.getCallSite(25).call(
              context, self, lookup, 0L
          ).isTrue()
      ) {
        
        IRubyObject socket0 = script.getConstant8(context, "Socket");
        return script.getCallSite(27).call(context, self, socket0);
      }
    }
    // Reached when the block finishes without a non-local return, or when the address needed no
    // rewriting. The address or last-assigned value comes back unchanged.
    return jitScope1.getValueZeroDepthZeroOrNil(context.nil);
  }
  
  public static IRubyObject block_1$RUBY$local_to_network_address(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // The yielded value overwrites the enclosing method's slot 0 instead of a block-local
    // variable, which is why the method's final return can differ from its original argument.
    currentScope.getNextCapturedScope().setValueZeroDepthZero(value);
    if (
        script.getCallSite(19).call(
            context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)
        ).isTrue()
    ) {
      
      context.pollThreadEvents();
      // nextJump throws, so this acts as Ruby next: the candidate is skipped and iteration
      // continues with the next value.
      RuntimeHelpers.nextJump(context.nil);
    }
    // Chains three calls starting from self and compares the result with the candidate at call
    // site 20. A match also skips the candidate.
    IRubyObject selfValue = script.getCallSite(23).call(context, self, self);
    IRubyObject intermediate = script.getCallSite(22).call(context, self, selfValue);
    IRubyObject networkValue = script.getCallSite(21).call(context, self, intermediate);
    if (
        script.getCallSite(20).call(
            context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), networkValue
        ).isTrue()
    ) {
      
      context.pollThreadEvents();
      RuntimeHelpers.nextJump(context.nil);
    }
    // The first candidate that survives both filters ends the whole method. The return jump
    // unwinds through the iterator and makes local_to_network_address return the call site 24
    // result for that value.
    throw RuntimeHelpers.returnJump(script.getCallSite(24).call(
        context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)
    ), context);
  }
  
  public static IRubyObject method__6$RUBY$local_to_network_address(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return local_ip_address.method__6$RUBY$local_to_network_address(script, context, self, args[0], block);
  }
  
  @JRubyMethod(name = "get_local_ips", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__7$RUBY$get_local_ips(local_ip_address script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope jitScope2 = context.getCurrentScope();
    // Slot 0 is a fresh empty array on every call, so results never accumulate across calls. Slot
    // 1 holds the IPUtil-derived object, so the block can reach both through the captured scope.
    IRubyObject localIps0 = context.runtime.newArray();
    jitScope2.setValueZeroDepthZero(localIps0);
    IRubyObject ipUtil = script.getCallSite(29).call(context, self, script.getConstant9(context, "IPUtil"));
    jitScope2.setValueOneDepthZero(ipUtil);
    script.getCallSite(30).callIter(context, self, jitScope2.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context,"block_2$RUBY$get_local_ips,1,address,false,2,./local_ip_address.rb,72,true")));
    // Returns the array even if the iterator yields nothing, giving an empty array.
    return jitScope2.getValueZeroDepthZeroOrNil(context.nil);
  }
  
  public static IRubyObject block_2$RUBY$get_local_ips(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    IRubyObject address = value;
    // Addresses for which call site 31 is truthy are skipped via next and never reach the array.
    if (script.getCallSite(31).call(context, self, address).isTrue()) {
      
      context.pollThreadEvents();
      RuntimeHelpers.nextJump(context.nil);
    }
    // Converts the address through the ip_util object in slot 1, then hands the result to the
    // array in slot 0. The block's value is ignored by the iterator.
    return script.getCallSite(32).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(33).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), address));
  }
  
  public static IRubyObject method__7$RUBY$get_local_ips(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return local_ip_address.method__7$RUBY$get_local_ips(script, context, self, block);
  }
  
  public static IRubyObject class_0$RUBY$LocalIpAddress(local_ip_address script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // The class body takes no arguments; any non-empty args raise ArgumentError.
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return local_ip_address.class_0$RUBY$LocalIpAddress(script, context, self, block);
  }
  
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      // preLoad sets up the top-level scope and handles wrap. postLoad must run exactly once
      // afterwards, so it appears on both the normal and the exception path, and the throwable is
      // rethrown unchanged.
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      IRubyObject result = local_ip_address.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  
      RuntimeHelpers.postLoad(context);
      return result;
    } catch (Throwable t) {
      RuntimeHelpers.postLoad(context);
      throw t;
    }
  }
  
  public static void main(String[] args) {
    local_ip_address script = new local_ip_address();
    // The script's filename and the runtime's script name become the URL of this class file as
    // found by its own class loader.
    String loc = local_ip_address.class.getClassLoader().getResource("local_ip_address.class").toString();
    script.setFilename(loc);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(loc);
    Ruby runtime = Ruby.newInstance(config);
    // Loads the script with the runtime's top-level self as receiver and wrap off, so
    // LocalIpAddress is defined in the global namespace.
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
  }
}
