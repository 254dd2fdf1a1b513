/*
 * Defines the Ruby class SitesController, a subclass of ApplicationController, on the JRuby
 * runtime, and holds the body of each of its methods as a static Java method. The constructor
 * fills numbered text slots. load runs the class body, which mixes in modules, passes hook symbols
 * to the class, builds SQL and column-table constants, and binds each Ruby method name to one of
 * the static methods below. The actions pass ids and names to calls on the Site constant, dispatch
 * history events and render XML or per-format responses. Blocks reach their method's locals by
 * walking outward through captured DynamicScope objects, so the slot layout in each scope must
 * stay fixed.
 */
package app.controllers;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;

/**
 * Extends AbstractScript, so one instance both loads the class body and serves as the first
 * argument of every static method, giving it access to numbered call sites, strings, symbols and
 * constants. Each Ruby-level method appears twice: a fixed-arity body taking the ThreadContext and
 * the Ruby self, and an overload taking an argument array that checks the array's length and then
 * delegates to the body. Ruby self is always a separate parameter, so the Java receiver never
 * stands in for the controller object.
 */
public class sites_controller extends AbstractScript {

    /**
     * Stores the Ruby source path this class stands for, together with the given line number, as
     * the current position of the running thread in its ThreadContext.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/sites_controller.rb", line);
    }

    /**
     * Prepares an instance before load runs. It sets the filename reported for this script, gives
     * it a fresh RuntimeCache, sets encoding slot 0 to ASCII-8BIT and registers each literal text
     * under a fixed slot number in that encoding. Slots are addressed by number, so the order of
     * these calls does not matter, but each number must keep its text: getString(runtime, n, ...)
     * and the shortcuts getString0 to getString9 read slot n. For example, getString2 yields the
     * closing parenthesis that ends two of the SQL fragments.
     */
    public sites_controller() {
        filename = "app/controllers/sites_controller.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList( 98, "sites.actions.activate", getEncoding0());
        setByteList( 117, "sites.status.messages.num_suspended", getEncoding0());
        setByteList( 144, "raw_html", getEncoding0());
        setByteList( 6, "SELECT COALESCE(SUM(d.size),0) FROM datasources d WHERE d.site_id = sites.id", getEncoding0());
        setByteList( 65, "/users", getEncoding0());
        setByteList( 9, "CASE WHEN sites.storage_quota > 0 THEN ((", getEncoding0());
        setByteList( 54, "shared/empty.xml", getEncoding0());
        setByteList( 95, "sites.actions.status", getEncoding0());
        setByteList( 101, "confirm_suspend_site", getEncoding0());
        setByteList( 35, "storage_utilization", getEncoding0());
        setByteList( 77, "sites.id = users.site_id and users.id = ?", getEncoding0());
        setByteList( 109, "users.site_id = ?", getEncoding0());
        setByteList( 66, "storage_quota_gb", getEncoding0());
        setByteList( 123, "login_at", getEncoding0());
        setByteList( 18, "content_admin_mode", getEncoding0());
        setByteList( 21, "format_edit_membership", getEncoding0());
        setByteList( 68, "has_storage_quota", getEncoding0());
        setByteList( 42, "metrics", getEncoding0());
        setByteList( 28, "DESC", getEncoding0());
        setByteList( 142, "workbook.name", getEncoding0());
        setByteList( 102, "sites.actions.suspend", getEncoding0());
        setByteList( 134, "Username", getEncoding0());
        setByteList( 16, "sites.headers.id", getEncoding0());
        setByteList( 57, "sites.labels.workbooks", getEncoding0());
        setByteList( 85, "newSiteDialog.loadLytebox()", getEncoding0());
        // Slots 1 to 10 are fragments that the class body joins into SQL constants. Slots 1 and 3
        // stop right after an admin_level comparison and are completed by a User constant and then
        // by the text in slot 2 or slot 4. Trimming one of these fragments or moving its text to
        // another slot breaks the SQL built from it.
        setByteList( 1, "(SELECT COUNT(u.id) FROM users u WHERE u.site_id = sites.id  \n                         AND u.system_admin_auto = false AND u.admin_level = ", getEncoding0());
        setByteList( 146, "sites/container_missing", getEncoding0());
        setByteList( 122, "friendly_name", getEncoding0());
        setByteList( 47, "sites.headers.authoring_enabled", getEncoding0());
        setByteList( 29, "num_admins", getEncoding0());
        setByteList( 99, "allow", getEncoding0());
        setByteList( 52, "sitePlaceholder", getEncoding0());
        setByteList( 100, " the Active right", getEncoding0());
        setByteList( 104, "sites.delete.messages.num_deleted", getEncoding0());
        // Slot 87 is the fallback url in add_edit_action and the fallback addendum in
        // add_delete_action and add_status_action, and it is also source_title in
        // get_base_partial_vars, so changing it changes all of these places at once.
        setByteList( 87, "", getEncoding0());
        setByteList( 17, "sites.url_namespace", getEncoding0());
        setByteList( 22, "user_quota", getEncoding0());
        setByteList( 84, "sites.actions.add_site", getEncoding0());
        setByteList( 107, "", getEncoding0());
        setByteList( 12, "sites.headers.name", getEncoding0());
        setByteList( 81, "do_edit", getEncoding0());
        setByteList( 137, "searches", getEncoding0());
        setByteList( 27, "sites.headers.num_users", getEncoding0());
        setByteList( 141, "workbook.project.name", getEncoding0());
        setByteList( 69, "metrics_level", getEncoding0());
        setByteList( 25, "format_max_users", getEncoding0());
        setByteList( 32, "sites.headers.storage_quota", getEncoding0());
        setByteList( 20, "sites.content_admin_mode", getEncoding0());
        setByteList( 48, "sites.authoring_disabled", getEncoding0());
        setByteList( 70, "sites.create.messages.success", getEncoding0());
        setByteList( 133, "Publish", getEncoding0());
        setByteList( 49, "format_authoring_enabled", getEncoding0());
        setByteList( 72, "sites.delete.messages.default_site", getEncoding0());
        setByteList( 58, " (", getEncoding0());
        setByteList( 44, "sites.metrics_level", getEncoding0());
        setByteList( 112, "active", getEncoding0());
        setByteList( 93, "confirm_delete", getEncoding0());
        setByteList( 30, "sites.headers.num_admins", getEncoding0());
        // Slot 120 is passed as is by do_edit to a controller call, without going through I18n,
        // unlike the dotted 'sites.' keys, which are all handed to I18n calls.
        setByteList( 120, "Site ID does not exist.", getEncoding0());
        setByteList( 114, "sites.status.messages.num_active", getEncoding0());
        setByteList( 131, "License&nbsp;Level", getEncoding0());
        setByteList( 23, "sites.headers.max_users", getEncoding0());
        setByteList( 135, "Email", getEncoding0());
        setByteList( 140, "project.name", getEncoding0());
        setByteList( 55, "sites.errors.does_not_exist", getEncoding0());
        setByteList( 91, "')", getEncoding0());
        setByteList( 15, "url_namespace", getEncoding0());
        setByteList( 59, "/workbooks", getEncoding0());
        setByteList( 79, "index", getEncoding0());
        setByteList( 19, "sites.headers.edit_membership", getEncoding0());
        setByteList( 75, "text/xml", getEncoding0());
        setByteList( 76, "Forbidden", getEncoding0());
        setByteList( 26, "num_users", getEncoding0());
        setByteList( 128, "-", getEncoding0());
        setByteList( 63, "/groups", getEncoding0());
        setByteList( 34, "format_storage_quota", getEncoding0());
        setByteList( 113, "sites.status.messages.active", getEncoding0());
        setByteList( 2, ")", getEncoding0());
        setByteList( 78, "Site", getEncoding0());
        setByteList( 5, "SELECT COALESCE(SUM(w.size),0) FROM workbooks w WHERE w.site_id = sites.id", getEncoding0());
        setByteList( 67, "has_user_quota", getEncoding0());
        setByteList( 88, "confirm_edit", getEncoding0());
        setByteList( 92, "  ", getEncoding0());
        setByteList( 103, "deny", getEncoding0());
        setByteList( 126, "get_publisher_tristate?", getEncoding0());
        setByteList( 118, "allow_subscriptions", getEncoding0());
        setByteList( 0, "text_layout", getEncoding0());
        setByteList( 61, "/datasources", getEncoding0());
        setByteList( 132, "Admin", getEncoding0());
        // Slot 51 is shared by several uses: controller_path in prepare_variables_for_partial, the
        // controller in add_edit_action's and do_edit's url hashes, and four instance variables
        // set in initialize.
        setByteList( 51, "sites", getEncoding0());
        setByteList( 50, "sites.title", getEncoding0());
        setByteList( 38, "status", getEncoding0());
        setByteList( 124, "licensing_role.name", getEncoding0());
        setByteList( 116, "sites.status.messages.suspended", getEncoding0());
        setByteList( 46, "authoring_enabled", getEncoding0());
        setByteList( 40, "sites.status", getEncoding0());
        setByteList( 108, "", getEncoding0());
        setByteList( 37, "format_storage_utilization", getEncoding0());
        setByteList( 82, "delete", getEncoding0());
        setByteList( 60, "sites.labels.datasources", getEncoding0());
        setByteList( 62, "sites.labels.groups", getEncoding0());
        // Slot 14 fills the sort-order entry of nine of the eleven COLDATA rows and seven of the
        // eight users sort orders; slot 28, 'DESC', is the only other value used in those
        // positions.
        setByteList( 14, "", getEncoding0());
        setByteList( 8, ") + (", getEncoding0());
        setByteList( 24, "sites.user_quota", getEncoding0());
        setByteList( 143, "tag", getEncoding0());
        setByteList( 83, "sites.delete.messages.also_delete", getEncoding0());
        setByteList( 115, "suspended", getEncoding0());
        setByteList( 7, "(", getEncoding0());
        setByteList( 13, "sites.name", getEncoding0());
        setByteList( 129, "Full&nbsp;Name", getEncoding0());
        setByteList( 106, "sites.delete.messages.success", getEncoding0());
        setByteList( 4, " AND lr.name in ('Viewer','Interactor'))", getEncoding0());
        setByteList( 56, "sites.show.title", getEncoding0());
        setByteList( 111, " sessions found for destruction.", getEncoding0());
        setByteList( 119, "off", getEncoding0());
        setByteList( 36, "sites.headers.storage_utilization", getEncoding0());
        setByteList( 89, "sites.actions.edit", getEncoding0());
        // Slot 71 is the template rendered by list, details and details_name and by the second
        // per-format branch of create, delete and do_edit. Renaming the template means changing
        // only this slot.
        setByteList( 71, "sites/index.xml", getEncoding0());
        setByteList( 43, "sites.headers.metrics", getEncoding0());
        setByteList( 105, "translated", getEncoding0());
        setByteList( 94, "sites.actions.delete", getEncoding0());
        setByteList( 138, "owner.friendly_name", getEncoding0());
        setByteList( 39, "sites.headers.status", getEncoding0());
        setByteList( 41, "format_status", getEncoding0());
        setByteList( 73, "sites.delete.messages.cannot_be_found", getEncoding0());
        setByteList( 136, "users", getEncoding0());
        setByteList( 33, "sites.storage_quota", getEncoding0());
        setByteList( 145, "", getEncoding0());
        setByteList( 45, "format_metrics_level", getEncoding0());
        setByteList( 127, "email", getEncoding0());
        setByteList( 86, "edit", getEncoding0());
        setByteList( 3, "(SELECT COUNT(u.id) FROM users u, system_users su, licensing_roles lr \n                         WHERE u.site_id = sites.id AND su.id = u.system_user_id AND u.licensing_role_id = lr.id\n                         AND su.admin_level = ", getEncoding0());
        setByteList( 64, "sites.labels.users", getEncoding0());
        setByteList( 90, "editSiteDialog.loadLytebox('", getEncoding0());
        setByteList( 110, "No sessions found.", getEncoding0());
        setByteList( 31, "storage_quota", getEncoding0());
        setByteList( 97, "confirm_activate_site", getEncoding0());
        setByteList( 139, "owners.friendly_name", getEncoding0());
        setByteList( 10, ") / sites.storage_quota) ELSE 0 END", getEncoding0());
        setByteList( 130, "Last&nbsp;Login", getEncoding0());
        setByteList( 125, "get_admin_tristate?", getEncoding0());
        setByteList( 80, "multiselect", getEncoding0());
        setByteList( 121, "site_uid", getEncoding0());
        setByteList( 53, "sites/edit", getEncoding0());
        // Slot 74 is the error template shared by delete_error_response and
        // with_invalid_entry_handler; both render it without a layout and with content type
        // 'text/xml'.
        setByteList( 74, "shared/error.xml", getEncoding0());
        setByteList( 11, "name", getEncoding0());
        setByteList( 96, "Status", getEncoding0());
    }

    /**
     * Top-level body of the script. It returns whatever the class body returns, which is the
     * result of the last method definition there. The argument array and the block passed to
     * __file__ play no part in it.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(sites_controller sitesController, ThreadContext context, IRubyObject self, IRubyObject[] argsUnused, Block blockUnused) {
        // ApplicationController is resolved here, before the class body opens, so that constant
        // must resolve when load runs. Otherwise nothing in the class is defined.
        return class_0$RUBY$SitesController(sitesController, context, sitesController.getConstant(context, "ApplicationController", 130), Block.NULL_BLOCK);
    }

    /**
     * Instance form of __file__. It passes this script object as the first argument of the static
     * version, so the same numbered caches are used in both paths.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] argsUnused, Block blockUnused) {
        return __file__(this, context, self, argsUnused, blockUnused);
    }

    /**
     * Opens SitesController in the current lexical namespace with the prepared superclass,
     * creating it if it does not exist, and runs its body. The body passes modules to the class,
     * passes hook symbols, sets constants and then binds methods, and the result of the last
     * definition is returned. Reopening an existing class adds to it, so loading twice redefines
     * the same methods on the same class.
     */
    public static IRubyObject class_0$RUBY$SitesController(sites_controller self, ThreadContext context, IRubyObject superclass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);
        RubyClass sitesClass;
        // Pushes a scope for the class body of the new or existing class. It stays current until
        // postCompiledClass in the finally block removes it, which is why every step below runs
        // inside the try.
        context.preCompiledClassDummyScope(sitesClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SitesController", superClass), self.getScope0(context, ",0,0,-1"));
        try {
            // Passes eight module constants to calls on the class, one per call and in this order,
            // before any constant or method below is set up. The methods defined later in this
            // body are added after these calls.
            self.getCallSite0().call(context, sitesClass, sitesClass, self.getConstant0(context, "ConfigurationSupport"));
            self.getCallSite1().call(context, sitesClass, sitesClass, self.getConstant1(context, "GenericIndex"));
            self.getCallSite2().call(context, sitesClass, sitesClass, self.getConstant2(context, "ModelUtilities"));
            self.getCallSite3().call(context, sitesClass, sitesClass, self.getConstant3(context, "SectionableList"));
            self.getCallSite4().call(context, sitesClass, sitesClass, self.getConstant4(context, "SessionExpirable"));
            self.getCallSite5().call(context, sitesClass, sitesClass, self.getConstant5(context, "MultiselectBase"));
            self.getCallSite6().call(context, sitesClass, sitesClass, self.getConstant6(context, "SolrSupport"));
            self.getCallSite7().call(context, sitesClass, sitesClass, self.getConstant7(context, "FlextableSupport"));

            // BASE_MODEL is set to the Site constant in the class's own namespace, not at top
            // level, so code that reads BASE_MODEL through SitesController gets Site. The
            // following call then passes the slot 0 text 'text_layout' to the class.
            RuntimeHelpers.setConstantInCurrent(self.getConstant8(context, "Site"), context, "BASE_MODEL");

            self.getCallSite8().call(context, sitesClass, sitesClass, self.getString0(context.runtime, 32));
            // Passes :check_not_public with an :except array of seven action names: index, list,
            // show, selectionChanged, multiselect, edit and do_edit. The next call passes
            // :check_system_administrator with an :except array that holds only list, so list is
            // the only name in both lists.
            self.getCallSite9().call(context, sitesClass, sitesClass, self.getSymbol0(context.runtime, "check_not_public"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol1(context.runtime, "except"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), self.getSymbol2(context.runtime, "index"), self.getSymbol3(context.runtime, "list"), self.getSymbol4(context.runtime, "show"), self.getSymbol5(context.runtime, "selectionChanged"), self.getSymbol6(context.runtime, "multiselect"), self.getSymbol7(context.runtime, "edit"), self.getSymbol8(context.runtime, "do_edit"), 0))));
            self.getCallSite(10).call(context, sitesClass, sitesClass, self.getSymbol9(context.runtime, "check_system_administrator"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol1(context.runtime, "except"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol3(context.runtime, "list"))));

