/*
 * Defines a Ruby class ServerLicenseWorkgroup whose class method instance lazily builds one shared
 * service object and returns it. Loading first makes four calls on the top-level object with
 * library-name strings, then opens the class, makes three more such calls and creates @@inst_lock
 * from Mutex with @@service set to nil. instance runs a block under the lock that builds @@service
 * only while the check on it is truthy, and flags this through the method's local starting. Only
 * the caller that built the service then runs a retried block, configured with 20 tries and
 * Exception, which makes two calls on the service and swallows LicensingUninitializedError. The
 * class body ends with a call that passes :new.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class server_license_workgroup extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./server_license_workgroup.rb",line);
    }
    
    public server_license_workgroup() {
        this.filename = "./server_license_workgroup.rb";
        this.runtimeCache = new RuntimeCache(); 
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
         // Byte-list slots back getString0 through getString6: 0 "licensing", 1 "core_licenses", 2
         // "license_service_adapter", 3 "singleton", 4 "thread", 5 "delayed_retry", 6
         // "serverLicenseService".
         this.setByteList(2, "license_service_adapter", this.getEncoding0());
         this.setByteList(4, "thread", this.getEncoding0());
         this.setByteList(5, "delayed_retry", this.getEncoding0());
         this.setByteList(3, "singleton", this.getEncoding0());
         this.setByteList(0, "licensing", this.getEncoding0());
         this.setByteList(1, "core_licenses", this.getEncoding0());
         this.setByteList(6, "serverLicenseService", this.getEncoding0());
    }
    
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(server_license_workgroup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        // The four calls run in slot order 0 to 3 on self before the class is opened, so anything
        // they make available already exists when the class body refers to it.
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        
        script.getCallSite1().call(context, self, self, script.getString1(context.runtime, 32));
        
        script.getCallSite2().call(context, self, self, script.getString2(context.runtime, 32));
        
        script.getCallSite3().call(context, self, self, script.getString3(context.runtime, 32));
        
        return class_0$RUBY$ServerLicenseWorkgroup(script, context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        return __file__(this, context, self, args, blk);
    }
    
    public static IRubyObject class_0$RUBY$ServerLicenseWorkgroup(server_license_workgroup script, ThreadContext context, IRubyObject self, Block blk) {
        // Passing null as the superclass gives a new class Object as parent, or reopens an
        // existing ServerLicenseWorkgroup without changing its parent.
        RubyClass ServerLicenseWorkgroup = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ServerLicenseWorkgroup", null);
        
        context.preCompiledClassDummyScope(ServerLicenseWorkgroup, script.getScope0(context, ",0,0,-1"));
        try
        {
            script.getCallSite4().call(context, ServerLicenseWorkgroup, ServerLicenseWorkgroup, script.getString4(context.runtime, 32));
            
            script.getCallSite5().call(context, ServerLicenseWorkgroup, ServerLicenseWorkgroup, script.getString5(context.runtime, 32));
            
            // Slot 2 is passed again here, so this call on the class gets the same
            // "license_service_adapter" string already used at the top level.
            script.getCallSite6().call(context, ServerLicenseWorkgroup, ServerLicenseWorkgroup, script.getString2(context.runtime, 32));
            
            // The lock is stored as a class variable, so one Mutex is shared by every caller of
            // instance; reloading the file replaces it and resets @@service to nil.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, ServerLicenseWorkgroup, "@@inst_lock", script.getCallSite7().call(context, ServerLicenseWorkgroup, script.getConstant0(context, "Mutex")));

            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, ServerLicenseWorkgroup, "@@service", context.nil);
            
            // FrameFullScopeFull gives instance a real local scope, which block_0 needs so that it
            // can write starting back into the method's slot.
            RuntimeHelpers.defs(context, ServerLicenseWorkgroup, ServerLicenseWorkgroup, script, "instance", "method__1$RUBY$instance", "starting,0,0,-1", 0, "./server_license_workgroup.rb", 28, CallConfiguration.FrameFullScopeFull, "NONE");
            
            // The value of this call, passed the symbol :new, becomes the class body's result and
            // so the result of loading the file.
            return script.getCallSite(15).call(context, ServerLicenseWorkgroup, ServerLicenseWorkgroup, script.getSymbol2(context.runtime, "new"));
        }
        finally
        {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name={"instance"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__1$RUBY$instance(server_license_workgroup script, ThreadContext context, IRubyObject self, Block blk) {
        DynamicScope localvars = context.getCurrentScope();
        
        // Slot 0 of the method scope holds starting, which is false before the locked block runs;
        // pollThreadEvents lets pending thread events such as kill or raise be handled between
        // statements.
        RubyBoolean starting = context.runtime.getFalse();
        context.pollThreadEvents();
        localvars.setValueZeroDepthZero(starting);
        
        // create the service under @@inst_lock; the block sets starting when it did so
        script.getCallSite8().callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@inst_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$instance,-1,,false,0,./server_license_workgroup.rb,30,true")));
        
        // Only the thread whose block assigned the service sees true here; callers that find
        // @@service already set skip the retry block and return at once.
        if (localvars.getValueZeroDepthZeroOrNil(context.nil).isTrue())
        {
            // The options hash is {tries: 20, exceptions: Exception} and block_1 is attached, so
            // whatever receives it is told to cover every Ruby exception class across up to 20
            // attempts.
            script.getCallSite(12).callIter(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "tries"), script.getFixnum0(context.runtime, 20), script.getSymbol1(context.runtime, "exceptions"), script.getConstant2(context, "Exception")), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$instance,-1,e,false,0,./server_license_workgroup.rb,37,false")));
        }

        return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@service");
    }
    
    public static IRubyObject block_0$RUBY$instance(server_license_workgroup script, ThreadContext context, IRubyObject self, IRubyObject value, Block blk)
    {
        DynamicScope blockDynamicScope = context.getCurrentScope();
        // The block's own scope is a child of the method scope, which is why getNextCapturedScope
        // below reaches the starting variable.
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        
        // Runs inside the lock, so the check and the assignment that follows cannot interleave
        // between two threads.
        boolean serviceMissing = script.getCallSite9().call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@service")).isTrue();
        if (serviceMissing)
        {
            // Builds the service by passing to LicenseServiceAdapter the result of a call on
            // $APP_CONTEXT with "serverLicenseService"; if it raises, @@service stays nil and
            // starting stays false.
            RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@service", script.getCallSite(10).call(context, self, script.getConstant1(context, "LicenseServiceAdapter"), script.getCallSite(11).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT"), script.getString6(context.runtime, 32))));
            
            DynamicScope methodScope = blockDynamicScope.getNextCapturedScope();
            
            RubyBoolean started = context.runtime.getTrue();
            context.pollThreadEvents();
            
            // Writes true into slot 0 of instance's scope, so the check after the locked call sees
            // it.
            return methodScope.setValueZeroDepthZero(started);
        }
        return context.nil;
    }
    
    public static IRubyObject block_1$RUBY$instance(server_license_workgroup script, ThreadContext context, IRubyObject self, IRubyObject value, Block blk) {
       // Clears the block-local e before each run so that a value from an earlier attempt does not
       // remain in it.
       context.getCurrentScope().setValueZeroDepthZero(context.nil);
       RuntimeHelpers.processBlockArgument(context.runtime, blk);
       while (true)
       {
          try
          {
                // A redo from inside the body is caught below and the loop runs the body again;
                // any other outcome returns or propagates.
                return chained_2_rescue_1$RUBY$SYNTHETICinstance(script, context, self, value, blk);
          }
          catch (JumpException.RedoJump redoJump) {
                // redo: run the body again
          }
       }
    }

	public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICinstance(server_license_workgroup script, ThreadContext context, IRubyObject self, IRubyObject value, Block blk)
	  {
	    // $! is saved here and restored on both the normal and flow-control exits, so a rescued
	    // error is not visible after the block ends.
	    IRubyObject savedErrorInfo = context.getErrorInfo();
	    IRubyObject result;
	    try
	    {
	      try
	      {
	        // The service is fetched again for each call rather than cached, so both calls see its
	        // value at that moment.
	        script.getCallSite(13).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@service"));
	        
	        result = script.getCallSite(14).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@service"));
	      }
	      catch (JumpException.FlowControlException jumpException)
	      {
	        // Control-flow jumps such as break, next and return must pass through untouched, so
	        // they are rethrown before the catch-all below can treat them as errors.
	        throw jumpException;
	      }
	      catch (Throwable rubyException)
	      {
	        // Only LicensingUninitializedError, or a subclass of it, is rescued; any other error
	        // is rethrown and reaches the retrying caller.
	        boolean handled = RuntimeHelpers.isJavaExceptionHandled(rubyException, script.getConstant3(context, "LicensingUninitializedError"), context).isTrue();
	        if (!handled)
	        {
	          throw rubyException;
	        }
	        RuntimeHelpers.storeExceptionInErrorInfo(rubyException, context);
	        // The rescued error becomes the block's value, so a LicensingUninitializedError on
	        // either call makes the block return that exception object instead of raising.
	        result = chained_3_rescue_line_43(script, context, self, value, blk);
	        RuntimeHelpers.clearErrorInfo(context);
	      }
	    }
	    catch (JumpException.FlowControlException jumpException)
	    {
	      context.setErrorInfo(savedErrorInfo);
	      throw jumpException;
	    }
	    context.setErrorInfo(savedErrorInfo);
	    return result;
	  }
	
	public static IRubyObject chained_3_rescue_line_43(server_license_workgroup script, ThreadContext context, IRubyObject self, IRubyObject value, Block blk) {
		DynamicScope localvars = context.getCurrentScope();
		
		// Copies $!, set just before by storeExceptionInErrorInfo, into block local e and returns
		// it as the rescue result.
		return localvars.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
	}
    
    public static IRubyObject method__1$RUBY$instance(server_license_workgroup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        // Raises ArgumentError when any argument is passed, since instance takes none.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        

        return method__1$RUBY$instance(script, context, self, block);
    }
    
    public static IRubyObject class_0$RUBY$ServerLicenseWorkgroup(server_license_workgroup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        

        return class_0$RUBY$ServerLicenseWorkgroup(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        server_license_workgroup script = new server_license_workgroup();
        String classFile = server_license_workgroup.class.getClassLoader().getResource("server_license_workgroup.class").toString();
        script.setFilename(classFile);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classFile);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
