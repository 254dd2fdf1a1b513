/*
 * Defines the Ruby class KeychainsController under ApplicationController inside a JRuby runtime.
 * Loading goes main or load, then __file__, then the class body, which configures the class
 * through numbered call sites and binds each public action and three private helpers to a static
 * Java method below. Those methods fetch strings, symbols, constants and call sites from the
 * runtime cache by slot number, so a slot filled in the constructor must match the index every
 * method reads. Most actions end by passing a hash with :layout false to a call site on self.
 * Blocks handed to iterating call sites reach the calling method's locals through the captured or
 * shared scope.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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

/**
 * Holds the runtime cache shared by every static method here; each receives this script object as
 * self and reads its cached slots through it.
 */
public class keychains_controller extends AbstractScript {
    /**
     * Records the Ruby source file name and the given line on the thread context, so
     * position-dependent reporting points at that line of the Ruby source.
     */
    private static void setPosition(ThreadContext context, int lineno) {
        context.setFileAndLine("app/controllers/keychains_controller.rb", lineno);
	}
    /**
     * Fills string slots 0 to 17 in one encoding; getStringN reads slot N, so getString4 yields
     * "User key not found: key=" and getString(context.runtime, 13, 32) yields ", resourceId=".
     */
    public keychains_controller() {
        this.filename = "app/controllers/keychains_controller.rb";
        // The byte-list, symbol, constant and call-site slots used below are stored in this cache,
        // so it has to exist before any slot is filled.
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is set before the byte lists because each setByteList call reads it
        // through getEncoding0().
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(5, "Workbook", this.getEncoding0());
        this.setByteList(1, "VizPortalKeychainService", this.getEncoding0());
        this.setByteList(9, "auth/keychains.xml", this.getEncoding0());
        this.setByteList(11, " not found: repo_url=", this.getEncoding0());
        this.setByteList(14, ":", this.getEncoding0());
        this.setByteList(2, "workbookServiceImpl", this.getEncoding0());
        this.setByteList(0, "keychainService", this.getEncoding0());
        this.setByteList(13, ", resourceId=", this.getEncoding0());
        this.setByteList(17, "google-analytics", this.getEncoding0());
        this.setByteList(4, "User key not found: key=", this.getEncoding0());
        this.setByteList(6, "Datasource", this.getEncoding0());
        this.setByteList(7, "site_id: ", this.getEncoding0());
        this.setByteList(12, "Associating keychain entry with resource: entry=", this.getEncoding0());
        this.setByteList(15, "salesforce", this.getEncoding0());
        this.setByteList(3, "datasourceService", this.getEncoding0());
        this.setByteList(8, "Error parsing connection info: ", this.getEncoding0());
        this.setByteList(10, "text/xml", this.getEncoding0());
        this.setByteList(16, "bigquery", this.getEncoding0());
    }
    
