/*
 * GroupsController, a subclass of ApplicationController, is defined here as a JRuby script whose
 * Ruby methods are static Java methods. load runs __file__, which runs
 * class_0$RUBY$GroupsController to apply modules and action options, set the COLDATA constant and
 * bind each method__N body under its Ruby name. The constructor fills an indexed string table that
 * the bodies read through getString, getString0 to getString9 and getByteList. Symbols, constants,
 * call sites and block bodies are fetched the same way, by index, from the one script object every
 * body receives. Method locals live in numbered DynamicScope slots, and a block reaches its
 * enclosing method's slots by scope depth. Each rescue is split into a chained_* body that saves
 * and restores the thread's error info, plus one or more handler methods.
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
 * The instance holds the per-script caches for strings, symbols, constants, call sites and block
 * bodies. It is also the first argument of every static body, under names such as mainObject,
 * controller, script, $self, clazz or groups_controller. So the instance that ran load is the one
 * whose caches every bound method uses.
 */
public class groups_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int delta) {
        context.setFileAndLine("app/controllers/groups_controller.rb", delta);
    }

    // Loads the script's string table.
    public groups_controller() {
        // The file name set here is the same path passed to each RuntimeHelpers.def call and
        // embedded in each block descriptor string.
        this.filename = "app/controllers/groups_controller.rb";
        // Each script instance gets its own RuntimeCache, so resolved strings, symbols, constants
        // and call sites are not shared between two instances of this class.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Every entry below is stored under encoding slot 0, ASCII-8BIT. The first argument of
        // setByteList is the index that method bodies later pass to getString or getByteList; for
        // example, index 14, "groups.title", is the title key that initialize and index read.
        // Changing an index silently changes which text those bodies see.
        this.setEncoding(0, "ASCII-8BIT");
        // The entries are written out of numeric order; only the index pairs an entry with the
        // bodies that read it.
        this.setByteList(38, "confirm_sync_groups", this.getEncoding0());
        this.setByteList(45, "group_members.no_members_truncated", this.getEncoding0());
        this.setByteList(72, "Builtin", this.getEncoding0());
        this.setByteList(25, "/users", this.getEncoding0());
        this.setByteList(95, "groups.delete.messages.progress", this.getEncoding0());
        this.setByteList(41, "remove_group_", this.getEncoding0());
        this.setByteList(33, "select_edit_group", this.getEncoding0());
        this.setByteList(65, "groups.create.messages.successful", this.getEncoding0());
        this.setByteList(12, "groups.labels.domain", this.getEncoding0());
        this.setByteList(80, "group_choices", this.getEncoding0());
        this.setByteList(93, "groups.delete.messages.success", this.getEncoding0());
        // Entry 89 is the template group_chosen renders with status 200 once an import has been
        // queued.
        this.setByteList(89, "shared/queued.xml", this.getEncoding0());
        this.setByteList(8, "DESC", this.getEncoding0());
        this.setByteList(96, "groups.sync.messages.num_synced", this.getEncoding0());
        this.setByteList(75, "groups.search_ad.messages.no_groups", this.getEncoding0());
        this.setByteList(50, "groups.edit.title", this.getEncoding0());
        this.setByteList(63, "groups.create.messages.empty_name", this.getEncoding0());
        this.setByteList(32, "domains", this.getEncoding0());
        this.setByteList(48, "permissions.add_edit_popup.messages", this.getEncoding0());
        this.setByteList(20, "friendly_name", this.getEncoding0());
        this.setByteList(28, "new", this.getEncoding0());
        this.setByteList(23, "xml", this.getEncoding0());
        this.setByteList(92, "group_id = ?", this.getEncoding0());
        // Entries 70 and 71 are the prefix and suffix that search_ad wraps around the escaped
        // group name to build its directory filter, so the name ops gives the filter
        // (&(name=ops)).
        this.setByteList(70, "(&(name=", this.getEncoding0());
        this.setByteList(2, "groups.name", this.getEncoding0());
        // monitor uses entry 82 only as a non-null marker meaning that @job_id has been defined;
        // its text is never compared.
        this.setByteList(82, "instance-variable", this.getEncoding0());
        this.setByteList(4, "groupsNameSort", this.getEncoding0());
        this.setByteList(62, "", this.getEncoding0());
        this.setByteList(36, "groups.actions.delete", this.getEncoding0());
        // Entry 81 is the job name bg_import_ldap_group passes to AsyncJob.
        this.setByteList(81, "Import Active Directory Group", this.getEncoding0());
        this.setByteList(88, "process_import", this.getEncoding0());
        this.setByteList(56, "", this.getEncoding0());
        this.setByteList(17, "show", this.getEncoding0());
        this.setByteList(46, "group_members.one_member_truncated", this.getEncoding0());
        this.setByteList(35, "confirm_delete_groups", this.getEncoding0());
        this.setByteList(55, "", this.getEncoding0());
        this.setByteList(40, "synchronize", this.getEncoding0());
        this.setByteList(52, "groups.edit.messages.no_modify", this.getEncoding0());
        this.setByteList(30, "import", this.getEncoding0());
        // Entry 101 is the group name that lookup_for_modify refuses to hand out for modification.
        this.setByteList(101, "All Users", this.getEncoding0());
        this.setByteList(31, "groups.actions.domains", this.getEncoding0());
        this.setByteList(49, "/create/groups", this.getEncoding0());
        this.setByteList(71, "))", this.getEncoding0());
        this.setByteList(94, "groups.delete.messages.not_allowed", this.getEncoding0());
        // Entry 26 sits between the Site-based users path and the group id in the string that show
        // builds.
        this.setByteList(26, "?fe_group=", this.getEncoding0());
        this.setByteList(22, "format", this.getEncoding0());
        this.setByteList(13, "groupsDomainNameSort", this.getEncoding0());
        this.setByteList(74, "groups.search_ad.messages.no_groups_with_error", this.getEncoding0());
        this.setByteList(57, "/edit/groups/", this.getEncoding0());
        this.setByteList(106, "groups.upload_users.messages.added", this.getEncoding0());
        this.setByteList(107, "groups.upload_users.messages.removed", this.getEncoding0());
        // Entry 15, "*", is the query that get_all_ids_for_params sends when call site 40 is true
        // for the query it was given.
        this.setByteList(15, "*", this.getEncoding0());
        this.setByteList(76, "groups.search_ad.messages.new_domain_added", this.getEncoding0());
        this.setByteList(86, "import_errors", this.getEncoding0());
        this.setByteList(102, "Group '", this.getEncoding0());
        this.setByteList(16, "index", this.getEncoding0());
        this.setByteList(67, "text/xml", this.getEncoding0());
        // Entries 7 and 10 both belong to the membership row of COLDATA, at positions 2 and 11 of
        // that row.
        this.setByteList(7, "COALESCE(gs.gsize&comma;0)", this.getEncoding0());
        this.setByteList(42, "groups.actions.remove", this.getEncoding0());
        this.setByteList(53, "/groups", this.getEncoding0());
        this.setByteList(39, "groups.actions.sync", this.getEncoding0());
        this.setByteList(60, "\"", this.getEncoding0());
        this.setByteList(78, "ImportErrors", this.getEncoding0());
        this.setByteList(69, "groups.search_ad.messages.empty_string", this.getEncoding0());
        this.setByteList(29, "groups.actions.import", this.getEncoding0());
        this.setByteList(11, "domain_name", this.getEncoding0());
        this.setByteList(51, "groups.edit.messages.no_such_group", this.getEncoding0());
        this.setByteList(64, "name = ?", this.getEncoding0());
        this.setByteList(87, "import_status", this.getEncoding0());
        this.setByteList(37, "delete", this.getEncoding0());
        this.setByteList(43, "wgserver.groups.members.page_size", this.getEncoding0());
        this.setByteList(34, "groups.actions.edit", this.getEncoding0());
        this.setByteList(3, "", this.getEncoding0());
        this.setByteList(54, "groups.update.messages.updated", this.getEncoding0());
        this.setByteList(61, "groups.create.messages.illegal_character", this.getEncoding0());
        this.setByteList(79, "search_errors", this.getEncoding0());
        this.setByteList(90, "groups.group_chosen.messages.sync_failure", this.getEncoding0());
        this.setByteList(83, "groups.monitor.title", this.getEncoding0());
        this.setByteList(9, "groupsMemberCount", this.getEncoding0());
        this.setByteList(14, "groups.title", this.getEncoding0());
        this.setByteList(91, "user_id", this.getEncoding0());
        this.setByteList(21, "sites.show.title", this.getEncoding0());
        this.setByteList(98, "groups.sync.messages.unable_to_sync", this.getEncoding0());
        this.setByteList(85, "groups.group_chosen.messages.local_auth", this.getEncoding0());
        this.setByteList(103, "' cannot be ", this.getEncoding0());
        this.setByteList(99, "translated", this.getEncoding0());
        this.setByteList(104, ".", this.getEncoding0());
        this.setByteList(59, "window.location = \"", this.getEncoding0());
        this.setByteList(100, "/groups/", this.getEncoding0());
        this.setByteList(6, "groups.labels.num_members", this.getEncoding0());
        this.setByteList(18, "groups", this.getEncoding0());
        this.setByteList(19, "users", this.getEncoding0());
        this.setByteList(27, "groups.actions.add_new", this.getEncoding0());
        this.setByteList(24, "", this.getEncoding0());
        this.setByteList(47, "group_members.multiple_members_truncated", this.getEncoding0());
        this.setByteList(10, "COALESCE(gs.gsize,0)", this.getEncoding0());
        this.setByteList(58, "edit", this.getEncoding0());
        this.setByteList(73, "\\", this.getEncoding0());
        this.setByteList(97, "groups.sync.messages.unable_to_contact", this.getEncoding0());
        this.setByteList(1, "groups.labels.name", this.getEncoding0());
        this.setByteList(84, "shared/monitor", this.getEncoding0());
        this.setByteList(77, ", ", this.getEncoding0());
        this.setByteList(5, "membership", this.getEncoding0());
        this.setByteList(68, "groups.import.title", this.getEncoding0());
        this.setByteList(44, "groups/members.xml", this.getEncoding0());
        this.setByteList(66, "shared/error.xml", this.getEncoding0());
        this.setByteList(0, "name", this.getEncoding0());
        this.setByteList(105, "deleted", this.getEncoding0());
    }

    /**
     * This is the Ruby-callable entry that runs the whole script body. It looks up
     * ApplicationController as the superclass and evaluates the class body with no block. The
     * value of the last definition in that body becomes its result.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(groups_controller mainObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$GroupsController(mainObject, context, mainObject.getConstant(context, "ApplicationController", 160), Block.NULL_BLOCK);
    }

    /**
     * This instance form is what load calls; it only supplies this script object as the shared
     * cache holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Body of "class GroupsController < ApplicationController": mixins, filters, the COLDATA constant and method definitions.
    public static IRubyObject class_0$RUBY$GroupsController(groups_controller mainObject, ThreadContext context, IRubyObject superClassObject, Block block) {
        // The looked-up ApplicationController value is turned into a RubyClass here, and the call
        // fails if it is not a class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        // defineOrGetClassUnder reopens GroupsController when it already exists in the current
        // namespace, and otherwise creates it with this superclass. Loading the script twice
        // therefore adds methods to the same class rather than making a second one.
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GroupsController", superClass);

        // This pushes the class body's frame and scope. The finally block pops them with
        // postCompiledClass, so an exception from any module, option or def call below still
        // leaves the thread context balanced.
        context.preCompiledClassDummyScope(clazz, mainObject.getScope0(context, ",0,0,-1"));

        try {
            // Call sites 0 to 10 each pass one module constant to the class, in this fixed order.
            // Each constant is resolved only when its line runs, so a missing module raises here
            // before the later ones are reached.
            mainObject.getCallSite0().call(context, clazz, clazz, mainObject.getConstant0(context, "ConfigurationSupport"));
            mainObject.getCallSite1().call(context, clazz, clazz, mainObject.getConstant1(context, "SessionExpirable"));
            mainObject.getCallSite2().call(context, clazz, clazz, mainObject.getConstant2(context, "SectionableList"));
            mainObject.getCallSite3().call(context, clazz, clazz, mainObject.getConstant3(context, "MultiselectUserSupport"));
            mainObject.getCallSite4().call(context, clazz, clazz, mainObject.getConstant4(context, "UsersFromCsv"));
            mainObject.getCallSite5().call(context, clazz, clazz, mainObject.getConstant5(context, "CsvUtil"));
            mainObject.getCallSite6().call(context, clazz, clazz, mainObject.getConstant6(context, "UpdateUsersSupport"));
            mainObject.getCallSite7().call(context, clazz, clazz, mainObject.getConstant7(context, "OptionalTransaction"));

            mainObject.getCallSite8().call(context, clazz, clazz, mainObject.getConstant8(context, "GenericIndex"));

            mainObject.getCallSite9().call(context, clazz, clazz, mainObject.getConstant9(context, "GenericMultiSelection"));

            mainObject.getCallSite(10).call(context, clazz, clazz, mainObject.getConstant(context, "FlextableSupport", 10));

            // Call sites 11 to 15 each pass a method symbol and a freshly built option hash:
            // check_system_or_content_allowed with :only [group_chosen], check_administrator with
            // :except [get_members], check_can_see_groups_and_users with :only [get_members], and
            // set_cache_headers_for_chrome and set_page_as_breadcrumb with :only [index].
            mainObject.getCallSite(11).call(context, clazz, clazz, mainObject.getSymbol0(context.runtime, "check_system_or_content_allowed"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol2(context.runtime, "group_chosen"))));

            mainObject.getCallSite(12).call(context, clazz, clazz, mainObject.getSymbol3(context.runtime, "check_administrator"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol4(context.runtime, "except"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol5(context.runtime, "get_members"))));

            mainObject.getCallSite(13).call(context, clazz, clazz, mainObject.getSymbol6(context.runtime, "check_can_see_groups_and_users"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol5(context.runtime, "get_members"))));

            mainObject.getCallSite(14).call(context, clazz, clazz, mainObject.getSymbol7(context.runtime, "set_cache_headers_for_chrome"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol8(context.runtime, "index"))));

            mainObject.getCallSite(15).call(context, clazz, clazz, mainObject.getSymbol9(context.runtime, "set_page_as_breadcrumb"), RuntimeHelpers.constructHash(context.runtime, mainObject.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, mainObject.getSymbol8(context.runtime, "index"))));

            // COLDATA is an array of three 12-element rows; each row is filled by one store of ten
            // values at positions 0 to 9 and a second store at positions 10 and 11. The first row
            // is "name", "groups.labels.name", "groups.name", nil, entry 3, nil, nil, an empty
            // hash, nil, nil, "groupsNameSort", "groups.name". The membership row has "DESC" at
            // position 4, and the domain row starts with "domain_name". Readers index rows and
            // positions by number, so the layout is positional.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime,
                    RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), mainObject.getString0(context.runtime, 32), mainObject.getString1(context.runtime, 32), mainObject.getString2(context.runtime, 32), context.nil, mainObject.getString3(context.runtime, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0), mainObject.getString4(context.runtime, 32), mainObject.getString2(context.runtime, 32), 10)),
                    RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), mainObject.getString5(context.runtime, 32), mainObject.getString6(context.runtime, 32), mainObject.getString7(context.runtime, 32), context.nil, mainObject.getString8(context.runtime, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0), mainObject.getString9(context.runtime, 32), mainObject.getString(context.runtime, 10, 32), 10)),
                    RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), mainObject.getString(context.runtime, 11, 32), mainObject.getString(context.runtime, 12, 32), mainObject.getString(context.runtime, 11, 32), context.nil, mainObject.getString3(context.runtime, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0), mainObject.getString(context.runtime, 13, 32), mainObject.getString(context.runtime, 11, 32), 10))), context, "COLDATA");
            // Each def binds a Ruby method name to the static Java method named by the second
            // string, and that name must match a method in this class. The third string lists the
            // local names, then the required, optional and rest counts. The arity is negative when
            // optional arguments exist, as -(required + 1): columns_for_index, with 0 required and
            // 1 optional, has -1, and group_edit, with 4 required and 1 optional, has -5.
            RuntimeHelpers.def(context, clazz, mainObject, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 40, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "columns_for_index", "method__2$RUBY$columns_for_index", "display_domain,0,1,-1", -1, "app/controllers/groups_controller.rb", 45, CallConfiguration.FrameNoneScopeDummy, "odisplay_domain");
            // defs on clazz adds a singleton columns_for_index taking one required argument,
            // separate from the instance method of the same name. Its locals display_domain, d and
            // cols occupy scope slots 0, 1 and 2.
            RuntimeHelpers.defs(context, clazz, clazz, mainObject, "columns_for_index", "method__3$RUBY$columns_for_index", "display_domain;d;cols,1,0,-1", 1, "app/controllers/groups_controller.rb", 49, CallConfiguration.FrameNoneScopeFull, "qdisplay_domain");
            RuntimeHelpers.def(context, clazz, mainObject, "columns_for_show", "method__4$RUBY$columns_for_show", "is_admin;is_beaker;use_email;display_domain;site_saml_enabled,0,5,-1", -1, "app/controllers/groups_controller.rb", 56, CallConfiguration.FrameNoneScopeDummy, "ois_admin;ois_beaker;ouse_email;odisplay_domain;osite_saml_enabled");
            RuntimeHelpers.def(context, clazz, mainObject, "selectionChanged", "method__5$RUBY$selectionChanged", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 65, CallConfiguration.FrameNoneScopeNone, "NONE");

            // These two defs attach singleton methods to the GroupsController constant as looked
            // up at this point, which is the class just defined or reopened above.
            RuntimeHelpers.defs(context, clazz, mainObject.getConstant(context, "GroupsController", 20), mainObject, "multi_select_discriminator", "method__6$RUBY$multi_select_discriminator", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 70, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, mainObject.getConstant(context, "GroupsController", 22), mainObject, "all_users", "method__7$RUBY$all_users", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 75, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // The local lists in these descriptors fix each local's slot index. For
            // get_all_ids_for_params, query is 0, filters 1, opts 2, items 3 and count 4, matching
            // the indices its body uses.
            RuntimeHelpers.def(context, clazz, mainObject, "get_all_ids_for_params", "method__8$RUBY$get_all_ids_for_params", "query;filters;opts;items;count,2,0,-1", 2, "app/controllers/groups_controller.rb", 80, CallConfiguration.FrameNoneScopeFull, "qquery;qfilters");
            RuntimeHelpers.def(context, clazz, mainObject, "g_setup_for_index", "method__9$RUBY$g_setup_for_index", "all_count,1,0,-1", 1, "app/controllers/groups_controller.rb", 91, CallConfiguration.FrameNoneScopeDummy, "qall_count");
            RuntimeHelpers.def(context, clazz, mainObject, "prepare_variables_for_partial", "method__10$RUBY$prepare_variables_for_partial", "opts;pvar_opts;col,0,1,-1", -1, "app/controllers/groups_controller.rb", 100, CallConfiguration.FrameFullScopeFull, "oopts");
            RuntimeHelpers.def(context, clazz, mainObject, "index_extra_setup_vars", "method__11$RUBY$index_extra_setup_vars", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 133, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "g_index_render_html_setup", "method__12$RUBY$g_index_render_html_setup", "vars,1,0,-1", 1, "app/controllers/groups_controller.rb", 138, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, clazz, mainObject, "g_index_render_xml_setup", "method__13$RUBY$g_index_render_xml_setup", "vars,1,0,-1", 1, "app/controllers/groups_controller.rb", 142, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, clazz, mainObject, "index", "method__14$RUBY$index", "opts,0,0,-1", 0, "app/controllers/groups_controller.rb", 146, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "show", "method__15$RUBY$show", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 159, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "add_multi_select_options", "method__16$RUBY$add_multi_select_options", "selection;ids;actions;vars_hash;groups;edit_enabled;synch_ok,1,0,-1", 1, "app/controllers/groups_controller.rb", 164, CallConfiguration.FrameFullScopeFull, "qselection");
            RuntimeHelpers.def(context, clazz, mainObject, "get_members", "method__17$RUBY$get_members", "limit;page;offset,0,0,-1", 0, "app/controllers/groups_controller.rb", 245, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "new", "method__18$RUBY$new", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 275, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "edit", "method__19$RUBY$edit", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 281, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "update", "method__20$RUBY$update", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 294, CallConfiguration.FrameFullScopeFull, "NONE");
            // group_edit's descriptor lists match, ids, details, cur_user, ajax and url, so url
            // lands in slot 5, which its block reads at depth 1.
            RuntimeHelpers.def(context, clazz, mainObject, "group_edit", "method__21$RUBY$group_edit", "match;ids;details;cur_user;ajax;url,4,1,-1", -5, "app/controllers/groups_controller.rb", 311, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user;oajax");
            RuntimeHelpers.def(context, clazz, mainObject, "create", "method__22$RUBY$create", "happy,0,0,-1", 0, "app/controllers/groups_controller.rb", 322, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "import", "method__23$RUBY$import", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 370, CallConfiguration.FrameFullScopeDummy, "NONE");
            // search_ad's locals map target to 0, matches to 1, err_msg to 2,
            // number_of_preexisting_domains to 3, group_name to 4, domain_id to 5, filter to 6,
            // dreck to 7, filtered_matches to 8, domain_name to 9 and newly_added_domains to 10.
            // Its blocks and rescue code read slots 6, 8 and 9 by these numbers.
            RuntimeHelpers.def(context, clazz, mainObject, "search_ad", "method__24$RUBY$search_ad", "target;matches;err_msg;number_of_preexisting_domains;group_name;domain_id;filter;dreck;filtered_matches;domain_name;newly_added_domains,0,0,-1", 0, "app/controllers/groups_controller.rb", 376, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "bg_import_ldap_group", "method__27$RUBY$bg_import_ldap_group", "group_name;user_id;active_restriction;defaults,3,0,-1", 3, "app/controllers/groups_controller.rb", 428, CallConfiguration.FrameFullScopeFull, "qgroup_name;quser_id;qactive_restriction");
            RuntimeHelpers.def(context, clazz, mainObject, "monitor", "method__28$RUBY$monitor", "perc,0,0,-1", 0, "app/controllers/groups_controller.rb", 437, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "group_chosen", "method__29$RUBY$group_chosen", "group_name;success,0,0,-1", 0, "app/controllers/groups_controller.rb", 451, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "destroy", "method__31$RUBY$destroy", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 508, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "apply_delete_to_group_ids", "method__32$RUBY$apply_delete_to_group_ids", "group_ids;details;processed;processed_ids,2,0,-1", 2, "app/controllers/groups_controller.rb", 525, CallConfiguration.FrameFullScopeFull, "qgroup_ids;qdetails");
            RuntimeHelpers.def(context, clazz, mainObject, "match_templates", "method__33$RUBY$match_templates", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 560, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "confirm_delete_groups", "method__34$RUBY$confirm_delete_groups", "match;ids;details;cur_user;processed,4,0,-1", 4, "app/controllers/groups_controller.rb", 567, CallConfiguration.FrameFullScopeDummy, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, clazz, mainObject, "confirm_sync_groups", "method__35$RUBY$confirm_sync_groups", "match;ids;details;cur_user;synched_groups;processed;action_phrase;exc,4,0,-1", 4, "app/controllers/groups_controller.rb", 575, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, clazz, mainObject, "synchronize", "method__39$RUBY$synchronize", ",0,0,-1", 0, "app/controllers/groups_controller.rb", 595, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, mainObject, "synchronize_groups", "method__40$RUBY$synchronize_groups", "ids;synched;groups,1,0,-1", 1, "app/controllers/groups_controller.rb", 603, CallConfiguration.FrameFullScopeFull, "qids");
            RuntimeHelpers.def(context, clazz, mainObject, "lookup_for_modify", "method__41$RUBY$lookup_for_modify", "group_name;action_str;group,2,0,-1", 2, "app/controllers/groups_controller.rb", 617, CallConfiguration.FrameFullScopeFull, "qgroup_name;qaction_str");
            RuntimeHelpers.def(context, clazz, mainObject, "destroy_by_name", "method__42$RUBY$destroy_by_name", "group;ex,0,0,-1", 0, "app/controllers/groups_controller.rb", 627, CallConfiguration.FrameFullScopeFull, "NONE");

            // The value of this last definition is returned as the value of the whole class body.
            return RuntimeHelpers.def(context, clazz, mainObject, "upload_add_or_remove_users", "method__45$RUBY$upload_add_or_remove_users", "group;ex;user_ids;changed;do_add,0,0,-1", 0, "app/controllers/groups_controller.rb", 650, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(groups_controller mainObject, ThreadContext context, IRubyObject self, Block block) {
        // super with the original arguments
        mainObject.getCallSite(16).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        return mainObject.setVariable0(context.runtime, "@title", self, mainObject.getCallSite(17).call(context, self, mainObject.getConstant(context, "I18n", 11), mainObject.getString(context.runtime, 14, 32)));
    }

    /**
     * This is the array-argument entry point: checkArgumentCount raises an ArgumentError unless
     * the array is empty, then the fixed-arity body runs. Most methods below follow the same
     * pattern.
     */
    public static IRubyObject method__1$RUBY$initialize(groups_controller mainObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(mainObject, context, self, block);
    }

    /**
     * The instance columns_for_index takes an optional display_domain that defaults to nil. Arity
     * is checked first, so a call with two arguments raises before anything else runs.
     */
    @JRubyMethod(name = "columns_for_index", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__2$RUBY$columns_for_index(groups_controller mainObject, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject argument = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject display_domain;
        if (argument != null) {
            display_domain = argument;
        } else {
            display_domain = context.nil;
        }

        // When call site 18 is true for display_domain, the value is replaced by call site 19 on
        // Domain; otherwise the passed value is kept. The result is handed to call site 20 on the
        // GroupsController constant, and the instance method returns that call's answer.
        if (mainObject.getCallSite(18).call(context, self, display_domain).isTrue()) {
            display_domain = mainObject.getCallSite(19).call(context, self, mainObject.getConstant(context, "Domain", 12));
        }

        return mainObject.getCallSite(20).call(context, self, mainObject.getConstant(context, "GroupsController", 13), display_domain);
    }

    /**
     * The singleton columns_for_index keeps display_domain in slot 0, the COLDATA constant in slot
     * 1 and the list it returns in slot 2. That list is built from the COLDATA elements at 0 and
     * 1, fetched through call sites 21 and 22.
     */
    @JRubyMethod(name = "columns_for_index", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$columns_for_index(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        locals.setValueOneDepthZero(controller.getConstant(context, "COLDATA", 14));
        locals.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(context.runtime,
                controller.getCallSite(21)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)),
                controller.getCallSite(22)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))));
        // With a true display_domain, call site 23 receives the list and COLDATA element 2. Its
        // result is discarded and slot 2 is returned, so the domain row appears only through a
        // change that call site 23 makes to that same list. With a false or nil argument the list
        // holds the name and membership rows only.
        if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            controller.getCallSite(23)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                    controller.getCallSite(24)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RubyFixnum.two(context.runtime)));
        }
        return locals.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Exactly one argument is required before delegating to the body above.
     */
    public static IRubyObject method__3$RUBY$columns_for_index(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$columns_for_index(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "columns_for_show", frame = true, required = 0, optional = 5, rest = false)
    public static IRubyObject method__4$RUBY$columns_for_show(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // All five arguments are optional, and Ruby fills optional parameters left to right, so a
        // missing argument means every later one is missing too. The nested branches below encode
        // that: a call with two arguments sets is_admin and is_beaker and leaves the other three
        // nil.
        Arity.raiseArgumentError(context.runtime, args, 0, 5);
        IRubyObject adminArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject is_admin;
        IRubyObject is_beaker;
        IRubyObject use_email;
        IRubyObject display_domain;
        IRubyObject site_saml_enabled;
        // Optional arguments that were not passed default to nil
        if (adminArg != null) {
            is_admin = adminArg;
            IRubyObject beakerArg = RuntimeHelpers.elementOrNull(args, 1);
            if (beakerArg != null) {
                is_beaker = beakerArg;
                IRubyObject emailArg = RuntimeHelpers.elementOrNull(args, 2);
                if (emailArg != null) {
                    use_email = emailArg;
                    IRubyObject domainArg = RuntimeHelpers.elementOrNull(args, 3);
                    if (domainArg != null) {
                        display_domain = domainArg;
                        IRubyObject samlArg = RuntimeHelpers.elementOrNull(args, 4);
                        if (samlArg != null) {
                            site_saml_enabled = samlArg;
                        } else {
                            site_saml_enabled = context.nil;
                        }
                    } else {
                        display_domain = context.nil;
                        site_saml_enabled = context.nil;
                    }
                } else {
                    use_email = context.nil;
                    display_domain = context.nil;
                    site_saml_enabled = context.nil;
                }
            } else {
                is_beaker = context.nil;
                use_email = context.nil;
                display_domain = context.nil;
                site_saml_enabled = context.nil;
            }
        } else {
            is_admin = context.nil;
            is_beaker = context.nil;
            use_email = context.nil;
            display_domain = context.nil;
            site_saml_enabled = context.nil;
        }
        // Each of the five values is tested through its own call site. When the test is true, the
        // value is replaced with a computed default: is_admin from a call on self, display_domain
        // from Domain, and the other three from ConfigurationSupport. A value whose test is false
        // is passed on unchanged.
        if (controller.getCallSite(25).call(context, self, is_admin).isTrue()) {
            is_admin = controller.getCallSite(26).call(context, self, self);
        }
        if (controller.getCallSite(27).call(context, self, is_beaker).isTrue()) {
            is_beaker = controller.getCallSite(28)
                    .call(context, self, controller.getConstant(context, "ConfigurationSupport", 15));
        }
        if (controller.getCallSite(29).call(context, self, use_email).isTrue()) {
            use_email = controller.getCallSite(30)
                    .call(context, self, controller.getConstant(context, "ConfigurationSupport", 16));
        }
        if (controller.getCallSite(31).call(context, self, display_domain).isTrue()) {
            display_domain = controller.getCallSite(32)
                    .call(context, self, controller.getConstant(context, "Domain", 17));
        }
        if (controller.getCallSite(33).call(context, self, site_saml_enabled).isTrue()) {
            site_saml_enabled = controller.getCallSite(34)
                    .call(context, self, controller.getConstant(context, "ConfigurationSupport", 18));
        }
        // The five values go, in argument order, as separate arguments to call site 35 on
        // UsersController, whose result is returned.
        return controller.getCallSite(35)
                .call(context, self, controller.getConstant(context, "UsersController", 19),
                RuntimeHelpers.constructObjectArray(is_admin, is_beaker, use_email, display_domain, site_saml_enabled));
    }

    /**
     * selectionChanged takes no arguments and returns whatever call site 36 yields, with self as
     * both receiver and argument.
     */
    @JRubyMethod(name = "selectionChanged", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$selectionChanged(groups_controller controller,
            ThreadContext context, IRubyObject self, Block block) {
        return controller.getCallSite(36).call(context, self, self);
    }

    public static IRubyObject method__5$RUBY$selectionChanged(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$selectionChanged(controller, context, self, block);
    }

    /**
     * The singleton multi_select_discriminator calls call site 37 on self with a block and no
     * other arguments.
     */
    @JRubyMethod(name = "multi_select_discriminator", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$multi_select_discriminator(groups_controller controller,
            ThreadContext context, IRubyObject self, Block block) {
        return controller.getCallSite(37)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody0(context,
                "block_0$RUBY$multi_select_discriminator,1,instance,false,2,app/controllers/groups_controller.rb,71,true")));
    }

    /**
     * The block receives one value, instance, and its result is the negation of call site 38 on
     * that value. It ends with a return jump, so the first time it runs the whole method returns
     * that negated value and no further values are visited.
     */
    public static IRubyObject block_0$RUBY$multi_select_discriminator(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject instance = arg;
        // A Ruby "return" inside the block leaves the enclosing method
        throw RuntimeHelpers.returnJump(RuntimeHelpers.negate(controller.getCallSite(38)
                .call(context, self, instance), context.runtime), context);
    }

    public static IRubyObject method__6$RUBY$multi_select_discriminator(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$multi_select_discriminator(controller, context, self, block);
    }

    /**
     * The singleton all_users returns call site 39 on the Group constant.
     */
    @JRubyMethod(name = "all_users", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$all_users(groups_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        return controller.getCallSite(39)
                .call(context, self, controller.getConstant(context, "Group", 21));
    }

    public static IRubyObject method__7$RUBY$all_users(groups_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$all_users(controller, context, self, block);
    }

    /**
     * get_all_ids_for_params(query, filters) builds a search option hash and fetches matching
     * records from Group or User, depending on the current action. It then runs call site 47 over
     * them with an :id block. fillNil first sets every slot to nil, so slots 3 and 4 read as nil
     * until they are assigned.
     */
    @JRubyMethod(name = "get_all_ids_for_params", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$get_all_ids_for_params(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject query, IRubyObject params, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(query);
        locals.setValueOneDepthZero(params);
        // The option hash starts with page_num 1 and items_per_page 999999, a single page of up to
        // 999999 items. :query is entry 15, "*", when call site 40 is true for the query, and the
        // query itself otherwise.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 10, "page_num"), RubyFixnum.one(context.runtime),
                controller.getSymbol(context.runtime, 11, "items_per_page"),
                controller.getFixnum0(context.runtime, 999999),
                controller.getSymbol(context.runtime, 12, "query"),
                controller.getCallSite(40).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))
                .isTrue() ? controller.getString(context.runtime, 15, 32)
                : locals.getValueZeroDepthZeroOrNil(context.nil));
        Ruby runtime = context.runtime;
        RubySymbol symbol = controller.getSymbol(context.runtime, 13, "solr_conditions");
        CallSite callSite = controller.getCallSite(41);
        IRubyObject constant = controller.getConstant(context, "COLDATA", 23);
        IRubyObject conditions = locals.getValueOneDepthZeroOrNil(context.nil);
        RubyBoolean trueValue = context.runtime.getTrue();
        // The :solr_conditions entry is added after the hash is built. Its value comes from call
        // site 41 on self with COLDATA, the filters and true.
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime, symbol,
                callSite.call(context, self, self, constant, conditions, trueValue));
        locals.setValueTwoDepthZero(hash);
        // The action test compares the :action value, read from call site 44's result, with entry
        // 16, "index". When it passes, Group supplies the records; otherwise User does.
        if (controller.getCallSite(42)
                .call(context, self,
                controller.getCallSite(43)
                .call(context, self, controller.getCallSite(44).call(context, self, self),
                controller.getSymbol(context.runtime, 14, "action")),
                controller.getString(context.runtime, 16, 32)).isTrue()) {
            // Multiple assignment: first result goes to slot 3, second to slot 4
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(45)
                    .call(context, self, controller.getConstant(context, "Group", 24),
                    locals.getValueTwoDepthZeroOrNil(context.nil))), context.runtime, true);
            locals.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
            values[4] = RuntimeHelpers.arrayEntryOrNilOne(array);
        } else {
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(46)
                    .call(context, self, controller.getConstant(context, "User", 25),
                    locals.getValueTwoDepthZeroOrNil(context.nil))), context.runtime, true);
            locals.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
            values[4] = RuntimeHelpers.arrayEntryOrNilOne(array);
        }
        // getBlockFromBlockPassBody turns the :id symbol into a block, as Ruby's &:id does. Call
        // site 47 runs on the records in slot 3 with that block, and its result is the return
        // value.
        return controller.getCallSite(47)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                RuntimeHelpers.getBlockFromBlockPassBody(controller.getSymbol(context.runtime, 15, "id"), block));
    }

    /**
     * The array form checks for exactly two values and then hands them to the body as query and
     * filters.
     */
    public static IRubyObject method__8$RUBY$get_all_ids_for_params(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$get_all_ids_for_params(controller, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "g_setup_for_index", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$g_setup_for_index(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject all_count = arg;
        controller.setVariable1(context.runtime, "@group", self, context.nil);
        // The PagingEnumerator call receives four values: @objects; call site 49 on a two-element
        // array of call site 50's value and 1; call site 51 on PageSize with call site 52's value;
        // and all_count. @objects is read here but not assigned, so the enumerator gets whatever
        // an earlier step left there, or nil if nothing did.
        controller.setVariable2(context.runtime, "@pe", self,
                controller.getCallSite(48)
                .call(context, self, controller.getConstant(context, "PagingEnumerator", 26),
                RuntimeHelpers.constructObjectArray(controller.getVariable0(context.runtime, "@objects", self),
                controller.getCallSite(49)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                controller.getCallSite(50).call(context, self, self), RubyFixnum.one(context.runtime))),
                controller.getCallSite(51)
                .call(context, self, controller.getConstant(context, "PageSize", 27),
                controller.getCallSite(52).call(context, self, self)), all_count)));
        // The method returns all_count, through the @all_count assignment.
        return controller.setVariable3(context.runtime, "@all_count", self, all_count);
    }

    public static IRubyObject method__9$RUBY$g_setup_for_index(groups_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$g_setup_for_index(controller, context, self, args[0], block);
    }

    /**
     * prepare_variables_for_partial(opts) creates a fresh empty hash on each call when opts is
     * missing. The body collects action-bar and column settings into pvar_opts, combines them with
     * four column lists, and hands the outcome to call site 72 on self.
     */
    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__10$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject opts = RuntimeHelpers.elementOrNull(args, 0);
        if (opts != null){
            scope.setValueZeroDepthZero(opts);
        }else{
            scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }

        // Java && keeps Ruby's short-circuit, so @group is tested only when the action equals
        // entry 17, "show". If that test passes and call site 56 is true for @group, @group and
        // @domain are reloaded from Group using the :id value.
        if($self.getCallSite(53).call(context, $self_imm, $self.getString(context.runtime, 17, 32), $self.getCallSite(54).call(context, $self_imm, $self.getCallSite(55).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 14, "action"))).isTrue()&&$self.getCallSite(56).call(context, $self_imm, $self.getVariable1(context.runtime, "@group", $self_imm)).isTrue()){
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(57).call(context, $self_imm, $self.getConstant(context, "Group", 28), $self.getCallSite(58).call(context, $self_imm, $self.getCallSite(59).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 15, "id")))), context.runtime, true);
            IRubyObject group = RuntimeHelpers.arrayEntryOrNilZero(array);
            $self.setVariable4(context.runtime, "@group", $self_imm, group);
            IRubyObject domain = RuntimeHelpers.arrayEntryOrNilOne(array);
            $self.setVariable5(context.runtime, "@domain", $self_imm, domain);
        }

        // pvar_opts in slot 1 starts as {actionbar_is_locked: true, actionbar_is_on: true,
        // special_actions: nil}, and col in slot 2 starts as an empty hash. Both are replaced or
        // extended below.
        Ruby runtime = context.runtime;
        RubySymbol lockedKey = $self.getSymbol(context.runtime, 16, "actionbar_is_locked");
        RubyBoolean locked = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol onKey = $self.getSymbol(context.runtime, 17, "actionbar_is_on");
        RubyBoolean on = context.runtime.getTrue();
        context.pollThreadEvents();
        scope.setValueOneDepthZero(RuntimeHelpers.constructHash(runtime, lockedKey, locked, onKey, on, $self.getSymbol(context.runtime, 18, "special_actions"), context.nil));
        scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));

        // On the "index" action, col comes from call site 63. The options describe group links:
        // controller_path "groups", link_column and sorter_default_column "name", a link_method
        // from LinkHelper, and a multiselect_discriminator from GroupsController. The result of
        // call site 64 is discarded, so these options take effect only if that call changes
        // pvar_opts itself.
        if($self.getCallSite(60).call(context, $self_imm, $self.getString(context.runtime, 16, 32), $self.getCallSite(61).call(context, $self_imm, $self.getCallSite(62).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 14, "action"))).isTrue()){
            scope.setValueTwoDepthZero($self.getCallSite(63).call(context, $self_imm, $self_imm));
            CallSite callSite = $self.getCallSite(64);
            IRubyObject options = scope.getValueOneDepthZeroOrNil(context.nil);
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 19, "controller_path"), $self.getString(context.runtime, 18, 32), $self.getSymbol(context.runtime, 20, "link_column"), $self.getString0(context.runtime, 32), $self.getSymbol(context.runtime, 21, "link_method"), $self.getCallSite(65).call(context, $self_imm, $self.getConstant(context, "LinkHelper", 29)));
            hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 22, "sorter_default_column"), $self.getString0(context.runtime, 32));
            hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 23, "multiselect_discriminator"), $self.getCallSite(66).call(context, $self_imm, $self.getConstant(context, "GroupsController", 30)));
            callSite.call(context, $self_imm, options, hash);
        }else{
            // On any other action, col comes from call site 67 and the options describe user links
            // instead. They are controller_path "users", link_column and sorter_default_column
            // "friendly_name", and a sort_action equal to the current :action value. Call site
            // 68's result is discarded here as well.
            scope.setValueTwoDepthZero($self.getCallSite(67).call(context, $self_imm, $self_imm));
            CallSite callSite = $self.getCallSite(68);
            IRubyObject options = scope.getValueOneDepthZeroOrNil(context.nil);
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 19, "controller_path"), $self.getString(context.runtime, 19, 32), $self.getSymbol(context.runtime, 20, "link_column"), $self.getString(context.runtime, 20, 32), $self.getSymbol(context.runtime, 21, "link_method"), $self.getCallSite(69).call(context, $self_imm, $self.getConstant(context, "LinkHelper", 31)));
            hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 24, "sort_action"), $self.getCallSite(70).call(context, $self_imm, $self.getCallSite(71).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 14, "action")));
            hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 22, "sorter_default_column"), $self.getString(context.runtime, 20, 32));
            callSite.call(context, $self_imm, options, hash);
        }

        // Each column list is made by running a call site over col with its own block:
        // column_names with block_1, visible_names with block_2, sorter_column_names with block_3
        // and sorter_default_orders with block_4. Call site 73 combines pvar_opts with this hash,
        // and call site 72 on self receives the outcome, which is returned.
        CallSite callSite = $self.getCallSite(72);
        CallSite mergeSite = $self.getCallSite(73);
        IRubyObject options = scope.getValueOneDepthZeroOrNil(context.nil);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 25, "column_names"), $self.getCallSite(74).callIter(context, $self_imm, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_imm, $self.getBlockBody1(context, "block_1$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/groups_controller.rb,127,false"))), $self.getSymbol(context.runtime, 26, "visible_names"), $self.getCallSite(79).callIter(context, $self_imm, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_imm, $self.getBlockBody2(context, "block_2$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/groups_controller.rb,128,false"))), $self.getSymbol(context.runtime, 27, "sorter_column_names"), $self.getCallSite(82).callIter(context, $self_imm, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_imm, $self.getBlockBody3(context, "block_3$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/groups_controller.rb,129,false"))));
        hash.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 28, "sorter_default_orders"), $self.getCallSite(84).callIter(context, $self_imm, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_imm, $self.getBlockBody4(context, "block_4$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/groups_controller.rb,130,false"))));
        return callSite.call(context, $self_imm, $self_imm, mergeSite.call(context, $self_imm, options, hash));
    }

    /**
     * block_1 picks a column name from a COLDATA-shaped row x. Depending on call site 75's test of
     * element 8, it returns element 0 or element 8. In all three COLDATA rows element 8 is nil,
     * and element 0 is "name", "membership" or "domain_name".
     */
    public static IRubyObject block_1$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);

        // a redo inside the block runs its body again
        while (true) {
        try {
            return $self.getCallSite(75).call(context, $self_imm, $self.getCallSite(76).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getFixnum1(context.runtime, 8))).isTrue()?$self.getCallSite(77).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)):$self.getCallSite(78).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getFixnum1(context.runtime, 8));
        } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * block_2 returns call site 80 on I18n with element 1 of the row, which in COLDATA is a label
     * key such as "groups.labels.name".
     */
    public static IRubyObject block_2$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);

        while (true) {
        try {
            return $self.getCallSite(80).call(context, $self_imm, $self.getConstant(context, "I18n", 32), $self.getCallSite(81).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
        } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * block_3 returns element 0 of the row, the same field name that block_1 can return.
     */
    public static IRubyObject block_3$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);

        while (true) {
        try {
            return $self.getCallSite(83).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
        } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * block_4 returns element 4 of the row. In COLDATA that is "DESC" for the membership row and
     * entry 3 for the other two.
     */
    public static IRubyObject block_4$RUBY$prepare_variables_for_partial(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject x, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(x);

        while (true) {
        try {
            return $self.getCallSite(85).call(context, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
        } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * index_extra_setup_vars returns a new hash {page_select_table_only: true, ajax_only: true} on
     * each call, so one caller's changes do not reach the next result.
     */
    @JRubyMethod(name = "index_extra_setup_vars", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$index_extra_setup_vars(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, Block block) {
        Ruby runtime = context.runtime;
        RubySymbol tableOnlyKey = $self.getSymbol(context.runtime, 29, "page_select_table_only");
        RubyBoolean tableOnly = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol ajaxOnlyKey = $self.getSymbol(context.runtime, 30, "ajax_only");
        RubyBoolean ajaxOnly = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructHash(runtime, tableOnlyKey, tableOnly, ajaxOnlyKey, ajaxOnly);
    }

    public static IRubyObject method__11$RUBY$index_extra_setup_vars(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__11$RUBY$index_extra_setup_vars($self, context, $self_imm, block);
    }

    @JRubyMethod(name = "g_index_render_html_setup", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$g_index_render_html_setup(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject vars, Block block) {
        IRubyObject result = $self.getCallSite(86).call(context, $self_imm, $self_imm, vars, $self.getVariable2(context.runtime, "@objects", $self_imm));
        return result;
    }

    public static IRubyObject method__12$RUBY$g_index_render_html_setup(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       RuntimeHelpers.checkArgumentCount(context, args, 1);
       IRubyObject vars = args[0];
       return method__12$RUBY$g_index_render_html_setup($self, context, $self_imm, vars, block);
    }

    @JRubyMethod(name = "g_index_render_xml_setup", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$g_index_render_xml_setup(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject vars, Block block) {
        IRubyObject result = $self.getCallSite(87).call(context, $self_imm, $self_imm, vars, $self.getVariable3(context.runtime, "@objects", $self_imm));
        return result;
    }

    public static IRubyObject method__13$RUBY$g_index_render_xml_setup(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       RuntimeHelpers.checkArgumentCount(context, args, 1);
       IRubyObject vars = args[0];
       return method__13$RUBY$g_index_render_xml_setup($self, context, $self_imm, vars, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$index(groups_controller $self, ThreadContext context, IRubyObject $self_imm, Block block) {
        DynamicScope scope = context.getCurrentScope();
        $self.setVariable6(context.runtime, "@title", $self_imm, $self.getCallSite(88).call(context, $self_imm, $self.getConstant(context, "I18n", 33), $self.getString(context.runtime, 14, 32)));
        // showSubtitle follows Ruby's a && b: call site 90 on Site runs only when call site 89 on
        // self is true. @subtitle is set only when both are true, from entry 21,
        // "sites.show.title", with :name taken from Site.
        IRubyObject showSubtitle = $self.getCallSite(89).call(context, $self_imm, $self_imm);
        if (showSubtitle.isTrue()) {
            showSubtitle = $self.getCallSite(90).call(context, $self_imm, $self.getConstant(context, "Site", 34));
        }
        if (showSubtitle.isTrue()) {
            $self.setVariable7(context.runtime, "@subtitle", $self_imm, $self.getCallSite(91).call(context, $self_imm, $self.getConstant(context, "I18n", 35), $self.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 31, "name"), $self.getCallSite(92).call(context, $self_imm, $self.getCallSite(93).call(context, $self_imm, $self.getConstant(context, "Site", 36))))));
        }
        // The options start with :field_restrictions set to SolrSupport::GROUPS_SEARCH_FIELDS.
        // checkIsModule requires SolrSupport to be a module or class before the nested constant is
        // read.
        scope.setValueZeroDepthZero(RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 32, "field_restrictions"), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "SolrSupport", 37)), context, "GROUPS_SEARCH_FIELDS", 38)));
        // browseAll is also a two-step &&. The first test compares the "format" value with "xml",
        // and only when it passes does a second test run with entry 24. When both are true, all:
        // true is added to the options.
        IRubyObject browseAll = $self.getCallSite(94).call(context, $self_imm, $self.getCallSite(95).call(context, $self_imm, $self.getCallSite(96).call(context, $self_imm, $self.getCallSite(97).call(context, $self_imm, $self_imm)), $self.getString(context.runtime, 22, 32)), $self.getString(context.runtime, 23, 32));
        if (browseAll.isTrue()) {
            browseAll = $self.getCallSite(98).call(context, $self_imm, $self.getCallSite(99).call(context, $self_imm, $self.getCallSite(100).call(context, $self_imm, $self.getCallSite(101).call(context, $self_imm, $self_imm)), $self.getString(context.runtime, 24, 32)));
        }
        if (browseAll.isTrue()) {
            CallSite callSite = $self.getCallSite(102);
            IRubyObject options = scope.getValueZeroDepthZeroOrNil(context.nil);
            Ruby runtime = context.runtime;
            RubySymbol allKey = $self.getSymbol(context.runtime, 33, "all");
            RubyBoolean all = context.runtime.getTrue();
            context.pollThreadEvents();
            // The result of call site 102 replaces the options in slot 0, so an option hash
            // returned as a new object is kept.
            scope.setValueZeroDepthZero(callSite.call(context, $self_imm, options, RuntimeHelpers.constructHash(runtime, allKey, all)));
        }
        return $self.getCallSite(103).call(context, $self_imm, $self_imm, scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__14$RUBY$index(groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__14$RUBY$index($self, context, $self_imm, block);
    }

    /**
     * The show action builds one string and passes it to call site 104 on self. The string is call
     * site 105's result on a Site value and "/users", then "?fe_group=", then the :id value. With
     * a first part P and an id of 7, the string is P?fe_group=7.
     */
    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$show(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, Block block) {
        return $self.getCallSite(104).call(context, $self_imm, $self_imm, RubyString.newStringLight(context.runtime, 30).append($self.getCallSite(105).call(context, $self_imm, $self.getCallSite(106).call(context, $self_imm, $self.getConstant(context, "Site", 39)), $self.getString(context.runtime, 25, 32)).asString()).append($self.getString(context.runtime, 26, 32)).append($self.getCallSite(107).call(context, $self_imm, $self.getCallSite(108).call(context, $self_imm, $self_imm), $self.getSymbol(context.runtime, 15, "id")).asString()));
    }

    public static IRubyObject method__15$RUBY$show(final groups_controller $self, ThreadContext context, IRubyObject $self_imm, IRubyObject[] args, Block block) {
       RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__15$RUBY$show($self, context, $self_imm, block);
    }

/**
 * add_multi_select_options(selection) builds the action menu for the current action. Slot 0 holds
 * selection, slot 1 the ids from call site 109, slot 2 the list of menu items and slot 3 a hash of
 * extra view values. Slots 4 to 6 hold groups, edit_enabled and synch_ok. The result is call site
 * 176 on the hash, with action_menu_items set to the item list. For an action other than "index"
 * or "show", the list stays empty and the hash gains nothing more.
 */
@JRubyMethod(name = {"add_multi_select_options"}, frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__16$RUBY$add_multi_select_options(
  groups_controller clazz, ThreadContext context,
  IRubyObject self, IRubyObject g, Block block) {
  DynamicScope heapScope$ =
    context.getCurrentScope();

  IRubyObject[] locVars$ =
    heapScope$.getValues();

  org.jruby.runtime.builtin.IRubyObject blkArg;
  // fillNil runs before any slot is read, so slots 4 to 6 start as nil rather than Java null.
  RuntimeHelpers.fillNil(locVars$, context.runtime);

  heapScope$.setValueZeroDepthZero(g);
  heapScope$.setValueOneDepthZero(clazz.getCallSite(109).  call(
    context, self, heapScope$.getValueZeroDepthZeroOrNil(context.nil)));
  heapScope$.setValueTwoDepthZero(context.runtime.newArray());
  heapScope$.setValueThreeDepthZero(RubyHash.newHash(context.runtime));

  RubyHash hash;
  IRubyObject display;
  // In the "index" branch, groups come from call site 113 on Group with the ids and a value from
  // self, replacing the empty array set just before.
  if((clazz.getCallSite(110).  call(
    context, self,
    clazz.getCallSite(111).  call(
      context, self, clazz.getCallSite(112).  call(
        context, self, self),
      clazz.getSymbol(context.runtime, 14, "action")), clazz.getString(context.runtime, 16, 32))).isTrue())
  {
    locVars$[4] = context.runtime.newArray();
    locVars$[4] = clazz.getCallSite(113).  call(
      context, self, clazz.getConstant(context, "Group", 40),
      heapScope$.getValueOneDepthZeroOrNil(context.nil), clazz.getCallSite(114).  call(
        context, self, self));

    // The first item in this branch is added unconditionally. It is "groups.actions.add_new",
    // linking to controller "groups", action "new", with a prefix from Site and action_first true.
    display = clazz.getCallSite(116).  call(
      context, self, clazz.getConstant(context, "I18n", 41),
      clazz.getString(context.runtime, 27, 32));
    hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 36, "controller"), clazz.getString(context.runtime, 18, 32), clazz.getSymbol(context.runtime, 14, "action"), clazz.getString(context.runtime, 28, 32), clazz.getSymbol(context.runtime, 37, "prefix"), clazz.getCallSite(118).  call(
      context, self, clazz.getCallSite(119).  call(
        context, self, clazz.getConstant(context, "Site", 43))));
    context.pollThreadEvents();
    hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 38, "action_first"), context.runtime.getTrue());
    clazz.getCallSite(115).  call(
      context, self,
      heapScope$.getValueTwoDepthZeroOrNil(context.nil),
      RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 34, "display"), display, clazz.getSymbol(context.runtime, 35, "link"), clazz.getCallSite(117).  call(
        context, self, clazz.getConstant(context, "LinkHelper", 42), hash)));
    // The import item requires call site 120 on ConfigurationSupport and call site 121 on self to
    // both be true. The domains item requires call site 120 plus either call site 127 on Site
    // being false or call site 128 on self being true. It links to controller "domains", action
    // "index".
    if(clazz.getCallSite(120).  call(
      context, self, clazz.getConstant(context, "ConfigurationSupport", 44)).isTrue())
    {
      if(clazz.getCallSite(121).  call(
        context, self, self).isTrue())
      {
        display = clazz.getCallSite(123).  call(
          context, self, clazz.getConstant(context, "I18n", 45),
          clazz.getString(context.runtime, 29, 32));
        hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 36, "controller"), clazz.getString(context.runtime, 18, 32), clazz.getSymbol(context.runtime, 14, "action"), clazz.getString(context.runtime, 30, 32), clazz.getSymbol(context.runtime, 37, "prefix"), clazz.getCallSite(125).  call(
          context, self, clazz.getCallSite(126).  call(
            context, self, clazz.getConstant(context, "Site", 47))));
        context.pollThreadEvents();
        hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 38, "action_first"), context.runtime.getTrue());
        clazz.getCallSite(122).  call(
          context, self,
          heapScope$.getValueTwoDepthZeroOrNil(context.nil),
          RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 34, "display"), display, clazz.getSymbol(context.runtime, 35, "link"), clazz.getCallSite(124).  call(
            context, self, clazz.getConstant(context, "LinkHelper", 46), hash)));
      }
      if((RuntimeHelpers.negate(clazz.getCallSite(127).  call(
        context, self, clazz.getConstant(context, "Site", 48)), context.runtime)).isTrue() ||
        clazz.getCallSite(128).  call(
        context, self, self).isTrue()){
        clazz.getCallSite(129).  call(
          context, self,
          heapScope$.getValueTwoDepthZeroOrNil(context.nil),
          RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(130).  call(
            context, self, clazz.getConstant(context, "I18n", 49),
            clazz.getString(context.runtime, 31, 32)), clazz.getSymbol(context.runtime, 35, "link"), clazz.getCallSite(131).  call(
            context, self, clazz.getConstant(context, "LinkHelper", 50),
            RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 36, "controller"), clazz.getString(context.runtime, 32, 32), clazz.getSymbol(context.runtime, 14, "action"), clazz.getString(context.runtime, 16, 32), clazz.getSymbol(context.runtime, 37, "prefix"), clazz.getCallSite(132).  call(
              context, self, clazz.getCallSite(133).  call(
                context, self, clazz.getConstant(context, "Site", 51)))))));
      }
    }
    // edit_enabled is call site 134's value when that value is false. Otherwise it is call site
    // 135 comparing a value derived from groups with 1. The edit item uses value
    // "select_edit_group", the key match_templates pairs with group_edit, and a link_width of 3.5.
    blkArg = clazz.getCallSite(134).  call(
      context, self, self);
    if(blkArg.isTrue()){
      blkArg = clazz.getCallSite(135).  call(
        context, self, clazz.getCallSite(136).  call(
          context, self, locVars$[4]), 1L);
    }
    locVars$[5] = (blkArg);

    hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 39, "value"), clazz.getString(context.runtime, 33, 32), clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(138).  call(
      context, self, clazz.getConstant(context, "I18n", 52),
      clazz.getString(context.runtime, 34, 32)), clazz.getSymbol(context.runtime, 40, "link_width"), clazz.getFloat0(context.runtime, 3.5));
    hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 41, "enabled"), locVars$[5]);
    clazz.getCallSite(137).  call(
      context, self,
      heapScope$.getValueTwoDepthZeroOrNil(context.nil), hash);

    // The delete item has value "confirm_delete_groups", confirm text "delete" and link_width 5.
    // It is enabled when call site 141 on groups is false and call site 142 on self is true.
    hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 39, "value"), clazz.getString(context.runtime, 35, 32), clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(140).  call(
      context, self, clazz.getConstant(context, "I18n", 53),
      clazz.getString(context.runtime, 36, 32)), clazz.getSymbol(context.runtime, 42, "confirm"), clazz.getString(context.runtime, 37, 32));
    hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 40, "link_width"), RubyFixnum.five(context.runtime));
    blkArg = RuntimeHelpers.negate(clazz.getCallSite(141).  call(
      context, self, locVars$[4]), context.runtime);
    if(blkArg.isTrue()){
      blkArg = clazz.getCallSite(142).  call(
        context, self, self);
    }
    hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 41, "enabled"), blkArg);
    clazz.getCallSite(139).  call(
      context, self,
      heapScope$.getValueTwoDepthZeroOrNil(context.nil), hash);

    // The sync item is built only when call site 143 on ConfigurationSupport and call site 144 on
    // self are both true. synch_ok starts as the negation of call site 145 on groups, and block_5
    // can only lower it to false, so one failing group disables the item. When synch_ok is still
    // true, it is combined with call site 150 on self.
    blkArg = clazz.getCallSite(143).  call(
      context, self, clazz.getConstant(context, "ConfigurationSupport", 54));
    if(blkArg.isTrue()){
      blkArg = clazz.getCallSite(144).  call(
        context, self, self);
    }
    if(blkArg.isTrue()){
      locVars$[6] = RuntimeHelpers.negate(clazz.getCallSite(145).  call(
        context, self, locVars$[4]), context.runtime);
      // the block may reset locVars$[6] to false
      clazz.getCallSite(146).  callIter(
        context, self, locVars$[4], RuntimeHelpers.createBlock(context,
          self, clazz.getBlockBody5(context, "block_5$RUBY$add_multi_select_options,1,g,false,2,app/controllers/groups_controller.rb,217,true")));
      hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 39, "value"), clazz.getString(context.runtime, 38, 32), clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(149).  call(
        context, self, clazz.getConstant(context, "I18n", 55),
        clazz.getString(context.runtime, 39, 32)), clazz.getSymbol(context.runtime, 42, "confirm"), clazz.getString(context.runtime, 40, 32));
      hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 40, "link_width"), clazz.getFixnum2(context.runtime, 6));
      blkArg = locVars$[6];
      if(blkArg.isTrue()){
        blkArg = clazz.getCallSite(150).  call(
          context, self, self);
      }
      hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 41, "enabled"), blkArg);
      clazz.getCallSite(148).  call(
        context, self,
        heapScope$.getValueTwoDepthZeroOrNil(context.nil), hash);
    }
    // doAttrAsgn performs vars_hash[:action_menu_all_count] = @all_count. selectAttrAsgnCallSite
    // picks one of the two call sites depending on whether the receiver is self, which decides
    // whether a private setter may be called.
    RuntimeHelpers.doAttrAsgn(heapScope$.
      getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(heapScope$.
      getValueThreeDepthZeroOrNil(context.nil), self, clazz.getCallSite(151), clazz.getCallSite(152)), clazz.getSymbol(context.runtime, 43, "action_menu_all_count"), clazz.getVariable4(context.runtime, "@all_count", self), context, self);
  }
  else if((clazz.getCallSite(153).  call(
    context, self,
    clazz.getCallSite(154).  call(
      context, self, clazz.getCallSite(155).  call(
        context, self, self),
      clazz.getSymbol(context.runtime, 14, "action")), clazz.getString(context.runtime, 17, 32))).isTrue()){
    // The "show" branch first fills @group and @domain, but only when @group is false and the :id
    // value is true. That value is resolved through LinkHelper before the Group call.
    if(RuntimeHelpers.negate(clazz.getVariable5(context.runtime, "@group", self), context.runtime).isTrue() &&
      clazz.getCallSite(156).  call(
      context, self, clazz.getCallSite(157).  call(
        context, self, self),
      clazz.getSymbol(context.runtime, 15, "id")).isTrue()){
      RubyArray arr;
      arr = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(clazz.getCallSite(158).  call(
        context, self, clazz.getConstant(context, "Group", 56), clazz.getCallSite(159).  call(
          context, self, clazz.getConstant(context, "LinkHelper", 57), clazz.getCallSite(160).  call(
            context, self,
            clazz.getCallSite(161).  call(
              context, self, self),
            clazz.getSymbol(context.runtime, 15, "id"))))), context.runtime, true);
      clazz.setVariable8(context.runtime, "@group", self, blkArg = RuntimeHelpers.arrayEntryOrNilZero(arr));
      clazz.setVariable9(context.runtime, "@domain", self, blkArg = RuntimeHelpers.arrayEntryOrNilOne(arr));
    }
    // No remove item is added when call site 162 or call site 163 is true for @group. Otherwise,
    // and only if call site 164 on self is true, a remove item is added with value "remove_group_"
    // followed by call site 166's value for @group, for example "remove_group_12". It is enabled
    // when call site 168 on the ids is false and call site 169 on self is true.
    if(clazz.getCallSite(162).  call(
      context, self, clazz.getVariable6(context.runtime, "@group", self)).isTrue() ||
      clazz.getCallSite(163).  call(
      context, self, clazz.getVariable7(context.runtime, "@group", self)).isTrue()){
      // no extra item in this case
    } else {
      if(clazz.getCallSite(164).  call(
        context, self, self).isTrue()){
        hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 39, "value"),
          RubyString.newStringLight(context.runtime, 20).
            append(clazz.getString(context.runtime, 41, 32)).
            append(clazz.getCallSite(166).  call(
              context, self, clazz.getVariable8(context.runtime, "@group", self)).asString()), clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(167).  call(
          context, self, clazz.getConstant(context, "I18n", 58),
          clazz.getString(context.runtime, 42, 32)), clazz.getSymbol(context.runtime, 40, "link_width"), RubyFixnum.five(context.runtime));
        blkArg = RuntimeHelpers.negate(clazz.getCallSite(168).  call(
          context, self,
          heapScope$.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        if(blkArg.isTrue()){
          blkArg = clazz.getCallSite(169).  call(
            context, self, self);
        }
        hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 41, "enabled"), blkArg);
        clazz.getCallSite(165).  call(
          context, self,
          heapScope$.getValueTwoDepthZeroOrNil(context.nil), hash);
      }
    }

    // The item list is replaced by call site 170 on the current list and the items UsersController
    // supplies for the same ids and @cur_user, with enable_delete false.
    context.pollThreadEvents();
    heapScope$.setValueTwoDepthZero(clazz.getCallSite(170).  call(
      context, self,
      heapScope$.getValueTwoDepthZeroOrNil(context.nil),
      clazz.getCallSite(171).  call(
        context, self, clazz.getConstant(context, "UsersController", 59),
        heapScope$.getValueOneDepthZeroOrNil(context.nil),
        clazz.getVariable9(context.runtime, "@cur_user", self),
        RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 44, "enable_delete"), context.runtime.getFalse()))));
    // action_menu_all_count is set only when call site 172 is false for @group, from call site 175
    // on User with @group.
    if(!(clazz.getCallSite(172).  call(
      context, self, clazz.getVariable(context.runtime, 10, "@group", self)).isTrue())){
      RuntimeHelpers.doAttrAsgn(heapScope$.
        getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(heapScope$.
        getValueThreeDepthZeroOrNil(context.nil), self, clazz.getCallSite(173), clazz.getCallSite(174)), clazz.getSymbol(context.runtime, 43, "action_menu_all_count"), clazz.getCallSite(175).  call(
        context, self, clazz.getConstant(context, "User", 60),
        clazz.getVariable(context.runtime, 11, "@group", self)), context, self);
    }
  }

  return clazz.getCallSite(176).  call(
    context, self,
    heapScope$.getValueThreeDepthZeroOrNil(context.nil),
    RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 45, "action_menu_items"), heapScope$.getValueTwoDepthZeroOrNil(context.nil)));
}

