/*
 * Defines a Ruby controller class, RegistrationController, under ApplicationController, and runs
 * that definition as a loadable script on a Ruby runtime. Loading runs the class body, which makes
 * three class-level calls, stores a REG_VIEW hash from form-kind symbols to registration template
 * paths, and defines index and submit. index derives a license value from ServerLicenseWorkgroup,
 * sets @fields and @in_grace, and picks a template through REG_VIEW. submit reads a "reason" value
 * and runs a licensing call only for "Register", then redirects using a value looked up under
 * :redirect_to or "/". Two rescue handlers report licensing failures and return from submit early.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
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

/**
 * Holds one script's string table, symbol, constant and call-site caches; the static bodies take
 * the script instance as their first argument so they can reach those caches.
 */
public class registration_controller extends AbstractScript {
    /**
     * Records the Ruby source file and the given line on the thread context, which is where
     * backtraces read positions from.
     */
    private static void setPosition(final ThreadContext context, final int nextLine) {
        context.setFileAndLine("app/controllers/registration_controller.rb", nextLine);
    }

    /**
     * Fills the string table by index before any body runs; the getStringN and getString(runtime,
     * n, ...) readers below depend on these indices, e.g. index 6 "reason" is read by submit, and
     * 7 "Register" and 10 "Cancel" are what its case compares against.
     */
    public registration_controller() {
        this.filename = "app/controllers/registration_controller.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every string entry below is built with it.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(10, "Cancel", getEncoding0());
        this.setByteList(0, "licensing_layout", getEncoding0());
        this.setByteList(1, "registration/really_short_form", getEncoding0());
        this.setByteList(8, "REGISTRATION FAILURE: ", getEncoding0());
        this.setByteList(3, "registration/standard_trial_form", getEncoding0());
        this.setByteList(2, "registration/short_form", getEncoding0());
        this.setByteList(7, "Register", getEncoding0());
        this.setByteList(9, "LICENSE EXCEPTION FAILURE: ", getEncoding0());
        this.setByteList(4, "registration/no_address_trial_form", getEncoding0());
        this.setByteList(5, "registration/really_long_form", getEncoding0());
        this.setByteList(6, "reason", getEncoding0());
        this.setByteList(11, "/", getEncoding0());
        return;
    }

