package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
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

public class sites_controller extends AbstractScript {
    /**
     * Stores the Ruby source path and the given line as the thread context's current file and
     * line; the path is the same one the constructor sets as this script's filename.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/sites_controller.rb", line);
    }

    /**
     * Prepares the script's per-instance state before any body runs: the source file name, a fresh
     * RuntimeCache that holds the call sites, constants, symbols and strings the bodies fetch by
     * index, and encoding slot 0, to which every entry of the string table below is tied through
     * getEncoding0.
     */
    public sites_controller() {
        filename = "app/controllers/api/sites_controller.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        // string table; indices are referenced by the compiled methods below
        setByteList(33, "errors.bad_request.detail.invalid_key_error", getEncoding0());
        // Index 11 ("true") and index 12 ("false") are plain strings, not Ruby booleans: they are
        // the values stored under has_user_quota, has_storage_quota and is_api_call, and "true" is
        // also the receiver compared with the includeUsage request value in query_site.
        setByteList(11, "true", getEncoding0());
        // Indices 41 and 42 wrap the exception text in the log line get_site_by_key_request_param
        // writes when a lookup raises ActiveRecord::StatementInvalid.
        setByteList(41, "Swallowing ActiveRecord::StatementInvalid (", getEncoding0());
        setByteList(10, "has_user_quota", getEncoding0());
        setByteList(51, "errors.bad_request.detail.invalid_content_admin_mode", getEncoding0());
        setByteList(52, "errors.bad_request.detail.invalid_site_state", getEncoding0());
        setByteList(16, "allow_subscriptions", getEncoding0());
        setByteList(6, "content_admin_mode", getEncoding0());
        setByteList(15, "has_storage_quota", getEncoding0());
        setByteList(17, "disableSubscriptions", getEncoding0());
        // Index 32 serves two roles: it is the site_params key that receives a requested state,
        // and the key update_site reads back from site_params before it decides whether a state
        // audit event follows.
        setByteList(32, "status", getEncoding0());
        setByteList(25, "errors.resource_conflict.detail.site_name_exists", getEncoding0());
        setByteList(2, "contentUrl", getEncoding0());
        // Indices 29 and 30 are the fixed parts of the location create_site builds: "/api/", then
        // the API version, then "/sites/", then a value taken from the new site.
        setByteList(30, "/sites/", getEncoding0());
        setByteList(48, "state", getEncoding0());
        setByteList(14, "storageQuota", getEncoding0());
        setByteList(43, "Swallowing ActiveRecord::RecordNotFound", getEncoding0());
        setByteList(19, "", getEncoding0());
        setByteList(26, "sites.errors.duplicate_url", getEncoding0());
        setByteList(22, "api/error.xml", getEncoding0());
        setByteList(23, "sites.errors.duplicate_name", getEncoding0());
        setByteList(34, "errors.resource_not_found.summary", getEncoding0());
        // Indices 38 and 39 wrap the page number in the message list logs when the requested page
        // lies past the last page; index 39, a single quote, also closes the log line in
        // is_authenticated_site_same_site_found?.
        setByteList(38, "The page number is greater than the total number of pages: '", getEncoding0());
        setByteList(8, "user_quota", getEncoding0());
        setByteList(20, "is_api_call", getEncoding0());
        setByteList(47, "errors.forbidden.detail.admin_only_site_operation", getEncoding0());
        setByteList(29, "/api/", getEncoding0());
        setByteList(31, "api/site.xml", getEncoding0());
        setByteList(44,
                "User is authenticated for site '%{authenticated_user.getUser().getSite().getLuid()}' and attempted to call '",
                getEncoding0());
        setByteList(54, "errors.bad_request.detail.invalid_storage_quota", getEncoding0());
        // Index 18 ("off") is what sanitize_subscriptions returns for a value matching "true", and
        // what create_site stores under allow_subscriptions in the same case.
        setByteList(18, "off", getEncoding0());
        // Indices 49 and 50 are the only two adminMode spellings sanitize_content_admin_mode maps
        // to a Site constant; any other non-empty value leads to the ArgumentError path.
        setByteList(49, "ContentOnly", getEncoding0());
        setByteList(3, "Could not create site. Content url is nil.", getEncoding0());
        setByteList(9, "userQuota", getEncoding0());
        setByteList(39, "'", getEncoding0());
        setByteList(50, "ContentAndUsers", getEncoding0());
        setByteList(24, "errors.resource_conflict.summary", getEncoding0());
        setByteList(7, "adminMode", getEncoding0());
        setByteList(28, "errors.invalid_parameter_error.summary", getEncoding0());
        setByteList(35, "errors.resource_not_found.detail.site", getEncoding0());
        setByteList(12, "false", getEncoding0());
        setByteList(42, ") - Assuming is a bogus LUID", getEncoding0());
        setByteList(45, "#", getEncoding0());
        // Index 1 ("-1") is fetched through getString1 as the value of the class constant
        // NO_QUOTA, so update_site compares the request's userQuota and storageQuota against this
        // string.
        setByteList(1, "-1", getEncoding0());
        setByteList(36, "errors.forbidden.summary", getEncoding0());
        setByteList(46, "' to site '", getEncoding0());
        setByteList(37, "errors.forbidden.detail.cannot_delete_default_site", getEncoding0());
        // Index 0 ("siteServiceImpl") is fetched through getString0 and passed alongside the
        // :site_service symbol in the class body's third setup call.
        setByteList(0, "siteServiceImpl", getEncoding0());
        setByteList(13, "storage_quota", getEncoding0());
        setByteList(27, "errors.resource_conflict.detail.site_url_exists", getEncoding0());
        setByteList(53, "errors.bad_request.detail.invalid_disable_subscriptions", getEncoding0());
        setByteList(5, "url_namespace", getEncoding0());
        setByteList(21, "errors.bad_request.summary", getEncoding0());
        setByteList(40, "api/sites.xml", getEncoding0());
        setByteList(4, "name", getEncoding0());
        setByteList(55, "errors.bad_request.detail.invalid_user_quota", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(sites_controller script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        // Top-level body of the script: looks up Api, fails unless it is a module, takes
        // ApplicationController from it and runs the class body with that as the superclass; args
        // and block given here are not passed on, the class body always gets the empty block.
        return class_0$RUBY$SitesController(script, context,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 188)), context, "ApplicationController", 189), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point the runtime calls for the script body; it forwards to the static form
     * with this object as the holder of the runtime cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Defines Api::SitesController with its mixins, filters, constants and methods.
    public static IRubyObject class_0$RUBY$SitesController(sites_controller script, ThreadContext context,
            IRubyObject superClassObject, Block block) {
        // Turns the looked-up superclass object into the RubyClass the definition below needs.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass controllerClass;
        // Reopens Api::SitesController if it already exists, else creates it under Api with the
        // superclass, and pushes a class-body scope; postCompiledClass in the finally pops it, so
        // every exit from the body, including an exception from a setup call, leaves the context
        // balanced.
        context.preCompiledClassDummyScope(controllerClass = RuntimeHelpers.prepareClassNamespace(context,
                script.getConstant0(context, "Api")).defineOrGetClassUnder("SitesController", superClass),
                script.getScope0(context, ",0,0,-1"));
        try {
            // The first two calls on the class pass the ApiSupport constant and
            // Api::Parsers::SiteParser; each enclosing name is checked to be a module on the way,
            // so a missing or non-module Api or Parsers stops the class body here.
            script.getCallSite0()
                    .call(context, controllerClass, controllerClass, script.getConstant1(context, "ApiSupport"));
            script.getCallSite1()
                    .call(context, controllerClass, controllerClass,
                    script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context,
                    "Api")), context, "Parsers")), context, "SiteParser"));
            // Passes the :site_service symbol together with the string "siteServiceImpl" from
            // index 0 to a call on the class.
            script.getCallSite2()
                    .call(context, controllerClass, controllerClass, script.getSymbol0(context.runtime, "site_service"),
                    script.getString0(context.runtime, 32));
            // check_site and check_authenticated_user_site both come with except: [:update_site];
            // update_site in turn loads its own site from the :siteLuid request value at its
            // start.
            script.getCallSite3()
                    .call(context, controllerClass, controllerClass, script.getSymbol1(context.runtime, "check_site"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol2(context.runtime, "except"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getSymbol3(context.runtime, "update_site"))));
            script.getCallSite4()
                    .call(context, controllerClass, controllerClass,
                    script.getSymbol4(context.runtime, "check_authenticated_user_site"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol2(context.runtime, "except"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getSymbol3(context.runtime, "update_site"))));
            // Each of check_get_request, check_post_request, check_put_request and
            // check_delete_request is passed with an only: list, in that order list and
            // query_site, then create_site, then update_site, then delete_site.
            script.getCallSite5()
                    .call(context, controllerClass, controllerClass, script.getSymbol5(context.runtime, "check_get_request"),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getSymbol7(context.runtime, "list"),
                    script.getSymbol8(context.runtime, "query_site"))));
            script.getCallSite6()
                    .call(context, controllerClass, controllerClass, script.getSymbol9(context.runtime, "check_post_request"),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getSymbol(context.runtime, 10, "create_site"))));
            script.getCallSite7()
                    .call(context, controllerClass, controllerClass, script.getSymbol(context.runtime, 11, "check_put_request"),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getSymbol3(context.runtime, "update_site"))));
            script.getCallSite8()
                    .call(context, controllerClass, controllerClass, script.getSymbol(context.runtime, 12, "check_delete_request"),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getSymbol(context.runtime, 13, "delete_site"))));
            // check_system_admin is passed alone, with no only or except list, unlike every other
            // check symbol above.
            script.getCallSite9()
                    .call(context, controllerClass, controllerClass, script.getSymbol(context.runtime, 14, "check_system_admin"));
            // Class constants: DEFAULT_PAGE_NUMBER 1 and DEFAULT_PAGE_SIZE 100 are the fallbacks
            // list hands over with the request's pageNumber and pageSize, and NO_QUOTA is the
            // string "-1" from index 1.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "DEFAULT_PAGE_NUMBER");
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 100), context,
                    "DEFAULT_PAGE_SIZE");
            RuntimeHelpers.setConstantInCurrent(script.getString1(context.runtime, 32), context, "NO_QUOTA");
            // Each def binds a Ruby method name to a static body of this class found by its Java
            // name, so renaming a method__ body needs the same change here. The semicolon list
            // names the Ruby locals in slot order: for create_site parsed_site is slot 0,
            // site_params 1, quota_vars 2, new_site 3, ex 4, error 5 and resource_uri 6.
            RuntimeHelpers.def(context, controllerClass, script, "create_site", "method__1$RUBY$create_site",
                    "parsed_site;site_params;quota_vars;new_site;ex;error;resource_uri,0,0,-1", 0,
                    "app/controllers/api/sites_controller.rb", 36, CallConfiguration.FrameFullScopeFull, "NONE");
            // update_site slots: 0 updated_site, 1 parsed_site, 2 site_params, 3
            // unlicense_exceeded_user, 4 quota_vars, 5 verb, 6 ex, 7 error; the body, its rescue
            // helpers and its block all index by these numbers, so reordering the list moves every
            // read.
            RuntimeHelpers.def(context, controllerClass, script, "update_site", "method__5$RUBY$update_site",
                    "updated_site;parsed_site;site_params;unlicense_exceeded_user;quota_vars;verb;ex;error,0,0,-1", 0,
                    "app/controllers/api/sites_controller.rb", 89, CallConfiguration.FrameFullScopeFull, "NONE");
            // query_site and delete_site share one slot layout, 0 site_identifier, 1 found_site, 2
            // error, which lets their lookup helpers follow the same pattern.
            RuntimeHelpers.def(context, controllerClass, script, "query_site", "method__9$RUBY$query_site",
                    "site_identifier;found_site;error,0,0,-1", 0, "app/controllers/api/sites_controller.rb", 173,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "delete_site", "method__14$RUBY$delete_site",
                    "site_identifier;found_site;error,0,0,-1", 0, "app/controllers/api/sites_controller.rb", 206,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // list slots: 0 parsed_pagination, 1 sites, 2 page_size, 3 page_number, 4
            // total_available, 5 total_pages.
            RuntimeHelpers.def(context, controllerClass, script, "list", "",
                    "parsed_pagination;sites;page_size;page_number;total_available;total_pages,0,0,-1", 0,
                    "app/controllers/api/sites_controller.rb", 253, CallConfiguration.FrameNoneScopeFull, "NONE");
            // A no-argument call on the class made after the five request methods and before the
            // helper definitions; any effect it has on the class is in place before the helpers
            // that follow are added.
            script.getCallSite(227).call(context, controllerClass, controllerClass);
            RuntimeHelpers.def(context, controllerClass, script, "site_from_request_by_site_luid",
                    "method__20$RUBY$site_from_request_by_site_luid", ",0,0,-1", 0,
                    "app/controllers/api/sites_controller.rb", 280, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "get_site_by_key_request_param",
                    "method__21$RUBY$get_site_by_key_request_param",
                    "found_site;site_identifier;bogus_luid_problem,0,0,-1", 0,
                    "app/controllers/api/sites_controller.rb", 287, CallConfiguration.FrameFullScopeFull, "NONE");
            // The number before the source path is the required argument count: 1 for
            // is_authenticated_site_same_site_found?, 2 for site_params_from_parsed_site, and -1
            // for get_quota_vars, whose list ends in 0,1 for one optional site argument.
            RuntimeHelpers.def(context, controllerClass, script, "is_authenticated_site_same_site_found?",
                    "method__25$RUBY$is_authenticated_site_same_site_found_p_", "found_site;authenticated_user,1,0,-1",
                    1, "app/controllers/api/sites_controller.rb", 313, CallConfiguration.FrameNoneScopeFull,
                    "qfound_site");
            RuntimeHelpers.def(context, controllerClass, script, "check_system_admin",
                    "method__26$RUBY$check_system_admin", "error,0,0,-1", 0, "app/controllers/api/sites_controller.rb",
                    326, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, controllerClass, script, "site_params_from_parsed_site",
                    "method__27$RUBY$site_params_from_parsed_site", "parsed_site;site_to_update;site_params,2,0,-1", 2,
                    "app/controllers/api/sites_controller.rb", 334, CallConfiguration.FrameFullScopeFull,
                    "qparsed_site;qsite_to_update");
            // get_quota_vars takes an optional site, so its arity is given as -1 and the body
            // checks the count itself.
            RuntimeHelpers.def(context, controllerClass, script, "get_quota_vars", "method__28$RUBY$get_quota_vars",
                    "site;vars,0,1,-1", -1, "app/controllers/api/sites_controller.rb", 351,
                    CallConfiguration.FrameFullScopeFull, "osite");
            RuntimeHelpers.def(context, controllerClass, script, "sanitize_content_admin_mode",
                    "method__29$RUBY$sanitize_content_admin_mode", "admin_mode,1,0,-1", 1,
                    "app/controllers/api/sites_controller.rb", 368, CallConfiguration.FrameFullScopeDummy,
                    "qadmin_mode");
            RuntimeHelpers.def(context, controllerClass, script, "sanitize_state", "method__30$RUBY$sanitize_state",
                    "state,1,0,-1", 1, "app/controllers/api/sites_controller.rb", 380,
                    CallConfiguration.FrameFullScopeDummy, "qstate");
            RuntimeHelpers.def(context, controllerClass, script, "sanitize_subscriptions",
                    "method__31$RUBY$sanitize_subscriptions", "disable_subscriptions,1,0,-1", 1,
                    "app/controllers/api/sites_controller.rb", 391, CallConfiguration.FrameFullScopeDummy,
                    "qdisable_subscriptions");
            RuntimeHelpers.def(context, controllerClass, script, "parse_storage_quota",
                    "method__32$RUBY$parse_storage_quota", "storage_quota,1,0,-1", 1,
                    "app/controllers/api/sites_controller.rb", 398, CallConfiguration.FrameFullScopeDummy,
                    "qstorage_quota");
            // The value of this last def becomes the value of the class body and so of the whole
            // script load.
            return RuntimeHelpers.def(context, controllerClass, script, "parse_user_quota",
                    "method__33$RUBY$parse_user_quota", "user_quota,1,0,-1", 1,
                    "app/controllers/api/sites_controller.rb", 408, CallConfiguration.FrameFullScopeDummy,
                    "quser_quota");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "create_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$create_site(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        // Sets every local slot to nil first, so slots a later step may read before any write,
        // such as new_site or resource_uri, read as nil.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // parsed_site (slot 0) is the end of a chain: a call on self, two calls on its results,
        // and a call on self with that value and @api_version; nothing has been checked yet at
        // this point.
        locals.setValueZeroDepthZero(script.getCallSite(10)
                .call(context, self, self,
                script.getCallSite(11)
                .call(context, self,
                script.getCallSite(12)
                .call(context, self, script.getCallSite(13).call(context, self, self))),
                script.getVariable0(context.runtime, "@api_version", self)));
        // When a call on parsed_site is truthy, a call on self with @api_version takes over and
        // create_site returns nil without creating anything or reaching the rescue block.
        if (script.getCallSite(14).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))
                .isTrue()) {
            script.getCallSite(15)
                    .call(context, self, self,
                    script.getVariable1(context.runtime, "@api_version", self));
            return context.nil;
        }
        // Content URL check: the contentUrl field (index 2) is read from parsed_site; when a call
        // on it is truthy, the message at index 3 goes to a call on a value from self, a call on
        // self gets @api_version and "contentUrl", and the method returns nil.
        if (script.getCallSite(16)
                .call(context, self,
                script.getCallSite(17)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString2(context.runtime, 32))).isTrue()) {
            script.getCallSite(18)
                    .call(context, self, script.getCallSite(19).call(context, self, self),
                    script.getString3(context.runtime, 32));
            script.getCallSite(20)
                    .call(context, self, self,
                    script.getVariable2(context.runtime, "@api_version", self),
                    script.getString2(context.runtime, 32));
            return context.nil;
        }
        // Runs the create attempt, which fills site_params, quota_vars and new_site in this same
        // scope. Its return value is dropped: on success the slots carry the results, and on a
        // handled error its helper has already responded and thrown a return jump that ends
        // create_site before the next line.
        chained_2_rescue_1$RUBY$SYNTHETICcreate_site(script, context, self, block);
        // resource_uri (slot 6) = "/api/" + the :apiVersion value from a call on self + "/sites/"
        // + a value from new_site; with an apiVersion of 2.0 and a site value abc this reads
        // /api/2.0/sites/abc. The string starts with room for 40 characters and grows as the parts
        // are appended.
        values[6] = RubyString.newStringLight(context.runtime, 40)
                .append(script.getString(context.runtime, 29, 32))
                .append(script.getCallSite(60)
                .call(context, self, script.getCallSite(61).call(context, self, self),
                script.getSymbol(context.runtime, 26, "apiVersion")).asString())
                .append(script.getString(context.runtime, 30, 32))
                .append(script.getCallSite(62)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).asString());
        // Success response: the hash names template api/site.xml, layout false and status 201,
        // then gains a location entry with resource_uri and locals api_version and site (new_site)
        // before it goes to a call on self.
        CallSite callSite = script.getCallSite(63);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
        RubyString string = script.getString(context.runtime, 31, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Lets pending thread events, such as a raise or kill from another thread, take effect at
        // this point; the same poll comes before each boolean literal throughout the file.
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                script.getSymbol(context.runtime, 20, "status"),
                script.getFixnum3(context.runtime, 201));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 27, "location"),
                values[6]);
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "api_version"),
                script.getVariable7(context.runtime, "@api_version", self),
                script.getSymbol(context.runtime, 28, "site"),
                locals.getValueThreeDepthZeroOrNil(context.nil)));
        return callSite.call(context, self, self, hash);
    }

    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICcreate_site(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // Shares create_site's DynamicScope, so every slot write below lands in the caller's
        // locals.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // Saves the current $! so it can be put back on every exit from this block; the handlers
        // below overwrite $! with the caught exception.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // site_params is built with Ruby string keys from parsed_site: name from the name
                // field, url_namespace from contentUrl, and content_admin_mode from adminMode
                // passed through a call on self.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        script.getString4(context.runtime, 32),
                        script.getCallSite(21)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString4(context.runtime, 32)),
                        script.getString5(context.runtime, 32),
                        script.getCallSite(22)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString2(context.runtime, 32)),
                        script.getString6(context.runtime, 32),
                        script.getCallSite(23)
                        .call(context, self, self,
                        script.getCallSite(24)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString7(context.runtime, 32))));
                hash.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32),
                        script.getCallSite(25)
                        .call(context, self, self,
                        script.getCallSite(26)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString9(context.runtime, 32))));
                // has_user_quota is the string "true" when a call on the request's userQuota value
                // is falsy and "false" when it is truthy; negate turns the call's result into the
                // Ruby boolean that picks the branch. Unlike site_params_from_parsed_site, this
                // reads the request field, not site_params.
                hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 10, 32),
                        RuntimeHelpers.negate(script.getCallSite(27)
                        .call(context, self,
                        script.getCallSite(28)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString9(context.runtime, 32))), context.runtime).isTrue()
                        ? script.getString(context.runtime, 11, 32)
                        : script.getString(context.runtime, 12, 32));
                hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 13, 32),
                        script.getCallSite(29)
                        .call(context, self, self,
                        script.getCallSite(30)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 14, 32))));
                // has_storage_quota follows the same rule on the request's storageQuota value
                // (index 14): a falsy call gives "true", a truthy one "false".
                hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 15, 32),
                        RuntimeHelpers.negate(script.getCallSite(31)
                        .call(context, self,
                        script.getCallSite(32)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 14, 32))), context.runtime).isTrue()
                        ? script.getString(context.runtime, 11, 32)
                        : script.getString(context.runtime, 12, 32));
                // allow_subscriptions gets "off" (index 18) when the disableSubscriptions value,
                // passed through a call with "true" and then a call with 0, comes out truthy;
                // otherwise it gets the string at index 19.
                hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 16, 32),
                        script.getCallSite(33)
                        .call(context, self,
                        script.getCallSite(34)
                        .call(context, self,
                        script.getCallSite(35)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 17, 32)),
                        script.getString(context.runtime, 11, 32)), 0L).isTrue()
                        ? script.getString(context.runtime, 18, 32)
                        : script.getString(context.runtime, 19, 32));
                // is_api_call is set to "true" for every site created through this path.
                hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 20, 32),
                        script.getString(context.runtime, 11, 32));
                // The finished hash is stored as site_params (slot 1) only after every entry is
                // set, so an exception from any entry above leaves site_params nil.
                currentScope.setValueOneDepthZero(hash);
                // quota_vars (slot 2) comes from a no-argument call on self; only its
                // :max_user_quota entry is read in create_site.
                currentScope.setValueTwoDepthZero(script.getCallSite(36).call(context, self, self));
                // new_site (slot 3) is the result of a call on Site with @cur_user, site_params
                // and quota_vars[:max_user_quota]; an ArgumentError or Site::InvalidEntry raised
                // here or in any step above goes to the handlers below.
                currentScope.setValueThreeDepthZero(script.getCallSite(37)
                        .call(context, self, script.getConstant5(context, "Site"),
                        script.getVariable3(context.runtime, "@cur_user", self),
                        currentScope.getValueOneDepthZeroOrNil(context.nil),
                        script.getCallSite(38)
                        .call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 15, "max_user_quota"))));
                // After creation, HistoricalEvents::Dispatcher gets four arguments: { is_failure:
                // false, worker: a value from HistoricalEvent }, @cur_user, a value from Site, and
                // new_site. The call's result becomes this block's result, which create_site
                // drops.
                CallSite callSite = script.getCallSite(39);
                IRubyObject dispatcher = script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context,
                        "HistoricalEvents")), context, "Dispatcher");
                Ruby runtime = context.runtime;
                RubySymbol symbol = script.getSymbol(context.runtime, 16, "is_failure");
                RubyBoolean isFailure = context.runtime.getFalse();
                context.pollThreadEvents();
                result = callSite.call(context, self, dispatcher,
                        RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, symbol, isFailure,
                        script.getSymbol(context.runtime, 17, "worker"),
                        script.getCallSite(40)
                        .call(context, self, script.getConstant8(context, "HistoricalEvent"))),
                        script.getVariable4(context.runtime, "@cur_user", self),
                        script.getCallSite(41)
                        .call(context, self, script.getConstant9(context, "Site")),
                        currentScope.getValueThreeDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                // Flow-control jumps, including return jumps thrown by nested rescue helpers, are
                // rethrown before the Throwable branch can test them against the rescue classes.
                throw e;
            } catch (Throwable e) {
                // ArgumentError is tested first and answered with 400; Site::InvalidEntry is
                // tested second; any other Throwable is rethrown to create_site's caller
                // unchanged.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "ArgumentError", 10), context).isTrue()) {
                    // The exception must be stored as $! before the helper runs, because the
                    // helper reads it back from $! into ex.
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_3_rescue_line_67(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Only Site::InvalidEntry reaches the conflict handler; anything else leaves
                    // after the outer try restores $!.
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Site", 17)), context, "InvalidEntry", 18), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_4_rescue_line_71(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the saved $! before any jump leaves, so the caller sees the $! it had
            // before the block; the normal exit restores it the same way just below.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        // The normal path puts the saved $! back as well, so a handled error does not leave its
        // exception in $! after the block.
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_3_rescue_line_67(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // ex (slot 4) is taken from $!, which the caller stored before calling this helper.
        values[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // error (slot 5) is an Api::Error built from Api::ErrorCode::BAD_REQUEST, the
        // errors.bad_request.summary key and a value taken from ex.
        values[5] = script.getCallSite(42)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 11)), context, "Error", 12),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 13)), context, "ErrorCode", 14)), context, "BAD_REQUEST", 15),
                script.getCallSite(43)
                .call(context, self, script.getConstant(context, "", 16),
                script.getString(context.runtime, 21, 32)),
                script.getCallSite(44).call(context, self, values[4]));
        // Error response: template api/error.xml, layout false, status 400, with api_version and
        // error as locals.
        CallSite callSite = script.getCallSite(45);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
        RubyString string = script.getString(context.runtime, 22, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                script.getSymbol(context.runtime, 20, "status"),
                script.getFixnum1(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "api_version"),
                script.getVariable5(context.runtime, "@api_version", self),
                script.getSymbol(context.runtime, 23, "error"), values[5]));
        callSite.call(context, self, self, hash);
        // Throws a return jump carrying nil instead of returning, so create_site ends here and
        // never reaches its 201 response; on the way the jump passes the rescue block's
        // flow-control catches, which restore $!.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_4_rescue_line_71(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // ex = $! and error starts as nil; the message checks below run in order and the first
        // truthy one decides the error.
        values[4] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        values[5] = context.nil;
        // A call on ex with "sites.errors.duplicate_name" being truthy selects SITE_NAME_EXISTS,
        // whose detail key carries site_name taken from parsed_site's name field.
        if (script.getCallSite(46)
                .call(context, self, values[4], script.getString(context.runtime, 23, 32)).isTrue()) {
            values[5] = script.getCallSite(47)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 19)), context, "Error", 20),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 21)), context, "ErrorCode", 22)), context, "SITE_NAME_EXISTS", 23),
                    script.getCallSite(48)
                    .call(context, self, script.getConstant(context, "", 24),
                    script.getString(context.runtime, 24, 32)),
                    script.getCallSite(49)
                    .call(context, self, script.getConstant(context, "", 25),
                    script.getString(context.runtime, 25, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 24, "site_name"),
                    script.getCallSite(50)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString4(context.runtime, 32)))));
        } else if (script.getCallSite(51)
                .call(context, self, values[4], script.getString(context.runtime, 26, 32)).isTrue()) {
            // With "sites.errors.duplicate_url" instead, the error is SITE_URL_EXISTS, whose
            // detail carries site_url from parsed_site's contentUrl field.
            values[5] = script.getCallSite(52)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 26)), context, "Error", 27),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 28)), context, "ErrorCode", 29)), context, "SITE_URL_EXISTS", 30),
                    script.getCallSite(53)
                    .call(context, self, script.getConstant(context, "", 31),
                    script.getString(context.runtime, 24, 32)),
                    script.getCallSite(54)
                    .call(context, self, script.getConstant(context, "", 32),
                    script.getString(context.runtime, 27, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 25, "site_url"),
                    script.getCallSite(55)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString2(context.runtime, 32)))));
        } else {
            // Any other InvalidEntry gives INVALID_PARAMETER with the invalid_parameter_error
            // summary and a value taken from ex; it is answered with the same 409 status as the
            // two conflict cases.
            values[5] = script.getCallSite(56)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 33)), context, "Error", 34),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 35)), context, "ErrorCode", 36)), context, "INVALID_PARAMETER", 37),
                    script.getCallSite(57)
                    .call(context, self, script.getConstant(context, "", 38),
                    script.getString(context.runtime, 28, 32)),
                    script.getCallSite(58).call(context, self, values[4]));
        }
        CallSite callSite = script.getCallSite(59);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
        RubyString string = script.getString(context.runtime, 22, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Every InvalidEntry case shares api/error.xml, layout false and status 409.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                script.getSymbol(context.runtime, 20, "status"),
                script.getFixnum2(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "api_version"),
                script.getVariable6(context.runtime, "@api_version", self),
                script.getSymbol(context.runtime, 23, "error"), values[5]));
        callSite.call(context, self, self, hash);
        // As in the ArgumentError handler, the return jump ends create_site with nil after the
        // response.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__1$RUBY$create_site(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // Array-style entry point: raises ArgumentError unless args is empty, then runs the
        // fixed-arity body.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$create_site(script, context, self, block);
    }

    @JRubyMethod(name = "update_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$update_site(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Sets all eight update_site slots to nil before any is read.
        RuntimeHelpers.fillNil(locals.getValues(), context.runtime);
        // updated_site (slot 0) is loaded first, from a call on Site with the :siteLuid request
        // value; an exception from this lookup is outside the rescue block below and leaves
        // update_site unhandled here.
        locals.setValueZeroDepthZero(script.getCallSite(64)
                .call(context, self, script.getConstant(context, "Site", 39),
                script.getCallSite(65)
                .call(context, self, script.getCallSite(66).call(context, self, self),
                script.getSymbol(context.runtime, 29, "siteLuid"))));
        // parsed_site (slot 1) is built by the same chain of calls as in create_site, ending with
        // @api_version.
        locals.setValueOneDepthZero(script.getCallSite(67)
                .call(context, self, self,
                script.getCallSite(68)
                .call(context, self,
                script.getCallSite(69)
                .call(context, self, script.getCallSite(70).call(context, self, self))),
                script.getVariable8(context.runtime, "@api_version", self)));
        // When a call on parsed_site is truthy, a call on self with @api_version takes over and
        // update_site returns nil before any change is made.
        if (script.getCallSite(71).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))
                .isTrue()) {
            script.getCallSite(72)
                    .call(context, self, self,
                    script.getVariable9(context.runtime, "@api_version", self));
            return context.nil;
        }
        // Runs the update inside the rescue block; on a handled error its helper responds and ends
        // update_site by return jump, so the 200 response below follows only a normal exit.
        chained_6_rescue_2$RUBY$SYNTHETICupdate_site(script, context, self, block);
        // Success response: template api/site.xml, layout false, status 200, and locals
        // api_version and site set to updated_site.
        CallSite callSite = script.getCallSite(127);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
        RubyString string = script.getString(context.runtime, 31, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                script.getSymbol(context.runtime, 20, "status"),
                script.getFixnum4(context.runtime, 200));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "api_version"),
                script.getVariable(context.runtime, 16, "@api_version", self),
                script.getSymbol(context.runtime, 28, "site"),
                locals.getValueZeroDepthZeroOrNil(context.nil)));
        return callSite.call(context, self, self, hash);
    }

    public static IRubyObject chained_6_rescue_2$RUBY$SYNTHETICupdate_site(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // site_params (slot 2) comes from a call on self with parsed_site and
                // updated_site, in that order.
                currentScope.setValueTwoDepthZero(script.getCallSite(73)
                        .call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                // unlicense_exceeded_user (slot 3) starts true and is lowered to false below only
                // when the API version test passes and the userQuota value meets one of two tests;
                // the update block passes its final value on.
                RubyBoolean exceeded = context.runtime.getTrue();
                context.pollThreadEvents();
                currentScope.setValueThreeDepthZero(exceeded);
                // Quota adjustments run only when a comparison call between a value derived from
                // @api_version and one derived from Api::Version::VERSION2_0 is truthy; otherwise
                // site_params keeps what the call above produced and unlicense_exceeded_user stays
                // true.
                if (script.getCallSite(74)
                        .call(context, self,
                        script.getCallSite(75)
                        .call(context, self,
                        script.getCallSite(76)
                        .call(context, self,
                        script.getVariable(context.runtime, 10, "@api_version", self))),
                        script.getCallSite(77)
                        .call(context, self,
                        script.getCallSite(78)
                        .call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "Api", 40)), context, "Version", 41)), context, "VERSION2_0", 42)))).isTrue()) {
                    // When the call comparing the request's userQuota with NO_QUOTA ("-1") is
                    // truthy, has_user_quota in site_params becomes "false" and
                    // unlicense_exceeded_user becomes false.
                    if (script.getCallSite(79)
                            .call(context, self,
                            script.getCallSite(80)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            script.getString9(context.runtime, 32)),
                            script.getConstant(context, "NO_QUOTA", 43)).isTrue()) {
                        IRubyObject siteParams = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(siteParams,
                                RuntimeHelpers.selectAttrAsgnCallSite(siteParams, self,
                                script.getCallSite(81), script.getCallSite(82)),
                                script.getString(context.runtime, 10, 32),
                                script.getString(context.runtime, 12, 32), context, self);
                        RubyBoolean notExceeded = context.runtime.getFalse();
                        context.pollThreadEvents();
                        currentScope.setValueThreeDepthZero(notExceeded);
                    } else if (script.getCallSite(83)
                            .call(context, self,
                            script.getCallSite(84)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            script.getString9(context.runtime, 32))).isTrue()) {
                        // Otherwise, when a different call on the userQuota value is truthy, only
                        // unlicense_exceeded_user is lowered; has_user_quota keeps whatever
                        // site_params already held.
                        RubyBoolean notExceeded = context.runtime.getFalse();
                        context.pollThreadEvents();
                        currentScope.setValueThreeDepthZero(notExceeded);
                    }
                    // Separately from the user quota branch, a storageQuota that compares against
                    // NO_QUOTA sets has_storage_quota to "false"; this test does not touch
                    // unlicense_exceeded_user.
                    if (script.getCallSite(85)
                            .call(context, self,
                            script.getCallSite(86)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            script.getString(context.runtime, 14, 32)),
                            script.getConstant(context, "NO_QUOTA", 44)).isTrue()) {
                        IRubyObject siteParams = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(siteParams,
                                RuntimeHelpers.selectAttrAsgnCallSite(siteParams, self,
                                script.getCallSite(87), script.getCallSite(88)),
                                script.getString(context.runtime, 15, 32),
                                script.getString(context.runtime, 12, 32), context, self);
                    }
                }
                // quota_vars (slot 4) must be set before the block runs, because the block reads
                // its :max_user_quota through the captured scope.
                values[4] = script.getCallSite(89).call(context, self, self);
                // Calls Site with @cur_user and a block; the block performs the update using slots
                // 0, 2, 3 and 4 of this scope, and anything it raises is caught by the handlers
                // below.
                script.getCallSite(90)
                        .callIter(context, self, script.getConstant(context, "Site", 45),
                        script.getVariable(context.runtime, 11, "@cur_user", self),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody0(context,
                        "block_0$RUBY$update_site,-1,,false,0,app/controllers/api/sites_controller.rb,124,false")));
                // Dispatches the update event with { is_failure: false, worker: a value from
                // HistoricalEvent }, @cur_user, a value from Site and updated_site; the result is
                // dropped, since the state audit below decides this block's result.
                CallSite callSite = script.getCallSite(93);
                IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "HistoricalEvents", 46)), context, "Dispatcher", 47);
                Ruby runtime = context.runtime;
                RubySymbol symbol = script.getSymbol(context.runtime, 16, "is_failure");
                RubyBoolean isFailure = context.runtime.getFalse();
                context.pollThreadEvents();
                callSite.call(context, self, dispatcher,
                        RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, symbol, isFailure,
                        script.getSymbol(context.runtime, 17, "worker"),
                        script.getCallSite(94)
                        .call(context, self, script.getConstant(context, "HistoricalEvent", 48))),
                        script.getVariable(context.runtime, 12, "@cur_user", self),
                        script.getCallSite(95)
                        .call(context, self, script.getConstant(context, "Site", 49)),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                // When a call on site_params' status entry is truthy, no state audit follows and
                // the block's result is nil; otherwise the state now read from updated_site picks
                // an audit verb.
                if (script.getCallSite(96)
                        .call(context, self,
                        script.getCallSite(97)
                        .call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 32, 32))).isTrue()) {
                    result = context.nil;
                } else {
                    // verb (slot 5) is reset to nil so a state that matches none of the three
                    // cases leaves no audit event.
                    values[5] = context.nil;
                    // The state value is read from updated_site once and held, so all three cases
                    // test the same value.
                    IRubyObject state = script.getCallSite(98)
                            .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                    context.pollThreadEvents();
                    IRubyObject caseValue = state;
                    // The status constant is the receiver of ===, as in a Ruby case/when, so it
                    // decides what counts as a match. ACTIVE gives :audit_activate_site; SUSPENDED
                    // gives :audit_suspend_site plus a call on self with a value from updated_site
                    // and false; LOCKED gives :audit_lock_site and the same call with true.
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(99), context, self, caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Site", 50)), context, "SITE_STATUS_ACTIVE", 51))) {
                        values[5] = script.getSymbol(context.runtime, 30, "audit_activate_site");
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(100), context, self,
                            caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Site", 52)), context, "SITE_STATUS_SUSPENDED", 53))) {
                        values[5] = script.getSymbol(context.runtime, 31, "audit_suspend_site");
                        CallSite callSite1 = script.getCallSite(101);
                        IRubyObject siteValue = script.getCallSite(102)
                                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                        RubyBoolean locked = context.runtime.getFalse();
                        context.pollThreadEvents();
                        callSite1.call(context, self, self, siteValue, locked);
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(103), context, self,
                            caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Site", 54)), context, "SITE_STATUS_LOCKED", 55))) {
                        values[5] = script.getSymbol(context.runtime, 32, "audit_lock_site");
                        CallSite callSite1 = script.getCallSite(104);
                        IRubyObject siteValue = script.getCallSite(105)
                                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                        RubyBoolean locked = context.runtime.getTrue();
                        context.pollThreadEvents();
                        callSite1.call(context, self, self, siteValue, locked);
                    }
                    // With a verb chosen, the Dispatcher call gets five arguments: the verb symbol
                    // first, then the same kind of event hash, @cur_user, a value from Site and
                    // updated_site as the update event.
                    if (values[5].isTrue()) {
                        CallSite callSite1 = script.getCallSite(106);
                        IRubyObject auditDispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "HistoricalEvents", 56)), context, "Dispatcher", 57);
                        IRubyObject auditEvent = values[5];
                        Ruby runtime1 = context.runtime;
                        RubySymbol symbol1 = script.getSymbol(context.runtime, 16, "is_failure");
                        RubyBoolean auditIsFailure = context.runtime.getFalse();
                        context.pollThreadEvents();
                        result = callSite1.call(context, self, auditDispatcher,
                                RuntimeHelpers.constructObjectArray(auditEvent,
                                RuntimeHelpers.constructHash(runtime1, symbol1, auditIsFailure,
                                script.getSymbol(context.runtime, 17, "worker"),
                                script.getCallSite(107)
                                .call(context, self, script.getConstant(context, "HistoricalEvent", 58))),
                                script.getVariable(context.runtime, 13, "@cur_user", self),
                                script.getCallSite(108)
                                .call(context, self, script.getConstant(context, "Site", 59)),
                                currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                    } else {
                        result = context.nil;
                    }
                }
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // ArgumentError from any step above, the block included, goes to the 400 handler
                // for update values.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "ArgumentError", 60), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_7_rescue_line_151(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    // Site::InvalidEntry goes to the 409 handler; every other Throwable is
                    // rethrown after the outer try restores $!.
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Site", 67)), context, "InvalidEntry", 68), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_8_rescue_line_155(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject block_0$RUBY$update_site(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The loop repeats only when a redo jump leaves the body, which reruns the update call
        // from the start.
        while (true) {
            try {
                // Calls updated_site (slot 0 of the enclosing update_site scope) with site_params,
                // quota_vars[:max_user_quota] and unlicense_exceeded_user; getValueOrNil(4, 1)
                // reads slot 4 one scope up, the same quota_vars getNextCapturedScope would give.
                return script.getCallSite(91)
                        .call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getCallSite(92)
                        .call(context, self, locals.getValueOrNil(4, 1, context.nil),
                        script.getSymbol(context.runtime, 15, "max_user_quota")),
                        locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject chained_7_rescue_line_151(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        // ex and error use slots 6 and 7 here, not 4 and 5 as in create_site, because in
        // update_site slot 4 is quota_vars and slot 5 is verb.
        values[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        // error is an Api::Error with INVALID_SITE_UPDATE_VALUE rather than create's BAD_REQUEST,
        // the bad_request summary and a value taken from ex; it is answered with status 400.
        values[7] = script.getCallSite(109)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 61)), context, "Error", 62),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 63)), context, "ErrorCode", 64)), context, "INVALID_SITE_UPDATE_VALUE", 65),
                script.getCallSite(110)
                .call(context, self, script.getConstant(context, "", 66),
                script.getString(context.runtime, 21, 32)),
                script.getCallSite(111).call(context, self, values[6]));
        CallSite callSite = script.getCallSite(112);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
        RubyString string = script.getString(context.runtime, 22, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                script.getSymbol(context.runtime, 20, "status"),
                script.getFixnum1(context.runtime, 400));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "api_version"),
                script.getVariable(context.runtime, 14, "@api_version", self),
                script.getSymbol(context.runtime, 23, "error"), values[7]));
        callSite.call(context, self, self, hash);
        // The return jump ends update_site with nil, skipping its 200 response.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_8_rescue_line_155(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        values[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        values[7] = context.nil;
        // Same three-way choice as the create handler, but the name and URL for the detail come
        // from slot 1, which is parsed_site in this scope; slot 0 here is updated_site.
        if (script.getCallSite(113)
                .call(context, self, values[6], script.getString(context.runtime, 23, 32)).isTrue()) {
            values[7] = script.getCallSite(114)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 69)), context, "Error", 70),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 71)), context, "ErrorCode", 72)), context, "SITE_NAME_EXISTS", 73),
                    script.getCallSite(115)
                    .call(context, self, script.getConstant(context, "", 74),
                    script.getString(context.runtime, 24, 32)),
                    script.getCallSite(116)
                    .call(context, self, script.getConstant(context, "", 75),
                    script.getString(context.runtime, 25, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 24, "site_name"),
                    script.getCallSite(117)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getString4(context.runtime, 32)))));
        } else if (script.getCallSite(118)
                .call(context, self, values[6], script.getString(context.runtime, 26, 32)).isTrue()) {
            // A truthy duplicate_url check selects SITE_URL_EXISTS with site_url from
            // parsed_site's contentUrl field.
            values[7] = script.getCallSite(119)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 76)), context, "Error", 77),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 78)), context, "ErrorCode", 79)), context, "SITE_URL_EXISTS", 80),
                    script.getCallSite(120)
                    .call(context, self, script.getConstant(context, "", 81),
                    script.getString(context.runtime, 24, 32)),
                    script.getCallSite(121)
                    .call(context, self, script.getConstant(context, "", 82),
                    script.getString(context.runtime, 27, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 25, "site_url"),
                    script.getCallSite(122)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                    script.getString2(context.runtime, 32)))));
        } else {
            values[7] = script.getCallSite(123)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 83)), context, "Error", 84),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 85)), context, "ErrorCode", 86)), context, "INVALID_PARAMETER", 87),
                    script.getCallSite(124)
                    .call(context, self, script.getConstant(context, "", 88),
                    script.getString(context.runtime, 28, 32)),
                    script.getCallSite(125).call(context, self, values[6]));
        }
        CallSite callSite = script.getCallSite(126);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
        RubyString string = script.getString(context.runtime, 22, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // All three InvalidEntry cases are answered with status 409, then the return jump ends
        // update_site.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                script.getSymbol(context.runtime, 20, "status"),
                script.getFixnum2(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "api_version"),
                script.getVariable(context.runtime, 15, "@api_version", self),
                script.getSymbol(context.runtime, 23, "error"), values[7]));
        callSite.call(context, self, self, hash);
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__5$RUBY$update_site(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$update_site(script, context, self, block);
    }

    @JRubyMethod(name = "query_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$query_site(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // site_identifier (slot 0) is the :siteLuid request value, read before the lookup so the
        // 404 detail can quote it.
        locals.setValueZeroDepthZero(script.getCallSite(128)
                .call(context, self, script.getCallSite(129).call(context, self, self),
                script.getSymbol(context.runtime, 29, "siteLuid")));
        // Finds the site into found_site (slot 1); a bad key or a missing site is answered inside
        // with 400 or 404 and ends query_site by return jump.
        chained_10_rescue_3$RUBY$SYNTHETICquery_site(script, context, self, block);
        // A call on self with found_site must be truthy before anything is sent; when it is falsy,
        // query_site returns nil and sends nothing from this method.
        if (script.getCallSite(153)
                .call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // When a call on found_site is falsy, the :siteLuid request value is overwritten with
            // a value taken from found_site before the response is built.
            if (!script.getCallSite(154).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))
                    .isTrue()) {
                IRubyObject params = script.getCallSite(155).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(params,
                        RuntimeHelpers.selectAttrAsgnCallSite(params, self, script.getCallSite(156),
                        script.getCallSite(157)),
                        script.getSymbol(context.runtime, 29, "siteLuid"),
                        script.getCallSite(158)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), context, self);
            }
            CallSite callSite = script.getCallSite(159);
            Ruby runtime = context.runtime;
            RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
            RubyString string = script.getString(context.runtime, 31, 32);
            RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                    script.getSymbol(context.runtime, 20, "status"),
                    script.getFixnum4(context.runtime, 200));
            // Locals for api/site.xml: api_version, site (found_site) and includeUsage, which is
            // the result of a call on the string "true" with the includeUsage request value.
            hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 22, "api_version"),
                    script.getVariable(context.runtime, 19, "@api_version", self),
                    script.getSymbol(context.runtime, 28, "site"),
                    locals.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 35, "includeUsage"),
                    script.getCallSite(160)
                    .call(context, self, script.getString(context.runtime, 11, 32),
                    script.getCallSite(161)
                    .call(context, self, script.getCallSite(162).call(context, self, self),
                    script.getSymbol(context.runtime, 35, "includeUsage")))));
            return callSite.call(context, self, self, hash);
        }
        return context.nil;
    }

    public static IRubyObject chained_10_rescue_3$RUBY$SYNTHETICquery_site(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The :key request value selects the lookup: "name" and "contentUrl" each use
                // their own call on Site with site_identifier; for any other key, a falsy call on
                // the key gives a 400, and a truthy one falls to the lookup in the nested rescue
                // block.
                if (script.getCallSite(130)
                        .call(context, self,
                        script.getCallSite(131)
                        .call(context, self, script.getCallSite(132).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "key")),
                        script.getString4(context.runtime, 32)).isTrue()) {
                    result = currentScope.setValueOneDepthZero(script.getCallSite(133)
                            .call(context, self, script.getConstant(context, "Site", 89),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                } else if (script.getCallSite(134)
                        .call(context, self,
                        script.getCallSite(135)
                        .call(context, self, script.getCallSite(136).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "key")),
                        script.getString2(context.runtime, 32)).isTrue()) {
                    result = currentScope.setValueOneDepthZero(script.getCallSite(137)
                            .call(context, self, script.getConstant(context, "Site", 90),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                } else {
                    // This test runs on the raw key value, so it decides between the invalid-key
                    // response and the generic lookup.
                    if (!script.getCallSite(138)
                            .call(context, self,
                            script.getCallSite(139)
                            .call(context, self, script.getCallSite(140).call(context, self, self),
                            script.getSymbol(context.runtime, 33, "key"))).isTrue()) {
                        // error (slot 2) is BAD_REQUEST with the bad_request summary and the
                        // invalid_key_error detail carrying the key as the request gave it.
                        currentScope.setValueTwoDepthZero(script.getCallSite(143)
                                .call(context, self,
                                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "Api", 96)), context, "Error", 97),
                                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "Api", 98)), context, "ErrorCode", 99)), context, "BAD_REQUEST", 100),
                                script.getCallSite(144)
                                .call(context, self, script.getConstant(context, "", 101),
                                script.getString(context.runtime, 21, 32)),
                                script.getCallSite(145)
                                .call(context, self, script.getConstant(context, "", 102),
                                script.getString(context.runtime, 33, 32),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 33, "key"),
                                script.getCallSite(146)
                                .call(context, self, script.getCallSite(147).call(context, self, self),
                                script.getSymbol(context.runtime, 33, "key"))))));
                        CallSite callSite = script.getCallSite(148);
                        Ruby runtime = context.runtime;
                        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
                        RubyString string = script.getString(context.runtime, 22, 32);
                        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
                        RubyBoolean layout = context.runtime.getFalse();
                        context.pollThreadEvents();
                        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                                script.getSymbol(context.runtime, 20, "status"),
                                script.getFixnum1(context.runtime, 400));
                        hash.fastASetCheckString(context.runtime,
                                script.getSymbol(context.runtime, 21, "locals"),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 22, "api_version"),
                                script.getVariable(context.runtime, 17, "@api_version", self),
                                script.getSymbol(context.runtime, 23, "error"),
                                currentScope.getValueTwoDepthZeroOrNil(context.nil)));
                        callSite.call(context, self, self, hash);
                        // The return jump is a flow-control exception, so the catch just below
                        // rethrows it instead of testing it against RecordNotFound, and query_site
                        // ends here.
                        throw RuntimeHelpers.returnJump(context.nil, context);
                    }
                    // The generic lookup runs in its own rescue block so
                    // ActiveRecord::StatementInvalid is handled there, apart from RecordNotFound
                    // here.
                    result = chained_11_rescue_4$RUBY$SYNTHETICquery_site(script, context, self, block);
                }
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only ActiveRecord::RecordNotFound is handled, as a 404; this also covers one
                // that leaves the nested block from its StatementInvalid handler.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "ActiveRecord", 103)), context, "RecordNotFound", 104), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_13_rescue_line_192(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_11_rescue_4$RUBY$SYNTHETICquery_site(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // found_site from the generic lookup; an ActiveRecord::StatementInvalid from it
                // goes to chained_12_rescue_line_183, anything else leaves to chained_10.
                result = currentScope.setValueOneDepthZero(script.getCallSite(141)
                        .call(context, self, script.getConstant(context, "Site", 91),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Exceptions other than StatementInvalid are rethrown and reach chained_10's
                // RecordNotFound test.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "ActiveRecord", 92)), context, "StatementInvalid", 93), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_12_rescue_line_183(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_12_rescue_line_183(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        context.getCurrentScope();
        // Calls self with ActiveRecord::RecordNotFound and returns the result; an exception raised
        // by that call leaves this helper from inside chained_11's catch, past its handlers, and
        // reaches chained_10's RecordNotFound handler.
        return script.getCallSite(142)
                .call(context, self, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "ActiveRecord", 94)), context, "RecordNotFound", 95));
    }

    public static IRubyObject chained_13_rescue_line_192(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // error (slot 2) is SITE_NOT_FOUND with the resource_not_found summary and the site
        // detail, whose site_id is site_identifier as read from the request.
        currentScope.setValueTwoDepthZero(script.getCallSite(149)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 105)), context, "Error", 106),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 107)), context, "ErrorCode", 108)), context, "SITE_NOT_FOUND", 109),
                script.getCallSite(150)
                .call(context, self, script.getConstant(context, "", 110),
                script.getString(context.runtime, 34, 32)),
                script.getCallSite(151)
                .call(context, self, script.getConstant(context, "", 111),
                script.getString(context.runtime, 35, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 34, "site_id"),
                currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
        CallSite callSite = script.getCallSite(152);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
        RubyString string = script.getString(context.runtime, 22, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Not-found response: api/error.xml, layout false, status 404, with api_version and error
        // as locals.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                script.getSymbol(context.runtime, 20, "status"),
                script.getFixnum5(context.runtime, 404));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "api_version"),
                script.getVariable(context.runtime, 18, "@api_version", self),
                script.getSymbol(context.runtime, 23, "error"),
                currentScope.getValueTwoDepthZeroOrNil(context.nil)));
        callSite.call(context, self, self, hash);
        // The return jump ends query_site with nil after the 404.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__9$RUBY$query_site(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$query_site(script, context, self, block);
    }

    @JRubyMethod(name = "delete_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$delete_site(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // site_identifier (slot 0) is the :siteLuid request value, as in query_site.
        locals.setValueZeroDepthZero(script.getCallSite(163)
                .call(context, self, script.getCallSite(164).call(context, self, self),
                script.getSymbol(context.runtime, 29, "siteLuid")));
        // Finds the site into found_site; a bad key or a missing site is answered inside and ends
        // delete_site by return jump.
        chained_15_rescue_5$RUBY$SYNTHETICdelete_site(script, context, self, block);
        // Same gate as query_site: a falsy call on self with found_site ends delete_site with nil
        // and no response from this method.
        if (script.getCallSite(188)
                .call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // When a call on found_site is truthy, deletion is refused with
            // CANNOT_DELETE_DEFAULT_SITE, the forbidden summary and status 403; the method then
            // returns nil normally rather than by return jump.
            if (script.getCallSite(189).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))
                    .isTrue()) {
                locals.setValueTwoDepthZero(script.getCallSite(190)
                        .call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "Api", 135)), context, "Error", 136),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "Api", 137)), context, "ErrorCode", 138)), context, "CANNOT_DELETE_DEFAULT_SITE", 139),
                        script.getCallSite(191)
                        .call(context, self, script.getConstant(context, "", 140),
                        script.getString(context.runtime, 36, 32)),
                        script.getCallSite(192)
                        .call(context, self, script.getConstant(context, "", 141),
                        script.getString(context.runtime, 37, 32))));
                CallSite callSite = script.getCallSite(193);
                Ruby runtime = context.runtime;
                RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
                RubyString string = script.getString(context.runtime, 22, 32);
                RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
                RubyBoolean layout = context.runtime.getFalse();
                context.pollThreadEvents();
                RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                        script.getSymbol(context.runtime, 20, "status"),
                        script.getFixnum6(context.runtime, 403));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 22, "api_version"),
                        script.getVariable(context.runtime, 22, "@api_version", self),
                        script.getSymbol(context.runtime, 23, "error"),
                        locals.getValueTwoDepthZeroOrNil(context.nil)));
                callSite.call(context, self, self, hash);
                return context.nil;
            }
            // The event is dispatched before the call that acts on the site, so it has already
            // been sent if that later call raises.
            CallSite callSite = script.getCallSite(194);
            IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "HistoricalEvents", 142)), context, "Dispatcher", 143);
            Ruby runtime = context.runtime;
            RubySymbol symbol = script.getSymbol(context.runtime, 16, "is_failure");
            RubyBoolean isFailure = context.runtime.getFalse();
            context.pollThreadEvents();
            // Arguments: { is_failure: false, worker: a value from HistoricalEvent }, @cur_user, a
            // value from Site and found_site.
            callSite.call(context, self, dispatcher,
                    RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, symbol, isFailure,
                    script.getSymbol(context.runtime, 17, "worker"),
                    script.getCallSite(195)
                    .call(context, self, script.getConstant(context, "HistoricalEvent", 144))),
                    script.getVariable(context.runtime, 23, "@cur_user", self),
                    script.getCallSite(196)
                    .call(context, self, script.getConstant(context, "Site", 145)),
                    locals.getValueOneDepthZeroOrNil(context.nil)));
            // Calls Site with @cur_user and a block; the block calls found_site, read through the
            // captured delete_site scope.
            script.getCallSite(197)
                    .callIter(context, self, script.getConstant(context, "Site", 146),
                    script.getVariable(context.runtime, 24, "@cur_user", self),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody1(context,
                    "block_1$RUBY$delete_site,-1,,false,0,app/controllers/api/sites_controller.rb,246,true")));
            // Replies with { nothing: true, status: 204 } and no template.
            CallSite callSite1 = script.getCallSite(199);
            Ruby runtime1 = context.runtime;
            RubySymbol symbol1 = script.getSymbol(context.runtime, 36, "nothing");
            RubyBoolean nothing = context.runtime.getTrue();
            context.pollThreadEvents();
            return callSite1.call(context, self, self,
                    RuntimeHelpers.constructHash(runtime1, symbol1, nothing,
                    script.getSymbol(context.runtime, 20, "status"),
                    script.getFixnum7(context.runtime, 204)));
        }
        return context.nil;
    }

    public static IRubyObject chained_15_rescue_5$RUBY$SYNTHETICdelete_site(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The key dispatch repeats query_site's with its own call sites and cache slots,
                // so a change to one does not reach the other.
                if (script.getCallSite(165)
                        .call(context, self,
                        script.getCallSite(166)
                        .call(context, self, script.getCallSite(167).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "key")),
                        script.getString4(context.runtime, 32)).isTrue()) {
                    result = currentScope.setValueOneDepthZero(script.getCallSite(168)
                            .call(context, self, script.getConstant(context, "Site", 112),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                } else if (script.getCallSite(169)
                        .call(context, self,
                        script.getCallSite(170)
                        .call(context, self, script.getCallSite(171).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "key")),
                        script.getString2(context.runtime, 32)).isTrue()) {
                    result = currentScope.setValueOneDepthZero(script.getCallSite(172)
                            .call(context, self, script.getConstant(context, "Site", 113),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                } else {
                    if (!script.getCallSite(173)
                            .call(context, self,
                            script.getCallSite(174)
                            .call(context, self, script.getCallSite(175).call(context, self, self),
                            script.getSymbol(context.runtime, 33, "key"))).isTrue()) {
                        // error (slot 2) is BAD_REQUEST with the invalid_key_error detail carrying
                        // the key, answered with 400.
                        currentScope.setValueTwoDepthZero(script.getCallSite(178)
                                .call(context, self,
                                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "Api", 119)), context, "Error", 120),
                                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "Api", 121)), context, "ErrorCode", 122)), context, "BAD_REQUEST", 123),
                                script.getCallSite(179)
                                .call(context, self, script.getConstant(context, "", 124),
                                script.getString(context.runtime, 21, 32)),
                                script.getCallSite(180)
                                .call(context, self, script.getConstant(context, "", 125),
                                script.getString(context.runtime, 33, 32),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 33, "key"),
                                script.getCallSite(181)
                                .call(context, self, script.getCallSite(182).call(context, self, self),
                                script.getSymbol(context.runtime, 33, "key"))))));
                        CallSite callSite = script.getCallSite(183);
                        Ruby runtime = context.runtime;
                        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
                        RubyString string = script.getString(context.runtime, 22, 32);
                        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
                        RubyBoolean layout = context.runtime.getFalse();
                        context.pollThreadEvents();
                        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                                script.getSymbol(context.runtime, 20, "status"),
                                script.getFixnum1(context.runtime, 400));
                        hash.fastASetCheckString(context.runtime,
                                script.getSymbol(context.runtime, 21, "locals"),
                                RuntimeHelpers.constructHash(context.runtime,
                                script.getSymbol(context.runtime, 22, "api_version"),
                                script.getVariable(context.runtime, 20, "@api_version", self),
                                script.getSymbol(context.runtime, 23, "error"),
                                currentScope.getValueTwoDepthZeroOrNil(context.nil)));
                        callSite.call(context, self, self, hash);
                        throw RuntimeHelpers.returnJump(context.nil, context);
                    }
                    // The generic lookup runs in its own rescue block for
                    // ActiveRecord::StatementInvalid.
                    result = chained_16_rescue_6$RUBY$SYNTHETICdelete_site(script, context, self, block);
                }
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only ActiveRecord::RecordNotFound is handled here, as a 404; the invalid-key
                // return jump passes through the flow-control catch instead.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "ActiveRecord", 126)), context, "RecordNotFound", 127), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_18_rescue_line_225(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_16_rescue_6$RUBY$SYNTHETICdelete_site(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // found_site from the generic lookup; ActiveRecord::StatementInvalid goes to
                // chained_17_rescue_line_216.
                result = currentScope.setValueOneDepthZero(script.getCallSite(176)
                        .call(context, self, script.getConstant(context, "Site", 114),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "ActiveRecord", 115)), context, "StatementInvalid", 116), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_17_rescue_line_216(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_17_rescue_line_216(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        context.getCurrentScope();
        // Calls self with ActiveRecord::RecordNotFound; an exception raised by that call reaches
        // the RecordNotFound handler in chained_15.
        return script.getCallSite(177)
                .call(context, self, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "ActiveRecord", 117)), context, "RecordNotFound", 118));
    }

    public static IRubyObject chained_18_rescue_line_225(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // error (slot 2) is SITE_NOT_FOUND with site_id set to site_identifier, answered below
        // with status 404.
        currentScope.setValueTwoDepthZero(script.getCallSite(184)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 128)), context, "Error", 129),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 130)), context, "ErrorCode", 131)), context, "SITE_NOT_FOUND", 132),
                script.getCallSite(185)
                .call(context, self, script.getConstant(context, "", 133),
                script.getString(context.runtime, 34, 32)),
                script.getCallSite(186)
                .call(context, self, script.getConstant(context, "", 134),
                script.getString(context.runtime, 35, 32),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 34, "site_id"),
                currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
        CallSite callSite = script.getCallSite(187);
        Ruby runtime = context.runtime;
        RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
        RubyString string = script.getString(context.runtime, 22, 32);
        RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                script.getSymbol(context.runtime, 20, "status"),
                script.getFixnum5(context.runtime, 404));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "api_version"),
                script.getVariable(context.runtime, 21, "@api_version", self),
                script.getSymbol(context.runtime, 23, "error"),
                currentScope.getValueTwoDepthZeroOrNil(context.nil)));
        callSite.call(context, self, self, hash);
        // The return jump ends delete_site with nil, skipping the deletion.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject block_1$RUBY$delete_site(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Calls found_site, slot 1 of the enclosing delete_site scope.
        return script.getCallSite(198)
                .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__14$RUBY$delete_site(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$delete_site(script, context, self, block);
    }

    @JRubyMethod(name = "list", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$list(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // parsed_pagination (slot 0) is a call on self with four arguments: the pageNumber and
        // pageSize request values, then DEFAULT_PAGE_NUMBER (1) and DEFAULT_PAGE_SIZE (100) as
        // fallbacks.
        locals.setValueZeroDepthZero(script.getCallSite(200)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getCallSite(201)
                .call(context, self, script.getCallSite(202).call(context, self, self),
                script.getSymbol(context.runtime, 37, "pageNumber")),
                script.getCallSite(203)
                .call(context, self, script.getCallSite(204).call(context, self, self),
                script.getSymbol(context.runtime, 38, "pageSize")),
                script.getConstant(context, "DEFAULT_PAGE_NUMBER", 147),
                script.getConstant(context, "DEFAULT_PAGE_SIZE", 148))));
        // The rest runs only when a call on self with parsed_pagination and both raw request
        // values is truthy; otherwise list returns nil and sends nothing from this method.
        if (script.getCallSite(205)
                .call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getCallSite(206)
                .call(context, self, script.getCallSite(207).call(context, self, self),
                script.getSymbol(context.runtime, 37, "pageNumber")),
                script.getCallSite(208)
                .call(context, self, script.getCallSite(209).call(context, self, self),
                script.getSymbol(context.runtime, 38, "pageSize"))).isTrue()) {
            // sites (slot 1) first holds the whole result of a call on a value from self;
            // page_size and page_number are then read from parsed_pagination, not from the
            // request.
            locals.setValueOneDepthZero(script.getCallSite(210)
                    .call(context, self, script.getCallSite(211).call(context, self, self)));
            locals.setValueTwoDepthZero(script.getCallSite(212)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 39, "page_size")));
            locals.setValueThreeDepthZero(script.getCallSite(213)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 40, "page_number")));
            // total_available (slot 4) is derived from the full sites value, before sites is
            // narrowed to one page.
            values[4] = script.getCallSite(214)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
            // total_pages (slot 5) is a call on the result of a call on a value derived from
            // total_available with page_size.
            values[5] = script.getCallSite(215)
                    .call(context, self,
                    script.getCallSite(216)
                    .call(context, self, script.getCallSite(217).call(context, self, values[4]),
                    locals.getValueTwoDepthZeroOrNil(context.nil)));
            // The page counts as out of range only when both tests hold, as in a Ruby &&: a call
            // comparing page_number with total_pages, then a call on total_pages with 0, which is
            // skipped when the first is falsy.
            IRubyObject pageOutOfRange = script.getCallSite(218)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), values[5]);
            if (pageOutOfRange.isTrue()) {
                pageOutOfRange = script.getCallSite(219).call(context, self, values[5], 0L);
            }
            if (pageOutOfRange.isTrue()) {
                // Logs the text at index 38, then page_number, then "'"; with page_number 7 the
                // line ends in '7'. The string starts with room for 30 characters and grows as
                // needed.
                script.getCallSite(220)
                        .call(context, self, script.getCallSite(221).call(context, self, self),
                        RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 38, 32))
                        .append(locals.getValueThreeDepthZeroOrNil(context.nil).asString())
                        .append(script.getString(context.runtime, 39, 32)));
                // A call on self with @api_version and the raw pageNumber request value then takes
                // over the response, and list returns nil.
                script.getCallSite(222)
                        .call(context, self, self,
                        script.getVariable(context.runtime, 25, "@api_version", self),
                        script.getCallSite(223)
                        .call(context, self, script.getCallSite(224).call(context, self, self),
                        script.getSymbol(context.runtime, 37, "pageNumber")));
                return context.nil;
            }
            // sites is replaced by one page: a call on self with the full sites, page_size and
            // page_number; total_available keeps the count taken before.
            locals.setValueOneDepthZero(script.getCallSite(225)
                    .call(context, self, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil)));
            CallSite callSite = script.getCallSite(226);
            Ruby runtime = context.runtime;
            RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
            RubyString string = script.getString(context.runtime, 40, 32);
            RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            // Success response: api/sites.xml, layout false, status 200, with locals api_version,
            // sites, page_size, page_number and total_available; total_pages is not passed on.
            RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                    script.getSymbol(context.runtime, 20, "status"),
                    script.getFixnum4(context.runtime, 200));
            Ruby runtime1 = context.runtime;
            RubySymbol symbol2 = script.getSymbol(context.runtime, 21, "locals");
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 22, "api_version"),
                    script.getVariable(context.runtime, 26, "@api_version", self),
                    script.getSymbol(context.runtime, 41, "sites"),
                    locals.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 39, "page_size"),
                    locals.getValueTwoDepthZeroOrNil(context.nil));
            hash1.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 40, "page_number"),
                    locals.getValueThreeDepthZeroOrNil(context.nil));
            hash1.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 42, "total_available"), values[4]);
            hash.fastASetCheckString(runtime1, symbol2, hash1);
            return callSite.call(context, self, self, hash);
        }
        return context.nil;
    }

    public static IRubyObject method__19$RUBY$list(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$list(script, context, self, block);
    }

    @JRubyMethod(name = "site_from_request_by_site_luid", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$site_from_request_by_site_luid(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // Returns the result of a no-argument call on self.
        return script.getCallSite(228).call(context, self, self);
    }

    public static IRubyObject method__20$RUBY$site_from_request_by_site_luid(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$site_from_request_by_site_luid(script, context, self, block);
    }

    @JRubyMethod(name = "get_site_by_key_request_param", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$get_site_by_key_request_param(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // found_site (slot 0) is set to nil up front, so the method returns nil when no lookup
        // branch assigns it.
        locals.setValueZeroDepthZero(context.nil);
        // site_identifier (slot 1) is the :siteLuid request value; the block reads it through the
        // captured scope.
        locals.setValueOneDepthZero(script.getCallSite(229)
                .call(context, self, script.getCallSite(230).call(context, self, self),
                script.getSymbol(context.runtime, 29, "siteLuid")));
        // The rescue block's value is ignored: the result is whatever the block stored in
        // found_site, while a handled lookup error ends this method with nil by return jump.
        chained_22_rescue_7$RUBY$SYNTHETICget_site_by_key_request_param(script, context, self, block);
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject chained_22_rescue_7$RUBY$SYNTHETICget_site_by_key_request_param(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // The lookup runs inside a call on Site with a block and, unlike the block calls
                // in update_site and delete_site, without @cur_user.
                result = script.getCallSite(231)
                        .callIter(context, self, script.getConstant(context, "Site", 149),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody2(context,
                        "block_2$RUBY$get_site_by_key_request_param,-1,,false,0,app/controllers/api/sites_controller.rb,291,false")));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // ActiveRecord::StatementInvalid and ActiveRecord::RecordNotFound are each logged
                // by their own helper; any other Throwable is rethrown.
                if (RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "ActiveRecord", 153)), context, "StatementInvalid", 154), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_23_rescue_line_300(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "ActiveRecord", 155)), context, "RecordNotFound", 156), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_24_rescue_line_303(script, context, self, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            // The handlers throw return jumps, so they leave through here, and this restores $! on
            // that path, where the clearErrorInfo calls above are not reached.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject block_2$RUBY$get_site_by_key_request_param(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                // The :key request value picks the lookup: "name" and "contentUrl" each have their
                // own call on Site with site_identifier, and any key for which a third call is
                // truthy gets another; the result goes into found_site in the captured scope. With
                // no match found_site stays nil, and unlike query_site no error response is sent.
                return script.getCallSite(232)
                        .call(context, self,
                        script.getCallSite(233)
                        .call(context, self, script.getCallSite(234).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "key")),
                        script.getString4(context.runtime, 32)).isTrue()
                        ? locals.getNextCapturedScope()
                        .setValueZeroDepthZero(script.getCallSite(235)
                        .call(context, self, script.getConstant(context, "Site", 150),
                        locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)))
                        : script.getCallSite(236)
                        .call(context, self,
                        script.getCallSite(237)
                        .call(context, self, script.getCallSite(238).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "key")),
                        script.getString2(context.runtime, 32)).isTrue()
                        ? locals.getNextCapturedScope()
                        .setValueZeroDepthZero(script.getCallSite(239)
                        .call(context, self, script.getConstant(context, "Site", 151),
                        locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)))
                        : script.getCallSite(240)
                        .call(context, self,
                        script.getCallSite(241)
                        .call(context, self, script.getCallSite(242).call(context, self, self),
                        script.getSymbol(context.runtime, 33, "key"))).isTrue()
                        ? locals.getNextCapturedScope()
                        .setValueZeroDepthZero(script.getCallSite(243)
                        .call(context, self, script.getConstant(context, "Site", 152),
                        locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))) : context.nil;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject chained_23_rescue_line_300(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // bogus_luid_problem (slot 2) = $!; the log line is the text at index 41, then text from
        // the exception, then the text at index 42.
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        script.getCallSite(244)
                .call(context, self, script.getCallSite(245).call(context, self, self),
                RubyString.newStringLight(context.runtime, 30)
                .append(script.getString(context.runtime, 41, 32))
                .append(script.getCallSite(246)
                .call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString(context.runtime, 42, 32)));
        // The return jump ends get_site_by_key_request_param with nil rather than reaching its
        // found_site return.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject chained_24_rescue_line_303(sites_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        context.getCurrentScope();
        // Logs the fixed RecordNotFound text at index 43 on a value from self, then ends the
        // method with nil by return jump.
        script.getCallSite(247)
                .call(context, self, script.getCallSite(248).call(context, self, self),
                script.getString(context.runtime, 43, 32));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__21$RUBY$get_site_by_key_request_param(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$get_site_by_key_request_param(script, context, self, block);
    }

    @JRubyMethod(name = "is_authenticated_site_same_site_found?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$is_authenticated_site_same_site_found_p_(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject foundSite, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // found_site is stored in slot 0 so the scope-based reads below see it.
        locals.setValueZeroDepthZero(foundSite);
        // A truthy call on Api::Version with a value derived from @api_version returns true at
        // once, skipping the site comparison.
        if (script.getCallSite(249)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Api", 157)), context, "Version", 158),
                script.getCallSite(250)
                .call(context, self, script.getVariable(context.runtime, 27, "@api_version", self)))
                .isTrue()) {
            RubyBoolean same = context.runtime.getTrue();
            context.pollThreadEvents();
            return same;
        }
        // authenticated_user (slot 1) is the result of a no-argument call on self.
        locals.setValueOneDepthZero(script.getCallSite(251).call(context, self, self));
        // Compares a value from authenticated_user with a value from found_site; a falsy
        // comparison leads to the log line, the call on self and a false result.
        if (RuntimeHelpers.negate(script.getCallSite(252)
                .call(context, self,
                script.getCallSite(253).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)),
                script.getCallSite(254).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))),
                context.runtime).isTrue()) {
            // The log text is the string at index 44, then the request's controller, "#", its
            // action, "' to site '", a value from found_site and "'"; with controller api/sites
            // and action query_site the middle reads api/sites#query_site.
            script.getCallSite(255)
                    .call(context, self, script.getCallSite(256).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 70)
                    .append(script.getString(context.runtime, 44, 32))
                    .append(script.getCallSite(257)
                    .call(context, self, script.getCallSite(258).call(context, self, self),
                    script.getSymbol(context.runtime, 43, "controller")).asString())
                    .append(script.getString(context.runtime, 45, 32))
                    .append(script.getCallSite(259)
                    .call(context, self, script.getCallSite(260).call(context, self, self),
                    script.getSymbol(context.runtime, 44, "action")).asString())
                    .append(script.getString(context.runtime, 46, 32))
                    .append(script.getCallSite(261)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).asString())
                    .append(script.getString(context.runtime, 39, 32)));
            // A call on self then gets four arguments: @api_version, a value from
            // authenticated_user, a value reached from authenticated_user through three calls, and
            // a value from found_site.
            script.getCallSite(262)
                    .call(context, self, self,
                    RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 28,
                    "@api_version", self),
                    script.getCallSite(263)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)),
                    script.getCallSite(264)
                    .call(context, self,
                    script.getCallSite(265)
                    .call(context, self,
                    script.getCallSite(266)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)))),
                    script.getCallSite(267)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))));
            // Mismatch: returns false after the log line and the call above.
            RubyBoolean same = context.runtime.getFalse();
            context.pollThreadEvents();
            return same;
        }
        // Matching sites: returns true with no log line.
        RubyBoolean same = context.runtime.getTrue();
        context.pollThreadEvents();
        return same;
    }

    public static IRubyObject method__25$RUBY$is_authenticated_site_same_site_found_p_(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        // Takes exactly one argument, passed on as found_site.
        return method__25$RUBY$is_authenticated_site_same_site_found_p_(script, context, self, args[0],
                block);
    }

    @JRubyMethod(name = "check_system_admin", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$check_system_admin(sites_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject error = context.nil;
        IRubyObject result;
        // When a call on @cur_user is truthy, the check passes and returns nil with no response.
        if (script.getCallSite(268)
                .call(context, self, script.getVariable(context.runtime, 29, "@cur_user", self)).isTrue()) {
            result = context.nil;
        } else {
            // Otherwise error is MUST_BE_ADMIN_USER with the forbidden summary and the
            // admin_only_site_operation detail.
            error = script.getCallSite(269)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 159)), context, "Error", 160),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Api", 161)), context, "ErrorCode", 162)), context, "MUST_BE_ADMIN_USER", 163),
                    script.getCallSite(270)
                    .call(context, self, script.getConstant(context, "", 164),
                    script.getString(context.runtime, 36, 32)),
                    script.getCallSite(271)
                    .call(context, self, script.getConstant(context, "", 165),
                    script.getString(context.runtime, 47, 32)));
            CallSite callSite = script.getCallSite(272);
            Ruby runtime = context.runtime;
            RubySymbol symbol = script.getSymbol(context.runtime, 18, "template");
            RubyString string = script.getString(context.runtime, 22, 32);
            RubySymbol symbol1 = script.getSymbol(context.runtime, 19, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, layout,
                    script.getSymbol(context.runtime, 20, "status"),
                    script.getFixnum6(context.runtime, 403));
            hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "locals"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 22, "api_version"),
                    script.getVariable(context.runtime, 30, "@api_version", self),
                    script.getSymbol(context.runtime, 23, "error"), error));
            // Responds with api/error.xml and status 403 and returns the response call's value; no
            // return jump is thrown here.
            result = callSite.call(context, self, self, hash);
        }
        return result;
    }

    public static IRubyObject method__26$RUBY$check_system_admin(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$check_system_admin(script, context, self, block);
    }

    @JRubyMethod(name = "site_params_from_parsed_site", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$site_params_from_parsed_site(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject parsedSite, IRubyObject siteToUpdate, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // parsed_site and site_to_update take slots 0 and 1, as the local list in the class body
        // sets out.
        locals.setValueZeroDepthZero(parsedSite);
        locals.setValueOneDepthZero(siteToUpdate);
        // site_params (slot 2) starts as a new empty hash and is filled in place by assignment
        // calls keyed by strings.
        locals.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject siteParams = locals.getValueTwoDepthZeroOrNil(context.nil);
        // Fallback pattern: when a call on parsed_site's name field is truthy, the value comes
        // from a call on site_to_update; otherwise the request value is kept. url_namespace
        // (contentUrl) and user_quota (userQuota) follow the same pattern below.
        RuntimeHelpers.doAttrAsgn(siteParams,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams, self,
                script.getCallSite(273), script.getCallSite(274)),
                script.getString4(context.runtime, 32),
                script.getCallSite(275)
                .call(context, self,
                script.getCallSite(276)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString4(context.runtime, 32))).isTrue()
                ? script.getCallSite(277)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))
                : script.getCallSite(278)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString4(context.runtime, 32)), context, self);
        IRubyObject siteParams1 = locals.getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(siteParams1,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams1, self,
                script.getCallSite(279), script.getCallSite(280)),
                script.getString5(context.runtime, 32),
                script.getCallSite(281)
                .call(context, self,
                script.getCallSite(282)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString2(context.runtime, 32))).isTrue()
                ? script.getCallSite(283)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))
                : script.getCallSite(284)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString2(context.runtime, 32)), context, self);
        IRubyObject siteParams2 = locals.getValueTwoDepthZeroOrNil(context.nil);
        // content_admin_mode falls back to site_to_update the same way, but a request adminMode
        // passes through a call on self before it is stored.
        RuntimeHelpers.doAttrAsgn(siteParams2,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams2, self,
                script.getCallSite(285), script.getCallSite(286)),
                script.getString6(context.runtime, 32),
                script.getCallSite(287)
                .call(context, self,
                script.getCallSite(288)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString7(context.runtime, 32))).isTrue()
                ? script.getCallSite(289)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))
                : script.getCallSite(290)
                .call(context, self, self,
                script.getCallSite(291)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString7(context.runtime, 32))), context, self);
        // status is set only when a call on parsed_site's state field is falsy, and then to a call
        // on self with that state; with a truthy result the key is left out of site_params.
        if (!script.getCallSite(292)
                .call(context, self,
                script.getCallSite(293)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 48, 32))).isTrue()) {
            IRubyObject siteParams3 = locals.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(siteParams3,
                    RuntimeHelpers.selectAttrAsgnCallSite(siteParams3, self,
                    script.getCallSite(294), script.getCallSite(295)),
                    script.getString(context.runtime, 32, 32),
                    script.getCallSite(296)
                    .call(context, self, self,
                    script.getCallSite(297)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 48, 32))), context, self);
        }
        IRubyObject siteParams3 = locals.getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(siteParams3,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams3, self,
                script.getCallSite(298), script.getCallSite(299)),
                script.getString8(context.runtime, 32),
                script.getCallSite(300)
                .call(context, self,
                script.getCallSite(301)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString9(context.runtime, 32))).isTrue()
                ? script.getCallSite(302)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))
                : script.getCallSite(303)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString9(context.runtime, 32)), context, self);
        IRubyObject siteParams4 = locals.getValueTwoDepthZeroOrNil(context.nil);
        // has_user_quota is computed from site_params' user_quota as set above, not from the
        // request, so it must stay after that assignment: a falsy call on it gives "true", a
        // truthy one "false".
        RuntimeHelpers.doAttrAsgn(siteParams4,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams4, self,
                script.getCallSite(304), script.getCallSite(305)),
                script.getString(context.runtime, 10, 32),
                RuntimeHelpers.negate(script.getCallSite(306)
                .call(context, self,
                script.getCallSite(307)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getString8(context.runtime, 32))), context.runtime).isTrue()
                ? script.getString(context.runtime, 11, 32)
                : script.getString(context.runtime, 12, 32), context, self);
        IRubyObject siteParams5 = locals.getValueTwoDepthZeroOrNil(context.nil);
        // storage_quota falls back to site_to_update; otherwise the request storageQuota passes
        // through one call, and that result and DefaultValues::ONE_MB through another.
        RuntimeHelpers.doAttrAsgn(siteParams5,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams5, self,
                script.getCallSite(308), script.getCallSite(309)),
                script.getString(context.runtime, 13, 32),
                script.getCallSite(310)
                .call(context, self,
                script.getCallSite(311)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 14, 32))).isTrue()
                ? script.getCallSite(312)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))
                : script.getCallSite(313)
                .call(context, self,
                script.getCallSite(314)
                .call(context, self,
                script.getCallSite(315)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 14, 32))),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "DefaultValues", 166)), context, "ONE_MB", 167)), context, self);
        IRubyObject siteParams6 = locals.getValueTwoDepthZeroOrNil(context.nil);
        // has_storage_quota reads site_params' storage_quota, so it must come after the assignment
        // above, with the same "true"/"false" rule.
        RuntimeHelpers.doAttrAsgn(siteParams6,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams6, self,
                script.getCallSite(316), script.getCallSite(317)),
                script.getString(context.runtime, 15, 32),
                RuntimeHelpers.negate(script.getCallSite(318)
                .call(context, self,
                script.getCallSite(319)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 13, 32))), context.runtime).isTrue()
                ? script.getString(context.runtime, 11, 32)
                : script.getString(context.runtime, 12, 32), context, self);
        IRubyObject siteParams7 = locals.getValueTwoDepthZeroOrNil(context.nil);
        // allow_subscriptions is a call on self with the request's disableSubscriptions value,
        // with no fallback to site_to_update.
        RuntimeHelpers.doAttrAsgn(siteParams7,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams7, self,
                script.getCallSite(320), script.getCallSite(321)),
                script.getString(context.runtime, 16, 32),
                script.getCallSite(322)
                .call(context, self, self,
                script.getCallSite(323)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 17, 32))), context, self);
        IRubyObject siteParams8 = locals.getValueTwoDepthZeroOrNil(context.nil);
        // is_api_call is set to "true" on every hash this method returns.
        RuntimeHelpers.doAttrAsgn(siteParams8,
                RuntimeHelpers.selectAttrAsgnCallSite(siteParams8, self,
                script.getCallSite(324), script.getCallSite(325)),
                script.getString(context.runtime, 20, 32),
                script.getString(context.runtime, 11, 32), context, self);
        // Returns the hash itself, so the caller's site_params is this same object.
        return locals.getValueTwoDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__27$RUBY$site_params_from_parsed_site(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__27$RUBY$site_params_from_parsed_site(script, context, self, args[0], args[1],
                block);
    }

    @JRubyMethod(name = "get_quota_vars", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__28$RUBY$get_quota_vars(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Raises ArgumentError unless zero or one argument is given.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // elementOrNull gives Java null when no site was passed, and that case sets slot 0 to nil.
        IRubyObject siteArg = RuntimeHelpers.elementOrNull(args, 0);
        if (siteArg != null) {
            locals.setValueZeroDepthZero(siteArg);
        } else {
            locals.setValueZeroDepthZero(context.nil);
        }
        // vars (slot 1) is a new hash keyed by symbols.
        locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        // The user quota entries are filled only when two calls on values from self are both
        // falsy, the second call being made only if the first passes.
        IRubyObject userQuotaEnabled = RuntimeHelpers.negate(script.getCallSite(326)
                .call(context, self, script.getCallSite(327).call(context, self, self)),
                context.runtime);
        if (userQuotaEnabled.isTrue()) {
            userQuotaEnabled = RuntimeHelpers.negate(script.getCallSite(328)
                    .call(context, self, script.getCallSite(329).call(context, self, self)),
                    context.runtime);
        }
        if (userQuotaEnabled.isTrue()) {
            IRubyObject vars = locals.getValueOneDepthZeroOrNil(context.nil);
            // default_user_quota is the :interactor entry of a value from self; max_user_quota is
            // then a call on that default with the :viewer entry, so the default must be set
            // first.
            RuntimeHelpers.doAttrAsgn(vars,
                    RuntimeHelpers.selectAttrAsgnCallSite(vars, self,
                    script.getCallSite(330), script.getCallSite(331)),
                    script.getSymbol(context.runtime, 45, "default_user_quota"),
                    script.getCallSite(332)
                    .call(context, self, script.getCallSite(333).call(context, self, self),
                    script.getSymbol(context.runtime, 46, "interactor")), context, self);
            IRubyObject vars1 = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars1,
                    RuntimeHelpers.selectAttrAsgnCallSite(vars1, self,
                    script.getCallSite(334), script.getCallSite(335)),
                    script.getSymbol(context.runtime, 15, "max_user_quota"),
                    script.getCallSite(336)
                    .call(context, self,
                    script.getCallSite(337)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 45, "default_user_quota")),
                    script.getCallSite(338)
                    .call(context, self, script.getCallSite(339).call(context, self, self),
                    script.getSymbol(context.runtime, 47, "viewer"))), context, self);
        } else {
            // Otherwise both entries are nil, which is what create_site and update_site then read
            // from :max_user_quota.
            IRubyObject vars = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars,
                    RuntimeHelpers.selectAttrAsgnCallSite(vars, self,
                    script.getCallSite(340), script.getCallSite(341)),
                    script.getSymbol(context.runtime, 45, "default_user_quota"), context.nil, context,
                    self);
            IRubyObject vars1 = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars1,
                    RuntimeHelpers.selectAttrAsgnCallSite(vars1, self,
                    script.getCallSite(342), script.getCallSite(343)),
                    script.getSymbol(context.runtime, 15, "max_user_quota"), context.nil, context, self);
        }
        // min_user_quota is a call on site when site is truthy, else 0; get_quota_vars called with
        // no argument therefore gives min_user_quota 0.
        if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject vars = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars,
                    RuntimeHelpers.selectAttrAsgnCallSite(vars, self,
                    script.getCallSite(344), script.getCallSite(345)),
                    script.getSymbol(context.runtime, 48, "min_user_quota"),
                    script.getCallSite(346)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        } else {
            IRubyObject vars = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(vars,
                    RuntimeHelpers.selectAttrAsgnCallSite(vars, self,
                    script.getCallSite(347), script.getCallSite(348)),
                    script.getSymbol(context.runtime, 48, "min_user_quota"),
                    RubyFixnum.zero(context.runtime), context, self);
        }
        // Returns the hash with default_user_quota, max_user_quota and min_user_quota set on every
        // path.
        return locals.getValueOneDepthZeroOrNil(context.nil);
    }

    @JRubyMethod(name = "sanitize_content_admin_mode", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$sanitize_content_admin_mode(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject admin_mode = arg;
        // A truthy call on admin_mode returns nil, so no mode is set.
        if (script.getCallSite(349).call(context, self, admin_mode).isTrue()) {
            return context.nil;
        }
        // Each accepted string maps to a Site constant: "ContentOnly" to
        // CONTENT_ADMIN_MODE_CONTENT_ONLY, "ContentAndUsers" to
        // CONTENT_ADMIN_MODE_CONTENT_AND_USERS.
        if (script.getCallSite(350)
                .call(context, self, admin_mode, script.getString(context.runtime, 49, 32)).isTrue()) {
            return script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Site", 168)), context, "CONTENT_ADMIN_MODE_CONTENT_ONLY", 169);
        }
        if (script.getCallSite(351)
                .call(context, self, admin_mode, script.getString(context.runtime, 50, 32)).isTrue()) {
            return script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Site", 170)), context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 171);
        }
        // Any other value goes to a call on self with ArgumentError and a message built from the
        // invalid_content_admin_mode key with mode set to the value; an ArgumentError inside the
        // rescue blocks of create_site or update_site is answered with 400.
        return script.getCallSite(352)
                .call(context, self, self, script.getConstant(context, "ArgumentError", 172),
                script.getCallSite(353)
                .call(context, self, script.getConstant(context, "", 173),
                script.getString(context.runtime, 51, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 49, "mode"),
                admin_mode)));
    }

    public static IRubyObject method__29$RUBY$sanitize_content_admin_mode(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__29$RUBY$sanitize_content_admin_mode(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sanitize_state", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$sanitize_state(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject state = arg;
        // The result of this call is dropped, so only its effect matters; state is then tested as
        // it stands.
        script.getCallSite(354).call(context, self, state);
        // A truthy call on state returns state unchanged.
        if (script.getCallSite(355).call(context, self, state).isTrue()) {
            return state;
        }
        // state is accepted when it matches SITE_STATUS_ACTIVE or, failing that,
        // SITE_STATUS_SUSPENDED; SITE_STATUS_LOCKED is not among the values accepted here.
        IRubyObject known = script.getCallSite(356)
                .call(context, self, state,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "Site", 174)), context, "SITE_STATUS_ACTIVE", 175));
        if (!known.isTrue()) {
            known = script.getCallSite(357)
                    .call(context, self, state,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Site", 176)), context, "SITE_STATUS_SUSPENDED", 177));
        }
        if (known.isTrue()) {
            return state;
        }
        // Other states go to a call on self with ArgumentError and the invalid_site_state key with
        // state set to the value.
        return script.getCallSite(358)
                .call(context, self, self, script.getConstant(context, "ArgumentError", 178),
                script.getCallSite(359)
                .call(context, self, script.getConstant(context, "", 179),
                script.getString(context.runtime, 52, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 50, "state"),
                state)));
    }

    public static IRubyObject method__30$RUBY$sanitize_state(sites_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$sanitize_state(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "sanitize_subscriptions", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$sanitize_subscriptions(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject disable_subscriptions = arg;
        // A truthy call on the value returns nil.
        if (script.getCallSite(360).call(context, self, disable_subscriptions).isTrue()) {
            return context.nil;
        }
        // When the value passed through a call with "true" and then a call with 0 is truthy, the
        // result is "off" (index 18).
        if (script.getCallSite(361)
                .call(context, self,
                script.getCallSite(362)
                .call(context, self, disable_subscriptions, script.getString(context.runtime, 11, 32)), 0L)
                .isTrue()) {
            return script.getString(context.runtime, 18, 32);
        }
        // The same test with "false" gives the string at index 19.
        if (script.getCallSite(363)
                .call(context, self,
                script.getCallSite(364)
                .call(context, self, disable_subscriptions, script.getString(context.runtime, 12, 32)), 0L)
                .isTrue()) {
            return script.getString(context.runtime, 19, 32);
        }
        // Anything else goes to a call on self with ArgumentError and the
        // invalid_disable_subscriptions key with value set to the input.
        return script.getCallSite(365)
                .call(context, self, self, script.getConstant(context, "ArgumentError", 180),
                script.getCallSite(366)
                .call(context, self, script.getConstant(context, "", 181),
                script.getString(context.runtime, 53, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 51, "value"),
                disable_subscriptions)));
    }

    public static IRubyObject method__31$RUBY$sanitize_subscriptions(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__31$RUBY$sanitize_subscriptions(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "parse_storage_quota", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$parse_storage_quota(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject storage_quota = arg;
        // A truthy call on storage_quota returns nil.
        if (script.getCallSite(367).call(context, self, storage_quota).isTrue()) {
            return context.nil;
        }
        // Valid means a call on self with the value is truthy and then a call on a value derived
        // from it with 0 is truthy; the second call is skipped when the first fails.
        IRubyObject valid = script.getCallSite(368).call(context, self, self, storage_quota);
        if (valid.isTrue()) {
            valid = script.getCallSite(369)
                    .call(context, self, script.getCallSite(370).call(context, self, storage_quota), 0L);
        }
        if (valid.isTrue()) {
            // A valid quota becomes a call on a value derived from the input with
            // DefaultValues::ONE_MB.
            return script.getCallSite(371)
                    .call(context, self, script.getCallSite(372).call(context, self, storage_quota),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "DefaultValues", 182)), context, "ONE_MB", 183));
        }
        // An invalid quota goes to a call on self with ArgumentError and the invalid_storage_quota
        // key with quota set to the input.
        return script.getCallSite(373)
                .call(context, self, self, script.getConstant(context, "ArgumentError", 184),
                script.getCallSite(374)
                .call(context, self, script.getConstant(context, "", 185),
                script.getString(context.runtime, 54, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 52, "quota"),
                storage_quota)));
    }

    public static IRubyObject method__32$RUBY$parse_storage_quota(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__32$RUBY$parse_storage_quota(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "parse_user_quota", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$parse_user_quota(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject user_quota = arg;
        // A truthy call on user_quota returns nil.
        if (script.getCallSite(375).call(context, self, user_quota).isTrue()) {
            return context.nil;
        }
        // Validity is checked as in parse_storage_quota: a call on self, then a call with 0 on a
        // derived value.
        IRubyObject valid = script.getCallSite(376).call(context, self, self, user_quota);
        if (valid.isTrue()) {
            valid = script.getCallSite(377)
                    .call(context, self, script.getCallSite(378).call(context, self, user_quota), 0L);
        }
        if (valid.isTrue()) {
            // A valid user quota becomes a call on the value itself, with no ONE_MB step.
            return script.getCallSite(379).call(context, self, user_quota);
        }
        // An invalid quota goes to a call on self with ArgumentError and the invalid_user_quota
        // key with quota set to the input.
        return script.getCallSite(380)
                .call(context, self, self, script.getConstant(context, "ArgumentError", 186),
                script.getCallSite(381)
                .call(context, self, script.getConstant(context, "", 187),
                script.getString(context.runtime, 55, 32),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 52, "quota"),
                user_quota)));
    }

    public static IRubyObject method__33$RUBY$parse_user_quota(sites_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__33$RUBY$parse_user_quota(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$SitesController(sites_controller script, ThreadContext context,
            IRubyObject superClassObject, IRubyObject[] args, Block block) {
        // Rejects any argument before the class body runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SitesController(script, context, superClassObject, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        // preLoad and postLoad bracket the top-level body.
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            // postLoad runs on the failure path too, and the Throwable is then rethrown unchanged.
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        sites_controller script = new sites_controller();
        // The URL of this script's own .class resource, found through its class loader, serves as
        // both the script's filename and the runtime's script file name.
        String scriptPath = sites_controller.class.getClassLoader().getResource("app/controllers/api/sites_controller.class")
                .toString();
        script.setFilename(scriptPath);
        // A new Ruby runtime gets the command-line args as ARGV.
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        // Loads the script at the runtime's top self without wrapping, which defines
        // Api::SitesController in that runtime.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
