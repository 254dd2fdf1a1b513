/*
 * Defines a top-level delayed_retry method that runs its block and, when the block raises one of a
 * configured set of exceptions, waits and runs it again up to a limit. method__0 builds a defaults
 * hash, combines it with the caller's opts, checks for an :exceptions entry and zeroes the attempt
 * counter, then hands off to chainedRescue1. chainedRescue1 owns the retry loop, and
 * chainedRescueLine20 is its rescue body; that body ends either in a RetryJump that restarts the
 * loop or in call site 16. All three methods share DynamicScope slots: zero holds the options, one
 * the defaults, two the attempt count and three the interval.
 */
import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class delayed_retry extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./delayed_retry.rb", line);
    }

    public delayed_retry() {
        this.filename = "./delayed_retry.rb";
        this.runtimeCache = new RuntimeCache();
        // Byte list 0 holds the ArgumentError message, which is read later through getString0.
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "No exceptions specified", getEncoding0());
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(delayed_retry thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The method is registered with FrameFullScopeFull, so each call gets its own frame and
        // scope; the four names in the descriptor fix the slot order used by all three methods.
        return RuntimeHelpers.def(context, self, thisScript, "delayed_retry", "method__0$RUBY$delayed_retry", "opts;defaults;tries;interval,1,0,-1", 1, "./delayed_retry.rb", 11, CallConfiguration.FrameFullScopeFull, "qopts");
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    // Looked up by name through RuntimeHelpers.def
    @JRubyMethod(name = {"delayed_retry"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__0$RUBY$delayed_retry(delayed_retry thisScript, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope jrubyScope = context.getCurrentScope();
        jrubyScope.setValueZeroDepthZero(opts);
        // The defaults are :tries 3, :delay 0.5 and :max_interval 10; there is no default for
        // :exceptions, so the caller must supply one.
        jrubyScope.setValueOneDepthZero(RuntimeHelpers.constructHash(context.runtime, thisScript.getSymbol0(context.runtime, "tries"), RubyFixnum.three(context.runtime), thisScript.getSymbol1(context.runtime, "delay"), thisScript.getFloat0(context.runtime, 0.5), thisScript.getSymbol2(context.runtime, "max_interval"), thisScript.getFixnum0(context.runtime, 10)));
        // Slot zero is overwritten with the result of call site 0 on the defaults and the original
        // opts, so from here on slot zero holds the effective options rather than the raw
        // argument.
        jrubyScope.setValueZeroDepthZero(thisScript.getCallSite0().call(context, self, jrubyScope.getValueOneDepthZeroOrNil(context.nil), jrubyScope.getValueZeroDepthZeroOrNil(context.nil)));
        // When the :exceptions check is not truthy, call site 2 receives ArgumentError and the
        // message from byte list 0; the counter is set only after this check.
        if (!thisScript.getCallSite1().call(context, self, jrubyScope.getValueZeroDepthZeroOrNil(context.nil), thisScript.getSymbol3(context.runtime, "exceptions")).isTrue()) {
            thisScript.getCallSite2().call(context, self, self, thisScript.getConstant0(context, "ArgumentError"), thisScript.getString0(context.runtime, 32));
        }
        // The attempt counter starts at zero before the first yield.
        jrubyScope.setValueTwoDepthZero(RubyFixnum.zero(context.runtime));
        return chainedRescue1(thisScript, context, self, opts, block);
    }
    
    // Yields to the block, retrying while the rescue handler requests it
    public static IRubyObject chainedRescue1(delayed_retry thisScript, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope jrubyScope = context.getCurrentScope();
        // The error info present on entry is saved so that it can be put back on every exit,
        // whether the loop ends normally or through flow control.
        IRubyObject $_ = context.getErrorInfo();
        IRubyObject result;
        jumpToRetry: while (true) {
            try {
                try {
                    result = block.yieldSpecific(context);
                    // A block that returns normally ends the loop, and its value becomes the
                    // method's result.
                    break jumpToRetry;
                } catch (JumpException.FlowControlException flow) {
                    // Ruby control flow such as break, next or return from the block passes
                    // through untouched instead of being treated as a failure.
                    throw flow;
                } catch (Throwable exc) {
                    try {
                        // The :exceptions value is fetched again on each failure and splatted into
                        // an array, so it may be a single class or a list; only matching
                        // exceptions reach the handler.
                        if (RuntimeHelpers.isJavaExceptionHandled(exc, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(thisScript.getCallSite3().call(context, self, jrubyScope.getValueZeroDepthZeroOrNil(context.nil), thisScript.getSymbol3(context.runtime, "exceptions")))), context).isTrue()) {
                            // The caught exception is exposed as error info while the handler runs
                            // and is cleared once the handler returns normally.
                            RuntimeHelpers.storeExceptionInErrorInfo(exc, context);
                            result = chainedRescueLine20(thisScript, context, self, opts, block);
                            RuntimeHelpers.clearErrorInfo(context);
                            break jumpToRetry;
                        }
                        // Exceptions outside the configured list propagate to the caller with no
                        // further attempt.
                        throw exc;
                    } catch (JumpException.RetryJump jExc) {
                        // A RetryJump thrown by the handler restarts the loop at the yield, so the
                        // block runs again from the start.
                        continue jumpToRetry;
                    }
                }
            } catch (JumpException.FlowControlException flow) {
                // The saved error info is restored before any other flow control escapes.
                context.setErrorInfo($_);
                throw flow;
            }
        }
        context.setErrorInfo($_);
        return result;
    }
    
    // Counts the attempt, sleeps with exponential backoff and retries, or re-raises once the tries are used up
    public static IRubyObject chainedRescueLine20(delayed_retry thisScript, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope jrubyScope = context.getCurrentScope();
        // Updates the attempt counter in slot two from its current value and 1 before the limit
        // test.
        jrubyScope.setValueTwoDepthZero(thisScript.getCallSite4().call(context, self, jrubyScope.getValueTwoDepthZeroOrNil(context.nil), 1L));
        IRubyObject result;
        // Call site 5 compares the updated counter with the :tries option; a truthy result
        // schedules another attempt, and otherwise the else branch runs.
        if (thisScript.getCallSite5().call(context, self, jrubyScope.getValueTwoDepthZeroOrNil(context.nil), thisScript.getCallSite6().call(context, self, jrubyScope.getValueZeroDepthZeroOrNil(context.nil), thisScript.getSymbol0(context.runtime, "tries"))).isTrue()) {
            // Call site 7 builds the interval from the :delay option and a value that call site 9
            // derives from 2.0 and the counter, after call site 10 combines the counter with 1;
            // the interval therefore changes with the attempt number.
            jrubyScope.setValueThreeDepthZero(thisScript.getCallSite7().call(context, self, thisScript.getCallSite8().call(context, self, jrubyScope.getValueZeroDepthZeroOrNil(context.nil), thisScript.getSymbol1(context.runtime, "delay")), thisScript.getCallSite9().call(context, self, thisScript.getFloat1(context.runtime, 2.0), thisScript.getCallSite(10).call(context, self, jrubyScope.getValueTwoDepthZeroOrNil(context.nil), 1L))));
            // The cap applies only when :max_interval is truthy and call site 12, comparing the
            // computed interval with it, is also truthy; slot three then takes the :max_interval
            // value itself, and a nil :max_interval skips the cap.
            IRubyObject andResult$15 = thisScript.getCallSite(11).call(context, self, jrubyScope.getValueZeroDepthZeroOrNil(context.nil), thisScript.getSymbol2(context.runtime, "max_interval"));
            if (andResult$15.isTrue()) {
                andResult$15 = thisScript.getCallSite(12).call(context, self, jrubyScope.getValueThreeDepthZeroOrNil(context.nil), thisScript.getCallSite(13).call(context, self, jrubyScope.getValueZeroDepthZeroOrNil(context.nil), thisScript.getSymbol2(context.runtime, "max_interval")));
            }
            if (andResult$15.isTrue()) {
                jrubyScope.setValueThreeDepthZero(thisScript.getCallSite(14).call(context, self, jrubyScope.getValueZeroDepthZeroOrNil(context.nil), thisScript.getSymbol2(context.runtime, "max_interval")));
            }
            // Call site 15 receives the interval on self before the retry; pollThreadEvents then
            // lets pending thread events such as a kill or a raise take effect.
            thisScript.getCallSite(15).call(context, self, self, jrubyScope.getValueThreeDepthZeroOrNil(context.nil));
            context.pollThreadEvents();
            // retryJump throws instead of returning, so result is never used on this path; the
            // throw unwinds to the RetryJump catch in chainedRescue1.
            result = RuntimeHelpers.retryJump();
        } else {
            // Once the limit is reached, call site 16 on self with no arguments decides the
            // outcome, and its value becomes the rescue result.
            result = thisScript.getCallSite(16).call(context, self, self);
        }
        return result;
    }
    
    public static IRubyObject method__0$RUBY$delayed_retry(delayed_retry thisScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array entry point requires exactly one argument and delegates to the overload that
        // takes opts.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__0$RUBY$delayed_retry(thisScript, context, self, args[0], block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad runs on both the normal and the throwing path, so each preLoad is matched
            // by exactly one postLoad.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject __file__Result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return __file__Result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        delayed_retry script = new delayed_retry();
        // Starts a runtime with the command-line arguments as ARGV and loads the script, which
        // only defines delayed_retry.
        String filename = delayed_retry.class.getClassLoader().getResource("delayed_retry.class").toString();
        script.setFilename(filename);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