    /**
     * Looks up ApplicationController through constant slot 15 and hands it to the class body as
     * the superclass; no block is passed on, whatever block the caller gave.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] args, Block block) {
        return class_0$RUBY$KeychainsController(self, context, self.getConstant(context, "ApplicationController", 15), Block.NULL_BLOCK);
    }
    
    /**
     * Instance entry point that forwards to the static body with this object as the script, so
     * callers that hold only the script instance can run it.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject selfArg, IRubyObject[] args, Block block) {
        return __file__(this, context, selfArg, args, block);
    }
    
    /**
     * Builds or reopens KeychainsController and runs its body; the value of the last def is what
     * this method returns.
     */
    public static IRubyObject class_0$RUBY$KeychainsController(keychains_controller self, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass keychainsClass;
        // defineOrGetClassUnder returns the existing class when the name is already defined, so a
        // second load adds the methods again instead of making a new class; the dummy scope pushed
        // here is popped in the finally block.
        context.preCompiledClassDummyScope(keychainsClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("KeychainsController", superClass), self.getScope0(context, ",0,0,-1"));
        try {
            // Passes the ConfigurationSupport constant to call site 0, invoked on the class
            // itself.
            self.getCallSite0().call(context, keychainsClass, keychainsClass, self.getConstant0(context, "ConfigurationSupport"));
            self.getCallSite1().call(context, keychainsClass, keychainsClass, self.getSymbol0(context.runtime, "keychain_service"), self.getString0(context.runtime, 32));
            self.getCallSite2().call(context, keychainsClass, keychainsClass, self.getSymbol1(context.runtime, "keychain_service_vizportal"), self.getString1(context.runtime, 32));
            self.getCallSite3().call(context, keychainsClass, keychainsClass, self.getSymbol2(context.runtime, "workbook_service"), self.getString2(context.runtime, 32));
            self.getCallSite4().call(context, keychainsClass, keychainsClass, self.getSymbol3(context.runtime, "datasource_service"), self.getString3(context.runtime, 32));
            // Read from the inside out: call site 10 runs on the class, then sites 9, 8, 7 and 6
            // each run on the previous result, and site 5 runs on the class with the final result
            // as its argument.
            self.getCallSite5().call(context, keychainsClass, keychainsClass, self.getCallSite6().call(context, keychainsClass, self.getCallSite7().call(context, keychainsClass, self.getCallSite8().call(context, keychainsClass, self.getCallSite9().call(context, keychainsClass, self.getCallSite(10).call(context, keychainsClass, keychainsClass))))));
            // Each def binds a Ruby method name on the class to the static Java method named in
            // the next argument; the file name and number after it give the Ruby source position
            // reported for that method.
            RuntimeHelpers.def(context, keychainsClass, self, "index", "method__1$RUBY$index", ",0,0,-1", 0, "app/controllers/keychains_controller.rb", 22, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, keychainsClass, self, "delete", "method__2$RUBY$delete", "key_id,0,0,-1", 0, "app/controllers/keychains_controller.rb", 27, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, keychainsClass, self, "test", "", "key_id;keychain_entries;matching_key;response,0,0,-1", 0, "app/controllers/keychains_controller.rb", 36, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, keychainsClass, self, "associate_workbook", "method__4$RUBY$associate_workbook", ",0,0,-1", 0, "app/controllers/keychains_controller.rb", 53, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, keychainsClass, self, "associate_datasource", "method__5$RUBY$associate_datasource", ",0,0,-1", 0, "app/controllers/keychains_controller.rb", 58, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, keychainsClass, self, "dissociate_workbook", "method__6$RUBY$dissociate_workbook", ",0,0,-1", 0, "app/controllers/keychains_controller.rb", 62, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, keychainsClass, self, "dissociate_datasource", "method__7$RUBY$dissociate_datasource", ",0,0,-1", 0, "app/controllers/keychains_controller.rb", 66, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, keychainsClass, self, "oauth_credentials", "method__8$RUBY$oauth_credentials", "oauth_db_types;keychain_entries,0,0,-1", 0, "app/controllers/keychains_controller.rb", 70, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, keychainsClass, self, "managed_keychains", "method__9$RUBY$managed_keychains", "connection;jhash;site_id;exc,0,0,-1", 0, "app/controllers/keychains_controller.rb", 83, CallConfiguration.FrameFullScopeFull, "NONE");
            // the methods defined below this call are private
            self.getCallSite(78).call(context, keychainsClass, keychainsClass);
            // Both handle_* helpers are declared with two required arguments, which their
            // array-taking overloads enforce with checkArgumentCount(..., 2).
            RuntimeHelpers.def(context, keychainsClass, self, "handle_add_key_usage", "method__12$RUBY$handle_add_key_usage", "resource_service;resource_name;key_id;repo_url;resource;keychain_entries;matching_key,2,0,-1", 2, "app/controllers/keychains_controller.rb", 107, CallConfiguration.FrameFullScopeFull, "qresource_service;qresource_name");
            RuntimeHelpers.def(context, keychainsClass, self, "handle_remove_key_usage", "method__13$RUBY$handle_remove_key_usage", "resource_service;resource_name;repo_url;resource,2,0,-1", 2, "app/controllers/keychains_controller.rb", 133, CallConfiguration.FrameNoneScopeFull, "qresource_service;qresource_name");
            return RuntimeHelpers.def(context, keychainsClass, self, "get_user_keychains", "method__14$RUBY$get_user_keychains", "keychain_entries;datasource_types;datasources;ds_type;ds;key,0,0,-1", 0, "app/controllers/keychains_controller.rb", 147, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            // Runs on both normal and exceptional exit so the scope pushed at the class start
            // never stays on the context.
            context.postCompiledClass();
        }
    }
    
    /**
     * Passes the hash {layout: false, json: <result of call site 12 on self>} to call site 11 on
     * self and returns whatever that call returns.
     */
    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$index(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        CallSite callSite = self.getCallSite(11);
        Ruby runtime = context.runtime;
        RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        // Gives pending cross-thread events, such as a raise or kill aimed at this thread, a
        // chance to be handled before the response call.
        context.pollThreadEvents();
        return callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, self.getSymbol5(context.runtime, "json"), self.getCallSite(12).call(context, selfArg, selfArg)));
    }
    
    /**
     * The action takes no arguments, so any passed argument is rejected before delegating to the
     * fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$index(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__1$RUBY$index(self, context, selfArg, block);
    }
    
    @JRubyMethod(name = "delete", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$delete(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // key_id comes from call site 13 applied to site 14's result, and site 14 runs on site
        // 15's result with a cached symbol argument.
        locals.setValueZeroDepthZero(self.getCallSite(13).call(context, selfArg, self.getCallSite(14).call(context, selfArg, self.getCallSite(15).call(context, selfArg, selfArg), self.getSymbol6(context.runtime, ""))));
        self.getCallSite(16).call(context, selfArg, self.getCallSite(17).call(context, selfArg, selfArg), self.getCallSite(18).call(context, selfArg, self.getVariable0(context.runtime, "@cur_user", selfArg)), locals.getValueZeroDepthZeroOrNil(context.nil));
        CallSite callSite = self.getCallSite(19);
        Ruby runtime = context.runtime;
        RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, self.getSymbol5(context.runtime, "json"), RubyHash.newHash(context.runtime)));
    }
    
    public static IRubyObject method__2$RUBY$delete(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__2$RUBY$delete(self, context, selfArg, block);
    }
    
    /**
     * Locals follow the def's order: slot 0 key_id, slot 1 keychain_entries, slot 2 matching_key,
     * slot 3 response. The method picks one of two responses depending on call site 30 applied to
     * matching_key.
     */
    @JRubyMethod(name = "test", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$test(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(self.getCallSite(20).call(context, selfArg, self.getCallSite(21).call(context, selfArg, self.getCallSite(22).call(context, selfArg, selfArg), self.getSymbol6(context.runtime, ""))));
        locals.setValueOneDepthZero(self.getCallSite(23).call(context, selfArg, self.getCallSite(24).call(context, selfArg, selfArg), self.getCallSite(25).call(context, selfArg, self.getVariable1(context.runtime, "@cur_user", selfArg))));
        // matching_key is site 26 applied to the result of site 27 iterating keychain_entries with
        // block_0, so block_0 decides which entry matches key_id.
        locals.setValueTwoDepthZero(self.getCallSite(26).call(context, selfArg, self.getCallSite(27).callIter(context, selfArg, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, selfArg, self.getBlockBody0(context, "block_0$RUBY$test,1,key,false,2,app/controllers/keychains_controller.rb,41,true")))));
        IRubyObject result;
        // When site 30 reports true for matching_key, the "User key not found" message is sent and
        // success false is returned; otherwise the else branch builds the response hash.
        if (self.getCallSite(30).call(context, selfArg, locals.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            // The message is built by appending to a fresh string with a capacity hint of 20; for
            // key_id 42 it becomes "User key not found: key=42" through key_id's to_s.
            self.getCallSite(31).call(context, selfArg, self.getCallSite(32).call(context, selfArg, selfArg), RubyString.newStringLight(context.runtime, 20).append(self.getString4(context.runtime, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()));
            CallSite callSite = self.getCallSite(33);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RubySymbol jsonKey = self.getSymbol5(context.runtime, "json");
            Ruby innerRuntime = context.runtime;
            RubySymbol successKey = self.getSymbol7(context.runtime, "success");
            RubyBoolean successValue = context.runtime.getFalse();
            context.pollThreadEvents();
            // The nested hash yields {layout: false, json: {success: false}}; the two
            // pollThreadEvents calls only add interrupt checks and do not change the result.
            result = callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, jsonKey, RuntimeHelpers.constructHash(innerRuntime, successKey, successValue)));
        } else {
            // response becomes {key_id: key_id, success: <site 34 on site 35's result with
            // matching_key>}, so success carries whatever that call returns, not a fixed boolean.
            locals.setValueThreeDepthZero(RuntimeHelpers.constructHash(context.runtime, self.getSymbol8(context.runtime, "key_id"), locals.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol7(context.runtime, "success"), self.getCallSite(34).call(context, selfArg, self.getCallSite(35).call(context, selfArg, selfArg), locals.getValueTwoDepthZeroOrNil(context.nil))));
            CallSite callSite = self.getCallSite(36);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            context.pollThreadEvents();
            result = callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, self.getSymbol5(context.runtime, "json"), locals.getValueThreeDepthZeroOrNil(context.nil)));
        }
        return result;
    }
    
    /**
     * Called once per entry during site 27's iteration; the next captured scope is the test
     * method's own scope, whose slot 0 holds key_id.
     */
    public static IRubyObject block_0$RUBY$test(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject key = arg0;
        // Returns site 28 applied to the entry's site-29 value, with key_id as the argument, so
        // that call's truthiness decides the match.
        return self.getCallSite(28).call(context, selfArg, self.getCallSite(29).call(context, selfArg, key), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }
    
    /**
     * Rejects any argument, since test is defined with none, then runs the fixed-arity body.
     */
    public static IRubyObject method__3$RUBY$test(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__3$RUBY$test(self, context, selfArg, block);
    }
    
    /**
     * Passes two arguments to call site 37 on self: the result of site 38 and the slot-5 string
     * "Workbook". The pair matches the two-argument shape of the private helpers.
     */
    @JRubyMethod(name = "associate_workbook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$associate_workbook(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        return self.getCallSite(37).call(context, selfArg, selfArg, self.getCallSite(38).call(context, selfArg, selfArg), self.getString5(context.runtime, 32));
    }
    
    public static IRubyObject method__4$RUBY$associate_workbook(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__4$RUBY$associate_workbook(self, context, selfArg, block);
    }
    
    /**
     * Same shape as associate_workbook, but the resource name is the slot-6 string "Datasource"
     * and call sites 39 and 40 are used.
     */
    @JRubyMethod(name = "associate_datasource", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$associate_datasource(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        return self.getCallSite(39).call(context, selfArg, selfArg, self.getCallSite(40).call(context, selfArg, selfArg), self.getString6(context.runtime, 32));
    }
    
    public static IRubyObject method__5$RUBY$associate_datasource(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__5$RUBY$associate_datasource(self, context, selfArg, block);
    }
    
    /**
     * Uses the same "Workbook" slot as associate_workbook, through call sites 41 and 42.
     */
    @JRubyMethod(name = "dissociate_workbook", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$dissociate_workbook(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        return self.getCallSite(41).call(context, selfArg, selfArg, self.getCallSite(42).call(context, selfArg, selfArg), self.getString5(context.runtime, 32));
    }
    
    public static IRubyObject method__6$RUBY$dissociate_workbook(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__6$RUBY$dissociate_workbook(self, context, selfArg, block);
    }
    
    /**
     * Uses the "Datasource" slot, through call sites 43 and 44.
     */
    @JRubyMethod(name = "dissociate_datasource", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$dissociate_datasource(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        return self.getCallSite(43).call(context, selfArg, selfArg, self.getCallSite(44).call(context, selfArg, selfArg), self.getString6(context.runtime, 32));
    }
    
    public static IRubyObject method__7$RUBY$dissociate_datasource(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__7$RUBY$dissociate_datasource(self, context, selfArg, block);
    }
    
    @JRubyMethod(name = "oauth_credentials", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$oauth_credentials(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // oauth_db_types is call site 45 applied to the ConfigurationSupport constant.
        locals.setValueZeroDepthZero(self.getCallSite(45).call(context, selfArg, self.getConstant1(context, "ConfigurationSupport")));
        locals.setValueOneDepthZero(self.getCallSite(46).call(context, selfArg, self.getCallSite(47).call(context, selfArg, selfArg), self.getCallSite(48).call(context, selfArg, self.getVariable2(context.runtime, "@cur_user", selfArg))));
        // Site 50 receives keychain_entries with the :getEntryDbClass symbol turned into a block
        // argument; site 49 then iterates that result with block_1, and its return value becomes
        // @credentials.
        self.setVariable0(context.runtime, "@credentials", selfArg, self.getCallSite(49).callIter(context, selfArg, self.getCallSite(50).call(context, selfArg, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol9(context.runtime, "getEntryDbClass"), block)), RuntimeHelpers.createBlock(context, selfArg, self.getBlockBody1(context, "block_1$RUBY$oauth_credentials,2,k;v,true,1,app/controllers/keychains_controller.rb,73,true"))));
        // The method's value is whatever site 52 returns after iterating oauth_db_types with
        // block_2.
        return self.getCallSite(52).callIter(context, selfArg, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, selfArg, self.getBlockBody2(context, "block_2$RUBY$oauth_credentials,1,db_type,false,2,app/controllers/keychains_controller.rb,75,true")));
    }
    
    /**
     * Receives each yielded value as a pair; ensureMultipleAssignableRubyArray wraps a non-array
     * so k becomes the value itself and v becomes nil.
     */
    public static IRubyObject block_1$RUBY$oauth_credentials(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(values);
        RuntimeHelpers.arrayEntryOrNilOne(values);
        // Returns true exactly when site 51, applied to the captured oauth_db_types with k, is
        // falsy; a truthy result such as true gives false.
        return RuntimeHelpers.negate(self.getCallSite(51).call(context, selfArg, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), k), context.runtime);
    }
    
    public static IRubyObject block_2$RUBY$oauth_credentials(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject dbType = arg0;
        CallSite callSite = self.getCallSite(53);
        IRubyObject credentials = self.getVariable3(context.runtime, "@credentials", selfArg);
        IRubyObject index = dbType;
        IRubyObject receiver = credentials;
        // Reads the current entry for db_type through site 53, the element-read half of the ||=
        // shown in the comment below.
        IRubyObject existing = callSite.call(context, selfArg, credentials, dbType);
        // @credentials[db_type] ||= []
        if (!existing.isTrue()) {
            // Only a nil or false entry is replaced: the new empty array is stored through site 54
            // and returned. An entry already holding [x] is left alone and returned as is.
            existing = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, selfArg, receiver, index, context.runtime.newArray(), self.getCallSite(54));
        }
        return existing;
    }
    
    /**
     * Rejects any argument before delegating, since oauth_credentials is defined with none.
     */
    public static IRubyObject method__8$RUBY$oauth_credentials(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__8$RUBY$oauth_credentials(self, context, selfArg, block);
    }
    
    @JRubyMethod(name = "managed_keychains", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$managed_keychains(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RubyBoolean foundValue = context.runtime.getFalse();
        context.pollThreadEvents();
        self.setVariable1(runtime, "@found", selfArg, foundValue);
        // Only when site 55 reports true for :connection on site 56's result does the parsing step
        // run; otherwise the method goes straight to the response.
        if (self.getCallSite(55).call(context, selfArg, self.getCallSite(56).call(context, selfArg, selfArg), self.getSymbol(context.runtime, 10, "connection")).isTrue()) {
            chained_10_rescue_1$RUBY$SYNTHETICmanaged_keychains(self, context, selfArg, block);
        }
        CallSite callSite = self.getCallSite(77);
        Ruby innerRuntime = context.runtime;
        RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Always answers with {layout: false, template: "auth/keychains.xml", content_type:
        // "text/xml"}, whether or not parsing ran or failed.
        return callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(innerRuntime, layoutKey, layoutValue, self.getSymbol(context.runtime, 12, "template"), self.getString9(context.runtime, 32), self.getSymbol(context.runtime, 13, "content_type"), self.getString(context.runtime, 10, 32)));
    }
    
    /**
     * Runs the parse-and-lookup body with a rescue; the error info saved first is put back on
     * normal exit and before a flow-control jump is rethrown.
     */
    public static IRubyObject chained_10_rescue_1$RUBY$SYNTHETICmanaged_keychains(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The locals are slot 0 connection, slot 1 jhash, slot 2 site_id and slot 3 exc.
                // connection is call site 57 on ActiveSupport::JSON, applied to the :connection
                // value taken through sites 58 and 59.
                scope.setValueZeroDepthZero(self.getCallSite(57).call(context, selfArg, self.getConstantFrom3(RuntimeHelpers.checkIsModule(self.getConstant2(context, "ActiveSupport")), context, "JSON"), self.getCallSite(58).call(context, selfArg, self.getCallSite(59).call(context, selfArg, selfArg), self.getSymbol(context.runtime, 10, "connection"))));
                // jhash is site 60 applied on self to connection; site_id is reached through three
                // chained calls starting from the Site constant.
                scope.setValueOneDepthZero(self.getCallSite(60).call(context, selfArg, selfArg, scope.getValueZeroDepthZeroOrNil(context.nil)));
                scope.setValueTwoDepthZero(self.getCallSite(61).call(context, selfArg, self.getCallSite(62).call(context, selfArg, self.getCallSite(63).call(context, selfArg, self.getConstant4(context, "Site")))));
                // Sends "site_id: " followed by site_id's to_s through call site 64, for example
                // "site_id: 7".
                self.getCallSite(64).call(context, selfArg, self.getCallSite(65).call(context, selfArg, selfArg), RubyString.newStringLight(context.runtime, 20).append(self.getString7(context.runtime, 32)).append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()));
                // @found receives site 66's result for site_id and jhash, and that value also
                // becomes the rescue expression's result.
                result = self.setVariable2(context.runtime, "@found", selfArg, self.getCallSite(66).call(context, selfArg, self.getCallSite(67).call(context, selfArg, selfArg), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException flow) {
                // Break, next and return jumps are Ruby control flow, not errors, so they pass
                // through without being tested against the rescue classes.
                throw flow;
            } catch (Throwable rescueEx) {
                // Only exceptions matching StandardError, or whatever sites 68 to 70 return, are
                // handled; anything else is rethrown unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(rescueEx, self.getConstant5(context, "StandardError"), self.getCallSite(68).call(context, selfArg, self.getCallSite(69).call(context, selfArg, self.getCallSite(70).call(context, selfArg, selfArg))), context).isTrue()) {
                    throw rescueEx;
                }
                // Storing the exception makes $! inside the rescue body return it; it is cleared
                // after the body so it does not leak into later code.
                RuntimeHelpers.storeExceptionInErrorInfo(rescueEx, context);
                result = chained_11_rescue_line_95(self, context, selfArg, block);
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
     * Rescue body: stores $! as exc in slot 3, sends "Error parsing connection info: " plus the
     * raw :connection value, then calls site 75 on constant slot 6 with exc, site 76's result and
     * :error.
     */
    public static IRubyObject chained_11_rescue_line_95(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        self.getCallSite(71).call(context, selfArg, self.getCallSite(72).call(context, selfArg, selfArg), RubyString.newStringLight(context.runtime, 20).append(self.getString8(context.runtime, 32)).append(self.getCallSite(73).call(context, selfArg, self.getCallSite(74).call(context, selfArg, selfArg), self.getSymbol(context.runtime, 10, "connection")).asString()));
        return self.getCallSite(75).call(context, selfArg, self.getConstant6(context, ""), scope.getValueThreeDepthZeroOrNil(context.nil), self.getCallSite(76).call(context, selfArg, selfArg), self.getSymbol(context.runtime, 11, "error"));
    }
    
    public static IRubyObject method__9$RUBY$managed_keychains(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__9$RUBY$managed_keychains(self, context, selfArg, block);
    }
    
    /**
     * Locals follow the def: 0 resource_service, 1 resource_name, 2 key_id, 3 repo_url, 4
     * resource, 5 keychain_entries, 6 matching_key. The two failure paths return nil after
     * responding, and the success path returns the response call's value.
     */
    @JRubyMethod(name = "handle_add_key_usage", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$handle_add_key_usage(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject resourceService, IRubyObject resourceName, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Slots 4 to 6 are written through the raw array later, so they are set to Ruby nil first;
        // reading them before assignment then gives nil instead of a Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(resourceService);
        locals.setValueOneDepthZero(resourceName);
        locals.setValueTwoDepthZero(self.getCallSite(79).call(context, selfArg, self.getCallSite(80).call(context, selfArg, self.getCallSite(81).call(context, selfArg, selfArg), self.getSymbol6(context.runtime, ""))));
        locals.setValueThreeDepthZero(self.getCallSite(82).call(context, selfArg, self.getCallSite(83).call(context, selfArg, selfArg), self.getSymbol(context.runtime, 14, "repo_url")));
        // resource is resource_service's site-84 call with repo_url and a value reached from the
        // Site constant through sites 85 and 86, so the lookup depends on that Site result.
        values[4] = self.getCallSite(84).call(context, selfArg, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil), self.getCallSite(85).call(context, selfArg, self.getCallSite(86).call(context, selfArg, self.getConstant7(context, "Site"))));
        // When site 87 reports true for resource, the "not found" path runs. With resource_name
        // "Workbook" and repo_url "abc" the message reads "Workbook not found: repo_url=abc".
        if (self.getCallSite(87).call(context, selfArg, values[4]).isTrue()) {
            self.getCallSite(88).call(context, selfArg, self.getCallSite(89).call(context, selfArg, selfArg), RubyString.newStringLight(context.runtime, 30).append(locals.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime, 11, 32)).append(locals.getValueThreeDepthZeroOrNil(context.nil).asString()));
            CallSite callSite = self.getCallSite(90);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RubySymbol jsonKey = self.getSymbol5(context.runtime, "json");
            Ruby innerRuntime = context.runtime;
            RubySymbol successKey = self.getSymbol7(context.runtime, "success");
            RubyBoolean successValue = context.runtime.getFalse();
            context.pollThreadEvents();
            callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, jsonKey, RuntimeHelpers.constructHash(innerRuntime, successKey, successValue)));
            return context.nil;
        }
        values[5] = self.getCallSite(91).call(context, selfArg, self.getCallSite(92).call(context, selfArg, selfArg), self.getCallSite(93).call(context, selfArg, self.getVariable4(context.runtime, "@cur_user", selfArg)));
        // matching_key is site 94 applied to site 95's iteration of keychain_entries with block_3,
        // which compares each entry against key_id.
        values[6] = self.getCallSite(94).call(context, selfArg, self.getCallSite(95).callIter(context, selfArg, values[5], RuntimeHelpers.createBlock(context, selfArg, self.getBlockBody3(context, "block_3$RUBY$handle_add_key_usage,1,key,false,2,app/controllers/keychains_controller.rb,120,true"))));
        // A key that is not found gets the same message format as the test action, followed by
        // success false and a nil return.
        if (self.getCallSite(98).call(context, selfArg, values[6]).isTrue()) {
            self.getCallSite(99).call(context, selfArg, self.getCallSite(100).call(context, selfArg, selfArg), RubyString.newStringLight(context.runtime, 20).append(self.getString4(context.runtime, 32)).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()));
            CallSite callSite = self.getCallSite(101);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RubySymbol jsonKey = self.getSymbol5(context.runtime, "json");
            Ruby innerRuntime = context.runtime;
            RubySymbol successKey = self.getSymbol7(context.runtime, "success");
            RubyBoolean successValue = context.runtime.getFalse();
            context.pollThreadEvents();
            callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, jsonKey, RuntimeHelpers.constructHash(innerRuntime, successKey, successValue)));
            return context.nil;
        }
        // With key_id 42 the message reads "Associating keychain entry with resource: entry=42,
        // resourceId=<site 104 of resource>:<site 105 of resource>"; 60 is only the initial
        // capacity.
        self.getCallSite(102).call(context, selfArg, self.getCallSite(103).call(context, selfArg, selfArg), RubyString.newStringLight(context.runtime, 60).append(self.getString(context.runtime, 12, 32)).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime, 13, 32)).append(self.getCallSite(104).call(context, selfArg, values[4]).asString()).append(self.getString(context.runtime, 14, 32)).append(self.getCallSite(105).call(context, selfArg, values[4]).asString()));
        // Hands matching_key and resource to call site 106; success true is sent afterwards,
        // whatever that call returns.
        self.getCallSite(106).call(context, selfArg, self.getCallSite(107).call(context, selfArg, selfArg), values[6], values[4]);
        CallSite callSite = self.getCallSite(108);
        Ruby runtime = context.runtime;
        RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubySymbol jsonKey = self.getSymbol5(context.runtime, "json");
        Ruby innerRuntime = context.runtime;
        RubySymbol successKey = self.getSymbol7(context.runtime, "success");
        RubyBoolean successValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, jsonKey, RuntimeHelpers.constructHash(innerRuntime, successKey, successValue)));
    }
    
    /**
     * The captured scope is handle_add_key_usage's, where key_id sits in slot 2, unlike block_0,
     * which reads slot 0.
     */
    public static IRubyObject block_3$RUBY$handle_add_key_usage(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject key = arg0;
        return self.getCallSite(96).call(context, selfArg, self.getCallSite(97).call(context, selfArg, key), scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__12$RUBY$handle_add_key_usage(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 2);
        return method__12$RUBY$handle_add_key_usage(self, context, selfArg, realArgs[0], realArgs[1], block);
    }
    
    /**
     * Locals are 0 resource_service, 1 resource_name, 2 repo_url, 3 resource; every slot is
     * written before it is read, so no nil fill is needed.
     */
    @JRubyMethod(name = "handle_remove_key_usage", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$handle_remove_key_usage(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject resourceService, IRubyObject resourceName, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(resourceService);
        locals.setValueOneDepthZero(resourceName);
        locals.setValueTwoDepthZero(self.getCallSite(109).call(context, selfArg, self.getCallSite(110).call(context, selfArg, selfArg), self.getSymbol(context.runtime, 14, "repo_url")));
        // Looks up resource the same way as handle_add_key_usage, and handles a not-found result
        // the same way with the same message format.
        locals.setValueThreeDepthZero(self.getCallSite(111).call(context, selfArg, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(112).call(context, selfArg, self.getCallSite(113).call(context, selfArg, self.getConstant8(context, "Site")))));
        if (self.getCallSite(114).call(context, selfArg, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            self.getCallSite(115).call(context, selfArg, self.getCallSite(116).call(context, selfArg, selfArg), RubyString.newStringLight(context.runtime, 30).append(locals.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime, 11, 32)).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()));
            CallSite callSite = self.getCallSite(117);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RubySymbol jsonKey = self.getSymbol5(context.runtime, "json");
            Ruby innerRuntime = context.runtime;
            RubySymbol successKey = self.getSymbol7(context.runtime, "success");
            RubyBoolean successValue = context.runtime.getFalse();
            context.pollThreadEvents();
            callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, jsonKey, RuntimeHelpers.constructHash(innerRuntime, successKey, successValue)));
            return context.nil;
        }
        // Removal needs no key: site 118 receives the user object derived from @cur_user and
        // resource, then success true is sent.
        self.getCallSite(118).call(context, selfArg, self.getCallSite(119).call(context, selfArg, selfArg), self.getCallSite(120).call(context, selfArg, self.getVariable5(context.runtime, "@cur_user", selfArg)), locals.getValueThreeDepthZeroOrNil(context.nil));
        CallSite callSite = self.getCallSite(121);
        Ruby runtime = context.runtime;
        RubySymbol layoutKey = self.getSymbol4(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubySymbol jsonKey = self.getSymbol5(context.runtime, "json");
        Ruby innerRuntime = context.runtime;
        RubySymbol successKey = self.getSymbol7(context.runtime, "success");
        RubyBoolean successValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, selfArg, selfArg, RuntimeHelpers.constructHash(runtime, layoutKey, layoutValue, jsonKey, RuntimeHelpers.constructHash(innerRuntime, successKey, successValue)));
    }
    
    /**
     * Requires exactly two arguments and passes them on as resource_service and resource_name.
     */
    public static IRubyObject method__13$RUBY$handle_remove_key_usage(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 2);
        return method__13$RUBY$handle_remove_key_usage(self, context, selfArg, realArgs[0], realArgs[1], block);
    }
    
    /**
     * Locals are 0 keychain_entries, 1 datasource_types, 2 datasources, 3 ds_type, 4 ds, 5 key.
     * The method returns datasources, which starts empty and only grows inside block_4.
     */
    @JRubyMethod(name = "get_user_keychains", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$get_user_keychains(keychains_controller self, ThreadContext context, IRubyObject selfArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        RuntimeHelpers.fillNil(locals.getValues(), context.runtime);
        locals.setValueZeroDepthZero(self.getCallSite(122).call(context, selfArg, self.getCallSite(123).call(context, selfArg, selfArg), self.getCallSite(124).call(context, selfArg, self.getVariable6(context.runtime, "@cur_user", selfArg))));
        // datasource_types holds the three strings from slots 15, 16 and 17, in that order, so
        // block_4 runs at most three times per call.
        locals.setValueOneDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 15, 32), self.getString(context.runtime, 16, 32), self.getString(context.runtime, 17, 32)));
        locals.setValueTwoDepthZero(context.runtime.newArray());
        // The shared-scope block runs in this method's scope, so block_4 and block_5 write
        // ds_type, ds and key straight into slots 3 to 5 here.
        self.getCallSite(125).callIter(context, selfArg, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createSharedScopeBlock(context, selfArg, 1, self.getBlockCallback1(context.runtime, "block_4$RUBY$__for__"), false, 2));
        return locals.getValueTwoDepthZeroOrNil(context.nil);
    }
    
    /**
     * Handles one datasource type per call; a type counts only when both call site 126 and call
     * site 127 report true for it on NativeApiDll::OAuthSessionAction.
     */
    public static IRubyObject block_4$RUBY$__for__(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject dsType, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueThreeDepthZero(dsType);
        // a redo inside the loop body starts the body over
        while (true) {
            try {
                IRubyObject isOAuthType = self.getCallSite(126).call(context, selfArg, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant9(context, "NativeApiDll")), context, "OAuthSessionAction", 10), locals.getValueThreeDepthZeroOrNil(context.nil));
                if (isOAuthType.isTrue()) {
                    // Short-circuit and: site 127 runs only when site 126 was truthy, and its
                    // result replaces the flag.
                    isOAuthType = self.getCallSite(127).call(context, selfArg, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "NativeApiDll", 11)), context, "OAuthSessionAction", 12), locals.getValueThreeDepthZeroOrNil(context.nil));
                }
                IRubyObject result;
                if (isOAuthType.isTrue()) {
                    // ds is rebuilt on every matching type as {dsType: ds_type, name: <site 128 on
                    // NativeApi::Server>, keys: []}, so block_5 always fills the current type's
                    // own keys array.
                    values[4] = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 15, "dsType"), locals.getValueThreeDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 16, "name"), self.getCallSite(128).call(context, selfArg, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "NativeApi", 13)), context, "Server", 14), locals.getValueThreeDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 17, "keys"), context.runtime.newArray());
                    self.getCallSite(129).callIter(context, selfArg, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createSharedScopeBlock(context, selfArg, 1, self.getBlockCallback0(context.runtime, "block_5$RUBY$__for__"), false, 2));
                    // Adds ds to datasources through site 137 only after block_5 has finished
                    // filling keys; a non-matching type contributes nothing and yields nil.
                    result = self.getCallSite(137).call(context, selfArg, locals.getValueTwoDepthZeroOrNil(context.nil), values[4]);
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException.RedoJump redo) {}
        }
    }
    
    /**
     * Runs once per keychain entry for the current ds; key goes into shared slot 5 so the method
     * scope sees the latest entry.
     */
    public static IRubyObject block_5$RUBY$__for__(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject key, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        values[5] = key;
        // a redo inside the loop body starts the body over
        while (true) {
            try {
                // When site 130 holds for the entry's site-131 value and ds[:dsType], it adds
                // {keyId: site 135 of key, description: site 136 of key} to ds's keys through site
                // 133; entries of another type yield nil.
                return self.getCallSite(130).call(context, selfArg, self.getCallSite(131).call(context, selfArg, values[5]), self.getCallSite(132).call(context, selfArg, values[4], self.getSymbol(context.runtime, 15, "dsType"))).isTrue() ? self.getCallSite(133).call(context, selfArg, self.getCallSite(134).call(context, selfArg, values[4], self.getSymbol(context.runtime, 17, "keys")), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 18, "keyId"), self.getCallSite(135).call(context, selfArg, values[5]), self.getSymbol(context.runtime, 19, "description"), self.getCallSite(136).call(context, selfArg, values[5]))) : context.nil;
            } catch (JumpException.RedoJump redo) {}
        }
    }
    
    /**
     * Rejects any argument before running the fixed-arity body.
     */
    public static IRubyObject method__14$RUBY$get_user_keychains(keychains_controller self, ThreadContext context, IRubyObject selfArg, IRubyObject[] realArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, realArgs, 0);
        return method__14$RUBY$get_user_keychains(self, context, selfArg, block);
    }
    
    /**
     * The class body takes no arguments, so any argument count other than zero fails before
     * delegating.
     */
    public static IRubyObject class_0$RUBY$KeychainsController(keychains_controller self, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$KeychainsController(self, context, superClassObject, block);
    }
    
    /**
     * preLoad and postLoad bracket the script body; postLoad also runs before a failure is
     * rethrown, so the load state is popped either way.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Standalone entry point: sets the script file name to the class file's resource URL, passes
     * the command-line arguments in as argv, and loads into a new runtime's top self without
     * wrapping.
     */
    public static void main(String[] args) {
        final keychains_controller script = new keychains_controller();
        final String canonicalName = keychains_controller.class.getClassLoader().getResource("app/controllers/keychains_controller.class").toString();
        script.setFilename(canonicalName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(canonicalName);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
