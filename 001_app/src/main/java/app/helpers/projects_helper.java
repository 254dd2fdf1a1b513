/*
 * Creates or reopens an empty ProjectsHelper module under the current namespace when loaded into a
 * Ruby runtime. A load call brackets the run with preLoad and postLoad and goes through __file__
 * to an arity-checked module body, which pushes the module scope, returns nil and pops it again;
 * main sets up a new runtime from its arguments and loads this script into it.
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

public class projects_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/helpers/projects_helper.rb", line);
    }

    /**
     * Holds only the source path and an empty runtime cache, since the module body reads no stored
     * strings.
     */
    public projects_helper() {
        this.filename = "app/helpers/projects_helper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }

    /**
     * Called by the runtime for the top level; drops its args and block and enters the module body
     * with neither.
     */
    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0,
        rest = true
    )
    public static IRubyObject __file__(projects_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ProjectsHelper(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ProjectsHelper(projects_helper script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        // The scope pushed here is popped by postCompiledClass in the finally, so every return
        // from the try leaves the module scope.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProjectsHelper"), script.getScope0(context, ",0,0,-1"));

        try {
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Accepts exactly zero arguments, raising ArgumentError otherwise, before entering the body.
     */
    public static IRubyObject module__0$RUBY$ProjectsHelper(projects_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProjectsHelper(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad runs in finally, so the load state is undone even when the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] argv) {
        projects_helper script = new projects_helper();
        // Takes the class file's resource URL as the script name; getResource returns null if it
        // is absent, and toString then throws.
        String scriptName = projects_helper.class.getClassLoader().getResource("app/helpers/projects_helper.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        // Loads into the fresh runtime's top self with wrap false.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
