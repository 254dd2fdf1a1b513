/*
 * Defines the Ruby class AsyncJob, with ActiveRecord::Base as its superclass, on a JRuby runtime,
 * and holds the Java bodies of its methods. Loading runs the file body, which creates or reopens
 * the class and binds the class methods run and status and the instance methods new_thread,
 * add_note and update_progress to the static methods here. run builds a job, writes its
 * attributes, then hands a block to a method on that job. That block logs context, yields the job
 * to the caller's block, and records completion and elapsed time on both the normal and the
 * raising path. The block reaches run's locals job_type, user, job and logger through its captured
 * parent scope, so slot numbers must match run's scope layout.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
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
import org.jruby.runtime.BlockBody;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the runtime cache, string table and call-site slots that the static methods share; each
 * static method takes the script instance as its first argument to reach them.
 */
public class async_job extends AbstractScript {
    /**
     * Records the Ruby source file and line on the thread context so errors and backtraces name
     * the Ruby location.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/async_job.rb", line);
    }
    public  async_job() {
        filename = "app/models/async_job.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // Strings are stored as byte lists in ASCII-8BIT and getStringN reads entry N: 0 and 1 are
        // the missing-block and missing-user messages, 2 the separator, 3 and 4 the start and
        // finish log text, 5 the seconds suffix, 6 the newline used by add_note and 7 the default
        // status message.
        this.setByteList(7, "", getEncoding0());
        this.setByteList(3, "starting async job", getEncoding0());
        this.setByteList(0, "Must be given a block to run", getEncoding0());
        this.setByteList(2, ":", getEncoding0());
        this.setByteList(5, " seconds", getEncoding0());
        this.setByteList(6, "\n", getEncoding0());
        this.setByteList(1, "Must be given a user to run", getEncoding0());
        this.setByteList(4, "finished async job in ", getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(async_job script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Resolves ActiveRecord, checks that it is a module and reads its Base constant to pass on
        // as the superclass; the trailing numbers select constant cache slots.
        return class_0$RUBY$AsyncJob(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 22)), context, "Base", 23), Block.NULL_BLOCK);
    }
    @Override
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Instance entry point; it only delegates to the static form so both share one body.
        return __file__(this, context, self, args, block) ;
        
    }
    public static IRubyObject class_0$RUBY$AsyncJob(async_job script, ThreadContext context, IRubyObject superClassObject, Block block) {
        // Converts the looked-up Base value to a RubyClass before AsyncJob is defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass clazz = null;
        // Creates AsyncJob under that superclass, or fetches it if it exists, and pushes a scope
        // for the class body; the finally pops it even if a definition raises.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AsyncJob", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // defs binds run on the class's singleton, so it is called on AsyncJob itself; the
            // descriptor lists run's four local slots in order (job_type, user, job, logger) and
            // two required arguments.
            RuntimeHelpers.defs(context, clazz, clazz, script, "run", "method__1$RUBY$run", "job_type;user;job;logger,2,0,-1", 2, "app/models/async_job.rb", 17, CallConfiguration.FrameFullScopeFull, "qjob_type;quser");
            // new_thread gets a full frame because its inner block reads the frame's block to
            // yield to it.
            RuntimeHelpers.def(context, clazz, script, "new_thread", "method__5$RUBY$new_thread", ",0,0,-1", 0, "app/models/async_job.rb", 62, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "add_note", "method__6$RUBY$add_note", "note,1,0,-1", 1, "app/models/async_job.rb", 68, CallConfiguration.FrameNoneScopeNone, "qnote");
            RuntimeHelpers.def(context, clazz, script, "update_progress", "method__7$RUBY$update_progress", "progress,1,0,-1", 1, "app/models/async_job.rb", 74, CallConfiguration.FrameFullScopeNone, "qprogress");
            // status is also a class method; the value of this last definition is what the class
            // body, and so the file load, returns.
            return RuntimeHelpers.defs(context, clazz, clazz, script, "status", "method__8$RUBY$status", "job_id;user;job,2,0,-1", 2, "app/models/async_job.rb", 80, CallConfiguration.FrameNoneScopeNone, "");
            
        } finally {
            context.postCompiledClass();
        }
        
    }
    @JRubyMethod(name = "run", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$run(async_job script, ThreadContext context, IRubyObject self, IRubyObject job_type, IRubyObject user, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // job_type and user go into slots 0 and 1; the block body later reads them back through
        // its captured scope, so this order must match the descriptor.
        currentScope.setValueZeroDepthZero(job_type);
        currentScope.setValueOneDepthZero(user);
        // A call on self with no arguments decides whether to continue; when it is falsy, the
        // missing-block message is passed to another method on self.
        if(!script.getCallSite0().call(context, self, self).isTrue()) {
            script.getCallSite1().call(context, self, self, script.getString0(context.runtime, 32));
        }
        // A nil or false user takes the same path with the missing-user message.
        if(!currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite2().call(context, self, self, script.getString1(context.runtime, 32));
        }
        // Slot 2 (job) receives the result of a call on the AsyncJob constant; every later write
        // reads the job back from this slot instead of keeping a Java reference.
        currentScope.setValueTwoDepthZero(script.getCallSite3().call(context, self, script.getConstant0(context, "AsyncJob")));
        IRubyObject candidate = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        // Each attribute write picks one of two call sites depending on whether the receiver is
        // self; this first write sets an attribute to 0 and the next one sets another to false.
        RuntimeHelpers.doAttrAsgn(candidate, RuntimeHelpers.selectAttrAsgnCallSite(candidate, self, script.getCallSite4(), script.getCallSite5()), RubyFixnum.zero(context.runtime), context, self);
        IRubyObject _candidate = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        CallSite _attrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(_candidate, self, script.getCallSite6(), script.getCallSite7());
        RubyBoolean arg1 = context.runtime.getFalse();
        // Lets pending thread events be handled before the write goes ahead.
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(_candidate, _attrAsgnCallSite, arg1, context, self);
        IRubyObject __candidate = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        // Copies job_type into a job attribute; the next two writes store values from the user,
        // one from a single call and one from a call on another call's result.
        RuntimeHelpers.doAttrAsgn(__candidate, RuntimeHelpers.selectAttrAsgnCallSite(__candidate, self, script.getCallSite8(), script.getCallSite9()), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        IRubyObject candidate0 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(candidate0, RuntimeHelpers.selectAttrAsgnCallSite(candidate0, self, script.getCallSite(10), script.getCallSite(11)), script.getCallSite(12).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        IRubyObject candidate1 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(candidate1, RuntimeHelpers.selectAttrAsgnCallSite(candidate1, self, script.getCallSite(13), script.getCallSite(14)), script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))), context, self);
        IRubyObject candidate2 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        // Builds the BackgroundJob value, then ":", then the AppConfig value; with "q1" and "w7"
        // the stored text would be "q1:w7". The 30 is only the buffer's starting capacity.
        RuntimeHelpers.doAttrAsgn(candidate2, RuntimeHelpers.selectAttrAsgnCallSite(candidate2, self, script.getCallSite(17), script.getCallSite(18)), RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(19).call(context, self, script.getConstant1(context, "BackgroundJob")).asString()).append(script.getString2(context.runtime, 32)).append(script.getCallSite(20).call(context, self, script.getConstant2(context, "AppConfig")).asString()), context, self);
        script.getCallSite(21).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        // After one call that takes the job, slot 3 (logger) gets the result of another call on
        // the job; the block logs through this slot.
        currentScope.setValueThreeDepthZero(script.getCallSite(22).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
        IRubyObject receiver = currentScope.getValueTwoDepthZeroOrNil(context.nil);

        // Looks up the block body by its descriptor, which names block_0$RUBY$run, its exc
        // parameter and its Ruby line; the block captures run's scope and frame, which is how it
        // later reaches the caller's block.
        BlockBody blockBody = script.getBlockBody0(context, "block_0$RUBY$run,-1,exc,false,0,app/models/async_job.rb,33,false");
        Block runBlock = RuntimeHelpers.createBlock(context, self, blockBody);

        // Hands the block to a method called on the job; the block runs only when that method
        // yields to it or calls it.
        script.getCallSite(23).callIter(context, self, receiver, runBlock);
        // run returns the result of one more call on the job, made right after the block is handed
        // off.
        return script.getCallSite(60).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        
    }
    public static IRubyObject block_0$RUBY$run(async_job script, ThreadContext context, IRubyObject self, IRubyObject exc, Block block) {
        // Resets the block's own slot 0, the exc parameter, to nil; run's slots are reached
        // through getNextCapturedScope instead.
        context.getCurrentScope().setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // A redo inside the block is caught here and restarts the whole ensure chain, so the
        // finishing steps and logging run again on each pass.
        while(true) {
            try {
                return chained_2_ensure_1$RUBY$__ensure__(script, context, self, exc, block);
            } catch(JumpException.RedoJump rj) {
            }
            
        }
        
    }
    // ensure clause: the same finishing steps run whether the body returned or raised
    public static IRubyObject chained_2_ensure_1$RUBY$__ensure__(async_job script, ThreadContext context, IRubyObject self, IRubyObject exc, Block block) {
        // currentScope is the block's scope; its next captured scope is run's, where slot 2 is job
        // and slot 3 is logger.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ensureReturnValue;
        try {
            ensureReturnValue = chained_3_rescue_1$RUBY$SYNTHETICrun(script, context, self, exc, block);
        } catch(Throwable t) {
            IRubyObject candidate4 = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
            // Finishing steps: set a job attribute to 100, set another to a value computed from
            // the UTC_TZ constant, make one call on the job, then log the finish message.
            RuntimeHelpers.doAttrAsgn(candidate4, RuntimeHelpers.selectAttrAsgnCallSite(candidate4, self, script.getCallSite(50), script.getCallSite(51)), script.getFixnum0(context.runtime, 100), context, self);
            IRubyObject __candidate4 = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(__candidate4, RuntimeHelpers.selectAttrAsgnCallSite(__candidate4, self, script.getCallSite(52), script.getCallSite(53)), script.getCallSite(54).call(context, self, script.getConstant(context, "UTC_TZ", 20)), context, self);
            script.getCallSite(55).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            // The message is "finished async job in ", then the result of calling a method on one
            // job value with another job value as argument, then " seconds"; if that call gave 12,
            // it would read "finished async job in 12 seconds".
            script.getCallSite(56).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString4(context.runtime, 32)).append(script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), script.getCallSite(59).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))).asString()).append(script.getString5(context.runtime, 32)));
            throw t;
        }
        // The normal path repeats the same steps with its own call-site and constant cache slots,
        // then returns the rescue chain's value.
        IRubyObject candidate3 = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(candidate3, RuntimeHelpers.selectAttrAsgnCallSite(candidate3, self, script.getCallSite(40), script.getCallSite(41)), script.getFixnum0(context.runtime, 100), context, self);
        IRubyObject __candidate3 = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(__candidate3, RuntimeHelpers.selectAttrAsgnCallSite(__candidate3, self, script.getCallSite(42), script.getCallSite(43)), script.getCallSite(44).call(context, self, script.getConstant(context, "UTC_TZ", 19)), context, self);
        script.getCallSite(45).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        script.getCallSite(46).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString4(context.runtime, 32)).append(script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), script.getCallSite(49).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))).asString()).append(script.getString5(context.runtime, 32)));
        return ensureReturnValue;
        
    }
    public static IRubyObject chained_3_rescue_1$RUBY$SYNTHETICrun(async_job script, ThreadContext context, IRubyObject self, IRubyObject exc, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Saves $! so that an error handled here does not leak out of the block; it is put back on
        // both exit paths.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject rescueValue;
        try {
            try {
                // Four calls on constants under a Logger namespace record job_type, then
                // user_name, site_name and worker_id, taken from the user, from a user-derived
                // value and from AppConfig.
                script.getCallSite(24).call(context, self, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "")), context, "Logger")), context, ""), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                script.getCallSite(25).call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context, "")), context, "Logger")), context, ""), script.getSymbol0(context.runtime, "user_name"), script.getCallSite(26).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
                script.getCallSite(27).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "")), context, "Logger", 10)), context, "", 11), script.getSymbol1(context.runtime, "site_name"), script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))));
                script.getCallSite(30).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "", 12)), context, "Logger", 13)), context, "", 14), script.getSymbol2(context.runtime, "worker_id"), script.getCallSite(31).call(context, self, script.getConstant(context, "AppConfig", 15)));
                CallSite callSite = script.getCallSite(32);
                RubyBoolean arg4 = context.runtime.getFalse();
                context.pollThreadEvents();
                // Calls a method on self with false, after a thread-event poll.
                callSite.call(context, self, self, arg4);
                // Writes the start message to the logger held in run's slot 3.
                script.getCallSite(33).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32));
                // Passes a user-derived value to a call on the Site constant before the caller's
                // block runs.
                script.getCallSite(34).call(context, self, script.getConstant(context, "Site", 16), script.getCallSite(35).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
                // Yields the job to the block that was given to run, read from the frame captured
                // when this block was made; the caller's own work happens here.
                context.getFrameBlock().yield(context, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
                IRubyObject candidate6 = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
                CallSite attrAsgnCallSite2 = RuntimeHelpers.selectAttrAsgnCallSite(candidate6, self, script.getCallSite(36), script.getCallSite(37));
                RubyBoolean arg5 = context.runtime.getTrue();
                context.pollThreadEvents();
                // Only when the yield returns without raising is the job attribute set to true;
                // the value of that write becomes the block's value.
                rescueValue = RuntimeHelpers.doAttrAsgn(candidate6, attrAsgnCallSite2, arg5, context, self);
            } catch(JumpException.FlowControlException fce) {
                throw fce;
            } catch(Throwable t) {
                // Only errors that match Ruby's Exception class are handled; any other Throwable
                // is rethrown.
                if((RuntimeHelpers.isJavaExceptionHandled(t, script.getConstant(context, "Exception", 17), context)).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    rescueValue = chained_4_rescue_line_46(script, context, self, exc, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw t;
                }
            }
        } catch(JumpException.FlowControlException fce) {
            context.setErrorInfo(savedErrorInfo);
            throw fce;
        }
        context.setErrorInfo(savedErrorInfo);
        return rescueValue;
        
    }
    /**
     * Rescue handler: copies $! into the block's slot 0 (exc), reports it through a call on a
     * constant along with the logger and the :error symbol, and returns the result of passing the
     * exception to a call on the job.
     */
    public static IRubyObject chained_4_rescue_line_46(async_job script, ThreadContext context, IRubyObject self, IRubyObject exc, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(38).call(context, self, script.getConstant(context, "", 18), currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "error"));
        return script.getCallSite(39).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil));
    }
    /**
     * Array form for callers that pass an argument list; checkArgumentCount raises unless exactly
     * two arguments are given.
     */
    public static IRubyObject method__1$RUBY$run(async_job script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$run(script, context, self, args[0], args[1], block);
    }
    @JRubyMethod(name = "new_thread", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$new_thread(async_job script, ThreadContext context, IRubyObject self, Block block) {
        // Resolves Thread and passes it a block whose body yields to the block given to
        // new_thread.
        IRubyObject receiver = script.getConstant(context, "Thread", 21);

        BlockBody blockBody = script.getBlockBody1(context, "block_1$RUBY$new_thread,-1,,false,0,app/models/async_job.rb,63,true");
        Block threadBlock = RuntimeHelpers.createBlock(context, self, blockBody);

        return script.getCallSite(61).callIter(context, self, receiver, threadBlock);
        
    }
    public static IRubyObject block_1$RUBY$new_thread(async_job script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // yieldSpecific calls the frame's block, the one given to new_thread, with no arguments.
        return context.getFrameBlock().yieldSpecific(context);
        
    }
    public static IRubyObject method__5$RUBY$new_thread(async_job script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form; any argument at all makes the count check raise.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$new_thread(script, context, self, block);
    }
    @JRubyMethod(name = "add_note", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$add_note(async_job script, ThreadContext context, IRubyObject self, IRubyObject note, Block block) {
        // Passes the note to a method called on a value read from self.
        script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, self), note);
        // Reads an attribute from self, combines it with the note plus a trailing newline and
        // writes the result back; for the note "done" the added text is "done" followed by a
        // newline.
        RuntimeHelpers.opAsgnWithMethod(context, self, self, RubyString.newStringLight(context.runtime, 20).append(note.asString()).append(script.getString6(context.runtime, 32)), script.getCallSite(64), script.getCallSite(65), script.getCallSite(66));
        context.pollThreadEvents();
        // Returns the result of a final call on self.
        return script.getCallSite(67).call(context, self, self);
    }
    public static IRubyObject method__6$RUBY$add_note(async_job script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$add_note(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "update_progress", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$update_progress(async_job script, ThreadContext context, IRubyObject self, IRubyObject progress, Block block) {
        // One call on self comes before progress is written and another after it; the method
        // returns the result of the last one.
        script.getCallSite(68).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(69), script.getCallSite(70)), progress, context, self);
        return script.getCallSite(71).call(context, self, self);
    }
    public static IRubyObject method__7$RUBY$update_progress(async_job script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$update_progress(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "status", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$status(async_job script, ThreadContext context, IRubyObject self, IRubyObject job_id, IRubyObject user, Block block) {
        // Looks up the job by job_id through a call on the class.
        IRubyObject job = script.getCallSite(72).call(context, self, self, job_id);
        // value starts as a check on the job; while it stays falsy it takes the negation of a call
        // that compares a job value with a user value. If the first check is falsy and the first
        // comparison gives true, negation gives false and the second comparison is tried; if that
        // one gives false, negation gives true.
        IRubyObject value = script.getCallSite(73).call(context, self, job);
        if(!value.isTrue()) {
            value = RuntimeHelpers.negate(script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, job), script.getCallSite(76).call(context, self, user)), context.runtime);
        }
        if(!value.isTrue()) {
            value = RuntimeHelpers.negate(script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, job), script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, user))), context.runtime);
        }
        // A truthy value gives perc 0 with the stored default message; otherwise perc and msg come
        // from two calls on the job.
        return value.isTrue() ? RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "perc"), RubyFixnum.zero(context.runtime), script.getSymbol5(context.runtime, "msg"), script.getString7(context.runtime, 32)) : RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "perc"), script.getCallSite(81).call(context, self, job), script.getSymbol5(context.runtime, "msg"), script.getCallSite(82).call(context, self, job));
    }
    public static IRubyObject method__8$RUBY$status(async_job script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$status(script, context, self, args[0], args[1], block);
    }
    /**
     * Array form of the class body: it accepts no arguments and uses self as the superclass value.
     */
    public static IRubyObject class_0$RUBY$AsyncJob(async_job script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$AsyncJob(script, context, self, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the file's top-level scope, and postLoad in the finally undoes it
            // even when the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);} finally {
            RuntimeHelpers.postLoad(context);
            
        }
        
    }
    public static void main(String[] args) {
        async_job script = new async_job();
        // Uses the URL of this class's own resource as the script file name.
        String path = async_job.class.getClassLoader().getResource("app/models/async_job.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        // Starts a fresh Ruby runtime with the given arguments and loads the file into its
        // top-level object, which defines AsyncJob.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