    /**
     * Top-level body of the script: its one step opens RegistrationController with the
     * ApplicationController constant as superclass.
     */
    @JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(final registration_controller registrationController, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        return class_0$RUBY$RegistrationController(registrationController, threadContext, registrationController.getConstant9(threadContext, "ApplicationController"), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that forwards to the static body with this script as its cache holder.
     */
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        return __file__(this, context, self, array, block);
    }

    /**
     * Class body: it runs with the class as self and returns the value of its last def.
     */
    public static IRubyObject class_0$RUBY$RegistrationController(final registration_controller registrationController, final ThreadContext context, final IRubyObject superClassObject, final Block block) {
        final Ruby runtime = context.runtime;
        // Turns the looked-up superclass value into a RubyClass before the class is defined.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, superClassObject);
        // Reopens RegistrationController in the current namespace if it already exists, otherwise
        // creates it under the prepared superclass.
        final RubyClass controllerClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("RegistrationController", superClass);
        // Pushes the class scope; the finally block pops it even if a step below throws, so the
        // thread context stays balanced.
        context.preCompiledClassDummyScope(controllerClass, registrationController.getScope0(context, ",0,0,-1"));
        try {
            // Passes "licensing_layout" (string slot 0) to a call on the class itself.
            registrationController.getCallSite0().call(context, controllerClass, controllerClass, registrationController.getString0(runtime, 32));
            // These two symbols are passed to class-level calls in this order,
            // check_authentication before periodic_check_licensed.
            registrationController.getCallSite1().call(context, controllerClass, controllerClass, registrationController.getSymbol0(runtime, "check_authentication"));
            registrationController.getCallSite2().call(context, controllerClass, controllerClass, registrationController.getSymbol1(runtime, "periodic_check_licensed"));
            // REG_VIEW maps :email to "registration/really_short_form", :short to
            // "registration/short_form" and :standard to "registration/standard_trial_form".
            final RubyHash rubyHash = RuntimeHelpers.constructHash(runtime, registrationController.getSymbol2(runtime, "email"), registrationController.getString1(runtime, 32), registrationController.getSymbol3(runtime, "short"), registrationController.getString2(runtime, 32), registrationController.getSymbol4(runtime, "standard"), registrationController.getString3(runtime, 32));
            // Adds :no_addr and :long as two more pairs, giving five entries in all.
            rubyHash.fastASetCheckString(runtime, registrationController.getSymbol5(runtime, "no_addr"), registrationController.getString4(runtime, 32));
            rubyHash.fastASetCheckString(runtime, registrationController.getSymbol6(runtime, "long"), registrationController.getString5(runtime, 32));
            // Stored as a constant of the class, so index reads it back through its constant
            // cache.
            RuntimeHelpers.setConstantInCurrent(rubyHash, context, "REG_VIEW");
            // index gets one local slot, named license, and no frame.
            RuntimeHelpers.def(context, controllerClass, registrationController, "index", "method__1$RUBY$index", "license,0,0,-1", 0, "app/controllers/registration_controller.rb", 30, CallConfiguration.FrameNoneScopeFull, "NONE");
            // submit runs with a full frame and scope, which the return jumps thrown by its rescue
            // handlers rely on.
            return RuntimeHelpers.def(context, controllerClass, registrationController, "submit", "method__2$RUBY$submit", "", 0, "app/controllers/registration_controller.rb", 40, CallConfiguration.FrameFullScopeFull, "NONE");
        }
        finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = { "index" }, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$index(final registration_controller registrationController, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Local slot 0 (license) holds the result of a call on ServerLicenseWorkgroup; both reads
        // below use this slot.
        currentScope.setValueZeroDepthZero(registrationController.getCallSite3().call(context, self, registrationController.getConstant0(context, "ServerLicenseWorkgroup")));
        // @fields comes from a call on License::License, resolved through the License module.
        registrationController.setVariable0(context.runtime, "@fields", self, registrationController.getCallSite4().call(context, self, registrationController.getConstantFrom2(RuntimeHelpers.checkIsModule(registrationController.getConstant1(context, "License")), context, "License")));
        // @in_grace is the result of a call on a value taken from license, given the symbol
        // :grace_active.
        registrationController.setVariable1(context.runtime, "@in_grace", self, registrationController.getCallSite5().call(context, self, registrationController.getCallSite6().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), registrationController.getSymbol7(context.runtime, "grace_active")));
        // The template key comes from license and is looked up with REG_VIEW; for example, :long
        // maps to "registration/really_long_form".
        return registrationController.getCallSite7().call(context, self, self, RuntimeHelpers.constructHash(context.runtime, registrationController.getSymbol8(context.runtime, "template"), registrationController.getCallSite8().call(context, self, registrationController.getConstant3(context, "REG_VIEW"), registrationController.getCallSite9().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
    }

    /**
     * Array-argument form: it rejects any arguments before running the body.
     */
    public static IRubyObject method__1$RUBY$index(final registration_controller registrationController, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 0);
        return method__1$RUBY$index(registrationController, threadContext, self, block);
    }

    @JRubyMethod(name = { "submit" }, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$submit(final registration_controller registrationController, final ThreadContext context, final IRubyObject self, final Block block) {
        context.getCurrentScope();
        // reason is the result of a call, given the string "reason", on a value obtained from
        // self.
        final IRubyObject reason = registrationController.getCallSite(10).call(context, self, registrationController.getCallSite(11).call(context, self, self), registrationController.getString6(context.runtime, 32));
        // Lets pending thread events, such as a raise or kill sent from another thread, take
        // effect here.
        context.pollThreadEvents();
        final IRubyObject caseValue = reason;
        // "Register" runs the registration; "Cancel" needs no action
        if (caseValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(caseValue)) {
            switch (RuntimeHelpers.getFastSwitchString(caseValue)) {
                case -1617891954: {
                    chained_3_rescue_1$RUBY$SYNTHETICsubmit(registrationController, context, self, block);
                    break;
                }
                default:
                    break;
            }
        }
        else if (!RuntimeHelpers.invokeEqqForCaseWhen(registrationController.getCallSite(12), context, self, caseValue, registrationController.getString7(context.runtime, 32))) {
            if (RuntimeHelpers.invokeEqqForCaseWhen(registrationController.getCallSite(32), context, self, caseValue, registrationController.getString(context.runtime, 10, 32))) {}
        }
        else {
            chained_3_rescue_1$RUBY$SYNTHETICsubmit(registrationController, context, self, block);
        }
        // The target is "/" when the predicate on the :redirect_to lookup is truthy; otherwise it
        // is the value stored under :redirect_to.
        registrationController.getCallSite(33).call(context, self, self, registrationController.getCallSite(34).call(context, self, registrationController.getCallSite(35).call(context, self, registrationController.getCallSite(36).call(context, self, self), registrationController.getSymbol(context.runtime, 12, "redirect_to"))).isTrue() ? registrationController.getString(context.runtime, 11, 32) : registrationController.getCallSite(37).call(context, self, registrationController.getCallSite(38).call(context, self, self), registrationController.getSymbol(context.runtime, 12, "redirect_to")));
        // Afterwards :redirect_to is assigned nil, and submit's result is that assignment's value;
        // the call site used depends on whether the receiver is self.
        final IRubyObject assignTarget = registrationController.getCallSite(39).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(assignTarget, RuntimeHelpers.selectAttrAsgnCallSite(assignTarget, self, registrationController.getCallSite(40), registrationController.getCallSite(41)), registrationController.getSymbol(context.runtime, 12, "redirect_to"), context.nil, context, self);
    }

    /**
     * Wraps the licensing call in a begin/rescue with two clauses and returns either its result or
     * a handler's.
     */
    public static IRubyObject chained_3_rescue_1$RUBY$SYNTHETICsubmit(final registration_controller registrationController, final ThreadContext context, final IRubyObject self, final Block block) {
        context.getCurrentScope();
        // Saves $! from before the block so that both the normal exit and the flow-control exit
        // restore it.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject licenseWorkgroup;
        try {
            try {
                licenseWorkgroup = registrationController.getCallSite(13).call(context, self, registrationController.getCallSite(14).call(context, self, registrationController.getConstant4(context, "ServerLicenseWorkgroup")), registrationController.getCallSite(15).call(context, self, self));
            }
            catch (JumpException.FlowControlException flowControlException) {
                throw flowControlException;
            }
            catch (Throwable t) {
                // License::RegistrationException is checked first, so an error matching both
                // clauses goes to chained_4_rescue_line_47.
                if (RuntimeHelpers.isJavaExceptionHandled(t, registrationController.getConstantFrom6(RuntimeHelpers.checkIsModule(registrationController.getConstant5(context, "License")), context, "RegistrationException"), context).isTrue()) {
                    // $! holds the caught error while the handler runs and is cleared once it
                    // returns.
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    licenseWorkgroup = chained_4_rescue_line_47(registrationController, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(t, registrationController.getConstantFrom8(RuntimeHelpers.checkIsModule(registrationController.getConstant7(context, "License")), context, "Exception"), context).isTrue()) {
                        // Errors matching neither clause propagate unchanged.
                        throw t;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                    licenseWorkgroup = chained_5_rescue_line_52(registrationController, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        }
        catch (JumpException.FlowControlException flowControlException2) {
            context.setErrorInfo(errorInfo);
            throw flowControlException2;
        }
        context.setErrorInfo(errorInfo);
        return licenseWorkgroup;
    }

    /**
     * Handler for License::RegistrationException: it reports the error, sets a notice, goes to the
     * index action and returns.
     */
    public static IRubyObject chained_4_rescue_line_47(final registration_controller registrationController, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Local slot 0 holds the caught exception taken from $!.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The message is "REGISTRATION FAILURE: " followed by the string form of a call on the
        // exception; an exception text of "bad key" gives "REGISTRATION FAILURE: bad key". The 20
        // is only an initial capacity.
        registrationController.getCallSite(16).call(context, self, registrationController.getCallSite(17).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(registrationController.getString8(context.runtime, 32)).append(registrationController.getCallSite(18).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()));
        final IRubyObject assignTarget = registrationController.getCallSite(19).call(context, self, self);
        // :notice is assigned the result of another call on the exception.
        RuntimeHelpers.doAttrAsgn(assignTarget, RuntimeHelpers.selectAttrAsgnCallSite(assignTarget, self, registrationController.getCallSite(20), registrationController.getCallSite(21)), registrationController.getSymbol9(context.runtime, "notice"), registrationController.getCallSite(22).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        // Passes the hash {action: :index} to a call on self.
        registrationController.getCallSite(23).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, registrationController.getSymbol(context.runtime, 10, "action"), registrationController.getSymbol(context.runtime, 11, "index")));
        // The return jump ends submit with nil, so the redirect after the case never runs for a
        // rescued failure.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Handler for License::Exception; it has the same steps as the one above but uses the prefix
     * "LICENSE EXCEPTION FAILURE: ".
     */
    public static IRubyObject chained_5_rescue_line_52(final registration_controller registrationController, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        registrationController.getCallSite(24).call(context, self, registrationController.getCallSite(25).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(registrationController.getString9(context.runtime, 32)).append(registrationController.getCallSite(26).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()));
        final IRubyObject assignTarget = registrationController.getCallSite(27).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(assignTarget, RuntimeHelpers.selectAttrAsgnCallSite(assignTarget, self, registrationController.getCallSite(28), registrationController.getCallSite(29)), registrationController.getSymbol9(context.runtime, "notice"), registrationController.getCallSite(30).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        registrationController.getCallSite(31).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, registrationController.getSymbol(context.runtime, 10, "action"), registrationController.getSymbol(context.runtime, 11, "index")));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    /**
     * Array-argument form of submit: it rejects any arguments before running the body.
     */
    public static IRubyObject method__2$RUBY$submit(final registration_controller registrationController, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 0);
        return method__2$RUBY$submit(registrationController, threadContext, self, block);
    }

    /**
     * The class body takes no arguments; any supplied raise an arity error.
     */
    public static IRubyObject class_0$RUBY$RegistrationController(final registration_controller registrationController, final ThreadContext threadContext, final IRubyObject superClassObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), array, 0, 0);
        return class_0$RUBY$RegistrationController(registrationController, threadContext, superClassObject, block);
    }

    /**
     * Runs the whole script against topSelf; the flag is passed on to preLoad, and postLoad runs
     * in finally so the load state is undone even on error.
     */
    public IRubyObject load(final ThreadContext threadContext, final IRubyObject topSelf, final boolean b) {
        try {
            RuntimeHelpers.preLoad(threadContext, ",0,0,-2", b);
            return __file__(this, threadContext, topSelf, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(threadContext);
        }
    }

    /**
     * Standalone entry: it builds a fresh runtime whose argv is the command-line arguments and
     * loads the script into it.
     */
    public static void main(final String[] array) {
        final registration_controller registrationController = new registration_controller();
        // The class file's resource URL serves as both the script's filename and the runtime's
        // script file name.
        final String string = registration_controller.class.getClassLoader().getResource("app/controllers/registration_controller.class").toString();
        registrationController.setFilename(string);
        final RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(array);
        rubyInstanceConfig.setScriptFileName(string);
        final Ruby instance = Ruby.newInstance(rubyInstanceConfig);
        // Passing false loads into the top-level self without a wrapping module.
        registrationController.load(instance.getCurrentContext(), instance.getTopSelf(), false);
    }
}
