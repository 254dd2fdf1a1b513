/*
 * Defines the Ruby class DataConnectionsController, a subclass of ApplicationController, in a
 * JRuby runtime and gives it the actions that list, search, show, bulk-edit, test and OAuth-edit
 * data connections. Loading runs __file__, which runs the class body: it passes the mixin modules
 * and filter declarations to class-level call sites, sets the COLDATA and mode constants, and
 * binds every method below. Each method works through numbered call sites, cached strings and
 * symbols on the script instance, and a per-call DynamicScope whose slots follow the
 * local-variable list in its def descriptor. Blocks read their method's locals through
 * getNextCapturedScope, or share the scope outright, so a method and its blocks must agree on slot
 * positions. index and search_results fill @data_connections; do_edit, test and save_oauth gather
 * edits through the process_*_edit helpers and start AsyncJob work that monitor then reports.
 */
package app.controllers;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
import org.jruby.RubyRegexp;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every static method below receives this instance as script, controller or recv and pulls its
 * strings, symbols, constants, variable accessors and call-site caches from it by index. An index
 * is shared between the byte-list registration in the constructor and every getString or
 * getByteList call that reads it, so renumbering one side alone would make a method read another
 * literal.
 */
public class data_connections_controller extends AbstractScript {
    /**
     * Records this file name and a position in the thread context, which is where Ruby backtraces
     * take their file and line.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/controllers/data_connections_controller.rb", position);
    }

    /**
     * Sets up the runtime cache and registers each string literal as a byte list under a fixed
     * index before any method runs. getString(runtime, n, ...) and getByteList(n) later read them
     * by that number, so the order in which they are registered here does not matter.
     */
    public data_connections_controller() {
        filename = "app/controllers/data_connections_controller.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");

        // Encoding slot 0 has to exist first, because every setByteList call below passes
        // getEncoding0().
        setEncoding(0, "ASCII-8BIT");
        // Indexes 53, 54, 56, 58, 59, 61, 62, 63 and 121 hold SQL fragments: the two dbclass
        // conditions, the port and password conditions, the two LEFT OUTER JOIN clauses, the AND
        // separator and id in (:ids). search_results and add_multi_select_options use them.
        setByteList(111, "_", getEncoding0());
        setByteList(16, "updated_at", getEncoding0());
        setByteList(54, "dbclass = :dbclass", getEncoding0());
        setByteList(96, "currentKeyId", getEncoding0());
        setByteList(78, " != ", getEncoding0());
        setByteList(52, "dataengine", getEncoding0());
        setByteList(104, "connections.edit.messages.no_port", getEncoding0());
        // Indexes 97 to 101 start log lines in run_connection_test, 70 and 71 in test, 73 and 75
        // in save_oauth, and 76 to 78 in prepare_edit_oauth. Each one is completed by appending a
        // runtime value.
        setByteList(98, "Unable to find DC: dc.name=", getEncoding0());
        setByteList(86, "dbClass", getEncoding0());
        setByteList(19, "DESC", getEncoding0());
        setByteList(105, "connections.edit.messages.positive_port", getEncoding0());
        setByteList(110, ",", getEncoding0());
        setByteList(23, "connections.title", getEncoding0());
        setByteList(26, "Workbook", getEncoding0());
        setByteList(50, "\\.", getEncoding0());
        setByteList(64, "connections.search.messages.regex", getEncoding0());
        setByteList(70, "Test connection failed: conn_id=", getEncoding0());
        setByteList(90, "dbClassName", getEncoding0());
        setByteList(36, "<img src=\"", getEncoding0());
        setByteList(71, " errors=", getEncoding0());
        setByteList(28, "datasources", getEncoding0());
        setByteList(48, "%", getEncoding0());
        setByteList(30, "owner is nil for data connection ", getEncoding0());
        setByteList(14, "connections.labels.conn_name", getEncoding0());
        setByteList(102, "", getEncoding0());
        setByteList(17, "connections.labels.modified", getEncoding0());
        setByteList(92, "isDebug", getEncoding0());
        setByteList(45, "data_connections/show.xml", getEncoding0());
        setByteList(99, ", available=", getEncoding0());
        setByteList(94, "oauth-client", getEncoding0());
        setByteList(122, "none", getEncoding0());
        setByteList(13, "caption", getEncoding0());
        setByteList(113, "instance-variable", getEncoding0());
        setByteList(4, "connections.labels.nbsp", getEncoding0());
        setByteList(25, "", getEncoding0());
        setByteList(100, "Unknown connection owner type: ", getEncoding0());
        setByteList(41, "data_connections/index", getEncoding0());
        setByteList(84, "getEncryptionKeyUrl", getEncoding0());
        setByteList(119, "connections.edit.messages.editing.other", getEncoding0());
        setByteList(120, "data_connections/monitor", getEncoding0());
        setByteList(11, "connections.labels.conn_type", getEncoding0());
        setByteList(20, "embed", getEncoding0());
        setByteList(27, "workbooks", getEncoding0());
        setByteList(118, "connections.edit.messages.editing.one", getEncoding0());
        setByteList(87, "supportsPassword", getEncoding0());
        setByteList(39, "dbclass", getEncoding0());
        setByteList(108, "connections.edit.messages.no_match", getEncoding0());
        setByteList(32, ".png", getEncoding0());
        setByteList(53, "dbclass = 'firebird' OR dbclass = 'dataengine'", getEncoding0());
        setByteList(46, " LIKE :", getEncoding0());
        setByteList(66, "data_connections/edit_form", getEncoding0());
        setByteList(59, "password = :password", getEncoding0());
        setByteList(47, "*", getEncoding0());
        setByteList(2, "keychainService", getEncoding0());
        setByteList(37, "\" title=\"", getEncoding0());
        setByteList(10, "tdbclass", getEncoding0());
        setByteList(93, "keys", getEncoding0());
        // This COALESCE over datasources.name and workbooks.name sits in the third slot of the
        // owner.name row of COLDATA. It can sort by owner name only because search_results joins
        // both tables.
        setByteList(9, "COALESCE(datasources.name&comma;workbooks.name)", getEncoding0());
        setByteList(5, "data_connections.owner_type", getEncoding0());
        setByteList(31, "/images/", getEncoding0());
        // The workbook join matches owner_type Workbook only, and its twin at index 61 matches
        // Datasource only. At most one side matches for any row, so the COALESCE sort at index 9
        // gets at most one owner name per row.
        setByteList(62, "LEFT OUTER JOIN workbooks ON data_connections.owner_type = 'Workbook' AND data_connections.owner_id = workbooks.id ", getEncoding0());
        setByteList(85, "monitorUrl", getEncoding0());
        setByteList(101, "connection", getEncoding0());
        setByteList(73, "User keychain entry not found: key=", getEncoding0());
        setByteList(116, "connections.edit.messages.editing.all", getEncoding0());
        setByteList(103, "connections.edit.messages.server_name", getEncoding0());
        setByteList(80, "addKeyUrl", getEncoding0());
        setByteList(29, "owner.name is nil for data connection ", getEncoding0());
        setByteList(114, "", getEncoding0());
        setByteList(117, "1", getEncoding0());
        setByteList(109, "all", getEncoding0());
        setByteList(42, "data_connections/index.xml", getEncoding0());
        setByteList(22, "password", getEncoding0());
        setByteList(76, "DBClass not custom oAuth: ", getEncoding0());
        setByteList(58, "port IS NULL", getEncoding0());
        setByteList(60, "yes", getEncoding0());
        setByteList(6, "", getEncoding0());
        setByteList(55, "custom", getEncoding0());
        setByteList(43, "connections.show.title", getEncoding0());
        setByteList(57, "default", getEncoding0());
        setByteList(21, "dontembed", getEncoding0());
        setByteList(112, "Edit connections", getEncoding0());
        setByteList(68, "", getEncoding0());
        setByteList(79, "salesforce", getEncoding0());
        setByteList(15, "data_connections.caption", getEncoding0());
        setByteList(88, "username", getEncoding0());
        setByteList(77, "Heterogeneous dbClasses: ", getEncoding0());
        setByteList(72, "Edit OAuth Connection", getEncoding0());
        setByteList(35, "permissions.labels.groupings.data_source", getEncoding0());
        setByteList(75, "Unknown save mode: ", getEncoding0());
        setByteList(1, "vqlSessionService", getEncoding0());
        setByteList(8, "connections.labels.name", getEncoding0());
        setByteList(69, "application/json", getEncoding0());
        setByteList(40, "sites.show.title", getEncoding0());
        setByteList(81, "testKeyUrl", getEncoding0());
        setByteList(33, "workbook", getEncoding0());
        setByteList(106, "connections.edit.messages.encryption_failed", getEncoding0());
        setByteList(49, ".", getEncoding0());
        setByteList(74, " ", getEncoding0());
        setByteList(97, "Data connection not found: ", getEncoding0());
        setByteList(38, "\"/>", getEncoding0());
        setByteList(95, "mode", getEncoding0());
        setByteList(24, "data_connections", getEncoding0());
        setByteList(91, "authenticity_token", getEncoding0());
        setByteList(12, "data_connections.dbclass", getEncoding0());
        setByteList(7, "owner.name", getEncoding0());
        setByteList(56, "port = :port", getEncoding0());
        setByteList(83, "saveUrl", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(34, "permissions.labels.groupings.workbook", getEncoding0());
        setByteList(18, "data_connections.updated_at", getEncoding0());
        setByteList(89, "server", getEncoding0());
        // The only condition in add_multi_select_options. It is bound to @ids through the :ids
        // key.
        setByteList(121, "id in (:ids)", getEncoding0());
        setByteList(3, "owner_type", getEncoding0());
        setByteList(65, "connections.search.messages.error", getEncoding0());
        setByteList(67, "connections.edit.messages.no_changes", getEncoding0());
        setByteList(51, "firebird", getEncoding0());
        setByteList(82, "testPasswordUrl", getEncoding0());
        setByteList(107, "connections.edit.messages.no_reuse", getEncoding0());
        setByteList(115, "", getEncoding0());
        setByteList(63, " AND ", getEncoding0());
        setByteList(44, "data_connections/show", getEncoding0());
        setByteList(61, "LEFT OUTER JOIN datasources ON data_connections.owner_type = 'Datasource' AND data_connections.owner_id = datasources.id ", getEncoding0());
    }

