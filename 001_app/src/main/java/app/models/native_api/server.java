/*
 * runs the body of class NativeApi::Server when the script loads: it sets the RANDOMIZED_IV and
 * LEGACY_IV constants, five lock objects and two nil class variables, then binds each Ruby class
 * method to a static Java method in this class. Several of those methods fill a class variable on
 * first use while holding that value's own lock: an object from NativeApiDll::VQLServer, a
 * version-info hash, a legacy key, an effective key read from a configured file, and an IV picked
 * between the two constants; reset sets the effective key and IV back to nil. The other methods
 * copy Ruby hashes into native StringOptionTable objects and back, turn data connection info into
 * nested hashes keyed by name, and pass XML input on either by file path or as a string. Blocks
 * are separate static methods that reach the enclosing method's locals by slot number through the
 * captured scope, so local slot order must match the name lists in the scope descriptors.
 */
package app.models.native_api;

import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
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
 * the script object holds the literal table, the runtime cache and the call sites; every static
 * method below gets it as script and reaches constants, strings and call sites through it by
 * index, so those indexes are shared across the whole class.
 */
public class server extends AbstractScript {
  /**
   * records the Ruby source file and line i in the thread context, which is where backtraces and
   * error positions are read from.
   */
  private static void setPosition(ThreadContext context, int i) {
    context.setFileAndLine("app/models/native_api/server.rb", i);
  }

  /**
   * fills the literal table: setByteList(n, ...) stores slot n, and later getString(runtime, n,
   * ...) or getStringN calls turn that slot into a Ruby string. Methods refer to literals only by
   * these numbers, so renumbering a slot silently changes which text a call receives. Encoding
   * slot 0 is set to ASCII-8BIT before any literal is stored, and every literal takes that
   * encoding.
   */
  public server() {
    this.filename = "app/models/native_api/server.rb";
    this.runtimeCache = new RuntimeCache();
    super.initFromDescriptor("");
    this.setEncoding(0, "ASCII-8BIT");
    this.setByteList(26, "", this.getEncoding0());
    this.setByteList(31, "", this.getEncoding0());
    this.setByteList(25, "edit_on_download", this.getEncoding0());
    this.setByteList(18, "true", this.getEncoding0());
    this.setByteList(24, "datasource", this.getEncoding0());
    this.setByteList(22, "connection", this.getEncoding0());
    this.setByteList(33, "methodinput", this.getEncoding0());
    this.setByteList(5, "class variable", this.getEncoding0());
    this.setByteList(11, "connections.types.unknown", this.getEncoding0());
    this.setByteList(32, "<?xml", this.getEncoding0());
    this.setByteList(2, "", this.getEncoding0());
    this.setByteList(17, "has-extract", this.getEncoding0());
    this.setByteList(16, "extract-class", this.getEncoding0());
    this.setByteList(8, "Unable to read file at ", this.getEncoding0());
    this.setByteList(19, "false", this.getEncoding0());
    this.setByteList(35, "FromFile", this.getEncoding0());
    this.setByteList(27, "<change_info></change_info>", this.getEncoding0());
    this.setByteList(30, "edit_connections", this.getEncoding0());
    this.setByteList(28, "names", this.getEncoding0());
    this.setByteList(9, "", this.getEncoding0());
    this.setByteList(21, "extract-incrementable", this.getEncoding0());
    this.setByteList(20, "extract-active", this.getEncoding0());
    this.setByteList(7, "", this.getEncoding0());
    this.setByteList(29, "changes", this.getEncoding0());
    this.setByteList(1, "securerandom", this.getEncoding0());
    this.setByteList(23, "keychain", this.getEncoding0());
    this.setByteList(6, "service.extra_config_file", this.getEncoding0());
    this.setByteList(0, "thread", this.getEncoding0());
    this.setByteList(34, "FromXMLString", this.getEncoding0());
    this.setByteList(10, "Invalid key configuration: ", this.getEncoding0());
    this.setByteList(4, "00000000000000000000000000000000", this.getEncoding0());
    this.setByteList(15, "caption", this.getEncoding0());
    this.setByteList(13, "GetDSExtractAndDCInfo", this.getEncoding0());
    this.setByteList(14, "name", this.getEncoding0());
    this.setByteList(3, "", this.getEncoding0());
    this.setByteList(12, "GetWorkbookMetaInfo", this.getEncoding0());
  }

