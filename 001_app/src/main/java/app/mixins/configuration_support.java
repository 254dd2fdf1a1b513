/*
 * Defines a Ruby module named ConfigurationSupport on a JRuby runtime and attaches sixty-eight
 * methods to the module object itself, each backed by a static Java method in this class. Control
 * enters through load, which runs __file__, which runs the module body; that body gets or creates
 * the module and registers every method through RuntimeHelpers.defs before returning nil. Most
 * methods read one setting from the AppConfig constant using a key string from the script's string
 * table, which the constructor fills. They pass the value through numbered call sites, whose
 * results are returned as they are. Other methods combine calls on the module itself or on the
 * GlobalSetting, ServerLicenseWorkgroup, Site and Hash constants. All of them share per-script
 * state through the script argument: the string slots, the constant cache slots and the call-site
 * slots, each addressed by a fixed index.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
 * Script class built on AbstractScript, which supplies the indexed tables this code relies on:
 * string slots (getString, getStringN), constant caches (getConstant, getConstantN), call sites
 * (getCallSite, getCallSiteN), symbols and block bodies. The static methods receive the instance
 * as their script argument. Through it they reach one shared set of tables, so any slot index used
 * in a method must match what the constructor or the runtime cache provides.
 */
public class configuration_support extends AbstractScript {
    /**
     * Sets the current file and line on the thread context to the Ruby source path, so error
     * reports and backtraces raised afterwards point at the given Ruby line rather than at Java
     * code.
     */
    private static void setPosition(ThreadContext context, int rubyLineNumber) {
        context.setFileAndLine("app/mixins/configuration_support.rb", rubyLineNumber);
    }

    /**
     * Builds the per-script tables before anything can run. It sets the source filename used in
     * backtraces, creates a fresh RuntimeCache for the call-site and constant slots, registers
     * encoding slot 0 and fills the string slots that the methods read by index. Because the
     * methods look strings up only by index, the order of the setByteList calls below does not
     * matter. What matters is that every index read elsewhere is set here; a missing slot would
     * fail at call time, not at construction.
     */
    public  configuration_support() {
        this.filename = "app/mixins/configuration_support.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 must exist before the setByteList calls, since each of them passes
        // getEncoding0(); every string literal in this class is therefore stored with ASCII-8BIT
        // (binary) encoding.
        setEncoding(0, "ASCII-8BIT");
        // Slot 40 is the value the change-owner setting is tested against in should_allow_chown?
        // and is_chown_enabled?; both methods read this one slot, so changing it affects both.
        setByteList(40, "adminonly", getEncoding0());
        // Slot 11 is the key read by is_beaker?.
        setByteList(11, "public.enabled", getEncoding0());
        setByteList(27, "api.server.enabled", getEncoding0());
        // Slot 7 is read from GlobalSetting, not AppConfig, by signup_enabled?.
        setByteList(7, "webops_allow_new_account_signup", getEncoding0());
        // Slot 20 is the key read by password_autocomplete_enabled?.
        setByteList(20, "wgserver.password_autocomplete.enabled", getEncoding0());
        // Slot 2 is the receiver of the comparison-style call in login_using_saml?.
        setByteList(2, "saml", getEncoding0());
        // Slots 41 to 46 are the six keys read by the oauth_custom_google_* and
        // oauth_custom_salesforce_* accessors, one key per accessor.
        setByteList(43, "oauth.google.redirect_uri", getEncoding0());
        setByteList(35, "development", getEncoding0());
        setByteList(31, "wgserver.alerts.enabled", getEncoding0());
        setByteList(44, "oauth.salesforce.client_id", getEncoding0());
        // Slots 47, 48 and 49 are each used twice: as entries added by custom_oauth_datasources
        // and as keys or values of the mapping hash in custom_oauth_config. Editing one changes
        // both methods.
        setByteList(48, "google-analytics", getEncoding0());
        setByteList(62, "features.DataSync", getEncoding0());
        setByteList(37, "wgserver.default_view_thumb.enabled", getEncoding0());
        // Slot 1 is shared by authenticate_externally? and site_lookup_external.
        setByteList(1, "external", getEncoding0());
        setByteList(45, "oauth.salesforce.client_secret", getEncoding0());
        // Slot 57 is the key read by use_offline_help?.
        setByteList(57, "gateway.offline_help.dir", getEncoding0());
        // Slot 61 is the separator argument passed to the first call site in site_saml_enabled?
        // when the allowed-sites list is processed.
        setByteList(61, ",", getEncoding0());
        setByteList(28, "autosave.enabled", getEncoding0());
        setByteList(3, "wgserver.login.email", getEncoding0());
        setByteList(25, "svcmonitor.notification.smtp.from_address", getEncoding0());
        setByteList(26, "public.author_profile.enabled", getEncoding0());
        setByteList(30, "wgserver.notifications.prelogin.enabled", getEncoding0());
        setByteList(58, "wgserver.site_saml.enabled", getEncoding0());
        // Slots 21 and 22 are returned as raw setting values by the two tsso URL accessors,
        // without any conversion.
        setByteList(21, "tsso.changepasswordurl", getEncoding0());
        setByteList(32, "wgserver.alerts.datasources_table.enabled", getEncoding0());
        // Slot 36 is the key whose value is checked against slot 35 in wg_mode_debug?.
        setByteList(36, "wgserver.mode", getEncoding0());
        setByteList(19, "wgserver.no_user_autocomplete", getEncoding0());
        setByteList(22, "tsso.resetpasswordurl", getEncoding0());
        // Slots 16 and 17 are the prefix and suffix of the numbered keys built in
        // dataserver_enabled?; for counter 0 they give worker0.dataserver.procs.
        setByteList(16, "worker", getEncoding0());
        setByteList(49, "salesforce", getEncoding0());
        setByteList(50, "google", getEncoding0());
        // Slot 0 is the receiver in authenticate_locally?.
        setByteList(0, "local", getEncoding0());
        // Slot 60 is the fallback that site_saml_enabled? uses when the sites setting is nil or
        // false, so the later calls always receive a string object.
        setByteList(60, "", getEncoding0());
        setByteList(9, "wgserver.staticimages.upload", getEncoding0());
        setByteList(29, "wgserver.data_connection.test.enabled", getEncoding0());
        // Slot 38 is the message handed to self by get_listbox_domain_threshold when the
        // configured threshold fails its checks.
        setByteList(38, "Invalid useful_listbox_threshold", getEncoding0());
        setByteList(41, "oauth.google.client_id", getEncoding0());
        setByteList(33, "wgserver.alerts.notifier_min_polling_interval", getEncoding0());
        setByteList(39, "wgserver.change_owner.enabled", getEncoding0());
        setByteList(34, "wgserver.alerts.notifier_max_polling_interval", getEncoding0());
        setByteList(42, "oauth.google.client_secret", getEncoding0());
        setByteList(6, "wgserver.allow_signup", getEncoding0());
        setByteList(46, "oauth.salesforce.redirect_uri", getEncoding0());
        setByteList(15, "wgserver.allow_users_to_delete_account", getEncoding0());
        // Slot 56 joins the config name and the setting name in the custom_oauth_config block;
        // slot 55 is the prefix in front of both.
        setByteList(56, ".", getEncoding0());
        setByteList(8, "wgserver.sitelookup", getEncoding0());
        setByteList(54, "server_base_url", getEncoding0());
        setByteList(24, "subscriptions.enabled", getEncoding0());
        // Slot 18 is the argument passed in running_from_war?; it is not an AppConfig key there
        // but is sent to a value reached from self.
        setByteList(18, "tableau.jar.root", getEncoding0());
        // This suffix is appended after the counter, so the counter text sits between slots 16 and
        // 17 in the built key.
        setByteList(17, ".dataserver.procs", getEncoding0());
        setByteList(53, "redirect_uri", getEncoding0());
        // Slot 5 is the GlobalSetting key read by allow_guest_login?.
        setByteList(5, "enable_guest", getEncoding0());
        setByteList(23, "svcmonitor.notification.smtp.server", getEncoding0());
        setByteList(14, "wgserver.allow_users_to_change_password", getEncoding0());
        // Slot 4 is the key read by enforce_email_uniqueness?.
        setByteList(4, "wgserver.email.unique", getEncoding0());
        setByteList(13, "ssl.enabled", getEncoding0());
        setByteList(51, "client_id", getEncoding0());
        setByteList(52, "client_secret", getEncoding0());
        // Slot 59 names the allowed-sites setting; site_saml_enabled? reads it only after the slot
        // 58 setting is truthy.
        setByteList(59, "wgserver.site_saml.sites", getEncoding0());
        setByteList(10, "wgserver.staticimages.save", getEncoding0());
        setByteList(47, "bigquery", getEncoding0());
        // Prefix for every key built in the custom_oauth_config block, for example
        // oauth.google.client_id.
        setByteList(55, "oauth.", getEncoding0());
        // Slot 12 is the key read by is_saas?.
        setByteList(12, "saas.enabled", getEncoding0());
    }

