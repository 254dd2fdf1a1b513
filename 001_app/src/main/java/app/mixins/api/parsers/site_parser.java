/*
 * Builds the Ruby module Api::Parsers::SiteParser on a JRuby runtime and gives it three
 * payload-parsing methods. Loading runs __file__, which runs the module body; that body mixes in
 * CommonParser and registers each Ruby method against the static Java method named in its def
 * call. parse_site_creation_payload and parse_site_update_payload pass both arguments to other
 * methods through cached call sites. parse_site_payload narrows a document built from the payload
 * to its tsRequest and site entries, and may assign a new disableSubscriptions value. Call sites,
 * constants and strings all come from the runtime cache and string table that the constructor sets
 * up.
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

public class site_parser extends AbstractScript {
  private static void setPosition(ThreadContext context, int position) {
    context.setFileAndLine("app/mixins/api/parsers/site_parser.rb", position);
  }
  /**
   * Fills the string table that the method bodies read by index: getString0 gives tsRequest,
   * getString1 gives site, getString2 gives disableSubscriptions and getString3 gives the entry at
   * index 3, so renumbering these changes which keys the parser uses.
   */
  public site_parser() {
    this.filename = "app/mixins/api/parsers/site_parser.rb";
    this.runtimeCache = new RuntimeCache();
    initFromDescriptor("");
    setEncoding(0, "ASCII-8BIT");
    setByteList(3, "", getEncoding0());
    setByteList(1, "site", getEncoding0());
    setByteList(2, "disableSubscriptions", getEncoding0());
    setByteList(0, "tsRequest", getEncoding0());
    
  }
  /**
   * Drops its own arguments and block and runs the module body with an empty array, because that
   * body accepts exactly zero arguments.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0,
  rest = true)
  public static IRubyObject __file__(site_parser script, ThreadContext context,
      IRubyObject self, IRubyObject[] args, Block block) {
    return module__0$RUBY$SiteParser(script, context, self, IRubyObject.NULL_ARRAY,
        Block.NULL_BLOCK);
  }
  @Override
  public IRubyObject __file__(ThreadContext context, IRubyObject self,
      IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }
  /**
   * prepareClassNamespace opens Api::Parsers, and defineOrGetModuleUnder reuses an existing
   * SiteParser or creates it, so loading the file twice adds methods to the same module.
   */
  public static IRubyObject module__0$RUBY$SiteParser(site_parser script,
      ThreadContext context, IRubyObject self, Block block) {
    RubyModule currentModule;
    
    // Defines Api::Parsers::SiteParser, which includes Api::Parsers::CommonParser
    context.preCompiledClassDummyScope(currentModule = RuntimeHelpers.prepareClassNamespace(
        context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")),
        context, "Parsers")).defineOrGetModuleUnder("SiteParser"),
        script.getScope0(context, ",0,0,-1"));
    // The finally block pairs postCompiledClass with the preCompiledClassDummyScope push, so the
    // module frame is popped even when the mixin or a def raises.
    try {
      // Looks up Api::Parsers::CommonParser through its own cache slots and passes it to call site
      // 0 with the module as receiver; checkIsModule fails the load if Api or Parsers is not a
      // module.
      script.getCallSite0().call(context, currentModule, currentModule, (script.getConstantFrom4(RuntimeHelpers.checkIsModule((script.getConstantFrom3(RuntimeHelpers.checkIsModule((script.getConstant2(context, "Api"))), context, "Parsers"))), context, "CommonParser")));
      // Each def gives the implementing Java method, a scope descriptor (local names and two
      // required arguments) and a source line; these two use no frame or scope because they only
      // forward their arguments.
      RuntimeHelpers.def(context, currentModule, script,
          "parse_site_creation_payload",
          "method__1$RUBY$parse_site_creation_payload", "payload;api_version,2,0,-1",
          2,
          "app/mixins/api/parsers/site_parser.rb",
          15, CallConfiguration.FrameNoneScopeNone, "qpayload;qapi_version");
      RuntimeHelpers.def(context, currentModule, script,
          "parse_site_update_payload",
          "method__2$RUBY$parse_site_update_payload", "payload;api_version,2,0,-1",
          2,
          "app/mixins/api/parsers/site_parser.rb",
          19, CallConfiguration.FrameNoneScopeNone, "qpayload;qapi_version");
      // This argument-free call on the module runs after the first two definitions and before
      // parse_site_payload, so moving it changes which definitions come after it.
      script.getCallSite3().call(context, currentModule, currentModule);
      // parse_site_payload keeps six locals in a DynamicScope and reads them through
      // context.getCurrentScope(), so it is registered with a full frame and scope.
      RuntimeHelpers.def(context, currentModule, script, "parse_site_payload",
          "method__3$RUBY$parse_site_payload",
          "payload;api_version;doc;ts_request;site;parsed_site,2,0,-1", 2,
          "app/mixins/api/parsers/site_parser.rb",
          26, CallConfiguration.FrameFullScopeFull,
          "qpayload;qapi_version");
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }
  /**
   * Returns whatever call site 1 returns when called on self with payload and api_version; nothing
   * is checked here.
   */
  @JRubyMethod(name = "parse_site_creation_payload", frame = true,
  required = 2, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$parse_site_creation_payload(site_parser script,
      ThreadContext context, IRubyObject self, IRubyObject payload,
      IRubyObject api_version, Block block) {
    return script.getCallSite1().call(context, self, self, payload, api_version);
  }
  /**
   * Array entry point: checkArgumentCount rejects any count other than two before the arguments
   * are unpacked into the fixed-arity form.
   */
  public static IRubyObject method__1$RUBY$parse_site_creation_payload(site_parser script,
      ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__1$RUBY$parse_site_creation_payload(script, context, self, args[0], args[1],
        block);
  }
  @JRubyMethod(name = "parse_site_update_payload", frame = true,
  required = 2, optional = 0, rest = false)
  public static IRubyObject method__2$RUBY$parse_site_update_payload(site_parser script,
      ThreadContext context, IRubyObject self, IRubyObject payload,
      IRubyObject api_version, Block block) {
    return script.getCallSite2().call(context, self, self, payload, api_version);
  }
  public static IRubyObject method__2$RUBY$parse_site_update_payload(site_parser script,
      ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__2$RUBY$parse_site_update_payload(script, context, self, args[0], args[1],
        block);
  }
  @JRubyMethod(name = "parse_site_payload", frame = true, required = 2,
  optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$parse_site_payload(site_parser script,
      ThreadContext context, IRubyObject self, IRubyObject payload,
      IRubyObject api_version, Block block) {
    // Scope slots: payload, api_version, doc, ts_request, site, parsed_site
    DynamicScope currentScope = context.getCurrentScope();
    // temp is the scope's own value array, so temp[4] and temp[5] are the site and parsed_site
    // slots; fillNil sets every slot to nil first, which is why the method returns nil and not
    // Java null when a later branch is skipped.
    IRubyObject[] temp = currentScope.getValues();
    RuntimeHelpers.fillNil(temp, context.runtime);
    currentScope.setValueZeroDepthZero(payload);
    currentScope.setValueOneDepthZero(api_version);
    // doc is call site 4 applied to payload and api_version; if call site 5 reports doc as truthy,
    // the method stops and returns nil.
    currentScope.setValueTwoDepthZero(script.getCallSite4().call(context, self, self, 
            currentScope.getValueZeroDepthZeroOrNil(context.nil),
            currentScope.getValueOneDepthZeroOrNil(context.nil)));
    if (script.getCallSite5().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
      return context.nil;
    }
    // ts_request is what call site 6 selects with the key tsRequest from call site 7's result for
    // doc; site is read the same way with the key site, only when call site 8 is false for
    // ts_request.
    currentScope.setValueThreeDepthZero(script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, 
            currentScope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
    if (!script.getCallSite8().call(context, self, 
            currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
      temp[4] = script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, 
              currentScope.getValueThreeDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32));
      // parsed_site is computed from site only when call site 11 is false for it; for example, if
      // call site 8 is true for ts_request, site and parsed_site both stay nil.
      if (!script.getCallSite(11).call(context, self, temp[4]).isTrue()) {
        temp[5] = script.getCallSite(12).call(context, self, temp[4]);
      }
    }
    // Both tests must pass: call site 13 false for parsed_site, and call site 14 true for the
    // disableSubscriptions value read by call site 15; && skips call site 15 when the first test
    // fails.
    if (!script.getCallSite(13).call(context, self, temp[5]).isTrue() && 
            script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, temp[5], 
                script.getString2(context.runtime, 32))).isTrue()) {
      IRubyObject newReceiver = temp[5];
      // Assigns the index-3 string under disableSubscriptions on parsed_site;
      // selectAttrAsgnCallSite picks call site 16 or 17 depending on whether the receiver is self,
      // and the object returned is the one just changed.
      RuntimeHelpers.doAttrAsgn(newReceiver, RuntimeHelpers.selectAttrAsgnCallSite(newReceiver, self, script.getCallSite(16), script.getCallSite(17)), 
              script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), context, self);
    }
    return temp[5];
  }
  public static IRubyObject method__3$RUBY$parse_site_payload(site_parser script,
      ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__3$RUBY$parse_site_payload(script, context, self, args[0], args[1], block);
  }
  /**
   * Zero-argument entry to the module body; Arity.checkArgumentCount raises if any argument is
   * passed.
   */
  public static IRubyObject module__0$RUBY$SiteParser(site_parser script,
      ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__0$RUBY$SiteParser(script, context, self, block);
  }
  @Override
  public IRubyObject load(ThreadContext context, IRubyObject self,
      boolean wrap) {
    // postLoad runs on both success and failure, so the load state pushed by preLoad is always
    // unwound, and the Throwable is rethrown unchanged.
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
   * Standalone launcher: it sets the script filename and the runtime's script name to this class's
   * classpath resource URL, passes the command-line arguments as ARGV, and loads the module on the
   * top-level self without wrapping.
   */
  public static void main(String[] args) {
    site_parser script = new site_parser();
    String classpathFile = site_parser.class.getClassLoader().getResource("app/mixins/api/parsers/site_parser.class").toString();
    script.setFilename(classpathFile);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(classpathFile);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
