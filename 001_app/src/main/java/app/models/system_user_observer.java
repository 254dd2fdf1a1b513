/*
 * Defines the Ruby class SystemUserObserver as a subclass of ActiveRecord::Observer and installs
 * two instance methods on it, after_create and after_save. load runs the script body between
 * preLoad and postLoad. The body resolves the superclass, opens the class and registers each
 * method by the name of its static Java implementation in this class. after_create stores its
 * argument in slot 0 of the current dynamic scope, and both the guarded body and the rescue
 * handler read the user from that slot, so they must run inside that method's scope. Errors that
 * match StandardError go to a handler that writes the caught exception into slot 1.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class system_user_observer extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/system_user_observer.rb", line);
    }

    /**
     * Each instance gets its own RuntimeCache, which backs the cached constants, call sites,
     * strings and symbols used below. Slot 0 gets an ASCII-8BIT encoding and a byte list built
     * with that encoding.
     */
    public system_user_observer() {
        this.filename = "app/models/system_user_observer.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "passive", this.getEncoding0());
    }

    /**
     * The script body. It looks up ActiveRecord, fails through checkIsModule if that is not a
     * module, resolves Observer beneath it, and passes the result on as the superclass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(system_user_observer script, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        return system_user_observer.class_0$RUBY$SystemUserObserver(script, context, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "ActiveRecord")), context, "Observer"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        return system_user_observer.__file__(this, context, $self, $scriptArgs, $block);
    }

    /**
     * Opens the class and defines its methods. The result is whatever the last def returns.
     */
    public static IRubyObject class_0$RUBY$SystemUserObserver(system_user_observer script, ThreadContext context, IRubyObject superClassObject, Block $block) {
        RubyClass SystemUserObserver;
        // Validates that the resolved superclass object is a usable class before anything is
        // defined under it.
        RubyClass $superclass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        // Returns the existing SystemUserObserver if it is already defined, so loading again
        // reopens the class instead of creating a new one. It also pushes the class-body scope
        // that postCompiledClass pops.
        context.preCompiledClassDummyScope(SystemUserObserver = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SystemUserObserver", $superclass), script.getScope0(context,
                                ",0,0,-1"));
        try {
            // after_create is registered with a full frame and scope because it and its helpers
            // keep the user and the caught exception in dynamic-scope slots. after_save touches no
            // scope, so it gets none.
            RuntimeHelpers.def(context, SystemUserObserver, script, "after_create", "method__1$RUBY$after_create", "user;e,1,0,-1", 1, "app/models/system_user_observer.rb", 11, CallConfiguration.FrameFullScopeFull, "quser");
            return RuntimeHelpers.def(context, SystemUserObserver, script, "after_save", "method__4$RUBY$after_save", "user,1,0,-1", 1, "app/models/system_user_observer.rb", 21, CallConfiguration.FrameNoneScopeNone, "quser");
        } finally {
            // In a finally block so the class scope is popped even if a def throws.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "after_create", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$after_create(system_user_observer script, ThreadContext context, IRubyObject $self, IRubyObject user, Block $block) {
        context.getCurrentScope().setValueZeroDepthZero(user);
        return script.getCallSite0().call(context, $self, script.getConstant0(context, "ConfigurationSupport")).isTrue() ? chained_2_rescue_1$RUBY$SYNTHETICafter_create(script, context, $self,
                                user, $block) : context.nil;
    }

    /**
     * Runs the guarded body of after_create with a StandardError rescue around it. The previous $!
     * is saved on entry and put back on every exit path.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICafter_create(system_user_observer script, ThreadContext context, IRubyObject $self, IRubyObject user, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject ruby1_8$errorInfo = context.getErrorInfo();
        IRubyObject $returnValue;
        try {
            try {
                // Passes the cached string 32 and the result of a call on the stored user to
                // another call site. A truthy result skips the mailer path and returns nil.
                if (script.getCallSite1().call(context, $self, script.getString0(context.runtime, 32), script.getCallSite2().call(context, $self, dynamicScope.getValueZeroDepthZeroOrNil(context
                                .nil))).isTrue()) {
                    $returnValue = context.nil;
                } else {
                    // Otherwise calls a call site on UserMailer with the stored user, then another
                    // call site on that result; the last value becomes the return value.
                    $returnValue = script.getCallSite3().call(context, $self, script.getCallSite4().call(context, $self, script.getConstant1(context, "UserMailer"), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
                }
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable _t) {
                // Only throwables that match StandardError are handled. Anything else is rethrown
                // with $! restored by the outer handler.
                if (RuntimeHelpers.isJavaExceptionHandled(_t, context.runtime.getStandardError(), context).isTrue()) {
                    // set $! to the new active exception
                    RuntimeHelpers.storeExceptionInErrorInfo(_t, context);
                    // rescue block
                    $returnValue = chained_3_rescue_line_15(script, context, $self, user, $block);
                    // Clears $! once the rescue block has produced its value, so the handled error
                    // is not still active afterwards.
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw _t;
                }
            }
        } catch (JumpException.FlowControlException fce) {
            // Restores the $! saved on entry before the control-flow exception leaves this method.
            context.setErrorInfo(ruby1_8$errorInfo);
            throw fce;
        }
        context.setErrorInfo(ruby1_8$errorInfo);
        return $returnValue;
    }

    /**
     * The rescue branch. It reads $!, which the caller set just before, so it must be called only
     * after storeExceptionInErrorInfo.
     */
    public static IRubyObject chained_3_rescue_line_15(system_user_observer script, ThreadContext context, IRubyObject $self, IRubyObject user, Block $block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Keeps the active exception in scope slot 1 next to the user in slot 0.
        dynamicScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Calls one call site with a constant, the stored exception, the result of another call
        // site on ActiveRecord::Base, and the :error symbol.
        return script.getCallSite5().call(context, $self, script.getConstant2(context, ""), dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite6().call(context, $self, script.getConstantFrom4(RuntimeHelpers
                        .checkIsModule(script.getConstant3(context, "ActiveRecord")), context, "Base")), script.getSymbol0(context.runtime, "error"));
    }

    /**
     * Array form of after_create. It raises an ArgumentError unless exactly one argument is given,
     * then delegates to the single-argument form.
     */
    public static IRubyObject method__1$RUBY$after_create(system_user_observer script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return system_user_observer.method__1$RUBY$after_create(script, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "after_save", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$after_save(system_user_observer script, ThreadContext context, IRubyObject $self, IRubyObject user, Block $block) {
        return script.getCallSite7().call(context, $self, user);
    }

    /**
     * Array form of after_save. It requires exactly one argument.
     */
    public static IRubyObject method__4$RUBY$after_save(system_user_observer script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return system_user_observer.method__4$RUBY$after_save(script, context, $self, $args[0], $block);
    }

    /**
     * Array form of the class body. It accepts no arguments.
     */
    public static IRubyObject class_0$RUBY$SystemUserObserver(system_user_observer script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return system_user_observer.class_0$RUBY$SystemUserObserver(script, context, $self, $block);
    }

    /**
     * preLoad and postLoad always bracket the script body; the finally block makes postLoad run
     * even when the body throws.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        IRubyObject ret = null;
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            ret = system_user_observer.__file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return ret;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Starts a standalone runtime whose argv is args and loads this script against the top-level
     * self without wrapping.
     */
    public static void main(String[] args) {
        system_user_observer script = new system_user_observer();
        String classPath = system_user_observer.class.getClassLoader().getResource("app/models/system_user_observer.class").toString();
        script.setFilename(classPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
