/*
 * Defines the Ruby class TasksController on a JRuby runtime and supplies the Java bodies of its
 * methods and blocks. The constructor fills a string table that the bodies read by slot number.
 * load, which main also reaches, runs __file__, which builds the class: it passes three module
 * constants and several symbols to class-level calls, stores the COLDATA column hash and binds
 * each Ruby method name to a static method here. Blocks read and write their enclosing method's
 * locals through the captured parent scope, so local slot numbers must stay in step between a
 * method, its def descriptor and its blocks.
 */
package app.controllers;

import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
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

/*
 * The constructor loads the script's string table. A helper records the current
 * file and line.
 */
public class tasks_controller extends org.jruby.ast.executable.AbstractScript {
  
    /**
     * Stamps the thread context with the Ruby source file name and a line number, so errors and
     * backtraces raised afterwards point into tasks_controller.rb. The position argument is a line
     * of that Ruby file, not of this Java file.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/controllers/tasks_controller.rb", position);
    }
    

    /**
     * Each setByteList call below stores one ASCII-8BIT string in a numbered slot, and the bodies
     * fetch strings by the same slot number. For example, getString(runtime, 31, ...) yields the
     * tasks.title key and getByteList(98) yields the ^schedule_(.*) pattern. The writes are out of
     * numeric order, which is harmless because each slot is addressed directly. Renumbering a slot
     * means updating every reader of that number.
     */
    public tasks_controller() {
        filename = "app/controllers/tasks_controller.rb";
        // A fresh cache per script instance backs the numbered call sites, constants, symbols and
        // regexps that the bodies fetch by index.
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
         {setEncoding(0,"ASCII-8BIT");}
         {setByteList(32,"tasks",getEncoding0());}
         {setByteList(41,"_",getEncoding0());}
         {setByteList(66," ORDER BY ",getEncoding0());}
         {setByteList(35,"tasks/selection",getEncoding0());}
         {setByteList(88,"tasks.labels.run_now",getEncoding0());}
         {setByteList(98,"^schedule_(.*)",getEncoding0());}
         {setByteList(12,"tasks.labels.type",getEncoding0());}
         {setByteList(64,"SELECT\n      t.id AS id\n      , t.type AS type\n      , s.name AS schedule_name\n      , s.id AS schedule_id\n      , t.priority as priority\n      , w.id as obj_id\n      , t.obj_type as obj_type\n      , w.name as obj_name\n      , CASE WHEN s.active = true THEN s.run_next_at ELSE NULL END AS run_next_at\n      , CASE WHEN t.type = 'RefreshExtractTask' THEN w.extracts_refreshed_at ELSE w.extracts_incremented_at END AS last_update\n      FROM tasks AS t\n      INNER JOIN schedules AS s ON s.id = t.schedule_id\n      INNER JOIN (\n        SELECT id, name, extracts_refreshed_at, extracts_incremented_at, 'Workbook' AS type FROM workbooks\n        UNION ALL SELECT id, name, extracts_refreshed_at, extracts_incremented_at, 'Datasource' AS type FROM datasources\n      ) AS w\n        ON w.id = t.obj_id\n        AND t.obj_type = w.type\n      WHERE s.hidden = false",getEncoding0());}
         {setByteList(86,"schedule_",getEncoding0());}
         {setByteList(40,",",getEncoding0());}
         {setByteList(24,"last_update",getEncoding0());}
         {setByteList(21,"tasks.labels.next_update",getEncoding0());}
         {setByteList(7,"target",getEncoding0());}
         {setByteList(17,"s.name",getEncoding0());}
         {setByteList(94,"add_",getEncoding0());}
         {setByteList(38,"shared/404.html",getEncoding0());}
         {setByteList(115,"<img src=\"",getEncoding0());}
         {setByteList(57,"tasks.add.messages.already_scheduled",getEncoding0());}
         {setByteList(72,"obj_id IN (?) AND obj_type=?",getEncoding0());}
         {setByteList(34,"datasources",getEncoding0());}
         {setByteList(1,"userService",getEncoding0());}
         {setByteList(19,"tasks.labels.priority",getEncoding0());}
         {setByteList(79,"change_priority",getEncoding0());}
         {setByteList(23,"run_next_at",getEncoding0());}
         {setByteList(36,"tasks/index",getEncoding0());}
         {setByteList(54,"tasks.run_now.messages.num_run",getEncoding0());}
         {setByteList(45,"tasks.delete.messages.successful",getEncoding0());}
         {setByteList(81,"showEditTaskDlg('",getEncoding0());}
         {setByteList(8,"tasks.labels.target",getEncoding0());}
         {setByteList(55,"",getEncoding0());}
         {setByteList(74,"",getEncoding0());}
         {setByteList(101,"^always_execute_(refresh)_(.*)",getEncoding0());}
         {setByteList(46,"",getEncoding0());}
         {setByteList(103,"tasks.container_vars.invalid.schedules",getEncoding0());}
         {setByteList(37,"tasks/index.xml",getEncoding0());}
         {setByteList(93,"tasks.labels.incremental_refresh",getEncoding0());}
         {setByteList(73," AND obj_id IN (?) AND obj_type=?",getEncoding0());}
         {setByteList(91,"workbooks",getEncoding0());}
         {setByteList(87,"confirm_run_now_tasks",getEncoding0());}
         {setByteList(50,"tasks.move.messages.already_scheduled",getEncoding0());}
         {setByteList(111,".png",getEncoding0());}
         {setByteList(28,"tasks.labels.site",getEncoding0());}
         {setByteList(105,"tasks.container_vars.invalid.",getEncoding0());}
         {setByteList(102,"^always_execute_(increment)_(.*)",getEncoding0());}
         {setByteList(68," OFFSET ",getEncoding0());}
         {setByteList(18,"priority",getEncoding0());}
         {setByteList(0,"keychainService",getEncoding0());}
         {setByteList(116,"\" title=\"",getEncoding0());}
         {setByteList(10,"w.name",getEncoding0());}
         {setByteList(51,"audit_move_",getEncoding0());}
         {setByteList(60,"refreshed",getEncoding0());}
         {setByteList(62,"tasks.run_now.messages.extract_now.",getEncoding0());}
         {setByteList(58,"tasks.add.messages.",getEncoding0());}
         {setByteList(59,".num_added",getEncoding0());}
         {setByteList(3,"datasourceService",getEncoding0());}
         {setByteList(11,"type",getEncoding0());}
         {setByteList(52,"tasks.move.messages.successful",getEncoding0());}
         {setByteList(25,"tasks.labels.last_update",getEncoding0());}
         {setByteList(29,"obj_site.display_name",getEncoding0());}
         {setByteList(16,"schedule_name",getEncoding0());}
         {setByteList(110,"/images/",getEncoding0());}
         {setByteList(83,"confirm_move_tasks",getEncoding0());}
         {setByteList(84,"tasks.labels.edit_schedule",getEncoding0());}
         {setByteList(80,"tasks.labels.edit_priority",getEncoding0());}
         {setByteList(85,"move",getEncoding0());}
         {setByteList(39,"all",getEncoding0());}
         {setByteList(9,"obj_name",getEncoding0());}
         {setByteList(26,"last_updated",getEncoding0());}
         {setByteList(82,"');",getEncoding0());}
         {setByteList(71," AND t.schedule_id = ?",getEncoding0());}
         {setByteList(47,"",getEncoding0());}
         {setByteList(104,"tasks.container_vars.schedule",getEncoding0());}
         {setByteList(13,"type_str",getEncoding0());}
         {setByteList(78,"delete",getEncoding0());}
         {setByteList(6,"",getEncoding0());}
         {setByteList(69,"schedules.hidden = false",getEncoding0());}
         {setByteList(43,"_task",getEncoding0());}
         {setByteList(56,"refresh",getEncoding0());}
         {setByteList(5,"tasks.labels.blank",getEncoding0());}
         {setByteList(44,"audit_delete_",getEncoding0());}
         {setByteList(70,"schedule_id = ?",getEncoding0());}
         {setByteList(77,"tasks.labels.delete",getEncoding0());}
         {setByteList(89,"run",getEncoding0());}
         {setByteList(114,"permissions.labels.groupings.data_source",getEncoding0());}
         {setByteList(92,"tasks.labels.full_refresh",getEncoding0());}
         {setByteList(33,"sites.show.title",getEncoding0());}
         {setByteList(75,"id IN (?) AND owner_id = ?",getEncoding0());}
         {setByteList(48,"tasks.delete.messages.num_deleted",getEncoding0());}
         {setByteList(95,"always_execute_",getEncoding0());}
         {setByteList(112,"workbook",getEncoding0());}
         {setByteList(109,"schedules",getEncoding0());}
         {setByteList(96,"_run_now",getEncoding0());}
         {setByteList(49,"translated",getEncoding0());}
         {setByteList(63,".",getEncoding0());}
         {setByteList(99,"^always_execute_(refresh)_run_now",getEncoding0());}
         {setByteList(42,"audit_update_",getEncoding0());}
         {setByteList(117,"\"/>",getEncoding0());}
         {setByteList(76,"confirm_delete_tasks",getEncoding0());}
         {setByteList(4,"obj_type",getEncoding0());}
         {setByteList(53,"tasks.move.messages.num_moved",getEncoding0());}
         {setByteList(31,"tasks.title",getEncoding0());}
         {setByteList(61,"incremented",getEncoding0());}
         {setByteList(67,", id LIMIT ",getEncoding0());}
         {setByteList(106,"tasks.container_vars.tasks_for.",getEncoding0());}
         {setByteList(2,"datasourceDaoJpa",getEncoding0());}
         {setByteList(22,"schedule.run_next_at_str",getEncoding0());}
         {setByteList(14,"schedule",getEncoding0());}
         {setByteList(107,"tasks.container_vars.tasks.",getEncoding0());}
         {setByteList(113,"permissions.labels.groupings.workbook",getEncoding0());}
         {setByteList(15,"tasks.labels.schedule",getEncoding0());}
         {setByteList(90,"increment",getEncoding0());}
         {setByteList(27,"site",getEncoding0());}
         {setByteList(30,"t.site_id",getEncoding0());}
         {setByteList(108,", ",getEncoding0());}
         {setByteList(20,"next_update",getEncoding0());}
         {setByteList(97,"tasks.labels.run_now_paren",getEncoding0());}
         {setByteList(100,"^always_execute_(increment)_run_now",getEncoding0());}
         {setByteList(65," AND t.site_id = ?",getEncoding0());}
    }

