/*
 * Loads the Ruby model class LocalName into a JRuby runtime and backs its class methods with
 * static Java bodies. Loading runs __file__, which resolves ActiveRecord::Base as the superclass
 * and runs the class body. That body registers each Ruby method by naming its Java method here,
 * sets the class variables @@cache and @@cache_lock, and sets the constants ORIG_TO_LOCAL (0) and
 * LOCAL_TO_ORIG (1). The per-type wrappers pass a type string such as "Site" and a name to a
 * two-argument class method. for_obj and orig_name read a two-element array of nested hashes held
 * in @@cache, which update_cache fills row by row and which cache fills lazily inside a block
 * passed to a call on @@cache_lock, so none of the lookups work until the class body has run.
 */
package app.models;

import org.jruby.MetaClass;
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
import org.jruby.util.ByteList;

public class local_name extends AbstractScript {
    /**
     * Records this script's Ruby source path and the given line on the thread context, so Ruby
     * errors and backtraces point at the Ruby source line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/local_name.rb", line);
    }

    public local_name() {
        this.filename = "app/models/local_name.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(4, "SystemUser", this.getEncoding0());
        this.setByteList(5, "class variable", this.getEncoding0());
        this.setByteList(1, "Project", this.getEncoding0());
        this.setByteList(6, "language_id, obj_type, obj_name", this.getEncoding0());
        this.setByteList(0, "Site", this.getEncoding0());
        this.setByteList(3, "Group", this.getEncoding0());
        this.setByteList(2, "ProjectDescription", this.getEncoding0());
    }

    /**
     * Top-level body of the script: resolves ActiveRecord, checks that it is a module, looks up
     * Base under it and opens LocalName with Base as its superclass, passing no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        return class_0$RUBY$LocalName(self, context, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveRecord", 45)), context, "Base", 46), Block.NULL_BLOCK);
    }

    /**
     * Instance entry that forwards to the static body with this script as self; load reaches the
     * script body through it.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        return __file__(this, context, recv, args, block);
    }

    /**
     * Opens LocalName under the current namespace, or reuses the class if it already exists, and
     * runs the class body in a class scope. The value of the last registration becomes the body's
     * result.
     */
    public static IRubyObject class_0$RUBY$LocalName(local_name self, ThreadContext context, IRubyObject superClassObject, Block block) {
        Ruby runtime = context.runtime;
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
        RubyClass clazz;
        // The class scope pushed here is popped by postCompiledClass in the finally below, so the
        // thread's frame and scope stacks are restored even when a step in the body raises.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LocalName", superClass), self.getScope0(context, ",0,0,-1"));
        try {
            // A call on the class itself with the ActiveRecordUtilities constant as its only
            // argument; it runs before any method is defined.
            self.getCallSite0().call(context, clazz, clazz, self.getConstant0(context, "ActiveRecordUtilities"));
            // Each defs registers a singleton method on the object that the LocalName constant
            // resolves to and points it at the named static Java method. The descriptor string
            // lists the Ruby parameter name followed by the arity counts, and the number after the
            // source path is the Ruby line reported in backtraces. All ten single-name wrappers
            // take exactly one argument.
            RuntimeHelpers.defs(context, clazz, self.getConstant2(context, "LocalName"), self, "for_site", "method__1$RUBY$for_site", "site_name,1,0,-1", 1, "app/models/local_name.rb", 21, CallConfiguration.FrameNoneScopeDummy, "qsite_name");
            RuntimeHelpers.defs(context, clazz, self.getConstant4(context, "LocalName"), self, "for_project", "method__2$RUBY$for_project", "proj_name,1,0,-1", 1, "app/models/local_name.rb", 25, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.defs(context, clazz, self.getConstant6(context, "LocalName"), self, "for_project_description", "method__3$RUBY$for_project_description", "proj_desc,1,0,-1", 1, "app/models/local_name.rb", 29, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.defs(context, clazz, self.getConstant8(context, "LocalName"), self, "for_group", "method__4$RUBY$for_group", "group_name,1,0,-1", 1, "app/models/local_name.rb", 33, CallConfiguration.FrameNoneScopeDummy, "qgroup_name");
            RuntimeHelpers.defs(context, clazz, self.getConstant(context, "LocalName", 10), self, "for_system_user", "method__5$RUBY$for_system_user", "su_name,1,0,-1", 1, "app/models/local_name.rb", 37, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.defs(context, clazz, self.getConstant(context, "LocalName", 12), self, "orig_name_for_site", "method__6$RUBY$orig_name_for_site", "local_name,1,0,-1", 1, "app/models/local_name.rb", 41, CallConfiguration.FrameNoneScopeDummy, "qlocal_name");
            RuntimeHelpers.defs(context, clazz, self.getConstant(context, "LocalName", 14), self, "orig_name_for_project", "method__7$RUBY$orig_name_for_project", "local_name,1,0,-1", 1, "app/models/local_name.rb", 45, CallConfiguration.FrameNoneScopeDummy, "qlocal_name");
            RuntimeHelpers.defs(context, clazz, self.getConstant(context, "LocalName", 16), self, "orig_name_for_project_description", "method__8$RUBY$orig_name_for_project_description", "local_name,1,0,-1", 1, "app/models/local_name.rb", 49, CallConfiguration.FrameNoneScopeDummy, "qlocal_name");
            RuntimeHelpers.defs(context, clazz, self.getConstant(context, "LocalName", 18), self, "orig_name_for_group", "method__9$RUBY$orig_name_for_group", "local_name,1,0,-1", 1, "app/models/local_name.rb", 53, CallConfiguration.FrameNoneScopeDummy, "qlocal_name");
            RuntimeHelpers.defs(context, clazz, self.getConstant(context, "LocalName", 20), self, "orig_name_for_system_user", "method__10$RUBY$orig_name_for_system_user", "local_name,1,0,-1", 1, "app/models/local_name.rb", 57, CallConfiguration.FrameNoneScopeDummy, "qlocal_name");
            // A no-argument call on the class, made after the ten wrappers exist and before the
            // class variables are set.
            self.getCallSite(11).call(context, clazz, clazz);
            // @@cache starts as nil, so the first call to cache finds it defined but false and
            // fills it.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, clazz, "@@cache", context.nil);
            // @@cache_lock holds the value of a call on Mutex and is shared by every caller of
            // cache; fills made through cache run inside the block passed to a call on it.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, clazz, "@@cache_lock", self.getCallSite(12).call(context, clazz, self.getConstant(context, "Mutex", 21)));
            // Index constants for the two halves of the @@cache array: slot 0 is the ORIG_TO_LOCAL
            // direction and slot 1 the LOCAL_TO_ORIG direction, matching the order in which
            // update_cache fills them.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(context.runtime), context, "ORIG_TO_LOCAL");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "LOCAL_TO_ORIG");
            // cache and update_cache are registered on the class object itself, not through the
            // LocalName constant, and run with a full frame and scope, under which their blocks
            // and class-variable reads execute.
            RuntimeHelpers.defs(context, clazz, clazz, self, "cache", "method__11$RUBY$cache", ",0,0,-1", 0, "app/models/local_name.rb", 70, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, self, "update_cache", "method__12$RUBY$update_cache", "names,0,0,-1", 0, "app/models/local_name.rb", 79, CallConfiguration.FrameFullScopeFull, "NONE");
            // for_obj and orig_name take two arguments, but their descriptors list three locals
            // because each also stores a computed lang_id in local slot two. The class body's
            // value, and so the value of loading the script, is what the last defs returns.
            RuntimeHelpers.defs(context, clazz, self.getConstant(context, "LocalName", 36), self, "for_obj", "method__13$RUBY$for_obj", "objtype;objname;lang_id,2,0,-1", 2, "app/models/local_name.rb", 95, CallConfiguration.FrameNoneScopeFull, "");
            return RuntimeHelpers.defs(context, clazz, self.getConstant(context, "LocalName", 44), self, "orig_name", "method__14$RUBY$orig_name", "objtype;local_name;lang_id,2,0,-1", 2, "app/models/local_name.rb", 104, CallConfiguration.FrameNoneScopeFull, "");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Ruby LocalName.for_site(site_name): calls a two-argument method on LocalName with the type
     * string "Site" from slot 0 and the given name, and returns that call's result unchanged.
     */
    @JRubyMethod(name = "for_site", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$for_site(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject site_name = name;
        return self.getCallSite1().call(context, recv, self.getConstant1(context, "LocalName"), self.getString0(context.runtime, 32), site_name);
    }

    /**
     * Array-argument form used when the caller's arity is not fixed: it raises ArgumentError
     * unless exactly one argument is given, then forwards to the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$for_site(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$for_site(self, context, recv, args[0], block);
    }

    /**
     * Same shape as for_site, but with the type string "Project" from slot 1.
     */
    @JRubyMethod(name = "for_project", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$for_project(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject proj_name = name;
        return self.getCallSite2().call(context, recv, self.getConstant3(context, "LocalName"), self.getString1(context.runtime, 32), proj_name);
    }

    public static IRubyObject method__2$RUBY$for_project(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$for_project(self, context, recv, args[0], block);
    }

    /**
     * Same shape as for_site, but with the type string "ProjectDescription" from slot 2.
     */
    @JRubyMethod(name = "for_project_description", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$for_project_description(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject proj_desc = name;
        return self.getCallSite3().call(context, recv, self.getConstant5(context, "LocalName"), self.getString2(context.runtime, 32), proj_desc);
    }

    public static IRubyObject method__3$RUBY$for_project_description(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$for_project_description(self, context, recv, args[0], block);
    }

    /**
     * Same shape as for_site, but with the type string "Group" from slot 3.
     */
    @JRubyMethod(name = "for_group", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$for_group(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject group_name = name;
        return self.getCallSite4().call(context, recv, self.getConstant7(context, "LocalName"), self.getString3(context.runtime, 32), group_name);
    }

    public static IRubyObject method__4$RUBY$for_group(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$for_group(self, context, recv, args[0], block);
    }

    /**
     * Same shape as for_site, but with the type string "SystemUser" from slot 4.
     */
    @JRubyMethod(name = "for_system_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$for_system_user(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject su_name = name;
        return self.getCallSite5().call(context, recv, self.getConstant9(context, "LocalName"), self.getString4(context.runtime, 32), su_name);
    }

    public static IRubyObject method__5$RUBY$for_system_user(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$for_system_user(self, context, recv, args[0], block);
    }

    /**
     * Reverse-direction wrapper for sites. It passes the same "Site" string from slot 0 and a
     * local name to a two-argument method on LocalName through its own call site, so sites use one
     * type key in both directions.
     */
    @JRubyMethod(name = "orig_name_for_site", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$orig_name_for_site(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject local_name = name;
        return self.getCallSite6().call(context, recv, self.getConstant(context, "LocalName", 11), self.getString0(context.runtime, 32), local_name);
    }

    public static IRubyObject method__6$RUBY$orig_name_for_site(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$orig_name_for_site(self, context, recv, args[0], block);
    }

    /**
     * Reverse-direction wrapper for projects, reusing the "Project" string from slot 1.
     */
    @JRubyMethod(name = "orig_name_for_project", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$orig_name_for_project(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject local_name = name;
        return self.getCallSite7().call(context, recv, self.getConstant(context, "LocalName", 13), self.getString1(context.runtime, 32), local_name);
    }

    public static IRubyObject method__7$RUBY$orig_name_for_project(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$orig_name_for_project(self, context, recv, args[0], block);
    }

    /**
     * Reverse-direction wrapper for project descriptions, reusing the "ProjectDescription" string
     * from slot 2.
     */
    @JRubyMethod(name = "orig_name_for_project_description", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$orig_name_for_project_description(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject local_name = name;
        return self.getCallSite8().call(context, recv, self.getConstant(context, "LocalName", 15), self.getString2(context.runtime, 32), local_name);
    }

    public static IRubyObject method__8$RUBY$orig_name_for_project_description(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$orig_name_for_project_description(self, context, recv, args[0], block);
    }

    /**
     * Reverse-direction wrapper for groups, reusing the "Group" string from slot 3.
     */
    @JRubyMethod(name = "orig_name_for_group", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$orig_name_for_group(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject local_name = name;
        return self.getCallSite9().call(context, recv, self.getConstant(context, "LocalName", 17), self.getString3(context.runtime, 32), local_name);
    }

    public static IRubyObject method__9$RUBY$orig_name_for_group(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$orig_name_for_group(self, context, recv, args[0], block);
    }

    /**
     * Reverse-direction wrapper for system users, reusing the "SystemUser" string from slot 4.
     */
    @JRubyMethod(name = "orig_name_for_system_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$orig_name_for_system_user(local_name self, ThreadContext context, IRubyObject recv, IRubyObject name, Block block) {
        IRubyObject local_name = name;
        return self.getCallSite(10).call(context, recv, self.getConstant(context, "LocalName", 19), self.getString4(context.runtime, 32), local_name);
    }

    public static IRubyObject method__10$RUBY$orig_name_for_system_user(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$orig_name_for_system_user(self, context, recv, args[0], block);
    }

    @JRubyMethod(name = "cache", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$cache(local_name self, ThreadContext context, IRubyObject recv, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject result = self.getCallSite(13).callIter(context, recv, RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache_lock"), RuntimeHelpers.createBlock(context, recv, self.getBlockBody0(context, "block_0$RUBY$cache,-1,,false,0,app/models/local_name.rb,71,true")));
        return result;
    }

    public static IRubyObject block_0$RUBY$cache(local_name self, ThreadContext context, IRubyObject recv, IRubyObject arg, Block block) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, block);
        // Picks the module whose class variables decide whether @@cache is defined: the block's
        // static-scope module, or the receiver's metaclass when the scope has none. For a
        // singleton class, the attached object is checked as well.
        RubyModule module = context.getCurrentScope().getStaticScope().getModule();
        // non-null when @@cache is already defined on the class or its attached object
        ByteList lhs;
        if (module == null && (module = recv.getMetaClass()).fastIsClassVarDefined("@@cache")) {
            lhs = self.getByteList5();
        } else if (!module.fastIsClassVarDefined("@@cache")) {
            if (module.isSingleton()) {
                IRubyObject attached = ((MetaClass) module).getAttached();
                if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@cache")) lhs = self.getByteList5(); else lhs = null;
            } else lhs = null;
        } else lhs = self.getByteList5();
        IRubyObject result;
        // When @@cache is not defined on that path, it is assigned without being read first,
        // because reading an undefined class variable would raise NameError.
        if (lhs == null) {
            result = RuntimeHelpers.fastSetClassVariable(context, runtime, recv, "@@cache", self.getCallSite(14).call(context, recv, recv));
        } else {
            result = RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache");
            if (!result.isTrue()) {
                result = RuntimeHelpers.fastSetClassVariable(context, runtime, recv, "@@cache", self.getCallSite(15).call(context, recv, recv));
            }
        }
        // Lets pending thread events, such as a Thread#raise or kill aimed at this thread, be
        // handled before the block returns its value.
        context.pollThreadEvents();
        return result;
    }

    /**
     * Array form of cache; it raises ArgumentError unless no arguments are given.
     */
    public static IRubyObject method__11$RUBY$cache(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$cache(self, context, recv, block);
    }

    @JRubyMethod(name = "update_cache", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$update_cache(local_name self, ThreadContext context, IRubyObject recv, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope dynamicValues = context.getCurrentScope();
        RuntimeHelpers.fastSetClassVariable(context, runtime, recv, "@@cache", RuntimeHelpers.constructRubyArray(runtime, RubyHash.newHash(runtime), RubyHash.newHash(runtime)));
        // The rows come from a call on LocalName with the symbol :all and the hash {:order =>
        // "language_id, obj_type, obj_name"}, and are kept in local slot 0, named names.
        dynamicValues.setValueZeroDepthZero(self.getCallSite(16).call(context, recv, self.getConstant(context, "LocalName", 22), self.getSymbol0(runtime, "all"), RuntimeHelpers.constructHash(runtime, self.getSymbol1(runtime, "order"), self.getString6(context.runtime, 32))));
        // Iterates the rows by a call on names with block_1 attached; each row arrives in the
        // block as ln.
        self.getCallSite(17).callIter(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, recv, self.getBlockBody1(context, "block_1$RUBY$update_cache,1,ln,false,2,app/models/local_name.rb,82,false")));
        // Returns the result of a call on the rebuilt @@cache, not the array itself.
        IRubyObject result = self.getCallSite(56).call(context, recv, RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache"));
        return result;
    }

    public static IRubyObject block_1$RUBY$update_cache(local_name self, ThreadContext context, IRubyObject recv, IRubyObject ln, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope dynamicValues = context.getCurrentScope();
        // The block local is cleared to nil first and set to the row only after the block argument
        // has been processed.
        dynamicValues.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, block);
        dynamicValues.setValueZeroDepthZero(ln);
        // the body is run again when it issues a redo
        while (true) {
            try {
                CallSite checkSite = self.getCallSite(18);
                // Each ||= step first reads table[key] through the check site and assigns a new
                // hash only when that read is nil or false. A nested hash created by an earlier
                // row with the same keys is therefore reused, not replaced.
                IRubyObject table = self.getCallSite(19).call(context, recv, RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache"), self.getConstant(context, "ORIG_TO_LOCAL", 23));
                IRubyObject key = self.getCallSite(20).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil));
                if (!checkSite.call(context, recv, table, key).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, recv, table, key, RubyHash.newHash(runtime), self.getCallSite(21));
                }
                // Second level: inside this row's first-level hash, ensures that a hash exists
                // under the row's second key.
                checkSite = self.getCallSite(22);
                table = self.getCallSite(23).call(context, recv, self.getCallSite(24).call(context, recv, RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache"), self.getConstant(context, "ORIG_TO_LOCAL", 24)), self.getCallSite(25).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil)));
                key = self.getCallSite(26).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil));
                if (!checkSite.call(context, recv, table, key).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, recv, table, key, RubyHash.newHash(runtime), self.getCallSite(27));
                }
                // receiver is the second-level hash just ensured; a two-argument attribute
                // assignment stores a value from the row under a third key from the row. A later
                // row with the same three keys overwrites the earlier value, so under the
                // requested sort order the last matching row wins.
                IRubyObject receiver = self.getCallSite(28).call(context, recv, self.getCallSite(29).call(context, recv, self.getCallSite(30).call(context, recv, RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache"), self.getConstant(context, "ORIG_TO_LOCAL", 25)), self.getCallSite(31).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil))), self.getCallSite(32).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil)));
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, recv, self.getCallSite(33), self.getCallSite(34)), self.getCallSite(35).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil)), self.getCallSite(36).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil)), context, recv);
                // The same three steps are repeated for the LOCAL_TO_ORIG half, each through its
                // own call sites.
                checkSite = self.getCallSite(37);
                table = self.getCallSite(38).call(context, recv, RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache"), self.getConstant(context, "LOCAL_TO_ORIG", 26));
                key = self.getCallSite(39).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil));
                if (!checkSite.call(context, recv, table, key).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, recv, table, key, RubyHash.newHash(runtime), self.getCallSite(40));
                }
                checkSite = self.getCallSite(41);
                table = self.getCallSite(42).call(context, recv, self.getCallSite(43).call(context, recv, RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache"), self.getConstant(context, "LOCAL_TO_ORIG", 27)), self.getCallSite(44).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil)));
                key = self.getCallSite(45).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil));
                if (!checkSite.call(context, recv, table, key).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, recv, table, key, RubyHash.newHash(runtime), self.getCallSite(46));
                }
                receiver = self.getCallSite(47).call(context, recv, self.getCallSite(48).call(context, recv, self.getCallSite(49).call(context, recv, RuntimeHelpers.fastFetchClassVariable(context, runtime, recv, "@@cache"), self.getConstant(context, "LOCAL_TO_ORIG", 28)), self.getCallSite(50).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil))), self.getCallSite(51).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil)));
                // The value of this last assignment is the block's result for the row.
                return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, recv, self.getCallSite(52), self.getCallSite(53)), self.getCallSite(54).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil)), self.getCallSite(55).call(context, recv, dynamicValues.getValueZeroDepthZeroOrNil(context.nil)), context, recv);
            } catch (JumpException.RedoJump control) {}
        }
    }

    /**
     * Array form of update_cache; it raises ArgumentError unless no arguments are given.
     */
    public static IRubyObject method__12$RUBY$update_cache(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$update_cache(self, context, recv, block);
    }

    /**
     * LocalName.for_obj(objtype, objname): stores the arguments in local slots 0 and 1, and in
     * slot 2 a lang_id produced by two chained calls that start from a constant lookup.
     */
    @JRubyMethod(name = "for_obj", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$for_obj(local_name self, ThreadContext context, IRubyObject recv, IRubyObject objtype, IRubyObject objname, Block block) {
        DynamicScope dynamicValues = context.getCurrentScope();
        dynamicValues.setValueZeroDepthZero(objtype);
        dynamicValues.setValueOneDepthZero(objname);
        dynamicValues.setValueTwoDepthZero(self.getCallSite(57).call(context, recv, self.getCallSite(58).call(context, recv, self.getConstant(context, "", 29))));
        // Walks the ORIG_TO_LOCAL half: a call on LocalName yields the cache, then one-argument
        // calls take ORIG_TO_LOCAL, lang_id, objtype and finally objname in turn. The cache is
        // fetched again at each step rather than kept in a local, so each step makes its own call
        // on LocalName.
        IRubyObject lhs = self.getCallSite(59).call(context, recv, self.getCallSite(60).call(context, recv, self.getCallSite(61).call(context, recv, self.getConstant(context, "LocalName", 30)), self.getConstant(context, "ORIG_TO_LOCAL", 31)), dynamicValues.getValueTwoDepthZeroOrNil(context.nil));
        // The objtype level is read only when the lang_id level gave a true value, so a missing
        // language never indexes into nil.
        if (lhs.isTrue()) {
            lhs = self.getCallSite(62).call(context, recv, self.getCallSite(63).call(context, recv, self.getCallSite(64).call(context, recv, self.getCallSite(65).call(context, recv, self.getConstant(context, "LocalName", 32)), self.getConstant(context, "ORIG_TO_LOCAL", 33)), dynamicValues.getValueTwoDepthZeroOrNil(context.nil)), dynamicValues.getValueZeroDepthZeroOrNil(context.nil));
        }
        // Example: with no entry for lang_id, lhs is nil, both branches are skipped and objname is
        // returned as given. With an entry whose objname key maps to nil or false, objname is
        // returned as well.
        if (lhs.isTrue()) {
            IRubyObject result = self.getCallSite(66).call(context, recv, self.getCallSite(67).call(context, recv, self.getCallSite(68).call(context, recv, self.getCallSite(69).call(context, recv, self.getCallSite(70).call(context, recv, self.getConstant(context, "LocalName", 34)), self.getConstant(context, "ORIG_TO_LOCAL", 35)), dynamicValues.getValueTwoDepthZeroOrNil(context.nil)), dynamicValues.getValueZeroDepthZeroOrNil(context.nil)), dynamicValues.getValueOneDepthZeroOrNil(context.nil));
            if (!result.isTrue()) {
                result = dynamicValues.getValueOneDepthZeroOrNil(context.nil);
            }
            return result;
        }
        return dynamicValues.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Array form of for_obj; it raises ArgumentError unless exactly two arguments are given.
     */
    public static IRubyObject method__13$RUBY$for_obj(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__13$RUBY$for_obj(self, context, recv, args[0], args[1], block);
    }

    /**
     * LocalName.orig_name(objtype, local_name): mirrors for_obj over the LOCAL_TO_ORIG half, with
     * lang_id computed the same way into local slot 2.
     */
    @JRubyMethod(name = "orig_name", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$orig_name(local_name self, ThreadContext context, IRubyObject recv, IRubyObject objtype, IRubyObject local_name, Block block) {
        DynamicScope dynamicValues = context.getCurrentScope();
        dynamicValues.setValueZeroDepthZero(objtype);
        dynamicValues.setValueOneDepthZero(local_name);
        dynamicValues.setValueTwoDepthZero(self.getCallSite(71).call(context, recv, self.getCallSite(72).call(context, recv, self.getConstant(context, "", 37))));
        // Reads the lang_id level of the LOCAL_TO_ORIG half, fetching the cache by a fresh call on
        // LocalName just as for_obj does.
        IRubyObject lhs = self.getCallSite(73).call(context, recv, self.getCallSite(74).call(context, recv, self.getCallSite(75).call(context, recv, self.getConstant(context, "LocalName", 38)), self.getConstant(context, "LOCAL_TO_ORIG", 39)), dynamicValues.getValueTwoDepthZeroOrNil(context.nil));
        if (lhs.isTrue()) {
            lhs = self.getCallSite(76).call(context, recv, self.getCallSite(77).call(context, recv, self.getCallSite(78).call(context, recv, self.getCallSite(79).call(context, recv, self.getConstant(context, "LocalName", 40)), self.getConstant(context, "LOCAL_TO_ORIG", 41)), dynamicValues.getValueTwoDepthZeroOrNil(context.nil)), dynamicValues.getValueZeroDepthZeroOrNil(context.nil));
        }
        // Returns the stored value only when every level exists and the final value is true;
        // otherwise local_name comes back unchanged.
        if (lhs.isTrue()) {
            IRubyObject result = self.getCallSite(80).call(context, recv, self.getCallSite(81).call(context, recv, self.getCallSite(82).call(context, recv, self.getCallSite(83).call(context, recv, self.getCallSite(84).call(context, recv, self.getConstant(context, "LocalName", 42)), self.getConstant(context, "LOCAL_TO_ORIG", 43)), dynamicValues.getValueTwoDepthZeroOrNil(context.nil)), dynamicValues.getValueZeroDepthZeroOrNil(context.nil)), dynamicValues.getValueOneDepthZeroOrNil(context.nil));
            if (!result.isTrue()) {
                result = dynamicValues.getValueOneDepthZeroOrNil(context.nil);
            }
            return result;
        }
        return dynamicValues.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Array form of orig_name; it raises ArgumentError unless exactly two arguments are given.
     */
    public static IRubyObject method__14$RUBY$orig_name(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__14$RUBY$orig_name(self, context, recv, args[0], args[1], block);
    }

    /**
     * Array-argument form of the class body: it accepts no arguments and passes recv as the
     * superclass object.
     */
    public static IRubyObject class_0$RUBY$LocalName(local_name self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LocalName(self, context, recv, block);
    }

    /**
     * Runs the script body at the given top-level self; postLoad in the finally undoes the preLoad
     * setup even when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: builds a new runtime whose ARGV is args, names the script after the
     * resource URL of this class file, and loads it at the runtime's top-level object without
     * wrapping.
     */
    public static void main(String[] args) {
        local_name script = new local_name();
        String filename = local_name.class.getClassLoader().getResource("app/models/local_name.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        ThreadContext context = runtime.getCurrentContext();
        script.load(context, runtime.getTopSelf(), false);
    }

}
