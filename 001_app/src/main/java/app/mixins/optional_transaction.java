/*
 * Builds the Ruby module OptionalTransaction with one method, with_optional_transaction(klass,
 * do_transaction), which runs the caller's block either directly or inside a block handed to a
 * call on klass. When do_transaction is truthy, the inner block yields to the caller's block
 * through the frame. If that result is nil or false, it makes a call on self with
 * ActiveRecord::Rollback; otherwise it returns the block's value. When do_transaction is falsy,
 * the caller's block is yielded to with no arguments and its value is returned.
 */
package app.mixins;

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

public class optional_transaction extends AbstractScript {
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("app/mixins/optional_transaction.rb", n);
    }

    public optional_transaction() {
        this.filename = "app/mixins/optional_transaction.rb";
        super.runtimeCache = new RuntimeCache();
        // There are no string literals, so nothing beyond the descriptor is set up.
        this.initFromDescriptor("");
    }

    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(optional_transaction optionalTransaction, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block blk) {
        return optional_transaction.module__0$RUBY$OptionalTransaction(optionalTransaction, ec, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext ec, IRubyObject self, IRubyObject[] args, Block blk) {
        return optional_transaction.__file__(this, ec, self, args, blk);
    }

    public static IRubyObject module__0$RUBY$OptionalTransaction(optional_transaction optionalTransaction, ThreadContext context, IRubyObject self, Block block) {
        // An existing OptionalTransaction is reused, so running the body again redefines the
        // method on the same module.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("OptionalTransaction");
        context.preCompiledClassDummyScope(module, optionalTransaction.getScope0(context, ",0,0,-1"));
        try {
            // Registered with two required arguments and a full frame, which the inner block needs
            // to reach the caller's block.
            RuntimeHelpers.def(context, module, optionalTransaction, "with_optional_transaction", "method__1$RUBY$with_optional_transaction", "klass;do_transaction,2,0,-1", 2, "app/mixins/optional_transaction.rb", 13, CallConfiguration.FrameFullScopeFull, "qklass;qdo_transaction");
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name={"with_optional_transaction"}, frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__1$RUBY$with_optional_transaction(optional_transaction optionalTransaction, ThreadContext context, IRubyObject self, IRubyObject klass, IRubyObject do_transaction, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // klass goes into scope slot 0 and do_transaction into slot 1, and both are read back from
        // there for the branch and the receiver.
        dynamicScope.setValueZeroDepthZero(klass);
        dynamicScope.setValueOneDepthZero(do_transaction);
        // Only nil and false take the direct-yield path. Example: do_transaction = 0 is truthy in
        // Ruby, so the call on klass with the inner block is made.
        return dynamicScope.getValueOneDepthZeroOrNil(context.nil).isTrue()
                ? optionalTransaction.getCallSite0().callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, optionalTransaction.getBlockBody0(context, "block_0$RUBY$with_optional_transaction,-1,,false,0,app/mixins/optional_transaction.rb,15,true")))
                : block.yieldSpecific(context);
    }

    public static IRubyObject block_0$RUBY$with_optional_transaction(optional_transaction optionalTransaction, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The inner block has its own block parameter, so the caller's block is fetched from the
        // frame of with_optional_transaction.
        IRubyObject result = context.getFrameBlock().yieldSpecific(context);
        // A falsy result rolls the transaction back.
        if (!result.isTrue()) {
            // Rollback is looked up under ActiveRecord, and checkIsModule raises a TypeError if
            // ActiveRecord is not a module. Example: a block returning nil triggers this call,
            // while one returning 0 or "" is returned unchanged.
            result = optionalTransaction.getCallSite1().call(context, self, self, optionalTransaction.getConstantFrom1(RuntimeHelpers.checkIsModule(optionalTransaction.getConstant0(context, "ActiveRecord")), context, "Rollback"));
        }
        return result;
    }

    public static IRubyObject method__1$RUBY$with_optional_transaction(optional_transaction optionalTransaction, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required; args[0] becomes klass and args[1] becomes
        // do_transaction.
        RuntimeHelpers.checkArgumentCount(ec, args, 2);
        return optional_transaction.method__1$RUBY$with_optional_transaction(optionalTransaction, ec, self, args[0], args[1], block);
    }

    public static IRubyObject module__0$RUBY$OptionalTransaction(optional_transaction optionalTransaction, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ec.getRuntime(), args, 0, 0);
        return optional_transaction.module__0$RUBY$OptionalTransaction(optionalTransaction, ec, self, block);
    }

    /**
     * postLoad runs whether the body returns or throws, and any throwable is passed on unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = optional_transaction.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        }
        catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Runs the script in a new runtime, using the class file's URL as the script name and the
     * command-line args as ARGV.
     */
    public static void main(String[] args) {
        optional_transaction cls = new optional_transaction();
        String file = optional_transaction.class.getClassLoader().getResource("app/mixins/optional_transaction.class").toString();
        cls.setFilename(file);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        Ruby runtime = Ruby.newInstance(config);
        cls.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
