/*
 * Defines, when loaded into a JRuby runtime, a LockService class whose class-level methods take
 * PostgreSQL transaction-scoped advisory locks through ActiveRecord::Base. The string methods
 * combine their arguments with a "|" separator, pass the result to a call on the HashCalculation
 * constant to get a key, and run pg_try_advisory_xact_lock or pg_advisory_xact_lock with that key.
 * The object methods convert objtype, lower-case name in a SQL query, then pass four derived
 * values to a further call on self. The non-blocking methods turn lock failure and any rescued
 * StandardError into a call on self that receives ActiveRecord::StaleObjectError. load runs the
 * class body that defines every method, and the bodies read the literal slots filled in the
 * constructor.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

public class lock_service extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/lock_service.rb", line);
    }

    /**
     * Fills the byte-list slots that the getString0 to getString9 and getString(runtime, n, ...)
     * accessors read, all in ASCII-8BIT. Each method refers to its literals only by slot number,
     * so renumbering or reordering these lines silently changes which text every method uses.
     */
    public lock_service() {
        filename = "app/models/lock_service.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "java", getEncoding0());
        setByteList(1, "com.elverel.model.workgroup.util.HashCalculation", getEncoding0());
        setByteList(2, "|", getEncoding0());
        setByteList(3, "SELECT pg_try_advisory_xact_lock(", getEncoding0());
        setByteList(4, ")", getEncoding0());
        setByteList(5, "pg_try_advisory_xact_lock", getEncoding0());
        // Slot 6 is the last operand of the second success check in the non-blocking string lock.
        setByteList(6, "", getEncoding0());
        setByteList(7, "SELECT pg_advisory_xact_lock(", getEncoding0());
        // Slot 8 is the query used by both object-lock methods. Its ? placeholder is bound to
        // name, and its column alias must match slot 9, which is the key used to read the value
        // back from the result.
        setByteList(8, "SELECT LOWER(?) AS lower_cased_name", getEncoding0());
        setByteList(9, "lower_cased_name", getEncoding0());
        setByteList(10, "workbook", getEncoding0());
        setByteList(11, "datasource", getEncoding0());
        setByteList(12, "unknown object type symbol ", getEncoding0());
    }

    /**
     * Script entry point reached from load. It ignores its arguments and block and runs the class
     * body with no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return class_0$RUBY$LockService($script, $context, $self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, $context, $self, $args, $block);
    }

    /**
     * Opens LockService in the current namespace, or reuses it if it already exists, and binds
     * five class-level methods, each to one static method below. The arity -2 given to the string
     * methods means one required argument plus a rest list, matching the checks in their bodies.
     * The arity 3 given to the object methods means exactly three arguments.
     */
    public static IRubyObject class_0$RUBY$LockService(lock_service $script, ThreadContext $context, IRubyObject $self, Block $block) {
        RubyClass $class = RuntimeHelpers.prepareClassNamespace($context, $context.nil).defineOrGetClassUnder("LockService", null);
        $context.preCompiledClassDummyScope($class, $script.getScope0($context, ",0,0,-1"));

        try {
            // Passes the literals from slots 0 and 1 to two calls on the class before any method
            // is defined. The lock methods resolve the HashCalculation constant only at call time.
            $script.getCallSite0().call($context, $class, $class, $script.getString0($context.runtime, 32));
            $script.getCallSite1().call($context, $class, $class, $script.getString1($context.runtime, 32));
            RuntimeHelpers.defs($context, $class, $class, $script, "lock_on_strings_without_blocking", "method__1$RUBY$lock_on_strings_without_blocking", "string1;more_strings;full_string;key;res,1,0,1", -2, "app/models/lock_service.rb", 21, CallConfiguration.FrameFullScopeFull, "qstring1;rmore_strings");
            RuntimeHelpers.defs($context, $class, $class, $script, "lock_on_strings_with_blocking", "method__4$RUBY$lock_on_strings_with_blocking", "string1;more_strings;full_string;key;res,1,0,1", -2, "app/models/lock_service.rb", 36, CallConfiguration.FrameNoneScopeDummy, "qstring1;rmore_strings");
            RuntimeHelpers.defs($context, $class, $class, $script, "lock_without_blocking", "method__5$RUBY$lock_without_blocking", "objtype;name;project;sql_array;res,3,0,-1", 3, "app/models/lock_service.rb", 42, CallConfiguration.FrameFullScopeFull, "qobjtype;qname;qproject");
            RuntimeHelpers.defs($context, $class, $class, $script, "lock_with_blocking", "method__8$RUBY$lock_with_blocking", "objtype;name;project;sql_array;res,3,0,-1", 3, "app/models/lock_service.rb", 60, CallConfiguration.FrameNoneScopeFull, "qobjtype;qname;qproject");
            // Makes a call on the class itself with no arguments, after the four lock methods are
            // defined and before objtype_from_symbol is.
            $script.getCallSite(42).call($context, $class, $class);
            return RuntimeHelpers.defs($context, $class, $class, $script, "objtype_from_symbol", "method__9$RUBY$objtype_from_symbol", "", 1, "app/models/lock_service.rb", 75, CallConfiguration.FrameFullScopeFull, "");
        } finally {
            // Pops the class scope pushed before the try, even when a definition or call throws,
            // so the context's scope stack stays balanced.
            $context.postCompiledClass();
        }
    }

    /**
     * Scope slots follow the defs descriptor: 0 string1, 1 more_strings, 2 full_string, 3 key, 4
     * res. This method needs a full scope because the rescue-wrapped body reads its locals from
     * it.
     */
    @JRubyMethod(name = "lock_on_strings_without_blocking", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__1$RUBY$lock_on_strings_without_blocking(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicVariables = $context.getCurrentScope();
        // Every slot starts as nil, so reading a local before it is assigned yields nil rather
        // than null.
        RuntimeHelpers.fillNil($dynamicVariables.getValues(), $context.runtime);
        // Raises ArgumentError when no argument is given. The -1 sets no upper limit.
        Arity.raiseArgumentError($context.runtime, $args, 1, -1);
        $dynamicVariables.setValueZeroDepthZero($args[0]);
        // For arguments ("a", "b", "c"), string1 is "a" and more_strings is ["b", "c"]. With a
        // single argument, more_strings is an empty array.
        $dynamicVariables.setValueOneDepthZero(RuntimeHelpers.createSubarray($args, $context.runtime, 1));
        return chained_2_rescue_1$RUBY$SYNTHETIClock_on_strings_without_blocking($script, $context, $self, $args, $block);
    }

    /**
     * Body of lock_on_strings_without_blocking inside a rescue. A StandardError goes to the rescue
     * helper, and non-local jumps pass straight through.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETIClock_on_strings_without_blocking(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicVariables = $context.getCurrentScope();
        IRubyObject[] $dvars = $dynamicVariables.getValues();
        IRubyObject $ret;
        // Saves the current $! so that it can be put back when the body returns normally or a jump
        // leaves it.
        IRubyObject $prev_exc = $context.getErrorInfo();

        try {
            try {
                // full_string comes from two calls. The first takes the array [string1] together
                // with more_strings, and the second takes that result with the "|" literal from
                // slot 2.
                $dynamicVariables.setValueTwoDepthZero($script.getCallSite2().call($context, $self, $script.getCallSite3().call($context, $self, RuntimeHelpers.constructRubyArray($context.runtime, $dynamicVariables.getValueZeroDepthZeroOrNil($context.nil)), $dynamicVariables.getValueOneDepthZeroOrNil($context.nil)), $script.getString2($context.runtime, 32)));
                // key is the result of a call on the HashCalculation constant with full_string.
                // Its string form is spliced into the SQL below.
                $dynamicVariables.setValueThreeDepthZero($script.getCallSite4().call($context, $self, $script.getConstant0($context, "HashCalculation"), $dynamicVariables.getValueTwoDepthZeroOrNil($context.nil)));
                // Builds "SELECT pg_try_advisory_xact_lock(" + key + ")" in a new string; a key of
                // 42 gives "SELECT pg_try_advisory_xact_lock(42)". The SQL is passed to a call on
                // an object obtained from ActiveRecord::Base. This PostgreSQL function returns at
                // once instead of waiting, and a granted lock lasts until the transaction ends.
                $dvars[4] = $script.getCallSite5().call($context, $self, $script.getCallSite6().call($context, $self, $script.getConstantFrom2(RuntimeHelpers.checkIsModule($script.getConstant1($context, "ActiveRecord")), $context, "Base")), RubyString.newStringLight($context.runtime, 30).append($script.getString3($context.runtime, 32)).append($dynamicVariables.getValueThreeDepthZeroOrNil($context.nil).asString()).append($script.getString4($context.runtime, 32)));
                // The lock counts as failed when either of two checks on res is falsy. The first
                // check compares a value derived from res with 1. The second runs only when the
                // first passes, and it chains a call on res with 0, a call with the
                // pg_try_advisory_xact_lock column name, and a call with slot 6.
                IRubyObject $lockFailed = RuntimeHelpers.negate($script.getCallSite7().call($context, $self, $script.getCallSite8().call($context, $self, $dvars[4]), 1L), $context.runtime);
                if (!$lockFailed.isTrue()) {
                    $lockFailed = RuntimeHelpers.negate($script.getCallSite9().call($context, $self, $script.getCallSite(10).call($context, $self, $script.getCallSite(11).call($context, $self, $dvars[4], RubyFixnum.zero($context.runtime)), $script.getString5($context.runtime, 32)), $script.getString6($context.runtime, 32)), $context.runtime);
                }

                // On failure, a call on self receives ActiveRecord::StaleObjectError; on success
                // the result is nil. This call sits inside the inner try, so a StandardError it
                // raises is also handled by the rescue helper.
                $ret = $lockFailed.isTrue() ? $script.getCallSite(12).call($context, $self, $self, $script.getConstantFrom4(RuntimeHelpers.checkIsModule($script.getConstant3($context, "ActiveRecord")), $context, "StaleObjectError")) : $context.nil;
            } catch (JumpException.FlowControlException flowControl) {
                throw flowControl;
            } catch (Throwable error) {
                // Only errors matching StandardError are rescued. Any other error propagates
                // unchanged.
                IRubyObject handled = RuntimeHelpers.isJavaExceptionHandled(error, $context.runtime.getStandardError(), $context);
                if (handled.isTrue()) {
                    // $! holds the rescued error while the rescue body runs and is cleared right
                    // after.
                    RuntimeHelpers.storeExceptionInErrorInfo(error, $context);
                    $ret = chained_3_rescue_line_27($script, $context, $self, $args, $block);
                    RuntimeHelpers.clearErrorInfo($context);
                } else {
                    throw error;
                }
            }
        } catch (JumpException.FlowControlException flowControl) {
            $context.setErrorInfo($prev_exc);
            throw flowControl;
        }

        $context.setErrorInfo($prev_exc);
        return $ret;
    }

    /**
     * Rescue body: passes ActiveRecord::StaleObjectError to a call on self. Every rescued
     * StandardError in the non-blocking string lock therefore ends in that same call.
     */
    public static IRubyObject chained_3_rescue_line_27(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        $context.getCurrentScope().getValues();
        return $script.getCallSite(13).call($context, $self, $self, $script.getConstantFrom6(RuntimeHelpers.checkIsModule($script.getConstant5($context, "ActiveRecord")), $context, "StaleObjectError"));
    }

    /**
     * Builds full_string and key from the same operands as the non-blocking variant: [string1],
     * more_strings, the slot 2 separator and HashCalculation. It keeps them in Java locals, which
     * matches its FrameNoneScopeDummy configuration, and has no rescue, so errors reach the
     * caller.
     */
    @JRubyMethod(name = "lock_on_strings_with_blocking", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__4$RUBY$lock_on_strings_with_blocking(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.raiseArgumentError($context.runtime, $args, 1, -1);
        IRubyObject string1 = $args[0];
        IRubyObject more_strings = RuntimeHelpers.createSubarray($args, $context.runtime, 1);
        IRubyObject full_string = $script.getCallSite(14).call($context, $self, $script.getCallSite(15).call($context, $self, RuntimeHelpers.constructRubyArray($context.runtime, string1), more_strings), $script.getString2($context.runtime, 32));
        IRubyObject key = $script.getCallSite(16).call($context, $self, $script.getConstant7($context, "HashCalculation"), full_string);
        // Runs "SELECT pg_advisory_xact_lock(" + key + ")"; key 42 gives "SELECT
        // pg_advisory_xact_lock(42)". PostgreSQL waits here until the lock is free rather than
        // failing, and the query result is returned without any check.
        IRubyObject res = $script.getCallSite(17).call($context, $self, $script.getCallSite(18).call($context, $self, $script.getConstantFrom9(RuntimeHelpers.checkIsModule($script.getConstant8($context, "ActiveRecord")), $context, "Base")), RubyString.newStringLight($context.runtime, 30).append($script.getString7($context.runtime, 32)).append(key.asString()).append($script.getString4($context.runtime, 32)));
        return res;
    }

    /**
     * Scope slots follow the descriptor: 0 objtype, 1 name, 2 project, 3 sql_array, 4 res. fillNil
     * makes any slot not yet assigned read as nil.
     */
    @JRubyMethod(name = "lock_without_blocking", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$lock_without_blocking(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject objtype, IRubyObject name, IRubyObject project, Block $block) {
        DynamicScope $dynamicVariables = $context.getCurrentScope();
        RuntimeHelpers.fillNil($dynamicVariables.getValues(), $context.runtime);
        $dynamicVariables.setValueZeroDepthZero(objtype);
        $dynamicVariables.setValueOneDepthZero(name);
        $dynamicVariables.setValueTwoDepthZero(project);
        return chained_6_rescue_2$RUBY$SYNTHETIClock_without_blocking($script, $context, $self, objtype, name, project, $block);
    }

    /**
     * Wrapped the same way as the non-blocking string lock. A StandardError goes to the rescue
     * helper, jumps pass through, and $! is restored afterwards.
     */
    public static IRubyObject chained_6_rescue_2$RUBY$SYNTHETIClock_without_blocking(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject objtype, IRubyObject name, IRubyObject project, Block $block) {
        DynamicScope $dynamicVariables = $context.getCurrentScope();
        IRubyObject[] $dvars = $dynamicVariables.getValues();
        IRubyObject $ret;
        IRubyObject $prev_exc = $context.getErrorInfo();

        try {
            try {
                // The objtype slot is overwritten with the result of a call on self applied to a
                // call on the original objtype. The converted value, not the argument, is used
                // later.
                $dynamicVariables.setValueZeroDepthZero($script.getCallSite(19).call($context, $self, $self, $script.getCallSite(20).call($context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil($context.nil))));
                // sql_array pairs the LOWER query from slot 8 with name, so the placeholder is
                // bound to name.
                $dynamicVariables.setValueThreeDepthZero(RuntimeHelpers.constructRubyArray($context.runtime, $script.getString8($context.runtime, 32), $dynamicVariables.getValueOneDepthZeroOrNil($context.nil)));
                // The symbol :sanitize_sql_array and sql_array are passed to a call on
                // ActiveRecord::Base, which produces SQL with name quoted in. That SQL goes to a
                // call on an object obtained from ActiveRecord::Base, and the result becomes res.
                $dvars[4] = $script.getCallSite(21).call($context, $self, $script.getCallSite(22).call($context, $self, $script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstant($context, "ActiveRecord", 10)), $context, "Base", 11)), $script.getCallSite(23).call($context, $self, $script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstant($context, "ActiveRecord", 12)), $context, "Base", 13), $script.getSymbol0($context.runtime, "sanitize_sql_array"), $dynamicVariables.getValueThreeDepthZeroOrNil($context.nil)));
                // Passes four arguments to a call on self, in this order: a value from three
                // chained calls on Site, a value from a call on project, the converted objtype,
                // and the lower_cased_name entry read from res. That call's result is the method's
                // result.
                $ret = $script.getCallSite(24).call($context, $self, $self, RuntimeHelpers.constructObjectArray($script.getCallSite(25).call($context, $self, $script.getCallSite(26).call($context, $self, $script.getCallSite(27).call($context, $self, $script.getConstant($context, "Site", 14)))), $script.getCallSite(28).call($context, $self, $dynamicVariables.getValueTwoDepthZeroOrNil($context.nil)), $dynamicVariables.getValueZeroDepthZeroOrNil($context.nil), $script.getCallSite(29).call($context, $self, $dvars[4], $script.getString9($context.runtime, 32))));
            } catch (JumpException.FlowControlException flowControl) {
                throw flowControl;
            } catch (Throwable error) {
                IRubyObject handled = RuntimeHelpers.isJavaExceptionHandled(error, $context.runtime.getStandardError(), $context);
                if (handled.isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(error, $context);
                    $ret = chained_7_rescue_line_55($script, $context, $self, objtype, name, project, $block);
                    RuntimeHelpers.clearErrorInfo($context);
                } else {
                    throw error;
                }
            }
        } catch (JumpException.FlowControlException flowControl) {
            $context.setErrorInfo($prev_exc);
            throw flowControl;
        }

        $context.setErrorInfo($prev_exc);
        return $ret;
    }

    /**
     * Rescue body: any StandardError from the steps above ends in a call on self that receives
     * ActiveRecord::StaleObjectError.
     */
    public static IRubyObject chained_7_rescue_line_55(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject objtype, IRubyObject name, IRubyObject project, Block $block) {
        $context.getCurrentScope().getValues();
        return $script.getCallSite(30).call($context, $self, $self, $script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstant($context, "ActiveRecord", 15)), $context, "StaleObjectError", 16));
    }

    /**
     * Form for callers passing an argument array. It raises ArgumentError unless there are exactly
     * three arguments, then delegates to the fixed-arity form.
     */
    public static IRubyObject method__5$RUBY$lock_without_blocking(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 3);
        return method__5$RUBY$lock_without_blocking($script, $context, $self, $args[0], $args[1], $args[2], $block);
    }

    /**
     * Same steps and scope layout as lock_without_blocking, but with no rescue. Errors from the
     * conversion, the query or the final call all reach the caller.
     */
    @JRubyMethod(name = "lock_with_blocking", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$lock_with_blocking(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject objtype, IRubyObject name, IRubyObject project, Block $block) {
        DynamicScope $dynamicVariables = $context.getCurrentScope();
        IRubyObject[] $dvars = $dynamicVariables.getValues();
        RuntimeHelpers.fillNil($dvars, $context.runtime);
        $dynamicVariables.setValueZeroDepthZero(objtype);
        $dynamicVariables.setValueOneDepthZero(name);
        $dynamicVariables.setValueTwoDepthZero(project);
        $dynamicVariables.setValueZeroDepthZero($script.getCallSite(31).call($context, $self, $self, $script.getCallSite(32).call($context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil($context.nil))));
        $dynamicVariables.setValueThreeDepthZero(RuntimeHelpers.constructRubyArray($context.runtime, $script.getString8($context.runtime, 32), $dynamicVariables.getValueOneDepthZeroOrNil($context.nil)));
        $dvars[4] = $script.getCallSite(33).call($context, $self, $script.getCallSite(34).call($context, $self, $script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstant($context, "ActiveRecord", 17)), $context, "Base", 18)), $script.getCallSite(35).call($context, $self, $script.getConstantFrom(RuntimeHelpers.checkIsModule($script.getConstant($context, "ActiveRecord", 19)), $context, "Base", 20), $script.getSymbol0($context.runtime, "sanitize_sql_array"), $dynamicVariables.getValueThreeDepthZeroOrNil($context.nil)));
        return $script.getCallSite(36).call($context, $self, $self, RuntimeHelpers.constructObjectArray($script.getCallSite(37).call($context, $self, $script.getCallSite(38).call($context, $self, $script.getCallSite(39).call($context, $self, $script.getConstant($context, "Site", 21)))), $script.getCallSite(40).call($context, $self, $dynamicVariables.getValueTwoDepthZeroOrNil($context.nil)), $dynamicVariables.getValueZeroDepthZeroOrNil($context.nil), $script.getCallSite(41).call($context, $self, $dvars[4], $script.getString9($context.runtime, 32))));
    }

    public static IRubyObject method__8$RUBY$lock_with_blocking(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 3);
        return method__8$RUBY$lock_with_blocking($script, $context, $self, $args[0], $args[1], $args[2], $block);
    }

    /**
     * Returns the slot 10 string for :workbook and the slot 11 string for :datasource. Anything
     * else goes to the error path at the end.
     */
    @JRubyMethod(name = "objtype_from_symbol", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$objtype_from_symbol(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject symbol, Block $block) {
        DynamicScope $dynamicVariables = $context.getCurrentScope();
        $dynamicVariables.setValueZeroDepthZero(symbol);
        IRubyObject value = $dynamicVariables.getValueZeroDepthZeroOrNil($context.nil);
        // Lets pending thread events, such as a Thread#raise from another thread, run before the
        // case is evaluated.
        $context.pollThreadEvents();
        // Fast path: a switchable symbol is matched by a precomputed identifier and returns slot
        // 10 or 11 directly. An unmatched symbol breaks to the error path without trying the
        // comparisons below.
        if (value instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(value)) {
            switch (RuntimeHelpers.getFastSwitchSymbol(value)) {
                case -2106363835:
                    return $script.getString($context.runtime, 11, 32);
                case 35262842:
                    return $script.getString($context.runtime, 10, 32);
                default:
                    break;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen($script.getCallSite(43), $context, $self, value, $script.getSymbol1($context.runtime, "workbook"))) {
            return $script.getString($context.runtime, 10, 32);
        } else if (RuntimeHelpers.invokeEqqForCaseWhen($script.getCallSite(44), $context, $self, value, $script.getSymbol2($context.runtime, "datasource"))) {
            return $script.getString($context.runtime, 11, 32);
        }

        // The message is slot 12 followed by the argument's string form, so :sheet gives "unknown
        // object type symbol sheet". It is passed with StandardError to one call, and that call's
        // result goes to a call on self.
        return $script.getCallSite(45).call($context, $self, $self, $script.getCallSite(46).call($context, $self, $script.getConstant($context, "StandardError", 22), RubyString.newStringLight($context.runtime, 20).append($script.getString($context.runtime, 12, 32)).append($dynamicVariables.getValueZeroDepthZeroOrNil($context.nil).asString())));
    }

    public static IRubyObject method__9$RUBY$objtype_from_symbol(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 1);
        return method__9$RUBY$objtype_from_symbol($script, $context, $self, $args[0], $block);
    }

    /**
     * Form of the class body taking an argument array. It accepts no arguments.
     */
    public static IRubyObject class_0$RUBY$LockService(lock_service $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount($context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$LockService($script, $context, $self, $block);
    }

    /**
     * preLoad and postLoad bracket the script run. postLoad also runs when the body throws, and
     * the error is then rethrown unchanged.
     */
    public IRubyObject load(ThreadContext $context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad($context, ",0,0,-2", wrap);
            IRubyObject $val = __file__(this, $context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad($context);
            return $val;
        } catch (Throwable error) {
            RuntimeHelpers.postLoad($context);
            throw error;
        }
    }

    /**
     * Standalone launch: takes the script filename from this class file's location on the
     * classpath and creates a runtime whose ARGV is args. It then loads the script with the
     * top-level self and wrap set to false.
     */
    public static void main(String[] args) {
        lock_service script = new lock_service();
        String filename = lock_service.class.getClassLoader().getResource("app/models/lock_service.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