            // :set_page_as_breadcrumb is paired with an :only array that holds just index. The
            // following call passes :with_site_scoping_off alone, with no options hash at all.
            self.getCallSite(11).call(context, sitesClass, sitesClass, self.getSymbol(context.runtime, 10, "set_page_as_breadcrumb"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 11, "only"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol2(context.runtime, "index"))));
            self.getCallSite(12).call(context, sitesClass, sitesClass, self.getSymbol(context.runtime, 12, "with_site_scoping_off"));

            // NUM_ADMINS_SORT_SQL joins slot 1, the text form of User::DB_ADMIN_CONTENT and slot 2
            // into a correlated subquery that counts a site's users at that admin level who are
            // not system_admin_auto. For example, if the constant printed as 5, the text would end
            // in 'u.admin_level = 5)'. The constant is read once, at load, so later changes to it
            // do not reach this string.
            RuntimeHelpers.setConstantInCurrent(RubyString.newStringLight(context.runtime, 30).
                    append(self.getString1(context.runtime, 32)).
                    append(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant9(context, "User")), context, "DB_ADMIN_CONTENT", 10).asString()).
                    append(self.getString2(context.runtime, 32)), context, "NUM_ADMINS_SORT_SQL");
            // NUM_USERS_SORT_SQL is built the same way from slot 3, User::DB_ADMIN_NOT and slot 4.
            // The subquery joins users, system_users and licensing_roles, and counts users of the
            // site whose system user has that admin level and whose licensing role name is Viewer
            // or Interactor.
            RuntimeHelpers.setConstantInCurrent(RubyString.newStringLight(context.runtime, 30).append(self.getString3(context.runtime, 32)).
                    append(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "User", 11)), context, "DB_ADMIN_NOT", 12).asString()).append(
                    self.getString4(context.runtime, 32)), context, "NUM_USERS_SORT_SQL");
            // The two size subqueries are stored first because TOTAL_SIZE_SQL reads both of them
            // back as constants, and STORAGE_UTILIZATION_SORT_SQL in turn reads TOTAL_SIZE_SQL.
            // Moving these lines later would make those constant lookups fail while the class
            // loads.
            RuntimeHelpers.setConstantInCurrent(self.getString5(context.runtime, 32), context, "WORKBOOKS_TOTAL_SIZE_SQL");
            RuntimeHelpers.setConstantInCurrent(self.getString6(context.runtime, 32), context, "DATASOURCES_TOTAL_SIZE_SQL");
            // TOTAL_SIZE_SQL wraps each size subquery in parentheses and adds them: '(' +
            // workbooks + ') + (' + datasources + ')'. Each subquery uses COALESCE(SUM(...),0), so
            // a site with no workbooks still contributes 0 to the sum rather than NULL.
            RuntimeHelpers.setConstantInCurrent(RubyString.newStringLight(context.runtime, 50).append(self.getString7(context.runtime, 32)).
                    append(self.getConstant(context, "WORKBOOKS_TOTAL_SIZE_SQL", 13).asString()).append(self.getString8(context.runtime, 32)).append(
                    self.getConstant(context, "DATASOURCES_TOTAL_SIZE_SQL", 14).asString()).append(self.getString2(context.runtime, 32)), context, "TOTAL_SIZE_SQL");
            // STORAGE_UTILIZATION_SORT_SQL divides the total size by sites.storage_quota only when
            // that quota is above zero and yields 0 otherwise. A site with quota 0 therefore sorts
            // as 0 instead of dividing by zero, and a site with a total of 300 and a quota of 600
            // sorts by 300 / 600.
            RuntimeHelpers.setConstantInCurrent(RubyString.newStringLight(context.runtime, 30).append(self.getString9(context.runtime, 32)).
                    append(self.getConstant(context, "TOTAL_SIZE_SQL", 15).asString()).append(self.getString(context.runtime, 10, 32)), context, "STORAGE_UTILIZATION_SORT_SQL");
            // COLDATA is an eleven-row column table in display order: name, url_namespace,
            // content_admin_mode, user_quota, num_users, num_admins, storage_quota,
            // storage_utilization, status, metrics and authoring_enabled. Each row has ten
            // entries: 0 the column name, 1 the header key, 2 the sort expression (a column or an
            // SQL constant above), 4 the sort order, 7 a new empty hash and 8 a format method name
            // or nil; entries 3, 5, 6 and 9 are nil. Only num_users and num_admins carry 'DESC'.
            // This line reads three SQL constants, so it must stay after them.
            RuntimeHelpers.setConstantInCurrent(RubyArray.newArrayNoCopy(context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(11), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 11, 32), self.getString(context.runtime, 12, 32), self.getString(context.runtime, 13, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 15, 32), self.getString(context.runtime, 16, 32), self.getString(context.runtime, 17, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 18, 32), self.getString(context.runtime, 19, 32), self.getString(context.runtime, 20, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 21, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 22, 32), self.getString(context.runtime, 23, 32), self.getString(context.runtime, 24, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 25, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 26, 32), self.getString(context.runtime, 27, 32), self.getConstant(context, "NUM_USERS_SORT_SQL", 16), context.nil, self.getString(context.runtime, 28, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 29, 32), self.getString(context.runtime, 30, 32), self.getConstant(context, "NUM_ADMINS_SORT_SQL", 17), context.nil, self.getString(context.runtime, 28, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), context.nil, context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 31, 32), self.getString(context.runtime, 32, 32), self.getString(context.runtime, 33, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 34, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 35, 32), self.getString(context.runtime, 36, 32), self.getConstant(context, "STORAGE_UTILIZATION_SORT_SQL", 18), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 37, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 38, 32), self.getString(context.runtime, 39, 32), self.getString(context.runtime, 40, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 41, 32), context.nil, 0)), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 42, 32), self.getString(context.runtime, 43, 32), self.getString(context.runtime, 44, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 45, 32), context.nil, 0)), 0), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(10), self.getString(context.runtime, 46, 32), self.getString(context.runtime, 47, 32), self.getString(context.runtime, 48, 32), context.nil, self.getString(context.runtime, 14, 32), context.nil, context.nil, RubyHash.newHash(context.runtime), self.getString(context.runtime, 49, 32), context.nil, 0)), 10)
                    ), context, "COLDATA");

            // Each def binds a Ruby method name on SitesController to a static method of this
            // class. It passes a descriptor that lists the method's local variable names, the
            // method's Ruby arity and the frame and scope setup made for each call. Slot numbers
            // inside a method follow the order of names in its descriptor: 'quota_vars' makes
            // quota_vars slot 0 in new, and 'site_params;quota_vars' puts site_params at 0 and
            // quota_vars at 1 in create.
            RuntimeHelpers.def(context, sitesClass, self, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/sites_controller.rb", 58, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "new", "method__2$RUBY$new", "quota_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 68, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "show", "method__3$RUBY$show", "target;info,0,0,-1", 0, "app/controllers/sites_controller.rb", 84, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "create", "method__4$RUBY$create", "site_params;quota_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 111, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "delete", "method__5$RUBY$delete", "site_name;site,0,0,-1", 0, "app/controllers/sites_controller.rb", 140, CallConfiguration.FrameFullScopeFull, "NONE");
            // Arity 2 goes with two names that carry a leading 'q', while the methods with
            // optional arguments, such as columns_for_index, prepare_variables_for_partial and
            // get_quota_vars, are registered with arity -1 and names that start with 'o'.
            RuntimeHelpers.def(context, sitesClass, self, "delete_error_response", "method__6$RUBY$delete_error_response", "message;statusCode,2,0,-1", 2, "app/controllers/sites_controller.rb", 163, CallConfiguration.FrameFullScopeFull, "qmessage;qstatusCode");
            RuntimeHelpers.def(context, sitesClass, self, "with_invalid_entry_handler", "method__7$RUBY$with_invalid_entry_handler", "e,0,0,-1", 0, "app/controllers/sites_controller.rb", 178, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "list", "method__10$RUBY$list", "sites,0,0,-1", 0, "app/controllers/sites_controller.rb", 197, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "get_new_url_namespace", "method__11$RUBY$get_new_url_namespace", "base_url;i;site_url,0,0,-1", 0, "app/controllers/sites_controller.rb", 207, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "columns_for_index", "method__12$RUBY$columns_for_index", "is_admin;is_beaker;use_email;display_domain,0,4,-1", -1, "app/controllers/sites_controller.rb", 218, CallConfiguration.FrameNoneScopeDummy, "ois_admin;ois_beaker;ouse_email;odisplay_domain");
            // columns_for_index is bound twice. def adds the instance method, which takes up to
            // four optional arguments, and defs puts a method of the same name on the class object
            // itself, which takes exactly four. The instance version fills in defaults and then
            // calls the class-level one through the SitesController constant.
            RuntimeHelpers.defs(context, sitesClass, sitesClass, self, "columns_for_index", "method__13$RUBY$columns_for_index", "is_admin;is_beaker;use_email;display_domain;d,4,0,-1", 4, "app/controllers/sites_controller.rb", 225, CallConfiguration.FrameNoneScopeFull, "qis_admin;qis_beaker;quse_email;qdisplay_domain");
            RuntimeHelpers.def(context, sitesClass, self, "g_setup_for_index", "method__14$RUBY$g_setup_for_index", "all_count,1,0,-1", 1, "app/controllers/sites_controller.rb", 230, CallConfiguration.FrameNoneScopeDummy, "qall_count");
            RuntimeHelpers.def(context, sitesClass, self, "index_extra_setup_vars", "method__15$RUBY$index_extra_setup_vars", ",0,0,-1", 0, "app/controllers/sites_controller.rb", 235, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "prepare_variables_for_partial", "method__16$RUBY$prepare_variables_for_partial", "opts;col;pvar_opts,0,1,-1", -1, "app/controllers/sites_controller.rb", 243, CallConfiguration.FrameFullScopeFull, "oopts");
            RuntimeHelpers.def(context, sitesClass, self, "edit", "method__17$RUBY$edit", "edit_site;quota_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 260, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "details_name", "method__18$RUBY$details_name", "site,0,0,-1", 0, "app/controllers/sites_controller.rb", 278, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "details", "method__19$RUBY$details", "target;site,0,0,-1", 0, "app/controllers/sites_controller.rb", 284, CallConfiguration.FrameNoneScopeFull, "NONE");
            // The thirteen names fix add_actions's scope layout: the five parameters take slots 0
            // to 4, then klass 5, wbs 6, contained_things 7, siteCount 8, confirm_delete_message
            // 9, is_beaker 10, count 11 and actions 12. Its body writes these as array indices.
            RuntimeHelpers.def(context, sitesClass, self, "add_actions", "method__20$RUBY$add_actions", "ids;cur_user;selection_changed;things;privileged;klass;wbs;contained_things;siteCount;confirm_delete_message;is_beaker;count;actions,5,0,-1", 5, "app/controllers/sites_controller.rb", 292, CallConfiguration.FrameNoneScopeFull, "qids;qcur_user;qselection_changed;qthings;qprivileged");
            RuntimeHelpers.def(context, sitesClass, self, "add_multi_select_options", "method__21$RUBY$add_multi_select_options", "selection;res,1,0,-1", 1, "app/controllers/sites_controller.rb", 325, CallConfiguration.FrameNoneScopeFull, "qselection");
            RuntimeHelpers.def(context, sitesClass, self, "make_add_site_action", "method__22$RUBY$make_add_site_action", ",0,0,-1", 0, "app/controllers/sites_controller.rb", 331, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "add_edit_action", "method__23$RUBY$add_edit_action", "ids;count;enabled;url,2,0,-1", 2, "app/controllers/sites_controller.rb", 339, CallConfiguration.FrameNoneScopeFull, "qids;qcount");
            // add_delete_action and add_status_action each take eight required arguments, in the
            // order that add_actions builds them. Both bodies read slot 6 as the confirm message
            // and slot 7 as count.
            RuntimeHelpers.def(context, sitesClass, self, "add_delete_action", "method__24$RUBY$add_delete_action", "ids;cur_user;selection_changed;things;privileged;klass;confirm_message_delete;count;enabled;confirm;addendum,8,0,-1", 8, "app/controllers/sites_controller.rb", 346, CallConfiguration.FrameFullScopeFull, "qids;qcur_user;qselection_changed;qthings;qprivileged;qklass;qconfirm_message_delete;qcount");
            RuntimeHelpers.def(context, sitesClass, self, "add_status_action", "method__25$RUBY$add_status_action", "ids;cur_user;selection_changed;things;privileged;klass;confirm_message_status;count;enabled;confirm;addendum;actions,8,0,-1", 8, "app/controllers/sites_controller.rb", 364, CallConfiguration.FrameFullScopeFull, "qids;qcur_user;qselection_changed;qthings;qprivileged;qklass;qconfirm_message_status;qcount");
            RuntimeHelpers.def(context, sitesClass, self, "match_templates", "method__26$RUBY$match_templates", ",0,0,-1", 0, "app/controllers/sites_controller.rb", 384, CallConfiguration.FrameNoneScopeNone, "NONE");
            // confirm_delete, confirm_activate and confirm_suspend share one layout,
            // match;ids;details;cur_user;processed;message. Their blocks depend on it when they
            // read details (slot 2), cur_user (slot 3) and processed (slot 4) one scope out.
            RuntimeHelpers.def(context, sitesClass, self, "confirm_delete", "method__27$RUBY$confirm_delete", "match;ids;details;cur_user;processed;message,4,0,-1", 4, "app/controllers/sites_controller.rb", 391, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, sitesClass, self, "remove_site_and_sessions", "method__28$RUBY$remove_site_and_sessions", "site;site_id;sessions,1,0,-1", 1, "app/controllers/sites_controller.rb", 423, CallConfiguration.FrameFullScopeFull, "qsite");
            RuntimeHelpers.def(context, sitesClass, self, "confirm_activate", "method__29$RUBY$confirm_activate", "match;ids;details;cur_user;processed;message,4,0,-1", 4, "app/controllers/sites_controller.rb", 444, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, sitesClass, self, "confirm_suspend", "method__30$RUBY$confirm_suspend", "match;ids;details;cur_user;processed;message,4,0,-1", 4, "app/controllers/sites_controller.rb", 464, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, sitesClass, self, "do_edit", "method__31$RUBY$do_edit", "site_params;site;quota_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 485, CallConfiguration.FrameFullScopeFull, "NONE");
            // change_site_status names its fourth local verb. It is slot 3 and holds the audit
            // symbol that was chosen, or nil.
            RuntimeHelpers.def(context, sitesClass, self, "change_site_status", "method__32$RUBY$change_site_status", "cur_user;site;status;verb,3,0,-1", 3, "app/controllers/sites_controller.rb", 542, CallConfiguration.FrameFullScopeFull, "qcur_user;qsite;qstatus");
            RuntimeHelpers.def(context, sitesClass, self, "setup_instance_vars_users", "method__33$RUBY$setup_instance_vars_users", "sortable;vars,1,0,-1", 1, "app/controllers/sites_controller.rb", 565, CallConfiguration.FrameFullScopeFull, "qsortable");
            RuntimeHelpers.def(context, sitesClass, self, "get_base_partial_vars", "method__34$RUBY$get_base_partial_vars", "p_vars,0,0,-1", 0, "app/controllers/sites_controller.rb", 580, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, sitesClass, self, "g_index_render_html_setup", "method__35$RUBY$g_index_render_html_setup", "vars,1,0,-1", 1, "app/controllers/sites_controller.rb", 608, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, sitesClass, self, "g_index_render_xml_setup", "method__36$RUBY$g_index_render_xml_setup", "vars,1,0,-1", 1, "app/controllers/sites_controller.rb", 612, CallConfiguration.FrameNoneScopeNone, "qvars");
            // In index, opts is slot 0 and e is slot 1. The rescue code stores $! in slot 1, and
            // the error blocks read it there two scopes out.
            RuntimeHelpers.def(context, sitesClass, self, "index", "method__37$RUBY$index", "opts;e,0,0,-1", 0, "app/controllers/sites_controller.rb", 616, CallConfiguration.FrameFullScopeFull, "NONE");
            // The value of this last definition becomes the result of the class body, and so the
            // result of __file__ and of load.
            return RuntimeHelpers.def(context, sitesClass, self, "get_quota_vars", "method__40$RUBY$get_quota_vars", "site;vars,0,1,-1", -1, "app/controllers/sites_controller.rb", 641, CallConfiguration.FrameFullScopeFull, "osite");
        } finally {
            // Runs even when a definition or a constant raises, so the class-body scope pushed
            // above is always removed from the thread context.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name="initialize", frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__1$RUBY$initialize(sites_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // super with the original arguments
        recv.getCallSite(13).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        // @title holds whatever the I18n call returns at construction time; index sets @title
        // again from the same key on each call.
        recv.setVariable0(context.getRuntime(), "@title", self, recv.getCallSite(14).call(context, self, recv.getConstant(context, "I18n", 19), recv.getString(context.getRuntime(), 50, 32)));
        recv.setVariable1(context.getRuntime(), "@multiselect_domain", self, recv.getString(context.getRuntime(), 51, 32));
        recv.setVariable2(context.getRuntime(), "@content", self, recv.getString(context.getRuntime(), 51, 32));
        recv.setVariable3(context.getRuntime(), "@aggregates", self, recv.getString(context.getRuntime(), 51, 32));
        return recv.setVariable4(context.getRuntime(), "@location", self, recv.getString(context.getRuntime(), 51, 32));
    }
    /**
     * Array-taking entry. checkArgumentCount raises a Ruby ArgumentError unless the array is
     * empty, and the fixed-arity body runs only after that check passes.
     */
    public static IRubyObject method__1$RUBY$initialize(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__1$RUBY$initialize(recv, context, self, block);
    }


    @JRubyMethod(name="new", frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$new(sites_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        recv.setVariable5(context.getRuntime(), "@new_site", self, recv.getCallSite(15).call(context, self, recv.getConstant(context, "Site", 20)));
        IRubyObject newSite = recv.getVariable0(context.getRuntime(), "@new_site", self);
        // selectAttrAsgnCallSite picks one of two call sites depending on whether the receiver is
        // the caller itself, so that a private writer can be reached when the target is self.
        // doAttrAsgn then calls the chosen site with the value. Here the value comes from a
        // controller call with no arguments.
        RuntimeHelpers.doAttrAsgn(newSite, RuntimeHelpers.selectAttrAsgnCallSite(newSite, self, recv.getCallSite(16), recv.getCallSite(17)), recv.getCallSite(18).call(context, self, self), context, self);
        newSite = recv.getVariable1(context.getRuntime(), "@new_site", self);
        // The second value comes from a call on @new_site itself, read again just before, so it
        // sees the state left by the first assignment.
        RuntimeHelpers.doAttrAsgn(newSite, RuntimeHelpers.selectAttrAsgnCallSite(newSite, self, recv.getCallSite(19), recv.getCallSite(20)), recv.getCallSite(21).call(context, self, recv.getVariable2(context.getRuntime(), "@new_site", self)), context, self);
        // quota_vars must be stored before the :update call, because block_0 reads it from this
        // scope, one level out, when it builds its locals.
        dyn.setValueZeroDepthZero(recv.getCallSite(22).call(context, self, self));
        return recv.getCallSite(23).callIter(context, self, self, recv.getSymbol(context.getRuntime(), 13, "update"), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_0$RUBY$new,1,page,false,2,app/controllers/sites_controller.rb,73,true")));
    }
    public static IRubyObject block_0$RUBY$new(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        IRubyObject page;
        page = context.getRuntime().getNil();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        page = arg;
        // pollThreadEvents lets the runtime act on pending events for this thread, such as a kill
        // or a raise from another thread, before the next call. The same step appears before many
        // calls in this class.
        context.pollThreadEvents();
        return recv.getCallSite(24).call(context, self, page, recv.getString(context.getRuntime(), 52, 32), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 14, "partial"), recv.getString(context.getRuntime(), 53, 32), recv.getSymbol(context.getRuntime(), 15, "object"), context.getRuntime().getNil(), recv.getSymbol(context.getRuntime(), 16, "locals"), recv.getCallSite(25).call(context, self, RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 17, "site"), recv.getVariable3(context.getRuntime(), "@new_site", self), recv.getSymbol(context.getRuntime(), 18, "action"), recv.getSymbol(context.getRuntime(), 19, "create"), recv.getSymbol(context.getRuntime(), 20, "is_new"), context.getRuntime().getTrue()), dyn.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))));
    }
    public static IRubyObject method__2$RUBY$new(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__2$RUBY$new(recv, context, self, block);
    }


    @JRubyMethod(name="show", frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__3$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        dyn.setValueZeroDepthZero(recv.getCallSite(26).call(context, self, recv.getConstant(context, "LinkHelper", 21), recv.getCallSite(27).call(context, self, recv.getCallSite(28).call(context, self, self), recv.getSymbol(context.getRuntime(), 21, "name"))));
        recv.setVariable6(context.getRuntime(), "@site_to_show", self, recv.getCallSite(29).call(context, self, recv.getConstant(context, "Site", 22), dyn.getValueZeroDepthZeroOrNil(context.getRuntime().getNil())));
        // This check on @site_to_show picks the branch and, in the true case, the method returns
        // the result of the per-format call. The page data below is built only in the false case.
        if (recv.getCallSite(30).call(context, self, recv.getVariable4(context.getRuntime(), "@site_to_show", self)).isTrue()) {
            return recv.getCallSite(31).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody3(context, "block_1$RUBY$show,1,format,false,2,app/controllers/sites_controller.rb,88,false")));
        } else {
            // The page title names the site: the 'sites.show.title' key with :name set from a call
            // on @site_to_show.
            recv.setVariable7(context.getRuntime(), "@title", self, recv.getCallSite(41).call(context, self, recv.getConstant(context, "I18n", 24), recv.getString(context.getRuntime(), 56, 32), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 21, "name"), recv.getCallSite(42).call(context, self, recv.getVariable5(context.getRuntime(), "@site_to_show", self)))));
            context.pollThreadEvents();
            // @partial_vars comes from a controller call given true, and @objects from a User call
            // on a value taken from the site, so the page gets whatever that User call returns for
            // this site.
            recv.setVariable8(context.getRuntime(), "@partial_vars", self, recv.getCallSite(43).call(context, self, self, context.getRuntime().getTrue()));
            recv.setVariable9(context.getRuntime(), "@objects", self, recv.getCallSite(44).call(context, self, recv.getConstant(context, "User", 25), recv.getCallSite(45).call(context, self, recv.getVariable6(context.getRuntime(), "@site_to_show", self))));
            // info in slot 1 is the source of the four counters read below with :wb_count,
            // :ds_count, :group_count and :user_count. Each text is a translated label plus ' (' +
            // count + ')', so a count of 3 gives ' (3)'. Each link is a call taking @site_to_show
            // and a suffix such as '/workbooks'.
            dyn.setValueOneDepthZero(recv.getCallSite(46).call(context, self, recv.getVariable7(context.getRuntime(), "@site_to_show", self)));
            // one link entry per counter of the site
            return recv.setVariable(context.getRuntime(), 10, "@hyperlinks", self, RuntimeHelpers.constructRubyArray(context.getRuntime(), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 28, "text"), recv.getCallSite(47).call(context, self, recv.getCallSite(48).call(context, self, recv.getConstant(context, "I18n", 26), recv.getString(context.getRuntime(), 57, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(recv.getString(context.getRuntime(), 58, 32)).append(recv.getCallSite(49).call(context, self, recv.getCallSite(50).call(context, self, dyn.getValueOneDepthZeroOrNil(context.getRuntime().getNil()), recv.getSymbol(context.getRuntime(), 29, "wb_count"))).asString()).append(recv.getString2(context.getRuntime(), 32))), recv.getSymbol(context.getRuntime(), 30, "link"), recv.getCallSite(51).call(context, self, recv.getVariable8(context.getRuntime(), "@site_to_show", self), recv.getString(context.getRuntime(), 59, 32))), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 28, "text"), recv.getCallSite(52).call(context, self, recv.getCallSite(53).call(context, self, recv.getConstant(context, "I18n", 27), recv.getString(context.getRuntime(), 60, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(recv.getString(context.getRuntime(), 58, 32)).append(recv.getCallSite(54).call(context, self, recv.getCallSite(55).call(context, self, dyn.getValueOneDepthZeroOrNil(context.getRuntime().getNil()), recv.getSymbol(context.getRuntime(), 31, "ds_count"))).asString()).append(recv.getString2(context.getRuntime(), 32))), recv.getSymbol(context.getRuntime(), 30, "link"), recv.getCallSite(56).call(context, self, recv.getVariable9(context.getRuntime(), "@site_to_show", self), recv.getString(context.getRuntime(), 61, 32))), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 28, "text"), recv.getCallSite(57).call(context, self, recv.getCallSite(58).call(context, self, recv.getConstant(context, "I18n", 28), recv.getString(context.getRuntime(), 62, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(recv.getString(context.getRuntime(), 58, 32)).append(recv.getCallSite(59).call(context, self, recv.getCallSite(60).call(context, self, dyn.getValueOneDepthZeroOrNil(context.getRuntime().getNil()), recv.getSymbol(context.getRuntime(), 32, "group_count"))).asString()).append(recv.getString2(context.getRuntime(), 32))), recv.getSymbol(context.getRuntime(), 30, "link"), recv.getCallSite(61).call(context, self, recv.getVariable(context.getRuntime(), 10, "@site_to_show", self), recv.getString(context.getRuntime(), 63, 32))), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 28, "text"), recv.getCallSite(62).call(context, self, recv.getCallSite(63).call(context, self, recv.getConstant(context, "I18n", 29), recv.getString(context.getRuntime(), 64, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(recv.getString(context.getRuntime(), 58, 32)).append(recv.getCallSite(64).call(context, self, recv.getCallSite(65).call(context, self, dyn.getValueOneDepthZeroOrNil(context.getRuntime().getNil()), recv.getSymbol(context.getRuntime(), 33, "user_count"))).asString()).append(recv.getString2(context.getRuntime(), 32))), recv.getSymbol(context.getRuntime(), 30, "link"), recv.getCallSite(66).call(context, self, recv.getVariable(context.getRuntime(), 11, "@site_to_show", self), recv.getString(context.getRuntime(), 65, 32)))));
        }
    }
    /**
     * Per-format block of show's not-found branch. It puts format in slot 0 and makes two calls on
     * it, the first with block_2 and the second with block_3. The result of the second call is
     * returned.
     */
    public static IRubyObject block_1$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        dyn.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        dyn.setValueZeroDepthZero(format);
        recv.getCallSite(32).callIter(context, self, dyn.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_2$RUBY$show,-1,,false,0,app/controllers/sites_controller.rb,89,true")));
        return recv.getCallSite(34).callIter(context, self, dyn.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, recv.getBlockBody2(context, "block_3$RUBY$show,-1,,false,0,app/controllers/sites_controller.rb,92,true")));
    }
    /**
     * Answers with template 'shared/empty.xml', layout false and status 404. No site data goes
     * into this response.
     */
    public static IRubyObject block_2$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        context.pollThreadEvents();
        return recv.getCallSite(33).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 22, "template"), recv.getString(context.getRuntime(), 54, 32), recv.getSymbol(context.getRuntime(), 23, "layout"), context.getRuntime().getFalse(), recv.getSymbol(context.getRuntime(), 24, "status"), recv.getFixnum0(context.getRuntime(), 404)));
    }
    /**
     * Stores under :notice a translation of 'sites.errors.does_not_exist' whose :name comes from a
     * controller call on target, then passes {controller: :sites, action: :index} to a controller
     * call. target is read two scopes out, past block_1, from show's slot 0.
     */
    public static IRubyObject block_3$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject flash = recv.getCallSite(35).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, recv.getCallSite(36), recv.getCallSite(37)), recv.getSymbol(context.getRuntime(), 25, "notice"), recv.getCallSite(38).call(context, self, recv.getConstant(context, "I18n", 23), recv.getString(context.getRuntime(), 55, 32), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 21, "name"), recv.getCallSite(39).call(context, self, self, dyn.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil())))), context, self);
        return recv.getCallSite(40).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 26, "controller"), recv.getSymbol(context.getRuntime(), 27, "sites"), recv.getSymbol(context.getRuntime(), 18, "action"), recv.getSymbol2(context.getRuntime(), "index")));
    }
    public static IRubyObject method__3$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__3$RUBY$show(recv, context, self, block);
    }

    /**
     * Creates a site. If the check of :edit_site against a controller value is true, that entry
     * becomes site_params in slot 0 and may get a derived 'storage_quota'. Otherwise site_params
     * is a new hash with string keys filled from symbol-keyed values: 'name' from :site_name, then
     * url_namespace, user_quota, has_user_quota, content_admin_mode, storage_quota,
     * has_storage_quota and metrics_level. quota_vars goes to slot 1, and block_4 does the
     * creation.
     */
    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        if ($self.getCallSite(67).call(context, $self_, $self.getCallSite(68).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 34, "edit_site")).isTrue()) {
            currentScope.setValueZeroDepthZero($self.getCallSite(69).call(context, $self_, $self.getCallSite(70).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 34, "edit_site")));
            // When the negated check on the 'storage_quota_gb' entry is true, the 'storage_quota'
            // entry is replaced by a value computed through three calls from storage_quota_gb and
            // DefaultValues::ONE_GB. Otherwise site_params keeps the 'storage_quota' it arrived
            // with.
            if (RuntimeHelpers.negate($self.getCallSite(71).call(context, $self_, $self.getCallSite(72).call(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.getRuntime(), 66, 32))), context.getRuntime()).isTrue()) {
                IRubyObject recv = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, $self_, $self.getCallSite(73), $self.getCallSite(74)), $self.getString(context.getRuntime(), 31, 32), $self.getCallSite(75).call(context, $self_, $self.getCallSite(76).call(context, $self_, $self.getCallSite(77).call(context, $self_, $self.getCallSite(78).call(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.getRuntime(), 66, 32)), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "DefaultValues", 30)), context, "ONE_GB", 31)))), context, $self_);
            }
        } else {
            // Only three keys go into constructHash. The other five are added with
            // fastASetCheckString, which follows Ruby's Hash#[]= rule of storing a frozen copy
            // when the key is a String. Each key is a slot text, so it matches the names used by
            // do_edit.
            RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(), $self.getString(context.getRuntime(), 11, 32), $self.getCallSite(79).call(context, $self_, $self.getCallSite(80).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 35, "site_name")), $self.getString(context.getRuntime(), 15, 32), $self.getCallSite(81).call(context, $self_, $self.getCallSite(82).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 36, "url_namespace")), $self.getString(context.getRuntime(), 22, 32), $self.getCallSite(83).call(context, $self_, $self.getCallSite(84).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 37, "user_quota")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 67, 32), $self.getCallSite(85).call(context, $self_, $self.getCallSite(86).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 38, "has_user_quota")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 18, 32), $self.getCallSite(87).call(context, $self_, $self.getCallSite(88).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 39, "content_admin_mode")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 31, 32), $self.getCallSite(89).call(context, $self_, $self.getCallSite(90).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 40, "storage_quota")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 68, 32), $self.getCallSite(91).call(context, $self_, $self.getCallSite(92).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 41, "has_storage_quota")));
            hash.fastASetCheckString(context.getRuntime(), $self.getString(context.getRuntime(), 69, 32), $self.getCallSite(93).call(context, $self_, $self.getCallSite(94).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 42, "metrics_level")));
            currentScope.setValueZeroDepthZero(hash);
        }
        // quota_vars is fetched after site_params, so both slots are filled by the time block_4
        // reads them one scope out.
        currentScope.setValueOneDepthZero($self.getCallSite(95).call(context, $self_, $self_));
        // The block is created with the controller as self, so @cur_user and the controller calls
        // inside it resolve against this controller instance.
        return $self.getCallSite(96).callIter(context, $self_, $self_, RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody7(context, "block_4$RUBY$create,-1,new_site,false,0,app/controllers/sites_controller.rb,123,false")));
    }
    public static IRubyObject block_4$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject new_site_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        // a redo jump runs the block body again
        while (true) {
            try {
                currentScope.setValueZeroDepthZero($self.getCallSite(97).call(context, $self_, $self.getConstant(context, "Site", 32), $self.getVariable(context.getRuntime(), 12, "@cur_user", $self_), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), $self.getCallSite(98).call(context, $self_, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $self.getSymbol(context.getRuntime(), 43, "max_user_quota"))));
                CallSite callSite = $self.getCallSite(99);
                IRubyObject dispatcher = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "HistoricalEvents", 33)), context, "Dispatcher", 34);
                Ruby runtime = context.getRuntime();
                RubySymbol isFailure = $self.getSymbol(context.getRuntime(), 44, "is_failure");
                RubyBoolean falseValue = context.getRuntime().getFalse();
                context.pollThreadEvents();
                // The Dispatcher comes from HistoricalEvents. The array handed to it holds the
                // options {is_failure: false, worker: ...}, @cur_user, a value from the Site
                // constant and the new site, the same layout that delete, confirm_delete and
                // do_edit use.
                callSite.call(context, $self_, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailure, falseValue, $self.getSymbol(context.getRuntime(), 45, "worker"), $self.getCallSite(100).call(context, $self_, $self.getConstant(context, "HistoricalEvent", 35))), $self.getVariable(context.getRuntime(), 13, "@cur_user", $self_), $self.getCallSite(101).call(context, $self_, $self.getConstant(context, "Site", 36)), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                if (!$self.getCallSite(102).call(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    IRubyObject recv = $self.getCallSite(103).call(context, $self_, $self_);
                    // The notice is the 'sites.create.messages.success' text, with :name taken
                    // from a controller call on a value of new_site.
                    RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, $self_, $self.getCallSite(104), $self.getCallSite(105)), $self.getSymbol(context.getRuntime(), 25, "notice"), $self.getCallSite(106).call(context, $self_, $self.getConstant(context, "I18n", 37), $self.getString(context.getRuntime(), 70, 32), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 21, "name"), $self.getCallSite(107).call(context, $self_, $self_, $self.getCallSite(108).call(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil))))), context, $self_);
                }
                // This return leaves the loop; the loop repeats only when the body raises
                // RedoJump. The per-format block reads new_site two scopes out.
                return $self.getCallSite(109).callIter(context, $self_, $self_, RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody6(context, "block_5$RUBY$create,1,format,false,2,app/controllers/sites_controller.rb,132,false")));
            } catch (JumpException.RedoJump redoJump) {
            }
        }
    }
    /**
     * Makes two calls on format, each with a block. block_6 passes one controller value to a
     * controller call. block_7 renders 'sites/index.xml' with layout false and locals objects:
     * [new_site].
     */
    public static IRubyObject block_5$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject format_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        currentScope.setValueZeroDepthZero(format_RETURN);
        $self.getCallSite(110).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody4(context, "block_6$RUBY$create,-1,,false,0,app/controllers/sites_controller.rb,133,true")));
        return $self.getCallSite(113).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody5(context, "block_7$RUBY$create,-1,,false,0,app/controllers/sites_controller.rb,134,true")));
    }
    /**
     * Passes the result of one controller call to another, both on the controller itself; neither
     * the new site nor its parameters are involved.
     */
    public static IRubyObject block_6$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject html_RETURN, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        return $self.getCallSite(111).call(context, $self_, $self_, $self.getCallSite(112).call(context, $self_, $self_));
    }
    /**
     * new_site is read through two captured scopes, block_5 and then block_4, whose slot 0 holds
     * it. It goes out wrapped in a one-element array under :objects.
     */
    public static IRubyObject block_7$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject new_site_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        CallSite callSite = $self.getCallSite(114);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 22, "template");
        RubyString template = $self.getString(context.getRuntime(), 71, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 23, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return callSite.call(context, $self_, $self_, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol(context.getRuntime(), 16, "locals"), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 46, "objects"), RuntimeHelpers.constructRubyArray(context.getRuntime(), currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)))));
    }
    public static IRubyObject method__4$RUBY$create(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$create($self, context, $self_, aBlock);
    }
    /**
     * Deletes the site named by a :site_name value. site_name is slot 0, and site, the result of
     * the Site lookup, is slot 1. A missing site is answered with the 'cannot_be_found' text
     * naming site_name and 404. A site that passes the first check gets the 'default_site' text
     * and 403. Any other site is recorded in a history event, handed to a one-argument controller
     * call and answered per format.
     */
    @JRubyMethod(name = "delete", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result;
        currentScope.setValueZeroDepthZero($self.getCallSite(115).call(context, $self_, $self.getCallSite(116).call(context, $self_, $self_), $self.getSymbol(context.getRuntime(), 35, "site_name")));
        currentScope.setValueOneDepthZero($self.getCallSite(117).call(context, $self_, $self.getConstant(context, "Site", 38), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // A nil or false lookup result goes straight to the 404 branch. Inside, the check on the
        // site decides between refusing with 403 and deleting.
        if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            if ($self.getCallSite(118).call(context, $self_, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                result = $self.getCallSite(119).call(context, $self_, $self_, $self.getCallSite(120).call(context, $self_, $self.getConstant(context, "I18n", 39), $self.getString(context.getRuntime(), 72, 32)), $self.getFixnum1(context.getRuntime(), 403));
            } else {
                CallSite callSite = $self.getCallSite(121);
                IRubyObject dispatcher = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "HistoricalEvents", 40)), context, "Dispatcher", 41);
                Ruby runtime = context.getRuntime();
                RubySymbol isFailure = $self.getSymbol(context.getRuntime(), 44, "is_failure");
                RubyBoolean falseValue = context.getRuntime().getFalse();
                context.pollThreadEvents();
                callSite.call(context, $self_, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, isFailure, falseValue, $self.getSymbol(context.getRuntime(), 45, "worker"), $self.getCallSite(122).call(context, $self_, $self.getConstant(context, "HistoricalEvent", 42))), $self.getVariable(context.getRuntime(), 14, "@cur_user", $self_), $self.getCallSite(123).call(context, $self_, $self.getConstant(context, "Site", 43)), currentScope.getValueOneDepthZeroOrNil(context.nil)));
                // The site is passed to this call only after its history event has been
                // dispatched, so the event is recorded before this call acts on the site.
                $self.getCallSite(124).call(context, $self_, $self_, currentScope.getValueOneDepthZeroOrNil(context.nil));
                result = $self.getCallSite(125).callIter(context, $self_, $self_, RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody(context, 10, "block_8$RUBY$delete,1,format,false,2,app/controllers/sites_controller.rb,154,false")));
            }
        } else {
            // This two-argument controller call, with a message and an HTTP status, has the same
            // shape as the one used for the 403 case above.
            result = $self.getCallSite(131).call(context, $self_, $self_, $self.getCallSite(132).call(context, $self_, $self.getConstant(context, "I18n", 44), $self.getString(context.getRuntime(), 73, 32), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 21, "name"), currentScope.getValueZeroDepthZeroOrNil(context.nil))), $self.getFixnum0(context.getRuntime(), 404));
        }
        return result;
    }
    /**
     * Makes two calls on format: block_9 passes a controller value to a controller call, and
     * block_10 renders 'sites/index.xml' with the site in a one-element :objects array.
     */
    public static IRubyObject block_8$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject format_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        currentScope.setValueZeroDepthZero(format_RETURN);
        $self.getCallSite(126).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody8(context, "block_9$RUBY$delete,-1,,false,0,app/controllers/sites_controller.rb,155,true")));
        return $self.getCallSite(129).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody9(context, "block_10$RUBY$delete,-1,,false,0,app/controllers/sites_controller.rb,156,true")));
    }
    public static IRubyObject block_9$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject html_RETURN, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        return $self.getCallSite(127).call(context, $self_, $self_, $self.getCallSite(128).call(context, $self_, $self_));
    }
    /**
     * Reads slot 1 two scopes out, which is delete's site rather than site_name in slot 0; using
     * getValueOneDepthZero instead of the zero-slot getter is what selects it.
     */
    public static IRubyObject block_10$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject new_site_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        CallSite callSite = $self.getCallSite(130);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 22, "template");
        RubyString template = $self.getString(context.getRuntime(), 71, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 23, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return callSite.call(context, $self_, $self_, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol(context.getRuntime(), 16, "locals"), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 46, "objects"), RuntimeHelpers.constructRubyArray(context.getRuntime(), currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)))));
    }
    public static IRubyObject method__5$RUBY$delete(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$delete($self, context, $self_, aBlock);
    }
    @JRubyMethod(name = "delete_error_response", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$delete_error_response(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject site_RETURN, IRubyObject text_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(site_RETURN);
        currentScope.setValueOneDepthZero(text_RETURN);
        IRubyObject recv = $self.getCallSite(133).call(context, $self_, $self_);
        RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, $self_, $self.getCallSite(134), $self.getCallSite(135)), $self.getSymbol(context.getRuntime(), 25, "notice"), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, $self_);
        return $self.getCallSite(136).callIter(context, $self_, $self_, RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody(context, 13, "block_11$RUBY$delete_error_response,1,format,false,2,app/controllers/sites_controller.rb,166,false")));
    }
    /**
     * Makes the same two-branch per-format calls as in create and delete; here the branches are
     * block_12 and block_13.
     */
    public static IRubyObject block_11$RUBY$delete_error_response(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject format_RETURN, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        currentScope.setValueZeroDepthZero(format_RETURN);
        $self.getCallSite(137).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody(context, 11, "block_12$RUBY$delete_error_response,-1,,false,0,app/controllers/sites_controller.rb,167,true")));
        return $self.getCallSite(140).callIter(context, $self_, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self_, $self.getBlockBody(context, 12, "block_13$RUBY$delete_error_response,-1,,false,0,app/controllers/sites_controller.rb,168,true")));
    }
    /**
     * Passes one controller value to a controller call; this branch does not use the message or
     * the status.
     */
    public static IRubyObject block_12$RUBY$delete_error_response(sites_controller $self, ThreadContext context, IRubyObject $self_, IRubyObject html_RETURN, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), aBlock);
        return $self.getCallSite(138).call(context, $self_, $self_, $self.getCallSite(139).call(context, $self_, $self_));
    }

    public static IRubyObject block_13$RUBY$delete_error_response(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        sites_controller.setVariable(context.runtime, 11, "@message", self,
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        CallSite render = sites_controller.getCallSite(141);
        Ruby runtime = context.runtime;
        RubySymbol template = sites_controller.getSymbol(context.runtime, 22, "template");
        RubyString templateName = sites_controller.getString(context.runtime, 74, 32);
        RubySymbol layout = sites_controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // status comes from the enclosing method's second argument
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout,
                sites_controller.getSymbol(context.runtime, 24, "status"),
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
        // The content type key is added after the hash is built and is set to the slot 75 text
        // 'text/xml'.
        options.fastASetCheckString(context.runtime, sites_controller.getSymbol(context.runtime, 47, "content_type"),
                sites_controller.getString(context.runtime, 75, 32));
        return render.call(context, self, self, options);
    }

    public static IRubyObject method__6$RUBY$delete_error_response(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        // Requires exactly two elements and passes them in order as the first and second argument.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$delete_error_response(sites_controller, context, self, args[0], args[1], blk);
    }

    /**
     * Runs the given block and turns a Site::InvalidEntry raised inside it into an error response.
     * Any other exception passes through unchanged, and so does the result of a block that
     * finishes normally.
     */
    @JRubyMethod(name = "with_invalid_entry_handler", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, Block blk) {
        context.getCurrentScope();
        return chained_8_rescue_1$RUBY$SYNTHETICwith_invalid_entry_handler(sites_controller, context, self, blk);
    }

    // Yields to the block and rescues Site::InvalidEntry.
    public static IRubyObject chained_8_rescue_1$RUBY$SYNTHETICwith_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, Block blk) {
        context.getCurrentScope();
        // The current $! value is saved so that it can be put back after the rescue, whether the
        // method ends normally or through a break, next or return jump.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = blk.yieldSpecific(context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // isJavaExceptionHandled matches Ruby exceptions and Java throwables against the
                // given class, here InvalidEntry looked up under Site. When there is no match, e
                // is rethrown as is.
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        sites_controller.getConstantFrom(RuntimeHelpers.checkIsModule(sites_controller.getConstant(context,
                        "Site", 45)), context, "InvalidEntry", 46), context).isTrue()) {
                    throw e;
                }
                // The exception is put into $! so the rescue code can read it, and cleared right
                // after. The saved value is then restored at the end of the method.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_9_rescue_line_181(sites_controller, context, self, blk);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }
        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    /**
     * Rescue body. It puts $! into slot 0, which is the e local of with_invalid_entry_handler, and
     * asks the controller for a per-format response through block_14.
     */
    public static IRubyObject chained_9_rescue_line_181(sites_controller sites_controller, ThreadContext context,
            IRubyObject self, Block blk) {
        context.getCurrentScope().setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        return sites_controller.getCallSite(142)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                sites_controller.getBlockBody(context, 16,
                "block_14$RUBY$with_invalid_entry_handler,1,format,false,2,app/controllers/sites_controller.rb,182,false")));
    }

    /**
     * Makes two calls on format: block_15 stores a notice and passes {controller: :sites, action:
     * :index} to a controller call, and block_16 renders the XML error.
     */
    public static IRubyObject block_14$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject format, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        dynamicScope.setValueZeroDepthZero(format);
        sites_controller.getCallSite(143)
                .callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sites_controller.getBlockBody(context, 14,
                "block_15$RUBY$with_invalid_entry_handler,-1,,false,0,app/controllers/sites_controller.rb,183,true")));
        return sites_controller.getCallSite(149)
                .callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sites_controller.getBlockBody(context, 15,
                "block_16$RUBY$with_invalid_entry_handler,-1,,false,0,app/controllers/sites_controller.rb,187,true")));
    }

    public static IRubyObject block_15$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject args, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        // target is the object returned by a controller call; the exception e is read two scopes
        // out, in the method's slot 0.
        IRubyObject target = sites_controller.getCallSite(144).call(context, self, self);
        // sets the :notice entry from the rescued exception
        RuntimeHelpers.doAttrAsgn(target,
                RuntimeHelpers.selectAttrAsgnCallSite(target, self, sites_controller.getCallSite(145),
                sites_controller.getCallSite(146)), sites_controller.getSymbol(context.runtime, 25, "notice"),
                sites_controller.getCallSite(147)
                .call(context, self,
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)),
                context, self);
        // After the notice is stored, the hash {controller: :sites, action: :index} is passed to
        // one more controller call, and its result is what the block returns.
        return sites_controller.getCallSite(148)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                sites_controller.getSymbol(context.runtime, 26, "controller"),
                sites_controller.getSymbol(context.runtime, 27, "sites"),
                sites_controller.getSymbol(context.runtime, 18, "action"),
                sites_controller.getSymbol2(context.runtime, "index")));
    }

    public static IRubyObject block_16$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject args, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        sites_controller.setVariable(context.runtime, 12, "@message", self,
                sites_controller.getString(context.runtime, 76, 32));
        sites_controller.setVariable(context.runtime, 13, "@details", self,
                sites_controller.getCallSite(150)
                .call(context, self,
                dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
        CallSite render = sites_controller.getCallSite(151);
        Ruby runtime = context.runtime;
        RubySymbol layout = sites_controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, layout, noLayout,
                sites_controller.getSymbol(context.runtime, 22, "template"),
                sites_controller.getString(context.runtime, 74, 32),
                sites_controller.getSymbol(context.runtime, 24, "status"),
                sites_controller.getFixnum1(context.runtime, 403));
        options.fastASetCheckString(context.runtime, sites_controller.getSymbol(context.runtime, 47, "content_type"),
                sites_controller.getString(context.runtime, 75, 32));
        return render.call(context, self, self, options);
    }

    public static IRubyObject method__7$RUBY$with_invalid_entry_handler(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$with_invalid_entry_handler(sites_controller, context, self, blk);
    }

    /**
     * Renders 'sites/index.xml' without a layout, passing the sites in slot 0 as :objects. When
     * the controller check is true, every site is fetched with :all. Otherwise the fetch includes
     * :users and uses the condition 'sites.id = users.site_id and users.id = ?', whose bind
     * parameter is the :user_id entry of a controller value.
     */
    @JRubyMethod(name = "list", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$list(sites_controller sites_controller, ThreadContext context,
            IRubyObject self, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        if (sites_controller.getCallSite(152).call(context, self, self).isTrue()) {
            dynamicScope.setValueZeroDepthZero(sites_controller.getCallSite(153)
                    .call(context, self, sites_controller.getConstant(context, "Site", 47),
                    sites_controller.getSymbol(context.runtime, 48, "all")));
        } else {
            // only the sites of the current user
            dynamicScope.setValueZeroDepthZero(sites_controller.getCallSite(154)
                    .call(context, self, sites_controller.getConstant(context, "Site", 48),
                    sites_controller.getSymbol(context.runtime, 48, "all"),
                    RuntimeHelpers.constructHash(context.runtime,
                    sites_controller.getSymbol(context.runtime, 49, "include"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    sites_controller.getSymbol(context.runtime, 50, "users")),
                    sites_controller.getSymbol(context.runtime, 51, "conditions"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    sites_controller.getString(context.runtime, 77, 32),
                    sites_controller.getCallSite(155)
                    .call(context, self, sites_controller.getCallSite(156).call(context, self, self),
                    sites_controller.getSymbol(context.runtime, 52, "user_id"))))));
        }
        CallSite render = sites_controller.getCallSite(157);
        Ruby runtime = context.runtime;
        RubySymbol template = sites_controller.getSymbol(context.runtime, 22, "template");
        RubyString templateName = sites_controller.getString(context.runtime, 71, 32);
        RubySymbol layout = sites_controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Unlike details and create, list passes the collection under :objects as it is, not
        // wrapped in a one-element array.
        return render.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout,
                sites_controller.getSymbol(context.runtime, 16, "locals"),
                RuntimeHelpers.constructHash(context.runtime,
                sites_controller.getSymbol(context.runtime, 46, "objects"),
                dynamicScope.getValueZeroDepthZeroOrNil(context.nil))));
    }

    public static IRubyObject method__10$RUBY$list(sites_controller sites_controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$list(sites_controller, context, self, blk);
    }

    /**
     * Returns 'Site' followed by a number. The number starts as the result of a call that takes a
     * value obtained from the Site constant and 1. For each candidate, the Site lookup result is
     * checked against nil, and while that check is false the number is passed with 1 to a call and
     * the text is rebuilt. For example, if the start is 4, 'Site4' is found and 'Site5' is not,
     * the result is 'Site5'.
     */
    @JRubyMethod(name = "get_new_url_namespace", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_new_url_namespace(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, Block blk) {
        IRubyObject site_url;
        IRubyObject base_url = sites_controller.getString(context.runtime, 78, 32);
        IRubyObject i = sites_controller.getCallSite(158)
                .call(context, self,
                sites_controller.getCallSite(159)
                .call(context, self, sites_controller.getConstant(context, "Site", 49)), 1L);
        // counts up until no site uses the generated url
        for (site_url = RubyString.newStringLight(context.runtime, 20).append(base_url.asString()).append(i.asString()); RuntimeHelpers.negate(sites_controller.getCallSite(161)
                .call(context, self,
                sites_controller.getCallSite(162)
                .call(context, self, sites_controller.getConstant(context, "Site", 50), site_url), context.nil),
                context.runtime).isTrue(); site_url = RubyString.newStringLight(context.runtime, 20)
                .append(base_url.asString()).append(i.asString())) {
            // The counter changes only inside the loop body, so a start value whose text is not
            // found is returned on the first check.
            i = sites_controller.getCallSite(160).call(context, self, i, 1L);
        }
        context.pollThreadEvents();
        return site_url;
    }

    public static IRubyObject method__11$RUBY$get_new_url_namespace(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$get_new_url_namespace(sites_controller, context, self, blk);
    }

    /**
     * Fills up to four optional arguments by position: a missing argument and every one after it
     * become nil, so columns_for_index(true) sets is_admin to true and the other three to nil.
     * Then is_admin, is_beaker and use_email are each replaced when a check on the current value
     * is true, is_admin from a controller call and the other two from ConfigurationSupport calls.
     * display_domain is never replaced. All four go to SitesController.columns_for_index.
     */
    @JRubyMethod(name = "columns_for_index", frame = true, required = 0, optional = 4, rest = false)
    public static IRubyObject method__12$RUBY$columns_for_index(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        // raiseArgumentError raises a Ruby ArgumentError unless the array holds between zero and
        // four elements.
        Arity.raiseArgumentError(context.runtime, args, 0, 4);
        IRubyObject adminArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject is_admin;
        IRubyObject is_beaker;
        IRubyObject use_email;
        IRubyObject display_domain;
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
                    } else {
                        display_domain = context.nil;
                    }
                } else {
                    use_email = context.nil;
                    display_domain = context.nil;
                }
            } else {
                is_beaker = context.nil;
                use_email = context.nil;
                display_domain = context.nil;
            }
        } else {
            is_admin = context.nil;
            is_beaker = context.nil;
            use_email = context.nil;
            display_domain = context.nil;
        }
        if (sites_controller.getCallSite(163).call(context, self, is_admin).isTrue()) {
            is_admin = sites_controller.getCallSite(164).call(context, self, self);
        }
        if (sites_controller.getCallSite(165).call(context, self, is_beaker).isTrue()) {
            is_beaker = sites_controller.getCallSite(166)
                    .call(context, self, sites_controller.getConstant(context, "ConfigurationSupport", 51));
        }
        if (sites_controller.getCallSite(167).call(context, self, use_email).isTrue()) {
            use_email = sites_controller.getCallSite(168)
                    .call(context, self, sites_controller.getConstant(context, "ConfigurationSupport", 52));
        }
        // The class-level columns_for_index takes exactly four arguments, so all four values are
        // passed even when they are nil.
        return sites_controller.getCallSite(169)
                .call(context, self, sites_controller.getConstant(context, "SitesController", 53),
                RuntimeHelpers.constructObjectArray(is_admin, is_beaker, use_email, display_domain));
    }

    /**
     * Class-level version. It requires exactly four arguments, stores them in slots 0 to 3, puts
     * SitesController::COLDATA in slot 4 and returns a new outer array holding the results of
     * eleven calls on it, one for each index from 0 to 10.
     */
    @JRubyMethod(name = "columns_for_index", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$columns_for_index(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] dynamicVariables = dynamicScope.getValues();
        // fillNil sets every slot of this scope to nil first, so slot 4 reads as nil rather than a
        // Java null until it is assigned.
        RuntimeHelpers.fillNil(dynamicVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        dynamicVariables[4] = sites_controller.getConstantFrom(RuntimeHelpers.checkIsModule(sites_controller.getConstant(context,
                "SitesController", 54)), context, "COLDATA", 55);
        // the eleven COLDATA entries, in order
        return RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(11),
                sites_controller.getCallSite(170).call(context, self, dynamicVariables[4], RubyFixnum.zero(context.runtime)),
                sites_controller.getCallSite(171).call(context, self, dynamicVariables[4], RubyFixnum.one(context.runtime)),
                sites_controller.getCallSite(172).call(context, self, dynamicVariables[4], RubyFixnum.two(context.runtime)),
                sites_controller.getCallSite(173).call(context, self, dynamicVariables[4], RubyFixnum.three(context.runtime)),
                sites_controller.getCallSite(174).call(context, self, dynamicVariables[4], RubyFixnum.four(context.runtime)),
                sites_controller.getCallSite(175).call(context, self, dynamicVariables[4], RubyFixnum.five(context.runtime)),
                sites_controller.getCallSite(176)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum2(context.runtime, 6)),
                sites_controller.getCallSite(177)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum3(context.runtime, 7)),
                sites_controller.getCallSite(178)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum4(context.runtime, 8)),
                sites_controller.getCallSite(179)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum5(context.runtime, 9)), 0),
                sites_controller.getCallSite(180)
                .call(context, self, dynamicVariables[4], sites_controller.getFixnum6(context.runtime, 10)), 10));
    }

    @JRubyMethod(name = "g_setup_for_index", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$g_setup_for_index(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject countArg, Block blk) {
        IRubyObject all_count = countArg;
        return sites_controller.setVariable(context.runtime, 14, "@pe", self,
                sites_controller.getCallSite(181)
                .call(context, self, sites_controller.getConstant(context, "PagingEnumerator", 56),
                RuntimeHelpers.constructObjectArray(sites_controller.getVariable(context.runtime, 15, "@objects",
                self),
                sites_controller.getCallSite(182)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                sites_controller.getCallSite(183)
                .call(context, self, sites_controller.getCallSite(184).call(context, self, self)),
                RubyFixnum.one(context.runtime))),
                sites_controller.getCallSite(185)
                .call(context, self, sites_controller.getConstant(context, "PageSize", 57),
                sites_controller.getCallSite(186).call(context, self, self)), all_count)));
    }

    public static IRubyObject method__14$RUBY$g_setup_for_index(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$g_setup_for_index(sites_controller, context, self, args[0], blk);
    }

    /**
     * Returns a new hash with four true flags: actionbar_is_locked, actionbar_is_on, ajax_only and
     * page_select_table_only. The hash is built fresh on each call, so a caller that changes it
     * does not affect later calls.
     */
    @JRubyMethod(name = "index_extra_setup_vars", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$index_extra_setup_vars(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, Block blk) {
        Ruby runtime = context.runtime;
        RubySymbol actionbarIsLocked = sites_controller.getSymbol(context.runtime, 53, "actionbar_is_locked");
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol actionbarIsOn = sites_controller.getSymbol(context.runtime, 54, "actionbar_is_on");
        RubyBoolean rb1 = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol ajaxOnly = sites_controller.getSymbol(context.runtime, 55, "ajax_only");
        RubyBoolean rb2 = context.runtime.getTrue();
        context.pollThreadEvents();
        RubyHash cidx_setup = RuntimeHelpers.constructHash(runtime, actionbarIsLocked, rb, actionbarIsOn, rb1, ajaxOnly, rb2);
        Ruby runtime1 = context.runtime;
        RubySymbol pageSelectTableOnly = sites_controller.getSymbol(context.runtime, 56, "page_select_table_only");
        RubyBoolean rb3 = context.runtime.getTrue();
        context.pollThreadEvents();
        cidx_setup.fastASetCheckString(runtime1, pageSelectTableOnly, rb3);
        return cidx_setup;
    }

    public static IRubyObject method__15$RUBY$index_extra_setup_vars(sites_controller sites_controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$index_extra_setup_vars(sites_controller, context, self, blk);
    }

    /**
     * Builds settings for the partial. opts (slot 0) defaults to a new hash. col (slot 1) is a
     * controller value whose elements the blocks read at entries 0, 1, 4 and 8, the same positions
     * as in COLDATA rows. pvar_opts (slot 2) gets controller_path, link_column 'name', a
     * LinkHelper link method, sorter_column_names, sorter_default_column 'name' and
     * special_actions nil. The partial call happens only when the :action check against 'index',
     * 'multiselect' and 'do_edit' is true; otherwise nil is returned.
     */
    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__16$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        Arity.raiseArgumentError(context.runtime, $args, 0, 1);
            
        IRubyObject preferencesKey = RuntimeHelpers.elementOrNull($args, 0);
        if (preferencesKey != null) $dynamicVariables.setValueZeroDepthZero(preferencesKey);
        else $dynamicVariables.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        $dynamicVariables.setValueOneDepthZero(self.getCallSite(187).call(context, $self, $self));
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 57, "controller_path"), self.getString(context.runtime, 51, 32), self.getSymbol(context.runtime, 58, "link_column"), self.getString(context.runtime, 11, 32), self.getSymbol(context.runtime, 59, "link_method"), self.getCallSite(188).call(context, $self, self.getConstant(context, "LinkHelper", 58)));
        // sorter_column_names takes entry 0 of each column row; for COLDATA rows that gives names
        // such as 'name' or 'num_users'.
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 60, "sorter_column_names"), self.getCallSite(189).callIter(context, $self, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 17, "block_17$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/sites_controller.rb,249,false"))));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 61, "sorter_default_column"), self.getString(context.runtime, 11, 32));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 62, "special_actions"), context.nil);
        $dynamicVariables.setValueTwoDepthZero(hash);
            
        IRubyObject setting = self.getCallSite(191).call(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 79, 32), self.getString(context.runtime, 80, 32), self.getString(context.runtime, 81, 32)), self.getCallSite(192).call(context, $self, self.getCallSite(193).call(context, $self, $self), self.getSymbol(context.runtime, 18, "action")));
        // In the true case pvar_opts is combined with column_names, visible_names and
        // sorter_default_orders through one call, and the result is handed to a controller call.
        // The three arrays come from three separate passes over col.
        return setting.isTrue() ? self.getCallSite(194).call(context, $self, $self, self.getCallSite(195).call(context, $self, $dynamicVariables.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 63, "column_names"), self.getCallSite(196).callIter(context, $self, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 18, "block_18$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/sites_controller.rb,253,false"))), self.getSymbol(context.runtime, 64, "visible_names"), self.getCallSite(201).callIter(context, $self, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 19, "block_19$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/sites_controller.rb,254,false"))), self.getSymbol(context.runtime, 65, "sorter_default_orders"), self.getCallSite(204).callIter(context, $self, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 20, "block_20$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/sites_controller.rb,255,false")))))) : context.nil;
    }
        
    public static IRubyObject block_17$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject attribute, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamicVariables.setValueZeroDepthZero(attribute);
            
        // The loop repeats only when the body raises RedoJump; an ordinary return leaves at once.
        while (true) {
            try {
                return self.getCallSite(190).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
                
            } catch (JumpException.RedoJump rj) {}
        }
    }
        
    /**
     * Chooses between entry 8 and entry 0 of each row: when the check on entry 8 is true, entry 0
     * is used, otherwise entry 8. In COLDATA, the rows name, url_namespace, num_users and
     * num_admins hold nil at entry 8, and the others hold a format name such as
     * 'format_max_users'.
     */
    public static IRubyObject block_18$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject attribute, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamicVariables.setValueZeroDepthZero(attribute);
            
        while (true) {
            try {
                IRubyObject attributeMaxSize = self.getCallSite(197).call(context, $self, self.getCallSite(198).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), self.getFixnum4(context.runtime, 8)));
                return attributeMaxSize.isTrue() ? self.getCallSite(199).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)) : self.getCallSite(200).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), self.getFixnum4(context.runtime, 8));
                
            } catch (JumpException.RedoJump rj) {}
        }
    }
        
    /**
     * Passes entry 1, a header key such as 'sites.headers.name', to a call on I18n, so
     * visible_names holds that call's result for each row.
     */
    public static IRubyObject block_19$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject attribute, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamicVariables.setValueZeroDepthZero(attribute);
            
        while (true) {
            try {
                return self.getCallSite(202).call(context, $self, self.getConstant(context, "I18n", 59), self.getCallSite(203).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
                
            } catch (JumpException.RedoJump rj) {}
        }
    }
        
    /**
     * Entry 4 is the sort order; in COLDATA it is 'DESC' for num_users and num_admins and the slot
     * 14 text for the other nine rows.
     */
    public static IRubyObject block_20$RUBY$prepare_variables_for_partial(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject attribute, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamicVariables.setValueZeroDepthZero(attribute);
            
        while (true) {
            try {
                return self.getCallSite(205).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
                
            } catch (JumpException.RedoJump rj) {}
        }
    }
        
    /**
     * Loads the site to edit and prepares its form. edit_site (slot 0) is the result of a Site
     * call on the LinkHelper result for an :id value. When one is found, it gets an attribute
     * value computed from itself. quota_vars (slot 1) comes from a controller call given
     * edit_site, which is nil when nothing was found. The form is then requested through :update
     * and block_21.
     */
    @JRubyMethod(name = "edit", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$edit(sites_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(self.getCallSite(206).call(context, $self, self.getConstant(context, "Site", 60), self.getCallSite(207).call(context, $self, self.getConstant(context, "LinkHelper", 61), self.getCallSite(208).call(context, $self, self.getCallSite(209).call(context, $self, $self), self.getSymbol(context.runtime, 66, "id")))));
        if ($dynamicVariables.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject receiver = $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, self.getCallSite(210), self.getCallSite(211)), self.getCallSite(212).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
        }
            
        // quota_vars is stored before the :update call, because block_21 reads it from this scope
        // together with edit_site.
        $dynamicVariables.setValueOneDepthZero(self.getCallSite(213).call(context, $self, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)));
        return self.getCallSite(214).callIter(context, $self, $self, self.getSymbol(context.runtime, 13, "update"), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 21, "block_21$RUBY$edit,1,page,false,2,app/controllers/sites_controller.rb,265,true")));
    }
        
    /**
     * Makes the same call as new's block_0, but with site set to edit_site, action :do_edit and
     * is_new false. edit_site and quota_vars are read from slots 0 and 1 one scope out.
     */
    public static IRubyObject block_21$RUBY$edit(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject page, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
            
        Ruby $ruby = context.runtime;
        context.pollThreadEvents();
        return self.getCallSite(215).call(context, $self, page, self.getString(context.runtime, 52, 32), RuntimeHelpers.constructHash($ruby, self.getSymbol($ruby, 14, "partial"), self.getString(context.runtime, 53, 32), self.getSymbol($ruby, 15, "object"), context.nil, self.getSymbol($ruby, 16, "locals"), self.getCallSite(216).call(context, $self, RuntimeHelpers.constructHash($ruby, self.getSymbol($ruby, 17, "site"), $dynamicVariables.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getSymbol($ruby, 18, "action"), self.getSymbol8($ruby, "do_edit"), self.getSymbol($ruby, 20, "is_new"), $ruby.getFalse()), $dynamicVariables.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))));
    }
        
    public static IRubyObject method__17$RUBY$edit(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__17$RUBY$edit(self, context, $self, $block);
    }
        
    /**
     * Looks up a site from a :name value and renders 'sites/index.xml' without a layout, with that
     * site in a one-element :objects array, even when the lookup gives nil.
     */
    @JRubyMethod(name = "details_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$details_name(sites_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(self.getCallSite(217).call(context, $self, self.getConstant(context, "Site", 62), self.getCallSite(218).call(context, $self, self.getCallSite(219).call(context, $self, $self), self.getSymbol(context.runtime, 21, "name"))));
        context.pollThreadEvents();
        return self.getCallSite(220).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 22, "template"), self.getString(context.runtime, 71, 32), self.getSymbol(context.runtime, 23, "layout"), context.runtime.getFalse(), self.getSymbol(context.runtime, 16, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 46, "objects"), RuntimeHelpers.constructRubyArray(context.runtime, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)))));
    }
        
    public static IRubyObject method__18$RUBY$details_name(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__18$RUBY$details_name(self, context, $self, $block);
    }
        
    /**
     * Works like details_name but is keyed by :id. Slot 0 first holds the raw id and is then
     * overwritten with the LinkHelper result, and slot 1 holds the site found with that result.
     */
    @JRubyMethod(name = "details", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$details(sites_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
            
        $dynamicVariables.setValueZeroDepthZero(self.getCallSite(221).call(context, $self, self.getCallSite(222).call(context, $self, $self), self.getSymbol(context.runtime, 66, "id")));
        $dynamicVariables.setValueZeroDepthZero(self.getCallSite(223).call(context, $self, self.getConstant(context, "LinkHelper", 63), $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)));
        $dynamicVariables.setValueOneDepthZero(self.getCallSite(224).call(context, $self, self.getConstant(context, "Site", 64), $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil)));
        context.pollThreadEvents();
        return self.getCallSite(225).call(context, $self, $self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 22, "template"), self.getString(context.runtime, 71, 32), self.getSymbol(context.runtime, 23, "layout"), context.runtime.getFalse(), self.getSymbol(context.runtime, 16, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 46, "objects"), RuntimeHelpers.constructRubyArray(context.runtime, $dynamicVariables.getValueOneDepthZeroOrNil(context.nil)))));
    }
        
    public static IRubyObject method__19$RUBY$details(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__19$RUBY$details(self, context, $self, $block);
    }
        
    /**
     * Builds the action menu for the selected sites and returns {actions:, things:}. things falls
     * back to a Site call on ids, or to an empty array when that gives nil or false. wbs starts at
     * 0 and takes the :contained_wb_count of the lookup when ids is present; siteCount starts at 1
     * and, when ids is present, takes a value from ids. Both feed confirm_delete_message: 'delete'
     * first, then the 'also_delete' text with num_workbooks and count.
     */
    @JRubyMethod(name = "add_actions", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$add_actions(sites_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicVariables = context.getCurrentScope();
        IRubyObject[] $array = $dynamicVariables.getValues();
        // fillNil clears every slot to nil before the arguments are copied in, so the locals from
        // klass onward start as nil rather than a Java null.
        RuntimeHelpers.fillNil($array, context.runtime);
            
        Arity.raiseArgumentError(context.runtime, $args, 5, 5);
        $dynamicVariables.setValueZeroDepthZero($args[0]);
        $dynamicVariables.setValueOneDepthZero($args[1]);
        $dynamicVariables.setValueTwoDepthZero($args[2]);
        $dynamicVariables.setValueThreeDepthZero($args[3]);
        $array[4] = $args[4];
        if (!$dynamicVariables.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject $tmp$object;
            $dynamicVariables.setValueThreeDepthZero(($tmp$object = self.getCallSite(226).call(context, $self, self.getConstant(context, "Site", 65), $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? $tmp$object : context.runtime.newArray());
        }
            
        context.pollThreadEvents();
        $array[5] = self.getConstant(context, "Site", 66);
        $array[6] = RubyFixnum.zero(context.runtime);
        if ($dynamicVariables.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            $array[7] = self.getCallSite(227).call(context, $self, self.getConstant(context, "Site", 67), $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil));
            $array[6] = self.getCallSite(228).call(context, $self, $array[7], self.getSymbol(context.runtime, 67, "contained_wb_count"));
        }
            
        $array[8] = RubyFixnum.one(context.runtime);
        if ($dynamicVariables.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            $array[8] = self.getCallSite(229).call(context, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil));
        }
            
        // confirm_delete_message starts as a one-element array holding 'delete', and the
        // translated text is appended to it by the next call, giving a two-element array.
        $array[9] = RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 82, 32));
        self.getCallSite(230).call(context, $self, $array[9], self.getCallSite(231).call(context, $self, self.getConstant(context, "I18n", 68), self.getString(context.runtime, 83, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 68, "num_workbooks"), $array[6], self.getSymbol(context.runtime, 69, "count"), $array[8])));
        // is_beaker picks the menu shape. When it is true, only one entry is added, built from ids
        // and count. Otherwise four entries are pushed in order: one from a call with no
        // arguments, one from eight values, one from ids and count, and one from the same eight
        // values. The eight are ids, cur_user, selection_changed, things, privileged, klass,
        // confirm_delete_message and count, which is the parameter order of add_delete_action and
        // add_status_action.
        $array[10] = self.getCallSite(232).call(context, $self, self.getConstant(context, "ConfigurationSupport", 69));
        $array[11] = self.getCallSite(233).call(context, $self, self.getConstant(context, "Site", 70));
        $array[12] = context.runtime.newArray();
        if ($array[10].isTrue()) {
            self.getCallSite(234).call(context, $self, $array[12], self.getCallSite(235).call(context, $self, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), $array[11]));
        } else {
            self.getCallSite(236).call(context, $self, $array[12], self.getCallSite(237).call(context, $self, $self));
            self.getCallSite(238).call(context, $self, $array[12], self.getCallSite(239).call(context, $self, $self, new IRubyObject[]{$dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), $dynamicVariables.getValueTwoDepthZeroOrNil(context.nil), $dynamicVariables.getValueThreeDepthZeroOrNil(context.nil), $array[4], $array[5], $array[9], $array[11]}));
            self.getCallSite(240).call(context, $self, $array[12], self.getCallSite(241).call(context, $self, $self, $dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), $array[11]));
            self.getCallSite(242).call(context, $self, $array[12], self.getCallSite(243).call(context, $self, $self, new IRubyObject[]{$dynamicVariables.getValueZeroDepthZeroOrNil(context.nil), $dynamicVariables.getValueOneDepthZeroOrNil(context.nil), $dynamicVariables.getValueTwoDepthZeroOrNil(context.nil), $dynamicVariables.getValueThreeDepthZeroOrNil(context.nil), $array[4], $array[5], $array[9], $array[11]}));
        }
            
        // things is returned as well, so a caller gets the fallback lookup or the empty array
        // built above rather than the nil it may have passed.
        return RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 70, "actions"), $array[12], self.getSymbol(context.runtime, 71, "things"), $dynamicVariables.getValueThreeDepthZeroOrNil(context.nil));
    }

    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$add_multi_select_options(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject ids, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(ids);
        dynamicScope.setValueOneDepthZero(sites_controller.getCallSite(244).call(threadContext, self, self, RuntimeHelpers.constructObjectArray(sites_controller.getVariable(threadContext.runtime, 16, "@ids", self), sites_controller.getVariable(threadContext.runtime, 17, "@cur_user", self), sites_controller.getVariable(threadContext.runtime, 18, "@selection_changed", self), sites_controller.getVariable(threadContext.runtime, 19, "@things", self), sites_controller.getCallSite(245).call(threadContext, self, self))));
        sites_controller.setVariable(threadContext.runtime, 15, "@things", self, sites_controller.getCallSite(246).call(threadContext, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil), sites_controller.getSymbol(threadContext.runtime, 71, "things")));
        return RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 72, "action_menu_items"), sites_controller.getCallSite(247).call(threadContext, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil), sites_controller.getSymbol(threadContext.runtime, 70, "actions")));
    }

    public static IRubyObject method__21$RUBY$add_multi_select_options(sites_controller sites_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$add_multi_select_options(sites_controller, context, self, args[0], block);
    }

    /**
     * Returns a fixed 'add site' menu entry: the display text from I18n for
     * 'sites.actions.add_site' and the custom_onclick text 'newSiteDialog.loadLytebox()'. The
     * entry has no enabled or link_width key.
     */
    @JRubyMethod(name = "make_add_site_action", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$make_add_site_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, Block block) {

        return RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(248).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 71), sites_controller.getString(threadContext.runtime, 84, 32)), sites_controller.getSymbol(threadContext.runtime, 74, "custom_onclick"), sites_controller.getString(threadContext.runtime, 85, 32));
    }

    public static IRubyObject method__22$RUBY$make_add_site_action(sites_controller sites_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$make_add_site_action(sites_controller, context, self, block);
    }

    /**
     * Builds the 'confirm_edit' menu entry. enabled is false when the check on ids is true;
     * otherwise it is the result of comparing a value of ids with 1. When enabled, the url comes
     * from {controller: 'sites', action: 'edit', id: ids element 0, only_path: true}; otherwise
     * the slot 87 text is used. custom_onclick wraps the url, so '/sites/edit/7' gives
     * "editSiteDialog.loadLytebox('/sites/edit/7')".
     */
    @JRubyMethod(name = "add_edit_action", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$add_edit_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject multi_sites, IRubyObject host, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(multi_sites);
        dynamicScope.setValueOneDepthZero(host);
        IRubyObject enabled = RuntimeHelpers.negate(sites_controller.getCallSite(249).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(250).call(threadContext, self, sites_controller.getCallSite(251).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), 1L);
        }
        dynamicScope.setValueTwoDepthZero(enabled);
        IRubyObject link;
        if (dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil).isTrue()) {
            CallSite callSite = sites_controller.getCallSite(252);
            RubyHash options = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 26, "controller"), sites_controller.getString(threadContext.runtime, 51, 32), sites_controller.getSymbol(threadContext.runtime, 18, "action"), sites_controller.getString(threadContext.runtime, 86, 32), sites_controller.getSymbol(threadContext.runtime, 66, "id"), sites_controller.getCallSite(253).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil), RubyFixnum.zero(threadContext.runtime)));
            Ruby runtime = threadContext.runtime;
            RubySymbol onlyPath = sites_controller.getSymbol(threadContext.runtime, 75, "only_path");
            RubyBoolean trueValue = threadContext.runtime.getTrue();
            threadContext.pollThreadEvents();
            options.fastASetCheckString(runtime, onlyPath, trueValue);

            // only_path is added to the options after the hash is built and before the call, so
            // the url call receives it.
            link = callSite.call(threadContext, self, self, options);
        } else {
            link = sites_controller.getString(threadContext.runtime, 87, 32);
        }
        dynamicScope.setValueThreeDepthZero(link);

        // link_width is 3.5 for this entry, against 5 for delete and 5.5 for the status group.
        RubyHash hash = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 88, 32), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(254).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 72), sites_controller.getString(threadContext.runtime, 89, 32)), sites_controller.getSymbol(threadContext.runtime, 77, "link_width"), sites_controller.getFloat0(threadContext.runtime, 3.5));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 74, "custom_onclick"), RubyString.newStringLight(threadContext.runtime, 30).append(sites_controller.getString(threadContext.runtime, 90, 32)).append(dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil).asString()).append(sites_controller.getString(threadContext.runtime, 91, 32)));

        return hash;
    }

    public static IRubyObject method__23$RUBY$add_edit_action(sites_controller sites_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__23$RUBY$add_edit_action(sites_controller, context, self, args[0], args[1], block);
    }

    /**
     * Builds the 'confirm_delete' menu entry. enabled is a chain of five checks, and each runs
     * only while the earlier ones are true: the negated check on ids, a call on a value of ids
     * with 0, a call on count with 1, the negated comparison of count with a value of ids, and the
     * negated result of going through things with block_22. The first false result ends the chain
     * and becomes enabled.
     */
    @JRubyMethod(name = "add_delete_action", frame = true, required = 8, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$add_delete_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        IRubyObject[] array = dynamicScope.getValues();
        RuntimeHelpers.fillNil(array, threadContext.runtime);
        Arity.raiseArgumentError(threadContext.runtime, args, 8, 8);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        array[4] = args[4];
        array[5] = args[5];
        array[6] = args[6];
        array[7] = args[7];
        IRubyObject enabled = RuntimeHelpers.negate(sites_controller.getCallSite(255).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(256).call(threadContext, self, sites_controller.getCallSite(257).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), 0L);
        }
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(258).call(threadContext, self, array[7], 1L);
        }
        if (enabled.isTrue()) {
            enabled = RuntimeHelpers.negate(sites_controller.getCallSite(259).call(threadContext, self, array[7], sites_controller.getCallSite(260).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil))), threadContext.runtime);
        }
        if (enabled.isTrue()) {
            enabled = RuntimeHelpers.negate(sites_controller.getCallSite(261).callIter(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil), RuntimeHelpers.createBlock(threadContext, self, sites_controller.getBlockBody(threadContext, 22, "block_22$RUBY$add_delete_action,1,s,false,2,app/controllers/sites_controller.rb,348,true"))), threadContext.runtime);
        }
        array[8] = enabled;
        // When the check of confirm_message_delete against the Array constant is true, confirm is
        // element 0 and addendum joins the elements from index 1 onward, taken with the array's
        // own length as count, using the two-space text. Otherwise the whole value is confirm and
        // addendum is the slot 87 text. With add_actions's ['delete', also_delete text], confirm
        // is 'delete' and addendum comes from the also_delete text.
        if (sites_controller.getCallSite(263).call(threadContext, self, array[6], sites_controller.getConstant(threadContext, "Array", 73)).isTrue()) {
            array[9] = sites_controller.getCallSite(264).call(threadContext, self, array[6], RubyFixnum.zero(threadContext.runtime));
            array[10] = sites_controller.getCallSite(265).call(threadContext, self, sites_controller.getCallSite(266).call(threadContext, self, array[6], RubyFixnum.one(threadContext.runtime), sites_controller.getCallSite(267).call(threadContext, self, array[6])), sites_controller.getString(threadContext.runtime, 92, 32));
        } else {
            array[9] = array[6];
            array[10] = sites_controller.getString(threadContext.runtime, 87, 32);
        }

        // The entry's confirm, addendum and enabled values are the ones worked out above;
        // link_width is 5.
        RubyHash hash = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 93, 32), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(268).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 74), sites_controller.getString(threadContext.runtime, 94, 32)), sites_controller.getSymbol(threadContext.runtime, 79, "confirm"), array[9]);
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 80, "addendum"), array[10]);
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 77, "link_width"), RubyFixnum.five(threadContext.runtime));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), array[8]);
        return hash;
    }

    /**
     * Called for each element s of things; its result is passed back to the iterating call, and
     * the negation of that call's result becomes enabled.
     */
    public static IRubyObject block_22$RUBY$add_delete_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject arg, Block block) {
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject s = arg;
        return sites_controller.getCallSite(262).call(threadContext, self, s);
    }

    /**
     * Returns an array of three hashes. The first is a :group header with value 'Status' and
     * link_width 5.5; then 'confirm_activate_site' with confirm 'allow', and
     * 'confirm_suspend_site' with confirm 'deny', both with direct_object ' the Active right'. All
     * three share one enabled value from the same five-check chain as add_delete_action, so
     * activate and suspend are always enabled or disabled together.
     */
    @JRubyMethod(name = "add_status_action", frame = true, required = 8, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$add_status_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        IRubyObject[] array = dynamicScope.getValues();
        RuntimeHelpers.fillNil(array, threadContext.runtime);
        Arity.raiseArgumentError(threadContext.runtime, args, 8, 8);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        array[4] = args[4];
        array[5] = args[5];
        array[6] = args[6];
        array[7] = args[7];
        IRubyObject enabled = RuntimeHelpers.negate(sites_controller.getCallSite(269).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(270).call(threadContext, self, sites_controller.getCallSite(271).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), 0L);
        }
        if (enabled.isTrue()) {
            enabled = sites_controller.getCallSite(272).call(threadContext, self, array[7], 1L);
        }
        if (enabled.isTrue()) {
            enabled = RuntimeHelpers.negate(sites_controller.getCallSite(273).call(threadContext, self, array[7], sites_controller.getCallSite(274).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil))), threadContext.runtime);
        }
        if (enabled.isTrue()) {
            enabled = RuntimeHelpers.negate(sites_controller.getCallSite(275).callIter(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil), RuntimeHelpers.createBlock(threadContext, self, sites_controller.getBlockBody(threadContext, 23, "block_23$RUBY$add_status_action,1,s,false,2,app/controllers/sites_controller.rb,366,true"))), threadContext.runtime);
        }
        array[8] = enabled;
        if (sites_controller.getCallSite(277).call(threadContext, self, array[6], sites_controller.getConstant(threadContext, "Array", 75)).isTrue()) {
            array[9] = sites_controller.getCallSite(278).call(threadContext, self, array[6], RubyFixnum.zero(threadContext.runtime));
            array[10] = sites_controller.getCallSite(279).call(threadContext, self, sites_controller.getCallSite(280).call(threadContext, self, array[6], RubyFixnum.one(threadContext.runtime), sites_controller.getCallSite(281).call(threadContext, self, array[6])), sites_controller.getString(threadContext.runtime, 92, 32));
        } else {
            array[9] = array[6];
            array[10] = sites_controller.getString(threadContext.runtime, 87, 32);
        }
        // actions (slot 11) is a new array, and each of the three hashes is pushed onto it through
        // its own call site, so the order is fixed: group, activate, suspend.
        array[11] = threadContext.runtime.newArray();

        CallSite pushSite = sites_controller.getCallSite(282);
        IRubyObject actions = array[11];

        RubyHash hash = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 81, "action_type"), sites_controller.getSymbol(threadContext.runtime, 82, "group"), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(283).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 76), sites_controller.getString(threadContext.runtime, 95, 32)), sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 96, 32));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 77, "link_width"), sites_controller.getFloat1(threadContext.runtime, 5.5));
        hash.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), array[8]);

        pushSite.call(threadContext, self, actions, hash);
        pushSite = sites_controller.getCallSite(284);
        actions = array[11];

        RubyHash hash1 = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 97, 32), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(285).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 77), sites_controller.getString(threadContext.runtime, 98, 32)), sites_controller.getSymbol(threadContext.runtime, 79, "confirm"), sites_controller.getString(threadContext.runtime, 99, 32));
        hash1.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 83, "direct_object"), sites_controller.getString(threadContext.runtime, 100, 32));
        hash1.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), array[8]);

        pushSite.call(threadContext, self, actions, hash1);
        pushSite = sites_controller.getCallSite(286);
        actions = array[11];

        RubyHash hash2 = RuntimeHelpers.constructHash(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 76, "value"), sites_controller.getString(threadContext.runtime, 101, 32), sites_controller.getSymbol(threadContext.runtime, 73, "display"), sites_controller.getCallSite(287).call(threadContext, self, sites_controller.getConstant(threadContext, "I18n", 78), sites_controller.getString(threadContext.runtime, 102, 32)), sites_controller.getSymbol(threadContext.runtime, 79, "confirm"), sites_controller.getString(threadContext.runtime, 103, 32));
        hash2.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 83, "direct_object"), sites_controller.getString(threadContext.runtime, 100, 32));
        hash2.fastASetCheckString(threadContext.runtime, sites_controller.getSymbol(threadContext.runtime, 78, "enabled"), array[8]);

        pushSite.call(threadContext, self, actions, hash2);
        return array[11];
    }

    /**
     * Called for each element s of things; the negation of the iterating call's result becomes
     * enabled, as in block_22.
     */
    public static IRubyObject block_23$RUBY$add_status_action(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, IRubyObject arg, Block block) {
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        IRubyObject s = arg;
        return sites_controller.getCallSite(276).call(threadContext, self, s);
    }

    /**
     * Maps menu values to handler names: 'confirm_delete' to :confirm_delete,
     * 'confirm_activate_site' to :confirm_activate and 'confirm_suspend_site' to :confirm_suspend.
     * The strings are the :value entries made by add_delete_action and add_status_action, so
     * changing one side without the other breaks the pairing.
     */
    @JRubyMethod(name = "match_templates", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$match_templates(sites_controller sites_controller, ThreadContext threadContext, IRubyObject self, Block block) {
        return RuntimeHelpers.constructRubyArray(threadContext.runtime, RuntimeHelpers.constructRubyArray(threadContext.runtime, sites_controller.getString(threadContext.runtime, 93, 32), sites_controller.getSymbol(threadContext.runtime, 84, "confirm_delete")), RuntimeHelpers.constructRubyArray(threadContext.runtime, sites_controller.getString(threadContext.runtime, 97, 32), sites_controller.getSymbol(threadContext.runtime, 85, "confirm_activate")), RuntimeHelpers.constructRubyArray(threadContext.runtime, sites_controller.getString(threadContext.runtime, 101, 32), sites_controller.getSymbol(threadContext.runtime, 86, "confirm_suspend")));
    }

    public static IRubyObject method__26$RUBY$match_templates(sites_controller sites_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$match_templates(sites_controller, context, self, block);
    }

    
    /**
     * Deletes each site in ids and returns [processed, message, 'translated', true]. details
     * defaults to a new array when it is nil or false and collects one success line per deleted
     * site. processed (slot 4) starts at 0 and block_24 updates it for each deleted site.
     * Afterwards message is the 'num_deleted' text with count processed; it is stored under
     * :notice and a controller value is passed to a controller call. For ids [3, 7] where both are
     * found and deleted, the count is 2.
     */
    @JRubyMethod(name = {"confirm_delete"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$confirm_delete(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] temporaryVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(temporaryVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, array, 4, 4);
        currentScope.setValueZeroDepthZero(array[0]);
        currentScope.setValueOneDepthZero(array[1]);
        currentScope.setValueTwoDepthZero(array[2]);
        currentScope.setValueThreeDepthZero(array[3]);
        // details must be an array before the block runs, because the block appends lines to it
        // one scope out.
        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        temporaryVariables[4] = RubyFixnum.zero(context.runtime);
        sites_controller.getCallSite(288).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 24, "block_24$RUBY$confirm_delete,1,id;site,false,2,app/controllers/sites_controller.rb,395,true")));
        temporaryVariables[5] = sites_controller.getCallSite(309).call(context, self, sites_controller.getConstant(context, "I18n", 87), sites_controller.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 69, "count"), temporaryVariables[4]));
        final IRubyObject evalUntarnishedRecv = sites_controller.getCallSite(310).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(evalUntarnishedRecv, RuntimeHelpers.selectAttrAsgnCallSite(evalUntarnishedRecv, self, sites_controller.getCallSite(311), sites_controller.getCallSite(312)), sites_controller.getSymbol(context.runtime, 25, "notice"), temporaryVariables[5], context, self);
        sites_controller.getCallSite(313).call(context, self, self, sites_controller.getCallSite(314).call(context, self, self));
        final Ruby runtime = context.runtime;
        final IRubyObject arg_1 = temporaryVariables[4];
        final IRubyObject arg_2 = temporaryVariables[5];
        final RubyString string = sites_controller.getString(context.runtime, 105, 32);
        final RubyBoolean key = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, arg_1, arg_2, string, key);
    }
    
    /**
     * Handles one id. A nil or false lookup leaves processed as it is and returns nil. When the
     * check on the found site is true, a default-site notice is stored, a controller value is
     * passed to a controller call, and confirm_delete returns at once with [0, 'num_deleted' text
     * for count 0, 'translated', true], so later ids are not looked at.
     */
    public static IRubyObject block_24$RUBY$confirm_delete(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject site = sites_controller.getCallSite(289).call(context, self, sites_controller.getConstant(context, "Site", 79), arg0);
        if (site.isTrue()) {
            if (sites_controller.getCallSite(290).call(context, self, site).isTrue()) {
                final IRubyObject evalUntarnishedRecv = sites_controller.getCallSite(291).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(evalUntarnishedRecv, RuntimeHelpers.selectAttrAsgnCallSite(evalUntarnishedRecv, self, sites_controller.getCallSite(292), sites_controller.getCallSite(293)), sites_controller.getSymbol(context.runtime, 25, "notice"), sites_controller.getCallSite(294).call(context, self, sites_controller.getConstant(context, "I18n", 80), sites_controller.getString(context.runtime, 72, 32)), context, self);
                sites_controller.getCallSite(295).call(context, self, self, sites_controller.getCallSite(296).call(context, self, self));
                final Ruby runtime = context.runtime;
                final RubyFixnum arg_1 = RubyFixnum.zero(context.runtime);
                final IRubyObject arg_2 = sites_controller.getCallSite(297).call(context, self, sites_controller.getConstant(context, "I18n", 81), sites_controller.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 69, "count"), RubyFixnum.zero(context.runtime)));
                final RubyString string = sites_controller.getString(context.runtime, 105, 32);
                final RubyBoolean key = context.runtime.getTrue();
                context.pollThreadEvents();
                // returns from the enclosing confirm_delete, not only from the block
                throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(runtime, arg_1, arg_2, string, key), context);
            }
            final CallSite sites_controller_method_call_3 = sites_controller.getCallSite(298);
            final IRubyObject rubyObject2 = sites_controller.getConstantFrom(RuntimeHelpers.checkIsModule(sites_controller.getConstant(context, "HistoricalEvents", 82)), context, "Dispatcher", 83);
            final Ruby receivers = context.runtime;
            final RubySymbol symbol = sites_controller.getSymbol(context.runtime, 44, "is_failure");
            final RubyBoolean key = context.runtime.getFalse();
            context.pollThreadEvents();
            // The actor in this event is cur_user, read from slot 3 one scope out, whereas create
            // and delete pass @cur_user.
            sites_controller_method_call_3.call(context, self, rubyObject2, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(receivers, symbol, key, sites_controller.getSymbol(context.runtime, 45, "worker"), sites_controller.getCallSite(299).call(context, self, sites_controller.getConstant(context, "HistoricalEvent", 84))), dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), sites_controller.getCallSite(300).call(context, self, sites_controller.getConstant(context, "Site", 85)), site));
            sites_controller.getCallSite(301).call(context, self, self, site);
            // The success line uses the 'sites.delete.messages.success' key, with :name built from
            // the slot 107 text, a controller call on a value of the site and the slot 108 text,
            // and it is appended to details one scope out.
            sites_controller.getCallSite(302).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), sites_controller.getCallSite(303).call(context, self, sites_controller.getCallSite(304).call(context, self, sites_controller.getConstant(context, "I18n", 86), sites_controller.getString(context.runtime, 106, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 21, "name"), RubyString.newStringLight(context.runtime, 30).append(sites_controller.getString(context.runtime, 107, 32)).append(sites_controller.getCallSite(305).call(context, self, self, sites_controller.getCallSite(306).call(context, self, site)).asString()).append(sites_controller.getString(context.runtime, 108, 32))))));
            sites_controller.getCallSite(307).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            // setValue(4, ..., 1) writes slot 4 one scope out, which is the method's processed,
            // with the result of a call on its current value and 1. Each deleted site makes one
            // such update, starting from 0.
            return dynamicScope.setValue(4, sites_controller.getCallSite(308).call(context, self, dynamicScope.getValueOrNil(4, 1, context.nil), 1L), 1);
        }
        return context.nil;
    }
    
    /**
     * Removes a site and the sessions of its users. site_id (slot 1) comes from a call on the
     * site. sessions (slot 2) is a Session :all query that includes :user, with the condition
     * 'users.site_id = ?' bound to site_id. 'No sessions found.' is passed to a controller value
     * when either check on sessions is true; otherwise a count followed by ' sessions found for
     * destruction.' is passed, for example '3 sessions found for destruction.'.
     */
    @JRubyMethod(name = {"remove_site_and_sessions"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$remove_site_and_sessions(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(arg0);
        currentScope.setValueOneDepthZero(sites_controller.getCallSite(315).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        currentScope.setValueTwoDepthZero(sites_controller.getCallSite(316).call(context, self, sites_controller.getConstant(context, "Session", 88), sites_controller.getSymbol(context.runtime, 48, "all"), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 49, "include"), RuntimeHelpers.constructRubyArray(context.runtime, sites_controller.getSymbol(context.runtime, 87, "user")), sites_controller.getSymbol(context.runtime, 51, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, sites_controller.getString(context.runtime, 109, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)))));
        IRubyObject result = sites_controller.getCallSite(317).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        if (!result.isTrue()) {
            // The second check runs only when the first is false, and it compares a value of
            // sessions with 0; either true result selects the 'No sessions found.' text.
            result = sites_controller.getCallSite(318).call(context, self, sites_controller.getCallSite(319).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), 0L);
        }
        if (result.isTrue()) {
            sites_controller.getCallSite(320).call(context, self, sites_controller.getCallSite(321).call(context, self, self), sites_controller.getString(context.runtime, 110, 32));
        }
        else {
            sites_controller.getCallSite(322).call(context, self, sites_controller.getCallSite(323).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(sites_controller.getCallSite(324).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(sites_controller.getString(context.runtime, 111, 32)));
        }
        // A Site call given @cur_user runs block_25, which acts on the site. After that call
        // returns, sessions is gone through and block_26 runs once for each session.
        sites_controller.getCallSite(325).callIter(context, self, sites_controller.getConstant(context, "Site", 89), sites_controller.getVariable(context.runtime, 20, "@cur_user", self), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 25, "block_25$RUBY$remove_site_and_sessions,-1,,false,0,app/controllers/sites_controller.rb,434,true")));
        return sites_controller.getCallSite(327).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 26, "block_26$RUBY$remove_site_and_sessions,1,session,false,2,app/controllers/sites_controller.rb,439,true")));
    }
    
    /**
     * Passes the site, the method's slot 0 read one scope out, to a single call.
     */
    public static IRubyObject block_25$RUBY$remove_site_and_sessions(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return sites_controller.getCallSite(326).call(context, self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }
    
    /**
     * Applies one call to each session handed in. The result of iterating sessions is what
     * remove_site_and_sessions returns.
     */
    public static IRubyObject block_26$RUBY$remove_site_and_sessions(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return sites_controller.getCallSite(328).call(context, self, arg0);
    }
    
    public static IRubyObject method__28$RUBY$remove_site_and_sessions(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 1);
        return method__28$RUBY$remove_site_and_sessions(sites_controller, context, self, array[0], block);
    }
    
    /**
     * Same flow as confirm_delete, for activation. Each found site in ids is passed to a
     * controller call with cur_user, the site and 'active'; it gets a
     * 'sites.status.messages.active' line in details and one update to processed. Ids with no site
     * are skipped, and there is no early return. The result is [processed, 'num_active' text,
     * 'translated', true].
     */
    @JRubyMethod(name = {"confirm_activate"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$confirm_activate(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] temporaryVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(temporaryVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, array, 4, 4);
        currentScope.setValueZeroDepthZero(array[0]);
        currentScope.setValueOneDepthZero(array[1]);
        currentScope.setValueTwoDepthZero(array[2]);
        currentScope.setValueThreeDepthZero(array[3]);
        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        temporaryVariables[4] = RubyFixnum.zero(context.runtime);
        sites_controller.getCallSite(329).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 27, "block_27$RUBY$confirm_activate,1,id;site,false,2,app/controllers/sites_controller.rb,448,true")));
        temporaryVariables[5] = sites_controller.getCallSite(339).call(context, self, sites_controller.getConstant(context, "I18n", 92), sites_controller.getString(context.runtime, 114, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 69, "count"), temporaryVariables[4]));
        final IRubyObject evalUntarnishedRecv = sites_controller.getCallSite(340).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(evalUntarnishedRecv, RuntimeHelpers.selectAttrAsgnCallSite(evalUntarnishedRecv, self, sites_controller.getCallSite(341), sites_controller.getCallSite(342)), sites_controller.getSymbol(context.runtime, 25, "notice"), temporaryVariables[5], context, self);
        sites_controller.getCallSite(343).call(context, self, self, sites_controller.getCallSite(344).call(context, self, self));
        final Ruby runtime = context.runtime;
        final IRubyObject arg_1 = temporaryVariables[4];
        final IRubyObject arg_2 = temporaryVariables[5];
        final RubyString string = sites_controller.getString(context.runtime, 105, 32);
        final RubyBoolean key = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, arg_1, arg_2, string, key);
    }
    
    /**
     * The three-argument controller call takes cur_user from slot 3 one scope out, then the site
     * and the text 'active', the same order as change_site_status's parameters.
     */
    public static IRubyObject block_27$RUBY$confirm_activate(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject site = sites_controller.getCallSite(330).call(context, self, sites_controller.getConstant(context, "Site", 90), arg0);
        if (site.isTrue()) {
            sites_controller.getCallSite(331).call(context, self, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), site, sites_controller.getString(context.runtime, 112, 32));
            sites_controller.getCallSite(332).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), sites_controller.getCallSite(333).call(context, self, sites_controller.getCallSite(334).call(context, self, sites_controller.getConstant(context, "I18n", 91), sites_controller.getString(context.runtime, 113, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 21, "name"), RubyString.newStringLight(context.runtime, 30).append(sites_controller.getString(context.runtime, 107, 32)).append(sites_controller.getCallSite(335).call(context, self, self, sites_controller.getCallSite(336).call(context, self, site)).asString()).append(sites_controller.getString(context.runtime, 108, 32))))));
            sites_controller.getCallSite(337).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            // Updates processed, slot 4 one scope out, from its current value and 1, just as the
            // delete block does.
            return dynamicScope.setValue(4, sites_controller.getCallSite(338).call(context, self, dynamicScope.getValueOrNil(4, 1, context.nil), 1L), 1);
        }
        return context.nil;
    }
    
    /**
     * Same flow as confirm_activate, with the status text 'suspended', detail lines keyed
     * 'sites.status.messages.suspended' and a final message keyed 'num_suspended'. For ids [4]
     * where site 4 exists, processed ends after one update from 0.
     */
    @JRubyMethod(name = {"confirm_suspend"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$confirm_suspend(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] temporaryVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(temporaryVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, array, 4, 4);
        currentScope.setValueZeroDepthZero(array[0]);
        currentScope.setValueOneDepthZero(array[1]);
        currentScope.setValueTwoDepthZero(array[2]);
        currentScope.setValueThreeDepthZero(array[3]);
        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        context.pollThreadEvents();
        temporaryVariables[4] = RubyFixnum.zero(context.runtime);
        sites_controller.getCallSite(345).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, sites_controller.getBlockBody(context, 28, "block_28$RUBY$confirm_suspend,1,id;site,false,2,app/controllers/sites_controller.rb,468,true")));
        temporaryVariables[5] = sites_controller.getCallSite(355).call(context, self, sites_controller.getConstant(context, "I18n", 95), sites_controller.getString(context.runtime, 117, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 69, "count"), temporaryVariables[4]));
        final IRubyObject evalUntarnishedRecv = sites_controller.getCallSite(356).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(evalUntarnishedRecv, RuntimeHelpers.selectAttrAsgnCallSite(evalUntarnishedRecv, self, sites_controller.getCallSite(357), sites_controller.getCallSite(358)), sites_controller.getSymbol(context.runtime, 25, "notice"), temporaryVariables[5], context, self);
        sites_controller.getCallSite(359).call(context, self, self, sites_controller.getCallSite(360).call(context, self, self));
        final Ruby runtime = context.runtime;
        final IRubyObject arg_1 = temporaryVariables[4];
        final IRubyObject arg_2 = temporaryVariables[5];
        final RubyString string = sites_controller.getString(context.runtime, 105, 32);
        final RubyBoolean key = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(runtime, arg_1, arg_2, string, key);
    }
    
    /**
     * Passes cur_user, the site and the text 'suspended' to the three-argument controller call,
     * then appends a detail line and updates processed one scope out.
     */
    public static IRubyObject block_28$RUBY$confirm_suspend(final sites_controller sites_controller, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject site = sites_controller.getCallSite(346).call(context, self, sites_controller.getConstant(context, "Site", 93), arg0);
        if (site.isTrue()) {
            sites_controller.getCallSite(347).call(context, self, self, dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), site, sites_controller.getString(context.runtime, 115, 32));
            sites_controller.getCallSite(348).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), sites_controller.getCallSite(349).call(context, self, sites_controller.getCallSite(350).call(context, self, sites_controller.getConstant(context, "I18n", 94), sites_controller.getString(context.runtime, 116, 32), RuntimeHelpers.constructHash(context.runtime, sites_controller.getSymbol(context.runtime, 21, "name"), RubyString.newStringLight(context.runtime, 30).append(sites_controller.getString(context.runtime, 107, 32)).append(sites_controller.getCallSite(351).call(context, self, self, sites_controller.getCallSite(352).call(context, self, site)).asString()).append(sites_controller.getString(context.runtime, 108, 32))))));
            sites_controller.getCallSite(353).call(context, self, dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            return dynamicScope.setValue(4, sites_controller.getCallSite(354).call(context, self, dynamicScope.getValueOrNil(4, 1, context.nil), 1L), 1);
        }
        return context.nil;
    }

    /**
     * Applies an edit to an existing site. site_params (slot 0) starts as the :edit_site value.
     * When present, it gets create's storage_quota conversion, and 'allow_subscriptions' is set to
     * 'off' when two checks pass. With a :site_uid value, site (slot 1) is looked up by it, and
     * unless the check sends 'Site ID does not exist.' to a controller call, site_params is
     * replaced by a hash built field by field. Without :site_uid, site is found by :site_id.
     * quota_vars (slot 2) is then read, and block_29 performs the update.
     */
    @JRubyMethod(name = "do_edit", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, Block blk) {
        DynamicScope vars = ctx.getCurrentScope();
        vars.setValueZeroDepthZero(script.getCallSite(361).call(ctx, self, script.getCallSite(362).call(ctx, self, self), script.getSymbol(ctx.runtime, 34, "edit_site")));
        if (vars.getValueZeroDepthZeroOrNil(ctx.nil).isTrue()) {
          if (RuntimeHelpers.negate(script.getCallSite(363).call(ctx, self, script.getCallSite(364).call(ctx, self, vars.getValueZeroDepthZeroOrNil(ctx.nil), script.getString(ctx.runtime, 66, 32))), ctx.runtime).isTrue()) {
            IRubyObject editParams = vars.getValueZeroDepthZeroOrNil(ctx.nil);
            RuntimeHelpers.doAttrAsgn(editParams, RuntimeHelpers.selectAttrAsgnCallSite(editParams, self, script.getCallSite(365), script.getCallSite(366)), script.getString(ctx.runtime, 31, 32), script.getCallSite(367).call(ctx, self, script.getCallSite(368).call(ctx, self, script.getCallSite(369).call(ctx, self, script.getCallSite(370).call(ctx, self, vars.getValueZeroDepthZeroOrNil(ctx.nil), script.getString(ctx.runtime, 66, 32))), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "DefaultValues", 96)), ctx, "ONE_GB", 97))), ctx, self);
          }
          // The ConfigurationSupport check runs first, and the check on the current
          // 'allow_subscriptions' entry runs only when it is true; both must be true before the
          // entry becomes 'off'.
          IRubyObject configCondition = script.getCallSite(371).call(ctx, self, script.getConstant(ctx, "ConfigurationSupport", 98));
          if (configCondition.isTrue()) {
            configCondition = script.getCallSite(372).call(ctx, self, script.getCallSite(373).call(ctx, self, vars.getValueZeroDepthZeroOrNil(ctx.nil), script.getString(ctx.runtime, 118, 32)));
          }
          if (configCondition.isTrue()) {
            IRubyObject editParams = vars.getValueZeroDepthZeroOrNil(ctx.nil);
            RuntimeHelpers.doAttrAsgn(editParams, RuntimeHelpers.selectAttrAsgnCallSite(editParams, self, script.getCallSite(374), script.getCallSite(375)), script.getString(ctx.runtime, 118, 32), script.getString(ctx.runtime, 119, 32), ctx, self);
          }
        }
        if (script.getCallSite(376).call(ctx, self, script.getCallSite(377).call(ctx, self, self), script.getSymbol(ctx.runtime, 88, "site_uid")).isTrue()) {
          vars.setValueOneDepthZero(script.getCallSite(378).call(ctx, self, script.getConstant(ctx, "Site", 99), script.getCallSite(379).call(ctx, self, script.getCallSite(380).call(ctx, self, self), script.getSymbol(ctx.runtime, 88, "site_uid"))));
          // When this check on site is true, only the message call runs, and site_params keeps the
          // :edit_site value read above.
          if (script.getCallSite(381).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil)).isTrue()) {
            script.getCallSite(382).call(ctx, self, self, script.getString(ctx.runtime, 120, 32));
          } else {
            // each value comes from the request parameters, falling back to the site's current value
            Ruby runtime = ctx.runtime;
            RubyString uidKey = script.getString(ctx.runtime, 121, 32);
            IRubyObject siteUid = script.getCallSite(383).call(ctx, self, script.getCallSite(384).call(ctx, self, self), script.getSymbol(ctx.runtime, 88, "site_uid"));
            RubyString nameKey = script.getString(ctx.runtime, 11, 32);
            IRubyObject siteName = script.getCallSite(385).call(ctx, self, script.getCallSite(386).call(ctx, self, self), script.getSymbol(ctx.runtime, 35, "site_name"));
            if (!siteName.isTrue()) {
              siteName = script.getCallSite(387).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            RubyString namespaceKey = script.getString(ctx.runtime, 15, 32);
            IRubyObject urlNamespace = script.getCallSite(388).call(ctx, self, script.getCallSite(389).call(ctx, self, self), script.getSymbol(ctx.runtime, 36, "url_namespace"));
            if (!urlNamespace.isTrue()) {
              urlNamespace = script.getCallSite(390).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            RubyHash props = RuntimeHelpers.constructHash(runtime, uidKey, siteUid, nameKey, siteName, namespaceKey, urlNamespace);
            Ruby userQuotaRuntime = ctx.runtime;
            RubyString userQuotaKey = script.getString(ctx.runtime, 22, 32);
            IRubyObject userQuota = script.getCallSite(391).call(ctx, self, script.getCallSite(392).call(ctx, self, self), script.getSymbol(ctx.runtime, 37, "user_quota"));
            if (!userQuota.isTrue()) {
              userQuota = script.getCallSite(393).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(userQuotaRuntime, userQuotaKey, userQuota);
            Ruby hasUserQuotaRuntime = ctx.runtime;
            RubyString hasUserQuotaKey = script.getString(ctx.runtime, 67, 32);
            IRubyObject hasUserQuota = script.getCallSite(394).call(ctx, self, script.getCallSite(395).call(ctx, self, self), script.getSymbol(ctx.runtime, 38, "has_user_quota"));
            if (!hasUserQuota.isTrue()) {
              // has_user_quota falls back through two chained calls on the site instead of one;
              // has_storage_quota below does the same, while the other fields fall back through a
              // single call.
              hasUserQuota = script.getCallSite(396).call(ctx, self, script.getCallSite(397).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil)));
            }
            props.fastASetCheckString(hasUserQuotaRuntime, hasUserQuotaKey, hasUserQuota);
            Ruby adminModeRuntime = ctx.runtime;
            RubyString adminModeKey = script.getString(ctx.runtime, 18, 32);
            IRubyObject contentAdminMode = script.getCallSite(398).call(ctx, self, script.getCallSite(399).call(ctx, self, self), script.getSymbol(ctx.runtime, 39, "content_admin_mode"));
            if (!contentAdminMode.isTrue()) {
              contentAdminMode = script.getCallSite(400).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(adminModeRuntime, adminModeKey, contentAdminMode);
            Ruby statusRuntime = ctx.runtime;
            RubyString statusKey = script.getString(ctx.runtime, 38, 32);
            IRubyObject status = script.getCallSite(401).call(ctx, self, script.getCallSite(402).call(ctx, self, self), script.getSymbol(ctx.runtime, 24, "status"));
            if (!status.isTrue()) {
              status = script.getCallSite(403).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(statusRuntime, statusKey, status);
            Ruby storageQuotaRuntime = ctx.runtime;
            RubyString storageQuotaKey = script.getString(ctx.runtime, 31, 32);
            IRubyObject storageQuota = script.getCallSite(404).call(ctx, self, script.getCallSite(405).call(ctx, self, self), script.getSymbol(ctx.runtime, 40, "storage_quota"));
            if (!storageQuota.isTrue()) {
              storageQuota = script.getCallSite(406).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(storageQuotaRuntime, storageQuotaKey, storageQuota);
            Ruby hasStorageQuotaRuntime = ctx.runtime;
            RubyString hasStorageQuotaKey = script.getString(ctx.runtime, 68, 32);
            IRubyObject hasStorageQuota = script.getCallSite(407).call(ctx, self, script.getCallSite(408).call(ctx, self, self), script.getSymbol(ctx.runtime, 41, "has_storage_quota"));
            if (!hasStorageQuota.isTrue()) {
              hasStorageQuota = script.getCallSite(409).call(ctx, self, script.getCallSite(410).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil)));
            }
            props.fastASetCheckString(hasStorageQuotaRuntime, hasStorageQuotaKey, hasStorageQuota);
            Ruby metricsRuntime = ctx.runtime;
            RubyString metricsKey = script.getString(ctx.runtime, 69, 32);
            IRubyObject metricsLevel = script.getCallSite(411).call(ctx, self, script.getCallSite(412).call(ctx, self, self), script.getSymbol(ctx.runtime, 42, "metrics_level"));
            if (!metricsLevel.isTrue()) {
              metricsLevel = script.getCallSite(413).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(metricsRuntime, metricsKey, metricsLevel);
            // authoring_enabled is read from the controller value with no fallback to the site, so
            // the hash stores whatever that read returns.
            props.fastASetCheckString(ctx.runtime, script.getString(ctx.runtime, 46, 32), script.getCallSite(414).call(ctx, self, script.getCallSite(415).call(ctx, self, self), script.getSymbol(ctx.runtime, 89, "authoring_enabled")));
            // Replacing slot 0 means that on this path any :edit_site hash read at the top, with
            // its storage_quota and allow_subscriptions changes, is no longer used.
            vars.setValueZeroDepthZero(props);
          }
        } else {
          // Without :site_uid, site comes from a Site call on a :site_id value, and site_params
          // stays as it was after the :edit_site handling.
          vars.setValueOneDepthZero(script.getCallSite(416).call(ctx, self, script.getConstant(ctx, "Site", 100), script.getCallSite(417).call(ctx, self, script.getCallSite(418).call(ctx, self, self), script.getSymbol(ctx.runtime, 90, "site_id"))));
        }
        // quota_vars (slot 2) is read last, so it must be in place before block_30 reads its
        // :max_user_quota entry.
        vars.setValueTwoDepthZero(script.getCallSite(419).call(ctx, self, self));
        return script.getCallSite(420).callIter(ctx, self, self, RuntimeHelpers.createBlock(ctx, self, script.getBlockBody(ctx, 33, "block_29$RUBY$do_edit,-1,url,false,0,app/controllers/sites_controller.rb,518,false")));
    }
    public static IRubyObject block_29$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        tmp_scope.setValueZeroDepthZero(ctx.nil);
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        // a redo restarts the block body
        do {
        try {
          script.getCallSite(421).callIter(ctx, self, script.getConstant(ctx, "Site", 101), script.getVariable(ctx.runtime, 21, "@cur_user", self), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody(ctx, 29, "block_30$RUBY$do_edit,-1,,false,0,app/controllers/sites_controller.rb,519,false")));
          CallSite dispatchSite = script.getCallSite(424);
          IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "HistoricalEvents", 102)), ctx, "Dispatcher", 103);
          Ruby runtime = ctx.runtime;
          RubySymbol failureKey = script.getSymbol(ctx.runtime, 44, "is_failure");
          RubyBoolean failureValue = ctx.runtime.getFalse();
          ctx.pollThreadEvents();
          dispatchSite.call(ctx, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, failureKey, failureValue, script.getSymbol(ctx.runtime, 45, "worker"), script.getCallSite(425).call(ctx, self, script.getConstant(ctx, "HistoricalEvent", 104))), script.getVariable(ctx.runtime, 22, "@cur_user", self), script.getCallSite(426).call(ctx, self, script.getConstant(ctx, "Site", 105)), tmp_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil)));
          script.getCallSite(427).call(ctx, self, self, script.getVariable(ctx.runtime, 23, "@cur_user", self), tmp_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil), script.getCallSite(428).call(ctx, self, tmp_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(ctx.nil), script.getString(ctx.runtime, 38, 32)));
          // The comparison runs only when the negated Site check is true; its two sides are a
          // value from Site and a value from the site being edited.
          IRubyObject condition = RuntimeHelpers.negate(script.getCallSite(429).call(ctx, self, script.getCallSite(430).call(ctx, self, script.getConstant(ctx, "Site", 106))), ctx.runtime);
          if (condition.isTrue()) {
            condition = script.getCallSite(431).call(ctx, self, script.getCallSite(432).call(ctx, self, script.getCallSite(433).call(ctx, self, script.getConstant(ctx, "Site", 107))), script.getCallSite(434).call(ctx, self, tmp_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil)));
          }
          if (condition.isTrue()) {
            script.getCallSite(435).call(ctx, self, script.getConstant(ctx, "Site", 108), tmp_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil));
          }
          tmp_scope.setValueZeroDepthZero(script.getCallSite(436).call(ctx, self, self, RuntimeHelpers.constructHash(ctx.runtime, script.getSymbol(ctx.runtime, 26, "controller"), script.getString(ctx.runtime, 51, 32), script.getSymbol(ctx.runtime, 18, "action"), script.getString(ctx.runtime, 79, 32))));
          return script.getCallSite(437).callIter(ctx, self, self, RuntimeHelpers.createBlock(ctx, self,
                        script.getBlockBody(ctx, 32, "block_31$RUBY$do_edit,1,format,false,2,app/controllers/sites_controller.rb,535,false")));
        } catch (JumpException.RedoJump rdj) {
          continue;
        }
        } while (true);
    }
    /**
     * Reads site, site_params and quota_vars two scopes out, in do_edit's slots 1, 0 and 2. This
     * block is nested inside block_29, so one step outward would reach block_29's scope instead.
     */
    public static IRubyObject block_30$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        do {
        try {
          CallSite updateSite = script.getCallSite(422);
          IRubyObject site = tmp_scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil);
          IRubyObject editParams = tmp_scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(ctx.nil);
          IRubyObject maxUserQuota = script.getCallSite(423).call(ctx, self, tmp_scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(ctx.nil), script.getSymbol(ctx.runtime, 43, "max_user_quota"));
          RubyBoolean falseValue = ctx.runtime.getFalse();
          ctx.pollThreadEvents();
          // The update call gets the site as receiver, then site_params, the max user quota and
          // false, in that order.
          return updateSite.call(ctx, self, site, editParams, maxUserQuota, falseValue);
        } catch (JumpException.RedoJump rdj) {
          continue;
        }
        } while (true);
    }
    /**
     * Makes two calls on format: block_32 passes url to a controller call, and block_33 renders
     * 'sites/index.xml' with the site in a one-element :objects array.
     */
    public static IRubyObject block_31$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        tmp_scope.setValueZeroDepthZero(ctx.nil);
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        tmp_scope.setValueZeroDepthZero(arg0);

        script.getCallSite(438).callIter(ctx, self, tmp_scope.getValueZeroDepthZeroOrNil(ctx.nil), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody(ctx, 30, "block_32$RUBY$do_edit,-1,,false,0,app/controllers/sites_controller.rb,536,true")));

        return script.getCallSite(440).callIter(ctx, self, tmp_scope.getValueZeroDepthZeroOrNil(ctx.nil), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody(ctx, 31, "block_33$RUBY$do_edit,-1,,false,0,app/controllers/sites_controller.rb,537,true")));

    }
    /**
     * url is block_29's slot 0, two scopes out, set just before the per-format call.
     */
    public static IRubyObject block_32$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        return script.getCallSite(439).call(ctx, self, self, tmp_scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(ctx.nil));
    }
    /**
     * The site is three scopes out, through block_31 and block_29, to do_edit's slot 1.
     */
    public static IRubyObject block_33$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        CallSite renderSite = script.getCallSite(441);
        Ruby runtime = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 22, "template");
        RubyString template = script.getString(ctx.runtime, 71, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 23, "layout");
        RubyBoolean layout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        return renderSite.call(ctx, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(ctx.runtime, 16, "locals"), RuntimeHelpers.constructHash(ctx.runtime, script.getSymbol(ctx.runtime, 46, "objects"), RuntimeHelpers.constructRubyArray(ctx.runtime, tmp_scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil)))));
    }
    public static IRubyObject method__31$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block blk) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__31$RUBY$do_edit(script, ctx, self, blk);
    }

    /**
     * Applies status to the site and records it. When status is nil or false, nothing happens and
     * nil is returned. Otherwise the status is assigned, a call is made on the site, and a value
     * read back from the site is matched against Site::SITE_STATUS_ACTIVE, SUSPENDED and LOCKED. A
     * match sets verb to :audit_activate_site, :audit_suspend_site or :audit_lock_site. Suspend
     * and lock also call the controller with a site value and false or true. When verb is set, a
     * history event is dispatched and its result is returned.
     */
    @JRubyMethod(name = "change_site_status", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$change_site_status(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject id, IRubyObject site, IRubyObject status, Block block) {
        DynamicScope currentScope = $context.getCurrentScope();
        
        currentScope.setValueZeroDepthZero(id);
        currentScope.setValueOneDepthZero(site);
        currentScope.setValueTwoDepthZero(status);
		if (currentScope.getValueTwoDepthZeroOrNil($context.nil).isTrue()) {
		    
		    IRubyObject receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
		    RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(442), $self.getCallSite(443)), currentScope.getValueTwoDepthZeroOrNil($context.nil), $context, self);
		    
		    $self.getCallSite(444).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil));
		    // verb is reset to nil before the match, so a status that matches none of the three
		    // constants leaves it nil and no event is sent.
		    currentScope.setValueThreeDepthZero($context.nil);
		    IRubyObject case_target = $self.getCallSite(445).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil));
		    
		    $context.pollThreadEvents();
		    IRubyObject condition = case_target;
		    // invokeEqqForCaseWhen follows Ruby case/when rules and calls === on each constant
		    // with the value read from the site; the first match wins and the later constants are
		    // not tried.
		    if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(446), $context, self, condition, ($self.getConstantFrom((RuntimeHelpers.checkIsModule($self.getConstant($context, "Site", 109))), $context, "SITE_STATUS_ACTIVE", 110)))) {
		        currentScope.setValueThreeDepthZero($self.getSymbol($context.runtime, 91, "audit_activate_site"));
		    } else if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(447), $context, self, condition, ($self.getConstantFrom((RuntimeHelpers.checkIsModule($self.getConstant($context, "Site", 111))), $context, "SITE_STATUS_SUSPENDED", 112)))) {
		        currentScope.setValueThreeDepthZero($self.getSymbol($context.runtime, 92, "audit_suspend_site"));
		        CallSite callSite = $self.getCallSite(448);
		        IRubyObject constant = $self.getCallSite(449).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil));
		        RubyBoolean falseInstance = $context.runtime.getFalse();
		        
		        $context.pollThreadEvents();
		        callSite.call($context, self, self, constant, falseInstance);
		    } else if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(450), $context, self, condition, ($self.getConstantFrom((RuntimeHelpers.checkIsModule($self.getConstant($context, "Site", 113))), $context, "SITE_STATUS_LOCKED", 114)))) {
		        currentScope.setValueThreeDepthZero($self.getSymbol($context.runtime, 93, "audit_lock_site"));
		        CallSite callSite = $self.getCallSite(451);
		        IRubyObject constant = $self.getCallSite(452).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil));
		        RubyBoolean trueInstance = $context.runtime.getTrue();
		        
		        $context.pollThreadEvents();
		        callSite.call($context, self, self, constant, trueInstance);
		    }
		    if (currentScope.getValueThreeDepthZeroOrNil($context.nil).isTrue()) {
		        CallSite fire = ($self.getCallSite(453));
		        IRubyObject dispatcher = ($self.getConstantFrom((RuntimeHelpers.checkIsModule($self.getConstant($context, "HistoricalEvents", 115))), $context, "Dispatcher", 116));
		        IRubyObject event = currentScope.getValueThreeDepthZeroOrNil($context.nil);
		        Ruby runtime = $context.runtime;
		        RubySymbol isFailure = $self.getSymbol($context.runtime, 44, "is_failure");
		        RubyBoolean falseInstance = $context.runtime.getFalse();
		        $context.pollThreadEvents();
		        // Here verb comes first in the dispatched array, followed by the options hash,
		        // cur_user from slot 0, a value from Site and the site.
		        return fire.call($context, self, dispatcher, RuntimeHelpers.constructObjectArray(event, RuntimeHelpers.constructHash(runtime, isFailure, falseInstance, $self.getSymbol($context.runtime, 45, "worker"), $self.getCallSite(454).call($context, self, $self.getConstant($context, "HistoricalEvent", 117))), currentScope.getValueZeroDepthZeroOrNil($context.nil), $self.getCallSite(455).call($context, self, $self.getConstant($context, "Site", 118)), currentScope.getValueOneDepthZeroOrNil($context.nil)));
		    }
		    return $context.nil;
		}
		return $context.nil;
    }

    public static IRubyObject method__32$RUBY$change_site_status(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount($context, args, 3);
        return method__32$RUBY$change_site_status($self, $context, self, args[0], args[1], args[2], block);
    }

    /**
     * Fills a controller-supplied vars object (slot 1) with the settings for the users table and
     * returns it. The column names are seven fields, from friendly_name to email; the visible
     * names are the matching headers. Default sort column, link column and link method are set,
     * and multiselect_domain, div_action, controller_path and controller_name become 'users'.
     * thumbs_ok is false.
     */
    @JRubyMethod(name = "setup_instance_vars_users", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$setup_instance_vars_users(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject s, Block block) {
        DynamicScope currentScope = $context.getCurrentScope();
        
        currentScope.setValueZeroDepthZero(s);
        currentScope.setValueOneDepthZero($self.getCallSite(456).call($context, self, self));
        
        IRubyObject receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(457), $self.getCallSite(458)), $self.getSymbol($context.runtime, 63, "column_names"), RubyArray.newArrayNoCopy($context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString($context.runtime, 122, 32), $self.getString($context.runtime, 123, 32), $self.getString($context.runtime, 124, 32), $self.getString($context.runtime, 125, 32), $self.getString($context.runtime, 126, 32), $self.getString($context.runtime, 11, 32), $self.getString($context.runtime, 127, 32), 0)), $context, self);
	    
        // When sortable is nil or false, every column name gets a '-' prefix through block_34, so
        // 'login_at' becomes '-login_at'; the visible names are left as they are.
        if (RuntimeHelpers.negate(currentScope.getValueZeroDepthZeroOrNil($context.nil), $context.runtime).isTrue()) {
            IRubyObject receiver1 = currentScope.getValueOneDepthZeroOrNil($context.nil);
            RuntimeHelpers.doAttrAsgn(receiver1, RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, $self.getCallSite(459), $self.getCallSite(460)), $self.getSymbol($context.runtime, 63, "column_names"), $self.getCallSite(461).callIter($context, self, $self.getCallSite(462).call($context, self, currentScope.getValueOneDepthZeroOrNil($context.nil), $self.getSymbol($context.runtime, 63, "column_names")), RuntimeHelpers.createBlock($context, self, $self.getBlockBody($context, 34, "block_34$RUBY$setup_instance_vars_users,1,s,false,2,app/controllers/sites_controller.rb,568,true"))), $context, self);
        }
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(463), $self.getCallSite(464)), $self.getSymbol($context.runtime, 64, "visible_names"), RubyArray.newArrayNoCopy($context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), $self.getString($context.runtime, 129, 32), $self.getString($context.runtime, 130, 32), $self.getString($context.runtime, 131, 32), $self.getString($context.runtime, 132, 32), $self.getString($context.runtime, 133, 32), $self.getString($context.runtime, 134, 32), $self.getString($context.runtime, 135, 32), 0)), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        // Only the second sort order, in login_at's position, is 'DESC'; every other position uses
        // the slot 14 text.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(465), $self.getCallSite(466)), $self.getSymbol($context.runtime, 65, "sorter_default_orders"), RubyArray.newArrayNoCopy($context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(8), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 28, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), $self.getString($context.runtime, 14, 32), 0)), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(467), $self.getCallSite(468)), $self.getSymbol($context.runtime, 61, "sorter_default_column"), $self.getString($context.runtime, 122, 32), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        CallSite attrSite = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(469), $self.getCallSite(470));
        RubySymbol sym_1 = $self.getSymbol($context.runtime, 94, "div_action");
        IRubyObject innerReceiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        // The inner assignment sets :multiselect_domain to 'users', and its result is used as the
        // value of :div_action. The same nesting further down sets :controller_path and then
        // :controller_name.
        RuntimeHelpers.doAttrAsgn(receiver, attrSite, sym_1, RuntimeHelpers.doAttrAsgn(innerReceiver, RuntimeHelpers.selectAttrAsgnCallSite(innerReceiver, self, $self.getCallSite(471), $self.getCallSite(472)), $self.getSymbol($context.runtime, 95, "multiselect_domain"), $self.getString($context.runtime, 136, 32), $context, self), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        attrSite = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(473), $self.getCallSite(474));
        sym_1 = $self.getSymbol($context.runtime, 96, "thumbs_ok");
        RubyBoolean arg_1 = $context.runtime.getFalse();
        $context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(receiver, attrSite, sym_1, arg_1, $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(475), $self.getCallSite(476)), $self.getSymbol($context.runtime, 58, "link_column"), $self.getString($context.runtime, 122, 32), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(477), $self.getCallSite(478)), $self.getSymbol($context.runtime, 59, "link_method"), $self.getCallSite(479).call($context, self, $self.getConstant($context, "LinkHelper", 119)), $context, self);
        
        receiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        attrSite = RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(480), $self.getCallSite(481));
        sym_1 = $self.getSymbol($context.runtime, 97, "controller_name");
        innerReceiver = currentScope.getValueOneDepthZeroOrNil($context.nil);
        RuntimeHelpers.doAttrAsgn(receiver, attrSite, sym_1, RuntimeHelpers.doAttrAsgn(innerReceiver, RuntimeHelpers.selectAttrAsgnCallSite(innerReceiver, self, $self.getCallSite(482), $self.getCallSite(483)), $self.getSymbol($context.runtime, 57, "controller_path"), $self.getString($context.runtime, 136, 32), $context, self), $context, self);
        return currentScope.getValueOneDepthZeroOrNil($context.nil);
    }

    public static IRubyObject block_34$RUBY$setup_instance_vars_users(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject s, Block block) {
        $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.runtime, block);
        // Builds a new string of '-' followed by the column name, for example 'email' becomes
        // '-email'.
        return RubyString.newStringLight($context.runtime, 20).append($self.getString($context.runtime, 128, 32)).append((s).asString());
    }

    public static IRubyObject method__33$RUBY$setup_instance_vars_users(sites_controller $self, ThreadContext $context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount($context, args, 1);
        return method__33$RUBY$setup_instance_vars_users($self, $context, self, args[0], block);
    }

    /**
     * Builds the base settings for the search partial and returns the result of a controller call
     * on them. Among the flags: actionbar_is_locked, actionbar_is_on, ajax_only,
     * disable_multi_sort and suppress_paginator are true, while aggregation and include_controls
     * are false. link_column and sorter_default_column are 'name', sort_action is 'index',
     * div_controller is 'searches', and actionbar_controller_name comes from a controller call.
     */
    @JRubyMethod(name = "get_base_partial_vars", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$get_base_partial_vars(sites_controller $self, ThreadContext $context, IRubyObject self, Block block) {
        IRubyObject p_vars = $context.nil;
        Ruby runtime = $context.runtime;
        RubySymbol linkColumn = $self.getSymbol($context.runtime, 58, "link_column");
        RubyString linkColumnValue = $self.getString($context.runtime, 11, 32);
        RubySymbol actionbarControllerName = $self.getSymbol($context.runtime, 98, "actionbar_controller_name");
        IRubyObject controllerName = $self.getCallSite(484).call($context, self, self);
        RubySymbol actionbarIsLocked = $self.getSymbol($context.runtime, 53, "actionbar_is_locked");
        RubyBoolean trueInstance = $context.runtime.getTrue();
        $context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, linkColumn, linkColumnValue, actionbarControllerName, controllerName, actionbarIsLocked, trueInstance);
        
        Ruby runtime1 = $context.runtime;
        RubySymbol actionbarIsOn = $self.getSymbol($context.runtime, 54, "actionbar_is_on");
        RubyBoolean trueInstance1 = $context.runtime.getTrue();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime1, actionbarIsOn, trueInstance1);
        
        Ruby runtime2 = $context.runtime;
        RubySymbol aggregation = $self.getSymbol($context.runtime, 99, "aggregation");
        RubyBoolean falseInstance = $context.runtime.getFalse();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime2, aggregation, falseInstance);
        
        Ruby runtime3 = $context.runtime;
        RubySymbol ajaxOnly = $self.getSymbol($context.runtime, 55, "ajax_only");
        RubyBoolean trueInstance2 = $context.runtime.getTrue();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime3, ajaxOnly, trueInstance2);
        
        hash.fastASetCheckString($context.runtime, $self.getSymbol($context.runtime, 100, "div_controller"), $self.getString($context.runtime, 137, 32));
        
        Ruby runtime4 = $context.runtime;
        RubySymbol includeControls = $self.getSymbol($context.runtime, 101, "include_controls");
        RubyBoolean falseInstance1 = $context.runtime.getFalse();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime4, includeControls, falseInstance1);
        
        Ruby runtime5 = $context.runtime;
        RubySymbol linkMethods = $self.getSymbol($context.runtime, 102, "link_methods");
        // link_methods maps seven attribute paths, such as 'owner.friendly_name',
        // 'workbook.project.name' and 'raw_html', each to the value of its own LinkHelper call.
        RubyHash linkMethodsHash = RuntimeHelpers.constructHash($context.runtime, $self.getString($context.runtime, 138, 32), $self.getCallSite(485).call($context, self, $self.getConstant($context, "LinkHelper", 120)), $self.getString($context.runtime, 139, 32), $self.getCallSite(486).call($context, self, $self.getConstant($context, "LinkHelper", 121)), $self.getString($context.runtime, 140, 32), $self.getCallSite(487).call($context, self, $self.getConstant($context, "LinkHelper", 122)));
        linkMethodsHash.fastASetCheckString($context.runtime, $self.getString($context.runtime, 141, 32), $self.getCallSite(488).call($context, self, $self.getConstant($context, "LinkHelper", 123)));
        linkMethodsHash.fastASetCheckString($context.runtime, $self.getString($context.runtime, 142, 32), $self.getCallSite(489).call($context, self, $self.getConstant($context, "LinkHelper", 124)));
        linkMethodsHash.fastASetCheckString($context.runtime, $self.getString($context.runtime, 143, 32), $self.getCallSite(490).call($context, self, $self.getConstant($context, "LinkHelper", 125)));
        linkMethodsHash.fastASetCheckString($context.runtime, $self.getString($context.runtime, 144, 32), $self.getCallSite(491).call($context, self, $self.getConstant($context, "LinkHelper", 126)));
        hash.fastASetCheckString(runtime5, linkMethods, linkMethodsHash);
        
        Ruby runtime6 = $context.runtime;
        RubySymbol disableMultiSort = $self.getSymbol($context.runtime, 103, "disable_multi_sort");
        RubyBoolean trueInstance3 = $context.runtime.getTrue();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime6, disableMultiSort, trueInstance3);
        
        hash.fastASetCheckString($context.runtime, $self.getSymbol($context.runtime, 104, "source_title"), $self.getString($context.runtime, 87, 32));
        
        Ruby runtime7 = $context.runtime;
        RubySymbol suppressPaginator = $self.getSymbol($context.runtime, 105, "suppress_paginator");
        RubyBoolean trueInstance4 = $context.runtime.getTrue();
        $context.pollThreadEvents();
        hash.fastASetCheckString(runtime7, suppressPaginator, trueInstance4);
        
        hash.fastASetCheckString($context.runtime, $self.getSymbol($context.runtime, 106, "sort_action"), $self.getString($context.runtime, 79, 32));
        hash.fastASetCheckString($context.runtime, $self.getSymbol($context.runtime, 61, "sorter_default_column"), $self.getString($context.runtime, 11, 32));
        p_vars = hash;
        // The hash is passed through one more controller call, and that call's result, not the
        // hash itself, is what callers get.
        return $self.getCallSite(492).call($context, self, p_vars);
    }

    public static IRubyObject method__34$RUBY$get_base_partial_vars(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$get_base_partial_vars(controller, context, self, block);
    }

    @JRubyMethod(name = "g_index_render_html_setup", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__35$RUBY$g_index_render_html_setup(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject vars, Block block) {
        return controller.getCallSite(493)
                .call(context, self, self, vars,
                controller.getVariable(context.runtime, 24, "@objects", self));
    }

    public static IRubyObject method__35$RUBY$g_index_render_html_setup(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__35$RUBY$g_index_render_html_setup(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "g_index_render_xml_setup", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__36$RUBY$g_index_render_xml_setup(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject vars, Block block) {
        return controller.getCallSite(494)
                .call(context, self, self, vars,
                controller.getVariable(context.runtime, 25, "@objects", self));
    }

    public static IRubyObject method__36$RUBY$g_index_render_xml_setup(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__36$RUBY$g_index_render_xml_setup(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "index", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject method__37$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        context.getCurrentScope();
        controller.setVariable(context.runtime, 16, "@title", self,
                controller.getCallSite(495)
                .call(context, self, controller.getConstant(context, "I18n", 127),
                controller.getString(context.runtime, 50, 32)));
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        controller.setVariable(runtime, 17, "@filters_in_title", self, trueValue);
        return chained_38_rescue_2$RUBY$SYNTHETICindex(controller, context, self, block);
    }

    public static IRubyObject chained_38_rescue_2$RUBY$SYNTHETICindex(sites_controller controller,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject previousError = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // opts (slot 0) is a new hash whose only key is :all. Its value is the result of
                // comparing :xml with a value derived from the controller; when that is true, it
                // is replaced by a check that compares another controller value with the slot 145
                // text.
                scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
                IRubyObject vars = scope.getValueZeroDepthZeroOrNil(context.nil);
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self,
                        controller.getCallSite(496), controller.getCallSite(497));
                RubySymbol key = controller.getSymbol(context.runtime, 48, "all");
                IRubyObject value = controller.getCallSite(498)
                        .call(context, self, controller.getSymbol(context.runtime, 107, "xml"),
                        controller.getCallSite(499)
                        .call(context, self,
                        controller.getCallSite(500)
                        .call(context, self, controller.getCallSite(501).call(context, self, self))));
                if (value.isTrue()) {
                    value = controller.getCallSite(502)
                            .call(context, self,
                            controller.getCallSite(503)
                            .call(context, self,
                            controller.getCallSite(504)
                            .call(context, self, controller.getCallSite(505).call(context, self, self)),
                            controller.getString(context.runtime, 145, 32)));
                }
                RuntimeHelpers.doAttrAsgn(vars, site, key, value, context, self);
                // The result leaves through a return jump. The inner catch rethrows flow-control
                // jumps untouched, so the return skips the rescue, and the outer catch restores $!
                // before the jump reaches the caller.
                throw RuntimeHelpers.returnJump(controller.getCallSite(506)
                        .call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only UnknownContainerException is rescued; everything else propagates
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        controller.getConstant(context, "UnknownContainerException", 128), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_39_rescue_line_623(controller, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(previousError);
            throw e;
        }
        context.setErrorInfo(previousError);
        return result;
    }

    public static IRubyObject chained_39_rescue_line_623(sites_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        Ruby runtime = context.runtime;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        controller.setVariable(runtime, 18, "@filters_in_title", self, falseValue);
        return controller.getCallSite(507)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 38,
                "block_35$RUBY$index,1,format,false,2,app/controllers/sites_controller.rb,625,false")));
    }

    /**
     * Makes three calls on format, each with its own block; only the third call's result is
     * returned.
     */
    public static IRubyObject block_35$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject format, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(format);
        controller.getCallSite(508)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 35,
                "block_36$RUBY$index,-1,,false,0,app/controllers/sites_controller.rb,626,true")));
        controller.getCallSite(511)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 36,
                "block_37$RUBY$index,-1,,false,0,app/controllers/sites_controller.rb,630,true")));
        return controller.getCallSite(513)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 37,
                "block_38$RUBY$index,-1,,false,0,app/controllers/sites_controller.rb,633,true")));
    }

    public static IRubyObject block_36$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The rescued exception lives two captured scopes up
        controller.setVariable(context.runtime, 19, "@error_message", self,
                controller.getCallSite(509)
                .call(context, self,
                scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        // Renders 'sites/container_missing' with status 404 and no :layout key, while block_38
        // asks for the same template with layout true.
        return controller.getCallSite(510)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 22, "template"),
                controller.getString(context.runtime, 146, 32),
                controller.getSymbol(context.runtime, 24, "status"),
                controller.getFixnum0(context.runtime, 404)));
    }

    /**
     * Renders 'shared/empty.xml' with layout true and no explicit status; this branch does not
     * read the exception.
     */
    public static IRubyObject block_37$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = controller.getCallSite(512);
        Ruby runtime = context.runtime;
        RubySymbol layoutKey = controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, layoutKey, trueValue,
                controller.getSymbol(context.runtime, 22, "template"),
                controller.getString(context.runtime, 54, 32)));
    }

    public static IRubyObject block_38$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        controller.setVariable(context.runtime, 20, "@error_message", self,
                controller.getCallSite(514)
                .call(context, self,
                scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        CallSite callSite = controller.getCallSite(515);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = controller.getSymbol(context.runtime, 22, "template");
        RubyString template = controller.getString(context.runtime, 146, 32);
        RubySymbol layoutKey = controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, trueValue,
                controller.getSymbol(context.runtime, 24, "status"),
                controller.getFixnum0(context.runtime, 404)));
    }

    public static IRubyObject method__37$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$index(controller, context, self, block);
    }

    /**
     * Returns a hash with three quota keys. When a negated ConfigurationSupport check, a
     * controller check and a negated check on another controller value are all true,
     * default_user_quota comes from an :interactor entry, and max_user_quota from a call combining
     * it with a :viewer entry; otherwise both are nil. min_user_quota is derived from site when
     * one is given and is 0 otherwise, so get_quota_vars() with no site reports min_user_quota 0.
     */
    @JRubyMethod(name = "get_quota_vars", required = 0, optional = 1, rest = false, frame = true)
    public static IRubyObject method__40$RUBY$get_quota_vars(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        if (arg != null) {
            locals.setValueZeroDepthZero(arg);
        } else {
            locals.setValueZeroDepthZero(context.nil);
        }
        locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        // The three checks run only while the earlier ones are true, so a true
        // ConfigurationSupport result stops the chain at once and leaves both quotas nil.
        IRubyObject condition = RuntimeHelpers.negate(controller.getCallSite(516)
                .call(context, self, controller.getConstant(context, "ConfigurationSupport", 129)),
                context.runtime);
        if (condition.isTrue()) {
            condition = controller.getCallSite(517).call(context, self, self);
        }
        if (condition.isTrue()) {
            condition = RuntimeHelpers.negate(controller.getCallSite(518)
                    .call(context, self, controller.getCallSite(519).call(context, self, self)),
                    context.runtime);
        }
        if (condition.isTrue()) {
            IRubyObject quota = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota, self,
                    controller.getCallSite(520), controller.getCallSite(521)),
                    controller.getSymbol(context.runtime, 108, "default_user_quota"),
                    controller.getCallSite(522)
                    .call(context, self, controller.getCallSite(523).call(context, self, self),
                    controller.getSymbol(context.runtime, 109, "interactor")), context, self);
            IRubyObject quota1 = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota1,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota1, self,
                    controller.getCallSite(524), controller.getCallSite(525)),
                    controller.getSymbol(context.runtime, 43, "max_user_quota"),
                    controller.getCallSite(526)
                    .call(context, self,
                    controller.getCallSite(527)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    controller.getSymbol(context.runtime, 108, "default_user_quota")),
                    controller.getCallSite(528)
                    .call(context, self, controller.getCallSite(529).call(context, self, self),
                    controller.getSymbol(context.runtime, 110, "viewer"))), context, self);
        } else {
            IRubyObject quota = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota, self,
                    controller.getCallSite(530), controller.getCallSite(531)),
                    controller.getSymbol(context.runtime, 108, "default_user_quota"), context.nil, context,
                    self);
            IRubyObject quota1 = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota1,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota1, self,
                    controller.getCallSite(532), controller.getCallSite(533)),
                    controller.getSymbol(context.runtime, 43, "max_user_quota"), context.nil, context, self);
        }
        if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject quota = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota, self,
                    controller.getCallSite(534), controller.getCallSite(535)),
                    controller.getSymbol(context.runtime, 111, "min_user_quota"),
                    controller.getCallSite(536)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        } else {
            IRubyObject quota = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota, self,
                    controller.getCallSite(537), controller.getCallSite(538)),
                    controller.getSymbol(context.runtime, 111, "min_user_quota"),
                    RubyFixnum.zero(context.runtime), context, self);
        }
        return locals.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Array form of the class body. It accepts no arguments, raising an ArgumentError when any are
     * given, and then runs the class body with the given superclass.
     */
    public static IRubyObject class_0$RUBY$SitesController(sites_controller controller, ThreadContext context,
            IRubyObject superclass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SitesController(controller, context, superclass, block);
    }

    /**
     * Runs the script body between preLoad and postLoad, passing wrap on to preLoad. The finally
     * block makes postLoad run even when the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry. It creates the script, sets its filename to the URL of its own class file
     * as found by its class loader, starts a new Ruby runtime whose ARGV and script name come from
     * the arguments and that URL, and loads the class body into the runtime's top-level self
     * without wrapping.
     */
    public static void main(String[] args) {
        sites_controller controller = new sites_controller();
        String filename = controller.getClass().getClassLoader().getResource("app/controllers/sites_controller.class").toString();
        controller.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        controller.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
