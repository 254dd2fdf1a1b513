package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Defines the TasksController class: builds the column configuration hashes
 * (the COLDATA constant) and registers the controller's methods on the class.
 */
public class tasks_controller extends AbstractScript {

    /**
     * Static entry point for this script: it resolves ApplicationController and builds
     * TasksController with it as the superclass.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(tasks_controller script, ThreadContext context,
            IRubyObject object, IRubyObject[] objects, Block block) {
        return class_0$RUBY$TasksController(script, context,
                script.getConstant(context, "ApplicationController", 110), Block.NULL_BLOCK);
    }

    /**
     * Instance form of the entry point, which hands itself to the static version as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject object, IRubyObject[] objects,
            Block block) {
        return __file__(this, context, object, objects, block);
    }

    public static IRubyObject class_0$RUBY$TasksController(tasks_controller script, ThreadContext context,
            IRubyObject object, Block block) {
        // The resolved ApplicationController value must be a class; prepareSuperClass checks this
        // before anything is defined.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, object);
        final RubyClass tasksControllerClass;
        // Passing nil as the namespace places TasksController in the current lexical module. If
        // the class already exists, it is reopened rather than created again, so running this body
        // twice adds to one class. The scope pushed here stays current until postCompiledClass in
        // the finally block, and every step below runs inside it.
        context.preCompiledClassDummyScope(tasksControllerClass = RuntimeHelpers.prepareClassNamespace(
                context, context.nil).defineOrGetClassUnder("TasksController", superClass),
                script.getScope0(context, ",0,0,-1"));
        try {
            // Each of these call sites gets the class itself as receiver. They run before any
            // method below is defined, so nothing they do can rely on this body's own methods
            // existing yet.
            script.getCallSite0().call(context, tasksControllerClass, tasksControllerClass,
                    script.getConstant0(context, "MultiselectBase"));
            script.getCallSite1().call(context, tasksControllerClass, tasksControllerClass,
                    script.getConstant1(context, "SiteScopedController"));
            script.getCallSite2().call(context, tasksControllerClass, tasksControllerClass,
                    script.getConstant2(context, "FlextableSupport"));
            // Only a symbol is passed. check_admin_no_targets is defined further down this same
            // body, so that name can only resolve after the body finishes, or through an ancestor.
            script.getCallSite3()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol0(context.runtime, "check_authentication"));
            script.getCallSite4()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol1(context.runtime, "check_admin_no_targets"));
            script.getCallSite5()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol2(context.runtime, "with_proper_site_scoping"));
            // Each of these four calls pairs a symbol with a string argument, in the same shape
            // for every one.
            script.getCallSite6()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol3(context.runtime, "keychain_service"),
                            script.getString0(context.runtime, 32));
            script.getCallSite7()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol4(context.runtime, "user_service"),
                            script.getString1(context.runtime, 32));
            script.getCallSite8()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol5(context.runtime, "datasource_dao"),
                            script.getString2(context.runtime, 32));
            script.getCallSite9()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol6(context.runtime, "datasource_service"),
                            script.getString3(context.runtime, 32));

            // Every column entry has visible_name, column_name and sorter_column_name set at
            // construction. sorter_default_order is stored in a separate step afterwards.
            final Ruby runtime = context.runtime;
            final RubyString keyOne = script.getString4(context.runtime, 32);
            // In this first entry, the outer key, column_name and sorter_column_name all use the
            // same string, so the column sorts by its own key.
            final RubyHash columnOne = RuntimeHelpers
                    .constructHash(context.runtime, script
                            .getSymbol7(context.runtime, "visible_name"),
                            script.getString5(context.runtime, 32), script.getSymbol8(
                                    context.runtime, "column_name"), script.getString4(
                                    context.runtime, 32), script.getSymbol9(context.runtime,
                                    "sorter_column_name"), script.getString4(context.runtime, 32));

            // All eight entries take sorter_default_order from the same string, so every column
            // starts with the same default order.
            columnOne.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            final RubyString keyTwo = script.getString7(context.runtime, 32);
            final RubyHash columnTwo = RuntimeHelpers
                    .constructHash(context.runtime, script
                            .getSymbol7(context.runtime, "visible_name"),
                            script.getString8(context.runtime, 32), script.getSymbol8(
                                    context.runtime, "column_name"), script.getString9(
                                    context.runtime, 32), script.getSymbol9(context.runtime,
                                    "sorter_column_name"),
                            script.getString(context.runtime, 10, 32));

            columnTwo.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            // Here the outer key is reused only as sorter_column_name, while column_name differs.
            // The fifth and seventh entries follow the same pattern: the fifth reuses its key for
            // both names, and the seventh reuses it only for sorting.
            final RubyString keyThree = script.getString(context.runtime, 11, 32);
            final RubyHash columnThree = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol7(context.runtime, "visible_name"), script.getString(
                            context.runtime, 12, 32), script.getSymbol8(context.runtime,
                            "column_name"), script.getString(context.runtime, 13, 32), script
                            .getSymbol9(context.runtime, "sorter_column_name"), script.getString(
                            context.runtime, 11, 32));

            columnThree.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            // Ruby hashes keep insertion order, so COLDATA lists the columns in the order they are
            // added. These three come first, then entries four to eight. Moving an insertion
            // reorders the columns. Storing a key equal to an existing one replaces that entry's
            // value but keeps its original position.
            final RubyHash coldata = RuntimeHelpers.constructHash(runtime, keyOne, columnOne,
                    keyTwo, columnTwo, keyThree, columnThree);

            final Ruby runtimeFour = context.runtime;
            final RubyString keyFour = script.getString(context.runtime, 14, 32);
            final RubyHash columnFour = RuntimeHelpers.constructHash(context.runtime, script
                    .getSymbol7(context.runtime, "visible_name"),
                    script.getString(context.runtime, 15, 32), script.getSymbol8(context.runtime,
                            "column_name"), script.getString(context.runtime, 16, 32),
                            script.getSymbol9(context.runtime, "sorter_column_name"), script
                                    .getString(context.runtime, 17, 32));

            columnFour.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            // fastASetCheckString applies Ruby's rule for String keys: an unfrozen string key is
            // stored as a frozen copy, so later changes to keyFour do not alter the hash key.
            coldata.fastASetCheckString(runtimeFour, keyFour, columnFour);

            final Ruby runtimeFive = context.runtime;
            final RubyString keyFive = script.getString(context.runtime, 18, 32);
            final RubyHash columnFive = RuntimeHelpers.constructHash(context.runtime, script
                    .getSymbol7(context.runtime, "visible_name"), script.getString(
                    context.runtime, 19, 32), script.getSymbol8(context.runtime, "column_name"),
                    script.getString(context.runtime, 18, 32), script.getSymbol9(context.runtime,
                            "sorter_column_name"), script.getString(context.runtime, 18, 32));

            columnFive.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            coldata.fastASetCheckString(runtimeFive, keyFive, columnFive);

            final Ruby runtimeSix = context.runtime;
            final RubyString keySix = script.getString(context.runtime, 20, 32);
            final RubyHash columnSix = RuntimeHelpers.constructHash(context.runtime, script
                    .getSymbol7(context.runtime, "visible_name"), script.getString(
                    context.runtime, 21, 32), script.getSymbol8(context.runtime, "column_name"),
                    script.getString(context.runtime, 22, 32), script.getSymbol9(context.runtime,
                            "sorter_column_name"), script.getString(context.runtime, 23, 32));

            columnSix.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            coldata.fastASetCheckString(runtimeSix, keySix, columnSix);

            final Ruby runtimeSeven = context.runtime;
            final RubyString keySeven = script.getString(context.runtime, 24, 32);
            final RubyHash columnSeven = RuntimeHelpers.constructHash(context.runtime, script
                    .getSymbol7(context.runtime, "visible_name"), script.getString(
                    context.runtime, 25, 32), script.getSymbol8(context.runtime, "column_name"),
                    script.getString(context.runtime, 26, 32), script.getSymbol9(context.runtime,
                            "sorter_column_name"), script.getString(context.runtime, 24, 32));

            columnSeven.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            coldata.fastASetCheckString(runtimeSeven, keySeven, columnSeven);

            final Ruby runtimeEight = context.runtime;
            final RubyString keyEight = script.getString(context.runtime, 27, 32);
            final RubyHash columnEight = RuntimeHelpers.constructHash(context.runtime, script
                    .getSymbol7(context.runtime, "visible_name"), script.getString(
                    context.runtime, 28, 32), script.getSymbol8(context.runtime, "column_name"),
                    script.getString(context.runtime, 29, 32), script.getSymbol9(context.runtime,
                            "sorter_column_name"), script.getString(context.runtime, 30, 32));

            columnEight.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            coldata.fastASetCheckString(runtimeEight, keyEight, columnEight);

            // The constant is set in the scope pushed above, which is why it lands on
            // TasksController. This must stay before postCompiledClass, and it only runs once all
            // eight entries are in the hash.
            RuntimeHelpers.setConstantInCurrent(coldata, context, "COLDATA");

            // Each def installs an instance method on the class. The string before the arity lists
            // the method's local variable names. The call configuration controls whether a frame
            // and a scope are pushed on each call, and it must match what the method body reads
            // from them.
            RuntimeHelpers.def(context, tasksControllerClass, script, "initialize",
                    "method__1$RUBY$initialize", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 77,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "index_site_tasks",
                    "method__2$RUBY$index_site_tasks", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 90, CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "index",
                    "method__3$RUBY$index", "extra_vars,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 95, CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "show", "method__4$RUBY$show",
                    ",0,0,-1", 0, "app/controllers/tasks_controller.rb", 139,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "get_items_for_params",
                    "method__5$RUBY$get_items_for_params", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 143,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "do_edit",
                    "method__6$RUBY$do_edit", "ids;priority,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 150,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "run",
                    "method__7$RUBY$run", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 180,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            // This takes four required parameters: match, ids, details and cur_user. That matches
            // the arity of 4 and the four names in the parameter list. The confirm_* methods and
            // the two after them share this signature.
            RuntimeHelpers
                    .def(context, tasksControllerClass, script, "confirm_delete_tasks",
                            "method__8$RUBY$confirm_delete_tasks",
                            "match;ids;details;cur_user;processed,4,0,-1", 4,
                            "app/controllers/tasks_controller.rb", 188,
                            CallConfiguration.FrameFullScopeFull,
                            "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, tasksControllerClass, script, "confirm_move_tasks",
                    "method__9$RUBY$confirm_move_tasks",
                    "match;ids;details;cur_user;processed,4,0,-1", 4,
                    "app/controllers/tasks_controller.rb", 213,
                    CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, tasksControllerClass, script, "confirm_run_now_tasks",
                    "method__10$RUBY$confirm_run_now_tasks",
                    "match;ids;details;cur_user;processed,4,0,-1", 4,
                    "app/controllers/tasks_controller.rb", 250,
                    CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers
                    .def(context, tasksControllerClass, script, "add_task",
                            "method__11$RUBY$add_task",
                            "match;ids;details;cur_user;processed;phrase;obj_name;refresh;schedule;tasks,4,0,-1", 4,
                            "app/controllers/tasks_controller.rb", 256,
                            CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers
                    .def(context, tasksControllerClass, script, "run_now",
                            "method__12$RUBY$run_now",
                            "match;ids;details;cur_user;processed;phrase;refresh;refreshed;klass_name,4,0,-1", 4,
                            "app/controllers/tasks_controller.rb", 300,
                            CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            // This runs with the class as receiver and no arguments. It takes effect after every
            // method above exists and before any method below is defined, so moving a definition
            // across it changes which side of this call the definition falls on.
            script.getCallSite(257).call(context, tasksControllerClass, tasksControllerClass);
            RuntimeHelpers.def(context, tasksControllerClass, script, "parse_container_params",
                    "method__13$RUBY$parse_container_params", "container_id,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 329,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // call_query has one required parameter, opts, so its arity is 1. The remaining names
            // are its locals.
            RuntimeHelpers.def(context, tasksControllerClass, script, "call_query",
                    "method__14$RUBY$call_query",
                    "opts;page_size;offset;order;site_scoped;q;qary,1,0,-1", 1,
                    "app/controllers/tasks_controller.rb", 347,
                    CallConfiguration.FrameFullScopeFull, "qopts");
            RuntimeHelpers.def(context, tasksControllerClass, script, "all_tasks",
                    "method__15$RUBY$all_tasks", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 387,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "tasks_for_schedule",
                    "method__16$RUBY$tasks_for_schedule", "opts,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 394,
                    CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "tasks_for_targets",
                    "method__17$RUBY$tasks_for_targets", "klass_name;opts,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 413,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "get_targets",
                    "method__18$RUBY$get_targets", "klass_name;domain,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 428,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "add_multi_select_options",
                    "method__19$RUBY$add_multi_select_options",
                    "selection;actions;enabled;priority;priorities;schedule_list,1,0,-1", 1,
                    "app/controllers/tasks_controller.rb", 441,
                    CallConfiguration.FrameFullScopeFull, "qselection");
            // Two required parameters, actions and pref, give an arity of 2.
            RuntimeHelpers.def(context, tasksControllerClass, script, "add_schedule_actions",
                    "method__20$RUBY$add_schedule_actions", "actions;pref;enabled,2,0,-1", 2,
                    "app/controllers/tasks_controller.rb", 514,
                    CallConfiguration.FrameFullScopeFull, "qactions;qpref");
            RuntimeHelpers.def(context, tasksControllerClass, script,
                    "schedule_list_exclusive_of_common_schedule",
                    "method__21$RUBY$schedule_list_exclusive_of_common_schedule",
                    "ids;schedule_ids;schedule_id,1,0,-1", 1,
                    "app/controllers/tasks_controller.rb", 556,
                    CallConfiguration.FrameFullScopeFull, "qids");
            RuntimeHelpers.def(context, tasksControllerClass, script,
                    "schedule_list_exclusive_of_common_target_schedules",
                    "method__22$RUBY$schedule_list_exclusive_of_common_target_schedules",
                    "klass_name;tasks;schedule_targets;num_targets,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 576,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "match_templates",
                    "method__23$RUBY$match_templates", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 594,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "setup_container_vars",
                    "method__24$RUBY$setup_container_vars", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 608,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script,
                    "prepare_variables_for_partial",
                    "method__25$RUBY$prepare_variables_for_partial",
                    "columns;column_names;visible_names;sorter_column_names;sorter_default_orders,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 621,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "for_schedule?",
                    "method__26$RUBY$for_schedule_p_", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 660,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "for_target?",
                    "method__27$RUBY$for_target_p_", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 664,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "for_targets?",
                    "method__28$RUBY$for_targets_p_", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 668,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "for_target_or_targets?",
                    "method__29$RUBY$for_target_or_targets_p_", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 672,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            // Both this def and the next one use the name check_admin_no_targets. That is the name
            // passed as a symbol near the top of the class body.
            RuntimeHelpers.def(context, tasksControllerClass, script, "check_admin_no_targets",
                    "method__30$RUBY$check_admin_no_targets", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 676,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "check_admin_no_targets",
                    "method__31$RUBY$check_admin_no_targets", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 683,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            // defs defines a method on the class object itself, so this one is called on
            // TasksController rather than on an instance.
            RuntimeHelpers.defs(context, tasksControllerClass, tasksControllerClass, script,
                    "displayable_task_link", "method__32$RUBY$displayable_task_link", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 689,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // resource_icon has no required parameters and one optional one, prefix. Ruby reports
            // that as arity -(0 + 1) = -1. That is why -1 is passed here and the parameter list
            // marks prefix as optional.
            RuntimeHelpers.defs(context, tasksControllerClass, tasksControllerClass, script,
                    "resource_icon", "method__33$RUBY$resource_icon", "prefix,0,1,-1", -1,
                    "app/controllers/tasks_controller.rb", 695,
                    CallConfiguration.FrameFullScopeFull, "oprefix");
            // The value of this last definition becomes the result of the whole class body and of
            // the entry point.
            return RuntimeHelpers.def(context, tasksControllerClass, script,
                    "oauth_getauthinfo", "method__34$RUBY$oauth_getauthinfo",
                    "java_ds;data_connection;java_user;db_class;associated_key,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 705,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            // This pops the scope pushed when the class was opened. It sits in finally so an
            // exception from any step above cannot leave that scope current.
            context.postCompiledClass();
        }
    }
}
