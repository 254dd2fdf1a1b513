/*
 * Defines the Ruby class WorkbookTabsSetting on a JRuby runtime. Each instance wraps one value,
 * and ordering is done by a <=> method. load calls __file__, which runs the class body in
 * class_0$RUBY$WorkbookTabsSetting. That body passes the Comparable module and the symbol :value
 * to the class through call sites, then defines initialize and <=>. After the defs it builds class
 * constants from instances made with the integers 0 and 1. The two method entry points come in
 * pairs: one takes fixed parameters and one takes an argument array that it checks and unpacks.
 * All cached lookups share the RuntimeCache set up in the constructor.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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

public class workbook_tabs_setting extends AbstractScript{

    private static void setPosition(ThreadContext context, int position) {
            context.setFileAndLine("app/models/workbook_tabs_setting.rb", position);
        }

        /**
         * The RuntimeCache created here holds the call sites 0 to 6, symbols, constants and scope
         * used by the class body and by <=>, so it must exist before load.
         */
        public workbook_tabs_setting() {
            filename = "app/models/workbook_tabs_setting.rb";
            runtimeCache = new RuntimeCache();
            initFromDescriptor("");
        }
        
        @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
        public static IRubyObject __file__(workbook_tabs_setting $script, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            // The class body is given the loading self, not a superclass: this class names no
            // superclass.
            return class_0$RUBY$WorkbookTabsSetting($script, context, self, Block.NULL_BLOCK);
        }

        public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            return __file__(this, context, self, $args, $block);
        }
        public static IRubyObject class_0$RUBY$WorkbookTabsSetting(workbook_tabs_setting $script, ThreadContext context, IRubyObject self, Block $block) {
            RubyClass $class;
            // A null superclass is passed to defineOrGetClassUnder, and a class that already
            // exists under the current namespace is reopened.
            context.preCompiledClassDummyScope($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("WorkbookTabsSetting", null), $script.getScope0(context, ",0,0,-1"));
            try {
                // Comparable is resolved through constant slot 0 and passed to call site 0 on the
                // class, before any method is defined.
                $script.getCallSite0().call(context, $class, $class, $script.getConstant0(context, "Comparable"));
                $script.getCallSite1().call(context, $class, $class, $script.getSymbol0(context.runtime, "value"));
                // initialize takes exactly one argument, bound to the Java method
                // method__1$RUBY$initialize.
                RuntimeHelpers.def(context, $class, $script, "initialize", "method__1$RUBY$initialize", "value,1,0,-1", 1, "app/models/workbook_tabs_setting.rb", 16, CallConfiguration.FrameNoneScopeNone, "qvalue");
                // <=> is bound to method__2$RUBY$_lt_equal_gt_ with one required argument, named
                // other.
                RuntimeHelpers.def(context, $class, $script, "<=>", "method__2$RUBY$_lt_equal_gt_", "other,1,0,-1", 1, "app/models/workbook_tabs_setting.rb", 20, CallConfiguration.FrameNoneScopeNone, "qother");
                // This runs after both defs, so the call on WorkbookTabsSetting with Fixnum 0 can
                // use the initialize defined above, and its result is stored as the constant OFF
                // in the class being defined.
                RuntimeHelpers.setConstantInCurrent($script.getCallSite5().call(context, $class, $script.getConstant1(context, "WorkbookTabsSetting"), RubyFixnum.zero(context.runtime)), context, "OFF");
                return RuntimeHelpers.setConstantInCurrent($script.getCallSite6().call(context, $class, $script.getConstant2(context, "WorkbookTabsSetting"), RubyFixnum.one(context.runtime)), context, "");
            } finally {
                // The class scope is popped in finally so a failure in any def or constant
                // assignment leaves the context's class stack balanced.
                context.postCompiledClass();
            }
        }
        @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
        public static IRubyObject method__1$RUBY$initialize(workbook_tabs_setting $script, ThreadContext context, IRubyObject self, IRubyObject value, Block $block) {
            // The single argument is stored as @value unchanged; no type or range check is made
            // here.
            return $script.setVariable0(context.runtime, "@value", self, value);
    }
    public static IRubyObject method__1$RUBY$initialize(workbook_tabs_setting $script, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            RuntimeHelpers.checkArgumentCount(context, $args, 1);
            IRubyObject value = $args[0];

            return method__1$RUBY$initialize($script, context, self, value, $block);
        }
        @JRubyMethod(name = "<=>", frame = true, required = 1, optional = 0, rest = false)
        public static IRubyObject method__2$RUBY$_lt_equal_gt_(workbook_tabs_setting $script, ThreadContext context, IRubyObject self, IRubyObject other, Block $block) {
            // Call site 3 is applied to self and call site 4 to other, and call site 2 is then
            // called on self's result with other's result as its argument. For example, self
            // wrapping 0 and other wrapping 1 would pass 1 to a call on 0, so other must answer
            // call site 4 as well.
            return $script.getCallSite2().call(context, self, $script.getCallSite3().call(context, self, self), $script.getCallSite4().call(context, self, other));
    }
    public static IRubyObject method__2$RUBY$_lt_equal_gt_(workbook_tabs_setting $script, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            // An argument array whose length is not 1 is rejected before other is read.
            RuntimeHelpers.checkArgumentCount(context, $args, 1);
            IRubyObject other = $args[0];

            return method__2$RUBY$_lt_equal_gt_($script, context, self, other, $block);
        }

        public static IRubyObject class_0$RUBY$WorkbookTabsSetting(workbook_tabs_setting $script, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            // The class body takes no arguments; any non-empty array fails here.
            Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
            return class_0$RUBY$WorkbookTabsSetting($script, context, self, $block);
        }

        public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
            try {
                // Load bookkeeping is opened here and closed in finally, even when the class body
                // raises.
                RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
                return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            } finally {
                RuntimeHelpers.postLoad(context);
            }
        }

        public static void main(String[] args) {
            workbook_tabs_setting script = new workbook_tabs_setting();
            // The path of the class's own .class resource becomes the script file name; if the
            // resource is missing, getResource returns null and toString throws.
            final String classPath = workbook_tabs_setting.class.getClassLoader().getResource("app/models/workbook_tabs_setting.class").toString();
            script.setFilename(classPath);
            final RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(classPath);
            final Ruby runtime = Ruby.newInstance(config);
            // The script is loaded into a new runtime built from the command-line arguments, with
            // the top-level self and wrap false.
            script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
        }
    }
