/*
 * Defines the Ruby class HijackedPostgresConnection on a JRuby runtime. Loading first makes five
 * calls on self with fixed strings and one nested call chain, then runs the class body, which
 * installs initialize, execute_query, execute_update and close. initialize builds a JDBC
 * PostgreSQL configuration hash from its arguments and clears @conn and @connection_pool. It then
 * makes two calls on self, each given an options hash and a block: the first block sets
 * @connection_pool from ActiveRecord::Base and that hash, the second sets @conn. The other three
 * methods act on whatever @conn holds, so they rely on initialize having set it; all strings,
 * symbols, constants and call sites come from the script's shared slot caches.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class hijacked_postgres_connection extends AbstractScript {
    private static void setPosition(final ThreadContext context, int linenumber) {
        context.setFileAndLine("./hijacked_postgres_connection.rb", linenumber);
    }
    public hijacked_postgres_connection() {
        filename = "./hijacked_postgres_connection.rb";
        // The cache must exist before initFromDescriptor and the encoding and string setters run,
        // since they store into it.
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(4, "starting_up_exception", getEncoding0());
        this.setByteList(5, "", getEncoding0());
        this.setByteList(0, "delayed_retry", getEncoding0());
        this.setByteList(1, "java", getEncoding0());
        this.setByteList(6, "", getEncoding0());
        this.setByteList(2, "jdbc/postgres", getEncoding0());
        this.setByteList(11, "the database system is starting up", getEncoding0());
        this.setByteList(7, "jdbc:postgresql://", getEncoding0());
        this.setByteList(8, ":", getEncoding0());
        this.setByteList(10, "?", getEncoding0());
        this.setByteList(3, "active_record", getEncoding0());
        this.setByteList(9, "/", getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Ruby runtime = context.runtime;
        // Strings in slots 0 through 4 go one each, in that order, to call sites 0 through 4 on
        // self, so each finishes before the class is defined.
        script.getCallSite0().call(context, self, self, script.getString0(runtime, 32));
        script.getCallSite1().call(context, self, self, script.getString1(runtime, 32));
        script.getCallSite2().call(context, self, self, script.getString2(runtime, 32));
        script.getCallSite3().call(context, self, self, script.getString3(runtime, 32));
        script.getCallSite4().call(context, self, self, script.getString4(runtime, 32));
        // Evaluated innermost first: call site 8 on self with no arguments, its result as the only
        // argument to call site 7, that result to call site 6, and that to call site 5 on self.
        script.getCallSite5().call(context, self, self, script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, self))));
        // The class body runs last, and its value (the last def) becomes the script's result.
        return class_0$RUBY$HijackedPostgresConnection(script, context, self, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject class_0$RUBY$HijackedPostgresConnection(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final Block block) {
        RubyClass cls_0;
        // Defines HijackedPostgresConnection or reopens it if it already exists under the current
        // namespace, with no superclass given, and pushes a scope for the class body.
        context.preCompiledClassDummyScope(cls_0 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HijackedPostgresConnection", null), script.getScope0(context, ",0,0,-1"));
        try {
            // The descriptor lists eight locals, host through conn; the q and o markers make six
            // parameters required and params optional, matching arity -7 (at least six).
            RuntimeHelpers.def(context, cls_0, script, "initialize", "method__1$RUBY$initialize", "host;port;dbname;user;password;tries;params;conn,6,1,-1", -7, "./hijacked_postgres_connection.rb", 24, CallConfiguration.FrameFullScopeFull, "qhost;qport;qdbname;quser;qpassword;qtries;oparams");
            RuntimeHelpers.def(context, cls_0, script, "execute_query", "method__6$RUBY$execute_query", "sql;rs,1,0,-1", 1, "./hijacked_postgres_connection.rb", 62, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, cls_0, script, "execute_update", "method__7$RUBY$execute_update", "sql,1,0,-1", 1, "./hijacked_postgres_connection.rb", 67, CallConfiguration.FrameNoneScopeNone, "");
            // Returning close's definition makes it the value of the class body.
            return RuntimeHelpers.def(context, cls_0, script, "close", "method__8$RUBY$close", ",0,0,-1", 0, "./hijacked_postgres_connection.rb", 71, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            // Runs in finally, so the class frame is popped even if a def raises.
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 6, optional = 1, rest = false)
    public static IRubyObject method__1$RUBY$initialize(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Ruby runtime = context.runtime;
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Every local starts as nil before any argument is stored.
        RuntimeHelpers.fillNil(values, runtime);
        // Raises ArgumentError unless 6 or 7 arguments are given, so 5 or 8 fail here before
        // anything is assigned.
        Arity.raiseArgumentError(runtime, args, 6, 7);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        values[4] = args[4];
        values[5] = args[5];
        // Yields null when no seventh argument was passed; params then takes the string in slot 5.
        IRubyObject params = RuntimeHelpers.elementOrNull(args, 6);
        if (params != null) {
            values[6] = params;
        } else {
            values[6] = script.getString5(runtime, 32);
        }
        // Builds the hash with adapter from slot 6, username from user and password from password.
        RubyHash config = RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "adapter"), script.getString6(runtime, 32), script.getSymbol1(runtime, "username"), scope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol2(runtime, "password"), values[4]);
        config.fastASetCheckString(runtime, script.getSymbol3(runtime, "url"), RubyString.newStringLight(runtime, 80).append(script.getString7(runtime, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString8(runtime, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString9(runtime, 32)).append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(runtime, 10, 32)).append(values[6].asString()));
        // Local 7 (conn) holds the configuration hash, which block 0 reads from one scope level
        // up.
        values[7] = config;
        // Chained assignment sets @connection_pool to nil and then @conn to the same nil, so both
        // are nil until the blocks succeed.
        script.setVariable0(runtime, "@conn", self, script.setVariable1(runtime, "@connection_pool", self, context.nil));
        // Passes call site 9 a hash listing NativeException and StartingUpException under
        // exceptions, delay 3 and the caller's tries value, together with block 0.
        script.getCallSite9().callIter(context, self, self, RuntimeHelpers.constructHash(runtime, script.getSymbol4(runtime, "exceptions"), RuntimeHelpers.constructRubyArray(runtime, script.getConstant0(context, "NativeException"), script.getConstant1(context, "StartingUpException")), script.getSymbol5(runtime, "delay"), RubyFixnum.three(runtime), script.getSymbol6(runtime, "tries"), values[5]), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,-1,e,false,0,./hijacked_postgres_connection.rb,34,false")));
        // Same options with block 1 through call site 16; this starts only after the first call
        // returns, and its result is initialize's return value.
        return script.getCallSite(16).callIter(context, self, self, RuntimeHelpers.constructHash(runtime, script.getSymbol4(runtime, "exceptions"), RuntimeHelpers.constructRubyArray(runtime, script.getConstant6(context, "NativeException"), script.getConstant7(context, "StartingUpException")), script.getSymbol5(runtime, "delay"), RubyFixnum.three(runtime), script.getSymbol6(runtime, "tries"), values[5]), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$initialize,-1,e,false,0,./hijacked_postgres_connection.rb,48,false")));
    }
    /**
     * Clears the block's own local e, then loops only while a redo is thrown, so a redo reruns the
     * guarded body and any return or other exception leaves.
     */
    public static IRubyObject block_0$RUBY$initialize(final hijacked_postgres_connection script, final ThreadContext context, IRubyObject self, IRubyObject arg, final Block block) {
        context.getCurrentScope().setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                return chained_2_rescue_1$RUBY$SYNTHETICinitialize(script, context, self, arg, block);
            } catch (JumpException.RedoJump redo_0) {
                // redo runs the block body again
            }
        }
    }
    /**
     * Wraps the body of block 0 in a rescue of Exception, saving the current error info first and
     * putting it back on both normal and flow-control exit.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICinitialize(final hijacked_postgres_connection script, final ThreadContext context, IRubyObject self, IRubyObject arg, final Block block) {
        Ruby runtime = context.runtime;
        DynamicScope dynamicScope = context.getCurrentScope();
        final IRubyObject ourException = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Assigns @connection_pool from call site 10 on ActiveRecord::Base, given the conn
                // hash read at depth 1 from initialize's scope.
                result = script.setVariable2(runtime, "@connection_pool", self, script.getCallSite(10).call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord")), context, "Base"), dynamicScope.getValueOrNil(7, 1, context.nil)));
            } catch (JumpException.FlowControlException fce) {
                // Break, next and return jumps pass through here instead of being treated as
                // errors.
                throw fce;
            } catch (final Throwable ex) {
                // Only throwables that match Ruby's Exception, including wrapped Java exceptions,
                // are handled; anything else propagates unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, script.getConstant4(context, "Exception"), context).isTrue()) {
                    throw ex;
                }
                // The exception is exposed as $! for the rescue body and cleared afterwards; the
                // rescue body's value becomes the block's result.
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_3_rescue_line_38(script, context, self, arg, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(ourException);
            throw fce;
        }
        context.setErrorInfo(ourException);
        return result;
    }
    /**
     * Rescue body of block 0: binds e to $!, applies call site 13 to e and call site 12 to that
     * result, then calls site 11 with the outcome and the starting-up message from slot 11.
     */
    public static IRubyObject chained_3_rescue_line_38(final hijacked_postgres_connection script, final ThreadContext context, IRubyObject self, IRubyObject arg, final Block block) {
        Ruby runtime = context.runtime;
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        // A truthy test passes StartingUpException to call site 14 on self; otherwise call site 15
        // is called on self with no arguments.
        return script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), script.getString(runtime, 11, 32)).isTrue() ? script.getCallSite(14).call(context, self, self, script.getConstant5(context, "StartingUpException")) : script.getCallSite(15).call(context, self, self);
    }
    public static IRubyObject block_1$RUBY$initialize(final hijacked_postgres_connection script, final ThreadContext context, IRubyObject self, IRubyObject arg, final Block block) {
        context.getCurrentScope().setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                return chained_4_rescue_2$RUBY$SYNTHETICinitialize(script, context, self, arg, block);
            } catch (JumpException.RedoJump redo_0) {
                // redo runs the block body again
            }
        }
    }
    /**
     * Same rescue structure as block 0, with its own saved error info.
     */
    public static IRubyObject chained_4_rescue_2$RUBY$SYNTHETICinitialize(final hijacked_postgres_connection script, final ThreadContext context, IRubyObject self, IRubyObject arg, final Block block) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        final IRubyObject ourException = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Unlike block 0, call site 17 on ActiveRecord::Base gets no arguments, and its
                // result becomes @conn.
                result = script.setVariable3(runtime, "@conn", self, script.getCallSite(17).call(context, self, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "ActiveRecord")), context, "Base")));
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (final Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, script.getConstant(context, "Exception", 10), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_5_rescue_line_52(script, context, self, arg, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(ourException);
            throw fce;
        }
        context.setErrorInfo(ourException);
        return result;
    }
    /**
     * Same message test as block 0's rescue, using call sites 18 through 22 and
     * StartingUpException from constant slot 11.
     */
    public static IRubyObject chained_5_rescue_line_52(final hijacked_postgres_connection script, final ThreadContext context, IRubyObject self, IRubyObject arg, final Block block) {
        Ruby runtime = context.runtime;
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        return script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), script.getString(runtime, 11, 32)).isTrue() ? script.getCallSite(21).call(context, self, self, script.getConstant(context, "StartingUpException", 11)) : script.getCallSite(22).call(context, self, self);
    }
    @JRubyMethod(name = "execute_query", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$execute_query(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final IRubyObject arg_0, final Block block) {
        IRubyObject sql = arg_0;
        IRubyObject rs = script.getCallSite(23).call(context, self, script.getVariable0(context.runtime, "@conn", self), sql);
        return rs;
    }
    /**
     * Array entry point; checks for exactly one argument before delegating to the single-argument
     * form.
     */
    public static IRubyObject method__6$RUBY$execute_query(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$execute_query(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "execute_update", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$execute_update(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final IRubyObject arg_0, final Block block) {
        IRubyObject sql = arg_0;
        return script.getCallSite(24).call(context, self, script.getVariable1(context.runtime, "@conn", self), sql);
    }
    public static IRubyObject method__7$RUBY$execute_update(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$execute_update(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "close", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$close(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final Block block) {
        Ruby runtime = context.runtime;
        script.getCallSite(25).call(context, self, script.getVariable2(runtime, "@conn", self));
        return script.setVariable4(runtime, "@conn", self, context.nil);
    }
    /**
     * Array entry point; any argument at all is rejected.
     */
    public static IRubyObject method__8$RUBY$close(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$close(script, context, self, block);
    }
    /**
     * Array entry point for the class body; it accepts only zero arguments.
     */
    public static IRubyObject class_0$RUBY$HijackedPostgresConnection(final hijacked_postgres_connection script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HijackedPostgresConnection(script, context, self, block);
    }
    /**
     * preLoad prepares the top-level frame, and postLoad runs in finally, so the frame is unwound
     * even when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    /**
     * Standalone entry point: names the script after this class's resource URL, passes the
     * command-line arguments to a new runtime as ARGV, and loads the script against that runtime's
     * top self without wrapping.
     */
    public static void main(String[] args) {
        final hijacked_postgres_connection script = new hijacked_postgres_connection();
        String scriptName = hijacked_postgres_connection.class.getClassLoader().getResource("hijacked_postgres_connection.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
