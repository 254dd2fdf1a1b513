package app.mixins;
import org.jruby.RubyModule;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class session_participant extends AbstractScript {

    /*
     * Defines (or reopens) the SessionParticipant module, includes its shared helpers,
     * declares its class variables and registers its methods.
     */
    public static IRubyObject module__0$RUBY$SessionParticipant(session_participant script,
            ThreadContext context, IRubyObject object, Block block) {
        RubyModule module;
        // The module is looked up by name under the current namespace and reopened if it already
        // exists, so running this again keeps any methods these calls don't redefine. The
        // descriptor ",0,0,-1" means the body has no locals, no required or optional parameters
        // and no rest parameter. The scope pushed here must be popped exactly once, which the
        // finally block below guarantees.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("SessionParticipant"), script.getScope0(context, ",0,0,-1"));
        // Everything from here to the return runs with the module body scope pushed. If any step
        // raises, the steps after it never run, so the module is left partly set up, though the
        // scope is still popped.
        try {
            // Each constant is resolved right here, when the module body runs. If it is undefined,
            // the lookup raises and none of the later class variables or methods get defined.
            script.getCallSite0()
                    .call(context, module, module, script.getConstant0(context, "SharedHelper"));
            // This mirrors the previous step with a second constant. The order of these two calls
            // is the order in which the two constants are handed to the module.
            script.getCallSite1()
                    .call(context, module, module, script.getConstant1(context, "I18nSupport"));
            // The return value is discarded. This step runs before the nested chains below, so
            // anything they rely on from it is already in place.
            script.getCallSite2()
                    .call(context, module, module, script.getString0(context.runtime, 32));
            // Ruby argument order applies, so the innermost call (site 8, with the module as both
            // receiver and argument) runs first. Its result feeds site 7, then 6, 5 and 4, and
            // only the final value reaches site 3 as its argument. Reordering the nesting changes
            // what each call receives.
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
            // This is the same pattern as the chain above, seven levels deep. Site 15 runs first
            // and site 9 runs last with the accumulated result. The whole chain runs after the
            // first chain has finished.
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
            // Each call passes a symbol naming the member, followed by a string. The pair must
            // stay together in this order.
            script.getCallSite(16)
                    .call(context, module, module, script.getSymbol0(context.runtime, "site_service"),
                    script.getString1(context.runtime, 32));
            // This has the same shape as the previous call, for the second symbol.
            script.getCallSite(17)
                    .call(context, module, module, script.getSymbol1(context.runtime, "session_service"),
                    script.getString2(context.runtime, 32));
            // The value is computed once, by a call on the Socket constant, when the module body
            // runs, not on each request. As a Ruby class variable of the module, it is shared by
            // the module and every class that includes it, and reopening the module recomputes and
            // overwrites it.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, module, "@@host_name",
                    script.getCallSite(18)
                    .call(context, module, script.getConstant2(context, "Socket")));
            // The regexp is built once from the stored byte list when the module is defined. Every
            // method that reads @@api_path_regex shares this single object.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, module, "@@api_path_regex",
                    script.getRegexp0(context.runtime, script.getByteList3(), 512));
            // Each registration names the Ruby method, the static Java method in this script that
            // implements it, the local-variable layout, the arity, and the source file and line.
            // The descriptor has the form "locals,required,optional,rest", where -1 means no rest
            // parameter. A Java name that doesn't match a method in this script leaves the Ruby
            // method unusable.
            RuntimeHelpers.def(context, module, script, "set_prefix", "method__1$RUBY$set_prefix",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 32, CallConfiguration.FrameNoneScopeDummy,
                    "NONE");
            // site_namespace is the only local, and there are no parameters. This method gets a
            // full frame and a full scope, unlike set_prefix, which has neither.
            RuntimeHelpers.def(context, module, script, "site_namespace_from_route",
                    "method__2$RUBY$site_namespace_from_route", "site_namespace,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 47, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, module, script, "site_luid_from_request",
                    "method__3$RUBY$site_luid_from_request", ",0,0,-1", 0, "app/mixins/session_participant.rb", 56,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            // The method numbers jump from 4 to 7 here. The Java names only need to match methods
            // in this script; they don't need to be consecutive.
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
            // This is the first method with a parameter. The descriptor lists four locals, then 1
            // required, 0 optional and no rest, so the arity is 1. "qdest_site_id" marks
            // dest_site_id as required ("q"); in later entries, "o" marks an optional parameter.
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
            // Arity -1 with ",0,1,-1" means zero required parameters and one optional one. The
            // method accepts either zero arguments or one argument, only_system.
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
            // Arity -2 means at least one argument. cr is required and wipe_key is optional, so
            // one or two arguments are accepted. Its five other locals (strKey, w, key, decrypted,
            // e) share the same scope.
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
            // This has the same optional only_system signature as cur_user_is_admin?. Unlike that
            // method, it gets a full frame and a full scope.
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
            // site_id is optional (arity -1), and guestUser is a plain local that follows it in
            // the layout. The parameter names must come first in the locals list, because the
            // counts after the comma index into it.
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
            // This method is also arity -1 with an optional site_id. Calling it with no argument
            // is allowed.
            RuntimeHelpers.def(context, module, script, "login_as_guest",
                    "method__59$RUBY$login_as_guest", "site_id,0,1,-1", -1, "app/mixins/session_participant.rb", 599,
                    CallConfiguration.FrameNoneScopeDummy, "osite_id");
            // missing_cookie is the optional parameter, and redirect_args is a local. The html
            // variant below turns redirect_args into its optional parameter instead.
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
            // Two required parameters give arity 2, and the remaining three names are locals. The
            // q markers must list the parameters in the same order as the locals string, first
            // sys_user and then target_site_id.
            RuntimeHelpers.def(context, module, script, "autocreate_site_user",
                    "method__69$RUBY$autocreate_site_user", "sys_user;target_site_id;args;result_hash;site_user,2,0,-1",
                    2, "app/mixins/session_participant.rb", 749, CallConfiguration.FrameFullScopeFull,
                    "qsys_user;qtarget_site_id");
            RuntimeHelpers.def(context, module, script, "get_or_create_authenticated_user_prefs",
                    "method__70$RUBY$get_or_create_authenticated_user_prefs", ",0,0,-1", 0,
                    "app/mixins/session_participant.rb", 774, CallConfiguration.FrameNoneScopeFull, "NONE");
            // attempts and error are locals kept in a full scope. This method needs a full frame,
            // unlike the prefs method above it.
            RuntimeHelpers.def(context, module, script, "get_or_create_system_user_prefs",
                    "method__71$RUBY$get_or_create_system_user_prefs", "system_user_id;attempts;prefs;error,1,0,-1", 1,
                    "app/mixins/session_participant.rb", 778, CallConfiguration.FrameFullScopeFull, "qsystem_user_id");
            RuntimeHelpers.def(context, module, script, "load_stored_prefs",
                    "method__74$RUBY$load_stored_prefs", "mysession;system_user_id;stored_prefs;h;template,2,0,-1", 2,
                    "app/mixins/session_participant.rb", 821, CallConfiguration.FrameFullScopeFull,
                    "qmysession;qsystem_user_id");
            // Three required parameters give arity 3, and app_page_size is the only extra local.
            RuntimeHelpers.def(context, module, script, "session_defaults_for_user",
                    "method__75$RUBY$session_defaults_for_user", "mysession;user;ticket_auth;app_page_size,3,0,-1", 3,
                    "app/mixins/session_participant.rb", 841, CallConfiguration.FrameFullScopeFull,
                    "qmysession;quser;qticket_auth");
            // "u,1,0,-1" with arity 1 means the single local is the single required parameter.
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
            // The language is required and the session is optional (arity -2). The locale setter
            // below has the same shape.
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
            // Both arguments are optional, so 0, 1 or 2 are accepted (arity -1, ",0,2,-1"). With
            // only one argument, it binds to language_id.
            RuntimeHelpers.def(context, module, script, "set_all_sessions_language_and_locale",
                    "method__86$RUBY$set_all_sessions_language_and_locale", "language_id;locale_id,0,2,-1", -1,
                    "app/mixins/session_participant.rb", 952, CallConfiguration.FrameFullScopeFull,
                    "olanguage_id;olocale_id");
            // site_id is required and lock is optional, so one or two arguments are accepted.
            RuntimeHelpers.def(context, module, script, "clear_sessions_for_site",
                    "method__87$RUBY$clear_sessions_for_site", "site_id;lock,1,1,-1", -2,
                    "app/mixins/session_participant.rb", 966, CallConfiguration.FrameFullScopeFull, "qsite_id;olock");
            RuntimeHelpers.def(context, module, script, "api_request?", "method__88$RUBY$api_request_p_",
                    ",0,0,-1", 0, "app/mixins/session_participant.rb", 978, CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            // Both names are locals, not parameters. This is the last method registered, so every
            // earlier step must succeed for it to exist.
            RuntimeHelpers.def(context, module, script, "get_current_authenticated_user",
                    "method__89$RUBY$get_current_authenticated_user", "session_id;isession,0,0,-1", 0,
                    "app/mixins/session_participant.rb", 984, CallConfiguration.FrameFullScopeFull, "NONE");
            // The module body's value is nil. The registered methods and class variables are the
            // only result of running it.
            return context.nil;
        } finally {
            // This pops the scope pushed when the module was opened. Leaving it out would leave
            // that scope on the thread context after a normal return or an exception.
            context.postCompiledClass();
        }
    }
}