    /*
     * Defines the TasksController class: builds the column configuration hashes
     * (the COLDATA constant) and registers the controller's methods on the class.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(tasks_controller script, ThreadContext context,
            IRubyObject object, IRubyObject[] objects, Block block) {
        // Resolves ApplicationController while the script loads and hands it to the class body as
        // the superclass, with no block. If that constant is undefined, Ruby raises NameError at
        // this point and TasksController is never opened.
        return class_0$RUBY$TasksController(script, context,
                script.getConstant(context, "ApplicationController", 110), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject object, IRubyObject[] objects,
            Block block) {
        // Instance entry point for the script interface. It passes this object as the script
        // argument, so the static body can reach the string table and the caches filled by the
        // constructor.
        return __file__(this, context, object, objects, block);
    }

    public static IRubyObject class_0$RUBY$TasksController(tasks_controller script, ThreadContext context,
            IRubyObject superClassObject, Block block) {
        // Turns the resolved superclass value into a RubyClass before the class is opened, because
        // defineOrGetClassUnder below needs a class rather than an arbitrary object.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        final RubyClass tasksControllerClass;
        // Opens TasksController under the current namespace, creating it on first load and reusing
        // it when it already exists, and pushes a scope for the class body. That push is paired
        // with postCompiledClass in the finally block, so the scope is popped even when a constant
        // lookup or a def below raises.
        context.preCompiledClassDummyScope(tasksControllerClass = RuntimeHelpers.prepareClassNamespace(
                context, context.nil).defineOrGetClassUnder("TasksController", superClass),
                script.getScope0(context, ",0,0,-1"));
        try {
            // The first three class-level calls each receive one module constant: MultiselectBase,
            // SiteScopedController and FlextableSupport. The constants are looked up at load time,
            // so any undefined one stops the class body before COLDATA or any method exists.
            script.getCallSite0().call(context, tasksControllerClass, tasksControllerClass,
                    script.getConstant0(context, "MultiselectBase"));
            script.getCallSite1().call(context, tasksControllerClass, tasksControllerClass,
                    script.getConstant1(context, "SiteScopedController"));
            script.getCallSite2().call(context, tasksControllerClass, tasksControllerClass,
                    script.getConstant2(context, "FlextableSupport"));
            // The next three calls each receive one symbol: check_authentication,
            // check_admin_no_targets and with_proper_site_scoping. Of these three names, only
            // check_admin_no_targets is defined in this class body.
            script.getCallSite3()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol0(context.runtime, "check_authentication"));
            script.getCallSite4()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol1(context.runtime, "check_admin_no_targets"));
            script.getCallSite5()
                    .call(context, tasksControllerClass, tasksControllerClass,
                            script.getSymbol2(context.runtime, "with_proper_site_scoping"));
            // Four calls each pair a snake_case symbol with a table string from slots 0 to 3. The
            // pairs are keychain_service with keychainService, user_service with userService,
            // datasource_dao with datasourceDaoJpa, and datasource_service with datasourceService.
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

            // COLDATA maps a column key to that column's display settings. Each entry is a hash of
            // visible_name (an I18n key), column_name and sorter_column_name. sorter_default_order
            // is stored afterwards with fastASetCheckString, which yields the same hash content as
            // passing all four pairs to constructHash.
            final Ruby runtime = context.runtime;
            final RubyString keyOne = script.getString4(context.runtime, 32);
            // First entry, key obj_type. Its visible_name comes from slot 5 (tasks.labels.blank),
            // and both column_name and sorter_column_name reuse the key string obj_type itself.
            final RubyHash columnOne = RuntimeHelpers
                    .constructHash(context.runtime, script
                            .getSymbol7(context.runtime, "visible_name"),
                            script.getString5(context.runtime, 32), script.getSymbol8(
                                    context.runtime, "column_name"), script.getString4(
                                    context.runtime, 32), script.getSymbol9(context.runtime,
                                    "sorter_column_name"), script.getString4(context.runtime, 32));

            // Every column gets the same sorter_default_order value, the table string in slot 6.
            // prepare_variables_for_partial reads it back per column through block_27 and passes
            // the list on as sorter_default_orders.
            columnOne.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            // Second entry, key target: visible_name is tasks.labels.target, column_name is
            // obj_name and sorter_column_name is w.name. Here w is the alias that the task query
            // in slot 64 gives to its union of workbooks and datasources.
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

            // Third entry, key type: visible_name is tasks.labels.type and column_name is
            // type_str. Sorting uses the string type, which matches the t.type AS type alias
            // selected by the slot 64 query.
            final RubyString keyThree = script.getString(context.runtime, 11, 32);
            final RubyHash columnThree = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol7(context.runtime, "visible_name"), script.getString(
                            context.runtime, 12, 32), script.getSymbol8(context.runtime,
                            "column_name"), script.getString(context.runtime, 13, 32), script
                            .getSymbol9(context.runtime, "sorter_column_name"), script.getString(
                            context.runtime, 11, 32));

            columnThree.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            // The hash starts with these three pairs. Ruby hashes keep insertion order, so
            // iterating COLDATA yields obj_type, target and type before the five keys added below.
            final RubyHash coldata = RuntimeHelpers.constructHash(runtime, keyOne, columnOne,
                    keyTwo, columnTwo, keyThree, columnThree);

            final Ruby runtimeFour = context.runtime;
            // Fourth entry, key schedule: visible_name is tasks.labels.schedule, column_name is
            // schedule_name and sorter_column_name is s.name. s is the schedules alias in the slot
            // 64 query, and schedule_name is the alias it selects for s.name.
            final RubyString keyFour = script.getString(context.runtime, 14, 32);
            final RubyHash columnFour = RuntimeHelpers.constructHash(context.runtime, script
                    .getSymbol7(context.runtime, "visible_name"),
                    script.getString(context.runtime, 15, 32), script.getSymbol8(context.runtime,
                            "column_name"), script.getString(context.runtime, 16, 32),
                            script.getSymbol9(context.runtime, "sorter_column_name"), script
                                    .getString(context.runtime, 17, 32));

            columnFour.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            // Later entries go into the same COLDATA hash through fastASetCheckString. Reusing an
            // existing key here would overwrite that column's settings rather than add a new
            // column.
            coldata.fastASetCheckString(runtimeFour, keyFour, columnFour);

            final Ruby runtimeFive = context.runtime;
            // Fifth entry, key priority: the same string serves as key, column_name and
            // sorter_column_name, with visible_name tasks.labels.priority.
            // prepare_variables_for_partial also names priority as sorter_default_column.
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
            // Sixth entry, key next_update: visible_name is tasks.labels.next_update, column_name
            // is schedule.run_next_at_str and sorter_column_name is run_next_at. The slot 64 query
            // gives run_next_at the schedule's next run time when the schedule is active, and NULL
            // otherwise.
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
            // Seventh entry, key last_update: visible_name is tasks.labels.last_update and
            // column_name is last_updated. Sorting uses last_update, the query alias that reads
            // extracts_refreshed_at for RefreshExtractTask rows and extracts_incremented_at for
            // every other task type.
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
            // Eighth entry, key site: visible_name is tasks.labels.site, column_name is
            // obj_site.display_name and sorter_column_name is t.site_id.
            // prepare_variables_for_partial appends the site column only when its three checks
            // pass.
            final RubyString keyEight = script.getString(context.runtime, 27, 32);
            final RubyHash columnEight = RuntimeHelpers.constructHash(context.runtime, script
                    .getSymbol7(context.runtime, "visible_name"), script.getString(
                    context.runtime, 28, 32), script.getSymbol8(context.runtime, "column_name"),
                    script.getString(context.runtime, 29, 32), script.getSymbol9(context.runtime,
                            "sorter_column_name"), script.getString(context.runtime, 30, 32));

            columnEight.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10,
                    "sorter_default_order"), script.getString6(context.runtime, 32));

            coldata.fastASetCheckString(runtimeEight, keyEight, columnEight);

            // Stores the finished hash as the COLDATA constant of the class being defined. Blocks
            // 24 to 27 look it up by that name at request time, so it must exist before any
            // request builds the task table.
            RuntimeHelpers.setConstantInCurrent(coldata, context, "COLDATA");

            // Each def binds a Ruby name on this class to the static Java method named next. The
            // descriptor string lists the method's local names in slot order, followed by
            // required, optional and rest counts. The next integer is the required count, followed
            // by the Ruby file and line. CallConfiguration decides whether a frame and a heap
            // scope are set up; methods whose blocks reach into their locals use
            // FrameFullScopeFull.
            RuntimeHelpers.def(context, tasksControllerClass, script, "initialize",
                    "method__1$RUBY$initialize", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 77,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "index_site_tasks",
                    "method__2$RUBY$index_site_tasks", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 90, CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            // index declares one local, extra_vars, so slot 0 of its scope is extra_vars. block_1
            // reads that same slot two captured scopes up.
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
            // The confirm handlers take four required arguments, match, ids, details and cur_user,
            // in slots 0 to 3, and keep processed in slot 4. The confirm_move_tasks block
            // increments that counter with setValue(4, ..., 1), which means slot 4 one scope up.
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
            // This descriptor fixes add_task's locals: processed is slot 4, phrase 5, obj_name 6,
            // refresh 7, schedule 8 and tasks 9. block_9 reaches slots 4, 6, 7, 8 and 9 by these
            // numbers at depth 1, so reordering the names here would break it.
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
            // A no-argument class-level call placed between run_now and parse_container_params. It
            // runs after the defs above and before the defs below, so moving it changes which
            // definitions come after it.
            script.getCallSite(257).call(context, tasksControllerClass, tasksControllerClass);
            RuntimeHelpers.def(context, tasksControllerClass, script, "parse_container_params",
                    "method__13$RUBY$parse_container_params", "container_id,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 329,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // call_query takes one required argument, opts, and keeps seven locals. The SQL text
            // lives in slot 5 and the bind array in slot 6.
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
            RuntimeHelpers.def(context, tasksControllerClass, script, "check_admin_no_targets",
                    "method__30$RUBY$check_admin_no_targets", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 676,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, tasksControllerClass, script, "check_admin_no_targets",
                    "method__31$RUBY$check_admin_no_targets", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 683,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            // defs defines displayable_task_link and resource_icon on the TasksController class
            // object itself rather than on its instances. Inside those two bodies, self is
            // therefore the class.
            RuntimeHelpers.defs(context, tasksControllerClass, tasksControllerClass, script,
                    "displayable_task_link", "method__32$RUBY$displayable_task_link", ",0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 689,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // resource_icon takes zero or one argument. This shows both in the descriptor counts
            // (0 required, 1 optional) and in the arity -1 passed here.
            RuntimeHelpers.defs(context, tasksControllerClass, tasksControllerClass, script,
                    "resource_icon", "method__33$RUBY$resource_icon", "prefix,0,1,-1", -1,
                    "app/controllers/tasks_controller.rb", 695,
                    CallConfiguration.FrameFullScopeFull, "oprefix");
            // The last def also supplies the class body's return value, which __file__ and then
            // load hand back to their callers.
            return RuntimeHelpers.def(context, tasksControllerClass, script,
                    "oauth_getauthinfo", "method__34$RUBY$oauth_getauthinfo",
                    "java_ds;data_connection;java_user;db_class;associated_key,0,0,-1", 0,
                    "app/controllers/tasks_controller.rb", 705,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            // Pops the class-body scope pushed by preCompiledClassDummyScope. Because it sits in
            // finally, the thread context stays balanced after a failing lookup or def.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Passes the current frame's arguments and block on to a method on self, before any
        // instance variable is set here. The assignments below therefore win over anything that
        // call stores under the same names.
        script.getCallSite(10).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        // @title starts as the I18n lookup of the tasks.title key. index repeats this lookup on
        // every request, and setup_container_vars may replace it for schedule or target views.
        script.setVariable0(context.runtime, "@title", self, script.getCallSite(11).call(context, self, script.getConstant3(context, "I18n"), script.getString(context.runtime, 31, 32)));
        script.setVariable1(context.runtime, "@emptytext", self, context.nil);
        script.setVariable2(context.runtime, "@tasks", self, context.runtime.newArray());
        script.setVariable3(context.runtime, "@targets", self, context.runtime.newArray());
        script.setVariable4(context.runtime, "@container_type", self, context.nil);
        script.setVariable5(context.runtime, "@container_ids", self, context.runtime.newArray());
        // @multiselect_domain is the table string tasks, the same value
        // prepare_variables_for_partial uses as controller_path.
        script.setVariable6(context.runtime, "@multiselect_domain", self, script.getString(context.runtime, 32, 32));
        // pollThreadEvents lets the runtime deliver pending cross-thread events, such as a
        // Thread#raise, at this point. It follows each boolean literal in this class and does not
        // change the value.
        RubyBoolean pageHasSubtitle = context.runtime.getFalse();
        context.pollThreadEvents();
        script.setVariable7(context.runtime, "@page_has_subtitle", self, pageHasSubtitle);
        RubyBoolean siteScopeOverride = context.runtime.getFalse();
        context.pollThreadEvents();
        // As in Ruby, initialize returns the value of its last assignment, which here is false
        // from @site_scope_override.
        return script.setVariable8(context.runtime, "@site_scope_override", self, siteScopeOverride);
    }

    /**
     * Array-argument entry: any argument count other than zero raises ArgumentError before the
     * body runs.
     */
    public static IRubyObject method__1$RUBY$initialize(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(script, context, self, block);
    }

    @JRubyMethod(name = "index_site_tasks", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$index_site_tasks(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Forces @site_scope_override to true before delegating. call_query combines this flag
        // with a negated Site check to decide whether to add the t.site_id condition.
        RubyBoolean siteScopeOverride = context.runtime.getTrue();
        context.pollThreadEvents();
        script.setVariable9(context.runtime, "@site_scope_override", self, siteScopeOverride);
        // The result of the single no-argument call on self is this action's result.
        return script.getCallSite(12).call(context, self, self);
    }

    public static IRubyObject method__2$RUBY$index_site_tasks(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$index_site_tasks(script, context, self, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Slot 0 of this scope is extra_vars, which the response blocks below share.
        DynamicScope scope = context.getCurrentScope();
        // Resets @title to the tasks.title translation on every request, regardless of what
        // initialize stored.
        script.setVariable(context.runtime, 10, "@title", self, script.getCallSite(13).call(context, self, script.getConstant4(context, "I18n"), script.getString(context.runtime, 31, 32)));
        // The subtitle is set only when three checks chain truthy: a call on self, a call on Site,
        // and the negation of another call on Site. The first falsy step leaves callResult falsy
        // and skips the rest.
        IRubyObject callResult = script.getCallSite(14).call(context, self, self);
        if (callResult.isTrue()) {
            callResult = script.getCallSite(15).call(context, self, script.getConstant5(context, "Site"));
        }
        
        if (callResult.isTrue()) {
            callResult = RuntimeHelpers.negate(script.getCallSite(16).call(context, self, script.getConstant6(context, "Site")), context.runtime);
        }
        
        if (callResult.isTrue()) {
            // @subtitle is the sites.show.title translation, with :name taken from a two-step call
            // that starts at Site.
            script.setVariable(context.runtime, 11, "@subtitle", self, script.getCallSite(17).call(context, self, script.getConstant7(context, "I18n"), script.getString(context.runtime, 33, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "name"), script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, script.getConstant8(context, "Site"))))));
        }
        
        // extra_vars begins as a new empty hash on each request. block_1 adds flags and ids to it
        // before passing it on.
        scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        // When this call on self is falsy, @site_scope_override becomes true, which has the same
        // effect as index_site_tasks.
        if (!script.getCallSite(20).call(context, self, self).isTrue()) {
            RubyBoolean siteScopeOverride = context.runtime.getTrue();
            context.pollThreadEvents();
            script.setVariable(context.runtime, 12, "@site_scope_override", self, siteScopeOverride);
        }
        
