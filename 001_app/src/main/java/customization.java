/*
 * Registers a Ruby class AppCustomizationFactory in a JRuby runtime, backed by the static Java
 * methods below, and then stores the result of one call on that class in the constant
 * AppCustomizationManager. Control runs from load to __file__, which requires the libraries named
 * in string slots 0–3, builds the class body, and sets the constant. Each Ruby method has a
 * fixed-arity Java entry and an array entry that checks the argument count before delegating.
 * Instances keep @root_dir and @config_root. load_by_name, config_path and load read from
 * @config_root, while initialize derives @root_dir. Every string literal sits in a numbered
 * byte-list slot that the constructor fills, so slot indices in methods must match the
 * constructor.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class customization
extends AbstractScript {
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("./customization.rb", line);
  }

  /**
   * Fills the numbered ASCII-8BIT byte-list slots that the methods later read through
   * getString(runtime, index, …) or getStringN. The order of the setByteList calls does not
   * matter, but each index does: for example, slot 14 "data/" and slot 15
   * "/config/customization.yml" are the pieces that config_path joins.
   */
  public customization(){
    filename = "./customization.rb";
    runtimeCache = new RuntimeCache();
    initFromDescriptor("");
    setEncoding(0,"ASCII-8BIT");
    setByteList(6, "", getEncoding0());
    setByteList(0, "hierstruct", getEncoding0());
    setByteList(2, "singleton", getEncoding0());
    setByteList(13, ")", getEncoding0());
    setByteList(1, "pathname", getEncoding0());
    setByteList(16, "wgserver.data_dir", getEncoding0());
    setByteList(17, "/", getEncoding0());
    setByteList(19, "", getEncoding0());
    setByteList(3, "yaml", getEncoding0());
    setByteList(9, "/../../..", getEncoding0());
    setByteList(15, "/config/customization.yml", getEncoding0());
    setByteList(25, "", getEncoding0());
    setByteList(12, " (", getEncoding0());
    setByteList(4, "tableau.jar.root", getEncoding0());
    setByteList(11, " from ", getEncoding0());
    setByteList(8, "/..", getEncoding0());
    setByteList(18, "workgroup", getEncoding0());
    setByteList(7, "'$", getEncoding0());
    setByteList(14, "data/", getEncoding0());
    setByteList(23, "Tableau/Tableau Server", getEncoding0());
    setByteList(26, "AppCustomization", getEncoding0());
    setByteList(20, "", getEncoding0());
    setByteList(10, "Failed to load configuration", getEncoding0());
    setByteList(22, "ProgramData", getEncoding0());
    setByteList(24, "ProgramFiles", getEncoding0());
    setByteList(5, "^'", getEncoding0());
    setByteList(21, "../../../workgroup", getEncoding0());
    return;
  }

  /**
   * Top-level body of the script. The four requires must run before the class body, because the
   * body resolves Singleton, and the methods resolve Pathname and YAML, as constants.
   * AppCustomizationManager is assigned only after the class exists, since its value comes from a
   * call on the AppCustomizationFactory constant.
   */
  @JRubyMethod(name="__file__", frame=true, required=0, optional=0, rest=true)
  public static IRubyObject __file__(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    // requires of the script
    script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
    script.getCallSite1().call(context, self, self, script.getString1(context.runtime, 32));
    script.getCallSite2().call(context, self, self, script.getString2(context.runtime, 32));
    script.getCallSite3().call(context, self, self, script.getString3(context.runtime, 32));
    class_0$RUBY$AppCustomizationFactory(script, context, self, Block.NULL_BLOCK);
    return RuntimeHelpers.setConstantInCurrent(script.getCallSite(87).call(context, self, script.getConstant(context, "AppCustomizationFactory", 25)), context, "AppCustomizationManager");
  }

  /**
   * Instance entry point that lets load() run the static top-level body with this script's
   * call-site and string caches.
   */
  public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    return __file__(this, context, self, args, block);
  }

  /**
   * Builds the class body inside a dummy scope opened on the new or existing
   * AppCustomizationFactory class. The finally block calls postCompiledClass so that scope is
   * popped even when a definition raises. Each def names the Java method that implements it and a
   * descriptor whose semicolon-separated names give the local-variable slots the method uses.
   */
  public static IRubyObject class_0$RUBY$AppCustomizationFactory(final customization script, final ThreadContext context, final IRubyObject self, Block block) {
    RubyClass factoryClass;
    context.preCompiledClassDummyScope(factoryClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AppCustomizationFactory", null), script.getScope0(context, ",0,0,-1"));
    try {
      // Passes the Singleton constant to a call on the class itself before any method is defined.
      script.getCallSite4().call(context, factoryClass, factoryClass, script.getConstant0(context, "Singleton"));
      RuntimeHelpers.def(context, factoryClass, script, "initialize", "method__1$RUBY$initialize", "explicit_root_dir,0,0,-1", 0, "./customization.rb", 19, CallConfiguration.FrameFullScopeFull, "NONE");
      // Passes the symbols :config_root and :root_dir to one call on the class. The root_dir and
      // root_dir= definitions that follow are hand-written and are installed after this call.
      script.getCallSite(21).call(context, factoryClass, factoryClass, script.getSymbol0(context.runtime, "config_root"), script.getSymbol1(context.runtime, "root_dir"));
      RuntimeHelpers.def(context, factoryClass, script, "root_dir", "method__2$RUBY$root_dir", ",0,0,-1", 0, "./customization.rb", 34, CallConfiguration.FrameNoneScopeNone, "NONE");
      RuntimeHelpers.def(context, factoryClass, script, "root_dir=", "method__3$RUBY$root_dir_equal_", "dir,1,0,-1", 1, "./customization.rb", 39, CallConfiguration.FrameFullScopeDummy, "");
      RuntimeHelpers.def(context, factoryClass, script, "config_root=", "method__4$RUBY$config_root_equal_", "dir,1,0,-1", 1, "./customization.rb", 43, CallConfiguration.FrameNoneScopeNone, "");
      RuntimeHelpers.def(context, factoryClass, script, "load_by_name", "method__5$RUBY$load_by_name", "config_name,1,0,-1", 1, "./customization.rb", 47, CallConfiguration.FrameNoneScopeNone, "qconfig_name");
      RuntimeHelpers.def(context, factoryClass, script, "load", "", "arg;config_hash;file;raw_yaml;ex,1,0,-1", 1, "./customization.rb", 52, CallConfiguration.FrameFullScopeFull, "");
      RuntimeHelpers.def(context, factoryClass, script, "config_path", "method__9$RUBY$config_path", "config_name,1,0,-1", 1, "./customization.rb", 67, CallConfiguration.FrameNoneScopeNone, "qconfig_name");
      // A bare call on the class with no arguments, placed between config_path and _find_data_dir.
      // Its position in the sequence is kept, so whatever it affects applies to the definitions
      // after it.
      script.getCallSite(42).call(context, factoryClass, factoryClass);
      RuntimeHelpers.def(context, factoryClass, script, "_find_data_dir", "method__10$RUBY$_find_data_dir", "dir;java_prop;pd;progfiles;vista_user_data_exists;installed_in_prog_files,1,0,-1", 1, "./customization.rb", 72, CallConfiguration.FrameFullScopeFull, "");
      // The last definition's return value becomes the value of the whole class body.
      return RuntimeHelpers.def(context, factoryClass, script, "_create_customization", "method__11$RUBY$_create_customization", ",0,0,-1", 0, "./customization.rb", 110, CallConfiguration.FrameNoneScopeDummy, "NONE");
    } finally { context.postCompiledClass(); }
  }

  /**
   * Resolves the root directory. Local slot 0 gets the result of a chain of four calls on self,
   * ending in a call that takes the key in string slot 4. When that lookup is truthy, its quotes
   * are stripped and the value is combined with slot 8 "/..". Otherwise the script's own filename
   * is combined with slot 9 "/../../..". Either result is wrapped in Pathname via a File call.
   */
  @JRubyMethod(name="initialize", frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__1$RUBY$initialize(final customization script,final ThreadContext context, final IRubyObject self, final Block block) {
    DynamicScope locals = context.getCurrentScope();
    script.getCallSite5().call(context, self, self);
    // Uses the scope's slot 0, the only local in this method's descriptor, to hold the looked-up
    // value between the test and both uses.
    locals.setValueZeroDepthZero(script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, self))), script.getString4(context.runtime, 32)));
    if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
      // strip surrounding single quotes from the configured root
      locals.setValueZeroDepthZero(script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp0(context.runtime, script.getByteList5(), 512), script.getString6(context.runtime, 32)), script.getRegexp1(context.runtime, script.getByteList7(), 512), script.getString6(context.runtime, 32)));
      script.setVariable0(context.runtime, "@root_dir", self, script.getCallSite(12).call(context, self, script.getConstant1(context, "Pathname"), script.getCallSite(13).call(context, self, script.getConstant2(context, "File"), script.getCallSite(14).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)))));
    } else {
      // This branch depends on script.filename, so main's setFilename changes the root derived
      // here.
      script.setVariable1(context.runtime, "@root_dir", self, script.getCallSite(15).call(context, self, script.getConstant3(context, "Pathname"), script.getCallSite(16).call(context, self, script.getConstant4(context, "File"), script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, script.getConstant5(context, "File"), RubyString.newString(context.runtime, script.filename)), script.getString9(context.runtime, 32)))));
    }
    // Finishes by assigning @root_dir to an attribute of self through an attribute-assignment call
    // site, so the method returns that assignment's value.
    return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(19), script.getCallSite(20)), script.getVariable0(context.runtime, "@root_dir", self), context, self);
  }

  /**
   * Array-form entry used for dynamic dispatch. It raises ArgumentError unless args is empty, then
   * runs the fixed-arity body.
   */
  public static IRubyObject method__1$RUBY$initialize(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__1$RUBY$initialize(script, context, self, block);
  }

  @JRubyMethod(name="root_dir", frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__2$RUBY$root_dir(final customization script, final ThreadContext context, final IRubyObject self, final Block block) {
    return script.getVariable1(context.runtime, "@root_dir", self);
  }

  public static IRubyObject method__2$RUBY$root_dir(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__2$RUBY$root_dir(script, context, self, block);
  }

  @JRubyMethod(name="root_dir=", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__3$RUBY$root_dir_equal_(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
    IRubyObject dir = arg;
    script.setVariable2(context.runtime, "@root_dir", self, script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, script.getConstant6(context, "Pathname"), dir)));
    return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(24), script.getCallSite(25)), dir, context, self);
  }

  public static IRubyObject method__3$RUBY$root_dir_equal_(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__3$RUBY$root_dir_equal_(script, context, self, args[0], block);
  }

  @JRubyMethod(name="config_root=", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__4$RUBY$config_root_equal_(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
    IRubyObject dir = arg;
    return script.setVariable3(context.runtime, "@config_root", self, script.getCallSite(26).call(context, self, self, dir));
  }

  public static IRubyObject method__4$RUBY$config_root_equal_(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__4$RUBY$config_root_equal_(script, context, self, args[0], block);
  }

  /**
   * Chains two calls on self: the inner one receives the name, and the outer one receives the
   * inner result.
   */
  @JRubyMethod(name="load_by_name", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__5$RUBY$load_by_name(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
    IRubyObject configName = arg;
    return script.getCallSite(27).call(context, self, self, script.getCallSite(28).call(context, self, self, configName));
  }

  public static IRubyObject method__5$RUBY$load_by_name(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__5$RUBY$load_by_name(script, context, self, args[0], block);
  }

  /**
   * Clears every local slot to nil before storing arg in slot 0. This matters because the rescue
   * path reads slot 2 (file), which is never set when the Hash branch is taken.
   */
  @JRubyMethod(name="load", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__6$RUBY$load(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
    DynamicScope locals = context.getCurrentScope();
    RuntimeHelpers.fillNil(locals.getValues(), context.runtime);
    locals.setValueZeroDepthZero(arg);
    return chained_7_rescue_1$RUBY$SYNTHETICload(script, context, self, arg, block);
  }

  /**
   * Wraps the body in a rescue that catches any Ruby or Java throwable matching Exception.
   * Flow-control jumps such as break or return are rethrown untouched. The error info saved on
   * entry is restored on every exit, including rethrown jumps, so $! does not leak to the caller.
   */
  public static IRubyObject chained_7_rescue_1$RUBY$SYNTHETICload(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
    DynamicScope locals = context.getCurrentScope();
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // When the check of arg against Hash is true, arg itself becomes config_hash in slot 1.
        // Otherwise it is treated as a path: slot 2 gets a Pathname and slot 3 gets raw content
        // from a call on it.
        if (script.getCallSite(29).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getConstant7(context, "Hash")).isTrue()) {
          locals.setValueOneDepthZero(locals.getValueZeroDepthZeroOrNil(context.nil));
        } else {
          locals.setValueTwoDepthZero(script.getCallSite(30).call(context, self, script.getConstant8(context, "Pathname"), locals.getValueZeroDepthZeroOrNil(context.nil)));
          locals.setValueThreeDepthZero(script.getCallSite(31).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)));
          // only parse non-empty YAML, otherwise nil
          locals.setValueOneDepthZero(script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), 0L).isTrue() ? script.getCallSite(34).call(context, self, script.getConstant9(context, "YAML"), locals.getValueThreeDepthZeroOrNil(context.nil)) : context.nil);
        }
        // Hands config_hash to a call on the AppCustomization constant; that call's result is the
        // value load returns.
        result = script.getCallSite(35).call(context, self, script.getConstant(context, "AppCustomization", 10), locals.getValueOneDepthZeroOrNil(context.nil));
      } catch (FlowControlException exception) {
        throw exception;
      } catch (Throwable exception) {
        // Throwables that do not match Exception propagate unchanged. Matching ones are stored as
        // the current error info for the rescue body, then cleared afterward.
        if (!RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "Exception", 11), context).isTrue()) {
          throw exception;
        }
        RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
        result = chained_8_rescue_line_62(script, context, self, arg, block);
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (FlowControlException exception) {
      context.setErrorInfo(savedErrorInfo);
      throw exception;
    }
    context.setErrorInfo(savedErrorInfo);
    return result;
  }

  public static IRubyObject chained_8_rescue_line_62(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
    DynamicScope locals = context.getCurrentScope(); IRubyObject[] values = locals.getValues();
    {
      values[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
      return script.getCallSite(36).call(context, self, self, script.getConstant(context, "NoConfiguration", 12), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 10, 32)).append((script.getCallSite(37).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getConstant(context, "Hash", 13)).isTrue() ? context.nil : script.getCallSite(38).call(context, self, script.getString(context.runtime, 11, 32), script.getCallSite(39).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)))).asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(40).call(context, self, values[4]).asString()).append(script.getString(context.runtime, 13, 32)));
    }
  }

  public static IRubyObject method__6$RUBY$load(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__6$RUBY$load(script, context, self, args[0], block);
  }

  @JRubyMethod(name="config_path", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__9$RUBY$config_path(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
    IRubyObject configName = arg;
    return script.getCallSite(41).call(context, self, script.getVariable2(context.runtime, "@config_root", self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 14, 32)).append(configName.asString()).append(script.getString(context.runtime, 15, 32)));
  }

  public static IRubyObject method__9$RUBY$config_path(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__9$RUBY$config_path(script, context, self, args[0], block);
  }

  /**
   * Picks a data directory from dir (slot 0). The checks run in a fixed order: an explicit
   * setting, a dir that passes the slot 18 "workgroup" check, two further checks that add slot 21
   * "../../../workgroup", an ENV "ProgramData" check, and finally a choice between the ProgramData
   * path and dir. The first check that passes returns.
   */
  @JRubyMethod(name="_find_data_dir", frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__10$RUBY$_find_data_dir(final customization script,final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
    DynamicScope locals = context.getCurrentScope(); IRubyObject[] values = locals.getValues();
    // Nils every local slot, because later branches read slots that earlier branches may skip.
    RuntimeHelpers.fillNil(values, context.runtime);
    locals.setValueZeroDepthZero(arg);
    IRubyObject result;
    // an explicitly configured data dir wins, made to end with a slash
    if (locals.setValueOneDepthZero(script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, self))), script.getString(context.runtime, 16, 32))).isTrue()) {
      // Takes the last character (index -1, length 1) and appends slot 17 "/" only when it
      // differs. For example, "D:/srv" becomes "D:/srv/", while "D:/srv/" is returned as is.
      if (RuntimeHelpers.negate(script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.minus_one(context.runtime), RubyFixnum.one(context.runtime)), script.getString(context.runtime, 17, 32)), context.runtime).isTrue()) {
        locals.setValueOneDepthZero(script.getCallSite(49).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 17, 32)));
      }
      result = locals.getValueOneDepthZeroOrNil(context.nil);
    } else {
      // From here dir is replaced by the result of a call on a Pathname built from it, and every
      // later test uses that new value.
      locals.setValueZeroDepthZero(script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getConstant(context, "Pathname", 14), locals.getValueZeroDepthZeroOrNil(context.nil))));
      if (script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), script.getString(context.runtime, 18, 32)).isTrue()) {
        result = locals.getValueZeroDepthZeroOrNil(context.nil);
      } else {
        IRubyObject inSourceTree = script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), script.getString(context.runtime, 19, 32));
        if (!inSourceTree.isTrue()) {
          inSourceTree = script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), script.getString(context.runtime, 20, 32));
        }
        if (inSourceTree.isTrue()) {
          // Returns directly without setting result, joining dir with the relative path in slot
          // 21.
          return script.getCallSite(61).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 21, 32));
        }
        // Looks up ENV["ProgramData"] and applies a test to it. A second lookup with the same key
        // is tried only when the first test is false. If either is true, a call on dir alone
        // decides the result.
        IRubyObject noProgramData = script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, script.getConstant(context, "ENV", 15), script.getString(context.runtime, 22, 32)));
        if (!noProgramData.isTrue()) {
          noProgramData = script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getConstant(context, "ENV", 16), script.getString(context.runtime, 22, 32)));
        }
        if (noProgramData.isTrue()) {
          result = script.getCallSite(66).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        } else {
          // pd (slot 2) becomes a call on Pathname(ENV["ProgramData"]), then that value combined
          // with slot 23's relative path.
          locals.setValueTwoDepthZero(script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, script.getConstant(context, "Pathname", 17), script.getCallSite(69).call(context, self, script.getConstant(context, "ENV", 18), script.getString(context.runtime, 22, 32)))));
          locals.setValueTwoDepthZero(script.getCallSite(70).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 23, 32)));
          // Falls back to the string in slot 6 when ENV["ProgramFiles"] is nil or false. That
          // fallback still passes through Pathname and three further calls before it lands in slot
          // 3.
          IRubyObject programFiles = script.getCallSite(71).call(context, self, script.getConstant(context, "ENV", 19), script.getString(context.runtime, 24, 32));
          if (!programFiles.isTrue()) {
            programFiles = script.getString6(context.runtime, 32);
          }
          locals.setValueThreeDepthZero(programFiles);
          locals.setValueThreeDepthZero(script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, script.getConstant(context, "Pathname", 20), locals.getValueThreeDepthZeroOrNil(context.nil))))));
          // Slot 4 holds the result of a File call on pd combined with slot 25's string; the test
          // of slot 4 and slot 5 decides which directory is chosen.
          values[4] = script.getCallSite(76).call(context, self, script.getConstant(context, "File", 21), script.getCallSite(77).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 25, 32)));
          // Slot 5 starts as the negation of a call on progfiles. Only when that negation is true
          // is it replaced by a call comparing a value derived from dir with progfiles.
          IRubyObject installedInProgFiles = RuntimeHelpers.negate(script.getCallSite(78).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), context.runtime);
          if (installedInProgFiles.isTrue()) {
            installedInProgFiles = script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), locals.getValueThreeDepthZeroOrNil(context.nil));
          }
          values[5] = installedInProgFiles;
          IRubyObject useProgramData = values[5];
          if (!useProgramData.isTrue()) {
            useProgramData = values[4];
          }
          // The ProgramData path wins when either slot 5 or slot 4 is truthy, and a call on pd
          // runs before pd is returned. Otherwise a call on dir gives the result.
          if (useProgramData.isTrue()) {
            script.getCallSite(82).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
            result = locals.getValueTwoDepthZeroOrNil(context.nil);
          } else {
            result = script.getCallSite(83).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
          }
        }
      }
    }
    return result;
  }

  public static IRubyObject method__10$RUBY$_find_data_dir(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__10$RUBY$_find_data_dir(script, context, self, args[0], block);
  }

  /**
   * Returns nil when a check on Object with the name "AppCustomization" is true. Otherwise it
   * passes that name, plus the result of a call on HierStruct, to a second call on Object. load
   * resolves the AppCustomization constant, so this call is meant to run before load.
   */
  @JRubyMethod(name="_create_customization", frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__11$RUBY$_create_customization(final customization script,final ThreadContext context, final IRubyObject self, final Block block) {
    return script.getCallSite(84).call(context, self, script.getConstant(context, "Object", 22), script.getString(context.runtime, 26, 32)).isTrue() ? context.nil : script.getCallSite(85).call(context, self, script.getConstant(context, "Object", 23), script.getString(context.runtime, 26, 32), script.getCallSite(86).call(context, self, script.getConstant(context, "HierStruct", 24)));
  }

  public static IRubyObject method__11$RUBY$_create_customization(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__11$RUBY$_create_customization(script, context, self, block);
  }

  /**
   * Array-form entry for the class body, accepting exactly zero arguments.
   */
  public static IRubyObject class_0$RUBY$AppCustomizationFactory(final customization script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$AppCustomizationFactory(script, context, self, block);
  }

  /**
   * Runs the top-level body between preLoad and postLoad. The finally block ensures postLoad runs
   * even when a require or definition raises.
   */
  public IRubyObject load(final ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      return result;
    } finally {
      RuntimeHelpers.postLoad(context);
    }

  }

  public static void main(String[] args) {
    customization script = new customization();
    String path = customization.class.getClassLoader().getResource("customization.class").toString();
    script.setFilename(path);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(path);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
