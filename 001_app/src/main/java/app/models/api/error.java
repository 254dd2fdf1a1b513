/*
 * Defines the Ruby class Api::Error on a JRuby runtime, with Object as its superclass and a
 * three-argument initialize that stores code, summary and detail in instance variables. Control
 * enters through load, which calls __file__. That resolves the Api and Object constants and runs
 * the class body in class_0$RUBY$Error. The class body registers method__1$RUBY$initialize as the
 * Ruby method initialize. Constants, symbols, call sites and scopes are fetched through numbered
 * slots of the shared RuntimeCache built in the constructor.
 */
package app.models.api;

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

public class error extends AbstractScript{

    private static void setPosition(ThreadContext context, int position) {
            context.setFileAndLine("app/models/api/error.rb", position);
        }

        /**
         * The filename is what the runtime reports in backtraces, and the RuntimeCache backs every
         * getConstantN, getSymbolN, getCallSiteN and getScopeN lookup below, so both must be set
         * before load runs.
         */
        public error() {
            filename = "app/models/api/error.rb";
            runtimeCache = new RuntimeCache();
            initFromDescriptor("");
        }
        
        /**
         * The caller's block and arguments are not passed on: the class body always runs with
         * Block.NULL_BLOCK and only receives the resolved Object constant as its superclass.
         */
        @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
        public static IRubyObject __file__(error $script, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            return class_0$RUBY$Error($script, context, $script.getConstant1(context, "Object"), Block.NULL_BLOCK);
        }

        public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            return __file__(this, context, self, $args, $block);
        }
        public static IRubyObject class_0$RUBY$Error(error $script, ThreadContext context, IRubyObject $super, Block $block) {
            // prepareSuperClass turns the given object into a RubyClass for defineOrGetClassUnder,
            // so a non-class $super fails here before any class is created.
            RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
            RubyClass $errorClass;
            // Api is resolved first and used as the namespace, so Error is looked up or created
            // under Api and reopened if it already exists; the dummy scope makes the following
            // calls and the def target that class.
            context.preCompiledClassDummyScope($errorClass = RuntimeHelpers.prepareClassNamespace(context, $script.getConstant0(context, "Api")).defineOrGetClassUnder("Error", superClass), $script.getScope0(context, ",0,0,-1"));
            try {
                // Call site 0 is invoked on the class itself with the symbols :code, :summary and
                // :detail, in that order.
                $script.getCallSite0().call(context, $errorClass, $errorClass,$script.getSymbol0(context.runtime, "code"), $script.getSymbol1(context.runtime, "summary"), $script.getSymbol2(context.runtime, "detail"));
                // initialize is bound to the Java method below with a required arity of 3, and the
                // value of this def is what the class body returns.
                return RuntimeHelpers.def(context, $errorClass, $script, "initialize", "method__1$RUBY$initialize", "code;summary;detail,3,0,-1", 3, "app/models/api/error.rb", 16, CallConfiguration.FrameNoneScopeNone, "qcode;qsummary;qdetail");
            } finally {
                // Popping in finally keeps the context's class stack balanced even when the body
                // raises.
                context.postCompiledClass();
            }
        }
        @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 0, rest = false)
        public static IRubyObject method__1$RUBY$initialize(error $script, ThreadContext context, IRubyObject self, IRubyObject code, IRubyObject summary, IRubyObject detail, Block $block) {
            // Each argument goes to its own instance variable through its own cache slot, 0 to 2,
            // matching the parameter order code, summary, detail.
            $script.setVariable0(context.runtime, "@code", self, code);
            $script.setVariable1(context.runtime, "@summary", self, summary);
            return $script.setVariable2(context.runtime, "@detail", self, detail);
    }
    public static IRubyObject method__1$RUBY$initialize(error $script, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            // Generic entry for calls that arrive as an argument array: an array whose length is
            // not exactly 3 is rejected before any instance variable is set.
            RuntimeHelpers.checkArgumentCount(context, $args, 3);
            IRubyObject code = $args[0];
            IRubyObject summary = $args[1];
            IRubyObject detail= $args[2];

            return method__1$RUBY$initialize($script, context, self, code, summary, detail,$block);
        }

        public static IRubyObject class_0$RUBY$Error(error $script, ThreadContext context, IRubyObject $super, IRubyObject[] $args, Block $block) {
            // The class body accepts no arguments, so any non-empty array is rejected.
            Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
            return class_0$RUBY$Error($script, context, $super, $block);
        }

        public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
            try {
                // postLoad runs in finally so the load state set up by preLoad is undone even if
                // defining the class raises; wrap is passed through unchanged.
                RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
                return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            } finally {
                RuntimeHelpers.postLoad(context);
            }
        }

        public static void main(String[] args) {
            error script = new error();
            // getResource returns null when the class file is not found on the class loader, and
            // toString would then throw a NullPointerException.
            final String classPath = error.class.getClassLoader().getResource("app/models/api/error.class").toString();
            script.setFilename(classPath);
            final RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(classPath);
            // A fresh runtime is created for each run, and the script is loaded with that
            // runtime's top-level self and without wrapping.
            final Ruby runtime = Ruby.newInstance(config);
            script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
        }
    }
