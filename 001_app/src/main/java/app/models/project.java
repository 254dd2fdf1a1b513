/*
 * Defines the Ruby class Project under JRuby as a subclass of ActiveRecord::Base. Loading the
 * script resolves ActiveRecord::Base, opens or creates Project, runs class-level calls that carry
 * association, validation and mixin options, sets SPECIAL_DEFAULT to 1, and binds each Ruby method
 * name to one of the static Java methods below. Many methods have both a fixed-argument entry
 * point and an array entry point that checks the count and then delegates. All bodies share one
 * script instance whose runtime cache holds call sites, symbols, constants and the string slots
 * filled by the constructor, so the constructor must run before any body. Blocks read their
 * enclosing method's locals through the DynamicScope chain, not through Java variables.
 */
package app.models;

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
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class project extends AbstractScript {
    /**
     * Stamps the thread context with app/models/project.rb and the given line, so positions
     * reported afterwards point into that file at that line.
     */
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("app/models/project.rb", line);
    }

    /**
     * Builds a new runtime cache for this instance before anything can run. Every method body
     * below reaches its call sites, symbols, constants and strings through the script argument and
     * this cache, so two project instances do not share cached lookups.
     */
    public project() {
        filename = "app/models/project.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Registers ASCII-8BIT as encoding slot 0. Every string slot below is stored with
        // getEncoding0(), so all of them carry that encoding.
        this.setEncoding(0, "ASCII-8BIT");
        // Fills string slots by index. The order of these calls does not matter, only the index,
        // because bodies fetch a slot with getString(runtime, index, ...) or a numbered getter.
        // For example, getString(context.runtime, 21, 32) in try_to_take_workbook_for_user yields
        // the message key at slot 21, and getString4 in the class body yields the Project class
        // name at slot 4. Renumbering a slot changes every reader of that index.
        this.setByteList(9, "projects", getEncoding0());
        this.setByteList(17, "change_hierarchy", getEncoding0());
        this.setByteList(2, "User", getEncoding0());
        this.setByteList(7, "update_index(:addProjectForIndexing, IPendingSearchUpdate::IndexOperation::UPDATE_CHILDREN, self.id)", getEncoding0());
        this.setByteList(19, "", getEncoding0());
        this.setByteList(21, "projects.model.messages.write_forbidden", getEncoding0());
        this.setByteList(0, "Site", getEncoding0());
        this.setByteList(29, "projects.model.messages.workbooks_", getEncoding0());
        this.setByteList(18, "projects.model.messages.already_exists", getEncoding0());
        // Each slot holding an SQL fragment with ? placeholders is used later in an array followed
        // by as many values as it has placeholders. Slot 28 goes with ids in activateIds, slot 25
        // with the state text, and slot 34 with a name in find_by_name.
        this.setByteList(28, "project_id in (?)", getEncoding0());
        this.setByteList(15, "read", getEncoding0());
        this.setByteList(5, "parent_id", getEncoding0());
        this.setByteList(36, "projects.chown.messages.not_allowed_to_own", getEncoding0());
        this.setByteList(11, "description", getEncoding0());
        this.setByteList(38, "projects.chown.messages.already_owner", getEncoding0());
        this.setByteList(4, "Project", getEncoding0());
        this.setByteList(1, "site_id", getEncoding0());
        this.setByteList(12, " ", getEncoding0());
        this.setByteList(8, "update_index(:addProjectForIndexing, IPendingSearchUpdate::IndexOperation::DELETE, self.id)", getEncoding0());
        this.setByteList(41, "\n", getEncoding0());
        this.setByteList(14, ",", getEncoding0());
        this.setByteList(23, "active", getEncoding0());
        this.setByteList(22, "projects.model.messages.move_forbidden", getEncoding0());
        this.setByteList(39, "projects.chown.messages.error", getEncoding0());
        this.setByteList(34, "name = ?", getEncoding0());
        this.setByteList(33, "", getEncoding0());
        this.setByteList(20, "", getEncoding0());
        this.setByteList(3, "owner_id", getEncoding0());
        this.setByteList(27, "", getEncoding0());
        // Slots 40 and 41 are read only by fix_description, which passes them as the two trailing
        // arguments of one call, in that order.
        this.setByteList(40, "\r\n", getEncoding0());
        this.setByteList(31, "deactivated", getEncoding0());
        // Slot 32 has two placeholders, filled in order by ids and the state text in activateIds.
        // Swapping those two values in the conditions array would compare the ids against the
        // state.
        this.setByteList(32, "id in (?) AND ? = state", getEncoding0());
        this.setByteList(30, "activated", getEncoding0());
        // Slot 42 is the value fix_default_name assigns through its attribute writer.
        this.setByteList(42, "default", getEncoding0());
        this.setByteList(24, "disabled", getEncoding0());
        this.setByteList(35, "projects.chown.messages.disabled", getEncoding0());
        this.setByteList(13, ", ", getEncoding0());
        this.setByteList(25, "state = ?", getEncoding0());
        this.setByteList(6, "Permission", getEncoding0());
        this.setByteList(16, "write", getEncoding0());
        this.setByteList(10, "name", getEncoding0());
        this.setByteList(37, "projects.chown.messages.not_allowed_to_change", getEncoding0());
        this.setByteList(26, "", getEncoding0());
    }

    /**
     * Top-level body of the script. It reads Base out of ActiveRecord and runs the Project class
     * body with it as the superclass, so the class body is reached only through this method or
     * load.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The trailing numbers in getConstant and getConstantFrom are per-lookup cache indexes, so
        // each lookup site keeps its own cached value. checkIsModule raises a TypeError when
        // ActiveRecord is not a module, before Base is looked up.
        IRubyObject activeRecord = script.getConstant(context, "ActiveRecord", 59);
        return class_0$RUBY$Project(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(activeRecord), context, "Base", 60), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point used by load. It forwards to the static form with this script, which
     * owns all cached lookups.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Body of "class Project < ActiveRecord::Base": associations, validations, mixins and method definitions
    public static IRubyObject class_0$RUBY$Project(project script, ThreadContext context, IRubyObject baseClass, Block block) {
        // prepareSuperClass rejects a superclass that is not a Class. defineOrGetClassUnder
        // returns the existing Project when one is already defined under the namespace, so loading
        // the file again adds definitions to the same class instead of creating a second one.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, baseClass);
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Project", superClass);
        // Pushes a class scope so that constants set and methods defined below land on Project.
        // postCompiledClass in the finally block pops it again.
        context.preCompiledClassDummyScope(clazz, script.getScope0(context, ",0,0,-1"));
        try {
            // Passes the SolrSupport constant to a class-level call on Project. This call and
            // every other class-level call in this body use Project as both caller and receiver
            // and run in the order written, so later calls see whatever earlier ones set up.
            script.getCallSite0().call(context, clazz, clazz, script.getConstant0(context, "SolrSupport"));
            // Each association-style call gets a symbol plus an options hash. Here :site is paired
            // with class_name "Site" (slot 0) and foreign_key "site_id" (slot 1). The next two
            // calls pair :owner with "User" and "owner_id" and :parent with "Project" and
            // "parent_id", from slots 2 to 5.
            script.getCallSite1().call(context, clazz, clazz, script.getSymbol0(context.runtime, "site"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "class_name"), script.getString0(context.runtime, 32), script.getSymbol2(context.runtime, "foreign_key"), script.getString1(context.runtime, 32)));
            script.getCallSite2().call(context, clazz, clazz, script.getSymbol3(context.runtime, "owner"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "class_name"), script.getString2(context.runtime, 32), script.getSymbol2(context.runtime, "foreign_key"), script.getString3(context.runtime, 32)));
            script.getCallSite3().call(context, clazz, clazz, script.getSymbol4(context.runtime, "parent"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "class_name"), script.getString4(context.runtime, 32), script.getSymbol2(context.runtime, "foreign_key"), script.getString5(context.runtime, 32)));
            // :workbooks and :datasources both get dependent :destroy. :permissions further down
            // gets dependent :delete_all, so the two groups differ only in the value passed for
            // :dependent.
            script.getCallSite4().call(context, clazz, clazz, script.getSymbol5(context.runtime, "workbooks"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "dependent"), script.getSymbol7(context.runtime, "destroy")));
            script.getCallSite5().call(context, clazz, clazz, script.getSymbol8(context.runtime, "datasources"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "dependent"), script.getSymbol7(context.runtime, "destroy")));
            // Names fix_description and fix_default_name as symbols before their definitions at
            // the end of this body. Renaming either method means updating this call too.
            script.getCallSite6().call(context, clazz, clazz, script.getSymbol9(context.runtime, "fix_description"), script.getSymbol(context.runtime, 10, "fix_default_name"));
            script.getCallSite7().call(context, clazz, clazz, script.getSymbol(context.runtime, 11, "name"));
            // Builds the options for a second call keyed on :name piece by piece, giving {scope:
            // :site_id, case_sensitive: false}. pollThreadEvents runs after the false value is
            // fetched and before the hash is built, so pending thread events get a chance to fire
            // at this point.
            CallSite uniquenessSite = script.getCallSite8();
            RubySymbol nameSymbol = script.getSymbol(context.runtime, 11, "name");
            Ruby runtime = context.runtime;
            RubySymbol scopeSymbol = script.getSymbol(context.runtime, 12, "scope");
            RubySymbol siteIdSymbol = script.getSymbol(context.runtime, 13, "site_id");
            RubySymbol caseSensitiveSymbol = script.getSymbol(context.runtime, 14, "case_sensitive");
            RubyBoolean caseSensitive = context.runtime.getFalse();
            context.pollThreadEvents();
            uniquenessSite.call(context, clazz, clazz, nameSymbol, RuntimeHelpers.constructHash(runtime, scopeSymbol, siteIdSymbol, caseSensitiveSymbol, caseSensitive));
            // A third call keyed on :name receives {maximum: 255}, a literal Fixnum.
            script.getCallSite9().call(context, clazz, clazz, script.getSymbol(context.runtime, 11, "name"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 15, "maximum"), script.getFixnum0(context.runtime, 255)));
            // The description limit is not a literal. It is read at load time from
            // DefaultValues::MAX_DESCRIPTION_LENGTH, where DefaultValues must be a module, and it
            // is sent together with allow_nil true.
            CallSite descriptionLengthSite = script.getCallSite(10);
            RubySymbol descriptionSymbol = script.getSymbol(context.runtime, 16, "description");
            Ruby descriptionRuntime = context.runtime;
            RubySymbol maximumSymbol = script.getSymbol(context.runtime, 15, "maximum");
            IRubyObject maxDescriptionLength = script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "DefaultValues")), context, "MAX_DESCRIPTION_LENGTH");
            RubySymbol allowNilSymbol = script.getSymbol(context.runtime, 17, "allow_nil");
            RubyBoolean allowNil = context.runtime.getTrue();
            context.pollThreadEvents();
            descriptionLengthSite.call(context, clazz, clazz, descriptionSymbol, RuntimeHelpers.constructHash(descriptionRuntime, maximumSymbol, maxDescriptionLength, allowNilSymbol, allowNil));
            // Passes :permissions with class_name "Permission" from slot 6 and dependent
            // :delete_all, plus one more key/value pair whose value is :authorizable.
            script.getCallSite(11).call(context, clazz, clazz, script.getSymbol(context.runtime, 18, "permissions"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 19, ""), script.getSymbol(context.runtime, 20, "authorizable"), script.getSymbol1(context.runtime, "class_name"), script.getString6(context.runtime, 32), script.getSymbol6(context.runtime, "dependent"), script.getSymbol(context.runtime, 21, "delete_all")));
            // Passes ActiveRecordUtilities, QuerySupport, StateSupport and SearchSupport to four
            // separate class-level calls, each constant resolved at that moment. An exception from
            // any call in this body stops it before the def calls below, and Project is then left
            // without the methods those defs would add.
            script.getCallSite(12).call(context, clazz, clazz, script.getConstant3(context, "ActiveRecordUtilities"));
            script.getCallSite(13).call(context, clazz, clazz, script.getConstant4(context, "QuerySupport"));
            script.getCallSite(14).call(context, clazz, clazz, script.getConstant5(context, "StateSupport"));
            script.getCallSite(15).call(context, clazz, clazz, script.getConstant6(context, "SearchSupport"));
            // Slots 7 and 8 are passed as plain strings to two separate calls, so their text is
            // interpreted only by the receiving method. They differ only in the IndexOperation
            // named inside them.
            script.getCallSite(16).call(context, clazz, clazz, script.getString7(context.runtime, 32));
            script.getCallSite(17).call(context, clazz, clazz, script.getString8(context.runtime, 32));
            // Calls Site with "projects" (slot 9) and the Project constant, then passes that
            // result to another class-level call on Project. The inner call finishes first, so
            // anything it needs from Project must already be set up by the calls above.
            script.getCallSite(18).call(context, clazz, clazz, script.getCallSite(19).call(context, clazz, script.getConstant7(context, "Site"), script.getString9(context.runtime, 32), script.getConstant8(context, "Project")));
            // Sets SPECIAL_DEFAULT to 1 in the class body's scope. is_default? compares against it
            // and default_project passes it into its lookups.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "SPECIAL_DEFAULT");
            // Each def binds a Ruby instance method, and each defs a method on the Project class
            // object, to the Java method named in the call. The descriptor lists local names, then
            // the required, optional and rest counts. The integer before the file name is the
            // arity, which is -(required+1) when optional or rest arguments exist. For example,
            // change_owner with 1 required and 2 optional gets -2, default_project with 0 and 1
            // gets -1, and is_child_of? with exactly one argument gets 1.
            RuntimeHelpers.def(context, clazz, script, "name", "", ",0,0,-1", 0, "app/models/project.rb", 48, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "orig_name", "method__2$RUBY$orig_name", ",0,0,-1", 0, "app/models/project.rb", 53, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "description", "method__3$RUBY$description", ",0,0,-1", 0, "app/models/project.rb", 57, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // The CallConfiguration decides whether a frame and a scope are pushed per call.
            // Methods whose blocks read the method's locals through the scope chain, such as
            // find_with_associations, setup_opts_for_query and activateIds, use
            // FrameFullScopeFull. Those blocks depend on that scope being present.
            RuntimeHelpers.def(context, clazz, script, "is_child_of?", "method__4$RUBY$is_child_of_p_", "possible_parent_id;result;parent,1,0,-1", 1, "app/models/project.rb", 61, CallConfiguration.FrameFullScopeDummy, "qpossible_parent_id");
            // These are the ten methods bound with defs, so they live on the class object rather
            // than on instances: validate_find_options, find_with_associations,
            // setup_opts_for_query, default_project, all_sorted_by_name, coalesce_query_opts,
            // activateIds, name_compare_func, filter_display_func and find_by_name.
            RuntimeHelpers.defs(context, clazz, clazz, script, "validate_find_options", "method__5$RUBY$validate_find_options", "options,1,0,-1", 1, "app/models/project.rb", 70, CallConfiguration.FrameNoneScopeNone, "qoptions");
            RuntimeHelpers.defs(context, clazz, clazz, script, "find_with_associations", "method__6$RUBY$find_with_associations", "options,0,1,-1", -1, "app/models/project.rb", 78, CallConfiguration.FrameFullScopeFull, "ooptions");
            RuntimeHelpers.def(context, clazz, script, "nothing", "method__7$RUBY$nothing", ",0,0,-1", 0, "app/models/project.rb", 93, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "setup_opts_for_query", "method__8$RUBY$setup_opts_for_query", "opts;sort_string;sort_array;inner_sort_array;outer_sort_array,1,0,-1", 1, "app/models/project.rb", 97, CallConfiguration.FrameFullScopeFull, "qopts");
            RuntimeHelpers.def(context, clazz, script, "workbook_count", "method__9$RUBY$workbook_count", ",0,0,-1", 0, "app/models/project.rb", 112, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "workbooks_to_show_to_user", "method__10$RUBY$workbooks_to_show_to_user", "user,1,0,-1", 1, "app/models/project.rb", 116, CallConfiguration.FrameNoneScopeDummy, "quser");
            RuntimeHelpers.def(context, clazz, script, "datasources_to_show_to_user", "method__11$RUBY$datasources_to_show_to_user", "user,1,0,-1", 1, "app/models/project.rb", 120, CallConfiguration.FrameNoneScopeDummy, "quser");
            RuntimeHelpers.def(context, clazz, script, "try_to_take_workbook_for_user", "method__12$RUBY$try_to_take_workbook_for_user", "workbook_id;user;details;processed;wb;name_exists,3,0,-1", 3, "app/models/project.rb", 124, CallConfiguration.FrameFullScopeDummy, "qworkbook_id;quser;qdetails");
            RuntimeHelpers.def(context, clazz, script, "setup_default_permissions", "method__13$RUBY$setup_default_permissions", "cur_user;template_project_name;template_project;template_permission_ids;details,1,1,-1", -2, "app/models/project.rb", 157, CallConfiguration.FrameFullScopeFull, "qcur_user;otemplate_project_name");
            RuntimeHelpers.def(context, clazz, script, "is_default?", "method__14$RUBY$is_default_p_", ",0,0,-1", 0, "app/models/project.rb", 167, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "default_project", "method__15$RUBY$default_project", "site_id,0,1,-1", -1, "app/models/project.rb", 172, CallConfiguration.FrameNoneScopeDummy, "osite_id");
            RuntimeHelpers.defs(context, clazz, clazz, script, "all_sorted_by_name", "method__16$RUBY$all_sorted_by_name", ",0,0,-1", 0, "app/models/project.rb", 176, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "coalesce_query_opts", "method__17$RUBY$coalesce_query_opts", "opts;query_defaults,1,0,-1", 1, "app/models/project.rb", 180, CallConfiguration.FrameNoneScopeNone, "qopts");
            RuntimeHelpers.defs(context, clazz, clazz, script, "activateIds", "method__18$RUBY$activateIds", "ids;details;cur_user;state;state_as_text;workbook_ids;local_details;workbooks_processed;processed;verb,4,0,-1", 4, "app/models/project.rb", 185, CallConfiguration.FrameFullScopeFull, "qids;qdetails;qcur_user;qstate");
            RuntimeHelpers.defs(context, clazz, clazz, script, "name_compare_func", "method__19$RUBY$name_compare_func", ",0,0,-1", 0, "app/models/project.rb", 207, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "filter_display_func", "method__20$RUBY$filter_display_func", ",0,0,-1", 0, "app/models/project.rb", 213, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "find_by_name", "method__21$RUBY$find_by_name", "str;args;cond;proj;orig_name,1,0,1", -2, "app/models/project.rb", 224, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.def(context, clazz, script, "change_owner", "method__22$RUBY$change_owner", "new_owner;cur_user;details;old_owner;save_succeeded,1,2,-1", -2, "app/models/project.rb", 235, CallConfiguration.FrameFullScopeDummy, "qnew_owner;ocur_user;odetails");
            RuntimeHelpers.def(context, clazz, script, "user_can_change_ownership?", "method__23$RUBY$user_can_change_ownership_p_", "user,1,0,-1", 1, "app/models/project.rb", 276, CallConfiguration.FrameNoneScopeDummy, "quser");
            // Runs a no-argument call on the class after user_can_change_ownership? is defined and
            // before fix_description and fix_default_name. Moving a def across this line changes
            // which side of that call it lands on.
            script.getCallSite(230).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, script, "fix_description", "method__24$RUBY$fix_description", ",0,0,-1", 0, "app/models/project.rb", 282, CallConfiguration.FrameFullScopeFull, "NONE");
            // The value of this last def is the value of the class body, and so of __file__ and
            // load.
            return RuntimeHelpers.def(context, clazz, script, "fix_default_name", "method__25$RUBY$fix_default_name", ",0,0,-1", 0, "app/models/project.rb", 293, CallConfiguration.FrameFullScopeNone, "NONE");
        } finally {
            // Runs even when a class-level call or def raises, so the class scope pushed before
            // the try never stays on the thread context.
            context.postCompiledClass();
        }
    }

    /**
     * Instance method name. It passes the value of a no-argument call on self to a call on the
     * LocalName constant and returns what LocalName produces.
     */
    @JRubyMethod(name = "name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$name(project script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(20).call(context, self, script.getConstant9(context, "LocalName"), script.getCallSite(21).call(context, self, self));
    }

    /**
     * Array entry point, used when the argument count is not known in advance. checkArgumentCount
     * raises ArgumentError for anything but zero arguments before delegating.
     */
    public static IRubyObject method__1$RUBY$name(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$name(script, context, self, block);
    }

    /**
     * Unlike name, orig_name does not go through LocalName. It returns a call on self with the
     * attribute string "name" from slot 10.
     */
    @JRubyMethod(name = "orig_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$orig_name(project script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(22).call(context, self, self, script.getString(context.runtime, 10, 32));
    }

    public static IRubyObject method__2$RUBY$orig_name(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$orig_name(script, context, self, block);
    }

    /**
     * Reads the attribute string "description" (slot 11) through a call on self and passes the
     * result to a call on LocalName, in the same way name routes its value through LocalName.
     */
    @JRubyMethod(name = "description", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$description(project script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(23).call(context, self, script.getConstant(context, "LocalName", 10), script.getCallSite(24).call(context, self, self, script.getString(context.runtime, 11, 32)));
    }

    public static IRubyObject method__3$RUBY$description(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$description(script, context, self, block);
    }

    /**
     * Starts from false and replaces that only when the first check on the looked-up parent is
     * falsy. In that case the answer is a call on the value of a no-argument call on self, with
     * the parent as argument. An id whose lookup passes the check therefore yields false with no
     * further calls.
     */
    @JRubyMethod(name = "is_child_of?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$is_child_of_p_(project script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject possible_parent_id;
        possible_parent_id = arg;
        IRubyObject result;
        IRubyObject parent;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        result = falseValue;
        parent = script.getCallSite(25).call(context, self, script.getConstant(context, "Project", 11), possible_parent_id);
        if (!(script.getCallSite(26).call(context, self, parent).isTrue())) {
            result = script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, self), parent);
        }
        return result;
    }

    /**
     * Raises ArgumentError unless exactly one argument is given, then passes args[0] on.
     */
    public static IRubyObject method__4$RUBY$is_child_of_p_(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$is_child_of_p_(script, context, self, args[0], block);
    }

    /**
     * Class method that passes options together with an array of allowed keys to one call on
     * options.
     */
    @JRubyMethod(name = "validate_find_options", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$validate_find_options(project script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject options;
        options = arg;
        // The inner aastore fills conditions, include, joins, limit, offset, order, select,
        // readonly, group and from at positions 0 to 9. The outer one adds lock and query starting
        // at position 10, giving 10 + 2 = 12 entries. The list includes :query, the key that
        // find_with_associations branches on.
        return script.getCallSite(29).call(context, self, options, RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), script.getSymbol(context.runtime, 22, "conditions"), script.getSymbol(context.runtime, 23, "include"), script.getSymbol(context.runtime, 24, "joins"), script.getSymbol(context.runtime, 25, "limit"), script.getSymbol(context.runtime, 26, "offset"), script.getSymbol(context.runtime, 27, "order"), script.getSymbol(context.runtime, 28, "select"), script.getSymbol(context.runtime, 29, "readonly"), script.getSymbol(context.runtime, 30, "group"), script.getSymbol(context.runtime, 31, "from"), 0), script.getSymbol(context.runtime, 32, "lock"), script.getSymbol(context.runtime, 33, "query"), 10)));
    }

    public static IRubyObject method__5$RUBY$validate_find_options(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$validate_find_options(script, context, self, args[0], block);
    }

    /**
     * Class method taking an optional options hash and producing its result from the nested blocks
     * block_0 and block_1.
     */
    @JRubyMethod(name = "find_with_associations", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$find_with_associations(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject options;
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // The options are kept in scope slot 0 rather than a Java local because block_1 reads them
        // two scopes out. A missing argument becomes a new empty hash on each call, so the blocks
        // never see nil there.
        if ((options = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            currentScope.setValueZeroDepthZero(options);
        } else {
            currentScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }
        IRubyObject activeSupport = script.getConstant(context, "ActiveSupport", 12);
        // Runs block_0 through a block-taking call on ActiveSupport::Deprecation. When block_1
        // reaches its end, its return jump supplies the method's result; otherwise the result of
        // this call is returned.
        return script.getCallSite(30).callIter(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(activeSupport), context, "Deprecation", 13), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_0$RUBY$find_with_associations,-1,,false,0,app/models/project.rb,79,false")));
    }

    public static IRubyObject block_0$RUBY$find_with_associations(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        // Calls a block-taking method on self with :invalid_query and block_1, then yields an
        // empty array. If block_1 runs to its end, it throws a return jump that unwinds through
        // here straight out of find_with_associations, so the empty array is the block value only
        // when that does not happen.
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        script.getCallSite(31).callIter(context, self, self, script.getSymbol(context.runtime, 34, "invalid_query"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$find_with_associations,-1,join_dependency;rows,false,0,app/models/project.rb,80,false")));
        return context.runtime.newArray();
    }

    public static IRubyObject block_1$RUBY$find_with_associations(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        // Sets join_dependency (slot 0) and rows (slot 1) to nil before the redo loop. A redo
        // therefore restarts the body without clearing them again.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // Re-runs the block body on redo
        while (true) {
            try {
                IRubyObject activeRecord = script.getConstant(context, "ActiveRecord", 14);
                // join_dependency comes from
                // ActiveRecord::Associations::ClassMethods::JoinDependency with three values:
                // self, a call combining the result of a call on self with :find and :include with
                // the options' :include entry, and the options' :joins entry. The options are read
                // through getNextCapturedScope twice, that is, from find_with_associations' own
                // scope.
                currentScope.setValueZeroDepthZero(script.getCallSite(32).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(activeRecord), context, "Associations", 15)), context, "ClassMethods", 16)), context, "JoinDependency", 17), self, script.getCallSite(33).call(context, self, self, script.getCallSite(34).call(context, self, self, script.getSymbol(context.runtime, 35, "find"), script.getSymbol(context.runtime, 23, "include")), script.getCallSite(35).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "include"))), script.getCallSite(36).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "joins"))));
                // When the options' :query entry is truthy, rows come from a call on self with
                // that entry. Otherwise they come from a call on self with the whole options hash
                // and join_dependency. join_dependency is built first in both cases, even when the
                // query branch does not use it.
                if (script.getCallSite(37).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 33, "query")).isTrue()) {
                    currentScope.setValueOneDepthZero(script.getCallSite(38).call(context, self, self, script.getCallSite(39).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 33, "query"))));
                } else {
                    currentScope.setValueOneDepthZero(script.getCallSite(40).call(context, self, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                }
                // Combines join_dependency and rows in one call and returns that value from
                // find_with_associations itself, not just from this block, leaving both enclosing
                // blocks on the way out.
                throw RuntimeHelpers.returnJump(script.getCallSite(41).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)), context);
            } catch (RedoJump redo) {
            }
        }
    }

    @JRubyMethod(name = "nothing", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$nothing(project script, ThreadContext context, IRubyObject self, Block block) {
        // Returns the single-space string from slot 12.
        return script.getString(context.runtime, 12, 32);
    }

    public static IRubyObject method__7$RUBY$nothing(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$nothing(script, context, self, block);
    }

    /**
     * Class method that turns opts into one options hash for a single call on self. All five
     * locals (opts, sort_string, sort_array, inner_sort_array, outer_sort_array) live in scope
     * slots 0 to 4, set to nil first, because the blocks created here read opts through the scope
     * chain. Each step feeds the next: sort_string feeds sort_array, sort_array feeds both inner
     * and outer arrays, and those feed sorter_inner and sorter_outer.
     */
    @JRubyMethod(name = "setup_opts_for_query", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject arg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScopeVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(currentScopeVariables, context.runtime);
        currentScope.setValueZeroDepthZero(arg);
        // sort_string is a two-argument call whose operands both start from the :sorting_manager
        // entry of opts. The first operand is a further call on that entry combined with ", "
        // (slot 13); the second is another call on the entry.
        currentScope.setValueOneDepthZero(script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 36, "sorting_manager"))), script.getString(context.runtime, 13, 32)), script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 36, "sorting_manager")))));
        // sort_array passes sort_string with "," (slot 14) to one call, then maps each element of
        // the result through block_2, which applies a single no-argument call.
        currentScope.setValueTwoDepthZero(script.getCallSite(48).callIter(context, self, script.getCallSite(49).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 14, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$setup_opts_for_query,1,x,false,2,app/models/project.rb,99,false"))));
        // inner_sort_array and outer_sort_array both start from sort_array, through block_3 and
        // block_5 respectively. The outer array is written directly into values[4], the slot the
        // descriptor gives to outer_sort_array.
        currentScope.setValueThreeDepthZero(script.getCallSite(51).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_3$RUBY$setup_opts_for_query,1,so,false,2,app/models/project.rb,100,false"))));
        currentScopeVariables[4] = script.getCallSite(60).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_5$RUBY$setup_opts_for_query,1,so,false,2,app/models/project.rb,101,false")));
        CallSite querySite = script.getCallSite(69);
        // queryOpts starts with three entries. sorter_inner and sorter_outer are each built by
        // mapping the paired array with block_7 or block_8 and combining the results with ", "
        // (slot 13). :conditions is a call on self with the :conditions entry of opts.
        RubyHash queryOpts = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 38, "sorter_inner"), script.getCallSite(70).call(context, self, script.getCallSite(71).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$setup_opts_for_query,1,x,false,2,app/models/project.rb,102,true"))), script.getString(context.runtime, 13, 32)), script.getSymbol(context.runtime, 39, "sorter_outer"), script.getCallSite(73).call(context, self, script.getCallSite(74).callIter(context, self, currentScopeVariables[4], RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$setup_opts_for_query,1,x,false,2,app/models/project.rb,103,true"))), script.getString(context.runtime, 13, 32)), script.getSymbol(context.runtime, 22, "conditions"), script.getCallSite(76).call(context, self, self, script.getCallSite(77).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "conditions"))));
        // Adds :type with the Project string (slot 4), then copies seven entries from opts under
        // the same keys: extra_buffer, force_all, privileged, user_id, items_per_page, page and
        // all. fastASetCheckString treats only String keys specially, and these keys are all
        // symbols.
        queryOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 40, "type"), script.getString4(context.runtime, 32));
        queryOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 41, "extra_buffer"), script.getCallSite(78).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 41, "extra_buffer")));
        queryOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 42, "force_all"), script.getCallSite(79).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 42, "force_all")));
        queryOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 43, "privileged"), script.getCallSite(80).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 43, "privileged")));
        queryOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 44, "user_id"), script.getCallSite(81).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 44, "user_id")));
        queryOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 45, "items_per_page"), script.getCallSite(82).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 45, "items_per_page")));
        queryOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 46, "page"), script.getCallSite(83).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 46, "page")));
        queryOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 47, "all"), script.getCallSite(84).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 47, "all")));
        // The hash goes to one call on self, through the call site fetched before the hash was
        // built, and that call's result is the method's result.
        return querySite.call(context, self, self, queryOpts);
    }

    /**
     * Maps one element of sort_array: binds it to x in slot 0 and returns one no-argument call on
     * it. A redo reruns only that call, with the same x.
     */
    public static IRubyObject block_2$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return script.getCallSite(50).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (RedoJump redo) {
            }
        }
    }

    /**
     * Turns one sort entry, so, into a two-element array. The first element starts from the
     * :column_data entry of opts, read one scope out in setup_opts_for_query, passes through a
     * block-taking call with block_4, then through a call with 0 and a call with 3. The second
     * element is a call on so with 1. block_5 has the same shape but passes 2 where this passes 3.
     */
    public static IRubyObject block_3$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, script.getCallSite(54).callIter(context, self, script.getCallSite(55).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 37, "column_data")), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_4$RUBY$setup_opts_for_query,1,col,false,2,app/models/project.rb,100,false"))), RubyFixnum.zero(context.runtime)), RubyFixnum.three(context.runtime)), script.getCallSite(59).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (RedoJump redo) {
            }
        }
    }

    /**
     * Handles one column entry, col. It calls col and so each with 0, combines the two results in
     * one call, and returns the negation. so is block_3's slot 0, reached through
     * getNextCapturedScope, so this block must stay nested in block_3 for that read to find so.
     */
    public static IRubyObject block_4$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return RuntimeHelpers.negate(script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getCallSite(58).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))), context.runtime);
            } catch (RedoJump redo) {
            }
        }
    }

    /**
     * Same shape as block_3 but feeds outer_sort_array. It starts from column_data, goes through
     * block_6, then calls with 0 and 2, and pairs the result with a call on so with 1.
     */
    public static IRubyObject block_5$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, script.getCallSite(63).callIter(context, self, script.getCallSite(64).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 37, "column_data")), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_6$RUBY$setup_opts_for_query,1,col,false,2,app/models/project.rb,101,false"))), RubyFixnum.zero(context.runtime)), RubyFixnum.two(context.runtime)), script.getCallSite(68).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (RedoJump redo) {
            }
        }
    }

    /**
     * Counterpart of block_4 for block_5. It negates the combination of col's and so's results for
     * 0, with so read from block_5's scope.
     */
    public static IRubyObject block_6$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return RuntimeHelpers.negate(script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getCallSite(67).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))), context.runtime);
            } catch (RedoJump redo) {
            }
        }
    }

    /**
     * Combines one inner entry x with the single-space string (slot 12). Unlike block_2 to
     * block_6, it keeps x in a Java local and has no redo loop, since no nested block reads x.
     */
    public static IRubyObject block_7$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject x;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        x = blockArg;
        return script.getCallSite(72).call(context, self, x, script.getString(context.runtime, 12, 32));
    }

    /**
     * Counterpart of block_7 for the outer entries, through its own call site.
     */
    public static IRubyObject block_8$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject x;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        x = blockArg;
        return script.getCallSite(75).call(context, self, x, script.getString(context.runtime, 12, 32));
    }

    public static IRubyObject method__8$RUBY$setup_opts_for_query(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$setup_opts_for_query(script, context, self, args[0], block);
    }

    /**
     * Returns one call applied to the value of a no-argument call on self.
     */
    @JRubyMethod(name = "workbook_count", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$workbook_count(project script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, self));
    }

    public static IRubyObject method__9$RUBY$workbook_count(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$workbook_count(script, context, self, block);
    }

    /**
     * Asks Permission with three arguments: the value of a no-argument call on self, the user, and
     * "read" from slot 15. datasources_to_show_to_user has the same shape but its own call sites
     * and constant cache entry, so the two calls can resolve to different methods.
     */
    @JRubyMethod(name = "workbooks_to_show_to_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$workbooks_to_show_to_user(project script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject user;
        user = arg;
        return script.getCallSite(87).call(context, self, script.getConstant(context, "Permission", 18), script.getCallSite(88).call(context, self, self), user, script.getString(context.runtime, 15, 32));
    }

    public static IRubyObject method__10$RUBY$workbooks_to_show_to_user(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$workbooks_to_show_to_user(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "datasources_to_show_to_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$datasources_to_show_to_user(project script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject user;
        user = arg;
        return script.getCallSite(89).call(context, self, script.getConstant(context, "Permission", 19), script.getCallSite(90).call(context, self, self), user, script.getString(context.runtime, 15, 32));
    }

    public static IRubyObject method__11$RUBY$datasources_to_show_to_user(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$datasources_to_show_to_user(script, context, self, args[0], block);
    }

    /**
     * Returns 1 when the workbook counts as processed and 0 otherwise. Each refusal appends a
     * message to details instead of raising, so callers must inspect details to learn why 0 came
     * back. The checks run in this order: write access on this project, the workbook lookup,
     * "change_hierarchy" access on the workbook, and then can_move.
     */
    @JRubyMethod(name = "try_to_take_workbook_for_user", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$try_to_take_workbook_for_user(project script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject workbook_id;
        IRubyObject user;
        IRubyObject details;
        IRubyObject processed;
        IRubyObject wb;
        workbook_id = arg0;
        user = arg1;
        details = arg2;
        // processed starts at 0 and is set to 1 on only two paths: a match that equals the
        // workbook, and the completed move in the no-match branch.
        processed = RubyFixnum.zero(context.runtime);
        // First gate: Permission is asked with the user, "write" (slot 16) and this project. A
        // falsy answer skips everything and goes straight to the write_forbidden message at the
        // end.
        if (script.getCallSite(91).call(context, self, script.getConstant(context, "Permission", 20), user, script.getString(context.runtime, 16, 32), self).isTrue()) {
            // Looks up the workbook by id through Workbook. When the following check on wb is
            // truthy, no branch runs, details is left unchanged and 0 is returned.
            wb = script.getCallSite(92).call(context, self, script.getConstant(context, "Workbook", 21), workbook_id);
            if (!(script.getCallSite(93).call(context, self, wb).isTrue())) {
                // Second gate: the same kind of Permission call, with "change_hierarchy" (slot 17)
                // against the workbook itself. Failing it appends move_forbidden with a user value
                // and a workbook value.
                if (script.getCallSite(94).call(context, self, script.getConstant(context, "Permission", 22), user, script.getString(context.runtime, 17, 32), wb).isTrue()) {
                    // can_move is first taken from a chain of two calls on wb. Only when that
                    // value is falsy does the code ask Permission for "write" on a value obtained
                    // from wb, so the permission call is skipped whenever the first answer is
                    // truthy.
                    IRubyObject can_move = script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, wb));
                    if (!(can_move.isTrue())) {
                        can_move = script.getCallSite(97).call(context, self, script.getConstant(context, "Permission", 23), user, script.getString(context.runtime, 16, 32), script.getCallSite(98).call(context, self, wb));
                    }
                    if (can_move.isTrue()) {
                        // Looks up a workbook by two values, one from wb and one from this
                        // project. A truthy result means some workbook matched that pair.
                        IRubyObject name_exists = script.getCallSite(99).call(context, self, script.getConstant(context, "Workbook", 24), script.getCallSite(100).call(context, self, wb), script.getCallSite(101).call(context, self, self));
                        if (name_exists.isTrue()) {
                            // When the match and wb compare truthy under the two-argument call,
                            // the workbook counts as processed with nothing changed. Otherwise
                            // already_exists (slot 18) is appended with name and project values,
                            // each converted with asString, so the string form of any object is
                            // accepted there.
                            if (script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, name_exists), script.getCallSite(104).call(context, self, wb)).isTrue()) {
                                processed = RubyFixnum.one(context.runtime);
                            } else {
                                script.getCallSite(105).call(context, self, details, script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, script.getConstant(context, "", 25), script.getString(context.runtime, 18, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "name"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(108).call(context, self, self, script.getCallSite(109).call(context, self, wb)).asString()).append(script.getString(context.runtime, 20, 32)), script.getSymbol(context.runtime, 48, "project"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(110).call(context, self, self, script.getCallSite(111).call(context, self, self)).asString()).append(script.getString(context.runtime, 20, 32))))));
                            }
                        } else {
                            // With no match, an attribute writer on wb is called with nil first.
                            // Then a call combining a value from this project with wb runs, then
                            // one more call on wb, and only after those is processed set to 1. An
                            // exception from any of them propagates and no count is returned.
                            RuntimeHelpers.doAttrAsgn(wb, RuntimeHelpers.selectAttrAsgnCallSite(wb, self, script.getCallSite(112), script.getCallSite(113)), context.nil, context, self);
                            script.getCallSite(114).call(context, self, script.getCallSite(115).call(context, self, self), wb);
                            script.getCallSite(116).call(context, self, wb);
                            processed = RubyFixnum.one(context.runtime);
                        }
                    } else {
                        // can_move was falsy: appends write_forbidden (slot 21) with a user value
                        // and a project value taken from wb, not from this project.
                        script.getCallSite(117).call(context, self, details, script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self, script.getConstant(context, "", 26), script.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 49, "user"), RubyString.newStringLight(context.runtime, 10).append(script.getCallSite(120).call(context, self, self, script.getCallSite(121).call(context, self, script.getCallSite(122).call(context, self, user))).asString()), script.getSymbol(context.runtime, 48, "project"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(123).call(context, self, self, script.getCallSite(124).call(context, self, script.getCallSite(125).call(context, self, wb))).asString()).append(script.getString(context.runtime, 20, 32))))));
                    }
                } else {
                    // The change_hierarchy check failed: appends move_forbidden (slot 22) with a
                    // user value and a workbook value.
                    script.getCallSite(126).call(context, self, details, script.getCallSite(127).call(context, self, script.getCallSite(128).call(context, self, script.getConstant(context, "", 27), script.getString(context.runtime, 22, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 49, "user"), RubyString.newStringLight(context.runtime, 10).append(script.getCallSite(129).call(context, self, self, script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, user))).asString()), script.getSymbol(context.runtime, 50, "workbook"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(132).call(context, self, self, script.getCallSite(133).call(context, self, wb)).asString()).append(script.getString(context.runtime, 20, 32))))));
                }
            }
        } else {
            // First gate failed: appends write_forbidden with a user value and this project's
            // value. It shares slot 21 with the can_move refusal, so only the interpolated project
            // value differs.
            script.getCallSite(134).call(context, self, details, script.getCallSite(135).call(context, self, script.getCallSite(136).call(context, self, script.getConstant(context, "", 28), script.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 49, "user"), RubyString.newStringLight(context.runtime, 10).append(script.getCallSite(137).call(context, self, self, script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, user))).asString()), script.getSymbol(context.runtime, 48, "project"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(140).call(context, self, self, script.getCallSite(141).call(context, self, self)).asString()).append(script.getString(context.runtime, 20, 32))))));
        }
        // Always a Fixnum 0 or 1, never a boolean.
        return processed;
    }

    public static IRubyObject method__12$RUBY$try_to_take_workbook_for_user(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__12$RUBY$try_to_take_workbook_for_user(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Takes cur_user and an optional template project name. It returns nil early when the check on
     * the template is truthy. Otherwise it maps the template's permissions through block_9 and
     * hands them to Permission together with this project, cur_user and a new details array.
     */
    @JRubyMethod(name = "setup_default_permissions", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__13$RUBY$setup_default_permissions(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScopeVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(currentScopeVariables, context.runtime);
        // Accepts one or two arguments, and a missing second one is stored as nil. Passing false
        // as the name takes the same no-name path below, because isTrue is false for both nil and
        // false.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        IRubyObject templateProjectName;
        if ((templateProjectName = RuntimeHelpers.elementOrNull(args, 1)) != null) {
            currentScope.setValueOneDepthZero(templateProjectName);
        } else {
            currentScope.setValueOneDepthZero(context.nil);
        }
        // The template is looked up by name through Project when a name was given, and through a
        // no-argument Project call otherwise.
        currentScope.setValueTwoDepthZero(currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(142).call(context, self, script.getConstant(context, "Project", 29), currentScope.getValueOneDepthZeroOrNil(context.nil)) : script.getCallSite(143).call(context, self, script.getConstant(context, "Project", 30)));
        if (script.getCallSite(144).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            // template_permission_ids: a call on the template yields a collection, which is mapped
            // with block_9 through one call per element p.
            currentScope.setValueThreeDepthZero(script.getCallSite(145).callIter(context, self, script.getCallSite(146).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$setup_default_permissions,1,p,false,2,app/models/project.rb,161,true"))));
            currentScopeVariables[4] = context.runtime.newArray();
            // Permission receives an argument array in the order self, template_permission_ids,
            // cur_user, details. The details array is created here and not returned, so anything
            // appended to it stays inside this call.
            return script.getCallSite(148).call(context, self, script.getConstant(context, "Permission", 31), RuntimeHelpers.constructObjectArray(self, currentScope.getValueThreeDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScopeVariables[4]));
        }
    }

    public static IRubyObject block_9$RUBY$setup_default_permissions(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject p;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        p = blockArg;
        return script.getCallSite(147).call(context, self, p);
    }

    @JRubyMethod(name = "is_default?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$is_default_p_(project script, ThreadContext context, IRubyObject self, Block block) {
        // Compares the value of a no-argument call on self with SPECIAL_DEFAULT, which the class
        // body sets to 1.
        return script.getCallSite(149).call(context, self, script.getCallSite(150).call(context, self, self), script.getConstant(context, "SPECIAL_DEFAULT", 32));
    }

    public static IRubyObject method__14$RUBY$is_default_p_(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$is_default_p_(script, context, self, block);
    }

    /**
     * Class method with an optional site_id. When site_id is truthy, the lookup goes through a
     * call on Project and receives SPECIAL_DEFAULT and site_id. Otherwise Project itself is called
     * with SPECIAL_DEFAULT alone.
     */
    @JRubyMethod(name = "default_project", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__15$RUBY$default_project(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject site_id;
        site_id = RuntimeHelpers.elementOrNull(args, 0) != null ? RuntimeHelpers.elementOrNull(args, 0) : context.nil;
        // nil, false and an omitted argument all take the second branch. site_id 0 is truthy in
        // Ruby, so it takes the first.
        return site_id.isTrue() ? script.getCallSite(151).call(context, self, script.getCallSite(152).call(context, self, script.getConstant(context, "Project", 33)), script.getConstant(context, "SPECIAL_DEFAULT", 34), site_id) : script.getCallSite(153).call(context, self, script.getConstant(context, "Project", 35), script.getConstant(context, "SPECIAL_DEFAULT", 36));
    }

    /**
     * Calls Project with :all and runs the two-parameter block_10 over the result through a
     * block-taking call. The block applies one call to each of x and y and combines the two
     * values.
     */
    @JRubyMethod(name = "all_sorted_by_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$all_sorted_by_name(project script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(154).callIter(context, self, script.getCallSite(155).call(context, self, script.getConstant(context, "Project", 37), script.getSymbol(context.runtime, 47, "all")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$all_sorted_by_name,2,x;y,true,1,app/models/project.rb,177,true")));
    }

    public static IRubyObject block_10$RUBY$all_sorted_by_name(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject x;
        IRubyObject y;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // Splits the block argument into x and y. arrayEntryOrNilZero and arrayEntryOrNilOne
        // return nil for a missing element, so a one-element argument leaves y nil.
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
        x = RuntimeHelpers.arrayEntryOrNilZero(pair);
        y = RuntimeHelpers.arrayEntryOrNilOne(pair);
        return script.getCallSite(156).call(context, self, script.getCallSite(157).call(context, self, x), script.getCallSite(158).call(context, self, y));
    }

    public static IRubyObject method__16$RUBY$all_sorted_by_name(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$all_sorted_by_name(script, context, self, block);
    }

    /**
     * Class method that fills in defaults for query options. The defaults and opts are combined in
     * one call on opts, and that result goes through one call on self.
     */
    @JRubyMethod(name = "coalesce_query_opts", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$coalesce_query_opts(project script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject opts;
        IRubyObject query_defaults;
        opts = arg;
        // The defaults are built anew on every call: conditions is an empty array, extra_buffer is
        // 0 and force_all is nil. So no two calls get the same default conditions array.
        query_defaults = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "conditions"), context.runtime.newArray(), script.getSymbol(context.runtime, 41, "extra_buffer"), RubyFixnum.zero(context.runtime), script.getSymbol(context.runtime, 42, "force_all"), context.nil);
        return script.getCallSite(159).call(context, self, self, script.getCallSite(160).call(context, self, opts, query_defaults));
    }

    public static IRubyObject method__17$RUBY$coalesce_query_opts(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$coalesce_query_opts(script, context, self, args[0], block);
    }

    /**
     * Class method that, for the projects in ids, makes one Project call with the state text,
     * collects the ids of their workbooks and hands them to Workbook, reports a count into
     * details, and dispatches one event per project that matches the state. All ten locals live in
     * scope slots in descriptor order (ids, details, cur_user, state, state_as_text, workbook_ids,
     * local_details, workbooks_processed, processed, verb) because block_12 reads from them.
     */
    @JRubyMethod(name = "activateIds", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$activateIds(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScopeVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(currentScopeVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        // state_as_text is "active" (slot 23) for a truthy state and "disabled" (slot 24)
        // otherwise. The same text is matched later by the "? = state" condition.
        currentScopeVariables[4] = currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getString(context.runtime, 23, 32) : script.getString(context.runtime, 24, 32);
        // Sends Project the pair ["state = ?", state_as_text] and a second pair holding ids. This
        // runs before the project query below, which filters on the same state text.
        script.getCallSite(161).call(context, self, script.getConstant(context, "Project", 38), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 25, 32), currentScopeVariables[4]), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // Selects workbooks with conditions ["project_id in (?)", ids] and maps each workbook w
        // through block_11, giving workbook_ids.
        currentScopeVariables[5] = script.getCallSite(162).callIter(context, self, script.getCallSite(163).call(context, self, script.getConstant(context, "Workbook", 39), script.getSymbol(context.runtime, 47, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "select"), script.getString(context.runtime, 27, 32), script.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 28, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)))), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$activateIds,1,w,false,2,app/models/project.rb,188,true")));
        currentScopeVariables[6] = context.runtime.newArray();
        // Workbook receives workbook_ids, a new local_details array, cur_user and state. Its
        // return value becomes workbooks_processed, and local_details collects whatever that call
        // appends.
        currentScopeVariables[7] = script.getCallSite(165).call(context, self, script.getConstant(context, "Workbook", 40), RuntimeHelpers.constructObjectArray(currentScopeVariables[5], currentScopeVariables[6], currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil)));
        // Runs only when details is truthy. The message key is
        // "projects.model.messages.workbooks_" followed by "activated" or "deactivated" depending
        // on state, so a truthy state gives projects.model.messages.workbooks_activated. The key
        // goes out with {count: workbooks_processed}, together with a string of a single space
        // followed by local_details.asString. With details nil, the Workbook call above still runs
        // and only this report is skipped.
        if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(166).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, script.getConstant(context, "", 41), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 29, 32)).append((currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getString(context.runtime, 30, 32) : script.getString(context.runtime, 31, 32)).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 51, "count"), currentScopeVariables[7])), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 12, 32)).append(currentScopeVariables[6].asString())));
        }
        // processed holds the projects among ids whose state equals state_as_text. They are
        // fetched with :all, include [:site] and the two-placeholder condition from slot 32.
        currentScopeVariables[8] = script.getCallSite(169).call(context, self, self, script.getSymbol(context.runtime, 47, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 23, "include"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol0(context.runtime, "site")), script.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 32, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScopeVariables[4])));
        // verb is chosen before iterating because block_12 reads it from this scope:
        // :audit_activate_project for a truthy state, :audit_deactivate_project otherwise.
        currentScopeVariables[9] = currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getSymbol(context.runtime, 52, "audit_activate_project") : script.getSymbol(context.runtime, 53, "audit_deactivate_project");
        script.getCallSite(170).callIter(context, self, currentScopeVariables[8], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_12$RUBY$activateIds,1,project,false,2,app/models/project.rb,197,true")));
        // Returns a call on processed, made after every event has been dispatched.
        return script.getCallSite(175).call(context, self, currentScopeVariables[8]);
    }

    /**
     * Maps one workbook w to a value through a single call.
     */
    public static IRubyObject block_11$RUBY$activateIds(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject w;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        w = blockArg;
        return script.getCallSite(164).call(context, self, w);
    }

    /**
     * Dispatches one event per project through HistoricalEvents::Dispatcher, with six arguments in
     * this order: verb, an options hash, cur_user, a value from Site, a value from proj, and proj
     * itself.
     */
    public static IRubyObject block_12$RUBY$activateIds(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject proj;
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        proj = blockArg;
        CallSite dispatchSite = script.getCallSite(171);
        IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "HistoricalEvents", 42)), context, "Dispatcher", 43);
        IRubyObject[] eventArgs = new IRubyObject[6];
        // audit verb from the enclosing method's scope
        eventArgs[0] = currentScope.getValueOrNil(9, 1, context.nil);
        Ruby runtime = context.runtime;
        RubySymbol isFailureSymbol = script.getSymbol(context.runtime, 54, "is_failure");
        RubyBoolean isFailure = context.runtime.getFalse();
        context.pollThreadEvents();
        // is_failure is always false here, whereas change_owner passes the negation of its save
        // result. worker comes from a call on HistoricalEvent.
        eventArgs[1] = RuntimeHelpers.constructHash(runtime, isFailureSymbol, isFailure, script.getSymbol(context.runtime, 55, "worker"), script.getCallSite(172).call(context, self, script.getConstant(context, "HistoricalEvent", 44)));
        // Slot 2 one scope out is activateIds' cur_user, the same scope getValueOrNil(9, 1, ...)
        // reaches for verb.
        eventArgs[2] = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
        eventArgs[3] = script.getCallSite(173).call(context, self, script.getConstant(context, "Site", 45));
        eventArgs[4] = script.getCallSite(174).call(context, self, proj);
        eventArgs[5] = proj;
        return dispatchSite.call(context, self, dispatcher, eventArgs);
    }

    /**
     * Passes block_13 to a block-taking call on self. What that call does with the block decides
     * when, and whether, the block's return jump fires.
     */
    @JRubyMethod(name = "name_compare_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$name_compare_func(project script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(176).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_13$RUBY$name_compare_func,1,str,false,2,app/models/project.rb,208,true")));
    }

    /**
     * Wraps the LocalName result for str in a one-element array and leaves with a return jump
     * rather than a plain block value.
     */
    public static IRubyObject block_13$RUBY$name_compare_func(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject str;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        str = blockArg;
        throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(177).call(context, self, script.getConstant(context, "LocalName", 46), str)), context);
    }

    public static IRubyObject method__19$RUBY$name_compare_func(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$name_compare_func(script, context, self, block);
    }

    @JRubyMethod(name = "filter_display_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$filter_display_func(project script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(178).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 14, "block_14$RUBY$filter_display_func,1,id;p,false,2,app/models/project.rb,214,true")));
    }

    /**
     * Handles one id. It looks up the first record through a call on self with a
     * single-placeholder condition and that id. If a record is found, a call on it is returned;
     * otherwise a call on the id itself, so an id with no record still yields a value. Both
     * outcomes leave through a return jump.
     */
    public static IRubyObject block_14$RUBY$filter_display_func(project script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject id;
        IRubyObject p;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        id = blockArg;
        p = script.getCallSite(179).call(context, self, self, script.getSymbol(context.runtime, 56, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 33, 32), id)));
        if (p.isTrue()) {
            throw RuntimeHelpers.returnJump(script.getCallSite(180).call(context, self, p), context);
        }
        throw RuntimeHelpers.returnJump(script.getCallSite(181).call(context, self, id), context);
    }

    public static IRubyObject method__20$RUBY$filter_display_func(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$filter_display_func(script, context, self, block);
    }

    /**
     * Class method whose first argument is the name. Any further arguments are gathered into args
     * by createSubarray from index 1, so find_by_name("x") leaves args empty and find_by_name("x",
     * opts) puts opts at args[0].
     */
    @JRubyMethod(name = "find_by_name", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__21$RUBY$find_by_name(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScopeVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(currentScopeVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        // cond is a new empty hash when the check on args is truthy, and the first extra argument
        // otherwise. The name condition is merged into cond by one call, so cond supplies the rest
        // of the options.
        currentScope.setValueTwoDepthZero(script.getCallSite(182).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? RubyHash.newHash(context.runtime) : script.getCallSite(183).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
        // First attempt: :first with conditions ["name = ?", str].
        currentScope.setValueThreeDepthZero(script.getCallSite(184).call(context, self, self, script.getSymbol(context.runtime, 56, "first"), script.getCallSite(185).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 34, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))))));
        if (!currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            // retry with the original (unlocalized) name if it differs
            currentScopeVariables[4] = script.getCallSite(186).call(context, self, script.getConstant(context, "LocalName", 47), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            if (RuntimeHelpers.negate(script.getCallSite(187).call(context, self, currentScopeVariables[4], currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
                currentScope.setValueThreeDepthZero(script.getCallSite(188).call(context, self, self, script.getSymbol(context.runtime, 56, "first"), script.getCallSite(189).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 34, 32), currentScopeVariables[4])))));
            }
        }
        // Returns whatever the last attempt produced, which may be nil or false when no record
        // matched.
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * Assigns new_owner through an attribute writer on this project and reports the outcome. It
     * returns false, with a message in details, for each refusal, and otherwise returns the save
     * result. The checks run in a fixed order and the first failure returns: the
     * ConfigurationSupport switch, a call on new_owner with a value from this project, a call on
     * this project with cur_user, and whether new_owner already matches.
     */
    @JRubyMethod(name = "change_owner", frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__22$RUBY$change_owner(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject new_owner;
        IRubyObject cur_user;
        IRubyObject details;
        IRubyObject old_owner;
        IRubyObject save_succeeded;
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        new_owner = args[0];
        // cur_user defaults to new_owner and details defaults to a new array. details can only be
        // supplied together with cur_user, because it is the third positional argument.
        IRubyObject curUserArg = RuntimeHelpers.elementOrNull(args, 1);
        if (curUserArg != null) {
            cur_user = curUserArg;
            IRubyObject detailsArg = RuntimeHelpers.elementOrNull(args, 2);
            details = detailsArg != null ? detailsArg : context.runtime.newArray();
        } else {
            cur_user = new_owner;
            details = context.runtime.newArray();
        }
        // Everything except the final message sits behind this ConfigurationSupport call being
        // truthy. When it is falsy, projects.chown.messages.disabled is appended with this
        // project's name and false is returned.
        if (script.getCallSite(190).call(context, self, script.getConstant(context, "ConfigurationSupport", 48)).isTrue()) {
            // Refusal when the call on new_owner with a value from this project is falsy: appends
            // not_allowed_to_own (slot 36) with a new_owner value.
            if (RuntimeHelpers.negate(script.getCallSite(195).call(context, self, new_owner, script.getCallSite(196).call(context, self, self)), context.runtime).isTrue()) {
                script.getCallSite(197).call(context, self, details, script.getCallSite(198).call(context, self, script.getConstant(context, "", 50), script.getString(context.runtime, 36, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 57, "new_owner"), script.getCallSite(199).call(context, self, self, script.getCallSite(200).call(context, self, new_owner)))));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            // Refusal when a call on this project with cur_user is falsy: appends
            // not_allowed_to_change (slot 37) with no interpolation values.
            if (RuntimeHelpers.negate(script.getCallSite(201).call(context, self, self, cur_user), context.runtime).isTrue()) {
                script.getCallSite(202).call(context, self, details, script.getCallSite(203).call(context, self, script.getConstant(context, "", 51), script.getString(context.runtime, 37, 32)));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            // Refusal when a value from this project and new_owner compare truthy: appends
            // already_owner (slot 38) with new_owner and name values.
            if (script.getCallSite(204).call(context, self, script.getCallSite(205).call(context, self, self), new_owner).isTrue()) {
                script.getCallSite(206).call(context, self, details, script.getCallSite(207).call(context, self, script.getConstant(context, "", 52), script.getString(context.runtime, 38, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 57, "new_owner"), script.getCallSite(208).call(context, self, self, script.getCallSite(209).call(context, self, new_owner)), script.getSymbol(context.runtime, 11, "name"), script.getCallSite(210).call(context, self, self, script.getCallSite(211).call(context, self, self)))));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            // old_owner is read before the writer below, so the event still carries the previous
            // owner. Reading it afterwards could reflect new_owner instead.
            old_owner = script.getCallSite(212).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(213), script.getCallSite(214)), new_owner, context, self);
            // save_succeeded drives both branches. On success, two follow-up calls run, one on
            // new_owner and one on this project. On failure, error (slot 39) is appended with a
            // wb_name value.
            save_succeeded = script.getCallSite(215).call(context, self, self);
            if (save_succeeded.isTrue()) {
                script.getCallSite(216).call(context, self, new_owner);
                script.getCallSite(217).call(context, self, self);
            } else {
                script.getCallSite(218).call(context, self, details, script.getCallSite(219).call(context, self, script.getConstant(context, "", 53), script.getString(context.runtime, 39, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 58, "wb_name"), script.getCallSite(220).call(context, self, self, script.getCallSite(221).call(context, self, self)))));
            }
            // The event is dispatched whether or not the save worked, with is_failure set to the
            // negation of save_succeeded. It carries eight arguments: the options hash; cur_user,
            // old_owner and new_owner, each followed by a value derived from it; and finally this
            // project.
            script.getCallSite(222).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "HistoricalEvents", 54)), context, "Dispatcher", 55), new IRubyObject[]{RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 54, "is_failure"), RuntimeHelpers.negate(save_succeeded, context.runtime), script.getSymbol(context.runtime, 55, "worker"), script.getCallSite(223).call(context, self, script.getConstant(context, "HistoricalEvent", 56))), cur_user, script.getCallSite(224).call(context, self, cur_user), old_owner, script.getCallSite(225).call(context, self, old_owner), new_owner, script.getCallSite(226).call(context, self, new_owner), self});
            return save_succeeded;
        }
        script.getCallSite(191).call(context, self, details, script.getCallSite(192).call(context, self, script.getConstant(context, "", 49), script.getString(context.runtime, 35, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 11, "name"), script.getCallSite(193).call(context, self, self, script.getCallSite(194).call(context, self, self)))));
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return falseValue;
    }

    /**
     * Returns the ConfigurationSupport answer for {allow_admin: value}, where the value is a call
     * on user with a value from this project. That user call runs while the hash is built, before
     * ConfigurationSupport is consulted.
     */
    @JRubyMethod(name = "user_can_change_ownership?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$user_can_change_ownership_p_(project script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject user;
        user = arg;
        return script.getCallSite(227).call(context, self, script.getConstant(context, "ConfigurationSupport", 57), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 59, "allow_admin"), script.getCallSite(228).call(context, self, user, script.getCallSite(229).call(context, self, self))));
    }

    public static IRubyObject method__23$RUBY$user_can_change_ownership_p_(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__23$RUBY$user_can_change_ownership_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "fix_description", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$fix_description(project script, ThreadContext context, IRubyObject self, Block block) {
        // Rewrites description only when the check on the value of a no-argument call on self is
        // falsy.
        boolean condition = script.getCallSite(231).call(context, self, script.getCallSite(232).call(context, self, self)).isTrue();
        if (!(condition)) {
            // The first assignment stores the LocalName form of the "description" attribute. The
            // second step reads the attribute again, so it works on the value just stored.
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(233), script.getCallSite(234)), script.getCallSite(235).call(context, self, script.getConstant(context, "LocalName", 58), script.getCallSite(236).call(context, self, self, script.getString(context.runtime, 11, 32))), context, self);
            // normalizes "\r\n" line endings to "\n"
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(237), script.getCallSite(238)), script.getCallSite(239).call(context, self, script.getCallSite(240).call(context, self, self, script.getString(context.runtime, 11, 32)), script.getString(context.runtime, 40, 32), script.getString(context.runtime, 41, 32)), context, self);
        }
        // Returns true whether or not anything was rewritten.
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    public static IRubyObject method__24$RUBY$fix_description(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$fix_description(script, context, self, block);
    }

    @JRubyMethod(name = "fix_default_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$fix_default_name(project script, ThreadContext context, IRubyObject self, Block block) {
        // When a no-argument call on self is truthy, assigns "default" (slot 42) through an
        // attribute writer. True is returned either way.
        if (script.getCallSite(241).call(context, self, self).isTrue()) {
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(242), script.getCallSite(243)), script.getString(context.runtime, 42, 32), context, self);
        }
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    public static IRubyObject method__25$RUBY$fix_default_name(project script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$fix_default_name(script, context, self, block);
    }

    /**
     * Array form of the class body. It refuses any argument with ArgumentError before running the
     * body.
     */
    public static IRubyObject class_0$RUBY$Project(project script, ThreadContext context, IRubyObject baseClass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Project(script, context, baseClass, block);
    }

    /**
     * Wraps the top-level body in preLoad and postLoad, with no arguments and no block. postLoad
     * runs in finally, so load state is restored even when the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry point. It builds the script, sets its filename to the URL of the class
     * resource found through the class loader, creates a new Ruby runtime whose ARGV comes from
     * args, and loads the script at top level without wrapping.
     */
    public static void main(String[] args) {
        project script = new project();
        String filePath = project.class.getClassLoader().getResource("app/models/project.class").toString();
        script.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
