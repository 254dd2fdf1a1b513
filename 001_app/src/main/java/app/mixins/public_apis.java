/*
 * Defines a Ruby module named PublicApis inside a JRuby runtime and fills it with version
 * constants and module-level methods that produce named endpoint entries. Loading goes through
 * load, then __file__, then the module body, which opens or creates the module, sets four
 * constants and binds each Ruby method name to one of the static Java bodies below. The
 * constructor's string table is shared state: every getString call in those bodies reads the entry
 * at its index, so the table and the indices must stay in step. Most api_NN_hash methods build a
 * hash whose entries each hold an "ssl" value from a call made with the request and a "url" path
 * from the table. as_hash picks which builder to run from an optional version number.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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

/**
 * Extends AbstractScript, whose runtime cache, call sites, constant caches and string table are
 * what the static bodies reach through their script argument; every static method takes that
 * instance first, so one loaded script serves all calls.
 */
public class public_apis extends AbstractScript {

    /**
     * Records the given position against the fixed Ruby file path in the thread context, so errors
     * raised afterwards report that file and position.
     */
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("app/mixins/public_apis.rb", pos);
    }

    /**
     * Only prepares the per-script tables; no Ruby code runs until load is called. main later
     * replaces the filename set here with the class resource location.
     */
    public public_apis() {
        this.filename = "app/mixins/public_apis.rb";
        // Each script instance gets its own RuntimeCache, so call-site and constant caches are not
        // shared between instances of this class.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is set before any byte list is added because every setByteList call
        // below passes getEncoding0 as the encoding of its bytes.
        this.setEncoding(0, "ASCII-8BIT");
        // Fills the string table by index. The calls run in no index order, which is harmless
        // because each writes only its own slot. Names such as SessionInfoUrl serve as hash keys
        // and the slash paths as "url" values. Paths containing %s or %d are kept as format
        // templates and are not filled anywhere in this class. For example, slot 2 holds
        // "SessionInfoUrl" and slot 5 holds its path, and api_32_hash pairs the two.
        this.setByteList(95, "/project_defaults/permissions/%s.xml", this.getEncoding0());
        this.setByteList(46, "/update_favs/favorites", this.getEncoding0());
        this.setByteList(17, "FileUploadStatusUrl", this.getEncoding0());
        this.setByteList(53, "LookupIdentitiesUrl", this.getEncoding0());
        this.setByteList(117, "/users", this.getEncoding0());
        this.setByteList(62, "/create/datasources?format=xml&all=true", this.getEncoding0());
        this.setByteList(88, "/metadata", this.getEncoding0());
        this.setByteList(23, "DSNoExtractUrlT", this.getEncoding0());
        this.setByteList(43, "GetUserFavMruListUrl", this.getEncoding0());
        this.setByteList(34, "/auth/login", this.getEncoding0());
        this.setByteList(64, "/create/projects", this.getEncoding0());
        this.setByteList(78, "ListUsersUrl", this.getEncoding0());
        this.setByteList(40, "/published/datasources.xml", this.getEncoding0());
        this.setByteList(11, "GetRedirectWithTrustedTicketUrl", this.getEncoding0());
        this.setByteList(115, "http://%s:%d/thumb/%s/%s", this.getEncoding0());
        this.setByteList(32, "/get_members/groups/%s.xml", this.getEncoding0());
        this.setByteList(13, "FileUploadCreateUrl", this.getEncoding0());
        this.setByteList(74, "GetWBPublishKeyUrl", this.getEncoding0());
        this.setByteList(69, "DSExistsUrl", this.getEncoding0());
        this.setByteList(83, "LogoutUrl", this.getEncoding0());
        this.setByteList(123, "WorkbooksUrl", this.getEncoding0());
        this.setByteList(107, "/recents/tags.xml", this.getEncoding0());
        this.setByteList(33, "LoginUrl", this.getEncoding0());
        this.setByteList(44, "/cur_user/favorites?format=xml", this.getEncoding0());
        this.setByteList(118, "ViewExistsUrl", this.getEncoding0());
        this.setByteList(60, "/workbook28/permissions/%s.xml", this.getEncoding0());
        this.setByteList(116, "UsersUrl", this.getEncoding0());
        this.setByteList(20, "/file_uploads/%s/delete.xml", this.getEncoding0());
        this.setByteList(85, "MemberOfUrl", this.getEncoding0());
        this.setByteList(102, "SystemStatusUrl", this.getEncoding0());
        this.setByteList(98, "SchedulesUrl", this.getEncoding0());
        this.setByteList(29, "CheckSiteQuotaWBUrl", this.getEncoding0());
        this.setByteList(58, "/groupsandusers.xml?s=%s", this.getEncoding0());
        this.setByteList(90, "/my_file_quota?format=xml", this.getEncoding0());
        this.setByteList(63, "CreateProjectsUrl", this.getEncoding0());
        this.setByteList(1, "", this.getEncoding0());
        this.setByteList(10, "/keychains/oauth_credentials.xml", this.getEncoding0());
        this.setByteList(119, "/byname/views", this.getEncoding0());
        this.setByteList(39, "PublishedDSUrl", this.getEncoding0());
        this.setByteList(91, "ProjectsUrl", this.getEncoding0());
        this.setByteList(70, "/byname/datasources", this.getEncoding0());
        this.setByteList(106, "TagsUrl", this.getEncoding0());
        this.setByteList(15, "FileUploadAppendUrl", this.getEncoding0());
        this.setByteList(26, "/auth/keychains?format=xml", this.getEncoding0());
        this.setByteList(57, "SearchIdentitiesUrlT", this.getEncoding0());
        this.setByteList(120, "ViewsUrl", this.getEncoding0());
        this.setByteList(76, "ListProjectsUrlT", this.getEncoding0());
        this.setByteList(96, "ResetPassword", this.getEncoding0());
        this.setByteList(99, "/schedules.xml", this.getEncoding0());
        this.setByteList(56, "/project_defaults28/permissions/%s.xml", this.getEncoding0());
        this.setByteList(31, "GetGroupMembers", this.getEncoding0());
        this.setByteList(87, "MetadataUrl", this.getEncoding0());
        this.setByteList(3, "ssl", this.getEncoding0());
        this.setByteList(45, "UpdateFavoriteUrl", this.getEncoding0());
        this.setByteList(124, "/workbooks", this.getEncoding0());
        this.setByteList(5, "/auth/session_info.xml", this.getEncoding0());
        this.setByteList(66, "/create/views", this.getEncoding0());
        this.setByteList(19, "FileUploadDeleteUrl", this.getEncoding0());
        this.setByteList(128, "WorkbookValidateUrl", this.getEncoding0());
        this.setByteList(113, "/thumb/%s/%s", this.getEncoding0());
        this.setByteList(35, "DataserverUrl", this.getEncoding0());
        this.setByteList(54, "/lookupgroupsandusers.xml", this.getEncoding0());
        this.setByteList(41, "GetDeletedWorkbookUrl", this.getEncoding0());
        this.setByteList(4, "url", this.getEncoding0());
        this.setByteList(100, "SearchUrlT", this.getEncoding0());
        this.setByteList(122, "/workbooks/permissions/%s", this.getEncoding0());
        this.setByteList(48, "/thumb/workbooks/%s", this.getEncoding0());
        this.setByteList(130, "WhoAmIUrl", this.getEncoding0());
        this.setByteList(73, "/datasources", this.getEncoding0());
        this.setByteList(126, "WorkbookExistsUrl", this.getEncoding0());
        this.setByteList(103, "/auth/system_status", this.getEncoding0());
        this.setByteList(37, "GetPublicKeyUrl", this.getEncoding0());
        this.setByteList(21, "UpdateDSPublishUrl", this.getEncoding0());
        this.setByteList(109, "/views/%s/thumbnail", this.getEncoding0());
        this.setByteList(25, "ManagedMetadataUrl", this.getEncoding0());
        this.setByteList(50, "/datasource28/permissions/%s.xml", this.getEncoding0());
        this.setByteList(7, "/ntlm/auth.xml", this.getEncoding0());
        this.setByteList(71, "/datasource/permissions/%s.xml", this.getEncoding0());
        this.setByteList(28, "/check_site_quota/datasources?format=xml", this.getEncoding0());
        this.setByteList(61, "CreateDSPublishUrl", this.getEncoding0());
        this.setByteList(65, "CreateViewsUrl", this.getEncoding0());
        // Slot 0 is what ssl_config_to_s and use_ssl_for_login return on their positive branches,
        // via getString0, so changing this text changes those results everywhere.
        this.setByteList(0, "yes", this.getEncoding0());
        this.setByteList(125, "WorkbooksExternalUseUrl", this.getEncoding0());
        this.setByteList(8, "SspiLoginUrl", this.getEncoding0());
        this.setByteList(105, "/tags", this.getEncoding0());
        this.setByteList(84, "/auth/logout", this.getEncoding0());
        this.setByteList(94, "/byname/projects", this.getEncoding0());
        this.setByteList(68, "/create/workbooks", this.getEncoding0());
        this.setByteList(16, "/file_uploads/%s/write.xml", this.getEncoding0());
        this.setByteList(89, "MyFileQuota", this.getEncoding0());
        this.setByteList(101, "/searches?format=xml&all=true&query=%s&intent=%s", this.getEncoding0());
        this.setByteList(2, "SessionInfoUrl", this.getEncoding0());
        this.setByteList(38, "/auth/pubkey.xml", this.getEncoding0());
        this.setByteList(51, "LexiconUrl", this.getEncoding0());
        this.setByteList(82, "/auth/login26", this.getEncoding0());
        this.setByteList(114, "ThumbnailUnkUrlT", this.getEncoding0());
        this.setByteList(104, "TagUrl", this.getEncoding0());
        this.setByteList(111, "http://%s:%d/thumb/views/%s", this.getEncoding0());
        this.setByteList(77, "/projects?format=xml&all=true&intent=%s", this.getEncoding0());
        this.setByteList(121, "/views", this.getEncoding0());
        this.setByteList(18, "/file_uploads/%s/status.xml", this.getEncoding0());
        this.setByteList(24, "/datasources/%s.tds?no_extract=true", this.getEncoding0());
        this.setByteList(80, "ListViewsUrl", this.getEncoding0());
        this.setByteList(22, "/update/datasources?format=xml&all=true", this.getEncoding0());
        this.setByteList(42, "/deleted/workbooks?format=xml", this.getEncoding0());
        this.setByteList(49, "DSPermissionsUrlT", this.getEncoding0());
        this.setByteList(93, "ProjectExistsUrl", this.getEncoding0());
        this.setByteList(86, "/member_of/users", this.getEncoding0());
        this.setByteList(79, "/by_publisher/workbooks.xml", this.getEncoding0());
        this.setByteList(97, "/auth/send_reset_link", this.getEncoding0());
        this.setByteList(12, "/trusted/getRedirectWithTrustedTicket", this.getEncoding0());
        this.setByteList(108, "ThumbnailLocalUrlT", this.getEncoding0());
        this.setByteList(75, "/lexicon/permissions?format=xml", this.getEncoding0());
        this.setByteList(129, "/validate/workbooks", this.getEncoding0());
        this.setByteList(110, "ThumbnailUrlT", this.getEncoding0());
        this.setByteList(9, "ListOAuthCredentialsUrl", this.getEncoding0());
        this.setByteList(36, "dataserver.urlprefix", this.getEncoding0());
        this.setByteList(14, "/file_uploads/create.xml", this.getEncoding0());
        this.setByteList(27, "CheckSiteQuotaDSUrl", this.getEncoding0());
        this.setByteList(6, "KerberosLoginUrl", this.getEncoding0());
        this.setByteList(72, "DSUrl", this.getEncoding0());
        this.setByteList(92, "/projects", this.getEncoding0());
        this.setByteList(131, "/auth/whoami", this.getEncoding0());
        this.setByteList(30, "/check_site_quota/workbooks?format=xml", this.getEncoding0());
        this.setByteList(47, "GetWorkbookThumbnailUrl", this.getEncoding0());
        this.setByteList(67, "CreateWorkbooksUrl", this.getEncoding0());
        this.setByteList(52, "/lexicon28/permissions?format=xml", this.getEncoding0());
        this.setByteList(112, "ThumbnailLocalUnkUrlT", this.getEncoding0());
        this.setByteList(55, "ProjectPermissionsUrlT", this.getEncoding0());
        this.setByteList(127, "/byname/workbooks", this.getEncoding0());
        this.setByteList(81, "/views?format=xml&all=true", this.getEncoding0());
        this.setByteList(59, "WBPermissionsUrlT", this.getEncoding0());
    }

    /**
     * Ruby-visible entry for the whole file. It ignores its arguments and block and always passes
     * an empty argument array, so the zero-argument check in the array overload of
     * module__0$RUBY$PublicApis cannot fail on this path.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        return module__0$RUBY$PublicApis(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance override required by AbstractScript; it forwards to the static version with this
     * script so the shared tables are used.
     */
    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        return __file__(this, context, self, methodArgs, block);
    }

    /**
     * Runs the module body. prepareClassNamespace is given nil as the lexical parent.
     * defineOrGetModuleUnder returns an existing PublicApis module if one is already defined, so
     * loading the file again reopens the module, reassigns the constants and redefines the methods
     * instead of creating a second module.
     */
    public static IRubyObject module__0$RUBY$PublicApis(public_apis script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule clazz_PublicApis = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("PublicApis");
        // Pushes a class frame and scope for the module so that setConstantInCurrent and defs
        // below act on PublicApis; the finally block pops it again.
        context.preCompiledClassDummyScope(clazz_PublicApis, script.getScope0(context, ",0,0,-1"));
        try {
            // XML_API_VERSION is 0.32 and MINIMUM_SUPPORTED_XML_API_VERSION is 0.28, both stored
            // as Ruby floats through cached float slots 0 and 1. as_hash tests its version
            // argument against floats of the same kind, 0.26 through 0.31.
            RuntimeHelpers.setConstantInCurrent(script.getFloat0(context.runtime, 0.32), context, "XML_API_VERSION");
            RuntimeHelpers.setConstantInCurrent(script.getFloat1(context.runtime, 0.28), context, "MINIMUM_SUPPORTED_XML_API_VERSION");
            // The mobile versions are two-element integer arrays built from the runtime's cached
            // fixnums: [2, 0] for MOBILE_API_VERSION and [1, 0] for MIN_MOBILE_API_VERSION.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.two(context.runtime), RubyFixnum.zero(context.runtime)), context, "MOBILE_API_VERSION");
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.one(context.runtime), RubyFixnum.zero(context.runtime)), context, "MIN_MOBILE_API_VERSION");
            // Method bodies are bound by their Java method names
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "ssl_config_to_s", "method__1$RUBY$ssl_config_to_s", "request,1,0,-1", 1, "app/mixins/public_apis.rb", 59, CallConfiguration.FrameNoneScopeDummy, "qrequest");
            // Like ssl_config_to_s above, use_ssl_for_login becomes a singleton method of
            // PublicApis taking exactly one argument. Callers therefore call it on the module
            // object itself; an object that merely includes the module does not get it.
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "use_ssl_for_login", "method__2$RUBY$use_ssl_for_login", "request,1,0,-1", 1, "app/mixins/public_apis.rb", 71, CallConfiguration.FrameNoneScopeDummy, "qrequest");
            // as_hash is registered with arity -2, meaning one required argument followed by
            // optional ones; the body itself enforces the upper limit of two.
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "as_hash", "method__3$RUBY$as_hash", "request;version,1,1,-1", -2, "app/mixins/public_apis.rb", 82, CallConfiguration.FrameNoneScopeNone, "qrequest;oversion");
            // A no-argument call on the module itself runs here, between the as_hash definition
            // and the version-specific builders. Keep its place in this sequence, because moving
            // it changes which methods already exist on the module when it runs.
            script.getCallSite(31).call(context, clazz_PublicApis, clazz_PublicApis);
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "api_32_hash", "method__4$RUBY$api_32_hash", "request;changed_in_32,1,0,-1", 1, "app/mixins/public_apis.rb", 110, CallConfiguration.FrameNoneScopeNone, "qrequest");
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "api_31_hash", "method__5$RUBY$api_31_hash", "request;changed_in_31,1,0,-1", 1, "app/mixins/public_apis.rb", 119, CallConfiguration.FrameNoneScopeNone, "qrequest");
            // api_30_hash is the only method registered with a full scope, because its body keeps
            // request and its result hash in the DynamicScope it takes from the context rather
            // than in Java locals. With a scope-less configuration, that body would read a scope
            // that is not its own.
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "api_30_hash", "method__6$RUBY$api_30_hash", "request;changed_in_30,1,0,-1", 1, "app/mixins/public_apis.rb", 140, CallConfiguration.FrameNoneScopeFull, "qrequest");
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "api_29_hash", "method__7$RUBY$api_29_hash", "request;changed_in_29,1,0,-1", 1, "app/mixins/public_apis.rb", 151, CallConfiguration.FrameNoneScopeNone, "qrequest");
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "api_28_hash", "method__8$RUBY$api_28_hash", "request;changed_in_28,1,0,-1", 1, "app/mixins/public_apis.rb", 162, CallConfiguration.FrameNoneScopeNone, "qrequest");
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "api_27_hash", "method__9$RUBY$api_27_hash", "request,1,0,-1", 1, "app/mixins/public_apis.rb", 175, CallConfiguration.FrameNoneScopeNone, "qrequest");
            RuntimeHelpers.defs(context, clazz_PublicApis, clazz_PublicApis, script, "api_26_hash", "method__10$RUBY$api_26_hash", "request,1,0,-1", 1, "app/mixins/public_apis.rb", 182, CallConfiguration.FrameNoneScopeNone, "qrequest");
            // The module body evaluates to nil, which is what __file__ and load hand back.
            return context.nil;
        } finally {
            // Runs on normal return and on exceptions alike, so a failure while defining constants
            // or methods does not leave the module's frame on the context's stack.
            context.postCompiledClass();
        }

    }

    /**
     * Returns one of two strings from the table for a request: slot 0 or slot 1. Each check reads
     * AppConfig through its own constant cache slot, so every check sees the constant's current
     * binding.
     */
    @JRubyMethod(name = {"ssl_config_to_s"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$ssl_config_to_s(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        IRubyObject request = arg$request;
        // First test: call site 1 on AppConfig, then call site 0 on that result. If it is falsy,
        // the pair of call sites 3 and 2 is tried instead, so val ends up holding a Ruby `or` of
        // both tests.
        IRubyObject val = script.getCallSite0().call(context, self, script.getCallSite1().call(context, self, script.getConstant0(context, "AppConfig")));
        if (!val.isTrue()) {
            val = script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, script.getConstant1(context, "AppConfig")));
        }
        // If either of the first two AppConfig tests is truthy, slot 0 is returned at once, before
        // the request is consulted.
        if (val.isTrue()) {
            return script.getString0(context.runtime, 32);
        } else {
            // A third AppConfig test, when truthy, forces slot 1 and skips the request check
            // entirely. Example: with the first two tests false, the third true and a request test
            // that would be true, the result is slot 1, not slot 0.
            if (script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getConstant2(context, "AppConfig"))).isTrue()) {
                return script.getString1(context.runtime, 32);
            } else {
                // Only when all three AppConfig tests fail does the request decide, through call
                // site 6 made on the request object with no arguments.
                if (script.getCallSite6().call(context, self, request).isTrue()) {
                    return script.getString0(context.runtime, 32);
                }
            }
        }
        // Reached when the request test is falsy; slot 1 is the default result.
        return script.getString1(context.runtime, 32);
    }

    /**
     * Array form used for calls with a Ruby argument list. It raises ArgumentError unless exactly
     * one argument is given, then delegates to the fixed-arity body. Every one-argument method
     * below has the same kind of wrapper.
     */
    public static IRubyObject method__1$RUBY$ssl_config_to_s(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__1$RUBY$ssl_config_to_s(script, context, self, methodArgs[0], block);
    }

    /**
     * Has the same two possible results as ssl_config_to_s, but every truthy test here leads to
     * slot 0. Two AppConfig tests and then the request test are checked in order until one passes.
     * Unlike ssl_config_to_s, no AppConfig test here can force slot 1.
     */
    @JRubyMethod(name = {"use_ssl_for_login"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$use_ssl_for_login(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        IRubyObject request = arg$request;
        if (script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, script.getConstant3(context, "AppConfig"))).isTrue()) {
            return script.getString0(context.runtime, 32);
        } else {
            if (script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getConstant4(context, "AppConfig"))).isTrue()) {
                return script.getString0(context.runtime, 32);
            } else {
                // The request is the receiver of call site 11, with no arguments; its truthiness
                // is the last chance for slot 0.
                if (script.getCallSite(11).call(context, self, request).isTrue()) {
                    return script.getString0(context.runtime, 32);
                }
            }
        }
        // Slot 1 is returned only when all three tests are falsy.
        return script.getString1(context.runtime, 32);
    }

    public static IRubyObject method__2$RUBY$use_ssl_for_login(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__2$RUBY$use_ssl_for_login(script, context, self, methodArgs[0], block);
    }

    /**
     * Chooses which builder to run for a request, based on an optional version. Six threshold
     * steps run in the order 0.26, 0.27, 0.28, 0.29, 0.30, 0.31. The first step whose tests pass
     * returns that step's call on self with the request. If no step passes, call site 30 supplies
     * the result.
     */
    @JRubyMethod(name = {"as_hash"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$as_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        // Raises ArgumentError unless one or two arguments were passed, so methodArgs[0] below
        // always exists.
        Arity.raiseArgumentError(context.runtime, methodArgs, 1, 2);
        IRubyObject request = methodArgs[0];
        // elementOrNull gives Java null when the version is omitted; the next branch turns that
        // into Ruby nil, so the calls below always have a Ruby receiver.
        IRubyObject version = RuntimeHelpers.elementOrNull(methodArgs, 1);
        if (version != null) {
            version = version;
        } else {
            version = context.nil;
        }
        // Each step first makes a call with version as receiver and negates the result. Only when
        // that negation is true is the second call evaluated, with version as receiver and the
        // step's float as argument, so each step is a short-circuit `and`. Example: if the first
        // call returns a truthy value, val becomes false, the 0.26 call is skipped and control
        // falls to the 0.27 step.
        IRubyObject val = RuntimeHelpers.negate(script.getCallSite(12).call(context, self, version), context.runtime);
        if (val.isTrue()) {
            val = script.getCallSite(13).call(context, self, version, script.getFloat2(context.runtime, 0.26));
        }
        // A passing 0.26 step returns call site 14, made on self with the request as argument;
        // nothing after it runs.
        if (val.isTrue()) {
            return script.getCallSite(14).call(context, self, self, request);
        } else {
            // The 0.27 to 0.31 steps repeat the same shape with their own call sites. Their order
            // matters: a version that would pass several steps is handled by the earliest one.
            val = RuntimeHelpers.negate(script.getCallSite(15).call(context, self, version), context.runtime);
            if (val.isTrue()) {
                val = script.getCallSite(16).call(context, self, version, script.getFloat3(context.runtime, 0.27));
            }
            if (val.isTrue()) {
                return script.getCallSite(17).call(context, self, self, request);
            } else {
                val = RuntimeHelpers.negate(script.getCallSite(18).call(context, self, version), context.runtime);
                if (val.isTrue()) {
                    val = script.getCallSite(19).call(context, self, version, script.getFloat4(context.runtime, 0.28));
                }
                if (val.isTrue()) {
                    return script.getCallSite(20).call(context, self, self, request);
                } else {
                    val = RuntimeHelpers.negate(script.getCallSite(21).call(context, self, version), context.runtime);
                    if (val.isTrue()) {
                        val = script.getCallSite(22).call(context, self, version, script.getFloat5(context.runtime, 0.29));
                    }
                    if (val.isTrue()) {
                        return script.getCallSite(23).call(context, self, self, request);
                    } else {
                        val = RuntimeHelpers.negate(script.getCallSite(24).call(context, self, version), context.runtime);
                        if (val.isTrue()) {
                            val = script.getCallSite(25).call(context, self, version, script.getFloat6(context.runtime, 0.3));
                        }
                        if (val.isTrue()) {
                            return script.getCallSite(26).call(context, self, self, request);
                        } else {
                            val = RuntimeHelpers.negate(script.getCallSite(27).call(context, self, version), context.runtime);
                            if (val.isTrue()) {
                                val = script.getCallSite(28).call(context, self, version, script.getFloat7(context.runtime, 0.31));
                            }
                            if (val.isTrue()) {
                                return script.getCallSite(29).call(context, self, self, request);
                            } else {
                                // Fallback when no step passes, including any case where every
                                // first test is truthy; the request goes to call site 30 on self.
                                return script.getCallSite(30).call(context, self, self, request);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the entries that are set at this level, then passes them to one more call made on a
     * base value built from the same request, and returns that call's result.
     */
    @JRubyMethod(name = {"api_32_hash"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$api_32_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        IRubyObject request = arg$request;

        // The hash has one entry. Slot 2 ("SessionInfoUrl") maps to a nested hash: its slot 3 key
        // ("ssl") holds call site 32 on self with the request, and its slot 4 key ("url") holds
        // slot 5, "/auth/session_info.xml".
        IRubyObject changed_in_32 = RuntimeHelpers.constructHash(context.runtime, script.getString2(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(32).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32)));
        // The base comes from call site 34 on self with the request. It is built after
        // changed_in_32, so the ssl call above runs first. changed_in_32 is then the single
        // argument of call site 33 made on that base, and the result is returned as is.
        return script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, self, request), changed_in_32);
    }

    public static IRubyObject method__4$RUBY$api_32_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__4$RUBY$api_32_hash(script, context, self, methodArgs[0], block);
    }

    /**
     * Same pattern as api_32_hash with more entries. Each value is a nested hash whose "ssl" comes
     * from its own call site (35 to 48) on self with the request, and whose "url" comes from the
     * string table.
     */
    @JRubyMethod(name = {"api_31_hash"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$api_31_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        IRubyObject request = arg$request;

        // Three entries go in at construction. KerberosLoginUrl and SspiLoginUrl both take slot 7,
        // "/ntlm/auth.xml", as their url, and ListOAuthCredentialsUrl takes slot 10. The remaining
        // keys are appended one at a time, so insertion order follows statement order.
        RubyHash changed_in_31 = RuntimeHelpers.constructHash(context.runtime, script.getString6(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(35).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString7(context.runtime, 32)), script.getString8(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(36).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString7(context.runtime, 32)), script.getString9(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(37).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 10, 32)));
        // fastASetCheckString adds each further entry under a string key. All fourteen keys in
        // this method are distinct, so no entry overwrites another inside this hash.
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 11, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(38).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 12, 32)));
        // This entry and the next three form the file-upload group. The create path in slot 14 has
        // no placeholder, while the append, status and delete paths in slots 16, 18 and 20 each
        // hold one %s.
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 13, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(39).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 14, 32)));
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 15, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(40).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 16, 32)));
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 17, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(41).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 18, 32)));
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 19, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(42).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 20, 32)));
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(43).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 22, 32)));
        // DSNoExtractUrlT maps to slot 24, a datasource path with a %s and a fixed query. Every
        // key ending in T in this class maps to a path with at least one placeholder, though some
        // other keys, such as GetGroupMembers, do too.
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 23, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(44).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 24, 32)));
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 25, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(45).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 26, 32)));
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 27, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(46).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 28, 32)));
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 29, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(47).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 30, 32)));
        // GetGroupMembers, the last entry, takes slot 32, a path with one %s.
        changed_in_31.fastASetCheckString(context.runtime, script.getString(context.runtime, 31, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(48).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 32, 32)));
        // As in api_32_hash, the base from call site 50 is built after all fourteen entries, then
        // receives changed_in_31 through call site 49.
        return script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, self, request), changed_in_31);
    }

    public static IRubyObject method__5$RUBY$api_31_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__5$RUBY$api_31_hash(script, context, self, methodArgs[0], block);
    }

    /**
     * Builds four entries like the other builders, but keeps the request in DynamicScope slot 0
     * and the result in slot 1 instead of Java locals. It relies on the full-scope registration in
     * the module body.
     */
    @JRubyMethod(name = {"api_30_hash"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$api_30_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Stores the request in scope slot 0 before anything reads it. Every later read goes
        // through getValueZeroDepthZeroOrNil, which yields nil if the slot is empty.
        scope.setValueZeroDepthZero(arg$request);
        // LoginUrl maps to slot 34, "/auth/login", and GetPublicKeyUrl to slot 38,
        // "/auth/pubkey.xml". DataserverUrl's url is not a literal: it is call site 53 on
        // AppConfig with the key text "dataserver.urlprefix", so that entry depends on AppConfig
        // at call time.
        RubyHash changed_in_30 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 33, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(51).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString4(context.runtime, 32), script.getString(context.runtime, 34, 32)), script.getString(context.runtime, 35, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(52).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString4(context.runtime, 32), script.getCallSite(53).call(context, self, script.getConstant5(context, "AppConfig"), script.getString(context.runtime, 36, 32))), script.getString(context.runtime, 37, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(54).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString4(context.runtime, 32), script.getString(context.runtime, 38, 32)));
        // PublishedDSUrl is added after construction, with slot 40, "/published/datasources.xml".
        changed_in_30.fastASetCheckString(context.runtime, script.getString(context.runtime, 39, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(55).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString4(context.runtime, 32), script.getString(context.runtime, 40, 32)));
        // The finished hash is kept in scope slot 1, so the return expression reads it back from
        // the scope, just as it reads the request.
        scope.setValueOneDepthZero(changed_in_30);
        // As in the other builders, the base comes from call site 57 on self with the request, and
        // call site 56 on that base receives the changed hash. Both operands are read from the
        // scope.
        return script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), scope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__6$RUBY$api_30_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__6$RUBY$api_30_hash(script, context, self, methodArgs[0], block);
    }

    /**
     * Sets four entries: GetDeletedWorkbookUrl, GetUserFavMruListUrl, UpdateFavoriteUrl and
     * GetWorkbookThumbnailUrl, each with its own ssl call site, 58 to 61.
     */
    @JRubyMethod(name = {"api_29_hash"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$api_29_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        IRubyObject request = arg$request;

        RubyHash changed_in_29 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 41, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(58).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 42, 32)), script.getString(context.runtime, 43, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(59).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 44, 32)), script.getString(context.runtime, 45, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(60).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 46, 32)));
        changed_in_29.fastASetCheckString(context.runtime, script.getString(context.runtime, 47, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(61).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 48, 32)));
        // The base comes from call site 63 and is built after the entries; call site 62 is then
        // made on it with changed_in_29.
        return script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, self, request), changed_in_29);
    }

    public static IRubyObject method__7$RUBY$api_29_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__7$RUBY$api_29_hash(script, context, self, methodArgs[0], block);
    }

    /**
     * Four keys here also appear in api_26_hash: DSPermissionsUrlT (slot 49), LexiconUrl (slot
     * 51), ProjectPermissionsUrlT (slot 55) and WBPermissionsUrlT (slot 59). Their urls differ
     * between the two methods. For DSPermissionsUrlT, this method gives slot 50,
     * "/datasource28/permissions/%s.xml", while api_26_hash gives slot 71,
     * "/datasource/permissions/%s.xml".
     */
    @JRubyMethod(name = {"api_28_hash"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$api_28_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        IRubyObject request = arg$request;

        // LookupIdentitiesUrl (slot 53, path in slot 54) and SearchIdentitiesUrlT below are keys
        // that api_26_hash does not set.
        RubyHash changed_in_28 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 49, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(64).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 50, 32)), script.getString(context.runtime, 51, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(65).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 52, 32)), script.getString(context.runtime, 53, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(66).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 54, 32)));
        changed_in_28.fastASetCheckString(context.runtime, script.getString(context.runtime, 55, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(67).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 56, 32)));
        changed_in_28.fastASetCheckString(context.runtime, script.getString(context.runtime, 57, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(68).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 58, 32)));
        changed_in_28.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(69).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 60, 32)));
        // The six entries are built first, then the base from call site 71; call site 70 is made
        // on that base with changed_in_28 as its argument.
        return script.getCallSite(70).call(context, self, script.getCallSite(71).call(context, self, self, request), changed_in_28);
    }

    public static IRubyObject method__8$RUBY$api_28_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__8$RUBY$api_28_hash(script, context, self, methodArgs[0], block);
    }

    /**
     * Adds no entries of its own: its result is exactly what call site 72 on self returns for the
     * request.
     */
    @JRubyMethod(name = {"api_27_hash"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$api_27_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        IRubyObject request = arg$request;
        return script.getCallSite(72).call(context, self, self, request);
    }

    public static IRubyObject method__9$RUBY$api_27_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__9$RUBY$api_27_hash(script, context, self, methodArgs[0], block);
    }

    /**
     * Unlike the other builders, it makes no base call and returns its own hash, so every key
     * listed here is present in its result. It holds thirty-nine entries, each with its own ssl
     * call site, 73 to 111.
     */
    @JRubyMethod(name = {"api_26_hash"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$api_26_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject arg$request, Block block) {
        IRubyObject request = arg$request;

        // The three construction-time entries are CreateDSPublishUrl, CreateProjectsUrl and
        // CreateViewsUrl, mapped to slots 62, 64 and 66.
        RubyHash changed_in_26 = RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 61, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(73).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 62, 32)), script.getString(context.runtime, 63, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(74).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 64, 32)), script.getString(context.runtime, 65, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(75).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 66, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 67, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(76).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 68, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 69, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(77).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 70, 32)));
        // DSPermissionsUrlT uses slot 71 here, not the "28" path from api_28_hash. This key,
        // together with LexiconUrl, LoginUrl, ProjectPermissionsUrlT and WBPermissionsUrlT below,
        // is set again by api_28_hash or api_30_hash.
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 49, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(78).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 71, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 72, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(79).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 73, 32)));
        // GetWBPublishKeyUrl reuses slot 38, the same "/auth/pubkey.xml" path that api_30_hash
        // gives GetPublicKeyUrl.
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 74, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(80).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 38, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 51, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(81).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 75, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 76, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(82).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 77, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 78, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(83).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 79, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 80, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(84).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 81, 32)));
        // LoginUrl here is slot 82, "/auth/login26", while api_30_hash sets the same key to slot
        // 34, "/auth/login".
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 33, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(85).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 82, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 83, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(86).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 84, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 85, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(87).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 86, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 87, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(88).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 88, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 89, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(89).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 90, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 91, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(90).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 92, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 93, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(91).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 94, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 55, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(92).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 95, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 96, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(93).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 97, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 98, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(94).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 99, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 100, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(95).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 101, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 102, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(96).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 103, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(97).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 105, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 106, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(98).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 107, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 108, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(99).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 109, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 110, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(100).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 111, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 112, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(101).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 113, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 114, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(102).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 115, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 116, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(103).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 117, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 118, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(104).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 119, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 120, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(105).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 121, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(106).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 122, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 123, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(107).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 124, 32)));
        // WorkbooksExternalUseUrl shares slot 124, "/workbooks", with WorkbooksUrl in the previous
        // entry.
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 125, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(108).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 124, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 126, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(109).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 127, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 128, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(110).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 129, 32)));
        changed_in_26.fastASetCheckString(context.runtime, script.getString(context.runtime, 130, 32), RuntimeHelpers.constructHash(context.runtime, script.getString3(context.runtime, 32), script.getCallSite(111).call(context, self, self, request), script.getString4(context.runtime, 32), script.getString(context.runtime, 131, 32)));
        // Returned directly. A new hash is constructed on each call, so a caller that changes the
        // result affects only that object.
        return changed_in_26;
    }

    public static IRubyObject method__10$RUBY$api_26_hash(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        RuntimeHelpers.checkArgumentCount(context, methodArgs, 1);
        return method__10$RUBY$api_26_hash(script, context, self, methodArgs[0], block);
    }

    /**
     * Array overload used by __file__. It raises ArgumentError if any argument is passed, then
     * runs the module body.
     */
    public static IRubyObject module__0$RUBY$PublicApis(public_apis script, ThreadContext context, IRubyObject self, IRubyObject methodArgs[], Block block) {
        Arity.checkArgumentCount(context.getRuntime(), methodArgs, 0, 0);
        return module__0$RUBY$PublicApis(script, context, self, block);
    }

    /**
     * Entry point the runtime uses to run this file. preLoad sets up the top-level scope according
     * to the wrap flag. postLoad runs both on success and before any Throwable is rethrown, so the
     * load scope is popped on either path.
     */
    @Override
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
     * Standalone launcher: builds a fresh Ruby runtime whose argv is the command-line arguments,
     * then loads this script at top level without wrapping.
     */
    public static void main(String[] args) {
        public_apis script = new public_apis();
        // The filename becomes the location of this class file as a resource string. If the class
        // loader cannot find that resource, getResource returns null and toString throws
        // NullPointerException before any runtime is created.
        String fileName = public_apis.class.getClassLoader().getResource("app/mixins/public_apis.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        // Runs the module body in the new runtime's current thread context with the top-level
        // self; the returned value is discarded.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