        // The first step looks up :container_type in the value returned by a no-argument call on
        // self. The second step compares a fresh lookup with the table string datasources through
        // another call site. Either falsy step skips @datasource.
        callResult = script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self), script.getSymbol(context.runtime, 12, "container_type"));
        if (callResult.isTrue()) {
            callResult = script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, self), script.getSymbol(context.runtime, 12, "container_type")), script.getString(context.runtime, 34, 32));
        }
        
        if (callResult.isTrue()) {
            // @datasource comes from a call on Datasource with the :container_id lookup.
            // oauth_getauthinfo reads @datasource and returns nil early when its check on it is
            // truthy. The no-argument call right after this assignment runs while @datasource is
            // set.
            script.setVariable(context.runtime, 13, "@datasource", self, script.getCallSite(26).call(context, self, script.getConstant9(context, "Datasource"), script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, self), script.getSymbol(context.runtime, 13, "container_id"))));
            script.getCallSite(29).call(context, self, self);
        }
        
        // These three calls on self run on every request, before the response block. The block
        // later reads @total_count, @container_type, @container_ids, @targets, @tasks and
        // @schedule, so anything that fills those must run here or earlier.
        script.getCallSite(30).call(context, self, self);
        script.getCallSite(31).call(context, self, self);
        script.getCallSite(32).call(context, self, self);
        // Passes block_0, which takes one argument, format. The block's result becomes index's
        // return value.
        return script.getCallSite(33).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_0$RUBY$index,1,format,false,2,app/controllers/tasks_controller.rb,114,false")));
    }

    public static IRubyObject block_0$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 holds format for both nested blocks. It is cleared to nil, the block argument is
        // processed, and then it is set to format.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(format);
        // Makes two calls on format, each with its own block. block_1 builds the partial variables
        // and passes the tasks/index template; block_2 passes tasks/index.xml with layout false.
        // The second call's result is returned.
        script.getCallSite(34).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$index,-1,partial_vars,false,0,app/controllers/tasks_controller.rb,115,false")));
        return script.getCallSite(67).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$index,-1,,false,0,app/controllers/tasks_controller.rb,133,true")));
    }

    public static IRubyObject block_1$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 of this block is partial_vars. extra_vars is read from index's scope two captured
        // scopes up, because block_1 sits inside block_0, which sits inside index.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo inside the block restarts its body
        while(true) {
            try {
                // Unless extra_vars holds a truthy :suppress_paginator, @pe becomes a new
                // PagingEnumerator. Its arguments are the page size (a PageSize call fed by a call
                // on self), @total_count, false, another call on self, and 1.
                IRubyObject suppressPaginator = script.getCallSite(35).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "suppress_paginator"));
                if (!suppressPaginator.isTrue()) {
                    CallSite newSite = script.getCallSite(36);
                    IRubyObject pagingEnumerator = script.getConstant(context, "PagingEnumerator", 10);
                    IRubyObject pageSize = script.getCallSite(37).call(context, self, script.getConstant(context, "PageSize", 11), script.getCallSite(38).call(context, self, self));
                    IRubyObject totalCount = script.getVariable0(context.runtime, "@total_count", self);
                    RubyBoolean falseValue = context.runtime.getFalse();
                    context.pollThreadEvents();
                    script.setVariable(context.runtime, 14, "@pe", self, newSite.call(context, self, pagingEnumerator, RuntimeHelpers.constructObjectArray(pageSize, totalCount, falseValue, script.getCallSite(39).call(context, self, self), RubyFixnum.one(context.runtime))));
                }
                
                IRubyObject options = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                // selectAttrAsgnCallSite chooses between the two prepared call sites depending on
                // whether the receiver is self. doAttrAsgn then stores the key and value, here
                // setting :disable_multi_sort in extra_vars to true.
                CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(options, self, script.getCallSite(40), script.getCallSite(41));
                RubySymbol key = script.getSymbol(context.runtime, 15, "disable_multi_sort");
                RubyBoolean value = context.runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(options, assignSite, key, value, context, self);
                IRubyObject target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                assignSite = RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(42), script.getCallSite(43));
                // :page_select_table_only is set to true the same way. Both flags are set on every
                // request, whatever the paginator decision was.
                key = script.getSymbol(context.runtime, 16, "page_select_table_only");
                value = context.runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(target, assignSite, key, value, context, self);
                // extra_vars receives @container_type under :container_type only when the call on
                // @container_type is falsy.
                if (!script.getCallSite(44).call(context, self, script.getVariable1(context.runtime, "@container_type", self)).isTrue()) {
                    target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(45), script.getCallSite(46)), script.getSymbol(context.runtime, 12, "container_type"), script.getVariable2(context.runtime, "@container_type", self), context, self);
                }
                
                // When the call on @container_ids, compared with 1, is truthy, :id in extra_vars
                // comes from the first container id. With @container_ids of [42], element 0 (42)
                // goes through one more call before it is stored.
                if (script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getVariable3(context.runtime, "@container_ids", self)), 1L).isTrue()) {
                    target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(49), script.getCallSite(50)), script.getSymbol(context.runtime, 17, "id"), script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, script.getVariable4(context.runtime, "@container_ids", self), RubyFixnum.zero(context.runtime))), context, self);
                }
                
                // :wb in extra_vars is set to element 0 of @targets only when the call on self is
                // truthy and the call on @targets is falsy. If either condition fails, :wb is left
                // unset.
                IRubyObject hasTarget = script.getCallSite(53).call(context, self, self);
                if (hasTarget.isTrue()) {
                    hasTarget = RuntimeHelpers.negate(script.getCallSite(54).call(context, self, script.getVariable5(context.runtime, "@targets", self)), context.runtime);
                }
                
                if (hasTarget.isTrue()) {
                    target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(55), script.getCallSite(56)), script.getSymbol(context.runtime, 18, "wb"), script.getCallSite(57).call(context, self, script.getVariable6(context.runtime, "@targets", self), RubyFixnum.zero(context.runtime)), context, self);
                }
                
                // A truthy call on self adds :toolbar_extras_partial with the template name
                // tasks/selection to extra_vars.
                IRubyObject showToolbarExtras = script.getCallSite(58).call(context, self, self);
                if (showToolbarExtras.isTrue()) {
                    target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(59), script.getCallSite(60)), script.getSymbol(context.runtime, 19, "toolbar_extras_partial"), script.getString(context.runtime, 35, 32), context, self);
                }
                
                target = scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                // link_methods maps the table string obj_type, the first COLDATA key, to the
                // result of a call on the TasksController class. displayable_task_link and
                // resource_icon are defined as class methods there.
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(61), script.getCallSite(62)), script.getSymbol(context.runtime, 20, "link_methods"), RuntimeHelpers.constructHash(context.runtime, script.getString4(context.runtime, 32), script.getCallSite(63).call(context, self, script.getConstant(context, "TasksController", 12))), context, self);
                // partial_vars becomes the result of a call on self with extra_vars, so every key
                // set above must already be in place.
                scope.setValueZeroDepthZero(script.getCallSite(64).call(context, self, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
                // A further call on self receives partial_vars and @tasks; its result is
                // discarded.
                script.getCallSite(65).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getVariable7(context.runtime, "@tasks", self));
                // Passes template tasks/index with locals partial_vars, objects (@tasks) and
                // schedule (@schedule). The value of that call is the block's result.
                return script.getCallSite(66).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 21, "template"), script.getString(context.runtime, 36, 32), script.getSymbol(context.runtime, 22, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 23, "partial_vars"), scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "objects"), script.getVariable8(context.runtime, "@tasks", self), script.getSymbol(context.runtime, 25, "schedule"), script.getVariable9(context.runtime, "@schedule", self))));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_2$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Passes template tasks/index.xml with layout false. This is the last call in block_0, so
        // its value is what block_0 returns.
        return script.getCallSite(68).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 21, "template"), script.getString(context.runtime, 37, 32), script.getSymbol(context.runtime, 26, "layout"), layout));
    }

    /**
     * Array-argument entry for index: only zero arguments are accepted.
     */
    public static IRubyObject method__3$RUBY$index(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$index(script, context, self, block);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$show(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // show does not read any parameter. Every call passes template shared/404.html with status
        // 404.
        return script.getCallSite(69).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 21, "template"), script.getString(context.runtime, 38, 32), script.getSymbol(context.runtime, 27, "status"), script.getFixnum0(context.runtime, 404)));
    }

    public static IRubyObject method__4$RUBY$show(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$show(script, context, self, block);
    }

    @JRubyMethod(name = "get_items_for_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_items_for_params(tasks_controller script, ThreadContext context, IRubyObject self, Block block) {
        // Picks one of three no-argument calls on self. The first check decides the first branch,
        // then the second check decides the second, and otherwise the last call runs. The chosen
        // call's value is returned.
        if (script.getCallSite(70).call(context, self, self).isTrue()) {
            return script.getCallSite(71).call(context, self, self);
        } else if (script.getCallSite(72).call(context, self, self).isTrue()) {
            return script.getCallSite(73).call(context, self, self);
        } else {
            return script.getCallSite(74).call(context, self, self);
        }
    }

    public static IRubyObject method__5$RUBY$get_items_for_params(tasks_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$get_items_for_params(script, context, self, block);
    }

    /**
     * Runs once per id for confirm_move_tasks; the parameter named tasks holds one id. Block
     * slots: 0 is the id, 1 the ScheduledTask found for it, 2 the target Schedule, 3 the task's
     * previous schedule, 4 the audit event name. One scope up it reads match (slot 0), details
     * (slot 2) and cur_user (slot 3), and it increments processed (slot 4).
     */
    public static IRubyObject block_7$RUBY$confirm_move_tasks(tasks_controller $self, ThreadContext $context, IRubyObject self, IRubyObject tasks, Block $block) {
        DynamicScope $scope = $context.getCurrentScope();
        IRubyObject[] $args = $scope.getValues();
        // Slots 0 to 3 are reset to nil and fillNil covers the remaining slots, so every slot
        // reads as nil until this run assigns it.
        $scope.setValueThreeDepthZero($scope.setValueTwoDepthZero($scope.setValueOneDepthZero($scope.setValueZeroDepthZero($context.nil))));
        RuntimeHelpers.fillNil($args, $context.runtime);
        RuntimeHelpers.processBlockArgument($context.runtime, $block);
        $scope.setValueZeroDepthZero(tasks);
        // the block body is run again on redo
        while (true) {
            try {
                $scope.setValueOneDepthZero($self.getCallSite(147)
                        .call($context, self, $self.getConstant($context, "ScheduledTask", 27),
                        $scope.getValueZeroDepthZeroOrNil($context.nil)));
                // The target schedule comes from element 1 of the enclosing match. A menu value
                // schedule_17, matched by the ^schedule_(.*) template, gives 17, which is then
                // passed to a call on Schedule.
                $scope.setValueTwoDepthZero($self.getCallSite(148)
                        .call($context, self, $self.getConstant($context, "Schedule", 28),
                        $self.getCallSite(149)
                        .call($context, self, $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.nil),
                        RubyFixnum.one($context.runtime))));

                // both the task and the target schedule must be present
                IRubyObject condition = $scope.getValueOneDepthZeroOrNil($context.nil);
                if (condition.isTrue()) {
                    condition = $scope.getValueTwoDepthZeroOrNil($context.nil);
                }
                IRubyObject result;
                // When the task or the schedule is falsy, the block returns nil, and neither
                // details nor processed changes.
                if (condition.isTrue()) {
                    // If the call with the schedule and the task is truthy, details only receives
                    // the tasks.move.messages.already_scheduled message. task_name and
                    // schedule_name in it come from calls on the task and the schedule, and the
                    // task is neither changed nor counted.
                    if ($self.getCallSite(150)
                            .call($context, self, $scope.getValueTwoDepthZeroOrNil($context.nil),
                            $scope.getValueOneDepthZeroOrNil($context.nil)).isTrue()) {
                        $self.getCallSite(151)
                                .call($context, self,
                                $scope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil),
                                $self.getCallSite(152)
                                .call($context, self,
                                $self.getCallSite(153)
                                .call($context, self, $self.getConstant($context, "I18n", 29),
                                $self.getString($context.runtime, 50, 32),
                                RuntimeHelpers.constructHash($context.runtime,
                                $self.getSymbol($context.runtime, 33, "task_name"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(154)
                                .call($context, self, self,
                                $self.getCallSite(155)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32)),
                                $self.getSymbol($context.runtime, 34, "schedule_name"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(156)
                                .call($context, self, self,
                                $self.getCallSite(157)
                                .call($context, self, $scope.getValueTwoDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32))))));
                    } else {
                        // Slot 3 keeps the task's current schedule before the reassignment, so the
                        // audit event and the success message can still name the old schedule.
                        $scope.setValueThreeDepthZero($self.getCallSite(158)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil)));
                        IRubyObject task = $scope.getValueOneDepthZeroOrNil($context.nil);
                        // Assigns the new schedule through the attribute-assignment site. The next
                        // call on the task runs before any event is dispatched.
                        RuntimeHelpers.doAttrAsgn(task,
                                RuntimeHelpers.selectAttrAsgnCallSite(task, self,
                                $self.getCallSite(159), $self.getCallSite(160)),
                                $scope.getValueTwoDepthZeroOrNil($context.nil), $context, self);
                        $self.getCallSite(161)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil));
                        // The event name is audit_move_, then a value derived from the task
                        // through four nested calls, then _task.
                        $args[4] = $self.getCallSite(162)
                                .call($context, self,
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 51, 32))
                                .append($self.getCallSite(163)
                                .call($context, self,
                                $self.getCallSite(164)
                                .call($context, self,
                                $self.getCallSite(165)
                                .call($context, self,
                                $self.getCallSite(166)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil))))).asString())
                                .append($self.getString($context.runtime, 43, 32)));
                        CallSite dispatchSite = $self.getCallSite(167);
                        IRubyObject dispatcher = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant($context,
                                "HistoricalEvents", 30)), $context, "Dispatcher", 31);
                        // The dispatcher receives nine arguments in this fixed order: the event
                        // name; a hash with is_failure false and a worker from HistoricalEvent;
                        // cur_user from the method scope; a Site value; a value from the task; the
                        // old schedule; the new schedule; the task itself; and one more value from
                        // the task.
                        IRubyObject[] dispatchArgs = new IRubyObject[9];
                        dispatchArgs[0] = $args[4];
                        Ruby runtime = $context.runtime;
                        RubySymbol isFailure = $self.getSymbol($context.runtime, 30, "is_failure");
                        RubyBoolean isFailureValue = $context.runtime.getFalse();
                        $context.pollThreadEvents();
                        dispatchArgs[1] = RuntimeHelpers.constructHash(runtime, isFailure, isFailureValue,
                                $self.getSymbol($context.runtime, 31, "worker"),
                                $self.getCallSite(168)
                                .call($context, self, $self.getConstant($context, "HistoricalEvent", 32)));
                        dispatchArgs[2] = $scope.getNextCapturedScope().getValueThreeDepthZeroOrNil($context.nil);
                        dispatchArgs[3] = $self.getCallSite(169)
                                .call($context, self, $self.getConstant($context, "Site", 33));
                        dispatchArgs[4] = $self.getCallSite(170)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil));
                        dispatchArgs[5] = $scope.getValueThreeDepthZeroOrNil($context.nil);
                        dispatchArgs[6] = $scope.getValueTwoDepthZeroOrNil($context.nil);
                        dispatchArgs[7] = $scope.getValueOneDepthZeroOrNil($context.nil);
                        dispatchArgs[8] = $self.getCallSite(171)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil));
                        dispatchSite.call($context, self, dispatcher, dispatchArgs);
                        // After dispatching, details receives tasks.move.messages.successful with
                        // task_name, old_schedule and new_schedule. Each name is produced by a
                        // call on self.
                        $self.getCallSite(172)
                                .call($context, self,
                                $scope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil),
                                $self.getCallSite(173)
                                .call($context, self,
                                $self.getCallSite(174)
                                .call($context, self, $self.getConstant($context, "I18n", 34),
                                $self.getString($context.runtime, 52, 32),
                                RuntimeHelpers.constructHash($context.runtime,
                                $self.getSymbol($context.runtime, 33, "task_name"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(175)
                                .call($context, self, self,
                                $self.getCallSite(176)
                                .call($context, self, $scope.getValueOneDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32)),
                                $self.getSymbol($context.runtime, 36, "old_schedule"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(177)
                                .call($context, self, self,
                                $self.getCallSite(178)
                                .call($context, self, $scope.getValueThreeDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32)),
                                $self.getSymbol($context.runtime, 37, "new_schedule"),
                                RubyString.newStringLight($context.runtime, 30)
                                .append($self.getString($context.runtime, 46, 32))
                                .append($self.getCallSite(179)
                                .call($context, self, self,
                                $self.getCallSite(180)
                                .call($context, self, $scope.getValueTwoDepthZeroOrNil($context.nil))).asString())
                                .append($self.getString($context.runtime, 47, 32))))));
                        // counter in the enclosing scope
                        $scope.setValue(4,
                                $self.getCallSite(181)
                                .call($context, self, $scope.getValueOrNil(4, 1, $context.nil), 1L), 1);
                    }
                    // Both the already-scheduled path and the moved path end with this call on
                    // details, whose value becomes the block result.
                    result = $self.getCallSite(182)
                            .call($context, self, $scope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil));
                } else {
                    result = $context.nil;
                }
                return result;
            } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Builds the list of tasks to run from ids and passes it, with a value derived from cur_user,
     * to a call on ScheduledTask; that call's result is stored as processed. Returns [processed,
     * message, translated, false], the same four-element shape that add_task and run_now return.
     * The message is tasks.run_now.messages.num_run with :count set to processed.
     */
    @JRubyMethod(name = "confirm_run_now_tasks", frame = true, required = 4)
    public static IRubyObject method__10$RUBY$confirm_run_now_tasks(tasks_controller $self, ThreadContext $context, IRubyObject self, IRubyObject[] $args, Block $block) {
        DynamicScope $scope = $context.getCurrentScope();
        IRubyObject[] $vars = $scope.getValues();
        // Locals are filled with nil before the argument check. Exactly four arguments are then
        // required, and any other count raises ArgumentError.
        RuntimeHelpers.fillNil($vars, $context.runtime);
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        $scope.setValueZeroDepthZero($args[0]);
        $scope.setValueOneDepthZero($args[1]);
        $scope.setValueTwoDepthZero($args[2]);
        $scope.setValueThreeDepthZero($args[3]);

        // block_8 maps each id to a ScheduledTask lookup, so ids [3, 8] become two lookup results
        // in that order. Slot 4 then holds whatever the outer call returns.
        $vars[4] = $self.getCallSite(184)
                .call($context, self, $self.getConstant($context, "ScheduledTask", 36),
                $self.getCallSite(185)
                .callIter($context, self, $scope.getValueOneDepthZeroOrNil($context.nil),
                RuntimeHelpers.createBlock($context, self,
                $self.getBlockBody8($context,
                "block_8$RUBY$confirm_run_now_tasks,1,id,false,2,app/controllers/tasks_controller.rb,251,true"))),
                $self.getCallSite(187)
                .call($context, self, $scope.getValueThreeDepthZeroOrNil($context.nil)));
        Ruby runtime = $context.runtime;
        IRubyObject count = $vars[4];
        IRubyObject message = $self.getCallSite(188)
                .call($context, self, $self.getConstant($context, "I18n", 38),
                $self.getString($context.runtime, 54, 32),
                RuntimeHelpers.constructHash($context.runtime, $self.getSymbol($context.runtime, 35, "count"),
                $vars[4]));
        // The third element is always the table string translated, and the fourth is always false.
        RubyString label = $self.getString($context.runtime, 49, 32);
        RubyBoolean flag = $context.runtime.getFalse();
        $context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, count, message, label, flag);
    }

    /**
     * Turns one id into the result of a call on ScheduledTask with that id.
     */
    public static IRubyObject block_8$RUBY$confirm_run_now_tasks(tasks_controller $self, ThreadContext $context, IRubyObject self, IRubyObject id, Block $block) {
        $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.runtime, $block);
        return $self.getCallSite(186)
                .call($context, self, $self.getConstant($context, "ScheduledTask", 37), id);
    }

    @JRubyMethod(name = "add_task", frame = true, required = 4)
    public static IRubyObject method__11$RUBY$add_task(tasks_controller $self, ThreadContext $context, IRubyObject self, IRubyObject[] $args, Block $block) {
        DynamicScope $scope = $context.getCurrentScope();
        IRubyObject[] $vars = $scope.getValues();
        RuntimeHelpers.fillNil($vars, $context.runtime);
        Arity.raiseArgumentError($context.runtime, $args, 4, 4);
        $scope.setValueZeroDepthZero($args[0]);
        $scope.setValueOneDepthZero($args[1]);
        $scope.setValueTwoDepthZero($args[2]);
        $scope.setValueThreeDepthZero($args[3]);

        // A falsy details argument is replaced by a new empty array, so the message appends in
        // block_9 always have a receiver. A caller's non-empty array is used as it is.
        if (!$scope.getValueTwoDepthZeroOrNil($context.nil).isTrue()) {
            $scope.setValueTwoDepthZero($context.runtime.newArray());
        }
        $context.pollThreadEvents();
        // processed starts at 0 and phrase at nil. If the schedule check below fails, both keep
        // these values and are returned.
        $vars[4] = RubyFixnum.zero($context.runtime);
        $vars[5] = $context.nil;
        $vars[6] = $self.getString($context.runtime, 55, 32);
        RubyBoolean oneMode;
        // refresh is true only when element 1 of match compares truthy with the string refresh.
        // always_execute_refresh_12, matched by ^always_execute_(refresh)_(.*), gives refresh,
        // while always_execute_increment_12 gives increment and so false.
        if ($self.getCallSite(189)
                .call($context, self,
                $self.getCallSite(190)
                .call($context, self, $scope.getValueZeroDepthZeroOrNil($context.nil), RubyFixnum.one($context.runtime)),
                $self.getString($context.runtime, 56, 32)).isTrue()) {
            oneMode = $context.runtime.getTrue();
            $context.pollThreadEvents();
        } else {
            oneMode = $context.runtime.getFalse();
            $context.pollThreadEvents();
        }
        $vars[7] = oneMode;
        // The schedule comes from element 2 of match through a call on Schedule; in the example
        // above, element 2 is 12.
        $vars[8] = $self.getCallSite(191)
                .call($context, self, $self.getConstant($context, "Schedule", 39),
                $self.getCallSite(192)
                .call($context, self, $scope.getValueZeroDepthZeroOrNil($context.nil), RubyFixnum.two($context.runtime)));
        IRubyObject condition = $vars[8];
        // Work happens only when the schedule was found and a call on self is also truthy.
        // Otherwise the method returns [0, nil, translated, false].
        if (condition.isTrue()) {
            condition = $self.getCallSite(193).call($context, self, self);
        }
        if (condition.isTrue()) {
            // tasks starts empty and then receives two collections taken from the schedule through
            // separate calls. block_10 scans it to spot targets that are already scheduled.
            $vars[9] = $context.runtime.newArray();
            $self.getCallSite(194)
                    .call($context, self, $vars[9],
                    $self.getCallSite(195).call($context, self, $vars[8]));
            $self.getCallSite(196)
                    .call($context, self, $vars[9],
                    $self.getCallSite(197).call($context, self, $vars[8]));
            // This no-argument call on self runs before @targets is iterated, so the iteration
            // sees @targets as that call leaves it.
            $self.getCallSite(198).call($context, self, self);
            // Each target in @targets goes through block_9. The block either records an
            // already-scheduled message or creates, saves and audits a task and counts it in
            // processed.
            $self.getCallSite(199)
                    .callIter($context, self, $self.getVariable($context.runtime, 13, "@targets", self),
                    RuntimeHelpers.createBlock($context, self,
                    $self.getBlockBody($context, 10,
                    "block_9$RUBY$add_task,1,object;task;verb,false,2,app/controllers/tasks_controller.rb,270,false")));
            // phrase uses the I18n key tasks.add.messages. + obj_name + .num_added, with :count
            // set to processed and :schedule_name taken from the schedule. obj_name is whatever
            // the last block_9 run stored, so with an empty @targets it keeps its initial value.
            $vars[5] = $self.getCallSite(236)
                    .call($context, self,
                    $self.getCallSite(237)
                    .call($context, self, $self.getConstant($context, "I18n", 46),
                    RubyString.newStringLight($context.runtime, 30)
                    .append($self.getString($context.runtime, 58, 32)).append($vars[6].asString())
                    .append($self.getString($context.runtime, 59, 32)),
                    RuntimeHelpers.constructHash($context.runtime,
                    $self.getSymbol($context.runtime, 35, "count"), $vars[4],
                    $self.getSymbol($context.runtime, 34, "schedule_name"),
                    RubyString.newStringLight($context.runtime, 30)
                    .append($self.getString($context.runtime, 46, 32))
                    .append($self.getCallSite(238)
                    .call($context, self, self, $self.getCallSite(239).call($context, self, $vars[8]))
                    .asString()).append($self.getString($context.runtime, 47, 32)))));
        }
        Ruby runtime = $context.runtime;
        IRubyObject count = $vars[4];
        IRubyObject message = $vars[5];
        RubyString label = $self.getString($context.runtime, 49, 32);
        RubyBoolean flag = $context.runtime.getFalse();
        $context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, count, message, label, flag);
    }

    /**
     * Handles one target for add_task; the parameter named task is the target object. Slot 0 is
     * that object, slot 1 the new task and slot 2 the audit event symbol. add_task's locals are
     * read at depth 1 by number: 4 processed, 6 obj_name, 7 refresh, 8 schedule, 9 tasks.
     */
    public static IRubyObject block_9$RUBY$add_task(tasks_controller callingSelf, ThreadContext context,
            IRubyObject self, IRubyObject task, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(task);
        // block_10 checks each entry of tasks against this target. A truthy result means the
        // target already has a task, so the message branch runs.
        if (callingSelf.getCallSite(200)
                .callIter(context, self, locals.getValueOrNil(9, 1, context.nil),
                RuntimeHelpers.createBlock(context, self,
                callingSelf.getBlockBody9(context,
                "block_10$RUBY$add_task,1,task,false,2,app/controllers/tasks_controller.rb,271,true"))).isTrue()) {
            // details receives tasks.add.messages.already_scheduled, with task_name from the
            // target and schedule_name from the schedule, and processed is not incremented.
            callingSelf.getCallSite(203)
                    .call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                    callingSelf.getCallSite(204)
                    .call(context, self,
                    callingSelf.getCallSite(205)
                    .call(context, self, callingSelf.getConstant(context, "I18n", 40),
                    callingSelf.getString(context.runtime, 57, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    callingSelf.getSymbol(context.runtime, 33, "task_name"),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(callingSelf.getString(context.runtime, 46, 32))
                    .append(callingSelf.getCallSite(206)
                    .call(context, self, self,
                    callingSelf.getCallSite(207)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))).asString())
                    .append(callingSelf.getString(context.runtime, 47, 32)),
                    callingSelf.getSymbol(context.runtime, 34, "schedule_name"),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(callingSelf.getString(context.runtime, 46, 32))
                    .append(callingSelf.getCallSite(208)
                    .call(context, self, self,
                    callingSelf.getCallSite(209).call(context, self, locals.getValueOrNil(8, 1, context.nil)))
                    .asString()).append(callingSelf.getString(context.runtime, 47, 32))))));
            callingSelf.getCallSite(210)
                    .call(context, self, locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        } else {
            // The new task comes from one of two call chains on the schedule, chosen by add_task's
            // refresh flag. With refresh false, the second chain runs.
            locals.setValueOneDepthZero(locals.getValueOrNil(7, 1, context.nil).isTrue()
                    ? callingSelf.getCallSite(211)
                    .call(context, self,
                    callingSelf.getCallSite(212).call(context, self, locals.getValueOrNil(8, 1, context.nil)))
                    : callingSelf.getCallSite(213)
                    .call(context, self,
                    callingSelf.getCallSite(214).call(context, self, locals.getValueOrNil(8, 1, context.nil))));
            //set task parameters
            IRubyObject reindexExtractTask = locals.getValueOneDepthZeroOrNil(context.nil);
            // Three attribute assignments follow on the new task: a value from the schedule, a
            // value from the target, and a value from a two-step call on the target. All three
            // happen before the call on the task that comes next, so that call sees them.
            RuntimeHelpers.doAttrAsgn(reindexExtractTask,
                    RuntimeHelpers.selectAttrAsgnCallSite(reindexExtractTask, self,
                    callingSelf.getCallSite(215), callingSelf.getCallSite(216)),
                    callingSelf.getCallSite(217).call(context, self, locals.getValueOrNil(8, 1, context.nil)),
                    context, self);
            reindexExtractTask = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(reindexExtractTask,
                    RuntimeHelpers.selectAttrAsgnCallSite(reindexExtractTask, self,
                    callingSelf.getCallSite(218), callingSelf.getCallSite(219)),
                    callingSelf.getCallSite(220)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
            reindexExtractTask = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(reindexExtractTask,
                    RuntimeHelpers.selectAttrAsgnCallSite(reindexExtractTask, self,
                    callingSelf.getCallSite(221), callingSelf.getCallSite(222)),
                    callingSelf.getCallSite(223)
                    .call(context, self,
                    callingSelf.getCallSite(224)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))), context, self);
            callingSelf.getCallSite(225).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
            // audit event type depends on whether the task belongs to a workbook or a datasource
            locals.setValueTwoDepthZero(callingSelf.getCallSite(226)
                    .call(context, self,
                    callingSelf.getCallSite(227)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                    callingSelf.getConstant(context, "Workbook", 41)).isTrue()
                    ? callingSelf.getSymbol(context.runtime, 38, "audit_create_workbook_task")
                    : callingSelf.getSymbol(context.runtime, 39, "audit_create_datasource_task"));
            CallSite dispatchSite = callingSelf.getCallSite(228);
            IRubyObject dispatcher = callingSelf.getConstantFrom(RuntimeHelpers.checkIsModule(callingSelf.getConstant(context,
                    "HistoricalEvents", 42)), context, "Dispatcher", 43);
            // The dispatcher gets eight arguments: the event symbol; a hash with is_failure false
            // and a worker from HistoricalEvent; add_task's cur_user; a Site value; a value from
            // the new task; the schedule; the new task; and the target.
            IRubyObject[] eventArgs = new IRubyObject[8];
            eventArgs[0] = locals.getValueTwoDepthZeroOrNil(context.nil);
            Ruby runtime = context.runtime;
            RubySymbol isFailureKey = callingSelf.getSymbol(context.runtime, 30, "is_failure");
            RubyBoolean isFailure = context.runtime.getFalse();
            context.pollThreadEvents();
            eventArgs[1] = RuntimeHelpers.constructHash(runtime, isFailureKey, isFailure,
                    callingSelf.getSymbol(context.runtime, 31, "worker"),
                    callingSelf.getCallSite(229)
                    .call(context, self, callingSelf.getConstant(context, "HistoricalEvent", 44)));
            eventArgs[2] = locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
            eventArgs[3] = callingSelf.getCallSite(230)
                    .call(context, self, callingSelf.getConstant(context, "Site", 45));
            eventArgs[4] = callingSelf.getCallSite(231)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
            eventArgs[5] = locals.getValueOrNil(8, 1, context.nil);
            eventArgs[6] = locals.getValueOneDepthZeroOrNil(context.nil);
            eventArgs[7] = locals.getValueZeroDepthZeroOrNil(context.nil);
            dispatchSite.call(context, self, dispatcher, eventArgs);
            // processed in add_task's scope goes up by one through a call with 1. Only targets
            // that took this branch are counted.
            locals.setValue(4,
                    callingSelf.getCallSite(232)
                    .call(context, self, locals.getValueOrNil(4, 1, context.nil), 1L), 1);
        }
        // Both branches end by storing, in add_task's obj_name slot, a value from three nested
        // calls on the target. That assignment is also the block's result.
        return locals.setValue(6,
                callingSelf.getCallSite(233)
                .call(context, self,
                callingSelf.getCallSite(234)
                .call(context, self,
                callingSelf.getCallSite(235).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))),
                1);
    }

    /**
     * Compares a value from one task in add_task's tasks list with the target held in block_9's
     * slot 0, one captured scope up.
     */
    public static IRubyObject block_10$RUBY$add_task(tasks_controller callingSelf, ThreadContext context,
            IRubyObject self, IRubyObject task, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return callingSelf.getCallSite(201)
                .call(context, self, callingSelf.getCallSite(202).call(context, self, task),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }

    @JRubyMethod(name = "run_now", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$run_now(tasks_controller callingSelf, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        // A falsy details is replaced by a new empty array, as in add_task.
        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        values[4] = RubyFixnum.zero(context.runtime);
        values[5] = context.nil;
        RubyBoolean refresh;
        // refresh is true when element 1 of match compares truthy with refresh.
        // always_execute_refresh_run_now, matched by ^always_execute_(refresh)_run_now, gives
        // true; the increment template gives false.
        if (callingSelf.getCallSite(240)
                .call(context, self,
                callingSelf.getCallSite(241)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)),
                callingSelf.getString(context.runtime, 56, 32)).isTrue()) {
            refresh = context.runtime.getTrue();
            context.pollThreadEvents();
        } else {
            refresh = context.runtime.getFalse();
            context.pollThreadEvents();
        }
        values[6] = refresh;
        // refreshed holds either the string refreshed or the string incremented, and becomes the
        // last part of the message key.
        values[7] = values[6].isTrue() ? callingSelf.getString(context.runtime, 60, 32)
                : callingSelf.getString(context.runtime, 61, 32);
        // klass_name is @container_type passed through two ActiveSupport::Inflector calls, with
        // the inner result feeding the outer one. block_11 stores it on each new task.
        values[8] = callingSelf.getCallSite(242)
                .call(context, self,
                callingSelf.getConstantFrom(RuntimeHelpers.checkIsModule(callingSelf.getConstant(context,
                "ActiveSupport", 47)), context, "Inflector", 48),
                callingSelf.getCallSite(243)
                .call(context, self,
                callingSelf.getConstantFrom(RuntimeHelpers.checkIsModule(callingSelf.getConstant(context,
                "ActiveSupport", 49)), context, "Inflector", 50),
                callingSelf.getVariable(context.runtime, 14, "@container_type", self)));
        // Iterates @container_ids rather than the ids argument, running block_11 once per id.
        callingSelf.getCallSite(244)
                .callIter(context, self, callingSelf.getVariable(context.runtime, 15, "@container_ids", self),
                RuntimeHelpers.createBlock(context, self,
                callingSelf.getBlockBody(context, 11,
                "block_11$RUBY$run_now,1,id;task,false,2,app/controllers/tasks_controller.rb,308,true")));
        Ruby runtime = context.runtime;
        IRubyObject count = values[4];
        // The message key is tasks.run_now.messages.extract_now. + @container_type + . +
        // refreshed, with :count set to processed. For @container_type workbooks with refresh, the
        // key is tasks.run_now.messages.extract_now.workbooks.refreshed.
        IRubyObject message = callingSelf.getCallSite(256)
                .call(context, self, callingSelf.getConstant(context, "I18n", 53),
                RubyString.newStringLight(context.runtime, 40)
                .append(callingSelf.getString(context.runtime, 62, 32))
                .append(callingSelf.getVariable(context.runtime, 16, "@container_type", self).asString())
                .append(callingSelf.getString(context.runtime, 63, 32)).append(values[7].asString()),
                RuntimeHelpers.constructHash(context.runtime, callingSelf.getSymbol(context.runtime, 35, "count"),
                values[4]));
        RubyString status = callingSelf.getString(context.runtime, 49, 32);
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, count, message, status, falseValue);
    }

    public static IRubyObject block_11$RUBY$run_now(tasks_controller callingSelf, ThreadContext context,
            IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        //create new task type refresh if refresh selected, increment - if not
        IRubyObject new_task = currentScope.getValueOrNil(6, 1, context.nil).isTrue()
                ? callingSelf.getCallSite(245)
                .call(context, self, callingSelf.getConstant(context, "RefreshExtractTask", 51))
                : callingSelf.getCallSite(246)
                .call(context, self, callingSelf.getConstant(context, "IncrementExtractTask", 52));
        // The new task receives 1, the id and klass_name, in that order, through three
        // attribute-assignment sites.
        RuntimeHelpers.doAttrAsgn(new_task,
                RuntimeHelpers.selectAttrAsgnCallSite(new_task, self, callingSelf.getCallSite(247),
                callingSelf.getCallSite(248)), RubyFixnum.one(context.runtime), context, self);
        RuntimeHelpers.doAttrAsgn(new_task,
                RuntimeHelpers.selectAttrAsgnCallSite(new_task, self, callingSelf.getCallSite(249),
                callingSelf.getCallSite(250)), id, context, self);
        RuntimeHelpers.doAttrAsgn(new_task,
                RuntimeHelpers.selectAttrAsgnCallSite(new_task, self, callingSelf.getCallSite(251),
                callingSelf.getCallSite(252)), currentScope.getValueOrNil(8, 1, context.nil), context, self);
        // processed is incremented before the final call, so it already counts this task when that
        // call runs.
        currentScope.setValue(4,
                callingSelf.getCallSite(253)
                .call(context, self, currentScope.getValueOrNil(4, 1, context.nil), 1L), 1);
        // The final call receives the new task and a value derived from cur_user, run_now's slot
        // 3, one captured scope up. Its result is the block's result.
        return callingSelf.getCallSite(254)
                .call(context, self, new_task,
                callingSelf.getCallSite(255)
                .call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)));
    }

    @JRubyMethod(name = "parse_container_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$parse_container_params(tasks_controller callingSelf,
            ThreadContext context, IRubyObject self, Block block) {
        // Slot 0 is container_id, as declared in the def descriptor.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result;
        //Look for parameters for site     -     container type and containers ids
        if (callingSelf.getCallSite(258)
                .call(context, self,
                callingSelf.getCallSite(259)
                .call(context, self, callingSelf.getCallSite(260).call(context, self, self),
                callingSelf.getSymbol(context.runtime, 12, "container_type"))).isTrue()) {
            // A truthy check on the :container_type lookup returns nil and leaves @container_type
            // and @container_ids untouched.
            result = context.nil;
        } else {
            // Otherwise @container_type takes the :container_type value, and @container_ids
            // restarts as an empty array.
            callingSelf.setVariable(context.runtime, 16, "@container_type", self,
                    callingSelf.getCallSite(261)
                    .call(context, self, callingSelf.getCallSite(262).call(context, self, self),
                    callingSelf.getSymbol(context.runtime, 12, "container_type")));
            callingSelf.setVariable(context.runtime, 17, "@container_ids", self, context.runtime.newArray());
            // container_id takes the :container_id value unless the check on that value is truthy,
            // in which case slot 0 stays nil.
            if (!callingSelf.getCallSite(263)
                    .call(context, self,
                    callingSelf.getCallSite(264)
                    .call(context, self, callingSelf.getCallSite(265).call(context, self, self),
                    callingSelf.getSymbol(context.runtime, 13, "container_id"))).isTrue()) {
                currentScope.setValueZeroDepthZero(callingSelf.getCallSite(266)
                        .call(context, self, callingSelf.getCallSite(267).call(context, self, self),
                        callingSelf.getSymbol(context.runtime, 13, "container_id")));
            }
            // If container_id is falsy, the :id lookup is tried. Only when both are falsy does the
            // next step store the :id lookup under :container_id and put that assignment's value
            // into container_id.
            IRubyObject container_idtmp = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            if (!container_idtmp.isTrue()) {
                container_idtmp = callingSelf.getCallSite(268)
                        .call(context, self,
                        callingSelf.getCallSite(269)
                        .call(context, self, callingSelf.getCallSite(270).call(context, self, self),
                        callingSelf.getSymbol(context.runtime, 17, "id")));
            }
            if (!container_idtmp.isTrue()) {
                IRubyObject tempRecv = callingSelf.getCallSite(271).call(context, self, self);
                currentScope.setValueZeroDepthZero(RuntimeHelpers.doAttrAsgn(tempRecv,
                        RuntimeHelpers.selectAttrAsgnCallSite(tempRecv, self, callingSelf.getCallSite(272),
                        callingSelf.getCallSite(273)),
                        callingSelf.getSymbol(context.runtime, 13, "container_id"),
                        callingSelf.getCallSite(274)
                        .call(context, self, callingSelf.getCallSite(275).call(context, self, self),
                        callingSelf.getSymbol(context.runtime, 17, "id")), context, self));
            }
            // a single container id is appended, otherwise the ids come from the persistent selection
            result = currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()
                    ? callingSelf.getCallSite(276)
                    .call(context, self, callingSelf.getVariable(context.runtime, 17, "@container_ids", self),
                    callingSelf.getCallSite(277)
                    .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))
                    : callingSelf.setVariable(context.runtime, 18, "@container_ids", self,
                    callingSelf.getCallSite(278)
                    .call(context, self,
                    callingSelf.getCallSite(279)
                    .call(context, self, callingSelf.getConstant(context, "PersistentSelection", 54),
                    callingSelf.getCallSite(280).call(context, self, self),
                    callingSelf.getVariable(context.runtime, 18, "@container_type", self))));
        }
        // Returns nil on the early path; otherwise returns the value of whichever @container_ids
        // step ran.
        return result;
    }

    public static IRubyObject method__13$RUBY$parse_container_params(tasks_controller callingSelf,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$parse_container_params(callingSelf, context, self, block);
    }

    @JRubyMethod(name = "call_query", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$call_query(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] variables = scope.getValues();
        // variables: 0=opts, 1=per_page, 2=offset, 3=order, 4=site_scope_override, 5=conditions, 6=query arguments
        RuntimeHelpers.fillNil(variables, context.runtime);
        scope.setValueZeroDepthZero(opts);
        // Nothing is queried unless opts[:total_count], compared with 0, gives a truthy result.
        // Otherwise the method returns nil and leaves @tasks and @pe as they were.
        if (controller.getCallSite(281)
                .call(context, self,
                        controller.getCallSite(282).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 40, "total_count")), 0L)
                .isTrue()) {
            // page_size is a PageSize call fed by a call on self. The same value serves as the
            // PagingEnumerator page size and as the LIMIT.
            scope.setValueOneDepthZero(controller.getCallSite(283)
                    .call(context, self, controller.getConstant(context, "PageSize", 55), controller.getCallSite(284).call(context, self, self)));
            Ruby runtime = context.runtime;
            CallSite newCallSite = controller.getCallSite(285);
            IRubyObject pagingEnumerator = controller.getConstant(context, "PagingEnumerator", 56);
            IRubyObject perPage = scope.getValueOneDepthZeroOrNil(context.nil);
            IRubyObject totalCount = controller.getCallSite(286)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 40, "total_count"));
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            // @pe receives page_size, opts[:total_count], false, a call on self and 1, in the same
            // argument order that block_1 in index uses.
            controller.setVariable(runtime, 19, "@pe", self,
                    newCallSite.call(context, self, pagingEnumerator, RuntimeHelpers.constructObjectArray(perPage, totalCount, falseValue, controller.getCallSite(287).call(context, self, self), RubyFixnum.one(context.runtime))));
            IRubyObject receiver = controller.getCallSite(288).call(context, self, self);
            // The value from a call on self gets :p set to a value derived from @pe.
            RuntimeHelpers.doAttrAsgn(receiver,
                    RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, controller.getCallSite(289), controller.getCallSite(290)),
                    controller.getSymbol(context.runtime, 41, "p"),
                    controller.getCallSite(291)
                            .call(context, self, controller.getCallSite(292).call(context, self, controller.getVariable(context.runtime, 19, "@pe", self))),
                    context,
                    self);
            // offset is built from a value derived from @pe, the number 1 and page_size, through
            // three calls. It becomes the OFFSET clause.
            scope.setValueTwoDepthZero(controller.getCallSite(293)
                    .call(context, self,
                            controller.getCallSite(294)
                                    .call(context, self, controller.getCallSite(295).call(context, self, controller.getCallSite(296).call(context, self, controller.getVariable(context.runtime, 20, "@pe", self))),
                                            1L),
                            scope.getValueOneDepthZeroOrNil(context.nil)));
            // order is a value derived from @sorter. It is joined into the SQL text directly,
            // ahead of the id tie-breaker.
            scope.setValueThreeDepthZero(controller.getCallSite(297).call(context, self, controller.getVariable(context.runtime, 21, "@sorter", self)));
            // check site_scope_override
            if ((variables[4] = controller.getVariable(context.runtime, 22, "@site_scope_override", self))
                    .isTrue()) {
                // Site scoping needs @site_scope_override to be truthy and the negated Site check
                // to be truthy. When the override is falsy, the Site check is not made.
                variables[4] = RuntimeHelpers.negate(controller.getCallSite(298).call(context, self, controller.getConstant(context, "Site", 57)), context.runtime);
            }
            // The query starts as the slot 64 SELECT. It joins tasks to schedules and to a union
            // of workbooks and datasources, and already excludes hidden schedules.
            variables[5] = controller.getString(context.runtime, 64, 32);
            if (variables[4].isTrue()) {
                // With site scoping, AND t.site_id = ? is combined onto the text, so its bind
                // value must be the first one appended after the query string.
                variables[5] = controller.getCallSite(299).call(context, self, variables[5], controller.getString(context.runtime, 65, 32));
            }
            if (controller.getCallSite(300)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 42, "extra_conds"))
                    .isTrue()) {
                // opts[:extra_conds], when present, is combined next, so its bind values follow
                // the site id.
                variables[5] = controller.getCallSite(301)
                        .call(context, self, variables[5], controller.getCallSite(302).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 42, "extra_conds")));
            }
            // The tail is ORDER BY, order, then , id LIMIT, page_size, OFFSET and offset. For
            // order s.name, a page size of 25 and an offset of 50, it reads ORDER BY s.name, id
            // LIMIT 25 OFFSET 50. The id after the sort key gives rows with equal sort values a
            // fixed order, so consecutive pages do not overlap.
            variables[5] = controller.getCallSite(303)
                    .call(context,
                            self,
                            variables[5],
                            RubyString.newStringLight(context.runtime, 60).append(controller.getString(context.runtime, 66, 32))
                                    .append(scope.getValueThreeDepthZeroOrNil(context.nil).asString())
                                    .append(controller.getString(context.runtime, 67, 32))
                                    .append(scope.getValueOneDepthZeroOrNil(context.nil).asString())
                                    .append(controller.getString(context.runtime, 68, 32))
                                    .append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()));
            // The bind array starts with the query text as element 0, then the site id array if
            // scoped, then opts[:extra_vars]. This order matches the order of the ? placeholders.
            variables[6] = RuntimeHelpers.constructRubyArray(context.runtime, variables[5]);
            if (variables[4].isTrue()) {
                controller.getCallSite(304)
                        .call(context,
                                self,
                                variables[6],
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        controller.getCallSite(305).call(context, self, controller.getCallSite(306).call(context, self, controller.getConstant(context, "Site", 58)))));
            }
            if (controller.getCallSite(307)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 43, "extra_vars"))
                    .isTrue()) {
                controller.getCallSite(308)
                        .call(context, self, variables[6], controller.getCallSite(309).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 43, "extra_vars")));
            }
            // @tasks becomes the result of a ScheduledTask call with that array, and the
            // assignment is the return value.
            return controller.setVariable(context.runtime,
                    20,
                    "@tasks",
                    self,
                    controller.getCallSite(310).call(context, self, controller.getConstant(context, "ScheduledTask", 59), variables[6]));
        }
        return context.nil;
    }

    public static IRubyObject method__14$RUBY$call_query(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        // Array-argument entry: exactly one argument, opts, is required.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$call_query(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "all_tasks", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$all_tasks(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // @tasks is reset to an empty array first, so it stays empty if the paging call below
        // queries nothing.
        controller.setVariable(context.runtime, 21, "@tasks", self, context.runtime.newArray());
        // @total_count comes from a ScheduledTask call with :all, :include of :schedule and the
        // condition schedules.hidden = false. This mirrors the s.hidden = false filter in the main
        // query.
        controller.setVariable(context.runtime,
                22,
                "@total_count",
                self,
                controller.getCallSite(311)
                        .call(context,
                                self,
                                controller.getConstant(context, "ScheduledTask", 60),
                                controller.getSymbol(context.runtime, 44, "all"),
                                RuntimeHelpers.constructHash(context.runtime,
                                        controller.getSymbol(context.runtime, 45, "include"),
                                        controller.getSymbol(context.runtime, 25, "schedule"),
                                        controller.getSymbol(context.runtime, 46, "conditions"),
                                        RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 69, 32)))));
        // The next call on self receives only :total_count, with no extra conditions or binds.
        controller.getCallSite(312)
                .call(context,
                        self,
                        self,
                        RuntimeHelpers.constructHash(context.runtime,
                                controller.getSymbol(context.runtime, 40, "total_count"),
                                controller.getVariable(context.runtime, 23, "@total_count", self)));
        // @tasks is read after that call, so any assignment made during the call is what gets
        // returned.
        return controller.getVariable(context.runtime, 24, "@tasks", self);
    }

    public static IRubyObject method__15$RUBY$all_tasks(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$all_tasks(controller, context, self, block);
    }

    @JRubyMethod(name = "tasks_for_schedule", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$tasks_for_schedule(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            Block block) {
        DynamicScope scope = context.getCurrentScope();
        // variables: 0=opts
        IRubyObject schedule;
        // @tasks starts empty, and each early return gives back this empty array.
        controller.setVariable(context.runtime, 23, "@tasks", self, context.runtime.newArray());
        // A truthy check on @container_ids returns at once without touching @schedule.
        if (controller.getCallSite(313)
                .call(context, self, controller.getVariable(context.runtime, 25, "@container_ids", self))
                .isTrue()) {
            return controller.getVariable(context.runtime, 26, "@tasks", self);
        } else {
            // Only the first container id is used: @container_ids of [4, 9] loads the schedule for
            // 4.
            controller.setVariable(context.runtime,
                    24,
                    "@schedule",
                    self,
                    controller.getCallSite(314)
                            .call(context,
                                    self,
                                    controller.getConstant(context, "Schedule", 61),
                                    controller.getCallSite(315).call(context, self, controller.getVariable(context.runtime, 27, "@container_ids", self), RubyFixnum.zero(context.runtime))));
            schedule = controller.getCallSite(316)
                    .call(context, self, controller.getVariable(context.runtime, 28, "@schedule", self));
            // Two checks on @schedule are tried in turn. If either is truthy, @schedule is cleared
            // to nil and the empty @tasks is returned.
            if (!schedule.isTrue()) {
                schedule = controller.getCallSite(317)
                        .call(context, self, controller.getVariable(context.runtime, 29, "@schedule", self));
            }
            if (schedule.isTrue()) {
                controller.setVariable(context.runtime, 25, "@schedule", self, context.nil);
                return controller.getVariable(context.runtime, 30, "@tasks", self);
            } else {
                // @total_count counts ScheduledTask rows matching schedule_id = ?, bound to a
                // value from @schedule.
                controller.setVariable(context.runtime,
                        26,
                        "@total_count",
                        self,
                        controller.getCallSite(318)
                                .call(context,
                                        self,
                                        controller.getConstant(context, "ScheduledTask", 62),
                                        RuntimeHelpers.constructHash(context.runtime,
                                                controller.getSymbol(context.runtime, 46, "conditions"),
                                                RuntimeHelpers.constructRubyArray(context.runtime,
                                                        controller.getString(context.runtime, 70, 32),
                                                        controller.getCallSite(319).call(context, self, controller.getVariable(context.runtime, 31, "@schedule", self))))));
                // opts passes that count, extra_conds AND t.schedule_id = ? and a one-element
                // extra_vars array holding the same schedule value, so the placeholder and bind
                // counts match.
                scope.setValueZeroDepthZero(RuntimeHelpers.constructHash(context.runtime,
                        controller.getSymbol(context.runtime, 40, "total_count"),
                        controller.getVariable(context.runtime, 32, "@total_count", self),
                        controller.getSymbol(context.runtime, 42, "extra_conds"),
                        controller.getString(context.runtime, 71, 32),
                        controller.getSymbol(context.runtime, 43, "extra_vars"),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                controller.getCallSite(320).call(context, self, controller.getVariable(context.runtime, 33, "@schedule", self)))));
                controller.getCallSite(321)
                        .call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
                // Returns @tasks as the call above left it.
                return controller.getVariable(context.runtime, 34, "@tasks", self);
            }
        }
    }

    public static IRubyObject method__16$RUBY$tasks_for_schedule(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            IRubyObject[] args,
            Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$tasks_for_schedule(controller, context, self, block);
    }

    @JRubyMethod(name = "tasks_for_targets", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$tasks_for_targets(tasks_controller controller,
            ThreadContext context,
            IRubyObject self,
            Block block) {
        // opts starts as nil and is only built on the non-empty path.
        IRubyObject opts = context.nil;
        controller.setVariable(context.runtime, 27, "@tasks", self, context.runtime.newArray());
        // This call on self runs before @container_ids is tested, so the test sees any change it
        // makes to @container_ids.
        controller.getCallSite(322).call(context, self, self);
        if (controller.getCallSite(323)
                .call(context, self, controller.getVariable(context.runtime, 35, "@container_ids", self))
                .isTrue()) {
            return controller.getVariable(context.runtime, 36, "@tasks", self);
        } else {
            // klass_name is @container_type passed through two Inflector calls, as in run_now.
            IRubyObject klassName = controller.getCallSite(324)
                    .call(context,
                            self,
                            controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 63)), context, "Inflector", 64),
                            controller.getCallSite(325)
                                    .call(context,
                                            self,
                                            controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 65)), context, "Inflector", 66),
                                            controller.getVariable(context.runtime, 37, "@container_type", self)));
            // @total_count counts tasks matching obj_id IN (?) AND obj_type=?, with @container_ids
            // and klass_name as binds in that order.
            controller.setVariable(context.runtime,
                    28,
                    "@total_count",
                    self,
                    controller.getCallSite(326)
                            .call(context,
                                    self,
                                    controller.getConstant(context, "ScheduledTask", 67),
                                    controller.getSymbol(context.runtime, 44, "all"),
                                    RuntimeHelpers.constructHash(context.runtime,
                                            controller.getSymbol(context.runtime, 46, "conditions"),
                                            RuntimeHelpers.constructRubyArray(context.runtime,
                                                    controller.getString(context.runtime, 72, 32),
                                                    controller.getVariable(context.runtime, 38, "@container_ids", self),
                                                    klassName))));
            // opts reuses the same condition with a leading AND so it can be appended to the main
            // query. extra_vars carries [@container_ids, klass_name] in placeholder order.
            opts = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 40, "total_count"),
                    controller.getVariable(context.runtime, 39, "@total_count", self),
                    controller.getSymbol(context.runtime, 42, "extra_conds"),
                    controller.getString(context.runtime, 73, 32),
                    controller.getSymbol(context.runtime, 43, "extra_vars"),
                    RuntimeHelpers.constructRubyArray(context.runtime, controller.getVariable(context.runtime, 40, "@container_ids", self), klassName));

            controller.getCallSite(327)
                    .call(context, self, self, opts);
            return controller.getVariable(context.runtime, 41, "@tasks", self);
        }
    }

    public static IRubyObject method__17$RUBY$tasks_for_targets(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$tasks_for_targets(controller, context, self, block);
    }

    @JRubyMethod(name = "get_targets", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$get_targets(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // variables: 0=obj_classname, 1=obj_class
        if (controller.getCallSite(328)
                .call(context, self, controller.getVariable(context.runtime, 42, "@container_ids", self))
                .isTrue()) {
            // A truthy check on @container_ids returns nil without setting @targets.
            return context.nil;
        } else {
            // Slot 0 gets a class name from @container_type through two Inflector calls. Slot 1
            // gets the result of a call on Object with that name.
            scope.setValueZeroDepthZero(controller.getCallSite(329)
                    .call(context,
                            self,
                            controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 68)), context, "Inflector", 69),
                            controller.getCallSite(330)
                                    .call(context,
                                            self,
                                            controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 70)), context, "Inflector", 71),
                                            controller.getVariable(context.runtime, 43, "@container_type", self))));
            scope.setValueOneDepthZero(controller.getCallSite(331).call(context, self, controller.getConstant(context, "Object", 72), scope.getValueZeroDepthZeroOrNil(context.nil)));
            // If either call on self is truthy, @targets is loaded with :all and conditions built
            // from @container_ids alone, and that assignment is returned. @container_ids is left
            // unchanged on this path.
            if (controller.getCallSite(332).call(context, self, self).isTrue()
                    || controller.getCallSite(333).call(context, self, self).isTrue()) {
                return controller.setVariable(context.runtime,
                        29,
                        "@targets",
                        self,
                        controller.getCallSite(334)
                                .call(context,
                                        self,
                                        scope.getValueOneDepthZeroOrNil(context.nil),
                                        controller.getSymbol(context.runtime, 44, "all"),
                                        RuntimeHelpers.constructHash(context.runtime,
                                                controller.getSymbol(context.runtime, 46, "conditions"),
                                                RuntimeHelpers.constructRubyArray(context.runtime,
                                                        controller.getString(context.runtime, 74, 32),
                                                        controller.getVariable(context.runtime, 44, "@container_ids", self)))));
            }
            // Otherwise the condition id IN (?) AND owner_id = ? binds @container_ids and a value
            // from @cur_user, so only records matching both are loaded.
            controller.setVariable(context.runtime,
                    30,
                    "@targets",
                    self,
                    controller.getCallSite(335)
                            .call(context,
                                    self,
                                    scope.getValueOneDepthZeroOrNil(context.nil),
                                    controller.getSymbol(context.runtime, 44, "all"),
                                    RuntimeHelpers.constructHash(context.runtime,
                                            controller.getSymbol(context.runtime, 46, "conditions"),
                                            RuntimeHelpers.constructRubyArray(context.runtime,
                                                    controller.getString(context.runtime, 75, 32),
                                                    controller.getVariable(context.runtime, 45, "@container_ids", self),
                                                    controller.getCallSite(336).call(context, self, controller.getVariable(context.runtime, 46, "@cur_user", self))))));
            // @container_ids is then replaced by the ids of the loaded records. For requested ids
            // [3, 5, 9] where only 3 and 9 match, it becomes the ids of those two records, and
            // later code sees only those.
            return controller.setVariable(context.runtime,
                    31,
                    "@container_ids",
                    self,
                    controller.getCallSite(337)
                            .callIter(context,
                                    self,
                                    controller.getVariable(context.runtime, 47, "@targets", self),
                                    RuntimeHelpers.createBlock(context,
                                            self,
                                            controller.getBlockBody(context,
                                                    12,
                                                    "block_12$RUBY$get_targets,1,target,false,2,app/controllers/tasks_controller.rb,436,true"))));
        }
    }

    // Block body of get_targets: maps each target to its id
    public static IRubyObject block_12$RUBY$get_targets(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject target = arg;
        // Returns the value of one call on the target; get_targets collects these values as the
        // new @container_ids.
        return controller.getCallSite(338).call(context, self, target);
    }

    public static IRubyObject method__18$RUBY$get_targets(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$get_targets(controller, context, self, block);
    }

    /*
     * Builds the multi-select action menu and the schedule action entries,
     * together with their helper blocks.
     */
    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] scopeArray = scope.getValues();
        RuntimeHelpers.fillNil(scopeArray, context.runtime);
        scope.setValueZeroDepthZero(args);
        // A call on self runs before @ids is read, so the enabled flag below depends on @ids as
        // that call leaves it.
        controller.getCallSite(339).call(context, self, self);
        // local 1 holds the menu items, local 2 whether the entries are enabled
        scope.setValueOneDepthZero(context.runtime.newArray());
        // enabled is the negation of a call on @ids. It is reused as the :enabled value of the
        // delete, priority and move entries.
        scope.setValueTwoDepthZero(RuntimeHelpers.negate(controller.getCallSite(340)
                .call(context, self, controller.getVariable(context.runtime, 48, "@ids", self)),
                context.runtime));
        CallSite callSite = controller.getCallSite(341);
        IRubyObject menuItems = scope.getValueOneDepthZeroOrNil(context.nil);
        // Delete entry: value confirm_delete_tasks, display text from tasks.labels.delete, confirm
        // delete, link_width 5 and the shared enabled flag.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 47, "value"),
                controller.getString(context.runtime, 76, 32),
                controller.getSymbol(context.runtime, 48, "display"),
                controller.getCallSite(342)
                .call(context, self, controller.getConstant(context, "I18n", 73),
                controller.getString(context.runtime, 77, 32)),
                controller.getSymbol(context.runtime, 49, "confirm"),
                controller.getString(context.runtime, 78, 32));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                RubyFixnum.five(context.runtime));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        callSite.call(context, self, menuItems, hash);
        // priority starts as the slot 55 string. It changes only when the entries are enabled and
        // the check on the per-id values passes.
        scope.setValueThreeDepthZero(controller.getString(context.runtime, 55, 32));
        if (scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            // priorities maps each id in @ids, through block_13, to a value from its
            // ScheduledTask. When the check on that list is truthy, element 0 becomes priority.
            scopeArray[4] = controller.getCallSite(343)
                    .callIter(context, self, controller.getVariable(context.runtime, 49, "@ids", self),
                    RuntimeHelpers.createBlock(context, self,
                    controller.getBlockBody(context, 13,
                    "block_13$RUBY$add_multi_select_options,1,id,false,2,app/controllers/tasks_controller.rb,460,true")));
            if (controller.getCallSite(346).call(context, self, scopeArray[4]).isTrue()) {
                scope.setValueThreeDepthZero(controller.getCallSite(347)
                        .call(context, self, scopeArray[4], RubyFixnum.zero(context.runtime)));
            }
        }
        CallSite callSite1 = controller.getCallSite(348);
        IRubyObject menuItems1 = scope.getValueOneDepthZeroOrNil(context.nil);
        // Priority entry: custom_onclick is showEditTaskDlg(' + priority + '); so a priority of 50
        // gives showEditTaskDlg('50');. link_width is 10.
        RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 47, "value"),
                controller.getString(context.runtime, 79, 32),
                controller.getSymbol(context.runtime, 48, "display"),
                controller.getCallSite(349)
                .call(context, self, controller.getConstant(context, "I18n", 75),
                controller.getString(context.runtime, 80, 32)),
                controller.getSymbol(context.runtime, 52, "custom_onclick"),
                RubyString.newStringLight(context.runtime, 30)
                .append(controller.getString(context.runtime, 81, 32))
                .append(scope.getValueThreeDepthZeroOrNil(context.nil).asString())
                .append(controller.getString(context.runtime, 82, 32)));
        hash1.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                controller.getFixnum2(context.runtime, 10));
        hash1.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        callSite1.call(context, self, menuItems1, hash1);
        CallSite callSite2 = controller.getCallSite(350);
        IRubyObject menuItems2 = scope.getValueOneDepthZeroOrNil(context.nil);
        // Move group entry: action_type :group, value confirm_move_tasks, display text from
        // tasks.labels.edit_schedule, confirm move and link_width 11.
        RubyHash hash2 = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 53, "action_type"),
                controller.getSymbol(context.runtime, 54, "group"),
                controller.getSymbol(context.runtime, 47, "value"),
                controller.getString(context.runtime, 83, 32),
                controller.getSymbol(context.runtime, 48, "display"),
                controller.getCallSite(351)
                .call(context, self, controller.getConstant(context, "I18n", 76),
                controller.getString(context.runtime, 84, 32)));
        hash2.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 49, "confirm"),
                controller.getString(context.runtime, 85, 32));
        hash2.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                controller.getFixnum3(context.runtime, 11));
        hash2.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        callSite2.call(context, self, menuItems2, hash2);
        // Slot 5 holds a schedule list from a call on self with @ids. The list is sorted with
        // block_14, and each schedule becomes one entry through block_15.
        scopeArray[5] = controller.getCallSite(352)
                .call(context, self, self, controller.getVariable(context.runtime, 50, "@ids", self));
        // sort the schedules, then add one menu entry per schedule
        controller.getCallSite(353)
                .callIter(context, self,
                controller.getCallSite(354)
                .callIter(context, self, scopeArray[5],
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 14,
                "block_14$RUBY$add_multi_select_options,2,a;b,true,1,app/controllers/tasks_controller.rb,485,true"))),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 15,
                "block_15$RUBY$add_multi_select_options,1,schedule,false,2,app/controllers/tasks_controller.rb,485,true")));
        // A call on the action list with nil follows the schedule entries; add_schedule_actions
        // ends its group the same way.
        controller.getCallSite(363)
                .call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), context.nil);
        // The run-now entry is added only when the check on @ids is falsy: value
        // confirm_run_now_tasks, display text tasks.labels.run_now, confirm run, link_width 6.
        if (!controller.getCallSite(364)
                .call(context, self, controller.getVariable(context.runtime, 51, "@ids", self)).isTrue()) {
            CallSite callSite3 = controller.getCallSite(365);
            IRubyObject menuItems3 = scope.getValueOneDepthZeroOrNil(context.nil);
            RubyHash hash3 = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 47, "value"),
                    controller.getString(context.runtime, 87, 32),
                    controller.getSymbol(context.runtime, 48, "display"),
                    controller.getCallSite(366)
                    .call(context, self, controller.getConstant(context, "I18n", 77),
                    controller.getString(context.runtime, 88, 32)),
                    controller.getSymbol(context.runtime, 49, "confirm"),
                    controller.getString(context.runtime, 89, 32));
            hash3.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                    controller.getFixnum4(context.runtime, 6));
            hash3.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                    scope.getValueTwoDepthZeroOrNil(context.nil));
            callSite3.call(context, self, menuItems3, hash3);
        }
        // Two calls on self each receive the action list and a mode string, first refresh and then
        // increment. This matches the two arguments add_schedule_actions takes.
        controller.getCallSite(367)
                .call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil),
                controller.getString(context.runtime, 56, 32));
        controller.getCallSite(368)
                .call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil),
                controller.getString(context.runtime, 90, 32));
        // Returns a hash holding only :action_menu_items. Its value is the same array every step
        // above appended to.
        return RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 55, "action_menu_items"),
                scope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_13$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject id = arg0;
        // Derives one value from the ScheduledTask found for the id.
        return controller.getCallSite(344)
                .call(context, self,
                controller.getCallSite(345)
                .call(context, self, controller.getConstant(context, "ScheduledTask", 74), id));
    }

    public static IRubyObject block_14$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        // Sort comparator: the pair arrives as one array and is split into a and b. Each is
        // reduced by a two-step call before the comparison call.
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        IRubyObject a = RuntimeHelpers.arrayEntryOrNilZero(values);
        IRubyObject b = RuntimeHelpers.arrayEntryOrNilOne(values);
        return controller.getCallSite(355)
                .call(context, self,
                controller.getCallSite(356)
                .call(context, self, controller.getCallSite(357).call(context, self, a)),
                controller.getCallSite(358)
                .call(context, self, controller.getCallSite(359).call(context, self, b)));
    }

    public static IRubyObject block_15$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject schedule = arg0;
        CallSite callSite = controller.getCallSite(360);
        IRubyObject menuItems = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        Ruby runtime = context.runtime;
        RubySymbol valueKey = controller.getSymbol(context.runtime, 47, "value");
        // Each schedule becomes an entry whose value is schedule_ + a value from the schedule, for
        // example schedule_17. match_templates routes that value through ^schedule_(.*) to
        // confirm_move_tasks. These entries are always enabled.
        RubyString value = RubyString.newStringLight(context.runtime, 20)
                .append(controller.getString(context.runtime, 86, 32))
                .append(controller.getCallSite(361).call(context, self, schedule).asString());
        RubySymbol displayKey = controller.getSymbol(context.runtime, 48, "display");
        IRubyObject display = controller.getCallSite(362).call(context, self, schedule);
        RubySymbol enabledKey = controller.getSymbol(context.runtime, 51, "enabled");
        RubyBoolean enabled = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, menuItems,
                RuntimeHelpers.constructHash(runtime, valueKey, value, displayKey, display, enabledKey, enabled));
    }

    public static IRubyObject method__19$RUBY$add_multi_select_options(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$add_multi_select_options(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "add_schedule_actions", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$add_schedule_actions(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject args1, IRubyObject args2, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(args1);
        scope.setValueOneDepthZero(args2);
        // Slot 2 (enabled) needs three truthy steps: the negated check on @targets, a check of
        // @container_type against [workbooks, datasources], and a check on @ids. A falsy step
        // stops the chain.
        IRubyObject enabled = RuntimeHelpers.negate(controller.getCallSite(369)
                .call(context, self, controller.getVariable(context.runtime, 52, "@targets", self)),
                context.runtime);
        if (enabled.isTrue()) {
            enabled = controller.getCallSite(370)
                    .call(context, self,
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    controller.getString(context.runtime, 91, 32),
                    controller.getString(context.runtime, 34, 32)),
                    controller.getVariable(context.runtime, 53, "@container_type", self));
        }
        if (enabled.isTrue()) {
            enabled = controller.getCallSite(371)
                    .call(context, self, controller.getVariable(context.runtime, 54, "@ids", self));
        }
        scope.setValueTwoDepthZero(enabled);
        // While still enabled, @targets is iterated with block_16, and that iteration's result
        // replaces the flag.
        if (scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            scope.setValueTwoDepthZero(controller.getCallSite(372)
                    .callIter(context, self, controller.getVariable(context.runtime, 55, "@targets", self),
                    RuntimeHelpers.createBlock(context, self,
                    controller.getBlockBody(context, 16,
                    "block_16$RUBY$add_schedule_actions,1,target,false,2,app/controllers/tasks_controller.rb,521,true"))));
        }
        IRubyObject result;
        if (scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            CallSite callSite = controller.getCallSite(376);
            IRubyObject menuItems = scope.getValueZeroDepthZeroOrNil(context.nil);
            // Group header: display is tasks.labels.full_refresh when pref compares truthy with
            // refresh, otherwise tasks.labels.incremental_refresh. The value is add_ + pref, for
            // example add_increment, and link_width is 11.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 53, "action_type"),
                    controller.getSymbol(context.runtime, 54, "group"),
                    controller.getSymbol(context.runtime, 48, "display"),
                    controller.getCallSite(377)
                    .call(context, self, scope.getValueOneDepthZeroOrNil(context.nil),
                    controller.getString(context.runtime, 56, 32)).isTrue()
                    ? controller.getCallSite(378)
                    .call(context, self, controller.getConstant(context, "I18n", 78),
                    controller.getString(context.runtime, 92, 32))
                    : controller.getCallSite(379)
                    .call(context, self, controller.getConstant(context, "I18n", 79),
                    controller.getString(context.runtime, 93, 32)),
                    controller.getSymbol(context.runtime, 47, "value"),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(controller.getString(context.runtime, 94, 32))
                    .append(scope.getValueOneDepthZeroOrNil(context.nil).asString()));
            hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 50, "link_width"),
                    controller.getFixnum3(context.runtime, 11));
            hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 51, "enabled"),
                    scope.getValueTwoDepthZeroOrNil(context.nil));
            callSite.call(context, self, menuItems, hash);
            CallSite callSite1 = controller.getCallSite(380);
            IRubyObject menuItems1 = scope.getValueZeroDepthZeroOrNil(context.nil);
            Ruby runtime = context.runtime;
            RubySymbol valueKey = controller.getSymbol(context.runtime, 47, "value");
            // Run-now entry: value always_execute_ + pref + _run_now, such as
            // always_execute_refresh_run_now, which match_templates sends to run_now. This entry
            // is always enabled.
            RubyString value = RubyString.newStringLight(context.runtime, 30)
                    .append(controller.getString(context.runtime, 95, 32))
                    .append(scope.getValueOneDepthZeroOrNil(context.nil).asString())
                    .append(controller.getString(context.runtime, 96, 32));
            RubySymbol displayKey = controller.getSymbol(context.runtime, 48, "display");
            IRubyObject display = controller.getCallSite(381)
                    .call(context, self, controller.getConstant(context, "I18n", 80),
                    controller.getString(context.runtime, 97, 32));
            RubySymbol enabledKey = controller.getSymbol(context.runtime, 51, "enabled");
            RubyBoolean alwaysEnabled = context.runtime.getTrue();
            context.pollThreadEvents();
            callSite1.call(context, self, menuItems1,
                    RuntimeHelpers.constructHash(runtime, valueKey, value, displayKey, display, enabledKey,
                    alwaysEnabled));
            // one entry per schedule
            controller.getCallSite(382)
                    .callIter(context, self, controller.getCallSite(383).call(context, self, self),
                    RuntimeHelpers.createBlock(context, self,
                    controller.getBlockBody(context, 17,
                    "block_17$RUBY$add_schedule_actions,1,schedule,false,2,app/controllers/tasks_controller.rb,542,true")));
            // The group ends with the same call on actions with nil that add_multi_select_options
            // uses. When the flag is falsy, nothing is added and nil is returned.
            result = controller.getCallSite(387)
                    .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), context.nil);
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject block_16$RUBY$add_schedule_actions(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject target = arg0;
        // Uses one of two calls on the target, depending on whether pref, read one scope up,
        // compares truthy with refresh.
        return controller.getCallSite(373)
                .call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                controller.getString(context.runtime, 56, 32)).isTrue()
                ? controller.getCallSite(374).call(context, self, target)
                : controller.getCallSite(375).call(context, self, target);
    }

    public static IRubyObject block_17$RUBY$add_schedule_actions(tasks_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        IRubyObject schedule = arg0;
        CallSite callSite = controller.getCallSite(384);
        IRubyObject menuItems = scope.getNextCapturedScope()
                .getValueZeroDepthZeroOrNil(context.nil);
        Ruby runtime = context.runtime;
        RubySymbol valueKey = controller.getSymbol(context.runtime, 47, "value");
        // The entry value is always_execute_ + pref + _ + a value from the schedule. With pref
        // increment and 7 it is always_execute_increment_7, which ^always_execute_(increment)_(.*)
        // routes to add_task, where element 2 (7) selects the Schedule.
        RubyString value = RubyString.newStringLight(context.runtime, 40)
                .append(controller.getString(context.runtime, 95, 32))
                .append(scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).asString())
                .append(controller.getString(context.runtime, 41, 32))
                .append(controller.getCallSite(385).call(context, self, schedule).asString());
        RubySymbol displayKey = controller.getSymbol(context.runtime, 48, "display");
        IRubyObject display = controller.getCallSite(386).call(context, self, schedule);
        RubySymbol enabledKey = controller.getSymbol(context.runtime, 51, "enabled");
        RubyBoolean enabled = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, menuItems,
                RuntimeHelpers.constructHash(runtime, valueKey, value, displayKey, display, enabledKey, enabled));
    }

    public static IRubyObject method__20$RUBY$add_schedule_actions(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);

        return method__20$RUBY$add_schedule_actions(controller, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name = "schedule_list_exclusive_of_common_schedule", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$schedule_list_exclusive_of_common_schedule(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject schedule, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;

        // The parameter named schedule is the list of selected task ids; it is stored as ids in
        // slot 0.
        currentScope.setValueZeroDepthZero(schedule);

        // A truthy check on ids returns the full schedule list from SchedulesController.
        if (controller.getCallSite(388).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)).isTrue()) {
            return controller.getCallSite(389).call(context, self, controller.getConstant(context, "SchedulesController", 81));
        } else {
            // schedule_ids maps each id, through block_18, to a value from its ScheduledTask.
            currentScope.setValueOneDepthZero(controller.getCallSite(390).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 18, "block_18$RUBY$schedule_list_exclusive_of_common_schedule,1,id,false,2,app/controllers/tasks_controller.rb,560,true"))));
            // When the check on schedule_ids is truthy, element 0 becomes schedule_id, and
            // block_19 filters the SchedulesController list by it. Otherwise the full list comes
            // back.
            if (controller.getCallSite(393).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil)).isTrue()) {
                currentScope.setValueTwoDepthZero(controller.getCallSite(394).call(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RubyFixnum.zero(context.runtime)));
                return controller.getCallSite(395).callIter(context, self, controller.getCallSite(396).call(context, self, controller.getConstant(context, "SchedulesController", 83)), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 19, "block_19$RUBY$schedule_list_exclusive_of_common_schedule,1,s,false,2,app/controllers/tasks_controller.rb,567,true")));
            } else {
                return controller.getCallSite(399).call(context, self, controller.getConstant(context, "SchedulesController", 84));
            }
        }
    }

    public static IRubyObject block_18$RUBY$schedule_list_exclusive_of_common_schedule(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Looks up the ScheduledTask for one id and returns a value derived from it.
        return controller.getCallSite(391).call(context, self, controller.getCallSite(392).call(context, self, controller.getConstant(context, "ScheduledTask", 82), id));
    }

    public static IRubyObject block_19$RUBY$schedule_list_exclusive_of_common_schedule(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject s, Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Negates the comparison between a value from schedule s and schedule_id, read from the
        // method scope one level up. The filtering call keeps or drops s according to this result.
        return RuntimeHelpers.negate(controller.getCallSite(397).call(context, self, controller.getCallSite(398).call(context, self, s), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil)), context.runtime);
    }

    
    public static IRubyObject method__21$RUBY$schedule_list_exclusive_of_common_schedule(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);

        return method__21$RUBY$schedule_list_exclusive_of_common_schedule(controller, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "schedule_list_exclusive_of_common_target_schedules", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // @schedules_for_add is memoised: once it is truthy it is returned as is, so later calls
        // on the same instance skip the queries and the filter below.
        if (controller.getVariable(context.runtime, 56, "@schedules_for_add", self).isTrue()) {
            return controller.getVariable(context.runtime, 57, "@schedules_for_add", self);
        } else {
            // On first use it holds the SchedulesController list sorted with block_20. When the
            // check on @targets is truthy, this sorted list is returned unfiltered.
            controller.setVariable(context.runtime, 32, "@schedules_for_add", self, controller.getCallSite(400).callIter(context, self, controller.getCallSite(401).call(context, self, controller.getConstant(context, "SchedulesController", 85)), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 20, "block_20$RUBY$schedule_list_exclusive_of_common_target_schedules,2,a;b,true,1,app/controllers/tasks_controller.rb,579,true"))));
            if (controller.getCallSite(407).call(context, self, controller.getVariable(context.runtime, 58, "@targets", self)).isTrue()) {
                return controller.getVariable(context.runtime, 59, "@schedules_for_add", self);
            } else {
                IRubyObject nil = context.nil;
                // klass_name comes from @container_type through two Inflector calls. tasks then
                // loads every ScheduledTask matching obj_id IN (?) AND obj_type=? for
                // @container_ids and klass_name.
                currentScope.setValueZeroDepthZero(controller.getCallSite(408).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 86)), context, "Inflector", 87), controller.getCallSite(409).call(context, self, controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "ActiveSupport", 88)), context, "Inflector", 89), controller.getVariable(context.runtime, 60, "@container_type", self))));
                currentScope.setValueOneDepthZero(controller.getCallSite(410).call(context, self, controller.getConstant(context, "ScheduledTask", 90), controller.getSymbol(context.runtime, 44, "all"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 46, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 72, 32), controller.getVariable(context.runtime, 61, "@container_ids", self), currentScope.getValueZeroDepthZeroOrNil(nil)))));
                // schedule_targets counts tasks per schedule key in block_21: tasks on schedules
                // 5, 5 and 8 give {5 => 2, 8 => 1}.
                currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                controller.getCallSite(411).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 21, "block_21$RUBY$schedule_list_exclusive_of_common_target_schedules,1,t,false,2,app/controllers/tasks_controller.rb,587,false")));
                // num_targets is a value from @container_ids; block_22 compares each schedule's
                // count with it.
                currentScope.setValueThreeDepthZero(controller.getCallSite(421).call(context, self, controller.getVariable(context.runtime, 62, "@container_ids", self)));
                // The iteration's result is discarded, so any change to the list comes from the
                // iterating call itself. The memoised list is returned afterwards.
                controller.getCallSite(422).callIter(context, self, controller.getVariable(context.runtime, 63, "@schedules_for_add", self), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 22, "block_22$RUBY$schedule_list_exclusive_of_common_target_schedules,1,s,false,2,app/controllers/tasks_controller.rb,589,false")));
                return controller.getVariable(context.runtime, 64, "@schedules_for_add", self);
            }
        }
    }

    public static IRubyObject block_20$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject pair, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Comparator like block_14: each element of the pair is reduced by a two-step call before
        // the comparison.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject a = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject b = RuntimeHelpers.arrayEntryOrNilOne(array);
        return controller.getCallSite(402).call(context, self, controller.getCallSite(403).call(context, self, controller.getCallSite(404).call(context, self, a)), controller.getCallSite(405).call(context, self, controller.getCallSite(406).call(context, self, b)));
    }

    public static IRubyObject block_21$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject t, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        currentScope.setValueZeroDepthZero(t);

        while(true) {
            try {
                // If schedule_targets already has the task's key, the count under it is updated
                // with 1 through an element operator-assignment. Otherwise the key is stored with
                // 1.
                if (controller.getCallSite(412).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), controller.getCallSite(413).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))).isTrue()) {
                    return RuntimeHelpers.opElementAsgnWithMethod(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), controller.getCallSite(414).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), RubyFixnum.one(context.runtime), controller.getCallSite(415), controller.getCallSite(416), controller.getCallSite(417));
                } else {
                        IRubyObject receiver = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil);
                        return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, controller.getCallSite(418), controller.getCallSite(419)), controller.getCallSite(420).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil)), RubyFixnum.one(context.runtime), context, self);
                }
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject block_22$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject s, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        currentScope.setValueZeroDepthZero(s);

        while(true) {
            try {
                // Looks up the count stored under the schedule's key in schedule_targets and
                // compares it with num_targets, read one scope up.
                return controller.getCallSite(423).call(context, self, controller.getCallSite(424).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil), controller.getCallSite(425).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(nil));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    
    public static IRubyObject method__22$RUBY$schedule_list_exclusive_of_common_target_schedules(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__22$RUBY$schedule_list_exclusive_of_common_target_schedules(controller, context, self, block);
    }
    
    @JRubyMethod(name = "match_templates", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$match_templates(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Returns eight [pattern, handler] pairs. The strings confirm_delete_tasks,
        // change_priority and confirm_run_now_tasks map to handlers of the same names.
        // ^schedule_(.*) maps to confirm_move_tasks, the two always_execute_..._run_now patterns
        // to run_now, and the two always_execute_(refresh or increment)_(.*) patterns to add_task.
        // always_execute_refresh_run_now also matches the later add_task pattern, so pair order
        // decides the result when the first match is taken.
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 76, 32), controller.getSymbol(context.runtime, 56, "confirm_delete_tasks")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp0(context.runtime, controller.getByteList(98), 512), controller.getSymbol(context.runtime, 57, "confirm_move_tasks")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 79, 32), controller.getSymbol(context.runtime, 58, "change_priority")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 87, 32), controller.getSymbol(context.runtime, 59, "confirm_run_now_tasks")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp1(context.runtime, controller.getByteList(99), 512), controller.getSymbol(context.runtime, 60, "run_now")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp2(context.runtime, controller.getByteList(100), 512), controller.getSymbol(context.runtime, 60, "run_now")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp3(context.runtime, controller.getByteList(101), 512), controller.getSymbol(context.runtime, 61, "add_task")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp4(context.runtime, controller.getByteList(102), 512), controller.getSymbol(context.runtime, 61, "add_task")), 0));
    }

    public static IRubyObject method__23$RUBY$match_templates(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__23$RUBY$match_templates(controller, context, self, block);
    }
    
    @JRubyMethod(name = "setup_container_vars", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$setup_container_vars(tasks_controller controller, ThreadContext context, IRubyObject self, Block block) {
        if (controller.getCallSite(426).call(context, self, self).isTrue()) {
            // First branch: @title is tasks.container_vars.invalid.schedules when a check on
            // @schedule is truthy. Otherwise it is tasks.container_vars.schedule, with
            // :schedule_name from @schedule.
            return controller.setVariable(context.runtime, 33, "@title", self, controller.getCallSite(427).call(context, self, controller.getVariable(context.runtime, 65, "@schedule", self)).isTrue() ? controller.getCallSite(428).call(context, self, controller.getConstant(context, "I18n", 91), controller.getString(context.runtime, 103, 32)) : controller.getCallSite(429).call(context, self, controller.getConstant(context, "I18n", 92), controller.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 34, "schedule_name"), controller.getCallSite(430).call(context, self, controller.getVariable(context.runtime, 66, "@schedule", self)))));
        } else if (controller.getCallSite(431).call(context, self, self).isTrue()) {
            // Second branch: a truthy check on @targets gives tasks.container_vars.invalid. +
            // @container_type. Otherwise the key is tasks.container_vars.tasks_for. +
            // @container_type, with :name from element 0 of @targets; for workbooks that key is
            // tasks.container_vars.tasks_for.workbooks.
            return controller.setVariable(context.runtime, 34, "@title", self, controller.getCallSite(432).call(context, self, controller.getVariable(context.runtime, 67, "@targets", self)).isTrue() ? controller.getCallSite(433).call(context, self, controller.getConstant(context, "I18n", 93), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 105, 32)).append(controller.getVariable(context.runtime, 68, "@container_type", self).asString())) : controller.getCallSite(434).call(context, self, controller.getConstant(context, "I18n", 94), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 106, 32)).append(controller.getVariable(context.runtime, 69, "@container_type", self).asString()), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 11, "name"), controller.getCallSite(435).call(context, self, controller.getCallSite(436).call(context, self, controller.getVariable(context.runtime, 70, "@targets", self), RubyFixnum.zero(context.runtime))))));
        } else if (controller.getCallSite(437).call(context, self, self).isTrue()) {
            // Third branch: @title is tasks.container_vars.tasks. + @container_type. @target_names
            // joins one block_23 value per target with a comma and a space, so three targets give
            // three parts.
            controller.setVariable(context.runtime, 35, "@title", self, controller.getCallSite(438).call(context, self, controller.getConstant(context, "I18n", 95), RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 107, 32)).append(controller.getVariable(context.runtime, 71, "@container_type", self).asString())));
            return controller.setVariable(context.runtime, 36, "@target_names", self, controller.getCallSite(439).call(context, self, controller.getCallSite(440).callIter(context, self, controller.getVariable(context.runtime, 72, "@targets", self), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 23, "block_23$RUBY$setup_container_vars,1,target,false,2,app/controllers/tasks_controller.rb,617,true"))), controller.getString(context.runtime, 108, 32)));
        } else {
            // When no branch matches, returns nil and leaves @title as index set it.
            return context.runtime.getNil();
        }
    }

    public static IRubyObject block_23$RUBY$setup_container_vars(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject target, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Passes LinkHelper a value from the target together with
        // DefaultValues::NAME_DISPLAY_LENGTH.
        return controller.getCallSite(441).call(context, self, controller.getConstant(context, "LinkHelper", 96), controller.getCallSite(442).call(context, self, target), controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "DefaultValues", 97)), context, "NAME_DISPLAY_LENGTH", 98));
    }

    
    public static IRubyObject method__24$RUBY$setup_container_vars(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__24$RUBY$setup_container_vars(controller, context, self, block);
    }

  @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__25$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] _file_saveArgs = currentScope.getValues();
    RuntimeHelpers.fillNil(_file_saveArgs, context.runtime);
    // columns defaults to all seven keys in display order: obj_type, target, type, schedule,
    // priority, next_update, last_update. Each key must exist in COLDATA, because the four blocks
    // below look every key up there.
    currentScope.setValueZeroDepthZero(RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString4(context.runtime, 32), $self.getString7(context.runtime, 32), $self.getString(context.runtime, 11, 32), $self.getString(context.runtime, 14, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 20, 32), $self.getString(context.runtime, 24, 32), 0)));
    if ($self.getCallSite(443).call(context, self, self).isTrue()) {
        // First case: the schedule and next_update columns are dropped, leaving obj_type, target,
        // type, priority and last_update, and @page_has_subtitle becomes true.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, $self.getString4(context.runtime, 32), $self.getString7(context.runtime, 32), $self.getString(context.runtime, 11, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 24, 32)));
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        $self.setVariable(context.runtime, 37, "@page_has_subtitle", self, trueValue);
    } else if ($self.getCallSite(444).call(context, self, self).isTrue()) {
        // Second case: obj_type and target are dropped, leaving type, schedule, priority,
        // next_update and last_update.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, $self.getString(context.runtime, 11, 32), $self.getString(context.runtime, 14, 32), $self.getString(context.runtime, 18, 32), $self.getString(context.runtime, 20, 32), $self.getString(context.runtime, 24, 32)));
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        $self.setVariable(context.runtime, 38, "@page_has_subtitle", self, trueValue);
    } else if ($self.getCallSite(445).call(context, self, self).isTrue()) {
        // Third case keeps all seven columns and only sets @page_has_subtitle.
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        $self.setVariable(context.runtime, 39, "@page_has_subtitle", self, trueValue);
    }
    // The site column is appended only when a call on self and then two calls on Site all come
    // back truthy, in that order.
    IRubyObject condition = $self.getCallSite(446).call(context, self, self);
    if (condition.isTrue()) {
        condition = $self.getCallSite(447).call(context, self, $self.getConstant(context, "Site", 99));
    }
    if (condition.isTrue()) {
        condition = $self.getCallSite(448).call(context, self, $self.getConstant(context, "Site", 100));
    }
    if (condition.isTrue()) {
        $self.getCallSite(449).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.runtime, 27, 32));
    }
    // Four parallel arrays are built from columns in the same order, so entry i of each describes
    // column i. For schedule they hold schedule_name, the tasks.labels.schedule translation,
    // s.name and the slot 6 default order.
    currentScope.setValueOneDepthZero($self.getCallSite(450).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 24, "block_24$RUBY$prepare_variables_for_partial,1,col,false,2,app/controllers/tasks_controller.rb,637,false"))));
    currentScope.setValueTwoDepthZero($self.getCallSite(453).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 25, "block_25$RUBY$prepare_variables_for_partial,1,col,false,2,app/controllers/tasks_controller.rb,638,false"))));
    currentScope.setValueThreeDepthZero($self.getCallSite(457).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 26, "block_26$RUBY$prepare_variables_for_partial,1,col,false,2,app/controllers/tasks_controller.rb,639,false"))));
    _file_saveArgs[4] = $self.getCallSite(460).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 27, "block_27$RUBY$prepare_variables_for_partial,1,col,false,2,app/controllers/tasks_controller.rb,640,false")));
    CallSite callSite = $self.getCallSite(463);
    Ruby runtime = context.runtime;
    RubySymbol lockedKey = $self.getSymbol(context.runtime, 62, "actionbar_is_locked");
    RubyBoolean lockedValue = context.runtime.getTrue();
    context.pollThreadEvents();
    RubySymbol onKey = $self.getSymbol(context.runtime, 63, "actionbar_is_on");
    RubyBoolean onValue = context.runtime.getTrue();
    context.pollThreadEvents();
    // Table options: the action bar is locked and on, controller_path is tasks, link_column is
    // obj_name and link_method is a value from the TasksController class. Sorting defaults to
    // priority with :index as sort_action, and special_actions and multiselect_discriminator stay
    // nil.
    RubyHash options = RuntimeHelpers.constructHash(runtime, lockedKey, lockedValue, onKey, onValue, $self.getSymbol(context.runtime, 64, "special_actions"), context.nil);
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 65, "controller_path"), $self.getString(context.runtime, 32, 32));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 66, "link_column"), $self.getString9(context.runtime, 32));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 67, "link_method"), $self.getCallSite(464).call(context, self, $self.getConstant(context, "TasksController", 106)));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 68, "column_names"), currentScope.getValueOneDepthZeroOrNil(context.nil));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 69, "visible_names"), currentScope.getValueTwoDepthZeroOrNil(context.nil));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 70, "sorter_column_names"), currentScope.getValueThreeDepthZeroOrNil(context.nil));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 71, "sorter_default_orders"), _file_saveArgs[4]);
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 72, "sorter_default_column"), $self.getString(context.runtime, 18, 32));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 73, "sort_action"), $self.getSymbol(context.runtime, 74, "index"));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 75, "multiselect_discriminator"), context.nil);
    // The options hash goes to one call on self, whose result is returned.
    return callSite.call(context, self, self, options);
  }

  public static IRubyObject block_24$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    currentScope.setValueZeroDepthZero(arg0);
    while (true) {
      try {
        IRubyObject col = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // Reads column_name from the COLDATA entry for col.
        return $self.getCallSite(451).call(context, self, $self.getCallSite(452).call(context, self, $self.getConstant(context, "COLDATA", 101), col), $self.getSymbol8(context.runtime, "column_name"));
      } catch (JumpException.RedoJump jump) {
      }
    }
  }

  public static IRubyObject block_25$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    currentScope.setValueZeroDepthZero(arg0);
    while (true) {
      try {
        IRubyObject col = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // Passes the visible_name key of the COLDATA entry for col to a call on I18n.
        return $self.getCallSite(454).call(context, self, $self.getConstant(context, "I18n", 102), $self.getCallSite(455).call(context, self, $self.getCallSite(456).call(context, self, $self.getConstant(context, "COLDATA", 103), col), $self.getSymbol7(context.runtime, "visible_name")));
      } catch (JumpException.RedoJump jump) {
      }
    }
  }

  public static IRubyObject block_26$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    currentScope.setValueZeroDepthZero(arg0);
    while (true) {
      try {
        IRubyObject col = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // Reads sorter_column_name from the COLDATA entry for col.
        return $self.getCallSite(458).call(context, self, $self.getCallSite(459).call(context, self, $self.getConstant(context, "COLDATA", 104), col), $self.getSymbol9(context.runtime, "sorter_column_name"));
      } catch (JumpException.RedoJump jump) {
      }
    }
  }

  public static IRubyObject block_27$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    currentScope.setValueZeroDepthZero(arg0);
    while (true) {
      try {
        IRubyObject col = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // Reads sorter_default_order from the COLDATA entry for col.
        return $self.getCallSite(461).call(context, self, $self.getCallSite(462).call(context, self, $self.getConstant(context, "COLDATA", 105), col), $self.getSymbol(context.runtime, 10, "sorter_default_order"));
      } catch (JumpException.RedoJump jump) {
      }
    }
  }

  public static IRubyObject method__25$RUBY$prepare_variables_for_partial(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__25$RUBY$prepare_variables_for_partial($self, context, self, block);
  }

  @JRubyMethod(name = "for_schedule?", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__26$RUBY$for_schedule_p_(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // Compares @container_type with the table string schedules through one call.
    return $self.getCallSite(465).call(context, self, $self.getVariable(context.runtime, 73, "@container_type", self), $self.getString(context.runtime, 109, 32));
  }

  public static IRubyObject method__26$RUBY$for_schedule_p_(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__26$RUBY$for_schedule_p_($self, context, self, block);
  }

  @JRubyMethod(name = "for_target?", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__27$RUBY$for_target_p_(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // The truthy path needs the call on self to be falsy, and then a value derived from
    // @container_ids, compared with 1, to be truthy. for_targets? makes the same kind of
    // comparison through its own call sites.
    IRubyObject result = RuntimeHelpers.negate($self.getCallSite(466).call(context, self, self), context.runtime);
    if (result.isTrue()) {
      result = $self.getCallSite(467).call(context, self, $self.getCallSite(468).call(context, self, $self.getVariable(context.runtime, 74, "@container_ids", self)), 1L);
    }
    return result;
  }

  public static IRubyObject method__27$RUBY$for_target_p_(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__27$RUBY$for_target_p_($self, context, self, block);
  }

  @JRubyMethod(name = "for_targets?", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__28$RUBY$for_targets_p_(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // Returns the comparison of a value derived from @container_ids with 1.
    return $self.getCallSite(469).call(context, self, $self.getCallSite(470).call(context, self, $self.getVariable(context.runtime, 75, "@container_ids", self)), 1L);
  }

  public static IRubyObject method__28$RUBY$for_targets_p_(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__28$RUBY$for_targets_p_($self, context, self, block);
  }

  @JRubyMethod(name = "for_target_or_targets?", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__29$RUBY$for_target_or_targets_p_(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // Truthy only when the check on @container_type is falsy and the call on self is falsy as
    // well.
    IRubyObject result = RuntimeHelpers.negate($self.getCallSite(471).call(context, self, $self.getVariable(context.runtime, 76, "@container_type", self)), context.runtime);
    if (result.isTrue()) {
      result = RuntimeHelpers.negate($self.getCallSite(472).call(context, self, self), context.runtime);
    }
    return result;
  }

  public static IRubyObject method__29$RUBY$for_target_or_targets_p_(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__29$RUBY$for_target_or_targets_p_($self, context, self, block);
  }

  @JRubyMethod(name = "check_admin_no_targets", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__30$RUBY$check_admin_no_targets(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // This call on self runs first, before either check.
    $self.getCallSite(473).call(context, self, self);
    IRubyObject condition = RuntimeHelpers.negate($self.getCallSite(474).call(context, self, self), context.runtime);
    if (condition.isTrue()) {
      condition = RuntimeHelpers.negate($self.getCallSite(475).call(context, self, self), context.runtime);
    }
    // Returns false only when both negated checks hold, that is when both calls on self are falsy.
    // A truthy result from either gives true.
    if (condition.isTrue()) {
      RubyBoolean falseValue = context.runtime.getFalse();
      context.pollThreadEvents();
      return falseValue;
    } else {
      RubyBoolean trueValue = context.runtime.getTrue();
      context.pollThreadEvents();
      return trueValue;
    }
  }

  public static IRubyObject method__30$RUBY$check_admin_no_targets(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__30$RUBY$check_admin_no_targets($self, context, self, block);
  }

  // Second definition of check_admin_no_targets; the later one replaces the earlier at load time.
  @JRubyMethod(name = "check_admin_no_targets", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__31$RUBY$check_admin_no_targets(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // Same structure as the earlier body: a leading call on self, then false only when both later
    // calls are falsy. It uses its own call sites, 476 to 478.
    $self.getCallSite(476).call(context, self, self);
    IRubyObject condition = RuntimeHelpers.negate($self.getCallSite(477).call(context, self, self), context.runtime);
    if (condition.isTrue()) {
      condition = RuntimeHelpers.negate($self.getCallSite(478).call(context, self, self), context.runtime);
    }
    if (condition.isTrue()) {
      RubyBoolean falseValue = context.runtime.getFalse();
      context.pollThreadEvents();
      return falseValue;
    } else {
      RubyBoolean trueValue = context.runtime.getTrue();
      context.pollThreadEvents();
      return trueValue;
    }
  }

  public static IRubyObject method__31$RUBY$check_admin_no_targets(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__31$RUBY$check_admin_no_targets($self, context, self, block);
  }

  @JRubyMethod(name = "displayable_task_link", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__32$RUBY$displayable_task_link(tasks_controller $self, ThreadContext context, IRubyObject self, Block block) {
    // Called on the class, it passes block_28 to a call on the class itself and returns that
    // call's result. The block takes task, controller_name and extra_fields_as_parameters.
    return $self.getCallSite(479).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 28, "block_28$RUBY$displayable_task_link,3,task;controller_name;extra_fields_as_parameters,true,1,app/controllers/tasks_controller.rb,690,true")));
  }

  public static IRubyObject block_28$RUBY$displayable_task_link(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject larg, Block blk) {
    context.getCurrentScope();
    IRubyObject task = context.nil;
    IRubyObject extra_fields_as_parameters = context.nil;
    RuntimeHelpers.processBlockArgument(context.runtime, blk);
    RubyArray tmpArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(larg, context.runtime, true);
    task = RuntimeHelpers.arrayEntryOrNilZero(tmpArray);
    // controller_name is accepted but not used
    RuntimeHelpers.arrayEntryOrNilOne(tmpArray);
    extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(tmpArray);
    // Passes task and extra_fields_as_parameters to one call.
    return $self.getCallSite(480).call(context, self, task, extra_fields_as_parameters);
  }

  public static IRubyObject method__32$RUBY$displayable_task_link(tasks_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__32$RUBY$displayable_task_link($self, context, self, block);
  }

@JRubyMethod(name = "resource_icon", required = 0, optional = 1, rest = false, frame = true)
public static IRubyObject method__33$RUBY$resource_icon(tasks_controller controller, final ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
DynamicScope scope = context.getCurrentScope();
// Accepts zero or one argument; a missing prefix is stored as nil in slot 0.
Arity.raiseArgumentError(context.runtime, args, 0, 1);
IRubyObject img_opt = RuntimeHelpers.elementOrNull(args, 0);
if (img_opt != null) {
scope.setValueZeroDepthZero(img_opt);
} else {
scope.setValueZeroDepthZero(context.nil);
}
// Returns the result of a call on the class carrying block_29. The block takes instance,
// cntrllr_name and extra_fields_as_parameters, and keeps type, img and title in slots 3 to 5.
return controller.getCallSite(481).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 29, "block_29$RUBY$resource_icon,3,instance;cntrllr_name;extra_fields_as_parameters;type;img;title,true,1,app/controllers/tasks_controller.rb,696,false")));
}
public static IRubyObject block_29$RUBY$resource_icon(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
DynamicScope scope = context.getCurrentScope();
IRubyObject[] values = scope.getValues();
scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
RuntimeHelpers.fillNil(values, context.runtime);
RuntimeHelpers.processBlockArgument(context.runtime, block);
RubyArray blockArgs = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(blockArgs));
scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(blockArgs));
scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(blockArgs));

