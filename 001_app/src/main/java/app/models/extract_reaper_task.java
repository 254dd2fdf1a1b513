/*
 * Defines ExtractReaperTask as a subclass of the ScheduledTask constant. The class body makes a
 * :schedule call, sets DEFAULT_PRIORITY to 0, and defines the instance methods last_updated and
 * add_to_job_queue. add_to_job_queue first asks the receiver about :reap_extracts. It returns nil
 * when the answer is true; otherwise it builds a BackgroundJob with DEFAULT_PRIORITY and makes one
 * call on it with :reap_extracts and the "Reap Extracts" label.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class extract_reaper_task extends AbstractScript {
    public extract_reaper_task()
    {
        filename = "app/models/extract_reaper_task.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0,"ASCII-8BIT");
        // Slot 1 holds the job label passed by add_to_job_queue, and slot 0 the string used by
        // last_updated.
        setByteList(1,"Reap Extracts",getEncoding0());
        setByteList(0,"tasks.labels.never",getEncoding0());
    }
    private static void setPosition(ThreadContext context,int line)
    {
        context.setFileAndLine("app/models/extract_reaper_task.rb",line);
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(extract_reaper_task $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
        // The superclass is whatever ScheduledTask resolves to when loading, and it is checked in
        // prepareSuperClass.
        return class_0$RUBY$ExtractReaperTask($self,context,$self.getConstant3(context,"ScheduledTask"),Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
        return __file__(this,context,$self$recv,args,$self$block);
    }
    
    public static IRubyObject class_0$RUBY$ExtractReaperTask(extract_reaper_task $self,ThreadContext context,IRubyObject superClassObject,Block $self$block)
    {
        Ruby runtime=context.runtime;
        RubyClass superClass=RuntimeHelpers.prepareSuperClass(runtime,superClassObject);
        RubyModule namespace=RuntimeHelpers.prepareClassNamespace(context,context.nil);
        RubyClass taskClass=namespace.defineOrGetClassUnder("ExtractReaperTask",superClass);
        // A dummy scope is enough here because the body keeps no local variables.
        // postCompiledClass in the finally pops it.
        context.preCompiledClassDummyScope(taskClass,$self.getScope0(context,",0,0,-1"));
        try{
        $self.getCallSite0().call(context,taskClass,taskClass,$self.getSymbol0(runtime,"schedule"));
        // DEFAULT_PRIORITY is set in the current class scope, which is ExtractReaperTask during
        // this body, so later lookups from its methods find 0.
        RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(runtime),context,"DEFAULT_PRIORITY");
        // Defines last_updated as an instance method that takes no arguments.
        RuntimeHelpers.def(context,taskClass,$self,"last_updated","method__1$RUBY$last_updated",",0,0,-1",0,"app/models/extract_reaper_task.rb",36,CallConfiguration.FrameNoneScopeDummy,"NONE");
        // The "ouser_id" descriptor marks user_id as one optional parameter. That is why the Ruby
        // arity is -1 and the Java entry takes an argument array.
        return RuntimeHelpers.def(context,taskClass,$self,"add_to_job_queue","method__2$RUBY$add_to_job_queue","user_id,0,1,-1",-1,"app/models/extract_reaper_task.rb",40,CallConfiguration.FrameNoneScopeDummy,"ouser_id");
    }finally	{context.postCompiledClass();}

    }
    @JRubyMethod(name = "last_updated", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$last_updated(extract_reaper_task $self,ThreadContext context,IRubyObject $self$recv,Block $self$block)
    {
        // Makes one call and passes the slot-0 string as its argument.
        return $self.getCallSite1().call(context,$self$recv,$self.getConstant0(context,""),$self.getString0(context.runtime,32));
    }
/*############################################################### common invocation path */
    public static IRubyObject method__1$RUBY$last_updated(extract_reaper_task $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
         // Raises unless exactly zero arguments are given.
         RuntimeHelpers.checkArgumentCount(context,args,0);
return method__1$RUBY$last_updated($self,context,$self$recv,$self$block);
 
    }

    @JRubyMethod(name = "add_to_job_queue", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__2$RUBY$add_to_job_queue(extract_reaper_task $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
        IRubyObject userId;
        Ruby runtime=context.runtime;
                // Raises ArgumentError unless 0 or 1 arguments are given.
                Arity.raiseArgumentError(runtime,args,0,1);
     userId = RuntimeHelpers.elementOrNull(args,0);
        // When no argument is passed, user_id falls back to nil.
        if ((userId)==null) {userId = context.nil;}
        // When the :reap_extracts check is truthy, nothing is queued and nil is returned.
        // Otherwise call site 4 builds a job from BackgroundJob with nil and DEFAULT_PRIORITY (0),
        // and call site 3 is invoked on that job with :reap_extracts and "Reap Extracts".
        if ($self.getCallSite2().call(context,$self$recv,$self$recv,$self.getSymbol1(runtime,"reap_extracts")).isTrue()) {return context.nil;}else {return $self.getCallSite3().call(context,$self$recv,$self.getCallSite4().call(context,$self$recv,$self.getConstant1(context,"BackgroundJob"),context.nil,$self.getConstant2(context,"DEFAULT_PRIORITY")),$self.getSymbol1(runtime,"reap_extracts"),$self.getString1(runtime,32));}}
/*############################################################### common invocation path */
    public static IRubyObject class_0$RUBY$ExtractReaperTask(extract_reaper_task $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
         // The class body accepts no arguments.
         Arity.checkArgumentCount(context.getRuntime(),args,0,0);
return class_0$RUBY$ExtractReaperTask($self,context,$self$recv,$self$block);
 
    }
/*############################################################### script boot path */
     public IRubyObject load(final ThreadContext context,final IRubyObject $self$recv, boolean wrap) {
        try{
            // preLoad and postLoad bracket the body, and the finally guarantees postLoad runs even
            // if the class body raises.
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            return __file__(this, context, $self$recv, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
       } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    /*############################################################### main boot path */
     public static void main(String[] mainArgs) {
           extract_reaper_task $self = new extract_reaper_task();
           String file = extract_reaper_task.class.getClassLoader().getResource("app/models/extract_reaper_task.class").toString();
           $self.setFilename(file);
           RubyInstanceConfig config = new RubyInstanceConfig();
           config.setArgv(mainArgs);
           config.setScriptFileName(file);
           Ruby ruby = Ruby.newInstance(config);
           // Builds a runtime whose ARGV is the command-line arguments, then loads the script
           // against the top-level self without wrapping.
           $self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
