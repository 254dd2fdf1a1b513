package app.controllers;

import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class data_connections_controller extends AbstractScript {

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(data_connections_controller script, ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        // Entry point for loading the file: defines the controller class with the
        // ApplicationController constant as its superclass, passing no block.
        return class_0$RUBY$DataConnectionsController(script, context, script.getConstant(context, "ApplicationController", 83), Block.NULL_BLOCK);
    }

    /**
     * Instance form of the entry point; it forwards to the static version with this script so both
     * paths share one body.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        return __file__(this, context, object, objects, block);
    }

    /**
     * Builds the DataConnectionsController class body in source order. The includes, filters and
     * constants must exist before the methods below are defined, because the method bodies refer
     * to them.
     */
    public static IRubyObject class_0$RUBY$DataConnectionsController(data_connections_controller script, ThreadContext context, IRubyObject object, Block block) {
        // Resolves and checks the superclass value before the class is opened; a value that is not
        // a class raises here.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, object);
        RubyClass dataConnectionsClass;
        // Reopens the class if it already exists under the current namespace, otherwise creates
        // it. The dummy scope stays pushed until the finally block pops it.
        context.preCompiledClassDummyScope(dataConnectionsClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DataConnectionsController", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // Mixes in EncryptedAttributes, FlextableSupport and DataConnectionsHelper in this
            // order; a later module's methods take precedence over an earlier one's.
            script.getCallSite0().call(context, dataConnectionsClass, dataConnectionsClass, script.getConstant0(context, "EncryptedAttributes"));
            script.getCallSite1().call(context, dataConnectionsClass, dataConnectionsClass, script.getConstant1(context, "FlextableSupport"));
            script.getCallSite2().call(context, dataConnectionsClass, dataConnectionsClass, script.getConstant2(context, "DataConnectionsHelper"));
            // The authentication filter is registered before the role filters, so it runs first
            // for every action.
            script.getCallSite3().call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol0(context.runtime, "check_authentication"));
            // Administrator-only by default. The eight actions excluded here get their own owner
            // checks below. An action added to this list without one of those owner filters would
            // have no ownership check at all.
            script.getCallSite4().call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol1(context.runtime, "check_administrator"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "except"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), script.getSymbol3(context.runtime, "do_edit"), script.getSymbol4(context.runtime, "test"), script.getSymbol5(context.runtime, "monitor"), script.getSymbol6(context.runtime, "end_edit"), script.getSymbol7(context.runtime, "gen_key"), script.getSymbol8(context.runtime, "show"), script.getSymbol9(context.runtime, "prepare_edit_oauth"), script.getSymbol(context.runtime, 10, "save_oauth"), 0))));
            // These five excluded actions are open to an administrator or to the connection's
            // owner. The list must stay in step with the except list above.
            script.getCallSite5().call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol(context.runtime, 11, "check_administrator_or_connection_owner"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol3(context.runtime, "do_edit"), script.getSymbol4(context.runtime, "test"), script.getSymbol8(context.runtime, "show"), script.getSymbol9(context.runtime, "prepare_edit_oauth"), script.getSymbol(context.runtime, 10, "save_oauth"))));
            // monitor is the one excluded action checked against job ownership rather than
            // connection ownership.
            script.getCallSite6().call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol(context.runtime, 13, "check_administrator_or_job_owner"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol5(context.runtime, "monitor"))));
            script.getCallSite7().call(context, dataConnectionsClass, dataConnectionsClass, script.getString0(context.runtime, 32));
            // A nested chain of three calls on the class; the innermost result feeds the outer
            // calls, so the order of evaluation is fixed.
            script.getCallSite8().call(context, dataConnectionsClass, dataConnectionsClass, script.getCallSite9().call(context, dataConnectionsClass, script.getCallSite(10).call(context, dataConnectionsClass, script.getCallSite(11).call(context, dataConnectionsClass, dataConnectionsClass))));
            // Declares the vql_session_service and keychain_service dependencies by symbol, each
            // with a string argument.
            script.getCallSite(12).call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol(context.runtime, 14, "vql_session_service"), script.getString1(context.runtime, 32));
            script.getCallSite(13).call(context, dataConnectionsClass, dataConnectionsClass, script.getSymbol(context.runtime, 15, "keychain_service"), script.getString2(context.runtime, 32));
            // COLDATA is a table of five rows with four strings each. The first four rows share
            // the same fourth value.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructRubyArray(context.runtime, script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getString7(context.runtime, 32), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32), script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 13, 32), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32), script.getString6(context.runtime, 32)), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 16, 32), script.getString(context.runtime, 17, 32), script.getString(context.runtime, 18, 32), script.getString(context.runtime, 19, 32))), context, "COLDATA");
            // The two OAuth mode constants and PASSWORD_MODE are distinct strings. Code that
            // compares a mode should use these constants, not literal strings.
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 20, 32), context, "OAUTH_MODE_EMBED");
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 21, 32), context, "OAUTH_MODE_DONT_EMBED");
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 22, 32), context, "PASSWORD_MODE");
            // From here on, each method is defined with its declared arity and local variable
            // layout. The frame and scope configuration reflects what each body needs at run time.
            RuntimeHelpers.def(context, dataConnectionsClass, script, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 39, CallConfiguration.FrameFullScopeFull, "NONE");
            // link, owner_link, resource_icon and dbclass_translated are singleton methods on the
            // class, not instance actions. Because of this the filters above do not apply to them.
            RuntimeHelpers.defs(context, dataConnectionsClass, dataConnectionsClass, script, "link", "method__2$RUBY$link", "prefix,0,1,-1", -1, "app/controllers/data_connections_controller.rb", 44, CallConfiguration.FrameFullScopeFull, "oprefix");
            RuntimeHelpers.defs(context, dataConnectionsClass, dataConnectionsClass, script, "owner_link", "method__3$RUBY$owner_link", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 53, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, dataConnectionsClass, dataConnectionsClass, script, "resource_icon", "method__4$RUBY$resource_icon", "prefix,0,1,-1", -1, "app/controllers/data_connections_controller.rb", 73, CallConfiguration.FrameFullScopeFull, "oprefix");
            RuntimeHelpers.defs(context, dataConnectionsClass, dataConnectionsClass, script, "dbclass_translated", "method__5$RUBY$dbclass_translated", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 83, CallConfiguration.FrameFullScopeFull, "NONE");
            // These check_* methods are the ones the before filters name by symbol. Renaming one
            // without updating the filter registrations would break every request to the affected
            // actions.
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
            // run_connection_test requires exactly three arguments: the connection id, the changes
            // and an errors collection.
            RuntimeHelpers.def(context, dataConnectionsClass, script, "run_connection_test", "method__24$RUBY$run_connection_test", "dc_id;changes;errors;dc;owner;owner_xml;dc_info;all_dc_info;dc_keychain_attrs;owner_keychain;merged_keychain_attrs;connection_attrs;attrs_java;errors_java;result;i,3,0,-1", 3, "app/controllers/data_connections_controller.rb", 459, CallConfiguration.FrameFullScopeFull, "qdc_id;qchanges;qerrors");
            // The process_*_edit helpers each take changes and errors and require both arguments.
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_server_edit", "method__28$RUBY$process_server_edit", "changes;errors,2,0,-1", 2, "app/controllers/data_connections_controller.rb", 523, CallConfiguration.FrameFullScopeFull, "qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_port_edit", "method__29$RUBY$process_port_edit", "changes;errors,2,0,-1", 2, "app/controllers/data_connections_controller.rb", 533, CallConfiguration.FrameFullScopeFull, "qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_username_edit", "method__30$RUBY$process_username_edit", "changes;errors,2,0,-1", 2, "app/controllers/data_connections_controller.rb", 545, CallConfiguration.FrameFullScopeFull, "qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "process_password_edit", "method__31$RUBY$process_password_edit", "changes;errors;pw1;pw2;cr1;cr2,2,0,-1", 2, "app/controllers/data_connections_controller.rb", 551, CallConfiguration.FrameFullScopeFull, "qchanges;qerrors");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "get_connection_ids", "method__32$RUBY$get_connection_ids", "ids;connections,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 580, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "start_editing_job", "method__33$RUBY$start_editing_job", "changes;ids,1,0,-1", 1, "app/controllers/data_connections_controller.rb", 595, CallConfiguration.FrameFullScopeFull, "qchanges");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "monitor", "method__34$RUBY$monitor", "perc,0,0,-1", 0, "app/controllers/data_connections_controller.rb", 603, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "get_items_for_params", "method__35$RUBY$get_items_for_params", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 628, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, dataConnectionsClass, script, "add_multi_select_options", "method__36$RUBY$add_multi_select_options", "selection;dcs;actions,1,0,-1", 1, "app/controllers/data_connections_controller.rb", 633, CallConfiguration.FrameNoneScopeDummy, "qselection");
            // The value of the last definition becomes the result of the class body.
            return RuntimeHelpers.def(context, dataConnectionsClass, script, "prepare_variables_for_partial", "method__37$RUBY$prepare_variables_for_partial", ",0,0,-1", 0, "app/controllers/data_connections_controller.rb", 639, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            // Always pops the class scope, even when a definition above raises, so the thread
            // context stays balanced.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$initialize(data_connections_controller script, ThreadContext context, IRubyObject object, Block block) {
        // Calls the superclass initializer with the original arguments and block before setting
        // any state of its own.
        script.getCallSite(14).callVarargs(context, object, object, RuntimeHelpers.getArgValues(context), block);
        // @title is looked up through I18n each time an instance is built, so it follows the
        // locale active at construction.
        return script.setVariable0(context.runtime, "@title", object, script.getCallSite(15).call(context, object, script.getConstant3(context, "I18n"), script.getString(context.runtime, 23, 32)));
    }

    /**
     * Array-argument form of initialize; it rejects any arguments before delegating.
     */
    public static IRubyObject method__1$RUBY$initialize(data_connections_controller script, ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        RuntimeHelpers.checkArgumentCount(context, objects, 0);
        return method__1$RUBY$initialize(script, context, object, block);
    }

    /**
     * Class method that accepts zero or one argument. The prefix goes into slot zero of the method
     * scope, where the block below reads it.
     */
    @JRubyMethod(name = "link", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__2$RUBY$link(data_connections_controller script, ThreadContext context, IRubyObject object, IRubyObject[] objects, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Raises ArgumentError when more than one argument is given.
        Arity.raiseArgumentError(context.runtime, objects, 0, 1);
        // optional prefix argument defaults to nil
        IRubyObject prefix = RuntimeHelpers.elementOrNull(objects, 0);
        if (prefix != null) {
            currentScope.setValueZeroDepthZero(prefix);
        } else {
            currentScope.setValueZeroDepthZero(context.nil);
        }
        // Passes a block that takes an instance, a controller name and extra fields; the block
        // reads prefix from the enclosing scope.
        return script.getCallSite(16).callIter(context, object, object, RuntimeHelpers.createBlock(context, object, script.getBlockBody0(context, "block_0$RUBY$link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/controllers/data_connections_controller.rb,45,true")));
    }

}
