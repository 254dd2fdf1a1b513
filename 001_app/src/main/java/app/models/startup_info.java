/*
 * Defines a Ruby class StartupInfo, with ActiveRecord::Base as its superclass, inside a JRuby
 * runtime, and gives it class-level methods backed by the static Java methods here. Loading runs
 * the file body, which resolves the superclass and then runs the class body: it resets the class
 * variable @@levels to a hash mapping 0 to :initial_admin and binds each Ruby method name to a
 * Java method. get_info stores the module name and its looked-up info in two slots of the current
 * dynamic scope, and the two rescue helpers read and rewrite those same slots, so all three share
 * one scope. startup_done? derives a maximum from @@levels, logs it with a current level and
 * returns a comparison of the two. Each Ruby-level operation goes through a numbered call site,
 * with string and constant caches that the constructor and runtime cache fill.
 */
package app.models;

import org.jruby.Ruby;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class startup_info extends AbstractScript {
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("app/models/startup_info.rb", n);
    }
    /**
     * Fills the caches the method bodies read: the string at each byte-list index is what the
     * matching getStringN returns, all in the ASCII-8BIT encoding held at encoding slot 0.
     */
    public startup_info() {
        this.filename = "app/models/startup_info.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "Error creating startup_info. Already exists.", this.getEncoding0());
        this.setByteList(2, "", this.getEncoding0());
        this.setByteList(1, "Acme Hub is in invalid state.", this.getEncoding0());
        this.setByteList(3, "STARTUP ", this.getEncoding0());
        this.setByteList(4, " ", this.getEncoding0());
    }

    @JRubyMethod(name="__file__", frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        // checkIsModule raises if ActiveRecord is not a module, so a missing or wrong ActiveRecord
        // stops loading before any class is defined.
        return startup_info.class_0$RUBY$StartupInfo(script, context, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        return startup_info.__file__(this, context, recv, args, block);
    }

    public static IRubyObject class_0$RUBY$StartupInfo(startup_info script, ThreadContext context, IRubyObject superClassObject, Block block) {
        // prepareSuperClass rejects a superclass object that is not a class; defineOrGetClassUnder
        // reopens an existing StartupInfo instead of making a second one.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), superClassObject);
        RubyClass rubyClass2 = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("StartupInfo", superClass);
        // Pushes the class body's scope onto the thread context; the finally block pops it, so an
        // exception here cannot leave the context inside the class.
        context.preCompiledClassDummyScope(rubyClass2, script.getScope0(context, ",0,0,-1"));
        try {
            // Runs on every load, so a reload replaces @@levels with the one-entry hash {0 =>
            // :initial_admin}.
            RuntimeHelpers.fastDeclareClassVariable(context, context.getRuntime(), rubyClass2, "@@levels", RuntimeHelpers.constructHash(context.getRuntime(), RubyFixnum.zero(context.getRuntime()), script.getSymbol0(context.getRuntime(), "initial_admin")));
            // Each defs call makes a singleton method. The descriptor names the local slots, e.g.
            // module_name as slot 0 and info as slot 1, matching the slots get_info and its
            // helpers use.
            RuntimeHelpers.defs(context, rubyClass2, rubyClass2, script, "levels", "method__1$RUBY$levels", ",0,0,-1", 0, "app/models/startup_info.rb", 19, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // get_info alone gets a full frame and scope, because its helpers share its slots
            // through context.getCurrentScope(); get_level keeps its locals in Java variables and
            // needs no scope.
            RuntimeHelpers.defs(context, rubyClass2, rubyClass2, script, "get_info", "method__2$RUBY$get_info", "module_name;info,1,0,-1", 1, "app/models/startup_info.rb", 23, CallConfiguration.FrameFullScopeFull, "qmodule_name");
            RuntimeHelpers.defs(context, rubyClass2, rubyClass2, script, "get_level", "method__5$RUBY$get_level", "module_name;info,1,0,-1", 1, "app/models/startup_info.rb", 40, CallConfiguration.FrameNoneScopeNone, "qmodule_name");
            // The last definition's value becomes the value of the class body and so of the whole
            // load.
            IRubyObject rubyObject = RuntimeHelpers.defs(context, rubyClass2, rubyClass2, script, "startup_done?", "method__6$RUBY$startup_done_p_", "level;max,0,0,-1", 0, "app/models/startup_info.rb", 47, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return rubyObject;
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="levels", frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__1$RUBY$levels(startup_info script, ThreadContext context, IRubyObject recv, Block block) {
        // Looks @@levels up from the receiver, so it sees the hash the most recent load stored.
        return RuntimeHelpers.fastFetchClassVariable(context, context.getRuntime(), recv, "@@levels");
    }

    /**
     * Array form for generic callers: checkArgumentCount raises unless exactly zero arguments
     * arrive, then the fixed-arity body runs.
     */
    public static IRubyObject method__1$RUBY$levels(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return startup_info.method__1$RUBY$levels(script, context, recv, block);
    }

    @JRubyMethod(name="get_info", frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$get_info(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject moduleName, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject info = context.nil;
        // Slot 0 must hold the module name before the rescue helpers run, since they read it from
        // there rather than from their own parameter.
        currentScope.setValueZeroDepthZero(moduleName);
        info = script.getCallSite0().call(context, recv, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        currentScope.setValueOneDepthZero(info);
        // Only a true result from the check on info takes the create path; otherwise the looked-up
        // info is returned unchanged.
        if (script.getCallSite1().call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            startup_info.chained_3_rescue_1$RUBY$SYNTHETICget_info(script, context, recv, moduleName, block);
        }
        // Returns slot 1 rather than the helper's result, so the caller gets whatever the create
        // path or its recovery last stored there.
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    // Creates the record; on a uniqueness conflict, logs a warning and looks it up again.
    public static IRubyObject chained_3_rescue_1$RUBY$SYNTHETICget_info(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject moduleName, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Saves the current error info so it is restored on normal return and on flow-control
        // exits, keeping a handled conflict from leaking into later code.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject rubyObject3;
        try {
            try {
                currentScope.setValueOneDepthZero(script.getCallSite2().call(context, recv, recv));
                IRubyObject rubyObject = currentScope.getValueOneDepthZeroOrNil(context.nil);
                // Copies the module name from slot 0 onto the new object through an attribute
                // writer, then the next assignment sets a second attribute to 0 before the final
                // call on the object.
                RuntimeHelpers.doAttrAsgn(rubyObject, RuntimeHelpers.selectAttrAsgnCallSite(rubyObject, recv, script.getCallSite3(), script.getCallSite4()), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, recv);
                IRubyObject rubyObject2 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(rubyObject2, RuntimeHelpers.selectAttrAsgnCallSite(rubyObject2, recv, script.getCallSite5(), script.getCallSite6()), RubyFixnum.zero(context.getRuntime()), context, recv);
                rubyObject3 = script.getCallSite7().call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil));
            }
            catch (JumpException.FlowControlException flowControlException) {
                throw flowControlException;
            }
            catch (Throwable throwable) {
                // Matches either the PostgreSQL RecordNotUnique class or
                // ActiveRecord::RecordNotUnique; any other throwable is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "")), context, "PostgreSQL")), context, "RecordNotUnique"), script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "ActiveRecord")), context, "RecordNotUnique"), context).isTrue()) {
                    // The error is stored as the current error info only while the recovery runs,
                    // then cleared.
                    RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                    rubyObject3 = startup_info.chained_4_rescue_line_31(script, context, recv, moduleName, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw throwable;
                }
            }
        }
        catch (JumpException.FlowControlException flowControlException) {
            context.setErrorInfo(errorInfo);
            throw flowControlException;
        }
        context.setErrorInfo(errorInfo);
        return rubyObject3;
    }

    public static IRubyObject chained_4_rescue_line_31(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject moduleName, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Logs the "Already exists." message through one call site on another site's result, then
        // looks the module name up again and stores the result in slot 1.
        script.getCallSite8().call(context, recv, script.getCallSite9().call(context, recv, recv), script.getString0(context.getRuntime(), 32));
        currentScope.setValueOneDepthZero(script.getCallSite(10).call(context, recv, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // If the fresh lookup still fails the same check, it makes a further call with the
        // invalid-state message; otherwise the recovery yields nil.
        if (script.getCallSite(11).call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            return script.getCallSite(12).call(context, recv, recv, script.getString1(context.getRuntime(), 32));
        }
        return context.nil;
    }

    public static IRubyObject method__2$RUBY$get_info(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return startup_info.method__2$RUBY$get_info(script, context, recv, args[0], block);
    }

    @JRubyMethod(name="get_level", frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__5$RUBY$get_level(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject moduleName, Block block) {
        IRubyObject info = context.nil;
        IRubyObject module_name = moduleName;
        // Passes the module name to one call site and hands that result to another, holding both
        // in Java locals.
        info = script.getCallSite(13).call(context, recv, recv, module_name);
        return script.getCallSite(14).call(context, recv, info);
    }

    public static IRubyObject method__5$RUBY$get_level(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return startup_info.method__5$RUBY$get_level(script, context, recv, args[0], block);
    }

    @JRubyMethod(name="startup_done?", frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__6$RUBY$startup_done_p_(startup_info script, ThreadContext context, IRubyObject recv, Block block) {
        IRubyObject level = context.nil;
        IRubyObject max = context.nil;
        // level comes from a call on the receiver with a constant string, and max from two calls
        // chained on @@levels.
        level = script.getCallSite(15).call(context, recv, recv, script.getString2(context.getRuntime(), 32));
        max = script.getCallSite(16).call(context, recv, script.getCallSite(17).call(context, recv, RuntimeHelpers.fastFetchClassVariable(context, context.getRuntime(), recv, "@@levels")));
        // When the check on max is true, max falls back to 0, so the log and comparison below
        // still get a number.
        if (script.getCallSite(18).call(context, recv, max).isTrue()) {
            max = RubyFixnum.zero(context.getRuntime());
        }
        // Builds the log line "STARTUP " + max + " " + level; with max 0 and level 0 it reads
        // "STARTUP 0 0".
        script.getCallSite(19).call(context, recv, script.getCallSite(20).call(context, recv, recv), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString3(context.getRuntime(), 32)).append(max.asString()).append(script.getString4(context.getRuntime(), 32)).append(level.asString()));
        // The comparison of level with max is the method's result.
        return script.getCallSite(21).call(context, recv, level, max);
    }

    public static IRubyObject method__6$RUBY$startup_done_p_(startup_info script, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return startup_info.method__6$RUBY$startup_done_p_(script, context, recv, block);
    }

    /**
     * Array form of the class-body entry, which accepts no arguments.
     */
    public static IRubyObject class_0$RUBY$StartupInfo(startup_info script, ThreadContext context, IRubyObject obj, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return startup_info.class_0$RUBY$StartupInfo(script, context, obj, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject recv, boolean bl) {
        try {
            // preLoad and postLoad bracket the run so the load's scope is popped even when the
            // body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", bl);
            IRubyObject __file__ = startup_info.__file__(this, context, recv, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return __file__;
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] argArray) {
        startup_info startupInfo = new startup_info();
        // Uses this class file's own resource location as the script file name, so positions and
        // reports point at it.
        String string = startup_info.class.getClassLoader().getResource("app/models/startup_info.class").toString();
        startupInfo.setFilename(string);
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(argArray);
        rubyInstanceConfig.setScriptFileName(string);
        Ruby ruby = Ruby.newInstance(rubyInstanceConfig);
        // Runs the file body once against the runtime's top-level self, with command-line
        // arguments exposed as the Ruby argv.
        startupInfo.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