    /**
     * Entry point used by load. It resolves ApplicationController and builds the class body with
     * it as superclass. The argument array and block given here are not used.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(data_connections_controller script, ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        return class_0$RUBY$DataConnectionsController(script, context, script.getConstant(context, "ApplicationController", 83), Block.NULL_BLOCK);
    }

    /**
     * Instance form of the entry point. It forwards to the static version with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        return __file__(this, context, object, objects, block);
    }

    /**
     * Defines DataConnectionsController in the current namespace, or reopens it, and runs the
     * class-body statements with the class as receiver. The value of the last def is the result.
     * The finally block pops the class scope pushed at the start, even when a statement raises, so
     * the runtime's scope stack stays balanced.
     */
    public static IRubyObject class_0$RUBY$DataConnectionsController(data_connections_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass dataConnectionsClass;
        context.preCompiledClassDummyScope(dataConnectionsClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DataConnectionsController", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // The first three statements each pass one module constant to a call site on the
            // class: EncryptedAttributes, FlextableSupport and DataConnectionsHelper, in that
            // order.
            script.getCallSite0().call(context, dataConnectionsClass, dataConnectionsClass, script.getConstant0(context, "EncryptedAttributes"));
            script.getCallSite1().call(context, dataConnectionsClass, dataConnectionsClass, script.getConstant1(context, "FlextableSupport"));
            script.getCallSite2().call(context, dataConnectionsClass, dataConnectionsClass, script.getConstant2(context, "DataConnectionsHelper"));
            // check_authentication is registered with no options. check_administrator is
            // registered with an :except hash that lists eight action symbols, do_edit, test,
            // monitor, end_edit, gen_key, show, prepare_edit_oauth and save_oauth.
            script.getCallSite3().call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol0(context.runtime, "check_authentication"));
            script.getCallSite4().call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol1(context.runtime, "check_administrator"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "except"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getSymbol3(context.runtime, "do_edit"), script.getSymbol4(context.runtime, "test"), script.getSymbol5(context.runtime, "monitor"), script.getSymbol6(context.runtime, "end_edit"), script.getSymbol7(context.runtime, "gen_key"), script.getSymbol8(context.runtime, "show"), script.getSymbol9(context.runtime, "prepare_edit_oauth"), script.getSymbol(context.runtime, 10, "save_oauth"), 0))));
            // Five of those eight actions, do_edit, test, show, prepare_edit_oauth and save_oauth,
            // are named in an :only list for check_administrator_or_connection_owner. monitor
            // alone is named for check_administrator_or_job_owner. end_edit and gen_key appear in
            // neither :only list.
            script.getCallSite5().call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol(context.runtime, 11, "check_administrator_or_connection_owner"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol3(context.runtime, "do_edit"), script.getSymbol4(context.runtime, "test"), script.getSymbol8(context.runtime, "show"), script.getSymbol9(context.runtime, "prepare_edit_oauth"), script.getSymbol(context.runtime, 10, "save_oauth"))));
            script.getCallSite6().call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol(context.runtime, 13, "check_administrator_or_job_owner"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol5(context.runtime, "monitor"))));
            // Passes the string java to a class-level call site.
            script.getCallSite7().call(context, dataConnectionsClass, dataConnectionsClass, script.getString0(context.runtime, 32));
            // Three nested calls on the class feed a fourth. None of the intermediate results is
            // kept.
            script.getCallSite8().call(context, dataConnectionsClass, dataConnectionsClass, script.getCallSite9().call(context, dataConnectionsClass, script.getCallSite(10).call(context, dataConnectionsClass, script.getCallSite(11).call(context, dataConnectionsClass, dataConnectionsClass))));
            // Pairs the symbol vql_session_service with the string vqlSessionService in one
            // class-level call, and keychain_service with keychainService in the next.
            script.getCallSite(12).call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol(context.runtime, 14, "vql_session_service"), script.getString1(context.runtime, 32));
            script.getCallSite(13).call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol(context.runtime, 15, "keychain_service"), script.getString2(context.runtime, 32));
            // COLDATA has five rows of four strings, one row per list column. Slot 0 holds
            // owner_type, owner.name, tdbclass, caption and updated_at. Slot 1 holds the
            // connections.labels.* keys, and slot 2 the qualified SQL sort expressions. Only the
            // updated_at row carries DESC in slot 3. prepare_variables_for_partial reads slots 0,
            // 1 and 3, and search_results passes the whole table as column_data.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructRubyArray(context.runtime, script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getString7(context.runtime, 32), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32), script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 13, 32), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32), script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 16, 32), script.getString(context.runtime, 17, 32), script.getString(context.runtime, 18, 32), script.getString(context.runtime, 19, 32))), context, "COLDATA");
            // The three mode strings, embed, dontembed and password, are what save_oauth compares
            // its :mode value against and what prepare_edit_oauth writes under the mode key.
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 20, 32), context, "OAUTH_MODE_EMBED");
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 21, 32), context, "OAUTH_MODE_DONT_EMBED");
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 22, 32), context, "PASSWORD_MODE");
            // def binds instance methods. defs, used for link, owner_link, resource_icon and
            // dbclass_translated, binds singleton methods on the class itself, which setup_basic
            // reaches through the DataConnectionsController constant. Each descriptor string lists
            // the method's locals in scope-slot order, and the method bodies rely on that order
            // when they read and write slots by number.
            RuntimeHelpers.def(context, dataConnectionsClass, script, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 39, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, dataConnectionsClass, dataConnectionsClass, script, "link", "method__2$RUBY$link", "prefix,0,1,-1", -1, "app/controllers/data_connections_controller.rb", 44, CallConfiguration.FrameFullScopeFull, "oprefix");
            RuntimeHelpers.defs(context, dataConnectionsClass, dataConnectionsClass, script, "owner_link", "method__3$RUBY$owner_link", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 53, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, dataConnectionsClass, dataConnectionsClass, script, "resource_icon", "method__4$RUBY$resource_icon", "prefix,0,1,-1", -1, "app/controllers/data_connections_controller.rb", 73, CallConfiguration.FrameFullScopeFull, "oprefix");
            RuntimeHelpers.defs(context, dataConnectionsClass, dataConnectionsClass, script, "dbclass_translated", "method__5$RUBY$dbclass_translated", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 83, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "check_connection_owner", "method__6$RUBY$check_connection_owner", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 90, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "check_administrator_or_connection_owner", "method__7$RUBY$check_administrator_or_connection_owner", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 97, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "check_job_owner", "method__8$RUBY$check_job_owner", "job_id;job,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 102, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "check_administrator_or_job_owner", "method__9$RUBY$check_administrator_or_job_owner", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 116, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "setup_basic", "method__10$RUBY$setup_basic", "partial_vars,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 120, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "index", "method__11$RUBY$index", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 142, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "show", "method__12$RUBY$show", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 163, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "search_results", "method__13$RUBY$search_results", "conditions;bindings;items_per_page;page_num;offset;orderByOpts;find_opts;e,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 178, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "end_edit", "method__17$RUBY$end_edit", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 253, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "do_edit", "method__18$RUBY$do_edit", "changes;errors,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 259, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_credential_changes", "method__19$RUBY$process_credential_changes", "changes;errors,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 279, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "gen_key", "method__20$RUBY$gen_key", "modulus;exponent,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 292, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "test", "method__21$RUBY$test", "errors;changes;ds_ids;result;success,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 298, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "save_oauth", "method__22$RUBY$save_oauth", "conn_ids;mode;key_id;keychain_entries;matching_key;changes;errors,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 328, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "prepare_edit_oauth", "method__23$RUBY$prepare_edit_oauth", "ds_ids;dcs;dbclass;req_oauth_url;test_password_url;test_oauth_url;save_oauth_url;monitor_url;encryption_key_url;supports_password;response;keychain_entries;key;embedded;mode;has_embedded_keychain;oauth_client;dc_ids,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 369, CallConfiguration.FrameFullScopeFull, "NONE");
            // run_connection_test and the process_*_edit helpers are the only defs with required
            // arguments, three and two respectively. Their wrappers enforce those counts.
            RuntimeHelpers.def(context, dataConnectionsClass, script, "run_connection_test", "method__24$RUBY$run_connection_test", "dc_id;changes;errors;dc;owner;owner_xml;dc_info;all_dc_info;dc_keychain_attrs;owner_keychain;merged_keychain_attrs;connection_attrs;attrs_java;errors_java;result;i,3,0,-1", 3, "app/controllers/data_connections_controller.rb", 459, CallConfiguration.FrameFullScopeFull, "qdc_id;qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_server_edit", "method__28$RUBY$process_server_edit", "changes;errors,2,0,-1", 2, "app/controllers/data_connections_controller.rb", 523, CallConfiguration.FrameFullScopeFull, "qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_port_edit", "method__29$RUBY$process_port_edit", "changes;errors,2,0,-1", 2, "app/controllers/data_connections_controller.rb", 533, CallConfiguration.FrameFullScopeFull, "qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_username_edit", "method__30$RUBY$process_username_edit", "changes;errors,2,0,-1", 2, "app/controllers/data_connections_controller.rb", 545, CallConfiguration.FrameFullScopeFull, "qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_password_edit", "method__31$RUBY$process_password_edit", "changes;errors;pw1;pw2;cr1;cr2,2,0,-1", 2, "app/controllers/data_connections_controller.rb", 551, CallConfiguration.FrameFullScopeFull, "qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "get_connection_ids", "method__32$RUBY$get_connection_ids", "ids;connections,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 580, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "start_editing_job", "method__33$RUBY$start_editing_job", "changes;ids,1,0,-1", 1, "app/controllers/data_connections_controller.rb", 595, CallConfiguration.FrameFullScopeFull, "qchanges");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "monitor", "method__34$RUBY$monitor", "perc,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 603, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "get_items_for_params", "method__35$RUBY$get_items_for_params", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 628, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "add_multi_select_options", "method__36$RUBY$add_multi_select_options", "selection;dcs;actions,1,0,-1", 1, "app/controllers/data_connections_controller.rb", 633, CallConfiguration.FrameNoneScopeDummy, "qselection");
            // The last def's return value is the value of the whole class body and therefore of
            // __file__.
            return RuntimeHelpers.def(context, dataConnectionsClass, script, "prepare_variables_for_partial", "method__37$RUBY$prepare_variables_for_partial", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 639, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(data_connections_controller script, ThreadContext context, IRubyObject object, Block block) {
        script.getCallSite(14).callVarargs(context, object, object, RuntimeHelpers.getArgValues(context), block);
        return script.setVariable0(context.runtime, "@title", object, script.getCallSite(15).call(context, object, script.getConstant3(context, "I18n"), script.getString(context.runtime, 23, 32)));
    }

    /**
     * Varargs form. It raises ArgumentError unless the array is empty, then delegates.
     */
    public static IRubyObject method__1$RUBY$initialize(data_connections_controller script, ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        RuntimeHelpers.checkArgumentCount(context, objects, 0);
        return method__1$RUBY$initialize(script, context, object, block);
    }

    /**
     * Class-level helper with one optional prefix. The prefix, or nil, goes into scope slot 0,
     * where block_0 later reads it one level out. A three-parameter block is then handed to a call
     * site on the class, and link returns whatever that call site returns. raiseArgumentError
     * rejects two or more arguments.
     */
    @JRubyMethod(name = "link", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__2$RUBY$link(data_connections_controller script, ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, objects, 0, 1);
        // optional prefix argument defaults to nil
        IRubyObject prefix = RuntimeHelpers.elementOrNull(objects, 0);
        if (prefix != null) {
            currentScope.setValueZeroDepthZero(prefix);
        } else {
            currentScope.setValueZeroDepthZero(context.nil);
        }
        return script.getCallSite(16).callIter(context, object, object, RuntimeHelpers.createBlock(context, object, script.getBlockBody0(context, "block_0$RUBY$link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/controllers/data_connections_controller.rb,45,true")));
    }

    /*
     * Compiled script for app/controllers/data_connections_controller.rb. Among
     * others it holds the Ruby-facing helpers that build links, resource icons and
     * dbclass labels, and the checks for connection and job ownership.
     */
    public static IRubyObject block_0$RUBY$link(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        // Block parameters are instance, cntrllr_name and extra_fields_as_parameters, and only
        // instance is used. The options hash carries controller data_connections, the instance, an
        // id computed from it, a link name and the prefix. It goes to a call site on LinkHelper
        // together with nil.
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray);
        // The second and third values are unpacked so that a multiple assignment behaves normally,
        // and then discarded.
        RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray);
        CallSite linkCall = script.getCallSite(17);
        IRubyObject linkHelper = script.getConstant4(context, "LinkHelper");
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "controller"), script.getString(context.runtime, 24, 32), script.getSymbol(context.runtime, 17, "instance"), instance, script.getSymbol(context.runtime, 18, "id"), script.getCallSite(18).call(context, self, instance));
        Ruby ruby = context.runtime;
        RubySymbol linkNameKey = script.getSymbol(context.runtime, 19, "link_name");
        // Fall back to the default string when the instance has no link name
        IRubyObject linkName = script.getCallSite(19).call(context, self, instance);
        if (!linkName.isTrue()) {
            linkName = script.getString(context.runtime, 25, 32);
        }
        options.fastASetCheckString(ruby, linkNameKey, linkName);
        // The prefix is read from slot 0 of the scope that link filled. It is nil when link was
        // called without an argument.
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 20, "prefix"), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        return linkCall.call(context, self, linkHelper, options, context.nil);
    }
    /**
     * Class-level helper without arguments. Its block decides what the owner column shows for one
     * connection.
     */
    @JRubyMethod(name = "owner_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$owner_link(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(20).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$owner_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/controllers/data_connections_controller.rb,54,true")));
    }
    /**
     * Produces the owner cell. A present owner whose type value equals Workbook is linked through
     * LinkHelper with the plural workbooks. Any other owner with a name is linked with
     * datasources. Both links pass extra_fields_as_parameters through. A missing owner or missing
     * owner name logs "owner is nil ..." or "owner.name is nil ..." followed by a value of the
     * instance, and returns the same fallback string that link uses for a missing link name.
     */
    public static IRubyObject block_1$RUBY$owner_link(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray);
        IRubyObject result;
        if (RuntimeHelpers.negate(script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, instance)), context.runtime).isTrue()) {
            // The type value is reached through three chained calls on the instance and compared
            // with the string Workbook.
            if (script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, instance))), script.getString(context.runtime, 26, 32)).isTrue()) {
                result = script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, script.getConstant5(context, "LinkHelper")), script.getCallSite(29).call(context, self, instance), script.getString(context.runtime, 27, 32), extra_fields_as_parameters);
            } else if (RuntimeHelpers.negate(script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, instance))), context.runtime).isTrue()) {
                result = script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, script.getConstant6(context, "LinkHelper")), script.getCallSite(35).call(context, self, instance), script.getString(context.runtime, 28, 32), extra_fields_as_parameters);
            } else {
                // Each log message is built in a new string with initial capacity 20. Logging does
                // not stop rendering: the fallback string is still returned, so the list shows an
                // empty-looking cell instead of failing.
                script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 29, 32)).append(script.getCallSite(38).call(context, self, instance).asString()));
                result = script.getString(context.runtime, 25, 32);
            }
        } else {
            script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(41).call(context, self, instance).asString()));
            result = script.getString(context.runtime, 25, 32);
        }
        return result;
    }
    /**
     * Varargs form. It rejects any arguments and delegates.
     */
    public static IRubyObject method__3$RUBY$owner_link(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$owner_link(script, context, self, block);
    }

    /**
     * Like link, this helper stores an optional argument in slot 0 and hands a block to a
     * class-level call site. Its block declares six locals: the three parameters plus type, img
     * and title.
     */
    @JRubyMethod(name = "resource_icon", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__4$RUBY$resource_icon(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject o = RuntimeHelpers.elementOrNull(args, 0);
        if (o != null) {
            currentScope.setValueZeroDepthZero(o);
        } else {
            currentScope.setValueZeroDepthZero(context.nil);
        }
        return script.getCallSite(42).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$resource_icon,3,instance;cntrllr_name;extra_fields_as_parameters;type;img;title,true,1,app/controllers/data_connections_controller.rb,74,false")));
    }
    /**
     * Scope slots 0 to 2 hold the three parameters and slot 3 holds type. img and title live in
     * _lvars[4] and _lvars[5]. The chained setValue calls and fillNil ensure that no slot is still
     * null when the body reads it.
     */
    public static IRubyObject block_2$RUBY$resource_icon(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _lvars = currentScope.getValues();
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(_lvars, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray));
        // A redo restarts the block body
        while (true) {
            try {
                // A nil or false extra_fields_as_parameters is replaced with a new empty hash, so
                // the :prefix lookup below always has a hash to read.
                if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                }
                context.pollThreadEvents();
                currentScope.setValueThreeDepthZero(script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                // img is the result of a LinkHelper call with the path /images/<type>.png, two
                // nils and the :prefix entry of the extra-field hash. For a type of workbook the
                // path is /images/workbook.png.
                _lvars[4] = script.getCallSite(45).call(context, self, script.getConstant7(context, "LinkHelper"), RuntimeHelpers.constructObjectArray(RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 31, 32)).append(currentScope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 32, 32)), context.nil, context.nil, script.getCallSite(46).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "prefix"))));
                // Only two titles are possible. A type equal to workbook gets
                // permissions.labels.groupings.workbook, and every other type gets
                // permissions.labels.groupings.data_source.
                _lvars[5] = script.getCallSite(47).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 33, 32)).isTrue()
                        ? script.getCallSite(48).call(context, self, script.getConstant8(context, "I18n"), script.getString(context.runtime, 34, 32))
                        : script.getCallSite(49).call(context, self, script.getConstant9(context, "I18n"), script.getString(context.runtime, 35, 32));
                // Builds <img src="IMG" title="TITLE"/> from the two results and returns what the
                // final call site makes of it. For img p and title t the text is <img src="p"
                // title="t"/>.
                return _lvars[4] = script.getCallSite(50).call(context, self, RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 36, 32)).append(_lvars[4].asString()).append(script.getString(context.runtime, 37, 32)).append(_lvars[5].asString()).append(script.getString(context.runtime, 38, 32)));
            } catch (JumpException.RedoJump re) {
            }
        }
    }

    /**
     * Class-level helper whose block returns the result of a single call on the instance.
     */
    @JRubyMethod(name = "dbclass_translated", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$dbclass_translated(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(51).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$dbclass_translated,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/controllers/data_connections_controller.rb,84,true")));
    }
    /**
     * The other two block parameters are unpacked and discarded, as in block_0.
     */
    public static IRubyObject block_3$RUBY$dbclass_translated(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray);
        return script.getCallSite(52).call(context, self, instance);
    }
    /**
     * Varargs form. It rejects any arguments and delegates.
     */
    public static IRubyObject method__5$RUBY$dbclass_translated(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$dbclass_translated(script, context, self, block);
    }

    @JRubyMethod(name = "check_connection_owner", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$check_connection_owner(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        if (script.getCallSite(53).call(context, self, script.getVariable0(context.runtime, "@cur_user", self)).isTrue()) {
            // The boolean is fetched first and the thread events are polled before returning.
            // pollThreadEvents lets the runtime deliver pending thread events such as kill or
            // raise at this point.
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
        return script.getCallSite(54).call(context, self, script.getConstant(context, "DataConnection", 10), script.getVariable1(context.runtime, "@cur_user", self), script.getCallSite(55).call(context, self, self));
    }
    public static IRubyObject method__6$RUBY$check_connection_owner(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$check_connection_owner(script, context, self, block);
    }

    /**
     * A short-circuit or over two calls on self. If the first result is truthy, the second call is
     * skipped and the first result is returned as is.
     */
    @JRubyMethod(name = "check_administrator_or_connection_owner", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$check_administrator_or_connection_owner(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject call = script.getCallSite(56).call(context, self, self);
        if (!call.isTrue()) {
            call = script.getCallSite(57).call(context, self, self);
        }
        return call;
    }
    public static IRubyObject method__7$RUBY$check_administrator_or_connection_owner(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$check_administrator_or_connection_owner(script, context, self, block);
    }

    @JRubyMethod(name = "check_job_owner", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$check_job_owner(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, self), script.getSymbol(context.runtime, 21, "job_id")));
        IRubyObject denied = script.getCallSite(60).call(context, self, script.getVariable2(context.runtime, "@cur_user", self));
        // The job_id check runs only when the @cur_user check was falsy, so both must pass before
        // AsyncJob is queried.
        if (!denied.isTrue()) {
            denied = script.getCallSite(61).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (denied.isTrue()) {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
        currentScope.setValueOneDepthZero(script.getCallSite(62).call(context, self, script.getConstant(context, "AsyncJob", 11), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(63).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
        return script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(66).call(context, self, script.getVariable3(context.runtime, "@cur_user", self)));
    }
    public static IRubyObject method__8$RUBY$check_job_owner(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$check_job_owner(script, context, self, block);
    }

    /**
     * Same short-circuit or as check_administrator_or_connection_owner, over two other calls on
     * self.
     */
    @JRubyMethod(name = "check_administrator_or_job_owner", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$check_administrator_or_job_owner(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject call = script.getCallSite(67).call(context, self, self);
        if (!call.isTrue()) {
            call = script.getCallSite(68).call(context, self, self);
        }
        return call;
    }
    public static IRubyObject method__9$RUBY$check_administrator_or_job_owner(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$check_administrator_or_job_owner(script, context, self, block);
    }

    @JRubyMethod(name = "setup_basic", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$setup_basic(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        CallSite sorterCallSite = script.getCallSite(69);
        IRubyObject dataConnections = script.getVariable4(context.runtime, "@data_connections", self);
        IRubyObject sorter = script.getVariable5(context.runtime, "@sorter", self);
        RubyBoolean firstFlag = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyBoolean secondFlag = context.runtime.getFalse();
        context.pollThreadEvents();
        // The list and its sorter are passed with two false flags as fixed trailing positional
        // arguments.
        sorterCallSite.call(context, self, self,
                RuntimeHelpers.constructObjectArray(dataConnections, sorter, firstFlag, secondFlag));
        // @pe = PagingEnumerator.new(@data_connections, page, PageSize, @data_connections_count)
        script.setVariable1(context.runtime, "@pe", self,
                script.getCallSite(70)
                .call(context, self, script.getConstant(context, "PagingEnumerator", 12),
                RuntimeHelpers.constructObjectArray(script.getVariable6(context.runtime,
                "@data_connections", self),
                script.getCallSite(71)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getCallSite(72)
                .call(context, self, script.getCallSite(73).call(context, self, self)),
                RubyFixnum.one(context.runtime))),
                script.getCallSite(74)
                .call(context, self, script.getConstant(context, "PageSize", 13),
                script.getCallSite(75).call(context, self, self)),
                script.getVariable7(context.runtime, "@data_connections_count", self))));
        // Five widths, one per COLDATA row in the same order: 40, 200, 200, 150 and 150.
        script.setVariable2(context.runtime, "@column_widths", self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getFixnum0(context.runtime, 40),
                script.getFixnum1(context.runtime, 200),
                script.getFixnum1(context.runtime, 200),
                script.getFixnum2(context.runtime, 150),
                script.getFixnum2(context.runtime, 150)));
        CallSite optionsCallSite = script.getCallSite(76);
        Ruby runtime = context.runtime;
        RubySymbol lockedSymbol = script.getSymbol(context.runtime, 22, "actionbar_is_locked");
        RubyBoolean lockedValue = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol onSymbol = script.getSymbol(context.runtime, 23, "actionbar_is_on");
        RubyBoolean onValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // The options start with actionbar_is_locked true, actionbar_is_on true and
        // controller_path data_connections. thumbs_ok false, disable_multi_sort true,
        // link_methods, sorter_column_widths and page_select_table_only true are added one key at
        // a time afterwards.
        RubyHash options = RuntimeHelpers.constructHash(runtime, lockedSymbol, lockedValue, onSymbol, onValue,
                script.getSymbol(context.runtime, 24, "controller_path"),
                script.getString(context.runtime, 24, 32));
        Ruby thumbsRuntime = context.runtime;
        RubySymbol thumbsSymbol = script.getSymbol(context.runtime, 25, "thumbs_ok");
        RubyBoolean thumbsValue = context.runtime.getFalse();
        context.pollThreadEvents();
        options.fastASetCheckString(thumbsRuntime, thumbsSymbol, thumbsValue);
        Ruby multiSortRuntime = context.runtime;
        RubySymbol multiSortSymbol = script.getSymbol(context.runtime, 26, "disable_multi_sort");
        RubyBoolean multiSortValue = context.runtime.getTrue();
        context.pollThreadEvents();
        options.fastASetCheckString(multiSortRuntime, multiSortSymbol, multiSortValue);
        Ruby linkRuntime = context.runtime;
        RubySymbol linkSymbol = script.getSymbol(context.runtime, 27, "link_methods");
        // link_methods maps the column keys caption, owner.name, owner_type and dbclass to the
        // results of calls on the class-level helpers. Only the caption entry passes an extra
        // argument taken from self.
        RubyHash linkMethods = RuntimeHelpers.constructHash(context.runtime,
                script.getString(context.runtime, 13, 32),
                script.getCallSite(77)
                .call(context, self,
                script.getConstant(context, "DataConnectionsController", 14),
                script.getCallSite(78).call(context, self, self)),
                script.getString7(context.runtime, 32),
                script.getCallSite(79)
                .call(context, self,
                script.getConstant(context, "DataConnectionsController", 15)),
                script.getString3(context.runtime, 32),
                script.getCallSite(80)
                .call(context, self,
                script.getConstant(context, "DataConnectionsController", 16)));
        linkMethods.fastASetCheckString(context.runtime, script.getString(context.runtime, 39, 32),
                script.getCallSite(81)
                .call(context, self,
                script.getConstant(context, "DataConnectionsController", 17)));
        options.fastASetCheckString(linkRuntime, linkSymbol, linkMethods);
        options.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 28, "sorter_column_widths"),
                script.getVariable8(context.runtime, "@column_widths", self));
        Ruby pageSelectRuntime = context.runtime;
        RubySymbol pageSelectSymbol = script.getSymbol(context.runtime, 29, "page_select_table_only");
        RubyBoolean pageSelectValue = context.runtime.getTrue();
        context.pollThreadEvents();
        options.fastASetCheckString(pageSelectRuntime, pageSelectSymbol, pageSelectValue);
        // The options call's result is parked in slot 0 so that it can still be returned after
        // @suppress_flash and @published_data_types are assigned.
        locals.setValueZeroDepthZero(optionsCallSite.call(context, self, self, options));
        Ruby flashRuntime = context.runtime;
        RubyBoolean suppressFlash = context.runtime.getTrue();
        context.pollThreadEvents();
        script.setVariable3(flashRuntime, "@suppress_flash", self, suppressFlash);
        // @published_data_types = DataConnection.all(:select => ..., :group => ...) mapped by block_4
        script.setVariable4(context.runtime, "@published_data_types", self,
                script.getCallSite(82)
                .callIter(context, self,
                script.getCallSite(83)
                .call(context, self, script.getConstant(context, "DataConnection", 18),
                script.getSymbol(context.runtime, 30, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 31, "select"),
                script.getString(context.runtime, 39, 32),
                script.getSymbol(context.runtime, 32, "group"),
                script.getString(context.runtime, 39, 32))),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody4(context,
                "block_4$RUBY$setup_basic,1,dc,false,2,app/controllers/data_connections_controller.rb,137,true"))));
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_4$RUBY$setup_basic(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject dc = arg;
        return script.getCallSite(84).call(context, self, dc);
    }

    // Arity-checking entry point that delegates to the fixed-arity variant.
    public static IRubyObject method__10$RUBY$setup_basic(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$setup_basic(script, context, self, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        script.setVariable5(context.runtime, "@title", self,
                script.getCallSite(85)
                .call(context, self, script.getConstant(context, "I18n", 19),
                script.getString(context.runtime, 23, 32)));
        // Site is consulted only when the first check is truthy, so @subtitle stays unset
        // otherwise.
        IRubyObject condition = script.getCallSite(86).call(context, self, self);
        if (condition.isTrue()) {
            condition = script.getCallSite(87)
                    .call(context, self, script.getConstant(context, "Site", 20));
        }
        if (condition.isTrue()) {
            script.setVariable6(context.runtime, "@subtitle", self,
                    script.getCallSite(88)
                    .call(context, self, script.getConstant(context, "I18n", 21),
                    script.getString(context.runtime, 40, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 33, "name"),
                    script.getCallSite(89)
                    .call(context, self,
                    script.getCallSite(90)
                    .call(context, self, script.getConstant(context, "Site", 22))))));
        }
        script.getCallSite(91).call(context, self, self);
        script.setVariable7(context.runtime, "@data_connections", self,
                script.getCallSite(92).call(context, self, self));
        return script.getCallSite(93)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody7(context,
                "block_5$RUBY$index,1,format,false,2,app/controllers/data_connections_controller.rb,149,false")));
    }

    /**
     * Format block. It registers block_6 and then block_7 on the format object, in that order, and
     * returns the second registration's result.
     */
    public static IRubyObject block_5$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg);
        script.getCallSite(94)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody5(context,
                "block_6$RUBY$index,-1,partial_vars,false,0,app/controllers/data_connections_controller.rb,150,true")));
        return script.getCallSite(101)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody6(context,
                "block_7$RUBY$index,-1,,false,0,app/controllers/data_connections_controller.rb,157,true")));
    }

    public static IRubyObject block_6$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject partial_vars = script.getCallSite(95).call(context, self, self);
        script.getCallSite(96)
                .call(context, self, self, partial_vars,
                script.getVariable9(context.runtime, "@data_connections", self));
        script.getCallSite(97)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 34, "template"),
                script.getString(context.runtime, 41, 32),
                script.getSymbol(context.runtime, 35, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 36, "partial_vars"), partial_vars,
                script.getSymbol(context.runtime, 37, "objects"),
                script.getVariable(context.runtime, 10, "@data_connections", self))));
        // Clears the :search_notice entry on the receiver via attribute assignment ([]=).
        IRubyObject receiver = script.getCallSite(98).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(receiver,
                RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(99),
                script.getCallSite(100)),
                script.getSymbol(context.runtime, 38, "search_notice"), context.nil, context,
                self);
    }

    /**
     * Renders data_connections/index.xml without a layout.
     */
    public static IRubyObject block_7$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(102);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 34, "template");
        RubyString template = script.getString(context.runtime, 42, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 39, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout));
    }

    // Arity-checking entry point that delegates to the fixed-arity variant.
    public static IRubyObject method__11$RUBY$index(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$index(script, context, self, block);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        script.setVariable8(context.runtime, "@dc", self,
                script.getCallSite(103)
                .call(context, self, script.getConstant(context, "DataConnection", 23),
                script.getCallSite(104)
                .call(context, self, script.getCallSite(105).call(context, self, self),
                script.getSymbol(context.runtime, 18, "id"))));
        return script.getCallSite(106)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 10,
                "block_8$RUBY$show,1,format,false,2,app/controllers/data_connections_controller.rb,166,false")));
    }

    /**
     * Registers block_9 and then block_10 on the format object.
     */
    public static IRubyObject block_8$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg);
        script.getCallSite(107)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody8(context,
                "block_9$RUBY$show,-1,,false,0,app/controllers/data_connections_controller.rb,167,true")));
        return script.getCallSite(111)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody9(context,
                "block_10$RUBY$show,-1,,false,0,app/controllers/data_connections_controller.rb,172,true")));
    }

    public static IRubyObject block_9$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        if (script.getVariable(context.runtime, 11, "@dc", self).isTrue()) {
            script.setVariable9(context.runtime, "@title", self,
                    script.getCallSite(108)
                    .call(context, self, script.getConstant(context, "I18n", 24),
                    script.getString(context.runtime, 43, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 40, "caption"),
                    script.getCallSite(109)
                    .call(context, self, script.getVariable(context.runtime, 12, "@dc", self)))));
        }
        Ruby runtime = context.runtime;
        RubyBoolean includeJsrsa = context.runtime.getTrue();
        context.pollThreadEvents();
        script.setVariable(runtime, 10, "@include_jsrsa", self, includeJsrsa);
        return script.getCallSite(110)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 34, "template"),
                script.getString(context.runtime, 44, 32)));
    }

    /**
     * Renders data_connections/show.xml without a layout.
     */
    public static IRubyObject block_10$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(112);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 34, "template");
        RubyString template = script.getString(context.runtime, 45, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 39, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout));
    }

    // Arity-checking entry point that delegates to the fixed-arity variant.
    public static IRubyObject method__12$RUBY$show(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$show(script, context, self, block);
    }

  @JRubyMethod(name = "search_results", frame = true)
  public static IRubyObject method__13$RUBY$search_results(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] __ensure_args = scope.getValues();
    // Nil-filling comes first because block_11 and the rescue helpers read slots by index before
    // every slot has been assigned.
    RuntimeHelpers.fillNil(__ensure_args, context.runtime);
    IRubyObject tmp = null;
    scope.setValueZeroDepthZero(context.runtime.newArray());
    scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
    // Runs block_11 once for :server and once for :username. Each run may append a LIKE condition
    // to slot 0 and a binding to slot 1.
    recv.getCallSite(113).callIter(context, self, RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol(context.runtime, 41, "server"), recv.getSymbol(context.runtime, 42, "username")), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 11, "block_11$RUBY$search_results,1,x,false,2,app/controllers/data_connections_controller.rb,182,false")));
    // When the dbclass value passes the negated check, firebird or dataengine adds the fixed
    // condition dbclass = 'firebird' OR dbclass = 'dataengine' with no binding. Any other value
    // adds dbclass = :dbclass and binds it. So a search for firebird also returns dataengine rows,
    // and the other way round.
    if (RuntimeHelpers.negate(recv.getCallSite(134).call(context, self, recv.getCallSite(135).call(context, self, recv.getCallSite(136).call(context, self, self), recv.getSymbol(context.runtime, 43, "dbclass"))), context.runtime).isTrue()) {
      if (recv.getCallSite(137).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, recv.getString(context.runtime, 51, 32), recv.getString(context.runtime, 52, 32)), recv.getCallSite(138).call(context, self, recv.getCallSite(139).call(context, self, self), recv.getSymbol(context.runtime, 43, "dbclass"))).isTrue()) {
        recv.getCallSite(140).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 53, 32));
      } else {
        recv.getCallSite(141).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 54, 32));
        tmp = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(142), recv.getCallSite(143)), recv.getSymbol(context.runtime, 43, "dbclass"), recv.getCallSite(144).call(context, self, recv.getCallSite(145).call(context, self, self), recv.getSymbol(context.runtime, 43, "dbclass")), context, self);
      }
    }
    // search_port_select equal to custom, together with a port that passes the negated check, adds
    // port = :port and binds it. The separate default test below adds port IS NULL. Any other
    // selection adds no port condition.
    tmp = recv.getCallSite(146).call(context, self, recv.getCallSite(147).call(context, self, recv.getCallSite(148).call(context, self, self), recv.getSymbol(context.runtime, 44, "search_port_select")), recv.getString(context.runtime, 55, 32));
    if (tmp.isTrue()) {
      tmp = RuntimeHelpers.negate(recv.getCallSite(149).call(context, self, recv.getCallSite(150).call(context, self, recv.getCallSite(151).call(context, self, self), recv.getSymbol(context.runtime, 45, "port"))), context.runtime);
    }
    if (tmp.isTrue()) {
      recv.getCallSite(152).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 56, 32));
      tmp = scope.getValueOneDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(153), recv.getCallSite(154)), recv.getSymbol(context.runtime, 45, "port"), recv.getCallSite(155).call(context, self, recv.getCallSite(156).call(context, self, self), recv.getSymbol(context.runtime, 45, "port")), context, self);
    }
    if (recv.getCallSite(157).call(context, self, recv.getCallSite(158).call(context, self, recv.getCallSite(159).call(context, self, self), recv.getSymbol(context.runtime, 44, "search_port_select")), recv.getString(context.runtime, 57, 32)).isTrue()) {
      recv.getCallSite(160).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 58, 32));
    }
    // A pw_exists value that passes the check adds password = :password. The binding is the result
    // of a call with pw_exists and the string yes.
    if (RuntimeHelpers.negate(recv.getCallSite(161).call(context, self, recv.getCallSite(162).call(context, self, recv.getCallSite(163).call(context, self, self), recv.getSymbol(context.runtime, 46, "pw_exists"))), context.runtime).isTrue()) {
      recv.getCallSite(164).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 59, 32));
      tmp = scope.getValueOneDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(165), recv.getCallSite(166)), recv.getSymbol(context.runtime, 47, "password"), recv.getCallSite(167).call(context, self, recv.getCallSite(168).call(context, self, recv.getCallSite(169).call(context, self, self), recv.getSymbol(context.runtime, 46, "pw_exists")), recv.getString(context.runtime, 60, 32)), context, self);
    }
    tmp = recv.getCallSite(170).call(context, self, self);
    // search_notice is reset before querying, so only the rescue helpers can set it during this
    // request.
    RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(171), recv.getCallSite(172)), recv.getSymbol(context.runtime, 38, "search_notice"), recv.getString(context.runtime, 25, 32), context, self);
    // items_per_page comes from PageSize and a controller value, and page_num from another
    // controller value. offset in slot 4 combines items_per_page with page_num and 1.
    scope.setValueTwoDepthZero(recv.getCallSite(173).call(context, self, recv.getConstant(context, "PageSize", 25), recv.getCallSite(174).call(context, self, self)));
    scope.setValueThreeDepthZero(recv.getCallSite(175).call(context, self, recv.getCallSite(176).call(context, self, self)));
    __ensure_args[4] = recv.getCallSite(177).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), recv.getCallSite(178).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), (long)1));
    // orderByOpts hands @sorter as sorting_manager and COLDATA as column_data to the order call,
    // which is how the five columns become sortable.
    __ensure_args[5] = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 48, "sorting_manager"), recv.getVariable(context.runtime, 13, "@sorter", self), recv.getSymbol(context.runtime, 49, "column_data"), recv.getConstant(context, "COLDATA", 26));
    // find_opts carries limit, offset, order, include owner, joins built from the two LEFT OUTER
    // JOIN strings, and conditions as a pair: the condition list combined with the AND separator,
    // followed by the bindings hash. With only the port filter active, the first element is port =
    // :port.
    RubyHash options = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 50, "limit"), scope.getValueTwoDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 51, "offset"), __ensure_args[4], recv.getSymbol(context.runtime, 52, "order"), recv.getCallSite(179).call(context, self, self, __ensure_args[5]));
    options.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 53, "include"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol(context.runtime, 54, "owner")));
    options.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 55, "joins"), recv.getCallSite(180).call(context, self, recv.getString(context.runtime, 61, 32), recv.getString(context.runtime, 62, 32)));
    options.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 56, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(181).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 63, 32)), scope.getValueOneDepthZeroOrNil(context.nil)));
    __ensure_args[6] = options;
    // @data_connections is preset to an empty array, so a query that fails or counts no rows still
    // leaves a list to render.
    recv.setVariable(context.runtime, 11, "@data_connections", self, context.runtime.newArray());
    // The return value is ignored. The helper's effects are @data_connections_count, possibly
    // @data_connections, and on error the search notice.
    chained_14_rescue_1$RUBY$SYNTHETICsearch_results(recv, context, self, block);
    // @search_results_count is copied from the total count only when the check on the conditions
    // list is truthy.
    if (recv.getCallSite(200).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
      recv.setVariable(context.runtime, 14, "@search_results_count", self, recv.getVariable(context.runtime, 16, "@data_connections_count", self));
    }
    return recv.getVariable(context.runtime, 17, "@data_connections", self);
  }

  /**
   * Builds one search term for field x. A value passing the negated check appends "x LIKE :x" to
   * the captured conditions list, so server gives "server LIKE :server". The binding depends on
   * whether the value contains *: one path hands the value to calls with the pairs (*, %) and (.,
   * \.); the other wraps the value, after the (., \.) call, between two % strings.
   */
  public static IRubyObject block_11$RUBY$search_results(data_connections_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(arg);
    do {
      try {
        IRubyObject tmp = null, retval = context.nil;
        if (RuntimeHelpers.negate(recv.getCallSite(114).call(context, self, recv.getCallSite(115).call(context, self, recv.getCallSite(116).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime).isTrue()) {
          recv.getCallSite(117).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.runtime, 46, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()));
          if (recv.getCallSite(118).call(context, self, recv.getCallSite(119).call(context, self, recv.getCallSite(120).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 47, 32)).isTrue()) {
            tmp = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
            retval = RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(121), recv.getCallSite(122)), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(123).call(context, self, recv.getCallSite(124).call(context, self, recv.getCallSite(125).call(context, self, recv.getCallSite(126).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 47, 32), recv.getString(context.runtime, 48, 32)), recv.getString(context.runtime, 49, 32), recv.getString(context.runtime, 50, 32)), context, self);
          } else {
            tmp = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
            retval = RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(127), recv.getCallSite(128)), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(129).call(context, self, recv.getCallSite(130).call(context, self, recv.getString(context.runtime, 48, 32), recv.getCallSite(131).call(context, self, recv.getCallSite(132).call(context, self, recv.getCallSite(133).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 49, 32), recv.getString(context.runtime, 50, 32))), recv.getString(context.runtime, 48, 32)), context, self);
          }
        } else {
          retval = context.nil;
        }
        return retval;
      } catch (JumpException.RedoJump rj) {
        // redo runs the block body again
      }
    } while (true);
  }

  /**
   * Counts and fetches inside a rescue. ActiveRecord::StatementInvalid selects the regex notice
   * and any other StandardError selects the generic error notice. Flow-control jumps such as break
   * and return are rethrown unchanged, and the caller's error info is restored on every exit path.
   */
  public static IRubyObject chained_14_rescue_1$RUBY$SYNTHETICsearch_results(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject[] __ensure_args = context.getCurrentScope().getValues();
    IRubyObject tmp = null, retval = context.nil;
    IRubyObject errorInfo = context.getErrorInfo();
    try {
      try {
        // The count uses only the :conditions entry of find_opts, so limit, offset and order do
        // not reduce the total.
        recv.setVariable(context.runtime, 12, "@data_connections_count", self, recv.getCallSite(182).call(context, self, recv.getConstant(context, "DataConnection", 27), recv.getSymbol(context.runtime, 30, "all"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 56, "conditions"), recv.getCallSite(183).call(context, self, __ensure_args[6], recv.getSymbol(context.runtime, 56, "conditions")))));
        // Rows are fetched only when the count's comparison with 0 is truthy. Before fetching, the
        // offset in find_opts is recomputed from a controller value, the count, the limit and the
        // old offset.
        if (recv.getCallSite(184).call(context, self, recv.getVariable(context.runtime, 14, "@data_connections_count", self), (long)0).isTrue()) {
          tmp = __ensure_args[6];
          RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(185), recv.getCallSite(186)), recv.getSymbol(context.runtime, 51, "offset"), recv.getCallSite(187).call(context, self, recv.getCallSite(188).call(context, self, self), recv.getVariable(context.runtime, 15, "@data_connections_count", self), recv.getCallSite(189).call(context, self, __ensure_args[6], recv.getSymbol(context.runtime, 50, "limit")), recv.getCallSite(190).call(context, self, __ensure_args[6], recv.getSymbol(context.runtime, 51, "offset"))), context, self);
          retval = recv.setVariable(context.runtime, 13, "@data_connections", self, recv.getCallSite(191).call(context, self, recv.getConstant(context, "DataConnection", 28), recv.getSymbol(context.runtime, 30, "all"), __ensure_args[6]));
        } else {
          retval = context.nil;
        }
      } catch (JumpException.FlowControlException fce) {
        throw fce;
      } catch (Throwable t) {
        // The handler order matters: StatementInvalid is tested before StandardError, of which it
        // is a subclass, so it gets its own notice.
        if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveRecord", 29)), context, "StatementInvalid", 30), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(t, context);
          retval = chained_15_rescue_line_244(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(t, context);
          retval = chained_16_rescue_line_246(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          // Exceptions outside StandardError propagate to the caller with error info untouched by
          // this rescue.
          throw t;
        }
      }
    } catch (JumpException.FlowControlException fce) {
      context.setErrorInfo(errorInfo);
      throw fce;
    }
    context.setErrorInfo(errorInfo);
    return retval;
  }

  /**
   * Keeps the raised exception from $! in slot 7, the local e, and sets search_notice to
   * connections.search.messages.regex.
   */
  public static IRubyObject chained_15_rescue_line_244(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject[] __ensure_args = context.getCurrentScope().getValues();
    IRubyObject tmp = null, retval = context.nil;
    __ensure_args[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
    tmp = recv.getCallSite(192).call(context, self, self);
    retval = RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(193), recv.getCallSite(194)), recv.getSymbol(context.runtime, 38, "search_notice"), recv.getCallSite(195).call(context, self, recv.getConstant(context, "I18n", 31), recv.getString(context.runtime, 64, 32)), context, self);
    return retval;
  }

  /**
   * Sets search_notice to connections.search.messages.error. The exception is not stored here.
   */
  public static IRubyObject chained_16_rescue_line_246(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    context.getCurrentScope().getValues();
    IRubyObject tmp = null, retval = context.nil;
    tmp = recv.getCallSite(196).call(context, self, self);
    retval = RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(197), recv.getCallSite(198)), recv.getSymbol(context.runtime, 38, "search_notice"), recv.getCallSite(199).call(context, self, recv.getConstant(context, "I18n", 32), recv.getString(context.runtime, 65, 32)), context, self);
    return retval;
  }

  public static IRubyObject method__13$RUBY$search_results(data_connections_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__13$RUBY$search_results(recv, context, self, block);
  }

  /**
   * Makes two calls on self whose results are discarded, then renders the
   * data_connections/edit_form partial.
   */
  @JRubyMethod(name = "end_edit", frame = true)
  public static IRubyObject method__17$RUBY$end_edit(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    recv.getCallSite(201).call(context, self, self);
    recv.getCallSite(202).call(context, self, self);
    return recv.getCallSite(203).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 57, "partial"), recv.getString(context.runtime, 66, 32)));
  }

  /**
   * Varargs form. It rejects any arguments and delegates.
   */
  public static IRubyObject method__17$RUBY$end_edit(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__17$RUBY$end_edit(controller, context, self, block);
  }
  
  /**
   * Collects the edits as a [changes, errors] pair. If the check on changes is truthy,
   * connections.edit.messages.no_changes is added to errors. A truthy errors check takes the path
   * that makes two calls on self, one of them with changes. Otherwise the errors are joined into
   * edit_notice, the edit_form partial is rendered, and edit_notice is set back to nil.
   */
  @JRubyMethod(name = "do_edit", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__18$RUBY$do_edit(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    // aryToAry and ensureMultipleAssignableRubyArray destructure the result the way a Ruby
    // multiple assignment does, so a missing second element becomes nil.
    RubyArray editResult = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(204).call(context, self, self)), context.getRuntime(), true);
    IRubyObject changes = RuntimeHelpers.arrayEntryOrNilZero(editResult);
    IRubyObject errors = RuntimeHelpers.arrayEntryOrNilOne(editResult);
    if (controller.getCallSite(205).call(context, self, changes).isTrue()) {
      controller.getCallSite(206).call(context, self, errors, controller.getCallSite(207).call(context, self, controller.getConstant(context, "I18n", 33), controller.getString(context.getRuntime(), 67, 32)));
    }
    if (controller.getCallSite(208).call(context, self, errors).isTrue()) {
      controller.getCallSite(209).call(context, self, self);
      controller.getCallSite(210).call(context, self, self, changes);
      return controller.getCallSite(211).call(context, self, self);
    } else {
      IRubyObject receiver = controller.getCallSite(212).call(context, self, self);
      RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, controller.getCallSite(213), controller.getCallSite(214)), controller.getSymbol(context.getRuntime(), 58, "edit_notice"), controller.getCallSite(215).call(context, self, controller.getCallSite(216).call(context, self, errors, controller.getString(context.getRuntime(), 68, 32))), context, self);
    
      controller.getCallSite(217).call(context, self, self);
      controller.getCallSite(218).call(context, self, self);
      // edit_notice is set before the partial renders and cleared right after, so the notice
      // appears in that rendering only.
      controller.getCallSite(219).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 57, "partial"), controller.getString(context.getRuntime(), 66, 32)));
      IRubyObject noticeReceiver = controller.getCallSite(220).call(context, self, self);
      return RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, controller.getCallSite(221), controller.getCallSite(222)), controller.getSymbol(context.getRuntime(), 58, "edit_notice"), context.nil, context, self);
    }
  }

  public static IRubyObject method__18$RUBY$do_edit(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__18$RUBY$do_edit(controller, context, self, block);
  }
  
  /**
   * Creates an empty changes hash and errors array and hands both to four call sites on self, one
   * after another, then returns [changes, errors]. The process_*_edit helpers each take exactly
   * such a pair, and each may add one key to changes or one message to errors.
   */
  @JRubyMethod(name = "process_credential_changes", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__19$RUBY$process_credential_changes(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject changes = RubyHash.newHash(context.getRuntime());
    IRubyObject errors = context.getRuntime().newArray();
    
    controller.getCallSite(223).call(context, self, self, changes, errors);
    controller.getCallSite(224).call(context, self, self, changes, errors);
    controller.getCallSite(225).call(context, self, self, changes, errors);
    controller.getCallSite(226).call(context, self, self, changes, errors);
    return RuntimeHelpers.constructRubyArray(context.getRuntime(), changes, errors);
  }

  public static IRubyObject method__19$RUBY$process_credential_changes(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__19$RUBY$process_credential_changes(controller, context, self, block);
  }
  
  /**
   * Destructures a two-element result into modulus and exponent and renders them as JSON with
   * content type application/json, in the form {modulus: m, exponent: e}. A one-element result
   * leaves exponent nil.
   */
  @JRubyMethod(name = "gen_key", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__20$RUBY$gen_key(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    RubyArray keyParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(227).call(context, self, self)), context.getRuntime(), true);
    IRubyObject modulus = RuntimeHelpers.arrayEntryOrNilZero(keyParts);
    IRubyObject exponent = RuntimeHelpers.arrayEntryOrNilOne(keyParts);
    return controller.getCallSite(228).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 59, "content_type"), controller.getString(context.getRuntime(), 69, 32), controller.getSymbol(context.getRuntime(), 60, "json"), RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 61, "modulus"), modulus, controller.getSymbol(context.getRuntime(), 62, "exponent"), exponent)));
  }

  public static IRubyObject method__20$RUBY$gen_key(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__20$RUBY$gen_key(controller, context, self, block);
  }
  
  /**
   * If the check on ConfigurationSupport fails, the action renders an empty JSON object without
   * layout. Otherwise it fills errors and changes through four helpers, as
   * process_credential_changes does, and reads the connection ids. It runs the test on the first
   * id only when the id-count comparison with 1 and the errors check are both truthy. Every
   * non-empty path responds with {success:, errors:} as application/json.
   */
  @JRubyMethod(name = "test", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__21$RUBY$test(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] __ivars__ = currentScope.getValues();
    RuntimeHelpers.fillNil(__ivars__, context.getRuntime());
    
    if (RuntimeHelpers.negate(controller.getCallSite(229).call(context, self, controller.getConstant(context, "ConfigurationSupport", 34)), context.getRuntime()).isTrue()) {
      controller.getCallSite(230).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 39, "layout"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 60, "json"), RubyHash.newHash(context.getRuntime())));
      return context.nil;
    } else {
      IRubyObject errors = context.getRuntime().newArray();
      // errors and changes are also stored in slots 0 and 1, matching the descriptor order errors,
      // changes, ds_ids, result, success.
      currentScope.setValueZeroDepthZero(errors);
      IRubyObject changes = RubyHash.newHash(context.getRuntime());
      currentScope.setValueOneDepthZero(changes);
    
      controller.getCallSite(231).call(context, self, self, changes, errors);
      controller.getCallSite(232).call(context, self, self, changes, errors);
      controller.getCallSite(233).call(context, self, self, changes, errors);
      controller.getCallSite(234).call(context, self, self, changes, errors);
    
      IRubyObject connections = controller.getCallSite(235).call(context, self, self);
      currentScope.setValueTwoDepthZero(connections);
      IRubyObject message = RubyHash.newHash(context.getRuntime());
      currentScope.setValueThreeDepthZero(message);
      // The errors check runs only after the id-count comparison with 1 is truthy.
      IRubyObject successful = controller.getCallSite(236).call(context, self, controller.getCallSite(237).call(context, self, connections), 1L);
    
      if (successful.isTrue()) {
        successful = controller.getCallSite(238).call(context, self, errors);
      }
      if (successful.isTrue()) {
        // Slot 4 receives the reply of a three-argument call on self with the first id, changes
        // and errors, so the test sees the edited values and can add messages.
        __ivars__[4] = controller.getCallSite(239).call(context, self, self, controller.getCallSite(240).call(context, self, connections, RubyFixnum.zero(context.getRuntime())), changes, errors);
        if (RuntimeHelpers.negate(__ivars__[4], context.getRuntime()).isTrue()) {
          // A falsy reply is logged as Test connection failed: conn_id=<first id> errors=<errors>.
          // The response below still reports that falsy value as success.
          controller.getCallSite(241).call(context, self, controller.getCallSite(242).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 40).append(controller.getString(context.getRuntime(), 70, 32)).append(controller.getCallSite(243).call(context, self, connections, RubyFixnum.zero(context.getRuntime())).asString()).append(controller.getString(context.getRuntime(), 71, 32)).append(controller.getCallSite(244).call(context, self, errors).asString()));
        }
        message = RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), __ivars__[4], controller.getSymbol(context.getRuntime(), 64, "errors"), errors);
        currentScope.setValueThreeDepthZero(message);
      } else {
        // If either precondition fails, the response carries success false and whatever errors
        // were collected.
        message = RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 64, "errors"), errors);
        currentScope.setValueThreeDepthZero(message);
      }
    
      return controller.getCallSite(245).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 60, "json"), message, controller.getSymbol(context.getRuntime(), 59, "content_type"), controller.getString(context.getRuntime(), 69, 32)));
    }
  }

  public static IRubyObject method__21$RUBY$test(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__21$RUBY$test(controller, context, self, block);
  }
  
  /**
   * Branches on the :mode value against the three mode constants. dontembed starts an AsyncJob
   * titled Edit OAuth Connection. embed first requires a keychain entry whose id matches keyId,
   * then starts the job. password validates credential edits and starts the editing job. Unknown
   * modes are only logged. Slots follow the descriptor: 0 conn_ids, 1 mode, 2 key_id, 3
   * keychain_entries, 4 matching_key, 5 changes, 6 errors.
   */
  @JRubyMethod(name = "save_oauth", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__22$RUBY$save_oauth(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] __ivars__ = currentScope.getValues();
    RuntimeHelpers.fillNil(__ivars__, context.getRuntime());
    
    // conn_ids must be in slot 0 before any job is created, because block_12 and block_14 read it
    // from this scope.
    IRubyObject formOutHash = controller.getCallSite(246).call(context, self, self);
    currentScope.setValueZeroDepthZero(formOutHash);
    IRubyObject mode = controller.getCallSite(247).call(context, self, controller.getCallSite(248).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "mode"));
    currentScope.setValueOneDepthZero(mode);
    if (controller.getCallSite(249).call(context, self, mode, controller.getConstant(context, "OAUTH_MODE_DONT_EMBED", 35)).isTrue()) {
      // The AsyncJob call receives the title and @cur_user, and its result becomes @job_id, which
      // the success response sends back as jobId.
      controller.setVariable(context.getRuntime(), 15, "@job_id", self, controller.getCallSite(250).callIter(context, self, controller.getConstant(context, "AsyncJob", 36), controller.getString(context.getRuntime(), 72, 32), controller.getVariable(context.getRuntime(), 18, "@cur_user", self), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 12, "block_12$RUBY$save_oauth,1,job,false,2,app/controllers/data_connections_controller.rb,334,true"))));
    } else if (controller.getCallSite(253).call(context, self, mode, controller.getConstant(context, "OAUTH_MODE_EMBED", 38)).isTrue()) {
      // key_id goes into slot 2 because block_13 reads it there, one level out, while filtering
      // the keychain entries.
      IRubyObject keyId = controller.getCallSite(254).call(context, self, controller.getCallSite(255).call(context, self, controller.getCallSite(256).call(context, self, self), controller.getSymbol(context.getRuntime(), 66, "keyId")));
      currentScope.setValueTwoDepthZero(keyId);
      IRubyObject keys = controller.getCallSite(257).call(context, self, controller.getCallSite(258).call(context, self, self), controller.getCallSite(259).call(context, self, controller.getVariable(context.getRuntime(), 19, "@cur_user", self)));
      currentScope.setValueThreeDepthZero(keys);
    
      // the block shares this scope, so the key id is read back from it afterwards
      __ivars__[4] = controller.getCallSite(260).call(context, self, controller.getCallSite(261).callIter(context, self, keys, RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 13, "block_13$RUBY$save_oauth,1,key,false,2,app/controllers/data_connections_controller.rb,342,true"))));
      // When the check on the matching key is truthy, the method logs User keychain entry not
      // found: key=<key_id> and answers {success: false} without starting a job.
      if (controller.getCallSite(264).call(context, self, __ivars__[4]).isTrue()) {
        controller.getCallSite(265).call(context, self, controller.getCallSite(266).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 20).append(controller.getString(context.getRuntime(), 73, 32)).append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString()));
        controller.getCallSite(267).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 39, "layout"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 60, "json"), RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), context.getRuntime().getFalse())));
        return context.nil;
      } else {
        // block_14 also reads slot 4, the matching key, through getValueOrNil(4, 1, ...), so slot
        // 4 must hold the key before the job runs.
        controller.setVariable(context.getRuntime(), 16, "@job_id", self, controller.getCallSite(268).callIter(context, self, controller.getConstant(context, "AsyncJob", 39), controller.getString(context.getRuntime(), 72, 32), controller.getVariable(context.getRuntime(), 20, "@cur_user", self), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 14, "block_14$RUBY$save_oauth,1,job,false,2,app/controllers/data_connections_controller.rb,349,true"))));
      }
    } else if (controller.getCallSite(271).call(context, self, mode, controller.getConstant(context, "PASSWORD_MODE", 41)).isTrue()) {
      RubyArray credentialResult = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(272).call(context, self, self)), context.getRuntime(), true);
      IRubyObject changes = RuntimeHelpers.arrayEntryOrNilZero(credentialResult);
      __ivars__[5] = changes;
      IRubyObject errors = RuntimeHelpers.arrayEntryOrNilOne(credentialResult);
      __ivars__[6] = errors;
      // A truthy errors check passes changes to a call on self. Otherwise the errors are joined
      // with a single space and returned as {success: false, errors: ...}; two messages a and b
      // arrive as "a b".
      if (controller.getCallSite(273).call(context, self, errors).isTrue()) {
        controller.getCallSite(274).call(context, self, self, changes);
      } else {
        controller.getCallSite(275).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 39, "layout"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 60, "json"), RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 64, "errors"), controller.getCallSite(276).call(context, self, controller.getCallSite(277).call(context, self, errors, controller.getString(context.getRuntime(), 74, 32))))));
        return context.nil;
      }
    } else {
      // Logged as Unknown save mode: <mode>. Because nothing returns here, the success response
      // below is still rendered with the current value of @job_id.
      controller.getCallSite(278).call(context, self, controller.getCallSite(279).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 20).append(controller.getString(context.getRuntime(), 75, 32)).append(controller.getCallSite(280).call(context, self, controller.getCallSite(281).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "mode")).asString()));
    }
    // The success response is {success: true, jobId: @job_id, numConnections: n}, where n results
    // from a call on a value taken from the controller.
    return controller.getCallSite(282).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 39, "layout"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 60, "json"), RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), context.getRuntime().getTrue(), controller.getSymbol(context.getRuntime(), 67, "jobId"), controller.getVariable(context.getRuntime(), 21, "@job_id", self), controller.getSymbol(context.getRuntime(), 68, "numConnections"), controller.getCallSite(283).call(context, self, controller.getCallSite(284).call(context, self, self)))));
  }

    /**
     * Job body for dontembed. It builds an OauthDataConnectionEditor from the job and calls it
     * with conn_ids from save_oauth's slot 0 and nil.
     */
    public static IRubyObject block_12$RUBY$save_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject job = blockArg;
        return script.getCallSite(251)
                .call(context, self,
                script.getCallSite(252)
                .call(context, self,
                script.getConstant(context, "OauthDataConnectionEditor", 37), job),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), context.nil);
    }

    /**
     * Keychain filter. It compares a value of each key with key_id from slot 2 of save_oauth's
     * scope.
     */
    public static IRubyObject block_13$RUBY$save_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject key = blockArg;
        return script.getCallSite(262)
                .call(context, self, script.getCallSite(263).call(context, self, key),
                currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }

    /**
     * Job body for embed. It matches block_12 but passes the matching key from slot 4 in place of
     * nil.
     */
    public static IRubyObject block_14$RUBY$save_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject job = blockArg;
        return script.getCallSite(269)
                .call(context, self,
                script.getCallSite(270)
                .call(context, self,
                script.getConstant(context, "OauthDataConnectionEditor", 40), job),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                currentScope.getValueOrNil(4, 1, context.nil));
    }

    // Varargs entry point: checks that no arguments were passed, then delegates.
    public static IRubyObject method__22$RUBY$save_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$save_oauth(script, context, self, block);
    }

    /**
     * Builds the JSON that configures the OAuth edit dialog for the selected connections. Slots
     * follow the descriptor: 0 ds_ids, 1 dcs, 2 dbclass, 3 req_oauth_url, 4 test_password_url, 5
     * test_oauth_url, 6 save_oauth_url, 7 monitor_url, 8 encryption_key_url, 9 supports_password,
     * 10 response, 11 keychain_entries, 12 key, 13 embedded, 14 mode, 15 has_embedded_keychain, 16
     * oauth_client, 17 dc_ids. It renders {} early when no connections are found, when the class
     * is unsupported, or when the classes differ.
     */
    @JRubyMethod(name = "prepare_edit_oauth", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$prepare_edit_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // ds_ids come from a call on self, and dcs in slot 1 is DataConnection's result for them.
        locals.setValueZeroDepthZero(script.getCallSite(285).call(context, self, self));
        locals.setValueOneDepthZero(script.getCallSite(286)
                .call(context, self, script.getConstant(context, "DataConnection", 42),
                locals.getValueZeroDepthZeroOrNil(context.nil)));
        // Nothing found: render an empty JSON object.
        if (script.getCallSite(287)
                .call(context, self,
                script.getCallSite(288)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            CallSite renderSite = script.getCallSite(289);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = script.getSymbol(context.runtime, 39, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            renderSite.call(context, self, self,
                    RuntimeHelpers.constructHash(runtime, layoutKey, noLayout,
                    script.getSymbol(context.runtime, 60, "json"),
                    RubyHash.newHash(context.runtime)));
            return context.nil;
        }
        // dbclass in slot 2 is taken from the first connection. Every later decision uses this
        // single class, which is why mixed selections are rejected below.
        locals.setValueTwoDepthZero(script.getCallSite(290)
                .call(context, self,
                script.getCallSite(291)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
        // Data class not supported by the OAuth session action: log it and render an empty JSON object.
        if (RuntimeHelpers.negate(script.getCallSite(292)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "NativeApiDll", 43)), context, "OAuthSessionAction", 44), locals.getValueTwoDepthZeroOrNil(context.nil)),
                context.runtime).isTrue()) {
            // Logs DBClass not custom oAuth: <dbclass> before answering with an empty object.
            script.getCallSite(293)
                    .call(context, self, script.getCallSite(294).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getString(context.runtime, 76, 32))
                    .append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()));
            CallSite renderSite = script.getCallSite(295);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = script.getSymbol(context.runtime, 39, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            renderSite.call(context, self, self,
                    RuntimeHelpers.constructHash(runtime, layoutKey, noLayout,
                    script.getSymbol(context.runtime, 60, "json"),
                    RubyHash.newHash(context.runtime)));
            return context.nil;
        }
        // block_15 is truthy for a connection whose value differs from the shared dbclass. A mixed
        // selection therefore logs Heterogeneous dbClasses: <dbclass> != <a value from self> and
        // answers {}.
        if (script.getCallSite(296)
                .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 15,
                "block_15$RUBY$prepare_edit_oauth,1,dc,false,2,app/controllers/data_connections_controller.rb,387,true")))
                .isTrue()) {
            script.getCallSite(299)
                    .call(context, self, script.getCallSite(300).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 40)
                    .append(script.getString(context.runtime, 77, 32))
                    .append(locals.getValueTwoDepthZeroOrNil(context.nil).asString())
                    .append(script.getString(context.runtime, 78, 32))
                    .append(script.getCallSite(301)
                    .call(context, self, script.getCallSite(302).call(context, self, self))
                    .asString()));
            CallSite renderSite = script.getCallSite(303);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = script.getSymbol(context.runtime, 39, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            renderSite.call(context, self, self,
                    RuntimeHelpers.constructHash(runtime, layoutKey, noLayout,
                    script.getSymbol(context.runtime, 60, "json"),
                    RubyHash.newHash(context.runtime)));
            return context.nil;
        }
        // URL of auth#request_oauth, with view path and data class.
        CallSite authUrlSite = script.getCallSite(304);
        Ruby authRuntime = context.runtime;
        RubySymbol authControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol authController = script.getSymbol(context.runtime, 69, "auth");
        RubySymbol authActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol requestOauthAction = script.getSymbol(context.runtime, 71, "request_oauth");
        RubySymbol authOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean authOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        RubyHash authParams = RuntimeHelpers.constructHash(authRuntime, authControllerKey, authController, authActionKey,
                requestOauthAction, authOnlyPathKey, authOnlyPath);
        // view_path is the :path entry of a controller value, and data_class is the shared
        // dbclass, so the request_oauth URL carries both.
        authParams.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 73, "view_path"),
                script.getCallSite(305)
                .call(context, self, script.getCallSite(306).call(context, self, self),
                script.getSymbol(context.runtime, 74, "path")));
        authParams.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 75, "data_class"),
                locals.getValueTwoDepthZeroOrNil(context.nil));
        // Slot 3, req_oauth_url, which is emitted as addKeyUrl.
        locals.setValueThreeDepthZero(authUrlSite.call(context, self, self, authParams));
        // URL of data_connections#test
        CallSite testUrlSite = script.getCallSite(307);
        Ruby testRuntime = context.runtime;
        RubySymbol testControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol testController = script.getSymbol(context.runtime, 76, "data_connections");
        RubySymbol testActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol testAction = script.getSymbol4(context.runtime, "test");
        RubySymbol testOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean testOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        // Slot 4, test_password_url, which is emitted as testPasswordUrl.
        values[4] = testUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(testRuntime, testControllerKey, testController, testActionKey, testAction,
                testOnlyPathKey, testOnlyPath));
        // URL of keychains#test
        CallSite keychainsUrlSite = script.getCallSite(308);
        Ruby keychainsRuntime = context.runtime;
        RubySymbol keychainsControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol keychainsController = script.getSymbol(context.runtime, 77, "keychains");
        RubySymbol keychainsActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol keychainsAction = script.getSymbol4(context.runtime, "test");
        RubySymbol keychainsOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean keychainsOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        // Slot 5, test_oauth_url, which is emitted as testKeyUrl.
        values[5] = keychainsUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(keychainsRuntime, keychainsControllerKey, keychainsController,
                keychainsActionKey, keychainsAction, keychainsOnlyPathKey, keychainsOnlyPath));
        // URL of data_connections#save_oauth
        CallSite saveUrlSite = script.getCallSite(309);
        Ruby saveRuntime = context.runtime;
        RubySymbol saveControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol saveController = script.getSymbol(context.runtime, 76, "data_connections");
        RubySymbol saveActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol saveAction = script.getSymbol(context.runtime, 10, "save_oauth");
        RubySymbol saveOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean saveOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        // Slot 6, save_oauth_url, which is emitted as saveUrl.
        values[6] = saveUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(saveRuntime, saveControllerKey, saveController, saveActionKey, saveAction,
                saveOnlyPathKey, saveOnlyPath));
        // URL of data_connections#monitor
        CallSite monitorUrlSite = script.getCallSite(310);
        Ruby monitorRuntime = context.runtime;
        RubySymbol monitorControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol monitorController = script.getSymbol(context.runtime, 76, "data_connections");
        RubySymbol monitorActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol monitorAction = script.getSymbol5(context.runtime, "monitor");
        RubySymbol monitorOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean monitorOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        // Slot 7, monitor_url, which is emitted as monitorUrl.
        values[7] = monitorUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(monitorRuntime, monitorControllerKey, monitorController, monitorActionKey,
                monitorAction, monitorOnlyPathKey, monitorOnlyPath));
        // URL of data_connections#gen_key
        CallSite genKeyUrlSite = script.getCallSite(311);
        Ruby genKeyRuntime = context.runtime;
        RubySymbol genKeyControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol genKeyController = script.getSymbol(context.runtime, 76, "data_connections");
        RubySymbol genKeyActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol genKeyAction = script.getSymbol7(context.runtime, "gen_key");
        RubySymbol genKeyOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean genKeyOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        // Slot 8, encryption_key_url, which is emitted as getEncryptionKeyUrl.
        values[8] = genKeyUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(genKeyRuntime, genKeyControllerKey, genKeyController, genKeyActionKey,
                genKeyAction, genKeyOnlyPathKey, genKeyOnlyPath));
        // supports_password in slot 9 is the result of a call on dbclass with the string
        // salesforce.
        values[9] = script.getCallSite(312)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 79, 32));
        // The response uses string keys. username and server come from the first connection.
        // dbClassName is the result of a NativeApi::Server call with dbclass. authenticity_token
        // is a new string holding a value from self, and isDebug is the result of a call on
        // ConfigurationSupport.
        RubyHash json = RuntimeHelpers.constructHash(context.runtime,
                script.getString(context.runtime, 80, 32),
                locals.getValueThreeDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 81, 32), values[5],
                script.getString(context.runtime, 82, 32), values[4]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 83, 32),
                values[6]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 84, 32),
                values[8]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 85, 32),
                values[7]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 86, 32),
                locals.getValueTwoDepthZeroOrNil(context.nil));
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 87, 32),
                values[9]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 88, 32),
                script.getCallSite(313)
                .call(context, self,
                script.getCallSite(314)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 89, 32),
                script.getCallSite(315)
                .call(context, self,
                script.getCallSite(316)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 90, 32),
                script.getCallSite(317)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "NativeApi", 45)), context, "Server", 46), locals.getValueTwoDepthZeroOrNil(context.nil)));
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 91, 32),
                RubyString.newStringLight(context.runtime, 10)
                .append(script.getCallSite(318).call(context, self, self).asString()));
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 92, 32),
                script.getCallSite(319)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 47)));
        // The response must be in slot 10 before block_16 runs, because that block appends to
        // preArgs[10] under keys.
        values[10] = json;
        IRubyObject jsonForList = values[10];
        // keys starts as an empty array. It stays empty when no keychain entry matches dbclass.
        RuntimeHelpers.doAttrAsgn(jsonForList,
                RuntimeHelpers.selectAttrAsgnCallSite(jsonForList, self, script.getCallSite(320),
                script.getCallSite(321)),
                script.getString(context.runtime, 93, 32), context.runtime.newArray(), context,
                self);
        // keychain_entries in slot 11 come from a call on self with a value of @cur_user.
        values[11] = script.getCallSite(322)
                .call(context, self, script.getCallSite(323).call(context, self, self),
                script.getCallSite(324)
                .call(context, self,
                script.getVariable(context.runtime, 22, "@cur_user", self)));
        // A shared-scope block. block_16 runs in this method's own scope rather than a child
        // scope, so it reads slots 2 and 10 and writes slot 12 directly, without
        // getNextCapturedScope.
        script.getCallSite(325)
                .callIter(context, self, values[11],
                RuntimeHelpers.createSharedScopeBlock(context, self, 1,
                script.getBlockCallback0(context.runtime, "block_16$RUBY$__for__"), false, 2));
        // embedded in slot 13 is one further call over the list of two-element pairs that block_17
        // builds per connection. The pair is a value of the connection and the result of comparing
        // another of its values with oauth-client.
        values[13] = script.getCallSite(332)
                .call(context, self,
                script.getCallSite(333)
                .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 16,
                "block_17$RUBY$prepare_edit_oauth,1,dc,false,2,app/controllers/data_connections_controller.rb,434,false"))));
        // mode starts as the string at index 25 and keeps it unless the single-entry test below is
        // truthy.
        values[14] = script.getString(context.runtime, 25, 32);
        // With exactly one entry, its pair decides between the embedded, non-embedded and password modes.
        if (script.getCallSite(337)
                .call(context, self, script.getCallSite(338).call(context, self, values[13]),
                1L).isTrue()) {
            // has_embedded_keychain in slot 15 and oauth_client in slot 16 are the first pair's
            // two elements.
            RubyArray modeEntry = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(339)
                    .call(context, self, values[13], RubyFixnum.zero(context.runtime))), context.runtime, true);
            values[15] = RuntimeHelpers.arrayEntryOrNilZero(modeEntry);
            values[16] = RuntimeHelpers.arrayEntryOrNilOne(modeEntry);
            // A falsy first element selects OAUTH_MODE_DONT_EMBED. Otherwise a truthy check on the
            // second selects PASSWORD_MODE, and anything else selects OAUTH_MODE_EMBED. So a pair
            // [nil, x] gives dontembed whatever x is, and [true, x] gives password only when the
            // check on x is truthy.
            values[14] = RuntimeHelpers.negate(values[15], context.runtime).isTrue()
                    ? script.getConstant(context, "OAUTH_MODE_DONT_EMBED", 48)
                    : script.getCallSite(340).call(context, self, values[16]).isTrue()
                    ? script.getConstant(context, "PASSWORD_MODE", 49)
                    : script.getConstant(context, "OAUTH_MODE_EMBED", 50);
        }
        IRubyObject jsonForMode = values[10];
        RuntimeHelpers.doAttrAsgn(jsonForMode,
                RuntimeHelpers.selectAttrAsgnCallSite(jsonForMode, self, script.getCallSite(341),
                script.getCallSite(342)),
                script.getString(context.runtime, 95, 32), values[14], context, self);
        // Only embed mode adds currentKeyId. dc_ids in slot 17 are the connections' values
        // converted with the symbol int, and the id is read with getId from a lookup that takes
        // @cur_user's value, dbclass and those ids.
        if (script.getCallSite(343)
                .call(context, self, values[14],
                script.getConstant(context, "OAUTH_MODE_EMBED", 51)).isTrue()) {
            values[17] = script.getCallSite(344)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 17,
                    "block_18$RUBY$prepare_edit_oauth,1,dc,false,2,app/controllers/data_connections_controller.rb,450,true")));
            IRubyObject jsonForEmbed = values[10];
            RuntimeHelpers.doAttrAsgn(jsonForEmbed,
                    RuntimeHelpers.selectAttrAsgnCallSite(jsonForEmbed, self,
                    script.getCallSite(347), script.getCallSite(348)),
                    script.getString(context.runtime, 96, 32),
                    script.getCallSite(349)
                    .call(context, self,
                    script.getCallSite(350)
                    .call(context, self, script.getCallSite(351).call(context, self, self),
                    script.getCallSite(352)
                    .call(context, self,
                    script.getVariable(context.runtime, 23, "@cur_user", self)),
                    locals.getValueTwoDepthZeroOrNil(context.nil), values[17]),
                    script.getSymbol(context.runtime, 80, "getId")), context, self);
        }
        // The finished response in slot 10 is rendered as JSON without layout.
        CallSite renderSite = script.getCallSite(353);
        Ruby renderRuntime = context.runtime;
        RubySymbol layoutKey = script.getSymbol(context.runtime, 39, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        return renderSite.call(context, self, self,
                RuntimeHelpers.constructHash(renderRuntime, layoutKey, noLayout,
                script.getSymbol(context.runtime, 60, "json"), values[10]));
    }

    /**
     * Truthy when the connection's value differs from the dbclass in the captured slot 2. It is
     * the negation of the comparison.
     */
    public static IRubyObject block_15$RUBY$prepare_edit_oauth(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject dc = arg0;
        return RuntimeHelpers.negate(script.getCallSite(297).call(context, self, script.getCallSite(298).call(context, self, dc), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(runtime.getNil())), runtime);
    }

    /**
     * Body of the for loop over keychain_entries. Each entry is written to slot 12, key. When a
     * value of the entry matches dbclass in slot 2, a {keyId, description} hash is appended to
     * response["keys"] in slot 10. Otherwise the body yields nil and adds nothing.
     */
    public static IRubyObject block_16$RUBY$__for__(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] preArgs = currentScope.getValues();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        preArgs[12] = arg0;
        do {
            try {
                return script.getCallSite(326).call(context, self, script.getCallSite(327).call(context, self, preArgs[12]), currentScope.getValueTwoDepthZeroOrNil(runtime.getNil())).isTrue() ? script.getCallSite(328).call(context, self, script.getCallSite(329).call(context, self, preArgs[10], script.getString(runtime, 93, 32)), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 66, "keyId"), script.getCallSite(330).call(context, self, preArgs[12]), script.getSymbol(runtime, 78, "description"), script.getCallSite(331).call(context, self, preArgs[12]))) : runtime.getNil();
            } catch (JumpException.RedoJump jumpExcptn) {}
        } while (true);
    }

    /**
     * Maps a connection to the two-element pair described where embedded is computed.
     */
    public static IRubyObject block_17$RUBY$prepare_edit_oauth(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        currentScope.setValueZeroDepthZero(nil);
        RuntimeHelpers.processBlockArgument(runtime, block);
        currentScope.setValueZeroDepthZero(arg0);
        do {
            try {
                return RuntimeHelpers.constructRubyArray(runtime, script.getCallSite(334).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), script.getCallSite(335).call(context, self, script.getCallSite(336).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), script.getString(runtime, 94, 32)));
            } catch (JumpException.RedoJump jumpExcptn) {}
        } while (true);
    }

    /**
     * Converts a value of each connection with the symbol int to build dc_ids.
     */
    public static IRubyObject block_18$RUBY$prepare_edit_oauth(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject dc = arg0;
        return script.getCallSite(345).call(context, self, script.getCallSite(346).call(context, self, dc), script.getSymbol(runtime, 79, "int"));
    }

    /**
     * Varargs form. It rejects any arguments and delegates.
     */
    public static IRubyObject method__23$RUBY$prepare_edit_oauth(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$prepare_edit_oauth(script, context, self, block);
    }

    /**
     * Tests one connection with edited credentials. dc_id, changes and errors go into slots 0 to
     * 2. The body runs in the ensure helper, so a final call on owner_xml in slot 5 happens on
     * both normal and abrupt exits whenever slot 5 is truthy.
     */
    @JRubyMethod(name = "run_connection_test", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$run_connection_test(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] preArgs = currentScope.getValues();
        Ruby runtime = context.getRuntime();
        // fillNil leaves slot 5 nil until it is assigned, so the ensure check cannot read null if
        // an error is raised first.
        RuntimeHelpers.fillNil(preArgs, runtime);
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        currentScope.setValueTwoDepthZero(arg2);
        return chained_25_ensure_1$RUBY$__ensure__(script, context, self, arg0, arg1, arg2, block);
    }

    public static IRubyObject chained_25_ensure_1$RUBY$__ensure__(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] preArgs = currentScope.getValues();
        Ruby runtime = context.getRuntime();
        IRubyObject result;
        try {
            // dc in slot 3 is loaded with the owner included, and a truthy check on it means not
            // found.
            currentScope.setValueThreeDepthZero(script.getCallSite(354).call(context, self, script.getConstant(context, "DataConnection", 52), currentScope.getValueZeroDepthZeroOrNil(runtime.getNil()), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 53, "include"), script.getSymbol(runtime, 54, "owner"))));
            if (script.getCallSite(355).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil())).isTrue()) {
                script.getCallSite(356).call(context, self, script.getCallSite(357).call(context, self, self), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 97, 32)).append(currentScope.getValueZeroDepthZeroOrNil(runtime.getNil()).asString()));
                RubyBoolean rb = runtime.getFalse();
                context.pollThreadEvents();
                // returnJump is a Throwable, so the catch block below still runs the ensure check
                // before the false result leaves the method.
                throw RuntimeHelpers.returnJump(rb, context);
            }
            // owner goes into slot 4. owner_xml in slot 5 is reset to nil before the branches that
            // may fill it.
            preArgs[4] = script.getCallSite(358).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil()));
            preArgs[5] = runtime.getNil();
            IRubyObject cs = preArgs[4];
            // A truthy check on the owner fetches owner_xml inside chained_26, which rescues
            // StandardError. Otherwise it is fetched directly through another pair of calls.
            if (script.getCallSite(359).call(context, self, cs).isTrue()) {
                chained_26_rescue_2$RUBY$SYNTHETICrun_connection_test(script, context, self, arg0, arg1, arg2, block);
            } else {
                preArgs[5] = script.getCallSite(365).call(context, self, cs, script.getCallSite(366).call(context, self, cs));
            }
            preArgs[6] = runtime.getNil();
            // For Datasource owners, dc_info in slot 6 is element 0 of a list obtained from
            // NativeApi::Server and owner_xml.
            if (script.getCallSite(367).call(context, self, preArgs[4], script.getConstant(context, "Datasource", 54)).isTrue()) {
                preArgs[6] = script.getCallSite(368).call(context, self, script.getCallSite(369).call(context, self, script.getCallSite(370).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApi", 55)), context, "Server", 56), preArgs[5])), RubyFixnum.zero(runtime));
            } else {
                // For Workbook owners, all_dc_info in slot 7 comes from NativeApi::Server and
                // owner_xml, and the connection is picked out of it by a value of dc. When nothing
                // matches, the method logs Unable to find DC: dc.name=<name>, available=<names>
                // and returns false.
                if (script.getCallSite(371).call(context, self, preArgs[4], script.getConstant(context, "Workbook", 57)).isTrue()) {
                    preArgs[7] = script.getCallSite(372).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApi", 58)), context, "Server", 59), preArgs[5]);
                    if (RuntimeHelpers.negate(script.getCallSite(373).call(context, self, preArgs[7], script.getCallSite(374).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil()))), runtime).isTrue()) {
                        script.getCallSite(375).call(context, self, script.getCallSite(376).call(context, self, self), RubyString.newStringLight(runtime, 40).append(script.getString(runtime, 98, 32)).append(script.getCallSite(377).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil())).asString()).append(script.getString(runtime, 99, 32)).append(script.getCallSite(378).call(context, self, script.getCallSite(379).call(context, self, preArgs[7])).asString()));
                        RubyBoolean rb = runtime.getFalse();
                        context.pollThreadEvents();
                        throw RuntimeHelpers.returnJump(rb, context);
                    }
                    preArgs[6] = script.getCallSite(380).call(context, self, preArgs[7], script.getCallSite(381).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil())));
                } else {
                    // Any other owner class logs Unknown connection owner type: <owner> and
                    // returns false through the ensure path.
                    cs = preArgs[4];
                    script.getCallSite(382).call(context, self, script.getCallSite(383).call(context, self, self), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 100, 32)).append(script.getCallSite(384).call(context, self, cs).asString()));
                    RubyBoolean rb = runtime.getFalse();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(rb, context);
                }
            }
            // block_19 is truthy for every changes key other than server, port, username and
            // password. The call site on changes receives that predicate.
            script.getCallSite(385).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil()), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 18, "block_19$RUBY$run_connection_test,2,key;val,true,1,app/controllers/data_connections_controller.rb,499,true")));
            // When changes has a password entry, it is rewritten through a call on self before it
            // is merged.
            if (script.getCallSite(387).call(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil()), script.getSymbol(runtime, 47, "password")).isTrue()) {
                cs = currentScope.getValueOneDepthZeroOrNil(runtime.getNil());
                RuntimeHelpers.doAttrAsgn(cs, RuntimeHelpers.selectAttrAsgnCallSite(cs, self, script.getCallSite(388), script.getCallSite(389)), script.getSymbol(runtime, 47, "password"), script.getCallSite(390).call(context, self, self, script.getCallSite(391).call(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil()), script.getSymbol(runtime, 47, "password"))), context, self);
            }
            // dc_keychain_attrs in slot 8 falls back to a new empty hash when the call on dc
            // returns nil or false.
            preArgs[8] = script.getCallSite(392).call(context, self, currentScope.getValueThreeDepthZeroOrNil(runtime.getNil()));
            if (!preArgs[8].isTrue()) {
                preArgs[8] = RubyHash.newHash(runtime);
            }
            // owner_keychain in slot 9 is the result of Keychain with a value of the owner.
            // merged_keychain_attrs in slot 10 combines the owner keychain with the connection's
            // attributes and then with a value of changes.
            preArgs[9] = script.getCallSite(393).call(context, self, script.getConstant(context, "Keychain", 60), script.getCallSite(394).call(context, self, preArgs[4]));
            preArgs[10] = script.getCallSite(395).call(context, self, script.getCallSite(396).call(context, self, script.getCallSite(397).call(context, self, script.getCallSite(398).call(context, self, preArgs[9], preArgs[8])), script.getCallSite(399).call(context, self, preArgs[8])), script.getCallSite(400).call(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil())));
            // connection_attrs in slot 11 is derived from dc_info's connection entry. attrs_java
            // in slot 12 is a call on self that receives the combination of connection_attrs and
            // the merged attributes.
            preArgs[11] = script.getCallSite(401).call(context, self, script.getCallSite(402).call(context, self, preArgs[6], script.getString(runtime, 101, 32)));
            preArgs[12] = script.getCallSite(403).call(context, self, self, script.getCallSite(404).call(context, self, preArgs[11], preArgs[10]));
            // errors_java in slot 13 is a new java.util.ArrayList handed to the test call. result
            // in slot 14 is that call's return value.
            preArgs[13] = script.getCallSite(405).call(context, self, script.getConstant(context, "ArrayList", 61));
            preArgs[14] = script.getCallSite(406).call(context, self, script.getCallSite(407).call(context, self, self), preArgs[12], preArgs[13]);
            // Copies the Java-side errors back into the Ruby errors array. The inclusive range
            // runs from 0 to a value derived from errors_java and 1. The shared-scope block_20
            // writes each index into slot 15 of this scope.
            script.getCallSite(408).callIter(context, self, RubyRange.newInclusiveRange(runtime, context, RubyFixnum.zero(runtime), script.getCallSite(409).call(context, self, script.getCallSite(410).call(context, self, preArgs[13]), 1L)), RuntimeHelpers.createSharedScopeBlock(context, self, 1, script.getBlockCallback1(runtime, "block_20$RUBY$__for__"), false, 2));
            result = preArgs[14];
        } catch (Throwable e) {
            // ensure clause on abrupt exit
            if (preArgs[5].isTrue()) { script.getCallSite(414).call(context, self, preArgs[5]); }
            throw e;
        }
        // ensure clause on normal exit
        if (preArgs[5].isTrue()) { script.getCallSite(413).call(context, self, preArgs[5]); }
        return result;
    }

    /**
     * Fetches owner_xml into slot 5 under a rescue of StandardError. On such an error it falls
     * back to chained_27. Flow-control jumps pass through, and the previous error info is restored
     * either way.
     */
    public static IRubyObject chained_26_rescue_2$RUBY$SYNTHETICrun_connection_test(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject[] preArgs = context.getCurrentScope().getValues();
        IRubyObject excptn = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                IRubyObject cs = preArgs[4];
                preArgs[5] = result = script.getCallSite(360).call(context, self, cs, script.getCallSite(361).call(context, self, cs));
            } catch (JumpException.FlowControlException flowExcptn) {
                throw flowExcptn;
            } catch (Throwable rubyExcptn) {
                if (!RuntimeHelpers.isJavaExceptionHandled(rubyExcptn, script.getConstant(context, "StandardError", 53), context).isTrue()) {
                    throw rubyExcptn;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(rubyExcptn, context);
                result = chained_27_rescue_line_472(script, context, self, arg0, arg1, arg2, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flowExcptn) {
            context.setErrorInfo(excptn);
            throw flowExcptn;
        }
        context.setErrorInfo(excptn);
        return result;
    }

    /**
     * Fallback after an error. A truthy check on the owner fetches owner_xml through a third pair
     * of calls. Otherwise it returns nil and slot 5 stays nil, which also skips the ensure call.
     */
    public static IRubyObject chained_27_rescue_line_472(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject[] preArgs = context.getCurrentScope().getValues();
        Ruby runtime = context.getRuntime();
        IRubyObject cs = preArgs[4];
        return script.getCallSite(362).call(context, self, cs).isTrue() ? (preArgs[5] = script.getCallSite(363).call(context, self, cs, script.getCallSite(364).call(context, self, cs))) : runtime.getNil();
    }

    /**
     * Unpacks each changes entry into key and value and is truthy when key is not one of the four
     * credential symbols. The value is unused.
     */
    public static IRubyObject block_19$RUBY$run_connection_test(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, runtime, true);
        IRubyObject key = RuntimeHelpers.arrayEntryOrNilZero(values);
        RuntimeHelpers.arrayEntryOrNilOne(values);
        return RuntimeHelpers.negate(script.getCallSite(386).call(context, self, RuntimeHelpers.constructRubyArray(runtime, script.getSymbol(runtime, 41, "server"), script.getSymbol(runtime, 45, "port"), script.getSymbol(runtime, 42, "username"), script.getSymbol(runtime, 47, "password")), key), runtime);
    }

    /**
     * Loop body for each index i stored in slot 15. It appends element i of errors_java from slot
     * 13 to the errors array in slot 2, both of the enclosing scope.
     */
    public static IRubyObject block_20$RUBY$__for__(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] preArgs = currentScope.getValues();
        Ruby runtime = context.getRuntime();
        RuntimeHelpers.processBlockArgument(runtime, block);
        preArgs[15] = arg0;
        return script.getCallSite(411).call(context, self, currentScope.getValueTwoDepthZeroOrNil(runtime.getNil()), script.getCallSite(412).call(context, self, preArgs[13], preArgs[15]));
    }

    /**
     * Varargs form. It requires exactly three arguments and passes them on in order.
     */
    public static IRubyObject method__24$RUBY$run_connection_test(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__24$RUBY$run_connection_test(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Changes nothing unless the c_server entry's comparison with the string at index 102 is
     * truthy. In that case a truthy check on edit_server adds
     * connections.edit.messages.server_name to errors. Otherwise changes[:server] is set to
     * edit_server. The same gate pattern appears in the port, username and password helpers.
     */
    @JRubyMethod(name = "process_server_edit", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$process_server_edit(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.getRuntime();
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(arg1);
        if (script.getCallSite(415).call(context, self, script.getCallSite(416).call(context, self, script.getCallSite(417).call(context, self, self), script.getSymbol(runtime, 81, "c_server")), script.getString(runtime, 102, 32)).isTrue()) {
            IRubyObject cs = script.getCallSite(418).call(context, self, script.getCallSite(419).call(context, self, script.getCallSite(420).call(context, self, self), script.getSymbol(runtime, 82, "edit_server")));
            if (cs.isTrue()) {
                return script.getCallSite(421).call(context, self, currentScope.getValueOneDepthZeroOrNil(runtime.getNil()), script.getCallSite(422).call(context, self, script.getConstant(context, "I18n", 62), script.getString(runtime, 103, 32)));
            } else {
                cs = currentScope.getValueZeroDepthZeroOrNil(runtime.getNil());
                return RuntimeHelpers.doAttrAsgn(cs, RuntimeHelpers.selectAttrAsgnCallSite(cs, self, script.getCallSite(423), script.getCallSite(424)), script.getSymbol(runtime, 41, "server"), script.getCallSite(425).call(context, self, script.getCallSite(426).call(context, self, self), script.getSymbol(runtime, 82, "edit_server")), context, self);
            }
        } else {
            return runtime.getNil();
        }
    }

    /**
     * Varargs form. It requires exactly two arguments, changes and errors.
     */
    public static IRubyObject method__28$RUBY$process_server_edit(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__28$RUBY$process_server_edit(script, context, self, args[0], args[1], block);
    }

    /**
     * Gated on c_port like the server helper. A truthy check on edit_port adds no_port. An
     * edit_port that does not satisfy DefaultValues::POSITIVE_INTEGER_REGEXP adds positive_port.
     * Only a value that passes both tests is stored in changes[:port].
     */
    @JRubyMethod(name = "process_port_edit", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$process_port_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject conn, IRubyObject errors, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(conn);
        locals.setValueOneDepthZero(errors);
        IRubyObject result;
        if (script.getCallSite(427)
                .call(context, self,
                script.getCallSite(428)
                .call(context, self, script.getCallSite(429).call(context, self, self),
                script.getSymbol(context.runtime, 83, "c_port")),
                script.getString(context.runtime, 102, 32)).isTrue()) {
            if (script.getCallSite(430)
                    .call(context, self,
                    script.getCallSite(431)
                    .call(context, self, script.getCallSite(432).call(context, self, self),
                    script.getSymbol(context.runtime, 84, "edit_port"))).isTrue()) {
                result = script.getCallSite(433)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        script.getCallSite(434)
                        .call(context, self, script.getConstant(context, "I18n", 63),
                        script.getString(context.runtime, 104, 32)));
            } else if (RuntimeHelpers.negate(script.getCallSite(435)
                    .call(context, self,
                    script.getCallSite(436)
                    .call(context, self, script.getCallSite(437).call(context, self, self),
                    script.getSymbol(context.runtime, 84, "edit_port")),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "DefaultValues", 64)), context, "POSITIVE_INTEGER_REGEXP", 65)), context.runtime).isTrue()) {
                // the port does not match the positive integer pattern
                result = script.getCallSite(438)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        script.getCallSite(439)
                        .call(context, self, script.getConstant(context, "I18n", 66),
                        script.getString(context.runtime, 105, 32)));
            } else {
                // Reaching this branch means both port checks passed, so the changes hash only
                // ever receives a port that matched the pattern.
                IRubyObject connection = locals.getValueZeroDepthZeroOrNil(context.nil);
                result = RuntimeHelpers.doAttrAsgn(connection,
                        RuntimeHelpers.selectAttrAsgnCallSite(connection, self,
                        script.getCallSite(440), script.getCallSite(441)),
                        script.getSymbol(context.runtime, 45, "port"),
                        script.getCallSite(442)
                        .call(context, self,
                        script.getCallSite(443).call(context, self, self),
                        script.getSymbol(context.runtime, 84, "edit_port")), context, self);
            }
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__29$RUBY$process_port_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__29$RUBY$process_port_edit(script, context, self, args[0], args[1],
                block);
    }

    /**
     * Gated on c_username like the server helper. No other validation follows: edit_username is
     * copied straight into changes[:username].
     */
    @JRubyMethod(name = "process_username_edit", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$process_username_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject conn, IRubyObject errors, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(conn);
        locals.setValueOneDepthZero(errors);
        IRubyObject result;
        if (script.getCallSite(444)
                .call(context, self,
                script.getCallSite(445)
                .call(context, self, script.getCallSite(446).call(context, self, self),
                script.getSymbol(context.runtime, 85, "c_username")),
                script.getString(context.runtime, 102, 32)).isTrue()) {
            IRubyObject connection = locals.getValueZeroDepthZeroOrNil(context.nil);
            result = RuntimeHelpers.doAttrAsgn(connection,
                    RuntimeHelpers.selectAttrAsgnCallSite(connection, self,
                    script.getCallSite(447), script.getCallSite(448)),
                    script.getSymbol(context.runtime, 42, "username"),
                    script.getCallSite(449)
                    .call(context, self, script.getCallSite(450).call(context, self, self),
                    script.getSymbol(context.runtime, 86, "edit_username")), context, self);
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__30$RUBY$process_username_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__30$RUBY$process_username_edit(script, context, self, args[0],
                args[1], block);
    }

    /**
     * Reads password, password_confirmation, crypted and crypted_confirmation, each replaced by
     * the fallback string when it is nil or false. If both plain values pass their comparison with
     * 0, changes[:password] is set to nil. Otherwise the crypted pair must pass its comparisons or
     * encryption_failed is recorded, and if it passes, the plain values are recovered from it.
     * Finally the errors check gates the no_reuse and no_match errors and the assignment of the
     * processed password.
     */
    @JRubyMethod(name = "process_password_edit", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$process_password_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject conn, IRubyObject errors, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(conn);
        locals.setValueOneDepthZero(errors);
        IRubyObject result;
        if (script.getCallSite(451)
                .call(context, self,
                script.getCallSite(452)
                .call(context, self, script.getCallSite(453).call(context, self, self),
                script.getSymbol(context.runtime, 87, "c_password")),
                script.getString(context.runtime, 102, 32)).isTrue()) {
            IRubyObject password = script.getCallSite(454)
                    .call(context, self, script.getCallSite(455).call(context, self, self),
                    script.getSymbol(context.runtime, 47, "password"));
            if (!password.isTrue()) {
                password = script.getString(context.runtime, 25, 32);
            }
            locals.setValueTwoDepthZero(password);
            IRubyObject passwordConfirmation = script.getCallSite(456)
                    .call(context, self, script.getCallSite(457).call(context, self, self),
                    script.getSymbol(context.runtime, 88, "password_confirmation"));
            if (!passwordConfirmation.isTrue()) {
                passwordConfirmation = script.getString(context.runtime, 25, 32);
            }
            locals.setValueThreeDepthZero(passwordConfirmation);
            IRubyObject crypted = script.getCallSite(458)
                    .call(context, self, script.getCallSite(459).call(context, self, self),
                    script.getSymbol(context.runtime, 89, "crypted"));
            if (!crypted.isTrue()) {
                crypted = script.getString(context.runtime, 25, 32);
            }
            values[4] = crypted;
            IRubyObject cryptedConfirmation = script.getCallSite(460)
                    .call(context, self, script.getCallSite(461).call(context, self, self),
                    script.getSymbol(context.runtime, 90, "crypted_confirmation"));
            if (!cryptedConfirmation.isTrue()) {
                cryptedConfirmation = script.getString(context.runtime, 25, 32);
            }
            values[5] = cryptedConfirmation;
            // Both plain fields are tested through calls compared with 0. The second field is
            // tested only when the first passes.
            IRubyObject blankPasswords = script.getCallSite(462)
                    .call(context, self,
                    script.getCallSite(463)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), 0L);
            if (blankPasswords.isTrue()) {
                blankPasswords = script.getCallSite(464)
                        .call(context, self,
                        script.getCallSite(465)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), 0L);
            }
            // This branch stores nil under :password, unlike the unchanged case, which adds no key
            // at all.
            if (blankPasswords.isTrue()) {
                IRubyObject connection = locals.getValueZeroDepthZeroOrNil(context.nil);
                result = RuntimeHelpers.doAttrAsgn(connection,
                        RuntimeHelpers.selectAttrAsgnCallSite(connection, self,
                        script.getCallSite(466), script.getCallSite(467)),
                        script.getSymbol(context.runtime, 47, "password"), context.nil, context,
                        self);
            } else {
                IRubyObject hasCrypted = script.getCallSite(468)
                        .call(context, self,
                        script.getCallSite(469).call(context, self, values[4]), 0L);
                if (hasCrypted.isTrue()) {
                    hasCrypted = script.getCallSite(470)
                            .call(context, self,
                            script.getCallSite(471).call(context, self, values[5]), 0L);
                }
                // Recording encryption_failed does not end the method. The errors check that
                // follows decides whether the no_reuse and no_match tests still run.
                if (RuntimeHelpers.negate(hasCrypted, context.runtime).isTrue()) {
                    script.getCallSite(472)
                            .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                            script.getCallSite(473)
                            .call(context, self, script.getConstant(context, "I18n", 67),
                            script.getString(context.runtime, 106, 32)));
                } else {
                    // recover the plain values from the crypted ones
                    CallSite decryptSite = script.getCallSite(474);
                    IRubyObject cryptedValue = values[4];
                    RubyBoolean falseValue = context.runtime.getFalse();
                    context.pollThreadEvents();
                    // The crypted password goes to a call on self with false as a second argument.
                    // The confirmation uses a different one-argument call, and both results fall
                    // back to the default string.
                    IRubyObject decrypted = decryptSite.call(context, self, self, cryptedValue, falseValue);
                    if (!decrypted.isTrue()) {
                        decrypted = script.getString(context.runtime, 25, 32);
                    }
                    locals.setValueTwoDepthZero(decrypted);
                    IRubyObject decryptedConfirmation = script.getCallSite(475)
                            .call(context, self, self, values[5]);
                    if (!decryptedConfirmation.isTrue()) {
                        decryptedConfirmation = script.getString(context.runtime, 25, 32);
                    }
                    locals.setValueThreeDepthZero(decryptedConfirmation);
                }
                // Validation runs only when the check on errors is truthy. Otherwise the result is
                // nil and changes gains no password.
                if (script.getCallSite(476)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    IRubyObject bothBlank = script.getCallSite(477)
                            .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil));
                    if (bothBlank.isTrue()) {
                        bothBlank = script.getCallSite(478)
                                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil));
                    }
                    // When both values pass their checks, no_reuse is added instead of a change.
                    if (bothBlank.isTrue()) {
                        result = script.getCallSite(479)
                                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                                script.getCallSite(480)
                                .call(context, self, script.getConstant(context, "I18n", 68),
                                script.getString(context.runtime, 107, 32)));
                    } else {
                        // A mismatch needs one of the two values to pass its comparison with 0 and
                        // the direct comparison of the two values to fail. Either condition alone
                        // leads to the assignment branch.
                        IRubyObject mismatch = script.getCallSite(481)
                                .call(context, self,
                                script.getCallSite(482)
                                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil)), 0L);
                        if (!mismatch.isTrue()) {
                            mismatch = script.getCallSite(483)
                                    .call(context, self,
                                    script.getCallSite(484)
                                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                        }
                        if (mismatch.isTrue()) {
                            mismatch = RuntimeHelpers.negate(script.getCallSite(485)
                                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                                    locals.getValueThreeDepthZeroOrNil(context.nil)), context.runtime);
                        }
                        if (mismatch.isTrue()) {
                            result = script.getCallSite(486)
                                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                                    script.getCallSite(487)
                                    .call(context, self,
                                    script.getConstant(context, "I18n", 69),
                                    script.getString(context.runtime, 108, 32)));
                        } else {
                            // The stored value is the result of a call on self with the plain
                            // password, not the raw input.
                            IRubyObject connection = locals.getValueZeroDepthZeroOrNil(context.nil);
                            result = RuntimeHelpers.doAttrAsgn(connection,
                                    RuntimeHelpers.selectAttrAsgnCallSite(connection, self,
                                    script.getCallSite(488),
                                    script.getCallSite(489)),
                                    script.getSymbol(context.runtime, 47, "password"),
                                    script.getCallSite(490)
                                    .call(context, self, self, locals.getValueTwoDepthZeroOrNil(context.nil)),
                                    context, self);
                        }
                    }
                } else {
                    result = context.nil;
                }
            }
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject method__31$RUBY$process_password_edit(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__31$RUBY$process_password_edit(script, context, self, args[0],
                args[1], block);
    }

    /**
     * Chooses connection ids in priority order. If checked_ids equals all, every item from a call
     * on self is mapped through block_21. Otherwise a checked_ids that passes the negated check is
     * split into pieces by a call with the comma, and block_22 maps each piece. Otherwise a
     * present :id yields a one-element array. With none of these, the empty array from slot 0 is
     * returned.
     */
    @JRubyMethod(name = "get_connection_ids", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$get_connection_ids(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.runtime.newArray());
        if (script.getCallSite(491)
                .call(context, self,
                script.getCallSite(492)
                .call(context, self, script.getCallSite(493).call(context, self, self),
                script.getSymbol(context.runtime, 91, "checked_ids")),
                script.getString(context.runtime, 109, 32)).isTrue()) {
            locals.setValueOneDepthZero(script.getCallSite(494).call(context, self, self));
            locals.setValueZeroDepthZero(script.getCallSite(495)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 19,
                    "block_21$RUBY$get_connection_ids,1,obj,false,2,app/controllers/data_connections_controller.rb,585,true"))));
        } else if (RuntimeHelpers.negate(script.getCallSite(497)
                .call(context, self,
                script.getCallSite(498)
                .call(context, self, script.getCallSite(499).call(context, self, self),
                script.getSymbol(context.runtime, 91, "checked_ids"))), context.runtime).isTrue()) {
            locals.setValueZeroDepthZero(script.getCallSite(500)
                    .callIter(context, self,
                    script.getCallSite(501)
                    .call(context, self,
                    script.getCallSite(502)
                    .call(context, self, script.getCallSite(503).call(context, self, self),
                    script.getSymbol(context.runtime, 91, "checked_ids")),
                    script.getString(context.runtime, 110, 32)),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 20,
                    "block_22$RUBY$get_connection_ids,1,s,false,2,app/controllers/data_connections_controller.rb,587,false"))));
        } else if (RuntimeHelpers.negate(script.getCallSite(507)
                .call(context, self,
                script.getCallSite(508)
                .call(context, self, script.getCallSite(509).call(context, self, self),
                script.getSymbol(context.runtime, 18, "id"))), context.runtime).isTrue()) {
            // A single id is still wrapped in an array, so callers can always iterate the result.
            locals.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getCallSite(510)
                    .call(context, self,
                    script.getCallSite(511)
                    .call(context, self, script.getCallSite(512).call(context, self, self),
                    script.getSymbol(context.runtime, 18, "id")))));
        }
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * Maps one item to the result of a single call on it.
     */
    public static IRubyObject block_21$RUBY$get_connection_ids(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject obj, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(496).call(context, self, obj);
    }

    /**
     * Turns one comma-separated piece into an id. The piece goes to a call with the string _,
     * element 1 of that result is taken, and a final call receives it.
     */
    public static IRubyObject block_22$RUBY$get_connection_ids(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject s, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(s);
        // a redo re-runs the block body
        while (true) {
            try {
                return script.getCallSite(504)
                        .call(context, self,
                        script.getCallSite(505)
                        .call(context, self,
                        script.getCallSite(506)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 111, 32)),
                        RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__32$RUBY$get_connection_ids(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$get_connection_ids(script, context, self, block);
    }

    @JRubyMethod(name = "start_editing_job", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$start_editing_job(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject conn, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(conn);
        locals.setValueOneDepthZero(script.getCallSite(513).call(context, self, self));
        return script.setVariable(context.runtime, 17, "@job_id", self,
                script.getCallSite(514)
                .callIter(context, self, script.getConstant(context, "AsyncJob", 70),
                script.getString(context.runtime, 112, 32),
                script.getVariable(context.runtime, 24, "@cur_user", self),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 21,
                "block_23$RUBY$start_editing_job,1,job,false,2,app/controllers/data_connections_controller.rb,598,true"))));
    }

    /**
     * Job body. It builds a DataConnectionEditor from the job and calls it with the ids first and
     * the changes second.
     */
    public static IRubyObject block_23$RUBY$start_editing_job(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject job, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // reads the ids and the connection from the enclosing method's scope
        return script.getCallSite(515)
                .call(context, self,
                script.getCallSite(516)
                .call(context, self, script.getConstant(context, "DataConnectionEditor", 71),
                job), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }

    /**
     * Varargs form. It requires exactly one argument.
     */
    public static IRubyObject method__33$RUBY$start_editing_job(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__33$RUBY$start_editing_job(controller, context, self, args[0], block);
    }

    @JRubyMethod(
            name = {"monitor"},
            frame = true
    )
    public static IRubyObject method__34$RUBY$monitor(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // fastHasInstanceVariable decides whether @job_id is defined. Only then does the
        // expression yield the instance-variable byte list; otherwise it yields null. Together
        // with the falsy test below, :job_id is read only when @job_id is undefined or falsy, so a
        // value already set is kept.
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@job_id") ? null : controller.getByteList(113)) == null) {
            controller.setVariable(context.runtime, 18, "@job_id", self, controller.getCallSite(517).call(context, self, controller.getCallSite(518).call(context, self, self), controller.getSymbol(context.runtime, 21, "job_id")));
        } else if (!controller.getVariable(context.runtime, 25, "@job_id", self).isTrue()) {
            controller.setVariable(context.runtime, 19, "@job_id", self, controller.getCallSite(519).call(context, self, controller.getCallSite(520).call(context, self, self), controller.getSymbol(context.runtime, 21, "job_id")));
        }

        context.pollThreadEvents();
        // @checked_count_all is the string all. @count gets the fallback string when the check on
        // checked_count, or its match against a regular expression built around
        // @checked_count_all, is truthy. Otherwise @count is checked_count itself.
        controller.setVariable(context.runtime, 20, "@checked_count_all", self, controller.getString(context.runtime, 109, 32));
        IRubyObject firstArg = controller.getCallSite(521).call(context, self, controller.getCallSite(522).call(context, self, controller.getCallSite(523).call(context, self, self), controller.getSymbol(context.runtime, 92, "checked_count")));
        if (!firstArg.isTrue()) {
            firstArg = controller.getCallSite(524).call(context, self, controller.getCallSite(525).call(context, self, controller.getCallSite(526).call(context, self, controller.getCallSite(527).call(context, self, self), controller.getSymbol(context.runtime, 92, "checked_count")), RubyRegexp.newDRegexpEmbedded(context.runtime, RubyString.newStringLight(context.runtime, 40).append(controller.getString(context.runtime, 25, 32)).append(controller.getString(context.runtime, 114, 32)).append(controller.getVariable(context.runtime, 26, "@checked_count_all", self).asString()).append(controller.getString(context.runtime, 115, 32)), 512)), context.nil);
        }

        if (firstArg.isTrue()) {
            controller.setVariable(context.runtime, 21, "@count", self, controller.getString(context.runtime, 25, 32));
        } else {
            controller.setVariable(context.runtime, 22, "@count", self, controller.getCallSite(528).call(context, self, controller.getCallSite(529).call(context, self, self), controller.getSymbol(context.runtime, 92, "checked_count")));
        }

        // The title is editing.all when @count compares truthy with @checked_count_all, and
        // editing.one when it equals the string 1. Any other count gets editing.other with count:
        // @count, so a count of 1 gives connections.edit.messages.editing.one.
        if (controller.getCallSite(530).call(context, self, controller.getVariable(context.runtime, 27, "@count", self), controller.getVariable(context.runtime, 28, "@checked_count_all", self)).isTrue()) {
            controller.setVariable(context.runtime, 23, "@title", self, controller.getCallSite(531).call(context, self, controller.getConstant(context, "I18n", 72), controller.getString(context.runtime, 116, 32)));
        } else if (controller.getCallSite(532).call(context, self, controller.getVariable(context.runtime, 29, "@count", self), controller.getString(context.runtime, 117, 32)).isTrue()) {
            controller.setVariable(context.runtime, 24, "@title", self, controller.getCallSite(533).call(context, self, controller.getConstant(context, "I18n", 73), controller.getString(context.runtime, 118, 32)));
        } else {
            controller.setVariable(context.runtime, 25, "@title", self, controller.getCallSite(534).call(context, self, controller.getConstant(context, "I18n", 74), controller.getString(context.runtime, 119, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 93, "count"), controller.getVariable(context.runtime, 30, "@count", self))));
        }

        IRubyObject ternarySite;
        // @refresh_count starts from a value derived from refresh_count when that entry passes its
        // check, and from 0 otherwise.
        if (controller.getCallSite(535).call(context, self, controller.getCallSite(536).call(context, self, self), controller.getSymbol(context.runtime, 94, "refresh_count")).isTrue()) {
            ternarySite = controller.getCallSite(537).call(context, self, controller.getCallSite(538).call(context, self, controller.getCallSite(539).call(context, self, self), controller.getSymbol(context.runtime, 94, "refresh_count")));
        } else {
            ternarySite = RubyFixnum.zero(context.runtime);
        }
        controller.setVariable(context.runtime, 26, "@refresh_count", self, ternarySite);

        // perc in slot 0 is set only when last_perc passes its check. Otherwise it keeps its
        // initial value for the comparison below.
        if (controller.getCallSite(540).call(context, self, controller.getCallSite(541).call(context, self, self), controller.getSymbol(context.runtime, 95, "last_perc")).isTrue()) {
            currentScope.setValueZeroDepthZero(controller.getCallSite(542).call(context, self, controller.getCallSite(543).call(context, self, controller.getCallSite(544).call(context, self, self), controller.getSymbol(context.runtime, 95, "last_perc"))));
        }

        // @status comes from AsyncJob for @job_id and @cur_user. When its perc compares truthy
        // with -1, perc is rewritten to 0 before rendering.
        controller.setVariable(context.runtime, 27, "@status", self, controller.getCallSite(545).call(context, self, controller.getConstant(context, "AsyncJob", 75), controller.getVariable(context.runtime, 31, "@job_id", self), controller.getVariable(context.runtime, 32, "@cur_user", self)));
        if (controller.getCallSite(546).call(context, self, controller.getCallSite(547).call(context, self, controller.getVariable(context.runtime, 33, "@status", self), controller.getSymbol(context.runtime, 96, "perc")), -1L).isTrue()) {
            IRubyObject status = controller.getVariable(context.runtime, 34, "@status", self);
            RuntimeHelpers.doAttrAsgn(status, RuntimeHelpers.selectAttrAsgnCallSite(status, self, controller.getCallSite(548), controller.getCallSite(549)), controller.getSymbol(context.runtime, 96, "perc"), RubyFixnum.zero(context.runtime), context, self);
        }

        IRubyObject refreshCount;
        // When the comparison of the previous perc with the current one is truthy, @refresh_count
        // becomes the result of a call with 1. Otherwise it resets to 0.
        if (controller.getCallSite(550).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(551).call(context, self, controller.getVariable(context.runtime, 35, "@status", self), controller.getSymbol(context.runtime, 96, "perc"))).isTrue()) {
            refreshCount = controller.getCallSite(552).call(context, self, controller.getVariable(context.runtime, 36, "@refresh_count", self), 1L);
        } else {
            refreshCount = RubyFixnum.zero(context.runtime);
        }
        controller.setVariable(context.runtime, 28, "@refresh_count", self, refreshCount);

        // A truthy comparison with 15 sets @refresh_count back to 1.
        if (controller.getCallSite(553).call(context, self, controller.getVariable(context.runtime, 37, "@refresh_count", self), 15L).isTrue()) {
            controller.setVariable(context.runtime, 29, "@refresh_count", self, RubyFixnum.one(context.runtime));
        }
        return controller.getCallSite(554).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 57, "partial"), controller.getString(context.runtime, 120, 32)));
    }

    /**
     * Varargs form. It rejects any arguments and delegates.
     */
    public static IRubyObject method__34$RUBY$monitor(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$monitor(controller, context, self, block);
    }

    /**
     * Returns DataConnection's result for the :all argument, with no conditions.
     */
    @JRubyMethod(name = "get_items_for_params", frame = true)
    public static IRubyObject method__35$RUBY$get_items_for_params(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
        return controller.getCallSite(555).call(context, self, controller.getConstant(context, "DataConnection", 76), controller.getSymbol(context.runtime, 30, "all"));
    }

    public static IRubyObject method__35$RUBY$get_items_for_params(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$get_items_for_params(controller, context, self, block);
    }

    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1)
    public static IRubyObject method__36$RUBY$add_multi_select_options(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject actions = context.nil;
        IRubyObject dcs = controller.getCallSite(556).call(context, self, controller.getConstant(context, "DataConnection", 77), controller.getSymbol(context.runtime, 30, "all"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 56, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 121, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 97, "ids"), controller.getVariable(context.runtime, 38, "@ids", self)))));
        // actions is still nil when it is passed along with the connections and @cur_user. The
        // single result is wrapped in a one-element array.
        actions = RuntimeHelpers.constructRubyArray(context.runtime, controller.getCallSite(557).call(context, self, self, dcs, actions, controller.getVariable(context.runtime, 39, "@cur_user", self)));
        // The hash has one key, action_menu_items.
        return RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 98, "action_menu_items"), actions);
    }

    public static IRubyObject method__36$RUBY$add_multi_select_options(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__36$RUBY$add_multi_select_options(controller, context, self, args[0], block);
    }

    @JRubyMethod(
            name = {"prepare_variables_for_partial"},
            frame = true
    )
    public static IRubyObject method__37$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
        CallSite callSite = controller.getCallSite(558);
        Ruby runtime = context.runtime;
        RubySymbol symbol = controller.getSymbol(context.runtime, 22, "actionbar_is_locked");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, trueValue, controller.getSymbol(context.runtime, 99, "visible_names"), controller.getCallSite(559).callIter(context, self, controller.getConstant(context, "COLDATA", 78), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 22, "block_24$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/data_connections_controller.rb,641,false"))), controller.getSymbol(context.runtime, 100, "column_names"), controller.getCallSite(562).callIter(context, self, controller.getConstant(context, "COLDATA", 80), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 23, "block_25$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/data_connections_controller.rb,642,false"))));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 101, "sorter_column_names"), controller.getCallSite(564).callIter(context, self, controller.getConstant(context, "COLDATA", 81), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 24, "block_26$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/data_connections_controller.rb,643,false"))));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 102, "link_column"), controller.getString(context.runtime, 122, 32));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 103, "link_method"), context.nil);
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 104, "sorter_default_column"), controller.getString7(context.runtime, 32));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 105, "sorter_default_orders"), controller.getCallSite(566).callIter(context, self, controller.getConstant(context, "COLDATA", 82), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 25, "block_27$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/data_connections_controller.rb,647,false"))));
        callSite.call(context, self, self, hash);
        // The reset happens after the call, so the call never sees @ids as empty because of this
        // method, and @ids is empty for any later add_multi_select_options call in the same
        // request.
        return controller.setVariable(context.runtime, 30, "@ids", self, context.runtime.newArray());
    }

    /**
     * Translates one COLDATA row: the row and index 1 go to a call, and the result is passed to
     * I18n.
     */
    public static IRubyObject block_24$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);

        while(true) {
            try {
                return controller.getCallSite(560).call(context, self, controller.getConstant(context, "I18n", 79), controller.getCallSite(561).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    /**
     * Takes a value from one COLDATA row with index 0.
     */
    public static IRubyObject block_25$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);

        while(true) {
            try {
                return controller.getCallSite(563).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    /**
     * Takes a value from one COLDATA row with index 0, through a call site separate from the one
     * block_25 uses.
     */
    public static IRubyObject block_26$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);

        while(true) {
            try {
                return controller.getCallSite(565).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    /**
     * Takes a value from one COLDATA row with index 3, the default-order slot.
     */
    public static IRubyObject block_27$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);

        while(true) {
            try {
                return controller.getCallSite(567).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.three(context.runtime));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject method__37$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$prepare_variables_for_partial(controller, context, self, block);
    }

    /**
     * Form that takes an argument array. It rejects any arguments, then builds the class body.
     */
    public static IRubyObject class_0$RUBY$DataConnectionsController(data_connections_controller controller, ThreadContext context, IRubyObject superClassObject, IRubyObject[] arguments, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arguments, 0, 0);
        return class_0$RUBY$DataConnectionsController(controller, context, superClassObject, block);
    }

    /**
     * Pushes a top-level scope, runs __file__ with no arguments and no block, and pops the scope
     * again in finally even when defining the class raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);

            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry point. It creates a new runtime whose script file name is this class file's
     * resource URL, passes the command-line arguments through as ARGV, and loads the script
     * against the runtime's top self without wrapping.
     */
    public static void main(String[] args) {
        Ruby runtime;
        ThreadContext context;
        data_connections_controller controller = new data_connections_controller();
        String filePath = data_connections_controller.class.getClassLoader().getResource("app/controllers/data_connections_controller.class").toString();
        controller.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        runtime = Ruby.newInstance(config);
        context = runtime.getCurrentContext();
        controller.load(context, runtime.getTopSelf(), false);
    }
}
