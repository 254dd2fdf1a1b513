/*
 * Defines a Ruby class HistDatasource, a subclass of ActiveRecord::Base, on a JRuby runtime and
 * gives it a class-level method named capture. Loading runs __file__, which resolves the
 * superclass and passes it to the class-body method. That body opens or reopens the class, makes
 * one class-level call with five attribute symbols, and binds capture to the matching Java method.
 * capture reads five values from a given object into a hash and asks the class for a matching
 * record through two chained calls. If that yields a falsy value it falls back to a third class
 * call, then returns the result of one more call on the record.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

public class hist_datasource extends AbstractScript {
    /**
     * Records the Ruby file name and the given line on the thread context, which is what Ruby
     * backtraces report.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/models/hist_datasource.rb", position);
    }

    /**
     * The cache must be assigned before initFromDescriptor runs, since that call fills it and
     * every getCallSite, getSymbol and getConstant lookup below reads from it.
     */
    public hist_datasource() {
        filename = "app/models/hist_datasource.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_datasource staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        // Resolves ActiveRecord, fails unless it is a module, reads Base under it and passes that
        // as the superclass; the incoming block is replaced by an empty block.
        return class_0$RUBY$HistDatasource(staticScript, context, staticScript.getConstantFrom3(RuntimeHelpers.checkIsModule(staticScript.getConstant2(context, "ActiveRecord")),context, "Base"), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that forwards to the static form, with this script as the holder of the
     * runtime cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        return __file__(this, context, self, argv, block);
    }

    public static IRubyObject class_0$RUBY$HistDatasource(hist_datasource staticScript, ThreadContext context, IRubyObject runtimeSuperClass, Block block) {
        RubyClass __class__;
        {
            // prepareSuperClass turns the resolved constant into a RubyClass; with no explicit
            // scope, the namespace comes from the context, so an existing HistDatasource there is
            // reopened rather than defined again.
            RubyClass $super = RuntimeHelpers.prepareSuperClass(context.runtime, runtimeSuperClass);
            RubyModule $parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);
            __class__ = $parent.defineOrGetClassUnder("HistDatasource", $super);
        }
        // Pushes the class as the current scope for the body; the finally block pops it even when
        // a body call raises, keeping the context's stack balanced.
        context.preCompiledClassDummyScope(__class__, staticScript.getScope0(context, ",0,0,-1"));
        try {
            // Calls a class-level method on HistDatasource with the five attribute symbols, the
            // same five that capture uses as hash keys.
            staticScript.getCallSite0().call(context, __class__, __class__, RuntimeHelpers.constructObjectArray(staticScript.getSymbol0(context.runtime, "datasource_id"), staticScript.getSymbol1(context.runtime, "name"), staticScript.getSymbol2(context.runtime, "repository_url"), staticScript.getSymbol3(context.runtime, "revision"), staticScript.getSymbol4(context.runtime, "size")));
            // Binds capture as a singleton method of the class with one required argument, backed
            // by method__1$RUBY$capture; the result of this binding is also the result of the
            // class body.
            return RuntimeHelpers.defs(context, __class__, __class__, staticScript, "capture", "method__1$RUBY$capture", "datasource;attrs;hist_datasource,1,0,-1", 1, "app/models/hist_datasource.rb", 20, CallConfiguration.FrameNoneScopeDummy, "qdatasource");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_datasource staticScript, ThreadContext context, IRubyObject self, IRubyObject datasource$1, Block block) {
        IRubyObject datasource = datasource$1;
        // Ruby truthiness applies: nil and false take the else branch, and capture returns nil
        // without touching the class.
        if (datasource.isTrue()) {
            // Each hash value is a zero-argument call on datasource, one call site per key; three
            // pairs go in here and the other two are added below, so the hash ends with five
            // symbol keys.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, staticScript.getSymbol0(context.runtime, "datasource_id"), staticScript.getCallSite1().call(context, self, datasource), staticScript.getSymbol1(context.runtime, "name"), staticScript.getCallSite2().call(context, self, datasource), staticScript.getSymbol2(context.runtime, "repository_url"), staticScript.getCallSite3().call(context, self, datasource));
            hash.fastASetCheckString(context.runtime, staticScript.getSymbol3(context.runtime, "revision"), staticScript.getCallSite4().call(context, self, datasource));
            hash.fastASetCheckString(context.runtime, staticScript.getSymbol4(context.runtime, "size"), staticScript.getCallSite5().call(context, self, datasource));
            IRubyObject attrs = hash;
            // Calls a class method on HistDatasource with attrs, then a zero-argument method on
            // its result; a falsy outcome triggers the fallback below, which calls another class
            // method with the same attrs.
            IRubyObject hist_datasource = staticScript.getCallSite6().call(context, self, staticScript.getCallSite7().call(context, self, staticScript.getConstant0(context, "HistDatasource"), attrs));
            if (!hist_datasource.isTrue()) {
                hist_datasource = staticScript.getCallSite8().call(context, self, staticScript.getConstant1(context, "HistDatasource"), attrs);
            }
            IRubyObject record = hist_datasource;
            // The caller gets the result of a zero-argument call on the record, not the record
            // itself.
            return staticScript.getCallSite9().call(context, self, record);
        } else {
            return context.nil;
        }
    }

    /**
     * Array-argument entry: raises ArgumentError unless exactly one argument is passed, then
     * treats it as datasource.
     */
    public static IRubyObject method__1$RUBY$capture(hist_datasource staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        RuntimeHelpers.checkArgumentCount(context, argv, 1);
        return method__1$RUBY$capture(staticScript, context, self, argv[0], block);
    }

    /**
     * Rejects any arguments, then delegates to the four-argument form.
     */
    public static IRubyObject class_0$RUBY$HistDatasource(hist_datasource staticScript, ThreadContext context, IRubyObject self, IRubyObject[] argv, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), argv, 0, 0);
        return class_0$RUBY$HistDatasource(staticScript, context, self, block);
    }

    /**
     * postLoad runs on both the normal and the throwing path, so every preLoad is matched before
     * the result is returned or the throwable is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone launcher: starts a new Ruby runtime with the command-line arguments as ARGV and
     * loads the class at top level without wrapping.
     */
    public static void main(String[] args) {
        hist_datasource script = new hist_datasource();
        // The class loader URL of this class file serves as the script's file name and as the
        // runtime's script file name.
        String filename = hist_datasource.class.getClassLoader().getResource("app/models/hist_datasource.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