// a redo inside the block restarts its body
while(true) {
try {
// A falsy extra_fields_as_parameters becomes an empty hash, so the :prefix lookup below has a
// receiver.
if (!(scope.getValueTwoDepthZeroOrNil(context.nil).isTrue())) {
scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));}
context.pollThreadEvents();
// type is a value from the instance, obtained through two calls.
scope.setValueThreeDepthZero(controller.getCallSite(482).call(context, self, controller.getCallSite(483).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
// img is a LinkHelper call with /images/ + type + .png, two nils, and the :prefix value of
// extra_fields_as_parameters. For type workbook, the path is /images/workbook.png.
values[4] = controller.getCallSite(484).call(context, self, controller.getConstant(context, "LinkHelper", 107), RuntimeHelpers.constructObjectArray(RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 110, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(controller.getString(context.runtime, 111, 32)), context.nil, context.nil, controller.getCallSite(485).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 76, "prefix"))));
// title is the permissions.labels.groupings.workbook translation when type compares truthy with
// workbook, and the permissions.labels.groupings.data_source translation otherwise.
values[5] = controller.getCallSite(486).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), controller.getString(context.runtime, 112, 32)).isTrue() ? controller.getCallSite(487).call(context, self, controller.getConstant(context, "I18n", 108), controller.getString(context.runtime, 113, 32)) : controller.getCallSite(488).call(context, self, controller.getConstant(context, "I18n", 109), controller.getString(context.runtime, 114, 32));
// Slot 4 is reused. Its final value is a call on an img tag whose src attribute is img and whose
// title attribute is title, and that value is returned.
values[4] = controller.getCallSite(489).call(context, self, RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 115, 32)).append(values[4].asString()).append(controller.getString(context.runtime, 116, 32)).append(values[5].asString()).append(controller.getString(context.runtime, 117, 32)));

