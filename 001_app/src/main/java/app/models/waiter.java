/*
 * Defines the Ruby class Waiter as a subclass of ActiveRecord::Base on a JRuby runtime. Its class
 * body makes a single call on the class with the symbol :email and the hash {case_sensitive:
 * false}. load leads to __file__, which resolves ActiveRecord, checks that it is a module and
 * reads its Base constant. It then hands Base to class_0$RUBY$Waiter as the superclass. All
 * symbols, constants, call sites and scopes come from the RuntimeCache set up in the constructor.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class waiter extends AbstractScript{

    private static void setPosition(ThreadContext context, int position) {
            context.setFileAndLine("app/models/waiter.rb", position);
        }

        /**
         * The constructor must run before load, because every cached lookup below reads the
         * RuntimeCache created here.
         */
        public waiter() {
            filename = "app/models/waiter.rb";
            runtimeCache = new RuntimeCache();
            initFromDescriptor("");
        }
        
        @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
        public static IRubyObject __file__(waiter $script, ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            // checkIsModule raises if ActiveRecord is not a module, so Base is only looked up
            // inside a real module.
            return class_0$RUBY$Waiter($script, context, $script.getConstantFrom1(RuntimeHelpers.checkIsModule($script.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
        }

        public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] $args, Block $block) {
            return __file__(this, context, self, $args, $block);
        }
        public static IRubyObject class_0$RUBY$Waiter(waiter $script, ThreadContext context, IRubyObject $super, Block $block) {
            // The superclass is validated as a RubyClass before defineOrGetClassUnder uses it.
            RubyClass $class = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
            // With context.nil as the namespace argument, prepareClassNamespace picks the current
            // scope's namespace, and an existing Waiter is reopened instead of redefined.
            context.preCompiledClassDummyScope($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Waiter", $class), $script.getScope0(context, ",0,0,-1"));
            try {
                CallSite callSite = $script.getCallSite0();
                RubySymbol rubySymbol = $script.getSymbol0(context.runtime, "email");
                Ruby runtime = context.runtime;
                RubySymbol rubySymbol2 = $script.getSymbol1(context.runtime, "case_sensitive");
                RubyBoolean rubyBoolean = context.runtime.getFalse();
                // Thread events are polled before the call, so pending interrupts such as
                // Thread#raise or kill are handled before the class-level call runs.
                context.pollThreadEvents();
                // The hash is built fresh on each run of the class body, with :case_sensitive
                // mapped to the runtime's false, and the call's result becomes the class body's
                // value.
                return callSite.call(context, $class, $class, rubySymbol, RuntimeHelpers.constructHash(runtime, rubySymbol2, rubyBoolean));
                
            } finally {
                // The class scope pushed above is popped even when the call raises.
                context.postCompiledClass();
            }
        }

        public static IRubyObject class_0$RUBY$Waiter(waiter $script, ThreadContext context, IRubyObject $super, IRubyObject[] $args, Block $block) {
            // Array entry for the class body: only an empty argument array is accepted.
            Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
            return class_0$RUBY$Waiter($script, context, $super, $block);
        }

        public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
            try {
                // preLoad and postLoad bracket the class definition so the runtime's load state is
                // restored whether or not it succeeds.
                RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
                return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            } finally {
                RuntimeHelpers.postLoad(context);
            }
        }

        public static void main(String[] args) {
            waiter script = new waiter();
            // A missing Waiter class resource makes getResource return null, so toString throws
            // before any runtime is created.
            final String classPath = waiter.class.getClassLoader().getResource("app/models/waiter.class").toString();
            script.setFilename(classPath);
            final RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(classPath);
            final Ruby runtime = Ruby.newInstance(config);
            script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
        }
    }
