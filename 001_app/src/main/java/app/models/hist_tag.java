/*
 * Defines the HistTag class, a subclass of ActiveRecord::Base, when the script is loaded, and
 * gives it a one-argument singleton method called capture. Control runs from load into __file__,
 * which resolves ActiveRecord::Base and runs the class body. The body makes one call on the class
 * with :tag_id and :name, then defines capture. capture turns a truthy tag into a hash of those
 * two attributes and passes it through a chain of calls on HistTag, using a second call when the
 * first result is falsy. All symbols, constants and call sites come from one RuntimeCache that
 * these methods share.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Compiled script defining the HistTag model and its "capture" class method.
 */
public class hist_tag extends AbstractScript {
    /**
     * Records hist_tag.rb and the given line on the context, so errors and backtraces point into
     * the Ruby source.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/hist_tag.rb", line);
    }
    public hist_tag() {
        // The RuntimeCache belongs to this instance, and each getSymbolN, getConstantN and
        // getCallSiteN below reads one of its slots by index. An index must therefore keep one
        // name, just as symbol 0 is :tag_id in both the class body and capture.
        filename = "app/models/hist_tag.rb"; super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_tag script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        // checkIsModule makes loading fail when ActiveRecord is not a module, and Base is then
        // read from inside it, so both must exist before load runs.
        RubyModule activeRecord;activeRecord = RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord"));
        return class_0$RUBY$HistTag(script, context, script.getConstantFrom3(activeRecord, context, "Base"), Block.NULL_BLOCK);
    }

    /**
     * The instance entry point only forwards to the static form, with this script as the holder of
     * the cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self,IRubyObject[] $args,Block $block) {
        return __file__(this, context, $self,$args, $block);
    }
    public static IRubyObject class_0$RUBY$HistTag(hist_tag script, ThreadContext context, IRubyObject RubySuperClass, Block aBlock) {
        // Checks that the resolved Base is a class before it serves as the superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, RubySuperClass);
        CallSite var_rcp = script.getCallSite0();
        RubyClass $class;
        // defineOrGetClassUnder reopens an existing HistTag instead of making a new one. The class
        // becomes the frame and scope of the body, so the finally block must pop it even when the
        // body raises.
        context.preCompiledClassDummyScope(($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistTag", superClass)), script.getScope0(context, ",0,0,-1"));
        try {
                    // Call site 0 is invoked on the class itself with :tag_id and :name, the same
                    // keys that capture later puts in its hash.
                    var_rcp.call(context, $class, $class, script.getSymbol0(context.runtime, "tag_id"), script.getSymbol1(context.runtime, "name"));
                    IRubyObject var_defn = RuntimeHelpers.defs(context, $class, $class, script, "capture", "method__1$RUBY$capture", "tag;attrs;hist_tag,1,0,-1", 1, "app/models/hist_tag.rb", 20, CallConfiguration.FrameNoneScopeDummy, "qtag");
                    return var_defn;
        } finally {
            context.postCompiledClass();
        }
    }
@JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_tag script, ThreadContext context, IRubyObject $self, IRubyObject tagArg, Block $block) {
        IRubyObject tag = tagArg;
        // Only nil and false fail isTrue, so capture(nil) makes no calls and returns nil.
        if (tag.isTrue()) {
            // Call sites 1 and 2 are each invoked on tag with no arguments, and the hash maps
            // :tag_id and :name to their results.
            IRubyObject attrs = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "tag_id"), script.getCallSite1().call(context, $self, tag), script.getSymbol1(context.runtime, "name"), script.getCallSite2().call(context, $self, tag));
            // Call site 4 is invoked on HistTag with the hash, and call site 3 is invoked on what
            // it returns. For example, if that chain yields nil, the branch below replaces it.
            IRubyObject qtag = script.getCallSite3().call(context, $self, script.getCallSite4().call(context, $self, script.getConstant0(context, "HistTag"), attrs));
            // use the first result if truthy, else the fallback call with the same attributes
            if (!qtag.isTrue()) {
                qtag = script.getCallSite5().call(context, $self, script.getConstant1(context, "HistTag"), attrs);
            }
            // Call site 6 is applied to whichever value was chosen, and its result is what capture
            // returns.
            return script.getCallSite6().call(context, $self, qtag);
        }
        return context.nil;
    }
public static IRubyObject method__1$RUBY$capture(hist_tag script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        // This array form serves general dispatch; any argument count other than one raises an
        // argument error before the typed form runs.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject tag = args[0];
        return method__1$RUBY$capture(script, context, $self, tag, $block);
    }
public static IRubyObject class_0$RUBY$HistTag(hist_tag script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The class body takes no arguments, so any non-empty array is rejected.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HistTag(script, context, $self, block);
    }
public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the file's top-level scope, and the finally block's postLoad
            // restores the context even if defining the class raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
public static void main(String[] args) {
        hist_tag script = new hist_tag();
        // grab full path of current file from Java classloader
        String filename = hist_tag.class.getClassLoader().getResource("app/models/hist_tag.class").toString();
        script.setFilename(filename);

        // run config
        RubyInstanceConfig config = new RubyInstanceConfig();
        // The process arguments become the runtime's ARGV.
        config.setArgv(args);
        config.setScriptFileName(filename);

        // run the script
        Ruby ruby = Ruby.newInstance(config);
        // Loading into a fresh runtime's top self with wrap false places HistTag in the top-level
        // namespace instead of inside an anonymous module.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
