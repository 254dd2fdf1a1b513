/*
 * Sets up a Ruby module Kernel32 when loaded. It holds a MemoryStatusEx struct class and a
 * singleton method TotalPhysicalMemory, which fills that struct through GlobalMemoryStatusEx and
 * returns its ullTotalPhys field. load wraps __file__ in preLoad and postLoad. __file__ makes one
 * top-level call and then runs defineModule, which opens Kernel32 and defines the struct before it
 * passes the stdcall and GlobalMemoryStatusEx details to call sites. The constants, symbols,
 * strings and call sites come from the runtime cache that the constructor creates on each script
 * instance.
 */
package win32;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class kernel32 extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./win32/kernel32.rb", line);
    }
    
    /**
     * Fills the cache slots read later: getString0 reads byte list 0 and getString1 reads byte
     * list 1, which holds "kernel32", both in the ASCII-8BIT encoding stored at slot 0.
     */
    public kernel32() {
        filename = "./win32/kernel32.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "", getEncoding0());
        setByteList(1, "kernel32", getEncoding0());
        
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(kernel32 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Makes one top-level call with string slot 0 before the module is built, then enters
        // defineModule through the overload that rejects arguments.
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return defineModule(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject defineModule(kernel32 script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        // Opens Kernel32, or reuses it if it already exists, under the current namespace and
        // pushes a class scope whose receiver is the module; every call below runs inside that
        // scope.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, (context.nil)).defineOrGetModuleUnder("Kernel32"), script.getScope0(context, ",0,0,-1"));
        try {
            // Resolves Library under the module found at constant slot 0, checks that it is a
            // module, and passes it to call site 1 on Kernel32 before any struct or binding is
            // declared.
            script.getCallSite1().call(context, module, module, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "")), context, "Library"));
            // The Struct constant is passed as self, and defineMemoryStatusEx turns it into the
            // superclass.
            defineMemoryStatusEx(script, context, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "")), context, "Struct"), Block.NULL_BLOCK);
            // Passes the "kernel32" string from byte list 1 to call site 3 on the module.
            script.getCallSite3().call(context, module, module, script.getString1(context.runtime, 32));
            script.getCallSite4().call(context, module, module, script.getSymbol(context.runtime, 11, "stdcall"));
            // Hands call site 5 the GlobalMemoryStatusEx name, an argument array of one :pointer,
            // and :bool as the result type; TotalPhysicalMemory later calls this with the struct.
            script.getCallSite5().call(context, module, module, script.getSymbol(context.runtime, 12, "GlobalMemoryStatusEx"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 13, "pointer")), script.getSymbol(context.runtime, 14, "bool"));
            // The method is bound by its Java name, so that name must not change
            RuntimeHelpers.defs(context, module, module, script, "TotalPhysicalMemory", "method__2$RUBY$TotalPhysicalMemory", "", 0, "./win32/kernel32.rb", 34, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            // Pops the scope pushed above even when one of the calls raises, so the context does
            // not keep the module scope.
            context.postCompiledClass();
            
        }
        return (context.nil);
    }
    
    /**
     * Builds MemoryStatusEx, or reuses it, with the given receiver as superclass, and returns
     * whatever call site 2 returns.
     */
    public static IRubyObject defineMemoryStatusEx(kernel32 script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass;
        superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass memoryStatusClass;
        context.preCompiledClassDummyScope(memoryStatusClass = RuntimeHelpers.prepareClassNamespace(context, (context.nil)).defineOrGetClassUnder("MemoryStatusEx", superClass), script.getScope1(context, ",0,0,-1"));
        try {
            // Call site 2 receives nine fields as name and type pairs: two ints followed by seven
            // uint64 values, in this order.
            return script.getCallSite2().call(context, memoryStatusClass, memoryStatusClass, new IRubyObject[]{
                        script.getSymbol0(context.runtime, "dwLength"),
                        script.getSymbol1(context.runtime, "int"),
                        script.getSymbol2(context.runtime, "dwMemoryLoad"),
                        script.getSymbol1(context.runtime, "int"),
                        script.getSymbol3(context.runtime, "ullTotalPhys"),
                        script.getSymbol4(context.runtime, "uint64"),
                        script.getSymbol5(context.runtime, "ullAvailPhys"),
                        script.getSymbol4(context.runtime, "uint64"),
                        script.getSymbol6(context.runtime, "ullTotalPageFile"),
                        script.getSymbol4(context.runtime, "uint64"),
                        script.getSymbol7(context.runtime, "ullAvailPageFile"),
                        script.getSymbol4(context.runtime, "uint64"),
                        script.getSymbol8(context.runtime, "ullTotalVirtual"),
                        script.getSymbol4(context.runtime, "uint64"),
                        script.getSymbol9(context.runtime, "ullAvailVirtual"),
                        script.getSymbol4(context.runtime, "uint64"),
                        script.getSymbol(context.runtime, 10, "ullAvailExtendedVirtual"),
                        script.getSymbol4(context.runtime, "uint64")
                    });
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Rejects any argument: with a minimum and maximum of 0, a single argument raises an arity
     * error before the class is touched.
     */
    public static IRubyObject defineMemoryStatusEx(kernel32 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineMemoryStatusEx(script, context, self, block);
    }
    
    @JRubyMethod(name = "TotalPhysicalMemory", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$TotalPhysicalMemory(kernel32 script, ThreadContext context, IRubyObject self, Block block) {
        // Local slot zero holds the struct instance for every later step; the reads below fall
        // back to nil if it is unset.
        DynamicScope locals = context.getCurrentScope();
        // Call site 6 is invoked on the MemoryStatusEx constant, and its result is stored as the
        // struct.
        locals.setValueZeroDepthZero(script.getCallSite6().call(context, self, script.getConstant4(context, "MemoryStatusEx")));
        {
            IRubyObject value = locals.getValueZeroDepthZeroOrNil(context.nil);
            // Sets dwLength to 64, which matches the layout size of 2×4 + 7×8 = 64 bytes when int
            // is four bytes; it picks call site 7 or 8 by comparing the receiver with self.
            RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value,self,
                    script.getCallSite7(), script.getCallSite8()),
                    script.getSymbol0(context.runtime,"dwLength"), script.getFixnum0(context.runtime,64),context,self);
        }
        // dwLength must be set before this call, which passes the struct to call site 9.
        script.getCallSite9().call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        // Reads ullTotalPhys from the filled struct through call site 10 and returns it as the
        // method result.
        return (script.getCallSite(10).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "ullTotalPhys")));
    }
    
    /**
     * This array form checks for zero arguments before delegating to the block-only form.
     */
    public static IRubyObject method__2$RUBY$TotalPhysicalMemory(kernel32 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$TotalPhysicalMemory(script, context, self, block);
    }
    
    public static IRubyObject defineModule(kernel32 script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineModule(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // Sets up the load scope; wrap is passed through from the caller.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            // postLoad runs on both the normal and the failing path, so the load scope is always
            // torn down before the Throwable is rethrown.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    /**
     * Runs the script standalone: it points the filename at the class resource, passes the
     * command-line arguments as argv, and loads into a fresh runtime's top self.
     */
    public static void main(String[] args) {
        kernel32 script = new kernel32();
        String fileName = kernel32.class.getClassLoader().getResource("win32/kernel32.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
