/*
 * Defines, or reopens, the Ruby module TrustedHelper with an empty body when loaded into a JRuby
 * runtime. load calls __file__ between preLoad and postLoad, __file__ hands an empty argument list
 * to the checking overload of the module body, and the body pushes the module as current scope,
 * returns nil and pops the scope. main is a standalone entry that performs the same load.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class trusted_helper extends AbstractScript {

  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("app/helpers/trusted_helper.rb", line);
  }

  public trusted_helper() {
    filename = "app/helpers/trusted_helper.rb";
    runtimeCache = new RuntimeCache();
    initFromDescriptor("");
  }

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(trusted_helper self, ThreadContext context, IRubyObject selfDot, IRubyObject[] arg0, Block block) {
    // Arguments and block given to __file__ are dropped here; the body always sees none.
    return module__0$RUBY$TrustedHelper(self, context, selfDot, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject selfDot, IRubyObject[] arg0, Block block) {
    return __file__(this, context, selfDot, arg0, block);
  }

  public static IRubyObject module__0$RUBY$TrustedHelper(trusted_helper self, ThreadContext context, IRubyObject selfDot, Block block) {
    RubyModule rubyClass;
    // An existing TrustedHelper is returned as is, so a repeated load reuses it instead of
    // defining a second module.
    context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("TrustedHelper"), self.getScope0(context, ",0,0,-1"));
    try {
            return context.nil;
        } finally {
            // Runs on both normal return and exception, so the pushed scope never leaks into the
            // caller.
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__0$RUBY$TrustedHelper(trusted_helper self, ThreadContext context, IRubyObject selfDot, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return module__0$RUBY$TrustedHelper(self, context, selfDot, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            // Runs even when loading throws, undoing what preLoad set up.
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        trusted_helper script = new trusted_helper();
        // The same URL string is given to the script and to the runtime config, so both name the
        // class file as the script.
        String fileToLoad = trusted_helper.class.getClassLoader().getResource("app/helpers/trusted_helper.class").toString();
        script.setFilename(fileToLoad);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileToLoad);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
