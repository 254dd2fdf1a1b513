/*
 * Defines the Ruby controller class LicensingController, with ApplicationController as its
 * superclass, on a JRuby runtime, along with a nested ProductWrapper class, by binding Ruby method
 * names to static Java bodies. Loading runs load, then __file__, then
 * class_0$RUBY$LicensingController, which passes three module constants and two symbols to
 * class-level calls and then defines each method, opening ProductWrapper partway through. The
 * actions set @title and render templates, relying on setup helpers that fill @licenses, @roles,
 * @cores, @ids and table option hashes. They also rely on get_items_for_params, which turns
 * license entries into numbered ProductWrapper objects. Every call goes through numbered call
 * sites and the string table the constructor fills, so a number in a getString or getByteList call
 * picks the text registered under that number.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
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
 * Holds the per-script runtime state that every static body below reaches through its $self
 * argument: the call-site cache, the string table, cached constants, symbols and scopes.
 */
public class licensing_controller extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int lineStart) {
        context.setFileAndLine("app/controllers/licensing_controller.rb", lineStart);
    }
    
    /**
     * Sets the Ruby source path used for positions, creates the call-site cache and registers the
     * string table. Each setByteList stores a text under a number in encoding 0 (ASCII-8BIT), and
     * readers look entries up by that number. Registration order therefore does not matter;
     * getString(runtime, 23, 32) later yields "licenses" wherever it is called. The encoding is
     * set first because each entry reads it through getEncoding0().
     */
    public licensing_controller() {
        this.filename = "app/controllers/licensing_controller.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(55, "maintenance", getEncoding0());
        setByteList(32, "User", getEncoding0());
        setByteList(21, "Unlicensed", getEncoding0());
        setByteList(27, "licensing", getEncoding0());
        setByteList(4, "shared/empty.xml", getEncoding0());
        setByteList(9, "shared/empty_with_errors", getEncoding0());
        setByteList(47, "licensing.labels.guest_user", getEncoding0());
        setByteList(46, "licensing.labels.valid", getEncoding0());
        setByteList(2, "licensing.labels.license_levels", getEncoding0());
        setByteList(60, "licensing.roles.interactor", getEncoding0());
        setByteList(62, "-interactor", getEncoding0());
        setByteList(14, "licensing.labels.trial", getEncoding0());
        setByteList(16, "Trial", getEncoding0());
        setByteList(23, "licenses", getEncoding0());
        setByteList(25, "quick_count_users_text", getEncoding0());
        setByteList(48, "-serial", getEncoding0());
        setByteList(5, "shared/404.html", getEncoding0());
        setByteList(35, "machine_cores", getEncoding0());
        setByteList(51, "-expiration", getEncoding0());
        setByteList(53, "-guest", getEncoding0());
        setByteList(56, "expiration", getEncoding0());
        setByteList(41, "", getEncoding0());
        setByteList(34, "machine_ip", getEncoding0());
        setByteList(50, "-maintenance", getEncoding0());
        setByteList(54, "serial", getEncoding0());
        setByteList(65, "Product Key", getEncoding0());
        setByteList(40, "machine", getEncoding0());
        setByteList(15, "^LOCAL_TRIAL_FID", getEncoding0());
        setByteList(10, "instance-variable", getEncoding0());
        setByteList(3, "licensing/index", getEncoding0());
        setByteList(43, "licensing.labels.product_key", getEncoding0());
        setByteList(44, "licensing.labels.maintenance", getEncoding0());
        setByteList(63, "viewer", getEncoding0());
        setByteList(12, "roles", getEncoding0());
        setByteList(42, "cores", getEncoding0());
        setByteList(7, "licensing.roles.title", getEncoding0());
        setByteList(28, "licensing.labels.name", getEncoding0());
        setByteList(64, "interactor", getEncoding0());
        setByteList(37, "licensing.labels.machine", getEncoding0());
        setByteList(39, "licensing.labels.cores_licensed", getEncoding0());
        setByteList(18, "params[:multiselect_domain] = ", getEncoding0());
        setByteList(33, "core_licenses", getEncoding0());
        setByteList(36, "allocated_cores", getEncoding0());
        setByteList(52, "-valid", getEncoding0());
        setByteList(17, "users", getEncoding0());
        setByteList(49, "-cores", getEncoding0());
        setByteList(8, "licensing/roles", getEncoding0());
        setByteList(22, "Viewer", getEncoding0());
        setByteList(30, "licensing.labels.remaining", getEncoding0());
        setByteList(20, "Interactor", getEncoding0());
        setByteList(38, "licensing.labels.cores", getEncoding0());
        setByteList(29, "licensing.labels.total", getEncoding0());
        setByteList(61, "-viewer", getEncoding0());
        setByteList(6, "licensing.new.title", getEncoding0());
        setByteList(1, "licensing.labels.licenses_in_use", getEncoding0());
        setByteList(11, "index", getEncoding0());
        setByteList(19, "id, licensing_role_id", getEncoding0());
        setByteList(13, "multiselect", getEncoding0());
        setByteList(57, "valid", getEncoding0());
        setByteList(0, "licensing.title", getEncoding0());
        setByteList(31, "-", getEncoding0());
        setByteList(24, "name", getEncoding0());
        setByteList(59, "licensing.roles.viewer", getEncoding0());
        setByteList(26, "remaining_text", getEncoding0());
        setByteList(45, "licensing.labels.expiration", getEncoding0());
        setByteList(58, "guest", getEncoding0());
    }

    /**
     * Script entry point: looks up ApplicationController through constant cache 38 and passes it
     * as the self of the class-defining method, which uses it as the superclass. Extra arguments
     * are accepted and ignored, and the incoming block is replaced with no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$LicensingController($self, context, $self.getConstant(context, "ApplicationController", 38), Block.NULL_BLOCK);
    }
    /**
     * Instance form required by the script base class; it forwards to the static body with this
     * instance as $self.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * Opens LicensingController in the current lexical namespace, or reopens it if it already
     * exists, then runs its body in a fixed order. First it makes five class-level calls, then
     * binds each Ruby method name to a static body along with its local-variable layout,
     * required-argument count and source line. It returns whatever the last def returns.
     */
    public static IRubyObject class_0$RUBY$LicensingController(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass$;
        RubyClass cls$;
        // prepareSuperClass checks that the value handed in as self is a class, so a non-class
        // ApplicationController raises before any method is defined.
        superClass$ = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        // defineOrGetClassUnder reuses an existing LicensingController, so a second load adds
        // methods to the same class, as reopening a class does.
        cls$ = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LicensingController", superClass$);
        // Pushes a scope for the class body; the finally block pops it, so the pair stays balanced
        // even when a definition step throws.
        context.preCompiledClassDummyScope(cls$, $self.getScope0(context, ",0,0,-1"));

        try {
            // Each module constant is resolved through its own constant cache and passed to a
            // class-level call with cls$ as both caller and receiver; the three calls run in this
            // order.
            $self.getCallSite0().call(context, cls$, cls$, $self.getConstant0(context, "MultiselectUserSupport"));
            $self.getCallSite1().call(context, cls$, cls$, $self.getConstant1(context, "SessionExpirable"));
            $self.getCallSite2().call(context, cls$, cls$, $self.getConstant2(context, "FlextableSupport"));
            // The two symbols are handed to class-level call sites 3 and 4 before any action is
            // defined.
            $self.getCallSite3().call(context, cls$, cls$, $self.getSymbol0(context.runtime, "check_administrator"));
            $self.getCallSite4().call(context, cls$, cls$, $self.getSymbol1(context.runtime, "check_authentication"));
            // Each def binds a Ruby name to a static Java body by that body's method name. The
            // CallConfiguration decides whether a frame and a full scope are pushed, and that
            // matters for bodies that read getCurrentScope() slots.
            RuntimeHelpers.def(context, cls$, $self, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 21, CallConfiguration.FrameFullScopeFull, "NONE");
            // The descriptor lists local names separated by semicolons, followed by argument
            // counts. For index these four names fix scope slots 0 to 3, which the method and its
            // nested blocks read by position.
            RuntimeHelpers.def(context, cls$, $self, "index", "method__2$RUBY$index", "index_partial_vars;capacities_partial_vars;capacities;title,0,0,-1", 0, "app/controllers/licensing_controller.rb", 31, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "show", "method__3$RUBY$show", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 63, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "new", "", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 68, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "roles", "method__5$RUBY$roles", "partial_vars,0,0,-1", 0, "app/controllers/licensing_controller.rb", 72, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "periodic_checks", "method__6$RUBY$periodic_checks", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 78, CallConfiguration.FrameNoneScopeFull, "NONE");
            // Call site 37 runs on the class with no arguments at this point in the sequence.
            // Moving it would change which definitions come before it and which come after.
            $self.getCallSite(37).call(context, cls$, cls$);
            // This is the one definition here with a required argument; its descriptor makes
            // selection slot 0 and actions slot 1.
            RuntimeHelpers.def(context, cls$, $self, "add_multi_select_options", "method__7$RUBY$add_multi_select_options", "selection;actions,1,0,-1", 1, "app/controllers/licensing_controller.rb", 89, CallConfiguration.FrameNoneScopeFull, "qselection");
            // ProductWrapper is defined while the LicensingController body is still open, so it
            // lands in the namespace currently pushed.
            class_8$RUBY$ProductWrapper($self, context, cls$, Block.NULL_BLOCK);
            RuntimeHelpers.def(context, cls$, $self, "get_items_for_params", "method__21$RUBY$get_items_for_params", "all;idx,0,0,-1", 0, "app/controllers/licensing_controller.rb", 152, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "setup_for_index", "method__22$RUBY$setup_for_index", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 175, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "setup_for_roles", "method__23$RUBY$setup_for_roles", "column_names;guest_role,0,0,-1", 0, "app/controllers/licensing_controller.rb", 190, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "setup_for_cores", "method__24$RUBY$setup_for_cores", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 215, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "prepare_variables_for_partial", "method__25$RUBY$prepare_variables_for_partial", "col_text;col_names;col_sort;col_order,0,0,-1", 0, "app/controllers/licensing_controller.rb", 237, CallConfiguration.FrameFullScopeFull, "NONE");
            return RuntimeHelpers.def(context, cls$, $self, "match_templates", "method__26$RUBY$match_templates", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 279, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        $self.getCallSite5().callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        return $self.setVariable0(context.runtime, "@title", self, $self.getCallSite6().call(context, self, $self.getConstant3(context, ""), $self.getString0(context.runtime, 32)));
    }
    /**
     * Array-taking form: raises unless the argument list is empty, then runs the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$initialize(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize($self, context, self, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$index(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        $self.setVariable1(context.runtime, "@title", self, $self.getCallSite7().call(context, self, $self.getConstant4(context, ""), $self.getString0(context.runtime, 32)));
        // Call site 8 runs only for its effect; its result is dropped.
        $self.getCallSite8().call(context, self, self);
        // index_partial_vars is computed once, kept in slot 0 for the index partial, and also
        // passed with @licenses to call site 10.
        currentScope.setValueZeroDepthZero($self.getCallSite9().call(context, self, self));
        $self.getCallSite(10).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), $self.getVariable0(context.runtime, "@licenses", self));
        IRubyObject isCoresView;
        // isCoresView is the negation of call site 11 on call site 12's result. Call site 13 on
        // call site 14's result is consulted only when that negation is true, so the cores branch
        // needs both conditions, as with &&.
        isCoresView = RuntimeHelpers.negate($self.getCallSite(11)
                .call(context, self, $self.getCallSite(12).call(context, self, self)),
                context.runtime);

        if (isCoresView.isTrue()) {
            isCoresView = $self.getCallSite(13).call(context, self, $self.getCallSite(14).call(context, self, self));
        }

        if (isCoresView.isTrue()) {
            // Cores branch: slot 1 comes from call site 15, slot 2 from @cores, and slot 3 from
            // the "licensing.labels.licenses_in_use" heading (entry 1). An unset @cores reads as
            // nil here.
            currentScope.setValueOneDepthZero($self.getCallSite(15).call(context, self, self));
            currentScope.setValueTwoDepthZero($self.getVariable1(context.runtime, "@cores", self));
            currentScope.setValueThreeDepthZero($self.getCallSite(16).call(context, self, $self.getConstant5(context, ""), $self.getString1(context.runtime, 32)));
        } else {
            // Roles branch: the same three slots come from call site 17, @roles and the
            // "licensing.labels.license_levels" heading (entry 2).
            currentScope.setValueOneDepthZero($self.getCallSite(17).call(context, self, self));
            currentScope.setValueTwoDepthZero($self.getVariable2(context.runtime, "@roles", self));
            currentScope.setValueThreeDepthZero($self.getCallSite(18).call(context, self, $self.getConstant6(context, ""), $self.getString2(context.runtime, 32)));
        }
        // Call site 19 runs after the branch with capacities_partial_vars and capacities, so both
        // branches must fill slots 1 and 2.
        $self.getCallSite(19).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil));
        // The block descriptor names block_0 with one parameter, format. The block captures the
        // method's scope, which is how the inner blocks later reach slots 0 to 3.
        return $self.getCallSite(20).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, $self.getBlockBody2(context, "block_0$RUBY$index,1,format,false,2,app/controllers/licensing_controller.rb,51,false")));
    }
    /**
     * Registers two handlers on format: call site 21 with block_1 first, then call site 23 with
     * block_2. The method returns the second call's result.
     */
    public static IRubyObject block_0$RUBY$index(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        // The block's slot 0 is cleared to nil before the block argument is processed and only
        // then set to format.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        $self.getCallSite(21).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_1$RUBY$index,-1,,false,0,app/controllers/licensing_controller.rb,52,true")));
        return $self.getCallSite(23).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody1(context, "block_2$RUBY$index,-1,,false,0,app/controllers/licensing_controller.rb,57,true")));
    }
    public static IRubyObject block_1$RUBY$index(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject fmt, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The hash starts with three pairs and the other two are added afterwards. Ruby hashes
        // keep insertion order, so the locals appear as licenses_vars, licenses, capacities_vars,
        // capacities, title.
        RubyHash partialLocals = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "licenses_vars"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol5(context.runtime, "licenses"), $self.getVariable3(context.runtime, "@licenses", self), $self.getSymbol6(context.runtime, "capacities_vars"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
        partialLocals.fastASetCheckString(context.runtime, $self.getSymbol7(context.runtime, "capacities"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        partialLocals.fastASetCheckString(context.runtime, $self.getSymbol8(context.runtime, "title"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
        return $self.getCallSite(22).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol2(context.runtime, "template"), $self.getString3(context.runtime, 32), $self.getSymbol3(context.runtime, "locals"), partialLocals));
    }

    /**
     * Second format handler: renders "shared/empty.xml" (entry 4) with layout false and reads no
     * outer state.
     */
    public static IRubyObject block_2$RUBY$index(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject fmt, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(24).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol2(context.runtime, "template"), $self.getString4(context.runtime, 32), $self.getSymbol9(context.runtime, "layout"), context.runtime.getFalse()));
    }    public static IRubyObject method__2$RUBY$index(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$index($self, context, self, block);
    }

    /**
     * Renders "shared/404.html" with status 404 whatever the request; the integer comes from
     * fixnum cache 0.
     */
    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$show(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(25).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol2(context.runtime, "template"), $self.getString5(context.runtime, 32), $self.getSymbol(context.runtime, 10, "status"), $self.getFixnum0(context.runtime, 404)));
    }
    public static IRubyObject method__3$RUBY$show(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$show($self, context, self, block);
    }

    @JRubyMethod(name = "new", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$new(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.setVariable2(context.runtime, "@title", self, $self.getCallSite(26).call(context, self, $self.getConstant7(context, ""), $self.getString6(context.runtime, 32)));
    }
    public static IRubyObject method__4$RUBY$new(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$new($self, context, self, block);
    }

    @JRubyMethod(name = "roles", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$roles(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject partial_vars;
        partial_vars = context.nil;
        partial_vars = $self.getCallSite(27).call(context, self, self);
        $self.setVariable3(context.runtime, "@title", self, $self.getCallSite(28).call(context, self, $self.getConstant8(context, ""), $self.getString7(context.runtime, 32)));
        return $self.getCallSite(29).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol2(context.runtime, "template"), $self.getString8(context.runtime, 32), $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 11, "partial_vars"), partial_vars)));
    }
    public static IRubyObject method__5$RUBY$roles(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$roles($self, context, self, block);
    }

    /**
     * Makes one call (site 30) on the receiver from call site 31, passing the :user_id and
     * :force_fail_for_test values read from call sites 33 and 35. Java evaluates these left to
     * right, so the receiver is fetched before either value. That call's result is dropped, and
     * the render of "shared/empty_with_errors" with layout false is returned.
     */
    @JRubyMethod(name = "periodic_checks", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$periodic_checks(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        $self.getCallSite(30).call(context, self, $self.getCallSite(31).call(context, self, self), $self.getCallSite(32).call(context, self, $self.getCallSite(33).call(context, self, self), $self.getSymbol(context.runtime, 12, "user_id")), $self.getCallSite(34).call(context, self, $self.getCallSite(35).call(context, self, self), $self.getSymbol(context.runtime, 13, "force_fail_for_test")));
        return $self.getCallSite(36).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol2(context.runtime, "template"), $self.getString9(context.runtime, 32), $self.getSymbol9(context.runtime, "layout"), context.runtime.getFalse()));
    }
    public static IRubyObject method__6$RUBY$periodic_checks(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$periodic_checks($self, context, self, block);
    }

    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$add_multi_select_options(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject selection, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        // selection goes into slot 0 as the descriptor declares; slot 1 (actions) stays unset
        // until a case branch assigns it.
        currentScope.setValueZeroDepthZero(selection);
        // @ids defaults to an empty array when undefined or falsy
        if (!self.getInstanceVariables().fastHasInstanceVariable("@ids")) {
            $self.setVariable4(context.runtime, "@ids", self, context.runtime.newArray());
        } else if (!$self.getVariable4(context.runtime, "@ids", self).isTrue()) {
            // A defined but nil or false @ids is replaced too; any truthy value, even one that is
            // not an array, is kept.
            $self.setVariable5(context.runtime, "@ids", self, context.runtime.newArray());
        }
        IRubyObject action;
        action = $self.getCallSite(38).call(context, self, $self.getCallSite(39).call(context, self, self), $self.getSymbol(context.runtime, 14, "action"));
        IRubyObject actionValue = action;
        // case on the requested action: "index", "roles" or "multiselect"
        caseDone: {
            multiselectCase: {
                // Fast path for plain strings: the switch keys on a precomputed hash of the
                // string. It reaches the same three outcomes as the === chain below without
                // calling ===.
                if (actionValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(actionValue)) {
                    switch (RuntimeHelpers.getFastSwitchString(actionValue)) {
                        case -1638610780:
                            // A plain break leaves only the switch and falls into the first
                            // UsersController call after the chain.
                            break;
                        case 199225275:
                            // Empty action list, then straight out of the case.
                            currentScope.setValueOneDepthZero(context.runtime.newArray());
                            break caseDone;
                        case 473847945:
                            // Skips the first UsersController call and runs the second one, after
                            // the labelled block.
                            break multiselectCase;
                        default:
                            // Any other hash leaves actions unset.
                            break caseDone;
                    }
                } else if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(40), context, self, actionValue, $self.getString(context.runtime, 11, 32))) {
                    currentScope.setValueOneDepthZero(context.runtime.newArray());
                    break caseDone;
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(41), context, self, actionValue, $self.getString(context.runtime, 12, 32))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(44), context, self, actionValue, $self.getString(context.runtime, 13, 32))) {
                        break multiselectCase;
                    }
                    break caseDone;
                }
                // Reached for "roles": actions come from a UsersController call with call site
                // 43's result and @cur_user.
                currentScope.setValueOneDepthZero($self.getCallSite(42).call(context, self, $self.getConstant9(context, "UsersController"), $self.getCallSite(43).call(context, self, self), $self.getVariable5(context.runtime, "@cur_user", self)));
                break caseDone;
            }
            // Reached for "multiselect": the same call shape through sites 45 and 46, with its own
            // constant cache slot.
            currentScope.setValueOneDepthZero($self.getCallSite(45).call(context, self, $self.getConstant(context, "UsersController", 10), $self.getCallSite(46).call(context, self, self), $self.getVariable6(context.runtime, "@cur_user", self)));
        }
        // A falsy actions value, including the nil left by an unmatched action, becomes a fresh
        // empty array, so action_menu_items is never nil or false.
        return RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 15, "action_menu_items"), currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue() ? currentScope.getValueOneDepthZeroOrNil(context.nil) : context.runtime.newArray());
    }
    public static IRubyObject method__7$RUBY$add_multi_select_options(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$add_multi_select_options($self, context, self, args[0], block);
    }

    public static IRubyObject class_8$RUBY$ProductWrapper(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls$;
        cls$ = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ProductWrapper", null);
        context.preCompiledClassDummyScope(cls$, $self.getScope1(context, ",0,0,-1"));

        try {
            // initialize needs exactly two arguments, idx then prod.
            RuntimeHelpers.def(context, cls$, $self, "initialize", "method__9$RUBY$initialize", "idx;prod,2,0,-1", 2, "app/controllers/licensing_controller.rb", 103, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.def(context, cls$, $self, "", "method__10$RUBY$id", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 108, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "serial", "method__11$RUBY$serial", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 112, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "interactor", "method__12$RUBY$interactor", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 127, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "viewer", "method__13$RUBY$viewer", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 128, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "cores", "method__14$RUBY$cores", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 129, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "guest", "method__15$RUBY$guest", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 130, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "gbrand", "method__16$RUBY$gbrand", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 131, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "expiration", "method__17$RUBY$expiration", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 133, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "maintenance", "method__18$RUBY$maintenance", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 137, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls$, $self, "valid", "method__19$RUBY$valid", ",0,0,-1", 0, "app/controllers/licensing_controller.rb", 141, CallConfiguration.FrameNoneScopeNone, "NONE");
            // [] takes one key; as the last definition, its result is what this class body
            // returns.
            return RuntimeHelpers.def(context, cls$, $self, "[]", "method__20$RUBY$_aref_", "key,1,0,-1", 1, "app/controllers/licensing_controller.rb", 145, CallConfiguration.FrameNoneScopeNone, "");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Stores both values as given with no check, so the readers see whatever was passed, nil
     * included.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$initialize(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject idx, IRubyObject prod, Block block) {
        $self.setVariable6(context.runtime, "@idx", self, idx);
        return $self.setVariable7(context.runtime, "@prod", self, prod);
    }
    public static IRubyObject method__9$RUBY$initialize(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments: args[0] becomes idx and args[1] becomes prod.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__9$RUBY$initialize($self, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$id(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getVariable7(context.runtime, "@idx", self);
    }
    public static IRubyObject method__10$RUBY$id(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$id($self, context, self, block);
    }

    @JRubyMethod(name = "serial", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$serial(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if (($self.getCallSite(47).call(context, self, $self.getVariable8(context.runtime, "@prod", self))).isTrue()) {
            result = $self.getCallSite(48).call(context, self, $self.getConstant(context, "", 11), $self.getString(context.runtime, 14, 32));
        } else if (RuntimeHelpers.negate($self.getCallSite(49).call(context, self, $self.getCallSite(50).call(context, self, $self.getVariable9(context.runtime, "@prod", self))), context.runtime).isTrue()) {
            result =$self.getCallSite(51).call(context, self, $self.getVariable(context.runtime, 10, "@prod", self));
        } else if (RuntimeHelpers.negate($self.getCallSite(52).call(context, self, $self.getCallSite(53).call(context, self, $self.getVariable(context.runtime, 11, "@prod", self))), context.runtime).isTrue()) {
            result =$self.getCallSite(54).call(context, self, $self.getVariable(context.runtime, 12, "@prod", self));
        } else if (RuntimeHelpers.negate($self.getCallSite(55).call(context, self, $self.getCallSite(56).call(context, self, $self.getVariable(context.runtime, 13, "@prod", self))), context.runtime).isTrue()) {
            result =$self.getCallSite(57).call(context, self, $self.getVariable(context.runtime, 14, "@prod", self));
        } else {
            IRubyObject check = RuntimeHelpers.negate($self.getCallSite(58).call(context, self, $self.getCallSite(59).call(context, self, $self.getVariable(context.runtime, 15, "@prod", self))), context.runtime);
            if (check.isTrue()) {
                // The pattern, built from entry 15 and anchored at the start, is only tried when
                // the negated site-58 test is true, as with &&. The 512 option flag goes to the
                // regexp cache unchanged.
                check = $self.getCallSite(60).call(context, self, $self.getCallSite(61).call(context, self, $self.getVariable(context.runtime, 16, "@prod", self)), $self.getRegexp0(context.runtime, $self.getByteList(15), 512));
            }

            // Example: with the earlier tests all failing, a falsy site-58 result plus a matching
            // site-61 value yields "Trial" (entry 16). A truthy site-58 result or a failed match
            // yields nil.
            result = check.isTrue() ? $self.getString(context.runtime, 16, 32) : context.nil;
        }
        return result;
    }
    public static IRubyObject method__11$RUBY$serial(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$serial($self, context, self, block);
    }

    @JRubyMethod(name = "interactor", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$interactor(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(62).call(context, self, $self.getVariable(context.runtime, 17, "@prod", self));
    }
    public static IRubyObject method__12$RUBY$interactor(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$interactor($self, context, self, block);
    }

    @JRubyMethod(name = "viewer", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$viewer(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(63).call(context, self, $self.getVariable(context.runtime, 18, "@prod", self));
    }
    public static IRubyObject method__13$RUBY$viewer(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$viewer($self, context, self, block);
    }

    @JRubyMethod(name = "cores", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$cores(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(64).call(context, self, $self.getVariable(context.runtime, 19, "@prod", self));
    }
    public static IRubyObject method__14$RUBY$cores(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$cores($self, context, self, block);
    }

    @JRubyMethod(name = "guest", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$guest(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(65).call(context, self, $self.getVariable(context.runtime, 20, "@prod", self));
    }
    public static IRubyObject method__15$RUBY$guest(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$guest($self, context, self, block);
    }

    @JRubyMethod(name = "gbrand", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$gbrand(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(66).call(context, self, $self.getVariable(context.runtime, 21, "@prod", self));
    }
    public static IRubyObject method__16$RUBY$gbrand(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$gbrand($self, context, self, block);
    }

    @JRubyMethod(name = "expiration", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$expiration(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(67).call(context, self, $self.getCallSite(68).call(context, self, $self.getVariable(context.runtime, 22, "@prod", self)));
    }
    public static IRubyObject method__17$RUBY$expiration(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$expiration($self, context, self, block);
    }

    @JRubyMethod(name = "maintenance", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$maintenance(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(69).call(context, self, $self.getCallSite(70).call(context, self, $self.getVariable(context.runtime, 23, "@prod", self)));
    }
    public static IRubyObject method__18$RUBY$maintenance(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$maintenance($self, context, self, block);
    }

    @JRubyMethod(name = "valid", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$valid(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(71).call(context, self, $self.getVariable(context.runtime, 24, "@prod", self));
    }
    public static IRubyObject method__19$RUBY$valid(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$valid($self, context, self, block);
    }

    /**
     * Lets the wrapper be indexed like a hash: the key is passed to call site 72 invoked on the
     * wrapper itself.
     */
    @JRubyMethod(name = "[]", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$_aref_(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        return $self.getCallSite(72).call(context, self, self, key);
    }
    public static IRubyObject method__20$RUBY$_aref_(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly one argument, the key.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__20$RUBY$_aref_($self, context, self, args[0], block);
    }
    /**
     * Array-taking form of the ProductWrapper class body; it accepts no arguments.
     */
    public static IRubyObject class_8$RUBY$ProductWrapper(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_8$RUBY$ProductWrapper($self, context, self, block);
    }

    /**
     * Returns the items for the current table; all (slot 0) starts as an empty array. When call
     * site 73 matches the :multiselect_domain value against "users", it loads User rows and
     * narrows them by the first of three patterns that matches :source_title. Otherwise, unless
     * call site 99 on call site 100's result is truthy, it wraps each license entry in a
     * ProductWrapper numbered from 1. In every remaining case the empty array is returned.
     */
    @JRubyMethod(name = "get_items_for_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$get_items_for_params(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.runtime.newArray());
        if (($self.getCallSite(73).call(context, self, $self.getCallSite(74).call(context, self, $self.getCallSite(75).call(context, self, self), $self.getSymbol(context.runtime, 16, "multiselect_domain")), $self.getString(context.runtime, 17, 32))).isTrue()) {
            // The text starts as an empty string with initial capacity 20, followed by entry 18
            // and the :multiselect_domain value converted with asString, so any value, nil
            // included, becomes text first. Call site 76 receives it on call site 77's result.
            $self.getCallSite(76).call(context, self, $self.getCallSite(77).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 18, 32)).append((($self.getCallSite(78).call(context, self, $self.getCallSite(79).call(context, self, self), $self.getSymbol(context.runtime, 16, "multiselect_domain")).asString()))));
            // The select option limits the loaded User columns to the two named in entry 19.
            currentScope.setValueZeroDepthZero($self.getCallSite(80).call(context, self, $self.getConstant(context, "User", 12), $self.getSymbol(context.runtime, 17, "all"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 18, "select"), $self.getString(context.runtime, 19, 32))));
            // Each pattern is built from the same table entry (20, 21 or 22) as the string its
            // filter block compares against. Only the first pattern that matches :source_title
            // filters the list; if none match, every loaded user stays in the result.
            if ((RuntimeHelpers.match3($self.getRegexp1(context.runtime, $self.getByteList(20), 512), $self.getCallSite(81).call(context, self, $self.getCallSite(82).call(context, self, self), $self.getSymbol(context.runtime, 19, "source_title")), context)).isTrue()) {
                currentScope.setValueZeroDepthZero($self.getCallSite(83).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody3(context, "block_3$RUBY$get_items_for_params,1,u,false,2,app/controllers/licensing_controller.rb,158,true"))));
            } else {
                if ((RuntimeHelpers.match3($self.getRegexp2(context.runtime, $self.getByteList(21), 512), $self.getCallSite(87).call(context, self, $self.getCallSite(88).call(context, self, self), $self.getSymbol(context.runtime, 19, "source_title")), context)).isTrue()) {
                    currentScope.setValueZeroDepthZero($self.getCallSite(89).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody4(context, "block_4$RUBY$get_items_for_params,1,u,false,2,app/controllers/licensing_controller.rb,160,true"))));
                } else {
                    if ((RuntimeHelpers.match3($self.getRegexp3(context.runtime, $self.getByteList(22), 512), $self.getCallSite(93).call(context, self, $self.getCallSite(94).call(context, self, self), $self.getSymbol(context.runtime, 19, "source_title")), context)).isTrue()) {
                        currentScope.setValueZeroDepthZero($self.getCallSite(95).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody5(context, "block_5$RUBY$get_items_for_params,1,u,false,2,app/controllers/licensing_controller.rb,162,true"))));
                    }
                }
            }
        } else {
            // The license branch runs only when call site 99 on call site 100's result is falsy; a
            // truthy result leaves all empty.
            if (RuntimeHelpers.negate($self.getCallSite(99).call(context, self, $self.getCallSite(100).call(context, self, self)), context.runtime).isTrue()) {
                // idx (slot 1) is reset to 0 before iterating, so numbering restarts on every
                // call.
                currentScope.setValueOneDepthZero(RubyFixnum.zero(context.runtime));
                // Call site 101 iterates call site 102's result with block_6, and the collected
                // values replace all.
                currentScope.setValueZeroDepthZero($self.getCallSite(101).callIter(context, self, $self.getCallSite(102).call(context, self, $self.getCallSite(103).call(context, self, self)), RuntimeHelpers.createBlock(context, self, $self.getBlockBody6(context, "block_6$RUBY$get_items_for_params,1,license_info,false,2,app/controllers/licensing_controller.rb,166,true"))));
            }
        }
        return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }
    /**
     * Filter block for the first pattern: returns the negation of call site 84 applied to call
     * site 85 of call site 86's value for u with the entry-20 string. Whether u is kept depends on
     * call site 83, which receives this block.
     */
    public static IRubyObject block_3$RUBY$get_items_for_params(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        context.getCurrentScope();
        IRubyObject object = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RuntimeHelpers.negate(($self.getCallSite(84).call(context, self, $self.getCallSite(85).call(context, self, $self.getCallSite(86).call(context, self, u)), $self.getString(context.runtime, 20, 32))), context.runtime);
    }

    /**
     * Same predicate shape for the second pattern, comparing against the entry-21 string.
     */
    public static IRubyObject block_4$RUBY$get_items_for_params(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        context.getCurrentScope();
        IRubyObject object = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RuntimeHelpers.negate(($self.getCallSite(90).call(context, self, $self.getCallSite(91).call(context, self, $self.getCallSite(92).call(context, self, u)), $self.getString(context.runtime, 21, 32))), context.runtime);
    }

    /**
     * Same predicate shape for the third pattern, comparing against the entry-22 string.
     */
    public static IRubyObject block_5$RUBY$get_items_for_params(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        context.getCurrentScope();
        IRubyObject object = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RuntimeHelpers.negate(($self.getCallSite(96).call(context, self, $self.getCallSite(97).call(context, self, $self.getCallSite(98).call(context, self, u)), $self.getString(context.runtime, 22, 32))), context.runtime);
    }

    /**
     * Adds 1 to idx in the method's scope, one captured-scope hop up, through call site 104, then
     * builds a wrapper from ProductWrapper with the new idx and the entry. idx is shared and
     * incremented before use, so three entries get ids 1, 2 and 3 in iteration order.
     */
    public static IRubyObject block_6$RUBY$get_items_for_params(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject license_info, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        IRubyObject object = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.getNextCapturedScope().setValueOneDepthZero($self.getCallSite(104).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), 1L));
        return $self.getCallSite(105).call(context, self, $self.getConstant(context, "ProductWrapper", 13), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), license_info);
    }
    public static IRubyObject method__21$RUBY$get_items_for_params(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$get_items_for_params($self, context, self, block);
    }

    @JRubyMethod(name = "setup_for_index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$setup_for_index(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        $self.setVariable8(context.runtime, "@licenses", self, $self.getCallSite(106).call(context, self, self));
        $self.setVariable9(context.runtime, "@ids", self, $self.getCallSite(107).callIter(context, self, $self.getVariable(context.runtime, 25, "@licenses", self), RuntimeHelpers.createBlock(context, self, $self.getBlockBody7(context, "block_7$RUBY$setup_for_index,1,c,false,2,app/controllers/licensing_controller.rb,177,false"))));
        $self.getCallSite(109).call(context, self, self, $self.getVariable(context.runtime, 26, "@licenses", self), $self.getVariable(context.runtime, 27, "@sorter", self));
        // Options: the action bar is locked and off, multi-sort is disabled, controls are
        // included, the domain is "licenses" (entry 23), and the paginator is suppressed with
        // table-only page select.
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 21, "actionbar_is_locked"), context.runtime.getTrue(), $self.getSymbol(context.runtime, 22, "actionbar_is_on"), context.runtime.getFalse(), $self.getSymbol(context.runtime, 23, "disable_multi_sort"), context.runtime.getTrue());
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 24, "include_controls"), context.runtime.getTrue());
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 16, "multiselect_domain"), $self.getString(context.runtime, 23, 32));
        // show_user_license_capacities is true only when call site 111's check and call site 113's
        // check are both falsy. A truthy first check stores false without evaluating the second.
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 25, "show_user_license_capacities"), RuntimeHelpers.negate($self.getCallSite(111).call(context, self, $self.getCallSite(112).call(context, self, self)), context.runtime).isTrue() ? RuntimeHelpers.negate(($self.getCallSite(113).call(context, self, $self.getCallSite(114).call(context, self, self))), context.runtime) : context.runtime.getFalse());
        // Uses the same guard but stores call site 117's result without negation. For example, a
        // falsy site-115 check and a result of 4 from site 117 store 4, while a truthy site-115
        // check stores false.
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 26, "show_core_license_capacities"), RuntimeHelpers.negate($self.getCallSite(115).call(context, self, $self.getCallSite(116).call(context, self, self)), context.runtime).isTrue() ? $self.getCallSite(117).call(context, self, $self.getCallSite(118).call(context, self, self)) : context.runtime.getFalse());
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 27, "suppress_paginator"), context.runtime.getTrue());
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 28, "page_select_table_only"), context.runtime.getTrue());
        return $self.getCallSite(110).call(context, self, self, options);
    }
    /**
     * Maps each license c to one call (site 108) with a symbol argument. c is kept in slot 0, so a
     * redo re-reads the same element.
     */
    public static IRubyObject block_7$RUBY$setup_for_index(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject c, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(c);
        // The loop ends only by returning or by an exception other than RedoJump.
        while (true) {
            try {
                return $self.getCallSite(108).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 20, ""));
            } catch (JumpException.RedoJump rj) {
                // redo re-runs the block body
            }
        }
    }
    public static IRubyObject method__22$RUBY$setup_for_index(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$setup_for_index($self, context, self, block);
    }

    @JRubyMethod(name = "setup_for_roles", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$setup_for_roles(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, $self.getString(context.runtime, 24, 32), $self.getString(context.runtime, 25, 32), $self.getString(context.runtime, 26, 32)));
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 22, "actionbar_is_on"), context.runtime.getFalse(), $self.getSymbol(context.runtime, 21, "actionbar_is_locked"), context.runtime.getTrue(), $self.getSymbol(context.runtime, 29, "controller_path"), $self.getString(context.runtime, 27, 32));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 30, "column_names"), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        // visible_names holds three labels (entries 28 to 30) in the same order as column_names,
        // so position i in both describes the same column.
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 31, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, $self.getCallSite(120).call(context, self, $self.getConstant(context, "", 14), $self.getString(context.runtime, 28, 32)), $self.getCallSite(121).call(context, self, $self.getConstant(context, "", 15), $self.getString(context.runtime, 29, 32)), $self.getCallSite(122).call(context, self, $self.getConstant(context, "", 16), $self.getString(context.runtime, 30, 32))));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "link_method"), $self.getCallSite(123).call(context, self, $self.getConstant(context, "LinkHelper", 17)));
        // sorter_column_names pairs the "-" entry with each column name through block_8, keeping
        // the order of column_names.
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 33, "sorter_column_names"), $self.getCallSite(124).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody8(context, "block_8$RUBY$setup_for_roles,1,name,false,2,app/controllers/licensing_controller.rb,198,true"))));
        // right_align_columns passes column_names and the inclusive range 1..-1 to call site 126.
        // Used as an array index, that range selects every element after the first.
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 34, "right_align_columns"), $self.getCallSite(126).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.one(context.runtime), RubyFixnum.minus_one(context.runtime))));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 27, "suppress_paginator"), context.runtime.getTrue());
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 28, "page_select_table_only"), context.runtime.getTrue());
        $self.getCallSite(119).call(context, self, self, options);
        $self.setVariable(context.runtime, 10, "@roles", self, $self.getCallSite(127).call(context, self, $self.getConstant(context, "LicensingRole", 18), $self.getSymbol(context.runtime, 17, "all")));
        // The guest step runs only when call site 128 on ConfigurationSupport is falsy; otherwise
        // guest_role stays unset and no per-role call is made.
        if (RuntimeHelpers.negate($self.getCallSite(128).call(context, self, $self.getConstant(context, "ConfigurationSupport", 19)), context.runtime).isTrue()) {
            currentScope.setValueOneDepthZero($self.getCallSite(129).call(context, self, $self.getConstant(context, "LicensingRole", 20), $self.getSymbol(context.runtime, 35, "guest")));
            // block_9 reads guest_role from this method's scope, so slot 1 must be filled before
            // this iteration starts.
            $self.getCallSite(130).callIter(context, self, $self.getVariable(context.runtime, 28, "@roles", self), RuntimeHelpers.createBlock(context, self, $self.getBlockBody9(context, "block_9$RUBY$setup_for_roles,1,r,false,2,app/controllers/licensing_controller.rb,205,true")));
        }

        // The four values go as one argument array in this order: @roles, @sorter and two false
        // flags.
        $self.getCallSite(132).call(context, self, self, RuntimeHelpers.constructObjectArray($self.getVariable(context.runtime, 29, "@roles", self), $self.getVariable(context.runtime, 30, "@sorter", self), context.runtime.getFalse(), context.runtime.getFalse()));
        // Filter options: aggregation by "User", domain "roles" (entry 12) and :index as the
        // original action, with special sort links for licensing roles and table-only page select
        // added afterwards.
        RubyHash filterOptions = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 36, "aggregation"), $self.getString(context.runtime, 32, 32), $self.getSymbol(context.runtime, 16, "multiselect_domain"), $self.getString(context.runtime, 12, 32), $self.getSymbol(context.runtime, 37, "original"), $self.getSymbol(context.runtime, 38, "index"));
        filterOptions.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 39, "special_sort_links_for_licensing_roles"), context.runtime.getTrue());
        filterOptions.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 28, "page_select_table_only"), context.runtime.getTrue());
        return $self.getCallSite(133).call(context, self, self, filterOptions);
    }
    /**
     * Returns call site 125 with the "-" entry as receiver and the column name as argument; each
     * result becomes one element of sorter_column_names.
     */
    public static IRubyObject block_8$RUBY$setup_for_roles(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        context.getCurrentScope();
        IRubyObject object = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(125).call(context, self, $self.getString(context.runtime, 31, 32), name);
    }

    /**
     * Calls site 131 on role r with the guest role read from slot 1 of the enclosing scope.
     */
    public static IRubyObject block_9$RUBY$setup_for_roles(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject r, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        IRubyObject object = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(131).call(context, self, r, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__23$RUBY$setup_for_roles(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$setup_for_roles($self, context, self, block);
    }

    @JRubyMethod(name = "setup_for_cores", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$setup_for_cores(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        $self.getCallSite(134).call(context, self, self, $self.getString(context.runtime, 33, 32));
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 22, "actionbar_is_on"), context.runtime.getFalse(), $self.getSymbol(context.runtime, 21, "actionbar_is_locked"), context.runtime.getTrue(), $self.getSymbol(context.runtime, 29, "controller_path"), $self.getString(context.runtime, 27, 32));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 30, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, $self.getString(context.runtime, 34, 32), $self.getString(context.runtime, 35, 32), $self.getString(context.runtime, 36, 32)));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 31, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, $self.getCallSite(136).call(context, self, $self.getConstant(context, "", 21), $self.getString(context.runtime, 37, 32)), $self.getCallSite(137).call(context, self, $self.getConstant(context, "", 22), $self.getString(context.runtime, 38, 32)), $self.getCallSite(138).call(context, self, $self.getConstant(context, "", 23), $self.getString(context.runtime, 39, 32))));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 40, "link_column"), context.nil);
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "link_method"), context.nil);
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 41, "sorter_default_column"), $self.getString(context.runtime, 40, 32));
        // sorter_default_orders is a one-element list read from the table.
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 42, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, $self.getString(context.runtime, 41, 32)));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 27, "suppress_paginator"), context.runtime.getTrue());
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 28, "page_select_table_only"), context.runtime.getTrue());
        $self.getCallSite(135).call(context, self, self, options);
        $self.setVariable(context.runtime, 11, "@cores", self, $self.getCallSite(139).call(context, self, $self.getConstant(context, "CoreLicenses", 24), $self.getSymbol(context.runtime, 17, "all")));
        $self.getCallSite(140).call(context, self, self, RuntimeHelpers.constructObjectArray($self.getVariable(context.runtime, 31, "@cores", self), $self.getVariable(context.runtime, 32, "@sorter", self), context.runtime.getFalse(), context.runtime.getFalse()));
        return $self.getCallSite(141).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 16, "multiselect_domain"), $self.getString(context.runtime, 42, 32), $self.getSymbol(context.runtime, 37, "original"), $self.getSymbol(context.runtime, 38, "index"), $self.getSymbol(context.runtime, 28, "page_select_table_only"), context.runtime.getTrue()));
    }
    public static IRubyObject method__24$RUBY$setup_for_cores(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$setup_for_cores($self, context, self, block);
    }

    /**
     * Builds four index-aligned arrays and passes them in one options hash to call site 157.
     * col_text (slot 0) holds the visible labels, col_names (slot 1) the column names, col_sort
     * (slot 2) the sort keys and col_order (slot 3) the default orders. When call site 142 on call
     * site 143's result is truthy, the six-column layout is used; otherwise the seven-column one.
     */
    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$prepare_variables_for_partial(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        if (($self.getCallSite(142).call(context, self, $self.getCallSite(143).call(context, self, self))).isTrue()) {
            // Six-column layout, with labels for product key, cores, maintenance, expiration,
            // valid and guest user. The trailing 0 is the start index for storing into the new
            // Java array.
            currentScope.setValueZeroDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), $self.getCallSite(144).call(context, self, $self.getConstant(context, "", 25), $self.getString(context.runtime, 43, 32)), $self.getCallSite(145).call(context, self, $self.getConstant(context, "", 26), $self.getString(context.runtime, 38, 32)), $self.getCallSite(146).call(context, self, $self.getConstant(context, "", 27), $self.getString(context.runtime, 44, 32)), $self.getCallSite(147).call(context, self, $self.getConstant(context, "", 28), $self.getString(context.runtime, 45, 32)), $self.getCallSite(148).call(context, self, $self.getConstant(context, "", 29), $self.getString(context.runtime, 46, 32)), $self.getCallSite(149).call(context, self, $self.getConstant(context, "", 30), $self.getString(context.runtime, 47, 32)), 0)));
            // Each column name is its sort key with a "-" in front, position by position:
            // "-serial" pairs with "serial", "-cores" with "cores", and so on through "-guest"
            // with "guest".
            currentScope.setValueOneDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), $self.getString(context.runtime, 48, 32), $self.getString(context.runtime, 49, 32), $self.getString(context.runtime, 50, 32), $self.getString(context.runtime, 51, 32), $self.getString(context.runtime, 52, 32), $self.getString(context.runtime, 53, 32), 0)));
            currentScope.setValueTwoDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), $self.getString(context.runtime, 54, 32), $self.getString(context.runtime, 42, 32), $self.getString(context.runtime, 55, 32), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 57, 32), $self.getString(context.runtime, 58, 32), 0)));
            // col_order repeats one table entry once per column, so its length matches the other
            // three arrays: six here and seven in the other layout.
            currentScope.setValueThreeDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), 0)));
        } else {
            // Seven-column layout: separate viewer and interactor columns replace the cores column
            // after the product key, and the remaining columns keep their order.
            currentScope.setValueZeroDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getCallSite(150).call(context, self, $self.getConstant(context, "", 31), $self.getString(context.runtime, 43, 32)), $self.getCallSite(151).call(context, self, $self.getConstant(context, "", 32), $self.getString(context.runtime, 59, 32)), $self.getCallSite(152).call(context, self, $self.getConstant(context, "", 33), $self.getString(context.runtime, 60, 32)), $self.getCallSite(153).call(context, self, $self.getConstant(context, "", 34), $self.getString(context.runtime, 44, 32)), $self.getCallSite(154).call(context, self, $self.getConstant(context, "", 35), $self.getString(context.runtime, 45, 32)), $self.getCallSite(155).call(context, self, $self.getConstant(context, "", 36), $self.getString(context.runtime, 46, 32)), $self.getCallSite(156).call(context, self, $self.getConstant(context, "", 37), $self.getString(context.runtime, 47, 32)), 0)));
            // The names again mirror the sort keys in the next array: "-viewer" pairs with
            // "viewer" and "-interactor" with "interactor".
            currentScope.setValueOneDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString(context.runtime, 48, 32), $self.getString(context.runtime, 61, 32), $self.getString(context.runtime, 62, 32), $self.getString(context.runtime, 50, 32), $self.getString(context.runtime, 51, 32), $self.getString(context.runtime, 52, 32), $self.getString(context.runtime, 53, 32), 0)));
            currentScope.setValueTwoDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString(context.runtime, 54, 32), $self.getString(context.runtime, 63, 32), $self.getString(context.runtime, 64, 32), $self.getString(context.runtime, 55, 32), $self.getString(context.runtime, 56, 32), $self.getString(context.runtime, 57, 32), $self.getString(context.runtime, 58, 32), 0)));
            currentScope.setValueThreeDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), $self.getString(context.runtime, 41, 32), 0)));
        }
        // The default sort column is "Product Key", and the default orders are col_order, one
        // entry per column.
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 29, "controller_path"), $self.getString(context.runtime, 23, 32), $self.getSymbol(context.runtime, 41, "sorter_default_column"), $self.getString(context.runtime, 65, 32), $self.getSymbol(context.runtime, 42, "sorter_default_orders"), currentScope.getValueThreeDepthZeroOrNil(context.nil));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 30, "column_names"), currentScope.getValueOneDepthZeroOrNil(context.nil));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 33, "sorter_column_names"), currentScope.getValueTwoDepthZeroOrNil(context.nil));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 31, "visible_names"), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 40, "link_column"), context.nil);
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "link_method"), context.nil);
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 43, "row_naming_function"), context.nil);
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 44, "special_actions"), context.runtime.newArray());
        // multiselect_discriminator is call site 158's result with block_10, which answers false
        // for every x.
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 45, "multiselect_discriminator"), $self.getCallSite(158).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 10, "block_10$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/licensing_controller.rb,275,true"))));
        options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 28, "page_select_table_only"), context.runtime.getTrue());
        return $self.getCallSite(157).call(context, self, self, options);
    }
    /**
     * Predicate that returns false for any input.
     */
    public static IRubyObject block_10$RUBY$prepare_variables_for_partial(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        context.getCurrentScope();
        IRubyObject object = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return context.runtime.getFalse();
    }

    public static IRubyObject method__25$RUBY$prepare_variables_for_partial(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$prepare_variables_for_partial($self, context, self, block);
    }

    /**
     * Delegates to call site 159 on self with no arguments and returns its result.
     */
    @JRubyMethod(name = "match_templates", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$match_templates(licensing_controller $self, ThreadContext context, IRubyObject self, Block block) {
        return $self.getCallSite(159).call(context, self, self);
    }
    public static IRubyObject method__26$RUBY$match_templates(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$match_templates($self, context, self, block);
    }
    /**
     * Array-taking form of the controller class body; any argument raises an arity error.
     */
    public static IRubyObject class_0$RUBY$LicensingController(licensing_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LicensingController($self, context, self, block);
    }

    /**
     * Runs the whole script: preLoad prepares the top-level scope, __file__ defines the classes,
     * and postLoad undoes the preparation. postLoad runs on success and on any Throwable, which is
     * then rethrown unchanged, so a failing definition still leaves the context balanced.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    /**
     * Stand-alone launcher: uses the URL of this class's own .class resource as the script file
     * name and builds a new Ruby runtime whose ARGV is the command-line args. It then loads the
     * script at the runtime's top self. If the resource cannot be found, getResource returns null
     * and toString throws NullPointerException before any runtime is created.
     */
    public static void main(String[] args) {
        licensing_controller script = new licensing_controller();
        String path = licensing_controller.class.getClassLoader().getResource("app/controllers/licensing_controller.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
