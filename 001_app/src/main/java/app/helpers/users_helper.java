/*
 * Defines, or reopens, the Ruby module UsersHelper when loaded into a JRuby runtime and gives it a
 * predicate method can_edit_email?. The module body first passes the RouteHandling constant to a
 * call made on the module itself, then defines the method, and pushes and pops the module scope
 * around both steps. can_edit_email? asks the ConfigurationSupport constant up to two questions
 * and the receiver one more, and negates the combined answer. load wraps __file__ between preLoad
 * and postLoad, and main performs that load in a new runtime.
 */
package app.helpers;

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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class users_helper extends AbstractScript {

  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("app/helpers/users_helper.rb", line);
  }

  public users_helper() {
    filename = "app/helpers/users_helper.rb";
    runtimeCache = new RuntimeCache();
    initFromDescriptor("");
  }

  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(users_helper self, ThreadContext context, IRubyObject selfDot, IRubyObject[] arg0, Block block) {
    return module__0$RUBY$UsersHelper(self, context, selfDot, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject selfDot, IRubyObject[] arg0, Block block) {
    return __file__(this, context, selfDot, arg0, block);
  }

  public static IRubyObject module__0$RUBY$UsersHelper(users_helper self, ThreadContext context, IRubyObject selfDot, Block block) {
    RubyModule rubyClass;
    context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("UsersHelper"), self.getScope0(context, ",0,0,-1"));
    try {
            // This call on the module comes before the def below, so whatever it does with
            // RouteHandling is in place when can_edit_email? is defined.
            self.getCallSite0().call(context, rubyClass, rubyClass, self.getConstant0(context, "RouteHandling"));

            // Binds can_edit_email? on UsersHelper to the static Java method of that name, taking
            // zero arguments and run with no frame of its own.
            RuntimeHelpers.def(context, rubyClass, self, "can_edit_email?", "method__1$RUBY$can_edit_email_p_", ",0,0,-1", 0, "app/helpers/users_helper.rb", 15, CallConfiguration.FrameNoneScopeDummy, "NONE");

            return context.nil;
        } finally {
            context.postCompiledClass();
        }
  }

  @JRubyMethod(name = "can_edit_email?", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$can_edit_email_p_(users_helper self, ThreadContext context, IRubyObject receiver, Block block) {
    IRubyObject aVal;
    // Result is the negation of: first ConfigurationSupport check, or else
    // (second ConfigurationSupport check and not the receiver's own check)
    aVal = self.getCallSite1().call(context, receiver, self.getConstant1(context, "ConfigurationSupport"));
    // Only when the first check is falsy does the code go on; a truthy first check is kept in aVal
    // and the method returns false.
    if (!aVal.isTrue()) {
      aVal = self.getCallSite2().call(context, receiver, self.getConstant2(context, "ConfigurationSupport"));
      if (aVal.isTrue()) {
        // Example: first check false, second true, receiver's check false gives aVal true and a
        // result of false; with the receiver's check true the result is true.
        aVal = RuntimeHelpers.negate(self.getCallSite3().call(context, receiver, receiver), context.runtime);
      }
    }
    // If the second check is also falsy its value stays in aVal, so the method returns true.
    return RuntimeHelpers.negate(aVal, context.runtime);
  }

    public static IRubyObject method__1$RUBY$can_edit_email_p_(users_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] arg0, Block block) {
        // Rejects any argument; can_edit_email? takes none.
        RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__1$RUBY$can_edit_email_p_(self, context, receiver, block);
    }

    public static IRubyObject module__0$RUBY$UsersHelper(users_helper self, ThreadContext context, IRubyObject selfDot, IRubyObject[] arg0, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);
        return module__0$RUBY$UsersHelper(self, context, selfDot, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        users_helper script = new users_helper();
        String fileToLoad = users_helper.class.getClassLoader().getResource("app/helpers/users_helper.class").toString();
        script.setFilename(fileToLoad);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileToLoad);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
