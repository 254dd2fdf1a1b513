/**
 * Defines the Ruby class StartingUpException, with an empty body, as a subclass of Exception when
 * the script is loaded. load runs __file__, which looks up the Exception constant and passes it as
 * the receiver to the class-body method. That method turns it into the superclass, defines or
 * reopens the class in the current namespace and returns nil. Because the parent is Exception
 * rather than StandardError, a bare rescue or any rescue limited to StandardError does not catch
 * it.
 */
public class starting_up_exception extends org.jruby.ast.executable.AbstractScript {
  private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
    context.setFileAndLine("./starting_up_exception.rb", line);
  }
  /**
   * The cache must be created before initFromDescriptor fills it; no strings or encodings are
   * cached here.
   */
  public starting_up_exception() {
    filename = "./starting_up_exception.rb";
    super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
    initFromDescriptor("");
  }
  
  @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static org.jruby.runtime.builtin.IRubyObject __file__(starting_up_exception script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    
    // The superclass travels as the receiver, not in args; the body's nil becomes the load result.
    org.jruby.runtime.builtin.IRubyObject sourceName = 
      class_0$RUBY$StartingUpException(
        script, 
        context, 
        script.getConstant0(
          context, 
          "Exception"
        ), 
        org.jruby.runtime.Block.NULL_BLOCK
      );
    return sourceName;
  }
  
  public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    return __file__(this, context, recv, args, block);
  }
  
  public static org.jruby.runtime.builtin.IRubyObject class_0$RUBY$StartingUpException(starting_up_exception script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.Block block) {
    org.jruby.RubyClass rubyClass;
    // prepareSuperClass uses the receiver as the superclass, so callers pass a class object in
    // recv.
    org.jruby.RubyClass superObject = 
      org.jruby.javasupport.util.RuntimeHelpers.prepareSuperClass(
        context.runtime, 
        recv
      );
    
    // Reuses an existing StartingUpException in the current namespace or creates one with this
    // parent.
    rubyClass = 
      org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(
        context, 
        context.nil
      ).defineOrGetClassUnder(
        "StartingUpException", 
        superObject
      );
    // This scope is popped in the finally, even if the body raises.
    context.preCompiledClassDummyScope(rubyClass, script.getScope0(context, ",0,0,-1"));
    try {
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }
  
  /**
   * Accepts exactly zero array arguments before delegating.
   */
  public static org.jruby.runtime.builtin.IRubyObject class_0$RUBY$StartingUpException(starting_up_exception script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
    org.jruby.runtime.builtin.IRubyObject[] args_ = args;
    org.jruby.runtime.Arity.checkArgumentCount(
      context.getRuntime(), 
      args_, 
      0, 
      0
    );
    return class_0$RUBY$StartingUpException(
      script, context, 
      recv, 
      block
    );
  }
  
  public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, boolean wrap) {
    try {
      // preLoad prepares the top-level scope; postLoad undoes it on every exit.
      org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      return __file__(this, context, recv, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    } finally {
      org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
    }
  }
  
  public static void main(String[] args) {
    starting_up_exception script = new starting_up_exception();
    // Filename is this class file's URL from the class loader; the arguments become ARGV.
    String filename = starting_up_exception.class.getClassLoader().getResource("starting_up_exception.class").toString();
    script.setFilename(filename);
    org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filename);
    org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