return values[4];
} catch (JumpException.RedoJump rj) {
}}

}
@JRubyMethod(name = "oauth_getauthinfo", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__34$RUBY$oauth_getauthinfo(tasks_controller controller, final ThreadContext context, IRubyObject self, Block block) {
IRubyObject java_ds = context.nil;
IRubyObject data_connection = context.nil;
IRubyObject java_user = context.nil;
IRubyObject db_class = context.nil;
IRubyObject associated_key = context.nil;

// Returns nil at once when the check on @datasource is truthy; no instance variable is set on that
// path.
if(controller.getCallSite(490).call(context, self, controller.getVariable(context.runtime, 77, "@datasource", self)).isTrue())  return context.nil;


// java_ds comes from a call on a value obtained from self, given a value derived from @datasource.
java_ds = controller.getCallSite(491).call(context, self, controller.getCallSite(492).call(context, self, self),  controller.getCallSite(493).call(context, self, controller.getVariable(context.runtime, 78, "@datasource", self)));

// @is_connection_oauth_with_prompt is set before it is tested, so it stays set, and falsy, even on
// the early nil return that follows.
controller.setVariable(context.runtime, 40, "@is_connection_oauth_with_prompt", self, controller.getCallSite(494).call(context, self, controller.getCallSite(495).call(context, self, self), java_ds));
if(RuntimeHelpers.negate(controller.getVariable(context.runtime, 79, "@is_connection_oauth_with_prompt", self), context.runtime).isTrue())return context.nil;
// @desc_name is a value from the datasource's data connection.
data_connection = controller.getCallSite(496).call(context, self, controller.getVariable(context.runtime, 80, "@datasource", self));
controller.setVariable(context.runtime, 41, "@desc_name", self, controller.getCallSite(497).call(context, self, data_connection));

// java_user and db_class feed two lookups: @oauth_key_entries uses java_user and db_class, and
// associated_key uses java_user and java_ds.
java_user = controller.getCallSite(498).call(context, self, controller.getCallSite(499).call(context, self, self), controller.getCallSite(500).call(context, self, controller.getVariable(context.runtime, 81, "@cur_user", self))); 
db_class = controller.getCallSite(501).call(context, self, java_ds)
; 
controller.setVariable(context.runtime, 42, "@oauth_key_entries", self, controller.getCallSite(502).call(context, self, controller.getCallSite(503).call(context, self, self), java_user, db_class));
associated_key = controller.getCallSite(504).call(context, self, controller.getCallSite(505).call(context, self, self), java_user , java_ds);
// @associated_key_id is assigned only when the check on associated_key is falsy; otherwise it
// keeps any earlier value.
if(!controller.getCallSite(506).call(context, self, associated_key).isTrue()) {
controller.setVariable(context.runtime, 43, "@associated_key_id", self, controller.getCallSite(507).call(context, self, associated_key));}
context.pollThreadEvents();
// @oauth_url is built from controller :auth, action :request_oauth, only_path true and data_class
// db_class.
RubyHash oauthParams = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 77, "controller"), controller.getSymbol(context.runtime, 78, "auth"), controller.getSymbol(context.runtime, 79, "action"), controller.getSymbol(context.runtime, 80, "request_oauth"), controller.getSymbol(context.runtime, 81, "only_path"), context.runtime.getTrue());
oauthParams.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 82, "data_class"), db_class);
controller.setVariable(context.runtime, 44, "@oauth_url", self, controller.getCallSite(508).call(context, self, self, oauthParams));
context.pollThreadEvents();
// The key association and dissociation URLs use controller :keychains with actions
// associate_datasource and dissociate_datasource, also with only_path true. The last assignment is
// the return value.
controller.setVariable(context.runtime, 45, "@associate_key_url", self, controller.getCallSite(509).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 77, "controller"), controller.getSymbol(context.runtime, 83, "keychains"), controller.getSymbol(context.runtime, 79, "action"), controller.getSymbol(context.runtime, 84, "associate_datasource"), controller.getSymbol(context.runtime, 81, "only_path"), context.runtime.getTrue())));
context.pollThreadEvents();
return controller.setVariable(context.runtime, 46, "@dissociate_key_url", self, controller.getCallSite(510).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 77, "controller"), controller.getSymbol(context.runtime, 83, "keychains"), controller.getSymbol(context.runtime, 79, "action"), controller.getSymbol(context.runtime, 85, "dissociate_datasource"), controller.getSymbol(context.runtime, 81, "only_path"), context.runtime.getTrue())));
}
/**
 * Array-argument entry: only zero arguments are accepted.
 */
