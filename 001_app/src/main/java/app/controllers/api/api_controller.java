/*
 * Defines the Ruby class Api::ApiController inside a JRuby runtime, and supplies the bodies of its
 * methods as static Java methods. load wraps __file__. __file__ looks up
 * Api::ApplicationController as the superclass and calls defineApiController. That method
 * registers class-level calls, defines Operation through defineOperation, stores nine Operation
 * instances in @@supported_operations, and binds index, method_not_allowed and unknown_resource to
 * the method__N bodies. Those bodies draw on the strings, symbols, constants and call sites cached
 * by this script instance, so the constructor must run before any of them.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class api_controller extends AbstractScript {
    /**
     * Records the script's file name and the given line in the thread context, so that Ruby
     * backtraces and warnings point at that position.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/api_controller.rb", line);
    }

    /**
     * Fills the per-script cache that every method body reads by slot number. Each setByteList
     * registers a literal under an index in encoding slot 0, and getStringN later builds a fresh
     * Ruby string from that index. For example, slot 11 holds the template path used by index, and
     * slot 14 holds the one used by unknown_resource.
     */
    public api_controller() {
        this.filename = "app/controllers/api/api_controller.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "POST", this.getEncoding0());
        setByteList(10, "/sites/:siteId/users/:userId", this.getEncoding0());
        setByteList(7, "PUT", this.getEncoding0());
        setByteList(4, "/sites/:siteName?key=name", this.getEncoding0());
        setByteList(11, "api/index.xml", this.getEncoding0());
        setByteList(1, "/auth/login", this.getEncoding0());
        setByteList(2, "GET", this.getEncoding0());
        setByteList(3, "/sites/:siteId", this.getEncoding0());
        setByteList(14, "api/error.xml", this.getEncoding0());
        setByteList(8, "/sites/:siteId/users", this.getEncoding0());
        setByteList(9, "DELETE", this.getEncoding0());
        setByteList(13, "errors.resource_not_found.detail.unknown_resource", this.getEncoding0());
        setByteList(5, "/sites/:siteUrl?key=contentUrl", this.getEncoding0());
        setByteList(6, "/sites", this.getEncoding0());
        setByteList(12, "errors.resource_not_found.summary", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(api_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Resolves Api, checks that it is a module, and reads ApplicationController from it to use
        // as the superclass. If either lookup fails, the error surfaces here before any class is
        // opened.
        return defineApiController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 21)), context, "ApplicationController", 22), Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Instance entry point required by AbstractScript. It forwards to the static form with
        // this script as the cache holder.
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject defineApiController(api_controller script, ThreadContext context, IRubyObject superclass, Block block) {
        // defineOrGetClassUnder reopens Api::ApiController if it already exists. Reopening raises
        // a Ruby error if the existing class has a different superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass clazz;
        // Pushes the class as the current frame and scope, so that the class-level calls and defs
        // below target clazz. The finally block pops it again even if a call throws.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api")).defineOrGetClassUnder("ApiController", superClass), script.getScope0(context, ",0,0,-1"));

        try {
            // Class-level call with the ApiSupport constant as its argument. It runs before any of
            // the filter registrations below.
            script.getCallSite0().call(context, clazz, clazz, script.getConstant1(context, "ApiSupport"));
            // Registers set_session with an except option listing only method_not_allowed.
            // check_authentication on the next line is the reverse: it lists method_not_allowed
            // and unknown_resource under only.
            script.getCallSite1().call(context, clazz, clazz, script.getSymbol0(context.runtime, "set_session"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "except"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol2(context.runtime, "method_not_allowed"))));
            script.getCallSite2().call(context, clazz, clazz, script.getSymbol3(context.runtime, "check_authentication"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol2(context.runtime, "method_not_allowed"), script.getSymbol5(context.runtime, "unknown_resource"))));
            // These three registrations pass a bare symbol with no options. The order of the calls
            // sets the order in which they are registered on the class.
            script.getCallSite3().call(context, clazz, clazz, script.getSymbol6(context.runtime, "api_call_filter"));
            script.getCallSite4().call(context, clazz, clazz, script.getSymbol7(context.runtime, "check_site"));
            script.getCallSite5().call(context, clazz, clazz, script.getSymbol8(context.runtime, "check_authenticated_user_site"));
            // Operation must be defined before the next statement, because that statement resolves
            // the Operation constant nine times.
            defineOperation(script, context, script.getConstant2(context, "Object"), Block.NULL_BLOCK);
            // Builds a nine-element array of Operation.new(verb, path) values and stores it as a
            // class variable. newArrayNoCopy wraps the Java array directly. Traced through the
            // byte-list slots, the pairs are: POST /auth/login; GET /sites/:siteId; GET
            // /sites/:siteName?key=name; GET /sites/:siteUrl?key=contentUrl; POST /sites; PUT
            // /sites/:siteId; GET /sites/:siteId/users; POST /sites/:siteId/users; DELETE
            // /sites/:siteId/users/:userId.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, clazz, "@@supported_operations", RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(9), script.getCallSite7().call(context, clazz, script.getConstant3(context, "Operation"), script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), script.getCallSite8().call(context, clazz, script.getConstant4(context, "Operation"), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32)), script.getCallSite9().call(context, clazz, script.getConstant5(context, "Operation"), script.getString2(context.runtime, 32), script.getString4(context.runtime, 32)), script.getCallSite(10).call(context, clazz, script.getConstant6(context, "Operation"), script.getString2(context.runtime, 32), script.getString5(context.runtime, 32)), script.getCallSite(11).call(context, clazz, script.getConstant7(context, "Operation"), script.getString0(context.runtime, 32), script.getString6(context.runtime, 32)), script.getCallSite(12).call(context, clazz, script.getConstant8(context, "Operation"), script.getString7(context.runtime, 32), script.getString3(context.runtime, 32)), script.getCallSite(13).call(context, clazz, script.getConstant9(context, "Operation"), script.getString2(context.runtime, 32), script.getString8(context.runtime, 32)), script.getCallSite(14).call(context, clazz, script.getConstant(context, "Operation", 10), script.getString0(context.runtime, 32), script.getString8(context.runtime, 32)), script.getCallSite(15).call(context, clazz, script.getConstant(context, "Operation", 11), script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32)), 0)));
            // Binds each Ruby method name to the static method__N body by its Java name. The scope
            // descriptor declares one local, which is slot 0 used by that body.
            RuntimeHelpers.def(context, clazz, script, "index", "method__3$RUBY$index", "api_version,0,0,-1", 0, "app/controllers/api/api_controller.rb", 45, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "method_not_allowed", "method__4$RUBY$method_not_allowed", "api_version,0,0,-1", 0, "app/controllers/api/api_controller.rb", 61, CallConfiguration.FrameNoneScopeFull, "NONE");
            // The value of the last def becomes the return value of the whole class definition.
            return RuntimeHelpers.def(context, clazz, script, "unknown_resource", "method__5$RUBY$unknown_resource", "error,0,0,-1", 0, "app/controllers/api/api_controller.rb", 72, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject defineOperation(api_controller script, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass clazz;
        // Opens or reopens Operation under the namespace the runtime resolves from nil, using the
        // superclass passed in (Object here).
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Operation", superClass), script.getScope1(context, ",0,0,-1"));

        try {
            // Class-level call with the symbols :method and :uri, the same names as the two
            // instance variables that initialize sets.
            script.getCallSite6().call(context, clazz, clazz, script.getSymbol9(context.runtime, "method"), script.getSymbol(context.runtime, 10, "uri"));
            // Declares initialize with exactly two required arguments. The trailing descriptor
            // names method and uri as its parameters.
            return RuntimeHelpers.def(context, clazz, script, "initialize", "method__2$RUBY$initialize", "method;uri,2,0,-1", 2, "app/controllers/api/api_controller.rb", 25, CallConfiguration.FrameNoneScopeNone, "qmethod;quri");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Stores both constructor arguments as given. There is no type or null check, so any Ruby
     * values are accepted.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$initialize(api_controller script, ThreadContext context, IRubyObject self, IRubyObject method, IRubyObject uri, Block block) {
        script.setVariable0(context.runtime, "@method", self, method);
        return script.setVariable1(context.runtime, "@uri", self, uri);
    }

    /**
     * Array-argument form. It raises an ArgumentError for any count other than 2, then unpacks the
     * two arguments.
     */
    public static IRubyObject method__2$RUBY$initialize(api_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__2$RUBY$initialize(script, context, self, args[0], args[1], block);
    }

    /**
     * Variant that takes an argument array. The array must be empty, and then the call delegates
     * to the plain form.
     */
    public static IRubyObject defineOperation(api_controller script, ThreadContext context, IRubyObject superclass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineOperation(script, context, superclass, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$index(api_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Reads :apiVersion from the value that call site 19 returns on self, passes it through
        // call site 17, and stores the result in local slot 0. If call site 16 then reports true
        // on that value, the action returns nil at once.
        if (script.getCallSite(16).call(context, self, locals.setValueZeroDepthZero(script.getCallSite(17).call(context, self, self, script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self), script.getSymbol(context.runtime, 11, "apiVersion"))))).isTrue()) {
            return context.nil;
        }
        // When the negated result of call sites 21 and 20 is true, call site 22 is invoked with a
        // value derived from self and the stored version. No template is built in that case.
        if (RuntimeHelpers.negate(script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, self)), context.runtime).isTrue()) {
            script.getCallSite(22).call(context, self, self, script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, self)), locals.getValueZeroDepthZeroOrNil(context.nil));
            return context.nil;
        }
        CallSite callSite = script.getCallSite(25);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 12, "template");
        RubyString template = script.getString(context.runtime, 11, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 13, "layout");
        RubyBoolean layout = context.runtime.getTrue();
        // Gives the thread a chance to handle pending events, such as a kill or raise from another
        // thread, before the options hash is built.
        context.pollThreadEvents();
        // The options end up as template api/index.xml, layout true, status 200, and locals
        // holding api_version and the operations list.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 14, "status"), script.getFixnum0(context.runtime, 200));
        // Reads @@supported_operations by lookup from self, so it sees the array stored when the
        // class body ran.
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 17, "operations"), RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@supported_operations")));
        return callSite.call(context, self, self, options);
    }

    /**
     * Zero-argument guard for calls that arrive with an argument array.
     */
    public static IRubyObject method__3$RUBY$index(api_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$index(script, context, self, block);
    }

    @JRubyMethod(name = "method_not_allowed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$method_not_allowed(api_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Uses the same version lookup and early nil return as index. Otherwise it returns
        // whatever call site 30 produces from self-derived data and the stored version; no
        // template is built here.
        return script.getCallSite(26).call(context, self, locals.setValueZeroDepthZero(script.getCallSite(27).call(context, self, self, script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, self), script.getSymbol(context.runtime, 11, "apiVersion"))))).isTrue() ? context.nil : script.getCallSite(30).call(context, self, self, script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, self)), locals.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__4$RUBY$method_not_allowed(api_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$method_not_allowed(script, context, self, block);
    }

    @JRubyMethod(name = "unknown_resource", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$unknown_resource(api_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Builds the error value from Api::Error, the code Api::ErrorCode::UNKNOWN_RESOURCE, a
        // value derived from the summary key string, and a value derived from the detail key
        // string. The detail key is given a resource entry taken from :unknownResource of the
        // value call site 37 returns. The error is kept in local slot 0.
        locals.setValueZeroDepthZero(script.getCallSite(33).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 12)), context, "Error", 13), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 14)), context, "ErrorCode", 15)), context, "UNKNOWN_RESOURCE", 16), script.getCallSite(34).call(context, self, script.getConstant(context, "", 17), script.getString(context.runtime, 12, 32)), script.getCallSite(35).call(context, self, script.getConstant(context, "", 18), script.getString(context.runtime, 13, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 18, "resource"), script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, self), script.getSymbol(context.runtime, 19, "unknownResource"))))));
        CallSite callSite = script.getCallSite(38);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol(context.runtime, 12, "template");
        RubyString template = script.getString(context.runtime, 14, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 13, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 14, "status"), script.getFixnum1(context.runtime, 404));
        // The api_version local comes from Api::Version through call site 39, not from the
        // request. This means it does not depend on a version lookup like the one in index.
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 15, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "api_version"), script.getCallSite(39).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 19)), context, "Version", 20)), script.getSymbol(context.runtime, 20, "error"), locals.getValueZeroDepthZeroOrNil(context.nil)));
        return callSite.call(context, self, self, options);
    }

    public static IRubyObject method__5$RUBY$unknown_resource(api_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$unknown_resource(script, context, self, block);
    }

    /**
     * Same empty-argument guard as the defineOperation variant, here for the controller class
     * body.
     */
    public static IRubyObject defineApiController(api_controller script, ThreadContext context, IRubyObject superclass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineApiController(script, context, superclass, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the top-level body. postLoad runs on both the normal
            // and the throwing path, so the load state is cleared before the exception is
            // rethrown.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Standalone launcher. It sets the script file name to the class file's resource URL, starts a
     * new runtime with the command-line arguments as ARGV, and loads the script with the top-level
     * self and no wrapping module.
     */
    public static void main(String[] args) {
        api_controller script = new api_controller();
        String path = api_controller.class.getClassLoader().getResource("app/controllers/api/api_controller.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
