/*
 * Defines a Ruby module RelativePath with one singleton method, fix_path, and loads it into a
 * JRuby runtime through AbstractScript. load runs the top-level body, which runs the module body:
 * one call on the module with the string "java", then registration of fix_path. fix_path returns
 * nil for a falsy argument. It returns the argument unchanged when the Pathname check passes or no
 * working-directory value is found, and otherwise passes the argument and that value to a call on
 * File. main builds a fresh runtime and loads the script into its top-level object.
 */
import org.jruby.Ruby;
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

public class relative_path extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./relative_path.rb",line);
    }
    
    /**
     * Fills the byte-list slots that getString0 and getString1 later read: slot 0 holds "java" and
     * slot 1 holds the key passed to the working-directory lookup in fix_path.
     */
    public relative_path() {
        this.filename = "./relative_path.rb";
        this.runtimeCache = new RuntimeCache(); 
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
         this.setByteList(1, "tableau.working.dir", this.getEncoding0());
         this.setByteList(0, "java", this.getEncoding0());
    }
    
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(relative_path script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        // The caller's arguments and block are dropped, and an empty array goes to the overload
        // below, which raises unless it gets zero arguments, so the module body always runs with
        // none.
        return module__0$RUBY$RelativePath(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        return __file__(this, context, self, args, blk);
    }
    
    public static IRubyObject module__0$RUBY$RelativePath(relative_path script, ThreadContext context, IRubyObject self, Block blk) {
        // Returns the existing RelativePath if one is already defined under the current namespace,
        // so loading twice reopens the same module rather than making a second one.
        RubyModule RelativePath = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RelativePath");
        
        // Pushes a frame with RelativePath as self; postCompiledClass in the finally block pops it
        // even when the body raises.
        context.preCompiledClassDummyScope(RelativePath, script.getScope0(context, ",0,0,-1"));
        try
        {
            script.getCallSite0().call(context, RelativePath, RelativePath, script.getString0(context.runtime, 32));
            
            // Binds fix_path as a singleton method of the module, dispatched to
            // method__1$RUBY$fix_path with a required arity of 1; 15 is the Ruby source line
            // reported for it.
            RuntimeHelpers.defs(context, RelativePath, RelativePath, script, "fix_path", "method__1$RUBY$fix_path", "incoming;p;tableau_working_dir,1,0,-1", 1, "./relative_path.rb", 15, CallConfiguration.FrameNoneScopeDummy, "qincoming");
            
            return context.nil;
        }
        finally
        {
             context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name={"fix_path"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__1$RUBY$fix_path(relative_path script, ThreadContext context, IRubyObject self, IRubyObject incoming, Block blk) {
        IRubyObject nil = context.nil;
        
        IRubyObject result;
        // Ruby truthiness applies, so both nil and false go to the else branch, and fix_path(nil)
        // returns nil without making any call.
        if (incoming.isTrue())
        {
            IRubyObject path = script.getCallSite1().call(context, self, script.getConstant0(context, "Pathname"), incoming);
            
            // When this check on the wrapped path is truthy, the original incoming object is
            // returned, not the Pathname built above.
            if (script.getCallSite2().call(context, self, path).isTrue())
            {
                result = incoming;
            }
            else
            {
                // relative path: look up the working directory and resolve against it
                IRubyObject tableauWorkingDir = script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, self))), script.getString1(context.runtime, 32));
                
                // A nil or false lookup result leaves the input untouched: a relative "data" with
                // no configured value comes back as "data".
                if (tableauWorkingDir.isTrue())
                {
                    result = script.getCallSite7().call(context, self, script.getConstant1(context, "File"), incoming, tableauWorkingDir);
                }
                else
                {
                    result = incoming;
                }
            }
        }
        else
        {
            result = nil;
        }
        return result;
    }
    
    public static IRubyObject method__1$RUBY$fix_path(relative_path script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        // Raises ArgumentError unless exactly one argument is given, so args[0] is never read from
        // an empty array.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        
        IRubyObject incoming = args[0];
        return method__1$RUBY$fix_path(script, context, self, incoming, block);
    }
    
    public static IRubyObject module__0$RUBY$RelativePath(relative_path script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
    {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        

        return module__0$RUBY$RelativePath(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad sits in the finally block so that the frame set up here is torn down even
            // if the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        relative_path script = new relative_path();
        // The script's filename becomes the class file's resource URL string, which the runtime
        // config then also uses as the script name.
        String classFile = relative_path.class.getClassLoader().getResource("relative_path.class").toString();
        script.setFilename(classFile);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classFile);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