    /**
     * Entry point for running the file body. It ignores the given args and block and always runs
     * the module body with an empty argument array and no block. It goes through the array
     * overload of the module body, which then checks that zero arguments were passed.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ConfigurationSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form of __file__ that load and the base class can call; it forwards to the static
     * form with this script as the shared table holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Module body. It resolves or creates ConfigurationSupport, enters a class scope for it and
     * registers every method through defs. The finally block leaves that scope again even if a
     * registration throws. It returns nil, so loading this script evaluates to nil.
     */
    public static IRubyObject module__0$RUBY$ConfigurationSupport(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule ConfigurationSupport = null;
        // defineOrGetModuleUnder reuses a module that already exists under the current lexical
        // namespace. Loading the script a second time therefore redefines methods on the same
        // module object instead of creating a second one.
        ConfigurationSupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ConfigurationSupport");
        // Pushes the class-body scope that the later defs calls run in; it must be balanced by
        // postCompiledClass in the finally block, or the thread context would keep the module's
        // scope on its stack.
        context.preCompiledClassDummyScope(ConfigurationSupport, script.getScope0(context, ",0,0,-1"));
        try {
            // defs defines a singleton method on the receiver, so each method is called on the
            // module itself and self inside the Java method is the module. The arguments give the
            // Ruby name, the Java static method name in this class, the local-variable descriptor,
            // the arity, and the source file and line for backtraces. The Java name is only a
            // string here, so renaming a static method without updating its defs call breaks the
            // binding at run time.
            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "authenticate_locally?", "method__1$RUBY$authenticate_locally_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 16, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "authenticate_externally?", "method__2$RUBY$authenticate_externally_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 22, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "authenticate_ad?", "method__3$RUBY$authenticate_ad_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 27, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "use_sspi?", "method__4$RUBY$use_sspi_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 34, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "use_kerberos?", "method__5$RUBY$use_kerberos_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 38, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "login_using_saml?", "method__6$RUBY$login_using_saml_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 42, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "desktop_using_saml?", "method__7$RUBY$desktop_using_saml_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 46, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "app_using_saml?", "method__8$RUBY$app_using_saml_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 50, CallConfiguration.FrameNoneScopeDummy, "NONE");

            // From here several methods use a full scope configuration, while others use a dummy
            // or no scope; the choice has to stay consistent with whether the Java method reads
            // context.getCurrentScope, as dataserver_enabled? and the three optional-argument
            // methods do.
            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "use_email_for_login?", "method__9$RUBY$use_email_for_login_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 54, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "send_email?", "method__10$RUBY$send_email_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 58, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "enforce_email_uniqueness?", "method__11$RUBY$enforce_email_uniqueness_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 62, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "allow_guest_login?", "method__12$RUBY$allow_guest_login_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 66, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "allow_signup?", "method__13$RUBY$allow_signup_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 70, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "signup_enabled?", "method__14$RUBY$signup_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 74, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "site_lookup_external", "method__15$RUBY$site_lookup_external", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 78, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "generate_static_images?", "method__16$RUBY$generate_static_images_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 82, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "upload_static_images?", "method__17$RUBY$upload_static_images_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 86, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "save_static_images?", "method__18$RUBY$save_static_images_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 90, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "is_beaker?", "method__19$RUBY$is_beaker_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 94, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "view_options_enabled?", "method__20$RUBY$view_options_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 98, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "is_saas?", "method__21$RUBY$is_saas_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 102, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "entirely_ssl?", "method__22$RUBY$entirely_ssl_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 106, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "allow_users_to_change_password?", "method__23$RUBY$allow_users_to_change_password_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 110, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "allow_users_to_delete_account?", "method__24$RUBY$allow_users_to_delete_account_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 114, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "login_after_signup?", "method__25$RUBY$login_after_signup_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 118, CallConfiguration.FrameFullScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "license_allows_guest?", "method__26$RUBY$license_allows_guest_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 122, CallConfiguration.FrameNoneScopeDummy, "NONE");

            // The descriptor lists two locals, i and num, which dataserver_enabled? keeps in scope
            // slots 0 and 1; adding a local to that method would need a matching descriptor entry.
            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "dataserver_enabled?", "method__27$RUBY$dataserver_enabled_p_", "i;num,0,0,-1", 0, "app/mixins/configuration_support.rb", 126, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "brand_embedded_views?", "method__28$RUBY$brand_embedded_views_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 138, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "running_from_war?", "method__29$RUBY$running_from_war_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 142, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "clear_cached_associations?", "method__30$RUBY$clear_cached_associations_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 147, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "no_user_autocomplete?", "method__31$RUBY$no_user_autocomplete_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 151, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "password_autocomplete_enabled?", "method__32$RUBY$password_autocomplete_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 155, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "tsso_change_password_url", "method__33$RUBY$tsso_change_password_url", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 159, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "tsso_reset_password_url", "method__34$RUBY$tsso_reset_password_url", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 163, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "allow_subscriptions", "method__35$RUBY$allow_subscriptions", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 167, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "subscriptions_enabled?", "method__36$RUBY$subscriptions_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 171, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "smtp_from_address", "method__37$RUBY$smtp_from_address", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 175, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "domains_enabled?", "method__38$RUBY$domains_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 179, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "web_authoring_enabled?", "method__39$RUBY$web_authoring_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 183, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "author_profile_enabled?", "method__40$RUBY$author_profile_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 188, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "server_api_enabled?", "method__41$RUBY$server_api_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 192, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "auto_save_enabled?", "method__42$RUBY$auto_save_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 196, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "data_connection_test_enabled?", "method__43$RUBY$data_connection_test_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 200, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "notifications_prelogin_enabled?", "method__44$RUBY$notifications_prelogin_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 204, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "alerts_enabled?", "method__45$RUBY$alerts_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 208, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "alerts_datasources_table_enabled?", "method__46$RUBY$alerts_datasources_table_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 212, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "alerts_notifier_min_polling_interval", "method__47$RUBY$alerts_notifier_min_polling_interval", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 216, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "alerts_notifier_max_polling_interval", "method__48$RUBY$alerts_notifier_max_polling_interval", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 221, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "wg_mode_debug?", "method__49$RUBY$wg_mode_debug_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 226, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "default_view_thumb_enabled?", "method__50$RUBY$default_view_thumb_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 231, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_enabled?", "method__51$RUBY$oauth_custom_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 235, CallConfiguration.FrameNoneScopeNone, "NONE");

            // Arity -1 with the oparams parameter description marks one optional argument; only
            // the argument-array Java form exists for this method and the two below.
            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "get_listbox_domain_threshold", "method__52$RUBY$get_listbox_domain_threshold", "params;threshold,0,1,-1", -1, "app/mixins/configuration_support.rb", 239, CallConfiguration.FrameFullScopeFull, "oparams");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "should_allow_chown?", "method__53$RUBY$should_allow_chown_p_", "conditions;chown_enabled,0,1,-1", -1, "app/mixins/configuration_support.rb", 246, CallConfiguration.FrameNoneScopeFull, "oconditions");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "is_chown_enabled?", "method__54$RUBY$is_chown_enabled_p_", "params;chown_enabled,0,1,-1", -1, "app/mixins/configuration_support.rb", 251, CallConfiguration.FrameNoneScopeFull, "oparams");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_google_enabled?", "method__55$RUBY$oauth_custom_google_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 257, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_google_client_id", "method__56$RUBY$oauth_custom_google_client_id", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 261, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_google_client_secret", "method__57$RUBY$oauth_custom_google_client_secret", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 265, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_google_redirect_uri", "method__58$RUBY$oauth_custom_google_redirect_uri", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 269, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_salesforce_enabled?", "method__59$RUBY$oauth_custom_salesforce_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 274, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_salesforce_client_id", "method__60$RUBY$oauth_custom_salesforce_client_id", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 278, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_salesforce_client_secret", "method__61$RUBY$oauth_custom_salesforce_client_secret", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 282, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "oauth_custom_salesforce_redirect_uri", "method__62$RUBY$oauth_custom_salesforce_redirect_uri", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 286, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "custom_oauth_datasources", "method__63$RUBY$custom_oauth_datasources", "supported_datasources,0,0,-1", 0, "app/mixins/configuration_support.rb", 290, CallConfiguration.FrameNoneScopeNone, "NONE");

            // Arity 1 with four locals: the db_class argument and three values the method stores
            // in scope slots 1 to 3. The block reads slot 2 from this scope, so the slot order
            // must stay as declared.
            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "custom_oauth_config", "method__64$RUBY$custom_oauth_config", "db_class;config_names;config_name;settings,1,0,-1", 1, "app/mixins/configuration_support.rb", 298, CallConfiguration.FrameFullScopeFull, "qdb_class");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "use_offline_help?", "method__65$RUBY$use_offline_help_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 312, CallConfiguration.FrameNoneScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "show_logout?", "method__66$RUBY$show_logout_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 316, CallConfiguration.FrameNoneScopeNone, "NONE");

            // Two locals hold the processed allowed-sites list and the current site id in
            // site_saml_enabled?.
            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "site_saml_enabled?", "method__67$RUBY$site_saml_enabled_p_", "allowed_sites;site_id,0,0,-1", 0, "app/mixins/configuration_support.rb", 324, CallConfiguration.FrameFullScopeFull, "NONE");

            RuntimeHelpers.defs(context, ConfigurationSupport, ConfigurationSupport, script, "datasync_enabled?", "method__68$RUBY$datasync_enabled_p_", ",0,0,-1", 0, "app/mixins/configuration_support.rb", 334, CallConfiguration.FrameNoneScopeFull, "NONE");
            // Returns nil as the value of the module body, and so of load, once all sixty-eight
            // methods are registered.
            return context.nil;
        } finally {
            // Runs on both normal return and exception, so a failing defs call cannot leave the
            // module's class scope on the context.
            context.postCompiledClass();
        }
    }

    /**
     * Reads a value from AppConfig through call site 2 and then call site 1. It sends that value,
     * through call site 0, to the string local as the argument. Whatever call site 0 returns is
     * the result, with no conversion to true or false.
     */
    @JRubyMethod(name = "authenticate_locally?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$authenticate_locally_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        // Arguments are evaluated innermost first: the AppConfig constant (cached in constant slot
        // 0) is resolved before either call site runs, and the receiver string is created before
        // the nested call chain.
        IRubyObject result = script.getCallSite0().call(context, self, script.getString0(context.getRuntime(), 32), script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, script.getConstant0(context, "AppConfig"))));
        return result;
    }

    /**
     * Argument-array form used when the method is invoked with an args array. checkArgumentCount
     * raises ArgumentError unless the array is empty, so a call with one argument fails before any
     * setting is read.
     */
    public static IRubyObject method__1$RUBY$authenticate_locally_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$authenticate_locally_p_(script, context, self, block);
    }

    /**
     * Same shape as authenticate_locally?, but with the string external (slot 1) as receiver and
     * call sites 3 to 5. Constant slot 1 caches its own AppConfig lookup separately from the other
     * methods.
     */
    @JRubyMethod(name = "authenticate_externally?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$authenticate_externally_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite3().call(context, self, script.getString1(context.getRuntime(), 32), script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getConstant1(context, "AppConfig"))));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__2$RUBY$authenticate_externally_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$authenticate_externally_p_(script, context, self, block);
    }

    /**
     * Computes "neither of two checks on self". The result starts as the negation of call site 6
     * sent to self. Only when that negation is true is call site 7 sent to self, and its negation
     * becomes the result. Example: if call site 6 returns true, the method returns false and call
     * site 7 never runs; if both return nil, the method returns true.
     */
    @JRubyMethod(name = "authenticate_ad?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$authenticate_ad_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if ((result = RuntimeHelpers.negate(script.getCallSite6().call(context, self, self), context.getRuntime())).isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite7().call(context, self, self), context.getRuntime());
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__3$RUBY$authenticate_ad_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$authenticate_ad_p_(script, context, self, block);
    }

    /**
     * Short-circuit "or". It first takes the value reached from AppConfig through call sites 10, 9
     * and 8. If that is nil or false, it returns the result of call site 11 sent to self. The
     * first truthy value is returned as is, not converted to a boolean.
     */
    @JRubyMethod(name = "use_sspi?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$use_sspi_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if (!(result = script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getConstant2(context, "AppConfig"))))).isTrue()) {
            result = script.getCallSite(11).call(context, self, self);
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__4$RUBY$use_sspi_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$use_sspi_p_(script, context, self, block);
    }

    /**
     * Follows three chained calls starting at AppConfig (call sites 14, 13, 12) and returns the
     * last value unchanged; there is no fallback when it is nil.
     */
    @JRubyMethod(name = "use_kerberos?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$use_kerberos_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getConstant3(context, "AppConfig"))));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__5$RUBY$use_kerberos_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$use_kerberos_p_(script, context, self, block);
    }

    /**
     * Sends call site 15 to the string saml (slot 2) with one argument. That argument is the value
     * reached from AppConfig through call sites 18, 17 and 16. The return value of call site 15 is
     * the result.
     */
    @JRubyMethod(name = "login_using_saml?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$login_using_saml_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(15).call(context, self, script.getString2(context.getRuntime(), 32), script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, script.getConstant4(context, "AppConfig")))));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__6$RUBY$login_using_saml_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$login_using_saml_p_(script, context, self, block);
    }

    /**
     * Sends call site 19 to Ruby true, with the value from the AppConfig chain through call sites
     * 22, 21 and 20 as its argument. It then negates the answer, so the method returns true
     * exactly when call site 19 returns nil or false.
     */
    @JRubyMethod(name = "desktop_using_saml?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$desktop_using_saml_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(19).call(context, self, context.getRuntime().getTrue(), script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getConstant5(context, "AppConfig"))))), context.getRuntime());
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__7$RUBY$desktop_using_saml_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$desktop_using_saml_p_(script, context, self, block);
    }

    /**
     * Same shape as desktop_using_saml? but through call sites 23 to 26 and its own AppConfig
     * cache slot, so the two methods can be pointed at different settings independently.
     */
    @JRubyMethod(name = "app_using_saml?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$app_using_saml_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(23).call(context, self, context.getRuntime().getTrue(), script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, script.getConstant6(context, "AppConfig"))))), context.getRuntime());
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__8$RUBY$app_using_saml_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$app_using_saml_p_(script, context, self, block);
    }

    /**
     * Reads a setting by sending call site 28 to AppConfig with the key in string slot 3. It then
     * sends call site 27 to Ruby true with that value as its argument. The result of call site 27
     * is returned; many methods below repeat this true-receiver pattern with a different key.
     */
    @JRubyMethod(name = "use_email_for_login?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$use_email_for_login_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(27).call(context, self, context.getRuntime().getTrue(), script.getCallSite(28).call(context, self, script.getConstant7(context, "AppConfig"), script.getString3(context.getRuntime(), 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__9$RUBY$use_email_for_login_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$use_email_for_login_p_(script, context, self, block);
    }

    /**
     * Same true-receiver pattern through call sites 29 and 30. It also reads string slot 3, the
     * same key as use_email_for_login?, so changing the text of slot 3 changes both methods.
     */
    @JRubyMethod(name = "send_email?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$send_email_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(29).call(context, self, context.getRuntime().getTrue(), script.getCallSite(30).call(context, self, script.getConstant8(context, "AppConfig"), script.getString3(context.getRuntime(), 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__10$RUBY$send_email_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$send_email_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 4, through call sites 31 and 32.
     */
    @JRubyMethod(name = "enforce_email_uniqueness?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$enforce_email_uniqueness_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(31).call(context, self, context.getRuntime().getTrue(), script.getCallSite(32).call(context, self, script.getConstant9(context, "AppConfig"), script.getString4(context.getRuntime(), 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__11$RUBY$enforce_email_uniqueness_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$enforce_email_uniqueness_p_(script, context, self, block);
    }

    /**
     * Evaluates up to three calls in order. If call site 33 on self is truthy, that value is
     * returned. Otherwise call site 34 is sent to self; if it is nil or false, that falsy value is
     * returned. Only when the first is falsy and the second truthy is GlobalSetting asked, through
     * call site 35 with the key in slot 5, and its answer returned.
     */
    @JRubyMethod(name = "allow_guest_login?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$allow_guest_login_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        // The assignment inside the condition keeps result holding whichever call ran last, so the
        // falsy value from call site 34 is what gets returned when the guard fails.
        if (!(result = script.getCallSite(33).call(context, self, self)).isTrue() && (result = script.getCallSite(34).call(context, self, self)).isTrue()) {
            result = script.getCallSite(35).call(context, self, script.getConstant(context, "GlobalSetting", 10), script.getString5(context.getRuntime(), 32));
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__12$RUBY$allow_guest_login_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$allow_guest_login_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 6, through call sites 36 and 37, with constant
     * cache slot 11.
     */
    @JRubyMethod(name = "allow_signup?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$allow_signup_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(36).call(context, self, context.getRuntime().getTrue(), script.getCallSite(37).call(context, self, script.getConstant(context, "AppConfig", 11), script.getString6(context.getRuntime(), 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__13$RUBY$allow_signup_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$allow_signup_p_(script, context, self, block);
    }

    /**
     * Guarded lookup. If call site 38 on self is nil or false, that value is returned and
     * GlobalSetting is never read. Otherwise the result of GlobalSetting with the key in slot 7,
     * through call site 39, is returned.
     */
    @JRubyMethod(name = "signup_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$signup_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if ((result = script.getCallSite(38).call(context, self, self)).isTrue()) {
            result = script.getCallSite(39).call(context, self, script.getConstant(context, "GlobalSetting", 12), script.getString7(context.getRuntime(), 32));
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__14$RUBY$signup_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$signup_enabled_p_(script, context, self, block);
    }

    /**
     * Here the setting is the receiver. AppConfig is asked, through call site 41, for the key in
     * slot 8. That value then receives call site 40 with the string external from slot 1 as its
     * argument, the reverse of the true-receiver pattern.
     */
    @JRubyMethod(name = "site_lookup_external", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$site_lookup_external(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, script.getConstant(context, "AppConfig", 13), script.getString8(context.getRuntime(), 32)), script.getString1(context.getRuntime(), 32));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__15$RUBY$site_lookup_external(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$site_lookup_external(script, context, self, block);
    }

    /**
     * Returns call site 42 on self if it is truthy, or otherwise whatever call site 43 on self
     * returns.
     */
    @JRubyMethod(name = "generate_static_images?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$generate_static_images_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if (!(result = script.getCallSite(42).call(context, self, self)).isTrue()) {
            result = script.getCallSite(43).call(context, self, self);
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__16$RUBY$generate_static_images_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$generate_static_images_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 9, through call sites 44 and 45.
     */
    @JRubyMethod(name = "upload_static_images?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$upload_static_images_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(44).call(context, self, context.getRuntime().getTrue(), script.getCallSite(45).call(context, self, script.getConstant(context, "AppConfig", 14), script.getString9(context.getRuntime(), 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__17$RUBY$upload_static_images_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$upload_static_images_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 10. Slots past 9 are read through the general
     * getString accessor with the index as an argument, rather than a numbered getter.
     */
    @JRubyMethod(name = "save_static_images?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$save_static_images_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(46).call(context, self, context.getRuntime().getTrue(), script.getCallSite(47).call(context, self, script.getConstant(context, "AppConfig", 15), script.getString(context.getRuntime(), 10, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__18$RUBY$save_static_images_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$save_static_images_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 11, through call sites 48 and 49.
     */
    @JRubyMethod(name = "is_beaker?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$is_beaker_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(48).call(context, self, context.getRuntime().getTrue(), script.getCallSite(49).call(context, self, script.getConstant(context, "AppConfig", 16), script.getString(context.getRuntime(), 11, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__19$RUBY$is_beaker_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$is_beaker_p_(script, context, self, block);
    }

    /**
     * Passes straight through to a single call, call site 50, on self and returns that result
     * unchanged.
     */
    @JRubyMethod(name = "view_options_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$view_options_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(50).call(context, self, self);
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__20$RUBY$view_options_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$view_options_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 12, through call sites 51 and 52.
     */
    @JRubyMethod(name = "is_saas?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$is_saas_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(51).call(context, self, context.getRuntime().getTrue(), script.getCallSite(52).call(context, self, script.getConstant(context, "AppConfig", 17), script.getString(context.getRuntime(), 12, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__21$RUBY$is_saas_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$is_saas_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 13, through call sites 53 and 54.
     */
    @JRubyMethod(name = "entirely_ssl?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$entirely_ssl_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(53).call(context, self, context.getRuntime().getTrue(), script.getCallSite(54).call(context, self, script.getConstant(context, "AppConfig", 18), script.getString(context.getRuntime(), 13, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__22$RUBY$entirely_ssl_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$entirely_ssl_p_(script, context, self, block);
    }

    /**
     * The setting is checked first. The true-receiver pattern on the key in slot 14 runs through
     * call sites 55 and 56. Only when that answer is truthy is call site 57 sent to self, and its
     * result becomes the answer; a falsy setting answer is returned as it is.
     */
    @JRubyMethod(name = "allow_users_to_change_password?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$allow_users_to_change_password_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if ((result = script.getCallSite(55).call(context, self, context.getRuntime().getTrue(), script.getCallSite(56).call(context, self, script.getConstant(context, "AppConfig", 19), script.getString(context.getRuntime(), 14, 32)))).isTrue()) {
            result = script.getCallSite(57).call(context, self, self);
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__23$RUBY$allow_users_to_change_password_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$allow_users_to_change_password_p_(script, context, self, block);
    }

    /**
     * Opposite order to the method above. Call site 58 on self is checked first, and the setting
     * with key slot 15 is read, through call sites 59 and 60, only when that check is truthy.
     */
    @JRubyMethod(name = "allow_users_to_delete_account?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$allow_users_to_delete_account_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if ((result = script.getCallSite(58).call(context, self, self)).isTrue()) {
            result = script.getCallSite(59).call(context, self, context.getRuntime().getTrue(), script.getCallSite(60).call(context, self, script.getConstant(context, "AppConfig", 20), script.getString(context.getRuntime(), 15, 32)));
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__24$RUBY$allow_users_to_delete_account_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$allow_users_to_delete_account_p_(script, context, self, block);
    }

    /**
     * Uses two AppConfig lookups with separate cache slots, 21 and 22. The first, through call
     * sites 62 and 61, acts as a gate; when it is falsy, that value is returned. When it is
     * truthy, a value is reached through call sites 65 and 64, and call site 63 is sent to it with
     * the integer 0, boxed as a Fixnum, as the argument.
     */
    @JRubyMethod(name = "login_after_signup?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$login_after_signup_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if ((result = script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, script.getConstant(context, "AppConfig", 21)))).isTrue()) {
            result = script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getConstant(context, "AppConfig", 22))), 0L);
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__25$RUBY$login_after_signup_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$login_after_signup_p_(script, context, self, block);
    }

    /**
     * Returns call site 66 on self when it is truthy. Otherwise it returns the value reached from
     * the ServerLicenseWorkgroup constant through call sites 68 and 67, so the license is only
     * consulted as a fallback.
     */
    @JRubyMethod(name = "license_allows_guest?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$license_allows_guest_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if (!(result = script.getCallSite(66).call(context, self, self)).isTrue()) {
            result = script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 23)));
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__26$RUBY$license_allows_guest_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$license_allows_guest_p_(script, context, self, block);
    }

    /**
     * Sums values over numbered worker settings. Scope slot 0 is a counter and slot 1 an
     * accumulator, and both start at Fixnum 0. Each pass combines the accumulator with the current
     * key's value and advances the counter. After the loop, call site 73 is sent to the
     * accumulator with 0 as its argument, and that answer is the result.
     */
    @JRubyMethod(name = "dataserver_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$dataserver_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        // The locals live in the current dynamic scope rather than in Java variables, which is why
        // this method is registered with a full scope and the i;num descriptor.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(RubyFixnum.zero(context.getRuntime()));

        scope.setValueOneDepthZero(RubyFixnum.zero(context.getRuntime()));

        // walks the numbered "worker<i>.dataserver.procs" settings while they exist
        while (script.getCallSite(72).call(context, self, script.getConstant(context, "AppConfig", 25), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 16, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.getRuntime(), 17, 32))).isTrue()) {

            // The loop body reads the same key again through call site 70, building a fresh key
            // string. It combines the value with the accumulator through call site 69 and stores
            // the outcome back in slot 1. Example: on the first pass the key is
            // worker0.dataserver.procs and the accumulator starts as 0.
            scope.setValueOneDepthZero(script.getCallSite(69).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(70).call(context, self, script.getConstant(context, "AppConfig", 24), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 16, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.getRuntime(), 17, 32)))));

            // The counter is advanced through call site 71 with the argument 1, so the next pass
            // builds worker1.dataserver.procs. Without this step the loop condition would test the
            // same key on every pass and never end while it held.
            scope.setValueZeroDepthZero(script.getCallSite(71).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 1L));
        }

        // Gives the runtime a chance to deliver pending thread events, such as a raise or kill
        // sent from another Ruby thread, once the loop finishes.
        context.pollThreadEvents();

        // If the very first key fails the loop condition, the body never runs and call site 73
        // receives the untouched starting accumulator 0 together with the argument 0.
        IRubyObject result = script.getCallSite(73).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), 0L);
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__27$RUBY$dataserver_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$dataserver_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern, but the value comes from the ServerLicenseWorkgroup constant through
     * call sites 76 and 75 instead of from an AppConfig key.
     */
    @JRubyMethod(name = "brand_embedded_views?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$brand_embedded_views_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(74).call(context, self, context.getRuntime().getTrue(), script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 26))));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__28$RUBY$brand_embedded_views_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__28$RUBY$brand_embedded_views_p_(script, context, self, block);
    }

    /**
     * Starts from self, not a constant, and follows call sites 81, 80 and 79. It sends call site
     * 78 to that value with the string in slot 18, then call site 77 to the answer, and negates
     * the outcome. The method is true exactly when call site 77 returns nil or false.
     */
    @JRubyMethod(name = "running_from_war?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$running_from_war_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, self))), script.getString(context.getRuntime(), 18, 32))), context.getRuntime());
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__29$RUBY$running_from_war_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$running_from_war_p_(script, context, self, block);
    }

    /**
     * Returns the value reached from AppConfig through call sites 83 and 82, with no comparison or
     * negation.
     */
    @JRubyMethod(name = "clear_cached_associations?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$clear_cached_associations_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(82).call(context, self, script.getCallSite(83).call(context, self, script.getConstant(context, "AppConfig", 27)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__30$RUBY$clear_cached_associations_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__30$RUBY$clear_cached_associations_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 19, through call sites 84 and 85.
     */
    @JRubyMethod(name = "no_user_autocomplete?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$no_user_autocomplete_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(84).call(context, self, context.getRuntime().getTrue(), script.getCallSite(85).call(context, self, script.getConstant(context, "AppConfig", 28), script.getString(context.getRuntime(), 19, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__31$RUBY$no_user_autocomplete_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$no_user_autocomplete_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 20, through call sites 86 and 87.
     */
    @JRubyMethod(name = "password_autocomplete_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$password_autocomplete_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(86).call(context, self, context.getRuntime().getTrue(), script.getCallSite(87).call(context, self, script.getConstant(context, "AppConfig", 29), script.getString(context.getRuntime(), 20, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__32$RUBY$password_autocomplete_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$password_autocomplete_enabled_p_(script, context, self, block);
    }

    /**
     * Returns the raw AppConfig value for the key in slot 21, through call site 88, so callers get
     * whatever object the configuration holds, not a boolean.
     */
    @JRubyMethod(name = "tsso_change_password_url", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$tsso_change_password_url(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(88).call(context, self, script.getConstant(context, "AppConfig", 30), script.getString(context.getRuntime(), 21, 32));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__33$RUBY$tsso_change_password_url(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$tsso_change_password_url(script, context, self, block);
    }

    /**
     * Returns the raw AppConfig value for the key in slot 22 through call site 89.
     */
    @JRubyMethod(name = "tsso_reset_password_url", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$tsso_reset_password_url(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(89).call(context, self, script.getConstant(context, "AppConfig", 31), script.getString(context.getRuntime(), 22, 32));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__34$RUBY$tsso_reset_password_url(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$tsso_reset_password_url(script, context, self, block);
    }

    /**
     * Reads the value for the key in slot 23 through call site 91 and sends call site 90 to it. It
     * then negates the answer, so the method is true exactly when call site 90 returns nil or
     * false for that value.
     */
    @JRubyMethod(name = "allow_subscriptions", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$allow_subscriptions(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(90).call(context, self, script.getCallSite(91).call(context, self, script.getConstant(context, "AppConfig", 32), script.getString(context.getRuntime(), 23, 32))), context.getRuntime());
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__35$RUBY$allow_subscriptions(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$allow_subscriptions(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 24, through call sites 92 and 93.
     */
    @JRubyMethod(name = "subscriptions_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$subscriptions_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(92).call(context, self, context.getRuntime().getTrue(), script.getCallSite(93).call(context, self, script.getConstant(context, "AppConfig", 33), script.getString(context.getRuntime(), 24, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__36$RUBY$subscriptions_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__36$RUBY$subscriptions_enabled_p_(script, context, self, block);
    }

    /**
     * Returns the raw AppConfig value for the key in slot 25 through call site 94.
     */
    @JRubyMethod(name = "smtp_from_address", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$smtp_from_address(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(94).call(context, self, script.getConstant(context, "AppConfig", 34), script.getString(context.getRuntime(), 25, 32));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__37$RUBY$smtp_from_address(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$smtp_from_address(script, context, self, block);
    }

    /**
     * Computes "neither" over two checks on self. Call site 96 runs only when call site 95 is
     * falsy, and the first truthy value, or the second falsy one, is negated. Example: if call
     * site 95 returns true, the method returns false and call site 96 is skipped.
     */
    @JRubyMethod(name = "domains_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$domains_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(95).call(context, self, self);
        if (!result.isTrue()) {
            result = script.getCallSite(96).call(context, self, self);
        }
        IRubyObject negated = RuntimeHelpers.negate(result, context.getRuntime());
        return negated;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__38$RUBY$domains_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__38$RUBY$domains_enabled_p_(script, context, self, block);
    }

    /**
     * Starts from the negation of call site 97 on self; when that is false, it is returned. When
     * it is true, the Site constant is followed through call sites 99 and 98, and the negation of
     * that value becomes the result. So the method is true only when both values are nil or false.
     */
    @JRubyMethod(name = "web_authoring_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$web_authoring_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if ((result = RuntimeHelpers.negate(script.getCallSite(97).call(context, self, self), context.getRuntime())).isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(98).call(context, self, script.getCallSite(99).call(context, self, script.getConstant(context, "Site", 35))), context.getRuntime());
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__39$RUBY$web_authoring_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__39$RUBY$web_authoring_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 26, through call sites 100 and 101.
     */
    @JRubyMethod(name = "author_profile_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$author_profile_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(100).call(context, self, context.getRuntime().getTrue(), script.getCallSite(101).call(context, self, script.getConstant(context, "AppConfig", 36), script.getString(context.getRuntime(), 26, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__40$RUBY$author_profile_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__40$RUBY$author_profile_enabled_p_(script, context, self, block);
    }

    /**
     * Uses Ruby false, not true, as the receiver: call site 102 is sent to false with the value
     * for the key in slot 27. The answer is negated, so the method is true exactly when that call
     * returns nil or false.
     */
    @JRubyMethod(name = "server_api_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$server_api_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(102).call(context, self, context.getRuntime().getFalse(), script.getCallSite(103).call(context, self, script.getConstant(context, "AppConfig", 37), script.getString(context.getRuntime(), 27, 32))), context.getRuntime());
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__41$RUBY$server_api_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__41$RUBY$server_api_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 28, through call sites 104 and 105.
     */
    @JRubyMethod(name = "auto_save_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$auto_save_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(104).call(context, self, context.getRuntime().getTrue(), script.getCallSite(105).call(context, self, script.getConstant(context, "AppConfig", 38), script.getString(context.getRuntime(), 28, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__42$RUBY$auto_save_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$auto_save_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 29, through call sites 106 and 107.
     */
    @JRubyMethod(name = "data_connection_test_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__43$RUBY$data_connection_test_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(106).call(context, self, context.getRuntime().getTrue(), script.getCallSite(107).call(context, self, script.getConstant(context, "AppConfig", 39), script.getString(context.getRuntime(), 29, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__43$RUBY$data_connection_test_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__43$RUBY$data_connection_test_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 30, through call sites 108 and 109.
     */
    @JRubyMethod(name = "notifications_prelogin_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__44$RUBY$notifications_prelogin_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(108).call(context, self, context.getRuntime().getTrue(), script.getCallSite(109).call(context, self, script.getConstant(context, "AppConfig", 40), script.getString(context.getRuntime(), 30, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__44$RUBY$notifications_prelogin_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__44$RUBY$notifications_prelogin_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 31, through call sites 110 and 111.
     */
    @JRubyMethod(name = "alerts_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$alerts_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(110).call(context, self, context.getRuntime().getTrue(), script.getCallSite(111).call(context, self, script.getConstant(context, "AppConfig", 41), script.getString(context.getRuntime(), 31, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__45$RUBY$alerts_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$alerts_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 32, through call sites 112 and 113.
     */
    @JRubyMethod(name = "alerts_datasources_table_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__46$RUBY$alerts_datasources_table_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(112).call(context, self, context.getRuntime().getTrue(), script.getCallSite(113).call(context, self, script.getConstant(context, "AppConfig", 42), script.getString(context.getRuntime(), 32, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__46$RUBY$alerts_datasources_table_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__46$RUBY$alerts_datasources_table_enabled_p_(script, context, self, block);
    }

    /**
     * Returns the raw AppConfig value for the key in slot 33 through call site 114; no default is
     * applied when the setting is missing.
     */
    @JRubyMethod(name = "alerts_notifier_min_polling_interval", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__47$RUBY$alerts_notifier_min_polling_interval(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(114).call(context, self, script.getConstant(context, "AppConfig", 43), script.getString(context.getRuntime(), 33, 32));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__47$RUBY$alerts_notifier_min_polling_interval(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__47$RUBY$alerts_notifier_min_polling_interval(script, context, self, block);
    }

    /**
     * Returns the raw AppConfig value for the key in slot 34 through call site 115, independent of
     * the minimum read above; nothing here relates the two values.
     */
    @JRubyMethod(name = "alerts_notifier_max_polling_interval", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__48$RUBY$alerts_notifier_max_polling_interval(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(115).call(context, self, script.getConstant(context, "AppConfig", 44), script.getString(context.getRuntime(), 34, 32));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__48$RUBY$alerts_notifier_max_polling_interval(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__48$RUBY$alerts_notifier_max_polling_interval(script, context, self, block);
    }

    /**
     * Sends call site 116 to the string in slot 35, with the value of the key in slot 36 read
     * through call site 117 as its argument, and returns that answer.
     */
    @JRubyMethod(name = "wg_mode_debug?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__49$RUBY$wg_mode_debug_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(116).call(context, self, script.getString(context.getRuntime(), 35, 32), script.getCallSite(117).call(context, self, script.getConstant(context, "AppConfig", 45), script.getString(context.getRuntime(), 36, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__49$RUBY$wg_mode_debug_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__49$RUBY$wg_mode_debug_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 37, through call sites 118 and 119.
     */
    @JRubyMethod(name = "default_view_thumb_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__50$RUBY$default_view_thumb_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(118).call(context, self, context.getRuntime().getTrue(), script.getCallSite(119).call(context, self, script.getConstant(context, "AppConfig", 46), script.getString(context.getRuntime(), 37, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__50$RUBY$default_view_thumb_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__50$RUBY$default_view_thumb_enabled_p_(script, context, self, block);
    }

    /**
     * Returns call site 120 on self if it is truthy, or otherwise whatever call site 121 on self
     * returns.
     */
    @JRubyMethod(name = "oauth_custom_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__51$RUBY$oauth_custom_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if (!(result = script.getCallSite(120).call(context, self, self)).isTrue()) {
            result = script.getCallSite(121).call(context, self, self);
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__51$RUBY$oauth_custom_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__51$RUBY$oauth_custom_enabled_p_(script, context, self, block);
    }

    /**
     * Resolves a threshold. It starts from the value reached from AppConfig and reports the
     * message in slot 38 to self when that value fails its checks. It then lets a :threshold entry
     * in the optional params replace it when a guard passes. Scope slot 0 holds params and slot 1
     * the current threshold, which is the return value.
     */
    @JRubyMethod(name = "get_listbox_domain_threshold", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__52$RUBY$get_listbox_domain_threshold(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Only this argument-array form exists. The arity check raises ArgumentError for two or
        // more arguments, and zero or one pass.
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject optional;

        // An omitted argument becomes a new empty Hash, so the :threshold lookups below always go
        // to a hash rather than to nil.
        if ((optional = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            scope.setValueZeroDepthZero(optional);
        } else {
            scope.setValueZeroDepthZero(RubyHash.newHash(context.getRuntime()));
        }

        // The configured threshold comes from AppConfig through call sites 123 and 122 and is
        // stored in slot 1 before any validation.
        scope.setValueOneDepthZero(script.getCallSite(122).call(context, self, script.getCallSite(123).call(context, self, script.getConstant(context, "AppConfig", 47))));

        IRubyObject invalid;
        // The invalid flag is true when the configured value is nil or false. Otherwise it is
        // whatever call site 124 returns when sent to the value with the argument 1.
        if (!(invalid = RuntimeHelpers.negate(scope.getValueOneDepthZeroOrNil(context.nil), context.getRuntime())).isTrue()) {
            invalid = script.getCallSite(124).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), 1L);
        }
        if (invalid.isTrue()) {
            // The message is sent to self through call site 125 only when the flag is truthy.
            // Whether execution stops here depends on what that call does; if it returns, the
            // method goes on to the parameter check.
            script.getCallSite(125).call(context, self, self, script.getString(context.getRuntime(), 38, 32));
        }

        IRubyObject useParam;
        // Guard for the override. Call site 126 is sent to params with :threshold. Only if that is
        // truthy is the entry read through call site 129, passed through call site 128, and given
        // to call site 127 with the argument 0.
        if ((useParam = script.getCallSite(126).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.getRuntime(), "threshold"))).isTrue()) {
            useParam = script.getCallSite(127).call(context, self, script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.getRuntime(), "threshold"))), 0L);
        }

        if (useParam.isTrue()) {
            // When the guard passes, slot 1 is overwritten with the params entry for :threshold
            // processed by call site 130. The entry is read again through call site 131 rather
            // than reusing the earlier read.
            scope.setValueOneDepthZero(script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.getRuntime(), "threshold"))));
        }

        IRubyObject threshold = scope.getValueOneDepthZeroOrNil(context.nil);
        return threshold;
    }

    /**
     * Decides whether a change of owner is allowed. It uses the change-owner setting from slot 39
     * and the optional conditions, which default to an empty Hash, and tests the :allow_admin and
     * :allow_owner entries. The result is whichever value was computed last, truthy or falsy, not
     * a strict boolean.
     */
    @JRubyMethod(name = "should_allow_chown?", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__53$RUBY$should_allow_chown_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The arity check raises ArgumentError for two or more arguments; zero or one pass.
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject optional;

        // An omitted argument becomes a new empty Hash, so the symbol lookups below always go to a
        // hash.
        if ((optional = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            scope.setValueZeroDepthZero(optional);
        } else {
            scope.setValueZeroDepthZero(RubyHash.newHash(context.getRuntime()));
        }

        // The setting from AppConfig with the key in slot 39 is kept in scope slot 1 for the
        // checks below; is_chown_enabled? reads the same key with its own call site.
        scope.setValueOneDepthZero(script.getCallSite(132).call(context, self, script.getConstant(context, "AppConfig", 48), script.getString(context.getRuntime(), 39, 32)));

        IRubyObject result;
        // First test: call site 133 is sent to the setting with the string in slot 40. If that is
        // truthy, the result becomes the :allow_admin entry of conditions, read through call site
        // 134.
        if ((result = script.getCallSite(133).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 40, 32))).isTrue()) {
            result = script.getCallSite(134).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.getRuntime(), "allow_admin"));
        }

        // The second path runs whenever the result so far is falsy. That happens both when the
        // slot 40 test fails and when it passes but :allow_admin is falsy, so both paths can run
        // in one call.
        if (!result.isTrue()) {
            // Second test: call site 135 is sent to the setting with Ruby true. When it is truthy,
            // :allow_admin is read again; only if that is falsy is :allow_owner read. Example: a
            // falsy slot 40 test, a truthy true test and a falsy :allow_admin give the
            // :allow_owner value.
            if ((result = script.getCallSite(135).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), context.getRuntime().getTrue())).isTrue()) {
                result = script.getCallSite(136).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.getRuntime(), "allow_admin"));

                if (!result.isTrue()) {
                    result = script.getCallSite(137).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.getRuntime(), "allow_owner"));
                }
            }
        }

        // When both tests are falsy, the falsy answer of the last test that ran is returned.
        return result;
    }

    /**
     * Decides whether change of owner is turned on. A truthy answer from call site 139, sent to
     * the setting with the slot 40 string, is returned at once. Otherwise the method requires that
     * params has no truthy :admin_only, and then returns call site 141 sent to the setting with
     * Ruby true.
     */
    @JRubyMethod(name = "is_chown_enabled?", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__54$RUBY$is_chown_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The arity check raises ArgumentError for two or more arguments; zero or one pass.
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject optional;

        // An omitted argument becomes a new empty Hash, so the :admin_only lookup always goes to a
        // hash.
        if ((optional = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            scope.setValueZeroDepthZero(optional);
        } else {
            scope.setValueZeroDepthZero(RubyHash.newHash(context.getRuntime()));
        }

        // The same setting key as should_allow_chown? (slot 39), read through its own call site
        // 138 and stored in scope slot 1.
        scope.setValueOneDepthZero(script.getCallSite(138).call(context, self, script.getConstant(context, "AppConfig", 49), script.getString(context.getRuntime(), 39, 32)));

        IRubyObject result;
        if (!(result = script.getCallSite(139).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 40, 32))).isTrue()) {
            // The negation turns a truthy :admin_only entry into false, which is returned without
            // running the last check. A missing or falsy entry gives true and lets the last check
            // run.
            result = RuntimeHelpers.negate(script.getCallSite(140).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol3(context.getRuntime(), "admin_only")), context.getRuntime());

            if (result.isTrue()) {
                result = script.getCallSite(141).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), context.getRuntime().getTrue());
            }
        }

        // The result is either the truthy slot 40 answer, false from the :admin_only check, or the
        // answer of call site 141.
        return result;
    }

    /**
     * True only when three checks on self are all nil or false. Each check is a pair of calls: an
     * inner call on self (143, 145, 147) followed by an outer call (142, 144, 146) that is then
     * negated. Evaluation stops at the first pair whose outer call is truthy, and later pairs
     * never run.
     */
    @JRubyMethod(name = "oauth_custom_google_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__55$RUBY$oauth_custom_google_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if ((result = RuntimeHelpers.negate(script.getCallSite(142).call(context, self, script.getCallSite(143).call(context, self, self)), context.getRuntime())).isTrue()) {

            if ((result = RuntimeHelpers.negate(script.getCallSite(144).call(context, self, script.getCallSite(145).call(context, self, self)), context.getRuntime())).isTrue()) {
                result = RuntimeHelpers.negate(script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, self)), context.getRuntime());
            }
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__55$RUBY$oauth_custom_google_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__55$RUBY$oauth_custom_google_enabled_p_(script, context, self, block);
    }

    /**
     * Reads the value for the key in slot 41 through call site 149, sends call site 148 to it and
     * returns the answer instead of the raw setting.
     */
    @JRubyMethod(name = "oauth_custom_google_client_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__56$RUBY$oauth_custom_google_client_id(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(148).call(context, self, script.getCallSite(149).call(context, self, script.getConstant(context, "AppConfig", 50), script.getString(context.getRuntime(), 41, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__56$RUBY$oauth_custom_google_client_id(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__56$RUBY$oauth_custom_google_client_id(script, context, self, block);
    }

    /**
     * Same shape as the client id accessor, for the key in slot 42 through call sites 151 and 150.
     */
    @JRubyMethod(name = "oauth_custom_google_client_secret", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__57$RUBY$oauth_custom_google_client_secret(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(150).call(context, self, script.getCallSite(151).call(context, self, script.getConstant(context, "AppConfig", 51), script.getString(context.getRuntime(), 42, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__57$RUBY$oauth_custom_google_client_secret(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__57$RUBY$oauth_custom_google_client_secret(script, context, self, block);
    }

    /**
     * Same shape for the key in slot 43 through call sites 153 and 152.
     */
    @JRubyMethod(name = "oauth_custom_google_redirect_uri", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__58$RUBY$oauth_custom_google_redirect_uri(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(152).call(context, self, script.getCallSite(153).call(context, self, script.getConstant(context, "AppConfig", 52), script.getString(context.getRuntime(), 43, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__58$RUBY$oauth_custom_google_redirect_uri(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__58$RUBY$oauth_custom_google_redirect_uri(script, context, self, block);
    }

    /**
     * Same three-pair "all falsy" structure as oauth_custom_google_enabled?, using call sites 154
     * to 159; evaluation stops at the first pair that makes the negation false.
     */
    @JRubyMethod(name = "oauth_custom_salesforce_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__59$RUBY$oauth_custom_salesforce_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        if ((result = RuntimeHelpers.negate(script.getCallSite(154).call(context, self, script.getCallSite(155).call(context, self, self)), context.getRuntime())).isTrue()) {

            if ((result = RuntimeHelpers.negate(script.getCallSite(156).call(context, self, script.getCallSite(157).call(context, self, self)), context.getRuntime())).isTrue()) {
                result = RuntimeHelpers.negate(script.getCallSite(158).call(context, self, script.getCallSite(159).call(context, self, self)), context.getRuntime());
            }
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__59$RUBY$oauth_custom_salesforce_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__59$RUBY$oauth_custom_salesforce_enabled_p_(script, context, self, block);
    }

    /**
     * Reads the value for the key in slot 44 through call site 161 and returns call site 160 sent
     * to it.
     */
    @JRubyMethod(name = "oauth_custom_salesforce_client_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__60$RUBY$oauth_custom_salesforce_client_id(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(160).call(context, self, script.getCallSite(161).call(context, self, script.getConstant(context, "AppConfig", 53), script.getString(context.getRuntime(), 44, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__60$RUBY$oauth_custom_salesforce_client_id(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__60$RUBY$oauth_custom_salesforce_client_id(script, context, self, block);
    }

    /**
     * Same shape for the key in slot 45 through call sites 163 and 162.
     */
    @JRubyMethod(name = "oauth_custom_salesforce_client_secret", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__61$RUBY$oauth_custom_salesforce_client_secret(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(162).call(context, self, script.getCallSite(163).call(context, self, script.getConstant(context, "AppConfig", 54), script.getString(context.getRuntime(), 45, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__61$RUBY$oauth_custom_salesforce_client_secret(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__61$RUBY$oauth_custom_salesforce_client_secret(script, context, self, block);
    }

    /**
     * Same shape for the key in slot 46 through call sites 165 and 164.
     */
    @JRubyMethod(name = "oauth_custom_salesforce_redirect_uri", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__62$RUBY$oauth_custom_salesforce_redirect_uri(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(164).call(context, self, script.getCallSite(165).call(context, self, script.getConstant(context, "AppConfig", 55), script.getString(context.getRuntime(), 46, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__62$RUBY$oauth_custom_salesforce_redirect_uri(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__62$RUBY$oauth_custom_salesforce_redirect_uri(script, context, self, block);
    }

    /**
     * Builds the list of data source names that have custom OAuth support, starting from a fresh
     * empty array. Two gates on self each add names, and the array that reaches the end is
     * returned. Example: when both gates are nil or false, the empty array is returned.
     */
    @JRubyMethod(name = "custom_oauth_datasources", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__63$RUBY$custom_oauth_datasources(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject supported_datasources = context.nil;

        // A new array is made on every call, so callers never share the list between invocations.
        supported_datasources = context.getRuntime().newArray();

        if (script.getCallSite(166).call(context, self, self).isTrue()) {
            // When call site 166 on self is truthy, call site 167 is sent to the list with a
            // two-element array of the strings in slots 47 and 48. The local is then replaced by
            // that call's return value, so later steps work on what the call returns.
            supported_datasources = script.getCallSite(167).call(context, self, supported_datasources, RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 47, 32), script.getString(context.getRuntime(), 48, 32)));
        }

        if (script.getCallSite(168).call(context, self, self).isTrue()) {
            // When call site 168 on self is truthy, the same happens with a one-element array of
            // the slot 49 string, independent of the first gate.
            supported_datasources = script.getCallSite(169).call(context, self, supported_datasources, RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 49, 32)));
        }

        return supported_datasources;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__63$RUBY$custom_oauth_datasources(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__63$RUBY$custom_oauth_datasources(script, context, self, block);
    }

    /**
     * Builds the OAuth settings for one data source class. It maps db_class to a config name, then
     * maps each of four setting names to its AppConfig value under the key oauth.<config
     * name>.<setting>. The pairs are handed to the Hash constant through call site 174, and that
     * call's answer is returned.
     */
    @JRubyMethod(name = "custom_oauth_config", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__64$RUBY$custom_oauth_config(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject dbClass, Block block) {
        DynamicScope scope = context.getCurrentScope();

        // Scope slot 0 holds the argument; slots 1 to 3 are filled in order below.
        scope.setValueZeroDepthZero(dbClass);

        // The mapping hash has three pairs: slot 49 maps to itself, and slots 47 and 48 both map
        // to slot 50. Example: a db_class equal to the slot 47 string leads, through the lookup
        // below, to the slot 50 name.
        scope.setValueOneDepthZero(RuntimeHelpers.constructHash(context.getRuntime(), script.getString(context.getRuntime(), 49, 32), script.getString(context.getRuntime(), 49, 32), script.getString(context.getRuntime(), 47, 32), script.getString(context.getRuntime(), 50, 32), script.getString(context.getRuntime(), 48, 32), script.getString(context.getRuntime(), 50, 32)));

        // The config name is the answer of call site 170 sent to the mapping hash with db_class,
        // stored in slot 2, where the block reads it through the captured scope.
        scope.setValueTwoDepthZero(script.getCallSite(170).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)));

        // Call site 171 is sent to the four setting names (slots 51 to 54) together with block 0,
        // and the collected result is kept in slot 3. The block's descriptor ties it to its code
        // and its source line for backtraces.
        scope.setValueThreeDepthZero(script.getCallSite(171).callIter(context, self, RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 51, 32), script.getString(context.getRuntime(), 52, 32), script.getString(context.getRuntime(), 53, 32), script.getString(context.getRuntime(), 54, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$custom_oauth_config,1,setting,false,2,app/mixins/configuration_support.rb,306,false"))));

        // Call site 174 turns the collected pairs into the final value through the Hash constant,
        // whose lookup has its own cache slot 57.
        IRubyObject result = script.getCallSite(174).call(context, self, script.getConstant(context, "Hash", 57), scope.getValueThreeDepthZeroOrNil(context.nil));
        return result;
    }

    /**
     * Block body run once per setting name. It returns a two-element array of the setting name and
     * the AppConfig value for the built key. Example: with config name google and setting
     * client_id, the key is oauth.google.client_id, read through call site 173 and passed through
     * call site 172.
     */
    public static IRubyObject block_0$RUBY$custom_oauth_config(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject setting, Block block) {
        DynamicScope scope = context.getCurrentScope();

        // Slot 0 is cleared to nil before the block's own block argument is processed, so the slot
        // never holds a value left over from an earlier yield.
        scope.setValueZeroDepthZero(context.nil);

        // Handles the block's own block parameter before the setting is bound.
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);

        // Binds the yielded setting name into the block's slot 0, which is read both as the first
        // array element and as the last key segment.
        scope.setValueZeroDepthZero(setting);
        // a redo inside the block restarts its body
        while (true) {
            try {
                // getNextCapturedScope steps out to the enclosing method scope and reads its slot
                // 2, the config name. The key is assembled in a new string, so no key string is
                // shared between yields.
                IRubyObject result = RuntimeHelpers.constructRubyArray(context.getRuntime(), scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(172).call(context, self, script.getCallSite(173).call(context, self, script.getConstant(context, "AppConfig", 56), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString(context.getRuntime(), 55, 32)).append(scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.getRuntime(), 56, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()))));
                return result;
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    /**
     * Argument-array form. checkArgumentCount requires exactly one argument and raises
     * ArgumentError otherwise, then forwards that single element as db_class.
     */
    public static IRubyObject method__64$RUBY$custom_oauth_config(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__64$RUBY$custom_oauth_config(script, context, self, args[0], block);
    }

    /**
     * Reads the value for the key in slot 57 through call site 176, sends call site 175 to it and
     * negates the answer. The method is true exactly when call site 175 returns nil or false.
     */
    @JRubyMethod(name = "use_offline_help?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__65$RUBY$use_offline_help_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(175).call(context, self, script.getCallSite(176).call(context, self, script.getConstant(context, "AppConfig", 58), script.getString(context.getRuntime(), 57, 32))), context.getRuntime());
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__65$RUBY$use_offline_help_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__65$RUBY$use_offline_help_p_(script, context, self, block);
    }

    /**
     * If call site 177 on self is truthy, the method returns call site 178 on self; otherwise it
     * returns Ruby true. Example: call site 177 returns nil, so the answer is true without call
     * site 178 running.
     */
    @JRubyMethod(name = "show_logout?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__66$RUBY$show_logout_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(177).call(context, self, self).isTrue() ? script.getCallSite(178).call(context, self, self) : context.getRuntime().getTrue();
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__66$RUBY$show_logout_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__66$RUBY$show_logout_p_(script, context, self, block);
    }

    /**
     * Decides site-level SAML. When the slot 58 setting is falsy, the method returns false. When
     * it is truthy, it processes the allowed-sites list and the current site id and returns call
     * site 187 sent to the list with the id. The gate value itself is never returned.
     */
    @JRubyMethod(name = "site_saml_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__67$RUBY$site_saml_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();

        IRubyObject result;
        // Gate on the AppConfig value for the key in slot 58 through call site 179; constant slot
        // 59 caches this AppConfig lookup.
        if ((result = script.getCallSite(179).call(context, self, script.getConstant(context, "AppConfig", 59), script.getString(context.getRuntime(), 58, 32))).isTrue()) {

            IRubyObject sites = script.getCallSite(183).call(context, self, script.getConstant(context, "AppConfig", 60), script.getString(context.getRuntime(), 59, 32));
            if (!sites.isTrue()) {
                // A nil or false sites setting is replaced by the slot 60 string, so the separator
                // call below always receives a string object.
                sites = script.getString(context.getRuntime(), 60, 32);
            }
            // The sites value goes through call site 182 with the slot 61 separator. Call site 181
            // then runs with a block built from the :strip symbol, and call site 180 with a block
            // from :downcase. The outcome is stored in scope slot 0.
            scope.setValueZeroDepthZero(script.getCallSite(180).call(context, self, script.getCallSite(181).call(context, self, script.getCallSite(182).call(context, self, sites, script.getString(context.getRuntime(), 61, 32)), RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol4(context.getRuntime(), "strip"), block)), RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol5(context.getRuntime(), "downcase"), block)));

            // The current site id is reached from the Site constant through call sites 186, 185
            // and 184 and stored in scope slot 1.
            scope.setValueOneDepthZero(script.getCallSite(184).call(context, self, script.getCallSite(185).call(context, self, script.getCallSite(186).call(context, self, script.getConstant(context, "Site", 61)))));

            // The final answer is call site 187 sent to the processed list with the site id, so
            // the allowed list decides and the truthy gate value is dropped.
            result = script.getCallSite(187).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
        } else {
            // An explicit false is returned, so a nil setting still yields false rather than nil.
            result = context.getRuntime().getFalse();
        }
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__67$RUBY$site_saml_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__67$RUBY$site_saml_enabled_p_(script, context, self, block);
    }

    /**
     * True-receiver pattern on the key in slot 62, through call sites 188 and 189.
     */
    @JRubyMethod(name = "datasync_enabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__68$RUBY$datasync_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite(188).call(context, self, context.getRuntime().getTrue(), script.getCallSite(189).call(context, self, script.getConstant(context, "AppConfig", 62), script.getString(context.getRuntime(), 62, 32)));
        return result;
    }

    /**
     * Rejects any passed argument with ArgumentError, then delegates.
     */
    public static IRubyObject method__68$RUBY$datasync_enabled_p_(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__68$RUBY$datasync_enabled_p_(script, context, self, block);
    }

    /**
     * Argument-array form of the module body, the one __file__ calls. It raises ArgumentError
     * unless exactly zero arguments are given, then runs the block-taking form that defines the
     * module.
     */
    public static IRubyObject module__0$RUBY$ConfigurationSupport(configuration_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ConfigurationSupport(script, context, self, block);
    }

    /**
     * Runs the whole script on a runtime. preLoad sets up the load frame, __file__ defines the
     * module, and postLoad tears the frame down. The wrap flag is passed on to preLoad. The return
     * value is the nil produced by the module body.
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
     * Standalone entry point. It creates the script, points its filename at this class's own
     * resource location, starts a fresh Ruby runtime whose ARGV is the process arguments, and
     * loads the script with the runtime's top-level self.
     */
    public static void main(String[] args) {
        configuration_support script = new configuration_support();
        // The filename is the class loader's URL for this class file, so backtraces from a
        // standalone run name that location instead of the Ruby source path set in the
        // constructor.
        String filePath = configuration_support.class.getClassLoader().getResource("app/mixins/configuration_support.class").toString();
        script.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        // Process arguments become the runtime's ARGV, and the same path is given as the script
        // file name.
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby runtime = Ruby.newInstance(config);
        // Loading with wrap set to false runs the body directly against the top-level self rather
        // than inside a wrapping anonymous module.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