/**
 * block_5 receives each group g from call site 146. When call site 147 is false for g, it stores
 * false into synch_ok and yields false; otherwise it yields nil and leaves synch_ok unchanged.
 */
public static IRubyObject block_5$RUBY$add_multi_select_options(
  groups_controller clazz, ThreadContext context,
  IRubyObject self, IRubyObject g, Block block) {
  DynamicScope heapScope$ =
    context.getCurrentScope();

  IRubyObject blkResult;

  RuntimeHelpers.processBlockArgument(context.runtime, block);
  if(RuntimeHelpers.negate(clazz.getCallSite(147).  call(
    context, self, g), context.runtime).isTrue()){
    IRubyObject falseValue = context.runtime.getFalse();
    context.pollThreadEvents();
    // sets slot 6 of the enclosing method's scope
    blkResult = heapScope$.setValue(6, falseValue, 1);
  } else {
    blkResult = context.nil;
  }

  return (blkResult);
}

/**
 * Exactly one argument, the selection, is required before delegating.
 */
public static IRubyObject method__16$RUBY$add_multi_select_options(
  groups_controller clazz, ThreadContext context,
  IRubyObject self, IRubyObject[] g, Block block) {
  RuntimeHelpers.checkArgumentCount(context, g, 1);
  return method__16$RUBY$add_multi_select_options(clazz, context, self, g[0], block);
}

    @JRubyMethod(name = "get_members", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // @group, @domain = Group.<lookup>(LinkHelper.<resolve>(params[:id]))
        RubyArray expanded = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(177)
                .call(context, self, script.getConstant(context, "Group", 61),
                script.getCallSite(178)
                .call(context, self, script.getConstant(context, "LinkHelper", 62),
                script.getCallSite(179)
                .call(context, self, script.getCallSite(180).call(context, self, self),
                script.getSymbol(context.runtime, 15, "id"))))), context.runtime, true);
        IRubyObject group = RuntimeHelpers.arrayEntryOrNilZero(expanded);
        script.setVariable(context.runtime, 10, "@group", self, group);
        IRubyObject domain = RuntimeHelpers.arrayEntryOrNilOne(expanded);
        script.setVariable(context.runtime, 11, "@domain", self, domain);
        // limit, page and offset of the requested member page
        locals.setValueZeroDepthZero(script.getCallSite(181)
                .call(context, self,
                script.getCallSite(182)
                .call(context, self, script.getConstant(context, "AppConfig", 63),
                script.getString(context.runtime, 43, 32))));
        // page is call site 183 on a two-element array holding the :page value (after call site
        // 184) and 1, so the constant 1 always takes part in computing the page.
        locals.setValueOneDepthZero(script.getCallSite(183)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getCallSite(184)
                .call(context, self,
                script.getCallSite(185)
                .call(context, self, script.getCallSite(186).call(context, self, self),
                script.getSymbol(context.runtime, 46, "page"))), RubyFixnum.one(context.runtime))));
        // offset combines limit with call site 188 on page and 1. block_7 and block_8 read slots 0
        // and 2 two scopes up, so these slot numbers must stay fixed.
        locals.setValueTwoDepthZero(script.getCallSite(187)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getCallSite(188)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), 1L)));
        return script.getCallSite(189)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody8(context,
                "block_6$RUBY$get_members,1,format,false,2,app/controllers/groups_controller.rb,250,false")));
    }

    /**
     * block_6 receives the format responder and registers block_7 through call site 190 and
     * block_8 through call site 192. The second call's result is the block's value.
     */
    public static IRubyObject block_6$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject format, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(format);
        script.getCallSite(190)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody6(context,
                "block_7$RUBY$get_members,-1,,false,0,app/controllers/groups_controller.rb,251,true")));
        return script.getCallSite(192)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody7(context,
                "block_8$RUBY$get_members,-1,truncated_member_count;message_key;truncation_message;group_members,false,0,app/controllers/groups_controller.rb,257,false")));
    }

    /**
     * block_7 is nested in block_6, which sits inside get_members, so two getNextCapturedScope
     * hops reach the method's limit and offset. The template is rendered with layout false.
     */
    public static IRubyObject block_7$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(191);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = script.getSymbol(context.runtime, 47, "template");
        RubyString template = script.getString(context.runtime, 44, 32);
        RubySymbol layoutSymbol = script.getSymbol(context.runtime, 48, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // render the member list with limit and offset taken from get_members
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, noLayout,
                script.getSymbol(context.runtime, 49, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 50, "limit"),
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 51, "offset"),
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))));
    }

    /**
     * block_8 builds the JSON answer: slot 0 holds truncated_member_count, slot 1 message_key,
     * slot 2 truncation_message and slot 3 group_members. All four start as nil each time the
     * block is entered.
     */
    public static IRubyObject block_8$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                // truncated_member_count comes from call sites 193 to 195, applied to @group and
                // to limit read two scopes up.
                locals.setValueZeroDepthZero(script.getCallSite(193)
                        .call(context, self,
                        script.getCallSite(194)
                        .call(context, self,
                        script.getCallSite(195)
                        .call(context, self, script.getVariable(context.runtime, 12, "@group", self))),
                        locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject truncatedCount = locals.getValueZeroDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject caseValue = truncatedCount;
                // message key chosen by the truncated member count: 0, 1 or more
                if (caseValue instanceof RubyFixnum) {
                    // A Fixnum count takes this switch. Any other value is tested with === against
                    // 0 and then 1 and reaches the same three keys, so a non-Fixnum value equal to
                    // 1 still selects the one-member key.
                    switch ((int) ((RubyFixnum) caseValue).getLongValue()) {
                        case 0:
                            {
                                locals.setValueOneDepthZero(script.getString(context.runtime, 45, 32));
                                break;
                            }
                        case 1:
                            {
                                locals.setValueOneDepthZero(script.getString(context.runtime, 46, 32));
                                break;
                            }
                        default:
                            {
                                locals.setValueOneDepthZero(script.getString(context.runtime, 47, 32));
                                break;
                            }
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(196), context, self,
                        caseValue, RubyFixnum.zero(context.runtime))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(197), context, self,
                            caseValue, RubyFixnum.one(context.runtime))) {
                        locals.setValueOneDepthZero(script.getString(context.runtime, 46, 32));
                    } else {
                        locals.setValueOneDepthZero(script.getString(context.runtime, 47, 32));
                    }
                } else {
                    locals.setValueOneDepthZero(script.getString(context.runtime, 45, 32));
                }
                // The message is translated under scope "permissions.add_edit_popup.messages",
                // with :count set from call site 199 on the truncated count.
                locals.setValueTwoDepthZero(script.getCallSite(198)
                        .call(context, self, script.getConstant(context, "I18n", 64),
                        locals.getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 52, "scope"),
                        script.getString(context.runtime, 48, 32),
                        script.getSymbol(context.runtime, 53, "count"),
                        script.getCallSite(199)
                        .call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil)))));
                // group_members passes @group's value from call site 203 through call site 202
                // with limit and call site 201 with offset. Call site 200 then serializes the
                // result with {only: :id, methods: :friendly_name}.
                locals.setValueThreeDepthZero(script.getCallSite(200)
                        .call(context, self,
                        script.getCallSite(201)
                        .call(context, self,
                        script.getCallSite(202)
                        .call(context, self,
                        script.getCallSite(203)
                        .call(context, self, script.getVariable(context.runtime, 13, "@group", self)),
                        locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)),
                        locals.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol1(context.runtime, "only"),
                        script.getSymbol(context.runtime, 15, "id"),
                        script.getSymbol(context.runtime, 54, "methods"),
                        script.getSymbol(context.runtime, 55, "friendly_name"))));
                // The hash under :json holds :size from @group, the truncation message and the
                // member list.
                return script.getCallSite(204)
                        .call(context, self, self,
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 56, "json"),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 57, "size"),
                        script.getCallSite(205)
                        .call(context, self,
                        script.getCallSite(206)
                        .call(context, self, script.getVariable(context.runtime, 14, "@group", self))),
                        script.getSymbol(context.runtime, 58, "truncation_message"),
                        locals.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 59, "users"),
                        locals.getValueThreeDepthZeroOrNil(context.nil))));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__17$RUBY$get_members(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$get_members(script, context, self, block);
    }

    @JRubyMethod(name = "new", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$new(groups_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        script.setVariable(context.runtime, 12, "@action", self,
                script.getCallSite(207)
                .call(context, self,
                script.getCallSite(208)
                .call(context, self, script.getConstant(context, "Site", 65)),
                script.getString(context.runtime, 49, 32)));
        return script.setVariable(context.runtime, 13, "@group", self,
                script.getCallSite(209)
                .call(context, self, script.getConstant(context, "Group", 66)));
    }

    public static IRubyObject method__18$RUBY$new(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$new(script, context, self, block);
    }

    @JRubyMethod(name = "edit", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$edit(groups_controller script, ThreadContext context,
            IRubyObject self, Block block) {
        script.setVariable(context.runtime, 14, "@title", self,
                script.getCallSite(210)
                .call(context, self, script.getConstant(context, "I18n", 67),
                script.getString(context.runtime, 50, 32)));
        RubyArray expanded = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(211)
                .call(context, self, script.getConstant(context, "Group", 68),
                script.getCallSite(212)
                .call(context, self, script.getConstant(context, "LinkHelper", 69),
                script.getCallSite(213)
                .call(context, self, script.getCallSite(214).call(context, self, self),
                script.getSymbol(context.runtime, 15, "id"))))), context.runtime, true);
        IRubyObject group = RuntimeHelpers.arrayEntryOrNilZero(expanded);
        script.setVariable(context.runtime, 15, "@group", self, group);
        IRubyObject domain = RuntimeHelpers.arrayEntryOrNilOne(expanded);
        script.setVariable(context.runtime, 16, "@domain", self, domain);
        // set flash[:notice] depending on the state of the looked-up group
        if (script.getCallSite(215)
                .call(context, self, script.getVariable(context.runtime, 15, "@group", self)).isTrue()) {
            // This branch runs when call site 215 is true for @group. The :notice entry gets the
            // "no_such_group" message with the requested :id.
            IRubyObject flash = script.getCallSite(216).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(flash,
                    RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(217),
                    script.getCallSite(218)), script.getSymbol(context.runtime, 60, "notice"),
                    script.getCallSite(219)
                    .call(context, self, script.getConstant(context, "I18n", 70),
                    script.getString(context.runtime, 51, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 61, "group"),
                    script.getCallSite(220)
                    .call(context, self, self,
                    script.getCallSite(221)
                    .call(context, self, script.getCallSite(222).call(context, self, self),
                    script.getSymbol(context.runtime, 15, "id"))))), context, self);
        } else if (script.getCallSite(223)
                .call(context, self, script.getVariable(context.runtime, 16, "@group", self)).isTrue()) {
            // This branch is checked only when the first test fails and call site 223 is true for
            // @group. The notice gets the "no_modify" message with a value taken from @group.
            IRubyObject flash = script.getCallSite(224).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(flash,
                    RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(225),
                    script.getCallSite(226)), script.getSymbol(context.runtime, 60, "notice"),
                    script.getCallSite(227)
                    .call(context, self, script.getConstant(context, "I18n", 71),
                    script.getString(context.runtime, 52, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 61, "group"),
                    script.getCallSite(228)
                    .call(context, self, self,
                    script.getCallSite(229)
                    .call(context, self, script.getVariable(context.runtime, 17, "@group", self))))),
                    context, self);
        }
        // without a notice, redirect with the current p and s parameters
        if (!script.getCallSite(230)
                .call(context, self,
                script.getCallSite(231)
                .call(context, self, script.getCallSite(232).call(context, self, self),
                script.getSymbol(context.runtime, 60, "notice"))).isTrue()) {
            script.getCallSite(233)
                    .call(context, self, self,
                    script.getCallSite(234)
                    .call(context, self,
                    script.getCallSite(235)
                    .call(context, self, script.getConstant(context, "Site", 72)),
                    script.getString(context.runtime, 53, 32)),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 62, "p"),
                    script.getCallSite(236)
                    .call(context, self, script.getCallSite(237).call(context, self, self),
                    script.getSymbol(context.runtime, 62, "p")),
                    script.getSymbol(context.runtime, 63, "s"),
                    script.getCallSite(238)
                    .call(context, self, script.getCallSite(239).call(context, self, self),
                    script.getSymbol(context.runtime, 63, "s"))));
        }
        // @qs_params is assigned even after the redirect call above, because that call does not
        // end the method. It copies :p, :s and :fe_group and is the return value.
        return script.setVariable(context.runtime, 17, "@qs_params", self,
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 62, "p"),
                script.getCallSite(240)
                .call(context, self, script.getCallSite(241).call(context, self, self),
                script.getSymbol(context.runtime, 62, "p")),
                script.getSymbol(context.runtime, 63, "s"),
                script.getCallSite(242)
                .call(context, self, script.getCallSite(243).call(context, self, self),
                script.getSymbol(context.runtime, 63, "s")),
                script.getSymbol(context.runtime, 64, "fe_group"),
                script.getCallSite(244)
                .call(context, self, script.getCallSite(245).call(context, self, self),
                script.getSymbol(context.runtime, 64, "fe_group"))));
    }

    public static IRubyObject method__19$RUBY$edit(groups_controller script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$edit(script, context, self, block);
    }

    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$update(groups_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        // Looks up the group and its domain from params[:id]; the result is destructured into @group, @domain
        RubyArray lookup = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(246)
                .call(context, self, controller.getConstant(context, "Group", 73),
                controller.getCallSite(247)
                .call(context, self, controller.getConstant(context, "LinkHelper", 74),
                controller.getCallSite(248)
                .call(context, self, controller.getCallSite(249).call(context, self, self),
                controller.getSymbol(context.runtime, 15, "id"))))), context.runtime, true);
        IRubyObject groupEntry = RuntimeHelpers.arrayEntryOrNilZero(lookup);
        controller.setVariable(context.runtime, 18, "@group", self, groupEntry);
        IRubyObject domainEntry = RuntimeHelpers.arrayEntryOrNilOne(lookup);
        controller.setVariable(context.runtime, 19, "@domain", self, domainEntry);
        if (controller.getCallSite(250)
                .call(context, self, controller.getVariable(context.runtime, 18, "@group", self)).isTrue()) {
            // The redirect carries :p and :s copied from the incoming values. Returning nil right
            // after keeps the rest of the method from running.
            controller.getCallSite(251)
                    .call(context, self, self,
                    controller.getCallSite(252)
                    .call(context, self,
                    controller.getCallSite(253)
                    .call(context, self, controller.getConstant(context, "Site", 75)),
                    controller.getString(context.runtime, 53, 32)),
                    RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 62, "p"),
                    controller.getCallSite(254)
                    .call(context, self, controller.getCallSite(255).call(context, self, self),
                    controller.getSymbol(context.runtime, 62, "p")),
                    controller.getSymbol(context.runtime, 63, "s"),
                    controller.getCallSite(256)
                    .call(context, self, controller.getCallSite(257).call(context, self, self),
                    controller.getSymbol(context.runtime, 63, "s"))));
            return context.nil;
        }
        // Before the second test, an attribute of @group is assigned from call site 260 on the
        // :name value, through the receiver-aware attribute call.
        IRubyObject group = controller.getVariable(context.runtime, 19, "@group", self);
        RuntimeHelpers.doAttrAsgn(group,
                RuntimeHelpers.selectAttrAsgnCallSite(group, self, controller.getCallSite(258),
                controller.getCallSite(259)),
                controller.getCallSite(260)
                .call(context, self,
                controller.getCallSite(261)
                .call(context, self, controller.getCallSite(262).call(context, self, self),
                controller.getSymbol(context.runtime, 31, "name"))), context, self);
        if (controller.getCallSite(263)
                .call(context, self, controller.getVariable(context.runtime, 20, "@group", self)).isTrue()) {
            IRubyObject flash = controller.getCallSite(264).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(flash,
                    RuntimeHelpers.selectAttrAsgnCallSite(flash, self, controller.getCallSite(265),
                    controller.getCallSite(266)), controller.getSymbol(context.runtime, 60, "notice"),
                    controller.getCallSite(267)
                    .call(context, self, controller.getConstant(context, "I18n", 76),
                    controller.getString(context.runtime, 54, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 65, "group_name"),
                    controller.getCallSite(268)
                    .call(context, self, self,
                    controller.getCallSite(269)
                    .call(context, self, controller.getVariable(context.runtime, 21, "@group", self))))),
                    context, self);
            controller.getCallSite(270)
                    .call(context, self, self,
                    controller.getCallSite(271)
                    .call(context, self,
                    controller.getCallSite(272)
                    .call(context, self, controller.getConstant(context, "Site", 77)),
                    controller.getString(context.runtime, 53, 32)),
                    RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 62, "p"),
                    controller.getCallSite(273)
                    .call(context, self, controller.getCallSite(274).call(context, self, self),
                    controller.getSymbol(context.runtime, 62, "p")),
                    controller.getSymbol(context.runtime, 63, "s"),
                    controller.getCallSite(275)
                    .call(context, self, controller.getCallSite(276).call(context, self, self),
                    controller.getSymbol(context.runtime, 63, "s"))));
            return context.nil;
        }
        // Saving failed: keep the name errors in the flash and go back to the edit page
        IRubyObject flash = controller.getCallSite(277).call(context, self, self);
        // :group_errors is built from call sites 283 and 282 applied to @group and :name, entry
        // 55, a regexp made from entry 56, and the submitted :name value.
        RuntimeHelpers.doAttrAsgn(flash,
                RuntimeHelpers.selectAttrAsgnCallSite(flash, self, controller.getCallSite(278),
                controller.getCallSite(279)), controller.getSymbol(context.runtime, 66, "group_errors"),
                controller.getCallSite(280)
                .call(context, self,
                controller.getCallSite(281)
                .call(context, self,
                controller.getCallSite(282)
                .call(context, self,
                controller.getCallSite(283)
                .call(context, self, controller.getVariable(context.runtime, 22, "@group", self)),
                controller.getSymbol(context.runtime, 31, "name")),
                controller.getString(context.runtime, 55, 32)),
                controller.getRegexp0(context.runtime, controller.getByteList(56), 512),
                controller.getCallSite(284)
                .call(context, self, controller.getCallSite(285).call(context, self, self),
                controller.getSymbol(context.runtime, 31, "name"))), context, self);
        // The edit path is "/edit/groups/" followed by the :id value, so id 5 gives
        // "/edit/groups/5" before call site 287 combines it with a Site value.
        return controller.getCallSite(286)
                .call(context, self, self,
                controller.getCallSite(287)
                .call(context, self,
                controller.getCallSite(288)
                .call(context, self, controller.getConstant(context, "Site", 78)),
                RubyString.newStringLight(context.runtime, 20)
                .append(controller.getString(context.runtime, 57, 32))
                .append(controller.getCallSite(289)
                .call(context, self, controller.getCallSite(290).call(context, self, self),
                controller.getSymbol(context.runtime, 15, "id")).asString())),
                RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 62, "p"),
                controller.getCallSite(291)
                .call(context, self, controller.getCallSite(292).call(context, self, self),
                controller.getSymbol(context.runtime, 62, "p")),
                controller.getSymbol(context.runtime, 63, "s"),
                controller.getCallSite(293)
                .call(context, self, controller.getCallSite(294).call(context, self, self),
                controller.getSymbol(context.runtime, 63, "s"))));
    }

    public static IRubyObject method__20$RUBY$update(groups_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$update(controller, context, self, block);
    }

    /**
     * group_edit(match, ids, details, cur_user, ajax = true) builds an edit URL for the first id
     * and sends a page update that points the browser there. It returns [nil, nil, nil, true], the
     * same four-element shape the confirm_* handlers return.
     */
    @JRubyMethod(name = "group_edit", frame = true, required = 4, optional = 1, rest = false)
    public static IRubyObject method__21$RUBY$group_edit(groups_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Arity is checked after fillNil but before any argument is read, so fewer than four or
        // more than five arguments raise before the scope is written.
        Arity.raiseArgumentError(context.runtime, args, 4, 5);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 4);
        if (optionalArg != null) {
            values[4] = optionalArg;
        } else {
            // The optional fifth argument defaults to true
            RubyBoolean defaultValue = context.runtime.getTrue();
            context.pollThreadEvents();
            values[4] = defaultValue;
        }
        CallSite urlSite = controller.getCallSite(295);
        // The URL options select controller "groups", action "edit" and the id from element 0 of
        // ids via call site 296. They copy :p, :s and :fe_group and set only_path true; call site
        // 295's result is kept in slot 5.
        RubyHash urlOptions = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 36, "controller"),
                controller.getString(context.runtime, 18, 32),
                controller.getSymbol(context.runtime, 14, "action"),
                controller.getString(context.runtime, 58, 32),
                controller.getSymbol(context.runtime, 15, "id"),
                controller.getCallSite(296)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
        urlOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 62, "p"),
                controller.getCallSite(297)
                .call(context, self, controller.getCallSite(298).call(context, self, self),
                controller.getSymbol(context.runtime, 62, "p")));
        urlOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 63, "s"),
                controller.getCallSite(299)
                .call(context, self, controller.getCallSite(300).call(context, self, self),
                controller.getSymbol(context.runtime, 63, "s")));
        urlOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 64, "fe_group"),
                controller.getCallSite(301)
                .call(context, self, controller.getCallSite(302).call(context, self, self),
                controller.getSymbol(context.runtime, 64, "fe_group")));
        Ruby runtime = context.runtime;
        RubySymbol onlyPath = controller.getSymbol(context.runtime, 67, "only_path");
        RubyBoolean onlyPathValue = context.runtime.getTrue();
        context.pollThreadEvents();
        urlOptions.fastASetCheckString(runtime, onlyPath, onlyPathValue);
        values[5] = urlSite.call(context, self, self, urlOptions);
        // Renders a page update whose block uses the url stored in local slot 5
        controller.getCallSite(303)
                .callIter(context, self, self, controller.getSymbol(context.runtime, 68, "update"),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody9(context,
                "block_9$RUBY$group_edit,1,page,false,2,app/controllers/groups_controller.rb,314,true")));
        Ruby arrayRuntime = context.runtime;
        IRubyObject first = context.nil;
        IRubyObject second = context.nil;
        IRubyObject third = context.nil;
        RubyBoolean last = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(arrayRuntime, first, second, third, last);
    }

    /**
     * block_9 sends the page a script string built as window.location = " + url + ", with url read
     * from slot 5 one scope up. For a url of /edit/groups/3 the text is window.location =
     * "/edit/groups/3".
     */
    public static IRubyObject block_9$RUBY$group_edit(groups_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject page = blockArg;
        return controller.getCallSite(304)
                .call(context, self, page,
                RubyString.newStringLight(context.runtime, 30)
                .append(controller.getString(context.runtime, 59, 32))
                .append(currentScope.getValueOrNil(5, 1, context.nil).asString())
                .append(controller.getString(context.runtime, 60, 32)));
    }

    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$create(groups_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        RubyBoolean saved = context.runtime.getFalse();
        context.pollThreadEvents();
        locals.setValueZeroDepthZero(saved);
        controller.setVariable(context.runtime, 20, "@group", self,
                controller.getCallSite(305)
                .call(context, self, controller.getConstant(context, "Group", 79)));
        // When call site 306 on Group flags the :group value, the new group is assigned that value
        // and gets an "illegal_character" error on "name".
        if (controller.getCallSite(306)
                .call(context, self, controller.getConstant(context, "Group", 80),
                controller.getCallSite(307)
                .call(context, self, controller.getCallSite(308).call(context, self, self),
                controller.getSymbol(context.runtime, 61, "group"))).isTrue()) {
            IRubyObject group = controller.getVariable(context.runtime, 23, "@group", self);
            RuntimeHelpers.doAttrAsgn(group,
                    RuntimeHelpers.selectAttrAsgnCallSite(group, self, controller.getCallSite(309),
                    controller.getCallSite(310)),
                    controller.getCallSite(311)
                    .call(context, self, controller.getCallSite(312).call(context, self, self),
                    controller.getSymbol(context.runtime, 61, "group")), context, self);
            controller.getCallSite(313)
                    .call(context, self,
                    controller.getCallSite(314)
                    .call(context, self, controller.getVariable(context.runtime, 24, "@group", self)),
                    controller.getString0(context.runtime, 32),
                    controller.getCallSite(315)
                    .call(context, self, controller.getConstant(context, "I18n", 81),
                    controller.getString(context.runtime, 61, 32)));
        } else {
            // The empty-name test is Ruby's a || b: call site 319's test runs only when call site
            // 316's is false. When either is true, @group is assigned entry 62 and gets an
            // "empty_name" error on "name".
            IRubyObject invalidParams = controller.getCallSite(316)
                    .call(context, self,
                    controller.getCallSite(317)
                    .call(context, self, controller.getCallSite(318).call(context, self, self),
                    controller.getSymbol(context.runtime, 61, "group")));
            if (!invalidParams.isTrue()) {
                invalidParams = controller.getCallSite(319)
                        .call(context, self,
                        controller.getCallSite(320)
                        .call(context, self,
                        controller.getCallSite(321)
                        .call(context, self, controller.getCallSite(322).call(context, self, self),
                        controller.getSymbol(context.runtime, 61, "group"))));
            }
            if (invalidParams.isTrue()) {
                IRubyObject group = controller.getVariable(context.runtime, 25, "@group", self);
                RuntimeHelpers.doAttrAsgn(group,
                        RuntimeHelpers.selectAttrAsgnCallSite(group, self, controller.getCallSite(323),
                        controller.getCallSite(324)), controller.getString(context.runtime, 62, 32),
                        context, self);
                controller.getCallSite(325)
                        .call(context, self,
                        controller.getCallSite(326)
                        .call(context, self, controller.getVariable(context.runtime, 26, "@group", self)),
                        controller.getString0(context.runtime, 32),
                        controller.getCallSite(327)
                        .call(context, self, controller.getConstant(context, "I18n", 82),
                        controller.getString(context.runtime, 63, 32)));
            } else {
                // Builds a new group on the local domain and the current site, then saves it
                controller.setVariable(context.runtime, 21, "@group", self,
                        controller.getCallSite(328)
                        .call(context, self, controller.getConstant(context, "Group", 83)));
                IRubyObject group = controller.getVariable(context.runtime, 27, "@group", self);
                RuntimeHelpers.doAttrAsgn(group,
                        RuntimeHelpers.selectAttrAsgnCallSite(group, self, controller.getCallSite(329),
                        controller.getCallSite(330)),
                        controller.getCallSite(331)
                        .call(context, self,
                        controller.getCallSite(332)
                        .call(context, self, controller.getCallSite(333).call(context, self, self),
                        controller.getSymbol(context.runtime, 61, "group"))), context, self);
                // The domain is looked up with :first and conditions ["name = ?",
                // Domain::LOCAL_DOMAIN_NAME], and its :id is what gets assigned.
                IRubyObject groupForDomain = controller.getVariable(context.runtime, 28, "@group", self);
                RuntimeHelpers.doAttrAsgn(groupForDomain,
                        RuntimeHelpers.selectAttrAsgnCallSite(groupForDomain, self, controller.getCallSite(334),
                        controller.getCallSite(335)),
                        controller.getCallSite(336)
                        .call(context, self,
                        controller.getCallSite(337)
                        .call(context, self, controller.getConstant(context, "Domain", 84),
                        controller.getSymbol(context.runtime, 69, "first"),
                        RuntimeHelpers.constructHash(context.runtime,
                        controller.getSymbol(context.runtime, 70, "conditions"),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                        controller.getString(context.runtime, 64, 32),
                        controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                        "Domain", 85)), context, "LOCAL_DOMAIN_NAME", 86)))),
                        controller.getSymbol(context.runtime, 15, "id")), context, self);
                IRubyObject groupForSite = controller.getVariable(context.runtime, 29, "@group", self);
                RuntimeHelpers.doAttrAsgn(groupForSite,
                        RuntimeHelpers.selectAttrAsgnCallSite(groupForSite, self, controller.getCallSite(338),
                        controller.getCallSite(339)),
                        controller.getCallSite(340)
                        .call(context, self,
                        controller.getCallSite(341)
                        .call(context, self, controller.getConstant(context, "Site", 87))), context, self);
                // happy becomes the value of call site 342 on the fully assigned @group.
                locals.setValueZeroDepthZero(controller.getCallSite(342)
                        .call(context, self, controller.getVariable(context.runtime, 30, "@group", self)));
            }
        }
        return controller.getCallSite(343)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 14,
                "block_10$RUBY$create,1,format,false,2,app/controllers/groups_controller.rb,341,false")));
    }

    public static IRubyObject block_10$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);
        IRubyObject ifResult;
        if (currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(344).call(context, self, script.getVariable(context.runtime, 31, "@cur_user", self));
            CallSite dispatchSite = script.getCallSite(345);
            IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "HistoricalEvents", 88)), context, "Dispatcher", 89);
            Ruby runtime = context.runtime;
            RubySymbol isFailure = script.getSymbol(context.runtime, 71, "is_failure");
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            dispatchSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailure, falseValue, script.getSymbol(context.runtime, 72, "worker"), script.getCallSite(346).call(context, self, script.getConstant(context, "HistoricalEvent", 90))), script.getVariable(context.runtime, 32, "@cur_user", self), script.getCallSite(347).call(context, self, script.getConstant(context, "Site", 91)), script.getCallSite(348).call(context, self, script.getVariable(context.runtime, 33, "@group", self)), script.getVariable(context.runtime, 34, "@group", self)));
            // assigns the :notice entry of the object returned by the receiver's call site 349
            IRubyObject flash = script.getCallSite(349).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(350), script.getCallSite(351)), script.getSymbol(context.runtime, 60, "notice"), script.getCallSite(352).call(context, self, script.getCallSite(353).call(context, self, script.getConstant(context, "I18n", 92), script.getString(context.runtime, 65, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 65, "group_name"), script.getCallSite(354).call(context, self, self, script.getCallSite(355).call(context, self, script.getVariable(context.runtime, 35, "@group", self)))))), context, self);
            script.getCallSite(356).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_11$RUBY$create,-1,,false,0,app/controllers/groups_controller.rb,351,true")));
            ifResult = script.getCallSite(360).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_12$RUBY$create,-1,,false,0,app/controllers/groups_controller.rb,352,false")));
        }
        else {
            script.getCallSite(364).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_13$RUBY$create,-1,,false,0,app/controllers/groups_controller.rb,354,false")));
            ifResult = script.getCallSite(368).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_14$RUBY$create,-1,,false,0,app/controllers/groups_controller.rb,358,true")));
        }
        return ifResult;
    }
    
    /**
     * block_11 passes call site 358's path, built from a Site value and "/groups", to call site
     * 357 on self.
     */
    public static IRubyObject block_11$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(357).call(context, self, self, script.getCallSite(358).call(context, self, script.getCallSite(359).call(context, self, script.getConstant(context, "Site", 93)), script.getString(context.runtime, 53, 32)));
    }
    
    /**
     * block_12 answers through call site 361 with :created and a :location link to controller
     * "groups", method "show" and the new group's :id.
     */
    public static IRubyObject block_12$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                return script.getCallSite(361).call(context, self, self, script.getSymbol(context.runtime, 73, "created"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 74, "location"), script.getCallSite(362).call(context, self, script.getConstant(context, "LinkHelper", 94), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "controller"), script.getString(context.runtime, 18, 32), script.getSymbol(context.runtime, 75, "method"), script.getString(context.runtime, 17, 32), script.getSymbol(context.runtime, 15, "id"), script.getCallSite(363).call(context, self, script.getVariable(context.runtime, 36, "@group", self), script.getSymbol(context.runtime, 15, "id"))))));
            }
            catch (JumpException.RedoJump redoJump) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject block_13$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                script.setVariable(context.runtime, 22, "@groupname", self, script.getCallSite(365).call(context, self, script.getCallSite(366).call(context, self, self), script.getSymbol(context.runtime, 61, "group")));
                return script.getCallSite(367).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "action"), script.getString(context.runtime, 28, 32)));
            }
            catch (JumpException.RedoJump redoJump) {
                // redo: run the block body again
            }
        }
    }
    
    public static IRubyObject block_14$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.setVariable(context.runtime, 23, "@details", self, script.getCallSite(369).call(context, self, self, script.getSymbol(context.runtime, 61, "group")));
        CallSite renderSite = script.getCallSite(370);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol(context.runtime, 47, "template");
        RubyString templateName = script.getString(context.runtime, 66, 32);
        RubySymbol layout = script.getSymbol(context.runtime, 48, "layout");
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, falseValue, script.getSymbol(context.runtime, 76, "content_type"), script.getString(context.runtime, 67, 32));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 77, "status"), script.getFixnum3(context.runtime, 403));
        return renderSite.call(context, self, self, options);
    }
    
    public static IRubyObject method__22$RUBY$create(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$create(script, context, self, block);
    }
    
    @JRubyMethod(name = { "import" }, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$import(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.runtime, 24, "@title", self, script.getCallSite(371).call(context, self, script.getConstant(context, "I18n", 95), script.getString(context.runtime, 68, 32)));
        IRubyObject flash = script.getCallSite(372).call(context, self, self);
        return RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(373), script.getCallSite(374)), script.getSymbol(context.runtime, 60, "notice"), context.nil, context, self);
    }
    
    public static IRubyObject method__23$RUBY$import(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$import(script, context, self, block);
    }
    
    @JRubyMethod(name = { "search_ad" }, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        RuntimeHelpers.fillNil(temp, context.runtime);
        currentScope.setValueZeroDepthZero(script.getCallSite(375).call(context, self, script.getCallSite(376).call(context, self, script.getCallSite(377).call(context, self, self), script.getSymbol(context.runtime, 31, "name"))));
        currentScope.setValueOneDepthZero(context.runtime.newArray());
        currentScope.setValueTwoDepthZero(context.nil);
        // When call site 378 is true for target, the only work done is setting the "empty_string"
        // error. Slot 3 stays nil and is still passed to UpdateUsersSupport further down.
        if (script.getCallSite(378).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.setVariable(context.runtime, 25, "@error", self, script.getCallSite(379).call(context, self, script.getConstant(context, "I18n", 96), script.getString(context.runtime, 69, 32)));
        }
        else {
            // Slot 3 keeps a value from UpdateUsersSupport taken before the search, which is
            // handed back to UpdateUsersSupport through call site 408 afterwards.
            currentScope.setValueThreeDepthZero(script.getCallSite(380).call(context, self, script.getConstant(context, "UpdateUsersSupport", 97)));
            CallSite lookupSite = script.getCallSite(381);
            IRubyObject groupClass = script.getConstant(context, "Group", 98);
            IRubyObject query = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            // Call site 381 on Group splits target into group_name (slot 4) and domain_id (slot
            // 5). group_name is escaped before it goes into the filter, so ops* gives the filter
            // (&(name=ops\2a)).
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(lookupSite.call(context, self, groupClass, query, trueValue)), context.runtime, true);
            temp[4] = RuntimeHelpers.arrayEntryOrNilZero(array);
            temp[5] = RuntimeHelpers.arrayEntryOrNilOne(array);
            temp[6] = RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 70, 32)).append(escapeFilterValue(context.runtime, temp[4])).append(script.getString(context.runtime, 71, 32));
            // block_15, run through call site 382 with Group and domain_id, fills matches in slot
            // 1, or err_msg in slot 2 when a StandardError is rescued.
            script.getCallSite(382).callIter(context, self, script.getConstant(context, "Group", 99), temp[5], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 16, "block_15$RUBY$search_ad,-1,exc,false,0,app/controllers/groups_controller.rb,386,false")));
            // The split runs only when call site 391 is false for matches. block_17 judges each
            // match, and the first two elements of the result become dreck and filtered_matches;
            // otherwise filtered_matches stays nil.
            if (!script.getCallSite(391).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                RubyArray array2 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(392).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 17, "block_17$RUBY$search_ad,1,m,false,2,app/controllers/groups_controller.rb,398,true")))), context.runtime, true);
                temp[7] = RuntimeHelpers.arrayEntryOrNilZero(array2);
                temp[8] = RuntimeHelpers.arrayEntryOrNilOne(array2);
            }
            // Domain names are attached to the filtered matches only when call site 395 for
            // domain_id and a Domain value is false and call site 397 for filtered_matches is
            // false. domain_name in slot 9 is what block_18 reads.
            IRubyObject condition = RuntimeHelpers.negate(script.getCallSite(395).call(context, self, temp[5], script.getCallSite(396).call(context, self, script.getConstant(context, "Domain", 103))), context.runtime);
            if (condition.isTrue()) {
                condition = RuntimeHelpers.negate(script.getCallSite(397).call(context, self, temp[8]), context.runtime);
            }
            if (condition.isTrue()) {
                temp[9] = script.getCallSite(398).call(context, self, script.getCallSite(399).call(context, self, script.getConstant(context, "Domain", 104), temp[5]));
                script.getCallSite(400).callIter(context, self, temp[8], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 18, "block_18$RUBY$search_ad,1,thing,false,2,app/controllers/groups_controller.rb,401,true")));
            }
            // When call site 405 is true for filtered_matches, @error is set to
            // "no_groups_with_error", including err_msg, if err_msg is set, and to "no_groups"
            // otherwise.
            if (script.getCallSite(405).call(context, self, temp[8]).isTrue()) {
                if (currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    script.setVariable(context.runtime, 26, "@error", self, script.getCallSite(406).call(context, self, script.getConstant(context, "I18n", 105), script.getString(context.runtime, 74, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 79, "err_msg"), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
                }
                else {
                    script.setVariable(context.runtime, 27, "@error", self, script.getCallSite(407).call(context, self, script.getConstant(context, "I18n", 106), script.getString(context.runtime, 75, 32)));
                }
            }
        }
        // This runs on both branches. When call site 409 is false for newly_added_domains, @error
        // is replaced by the "new_domain_added" message with call site 412's value for them and ",
        // ", overwriting any error set above.
        temp[10] = script.getCallSite(408).call(context, self, script.getConstant(context, "UpdateUsersSupport", 107), currentScope.getValueThreeDepthZeroOrNil(context.nil));
        if (!script.getCallSite(409).call(context, self, temp[10]).isTrue()) {
            script.setVariable(context.runtime, 28, "@error", self, script.getCallSite(410).call(context, self, script.getCallSite(411).call(context, self, script.getConstant(context, "I18n", 108), script.getString(context.runtime, 76, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 80, "domain_name"), script.getCallSite(412).call(context, self, temp[10], script.getString(context.runtime, 77, 32))))));
        }
        return script.getCallSite(413).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 21, "block_19$RUBY$search_ad,1,format,false,2,app/controllers/groups_controller.rb,418,false")));
    }
    
    /**
     * block_15 resets its own slot 0, exc, and runs the rescue-wrapped search inside a redo loop.
     */
    public static IRubyObject block_15$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                return chained_25_rescue_1$RUBY$SYNTHETICsearch_ad(script, context, self, arg, block);
            }
            catch (JumpException.RedoJump redoJump) {
                // redo: run the block body again
            }
        }
    }
    
    /**
     * This is the body of the begin/rescue around the directory search. matches, one scope up, is
     * set to call site 383 with block_16 on the result of call site 384 on ActiveDirectory::Group.
     * That call receives :all and a :filter that is a new string copied from slot 6 one scope up.
     */
    public static IRubyObject chained_25_rescue_1$RUBY$SYNTHETICsearch_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The thread's error info is saved on entry and restored on normal exit and on any
        // flow-control jump, so a handled exception does not leave $! changed for the caller.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = currentScope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite(383).callIter(context, self, script.getCallSite(384).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 100)), context, "Group", 101), script.getSymbol(context.runtime, 33, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 78, "filter"), RubyString.newStringLight(context.runtime, 10).append(currentScope.getValueOrNil(6, 1, context.nil).asString()))), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 15, "block_16$RUBY$search_ad,2,a;b,true,1,app/controllers/groups_controller.rb,388,true"))));
            }
            catch (JumpException.FlowControlException e) {
                // Flow-control jumps such as break, next or return are rethrown untouched rather
                // than treated as errors.
                throw e;
            }
            catch (Throwable e) {
                // rescue only StandardError, everything else propagates
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "StandardError", 102), context).isTrue()) {
                    throw e;
                }
                // The caught exception becomes $! before the handler runs and is cleared after it
                // returns; the handler's value becomes the result.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_26_rescue_line_391(script, context, self, arg, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException e) {
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }
    
    /**
     * escapeFilterValue writes backslash, asterisk, left and right parenthesis and NUL as a
     * backslash followed by two hex digits, and copies every other character. These characters
     * therefore appear literally in the filter: a(b)* becomes a\28b\29\2a. The value is read
     * through asString, so a non-string value is escaped in its string form.
     */
    private static RubyString escapeFilterValue(Ruby runtime, IRubyObject value) {
        String text = value.asString().toString();
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': escaped.append("\\5c"); break;
                case '*': escaped.append("\\2a"); break;
                case '(': escaped.append("\\28"); break;
                case ')': escaped.append("\\29"); break;
                case '\0': escaped.append("\\00"); break;
                default: escaped.append(c);
            }
        }
        return RubyString.newString(runtime, escaped.toString());
    }
    
    /**
     * block_16 takes a pair and returns call site 385 on the results of call sites 386 and 387 for
     * its two elements. A non-array argument becomes the first element, with nil as the second.
     */
    public static IRubyObject block_16$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        IRubyObject first = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject second = RuntimeHelpers.arrayEntryOrNilOne(array);
        return script.getCallSite(385).call(context, self, script.getCallSite(386).call(context, self, first), script.getCallSite(387).call(context, self, second));
    }

    // Rescue handler: stores $! and renders the resulting error message.
    public static IRubyObject chained_26_rescue_line_391(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // exc in block_15's slot 0 receives the exception. err_msg in search_ad's slot 2 gets call
        // site 388's value for it, which later lets search_ad pick the "no_groups_with_error"
        // message. Call site 389 then receives a value from self and err_msg.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(388).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        return script.getCallSite(389).call(context, self, script.getCallSite(390).call(context, self, self), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }
    /**
     * block_17 judges one match m by passing call site 394's value for it, together with
     * "Builtin", to call site 393.
     */
    public static IRubyObject block_17$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject m = arg0;
        return script.getCallSite(393).call(context, self, script.getCallSite(394).call(context, self, m), script.getString(context.runtime, 72, 32));
    }
    /**
     * block_18 assigns an attribute of each filtered match, thing. The value is call site 403 on
     * [domain_name, call site 404's value for thing] and a single backslash, with domain_name read
     * from slot 9 one scope up.
     */
    public static IRubyObject block_18$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject thing = arg0;
        return RuntimeHelpers.doAttrAsgn(thing, RuntimeHelpers.selectAttrAsgnCallSite(thing, self, script.getCallSite(401), script.getCallSite(402)), script.getCallSite(403).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, currentScope.getValueOrNil(9, 1, context.nil), script.getCallSite(404).call(context, self, thing)), script.getString(context.runtime, 73, 32)), context, self);
    }
    /**
     * block_19 registers block_20 on the format responder.
     */
    public static IRubyObject block_19$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg0);
        return script.getCallSite(414).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 20, "block_20$RUBY$search_ad,-1,,false,0,app/controllers/groups_controller.rb,419,false")));
    }
    /**
     * block_20 sends a page update through call site 415, handled by block_21.
     */
    public static IRubyObject block_20$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(415).callIter(context, self, self, script.getSymbol(context.runtime, 68, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 19, "block_21$RUBY$search_ad,1,page,false,2,app/controllers/groups_controller.rb,420,true")));
    }
    public static IRubyObject block_21$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject page = arg0;
        script.getCallSite(416).call(context, self, page, script.getString(context.runtime, 78, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 79, 32), script.getSymbol(context.runtime, 82, "object"), context.nil, script.getSymbol(context.runtime, 49, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 83, "error"), script.getVariable(context.runtime, 37, "@error", self))));
        return script.getCallSite(417).call(context, self, page, script.getString(context.runtime, 80, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 80, 32), script.getSymbol(context.runtime, 82, "object"), currentScope.getValueOrNil(8, 3, context.nil), script.getSymbol(context.runtime, 49, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 83, "error"), script.getVariable(context.runtime, 38, "@error", self))));
    }
    public static IRubyObject method__24$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$search_ad(script, context, self, block);
    }
    @JRubyMethod(name = "bg_import_ldap_group", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$bg_import_ldap_group(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg0);
        locals.setValueOneDepthZero(arg1);
        locals.setValueTwoDepthZero(arg2);
        locals.setValueThreeDepthZero(script.getCallSite(418).call(context, self, self, script.getCallSite(419).call(context, self, self), script.getVariable(context.runtime, 39, "@cur_user", self)));
        // Starts the import as a background job and remembers its id.
        return script.setVariable(context.runtime, 29, "@job_id", self, script.getCallSite(420).callIter(context, self, script.getConstant(context, "AsyncJob", 109), script.getString(context.runtime, 81, 32), script.getVariable(context.runtime, 40, "@cur_user", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 22, "block_22$RUBY$bg_import_ldap_group,1,job,false,2,app/controllers/groups_controller.rb,431,true"))));
    }
    public static IRubyObject block_22$RUBY$bg_import_ldap_group(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject job = arg0;
        return script.getCallSite(421).call(context, self, script.getCallSite(422).call(context, self, script.getConstant(context, "LDAPGroupImporter", 110), job), RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 41, "@cur_user", self), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
    }
    public static IRubyObject method__27$RUBY$bg_import_ldap_group(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__27$RUBY$bg_import_ldap_group(script, context, self, args[0], args[1], args[2], block);
    }
    @JRubyMethod(name = "monitor", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$monitor(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // @job_id ||= params[:job_id]
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@job_id") ? null : script.getByteList(82)) == null) {
            // This branch runs when @job_id has never been defined, because the marker test then
            // yields null. The next branch re-reads :job_id when @job_id is defined but false or
            // nil; otherwise the value is kept.
            script.setVariable(context.runtime, 30, "@job_id", self, script.getCallSite(423).call(context, self, script.getCallSite(424).call(context, self, self), script.getSymbol(context.runtime, 84, "job_id")));
        } else if (!script.getVariable(context.runtime, 42, "@job_id", self).isTrue()) {
            script.setVariable(context.runtime, 31, "@job_id", self, script.getCallSite(425).call(context, self, script.getCallSite(426).call(context, self, self), script.getSymbol(context.runtime, 84, "job_id")));
        }
        context.pollThreadEvents();
        script.setVariable(context.runtime, 32, "@title", self, script.getCallSite(427).call(context, self, script.getConstant(context, "I18n", 111), script.getString(context.runtime, 83, 32)));
        // @refresh_count starts as call site 430 on the :refresh_count value when call site 428
        // finds one, and as 0 otherwise.
        script.setVariable(context.runtime, 33, "@refresh_count", self, script.getCallSite(428).call(context, self, script.getCallSite(429).call(context, self, self), script.getSymbol(context.runtime, 85, "refresh_count")).isTrue() ? script.getCallSite(430).call(context, self, script.getCallSite(431).call(context, self, script.getCallSite(432).call(context, self, self), script.getSymbol(context.runtime, 85, "refresh_count"))) : RubyFixnum.zero(context.runtime));
        // perc in slot 0 is set only when a :last_perc value is present; otherwise it reads as nil
        // below.
        if (script.getCallSite(433).call(context, self, script.getCallSite(434).call(context, self, self), script.getSymbol(context.runtime, 86, "last_perc")).isTrue()) {
            locals.setValueZeroDepthZero(script.getCallSite(435).call(context, self, script.getCallSite(436).call(context, self, script.getCallSite(437).call(context, self, self), script.getSymbol(context.runtime, 86, "last_perc"))));
        }
        // @status is fetched fresh on each call from AsyncJob with @job_id and @cur_user, so the
        // :perc compared below is current.
        script.setVariable(context.runtime, 34, "@status", self, script.getCallSite(438).call(context, self, script.getConstant(context, "AsyncJob", 112), script.getVariable(context.runtime, 43, "@job_id", self), script.getVariable(context.runtime, 44, "@cur_user", self)));
        // A percentage of -1 is shown as 0.
        if (script.getCallSite(439).call(context, self, script.getCallSite(440).call(context, self, script.getVariable(context.runtime, 45, "@status", self), script.getSymbol(context.runtime, 87, "perc")), -1L).isTrue()) {
            IRubyObject status = script.getVariable(context.runtime, 46, "@status", self);
            RuntimeHelpers.doAttrAsgn(status, RuntimeHelpers.selectAttrAsgnCallSite(status, self, script.getCallSite(441), script.getCallSite(442)), script.getSymbol(context.runtime, 87, "perc"), RubyFixnum.zero(context.runtime), context, self);
        }
        // When call site 443 relates perc to the job's :perc, @refresh_count is replaced by call
        // site 445 on its value and 1; otherwise it becomes 0.
        script.setVariable(context.runtime, 35, "@refresh_count", self, script.getCallSite(443).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(444).call(context, self, script.getVariable(context.runtime, 47, "@status", self), script.getSymbol(context.runtime, 87, "perc"))).isTrue() ? script.getCallSite(445).call(context, self, script.getVariable(context.runtime, 48, "@refresh_count", self), 1L) : RubyFixnum.zero(context.runtime));
        // Call site 446 compares the counter with 15; when that test is true, the counter is set
        // back to 1.
        if (script.getCallSite(446).call(context, self, script.getVariable(context.runtime, 49, "@refresh_count", self), 15L).isTrue()) {
            script.setVariable(context.runtime, 36, "@refresh_count", self, RubyFixnum.one(context.runtime));
        }
        return script.getCallSite(447).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 84, 32)));
    }
    public static IRubyObject method__28$RUBY$monitor(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__28$RUBY$monitor(script, context, self, block);
    }
    @JRubyMethod(name = "group_chosen", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // When call site 448 on ConfigurationSupport is true, the action refuses: it sets @message
        // to "local_auth", renders "shared/error.xml" as text/xml with status 404, and returns nil
        // before any import.
        if (script.getCallSite(448).call(context, self, script.getConstant(context, "ConfigurationSupport", 113)).isTrue()) {
            script.setVariable(context.runtime, 37, "@message", self, script.getCallSite(449).call(context, self, script.getConstant(context, "I18n", 114), script.getString(context.runtime, 85, 32)));
            CallSite renderSite = script.getCallSite(450);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 47, "template");
            RubyString templateName = script.getString(context.runtime, 66, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 48, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, script.getSymbol(context.runtime, 76, "content_type"), script.getString(context.runtime, 67, 32));
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 77, "status"), script.getFixnum4(context.runtime, 404));
            renderSite.call(context, self, self, options);
            return context.nil;
        }
        // group_name in slot 0 comes from the :group value. success in slot 1 starts false, and
        // block_25 and block_27 read it two scopes up.
        locals.setValueZeroDepthZero(script.getCallSite(451).call(context, self, script.getCallSite(452).call(context, self, script.getCallSite(453).call(context, self, self), script.getSymbol(context.runtime, 61, "group"))));
        // @details and @error are reset on every call, so nothing from an earlier request remains.
        script.setVariable(context.runtime, 38, "@details", self, context.runtime.newArray());
        script.setVariable(context.runtime, 39, "@error", self, context.nil);
        RubyBoolean imported = context.runtime.getFalse();
        context.pollThreadEvents();
        locals.setValueOneDepthZero(imported);
        // Call site 454 receives User and the :with_transaction value, with block_23 as its block.
        // Afterwards, call site 462 acts on call site 463's value for self.
        script.getCallSite(454).callIter(context, self, self, script.getConstant(context, "User", 115), script.getCallSite(455).call(context, self, script.getCallSite(456).call(context, self, self), script.getSymbol(context.runtime, 88, "with_transaction")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_23$RUBY$group_chosen,-1,,false,0,app/controllers/groups_controller.rb,466,false")));
        script.getCallSite(462).call(context, self, script.getCallSite(463).call(context, self, self));
        return script.getCallSite(464).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 27, "block_24$RUBY$group_chosen,1,format,false,2,app/controllers/groups_controller.rb,476,false")));
    }
    public static IRubyObject block_23$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // A redo restarts the block body.
        while (true) {
            try {
                return chained_30_rescue_2$RUBY$SYNTHETICgroup_chosen(script, context, self, arg0, block);
            } catch (JumpException.RedoJump jump) {}
        }
    }
    /**
     * This is the body of the begin/rescue around the import. Call site 457 on self receives
     * group_name from the method scope, the :user_id value and the :active_restriction value. The
     * restriction falls back to DefaultValues::DEFAULT_AD_SYNC_RESTRICTION when it is false or
     * nil.
     */
    public static IRubyObject chained_30_rescue_2$RUBY$SYNTHETICgroup_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                CallSite importSite = script.getCallSite(457);
                IRubyObject group = currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                IRubyObject userId = script.getCallSite(458).call(context, self, script.getCallSite(459).call(context, self, self), script.getSymbol(context.runtime, 89, "user_id"));
                IRubyObject restriction = script.getCallSite(460).call(context, self, script.getCallSite(461).call(context, self, self), script.getSymbol(context.runtime, 90, "active_restriction"));
                if (!restriction.isTrue()) {
                    restriction = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 116)), context, "DEFAULT_AD_SYNC_RESTRICTION", 117);
                }
                importSite.call(context, self, self, group, userId, restriction);
                DynamicScope outerScope = currentScope.getNextCapturedScope();
                RubyBoolean imported = context.runtime.getTrue();
                context.pollThreadEvents();
                // success is set only after call site 457 returns, so an exception leaves it
                // false.
                result = outerScope.setValueOneDepthZero(imported);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only InvalidUpload is rescued; everything else propagates.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "InvalidUpload", 118), context).isTrue()) {
                    throw e;
                }
                // On InvalidUpload the result is nil and success stays false. Unlike the other
                // handlers, no error info is stored before it is cleared.
                result = context.nil;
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
     * block_24 registers block_25 through call site 465 and block_27 through call site 470.
     */
    public static IRubyObject block_24$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg0);
        script.getCallSite(465).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 25, "block_25$RUBY$group_chosen,-1,,false,0,app/controllers/groups_controller.rb,477,false")));
        return script.getCallSite(470).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 26, "block_27$RUBY$group_chosen,-1,,false,0,app/controllers/groups_controller.rb,487,true")));
    }

    /**
     * When success is true, block_25 returns call site 466 on self; otherwise it sends a page
     * update built by block_26.
     */
    public static IRubyObject block_25$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return (currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).isTrue()) ? script.getCallSite(466).call(context, self, self) : script.getCallSite(467).callIter(context, self, self, script.getSymbol(context.runtime, 68, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_26$RUBY$group_chosen,1,page,false,2,app/controllers/groups_controller.rb,481,true")));
    }

    public static IRubyObject block_26$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        IRubyObject var_page = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        var_page = arg0;
        script.getCallSite(468).call(context, self, var_page, script.getString(context.runtime, 78, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 86, 32), script.getSymbol(context.runtime, 82, "object"), context.nil, script.getSymbol(context.runtime, 49, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 83, "error"), script.getVariable(context.runtime, 50, "@error", self))));
        return script.getCallSite(469).call(context, self, var_page, script.getString(context.runtime, 87, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 88, 32)));
    }

    public static IRubyObject block_27$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject result;
        if (currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            CallSite callSite = script.getCallSite(471);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 47, "template");
            RubyString template = script.getString(context.runtime, 89, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 48, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 76, "content_type"), script.getString(context.runtime, 67, 32));
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 77, "status"), script.getFixnum5(context.runtime, 200));
            result = callSite.call(context, self, self, options);
        } else {
            Ruby runtime = context.runtime;
            // @notice wins; otherwise a translated message naming the group
            IRubyObject message = script.getVariable(context.runtime, 51, "@notice", self);
            if (!message.isTrue()) {
                message = script.getCallSite(472).call(context, self, script.getConstant(context, "I18n", 119), script.getString(context.runtime, 90, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 65, "group_name"), script.getCallSite(473).call(context, self, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))));
            }
            script.setVariable(runtime, 40, "@message", self, message);
            CallSite callSite = script.getCallSite(474);
            Ruby runtime1 = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 47, "template");
            RubyString template = script.getString(context.runtime, 66, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 48, "layout");
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime1, templateKey, template, layoutKey, layout, script.getSymbol(context.runtime, 76, "content_type"), script.getString(context.runtime, 67, 32));
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 77, "status"), script.getFixnum4(context.runtime, 404));
            result = callSite.call(context, self, self, options);
        }
        return result;
    }

    public static IRubyObject method__29$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$group_chosen(script, context, self, block);
    }

    @JRubyMethod(name={"destroy"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__31$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        RubyArray ary = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(475).call(context, self, script.getConstant(context, "Group", 120), script.getCallSite(476).call(context, self, script.getCallSite(477).call(context, self, self), script.getSymbol(context.runtime, 15, "id")))), context.runtime, true);
        IRubyObject var_group = RuntimeHelpers.arrayEntryOrNilZero(ary);
        script.setVariable(context.runtime, 41, "@group", self, var_group);
        IRubyObject var_domain = RuntimeHelpers.arrayEntryOrNilOne(ary);
        script.setVariable(context.runtime, 42, "@domain", self, var_domain);
        CallSite callSite = script.getCallSite(478);
        IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "HistoricalEvents", 121)), context, "Dispatcher", 122);
        Ruby runtime = context.runtime;
        RubySymbol isFailureKey = script.getSymbol(context.runtime, 71, "is_failure");
        RubyBoolean isFailure = context.runtime.getFalse();
        context.pollThreadEvents();
        // The event arguments are the option hash, @cur_user, a Site value, a value from the group
        // and the group itself. create, apply_delete_to_group_ids and destroy_by_name use the same
        // order.
        callSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailureKey, isFailure, script.getSymbol(context.runtime, 72, "worker"), script.getCallSite(479).call(context, self, script.getConstant(context, "HistoricalEvent", 123))), script.getVariable(context.runtime, 52, "@cur_user", self), script.getCallSite(480).call(context, self, script.getConstant(context, "Site", 124)), script.getCallSite(481).call(context, self, script.getVariable(context.runtime, 53, "@group", self)), script.getVariable(context.runtime, 54, "@group", self)));
        script.getCallSite(482).call(context, self, script.getVariable(context.runtime, 55, "@group", self));
        return script.getCallSite(483).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 30, "block_28$RUBY$destroy,1,format,false,2,app/controllers/groups_controller.rb,517,false")));
    }

    /**
     * block_28 registers block_29 and block_30 on the format responder.
     */
    public static IRubyObject block_28$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject var_format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(var_format);
        script.getCallSite(484).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 28, "block_29$RUBY$destroy,-1,,false,0,app/controllers/groups_controller.rb,518,true")));
        return script.getCallSite(491).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 29, "block_30$RUBY$destroy,-1,,false,0,app/controllers/groups_controller.rb,520,true")));
    }

    /**
     * block_29 builds a link to controller "groups", action "index", with host and port taken from
     * values on self, and passes it to call site 485.
     */
    public static IRubyObject block_29$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(485);
        CallSite linkCallSite = script.getCallSite(486);
        IRubyObject linkHelper = script.getConstant(context, "LinkHelper", 125);
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "controller"), script.getString(context.runtime, 18, 32), script.getSymbol(context.runtime, 14, "action"), script.getString(context.runtime, 16, 32), script.getSymbol(context.runtime, 91, "host"), script.getCallSite(487).call(context, self, script.getCallSite(488).call(context, self, self)));
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 92, "port"), script.getCallSite(489).call(context, self, script.getCallSite(490).call(context, self, self)));
        return callSite.call(context, self, self, linkCallSite.call(context, self, linkHelper, options));
    }

    /**
     * block_30 passes :ok to call site 492.
     */
    public static IRubyObject block_30$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(492).call(context, self, self, script.getSymbol(context.runtime, 93, "ok"));
    }

    public static IRubyObject method__31$RUBY$destroy(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$destroy(script, context, self, block);
    }

    /**
     * apply_delete_to_group_ids(group_ids, details) replaces a false or nil details with a new
     * empty array. After block_31 has run over group_ids, call site 523 receives the collected ids
     * and "groups", and the count is returned. For three ids of which two pass the permission
     * test, it returns 2.
     */
    @JRubyMethod(name={"apply_delete_to_group_ids"}, frame=true, required=2, optional=0, rest=false)
    public static IRubyObject method__32$RUBY$apply_delete_to_group_ids(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject var_ids, IRubyObject var_user_ids, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(var_ids);
        currentScope.setValueOneDepthZero(var_user_ids);
        if (!currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueOneDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        // slot two counts the deleted groups and is returned; slot three collects their ids
        currentScope.setValueTwoDepthZero(RubyFixnum.zero(context.runtime));
        currentScope.setValueThreeDepthZero(context.runtime.newArray());
        script.getCallSite(493).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 32, "block_31$RUBY$apply_delete_to_group_ids,1,id;g;name;user_ids,false,2,app/controllers/groups_controller.rb,529,false")));
        script.getCallSite(523).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 18, 32));
        return currentScope.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * block_31 handles one id, and id, g, name and user_ids are reset to nil each time the block
     * is entered. g comes from call site 494 on Group, and nothing is done when call site 495 or
     * call site 496 is true for g.
     */
    public static IRubyObject block_31$RUBY$apply_delete_to_group_ids(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject var_id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        currentScope.setValueOneDepthZero(context.nil);
        currentScope.setValueTwoDepthZero(context.nil);
        currentScope.setValueThreeDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(var_id);
        // a redo restarts the block body
        while (true) {
            try {
                currentScope.setValueOneDepthZero(script.getCallSite(494).call(context, self, script.getConstant(context, "Group", 126), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject result;
                if (script.getCallSite(495).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.nil;
                } else if (script.getCallSite(496).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.nil;
                } else if (script.getCallSite(497).call(context, self, script.getConstant(context, "Permission", 127), script.getVariable(context.runtime, 56, "@cur_user", self), script.getString(context.runtime, 37, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    currentScope.setValueTwoDepthZero(script.getCallSite(498).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                    CallSite callSite = script.getCallSite(499);
                    IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "HistoricalEvents", 128)), context, "Dispatcher", 129);
                    Ruby runtime = context.runtime;
                    RubySymbol isFailureKey = script.getSymbol(context.runtime, 71, "is_failure");
                    RubyBoolean isFailure = context.runtime.getFalse();
                    context.pollThreadEvents();
                    callSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailureKey, isFailure, script.getSymbol(context.runtime, 72, "worker"), script.getCallSite(500).call(context, self, script.getConstant(context, "HistoricalEvent", 130))), script.getVariable(context.runtime, 57, "@cur_user", self), script.getCallSite(501).call(context, self, script.getConstant(context, "Site", 131)), script.getCallSite(502).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueOneDepthZeroOrNil(context.nil)));
                    currentScope.setValueThreeDepthZero(script.getCallSite(503).callIter(context, self, script.getCallSite(504).call(context, self, script.getConstant(context, "GroupUser", 132), script.getSymbol(context.runtime, 33, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 94, "select"), script.getString(context.runtime, 91, 32), script.getSymbol(context.runtime, 70, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 92, 32), script.getCallSite(505).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 15, "id"))))), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 31, "block_32$RUBY$apply_delete_to_group_ids,1,t,false,2,app/controllers/groups_controller.rb,541,false"))));
                    script.getCallSite(507).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
                    script.getCallSite(508).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil));
                    script.getCallSite(509).call(context, self, script.getConstant(context, "User", 133), currentScope.getValueThreeDepthZeroOrNil(context.nil));
                    currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(510).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), 1L));
                    script.getCallSite(511).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(512).call(context, self, script.getCallSite(513).call(context, self, script.getConstant(context, "I18n", 134), script.getString(context.runtime, 93, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 65, "group_name"), script.getCallSite(514).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil))))));
                    result = script.getCallSite(515).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                } else {
                    // Without permission, details gets a "not_allowed" message. It names the user
                    // by call site 519's value, or by call site 520's value when that is false or
                    // nil, and names the group by call site 522's value.
                    CallSite callSite = script.getCallSite(516);
                    IRubyObject messages = currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
                    CallSite translateCallSite = script.getCallSite(517);
                    IRubyObject i18n = script.getConstant(context, "I18n", 135);
                    RubyString key = script.getString(context.runtime, 94, 32);
                    Ruby runtime = context.runtime;
                    RubySymbol userKey = script.getSymbol(context.runtime, 95, "user");
                    CallSite userCallSite = script.getCallSite(518);
                    IRubyObject userName = script.getCallSite(519).call(context, self, script.getVariable(context.runtime, 58, "@cur_user", self));
                    if (!userName.isTrue()) {
                        userName = script.getCallSite(520).call(context, self, script.getVariable(context.runtime, 59, "@cur_user", self));
                    }
                    result = callSite.call(context, self, messages, translateCallSite.call(context, self, i18n, key, RuntimeHelpers.constructHash(runtime, userKey, userCallSite.call(context, self, self, userName), script.getSymbol(context.runtime, 65, "group_name"), script.getCallSite(521).call(context, self, self, script.getCallSite(522).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))))));
                }
                return result;
            } catch (JumpException.RedoJump jump) {
            }
        }
    }

    /**
     * block_32 returns the :user_id value of each GroupUser row t.
     */
    public static IRubyObject block_32$RUBY$apply_delete_to_group_ids(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject group, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil );
        RuntimeHelpers.processBlockArgument(runtime, block);

        currentScope.setValueZeroDepthZero(group);
        while(true) {
            try {
                return controller.getCallSite(506).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil ), controller.getSymbol(runtime, 89, "user_id"));
            } catch (JumpException.RedoJump rj) {
                // redo: run the block body again
            }
        }
    }

    public static IRubyObject method__32$RUBY$apply_delete_to_group_ids(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__32$RUBY$apply_delete_to_group_ids(controller, context, self, args[0], args[1], block);
    }

    /**
     * match_templates pairs each multi-select value with its handler: "confirm_delete_groups" with
     * confirm_delete_groups, "confirm_sync_groups" with confirm_sync_groups and
     * "select_edit_group" with group_edit. It passes that list and call site 525's value for self
     * to call site 524. These are the values add_multi_select_options gives its menu items.
     */
    @JRubyMethod(name = "match_templates", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$match_templates(groups_controller controller, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        return controller.getCallSite(524).call(context, self, RuntimeHelpers.constructRubyArray(runtime, RuntimeHelpers.constructRubyArray(runtime, controller.getString(runtime, 35, 32), controller.getSymbol(runtime, 96, "confirm_delete_groups")), RuntimeHelpers.constructRubyArray(runtime, controller.getString(runtime, 38, 32), controller.getSymbol(runtime, 97, "confirm_sync_groups")), RuntimeHelpers.constructRubyArray(runtime, controller.getString(runtime, 33, 32), controller.getSymbol(runtime, 98, "group_edit"))), controller.getCallSite(525).call(context, self, self));
    }

    public static IRubyObject method__33$RUBY$match_templates(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$match_templates(controller, context, self, block);
    }

    @JRubyMethod(name = "confirm_delete_groups", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$confirm_delete_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        IRubyObject nil = context.nil;

        // This method has only the array entry point, and the arity check demands exactly four
        // arguments.
        Arity.raiseArgumentError(runtime, args, 4, 4);
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        
        // processed is call site 526 on self with ids and details. It fills the "progress"
        // notice's :count and comes first in the returned [processed, nil, nil, true].
        IRubyObject processed = controller.getCallSite(526).call(context, self, self, ids, details);
        
        IRubyObject _attributevalue = controller.getCallSite(527).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(_attributevalue, RuntimeHelpers.selectAttrAsgnCallSite(_attributevalue, self, controller.getCallSite(528), controller.getCallSite(529)), controller.getSymbol(runtime, 60, "notice"), controller.getCallSite(530).call(context, self, controller.getConstant(context, "I18n", 136), controller.getString(runtime, 95, 32), RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 53, "count"), processed)), context, self);
        
        // Call site 531 on self receives call site 532's value for self after the notice is set.
        controller.getCallSite(531).call(context, self, self, controller.getCallSite(532).call(context, self, self));
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, processed, nil, nil, runtime.getTrue());
    }

    /**
     * confirm_sync_groups(match, ids, details, cur_user) runs the rescue-wrapped sync and returns
     * [count, message, "translated", false] from slots 5 and 6. Because fillNil runs first, count
     * reads as nil when the sync fails before computing it.
     */
    @JRubyMethod(name = "confirm_sync_groups", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$confirm_sync_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, runtime);

        Arity.raiseArgumentError(runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);

        // The rescue body writes into this same scope, so its results reach the returned array
        // through slots 4 to 7 rather than through its return value.
        chained_36_rescue_3$RUBY$SYNTHETICconfirm_sync_groups(controller, context, self, args, block);

        IRubyObject count = values[5];
        IRubyObject message = values[6];
        RubyString string = controller.getString(runtime, 99, 32);
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, count, message, string, runtime.getFalse());
    }

    // begin/rescue body of confirm_sync_groups: SystemCallError and StandardError get their own handlers
    public static IRubyObject chained_36_rescue_3$RUBY$SYNTHETICconfirm_sync_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // synched_groups in slot 4 comes from call site 533 on self with ids, and count in
                // slot 5 from call site 534. The "num_synced" message with that count goes into
                // slot 6.
                values[4] = controller.getCallSite(533).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil ));
                
                values[5] = controller.getCallSite(534).call(context, self, values[4]);
                
                values[6] = result = controller.getCallSite(535).call(context, self, controller.getConstant(context, "I18n", 137), controller.getString(runtime, 96, 32), RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 53, "count"), values[5]));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // SystemCallError is a subclass of StandardError, so it must be checked first;
                // swapping the checks would send every SystemCallError to the general handler.
                if (RuntimeHelpers.isJavaExceptionHandled(e, controller.getConstant(context, "SystemCallError", 138), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_37_rescue_line_580(controller, context, self, args, block);
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    if (!RuntimeHelpers.isJavaExceptionHandled(e, controller.getConstant(context, "StandardError", 141), context).isTrue()) {
                        throw e;
                    }
                    RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                    result = chained_38_rescue_line_584(controller, context, self, args, block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * In the SystemCallError handler, exc goes into slot 7 and the message is rebuilt as
     * "num_synced" with the count so far. details becomes a new one-element array holding the
     * "unable_to_contact" text, and call site 538 receives it together with call site 539's value
     * for exc.
     */
    public static IRubyObject chained_37_rescue_line_580(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        values[6] = controller.getCallSite(536).call(context, self, controller.getConstant(context, "I18n", 139), controller.getString(runtime, 96, 32), RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 53, "count"), values[5]));
        
        currentScope.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(runtime, controller.getCallSite(537).call(context, self, controller.getConstant(context, "I18n", 140), controller.getString(runtime, 97, 32))));
        return controller.getCallSite(538).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil ), controller.getCallSite(539).call(context, self, values[7]));
    }

    /**
     * The StandardError handler has the same shape, but the message becomes "unable_to_sync" with
     * no count. The details array again starts with the "unable_to_contact" text.
     */
    public static IRubyObject chained_38_rescue_line_584(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
        values[6] = controller.getCallSite(540).call(context, self, controller.getConstant(context, "I18n", 142), controller.getString(runtime, 98, 32));
        
        currentScope.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(runtime, controller.getCallSite(541).call(context, self, controller.getConstant(context, "I18n", 143), controller.getString(runtime, 97, 32))));
        return controller.getCallSite(542).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil ), controller.getCallSite(543).call(context, self, values[7]));
    }

    /**
     * In the synchronize action, call site 544 on self receives the :id value, the :user_id value
     * and :active. The :id entry of call site 549's value is then set from the :group value. The
     * response path is "/groups/" followed by :id, for example "/groups/8", and the method returns
     * nil.
     */
    @JRubyMethod(name = "synchronize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$synchronize(groups_controller controller, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        
        controller.getCallSite(544).call(context, self, self, controller.getCallSite(545).call(context, self, controller.getCallSite(546).call(context, self, self), controller.getSymbol(runtime, 15, "id")), controller.getCallSite(547).call(context, self, controller.getCallSite(548).call(context, self, self), controller.getSymbol(runtime, 89, "user_id")), controller.getSymbol(runtime, 99, "active"));
        
        IRubyObject _attributevalue = controller.getCallSite(549).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(_attributevalue, RuntimeHelpers.selectAttrAsgnCallSite(_attributevalue, self, controller.getCallSite(550), controller.getCallSite(551)), controller.getSymbol(runtime, 15, "id"), controller.getCallSite(552).call(context, self, controller.getCallSite(553).call(context, self, self), controller.getSymbol(runtime, 61, "group")), context, self);
        
        controller.getCallSite(554).call(context, self, self, controller.getCallSite(555).call(context, self, controller.getCallSite(556).call(context, self, controller.getConstant(context, "Site", 144)), RubyString.newStringLight(runtime, 20).append(controller.getString(runtime, 100, 32)).append(controller.getCallSite(557).call(context, self, controller.getCallSite(558).call(context, self, self), controller.getSymbol(runtime, 15, "id")).asString())));
        return context.nil;
    }

    public static IRubyObject method__39$RUBY$synchronize(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__39$RUBY$synchronize(controller, context, self, block);
    }

    /**
     * synchronize_groups(ids) replaces slot 0 with a selection read through PersistentSelection
     * for "groups", and groups come from call site 562 on Group with it. block_33 runs over them,
     * and the list of synched groups in slot 1 is returned.
     */
    @JRubyMethod(name = "synchronize_groups", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$synchronize_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject group_ids, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(group_ids);

        currentScope.setValueZeroDepthZero(controller.getCallSite(559).call(context, self, controller.getCallSite(560).call(context, self, controller.getConstant(context, "PersistentSelection", 145), controller.getCallSite(561).call(context, self, self), controller.getString(runtime, 18, 32))));
        
        currentScope.setValueOneDepthZero(runtime.newArray());
        
        currentScope.setValueTwoDepthZero(controller.getCallSite(562).call(context, self, controller.getConstant(context, "Group", 146), currentScope.getValueZeroDepthZeroOrNil(context.nil ), controller.getCallSite(563).call(context, self, self)));
        
        controller.getCallSite(564).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil ), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 33, "block_33$RUBY$synchronize_groups,1,g,false,2,app/controllers/groups_controller.rb,607,false")));
        return currentScope.getValueOneDepthZeroOrNil(context.nil );
    }

    /**
     * For a group g passing call site 565, call site 566 on self receives g's value, the :user_id
     * value and :active, and g is added to the synched list one scope up. Any other g yields nil
     * and is not added.
     */
    public static IRubyObject block_33$RUBY$synchronize_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject group, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil );
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        currentScope.setValueZeroDepthZero(group);
        while(true) {
            try {
                if (controller.getCallSite(565).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil )).isTrue()) {
                    controller.getCallSite(566).call(context, self, self, controller.getCallSite(567).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil )), controller.getCallSite(568).call(context, self, controller.getCallSite(569).call(context, self, self), controller.getSymbol(context.runtime, 89, "user_id")), controller.getSymbol(context.runtime, 99, "active"));
                    
                    return controller.getCallSite(570).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil ), currentScope.getValueZeroDepthZeroOrNil(context.nil ));
                }
                
                return context.nil;
            } catch (JumpException.RedoJump rj) {
                // redo: run the block body again
            }
        }
    }

    public static IRubyObject method__40$RUBY$synchronize_groups(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__40$RUBY$synchronize_groups(controller, context, self, args[0], block);
    }

    /**
     * lookup_for_modify(group_name, action_str) finds the group through call site 571. When the
     * group's :name compares with "All Users", call site 575 receives a ReportableError; otherwise
     * the group is returned. The message is Group '<the :group value>' cannot be <action_str>.,
     * for example Group 'All Users' cannot be deleted.
     */
    @JRubyMethod(name = "lookup_for_modify", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$lookup_for_modify(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject id, IRubyObject options, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(id);
        currentScope.setValueOneDepthZero(options);

        currentScope.setValueTwoDepthZero(controller.getCallSite(571).call(context, self, controller.getConstant(context, "Group", 147), currentScope.getValueZeroDepthZeroOrNil(context.nil ), controller.getCallSite(572).call(context, self, self)));
        if (controller.getCallSite(573).call(context, self, controller.getCallSite(574).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil ), controller.getSymbol(runtime, 31, "name")), controller.getString(runtime, 101, 32)).isTrue()) {
            controller.getCallSite(575).call(context, self, self, controller.getCallSite(576).call(context, self, controller.getConstant(context, "ReportableError", 148), RubyString.newStringLight(runtime, 50).append(controller.getString(runtime, 102, 32)).append(controller.getCallSite(577).call(context, self, controller.getCallSite(578).call(context, self, self), controller.getSymbol(runtime, 61, "group")).asString()).append(controller.getString(runtime, 103, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil ).asString()).append(controller.getString(runtime, 104, 32))));
        }
        return currentScope.getValueTwoDepthZeroOrNil(context.nil );
    }

    public static IRubyObject method__41$RUBY$lookup_for_modify(groups_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__41$RUBY$lookup_for_modify(controller, context, self, args[0], args[1], block);
    }

    /**
     * The destroy_by_name action finds the group in the rescue body, dispatches a non-failure
     * event for it, applies call site 589 to it and answers per format. When the lookup raises a
     * ReportableError, the handler renders an error and ends the method, so the event and call
     * site 589 are skipped.
     */
    @JRubyMethod(name = "destroy_by_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__42$RUBY$destroy_by_name(groups_controller controller, ThreadContext context, IRubyObject self, Block block) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        
        chained_43_rescue_4$RUBY$SYNTHETICdestroy_by_name(controller, context, self, block);
        
        CallSite callSite = controller.getCallSite(585);
        IRubyObject dispatcher = controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context, "HistoricalEvents", 150)), context, "Dispatcher", 151);
        context.pollThreadEvents();
        callSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 71, "is_failure"), runtime.getFalse(), controller.getSymbol(runtime, 72, "worker"), controller.getCallSite(586).call(context, self, controller.getConstant(context, "HistoricalEvent", 152))), controller.getVariable(runtime, 60, "@cur_user", self), controller.getCallSite(587).call(context, self, controller.getConstant(context, "Site", 153)), controller.getCallSite(588).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil )), currentScope.getValueZeroDepthZeroOrNil(context.nil )));
        
        controller.getCallSite(589).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil ));
        return controller.getCallSite(590).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 36, "block_34$RUBY$destroy_by_name,1,format,false,2,app/controllers/groups_controller.rb,643,false")));
    }

    // Looks up the group by name; a ReportableError is handled by the rescue body.
    public static IRubyObject chained_43_rescue_4$RUBY$SYNTHETICdestroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The group from call site 579, given the :group value and "deleted", is stored in
        // destroy_by_name's slot 0, which the code after this body reads.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject destroyByNameResult;
        try {
            try {
                destroyByNameResult = currentScope.setValueZeroDepthZero(groups_controller.getCallSite(579).call(context, self, self, groups_controller.getCallSite(580).call(context, self, groups_controller.getCallSite(581).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 61, "group")), groups_controller.getString(context.getRuntime(), 105, 32)));
            } catch (JumpException.FlowControlException bodyJump) {
                throw bodyJump;
            } catch (Throwable error) {
                if (!RuntimeHelpers.isJavaExceptionHandled(error, groups_controller.getConstant(context, "ReportableError", 149), context).isTrue()) throw error;
                RuntimeHelpers.storeExceptionInErrorInfo(error, context);
                destroyByNameResult = chained_44_rescue_line_630(groups_controller, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException bodyJump) {
            // This outer clause also catches the return jump thrown by the handler below. It
            // restores the saved error info and rethrows, so the action ends with $! as it was on
            // entry.
            context.setErrorInfo(savedErrorInfo);
            throw bodyJump;
        }
        context.setErrorInfo(savedErrorInfo);
        return destroyByNameResult;
    }
    // Renders the error template with status 404 and returns from the action.
    public static IRubyObject chained_44_rescue_line_630(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        // exc goes into slot 1, and @message and @details come from call sites 582 and 583 on it.
        // The return jump thrown at the end carries nil out of destroy_by_name.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        groups_controller.setVariable(context.getRuntime(), 43, "@message", self, groups_controller.getCallSite(582).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getRuntime().getNil())));
        groups_controller.setVariable(context.getRuntime(), 44, "@details", self, groups_controller.getCallSite(583).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getRuntime().getNil())));
        CallSite renderSite = groups_controller.getCallSite(584);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = groups_controller.getSymbol(context.getRuntime(), 47, "template");
        RubyString template = groups_controller.getString(context.getRuntime(), 66, 32);
        RubySymbol layoutKey = groups_controller.getSymbol(context.getRuntime(), 48, "layout");
        RubyBoolean layout = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, groups_controller.getSymbol(context.getRuntime(), 76, "content_type"), groups_controller.getString(context.getRuntime(), 67, 32));
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 77, "status"), groups_controller.getFixnum4(context.getRuntime(), 404));
        renderSite.call(context, self, self, options);
        throw RuntimeHelpers.returnJump(context.getRuntime().getNil(), context);
    }
    /**
     * block_34 registers block_35 and block_36, as block_28 does for destroy.
     */
    public static IRubyObject block_34$RUBY$destroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(format);
        groups_controller.getCallSite(591).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 34, "block_35$RUBY$destroy_by_name,-1,,false,0,app/controllers/groups_controller.rb,644,true")));
        return groups_controller.getCallSite(598).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 35, "block_36$RUBY$destroy_by_name,-1,,false,0,app/controllers/groups_controller.rb,646,true")));
    }
    /**
     * block_35 builds the same groups-index link with host and port as destroy's block_29 and
     * hands it to call site 592.
     */
    public static IRubyObject block_35$RUBY$destroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite outerSite = groups_controller.getCallSite(592);
        CallSite linkSite = groups_controller.getCallSite(593);
        IRubyObject linkHelper = groups_controller.getConstant(context, "LinkHelper", 154);
        RubyHash options = RuntimeHelpers.constructHash(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 36, "controller"), groups_controller.getString(context.getRuntime(), 18, 32), groups_controller.getSymbol(context.getRuntime(), 14, "action"), groups_controller.getString(context.getRuntime(), 16, 32), groups_controller.getSymbol(context.getRuntime(), 91, "host"), groups_controller.getCallSite(594).call(context, self, groups_controller.getCallSite(595).call(context, self, self)));
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 92, "port"), groups_controller.getCallSite(596).call(context, self, groups_controller.getCallSite(597).call(context, self, self)));
        return outerSite.call(context, self, self, linkSite.call(context, self, linkHelper, options));
    }
    /**
     * block_36 passes :ok to call site 599.
     */
    public static IRubyObject block_36$RUBY$destroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        return groups_controller.getCallSite(599).call(context, self, self, groups_controller.getSymbol(context.getRuntime(), 93, "ok"));
    }
    public static IRubyObject method__42$RUBY$destroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$destroy_by_name(groups_controller, context, self, block);
    }
    @JRubyMethod(name = "upload_add_or_remove_users", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__45$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.getRuntime());
        groups_controller.setVariable(context.getRuntime(), 45, "@details", self, context.getRuntime().newArray());
        chained_46_rescue_5$RUBY$SYNTHETICupload_add_or_remove_users(groups_controller, context, self, block);
        CallSite readSite = groups_controller.getCallSite(606);
        IRubyObject uploadedFile = groups_controller.getCallSite(607).call(context, self, groups_controller.getCallSite(608).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 100, "uploaded_file"));
        IRubyObject filename = groups_controller.getCallSite(609).call(context, self, groups_controller.getCallSite(610).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 101, "filename"));
        IRubyObject withTransaction = groups_controller.getCallSite(611).call(context, self, groups_controller.getCallSite(612).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 88, "with_transaction"));
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        currentScope.setValueTwoDepthZero(readSite.call(context, self, self, RuntimeHelpers.constructObjectArray(uploadedFile, filename, withTransaction, falseValue)));
        // With user_ids present, changed in slot 3 starts at 0, and do_add in slot 4 is set just
        // below.
        if (currentScope.getValueTwoDepthZeroOrNil(context.getRuntime().getNil()).isTrue()) {
            currentScope.setValueThreeDepthZero(RubyFixnum.zero(context.getRuntime()));
            // Slot 4 marks an add; it stays nil when do_remove is set.
            if (!groups_controller.getCallSite(613).call(context, self, groups_controller.getCallSite(614).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 102, "do_remove")).isTrue()) {
                RubyBoolean trueValue = context.getRuntime().getTrue();
                context.pollThreadEvents();
                values[4] = trueValue;
            }
            // block_37 runs once per id, and then block_38 answers through call site 618.
            groups_controller.getCallSite(615).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 37, "block_37$RUBY$upload_add_or_remove_users,1,id,false,2,app/controllers/groups_controller.rb,666,true")));
            return groups_controller.getCallSite(618).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 40, "block_38$RUBY$upload_add_or_remove_users,1,format,false,2,app/controllers/groups_controller.rb,670,false")));
        }
        return context.getRuntime().getNil();
    }
    // Looks up the group by name; a ReportableError is handled by the rescue body.
    public static IRubyObject chained_46_rescue_5$RUBY$SYNTHETICupload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject uploadAddOrRemoveUsersResult;
        try {
            try {
                // The group comes from call site 600 with the :group value and "deleted", and is
                // stored in slot 0 for block_37 and block_40.
                uploadAddOrRemoveUsersResult = currentScope.setValueZeroDepthZero(groups_controller.getCallSite(600).call(context, self, self, groups_controller.getCallSite(601).call(context, self, groups_controller.getCallSite(602).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 61, "group")), groups_controller.getString(context.getRuntime(), 105, 32)));
            } catch (JumpException.FlowControlException bodyJump) {
                throw bodyJump;
            } catch (Throwable error) {
                if (!RuntimeHelpers.isJavaExceptionHandled(error, groups_controller.getConstant(context, "ReportableError", 155), context).isTrue()) throw error;
                RuntimeHelpers.storeExceptionInErrorInfo(error, context);
                uploadAddOrRemoveUsersResult = chained_47_rescue_line_654(groups_controller, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException bodyJump) {
            context.setErrorInfo(savedErrorInfo);
            throw bodyJump;
        }
        context.setErrorInfo(savedErrorInfo);
        return uploadAddOrRemoveUsersResult;
    }
    // Renders the error template with status 404 and returns from the action.
    public static IRubyObject chained_47_rescue_line_654(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        // exc goes into slot 1 and supplies @message and @details through call sites 603 and 604.
        // The return jump also skips reading the upload.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        groups_controller.setVariable(context.getRuntime(), 46, "@message", self, groups_controller.getCallSite(603).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getRuntime().getNil())));
        groups_controller.setVariable(context.getRuntime(), 47, "@details", self, groups_controller.getCallSite(604).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getRuntime().getNil())));
        CallSite renderSite = groups_controller.getCallSite(605);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = groups_controller.getSymbol(context.getRuntime(), 47, "template");
        RubyString template = groups_controller.getString(context.getRuntime(), 66, 32);
        RubySymbol layoutKey = groups_controller.getSymbol(context.getRuntime(), 48, "layout");
        RubyBoolean layout = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, groups_controller.getSymbol(context.getRuntime(), 76, "content_type"), groups_controller.getString(context.getRuntime(), 67, 32));
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 77, "status"), groups_controller.getFixnum4(context.getRuntime(), 404));
        renderSite.call(context, self, self, options);
        throw RuntimeHelpers.returnJump(context.getRuntime().getNil(), context);
    }
    public static IRubyObject block_37$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject idArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject id = idArg;
        return currentScope.getNextCapturedScope().setValueThreeDepthZero(groups_controller.getCallSite(616).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getRuntime().getNil()), groups_controller.getCallSite(617).call(context, self, groups_controller.getConstant(context, "User", 156), RuntimeHelpers.constructObjectArray(id, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), currentScope.getValueOrNil(4, 1, context.getRuntime().getNil()), groups_controller.getVariable(context.getRuntime(), 61, "@cur_user", self)))));
    }
    /**
     * block_38 registers block_39 and block_40 on the format responder.
     */
    public static IRubyObject block_38$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(format);
        groups_controller.getCallSite(619).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 38, "block_39$RUBY$upload_add_or_remove_users,-1,,false,0,app/controllers/groups_controller.rb,671,true")));
        return groups_controller.getCallSite(626).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 39, "block_40$RUBY$upload_add_or_remove_users,-1,,false,0,app/controllers/groups_controller.rb,673,true")));
    }
    /**
     * block_39 builds the groups-index link with host and port, as the destroy blocks do, and
     * passes it to call site 620.
     */
    public static IRubyObject block_39$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite outerSite = groups_controller.getCallSite(620);
        CallSite linkSite = groups_controller.getCallSite(621);
        IRubyObject linkHelper = groups_controller.getConstant(context, "LinkHelper", 157);
        RubyHash options = RuntimeHelpers.constructHash(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 36, "controller"), groups_controller.getString(context.getRuntime(), 18, 32), groups_controller.getSymbol(context.getRuntime(), 14, "action"), groups_controller.getString(context.getRuntime(), 16, 32), groups_controller.getSymbol(context.getRuntime(), 91, "host"), groups_controller.getCallSite(622).call(context, self, groups_controller.getCallSite(623).call(context, self, self)));
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 92, "port"), groups_controller.getCallSite(624).call(context, self, groups_controller.getCallSite(625).call(context, self, self)));
        return outerSite.call(context, self, self, linkSite.call(context, self, linkHelper, options));
    }
    /**
     * block_40 reads do_add at depth 2, through block_38, to choose the "added" or "removed"
     * message. The message carries the count in changed and names the group, both read two scopes
     * up. The response renders "shared/error.xml" as text/xml with status 200.
     */
    public static IRubyObject block_40$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        if (currentScope.getValueOrNil(4, 2, context.getRuntime().getNil()).isTrue()) {
            groups_controller.setVariable(context.getRuntime(), 48, "@message", self, groups_controller.getCallSite(627).call(context, self, groups_controller.getConstant(context, "I18n", 158), groups_controller.getString(context.getRuntime(), 106, 32), RuntimeHelpers.constructHash(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 53, "count"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getRuntime().getNil()), groups_controller.getSymbol(context.getRuntime(), 65, "group_name"), groups_controller.getCallSite(628).call(context, self, self, groups_controller.getCallSite(629).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))))));
        } else {
            groups_controller.setVariable(context.getRuntime(), 49, "@message", self, groups_controller.getCallSite(630).call(context, self, groups_controller.getConstant(context, "I18n", 159), groups_controller.getString(context.getRuntime(), 107, 32), RuntimeHelpers.constructHash(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 53, "count"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getRuntime().getNil()), groups_controller.getSymbol(context.getRuntime(), 65, "group_name"), groups_controller.getCallSite(631).call(context, self, self, groups_controller.getCallSite(632).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))))));
        }
        CallSite renderSite = groups_controller.getCallSite(633);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = groups_controller.getSymbol(context.getRuntime(), 47, "template");
        RubyString template = groups_controller.getString(context.getRuntime(), 66, 32);
        RubySymbol layoutKey = groups_controller.getSymbol(context.getRuntime(), 48, "layout");
        RubyBoolean layout = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, groups_controller.getSymbol(context.getRuntime(), 76, "content_type"), groups_controller.getString(context.getRuntime(), 67, 32));
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 77, "status"), groups_controller.getFixnum5(context.getRuntime(), 200));
        return renderSite.call(context, self, self, options);
    }
    public static IRubyObject method__45$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$upload_add_or_remove_users(groups_controller, context, self, block);
    }
    /**
     * This is the array form of the class body entry; the body takes no arguments, so any argument
     * raises.
     */
    public static IRubyObject class_0$RUBY$GroupsController(groups_controller groups_controller, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GroupsController(groups_controller, context, superClassObject, block);
    }
    /**
     * load wraps the whole script run between preLoad and postLoad. The finally block ensures
     * postLoad runs even when defining the class raises.
     */
    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            IRubyObject groups_controllerResult;
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            groups_controllerResult = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return groups_controllerResult;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    /**
     * The standalone entry names the script after its class file resource and starts a fresh Ruby
     * runtime with the command-line arguments as ARGV. It then loads the script into that
     * runtime's top-level object without wrapping.
     */
    public static void main(String[] args) {
        groups_controller script = new groups_controller();
        String classFile = groups_controller.class.getClassLoader().getResource("app/controllers/groups_controller.class").toString();
        script.setFilename(classFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classFile);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
