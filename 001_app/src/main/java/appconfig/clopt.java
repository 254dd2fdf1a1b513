/*
 * Chooses a configuration name and uses it to set up AppConfigManager and then
 * AppCustomizationManager. The name goes into local slot 0 (configuration_name), and slot 1
 * (using_default) holds a flag. The name is tried in order from a command-line check, then the
 * WG_SERVICE and WG_TEST_SERVICE entries of ENV, then a call chain combined with
 * "wgserver.service", and finally the constant APPCONFIG_CLOPT_DEFAULT. That constant is set to
 * "dev" only when no earlier script defined it. Each manager call is rescued on StandardError, and
 * the rescue returns nil when slot 1 is true or otherwise calls a method on self.
 */
package appconfig;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class clopt extends AbstractScript {    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./appconfig/clopt.rb", line);
    }    
    public clopt() {
        // The constructor stores each string under its index, and the getStringN and getByteListN
        // calls below read these stored entries back.
        filename = "./appconfig/clopt.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
            this.setEncoding(0, "ASCII-8BIT");
    this.setByteList(8, "wgserver.service", getEncoding0());
    this.setByteList(5, "--config-name", getEncoding0());
    this.setByteList(6, "WG_SERVICE", getEncoding0());
    this.setByteList(0, "appconfig", getEncoding0());
    this.setByteList(1, "customization", getEncoding0());
    this.setByteList(3, "dev", getEncoding0());
    this.setByteList(7, "WG_TEST_SERVICE", getEncoding0());    this.setByteList(2, "constant", getEncoding0());    this.setByteList(4, "", getEncoding0());
        
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(clopt script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject tmp;
        
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        script.getCallSite1().call(context, self, self, script.getString1(context.runtime, 32));
        // The test is true only when the constant is defined: then stringOrNil yields the string
        // "constant", otherwise nil, and only in the nil case is "dev" written.
        if (RuntimeHelpers.stringOrNil(context.getConstantDefined("APPCONFIG_CLOPT_DEFAULT") ? script.getByteList2() : null, context).isTrue() == false) {
            RuntimeHelpers.setConstantInCurrent(script.getString3(context.runtime, 32), context, "APPCONFIG_CLOPT_DEFAULT");
        }
        // When call site 2 is true for the two-string array containing "--config-name" and the
        // result of call site 3 with zero, two calls run on other constants, and the result of the
        // second is stored as the configuration name in slot 0.
        if (script.getCallSite2().call(context, self, RuntimeHelpers.constructRubyArray(context.runtime
        , script.getString4(context.runtime, 32), script.getString5(context.runtime, 32))
        , script.getCallSite3().call(context, self, script.getConstant0(context, ""), RubyFixnum.zero(context.runtime))).isTrue()) {
            script.getCallSite4().call(context, self, script.getConstant1(context, ""));
            currentScope.setValueZeroDepthZero(script.getCallSite5().call(context, self, script.getConstant2(context, "")));
        }
        // The ENV lookups run only when the check above left slot 0 unset (nil) or false. A nil or
        // false result moves on to the next source, so the wgserver.service chain is reached only
        // when both ENV entries are missing.
        if (currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue() == false) {
            tmp = script.getCallSite6().call(context, self, script.getConstant3(context, "ENV"), script.getString6(context.runtime, 32));
            if (tmp.isTrue() == false) {
                tmp = script.getCallSite7().call(context, self, script.getConstant4(context, "ENV"), script.getString7(context.runtime, 32));
            }
            if (tmp.isTrue() == false) {
                tmp = script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self))), script.getString8(context.runtime, 32));
            }
            currentScope.setValueZeroDepthZero(tmp);
        }
        // pollThreadEvents lets the runtime handle events pending for this thread, such as a raise
        // or kill from another thread, at these points.
        context.pollThreadEvents();
        
                // Slot 1 starts as false every time, so it is true only when one of the two checks
                // below succeeds.
                tmp = context.runtime.getFalse();
                context.pollThreadEvents();
                currentScope.setValueOneDepthZero(tmp);    
        
        // The flag is computed from slot 0 before the default fallback below runs, so it reflects
        // the name as found from the earlier sources; call site 13 is only tried when call site 12
        // gives nil or false.
        tmp = script.getCallSite(12).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        if (tmp.isTrue() == false) {
            tmp = script.getCallSite(13).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (tmp.isTrue()) {
            tmp = context.runtime.getTrue();
                context.pollThreadEvents();
                currentScope.setValueOneDepthZero(tmp);
        }
        // Last resort: a name still unset is replaced by APPCONFIG_CLOPT_DEFAULT, which the code
        // above has made sure is defined.
        if (currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue() == false) {
            currentScope.setValueZeroDepthZero(script.getConstant5(context, "APPCONFIG_CLOPT_DEFAULT"));
        }
        context.pollThreadEvents();
        
        // The result of the first manager call is discarded; the file evaluates to the result of
        // the customization step.
        chained_0_rescue_1$RUBY$SYNTHETIC__file__(script, context, self, args, block);        
        return chained_2_rescue_2$RUBY$SYNTHETIC__file__(script, context, self, args, block);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Calls AppConfigManager with the chosen name inside a rescue for StandardError. It saves the
     * error info ($!) on entry and puts it back on every exit, so a rescued failure is not visible
     * afterwards.
     */
    public static IRubyObject chained_0_rescue_1$RUBY$SYNTHETIC__file__(clopt script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject backref = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = script.getCallSite(14).call(context, self, script.getConstant6(context, "AppConfigManager"), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                // Exceptions outside StandardError propagate unchanged, and non-local control flow
                // is rethrown above without being rescued.
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, context.runtime.getStandardError(), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_1_rescue_line_31(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (FlowControlException flow) {
            context.setErrorInfo(backref);
            throw flow;
        }
        context.setErrorInfo(backref);
        return result;
    }
    
    /**
     * Rescue for the AppConfigManager call: a true flag in slot 1 turns the failure into nil,
     * otherwise call site 15 is invoked on self and its outcome decides what follows.
     */
    public static IRubyObject chained_1_rescue_line_31(clopt script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        
        return currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue() ? context.nil : script.getCallSite(15).call(context, self, self);
    }

    /**
     * Same guarded pattern as the AppConfigManager step, here calling AppCustomizationManager with
     * the name from slot 0; it runs whether or not the first step was rescued.
     */
    public static IRubyObject chained_2_rescue_2$RUBY$SYNTHETIC__file__(clopt script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject backref = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = script.getCallSite(16).call(context, self, script.getConstant7(context, "AppCustomizationManager"), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, context.runtime.getStandardError(), context).isTrue()) {
                    throw ex;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_3_rescue_line_37(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (FlowControlException flow) {
            context.setErrorInfo(backref);
            throw flow;
        }
        context.setErrorInfo(backref);
        return result;
    }
    
    /**
     * Rescue for the customization call: nil when slot 1 is true, otherwise the result of call
     * site 17 on self.
     */
    public static IRubyObject chained_3_rescue_line_37(clopt script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        
        return currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue() ? context.nil : script.getCallSite(17).call(context, self, self);
    }

    
        public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
        // The descriptor names the two locals, configuration_name and using_default, that the body
        // keeps in slots 0 and 1 of the scope prepared here.
        RuntimeHelpers.preLoad(context, "configuration_name;using_default,0,0,-2", wrap);
        IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        RuntimeHelpers.postLoad(context);
        return result;
    } catch (Throwable t) {
        RuntimeHelpers.postLoad(context);
        throw t;
    }
}

public static void main(String[] args) {
      clopt script = new clopt();
    String filename = script.getClass().getClassLoader().getResource("appconfig/clopt.class").toString();
    script.setFilename(filename);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filename);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
}

}
