/*
 * Defines or reopens the Ruby class GroupPermission as a subclass of ActiveRecord::Base. Inside
 * its body it makes two class-level calls, first with the symbol :permission and then with :group.
 * The superclass is looked up when the body runs, so ActiveRecord must already be loaded. load
 * brackets the run with preLoad and postLoad, and main builds its own runtime to call load.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class group_permission extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/group_permission.rb", line);
    }

    public group_permission() {
        this.filename = "app/models/group_permission.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor(
            "");
    }

    /**
     * Resolves ActiveRecord::Base at load time; checkIsModule raises a TypeError if ActiveRecord
     * is not a module, before Base is looked up inside it.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(group_permission self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        return class_0$RUBY$GroupPermission(self, context, self.getConstantFrom1(RuntimeHelpers.checkIsModule(self.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        return __file__(this, context, selfValue, args, block);
    }

    /**
     * prepareSuperClass rejects a base object that is not a class; the class frame pushed below is
     * popped in finally even if either call raises.
     */
    public static IRubyObject class_0$RUBY$GroupPermission(group_permission self, ThreadContext context, IRubyObject baseObject, Block aBlock) {
        RubyClass sourceMetaClass;
        RubyClass baseClass = RuntimeHelpers.prepareSuperClass(context.runtime, baseObject);
        context.preCompiledClassDummyScope(sourceMetaClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GroupPermission", baseClass), self.getScope0(context, ",0,0,-1"));
        try {
            self.getCallSite0().call(context, sourceMetaClass, sourceMetaClass, self.getSymbol0(context.runtime, "permission"));
            // The class body's value is whatever this second call returns.
            IRubyObject returnValue = self.getCallSite1().call(context, sourceMetaClass, sourceMetaClass, self.getSymbol1(context.runtime, "group"));
            return returnValue;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Array form: it rejects any argument and forwards the incoming self as the superclass object.
     */
    public static IRubyObject class_0$RUBY$GroupPermission(group_permission self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GroupPermission(self, context, selfValue, block);
    }

    /**
     * postLoad in finally restores the context after preLoad even when the class body raises.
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
     * Launcher: ARGV comes from args, and the script name comes from this class's own resource
     * URL.
     */
    public static void main(String[] args) {
        group_permission group_permissionInstance = new group_permission();
        String fileNamePath = group_permission.class.getClassLoader().getResource("app/models/group_permission.class").toString();
        group_permissionInstance.setFilename(fileNamePath);
            RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(fileNamePath);
        Ruby runtime = Ruby.newInstance(config);
        group_permissionInstance.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