public static IRubyObject method__34$RUBY$oauth_getauthinfo(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
RuntimeHelpers.checkArgumentCount(context, args, 0); 
return method__34$RUBY$oauth_getauthinfo(controller, context, self, block); 
}
/**
 * Array-argument entry for the class body: any argument raises ArgumentError before the class is
 * opened.
 */
public static IRubyObject class_0$RUBY$TasksController(tasks_controller controller, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) { 
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); 
return class_0$RUBY$TasksController(controller, context, superClassObject, block); 
}



/**
 * preLoad and postLoad bracket the class-body run, and postLoad sits in finally so the load state
 * is restored even if defining the class fails. The body runs with the given self, no arguments
 * and no block.
 */
public IRubyObject load(final ThreadContext context, IRubyObject self, boolean wrap) {
try {
RuntimeHelpers.preLoad(context, ",0,0,-2",wrap);
IRubyObject mainReturn = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
return mainReturn;
} finally {
RuntimeHelpers.postLoad(context);
}}
/**
 * Runs the script on a new runtime. The filename is the URL of this class's own .class resource,
 * the command-line args become the Ruby ARGV, and the class body is loaded with the runtime's top
 * self. getResource returns null when that resource is not on the class path, and toString then
 * throws NullPointerException.
 */
public static void main(String[] args) {
tasks_controller script = new tasks_controller();
String loadName = script.getClass().getClassLoader().getResource("app/controllers/tasks_controller.class").toString();
script.setFilename(loadName);
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(loadName);
Ruby runtime = Ruby.newInstance(config);
IRubyObject self = runtime.getTopSelf();
script.load(runtime.getCurrentContext(), self, false);
}
}