  /**
   * entry point for running the file: the argument array and the incoming block are ignored and
   * the class body always runs with an empty block.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return class_0$RUBY$Server(script, context, self, Block.NULL_BLOCK);
  }

  /**
   * instance form required by the script base class; it forwards to the static form with this
   * script as the literal and call-site holder.
   */
  @Override
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  /**
   * resolves the NativeApi constant as the namespace and defines class Server under it, or returns
   * the existing one since no superclass is given, then runs the body in a scope with no locals.
   * The finally block pops that scope even when a step of the body raises, so the thread context
   * stays balanced for the caller.
   */
  public static IRubyObject class_0$RUBY$Server(server script, ThreadContext context, IRubyObject self, Block block) {
    RubyClass Server = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "NativeApi")).defineOrGetClassUnder("Server", null);
    context.preCompiledClassDummyScope(Server, script.getScope0(context, ",0,0,-1"));
    try {
      // call sites 0 and 1 get the 'thread' and 'securerandom' literals and call site 2 the
      // I18nSupport constant, all with Server as receiver, before any constant, lock or method is
      // set up.
      script.getCallSite0().call(context, Server, Server, script.getString0(context.runtime, 32));
      script.getCallSite1().call(context, Server, Server, script.getString1(context.runtime, 32));
      script.getCallSite2().call(context, Server, Server, script.getConstant1(context, "I18nSupport"));
      // each IV constant is the result of a call on a one-element array (slot 2 for RANDOMIZED_IV,
      // slot 4 for LEGACY_IV) with the slot-3 literal as argument; default_key and effective_key
      // derive their values with the same array-plus-slot-3 shape. Both are set in the class being
      // defined, which is where IV looks them up by name.
      RuntimeHelpers.setConstantInCurrent(script.getCallSite3().call(context, Server, RuntimeHelpers.constructRubyArray(context.runtime, script.getString2(context.runtime, 32)), script.getString3(context.runtime, 32)), context, "RANDOMIZED_IV");
      RuntimeHelpers.setConstantInCurrent(script.getCallSite4().call(context, Server, RuntimeHelpers.constructRubyArray(context.runtime, script.getString4(context.runtime, 32)), script.getString3(context.runtime, 32)), context, "LEGACY_IV");
      // one lock per cached value: @@server, @@version_info, @@legacy_sk, @@effective_iv and
      // @@effective_key each get their own object from a call on the Mutex constant, so each value
      // is guarded on its own and filling one does not hold the others' locks.
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@server_lock", script.getCallSite5().call(context, Server, script.getConstant2(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@version_info_lock", script.getCallSite6().call(context, Server, script.getConstant3(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@legacy_sk_lock", script.getCallSite7().call(context, Server, script.getConstant4(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@effective_iv_lock", script.getCallSite8().call(context, Server, script.getConstant5(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@effective_key_lock", script.getCallSite9().call(context, Server, script.getConstant6(context, "Mutex")));
      // only the two values that reset clears are declared here, both as nil, so the first IV and
      // effective_key calls see a falsy value; @@server, @@version_info and @@legacy_sk are
      // created by their first write.
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@effective_key", context.nil);
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@effective_iv", context.nil);
      // each defs binds a class method on Server to the static method with the given Java name;
      // the scope string lists local names followed by required, optional and rest counts, and the
      // last string lists parameters with q for required and r for rest. The frame and scope
      // setting decides whether a heap scope is built; methods whose blocks read locals through
      // the captured scope need FrameFullScopeFull, because those locals live in that scope.
      RuntimeHelpers.defs(context, Server, Server, script, "server", "method__1$RUBY$server", ",0,0,-1", 0, "app/models/native_api/server.rb", 29, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, script, "get_version_info", "method__2$RUBY$get_version_info", ",0,0,-1", 0, "app/models/native_api/server.rb", 35, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, script, "default_key", "method__3$RUBY$default_key", ",0,0,-1", 0, "app/models/native_api/server.rb", 46, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, script, "effective_key", "method__4$RUBY$effective_key", ",0,0,-1", 0, "app/models/native_api/server.rb", 52, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, script, "", "method__7$RUBY$IV", ",0,0,-1", 0, "app/models/native_api/server.rb", 85, CallConfiguration.FrameFullScopeFull, "NONE");
      // reset and the three friendly-name lookups keep their locals only in Java variables or not
      // at all, so they run with a dummy or no scope.
      RuntimeHelpers.defs(context, Server, Server, script, "reset", "method__8$RUBY$reset", ",0,0,-1", 0, "app/models/native_api/server.rb", 92, CallConfiguration.FrameNoneScopeDummy, "NONE");
      RuntimeHelpers.defs(context, Server, Server, script, "extract_keychain_attributes", "method__9$RUBY$extract_keychain_attributes", "attrs_ruby;attrs;secure;secure_ruby,1,0,-1", 1, "app/models/native_api/server.rb", 101, CallConfiguration.FrameFullScopeFull, "qattrs_ruby");
      RuntimeHelpers.defs(context, Server, Server, script, "auth_single_key", "method__10$RUBY$auth_single_key", "keychain_ruby;request_ruby;keychain;request,2,0,-1", 2, "app/models/native_api/server.rb", 116, CallConfiguration.FrameFullScopeFull, "qkeychain_ruby;qrequest_ruby");
      RuntimeHelpers.defs(context, Server, Server, script, "get_friendly_datasource_name", "method__11$RUBY$get_friendly_datasource_name", "dsclass;locale;friendly_name,1,0,-1", 1, "app/models/native_api/server.rb", 133, CallConfiguration.FrameNoneScopeDummy, "qdsclass");
      RuntimeHelpers.defs(context, Server, Server, script, "get_friendly_authentication_name", "method__12$RUBY$get_friendly_authentication_name", "dsclass;auth_mode,2,0,-1", 2, "app/models/native_api/server.rb", 143, CallConfiguration.FrameNoneScopeNone, "qdsclass;qauth_mode");
      RuntimeHelpers.defs(context, Server, Server, script, "get_allowed_authentication_changes", "method__13$RUBY$get_allowed_authentication_changes", "dsclass,1,0,-1", 1, "app/models/native_api/server.rb", 152, CallConfiguration.FrameNoneScopeNone, "qdsclass");
      RuntimeHelpers.defs(context, Server, Server, script, "get_workbook_data_connection_info", "method__14$RUBY$get_workbook_data_connection_info", "xmlWorkbook;workbook_meta_info;dcinfo_list,1,0,-1", 1, "app/models/native_api/server.rb", 201, CallConfiguration.FrameNoneScopeNone, "qxmlWorkbook");
      RuntimeHelpers.defs(context, Server, Server, script, "get_datasource_data_connection_info", "method__15$RUBY$get_datasource_data_connection_info", "xmlDatasource;dcinfo,1,0,-1", 1, "app/models/native_api/server.rb", 208, CallConfiguration.FrameNoneScopeNone, "qxmlDatasource");
      RuntimeHelpers.defs(context, Server, Server, script, "parse_data_connection_info", "method__16$RUBY$parse_data_connection_info", "dcinfo_list;res;i,1,0,-1", 1, "app/models/native_api/server.rb", 214, CallConfiguration.FrameFullScopeFull, "");
      RuntimeHelpers.defs(context, Server, Server, script, "edit_on_download", "method__17$RUBY$edit_on_download", "type;data;scheme;host;port;input;input_str,5,0,-1", 5, "app/models/native_api/server.rb", 250, CallConfiguration.FrameFullScopeFull, "qtype;qdata;qscheme;qhost;qport");
      RuntimeHelpers.defs(context, Server, Server, script, "edit_connections", "method__18$RUBY$edit_connections", "xmlData;type;conn_names;changes;input;doc;names;changes_elem;xmlchanges;input_str,4,0,-1", 4, "app/models/native_api/server.rb", 271, CallConfiguration.FrameFullScopeFull, "qxmlData;qtype;qconn_names;qchanges");
      RuntimeHelpers.defs(context, Server, Server, script, "archive_asfile", "method__19$RUBY$archive_asfile", "input;header;f,1,0,-1", 1, "app/models/native_api/server.rb", 297, CallConfiguration.FrameFullScopeFull, "qinput");
      // arity -5 follows the Ruby rule of -(required + 1) for methods with a rest list: four
      // required arguments, any number after them.
      RuntimeHelpers.defs(context, Server, Server, script, "dispatchLoadData", "method__21$RUBY$dispatchLoadData", "obj;method_prefix;data;pos;args;method_name,4,0,4", -5, "app/models/native_api/server.rb", 325, CallConfiguration.FrameFullScopeFull, "qobj;qmethod_prefix;qdata;qpos;rargs");
      // the value of this last defs is the class body's result, which __file__ and then load hand
      // back to the caller.
      return RuntimeHelpers.defs(context, Server, Server, script, "with_tempfile", "method__23$RUBY$with_tempfile", "name;file,1,0,-1", 1, "app/models/native_api/server.rb", 349, CallConfiguration.FrameFullScopeFull, "qname");
    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = "server", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$server(server script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(10).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@server_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$server,-1,,false,0,app/models/native_api/server.rb,30,true")));
  }

  public static IRubyObject block_0$RUBY$server(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyModule cvarCache = context.getCurrentScope().getStaticScope().getModule();
    final ByteList cvc_0;
    // when the static scope has no module, self's metaclass becomes the lookup target for the rest
    // of the chain as well.
    if (cvarCache == null && (cvarCache = self.getMetaClass()).fastIsClassVarDefined("@@server")) {
      cvc_0 = script.getByteList5();
    } else if (cvarCache.fastIsClassVarDefined("@@server")) {
      cvc_0 = script.getByteList5();
    } else {
      if (cvarCache.isSingleton()) {
        IRubyObject realClass = ((MetaClass)cvarCache).getAttached();
        if (realClass instanceof RubyModule && ((RubyModule)realClass).fastIsClassVarDefined("@@server")) {
          cvc_0 = script.getByteList5();
        } else {
          cvc_0 = null;
        }
      } else {
        cvc_0 = null;
      }
    }
    IRubyObject result;
    if (cvc_0 == null) {
      // calls 11 and 12 are separate slots for the same expression so each branch keeps its own
      // method cache; in both, the result of a call on NativeApiDll::VQLServer becomes @@server.
      result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@server", script.getCallSite(11).call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "NativeApiDll")), context, "VQLServer")));
    } else {
      result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@server");
      if (!result.isTrue()) {
        result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@server", script.getCallSite(12).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "NativeApiDll")), context, "VQLServer", 10)));
      }
    }
    // lets the thread act on pending events, such as a raise or kill sent by another thread,
    // before the value leaves the locked block.
    context.pollThreadEvents();
    return result;
  }

  public static IRubyObject method__1$RUBY$server(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__1$RUBY$server(script, context, self, blk);
  }

  @JRubyMethod(name = "get_version_info", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__2$RUBY$get_version_info(server script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(13).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@version_info_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$get_version_info,-1,,false,0,app/models/native_api/server.rb,36,true")));
  }

  public static IRubyObject block_1$RUBY$get_version_info(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyModule cvarCache = context.getCurrentScope().getStaticScope().getModule();
    final ByteList cvc_0;
    if (cvarCache == null && (cvarCache = self.getMetaClass()).fastIsClassVarDefined("@@version_info")) {
      cvc_0 = script.getByteList5();
    } else if (cvarCache.fastIsClassVarDefined("@@version_info")) {
      cvc_0 = script.getByteList5();
    } else {
      if (cvarCache.isSingleton()) {
        IRubyObject realClass = ((MetaClass)cvarCache).getAttached();
        if (realClass instanceof RubyModule && ((RubyModule)realClass).fastIsClassVarDefined("@@version_info")) {
          cvc_0 = script.getByteList5();
        } else {
          cvc_0 = null;
        }
      } else {
        cvc_0 = null;
      }
    }
    IRubyObject result;
    if (cvc_0 == null) {
      // :document_version is call 14 on the result of call 15 on self; :product_version and
      // :external_version are calls 16 and 17 on NativeApiDll::NativeApi.
      RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "document_version"), script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, self)), script.getSymbol1(context.runtime, "product_version"), script.getCallSite(16).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 11)), context, "NativeApi", 12)), script.getSymbol2(context.runtime, "external_version"), script.getCallSite(17).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 13)), context, "NativeApi", 14)));
      // :build comes from call 18 on the same NativeApi constant and is stored after the three-key
      // hash exists, so the finished hash has four keys in this order.
      hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "build"), script.getCallSite(18).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 15)), context, "NativeApi", 16)));
      result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@version_info", hash);
    } else {
      result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@version_info");
      if (!result.isTrue()) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "document_version"), script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, self)), script.getSymbol1(context.runtime, "product_version"), script.getCallSite(21).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 17)), context, "NativeApi", 18)), script.getSymbol2(context.runtime, "external_version"), script.getCallSite(22).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 19)), context, "NativeApi", 20)));
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "build"), script.getCallSite(23).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 21)), context, "NativeApi", 22)));
        result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@version_info", hash);
      }
    }
    context.pollThreadEvents();
    return result;
  }

  public static IRubyObject method__2$RUBY$get_version_info(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__2$RUBY$get_version_info(script, context, self, blk);
  }

  @JRubyMethod(name = "default_key", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$default_key(server script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(24).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@legacy_sk_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$default_key,-1,,false,0,app/models/native_api/server.rb,47,true")));
  }

  public static IRubyObject block_2$RUBY$default_key(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyModule cvarCache = context.getCurrentScope().getStaticScope().getModule();
    final ByteList cvc_0;
    if (cvarCache == null && (cvarCache = self.getMetaClass()).fastIsClassVarDefined("@@legacy_sk")) {
      cvc_0 = script.getByteList5();
    } else if (cvarCache.fastIsClassVarDefined("@@legacy_sk")) {
      cvc_0 = script.getByteList5();
    } else {
      if (cvarCache.isSingleton()) {
        IRubyObject realClass = ((MetaClass)cvarCache).getAttached();
        if (realClass instanceof RubyModule && ((RubyModule)realClass).fastIsClassVarDefined("@@legacy_sk")) {
          cvc_0 = script.getByteList5();
        } else {
          cvc_0 = null;
        }
      } else {
        cvc_0 = null;
      }
    }
    IRubyObject result;
    if (cvc_0 == null) {
      // the stored key is a call on a one-element array holding call 26 on call 27's result on
      // self, with the slot-3 literal as argument, the same shape used for the IV constants.
      result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@legacy_sk", script.getCallSite(25).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, self))), script.getString3(context.runtime, 32)));
    } else {
      result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@legacy_sk");
      if (!result.isTrue()) {
        result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@legacy_sk", script.getCallSite(28).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, self))), script.getString3(context.runtime, 32)));
      }
    }
    context.pollThreadEvents();
    return result;
  }

  public static IRubyObject method__3$RUBY$default_key(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__3$RUBY$default_key(script, context, self, blk);
  }

  @JRubyMethod(name = "effective_key", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$effective_key(server script, ThreadContext context, IRubyObject self, Block block) {
    // the block descriptor names block_3, arity -1 and the block locals file_path and line; that
    // list is what gives block_3's scope slots 0 and 1. block_3 leaves through a return jump, so
    // the value it picks becomes effective_key's own return value.
    return script.getCallSite(31).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@effective_key_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_3$RUBY$effective_key,-1,file_path;line,false,0,app/models/native_api/server.rb,55,false")));
  }

  /**
   * block_3 picks the effective key: slot 0 holds file_path and slot 1 holds line, and both start
   * as nil. The key is the default-key fallback when no file is configured or the read line fails
   * the checks, and otherwise a value derived from the line.
   */
  public static IRubyObject block_3$RUBY$effective_key(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    while (true) {
      try {
        if (script.getCallSite(32).call(context, self, script.getVariable0(context.runtime, "@effective_key", self)).isTrue()) {
          // file_path is call 33 on AppConfig with the 'service.extra_config_file' literal.
          locals.setValueZeroDepthZero(script.getCallSite(33).call(context, self, script.getConstant(context, "AppConfig", 23), script.getString6(context.runtime, 32)));
          // no key file configured: fall back to the default key
          if (script.getCallSite(34).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // call 35 on self supplies the value; it is stored in @@effective_key and returned
            // through a return jump.
            throw RuntimeHelpers.returnJump(RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_key", script.getCallSite(35).call(context, self, self)), context);
          }
          // line is set to nil before the read, so the checks below see nil whenever block_4 does
          // not assign it.
          locals.setValueOneDepthZero(context.nil);
          // chained_5 does the file read; block_4 writes the value it reads into line through the
          // captured scope, so line is read from locals afterwards rather than from the call's
          // result.
          chained_5_rescue_1$RUBY$SYNTHETICeffective_key(script, context, self, arg1, blk);
          // flag is call 40 on line, or call 41 on line when call 40 is falsy; either test being
          // truthy leads to the fallback below.
          IRubyObject flag = script.getCallSite(40).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          if (!flag.isTrue()) {
            flag = script.getCallSite(41).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          }
          // key file without content: fall back to the default key
          if (flag.isTrue()) {
            throw RuntimeHelpers.returnJump(RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_key", script.getCallSite(42).call(context, self, self)), context);
          }
          if (script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getRegexp0(context.runtime, script.getByteList9(), 512), locals.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
            script.getCallSite(45).call(context, self, self, script.getCallSite(46).call(context, self, script.getConstant(context, "RuntimeError", 26), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 10, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString())));
          }
          // derives the key from line with the one-element-array plus slot-3 shape, stores it in
          // @@effective_key and returns it.
          throw RuntimeHelpers.returnJump(RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_key", script.getCallSite(47).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, locals.getValueOneDepthZeroOrNil(context.nil)), script.getString3(context.runtime, 32))), context);
        }
        // when no recomputation happens, the stored value is returned even if it is nil.
        throw RuntimeHelpers.returnJump(RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@effective_key"), context);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  /**
   * chained_5 wraps the File call in a rescue for StandardError. $! is saved on entry and restored
   * on every exit, so a handled read error does not stay in the caller's $!. Break, next and
   * return jumps pass through untouched, and throwables that are not StandardError are rethrown as
   * they are.
   */
  public static IRubyObject chained_5_rescue_1$RUBY$SYNTHETICeffective_key(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // call 36 gets File, file_path, the slot-7 literal and block_4, whose single parameter is
        // file.
        result = script.getCallSite(36).callIter(context, self, script.getConstant(context, "File", 24), currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_4$RUBY$effective_key,1,file,false,2,app/models/native_api/server.rb,66,false")));
      } catch (JumpException.FlowControlException flow) {
        throw flow;
      } catch (Throwable rubyException) {
        if (!RuntimeHelpers.isJavaExceptionHandled(rubyException, context.runtime.getStandardError(), context).isTrue()) {
          throw rubyException;
        }
        // the caught exception is put in $! before the rescue body runs and cleared after it
        // finishes.
        RuntimeHelpers.storeExceptionInErrorInfo(rubyException, context);
        result = chained_6_rescue_line_69(script, context, self, arg1, blk);
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      context.setErrorInfo(savedErrorInfo);
      throw flow;
    }
    context.setErrorInfo(savedErrorInfo);
    return result;
  }

  /**
   * block_4 stores its argument as file, then sets slot 1 of the enclosing block scope, which is
   * line, to call 37 on file; the assigned value is also the block's result.
   */
  public static IRubyObject block_4$RUBY$effective_key(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    locals.setValueZeroDepthZero(arg1);
    while (true) {
      try {
        return locals.getNextCapturedScope().setValueOneDepthZero(script.getCallSite(37).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  /**
   * rescue body: the current scope here is still block_3's scope, so slot 0 is file_path. A
   * RuntimeError whose message is 'Unable to read file at ' plus file_path goes to call 38 on
   * self; with file_path 'key.cfg' the message is 'Unable to read file at key.cfg', and with nil
   * it ends right after 'at '.
   */
  public static IRubyObject chained_6_rescue_line_69(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    return script.getCallSite(38).call(context, self, self, script.getCallSite(39).call(context, self, script.getConstant(context, "RuntimeError", 25), RubyString.newStringLight(context.runtime, 20).append(script.getString8(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString())));
  }

  public static IRubyObject method__4$RUBY$effective_key(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__4$RUBY$effective_key(script, context, self, blk);
  }

  @JRubyMethod(name = "IV", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__7$RUBY$IV(server script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(48).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@effective_iv_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$IV,-1,,false,0,app/models/native_api/server.rb,86,false")));
  }

  public static IRubyObject block_5$RUBY$IV(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    while (true) {
      try {
        RubyModule cvarCache = context.getCurrentScope().getStaticScope().getModule();
        final ByteList cvc_0;
        if (cvarCache == null && (cvarCache = self.getMetaClass()).fastIsClassVarDefined("@@effective_iv")) {
          cvc_0 = script.getByteList5();
        } else if (cvarCache.fastIsClassVarDefined("@@effective_iv")) {
          cvc_0 = script.getByteList5();
        } else {
          if (cvarCache.isSingleton()) {
            IRubyObject realClass = ((MetaClass)cvarCache).getAttached();
            if (realClass instanceof RubyModule && ((RubyModule)realClass).fastIsClassVarDefined("@@effective_iv")) {
              cvc_0 = script.getByteList5();
            } else {
              cvc_0 = null;
            }
          } else {
            cvc_0 = null;
          }
        }
        IRubyObject result;
        // the legacy IV is chosen when the effective key matches the default key
        if (cvc_0 == null) {
          // both sides of the test are built alike: a value from self (calls 52 and 55), a call
          // with the slot-3 literal, then a call with 0; the truthiness of call 49 on the two
          // sides picks LEGACY_IV or RANDOMIZED_IV. Once set, the choice holds until reset sets
          // @@effective_iv back to nil.
          result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_iv", script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self), script.getString3(context.runtime, 32)), RubyFixnum.zero(context.runtime)), script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, self), script.getString3(context.runtime, 32)), RubyFixnum.zero(context.runtime))).isTrue() ? script.getConstant(context, "LEGACY_IV", 27) : script.getConstant(context, "RANDOMIZED_IV", 28));
        } else {
          result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@effective_iv");
          if (!result.isTrue()) {
            result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_iv", script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, self), script.getString3(context.runtime, 32)), RubyFixnum.zero(context.runtime)), script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, self), script.getString3(context.runtime, 32)), RubyFixnum.zero(context.runtime))).isTrue() ? script.getConstant(context, "LEGACY_IV", 29) : script.getConstant(context, "RANDOMIZED_IV", 30));
          }
        }
        context.pollThreadEvents();
        throw RuntimeHelpers.returnJump(result, context);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject method__7$RUBY$IV(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__7$RUBY$IV(script, context, self, blk);
  }

  @JRubyMethod(name = "reset", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__8$RUBY$reset(server script, ThreadContext context, IRubyObject self, Block block) {
    RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_iv", context.nil);
    return RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_key", context.nil);
  }

  public static IRubyObject method__8$RUBY$reset(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__8$RUBY$reset(script, context, self, blk);
  }

  /**
   * copies attrs_ruby into a new native StringOptionTable (attrs), passes attrs to call 68 on call
   * 69's result to get secure, writes the table's entries back into the caller's attrs_ruby, and
   * returns a new hash built from secure. Locals: slot 0 attrs_ruby, 1 attrs, 2 secure, 3
   * secure_ruby; the blocks read them by these slot numbers.
   */
  @JRubyMethod(name = "extract_keychain_attributes", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__9$RUBY$extract_keychain_attributes(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    locals.setValueOneDepthZero(script.getCallSite(63).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 31)), context, "StringOptionTable", 32)));
    // block_6 receives each entry of attrs_ruby as a key and value pair and stores both, each
    // converted by its own call, in attrs.
    script.getCallSite(64).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$extract_keychain_attributes,2,k;v,true,1,app/models/native_api/server.rb,104,true")));
    locals.setValueTwoDepthZero(script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, self), locals.getValueOneDepthZeroOrNil(context.nil)));
    // call 70 on attrs_ruby runs after the native call and before block_7 writes entries back, so
    // whatever it does to the hash happens before the refill.
    script.getCallSite(70).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    // for each key from call 72 on attrs, block_7 sets attrs_ruby[k] to call 75 on attrs with k;
    // the caller's own hash object receives these values.
    script.getCallSite(71).callIter(context, self, script.getCallSite(72).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$extract_keychain_attributes,1,k,false,2,app/models/native_api/server.rb,109,true")));
    // secure_ruby is a new hash that block_8 fills with one entry per key from call 77 on secure,
    // so the returned hash is a different object from attrs_ruby.
    locals.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
    script.getCallSite(76).callIter(context, self, script.getCallSite(77).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$extract_keychain_attributes,1,k,false,2,app/models/native_api/server.rb,112,true")));
    return locals.getValueThreeDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_6$RUBY$extract_keychain_attributes(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    // the block argument is split into k and v; a missing element becomes nil, so a pair ['user',
    // 'alice'] gives k 'user' and v 'alice', while a lone value 'x' gives k 'x' and v nil.
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg1, context.runtime, true);
    IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
    return script.getCallSite(65).call(context, self, blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(66).call(context, self, k), script.getCallSite(67).call(context, self, v));
  }

  public static IRubyObject block_7$RUBY$extract_keychain_attributes(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject k = arg1;
    IRubyObject receiver = blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
    // selectAttrAsgnCallSite chooses between two call sites depending on whether the receiver is
    // self, since an assignment on self may reach a private setter and one on another object may
    // not.
    return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(73), script.getCallSite(74)), k, script.getCallSite(75).call(context, self, blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), k), context, self);
  }

  public static IRubyObject block_8$RUBY$extract_keychain_attributes(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject k = arg1;
    IRubyObject receiver = blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
    return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(78), script.getCallSite(79)), k, script.getCallSite(80).call(context, self, blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), k), context, self);
  }

  public static IRubyObject method__9$RUBY$extract_keychain_attributes(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__9$RUBY$extract_keychain_attributes(script, context, self, args[0], blk);
  }

  /**
   * copies keychain_ruby and request_ruby into two new StringOptionTables (slots 2 and 3) through
   * block_9 and block_10, then returns call 91 on call 92's result with both tables. Unlike
   * extract_keychain_attributes, nothing is written back into the caller's hashes.
   */
  @JRubyMethod(name = "auth_single_key", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__10$RUBY$auth_single_key(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    locals.setValueOneDepthZero(arg2);
    locals.setValueTwoDepthZero(script.getCallSite(81).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 33)), context, "StringOptionTable", 34)));
    script.getCallSite(82).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$auth_single_key,2,k;v,true,1,app/models/native_api/server.rb,118,true")));
    locals.setValueThreeDepthZero(script.getCallSite(86).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApiDll", 35)), context, "StringOptionTable", 36)));
    script.getCallSite(87).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$auth_single_key,2,k;v,true,1,app/models/native_api/server.rb,121,true")));
    return script.getCallSite(91).call(context, self, script.getCallSite(92).call(context, self, self), locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil));
  }

  public static IRubyObject block_9$RUBY$auth_single_key(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg1, context.runtime, true);
    IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
    // each key and value is converted by its own call before call 83 adds them to the keychain
    // table; block_10 does the same into the request table.
    return script.getCallSite(83).call(context, self, blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(84).call(context, self, k), script.getCallSite(85).call(context, self, v));
  }

  public static IRubyObject block_10$RUBY$auth_single_key(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg1, context.runtime, true);
    IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
    return script.getCallSite(88).call(context, self, blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(89).call(context, self, k), script.getCallSite(90).call(context, self, v));
  }

  public static IRubyObject method__10$RUBY$auth_single_key(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__10$RUBY$auth_single_key(script, context, self, args[0], args[1], blk);
  }

  /**
   * returns the lookup made with the 'connections.types.unknown' literal at once when call 93 on
   * dsclass is truthy. Otherwise the locale comes from calls 95 to 99 and friendly_name from call
   * 100 with dsclass and that locale; when call 102 on friendly_name is truthy, the same unknown
   * lookup is returned instead, so a rejected class and a rejected name give the same result.
   */
  @JRubyMethod(name = "get_friendly_datasource_name", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__11$RUBY$get_friendly_datasource_name(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    IRubyObject dsclass = arg1;
    if (script.getCallSite(93).call(context, self, dsclass).isTrue()) {
      return script.getCallSite(94).call(context, self, script.getConstant(context, "", 37), script.getString(context.runtime, 11, 32));
    }
    IRubyObject locale = script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, self)), script.getCallSite(99).call(context, self, script.getConstant(context, "", 38))));
    IRubyObject friendly_name = script.getCallSite(100).call(context, self, script.getCallSite(101).call(context, self, self), dsclass, locale);
    return script.getCallSite(102).call(context, self, friendly_name).isTrue() ? script.getCallSite(103).call(context, self, script.getConstant(context, "", 39), script.getString(context.runtime, 11, 32)) : friendly_name;
  }

  public static IRubyObject method__11$RUBY$get_friendly_datasource_name(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__11$RUBY$get_friendly_datasource_name(script, context, self, args[0], blk);
  }

  /**
   * returns nil when call 104 on dsclass is truthy; otherwise the result of call 105 on call 106's
   * result with dsclass and auth_mode.
   */
  @JRubyMethod(name = "get_friendly_authentication_name", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__12$RUBY$get_friendly_authentication_name(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
    IRubyObject dsclass = arg1;
    IRubyObject auth_mode = arg2;
    if (script.getCallSite(104).call(context, self, dsclass).isTrue()) {
      return context.nil;
    }
    return script.getCallSite(105).call(context, self, script.getCallSite(106).call(context, self, self), dsclass, auth_mode);
  }

  public static IRubyObject method__12$RUBY$get_friendly_authentication_name(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__12$RUBY$get_friendly_authentication_name(script, context, self, args[0], args[1], blk);
  }

  /**
   * returns nil when call 107 on dsclass is truthy; otherwise the result of call 108 on call 109's
   * result with dsclass.
   */
  @JRubyMethod(name = "get_allowed_authentication_changes", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__13$RUBY$get_allowed_authentication_changes(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    IRubyObject dsclass = arg1;
    if (script.getCallSite(107).call(context, self, dsclass).isTrue()) {
      return context.nil;
    }
    return script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, self), dsclass);
  }

  public static IRubyObject method__13$RUBY$get_allowed_authentication_changes(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__13$RUBY$get_allowed_authentication_changes(script, context, self, args[0], blk);
  }

  /**
   * passes four arguments, call 111's result, the 'GetWorkbookMetaInfo' literal, xmlWorkbook and
   * 0, to call 110 on self; call 112 on the result gives the list that call 113 on self turns into
   * the return value.
   */
  @JRubyMethod(name = "get_workbook_data_connection_info", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__14$RUBY$get_workbook_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    IRubyObject xmlWorkbook = arg1;
    IRubyObject workbook_meta_info = script.getCallSite(110).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(111).call(context, self, self), script.getString(context.runtime, 12, 32), xmlWorkbook, RubyFixnum.zero(context.runtime)));
    IRubyObject dcinfo_list = script.getCallSite(112).call(context, self, workbook_meta_info);
    return script.getCallSite(113).call(context, self, self, dcinfo_list);
  }

  public static IRubyObject method__14$RUBY$get_workbook_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__14$RUBY$get_workbook_data_connection_info(script, context, self, args[0], blk);
  }

  /**
   * same steps with the 'GetDSExtractAndDCInfo' literal; the single dcinfo is wrapped in a
   * one-element array before call 116, so that step always receives a list, as on the workbook
   * path.
   */
  @JRubyMethod(name = "get_datasource_data_connection_info", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__15$RUBY$get_datasource_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    IRubyObject xmlDatasource = arg1;
    IRubyObject dcinfo = script.getCallSite(114).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(115).call(context, self, self), script.getString(context.runtime, 13, 32), xmlDatasource, RubyFixnum.zero(context.runtime)));
    return script.getCallSite(116).call(context, self, self, RuntimeHelpers.constructRubyArray(context.runtime, dcinfo));
  }

  public static IRubyObject method__15$RUBY$get_datasource_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__15$RUBY$get_datasource_data_connection_info(script, context, self, args[0], blk);
  }

  /**
   * builds one hash per item of dcinfo_list: slot 1 holds res, slot 2 holds the counter i starting
   * at 0, and block_11 reads and updates both through the captured scope. An empty list returns an
   * empty hash.
   */
  @JRubyMethod(name = "parse_data_connection_info", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__16$RUBY$parse_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
    locals.setValueTwoDepthZero(RubyFixnum.zero(context.runtime));
    script.getCallSite(117).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_11$RUBY$parse_data_connection_info,1,dcinfo;ds_attrs,false,2,app/models/native_api/server.rb,217,false")));
    return locals.getValueOneDepthZeroOrNil(context.nil);
  }

  /**
   * block_11 fills ds_attrs for one dcinfo (block slot 0 dcinfo, slot 1 ds_attrs). 'name',
   * 'caption' and 'extract-class' are nil when the check on the extracted value (calls 120, 125,
   * 130) is truthy, and otherwise take the value from calls 122, 127 and 132.
   */
  public static IRubyObject block_11$RUBY$parse_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    locals.setValueZeroDepthZero(arg1);
    while (true) {
      try {
        locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, script.getCallSite(118), script.getCallSite(119)), script.getString(context.runtime, 14, 32), script.getCallSite(120).call(context, self, script.getCallSite(121).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : script.getCallSite(122).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, script.getCallSite(123), script.getCallSite(124)), script.getString(context.runtime, 15, 32), script.getCallSite(125).call(context, self, script.getCallSite(126).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : script.getCallSite(127).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, script.getCallSite(128), script.getCallSite(129)), script.getString(context.runtime, 16, 32), script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : script.getCallSite(132).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        // 'has-extract', 'extract-active' and 'extract-incrementable' hold the strings 'true' or
        // 'false', not booleans, so readers must compare against these strings.
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, script.getCallSite(133), script.getCallSite(134)), script.getString(context.runtime, 17, 32), script.getCallSite(135).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? script.getString(context.runtime, 18, 32) : script.getString(context.runtime, 19, 32), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, script.getCallSite(136), script.getCallSite(137)), script.getString(context.runtime, 20, 32), script.getCallSite(138).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? script.getString(context.runtime, 18, 32) : script.getString(context.runtime, 19, 32), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, script.getCallSite(139), script.getCallSite(140)), script.getString(context.runtime, 21, 32), script.getCallSite(141).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? script.getString(context.runtime, 18, 32) : script.getString(context.runtime, 19, 32), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        // 'connection' and 'keychain' start as empty hashes that block_12 and block_13 fill key by
        // key.
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, script.getCallSite(142), script.getCallSite(143)), script.getString(context.runtime, 22, 32), RubyHash.newHash(context.runtime), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, script.getCallSite(144), script.getCallSite(145)), script.getString(context.runtime, 23, 32), RubyHash.newHash(context.runtime), context, self);
        // block_12 walks the keys from call 147 on call 148's result for dcinfo; block_13 walks
        // the keys from call 156 on call 157's result.
        script.getCallSite(146).callIter(context, self, script.getCallSite(147).call(context, self, script.getCallSite(148).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_12$RUBY$parse_data_connection_info,1,key;val,false,2,app/models/native_api/server.rb,227,false")));
        script.getCallSite(155).callIter(context, self, script.getCallSite(156).call(context, self, script.getCallSite(157).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_13$RUBY$parse_data_connection_info,1,key;val,false,2,app/models/native_api/server.rb,232,false")));
        IRubyObject res = locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(res, self, script.getCallSite(164), script.getCallSite(165));
        // entries without a name are keyed by their position
        IRubyObject entryKey = script.getCallSite(166).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 14, 32));
        if (!entryKey.isTrue()) {
          // the fallback is 'datasource' plus i, and i counts every item, named or not: a list of
          // a named 'Sales' item then two unnamed ones gives the keys 'Sales', 'datasource1' and
          // 'datasource2'. Items with the same name share one key, and the later item replaces the
          // earlier one in res.
          entryKey = RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 24, 32)).append(locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString());
        }
        RuntimeHelpers.doAttrAsgn(res, site, entryKey, locals.getValueOneDepthZeroOrNil(context.nil), context, self);
        // i is incremented by 1 after every item; the new count is also the block's result.
        return locals.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(167).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), 1L));
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  /**
   * block_12 (slot 0 key, slot 1 val): val is call 149 on call 150's result with key, stored as
   * ds_attrs['connection'][key], or nil when call 154 on val is truthy.
   */
  public static IRubyObject block_12$RUBY$parse_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    locals.setValueZeroDepthZero(arg1);
    while (true) {
      try {
        locals.setValueOneDepthZero(script.getCallSite(149).call(context, self, script.getCallSite(150).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), locals.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject connection = script.getCallSite(151).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 22, 32));
        return RuntimeHelpers.doAttrAsgn(connection, RuntimeHelpers.selectAttrAsgnCallSite(connection, self, script.getCallSite(152), script.getCallSite(153)), locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(154).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil : locals.getValueOneDepthZeroOrNil(context.nil), context, self);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  /**
   * block_13 does the same for the keychain: val comes from call 158 on call 159's result with key
   * and goes into ds_attrs['keychain'][key], or nil when call 163 on val is truthy.
   */
  public static IRubyObject block_13$RUBY$parse_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    locals.setValueZeroDepthZero(arg1);
    while (true) {
      try {
        locals.setValueOneDepthZero(script.getCallSite(158).call(context, self, script.getCallSite(159).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), locals.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject keychain = script.getCallSite(160).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 23, 32));
        return RuntimeHelpers.doAttrAsgn(keychain, RuntimeHelpers.selectAttrAsgnCallSite(keychain, self, script.getCallSite(161), script.getCallSite(162)), locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(163).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil : locals.getValueOneDepthZeroOrNil(context.nil), context, self);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject method__16$RUBY$parse_data_connection_info(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__16$RUBY$parse_data_connection_info(script, context, self, args[0], blk);
  }

  /**
   * requires exactly five arguments; slots 0 to 4 hold type, data, scheme, host and port, slot 5
   * input and slot 6 input_str. fillNil runs first so any slot not yet assigned reads as nil.
   */
  @JRubyMethod(name = "edit_on_download", frame = true, required = 5, optional = 0, rest = false)
  public static IRubyObject method__17$RUBY$edit_on_download(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope locals = context.getCurrentScope();
    IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, args, 5, 5);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    values[4] = args[4];
    // input is call 168 on self with data; everything below depends on calls made with the :path,
    // :close and :read symbols on it.
    values[5] = script.getCallSite(168).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil));
    // input backed by a file on disk is handed over by path
    IRubyObject useFile = script.getCallSite(169).call(context, self, values[5], script.getSymbol4(context.runtime, "path"));
    if (useFile.isTrue()) {
      // useFile stays truthy only when the :path test is truthy and call 170 on call 171's result
      // for input is falsy.
      useFile = RuntimeHelpers.negate(script.getCallSite(170).call(context, self, script.getCallSite(171).call(context, self, values[5])), context.runtime);
    }
    IRubyObject result;
    if (useFile.isTrue()) {
      // when the :close test passes, call 173 runs on input before call 174 starts block_14.
      if (script.getCallSite(172).call(context, self, values[5], script.getSymbol5(context.runtime, "close")).isTrue()) {
        script.getCallSite(173).call(context, self, values[5]);
      }
      // call 174 on self gets the 'edit_on_download' literal and block_14; its return value is the
      // method's result.
      result = script.getCallSite(174).callIter(context, self, self, script.getString(context.runtime, 25, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 14, "block_14$RUBY$edit_on_download,1,file,false,2,app/models/native_api/server.rb,256,true")));
    } else {
      // input_str is call 181 on input when the :read test passes, and call 182 on input
      // otherwise.
      values[6] = script.getCallSite(180).call(context, self, values[5], script.getSymbol6(context.runtime, "read")).isTrue() ? script.getCallSite(181).call(context, self, values[5]) : script.getCallSite(182).call(context, self, values[5]);
      // when call 183 on type with the slot-26 literal is falsy, the method returns nil without
      // the native call; otherwise call 184 on call 185's result gets input_str, scheme, host and
      // port.
      result = script.getCallSite(183).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 26, 32)).isTrue() ? script.getCallSite(184).call(context, self, script.getCallSite(185).call(context, self, self), RuntimeHelpers.constructObjectArray(values[6], locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil), values[4])) : context.nil;
    }
    return result;
  }

  /**
   * block_14 makes the same type test with type from the method scope, then passes call 178 on
   * input (method slot 5, read at depth 1), call 179 on the block's file, scheme, host and port;
   * it yields nil when the test fails.
   */
  public static IRubyObject block_14$RUBY$edit_on_download(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject file = arg1;
    return script.getCallSite(175).call(context, self, blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 26, 32)).isTrue() ? script.getCallSite(176).call(context, self, script.getCallSite(177).call(context, self, self), RuntimeHelpers.constructObjectArray(script.getCallSite(178).call(context, self, blockScope.getValueOrNil(5, 1, context.nil)), script.getCallSite(179).call(context, self, file), blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), blockScope.getValueOrNil(4, 1, context.nil))) : context.nil;
  }

  /**
   * requires exactly four arguments; slots 0 to 3 hold xmlData, type, conn_names and changes, and
   * slots 4 to 9 input, doc, names, changes_elem, xmlchanges and input_str. Builds a change
   * description document from conn_names and changes and sends it with the input; unlike
   * edit_on_download there is no type test, so the native call always runs.
   */
  @JRubyMethod(name = "edit_connections", frame = true, required = 4, optional = 0, rest = false)
  public static IRubyObject method__18$RUBY$edit_connections(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope locals = context.getCurrentScope();
    IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    // input is call 186 on self with xmlData; the later branch treats it like the input in
    // edit_on_download.
    values[4] = script.getCallSite(186).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    // doc is call 187 on REXML::Document with the '<change_info></change_info>' literal; names is
    // call 188 with the 'names' literal on call 189's result for doc.
    values[5] = script.getCallSite(187).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "REXML", 40)), context, "Document", 41), script.getString(context.runtime, 27, 32));
    values[6] = script.getCallSite(188).call(context, self, script.getCallSite(189).call(context, self, values[5]), script.getString(context.runtime, 28, 32));
    // block_15 runs once per entry of conn_names and adds one element under names for each.
    script.getCallSite(190).callIter(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 15, "block_15$RUBY$edit_connections,1,cname;elem,false,2,app/models/native_api/server.rb,279,true")));
    // changes_elem is made the same way as names, with the 'changes' literal; block_16 then passes
    // each pair of changes to it.
    values[7] = script.getCallSite(194).call(context, self, script.getCallSite(195).call(context, self, values[5]), script.getString(context.runtime, 29, 32));
    script.getCallSite(196).callIter(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 16, "block_16$RUBY$edit_connections,2,key;val,true,1,app/models/native_api/server.rb,281,true")));
    // xmlchanges is taken from doc only after both loops have run, so it covers every name and
    // change added above.
    values[8] = script.getCallSite(200).call(context, self, values[5]);
    // input backed by a file on disk is handed over by path
    IRubyObject useFile = script.getCallSite(201).call(context, self, values[4], script.getSymbol4(context.runtime, "path"));
    // useFile stays truthy only when the :path test is truthy and call 202 on call 203's result
    // for input is falsy.
    if (useFile.isTrue()) {
      useFile = RuntimeHelpers.negate(script.getCallSite(202).call(context, self, script.getCallSite(203).call(context, self, values[4])), context.runtime);
    }
    IRubyObject result;
    if (useFile.isTrue()) {
      if (script.getCallSite(204).call(context, self, values[4], script.getSymbol5(context.runtime, "close")).isTrue()) {
        script.getCallSite(205).call(context, self, values[4]);
      }
      // call 206 on self gets the 'edit_connections' literal and block_17; its return value is the
      // method's result.
      result = script.getCallSite(206).callIter(context, self, self, script.getString(context.runtime, 30, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 17, "block_17$RUBY$edit_connections,1,file,false,2,app/models/native_api/server.rb,287,true")));
    } else {
      values[9] = script.getCallSite(211).call(context, self, values[4], script.getSymbol6(context.runtime, "read")).isTrue() ? script.getCallSite(212).call(context, self, values[4]) : script.getCallSite(213).call(context, self, values[4]);
      // the stream branch passes input_str, type and xmlchanges to call 214 on call 215's result.
      result = script.getCallSite(214).call(context, self, script.getCallSite(215).call(context, self, self), values[9], locals.getValueOneDepthZeroOrNil(context.nil), values[8]);
    }
    return result;
  }

  /**
   * block_15 reads names from method slot 6 at depth 1, adds an element through call 191 with the
   * 'name' literal, and assigns cname to it through calls 192 and 193.
   */
  public static IRubyObject block_15$RUBY$edit_connections(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject cname = arg1;
    IRubyObject elem = script.getCallSite(191).call(context, self, blockScope.getValueOrNil(6, 1, context.nil), script.getString(context.runtime, 14, 32));
    return RuntimeHelpers.doAttrAsgn(elem, RuntimeHelpers.selectAttrAsgnCallSite(elem, self, script.getCallSite(192), script.getCallSite(193)), cname, context, self);
  }

  public static IRubyObject block_16$RUBY$edit_connections(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg1, context.runtime, true);
    IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject val = RuntimeHelpers.arrayEntryOrNilOne(array);
    // block_16 reads changes_elem from method slot 7 at depth 1 and passes it the key and the
    // value, each converted by its own call.
    return script.getCallSite(197).call(context, self, blockScope.getValueOrNil(7, 1, context.nil), script.getCallSite(198).call(context, self, key), script.getCallSite(199).call(context, self, val));
  }

  public static IRubyObject block_17$RUBY$edit_connections(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject file = arg1;
    // block_17 passes call 209 on input (method slot 4), call 210 on file, type and xmlchanges
    // (method slot 8) to call 207.
    return script.getCallSite(207).call(context, self, script.getCallSite(208).call(context, self, self), RuntimeHelpers.constructObjectArray(script.getCallSite(209).call(context, self, blockScope.getValueOrNil(4, 1, context.nil)), script.getCallSite(210).call(context, self, file), blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), blockScope.getValueOrNil(8, 1, context.nil)));
  }

  /**
   * returns input unchanged when it is path-backed or when its first five characters pass the test
   * against '<?xml'; otherwise copies it into a new Tempfile made with the 'methodinput' literal
   * and returns that file. Locals: slot 0 input, 1 header, 2 f.
   */
  @JRubyMethod(name = "archive_asfile", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__19$RUBY$archive_asfile(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    IRubyObject isFile = script.getCallSite(216).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "path"));
    if (isFile.isTrue()) {
      // the path-backed test is the same pair of checks as in edit_on_download: :path truthy and
      // call 217 on call 218's result falsy.
      isFile = RuntimeHelpers.negate(script.getCallSite(217).call(context, self, script.getCallSite(218).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
    }
    if (isFile.isTrue()) {
      return locals.getValueZeroDepthZeroOrNil(context.nil);
    }
    // header starts with the slot-31 literal and is replaced by one of the two reads below.
    locals.setValueOneDepthZero(script.getString(context.runtime, 31, 32));
    if (script.getCallSite(219).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "read")).isTrue()) {
      // 5 is the length of '<?xml', so exactly the characters needed for the test are taken: call
      // 220 with 5 on a readable input, or call 222 with 0 and 5 on other input. Call 221 on input
      // follows the readable case, before call 230 reads it again.
      locals.setValueOneDepthZero(script.getCallSite(220).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.five(context.runtime)));
      script.getCallSite(221).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    } else {
      locals.setValueOneDepthZero(script.getCallSite(222).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime), RubyFixnum.five(context.runtime)));
    }
    // plain XML content is passed through unchanged
    if (script.getCallSite(223).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 32, 32)).isTrue()) {
      return locals.getValueZeroDepthZeroOrNil(context.nil);
    }
    // f is call 224 on Tempfile with the 'methodinput' literal.
    locals.setValueTwoDepthZero(script.getCallSite(224).call(context, self, script.getConstant(context, "Tempfile", 42), script.getString(context.runtime, 33, 32)));
    // sclass_20 returns f's singleton class, which call 225 receives together with block_18.
    script.getCallSite(225).callIter(context, self, sclass_20$RUBY$__singleton__(script, context, locals.getValueTwoDepthZeroOrNil(context.nil), Block.NULL_BLOCK), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 19, "block_18$RUBY$archive_asfile,-1,,false,0,app/models/native_api/server.rb,311,false")));
    script.getCallSite(227).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
    // the content passed to call 228 is call 230 on input when the :read test passes, and input
    // itself otherwise.
    script.getCallSite(228).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(229).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "read")).isTrue() ? script.getCallSite(230).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)) : locals.getValueZeroDepthZeroOrNil(context.nil));
    // calls 231 and 232 on f run after the write and before f is returned.
    script.getCallSite(231).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
    script.getCallSite(232).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
    return locals.getValueTwoDepthZeroOrNil(context.nil);
  }

  /**
   * gets or creates the singleton class of self, pushes and at once pops an empty class-body
   * scope, and returns the singleton class.
   */
  public static IRubyObject sclass_20$RUBY$__singleton__(server script, ThreadContext context, IRubyObject self, Block block) {
    RubyClass singletonClass = RuntimeHelpers.getSingletonClass(context.runtime, self);
    context.preCompiledClassDummyScope(singletonClass, script.getScope1(context, ",0,0,-1"));
    context.postCompiledClass();
    return singletonClass;
  }

  /**
   * rejects any argument: the count must be exactly zero.
   */
  public static IRubyObject sclass_20$RUBY$__singleton__(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.runtime, args, 0, 0);
    return sclass_20$RUBY$__singleton__(script, context, self, block);
  }

  /**
   * block_18 makes local_path an alias of path on its self, then passes the :original_filename
   * symbol and block_19 to call 226 on self.
   */
  public static IRubyObject block_18$RUBY$archive_asfile(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RuntimeHelpers.defineAlias(context, self, "local_path", "path");
    return script.getCallSite(226).callIter(context, self, self, script.getSymbol7(context.runtime, "original_filename"), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 18, "block_19$RUBY$archive_asfile,-1,,false,0,app/models/native_api/server.rb,313,true")));
  }

  /**
   * block_19 always returns the 'methodinput' literal.
   */
  public static IRubyObject block_19$RUBY$archive_asfile(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    return script.getString(context.runtime, 33, 32);
  }

  public static IRubyObject method__19$RUBY$archive_asfile(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__19$RUBY$archive_asfile(script, context, self, args[0], blk);
  }

  /**
   * takes at least four arguments, with no maximum; everything after the fourth becomes the args
   * array in slot 4. It picks a name from method_prefix and a suffix, 'FromFile' for path-backed
   * data and 'FromXMLString' otherwise, puts the chosen value into args together with pos, and
   * calls on obj with the result. Slot 5 holds method_name.
   */
  @JRubyMethod(name = "dispatchLoadData", frame = true, required = 4, optional = 0, rest = true)
  public static IRubyObject method__21$RUBY$dispatchLoadData(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope locals = context.getCurrentScope();
    IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, args, 4, -1);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    values[4] = RuntimeHelpers.createSubarray(args, context.runtime, 4);
    // when call 233 on data is falsy, data is replaced by call 234 on self with data before any
    // branch is chosen.
    if (!script.getCallSite(233).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
      locals.setValueTwoDepthZero(script.getCallSite(234).call(context, self, self, locals.getValueTwoDepthZeroOrNil(context.nil)));
    }
    if (script.getCallSite(235).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
      // when call 235 on data is truthy, method_name is call 236 on method_prefix with
      // 'FromXMLString', and args becomes call 237 with pos and the slot-31 literal.
      values[5] = script.getCallSite(236).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 34, 32));
      values[4] = script.getCallSite(237).call(context, self, values[4], locals.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 31, 32));
    } else {
      IRubyObject useFile = script.getCallSite(238).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "path"));
      if (useFile.isTrue()) {
        useFile = RuntimeHelpers.negate(script.getCallSite(239).call(context, self, script.getCallSite(240).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))), context.runtime);
      }
      if (useFile.isTrue()) {
        // file branch: the 'FromFile' suffix is used, and chained_22 runs call 243 on data when
        // the :close test passes.
        values[5] = script.getCallSite(241).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 35, 32));
        if (script.getCallSite(242).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "close")).isTrue()) {
          chained_22_rescue_2$RUBY$SYNTHETICdispatchLoadData(script, context, self, args, block);
        }
        // the value given with pos is call 245 on data, taken after that call.
        values[4] = script.getCallSite(244).call(context, self, values[4], locals.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(245).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)));
      } else if (script.getCallSite(246).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "read")).isTrue()) {
        values[5] = script.getCallSite(247).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 34, 32));
        values[4] = script.getCallSite(248).call(context, self, values[4], locals.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(249).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)));
      } else {
        values[5] = script.getCallSite(250).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 34, 32));
        values[4] = script.getCallSite(251).call(context, self, values[4], locals.getValueThreeDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil));
      }
    }
    // call 253 on obj with method_name yields the target, and call 252 sends it the elements of
    // args; splatValue turns a non-array value into a one-element array first, so it still arrives
    // as a single argument.
    return script.getCallSite(252).callVarargs(context, self, script.getCallSite(253).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), values[5]), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(values[4])));
  }

  /**
   * runs call 243 on data (method slot 2); a StandardError is dropped and gives nil, $! is left as
   * it was before, and other throwables propagate.
   */
  public static IRubyObject chained_22_rescue_2$RUBY$SYNTHETICdispatchLoadData(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.getValues();
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        result = script.getCallSite(243).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
      } catch (JumpException.FlowControlException flow) {
        throw flow;
      } catch (Throwable rubyException) {
        if (!RuntimeHelpers.isJavaExceptionHandled(rubyException, context.runtime.getStandardError(), context).isTrue()) {
          throw rubyException;
        }
        result = context.nil;
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      context.setErrorInfo(savedErrorInfo);
      throw flow;
    }
    context.setErrorInfo(savedErrorInfo);
    return result;
  }

  /**
   * creates f with call 254 on Tempfile and name, runs call 255 on it, yields it to the caller's
   * block, runs calls 256 and 257, and returns f. On a StandardError from any of these steps,
   * chained_24 runs call 258 on f with its own errors dropped, and the result is call 259 on self.
   */
  @JRubyMethod(name = "with_tempfile", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__23$RUBY$with_tempfile(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    // the loop exists for retry: a RetryJump from the rescue path restarts the whole body, which
    // creates a new Tempfile.
    while (true) {
      try {
        try {
          // if call 254 itself fails, slot 1 is still nil, so the rescue path runs call 258 on
          // nil, and any StandardError from that is dropped too.
          locals.setValueOneDepthZero(script.getCallSite(254).call(context, self, script.getConstant(context, "Tempfile", 43), locals.getValueZeroDepthZeroOrNil(context.nil)));
          script.getCallSite(255).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          block.yield(context, locals.getValueOneDepthZeroOrNil(context.nil));
          script.getCallSite(256).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          script.getCallSite(257).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          result = locals.getValueOneDepthZeroOrNil(context.nil);
          break;
        } catch (JumpException.FlowControlException flow) {
          throw flow;
        } catch (Throwable rubyException) {
          try {
            if (RuntimeHelpers.isJavaExceptionHandled(rubyException, context.runtime.getStandardError(), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(rubyException, context);
              chained_24_rescue_3$RUBY$SYNTHETICwith_tempfile(script, context, self, arg1, block);
              result = script.getCallSite(259).call(context, self, self);
              RuntimeHelpers.clearErrorInfo(context);
              break;
            }
            // throwables that are not StandardError are rethrown here without call 258 running.
            throw rubyException;
          } catch (JumpException.RetryJump retry) {
          }
        }
      } catch (JumpException.FlowControlException flow) {
        context.setErrorInfo(savedErrorInfo);
        throw flow;
      }
    }
    context.setErrorInfo(savedErrorInfo);
    return result;
  }

  /**
   * same drop-and-return-nil handling as chained_22, applied to call 258 on f from slot 1 of the
   * with_tempfile scope.
   */
  public static IRubyObject chained_24_rescue_3$RUBY$SYNTHETICwith_tempfile(server script, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        result = script.getCallSite(258).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
      } catch (JumpException.FlowControlException flow) {
        throw flow;
      } catch (Throwable rubyException) {
        if (!RuntimeHelpers.isJavaExceptionHandled(rubyException, context.runtime.getStandardError(), context).isTrue()) {
          throw rubyException;
        }
        result = context.nil;
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      context.setErrorInfo(savedErrorInfo);
      throw flow;
    }
    context.setErrorInfo(savedErrorInfo);
    return result;
  }

  public static IRubyObject method__23$RUBY$with_tempfile(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__23$RUBY$with_tempfile(script, context, self, args[0], blk);
  }

  /**
   * array form of the class body: the argument count must be exactly zero.
   */
  public static IRubyObject class_0$RUBY$Server(server script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.runtime, args, 0, 0);
    return class_0$RUBY$Server(script, context, self, block);
  }

  /**
   * wraps running the file between preLoad and postLoad; postLoad also runs when a throwable
   * escapes, so the runtime's load state is unwound before the throwable propagates.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      final IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);
      return result;
    } catch (Throwable t) {
      RuntimeHelpers.postLoad(context);
      throw t;
    }
  }

  /**
   * runs this script on its own in a new Ruby runtime: the script file name is the URL of this
   * class's resource, and the command-line args become ARGV.
   */
  public static void main(String[] args) {
    server script = new server();
    final String filenameStr = server.class.getClassLoader().getResource("app/models/native_api/server.class").toString();
    script.setFilename(filenameStr);

    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filenameStr);

    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
