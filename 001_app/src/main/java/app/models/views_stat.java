/*
 * Defines ViewsStat as a subclass of ActiveRecord::Base when the script is loaded. __file__ looks
 * up ActiveRecord::Base and hands it to the class-body method, which makes it the superclass. That
 * method then passes :user and :view, in that order, to two call sites whose receiver is the
 * class. load wraps this in the runtime's load setup, and main starts a fresh runtime to run it on
 * its own.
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

public class views_stat extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/views_stat.rb", line);
    }

    public views_stat() {
        super();
        this.filename = "app/models/views_stat.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(views_stat script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // ActiveRecord::Base is handed over as the superclass of ViewsStat
        return class_0$RUBY$ViewsStat(script, context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$ViewsStat(views_stat script, ThreadContext context, IRubyObject superClassObject, Block block) {
        // prepareSuperClass requires the value to be a Ruby class, so a Base constant that is not
        // a class stops the definition here.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass rubyClass;
        // Reopens ViewsStat if it already exists in the current namespace, otherwise creates it
        // under superClass, then pushes a class frame for the body.
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ViewsStat", superClass), script.getScope0(context, ",0,0,-1"));

        try {
            script.getCallSite0().call(context, rubyClass, rubyClass, script.getSymbol0(context.runtime, "user"));
            // The class body's value is whatever this second call returns.
            return script.getCallSite1().call(context, rubyClass, rubyClass, script.getSymbol1(context.runtime, "view"));
        } finally {
            // Pops the class frame even when either call raises.
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_0$RUBY$ViewsStat(views_stat script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body takes no arguments, so a non-empty array is rejected.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ViewsStat(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean get) {
        try {
        // preLoad sets up the top-level scope, and postLoad in the finally undoes it even when the
        // class body raises.
        RuntimeHelpers.preLoad(context, ",0,0,-2", get);
        return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
        RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(final String[] args) {
        final views_stat script = new views_stat();
        // If the class loader cannot find this class's resource, getResource returns null and
        // toString throws a NullPointerException.
        final String filename = views_stat.class.getClassLoader().getResource("app/models/views_stat.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // A fresh runtime gets the command-line arguments as ARGV, and the script is loaded
        // against its top-level self.
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
