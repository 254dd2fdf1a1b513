/*
 * Defines the Ruby class Site with ActiveRecord::Base as its parent when the script loads. The
 * class body registers associations, validations, constants and callback names, then binds each
 * Ruby method to a static Java body below. The constructor fills a numbered table of ASCII-8BIT
 * literals. Method bodies read those literals, plus call sites and cached constants, through the
 * site instance passed as their first argument. Blocks read and write the enclosing method's
 * locals through DynamicScope slots; the ensure and rescue helpers use these to restore
 * thread-level values such as the current site, scoping toggle, script name and current user. load
 * brackets the class body with preLoad and postLoad, and main starts a new runtime and loads the
 * script into it.
 */
package app.models;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubySymbol;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.RubyString;
import org.jruby.exceptions.JumpException;
import org.jruby.runtime.Arity;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;

/**
 * One instance holds the literal table, the RuntimeCache and the call sites that all the static
 * bodies share. The bodies receive that instance as a parameter (named self or script) instead of
 * using this, so the same caches are used whichever entry point is taken.
 */
public class site extends AbstractScript {
    /**
     * Records app/models/site.rb and the given line in the thread context, so backtraces and
     * warnings point at the Ruby location rather than at Java lines.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/site.rb", line);
    }

    /**
     * Everything the method bodies read by number is prepared here, before any of them can run.
     * Each setByteList call stores one literal under a fixed slot, and getString, getByteList and
     * the numbered getStringN helpers later return that slot's content. Only the slot number ties
     * a literal to its use; the order of the calls has no meaning.
     */
    public site() {
        this.filename = "app/models/site.rb";
        // A fresh RuntimeCache per script instance holds the lazily filled caches for constants,
        // symbols, fixnums, strings and regexps. A second script instance therefore keeps its own
        // caches rather than sharing these.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is what getEncoding0 returns, so it must be set before the setByteList
        // calls below that take getEncoding0() as their encoding.
        this.setEncoding(0, "ASCII-8BIT");
        // Slot 16 is the fallback that format_edit_membership returns when the content admin mode
        // matches neither mode constant. Slot 14 and slot 37 are label and error keys that the
        // methods pass to I18n instead of showing the text directly.
        this.setByteList(16, " - ", this.getEncoding0());
        this.setByteList(14, "sites.labels.system_administrator", this.getEncoding0());
        this.setByteList(109, "The default project that was automatically created by Tableau.", this.getEncoding0());
        // Slot 43 is the start of the message that from_obj_id builds for an unsupported obj_type.
        // The type itself is appended to it, so obj_type View gives "unexpected obj_type: View".
        this.setByteList(43, "unexpected obj_type: ", this.getEncoding0());
        this.setByteList(51, "view_count", this.getEncoding0());
        this.setByteList(69, "true", this.getEncoding0());
        // Slots 0 to 4 are SQL prefixes that end in "site_id = ". block_0 to block_4 finish each
        // one by appending a value taken from the receiver. Slot 2 belongs to the groups
        // association, slot 3 to projects and slot 4 to trusted_tickets.
        this.setByteList(2, "select * from groups where site_id = ", this.getEncoding0());
        this.setByteList(110, "Project", this.getEncoding0());
        this.setByteList(42, "Datasource", this.getEncoding0());
        // Slots 26 and 25 are the two label keys format_metrics_level picks between. Slot 25 is
        // used when the level tests against 0, and slot 26 when it tests against 100.
        this.setByteList(26, "sites.labels.metrics_on", this.getEncoding0());
        this.setByteList(66, "content_admin_mode", this.getEncoding0());
        this.setByteList(25, "sites.labels.metrics_off", this.getEncoding0());
        // Slots 70, 68 and 77 are flag keys read from a params or site hash. copy_site_details and
        // check_entry compare their values with the slot 69 string "true" before they use the
        // matching value field.
        this.setByteList(70, "has_storage_quota", this.getEncoding0());
        this.setByteList(3, "select * from projects where site_id = ", this.getEncoding0());
        this.setByteList(45, ",", this.getEncoding0());
        this.setByteList(41, "Workbook", this.getEncoding0());
        // Slots 95 to 106 are the twelve capability names that DEFAULT_CAP_NAMES is built from, in
        // slot order. create_new walks that array to collect capability ids for the default
        // project.
        this.setByteList(106, "connect", this.getEncoding0());
        this.setByteList(111, "", this.getEncoding0());
        this.setByteList(79, "has_custom_footer", this.getEncoding0());
        // Slot 121 begins the condition that update_searchservice_index_for_system_admins
        // completes by appending the string form of User::DB_ADMIN_FULL.
        this.setByteList(121, "system_users.admin_level = ", this.getEncoding0());
        // Slots 83 to 94 are the sites.errors keys that check_entry, validate_url_namespace and
        // the RecordInvalid handler put into InvalidEntry. get_message later looks the key up
        // through I18n.
        this.setByteList(88, "sites.errors.max_users_out_of_range", this.getEncoding0());
        this.setByteList(104, "view_comments", this.getEncoding0());
        this.setByteList(24, "%", this.getEncoding0());
        this.setByteList(105, "share_view", this.getEncoding0());
        // Slot 37 is the I18n key for the UnknownContainerException that id_from_string_split_func
        // raises when no site matches the given name.
        this.setByteList(37, "errors.html_404.missing_or_unauthorized_resource.site", this.getEncoding0());
        this.setByteList(74, "", this.getEncoding0());
        // Slot 124 is the AppConfig key that notify_resource_update checks first. When that
        // setting is falsy, the method returns nil before it builds any notification.
        this.setByteList(124, "wgserver.resource_notifications", this.getEncoding0());
        // Slots 38, 39 and 40 are the placeholder conditions for from_user_id, from_workbook_id
        // and from_datasource_id. In each, the id is bound to the ? rather than spliced into the
        // SQL text.
        this.setByteList(40, "datasources.id = ?", this.getEncoding0());
        this.setByteList(53, "instance-variable", this.getEncoding0());
        this.setByteList(96, "write", this.getEncoding0());
        // Slot 5 is the message passed with the name uniqueness options, and slot 6 is the one
        // passed with url_namespace. The RecordInvalid handler of check_entry compares error
        // messages against these same two literals.
        this.setByteList(5, "<name>", this.getEncoding0());
        this.setByteList(22, "", this.getEncoding0());
        this.setByteList(55, "", this.getEncoding0());
        this.setByteList(57, "user_quota", this.getEncoding0());
        this.setByteList(72, "is_api_call", this.getEncoding0());
        this.setByteList(107, "create", this.getEncoding0());
        this.setByteList(23, "", this.getEncoding0());
        // Slot 1 is the users prefix that block_1 completes for the users association's
        // finder_sql.
        this.setByteList(1, "select * from users where site_id = ", this.getEncoding0());
        // Slot 34 closes the log line that extract_site_namespace_from_path writes when the
        // matched namespace and the value resolved from it differ.
        this.setByteList(34, ". Returning nil", this.getEncoding0());
        // Slots 112 to 115 are the four table names delete_site_by_id passes to block_25. block_25
        // builds one "delete from <table> where site_id = ?" statement for each of them.
        this.setByteList(114, "http_requests", this.getEncoding0());
        this.setByteList(95, "read", this.getEncoding0());
        this.setByteList(81, "metrics_level", this.getEncoding0());
        this.setByteList(92, "sites.errors.custom_email_empty", this.getEncoding0());
        this.setByteList(86, "", this.getEncoding0());
        // Slots 11, 12 and 13 become SITE_STATUS_ACTIVE, SITE_STATUS_SUSPENDED and
        // SITE_STATUS_LOCKED. Status checks compare against those constants rather than against
        // these slots directly.
        this.setByteList(11, "active", this.getEncoding0());
        // Slots 31 and 29 are messages passed to a call site on the receiver: "No default site
        // found." in get_default_site and "Site is currently null." in block_5 of
        // get_default_scope.
        this.setByteList(31, "No default site found.", this.getEncoding0());
        this.setByteList(112, "async_jobs", this.getEncoding0());
        this.setByteList(115, "managed_keychains", this.getEncoding0());
        this.setByteList(93, "sites.errors.custom_email_invalid", this.getEncoding0());
        this.setByteList(39, "workbooks.id = ?", this.getEncoding0());
        this.setByteList(63, "update", this.getEncoding0());
        // Slots 118, 119 and 120 frame the log line of update_searchservice_index. With both flags
        // set, the line reads "Updating the SITE search index: item=true children=true.".
        this.setByteList(119, " children=", this.getEncoding0());
        this.setByteList(13, "locked", this.getEncoding0());
        this.setByteList(62, " due to reduced site user quota", this.getEncoding0());
        this.setByteList(89, "sites.errors.max_users_over_server_limit", this.getEncoding0());
        this.setByteList(98, "", this.getEncoding0());
        this.setByteList(101, "export_image", this.getEncoding0());
        this.setByteList(100, "keep_only", this.getEncoding0());
        this.setByteList(84, "sites.errors.blank_field", this.getEncoding0());
        this.setByteList(65, "url_namespace", this.getEncoding0());
        // Slots 58, 59 and 60, closed by slot 48, frame the excess message in
        // unlicense_excess_users_if_needed. The excess, cur_users and max_users values are
        // inserted between them in that order.
        this.setByteList(59, ") = cur_users (", this.getEncoding0());
        this.setByteList(87, "sites.errors.max_users_invalid", this.getEncoding0());
        this.setByteList(30, ".site_id = ", this.getEncoding0());
        this.setByteList(19, "sites.labels.suspended", this.getEncoding0());
        this.setByteList(48, ")", this.getEncoding0());
        // Slot 117 follows the table name and slot 116 precedes it. For the table async_jobs,
        // block_25 forms "delete from async_jobs where site_id = ?" before sanitize_sql_array
        // binds the value.
        this.setByteList(117, " where site_id = ?", this.getEncoding0());
        this.setByteList(18, "sites.labels.active", this.getEncoding0());
        // Slot 122 is a plain string, not a symbol. It is the key that with_current_user writes on
        // the Thread object and that notify_resource_update reads back as cur_user.
        this.setByteList(122, ":current_user", this.getEncoding0());
        this.setByteList(27, "sites.labels.authoring_enabled_off", this.getEncoding0());
        this.setByteList(68, "has_user_quota", this.getEncoding0());
        // Slot 125 is the AppConfig key that both get_site_saml_configuration_client and
        // remove_from_site_saml read. remove_from_site_saml does nothing when its value is falsy.
        this.setByteList(125, "wgserver.site_saml.service_base_url", this.getEncoding0());
        this.setByteList(75, "allow_subscriptions", this.getEncoding0());
        this.setByteList(123, "authClient", this.getEncoding0());
        this.setByteList(67, "status", this.getEncoding0());
        this.setByteList(77, "has_custom_email", this.getEncoding0());
        this.setByteList(90, "sites.errors.max_users_under_num_users", this.getEncoding0());
        this.setByteList(73, "authoring_enabled", this.getEncoding0());
        this.setByteList(36, "name = ?", this.getEncoding0());
        this.setByteList(116, "delete from ", this.getEncoding0());
        this.setByteList(28, "sites.labels.authoring_enabled_on", this.getEncoding0());
        this.setByteList(118, "Updating the SITE search index: item=", this.getEncoding0());
        // Slot 49 is the fixed head of the count query in get_count_wbs_and_views. The in_clause,
        // built from slots 47, 45 and 48, is appended directly after it with no extra separator.
        this.setByteList(49, "\nSELECT COUNT(DISTINCT(workbooks.id)) AS wb_count, COUNT(views.id) AS view_count\nFROM workbooks\nINNER JOIN views\nON views.workbook_id = workbooks.id ", this.getEncoding0());
        this.setByteList(83, "sites.errors.duplicate_url", this.getEncoding0());
        this.setByteList(103, "add_comment", this.getEncoding0());
        this.setByteList(60, ") - max_users (", this.getEncoding0());
        this.setByteList(108, "default", this.getEncoding0());
        this.setByteList(12, "suspended", this.getEncoding0());
        // Slot 29 is sent by block_5 to a call site on the receiver when the Site check before it
        // is truthy. The block still goes on to build the conditions hash afterwards unless that
        // call raises.
        this.setByteList(29, "Site is currently null.", this.getEncoding0());
        this.setByteList(20, "sites.labels.locked", this.getEncoding0());
        this.setByteList(94, "sites.errors.duplicate_name", this.getEncoding0());
        // Slots 47 and 48 surround the joined ids of the in_clause. For ids joined as "1,4", the
        // clause is "WHERE workbooks.site_id in (1,4)".
        this.setByteList(47, "WHERE workbooks.site_id in (", this.getEncoding0());
        this.setByteList(7, "The name of a site cannot be blank.", this.getEncoding0());
        this.setByteList(97, "filter", this.getEncoding0());
        this.setByteList(80, "custom_subscription_footer", this.getEncoding0());
        this.setByteList(76, "off", this.getEncoding0());
        this.setByteList(4, "select * from trusted_tickets where site_id = ", this.getEncoding0());
        this.setByteList(99, "exclude", this.getEncoding0());
        // Slots 9 and 10 are the display strings in the CONTENT_ADMIN_MODE hash, stored under the
        // keys 1 and 2.
        this.setByteList(9, "ContentOnly", this.getEncoding0());
        this.setByteList(50, "wb_count", this.getEncoding0());
        this.setByteList(21, "sites.labels.no_limit", this.getEncoding0());
        this.setByteList(54, "site_id = ?", this.getEncoding0());
        this.setByteList(102, "export_data", this.getEncoding0());
        this.setByteList(113, "file_uploads", this.getEncoding0());
        this.setByteList(56, "/", this.getEncoding0());
        this.setByteList(10, "ContentAndUsers", this.getEncoding0());
        this.setByteList(0, "select * from tags where site_id = ", this.getEncoding0());
        // Slot 52 starts the condition string shared by three of the counts in
        // get_count_wbs_datasources_users_and_groups. A value taken from the site is appended to
        // it.
        this.setByteList(52, "site_id = ", this.getEncoding0());
        this.setByteList(85, "sites.errors.max_users_not_allowed", this.getEncoding0());
        this.setByteList(120, ".", this.getEncoding0());
        // Slot 8 is a single string that the class body passes, unevaluated, to call site 31. Its
        // text names the DELETE index operation and self.id.
        this.setByteList(8, "update_index(:addSiteForIndexing, IPendingSearchUpdate::IndexOperation::DELETE, self.id)", this.getEncoding0());
        this.setByteList(46, " ", this.getEncoding0());
        this.setByteList(15, "sites.labels.content_administrator", this.getEncoding0());
        this.setByteList(32, "", this.getEncoding0());
        this.setByteList(35, "", this.getEncoding0());
        this.setByteList(58, "excess (", this.getEncoding0());
        this.setByteList(38, "users.id = ?", this.getEncoding0());
        this.setByteList(71, "storage_quota", this.getEncoding0());
        this.setByteList(78, "custom_subscription_email", this.getEncoding0());
        this.setByteList(82, "", this.getEncoding0());
        this.setByteList(17, "sites.labels.server_capacity", this.getEncoding0());
        this.setByteList(6, "<url>", this.getEncoding0());
        this.setByteList(44, ", ", this.getEncoding0());
        // Slot 33 sits between the namespace matched from the path and clean_url_namespace in the
        // mismatch log line.
        this.setByteList(33, " namespace does not match cleaned up namespace ", this.getEncoding0());
        this.setByteList(61, "Unlicensing user ", this.getEncoding0());
        this.setByteList(91, "sites.errors.storage_quota_invalid", this.getEncoding0());
        // Slot 64 is the name key read from site and params hashes. Slots 65, 66 and 67 are
        // url_namespace, content_admin_mode and status, read from the same hashes.
        this.setByteList(64, "name", this.getEncoding0());
    }

