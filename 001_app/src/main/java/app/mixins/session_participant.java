package app.mixins;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.RubyBoolean;
import org.jruby.RubyString;
import org.jruby.exceptions.JumpException;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.Arity;
import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubySymbol;
import org.jruby.RubyHash;
import org.jruby.MetaClass;
import org.jruby.RubyRegexp;
import org.jruby.util.ByteList;
import org.jruby.RubyInstanceConfig;

/**
 * Holds the caches every static body uses. Each Ruby method body receives this instance as its
 * first parameter and fetches call sites, constants, symbols, strings and regexps from it by slot
 * number. A slot is shared wherever the same literal recurs, for example symbol slot 7 for
 * :privileged or string slot 7 in many methods, so two uses of one slot share one cached value.
 */
public class session_participant extends AbstractScript {

    /**
     * Records the Ruby source path and the given line on the thread context, which JRuby uses when
     * it reports the current position in errors and backtraces.
     */
    private static void setPosition(ThreadContext context, int num) {
        context.setFileAndLine("app/mixins/session_participant.rb", num);
    }

    /**
     * Sets the script file name, gives the script a fresh RuntimeCache and stores every literal
     * byte list under an index. The static bodies read them back with getString, getByteList and
     * getRegexp using the same index, so an index here and all of its readers must change
     * together; the order of the calls below does not matter, only the index each text is stored
     * under.
     */
    public session_participant() {
        filename = "app/mixins/session_participant.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every setByteList call below tags its text with it
        // through getEncoding0, so all literal strings and regexp sources of the module carry this
        // encoding.
        this.setEncoding(0, "ASCII-8BIT");
        // Index 31 is the separator check_user_cookie places between the four parts of the text it
        // digests.
        this.setByteList(31, "_", this.getEncoding0());
        this.setByteList(15, "auth.login.notices.session_timeout", this.getEncoding0());
        this.setByteList(6, "", this.getEncoding0());
        this.setByteList(12, "system", this.getEncoding0());
        // Indexes 57 and 58 frame the system user id in the message that the rescue of
        // get_or_create_system_user_prefs writes before it retries.
        this.setByteList(57, "Race Condition - Attempted to create prefs for system user ", this.getEncoding0());
        // Indexes 29 and 30 surround the text derived from cr in the message built when decryption
        // in decrypt_session_key raises a StandardError.
        this.setByteList(29, "Error: decryption failure (", this.getEncoding0());
        // Indexes 8 and 9 surround the error text in the rescue of site_from_request_by_site_luid,
        // so the message reads index 8, then the error, then index 9.
        this.setByteList(8, "Swallowing ActiveRecord::StatementInvalid (", this.getEncoding0());
        this.setByteList(63, "There is no active session with the id ", this.getEncoding0());
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(50, "class variable", this.getEncoding0());
        this.setByteList(33, "auth_layout", this.getEncoding0());
        this.setByteList(34, "text_layout", this.getEncoding0());
        // Indexes 53 and 54 surround the current remote IP in the message check_remote_ip sends
        // when the stored and current addresses differ; the stored address follows index 54.
        this.setByteList(53, "Attempt to hijack session from remote IP ", this.getEncoding0());
        this.setByteList(2, "sessionService", this.getEncoding0());
        // Index 47 starts the destination query in redirect_to_auth_with_destination_html; indexes
        // 46 and 48 are the guest suffixes for a URL without and with that query.
        this.setByteList(47, "?destination=", this.getEncoding0());
        // Index 38 is the name check_authentication reads its cookie value under.
        this.setByteList(38, "workgroup_session_id", this.getEncoding0());
        this.setByteList(4, "vizportal", this.getEncoding0());
        // Indexes 44 and 45 are the AppConfig setting name and the path text that start the URL
        // built in the first redirect branch of redirect_to_auth_with_destination_html.
        this.setByteList(44, "wgserver.saml.returnurl", this.getEncoding0());
        this.setByteList(32, "auth/admin_required", this.getEncoding0());
        this.setByteList(11, "", this.getEncoding0());
        this.setByteList(59, "thumbnails", this.getEncoding0());
        this.setByteList(60, "start_page_uri", this.getEncoding0());
        this.setByteList(58, " which already existed. ", this.getEncoding0());
        this.setByteList(45, "/saml", this.getEncoding0());
        // Index 55 is the key of the trusted user entry read by check_trusted_session; index 56 is
        // the key session_defaults_for_user writes last and update_auth_token_from_trusted reads.
        this.setByteList(55, "trustedUser", this.getEncoding0());
        this.setByteList(16, "xml", this.getEncoding0());
        this.setByteList(35, "person", this.getEncoding0());
        this.setByteList(25, "key_exponent", this.getEncoding0());
        this.setByteList(54, ", session IP is ", this.getEncoding0());
        this.setByteList(7, "", this.getEncoding0());
        // Indexes 41, 42 and 43 frame the :apiVersion and :missing_cookie values in the message
        // redirect_to_auth_with_destination_html sends for API requests.
        this.setByteList(41, "User is not authenticated, api version: '", this.getEncoding0());
        this.setByteList(62, "user_id", this.getEncoding0());
        // Index 17 becomes a regexp matching a literal question mark anywhere, which
        // do_license_redirect's block_4 uses to choose between the suffixes at indexes 18 and 19.
        this.setByteList(17, "\\?", this.getEncoding0());
        this.setByteList(61, "/views", this.getEncoding0());
        this.setByteList(56, "auth_token", this.getEncoding0());
        // Index 3 is the source of @@api_path_regex: it needs /api/, then digits, a dot and
        // digits, then a further slash, and capture group 1 holds that dotted number. For
        // /api/2.3/sites group 1 is 2.3, while /api/2/sites does not match because the dot is
        // required.
        this.setByteList(3, "/api/(\\d+\\.\\d+)/.*", this.getEncoding0());
        this.setByteList(49, "", this.getEncoding0());
        this.setByteList(42, "' missing_cookie: '", this.getEncoding0());
        this.setByteList(36, "/", this.getEncoding0());
        this.setByteList(43, "'", this.getEncoding0());
        this.setByteList(23, "", this.getEncoding0());
        this.setByteList(40, "login_as_guest:  logging in as Guest account", this.getEncoding0());
        // Index 51 becomes the regexp worker_hosts passes along; it matches a comma followed by
        // zero or more spaces, so in the text a, b,c it matches the comma and space after a and
        // the bare comma after b.
        this.setByteList(51, ", *", this.getEncoding0());
        this.setByteList(10, "wg_data", this.getEncoding0());
        this.setByteList(28, " ", this.getEncoding0());
        this.setByteList(39, "", this.getEncoding0());
        this.setByteList(30, ") -- ", this.getEncoding0());
        // Index 52 is the AppConfig setting name check_remote_ip compares with true before doing
        // any address check.
        this.setByteList(52, "session.ipsticky", this.getEncoding0());
        this.setByteList(9, ") - Assuming is a bogus LUID", this.getEncoding0());
        this.setByteList(26, "modulus", this.getEncoding0());
        this.setByteList(5, "", this.getEncoding0());
        // Indexes 16, 18 and 19 are what block_4 of do_license_redirect adds: index 16 goes under
        // :format for a Hash target, and 18 or 19 goes to a String target depending on whether it
        // already holds a question mark.
        this.setByteList(18, "&format=xml", this.getEncoding0());
        this.setByteList(27, "exponent", this.getEncoding0());
        this.setByteList(22, "", this.getEncoding0());
        this.setByteList(37, "url_namespace = ?", this.getEncoding0());
        this.setByteList(48, "&guest=true", this.getEncoding0());
        this.setByteList(1, "siteServiceImpl", this.getEncoding0());
        this.setByteList(14, "Interactor", this.getEncoding0());
        this.setByteList(46, "?guest=true", this.getEncoding0());
        this.setByteList(19, "?format=xml", this.getEncoding0());
        this.setByteList(20, "key", this.getEncoding0());
        this.setByteList(21, "", this.getEncoding0());
        this.setByteList(24, "key_modulus", this.getEncoding0());
        this.setByteList(13, "content", this.getEncoding0());
    }

