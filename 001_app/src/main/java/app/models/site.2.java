package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyModule;
import org.jruby.RubySymbol;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the class body of the Ruby Site model, run through the JRuby runtime. All state lives on
 * the Site class it defines. This Java class itself keeps no fields.
 */
public class site extends AbstractScript {
    /**
     * Builds or reopens the Site class and runs its body in order: option calls, constants, then
     * method definitions. Later steps read constants set by earlier ones, so the order is part of
     * the contract. Running it again reopens Site, assigns the constants again and replaces each
     * method.
     */
    public static IRubyObject class_0$RUBY$Site(site script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        // The superclass comes from the object passed in as $self, not from a name in this file.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $self);
        // With nil as the hint, the namespace is the current lexical one, so Site is defined
        // wherever this body is evaluated.
        RubyModule parentModule = RuntimeHelpers.prepareClassNamespace(context, context.nil);

        // If Site already exists under that namespace it is reused rather than duplicated, so
        // methods defined below replace the earlier ones.
        RubyClass clazz = parentModule.defineOrGetClassUnder("Site", superClass);
        // Makes Site the current class and scope. Every setConstantInCurrent below therefore
        // stores onto Site, which is why this must come before the try. The finally block undoes
        // it.
        context.preCompiledClass(clazz, script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            // Each of these five calls passes a name plus the same :dependent => :destroy option.
            // The :finder_sql value is whatever the iterator call returns when given the block.
            // The block descriptor names the block method and its source location.
            script.getCallSite0().call(context, clazz, clazz, script.getSymbol0(context.runtime, "tags"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite1().callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody0(context, "block_0$RUBY$Site,-1,,false,0,app/models/site.rb,12,true"))))); //app/models/site.rb:12
            script.getCallSite3().call(context, clazz, clazz, script.getSymbol4(context.runtime, "users"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite4().callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody1(context, "block_1$RUBY$Site,-1,,false,0,app/models/site.rb,13,true"))))); //app/models/site.rb:13
            script.getCallSite6().call(context, clazz, clazz, script.getSymbol5(context.runtime, "groups"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite7().callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody2(context, "block_2$RUBY$Site,-1,,false,0,app/models/site.rb,14,true"))))); //app/models/site.rb:14
            script.getCallSite9().call(context, clazz, clazz, script.getSymbol6(context.runtime, "projects"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite(10).callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody3(context, "block_3$RUBY$Site,-1,,false,0,app/models/site.rb,15,true"))))); //app/models/site.rb:15
            script.getCallSite(12).call(context, clazz, clazz, script.getSymbol7(context.runtime, "trusted_tickets"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy"), script.getSymbol3(context.runtime, "finder_sql"), script.getCallSite(13).callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody4(context, "block_4$RUBY$Site,-1,,false,0,app/models/site.rb,16,true"))))); //app/models/site.rb:16
            // Only the symbol is passed here. The method trim_name_and_url_namespace is defined
            // further down in this body.
            script.getCallSite(15).call(context, clazz, clazz, script.getSymbol8(context.runtime, "trim_name_and_url_namespace"));
            CallSite callSite16 = script.getCallSite(16);
            RubySymbol nameSymbol = script.getSymbol9(context.runtime, "name");
            Ruby nameRuntime = context.runtime;
            // Symbol and string caches are filled by slot index. A reused index, such as 10 for
            // :case_sensitive or 11 for :message, must always carry the same text, or the first
            // cached value wins.
            RubySymbol nameCaseSensitiveKey = script.getSymbol(context.runtime, 10, "case_sensitive");
            RubyBoolean nameCaseSensitive = context.runtime.getTrue();
            // Lets pending thread events, such as a raise or kill from another thread, be handled
            // before the next call runs.
            context.pollThreadEvents();
            // Passes :name with :case_sensitive => true and a :message string.
            callSite16.call(context, clazz, clazz, nameSymbol, RuntimeHelpers.constructHash(nameRuntime, nameCaseSensitiveKey, nameCaseSensitive, script.getSymbol(context.runtime, 11, "message"), script.getString5(context.runtime, 32)));
            CallSite callSite17 = script.getCallSite(17);
            RubySymbol urlNamespaceSymbol = script.getSymbol(context.runtime, 12, "url_namespace");
            Ruby urlNamespaceRuntime = context.runtime;
            RubySymbol urlNamespaceCaseSensitiveKey = script.getSymbol(context.runtime, 10, "case_sensitive");
            RubyBoolean urlNamespaceCaseSensitive = context.runtime.getTrue();
            context.pollThreadEvents();
            // Same options as for :name, applied to :url_namespace with its own message string.
            callSite17.call(context, clazz, clazz, urlNamespaceSymbol, RuntimeHelpers.constructHash(urlNamespaceRuntime, urlNamespaceCaseSensitiveKey, urlNamespaceCaseSensitive, script.getSymbol(context.runtime, 11, "message"), script.getString6(context.runtime, 32)));
            script.getCallSite(18).call(context, clazz, clazz, script.getSymbol9(context.runtime, "name"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "message"), script.getString7(context.runtime, 32)));
            CallSite callSite19 = script.getCallSite(19);
            RubySymbol lengthNameSymbol = script.getSymbol9(context.runtime, "name");
            Ruby lengthRuntime = context.runtime;
            RubySymbol maximumKey = script.getSymbol(context.runtime, 13, "maximum");
            // The limit is 255, so a 255-character name is within :maximum and a 256-character one
            // is not. allow_blank => true goes with it.
            RubyFixnum maximumValue = script.getFixnum0(context.runtime, 255);
            RubySymbol allowBlankKey = script.getSymbol(context.runtime, 14, "allow_blank");
            RubyBoolean allowBlankValue = context.runtime.getTrue();
            context.pollThreadEvents();
            callSite19.call(context, clazz, clazz, lengthNameSymbol, RuntimeHelpers.constructHash(lengthRuntime, maximumKey, maximumValue, allowBlankKey, allowBlankValue));
            // Each call passes one module constant, in this order. A later module's methods take
            // precedence over an earlier one's where their names overlap.
            script.getCallSite(20).call(context, clazz, clazz, script.getConstant0(context, "QuerySupport"));
            script.getCallSite(21).call(context, clazz, clazz, script.getConstant1(context, "SolrSupport"));
            script.getCallSite(22).call(context, clazz, clazz, script.getConstant2(context, "SearchSupport"));
            script.getCallSite(23).call(context, clazz, clazz, script.getConstant3(context, "ActiveRecordUtilities"));
            script.getCallSite(24).call(context, clazz, clazz, script.getConstant4(context, "ApplicationHelper"));
            script.getCallSite(25).call(context, clazz, clazz, script.getConstant5(context, "ModelUtilities"));
            script.getCallSite(26).call(context, clazz, clazz, script.getConstant6(context, "SearchSupport"));

            // These four calls pass method names only. Each method is defined further down in this
            // body.
            script.getCallSite(27).call(context, clazz, clazz, script.getSymbol(context.runtime, 15, "should_index_be_updated"));
            script.getCallSite(28).call(context, clazz, clazz, script.getSymbol(context.runtime, 16, "update_searchservice_index"));
            script.getCallSite(29).call(context, clazz, clazz, script.getSymbol(context.runtime, 17, "update_searchservice_index_for_system_admins"));
            script.getCallSite(30).call(context, clazz, clazz, script.getSymbol(context.runtime, 18, "remove_from_site_saml"));
            script.getCallSite(31).call(context, clazz, clazz, script.getString8(context.runtime, 32));
            // The argument is a chain of zero-argument calls starting at Site itself, innermost
            // first. Its result is what the outer call receives.
            script.getCallSite(32).call(context, clazz, clazz, script.getCallSite(33).call(context, clazz, script.getCallSite(34).call(context, clazz, script.getCallSite(35).call(context, clazz, script.getCallSite(36).call(context, clazz, script.getCallSite(37).call(context, clazz, clazz))))));
            script.getCallSite(38).call(context, clazz, clazz, script.getCallSite(39).call(context, clazz, script.getCallSite(40).call(context, clazz, script.getCallSite(41).call(context, clazz, script.getCallSite(42).call(context, clazz, script.getCallSite(43).call(context, clazz, clazz))))));
            script.getCallSite(44).call(context, clazz, clazz, script.getCallSite(45).call(context, clazz, script.getCallSite(46).call(context, clazz, script.getCallSite(47).call(context, clazz, clazz))));
            // MAX_RECURSIVE_DEPTH is 10.
            RuntimeHelpers.setConstantInCurrent(script.getFixnum1(context.runtime, 10), context, "MAX_RECURSIVE_DEPTH");
            // MAX_USER_QUOTA is Integer.MAX_VALUE, which is 2147483647.
            RuntimeHelpers.setConstantInCurrent(script.getFixnum2(context.runtime, Integer.MAX_VALUE), context, "MAX_USER_QUOTA");
            // SITE is set only when the check on Object for :SITE returns nil or false. A value
            // defined earlier therefore survives and is not overwritten.
            if (!script.getCallSite(48).call(context, clazz, script.getConstant7(context, "Object"), script.getSymbol(context.runtime, 19, "SITE")).isTrue()) {
                RuntimeHelpers.setConstantInCurrent(script.getSymbol(context.runtime, 20, "tableau_site_value"), context, "SITE");
            }
            // Same rule as SITE: TOGGLE keeps any value that already exists.
            if (!script.getCallSite(49).call(context, clazz, script.getConstant8(context, "Object"), script.getSymbol(context.runtime, 21, "TOGGLE")).isTrue()) {
                RuntimeHelpers.setConstantInCurrent(script.getSymbol(context.runtime, 22, "tableau_scope_toggle"), context, "TOGGLE");
            }
            // Same rule as SITE: SCRIPT keeps any value that already exists.
            if (!script.getCallSite(50).call(context, clazz, script.getConstant9(context, "Object"), script.getSymbol(context.runtime, 23, "SCRIPT")).isTrue()) {
                RuntimeHelpers.setConstantInCurrent(script.getSymbol(context.runtime, 24, "tableau_script_name"), context, "SCRIPT");
            }
            // The two content admin modes are the integers 1 and 2.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "CONTENT_ADMIN_MODE_CONTENT_ONLY");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(context.runtime), context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS");
            // The keys are read back from the two constants just set, so this must follow them.
            // The result maps 1 and 2 to display strings.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, script.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_ONLY", 10), script.getString9(context.runtime, 32), script.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 11), script.getString(context.runtime, 10, 32)), context, "CONTENT_ADMIN_MODE");
            // The three status constants are strings.
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 11, 32), context, "SITE_STATUS_ACTIVE");
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 12, 32), context, "SITE_STATUS_SUSPENDED");
            RuntimeHelpers.setConstantInCurrent(script.getString(context.runtime, 13, 32), context, "SITE_STATUS_LOCKED");
            script.getCallSite(51).call(context, clazz, clazz);

            // Only names are passed, in create, update, destroy, then notify order. The methods
            // are defined further down.
            script.getCallSite(52).call(context, clazz, clazz, script.getSymbol(context.runtime, 25, "stash_away_old_state_on_create"));
            script.getCallSite(53).call(context, clazz, clazz, script.getSymbol(context.runtime, 26, "stash_away_old_state_on_update"));
            script.getCallSite(54).call(context, clazz, clazz, script.getSymbol(context.runtime, 27, "stash_away_old_state_on_destroy"));
            script.getCallSite(55).call(context, clazz, clazz, script.getSymbol(context.runtime, 28, "notify_resource_update"));

            // The signature string lists the local variable names, then the required count,
            // optional count and rest index, where -1 means no rest argument. def adds an instance
            // method. defs adds a class-level method on Site.
            RuntimeHelpers.def(context, clazz, script, "get_available_user_quota", "method__1$RUBY$get_available_user_quota", "available_user_quota;current_site,0,0,-1", 0, "app/models/site.rb", 68, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_edit_membership", "method__2$RUBY$format_edit_membership", ",0,0,-1", 0, "app/models/site.rb", 78, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_max_users", "method__3$RUBY$format_max_users", ",0,0,-1", 0, "app/models/site.rb", 88, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_status", "method__4$RUBY$format_status", ",0,0,-1", 0, "app/models/site.rb", 96, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_storage_quota", "method__5$RUBY$format_storage_quota", ",0,0,-1", 0, "app/models/site.rb", 107, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_storage_utilization", "method__6$RUBY$format_storage_utilization", ",0,0,-1", 0, "app/models/site.rb", 115, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_metrics_level", "method__7$RUBY$format_metrics_level", ",0,0,-1", 0, "app/models/site.rb", 124, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "format_authoring_enabled", "method__8$RUBY$format_authoring_enabled", ",0,0,-1", 0, "app/models/site.rb", 136, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_current_site", "method__9$RUBY$get_current_site", ",0,0,-1", 0, "app/models/site.rb", 144, CallConfiguration.FrameNoneScopeFull, "NONE");
            // Arity 1 means exactly one argument, site, is required. The trailing string marks
            // site as required with the q prefix.
            RuntimeHelpers.defs(context, clazz, clazz, script, "set_current_site", "method__10$RUBY$set_current_site", "site,1,0,-1", 1, "app/models/site.rb", 148, CallConfiguration.FrameFullScopeDummy, "qsite");
            RuntimeHelpers.defs(context, clazz, clazz, script, "is_site_scoping_disabled?", "method__11$RUBY$is_site_scoping_disabled_p_", ",0,0,-1", 0, "app/models/site.rb", 152, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "with_site_scoping_off", "method__12$RUBY$with_site_scoping_off", "prev,0,0,-1", 0, "app/models/site.rb", 156, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_default_scope", "method__14$RUBY$get_default_scope", "classname;clazz,2,0,-1", 2, "app/models/site.rb", 166, CallConfiguration.FrameFullScopeFull, "qclassname;qclazz");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_default_site", "method__15$RUBY$get_default_site", "site,0,0,-1", 0, "app/models/site.rb", 174, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_script_name_func", "method__16$RUBY$get_script_name_func", ",0,0,-1", 0, "app/models/site.rb", 180, CallConfiguration.FrameFullScopeFull, "NONE");
            // Arity -1 is zero required arguments plus one optional, name, marked by the o prefix.
            RuntimeHelpers.defs(context, clazz, clazz, script, "with_custom_script_name", "method__17$RUBY$with_custom_script_name", "name;prev,0,1,-1", -1, "app/models/site.rb", 185, CallConfiguration.FrameFullScopeFull, "oname");
            // Built once when the class body runs, by passing a string to a call on Regexp. Every
            // caller shares the same value.
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(153).call(context, clazz, script.getConstant(context, "Regexp", 60), script.getString(context.runtime, 32, 32)), context, "SITE_REGEXP");
            RuntimeHelpers.defs(context, clazz, clazz, script, "extract_site_namespace_from_path", "method__19$RUBY$extract_site_namespace_from_path", "path;m;clean_url_namespace,1,0,-1", 1, "app/models/site.rb", 197, CallConfiguration.FrameNoneScopeFull, "qpath");
            RuntimeHelpers.defs(context, clazz, clazz, script, "sort_for_display", "method__20$RUBY$sort_for_display", "sites,1,0,-1", 1, "app/models/site.rb", 212, CallConfiguration.FrameFullScopeFull, "qsites");
            // Passes :old_destroy and :destroy while destroy still has its earlier definition.
            // Keeping this ahead of the def on the next line means the call sees that earlier
            // method, not the one defined below.
            script.getCallSite(180).call(context, clazz, clazz, script.getSymbol(context.runtime, 30, "old_destroy"), script.getSymbol2(context.runtime, "destroy"));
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
            // Arity -1: the cache argument is optional.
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
            // Arity -2 is one required argument, site_info, plus optional max_users and
            // enforce_quota.
            RuntimeHelpers.def(context, clazz, script, "update_info", "method__66$RUBY$update_info", "site_info;max_users;enforce_quota;action;min_users,1,2,-1", -2, "app/models/site.rb", 524, CallConfiguration.FrameFullScopeFull, "qsite_info;omax_users;oenforce_quota");
            RuntimeHelpers.def(context, clazz, script, "copy_site_details", "method__67$RUBY$copy_site_details", "params,1,0,-1", 1, "app/models/site.rb", 546, CallConfiguration.FrameFullScopeFull, "qparams");
            RuntimeHelpers.defs(context, clazz, clazz, script, "clean_url_namespace", "method__68$RUBY$clean_url_namespace", "url_namespace,1,0,-1", 1, "app/models/site.rb", 565, CallConfiguration.FrameNoneScopeFull, "qurl_namespace");
            RuntimeHelpers.defs(context, clazz, clazz, script, "validate_url_namespace", "method__69$RUBY$validate_url_namespace", "new_namespace;action,2,0,-1", 2, "app/models/site.rb", 570, CallConfiguration.FrameFullScopeFull, "qnew_namespace;qaction");
            // Defines InvalidEntry with StandardError as its superclass and no block. It is set up
            // here, while Site is the current class, and before check_entry below.
            class_70$RUBY$InvalidEntry(script, context, script.getConstant(context, "StandardError", 114), Block.NULL_BLOCK);
            // Arity -3 is two required arguments, site and action, plus two optional ones,
            // max_users and min_users.
            RuntimeHelpers.defs(context, clazz, clazz, script, "check_entry", "method__74$RUBY$check_entry", "site;action;max_users;min_users;custom_subscription_email,2,2,-1", -3, "app/models/site.rb", 590, CallConfiguration.FrameFullScopeFull, "qsite;qaction;omax_users;omin_users");
            // DEFAULT_CAP_NAMES is a 12-element array of strings. It is filled in two batches: 10
            // strings at offset 0, then 2 at offset 10. The allocated size must stay equal to 10 +
            // 2.
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), script.getString(context.runtime, 95, 32), script.getString(context.runtime, 96, 32), script.getString(context.runtime, 97, 32), script.getString(context.runtime, 98, 32), script.getString(context.runtime, 99, 32), script.getString(context.runtime, 100, 32), script.getString(context.runtime, 101, 32), script.getString(context.runtime, 102, 32), script.getString(context.runtime, 103, 32), script.getString(context.runtime, 104, 32), 0), script.getString(context.runtime, 105, 32), script.getString(context.runtime, 106, 32), 10)), context, "DEFAULT_CAP_NAMES");
            // Arity -3 is two required arguments, cur_user and site, plus optional max_users.
            RuntimeHelpers.defs(context, clazz, clazz, script, "create_new", "method__77$RUBY$create_new", "cur_user;site;max_users;new_site;action,2,1,-1", -3, "app/models/site.rb", 627, CallConfiguration.FrameFullScopeFull, "qcur_user;qsite;omax_users");
            RuntimeHelpers.def(context, clazz, script, "raw_delete_and_notify", "method__78$RUBY$raw_delete_and_notify", ",0,0,-1", 0, "app/models/site.rb", 725, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "delete_site_by_id", "method__79$RUBY$delete_site_by_id", "site_id;site,1,0,-1", 1, "app/models/site.rb", 736, CallConfiguration.FrameFullScopeFull, "qsite_id");
            RuntimeHelpers.def(context, clazz, script, "update_searchservice_index", "method__80$RUBY$update_searchservice_index", ",0,0,-1", 0, "app/models/site.rb", 749, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "update_searchservice_index_for_system_admins", "method__81$RUBY$update_searchservice_index_for_system_admins", ",0,0,-1", 0, "app/models/site.rb", 763, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "should_index_be_updated", "method__82$RUBY$should_index_be_updated", "s,0,0,-1", 0, "app/models/site.rb", 769, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "site_record_to_site", "method__83$RUBY$site_record_to_site", "site_record;site,1,0,-1", 1, "app/models/site.rb", 789, CallConfiguration.FrameFullScopeDummy, "qsite_record");
            RuntimeHelpers.defs(context, clazz, clazz, script, "with_current_user", "method__84$RUBY$with_current_user", "cur_user;prev,1,0,-1", 1, "app/models/site.rb", 796, CallConfiguration.FrameFullScopeFull, "qcur_user");
            script.getCallSite(703).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, script, "get_external_auth_client", "method__86$RUBY$get_external_auth_client", ",0,0,-1", 0, "app/models/site.rb", 805, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "stash_away_old_state_on_create", "method__87$RUBY$stash_away_old_state_on_create", ",0,0,-1", 0, "app/models/site.rb", 809, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "stash_away_old_state_on_update", "method__88$RUBY$stash_away_old_state_on_update", ",0,0,-1", 0, "app/models/site.rb", 814, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "stash_away_old_state_on_destroy", "method__89$RUBY$stash_away_old_state_on_destroy", ",0,0,-1", 0, "app/models/site.rb", 819, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "datetime_to_java", "method__90$RUBY$datetime_to_java", "datetime,1,0,-1", 1, "app/models/site.rb", 824, CallConfiguration.FrameNoneScopeDummy, "qdatetime");
            RuntimeHelpers.def(context, clazz, script, "update_storage_quota", "method__91$RUBY$update_storage_quota", "map,1,0,-1", 1, "app/models/site.rb", 829, CallConfiguration.FrameFullScopeFull, "qmap");
            RuntimeHelpers.def(context, clazz, script, "notify_resource_update", "method__92$RUBY$notify_resource_update", "operatee;cur_user;operator;new_attributes;notification;client,0,0,-1", 0, "app/models/site.rb", 834, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_site_saml_configuration_client", "method__94$RUBY$get_site_saml_configuration_client", "site,1,0,-1", 1, "app/models/site.rb", 871, CallConfiguration.FrameNoneScopeFull, "qsite");
            // The value of this last definition is what the class body returns.
            return RuntimeHelpers.def(context, clazz, script, "remove_from_site_saml", "method__95$RUBY$remove_from_site_saml", ",0,0,-1", 0, "app/models/site.rb", 876, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            // Pops the class frame pushed at the start, even when a call in the body raises.
            // Otherwise later code would keep running with Site as its current class.
            context.postCompiledClass();
        }
    }
}
