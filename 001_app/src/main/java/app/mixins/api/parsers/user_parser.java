/*
 * Builds the Ruby module Api::Parsers::UserParser on a JRuby runtime and gives it one method,
 * parse_add_user_to_site_payload. Loading runs __file__, then the module body, which mixes in
 * CommonParser and registers the method against its static Java implementation. The method turns
 * the payload into a document, narrows it to the tsRequest entry and then to that entry's user
 * value, and returns a parsed form of the user or nil. Call sites and the tsRequest and user
 * strings come from the cache and string table that the constructor fills.
 */
package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class user_parser extends AbstractScript {
  private static void setPosition(ThreadContext context, int position) {
    context.setFileAndLine("app/mixins/api/parsers/user_parser.rb", position);
  }
  /**
   * getString0 yields tsRequest and getString1 yields user in the method body, so these indexes
   * must match the getString calls below.
   */
  public user_parser() {
    this.filename = "app/mixins/api/parsers/user_parser.rb";
    this.runtimeCache = new RuntimeCache();
    initFromDescriptor("");
    setEncoding(0, "ASCII-8BIT");
    setByteList(1, "user", getEncoding0());
    setByteList(0, "tsRequest", getEncoding0());
    
  }
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0,
  rest = true)
  public static IRubyObject __file__(user_parser script, ThreadContext context,
      IRubyObject self, IRubyObject[] args, Block block) {
    // Ignores the incoming arguments and block, because the module body accepts exactly zero
    // arguments.
    return module__0$RUBY$UserParser(script, context, self, IRubyObject.NULL_ARRAY,
        Block.NULL_BLOCK);
  }
  @Override
  public IRubyObject __file__(ThreadContext context, IRubyObject self,
      IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }
  public static IRubyObject module__0$RUBY$UserParser(user_parser script,
      ThreadContext context, IRubyObject self, Block block) {
    RubyModule currentModule;
    
    // Defines Api::Parsers::UserParser, which includes Api::Parsers::CommonParser
    context.preCompiledClassDummyScope(currentModule = RuntimeHelpers.prepareClassNamespace(
        context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")),
        context, "Parsers")).defineOrGetModuleUnder("UserParser"),
        script.getScope0(context, ",0,0,-1"));
    // postCompiledClass in finally undoes the preCompiledClassDummyScope push even if the mixin or
    // the def raises.
    try {
      // CommonParser is looked up through its own cache slots and passed to call site 0 with the
      // module as receiver; checkIsModule fails the load if Api or Parsers is not a module.
      script.getCallSite0().call(context, currentModule, currentModule, (script.getConstantFrom4(RuntimeHelpers.checkIsModule((script.getConstantFrom3(RuntimeHelpers.checkIsModule((script.getConstant2(context, "Api"))), context, "Parsers"))), context, "CommonParser")));
      // Registered with a full scope and no frame, because the body keeps six locals in the
      // DynamicScope it gets from context.getCurrentScope().
      RuntimeHelpers.def(context, currentModule, script,
          "parse_add_user_to_site_payload",
          "method__1$RUBY$parse_add_user_to_site_payload",
          "payload;api_version;doc;ts_request;user;parsed_user,2,0,-1", 2,
          "app/mixins/api/parsers/user_parser.rb",
          15, CallConfiguration.FrameNoneScopeFull,
          "qpayload;qapi_version");
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }
  @JRubyMethod(name = "parse_add_user_to_site_payload", frame = true,
  required = 2, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$parse_add_user_to_site_payload(user_parser script,
      ThreadContext context, IRubyObject self, IRubyObject payload,
      IRubyObject api_version, Block block) {
    // Scope slots: payload, api_version, doc, ts_request, user, parsed_user
    DynamicScope currentScope = context.getCurrentScope();
    // temp is the scope's value array, so temp[4] is user and temp[5] is parsed_user; fillNil
    // first sets every slot to nil, which makes skipped branches return nil.
    IRubyObject[] temp = currentScope.getValues();
    RuntimeHelpers.fillNil(temp, context.runtime);
    currentScope.setValueZeroDepthZero(payload);
    currentScope.setValueOneDepthZero(api_version);
    // doc is call site 1 applied to payload and api_version; if call site 2 reports it truthy, the
    // method returns nil at once.
    currentScope.setValueTwoDepthZero(script.getCallSite1().call(context, self, self, 
            currentScope.getValueZeroDepthZeroOrNil(context.nil),
            currentScope.getValueOneDepthZeroOrNil(context.nil)));
    if (script.getCallSite2().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
      return context.nil;
    }
    // ts_request is what call site 3 selects with the key tsRequest from call site 4's result for
    // doc.
    currentScope.setValueThreeDepthZero(script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, 
            currentScope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
    if (!script.getCallSite5().call(context, self, 
            currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
      // user is read from ts_request with the key user only when call site 5 is false for it, and
      // parsed_user is computed only when call site 8 is also false for user; if either check is
      // true, the method returns nil.
      temp[4] = script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, 
              currentScope.getValueThreeDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32));
      if (!script.getCallSite8().call(context, self, temp[4]).isTrue()) {
        temp[5] = script.getCallSite9().call(context, self, temp[4]);
      }
    }
    return temp[5];
  }
  public static IRubyObject method__1$RUBY$parse_add_user_to_site_payload(user_parser script,
      ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Rejects any argument count other than two before unpacking into the fixed-arity form.
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__1$RUBY$parse_add_user_to_site_payload(script, context, self, args[0], args[1],
        block);
  }
  public static IRubyObject module__0$RUBY$UserParser(user_parser script,
      ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Raises if any argument is passed, then runs the module body.
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__0$RUBY$UserParser(script, context, self, block);
  }
  @Override
  public IRubyObject load(ThreadContext context, IRubyObject self,
      boolean wrap) {
    // postLoad runs on both paths, so preLoad's state is unwound even when the module body throws,
    // and the Throwable is rethrown as is.
    try {
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      IRubyObject result = __file__(this, context, self,
          IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);
      return result;
    } catch (Throwable t) {
      RuntimeHelpers.postLoad(context);
      throw t;
    }
  }
  /**
   * Runs the script standalone: it uses the class's classpath resource URL as the script name,
   * passes the arguments as ARGV, and loads the module on a fresh runtime's top-level self.
   */
  public static void main(String[] args) {
    user_parser script = new user_parser();
    String classpathFile = user_parser.class.getClassLoader().getResource("app/mixins/api/parsers/user_parser.class").toString();
    script.setFilename(classpathFile);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(classpathFile);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