    /**
     * Ruby-visible entry for the whole script: it ignores its incoming arguments and block and
     * runs the module body with an empty argument array. That call resolves to the array overload
     * of module__0 at the end of the class, whose zero-argument check therefore always passes.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SessionParticipant(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance entry that the loading path calls; it hands this object to the static body as the
     * holder of every cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /*
     * Defines (or reopens) the SessionParticipant module, includes its shared helpers,
     * declares its class variables and registers its methods.
     */
    public static IRubyObject module__0$RUBY$SessionParticipant(session_participant script,
            ThreadContext context, IRubyObject object, Block block) {
        RubyModule module;
        // prepareClassNamespace with nil picks the namespace to define under, and
        // defineOrGetModuleUnder returns an existing SessionParticipant module when there is one,
        // so loading the script again reopens the module instead of replacing it. The surrounding
        // context call pushes a frame and scope in which the module is self; the finally block
        // below pops them.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("SessionParticipant"), script.getScope0(context, ",0,0,-1"));
        // From here to the return is the module body in source order; an exception anywhere in it
        // still reaches the finally block, so the context is never left with the module's scope on
        // top.
        try {
            // Sites 0 and 1 are sent to the module with the SharedHelper and I18nSupport
            // constants. They run before any def below, so whatever they add to the module is in
            // place before this module's own methods are bound.
            script.getCallSite0()
                    .call(context, module, module, script.getConstant0(context, "SharedHelper"));
            script.getCallSite1()
                    .call(context, module, module, script.getConstant1(context, "I18nSupport"));
            // Passes the text at index 32, the same index that supplies the template name block_8
            // of check_administrator sends.
            script.getCallSite2()
                    .call(context, module, module, script.getString0(context.runtime, 32));
            // The nested calls run innermost first: site 8 is sent to the module, its result goes
            // to site 7, then 6, 5 and 4, and site 3 finally receives the built value as its
            // argument with the module as receiver.
            script.getCallSite3()
                    .call(context, module, module,
                    script.getCallSite4()
                    .call(context, module,
                    script.getCallSite5()
                    .call(context, module,
                    script.getCallSite6()
                    .call(context, module,
                    script.getCallSite7()
                    .call(context, module, script.getCallSite8().call(context, module, module))))));
            // Same nesting with seven sites: site 15 runs first on the module, sites 14 down to 10
            // each take the previous result, and site 9 receives the final value.
            script.getCallSite9()
                    .call(context, module, module,
                    script.getCallSite(10)
                    .call(context, module,
                    script.getCallSite(11)
                    .call(context, module,
                    script.getCallSite(12)
                    .call(context, module,
                    script.getCallSite(13)
                    .call(context, module,
                    script.getCallSite(14)
                    .call(context, module, script.getCallSite(15).call(context, module, module)))))));
            // Sends :site_service with the text at index 1 here and :session_service with the text
            // at index 2 below, each through its own site on the module.
            script.getCallSite(16)
                    .call(context, module, module, script.getSymbol0(context.runtime, "site_service"),
                    script.getString1(context.runtime, 32));
            script.getCallSite(17)
                    .call(context, module, module, script.getSymbol1(context.runtime, "session_service"),
                    script.getString2(context.runtime, 32));
            // @@host_name is fixed once, when the module body runs, from site 18 sent to the
            // Socket constant; check_user_cookie reads it on every call as the first part of the
            // text it digests.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, module, "@@host_name",
                    script.getCallSite(18)
                    .call(context, module, script.getConstant2(context, "Socket")));
            // @@api_path_regex holds a Regexp built once from byte list 3; api_request? and
            // redirect_to_auth_with_destination both apply it to the request path, and the latter
            // also reads capture group 1.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, module, "@@api_path_regex",
                    script.getRegexp0(context.runtime, script.getByteList3(), 512));
            // Each def binds a Ruby name to the static body named by the next string, found by
            // that name in this class, so renaming either the Java method or the string breaks the
            // binding at load. The descriptor that follows lists the method's local names before
            // the arity fields, which fixes the order of its DynamicScope slots, and the
            // CallConfiguration decides whether a frame and a full scope are pushed per call.
            RuntimeHelpers.def(context, module, script, "set_prefix", "method__1$RUBY$set_prefix",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 32, CallConfiguration.FrameNoneScopeDummy,
                    "NONE");
            // site_namespace is the only listed local, so slot 0 of this method's scope is
            // site_namespace, which its body reads and writes by slot number.
            RuntimeHelpers.def(context, module, script, "site_namespace_from_route",
                    "method__2$RUBY$site_namespace_from_route", "site_namespace,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 47, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "site_luid_from_request",
                    "method__3$RUBY$site_luid_from_request", ",0,0,-1", 0, "app/mixins/session_participant.rb", 56,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "site_from_request_by_site_luid",
                    "method__4$RUBY$site_from_request_by_site_luid", "bogus_luid_problem,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 61, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "set_site", "method__7$RUBY$set_site",
                    "current_site;site_namespace,0,0,-1", 0, "app/mixins/session_participant.rb", 73,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "clear_current_site",
                    "method__8$RUBY$clear_current_site", ",0,0,-1", 0, "app/mixins/session_participant.rb", 94,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "clear_i18n_config",
                    "method__9$RUBY$clear_i18n_config", ",0,0,-1", 0, "app/mixins/session_participant.rb", 101,
                    CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "current_site", "method__10$RUBY$current_site",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 107, CallConfiguration.FrameNoneScopeDummy,
                    "NONE");
            RuntimeHelpers.def(context, module, script, "wg_session", "method__11$RUBY$wg_session",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 111, CallConfiguration.FrameFullScopeDummy,
                    "NONE");
            RuntimeHelpers.def(context, module, script, "vizql_session", "method__12$RUBY$vizql_session",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 115, CallConfiguration.FrameFullScopeDummy,
                    "NONE");
            RuntimeHelpers.def(context, module, script, "unlicensed_login_as_guest",
                    "method__13$RUBY$unlicensed_login_as_guest", ",0,0,-1", 0, "app/mixins/session_participant.rb", 119,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "cache_user_privileges",
                    "method__14$RUBY$cache_user_privileges", ",0,0,-1", 0, "app/mixins/session_participant.rb", 124,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "setup_site_user",
                    "method__15$RUBY$setup_site_user", "current_site_id,0,0,-1", 0, "app/mixins/session_participant.rb",
                    140, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "setup_site_user_or_default_to_guest",
                    "method__16$RUBY$setup_site_user_or_default_to_guest", ",0,0,-1", 0,
                    "app/mixins/session_participant.rb", 154, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // One required argument gives arity 1, and the trailing descriptor marks dest_site_id
            // as required; the four names give slots 0 to 3 of session_user_for_site's scope in
            // this order.
            RuntimeHelpers.def(context, module, script, "session_user_for_site",
                    "method__17$RUBY$session_user_for_site", "dest_site_id;is_api_request;user;new_site_user,1,0,-1", 1,
                    "app/mixins/session_participant.rb", 163, CallConfiguration.FrameNoneScopeFull, "qdest_site_id");
            RuntimeHelpers.def(context, module, script, "impersonate_guest_user",
                    "method__18$RUBY$impersonate_guest_user", ",0,0,-1", 0, "app/mixins/session_participant.rb", 203,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "cur_user_is_system_admin?",
                    "method__19$RUBY$cur_user_is_system_admin_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb",
                    208, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "cur_user_is_content_admin?",
                    "method__20$RUBY$cur_user_is_content_admin_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb",
                    212, CallConfiguration.FrameNoneScopeFull, "NONE");
            // Methods with optional arguments are bound with a negative arity, -1 for none
            // required and -2 for one required, and their bodies take the whole argument array and
            // check its length themselves with Arity.raiseArgumentError.
            RuntimeHelpers.def(context, module, script, "cur_user_is_admin?",
                    "method__21$RUBY$cur_user_is_admin_p_", "only_system,0,1,-1", -1,
                    "app/mixins/session_participant.rb", 215, CallConfiguration.FrameNoneScopeNone, "oonly_system");
            RuntimeHelpers.def(context, module, script, "content_allowed?",
                    "method__22$RUBY$content_allowed_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 218,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "cur_user_is_system_or_content_allowed?",
                    "method__23$RUBY$cur_user_is_system_or_content_allowed_p_", ",0,0,-1", 0,
                    "app/mixins/session_participant.rb", 221, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "cur_user_is_interactor?",
                    "method__24$RUBY$cur_user_is_interactor_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 225,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "cur_user_is_publisher?",
                    "method__25$RUBY$cur_user_is_publisher_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 229,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "cur_user_is_project_leader?",
                    "method__26$RUBY$cur_user_is_project_leader_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb",
                    233, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "session_expired",
                    "method__27$RUBY$session_expired", ",0,0,-1", 0, "app/mixins/session_participant.rb", 237,
                    CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "do_license_redirect",
                    "method__28$RUBY$do_license_redirect", "redirect_spec,1,0,-1", 1,
                    "app/mixins/session_participant.rb", 245, CallConfiguration.FrameFullScopeFull, "qredirect_spec");
            RuntimeHelpers.def(context, module, script, "generate_session_key",
                    "method__29$RUBY$generate_session_key", "key;mod;exp;mod_in_session;exp_in_session,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 286, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "get_pws_from_parms",
                    "method__30$RUBY$get_pws_from_parms", "pw;new_pw1;new_pw2;cr_new_pw1;cr_new_pw2;cr,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 309, CallConfiguration.FrameNoneScopeFull, "NONE");
            // decrypt_session_key keeps cr and wipe_key in slots 0 and 1, strKey in slot 2 and w
            // in slot 3; key, decrypted and e sit in slots 4 to 6 and are reached through the raw
            // values array of the scope.
            RuntimeHelpers.def(context, module, script, "decrypt_session_key",
                    "method__31$RUBY$decrypt_session_key", "cr;wipe_key;strKey;w;key;decrypted;e,1,1,-1", -2,
                    "app/mixins/session_participant.rb", 330, CallConfiguration.FrameFullScopeFull, "qcr;owipe_key");
            RuntimeHelpers.def(context, module, script, "usage_mode_manage?",
                    "method__34$RUBY$usage_mode_manage_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 363,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "check_user_cookie",
                    "method__35$RUBY$check_user_cookie", ",0,0,-1", 0, "app/mixins/session_participant.rb", 369,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "check_system_administrator",
                    "method__36$RUBY$check_system_administrator", ",0,0,-1", 0, "app/mixins/session_participant.rb",
                    381, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "check_system_or_content_allowed",
                    "method__37$RUBY$check_system_or_content_allowed", ",0,0,-1", 0,
                    "app/mixins/session_participant.rb", 385, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "check_system_or_site_admin",
                    "method__38$RUBY$check_system_or_site_admin", ",0,0,-1", 0, "app/mixins/session_participant.rb",
                    390, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "check_administrator",
                    "method__39$RUBY$check_administrator", "only_system,0,1,-1", -1,
                    "app/mixins/session_participant.rb", 399, CallConfiguration.FrameFullScopeFull, "oonly_system");
            RuntimeHelpers.def(context, module, script, "check_administrator_or_project_leader",
                    "method__40$RUBY$check_administrator_or_project_leader", "only_system,0,1,-1", -1,
                    "app/mixins/session_participant.rb", 422, CallConfiguration.FrameNoneScopeNone, "oonly_system");
            RuntimeHelpers.def(context, module, script, "check_can_see_groups_and_users",
                    "method__41$RUBY$check_can_see_groups_and_users", ",0,0,-1", 0, "app/mixins/session_participant.rb",
                    430, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "session_user_exists?",
                    "method__42$RUBY$session_user_exists_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 447,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "guest_user?", "method__43$RUBY$guest_user_p_",
                    "site_id;guestUser,0,1,-1", -1, "app/mixins/session_participant.rb", 458,
                    CallConfiguration.FrameNoneScopeFull, "osite_id");
            RuntimeHelpers.def(context, module, script, "authenticated_user?",
                    "method__44$RUBY$authenticated_user_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 464,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "allow_ticket_auth",
                    "method__45$RUBY$allow_ticket_auth", ",0,0,-1", 0, "app/mixins/session_participant.rb", 475,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "ticket_auth_allowed?",
                    "method__46$RUBY$ticket_auth_allowed_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 479,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "is_ticket_auth?",
                    "method__47$RUBY$is_ticket_auth_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 483,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "allow_guest_user",
                    "method__48$RUBY$allow_guest_user", "guest,0,1,-1", -1, "app/mixins/session_participant.rb", 489,
                    CallConfiguration.FrameNoneScopeNone, "oguest");
            RuntimeHelpers.def(context, module, script, "action_allows_guest?",
                    "method__49$RUBY$action_allows_guest_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 493,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "guest_user_allowed?",
                    "method__50$RUBY$guest_user_allowed_p_", "site_id,0,1,-1", -1, "app/mixins/session_participant.rb",
                    505, CallConfiguration.FrameNoneScopeDummy, "osite_id");
            RuntimeHelpers.def(context, module, script, "guest_pages_allowed?",
                    "method__51$RUBY$guest_pages_allowed_p_", ",0,0,-1", 0, "app/mixins/session_participant.rb", 510,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "clear_guest_session",
                    "method__52$RUBY$clear_guest_session", "site_namespace;route_site,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 517, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "custom_protect_from_forgery",
                    "method__53$RUBY$custom_protect_from_forgery", "ex,0,0,-1", 0, "app/mixins/session_participant.rb",
                    524, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "perform_session_reset",
                    "method__56$RUBY$perform_session_reset", ",0,0,-1", 0, "app/mixins/session_participant.rb", 540,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "reset_java_site_to_current",
                    "method__57$RUBY$reset_java_site_to_current", "java_site,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 547, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "check_authentication",
                    "method__58$RUBY$check_authentication", "cookie;matched_cookie,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 554, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "login_as_guest",
                    "method__59$RUBY$login_as_guest", "site_id,0,1,-1", -1, "app/mixins/session_participant.rb", 599,
                    CallConfiguration.FrameNoneScopeDummy, "osite_id");
            RuntimeHelpers.def(context, module, script, "redirect_to_auth_with_destination",
                    "method__60$RUBY$redirect_to_auth_with_destination", "missing_cookie;redirect_args,0,1,-1", -1,
                    "app/mixins/session_participant.rb", 607, CallConfiguration.FrameFullScopeFull, "omissing_cookie");
            RuntimeHelpers.def(context, module, script, "redirect_to_auth_with_destination_html",
                    "method__61$RUBY$redirect_to_auth_with_destination_html", "redirect_args;redirect_url,0,1,-1", -1,
                    "app/mixins/session_participant.rb", 624, CallConfiguration.FrameNoneScopeFull, "oredirect_args");
            RuntimeHelpers.def(context, module, script, "worker_hosts", "method__62$RUBY$worker_hosts",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 665, CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, module, script, "check_remote_ip",
                    "method__63$RUBY$check_remote_ip", "ret;remote_ip,0,0,-1", 0, "app/mixins/session_participant.rb",
                    671, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "session_valid", "method__64$RUBY$session_valid",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 696, CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, module, script, "session_valid_and_destination_known",
                    "method__65$RUBY$session_valid_and_destination_known", ",0,0,-1", 0,
                    "app/mixins/session_participant.rb", 706, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "persistent_display_settings",
                    "method__66$RUBY$persistent_display_settings", "s,0,1,-1", -1, "app/mixins/session_participant.rb",
                    712, CallConfiguration.FrameNoneScopeFull, "os");
            RuntimeHelpers.def(context, module, script, "check_trusted_session",
                    "method__67$RUBY$check_trusted_session", ",0,0,-1", 0, "app/mixins/session_participant.rb", 731,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "update_auth_token_from_trusted",
                    "method__68$RUBY$update_auth_token_from_trusted", ",0,0,-1", 0, "app/mixins/session_participant.rb",
                    743, CallConfiguration.FrameFullScopeFull, "NONE");
            // autocreate_site_user takes exactly two arguments, which its fixed-arity body writes
            // straight into slots 0 and 1.
            RuntimeHelpers.def(context, module, script, "autocreate_site_user",
                    "method__69$RUBY$autocreate_site_user", "sys_user;target_site_id;args;result_hash;site_user,2,0,-1",
                    2, "app/mixins/session_participant.rb", 749, CallConfiguration.FrameFullScopeFull,
                    "qsys_user;qtarget_site_id");
            RuntimeHelpers.def(context, module, script, "get_or_create_authenticated_user_prefs",
                    "method__70$RUBY$get_or_create_authenticated_user_prefs", ",0,0,-1", 0,
                    "app/mixins/session_participant.rb", 774, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "get_or_create_system_user_prefs",
                    "method__71$RUBY$get_or_create_system_user_prefs", "system_user_id;attempts;prefs;error,1,0,-1", 1,
                    "app/mixins/session_participant.rb", 778, CallConfiguration.FrameFullScopeFull, "qsystem_user_id");
            RuntimeHelpers.def(context, module, script, "load_stored_prefs",
                    "method__74$RUBY$load_stored_prefs", "mysession;system_user_id;stored_prefs;h;template,2,0,-1", 2,
                    "app/mixins/session_participant.rb", 821, CallConfiguration.FrameFullScopeFull,
                    "qmysession;qsystem_user_id");
            RuntimeHelpers.def(context, module, script, "session_defaults_for_user",
                    "method__75$RUBY$session_defaults_for_user", "mysession;user;ticket_auth;app_page_size,3,0,-1", 3,
                    "app/mixins/session_participant.rb", 841, CallConfiguration.FrameFullScopeFull,
                    "qmysession;quser;qticket_auth");
            RuntimeHelpers.def(context, module, script, "freshen_user", "method__76$RUBY$freshen_user",
                    "u,1,0,-1", 1, "app/mixins/session_participant.rb", 873, CallConfiguration.FrameFullScopeFull, "qu");
            RuntimeHelpers.def(context, module, script, "start_page_uri_set?",
                    "method__77$RUBY$start_page_uri_set_p_", "uri,0,0,-1", 0, "app/mixins/session_participant.rb", 893,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "start_page_uri",
                    "method__78$RUBY$start_page_uri", "site;uri,0,0,-1", 0, "app/mixins/session_participant.rb", 898,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "global_start_page_uri_set?",
                    "method__79$RUBY$global_start_page_uri_set_p_", "setting,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 911, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "global_start_page_uri",
                    "method__80$RUBY$global_start_page_uri", "setting,0,0,-1", 0, "app/mixins/session_participant.rb",
                    916, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, module, script, "default_global_start_page_uri",
                    "method__81$RUBY$default_global_start_page_uri", ",0,0,-1", 0, "app/mixins/session_participant.rb",
                    925, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, module, script, "set_session_language",
                    "method__82$RUBY$set_session_language", "language_id;mysession,1,1,-1", -2,
                    "app/mixins/session_participant.rb", 929, CallConfiguration.FrameFullScopeDummy,
                    "qlanguage_id;omysession");
            RuntimeHelpers.def(context, module, script, "set_session_locale",
                    "method__83$RUBY$set_session_locale", "locale_id;mysession,1,1,-1", -2,
                    "app/mixins/session_participant.rb", 936, CallConfiguration.FrameFullScopeDummy,
                    "qlocale_id;omysession");
            RuntimeHelpers.def(context, module, script, "session_language_id",
                    "method__84$RUBY$session_language_id", ",0,0,-1", 0, "app/mixins/session_participant.rb", 943,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "session_locale_id",
                    "method__85$RUBY$session_locale_id", ",0,0,-1", 0, "app/mixins/session_participant.rb", 947,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "set_all_sessions_language_and_locale",
                    "method__86$RUBY$set_all_sessions_language_and_locale", "language_id;locale_id,0,2,-1", -1,
                    "app/mixins/session_participant.rb", 952, CallConfiguration.FrameFullScopeFull,
                    "olanguage_id;olocale_id");
            RuntimeHelpers.def(context, module, script, "clear_sessions_for_site",
                    "method__87$RUBY$clear_sessions_for_site", "site_id;lock,1,1,-1", -2,
                    "app/mixins/session_participant.rb", 966, CallConfiguration.FrameFullScopeFull, "qsite_id;olock");
            RuntimeHelpers.def(context, module, script, "api_request?", "method__88$RUBY$api_request_p_",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 978, CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, module, script, "get_current_authenticated_user",
                    "method__89$RUBY$get_current_authenticated_user", "session_id;isession,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 984, CallConfiguration.FrameFullScopeFull, "NONE");
            // The module body evaluates to nil once every def has run.
            return context.nil;
        } finally {
            // Pops the frame and scope pushed before the try, on success and on error alike.
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "set_prefix", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$set_prefix(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject result;
        // The first condition is site 19 sent to the value site 20 reads from AppConfig, with the
        // text at index 4 as argument.
        IRubyObject condition = script.getCallSite(19).call(context, $self, script.getCallSite(20).call(context, $self, script.getConstant3(context, "AppConfig")), script.getString4(context.runtime, 32));
        // The second test runs only when the first is truthy, giving Ruby's && short-circuit; when
        // both hold @prefix gets the text at index 5, otherwise the variable keeps whatever value
        // it had, possibly none.
        if (condition.isTrue()) {
            condition = script.getCallSite(21).call(context, $self, script.getCallSite(22).call(context, $self, script.getConstant4(context, "AppConfig")));
        }

        if (condition.isTrue()) {
            script.setVariable0(context.runtime, "@prefix", $self, script.getString5(context.runtime, 32));
        }

        // Answers true whichever branch ran, so a caller cannot tell from the result whether
        // @prefix changed.
        result = context.runtime.getTrue();
        // pollThreadEvents gives the runtime a chance to act on pending cross-thread events, such
        // as a Thread#raise, before the value is returned; most literal true and false results in
        // this class are followed by the same call.
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__1$RUBY$set_prefix(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        // Serves calls that arrive with an argument list: it raises ArgumentError unless the list
        // is empty, then runs the fixed-arity body.
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__1$RUBY$set_prefix(script, context, $self, $block);
    }

    @JRubyMethod(name = "site_namespace_from_route", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$site_namespace_from_route(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        // Slot 0 (site_namespace) takes the value site 23 reads under :site from the result of
        // site 24.
        locals.setValueZeroDepthZero(script.getCallSite(23).call(context, $self, script.getCallSite(24).call(context, $self, $self), script.getSymbol2(context.runtime, "site")));
        IRubyObject target = script.getCallSite(25).call(context, $self, $self);
        // Then nil is written under :site on the result of site 25; the read above has to come
        // first, otherwise slot 0 could see nil. selectAttrAsgnCallSite picks one of the two
        // writer sites depending on whether the receiver is self.
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, $self, script.getCallSite(26), script.getCallSite(27)), script.getSymbol2(context.runtime, "site"), context.nil, context, $self);
        IRubyObject result;
        // A truthy answer from site 28 on the saved value returns nil; otherwise site 29 is sent
        // to LinkHelper with what site 30 produces from slot 0, the regexp from byte list 6 and
        // the text at index 7.
        if (script.getCallSite(28).call(context, $self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            result = context.nil;
        } else {
            result = script.getCallSite(29).call(context, $self, script.getConstant5(context, "LinkHelper"), script.getCallSite(30).call(context, $self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp1(context.runtime, script.getByteList6(), 512), script.getString7(context.runtime, 32)));
        }

        return result;
    }

    public static IRubyObject method__2$RUBY$site_namespace_from_route(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__2$RUBY$site_namespace_from_route(script, context, $self, $block);
    }

    @JRubyMethod(name = "site_luid_from_request", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$site_luid_from_request(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        // Reads :siteLuid through site 31 from whatever site 32 returns for self and returns it
        // with no default applied.
        return script.getCallSite(31).call(context, $self, script.getCallSite(32).call(context, $self, $self), script.getSymbol3(context.runtime, "siteLuid"));
    }

    public static IRubyObject method__3$RUBY$site_luid_from_request(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__3$RUBY$site_luid_from_request(script, context, $self, $block);
    }

    @JRubyMethod(name = "site_from_request_by_site_luid", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$site_from_request_by_site_luid(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        // The lookup and its rescue live in the chained method, which shares this method's scope;
        // the method's value arrives through a return jump thrown by block_0 or by the rescue
        // body.
        context.getCurrentScope();
        return chained_5_rescue_1$RUBY$SYNTHETICsite_from_request_by_site_luid(script, context, $self, $block);
    }

    public static IRubyObject block_0$RUBY$site_from_request_by_site_luid(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject blockArg, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        // site_luid comes from site 34 on self; a truthy site 35 on it gives nil, otherwise site
        // 36 is sent to Site with {:conditions => {:luid => site_luid}}.
        IRubyObject site_luid = script.getCallSite(34).call(context, $self, $self);
        // Either value leaves through a return jump, which makes it the result of
        // site_from_request_by_site_luid itself rather than of the block or of site 33.
        throw RuntimeHelpers.returnJump(script.getCallSite(35).call(context, $self, site_luid).isTrue() ? context.nil : script.getCallSite(36).call(context, $self, script.getConstant7(context, "Site"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "conditions"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "luid"), site_luid))), context);
    }

    // Runs the site lookup block, rescuing ActiveRecord::StatementInvalid.
    public static IRubyObject chained_5_rescue_1$RUBY$SYNTHETICsite_from_request_by_site_luid(session_participant script, final ThreadContext context, final IRubyObject $self, Block $block) {
        context.getCurrentScope();
        // Saves the current $! so it can be put back after the rescue has replaced it, however
        // this method is left.
        IRubyObject errorInfo = context.getErrorInfo();

        IRubyObject result;
        try {
            try {
                // Site 33 is sent to Site with block_0; the block body is found by the method name
                // at the start of its descriptor string, so that string and the Java method name
                // must match.
                result = script.getCallSite(33).callIter(context, $self, script.getConstant6(context, "Site"), RuntimeHelpers.createBlock(context, $self, script.getBlockBody0(context, "block_0$RUBY$site_from_request_by_site_luid,-1,site_luid,false,0,app/mixins/session_participant.rb,63,true")));
            } catch (JumpException.FlowControlException flowControl) {
                throw flowControl;
            } catch (Throwable error) {
                // Only ActiveRecord::StatementInvalid is handled; anything else is rethrown with
                // $! as it was.
                if (!RuntimeHelpers.isJavaExceptionHandled(error, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "ActiveRecord")), context, "StatementInvalid"), context).isTrue()) {
                    throw error;
                }

                // $! holds the caught error while the rescue body runs and is cleared afterwards.
                RuntimeHelpers.storeExceptionInErrorInfo(error, context);
                result = chained_6_rescue_line_67(script, context, $self, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flowControl) {
            context.setErrorInfo(errorInfo);
            throw flowControl;
        }

        context.setErrorInfo(errorInfo);
        return result;
    }

    // Rescue body: reports the raised error ($!) and returns nil.
    public static IRubyObject chained_6_rescue_line_67(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 receives $!, and site 39 turns it into the text placed between the strings at
        // indexes 8 and 9; newStringLight only reserves 30 characters of initial capacity for the
        // join.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The joined message goes to site 37 on the value site 38 returns for self.
        script.getCallSite(37).call(context, $self, script.getCallSite(38).call(context, $self, $self), RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32)).append(script.getCallSite(39).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString9(context.runtime, 32)));
        // Returns nil from site_from_request_by_site_luid itself, so a StatementInvalid during the
        // lookup yields nil instead of an error.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__4$RUBY$site_from_request_by_site_luid(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__4$RUBY$site_from_request_by_site_luid(script, context, $self, $block);
    }

    @JRubyMethod(name = "set_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$set_site(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        // site_namespace stays nil unless site 41 asks for a lookup.
        IRubyObject site_namespace = context.nil;
        // current_site first comes from site 40 on self.
        IRubyObject current_site = script.getCallSite(40).call(context, $self, $self);
        // When site 41 on that value is truthy, the namespace from site 42 is used, or the text at
        // index 7 when it is nil or false, and site 43 on Site with {:conditions =>
        // {:url_namespace => namespace}} replaces current_site.
        if (script.getCallSite(41).call(context, $self, current_site).isTrue()) {
            IRubyObject namespace = script.getCallSite(42).call(context, $self, $self);
            if (!namespace.isTrue()) {
                namespace = script.getString7(context.runtime, 32);
            }

            site_namespace = namespace;
            current_site = script.getCallSite(43).call(context, $self, script.getConstant(context, "Site", 10), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "conditions"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "url_namespace"), site_namespace)));
        }

        // Whatever current_site ended as is handed to site 44 on Site before the two follow-up
        // checks, so those checks see the new value.
        script.getCallSite(44).call(context, $self, script.getConstant(context, "Site", 11), current_site);
        // Site 47 runs on self when site 45 is truthy for what site 46 reads from Site.
        if (script.getCallSite(45).call(context, $self, script.getCallSite(46).call(context, $self, script.getConstant(context, "Site", 12))).isTrue()) {
            script.getCallSite(47).call(context, $self, $self);
        }

        // Site 50 runs on self when site 48 is falsy for what site 49 reads from Site; both checks
        // run on every call, in this order.
        if (!script.getCallSite(48).call(context, $self, script.getCallSite(49).call(context, $self, script.getConstant(context, "Site", 13))).isTrue()) {
            script.getCallSite(50).call(context, $self, $self);
        }

        // Answers true on every path that does not raise.
        IRubyObject result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__7$RUBY$set_site(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__7$RUBY$set_site(script, context, $self, $block);
    }

    @JRubyMethod(name = "clear_current_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$clear_current_site(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        // Hands nil to site 51 on Site first, then returns what site 52 answers for SessionSite.
        script.getCallSite(51).call(context, $self, script.getConstant(context, "Site", 14), context.nil);
        return script.getCallSite(52).call(context, $self, script.getConstant(context, "SessionSite", 15));
    }

    public static IRubyObject method__8$RUBY$clear_current_site(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__8$RUBY$clear_current_site(script, context, $self, $block);
    }

    @JRubyMethod(name = "clear_i18n_config", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$clear_i18n_config(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject i18n = script.getConstant(context, "I18n", 16);
        // A writer call on I18n with nil; as with any Ruby assignment the method evaluates to the
        // assigned nil, not to the writer's own return value.
        return RuntimeHelpers.doAttrAsgn(i18n, RuntimeHelpers.selectAttrAsgnCallSite(i18n, $self, script.getCallSite(53), script.getCallSite(54)), context.nil, context, $self);
    }

    public static IRubyObject method__9$RUBY$clear_i18n_config(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__9$RUBY$clear_i18n_config(script, context, $self, $block);
    }

    @JRubyMethod(name = "current_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$current_site(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        // Returns what site 55 answers for the Site constant, to which set_site hands its chosen
        // site through site 44.
        return script.getCallSite(55).call(context, $self, script.getConstant(context, "Site", 17));
    }

    public static IRubyObject method__10$RUBY$current_site(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__10$RUBY$current_site(script, context, $self, $block);
    }

    @JRubyMethod(name = "wg_session", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$wg_session(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        // Implements session[key] ||= value: the entry under the text at index 10 is read through
        // site 56 from the result of site 57.
        CallSite lookupSite = script.getCallSite(56);
        IRubyObject session = script.getCallSite(57).call(context, $self, $self);
        RubyString key = script.getString(context.runtime, 10, 32);
        RubyString elementKey = key;
        IRubyObject container = session;
        IRubyObject value = lookupSite.call(context, $self, session, key);
        // nil and false both count as missing, so a stored false is replaced as well.
        if (!value.isTrue()) {
            // Lazily create and store the session info when the entry is missing.
            CallSite createSite = script.getCallSite(58);
            IRubyObject sessionInfo = script.getConstant(context, "SessionInfo", 18);
            RubyBoolean flag = context.runtime.getTrue();
            context.pollThreadEvents();
            // The new value is built by site 58 on SessionInfo with true and nil, stored under the
            // same key through site 59 and returned; vizql_session repeats this with the key at
            // index 11 and false.
            value = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, container, elementKey, createSite.call(context, $self, sessionInfo, flag, context.nil), script.getCallSite(59));
        }

        return value;
    }

    public static IRubyObject method__11$RUBY$wg_session(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__11$RUBY$wg_session(script, context, $self, $block);
    }

    @JRubyMethod(name = "vizql_session", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$vizql_session(session_participant script, ThreadContext context, IRubyObject $self, Block $block) {
        // Same read-or-create sequence as wg_session with its own call sites, the text at index 11
        // as the key and false as the flag handed to SessionInfo.
        CallSite lookupSite = script.getCallSite(60);
        IRubyObject session = script.getCallSite(61).call(context, $self, $self);
        RubyString key = script.getString(context.runtime, 11, 32);
        RubyString elementKey = key;
        IRubyObject container = session;
        IRubyObject value = lookupSite.call(context, $self, session, key);
        if (!value.isTrue()) {
            // Lazily create and store the session info when the entry is missing.
            CallSite createSite = script.getCallSite(62);
            IRubyObject sessionInfo = script.getConstant(context, "SessionInfo", 19);
            RubyBoolean flag = context.runtime.getFalse();
            context.pollThreadEvents();
            value = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, container, elementKey, createSite.call(context, $self, sessionInfo, flag, context.nil), script.getCallSite(63));
        }

        return value;
    }

    public static IRubyObject method__12$RUBY$vizql_session(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__12$RUBY$vizql_session(script, context, $self, $block);
    }

    @JRubyMethod(name = "unlicensed_login_as_guest", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$unlicensed_login_as_guest(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        // Guest login needs two things in turn: site 64 must be falsy for @cur_user, and only then
        // is site 65 asked on self.
        IRubyObject loginAsGuest = RuntimeHelpers.negate(su$session_participant.getCallSite(64).call(context, $self, su$session_participant.getVariable0(context.runtime, "@cur_user", $self)), context.runtime);
        if (loginAsGuest.isTrue()) {
            loginAsGuest = su$session_participant.getCallSite(65).call(context, $self, $self);
        }

        // When both hold, the method returns site 66's answer on self; otherwise nil.
        return loginAsGuest.isTrue() ? su$session_participant.getCallSite(66).call(context, $self, $self) : context.nil;
    }

    public static IRubyObject method__13$RUBY$unlicensed_login_as_guest(session_participant su$session_participant, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__13$RUBY$unlicensed_login_as_guest(su$session_participant, context, $self, $block);
    }

    @JRubyMethod(name = "cache_user_privileges", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$cache_user_privileges(session_participant su$session_participant, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject session = su$session_participant.getCallSite(67).call(context, $self, $self);
        // Each getVariableN or setVariableN call is a separately cached lookup of the named
        // instance variable, so every read of @cur_user here sees its value at that moment. First
        // the value from site 67 gets :privileged from site 70 on @cur_user.
        RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(68), su$session_participant.getCallSite(69)), su$session_participant.getSymbol7(context.runtime, "privileged"), su$session_participant.getCallSite(70).call(context, $self, su$session_participant.getVariable1(context.runtime, "@cur_user", $self)), context, $self);
        // :licensing_role is written only when site 71 is truthy for @cur_user; otherwise that
        // entry is left as it was.
        if (su$session_participant.getCallSite(71).call(context, $self, su$session_participant.getVariable2(context.runtime, "@cur_user", $self)).isTrue()) {
            session = su$session_participant.getCallSite(72).call(context, $self, $self);
            RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(73), su$session_participant.getCallSite(74)), su$session_participant.getSymbol8(context.runtime, "licensing_role"), su$session_participant.getCallSite(75).call(context, $self, su$session_participant.getCallSite(76).call(context, $self, su$session_participant.getVariable3(context.runtime, "@cur_user", $self))), context, $self);
        }

        session = su$session_participant.getCallSite(77).call(context, $self, $self);
        // :is_publisher and :is_project_leader are written on every call, from sites 80 and 84 on
        // @cur_user.
        RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(78), su$session_participant.getCallSite(79)), su$session_participant.getSymbol9(context.runtime, "is_publisher"), su$session_participant.getCallSite(80).call(context, $self, su$session_participant.getVariable4(context.runtime, "@cur_user", $self)), context, $self);
        session = su$session_participant.getCallSite(81).call(context, $self, $self);
        RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(82), su$session_participant.getCallSite(83)), su$session_participant.getSymbol(context.runtime, 10, "is_project_leader"), su$session_participant.getCallSite(84).call(context, $self, su$session_participant.getVariable5(context.runtime, "@cur_user", $self)), context, $self);
        // Privileged users not yet marked as publishers get their publisher flag refreshed.
        IRubyObject needsRefresh = su$session_participant.getCallSite(85).call(context, $self, su$session_participant.getCallSite(86).call(context, $self, $self), su$session_participant.getSymbol7(context.runtime, "privileged"));
        // The refresh runs only when the value site 85 reads under :privileged is truthy and the
        // value site 87 reads under :is_publisher is not, evaluated left to right.
        if (needsRefresh.isTrue()) {
            needsRefresh = RuntimeHelpers.negate(su$session_participant.getCallSite(87).call(context, $self, su$session_participant.getCallSite(88).call(context, $self, $self), su$session_participant.getSymbol9(context.runtime, "is_publisher")), context.runtime);
        }

        if (needsRefresh.isTrue()) {
            // Sites 89 and 90 act on @cur_user before :is_publisher is read from it again through
            // site 94, so the rewritten entry reflects whatever those calls changed; that value is
            // returned, or nil when no refresh ran.
            su$session_participant.getCallSite(89).call(context, $self, su$session_participant.getVariable6(context.runtime, "@cur_user", $self));
            su$session_participant.getCallSite(90).call(context, $self, su$session_participant.getVariable7(context.runtime, "@cur_user", $self));
            session = su$session_participant.getCallSite(91).call(context, $self, $self);
            IRubyObject result = RuntimeHelpers.doAttrAsgn(session, RuntimeHelpers.selectAttrAsgnCallSite(session, $self, su$session_participant.getCallSite(92), su$session_participant.getCallSite(93)), su$session_participant.getSymbol9(context.runtime, "is_publisher"), su$session_participant.getCallSite(94).call(context, $self, su$session_participant.getVariable8(context.runtime, "@cur_user", $self)), context, $self);
            return result;
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__14$RUBY$cache_user_privileges(session_participant script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__14$RUBY$cache_user_privileges(script, context, $self, $block);
    }

    @JRubyMethod(name = "setup_site_user", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$setup_site_user(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject current_site_id = context.nil;
        current_site_id = context.nil;
        // current_site_id stays nil when site 95 is truthy for what site 96 reads from Site;
        // otherwise it is site 97's answer for what site 98 reads from Site.
        if (!script.getCallSite(95)
                .call(context, self,
                script.getCallSite(96)
                .call(context, self, script.getConstant(context, "Site", 20))).isTrue()) {
            current_site_id = script.getCallSite(97)
                    .call(context, self,
                    script.getCallSite(98)
                    .call(context, self, script.getConstant(context, "Site", 21)));
        }
        // @cur_user is replaced on every call with site 99's answer for that id, a nil id
        // included.
        script.setVariable1(context.runtime, "@cur_user", self,
                script.getCallSite(99).call(context, self, self, current_site_id));
        // Site 101 runs on self when site 100 is falsy for the new @cur_user.
        if (!script.getCallSite(100)
                .call(context, self, script.getVariable9(context.runtime, "@cur_user", self)).isTrue()) {
            script.getCallSite(101).call(context, self, self);
        }
        // The result is the negation of the check on @cur_user
        RubyBoolean result;
        // @cur_user is read again after site 101, so whatever that call did to it decides the
        // answer: a truthy site 102 gives false, otherwise true.
        if (script.getCallSite(102)
                .call(context, self, script.getVariable(context.runtime, 10, "@cur_user", self))
                .isTrue()) {
            result = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            result = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        return result;
    }

    public static IRubyObject method__15$RUBY$setup_site_user(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$setup_site_user(script, context, self, block);
    }

    @JRubyMethod(name = "setup_site_user_or_default_to_guest", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$setup_site_user_or_default_to_guest(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Only when site 103 on self is falsy does @cur_user become site 104's answer for User.
        if (RuntimeHelpers.negate(script.getCallSite(103).call(context, self, self), context.runtime)
                .isTrue()) {
            script.setVariable2(context.runtime, "@cur_user", self,
                    script.getCallSite(104)
                    .call(context, self, script.getConstant(context, "User", 22)));
        }
        // The method answers true whether or not @cur_user changed.
        RubyBoolean result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__16$RUBY$setup_site_user_or_default_to_guest(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$setup_site_user_or_default_to_guest(script, context, self, block);
    }

    @JRubyMethod(name = "session_user_for_site", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$session_user_for_site(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject site, Block block) {
        // Scope slots: 0 = site argument, 1 = first check result, 2 = session user, 3 = looked-up user
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(site);
        // Slot 1 is filled by site 105 before any test, so that call runs exactly once per
        // invocation even when an early return follows; its value later decides whether sites 111
        // and 121 run.
        locals.setValueOneDepthZero(script.getCallSite(105).call(context, self, self));
        // Slot 2 is site 106 on site 107's value for User, with the value site 108 reads under
        // :user_id from site 109's result.
        locals.setValueTwoDepthZero(script.getCallSite(106)
                .call(context, self,
                script.getCallSite(107)
                .call(context, self, script.getConstant(context, "User", 23)),
                script.getCallSite(108)
                .call(context, self, script.getCallSite(109).call(context, self, self),
                script.getSymbol(context.runtime, 11, "user_id"))));
        // A truthy site 110 on slot 2 ends the method with nil, after calling site 111 on self
        // unless slot 1 is truthy.
        if (script.getCallSite(110).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))
                .isTrue()) {
            if (!locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                script.getCallSite(111).call(context, self, self);
            }
            return context.nil;
        }
        // When site 112 is truthy for the requested site in slot 0, or site 113 is truthy for site
        // 114's value of slot 2 and slot 0, slot 2 itself is returned.
        IRubyObject siteMatches = script.getCallSite(112)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        if (!siteMatches.isTrue()) {
            siteMatches = script.getCallSite(113)
                    .call(context, self,
                    script.getCallSite(114)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)),
                    locals.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (siteMatches.isTrue()) {
            return locals.getValueTwoDepthZeroOrNil(context.nil);
        }
        locals.setValueThreeDepthZero(context.nil);
        // Otherwise slot 3 is site 115 on User with site 116's value of slot 2 and the requested
        // site.
        locals.setValueThreeDepthZero(script.getCallSite(115)
                .call(context, self, script.getConstant(context, "User", 24),
                script.getCallSite(116)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)),
                locals.getValueZeroDepthZeroOrNil(context.nil)));
        // Only when site 117 on slot 3 and site 118 on slot 2 are both truthy is slot 3 replaced
        // by site 119 on self with site 120's value of slot 2 and slot 0.
        IRubyObject lookupAgain = script.getCallSite(117)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil));
        if (lookupAgain.isTrue()) {
            lookupAgain = script.getCallSite(118)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
        }
        if (lookupAgain.isTrue()) {
            locals.setValueThreeDepthZero(script.getCallSite(119)
                    .call(context, self, self,
                    script.getCallSite(120)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)),
                    locals.getValueZeroDepthZeroOrNil(context.nil)));
        }
        // Site 121 on self runs under the same slot-1 condition as the early-return path above.
        if (!locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(121).call(context, self, self);
        }
        // When site 122 is falsy for slot 3, site 123 on self receives site 124's value, slot 3
        // and false; login_as_guest sends a call of the same shape with a guest user.
        if (!script.getCallSite(122)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            CallSite callSite = script.getCallSite(123);
            IRubyObject receiver = script.getCallSite(124).call(context, self, self);
            IRubyObject siteUser = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyBoolean flag = context.runtime.getFalse();
            context.pollThreadEvents();
            callSite.call(context, self, self, receiver, siteUser, flag);
        }
        // Returns slot 3 as the steps above left it.
        return locals.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__17$RUBY$session_user_for_site(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$session_user_for_site(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "impersonate_guest_user", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$impersonate_guest_user(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // @cur_user is replaced by site 125's answer for User before site 126 runs, so that call
        // already sees the new user.
        script.setVariable3(context.runtime, "@cur_user", self,
                script.getCallSite(125)
                .call(context, self, script.getConstant(context, "User", 25)));
        return script.getCallSite(126).call(context, self, self);
    }

    public static IRubyObject method__18$RUBY$impersonate_guest_user(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$impersonate_guest_user(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_system_admin?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$cur_user_is_system_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // First compares, through site 127, the value site 128 reads under :privileged with the
        // text at index 12.
        IRubyObject result = script.getCallSite(127)
                .call(context, self,
                script.getCallSite(128)
                .call(context, self, script.getCallSite(129).call(context, self, self),
                script.getSymbol7(context.runtime, "privileged")),
                script.getString(context.runtime, 12, 32));
        // When that is falsy, :privileged is read again and site 130 receives it together with
        // true; the method returns that second answer.
        if (!result.isTrue()) {
            CallSite callSite = script.getCallSite(130);
            IRubyObject privileged = script.getCallSite(131)
                    .call(context, self, script.getCallSite(132).call(context, self, self),
                    script.getSymbol7(context.runtime, "privileged"));
            RubyBoolean flag = context.runtime.getTrue();
            context.pollThreadEvents();
            result = callSite.call(context, self, privileged, flag);
        }
        return result;
    }

    public static IRubyObject method__19$RUBY$cur_user_is_system_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$cur_user_is_system_admin_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_content_admin?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$cur_user_is_content_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Same shape as the first test of cur_user_is_system_admin?, comparing :privileged with
        // the text at index 13, and with no second test.
        return script.getCallSite(133)
                .call(context, self,
                script.getCallSite(134)
                .call(context, self, script.getCallSite(135).call(context, self, self),
                script.getSymbol7(context.runtime, "privileged")),
                script.getString(context.runtime, 13, 32));
    }

    public static IRubyObject method__20$RUBY$cur_user_is_content_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$cur_user_is_content_admin_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_admin?", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__21$RUBY$cur_user_is_admin_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless zero or one argument was given.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject given = RuntimeHelpers.elementOrNull(args, 0);
        // The optional argument defaults to false
        IRubyObject only_system;
        if (given != null) {
            only_system = given;
        } else {
            IRubyObject defaultValue = context.runtime.getFalse();
            context.pollThreadEvents();
            only_system = defaultValue;
        }
        IRubyObject result;
        // With a truthy only_system only site 136 is asked; otherwise site 137 is asked and site
        // 138 only when 137 is falsy, so the result is the first truthy answer or the last falsy
        // one.
        if (only_system.isTrue()) {
            result = script.getCallSite(136).call(context, self, self);
        } else {
            result = script.getCallSite(137).call(context, self, self);
            if (!result.isTrue()) {
                result = script.getCallSite(138).call(context, self, self);
            }
        }
        return result;
    }

    @JRubyMethod(name = "content_allowed?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$content_allowed_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Returns site 139's answer for the value site 140 reads from Site.
        return script.getCallSite(139)
                .call(context, self,
                script.getCallSite(140)
                .call(context, self, script.getConstant(context, "Site", 26)));
    }

    public static IRubyObject method__22$RUBY$content_allowed_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$content_allowed_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_system_or_content_allowed?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$cur_user_is_system_or_content_allowed_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Site 141 on self picks the branch: truthy calls site 142, falsy calls site 143;
        // check_system_or_content_allowed has the same shape with sites 279 to 281.
        return script.getCallSite(141).call(context, self, self).isTrue()
                ? script.getCallSite(142).call(context, self, self)
                : script.getCallSite(143).call(context, self, self);
    }

    public static IRubyObject method__23$RUBY$cur_user_is_system_or_content_allowed_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$cur_user_is_system_or_content_allowed_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_interactor?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$cur_user_is_interactor_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Compares the session's :licensing_role with the text at index 14; cache_user_privileges
        // and session_defaults_for_user are the methods here that write :licensing_role entries.
        return script.getCallSite(144)
                .call(context, self,
                script.getCallSite(145)
                .call(context, self, script.getCallSite(146).call(context, self, self),
                script.getSymbol8(context.runtime, "licensing_role")),
                script.getString(context.runtime, 14, 32));
    }

    public static IRubyObject method__24$RUBY$cur_user_is_interactor_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$cur_user_is_interactor_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_publisher?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$cur_user_is_publisher_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Site 147 receives the stored :is_publisher value together with true, and its answer is
        // returned unchanged; cache_user_privileges writes that entry.
        CallSite callSite = script.getCallSite(147);
        IRubyObject isPublisher = script.getCallSite(148)
                .call(context, self, script.getCallSite(149).call(context, self, self),
                script.getSymbol9(context.runtime, "is_publisher"));
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, isPublisher, flag);
    }

    public static IRubyObject method__25$RUBY$cur_user_is_publisher_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$cur_user_is_publisher_p_(script, context, self, block);
    }

    @JRubyMethod(name = "cur_user_is_project_leader?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$cur_user_is_project_leader_p_(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Same shape as cur_user_is_publisher? with :is_project_leader, the entry
        // cache_user_privileges writes on every call.
        CallSite callSite = script.getCallSite(150);
        IRubyObject isProjectLeader = script.getCallSite(151)
                .call(context, self, script.getCallSite(152).call(context, self, self),
                script.getSymbol(context.runtime, 10, "is_project_leader"));
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, isProjectLeader, flag);
    }

    public static IRubyObject method__26$RUBY$cur_user_is_project_leader_p_(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$cur_user_is_project_leader_p_(script, context, self, block);
    }

    @JRubyMethod(name = "session_expired", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$session_expired(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        // Site 153 runs on self first, on every call.
        script.getCallSite(153).call(context, self, self);
        IRubyObject result;
        // A truthy answer from site 154 for site 155's value ends with nil; otherwise the :notice
        // entry of site 156's value gets the text I18n returns through site 159 for the key at
        // index 15, and that text is returned.
        if (script.getCallSite(154)
                .call(context, self, script.getCallSite(155).call(context, self, self)).isTrue()) {
            result = context.nil;
        } else {
            // Assigns the translated message to the "notice" entry
            IRubyObject receiver = script.getCallSite(156).call(context, self, self);
            result = RuntimeHelpers.doAttrAsgn(receiver,
                    RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(157),
                    script.getCallSite(158)),
                    script.getSymbol(context.runtime, 12, "notice"),
                    script.getCallSite(159)
                    .call(context, self, script.getConstant(context, "I18n", 27),
                    script.getString(context.runtime, 15, 32)), context, self);
        }
        return result;
    }

    public static IRubyObject method__27$RUBY$session_expired(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$session_expired(script, context, self, block);
    }

    @JRubyMethod(name = "do_license_redirect", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject site, Block block) {
        // Slot 0 (redirect_spec) is the argument; the nested blocks read it, and block_4 may
        // rewrite it, through two captured-scope hops.
        context.getCurrentScope().setValueZeroDepthZero(site);
        // Site 160 on self receives block_1. Every inner block ends with a return jump carrying
        // false, so once any of them runs do_license_redirect returns false, not site 160's
        // answer.
        return script.getCallSite(160)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody5(context,
                "block_1$RUBY$do_license_redirect,1,format,false,2,app/mixins/session_participant.rb,246,false")));
    }

    public static IRubyObject block_1$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Slot 0 of the block scope is cleared before the argument is bound and then holds format
        // for the four calls below.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(format);
        // Sites 161, 163, 165 and 173 are each sent to format with their own block, in this order;
        // only the last answer becomes block_1's value, and a block that jumps stops the rest.
        script.getCallSite(161)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody1(context,
                "block_2$RUBY$do_license_redirect,-1,,false,0,app/mixins/session_participant.rb,247,true")));
        script.getCallSite(163)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody2(context,
                "block_3$RUBY$do_license_redirect,-1,,false,0,app/mixins/session_participant.rb,252,true")));
        script.getCallSite(165)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody3(context,
                "block_4$RUBY$do_license_redirect,-1,,false,0,app/mixins/session_participant.rb,257,false")));
        return script.getCallSite(173)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody4(context,
                "block_5$RUBY$do_license_redirect,-1,,false,0,app/mixins/session_participant.rb,272,true")));
    }

    public static IRubyObject block_2$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Reads the site argument of the enclosing method, two scopes up
        script.getCallSite(162)
                .call(context, self, self,
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        // Returns false from the enclosing method
        throw RuntimeHelpers.returnJump(result, context);
    }

    // Renders a 401 response without a layout, then returns false from the enclosing method.
    public static IRubyObject block_3$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite renderSite = script.getCallSite(164);
        Ruby runtime = context.runtime;
        RubySymbol textKey = script.getSymbol(context.runtime, 13, "text");
        RubyString text = script.getString7(context.runtime, 32);
        RubySymbol statusKey = script.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = script.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The hash keys go in as :text, :status, :layout; block_5 sends the same hash without
        // :layout.
        renderSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, layout));
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        throw RuntimeHelpers.returnJump(result, context);
    }

    // Adjusts the value captured two scopes up (a Hash or a String), passes it on, then returns false.
    public static IRubyObject block_4$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The loop only serves Ruby's redo: a RedoJump thrown inside restarts the body, while the
        // normal path always leaves through the return jump at the end.
        while (true) {
            try {
                IRubyObject valueZeroDepthZeroOrNil = locals.getNextCapturedScope().getNextCapturedScope()
                        .getValueZeroDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject caseValue = valueZeroDepthZeroOrNil;
                // case/when semantics: Hash === value is tested first through site 166, so a Hash
                // target is never tested as a String.
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(166), context, self, caseValue,
                        script.getConstant(context, "Hash", 28))) {
                    IRubyObject hashValue = locals.getNextCapturedScope().getNextCapturedScope()
                            .getValueZeroDepthZeroOrNil(context.nil);
                    // A Hash target gets the text at index 16 under :format and stays the same
                    // object in the slot.
                    RuntimeHelpers.doAttrAsgn(hashValue,
                            RuntimeHelpers.selectAttrAsgnCallSite(hashValue, self,
                            script.getCallSite(167), script.getCallSite(168)),
                            script.getSymbol(context.runtime, 16, "format"),
                            script.getString(context.runtime, 16, 32), context, self);
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(169), context, self,
                        caseValue, script.getConstant(context, "String", 29))) {
                    // For a String target the regexp from byte list 17 looks for a literal
                    // question mark; with one, site 170 receives the string and the text at index
                    // 18, without one site 171 receives it with the text at index 19, and the
                    // answer replaces the method's slot 0.
                    if (RuntimeHelpers.match3(script.getRegexp2(context.runtime,
                            script.getByteList(17), 512),
                            locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            context).isTrue()) {
                        locals.getNextCapturedScope().getNextCapturedScope()
                                .setValueZeroDepthZero(script.getCallSite(170)
                                .call(context, self,
                                locals.getNextCapturedScope().getNextCapturedScope()
                                .getValueZeroDepthZeroOrNil(context.nil),
                                script.getString(context.runtime, 18, 32)));
                    } else {
                        locals.getNextCapturedScope().getNextCapturedScope()
                                .setValueZeroDepthZero(script.getCallSite(171)
                                .call(context, self,
                                locals.getNextCapturedScope().getNextCapturedScope()
                                .getValueZeroDepthZeroOrNil(context.nil),
                                script.getString(context.runtime, 19, 32)));
                    }
                }
                // A target of any other type reaches this call unchanged; site 172 gets whatever
                // slot 0 holds after the case.
                script.getCallSite(172)
                        .call(context, self, self,
                        locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                RubyBoolean result = context.runtime.getFalse();
                context.pollThreadEvents();
                throw RuntimeHelpers.returnJump(result, context);
            } catch (JumpException.RedoJump redo) {
                // redo restarts the block body
            }
        }
    }

    // Renders a 401 response, then returns false from the enclosing method.
    public static IRubyObject block_5$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Same answer as block_3 without the :layout key, and again false leaves through a return
        // jump.
        script.getCallSite(174)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 13, "text"),
                script.getString7(context.runtime, 32),
                script.getSymbol(context.runtime, 14, "status"),
                script.getFixnum0(context.runtime, 401)));
        RubyBoolean result = context.runtime.getFalse();
        context.pollThreadEvents();
        throw RuntimeHelpers.returnJump(result, context);
    }

    public static IRubyObject method__28$RUBY$do_license_redirect(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__28$RUBY$do_license_redirect(script, context, self, args[0], block);
    }

    // Creates a 2048-bit RSA key, stores derived values under string keys and returns two of them.
    @JRubyMethod(name = "generate_session_key", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$generate_session_key(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // fillNil sets every slot to nil up front because slot 4 is used through the raw values
        // array instead of the named slot accessors.
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Slot 0 (key) is site 175 on OpenSSL::PKey::RSA with 2048; the constant path is resolved
        // step by step, with checkIsModule confirming at each step that the outer value is a
        // module.
        locals.setValueZeroDepthZero(script.getCallSite(175)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "OpenSSL", 30)), context, "PKey", 31)), context, "RSA", 32),
                script.getFixnum1(context.runtime, 2048)));
        IRubyObject target = script.getCallSite(176).call(context, self, self);
        // Site 179's value of the key is written under the text at index 20 on site 176's result;
        // decrypt_session_key reads the same index back.
        RuntimeHelpers.doAttrAsgn(target,
                RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(177),
                script.getCallSite(178)), script.getString(context.runtime, 20, 32),
                script.getCallSite(179)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        // Slots 1 and 2 come from sites 180 and 183 on self, each given the text at index 21 and a
        // value derived from the key by two further sites; they form the returned pair.
        locals.setValueOneDepthZero(script.getCallSite(180)
                .call(context, self, self, script.getString(context.runtime, 21, 32),
                script.getCallSite(181)
                .call(context, self,
                script.getCallSite(182)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
        locals.setValueTwoDepthZero(script.getCallSite(183)
                .call(context, self, self, script.getString(context.runtime, 21, 32),
                script.getCallSite(184)
                .call(context, self,
                script.getCallSite(185)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
        // Slot 3 and values[4] come from sites 186 and 189, each applied to a value built from the
        // key together with the texts at indexes 22 and 23.
        locals.setValueThreeDepthZero(script.getCallSite(186)
                .call(context, self,
                script.getCallSite(187)
                .call(context, self,
                script.getCallSite(188)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                script.getString(context.runtime, 22, 32))));
        values[4] = script.getCallSite(189)
                .call(context, self,
                script.getCallSite(190)
                .call(context, self,
                script.getCallSite(191)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                script.getString(context.runtime, 23, 32)));
        IRubyObject target1 = script.getCallSite(192).call(context, self, self);
        // Slot 3 is stored under the text at index 24 and values[4] under index 25;
        // decrypt_session_key sets both of these entries to nil, together with index 20, when
        // wiping.
        RuntimeHelpers.doAttrAsgn(target1,
                RuntimeHelpers.selectAttrAsgnCallSite(target1, self, script.getCallSite(193),
                script.getCallSite(194)), script.getString(context.runtime, 24, 32),
                locals.getValueThreeDepthZeroOrNil(context.nil), context, self);
        IRubyObject target2 = script.getCallSite(195).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(target2,
                RuntimeHelpers.selectAttrAsgnCallSite(target2, self, script.getCallSite(196),
                script.getCallSite(197)), script.getString(context.runtime, 25, 32),
                values[4], context, self);
        // The same two values also go to sites 198 and 200, on what sites 199 and 201 return,
        // paired with the texts at indexes 26 and 27.
        script.getCallSite(198)
                .call(context, self, script.getCallSite(199).call(context, self, self),
                script.getString(context.runtime, 26, 32),
                locals.getValueThreeDepthZeroOrNil(context.nil));
        script.getCallSite(200)
                .call(context, self, script.getCallSite(201).call(context, self, self),
                script.getString(context.runtime, 27, 32), values[4]);
        // Returns a two-element array of slots 1 and 2.
        return RuntimeHelpers.constructRubyArray(context.runtime, locals.getValueOneDepthZeroOrNil(context.nil),
                locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__29$RUBY$generate_session_key(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$generate_session_key(script, context, self, block);
    }

    // Reads the crypted passwords from the params and returns [salt, password, confirmation].
    @JRubyMethod(name = "get_pws_from_parms", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$get_pws_from_parms(session_participant script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Slots 0 to 2 are the three returned values and start as nil.
        locals.setValueZeroDepthZero(locals.setValueOneDepthZero(locals.setValueTwoDepthZero(context.nil)));
        // Slot 3 is the :crypted_new_password entry, or the text at index 7 when that is nil or
        // false.
        IRubyObject cryptedPw = script.getCallSite(202)
                .call(context, self, script.getCallSite(203).call(context, self, self),
                script.getSymbol(context.runtime, 17, "crypted_new_password"));
        if (!cryptedPw.isTrue()) {
            cryptedPw = script.getString7(context.runtime, 32);
        }
        locals.setValueThreeDepthZero(cryptedPw);
        // values[4] is the :crypted_new_password_confirm entry with the same fallback.
        IRubyObject cryptedPwConfirm = script.getCallSite(204)
                .call(context, self, script.getCallSite(205).call(context, self, self),
                script.getSymbol(context.runtime, 18, "crypted_new_password_confirm"));
        if (!cryptedPwConfirm.isTrue()) {
            cryptedPwConfirm = script.getString7(context.runtime, 32);
        }
        values[4] = cryptedPwConfirm;
        // The new passwords are processed only when site 206 is truthy for site 207's value of
        // slot 3 and 0 and then site 208 is truthy for site 209's value of values[4] and 0; the 0
        // is passed as a plain long.
        IRubyObject bothGiven = script.getCallSite(206)
                .call(context, self,
                script.getCallSite(207)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), 0L);
        if (bothGiven.isTrue()) {
            bothGiven = script.getCallSite(208)
                    .call(context, self, script.getCallSite(209).call(context, self, values[4]), 0L);
        }
        if (bothGiven.isTrue()) {
            CallSite callSite = script.getCallSite(210);
            IRubyObject valueThreeDepthZeroOrNil = locals.getValueThreeDepthZeroOrNil(context.nil);
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            // Slots 1 and 2 come from sites 210 and 211 on self, each given its crypted text and
            // false.
            locals.setValueOneDepthZero(callSite.call(context, self, self, valueThreeDepthZeroOrNil, falseValue));
            CallSite callSite1 = script.getCallSite(211);
            IRubyObject confirmValue = values[4];
            RubyBoolean falseValue1 = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueTwoDepthZero(callSite1.call(context, self, self, confirmValue, falseValue1));
        }
        // values[5] is the :crypted entry, and slot 0 is site 214's answer for it, computed
        // whether or not the new passwords were present.
        values[5] = script.getCallSite(212)
                .call(context, self, script.getCallSite(213).call(context, self, self),
                script.getSymbol(context.runtime, 19, "crypted"));
        locals.setValueZeroDepthZero(script.getCallSite(214).call(context, self, self, values[5]));
        // When site 215 is falsy for ConfigurationSupport, slots 1 and 2 are both overwritten with
        // the text at index 7, discarding any values computed above; the chained assignment leaves
        // both slots holding the same String object.
        if (!script.getCallSite(215)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 33)).isTrue()) {
            locals.setValueOneDepthZero(locals.setValueTwoDepthZero(script.getString7(context.runtime, 32)));
        }
        // Returns [slot 0, slot 1, slot 2].
        return RuntimeHelpers.constructRubyArray(context.runtime, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getValueOneDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__30$RUBY$get_pws_from_parms(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__30$RUBY$get_pws_from_parms(script, context, self, block);
    }

    // The optional second argument (default true) clears the stored key values after reading them.
    @JRubyMethod(name = "decrypt_session_key", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__31$RUBY$decrypt_session_key(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Every slot starts as nil because slots 4 to 6 are used through the raw values array in
        // the chained methods.
        RuntimeHelpers.fillNil(locals.getValues(), context.runtime);
        // Accepts one or two arguments and raises ArgumentError otherwise.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject clearArg = RuntimeHelpers.elementOrNull(args, 1);
        if (clearArg != null) {
            locals.setValueOneDepthZero(clearArg);
        } else {
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            locals.setValueOneDepthZero(trueValue);
        }
        // Slot 2 (strKey) reads the entry under the text at index 20 from site 217's value before
        // any wiping, so the key is still in hand for decryption below.
        locals.setValueTwoDepthZero(script.getCallSite(216)
                .call(context, self, script.getCallSite(217).call(context, self, self),
                script.getString(context.runtime, 20, 32)));
        // With a truthy wipe_key, the entries under indexes 20, 25 and 24, the same three
        // generate_session_key writes, are set to nil through writers on the values of sites 218,
        // 221 and 224.
        if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject target = script.getCallSite(218).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(target,
                    RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(219),
                    script.getCallSite(220)), script.getString(context.runtime, 20, 32),
                    context.nil, context, self);
            IRubyObject target1 = script.getCallSite(221).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(target1,
                    RuntimeHelpers.selectAttrAsgnCallSite(target1, self, script.getCallSite(222),
                    script.getCallSite(223)), script.getString(context.runtime, 25, 32),
                    context.nil, context, self);
            IRubyObject target2 = script.getCallSite(224).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(target2,
                    RuntimeHelpers.selectAttrAsgnCallSite(target2, self, script.getCallSite(225),
                    script.getCallSite(226)), script.getString(context.runtime, 24, 32),
                    context.nil, context, self);
        }
        // A truthy site 227 on strKey returns nil without any attempt to decrypt.
        if (script.getCallSite(227).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))
                .isTrue()) {
            return context.nil;
        }
        // Otherwise the chained method decrypts; its value, or nil from the rescue body, reaches
        // the caller through a return jump.
        return chained_32_rescue_2$RUBY$SYNTHETICdecrypt_session_key(script, context, self, args,
                block);
    }

    // Decodes the hex argument into bytes, decrypts it with the stored RSA key; StandardError goes to the rescue part.
    public static IRubyObject chained_32_rescue_2$RUBY$SYNTHETICdecrypt_session_key(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // $! is saved so the rescue may overwrite it while the caller still sees the old value
        // afterwards.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject rescueResult;
        try {
            try {
                // Slot 3 (w) is site 228 sent to the text at index 28 with site 229's answer for
                // site 230's value of cr and 2; block_6 then assigns into it by index.
                currentScope.setValueThreeDepthZero(script.getCallSite(228)
                        .call(context, self, script.getString(context.runtime, 28, 32),
                        script.getCallSite(229)
                        .call(context, self,
                        script.getCallSite(230)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        RubyFixnum.two(context.runtime))));
                // Site 231 on 0 runs block_6 with an index i; the other argument is site 232
                // applied to the value from sites 233 and 234 and 1.
                script.getCallSite(231)
                        .callIter(context, self, RubyFixnum.zero(context.runtime),
                        script.getCallSite(232)
                        .call(context, self,
                        script.getCallSite(233)
                        .call(context, self,
                        script.getCallSite(234)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        RubyFixnum.two(context.runtime)), 1L),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody6(context,
                        "block_6$RUBY$decrypt_session_key,1,i,false,2,app/mixins/session_participant.rb,345,false")));
                // values[4] (key) is site 240 on OpenSSL::PKey::RSA with strKey and nil, and
                // values[5] (decrypted) is site 241 on that key with the filled slot 3.
                values[4] = script.getCallSite(240)
                        .call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                        "OpenSSL", 34)), context, "PKey", 35)), context, "RSA", 36),
                        currentScope.getValueTwoDepthZeroOrNil(context.nil), context.nil);
                values[5] = script.getCallSite(241)
                        .call(context, self, values[4], currentScope.getValueThreeDepthZeroOrNil(context.nil));
                // The decrypted value leaves by a return jump, so rescueResult is only assigned on
                // the rescue path.
                throw RuntimeHelpers.returnJump(values[5], context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only StandardError and its subclasses go to the rescue body; every other
                // throwable is rethrown with $! unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        script.getConstant(context, "StandardError", 37), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                rescueResult = chained_33_rescue_line_356(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return rescueResult;
    }

    // Stores the byte for index i, parsed from the two hex digits at position 2 * i.
    public static IRubyObject block_6$RUBY$decrypt_session_key(session_participant script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                // Writes into slot 3 of the method scope, one hop up, at index i, the value site
                // 237 makes from the slice site 238 takes of cr at offset 2 * i (site 239 on 2 and
                // i) with length argument 2; for i = 3 the slice starts at offset 6.
                IRubyObject valueThreeDepthZeroOrNil = locals.getNextCapturedScope()
                        .getValueThreeDepthZeroOrNil(context.nil);
                return RuntimeHelpers.doAttrAsgn(valueThreeDepthZeroOrNil,
                        RuntimeHelpers.selectAttrAsgnCallSite(valueThreeDepthZeroOrNil, self,
                        script.getCallSite(235), script.getCallSite(236)),
                        locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(237)
                        .call(context, self,
                        script.getCallSite(238)
                        .call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        script.getCallSite(239)
                        .call(context, self, RubyFixnum.two(context.runtime),
                        locals.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.two(context.runtime))), context,
                        self);
            } catch (JumpException.RedoJump redo) {
                // redo restarts the block body
            }
        }
    }
    /**
     * Rescue body for decryption: slot 6 (e) gets $!, and the message is assembled by nested sites
     * from the texts at indexes 29 and 30, a value derived from cr by sites 247 and 248, and site
     * 249's value of the error, then sent through site 242 on site 243's result.
     */
    public static IRubyObject chained_33_rescue_line_356(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                DynamicScope scope = context.getCurrentScope();
                IRubyObject[] scopeVars = scope.getValues();
        scopeVars[6] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
                script.getCallSite(242).call(context, self, script.getCallSite(243).call(context, self, self), script.getCallSite(244).call(context, self, script.getCallSite(245).call(context, self, script.getCallSite(246).call(context, self, script.getString(context.runtime, 29, 32), script.getCallSite(247).call(context, self, script.getCallSite(248).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))), script.getString(context.runtime, 30, 32)), script.getCallSite(249).call(context, self, scopeVars[6])));
        // Returns nil from decrypt_session_key itself.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    
    @JRubyMethod(name = "usage_mode_manage?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$usage_mode_manage_p_(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // Compares the session's :usage_mode with :manage through site 250;
                // session_defaults_for_user sets that entry to :browse and
                // persistent_display_settings copies it.
                return script.getCallSite(250).call(context, self, script.getCallSite(251).call(context, self, script.getCallSite(252).call(context, self, self), script.getSymbol(context.runtime, 20, "usage_mode")), script.getSymbol(context.runtime, 21, "manage"));
    }
    public static IRubyObject method__34$RUBY$usage_mode_manage_p_(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$usage_mode_manage_p_(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_user_cookie", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$check_user_cookie(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // When site 253 is truthy for the AppConfig value behind sites 254 and 255, the
                // method returns nil and does nothing else.
                if (script.getCallSite(253).call(context, self, script.getCallSite(254).call(context, self, script.getCallSite(255).call(context, self, script.getConstant(context, "AppConfig", 38)))).isTrue()) {
            
            return context.nil;
        }
        IRubyObject result;
        // Otherwise site 256 decides, for the value site 257 reads from site 258's result under
        // the name taken from AppConfig, whether to create a new cookie value or keep the one
        // read.
        if (script.getCallSite(256).call(context, self, script.getCallSite(257).call(context, self, script.getCallSite(258).call(context, self, self), script.getCallSite(259).call(context, self, script.getCallSite(260).call(context, self, script.getConstant(context, "AppConfig", 39))))).isTrue()) {
            // The new @user_cookie is site 261 on Digest::MD5 for @@host_name, site 262's time
            // value, site 264's value on self and the process id $$, joined by the text at index
            // 31; with host h, time t, value v and process id 4242 the input is h_t_v_4242.
            script.setVariable4(context.runtime, "@user_cookie", self, script.getCallSite(261).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Digest", 40)), context, "MD5", 41), RubyString.newStringLight(context.runtime, 70).append(RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@host_name").asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(262).call(context, self, script.getCallSite(263).call(context, self, script.getConstant(context, "Time", 42))).asString()).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(264).call(context, self, self).asString()).append(script.getString(context.runtime, 31, 32)).append(RuntimeHelpers.getGlobalVariable(context.runtime, "$$").asString())));
            IRubyObject tmp265 = script.getCallSite(265).call(context, self, self);
            CallSite target = RuntimeHelpers.selectAttrAsgnCallSite(tmp265, self, script.getCallSite(266), script.getCallSite(267));
            IRubyObject cookieName = script.getCallSite(268).call(context, self, script.getCallSite(269).call(context, self, script.getConstant(context, "AppConfig", 43)));
            // The option hash holds :value (the new @user_cookie), :expires from sites 270 and 271
            // on 2, and :secure from sites 272 and 273; constructHash takes at most three pairs,
            // so :httponly true is added right after.
            RubyHash cookieOptions = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "value"), script.getVariable(context.runtime, 11, "@user_cookie", self), script.getSymbol(context.runtime, 23, "expires"), script.getCallSite(270).call(context, self, script.getCallSite(271).call(context, self, RubyFixnum.two(context.runtime))), script.getSymbol(context.runtime, 24, "secure"), script.getCallSite(272).call(context, self, script.getCallSite(273).call(context, self, self)));
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            cookieOptions.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 25, "httponly"), rb);
            // The hash is written under the configured cookie name on site 265's result, and the
            // assignment's value, the option hash, is returned.
            result = RuntimeHelpers.doAttrAsgn(tmp265, target, cookieName, cookieOptions, context, self);
        } else {
            // In the other branch @user_cookie takes the value read under the configured name, and
            // that value is returned.
            result = script.setVariable5(context.runtime, "@user_cookie", self, script.getCallSite(274).call(context, self, script.getCallSite(275).call(context, self, self), script.getCallSite(276).call(context, self, script.getCallSite(277).call(context, self, script.getConstant(context, "AppConfig", 44)))));
        }
        return result;
    }
    public static IRubyObject method__35$RUBY$check_user_cookie(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$check_user_cookie(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_system_administrator", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$check_system_administrator(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                CallSite callSite = script.getCallSite(278);
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                // Passes true as the only argument to site 278 on self and returns its answer.
                return callSite.call(context, self, self, rb);
    }
    public static IRubyObject method__36$RUBY$check_system_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__36$RUBY$check_system_administrator(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_system_or_content_allowed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$check_system_or_content_allowed(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // Site 279 on self picks which of sites 280 and 281 answers.
                if (script.getCallSite(279).call(context, self, self).isTrue()) {
            return script.getCallSite(280).call(context, self, self);
        } else {
            return script.getCallSite(281).call(context, self, self);
        }
    }
    public static IRubyObject method__37$RUBY$check_system_or_content_allowed(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$check_system_or_content_allowed(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_system_or_site_admin", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$check_system_or_site_admin(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // Site 282 on Site picks which of sites 283 and 284 runs on self.
                if (script.getCallSite(282).call(context, self, script.getConstant(context, "Site", 45)).isTrue()) {
            return script.getCallSite(283).call(context, self, self);
        } else {
            return script.getCallSite(284).call(context, self, self);
        }
    }
    public static IRubyObject method__38$RUBY$check_system_or_site_admin(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__38$RUBY$check_system_or_site_admin(script, context, self, block);
    }
    
    @JRubyMethod(name = "check_administrator", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__39$RUBY$check_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                // Slot 0 (only_system) is the optional argument, false when omitted; block_8 and
                // block_9 read it two scopes up.
                DynamicScope scope = context.getCurrentScope();
                Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject existing = RuntimeHelpers.elementOrNull(args, 0);
        if (existing != null) {
            scope.setValueZeroDepthZero(existing);
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueZeroDepthZero(rb);
        }
        // A falsy site 285 on self answers false without running any block.
        if (script.getCallSite(285).call(context, self, self).isTrue()) {
            // Site 286 runs block_7; when either nested block finds its test failing it returns
            // false from this method through a jump, so the true below is reached only when
            // neither did.
            script.getCallSite(286).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_7$RUBY$check_administrator,1,format,false,2,app/mixins/session_participant.rb,402,false")));
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
    }
    public static IRubyObject block_7$RUBY$check_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
                DynamicScope blockScope = context.getCurrentScope();
        blockScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        blockScope.setValueZeroDepthZero(format);
        // Sends site 287 and then site 290 to format, each with its own block; the second answer
        // is block_7's value.
        script.getCallSite(287).callIter(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_8$RUBY$check_administrator,-1,,false,0,app/mixins/session_participant.rb,403,true")));
        return script.getCallSite(290).callIter(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_9$RUBY$check_administrator,-1,,false,0,app/mixins/session_participant.rb,411,true")));
    }
    public static IRubyObject block_8$RUBY$check_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
                DynamicScope blockScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The test fails when site 288 on self, given only_system, is falsy.
        IRubyObject condition = RuntimeHelpers.negate(script.getCallSite(288).call(context, self, self, blockScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        
                if (condition.isTrue()) {
            CallSite callSite = script.getCallSite(289);
            // The options are :template from index 32, :layout from index 33 and :status 403, with
            // :locals {:system => only_system} added afterwards because constructHash takes at
            // most three pairs.
            RubyHash options = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 26, "template"), script.getString(context.runtime, 32, 32), script.getSymbol(context.runtime, 15, "layout"), script.getString(context.runtime, 33, 32), script.getSymbol(context.runtime, 14, "status"), script.getFixnum2(context.runtime, 403));
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 27, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "system"), blockScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
            callSite.call(context, self, self, options);
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            // Returns false from check_administrator itself, so block_9 and the final true are
            // skipped.
            throw RuntimeHelpers.returnJump(rb, context);
        }
        return context.nil;
    }
    public static IRubyObject block_9$RUBY$check_administrator(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
                DynamicScope blockScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Same test as block_8 through site 291; on failure site 292 gets :text from index 7 and
        // :status 403, without template or layout, and false is returned from check_administrator.
        IRubyObject condition = RuntimeHelpers.negate(script.getCallSite(291).call(context, self, self, blockScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        
                if (condition.isTrue()) {
            script.getCallSite(292).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 13, "text"), script.getString7(context.runtime, 32), script.getSymbol(context.runtime, 14, "status"), script.getFixnum2(context.runtime, 403)));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            throw RuntimeHelpers.returnJump(rb, context);
        }
        return context.nil;
    }
    
    @JRubyMethod(name = "check_administrator_or_project_leader", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__40$RUBY$check_administrator_or_project_leader(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
                // Zero or one argument; system defaults to false.
                Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject existing = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject system;
        if (existing != null) {
            system = existing;
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            system = rb;
        }
        // A falsy site 293 gives false; a truthy site 294 then gives true directly; otherwise site
        // 295's answer for the system flag is returned.
        if (script.getCallSite(293).call(context, self, self).isTrue()) {
            if (script.getCallSite(294).call(context, self, self).isTrue()) {
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                return rb;
            } else {
                return script.getCallSite(295).call(context, self, self, system);
            }
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
    }
    
    @JRubyMethod(name = "check_can_see_groups_and_users", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$check_can_see_groups_and_users(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // Site 296 on self gates everything; a falsy answer returns false without any call
                // below.
                if (script.getCallSite(296).call(context, self, self).isTrue()) {
            final CallSite tmp297 = script.getCallSite(297);
            IRubyObject tmp299 = script.getVariable(context.runtime, 12, "@cur_user", self);
            
            // Site 298 on self runs only when site 297 is truthy for @cur_user.
            if (tmp297.call(context, self, tmp299).isTrue()) {
                script.getCallSite(298).call(context, self, self);
            }
            // Site 299 runs block_10; true is returned afterwards unless block_11 has already left
            // the method with false.
            script.getCallSite(299).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_10$RUBY$check_can_see_groups_and_users,1,format,false,2,app/mixins/session_participant.rb,435,false")));
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        } else {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
    }
    public static IRubyObject block_10$RUBY$check_can_see_groups_and_users(session_participant script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
                DynamicScope blockScope = context.getCurrentScope();
        blockScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        blockScope.setValueZeroDepthZero(format);
        // block_10 only forwards: site 300 on format with block_11.
        return script.getCallSite(300).callIter(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_11$RUBY$check_can_see_groups_and_users,-1,,false,0,app/mixins/session_participant.rb,436,true")));
    }
    public static IRubyObject block_11$RUBY$check_can_see_groups_and_users(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
                IRubyObject micro;
                context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Refused when site 301 is truthy for @cur_user or, failing that, site 302 is falsy for
        // it.
        micro = script.getCallSite(301).call(context, self, script.getVariable(context.runtime, 13, "@cur_user", self));
        if (!micro.isTrue()) {
            final CallSite tmp302 = script.getCallSite(302);
            IRubyObject tmp303 = script.getVariable(context.runtime, 14, "@cur_user", self);
            
            micro = RuntimeHelpers.negate(tmp302.call(context, self, tmp303), context.runtime);
        }
        IRubyObject condition = micro;
        if (condition.isTrue()) {
            // The refusal sends :text from index 7, :layout from index 34 and :status 403, then
            // returns false from check_can_see_groups_and_users.
            script.getCallSite(303).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 13, "text"), script.getString7(context.runtime, 32), script.getSymbol(context.runtime, 15, "layout"), script.getString(context.runtime, 34, 32), script.getSymbol(context.runtime, 14, "status"), script.getFixnum2(context.runtime, 403)));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            throw RuntimeHelpers.returnJump(rb, context);
        }
        return context.nil;
    }
    public static IRubyObject method__41$RUBY$check_can_see_groups_and_users(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__41$RUBY$check_can_see_groups_and_users(script, context, self, block);
    }
    
    @JRubyMethod(name = "session_user_exists?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$session_user_exists_p_(session_participant script, ThreadContext context, IRubyObject self, Block block) {
                // When site 304 is truthy for the session's :user_id, site 307 gets {:controller
                // => :auth, :destination => site 308's value} and the answer is false; otherwise
                // the answer is true with no call made.
                if (script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, script.getCallSite(306).call(context, self, self), script.getSymbol(context.runtime, 11, "user_id"))).isTrue()) {
            script.getCallSite(307).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 29, "controller"), script.getSymbol(context.runtime, 30, "auth"), script.getSymbol(context.runtime, 31, "destination"), script.getCallSite(308).call(context, self, self)));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        } else {
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        }
    }
    public static IRubyObject method__42$RUBY$session_user_exists_p_(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$session_user_exists_p_(script, context, self, block);
    }

    @JRubyMethod(name = "guest_user?", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__43$RUBY$guest_user_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // site_id is optional and defaults to nil.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject option = RuntimeHelpers.elementOrNull(args, 0);
        if (option != null) {
            currentScope.setValueZeroDepthZero(option);
        } else {
            currentScope.setValueZeroDepthZero(context.nil);
        }
        // local 1 holds the user looked up for the given option
        currentScope.setValueOneDepthZero($self.getCallSite(309)
                .call(context, self, $self.getConstant(context, "User", 46),
                currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject result;
        // False when site 310 is truthy for the looked-up user; otherwise site 311 compares the
        // session's :user_id with site 314's value of that user and its answer is returned.
        if ($self.getCallSite(310).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))
                .isTrue()) {
            result = context.runtime.getFalse();
            context.pollThreadEvents();
        } else {
            result = $self.getCallSite(311)
                    .call(context, self,
                    $self.getCallSite(312)
                    .call(context, self, $self.getCallSite(313).call(context, self, self),
                    $self.getSymbol(context.runtime, 11, "user_id")),
                    $self.getCallSite(314)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        }
        return result;
    }

    @JRubyMethod(name = "authenticated_user?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__44$RUBY$authenticated_user_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        // Only when site 315 matches site 316's value against the text at index 35 can the answer
        // be true, and then only if site 317 on self is falsy; every other path answers false.
        if ($self.getCallSite(315)
                .call(context, self, $self.getCallSite(316).call(context, self, self),
                $self.getString(context.runtime, 35, 32)).isTrue()) {
            if ($self.getCallSite(317).call(context, self, self).isTrue()) {
                RubyBoolean rb = context.runtime.getFalse();
                context.pollThreadEvents();
                return rb;
            }
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        }
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject method__44$RUBY$authenticated_user_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__44$RUBY$authenticated_user_p_($self, context, self, block);
    }

    @JRubyMethod(name = "allow_ticket_auth", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$allow_ticket_auth(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        // Sets @allow_ticket_auth to true and returns it; ticket_auth_allowed? reads the variable.
        return $self.setVariable6(runtime, "@allow_ticket_auth", self, rb);
    }

    public static IRubyObject method__45$RUBY$allow_ticket_auth(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$allow_ticket_auth($self, context, self, block);
    }

    @JRubyMethod(name = "ticket_auth_allowed?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__46$RUBY$ticket_auth_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        CallSite callSite = $self.getCallSite(318);
        IRubyObject allowTicketAuth = $self.getVariable(context.runtime, 15, "@allow_ticket_auth", self);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        // @allow_ticket_auth reads as nil when never set; site 318 compares it with true, and a
        // falsy answer falls back to site 319 on what site 320 reads from AppConfig.
        IRubyObject result = callSite.call(context, self, allowTicketAuth, rb);
        if (!result.isTrue()) {
            result = $self.getCallSite(319)
                    .call(context, self,
                    $self.getCallSite(320)
                    .call(context, self, $self.getConstant(context, "AppConfig", 47)));
        }
        return result;
    }

    public static IRubyObject method__46$RUBY$ticket_auth_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__46$RUBY$ticket_auth_allowed_p_($self, context, self, block);
    }

    @JRubyMethod(name = "is_ticket_auth?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__47$RUBY$is_ticket_auth_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        // Reads :ticket_auth through site 321 from site 322's value; session_defaults_for_user
        // stores its third argument under that key.
        return $self.getCallSite(321)
                .call(context, self, $self.getCallSite(322).call(context, self, self),
                $self.getSymbol(context.runtime, 32, "ticket_auth"));
    }

    public static IRubyObject method__47$RUBY$is_ticket_auth_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__47$RUBY$is_ticket_auth_p_($self, context, self, block);
    }

    @JRubyMethod(name = "allow_guest_user", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__48$RUBY$allow_guest_user(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject option = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject guest;
        if (option != null) {
            guest = option;
        } else {
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            guest = rb;
        }
        // @allow_guest_user takes the argument as given, or true when it is omitted, and the
        // assignment returns it; action_allows_guest? and guest_user_allowed? compare it with
        // true.
        return $self.setVariable7(context.runtime, "@allow_guest_user", self, guest);
    }

    @JRubyMethod(name = "action_allows_guest?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__49$RUBY$action_allows_guest_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        // A falsy site 323 for ConfigurationSupport is returned unchanged; only when it is truthy
        // does site 324 compare @allow_guest_user with true.
        IRubyObject result = $self.getCallSite(323)
                .call(context, self, $self.getConstant(context, "ConfigurationSupport", 48));
        if (result.isTrue()) {
            CallSite callSite = $self.getCallSite(324);
            IRubyObject allowGuestUser = $self.getVariable(context.runtime, 16, "@allow_guest_user", self);
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            result = callSite.call(context, self, allowGuestUser, rb);
        }
        return result;
    }

    public static IRubyObject method__49$RUBY$action_allows_guest_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__49$RUBY$action_allows_guest_p_($self, context, self, block);
    }

    @JRubyMethod(name = "guest_user_allowed?", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__50$RUBY$guest_user_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject option = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject site_id;
        if (option != null) {
            site_id = option;
        } else {
            site_id = context.nil;
        }
        // The same first two tests as action_allows_guest?, through sites 325 and 326.
        IRubyObject result = $self.getCallSite(325)
                .call(context, self, $self.getConstant(context, "ConfigurationSupport", 49));
        if (result.isTrue()) {
            CallSite callSite = $self.getCallSite(326);
            IRubyObject allowGuestUser = $self.getVariable(context.runtime, 17, "@allow_guest_user", self);
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            result = callSite.call(context, self, allowGuestUser, rb);
        }
        // When both hold, the answer is the negation of site 327 on site 328's value for User and
        // site_id.
        if (result.isTrue()) {
            result = RuntimeHelpers.negate($self.getCallSite(327)
                    .call(context, self,
                    $self.getCallSite(328)
                    .call(context, self, $self.getConstant(context, "User", 50), site_id)),
                    context.runtime);
        }
        return result;
    }

    @JRubyMethod(name = "guest_pages_allowed?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__51$RUBY$guest_pages_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        // When site 329 is truthy for ConfigurationSupport the method returns nil at once.
        if ($self.getCallSite(329)
                .call(context, self, $self.getConstant(context, "ConfigurationSupport", 51)).isTrue()) {
            return context.nil;
        }
        // Otherwise site 330 receives the text at index 36 and the method answers false; both
        // outcomes are falsy, so callers see the difference only in the call to site 330.
        $self.getCallSite(330)
                .call(context, self, self, $self.getString(context.runtime, 36, 32));
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject method__51$RUBY$guest_pages_allowed_p_(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__51$RUBY$guest_pages_allowed_p_($self, context, self, block);
    }

    @JRubyMethod(name = "clear_guest_session", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__52$RUBY$clear_guest_session(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject route_site = context.nil;
        // The namespace is site 331's value, or the text at index 7 when that is nil or false.
        IRubyObject namespace = $self.getCallSite(331).call(context, self, self);
        if (!namespace.isTrue()) {
            namespace = $self.getString7(context.runtime, 32);
        }
        IRubyObject site_namespace = namespace;
        // route_site is site 332 on Site with :first and {:conditions => [text at index 37,
        // namespace]}; the text holds one ? placeholder, which the namespace fills.
        route_site = $self.getCallSite(332)
                .call(context, self, $self.getConstant(context, "Site", 52),
                $self.getSymbol(context.runtime, 33, "first"),
                RuntimeHelpers.constructHash(context.runtime,
                $self.getSymbol4(context.runtime, "conditions"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                $self.getString(context.runtime, 37, 32), site_namespace)));
        // Site 336 on self runs when site 333 is truthy for route_site or, failing that, site 334
        // is truthy for site 335's value of it; otherwise nil is returned.
        IRubyObject mustClear = $self.getCallSite(333).call(context, self, route_site);
        if (!mustClear.isTrue()) {
            mustClear = $self.getCallSite(334)
                    .call(context, self, self,
                    $self.getCallSite(335).call(context, self, route_site));
        }
        return mustClear.isTrue() ? $self.getCallSite(336).call(context, self, self) : context.nil;
    }

    public static IRubyObject method__52$RUBY$clear_guest_session(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__52$RUBY$clear_guest_session($self, context, self, block);
    }

    @JRubyMethod(name = "custom_protect_from_forgery", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__53$RUBY$custom_protect_from_forgery(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope();
        // The chained call's own value is dropped: without a rescued error the method answers
        // false, and when the rescue runs its return jump carries true out of the method instead.
        chained_54_rescue_3$RUBY$SYNTHETICcustom_protect_from_forgery($self, context, self, block);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject chained_54_rescue_3$RUBY$SYNTHETICcustom_protect_from_forgery(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Site 337 on self is the guarded call.
                result = $self.getCallSite(337).call(context, self, self);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // only ActionController::InvalidAuthenticityToken is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context,
                        "ActionController", 53)), context, "InvalidAuthenticityToken", 54), context).isTrue()) {
                    throw e;
                }
                // $! holds the caught error only while the rescue body runs.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_55_rescue_line_527($self, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_55_rescue_line_527(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        // Slot 0 (ex) gets $!.
        context.getCurrentScope().setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // When site 338 on self is truthy, the block passed to custom_protect_from_forgery is
        // yielded to with no arguments.
        if ($self.getCallSite(338).call(context, self, self).isTrue()) {
            block.yieldSpecific(context);
        }
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        // Returns true from custom_protect_from_forgery through the return jump.
        throw RuntimeHelpers.returnJump(rb, context);
    }

    public static IRubyObject method__53$RUBY$custom_protect_from_forgery(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__53$RUBY$custom_protect_from_forgery($self, context, self, block);
    }

    @JRubyMethod(name = "perform_session_reset", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__56$RUBY$perform_session_reset(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        // Site 339 on self runs first, then site 340 receives DefaultValues::SESSION_IDLE_LIMIT.
        $self.getCallSite(339).call(context, self, self);
        $self.getCallSite(340)
                .call(context, self, self,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context,
                "DefaultValues", 55)), context, "SESSION_IDLE_LIMIT", 56));
        // @form_authenticity_token is set to nil last, and that nil is also the method's value.
        return $self.setVariable8(context.runtime, "@form_authenticity_token", self, context.nil);
    }

    public static IRubyObject method__56$RUBY$perform_session_reset(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__56$RUBY$perform_session_reset($self, context, self, block);
    }

    @JRubyMethod(name = "reset_java_site_to_current", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__57$RUBY$reset_java_site_to_current(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject java_site = context.nil;
        // java_site is computed from site 342's value and the value read from Site before
        // SessionSite is touched, so the two calls that follow cannot affect it.
        java_site = $self.getCallSite(341)
                .call(context, self, $self.getCallSite(342).call(context, self, self),
                $self.getCallSite(343)
                .call(context, self,
                $self.getCallSite(344)
                .call(context, self, $self.getConstant(context, "Site", 57))));
        // Site 345 is sent to SessionSite with no argument before site 346 hands it java_site; the
        // method returns site 346's answer.
        $self.getCallSite(345)
                .call(context, self, $self.getConstant(context, "SessionSite", 58));
        return $self.getCallSite(346)
                .call(context, self, $self.getConstant(context, "SessionSite", 59), java_site);
    }

    public static IRubyObject method__57$RUBY$reset_java_site_to_current(session_participant $self,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__57$RUBY$reset_java_site_to_current($self, context, self, block);
    }

    @JRubyMethod(name = "check_authentication", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__58$RUBY$check_authentication(session_participant $self,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Site 349 on self runs when site 347 is truthy and site 348 falsy.
        IRubyObject shouldRun = $self.getCallSite(347).call(context, self, self);
        if (shouldRun.isTrue()) {
            shouldRun = RuntimeHelpers.negate($self.getCallSite(348).call(context, self, self),
                    context.runtime);
        }
        if (shouldRun.isTrue()) {
            $self.getCallSite(349).call(context, self, self);
        }
        // When sites 350 and 351 are both truthy the method answers true right away, skipping
        // every later check.
        IRubyObject alreadyAuthenticated = $self.getCallSite(350).call(context, self, self);
        if (alreadyAuthenticated.isTrue()) {
            alreadyAuthenticated = $self.getCallSite(351).call(context, self, self);
        }
        if (alreadyAuthenticated.isTrue()) {
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        }
        // local 0 holds the session id, local 1 the regexp match on it
        currentScope.setValueZeroDepthZero($self.getCallSite(352)
                .call(context, self, $self.getCallSite(353).call(context, self, self),
                $self.getString(context.runtime, 38, 32)));
        // Slot 0 (cookie) holds the value read under the name at index 38; when truthy, slot 1
        // (matched_cookie) is site 354's match with the regexp from byte list 39, and slot 0
        // becomes nil if site 355 is truthy for the match or else site 356's value of it.
        if (currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueOneDepthZero($self.getCallSite(354)
                    .call(context, self,
                    $self.getRegexp3(context.runtime, $self.getByteList(39), 512),
                    currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            currentScope.setValueZeroDepthZero($self.getCallSite(355)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil
                    : $self.getCallSite(356)
                    .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        }
        // Site 361 on self runs only when slot 0 is still truthy, site 357 is truthy for the
        // session's :id and site 360 on Session is falsy for {:session_id => slot 0}, tested in
        // that order.
        IRubyObject sessionGone = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        if (sessionGone.isTrue()) {
            sessionGone = $self.getCallSite(357)
                    .call(context, self,
                    $self.getCallSite(358)
                    .call(context, self, $self.getCallSite(359).call(context, self, self),
                    $self.getSymbol(context.runtime, 34, "id")));
        }
        if (sessionGone.isTrue()) {
            sessionGone = RuntimeHelpers.negate($self.getCallSite(360)
                    .call(context, self, $self.getConstant(context, "Session", 60),
                    RuntimeHelpers.constructHash(context.runtime,
                    $self.getSymbol(context.runtime, 35, "session_id"),
                    currentScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        }
        if (sessionGone.isTrue()) {
            $self.getCallSite(361).call(context, self, self);
        }
        // A truthy site 362 on self leads to the guest and permission checks and, unless they
        // refuse, to true; a falsy one leads to site 373 and false.
        if ($self.getCallSite(362).call(context, self, self).isTrue()) {
            // The checks run when site 363 is truthy for @cur_user or site 364 on self is falsy.
            IRubyObject needsCheck = $self.getCallSite(363)
                    .call(context, self, $self.getVariable(context.runtime, 18, "@cur_user", self));
            if (!needsCheck.isTrue()) {
                needsCheck = RuntimeHelpers.negate($self.getCallSite(364).call(context, self, self),
                        context.runtime);
            }
            if (needsCheck.isTrue()) {
                // do_not_allow is site 365 on ConfigurationSupport; if falsy, it is site 366 on
                // ConfigurationSupport and, only if that is truthy, the negation of site 367 on
                // self for the value site 368 takes from site 369.
                IRubyObject do_not_allow = $self.getCallSite(365)
                        .call(context, self, $self.getConstant(context, "ConfigurationSupport", 61));
                if (!do_not_allow.isTrue()) {
                    do_not_allow = $self.getCallSite(366)
                            .call(context, self,
                            $self.getConstant(context, "ConfigurationSupport", 62));
                    if (do_not_allow.isTrue()) {
                        do_not_allow = RuntimeHelpers.negate($self.getCallSite(367)
                                .call(context, self, self,
                                $self.getCallSite(368)
                                .call(context, self,
                                $self.getCallSite(369).call(context, self, self))), context.runtime);
                    }
                }
                // On refusal site 370 gets site 371's value and the method answers false;
                // otherwise site 372 runs on self and the answer is true.
                if (do_not_allow.isTrue()) {
                    $self.getCallSite(370)
                            .call(context, self, self,
                            $self.getCallSite(371).call(context, self, self));
                    RubyBoolean rb = context.runtime.getFalse();
                    context.pollThreadEvents();
                    return rb;
                }
                $self.getCallSite(372).call(context, self, self);
            }
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        }
        // With site 362 falsy, site 373 on self receives site 374's value and the method answers
        // false.
        $self.getCallSite(373)
                .call(context, self, self, $self.getCallSite(374).call(context, self, self));
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject method__58$RUBY$check_authentication(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__58$RUBY$check_authentication(script, context, self, block);
    }

    @JRubyMethod(name = "login_as_guest", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__59$RUBY$login_as_guest(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject siteIdArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject siteId;
        if (siteIdArg != null) {
            siteId = siteIdArg;
        } else {
            siteId = context.nil;
        }

        // Site 375 gets the text at index 40 on site 376's value, then site 377 runs on self.
        script.getCallSite(375).call(context, self, script.getCallSite(376).call(context, self, self), script.getString(context.runtime, 40, 32));
        script.getCallSite(377).call(context, self, self);
        CallSite loginSite = script.getCallSite(378);
        IRubyObject loginTarget = script.getCallSite(379).call(context, self, self);
        // The user for the site is taken from User through site 380 for the call to site 378, with
        // site 379's value and false, and again through site 381 for @cur_user; the two lookups
        // are separate calls.
        IRubyObject guestUser = script.getCallSite(380).call(context, self, script.getConstant(context, "User", 63), siteId);
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        loginSite.call(context, self, self, loginTarget, guestUser, falseValue);
        script.setVariable9(context.runtime, "@cur_user", self, script.getCallSite(381).call(context, self, script.getConstant(context, "User", 64), siteId));

        // Returns site 382's answer on self, which runs after @cur_user is set.
        return script.getCallSite(382).call(context, self, self);
    }

    @JRubyMethod(name = "redirect_to_auth_with_destination", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__60$RUBY$redirect_to_auth_with_destination(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dyn_scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // missing_cookie (slot 0) defaults to true.
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        if (arg != null) {
            dyn_scope.setValueZeroDepthZero(arg);
        } else {
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            dyn_scope.setValueZeroDepthZero(trueValue);
        }
        Ruby runtime = context.runtime;
        RubySymbol controllerKey = script.getSymbol(context.runtime, 29, "controller");
        RubySymbol authValue = script.getSymbol(context.runtime, 30, "auth");
        RubySymbol destinationKey = script.getSymbol(context.runtime, 31, "destination");
        IRubyObject destination = script.getCallSite(383).call(context, self, self);
        RubySymbol onlyPathKey = script.getSymbol(context.runtime, 36, "only_path");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // Slot 1 (redirect_args) starts as {:controller => :auth, :destination => site 383's
        // value, :only_path => true}.
        dyn_scope.setValueOneDepthZero(RuntimeHelpers.constructHash(runtime, controllerKey, authValue, destinationKey, destination, onlyPathKey, trueValue));

        IRubyObject params = dyn_scope.getValueOneDepthZeroOrNil(context.nil);
        // :guest is added from site 386 on every call.
        RuntimeHelpers.doAttrAsgn(params, RuntimeHelpers.selectAttrAsgnCallSite(params, self, script.getCallSite(384), script.getCallSite(385)), script.getSymbol(context.runtime, 37, "guest"), script.getCallSite(386).call(context, self, self), context, self);

        // When site 387 on self is truthy, site 388 applies @@api_path_regex to site 389's value
        // of site 390's result.
        if (script.getCallSite(387).call(context, self, self).isTrue()) {
            script.getCallSite(388).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@api_path_regex"), script.getCallSite(389).call(context, self, script.getCallSite(390).call(context, self, self)));

            IRubyObject apiParams = dyn_scope.getValueOneDepthZeroOrNil(context.nil);
            // RubyRegexp.nth_match reads group 1 of the thread's last match, so a path
            // /api/2.3/sites matched above stores 2.3 under :apiVersion, and a failed match stores
            // nil.
            RuntimeHelpers.doAttrAsgn(apiParams, RuntimeHelpers.selectAttrAsgnCallSite(apiParams, self, script.getCallSite(391), script.getCallSite(392)), script.getSymbol(context.runtime, 38, "apiVersion"), RubyRegexp.nth_match(1, RuntimeHelpers.getBackref(context.runtime, context)), context, self);
            IRubyObject cookieParams = dyn_scope.getValueOneDepthZeroOrNil(context.nil);
            // :missing_cookie gets site 395's value of slot 0.
            RuntimeHelpers.doAttrAsgn(cookieParams, RuntimeHelpers.selectAttrAsgnCallSite(cookieParams, self, script.getCallSite(393), script.getCallSite(394)), script.getSymbol(context.runtime, 39, "missing_cookie"), script.getCallSite(395).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        }

        // Site 396 on self runs block_12, and its answer is the method's result.
        return script.getCallSite(396).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 16, "block_12$RUBY$redirect_to_auth_with_destination,1,format,false,2,app/mixins/session_participant.rb,616,false")));
    }

    public static IRubyObject block_12$RUBY$redirect_to_auth_with_destination(session_participant script, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        DynamicScope dyn_scope = context.getCurrentScope();

        dyn_scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dyn_scope.setValueZeroDepthZero(passed_self);

        // Sends sites 397, 399, 401 and 403 to format, each with its own block; the last answer is
        // returned.
        script.getCallSite(397).callIter(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_13$RUBY$redirect_to_auth_with_destination,-1,,false,0,app/mixins/session_participant.rb,617,true")));

        script.getCallSite(399).callIter(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_14$RUBY$redirect_to_auth_with_destination,-1,,false,0,app/mixins/session_participant.rb,618,true")));

        script.getCallSite(401).callIter(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 14, "block_15$RUBY$redirect_to_auth_with_destination,-1,,false,0,app/mixins/session_participant.rb,619,true")));

        return script.getCallSite(403).callIter(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 15, "block_16$RUBY$redirect_to_auth_with_destination,-1,,false,0,app/mixins/session_participant.rb,620,true")));
    }

    public static IRubyObject block_13$RUBY$redirect_to_auth_with_destination(session_participant script, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        DynamicScope dyn_scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        // Hands redirect_args from the method's slot 1, two scopes up, to site 398, including the
        // entries the method added after building the hash.
        return script.getCallSite(398).call(context, self, self, dyn_scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_14$RUBY$redirect_to_auth_with_destination(session_participant script, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite renderSite = script.getCallSite(400);
        Ruby runtime = context.runtime;
        RubySymbol textKey = script.getSymbol(context.runtime, 13, "text");
        RubyString text = script.getString7(context.runtime, 32);
        RubySymbol statusKey = script.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = script.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 15, "layout");
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Sends :text from index 7, :status 401 and :layout false; block_15 sends the same hash
        // through its own site and block_16 omits :layout. None of these blocks jumps out, unlike
        // those of do_license_redirect.
        return renderSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, falseValue));
    }

    public static IRubyObject block_15$RUBY$redirect_to_auth_with_destination(session_participant script, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite renderSite = script.getCallSite(402);
        Ruby runtime = context.runtime;
        RubySymbol textKey = script.getSymbol(context.runtime, 13, "text");
        RubyString text = script.getString7(context.runtime, 32);
        RubySymbol statusKey = script.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = script.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 15, "layout");
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return renderSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, falseValue));
    }

    public static IRubyObject block_16$RUBY$redirect_to_auth_with_destination(session_participant script, ThreadContext context, IRubyObject self, IRubyObject passed_self, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(404).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 13, "text"), script.getString7(context.runtime, 32), script.getSymbol(context.runtime, 14, "status"), script.getFixnum0(context.runtime, 401)));
    }

    @JRubyMethod(name = "redirect_to_auth_with_destination_html", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__61$RUBY$redirect_to_auth_with_destination_html(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dyn_scope = context.getCurrentScope();

        // redirect_args (slot 0) defaults to nil.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        if (arg != null) {
            dyn_scope.setValueZeroDepthZero(arg);
        } else {
            dyn_scope.setValueZeroDepthZero(context.nil);
        }

        // For a truthy site 405 the method sends through site 406 a message built from the texts
        // at indexes 41 to 43 around the :apiVersion and :missing_cookie entries, then passes
        // those two entries to site 410 and returns nil.
        if (script.getCallSite(405).call(context, self, self).isTrue()) {
            script.getCallSite(406).call(context, self, script.getCallSite(407).call(context, self, self), RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 41, 32))
                    .append(script.getCallSite(408).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 38, "apiVersion")).asString())
                    .append(script.getString(context.runtime, 42, 32))
                    .append(script.getCallSite(409).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 39, "missing_cookie")).asString())
                    .append(script.getString(context.runtime, 43, 32)));
            script.getCallSite(410).call(context, self, self, script.getCallSite(411).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 38, "apiVersion")), script.getCallSite(412).call(context, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 39, "missing_cookie")));
            return context.nil;
        }

        // The first URL branch is taken when site 413 is truthy for ConfigurationSupport and site
        // 414 on self is falsy for the value from sites 415 and 416.
        IRubyObject useConfiguredAuth = script.getCallSite(413).call(context, self, script.getConstant(context, "ConfigurationSupport", 65));
        if (useConfiguredAuth.isTrue()) {
            useConfiguredAuth = RuntimeHelpers.negate(script.getCallSite(414).call(context, self, self, script.getCallSite(415).call(context, self, script.getCallSite(416).call(context, self, self))), context.runtime);
        }
        if (useConfiguredAuth.isTrue()) {
            // Slot 1 (redirect_url) is site 417 on the AppConfig value looked up under the name at
            // index 44, with the text at index 45.
            dyn_scope.setValueOneDepthZero(script.getCallSite(417).call(context, self, script.getCallSite(418).call(context, self, script.getConstant(context, "AppConfig", 66), script.getString(context.runtime, 44, 32)), script.getString(context.runtime, 45, 32)));

            // When site 419 is truthy for site 420's value, only the suffix at index 46 may
            // follow, added through site 422 when site 421 holds.
            if (script.getCallSite(419).call(context, self, script.getCallSite(420).call(context, self, self)).isTrue()) {
                if (script.getCallSite(421).call(context, self, self).isTrue()) {
                    dyn_scope.setValueOneDepthZero(script.getCallSite(422).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 46, 32)));
                }
            } else {
                // Otherwise the text at index 47 plus site 424's value for CGI and site 425's
                // value is added, then index 48 when site 426 holds; index 46 opens a query and
                // index 48 continues the one index 47 opened, so the URL gets one question mark.
                dyn_scope.setValueOneDepthZero(script.getCallSite(423).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 47, 32)).append(script.getCallSite(424).call(context, self, script.getConstant(context, "CGI", 67), script.getCallSite(425).call(context, self, self)).asString())));
                if (script.getCallSite(426).call(context, self, self).isTrue()) {
                    dyn_scope.setValueOneDepthZero(script.getCallSite(427).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 48, 32)));
                }
            }

            // Site 428 on self gets the finished URL and the method returns nil.
            script.getCallSite(428).call(context, self, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil));
            return context.nil;
        }

        // The second branch, under site 429 on ConfigurationSupport, starts its URL from the text
        // at index 49, adds suffixes by the same rules through its own sites and hands the result
        // to site 439.
        if (script.getCallSite(429).call(context, self, script.getConstant(context, "ConfigurationSupport", 68)).isTrue()) {
            dyn_scope.setValueOneDepthZero(script.getString(context.runtime, 49, 32));
            if (script.getCallSite(430).call(context, self, script.getCallSite(431).call(context, self, self)).isTrue()) {
                if (script.getCallSite(432).call(context, self, self).isTrue()) {
                    dyn_scope.setValueOneDepthZero(script.getCallSite(433).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 46, 32)));
                }
            } else {
                dyn_scope.setValueOneDepthZero(script.getCallSite(434).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 47, 32)).append(script.getCallSite(435).call(context, self, script.getConstant(context, "CGI", 69), script.getCallSite(436).call(context, self, self)).asString())));
                if (script.getCallSite(437).call(context, self, self).isTrue()) {
                    dyn_scope.setValueOneDepthZero(script.getCallSite(438).call(context, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 48, 32)));
                }
            }

            script.getCallSite(439).call(context, self, self, dyn_scope.getValueOneDepthZeroOrNil(context.nil));
            return context.nil;
        }
        // When neither branch applies, site 440 receives redirect_args as given.
        return script.getCallSite(440).call(context, self, self, dyn_scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    @JRubyMethod(name = "worker_hosts", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__62$RUBY$worker_hosts(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Implements @@WORKER_HOSTS ||= value; module is the module of the method's static scope,
        // with the receiver's metaclass standing in when there is none.
        RubyModule module = context.getCurrentScope().getStaticScope().getModule();
        // non-null when @@WORKER_HOSTS is already defined (Ruby's defined? check)
        ByteList defined;
        // The assignment inside the condition means that, when the scope has no module, this test
        // and the next one both run against the receiver's metaclass.
        if (module == null && (module = self.getMetaClass()).fastIsClassVarDefined("@@WORKER_HOSTS")) {
            // The byte list at index 50 only marks the variable as defined; its text is never read
            // here.
            defined = script.getByteList(50);
        } else if (!module.fastIsClassVarDefined("@@WORKER_HOSTS")) {
            // For a singleton class, the object it is attached to is checked as well when that
            // object is a module.
            if (module.isSingleton()) {
                IRubyObject attached = ((MetaClass) module).getAttached();
                if (attached instanceof RubyModule && ((RubyModule) attached).fastIsClassVarDefined("@@WORKER_HOSTS")) {
                    defined = script.getByteList(50);
                } else {
                    defined = null;
                }
            } else {
                defined = null;
            }
        } else {
            defined = script.getByteList(50);
        }
        IRubyObject result;

        // An undefined variable is set to site 441 on the AppConfig value from sites 442 and 443,
        // with the regexp from byte list 51 as argument.
        if (defined == null) {
            result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@WORKER_HOSTS", script.getCallSite(441).call(context, self, script.getCallSite(442).call(context, self, script.getCallSite(443).call(context, self, script.getConstant(context, "AppConfig", 70))), script.getRegexp4(context.runtime, script.getByteList(51), 512)));
        } else {
            // A defined but nil or false value is recomputed the same way through separate call
            // sites; a truthy stored value is returned as is, so AppConfig is not consulted again
            // while the variable stays truthy.
            result = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@WORKER_HOSTS");
            if (!result.isTrue()) {
                result = RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@WORKER_HOSTS", script.getCallSite(444).call(context, self, script.getCallSite(445).call(context, self, script.getCallSite(446).call(context, self, script.getConstant(context, "AppConfig", 71))), script.getRegexp5(context.runtime, script.getByteList(51), 512)));
            }
        }
        context.pollThreadEvents();

        return result;
    }

    public static IRubyObject method__62$RUBY$worker_hosts(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__62$RUBY$worker_hosts(script, context, self, block);
    }

    // def check_remote_ip
    // Starts out true; when the remote IP stored in the session is set and differs from the
    // current one, the mismatch branch answers with status 401 and the result becomes false.
    @JRubyMethod(name = "check_remote_ip", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__63$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RubyBoolean initial = context.runtime.getTrue();
        context.pollThreadEvents();
        // Slot 0 (ret) holds the answer and stays true unless the mismatch branch runs.
        scope.setValueZeroDepthZero(initial);
        CallSite configCheck = sp.getCallSite(447);
        RubyBoolean expected = context.runtime.getTrue();
        context.pollThreadEvents();
        // The address check runs only when site 447 finds true matching the AppConfig value under
        // the name at index 52.
        if (configCheck.call(context, self, expected,
                sp.getCallSite(448)
                .call(context, self, sp.getConstant(context, "AppConfig", 72),
                sp.getString(context.runtime, 52, 32))).isTrue()) {
            // Slot 1 (remote_ip) is site 449's value on self.
            scope.setValueOneDepthZero(sp.getCallSite(449).call(context, self, self));
            // A mismatch needs three things in order: site 450 finds a :remote_ip entry, site 452
            // is falsy for that stored value and slot 1, and site 455 is falsy for site 456's
            // value and slot 1.
            IRubyObject mismatch = sp.getCallSite(450)
                    .call(context, self, sp.getCallSite(451).call(context, self, self),
                    sp.getSymbol(context.runtime, 40, "remote_ip"));
            if (mismatch.isTrue()) {
                mismatch = RuntimeHelpers.negate(sp.getCallSite(452)
                        .call(context, self,
                        sp.getCallSite(453)
                        .call(context, self, sp.getCallSite(454).call(context, self, self),
                        sp.getSymbol(context.runtime, 40, "remote_ip")),
                        scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
            }
            if (mismatch.isTrue()) {
                mismatch = RuntimeHelpers.negate(sp.getCallSite(455)
                        .call(context, self, sp.getCallSite(456).call(context, self, self),
                        scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
            }
            if (mismatch.isTrue()) {
                // Site 457 gets the text at index 53, slot 1, the text at index 54 and the stored
                // :remote_ip; with current address A and stored address B the parts run index 53,
                // A, index 54, B.
                sp.getCallSite(457)
                        .call(context, self, sp.getCallSite(458).call(context, self, self),
                        RubyString.newStringLight(context.runtime, 40)
                        .append(sp.getString(context.runtime, 53, 32))
                        .append(scope.getValueOneDepthZeroOrNil(context.nil).asString())
                        .append(sp.getString(context.runtime, 54, 32))
                        .append(sp.getCallSite(459)
                        .call(context, self, sp.getCallSite(460).call(context, self, self),
                        sp.getSymbol(context.runtime, 40, "remote_ip")).asString()));
                // Site 461 on self, then site 462 with block_17, run before ret turns false; those
                // blocks do not jump, so the method still returns through its last line.
                sp.getCallSite(461).call(context, self, self);
                sp.getCallSite(462)
                        .callIter(context, self, self,
                        RuntimeHelpers.createBlock(context, self,
                        sp.getBlockBody(context, 21,
                        "block_17$RUBY$check_remote_ip,1,format,false,2,app/mixins/session_participant.rb,680,false")));
                RubyBoolean rejected = context.runtime.getFalse();
                context.pollThreadEvents();
                scope.setValueZeroDepthZero(rejected);
            }
        }
        // Returns slot 0, false only when the mismatch branch ran.
        return scope.getValueZeroDepthZeroOrNil(context.nil);
    }

    // def check_remote_ip
    public static IRubyObject block_17$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 is cleared, then bound to format for the four sends below through sites 463, 466,
        // 468 and 470, in that order.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg);
        sp.getCallSite(463)
                .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 17,
                "block_18$RUBY$check_remote_ip,-1,,false,0,app/mixins/session_participant.rb,681,true")));
        sp.getCallSite(466)
                .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 18,
                "block_19$RUBY$check_remote_ip,-1,,false,0,app/mixins/session_participant.rb,682,true")));
        sp.getCallSite(468)
                .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 19,
                "block_20$RUBY$check_remote_ip,-1,,false,0,app/mixins/session_participant.rb,683,true")));
        return sp.getCallSite(470)
                .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 20,
                "block_21$RUBY$check_remote_ip,-1,,false,0,app/mixins/session_participant.rb,684,true")));
    }

    // def check_remote_ip
    public static IRubyObject block_18$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Site 464 gets {:controller => :auth, :destination => site 465's value}, the same pair
        // session_user_exists? sends.
        return sp.getCallSite(464)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                sp.getSymbol(context.runtime, 29, "controller"),
                sp.getSymbol(context.runtime, 30, "auth"),
                sp.getSymbol(context.runtime, 31, "destination"),
                sp.getCallSite(465).call(context, self, self)));
    }

    // def check_remote_ip
    public static IRubyObject block_19$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = sp.getCallSite(467);
        Ruby runtime = context.runtime;
        RubySymbol textKey = sp.getSymbol(context.runtime, 13, "text");
        RubyString text = sp.getString7(context.runtime, 32);
        RubySymbol statusKey = sp.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = sp.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = sp.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // A hash of :text from index 7, :status 401 and :layout false; block_20 sends it through
        // site 469 and block_21 sends it without :layout.
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, layout));
    }

    // def check_remote_ip
    public static IRubyObject block_20$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = sp.getCallSite(469);
        Ruby runtime = context.runtime;
        RubySymbol textKey = sp.getSymbol(context.runtime, 13, "text");
        RubyString text = sp.getString7(context.runtime, 32);
        RubySymbol statusKey = sp.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = sp.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = sp.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, layout));
    }

    // def check_remote_ip
    public static IRubyObject block_21$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return sp.getCallSite(471)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                sp.getSymbol(context.runtime, 13, "text"),
                sp.getString7(context.runtime, 32),
                sp.getSymbol(context.runtime, 14, "status"),
                sp.getFixnum0(context.runtime, 401)));
    }

    // def check_remote_ip
    public static IRubyObject method__63$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__63$RUBY$check_remote_ip(sp, context, self, block);
    }

    // def session_valid
    // False unless the session holds an expiry, the entry under string 35 and a remote IP;
    // otherwise the result of the expiry comparison, then of the remote IP comparison.
    @JRubyMethod(name = "session_valid", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__64$RUBY$session_valid(session_participant sp,
            ThreadContext context, IRubyObject self, Block block) {
        // present starts as the negation of site 472 on :expires_at and is narrowed by the same
        // test on the entry under index 35 and on :remote_ip, each run only while present is
        // truthy; session_defaults_for_user writes index 35 and :remote_ip, and
        // check_trusted_session writes :expires_at.
        IRubyObject present = RuntimeHelpers.negate(sp.getCallSite(472)
                .call(context, self,
                sp.getCallSite(473)
                .call(context, self, sp.getCallSite(474).call(context, self, self),
                sp.getSymbol(context.runtime, 41, "expires_at"))), context.runtime);
        if (present.isTrue()) {
            present = RuntimeHelpers.negate(sp.getCallSite(475)
                    .call(context, self,
                    sp.getCallSite(476)
                    .call(context, self, sp.getCallSite(477).call(context, self, self),
                    sp.getString(context.runtime, 35, 32))), context.runtime);
        }
        if (present.isTrue()) {
            present = RuntimeHelpers.negate(sp.getCallSite(478)
                    .call(context, self,
                    sp.getCallSite(479)
                    .call(context, self, sp.getCallSite(480).call(context, self, self),
                    sp.getSymbol(context.runtime, 40, "remote_ip"))), context.runtime);
        }
        if (present.isTrue()) {
            // valid is site 481 on the time value from sites 482 and 483 with the stored
            // :expires_at and, only if that is truthy, site 486 on site 487's value with the
            // stored :remote_ip.
            IRubyObject valid = sp.getCallSite(481)
                    .call(context, self,
                    sp.getCallSite(482)
                    .call(context, self,
                    sp.getCallSite(483)
                    .call(context, self, sp.getConstant(context, "Time", 73))),
                    sp.getCallSite(484)
                    .call(context, self, sp.getCallSite(485).call(context, self, self),
                    sp.getSymbol(context.runtime, 41, "expires_at")));
            if (valid.isTrue()) {
                valid = sp.getCallSite(486)
                        .call(context, self, sp.getCallSite(487).call(context, self, self),
                        sp.getCallSite(488)
                        .call(context, self, sp.getCallSite(489).call(context, self, self),
                        sp.getSymbol(context.runtime, 40, "remote_ip")));
            }
            // valid is returned even when falsy; the literal false appears only when an entry is
            // missing.
            return valid;
        }
        RubyBoolean invalid = context.runtime.getFalse();
        context.pollThreadEvents();
        return invalid;
    }

    // def session_valid
    public static IRubyObject method__64$RUBY$session_valid(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__64$RUBY$session_valid(sp, context, self, block);
    }

    // def session_valid_and_destination_known
    @JRubyMethod(name = "session_valid_and_destination_known", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__65$RUBY$session_valid_and_destination_known(session_participant sp,
            ThreadContext context, IRubyObject self, Block block) {
        // Truthy only when site 490 on self is truthy and site 491 is falsy for the session's
        // :destination; otherwise the first falsy value is returned.
        IRubyObject result = sp.getCallSite(490).call(context, self, self);
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(sp.getCallSite(491)
                    .call(context, self,
                    sp.getCallSite(492)
                    .call(context, self, sp.getCallSite(493).call(context, self, self),
                    sp.getSymbol(context.runtime, 31, "destination"))), context.runtime);
        }
        return result;
    }

    // def session_valid_and_destination_known
    public static IRubyObject method__65$RUBY$session_valid_and_destination_known(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__65$RUBY$session_valid_and_destination_known(sp, context, self, block);
    }

    // def persistent_display_settings
    @JRubyMethod(name = "persistent_display_settings", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__66$RUBY$persistent_display_settings(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // s is optional; when omitted, site 494's value on self is used.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject prefs = RuntimeHelpers.elementOrNull(args, 0);
        if (prefs != null) {
            scope.setValueZeroDepthZero(prefs);
        } else {
            scope.setValueZeroDepthZero(sp.getCallSite(494).call(context, self, self));
        }
        // Each listed key of s is copied into a new Hash in this order; constructHash takes three
        // pairs, so the remaining keys are added one by one.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                sp.getSymbol(context.runtime, 42, "display_mode"),
                sp.getCallSite(495)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 42, "display_mode")),
                sp.getSymbol(context.runtime, 43, "rows_per_page"),
                sp.getCallSite(496)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 43, "rows_per_page")),
                sp.getSymbol(context.runtime, 44, "thumbnails_per_page"),
                sp.getCallSite(497)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 44, "thumbnails_per_page")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 45, "projects_per_page"),
                sp.getCallSite(498)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 45, "projects_per_page")));
        hash.fastASetCheckString(context.runtime, sp.getSymbol(context.runtime, 46, "links_per_page"),
                sp.getCallSite(499)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 46, "links_per_page")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 47, "show_admin_sidebar"),
                sp.getCallSite(500)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 47, "show_admin_sidebar")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 48, "show_mru_sidebar"),
                sp.getCallSite(501)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 48, "show_mru_sidebar")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 49, "show_favorites_sidebar"),
                sp.getCallSite(502)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 49, "show_favorites_sidebar")));
        hash.fastASetCheckString(context.runtime, sp.getSymbol(context.runtime, 20, "usage_mode"),
                sp.getCallSite(503)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 20, "usage_mode")));
        hash.fastASetCheckString(context.runtime, sp.getSymbol(context.runtime, 50, "start_page_uri"),
                sp.getCallSite(504)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 50, "start_page_uri")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 51, "hide_thin_header"),
                sp.getCallSite(505)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 51, "hide_thin_header")));
        Ruby runtime = context.runtime;
        RubySymbol embeddingKey = sp.getSymbol(context.runtime, 52, "embedding");
        // session_defaults_for_user starts :embedding from the same UserPref::DEFAULT_PREFS entry,
        // so both places share one default.
        IRubyObject embedding = sp.getCallSite(506)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 52, "embedding"));
        // Falls back to UserPref::DEFAULT_PREFS when the given value is not truthy
        if (!embedding.isTrue()) {
            embedding = sp.getCallSite(507)
                    .call(context, self,
                    sp.getCallSite(508)
                    .call(context, self,
                    sp.getConstantFrom(RuntimeHelpers.checkIsModule(sp.getConstant(context,
                    "UserPref", 74)), context, "DEFAULT_PREFS", 75),
                    sp.getSymbol(context.runtime, 52, "embedding")));
        }
        hash.fastASetCheckString(runtime, embeddingKey, embedding);
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 53, "suppress_getting_started_notifications"),
                sp.getCallSite(509)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 53, "suppress_getting_started_notifications")));
        // Returns the new Hash of thirteen entries.
        return hash;
    }

    // def check_trusted_session
    @JRubyMethod(name = "check_trusted_session", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__67$RUBY$check_trusted_session(session_participant sp,
            ThreadContext context, IRubyObject self, Block block) {
        // Site 510 on Site runs block_22 and its answer is returned.
        return sp.getCallSite(510)
                .callIter(context, self, sp.getConstant(context, "Site", 76),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 22,
                "block_22$RUBY$check_trusted_session,-1,user,false,0,app/mixins/session_participant.rb,732,false")));
    }

    public static IRubyObject block_22$RUBY$check_trusted_session(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 (user) starts nil on each pass.
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                // The trusted login runs when site 511 is truthy for :skip_trusted_check and site
                // 514 is falsy for the entry under the text at index 55.
                IRubyObject result = script.getCallSite(511).call(context, self, script.getCallSite(512).call(context, self, script.getCallSite(513).call(context, self, self), script.getSymbol(context.runtime, 54, "skip_trusted_check")));
                if (result.isTrue()) {
                    result = RuntimeHelpers.negate(script.getCallSite(514).call(context, self, script.getCallSite(515).call(context, self, script.getCallSite(516).call(context, self, self), script.getString(context.runtime, 55, 32))), context.runtime);
                }
                if (result.isTrue()) {
                    // user is site 517 on site 518's User value with the entry under index 55,
                    // then replaced by site 522's answer on self for that user.
                    currentScope.setValueZeroDepthZero(script.getCallSite(517).call(context, self, script.getCallSite(518).call(context, self, script.getConstant(context, "User", 77)), script.getCallSite(519).call(context, self, script.getCallSite(520).call(context, self, script.getCallSite(521).call(context, self, self), script.getString(context.runtime, 55, 32)))));
                    currentScope.setValueZeroDepthZero(script.getCallSite(522).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                    CallSite attrAsgn = script.getCallSite(523);
                    IRubyObject callSiteResult = script.getCallSite(524).call(context, self, self);
                    IRubyObject nil2 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                    RubyBoolean aTrue = context.runtime.getTrue();
                    context.pollThreadEvents();
                    // Site 523 gets site 524's value, the user and true; login_as_guest sends the
                    // same shape with false.
                    attrAsgn.call(context, self, self, callSiteResult, nil2, aTrue);
                    IRubyObject callSiteResult1 = script.getCallSite(525).call(context, self, self);
                    // :expires_at gets site 528's value for DefaultValues::SESSION_IDLE_LIMIT, the
                    // entry session_valid compares with a time.
                    RuntimeHelpers.doAttrAsgn(callSiteResult1, RuntimeHelpers.selectAttrAsgnCallSite(callSiteResult1, self, script.getCallSite(526), script.getCallSite(527)), script.getSymbol(context.runtime, 41, "expires_at"), script.getCallSite(528).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 78)), context, "SESSION_IDLE_LIMIT", 79)), context, self);
                }
                // :skip_trusted_check is set to true whether or not the login ran, and that true
                // is the block's value.
                IRubyObject callSiteResult2 = script.getCallSite(529).call(context, self, self);
                CallSite attrAsgn2 = RuntimeHelpers.selectAttrAsgnCallSite(callSiteResult2, self, script.getCallSite(530), script.getCallSite(531));
                RubySymbol methodSymbol = script.getSymbol(context.runtime, 54, "skip_trusted_check");
                RubyBoolean aTrue2 = context.runtime.getTrue();
                context.pollThreadEvents();
                return RuntimeHelpers.doAttrAsgn(callSiteResult2, attrAsgn2, methodSymbol, aTrue2, context, self);
            } catch (JumpException.RedoJump e) {
            }
        }
    }

    public static IRubyObject method__67$RUBY$check_trusted_session(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__67$RUBY$check_trusted_session(script, context, self, block);
    }

    @JRubyMethod(name = "update_auth_token_from_trusted", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__68$RUBY$update_auth_token_from_trusted(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Acts only when site 532 is truthy for :skip_trusted_check and site 535 is falsy for the
        // entry under the text at index 56.
        IRubyObject result = script.getCallSite(532).call(context, self, script.getCallSite(533).call(context, self, script.getCallSite(534).call(context, self, self), script.getSymbol(context.runtime, 54, "skip_trusted_check")));
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(535).call(context, self, script.getCallSite(536).call(context, self, script.getCallSite(537).call(context, self, self), script.getString(context.runtime, 56, 32))), context.runtime);
        }
        if (result.isTrue()) {
            IRubyObject callSiteResult = script.getCallSite(538).call(context, self, self);
            // Then :_csrf_token gets the value site 541 reads under index 56 from site 542's
            // value, and that value is returned; otherwise nil.
            result = RuntimeHelpers.doAttrAsgn(callSiteResult, RuntimeHelpers.selectAttrAsgnCallSite(callSiteResult, self, script.getCallSite(539), script.getCallSite(540)), script.getSymbol(context.runtime, 55, "_csrf_token"), script.getCallSite(541).call(context, self, script.getCallSite(542).call(context, self, self), script.getString(context.runtime, 56, 32)), context, self);
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__68$RUBY$update_auth_token_from_trusted(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__68$RUBY$update_auth_token_from_trusted(script, context, self, block);
    }

    @JRubyMethod(name = "autocreate_site_user", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__69$RUBY$autocreate_site_user(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] internalVariables = currentScope.getValues();
        // fillNil makes slot 4 (site_user), used through the raw array, start as nil.
        RuntimeHelpers.fillNil(internalVariables, context.runtime);
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        // A falsy site 543 on sys_user returns nil with nothing created.
        if (script.getCallSite(543).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // The args hash gets :site_id, :name and :domain_id, then :licensing_role :interactor
            // as a fourth pair added after construction.
            RubyHash rubyHash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 56, "site_id"), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 57, "name"), script.getCallSite(544).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 58, "domain_id"), script.getCallSite(545).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            rubyHash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "licensing_role"), script.getSymbol(context.runtime, 59, "interactor"));
            currentScope.setValueTwoDepthZero(rubyHash);
            // result_hash (slot 3) is site 546 on User with args and nil; a falsy answer returns
            // nil.
            currentScope.setValueThreeDepthZero(script.getCallSite(546).call(context, self, script.getConstant(context, "User", 80), currentScope.getValueTwoDepthZeroOrNil(context.nil), context.nil));
            if (currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                // site_user is read from result_hash under :user; only when :created is truthy
                // does a writer on it get true and site 551 get sent to it.
                internalVariables[4] = script.getCallSite(547).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 60, "user"));
                if (script.getCallSite(548).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 61, "created")).isTrue()) {
                    IRubyObject internalVar = internalVariables[4];
                    CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(internalVar, self, script.getCallSite(549), script.getCallSite(550));
                    RubyBoolean aTrue = context.runtime.getTrue();
                    context.pollThreadEvents();
                    // This doAttrAsgn form has no index key: it calls a plain writer with the
                    // single value true.
                    RuntimeHelpers.doAttrAsgn(internalVar, attrAsgn, aTrue, context, self);
                    script.getCallSite(551).call(context, self, internalVariables[4]);
                }
                // site_user is returned whether or not it was just created.
                return internalVariables[4];
            }
            return context.nil;
        }
        return context.nil;
    }

    public static IRubyObject method__69$RUBY$autocreate_site_user(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__69$RUBY$autocreate_site_user(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "get_or_create_authenticated_user_prefs", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__70$RUBY$get_or_create_authenticated_user_prefs(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // All three tests must be truthy, in order: site 552 on self, the session's
        // :system_user_id, then site 555 on self; the stored id is read again and passed to site
        // 556.
        IRubyObject result = script.getCallSite(552).call(context, self, self);
        if (result.isTrue()) {
            result = script.getCallSite(553).call(context, self, script.getCallSite(554).call(context, self, self), script.getSymbol(context.runtime, 62, "system_user_id"));
        }
        if (result.isTrue()) {
            result = script.getCallSite(555).call(context, self, self);
        }
        return result.isTrue() ? script.getCallSite(556).call(context, self, self, script.getCallSite(557).call(context, self, script.getCallSite(558).call(context, self, self), script.getSymbol(context.runtime, 62, "system_user_id"))) : context.nil;
    }

    public static IRubyObject method__70$RUBY$get_or_create_authenticated_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__70$RUBY$get_or_create_authenticated_user_prefs(script, context, self, block);
    }

    @JRubyMethod(name = "get_or_create_system_user_prefs", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__71$RUBY$get_or_create_system_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        // A falsy system_user_id returns nil at once.
        if (currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            // attempts (slot 1) starts at 0 and prefs (slot 2) at nil before the chained call,
            // which fills slot 2 through block_23 or its own steps.
            currentScope.setValueOneDepthZero(RubyFixnum.zero(context.runtime));
            currentScope.setValueTwoDepthZero(context.nil);
            // The chained method's return value is ignored; the answer is slot 2, after site 577
            // is sent to it with site 578's value.
            chained_72_rescue_4$RUBY$SYNTHETICget_or_create_system_user_prefs(script, context, self, arg0, block);
            script.getCallSite(577).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(578).call(context, self, self));
            return currentScope.getValueTwoDepthZeroOrNil(context.nil);
        }
        return context.nil;
    }

    public static IRubyObject chained_72_rescue_4$RUBY$SYNTHETICget_or_create_system_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Saves $! for restoring whichever way the loop is left.
        IRubyObject currentException = context.getErrorInfo();
        IRubyObject result;
        // loops again when the rescue handler retries
        while (true) {
            try {
                try {
                    // Site 559 on UserPref runs block_23, which sets slot 2 to site 560's answer
                    // for UserPref and system_user_id.
                    script.getCallSite(559).callIter(context, self, script.getConstant(context, "UserPref", 81), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_23$RUBY$get_or_create_system_user_prefs,-1,,false,0,app/mixins/session_participant.rb,790,true")));
                    // When site 561 is truthy for slot 2, slot 2 becomes site 562's new UserPref,
                    // its writers get system_user_id and the values of sites 567 and 570, and site
                    // 571 is sent to it.
                    if (script.getCallSite(561).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        currentScope.setValueTwoDepthZero(script.getCallSite(562).call(context, self, script.getConstant(context, "UserPref", 83)));
                        IRubyObject fetchTarget = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(fetchTarget, RuntimeHelpers.selectAttrAsgnCallSite(fetchTarget, self, script.getCallSite(563), script.getCallSite(564)), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
                        IRubyObject fetchTarget2 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(fetchTarget2, RuntimeHelpers.selectAttrAsgnCallSite(fetchTarget2, self, script.getCallSite(565), script.getCallSite(566)), script.getCallSite(567).call(context, self, self), context, self);
                        IRubyObject fetchTarget3 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(fetchTarget3, RuntimeHelpers.selectAttrAsgnCallSite(fetchTarget3, self, script.getCallSite(568), script.getCallSite(569)), script.getCallSite(570).call(context, self, self), context, self);
                        result = script.getCallSite(571).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
                        break;
                    }
                    result = context.nil;
                    break;
                } catch (JumpException.FlowControlException e) {
                    throw e;
                } catch (Throwable t) {
                    try {
                        // StatementInvalid goes to the rescue body; a retry thrown from there is
                        // caught just below, and the while loop runs the whole body again, block
                        // included.
                        if (RuntimeHelpers.isJavaExceptionHandled(t, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 84)), context, "StatementInvalid", 85), context).isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                            result = chained_73_rescue_line_805(script, context, self, arg0, block);
                            RuntimeHelpers.clearErrorInfo(context);
                            break;
                        }
                        // Any other error is rethrown.
                        throw t;
                    } catch (JumpException.RetryJump e) {
                    }
                }
            } catch (JumpException.FlowControlException e) {
                context.setErrorInfo(currentException);
                throw e;
            }
        }
        context.setErrorInfo(currentException);
        return result;
    }

    public static IRubyObject block_23$RUBY$get_or_create_system_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The next captured scope is the method's, since the chained methods share it: slot 0 is
        // read and slot 2 written there.
        return currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(560).call(context, self, script.getConstant(context, "UserPref", 82), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject chained_73_rescue_line_805(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 3 (error) gets $!.
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        IRubyObject result;
        // attempts in slot 1 goes to site 572 with 0: starting from 0, a first failure sends 0 and
        // 0; since site 575 adds 1 before each retry, a second failure sends 1 and 0 instead.
        if (script.getCallSite(572).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), 0L).isTrue()) {
            // The message joins the texts at indexes 57 and 58 around system_user_id and ends with
            // the error.
            script.getCallSite(573).call(context, self, script.getCallSite(574).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 57, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 58, 32)).append(currentScope.getValueThreeDepthZeroOrNil(context.nil).asString()));
            currentScope.setValueOneDepthZero(script.getCallSite(575).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), 1L));
            context.pollThreadEvents();
            // retryJump throws, so result is not assigned on this path; the jump is caught by the
            // chained method's loop.
            result = RuntimeHelpers.retryJump();
        } else {
            // Without a retry, site 576's answer on self becomes the rescue result.
            result = script.getCallSite(576).call(context, self, self);
        }
        return result;
    }

    public static IRubyObject method__71$RUBY$get_or_create_system_user_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__71$RUBY$get_or_create_system_user_prefs(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "load_stored_prefs", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__74$RUBY$load_stored_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] internalVariables = currentScope.getValues();
        // fillNil makes slot 4 (template), used through the raw array, start as nil.
        RuntimeHelpers.fillNil(internalVariables, context.runtime);
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        // stored_prefs (slot 2) is site 579 on UserPref for system_user_id.
        currentScope.setValueTwoDepthZero(script.getCallSite(579).call(context, self, script.getConstant(context, "UserPref", 86), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        IRubyObject result = currentScope.getValueOneDepthZeroOrNil(context.nil);
        // It is replaced by site 582's value on self only when system_user_id is truthy, site 580
        // is truthy for the stored prefs and site 581 is falsy for ConfigurationSupport.
        if (result.isTrue()) {
            result = script.getCallSite(580).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(581).call(context, self, script.getConstant(context, "ConfigurationSupport", 87)), context.runtime);
        }
        if (result.isTrue()) {
            currentScope.setValueTwoDepthZero(script.getCallSite(582).call(context, self, self));
        }
        // When site 583 is truthy for the final stored prefs, sites 584 and 585 each get nil and
        // mysession, and site 585's answer is returned.
        if (script.getCallSite(583).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(584).call(context, self, self, context.nil, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            return script.getCallSite(585).call(context, self, self, context.nil, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        } else {
            // Otherwise h (slot 3) is site 586's value of the prefs and template is site 587 on
            // self for a new empty Hash; site 588 runs block_24 over site 589's value of template.
            currentScope.setValueThreeDepthZero(script.getCallSite(586).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            internalVariables[4] = script.getCallSite(587).call(context, self, self, RubyHash.newHash(context.runtime));
            script.getCallSite(588).callIter(context, self, script.getCallSite(589).call(context, self, internalVariables[4]), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_24$RUBY$load_stored_prefs,1,k,false,2,app/mixins/session_participant.rb,835,false")));
            // Sites 594 and 596 then get sites 595's and 597's values of the prefs with mysession,
            // and site 596's answer is returned.
            script.getCallSite(594).call(context, self, self, script.getCallSite(595).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            return script.getCallSite(596).call(context, self, self, script.getCallSite(597).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
    }

    /**
     * Compiled form of app/mixins/session_participant.rb: loads stored preferences,
     * builds default session values for a user, and refreshes user records.
     */
    public static IRubyObject block_24$RUBY$load_stored_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope scope = context.getCurrentScope();

        scope.setValueZeroDepthZero(context.nil);

        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(key);

        // The loop only serves redo; every normal pass returns.
        while (true) {
            try {
                // The test is site 590 on h (slot 3 of the method scope) and the key k.
                IRubyObject testValue0 = script.getCallSite(590).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));

                IRubyObject return26;
                if (testValue0.isTrue()) {
                    IRubyObject invokeReceiver4 = scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    // When it holds, mysession (method slot 0) is written under k with site 593's
                    // value of h and k; otherwise nothing is written and the block answers nil.
                    return26 = RuntimeHelpers.doAttrAsgn(invokeReceiver4, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver4, self, script.getCallSite(591), script.getCallSite(592)), scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(593).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
                } else {
                    return26 = context.nil;
                }
                return return26;

            } catch (JumpException.RedoJump rj) {
                // redo: run the block body again
            }

        }

    }

    public static IRubyObject method__74$RUBY$load_stored_prefs(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__74$RUBY$load_stored_prefs(script, context, self, args[0], args[1], block);

    }

    @JRubyMethod(name = "session_defaults_for_user", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__75$RUBY$session_defaults_for_user(session_participant participant, ThreadContext context, IRubyObject self, IRubyObject session, IRubyObject user, IRubyObject ticket, Block block) {
        DynamicScope scope = context.getCurrentScope();

        // Slots 0 to 2 are mysession, user and ticket_auth; slot 3 (app_page_size) is set only in
        // the branch near the end.
        scope.setValueZeroDepthZero(session);
        scope.setValueOneDepthZero(user);
        scope.setValueTwoDepthZero(ticket);

        IRubyObject invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // :user_id, :system_user_id, the entry under index 35 and :email come from sites 600, 603,
        // 606 and 609 on user.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(598), participant.getCallSite(599)), participant.getSymbol(context.runtime, 11, "user_id"), participant.getCallSite(600).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(601), participant.getCallSite(602)), participant.getSymbol(context.runtime, 62, "system_user_id"), participant.getCallSite(603).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(604), participant.getCallSite(605)), participant.getString(context.runtime, 35, 32), participant.getCallSite(606).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(607), participant.getCallSite(608)), participant.getSymbol(context.runtime, 63, "email"), participant.getCallSite(609).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);

        // friendly_name falls back to a second source when the first is not set
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(610), participant.getCallSite(611));
        RubySymbol symbol = participant.getSymbol(context.runtime, 64, "friendly_name");
        IRubyObject invokeValue1 = participant.getCallSite(612).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        if (!invokeValue1.isTrue()) {
            invokeValue1 = participant.getCallSite(613).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        }
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, site, symbol, invokeValue1, context, self);

        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // Fixed defaults follow: :display_mode is the text at index 59 and :usage_mode is :browse,
        // which usage_mode_manage? compares with :manage.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(614), participant.getCallSite(615)), participant.getSymbol(context.runtime, 42, "display_mode"), participant.getString(context.runtime, 59, 32), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(616), participant.getCallSite(617)), participant.getSymbol(context.runtime, 20, "usage_mode"), participant.getSymbol(context.runtime, 65, "browse"), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // Page sizes come from the PageSize constants; the branch near the end may overwrite all
        // four, so it has to stay after these writes.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(618), participant.getCallSite(619)), participant.getSymbol(context.runtime, 43, "rows_per_page"), participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "PageSize", 88)), context, "DEFAULT_ROWS_PER_PAGE", 89), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(620), participant.getCallSite(621)), participant.getSymbol(context.runtime, 44, "thumbnails_per_page"), participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "PageSize", 90)), context, "DEFAULT_THUMBNAILS_PER_PAGE", 91), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(622), participant.getCallSite(623)), participant.getSymbol(context.runtime, 45, "projects_per_page"), participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "PageSize", 92)), context, "DEFAULT_PROJECTS_PER_PAGE", 93), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(624), participant.getCallSite(625)), participant.getSymbol(context.runtime, 46, "links_per_page"), participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "PageSize", 94)), context, "DEFAULT_LINKS_PER_PAGE", 95), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // :breadcrumbs gets a new empty Array on each call, and :ticket_auth the third argument as
        // given.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(626), participant.getCallSite(627)), participant.getSymbol(context.runtime, 66, "breadcrumbs"), context.runtime.newArray(), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(628), participant.getCallSite(629)), participant.getSymbol(context.runtime, 32, "ticket_auth"), scope.getValueTwoDepthZeroOrNil(context.nil), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(630), participant.getCallSite(631)), participant.getSymbol7(context.runtime, "privileged"), participant.getCallSite(632).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);

        // :licensing_role is written only when site 633 is truthy for user; otherwise the entry is
        // left as it was.
        if (participant.getCallSite(633).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(634), participant.getCallSite(635)), participant.getSymbol8(context.runtime, "licensing_role"), participant.getCallSite(636).call(context, self, participant.getCallSite(637).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), context, self);
        }
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // :remote_ip is site 640's value on self, the address check_remote_ip and session_valid
        // later compare with.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(638), participant.getCallSite(639)), participant.getSymbol(context.runtime, 40, "remote_ip"), participant.getCallSite(640).call(context, self, self), context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // :key is set to nil on every call.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(641), participant.getCallSite(642)), participant.getSymbol(context.runtime, 67, "key"), context.nil, context, self);
        invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
        // :embedding is site 645's value of UserPref::DEFAULT_PREFS[:embedding] as read through
        // site 646.
        RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(643), participant.getCallSite(644)), participant.getSymbol(context.runtime, 52, "embedding"), participant.getCallSite(645).call(context, self, participant.getCallSite(646).call(context, self, participant.getConstantFrom(RuntimeHelpers.checkIsModule(participant.getConstant(context, "UserPref", 96)), context, "DEFAULT_PREFS", 97), participant.getSymbol(context.runtime, 52, "embedding"))), context, self);
        // Site 647 on self gets mysession and the :system_user_id just written.
        participant.getCallSite(647).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), participant.getCallSite(648).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), participant.getSymbol(context.runtime, 62, "system_user_id")));

        // one page size for every listing
        if (participant.getCallSite(649).call(context, self, self).isTrue()) {
            // When site 649 on self is truthy, DEFAULT_MOBILEDATA_PAGESIZE is chosen if the
            // AppConfig test through sites 650 to 653 holds, otherwise the AppConfig value from
            // sites 654 to 656.
            scope.setValueThreeDepthZero(participant.getCallSite(650).call(context, self, participant.getCallSite(651).call(context, self, participant.getCallSite(652).call(context, self, participant.getCallSite(653).call(context, self, participant.getConstant(context, "AppConfig", 98))))).isTrue()
                    ? participant.getConstant(context, "DEFAULT_MOBILEDATA_PAGESIZE", 99)
                    : participant.getCallSite(654).call(context, self, participant.getCallSite(655).call(context, self, participant.getCallSite(656).call(context, self, participant.getConstant(context, "AppConfig", 100)))));
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(657), participant.getCallSite(658)), participant.getSymbol(context.runtime, 43, "rows_per_page"), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(659), participant.getCallSite(660)), participant.getSymbol(context.runtime, 44, "thumbnails_per_page"), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(661), participant.getCallSite(662)), participant.getSymbol(context.runtime, 45, "projects_per_page"), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
            invokeReceiver0 = scope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(invokeReceiver0, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver0, self, participant.getCallSite(663), participant.getCallSite(664)), participant.getSymbol(context.runtime, 46, "links_per_page"), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
        }
        // Last, site 665 stores site 667's value under the text at index 56 on site 666's value;
        // update_auth_token_from_trusted reads that same index.
        return participant.getCallSite(665).call(context, self, participant.getCallSite(666).call(context, self, self), participant.getString(context.runtime, 56, 32), participant.getCallSite(667).call(context, self, self));

    }

    public static IRubyObject method__75$RUBY$session_defaults_for_user(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__75$RUBY$session_defaults_for_user(script, context, self, args[0], args[1], args[2], block);

    }

    @JRubyMethod(name = "freshen_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__76$RUBY$freshen_user(session_participant script, ThreadContext context, IRubyObject self, IRubyObject user, Block block) {
        DynamicScope scope = context.getCurrentScope();

        scope.setValueZeroDepthZero(user);

        // Site 668 on u runs block_25; its answer is ignored and u is returned.
        script.getCallSite(668).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 25, "block_25$RUBY$freshen_user,-1,all_users,false,0,app/mixins/session_participant.rb,875,true")));
        return scope.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_25$RUBY$freshen_user(session_participant script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // allUsers is site 669 on Group with site 670's value of u.
        IRubyObject allUsers = script.getCallSite(669).call(context, self, script.getConstant(context, "Group", 101), script.getCallSite(670).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
        // add the user to the all-users group when it exists and the user is not yet in it
        if (!script.getCallSite(671).call(context, self, allUsers).isTrue()) {
            CallSite call129 = script.getCallSite(672);
            CallSite call130 = script.getCallSite(673);
            IRubyObject invokeReceiver6 = currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
            RubyBoolean invokeValue3 = context.runtime.getTrue();
            context.pollThreadEvents();
            // When site 671 is falsy for allUsers, site 672 tests it against site 673's value of u
            // with true; a falsy test sends site 674 to site 675's value of u with allUsers and
            // then site 676 to u.
            if (!call129.call(context, self, call130.call(context, self, invokeReceiver6, invokeValue3), allUsers).isTrue()) {
                script.getCallSite(674).call(context, self, script.getCallSite(675).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), allUsers);
                script.getCallSite(676).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            }
        }
        IRubyObject invokeReceiver10 = currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        // Whatever happened above, a writer on u gets site 679's value of site 680's Time value,
        // and site 681 on u gives the block's answer.
        RuntimeHelpers.doAttrAsgn(invokeReceiver10, RuntimeHelpers.selectAttrAsgnCallSite(invokeReceiver10, self, script.getCallSite(677), script.getCallSite(678)), script.getCallSite(679).call(context, self, script.getCallSite(680).call(context, self, script.getConstant(context, "Time", 102))), context, self);
        return script.getCallSite(681).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__76$RUBY$freshen_user(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__76$RUBY$freshen_user(script, context, self, args[0], block);
    }

    // def start_page_uri_set?
    @JRubyMethod(
        name = "start_page_uri_set?",
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__77$RUBY$start_page_uri_set_p_(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // uri (slot 0) is the session's :start_page_uri read through sites 682 and 683.
        currentScope.setValueZeroDepthZero(script.getCallSite(682).call(context, self, script.getCallSite(683).call(context, self, self), script.getSymbol(context.getRuntime(), 50, "start_page_uri")));
        // both negated checks have to hold, evaluated like Ruby's &&
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(684).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), context.nil), context.getRuntime());
        if (result.isTrue()) {
            // The second test compares uri with the text at index 7 and runs only when the
            // comparison with nil came out falsy.
            result = RuntimeHelpers.negate(script.getCallSite(685).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.getRuntime(), 32)), context.getRuntime());
        }
        return result;
    }

    public static IRubyObject method__77$RUBY$start_page_uri_set_p_(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__77$RUBY$start_page_uri_set_p_(script, context, self, block);
    }

    // def start_page_uri
    @JRubyMethod(
        name = "start_page_uri",
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__78$RUBY$start_page_uri(session_participant script, ThreadContext context, IRubyObject self , Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        if (script.getCallSite(686).call(context, self, script.getConstant(context, "ConfigurationSupport", 103)).isTrue()) {
            // return DefaultValues::PUBLIC_LANDING_PAGE
            return script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 104)), context, "PUBLIC_LANDING_PAGE", 105
            );
        }

        // site (slot 0) is site 687's value on self, and uri (slot 1) the session's
        // :start_page_uri.
        currentScope.setValueZeroDepthZero(script.getCallSite(687).call(context, self, self));

        currentScope.setValueOneDepthZero(script.getCallSite(688).call(context, self, script.getCallSite(689).call(context, self, self), script.getSymbol(context.getRuntime(), 50, "start_page_uri")));

        // fall back to another lookup when the first check on the value holds
        if (script.getCallSite(690).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // The fallback value is site 691's answer on self.
            currentScope.setValueOneDepthZero(script.getCallSite(691).call(context, self, self));
        }
        // A truthy site 692 on site returns uri as it is; otherwise site 693 combines site and
        // uri.
        return script.getCallSite(692).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ?
            currentScope.getValueOneDepthZeroOrNil(context.nil) :
            script.getCallSite(693).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__78$RUBY$start_page_uri(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__78$RUBY$start_page_uri(script, context, self, block);
    }

    // def global_start_page_uri_set?
    @JRubyMethod(
        name = "global_start_page_uri_set?",
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__79$RUBY$global_start_page_uri_set_p_(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject start_page_uri_global_setting = context.nil;
        // The setting comes from site 694 on GlobalSetting for the name at index 60;
        // global_start_page_uri repeats the same three tests through its own sites, so the two
        // must stay in step.
        start_page_uri_global_setting = script.getCallSite(694).call(context, self, script.getConstant(context, "GlobalSetting", 106), script.getString(context.getRuntime(), 60, 32));
        // all three negated checks have to hold, evaluated like Ruby's &&
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(695).call(context, self, start_page_uri_global_setting, context.nil), context.getRuntime());
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(696).call(context, self, script.getCallSite(697).call(context, self, start_page_uri_global_setting), context.nil), context.getRuntime());
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(698).call(context, self, script.getCallSite(699).call(context, self, start_page_uri_global_setting), script.getString7(context.getRuntime(), 32)), context.getRuntime());
        }
        return result;
    }

    public static IRubyObject method__79$RUBY$global_start_page_uri_set_p_(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__79$RUBY$global_start_page_uri_set_p_(script, context, self, block);
    }

    // def global_start_page_uri
    @JRubyMethod(
        name = "global_start_page_uri",
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__80$RUBY$global_start_page_uri(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject start_page_uri_global_setting = context.nil;
        start_page_uri_global_setting = script.getCallSite(700).call(context, self, script.getConstant(context, "GlobalSetting", 107), script.getString(context.getRuntime(), 60, 32));

        IRubyObject usable = RuntimeHelpers.negate(script.getCallSite(701).call(context, self, start_page_uri_global_setting, context.nil), context.getRuntime());
        if (usable.isTrue()) {
            usable = RuntimeHelpers.negate(script.getCallSite(702).call(context, self, script.getCallSite(703).call(context, self, start_page_uri_global_setting), context.nil), context.getRuntime());
        }
        if (usable.isTrue()) {
            usable = RuntimeHelpers.negate(script.getCallSite(704).call(context, self, script.getCallSite(705).call(context, self, start_page_uri_global_setting), script.getString7(context.getRuntime(), 32)), context.getRuntime());
        }
        // When the setting passes all three tests its value from site 706 is returned; otherwise
        // site 707 on self answers.
        if (usable.isTrue()) {
            return script.getCallSite(706).call(context, self, start_page_uri_global_setting);
        }
        return script.getCallSite(707).call(context, self, self);
    }

    public static IRubyObject method__80$RUBY$global_start_page_uri(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__80$RUBY$global_start_page_uri(script, context, self, block);
    }

    // def default_global_start_page_uri
    @JRubyMethod(
        name = "default_global_start_page_uri",
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__81$RUBY$default_global_start_page_uri(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Returns a String built on each call from the text at index 61.
        return script.getString(context.getRuntime(), 61, 32);
    }

    public static IRubyObject method__81$RUBY$default_global_start_page_uri(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__81$RUBY$default_global_start_page_uri(script, context, self, block);
    }

    // def set_session_language
    @JRubyMethod(
        name = "set_session_language",
        frame = true,
        required = 1,
        optional = 1,
        rest = false
    )
    public static IRubyObject method__82$RUBY$set_session_language(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts one or two arguments.
        Arity.raiseArgumentError(context.getRuntime(), args, 1, 2);
        IRubyObject language_id = args[0];
        IRubyObject givenSession = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject current_user_session;
        // the session argument is optional
        if (givenSession != null) {
            current_user_session = givenSession;
        } else {
            current_user_session = script.getCallSite(708).call(context, self, self);
        }

        // A nil or false language_id is replaced by site 710 or site 711 on self, site 709 on
        // ConfigurationSupport choosing which.
        if (!language_id.isTrue()) {
            language_id = script.getCallSite(709).call(context, self, script.getConstant(context, "ConfigurationSupport", 108)).isTrue() ?
            script.getCallSite(710).call(context, self, self) :
            script.getCallSite(711).call(context, self, self);
        }
        context.pollThreadEvents();

        // Site 712 on self gets the id before the session write; set_session_locale makes its
        // matching call last instead.
        script.getCallSite(712).call(context, self, self, language_id);

        // The entry key is site 715's value of GlobalSetting::LANGUAGE_ID; session_language_id
        // reads with site 730 applied to the same constant, so those two sites must yield the same
        // key.
        RuntimeHelpers.doAttrAsgn(current_user_session,
                RuntimeHelpers.selectAttrAsgnCallSite(current_user_session, self, script.getCallSite(713), script.getCallSite(714)),
                script.getCallSite(715).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 109)), context, "LANGUAGE_ID", 110)),
                language_id, context, self);
        // Site 716 then gets site 717's value, the constant itself and language_id, and its answer
        // is returned.
        return script.getCallSite(716).call(context, self, script.getCallSite(717).call(context, self, self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 111)), context, "LANGUAGE_ID", 112),
                language_id);
    }

    // def set_session_locale
    @JRubyMethod(
        name = "set_session_locale",
        frame = true,
        required = 1,
        optional = 1,
        rest = false
    )
    public static IRubyObject method__83$RUBY$set_session_locale(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.getRuntime(), args, 1, 2);
        IRubyObject locale_id = args[0];
        IRubyObject givenSession = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject current_user_session;
        // the session argument is optional
        if (givenSession != null) {
            current_user_session = givenSession;
        } else {
            current_user_session = script.getCallSite(718).call(context, self, self);
        }

        // Same defaulting as set_session_language through sites 719 to 721.
        if (!locale_id.isTrue()) {
            locale_id = script.getCallSite(719).call(context, self, script.getConstant(context, "ConfigurationSupport", 113)).isTrue() ?
            script.getCallSite(720).call(context, self, self) :
            script.getCallSite(721).call(context, self, self);
        }
        context.pollThreadEvents();

        RuntimeHelpers.doAttrAsgn(current_user_session,
                RuntimeHelpers.selectAttrAsgnCallSite(current_user_session, self, script.getCallSite(722), script.getCallSite(723)),
                script.getCallSite(724).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 114)), context, "LOCALE_ID", 115)),
                locale_id, context, self);
        script.getCallSite(725).call(context, self, script.getCallSite(726).call(context, self, self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 116)), context, "LOCALE_ID", 117),
                locale_id);
        // Site 727 on self with locale_id runs after both writes, and its answer is returned.
        return script.getCallSite(727).call(context, self, self, locale_id);
    }

    // def session_language_id
    @JRubyMethod(
        name = "session_language_id",
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__84$RUBY$session_language_id(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Reads from site 729's value under site 730's value of GlobalSetting::LANGUAGE_ID, the
        // key set_session_language writes.
        return script.getCallSite(728).call(context, self, script.getCallSite(729).call(context, self, self),
                script.getCallSite(730).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 118)), context, "LANGUAGE_ID", 119)));
    }

    public static IRubyObject method__84$RUBY$session_language_id(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__84$RUBY$session_language_id(script, context, self, block);
    }

    // def session_locale_id
    @JRubyMethod(
        name = "session_locale_id",
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__85$RUBY$session_locale_id(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Reads the entry set_session_locale writes, keyed by site 733's value of
        // GlobalSetting::LOCALE_ID.
        return script.getCallSite(731).call(context, self, script.getCallSite(732).call(context, self, self),
                script.getCallSite(733).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 120)), context, "LOCALE_ID", 121)));
    }

    public static IRubyObject method__85$RUBY$session_locale_id(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__85$RUBY$session_locale_id(script, context, self, block);
    }

    // def set_all_sessions_language_and_locale
    @JRubyMethod(
        name = "set_all_sessions_language_and_locale",
        frame = true,
        required = 0,
        optional = 2,
        rest = false
    )
    public static IRubyObject method__86$RUBY$set_all_sessions_language_and_locale(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 2);
        // both arguments are optional; missing ones get their defaults
        IRubyObject languageArg = RuntimeHelpers.elementOrNull(args, 0);
        // A given language_id with no locale_id calls only site 735 for the locale; with no
        // arguments sites 734 and 735 supply both defaults, language first.
        if (languageArg != null) {
            currentScope.setValueZeroDepthZero(languageArg);
            IRubyObject localeArg = RuntimeHelpers.elementOrNull(args, 1);
            if (localeArg != null) {
                currentScope.setValueOneDepthZero(localeArg);
            } else {
                currentScope.setValueOneDepthZero(script.getCallSite(735).call(context, self, self));
            }
        } else {
            currentScope.setValueZeroDepthZero(script.getCallSite(734).call(context, self, self));
            currentScope.setValueOneDepthZero(script.getCallSite(735).call(context, self, self));
        }

        // Site 736 on ActiveRecord::Base runs block_26 and its answer is returned.
        return script.getCallSite(736).callIter(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 122)), context, "Base", 123),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 28, "block_26$RUBY$set_all_sessions_language_and_locale,-1,user_ids;sessions,false,0,app/mixins/session_participant.rb,953,false")));
    }

    public static IRubyObject block_26$RUBY$set_all_sessions_language_and_locale(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block
    ) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slots 0 (user_ids) and 1 (sessions) start nil.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        // user_ids
        currentScope.setValueZeroDepthZero(script.getCallSite(737).callIter(context, self,
                script.getCallSite(738).call(context, self,
                        script.getCallSite(739).call(context, self,
                                script.getConstant(context, "User", 124)),
                        RuntimeHelpers.constructHash(context.getRuntime(),
                                script.getSymbol(context.getRuntime(), 62, "system_user_id"),
                                script.getCallSite(740).call(context, self,
                                        script.getCallSite(741).call(context, self,
                                                script.getVariable(context.getRuntime(), 19, "@cur_user", self))))),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 26, "block_27$RUBY$set_all_sessions_language_and_locale,1,u,false,2,app/mixins/session_participant.rb,954,true"))));
        // sessions
        currentScope.setValueOneDepthZero(script.getCallSite(743).call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 125)), context, "SessionStore", 126)),
                        context, "Session", 127),
                RuntimeHelpers.constructHash(context.getRuntime(),
                        script.getSymbol(context.getRuntime(), 11, "user_id"),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        // user_ids come from site 737 running block_27 over what site 738 selects from User by the
        // :system_user_id of @cur_user; sessions are what site 743 finds in
        // ActiveRecord::SessionStore::Session for {:user_id => user_ids}; site 744 runs block_28
        // over them.
        return script.getCallSite(744).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 27, "block_28$RUBY$set_all_sessions_language_and_locale,1,s,false,2,app/mixins/session_participant.rb,956,false")));
    }

    public static IRubyObject block_27$RUBY$set_all_sessions_language_and_locale(
            session_participant script, ThreadContext context, IRubyObject self, IRubyObject u, Block block
    ) {
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        // Answers site 742's value for u.
        return script.getCallSite(742).call(context, self, u);
    }

    public static IRubyObject block_28$RUBY$set_all_sessions_language_and_locale(
            session_participant script, ThreadContext context, IRubyObject self, IRubyObject session, Block block
    ) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(session);
        // the language and locale come from the method's scope, two captured scopes out
        while (true) {
            try {
                // Language and locale go under GlobalSetting::LANGUAGE_ID and LOCALE_ID into the
                // values sites 745 and 748 take from s.
                IRubyObject languageTarget = script.getCallSite(745).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(languageTarget,
                        RuntimeHelpers.selectAttrAsgnCallSite(languageTarget, self, script.getCallSite(746), script.getCallSite(747)),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 128)), context, "LANGUAGE_ID", 129),
                        currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        context, self);
                IRubyObject localeTarget = script.getCallSite(748).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(localeTarget,
                        RuntimeHelpers.selectAttrAsgnCallSite(localeTarget, self, script.getCallSite(749), script.getCallSite(750)),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 130)), context, "LOCALE_ID", 131),
                        currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        context, self);
                // They are also written into the entry under the text at index 10 that sites 752
                // to 756 reach, the same key wg_session reads.
                script.getCallSite(751).call(context, self,
                        script.getCallSite(752).call(context, self,
                                script.getCallSite(753).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getString(context.getRuntime(), 10, 32)),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 132)), context, "LANGUAGE_ID", 133),
                        currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                script.getCallSite(754).call(context, self,
                        script.getCallSite(755).call(context, self,
                                script.getCallSite(756).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getString(context.getRuntime(), 10, 32)),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 134)), context, "LOCALE_ID", 135),
                        currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                // Site 757 on s gives the block's answer for each session.
                return script.getCallSite(757).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) { }
        }
    }

    @JRubyMethod(name = "clear_sessions_for_site", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__87$RUBY$clear_sessions_for_site(session_participant $self, ThreadContext context, final IRubyObject $recv, final IRubyObject[] args, Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Accepts one or two arguments.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        IRubyObject value = RuntimeHelpers.elementOrNull(args, 1);
        if (value != null) {
            currentScope.setValueOneDepthZero(value);
        } else {
            // optional second argument defaults to false
            value = context.runtime.getFalse();
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(value);
        }
        // iterates ActiveRecord::SessionStore::Session records with the block below
        return $self.getCallSite(758).callIter(context, $recv, $self.getCallSite(759).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 136)), context, "SessionStore", 137)), context, "Session", 138), $self.getSymbol(context.runtime, 68, "all")), RuntimeHelpers.createBlock(context, $recv, $self.getBlockBody(context, 29, "block_29$RUBY$clear_sessions_for_site,1,session;user;site,false,2,app/mixins/session_participant.rb,967,false")));
    }

    public static IRubyObject block_29$RUBY$clear_sessions_for_site(session_participant $self, ThreadContext context, IRubyObject $recv, IRubyObject session, Block $block) {
        final DynamicScope blockScope = context.getCurrentScope();
        // Slots 0 to 2 (session, user, site) start nil for each session.
        blockScope.setValueTwoDepthZero(blockScope.setValueOneDepthZero(blockScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        blockScope.setValueZeroDepthZero(session);
        while(true){
            try {
                // user is site 760 on User for the value read under the text at index 62 from site
                // 762's value of the session.
                blockScope.setValueOneDepthZero($self.getCallSite(760).call(context, $recv, $self.getConstant(context, "User", 139), $self.getCallSite(761).call(context, $recv, $self.getCallSite(762).call(context, $recv, blockScope.getValueZeroDepthZeroOrNil(context.nil)), $self.getString(context.runtime, 62, 32))));
                IRubyObject result;
                // Without a user the block answers nil; with one, site is site 763 on Site for
                // site 764's value of user, and site 766 is sent to the session only when site 765
                // is falsy for site and user.
                if (blockScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    blockScope.setValueTwoDepthZero($self.getCallSite(763).call(context, $recv, $self.getConstant(context, "Site", 140), $self.getCallSite(764).call(context, $recv, blockScope.getValueOneDepthZeroOrNil(context.nil))));
                    result = RuntimeHelpers.negate($self.getCallSite(765).call(context, $recv, blockScope.getValueTwoDepthZeroOrNil(context.nil), blockScope.getValueOneDepthZeroOrNil(context.nil)), context.runtime).isTrue() ? $self.getCallSite(766).call(context, $recv, blockScope.getValueZeroDepthZeroOrNil(context.nil)) : context.nil;
                } else {
                    result = context.nil;
                }
                return result;
            } catch(JumpException.RedoJump rj) {}
        }
    }

    @JRubyMethod(name = "api_request?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__88$RUBY$api_request_p_(session_participant $self, ThreadContext context, final IRubyObject $recv, final Block $block) {
        // Returns the negation of site 767 applied to site 768's match of @@api_path_regex against
        // site 769's value of site 770's result, so the answer is true or false.
        return RuntimeHelpers.negate($self.getCallSite(767).call(context, $recv, $self.getCallSite(768).call(context, $recv, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, $recv, "@@api_path_regex"), $self.getCallSite(769).call(context, $recv, $self.getCallSite(770).call(context, $recv, $recv)))), context.runtime);
    }
    public static IRubyObject method__88$RUBY$api_request_p_(session_participant $self, ThreadContext context, IRubyObject $recv, final IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__88$RUBY$api_request_p_($self, context, $recv, $block);
    }

    @JRubyMethod(name = "get_current_authenticated_user", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__89$RUBY$get_current_authenticated_user(session_participant $self, ThreadContext context, final IRubyObject $recv, final Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // session_id (slot 0) is :id read from site 772's value, and isession (slot 1) is site
        // 774's answer for it.
        currentScope.setValueZeroDepthZero($self.getCallSite(771).call(context, $recv, $self.getCallSite(772).call(context, $recv, $self.getCallSite(773).call(context, $recv, $recv)), $self.getSymbol(context.runtime, 34, "id")));
        currentScope.setValueOneDepthZero($self.getCallSite(774).call(context, $recv, $self.getCallSite(775).call(context, $recv, $recv), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // When site 776 is truthy for isession, site 777 gets the text at index 63 followed by the
        // id.
        if ($self.getCallSite(776).call(context, $recv, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            $self.getCallSite(777).call(context, $recv, $recv, RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 63, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
        }
        // Execution reaches this line unless site 777 leaves the method, and AuthenticatedUser is
        // built through site 778 from isession.
        return $self.getCallSite(778).call(context, $recv, $self.getConstant(context, "AuthenticatedUser", 141), currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__89$RUBY$get_current_authenticated_user(session_participant $self, ThreadContext context, IRubyObject $recv, final IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__89$RUBY$get_current_authenticated_user($self, context, $recv, $block);
    }

    public static IRubyObject module__0$RUBY$SessionParticipant(session_participant $self, ThreadContext context, IRubyObject $recv, final IRubyObject[] args, Block $block) {
        // Rejects any argument and runs the module body; __file__ reaches the module body through
        // this overload.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SessionParticipant($self, context, $recv, $block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad prepares the top-level scope, with wrap deciding whether the body runs
            // inside a fresh anonymous module as Kernel#load does; postLoad in the finally undoes
            // it even when the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // Standalone start: creates the script, points its file name at this class file as found
        // by the class loader, starts a new Ruby runtime with the given arguments as ARGV and
        // loads the script into the runtime's top self.
        session_participant s = new session_participant();
        String filename = session_participant.class.getClassLoader().getResource("app/mixins/session_participant.class").toString();
        s.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        s.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
