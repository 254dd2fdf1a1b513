/*
 * Builds a Ruby module at load time and gives it a module-level putenv that updates ENV and then
 * passes a name=value string to a further call on the module. Loading runs __file__, which makes
 * one call with a string and then runs the module body. The body configures the module with a
 * Library constant, a string, the :stdcall symbol and a description of _putenv, then defines
 * putenv. The constructor must run first, because it fills the byte lists that the string lookups
 * read.
 */
package win32;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class msvcrt extends AbstractScript {
private static void setPosition(ThreadContext context, int line) {context.setFileAndLine("", line);}
/**
 * Registers byte lists 0 to 2 in ASCII-8BIT; getString0 to getString2 build strings from them, so
 * index 2 supplies the "=" separator that putenv uses.
 */
public msvcrt() {
    filename = "";
    super.runtimeCache = new RuntimeCache();
    this.initFromDescriptor("");
    this.setEncoding(0, "ASCII-8BIT");
    this.setByteList(0, "", getEncoding0());
    this.setByteList(1, "", getEncoding0());
    this.setByteList(2, "=", getEncoding0());
}
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
public static IRubyObject __file__(msvcrt self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
    self.getCallSite0().call(context, $self, $self, self.getString0(context.runtime, 32));
    return module__0$RUBY$MSVCRT(self, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}
public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {return __file__(this, context, self, args, block);}
public static IRubyObject module__0$RUBY$MSVCRT(msvcrt self, ThreadContext context, IRubyObject $self, Block $block) {
    RubyModule $type;
    // Resolves or creates the module under the current namespace and pushes a dummy scope;
    // postCompiledClass in the finally pops that scope even when a body call raises, which keeps
    // the context balanced.
    context.preCompiledClassDummyScope($type = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder(""), self.getScope0(context, ",0,0,-1"));
    // Looks up Library inside another constant; checkIsModule raises a TypeError if that outer
    // constant is not a module.
    try {self.getCallSite1().call(context, $type, $type, self.getConstantFrom1(RuntimeHelpers.checkIsModule(self.getConstant0(context, "")), context, "Library"));
        self.getCallSite2().call(context, $type, $type, self.getString1(context.runtime, 32));
        self.getCallSite3().call(context, $type, $type, self.getSymbol0(context.runtime, "stdcall"));
        // Passes _putenv with argument types [:string] and return type :int, after the :stdcall
        // call above.
        self.getCallSite4().call(context, $type, $type, self.getSymbol1(context.runtime, "_putenv"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol2(context.runtime, "string")), self.getSymbol3(context.runtime, "int"));
        // Defines putenv on the module itself, with exactly two required arguments, name and val.
        RuntimeHelpers.defs(context, $type, $type, self, "putenv", "method__1$RUBY$putenv", "name;val,2,0,-1", 2, "", 21, CallConfiguration.FrameFullScopeDummy, "qname;qval");
        return context.nil;
    } finally {context.postCompiledClass();}
}
@JRubyMethod(name = "putenv", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__1$RUBY$putenv(msvcrt self, ThreadContext context, IRubyObject $self, IRubyObject name, IRubyObject val, Block $block) {
    // ENV is assigned first, so Ruby code reads the new value even if the later call raises.
    IRubyObject $constant = self.getConstant2(context, "ENV");
    RuntimeHelpers.doAttrAsgn($constant, RuntimeHelpers.selectAttrAsgnCallSite($constant, $self, self.getCallSite5(), self.getCallSite6()), name, val, context, $self);
    // Builds name + "=" + val through to_s conversions, starting with a 30-byte capacity; name
    // PATH and val C:\bin give "PATH=C:\bin".
    return self.getCallSite7().call(context, $self, $self, RubyString.newStringLight(context.runtime, 30).append(name.asString()).append(self.getString2(context.runtime, 32)).append(val.asString()));
}
/**
 * Raises ArgumentError unless exactly two arguments arrive, then delegates to the two-argument
 * form.
 */
public static IRubyObject method__1$RUBY$putenv(msvcrt self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {RuntimeHelpers.checkArgumentCount(context, $args, 2);return method__1$RUBY$putenv(self, context, $self, $args[0], $args[1], $block);}
public static IRubyObject module__0$RUBY$MSVCRT(msvcrt self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);return module__0$RUBY$MSVCRT(self, context, $self, $block);}
/**
 * postLoad runs on both the normal path and the exceptional path, so the state pushed by preLoad
 * is always unwound.
 */
public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {try {RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);RuntimeHelpers.postLoad(context);return result;} catch (Throwable t) {RuntimeHelpers.postLoad(context);throw t;}}
/**
 * Standalone entry that creates a fresh runtime with the command-line args as ARGV and loads
 * against the top-level self.
 */
public static void main(String[] args) {msvcrt self = new msvcrt();String filename = msvcrt.class.getClassLoader().getResource("").toString();self.setFilename(filename);RubyInstanceConfig config= new RubyInstanceConfig();config.setArgv(args);config.setScriptFileName(filename);Ruby ruby = Ruby.newInstance(config);self.load(ruby.getCurrentContext(),ruby.getTopSelf(),false);}
}
