/*
 * Defines an empty Ruby class TrustedTicket whose superclass is ActiveRecord::Base. Loading
 * resolves the superclass, opens or reopens the class, and returns nil.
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

public class trusted_ticket extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/trusted_ticket.rb", line);
    }

    /**
     * Gives this script a fresh RuntimeCache, which holds the constant lookups used by the body.
     */
    public trusted_ticket() {
        this.filename = "app/models/trusted_ticket.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(trusted_ticket script, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        return trusted_ticket.class_0$RUBY$TrustedTicket(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        return trusted_ticket.__file__(this, context, $self, $scriptArgs, $block);
    }

    /**
     * Opens TrustedTicket in the current namespace and reuses an existing class with that name.
     * The class body defines nothing, so the result is nil.
     */
    public static IRubyObject class_0$RUBY$TrustedTicket(trusted_ticket script, ThreadContext context, IRubyObject superClassObject, Block $block) {
        RubyClass TrustedTicket;
        // Validates that the resolved superclass object is a class before the class is defined
        // under it.
        RubyClass $superclass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        context.preCompiledClassDummyScope(TrustedTicket = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("TrustedTicket", $superclass), script.getScope0(context, ",0,0,-1"));
        try {
            return context.nil;
        } finally {
            // Pops the class-body scope pushed above, even on failure.
            context.postCompiledClass();
        }
    }

    /**
     * Array form of the class body. It rejects any arguments.
     */
    public static IRubyObject class_0$RUBY$TrustedTicket(trusted_ticket script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return trusted_ticket.class_0$RUBY$TrustedTicket(script, context, $self, $block);
    }

    /**
     * Runs the body between preLoad and postLoad, and postLoad runs even if the body throws.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        IRubyObject ret = null;
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            ret = trusted_ticket.__file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return ret;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Creates a new runtime with args as argv and loads the script against the top-level self,
     * unwrapped.
     */
    public static void main(String[] args) {
        trusted_ticket script = new trusted_ticket();
        String classPath = trusted_ticket.class.getClassLoader().getResource("app/models/trusted_ticket.class").toString();
        script.setFilename(classPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
