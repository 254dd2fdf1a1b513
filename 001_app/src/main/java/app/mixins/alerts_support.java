/*
 * Implements a Ruby module, AlertsSupport, on the JRuby runtime. The constructor fills a
 * per-instance table of indexed strings, and the static method bodies read those strings through
 * the script object. Loading the script runs __file__, which makes one call with the string "uri"
 * and then opens the module. Opening the module binds seven Ruby method names to the static bodies
 * below. The largest body, get_alerts_settings, assembles one nested hash of endpoint paths,
 * localized labels, failure-code messages, a token and polling settings. The other bodies answer
 * small questions about the request, the current user and the workbook through runtime call sites,
 * returning nil or false when a check fails.
 */
package app.mixins;

/**
 * Every Ruby-visible method is a static method that takes this script instance, so all calls share
 * its runtime cache and string table.
 */
public class alerts_support extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/alerts_support.rb", line);
    }
    public alerts_support() {
        // Set-up order matters here: the encoding is registered before any setByteList call,
        // because each of those calls reads it back through getEncoding0.
        super();
        this.filename = "app/mixins/alerts_support.rb";
        // The runtime cache created here backs every getCallSite, getConstant, getSymbol and
        // getString lookup made later, so it must exist before any method body runs.
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        // Each string is stored at a fixed index, and the bodies fetch it by that index, so the
        // order of these calls has no effect but the index pairs must stay consistent. For
        // example, the per-user endpoint is read as index 61.
        setByteList(30, "layouts.alerts.labels.never_refreshed", getEncoding0());
        setByteList(6, "datasourceParameterizedUrl", getEncoding0());
        setByteList(41, "layouts.alerts.failures.password", getEncoding0());
        setByteList(13, "messageOneWorkbookFail", getEncoding0());
        setByteList(34, "layouts.alerts.action.edit_connection", getEncoding0());
        setByteList(28, "layouts.alerts.labels.embedded_datasource", getEncoding0());
        setByteList(33, "actionEditConnection", getEncoding0());
        setByteList(62, "views", getEncoding0());
        setByteList(24, "layouts.alerts.labels.succeeded", getEncoding0());
        setByteList(51, "layouts.alerts.failures.overlapping_schedules", getEncoding0());
        setByteList(57, "minPollingInterval", getEncoding0());
        setByteList(16, "layouts.alerts.few_workbooks_fail", getEncoding0());
        setByteList(22, "layouts.alerts.labels.failed", getEncoding0());
        setByteList(29, "labelNeverRefreshed", getEncoding0());
        setByteList(2, "dismissEndpointUrl", getEncoding0());
        setByteList(53, "layouts.alerts.failures.invalid_replication_date", getEncoding0());
        setByteList(43, "layouts.alerts.failures.expired_password", getEncoding0());
        setByteList(5, "/run/tasks", getEncoding0());
        setByteList(54, "10000", getEncoding0());
        setByteList(40, "2000", getEncoding0());
        setByteList(49, "layouts.alerts.failures.connection", getEncoding0());
        setByteList(27, "labelEmbeddedDatasource", getEncoding0());
        setByteList(48, "3000", getEncoding0());
        setByteList(50, "4000", getEncoding0());
        setByteList(60, "/alerts/workbooks/", getEncoding0());
        setByteList(8, "localizedNotifierLabel", getEncoding0());
        setByteList(59, "isDebug", getEncoding0());
        setByteList(38, "1000", getEncoding0());
        setByteList(42, "2100", getEncoding0());
        setByteList(45, "layouts.alerts.failures.access_token", getEncoding0());
        setByteList(15, "messageFewWorkbooksFail", getEncoding0());
        setByteList(58, "maxPollingInterval", getEncoding0());
        setByteList(12, "layouts.alerts.zero_workbooks_fail", getEncoding0());
        setByteList(44, "2200", getEncoding0());
        setByteList(17, "messageManyWorkbooksFail", getEncoding0());
        setByteList(46, "2300", getEncoding0());
        setByteList(4, "retryEndpointUrl", getEncoding0());
        setByteList(18, "layouts.alerts.many_workbooks_fail", getEncoding0());
        setByteList(35, "actionDismiss", getEncoding0());
        setByteList(9, "layouts.masthead.messages.alerts", getEncoding0());
        setByteList(63, "show", getEncoding0());
        setByteList(47, "layouts.alerts.failures.oauth_configuration", getEncoding0());
        setByteList(32, "layouts.alerts.action.try_again", getEncoding0());
        setByteList(1, "alertsEndpointUrl", getEncoding0());
        setByteList(52, "5000", getEncoding0());
        setByteList(36, "layouts.alerts.action.dismiss", getEncoding0());
        setByteList(26, "layouts.alerts.labels.error_message", getEncoding0());
        setByteList(20, "layouts.alerts.labels.data_source", getEncoding0());
        setByteList(23, "labelSucceeded", getEncoding0());
        setByteList(39, "layouts.alerts.failures.unknown", getEncoding0());
        setByteList(56, "authenticity_token", getEncoding0());
        setByteList(14, "layouts.alerts.one_workbook_fail", getEncoding0());
        setByteList(0, "uri", getEncoding0());
        setByteList(7, "/datasources?search=%{workbook_name}", getEncoding0());
        setByteList(3, "/alerts/dismiss", getEncoding0());
        setByteList(25, "labelErrorMessage", getEncoding0());
        setByteList(55, "layouts.alerts.failures.connectionless_failure", getEncoding0());
        setByteList(10, "localizedAlertItemStrings", getEncoding0());
        setByteList(11, "messageZeroWorkbooksFail", getEncoding0());
        setByteList(19, "labelDataSource", getEncoding0());
        setByteList(21, "labelFailed", getEncoding0());
        setByteList(31, "actionTryAgain", getEncoding0());
        setByteList(61, "/alerts/user", getEncoding0());
        setByteList(37, "localizedFailureStrings", getEncoding0());
    }
    @org.jruby.anno.JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static org.jruby.runtime.builtin.IRubyObject __file__(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block block) {

        // Before the module is defined, call site 0 is invoked on the top-level self with the
        // string at index 0, which is "uri".
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        // The array argument passed to __file__ is not forwarded; the module body always receives
        // an empty argument array and no block.
        return module__0$RUBY$AlertsSupport(script, context, self, 
                org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block block) {
        // Instance entry point used by the script interface, which hands off to the static body
        // with this object as the script.
        alerts_support script = this;

        return __file__(script, context, self, arg0, block);
    }
    // Opens the AlertsSupport module and binds its methods to the static bodies below by name.
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$AlertsSupport(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule __dummy_scope__;
        // defineOrGetModuleUnder returns an existing AlertsSupport module if there is one, so
        // loading again reopens it rather than replacing it. The scope pushed here is popped by
        // postCompiledClass in the finally block, even if a later step throws.
        context.preCompiledClassDummyScope(__dummy_scope__ = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("AlertsSupport"), script.getScope0(context, ",0,0,-1"));
        try {
        // The constant RepositoryBacked is resolved at runtime and passed to call site 1 with the
        // module as receiver. If the constant is missing, the resulting error stops every def
        // below from running.
        script.getCallSite1().call(context, __dummy_scope__, __dummy_scope__, script.getConstant0(context, "RepositoryBacked"));
        // Each def registers a Ruby method name on the module and points it at the Java method
        // with the given name in this class, so renaming a static body without changing its string
        // here breaks dispatch.
        org.jruby.javasupport.util.RuntimeHelpers.def(context, __dummy_scope__, script, "setup_alerts", "method__1$RUBY$setup_alerts", ",0,0,-1", 0, "app/mixins/alerts_support.rb", 17, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "NONE");
        org.jruby.javasupport.util.RuntimeHelpers.def(context, __dummy_scope__, script, "get_alerts_settings", "method__2$RUBY$get_alerts_settings", ",0,0,-1", 0, "app/mixins/alerts_support.rb", 22, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "NONE");
        org.jruby.javasupport.util.RuntimeHelpers.def(context, __dummy_scope__, script, "get_alerts_endpoint", "method__3$RUBY$get_alerts_endpoint", ",0,0,-1", 0, "app/mixins/alerts_support.rb", 62, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "NONE");
        org.jruby.javasupport.util.RuntimeHelpers.def(context, __dummy_scope__, script, "request_is_show_view?", "method__4$RUBY$request_is_show_view_p_", ",0,0,-1", 0, "app/mixins/alerts_support.rb", 76, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "NONE");
        org.jruby.javasupport.util.RuntimeHelpers.def(context, __dummy_scope__, script, "cur_user_is_workbook_owner?", "method__5$RUBY$cur_user_is_workbook_owner_p_", "workbook,0,0,-1", 0, "app/mixins/alerts_support.rb", 80, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "NONE");
        org.jruby.javasupport.util.RuntimeHelpers.def(context, __dummy_scope__, script, "cur_workbook", "method__6$RUBY$cur_workbook", "view,0,0,-1", 0, "app/mixins/alerts_support.rb", 85, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "NONE");
        // This is the only definition with a negative arity and a named local ("otab"), matching
        // the one optional parameter that its body stores in a dynamic scope slot.
        org.jruby.javasupport.util.RuntimeHelpers.def(context, __dummy_scope__, script, "id_from_params", "method__7$RUBY$id_from_params", "tab,0,1,-1", -1, "app/mixins/alerts_support.rb", 93, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "otab");
        return context.nil;
        } 
        finally {
        context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(name = {"setup_alerts"}, frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$setup_alerts(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {

        org.jruby.runtime.builtin.IRubyObject value;
        
        // The value comes from call site 2, invoked on self with no arguments.
        value = script.getCallSite2().call(context, self, self);

        // The value is cached in the @alerts_settings instance variable of the object that mixes
        // in the module, so later reads can skip rebuilding it.
        return script.setVariable0(context.runtime, "@alerts_settings", self, value);
    }
    /**
     * Array-form entry point: passing any argument raises an ArgumentError before the body runs.
     * The other zero-argument methods below use the same wrapper pattern.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$setup_alerts(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__1$RUBY$setup_alerts(script, context, self, block);
    }    

    // Builds the settings hash: endpoint URLs, localized strings, token and polling configuration.
    @org.jruby.anno.JRubyMethod(name = {"get_alerts_settings"}, frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$get_alerts_settings(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {

        org.jruby.RubyHash value;
        
            // The first three entries are built here. "alertsEndpointUrl" is the result of call
            // site 3, given the string form of call site 4's result and call site 5's result.
            // "dismissEndpointUrl" and "retryEndpointUrl" append a fixed path to the string form
            // of call site 6 or 7. For example, if call site 6 returns "/base", the dismiss entry
            // is "/base/alerts/dismiss". The capacities 10 and 20 only size the buffer.
            value = org.jruby.javasupport.util.RuntimeHelpers.constructHash(context.runtime, script.getString1(context.runtime, 32), 
            script.getCallSite3().call(context, self, org.jruby.RubyString.newStringLight(context.runtime, 10).append(script.getCallSite4().call(context, self, self).asString()), script.getCallSite5().call(context, self, self)), 
            script.getString2(context.runtime, 32), 
            org.jruby.RubyString.newStringLight(context.runtime, 20).append(script.getCallSite6().call(context, self, self).asString()).append(script.getString3(context.runtime, 32)), 
            script.getString4(context.runtime, 32), 
            org.jruby.RubyString.newStringLight(context.runtime, 20).append(script.getCallSite7().call(context, self, self).asString()).append(script.getString5(context.runtime, 32)));
            // Adds the parameterized data-source path under the same prefix scheme, using call
            // site 8. The %{workbook_name} placeholder is left in the string as it is.
            value.fastASetCheckString(context.runtime, script.getString6(context.runtime, 32), 
            org.jruby.RubyString.newStringLight(context.runtime, 20).append(script.getCallSite8().call(context, self, self).asString()).append(script.getString7(context.runtime, 32)));
            // The notifier label comes from call site 9, given a runtime constant and the key
            // "layouts.masthead.messages.alerts".
            value.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32), 
            script.getCallSite9().call(context, self, script.getConstant1(context, ""), script.getString9(context.runtime, 32)));

            // The runtime and the outer key are captured before the nested hash is built. The pair
            // is stored only after all nested entries are in place, so the outer hash never holds
            // a partly filled item-strings hash.
            org.jruby.Ruby itemStringsRuntime = context.runtime;
            org.jruby.RubyString itemStringsKey = script.getString(context.runtime, 10, 32);
            // Each entry pairs a client-side label name with the result of a call site given a
            // constant and a "layouts.alerts..." key. The first three cover zero, one and few
            // failing workbooks.
            org.jruby.RubyHash itemStrings = org.jruby.javasupport.util.RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 11, 32), 
            script.getCallSite(10).call(context, self, script.getConstant2(context, ""), script.getString(context.runtime, 12, 32)), 
            script.getString(context.runtime, 13, 32), 
            script.getCallSite(11).call(context, self, script.getConstant3(context, ""), script.getString(context.runtime, 14, 32)), 
            script.getString(context.runtime, 15, 32), 
            script.getCallSite(12).call(context, self, script.getConstant4(context, ""), script.getString(context.runtime, 16, 32)));
            // The remaining item strings follow the same pattern: one call site per label, each
            // with its own cached constant slot and key string.
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 17, 32), script.getCallSite(13).call(context, self, script.getConstant5(context, ""), script.getString(context.runtime, 18, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 19, 32), script.getCallSite(14).call(context, self, script.getConstant6(context, ""), script.getString(context.runtime, 20, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 21, 32), script.getCallSite(15).call(context, self, script.getConstant7(context, ""), script.getString(context.runtime, 22, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 23, 32), script.getCallSite(16).call(context, self, script.getConstant8(context, ""), script.getString(context.runtime, 24, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 25, 32), script.getCallSite(17).call(context, self, script.getConstant9(context, ""), script.getString(context.runtime, 26, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 27, 32), script.getCallSite(18).call(context, self, script.getConstant(context, "", 10), script.getString(context.runtime, 28, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 29, 32), script.getCallSite(19).call(context, self, script.getConstant(context, "", 11), script.getString(context.runtime, 30, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 31, 32), script.getCallSite(20).call(context, self, script.getConstant(context, "", 12), script.getString(context.runtime, 32, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 33, 32), script.getCallSite(21).call(context, self, script.getConstant(context, "", 13), script.getString(context.runtime, 34, 32)));
            itemStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 35, 32), script.getCallSite(22).call(context, self, script.getConstant(context, "", 14), script.getString(context.runtime, 36, 32)));
            // The nested hash is attached under "localizedAlertItemStrings".
            value.fastASetCheckString(itemStringsRuntime, itemStringsKey, itemStrings);

            org.jruby.Ruby failureStringsRuntime = context.runtime;
            org.jruby.RubyString failureStringsKey = script.getString(context.runtime, 37, 32);
            // Failure messages are keyed by code strings, not integers: "1000", "2000" and "2100"
            // here, and "2200" through "10000" below. A lookup with the number 2100 would miss,
            // because only the string "2100" is present.
            org.jruby.RubyHash failureStrings = org.jruby.javasupport.util.RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 38, 32), 
            script.getCallSite(23).call(context, self, script.getConstant(context, "", 15), script.getString(context.runtime, 39, 32)), 
            script.getString(context.runtime, 40, 32), 
            script.getCallSite(24).call(context, self, script.getConstant(context, "", 16), script.getString(context.runtime, 41, 32)), 
            script.getString(context.runtime, 42, 32), 
            script.getCallSite(25).call(context, self, script.getConstant(context, "", 17), script.getString(context.runtime, 43, 32)));
            // Each further code gets its message from its own call site, such as "2200" with the
            // access-token key and "2300" with the OAuth-configuration key.
            failureStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 44, 32), 
            script.getCallSite(26).call(context, self, script.getConstant(context, "", 18), script.getString(context.runtime, 45, 32)));
            failureStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 46, 32), 
            script.getCallSite(27).call(context, self, script.getConstant(context, "", 19), script.getString(context.runtime, 47, 32)));
            // Codes "3000", "4000", "5000" and "10000" map to the connection,
            // overlapping-schedule, replication-date and connectionless keys in that order.
            failureStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 48, 32), 
            script.getCallSite(28).call(context, self, script.getConstant(context, "", 20), script.getString(context.runtime, 49, 32)));
            failureStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 50, 32), 
            script.getCallSite(29).call(context, self, script.getConstant(context, "", 21), script.getString(context.runtime, 51, 32)));
            failureStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 52, 32), 
            script.getCallSite(30).call(context, self, script.getConstant(context, "", 22), script.getString(context.runtime, 53, 32)));
            failureStrings.fastASetCheckString(context.runtime, script.getString(context.runtime, 54, 32), 
            script.getCallSite(31).call(context, self, script.getConstant(context, "", 23), script.getString(context.runtime, 55, 32)));
            // The failure-string hash is attached under "localizedFailureStrings", after all nine
            // codes are set.
            value.fastASetCheckString(failureStringsRuntime, failureStringsKey, failureStrings);

            // The token is appended to a new empty string, so the entry is always a Ruby String
            // even if call site 32 returns another type.
            value.fastASetCheckString(context.runtime, script.getString(context.runtime, 56, 32), 
            org.jruby.RubyString.newStringLight(context.runtime, 10).append(script.getCallSite(32).call(context, self, self).asString()));
            // "minPollingInterval", "maxPollingInterval" and "isDebug" each come from a call site
            // given a ConfigurationSupport constant. They are resolved on every call, so the hash
            // reflects the configuration at build time.
            value.fastASetCheckString(context.runtime, script.getString(context.runtime, 57, 32), script.getCallSite(33).call(context, self, script.getConstant(context, "ConfigurationSupport", 24)));
            value.fastASetCheckString(context.runtime, script.getString(context.runtime, 58, 32), script.getCallSite(34).call(context, self, script.getConstant(context, "ConfigurationSupport", 25)));
            value.fastASetCheckString(context.runtime, script.getString(context.runtime, 59, 32), script.getCallSite(35).call(context, self, script.getConstant(context, "ConfigurationSupport", 26)));

        // A new hash is returned on each call; nothing is cached inside this method itself.
        return value;
    }
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$get_alerts_settings(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__2$RUBY$get_alerts_settings(script, context, self, block);
    }    

    // Workbook-specific endpoint when both checks pass, otherwise the per-user endpoint.
    @org.jruby.anno.JRubyMethod(name = {"get_alerts_endpoint"}, frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$get_alerts_endpoint(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {

        org.jruby.runtime.builtin.IRubyObject value;
        
        // The first check is call site 36 on self. If it is falsy, the second check is never made.
        value = script.getCallSite(36).call(context, self, self);
        if (value.isTrue()) {
        {
        value = script.getCallSite(37).call(context, self, self);
        }
        // The workbook path is built only when both checks are truthy. Call site 38 receives
        // "/alerts/workbooks/" and the result of call site 39 applied to call site 40's value.
        if (value.isTrue()) {
        value = script.getCallSite(38).call(context, self, script.getString(context.runtime, 60, 32), script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, self)));
        } else {
        // Both failing branches yield the same "/alerts/user" string, so the result never depends
        // on which check failed.
        value = script.getString(context.runtime, 61, 32);
        }
        } else {
        value = script.getString(context.runtime, 61, 32);
        }

        return value;
    }
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$get_alerts_endpoint(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__3$RUBY$get_alerts_endpoint(script, context, self, block);
    }    

    @org.jruby.anno.JRubyMethod(name = {"request_is_show_view?"}, frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$request_is_show_view_p_(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {

        org.jruby.runtime.builtin.IRubyObject value;
        
        // The receiver chain is call site 44, then 43, then 42, which is indexed by the symbol
        // :controller. Its result is compared with "views" through call site 41.
        value = script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, self)), script.getSymbol0(context.runtime, "controller")), script.getString(context.runtime, 62, 32));
        // Short-circuit: the "action" lookup is made only when the controller test is truthy.
        // Otherwise that falsy result is returned unchanged.
        if (value.isTrue()) {
        // The same receiver chain is rebuilt from self through call sites 48, 47 and 46, this time
        // with :action, and the result is compared with "show".
        value = script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, self)), script.getSymbol1(context.runtime, "action")), script.getString(context.runtime, 63, 32));
        }

        return value;
    }
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$request_is_show_view_p_(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__4$RUBY$request_is_show_view_p_(script, context, self, block);
    }    

    @org.jruby.anno.JRubyMethod(name = {"cur_user_is_workbook_owner?"}, frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$cur_user_is_workbook_owner_p_(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {

        org.jruby.runtime.builtin.IRubyObject workbook = context.nil;
        org.jruby.runtime.builtin.IRubyObject value;
        
        // The workbook is fetched once and reused by both later uses, so call site 49 runs at most
        // once per call.
        workbook = script.getCallSite(49).call(context, self, self);
        // The first guard negates call site 50 applied to @cur_user, so processing continues only
        // when that call returns something falsy.
        value = org.jruby.javasupport.util.RuntimeHelpers.negate(script.getCallSite(50).call(context, self, script.getVariable0(context.runtime, "@cur_user", self)), context.runtime);
        if (value.isTrue()) {
        // The second guard applies the same negated test to the workbook. If either guard fails,
        // the method returns false, not nil.
        value = org.jruby.javasupport.util.RuntimeHelpers.negate(script.getCallSite(51).call(context, self, workbook), context.runtime);
        }
        if (value.isTrue()) {
        // Only when both guards pass does call site 52 compare the value derived from the user
        // (call site 53) with the value derived from the workbook (call site 54). Its result is
        // returned as is.
        value = script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, script.getVariable1(context.runtime, "@cur_user", self)), script.getCallSite(54).call(context, self, workbook));
        }

        return value;
    }
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$cur_user_is_workbook_owner_p_(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__5$RUBY$cur_user_is_workbook_owner_p_(script, context, self, block);
    }    

    @org.jruby.anno.JRubyMethod(name = {"cur_workbook"}, frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$cur_workbook(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {

        org.jruby.runtime.builtin.IRubyObject view = context.nil;
        org.jruby.runtime.builtin.IRubyObject value;
        
        // The view is the result of call site 55 on self, given call site 56's value.
        view = script.getCallSite(55).call(context, self, self, script.getCallSite(56).call(context, self, self));
        // Two negated guards run in order: one on the view itself, and one on call site 59's value
        // for that view. The second runs only if the first passes.
        value = org.jruby.javasupport.util.RuntimeHelpers.negate(script.getCallSite(57).call(context, self, view), context.runtime);
        if (value.isTrue()) {
        value = org.jruby.javasupport.util.RuntimeHelpers.negate(script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, view)), context.runtime);
        }
        if (value.isTrue()) {
        // Only when both guards hold is the view passed to call site 60, and that result is
        // returned.
        value = script.getCallSite(60).call(context, self, view);
        } else {
        // Any failed guard gives nil, even though the guard value itself is false.
        value = context.nil;
        }

        return value;
    }
    public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$cur_workbook(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, arg0, 0);
        return method__6$RUBY$cur_workbook(script, context, self, block);
    }    

    @org.jruby.anno.JRubyMethod(name = {"id_from_params"}, frame = true, required = 0, optional = 1, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$id_from_params(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {

        // The current dynamic scope holds the optional argument in slot zero at depth zero, which
        // the call at the end reads back.
        org.jruby.runtime.DynamicScope __scope__ = context.getCurrentScope();
        // More than one argument raises ArgumentError; zero or one is accepted.
        org.jruby.runtime.Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // The optional tab argument defaults to nil.
        org.jruby.runtime.builtin.IRubyObject tab = org.jruby.javasupport.util.RuntimeHelpers.elementOrNull(args, 0);
        if (tab != null) {
            __scope__.setValueZeroDepthZero(tab);
        } else {
            __scope__.setValueZeroDepthZero(context.nil);
        }

        org.jruby.runtime.builtin.IRubyObject value;
        
        // Call site 63 on self is indexed by a cached symbol through call site 62. That value and
        // the stored tab, or nil if absent, are passed to call site 61 on self, and the result is
        // returned directly.
        value = script.getCallSite(61).call(context, self, self, script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, self), script.getSymbol2(context.runtime, "")), __scope__.getValueZeroDepthZeroOrNil(context.nil));

        return value;
    }
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$AlertsSupport(alerts_support script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // The array form of the module body accepts exactly zero arguments, then delegates to the
        // block form.
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$AlertsSupport(script, context, self, block);
    }
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the whole script run. The finally block makes sure the
            // load state is unwound even when __file__ raises.
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            // The script body always starts with no arguments and no block, whatever the caller
            // passes.
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        alerts_support script = new alerts_support();
        // The load name is the URL of this class file as found by its own class loader. It is used
        // both as the script filename and as the runtime's script file name.
        String loadName = alerts_support.class.getClassLoader().getResource("app/mixins/alerts_support.class").toString();
        script.setFilename(loadName);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(loadName);
        // A standalone runtime is created from the command-line arguments, and the script is
        // loaded into it against the top-level self, without wrapping.
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
