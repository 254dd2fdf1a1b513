/*
 * Defines a Ruby method map_streams_to_file(streams, outfile) on the loading object and holds its
 * body. Loading runs __file__, which registers the method. A call stores both arguments in scope
 * slots zero and one and continues only when outfile and streams are truthy and a check on streams
 * is falsy. It then prepares outfile through File and FileUtils calls, keeps a File call's result
 * in slot two, assigns true to an attribute on it, and iterates streams with a block that hands
 * each io that slot-two value. The rescue helper and the block read the same method scope as the
 * body.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class stream_mapper extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("./stream_mapper.rb", i);
    }
    /**
     * setEncoding must come before setByteList, because the byte list takes its encoding from
     * getEncoding0.
     */
    public stream_mapper() {
        filename = "./stream_mapper.rb";
        super.runtimeCache = new RuntimeCache();
        {
            initFromDescriptor("");
        }
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "", getEncoding0());
    }
    @JRubyMethod(name="__file__", frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(stream_mapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Registers map_streams_to_file with two required arguments and a three-slot scope
        // (streams, outfile, logfile), bound to the Java method named here; the value of def
        // becomes the load result.
        return RuntimeHelpers.def(context, self, script, "map_streams_to_file", "method__0$RUBY$map_streams_to_file", "streams;outfile;logfile,2,0,-1", 2, "./stream_mapper.rb", 14, CallConfiguration.FrameFullScopeFull, "qstreams;qoutfile");
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * Returns nil unless outfile is truthy, streams is truthy and call site 0 on streams is falsy;
     * otherwise it returns whatever the iteration over streams returns.
     */
    @JRubyMethod(name="map_streams_to_file", frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__0$RUBY$map_streams_to_file(stream_mapper script, ThreadContext context, IRubyObject self, IRubyObject _streams, IRubyObject _outfile, Block block) {
        DynamicScope ds = context.getCurrentScope();
        ds.setValueZeroDepthZero(_streams);
        ds.setValueOneDepthZero(_outfile);
        IRubyObject result = null;
        // The three tests form a short-circuit chain, each reading the previous result, so a nil
        // outfile leaves result nil, skips everything and never reads streams.
        result = ds.getValueOneDepthZeroOrNil(context.nil);
        if (!result.isTrue()) {
        } else {
            result = ds.getValueZeroDepthZeroOrNil(context.nil);
        }
        if (!result.isTrue()) {
        } else {
            // Because of the negation, work goes on only when call site 0 on streams answers
            // falsy.
            result = RuntimeHelpers.negate(script.getCallSite0().call(context, self, ds.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        }
        if (!result.isTrue()) {
            result = context.nil;
        } else {
            // When the File check on outfile is falsy, the rescue helper runs first; its result is
            // discarded and any StandardError from it is swallowed.
            if (!script.getCallSite1().call(context, self, script.getConstant0(context, "File"), ds.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                chained_1_rescue_1$RUBY$SYNTHETICmap_streams_to_file(script, context, self, _streams, _outfile, block);
            }
            // Slot two, named logfile in the scope descriptor, receives the File call on outfile;
            // the block reads it through the captured scope, so this store has to happen before
            // the iteration.
            ds.setValueTwoDepthZero(script.getCallSite4().call(context, self, script.getConstant3(context, "File"), ds.getValueOneDepthZeroOrNil(context.nil), script.getString0(context.getRuntime(), 32)));
            // result briefly holds the slot-two value as the assignment's receiver, and the call
            // site is chosen by whether that receiver is self; the iteration below overwrites
            // result.
            CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(result = ds.getValueTwoDepthZeroOrNil(context.nil), self, script.getCallSite5(), script.getCallSite6());
            RubyBoolean aTrue = context.runtime.getTrue();
            // Lets pending cross-thread events be handled before the attribute assignment.
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(result, site, aTrue, context, self);
            // Each element yielded by call site 7 on streams becomes io in the block, which passes
            // the slot-two value to call site 8 on io.
            result = script.getCallSite7().callIter(context, self, ds.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$map_streams_to_file,1,io,false,2,./stream_mapper.rb,23,true")));
        }
        return result;
    }
    // Rescue-wrapped call on the outfile's path; a StandardError yields nil.
    public static IRubyObject chained_1_rescue_1$RUBY$SYNTHETICmap_streams_to_file(stream_mapper script, ThreadContext context, IRubyObject self, IRubyObject _streams, IRubyObject _outfile, Block block) {
        DynamicScope ds = context.getCurrentScope();
        // Error info is saved so the rescued exception does not stay visible after the helper
        // returns; it is restored on both the normal and the flow-control path.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result = null;
        try {
            try {
                result = script.getCallSite2().call(context, self, script.getConstant1(context, "FileUtils"), script.getCallSite3().call(context, self, script.getConstant2(context, "File"), ds.getValueOneDepthZeroOrNil(context.nil)));
            }
            catch (JumpException.FlowControlException e) {
                // Non-local jumps such as break, next or return are not errors and pass through
                // untouched.
                throw e;
            }
            catch (Throwable e) {
                // Only exceptions that match StandardError are rescued; anything else is rethrown.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException e) {
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }
    /**
     * getNextCapturedScope steps from the block's own scope out to the method's scope, whose slot
     * two holds the value stored before iteration began.
     */
    public static IRubyObject block_0$RUBY$map_streams_to_file(stream_mapper script, ThreadContext context, IRubyObject self, IRubyObject _io, Block block) {
        DynamicScope ds = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject io = _io;
        return script.getCallSite8().call(context, self, io, ds.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }
    /**
     * Array entry point: raises an argument error unless exactly two arguments are given, then
     * delegates to the fixed-arity body.
     */
    public static IRubyObject method__0$RUBY$map_streams_to_file(stream_mapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__0$RUBY$map_streams_to_file(script, context, self, args[0], args[1], block);
    }
    /**
     * preLoad and postLoad bracket the top-level body, and the finally runs postLoad even when the
     * body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
        
    }
    /**
     * Standalone entry: uses the class file's resource URL as the script name, passes the
     * command-line args as Ruby's argv, and runs the body on the new runtime's top-level self
     * without wrapping.
     */
    public static void main(String[] args) {
        stream_mapper script = new stream_mapper();
        String myClass = stream_mapper.class.getClassLoader().getResource("stream_mapper.class").toString();
        script.setFilename(myClass);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(myClass);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
