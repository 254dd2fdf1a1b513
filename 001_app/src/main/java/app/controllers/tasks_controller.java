package app.controllers;

import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;

/*
 * The constructor loads the script's string table. A helper records the current
 * file and line.
 */
public class tasks_controller extends org.jruby.ast.executable.AbstractScript {
  
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/controllers/tasks_controller.rb", position);
    }
    

    public tasks_controller() {
        filename = "app/controllers/tasks_controller.rb";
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

}
