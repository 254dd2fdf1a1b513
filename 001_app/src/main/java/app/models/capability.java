/*
 * Defines the Ruby model class Capability as a subclass of ActiveRecord::Base and gives it a
 * class-wide cache of capability records, held in the class variable @@cache and guarded by the
 * object in @@cache_lock. Loading runs load, which runs __file__, which builds the class body:
 * association calls, the two class variables, two constant string lists and five class methods.
 * cache and clear_cache pass a block to a call on @@cache_lock, so the read-and-refill and the
 * reset of @@cache both happen inside that call. update_cache fills the hash, storing the full
 * ordered list under :all and each record under two keys. Strings read through getString are the
 * byte lists the constructor registers by index.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

/**
 * Each Ruby method body is a static method that takes the script instance and reads its numbered
 * call sites, constants, symbols and strings from it.
 */
public class capability extends AbstractScript {
  
  private static void setPosition(ThreadContext context, int line){
    context.setFileAndLine("app/models/capability.rb", line);  }


    @JRubyMethod(name = "cache", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$cache(capability script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite6().callIter(context, self,
                RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache_lock"),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody0(context, "block_0$RUBY$cache,-1,,false,0,app/models/capability.rb,80,true")));
    }

    /**
     * Argument-array entry: it requires exactly zero arguments and then delegates to the
     * fixed-arity form. Each paired method below repeats this pattern with its own count.
     */
    public static IRubyObject method__2$RUBY$cache(capability script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$cache(script, context, self, block);
    }

    @JRubyMethod(name = "clear_cache", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$clear_cache(capability script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite9().callIter(context, self,
                RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache_lock"),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody1(context, "block_1$RUBY$clear_cache,-1,,false,0,app/models/capability.rb,87,true")));
    }

    public static IRubyObject method__3$RUBY$clear_cache(capability script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$clear_cache(script, context, self, block);
    }

    @JRubyMethod(name = "break_associations_from_cached_objects!", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$break_associations_from_cached_objects_b_(capability script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite5().call(context, self, self,
                RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache"),
                RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache_lock"));
    }

    public static IRubyObject method__1$RUBY$break_associations_from_cached_objects_b_(capability script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$break_associations_from_cached_objects_b_(script, context, self, block);
    }

    /**
     * Stores key in slot 0 of the current dynamic scope. It then makes a no-argument call on the
     * class (call site 11) and calls call site 10 on that result with the key read back from the
     * slot, passing nil if the slot is unset.
     */
    @JRubyMethod(name = "cached_lookup", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$cached_lookup(capability script, ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(key);
        return script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self),
                locals.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__4$RUBY$cached_lookup(capability script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$cached_lookup(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "update_cache", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$update_cache(capability script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // all capabilities, sorted by display order
        locals.setValueZeroDepthZero(script.getCallSite(13).call(context, self, script.getConstant2(context, "Capability"),
                script.getSymbol3(context.runtime, "all"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "order"),
                script.getString(context.runtime, 20, 32))));
        IRubyObject cache = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
        // The assignment picks between call sites 14 and 15 according to the receiver relative to
        // self. It then assigns to @@cache with :all as the argument and the full list as the
        // value.
        RuntimeHelpers.doAttrAsgn(cache,
                RuntimeHelpers.selectAttrAsgnCallSite(cache, self, script.getCallSite(14), script.getCallSite(15)),
                script.getSymbol3(context.runtime, "all"), locals.getValueZeroDepthZeroOrNil(context.nil), context, self);
        // The result of update_cache is whatever the iterating call (call site 16) returns on the
        // list; block_2 receives one capability record per yield.
        return script.getCallSite(16).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody2(context, "block_2$RUBY$update_cache,1,capability,false,2,app/models/capability.rb,100,true")));
    }

    public static IRubyObject method__5$RUBY$update_cache(capability script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$update_cache(script, context, self, block);
    }

    public static IRubyObject block_0$RUBY$cache(capability script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // refill the cache when it has no entries yet
        if (script.getCallSite7().call(context, self,
                RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache")).isTrue()) {
            script.getCallSite8().call(context, self, self);
        }
        // Reading @@cache again instead of reusing the earlier value returns any hash that the
        // refill call just assigned.
        return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
    }

    public static IRubyObject block_1$RUBY$clear_cache(capability script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Replaces the whole hash instead of emptying it, so a caller still holding the old hash
        // from cache keeps its entries. Returns the new empty hash.
        return RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@cache", RubyHash.newHash(context.runtime));
    }

    /**
     * Called once per capability record by the iteration in update_cache, with that record as arg.
     */
    public static IRubyObject block_2$RUBY$update_cache(capability script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject capabilityObject = arg;
        // each capability is stored under two different keys
        IRubyObject cache = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
        // The first key comes from call site 19 on the record and the second from call site 22. If
        // both give the same key, the second store overwrites the first with the same record.
        RuntimeHelpers.doAttrAsgn(cache,
                RuntimeHelpers.selectAttrAsgnCallSite(cache, self, script.getCallSite(17), script.getCallSite(18)),
                script.getCallSite(19).call(context, self, capabilityObject), capabilityObject, context, self);
        // The class variable is read again before the second store. The value of that second
        // assignment is the block's result.
        IRubyObject cacheAgain = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
        return RuntimeHelpers.doAttrAsgn(cacheAgain,
                RuntimeHelpers.selectAttrAsgnCallSite(cacheAgain, self, script.getCallSite(20), script.getCallSite(21)),
                script.getCallSite(22).call(context, self, capabilityObject), capabilityObject, context, self);
    }

    /**
     * Builds the class body of Capability with superClassObject as its superclass.
     * defineOrGetClassUnder either creates the class or reopens an existing one by that name. The
     * class is pushed as the current scope so the class variables and constants below land on it.
     */
    public static IRubyObject class_0$RUBY$Capability(capability script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass capabilityClass;
        context.preCompiledClassDummyScope(capabilityClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("Capability", superClass), script.getScope0(context, ",0,0,-1"));
        // postCompiledClass in the finally block pops that scope even when a call in the body
        // raises, so the caller's scope is restored.
        try {
            // Each class-body call is sent to the class itself: one with string 0, one with the
            // ModelUtilities constant, one with :capability_roles, and one with :roles plus
            // through: :capability_roles.
            script.getCallSite0().call(context, capabilityClass, capabilityClass, script.getString0(context.runtime, 32));
            script.getCallSite1().call(context, capabilityClass, capabilityClass, script.getConstant0(context, "ModelUtilities"));
            script.getCallSite2().call(context, capabilityClass, capabilityClass, script.getSymbol0(context.runtime, "capability_roles"));
            script.getCallSite3().call(context, capabilityClass, capabilityClass, script.getSymbol1(context.runtime, "roles"),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "through"),
                    script.getSymbol0(context.runtime, "capability_roles")));
            // @@cache starts as an empty hash. @@cache_lock holds whatever call site 4 returns
            // when called on the Mutex constant.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, capabilityClass, "@@cache", RubyHash.newHash(context.runtime));
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, capabilityClass, "@@cache_lock",
                    script.getCallSite4().call(context, capabilityClass, script.getConstant1(context, "Mutex")));
            // Builds an 18-element array in two batches: the inner store fills indices 0 to 9 with
            // strings 1 to 10, and the outer one fills indices 10 to 17 with strings 11 to 18. The
            // array becomes CAPABILITIES_PROJECTS on the class.
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(18), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32), 0), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32), script.getString(context.runtime, 13, 32), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 16, 32), script.getString(context.runtime, 17, 32), script.getString(context.runtime, 18, 32), 10)),
                    context, "CAPABILITIES_PROJECTS");
            // same list, with "stateful_url" in place of "web_authoring"
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(18), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32), 0), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32), script.getString(context.runtime, 13, 32), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 19, 32), script.getString(context.runtime, 17, 32), script.getString(context.runtime, 18, 32), 10)),
                    context, "CAPABILITIES_PROJECTS_PUBLIC");
            // Each defs call defines a singleton method on the class, binding the Ruby name to the
            // static Java method named after it. The call configuration sets the frame and scope
            // each one gets, and cached_lookup's descriptor names its single argument key.
            RuntimeHelpers.defs(context, capabilityClass, capabilityClass, script, "break_associations_from_cached_objects!", "method__1$RUBY$break_associations_from_cached_objects_b_", ",0,0,-1", 0, "app/models/capability.rb", 74, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, capabilityClass, capabilityClass, script, "cache", "method__2$RUBY$cache", ",0,0,-1", 0, "app/models/capability.rb", 79, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, capabilityClass, capabilityClass, script, "clear_cache", "method__3$RUBY$clear_cache", ",0,0,-1", 0, "app/models/capability.rb", 86, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, capabilityClass, capabilityClass, script, "cached_lookup", "method__4$RUBY$cached_lookup", "key,1,0,-1", 1, "app/models/capability.rb", 92, CallConfiguration.FrameNoneScopeFull, "");
            // A no-argument call on the class that runs after cached_lookup is defined but before
            // update_cache exists.
            script.getCallSite(12).call(context, capabilityClass, capabilityClass);
            // Defining update_cache is the last step, so its return value becomes the result of
            // the class body.
            return RuntimeHelpers.defs(context, capabilityClass, capabilityClass, script, "update_cache", "method__5$RUBY$update_cache", "all_capabilities,0,0,-1", 0, "app/models/capability.rb", 97, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Argument-array form of the class body, which allows exactly zero arguments and then
     * delegates.
     */
    public static IRubyObject class_0$RUBY$Capability(capability script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Capability(script, context, self, block);
    }

    /**
     * Top-level body of the file resolves ActiveRecord, fails if it is not a module, reads its
     * Base constant and uses that as the superclass for the Capability class body.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(capability script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$Capability(script, context,
                script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "ActiveRecord")), context, "Base"),
                Block.NULL_BLOCK);
    }
    /**
     * Instance entry point that forwards to the static body with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * preLoad and postLoad bracket the run of the file body. postLoad is called both after a
     * normal return and before any Throwable is rethrown, so the load state is unwound either way.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;}
    }

    /**
     * Standalone entry point. It locates this class file as a resource and uses its URL as the
     * script file name. It then creates a Ruby runtime with the command-line args as ARGV and
     * loads the script against the top-level self without wrapping.
     */
    public static void main(String[] args) {
        capability script = new capability();
        String path = capability.class.getClassLoader().getResource("app/models/capability.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
    /**
     * Sets the file name and a fresh runtime cache, then registers each string literal as an
     * ASCII-8BIT byte list under the index that getString and getStringN read it by. Order of
     * registration does not matter, since each call names its own index.
     */
    public capability() {
        this.filename = "app/models/capability.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(18, "connect", getEncoding0());
        setByteList(6, "change_hierarchy", getEncoding0());
        setByteList(8, "-workbook", getEncoding0());
        setByteList(17, "-data_source", getEncoding0());
        setByteList(4, "delete", getEncoding0());
        setByteList(9, "filter", getEncoding0());
        setByteList(5, "export_xml", getEncoding0());
        setByteList(7, "change_permissions", getEncoding0());
        setByteList(20, "display_order", getEncoding0());
        setByteList(11, "view_comments", getEncoding0());
        setByteList(15, "share_view", getEncoding0());
        setByteList(1, "-general", getEncoding0());
        setByteList(2, "read", getEncoding0());
        setByteList(13, "", getEncoding0());
        setByteList(14, "export_image", getEncoding0());
        setByteList(12, "export_data", getEncoding0());
        setByteList(16, "web_authoring", getEncoding0());
        setByteList(10, "add_comment", getEncoding0());
        setByteList(0, "thread", getEncoding0());
        setByteList(19, "stateful_url", getEncoding0());
        setByteList(3, "write", getEncoding0());
    }
}
