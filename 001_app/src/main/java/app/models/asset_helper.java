/*
 * Defines a top-level Ruby class AssetHelper and gives it one two-argument method,
 * delete_workbook_and_linkages. load wraps __file__ between preLoad and postLoad. __file__ opens
 * the class, makes three cached calls on it with the ViewSupport, WorkbookSupport and
 * RepositoryBacked constants, then binds the method. Calling that method stores wb and user in its
 * scope and passes control to the ensure helper, which swaps @cur_user on self while the work
 * runs.
 */
package app.models;

import org.jruby.RubyClass;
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

public class asset_helper extends AbstractScript {
    /**
     * Records the Ruby source path and a line on the thread context, so errors report the position
     * in the Ruby file.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/asset_helper.rb", line);
    }

    public asset_helper() {
        filename = "app/models/asset_helper.rb";
        // The runtime cache is created before initFromDescriptor, since the later call-site,
        // constant and symbol lookups read from it.
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(asset_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block callBlock) {
        // Ignores args and the passed block and runs the class body with a null block; the result
        // is the value of the method definition.
        return class_0$RUBY$AssetHelper(script, context, self, Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        return __file__(this, context, self, args, aBlock);
    }

    public static IRubyObject class_0$RUBY$AssetHelper(asset_helper script, ThreadContext context, IRubyObject self, Block callBlock) {
        RubyClass $class;
        // Defines AssetHelper under the current namespace with no explicit superclass, or reopens
        // it if it already exists; the scope pushed here is popped by the finally block.
        context.preCompiledClassDummyScope($class = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("AssetHelper", null), script.getScope0(context, ",0,0,-1"));
        try {
            // The three calls run in order; a constant that cannot be resolved raises before any
            // later call runs.
            script.getCallSite0().call(context, $class, $class, script.getConstant0(context, "ViewSupport"));
            script.getCallSite1().call(context, $class, $class, script.getConstant1(context, "WorkbookSupport"));
            script.getCallSite2().call(context, $class, $class, script.getConstant2(context, "RepositoryBacked"));
            // Binds the method with two required arguments; its scope names wb, user and old,
            // which match slots zero, one and two used below.
            return RuntimeHelpers.def(context, $class, script, "delete_workbook_and_linkages",
                    "method__1$RUBY$delete_workbook_and_linkages", "wb;user;old,2,0,-1", 2,
                    "app/models/asset_helper.rb", 19, CallConfiguration.FrameFullScopeFull, "qwb;quser");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "delete_workbook_and_linkages", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$delete_workbook_and_linkages(asset_helper script, ThreadContext context, IRubyObject self, IRubyObject wb, IRubyObject user, Block callBlock) {
        DynamicScope scope = context.getCurrentScope();
        // Slots zero and one let the ensure helper read wb and user back by position.
        scope.setValueZeroDepthZero(wb);
        scope.setValueOneDepthZero(user);
        return chained_2_ensure_1$RUBY$__ensure__(script, context, self, wb, user, callBlock);
    }

    // Runs the body with @cur_user set to the given user and restores the previous value afterwards.
    public static IRubyObject chained_2_ensure_1$RUBY$__ensure__(asset_helper script, ThreadContext context, IRubyObject self, IRubyObject wb, IRubyObject user, Block callBlock) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        try {
            // Slot two keeps the previous @cur_user so that both exit paths can restore it.
            scope.setValueTwoDepthZero(script.getVariable0(context.runtime, "@cur_user", self));
            script.setVariable0(context.runtime, "@cur_user", self, scope.getValueOneDepthZeroOrNil(context.nil));
            // Calls the fifth cached site on user with a symbol, then passes wb and that result to
            // the fourth site on self; its return value becomes the method's result.
            result = script.getCallSite3().call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getCallSite4().call(context, self, scope.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol0(context.runtime, "")));
        } catch (Throwable t) {
            // Restores the saved value and rethrows the same Throwable, so the caller sees the
            // original error.
            script.setVariable2(context.runtime, "@cur_user", self, scope.getValueTwoDepthZeroOrNil(context.nil));
            throw t;
        }
        script.setVariable1(context.runtime, "@cur_user", self, scope.getValueTwoDepthZeroOrNil(context.nil));
        return result;
    }

    public static IRubyObject method__1$RUBY$delete_workbook_and_linkages(asset_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block callBlock) {
        // Used for dynamic dispatch; any argument count other than two raises before the work
        // starts.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$delete_workbook_and_linkages(script, context, self, args[0], args[1], callBlock);
    }

    public static IRubyObject class_0$RUBY$AssetHelper(asset_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block callBlock) {
        Arity.checkArgumentCount(context.runtime, args, 0, 0);
        return class_0$RUBY$AssetHelper(script, context, self, callBlock);
    }


    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            // postLoad also runs on failure, so the state that preLoad set up is unwound before
            // the error propagates.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        asset_helper script = new asset_helper();
        // Runs the script standalone: it uses the class file's classpath URL as the script name,
        // passes command-line args as ARGV and loads into a fresh runtime without wrapping.
        String loadName = script.getClass().getClassLoader().getResource("app/models/asset_helper.class").toString();
        script.setFilename(loadName);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(loadName);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
