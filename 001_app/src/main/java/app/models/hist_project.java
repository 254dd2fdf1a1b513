/*
 * Defines the Ruby class HistProject as a subclass of ActiveRecord::Base when the script is
 * loaded, and attaches a class method named capture to it. load wraps __file__ between preLoad and
 * postLoad. __file__ resolves ActiveRecord::Base and passes it to the class-body method, which
 * makes one class-level call with :project_id and :name and then registers capture. capture copies
 * two values from a given object into a hash and uses that hash to obtain a HistProject record,
 * with a second class call as a fallback. It returns the result of a final call on that record.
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

public class hist_project extends AbstractScript {
    private static void setPosition(ThreadContext context, int currentLine) {
        context.setFileAndLine("app/models/hist_project.rb", currentLine);
    }

    {
        filename = "app/models/hist_project.rb";

        // The call-site, constant and symbol accessors used by every static method below read from
        // this cache, so it has to exist before any of them run.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // checkIsModule raises unless ActiveRecord resolves to a module; Base is then looked up
        // inside it and becomes the superclass.
        return class_0$RUBY$HistProject(script, context, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public  IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$HistProject(hist_project script, ThreadContext context, IRubyObject base, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, base);
        RubyClass histProject;
        // defineOrGetClassUnder reopens an existing HistProject instead of defining a second one,
        // so loading the script twice reuses the same class object.
        context.preCompiledClassDummyScope(histProject = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistProject", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // This class-level call gets :project_id and :name, the same two keys that capture
            // later puts into its hash.
            script.getCallSite0().call(context, histProject, histProject, script.getSymbol0(context.runtime, "project_id"), script.getSymbol1(context.runtime, "name"));

            // the class method "capture" is bound by its Java method name
            return RuntimeHelpers.defs(context, histProject, histProject, script, "capture", "method__1$RUBY$capture", "project;attrs;hist_project,1,0,-1", 1, "app/models/hist_project.rb", 21, CallConfiguration.FrameNoneScopeDummy, "qproject");
        } finally {
            // The class scope pushed above is popped here even if defining capture raises, so the
            // code that follows runs in the outer scope again.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_project script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {

        IRubyObject project = arg;
        // A nil or false project skips all lookups and creation, and capture returns nil.
        if (project.isTrue()) {
            // Each hash value comes from a separate call on project: if those calls return 7 and
            // "Alpha", attrs is {:project_id=>7, :name=>"Alpha"}.
            IRubyObject attrs = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "project_id"), script.getCallSite1().call(context, self, project), script.getSymbol1(context.runtime, "name"), script.getCallSite2().call(context, self, project));
            IRubyObject record = script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getConstant0(context, "HistProject"), attrs));
            // Only nil or false from the first chain triggers the second class call, which gets
            // the very same attrs hash.
            if (!(record.isTrue())) {
                record = script.getCallSite5().call(context, self, script.getConstant1(context, "HistProject"), attrs);
            }
            IRubyObject histProject = record;
            // The caller receives whatever this final call on the record returns, not the record
            // itself.
            return script.getCallSite6().call(context, self, histProject);
        }
        return context.nil;
    }
public static IRubyObject method__1$RUBY$capture(hist_project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This array form requires exactly one argument and raises on any other count before the
        // body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$capture(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$HistProject(hist_project script, ThreadContext context, IRubyObject base, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HistProject(script, context, base, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {

        try {
            // preLoad and postLoad bracket the body, so the load frame is unwound even when
            // defining the class raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        hist_project script = new hist_project();
        // The class's own .class resource supplies the file name reported by the runtime, so the
        // class file must be reachable through its class loader.
        String fname = hist_project.class.getClassLoader().getResource("app/models/hist_project.class").toString();
        script.setFilename(fname);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fname);
        // A fresh runtime gets the command-line arguments as ARGV, and the script is loaded at top
        // level without wrapping.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(),false);
    }

}
