/*
 * Defines the Ruby class ApplicationController, a subclass of ActionController::Base, on a JRuby
 * runtime. load runs __file__, which makes a series of setup calls and, unless $app_config_logged
 * is defined, prepares the application configuration text with some values masked by block_0. It
 * then calls class_0 to hand constants and method-name symbols to call sites on the class and to
 * bind all 41 Ruby methods to static methods here. Literal strings sit in numbered slots that the
 * constructor fills, and Ruby method calls go through numbered call sites. $app_config_logged
 * guards the configuration step, and $consecutive_connection_closed_count is raised by
 * process_exception and reset by check_response_status.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the script for one Ruby source path. An instance carries the runtime cache of call sites,
 * constants, strings, symbols, fixnums, regexps and block bodies, and every static method reads it
 * through its self parameter, while $self in those methods is the Ruby receiver. The static
 * methods keep no Java fields of their own. Per-call Ruby locals live in the DynamicScope of the
 * ThreadContext, and a block reaches its creator's locals through getNextCapturedScope, which is
 * how block_0, block_1, block_7 and block_17 read or write the locals of the method that made
 * them.
 */
public class application_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/controllers/application_controller.rb", i);
    }

    /**
     * Prepares the per-script caches before any Ruby code runs. load and main both depend on this
     * having run, because every getString, getStringN, getByteList and getRegexp call later reads
     * a literal by slot index and would find nothing in an unfilled slot.
     */
    public application_controller() {
        filename = "app/controllers/application_controller.rb";
        // Each instance gets its own RuntimeCache, so two instances of this script do not share
        // call sites or cached constant lookups.
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is the only one set, and every setByteList below passes getEncoding0, so
        // all string slots carry the ASCII-8BIT encoding.
        this.setEncoding(0, "ASCII-8BIT");
        // Each setByteList fills one numbered slot. Only the index matters, not the order of the
        // statements, and each of the 84 indexes from 0 to 83 is filled exactly once. A later
        // getString(runtime, N, 32), getStringN or getByteList(N) returns the literal at slot N.
        // For example, slot 59 backs the tasks entry that both domain_string_to_model_class and
        // get_domain_string_for_controller use, so editing it changes both tables.
        this.setByteList(59, "tasks", this.getEncoding0());
        this.setByteList(77, "Content-Disposition", this.getEncoding0());
        this.setByteList(26, "errors.internal_error.title", this.getEncoding0());
        this.setByteList(63, "system_users", this.getEncoding0());
        this.setByteList(32, " '", this.getEncoding0());
        this.setByteList(53, "/auth/licensing_level_restriction", this.getEncoding0());
        // Slot 12 is the mask that block_0 writes in place of a configuration value whose key
        // passes the site 19 test against slot 11.
        this.setByteList(12, "********", this.getEncoding0());
        this.setByteList(17, "", this.getEncoding0());
        this.setByteList(4, "recaptcha", this.getEncoding0());
        this.setByteList(34, "http://", this.getEncoding0());
        this.setByteList(2, "", this.getEncoding0());
        this.setByteList(24, ": ", this.getEncoding0());
        this.setByteList(54, "views", this.getEncoding0());
        this.setByteList(78, "X-Frame-Options", this.getEncoding0());
        // Slots 0 to 9 are read through the numbered getters in __file__: getString0 through
        // getString8 pass their literals to call sites, and getByteList9 supplies the non-nil
        // result of the $app_config_logged definedness test.
        this.setByteList(0, "yaml", this.getEncoding0());
        this.setByteList(8, "ruby-prof", this.getEncoding0());
        this.setByteList(80, "Language code must be a string", this.getEncoding0());
        this.setByteList(16, "text_layout", this.getEncoding0());
        this.setByteList(7, "logging.ruby_prof", this.getEncoding0());
        this.setByteList(18, "html", this.getEncoding0());
        this.setByteList(62, "sites", this.getEncoding0());
        this.setByteList(31, "There have been ", this.getEncoding0());
        this.setByteList(20, "errors.internal_error.request.message", this.getEncoding0());
        this.setByteList(38, "X-Request-Id", this.getEncoding0());
        this.setByteList(14, "== Application Configured with parameters:\n", this.getEncoding0());
        this.setByteList(45, "Information on the current site could not be retrieved.", this.getEncoding0());
        this.setByteList(1, "hpricot", this.getEncoding0());
        this.setByteList(11, "password", this.getEncoding0());
        this.setByteList(43, "errors.maintenance.details", this.getEncoding0());
        this.setByteList(39, "HTTP_X_REQUEST_ID", this.getEncoding0());
        this.setByteList(5, "", this.getEncoding0());
        this.setByteList(23, "shared/404.html", this.getEncoding0());
        this.setByteList(67, "no-store", this.getEncoding0());
        this.setByteList(3, "", this.getEncoding0());
        this.setByteList(21, "errors.internal_error.request.details", this.getEncoding0());
        this.setByteList(83, "method", this.getEncoding0());
        this.setByteList(25, "\r\n", this.getEncoding0());
        this.setByteList(52, "unlicensed", this.getEncoding0());
        this.setByteList(61, "datasources", this.getEncoding0());
        this.setByteList(81, "/help/", this.getEncoding0());
        this.setByteList(76, "private, max-age=0, must-revalidate", this.getEncoding0());
        this.setByteList(19, "xml", this.getEncoding0());
        this.setByteList(46, "suspended", this.getEncoding0());
        this.setByteList(65, "Chrome", this.getEncoding0());
        this.setByteList(40, "webops_maintenance_mode", this.getEncoding0());
        this.setByteList(73, "Expires", this.getEncoding0());
        this.setByteList(74, "", this.getEncoding0());
        // Slot 75 is a pattern with one capture group of digits. set_cache_headers_for_ie compiles
        // it and reads group 1, so for an agent string in which the pattern's prefix is followed
        // by 11.0, group 1 is 11.
        this.setByteList(75, "MSIE (\\d+)", this.getEncoding0());
        this.setByteList(28, "shared/500.html", this.getEncoding0());
        this.setByteList(9, "global-variable", this.getEncoding0());
        this.setByteList(30, "", this.getEncoding0());
        this.setByteList(60, "projects", this.getEncoding0());
        this.setByteList(71, "Pragma", this.getEncoding0());
        this.setByteList(72, "no-cache", this.getEncoding0());
        // Slots 31, 32 and 33 are the three fixed pieces of the message that process_exception
        // builds around the error count and the exception text. Changing their order here has no
        // effect, but changing their text changes that message.
        this.setByteList(33, "' consecutive errors! The server is in unrecoverable state. Restarting it.", this.getEncoding0());
        this.setByteList(36, "/../common/templates/rescues/", this.getEncoding0());
        this.setByteList(58, "schedules", this.getEncoding0());
        this.setByteList(68, "Vary", this.getEncoding0());
        this.setByteList(64, "HTTP_USER_AGENT", this.getEncoding0());
        this.setByteList(55, "workbooks", this.getEncoding0());
        this.setByteList(49, "/auth/site_locked", this.getEncoding0());
        this.setByteList(13, "\n", this.getEncoding0());
        this.setByteList(56, "users", this.getEncoding0());
        this.setByteList(57, "groups", this.getEncoding0());
        this.setByteList(10, "service.runas.password", this.getEncoding0());
        this.setByteList(41, "shared/maintenance.html", this.getEncoding0());
        this.setByteList(47, "/auth/site_suspended", this.getEncoding0());
        this.setByteList(27, "errors.internal_error.unknown", this.getEncoding0());
        // Slot 29 is the single element of the array that process_exception walks, and slot 30 is
        // the prefix of each regexp that block_7 builds. Slot 30 is also the text body of both 401
        // responses in unlicensed_gets_xml_only, so editing it affects both uses.
        this.setByteList(29, "This connection has been closed", this.getEncoding0());
        this.setByteList(48, "locked", this.getEncoding0());
        this.setByteList(35, ":", this.getEncoding0());
        this.setByteList(50, "errors.publishing.site_info_unavailable", this.getEncoding0());
        this.setByteList(69, "*", this.getEncoding0());
        this.setByteList(15, "wgserver.clickjack_defense.enabled", this.getEncoding0());
        this.setByteList(66, "Cache-Control", this.getEncoding0());
        this.setByteList(51, "errors.publishing.storage_quota_exceeded", this.getEncoding0());
        this.setByteList(79, "SAMEORIGIN", this.getEncoding0());
        this.setByteList(70, "no-cache, no-store, max-age=0, must-revalidate", this.getEncoding0());
        this.setByteList(42, "errors.maintenance.message", this.getEncoding0());
        this.setByteList(44, "text/xml", this.getEncoding0());
        this.setByteList(22, "shared/error.xml", this.getEncoding0());
        this.setByteList(37, ".html", this.getEncoding0());
        this.setByteList(82, "", this.getEncoding0());
        this.setByteList(6, "socket", this.getEncoding0());
    }

    /**
     * __file__ is the script body that load runs. It first makes nine calls on self through sites
     * 0 to 8, each with a string slot or with a nested Util or Utility constant, then calls site
     * 10 only when a test passes. Next, unless $app_config_logged is defined, it prepares and
     * hands off the configuration listing, and finally it opens ApplicationController. Its result
     * is whatever class_0 returns. The rest array and the block are accepted but never read.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The scope fetched here holds two locals for the configuration branch: slot 0 for the
        // configuration object and slot 1 for its listing. Blocks created below capture this same
        // scope.
        DynamicScope $dynamicScope = context.getCurrentScope();
        // The string arguments come from slots by number, so getString0 passes yaml, getString1
        // hpricot, getString4 recaptcha and getString6 socket. Each call uses self as both caller
        // and receiver, and these calls must finish before anything below them runs.
        self.getCallSite(0).call(context, $self, $self, self.getString0(context.runtime, 32));
        self.getCallSite(1).call(context, $self, $self, self.getString1(context.runtime, 32));
        self.getCallSite(2).call(context, $self, $self, self.getString2(context.runtime, 32));
        self.getCallSite(3).call(context, $self, $self, self.getConstantFrom1(RuntimeHelpers.checkIsModule(self.getConstant0(context, "")), context, "Util"));
        self.getCallSite(4).call(context, $self, $self, self.getString3(context.runtime, 32));
        self.getCallSite(5).call(context, $self, $self, self.getString4(context.runtime, 32));
        self.getCallSite(6).call(context, $self, $self, self.getString5(context.runtime, 32));
        self.getCallSite(7).call(context, $self, $self, self.getConstantFrom3(RuntimeHelpers.checkIsModule(self.getConstant2(context, "")), context, "Utility"));
        self.getCallSite(8).call(context, $self, $self, self.getString6(context.runtime, 32));
        // Site 9 is asked about slot 7 on the AppConfig constant. Only a truthy answer makes the
        // call at site 10 with slot 8; a false or nil answer skips it with no other effect.
        if (self.getCallSite(9).call(context, $self, self.getConstant4(context, "AppConfig"), self.getString7(context.runtime, 32)).isTrue()) {
            self.getCallSite(10).call(context, $self, $self, self.getString8(context.runtime, 32));
        }
        // stringOrNil turns the slot 9 text into a Ruby string when the global is defined and into
        // nil when it is not. The branch therefore runs only while $app_config_logged is
        // undefined, and the branch defines it at its own end.
        if (!RuntimeHelpers.stringOrNil(context.runtime.getGlobalVariables().isDefined("$app_config_logged") ? self.getByteList9() : null, context).isTrue()) {
            // recv is ActionController::Base. The pre and post helpers form a conditional
            // assignment: site 11 reads the attribute, and only when that reads falsy is the value
            // from site 12 on Rails written back through site 13. An attribute that is already set
            // is left alone.
            IRubyObject recv = self.getConstantFrom6(RuntimeHelpers.checkIsModule(self.getConstant5(context, "ActionController")), context, "Base");
            if (!RuntimeHelpers.preOpAsgnWithOrAnd(recv, context, $self, self.getCallSite(11)).isTrue()) {
                RuntimeHelpers.postOpAsgnWithOrAnd(recv, self.getCallSite(12).call(context, $self, self.getConstant7(context, "Rails")), context, $self, self.getCallSite(13));
            }
            // pollThreadEvents lets the runtime process pending cross-thread events at this point.
            // The same call appears before many of the literal true and false returns further
            // down.
            context.pollThreadEvents();
            // Local slot 0 holds the configuration object from site 14 on AppConfig. block_0
            // reaches this slot through its captured scope, so the masking it performs lands in
            // this same object.
            $dynamicScope.setValueZeroDepthZero(self.getCallSite(14).call(context, $self, self.getConstant8(context, "AppConfig")));
            // Site 15 receives the configuration object and slot 10, a dotted key ending in
            // password. This call runs before block_0 sees any pair, so whatever site 15 does for
            // that key is already in place before the masking pass.
            self.getCallSite(15).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 10, 32));
            // Site 16 iterates the configuration object with block_0 as its block. The block
            // descriptor declares two parameters, key and value, which is why block_0 splits each
            // yielded item into a pair.
            self.getCallSite(16).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody0(context, "block_0$RUBY$__file__,2,key;value,true,1,app/controllers/application_controller.rb,37,true")));
            // Local slot 1 receives the listing built from the configuration object. Site 26 runs
            // first on the object, then sites 25, 24 and 23 each take the slot 13 newline as their
            // argument, and site 22 finishes the chain. block_1 reads this slot later, so it must
            // be assigned before site 27 runs.
            $dynamicScope.setValueOneDepthZero(self.getCallSite(22).call(context, $self, self.getCallSite(23).call(context, $self, self.getCallSite(24).call(context, $self, self.getCallSite(25).call(context, $self, self.getCallSite(26).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), self.getString(context.runtime, 13, 32)), self.getString(context.runtime, 13, 32)), self.getString(context.runtime, 13, 32))));
            // Site 27 is called on the result of site 28 on ActionController::Base, with block_1
            // as its block. The block's value is the slot 14 heading followed by the listing held
            // in local slot 1.
            self.getCallSite(27).callIter(context, $self, self.getCallSite(28).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant9(context, "ActionController")), context, "Base", 10)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody1(context, "block_1$RUBY$__file__,-1,,false,0,app/controllers/application_controller.rb,39,true")));
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            // Setting $app_config_logged to true is what makes the definedness test above skip
            // this whole branch on any later run of the body in the same runtime.
            RuntimeHelpers.setGlobalVariable(true1, context.runtime, "$app_config_logged");
        }
        // The class is opened with ActionController::Base, looked up through constant cache slots
        // 145 and 146, as its superclass and with no block. The body's result is whatever class_0
        // returns.
        return class_0$RUBY$ApplicationController(self, context, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActionController", 145)), context, "Base", 146), Block.NULL_BLOCK);
    }
    /**
     * Instance entry point that forwards to the static body, with this instance as the cache
     * holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {return __file__(this, context, self, args, block);}

    /**
     * block_0 receives one yielded item and splits it into k and v through a multiple-assignment
     * array. The block returns nil whenever any part of the guard fails, and otherwise returns the
     * value of the assignment.
     */
    public static IRubyObject block_0$RUBY$__file__(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();IRubyObject k = context.nil;
        IRubyObject v = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // ensureMultipleAssignableRubyArray turns the yielded item into an array. The two entry
        // helpers then give nil for any position the array lacks, so a one-element item leaves v
        // as nil.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(_lhsAssignable, context.runtime, true);
        k = RuntimeHelpers.arrayEntryOrNilZero(array);
        v = RuntimeHelpers.arrayEntryOrNilOne(array);
        // Masks password settings before the configuration is logged.
        IRubyObject condition = v;
        // The guard is a three-part and. v must be truthy, site 17 applied to site 18 of v must be
        // truthy, and site 19 of k with slot 11 must be truthy. Each test runs only after the one
        // before it passed, so for a nil or false value neither site is called and the block
        // returns nil.
        if (condition.isTrue()) {
            condition = self.getCallSite(17).call(context, $self, self.getCallSite(18).call(context, $self, v));
        }
        if (condition.isTrue()) {
            condition = self.getCallSite(19).call(context, $self, k, self.getString(context.runtime, 11, 32));
        }
        if (!condition.isTrue()) {
            return context.nil;
        }
        // The write target is local slot 0 of the enclosing scope, which holds the object that
        // site 14 returned in __file__ and that site 16 is iterating.
        IRubyObject config = ($dynamicScope.getNextCapturedScope()).getValueZeroDepthZeroOrNil(context.nil);
        // Stores the slot 12 mask under key k through attribute-assignment sites 20 and 21, with
        // selectAttrAsgnCallSite picking between them according to the receiver. Example: a pair
        // whose key passes the site 19 test and whose value passes the other two tests has its
        // value replaced by the mask, and the earlier value no longer appears in the object.
        return RuntimeHelpers.doAttrAsgn(config, RuntimeHelpers.selectAttrAsgnCallSite(config, $self, self.getCallSite(20), self.getCallSite(21)), k, self.getString(context.runtime, 12, 32), context, $self);
    }

    /**
     * block_1 takes no parameters and returns a new string: the slot 14 heading with the asString
     * form of local slot 1 from __file__ appended. A nil listing contributes its string form
     * rather than raising.
     */
    public static IRubyObject block_1$RUBY$__file__(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 14, 32)).append(($dynamicScope.getNextCapturedScope()).getValueOneDepthZeroOrNil(context.nil).asString());
    }

    /**
     * class_0 opens or reopens ApplicationController in the current lexical namespace with the
     * given superclass, then runs the class body with the class as receiver. preCompiledClass
     * pushes the class frame and scope, and the finally block pops them even when a call in the
     * body raises, so the caller's frame is restored either way.
     */
    public static IRubyObject class_0$RUBY$ApplicationController(application_controller self, ThreadContext context, IRubyObject superClassObject, Block block) {
        context.getCurrentScope().getValues();
        IRubyObject superClass = superClassObject;
        RubyClass superRbClass;
        // prepareSuperClass checks that the given object can serve as a superclass.
        // defineOrGetClassUnder then returns the existing ApplicationController or creates it.
        superRbClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
        RubyModule cpath = RuntimeHelpers.prepareClassNamespace(context, context.nil);
        RubyClass rbClass = cpath.defineOrGetClassUnder("ApplicationController", superRbClass);
        context.preCompiledClass(rbClass, self.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            IRubyObject recv = rbClass;
            // From here on recv is the class itself, so each call site is invoked on
            // ApplicationController rather than on an instance. Site 29 is called first, with no
            // arguments.
            self.getCallSite(29).call(context, recv, recv);
            // Sites 30 to 49 each receive one constant, twenty in all, in this fixed order, and
            // ReCaptcha::AppHelper is the only nested one. Reordering these lines changes the
            // order in which the class receives them.
            self.getCallSite(30).call(context, recv, recv, self.getConstant(context, "AdminViews", 11));
            self.getCallSite(31).call(context, recv, recv, self.getConstant(context, "ApplicationHelper", 12));
            self.getCallSite(32).call(context, recv, recv, self.getConstant(context, "Breadcrumbs", 13));
            self.getCallSite(33).call(context, recv, recv, self.getConstant(context, "ErrorHandling", 14));
            self.getCallSite(34).call(context, recv, recv, self.getConstant(context, "LicensingControlled", 15));
            self.getCallSite(35).call(context, recv, recv, self.getConstant(context, "LinkHelper", 16));
            self.getCallSite(36).call(context, recv, recv, self.getConstant(context, "ModelUtilities", 17));
            self.getCallSite(37).call(context, recv, recv, self.getConstant(context, "PresentationHelpers", 18));
            self.getCallSite(38).call(context, recv, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ReCaptcha", 19)), context, "AppHelper", 20));
            self.getCallSite(39).call(context, recv, recv, self.getConstant(context, "RepositoryBacked", 21));
            self.getCallSite(40).call(context, recv, recv, self.getConstant(context, "ResponseUtilities", 22));
            self.getCallSite(41).call(context, recv, recv, self.getConstant(context, "RequestRecorder", 23));
            self.getCallSite(42).call(context, recv, recv, self.getConstant(context, "RobohelpEnabled", 24));
            self.getCallSite(43).call(context, recv, recv, self.getConstant(context, "RouteHandling", 25));
            self.getCallSite(44).call(context, recv, recv, self.getConstant(context, "SessionParticipant", 26));
            self.getCallSite(45).call(context, recv, recv, self.getConstant(context, "SessionExpirable", 27));
            self.getCallSite(46).call(context, recv, recv, self.getConstant(context, "SortingUtilities", 28));
            self.getCallSite(47).call(context, recv, recv, self.getConstant(context, "SyntacticSugar", 29));
            self.getCallSite(48).call(context, recv, recv, self.getConstant(context, "QuerySupport", 30));
            self.getCallSite(49).call(context, recv, recv, self.getConstant(context, "I18nSupport", 31));
            // Site 50 gets the symbol :shared. Sites 51 to 67 then each get one symbol, and
            // several of them, such as set_secure_cookie, setup_logging_ndc,
            // check_maintenance_mode and check_site_status, name methods defined later in this
            // same body.
            self.getCallSite(50).call(context, recv, recv, self.getSymbol0(context.runtime, "shared"));
            self.getCallSite(51).call(context, recv, recv, self.getSymbol1(context.runtime, "set_request_fragments"));
            self.getCallSite(52).call(context, recv, recv, self.getSymbol2(context.runtime, "set_secure_cookie"));
            self.getCallSite(53).call(context, recv, recv, self.getSymbol3(context.runtime, "check_trusted_session"));
            // :clear_current_site goes to site 54 here and again to site 69 below; it is the only
            // method-name symbol handed over twice in the class body.
            self.getCallSite(54).call(context, recv, recv, self.getSymbol4(context.runtime, "clear_current_site"));
            self.getCallSite(55).call(context, recv, recv, self.getSymbol5(context.runtime, "set_prefix"));
            self.getCallSite(56).call(context, recv, recv, self.getSymbol6(context.runtime, "set_site"));
            self.getCallSite(57).call(context, recv, recv, self.getSymbol7(context.runtime, "setup_logging_ndc"));
            self.getCallSite(58).call(context, recv, recv, self.getSymbol8(context.runtime, "preset_language_and_locale"));
            self.getCallSite(59).call(context, recv, recv, self.getSymbol9(context.runtime, "periodic_check_licensed"));
            self.getCallSite(60).call(context, recv, recv, self.getSymbol(context.runtime, 10, "check_authentication"));
            self.getCallSite(61).call(context, recv, recv, self.getSymbol(context.runtime, 11, "check_remote_ip"));
            self.getCallSite(62).call(context, recv, recv, self.getSymbol(context.runtime, 12, "unlicensed_gets_xml_only"));
            self.getCallSite(63).call(context, recv, recv, self.getSymbol(context.runtime, 13, "check_user_cookie"));
            self.getCallSite(64).call(context, recv, recv, self.getSymbol(context.runtime, 14, "record_request"));
            self.getCallSite(65).call(context, recv, recv, self.getSymbol(context.runtime, 15, "set_language_and_locale"));
            self.getCallSite(66).call(context, recv, recv, self.getSymbol(context.runtime, 16, "check_maintenance_mode"));
            self.getCallSite(67).call(context, recv, recv, self.getSymbol(context.runtime, 17, "check_site_status"));
            // Site 68 gets :help_topic with the option hash except: [:thumbnail]. The hash and the
            // array are built fresh each time the body runs.
            self.getCallSite(68).call(context, recv, recv, self.getSymbol(context.runtime, 18, "help_topic"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 19, "except"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(context.runtime, 20, "thumbnail"))));
            self.getCallSite(69).call(context, recv, recv, self.getSymbol4(context.runtime, "clear_current_site"));
            self.getCallSite(70).call(context, recv, recv, self.getSymbol(context.runtime, 21, "record_request_completed"));
            self.getCallSite(71).call(context, recv, recv, self.getSymbol(context.runtime, 22, "teardown_logging_ndc"));
            // :set_x_frame_options is handed to site 73 only when site 72 on AppConfig with slot
            // 15 is truthy. The flag is therefore read once, while the class body runs, not each
            // time set_x_frame_options is called.
            if (self.getCallSite(72).call(context, recv, self.getConstant(context, "AppConfig", 32), self.getString(context.runtime, 15, 32)).isTrue()) {
                self.getCallSite(73).call(context, recv, recv, self.getSymbol(context.runtime, 23, "set_x_frame_options"));
            }
            // In the same way, :update_session_expiration reaches site 75 only when site 74 on
            // ConfigurationSupport is truthy when the body runs.
            if (self.getCallSite(74).call(context, recv, self.getConstant(context, "ConfigurationSupport", 33)).isTrue()) {
                self.getCallSite(75).call(context, recv, recv, self.getSymbol(context.runtime, 24, "update_session_expiration"));
            }
            // Site 76 gets :set_cache_headers with except: [:thumb], a different symbol from the
            // :thumbnail given alongside :help_topic.
            self.getCallSite(76).call(context, recv, recv, self.getSymbol(context.runtime, 25, "set_cache_headers"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 19, "except"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(context.runtime, 26, "thumb"))));
            self.getCallSite(77).call(context, recv, recv, self.getSymbol(context.runtime, 27, "clear_cached_associations"));
            self.getCallSite(78).call(context, recv, recv, self.getSymbol(context.runtime, 28, "clear_i18n_config"));
            self.getCallSite(79).call(context, recv, recv, self.getSymbol(context.runtime, 29, "check_response_status"));
            // The shared counter is set to zero each time the class body runs. process_exception
            // adds to it and check_response_status puts it back to zero.
            RuntimeHelpers.setGlobalVariable(RubyFixnum.zero(context.runtime), context.runtime, "$consecutive_connection_closed_count");
            self.getCallSite(80).call(context, recv, recv, self.getString(context.runtime, 16, 32));
            // Site 81 gets a one-entry hash whose :secret value is the string in slot 17.
            self.getCallSite(81).call(context, recv, recv, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 30, "secret"), self.getString(context.runtime, 17, 32)));
            self.getCallSite(82).call(context, recv, recv, self.getSymbol(context.runtime, 31, "update_auth_token_from_trusted"));
            // RuntimeHelpers.def binds each Ruby method name on the class to a static method of
            // this script, looked up by name. The quoted descriptor lists the method's locals and
            // its required and optional counts, the next number is its arity with -1 for an
            // optional argument, and the CallConfiguration says whether a frame and a scope are
            // pushed per call. The remaining arguments give the source path and position used in
            // backtraces.
            RuntimeHelpers.def(context, recv, self, "wrap_in_transaction", "method__1$RUBY$wrap_in_transaction", ",0,0,-1", 0, "app/controllers/application_controller.rb", 119, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "update_session_expiration", "method__2$RUBY$update_session_expiration", "new_expiration,0,0,-1", 0, "app/controllers/application_controller.rb", 127, CallConfiguration.FrameFullScopeDummy, "NONE");
            // Site 103 and then site 102 run on the class. Only a falsy result adds the Exception
            // handler and the RoutingError mapping below; a truthy result leaves both out.
            IRubyObject condition = self.getCallSite(102).call(context, recv, self.getCallSite(103).call(context, recv, recv));
            if (!condition.isTrue()) {
                // Site 104 receives the Exception constant and block_3, which forwards each
                // exception it is given to site 105.
                self.getCallSite(104).callIter(context, recv, recv, self.getConstant(context, "Exception", 39), RuntimeHelpers.createBlock(context, recv, self.getBlockBody3(context, "block_3$RUBY$ApplicationController,1,exception,false,2,app/controllers/application_controller.rb,135,true")));
                // Site 106 gets ActionController::RoutingError with with: :handle_routing_error.
                // That method is defined just after this branch; only its name is passed here, so
                // the definition does not have to exist yet.
                self.getCallSite(106).call(context, recv, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActionController", 40)), context, "RoutingError", 41), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 34, "with"), self.getSymbol(context.runtime, 35, "handle_routing_error")));
            }

            // handle_routing_error and is_on_beaker_or_is_admin_user are the two definitions with
            // arity -1, one optional argument each. Their static methods take the raw args array
            // and check the count themselves instead of using a fixed-arity overload.
            RuntimeHelpers.def(context, recv, self, "handle_routing_error", "method__3$RUBY$handle_routing_error", "format,0,1,-1", -1, "app/controllers/application_controller.rb", 141, CallConfiguration.FrameNoneScopeDummy, "oformat");
            RuntimeHelpers.def(context, recv, self, "handle_unknown_error", "method__4$RUBY$handle_unknown_error", "", 1, "app/controllers/application_controller.rb", 151, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, recv, self, "process_exception", "method__5$RUBY$process_exception", "", 1, "app/controllers/application_controller.rb", 165, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, recv, self, "check_response_status", "method__6$RUBY$check_response_status", ",0,0,-1", 0, "app/controllers/application_controller.rb", 176, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "is_on_beaker_or_is_admin_user", "method__7$RUBY$is_on_beaker_or_is_admin_user", "on_beaker;page_valid,0,1,-1", -1, "app/controllers/application_controller.rb", 181, CallConfiguration.FrameNoneScopeDummy, "oon_beaker");
            RuntimeHelpers.def(context, recv, self, "vizql_request_root", "method__8$RUBY$vizql_request_root", ",0,0,-1", 0, "app/controllers/application_controller.rb", 190, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, recv, self, "rescues_path", "method__9$RUBY$rescues_path", "template_name,1,0,-1", 1, "app/controllers/application_controller.rb", 195, CallConfiguration.FrameNoneScopeDummy, "qtemplate_name");
            RuntimeHelpers.def(context, recv, self, "ensure_logging_for_benchmarking", "method__10$RUBY$ensure_logging_for_benchmarking", ",0,0,-1", 0, "app/controllers/application_controller.rb", 199, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "ssl_required?", "method__11$RUBY$ssl_required_p_", ",0,0,-1", 0, "app/controllers/application_controller.rb", 208, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "ssl_allowed?", "method__12$RUBY$ssl_allowed_p_", ",0,0,-1", 0, "app/controllers/application_controller.rb", 214, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "set_secure_cookie", "method__13$RUBY$set_secure_cookie", ",0,0,-1", 0, "app/controllers/application_controller.rb", 219, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, recv, self, "setup_logging_ndc", "method__14$RUBY$setup_logging_ndc", "user,0,0,-1", 0, "app/controllers/application_controller.rb", 225, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "preset_language_and_locale", "method__15$RUBY$preset_language_and_locale", ",0,0,-1", 0, "app/controllers/application_controller.rb", 237, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "set_language_and_locale", "method__16$RUBY$set_language_and_locale", ",0,0,-1", 0, "app/controllers/application_controller.rb", 251, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "check_maintenance_mode", "method__17$RUBY$check_maintenance_mode", ",0,0,-1", 0, "app/controllers/application_controller.rb", 258, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "check_site_status", "method__18$RUBY$check_site_status", "cur_site,0,0,-1", 0, "app/controllers/application_controller.rb", 279, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "check_site_storage_quota", "method__19$RUBY$check_site_storage_quota", "cur_site,0,0,-1", 0, "app/controllers/application_controller.rb", 299, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, recv, self, "teardown_logging_ndc", "method__20$RUBY$teardown_logging_ndc", ",0,0,-1", 0, "app/controllers/application_controller.rb", 317, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, recv, self, "with_site_scoping_off", "method__21$RUBY$with_site_scoping_off", ",0,0,-1", 0, "app/controllers/application_controller.rb", 321, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "public_only", "method__22$RUBY$public_only", ",0,0,-1", 0, "app/controllers/application_controller.rb", 325, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, recv, self, "check_not_public", "method__23$RUBY$check_not_public", ",0,0,-1", 0, "app/controllers/application_controller.rb", 334, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, recv, self, "unlicensed_gets_xml_only", "method__24$RUBY$unlicensed_gets_xml_only", ",0,0,-1", 0, "app/controllers/application_controller.rb", 341, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "ruby_hash_to_java_hash", "method__25$RUBY$ruby_hash_to_java_hash", "h;java_hash,1,0,-1", 1, "app/controllers/application_controller.rb", 355, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, recv, self, "initialize", "method__26$RUBY$initialize", ",0,0,-1", 0, "app/controllers/application_controller.rb", 370, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "max_rows_per_page_xml_output", "method__27$RUBY$max_rows_per_page_xml_output", ",0,0,-1", 0, "app/controllers/application_controller.rb", 379, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "domain_string_to_model_class", "method__28$RUBY$domain_string_to_model_class", "domain,1,0,-1", 1, "app/controllers/application_controller.rb", 384, CallConfiguration.FrameNoneScopeFull, "qdomain");
            RuntimeHelpers.def(context, recv, self, "get_domain_string_for_controller", "method__29$RUBY$get_domain_string_for_controller", "klass,1,0,-1", 1, "app/controllers/application_controller.rb", 398, CallConfiguration.FrameNoneScopeFull, "qklass");
            RuntimeHelpers.def(context, recv, self, "set_cache_headers_for_chrome", "method__30$RUBY$set_cache_headers_for_chrome", "user_agent,0,0,-1", 0, "app/controllers/application_controller.rb", 417, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "set_cache_headers", "method__31$RUBY$set_cache_headers", ",0,0,-1", 0, "app/controllers/application_controller.rb", 426, CallConfiguration.FrameFullScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "set_cache_headers_for_ie", "method__32$RUBY$set_cache_headers_for_ie", "user_agent,0,0,-1", 0, "app/controllers/application_controller.rb", 438, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "set_x_frame_options", "method__33$RUBY$set_x_frame_options", ",0,0,-1", 0, "app/controllers/application_controller.rb", 451, CallConfiguration.FrameFullScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "get_help_link", "method__34$RUBY$get_help_link", "language_code;language_pref,1,0,-1", 1, "app/controllers/application_controller.rb", 455, CallConfiguration.FrameFullScopeDummy, "qlanguage_code");
            RuntimeHelpers.def(context, recv, self, "get_remote_ip", "method__35$RUBY$get_remote_ip", ",0,0,-1", 0, "app/controllers/application_controller.rb", 461, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "get_remote_ip_skipping_link_locals", "method__36$RUBY$get_remote_ip_skipping_link_locals", ",0,0,-1", 0, "app/controllers/application_controller.rb", 464, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "trusted_gateways", "method__37$RUBY$trusted_gateways", ",0,0,-1", 0, "app/controllers/application_controller.rb", 467, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, recv, self, "clear_cached_associations_inner", "method__38$RUBY$clear_cached_associations_inner", ",0,0,-1", 0, "app/controllers/application_controller.rb", 472, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, recv, self, "clear_cached_associations", "method__39$RUBY$clear_cached_associations", ",0,0,-1", 0, "app/controllers/application_controller.rb", 477, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, recv, self, "ensure_beaker", "method__40$RUBY$ensure_beaker", ",0,0,-1", 0, "app/controllers/application_controller.rb", 484, CallConfiguration.FrameNoneScopeFull, "NONE");
            // The last definition's result becomes the value of the class body. class_0 returns it
            // after the finally block has popped the class scope.
            return RuntimeHelpers.def(context, recv, self, "ensure_view_options_enabled", "method__41$RUBY$ensure_view_options_enabled", ",0,0,-1", 0, "app/controllers/application_controller.rb", 494, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            // postCompiledClass undoes preCompiledClass. Without it the class scope would stay on
            // the context for whatever runs next.
            context.postCompiledClass();
        }
    }

    /**
     * wrap_in_transaction calls site 83 on ActiveRecord::Base with block_2, and block_2 yields to
     * the block given to wrap_in_transaction itself. The caller's block therefore runs wherever
     * site 83 calls its block, and the value comes back as the result. The full frame named in the
     * definition is what keeps that caller block reachable through getFrameBlock.
     */
    @JRubyMethod(name = "wrap_in_transaction", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$wrap_in_transaction(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return self.getCallSite(83).callIter(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveRecord", 34)), context, "Base", 35), RuntimeHelpers.createBlock(context, $self, self.getBlockBody2(context, "block_2$RUBY$wrap_in_transaction,-1,,false,0,app/controllers/application_controller.rb,120,true")));
    }

    /**
     * block_2 ignores its own arguments and block. yieldSpecific calls the frame's block with no
     * arguments and returns its value.
     */
    public static IRubyObject block_2$RUBY$wrap_in_transaction(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return context.getFrameBlock().yieldSpecific(context);
    }

    /**
     * Array entry point: checkArgumentCount raises an ArgumentError unless args is empty, and then
     * the fixed-arity form runs with the caller's block. Every other method__N overload that takes
     * IRubyObject[] follows this pattern with its own expected count of 0 or 1.
     */
    public static IRubyObject method__1$RUBY$wrap_in_transaction(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$wrap_in_transaction(self, context, $self, blockArg);
    }

    /**
     * update_session_expiration computes one expiration value and stores it under two keys in two
     * option hashes. The value is site 84 on site 85 of Time, with an argument chosen by site 86
     * on a nested AppConfig chain. When that is truthy the argument comes from sites 92 down to 89
     * on AppConfig; otherwise it is site 93 applied to the integer 1.
     */
    @JRubyMethod(name = "update_session_expiration", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$update_session_expiration(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject newExpiration = context.nil;
        newExpiration = self.getCallSite(84).call(context, $self, self.getCallSite(85).call(context, $self, self.getConstant(context, "Time", 36)), self.getCallSite(86).call(context, $self, self.getCallSite(87).call(context, $self, self.getCallSite(88).call(context, $self, self.getConstant(context, "AppConfig", 37)))).isTrue() ? self.getCallSite(89).call(context, $self, self.getCallSite(90).call(context, $self, self.getCallSite(91).call(context, $self, self.getCallSite(92).call(context, $self, self.getConstant(context, "AppConfig", 38))))) : self.getCallSite(93).call(context, $self, RubyFixnum.one(context.runtime)));
        IRubyObject options = self.getCallSite(94).call(context, $self, self.getCallSite(95).call(context, $self, $self));
        // The :session_expires entry of the hash from sites 95 and 94 gets the value first.
        RuntimeHelpers.doAttrAsgn(options, RuntimeHelpers.selectAttrAsgnCallSite(options, $self, self.getCallSite(96), self.getCallSite(97)), self.getSymbol(context.runtime, 32, "session_expires"), newExpiration, context, $self);
        IRubyObject resendOptions = self.getCallSite(98).call(context, $self, self.getCallSite(99).call(context, $self, $self));
        // The :force_cookie_resend entry of the hash from sites 99 and 98 receives the same
        // newExpiration object, and this second assignment is the method's result.
        return RuntimeHelpers.doAttrAsgn(resendOptions, RuntimeHelpers.selectAttrAsgnCallSite(resendOptions, $self, self.getCallSite(100), self.getCallSite(101)), self.getSymbol(context.runtime, 33, "force_cookie_resend"), newExpiration, context, $self);
    }

    public static IRubyObject method__2$RUBY$update_session_expiration(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$update_session_expiration(self, context, $self, blockArg);
    }

    /**
     * block_3 takes the exception as its one argument and passes it to site 105, with the block's
     * self as both caller and receiver. It returns whatever site 105 returns.
     */
    public static IRubyObject block_3$RUBY$ApplicationController(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject exception, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(105).call(context, $self, $self, exception);
    }

    @JRubyMethod(name = "handle_routing_error", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$handle_routing_error(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // raiseArgumentError rejects more than one argument before anything else runs.
        // elementOrNull then gives null for a missing argument, which the next test replaces with
        // the default.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject format = null;
        format = RuntimeHelpers.elementOrNull(args, 0);
        if (format == null) {
            format = self.getString(context.runtime, 18, 32);
        }

        IRubyObject condition = self.getCallSite(107).call(context, $self, self.getString(context.runtime, 19, 32), format);
        if (condition.isTrue()) {
            // @message comes from site 108 on constant cache slot 42, with the slot 20 key and a
            // wgserver_name taken from AppCustomization through sites 110 and 109.
            self.setVariable0(context.runtime, "@message", $self, self.getCallSite(108).call(context, $self, self.getConstant(context, "", 42), self.getString(context.runtime, 20, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 36, "wgserver_name"), self.getCallSite(109).call(context, $self, self.getCallSite(110).call(context, $self, self.getConstant(context, "AppCustomization", 43))))));
            // @details uses the slot 21 key with a fullpath taken from site 112 on site 113 of the
            // controller.
            self.setVariable1(context.runtime, "@details", $self, self.getCallSite(111).call(context, $self, self.getConstant(context, "", 44), self.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 37, "fullpath"), self.getCallSite(112).call(context, $self, self.getCallSite(113).call(context, $self, $self)))));
            // Both branches get status 404 from the same cached Fixnum; only the template differs,
            // slot 22 here and slot 23 in the else branch.
            return self.getCallSite(114).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 22, 32), self.getSymbol(context.runtime, 39, "status"), self.getFixnum0(context.runtime, 404)));
        } else {
            return self.getCallSite(115).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 23, 32), self.getSymbol(context.runtime, 39, "status"), self.getFixnum0(context.runtime, 404)));
        }
    }

    /**
     * handle_unknown_error keeps the exception in local slot 0. It sends a one-line summary to
     * site 116 on the object from site 117 and a second text to site 120 on the object from site
     * 121, then hands the exception to site 124. Finally it calls site 125 with block_4, whose
     * format object chooses between an XML and an HTML 500 response.
     */
    @JRubyMethod(name = "handle_unknown_error", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$handle_unknown_error(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject exception, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(exception);
        // The summary is site 118 of the exception, then the slot 24 separator, then site 119 of
        // the exception. For results A and B the text is A: B.
        self.getCallSite(116).call(context, $self, self.getCallSite(117).call(context, $self, $self), RubyString.newStringLight(context.runtime, 30).append(self.getCallSite(118).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 24, 32)).append(self.getCallSite(119).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()));
        // Site 122 gets the result of site 123 on the exception, with the slot 25 carriage-return
        // and line-feed string as its argument.
        self.getCallSite(120).call(context, $self, self.getCallSite(121).call(context, $self, $self), self.getCallSite(122).call(context, $self, self.getCallSite(123).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), self.getString(context.runtime, 25, 32)));
        self.getCallSite(124).call(context, $self, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
        // Site 125 is called on the controller with block_4. block_4's descriptor names a single
        // parameter, format.
        return self.getCallSite(125).callIter(context, $self, $self, RuntimeHelpers.createBlock(context, $self, self.getBlockBody6(context, "block_4$RUBY$handle_unknown_error,1,format,false,2,app/controllers/application_controller.rb,155,false")));
    }

    /**
     * block_4 clears its local slot 0 to nil, stores format in it, then calls site 126 on it with
     * block_5 and site 132 with block_6. The result of site 132 is returned.
     */
    public static IRubyObject block_4$RUBY$handle_unknown_error(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject format, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $dynamicScope.setValueZeroDepthZero(format);
        self.getCallSite(126).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody4(context, "block_5$RUBY$handle_unknown_error,-1,,false,0,app/controllers/application_controller.rb,156,true")));
        return self.getCallSite(132).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody5(context, "block_6$RUBY$handle_unknown_error,-1,,false,0,app/controllers/application_controller.rb,161,true")));
    }

    public static IRubyObject block_5$RUBY$handle_unknown_error(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        self.setVariable2(context.runtime, "@message", $self, self.getCallSite(127).call(context, $self, self.getConstant(context, "", 45), self.getString(context.runtime, 26, 32)));
        self.setVariable3(context.runtime, "@details", $self, self.getCallSite(128).call(context, $self, self.getConstant(context, "", 46), self.getString(context.runtime, 27, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 36, "wgserver_name"), self.getCallSite(129).call(context, $self, self.getCallSite(130).call(context, $self, self.getConstant(context, "AppCustomization", 47))))));
        return self.getCallSite(131).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 22, 32), self.getSymbol(context.runtime, 39, "status"), self.getFixnum1(context.runtime, 500)));
    }

    public static IRubyObject block_6$RUBY$handle_unknown_error(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(133).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 28, 32), self.getSymbol(context.runtime, 39, "status"), self.getFixnum1(context.runtime, 500)));
    }

    /**
     * One-argument array entry point: checkArgumentCount requires exactly one element, which
     * becomes the exception.
     */
    public static IRubyObject method__4$RUBY$handle_unknown_error(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$handle_unknown_error(self, context, $self, args[0], blockArg);
    }

    // Counts consecutive closed-connection database errors and restarts the server after too many.
    @JRubyMethod(name = "process_exception", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$process_exception(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject e, Block block) {
        // The exception stays in local slot 0 so that block_7 can read it through its captured
        // scope while site 135 walks the array.
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(e);
        // Step one: site 134 tests the exception against ActiveRecord::StatementInvalid. Only a
        // truthy result runs step two, so any other exception leaves the counter unchanged but
        // still reaches the threshold test below.
        IRubyObject condition = self.getCallSite(134).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveRecord", 48)), context, "StatementInvalid", 49));
        if (condition.isTrue()) {
            // Step two: site 135 walks a one-element array holding slot 29 with block_7, which
            // matches each element against the exception's text. The result of that walk decides
            // whether the counter is incremented.
            condition = self.getCallSite(135).callIter(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 29, 32)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody7(context, "block_7$RUBY$process_exception,1,msg,false,2,app/controllers/application_controller.rb,167,false")));
        }
        if (condition.isTrue()) {
            // Increment: site 137 gets the current global and 1, and its result replaces
            // $consecutive_connection_closed_count. Starting from the zero that the class body
            // stores, four qualifying exceptions bring it to 4 and a fifth brings it to 5.
            RuntimeHelpers.setGlobalVariable(self.getCallSite(137).call(context, $self, RuntimeHelpers.getGlobalVariable(context.runtime, "$consecutive_connection_closed_count"), 1L), context.runtime, "$consecutive_connection_closed_count");
        }
        // The threshold test runs on every call, whether or not the counter changed, by comparing
        // the global with 5 through site 138. A falsy result returns nil.
        if (self.getCallSite(138).call(context, $self, RuntimeHelpers.getGlobalVariable(context.runtime, "$consecutive_connection_closed_count"), 5L).isTrue()) {
            // The message is slot 31, the count as text, slot 32, site 141 of the exception, and
            // then slot 33. For a count of 5 it reads slot 31 followed by 5 and then the quoted
            // exception text. It is sent to site 139 on the object from site 140 before site 142
            // is called on the System constant with 1.
            self.getCallSite(139).call(context, $self, self.getCallSite(140).call(context, $self, $self), RubyString.newStringLight(context.runtime, 50).append(self.getString(context.runtime, 31, 32)).append(RuntimeHelpers.getGlobalVariable(context.runtime, "$consecutive_connection_closed_count").asString()).append(self.getString(context.runtime, 32, 32)).append(self.getCallSite(141).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 33, 32)));
            return self.getCallSite(142).call(context, $self, self.getConstant(context, "System", 50), RubyFixnum.one(context.runtime));
        } else {
            return context.nil;
        }
    }

    /**
     * block_7 is called with one array element as msg. It builds a regexp from slot 30 followed by
     * msg and matches it against site 136 of the exception taken from the enclosing scope. match3
     * gives the match position or nil, and that is what the walk in process_exception sees.
     */
    public static IRubyObject block_7$RUBY$process_exception(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject msg, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $dynamicScope.setValueZeroDepthZero(msg);
        // The loop repeats only when a redo jump comes out of the match; otherwise the first pass
        // returns.
        while (true) {
            try {
                return RuntimeHelpers.match3(RubyRegexp.newDRegexpEmbedded(context.runtime, RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 30, 32)).append(($dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).asString()), 512), self.getCallSite(136).call(context, $self, ($dynamicScope.getNextCapturedScope()).getValueZeroDepthZeroOrNil(context.nil)), context);
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject method__5$RUBY$process_exception(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$process_exception(self, context, $self, args[0], blockArg);
    }

    /**
     * check_response_status resets $consecutive_connection_closed_count to 0 when site 143 on the
     * value from sites 145 and 144, compared with 500, is truthy. Otherwise it returns nil. Its
     * name is one of the symbols given to the class at site 79.
     */
    @JRubyMethod(name = "check_response_status", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$check_response_status(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return self.getCallSite(143).call(context, $self, self.getCallSite(144).call(context, $self, self.getCallSite(145).call(context, $self, $self)), 500L).isTrue() ? RuntimeHelpers.setGlobalVariable(RubyFixnum.zero(context.runtime), context.runtime, "$consecutive_connection_closed_count") : context.nil;
    }

    public static IRubyObject method__6$RUBY$check_response_status(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$check_response_status(self, context, $self, blockArg);
    }

    @JRubyMethod(name = "is_on_beaker_or_is_admin_user", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$is_on_beaker_or_is_admin_user(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject on_beaker = null;
        on_beaker = RuntimeHelpers.elementOrNull(args, 0);
        if (on_beaker == null) {
            on_beaker = context.runtime.getTrue();context.pollThreadEvents();
        }

        // Example: called with no argument and with site 146 returning false, the first test
        // fails. With @cur_user nil the method returns nil; with a user it returns whatever site
        // 148 says about that user.
        IRubyObject page_valid = on_beaker.isTrue() ? self.getCallSite(146).call(context, $self, self.getConstant(context, "ConfigurationSupport", 51)) : RuntimeHelpers.negate(self.getCallSite(147).call(context, $self, self.getConstant(context, "ConfigurationSupport", 52)), context.runtime);
        if (!page_valid.isTrue()) {
            page_valid = self.getVariable0(context.runtime, "@cur_user", $self);
            if (page_valid.isTrue()) {
                page_valid = self.getCallSite(148).call(context, $self, self.getVariable1(context.runtime, "@cur_user", $self));
            }
        }
        return page_valid;
    }

    @JRubyMethod(name = "vizql_request_root", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$vizql_request_root(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return RubyString.newStringLight(context.runtime, 40).append(self.getString(context.runtime, 34, 32)).append(self.getCallSite(149).call(context, $self, self.getCallSite(150).call(context, $self, self.getConstant(context, "AppConfig", 53))).asString()).append(self.getString(context.runtime, 35, 32)).append(self.getCallSite(151).call(context, $self, self.getCallSite(152).call(context, $self, self.getCallSite(153).call(context, $self, self.getConstant(context, "AppConfig", 54)))).asString());
    }

    public static IRubyObject method__8$RUBY$vizql_request_root(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$vizql_request_root(self, context, $self, blockArg);
    }

    /**
     * rescues_path joins slot 36, the template name and slot 37 into one string, passes it
     * together with site 156 of Rails to site 155, and hands that result to site 154 on File. For
     * template_name 500 the joined string is /../common/templates/rescues/500.html.
     */
    @JRubyMethod(name = "rescues_path", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$rescues_path(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject template_name, Block block) {
        return self.getCallSite(154).call(context, $self, self.getConstant(context, "File", 55), self.getCallSite(155).call(context, $self, self.getCallSite(156).call(context, $self, self.getConstant(context, "Rails", 56)), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 36, 32)).append(template_name.asString()).append(self.getString(context.runtime, 37, 32))));
    }

    public static IRubyObject method__9$RUBY$rescues_path(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$rescues_path(self, context, $self, args[0], blockArg);
    }

    /**
     * ensure_logging_for_benchmarking repeats the configuration hand-off from __file__ when site
     * 157 on site 158 of Rails, or failing that site 159 on site 160 of Rails, is truthy;
     * otherwise it returns nil. It does not test $app_config_logged first, so it runs each time
     * its condition holds, and it sets that global to true at the end.
     */
    @JRubyMethod(name = "ensure_logging_for_benchmarking", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$ensure_logging_for_benchmarking(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject condition = self.getCallSite(157).call(context, $self, self.getCallSite(158).call(context, $self, self.getConstant(context, "Rails", 57)));
        if (!condition.isTrue()) {
            condition = self.getCallSite(159).call(context, $self, self.getCallSite(160).call(context, $self, self.getConstant(context, "Rails", 58)));
        }
        if (condition.isTrue()) {
            // This is the same conditional assignment as in __file__: the attribute of
            // ActionController::Base is written through site 163 only when site 161 reads it as
            // falsy.
            IRubyObject recv = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActionController", 59)), context, "Base", 60);
            if (!RuntimeHelpers.preOpAsgnWithOrAnd(recv, context, $self, self.getCallSite(161)).isTrue()) {
                RuntimeHelpers.postOpAsgnWithOrAnd(recv, self.getCallSite(162).call(context, $self, self.getConstant(context, "Rails", 61)), context, $self, self.getCallSite(163));
            }
            context.pollThreadEvents();
            // Site 164 on site 165 of ActionController::Base gets block_8, which supplies the
            // heading text.
            self.getCallSite(164).callIter(context, $self, self.getCallSite(165).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActionController", 62)), context, "Base", 63)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody8(context, "block_8$RUBY$ensure_logging_for_benchmarking,-1,,false,0,app/controllers/application_controller.rb,203,true")));
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            return RuntimeHelpers.setGlobalVariable(true1, context.runtime, "$app_config_logged");
        }
        return context.nil;
    }

    /**
     * block_8 looks AppConfig up from Object, the top level, rather than lexically. It then
     * appends the text of site 166 on site 167 of AppConfig to the slot 14 heading.
     */
    public static IRubyObject block_8$RUBY$ensure_logging_for_benchmarking(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 14, 32)).append(self.getCallSite(166).call(context, $self, self.getCallSite(167).call(context, $self, self.getConstantFrom(context.runtime.getObject(), context, "AppConfig", 64))).asString());
    }

    public static IRubyObject method__10$RUBY$ensure_logging_for_benchmarking(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$ensure_logging_for_benchmarking(self, context, $self, blockArg);
    }

    /**
     * ssl_required? and ssl_allowed? each return the result of one call site on self, 168 and 169
     * respectively, with no arguments.
     */
    @JRubyMethod(name = "ssl_required?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$ssl_required_p_(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return self.getCallSite(168).call(context, $self, $self);
    }

    public static IRubyObject method__11$RUBY$ssl_required_p_(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$ssl_required_p_(self, context, $self, blockArg);
    }

    @JRubyMethod(name = "ssl_allowed?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$ssl_allowed_p_(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return self.getCallSite(169).call(context, $self, $self);
    }

    public static IRubyObject method__12$RUBY$ssl_allowed_p_(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$ssl_allowed_p_(self, context, $self, blockArg);
    }

    /**
     * set_secure_cookie sets :secure to true in the option hash from sites 175 and 174. It does so
     * only when site 170 on site 171 of the controller is truthy and site 172 on site 173 of
     * AppConfig is falsy; otherwise it returns nil and leaves the hash untouched.
     */
    @JRubyMethod(name = "set_secure_cookie", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$set_secure_cookie(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject condition = self.getCallSite(170).call(context, $self, self.getCallSite(171).call(context, $self, $self));
        if (condition.isTrue()) {
            condition = RuntimeHelpers.negate(self.getCallSite(172).call(context, $self, self.getCallSite(173).call(context, $self, self.getConstant(context, "AppConfig", 65))), context.runtime);
        }
        if (!condition.isTrue()) {
            return context.nil;
        }
        IRubyObject options = self.getCallSite(174).call(context, $self, self.getCallSite(175).call(context, $self, $self));
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(options, $self, self.getCallSite(176), self.getCallSite(177));
        RubySymbol secure = self.getSymbol(context.runtime, 40, "secure");
        RubyBoolean true1 = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.doAttrAsgn(options, site, secure, true1, context, $self);
    }

    public static IRubyObject method__13$RUBY$set_secure_cookie(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$set_secure_cookie(self, context, $self, blockArg);
    }

    /**
     * setup_logging_ndc hands request facts to call sites on the nested Logger constant, one key
     * at a time: :session_id, the value from site 182, :user_name when a user is found,
     * :originating, :http_request_id, and :site_name when site 199 on Site is truthy. It returns
     * nil when that last test fails and otherwise returns the result of the final call.
     */
    @JRubyMethod(name = "setup_logging_ndc", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$setup_logging_ndc(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        self.getCallSite(178).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 66)), context, "Logger", 67)), context, "", 68), self.getSymbol(context.runtime, 41, "session_id"), self.getCallSite(179).call(context, $self, self.getCallSite(180).call(context, $self, $self), self.getSymbol(context.runtime, 41, "session_id")));
        self.getCallSite(181).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 69)), context, "Logger", 70)), context, "", 71), self.getCallSite(182).call(context, $self, $self));
        // The user lookup runs only when site 183, asked about :user_id on the object from site
        // 184, is truthy. The user is then site 185 on site 186 of User, with the :user_id value
        // from sites 188 and 187.
        IRubyObject condition = self.getCallSite(183).call(context, $self, self.getCallSite(184).call(context, $self, $self), self.getSymbol(context.runtime, 42, "user_id"));
        if (condition.isTrue()) {
            $dynamicScope.setValueZeroDepthZero(self.getCallSite(185).call(context, $self, self.getCallSite(186).call(context, $self, self.getConstant(context, "User", 72)), self.getCallSite(187).call(context, $self, self.getCallSite(188).call(context, $self, $self), self.getSymbol(context.runtime, 42, "user_id"))));
        }
        // The user local is read back from the scope. It is nil when the lookup above was skipped
        // or found nothing, so :user_name is sent only for a truthy user.
        condition = $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
        if (condition.isTrue()) {
            self.getCallSite(189).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 73)), context, "Logger", 74)), context, "", 75), self.getSymbol(context.runtime, 43, "user_name"), self.getCallSite(190).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
        }
        // Slot 38 is a header name and slot 39 its HTTP_-prefixed key form. They are read through
        // separate site chains, 194 to 192 for :originating and 198 to 196 for :http_request_id.
        self.getCallSite(191).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 76)), context, "Logger", 77)), context, "", 78), self.getSymbol(context.runtime, 44, "originating"), self.getCallSite(192).call(context, $self, self.getCallSite(193).call(context, $self, self.getCallSite(194).call(context, $self, $self)), self.getString(context.runtime, 38, 32)));
        self.getCallSite(195).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 79)), context, "Logger", 80)), context, "", 81), self.getSymbol(context.runtime, 45, "http_request_id"), self.getCallSite(196).call(context, $self, self.getCallSite(197).call(context, $self, self.getCallSite(198).call(context, $self, $self)), self.getString(context.runtime, 39, 32)));
        condition = self.getCallSite(199).call(context, $self, self.getConstant(context, "Site", 82));
        if (!condition.isTrue()) {
            return context.nil;
        } else {
            return self.getCallSite(200).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 83)), context, "Logger", 84)), context, "", 85), self.getSymbol(context.runtime, 46, "site_name"), self.getCallSite(201).call(context, $self, self.getCallSite(202).call(context, $self, self.getConstant(context, "Site", 86))));
        }
    }

    public static IRubyObject method__14$RUBY$setup_logging_ndc(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$setup_logging_ndc(self, context, $self, blockArg);
    }

    /**
     * preset_language_and_locale returns true on both branches. When site 203 on
     * ConfigurationSupport is truthy, it sets language and locale from sites 205 and 207 through
     * sites 204 and 206. Otherwise the language is the :language entry from site 210, or site 211
     * when that entry is nil or false, and the locale comes the same way from :locale or site 215.
     */
    @JRubyMethod(name = "preset_language_and_locale", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$preset_language_and_locale(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        if (self.getCallSite(203).call(context, $self, self.getConstant(context, "ConfigurationSupport", 87)).isTrue()) {
            self.getCallSite(204).call(context, $self, $self, self.getCallSite(205).call(context, $self, $self));
            self.getCallSite(206).call(context, $self, $self, self.getCallSite(207).call(context, $self, $self));
        } else {
            // The or-fallback means an entry that is present but false is also replaced by the
            // value from site 211.
            IRubyObject language = self.getCallSite(209).call(context, $self, self.getCallSite(210).call(context, $self, $self), self.getSymbol(context.runtime, 47, "language"));
            if (!language.isTrue()) {
                language = self.getCallSite(211).call(context, $self, $self);
            }
            self.getCallSite(208).call(context, $self, $self, language);
            IRubyObject locale = self.getCallSite(213).call(context, $self, self.getCallSite(214).call(context, $self, $self), self.getSymbol(context.runtime, 48, "locale"));
            if (!locale.isTrue()) {
                locale = self.getCallSite(215).call(context, $self, $self);
            }
            self.getCallSite(212).call(context, $self, $self, locale);
        }
        RubyBoolean true1 = context.runtime.getTrue();
        context.pollThreadEvents();
        return true1;
    }

    public static IRubyObject method__15$RUBY$preset_language_and_locale(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$preset_language_and_locale(self, context, $self, blockArg);
    }

    /**
     * set_language_and_locale returns true at once when site 216 on ConfigurationSupport is
     * truthy, whereas preset_language_and_locale still sets values in that case. Otherwise it
     * applies the same :language and :locale fallbacks through sites 217 to 224 and returns true.
     */
    @JRubyMethod(name = "set_language_and_locale", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$set_language_and_locale(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        if (self.getCallSite(216).call(context, $self, self.getConstant(context, "ConfigurationSupport", 88)).isTrue()) {
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            return true1;
        }
        IRubyObject language = self.getCallSite(218).call(context, $self, self.getCallSite(219).call(context, $self, $self), self.getSymbol(context.runtime, 47, "language"));
        if (!language.isTrue()) {
            language = self.getCallSite(220).call(context, $self, $self);
        }
        self.getCallSite(217).call(context, $self, $self, language);
        IRubyObject locale = self.getCallSite(222).call(context, $self, self.getCallSite(223).call(context, $self, $self), self.getSymbol(context.runtime, 48, "locale"));
        if (!locale.isTrue()) {
            locale = self.getCallSite(224).call(context, $self, $self);
        }
        self.getCallSite(221).call(context, $self, $self, locale);
        RubyBoolean true1 = context.runtime.getTrue();
        context.pollThreadEvents();
        return true1;
    }

    public static IRubyObject method__16$RUBY$set_language_and_locale(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$set_language_and_locale(self, context, $self, blockArg);
    }

    /**
     * check_maintenance_mode responds and returns false when site 225 on the controller is falsy
     * and site 226 on GlobalSetting with slot 40 is truthy. In every other case it returns true
     * without responding. The response goes through site 227 with block_9, which gives the format
     * object an HTML choice and an XML choice.
     */
    @JRubyMethod(name = "check_maintenance_mode", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$check_maintenance_mode(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject condition = RuntimeHelpers.negate(self.getCallSite(225).call(context, $self, $self), context.runtime);
        if (condition.isTrue()) {
            condition = self.getCallSite(226).call(context, $self, self.getConstant(context, "GlobalSetting", 89), self.getString(context.runtime, 40, 32));
        }
        if (condition.isTrue()) {
            self.getCallSite(227).callIter(context, $self, $self, RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 11, "block_9$RUBY$check_maintenance_mode,1,format,false,2,app/controllers/application_controller.rb,260,false")));
            RubyBoolean false1 = context.runtime.getFalse();
            context.pollThreadEvents();
            return false1;
        }
        RubyBoolean true1 = context.runtime.getTrue();
        context.pollThreadEvents();
        return true1;
    }

    /**
     * block_9 keeps format in local slot 0, registers block_10 through site 228 and block_11
     * through site 230 on it, and returns the result of site 230.
     */
    public static IRubyObject block_9$RUBY$check_maintenance_mode(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject format, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $dynamicScope.setValueZeroDepthZero(format);
        self.getCallSite(228).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody9(context, "block_10$RUBY$check_maintenance_mode,-1,,false,0,app/controllers/application_controller.rb,261,true")));
        return self.getCallSite(230).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 10, "block_11$RUBY$check_maintenance_mode,-1,,false,0,app/controllers/application_controller.rb,262,true")));
    }

    /**
     * block_10 renders the slot 41 template through site 229 and sets no status in its options.
     */
    public static IRubyObject block_10$RUBY$check_maintenance_mode(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(229).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 41, 32)));
    }

    public static IRubyObject block_11$RUBY$check_maintenance_mode(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        self.setVariable4(context.runtime, "@message", $self, self.getCallSite(231).call(context, $self, self.getConstant(context, "", 90), self.getString(context.runtime, 42, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 36, "wgserver_name"), self.getCallSite(232).call(context, $self, self.getCallSite(233).call(context, $self, self.getConstant(context, "AppCustomization", 91))))));
        self.setVariable5(context.runtime, "@details", $self, self.getCallSite(234).call(context, $self, self.getConstant(context, "", 92), self.getString(context.runtime, 43, 32)));
        RubyBoolean false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        // The hash starts with three entries, and content_type is added afterwards as the fourth.
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 22, 32), self.getSymbol(context.runtime, 49, "layout"), false1, self.getSymbol(context.runtime, 39, "status"), self.getSymbol(context.runtime, 50, ""));
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 51, "content_type"), self.getString(context.runtime, 44, 32));
        return self.getCallSite(235).call(context, $self, $self, options);
    }

    public static IRubyObject method__17$RUBY$check_maintenance_mode(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$check_maintenance_mode(self, context, $self, blockArg);
    }

    /**
     * check_site_status returns false after a redirect or a log call whenever the current site
     * from site 236 on Site cannot be used, and returns true otherwise. Site 237 on the site
     * decides the log-and-false case first. Otherwise the status from site 240 is matched against
     * slots 46 and 48, and only a status matching slot 46 also consults site 242.
     */
    @JRubyMethod(name = "check_site_status", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$check_site_status(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // The site is kept in local slot 0 so that both the site 237 test and the site 240 status
        // read use the same object.
        $dynamicScope.setValueZeroDepthZero(self.getCallSite(236).call(context, $self, self.getConstant(context, "Site", 93)));
        if (self.getCallSite(237).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // In this case site 238 gets slot 45 on the object from site 239, and no redirect is
            // made.
            self.getCallSite(238).call(context, $self, self.getCallSite(239).call(context, $self, $self), self.getString(context.runtime, 45, 32));
            RubyBoolean false1 = context.runtime.getFalse();
            context.pollThreadEvents();
            return false1;
        }
        IRubyObject status = self.getCallSite(240).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
        context.pollThreadEvents();
        // A locked site is redirected at once; a suspended one is checked below.
        if (status instanceof RubyString && RuntimeHelpers.isFastSwitchableString(status)) {
            // For a string status, the switch on its fast hash reaches the same outcomes as the
            // case-equality tests on the other path. One case redirects with slot 49 and returns
            // false, the other breaks out to the site 242 check, and any other string returns
            // true.
            switch (RuntimeHelpers.getFastSwitchString(status)) {
                case 24771130: {
                    self.getCallSite(245).call(context, $self, $self, self.getString(context.runtime, 49, 32));
                    RubyBoolean false1 = context.runtime.getFalse();
                    context.pollThreadEvents();
                    return false1;
                }
                case 1110310965:
                    break;
                default: {
                    RubyBoolean true1 = context.runtime.getTrue();
                    context.pollThreadEvents();
                    return true1;
                }
            }
        } else if (!RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(241), context, $self, status, self.getString(context.runtime, 46, 32))) {
            if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(244), context, $self, status, self.getString(context.runtime, 48, 32))) {
                self.getCallSite(245).call(context, $self, $self, self.getString(context.runtime, 49, 32));
                RubyBoolean false1 = context.runtime.getFalse();
                context.pollThreadEvents();
                return false1;
            }
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            return true1;
        }
        // Only a status that matched slot 46, or the switch case that breaks, reaches this point.
        // If site 242 on the controller is falsy, it redirects through site 243 with slot 47 and
        // returns false.
        if (RuntimeHelpers.negate(self.getCallSite(242).call(context, $self, $self), context.runtime).isTrue()) {
            self.getCallSite(243).call(context, $self, $self, self.getString(context.runtime, 47, 32));
            RubyBoolean false1 = context.runtime.getFalse();
            context.pollThreadEvents();
            return false1;
        }
        RubyBoolean true1 = context.runtime.getTrue();
        context.pollThreadEvents();
        return true1;
    }

    public static IRubyObject method__18$RUBY$check_site_status(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$check_site_status(self, context, $self, blockArg);
    }

    @JRubyMethod(name = "check_site_storage_quota", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$check_site_storage_quota(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject cur_site = context.nil;
        cur_site = self.getCallSite(246).call(context, $self, self.getConstant(context, "Site", 94));
        if (self.getCallSite(247).call(context, $self, cur_site).isTrue()) {
            self.getCallSite(248).call(context, $self, self.getCallSite(249).call(context, $self, $self), self.getString(context.runtime, 45, 32));
            self.setVariable6(context.runtime, "@message", $self, self.getCallSite(250).call(context, $self, self.getConstant(context, "", 95), self.getString(context.runtime, 50, 32)));
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            self.getCallSite(251).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 22, 32), self.getSymbol(context.runtime, 49, "layout"), layout));
            RubyBoolean false1 = context.runtime.getFalse();
            context.pollThreadEvents();
            return false1;
        }
        if (self.getCallSite(252).call(context, $self, cur_site).isTrue()) {
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            return true1;
        }
        self.setVariable7(context.runtime, "@message", $self, self.getCallSite(253).call(context, $self, self.getConstant(context, "", 96), self.getString(context.runtime, 51, 32)));
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        self.getCallSite(254).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 22, 32), self.getSymbol(context.runtime, 49, "layout"), layout));
        RubyBoolean false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        return false1;
    }

    public static IRubyObject method__19$RUBY$check_site_storage_quota(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$check_site_storage_quota(self, context, $self, blockArg);
    }

    /**
     * teardown_logging_ndc makes one call, site 255, on the nested Logger constant that
     * setup_logging_ndc and initialize also use.
     */
    @JRubyMethod(name = "teardown_logging_ndc", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$teardown_logging_ndc(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return self.getCallSite(255).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 97)), context, "Logger", 98)), context, "", 99));
    }

    public static IRubyObject method__20$RUBY$teardown_logging_ndc(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$teardown_logging_ndc(self, context, $self, blockArg);
    }

    /**
     * with_site_scoping_off runs the caller's block inside whatever site 256 on Site does with
     * block_12, and returns that call's result. block_12 yields to the method's own frame block,
     * the same way block_2 does for wrap_in_transaction.
     */
    @JRubyMethod(name = "with_site_scoping_off", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$with_site_scoping_off(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return self.getCallSite(256).callIter(context, $self, self.getConstant(context, "Site", 100), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 12, "block_12$RUBY$with_site_scoping_off,-1,,false,0,app/controllers/application_controller.rb,322,true")));
    }

    public static IRubyObject block_12$RUBY$with_site_scoping_off(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return context.getFrameBlock().yieldSpecific(context);
    }

    public static IRubyObject method__21$RUBY$with_site_scoping_off(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$with_site_scoping_off(self, context, $self, blockArg);
    }

    /**
     * public_only returns true when site 257 on ConfigurationSupport is truthy. Otherwise it
     * renders with nothing: true and status 404, and returns false.
     */
    @JRubyMethod(name = "public_only", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$public_only(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        if (self.getCallSite(257).call(context, $self, self.getConstant(context, "ConfigurationSupport", 101)).isTrue()) {
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            return true1;
        }
        RubyBoolean nothing = context.runtime.getTrue();
        context.pollThreadEvents();
        self.getCallSite(258).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 52, "nothing"), nothing, self.getSymbol(context.runtime, 39, "status"), self.getFixnum0(context.runtime, 404)));
        RubyBoolean false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        return false1;
    }

    public static IRubyObject method__22$RUBY$public_only(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$public_only(self, context, $self, blockArg);
    }

    /**
     * check_not_public mirrors public_only: it passes when site 259 on ConfigurationSupport is
     * falsy, and otherwise renders nothing with status 404 and returns false.
     */
    @JRubyMethod(name = "check_not_public", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$check_not_public(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        if (RuntimeHelpers.negate(self.getCallSite(259).call(context, $self, self.getConstant(context, "ConfigurationSupport", 102)), context.runtime).isTrue()) {
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            return true1;
        }
        RubyBoolean nothing = context.runtime.getTrue();
        context.pollThreadEvents();
        self.getCallSite(260).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 52, "nothing"), nothing, self.getSymbol(context.runtime, 39, "status"), self.getFixnum0(context.runtime, 404)));
        RubyBoolean false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        return false1;
    }

    public static IRubyObject method__23$RUBY$check_not_public(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$check_not_public(self, context, $self, blockArg);
    }

    /**
     * unlicensed_gets_xml_only is a four-part and. The parts are site 261 on the controller, site
     * 262 on the object from site 263 with :licensing_role, site 264 on slot 52 with the role
     * value from sites 267 to 265, and the negation of site 268 on a five-symbol list starting
     * with :xml against the value from sites 271 to 269. Each part runs only after the one before
     * it passed. When all four pass, the method responds through site 272 with block_13 and
     * returns false; otherwise it returns true.
     */
    @JRubyMethod(name = "unlicensed_gets_xml_only", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$unlicensed_gets_xml_only(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject condition = self.getCallSite(261).call(context, $self, $self);
        if (condition.isTrue()) {
            condition = self.getCallSite(262).call(context, $self, self.getCallSite(263).call(context, $self, $self), self.getSymbol(context.runtime, 53, "licensing_role"));
        }
        if (condition.isTrue()) {
            condition = self.getCallSite(264).call(context, $self, self.getString(context.runtime, 52, 32), self.getCallSite(265).call(context, $self, self.getCallSite(266).call(context, $self, self.getCallSite(267).call(context, $self, $self), self.getSymbol(context.runtime, 53, "licensing_role"))));
        }
        if (condition.isTrue()) {
            // Example: if the first three parts pass and site 268 finds the value in the list, its
            // negation is false and the method returns true without responding.
            condition = RuntimeHelpers.negate(self.getCallSite(268).call(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(context.runtime, 54, "xml"), self.getSymbol(context.runtime, 55, ""), self.getSymbol(context.runtime, 56, ""), self.getSymbol(context.runtime, 57, ""), self.getSymbol(context.runtime, 58, "")), self.getCallSite(269).call(context, $self, self.getCallSite(270).call(context, $self, self.getCallSite(271).call(context, $self, $self)))), context.runtime);
        }
        if (condition.isTrue()) {
            self.getCallSite(272).callIter(context, $self, $self, RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 16, "block_13$RUBY$unlicensed_gets_xml_only,1,format,false,2,app/controllers/application_controller.rb,345,false")));
            RubyBoolean false1 = context.runtime.getFalse();
            context.pollThreadEvents();
            return false1;
        }
        RubyBoolean true1 = context.runtime.getTrue();
        context.pollThreadEvents();
        return true1;
    }

    /**
     * block_13 registers three handlers on the same format object. block_14 redirects, while
     * block_15 and block_16 both send the slot 30 text with status 401, and block_15 also turns
     * the layout off. The result of site 277 is returned.
     */
    public static IRubyObject block_13$RUBY$unlicensed_gets_xml_only(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject format, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $dynamicScope.setValueZeroDepthZero(format);
        self.getCallSite(273).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 13, "block_14$RUBY$unlicensed_gets_xml_only,-1,,false,0,app/controllers/application_controller.rb,346,true")));
        self.getCallSite(275).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 14, "block_15$RUBY$unlicensed_gets_xml_only,-1,,false,0,app/controllers/application_controller.rb,347,true")));
        return self.getCallSite(277).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 15, "block_16$RUBY$unlicensed_gets_xml_only,-1,,false,0,app/controllers/application_controller.rb,348,true")));
    }

    /**
     * block_14 hands slot 53 to site 274 on the controller.
     */
    public static IRubyObject block_14$RUBY$unlicensed_gets_xml_only(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(274).call(context, $self, $self, self.getString(context.runtime, 53, 32));
    }

    public static IRubyObject block_15$RUBY$unlicensed_gets_xml_only(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubySymbol text = self.getSymbol(context.runtime, 59, "text");
        RubyString message = self.getString(context.runtime, 30, 32);
        RubySymbol status = self.getSymbol(context.runtime, 39, "status");
        RubyFixnum unauthorized = self.getFixnum2(context.runtime, 401);
        RubySymbol layout = self.getSymbol(context.runtime, 49, "layout");
        RubyBoolean false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        return self.getCallSite(276).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, text, message, status, unauthorized, layout, false1));
    }

    public static IRubyObject block_16$RUBY$unlicensed_gets_xml_only(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(278).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 59, "text"), self.getString(context.runtime, 30, 32), self.getSymbol(context.runtime, 39, "status"), self.getFixnum2(context.runtime, 401)));
    }

    public static IRubyObject method__24$RUBY$unlicensed_gets_xml_only(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$unlicensed_gets_xml_only(self, context, $self, blockArg);
    }

    /**
     * ruby_hash_to_java_hash builds a new target in local slot 1 from sites 282 down to 279, walks
     * h with block_17 through site 283, and returns the target rather than the result of the walk.
     * Each pair is written into the target with k converted by one site and v by another, and
     * values that pass site 284 with :path take a separate branch.
     */
    @JRubyMethod(name = "ruby_hash_to_java_hash", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$ruby_hash_to_java_hash(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject h, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(h);
        // The target must exist before the walk, because block_17 writes into this slot through
        // its captured scope.
        $dynamicScope.setValueOneDepthZero(self.getCallSite(279).call(context, $self, self.getCallSite(280).call(context, $self, self.getCallSite(281).call(context, $self, self.getCallSite(282).call(context, $self, $self)))));
        self.getCallSite(283).callIter(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 17, "block_17$RUBY$ruby_hash_to_java_hash,2,k;v,true,1,app/controllers/application_controller.rb,358,true")));
        return ($dynamicScope.getValueOneDepthZeroOrNil(context.nil));
    }

    /**
     * block_17 splits each yielded item into k and v the same way block_0 does, so a one-element
     * item gives a nil v.
     */
    public static IRubyObject block_17$RUBY$ruby_hash_to_java_hash(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject _lhsAssignable, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();IRubyObject k = context.nil;
        IRubyObject v = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(_lhsAssignable, context.runtime, true);
        k = RuntimeHelpers.arrayEntryOrNilZero(array);
        v = RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject result;
        // When site 284 on v with :path is truthy, the target gets site 288 of v under site 287 of
        // k. Then, if site 289 on v with :close is truthy, site 290 is called on v, so the
        // conversion through site 288 always happens before site 290 runs. Without the :close
        // match the block returns nil.
        if (self.getCallSite(284).call(context, $self, v, self.getSymbol(context.runtime, 60, "path")).isTrue()) {
            IRubyObject javaHash = ($dynamicScope.getNextCapturedScope()).getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(javaHash, RuntimeHelpers.selectAttrAsgnCallSite(javaHash, $self, self.getCallSite(285), self.getCallSite(286)), self.getCallSite(287).call(context, $self, k), self.getCallSite(288).call(context, $self, v), context, $self);
            if (self.getCallSite(289).call(context, $self, v, self.getSymbol(context.runtime, 61, "close")).isTrue()) {
                result = self.getCallSite(290).call(context, $self, v);
            } else {
                result = context.nil;
            }
        } else {
            // Every other value is stored as site 294 of v under site 293 of k, and that
            // assignment is the block's result.
            IRubyObject javaHash = ($dynamicScope.getNextCapturedScope()).getValueOneDepthZeroOrNil(context.nil);
            result = RuntimeHelpers.doAttrAsgn(javaHash, RuntimeHelpers.selectAttrAsgnCallSite(javaHash, $self, self.getCallSite(291), self.getCallSite(292)), self.getCallSite(293).call(context, $self, k), self.getCallSite(294).call(context, $self, v), context, $self);
        }
        return result;
    }

    public static IRubyObject method__25$RUBY$ruby_hash_to_java_hash(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__25$RUBY$ruby_hash_to_java_hash(self, context, $self, args[0], blockArg);
    }

    /**
     * initialize first passes the current call's argument values and block to site 295 on the
     * controller, so everything after it runs only once that call returns. It then calls site 296
     * on the nested Logger constant, passes site 298 of the controller through site 297, adds
     * :worker_id with site 300 of AppConfig, and finally calls site 301 on the controller with
     * false.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$initialize(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        self.getCallSite(295).callVarargs(context, $self, $self, RuntimeHelpers.getArgValues(context), block);
        self.getCallSite(296).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 103)), context, "Logger", 104)), context, "", 105));
        self.getCallSite(297).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 106)), context, "Logger", 107)), context, "", 108), self.getCallSite(298).call(context, $self, $self));
        self.getCallSite(299).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "", 109)), context, "Logger", 110)), context, "", 111), self.getSymbol(context.runtime, 62, "worker_id"), self.getCallSite(300).call(context, $self, self.getConstant(context, "AppConfig", 112)));
        RubyBoolean false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        return self.getCallSite(301).call(context, $self, $self, false1);
    }

    public static IRubyObject method__26$RUBY$initialize(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$initialize(self, context, $self, blockArg);
    }

    /**
     * Returns the integer 1000 from a cached Fixnum slot on every call.
     */
    @JRubyMethod(name = "max_rows_per_page_xml_output", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$max_rows_per_page_xml_output(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return self.getFixnum3(context.runtime, 1000);
    }

    public static IRubyObject method__27$RUBY$max_rows_per_page_xml_output(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$max_rows_per_page_xml_output(self, context, $self, blockArg);
    }

    /**
     * domain_string_to_model_class builds a ten-entry table from domain strings to model constants
     * on every call, then returns site 302 on that table with domain. Example: tasks maps to
     * ScheduledTask and system_users to SystemUser.
     */
    @JRubyMethod(name = "domain_string_to_model_class", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$domain_string_to_model_class(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject domain, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(domain);
        // The key strings come from slots 54 to 63, the same slots
        // get_domain_string_for_controller uses as its values, so editing a slot changes both
        // tables.
        RubyHash models = RuntimeHelpers.constructHash(context.runtime, self.getString(context.runtime, 54, 32), self.getConstant(context, "View", 113), self.getString(context.runtime, 55, 32), self.getConstant(context, "Workbook", 114), self.getString(context.runtime, 56, 32), self.getConstant(context, "User", 115));
        models.fastASetCheckString(context.runtime, self.getString(context.runtime, 57, 32), self.getConstant(context, "Group", 116));
        models.fastASetCheckString(context.runtime, self.getString(context.runtime, 58, 32), self.getConstant(context, "Schedule", 117));
        models.fastASetCheckString(context.runtime, self.getString(context.runtime, 59, 32), self.getConstant(context, "ScheduledTask", 118));
        models.fastASetCheckString(context.runtime, self.getString(context.runtime, 60, 32), self.getConstant(context, "Project", 119));
        models.fastASetCheckString(context.runtime, self.getString(context.runtime, 61, 32), self.getConstant(context, "Datasource", 120));
        models.fastASetCheckString(context.runtime, self.getString(context.runtime, 62, 32), self.getConstant(context, "Site", 121));
        models.fastASetCheckString(context.runtime, self.getString(context.runtime, 63, 32), self.getConstant(context, "SystemUser", 122));
        return self.getCallSite(302).call(context, $self, models, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__28$RUBY$domain_string_to_model_class(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__28$RUBY$domain_string_to_model_class(self, context, $self, args[0], blockArg);
    }

    /**
     * get_domain_string_for_controller goes the other way, from controller constants to the same
     * domain strings. The table is rebuilt on every call, and the method returns site 303 on it
     * with klass. Example: TasksController maps to slot 59, tasks, and SystemUsersController to
     * slot 63, system_users.
     */
    @JRubyMethod(name = "get_domain_string_for_controller", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$get_domain_string_for_controller(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject klass, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(klass);
        // Only the ten controllers listed here have entries, matching the ten domains of the model
        // table.
        RubyHash domains = RuntimeHelpers.constructHash(context.runtime, self.getConstant(context, "ViewsController", 123), self.getString(context.runtime, 54, 32), self.getConstant(context, "WorkbooksController", 124), self.getString(context.runtime, 55, 32), self.getConstant(context, "UsersController", 125), self.getString(context.runtime, 56, 32));
        domains.fastASetCheckString(context.runtime, self.getConstant(context, "GroupsController", 126), self.getString(context.runtime, 57, 32));
        domains.fastASetCheckString(context.runtime, self.getConstant(context, "SchedulesController", 127), self.getString(context.runtime, 58, 32));
        domains.fastASetCheckString(context.runtime, self.getConstant(context, "ProjectsController", 128), self.getString(context.runtime, 60, 32));
        domains.fastASetCheckString(context.runtime, self.getConstant(context, "DatasourcesController", 129), self.getString(context.runtime, 61, 32));
        domains.fastASetCheckString(context.runtime, self.getConstant(context, "TasksController", 130), self.getString(context.runtime, 59, 32));
        domains.fastASetCheckString(context.runtime, self.getConstant(context, "SystemUsersController", 131), self.getString(context.runtime, 63, 32));
        domains.fastASetCheckString(context.runtime, self.getConstant(context, "SitesController", 132), self.getString(context.runtime, 62, 32));
        return self.getCallSite(303).call(context, $self, domains, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__29$RUBY$get_domain_string_for_controller(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__29$RUBY$get_domain_string_for_controller(self, context, $self, args[0], blockArg);
    }

    /**
     * set_cache_headers_for_chrome reads the slot 64 user-agent key through sites 306 to 304 into
     * local slot 0. Only when the cached regexp from slot 65 matches that value does it set
     * Cache-Control to slot 67 and Vary to slot 69; otherwise it returns nil.
     */
    @JRubyMethod(name = "set_cache_headers_for_chrome", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$set_cache_headers_for_chrome(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(self.getCallSite(304).call(context, $self, self.getCallSite(305).call(context, $self, self.getCallSite(306).call(context, $self, $self)), self.getString(context.runtime, 64, 32)));
        if (RuntimeHelpers.match3(self.getRegexp0(context.runtime, self.getByteList(65), 512), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context).isTrue()) {
            IRubyObject headers = self.getCallSite(307).call(context, $self, self.getCallSite(308).call(context, $self, $self));
            // Each header write fetches the headers object again through its own pair of sites,
            // and the assignment sites are chosen per receiver by selectAttrAsgnCallSite.
            RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(309), self.getCallSite(310)), self.getString(context.runtime, 66, 32), self.getString(context.runtime, 67, 32), context, $self);
            headers = self.getCallSite(311).call(context, $self, self.getCallSite(312).call(context, $self, $self));
            return RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(313), self.getCallSite(314)), self.getString(context.runtime, 68, 32), self.getString(context.runtime, 69, 32), context, $self);
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__30$RUBY$set_cache_headers_for_chrome(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__30$RUBY$set_cache_headers_for_chrome(self, context, $self, blockArg);
    }

    @JRubyMethod(name = "set_cache_headers", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$set_cache_headers(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject headers = self.getCallSite(315).call(context, $self, self.getCallSite(316).call(context, $self, $self));
        RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(317), self.getCallSite(318)), self.getString(context.runtime, 66, 32), self.getString(context.runtime, 70, 32), context, $self);
        headers = self.getCallSite(319).call(context, $self, self.getCallSite(320).call(context, $self, $self));
        RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(321), self.getCallSite(322)), self.getString(context.runtime, 71, 32), self.getString(context.runtime, 72, 32), context, $self);
        headers = self.getCallSite(323).call(context, $self, self.getCallSite(324).call(context, $self, $self));
        RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(325), self.getCallSite(326)), self.getString(context.runtime, 73, 32), self.getString(context.runtime, 74, 32), context, $self);
        headers = self.getCallSite(327).call(context, $self, self.getCallSite(328).call(context, $self, $self));
        return RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(329), self.getCallSite(330)), self.getString(context.runtime, 68, 32), self.getString(context.runtime, 69, 32), context, $self);
    }

    public static IRubyObject method__31$RUBY$set_cache_headers(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$set_cache_headers(self, context, $self, blockArg);
    }

    /**
     * set_cache_headers_for_ie applies its own header set only to agents that match the slot 75
     * pattern and whose version passes site 334 against 9. Every other agent instead gets site 357
     * on the controller, and that call's result is returned.
     */
    @JRubyMethod(name = "set_cache_headers_for_ie", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$set_cache_headers_for_ie(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(self.getCallSite(331).call(context, $self, self.getCallSite(332).call(context, $self, self.getCallSite(333).call(context, $self, $self)), self.getString(context.runtime, 64, 32)));
        IRubyObject condition = RuntimeHelpers.match3(self.getRegexp1(context.runtime, self.getByteList(75), 512), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), context);
        if (condition.isTrue()) {
            // The version test reads capture group 1 of the last match through getBackref, so it
            // must run straight after match3; any match in between would replace the backref.
            // Example: an agent whose group 1 is 8 sends 8 through site 335 and then to site 334
            // with 9.
            condition = self.getCallSite(334).call(context, $self, self.getCallSite(335).call(context, $self, RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context))), 9L);
        }
        if (!condition.isTrue()) {
            return self.getCallSite(357).call(context, $self, $self);
        }
        IRubyObject headers = self.getCallSite(336).call(context, $self, self.getCallSite(337).call(context, $self, $self));
        // For matching agents, Cache-Control gets slot 76 and Expires gets slot 74.
        RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(338), self.getCallSite(339)), self.getString(context.runtime, 66, 32), self.getString(context.runtime, 76, 32), context, $self);
        headers = self.getCallSite(340).call(context, $self, self.getCallSite(341).call(context, $self, $self));
        RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(342), self.getCallSite(343)), self.getString(context.runtime, 73, 32), self.getString(context.runtime, 74, 32), context, $self);
        // If site 344, applied to the Content-Disposition lookup on the object from sites 347 and
        // 346, is truthy, the method stops and returns nil. Otherwise Content-Disposition is
        // rewritten to the result of sites 356 down to 352 applied to its current value.
        if (self.getCallSite(344).call(context, $self, self.getCallSite(345).call(context, $self, self.getCallSite(346).call(context, $self, self.getCallSite(347).call(context, $self, $self)), self.getString(context.runtime, 77, 32))).isTrue()) {
            return context.nil;
        }
        headers = self.getCallSite(348).call(context, $self, self.getCallSite(349).call(context, $self, $self));
        return RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(350), self.getCallSite(351)), self.getString(context.runtime, 77, 32), self.getCallSite(352).call(context, $self, self.getCallSite(353).call(context, $self, self.getCallSite(354).call(context, $self, self.getCallSite(355).call(context, $self, self.getCallSite(356).call(context, $self, $self)), self.getString(context.runtime, 77, 32)))), context, $self);
    }

    public static IRubyObject method__32$RUBY$set_cache_headers_for_ie(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$set_cache_headers_for_ie(self, context, $self, blockArg);
    }

    /**
     * set_x_frame_options sets X-Frame-Options to slot 79. The class body hands its name to site
     * 73 only when the AppConfig flag in slot 15 is on.
     */
    @JRubyMethod(name = "set_x_frame_options", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$set_x_frame_options(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        IRubyObject headers = self.getCallSite(358).call(context, $self, self.getCallSite(359).call(context, $self, $self));
        return RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self, self.getCallSite(360), self.getCallSite(361)), self.getString(context.runtime, 78, 32), self.getString(context.runtime, 79, 32), context, $self);
    }

    public static IRubyObject method__33$RUBY$set_x_frame_options(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$set_x_frame_options(self, context, $self, blockArg);
    }

    /**
     * get_help_link accepts language_code when site 362 on it is truthy, or else when site 363
     * with String is truthy; when neither holds, site 364 gets ArgumentError and slot 80. It then
     * asks site 365 on the object from site 366 for a preference by language_code. It returns slot
     * 81, /help/, when site 367 on that preference is truthy, and site 368 of the preference
     * otherwise.
     */
    @JRubyMethod(name = "get_help_link", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$get_help_link(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject language_code, Block block) {
        IRubyObject check = self.getCallSite(362).call(context, $self, language_code);
        if (!check.isTrue()) {
            check = self.getCallSite(363).call(context, $self, language_code, self.getConstant(context, "String", 133));
        }
        if (!check.isTrue()) {
            self.getCallSite(364).call(context, $self, $self, self.getConstant(context, "ArgumentError", 134), self.getString(context.runtime, 80, 32));
        }
        IRubyObject language_pref = self.getCallSite(365).call(context, $self, self.getCallSite(366).call(context, $self, $self), language_code);
        return self.getCallSite(367).call(context, $self, language_pref).isTrue() ? self.getString(context.runtime, 81, 32) : self.getCallSite(368).call(context, $self, language_pref);
    }

    public static IRubyObject method__34$RUBY$get_help_link(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__34$RUBY$get_help_link(self, context, $self, args[0], blockArg);
    }

    /**
     * get_remote_ip, get_remote_ip_skipping_link_locals and trusted_gateways share one shape: when
     * a first site on the controller is truthy, the answer is a second site applied to the object
     * from a third; otherwise the answer is nil.
     */
    @JRubyMethod(name = "get_remote_ip", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$get_remote_ip(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return (self.getCallSite(369).call(context, $self, $self)).isTrue() ? self.getCallSite(370).call(context, $self, self.getCallSite(371).call(context, $self, $self)) : context.nil;
    }

    public static IRubyObject method__35$RUBY$get_remote_ip(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$get_remote_ip(self, context, $self, blockArg);
    }

    @JRubyMethod(name = "get_remote_ip_skipping_link_locals", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$get_remote_ip_skipping_link_locals(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return (self.getCallSite(372).call(context, $self, $self)).isTrue() ? self.getCallSite(373).call(context, $self, self.getCallSite(374).call(context, $self, $self)) : context.nil;
    }

    public static IRubyObject method__36$RUBY$get_remote_ip_skipping_link_locals(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__36$RUBY$get_remote_ip_skipping_link_locals(self, context, $self, blockArg);
    }

    @JRubyMethod(name = "trusted_gateways", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$trusted_gateways(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return (self.getCallSite(375).call(context, $self, $self)).isTrue() ? self.getCallSite(376).call(context, $self, self.getCallSite(377).call(context, $self, $self)) : context.nil;
    }

    public static IRubyObject method__37$RUBY$trusted_gateways(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$trusted_gateways(self, context, $self, blockArg);
    }

    /**
     * clear_cached_associations_inner uses site 378 to call site 379 on each of User, Group and
     * LicensingRole, in that order.
     */
    @JRubyMethod(name = "clear_cached_associations_inner", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$clear_cached_associations_inner(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return self.getCallSite(378).callIter(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, self.getConstant(context, "User", 135), self.getConstant(context, "Group", 136), self.getConstant(context, "LicensingRole", 137)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 18, "block_18$RUBY$clear_cached_associations_inner,1,klass,false,2,app/controllers/application_controller.rb,473,true")));
    }

    public static IRubyObject block_18$RUBY$clear_cached_associations_inner(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject klass, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(379).call(context, $self, klass);
    }

    public static IRubyObject method__38$RUBY$clear_cached_associations_inner(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__38$RUBY$clear_cached_associations_inner(self, context, $self, blockArg);
    }

    /**
     * clear_cached_associations runs clear_cached_associations_inner through site 381 only when
     * site 380 on ConfigurationSupport is truthy, and returns nil otherwise.
     */
    @JRubyMethod(name = "clear_cached_associations", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$clear_cached_associations(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        return (self.getCallSite(380).call(context, $self, self.getConstant(context, "ConfigurationSupport", 138))).isTrue() ? self.getCallSite(381).call(context, $self, $self) : context.nil;
    }

    public static IRubyObject method__39$RUBY$clear_cached_associations(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__39$RUBY$clear_cached_associations(self, context, $self, blockArg);
    }

    @JRubyMethod(name = "ensure_beaker", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$ensure_beaker(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        if (self.getCallSite(382).call(context, $self, self.getConstant(context, "ConfigurationSupport", 139)).isTrue()) {
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            return true1;
        }
        self.setVariable8(context.runtime, "@message", $self, self.getCallSite(383).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "DefaultValues", 140)), context, "MESSAGE_403", 141), self.getString(context.runtime, 82, 32), self.getString(context.runtime, 83, 32)));
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 22, 32), self.getSymbol(context.runtime, 49, "layout"), layout, self.getSymbol(context.runtime, 51, "content_type"), self.getString(context.runtime, 44, 32));
        // Status 403 is added after the three-entry hash is built, making it the fourth entry.
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 39, "status"), self.getFixnum4(context.runtime, 403));
        self.getCallSite(384).call(context, $self, $self, options);
        RubyBoolean false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        return false1;
    }

    public static IRubyObject method__40$RUBY$ensure_beaker(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__40$RUBY$ensure_beaker(self, context, $self, blockArg);
    }

    /**
     * ensure_view_options_enabled follows the same steps as ensure_beaker, using sites 385 to 387
     * and its own cache slots.
     */
    @JRubyMethod(name = "ensure_view_options_enabled", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$ensure_view_options_enabled(application_controller self, ThreadContext context, IRubyObject $self, Block block) {
        if (self.getCallSite(385).call(context, $self, self.getConstant(context, "ConfigurationSupport", 142)).isTrue()) {
            RubyBoolean true1 = context.runtime.getTrue();
            context.pollThreadEvents();
            return true1;
        }
        self.setVariable9(context.runtime, "@message", $self, self.getCallSite(386).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "DefaultValues", 143)), context, "MESSAGE_403", 144), self.getString(context.runtime, 82, 32), self.getString(context.runtime, 83, 32)));
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 38, "template"), self.getString(context.runtime, 22, 32), self.getSymbol(context.runtime, 49, "layout"), layout, self.getSymbol(context.runtime, 51, "content_type"), self.getString(context.runtime, 44, 32));
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 39, "status"), self.getFixnum4(context.runtime, 403));
        self.getCallSite(387).call(context, $self, $self, options);
        RubyBoolean false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        return false1;
    }

    public static IRubyObject method__41$RUBY$ensure_view_options_enabled(application_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__41$RUBY$ensure_view_options_enabled(self, context, $self, blockArg);
    }

    /**
     * Array form of the class opener: Arity.checkArgumentCount with bounds 0 and 0 rejects any
     * argument before delegating.
     */
    public static IRubyObject class_0$RUBY$ApplicationController(application_controller self, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ApplicationController(self, context, superClassObject, block);
    }

    /**
     * load runs the body between preLoad and postLoad. The finally block keeps postLoad paired
     * with preLoad even when the body raises, and the wrap flag is passed to preLoad unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, "", wrap);
            return __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * main runs the script on its own. It names the script after the URL of its own class
     * resource, starts a new runtime whose argv is args, and loads the body with the runtime's
     * top-level self and without wrapping.
     */
    public static void main(String[] args) {
        application_controller script = new application_controller();
        // The resource URL, as a string, becomes both the script's filename and the runtime's
        // script file name.
        String filename = application_controller.class.getClassLoader().getResource("app/controllers/application_controller.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
