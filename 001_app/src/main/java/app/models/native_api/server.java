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

public class server extends AbstractScript {
  private static void setPosition(ThreadContext context, int i) {
    context.setFileAndLine("app/models/native_api/server.rb", i);
  }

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

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return class_0$RUBY$Server(read$file, context, self, Block.NULL_BLOCK);
  }

  @Override
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  public static IRubyObject class_0$RUBY$Server(server read$file, ThreadContext context, IRubyObject self, Block block) {
    RubyClass Server = RuntimeHelpers.prepareClassNamespace(context, read$file.getConstant0(context, "NativeApi")).defineOrGetClassUnder("Server", null);
    context.preCompiledClassDummyScope(Server, read$file.getScope0(context, ",0,0,-1"));
    try {
      read$file.getCallSite0().call(context, Server, Server, read$file.getString0(context.runtime, 32));
      read$file.getCallSite1().call(context, Server, Server, read$file.getString1(context.runtime, 32));
      read$file.getCallSite2().call(context, Server, Server, read$file.getConstant1(context, "I18nSupport"));
      RuntimeHelpers.setConstantInCurrent(read$file.getCallSite3().call(context, Server, RuntimeHelpers.constructRubyArray(context.runtime, read$file.getString2(context.runtime, 32)), read$file.getString3(context.runtime, 32)), context, "RANDOMIZED_IV");
      RuntimeHelpers.setConstantInCurrent(read$file.getCallSite4().call(context, Server, RuntimeHelpers.constructRubyArray(context.runtime, read$file.getString4(context.runtime, 32)), read$file.getString3(context.runtime, 32)), context, "LEGACY_IV");
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@server_lock", read$file.getCallSite5().call(context, Server, read$file.getConstant2(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@version_info_lock", read$file.getCallSite6().call(context, Server, read$file.getConstant3(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@legacy_sk_lock", read$file.getCallSite7().call(context, Server, read$file.getConstant4(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@effective_iv_lock", read$file.getCallSite8().call(context, Server, read$file.getConstant5(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@effective_key_lock", read$file.getCallSite9().call(context, Server, read$file.getConstant6(context, "Mutex")));
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@effective_key", context.nil);
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, Server, "@@effective_iv", context.nil);
      RuntimeHelpers.defs(context, Server, Server, read$file, "server", "method__1$RUBY$server", ",0,0,-1", 0, "app/models/native_api/server.rb", 29, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, read$file, "get_version_info", "method__2$RUBY$get_version_info", ",0,0,-1", 0, "app/models/native_api/server.rb", 35, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, read$file, "default_key", "method__3$RUBY$default_key", ",0,0,-1", 0, "app/models/native_api/server.rb", 46, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, read$file, "effective_key", "method__4$RUBY$effective_key", ",0,0,-1", 0, "app/models/native_api/server.rb", 52, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, read$file, "", "method__7$RUBY$IV", ",0,0,-1", 0, "app/models/native_api/server.rb", 85, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, Server, Server, read$file, "reset", "method__8$RUBY$reset", ",0,0,-1", 0, "app/models/native_api/server.rb", 92, CallConfiguration.FrameNoneScopeDummy, "NONE");
      RuntimeHelpers.defs(context, Server, Server, read$file, "extract_keychain_attributes", "method__9$RUBY$extract_keychain_attributes", "attrs_ruby;attrs;secure;secure_ruby,1,0,-1", 1, "app/models/native_api/server.rb", 101, CallConfiguration.FrameFullScopeFull, "qattrs_ruby");
      RuntimeHelpers.defs(context, Server, Server, read$file, "auth_single_key", "method__10$RUBY$auth_single_key", "keychain_ruby;request_ruby;keychain;request,2,0,-1", 2, "app/models/native_api/server.rb", 116, CallConfiguration.FrameFullScopeFull, "qkeychain_ruby;qrequest_ruby");
      RuntimeHelpers.defs(context, Server, Server, read$file, "get_friendly_datasource_name", "method__11$RUBY$get_friendly_datasource_name", "dsclass;locale;friendly_name,1,0,-1", 1, "app/models/native_api/server.rb", 133, CallConfiguration.FrameNoneScopeDummy, "qdsclass");
      RuntimeHelpers.defs(context, Server, Server, read$file, "get_friendly_authentication_name", "method__12$RUBY$get_friendly_authentication_name", "dsclass;auth_mode,2,0,-1", 2, "app/models/native_api/server.rb", 143, CallConfiguration.FrameNoneScopeNone, "qdsclass;qauth_mode");
      RuntimeHelpers.defs(context, Server, Server, read$file, "get_allowed_authentication_changes", "method__13$RUBY$get_allowed_authentication_changes", "dsclass,1,0,-1", 1, "app/models/native_api/server.rb", 152, CallConfiguration.FrameNoneScopeNone, "qdsclass");
      RuntimeHelpers.defs(context, Server, Server, read$file, "get_workbook_data_connection_info", "method__14$RUBY$get_workbook_data_connection_info", "xmlWorkbook;workbook_meta_info;dcinfo_list,1,0,-1", 1, "app/models/native_api/server.rb", 201, CallConfiguration.FrameNoneScopeNone, "qxmlWorkbook");
      RuntimeHelpers.defs(context, Server, Server, read$file, "get_datasource_data_connection_info", "method__15$RUBY$get_datasource_data_connection_info", "xmlDatasource;dcinfo,1,0,-1", 1, "app/models/native_api/server.rb", 208, CallConfiguration.FrameNoneScopeNone, "qxmlDatasource");
      RuntimeHelpers.defs(context, Server, Server, read$file, "parse_data_connection_info", "method__16$RUBY$parse_data_connection_info", "dcinfo_list;res;i,1,0,-1", 1, "app/models/native_api/server.rb", 214, CallConfiguration.FrameFullScopeFull, "");
      RuntimeHelpers.defs(context, Server, Server, read$file, "edit_on_download", "method__17$RUBY$edit_on_download", "type;data;scheme;host;port;input;input_str,5,0,-1", 5, "app/models/native_api/server.rb", 250, CallConfiguration.FrameFullScopeFull, "qtype;qdata;qscheme;qhost;qport");
      RuntimeHelpers.defs(context, Server, Server, read$file, "edit_connections", "method__18$RUBY$edit_connections", "xmlData;type;conn_names;changes;input;doc;names;changes_elem;xmlchanges;input_str,4,0,-1", 4, "app/models/native_api/server.rb", 271, CallConfiguration.FrameFullScopeFull, "qxmlData;qtype;qconn_names;qchanges");
      RuntimeHelpers.defs(context, Server, Server, read$file, "archive_asfile", "method__19$RUBY$archive_asfile", "input;header;f,1,0,-1", 1, "app/models/native_api/server.rb", 297, CallConfiguration.FrameFullScopeFull, "qinput");
      RuntimeHelpers.defs(context, Server, Server, read$file, "dispatchLoadData", "method__21$RUBY$dispatchLoadData", "obj;method_prefix;data;pos;args;method_name,4,0,4", -5, "app/models/native_api/server.rb", 325, CallConfiguration.FrameFullScopeFull, "qobj;qmethod_prefix;qdata;qpos;rargs");
      return RuntimeHelpers.defs(context, Server, Server, read$file, "with_tempfile", "method__23$RUBY$with_tempfile", "name;file,1,0,-1", 1, "app/models/native_api/server.rb", 349, CallConfiguration.FrameFullScopeFull, "qname");
    } finally {
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name = "server", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$server(server read$file, ThreadContext context, IRubyObject self, Block block) {
    return read$file.getCallSite(10).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@server_lock"), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody0(context, "block_0$RUBY$server,-1,,false,0,app/models/native_api/server.rb,30,true")));
  }

  public static IRubyObject block_0$RUBY$server(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyModule cvarCache = context.getCurrentScope().getStaticScope().getModule();
    final ByteList cvc_0;
    if (cvarCache == null && (cvarCache = self.getMetaClass()).fastIsClassVarDefined("@@server")) {
      cvc_0 = read$file.getByteList5();
    } else if (cvarCache.fastIsClassVarDefined("@@server")) {
      cvc_0 = read$file.getByteList5();
    } else {
      if (cvarCache.isSingleton()) {
        IRubyObject realClass = ((MetaClass)cvarCache).getAttached();
        if (realClass instanceof RubyModule && ((RubyModule)realClass).fastIsClassVarDefined("@@server")) {
          cvc_0 = read$file.getByteList5();
        } else {
          cvc_0 = null;
        }
      } else {
        cvc_0 = null;
      }
    }
    IRubyObject result;
    if (cvc_0 == null) {
      result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@server", read$file.getCallSite(11).call(context, self, read$file.getConstantFrom8(RuntimeHelpers.checkIsModule(read$file.getConstant7(context, "NativeApiDll")), context, "VQLServer")));
    } else {
      result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@server");
      if (!result.isTrue()) {
        result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@server", read$file.getCallSite(12).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant9(context, "NativeApiDll")), context, "VQLServer", 10)));
      }
    }
    context.pollThreadEvents();
    return result;
  }

  public static IRubyObject method__1$RUBY$server(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__1$RUBY$server(read$file, context, self, blk);
  }

  @JRubyMethod(name = "get_version_info", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__2$RUBY$get_version_info(server read$file, ThreadContext context, IRubyObject self, Block block) {
    return read$file.getCallSite(13).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@version_info_lock"), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody1(context, "block_1$RUBY$get_version_info,-1,,false,0,app/models/native_api/server.rb,36,true")));
  }

  public static IRubyObject block_1$RUBY$get_version_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyModule cvarCache = context.getCurrentScope().getStaticScope().getModule();
    final ByteList cvc_0;
    if (cvarCache == null && (cvarCache = self.getMetaClass()).fastIsClassVarDefined("@@version_info")) {
      cvc_0 = read$file.getByteList5();
    } else if (cvarCache.fastIsClassVarDefined("@@version_info")) {
      cvc_0 = read$file.getByteList5();
    } else {
      if (cvarCache.isSingleton()) {
        IRubyObject realClass = ((MetaClass)cvarCache).getAttached();
        if (realClass instanceof RubyModule && ((RubyModule)realClass).fastIsClassVarDefined("@@version_info")) {
          cvc_0 = read$file.getByteList5();
        } else {
          cvc_0 = null;
        }
      } else {
        cvc_0 = null;
      }
    }
    IRubyObject result;
    if (cvc_0 == null) {
      RubyHash hash = RuntimeHelpers.constructHash(context.runtime, read$file.getSymbol0(context.runtime, "document_version"), read$file.getCallSite(14).call(context, self, read$file.getCallSite(15).call(context, self, self)), read$file.getSymbol1(context.runtime, "product_version"), read$file.getCallSite(16).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 11)), context, "NativeApi", 12)), read$file.getSymbol2(context.runtime, "external_version"), read$file.getCallSite(17).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 13)), context, "NativeApi", 14)));
      hash.fastASetCheckString(context.runtime, read$file.getSymbol3(context.runtime, "build"), read$file.getCallSite(18).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 15)), context, "NativeApi", 16)));
      result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@version_info", hash);
    } else {
      result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@version_info");
      if (!result.isTrue()) {
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, read$file.getSymbol0(context.runtime, "document_version"), read$file.getCallSite(19).call(context, self, read$file.getCallSite(20).call(context, self, self)), read$file.getSymbol1(context.runtime, "product_version"), read$file.getCallSite(21).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 17)), context, "NativeApi", 18)), read$file.getSymbol2(context.runtime, "external_version"), read$file.getCallSite(22).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 19)), context, "NativeApi", 20)));
        hash.fastASetCheckString(context.runtime, read$file.getSymbol3(context.runtime, "build"), read$file.getCallSite(23).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 21)), context, "NativeApi", 22)));
        result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@version_info", hash);
      }
    }
    context.pollThreadEvents();
    return result;
  }

  public static IRubyObject method__2$RUBY$get_version_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__2$RUBY$get_version_info(read$file, context, self, blk);
  }

  @JRubyMethod(name = "default_key", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$default_key(server read$file, ThreadContext context, IRubyObject self, Block block) {
    return read$file.getCallSite(24).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@legacy_sk_lock"), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody2(context, "block_2$RUBY$default_key,-1,,false,0,app/models/native_api/server.rb,47,true")));
  }

  public static IRubyObject block_2$RUBY$default_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyModule cvarCache = context.getCurrentScope().getStaticScope().getModule();
    final ByteList cvc_0;
    if (cvarCache == null && (cvarCache = self.getMetaClass()).fastIsClassVarDefined("@@legacy_sk")) {
      cvc_0 = read$file.getByteList5();
    } else if (cvarCache.fastIsClassVarDefined("@@legacy_sk")) {
      cvc_0 = read$file.getByteList5();
    } else {
      if (cvarCache.isSingleton()) {
        IRubyObject realClass = ((MetaClass)cvarCache).getAttached();
        if (realClass instanceof RubyModule && ((RubyModule)realClass).fastIsClassVarDefined("@@legacy_sk")) {
          cvc_0 = read$file.getByteList5();
        } else {
          cvc_0 = null;
        }
      } else {
        cvc_0 = null;
      }
    }
    IRubyObject result;
    if (cvc_0 == null) {
      result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@legacy_sk", read$file.getCallSite(25).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, read$file.getCallSite(26).call(context, self, read$file.getCallSite(27).call(context, self, self))), read$file.getString3(context.runtime, 32)));
    } else {
      result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@legacy_sk");
      if (!result.isTrue()) {
        result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@legacy_sk", read$file.getCallSite(28).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, read$file.getCallSite(29).call(context, self, read$file.getCallSite(30).call(context, self, self))), read$file.getString3(context.runtime, 32)));
      }
    }
    context.pollThreadEvents();
    return result;
  }

  public static IRubyObject method__3$RUBY$default_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__3$RUBY$default_key(read$file, context, self, blk);
  }

  @JRubyMethod(name = "effective_key", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$effective_key(server read$file, ThreadContext context, IRubyObject self, Block block) {
    return read$file.getCallSite(31).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@effective_key_lock"), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody4(context, "block_3$RUBY$effective_key,-1,file_path;line,false,0,app/models/native_api/server.rb,55,false")));
  }

  public static IRubyObject block_3$RUBY$effective_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    while (true) {
      try {
        if (read$file.getCallSite(32).call(context, self, read$file.getVariable0(context.runtime, "@effective_key", self)).isTrue()) {
          locals.setValueZeroDepthZero(read$file.getCallSite(33).call(context, self, read$file.getConstant(context, "AppConfig", 23), read$file.getString6(context.runtime, 32)));
          // no key file configured: fall back to the default key
          if (read$file.getCallSite(34).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            throw RuntimeHelpers.returnJump(RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_key", read$file.getCallSite(35).call(context, self, self)), context);
          }
          locals.setValueOneDepthZero(context.nil);
          chained_5_rescue_1$RUBY$SYNTHETICeffective_key(read$file, context, self, arg1, blk);
          IRubyObject flag = read$file.getCallSite(40).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          if (!flag.isTrue()) {
            flag = read$file.getCallSite(41).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          }
          // key file without content: fall back to the default key
          if (flag.isTrue()) {
            throw RuntimeHelpers.returnJump(RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_key", read$file.getCallSite(42).call(context, self, self)), context);
          }
          if (read$file.getCallSite(43).call(context, self, read$file.getCallSite(44).call(context, self, read$file.getRegexp0(context.runtime, read$file.getByteList9(), 512), locals.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
            read$file.getCallSite(45).call(context, self, self, read$file.getCallSite(46).call(context, self, read$file.getConstant(context, "RuntimeError", 26), RubyString.newStringLight(context.runtime, 20).append(read$file.getString(context.runtime, 10, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString())));
          }
          throw RuntimeHelpers.returnJump(RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_key", read$file.getCallSite(47).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, locals.getValueOneDepthZeroOrNil(context.nil)), read$file.getString3(context.runtime, 32))), context);
        }
        throw RuntimeHelpers.returnJump(RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@effective_key"), context);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject chained_5_rescue_1$RUBY$SYNTHETICeffective_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        result = read$file.getCallSite(36).callIter(context, self, read$file.getConstant(context, "File", 24), currentScope.getValueZeroDepthZeroOrNil(context.nil), read$file.getString7(context.runtime, 32), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody3(context, "block_4$RUBY$effective_key,1,file,false,2,app/models/native_api/server.rb,66,false")));
      } catch (JumpException.FlowControlException flow) {
        throw flow;
      } catch (Throwable rubyException) {
        if (!RuntimeHelpers.isJavaExceptionHandled(rubyException, context.runtime.getStandardError(), context).isTrue()) {
          throw rubyException;
        }
        RuntimeHelpers.storeExceptionInErrorInfo(rubyException, context);
        result = chained_6_rescue_line_69(read$file, context, self, arg1, blk);
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException flow) {
      context.setErrorInfo(savedErrorInfo);
      throw flow;
    }
    context.setErrorInfo(savedErrorInfo);
    return result;
  }

  public static IRubyObject block_4$RUBY$effective_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    locals.setValueZeroDepthZero(arg1);
    while (true) {
      try {
        return locals.getNextCapturedScope().setValueOneDepthZero(read$file.getCallSite(37).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject chained_6_rescue_line_69(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    return read$file.getCallSite(38).call(context, self, self, read$file.getCallSite(39).call(context, self, read$file.getConstant(context, "RuntimeError", 25), RubyString.newStringLight(context.runtime, 20).append(read$file.getString8(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString())));
  }

  public static IRubyObject method__4$RUBY$effective_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__4$RUBY$effective_key(read$file, context, self, blk);
  }

  @JRubyMethod(name = "IV", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__7$RUBY$IV(server read$file, ThreadContext context, IRubyObject self, Block block) {
    return read$file.getCallSite(48).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@effective_iv_lock"), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody5(context, "block_5$RUBY$IV,-1,,false,0,app/models/native_api/server.rb,86,false")));
  }

  public static IRubyObject block_5$RUBY$IV(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    while (true) {
      try {
        RubyModule cvarCache = context.getCurrentScope().getStaticScope().getModule();
        final ByteList cvc_0;
        if (cvarCache == null && (cvarCache = self.getMetaClass()).fastIsClassVarDefined("@@effective_iv")) {
          cvc_0 = read$file.getByteList5();
        } else if (cvarCache.fastIsClassVarDefined("@@effective_iv")) {
          cvc_0 = read$file.getByteList5();
        } else {
          if (cvarCache.isSingleton()) {
            IRubyObject realClass = ((MetaClass)cvarCache).getAttached();
            if (realClass instanceof RubyModule && ((RubyModule)realClass).fastIsClassVarDefined("@@effective_iv")) {
              cvc_0 = read$file.getByteList5();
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
          result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_iv", read$file.getCallSite(49).call(context, self, read$file.getCallSite(50).call(context, self, read$file.getCallSite(51).call(context, self, read$file.getCallSite(52).call(context, self, self), read$file.getString3(context.runtime, 32)), RubyFixnum.zero(context.runtime)), read$file.getCallSite(53).call(context, self, read$file.getCallSite(54).call(context, self, read$file.getCallSite(55).call(context, self, self), read$file.getString3(context.runtime, 32)), RubyFixnum.zero(context.runtime))).isTrue() ? read$file.getConstant(context, "LEGACY_IV", 27) : read$file.getConstant(context, "RANDOMIZED_IV", 28));
        } else {
          result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@effective_iv");
          if (!result.isTrue()) {
            result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_iv", read$file.getCallSite(56).call(context, self, read$file.getCallSite(57).call(context, self, read$file.getCallSite(58).call(context, self, read$file.getCallSite(59).call(context, self, self), read$file.getString3(context.runtime, 32)), RubyFixnum.zero(context.runtime)), read$file.getCallSite(60).call(context, self, read$file.getCallSite(61).call(context, self, read$file.getCallSite(62).call(context, self, self), read$file.getString3(context.runtime, 32)), RubyFixnum.zero(context.runtime))).isTrue() ? read$file.getConstant(context, "LEGACY_IV", 29) : read$file.getConstant(context, "RANDOMIZED_IV", 30));
          }
        }
        context.pollThreadEvents();
        throw RuntimeHelpers.returnJump(result, context);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject method__7$RUBY$IV(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__7$RUBY$IV(read$file, context, self, blk);
  }

  @JRubyMethod(name = "reset", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__8$RUBY$reset(server read$file, ThreadContext context, IRubyObject self, Block block) {
    RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_iv", context.nil);
    return RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@effective_key", context.nil);
  }

  public static IRubyObject method__8$RUBY$reset(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__8$RUBY$reset(read$file, context, self, blk);
  }

  @JRubyMethod(name = "extract_keychain_attributes", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__9$RUBY$extract_keychain_attributes(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    locals.setValueOneDepthZero(read$file.getCallSite(63).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 31)), context, "StringOptionTable", 32)));
    read$file.getCallSite(64).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody6(context, "block_6$RUBY$extract_keychain_attributes,2,k;v,true,1,app/models/native_api/server.rb,104,true")));
    locals.setValueTwoDepthZero(read$file.getCallSite(68).call(context, self, read$file.getCallSite(69).call(context, self, self), locals.getValueOneDepthZeroOrNil(context.nil)));
    read$file.getCallSite(70).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    read$file.getCallSite(71).callIter(context, self, read$file.getCallSite(72).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody7(context, "block_7$RUBY$extract_keychain_attributes,1,k,false,2,app/models/native_api/server.rb,109,true")));
    locals.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
    read$file.getCallSite(76).callIter(context, self, read$file.getCallSite(77).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody8(context, "block_8$RUBY$extract_keychain_attributes,1,k,false,2,app/models/native_api/server.rb,112,true")));
    return locals.getValueThreeDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_6$RUBY$extract_keychain_attributes(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg1, context.runtime, true);
    IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
    return read$file.getCallSite(65).call(context, self, blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), read$file.getCallSite(66).call(context, self, k), read$file.getCallSite(67).call(context, self, v));
  }

  public static IRubyObject block_7$RUBY$extract_keychain_attributes(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject k = arg1;
    IRubyObject receiver = blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
    return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, read$file.getCallSite(73), read$file.getCallSite(74)), k, read$file.getCallSite(75).call(context, self, blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), k), context, self);
  }

  public static IRubyObject block_8$RUBY$extract_keychain_attributes(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject k = arg1;
    IRubyObject receiver = blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
    return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, read$file.getCallSite(78), read$file.getCallSite(79)), k, read$file.getCallSite(80).call(context, self, blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), k), context, self);
  }

  public static IRubyObject method__9$RUBY$extract_keychain_attributes(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__9$RUBY$extract_keychain_attributes(read$file, context, self, args[0], blk);
  }

  @JRubyMethod(name = "auth_single_key", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__10$RUBY$auth_single_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    locals.setValueOneDepthZero(arg2);
    locals.setValueTwoDepthZero(read$file.getCallSite(81).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 33)), context, "StringOptionTable", 34)));
    read$file.getCallSite(82).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody9(context, "block_9$RUBY$auth_single_key,2,k;v,true,1,app/models/native_api/server.rb,118,true")));
    locals.setValueThreeDepthZero(read$file.getCallSite(86).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "NativeApiDll", 35)), context, "StringOptionTable", 36)));
    read$file.getCallSite(87).callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 10, "block_10$RUBY$auth_single_key,2,k;v,true,1,app/models/native_api/server.rb,121,true")));
    return read$file.getCallSite(91).call(context, self, read$file.getCallSite(92).call(context, self, self), locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil));
  }

  public static IRubyObject block_9$RUBY$auth_single_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg1, context.runtime, true);
    IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
    return read$file.getCallSite(83).call(context, self, blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), read$file.getCallSite(84).call(context, self, k), read$file.getCallSite(85).call(context, self, v));
  }

  public static IRubyObject block_10$RUBY$auth_single_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg1, context.runtime, true);
    IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
    return read$file.getCallSite(88).call(context, self, blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), read$file.getCallSite(89).call(context, self, k), read$file.getCallSite(90).call(context, self, v));
  }

  public static IRubyObject method__10$RUBY$auth_single_key(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__10$RUBY$auth_single_key(read$file, context, self, args[0], args[1], blk);
  }

  @JRubyMethod(name = "get_friendly_datasource_name", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__11$RUBY$get_friendly_datasource_name(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    IRubyObject dsclass = arg1;
    if (read$file.getCallSite(93).call(context, self, dsclass).isTrue()) {
      return read$file.getCallSite(94).call(context, self, read$file.getConstant(context, "", 37), read$file.getString(context.runtime, 11, 32));
    }
    IRubyObject locale = read$file.getCallSite(95).call(context, self, read$file.getCallSite(96).call(context, self, read$file.getCallSite(97).call(context, self, read$file.getCallSite(98).call(context, self, self)), read$file.getCallSite(99).call(context, self, read$file.getConstant(context, "", 38))));
    IRubyObject friendly_name = read$file.getCallSite(100).call(context, self, read$file.getCallSite(101).call(context, self, self), dsclass, locale);
    return read$file.getCallSite(102).call(context, self, friendly_name).isTrue() ? read$file.getCallSite(103).call(context, self, read$file.getConstant(context, "", 39), read$file.getString(context.runtime, 11, 32)) : friendly_name;
  }

  public static IRubyObject method__11$RUBY$get_friendly_datasource_name(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__11$RUBY$get_friendly_datasource_name(read$file, context, self, args[0], blk);
  }

  @JRubyMethod(name = "get_friendly_authentication_name", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__12$RUBY$get_friendly_authentication_name(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, IRubyObject arg2, Block block) {
    IRubyObject dsclass = arg1;
    IRubyObject auth_mode = arg2;
    if (read$file.getCallSite(104).call(context, self, dsclass).isTrue()) {
      return context.nil;
    }
    return read$file.getCallSite(105).call(context, self, read$file.getCallSite(106).call(context, self, self), dsclass, auth_mode);
  }

  public static IRubyObject method__12$RUBY$get_friendly_authentication_name(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__12$RUBY$get_friendly_authentication_name(read$file, context, self, args[0], args[1], blk);
  }

  @JRubyMethod(name = "get_allowed_authentication_changes", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__13$RUBY$get_allowed_authentication_changes(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    IRubyObject dsclass = arg1;
    if (read$file.getCallSite(107).call(context, self, dsclass).isTrue()) {
      return context.nil;
    }
    return read$file.getCallSite(108).call(context, self, read$file.getCallSite(109).call(context, self, self), dsclass);
  }

  public static IRubyObject method__13$RUBY$get_allowed_authentication_changes(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__13$RUBY$get_allowed_authentication_changes(read$file, context, self, args[0], blk);
  }

  @JRubyMethod(name = "get_workbook_data_connection_info", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__14$RUBY$get_workbook_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    IRubyObject xmlWorkbook = arg1;
    IRubyObject workbook_meta_info = read$file.getCallSite(110).call(context, self, self, RuntimeHelpers.constructObjectArray(read$file.getCallSite(111).call(context, self, self), read$file.getString(context.runtime, 12, 32), xmlWorkbook, RubyFixnum.zero(context.runtime)));
    IRubyObject dcinfo_list = read$file.getCallSite(112).call(context, self, workbook_meta_info);
    return read$file.getCallSite(113).call(context, self, self, dcinfo_list);
  }

  public static IRubyObject method__14$RUBY$get_workbook_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__14$RUBY$get_workbook_data_connection_info(read$file, context, self, args[0], blk);
  }

  @JRubyMethod(name = "get_datasource_data_connection_info", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__15$RUBY$get_datasource_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    IRubyObject xmlDatasource = arg1;
    IRubyObject dcinfo = read$file.getCallSite(114).call(context, self, self, RuntimeHelpers.constructObjectArray(read$file.getCallSite(115).call(context, self, self), read$file.getString(context.runtime, 13, 32), xmlDatasource, RubyFixnum.zero(context.runtime)));
    return read$file.getCallSite(116).call(context, self, self, RuntimeHelpers.constructRubyArray(context.runtime, dcinfo));
  }

  public static IRubyObject method__15$RUBY$get_datasource_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__15$RUBY$get_datasource_data_connection_info(read$file, context, self, args[0], blk);
  }

  @JRubyMethod(name = "parse_data_connection_info", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__16$RUBY$parse_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
    locals.setValueTwoDepthZero(RubyFixnum.zero(context.runtime));
    read$file.getCallSite(117).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 13, "block_11$RUBY$parse_data_connection_info,1,dcinfo;ds_attrs,false,2,app/models/native_api/server.rb,217,false")));
    return locals.getValueOneDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_11$RUBY$parse_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    locals.setValueZeroDepthZero(arg1);
    while (true) {
      try {
        locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, read$file.getCallSite(118), read$file.getCallSite(119)), read$file.getString(context.runtime, 14, 32), read$file.getCallSite(120).call(context, self, read$file.getCallSite(121).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : read$file.getCallSite(122).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, read$file.getCallSite(123), read$file.getCallSite(124)), read$file.getString(context.runtime, 15, 32), read$file.getCallSite(125).call(context, self, read$file.getCallSite(126).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : read$file.getCallSite(127).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, read$file.getCallSite(128), read$file.getCallSite(129)), read$file.getString(context.runtime, 16, 32), read$file.getCallSite(130).call(context, self, read$file.getCallSite(131).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : read$file.getCallSite(132).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, read$file.getCallSite(133), read$file.getCallSite(134)), read$file.getString(context.runtime, 17, 32), read$file.getCallSite(135).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? read$file.getString(context.runtime, 18, 32) : read$file.getString(context.runtime, 19, 32), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, read$file.getCallSite(136), read$file.getCallSite(137)), read$file.getString(context.runtime, 20, 32), read$file.getCallSite(138).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? read$file.getString(context.runtime, 18, 32) : read$file.getString(context.runtime, 19, 32), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, read$file.getCallSite(139), read$file.getCallSite(140)), read$file.getString(context.runtime, 21, 32), read$file.getCallSite(141).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? read$file.getString(context.runtime, 18, 32) : read$file.getString(context.runtime, 19, 32), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, read$file.getCallSite(142), read$file.getCallSite(143)), read$file.getString(context.runtime, 22, 32), RubyHash.newHash(context.runtime), context, self);
        attrs = locals.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, read$file.getCallSite(144), read$file.getCallSite(145)), read$file.getString(context.runtime, 23, 32), RubyHash.newHash(context.runtime), context, self);
        read$file.getCallSite(146).callIter(context, self, read$file.getCallSite(147).call(context, self, read$file.getCallSite(148).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 11, "block_12$RUBY$parse_data_connection_info,1,key;val,false,2,app/models/native_api/server.rb,227,false")));
        read$file.getCallSite(155).callIter(context, self, read$file.getCallSite(156).call(context, self, read$file.getCallSite(157).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 12, "block_13$RUBY$parse_data_connection_info,1,key;val,false,2,app/models/native_api/server.rb,232,false")));
        IRubyObject res = locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(res, self, read$file.getCallSite(164), read$file.getCallSite(165));
        // entries without a name are keyed by their position
        IRubyObject entryKey = read$file.getCallSite(166).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 14, 32));
        if (!entryKey.isTrue()) {
          entryKey = RubyString.newStringLight(context.runtime, 20).append(read$file.getString(context.runtime, 24, 32)).append(locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString());
        }
        RuntimeHelpers.doAttrAsgn(res, site, entryKey, locals.getValueOneDepthZeroOrNil(context.nil), context, self);
        return locals.getNextCapturedScope().setValueTwoDepthZero(read$file.getCallSite(167).call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), 1L));
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject block_12$RUBY$parse_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    locals.setValueZeroDepthZero(arg1);
    while (true) {
      try {
        locals.setValueOneDepthZero(read$file.getCallSite(149).call(context, self, read$file.getCallSite(150).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), locals.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject connection = read$file.getCallSite(151).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 22, 32));
        return RuntimeHelpers.doAttrAsgn(connection, RuntimeHelpers.selectAttrAsgnCallSite(connection, self, read$file.getCallSite(152), read$file.getCallSite(153)), locals.getValueZeroDepthZeroOrNil(context.nil), read$file.getCallSite(154).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil : locals.getValueOneDepthZeroOrNil(context.nil), context, self);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject block_13$RUBY$parse_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    locals.setValueZeroDepthZero(arg1);
    while (true) {
      try {
        locals.setValueOneDepthZero(read$file.getCallSite(158).call(context, self, read$file.getCallSite(159).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), locals.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject keychain = read$file.getCallSite(160).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 23, 32));
        return RuntimeHelpers.doAttrAsgn(keychain, RuntimeHelpers.selectAttrAsgnCallSite(keychain, self, read$file.getCallSite(161), read$file.getCallSite(162)), locals.getValueZeroDepthZeroOrNil(context.nil), read$file.getCallSite(163).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil : locals.getValueOneDepthZeroOrNil(context.nil), context, self);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject method__16$RUBY$parse_data_connection_info(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__16$RUBY$parse_data_connection_info(read$file, context, self, args[0], blk);
  }

  @JRubyMethod(name = "edit_on_download", frame = true, required = 5, optional = 0, rest = false)
  public static IRubyObject method__17$RUBY$edit_on_download(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope locals = context.getCurrentScope();
    IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, args, 5, 5);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    values[4] = args[4];
    values[5] = read$file.getCallSite(168).call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil));
    // input backed by a file on disk is handed over by path
    IRubyObject useFile = read$file.getCallSite(169).call(context, self, values[5], read$file.getSymbol4(context.runtime, "path"));
    if (useFile.isTrue()) {
      useFile = RuntimeHelpers.negate(read$file.getCallSite(170).call(context, self, read$file.getCallSite(171).call(context, self, values[5])), context.runtime);
    }
    IRubyObject result;
    if (useFile.isTrue()) {
      if (read$file.getCallSite(172).call(context, self, values[5], read$file.getSymbol5(context.runtime, "close")).isTrue()) {
        read$file.getCallSite(173).call(context, self, values[5]);
      }
      result = read$file.getCallSite(174).callIter(context, self, self, read$file.getString(context.runtime, 25, 32), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 14, "block_14$RUBY$edit_on_download,1,file,false,2,app/models/native_api/server.rb,256,true")));
    } else {
      values[6] = read$file.getCallSite(180).call(context, self, values[5], read$file.getSymbol6(context.runtime, "read")).isTrue() ? read$file.getCallSite(181).call(context, self, values[5]) : read$file.getCallSite(182).call(context, self, values[5]);
      result = read$file.getCallSite(183).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 26, 32)).isTrue() ? read$file.getCallSite(184).call(context, self, read$file.getCallSite(185).call(context, self, self), RuntimeHelpers.constructObjectArray(values[6], locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil), values[4])) : context.nil;
    }
    return result;
  }

  public static IRubyObject block_14$RUBY$edit_on_download(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject file = arg1;
    return read$file.getCallSite(175).call(context, self, blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 26, 32)).isTrue() ? read$file.getCallSite(176).call(context, self, read$file.getCallSite(177).call(context, self, self), RuntimeHelpers.constructObjectArray(read$file.getCallSite(178).call(context, self, blockScope.getValueOrNil(5, 1, context.nil)), read$file.getCallSite(179).call(context, self, file), blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), blockScope.getValueOrNil(4, 1, context.nil))) : context.nil;
  }

  @JRubyMethod(name = "edit_connections", frame = true, required = 4, optional = 0, rest = false)
  public static IRubyObject method__18$RUBY$edit_connections(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope locals = context.getCurrentScope();
    IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    values[4] = read$file.getCallSite(186).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    values[5] = read$file.getCallSite(187).call(context, self, read$file.getConstantFrom(RuntimeHelpers.checkIsModule(read$file.getConstant(context, "REXML", 40)), context, "Document", 41), read$file.getString(context.runtime, 27, 32));
    values[6] = read$file.getCallSite(188).call(context, self, read$file.getCallSite(189).call(context, self, values[5]), read$file.getString(context.runtime, 28, 32));
    read$file.getCallSite(190).callIter(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 15, "block_15$RUBY$edit_connections,1,cname;elem,false,2,app/models/native_api/server.rb,279,true")));
    values[7] = read$file.getCallSite(194).call(context, self, read$file.getCallSite(195).call(context, self, values[5]), read$file.getString(context.runtime, 29, 32));
    read$file.getCallSite(196).callIter(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 16, "block_16$RUBY$edit_connections,2,key;val,true,1,app/models/native_api/server.rb,281,true")));
    values[8] = read$file.getCallSite(200).call(context, self, values[5]);
    // input backed by a file on disk is handed over by path
    IRubyObject useFile = read$file.getCallSite(201).call(context, self, values[4], read$file.getSymbol4(context.runtime, "path"));
    if (useFile.isTrue()) {
      useFile = RuntimeHelpers.negate(read$file.getCallSite(202).call(context, self, read$file.getCallSite(203).call(context, self, values[4])), context.runtime);
    }
    IRubyObject result;
    if (useFile.isTrue()) {
      if (read$file.getCallSite(204).call(context, self, values[4], read$file.getSymbol5(context.runtime, "close")).isTrue()) {
        read$file.getCallSite(205).call(context, self, values[4]);
      }
      result = read$file.getCallSite(206).callIter(context, self, self, read$file.getString(context.runtime, 30, 32), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 17, "block_17$RUBY$edit_connections,1,file,false,2,app/models/native_api/server.rb,287,true")));
    } else {
      values[9] = read$file.getCallSite(211).call(context, self, values[4], read$file.getSymbol6(context.runtime, "read")).isTrue() ? read$file.getCallSite(212).call(context, self, values[4]) : read$file.getCallSite(213).call(context, self, values[4]);
      result = read$file.getCallSite(214).call(context, self, read$file.getCallSite(215).call(context, self, self), values[9], locals.getValueOneDepthZeroOrNil(context.nil), values[8]);
    }
    return result;
  }

  public static IRubyObject block_15$RUBY$edit_connections(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject cname = arg1;
    IRubyObject elem = read$file.getCallSite(191).call(context, self, blockScope.getValueOrNil(6, 1, context.nil), read$file.getString(context.runtime, 14, 32));
    return RuntimeHelpers.doAttrAsgn(elem, RuntimeHelpers.selectAttrAsgnCallSite(elem, self, read$file.getCallSite(192), read$file.getCallSite(193)), cname, context, self);
  }

  public static IRubyObject block_16$RUBY$edit_connections(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg1, context.runtime, true);
    IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject val = RuntimeHelpers.arrayEntryOrNilOne(array);
    return read$file.getCallSite(197).call(context, self, blockScope.getValueOrNil(7, 1, context.nil), read$file.getCallSite(198).call(context, self, key), read$file.getCallSite(199).call(context, self, val));
  }

  public static IRubyObject block_17$RUBY$edit_connections(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    final DynamicScope blockScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    IRubyObject file = arg1;
    return read$file.getCallSite(207).call(context, self, read$file.getCallSite(208).call(context, self, self), RuntimeHelpers.constructObjectArray(read$file.getCallSite(209).call(context, self, blockScope.getValueOrNil(4, 1, context.nil)), read$file.getCallSite(210).call(context, self, file), blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), blockScope.getValueOrNil(8, 1, context.nil)));
  }

  @JRubyMethod(name = "archive_asfile", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__19$RUBY$archive_asfile(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    IRubyObject isFile = read$file.getCallSite(216).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), read$file.getSymbol4(context.runtime, "path"));
    if (isFile.isTrue()) {
      isFile = RuntimeHelpers.negate(read$file.getCallSite(217).call(context, self, read$file.getCallSite(218).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
    }
    if (isFile.isTrue()) {
      return locals.getValueZeroDepthZeroOrNil(context.nil);
    }
    locals.setValueOneDepthZero(read$file.getString(context.runtime, 31, 32));
    if (read$file.getCallSite(219).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), read$file.getSymbol6(context.runtime, "read")).isTrue()) {
      locals.setValueOneDepthZero(read$file.getCallSite(220).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.five(context.runtime)));
      read$file.getCallSite(221).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
    } else {
      locals.setValueOneDepthZero(read$file.getCallSite(222).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime), RubyFixnum.four(context.runtime)));
    }
    // plain XML content is passed through unchanged
    if (read$file.getCallSite(223).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 32, 32)).isTrue()) {
      return locals.getValueZeroDepthZeroOrNil(context.nil);
    }
    locals.setValueTwoDepthZero(read$file.getCallSite(224).call(context, self, read$file.getConstant(context, "Tempfile", 42), read$file.getString(context.runtime, 33, 32)));
    read$file.getCallSite(225).callIter(context, self, sclass_20$RUBY$__singleton__(read$file, context, locals.getValueTwoDepthZeroOrNil(context.nil), Block.NULL_BLOCK), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 19, "block_18$RUBY$archive_asfile,-1,,false,0,app/models/native_api/server.rb,311,false")));
    read$file.getCallSite(227).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
    read$file.getCallSite(228).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), read$file.getCallSite(229).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), read$file.getSymbol6(context.runtime, "read")).isTrue() ? read$file.getCallSite(230).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)) : locals.getValueZeroDepthZeroOrNil(context.nil));
    read$file.getCallSite(231).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
    read$file.getCallSite(232).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
    return locals.getValueTwoDepthZeroOrNil(context.nil);
  }

  public static IRubyObject sclass_20$RUBY$__singleton__(server read$file, ThreadContext context, IRubyObject self, Block block) {
    RubyClass singletonClass = RuntimeHelpers.getSingletonClass(context.runtime, self);
    context.preCompiledClassDummyScope(singletonClass, read$file.getScope1(context, ",0,0,-1"));
    context.postCompiledClass();
    return singletonClass;
  }

  public static IRubyObject sclass_20$RUBY$__singleton__(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.runtime, args, 0, 0);
    return sclass_20$RUBY$__singleton__(read$file, context, self, block);
  }

  public static IRubyObject block_18$RUBY$archive_asfile(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RuntimeHelpers.defineAlias(context, self, "local_path", "path");
    return read$file.getCallSite(226).callIter(context, self, self, read$file.getSymbol7(context.runtime, "original_filename"), RuntimeHelpers.createBlock(context, self, read$file.getBlockBody(context, 18, "block_19$RUBY$archive_asfile,-1,,false,0,app/models/native_api/server.rb,313,true")));
  }

  public static IRubyObject block_19$RUBY$archive_asfile(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    return read$file.getString(context.runtime, 33, 32);
  }

  public static IRubyObject method__19$RUBY$archive_asfile(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__19$RUBY$archive_asfile(read$file, context, self, args[0], blk);
  }

  @JRubyMethod(name = "dispatchLoadData", frame = true, required = 4, optional = 0, rest = true)
  public static IRubyObject method__21$RUBY$dispatchLoadData(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope locals = context.getCurrentScope();
    IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, args, 4, -1);
    locals.setValueZeroDepthZero(args[0]);
    locals.setValueOneDepthZero(args[1]);
    locals.setValueTwoDepthZero(args[2]);
    locals.setValueThreeDepthZero(args[3]);
    values[4] = RuntimeHelpers.createSubarray(args, context.runtime, 4);
    if (!read$file.getCallSite(233).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
      locals.setValueTwoDepthZero(read$file.getCallSite(234).call(context, self, self, locals.getValueTwoDepthZeroOrNil(context.nil)));
    }
    if (read$file.getCallSite(235).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
      values[5] = read$file.getCallSite(236).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 34, 32));
      values[4] = read$file.getCallSite(237).call(context, self, values[4], locals.getValueThreeDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 31, 32));
    } else {
      IRubyObject useFile = read$file.getCallSite(238).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), read$file.getSymbol4(context.runtime, "path"));
      if (useFile.isTrue()) {
        useFile = RuntimeHelpers.negate(read$file.getCallSite(239).call(context, self, read$file.getCallSite(240).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))), context.runtime);
      }
      if (useFile.isTrue()) {
        values[5] = read$file.getCallSite(241).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 35, 32));
        if (read$file.getCallSite(242).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), read$file.getSymbol5(context.runtime, "close")).isTrue()) {
          chained_22_rescue_2$RUBY$SYNTHETICdispatchLoadData(read$file, context, self, args, block);
        }
        values[4] = read$file.getCallSite(244).call(context, self, values[4], locals.getValueThreeDepthZeroOrNil(context.nil), read$file.getCallSite(245).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)));
      } else if (read$file.getCallSite(246).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), read$file.getSymbol6(context.runtime, "read")).isTrue()) {
        values[5] = read$file.getCallSite(247).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 34, 32));
        values[4] = read$file.getCallSite(248).call(context, self, values[4], locals.getValueThreeDepthZeroOrNil(context.nil), read$file.getCallSite(249).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)));
      } else {
        values[5] = read$file.getCallSite(250).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), read$file.getString(context.runtime, 34, 32));
        values[4] = read$file.getCallSite(251).call(context, self, values[4], locals.getValueThreeDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil));
      }
    }
    return read$file.getCallSite(252).callVarargs(context, self, read$file.getCallSite(253).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), values[5]), ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(values[4])));
  }

  public static IRubyObject chained_22_rescue_2$RUBY$SYNTHETICdispatchLoadData(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.getValues();
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        result = read$file.getCallSite(243).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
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

  @JRubyMethod(name = "with_tempfile", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__23$RUBY$with_tempfile(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block block) {
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(arg1);
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    while (true) {
      try {
        try {
          locals.setValueOneDepthZero(read$file.getCallSite(254).call(context, self, read$file.getConstant(context, "Tempfile", 43), locals.getValueZeroDepthZeroOrNil(context.nil)));
          read$file.getCallSite(255).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          block.yield(context, locals.getValueOneDepthZeroOrNil(context.nil));
          read$file.getCallSite(256).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          read$file.getCallSite(257).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
          result = locals.getValueOneDepthZeroOrNil(context.nil);
          break;
        } catch (JumpException.FlowControlException flow) {
          throw flow;
        } catch (Throwable rubyException) {
          try {
            if (RuntimeHelpers.isJavaExceptionHandled(rubyException, context.runtime.getStandardError(), context).isTrue()) {
              RuntimeHelpers.storeExceptionInErrorInfo(rubyException, context);
              chained_24_rescue_3$RUBY$SYNTHETICwith_tempfile(read$file, context, self, arg1, block);
              result = read$file.getCallSite(259).call(context, self, self);
              RuntimeHelpers.clearErrorInfo(context);
              break;
            }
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

  public static IRubyObject chained_24_rescue_3$RUBY$SYNTHETICwith_tempfile(server read$file, ThreadContext context, IRubyObject self, IRubyObject arg1, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject savedErrorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        result = read$file.getCallSite(258).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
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

  public static IRubyObject method__23$RUBY$with_tempfile(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__23$RUBY$with_tempfile(read$file, context, self, args[0], blk);
  }

  public static IRubyObject class_0$RUBY$Server(server read$file, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.runtime, args, 0, 0);
    return class_0$RUBY$Server(read$file, context, self, block);
  }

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
