public class simple_service_connection extends org.jruby.ast.executable.AbstractScript {
  private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
    context.setFileAndLine("./simple_service_connection.rb", line);
  }
  public simple_service_connection() {
    filename = "./simple_service_connection.rb";
    // The runtime cache must exist before initFromDescriptor, setEncoding and setByteList fill its
    // slots; encoding slot 0 is ASCII-8BIT, and both byte-list slots are built in that encoding.
    super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
    initFromDescriptor("");
    setEncoding(0, "ASCII-8BIT");
    setByteList(1, "local_ip_address", getEncoding0());
    setByteList(0, "delayed_retry", getEncoding0());
  }
  
  @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static org.jruby.runtime.builtin.IRubyObject __file__(simple_service_connection script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    
    // Both calls go to the receiver the file is loaded against, each with a cached string, and
    // they run before the class exists; their results are discarded.
    script.getCallSite0().call(
      context, recv, 
      recv, 
      script.getString0(context.runtime, 32)
    );
    script.getCallSite1().call(
      context, recv, 
      recv, 
      script.getString1(context.runtime, 32)
    );
    // The value of the class body becomes the result of loading the whole file.
    org.jruby.runtime.builtin.IRubyObject sourceName = 
      class_0$RUBY$SimpleServiceConnection(
        script, context, 
        recv, 
        org.jruby.runtime.Block.NULL_BLOCK
      );
    return sourceName;
  }
  
  /**
   * Instance entry point that delegates to the static version, passing this as the script.
   */
  public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    return __file__(this, context, recv, args, block);
  }
  
  public static org.jruby.runtime.builtin.IRubyObject class_0$RUBY$SimpleServiceConnection(simple_service_connection script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.Block block) {
    org.jruby.RubyClass rubyClass;
    
    // With nil as the explicit scope, the class lands in the current lexical namespace;
    // defineOrGetClassUnder reopens an existing SimpleServiceConnection or creates it, and no
    // superclass is given.
    rubyClass = 
      org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(
        context, 
        context.nil
      ).defineOrGetClassUnder(
        "SimpleServiceConnection", 
        null
      );
    // The class-body scope pushed here is popped in the finally below, so the context stays
    // balanced even if registering a method raises.
    context.preCompiledClassDummyScope(rubyClass, script.getScope0(context, ",0,0,-1"));
    // The arity -3 given for initialize is JRuby's -(required+1) form for two required arguments
    // plus optional ones, while close has arity 0; the value of the second def is what the class
    // body returns.
    try {
      // DefNode: initialize
      org.jruby.javasupport.util.RuntimeHelpers.def(
        context, 
        rubyClass, 
        script, 
        "initialize", 
        "method__1$RUBY$initialize", 
        "host;port;timeout_in_microsec;timeout_in_sec;timeout;addr,2,2,-1", 
        -3, 
        "./simple_service_connection.rb", 
        20, 
        org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, 
        "qhost;qport;otimeout_in_microsec;otimeout_in_sec"
      );
      // DefNode: close
      return org.jruby.javasupport.util.RuntimeHelpers.def(
       context, 
       rubyClass, 
       script, 
       "close", 
       "method__2$RUBY$close", 
       ",0,0,-1", 
       0, 
       "./simple_service_connection.rb", 
       30, 
       org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, 
       "NONE"
      );
    } finally {
      // Runs on both normal return and exception, pairing with the push above.
      context.postCompiledClass();
    }
  }
  
  @org.jruby.anno.JRubyMethod(name = "initialize", frame = true, required = 2, optional = 2, rest = false)
  public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$initialize(simple_service_connection script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    // Every local starts as nil so that each has a value on all paths below.
    org.jruby.runtime.builtin.IRubyObject host = context.nil;
    org.jruby.runtime.builtin.IRubyObject port = context.nil;
    org.jruby.runtime.builtin.IRubyObject timeout_in_microsec_native__ = context.nil;
    org.jruby.runtime.builtin.IRubyObject timeout_in_microsec = context.nil;
    org.jruby.runtime.builtin.IRubyObject timeout_in_sec_native__ = context.nil;
    org.jruby.runtime.builtin.IRubyObject timeout_in_sec = context.nil;
    org.jruby.runtime.builtin.IRubyObject timeout = context.nil;
    
    // ArgsNode: host, port, timeout_in_microsec=50000, timeout_in_sec=0
    org.jruby.runtime.Arity.raiseArgumentError(context.runtime, args, 2, 4);
    // The arity check guarantees two to four elements, so indexes 0 and 1 always exist.
    host = args[0];
    port = args[1];
    timeout_in_microsec_native__ = 
      org.jruby.javasupport.util.RuntimeHelpers.elementOrNull(
        args, 
        2
      );
    // elementOrNull gives null past the end of args, which selects the default: [host, port,
    // 20000] gives microseconds 20000 and seconds 0, and [host, port] gives 50000 and 0; a seconds
    // value can only follow a microseconds value.
    if (timeout_in_microsec_native__ != null) {
      timeout_in_microsec = timeout_in_microsec_native__;
      timeout_in_sec_native__ = 
        org.jruby.javasupport.util.RuntimeHelpers.elementOrNull(
          args, 
          3
        );
      if (timeout_in_sec_native__ != null) {
        timeout_in_sec = timeout_in_sec_native__;
      } else {
        timeout_in_sec = 
          org.jruby.RubyFixnum.zero(context.runtime);
      }
    } else {
      timeout_in_microsec = 
        script.getFixnum0(context.runtime, 50000);
      // Both defaults are set together because no fourth argument can exist without a third.
      timeout_in_sec = 
        org.jruby.RubyFixnum.zero(context.runtime);
    }

    // @socket = 
    script.setVariable0(
      context.runtime, 
      "@socket", 
      recv, 
      script.getCallSite2().call(
        context, recv, 
        script.getCallSite3().call(
          context, recv, 
          script.getCallSite4().call(
            context, recv, 
            script.getCallSite5().call(
              context, recv, 
              recv
            )
          )
        )
      )
    );
    // timeout combines the seconds and microseconds arguments
    timeout = 
      script.getCallSite6().call(
        context, recv, 
        script.getCallSite7().call(
          context, recv, 
          timeout_in_sec, 
          1000
        ), 
        script.getCallSite8().call(
          context, recv, 
          timeout_in_microsec, 
          script.getFixnum1(context.runtime, 1000)
        )
      );
    org.jruby.runtime.builtin.IRubyObject sourceName;
    // negate flips the truth of the check on @socket, so the address and socket call run only when
    // that check is falsy.
    if (org.jruby.javasupport.util.RuntimeHelpers.negate(
      script.getCallSite9().call(
        context, recv, 
        script.getVariable0(
          context.runtime, 
          "@socket", 
          recv
        )
      ), 
      context.runtime
    ).isTrue()) {
      org.jruby.runtime.builtin.IRubyObject addr;
      // addr comes from a call, with host and port, on an object reached through three chained
      // calls from the receiver.
      addr = 
        script.getCallSite(10).call(
          context, recv, 
          script.getCallSite(11).call(
            context, recv, 
            script.getCallSite(12).call(
              context, recv, 
              script.getCallSite(13).call(
                context, recv, 
                recv
              )
            )
          ), 
          host, 
          port
        );
      // @socket receives the address and the combined timeout; this result is what initialize
      // returns.
      sourceName = 
        script.getCallSite(14).call(
          context, recv, 
          script.getVariable1(
            context.runtime, 
            "@socket", 
            recv
          ), 
          addr, 
          timeout
        );
    } else {
      // When the check is truthy, nothing is called and initialize returns nil.
      sourceName = context.nil;
    }
    return sourceName;
  }
  
  @org.jruby.anno.JRubyMethod(name = "close", frame = true, required = 0, optional = 0, rest = false)
  public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$close(simple_service_connection script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.Block block) {
    
    org.jruby.runtime.builtin.IRubyObject sourceName = 
      org.jruby.javasupport.util.RuntimeHelpers.negate(
        script.getCallSite(15).call(
          context, recv, 
          script.getVariable2(
            context.runtime, 
            "@socket", 
            recv
          )
        ), 
        context.runtime
      ).isTrue()
      ? chained_3_rescue_1$RUBY$SYNTHETICclose(
        script, context, 
        recv, 
        block
      )
      : 
        context.nil;
    return sourceName;
  }
  
  /**
   * Holds close's rescue. The current error info is saved first and restored on both normal and
   * flow-control exits, so a swallowed error does not leave $! set for the caller.
   */
  public static org.jruby.runtime.builtin.IRubyObject chained_3_rescue_1$RUBY$SYNTHETICclose(simple_service_connection script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.Block block) {
    context.getCurrentScope();
    org.jruby.runtime.builtin.IRubyObject _errinfo = 
      context.getErrorInfo();
    org.jruby.runtime.builtin.IRubyObject sourceName;
    try {
      try {
        sourceName = 
          script.getCallSite(16).call(
            context, recv, 
            script.getVariable3(
              context.runtime, 
              "@socket", 
              recv
            )
          );
      } catch (org.jruby.exceptions.JumpException.FlowControlException e) {
        // Flow-control jumps such as break or return are rethrown untouched, so they are never
        // treated as errors.
        throw e;
      } catch (Throwable t) {
        // rescue: a StandardError is swallowed and yields nil
        if (org.jruby.javasupport.util.RuntimeHelpers.isJavaExceptionHandled(
          t, 
          context.runtime.getStandardError(), 
          context
        ).isTrue()) {
          sourceName = context.nil;
          org.jruby.javasupport.util.RuntimeHelpers.clearErrorInfo(context);
        } else {
          // Anything outside StandardError, such as a direct Exception subclass, propagates
          // unchanged.
          throw t;
        }
      }
    } catch (org.jruby.exceptions.JumpException.FlowControlException e) {
      // Restores the saved error info before letting the jump continue.
      context.setErrorInfo(_errinfo);
      throw e;
    }
    context.setErrorInfo(_errinfo);
    return sourceName;
  }
  
  /**
   * Array-taking entry for close: it rejects any arguments, then delegates to the block-only
   * version.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$close(simple_service_connection script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.runtime.builtin.IRubyObject[] args_ = args;
    org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(
      context, 
      args_, 
      0
    );
    return method__2$RUBY$close(script, context, recv, block);
  }
  
  /**
   * Array-taking entry for the class body: it accepts exactly zero arguments, then delegates.
   */
  public static org.jruby.runtime.builtin.IRubyObject class_0$RUBY$SimpleServiceConnection(simple_service_connection script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.runtime.builtin.IRubyObject[] args_ = args;
    org.jruby.runtime.Arity.checkArgumentCount(
      context.getRuntime(), 
      args_, 
      0, 
      0
    );
    return class_0$RUBY$SimpleServiceConnection(
      script, context, 
      recv, 
      block
    );
  }
  
  public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, boolean wrap) {
    try {
      // preLoad sets up the top-level scope, and postLoad in the finally tears it down even when
      // loading raises.
      org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      return __file__(this, context, recv, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    } finally {
      org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
    }
  }
  
  public static void main(String[] args) {
    simple_service_connection script = new simple_service_connection();
    // The script's filename becomes the URL of this class file as found by its class loader.
    String filename = simple_service_connection.class.getClassLoader().getResource("simple_service_connection.class").toString();
    script.setFilename(filename);
    org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
    // Command-line arguments become Ruby's ARGV; the script then loads against the runtime's top
    // self without wrapping.
    config.setArgv(args);
    config.setScriptFileName(filename);
    org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