    // Script entry: defines class Site < ActiveRecord::Base
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {

        // Resolves ActiveRecord and then its Base constant through constant caches 212 and 213,
        // and passes the result as the superclass of Site. checkIsModule raises a TypeError if
        // ActiveRecord is not a module. No block is passed to the class body.
        return site.class_0$RUBY$Site(self, context, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveRecord", 212)), context, "Base", 213), Block.NULL_BLOCK);
    }

    /**
     * This is the instance form that the runtime calls. It forwards to the static body with this
     * as the script, so both paths share the same caches.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {

        return __file__(this, context, receiver, args, block);
    }

    /**
     * Runs the class body of Site: it opens the class, issues the class-level declarations and
     * defines the methods, all in source order. The order matters for constants, because
     * CONTENT_ADMIN_MODE is built from CONTENT_ADMIN_MODE_CONTENT_ONLY and
     * CONTENT_ADMIN_MODE_CONTENT_AND_USERS, which must already exist. superClassObject is used as
     * the superclass; the __file__ path passes ActiveRecord::Base here.
     */
    public static IRubyObject class_0$RUBY$Site(site script, ThreadContext context, IRubyObject superClassObject, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // The superclass comes from the object passed in as superClassObject, not from a name in this file.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        // Passing nil asks for the current lexical namespace, so Site is defined where the script
        // is loaded rather than under a module named here.
        RubyModule parentModule = RuntimeHelpers.prepareClassNamespace(context, context.nil);

        // defineOrGetClassUnder reopens an existing Site instead of creating a second class.
        // Loading the script again therefore adds or replaces methods on the same class. A
        // different existing superclass makes this raise.
        RubyClass clazz = parentModule.defineOrGetClassUnder("Site", superClass);
        // Pushes the frame and scope for the class body. The finally block at the end pops them
        // with postCompiledClass, even when one of the declarations raises.
        context.preCompiledClass(clazz, script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            // Each association declaration passes the name, dependent: :destroy and a finder_sql
            // value. That value is whatever call site 1 returns when given block_0. The SQL text
            // therefore comes from the block, evaluated against a receiver, and not from a fixed
            // string in the hash.
            script.getCallSite0().call(context, clazz, clazz, script.getSymbol0(context.runtime, "tags"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite1().callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody0(context, "block_0$RUBY$Site,-1,,false,0,app/models/site.rb,12,true"))))); //app/models/site.rb:12
            // users, groups, projects and trusted_tickets use the same shape. Each one uses the
            // block with the same index as the string slot that holds its SQL prefix: block_1 with
            // slot 1, and so on up to block_4 with slot 4.
            script.getCallSite3().call(context, clazz, clazz, script.getSymbol4(context.runtime, "users"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite4().callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody1(context, "block_1$RUBY$Site,-1,,false,0,app/models/site.rb,13,true"))))); //app/models/site.rb:13
            script.getCallSite6().call(context, clazz, clazz, script.getSymbol5(context.runtime, "groups"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite7().callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody2(context, "block_2$RUBY$Site,-1,,false,0,app/models/site.rb,14,true"))))); //app/models/site.rb:14
            script.getCallSite9().call(context, clazz, clazz, script.getSymbol6(context.runtime, "projects"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite(10).callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody3(context, "block_3$RUBY$Site,-1,,false,0,app/models/site.rb,15,true"))))); //app/models/site.rb:15
            script.getCallSite(12).call(context, clazz, clazz, script.getSymbol7(context.runtime, "trusted_tickets"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite(13).callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody4(context, "block_4$RUBY$Site,-1,,false,0,app/models/site.rb,16,true"))))); //app/models/site.rb:16
            // Only the symbol is passed to call site 15. The method of that name is defined later
            // in this class body, and a name alone needs no method to exist yet.
            script.getCallSite(15).call(context, clazz, clazz, script.getSymbol8(context.runtime, "trim_name_and_url_namespace"));
            CallSite callSite16 = script.getCallSite(16);
            RubySymbol nameSymbol = script.getSymbol9(context.runtime, "name");
            Ruby nameRuntime = context.runtime;
            RubySymbol nameCaseSensitiveKey = script.getSymbol(context.runtime, 10, "case_sensitive");
            RubyBoolean nameCaseSensitive = context.runtime.getTrue();
            // pollThreadEvents lets pending cross-thread events, such as Thread#raise or kill, act
            // between steps. It does not change any value computed here. The same call recurs
            // before many of the true and false constants below.
            context.pollThreadEvents();
            // Passes :name with case_sensitive: true and message: the slot 5 literal. The
            // RecordInvalid handler of check_entry recognises that same literal later, using
            // getString5.
            callSite16.call(context, clazz, clazz, nameSymbol, RuntimeHelpers.constructHash(nameRuntime, nameCaseSensitiveKey, nameCaseSensitive, script.getSymbol(context.runtime, 11, "message"), script.getString5(context.runtime, 32)));
            CallSite callSite17 = script.getCallSite(17);
            RubySymbol urlNamespaceSymbol = script.getSymbol(context.runtime, 12, "url_namespace");
            Ruby urlNamespaceRuntime = context.runtime;
            RubySymbol urlNamespaceCaseSensitiveKey = script.getSymbol(context.runtime, 10, "case_sensitive");
            RubyBoolean urlNamespaceCaseSensitive = context.runtime.getTrue();
            context.pollThreadEvents();
            // Passes :url_namespace with case_sensitive: true and the slot 6 message. check_entry
            // maps an error carrying this message to the duplicate_url InvalidEntry.
            callSite17.call(context, clazz, clazz, urlNamespaceSymbol, RuntimeHelpers.constructHash(urlNamespaceRuntime, urlNamespaceCaseSensitiveKey, urlNamespaceCaseSensitive, script.getSymbol(context.runtime, 11, "message"), script.getString6(context.runtime, 32)));
            // A third declaration on :name, whose message is the slot 7 text about a blank name.
            script.getCallSite(18).call(context, clazz, clazz, script.getSymbol9(context.runtime, "name"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "message"), script.getString7(context.runtime, 32)));
            CallSite callSite19 = script.getCallSite(19);
            RubySymbol lengthNameSymbol = script.getSymbol9(context.runtime, "name");
            Ruby lengthRuntime = context.runtime;
            RubySymbol maximumKey = script.getSymbol(context.runtime, 13, "maximum");
            RubyFixnum maximumValue = script.getFixnum0(context.runtime, 255);
            RubySymbol allowBlankKey = script.getSymbol(context.runtime, 14, "allow_blank");
            RubyBoolean allowBlankValue = context.runtime.getTrue();
            context.pollThreadEvents();
            // Passes :name with the options maximum: 255 and allow_blank: true.
            callSite19.call(context, clazz, clazz, lengthNameSymbol, RuntimeHelpers.constructHash(lengthRuntime, maximumKey, maximumValue, allowBlankKey, allowBlankValue));
            // Passes seven module constants to call sites 20 to 26 in this order. Each constant
            // has its own cache slot, so SearchSupport is resolved separately at 219 and at 223.
            script.getCallSite(20).call(context, clazz, clazz, script.getConstant0(context, "QuerySupport"));
            script.getCallSite(21).call(context, clazz, clazz, script.getConstant1(context, "SolrSupport"));
            script.getCallSite(22).call(context, clazz, clazz, script.getConstant2(context, "SearchSupport"));
            script.getCallSite(23).call(context, clazz, clazz, script.getConstant3(context, "ActiveRecordUtilities"));
            script.getCallSite(24).call(context, clazz, clazz, script.getConstant4(context, "ApplicationHelper"));
            script.getCallSite(25).call(context, clazz, clazz, script.getConstant5(context, "ModelUtilities"));
            script.getCallSite(26).call(context, clazz, clazz, script.getConstant6(context, "SearchSupport"));

            // Passes four method names as symbols to call sites 27 to 30. All four methods are
            // defined further down in this body.
            script.getCallSite(27).call(context, clazz, clazz, script.getSymbol(context.runtime, 15, "should_index_be_updated"));
            script.getCallSite(28).call(context, clazz, clazz, script.getSymbol(context.runtime, 16, "update_searchservice_index"));
            script.getCallSite(29).call(context, clazz, clazz, script.getSymbol(context.runtime, 17, "update_searchservice_index_for_system_admins"));
            script.getCallSite(30).call(context, clazz, clazz, script.getSymbol(context.runtime, 18, "remove_from_site_saml"));
            // Call site 31 receives the slot 8 text as one string argument.
            script.getCallSite(31).call(context, clazz, clazz, script.getString8(context.runtime, 32));
            // Each line is a nested chain that starts from clazz. The innermost call runs first:
            // call site 37 on clazz, then 36 on its result, and so on, until the outer call site
            // receives clazz and the final value. The same holds for 43 down to 38 and 47 down to
            // 44.
            script.getCallSite(32).call(context, clazz, clazz, script.getCallSite(33).call(context, clazz, script.getCallSite(34).call(context, clazz, script.getCallSite(35).call(context, clazz, script.getCallSite(36).call(context, clazz, script.getCallSite(37).call(context, clazz, clazz))))));
            script.getCallSite(38).call(context, clazz, clazz, script.getCallSite(39).call(context, clazz, script.getCallSite(40).call(context, clazz, script.getCallSite(41).call(context, clazz, script.getCallSite(42).call(context, clazz, script.getCallSite(43).call(context, clazz, clazz))))));
            script.getCallSite(44).call(context, clazz, clazz, script.getCallSite(45).call(context, clazz, script.getCallSite(46).call(context, clazz, script.getCallSite(47).call(context, clazz, clazz))));
            // MAX_RECURSIVE_DEPTH is 10. MAX_USER_QUOTA is Integer.MAX_VALUE, 2147483647, and
            // check_entry tests a converted user_quota against it through call site 499.
            RuntimeHelpers.setConstantInCurrent(script.getFixnum1(context.runtime, 10), context, "MAX_RECURSIVE_DEPTH");
            RuntimeHelpers.setConstantInCurrent(script.getFixnum2(context.runtime, Integer.MAX_VALUE), context, "MAX_USER_QUOTA");
            // SITE is assigned only when the test at call site 48 on Object is falsy. A constant
            // that already exists keeps its value, so reloading does not redefine it. TOGGLE and
            // SCRIPT below are guarded the same way, by call sites 49 and 50.
            if (!script.getCallSite(48).call(context, clazz, script.getConstant7(context, "Object"), script.getSymbol(context.runtime, 19, "SITE")).isTrue()) {
                // :tableau_site_value is the key under which set_current_site stores the site and
                // get_current_site reads it back.
                RuntimeHelpers.setConstantInCurrent(script.getSymbol(context.runtime, 20, "tableau_site_value"), context, "SITE");
            }
            if (!script.getCallSite(49).call(context, clazz, script.getConstant8(context, "Object"), script.getSymbol(context.runtime, 21, "TOGGLE")).isTrue()) {
                // :tableau_scope_toggle is the key that is_site_scoping_disabled? reads and that
                // with_site_scoping_off overwrites for the duration of its block.
                RuntimeHelpers.setConstantInCurrent(script.getSymbol(context.runtime, 22, "tableau_scope_toggle"), context, "TOGGLE");
            }
            if (!script.getCallSite(50).call(context, clazz, script.getConstant9(context, "Object"), script.getSymbol(context.runtime, 23, "SCRIPT")).isTrue()) {
                // :tableau_script_name is the key that get_script_name_func fills when it is
                // unset, and that with_custom_script_name swaps in for the length of a block.
                RuntimeHelpers.setConstantInCurrent(script.getSymbol(context.runtime, 24, "tableau_script_name"), context, "SCRIPT");
            }
            // The two mode values are 1 and 2. content_admin_can_manage_users? and check_entry
            // compare against the second one.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "CONTENT_ADMIN_MODE_CONTENT_ONLY");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(context.runtime), context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS");
            // CONTENT_ADMIN_MODE maps 1 to ContentOnly and 2 to ContentAndUsers.
            // content_admin_mode_as_string looks the site's mode up in it, so mode 2 gives
            // "ContentAndUsers".
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_ONLY", 10), script.getString9(context.runtime, 32), script.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 11), script.getString(context.runtime, 10, 32)), context, "CONTENT_ADMIN_MODE");
            // format_status, available_for_user, is_active?, is_suspended? and is_locked? compare
            // the status attribute against these three string constants.
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 11, 32), context, "SITE_STATUS_ACTIVE");
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 12, 32), context, "SITE_STATUS_SUSPENDED");
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 13, 32), context, "SITE_STATUS_LOCKED");
            // Call site 51 on clazz with no arguments, issued after the constants and before the
            // four callback names.
            script.getCallSite(51).call(context, clazz, clazz);

            // Each stash method sets @operation and @old_attributes. notify_resource_update reads
            // both and then always clears them, so the stash methods must run before it for any
            // given change.
            script.getCallSite(52).call(context, clazz, clazz, script.getSymbol(context.runtime, 25, "stash_away_old_state_on_create"));
            script.getCallSite(53).call(context, clazz, clazz, script.getSymbol(context.runtime, 26, "stash_away_old_state_on_update"));
            script.getCallSite(54).call(context, clazz, clazz, script.getSymbol(context.runtime, 27, "stash_away_old_state_on_destroy"));
            script.getCallSite(55).call(context, clazz, clazz, script.getSymbol(context.runtime, 28, "notify_resource_update"));

            // def adds an instance method. The descriptor string gives the local variable names
            // and the arity, here available_user_quota and current_site with no parameters. The
            // CallConfiguration decides whether a frame and a heap scope are pushed for each call.
            RuntimeHelpers.def(context, clazz, script, "get_available_user_quota", "method__1$RUBY$get_available_user_quota", "available_user_quota;current_site,0,0,-1", 0, "app/models/site.rb", 68, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_edit_membership", "method__2$RUBY$format_edit_membership", ",0,0,-1", 0, "app/models/site.rb", 78, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_max_users", "method__3$RUBY$format_max_users", ",0,0,-1", 0, "app/models/site.rb", 88, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_status", "method__4$RUBY$format_status", ",0,0,-1", 0, "app/models/site.rb", 96, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_storage_quota", "method__5$RUBY$format_storage_quota", ",0,0,-1", 0, "app/models/site.rb", 107, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_storage_utilization", "method__6$RUBY$format_storage_utilization", ",0,0,-1", 0, "app/models/site.rb", 115, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_metrics_level", "method__7$RUBY$format_metrics_level", ",0,0,-1", 0, "app/models/site.rb", 124, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_authoring_enabled", "method__8$RUBY$format_authoring_enabled", ",0,0,-1", 0, "app/models/site.rb", 136, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // defs defines singleton methods on Site, used as class methods. get_current_site
            // through with_custom_script_name read or write values stored on the Thread object
            // under SITE, TOGGLE and SCRIPT.
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_current_site", "method__9$RUBY$get_current_site", ",0,0,-1", 0, "app/models/site.rb", 144, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "set_current_site", "method__10$RUBY$set_current_site", "site,1,0,-1", 1, "app/models/site.rb", 148, CallConfiguration.FrameFullScopeDummy, "qsite");
            RuntimeHelpers.defs(context, clazz, clazz, script, "is_site_scoping_disabled?", "method__11$RUBY$is_site_scoping_disabled_p_", ",0,0,-1", 0, "app/models/site.rb", 152, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "with_site_scoping_off", "method__12$RUBY$with_site_scoping_off", "prev,0,0,-1", 0, "app/models/site.rb", 156, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_default_scope", "method__14$RUBY$get_default_scope", "classname;clazz,2,0,-1", 2, "app/models/site.rb", 166, CallConfiguration.FrameFullScopeFull, "qclassname;qclazz");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_default_site", "method__15$RUBY$get_default_site", "site,0,0,-1", 0, "app/models/site.rb", 174, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_script_name_func", "method__16$RUBY$get_script_name_func", ",0,0,-1", 0, "app/models/site.rb", 180, CallConfiguration.FrameFullScopeFull, "NONE");
            // Arity -1 with "name;prev,0,1" means one optional parameter, name, and one plain
            // local, prev.
            RuntimeHelpers.defs(context, clazz, clazz, script, "with_custom_script_name", "method__17$RUBY$with_custom_script_name", "name;prev,0,1,-1", -1, "app/models/site.rb", 185, CallConfiguration.FrameFullScopeFull, "oname");
            // SITE_REGEXP is created once, by call site 153 on Regexp with the slot 32 string,
            // while the class body runs. extract_site_namespace_from_path matches every path
            // against this single object.
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(153).call(context, clazz, script.getConstant(context, "Regexp", 60), script.getString(context.runtime, 32, 32)), context, "SITE_REGEXP");
            RuntimeHelpers.defs(context, clazz, clazz, script, "extract_site_namespace_from_path", "method__19$RUBY$extract_site_namespace_from_path", "path;m;clean_url_namespace,1,0,-1", 1, "app/models/site.rb", 197, CallConfiguration.FrameNoneScopeFull, "qpath");
            RuntimeHelpers.defs(context, clazz, clazz, script, "sort_for_display", "method__20$RUBY$sort_for_display", "sites,1,0,-1", 1, "app/models/site.rb", 212, CallConfiguration.FrameFullScopeFull, "qsites");
            // Call site 180 receives :old_destroy and :destroy before the next line replaces
            // destroy. If that call copies the current method, it must run while the old destroy
            // still exists.
            script.getCallSite(180).call(context, clazz, clazz, script.getSymbol(context.runtime, 30, "old_destroy"), script.getSymbol2(context.runtime, "destroy"));
            // The new destroy defined here runs call site 182 on the site from inside a block
            // given to call site 181 on Site.
            RuntimeHelpers.def(context, clazz, script, "destroy", "method__21$RUBY$destroy", ",0,0,-1", 0, "app/models/site.rb", 238, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "schedules", "method__22$RUBY$schedules", ",0,0,-1", 0, "app/models/site.rb", 244, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "id_from_string_split_func", "method__23$RUBY$id_from_string_split_func", ",0,0,-1", 0, "app/models/site.rb", 249, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "from_user_id", "method__24$RUBY$from_user_id", "user_id,1,0,-1", 1, "app/models/site.rb", 257, CallConfiguration.FrameNoneScopeDummy, "quser_id");
            RuntimeHelpers.defs(context, clazz, clazz, script, "from_workbook_id", "method__25$RUBY$from_workbook_id", "workbook_id,1,0,-1", 1, "app/models/site.rb", 261, CallConfiguration.FrameNoneScopeDummy, "qworkbook_id");
            RuntimeHelpers.defs(context, clazz, clazz, script, "from_datasource_id", "method__26$RUBY$from_datasource_id", "datasource_id,1,0,-1", 1, "app/models/site.rb", 265, CallConfiguration.FrameNoneScopeDummy, "qdatasource_id");
            RuntimeHelpers.defs(context, clazz, clazz, script, "from_obj_id", "method__27$RUBY$from_obj_id", "obj_type;obj_id,2,0,-1", 2, "app/models/site.rb", 269, CallConfiguration.FrameFullScopeDummy, "qobj_type;qobj_id");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_items_for_params", "method__28$RUBY$get_items_for_params", "opts;find_opts;sites;cnt;sort_string;sort_array;outer_sort_array,1,0,-1", 1, "app/models/site.rb", 278, CallConfiguration.FrameFullScopeFull, "qopts");
            RuntimeHelpers.defs(context, clazz, clazz, script, "is_multi_site?", "method__29$RUBY$is_multi_site_p_", ",0,0,-1", 0, "app/models/site.rb", 297, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "is_default_site?", "method__30$RUBY$is_default_site_p_", ",0,0,-1", 0, "app/models/site.rb", 301, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "is_active?", "method__31$RUBY$is_active_p_", ",0,0,-1", 0, "app/models/site.rb", 305, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "is_suspended?", "method__32$RUBY$is_suspended_p_", ",0,0,-1", 0, "app/models/site.rb", 309, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "is_locked?", "method__33$RUBY$is_locked_p_", ",0,0,-1", 0, "app/models/site.rb", 313, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "available_for_user", "method__34$RUBY$available_for_user", "user,1,0,-1", 1, "app/models/site.rb", 317, CallConfiguration.FrameNoneScopeFull, "quser");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_count_wbs_and_views", "method__35$RUBY$get_count_wbs_and_views", "ids;in_clause;counts_query;rs;contained_wb_count;contained_view_count,1,0,-1", 1, "app/models/site.rb", 332, CallConfiguration.FrameNoneScopeFull, "qids");
            RuntimeHelpers.def(context, clazz, script, "get_count_wbs_datasources_users_and_groups", "method__36$RUBY$get_count_wbs_datasources_users_and_groups", "condition,0,0,-1", 0, "app/models/site.rb", 345, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "trim_name_and_url_namespace", "method__37$RUBY$trim_name_and_url_namespace", ",0,0,-1", 0, "app/models/site.rb", 356, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "users_for_quota", "method__38$RUBY$users_for_quota", ",0,0,-1", 0, "app/models/site.rb", 361, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "num_users", "method__39$RUBY$num_users", "cache,0,1,-1", -1, "app/models/site.rb", 365, CallConfiguration.FrameNoneScopeDummy, "ocache");
            RuntimeHelpers.def(context, clazz, script, "num_admins", "method__40$RUBY$num_admins", "cache,0,1,-1", -1, "app/models/site.rb", 370, CallConfiguration.FrameNoneScopeDummy, "ocache");
            RuntimeHelpers.def(context, clazz, script, "content_admin_can_manage_users?", "method__41$RUBY$content_admin_can_manage_users_p_", ",0,0,-1", 0, "app/models/site.rb", 375, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "has_user_quota?", "method__42$RUBY$has_user_quota_p_", ",0,0,-1", 0, "app/models/site.rb", 379, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "reached_user_quota?", "method__43$RUBY$reached_user_quota_p_", ",0,0,-1", 0, "app/models/site.rb", 383, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "over_user_quota?", "method__44$RUBY$over_user_quota_p_", ",0,0,-1", 0, "app/models/site.rb", 387, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "has_storage_quota?", "method__45$RUBY$has_storage_quota_p_", ",0,0,-1", 0, "app/models/site.rb", 391, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "rounded_megabytes_from_bytes", "method__46$RUBY$rounded_megabytes_from_bytes", "bytes,1,0,-1", 1, "app/models/site.rb", 395, CallConfiguration.FrameNoneScopeDummy, "qbytes");
            RuntimeHelpers.def(context, clazz, script, "storage_quota_in_megabytes", "method__47$RUBY$storage_quota_in_megabytes", ",0,0,-1", 0, "app/models/site.rb", 402, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "storage_quota_in_gb", "method__48$RUBY$storage_quota_in_gb", ",0,0,-1", 0, "app/models/site.rb", 410, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "storage_used", "method__49$RUBY$storage_used", ",0,0,-1", 0, "app/models/site.rb", 418, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "storage_used_in_megabytes", "method__50$RUBY$storage_used_in_megabytes", ",0,0,-1", 0, "app/models/site.rb", 424, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "storage_utilization", "method__51$RUBY$storage_utilization", ",0,0,-1", 0, "app/models/site.rb", 428, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "storage_available?", "method__52$RUBY$storage_available_p_", ",0,0,-1", 0, "app/models/site.rb", 432, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "content_admin_mode_as_string", "method__53$RUBY$content_admin_mode_as_string", ",0,0,-1", 0, "app/models/site.rb", 440, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "has_custom_footer?", "method__54$RUBY$has_custom_footer_p_", ",0,0,-1", 0, "app/models/site.rb", 444, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "default_subscription_footer", "method__55$RUBY$default_subscription_footer", ",0,0,-1", 0, "app/models/site.rb", 448, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "subscription_footer", "method__56$RUBY$subscription_footer", ",0,0,-1", 0, "app/models/site.rb", 452, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "has_custom_email?", "method__57$RUBY$has_custom_email_p_", ",0,0,-1", 0, "app/models/site.rb", 456, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "default_subscription_email", "method__58$RUBY$default_subscription_email", ",0,0,-1", 0, "app/models/site.rb", 460, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "subscription_email", "method__59$RUBY$subscription_email", ",0,0,-1", 0, "app/models/site.rb", 464, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "url_prefix", "method__60$RUBY$url_prefix", "ns,0,0,-1", 0, "app/models/site.rb", 468, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "prefix", "method__61$RUBY$prefix", "url;p,0,1,-1", -1, "app/models/site.rb", 476, CallConfiguration.FrameNoneScopeNone, "ourl");
            RuntimeHelpers.def(context, clazz, script, "display_name", "method__62$RUBY$display_name", ",0,0,-1", 0, "app/models/site.rb", 485, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "find_by_display_name", "method__63$RUBY$find_by_display_name", "str;orig_name;site,1,0,-1", 1, "app/models/site.rb", 489, CallConfiguration.FrameNoneScopeDummy, "qstr");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_site_from_uid", "method__64$RUBY$get_site_from_uid", "unique_id,1,0,-1", 1, "app/models/site.rb", 496, CallConfiguration.FrameNoneScopeDummy, "qunique_id");
            RuntimeHelpers.def(context, clazz, script, "unlicense_excess_users_if_needed", "method__65$RUBY$unlicense_excess_users_if_needed", "site_info;max_users;cur_users;excess;to_unlicense,1,0,-1", 1, "app/models/site.rb", 500, CallConfiguration.FrameFullScopeFull, "qsite_info");
            // Arity -2 with "1,2" means site_info is required and max_users and enforce_quota are
            // optional. The body gives them the defaults nil and false.
            RuntimeHelpers.def(context, clazz, script, "update_info", "method__66$RUBY$update_info", "site_info;max_users;enforce_quota;action;min_users,1,2,-1", -2, "app/models/site.rb", 524, CallConfiguration.FrameFullScopeFull, "qsite_info;omax_users;oenforce_quota");
            RuntimeHelpers.def(context, clazz, script, "copy_site_details", "method__67$RUBY$copy_site_details", "params,1,0,-1", 1, "app/models/site.rb", 546, CallConfiguration.FrameFullScopeFull, "qparams");
            RuntimeHelpers.defs(context, clazz, clazz, script, "clean_url_namespace", "method__68$RUBY$clean_url_namespace", "url_namespace,1,0,-1", 1, "app/models/site.rb", 565, CallConfiguration.FrameNoneScopeFull, "qurl_namespace");
            RuntimeHelpers.defs(context, clazz, clazz, script, "validate_url_namespace", "method__69$RUBY$validate_url_namespace", "new_namespace;action,2,0,-1", 2, "app/models/site.rb", 570, CallConfiguration.FrameFullScopeFull, "qnew_namespace;qaction");
            // Creates Site::InvalidEntry with StandardError as its parent. Methods such as
            // validate_url_namespace and check_entry refer to InvalidEntry only when they run,
            // well after this line.
            class_70$RUBY$InvalidEntry(script, context, script.getConstant(context, "StandardError", 114), Block.NULL_BLOCK);
            // Arity -3 with "2,2" means site and action are required and max_users and min_users
            // are optional.
            RuntimeHelpers.defs(context, clazz, clazz, script, "check_entry", "method__74$RUBY$check_entry", "site;action;max_users;min_users;custom_subscription_email,2,2,-1", -3, "app/models/site.rb", 590, CallConfiguration.FrameFullScopeFull, "qsite;qaction;omax_users;omin_users");
            // The first aastore pass writes the ten strings from slots 95 to 104 at offset 0. The
            // second writes slots 105 and 106 at offset 10, which fills the array of 12.
            // newArrayNoCopy then wraps the filled Java array directly.
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), script.getString(context.runtime, 95, 32), script.getString(context.runtime, 96, 32), script.getString(context.runtime, 97, 32), script.getString(context.runtime, 98, 32), script.getString(context.runtime, 99, 32), script.getString(context.runtime, 100, 32), script.getString(context.runtime, 101, 32), script.getString(context.runtime, 102, 32), script.getString(context.runtime, 103, 32), script.getString(context.runtime, 104, 32), 0), script.getString(context.runtime, 105, 32), script.getString(context.runtime, 106, 32), 10)), context, "DEFAULT_CAP_NAMES");
            // create_new takes cur_user and site, plus an optional max_users. Its other locals,
            // new_site and action, are set inside the body.
            RuntimeHelpers.defs(context, clazz, clazz, script, "create_new", "method__77$RUBY$create_new", "cur_user;site;max_users;new_site;action,2,1,-1", -3, "app/models/site.rb", 627, CallConfiguration.FrameFullScopeFull, "qcur_user;qsite;omax_users");
            RuntimeHelpers.def(context, clazz, script, "raw_delete_and_notify", "method__78$RUBY$raw_delete_and_notify", ",0,0,-1", 0, "app/models/site.rb", 725, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "delete_site_by_id", "method__79$RUBY$delete_site_by_id", "site_id;site,1,0,-1", 1, "app/models/site.rb", 736, CallConfiguration.FrameFullScopeFull, "qsite_id");
            RuntimeHelpers.def(context, clazz, script, "update_searchservice_index", "method__80$RUBY$update_searchservice_index", ",0,0,-1", 0, "app/models/site.rb", 749, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "update_searchservice_index_for_system_admins", "method__81$RUBY$update_searchservice_index_for_system_admins", ",0,0,-1", 0, "app/models/site.rb", 763, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "should_index_be_updated", "method__82$RUBY$should_index_be_updated", "s,0,0,-1", 0, "app/models/site.rb", 769, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "site_record_to_site", "method__83$RUBY$site_record_to_site", "site_record;site,1,0,-1", 1, "app/models/site.rb", 789, CallConfiguration.FrameFullScopeDummy, "qsite_record");
            RuntimeHelpers.defs(context, clazz, clazz, script, "with_current_user", "method__84$RUBY$with_current_user", "cur_user;prev,1,0,-1", 1, "app/models/site.rb", 796, CallConfiguration.FrameFullScopeFull, "qcur_user");
            // Call site 703 on clazz with no arguments, issued between with_current_user and
            // get_external_auth_client.
            script.getCallSite(703).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, script, "get_external_auth_client", "method__86$RUBY$get_external_auth_client", ",0,0,-1", 0, "app/models/site.rb", 805, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "stash_away_old_state_on_create", "method__87$RUBY$stash_away_old_state_on_create", ",0,0,-1", 0, "app/models/site.rb", 809, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "stash_away_old_state_on_update", "method__88$RUBY$stash_away_old_state_on_update", ",0,0,-1", 0, "app/models/site.rb", 814, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "stash_away_old_state_on_destroy", "method__89$RUBY$stash_away_old_state_on_destroy", ",0,0,-1", 0, "app/models/site.rb", 819, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "datetime_to_java", "method__90$RUBY$datetime_to_java", "datetime,1,0,-1", 1, "app/models/site.rb", 824, CallConfiguration.FrameNoneScopeDummy, "qdatetime");
            RuntimeHelpers.def(context, clazz, script, "update_storage_quota", "method__91$RUBY$update_storage_quota", "map,1,0,-1", 1, "app/models/site.rb", 829, CallConfiguration.FrameFullScopeFull, "qmap");
            RuntimeHelpers.def(context, clazz, script, "notify_resource_update", "method__92$RUBY$notify_resource_update", "operatee;cur_user;operator;new_attributes;notification;client,0,0,-1", 0, "app/models/site.rb", 834, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_site_saml_configuration_client", "method__94$RUBY$get_site_saml_configuration_client", "site,1,0,-1", 1, "app/models/site.rb", 871, CallConfiguration.FrameNoneScopeFull, "qsite");
            // The value of the last def becomes the value of the whole class body, and so of
            // __file__.
            return RuntimeHelpers.def(context, clazz, script, "remove_from_site_saml", "method__95$RUBY$remove_from_site_saml", ",0,0,-1", 0, "app/models/site.rb", 876, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            // Runs whether the body finished or raised, so the class frame pushed at 184 is always
            // popped.
            context.postCompiledClass();
        }
    }

    /**
     * finder_sql block for tags. It appends the string form of call site 2's value for the
     * receiver to the slot 0 prefix. For a receiver where that call returns 7, the text ends in
     * "site_id = 7".
     */
    public static IRubyObject block_0$RUBY$Site(site self, ThreadContext context, IRubyObject receiver, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString0(context.runtime, 32)).append(self.getCallSite2().call(context, receiver, receiver).asString());
    }
    /**
     * Same as block_0, for the users association: the slot 1 prefix plus the value from call site
     * 5.
     */
    public static IRubyObject block_1$RUBY$Site(site self, ThreadContext context, IRubyObject receiver, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString1(context.runtime, 32)).append(self.getCallSite5().call(context, receiver, receiver).asString());
    }
    /**
     * Same as block_0, for groups: the slot 2 prefix plus the value from call site 8.
     */
    public static IRubyObject block_2$RUBY$Site(site self, ThreadContext context, IRubyObject receiver, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString2(context.runtime, 32)).append(self.getCallSite8().call(context, receiver, receiver).asString());
    }
    /**
     * Same as block_0, for projects: the slot 3 prefix plus the value from call site 11.
     */
    public static IRubyObject block_3$RUBY$Site(site self, ThreadContext context, IRubyObject receiver, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString3(context.runtime, 32)).append(self.getCallSite(11).call(context, receiver, receiver).asString());
    }
    /**
     * Same as block_0, for trusted_tickets: the slot 4 prefix plus the value from call site 14.
     */
    public static IRubyObject block_4$RUBY$Site(site self, ThreadContext context, IRubyObject receiver, IRubyObject handle, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RubyString.newStringLight(context.runtime, 20).append(self.getString4(context.runtime, 32)).append(self.getCallSite(14).call(context, receiver, receiver).asString());
    }

    /**
     * The answer starts as -1 and is replaced only inside the if. The test at call site 56
     * receives the value that call sites 58 and then 57 derive from Site, together with the Fixnum
     * class. Only a truthy test fetches current_site through call site 59 and computes a quota.
     */
    @JRubyMethod(name = "get_available_user_quota", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$get_available_user_quota(site self, ThreadContext context, IRubyObject receiver, Block block) {
        IRubyObject nil;
        IRubyObject current_site = nil = context.nil;
        IRubyObject available_user_quota = RubyFixnum.minus_one(context.runtime);
        if (self.getCallSite(56).call(context, receiver, self.getCallSite(57).call(context, receiver, self.getCallSite(58).call(context, receiver, self.getConstant(context, "Site", 12))), self.getConstant(context, "Fixnum", 13)).isTrue()) {
            current_site = self.getCallSite(59).call(context, receiver, self.getConstant(context, "Site", 14));
            // available_user_quota is call site 60 applied to two values. The first is call site
            // 61's value for current_site. The second is call site 62 on a value derived from User
            // (call site 63) together with call site 64's value for current_site.
            available_user_quota = self.getCallSite(60).call(context, receiver, self.getCallSite(61).call(context, receiver, current_site), self.getCallSite(62).call(context, receiver, self.getCallSite(63).call(context, receiver, self.getConstant(context, "User", 15)), self.getCallSite(64).call(context, receiver, current_site)));
        }
        // Returns -1 whenever the branch above was skipped.
        return available_user_quota;
    }
    /**
     * Array form of the entry. checkArgumentCount raises ArgumentError for any argument count
     * other than zero, then forwards to the body.
     */
    public static IRubyObject method__1$RUBY$get_available_user_quota(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$get_available_user_quota(self, context, receiver, block);
    }
    @JRubyMethod(name = "format_edit_membership", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$format_edit_membership(site self, ThreadContext context, IRubyObject receiver, Block block) {
        // Tests the mode from call site 66 against CONTENT_ADMIN_MODE_CONTENT_ONLY first, then
        // against CONTENT_ADMIN_MODE_CONTENT_AND_USERS. The first match returns I18n's text for
        // the slot 14 or slot 15 key. Any other mode, nil included, returns the slot 16 literal as
        // is, without I18n.
        if (self.getCallSite(65).call(context, receiver, self.getCallSite(66).call(context, receiver, receiver), self.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_ONLY", 16)).isTrue()) {
            return self.getCallSite(67).call(context, receiver, self.getConstant(context, "I18n", 17), self.getString(context.runtime, 14, 32));
        } else if (self.getCallSite(68).call(context, receiver, self.getCallSite(69).call(context, receiver, receiver), self.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 18)).isTrue()) {
            return self.getCallSite(70).call(context, receiver, self.getConstant(context, "I18n", 19), self.getString(context.runtime, 15, 32));
        } else {
            return self.getString(context.runtime, 16, 32);
        }
    }
    public static IRubyObject method__2$RUBY$format_edit_membership(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$format_edit_membership(self, context, receiver, block);
    }
    @JRubyMethod(name = "format_max_users", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$format_max_users(site self, ThreadContext context, IRubyObject receiver, Block block) {
        // When call site 71 on call site 72's value and nil is truthy, returns I18n's text for
        // sites.labels.server_capacity. Otherwise returns call site 74's value for the site as it
        // is.
        if (self.getCallSite(71).call(context, receiver, self.getCallSite(72).call(context, receiver, receiver), context.nil).isTrue()) {
            return self.getCallSite(73).call(context, receiver, self.getConstant(context, "I18n", 20), self.getString(context.runtime, 17, 32));
        } else {
            return self.getCallSite(74).call(context, receiver, receiver);
        }
    }
    public static IRubyObject method__3$RUBY$format_max_users(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$format_max_users(self, context, receiver, block);
    }
    @JRubyMethod(name = "format_status", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$format_status(site self, ThreadContext context, IRubyObject receiver, Block block) {
        // Reads the status once into tmp, so the three when tests compare the same value. Each
        // test calls === on a status constant through invokeEqqForCaseWhen. The string "active"
        // selects the slot 18 label, and a status outside the three constants returns nil.
        IRubyObject value = self.getCallSite(75).call(context, receiver, receiver);
        context.pollThreadEvents();
        IRubyObject tmp = value;
        if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(76), context, receiver, tmp, self.getConstant(context, "SITE_STATUS_ACTIVE", 21))) {
            return self.getCallSite(77).call(context, receiver, self.getConstant(context, "I18n", 22), self.getString(context.runtime, 18, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(78), context, receiver, tmp, self.getConstant(context, "SITE_STATUS_SUSPENDED", 23))) {
            return self.getCallSite(79).call(context, receiver, self.getConstant(context, "I18n", 24), self.getString(context.runtime, 19, 32));
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(80), context, receiver, tmp, self.getConstant(context, "SITE_STATUS_LOCKED", 25))) {
            return self.getCallSite(81).call(context, receiver, self.getConstant(context, "I18n", 26), self.getString(context.runtime, 20, 32));
        } else {
            return context.nil;
        }
    }
    public static IRubyObject method__4$RUBY$format_status(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$format_status(self, context, receiver, block);
    }
    @JRubyMethod(name = "format_storage_quota", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$format_storage_quota(site self, ThreadContext context, IRubyObject receiver, Block block) {
        // The nil test at call site 82 selects the no_limit label from slot 21. Otherwise call
        // site 85 on the site receives the value that call sites 87 and then 86 derive from it.
        if (self.getCallSite(82).call(context, receiver, self.getCallSite(83).call(context, receiver, receiver), context.nil).isTrue()) {
            return self.getCallSite(84).call(context, receiver, self.getConstant(context, "I18n", 27), self.getString(context.runtime, 21, 32));
        } else {
            return self.getCallSite(85).call(context, receiver, receiver, self.getCallSite(86).call(context, receiver, self.getCallSite(87).call(context, receiver, receiver)));
        }
    }
    public static IRubyObject method__5$RUBY$format_storage_quota(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$format_storage_quota(self, context, receiver, block);
    }
    @JRubyMethod(name = "format_storage_utilization", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$format_storage_utilization(site self, ThreadContext context, IRubyObject receiver, Block block) {
        // When the nil test at call site 88 holds, returns the slot 22 literal. Otherwise call
        // site 91 on the site gets the slot 23 literal and call site 92's result on call site 93's
        // value and 100. Call site 90 then adds the slot 24 "%" to that.
        if (self.getCallSite(88).call(context, receiver, self.getCallSite(89).call(context, receiver, receiver), context.nil).isTrue()) {
            return self.getString(context.runtime, 22, 32);
        } else {
            return self.getCallSite(90).call(context, receiver, self.getCallSite(91).call(context, receiver, receiver, self.getString(context.runtime, 23, 32), self.getCallSite(92).call(context, receiver, self.getCallSite(93).call(context, receiver, receiver), 100L)), self.getString(context.runtime, 24, 32));
        }
    }
    public static IRubyObject method__6$RUBY$format_storage_utilization(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$format_storage_utilization(self, context, receiver, block);
    }
    @JRubyMethod(name = "format_metrics_level", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$format_metrics_level(site self, ThreadContext context, IRubyObject receiver, Block block) {
        // The tests run in order: a nil test, then a test against 0 that selects metrics_off (slot
        // 25), then a test against 100 that selects metrics_on (slot 26). Nil and every level that
        // passes none of the tests share the slot 22 literal.
        if (self.getCallSite(94).call(context, receiver, self.getCallSite(95).call(context, receiver, receiver), context.nil).isTrue()) {
            return self.getString(context.runtime, 22, 32);
        } else if (self.getCallSite(96).call(context, receiver, self.getCallSite(97).call(context, receiver, receiver), 0L).isTrue()) {
            return self.getCallSite(98).call(context, receiver, self.getConstant(context, "I18n", 28), self.getString(context.runtime, 25, 32));
        } else if (self.getCallSite(99).call(context, receiver, self.getCallSite(100).call(context, receiver, receiver), 100L).isTrue()) {
            return self.getCallSite(101).call(context, receiver, self.getConstant(context, "I18n", 29), self.getString(context.runtime, 26, 32));
        } else {
            return self.getString(context.runtime, 22, 32);
        }
    }
    public static IRubyObject method__7$RUBY$format_metrics_level(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$format_metrics_level(self, context, receiver, block);
    }
    @JRubyMethod(name = "format_authoring_enabled", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$format_authoring_enabled(site self, ThreadContext context, IRubyObject receiver, Block block) {
        // Tests authoring_enabled against true through call site 102. A truthy result returns
        // I18n's text for the slot 27 key. Any other result, including for nil, returns the text
        // for the slot 28 key.
        CallSite callSite = self.getCallSite(102);
        IRubyObject authoring_enabled = self.getCallSite(103).call(context, receiver, receiver);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        if (callSite.call(context, receiver, authoring_enabled, rb).isTrue()) {
            return self.getCallSite(104).call(context, receiver, self.getConstant(context, "I18n", 30), self.getString(context.runtime, 27, 32));
        } else {
            return self.getCallSite(105).call(context, receiver, self.getConstant(context, "I18n", 31), self.getString(context.runtime, 28, 32));
        }
    }
    public static IRubyObject method__8$RUBY$format_authoring_enabled(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$format_authoring_enabled(self, context, receiver, block);
    }
    @JRubyMethod(name = "get_current_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$get_current_site(site self, ThreadContext context, IRubyObject receiver, Block block) {
        // Reads the entry keyed by the SITE constant from the object that call site 107 returns
        // for Thread. set_current_site writes under the same constant, so both must resolve to one
        // value.
        return self.getCallSite(106).call(context, receiver, self.getCallSite(107).call(context, receiver, self.getConstant(context, "Thread", 32)), self.getConstant(context, "SITE", 33));
    }
    public static IRubyObject method__9$RUBY$get_current_site(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$get_current_site(self, context, receiver, block);
    }
    @JRubyMethod(name = "set_current_site", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$set_current_site(site self, ThreadContext context, IRubyObject receiver, IRubyObject site, Block block) {
        IRubyObject actualSite = site;
        IRubyObject current_thread = self.getCallSite(108).call(context, receiver, self.getConstant(context, "Thread", 34));
        return RuntimeHelpers.doAttrAsgn(current_thread, RuntimeHelpers.selectAttrAsgnCallSite(current_thread, receiver, self.getCallSite(109), self.getCallSite(110)), self.getConstant(context, "SITE", 35), actualSite, context, receiver);
    }
    /**
     * Passes args[0] on as the site after checking that exactly one argument was given.
     */
    public static IRubyObject method__10$RUBY$set_current_site(site self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$set_current_site(self, context, receiver, args[0], block);
    }
    @JRubyMethod(name = "is_site_scoping_disabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$is_site_scoping_disabled_p_(site self, ThreadContext context, IRubyObject site, Block block) {
        CallSite callSite = self.getCallSite(111);
        IRubyObject current_thread = self.getCallSite(112).call(context, site, self.getConstant(context, "Thread", 36));
        IRubyObject toggle = self.getConstant(context, "TOGGLE", 37);
        IRubyObject value0 = callSite.call(context, site, current_thread, toggle);
        if (!value0.isTrue()) {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            value0 = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, site, current_thread, toggle, rb, self.getCallSite(113));
        }
        return value0;
    }
    public static IRubyObject method__11$RUBY$is_site_scoping_disabled_p_(site self, ThreadContext context, IRubyObject site, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$is_site_scoping_disabled_p_(self, context, site, block);
    }
    @JRubyMethod(name = "with_site_scoping_off", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$with_site_scoping_off(site self, ThreadContext context, IRubyObject site, Block block) {
        // First saves the current toggle into scope slot 0, using call site 114 on Site. It then
        // writes true under TOGGLE on the Thread object and hands control to the ensure helper,
        // which yields and restores slot 0. Nested calls each keep their own saved value, so the
        // toggles unwind in order.
        DynamicScope currentScope = context.getCurrentScope();
        // keeps the previous toggle so the ensure part can restore it
        currentScope.setValueZeroDepthZero(self.getCallSite(114).call(context, site, self.getConstant(context, "Site", 38)));
        IRubyObject current_thread = self.getCallSite(115).call(context, site, self.getConstant(context, "Thread", 39));
        CallSite assign_site = RuntimeHelpers.selectAttrAsgnCallSite(current_thread, site, self.getCallSite(116), self.getCallSite(117));
        IRubyObject toggle = self.getConstant(context, "TOGGLE", 40);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(current_thread, assign_site, toggle, rb, context, site);
        return chained_13_ensure_1$RUBY$__ensure__(self, context, site, block);
    }

    // Yields to the block and restores the saved toggle afterwards, also when the block raises.
    public static IRubyObject chained_13_ensure_1$RUBY$__ensure__(site self, ThreadContext context, IRubyObject site, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result;
        try {
            // yieldSpecific calls the block with no arguments. The block's value becomes the value
            // of with_site_scoping_off.
            result = block.yieldSpecific(context);
        } catch (Throwable e) {
            IRubyObject current_thread = self.getCallSite(121).call(context, site, self.getConstant(context, "Thread", 43));
            // getValueZeroDepthZeroOrNil yields nil if slot 0 was never set, so in that case the
            // saved toggle comes back as nil.
            RuntimeHelpers.doAttrAsgn(current_thread, RuntimeHelpers.selectAttrAsgnCallSite(current_thread, site, self.getCallSite(122), self.getCallSite(123)), self.getConstant(context, "TOGGLE", 44), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, site);
            throw e;
        }
        IRubyObject current_thread = self.getCallSite(118).call(context, site, self.getConstant(context, "Thread", 41));
        RuntimeHelpers.doAttrAsgn(current_thread, RuntimeHelpers.selectAttrAsgnCallSite(current_thread, site, self.getCallSite(119), self.getCallSite(120)), self.getConstant(context, "TOGGLE", 42), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, site);
        return result;
    }
    public static IRubyObject method__12$RUBY$with_site_scoping_off(site self, ThreadContext context, IRubyObject site, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$with_site_scoping_off(self, context, site, block);
    }
    @JRubyMethod(name = "get_default_scope", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$get_default_scope(site self, ThreadContext context, IRubyObject site, IRubyObject site2, IRubyObject scoped_model_class, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(site2);
        currentScope.setValueOneDepthZero(scoped_model_class);
        return self.getCallSite(124).callIter(context, site, site, RuntimeHelpers.createBlock(context, site, self.getBlockBody5(context, "block_5$RUBY$get_default_scope,-1,,false,0,app/models/site.rb,167,true")));
    }

    // Block passed by get_default_scope; it returns from the method through a return jump.
    public static IRubyObject block_5$RUBY$get_default_scope(site self, ThreadContext context, IRubyObject receiver, IRubyObject site, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // An early exit: when call site 125 on Site is truthy, the method returns call site 126's
        // value for clazz, read from slot 1 of the method's scope.
        if (self.getCallSite(125).call(context, receiver, self.getConstant(context, "Site", 45)).isTrue()) {
            throw RuntimeHelpers.returnJump(self.getCallSite(126).call(context, receiver, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), context);
        }
        // When call site 128 and then 127 on Site are truthy, the slot 29 message is passed to
        // call site 129 on the receiver. Unless that call raises, execution continues to the
        // conditions hash below.
        if (self.getCallSite(127).call(context, receiver, self.getCallSite(128).call(context, receiver, self.getConstant(context, "Site", 46))).isTrue()) {
            self.getCallSite(129).call(context, receiver, receiver, self.getString(context.runtime, 29, 32));
        }
        // Builds {conditions: classname + ".site_id = " + value}, where the value comes from call
        // sites 131 and then 130 on Site. With classname "workbooks" and a value of 3, the
        // condition is "workbooks.site_id = 3".
        throw RuntimeHelpers.returnJump(RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 29, "conditions"), RubyString.newStringLight(context.runtime, 30).append(currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime, 30, 32)).append(self.getCallSite(130).call(context, receiver, self.getCallSite(131).call(context, receiver, self.getConstant(context, "Site", 47))).asString())), context);
    }
    /**
     * args[0] becomes classname and args[1] becomes clazz, after the check that exactly two
     * arguments were given.
     */
    public static IRubyObject method__14$RUBY$get_default_scope(site self, ThreadContext context, IRubyObject site, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__14$RUBY$get_default_scope(self, context, site, args[0], args[1], block);
    }
    @JRubyMethod(name = "get_default_site", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$get_default_site(site self, ThreadContext context, IRubyObject site, Block block) {
        IRubyObject default_site = context.nil;
        default_site = self.getCallSite(132).call(context, site, self.getConstant(context, "Site", 48), self.getString(context.runtime, 22, 32));
        if (self.getCallSite(133).call(context, site, default_site).isTrue()) {
            self.getCallSite(134).call(context, site, site, self.getString(context.runtime, 31, 32));
        }
        return default_site;
    }
    public static IRubyObject method__15$RUBY$get_default_site(site self, ThreadContext context, IRubyObject site, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$get_default_site(self, context, site, block);
    }

    /**
     * Each Ruby method has two entry points. One takes fixed arguments and does the work; the other
     * takes an array, checks the count and delegates. Locals live in DynamicScope slots so that blocks
     * can read them.
     */
    // Reads the script name stored under SCRIPT and fills it in from the block when it is not set yet.
    @JRubyMethod(name = "get_script_name_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$get_script_name_func(final site script, ThreadContext context, IRubyObject self, Block blockArg) {
        // Uses the same or-assign shape as is_site_scoping_disabled?, applied to the SCRIPT entry.
        // Only a nil or false value is replaced, by what call site 137 returns when given block_6,
        // and call site 141 stores it. A stored name stays until with_custom_script_name swaps it.
        CallSite cs = script.getCallSite(135);
        IRubyObject hashReceiver = script.getCallSite(136).call(context, self, script.getConstant(context, "Thread", 49));
        IRubyObject hashIndex = script.getConstant(context, "SCRIPT", 50);
        IRubyObject value = cs.call(context, self, hashReceiver, hashIndex);
        if (!value.isTrue()) {
            value = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, hashReceiver, hashIndex, script.getCallSite(137).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$get_script_name_func,-1,,false,0,app/models/site.rb,182,true"))), script.getCallSite(141));
        }
        return value;
    }

    /**
     * Works like an and-expression. A falsy result from call site 138 on Site is returned as is. A
     * truthy one is replaced by call site 139's result on the value call site 140 gives for Site.
     */
    public static IRubyObject block_6$RUBY$get_script_name_func(final site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        IRubyObject result = script.getCallSite(138).call(context, self, script.getConstant(context, "Site", 51));
        if (result.isTrue()) {
            result = script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, script.getConstant(context, "Site", 52)));
        }
        return result;
    }

    public static IRubyObject method__16$RUBY$get_script_name_func(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$get_script_name_func(script, context, self, blockArg);
    }

    // Sets the script name for the duration of the given block and restores the previous one afterwards.
    @JRubyMethod(name = "with_custom_script_name", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__17$RUBY$with_custom_script_name(final site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        // Raises ArgumentError unless zero or one argument is given. When no name is given, slot 0
        // holds nil, and nil becomes the SCRIPT value for the block's duration.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject scriptName = RuntimeHelpers.elementOrNull(args, 0);
        if (scriptName != null) {
            currentScope.setValueZeroDepthZero(scriptName);
        } else {
            currentScope.setValueZeroDepthZero(context.nil);
        }
        // Slot 1 (prev) keeps the name in force before this call, read through call site 142 on
        // Site, so that the ensure helper can put it back.
        currentScope.setValueOneDepthZero(script.getCallSite(142).call(context, self, script.getConstant(context, "Site", 53)));
        IRubyObject hashReceiver = script.getCallSite(143).call(context, self, script.getConstant(context, "Thread", 54));
        IRubyObject hashIndex = script.getConstant(context, "SCRIPT", 55);
        // The value written under SCRIPT is what call site 146 returns when given block_7, and
        // block_7 only returns the name held in slot 0.
        IRubyObject hashValue = script.getCallSite(146).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$with_custom_script_name,-1,,false,0,app/models/site.rb,187,true")));
        RuntimeHelpers.doAttrAsgn(hashReceiver, RuntimeHelpers.selectAttrAsgnCallSite(hashReceiver, self, script.getCallSite(144), script.getCallSite(145)), hashIndex, hashValue, context, self);
        return chained_18_ensure_2$RUBY$__ensure__(script, context, self, args, blockArg);
    }

    /**
     * Reads the name from the enclosing method's slot 0 through the captured scope. The block's
     * own argument is not used.
     */
    public static IRubyObject block_7$RUBY$with_custom_script_name(final site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        return currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * Restores in the same way as with_site_scoping_off: SCRIPT is set back to slot 1 both after a
     * normal return and on any Throwable. A successful run returns the block's value.
     */
    public static IRubyObject chained_18_ensure_2$RUBY$__ensure__(final site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ret;
        try {
            ret = blockArg.yieldSpecific(context);
        } catch (Throwable e) {
            IRubyObject hashReceiver = script.getCallSite(150).call(context, self, script.getConstant(context, "Thread", 58));
            IRubyObject hashIndex = script.getConstant(context, "SCRIPT", 59);
            IRubyObject hashValue = currentScope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(hashReceiver, RuntimeHelpers.selectAttrAsgnCallSite(hashReceiver, self, script.getCallSite(151), script.getCallSite(152)), hashIndex, hashValue, context, self);
            throw e;
        }
        IRubyObject hashReceiver = script.getCallSite(147).call(context, self, script.getConstant(context, "Thread", 56));
        IRubyObject hashIndex = script.getConstant(context, "SCRIPT", 57);
        IRubyObject hashValue = currentScope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(hashReceiver, RuntimeHelpers.selectAttrAsgnCallSite(hashReceiver, self, script.getCallSite(148), script.getCallSite(149)), hashIndex, hashValue, context, self);
        return ret;
    }

    @JRubyMethod(name = "extract_site_namespace_from_path", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$extract_site_namespace_from_path(final site script, ThreadContext context, IRubyObject self, IRubyObject path, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(path);
        currentScope.setValueOneDepthZero(script.getCallSite(154).call(context, self, script.getConstant(context, "SITE_REGEXP", 61), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(155).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            return script.getString(context.runtime, 22, 32);
        }
        currentScope.setValueTwoDepthZero(script.getCallSite(156).call(context, self, script.getConstant(context, "Site", 62), script.getCallSite(157).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))));
        // Returns clean_url_namespace when call site 158 finds it agrees with the match's element
        // at index 1. For example, when both are "sales", "sales" is returned.
        if (script.getCallSite(158).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(159).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))).isTrue()) {
            return currentScope.getValueTwoDepthZeroOrNil(context.nil);
        }
        // The matched namespace and the resolved one differ: report it and give nil.
        script.getCallSite(160).call(context, self, script.getCallSite(161).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getCallSite(162).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)).asString()).append(script.getString(context.runtime, 33, 32)).append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 34, 32)));
        // The log text written before this return is the matched element, the slot 33 literal,
        // clean_url_namespace and the slot 34 literal. It goes through call site 160 to what call
        // site 161 gives for self.
        return context.nil;
    }

    public static IRubyObject method__19$RUBY$extract_site_namespace_from_path(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$extract_site_namespace_from_path(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "sort_for_display", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$sort_for_display(final site script, ThreadContext context, IRubyObject self, IRubyObject array, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(array);
        return script.getCallSite(163).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$sort_for_display,2,a;b;v,true,1,app/models/site.rb,213,true")));
    }

    // Comparator: equal entries give 0, the default namespace sorts first, the rest by two keys in turn.
    public static IRubyObject block_8$RUBY$sort_for_display(final site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        // Turns the block argument into an array. arrayEntryOrNil then gives nil for a missing
        // first or second entry, so a single value leaves b as nil.
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        IRubyObject a = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject b = RuntimeHelpers.arrayEntryOrNilOne(pair);
        // same starts as call site 164 on the call site 165 and 166 values of a and b. It stays
        // truthy only if call site 168 and then 167 on a are falsy, and only then does the
        // comparator return 0.
        IRubyObject same = script.getCallSite(164).call(context, self, script.getCallSite(165).call(context, self, a), script.getCallSite(166).call(context, self, b));
        if (same.isTrue()) {
            same = RuntimeHelpers.negate(script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, a)), context.runtime);
        }
        if (same.isTrue()) {
            return RubyFixnum.zero(context.runtime);
        }
        else if (script.getCallSite(169).call(context, self, script.getCallSite(170).call(context, self, a), script.getString(context.runtime, 22, 32)).isTrue()) {
            return RubyFixnum.minus_one(context.runtime);
        }
        else if (script.getCallSite(171).call(context, self, script.getCallSite(172).call(context, self, b), script.getString(context.runtime, 22, 32)).isTrue()) {
            return RubyFixnum.one(context.runtime);
        }
        else {
            // v is call site 173 on the call site 174 and 175 values. Only when call site 176
            // finds v equal to 0 does the second pair, from call sites 178 and 179, decide the
            // order. Two sites with equal first keys are therefore ordered by the second key.
            IRubyObject v = script.getCallSite(173).call(context, self, script.getCallSite(174).call(context, self, a), script.getCallSite(175).call(context, self, b));
            if (script.getCallSite(176).call(context, self, v, 0L).isTrue()) {
                v = script.getCallSite(177).call(context, self, script.getCallSite(178).call(context, self, a), script.getCallSite(179).call(context, self, b));
            }
            return v;
        }
    }

    public static IRubyObject method__20$RUBY$sort_for_display(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__20$RUBY$sort_for_display(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "destroy", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$destroy(final site script, ThreadContext context, IRubyObject self, Block blockArg) {
        return script.getCallSite(181).callIter(context, self, script.getConstant(context, "Site", 63), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$destroy,-1,,false,0,app/models/site.rb,239,true")));
    }

    public static IRubyObject block_9$RUBY$destroy(final site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        return script.getCallSite(182).call(context, self, self);
    }

    public static IRubyObject method__21$RUBY$destroy(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$destroy(script, context, self, blockArg);
    }

    @JRubyMethod(name = "schedules", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$schedules(final site script, ThreadContext context, IRubyObject self, Block blockArg) {
        // Returns call site 183 on Schedule, with :all as the only argument.
        return script.getCallSite(183).call(context, self, script.getConstant(context, "Schedule", 64), script.getSymbol(context.runtime, 31, "all"));
    }

    public static IRubyObject method__22$RUBY$schedules(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$schedules(script, context, self, blockArg);
    }

    @JRubyMethod(name = "id_from_string_split_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$id_from_string_split_func(final site script, ThreadContext context, IRubyObject self, Block blockArg) {
        // Returns call site 184's result for self when given block_10, a block with one parameter.
        // block_10 hands back its array through a return jump rather than as the block's normal
        // value.
        return script.getCallSite(184).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$id_from_string_split_func,1,str;entry,false,2,app/models/site.rb,250,false")));
    }

    // Looks up the site for the given string and returns its id in an array; unknown sites raise.
    public static IRubyObject block_10$RUBY$id_from_string_split_func(final site script, ThreadContext context, IRubyObject self, IRubyObject str, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        // Both locals, str and entry, start as nil before the block argument is copied into str.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        currentScope.setValueZeroDepthZero(str);
        while (true) {
            try {
                // entry is call site 185 on Site with :first and {select: slot 35, conditions:
                // ["name = ?", str]}. Because the placeholder is used, str is bound as a value
                // instead of being pasted into the SQL.
                currentScope.setValueOneDepthZero(script.getCallSite(185).call(context, self, script.getConstant(context, "Site", 65), script.getSymbol(context.runtime, 32, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 33, "select"), script.getString(context.runtime, 35, 32), script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 36, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
                // When call site 186 is truthy for entry, call site 187 receives an
                // UnknownContainerException whose message is I18n's text for the slot 37 key.
                if (script.getCallSite(186).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(187).call(context, self, self, script.getCallSite(188).call(context, self, script.getConstant(context, "UnknownContainerException", 66), script.getCallSite(189).call(context, self, script.getConstant(context, "I18n", 67), script.getString(context.runtime, 37, 32))));
                }
                // The result is a one-element array holding call site 190's value for entry with
                // :id. If that value is 5, the result is [5].
                throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(190).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 34, "id"))), context);
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    public static IRubyObject method__23$RUBY$id_from_string_split_func(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$id_from_string_split_func(script, context, self, blockArg);
    }

    @JRubyMethod(name = "from_user_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$from_user_id(final site script, ThreadContext context, IRubyObject self, IRubyObject user_id, Block blockArg) {
        // Finds the first site joined with users, with "users.id = ?" bound to user_id. Call site
        // 192 on Site supplies the object on which call site 191 is called with :first.
        return script.getCallSite(191).call(context, self, script.getCallSite(192).call(context, self, script.getConstant(context, "Site", 68)), script.getSymbol(context.runtime, 32, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 35, "joins"), script.getSymbol4(context.runtime, "users"), script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 38, 32), user_id)));
    }

    public static IRubyObject method__24$RUBY$from_user_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__24$RUBY$from_user_id(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "from_workbook_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$from_workbook_id(final site script, ThreadContext context, IRubyObject self, IRubyObject workbook_id, Block blockArg) {
        // Joins {users: :workbooks} and binds workbook_id to "workbooks.id = ?". A workbook id is
        // thus traced back to a site through that join.
        return script.getCallSite(193).call(context, self, script.getCallSite(194).call(context, self, script.getConstant(context, "Site", 69)), script.getSymbol(context.runtime, 32, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 35, "joins"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "users"), script.getSymbol(context.runtime, 36, "workbooks")), script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 39, 32), workbook_id)));
    }

    public static IRubyObject method__25$RUBY$from_workbook_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__25$RUBY$from_workbook_id(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "from_datasource_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$from_datasource_id(final site script, ThreadContext context, IRubyObject self, IRubyObject datasource_id, Block blockArg) {
        // Same shape as from_workbook_id, joining {users: :datasources} and binding datasource_id
        // to "datasources.id = ?".
        return script.getCallSite(195).call(context, self, script.getCallSite(196).call(context, self, script.getConstant(context, "Site", 70)), script.getSymbol(context.runtime, 32, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 35, "joins"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "users"), script.getSymbol(context.runtime, 37, "datasources")), script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 40, 32), datasource_id)));
    }

    public static IRubyObject method__26$RUBY$from_datasource_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__26$RUBY$from_datasource_id(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "from_obj_id", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$from_obj_id(final site script, ThreadContext context, IRubyObject self, IRubyObject obj_type, IRubyObject obj_id, Block blockArg) {
        // Dispatches on obj_type with string comparisons: "Workbook" (slot 41) goes to call site
        // 198 and "Datasource" (slot 42) to call site 200, each with obj_id. Any other type, nil
        // included, goes to call site 201 with ArgumentError and "unexpected obj_type: " followed
        // by the type.
        if (script.getCallSite(197).call(context, self, obj_type, script.getString(context.runtime, 41, 32)).isTrue()) {
            return script.getCallSite(198).call(context, self, script.getConstant(context, "Site", 71), obj_id);
        }
        else if (script.getCallSite(199).call(context, self, obj_type, script.getString(context.runtime, 42, 32)).isTrue()) {
            return script.getCallSite(200).call(context, self, script.getConstant(context, "Site", 72), obj_id);
        }
        else {
            return script.getCallSite(201).call(context, self, self, script.getConstant(context, "ArgumentError", 73), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 43, 32)).append(obj_type.asString()));
        }
    }

    public static IRubyObject method__27$RUBY$from_obj_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__27$RUBY$from_obj_id(script, context, self, args[0], args[1], blockArg);
    }
    @JRubyMethod(name = "get_items_for_params", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _params, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] var = scope.getValues();
        // fillNil sets every local to nil up front, so a slot that a path never assigns reads as
        // nil, not as a Java null.
        RuntimeHelpers.fillNil(var, runtime);
        scope.setValueZeroDepthZero(_params);
        scope.setValueOneDepthZero(RubyHash.newHash(runtime));
        // paging: limit = items_per_page, offset = items_per_page * (page_num - 1)
        if (script.getCallSite(202).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 38, "items_per_page")).isTrue()) {
            IRubyObject valueOneDepthZeroOrNil = scope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil, RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil, self, script.getCallSite(203), script.getCallSite(204)), script.getSymbol(runtime, 39, "limit"), script.getCallSite(205).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 38, "items_per_page")), context, self);
            IRubyObject valueOneDepthZeroOrNil2 = scope.getValueOneDepthZeroOrNil(context.nil);
            // offset follows the formula in the comment above. With items_per_page 20 and page_num
            // 3, it is 20 * (3 - 1) = 40. Without items_per_page, neither limit nor offset is set
            // here.
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil2, RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil2, self, script.getCallSite(206), script.getCallSite(207)), script.getSymbol(runtime, 40, "offset"), script.getCallSite(208).call(context, self, script.getCallSite(209).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 38, "items_per_page")), script.getCallSite(210).call(context, self, script.getCallSite(211).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 41, "page_num")), 1L)), context, self);
        }
        // sites starts as an empty array. When the count test below fails, the method returns [[],
        // cnt] without running a query.
        scope.setValueTwoDepthZero(runtime.newArray());
        // cnt comes from call site 212 on Site before any paging adjustment. The find is only
        // reached when call site 213 is truthy for cnt tested against 0.
        scope.setValueThreeDepthZero(script.getCallSite(212).call(context, self, script.getConstant(context, "Site", 74)));
        if (script.getCallSite(213).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), 0L).isTrue()) {
            IRubyObject valueOneDepthZeroOrNil3 = scope.getValueOneDepthZeroOrNil(context.nil);
            // offset is recomputed by call site 216 on self from cnt, limit and the offset set
            // above, so that the page window can be adjusted to the actual count before the query.
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil3, RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil3, self, script.getCallSite(214), script.getCallSite(215)), script.getSymbol(runtime, 40, "offset"), script.getCallSite(216).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(217).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(runtime, 39, "limit")), script.getCallSite(218).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(runtime, 40, "offset"))), context, self);
            // sort_string combines two values read from opts[:sorting_manager]. The first is taken
            // through call sites 222 and 221 and passed with the slot 44 ", " to call site 220.
            // The second comes through call sites 224 and 223.
            var[4] = script.getCallSite(219).call(context, self, script.getCallSite(220).call(context, self, script.getCallSite(221).call(context, self, script.getCallSite(222).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 42, "sorting_manager"))), script.getString(runtime, 44, 32)), script.getCallSite(223).call(context, self, script.getCallSite(224).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(runtime, 42, "sorting_manager"))));
            // sort_array is call site 226's result on sort_string with the slot 45 "," string.
            // Each element is then passed through block_11.
            var[5] = script.getCallSite(225).callIter(context, self, script.getCallSite(226).call(context, self, var[4], script.getString(runtime, 45, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$get_items_for_params,1,x,false,2,app/models/site.rb,289,false")));
            // outer_sort_array holds one two-element array per sort entry, built by block_12 from
            // opts[:column_data] and the entry.
            var[6] = script.getCallSite(228).callIter(context, self, var[5], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_12$RUBY$get_items_for_params,1,so,false,2,app/models/site.rb,290,false")));
            IRubyObject valueOneDepthZeroOrNil4 = scope.getValueOneDepthZeroOrNil(context.nil);
            // order is built by passing each outer entry through block_14, which joins it with the
            // slot 46 space. Call site 239 then combines the results with ", ". Entries like
            // [name, asc] and [id, desc] would give "name asc, id desc" if both calls join.
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil4, RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil4, self, script.getCallSite(237), script.getCallSite(238)), script.getSymbol(runtime, 44, "order"), script.getCallSite(239).call(context, self, script.getCallSite(240).callIter(context, self, var[6], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 14, "block_14$RUBY$get_items_for_params,1,x,false,2,app/models/site.rb,291,true"))), script.getString(runtime, 44, 32)), context, self);
            // The query runs only here, after limit, offset and order have been placed in
            // find_opts.
            scope.setValueTwoDepthZero(script.getCallSite(242).call(context, self, script.getConstant(context, "Site", 75), scope.getValueOneDepthZeroOrNil(context.nil)));
        }
        // Always a two-element array. Callers receive the page of sites first and the count cnt
        // second.
        return RuntimeHelpers.constructRubyArray(runtime, scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil));
    }
    /**
     * Applies call site 227 to one piece x. The loop around the body is there only so that a redo
     * can restart it.
     */
    public static IRubyObject block_11$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(_x);
        while (true) {
            try {
                return script.getCallSite(227).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) { }
        }
    }
    /**
     * The first element is call site 229 with 2, applied to call site 230 with 0 on the
     * column_data entries that block_13 accepts. The second element is the entry so's value at
     * index 1. opts is read from the method scope through getNextCapturedScope.
     */
    public static IRubyObject block_12$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _so, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(_so);
        while (true) {
            try {
                return RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(229).call(context, self, script.getCallSite(230).call(context, self, script.getCallSite(231).callIter(context, self, script.getCallSite(232).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 43, "column_data")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_13$RUBY$get_items_for_params,1,col,false,2,app/models/site.rb,290,false"))), RubyFixnum.zero(context.runtime)), RubyFixnum.two(context.runtime)), script.getCallSite(236).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump rj) { }
        }
    }
    /**
     * Keeps col when the negated call site 233 result is truthy. That call compares col's element
     * 0 with the element 0 of the enclosing block's so, which is reached one captured scope up.
     */
    public static IRubyObject block_13$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _col, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(_col);
        while (true) {
            try {
                return RuntimeHelpers.negate(script.getCallSite(233).call(context, self, script.getCallSite(234).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getCallSite(235).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))), context.runtime);
            } catch (JumpException.RedoJump rj) { }
        }
    }
    /**
     * Passes one outer entry x with the slot 46 space to call site 241.
     */
    public static IRubyObject block_14$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject _x, Block block) {
        context.getCurrentScope();
        IRubyObject x = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        x = _x;
        return script.getCallSite(241).call(context, self, x, script.getString(context.runtime, 46, 32));
    }
    public static IRubyObject method__28$RUBY$get_items_for_params(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__28$RUBY$get_items_for_params(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "is_multi_site?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$is_multi_site_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(243).call(context, self, script.getCallSite(244).call(context, self, script.getConstant(context, "Site", 76)), 1L);
    }
    public static IRubyObject method__29$RUBY$is_multi_site_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$is_multi_site_p_(script, context, self, block);
    }
    @JRubyMethod(name = "is_default_site?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$is_default_site_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(245).call(context, self, script.getCallSite(246).call(context, self, self));
    }
    public static IRubyObject method__30$RUBY$is_default_site_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__30$RUBY$is_default_site_p_(script, context, self, block);
    }
    @JRubyMethod(name = "is_active?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$is_active_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(247).call(context, self, script.getCallSite(248).call(context, self, self), script.getConstant(context, "SITE_STATUS_ACTIVE", 77));
    }
    public static IRubyObject method__31$RUBY$is_active_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$is_active_p_(script, context, self, block);
    }
    @JRubyMethod(name = "is_suspended?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$is_suspended_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(249).call(context, self, script.getCallSite(250).call(context, self, self), script.getConstant(context, "SITE_STATUS_SUSPENDED", 78));
    }
    public static IRubyObject method__32$RUBY$is_suspended_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$is_suspended_p_(script, context, self, block);
    }
    @JRubyMethod(name = "is_locked?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$is_locked_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(251).call(context, self, script.getCallSite(252).call(context, self, self), script.getConstant(context, "SITE_STATUS_LOCKED", 79));
    }
    public static IRubyObject method__33$RUBY$is_locked_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$is_locked_p_(script, context, self, block);
    }
    @JRubyMethod(name = "available_for_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$available_for_user(site script, ThreadContext context, IRubyObject self, IRubyObject _user, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(_user);
        RubyBoolean rb;
        IRubyObject statusValue = script.getCallSite(253).call(context, self, self);
        context.pollThreadEvents();
        // case on the site status: active is open to all, suspended only to some users, locked to none
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(254), context, self, statusValue, script.getConstant(context, "SITE_STATUS_ACTIVE", 80))) {
            rb = runtime.getTrue();
            context.pollThreadEvents();
            return rb;
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(255), context, self, statusValue, script.getConstant(context, "SITE_STATUS_SUSPENDED", 81))) {
            if (script.getCallSite(256).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                rb = runtime.getTrue();
                context.pollThreadEvents();
                return rb;
            } else {
                rb = runtime.getFalse();
                context.pollThreadEvents();
                return rb;
            }
        } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(257), context, self, statusValue, script.getConstant(context, "SITE_STATUS_LOCKED", 82))) {
            rb = runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        } else {
            return context.nil;
        }
    }
    public static IRubyObject method__34$RUBY$available_for_user(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__34$RUBY$available_for_user(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_count_wbs_and_views", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$get_count_wbs_and_views(site script, ThreadContext context, IRubyObject self, IRubyObject _param, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] var = scope.getValues();
        RuntimeHelpers.fillNil(var, runtime);
        scope.setValueZeroDepthZero(_param);
        // When call site 258 is truthy for ids, in_clause is the slot 22 literal. Otherwise it is
        // slot 47 + call site 259's result on ids with "," + slot 48. If that result is "1,4", the
        // clause reads "WHERE workbooks.site_id in (1,4)".
        scope.setValueOneDepthZero(script.getCallSite(258).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? script.getString(runtime, 22, 32) : RubyString.newStringLight(runtime, 30).append(script.getString(runtime, 47, 32)).append(script.getCallSite(259).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(runtime, 45, 32)).asString()).append(script.getString(runtime, 48, 32)));
        // counts_query is the slot 49 SELECT and JOIN text with in_clause appended directly after
        // it.
        scope.setValueTwoDepthZero(RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 49, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()));
        // rs is call site 260 on the object call site 261 gives for self, called with the query
        // text.
        scope.setValueThreeDepthZero(script.getCallSite(260).call(context, self, script.getCallSite(261).call(context, self, self), scope.getValueTwoDepthZeroOrNil(context.nil)));
        // Both counts are read from row 0 of rs, using the wb_count (slot 50) and view_count (slot
        // 51) columns. Each is converted by its own call site, 262 and 265.
        var[4] = script.getCallSite(262).call(context, self, script.getCallSite(263).call(context, self, script.getCallSite(264).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.zero(runtime)), script.getString(runtime, 50, 32)));
        var[5] = script.getCallSite(265).call(context, self, script.getCallSite(266).call(context, self, script.getCallSite(267).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.zero(runtime)), script.getString(runtime, 51, 32)));
        return RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 45, "contained_wb_count"), var[4], script.getSymbol(runtime, 46, "contained_view_count"), var[5]);
    }
    public static IRubyObject method__35$RUBY$get_count_wbs_and_views(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__35$RUBY$get_count_wbs_and_views(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "get_count_wbs_datasources_users_and_groups", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$get_count_wbs_datasources_users_and_groups(site script, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject condition = context.nil;
        condition = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "conditions"), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 52, 32)).append(script.getCallSite(268).call(context, self, self).asString()));
        RubyHash counts = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 47, "wb_count"), script.getCallSite(269).call(context, self, script.getCallSite(270).call(context, self, script.getConstant(context, "Workbook", 83)), condition), script.getSymbol(runtime, 48, "ds_count"), script.getCallSite(271).call(context, self, script.getCallSite(272).call(context, self, script.getConstant(context, "Datasource", 84)), condition), script.getSymbol(runtime, 49, "user_count"), script.getCallSite(273).call(context, self, script.getCallSite(274).call(context, self, script.getConstant(context, "User", 85)), script.getCallSite(275).call(context, self, self)));
        // group_count is added after the hash is built, so the keys appear in the order wb_count,
        // ds_count, user_count, group_count.
        counts.fastASetCheckString(runtime, script.getSymbol(runtime, 50, "group_count"), script.getCallSite(276).call(context, self, script.getCallSite(277).call(context, self, script.getConstant(context, "Group", 86)), condition));
        return counts;
    }
    public static IRubyObject method__36$RUBY$get_count_wbs_datasources_users_and_groups(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__36$RUBY$get_count_wbs_datasources_users_and_groups(script, context, self, block);
    }
    @JRubyMethod(name = "trim_name_and_url_namespace", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$trim_name_and_url_namespace(site script, ThreadContext context, IRubyObject self, Block block) {
        if (!script.getCallSite(278).call(context, self, script.getCallSite(279).call(context, self, self)).isTrue()) {
            script.getCallSite(280).call(context, self, script.getCallSite(281).call(context, self, self));
        }
        return script.getCallSite(282).call(context, self, script.getCallSite(283).call(context, self, self)).isTrue() ? context.nil : script.getCallSite(284).call(context, self, script.getCallSite(285).call(context, self, self));
    }
    public static IRubyObject method__37$RUBY$trim_name_and_url_namespace(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$trim_name_and_url_namespace(script, context, self, block);
    }
    @JRubyMethod(name = "users_for_quota", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$users_for_quota(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(286).call(context, self, script.getCallSite(287).call(context, self, script.getConstant(context, "User", 87)), script.getCallSite(288).call(context, self, self));
    }

    public static IRubyObject method__38$RUBY$users_for_quota(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__38$RUBY$users_for_quota(script, context, self, block);
    }

    @JRubyMethod(name = "num_users", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__39$RUBY$num_users(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject cached;
        if (arg != null) {
            cached = arg;
        } else {
            IRubyObject defaultValue = context.getRuntime().getTrue();
            context.pollThreadEvents();
            cached = defaultValue;
        }
        if ((cached).isTrue()) {
            IRubyObject value;
            // memoize the count in @num_users unless it is already set and truthy
            if ((!self.getInstanceVariables().fastHasInstanceVariable("@num_users") ? null : script.getByteList(53)) == null) {
                value = script.setVariable0(context.getRuntime(), "@num_users", self, script.getCallSite(289).call(context, self, script.getCallSite(290).call(context, self, script.getConstant(context, "User", 88)), script.getCallSite(291).call(context, self, self)));
            } else {
                value = script.getVariable0(context.getRuntime(), "@num_users", self);
                // A stored nil or false counts as not cached and is recomputed. A stored 0 is
                // truthy in Ruby, so a count of 0 stays cached.
                if (!(value).isTrue()) {
                    value = script.setVariable1(context.getRuntime(), "@num_users", self, script.getCallSite(292).call(context, self, script.getCallSite(293).call(context, self, script.getConstant(context, "User", 89)), script.getCallSite(294).call(context, self, self)));
                }
            }
            context.pollThreadEvents();
            return value;
        } else {
            // The path for num_users(false), which runs the User query every time.
            return script.getCallSite(295).call(context, self, script.getCallSite(296).call(context, self, script.getConstant(context, "User", 90)), script.getCallSite(297).call(context, self, self));
        }
    }

    @JRubyMethod(name = "num_admins", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__40$RUBY$num_admins(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject cached;
        if (arg != null) {
            cached = arg;
        } else {
            IRubyObject defaultValue = context.getRuntime().getTrue();
            context.pollThreadEvents();
            cached = defaultValue;
        }
        if ((cached).isTrue()) {
            IRubyObject value;
            // memoize the count in @num_admins unless it is already set and truthy
            if ((!self.getInstanceVariables().fastHasInstanceVariable("@num_admins") ? null : script.getByteList(53)) == null) {
                value = script.setVariable2(context.getRuntime(), "@num_admins", self, script.getCallSite(298).call(context, self, script.getCallSite(299).call(context, self, script.getConstant(context, "User", 91)), script.getCallSite(300).call(context, self, self)));
            } else {
                value = script.getVariable1(context.getRuntime(), "@num_admins", self);
                if (!(value).isTrue()) {
                    value = script.setVariable3(context.getRuntime(), "@num_admins", self, script.getCallSite(301).call(context, self, script.getCallSite(302).call(context, self, script.getConstant(context, "User", 92)), script.getCallSite(303).call(context, self, self)));
                }
            }
            context.pollThreadEvents();
            return value;
        } else {
            return script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, script.getConstant(context, "User", 93)), script.getCallSite(306).call(context, self, self));
        }
    }

    @JRubyMethod(name = "content_admin_can_manage_users?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$content_admin_can_manage_users_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(307).call(context, self, script.getCallSite(308).call(context, self, self), script.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 94));
    }

    public static IRubyObject method__41$RUBY$content_admin_can_manage_users_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__41$RUBY$content_admin_can_manage_users_p_(script, context, self, block);
    }

    @JRubyMethod(name = "has_user_quota?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$has_user_quota_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return RuntimeHelpers.negate(script.getCallSite(309).call(context, self, script.getCallSite(310).call(context, self, self)), context.getRuntime());
    }

    public static IRubyObject method__42$RUBY$has_user_quota_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$has_user_quota_p_(script, context, self, block);
    }

    @JRubyMethod(name = "reached_user_quota?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__43$RUBY$reached_user_quota_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject value;
        if ((script.getCallSite(311).call(context, self, self)).isTrue()) {
            CallSite compareSite = script.getCallSite(312);
            CallSite countSite = script.getCallSite(313);
            RubyBoolean rb = context.getRuntime().getFalse();
            context.pollThreadEvents();
            value = compareSite.call(context, self, countSite.call(context, self, self, rb), script.getCallSite(314).call(context, self, self));
        } else {
            value = context.getRuntime().getFalse();
            context.pollThreadEvents();
        }
        return value;
    }

    public static IRubyObject method__43$RUBY$reached_user_quota_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__43$RUBY$reached_user_quota_p_(script, context, self, block);
    }

    @JRubyMethod(name = "over_user_quota?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__44$RUBY$over_user_quota_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject value;
        if ((script.getCallSite(315).call(context, self, self)).isTrue()) {
            CallSite compareSite = script.getCallSite(316);
            CallSite countSite = script.getCallSite(317);
            RubyBoolean rb = context.getRuntime().getFalse();
            context.pollThreadEvents();
            value = compareSite.call(context, self, countSite.call(context, self, self, rb), script.getCallSite(318).call(context, self, self));
        } else {
            value = context.getRuntime().getFalse();
            context.pollThreadEvents();
        }
        return value;
    }

    public static IRubyObject method__44$RUBY$over_user_quota_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__44$RUBY$over_user_quota_p_(script, context, self, block);
    }

    @JRubyMethod(name = "has_storage_quota?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$has_storage_quota_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return RuntimeHelpers.negate(script.getCallSite(319).call(context, self, script.getCallSite(320).call(context, self, self)), context.getRuntime());
    }

    public static IRubyObject method__45$RUBY$has_storage_quota_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$has_storage_quota_p_(script, context, self, block);
    }

    @JRubyMethod(name = "rounded_megabytes_from_bytes", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__46$RUBY$rounded_megabytes_from_bytes(site script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject bytes;
        bytes = arg0;
        if (script.getCallSite(321).call(context, self, bytes, 0L).isTrue()) {
            return RubyFixnum.zero(context.getRuntime());
        } else {
            return script.getCallSite(322).call(context, self, RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getCallSite(323).call(context, self, script.getCallSite(324).call(context, self, script.getCallSite(325).call(context, self, bytes), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 95)), context, "ONE_MB", 96))), RubyFixnum.one(context.getRuntime())));
        }
    }

    public static IRubyObject method__46$RUBY$rounded_megabytes_from_bytes(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__46$RUBY$rounded_megabytes_from_bytes(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "storage_quota_in_megabytes", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__47$RUBY$storage_quota_in_megabytes(site script, ThreadContext context, IRubyObject self, Block block) {
        if (RuntimeHelpers.negate(script.getCallSite(326).call(context, self, script.getCallSite(327).call(context, self, self)), context.getRuntime()).isTrue()) {
            return script.getCallSite(328).call(context, self, self, script.getCallSite(329).call(context, self, self));
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__47$RUBY$storage_quota_in_megabytes(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__47$RUBY$storage_quota_in_megabytes(script, context, self, block);
    }

    @JRubyMethod(name = "storage_quota_in_gb", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__48$RUBY$storage_quota_in_gb(site script, ThreadContext context, IRubyObject self, Block block) {
        if (RuntimeHelpers.negate(script.getCallSite(330).call(context, self, script.getCallSite(331).call(context, self, self)), context.getRuntime()).isTrue()) {
            return script.getCallSite(332).call(context, self, script.getCallSite(333).call(context, self, script.getCallSite(334).call(context, self, self)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 97)), context, "ONE_GB", 98));
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__48$RUBY$storage_quota_in_gb(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__48$RUBY$storage_quota_in_gb(script, context, self, block);
    }

    @JRubyMethod(name = "storage_used", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__49$RUBY$storage_used(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject used;
        used = script.getCallSite(335).call(context, self, script.getCallSite(336).call(context, self, script.getCallSite(337).call(context, self, script.getConstant(context, "Workbook", 99)), script.getSymbol(context.getRuntime(), 51, "size"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol(context.getRuntime(), 29, "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 54, 32), script.getCallSite(338).call(context, self, self)))), script.getCallSite(339).call(context, self, script.getCallSite(340).call(context, self, script.getConstant(context, "Datasource", 100)), script.getSymbol(context.getRuntime(), 51, "size"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol(context.getRuntime(), 29, "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 54, 32), script.getCallSite(341).call(context, self, self)))));
        if (!(used).isTrue()) {
            used = RubyFixnum.zero(context.getRuntime());
        }
        return used;
    }

    public static IRubyObject method__49$RUBY$storage_used(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__49$RUBY$storage_used(script, context, self, block);
    }

    @JRubyMethod(name = "storage_used_in_megabytes", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__50$RUBY$storage_used_in_megabytes(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(342).call(context, self, self, script.getCallSite(343).call(context, self, self));
    }

    public static IRubyObject method__50$RUBY$storage_used_in_megabytes(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__50$RUBY$storage_used_in_megabytes(script, context, self, block);
    }

    @JRubyMethod(name = "storage_utilization", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__51$RUBY$storage_utilization(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(344).call(context, self, script.getCallSite(345).call(context, self, script.getCallSite(346).call(context, self, self)), script.getCallSite(347).call(context, self, self));
    }

    public static IRubyObject method__51$RUBY$storage_utilization(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__51$RUBY$storage_utilization(script, context, self, block);
    }

    @JRubyMethod(name = "storage_available?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__52$RUBY$storage_available_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject available;
        available = script.getCallSite(348).call(context, self, self);
        if ((available).isTrue()) {
            available = script.getCallSite(349).call(context, self, script.getCallSite(350).call(context, self, self), script.getCallSite(351).call(context, self, self));
        }
        if ((available).isTrue()) {
            RubyBoolean rb = context.getRuntime().getFalse();
            context.pollThreadEvents();
            return rb;
        }
        RubyBoolean rb = context.getRuntime().getTrue();
        context.pollThreadEvents();
        return rb;
    }

    public static IRubyObject method__52$RUBY$storage_available_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__52$RUBY$storage_available_p_(script, context, self, block);
    }

    @JRubyMethod(name = "content_admin_mode_as_string", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__53$RUBY$content_admin_mode_as_string(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(352).call(context, self, script.getConstant(context, "CONTENT_ADMIN_MODE", 101), script.getCallSite(353).call(context, self, self));
    }

    public static IRubyObject method__53$RUBY$content_admin_mode_as_string(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__53$RUBY$content_admin_mode_as_string(script, context, self, block);
    }

    @JRubyMethod(name = "has_custom_footer?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__54$RUBY$has_custom_footer_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return RuntimeHelpers.negate(script.getCallSite(354).call(context, self, script.getCallSite(355).call(context, self, self)), context.getRuntime());
    }

    public static IRubyObject method__54$RUBY$has_custom_footer_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__54$RUBY$has_custom_footer_p_(script, context, self, block);
    }

    @JRubyMethod(name = "default_subscription_footer", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__55$RUBY$default_subscription_footer(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getString(context.getRuntime(), 22, 32);
    }

    public static IRubyObject method__55$RUBY$default_subscription_footer(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__55$RUBY$default_subscription_footer(script, context, self, block);
    }

    @JRubyMethod(name = "subscription_footer", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__56$RUBY$subscription_footer(site script, ThreadContext context, IRubyObject self, Block block) {
        if ((script.getCallSite(356).call(context, self, self)).isTrue()) {
            return script.getCallSite(357).call(context, self, self);
        } else {
            return script.getCallSite(358).call(context, self, self);
        }
    }

    public static IRubyObject method__56$RUBY$subscription_footer(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__56$RUBY$subscription_footer(script, context, self, block);
    }

    @JRubyMethod(name = "has_custom_email?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__57$RUBY$has_custom_email_p_(site script, ThreadContext context, IRubyObject self, Block block) {
        return RuntimeHelpers.negate(script.getCallSite(359).call(context, self, script.getCallSite(360).call(context, self, self)), context.getRuntime());
    }

    public static IRubyObject method__57$RUBY$has_custom_email_p_(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__57$RUBY$has_custom_email_p_(script, context, self, block);
    }

    @JRubyMethod(name = "default_subscription_email", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__58$RUBY$default_subscription_email(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(361).call(context, self, script.getConstant(context, "ConfigurationSupport", 102));
    }

    public static IRubyObject method__58$RUBY$default_subscription_email(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__58$RUBY$default_subscription_email(script, context, self, block);
    }

    @JRubyMethod(name = "subscription_email", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__59$RUBY$subscription_email(site script, ThreadContext context, IRubyObject self, Block block) {
        if ((script.getCallSite(362).call(context, self, self)).isTrue()) {
            return script.getCallSite(363).call(context, self, self);
        } else {
            return script.getCallSite(364).call(context, self, self);
        }
    }

    public static IRubyObject method__59$RUBY$subscription_email(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__59$RUBY$subscription_email(script, context, self, block);
    }

    @JRubyMethod(name = "url_prefix", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__60$RUBY$url_prefix(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject deployment = context.nil;
        deployment = script.getCallSite(365).call(context, self, self);
        IRubyObject empty = script.getCallSite(366).call(context, self, deployment);
        if (!(empty).isTrue()) {
            empty = script.getCallSite(367).call(context, self, script.getCallSite(368).call(context, self, deployment));
        }
        if ((empty).isTrue()) {
            return script.getString(context.getRuntime(), 22, 32);
        }
        return RubyString.newStringLight(context.getRuntime(), 20).append(script.getString(context.getRuntime(), 55, 32)).append(script.getCallSite(369).call(context, self, script.getConstant(context, "LinkHelper", 103), deployment).asString());
    }

    public static IRubyObject method__60$RUBY$url_prefix(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__60$RUBY$url_prefix(script, context, self, block);
    }

    @JRubyMethod(name = "prefix", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__61$RUBY$prefix(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject given = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject url;
        if (given != null) {
            url = given;
        } else {
            url = script.getString(context.runtime, 22, 32);
        }
        IRubyObject p = script.getCallSite(370).call(context, self, self);
        if (script.getCallSite(371).call(context, self, p).isTrue()) {
            return url;
        }
        return RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 56, 32)).append(p.asString()).append(url.asString());
    }

    @JRubyMethod(name = "display_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__62$RUBY$display_name(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(372).call(context, self, script.getConstant(context, "LocalName", 104), script.getCallSite(373).call(context, self, self));
    }

    public static IRubyObject method__62$RUBY$display_name(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__62$RUBY$display_name(script, context, self, block);
    }

    @JRubyMethod(name = "find_by_display_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__63$RUBY$find_by_display_name(site script, ThreadContext context, IRubyObject self, IRubyObject name, Block block) {
        IRubyObject str = name;
        // orig_name is what LocalName maps str back to, so call site 375 looks the site up by that
        // value rather than by str.
        IRubyObject orig_name = script.getCallSite(374).call(context, self, script.getConstant(context, "LocalName", 105), str);
        // The caller gets the lookup result as is, including a miss.
        return script.getCallSite(375).call(context, self, self, orig_name);
    }

    public static IRubyObject method__63$RUBY$find_by_display_name(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__63$RUBY$find_by_display_name(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_site_from_uid", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__64$RUBY$get_site_from_uid(site script, ThreadContext context, IRubyObject self, IRubyObject uniqueId, Block block) {
        IRubyObject unique_id = uniqueId;
        return script.getCallSite(376).call(context, self, script.getConstant(context, "Site", 106), unique_id);
    }

    public static IRubyObject method__64$RUBY$get_site_from_uid(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__64$RUBY$get_site_from_uid(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "unlicense_excess_users_if_needed", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__65$RUBY$unlicense_excess_users_if_needed(site script, ThreadContext context, IRubyObject self, IRubyObject user, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(user);
        if (script.getCallSite(377).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32)).isTrue()) {
            locals.setValueOneDepthZero(script.getCallSite(378).call(context, self, script.getCallSite(379).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))));
            locals.setValueTwoDepthZero(script.getCallSite(380).call(context, self, self));
            // excess is call site 381 on cur_users and max_users, in that order.
            locals.setValueThreeDepthZero(script.getCallSite(381).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil)));
            if (script.getCallSite(382).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), 0L).isTrue()) {
                // Logs the excess message. With excess 3, cur_users 13 and max_users 10, it reads
                // "excess (3) = cur_users (13) - max_users (10)".
                script.getCallSite(383).call(context, self, script.getCallSite(384).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 58, 32)).append(locals.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 59, 32)).append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 60, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 48, 32)));
                // sort the users with block_15, then take the excess count
                values[4] = script.getCallSite(385).call(context, self, script.getCallSite(386).callIter(context, self, script.getCallSite(387).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 15, "block_15$RUBY$unlicense_excess_users_if_needed,1,user;level_1;level_2,false,2,app/models/site.rb,512,true"))), locals.getValueThreeDepthZeroOrNil(context.nil));
                // Each user in to_unlicense goes through block_16, which logs and then applies
                // :unlicensed. Call site 391's result is the method's value.
                return script.getCallSite(391).callIter(context, self, values[4], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 16, "block_16$RUBY$unlicense_excess_users_if_needed,1,user,false,2,app/models/site.rb,518,true")));
            }
            return context.nil;
        }
        return context.nil;
    }

    /**
     * Builds the sort key [level_1, level_2] for one user. level_1 is 1 or 0 depending on call
     * site 388. level_2 is call site 389's value, or call site 390 on DateTime when that value is
     * nil or false, so every user has a comparable second key.
     */
    public static IRubyObject block_15$RUBY$unlicense_excess_users_if_needed(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        IRubyObject nil2 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject user = arg;
        IRubyObject level_1 = script.getCallSite(388).call(context, self, user).isTrue() ? RubyFixnum.one(context.runtime) : RubyFixnum.zero(context.runtime);
        IRubyObject when = script.getCallSite(389).call(context, self, user);
        if (!when.isTrue()) {
            when = script.getCallSite(390).call(context, self, script.getConstant(context, "DateTime", 107));
        }
        IRubyObject level_2 = when;
        return RuntimeHelpers.constructRubyArray(context.runtime, level_1, level_2);
    }

    /**
     * Logs "Unlicensing user " + call site 394's value for the user + " due to reduced site user
     * quota", then applies :unlicensed to the user through call site 395.
     */
    public static IRubyObject block_16$RUBY$unlicense_excess_users_if_needed(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject user = arg;
        script.getCallSite(392).call(context, self, script.getCallSite(393).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 61, 32)).append(script.getCallSite(394).call(context, self, user).asString()).append(script.getString(context.runtime, 62, 32)));
        return script.getCallSite(395).call(context, self, user, script.getSymbol(context.runtime, 52, "unlicensed"));
    }

    public static IRubyObject method__65$RUBY$unlicense_excess_users_if_needed(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__65$RUBY$unlicense_excess_users_if_needed(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "update_info", frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__66$RUBY$update_info(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject second = RuntimeHelpers.elementOrNull(args, 1);
        RubyBoolean rb;
        if (second != null) {
            locals.setValueOneDepthZero(second);
            IRubyObject third = RuntimeHelpers.elementOrNull(args, 2);
            if (third != null) {
                locals.setValueTwoDepthZero(third);
            } else {
                rb = context.runtime.getFalse();
                context.pollThreadEvents();
                locals.setValueTwoDepthZero(rb);
            }
        } else {
            locals.setValueOneDepthZero(context.nil);
            rb = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueTwoDepthZero(rb);
        }
        locals.setValueThreeDepthZero(script.getString(context.runtime, 63, 32));
        // min_users is nil when enforce_quota is truthy, and call site 396's value for self
        // otherwise.
        values[4] = locals.getValueTwoDepthZeroOrNil(context.nil).isTrue() ? context.nil : script.getCallSite(396).call(context, self, self);
        // Call site 397 on Site receives site_info, action, max_users and min_users in that order,
        // with block_17 doing the field updates.
        return script.getCallSite(397).callIter(context, self, script.getConstant(context, "Site", 108), RuntimeHelpers.constructObjectArray(locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil), locals.getValueOneDepthZeroOrNil(context.nil), values[4]), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 17, "block_17$RUBY$update_info,-1,clean_url_namespace,false,0,app/models/site.rb,527,false")));
    }

    /**
     * The block reads site_info, enforce_quota and action one captured scope up. Its own slot 0
     * holds clean_url_namespace.
     */
    public static IRubyObject block_17$RUBY$update_info(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo restarts the block body
        while (true) {
            try {
                // With enforce_quota truthy, call site 398 on self receives site_info before any
                // field is changed.
                if (locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    script.getCallSite(398).call(context, self, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                }
                // site_info["name"] is assigned only when call site 399 is falsy for it and the
                // site's call site 401 value.
                if (!script.getCallSite(399).call(context, self, script.getCallSite(400).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)), script.getCallSite(401).call(context, self, self)).isTrue()) {
                    RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(402), script.getCallSite(403)), script.getCallSite(404).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)), context, self);
                }
                // When call site 405 is falsy for self, clean_url_namespace is call site 406 on
                // Site applied to site_info["url_namespace"].
                if (RuntimeHelpers.negate(script.getCallSite(405).call(context, self, self), context.runtime).isTrue()) {
                    locals.setValueZeroDepthZero(script.getCallSite(406).call(context, self, script.getConstant(context, "Site", 109), script.getCallSite(407).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 65, 32))));
                    // Call site 410 on Site, with clean_url_namespace and action, runs only when
                    // the negated comparison at call site 408 with the site's current value is
                    // truthy. The assignment on the next line happens either way.
                    if (RuntimeHelpers.negate(script.getCallSite(408).call(context, self, script.getCallSite(409).call(context, self, self), locals.getValueZeroDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
                        script.getCallSite(410).call(context, self, script.getConstant(context, "Site", 110), locals.getValueZeroDepthZeroOrNil(context.nil), locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
                    }
                    RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(411), script.getCallSite(412)), locals.getValueZeroDepthZeroOrNil(context.nil), context, self);
                }
                // content_admin_mode (slot 66) is copied on every run. Call site 416 on self then
                // receives site_info.
                RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(413), script.getCallSite(414)), script.getCallSite(415).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 66, 32)), context, self);
                script.getCallSite(416).call(context, self, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                // status (slot 67) is copied only when the negated call site 417 test on
                // site_info's value is truthy. Otherwise the current status stays.
                if (RuntimeHelpers.negate(script.getCallSite(417).call(context, self, script.getCallSite(418).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 67, 32))), context.runtime).isTrue()) {
                    RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(419), script.getCallSite(420)), script.getCallSite(421).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 67, 32)), context, self);
                }
                // The block's value, and through call site 397 the result of update_info, is call
                // site 422's value for self.
                return script.getCallSite(422).call(context, self, self);
            } catch (JumpException.RedoJump jump) {}
        }
    }

    @JRubyMethod(name = "copy_site_details", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__67$RUBY$copy_site_details(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(423), script.getCallSite(424)), script.getCallSite(425).call(context, self, script.getCallSite(426).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 68, 32)), script.getString(context.runtime, 69, 32)).isTrue() ? script.getCallSite(427).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32)) : context.nil, context, self);
        // When call site 428 is falsy for self, a nil is assigned through call sites 429 and 430.
        if (!script.getCallSite(428).call(context, self, self).isTrue()) {
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(429), script.getCallSite(430)), context.nil, context, self);
        }
        // storage_quota is gated by has_storage_quota against "true" in the same way, and is nil
        // when the gate fails.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(431), script.getCallSite(432)), script.getCallSite(433).call(context, self, script.getCallSite(434).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 70, 32)), script.getString(context.runtime, 69, 32)).isTrue() ? script.getCallSite(435).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 71, 32)) : context.nil, context, self);
        // Only when params["is_api_call"] does not compare truthy with "true" is a value written.
        // That value is the negated comparison of params["authoring_enabled"] with the slot 74
        // literal.
        if (!script.getCallSite(436).call(context, self, script.getCallSite(437).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 72, 32)), script.getString(context.runtime, 69, 32)).isTrue()) {
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(438), script.getCallSite(439)), RuntimeHelpers.negate(script.getCallSite(440).call(context, self, script.getCallSite(441).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 73, 32)), script.getString(context.runtime, 74, 32)), context.runtime), context, self);
        }
        // allow_subscriptions compared with the slot 74 literal sets true, and compared with "off"
        // (slot 76) sets false. A value matching neither leaves the setting unchanged.
        if (script.getCallSite(442).call(context, self, script.getCallSite(443).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 75, 32)), script.getString(context.runtime, 74, 32)).isTrue()) {
            CallSite setter = RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(444), script.getCallSite(445));
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(self, setter, rb, context, self);
        }
        if (script.getCallSite(446).call(context, self, script.getCallSite(447).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 75, 32)), script.getString(context.runtime, 76, 32)).isTrue()) {
            CallSite setter = RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(448), script.getCallSite(449));
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            RuntimeHelpers.doAttrAsgn(self, setter, rb, context, self);
        }
        // custom_subscription_email is gated by has_custom_email, and custom_subscription_footer
        // by has_custom_footer, each against "true". A failed gate assigns nil.
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(450), script.getCallSite(451)), script.getCallSite(452).call(context, self, script.getCallSite(453).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 77, 32)), script.getString(context.runtime, 69, 32)).isTrue() ? script.getCallSite(454).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 78, 32)) : context.nil, context, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(455), script.getCallSite(456)), script.getCallSite(457).call(context, self, script.getCallSite(458).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 79, 32)), script.getString(context.runtime, 69, 32)).isTrue() ? script.getCallSite(459).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 80, 32)) : context.nil, context, self);
        // metrics_level becomes 0 when call site 462 is truthy for params["metrics_level"], and
        // that value otherwise. The assigned value is the method's result.
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(460), script.getCallSite(461)), script.getCallSite(462).call(context, self, script.getCallSite(463).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 81, 32))).isTrue() ? RubyFixnum.zero(context.runtime) : script.getCallSite(464).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 81, 32)), context, self);
    }

    public static IRubyObject method__67$RUBY$copy_site_details(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__67$RUBY$copy_site_details(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "clean_url_namespace", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__68$RUBY$clean_url_namespace(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        return script.getCallSite(465).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp0(context.runtime, script.getByteList(82), 512), script.getString(context.runtime, 22, 32));
    }

    public static IRubyObject method__68$RUBY$clean_url_namespace(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__68$RUBY$clean_url_namespace(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "validate_url_namespace", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__69$RUBY$validate_url_namespace(site script, ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject action, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(name);
        currentScope.setValueOneDepthZero(action);
        return script.getCallSite(466).call(context, self, script.getCallSite(467).callIter(context, self, script.getConstant(context, "Site", 111), script.getSymbol(context.runtime, 31, "all"), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 18, "block_18$RUBY$validate_url_namespace,1,s,false,2,app/models/site.rb,571,true")))).isTrue() ? context.nil : script.getCallSite(471).call(context, self, self, script.getCallSite(472).call(context, self, script.getConstant(context, "InvalidEntry", 112), script.getString(context.runtime, 83, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
    }

    /**
     * For each site s, call site 468 tests against 0 the value that call site 469 gives for s's
     * call site 470 value and new_namespace. new_namespace is read one captured scope up.
     */
    public static IRubyObject block_18$RUBY$validate_url_namespace(site script, ThreadContext context, IRubyObject self, IRubyObject s, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(468).call(context, self, script.getCallSite(469).call(context, self, script.getCallSite(470).call(context, self, s), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), 0L);
    }

    public static IRubyObject method__69$RUBY$validate_url_namespace(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__69$RUBY$validate_url_namespace(script, context, self, args[0], args[1], block);
    }

    /**
     * Opens or reopens Site::InvalidEntry with StandardError as its parent and defines its three
     * methods. The body only defines methods, so a dummy scope is used instead of a full heap
     * scope.
     */
    public static IRubyObject class_70$RUBY$InvalidEntry(site script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass invalidEntryClass;
        context.preCompiledClassDummyScope(invalidEntryClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("InvalidEntry", superclass), script.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, invalidEntryClass, script, "initialize", "method__71$RUBY$initialize", "type;action;name,3,0,-1", 3, "app/models/site.rb", 575, CallConfiguration.FrameNoneScopeNone, "qtype;qaction;qname");
            RuntimeHelpers.def(context, invalidEntryClass, script, "get_message", "method__72$RUBY$get_message", ",0,0,-1", 0, "app/models/site.rb", 581, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return RuntimeHelpers.def(context, invalidEntryClass, script, "compare_type", "method__73$RUBY$compare_type", "type_key,1,0,-1", 1, "app/models/site.rb", 585, CallConfiguration.FrameNoneScopeNone, "qtype_key");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__71$RUBY$initialize(site script, ThreadContext context, IRubyObject self, IRubyObject type, IRubyObject action, IRubyObject name, Block block) {
        script.setVariable4(context.runtime, "@type", self, type);
        script.setVariable5(context.runtime, "@action", self, action);
        return script.setVariable6(context.runtime, "@name", self, name);
    }

    public static IRubyObject method__71$RUBY$initialize(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__71$RUBY$initialize(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "get_message", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__72$RUBY$get_message(site script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(473).call(context, self, script.getConstant(context, "I18n", 113), script.getVariable2(context.runtime, "@type", self), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 53, "action"), script.getVariable3(context.runtime, "@action", self), script.getSymbol9(context.runtime, "name"), script.getVariable4(context.runtime, "@name", self)));
    }

    public static IRubyObject method__72$RUBY$get_message(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__72$RUBY$get_message(script, context, self, block);
    }

    @JRubyMethod(name = "compare_type", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__73$RUBY$compare_type(site script, ThreadContext context, IRubyObject self, IRubyObject type_key, Block block) {
        return script.getCallSite(474).call(context, self, script.getVariable5(context.runtime, "@type", self), type_key);
    }

    public static IRubyObject method__73$RUBY$compare_type(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__73$RUBY$compare_type(script, context, self, args[0], block);
    }

    /**
     * Array form of the InvalidEntry class body. checkArgumentCount only accepts zero arguments,
     * and self is passed on as the superclass object.
     */
    public static IRubyObject class_70$RUBY$InvalidEntry(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_70$RUBY$InvalidEntry(script, context, self, block);
    }

    @JRubyMethod(name = "check_entry", frame = true, required = 2, optional = 2, rest = false)
    public static IRubyObject method__74$RUBY$check_entry(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _lvars = currentScope.getValues();
        RuntimeHelpers.fillNil(_lvars, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 2, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        IRubyObject thirdArg = RuntimeHelpers.elementOrNull(args, 2);
        if (thirdArg != null) {
            currentScope.setValueTwoDepthZero(thirdArg);
            IRubyObject fourthArg = RuntimeHelpers.elementOrNull(args, 3);
            if (fourthArg != null) {
                currentScope.setValueThreeDepthZero(fourthArg);
            } else {
                currentScope.setValueThreeDepthZero(context.nil);
            }
        } else {
            currentScope.setValueTwoDepthZero(context.nil);
            currentScope.setValueThreeDepthZero(context.nil);
        }
        // The name check is an or of call sites 475 and 477 on site["name"]. A truthy result
        // raises blank_field (slot 84) with the name.
        IRubyObject condition = script.getCallSite(475).call(context, self, script.getCallSite(476).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)));
        if (!condition.isTrue()) {
            condition = script.getCallSite(477).call(context, self, script.getCallSite(478).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)));
        }
        if (condition.isTrue()) {
            script.getCallSite(479).call(context, self, self, script.getCallSite(480).call(context, self, script.getConstant(context, "InvalidEntry", 115), script.getString(context.runtime, 84, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(481).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32))));
        }
        // The user quota checks apply only when site["has_user_quota"] compares truthy with
        // "true".
        if (script.getCallSite(482).call(context, self, script.getCallSite(483).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 68, 32)), script.getString(context.runtime, 69, 32)).isTrue()) {
            // Raises max_users_not_allowed (slot 85) when the negated comparison of
            // site["content_admin_mode"], through call sites 484 to 486, with
            // CONTENT_ADMIN_MODE_CONTENT_AND_USERS is truthy.
            if (RuntimeHelpers.negate(script.getCallSite(484).call(context, self, script.getCallSite(485).call(context, self, script.getCallSite(486).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 66, 32))), script.getCallSite(487).call(context, self, script.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 116))), context.runtime).isTrue()) {
                script.getCallSite(488).call(context, self, self, script.getCallSite(489).call(context, self, script.getConstant(context, "InvalidEntry", 117), script.getString(context.runtime, 85, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(490).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))));
            }
            // user_quota is invalid when call site 491 tests its converted value against 1, or
            // when the byte list 86 regexp, applied through match3 and call site 494, says so.
            // Either case raises max_users_invalid (slot 87).
            IRubyObject quotaInvalid = script.getCallSite(491).call(context, self, script.getCallSite(492).call(context, self, script.getCallSite(493).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))), 1L);
            if (!quotaInvalid.isTrue()) {
                quotaInvalid = script.getCallSite(494).call(context, self, RuntimeHelpers.match3(script.getRegexp1(context.runtime, script.getByteList(86), 512), script.getCallSite(495).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32)), context));
            }
            if (quotaInvalid.isTrue()) {
                script.getCallSite(496).call(context, self, self, script.getCallSite(497).call(context, self, script.getConstant(context, "InvalidEntry", 118), script.getString(context.runtime, 87, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(498).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))));
            }
            // Raises max_users_out_of_range (slot 88) when call site 499 tests the converted
            // user_quota against MAX_USER_QUOTA, which is 2147483647.
            if (script.getCallSite(499).call(context, self, script.getCallSite(500).call(context, self, script.getCallSite(501).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))), script.getConstant(context, "MAX_USER_QUOTA", 119)).isTrue()) {
                script.getCallSite(502).call(context, self, self, script.getCallSite(503).call(context, self, script.getConstant(context, "InvalidEntry", 120), script.getString(context.runtime, 88, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(504).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))));
            }
            // Runs only when max_users was given. Call site 505 compares the converted user_quota
            // with max_users' value, and a truthy result raises max_users_over_server_limit (slot
            // 89). A nil max_users skips the check.
            IRubyObject thirdCheck = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            if (thirdCheck.isTrue()) {
                thirdCheck = script.getCallSite(505).call(context, self, script.getCallSite(506).call(context, self, script.getCallSite(507).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))), script.getCallSite(508).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            }
            if (thirdCheck.isTrue()) {
                script.getCallSite(509).call(context, self, self, script.getCallSite(510).call(context, self, script.getConstant(context, "InvalidEntry", 121), script.getString(context.runtime, 89, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(511).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))));
            }
            // Runs only when min_users was given. It raises max_users_under_num_users (slot 90) on
            // the same kind of comparison.
            IRubyObject fourthCheck = currentScope.getValueThreeDepthZeroOrNil(context.nil);
            if (fourthCheck.isTrue()) {
                fourthCheck = script.getCallSite(512).call(context, self, script.getCallSite(513).call(context, self, script.getCallSite(514).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))), script.getCallSite(515).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
            }
            if (fourthCheck.isTrue()) {
                script.getCallSite(516).call(context, self, self, script.getCallSite(517).call(context, self, script.getConstant(context, "InvalidEntry", 122), script.getString(context.runtime, 90, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(518).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 57, 32))));
            }
        }
        // Raises storage_quota_invalid (slot 91) when has_storage_quota compares truthy with
        // "true" and call site 521 is truthy for the converted storage_quota tested against 1.
        if (script.getCallSite(519).call(context, self, script.getCallSite(520).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 70, 32)), script.getString(context.runtime, 69, 32)).isTrue()
                && script.getCallSite(521).call(context, self, script.getCallSite(522).call(context, self, script.getCallSite(523).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 71, 32))), 1L).isTrue()) {
            script.getCallSite(524).call(context, self, self, script.getCallSite(525).call(context, self, script.getConstant(context, "InvalidEntry", 123), script.getString(context.runtime, 91, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(526).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 71, 32))));
        }
        // Applies only when has_custom_email compares truthy with "true". A truthy call site 530
        // on the address raises custom_email_empty (slot 92). Otherwise a falsy call site 533 on
        // self with the address raises custom_email_invalid (slot 93).
        if (script.getCallSite(527).call(context, self, script.getCallSite(528).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 77, 32)), script.getString(context.runtime, 69, 32)).isTrue()) {
            _lvars[4] = script.getCallSite(529).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 78, 32));
            if (script.getCallSite(530).call(context, self, _lvars[4]).isTrue()) {
                script.getCallSite(531).call(context, self, self, script.getCallSite(532).call(context, self, script.getConstant(context, "InvalidEntry", 124), script.getString(context.runtime, 92, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), _lvars[4]));
            } else if (RuntimeHelpers.negate(script.getCallSite(533).call(context, self, self, _lvars[4]), context.runtime).isTrue()) {
                script.getCallSite(534).call(context, self, self, script.getCallSite(535).call(context, self, script.getConstant(context, "InvalidEntry", 125), script.getString(context.runtime, 93, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), _lvars[4]));
            }
        }
        // If no check raised, the result is call site 536 on Site with block_19, which runs
        // check_entry's own block under the RecordInvalid handler.
        return script.getCallSite(536).callIter(context, self, script.getConstant(context, "Site", 126), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 19, "block_19$RUBY$check_entry,-1,e,false,0,app/models/site.rb,610,false")));
    }

    /**
     * Sets the block's local e to nil and runs the rescue helper. A redo restarts the helper.
     */
    public static IRubyObject block_19$RUBY$check_entry(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo inside the block body runs it again
        while (true) {
            try {
                return chained_75_rescue_1$RUBY$SYNTHETICcheck_entry(script, context, self, arg, block);
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Yields to the frame block, which is the block given to check_entry, not block_19's own
     * argument. Only ActiveRecord::RecordInvalid is handled. The error info is saved first and
     * restored on both the normal and the flow-control exits.
     */
    public static IRubyObject chained_75_rescue_1$RUBY$SYNTHETICcheck_entry(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = context.getFrameBlock().yieldSpecific(context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // only ActiveRecord::RecordInvalid is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 127)), context, "RecordInvalid", 128), context).isTrue()) {
                    throw e;
                }
                // $! holds the exception while the handler runs, and is cleared again after it
                // returns.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_76_rescue_line_613(script, context, self, arg, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Puts the rescued exception from $! into slot 0. A message matching the <name> literal raises
     * duplicate_name with site["name"], and one matching <url> raises duplicate_url with
     * site["url_namespace"]. Anything else goes to call site 548 with the exception. These are the
     * message literals given to the two case-sensitive declarations in the class body.
     */
    public static IRubyObject chained_76_rescue_line_613(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        return script.getCallSite(537).call(context, self, script.getCallSite(538).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString5(context.runtime, 32)).isTrue()
                ? script.getCallSite(539).call(context, self, self, script.getCallSite(540).call(context, self, script.getConstant(context, "InvalidEntry", 129), script.getString(context.runtime, 94, 32), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(541).call(context, self, self, script.getCallSite(542).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)))))
                : script.getCallSite(543).call(context, self, script.getCallSite(544).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString6(context.runtime, 32)).isTrue()
                ? script.getCallSite(545).call(context, self, self, script.getCallSite(546).call(context, self, script.getConstant(context, "InvalidEntry", 130), script.getString(context.runtime, 83, 32), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(547).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 65, 32))))
                : script.getCallSite(548).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    }

    @JRubyMethod(name = "create_new", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__77$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_values = currentScope.getValues();
        RuntimeHelpers.fillNil(args_values, context.runtime);

        Arity.raiseArgumentError(context.runtime, args, 2, 3);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 2);
        if (optionalArg != null) {
            currentScope.setValueTwoDepthZero(optionalArg);
        } else {
            currentScope.setValueTwoDepthZero(context.nil);
        }
        currentScope.setValueThreeDepthZero(context.nil);
        args_values[4] = script.getString(context.runtime, 107, 32);
        // The whole creation runs inside call site 549 on Site, given cur_user and block_20.
        script.getCallSite(549).callIter(context, self, script.getConstant(context, "Site", 131), currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_20$RUBY$create_new,-1,,false,0,app/models/site.rb,630,false")));

        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * Calls call site 550 on Site with site, action and max_users and with block_21. action is
     * read at index 4, one scope up, and the other two through the captured scope.
     */
    public static IRubyObject block_20$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(550).callIter(context, self, script.getConstant(context, "Site", 132), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), currentScope.getValueOrNil(4, 1, context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_21$RUBY$create_new,-1,default_site;def_proj;admin_user;new_def_proj;all_users_group;cap_ids;guest_user;group_user_guest;group_user_admin,false,0,app/models/site.rb,631,false")));
    }

    /**
     * Creates the new site and its defaults. Its slots are default_site 0, def_proj 1, admin_user
     * 2 and new_def_proj 3, and values[4] to [8] hold all_users_group, cap_ids, guest_user,
     * group_user_guest and group_user_admin. create_new's locals are two captured scopes up.
     */
    public static IRubyObject block_21$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScope_values = currentScope.getValues();
        // The chained setValue calls reset slots 0 to 3 to nil, and fillNil covers the remaining
        // slots, so a redo starts from clean locals.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(currentScope_values, context.runtime);

        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                // new_site is call site 551 on Site, stored in create_new's slot 3 so that
                // create_new returns it.
                currentScope.getNextCapturedScope().getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(551).call(context, self, script.getConstant(context, "Site", 133)));
                IRubyObject new_site = currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
                // name is copied from the site hash, and url_namespace is first passed through
                // call site 557 on Site.
                RuntimeHelpers.doAttrAsgn(new_site, RuntimeHelpers.selectAttrAsgnCallSite(new_site, self, script.getCallSite(552), script.getCallSite(553)), script.getCallSite(554).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)), context, self);
                IRubyObject new_site15 = currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(new_site15, RuntimeHelpers.selectAttrAsgnCallSite(new_site15, self, script.getCallSite(555), script.getCallSite(556)), script.getCallSite(557).call(context, self, script.getConstant(context, "Site", 134), script.getCallSite(558).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 65, 32))), context, self);
                // Call site 559 on self receives new_site's call site 560 value and action, which
                // is index 4, two scopes up.
                script.getCallSite(559).call(context, self, self, script.getCallSite(560).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), currentScope.getValueOrNil(4, 2, context.nil));

                // content_admin_mode is copied only when call site 561 is truthy for the site hash
                // and that key.
                if (script.getCallSite(561).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 66, 32)).isTrue()) {
                    IRubyObject new_site5 = currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_site5, RuntimeHelpers.selectAttrAsgnCallSite(new_site5, self, script.getCallSite(562), script.getCallSite(563)), script.getCallSite(564).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 66, 32)), context, self);
                }

                // Call site 565 on new_site with the site hash, followed by call site 566 on
                // new_site.
                script.getCallSite(565).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                script.getCallSite(566).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));

                // default_site comes from call site 567 on Site, and def_proj is Project's call
                // site 568 with default_site's call site 569 value.
                currentScope.setValueZeroDepthZero(script.getCallSite(567).call(context, self, script.getConstant(context, "Site", 135)));
                currentScope.setValueOneDepthZero(script.getCallSite(568).call(context, self, script.getConstant(context, "Project", 136), script.getCallSite(569).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                // admin_user comes from def_proj through call sites 571 and 570 when def_proj is
                // truthy. Otherwise it comes from call site 573 on User with 1.
                if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero(script.getCallSite(570).call(context, self, script.getCallSite(571).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))));
                } else {
                    currentScope.setValueTwoDepthZero(script.getCallSite(572).call(context, self, script.getCallSite(573).call(context, self, script.getConstant(context, "User", 137), RubyFixnum.one(context.runtime))));
                }
                IRubyObject manager = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                // admin_user takes new_site's call site 576 value and two nil assignments, then
                // block_22 runs through call site 581.
                RuntimeHelpers.doAttrAsgn(manager, RuntimeHelpers.selectAttrAsgnCallSite(manager, self, script.getCallSite(574), script.getCallSite(575)), script.getCallSite(576).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                IRubyObject manager8 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(manager8, RuntimeHelpers.selectAttrAsgnCallSite(manager8, self, script.getCallSite(577), script.getCallSite(578)), context.nil, context, self);
                IRubyObject manager9 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(manager9, RuntimeHelpers.selectAttrAsgnCallSite(manager9, self, script.getCallSite(579), script.getCallSite(580)), context.nil, context, self);
                script.getCallSite(581).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 20, "block_22$RUBY$create_new,-1,,false,0,app/models/site.rb,654,true")));
                // With a def_proj, new_def_proj starts from call site 583 on it and is then given
                // the new site, the admin user and two nils.
                if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {

                    currentScope.setValueThreeDepthZero(script.getCallSite(583).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                    IRubyObject admin_project = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(admin_project, RuntimeHelpers.selectAttrAsgnCallSite(admin_project, self, script.getCallSite(584), script.getCallSite(585)), script.getCallSite(586).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                    IRubyObject admin_project2 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(admin_project2, RuntimeHelpers.selectAttrAsgnCallSite(admin_project2, self, script.getCallSite(587), script.getCallSite(588)), script.getCallSite(589).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), context, self);
                    IRubyObject admin_project3 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(admin_project3, RuntimeHelpers.selectAttrAsgnCallSite(admin_project3, self, script.getCallSite(590), script.getCallSite(591)), context.nil, context, self);
                    IRubyObject admin_project4 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(admin_project4, RuntimeHelpers.selectAttrAsgnCallSite(admin_project4, self, script.getCallSite(592), script.getCallSite(593)), context.nil, context, self);

                } else {
                    // Without a def_proj, a new Project is given the name "default" (slot 108),
                    // the slot 109 description, the new site and Project::SPECIAL_DEFAULT.
                    currentScope.setValueThreeDepthZero(script.getCallSite(594).call(context, self, script.getConstant(context, "Project", 138)));
                    IRubyObject new_project = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project, RuntimeHelpers.selectAttrAsgnCallSite(new_project, self, script.getCallSite(595), script.getCallSite(596)), script.getString(context.runtime, 108, 32), context, self);
                    IRubyObject new_project2 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project2, RuntimeHelpers.selectAttrAsgnCallSite(new_project2, self, script.getCallSite(597), script.getCallSite(598)), script.getCallSite(599).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), context, self);
                    IRubyObject new_project3 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project3, RuntimeHelpers.selectAttrAsgnCallSite(new_project3, self, script.getCallSite(600), script.getCallSite(601)), context.nil, context, self);
                    IRubyObject new_project4 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project4, RuntimeHelpers.selectAttrAsgnCallSite(new_project4, self, script.getCallSite(602), script.getCallSite(603)), context.nil, context, self);
                    IRubyObject new_project5 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project5, RuntimeHelpers.selectAttrAsgnCallSite(new_project5, self, script.getCallSite(604), script.getCallSite(605)), script.getString(context.runtime, 109, 32), context, self);
                    IRubyObject new_project6 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project6, RuntimeHelpers.selectAttrAsgnCallSite(new_project6, self, script.getCallSite(606), script.getCallSite(607)), script.getCallSite(608).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                    IRubyObject new_project7 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project7, RuntimeHelpers.selectAttrAsgnCallSite(new_project7, self, script.getCallSite(609), script.getCallSite(610)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Project", 139)), context, "SPECIAL_DEFAULT", 140), context, self);

                }
                // Call site 611 runs on new_def_proj after either branch.
                script.getCallSite(611).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));

                // all_users_group is call site 612 on Group's value for default_site. It is moved
                // to the new site and two of its attributes are set to nil before call site 622.
                currentScope_values[4] = script.getCallSite(612).call(context, self, script.getCallSite(613).call(context, self, script.getConstant(context, "Group", 141), script.getCallSite(614).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                IRubyObject all_users = currentScope_values[4];
                RuntimeHelpers.doAttrAsgn(all_users, RuntimeHelpers.selectAttrAsgnCallSite(all_users, self, script.getCallSite(615), script.getCallSite(616)), script.getCallSite(617).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                IRubyObject all_users8 = currentScope_values[4];
                RuntimeHelpers.doAttrAsgn(all_users8, RuntimeHelpers.selectAttrAsgnCallSite(all_users8, self, script.getCallSite(618), script.getCallSite(619)), context.nil, context, self);
                IRubyObject all_users9 = currentScope_values[4];
                RuntimeHelpers.doAttrAsgn(all_users9, RuntimeHelpers.selectAttrAsgnCallSite(all_users9, self, script.getCallSite(620), script.getCallSite(621)), context.nil, context, self);
                script.getCallSite(622).call(context, self, currentScope_values[4]);
                // cap_ids starts empty, and block_23 adds one entry for each name in
                // DEFAULT_CAP_NAMES.
                currentScope_values[5] = context.runtime.newArray();
                script.getCallSite(623).callIter(context, self, script.getConstant(context, "DEFAULT_CAP_NAMES", 142), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 21, "block_23$RUBY$create_new,1,cap_name,false,2,app/models/site.rb,686,true")));
                CallSite permissionCallSite = script.getCallSite(627);
                IRubyObject permission = script.getConstant(context, "Permission", 144);
                IRubyObject[] permissionArgs = new IRubyObject[8];
                // The eight Permission arguments, in order, are [new_def_proj value], cap_ids,
                // Group, all_users_group's value, "Project", cur_user, nil and true.
                permissionArgs[0] = RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(628).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
                permissionArgs[1] = currentScope_values[5];
                permissionArgs[2] = script.getConstant(context, "Group", 145);
                permissionArgs[3] = script.getCallSite(629).call(context, self, currentScope_values[4]);
                permissionArgs[4] = script.getString(context.runtime, 110, 32);
                permissionArgs[5] = currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                permissionArgs[6] = context.nil;
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                permissionArgs[7] = trueValue;
                permissionCallSite.call(context, self, permission, permissionArgs);
                // guest_user comes from User for default_site. It is moved to new_site the same
                // way as the group, and block_24 then runs on it.
                currentScope_values[6] = script.getCallSite(630).call(context, self, script.getCallSite(631).call(context, self, script.getConstant(context, "User", 146), script.getCallSite(632).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                IRubyObject user = currentScope_values[6];
                RuntimeHelpers.doAttrAsgn(user, RuntimeHelpers.selectAttrAsgnCallSite(user, self, script.getCallSite(633), script.getCallSite(634)), script.getCallSite(635).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                IRubyObject user12 = currentScope_values[6];
                RuntimeHelpers.doAttrAsgn(user12, RuntimeHelpers.selectAttrAsgnCallSite(user12, self, script.getCallSite(636), script.getCallSite(637)), context.nil, context, self);
                IRubyObject user13 = currentScope_values[6];
                RuntimeHelpers.doAttrAsgn(user13, RuntimeHelpers.selectAttrAsgnCallSite(user13, self, script.getCallSite(638), script.getCallSite(639)), context.nil, context, self);

                script.getCallSite(640).callIter(context, self, currentScope_values[6], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 22, "block_24$RUBY$create_new,-1,,false,0,app/models/site.rb,701,true")));

                // Two GroupUser records link all_users_group, first to guest_user and then to
                // admin_user. Each is passed to its own call site, 647 and 653.
                currentScope_values[7] = script.getCallSite(642).call(context, self, script.getConstant(context, "GroupUser", 147));
                IRubyObject group_user = currentScope_values[7];
                RuntimeHelpers.doAttrAsgn(group_user, RuntimeHelpers.selectAttrAsgnCallSite(group_user, self, script.getCallSite(643), script.getCallSite(644)), currentScope_values[4], context, self);
                IRubyObject group_user14 = currentScope_values[7];
                RuntimeHelpers.doAttrAsgn(group_user14, RuntimeHelpers.selectAttrAsgnCallSite(group_user14, self, script.getCallSite(645), script.getCallSite(646)), currentScope_values[6], context, self);
                script.getCallSite(647).call(context, self, currentScope_values[7]);

                currentScope_values[8] = script.getCallSite(648).call(context, self, script.getConstant(context, "GroupUser", 148));
                IRubyObject group_user15 = currentScope_values[8];
                RuntimeHelpers.doAttrAsgn(group_user15, RuntimeHelpers.selectAttrAsgnCallSite(group_user15, self, script.getCallSite(649), script.getCallSite(650)), currentScope_values[4], context, self);
                IRubyObject group_user16 = currentScope_values[8];
                RuntimeHelpers.doAttrAsgn(group_user16, RuntimeHelpers.selectAttrAsgnCallSite(group_user16, self, script.getCallSite(651), script.getCallSite(652)), currentScope.getValueTwoDepthZeroOrNil(context.nil), context, self);
                script.getCallSite(653).call(context, self, currentScope_values[8]);
                // Call sites 654 and 655 act on new_site at the end, and the value of 655 is the
                // block's result.
                script.getCallSite(654).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
                return script.getCallSite(655).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
                // a redo inside the block runs its body again
            }
        }
    }

    /**
     * Applies call site 582 to admin_user, read from slot 2 of block_21's scope.
     */
    public static IRubyObject block_22$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(582).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }
    /**
     * Call site 624 on cap_ids, which is index 5 one scope up. Its argument is the value derived
     * from Capability and cap_name through call sites 626 and 625.
     */
    public static IRubyObject block_23$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject _cap_name, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject cap_name = _cap_name;
        return script.getCallSite(624).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), script.getCallSite(625).call(context, self, script.getCallSite(626).call(context, self, script.getConstant(context, "Capability", 143), cap_name)));
    }

    /**
     * Call site 641 on guest_user, which is index 6 one scope up.
     */
    public static IRubyObject block_24$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject _cap_name, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        return script.getCallSite(641).call(context, self, currentScope.getValueOrNil(6, 1, context.nil));
    }

    @JRubyMethod(name = {"raw_delete_and_notify"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__78$RUBY$raw_delete_and_notify(site script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite(656).call(context, self, self, script.getSymbol(context.runtime, 54, "addSiteForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 149)), context, "IndexOperation", 150)), context, "DELETE", 151), script.getCallSite(657).call(context, self, self));
        script.setVariable7(context.runtime, "@operation", self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ResourceChangeNotification", 152)), context, "Operation", 153)), context, "DELETE", 154));
        script.setVariable8(context.runtime, "@old_attributes", self, script.getCallSite(658).call(context, self, script.getVariable6(context.runtime, "@attributes", self)));
        script.getCallSite(659).call(context, self, self);
        return script.getCallSite(660).call(context, self, script.getConstant(context, "Site", 155), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 111, 32), script.getCallSite(661).call(context, self, self)));
    }

    public static IRubyObject method__78$RUBY$raw_delete_and_notify(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__78$RUBY$raw_delete_and_notify(script, context, self, block);
    }

    @JRubyMethod(name = {"delete_site_by_id"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__79$RUBY$delete_site_by_id(site script, ThreadContext context, IRubyObject self, IRubyObject _site_id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(_site_id);
        currentScope.setValueOneDepthZero(script.getCallSite(662).call(context, self, script.getConstant(context, "Site", 156), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        script.getCallSite(663).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 54, "addSiteForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 157)), context, "IndexOperation", 158)), context, "DELETE", 159), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        script.getCallSite(664).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
        script.getCallSite(665).call(context, self, script.getConstant(context, "Site", 160), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 111, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        script.getCallSite(666).callIter(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 112, 32), script.getString(context.runtime, 113, 32), script.getString(context.runtime, 114, 32), script.getString(context.runtime, 115, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 25, "block_25$RUBY$delete_site_by_id,1,table;sql_query,false,2,app/models/site.rb,741,true")));
        return script.getCallSite(671).call(context, self, self);
    }

    /**
     * sql_query is sanitize_sql_array(["delete from " + table + " where site_id = ?", value]). The
     * table comes from the caller's fixed list and the value is bound to ?, giving for example
     * "delete from async_jobs where site_id = 5".
     */
    public static IRubyObject block_25$RUBY$delete_site_by_id(site script, ThreadContext context, IRubyObject self, IRubyObject __table, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject table = __table;
        IRubyObject sql_query = script.getCallSite(667).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 161)), context, "Base", 162), script.getSymbol(context.runtime, 55, "sanitize_sql_array"), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 116, 32)).append(table.asString()).append(script.getString(context.runtime, 117, 32)), script.getCallSite(668).call(context, self, self)));
        return script.getCallSite(669).call(context, self, script.getCallSite(670).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 163)), context, "Base", 164)), sql_query);
    }

    public static IRubyObject method__79$RUBY$delete_site_by_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 1);
        return method__79$RUBY$delete_site_by_id(script, context, self, rest[0], block);
    }

    @JRubyMethod(name = {"update_searchservice_index"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__80$RUBY$update_searchservice_index(site script, ThreadContext context, IRubyObject self, Block block) {
        // Logs both flags, then queues UPDATE_CHILDREN when @updateIndex and @updateChildren are
        // both truthy, and UPDATE when only @updateIndex is. Returns nil when @updateIndex is
        // falsy. The log reads, for example, "item=true children=false.".
        script.getCallSite(672).call(context, self, script.getCallSite(673).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 118, 32)).append(script.getVariable7(context.runtime, "@updateIndex", self).asString()).append(script.getString(context.runtime, 119, 32)).append(script.getVariable8(context.runtime, "@updateChildren", self).asString()).append(script.getString(context.runtime, 120, 32)));
        return script.getVariable9(context.runtime, "@updateIndex", self).isTrue() ? (script.getVariable(context.runtime, 10, "@updateChildren", self).isTrue() ? script.getCallSite(674).call(context, self, self, script.getSymbol(context.runtime, 54, "addSiteForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 165)), context, "IndexOperation", 166)), context, "UPDATE_CHILDREN", 167), script.getCallSite(675).call(context, self, self)) : script.getCallSite(676).call(context, self, self, script.getSymbol(context.runtime, 54, "addSiteForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 168)), context, "IndexOperation", 169)), context, "UPDATE", 170), script.getCallSite(677).call(context, self, self))) : context.nil;
    }

    public static IRubyObject method__80$RUBY$update_searchservice_index(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__80$RUBY$update_searchservice_index(script, context, self, block);
    }

    @JRubyMethod(name = {"update_searchservice_index_for_system_admins"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__81$RUBY$update_searchservice_index_for_system_admins(site script, ThreadContext context, IRubyObject self, Block block) {
        // Selects every SystemUser whose condition is "system_users.admin_level = " +
        // User::DB_ADMIN_FULL, and block_26 queues an UPDATE for each one.
        return script.getCallSite(678).callIter(context, self, script.getCallSite(679).call(context, self, script.getConstant(context, "SystemUser", 171), script.getSymbol(context.runtime, 31, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 121, 32)).append(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "User", 172)), context, "DB_ADMIN_FULL", 173).asString())))), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 26, "block_26$RUBY$update_searchservice_index_for_system_admins,1,system_user,false,2,app/models/site.rb,764,true")));
    }

    /**
     * Queues :addSystemUserForIndexing with UPDATE and call site 681's value for system_user.
     */
    public static IRubyObject block_26$RUBY$update_searchservice_index_for_system_admins(site script, ThreadContext context, IRubyObject self, IRubyObject __system_user, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject system_user = __system_user;
        return script.getCallSite(680).call(context, self, self, script.getSymbol(context.runtime, 56, "addSystemUserForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 174)), context, "IndexOperation", 175)), context, "UPDATE", 176), script.getCallSite(681).call(context, self, system_user));
    }

    public static IRubyObject method__81$RUBY$update_searchservice_index_for_system_admins(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__81$RUBY$update_searchservice_index_for_system_admins(script, context, self, block);
    }

    @JRubyMethod(name = {"should_index_be_updated"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__82$RUBY$should_index_be_updated(site script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject old_site = context.nil;
        old_site = script.getCallSite(682).call(context, self, script.getConstant(context, "Site", 177), script.getCallSite(683).call(context, self, self));
        Ruby runtime = context.runtime;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        script.setVariable9(runtime, "@updateChildren", self, falseValue);
        Ruby runtime2 = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        script.setVariable(runtime2, 10, "@updateIndex", self, trueValue);
        if (script.getCallSite(684).call(context, self, old_site).isTrue()) {
            Ruby runtime3 = context.runtime;
            RubyBoolean childrenTrue = context.runtime.getTrue();
            context.pollThreadEvents();
            script.setVariable(runtime3, 11, "@updateChildren", self, childrenTrue);
        } else {
            Ruby runtime4 = context.runtime;
            RubyBoolean childrenFalse = context.runtime.getFalse();
            context.pollThreadEvents();
            script.setVariable(runtime4, 12, "@updateChildren", self, childrenFalse);
        }
        RubyBoolean result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__82$RUBY$should_index_be_updated(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__82$RUBY$should_index_be_updated(script, context, self, block);
    }

    @JRubyMethod(name = {"site_record_to_site"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__83$RUBY$site_record_to_site(site script, ThreadContext context, IRubyObject self, IRubyObject _site_record, Block block) {
        IRubyObject site_record = _site_record;
        IRubyObject newSite = script.getCallSite(685).call(context, self, script.getConstant(context, "Site", 178));
        RuntimeHelpers.doAttrAsgn(newSite, RuntimeHelpers.selectAttrAsgnCallSite(newSite, self, script.getCallSite(686), script.getCallSite(687)), script.getCallSite(688).call(context, self, site_record), context, self);
        RuntimeHelpers.doAttrAsgn(newSite, RuntimeHelpers.selectAttrAsgnCallSite(newSite, self, script.getCallSite(689), script.getCallSite(690)), script.getCallSite(691).call(context, self, site_record), context, self);
        return newSite;
    }

    public static IRubyObject method__83$RUBY$site_record_to_site(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 1);
        return method__83$RUBY$site_record_to_site(script, context, self, rest[0], block);
    }

    @JRubyMethod(name = {"with_current_user"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__84$RUBY$with_current_user(site script, ThreadContext context, IRubyObject self, IRubyObject _user, Block block) {
        // user goes into slot 0 before the ensure helper runs, which reads it when writing the
        // thread entry.
        context.getCurrentScope().setValueZeroDepthZero(_user);
        return chained_85_ensure_3$RUBY$__ensure__(script, context, self, _user, block);
    }

    // Sets the thread-local user for the block and restores the previous one afterwards, also when the block raises.
    public static IRubyObject chained_85_ensure_3$RUBY$__ensure__(site script, ThreadContext context, IRubyObject self, IRubyObject _user, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject returnValue;
        try {
            // Saves the entry under ":current_user" into slot 1 before writing the new user. If
            // this read raises, the catch writes back whatever slot 1 holds at that moment.
            currentScope.setValueOneDepthZero(script.getCallSite(692).call(context, self, script.getCallSite(693).call(context, self, script.getConstant(context, "Thread", 179)), script.getString(context.runtime, 122, 32)));
            IRubyObject currentThread = script.getCallSite(694).call(context, self, script.getConstant(context, "Thread", 180));
            RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, script.getCallSite(695), script.getCallSite(696)), script.getString(context.runtime, 122, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
            // The block's value is returned once the previous user has been put back.
            returnValue = block.yieldSpecific(context);
        } catch (Throwable e) {
            IRubyObject thread = script.getCallSite(700).call(context, self, script.getConstant(context, "Thread", 182));
            RuntimeHelpers.doAttrAsgn(thread, RuntimeHelpers.selectAttrAsgnCallSite(thread, self, script.getCallSite(701), script.getCallSite(702)), script.getString(context.runtime, 122, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
            throw e;
        }
        IRubyObject thread = script.getCallSite(697).call(context, self, script.getConstant(context, "Thread", 181));
        RuntimeHelpers.doAttrAsgn(thread, RuntimeHelpers.selectAttrAsgnCallSite(thread, self, script.getCallSite(698), script.getCallSite(699)), script.getString(context.runtime, 122, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
        return returnValue;
    }

    public static IRubyObject method__84$RUBY$with_current_user(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 1);
        return method__84$RUBY$with_current_user(script, context, self, rest[0], block);
    }

    @JRubyMethod(name = {"get_external_auth_client"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__86$RUBY$get_external_auth_client(site script, ThreadContext context, IRubyObject self, Block block) {
        // Reads "authClient" (slot 123) from $APP_CONTEXT through call site 704.
        return script.getCallSite(704).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT"), script.getString(context.runtime, 123, 32));
    }

    public static IRubyObject method__86$RUBY$get_external_auth_client(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__86$RUBY$get_external_auth_client(script, context, self, block);
    }

    @JRubyMethod(name = {"stash_away_old_state_on_create"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__87$RUBY$stash_away_old_state_on_create(site script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.runtime, 13, "@operation", self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ResourceChangeNotification", 183)), context, "Operation", 184)), context, "CREATE", 185));
        return script.setVariable(context.runtime, 14, "@old_attributes", self, script.getCallSite(705).call(context, self, script.getVariable(context.runtime, 11, "@changed_attributes", self)));
    }

    public static IRubyObject method__87$RUBY$stash_away_old_state_on_create(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__87$RUBY$stash_away_old_state_on_create(script, context, self, block);
    }

    @JRubyMethod(name = {"stash_away_old_state_on_update"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__88$RUBY$stash_away_old_state_on_update(site script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.runtime, 15, "@operation", self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ResourceChangeNotification", 186)), context, "Operation", 187)), context, "UPDATE", 188));
        return script.setVariable(context.runtime, 16, "@old_attributes", self, script.getCallSite(706).call(context, self, script.getVariable(context.runtime, 12, "@changed_attributes", self)));
    }

    public static IRubyObject method__88$RUBY$stash_away_old_state_on_update(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__88$RUBY$stash_away_old_state_on_update(script, context, self, block);
    }

    @JRubyMethod(name = {"stash_away_old_state_on_destroy"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__89$RUBY$stash_away_old_state_on_destroy(site script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.runtime, 17, "@operation", self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ResourceChangeNotification", 189)), context, "Operation", 190)), context, "DELETE", 191));
        return script.setVariable(context.runtime, 18, "@old_attributes", self, script.getCallSite(707).call(context, self, script.getVariable(context.runtime, 13, "@changed_attributes", self)));
    }

    public static IRubyObject method__89$RUBY$stash_away_old_state_on_destroy(site script, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__89$RUBY$stash_away_old_state_on_destroy(script, context, self, block);
    }

    /**
     * Each Ruby method of the Site model has two entry points: a fixed-arity one and an IRubyObject[]
     * one that checks the argument count and then delegates to it.
     */
    // Returns the value unchanged unless it is an ActiveSupport::TimeWithZone, which is converted using milliseconds.
    @JRubyMethod(name = "datetime_to_java", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__90$RUBY$datetime_to_java(site script, ThreadContext context, IRubyObject self,
            IRubyObject datetime, Block block) {
        // The negated call site 708 test returns any value that is not an
        // ActiveSupport::TimeWithZone unchanged, so nil or a string passes straight through.
        if (RuntimeHelpers.negate(script.getCallSite(708)
                .call(context, self, datetime,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 192)),
                context, "TimeWithZone", 193)), context.runtime).isTrue()) {
            return datetime;
        }
        // Call site 709 on a value derived from self through call sites 712 to 710, together with
        // call site 713 on the datetime's call site 714 value and 1000.
        return script.getCallSite(709)
                .call(context, self,
                script.getCallSite(710)
                .call(context, self,
                script.getCallSite(711).call(context, self, script.getCallSite(712).call(context, self, self))),
                script.getCallSite(713)
                .call(context, self, script.getCallSite(714).call(context, self, datetime), 1000L));
    }

    public static IRubyObject method__90$RUBY$datetime_to_java(site script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__90$RUBY$datetime_to_java(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "update_storage_quota", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__91$RUBY$update_storage_quota(site script, ThreadContext context,
            IRubyObject self, IRubyObject target, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(target);
        if (script.getCallSite(715)
                .call(context, self,
                script.getCallSite(716)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 71, 32))).isTrue()) {
            return context.nil;
        }
        IRubyObject receiver = locals.getValueZeroDepthZeroOrNil(context.nil);
        return RuntimeHelpers.doAttrAsgn(receiver,
                RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(717),
                script.getCallSite(718)), script.getString(context.runtime, 71, 32),
                script.getCallSite(719)
                .call(context, self, self,
                script.getCallSite(720)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 71, 32))), context, self);
    }

    public static IRubyObject method__91$RUBY$update_storage_quota(site script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__91$RUBY$update_storage_quota(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "notify_resource_update", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__92$RUBY$notify_resource_update(site script, ThreadContext context,
            IRubyObject self, Block block) {
        // Sets all of the method's locals to nil before the ensure helper runs the body.
        RuntimeHelpers.fillNil(context.getCurrentScope().getValues(), context.runtime);
        return chained_93_ensure_4$RUBY$__ensure__(script, context, self, block);
    }

    // Body of notify_resource_update; @operation and @old_attributes are always cleared afterwards.
    public static IRubyObject chained_93_ensure_4$RUBY$__ensure__(site script, ThreadContext context, IRubyObject self,
            Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject result;
        try {
            // When AppConfig's resource_notifications setting is falsy, a return jump exits with
            // nil. The catch below still clears @operation and @old_attributes on that path.
            if (!script.getCallSite(721)
                    .call(context, self, script.getConstant(context, "AppConfig", 194),
                    script.getString(context.runtime, 124, 32)).isTrue()) {
                throw RuntimeHelpers.returnJump(context.nil, context);
            }
            // operatee is a ResourceChangeNotification::Resource built from call site 723's value
            // for self.
            currentScope.setValueZeroDepthZero(script.getCallSite(722)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "ResourceChangeNotification", 195)), context, "Resource", 196),
                    script.getCallSite(723).call(context, self, self)));
            // cur_user is the ":current_user" entry that with_current_user writes on the Thread
            // object.
            currentScope.setValueOneDepthZero(script.getCallSite(724)
                    .call(context, self,
                    script.getCallSite(725).call(context, self, script.getConstant(context, "Thread", 197)),
                    script.getString(context.runtime, 122, 32)));
            // operator is a Resource built from Site's call site 728 value for cur_user's site
            // (call site 729), passed through call site 727, together with cur_user's call site
            // 730 value.
            currentScope.setValueTwoDepthZero(script.getCallSite(726)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "ResourceChangeNotification", 198)), context, "Resource", 199),
                    script.getCallSite(727)
                    .call(context, self,
                    script.getCallSite(728)
                    .call(context, self, script.getConstant(context, "Site", 200),
                    script.getCallSite(729).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)))),
                    script.getCallSite(730).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))));
            // Call site 731 receives @old_attributes both as receiver and as argument, with
            // block_27 applied to each key and value pair.
            script.getCallSite(731)
                    .callIter(context, self, script.getVariable(context.runtime, 14, "@old_attributes", self),
                    script.getVariable(context.runtime, 15, "@old_attributes", self),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 27,
                    "block_27$RUBY$notify_resource_update,2,k;v,true,1,app/models/site.rb,843,true")));
            // Call site 733 on self then receives @old_attributes.
            script.getCallSite(733)
                    .call(context, self, self, script.getVariable(context.runtime, 16, "@old_attributes", self));
            // new_attributes starts as an empty hash and stays empty when @operation is DELETE.
            currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
            // New attribute values are only collected when the operation is not a delete.
            if (RuntimeHelpers.negate(script.getCallSite(734)
                    .call(context, self, script.getVariable(context.runtime, 17, "@operation", self),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "ResourceChangeNotification", 201)), context, "Operation", 202)), context, "DELETE", 203)),
                    context.runtime).isTrue()) {
                // Each key and value pair from call site 736 on self is stored into new_attributes
                // by block_28.
                script.getCallSite(735)
                        .callIter(context, self, script.getCallSite(736).call(context, self, self),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody(context, 28,
                        "block_28$RUBY$notify_resource_update,2,k;v,true,1,app/models/site.rb,850,true")));
            }
            // Call site 740 on self receives new_attributes before the notification is built.
            script.getCallSite(740).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
            // The notification gets operatee, operator and @operation, plus two values. One
            // combines a value derived from self with new_attributes, and the other combines a
            // second self-derived value with @old_attributes.
            values[4] = script.getCallSite(741)
                    .call(context, self, script.getConstant(context, "ResourceChangeNotification", 204),
                    RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    currentScope.getValueTwoDepthZeroOrNil(context.nil),
                    script.getVariable(context.runtime, 18, "@operation", self),
                    script.getCallSite(742)
                    .call(context, self,
                    script.getCallSite(743)
                    .call(context, self,
                    script.getCallSite(744).call(context, self, script.getCallSite(745).call(context, self, self))),
                    currentScope.getValueThreeDepthZeroOrNil(context.nil)),
                    script.getCallSite(746)
                    .call(context, self,
                    script.getCallSite(747)
                    .call(context, self,
                    script.getCallSite(748).call(context, self, script.getCallSite(749).call(context, self, self))),
                    script.getVariable(context.runtime, 19, "@old_attributes", self))));
            // client is call site 750's value for self, and call site 751 on the client with the
            // notification gives the method's result.
            values[5] = script.getCallSite(750).call(context, self, self);
            result = script.getCallSite(751).call(context, self, values[5], values[4]);
        } catch (Throwable e) {
            // Runs on every Throwable, including the early return jump, so both instance variables
            // are cleared before the exception propagates.
            script.setVariable(context.runtime, 21, "@operation", self, context.nil);
            script.setVariable(context.runtime, 22, "@old_attributes", self, context.nil);
            throw e;
        }
        // On a normal finish the same two variables are cleared, so a later notification never
        // sees stale state.
        script.setVariable(context.runtime, 19, "@operation", self, context.nil);
        script.setVariable(context.runtime, 20, "@old_attributes", self, context.nil);
        return result;
    }

    /**
     * Only the value v of each pair is used; it is passed to call site 732 on self.
     */
    public static IRubyObject block_27$RUBY$notify_resource_update(site script, ThreadContext context,
            IRubyObject self, IRubyObject args, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
        return script.getCallSite(732).call(context, self, self, v);
    }

    // Stores the converted value of each attribute into the hash held by the enclosing method.
    public static IRubyObject block_28$RUBY$notify_resource_update(site script, ThreadContext context,
            IRubyObject self, IRubyObject args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
        // new_attributes is read from the method's slot 3, one captured scope up.
        IRubyObject attributes = currentScope.getNextCapturedScope()
                .getValueThreeDepthZeroOrNil(context.nil);
        return RuntimeHelpers.doAttrAsgn(attributes,
                RuntimeHelpers.selectAttrAsgnCallSite(attributes, self, script.getCallSite(737),
                script.getCallSite(738)), k, script.getCallSite(739).call(context, self, self, v), context, self);
    }

    public static IRubyObject method__92$RUBY$notify_resource_update(site script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__92$RUBY$notify_resource_update(script, context, self, block);
    }

    @JRubyMethod(name = "get_site_saml_configuration_client", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__94$RUBY$get_site_saml_configuration_client(site script, ThreadContext context,
            IRubyObject self, IRubyObject siteId, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(siteId);
        return script.getCallSite(752)
                .call(context, self, script.getConstant(context, "SiteConfigurationClient", 205),
                script.getCallSite(753)
                .call(context, self, script.getConstant(context, "AppConfig", 206),
                script.getString(context.runtime, 125, 32)),
                script.getCallSite(754)
                .call(context, self, script.getConstant(context, "UUID", 207),
                script.getCallSite(755).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))));
    }

    public static IRubyObject method__94$RUBY$get_site_saml_configuration_client(site script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__94$RUBY$get_site_saml_configuration_client(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "remove_from_site_saml", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__95$RUBY$remove_from_site_saml(site script, ThreadContext context,
            IRubyObject self, Block block) {
        // Does nothing and returns nil unless AppConfig's SAML base URL setting is truthy.
        if (script.getCallSite(756)
                .call(context, self, script.getConstant(context, "AppConfig", 208),
                script.getString(context.runtime, 125, 32)).isTrue()) {
            // First calls call site 757 on the client obtained for this site, then calls call site
            // 759 on a User-derived value with the site's UUID.
            script.getCallSite(757)
                    .call(context, self,
                    script.getCallSite(758).call(context, self, script.getConstant(context, "Site", 209), self));
            return script.getCallSite(759)
                    .call(context, self,
                    script.getCallSite(760).call(context, self, script.getConstant(context, "User", 210)),
                    script.getCallSite(761)
                    .call(context, self, script.getConstant(context, "UUID", 211),
                    script.getCallSite(762).call(context, self, self)));
        }
        return context.nil;
    }

    public static IRubyObject method__95$RUBY$remove_from_site_saml(site script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__95$RUBY$remove_from_site_saml(script, context, self, block);
    }

    /**
     * Array form of the Site class body. It accepts no arguments and passes self on as
     * superClassObject.
     */
    public static IRubyObject class_0$RUBY$Site(site script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Site(script, context, self, block);
    }

    /**
     * preLoad and postLoad bracket the body. postLoad runs on both the success and the failure
     * path, so the load state is popped before an error propagates.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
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
     * Standalone launcher. It builds a runtime whose ARGV is args and whose script file name is
     * the class file's resource URL, then loads the script into that runtime's top self with wrap
     * false.
     */
    public static void main(String[] args) {
        site script = new site();
        // getResource returns null when app/models/site.class is not on the class path, and
        // toString on null then throws a NullPointerException.
        String fileName = site.class.getClassLoader().getResource("app/models/site.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
