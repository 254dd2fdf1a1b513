/*
 * Defines or reopens GroupUser under ActiveRecord::Base and makes three class-level calls, with
 * :user, with :group and then with the pair :user_id and :group_id. It then attaches one singleton
 * method, cleanup_orphaned_group_users. That method runs the two DELETE statements held in
 * byte-list slots 0 and 1, removing group_users rows whose user_id or group_id has no matching row
 * in users or groups. The constructor must fill both slots before the method runs.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class group_user extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/group_user.rb", line);
    }

    /**
     * Both SQL strings use the encoding set for slot 0; slot 0 removes rows with missing users and
     * slot 1 removes rows with missing groups.
     */
    public group_user() {
        this.filename = "app/models/group_user.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor(
            "");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "DELETE FROM group_users WHERE user_id NOT IN (SELECT id FROM users)", this.getEncoding0());
        this.setByteList(1, "DELETE FROM group_users WHERE group_id NOT IN (SELECT id FROM groups)", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(group_user self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        // ActiveRecord must be a module containing Base, or loading fails before the class body
        // starts.
        return class_0$RUBY$GroupUser(self, context, self.getConstantFrom1(RuntimeHelpers.checkIsModule(self.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        return __file__(this, context, selfValue, args, block);
    }

    public static IRubyObject class_0$RUBY$GroupUser(group_user self, ThreadContext context, IRubyObject baseObject, Block aBlock) {
        RubyClass sourceMetaClass;
        RubyClass baseClass = RuntimeHelpers.prepareSuperClass(context.runtime, baseObject);
        // The class frame is popped in finally even when a call or the method definition raises.
        context.preCompiledClassDummyScope(sourceMetaClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GroupUser", baseClass), self.getScope0(context, ",0,0,-1"));
        try {
            self.getCallSite0().call(context, sourceMetaClass, sourceMetaClass, self.getSymbol0(context.runtime, "user"));
            self.getCallSite1().call(context, sourceMetaClass, sourceMetaClass, self.getSymbol1(context.runtime, "group"));
            // A single call receives both column symbols together, :user_id first and then
            // :group_id.
            self.getCallSite2().call(context, sourceMetaClass, sourceMetaClass, self.getSymbol2(context.runtime, "user_id"), self.getSymbol3(context.runtime, "group_id"));
            // line 29
            return RuntimeHelpers.defs(context, sourceMetaClass, sourceMetaClass, self, "cleanup_orphaned_group_users", "method__1$RUBY$cleanup_orphaned_group_users", ",0,0,-1", 0, "app/models/group_user.rb", 29, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Runs with the class as receiver: call site 4 is invoked with no arguments and call site 3
     * sends the first SQL string to its result, then sites 6 and 5 repeat this with the second
     * string. Orphans by user are removed before orphans by group, and only the second call's
     * result is returned.
     */
    @JRubyMethod(name = "cleanup_orphaned_group_users", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$cleanup_orphaned_group_users(group_user self, ThreadContext context, IRubyObject selfValue, Block block) {
        self.getCallSite3().call(context, selfValue, self.getCallSite4().call(context, selfValue, selfValue), self.getString0(context.runtime, 32));
        IRubyObject returnValue = self.getCallSite5().call(context, selfValue, self.getCallSite6().call(context, selfValue, selfValue), self.getString1(context.runtime, 32));
        return returnValue;
    }

    /**
     * Dynamic-dispatch form: any argument raises an ArgumentError.
     */
    public static IRubyObject method__1$RUBY$cleanup_orphaned_group_users(group_user self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$cleanup_orphaned_group_users(self, context, selfValue, block);
    }

    /**
     * Array form of the class body; it rejects arguments and forwards the incoming self as the
     * superclass object.
     */
    public static IRubyObject class_0$RUBY$GroupUser(group_user self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GroupUser(self, context, selfValue, block);
    }

    /**
     * postLoad runs in finally, so the context is restored even if the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject selfValue, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, selfValue, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Launcher: it starts a runtime with args as ARGV and loads the body against the top-level
     * self.
     */
    public static void main(String[] args) {
        group_user group_userInstance = new group_user();
        String fileNamePath = group_user.class.getClassLoader().getResource("app/models/group_user.class").toString();
        group_userInstance.setFilename(fileNamePath);
            RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(fileNamePath);
        Ruby runtime = Ruby.newInstance(config);
        group_userInstance.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
