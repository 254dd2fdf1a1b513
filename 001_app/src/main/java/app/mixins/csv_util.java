/*
 * Defines a Ruby module CsvUtil inside a JRuby runtime. Loading the script creates the module,
 * sets seven integer constants and installs three methods that turn a file or string into CSV
 * data. try_parse_csv and try_parse_csv_stream both pass their argument to a call on self that
 * takes a block; that block receives a source and a row separator and hands them to CSV or to
 * CSV::Reader. setup_csv_read yields either the argument or the result of a call on it, together
 * with a separator kept in its local scope, and on CSV::IllegalFormatError retries once with a
 * carriage-return separator. Ruby locals live in numbered DynamicScope slots, so a method and its
 * rescue helpers must agree on what each slot holds.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.exceptions.JumpException.RetryJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every static method takes the script instance as its first argument to reach its call sites,
 * constants and cached strings.
 */
public class csv_util extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/csv_util.rb", line);
    }
    
    public csv_util() {
        filename = "app/mixins/csv_util.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Byte list 0 is a carriage return in ASCII-8BIT, so the encoding must be registered
        // before the byte list. chained_5 reads this string through getString0 as the fallback row
        // separator.
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "\r", getEncoding0());
    }

    @JRubyMethod(name = {"__file__"}, frame = true, rest = true)
    public static IRubyObject __file__(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        // Runs the module body with no arguments and no block, whatever the caller passed.
        return module__0$RUBY$CsvUtil(script, ctx, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, ctx, self, args, block);
    }

    public static IRubyObject module__0$RUBY$CsvUtil(csv_util recv, ThreadContext ctx, IRubyObject self, Block block) {
        RubyModule module;
        // Defines CsvUtil, or reopens it if it already exists, and pushes a scope for its body.
        // The finally block pops that scope with postCompiledClass, so it is removed even when a
        // definition throws.
        ctx.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetModuleUnder("CsvUtil"), recv.getScope0(ctx, ",0,0,-1"));
        try {

            // The constants run from USERNAME 0 and PASSWORD 1 up to EMAIL 6, in that order.
            // Values up to five come from the RubyFixnum shortcuts, and 6 comes from the script's
            // fixnum cache.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(ctx.runtime), ctx, "USERNAME");



            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(ctx.runtime), ctx, "PASSWORD");



            RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(ctx.runtime), ctx, "FRIENDLY");



            RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(ctx.runtime), ctx, "LICENSINGROLE");



            RuntimeHelpers.setConstantInCurrent(RubyFixnum.four(ctx.runtime), ctx, "ADMINISTRATOR");



            RuntimeHelpers.setConstantInCurrent(RubyFixnum.five(ctx.runtime), ctx, "PUBLISHER");



            RuntimeHelpers.setConstantInCurrent(recv.getFixnum0(ctx.runtime, 6), ctx, "EMAIL");

            // Each def binds a Ruby name to the static Java method named in the string, with one
            // required parameter. Renaming a Java method means changing its string here as well.
            RuntimeHelpers.def(ctx, module, recv, "try_parse_csv", "method__1$RUBY$try_parse_csv", "file_or_str;rows,1,0,-1", 1, "app/mixins/csv_util.rb", 23, CallConfiguration.FrameFullScopeFull, "qfile_or_str");


            RuntimeHelpers.def(ctx, module, recv, "try_parse_csv_stream", "method__2$RUBY$try_parse_csv_stream", "file_or_str,1,0,-1", 1, "app/mixins/csv_util.rb", 31, CallConfiguration.FrameFullScopeFull, "qfile_or_str");


            // This call on the module runs after the first two methods exist but before
            // setup_csv_read is defined, so anything it acts on sees only those two.
            recv.getCallSite4().call(ctx, module, module);

            RuntimeHelpers.def(ctx, module, recv, "setup_csv_read", "method__3$RUBY$setup_csv_read", "", 1, "app/mixins/csv_util.rb", 40, CallConfiguration.FrameFullScopeFull, "qfile_or_str");
            return ctx.nil;
        } finally {
            ctx.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"try_parse_csv"}, frame = true, required = 1, rest = false)
    public static IRubyObject method__1$RUBY$try_parse_csv(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject file_or_str, Block block) {
        DynamicScope scope = ctx.getCurrentScope();
        scope.setValueZeroDepthZero(file_or_str);
        // The block throws a return jump, so try_parse_csv returns the CSV call's value directly.
        // The value stored in slot one and returned below is reached only if the block never runs.
        scope.setValueOneDepthZero(script.getCallSite0().callIter(ctx, self, self, scope.getValueZeroDepthZeroOrNil(ctx.nil), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody0(ctx, "block_0$RUBY$try_parse_csv,2,src;rs,true,1,app/mixins/csv_util.rb,24,true"))));
        return scope.getValueOneDepthZeroOrNil(ctx.nil);
    }
    public static IRubyObject block_0$RUBY$try_parse_csv(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block bblock) {
        ctx.getCurrentScope();
        IRubyObject src = ctx.nil;
        IRubyObject rs = ctx.nil;
        RuntimeHelpers.processBlockArgument(ctx.runtime, bblock);
        // The yielded value is unpacked as a multiple assignment. A two-element array fills src
        // and rs, while a single non-array value becomes src and leaves rs nil.
        RubyArray entries = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, ctx.runtime, true);
        src = RuntimeHelpers.arrayEntryOrNilZero(entries);
        rs = RuntimeHelpers.arrayEntryOrNilOne(entries);
          {
            // Calls CSV with src, nil and rs, then unwinds to try_parse_csv's frame as a Ruby
            // return.
            throw RuntimeHelpers.returnJump(script.getCallSite1().call(ctx, self, script.getConstant0(ctx, "CSV"), src, ctx.nil, rs), ctx);
        }
    }

    public static IRubyObject method__1$RUBY$try_parse_csv(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject file_or_str;
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        file_or_str = args[0];
        return method__1$RUBY$try_parse_csv(script, ctx, self, file_or_str, block);
    }

    @JRubyMethod(name = {"try_parse_csv_stream"}, frame = true, required = 1, rest = false)
    public static IRubyObject method__2$RUBY$try_parse_csv_stream(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject file_or_str, Block block) {
        DynamicScope scope = ctx.getCurrentScope();
        scope.setValueZeroDepthZero(file_or_str);
        // Unlike in try_parse_csv, the block's value comes back normally, so this method returns
        // whatever the outer call returns.
        return script.getCallSite2().callIter(ctx, self, self, scope.getValueZeroDepthZeroOrNil(ctx.nil), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody2(ctx, "block_1$RUBY$try_parse_csv_stream,2,src;rs,true,1,app/mixins/csv_util.rb,32,false")));
    }
    public static IRubyObject block_1$RUBY$try_parse_csv_stream(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block bblock) {
        DynamicScope scope = ctx.getCurrentScope();
        // Both block locals start as nil before the yielded pair is unpacked into them.
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(ctx.nil));
        RuntimeHelpers.processBlockArgument(ctx.runtime, bblock);
        RubyArray entries = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, ctx.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(entries));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(entries));
          {
            // Looks up Reader under CSV and fails if CSV is not a module. It then calls Reader
            // with src, nil and rs, plus an inner block that receives each row.
            return script.getCallSite3().callIter(ctx, self, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(ctx, "CSV")), ctx, "Reader"), scope.getValueZeroDepthZeroOrNil(ctx.nil), ctx.nil, scope.getValueOneDepthZeroOrNil(ctx.nil), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody1(ctx, "block_2$RUBY$try_parse_csv_stream,1,row,false,2,app/mixins/csv_util.rb,33,true")));
        }
    }

    public static IRubyObject block_2$RUBY$try_parse_csv_stream(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block bblock) {
        ctx.getCurrentScope();
        IRubyObject row = ctx.nil;
        RuntimeHelpers.processBlockArgument(ctx.runtime, bblock);
        row = arg0;
        // hand each row to the block given to try_parse_csv_stream
        return ctx.getFrameBlock().yield(ctx, row);
    }

    public static IRubyObject method__2$RUBY$try_parse_csv_stream(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject file_or_str;
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        file_or_str = args[0];
        return method__2$RUBY$try_parse_csv_stream(script, ctx, self, file_or_str, block);
    }

    @JRubyMethod(name = {"setup_csv_read"}, frame = true, required = 1, rest = false)
    public static IRubyObject method__3$RUBY$setup_csv_read(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject file_or_str, Block block) {
        DynamicScope scope = ctx.getCurrentScope();
        // Slot zero holds file_or_str, slot one the row separator and slot two the result. The
        // separator starts nil, so the first attempt yields nil as the separator.
        scope.setValueZeroDepthZero(file_or_str);
        scope.setValueOneDepthZero(ctx.nil);
        scope.setValueTwoDepthZero(ctx.nil);
        // The helper's return value is ignored. The result is read back from slot two, which every
        // returning path of the helper writes.
        chained_4_rescue_1$RUBY$SYNTHETICsetup_csv_read(script, ctx, self, file_or_str, block);
        return scope.getValueTwoDepthZeroOrNil(ctx.nil);
    }
    public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICsetup_csv_read(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject file_or_str, Block bblock) {
        DynamicScope scope = ctx.getCurrentScope();
        IRubyObject result;
    
        IRubyObject globalExceptionBeforeRescue = ctx.getErrorInfo(); // save exception state
    
        // Each pass of the loop is one attempt. A break ends the loop, and a RetryJump caught
        // below starts another pass.
        while (true) {
        try {

        try { // Try block for rescue

    // An argument that passes the :read test is yielded as the result of a call on it, and
    // anything else is yielded unchanged. In both cases the current separator from slot one is
    // yielded alongside it.
    if (script.getCallSite5().call(ctx, self, scope.getValueZeroDepthZeroOrNil(ctx.nil), script.getSymbol0(ctx.runtime, "read")).isTrue()) {
        result = scope.setValueTwoDepthZero(bblock.yieldSpecific(ctx, script.getCallSite6().call(ctx, self, scope.getValueZeroDepthZeroOrNil(ctx.nil)), scope.getValueOneDepthZeroOrNil(ctx.nil)));
    } else {
        result = scope.setValueTwoDepthZero(bblock.yieldSpecific(ctx, scope.getValueZeroDepthZeroOrNil(ctx.nil), scope.getValueOneDepthZeroOrNil(ctx.nil)));
    }
            break;

        } catch (FlowControlException fce) { // needed to catch flow control exceptions
        
            // Breaks, returns and other jumps from the yielded block pass through here untouched
            // instead of being rescued as errors.
            throw fce;
        
        } catch (Throwable ex) { // rescue block
        
        try {

        // CSV::IllegalFormatError is tested first, so it never reaches the general Exception
        // handler below.
        if (RuntimeHelpers.isJavaExceptionHandled(ex, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(ctx, "CSV")), ctx, "IllegalFormatError"), ctx).isTrue()) {
            // $! holds the exception while the handler runs and is cleared only when the handler
            // finishes normally.
            RuntimeHelpers.storeExceptionInErrorInfo(ex, ctx);
            result = chained_5_rescue_line_51(script, ctx, self, file_or_str, bblock);
            RuntimeHelpers.clearErrorInfo(ctx);
            break;
        }
        if (RuntimeHelpers.isJavaExceptionHandled(ex, script.getConstant5(ctx, "Exception"), ctx).isTrue()) {
            RuntimeHelpers.storeExceptionInErrorInfo(ex, ctx);
            result = chained_6_rescue_line_60(script, ctx, self, file_or_str, bblock);
            RuntimeHelpers.clearErrorInfo(ctx);
            break;
        }
        // Exceptions that match neither class propagate unchanged.
        throw ex;
        } catch (RetryJump rj) { // retry: run the begin block again
        }
        }
        } catch (FlowControlException fce) {
            // Restores the $! value saved before the loop when a jump escapes, just as the normal
            // exit does.
            ctx.setErrorInfo(globalExceptionBeforeRescue);
            throw fce;
        }
        }
        ctx.setErrorInfo(globalExceptionBeforeRescue);
        return result;
    }
    public static IRubyObject chained_5_rescue_line_51(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject file_or_str, Block bblock) {
        DynamicScope scope = ctx.getCurrentScope();
        // Retries only while the separator is still nil. For example, the first attempt with a nil
        // separator fails, rs becomes a carriage return and the loop runs again. A second failure
        // then lands in the else branch, and setup_csv_read returns nil.
        if (script.getCallSite7().call(ctx, self, scope.getValueOneDepthZeroOrNil(ctx.nil), ctx.nil).isTrue()) {
                // String 0 is the carriage-return byte list set up in the constructor.
                scope.setValueOneDepthZero(script.getString0(ctx.runtime, 32));
            // A readable argument gets one more call before the retry, so the next attempt starts
            // from whatever state that call leaves.
            if (script.getCallSite8().call(ctx, self, scope.getValueZeroDepthZeroOrNil(ctx.nil), script.getSymbol0(ctx.runtime, "read")).isTrue()) {
                script.getCallSite9().call(ctx, self, scope.getValueZeroDepthZeroOrNil(ctx.nil));
            }
            // Handles pending thread events before starting the next attempt.
            ctx.pollThreadEvents();
        // The retry jump is caught as RetryJump inside the loop of the rescue helper, which then
        // repeats the attempt with the new separator.
        return RuntimeHelpers.retryJump();
        } else {
                scope.setValueTwoDepthZero(ctx.nil);
        return scope.getValueTwoDepthZeroOrNil(ctx.nil);
        }
    }
    public static IRubyObject chained_6_rescue_line_60(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject file_or_str, Block bblock) {
        DynamicScope scope = ctx.getCurrentScope();
        // Slot three captures the exception from $! while it is still set, before the caller
        // clears it.
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(ctx.runtime, "$!"));
        // Reports the exception together with the result of a call on self and the symbol :error.
        // The exception is then swallowed, and setup_csv_read returns nil.
        script.getCallSite(10).call(ctx, self, script.getConstant6(ctx, ""), scope.getValueThreeDepthZeroOrNil(ctx.nil), script.getCallSite(11).call(ctx, self, self), script.getSymbol1(ctx.runtime, "error"));
            scope.setValueTwoDepthZero(ctx.nil);
        return scope.getValueTwoDepthZeroOrNil(ctx.nil);
    }

    public static IRubyObject method__3$RUBY$setup_csv_read(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject file_or_str;
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        file_or_str = args[0];
        return method__3$RUBY$setup_csv_read(script, ctx, self, file_or_str, block);
    }
    public static IRubyObject module__0$RUBY$CsvUtil(csv_util script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        // The module body accepts exactly zero arguments.
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return module__0$RUBY$CsvUtil(script, ctx, self, block);
    }

    public IRubyObject load(ThreadContext ctx, IRubyObject self, boolean wrap) {
        try {
            // postLoad runs on both the normal and the throwing path, so the load state set up by
            // preLoad is undone either way.
            RuntimeHelpers.preLoad(ctx, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, ctx, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            RuntimeHelpers.postLoad(ctx);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(ctx);
            throw t;
        }
    }
    public static void main(String[] args) {
        csv_util scr = new csv_util();
        // The script's filename is set to the location of its own class file.
        String location = csv_util.class.getClassLoader().getResource("app/mixins/csv_util.class").toString();
        scr.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        // The command-line arguments become the runtime's ARGV.
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby runtime = Ruby.newInstance(config);

        // Runs with top self and wrap false, so the module is defined at top level rather than
        // inside a wrapper module.
        scr.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
