/*
 * Defines, on a JRuby runtime, the Ruby class SystemUsersController, a subclass of
 * ApplicationController, whose methods build the system-user list and its columns, site-membership
 * views, user creation and editing, and the password and account dialogs. The constructor fills an
 * indexed table of ASCII-8BIT literals. load runs __file__, which builds the class body: it passes
 * fourteen module constants and four method-name symbols to call sites on the class, defines the
 * sort SQL constants and the COLDATA column table, and binds each Ruby method name to a static
 * Java method here. Blocks are separate static methods that reach their method's locals through
 * DynamicScope captured scopes. Every call, constant, symbol and string is fetched from the
 * script's caches by a fixed numeric index.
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
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;

/**
 * Every static method below receives this instance as its first parameter and uses it as a cache
 * holder. getCallSite(n), getConstant(context, name, n), getSymbol(runtime, n, name) and
 * getString(runtime, n, 32) each read slot n of the tables set up by the constructor and the
 * runtime cache. The receiver of the Ruby call is the separate IRubyObject parameter, named self,
 * $self, _self, rubySelf or ruby_self depending on the method.
 */
public class system_users_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/system_users_controller.rb", line);
    }
    /**
     * Must run before load. The literals are registered here by index, and every later getString
     * or getByteList call reads one of these indices, so any index used below has to appear in
     * this table. The order of the setByteList calls does not matter, only the index each one
     * fills.
     */
    public system_users_controller() {
        // Default file name for positions and errors. main replaces it with the location of the
        // class file through setFilename before loading.
        filename = "app/controllers/system_users_controller.rb";
        // A fresh RuntimeCache per instance, so the call sites, constants and literals cached by
        // index belong to this script object and are not shared with other script instances.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0. Every setByteList below passes getEncoding0(), so all literals in the
        // table carry ASCII-8BIT.
        setEncoding(0, "ASCII-8BIT");
        // Index 3 is read by getString3 and stored as SITE_COUNT_SORT_SQL. It is a correlated
        // subquery that counts the users rows whose system_user_id matches the outer system_users
        // row.
        setByteList(3, "(SELECT COUNT(1) FROM users u WHERE u.system_user_id = system_users.id)", getEncoding0());
        setByteList(50, "-login_at", getEncoding0());
        setByteList(17, "licensing_role.translated_name", getEncoding0());
        setByteList(71, "-get_admin_tristate?", getEncoding0());
        setByteList(73, "-workbooks.count", getEncoding0());
        // Indices 102 and 149 are the strings 'true' and 'false', not Ruby booleans. They are the
        // publish values written into the site-membership hashes.
        setByteList(102, "true", getEncoding0());
        setByteList(88, "users.create.fields.email", getEncoding0());
        setByteList(103, "users.create.messages.created", getEncoding0());
        setByteList(124, "users.actions.import_users", getEncoding0());
        setByteList(21, "system_users.labels.num_sites", getEncoding0());
        setByteList(55, "shared/empty.xml", getEncoding0());
        setByteList(41, "license_level", getEncoding0());
        setByteList(39, "domains.name", getEncoding0());
        setByteList(13, "login_at", getEncoding0());
        setByteList(106, "system_users/new", getEncoding0());
        // Index 2, a single comma, is the replacement text passed with the '&comma;' regexp when
        // the two _DEC constants are derived.
        setByteList(2, ",", getEncoding0());
        setByteList(15, "DESC", getEncoding0());
        setByteList(69, "datasources.count", getEncoding0());
        setByteList(116, "users.update.messages.blank_password", getEncoding0());
        // Index 0 becomes LOGIN_AT_SORT_SQL. The comma inside COALESCE is written as the text
        // '&comma;', and LOGIN_AT_SORT_SQL_DEC is derived from it with a real comma. The subquery
        // yields the latest login_at among the system user's users rows, or 1900-01-01 when there
        // is none.
        setByteList(0, "(SELECT COALESCE(MAX(u.login_at)&comma;DATE('1900-01-01')) FROM users u WHERE u.system_user_id = system_users.id)", getEncoding0());
        // 'admin' (index 62), 'license_level' (41) and 'publish' (64) are string keys of the
        // per-site membership hashes. 'none' (63) and 'mixed' (61) are values stored under them.
        setByteList(62, "admin", getEncoding0());
        setByteList(27, "users.labels.username", getEncoding0());
        setByteList(35, "users.labels.disabled", getEncoding0());
        // Sort identifiers such as this one sit at element 10 of a COLDATA row.
        // solr_mapping_for_column returns that element for a matching column name.
        setByteList(12, "usersFriendlyNameSort", getEncoding0());
        setByteList(78, "sites.labels.workbooks", getEncoding0());
        // Index 148 is the license_level that site_membership_defaults gives a site where the user
        // has no membership.
        setByteList(148, "unlicensed", getEncoding0());
        // Index 66 names the partial that site_membership renders into the element named by index
        // 65, 'site_membership_placeholder'.
        setByteList(66, "site_membership", getEncoding0());
        setByteList(49, "-friendly_name", getEncoding0());
        setByteList(94, "users.create.messages.duplicate_username", getEncoding0());
        setByteList(137, "Your password was successfully changed", getEncoding0());
        setByteList(51, "users.import.labels.name", getEncoding0());
        // Index 127 is the controller name in the domains action link. add_multi_select_options
        // adds that link only when a ConfigurationSupport test passes.
        setByteList(127, "domains", getEncoding0());
        setByteList(8, "friendly_name", getEncoding0());
        setByteList(123, "new", getEncoding0());
        setByteList(63, "none", getEncoding0());
        setByteList(9, "users.labels.full_name", getEncoding0());
        setByteList(142, "set_and_highlight_flash2", getEncoding0());
        setByteList(53, "instance-variable", getEncoding0());
        // Index 57 is a column list passed with the Site constant in site_membership and
        // setup_sites_membership. It goes together with a :status => 'active' hash built from
        // index 58.
        setByteList(57, "id, name", getEncoding0());
        // Index 6 closes LICENSE_LEVEL_SQL. It picks the highest-ranked role name (ORDER BY
        // lr.rank DESC LIMIT 1) among the user's users rows.
        setByteList(6, "WHERE u.system_user_id = system_users.id ORDER BY lr.rank DESC LIMIT 1)", getEncoding0());
        setByteList(151, "users/self_service", getEncoding0());
        setByteList(22, "systemUsersSiteCount", getEncoding0());
        setByteList(90, "users.create.fields.name", getEncoding0());
        setByteList(83, "", getEncoding0());
        setByteList(147, "", getEncoding0());
        setByteList(38, "users.labels.domain", getEncoding0());
        setByteList(108, "", getEncoding0());
        setByteList(81, "show", getEncoding0());
        setByteList(125, "import", getEncoding0());
        setByteList(129, "'", getEncoding0());
        setByteList(77, "users.labels.publish", getEncoding0());
        setByteList(101, "site_id", getEncoding0());
        setByteList(75, "system_users.new.labels.site", getEncoding0());
        setByteList(36, "usersActiveForDisplay", getEncoding0());
        setByteList(58, "active", getEncoding0());
        setByteList(24, "system_users.labels.max_role", getEncoding0());
        setByteList(112, "users.edit.title", getEncoding0());
        // Index 7 becomes ADMIN_LEVEL_SQL. Like index 0, it writes its comma as '&comma;', and
        // ADMIN_LEVEL_SQL_DEC is the copy with a real comma. It yields the larger of the system
        // user's own admin_level and the highest admin_level among its users rows.
        setByteList(7, "(SELECT GREATEST(system_users.admin_level&comma;MAX(u.admin_level)) FROM users u WHERE u.system_user_id = system_users.id)", getEncoding0());
        setByteList(149, "false", getEncoding0());
        setByteList(18, "users.labels.license_level", getEncoding0());
        setByteList(70, "-site.display_name", getEncoding0());
        setByteList(126, "users.actions.domains", getEncoding0());
        setByteList(20, "site_count", getEncoding0());
        setByteList(45, "*", getEncoding0());
        setByteList(74, "-datasources.count", getEncoding0());
        // Index 98 is the attribute name under which create records the no_domain error.
        setByteList(98, "domain", getEncoding0());
        setByteList(47, "index", getEncoding0());
        setByteList(10, "system_users.friendly_name", getEncoding0());
        setByteList(145, "text/xml", getEncoding0());
        setByteList(54, "users/container_missing", getEncoding0());
        setByteList(135, "set_and_highlight_flash", getEncoding0());
        setByteList(107, "multiselect_system_user_support.errors.unable_to_license", getEncoding0());
        setByteList(32, "system_users.email", getEncoding0());
        setByteList(34, "active_for_display?", getEncoding0());
        setByteList(23, "max_admin_level", getEncoding0());
        setByteList(46, "system_users", getEncoding0());
        setByteList(140, "Unexpected error", getEncoding0());
        setByteList(28, "system_users.name", getEncoding0());
        setByteList(91, "users.create.fields.password", getEncoding0());
        // Indices 128 and 129 wrap a value taken from AppConfig into the text window.top.location
        // = '...'. delete_account sends that text to the page after a deletion reported as
        // :deleted.
        setByteList(128, "window.top.location = '", getEncoding0());
        setByteList(132, "users.delete.messages.invalid_password", getEncoding0());
        setByteList(67, "site.name", getEncoding0());
        setByteList(97, "users.create.messages.invalid_user", getEncoding0());
        setByteList(114, "users.update.messages.empty", getEncoding0());
        setByteList(134, "toggle_delete_vis", getEncoding0());
        setByteList(93, "users.create.messages.duplicate_email", getEncoding0());
        setByteList(89, "users.create.fields.username", getEncoding0());
        setByteList(80, "user_site_details_placeholder", getEncoding0());
        setByteList(121, "users.import.title", getEncoding0());
        setByteList(95, "users.create.messages.blank_field", getEncoding0());
        setByteList(115, "password", getEncoding0());
        setByteList(122, "system_users.actions.add_user_to_server", getEncoding0());
        setByteList(84, "crypted", getEncoding0());
        setByteList(52, "users.import.labels.last_login", getEncoding0());
        setByteList(109, "", getEncoding0());
        setByteList(87, "wgserver.login.email", getEncoding0());
        setByteList(141, "toggle_changepw_vis", getEncoding0());
        setByteList(113, "empty", getEncoding0());
        setByteList(79, "sites.labels.datasources", getEncoding0());
        setByteList(150, "users/self_service_beaker", getEncoding0());
        setByteList(60, "yes", getEncoding0());
        setByteList(11, "", getEncoding0());
        setByteList(40, "usersDomainNameSort", getEncoding0());
        setByteList(64, "publish", getEncoding0());
        setByteList(105, "", getEncoding0());
        setByteList(96, "users.create.messages.invalid_external_user", getEncoding0());
        setByteList(118, "users.update.messages.updated", getEncoding0());
        setByteList(72, "-get_publisher_tristate?", getEncoding0());
        setByteList(136, "set_modulus_and_exponent", getEncoding0());
        setByteList(29, "usersNameSort", getEncoding0());
        setByteList(119, "", getEncoding0());
        setByteList(16, "usersLoginAt", getEncoding0());
        setByteList(76, "users.labels.admin", getEncoding0());
        setByteList(139, " requires confirmation", getEncoding0());
        setByteList(61, "mixed", getEncoding0());
        // Index 5 is the first half of LICENSE_LEVEL_SQL. It ends with a space, so when it is
        // joined with index 6, which starts with WHERE, the text reads '... ON u.licensing_role_id
        // = lr.id WHERE ...'.
        setByteList(5, "(SELECT lr.name FROM users u LEFT OUTER JOIN licensing_roles lr ON u.licensing_role_id = lr.id ", getEncoding0());
        setByteList(68, "workbooks.count", getEncoding0());
        setByteList(85, "crypted_confirmation", getEncoding0());
        setByteList(14, "users.labels.last_login", getEncoding0());
        setByteList(99, "users.create.messages.no_domain", getEncoding0());
        setByteList(117, "users.update.messages.blank_name", getEncoding0());
        setByteList(25, "systemUsersMaxAdminLevel", getEncoding0());
        setByteList(110, "administrator", getEncoding0());
        setByteList(43, "system_users.title", getEncoding0());
        setByteList(44, " ", getEncoding0());
        // Index 143, a newline, is the separator passed with @notice and @details when
        // upload_delete builds @message and the final @details.
        setByteList(143, "\n", getEncoding0());
        setByteList(100, "sys_admin", getEncoding0());
        setByteList(31, "users.labels.email", getEncoding0());
        setByteList(33, "usersEmailSort", getEncoding0());
        setByteList(37, "domain.name", getEncoding0());
        setByteList(30, "email", getEncoding0());
        setByteList(120, "edit", getEncoding0());
        // Index 4 becomes ACTIVE_SORT_SQL. It is false for state 'active' or 'unverified' and true
        // for every other state, and it serves as the sort expression of the active_for_display?
        // column.
        setByteList(4, "(CASE WHEN system_users.state = 'active' THEN false WHEN system_users.state = 'unverified' THEN false ELSE true END)", getEncoding0());
        setByteList(42, "users.licensing_role_id", getEncoding0());
        setByteList(133, "manage_account", getEncoding0());
        setByteList(65, "site_membership_placeholder", getEncoding0());
        // The Java literal here is a single backslash character. create joins a domain name and a
        // user name with it, and the created-user notice passes it together with index 104 to a
        // call on the user's name.
        setByteList(92, "\\", getEncoding0());
        // Index 1 is read with getByteList1 as the source of the regexp used to derive both
        // LOGIN_AT_SORT_SQL_DEC and ADMIN_LEVEL_SQL_DEC.
        setByteList(1, "&comma;", getEncoding0());
        setByteList(111, "publisher", getEncoding0());
        setByteList(56, "embedded_layout", getEncoding0());
        setByteList(138, "Incorrect Password", getEncoding0());
        setByteList(130, "public-error", getEncoding0());
        setByteList(146, "site", getEncoding0());
        setByteList(82, "/new/system_users", getEncoding0());
        setByteList(59, "membership", getEncoding0());
        setByteList(131, "users.delete.messages.unexpected", getEncoding0());
        setByteList(48, "multiselect", getEncoding0());
        // Index 86 is compared with the :protocol entry in create, as the first of the two tests
        // that decide whether the raw password parameters are used.
        setByteList(86, "https", getEncoding0());
        setByteList(19, "systemUsersMaxLicenseLevel", getEncoding0());
        setByteList(144, "shared/error.xml", getEncoding0());
        setByteList(26, "name", getEncoding0());
        // Index 104 is the HTML numeric entity for a backslash. It is paired with index 92 when
        // the created-user notice is built.
        setByteList(104, "&#92;", getEncoding0());
    }

    // Script body: defines SystemUsersController as a subclass of ApplicationController.
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(system_users_controller controller, ThreadContext __ctx, IRubyObject self, IRubyObject[] args, Block block) {
        // Resolves ApplicationController through constant slot 150 when the script loads. If it
        // cannot be resolved, the body stops before the class is opened. No block is passed to the
        // class body.
        return class_0$RUBY$SystemUsersController(controller, __ctx, controller.getConstant(__ctx, "ApplicationController", 150), Block.NULL_BLOCK);
    }

    /**
     * Instance form required by the script interface. It only forwards to the static body, passing
     * this instance as the cache holder.
     */
    public IRubyObject __file__(ThreadContext __ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, __ctx, self, args, block);
    }

    /*
     * Body of the SystemUsersController Ruby class: includes the supporting modules,
     * registers the filters, sets the sort SQL and column constants and defines the
     * controller's methods.
     */
    public static IRubyObject class_0$RUBY$SystemUsersController(final system_users_controller script, final ThreadContext context, final IRubyObject superClassObject, final Block block) {
        context.getCurrentScope().getValues();
        // The superclass comes from superClassObject, and the class is created under the top-level namespace
        // or reopened if it already exists, so reloading this body adds to the same class instead
        // of making a new one.
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        final RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SystemUsersController", superClass);
        // Makes clazz the current class scope for the body. As a result, setConstantInCurrent
        // below stores constants on SystemUsersController, and def and defs attach methods to it.
        // The descriptor declares no locals.
        context.preCompiledClass(clazz, script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        // postCompiledClass in the finally undoes the scope push even if a module lookup, a call
        // or a def raises. This leaves the ThreadContext balanced for the caller.
        try {
            // Each module constant is looked up (slots 0 to 13) and passed to a call site on the
            // class, in this fixed order. A constant that cannot be resolved stops the body here,
            // before any of the methods below are defined.
            script.getCallSite0().call(
                    context, clazz, clazz,
                    script.getConstant0(context, "CsvUtil"));

            script.getCallSite1().call(
                    context, clazz, clazz,
                    script.getConstant1(context, "ConfigurationSupport"));

            script.getCallSite2().call(
                    context, clazz, clazz,
                    script.getConstant2(context, "EncryptedAttributes"));

            script.getCallSite3().call(
                    context, clazz, clazz,
                    script.getConstant3(context, "GenericIndex"));

            script.getCallSite4().call(
                    context, clazz, clazz,
                    script.getConstant4(context, "GenericMultiSelection"));

            script.getCallSite5().call(
                    context, clazz, clazz,
                    script.getConstant5(context, "ModelUtilities"));

            script.getCallSite6().call(
                    context, clazz, clazz,
                    script.getConstant6(context, "MultiselectSystemUserSupport"));

            script.getCallSite7().call(
                    context, clazz, clazz,
                    script.getConstant7(context, "OptionalTransaction"));

            script.getCallSite8().call(
                    context, clazz, clazz,
                    script.getConstant8(context, "SectionableList"));

            script.getCallSite9().call(
                    context, clazz, clazz,
                    script.getConstant9(context, "SessionExpirable"));

            script.getCallSite(10).call(
                    context, clazz, clazz,
                    script.getConstant(context, "SolrSupport", 10));

            script.getCallSite(11).call(
                    context, clazz, clazz,
                    script.getConstant(context, "UpdateUsersSupport", 11));

            script.getCallSite(12).call(
                    context, clazz, clazz,
                    script.getConstant(context, "UsersFromCsv", 12));

            script.getCallSite(13).call(
                    context, clazz, clazz,
                    script.getConstant(context, "FlextableSupport", 13));

            // This call and the next pass a bare method-name symbol with no option hash, so no
            // action list narrows them. The two calls after those carry an :only list.
            script.getCallSite(14).call(
                    context, clazz, clazz,
                    script.getSymbol0(context.runtime, "check_system_administrator"));

            script.getCallSite(15).call(
                    context, clazz, clazz,
                    script.getSymbol1(context.runtime, "with_site_scoping_off"));

            // Passes :find_user_from_parms with only: [:ping, :show, :suspend, :unsuspend]. show,
            // suspend and unsuspend read @user, which find_user_from_parms assigns.
            script.getCallSite(16).call(
                    context, clazz, clazz,
                    script.getSymbol2(context.runtime, "find_user_from_parms"),
                    RuntimeHelpers.constructHash(
                            context.runtime,
                            script.getSymbol3(context.runtime, "only"),

                            RuntimeHelpers.constructRubyArray(
                                    context.runtime,
                                    script.getSymbol4(context.runtime, "ping"),
                                    script.getSymbol5(context.runtime, "show"),
                                    script.getSymbol6(context.runtime, "suspend"),
                                    script.getSymbol7(context.runtime, "unsuspend"))));

            // Passes :set_cache_headers_for_chrome, limited by only: [:index].
            script.getCallSite(17).call(
                    context, clazz, clazz,
                    script.getSymbol8(context.runtime, "set_cache_headers_for_chrome"),
                    RuntimeHelpers.constructHash(
                            context.runtime,
                            script.getSymbol3(context.runtime, "only"),

                            RuntimeHelpers.constructRubyArray(
                                    context.runtime,
                                    script.getSymbol9(context.runtime, "index"))));

            // Stored on the class through the scope pushed by preCompiledClass. The two reads of
            // LOGIN_AT_SORT_SQL below depend on this assignment coming first.
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.runtime, 32), context, "LOGIN_AT_SORT_SQL");
            // LOGIN_AT_SORT_SQL rewritten through a regexp replacement
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(18).call(
                    context, clazz, script.getConstant(context, "LOGIN_AT_SORT_SQL", 14),
                    script.getRegexp0(context.runtime, script.getByteList1(), 512),
                    script.getString2(context.runtime, 32)), context, "LOGIN_AT_SORT_SQL_DEC");
            // The index-3 text is stored unchanged. It has no '&comma;' and gets no _DEC variant,
            // so the site_count row of COLDATA uses this same constant at elements 2 and 11.
            RuntimeHelpers.setConstantInCurrent(script.getString3(context.runtime, 32), context, "SITE_COUNT_SORT_SQL");
            // The index-4 text is stored unchanged. The active_for_display? row uses it at both
            // elements 2 and 11.
            RuntimeHelpers.setConstantInCurrent(script.getString4(context.runtime, 32), context, "ACTIVE_SORT_SQL");
            // LICENSE_LEVEL_SQL is the result of call site 19 on the index-5 string, with the
            // index-6 string as argument. The two halves are combined once, at load time, not on
            // each request.
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(19).call(
                    context, clazz, script.getString5(context.runtime, 32),
                    script.getString6(context.runtime, 32)), context, "LICENSE_LEVEL_SQL");
            // ADMIN_LEVEL_SQL keeps the '&comma;' text. The next statement derives
            // ADMIN_LEVEL_SQL_DEC from it and must therefore come after it.
            RuntimeHelpers.setConstantInCurrent(script.getString7(context.runtime, 32), context, "ADMIN_LEVEL_SQL");
            // ADMIN_LEVEL_SQL rewritten through a regexp replacement
            RuntimeHelpers.setConstantInCurrent(script.getCallSite(20).call(
                    context, clazz, script.getConstant(context, "ADMIN_LEVEL_SQL", 15),
                    script.getRegexp1(context.runtime, script.getByteList1(), 512),
                    script.getString2(context.runtime, 32)), context, "ADMIN_LEVEL_SQL_DEC");
            // COLDATA is an 11-row array. Each row has 13 elements, filled in two aastore passes:
            // ten values from position 0, then three from position 10. Element 0 is the column
            // name, 1 the label key, 2 a sort expression, 4 a default order (the index-11 string
            // or 'DESC'), 7 a fresh hash, 10 the sort identifier and 11 a second expression.
            // Example row 1: 'login_at', 'users.labels.last_login', LOGIN_AT_SORT_SQL, nil,
            // 'DESC', then 'usersLoginAt' and LOGIN_AT_SORT_SQL_DEC at 10 and 11.
            final RubyArray array = RubyArray.newArrayNoCopy(
                    context.runtime,

                    RuntimeHelpers.aastoreIRubyObjects(
                            RuntimeHelpers.aastoreIRubyObjects(
                                    RuntimeHelpers.anewarrayIRubyObjects(11),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString8(context.runtime, 32),
                                                            script.getString9(context.runtime, 32),
                                                            script.getString(context.runtime, 10, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),

                                                    script.getString(context.runtime, 12, 32),
                                                    script.getString(context.runtime, 10, 32),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 13, 32),
                                                            script.getString(context.runtime, 14, 32),
                                                            script.getConstant(context, "LOGIN_AT_SORT_SQL", 16),
                                                            context.nil,
                                                            script.getString(context.runtime, 15, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),

                                                    script.getString(context.runtime, 16, 32),
                                                    script.getConstant(context, "LOGIN_AT_SORT_SQL_DEC", 17),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 17, 32),
                                                            script.getString(context.runtime, 18, 32),
                                                            script.getConstant(context, "LICENSE_LEVEL_SQL", 18),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 19, 32),
                                                    script.getConstant(context, "LICENSE_LEVEL_SQL", 19),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 20, 32),
                                                            script.getString(context.runtime, 21, 32),
                                                            script.getConstant(context, "SITE_COUNT_SORT_SQL", 20),
                                                            context.nil,
                                                            script.getString(context.runtime, 15, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),

                                                    script.getString(context.runtime, 22, 32),
                                                    script.getConstant(context, "SITE_COUNT_SORT_SQL", 21),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 23, 32),
                                                            script.getString(context.runtime, 24, 32),
                                                            script.getConstant(context, "ADMIN_LEVEL_SQL", 22),
                                                            context.nil,
                                                            script.getString(context.runtime, 15, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 25, 32),
                                                    script.getConstant(context, "ADMIN_LEVEL_SQL_DEC", 23),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 26, 32),
                                                            script.getString(context.runtime, 27, 32),
                                                            script.getString(context.runtime, 28, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 29, 32),
                                                    script.getString(context.runtime, 28, 32),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 30, 32),
                                                            script.getString(context.runtime, 31, 32),
                                                            script.getString(context.runtime, 32, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 33, 32),
                                                    script.getString(context.runtime, 32, 32),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 34, 32),
                                                            script.getString(context.runtime, 35, 32),
                                                            script.getConstant(context, "ACTIVE_SORT_SQL", 24),
                                                            context.nil,
                                                            script.getString(context.runtime, 15, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),

                                                    script.getString(context.runtime, 36, 32),
                                                    script.getConstant(context, "ACTIVE_SORT_SQL", 25),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 26, 32),
                                                            script.getString(context.runtime, 27, 32),
                                                            script.getString(context.runtime, 28, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 29, 32),
                                                    script.getString(context.runtime, 28, 32),
                                                    context.nil,
                                                    10)),

                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.aastoreIRubyObjects(
                                                            RuntimeHelpers.anewarrayIRubyObjects(13),
                                                            script.getString(context.runtime, 37, 32),
                                                            script.getString(context.runtime, 38, 32),
                                                            script.getString(context.runtime, 39, 32),
                                                            context.nil,
                                                            script.getString(context.runtime, 11, 32),
                                                            context.nil,
                                                            context.nil,
                                                            RubyHash.newHash(context.runtime),
                                                            context.nil,
                                                            context.nil,
                                                            0),
                                                    script.getString(context.runtime, 40, 32),
                                                    script.getString(context.runtime, 39, 32),
                                                    context.nil,
                                                    10)),
                                    0),

                            RubyArray.newArrayNoCopy(
                                    context.runtime,
                                    RuntimeHelpers.aastoreIRubyObjects(
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.anewarrayIRubyObjects(13),
                                                    script.getString(context.runtime, 41, 32),
                                                    script.getString(context.runtime, 18, 32),
                                                    script.getString(context.runtime, 42, 32),
                                                    script.getString(context.runtime, 42, 32),
                                                    script.getString(context.runtime, 11, 32),
                                                    script.getCallSite(21).call(
                                                            context, clazz, script.getConstant(context, "LicensingRole", 26)
                                                    ),
                                                    context.nil,
                                                    RubyHash.newHash(context.runtime),
                                                    context.nil,
                                                    context.nil,
                                                    0),
                                            script.getString(context.runtime, 19, 32),
                                            script.getString(context.runtime, 41, 32),
                                            context.nil,
                                            10)),

                            10));
            // Rows 5 and 8 are identical 'name' rows. The last row, 'license_level', is the only
            // one with elements 3 and 5 set. It has 'users.licensing_role_id' at 2 and 3, and at 5
            // the result of call site 21 on LicensingRole, evaluated once, here at load.
            // columns_for_index picks rows by position, so reordering rows changes which columns
            // appear.
            RuntimeHelpers.setConstantInCurrent(array, context, "COLDATA");
            // RuntimeHelpers.def binds a Ruby method name to the static Java method named in the
            // next argument. The descriptor lists local variable names in scope-slot order,
            // followed by the required, optional and rest counts. The CallConfiguration sets
            // whether a frame and a heap scope are created.
            RuntimeHelpers.def(context, clazz, script, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 60, CallConfiguration.FrameFullScopeFull, "NONE");
            // The instance columns_for_index takes up to three optional flags. The singleton
            // method of the same name, defined next, takes all three as required. The instance
            // version ends by calling through the SystemUsersController constant with the three
            // resolved flags.
            RuntimeHelpers.def(context, clazz, script, "columns_for_index", "method__2$RUBY$columns_for_index", "is_beaker;use_email;display_domain,0,3,-1", -1, "app/controllers/system_users_controller.rb", 65, CallConfiguration.FrameNoneScopeDummy, "ois_beaker;ouse_email;odisplay_domain");
            // defs defines a singleton method on clazz, so
            // SystemUsersController.columns_for_index(a, b, c) and the instance method exist side
            // by side under one name. FrameNoneScopeFull gives it the heap scope into which it
            // writes its five locals.
            RuntimeHelpers.defs(context, clazz, clazz, script, "columns_for_index", "method__3$RUBY$columns_for_index", "is_beaker;use_email;display_domain;d;cols,3,0,-1", 3, "app/controllers/system_users_controller.rb", 72, CallConfiguration.FrameNoneScopeFull, "qis_beaker;quse_email;qdisplay_domain");
            RuntimeHelpers.def(context, clazz, script, "selectionChanged", "method__4$RUBY$selectionChanged", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 81, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "get_items_for_params", "method__5$RUBY$get_items_for_params", "limit;opts;users;count,0,1,-1", -1, "app/controllers/system_users_controller.rb", 85, CallConfiguration.FrameNoneScopeDummy, "olimit");
            RuntimeHelpers.def(context, clazz, script, "get_all_ids_for_params", "method__6$RUBY$get_all_ids_for_params", "query;filters;opts;users;count,2,0,-1", 2, "app/controllers/system_users_controller.rb", 94, CallConfiguration.FrameNoneScopeDummy, "qquery;qfilters");
            RuntimeHelpers.def(context, clazz, script, "prepare_variables_for_partial", "method__7$RUBY$prepare_variables_for_partial", "opts;col;pvar_opts,0,1,-1", -1, "app/controllers/system_users_controller.rb", 101, CallConfiguration.FrameFullScopeFull, "oopts");
            RuntimeHelpers.def(context, clazz, script, "solr_mapping_for_column", "method__8$RUBY$solr_mapping_for_column", "col_name;column_attributes,1,0,-1", 1, "app/controllers/system_users_controller.rb", 126, CallConfiguration.FrameFullScopeFull, "qcol_name");
            RuntimeHelpers.def(context, clazz, script, "ajax_user_response", "method__9$RUBY$ajax_user_response", "options;partial_vars,1,0,-1", 1, "app/controllers/system_users_controller.rb", 136, CallConfiguration.FrameNoneScopeFull, "qoptions");
            RuntimeHelpers.def(context, clazz, script, "g_setup_for_index", "method__10$RUBY$g_setup_for_index", "all_count,1,0,-1", 1, "app/controllers/system_users_controller.rb", 144, CallConfiguration.FrameNoneScopeDummy, "qall_count");
            RuntimeHelpers.def(context, clazz, script, "index_extra_setup_vars", "method__11$RUBY$index_extra_setup_vars", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 149, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "g_index_render_html_setup", "method__12$RUBY$g_index_render_html_setup", "vars,1,0,-1", 1, "app/controllers/system_users_controller.rb", 157, CallConfiguration.FrameNoneScopeNone, "qvars");
            RuntimeHelpers.def(context, clazz, script, "index", "method__13$RUBY$index", "opts;e,0,0,-1", 0, "app/controllers/system_users_controller.rb", 161, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "self_service", "method__16$RUBY$self_service", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 193, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "site_membership", "method__17$RUBY$site_membership", "ids;sys_users;sys_users_ids;active_sites,0,0,-1", 0, "app/controllers/system_users_controller.rb", 200, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "setup_for_show", "method__18$RUBY$setup_for_show", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 240, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "show", "method__19$RUBY$show", "show_partial_vars;users,0,0,-1", 0, "app/controllers/system_users_controller.rb", 262, CallConfiguration.FrameFullScopeFull, "NONE");
            // create's descriptor fixes its scope slots: pw1 0, pw2 1, cr 2, cr2 3, bad_blank 4,
            // external_user 5, username 6, auth_user_id 7, domain_id 8, bad_ad_user 9, details 10,
            // site_user 11, notice 12. The values[n] reads in method__20 and the depth-1 reads in
            // block_20 rely on this order.
            RuntimeHelpers.def(context, clazz, script, "create", "method__20$RUBY$create", "pw1;pw2;cr;cr2;bad_blank;external_user;username;auth_user_id;domain_id;bad_ad_user;details;site_user;notice,0,0,-1", 0, "app/controllers/system_users_controller.rb", 279, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "update_or_create_site_user", "method__21$RUBY$update_or_create_site_user", "sys_user;s;details;args;result;site_user,3,0,-1", 3, "app/controllers/system_users_controller.rb", 438, CallConfiguration.FrameNoneScopeFull, "qsys_user;qs;qdetails");
            RuntimeHelpers.def(context, clazz, script, "setup_key_stuff", "method__22$RUBY$setup_key_stuff", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 458, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "new", "method__23$RUBY$new", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 465, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "edit", "method__24$RUBY$edit", "desireduser,0,0,-1", 0, "app/controllers/system_users_controller.rb", 481, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "update", "method__25$RUBY$update", "user_params;pw1;pw2;cr;cr2,0,0,-1", 0, "app/controllers/system_users_controller.rb", 499, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "upload_action", "method__26$RUBY$upload_action", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 566, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "monitor", "method__27$RUBY$monitor", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 570, CallConfiguration.FrameNoneScopeNone, "NONE");
            // Arity -4 encodes three required arguments plus optional ones. The Java side accepts
            // three or four arguments and defaults job_id to nil.
            RuntimeHelpers.def(context, clazz, script, "render_upload_action_results", "method__28$RUBY$render_upload_action_results", "success;results;preflight;job_id,3,1,-1", -4, "app/controllers/system_users_controller.rb", 574, CallConfiguration.FrameNoneScopeNone, "qsuccess;qresults;qpreflight;ojob_id");
            RuntimeHelpers.def(context, clazz, script, "import", "method__29$RUBY$import", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 578, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "find_user_from_parms", "method__30$RUBY$find_user_from_parms", "target,0,0,-1", 0, "app/controllers/system_users_controller.rb", 584, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "suspend", "method__31$RUBY$suspend", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 592, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "unsuspend", "method__32$RUBY$unsuspend", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 597, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "add_multi_select_options", "method__33$RUBY$add_multi_select_options", "selection;ids;actions,1,0,-1", 1, "app/controllers/system_users_controller.rb", 602, CallConfiguration.FrameNoneScopeDummy, "qselection");
            // delete_account's slots, pw 0 through partial 6, are shared with chained_35 and with
            // block_30, which reads partial as slot 6 one scope up.
            RuntimeHelpers.def(context, clazz, script, "delete_account", "method__34$RUBY$delete_account", "pw;new_pw1;new_pw2;details;result;redirect_link;partial,0,0,-1", 0, "app/controllers/system_users_controller.rb", 625, CallConfiguration.FrameFullScopeFull, "NONE");
            // change_password's slots are keep_dialog_closed 0, error 1, pw 2, new_pw1 3, new_pw2
            // 4 and partial 5. block_31 reads slots 0, 1 and 5 from this scope.
            RuntimeHelpers.def(context, clazz, script, "change_password", "method__36$RUBY$change_password", "keep_dialog_closed;error;pw;new_pw1;new_pw2;partial,0,0,-1", 0, "app/controllers/system_users_controller.rb", 667, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "upload_delete", "method__37$RUBY$upload_delete", "doomed_ids;success,0,0,-1", 0, "app/controllers/system_users_controller.rb", 716, CallConfiguration.FrameFullScopeFull, "NONE");
            // A call on the class with no arguments. It runs after upload_delete is defined and
            // before the four definitions that follow, and it keeps that place in the sequence.
            script.getCallSite(764).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, script, "setup_sites_membership", "method__38$RUBY$setup_sites_membership", "sites_param;active_sites;sites,0,1,-1", -1, "app/controllers/system_users_controller.rb", 738, CallConfiguration.FrameFullScopeFull, "osites_param");
            RuntimeHelpers.def(context, clazz, script, "site_membership_defaults", "method__39$RUBY$site_membership_defaults", "id;display_name,2,0,-1", 2, "app/controllers/system_users_controller.rb", 756, CallConfiguration.FrameNoneScopeNone, "qid;qdisplay_name");
            RuntimeHelpers.def(context, clazz, script, "site_membership_mixed", "method__40$RUBY$site_membership_mixed", "id;display_name,2,0,-1", 2, "app/controllers/system_users_controller.rb", 767, CallConfiguration.FrameNoneScopeNone, "qid;qdisplay_name");
            // The value of the last def becomes the value of the class body, and so the return
            // value of __file__ and load.
            return RuntimeHelpers.def(context, clazz, script, "self_service_template", "method__41$RUBY$self_service_template", ",0,0,-1", 0, "app/controllers/system_users_controller.rb", 779, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(system_users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // super with the caller's own arguments
        script.getCallSite(22)
                .callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        // @title is set only after the superclass initializer has run. It comes from a call on
        // I18n with 'system_users.title', the same key index uses, so both start with the same
        // title.
        return script.setVariable0(context.runtime, "@title", self,
                script.getCallSite(23)
                .call(context, self, script.getConstant(context, "I18n", 27),
                script.getString(context.runtime, 43, 32)));
    }

    /**
     * Rejects any argument (count 0) before delegating, so an instantiation with arguments fails
     * here rather than in the super call.
     */
    public static IRubyObject method__1$RUBY$initialize(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(script, context, self, block);
    }

    @JRubyMethod(name = "columns_for_index", frame = true, required = 0, optional = 3, rest = false)
    public static IRubyObject method__2$RUBY$columns_for_index(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts 0 to 3 arguments. The nested ifs assign positionally, so a flag can be given
        // only if every earlier one is given, and every flag left out starts as nil.
        Arity.raiseArgumentError(context.runtime, args, 0, 3);
        // Missing optional arguments default to nil
        IRubyObject arg0 = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject is_beaker;
        IRubyObject use_email;
        IRubyObject display_domain;
        if (arg0 != null) {
            is_beaker = arg0;
            IRubyObject arg1 = RuntimeHelpers.elementOrNull(args, 1);
            if (arg1 != null) {
                use_email = arg1;
                IRubyObject arg2 = RuntimeHelpers.elementOrNull(args, 2);
                if (arg2 != null) {
                    display_domain = arg2;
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
        // Unset flags fall back to the configured values
        if (script.getCallSite(24).call(context, self, is_beaker).isTrue()) {
            // Each flag is tested by its own call site (24, 26 or 28). When the test passes, the
            // flag is replaced by a value from ConfigurationSupport (is_beaker, use_email) or from
            // Domain (display_domain).
            is_beaker = script.getCallSite(25)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 28));
        }
        if (script.getCallSite(26).call(context, self, use_email).isTrue()) {
            use_email = script.getCallSite(27)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 29));
        }
        if (script.getCallSite(28).call(context, self, display_domain).isTrue()) {
            display_domain = script.getCallSite(29)
                    .call(context, self, script.getConstant(context, "Domain", 30));
        }
        // The resolved flags go to call site 30 on the SystemUsersController constant, the class
        // that also carries the three-argument singleton columns_for_index.
        return script.getCallSite(30)
                .call(context, self, script.getConstant(context, "SystemUsersController", 31),
                is_beaker, use_email, display_domain);
    }

    @JRubyMethod(name = "columns_for_index", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$columns_for_index(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject isBeaker, IRubyObject useEmail,
            IRubyObject displayDomain, Block block) {
        // Slots 0 to 2 hold the flags and slot 3 holds COLDATA. fillNil first clears the scope's
        // slots, so the later getValue...OrNil reads never see a Java null.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(isBeaker);
        locals.setValueOneDepthZero(useEmail);
        locals.setValueTwoDepthZero(displayDomain);
        locals.setValueThreeDepthZero(script.getConstant(context, "COLDATA", 32));
        // Base columns taken from COLDATA
        values[4] = RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6),
                script.getCallSite(31)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                RubyFixnum.zero(context.runtime)),
                script.getCallSite(32)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)),
                script.getCallSite(33)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)),
                script.getCallSite(34)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                RubyFixnum.three(context.runtime)),
                script.getCallSite(35)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                RubyFixnum.four(context.runtime)),
                script.getCallSite(36)
                .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                script.getFixnum0(context.runtime, 8)), 0));
        // Slot 1 (use_email) appends row 6, the email column, after the base six.
        if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(37)
                    .call(context, self, values[4],
                    script.getCallSite(38)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                    script.getFixnum1(context.runtime, 6)));
        }
        // Slot 0 (is_beaker) appends row 7, the active_for_display? column. It is tested after
        // use_email, so when both are set, email comes before active.
        if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(39)
                    .call(context, self, values[4],
                    script.getCallSite(40)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                    script.getFixnum2(context.runtime, 7)));
        }
        // Slot 2 (display_domain) appends row 9, domain.name, last. Worked example: with all three
        // flags true, the nine columns are friendly_name, login_at, license level, site_count,
        // max_admin_level, name, email, active_for_display? and domain.name. With all three false,
        // only the base six from rows 0, 1, 2, 3, 4 and 8 remain.
        if (locals.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(41)
                    .call(context, self, values[4],
                    script.getCallSite(42)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                    script.getFixnum3(context.runtime, 9)));
        }
        // The outer array is created fresh on each call, so appending to it does not touch
        // COLDATA. Its elements are the COLDATA row arrays themselves.
        return values[4];
    }

    public static IRubyObject method__3$RUBY$columns_for_index(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Requires exactly three arguments before unpacking args[0] to args[2].
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__3$RUBY$columns_for_index(script, context, self, args[0], args[1],
                args[2], block);
    }

    @JRubyMethod(name = "selectionChanged", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$selectionChanged(system_users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // Passes self to call site 43 on self and returns that result unchanged. The method takes
        // no arguments.
        return script.getCallSite(43).call(context, self, self);
    }

    public static IRubyObject method__4$RUBY$selectionChanged(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$selectionChanged(script, context, self, block);
    }

    @JRubyMethod(name = "get_items_for_params", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$get_items_for_params(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts one optional limit. When it is absent, limit is nil.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject limitArg = RuntimeHelpers.elementOrNull(args, 0);
        IRubyObject limit;
        if (limitArg != null) {
            limit = limitArg;
        } else {
            limit = context.nil;
        }
        Ruby runtime = context.runtime;
        RubySymbol sorterKey = script.getSymbol(context.runtime, 10, "sorter");
        // The :sorter value is built by call site 45 on @sorter, followed by call site 44, which
        // receives the single-space string at index 44 as its argument.
        IRubyObject sorterValue = script.getCallSite(44)
                .call(context, self,
                script.getCallSite(45)
                .call(context, self, script.getVariable0(context.runtime, "@sorter", self)),
                script.getString(context.runtime, 44, 32));
        RubySymbol itemsPerPageKey = script.getSymbol(context.runtime, 11, "items_per_page");
        // Without an explicit limit the page size comes from PageSize
        IRubyObject itemsPerPage = limit;
        // A falsy limit (nil or false) falls back to a PageSize call given a value from self. A
        // truthy limit, including 0, is used as given.
        if (!itemsPerPage.isTrue()) {
            itemsPerPage = script.getCallSite(46)
                    .call(context, self, script.getConstant(context, "PageSize", 33),
                    script.getCallSite(47).call(context, self, self));
        }
        // :page_num comes from call site 48 on a value from self. opts therefore holds exactly
        // :sorter, :items_per_page and :page_num.
        IRubyObject opts = RuntimeHelpers.constructHash(runtime, sorterKey, sorterValue, itemsPerPageKey, itemsPerPage,
                script.getSymbol(context.runtime, 12, "page_num"),
                script.getCallSite(48)
                .call(context, self, script.getCallSite(49).call(context, self, self)));
        // The SystemUser call's result is spread for multiple assignment, and only its first
        // element, the users, is returned. A result that is not an array is wrapped, so it becomes
        // users itself.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(50)
                .call(context, self, script.getConstant(context, "SystemUser", 34), opts)),
                context.runtime, true);
        IRubyObject users = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        return users;
    }

    @JRubyMethod(name = "get_all_ids_for_params", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$get_all_ids_for_params(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject queryArg, IRubyObject filtersArg, Block block) {
        IRubyObject query = queryArg;
        IRubyObject filters = filtersArg;
        // Fetch everything in one page
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 12, "page_num"), RubyFixnum.one(context.runtime),
                script.getSymbol(context.runtime, 11, "items_per_page"),
                script.getFixnum4(context.runtime, 999999),
                script.getSymbol(context.runtime, 13, "query"),
                script.getCallSite(51).call(context, self, query).isTrue()
                ? script.getString(context.runtime, 45, 32) : query);
        // Only page 1, with a page size of 999999, is requested, so the returned ids cover at most
        // that many users. :query is '*' when call site 51 on query is truthy; otherwise it is the
        // query passed in.
        Ruby runtime = context.runtime;
        RubySymbol solrConditionsKey = script.getSymbol(context.runtime, 14, "solr_conditions");
        CallSite callSite = script.getCallSite(52);
        IRubyObject coldata = script.getConstant(context, "COLDATA", 35);
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // :solr_conditions is added after the literal keys. Call site 52 on self receives COLDATA,
        // the filters and true.
        hash.fastASetCheckString(runtime, solrConditionsKey, callSite.call(context, self, self, coldata, filters, trueValue));
        IRubyObject opts = hash;
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(53)
                .call(context, self, script.getConstant(context, "SystemUser", 36), opts)),
                context.runtime, true);
        // The count half of the pair is dropped. Call site 54 receives :id as a block argument
        // (the &:id form) together with the users.
        IRubyObject users = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        return script.getCallSite(54)
                .call(context, self, users,
                RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol(context.runtime, 15, "id"),
                block));
    }

    public static IRubyObject method__6$RUBY$get_all_ids_for_params(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$get_all_ids_for_params(script, context, self, args[0], args[1],
                block);
    }

    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$prepare_variables_for_partial(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Takes zero or one argument. When the argument is omitted, slot 0 gets a fresh empty hash
        // rather than nil.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject optionsArg = RuntimeHelpers.elementOrNull(args, 0);
        if (optionsArg != null) {
            locals.setValueZeroDepthZero(optionsArg);
        } else {
            locals.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }
        // Slot 1 holds the column rows from call site 55 on self. The collection calls below each
        // map those rows through a block that reads one element of a row.
        locals.setValueOneDepthZero(script.getCallSite(55).call(context, self, self));
        // :link_column and :sorter_default_column both use the index-8 string 'friendly_name'.
        // :controller_path is 'system_users'.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 16, "controller_path"),
                script.getString(context.runtime, 46, 32),
                script.getSymbol(context.runtime, 17, "link_column"),
                script.getString8(context.runtime, 32),
                script.getSymbol(context.runtime, 18, "link_method"),
                script.getCallSite(56)
                .call(context, self, script.getConstant(context, "LinkHelper", 37)));
        // :sorter_column_names is the list of the rows' element 0, produced through block_0.
        hash.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 19, "sorter_column_names"),
                script.getCallSite(57)
                .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody0(context,
                "block_0$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/system_users_controller.rb,107,false"))));
        hash.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 20, "sorter_default_column"),
                script.getString8(context.runtime, 32));
        // :special_actions is set to nil explicitly, so the key is present in the hash.
        hash.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 21, "special_actions"), context.nil);
        locals.setValueTwoDepthZero(hash);
        IRubyObject result;
        // The two listed actions get columns built from the data; others get a fixed pair
        if (script.getCallSite(59)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getString(context.runtime, 47, 32),
                script.getString(context.runtime, 48, 32)),
                script.getCallSite(60)
                .call(context, self, script.getCallSite(61).call(context, self, self),
                script.getSymbol(context.runtime, 22, "action"))).isTrue()) {
            CallSite callSite = script.getCallSite(62);
            CallSite callSite1 = script.getCallSite(63);
            IRubyObject valueTwoDepthZeroOrNil = locals.getValueTwoDepthZeroOrNil(context.nil);
            // column_names, visible_names and sorter_default_orders come from blocks 1, 2 and 3
            // over the same rows. The three lists therefore line up, position by position, with
            // sorter_column_names.
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 23, "column_names"),
                    script.getCallSite(64)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody1(context,
                    "block_1$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/system_users_controller.rb,111,false"))),
                    script.getSymbol(context.runtime, 24, "visible_names"),
                    script.getCallSite(69)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody2(context,
                    "block_2$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/system_users_controller.rb,112,false"))),
                    script.getSymbol(context.runtime, 25, "sorter_default_orders"),
                    script.getCallSite(72)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody3(context,
                    "block_3$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/system_users_controller.rb,113,false"))));
            // :multiselect_discriminator comes from a call on UsersController, not on this class.
            hash1.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 26, "multiselect_discriminator"),
                    script.getCallSite(74)
                    .call(context, self, script.getConstant(context, "UsersController", 39)));
            // Call site 63 combines pvar_opts (slot 2) with hash1, and call site 62 on self
            // receives that result. Its return value is the method's result.
            result = callSite.call(context, self, self,
                    callSite1.call(context, self, valueTwoDepthZeroOrNil, hash1));
        } else {
            CallSite callSite = script.getCallSite(75);
            CallSite callSite1 = script.getCallSite(76);
            IRubyObject valueTwoDepthZeroOrNil = locals.getValueTwoDepthZeroOrNil(context.nil);
            // For other actions the columns are fixed. '-friendly_name' and '-login_at' serve as
            // both column_names and sorter_column_names, with translated import labels, and the
            // default orders are the index-11 string and 'DESC'.
            RubyHash hash1 = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 23, "column_names"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 49, 32),
                    script.getString(context.runtime, 50, 32)),
                    script.getSymbol(context.runtime, 19, "sorter_column_names"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 49, 32),
                    script.getString(context.runtime, 50, 32)),
                    script.getSymbol(context.runtime, 24, "visible_names"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getCallSite(77)
                    .call(context, self, script.getConstant(context, "I18n", 40),
                    script.getString(context.runtime, 51, 32)),
                    script.getCallSite(78)
                    .call(context, self, script.getConstant(context, "I18n", 41),
                    script.getString(context.runtime, 52, 32))));
            hash1.fastASetCheckString(context.runtime,
                    script.getSymbol(context.runtime, 25, "sorter_default_orders"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    script.getString(context.runtime, 11, 32),
                    script.getString(context.runtime, 15, 32)));
            result = callSite.call(context, self, self,
                    callSite1.call(context, self, valueTwoDepthZeroOrNil, hash1));
        }
        return result;
    }

    /**
     * Maps one COLDATA row x to its element 0, the column name.
     */
    public static IRubyObject block_0$RUBY$prepare_variables_for_partial(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(x);
        // Retried on redo
        while (true) {
            try {
                return script.getCallSite(58)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject block_1$RUBY$prepare_variables_for_partial(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(x);
        while (true) {
            try {
                // Element 8 of the row is passed to call site 65. A truthy result yields element
                // 0; otherwise element 8 itself is used. Every COLDATA row holds nil at element 8.
                return script.getCallSite(65)
                        .call(context, self,
                        script.getCallSite(66)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getFixnum0(context.runtime, 8))).isTrue()
                        ? script.getCallSite(67)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime))
                        : script.getCallSite(68)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getFixnum0(context.runtime, 8));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject block_2$RUBY$prepare_variables_for_partial(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(x);
        while (true) {
            try {
                // Passes element 1, the label key, to a call on I18n, giving the visible column
                // name.
                return script.getCallSite(70)
                        .call(context, self, script.getConstant(context, "I18n", 38),
                        script.getCallSite(71)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Yields element 4 of the row, the default sort order for that column.
     */
    public static IRubyObject block_3$RUBY$prepare_variables_for_partial(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        scope.setValueZeroDepthZero(arg);
        while (true) {
            try {
                return self.getCallSite(73).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.four(context.runtime));
            }
            catch (JumpException.RedoJump rj) {}
        }
    }
    
    @JRubyMethod(name = "solr_mapping_for_column", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$solr_mapping_for_column(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject col, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(col);
        // Slot 1 receives the row that call site 79 selects from COLDATA with block_4. block_4
        // compares each row's element 0 with col_name, which it reaches one captured scope up.
        scope.setValueOneDepthZero(self.getCallSite(79).callIter(context, _self, self.getConstant(context, "COLDATA", 42), RuntimeHelpers.createBlock(context, _self, self.getBlockBody4(context, "block_4$RUBY$solr_mapping_for_column,1,col,false,2,app/controllers/system_users_controller.rb,127,false"))));
        // Returns element 10 of the selected row, or nil when none was selected. Example:
        // 'login_at' matches row 1 and yields 'usersLoginAt'. 'name' matches rows 5 and 8, which
        // hold the same 'usersNameSort'. An unknown name yields nil.
        if (scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            return self.getCallSite(82).call(context, _self, scope.getValueOneDepthZeroOrNil(context.nil), self.getFixnum5(context.runtime, 10));
        }
        else {
            return context.nil;
        }
        
    }
    
    public static IRubyObject block_4$RUBY$solr_mapping_for_column(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject col, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(col);
        while (true) {
            try {
                // compares the first entry of the row with the column captured from the enclosing method
                return self.getCallSite(80).call(context, _self, self.getCallSite(81).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
            }
            catch (JumpException.RedoJump rj) {}
        }
        
    }
    
    public static IRubyObject method__8$RUBY$solr_mapping_for_column(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$solr_mapping_for_column(self, context, _self, args[0], block);
    }
    
    @JRubyMethod(name = "ajax_user_response", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$ajax_user_response(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg);
        // Slot 1 (partial_vars) is the result of call site 83 on self, given {:model =>
        // SystemUser}. @users then takes the current @objects.
        scope.setValueOneDepthZero(self.getCallSite(83).call(context, _self, _self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "model"), self.getConstant(context, "SystemUser", 43))));
        self.setVariable1(context.runtime, "@users", _self, self.getVariable1(context.runtime, "@objects", _self));
        // @users ||= []
        if ((!_self.getInstanceVariables().fastHasInstanceVariable("@users") ? null : self.getByteList(53)) == null) {
            // An undefined @users is set to a new empty array, and so is a defined @users that is
            // nil or false. After this step @users is always a truthy value.
            self.setVariable2(context.runtime, "@users", _self, context.runtime.newArray());
        }
        else if (!self.getVariable2(context.runtime, "@users", _self).isTrue()) {
            self.setVariable3(context.runtime, "@users", _self, context.runtime.newArray());
        }
        
        context.pollThreadEvents();
        // Call site 84 on self receives partial_vars and @objects. Its result is discarded.
        self.getCallSite(84).call(context, _self, _self, scope.getValueOneDepthZeroOrNil(context.nil), self.getVariable3(context.runtime, "@objects", _self));
        // Returns the result of call site 85 on self, given the :processed entry of options (read
        // by call site 86) and partial_vars.
        return self.getCallSite(85).call(context, _self, _self, self.getCallSite(86).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 28, "processed")), scope.getValueOneDepthZeroOrNil(context.nil));
    }
    
    public static IRubyObject method__9$RUBY$ajax_user_response(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$ajax_user_response(self, context, _self, args[0], block);
    }
    
    @JRubyMethod(name = "g_setup_for_index", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$g_setup_for_index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block block) {
        IRubyObject all_count = arg;
        // @pe comes from a PagingEnumerator call with four arguments: @objects; call site 88 on a
        // two-element array of a self-derived value and 1; the PageSize value for self; and
        // all_count.
        return self.setVariable4(context.runtime, "@pe", _self, self.getCallSite(87).call(context, _self, self.getConstant(context, "PagingEnumerator", 44), RuntimeHelpers.constructObjectArray(self.getVariable4(context.runtime, "@objects", _self), self.getCallSite(88).call(context, _self, RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(89).call(context, _self, self.getCallSite(90).call(context, _self, _self)), RubyFixnum.one(context.runtime))), self.getCallSite(91).call(context, _self, self.getConstant(context, "PageSize", 45), self.getCallSite(92).call(context, _self, _self)), all_count)));
    }
    
    public static IRubyObject method__10$RUBY$g_setup_for_index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$g_setup_for_index(self, context, _self, args[0], block);
    }
    
    @JRubyMethod(name = "index_extra_setup_vars", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$index_extra_setup_vars(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 29, "actionbar_is_locked");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol symbol_1 = self.getSymbol(context.runtime, 30, "actionbar_is_on");
        RubyBoolean trueValue_1 = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol symbol_2 = self.getSymbol(context.runtime, 31, "ajax_only");
        RubyBoolean trueValue_2 = context.runtime.getTrue();
        context.pollThreadEvents();
        // The hash holds actionbar_is_locked, actionbar_is_on and ajax_only, all true.
        // page_select_table_only, also true, is inserted after construction, so the returned hash
        // has four true entries.
        RubyHash extra_setup = RuntimeHelpers.constructHash(runtime, symbol, trueValue, symbol_1, trueValue_1, symbol_2, trueValue_2);
        Ruby runtime_1 = context.runtime;
        RubySymbol symbol_3 = self.getSymbol(context.runtime, 32, "page_select_table_only");
        RubyBoolean trueValue_3 = context.runtime.getTrue();
        context.pollThreadEvents();
        extra_setup.fastASetCheckString(runtime_1, symbol_3, trueValue_3);
        return extra_setup;
    }
    
    public static IRubyObject method__11$RUBY$index_extra_setup_vars(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$index_extra_setup_vars(self, context, _self, block);
    }
    
    @JRubyMethod(name = "g_index_render_html_setup", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$g_index_render_html_setup(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject vars, Block block) {
        // Hands the caller's vars, together with @objects, to call site 93 on self and returns its
        // result.
        return self.getCallSite(93).call(context, _self, _self, vars, self.getVariable5(context.runtime, "@objects", _self));
    }
    
    public static IRubyObject method__12$RUBY$g_index_render_html_setup(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$g_index_render_html_setup(self, context, _self, args[0], block);
    }
    
    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        context.getCurrentScope();
        // @title uses the same 'system_users.title' key as initialize, translated again on each
        // request.
        self.setVariable5(context.runtime, "@title", _self, self.getCallSite(94).call(context, _self, self.getConstant(context, "I18n", 46), self.getString(context.runtime, 43, 32)));
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // @filters_in_title starts true. Only the UnknownContainerException path sets it back to
        // false.
        self.setVariable6(runtime, "@filters_in_title", _self, trueValue);
        // The rest of the action runs inside the rescue wrapper. Normal completion leaves index
        // through a return jump thrown there, so this statement only returns a value on the rescue
        // path.
        return chained_14_rescue_1$RUBY$SYNTHETICindex(self, context, _self, block);
    }
    
    public static IRubyObject chained_14_rescue_1$RUBY$SYNTHETICindex(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The current $! is saved so it can be restored when the wrapper returns normally or exits
        // by a flow-control jump.
        IRubyObject old_exception = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot 0 (opts) starts as a new hash. :all and :field_restrictions are stored into
                // it by element assignment.
                scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
                // :all gets the result of call site 97 on the symbol :xml, with an argument
                // derived from self through call sites 100, 99 and 98.
                RuntimeHelpers.doAttrAsgn(scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueZeroDepthZeroOrNil(context.nil), _self, self.getCallSite(95), self.getCallSite(96)), self.getSymbol(context.runtime, 33, "all"), self.getCallSite(97).call(context, _self, self.getSymbol(context.runtime, 34, "xml"), self.getCallSite(98).call(context, _self, self.getCallSite(99).call(context, _self, self.getCallSite(100).call(context, _self, _self)))), context, _self);
                // :field_restrictions is SolrSupport::PERMISSIVE_USERS_SEARCH_FIELDS when call
                // site 103, given a self value and :global, is truthy. Otherwise it is
                // SolrSupport::USERS_SEARCH_FIELDS. checkIsModule raises a TypeError if
                // SolrSupport is not a module.
                RuntimeHelpers.doAttrAsgn(scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(scope.getValueZeroDepthZeroOrNil(context.nil), _self, self.getCallSite(101), self.getCallSite(102)), self.getSymbol(context.runtime, 35, "field_restrictions"), self.getCallSite(103).call(context, _self, self.getCallSite(104).call(context, _self, _self), self.getSymbol(context.runtime, 36, "global")).isTrue() ? self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "SolrSupport", 47)), context, "PERMISSIVE_USERS_SEARCH_FIELDS", 48) : self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "SolrSupport", 49)), context, "USERS_SEARCH_FIELDS", 50), context, _self);
                // The :s entry is given a default only when the :fe_license_level entry tests
                // truthy.
                if (self.getCallSite(105).call(context, _self, self.getCallSite(106).call(context, _self, _self), self.getSymbol(context.runtime, 37, "fe_license_level")).isTrue()) {
                    // element assignment with ||= on key :s
                    final CallSite callSite = self.getCallSite(107);
                    final IRubyObject receiver = self.getCallSite(108).call(context, _self, _self);
                    IRubyObject target;
                    RubySymbol symbol;
                    final IRubyObject key = (symbol = self.getSymbol(context.runtime, 38, "s"));
                    // The ||= on :s replaces only a falsy existing value, using the '*' string at
                    // index 45. A truthy existing :s is kept.
                    if (!callSite.call(context, _self, receiver, key).isTrue()) {
                        target = receiver;
                        RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, _self, target, symbol, self.getString(context.runtime, 45, 32), self.getCallSite(109));
                    }
                }
                // The result of call site 110 on self with opts is returned by throwing a return
                // jump. The FlowControlException catch below rethrows it unchanged, so it never
                // reaches the exception test.
                throw RuntimeHelpers.returnJump(self.getCallSite(110).call(context, _self, _self, scope.getValueZeroDepthZeroOrNil(context.nil)), context);
            }
            catch (JumpException.FlowControlException flow) {
                throw flow;
            }
            catch (Throwable _t) {
                // Only exceptions matching UnknownContainerException are handled. Anything else is
                // rethrown as is, and the outer handler restores $! only for flow-control jumps.
                if (!RuntimeHelpers.isJavaExceptionHandled(_t, self.getConstant(context, "UnknownContainerException", 51), context).isTrue()) {
                    throw _t;
                }
                // The handled exception is stored as $! so the rescue body can read it. It is
                // cleared after the rescue body returns.
                RuntimeHelpers.storeExceptionInErrorInfo(_t, context);
                result = chained_15_rescue_line_175(self, context, _self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(old_exception);
            throw flow;
        }
        context.setErrorInfo(old_exception);
        return result;
    }
    
    public static IRubyObject chained_15_rescue_line_175(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot 1 (e) captures $! on entry to the rescue. Blocks 6 and 8 read it two scopes up to
        // build @error_message.
        scope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        Ruby runtime = context.runtime;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        self.setVariable7(runtime, "@filters_in_title", _self, falseValue);
        // Call site 111 on self runs block_5 with a format argument. Its result becomes the
        // action's result on this path.
        return self.getCallSite(111).callIter(context, _self, _self, RuntimeHelpers.createBlock(context, _self, self.getBlockBody8(context, "block_5$RUBY$index,1,format,false,2,app/controllers/system_users_controller.rb,177,false")));
    }
    
    public static IRubyObject block_5$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject format, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        scope.setValueZeroDepthZero(format);
        // Three handlers are passed in turn to call sites 112, 115 and 117 on format: block_6,
        // block_7 and block_8.
        self.getCallSite(112).callIter(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, self.getBlockBody5(context, "block_6$RUBY$index,-1,,false,0,app/controllers/system_users_controller.rb,178,true")));
        self.getCallSite(115).callIter(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, self.getBlockBody6(context, "block_7$RUBY$index,-1,,false,0,app/controllers/system_users_controller.rb,182,true")));
        return self.getCallSite(117).callIter(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, self.getBlockBody7(context, "block_8$RUBY$index,-1,,false,0,app/controllers/system_users_controller.rb,185,true")));
    }
    
    public static IRubyObject block_6$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // @error_message is derived from e by call site 113. The two getNextCapturedScope calls go
        // from this block through block_5 to the index method's scope.
        self.setVariable8(context.runtime, "@error_message", _self, self.getCallSite(113).call(context, _self, scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        // Renders the 'users/container_missing' template with status 404.
        return self.getCallSite(114).call(context, _self, _self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 39, "template"), self.getString(context.runtime, 54, 32), self.getSymbol(context.runtime, 40, "status"), self.getFixnum6(context.runtime, 404)));
    }
    
    public static IRubyObject block_7$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        final CallSite callSite = self.getCallSite(116);
        final Ruby runtime = context.runtime;
        final RubySymbol layoutKey = self.getSymbol(context.runtime, 41, "layout");
        final RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Renders 'shared/empty.xml' with :layout false and no explicit status.
        return callSite.call(context, _self, _self, RuntimeHelpers.constructHash(runtime, layoutKey, falseValue, self.getSymbol(context.runtime, 39, "template"), self.getString(context.runtime, 55, 32)));
    }
    
    public static IRubyObject block_8$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject arg, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // Same message as block_6. Here the 404 response also turns the layout off.
        self.setVariable9(context.runtime, "@error_message", _self, self.getCallSite(118).call(context, _self, scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        final CallSite callSite = self.getCallSite(119);
        final Ruby runtime = context.runtime;
        final RubySymbol templateKey = self.getSymbol(context.runtime, 39, "template");
        final RubyString template = self.getString(context.runtime, 54, 32);
        final RubySymbol layoutKey = self.getSymbol(context.runtime, 41, "layout");
        final RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, _self, _self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, self.getSymbol(context.runtime, 40, "status"), self.getFixnum6(context.runtime, 404)));
    }
    
    public static IRubyObject method__13$RUBY$index(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$index(self, context, _self, block);
    }
    
    @JRubyMethod(name = "self_service", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$self_service(system_users_controller self, ThreadContext context, IRubyObject _self, Block block) {
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // @include_jsrsa is set to true first, as setup_key_stuff and edit also do.
        self.setVariable(runtime, 10, "@include_jsrsa", _self, trueValue);
        // Call site 120 on self returns a pair that is split into @modulus and @exponent. A result
        // with fewer elements leaves @exponent nil.
        RubyArray a = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(120).call(context, _self, _self)), context.runtime, true);
        IRubyObject var_modulus = RuntimeHelpers.arrayEntryOrNilZero(a);
        self.setVariable(context.runtime, 11, "@modulus", _self, var_modulus);
        IRubyObject var_exponent = RuntimeHelpers.arrayEntryOrNilOne(a);
        self.setVariable(context.runtime, 12, "@exponent", _self, var_exponent);
        // Renders with layout 'embedded_layout' and a template chosen by call site 122 on self.
        // self_service_template returns one of two such template paths.
        return self.getCallSite(121).call(context, _self, _self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 41, "layout"), self.getString(context.runtime, 56, 32), self.getSymbol(context.runtime, 39, "template"), self.getCallSite(122).call(context, _self, _self)));
    }
    
    public static IRubyObject method__16$RUBY$self_service(system_users_controller self, ThreadContext context, IRubyObject _self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$self_service(self, context, _self, block);
    }

    @JRubyMethod(name = "site_membership", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject _self = self;
        IRubyObject assigned = null;
        DynamicScope locals = context.getCurrentScope();
        // Slot 0 (ids) is call site 123 applied to a PersistentSelection call, given a value from
        // self and 'system_users'.
        locals.setValueZeroDepthZero(recv.getCallSite(123).call(context, _self, recv.getCallSite(124).call(context, _self, recv.getConstant(context, "PersistentSelection", 52), recv.getCallSite(125).call(context, _self, self), recv.getString(context.runtime, 46, 32))));
        // Call site 126 runs block_9, which applies call site 128 to each SystemUser record for
        // ids. A result that is not an array is wrapped, in which case sys_users ends up nil.
        assigned = RuntimeHelpers.aryToAry(recv.getCallSite(126).callIter(context, _self, recv.getCallSite(127).call(context, _self, recv.getConstant(context, "SystemUser", 53), locals.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody9(context, "block_9$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,202,true"))));
        assigned = RuntimeHelpers.ensureMultipleAssignableRubyArray(assigned, context.runtime, true);
        // first entry goes to @system_admins, second to the local list
        recv.setVariable(context.runtime, 13, "@system_admins", _self, RuntimeHelpers.arrayEntryOrNilZero((RubyArray) assigned));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne((RubyArray) assigned));
        // Slot 2 (sys_users_ids) is sys_users mapped through block_10. block_12 reads it one scope
        // up as the :system_user_id condition.
        locals.setValueTwoDepthZero(recv.getCallSite(129).callIter(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 10, "block_10$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,203,true"))));
        // @names comes from the slice 0..19 of sys_users, an inclusive range of 20 positions,
        // mapped through block_11. A selection of 25 users therefore yields 20 names.
        recv.setVariable(context.runtime, 14, "@names", _self, recv.getCallSite(131).callIter(context, _self, recv.getCallSite(132).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), recv.getFixnum7(context.runtime, 19))), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 11, "block_11$RUBY$site_membership,1,su,false,2,app/controllers/system_users_controller.rb,204,true"))));
        // Slot 3 (active_sites) is the Site query on 'id, name' with {:status => 'active'}.
        locals.setValueThreeDepthZero(recv.getCallSite(134).call(context, _self, recv.getCallSite(135).call(context, _self, recv.getConstant(context, "Site", 54), recv.getString(context.runtime, 57, 32)), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 40, "status"), recv.getString(context.runtime, 58, 32))));
        // @sites is reset to an empty array before block_12 appends one membership hash each time
        // it runs.
        recv.setVariable(context.runtime, 15, "@sites", _self, context.runtime.newArray());
        recv.getCallSite(136).callIter(context, _self, locals.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 15, "block_12$RUBY$site_membership,1,s;site_users;site,false,2,app/controllers/system_users_controller.rb,207,false")));
        // The page update comes from call site 194, given :update and block_16.
        return recv.getCallSite(194).callIter(context, _self, _self, recv.getSymbol(context.runtime, 44, "update"), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 16, "block_16$RUBY$site_membership,1,page,false,2,app/controllers/system_users_controller.rb,233,true")));
    }

    public static IRubyObject block_9$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject _self = self;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject u = arg;
        // Applies call site 128 to one record. Its result decides how the records are split
        // between @system_admins and sys_users.
        return recv.getCallSite(128).call(context, _self, u);
    }

    public static IRubyObject block_10$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject _self = self;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject u = arg;
        // Maps one system user to the value from call site 130. These values are collected as
        // sys_users_ids.
        return recv.getCallSite(130).call(context, _self, u);
    }

    public static IRubyObject block_11$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject _self = self;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject su = arg;
        // Maps one system user to the value from call site 133, collected into @names.
        return recv.getCallSite(133).call(context, _self, su);
    }

    public static IRubyObject block_12$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject site, Block block) {
        IRubyObject _self = self;
        DynamicScope locals = context.getCurrentScope();
        locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(site);
        IRubyObject target;
        // a redo restarts the block body
        while (true) {
            try {
                // site_users (slot 1) is the User query for {:site_id => s's id, :system_user_id
                // => sys_users_ids}. The ids come from site_membership's scope, one level up.
                locals.setValueOneDepthZero(recv.getCallSite(137).call(context, _self, recv.getCallSite(138).call(context, _self, recv.getConstant(context, "User", 55)), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 42, "site_id"), recv.getCallSite(139).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getSymbol(context.runtime, 43, "system_user_id"), locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))));
                // There are three outcomes. When call site 140 on site_users is truthy, call site
                // 141 builds the hash from s's two values. Otherwise call site 144 compares a
                // site_users value with a sys_users value: a falsy result leads to call site 190,
                // and a truthy one to call site 147 plus the field assignments below.
                if (!recv.getCallSite(140).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    if (!recv.getCallSite(144).call(context, _self, recv.getCallSite(145).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil)), recv.getCallSite(146).call(context, _self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                        locals.setValueTwoDepthZero(recv.getCallSite(190).call(context, _self, _self, recv.getCallSite(191).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(192).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil))));
                    } else {
                        locals.setValueTwoDepthZero(recv.getCallSite(147).call(context, _self, _self, recv.getCallSite(148).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(149).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil))));
                        target = locals.getValueTwoDepthZeroOrNil(context.nil);
                        // In the call-147 case, 'membership' is set to 'yes' before the per-field
                        // summaries.
                        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(150), recv.getCallSite(151)), recv.getString(context.runtime, 59, 32), recv.getString(context.runtime, 60, 32), context, _self);
                        target = locals.getValueTwoDepthZeroOrNil(context.nil);
                        // 'license_level' takes the first site user's value (through call sites
                        // 164 to 161) when call site 154 is truthy, else 'mixed'. Call site 154
                        // runs block_13, which compares each site user with the first one.
                        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(152), recv.getCallSite(153)), recv.getString(context.runtime, 41, 32), recv.getCallSite(154).callIter(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 12, "block_13$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,216,false"))).isTrue() ? recv.getCallSite(161).call(context, _self, recv.getCallSite(162).call(context, _self, recv.getCallSite(163).call(context, _self, recv.getCallSite(164).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))))) : recv.getString(context.runtime, 61, 32), context, _self);
                        target = locals.getValueTwoDepthZeroOrNil(context.nil);
                        // 'admin' follows the same pattern, using block_14 and call sites 173 and
                        // 172 on the first site user.
                        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(165), recv.getCallSite(166)), recv.getString(context.runtime, 62, 32), recv.getCallSite(167).callIter(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 13, "block_14$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,217,false"))).isTrue() ? recv.getCallSite(172).call(context, _self, recv.getCallSite(173).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))) : recv.getString(context.runtime, 61, 32), context, _self);
                        // After that, if call site 174 on the stored 'admin' value is truthy,
                        // 'admin' is overwritten with 'none'.
                        if (recv.getCallSite(174).call(context, _self, recv.getCallSite(175).call(context, _self, locals.getValueTwoDepthZeroOrNil(context.nil), recv.getString(context.runtime, 62, 32))).isTrue()) {
                            target = locals.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(176), recv.getCallSite(177)), recv.getString(context.runtime, 62, 32), recv.getString(context.runtime, 63, 32), context, _self);
                        }
                        // 'publish' is derived from the first site user when call site 178 with
                        // block_15 is truthy, else it is 'mixed'.
                        if (recv.getCallSite(178).callIter(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, _self, recv.getBlockBody(context, 14, "block_15$RUBY$site_membership,1,u,false,2,app/controllers/system_users_controller.rb,219,false"))).isTrue()) {
                            target = locals.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(183), recv.getCallSite(184)), recv.getString(context.runtime, 64, 32), recv.getCallSite(185).call(context, _self, recv.getCallSite(186).call(context, _self, recv.getCallSite(187).call(context, _self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)))), context, _self);
                        } else {
                            target = locals.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, _self, recv.getCallSite(188), recv.getCallSite(189)), recv.getString(context.runtime, 64, 32), recv.getString(context.runtime, 61, 32), context, _self);
                        }
                    }
                } else {
                    locals.setValueTwoDepthZero(recv.getCallSite(141).call(context, _self, _self, recv.getCallSite(142).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(143).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil))));
                }
                // Whichever branch ran, the site hash goes to call site 193 with @sites, so each
                // run of this block adds one entry.
                return recv.getCallSite(193).call(context, _self, recv.getVariable6(context.runtime, "@sites", _self), locals.getValueTwoDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_13$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        IRubyObject _self = self;
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(u);
        while (true) {
            try {
                // Compares u's value (call sites 157 and 156) with the same value of site_users[0]
                // through call site 155. site_users is slot 1 of block_12's scope, so the captured
                // scope here is block_12, not site_membership.
                return recv.getCallSite(155).call(context, _self, recv.getCallSite(156).call(context, _self, recv.getCallSite(157).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil))), recv.getCallSite(158).call(context, _self, recv.getCallSite(159).call(context, _self, recv.getCallSite(160).call(context, _self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)))));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_14$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        IRubyObject _self = self;
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(u);
        while (true) {
            try {
                // The same comparison for the admin field, with one call fewer on each side.
                return recv.getCallSite(168).call(context, _self, recv.getCallSite(169).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(170).call(context, _self, recv.getCallSite(171).call(context, _self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_15$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject u, Block block) {
        IRubyObject _self = self;
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(u);
        while (true) {
            try {
                // The same comparison for the publish field, using call sites 180 to 182 on u and
                // on site_users[0].
                return recv.getCallSite(179).call(context, _self, recv.getCallSite(180).call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil)), recv.getCallSite(181).call(context, _self, recv.getCallSite(182).call(context, _self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_16$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject _self = self;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject page = arg;
        // Sends call site 195 to page with the 'site_membership_placeholder' id and the
        // 'site_membership' partial, passing @sites, @names and @system_admins as locals. All
        // three are instance variables, so they must be set before this block runs.
        return recv.getCallSite(195).call(context, _self, page, recv.getString(context.runtime, 65, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 45, "partial"), recv.getString(context.runtime, 66, 32), recv.getSymbol(context.runtime, 46, "object"), context.nil, recv.getSymbol(context.runtime, 47, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 48, "sites"), recv.getVariable7(context.runtime, "@sites", _self), recv.getSymbol(context.runtime, 49, "names"), recv.getVariable8(context.runtime, "@names", _self), recv.getSymbol(context.runtime, 50, "system_admins"), recv.getVariable9(context.runtime, "@system_admins", _self))));
    }

    public static IRubyObject method__17$RUBY$site_membership(system_users_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$site_membership(recv, context, self, block);
    }

    @JRubyMethod(name = "setup_for_show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$setup_for_show(system_users_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        // @pe is a PagingEnumerator built with nil when call site 197 on @user is truthy, and
        // otherwise with a value derived from @user, plus the PageSize for self.
        self.setVariable(context.getRuntime(), 16, "@pe", $self, self.getCallSite(196).call(context, $self, self.getConstant(context, "PagingEnumerator", 56), self.getCallSite(197).call(context, $self, self.getVariable(context.getRuntime(), 10, "@user", $self)).isTrue()?context.nil:self.getCallSite(198).call(context, $self, self.getVariable(context.getRuntime(), 11, "@user", $self)), self.getCallSite(199).call(context, $self, self.getConstant(context, "PageSize", 57), self.getCallSite(200).call(context, $self, $self))));
        // Call site 201 on @pe then receives the result of call site 202 on a two-element array of
        // a self-derived value and 1.
        self.getCallSite(201).call(context, $self, self.getVariable(context.getRuntime(), 12, "@pe", $self), self.getCallSite(202).call(context, $self, RuntimeHelpers.constructRubyArray(context.getRuntime(), self.getCallSite(203).call(context, $self, self.getCallSite(204).call(context, $self, $self)), RubyFixnum.one(context.getRuntime()))));
        CallSite renderSite = self.getCallSite(205);
        Ruby runtime = context.getRuntime();
        // Each boolean literal is followed by a thread-event poll, as in the compiled Ruby
        RubySymbol lockedKey = self.getSymbol(context.getRuntime(), 29, "actionbar_is_locked");
        IRubyObject lockedValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        RubySymbol onKey = self.getSymbol(context.getRuntime(), 30, "actionbar_is_on");
        IRubyObject onValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubySymbol multiSortKey = self.getSymbol(context.getRuntime(), 51, "disable_multi_sort");
        IRubyObject multiSortValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        RubyHash $options = RuntimeHelpers.constructHash(runtime, lockedKey, lockedValue, onKey, onValue, multiSortKey, multiSortValue);
        Ruby controlsRuntime = context.getRuntime();
        RubySymbol controlsKey = self.getSymbol(context.getRuntime(), 52, "include_controls");
        IRubyObject controlsValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        $options.fastASetCheckString(controlsRuntime, controlsKey, controlsValue);
        // :multiselect_domain is the string 'none', while :page_size_type is the symbol :none.
        // They are of different types.
        $options.fastASetCheckString(context.getRuntime(), self.getSymbol(context.getRuntime(), 53, "multiselect_domain"), self.getString(context.getRuntime(), 63, 32));
        $options.fastASetCheckString(context.getRuntime(), self.getSymbol(context.getRuntime(), 54, "page_size_type"), self.getSymbol(context.getRuntime(), 55, "none"));
        Ruby ajaxRuntime = context.getRuntime();
        RubySymbol ajaxKey = self.getSymbol(context.getRuntime(), 56, "use_page_ajax");
        IRubyObject ajaxValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        $options.fastASetCheckString(ajaxRuntime, ajaxKey, ajaxValue);
        // :link_methods maps the column names 'site.name', 'workbooks.count' and
        // 'datasources.count' each to the result of a LinkHelper call.
        $options.fastASetCheckString(context.getRuntime(), self.getSymbol(context.getRuntime(), 57, "link_methods"), RuntimeHelpers.constructHash(context.getRuntime(), self.getString(context.getRuntime(), 67, 32), self.getCallSite(206).call(context, $self, self.getConstant(context, "LinkHelper", 58)), self.getString(context.getRuntime(), 68, 32), self.getCallSite(207).call(context, $self, self.getConstant(context, "LinkHelper", 59)), self.getString(context.getRuntime(), 69, 32), self.getCallSite(208).call(context, $self, self.getConstant(context, "LinkHelper", 60))));
        Ruby tableOnlyRuntime = context.getRuntime();
        RubySymbol tableOnlyKey = self.getSymbol(context.getRuntime(), 32, "page_select_table_only");
        IRubyObject tableOnlyValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        $options.fastASetCheckString(tableOnlyRuntime, tableOnlyKey, tableOnlyValue);
        // All options go to call site 205 on self, and its result is returned.
        return renderSite.call(context, $self, $self, $options);
    }
    public static IRubyObject method__18$RUBY$setup_for_show(system_users_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__18$RUBY$setup_for_show(self, context, $self, $block);
    }


    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$show(system_users_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // Call site 209 on self receives column_names, six strings starting with '-', and
        // visible_names, the six matching translation keys mapped through block_17. The two arrays
        // pair by position; for example, '-site.display_name' pairs with
        // 'system_users.new.labels.site'.
        self.getCallSite(209).call(context, $self, $self, RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol(context.getRuntime(), 23, "column_names"), RubyArray.newArrayNoCopy(context.getRuntime(), RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), self.getString(context.getRuntime(), 70, 32), self.getString(context.getRuntime(), 50, 32), self.getString(context.getRuntime(), 71, 32), self.getString(context.getRuntime(), 72, 32), self.getString(context.getRuntime(), 73, 32), self.getString(context.getRuntime(), 74, 32), 0)), self.getSymbol(context.getRuntime(), 24, "visible_names"), self.getCallSite(210).callIter(context, $self, RubyArray.newArrayNoCopy(context.getRuntime(), RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), self.getString(context.getRuntime(), 75, 32), self.getString(context.getRuntime(), 14, 32), self.getString(context.getRuntime(), 76, 32), self.getString(context.getRuntime(), 77, 32), self.getString(context.getRuntime(), 78, 32), self.getString(context.getRuntime(), 79, 32), 0)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 17, "block_17$RUBY$show,1,x,false,2,app/controllers/system_users_controller.rb,264,true")))));
        // Slot 0 (show_partial_vars) comes from call site 212 on self.
        $dynamicScope.setValueZeroDepthZero(self.getCallSite(212).call(context, $self, $self));
        // When call site 213 on @user is truthy, call site 214 on self receives :missing, a
        // LinkHelper value for the :id entry, and SystemUser. The action then carries on.
        if (self.getCallSite(213).call(context, $self, self.getVariable(context.getRuntime(), 13, "@user", $self)).isTrue()) {
            self.getCallSite(214).call(context, $self, $self, self.getSymbol(context.getRuntime(), 58, "missing"), self.getCallSite(215).call(context, $self, self.getConstant(context, "LinkHelper", 62), self.getCallSite(216).call(context, $self, self.getCallSite(217).call(context, $self, $self), self.getSymbol(context.getRuntime(), 15, "id"))), self.getConstant(context, "SystemUser", 63));
        }
        // Slot 1 (users) is derived from @pe.
        $dynamicScope.setValueOneDepthZero(self.getCallSite(218).call(context, $self, self.getVariable(context.getRuntime(), 14, "@pe", $self)));
        self.getCallSite(219).call(context, $self, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil), $dynamicScope.getValueOneDepthZeroOrNil(context.nil));
        // block_18 reads show_partial_vars and users one scope up, so both slots must be set
        // before call site 220 runs it.
        return self.getCallSite(220).callIter(context, $self, $self, self.getSymbol(context.getRuntime(), 44, "update"), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 18, "block_18$RUBY$show,1,page,false,2,app/controllers/system_users_controller.rb,271,true")));
    }

    public static IRubyObject block_17$RUBY$show(system_users_controller self, ThreadContext context, IRubyObject $self, IRubyObject x1, Block $block) {
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        IRubyObject x = x1;
        // Passes one translation key to a call on I18n.
        return self.getCallSite(211).call(context, $self, self.getConstant(context, "I18n", 61), x);
    }

    public static IRubyObject block_18$RUBY$show(system_users_controller self, ThreadContext context, IRubyObject $self, IRubyObject page1, Block $block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        IRubyObject page = page1;
        // Updates 'user_site_details_placeholder' with the 'show' partial, passing @user and the
        // two locals of show.
        return self.getCallSite(221).call(context, $self, page, self.getString(context.getRuntime(), 80, 32), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol(context.getRuntime(), 45, "partial"), self.getString(context.getRuntime(), 81, 32), self.getSymbol(context.getRuntime(), 46, "object"), context.nil, self.getSymbol(context.getRuntime(), 47, "locals"), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol(context.getRuntime(), 59, "user"), self.getVariable(context.getRuntime(), 15, "@user", $self), self.getSymbol(context.getRuntime(), 60, "show_partial_vars"), $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.getRuntime(), 61, "users"), $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))));
    }

    public static IRubyObject method__19$RUBY$show(system_users_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__19$RUBY$show(self, context, $self, $block);
    }

    /*
     * Ruby controller logic for creating system users. Ruby calls go through numbered call sites, and
     * literals are read by index from the script's constant tables.
     */
    // Compiled body of the Ruby controller action "create".
    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$create(system_users_controller self, ThreadContext context, IRubyObject rubySelf, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // fillNil turns every slot into nil first, so each values[n] read below sees nil rather
        // than a Java null on paths that never assign that slot.
        RuntimeHelpers.fillNil(values, context.runtime);
        
        // When call site 222 on a self value is falsy, the action only calls site 224 with
        // '/new/system_users' and returns nil, skipping all validation and rendering.
        if (RuntimeHelpers.negate(self.getCallSite(222).call(context, rubySelf, self.getCallSite(223).call(context, rubySelf, rubySelf)), context.runtime).isTrue())
            {
            self.getCallSite(224).call(context, rubySelf, rubySelf, self.getString(context.runtime, 82, 32));
            return context.nil;
        }
        {
            CallSite nameCheckSite = self.getCallSite(225);
            IRubyObject nameTarget = self.getCallSite(226).call(context, rubySelf, rubySelf);
            RubySymbol nameKey = self.getSymbol(context.runtime, 62, "name");
            
            // Element ||= on the :name entry replaces only a missing or falsy entry, using the
            // index-83 string. :email follows the same rule just below.
            if (!(nameCheckSite.call(context, rubySelf, nameTarget, nameKey).isTrue()))
                {
                RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, rubySelf, nameTarget, nameKey, self.getString(context.runtime, 83, 32), self.getCallSite(227));
            }
            
            CallSite emailCheckSite = self.getCallSite(228);
            IRubyObject emailTarget = self.getCallSite(229).call(context, rubySelf, rubySelf);
            RubySymbol emailKey = self.getSymbol(context.runtime, 63, "email");
            
            if (!(emailCheckSite.call(context, rubySelf, emailTarget, emailKey).isTrue()))
                {
                RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, rubySelf, emailTarget, emailKey, self.getString(context.runtime, 83, 32), self.getCallSite(230));
            }
            
            // When call site 231 on the :user entry is truthy, pw1 and pw2 are read from :password
            // and :password_confirmation, with the index-83 string as fallback. The :user entry is
            // then rebuilt from the flat parameters.
            if (self.getCallSite(231).call(context, rubySelf, self.getCallSite(232).call(context, rubySelf, self.getCallSite(233).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user"))).isTrue())
                {
                IRubyObject password = self.getCallSite(234).call(context, rubySelf, self.getCallSite(235).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 64, "password"));
                if (!password.isTrue())
                    {password = self.getString(context.runtime, 83, 32);}
                currentScope.setValueZeroDepthZero(password);
                IRubyObject passwordConfirmation = self.getCallSite(236).call(context, rubySelf, self.getCallSite(237).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 65, "password_confirmation"));
                if (!passwordConfirmation.isTrue())
                    {passwordConfirmation = self.getString(context.runtime, 83, 32);}
                currentScope.setValueOneDepthZero(passwordConfirmation);
                
                // Under this ConfigurationSupport branch, both :name and :friendly_name of the
                // rebuilt :user come from the :email entry; the name also passes through call site
                // 242.
                if (self.getCallSite(238).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 64)).isTrue())
                    {
                    {
                        IRubyObject lhsSrc = self.getCallSite(239).call(context, rubySelf, rubySelf);
                        
                        CallSite attrSite = RuntimeHelpers.selectAttrAsgnCallSite(lhsSrc, rubySelf, self.getCallSite(240), self.getCallSite(241));
                        RubySymbol userKey = self.getSymbol(context.runtime, 59, "user");
                        Ruby runtime = context.runtime;
                        RubySymbol nameSymbol = self.getSymbol(context.runtime, 62, "name");
                        IRubyObject nameValue = self.getCallSite(242).call(context, rubySelf, self.getCallSite(243).call(context, rubySelf, self.getCallSite(244).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email")));
                        if (!nameValue.isTrue())
                            {nameValue = self.getString(context.runtime, 83, 32);}
                        RubySymbol friendlyNameSymbol = self.getSymbol(context.runtime, 66, "friendly_name");
                        IRubyObject friendlyNameValue = self.getCallSite(245).call(context, rubySelf, self.getCallSite(246).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email"));
                        if (!friendlyNameValue.isTrue())
                            {friendlyNameValue = self.getString(context.runtime, 83, 32);}
                        RuntimeHelpers.doAttrAsgn(lhsSrc, attrSite, userKey, RuntimeHelpers.constructHash(runtime, nameSymbol, nameValue, friendlyNameSymbol, friendlyNameValue), context, rubySelf);
                    }
                }
                else
                    {
                    {
                        // Otherwise :name comes from the :name entry through call site 250, and
                        // :friendly_name comes from :display.
                        IRubyObject lhsSrc = self.getCallSite(247).call(context, rubySelf, rubySelf);
                        
                        CallSite attrSite = RuntimeHelpers.selectAttrAsgnCallSite(lhsSrc, rubySelf, self.getCallSite(248), self.getCallSite(249));
                        RubySymbol userKey = self.getSymbol(context.runtime, 59, "user");
                        Ruby runtime = context.runtime;
                        RubySymbol nameSymbol = self.getSymbol(context.runtime, 62, "name");
                        IRubyObject nameValue = self.getCallSite(250).call(context, rubySelf, self.getCallSite(251).call(context, rubySelf, self.getCallSite(252).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 62, "name")));
                        if (!nameValue.isTrue())
                            {nameValue = self.getString(context.runtime, 83, 32);}
                        RubySymbol friendlyNameSymbol = self.getSymbol(context.runtime, 66, "friendly_name");
                        IRubyObject friendlyNameValue = self.getCallSite(253).call(context, rubySelf, self.getCallSite(254).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display"));
                        if (!friendlyNameValue.isTrue())
                            {friendlyNameValue = self.getString(context.runtime, 83, 32);}
                        RuntimeHelpers.doAttrAsgn(lhsSrc, attrSite, userKey, RuntimeHelpers.constructHash(runtime, nameSymbol, nameValue, friendlyNameSymbol, friendlyNameValue), context, rubySelf);
                    }
                }
            }
            
            // cr (slot 2) and cr2 (slot 3) are read with the string keys 'crypted' and
            // 'crypted_confirmation', not with symbols, and fall back to the index-83 string.
            IRubyObject firstValue = self.getCallSite(255).call(context, rubySelf, self.getCallSite(256).call(context, rubySelf, rubySelf), self.getString(context.runtime, 84, 32));
            if (!firstValue.isTrue())
                {firstValue = self.getString(context.runtime, 83, 32);}
            currentScope.setValueTwoDepthZero(firstValue);
            IRubyObject secondValue = self.getCallSite(257).call(context, rubySelf, self.getCallSite(258).call(context, rubySelf, rubySelf), self.getString(context.runtime, 85, 32));
            if (!secondValue.isTrue())
                {secondValue = self.getString(context.runtime, 83, 32);}
            currentScope.setValueThreeDepthZero(secondValue);
            
            if (self.getCallSite(259).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 65)).isTrue())
                {
                {
                    // bothGiven needs call site 260 (on a value derived from cr, with 0) and then
                    // call site 262 (the same for cr2) to be truthy. The second test is skipped
                    // when the first fails.
                    IRubyObject bothGiven = self.getCallSite(260).call(context, rubySelf, self.getCallSite(261).call(context, rubySelf, currentScope.getValueTwoDepthZeroOrNil(context.nil)), 0L);
                    
                    if (bothGiven.isTrue())
                        {
                        bothGiven = self.getCallSite(262).call(context, rubySelf, self.getCallSite(263).call(context, rubySelf, currentScope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                    }
                    
                    if (bothGiven.isTrue())
                        {
                        {
                            // useParams starts as the comparison of 'https' with the :protocol
                            // entry. Only if that holds is it replaced by the comparison of true
                            // with an AppConfig value, so both must hold for the raw parameters to
                            // be used.
                            IRubyObject useParams = self.getCallSite(264).call(context, rubySelf, self.getString(context.runtime, 86, 32), self.getCallSite(265).call(context, rubySelf, self.getCallSite(266).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 68, "protocol")));
                            
                            if (useParams.isTrue())
                                {
                                CallSite compareSite = self.getCallSite(267);
                                RubyBoolean trueValue = context.runtime.getTrue();
                                context.pollThreadEvents();
                                useParams = compareSite.call(context, rubySelf, trueValue, self.getCallSite(268).call(context, rubySelf, self.getCallSite(269).call(context, rubySelf, self.getConstant(context, "AppConfig", 66))));
                            }
                            
                            if (useParams.isTrue())
                                {
                                // In the raw branch, pw1 and pw2 take :password and
                                // :password_confirmation as they are, with no fallback, so they
                                // can be nil here.
                                currentScope.setValueZeroDepthZero(self.getCallSite(270).call(context, rubySelf, self.getCallSite(271).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 64, "password")));
                                currentScope.setValueOneDepthZero(self.getCallSite(272).call(context, rubySelf, self.getCallSite(273).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 65, "password_confirmation")));
                            }
                            else
                                {
                                {
                                    CallSite decodeSite = self.getCallSite(274);
                                    IRubyObject encoded = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                                    RubyBoolean falseValue = context.runtime.getFalse();
                                    context.pollThreadEvents();
                                    // Otherwise cr goes to call site 274 on self together with
                                    // false, and cr2 goes to call site 275 without that flag. Each
                                    // result falls back to the index-83 string when the call
                                    // returns nil or false.
                                    IRubyObject decodedPassword = decodeSite.call(context, rubySelf, rubySelf, encoded, falseValue);
                                    
                                    if (!decodedPassword.isTrue())
                                        {decodedPassword = self.getString(context.runtime, 83, 32);}
                                    currentScope.setValueZeroDepthZero(decodedPassword);
                                }
                                {
                                    IRubyObject decodedConfirmation = self.getCallSite(275).call(context, rubySelf, rubySelf, currentScope.getValueThreeDepthZeroOrNil(context.nil));
                                    
                                    if (!decodedConfirmation.isTrue())
                                        {decodedConfirmation = self.getString(context.runtime, 83, 32);}
                                    currentScope.setValueOneDepthZero(decodedConfirmation);
                                }
                            }
                        }
                        // Only on the bothGiven path is the :user entry passed to call site 276
                        // with {:password => pw1, :password_confirmation => pw2}.
                        self.getCallSite(276).call(context, rubySelf, self.getCallSite(277).call(context, rubySelf, self.getCallSite(278).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 64, "password"), currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 65, "password_confirmation"), currentScope.getValueOneDepthZeroOrNil(context.nil)));
                    }
                    else
                        {
                        {
                            // When cr or cr2 fails its test, pw1 and pw2 are read again from the
                            // flat parameters, with the index-83 fallback.
                            IRubyObject passwordParam = self.getCallSite(279).call(context, rubySelf, self.getCallSite(280).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 64, "password"));
                            
                            if (!passwordParam.isTrue())
                                {passwordParam = self.getString(context.runtime, 83, 32);}
                            currentScope.setValueZeroDepthZero(passwordParam);
                        }
                        {
                            IRubyObject confirmationParam = self.getCallSite(281).call(context, rubySelf, self.getCallSite(282).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 65, "password_confirmation"));
                            
                            if (!confirmationParam.isTrue())
                                {confirmationParam = self.getString(context.runtime, 83, 32);}
                            currentScope.setValueOneDepthZero(confirmationParam);
                        }
                    }
                }
            }
        }
        // bad_blank (slot 4) collects the translated labels of required fields found blank.
        values[4] = context.runtime.newArray();
        
        // When the AppConfig test on 'wgserver.login.email' passes, the :email entry is checked:
        // first call site 284, then the chain 290 to 287 if that is falsy. Otherwise the :name
        // inside :user is checked the same way. A positive result adds the matching field label.
        if (self.getCallSite(283).call(context, rubySelf, self.getConstant(context, "AppConfig", 67), self.getString(context.runtime, 87, 32)).isTrue())
            {
            {
                IRubyObject missing = self.getCallSite(284).call(context, rubySelf, self.getCallSite(285).call(context, rubySelf, self.getCallSite(286).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email")));
                
                if (!(missing.isTrue()))
                    {
                    missing = self.getCallSite(287).call(context, rubySelf, self.getCallSite(288).call(context, rubySelf, self.getCallSite(289).call(context, rubySelf, self.getCallSite(290).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email"))));
                }
                
                if (missing.isTrue())
                    {
                    self.getCallSite(291).call(context, rubySelf, values[4], self.getCallSite(292).call(context, rubySelf, self.getConstant(context, "I18n", 68), self.getString(context.runtime, 88, 32)));
                }
            }
        }
        else
            {
            {
                IRubyObject missing = self.getCallSite(293).call(context, rubySelf, self.getCallSite(294).call(context, rubySelf, self.getCallSite(295).call(context, rubySelf, self.getCallSite(296).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), self.getSymbol(context.runtime, 62, "name")));
                
                if (!(missing.isTrue()))
                    {
                    missing = self.getCallSite(297).call(context, rubySelf, self.getCallSite(298).call(context, rubySelf, self.getCallSite(299).call(context, rubySelf, self.getCallSite(300).call(context, rubySelf, self.getCallSite(301).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), self.getSymbol(context.runtime, 62, "name"))));
                }
                
                if (missing.isTrue())
                    {
                    self.getCallSite(302).call(context, rubySelf, values[4], self.getCallSite(303).call(context, rubySelf, self.getConstant(context, "I18n", 69), self.getString(context.runtime, 89, 32)));
                }
            }
        }
        
        {
            // The display-name check runs only when call site 304 on ConfigurationSupport is
            // truthy.
            IRubyObject displayMissing = self.getCallSite(304).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 70));
            
            if (displayMissing.isTrue())
                {
                displayMissing = self.getCallSite(305).call(context, rubySelf, self.getCallSite(306).call(context, rubySelf, self.getCallSite(307).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display")));
            }
            
            if (displayMissing.isTrue())
                {
                self.getCallSite(308).call(context, rubySelf, values[4], self.getCallSite(309).call(context, rubySelf, self.getConstant(context, "I18n", 71), self.getString(context.runtime, 90, 32)));
            }
        }
        
        {
            // The password check compares pw1, and then pw2, with the index-83 string through call
            // sites 311 and 313. A truthy result for either adds the password field label.
            IRubyObject passwordMissing = self.getCallSite(310).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 72));
            
            if (passwordMissing.isTrue())
                {
                passwordMissing = self.getCallSite(311).call(context, rubySelf, self.getCallSite(312).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), self.getString(context.runtime, 83, 32));
                
                if (!(passwordMissing.isTrue()))
                    {
                    passwordMissing = self.getCallSite(313).call(context, rubySelf, self.getCallSite(314).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(context.nil)), self.getString(context.runtime, 83, 32));
                }
            }
            
            if (passwordMissing.isTrue())
                {
                self.getCallSite(315).call(context, rubySelf, values[4], self.getCallSite(316).call(context, rubySelf, self.getConstant(context, "I18n", 73), self.getString(context.runtime, 91, 32)));
            }
        }
        // The form's instance variables are reset before one of the three branches below fills
        // them.
        self.setVariable(context.runtime, 17, "@username", rubySelf, context.nil);
        self.setVariable(context.runtime, 18, "@password", rubySelf, context.nil);
        self.setVariable(context.runtime, 19, "@email", rubySelf, context.nil);
        values[5] = context.nil;
        self.setVariable(context.runtime, 20, "@display_name", rubySelf, self.getCallSite(317).call(context, rubySelf, self.getCallSite(318).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display")));

        // There are three ways to identify the user: by email (call site 319), by name with a
        // lookup that returns a pair (call site 326), or by splitting the submitted name into user
        // and domain.
        if (self.getCallSite(319).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 74)).isTrue())
            {
            self.setVariable(context.runtime, 21, "@email", rubySelf, self.getCallSite(320).call(context, rubySelf, self.getCallSite(321).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email")));
            self.setVariable(context.runtime, 22, "@display_name", rubySelf, self.getCallSite(322).call(context, rubySelf, self.getCallSite(323).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display")));
            // Email branch: @username is the email itself, @domain_id comes from Domain, and @user
            // comes from a SystemUser lookup by email and domain id. The username and domain_id
            // slots stay nil on this path.
            self.setVariable(context.runtime, 23, "@username", rubySelf, self.getVariable(context.runtime, 16, "@email", rubySelf));
            self.setVariable(context.runtime, 24, "@domain_id", rubySelf, self.getCallSite(324).call(context, rubySelf, self.getConstant(context, "Domain", 75)));
            self.setVariable(context.runtime, 25, "@user", rubySelf, self.getCallSite(325).call(context, rubySelf, self.getConstant(context, "SystemUser", 76), self.getVariable(context.runtime, 17, "@email", rubySelf), self.getVariable(context.runtime, 18, "@domain_id", rubySelf)));
            }
        else if (self.getCallSite(326).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 77)).isTrue())
            {
            values[6] = self.getCallSite(327).call(context, rubySelf, self.getCallSite(328).call(context, rubySelf, self.getCallSite(329).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), self.getSymbol(context.runtime, 62, "name"));
            self.setVariable(context.runtime, 26, "@username", rubySelf, values[6]);
            {
                // Name branch: the lookup result is split, with the first part becoming @user and
                // the second becoming auth_user_id (slot 7). domain_id comes from a Domain call.
                RubyArray masgn = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(330).call(context, rubySelf, self.getConstant(context, "SystemUser", 78), self.getVariable(context.runtime, 19, "@username", rubySelf))), context.runtime, true);
                IRubyObject foundUser = RuntimeHelpers.arrayEntryOrNilZero(masgn);
                
                self.setVariable(context.runtime, 27, "@user", rubySelf, foundUser);
                values[7] = RuntimeHelpers.arrayEntryOrNilOne(masgn);
            }
            values[8] = self.getCallSite(331).call(context, rubySelf, self.getConstant(context, "Domain", 79));
            self.setVariable(context.runtime, 28, "@domain_id", rubySelf, values[8]);
            }
        else
            {
            {
                CallSite splitSite = self.getCallSite(332);
                IRubyObject systemUser = self.getConstant(context, "SystemUser", 80);
                IRubyObject userName = self.getCallSite(333).call(context, rubySelf, self.getCallSite(334).call(context, rubySelf, self.getCallSite(335).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), self.getSymbol(context.runtime, 62, "name"));
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                // Split branch: call site 332 on SystemUser, given the :user :name value and true,
                // returns a pair stored as username (slot 6) and domain_id (slot 8).
                RubyArray masgn = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(splitSite.call(context, rubySelf, systemUser, userName, trueValue)), context.runtime, true);
                
                values[6] = RuntimeHelpers.arrayEntryOrNilZero(masgn);
                values[8] = RuntimeHelpers.arrayEntryOrNilOne(masgn);
            }
            
            {
                // plainName holds when call site 336 on domain_id is truthy, or when domain_id
                // matches a Domain value (call sites 337 and 338), or when the Domain test at call
                // site 339 is falsy. In that case @username is the bare name.
                IRubyObject plainName = self.getCallSite(336).call(context, rubySelf, values[8]);
                
                if (!(plainName.isTrue()))
                    {
                    plainName = self.getCallSite(337).call(context, rubySelf, values[8], self.getCallSite(338).call(context, rubySelf, self.getConstant(context, "Domain", 81)));
                }
                
                if (!(plainName.isTrue()))
                    {
                    plainName = RuntimeHelpers.negate(self.getCallSite(339).call(context, rubySelf, self.getConstant(context, "Domain", 82)), context.runtime);
                }
                
                if (plainName.isTrue())
                    {
                    self.setVariable(context.runtime, 29, "@username", rubySelf, values[6]);
                    }
                else
                    {
                    self.setVariable(context.runtime, 30, "@username", rubySelf, self.getCallSite(340).call(context, rubySelf, self.getCallSite(341).call(context, rubySelf, self.getCallSite(342).call(context, rubySelf, self.getCallSite(343).call(context, rubySelf, self.getConstant(context, "Domain", 83), values[8])), self.getString(context.runtime, 92, 32)), values[6]));
                }
            }
            
            {
                // @user is looked up by username and domain_id only when call site 344 on username
                // and call site 345 on domain_id are both falsy.
                IRubyObject incomplete = self.getCallSite(344).call(context, rubySelf, values[6]);
                
                if (!(incomplete.isTrue()))
                    {
                    incomplete = self.getCallSite(345).call(context, rubySelf, values[8]);
                }
                
                if (!(incomplete.isTrue()))
                    {
                    self.setVariable(context.runtime, 31, "@user", rubySelf, self.getCallSite(346).call(context, rubySelf, self.getConstant(context, "SystemUser", 84), values[6], values[8]));
                }
            }
            }
        
        // bad_ad_user (slot 9) is call site 348 on auth_user_id under a ConfigurationSupport test.
        // Otherwise it is the negation of a SystemUser check on username and domain_id.
        values[9] = self.getCallSite(347).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 85)).isTrue() ? self.getCallSite(348).call(context, rubySelf, values[7]) : RuntimeHelpers.negate(self.getCallSite(349).call(context, rubySelf, self.getConstant(context, "SystemUser", 86), values[6], values[8]), context.runtime);
        
        // A truthy @user at this point records a duplicate error. It goes against 'email', with
        // the email in the message, when the AppConfig email setting is on; otherwise against
        // 'name', with the submitted :user :name.
        if (self.getVariable(context.runtime, 20, "@user", rubySelf).isTrue())
            {
            if (self.getCallSite(350).call(context, rubySelf, self.getConstant(context, "AppConfig", 87), self.getString(context.runtime, 87, 32)).isTrue())
                {
                    self.getCallSite(351).call(context, rubySelf, self.getCallSite(352).call(context, rubySelf, self.getVariable(context.runtime, 21, "@user", rubySelf)), self.getString(context.runtime, 30, 32), self.getCallSite(353).call(context, rubySelf, self.getConstant(context, "I18n", 88), self.getString(context.runtime, 93, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 63, "email"), self.getCallSite(354).call(context, rubySelf, self.getVariable(context.runtime, 22, "@user", rubySelf), self.getSymbol(context.runtime, 63, "email")))));
                }
            else
                {
                    self.getCallSite(355).call(context, rubySelf, self.getCallSite(356).call(context, rubySelf, self.getVariable(context.runtime, 23, "@user", rubySelf)), self.getString(context.runtime, 26, 32), self.getCallSite(357).call(context, rubySelf, self.getConstant(context, "I18n", 89), self.getString(context.runtime, 94, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 69, "username"), self.getCallSite(358).call(context, rubySelf, self.getCallSite(359).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 62, "name")))));
                }
            }
        else
            {
            // With no match, @user becomes the result of call site 360 on SystemUser, and the
            // errors below are recorded on it.
            self.setVariable(context.runtime, 32, "@user", rubySelf, self.getCallSite(360).call(context, rubySelf, self.getConstant(context, "SystemUser", 90)));
            
            // A non-empty bad_blank (the negated call site 361) records one blank_field error per
            // field through block_19, and no user is created.
            if (RuntimeHelpers.negate(self.getCallSite(361).call(context, rubySelf, values[4]), context.runtime).isTrue())
                {
                self.getCallSite(362).callIter(context, rubySelf, values[4], RuntimeHelpers.createBlock(context, rubySelf, self.getBlockBody(context, 19, "block_19$RUBY$create,1,field_name,false,2,app/controllers/system_users_controller.rb,379,true")));
                }
            else
                {
                {
                    // rejected holds when call site 366 on username is falsy and bad_ad_user is
                    // truthy. bad_ad_user is not consulted otherwise.
                    IRubyObject rejected = RuntimeHelpers.negate(self.getCallSite(366).call(context, rubySelf, values[6]), context.runtime);
                    
                    if (rejected.isTrue())
                        {
                        rejected = values[9];
                    }
                    
                    if (rejected.isTrue())
                        {
                        // The rejection message depends on configuration: invalid_external_user,
                        // invalid_user, or no_domain on 'domain' (with @username cleared) when
                        // domain_id does not match the Domain value. If none of these applies, no
                        // error is added.
                        if (self.getCallSite(367).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 92)).isTrue())
                            {
                            self.getCallSite(368).call(context, rubySelf, self.getCallSite(369).call(context, rubySelf, self.getVariable(context.runtime, 25, "@user", rubySelf)), self.getString(context.runtime, 26, 32), self.getCallSite(370).call(context, rubySelf, self.getConstant(context, "I18n", 93), self.getString(context.runtime, 96, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 69, "username"), self.getVariable(context.runtime, 26, "@username", rubySelf))));
                        }
                        else if (RuntimeHelpers.negate(self.getCallSite(371).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 94)), context.runtime).isTrue())
                            {
                            self.getCallSite(372).call(context, rubySelf, self.getCallSite(373).call(context, rubySelf, self.getVariable(context.runtime, 27, "@user", rubySelf)), self.getString(context.runtime, 26, 32), self.getCallSite(374).call(context, rubySelf, self.getConstant(context, "I18n", 95), self.getString(context.runtime, 97, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 69, "username"), self.getVariable(context.runtime, 28, "@username", rubySelf))));
                        }
                        else if (RuntimeHelpers.negate(self.getCallSite(375).call(context, rubySelf, values[8], self.getCallSite(376).call(context, rubySelf, self.getConstant(context, "Domain", 96))), context.runtime).isTrue())
                            {
                            self.getCallSite(377).call(context, rubySelf, self.getCallSite(378).call(context, rubySelf, self.getVariable(context.runtime, 29, "@user", rubySelf)), self.getString(context.runtime, 98, 32), self.getCallSite(379).call(context, rubySelf, self.getConstant(context, "I18n", 97), self.getString(context.runtime, 99, 32)));
                            self.setVariable(context.runtime, 33, "@username", rubySelf, self.getString(context.runtime, 83, 32));
                        }
                        // Call site 380 on Domain runs on every rejected path, after the message
                        // has been chosen.
                        self.getCallSite(380).call(context, rubySelf, self.getConstant(context, "Domain", 98));
                    }
                    else
                        {
                        // On acceptance, the :user entry is combined with the computed attributes
                        // and passed, with @cur_user, to a SystemUser call. Call site 382 on that
                        // result, with :sys_user, gives the new @user.
                        if (self.getCallSite(381).call(context, rubySelf, self.getConstant(context, "AppConfig", 99), self.getString(context.runtime, 87, 32)).isTrue())
                            {
                            Ruby runtime = context.runtime;
                            CallSite newUserSite = self.getCallSite(382);
                            CallSite buildSite = self.getCallSite(383);
                            IRubyObject systemUser = self.getConstant(context, "SystemUser", 100);
                            CallSite mergeSite = self.getCallSite(384);
                            IRubyObject userParams = self.getCallSite(385).call(context, rubySelf, self.getCallSite(386).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user"));
                            // Email variant: the attributes are @username, @domain_id and @email.
                            // :friendly_name comes from :display, or else from the username slot,
                            // which the email branch above leaves nil.
                            RubyHash attributes = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 62, "name"), self.getVariable(context.runtime, 30, "@username", rubySelf), self.getSymbol(context.runtime, 71, "domain_id"), self.getVariable(context.runtime, 31, "@domain_id", rubySelf), self.getSymbol(context.runtime, 63, "email"), self.getVariable(context.runtime, 32, "@email", rubySelf));
                            Ruby hashRuntime = context.runtime;
                            RubySymbol friendlyNameSymbol = self.getSymbol(context.runtime, 66, "friendly_name");
                            IRubyObject friendlyName = self.getCallSite(387).call(context, rubySelf, self.getCallSite(388).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display"));
                            if (!friendlyName.isTrue())
                                {friendlyName = values[6];}
                            attributes.fastASetCheckString(hashRuntime, friendlyNameSymbol, friendlyName);
                            self.setVariable(runtime, 34, "@user", rubySelf, newUserSite.call(context, rubySelf, buildSite.call(context, rubySelf, systemUser, mergeSite.call(context, rubySelf, userParams, attributes), self.getVariable(context.runtime, 33, "@cur_user", rubySelf)), self.getSymbol(context.runtime, 72, "sys_user")));
                            }
                        else
                            {
                            Ruby runtime = context.runtime;
                            CallSite newUserSite = self.getCallSite(389);
                            CallSite buildSite = self.getCallSite(390);
                            IRubyObject systemUser = self.getConstant(context, "SystemUser", 101);
                            CallSite mergeSite = self.getCallSite(391);
                            // Other variant: the username and domain_id slots are used directly
                            // instead of instance variables, and :email is not included.
                            IRubyObject userParams = self.getCallSite(392).call(context, rubySelf, self.getCallSite(393).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user"));
                            Ruby hashRuntime = context.runtime;
                            RubySymbol nameSymbol = self.getSymbol(context.runtime, 62, "name");
                            IRubyObject nameValue = values[6];
                            RubySymbol domainIdSymbol = self.getSymbol(context.runtime, 71, "domain_id");
                            IRubyObject domainIdValue = values[8];
                            RubySymbol friendlyNameSymbol = self.getSymbol(context.runtime, 66, "friendly_name");
                            IRubyObject friendlyName = self.getCallSite(394).call(context, rubySelf, self.getCallSite(395).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display"));
                            if (!friendlyName.isTrue())
                                {friendlyName = values[6];}
                            self.setVariable(runtime, 35, "@user", rubySelf, newUserSite.call(context, rubySelf, buildSite.call(context, rubySelf, systemUser, mergeSite.call(context, rubySelf, userParams, RuntimeHelpers.constructHash(hashRuntime, nameSymbol, nameValue, domainIdSymbol, domainIdValue, friendlyNameSymbol, friendlyName)), self.getVariable(context.runtime, 34, "@cur_user", rubySelf)), self.getSymbol(context.runtime, 72, "sys_user")));
                            }
                        
                        // Call site 396 on @user decides whether sites are assigned. details (slot
                        // 10) starts empty and collects messages from the site-user helpers.
                        if (self.getCallSite(396).call(context, rubySelf, self.getVariable(context.runtime, 35, "@user", rubySelf)).isTrue())
                            {
                            values[10] = context.runtime.newArray();
                            // When the :acccount_type_sys_admin entry matches 'sys_admin',
                            // site_user (slot 11) is created for a Site value with license_level
                            // :interactor and publish 'true'. On success, call site 403 on @user
                            // receives true, @cur_user and details.
                            if (self.getCallSite(397).call(context, rubySelf, self.getCallSite(398).call(context, rubySelf, self.getCallSite(399).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 73, "acccount_type_sys_admin")), self.getString(context.runtime, 100, 32)).isTrue())
                                {
                                values[11] = self.getCallSite(400).call(context, rubySelf, rubySelf, self.getVariable(context.runtime, 36, "@user", rubySelf), RuntimeHelpers.constructHash(context.runtime, self.getString(context.runtime, 101, 32), self.getCallSite(401).call(context, rubySelf, self.getCallSite(402).call(context, rubySelf, self.getConstant(context, "Site", 102))), self.getString(context.runtime, 41, 32), self.getSymbol(context.runtime, 74, "interactor"), self.getString(context.runtime, 64, 32), self.getString(context.runtime, 102, 32)), values[10]);
                                if (values[11].isTrue())
                                    {
                                    CallSite adminSite = self.getCallSite(403);
                                    IRubyObject createdUser = self.getVariable(context.runtime, 37, "@user", rubySelf);
                                    RubyBoolean trueValue = context.runtime.getTrue();
                                    context.pollThreadEvents();
                                    adminSite.call(context, rubySelf, createdUser, trueValue, self.getVariable(context.runtime, 38, "@cur_user", rubySelf), values[10]);
                                }
                                }
                            else if (RuntimeHelpers.negate(self.getCallSite(404).call(context, rubySelf, self.getCallSite(405).call(context, rubySelf, self.getCallSite(406).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 48, "sites"))), context.runtime).isTrue())
                                {
                                // Otherwise, if the :sites entry is not empty, block_20 runs over
                                // the submitted site hashes.
                                self.getCallSite(407).callIter(context, rubySelf, self.getCallSite(408).call(context, rubySelf, self.getCallSite(409).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 48, "sites")), RuntimeHelpers.createBlock(context, rubySelf, self.getBlockBody(context, 20, "block_20$RUBY$create,1,s,false,2,app/controllers/system_users_controller.rb,415,false")));
                            }
                            
                            // Call site 413 on @user chooses between call site 414 and call site
                            // 415 on it.
                            if (self.getCallSite(413).call(context, rubySelf, self.getVariable(context.runtime, 40, "@user", rubySelf)).isTrue())
                                {
                                self.getCallSite(414).call(context, rubySelf, self.getVariable(context.runtime, 41, "@user", rubySelf));
                            }
                            else
                                {
                                self.getCallSite(415).call(context, rubySelf, self.getVariable(context.runtime, 42, "@user", rubySelf));
                            }
                            
                            // The chained assignment sets @display_name, @email and @username to
                            // nil, so the form is rendered empty after a creation.
                            self.setVariable(context.runtime, 36, "@username", rubySelf, self.setVariable(context.runtime, 37, "@email", rubySelf, self.setVariable(context.runtime, 38, "@display_name", rubySelf, context.nil)));
                            // notice (slot 12) is the translated 'created' message. Its :username
                            // value comes from call site 417, which receives the user's name
                            // value, the backslash and '&#92;'.
                            values[12] = self.getCallSite(416).call(context, rubySelf, self.getConstant(context, "I18n", 103), self.getString(context.runtime, 103, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 69, "username"), self.getCallSite(417).call(context, rubySelf, self.getCallSite(418).call(context, rubySelf, rubySelf, self.getCallSite(419).call(context, rubySelf, self.getVariable(context.runtime, 43, "@user", rubySelf))), self.getString(context.runtime, 92, 32), self.getString(context.runtime, 104, 32))));
                            // details goes through call site 420 before call site 421 tests it.
                            self.getCallSite(420).call(context, rubySelf, values[10]);
                            
                            if (!self.getCallSite(421).call(context, rubySelf, values[10]).isTrue())
                                {
                                // When call site 421 on details is falsy, call site 422 extends
                                // notice with a string built from details and the index-105
                                // string.
                                values[12] = self.getCallSite(422).call(context, rubySelf, values[12], self.getCallSite(423).call(context, rubySelf, self.getString(context.runtime, 105, 32), self.getCallSite(424).call(context, rubySelf, values[10], self.getString(context.runtime, 105, 32))));
                            }
                            {
                                IRubyObject lhsSrc = self.getCallSite(425).call(context, rubySelf, self.getCallSite(426).call(context, rubySelf, rubySelf));
                                // The notice is stored under :notice of a self-derived hash, after
                                // call site 429. The page itself is rendered at the end of create.
                                RuntimeHelpers.doAttrAsgn(lhsSrc, RuntimeHelpers.selectAttrAsgnCallSite(lhsSrc, rubySelf, self.getCallSite(427), self.getCallSite(428)), self.getSymbol(context.runtime, 75, "notice"), self.getCallSite(429).call(context, rubySelf, values[12]), context, rubySelf);
                            }
                        }
                    }
                }
            }
        }
        // The end of create runs on every path past the first check: call site 430 on self, then
        // @sites from call site 431 on self with the :sites entry, then the 'system_users/new'
        // template.
        self.getCallSite(430).call(context, rubySelf, rubySelf);
        self.setVariable(context.runtime, 39, "@sites", rubySelf, self.getCallSite(431).call(context, rubySelf, rubySelf, self.getCallSite(432).call(context, rubySelf, self.getCallSite(433).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 48, "sites"))));
        return self.getCallSite(434).call(context, rubySelf, rubySelf, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 39, "template"), self.getString(context.runtime, 106, 32)));
    }

    public static IRubyObject block_19$RUBY$create(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _field, Block block) {
        ruby_current_context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ruby_current_context.runtime, block);
        IRubyObject field = _field;
        
        // Records, on @user under 'name', the blank_field message with :field set to one label
        // from bad_blank.
        return recv.getCallSite(363).call(ruby_current_context, ruby_self, recv.getCallSite(364).call(ruby_current_context, ruby_self, recv.getVariable(ruby_current_context.runtime, 24, "@user", ruby_self)), recv.getString(ruby_current_context.runtime, 26, 32), recv.getCallSite(365).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "I18n", 91), recv.getString(ruby_current_context.runtime, 95, 32), RuntimeHelpers.constructHash(ruby_current_context.runtime, recv.getSymbol(ruby_current_context.runtime, 70, "field"), field)));
    }

    public static IRubyObject block_20$RUBY$create(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _source, Block block) {
        final DynamicScope blockScope = ruby_current_context.getCurrentScope();
        final IRubyObject nil = ruby_current_context.nil;
        blockScope.setValueZeroDepthZero(nil);

        RuntimeHelpers.processBlockArgument(ruby_current_context.runtime, block);
        blockScope.setValueZeroDepthZero(_source);
        while(true) {
            try {
                // For one submitted site hash s, when call site 410 on self accepts
                // s['membership'], slot 11 of create (depth 1) gets the result of call site 412
                // with @user, s and create's details (slot 10). Otherwise the block yields nil.
                return recv.getCallSite(410).call(ruby_current_context, ruby_self, ruby_self, recv.getCallSite(411).call(ruby_current_context, ruby_self, blockScope.getValueZeroDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 59, 32))).isTrue() ? blockScope.setValue(11, recv.getCallSite(412).call(ruby_current_context, ruby_self, ruby_self, recv.getVariable(ruby_current_context.runtime, 39, "@user", ruby_self), blockScope.getValueZeroDepthZeroOrNil(nil), blockScope.getValueOrNil(10, 1, nil)), 1) : nil;
            } catch(JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject method__20$RUBY$create(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject[] Incoming_Arguments, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 0);
        return method__20$RUBY$create(recv, ruby_current_context, ruby_self, aBlock);
    }

    @JRubyMethod(name = "update_or_create_site_user", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$update_or_create_site_user(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _system_user, IRubyObject _site, IRubyObject _domain, Block aBlock) {
        final DynamicScope birthingScope = ruby_current_context.getCurrentScope();
        final IRubyObject[] temp_vars;
        final IRubyObject[] less_temp_vars = temp_vars = birthingScope.getValues();
        final IRubyObject nil = ruby_current_context.nil;
        RuntimeHelpers.fillNil(temp_vars, ruby_current_context.runtime);
        birthingScope.setValueZeroDepthZero(_system_user);
        birthingScope.setValueOneDepthZero(_site);
        birthingScope.setValueTwoDepthZero(_domain);
        // Slot 3 (args) is {:site_id => s['site_id'], :name => call site 436 on sys_user,
        // :domain_id => call site 437 on sys_user}.
        birthingScope.setValueThreeDepthZero(RuntimeHelpers.constructHash(ruby_current_context.runtime, recv.getSymbol(ruby_current_context.runtime, 42, "site_id"), recv.getCallSite(435).call(ruby_current_context, ruby_self, birthingScope.getValueOneDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 101, 32)), recv.getSymbol(ruby_current_context.runtime, 62, "name"), recv.getCallSite(436).call(ruby_current_context, ruby_self, birthingScope.getValueZeroDepthZeroOrNil(nil)), recv.getSymbol(ruby_current_context.runtime, 71, "domain_id"), recv.getCallSite(437).call(ruby_current_context, ruby_self, birthingScope.getValueZeroDepthZeroOrNil(nil))));
        // result (slot 4) is a User call given args, @cur_user and details.
        less_temp_vars[4] = recv.getCallSite(438).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "User", 104), birthingScope.getValueThreeDepthZeroOrNil(nil), recv.getVariable(ruby_current_context.runtime, 44, "@cur_user", ruby_self), birthingScope.getValueTwoDepthZeroOrNil(nil));
        if (less_temp_vars[4].isTrue()) {
            // site_user (slot 5) is the :user entry of result. When result is falsy, site_user
            // stays nil from fillNil and the method returns nil.
            less_temp_vars[5] = recv.getCallSite(439).call(ruby_current_context, ruby_self, less_temp_vars[4], recv.getSymbol(ruby_current_context.runtime, 59, "user"));
        }
        if (less_temp_vars[5].isTrue()) {
            // When call site 440 rejects site_user with the s['license_level'] value, the
            // unable_to_license message naming the user is added to details. The role steps below
            // still run.
            if (!recv.getCallSite(440).call(ruby_current_context, ruby_self, less_temp_vars[5], recv.getCallSite(441).call(ruby_current_context, ruby_self, recv.getCallSite(442).call(ruby_current_context, ruby_self, birthingScope.getValueOneDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 41, 32))), birthingScope.getValueTwoDepthZeroOrNil(nil), recv.getVariable(ruby_current_context.runtime, 45, "@cur_user", ruby_self)).isTrue()) {
                recv.getCallSite(443).call(ruby_current_context, ruby_self, birthingScope.getValueTwoDepthZeroOrNil(nil), recv.getCallSite(444).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "I18n", 105), recv.getString(ruby_current_context.runtime, 107, 32), RuntimeHelpers.constructHash(ruby_current_context.runtime, recv.getSymbol(ruby_current_context.runtime, 59, "user"), RubyString.newStringLight(ruby_current_context.runtime, 30).append(recv.getString(ruby_current_context.runtime, 108, 32)).append(recv.getCallSite(445).call(ruby_current_context, ruby_self, ruby_self, recv.getCallSite(446).call(ruby_current_context, ruby_self, birthingScope.getValueZeroDepthZeroOrNil(nil))).asString()).append(recv.getString(ruby_current_context.runtime, 109, 32)))));
            }
            // The admin role is applied, with s['admin'] as the value, only when site_user's value
            // equals :interactor. The publisher step after it runs whenever site_user is truthy.
            if (recv.getCallSite(447).call(ruby_current_context, ruby_self, recv.getCallSite(448).call(ruby_current_context, ruby_self, less_temp_vars[5]), recv.getSymbol(ruby_current_context.runtime, 74, "interactor")).isTrue()) {
                recv.getCallSite(449).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "User", 106), RuntimeHelpers.constructObjectArray(recv.getCallSite(450).call(ruby_current_context, ruby_self, less_temp_vars[5]), recv.getString(ruby_current_context.runtime, 110, 32), recv.getCallSite(451).call(ruby_current_context, ruby_self, birthingScope.getValueOneDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 62, 32)), recv.getVariable(ruby_current_context.runtime, 46, "@cur_user", ruby_self), birthingScope.getValueTwoDepthZeroOrNil(nil)));
            }
            // s['publish'] goes through call site 454 on self first. The membership hashes hold it
            // as the string 'true' or 'false'.
            recv.getCallSite(452).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "User", 107), RuntimeHelpers.constructObjectArray(recv.getCallSite(453).call(ruby_current_context, ruby_self, less_temp_vars[5]), recv.getString(ruby_current_context.runtime, 111, 32), recv.getCallSite(454).call(ruby_current_context, ruby_self, ruby_self, recv.getCallSite(455).call(ruby_current_context, ruby_self, birthingScope.getValueOneDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 64, 32))), recv.getVariable(ruby_current_context.runtime, 47, "@cur_user", ruby_self), birthingScope.getValueTwoDepthZeroOrNil(nil)));
        }
        // Returns site_user, which is nil when no user was produced.
        return less_temp_vars[5];
    }

    public static IRubyObject method__21$RUBY$update_or_create_site_user(final system_users_controller recv, final ThreadContext ruby_current_context, IRubyObject ruby_self, final IRubyObject[] Incoming_Arguments, final Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 3);
        return method__21$RUBY$update_or_create_site_user(recv, ruby_current_context, ruby_self, Incoming_Arguments[0], Incoming_Arguments[1], Incoming_Arguments[2], aBlock);
    }

    @JRubyMethod(name = "setup_key_stuff", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$setup_key_stuff(final system_users_controller recv, final ThreadContext ruby_current_context, final IRubyObject ruby_self, final Block aBlock) {
        // Call site 456 on self returns the key pair. @modulus and @exponent take its first two
        // elements, and @include_jsrsa is set to true last; that value is returned.
        final RubyArray rubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(recv.getCallSite(456).call(ruby_current_context, ruby_self, ruby_self)), ruby_current_context.runtime, true);
        recv.setVariable(ruby_current_context.runtime, 40, "@modulus", ruby_self, RuntimeHelpers.arrayEntryOrNilZero(rubyArray));
        recv.setVariable(ruby_current_context.runtime, 41, "@exponent", ruby_self, RuntimeHelpers.arrayEntryOrNilOne(rubyArray));
        ruby_current_context.pollThreadEvents();
        return recv.setVariable(ruby_current_context.runtime, 42, "@include_jsrsa", ruby_self, ruby_current_context.runtime.getTrue());
    }

    public static IRubyObject method__22$RUBY$setup_key_stuff(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject[] Incoming_Arguments, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 0);
        return method__22$RUBY$setup_key_stuff(recv, ruby_current_context, ruby_self, aBlock);
    }

    @JRubyMethod(name = "new", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$new(final system_users_controller recv, final ThreadContext ruby_current_context, final IRubyObject ruby_self, final Block aBlock) {

        // @user is cleared, so the form starts without a user.
        recv.setVariable(ruby_current_context.runtime, 43, "@user", ruby_self, ruby_current_context.nil);
        // @sites comes from call site 457 on self.
        recv.setVariable(ruby_current_context.runtime, 44, "@sites", ruby_self, recv.getCallSite(457).call(ruby_current_context, ruby_self, ruby_self));
        // Call site 459 narrows @sites with block_21, and call site 458 runs block_22 over the
        // result, marking those sites.
        recv.getCallSite(458).callIter(ruby_current_context, ruby_self, recv.getCallSite(459).callIter(ruby_current_context, ruby_self, recv.getVariable(ruby_current_context.runtime, 48, "@sites", ruby_self), RuntimeHelpers.createBlock(ruby_current_context, ruby_self, recv.getBlockBody(ruby_current_context, 21, "block_21$RUBY$new,1,s,false,2,app/controllers/system_users_controller.rb,469,false"))), RuntimeHelpers.createBlock(ruby_current_context, ruby_self, recv.getBlockBody(ruby_current_context, 22, "block_22$RUBY$new,1,s,false,2,app/controllers/system_users_controller.rb,469,true")));
        // Then call sites 466 and 467 run on self; the result of 467 is the action's result.
        recv.getCallSite(466).call(ruby_current_context, ruby_self, ruby_self);
        return recv.getCallSite(467).call(ruby_current_context, ruby_self, ruby_self);
    }

    public static IRubyObject block_21$RUBY$new(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _site, Block block) {
        final DynamicScope blockScope = ruby_current_context.getCurrentScope();
        final IRubyObject nil = ruby_current_context.nil;
        blockScope.setValueZeroDepthZero(nil);

        RuntimeHelpers.processBlockArgument(ruby_current_context.runtime, block);
        blockScope.setValueZeroDepthZero(_site);
        while(true) {
            try {
                // Compares s['site_id'] with call site 462 on a Site value.
                return recv.getCallSite(460).call(ruby_current_context, ruby_self, recv.getCallSite(461).call(ruby_current_context, ruby_self, blockScope.getValueZeroDepthZeroOrNil(nil), recv.getString(ruby_current_context.runtime, 101, 32)), recv.getCallSite(462).call(ruby_current_context, ruby_self, recv.getCallSite(463).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "Site", 108))));
            } catch(JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject block_22$RUBY$new(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject _site, Block block) {
        ruby_current_context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ruby_current_context.runtime, block);
        IRubyObject site = _site;
        
        // Writes 'yes' under 'membership' in the site hash.
        return RuntimeHelpers.doAttrAsgn(site, RuntimeHelpers.selectAttrAsgnCallSite(site, ruby_self, recv.getCallSite(464), recv.getCallSite(465)), recv.getString(ruby_current_context.runtime, 59, 32), recv.getString(ruby_current_context.runtime, 60, 32), ruby_current_context, ruby_self);
    }

    public static IRubyObject method__23$RUBY$new(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject[] Incoming_Arguments, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 0);
        return method__23$RUBY$new(recv, ruby_current_context, ruby_self, aBlock);
    }

    @JRubyMethod(name = "edit", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$edit(final system_users_controller recv, final ThreadContext ruby_current_context, final IRubyObject ruby_self, final Block aBlock) {
        final DynamicScope birthingScope = ruby_current_context.getCurrentScope();
        recv.setVariable(ruby_current_context.runtime, 45, "@title", ruby_self, recv.getCallSite(468).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "I18n", 109), recv.getString(ruby_current_context.runtime, 112, 32)));
        // desireduser (slot 0) is a SystemUser lookup by the :id entry.
        birthingScope.setValueZeroDepthZero(recv.getCallSite(469).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "SystemUser", 110), recv.getCallSite(470).call(ruby_current_context, ruby_self, recv.getCallSite(471).call(ruby_current_context, ruby_self, ruby_self), recv.getSymbol(ruby_current_context.runtime, 15, "id"))));
        IRubyObject temp_Value;
        // @user is assigned only when desireduser is truthy and the ConfigurationSupport test
        // passes. Otherwise @user keeps its earlier value and call site 473 is skipped.
        if ((temp_Value = birthingScope.getValueZeroDepthZeroOrNil(ruby_current_context.nil)).isTrue()) {
            temp_Value = recv.getCallSite(472).call(ruby_current_context, ruby_self, recv.getConstant(ruby_current_context, "ConfigurationSupport", 111));
        }
        if (temp_Value.isTrue()) {
            recv.setVariable(ruby_current_context.runtime, 46, "@user", ruby_self, birthingScope.getValueZeroDepthZeroOrNil(ruby_current_context.nil));
            recv.getCallSite(473).call(ruby_current_context, ruby_self, ruby_self);
        }
        // @qs_params copies the :p and :s entries under the same keys.
        recv.setVariable(ruby_current_context.runtime, 47, "@qs_params", ruby_self, RuntimeHelpers.constructHash(ruby_current_context.runtime, recv.getSymbol(ruby_current_context.runtime, 76, "p"), recv.getCallSite(474).call(ruby_current_context, ruby_self, recv.getCallSite(475).call(ruby_current_context, ruby_self, ruby_self), recv.getSymbol(ruby_current_context.runtime, 76, "p")), recv.getSymbol(ruby_current_context.runtime, 38, "s"), recv.getCallSite(476).call(ruby_current_context, ruby_self, recv.getCallSite(477).call(ruby_current_context, ruby_self, ruby_self), recv.getSymbol(ruby_current_context.runtime, 38, "s"))));
        // Call site 478 on self runs before @include_jsrsa is set. The value of that assignment,
        // true, is what edit returns.
        recv.getCallSite(478).call(ruby_current_context, ruby_self, ruby_self);
        ruby_current_context.pollThreadEvents();
        return recv.setVariable(ruby_current_context.runtime, 48, "@include_jsrsa", ruby_self, ruby_current_context.runtime.getTrue());
    }

    public static IRubyObject method__24$RUBY$edit(system_users_controller recv, ThreadContext ruby_current_context, IRubyObject ruby_self, IRubyObject[] Incoming_Arguments, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(ruby_current_context, Incoming_Arguments, 0);
        return method__24$RUBY$edit(recv, ruby_current_context, ruby_self, aBlock);
    }

    /*
     * Compiled Ruby controller. The update action validates password and
     * friendly-name input, records history events and collects errors.
     */
    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$update(system_users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // @user is looked up by the :id entry on every call, before the ConfigurationSupport test.
        script.setVariable(context.runtime, 49, "@user", self,
                script.getCallSite(479)
                .call(context, self, script.getConstant(context, "SystemUser", 112),
                script.getCallSite(480)
                .call(context, self, script.getCallSite(481).call(context, self, self),
                script.getSymbol(context.runtime, 15, "id"))));
        // local 0 holds the attributes to update
        currentScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject canUpdate = script.getVariable(context.runtime, 49, "@user", self);
        // Nothing is changed and nil is returned when @user is falsy or the ConfigurationSupport
        // test at call site 482 fails.
        if (canUpdate.isTrue()) {
            canUpdate = script.getCallSite(482)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 113));
        }
        IRubyObject blockResult;
        if (canUpdate.isTrue()) {
            // The password fields are read only when :c_password is truthy. pw1, pw2, cr and cr2
            // go into slots 1 to 4, values[4] being cr2, with the index-83 fallback.
            if (script.getCallSite(483)
                    .call(context, self, script.getCallSite(484).call(context, self, self),
                    script.getSymbol(context.runtime, 77, "c_password")).isTrue()) {
                IRubyObject password = script.getCallSite(485)
                        .call(context, self, script.getCallSite(486).call(context, self, self),
                        script.getSymbol(context.runtime, 64, "password"));
                if (!password.isTrue()) {
                    password = script.getString(context.runtime, 83, 32);
                }
                currentScope.setValueOneDepthZero(password);
                IRubyObject passwordConfirmation = script.getCallSite(487)
                        .call(context, self, script.getCallSite(488).call(context, self, self),
                        script.getSymbol(context.runtime, 65, "password_confirmation"));
                if (!passwordConfirmation.isTrue()) {
                    passwordConfirmation = script.getString(context.runtime, 83, 32);
                }
                currentScope.setValueTwoDepthZero(passwordConfirmation);
                IRubyObject crypted = script.getCallSite(489)
                        .call(context, self, script.getCallSite(490).call(context, self, self),
                        script.getSymbol(context.runtime, 78, "crypted"));
                if (!crypted.isTrue()) {
                    crypted = script.getString(context.runtime, 83, 32);
                }
                currentScope.setValueThreeDepthZero(crypted);
                IRubyObject cryptedConfirmation = script.getCallSite(491)
                        .call(context, self, script.getCallSite(492).call(context, self, self),
                        script.getSymbol(context.runtime, 79, "crypted_confirmation"));
                if (!cryptedConfirmation.isTrue()) {
                    cryptedConfirmation = script.getString(context.runtime, 83, 32);
                }
                values[4] = cryptedConfirmation;
                // both encrypted values are present: they replace the plain ones
                IRubyObject bothCrypted = script.getCallSite(493)
                        .call(context, self,
                        script.getCallSite(494)
                        .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                if (bothCrypted.isTrue()) {
                    bothCrypted = script.getCallSite(495)
                            .call(context, self,
                            script.getCallSite(496).call(context, self, values[4]), 0L);
                }
                // If either encrypted value fails its test, the plain pw1 and pw2 read above are
                // not copied into the attribute hash, so with :c_password set, block_23 finds no
                // :password key there.
                if (bothCrypted.isTrue()) {
                    CallSite callSite = script.getCallSite(497);
                    IRubyObject cryptedValue = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RubyBoolean rb = context.runtime.getFalse();
                    context.pollThreadEvents();
                    // cr goes to call site 497 with false, and cr2 goes to call site 498 with no
                    // flag. The attribute hash then gets :password and :password_confirmation,
                    // each falling back to the index-83 string when the call yields nil or false.
                    currentScope.setValueOneDepthZero(callSite.call(context, self, self, cryptedValue, rb));
                    currentScope.setValueTwoDepthZero(script.getCallSite(498)
                            .call(context, self, self, values[4]));
                    IRubyObject attributes = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                    CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(attributes, self,
                            script.getCallSite(499), script.getCallSite(500));
                    RubySymbol symbol = script.getSymbol(context.runtime, 64, "password");
                    IRubyObject newPassword = currentScope.getValueOneDepthZeroOrNil(context.nil);
                    if (!newPassword.isTrue()) {
                        newPassword = script.getString(context.runtime, 83, 32);
                    }
                    RuntimeHelpers.doAttrAsgn(attributes, site, symbol, newPassword, context,
                            self);
                    IRubyObject attributes1 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                    CallSite site1 = RuntimeHelpers.selectAttrAsgnCallSite(attributes1, self,
                            script.getCallSite(501), script.getCallSite(502));
                    RubySymbol symbol1 = script.getSymbol(context.runtime, 65,
                            "password_confirmation");
                    IRubyObject newConfirmation = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    if (!newConfirmation.isTrue()) {
                        newConfirmation = script.getString(context.runtime, 83, 32);
                    }
                    RuntimeHelpers.doAttrAsgn(attributes1, site1, symbol1, newConfirmation, context,
                            self);
                }
            }
            // With :c_friendly_name, the :friendly_name entry is copied through call site 507, and
            // :custom_display_name is set to true.
            if (script.getCallSite(503)
                    .call(context, self, script.getCallSite(504).call(context, self, self),
                    script.getSymbol(context.runtime, 80, "c_friendly_name")).isTrue()) {
                IRubyObject attributes = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(attributes,
                        RuntimeHelpers.selectAttrAsgnCallSite(attributes, self,
                        script.getCallSite(505), script.getCallSite(506)),
                        script.getSymbol(context.runtime, 66, "friendly_name"),
                        script.getCallSite(507)
                        .call(context, self,
                        script.getCallSite(508)
                        .call(context, self, script.getCallSite(509).call(context, self, self),
                        script.getSymbol(context.runtime, 66, "friendly_name"))), context, self);
                IRubyObject attributes1 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(attributes1, self,
                        script.getCallSite(510), script.getCallSite(511));
                RubySymbol symbol = script.getSymbol(context.runtime, 81, "custom_display_name");
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(attributes1, site, symbol, rb, context, self);
            }
            // The response comes from call site 512 on self with block_23, which reads the
            // attribute hash from slot 0 one scope up.
            blockResult = script.getCallSite(512)
                    .callIter(context, self, self,
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 28,
                    "block_23$RUBY$update,1,format;errors,false,2,app/controllers/system_users_controller.rb,519,false")));
        } else {
            blockResult = context.nil;
        }
        return blockResult;
    }

    public static IRubyObject block_23$RUBY$update(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // format (slot 0) and errors (slot 1) are cleared, then format is bound to the block
        // argument.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        while (true) {
            try {
                IRubyObject nothingChanged = RuntimeHelpers.negate(script.getCallSite(513)
                        .call(context, self, script.getCallSite(514).call(context, self, self),
                        script.getSymbol(context.runtime, 77, "c_password")), context.runtime);
                // When neither :c_password nor :c_friendly_name is set, an 'empty' error with the
                // update.messages.empty text is recorded on @user.
                if (nothingChanged.isTrue()) {
                    nothingChanged = RuntimeHelpers.negate(script.getCallSite(515)
                            .call(context, self,
                            script.getCallSite(516).call(context, self, self),
                            script.getSymbol(context.runtime, 80, "c_friendly_name")),
                            context.runtime);
                }
                if (nothingChanged.isTrue()) {
                    script.getCallSite(517)
                            .call(context, self,
                            script.getCallSite(518)
                            .call(context, self,
                            script.getVariable(context.runtime, 50, "@user", self)),
                            script.getString(context.runtime, 113, 32),
                            script.getCallSite(519)
                            .call(context, self, script.getConstant(context, "I18n", 114),
                            script.getString(context.runtime, 114, 32)));
                }
                IRubyObject passwordMissing = script.getCallSite(520)
                        .call(context, self, script.getCallSite(521).call(context, self, self),
                        script.getSymbol(context.runtime, 77, "c_password"));
                // With :c_password set, call site 522 on the hash's :password value decides
                // whether the 'password' blank_password error is added. A key that is absent reads
                // as nil there.
                if (passwordMissing.isTrue()) {
                    passwordMissing = script.getCallSite(522)
                            .call(context, self,
                            script.getCallSite(523)
                            .call(context, self,
                            currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            script.getSymbol(context.runtime, 64, "password")));
                }
                if (passwordMissing.isTrue()) {
                    script.getCallSite(524)
                            .call(context, self,
                            script.getCallSite(525)
                            .call(context, self,
                            script.getVariable(context.runtime, 51, "@user", self)),
                            script.getString(context.runtime, 115, 32),
                            script.getCallSite(526)
                            .call(context, self, script.getConstant(context, "I18n", 115),
                            script.getString(context.runtime, 116, 32)));
                }
                IRubyObject nameMissing = script.getCallSite(527)
                        .call(context, self, script.getCallSite(528).call(context, self, self),
                        script.getSymbol(context.runtime, 80, "c_friendly_name"));
                // With :c_friendly_name set, the same test on :friendly_name adds blank_name under
                // 'name'.
                if (nameMissing.isTrue()) {
                    nameMissing = script.getCallSite(529)
                            .call(context, self,
                            script.getCallSite(530)
                            .call(context, self,
                            currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            script.getSymbol(context.runtime, 66, "friendly_name")));
                }
                if (nameMissing.isTrue()) {
                    script.getCallSite(531)
                            .call(context, self,
                            script.getCallSite(532)
                            .call(context, self,
                            script.getVariable(context.runtime, 52, "@user", self)),
                            script.getString(context.runtime, 26, 32),
                            script.getCallSite(533)
                            .call(context, self, script.getConstant(context, "I18n", 116),
                            script.getString(context.runtime, 117, 32)));
                }
                // The changes are applied only when call site 534, given call site 535 on @user,
                // is truthy. The errors recorded above are therefore checked before anything is
                // written.
                if (script.getCallSite(534)
                        .call(context, self,
                        script.getCallSite(535)
                        .call(context, self,
                        script.getVariable(context.runtime, 53, "@user", self))).isTrue()) {
                    if (script.getCallSite(536)
                            .call(context, self,
                            script.getCallSite(537).call(context, self, self),
                            script.getSymbol(context.runtime, 77, "c_password")).isTrue()) {
                        IRubyObject user = script.getVariable(context.runtime, 54, "@user",
                                self);
                        // The hash's :password and :password_confirmation values are written to
                        // @user through two attribute assignments.
                        RuntimeHelpers.doAttrAsgn(user,
                                RuntimeHelpers.selectAttrAsgnCallSite(user, self,
                                script.getCallSite(538), script.getCallSite(539)),
                                script.getCallSite(540)
                                .call(context, self,
                                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 64, "password")), context, self);
                        IRubyObject user1 = script.getVariable(context.runtime, 55, "@user",
                                self);
                        RuntimeHelpers.doAttrAsgn(user1,
                                RuntimeHelpers.selectAttrAsgnCallSite(user1, self,
                                script.getCallSite(541), script.getCallSite(542)),
                                script.getCallSite(543)
                                .call(context, self,
                                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 65, "password_confirmation")),
                                context, self);
                        // record the password change as a history event
                        CallSite callSite = script.getCallSite(544);
                        // checkIsModule raises a TypeError unless HistoricalEvents is a module.
                        // Dispatcher is then read from it.
                        IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "HistoricalEvents", 117)), context, "Dispatcher", 118);
                        Ruby runtime = context.runtime;
                        RubySymbol symbol = script.getSymbol(context.runtime, 82, "is_failure");
                        RubyBoolean rb = context.runtime.getFalse();
                        context.pollThreadEvents();
                        // Call site 544 receives {:is_failure => false, :worker => a
                        // HistoricalEvent value}, @cur_user, a Site value and @user, in that
                        // order.
                        callSite.call(context, self, dispatcher,
                                RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, symbol, rb,
                                script.getSymbol(context.runtime, 83, "worker"),
                                script.getCallSite(545)
                                .call(context, self,
                                script.getConstant(context, "HistoricalEvent", 119))),
                                script.getVariable(context.runtime, 56, "@cur_user", self),
                                script.getCallSite(546)
                                .call(context, self, script.getConstant(context, "Site", 120)),
                                script.getVariable(context.runtime, 57, "@user", self)));
                    }
                    if (script.getCallSite(547)
                            .call(context, self,
                            script.getCallSite(548).call(context, self, self),
                            script.getSymbol(context.runtime, 80, "c_friendly_name")).isTrue()) {
                        IRubyObject user = script.getVariable(context.runtime, 58, "@user",
                                self);
                        // The friendly name is written from the hash and then reported through
                        // call site 552, with the same argument layout as the password event.
                        RuntimeHelpers.doAttrAsgn(user,
                                RuntimeHelpers.selectAttrAsgnCallSite(user, self,
                                script.getCallSite(549), script.getCallSite(550)),
                                script.getCallSite(551)
                                .call(context, self,
                                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 66, "friendly_name")), context,
                                self);
                        // record the friendly name change as a history event
                        CallSite callSite = script.getCallSite(552);
                        IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "HistoricalEvents", 121)), context, "Dispatcher", 122);
                        Ruby runtime = context.runtime;
                        RubySymbol symbol = script.getSymbol(context.runtime, 82, "is_failure");
                        RubyBoolean rb = context.runtime.getFalse();
                        context.pollThreadEvents();
                        callSite.call(context, self, dispatcher,
                                RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, symbol, rb,
                                script.getSymbol(context.runtime, 83, "worker"),
                                script.getCallSite(553)
                                .call(context, self,
                                script.getConstant(context, "HistoricalEvent", 123))),
                                script.getVariable(context.runtime, 59, "@cur_user", self),
                                script.getCallSite(554)
                                .call(context, self, script.getConstant(context, "Site", 124)),
                                script.getVariable(context.runtime, 60, "@user", self)));
                    }
                    // Call site 555 on @user runs once, after both optional changes.
                    script.getCallSite(555)
                            .call(context, self,
                            script.getVariable(context.runtime, 61, "@user", self));
                }
                // When the :s test passes, :s of the value from call site 559 is set to nil. :p is
                // handled the same way next.
                if (script.getCallSite(556)
                        .call(context, self,
                        script.getCallSite(557)
                        .call(context, self, script.getCallSite(558).call(context, self, self),
                        script.getSymbol(context.runtime, 38, "s"))).isTrue()) {
                    IRubyObject session = script.getCallSite(559).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(session,
                            RuntimeHelpers.selectAttrAsgnCallSite(session, self,
                            script.getCallSite(560), script.getCallSite(561)),
                            script.getSymbol(context.runtime, 38, "s"), context.nil, context, self);
                }
                if (script.getCallSite(562)
                        .call(context, self,
                        script.getCallSite(563)
                        .call(context, self, script.getCallSite(564).call(context, self, self),
                        script.getSymbol(context.runtime, 76, "p"))).isTrue()) {
                    IRubyObject session = script.getCallSite(565).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(session,
                            RuntimeHelpers.selectAttrAsgnCallSite(session, self,
                            script.getCallSite(566), script.getCallSite(567)),
                            script.getSymbol(context.runtime, 76, "p"), context.nil, context, self);
                }
                IRubyObject result;
                // Success is decided by call site 568, given call site 569 on @user. flash :notice
                // then gets update.messages.updated with the user's name, and handlers block_24
                // and block_25 are registered; the second registration's result is returned.
                if (script.getCallSite(568)
                        .call(context, self,
                        script.getCallSite(569)
                        .call(context, self,
                        script.getVariable(context.runtime, 62, "@user", self))).isTrue()) {
                    IRubyObject flash = script.getCallSite(570).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(flash,
                            RuntimeHelpers.selectAttrAsgnCallSite(flash, self,
                            script.getCallSite(571), script.getCallSite(572)),
                            script.getSymbol(context.runtime, 75, "notice"),
                            script.getCallSite(573)
                            .call(context, self, script.getConstant(context, "I18n", 125),
                            script.getString(context.runtime, 118, 32),
                            RuntimeHelpers.constructHash(context.runtime,
                            script.getSymbol(context.runtime, 69, "username"),
                            script.getCallSite(574)
                            .call(context, self,
                            script.getCallSite(575)
                            .call(context, self, self,
                            script.getCallSite(576)
                            .call(context, self,
                            script.getVariable(context.runtime, 63, "@user", self)))))), context,
                            self);
                    script.getCallSite(577)
                            .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 23,
                            "block_24$RUBY$update,-1,,false,0,app/controllers/system_users_controller.rb,552,false")));
                    result = script.getCallSite(583)
                            .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 24,
                            "block_25$RUBY$update,-1,,false,0,app/controllers/system_users_controller.rb,553,true")));
                } else {
                    // local 1 collects the error messages of the failed save
                    currentScope.setValueOneDepthZero(context.runtime.newArray());
                    // block_26 adds each message from @user's pairs to errors. errors then goes
                    // through call site 588, and flash :user_errors stores the result of call
                    // sites 593 and 592 on errors with the index-119 string.
                    script.getCallSite(585)
                            .callIter(context, self,
                            script.getCallSite(586)
                            .call(context, self,
                            script.getVariable(context.runtime, 64, "@user", self)),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 25,
                            "block_26$RUBY$update,2,attr;msg,true,1,app/controllers/system_users_controller.rb,556,true")));
                    script.getCallSite(588)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            script.getString(context.runtime, 119, 32));
                    IRubyObject flash = script.getCallSite(589).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(flash,
                            RuntimeHelpers.selectAttrAsgnCallSite(flash, self,
                            script.getCallSite(590), script.getCallSite(591)),
                            script.getSymbol(context.runtime, 85, "user_errors"),
                            script.getCallSite(592)
                            .call(context, self,
                            script.getCallSite(593)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            script.getString(context.runtime, 119, 32))), context, self);
                    // Failure handlers: block_27 targets the edit action with @user's id, :p and
                    // :s, and block_28 renders :xml derived from @user.
                    script.getCallSite(594)
                            .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 26,
                            "block_27$RUBY$update,-1,,false,0,app/controllers/system_users_controller.rb,559,false")));
                    result = script.getCallSite(601)
                            .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 27,
                            "block_28$RUBY$update,-1,,false,0,app/controllers/system_users_controller.rb,560,true")));
                }
                return result;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject block_24$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject xml, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        IRubyObject result;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // A redo inside the block re-runs its body.
        while (true) {
            try {
                // Call site 578 on self with {:action => 'index', :p, :s}. Both :p and :s are read
                // from a self value at the time the block runs.
                result = controller.getCallSite(578).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 47, 32), controller.getSymbol(context.runtime, 76, "p"), controller.getCallSite(579).call(context, self, controller.getCallSite(580).call(context, self, self), controller.getSymbol(context.runtime, 76, "p")), controller.getSymbol(context.runtime, 38, "s"), controller.getCallSite(581).call(context, self, controller.getCallSite(582).call(context, self, self), controller.getSymbol(context.runtime, 38, "s"))));
                break;
            } catch (JumpException.RedoJump re) {
            }
        }
        return result;
    }

    public static IRubyObject block_25$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject xml, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        context.pollThreadEvents();
        // Responds with {:nothing => true}.
        return controller.getCallSite(584).call(context, self, self, RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 84, "nothing"), context.runtime.getTrue()));
    }

    public static IRubyObject block_26$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject xml, Block block) {
        final IRubyObject msg;
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // The block takes two arguments; only the second one is used.
        final RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(xml, runtime, true);
        RuntimeHelpers.arrayEntryOrNilZero(pair);
        msg = RuntimeHelpers.arrayEntryOrNilOne(pair);
        // msg is added to errors, slot 1 of block_23's scope, one captured level up.
        return controller.getCallSite(587).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), msg);
    }

    public static IRubyObject block_27$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject attrs, Block block) {
        IRubyObject result;
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // A redo inside the block re-runs its body.
        while (true) {
            try {
                CallSite callSite = controller.getCallSite(595);
                // The target hash is {:action => 'edit', :id => @user's id, :p}. :s is inserted
                // after construction.
                RubyHash constructHash = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 120, 32), controller.getSymbol(context.runtime, 15, "id"), controller.getCallSite(596).call(context, self, controller.getVariable(context.runtime, 65, "@user", self)), controller.getSymbol(context.runtime, 76, "p"), controller.getCallSite(597).call(context, self, controller.getCallSite(598).call(context, self, self), controller.getSymbol(context.runtime, 76, "p")));
                constructHash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 38, "s"), controller.getCallSite(599).call(context, self, controller.getCallSite(600).call(context, self, self), controller.getSymbol(context.runtime, 38, "s")));
                result = callSite.call(context, self, self, constructHash);
                break;
            } catch (JumpException.RedoJump re) {
            }
        }
        return result;
    }

    public static IRubyObject block_28$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject builder, Block block) {
        context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // Call site 602 on self, with :xml set to a value derived from @user through call sites
        // 604 and 603.
        return controller.getCallSite(602).call(context, self, self, RuntimeHelpers.constructHash(runtime, controller.getSymbol(runtime, 34, "xml"), controller.getCallSite(603).call(context, self, controller.getCallSite(604).call(context, self, controller.getVariable(runtime, 66, "@user", self)))));
    }

    // Array-argument entry point: checks the argument count, then delegates.
    public static IRubyObject method__25$RUBY$update(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$update(controller, context, self, block);
    }

    @JRubyMethod(name = {"upload_action"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$upload_action(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        CallSite callSite = controller.getCallSite(605);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // Forwards to call site 605 on self with the single argument false.
        return callSite.call(context, self, self, rb);
    }

    public static IRubyObject method__26$RUBY$upload_action(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$upload_action(controller, context, self, block);
    }

    @JRubyMethod(name = {"monitor"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$monitor(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Returns the result of call site 606 on self, called with no arguments.
        return controller.getCallSite(606).call(context, self, self);
    }

    public static IRubyObject method__27$RUBY$monitor(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$monitor(controller, context, self, block);
    }

    @JRubyMethod(name = {"render_upload_action_results"}, frame = true, required = 3, optional = 1, rest = false)
    public static IRubyObject method__28$RUBY$render_upload_action_results(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject job_id;
        // Accepts three or four arguments. The fourth, job_id, defaults to nil, and all four are
        // forwarded in order to call site 607.
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        IRubyObject success = args[0];
        IRubyObject results = args[1];
        IRubyObject preflight = args[2];
        IRubyObject tmp = RuntimeHelpers.elementOrNull(args, 3);
        if (tmp != null) {
            job_id = tmp;
        } else {
            job_id = context.nil;
        }
        return controller.getCallSite(607).call(context, self, self, RuntimeHelpers.constructObjectArray(success, results, preflight, job_id));
    }

    @JRubyMethod(name = {"import"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$import(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Sets @controller_name to 'system_users', @suppress_flash to true and @title from
        // 'users.import.title'. The value of the title assignment is returned.
        controller.setVariable(context.runtime, 50, "@controller_name", self, controller.getString(context.runtime, 46, 32));
        context.pollThreadEvents();
        controller.setVariable(context.runtime, 51, "@suppress_flash", self, context.runtime.getTrue());
        return controller.setVariable(context.runtime, 52, "@title", self, controller.getCallSite(608).call(context, self, controller.getConstant(context, "I18n", 126), controller.getString(context.runtime, 121, 32)));
    }

    public static IRubyObject method__29$RUBY$import(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$import(controller, context, self, block);
    }

    @JRubyMethod(name = {"find_user_from_parms"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$find_user_from_parms(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // target (slot 0) is the :id entry, then replaced by a LinkHelper call on it.
        currentScope.setValueZeroDepthZero(controller.getCallSite(609).call(context, self, controller.getCallSite(610).call(context, self, self), controller.getSymbol(context.runtime, 15, "id")));
        currentScope.setValueZeroDepthZero(controller.getCallSite(611).call(context, self, controller.getConstant(context, "LinkHelper", 127), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        CallSite callSite = controller.getCallSite(612);
        IRubyObject constant = controller.getConstant(context, "SystemUser", 128);
        IRubyObject valueZeroDepthZeroOrNil = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        Ruby runtime = context.runtime;
        // :use_name_not_email => true is passed as an option hash alongside target.
        RubySymbol symbol = controller.getSymbol(context.runtime, 86, "use_name_not_email");
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        // The lookup yields the user and the domain as a pair.
        final RubyArray userAndDomain = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(callSite.call(context, self, constant, valueZeroDepthZeroOrNil, RuntimeHelpers.constructHash(runtime, symbol, rb))), context.runtime, true);
        IRubyObject user = RuntimeHelpers.arrayEntryOrNilZero(userAndDomain);
        // @user and @domain take the pair's two elements, each nil if the result is shorter. The
        // whole array is returned.
        controller.setVariable(context.runtime, 53, "@user", self, user);
        IRubyObject domain = RuntimeHelpers.arrayEntryOrNilOne(userAndDomain);
        controller.setVariable(context.runtime, 54, "@domain", self, domain);
        return userAndDomain;
    }

    public static IRubyObject method__30$RUBY$find_user_from_parms(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__30$RUBY$find_user_from_parms(controller, context, self, block);
    }

    @JRubyMethod(name = {"suspend"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$suspend(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Acts on @user first; the redirect built next runs only if that call returns
        // without raising.
        controller.getCallSite(613).call(context, self, controller.getVariable(context.runtime, 67, "@user", self));
        return controller.getCallSite(614).call(context, self, self, controller.getCallSite(615).call(context, self, controller.getConstant(context, "LinkHelper", 129), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 46, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 47, 32), controller.getSymbol(context.runtime, 88, "prefix"), controller.getCallSite(616).call(context, self, self))));
    }

    public static IRubyObject method__31$RUBY$suspend(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$suspend(controller, context, self, block);
    }

    @JRubyMethod(name = {"unsuspend"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$unsuspend(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // The same flow as suspend, with its own call sites for the action on @user and the
        // redirect.
        controller.getCallSite(617).call(context, self, controller.getVariable(context.runtime, 68, "@user", self));
        return controller.getCallSite(618).call(context, self, self, controller.getCallSite(619).call(context, self, controller.getConstant(context, "LinkHelper", 130), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 46, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 47, 32), controller.getSymbol(context.runtime, 88, "prefix"), controller.getCallSite(620).call(context, self, self))));
    }

    public static IRubyObject method__32$RUBY$unsuspend(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$unsuspend(controller, context, self, block);
    }

    @JRubyMethod(name = {"add_multi_select_options"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$add_multi_select_options(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject ids;
        IRubyObject selection = arg0;
        // ids is derived from selection by call site 621. actions starts empty.
        ids = controller.getCallSite(621).call(context, self, selection);
        IRubyObject actions = context.runtime.newArray();
        // The add-user and import entries are added only when call site 622 on self is truthy. The
        // domains entry also needs a ConfigurationSupport test.
        if (controller.getCallSite(622).call(context, self, self).isTrue()) {
            controller.getCallSite(623).call(context, self, actions, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 67, "display"), controller.getCallSite(624).call(context, self, controller.getConstant(context, "I18n", 131), controller.getString(context.runtime, 122, 32)), controller.getSymbol(context.runtime, 89, "link"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 46, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 123, 32))));
            controller.getCallSite(625).call(context, self, actions, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 67, "display"), controller.getCallSite(626).call(context, self, controller.getConstant(context, "I18n", 132), controller.getString(context.runtime, 124, 32)), controller.getSymbol(context.runtime, 89, "link"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 46, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 125, 32))));
            if (controller.getCallSite(627).call(context, self, controller.getConstant(context, "ConfigurationSupport", 133)).isTrue()) {
                controller.getCallSite(628).call(context, self, actions, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 67, "display"), controller.getCallSite(629).call(context, self, controller.getConstant(context, "I18n", 134), controller.getString(context.runtime, 126, 32)), controller.getSymbol(context.runtime, 89, "link"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 87, "controller"), controller.getString(context.runtime, 127, 32), controller.getSymbol(context.runtime, 22, "action"), controller.getString(context.runtime, 47, 32))));
            }
        }
        // Returns {:action_menu_items => call site 630 on actions and a value built from self, ids
        // and @cur_user, :dropdown_threshold => a value from AppConfig}. When the self test fails,
        // actions is empty at that call.
        return RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 90, "action_menu_items"), controller.getCallSite(630).call(context, self, actions, controller.getCallSite(631).call(context, self, controller.getCallSite(632).call(context, self, self), ids, controller.getVariable(context.runtime, 69, "@cur_user", self))), controller.getSymbol(context.runtime, 91, "dropdown_threshold"), controller.getCallSite(633).call(context, self, controller.getCallSite(634).call(context, self, controller.getConstant(context, "AppConfig", 135))));
    }

    public static IRubyObject method__33$RUBY$add_multi_select_options(system_users_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__33$RUBY$add_multi_select_options(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = {"delete_account"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$delete_account(system_users_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // All scope slots start as nil. chained_35 and block_30 work on the same scope.
        IRubyObject[] values = context.getCurrentScope().getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        IRubyObject receiver = controller.getCallSite(635).call(context, self, controller.getCallSite(636).call(context, self, self));
        // :notice is reset to the index-83 string before the protected part runs.
        RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, controller.getCallSite(637), controller.getCallSite(638)), controller.getSymbol(context.runtime, 75, "notice"), controller.getString(context.runtime, 83, 32), context, self);
        // The rescue-protected part of the action.
        chained_35_rescue_2$RUBY$SYNTHETICdelete_account(controller, context, self, block);
        // This point is reached only if chained_35 returns normally. After a :deleted result it
        // throws a return jump that leaves delete_account before the key pair is fetched.
        final RubyArray keyParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(678).call(context, self, self)), context.runtime, true);
        IRubyObject modulus = RuntimeHelpers.arrayEntryOrNilZero(keyParts);
        controller.setVariable(context.runtime, 55, "@modulus", self, modulus);
        IRubyObject exponent = RuntimeHelpers.arrayEntryOrNilOne(keyParts);
        controller.setVariable(context.runtime, 56, "@exponent", self, exponent);
        // partial (slot 6) comes from call site 679. block_30 reads it as slot 6 one scope up.
        values[6] = controller.getCallSite(679).call(context, self, self);
        return controller.getCallSite(680).callIter(context, self, self, controller.getSymbol(context.runtime, 44, "update"), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 30, "block_30$RUBY$delete_account,1,page,false,2,app/controllers/system_users_controller.rb,658,false")));
    }

    /*
     * Compiled controller script; each static method takes the script instance as $self for call
     * sites, constants, symbols and strings, and the Ruby receiver as self.
     */
    // Body of delete_account wrapped in a rescue of StandardError; restores $! when done.
    public static IRubyObject chained_35_rescue_2$RUBY$SYNTHETICdelete_account(system_users_controller $self, ThreadContext context, IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        final IRubyObject savedException = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Runs only when call site 639 on a self value is truthy. Otherwise :notice is set
                // to the index-83 string.
                if ($self.getCallSite(639).call(context, self, $self.getCallSite(640).call(context, self, self)).isTrue()) {
                    IRubyObject receiver = $self.getCallSite(641).call(context, self, $self.getCallSite(642).call(context, self, self));
                    RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, $self.getCallSite(643), $self.getCallSite(644)), $self.getSymbol(context.runtime, 75, "notice"), context.nil, context, self);
                    // Three values are split from call site 645: pw (slot 0), new_pw1 (slot 1) and
                    // new_pw2 (slot 2).
                    RubyArray multipleValues = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(645).call(context, self, self)), context.runtime, true);
                    scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(multipleValues));
                    scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(multipleValues));
                    scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(multipleValues));
                    // A SystemUser check, given a value from @cur_user and pw, gates the deletion.
                    // If it fails, :notice is set to invalid_password.
                    if ($self.getCallSite(646).call(context, self, $self.getConstant(context, "SystemUser", 136), $self.getCallSite(647).call(context, self, $self.getVariable(context.runtime, 70, "@cur_user", self)), scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                        scope.setValueThreeDepthZero(context.runtime.newArray());
                        // result (slot 4) comes from a SystemUser call with @cur_user's :id value,
                        // @cur_user, details (slot 3), User::DO_NOTHING_IF_DELETE_FAILS and
                        // User::DELETE_ASSETS_WITH_USER.
                        values[4] = $self.getCallSite(648).call(context, self, $self.getConstant(context, "SystemUser", 137), RuntimeHelpers.constructObjectArray($self.getCallSite(649).call(context, self, $self.getCallSite(650).call(context, self, $self.getVariable(context.runtime, 71, "@cur_user", self)), $self.getSymbol(context.runtime, 15, "id")), $self.getVariable(context.runtime, 72, "@cur_user", self), scope.getValueThreeDepthZeroOrNil(context.nil), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 138)), context, "DO_NOTHING_IF_DELETE_FAILS", 139), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "User", 140)), context, "DELETE_ASSETS_WITH_USER", 141)));
                        // When call site 651, comparing :deleted with result, is truthy, the page
                        // receives block_29's location change and call site 657 runs. A return
                        // jump then ends delete_account with nil.
                        if ($self.getCallSite(651).call(context, self, $self.getSymbol(context.runtime, 92, "deleted"), values[4]).isTrue()) {
                            $self.getCallSite(652).callIter(context, self, self, $self.getSymbol(context.runtime, 44, "update"), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 29, "block_29$RUBY$delete_account,1,page,false,2,app/controllers/system_users_controller.rb,637,true")));
                            $self.getCallSite(657).call(context, self, self);
                            throw RuntimeHelpers.returnJump(context.nil, context);
                        }
                        // Otherwise redirect_link (slot 5) is a LinkHelper value for
                        // 'public-error'. :notice combines the unexpected-error text, details and
                        // redirect_link through call sites 668 to 663.
                        values[5] = $self.getCallSite(658).call(context, self, $self.getConstant(context, "LinkHelper", 143), $self.getString(context.runtime, 130, 32));
                        IRubyObject noticeReceiver = $self.getCallSite(659).call(context, self, $self.getCallSite(660).call(context, self, self));
                        result = RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(661), $self.getCallSite(662)), $self.getSymbol(context.runtime, 75, "notice"), $self.getCallSite(663).call(context, self, $self.getCallSite(664).call(context, self, $self.getCallSite(665).call(context, self, $self.getCallSite(666).call(context, self, $self.getCallSite(667).call(context, self, $self.getConstant(context, "I18n", 144), $self.getString(context.runtime, 131, 32)), $self.getString(context.runtime, 119, 32)), $self.getCallSite(668).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), $self.getString(context.runtime, 119, 32))), $self.getString(context.runtime, 119, 32)), values[5]), context, self);
                    } else {
                        IRubyObject noticeReceiver = $self.getCallSite(669).call(context, self, $self.getCallSite(670).call(context, self, self));
                        result = RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(671), $self.getCallSite(672)), $self.getSymbol(context.runtime, 75, "notice"), $self.getCallSite(673).call(context, self, $self.getConstant(context, "I18n", 145), $self.getString(context.runtime, 132, 32)), context, self);
                    }
                } else {
                    IRubyObject noticeReceiver = $self.getCallSite(674).call(context, self, $self.getCallSite(675).call(context, self, self));
                    result = RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(676), $self.getCallSite(677)), $self.getSymbol(context.runtime, 75, "notice"), $self.getString(context.runtime, 83, 32), context, self);
                }
            }
            catch (JumpException.FlowControlException flowControlException) {
                throw flowControlException;
            }
            catch (Throwable throwable) {
                // Only StandardError and its subclasses are handled. The result becomes nil, $! is
                // cleared, and delete_account carries on with the key pair and the page update.
                if (!RuntimeHelpers.isJavaExceptionHandled(throwable, context.runtime.getStandardError(), context).isTrue()) {
                    throw throwable;
                }
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        }
        catch (JumpException.FlowControlException flowControlException) {
            context.setErrorInfo(savedException);
            throw flowControlException;
        }
        context.setErrorInfo(savedException);
        return result;
    }
    
    public static IRubyObject block_29$RUBY$delete_account(system_users_controller $self, ThreadContext context, IRubyObject self, IRubyObject page, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // Sends the page the text window.top.location = '<value>', where the value comes from
        // AppConfig through call sites 656 to 654. The string starts with capacity 30 and grows as
        // it is appended to.
        return $self.getCallSite(653).call(context, self, page, RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 128, 32)).append($self.getCallSite(654).call(context, self, $self.getCallSite(655).call(context, self, $self.getCallSite(656).call(context, self, $self.getConstant(context, "AppConfig", 142)))).asString()).append($self.getString(context.runtime, 129, 32)));
    }
    
    public static IRubyObject block_30$RUBY$delete_account(system_users_controller $self, ThreadContext context, IRubyObject self, IRubyObject p, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        scope.setValueZeroDepthZero(p);
        // A redo inside the block runs the body again.
        while (true) {
            try {
                // Replaces 'manage_account' with the partial from delete_account's slot 6, passing
                // @cur_user as :user. It then sends 'toggle_delete_vis', sets the flash from
                // :notice and :details (with the index-83 fallback), and returns the
                // set_modulus_and_exponent call with @modulus and @exponent.
                $self.getCallSite(681).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.runtime, 133, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 45, "partial"), scope.getValueOrNil(6, 1, context.nil), $self.getSymbol(context.runtime, 46, "object"), context.nil, $self.getSymbol(context.runtime, 47, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 59, "user"), $self.getVariable(context.runtime, 73, "@cur_user", self))));
                $self.getCallSite(682).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.runtime, 134, 32));
                CallSite callSite = $self.getCallSite(683);
                IRubyObject page = scope.getValueZeroDepthZeroOrNil(context.nil);
                RubyString message = $self.getString(context.runtime, 135, 32);
                IRubyObject notice = $self.getCallSite(684).call(context, self, $self.getCallSite(685).call(context, self, $self.getCallSite(686).call(context, self, self)), $self.getSymbol(context.runtime, 75, "notice"));
                IRubyObject details = $self.getCallSite(687).call(context, self, $self.getCallSite(688).call(context, self, $self.getCallSite(689).call(context, self, self)), $self.getSymbol(context.runtime, 93, "details"));
                if (!details.isTrue()) {
                    details = $self.getString(context.runtime, 83, 32);
                }
                callSite.call(context, self, page, message, notice, details);
                return $self.getCallSite(690).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getString(context.runtime, 136, 32), $self.getVariable(context.runtime, 74, "@modulus", self), $self.getVariable(context.runtime, 75, "@exponent", self));
            }
            catch (JumpException.RedoJump redoJump) {
            }
        }
    }
    
    public static IRubyObject method__34$RUBY$delete_account(system_users_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$delete_account($self, context, self, block);
    }
    
    @JRubyMethod(name = {"change_password"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__36$RUBY$change_password(system_users_controller $self, ThreadContext context, IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        
        // keep_dialog_closed (slot 0) and error (slot 1) start false. block_31 reads both one
        // scope up.
        RubyBoolean changed = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueZeroDepthZero(changed);
        
        RubyBoolean failed = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueOneDepthZero(failed);
        
        // The three passwords are read only when call site 691 on a self value is truthy.
        // Otherwise :notice is 'Unexpected error' and error becomes true.
        if ($self.getCallSite(691).call(context, self, $self.getCallSite(692).call(context, self, self)).isTrue()) {
            RubyArray passwords = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(693).call(context, self, self)), context.runtime, true);
            scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(passwords));
            scope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilOne(passwords));
            values[4] = RuntimeHelpers.arrayEntryOrNilTwo(passwords);
            // bothCheck is call site 694 on new_pw1 followed by call site 695 on new_pw2. When
            // both are truthy, nothing below runs: no notice is set and error stays false.
            IRubyObject bothCheck = $self.getCallSite(694).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
            if (bothCheck.isTrue()) {
                bothCheck = $self.getCallSite(695).call(context, self, values[4]);
            }
            if (!bothCheck.isTrue()) {
                // lengthCheck runs a value of new_pw1 and then one of new_pw2 through a call with
                // 0 (sites 697/696 and 699/698). Both must pass before pw is checked.
                IRubyObject lengthCheck = $self.getCallSite(696).call(context, self, $self.getCallSite(697).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                if (lengthCheck.isTrue()) {
                    lengthCheck = $self.getCallSite(698).call(context, self, $self.getCallSite(699).call(context, self, values[4]), 0L);
                }
                if (lengthCheck.isTrue()) {
                    // When pw matches @cur_user, new_pw1 and new_pw2 are assigned to @cur_user
                    // through two attribute calls and call site 706 runs on it. keep_dialog_closed
                    // then becomes true and the success notice is stored.
                    if ($self.getCallSite(700).call(context, self, $self.getConstant(context, "SystemUser", 146), $self.getCallSite(701).call(context, self, $self.getVariable(context.runtime, 76, "@cur_user", self)), scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        IRubyObject user = $self.getVariable(context.runtime, 77, "@cur_user", self);
                        RuntimeHelpers.doAttrAsgn(user, RuntimeHelpers.selectAttrAsgnCallSite(user, self, $self.getCallSite(702), $self.getCallSite(703)), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
                        
                        IRubyObject sameUser = $self.getVariable(context.runtime, 78, "@cur_user", self);
                        RuntimeHelpers.doAttrAsgn(sameUser, RuntimeHelpers.selectAttrAsgnCallSite(sameUser, self, $self.getCallSite(704), $self.getCallSite(705)), values[4], context, self);
                        
                        $self.getCallSite(706).call(context, self, $self.getVariable(context.runtime, 79, "@cur_user", self));
                        
                        RubyBoolean changedNow = context.runtime.getTrue();
                        context.pollThreadEvents();
                        scope.setValueZeroDepthZero(changedNow);
                        
                        IRubyObject noticeReceiver = $self.getCallSite(707).call(context, self, $self.getCallSite(708).call(context, self, self));
                        RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(709), $self.getCallSite(710)), $self.getSymbol(context.runtime, 75, "notice"), $self.getString(context.runtime, 137, 32), context, self);
                    } else {
                        // Wrong pw: :notice becomes 'Incorrect Password' and error becomes true.
                        // @cur_user is left unchanged.
                        IRubyObject noticeReceiver = $self.getCallSite(711).call(context, self, $self.getCallSite(712).call(context, self, self));
                        RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(713), $self.getCallSite(714)), $self.getSymbol(context.runtime, 75, "notice"), $self.getString(context.runtime, 138, 32), context, self);
                        
                        RubyBoolean failedNow = context.runtime.getTrue();
                        context.pollThreadEvents();
                        scope.setValueOneDepthZero(failedNow);
                    }
                } else {
                    // mismatch pairs a test on a value of new_pw1 with one on new_pw2, then checks
                    // the two in the other order. A truthy result records ' requires confirmation'
                    // under :new_password.
                    IRubyObject mismatch = $self.getCallSite(715).call(context, self, $self.getCallSite(716).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                    if (mismatch.isTrue()) {
                        mismatch = $self.getCallSite(717).call(context, self, $self.getCallSite(718).call(context, self, values[4]), 0L);
                    }
                    if (!mismatch.isTrue()) {
                        mismatch = $self.getCallSite(719).call(context, self, $self.getCallSite(720).call(context, self, values[4]), 0L);
                        if (mismatch.isTrue()) {
                            mismatch = $self.getCallSite(721).call(context, self, $self.getCallSite(722).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                        }
                    }
                    if (mismatch.isTrue()) {
                        $self.getCallSite(723).call(context, self, $self.getCallSite(724).call(context, self, $self.getCallSite(725).call(context, self, self)), $self.getSymbol(context.runtime, 94, "new_password"), $self.getString(context.runtime, 139, 32));
                    }
                    
                    IRubyObject noticeReceiver = $self.getCallSite(726).call(context, self, $self.getCallSite(727).call(context, self, self));
                    // :notice is built by call site 730 from an errors value of self and the
                    // index-105 string, and error becomes true.
                    RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(728), $self.getCallSite(729)), $self.getSymbol(context.runtime, 75, "notice"), $self.getCallSite(730).call(context, self, $self.getCallSite(731).call(context, self, $self.getCallSite(732).call(context, self, $self.getCallSite(733).call(context, self, self))), $self.getString(context.runtime, 105, 32)), context, self);
                    
                    RubyBoolean failedNow = context.runtime.getTrue();
                    context.pollThreadEvents();
                    scope.setValueOneDepthZero(failedNow);
                }
            }
        } else {
            IRubyObject noticeReceiver = $self.getCallSite(734).call(context, self, $self.getCallSite(735).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, $self.getCallSite(736), $self.getCallSite(737)), $self.getSymbol(context.runtime, 75, "notice"), $self.getString(context.runtime, 140, 32), context, self);
            
            RubyBoolean failedNow = context.runtime.getTrue();
            context.pollThreadEvents();
            scope.setValueOneDepthZero(failedNow);
        }
        
        // Key parts for the password form.
        RubyArray keyParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(738).call(context, self, self)), context.runtime, true);
        IRubyObject modulus = RuntimeHelpers.arrayEntryOrNilZero(keyParts);
        $self.setVariable(context.runtime, 57, "@modulus", self, modulus);
        IRubyObject exponent = RuntimeHelpers.arrayEntryOrNilOne(keyParts);
        $self.setVariable(context.runtime, 58, "@exponent", self, exponent);
        
        // partial (slot 5) is set for block_31, which reads it there as slot 5 one scope up.
        values[5] = $self.getCallSite(739).call(context, self, self);
        return $self.getCallSite(740).callIter(context, self, self, $self.getSymbol(context.runtime, 44, "update"), RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 31, "block_31$RUBY$change_password,1,page,false,2,app/controllers/system_users_controller.rb,703,false")));
    }

    public static IRubyObject block_31$RUBY$change_password(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject update_params, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero($context.nil);
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        $dynamicScope.setValueZeroDepthZero(update_params);
        // a redo inside the block restarts its body
        while (true) {
            try {
                // Replaces 'manage_account' with the partial and @cur_user. The password dialog
                // receives 'toggle_changepw_vis' only when keep_dialog_closed is false.
                $script.getCallSite(741).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil), $script.getString($context.getRuntime(),133,32), RuntimeHelpers.constructHash($context.getRuntime(), $script.getSymbol($context.getRuntime(), 45, "partial"), $dynamicScope.getValueOrNil(5,1,$context.nil), $script.getSymbol($context.getRuntime(), 46, "object"), $context.nil, $script.getSymbol($context.getRuntime(), 47, "locals"), RuntimeHelpers.constructHash($context.getRuntime(), $script.getSymbol($context.getRuntime(), 59, "user"), $script.getVariable($context.getRuntime(),80,"@cur_user", $self))));
                if (!($dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.nil).isTrue())) {
                    $script.getCallSite(742).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil), $script.getString($context.getRuntime(),141,32));
                }
                // 'set_and_highlight_flash2' receives :notice, the index-83 string and the error
                // flag.
                $script.getCallSite(743).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil), RuntimeHelpers.constructObjectArray($script.getString($context.getRuntime(),142,32), $script.getCallSite(744).call($context, $self, $script.getCallSite(745).call($context, $self, $script.getCallSite(746).call($context, $self, $self)), $script.getSymbol($context.getRuntime(), 75, "notice")), $script.getString($context.getRuntime(),83,32), $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($context.nil)));
                // Returns the set_modulus_and_exponent call with the key pair fetched in
                // change_password.
                return $script.getCallSite(747).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil), $script.getString($context.getRuntime(),136,32), $script.getVariable($context.getRuntime(),81,"@modulus", $self), $script.getVariable($context.getRuntime(),82,"@exponent", $self));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    public static IRubyObject method__36$RUBY$change_password(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);
        return method__36$RUBY$change_password($script, $context, $self, $block);
    }
    @JRubyMethod(name = "upload_delete", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$upload_delete(system_users_controller $script, ThreadContext $context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        // @details and @notice start as empty arrays, ready for block_32's processing call to
        // fill.
        $script.setVariable($context.getRuntime(),59,"@details", $self, $context.getRuntime().newArray());
        $script.setVariable($context.getRuntime(),60,"@notice", $self, $context.getRuntime().newArray());
        CallSite callSite = $script.getCallSite(748);
        IRubyObject uploadedFile = $script.getCallSite(749).call($context, $self, $script.getCallSite(750).call($context, $self, $self), $script.getSymbol($context.getRuntime(), 95, "uploaded_file"));
        IRubyObject filename = $script.getCallSite(751).call($context, $self, $script.getCallSite(752).call($context, $self, $self), $script.getSymbol($context.getRuntime(), 96, "filename"));
        IRubyObject withTransaction = $script.getCallSite(753).call($context, $self, $script.getCallSite(754).call($context, $self, $self), $script.getSymbol($context.getRuntime(), 97, "with_transaction"));
        RubyBoolean trueValue = $context.getRuntime().getTrue();
        $context.pollThreadEvents();
        // doomed_ids (slot 0) is call site 748 on self, given :uploaded_file, :filename,
        // :with_transaction and true. A falsy result returns nil without rendering.
        $dynamicScope.setValueZeroDepthZero(callSite.call($context, $self, $self, RuntimeHelpers.constructObjectArray(uploadedFile, filename, withTransaction, trueValue)));
        if ($dynamicScope.getValueZeroDepthZeroOrNil($context.nil).isTrue()) {
            RubyBoolean falseValue = $context.getRuntime().getFalse();
            $context.pollThreadEvents();
            // success (slot 1) starts false. block_32, run by call site 755 with SystemUser and
            // :with_transaction, stores the real outcome there.
            $dynamicScope.setValueOneDepthZero(falseValue);
            $script.getCallSite(755).callIter($context, $self, $self, $script.getConstant($context, "SystemUser", 147), $script.getCallSite(756).call($context, $self, $script.getCallSite(757).call($context, $self, $self), $script.getSymbol($context.getRuntime(), 97, "with_transaction")), RuntimeHelpers.createBlock($context, $self, $script.getBlockBody($context,32,"block_32$RUBY$upload_delete,-1,processed;unused,false,0,app/controllers/system_users_controller.rb,722,true")));
            // @message and @details are the results of call sites 761 and 762 on the arrays with
            // the newline string.
            $script.setVariable($context.getRuntime(),61,"@message", $self, $script.getCallSite(761).call($context, $self, $script.getVariable($context.getRuntime(),85,"@notice", $self), $script.getString($context.getRuntime(),143,32)));
            $script.setVariable($context.getRuntime(),62,"@details", $self, $script.getCallSite(762).call($context, $self, $script.getVariable($context.getRuntime(),86,"@details", $self), $script.getString($context.getRuntime(),143,32)));
            CallSite renderCall = $script.getCallSite(763);
            Ruby runtime = $context.getRuntime();
            RubySymbol templateKey = $script.getSymbol($context.getRuntime(), 39, "template");
            RubyString template = $script.getString($context.getRuntime(),144,32);
            RubySymbol layoutKey = $script.getSymbol($context.getRuntime(), 41, "layout");
            RubyBoolean layout = $context.getRuntime().getFalse();
            $context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, $script.getSymbol($context.getRuntime(), 98, "content_type"), $script.getString($context.getRuntime(),145,32));
            // The status is 200 when success is truthy and 404 otherwise. The XML template is
            // rendered without layout, as text/xml.
            options.fastASetCheckString($context.getRuntime(), $script.getSymbol($context.getRuntime(), 40, "status"), $dynamicScope.getValueOneDepthZeroOrNil($context.nil).isTrue() ? $script.getFixnum8($context.getRuntime(), 200) : $script.getFixnum6($context.getRuntime(), 404));
            return renderCall.call($context, $self, $self, options);
        } else {
            return $context.nil;
        }
    }
    public static IRubyObject block_32$RUBY$upload_delete(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject blockArg, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        CallSite callSite = $script.getCallSite(758);
        IRubyObject nilArg = $context.nil;
        IRubyObject uploadResult = $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.nil);
        IRubyObject details = $script.getVariable($context.getRuntime(),83,"@details", $self);
        IRubyObject curUser = $script.getVariable($context.getRuntime(),84,"@cur_user", $self);
        RubyBoolean falseValue = $context.getRuntime().getFalse();
        $context.pollThreadEvents();
        // The call's result is split into at least two values. Only the first is used.
        IRubyObject[] values = RuntimeHelpers.arraySlice1N(callSite.call($context, $self, $self, RuntimeHelpers.constructObjectArray(nilArg, uploadResult, details, curUser, falseValue)));
        IRubyObject processed = values[0];
        // success, slot 1 one scope up, is call site 759 on processed with a value derived from
        // doomed_ids. That same value is the block's result.
        $dynamicScope.getNextCapturedScope().setValueOneDepthZero($script.getCallSite(759).call($context, $self, processed, $script.getCallSite(760).call($context, $self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.nil))));
        return $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($context.nil);
    }
    public static IRubyObject method__37$RUBY$upload_delete(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);
        return method__37$RUBY$upload_delete($script, $context, $self, $block);
    }
    @JRubyMethod(name = "setup_sites_membership", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__38$RUBY$setup_sites_membership(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        // sites_param is optional and nil when omitted.
        Arity.raiseArgumentError($context.getRuntime(), $args, 0, 1);
        IRubyObject siteParam = RuntimeHelpers.elementOrNull($args, 0);
        if (siteParam != null) {
            $dynamicScope.setValueZeroDepthZero(siteParam);
        } else {
            $dynamicScope.setValueZeroDepthZero($context.nil);
        }
        // active_sites (slot 1) is the Site query on 'id, name' with status 'active'. sites (slot
        // 2) starts as an empty array.
        $dynamicScope.setValueOneDepthZero($script.getCallSite(765).call($context, $self, $script.getCallSite(766).call($context, $self, $script.getConstant($context, "Site", 148), $script.getString($context.getRuntime(),57,32)), RuntimeHelpers.constructHash($context.getRuntime(), $script.getSymbol($context.getRuntime(), 40, "status"), $script.getString($context.getRuntime(),58,32))));
        $dynamicScope.setValueTwoDepthZero($context.getRuntime().newArray());
        // When call site 767 on sites_param is truthy, an entry is built for every active site.
        // Otherwise the entries from call site 773 on sites_param are kept, and each one matched
        // to an active site gets its 'site' value.
        if ($script.getCallSite(767).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil)).isTrue()) {
            $script.getCallSite(768).callIter($context, $self, $dynamicScope.getValueOneDepthZeroOrNil($context.nil), RuntimeHelpers.createBlock($context, $self, $script.getBlockBody($context,33,"block_33$RUBY$setup_sites_membership,1,s;site,false,2,app/controllers/system_users_controller.rb,742,true")));
        } else {
            $dynamicScope.setValueTwoDepthZero($script.getCallSite(773).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil)));
            $script.getCallSite(774).callIter($context, $self, $dynamicScope.getValueTwoDepthZeroOrNil($context.nil), RuntimeHelpers.createBlock($context, $self, $script.getBlockBody($context,35,"block_34$RUBY$setup_sites_membership,1,s;as,false,2,app/controllers/system_users_controller.rb,748,false")));
        }
        // Returns sites, the array built in whichever branch ran.
        return $dynamicScope.getValueTwoDepthZeroOrNil($context.nil);
    }
    public static IRubyObject block_33$RUBY$setup_sites_membership(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject s, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        // Builds one entry through call site 769 on self with s's two values, and adds it to
        // sites, one scope up, through call site 772.
        IRubyObject site = $script.getCallSite(769).call($context, $self, $self, $script.getCallSite(770).call($context, $self, s), $script.getCallSite(771).call($context, $self, s));
        return $script.getCallSite(772).call($context, $self, $dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.nil), site);
    }
    public static IRubyObject block_34$RUBY$setup_sites_membership(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject s, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        $dynamicScope.setValueOneDepthZero($dynamicScope.setValueZeroDepthZero($context.nil));
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        $dynamicScope.setValueZeroDepthZero(s);
        // as (slot 1) is the active site that call site 775 selects with block_35. Without a
        // match, 'site' is not written and the block yields nil.
        $dynamicScope.setValueOneDepthZero($script.getCallSite(775).callIter($context, $self, $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($context.nil), RuntimeHelpers.createBlock($context, $self, $script.getBlockBody($context,34,"block_35$RUBY$setup_sites_membership,1,site,false,2,app/controllers/system_users_controller.rb,749,false"))));
        IRubyObject result;
        if ($dynamicScope.getValueOneDepthZeroOrNil($context.nil).isTrue()) {
            IRubyObject receiver = $dynamicScope.getValueZeroDepthZeroOrNil($context.nil);
            // Writes call site 782 on the matched site under 'site' in the submitted hash s.
            result = RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, $script.getCallSite(780), $script.getCallSite(781)), $script.getString($context.getRuntime(),146,32), $script.getCallSite(782).call($context, $self, $dynamicScope.getValueOneDepthZeroOrNil($context.nil)), $context, $self);
        } else {
            result = $context.nil;
        }
        return result;
    }
    public static IRubyObject block_35$RUBY$setup_sites_membership(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject site, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero($context.nil);
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        $dynamicScope.setValueZeroDepthZero(site);
        // a redo inside the block restarts its body
        while (true) {
            try {
                // Compares a value derived from site (call sites 778 and 777) with s['site_id'],
                // where s comes from block_34 one scope up.
                return $script.getCallSite(776).call($context, $self, $script.getCallSite(777).call($context, $self, $script.getCallSite(778).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.nil))), $script.getCallSite(779).call($context, $self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.nil), $script.getString($context.getRuntime(),101,32)));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    @JRubyMethod(name = "site_membership_defaults", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__39$RUBY$site_membership_defaults(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject id, IRubyObject displayName, Block $block) {
        // Builds the hash for a site with no membership: 'site_id' and 'site' come from the
        // arguments, 'membership' is the index-147 string, 'license_level' is 'unlicensed',
        // 'admin' is 'none' and 'publish' is 'false'. Keys are strings, and a fresh hash is
        // returned on each call.
        RubyHash membership = RuntimeHelpers.constructHash($context.getRuntime(), $script.getString($context.getRuntime(),101,32), id, $script.getString($context.getRuntime(),146,32), displayName, $script.getString($context.getRuntime(),59,32), $script.getString($context.getRuntime(),147,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),41,32), $script.getString($context.getRuntime(),148,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),62,32), $script.getString($context.getRuntime(),63,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),64,32), $script.getString($context.getRuntime(),149,32));
        return membership;
    }
    public static IRubyObject method__39$RUBY$site_membership_defaults(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 2);
        return method__39$RUBY$site_membership_defaults($script, $context, $self, $args[0], $args[1], $block);
    }
    @JRubyMethod(name = "site_membership_mixed", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__40$RUBY$site_membership_mixed(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject id, IRubyObject displayName, Block $block) {
        // Has the same keys as site_membership_defaults, with 'mixed' for membership,
        // license_level, admin and publish.
        RubyHash membership = RuntimeHelpers.constructHash($context.getRuntime(), $script.getString($context.getRuntime(),101,32), id, $script.getString($context.getRuntime(),146,32), displayName, $script.getString($context.getRuntime(),59,32), $script.getString($context.getRuntime(),61,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),41,32), $script.getString($context.getRuntime(),61,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),62,32), $script.getString($context.getRuntime(),61,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),64,32), $script.getString($context.getRuntime(),61,32));
        return membership;
    }
    public static IRubyObject method__40$RUBY$site_membership_mixed(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 2);
        return method__40$RUBY$site_membership_mixed($script, $context, $self, $args[0], $args[1], $block);
    }
    @JRubyMethod(name = "self_service_template", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__41$RUBY$self_service_template(system_users_controller $script, ThreadContext $context, IRubyObject $self, Block $block) {
        // Returns 'users/self_service_beaker' when call site 783 on ConfigurationSupport is
        // truthy, else 'users/self_service'.
        return $script.getCallSite(783).call($context, $self, $script.getConstant($context, "ConfigurationSupport", 149)).isTrue() ? $script.getString($context.getRuntime(),150,32) : $script.getString($context.getRuntime(),151,32);
    }
    public static IRubyObject method__41$RUBY$self_service_template(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);
        return method__41$RUBY$self_service_template($script, $context, $self, $block);
    }
    public static IRubyObject class_0$RUBY$SystemUsersController(system_users_controller $script, ThreadContext $context, IRubyObject superClassObject, IRubyObject[] $args, Block $block) {
        // Entry to the class body that takes an argument array. The array must be empty, then the
        // four-argument form runs.
        Arity.checkArgumentCount($context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$SystemUsersController($script, $context, superClassObject, $block);
    }
    
    public IRubyObject load(ThreadContext $context, IRubyObject $self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the script body, so the load scope is popped even if
            // the body raises. wrap is passed through to preLoad.
            RuntimeHelpers.preLoad($context, ",0,0,-2", wrap);
            return __file__(this, $context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad($context);
        }
    }
    
    public static void main(String[] args) {
        // Standalone start: builds this script, points its filename at the class-file resource,
        // creates a runtime with the command-line arguments, and loads the body with the top-level
        // self.
        system_users_controller script = new system_users_controller();
        String filename = system_users_controller.class.getClassLoader().getResource("app/controllers/system_users_controller.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
