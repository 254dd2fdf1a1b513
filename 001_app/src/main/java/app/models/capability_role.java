/*
 * Defines the Ruby model class CapabilityRole as a subclass of ActiveRecord::Base. Its class body
 * makes three calls on the class: one with :capability, one with :role, and one with :role_id and
 * :capability_id. Loading goes through load and then __file__, which resolves the superclass and
 * runs the class body. main offers the same load from the command line.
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

public class capability_role extends AbstractScript {
  
  private static void setPosition(ThreadContext context, int line){
    context.setFileAndLine("app/models/capability_role.rb", line);  }


    /**
     * Creates or reopens CapabilityRole under the current namespace and makes it the current scope
     * for the body. postCompiledClass in the finally block restores the previous scope even if one
     * of the calls raises.
     */
    public static IRubyObject class_0$RUBY$CapabilityRole(capability_role script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass roleClass;
        context.preCompiledClassDummyScope(roleClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("CapabilityRole", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, roleClass, roleClass, script.getSymbol0(context.runtime, "capability"));
            script.getCallSite1().call(context, roleClass, roleClass, script.getSymbol1(context.runtime, "role"));
            // The value of this last call is the result of the class body.
            return script.getCallSite2().call(context, roleClass, roleClass, script.getSymbol2(context.runtime, "role_id"),
                    script.getSymbol3(context.runtime, "capability_id"));
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Argument-array form that allows exactly zero arguments before delegating.
     */
    public static IRubyObject class_0$RUBY$CapabilityRole(capability_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$CapabilityRole(script, context, self, block);
    }

    /**
     * Resolves ActiveRecord::Base, failing if ActiveRecord is not a module, and passes it as the
     * superclass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(capability_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$CapabilityRole(script, context,
                script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "ActiveRecord")), context, "Base"),
                Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * preLoad and postLoad wrap the file body; postLoad runs on a normal return and again before
     * any Throwable is rethrown.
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
     * Standalone entry point that builds a runtime with the command-line args and loads this
     * script at the top-level self.
     */
    public static void main(String[] args) {
        capability_role script = new capability_role();
        String path = capability_role.class.getClassLoader().getResource("app/models/capability_role.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
    /**
     * Sets the file name and a fresh runtime cache. No string literals are registered because the
     * body uses only symbols and constants.
     */
    public capability_role() {
        this.filename = "app/models/capability_role.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
    }
}
