/*
 * Defines or reopens HistCapability under ActiveRecord::Base, makes one class-level call with
 * :capability_id, :name and :allow, and adds the singleton method capture(capability, allow).
 * capture returns nil early when either of two checks on its arguments is truthy. Otherwise it
 * builds an attribute hash from two values taken from capability plus allow, obtains a record for
 * that hash through one of two calls on HistCapability, and returns the result of a final call on
 * that record.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class hist_capability extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/hist_capability.rb", line);
    }

    public hist_capability() {
        this.filename = "app/models/hist_capability.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor(
            "");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_capability self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        // The constant caches used here are slots 2 and 3, because slots 0 and 1 serve the two
        // HistCapability lookups inside capture.
        return class_0$RUBY$HistCapability(self, context, self.getConstantFrom3(RuntimeHelpers.checkIsModule(self.getConstant2(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        return __file__(this, context, selfValue, args, block);
    }

    public static IRubyObject class_0$RUBY$HistCapability(hist_capability self, ThreadContext context, IRubyObject baseObject, Block aBlock) {
        RubyClass sourceMetaClass;
        RubyClass baseClass = RuntimeHelpers.prepareSuperClass(context.runtime, baseObject);
        // The class frame pushed here is popped in finally even if the call or the definition
        // raises.
        context.preCompiledClassDummyScope(sourceMetaClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistCapability", baseClass), self.getScope0(context, ",0,0,-1"));
        try {
            self.getCallSite0().call(context, sourceMetaClass, sourceMetaClass, self.getSymbol0(context.runtime, "capability_id"), self.getSymbol1(context.runtime, "name"), self.getSymbol2(context.runtime, "allow"));
            // line 21
            return RuntimeHelpers.defs(context, sourceMetaClass, sourceMetaClass, self, "capture", "method__1$RUBY$capture", "capability;allow;attrs;hist_capability,2,0,-1", 2, "app/models/hist_capability.rb", 21, CallConfiguration.FrameNoneScopeDummy, "qcapability;qallow");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Arguments are bound by position, arg0 as capability and arg1 as allow, and neither is
     * checked for nil here.
     */
    @JRubyMethod(name = "capture", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_capability self, ThreadContext context, IRubyObject selfValue, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject capability = arg0;
        IRubyObject allow = arg1;
        // nothing is recorded when either argument check is truthy
        boolean isTrue = self.getCallSite1().call(context, selfValue, capability).isTrue();
        // The check on allow runs only when the capability check is falsy, so a truthy first
        // result means call site 2 is never invoked.
        if (!isTrue) {
            isTrue = self.getCallSite2().call(context, selfValue, allow).isTrue();
        }
        if (isTrue) {
            return context.nil;
        }
        // Worked example: if call sites 3 and 4 give 7 and "read" and allow is a, the hash is
        // {capability_id: 7, name: "read", allow: a}; allow is stored unchanged.
        IRubyObject tmp = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "capability_id"), self.getCallSite3().call(context, selfValue, capability), self.getSymbol1(context.runtime, "name"), self.getCallSite4().call(context, selfValue, capability), self.getSymbol2(context.runtime, "allow"), allow);
        IRubyObject hash = tmp;
        // reuse an existing record with these attributes, otherwise build a new one
        IRubyObject value = self.getCallSite5().call(context, selfValue, self.getCallSite6().call(context, selfValue, self.getConstant0(context, "HistCapability"), hash));
        if (!value.isTrue()) {
            // The fallback uses its own HistCapability constant cache but the same hash, so both
            // paths work with identical attributes.
            value = self.getCallSite7().call(context, selfValue, self.getConstant1(context, "HistCapability"), hash);
        }
        IRubyObject ret = value;
        // Call site 8 is applied to whichever record was chosen, and its result is what capture
        // returns.
        IRubyObject returnValue = self.getCallSite8().call(context, selfValue, ret);
        return returnValue;
    }

    /**
     * Dynamic-dispatch form: it requires exactly two arguments and forwards them in order.
     */
    public static IRubyObject method__1$RUBY$capture(hist_capability self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$capture(self, context, selfValue, args[0], args[1], block);
    }

    /**
     * Array form of the class body; it rejects arguments and forwards the incoming self as the
     * superclass object.
     */
    public static IRubyObject class_0$RUBY$HistCapability(hist_capability self, ThreadContext context, IRubyObject selfValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HistCapability(self, context, selfValue, block);
    }

    /**
     * postLoad in finally undoes preLoad even if the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject selfValue, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, selfValue, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Launcher: the script name is this class's resource URL, and args become ARGV.
     */
    public static void main(String[] args) {
        hist_capability hist_capabilityInstance = new hist_capability();
        String fileNamePath = hist_capability.class.getClassLoader().getResource("app/models/hist_capability.class").toString();
        hist_capabilityInstance.setFilename(fileNamePath);
            RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(fileNamePath);
        Ruby runtime = Ruby.newInstance(config);
        hist_capabilityInstance.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
