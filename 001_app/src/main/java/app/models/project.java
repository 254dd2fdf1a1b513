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
    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("app/models/project.rb", line);
    }

    public project() {
        filename = "app/models/project.rb";
        super.runtimeCache = new RuntimeCache();
        ((AbstractScript) this).initFromDescriptor("");
        ((AbstractScript) this).setEncoding(0, "ASCII-8BIT");
        ((AbstractScript) this).setByteList(9, "projects", getEncoding0());
        ((AbstractScript) this).setByteList(17, "change_hierarchy", getEncoding0());
        ((AbstractScript) this).setByteList(2, "User", getEncoding0());
        ((AbstractScript) this).setByteList(7, "update_index(:addProjectForIndexing, IPendingSearchUpdate::IndexOperation::UPDATE_CHILDREN, self.id)", getEncoding0());
        ((AbstractScript) this).setByteList(19, "", getEncoding0());
        ((AbstractScript) this).setByteList(21, "projects.model.messages.write_forbidden", getEncoding0());
        ((AbstractScript) this).setByteList(0, "Site", getEncoding0());
        ((AbstractScript) this).setByteList(29, "projects.model.messages.workbooks_", getEncoding0());
        ((AbstractScript) this).setByteList(18, "projects.model.messages.already_exists", getEncoding0());
        ((AbstractScript) this).setByteList(28, "project_id in (?)", getEncoding0());
        ((AbstractScript) this).setByteList(15, "read", getEncoding0());
        ((AbstractScript) this).setByteList(5, "parent_id", getEncoding0());
        ((AbstractScript) this).setByteList(36, "projects.chown.messages.not_allowed_to_own", getEncoding0());
        ((AbstractScript) this).setByteList(11, "description", getEncoding0());
        ((AbstractScript) this).setByteList(38, "projects.chown.messages.already_owner", getEncoding0());
        ((AbstractScript) this).setByteList(4, "Project", getEncoding0());
        ((AbstractScript) this).setByteList(1, "site_id", getEncoding0());
        ((AbstractScript) this).setByteList(12, " ", getEncoding0());
        ((AbstractScript) this).setByteList(8, "update_index(:addProjectForIndexing, IPendingSearchUpdate::IndexOperation::DELETE, self.id)", getEncoding0());
        ((AbstractScript) this).setByteList(41, "\n", getEncoding0());
        ((AbstractScript) this).setByteList(14, ",", getEncoding0());
        ((AbstractScript) this).setByteList(23, "active", getEncoding0());
        ((AbstractScript) this).setByteList(22, "projects.model.messages.move_forbidden", getEncoding0());
        ((AbstractScript) this).setByteList(39, "projects.chown.messages.error", getEncoding0());
        ((AbstractScript) this).setByteList(34, "name = ?", getEncoding0());
        ((AbstractScript) this).setByteList(33, "", getEncoding0());
        ((AbstractScript) this).setByteList(20, "", getEncoding0());
        ((AbstractScript) this).setByteList(3, "owner_id", getEncoding0());
        ((AbstractScript) this).setByteList(27, "", getEncoding0());
        ((AbstractScript) this).setByteList(40, "\r\n", getEncoding0());
        ((AbstractScript) this).setByteList(31, "deactivated", getEncoding0());
        ((AbstractScript) this).setByteList(32, "id in (?) AND ? = state", getEncoding0());
        ((AbstractScript) this).setByteList(30, "activated", getEncoding0());
        ((AbstractScript) this).setByteList(42, "default", getEncoding0());
        ((AbstractScript) this).setByteList(24, "disabled", getEncoding0());
        ((AbstractScript) this).setByteList(35, "projects.chown.messages.disabled", getEncoding0());
        ((AbstractScript) this).setByteList(13, ", ", getEncoding0());
        ((AbstractScript) this).setByteList(25, "state = ?", getEncoding0());
        ((AbstractScript) this).setByteList(6, "Permission", getEncoding0());
        ((AbstractScript) this).setByteList(16, "write", getEncoding0());
        ((AbstractScript) this).setByteList(10, "name", getEncoding0());
        ((AbstractScript) this).setByteList(37, "projects.chown.messages.not_allowed_to_change", getEncoding0());
        ((AbstractScript) this).setByteList(26, "", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject activeRecord = project.getConstant(context, "ActiveRecord", 59);
        return class_0$RUBY$Project(project, context, project.getConstantFrom(RuntimeHelpers.checkIsModule(activeRecord), context, "Base", 60), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Body of "class Project < ActiveRecord::Base": associations, validations, mixins and method definitions
    public static IRubyObject class_0$RUBY$Project(project project, ThreadContext context, IRubyObject baseClass, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, baseClass);
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Project", superClass);
        context.preCompiledClassDummyScope(clazz, project.getScope0(context, ",0,0,-1"));
        try {
            project.getCallSite0().call(context, clazz, clazz, project.getConstant0(context, "SolrSupport"));
            project.getCallSite1().call(context, clazz, clazz, project.getSymbol0(context.runtime, "site"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol1(context.runtime, "class_name"), project.getString0(context.runtime, 32), project.getSymbol2(context.runtime, "foreign_key"), project.getString1(context.runtime, 32)));
            project.getCallSite2().call(context, clazz, clazz, project.getSymbol3(context.runtime, "owner"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol1(context.runtime, "class_name"), project.getString2(context.runtime, 32), project.getSymbol2(context.runtime, "foreign_key"), project.getString3(context.runtime, 32)));
            project.getCallSite3().call(context, clazz, clazz, project.getSymbol4(context.runtime, "parent"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol1(context.runtime, "class_name"), project.getString4(context.runtime, 32), project.getSymbol2(context.runtime, "foreign_key"), project.getString5(context.runtime, 32)));
            project.getCallSite4().call(context, clazz, clazz, project.getSymbol5(context.runtime, "workbooks"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol6(context.runtime, "dependent"), project.getSymbol7(context.runtime, "destroy")));
            project.getCallSite5().call(context, clazz, clazz, project.getSymbol8(context.runtime, "datasources"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol6(context.runtime, "dependent"), project.getSymbol7(context.runtime, "destroy")));
            project.getCallSite6().call(context, clazz, clazz, project.getSymbol9(context.runtime, "fix_description"), project.getSymbol(context.runtime, 10, "fix_default_name"));
            project.getCallSite7().call(context, clazz, clazz, project.getSymbol(context.runtime, 11, "name"));
            CallSite uniquenessSite = project.getCallSite8();
            RubySymbol nameSymbol = project.getSymbol(context.runtime, 11, "name");
            Ruby runtime = context.runtime;
            RubySymbol scopeSymbol = project.getSymbol(context.runtime, 12, "scope");
            RubySymbol siteIdSymbol = project.getSymbol(context.runtime, 13, "site_id");
            RubySymbol caseSensitiveSymbol = project.getSymbol(context.runtime, 14, "case_sensitive");
            RubyBoolean caseSensitive = context.runtime.getFalse();
            context.pollThreadEvents();
            uniquenessSite.call(context, clazz, clazz, nameSymbol, RuntimeHelpers.constructHash(runtime, scopeSymbol, siteIdSymbol, caseSensitiveSymbol, caseSensitive));
            project.getCallSite9().call(context, clazz, clazz, project.getSymbol(context.runtime, 11, "name"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 15, "maximum"), project.getFixnum0(context.runtime, 255)));
            CallSite descriptionLengthSite = project.getCallSite(10);
            RubySymbol descriptionSymbol = project.getSymbol(context.runtime, 16, "description");
            Ruby descriptionRuntime = context.runtime;
            RubySymbol maximumSymbol = project.getSymbol(context.runtime, 15, "maximum");
            IRubyObject maxDescriptionLength = project.getConstantFrom2(RuntimeHelpers.checkIsModule(project.getConstant1(context, "DefaultValues")), context, "MAX_DESCRIPTION_LENGTH");
            RubySymbol allowNilSymbol = project.getSymbol(context.runtime, 17, "allow_nil");
            RubyBoolean allowNil = context.runtime.getTrue();
            context.pollThreadEvents();
            descriptionLengthSite.call(context, clazz, clazz, descriptionSymbol, RuntimeHelpers.constructHash(descriptionRuntime, maximumSymbol, maxDescriptionLength, allowNilSymbol, allowNil));
            project.getCallSite(11).call(context, clazz, clazz, project.getSymbol(context.runtime, 18, "permissions"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 19, ""), project.getSymbol(context.runtime, 20, "authorizable"), project.getSymbol1(context.runtime, "class_name"), project.getString6(context.runtime, 32), project.getSymbol6(context.runtime, "dependent"), project.getSymbol(context.runtime, 21, "delete_all")));
            project.getCallSite(12).call(context, clazz, clazz, project.getConstant3(context, "ActiveRecordUtilities"));
            project.getCallSite(13).call(context, clazz, clazz, project.getConstant4(context, "QuerySupport"));
            project.getCallSite(14).call(context, clazz, clazz, project.getConstant5(context, "StateSupport"));
            project.getCallSite(15).call(context, clazz, clazz, project.getConstant6(context, "SearchSupport"));
            project.getCallSite(16).call(context, clazz, clazz, project.getString7(context.runtime, 32));
            project.getCallSite(17).call(context, clazz, clazz, project.getString8(context.runtime, 32));
            project.getCallSite(18).call(context, clazz, clazz, project.getCallSite(19).call(context, clazz, project.getConstant7(context, "Site"), project.getString9(context.runtime, 32), project.getConstant8(context, "Project")));
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "SPECIAL_DEFAULT");
            RuntimeHelpers.def(context, clazz, project, "name", "", ",0,0,-1", 0, "app/models/project.rb", 48, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, project, "orig_name", "method__2$RUBY$orig_name", ",0,0,-1", 0, "app/models/project.rb", 53, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, project, "description", "method__3$RUBY$description", ",0,0,-1", 0, "app/models/project.rb", 57, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, project, "is_child_of?", "method__4$RUBY$is_child_of_p_", "possible_parent_id;result;parent,1,0,-1", 1, "app/models/project.rb", 61, CallConfiguration.FrameFullScopeDummy, "qpossible_parent_id");
            RuntimeHelpers.defs(context, clazz, clazz, project, "validate_find_options", "method__5$RUBY$validate_find_options", "options,1,0,-1", 1, "app/models/project.rb", 70, CallConfiguration.FrameNoneScopeNone, "qoptions");
            RuntimeHelpers.defs(context, clazz, clazz, project, "find_with_associations", "method__6$RUBY$find_with_associations", "options,0,1,-1", -1, "app/models/project.rb", 78, CallConfiguration.FrameFullScopeFull, "ooptions");
            RuntimeHelpers.def(context, clazz, project, "nothing", "method__7$RUBY$nothing", ",0,0,-1", 0, "app/models/project.rb", 93, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, project, "setup_opts_for_query", "method__8$RUBY$setup_opts_for_query", "opts;sort_string;sort_array;inner_sort_array;outer_sort_array,1,0,-1", 1, "app/models/project.rb", 97, CallConfiguration.FrameFullScopeFull, "qopts");
            RuntimeHelpers.def(context, clazz, project, "workbook_count", "method__9$RUBY$workbook_count", ",0,0,-1", 0, "app/models/project.rb", 112, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, project, "workbooks_to_show_to_user", "method__10$RUBY$workbooks_to_show_to_user", "user,1,0,-1", 1, "app/models/project.rb", 116, CallConfiguration.FrameNoneScopeDummy, "quser");
            RuntimeHelpers.def(context, clazz, project, "datasources_to_show_to_user", "method__11$RUBY$datasources_to_show_to_user", "user,1,0,-1", 1, "app/models/project.rb", 120, CallConfiguration.FrameNoneScopeDummy, "quser");
            RuntimeHelpers.def(context, clazz, project, "try_to_take_workbook_for_user", "method__12$RUBY$try_to_take_workbook_for_user", "workbook_id;user;details;processed;wb;name_exists,3,0,-1", 3, "app/models/project.rb", 124, CallConfiguration.FrameFullScopeDummy, "qworkbook_id;quser;qdetails");
            RuntimeHelpers.def(context, clazz, project, "setup_default_permissions", "method__13$RUBY$setup_default_permissions", "cur_user;template_project_name;template_project;template_permission_ids;details,1,1,-1", -2, "app/models/project.rb", 157, CallConfiguration.FrameFullScopeFull, "qcur_user;otemplate_project_name");
            RuntimeHelpers.def(context, clazz, project, "is_default?", "method__14$RUBY$is_default_p_", ",0,0,-1", 0, "app/models/project.rb", 167, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, project, "default_project", "method__15$RUBY$default_project", "site_id,0,1,-1", -1, "app/models/project.rb", 172, CallConfiguration.FrameNoneScopeDummy, "osite_id");
            RuntimeHelpers.defs(context, clazz, clazz, project, "all_sorted_by_name", "method__16$RUBY$all_sorted_by_name", ",0,0,-1", 0, "app/models/project.rb", 176, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, project, "coalesce_query_opts", "method__17$RUBY$coalesce_query_opts", "opts;query_defaults,1,0,-1", 1, "app/models/project.rb", 180, CallConfiguration.FrameNoneScopeNone, "qopts");
            RuntimeHelpers.defs(context, clazz, clazz, project, "activateIds", "method__18$RUBY$activateIds", "ids;details;cur_user;state;state_as_text;workbook_ids;local_details;workbooks_processed;processed;verb,4,0,-1", 4, "app/models/project.rb", 185, CallConfiguration.FrameFullScopeFull, "qids;qdetails;qcur_user;qstate");
            RuntimeHelpers.defs(context, clazz, clazz, project, "name_compare_func", "method__19$RUBY$name_compare_func", ",0,0,-1", 0, "app/models/project.rb", 207, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, project, "filter_display_func", "method__20$RUBY$filter_display_func", ",0,0,-1", 0, "app/models/project.rb", 213, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, project, "find_by_name", "method__21$RUBY$find_by_name", "str;args;cond;proj;orig_name,1,0,1", -2, "app/models/project.rb", 224, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.def(context, clazz, project, "change_owner", "method__22$RUBY$change_owner", "new_owner;cur_user;details;old_owner;save_succeeded,1,2,-1", -2, "app/models/project.rb", 235, CallConfiguration.FrameFullScopeDummy, "qnew_owner;ocur_user;odetails");
            RuntimeHelpers.def(context, clazz, project, "user_can_change_ownership?", "method__23$RUBY$user_can_change_ownership_p_", "user,1,0,-1", 1, "app/models/project.rb", 276, CallConfiguration.FrameNoneScopeDummy, "quser");
            project.getCallSite(230).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, project, "fix_description", "method__24$RUBY$fix_description", ",0,0,-1", 0, "app/models/project.rb", 282, CallConfiguration.FrameFullScopeFull, "NONE");
            return RuntimeHelpers.def(context, clazz, project, "fix_default_name", "method__25$RUBY$fix_default_name", ",0,0,-1", 0, "app/models/project.rb", 293, CallConfiguration.FrameFullScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$name(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getCallSite(20).call(context, self, project.getConstant9(context, "LocalName"), project.getCallSite(21).call(context, self, self));
    }

    public static IRubyObject method__1$RUBY$name(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$name(project, context, self, block);
    }

    @JRubyMethod(name = "orig_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$orig_name(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getCallSite(22).call(context, self, self, project.getString(context.runtime, 10, 32));
    }

    public static IRubyObject method__2$RUBY$orig_name(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$orig_name(project, context, self, block);
    }

    @JRubyMethod(name = "description", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$description(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getCallSite(23).call(context, self, project.getConstant(context, "LocalName", 10), project.getCallSite(24).call(context, self, self, project.getString(context.runtime, 11, 32)));
    }

    public static IRubyObject method__3$RUBY$description(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$description(project, context, self, block);
    }

    @JRubyMethod(name = "is_child_of?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$is_child_of_p_(project project, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject possible_parent_id;
        possible_parent_id = arg;
        IRubyObject result;
        IRubyObject parent;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        result = falseValue;
        parent = project.getCallSite(25).call(context, self, project.getConstant(context, "Project", 11), possible_parent_id);
        if (!(project.getCallSite(26).call(context, self, parent).isTrue())) {
            result = project.getCallSite(27).call(context, self, project.getCallSite(28).call(context, self, self), parent);
        }
        return result;
    }

    public static IRubyObject method__4$RUBY$is_child_of_p_(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$is_child_of_p_(project, context, self, args[0], block);
    }

    @JRubyMethod(name = "validate_find_options", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$validate_find_options(project project, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject options;
        options = arg;
        return project.getCallSite(29).call(context, self, options, RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12), project.getSymbol(context.runtime, 22, "conditions"), project.getSymbol(context.runtime, 23, "include"), project.getSymbol(context.runtime, 24, "joins"), project.getSymbol(context.runtime, 25, "limit"), project.getSymbol(context.runtime, 26, "offset"), project.getSymbol(context.runtime, 27, "order"), project.getSymbol(context.runtime, 28, "select"), project.getSymbol(context.runtime, 29, "readonly"), project.getSymbol(context.runtime, 30, "group"), project.getSymbol(context.runtime, 31, "from"), 0), project.getSymbol(context.runtime, 32, "lock"), project.getSymbol(context.runtime, 33, "query"), 10)));
    }

    public static IRubyObject method__5$RUBY$validate_find_options(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$validate_find_options(project, context, self, args[0], block);
    }

    @JRubyMethod(name = "find_with_associations", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$find_with_associations(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject options;
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        if ((options = RuntimeHelpers.elementOrNull(args, 0)) != null) {
            currentScope.setValueZeroDepthZero(options);
        } else {
            currentScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }
        IRubyObject activeSupport = project.getConstant(context, "ActiveSupport", 12);
        return project.getCallSite(30).callIter(context, self, project.getConstantFrom(RuntimeHelpers.checkIsModule(activeSupport), context, "Deprecation", 13), RuntimeHelpers.createBlock(context, self, project.getBlockBody1(context, "block_0$RUBY$find_with_associations,-1,,false,0,app/models/project.rb,79,false")));
    }

    public static IRubyObject block_0$RUBY$find_with_associations(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        project.getCallSite(31).callIter(context, self, self, project.getSymbol(context.runtime, 34, "invalid_query"), RuntimeHelpers.createBlock(context, self, project.getBlockBody0(context, "block_1$RUBY$find_with_associations,-1,join_dependency;rows,false,0,app/models/project.rb,80,false")));
        return context.runtime.newArray();
    }

    public static IRubyObject block_1$RUBY$find_with_associations(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // Re-runs the block body on redo
        while (true) {
            try {
                IRubyObject activeRecord = project.getConstant(context, "ActiveRecord", 14);
                currentScope.setValueZeroDepthZero(project.getCallSite(32).call(context, self, project.getConstantFrom(RuntimeHelpers.checkIsModule(project.getConstantFrom(RuntimeHelpers.checkIsModule(project.getConstantFrom(RuntimeHelpers.checkIsModule(activeRecord), context, "Associations", 15)), context, "ClassMethods", 16)), context, "JoinDependency", 17), self, project.getCallSite(33).call(context, self, self, project.getCallSite(34).call(context, self, self, project.getSymbol(context.runtime, 35, "find"), project.getSymbol(context.runtime, 23, "include")), project.getCallSite(35).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 23, "include"))), project.getCallSite(36).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 24, "joins"))));
                if (project.getCallSite(37).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 33, "query")).isTrue()) {
                    currentScope.setValueOneDepthZero(project.getCallSite(38).call(context, self, self, project.getCallSite(39).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 33, "query"))));
                } else {
                    currentScope.setValueOneDepthZero(project.getCallSite(40).call(context, self, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                }
                throw RuntimeHelpers.returnJump(project.getCallSite(41).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)), context);
            } catch (RedoJump redo) {
            }
        }
    }

    @JRubyMethod(name = "nothing", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$nothing(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getString(context.runtime, 12, 32);
    }

    public static IRubyObject method__7$RUBY$nothing(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$nothing(project, context, self, block);
    }

    @JRubyMethod(name = "setup_opts_for_query", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject arg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScopeVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(currentScopeVariables, context.runtime);
        currentScope.setValueZeroDepthZero(arg);
        currentScope.setValueOneDepthZero(project.getCallSite(42).call(context, self, project.getCallSite(43).call(context, self, project.getCallSite(44).call(context, self, project.getCallSite(45).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 36, "sorting_manager"))), project.getString(context.runtime, 13, 32)), project.getCallSite(46).call(context, self, project.getCallSite(47).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 36, "sorting_manager")))));
        currentScope.setValueTwoDepthZero(project.getCallSite(48).callIter(context, self, project.getCallSite(49).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), project.getString(context.runtime, 14, 32)), RuntimeHelpers.createBlock(context, self, project.getBlockBody2(context, "block_2$RUBY$setup_opts_for_query,1,x,false,2,app/models/project.rb,99,false"))));
        currentScope.setValueThreeDepthZero(project.getCallSite(51).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, project.getBlockBody4(context, "block_3$RUBY$setup_opts_for_query,1,so,false,2,app/models/project.rb,100,false"))));
        currentScopeVariables[4] = project.getCallSite(60).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, project.getBlockBody6(context, "block_5$RUBY$setup_opts_for_query,1,so,false,2,app/models/project.rb,101,false")));
        CallSite querySite = project.getCallSite(69);
        RubyHash queryOpts = RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 38, "sorter_inner"), project.getCallSite(70).call(context, self, project.getCallSite(71).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, project.getBlockBody7(context, "block_7$RUBY$setup_opts_for_query,1,x,false,2,app/models/project.rb,102,true"))), project.getString(context.runtime, 13, 32)), project.getSymbol(context.runtime, 39, "sorter_outer"), project.getCallSite(73).call(context, self, project.getCallSite(74).callIter(context, self, currentScopeVariables[4], RuntimeHelpers.createBlock(context, self, project.getBlockBody8(context, "block_8$RUBY$setup_opts_for_query,1,x,false,2,app/models/project.rb,103,true"))), project.getString(context.runtime, 13, 32)), project.getSymbol(context.runtime, 22, "conditions"), project.getCallSite(76).call(context, self, self, project.getCallSite(77).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 22, "conditions"))));
        queryOpts.fastASetCheckString(context.runtime, project.getSymbol(context.runtime, 40, "type"), project.getString4(context.runtime, 32));
        queryOpts.fastASetCheckString(context.runtime, project.getSymbol(context.runtime, 41, "extra_buffer"), project.getCallSite(78).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 41, "extra_buffer")));
        queryOpts.fastASetCheckString(context.runtime, project.getSymbol(context.runtime, 42, "force_all"), project.getCallSite(79).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 42, "force_all")));
        queryOpts.fastASetCheckString(context.runtime, project.getSymbol(context.runtime, 43, "privileged"), project.getCallSite(80).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 43, "privileged")));
        queryOpts.fastASetCheckString(context.runtime, project.getSymbol(context.runtime, 44, "user_id"), project.getCallSite(81).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 44, "user_id")));
        queryOpts.fastASetCheckString(context.runtime, project.getSymbol(context.runtime, 45, "items_per_page"), project.getCallSite(82).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 45, "items_per_page")));
        queryOpts.fastASetCheckString(context.runtime, project.getSymbol(context.runtime, 46, "page"), project.getCallSite(83).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 46, "page")));
        queryOpts.fastASetCheckString(context.runtime, project.getSymbol(context.runtime, 47, "all"), project.getCallSite(84).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 47, "all")));
        return querySite.call(context, self, self, queryOpts);
    }

    public static IRubyObject block_2$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return project.getCallSite(50).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_3$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return RuntimeHelpers.constructRubyArray(context.runtime, project.getCallSite(52).call(context, self, project.getCallSite(53).call(context, self, project.getCallSite(54).callIter(context, self, project.getCallSite(55).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 37, "column_data")), RuntimeHelpers.createBlock(context, self, project.getBlockBody3(context, "block_4$RUBY$setup_opts_for_query,1,col,false,2,app/models/project.rb,100,false"))), RubyFixnum.zero(context.runtime)), RubyFixnum.three(context.runtime)), project.getCallSite(59).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_4$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return RuntimeHelpers.negate(project.getCallSite(56).call(context, self, project.getCallSite(57).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), project.getCallSite(58).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))), context.runtime);
            } catch (RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_5$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return RuntimeHelpers.constructRubyArray(context.runtime, project.getCallSite(61).call(context, self, project.getCallSite(62).call(context, self, project.getCallSite(63).callIter(context, self, project.getCallSite(64).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), project.getSymbol(context.runtime, 37, "column_data")), RuntimeHelpers.createBlock(context, self, project.getBlockBody5(context, "block_6$RUBY$setup_opts_for_query,1,col,false,2,app/models/project.rb,101,false"))), RubyFixnum.zero(context.runtime)), RubyFixnum.two(context.runtime)), project.getCallSite(68).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_6$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return RuntimeHelpers.negate(project.getCallSite(65).call(context, self, project.getCallSite(66).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), project.getCallSite(67).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))), context.runtime);
            } catch (RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_7$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject x;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        x = blockArg;
        return project.getCallSite(72).call(context, self, x, project.getString(context.runtime, 12, 32));
    }

    public static IRubyObject block_8$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject x;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        x = blockArg;
        return project.getCallSite(75).call(context, self, x, project.getString(context.runtime, 12, 32));
    }

    public static IRubyObject method__8$RUBY$setup_opts_for_query(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$setup_opts_for_query(project, context, self, args[0], block);
    }

    @JRubyMethod(name = "workbook_count", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$workbook_count(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getCallSite(85).call(context, self, project.getCallSite(86).call(context, self, self));
    }

    public static IRubyObject method__9$RUBY$workbook_count(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$workbook_count(project, context, self, block);
    }

    @JRubyMethod(name = "workbooks_to_show_to_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$workbooks_to_show_to_user(project project, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject user;
        user = arg;
        return project.getCallSite(87).call(context, self, project.getConstant(context, "Permission", 18), project.getCallSite(88).call(context, self, self), user, project.getString(context.runtime, 15, 32));
    }

    public static IRubyObject method__10$RUBY$workbooks_to_show_to_user(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$workbooks_to_show_to_user(project, context, self, args[0], block);
    }

    @JRubyMethod(name = "datasources_to_show_to_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$datasources_to_show_to_user(project project, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject user;
        user = arg;
        return project.getCallSite(89).call(context, self, project.getConstant(context, "Permission", 19), project.getCallSite(90).call(context, self, self), user, project.getString(context.runtime, 15, 32));
    }

    public static IRubyObject method__11$RUBY$datasources_to_show_to_user(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$datasources_to_show_to_user(project, context, self, args[0], block);
    }

    @JRubyMethod(name = "try_to_take_workbook_for_user", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$try_to_take_workbook_for_user(project project, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject workbook_id;
        IRubyObject user;
        IRubyObject details;
        IRubyObject processed;
        IRubyObject wb;
        workbook_id = arg0;
        user = arg1;
        details = arg2;
        processed = RubyFixnum.zero(context.runtime);
        if (project.getCallSite(91).call(context, self, project.getConstant(context, "Permission", 20), user, project.getString(context.runtime, 16, 32), self).isTrue()) {
            wb = project.getCallSite(92).call(context, self, project.getConstant(context, "Workbook", 21), workbook_id);
            if (!(project.getCallSite(93).call(context, self, wb).isTrue())) {
                if (project.getCallSite(94).call(context, self, project.getConstant(context, "Permission", 22), user, project.getString(context.runtime, 17, 32), wb).isTrue()) {
                    IRubyObject can_move = project.getCallSite(95).call(context, self, project.getCallSite(96).call(context, self, wb));
                    if (!(can_move.isTrue())) {
                        can_move = project.getCallSite(97).call(context, self, project.getConstant(context, "Permission", 23), user, project.getString(context.runtime, 16, 32), project.getCallSite(98).call(context, self, wb));
                    }
                    if (can_move.isTrue()) {
                        IRubyObject name_exists = project.getCallSite(99).call(context, self, project.getConstant(context, "Workbook", 24), project.getCallSite(100).call(context, self, wb), project.getCallSite(101).call(context, self, self));
                        if (name_exists.isTrue()) {
                            if (project.getCallSite(102).call(context, self, project.getCallSite(103).call(context, self, name_exists), project.getCallSite(104).call(context, self, wb)).isTrue()) {
                                processed = RubyFixnum.one(context.runtime);
                            } else {
                                project.getCallSite(105).call(context, self, details, project.getCallSite(106).call(context, self, project.getCallSite(107).call(context, self, project.getConstant(context, "", 25), project.getString(context.runtime, 18, 32), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 11, "name"), RubyString.newStringLight(context.runtime, 30).append(project.getString(context.runtime, 19, 32)).append(project.getCallSite(108).call(context, self, self, project.getCallSite(109).call(context, self, wb)).asString()).append(project.getString(context.runtime, 20, 32)), project.getSymbol(context.runtime, 48, "project"), RubyString.newStringLight(context.runtime, 30).append(project.getString(context.runtime, 19, 32)).append(project.getCallSite(110).call(context, self, self, project.getCallSite(111).call(context, self, self)).asString()).append(project.getString(context.runtime, 20, 32))))));
                            }
                        } else {
                            RuntimeHelpers.doAttrAsgn(wb, RuntimeHelpers.selectAttrAsgnCallSite(wb, self, project.getCallSite(112), project.getCallSite(113)), context.nil, context, self);
                            project.getCallSite(114).call(context, self, project.getCallSite(115).call(context, self, self), wb);
                            project.getCallSite(116).call(context, self, wb);
                            processed = RubyFixnum.one(context.runtime);
                        }
                    } else {
                        project.getCallSite(117).call(context, self, details, project.getCallSite(118).call(context, self, project.getCallSite(119).call(context, self, project.getConstant(context, "", 26), project.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 49, "user"), RubyString.newStringLight(context.runtime, 10).append(project.getCallSite(120).call(context, self, self, project.getCallSite(121).call(context, self, project.getCallSite(122).call(context, self, user))).asString()), project.getSymbol(context.runtime, 48, "project"), RubyString.newStringLight(context.runtime, 30).append(project.getString(context.runtime, 19, 32)).append(project.getCallSite(123).call(context, self, self, project.getCallSite(124).call(context, self, project.getCallSite(125).call(context, self, wb))).asString()).append(project.getString(context.runtime, 20, 32))))));
                    }
                } else {
                    project.getCallSite(126).call(context, self, details, project.getCallSite(127).call(context, self, project.getCallSite(128).call(context, self, project.getConstant(context, "", 27), project.getString(context.runtime, 22, 32), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 49, "user"), RubyString.newStringLight(context.runtime, 10).append(project.getCallSite(129).call(context, self, self, project.getCallSite(130).call(context, self, project.getCallSite(131).call(context, self, user))).asString()), project.getSymbol(context.runtime, 50, "workbook"), RubyString.newStringLight(context.runtime, 30).append(project.getString(context.runtime, 19, 32)).append(project.getCallSite(132).call(context, self, self, project.getCallSite(133).call(context, self, wb)).asString()).append(project.getString(context.runtime, 20, 32))))));
                }
            }
        } else {
            project.getCallSite(134).call(context, self, details, project.getCallSite(135).call(context, self, project.getCallSite(136).call(context, self, project.getConstant(context, "", 28), project.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 49, "user"), RubyString.newStringLight(context.runtime, 10).append(project.getCallSite(137).call(context, self, self, project.getCallSite(138).call(context, self, project.getCallSite(139).call(context, self, user))).asString()), project.getSymbol(context.runtime, 48, "project"), RubyString.newStringLight(context.runtime, 30).append(project.getString(context.runtime, 19, 32)).append(project.getCallSite(140).call(context, self, self, project.getCallSite(141).call(context, self, self)).asString()).append(project.getString(context.runtime, 20, 32))))));
        }
        return processed;
    }

    public static IRubyObject method__12$RUBY$try_to_take_workbook_for_user(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__12$RUBY$try_to_take_workbook_for_user(project, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "setup_default_permissions", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__13$RUBY$setup_default_permissions(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScopeVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(currentScopeVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        IRubyObject templateProjectName;
        if ((templateProjectName = RuntimeHelpers.elementOrNull(args, 1)) != null) {
            currentScope.setValueOneDepthZero(templateProjectName);
        } else {
            currentScope.setValueOneDepthZero(context.nil);
        }
        currentScope.setValueTwoDepthZero(currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue() ? project.getCallSite(142).call(context, self, project.getConstant(context, "Project", 29), currentScope.getValueOneDepthZeroOrNil(context.nil)) : project.getCallSite(143).call(context, self, project.getConstant(context, "Project", 30)));
        if (project.getCallSite(144).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        } else {
            currentScope.setValueThreeDepthZero(project.getCallSite(145).callIter(context, self, project.getCallSite(146).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, project.getBlockBody9(context, "block_9$RUBY$setup_default_permissions,1,p,false,2,app/models/project.rb,161,true"))));
            currentScopeVariables[4] = context.runtime.newArray();
            return project.getCallSite(148).call(context, self, project.getConstant(context, "Permission", 31), RuntimeHelpers.constructObjectArray(self, currentScope.getValueThreeDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScopeVariables[4]));
        }
    }

    public static IRubyObject block_9$RUBY$setup_default_permissions(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject p;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        p = blockArg;
        return project.getCallSite(147).call(context, self, p);
    }

    @JRubyMethod(name = "is_default?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$is_default_p_(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getCallSite(149).call(context, self, project.getCallSite(150).call(context, self, self), project.getConstant(context, "SPECIAL_DEFAULT", 32));
    }

    public static IRubyObject method__14$RUBY$is_default_p_(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$is_default_p_(project, context, self, block);
    }

    @JRubyMethod(name = "default_project", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__15$RUBY$default_project(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject site_id;
        site_id = RuntimeHelpers.elementOrNull(args, 0) != null ? RuntimeHelpers.elementOrNull(args, 0) : context.nil;
        return site_id.isTrue() ? project.getCallSite(151).call(context, self, project.getCallSite(152).call(context, self, project.getConstant(context, "Project", 33)), project.getConstant(context, "SPECIAL_DEFAULT", 34), site_id) : project.getCallSite(153).call(context, self, project.getConstant(context, "Project", 35), project.getConstant(context, "SPECIAL_DEFAULT", 36));
    }

    @JRubyMethod(name = "all_sorted_by_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$all_sorted_by_name(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getCallSite(154).callIter(context, self, project.getCallSite(155).call(context, self, project.getConstant(context, "Project", 37), project.getSymbol(context.runtime, 47, "all")), RuntimeHelpers.createBlock(context, self, project.getBlockBody(context, 10, "block_10$RUBY$all_sorted_by_name,2,x;y,true,1,app/models/project.rb,177,true")));
    }

    public static IRubyObject block_10$RUBY$all_sorted_by_name(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject x;
        IRubyObject y;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
        x = RuntimeHelpers.arrayEntryOrNilZero(pair);
        y = RuntimeHelpers.arrayEntryOrNilOne(pair);
        return project.getCallSite(156).call(context, self, project.getCallSite(157).call(context, self, x), project.getCallSite(158).call(context, self, y));
    }

    public static IRubyObject method__16$RUBY$all_sorted_by_name(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$all_sorted_by_name(project, context, self, block);
    }

    @JRubyMethod(name = "coalesce_query_opts", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$coalesce_query_opts(project project, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject opts;
        IRubyObject query_defaults;
        opts = arg;
        query_defaults = RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 22, "conditions"), context.runtime.newArray(), project.getSymbol(context.runtime, 41, "extra_buffer"), RubyFixnum.zero(context.runtime), project.getSymbol(context.runtime, 42, "force_all"), context.nil);
        return project.getCallSite(159).call(context, self, self, project.getCallSite(160).call(context, self, opts, query_defaults));
    }

    public static IRubyObject method__17$RUBY$coalesce_query_opts(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$coalesce_query_opts(project, context, self, args[0], block);
    }

    @JRubyMethod(name = "activateIds", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$activateIds(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScopeVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(currentScopeVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        currentScopeVariables[4] = currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? project.getString(context.runtime, 23, 32) : project.getString(context.runtime, 24, 32);
        project.getCallSite(161).call(context, self, project.getConstant(context, "Project", 38), RuntimeHelpers.constructRubyArray(context.runtime, project.getString(context.runtime, 25, 32), currentScopeVariables[4]), RuntimeHelpers.constructRubyArray(context.runtime, project.getString(context.runtime, 26, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        currentScopeVariables[5] = project.getCallSite(162).callIter(context, self, project.getCallSite(163).call(context, self, project.getConstant(context, "Workbook", 39), project.getSymbol(context.runtime, 47, "all"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 28, "select"), project.getString(context.runtime, 27, 32), project.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, project.getString(context.runtime, 28, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)))), RuntimeHelpers.createBlock(context, self, project.getBlockBody(context, 11, "block_11$RUBY$activateIds,1,w,false,2,app/models/project.rb,188,true")));
        currentScopeVariables[6] = context.runtime.newArray();
        currentScopeVariables[7] = project.getCallSite(165).call(context, self, project.getConstant(context, "Workbook", 40), RuntimeHelpers.constructObjectArray(currentScopeVariables[5], currentScopeVariables[6], currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil)));
        if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            project.getCallSite(166).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), project.getCallSite(167).call(context, self, project.getCallSite(168).call(context, self, project.getConstant(context, "", 41), RubyString.newStringLight(context.runtime, 20).append(project.getString(context.runtime, 29, 32)).append((currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? project.getString(context.runtime, 30, 32) : project.getString(context.runtime, 31, 32)).asString()), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 51, "count"), currentScopeVariables[7])), RubyString.newStringLight(context.runtime, 20).append(project.getString(context.runtime, 12, 32)).append(currentScopeVariables[6].asString())));
        }
        currentScopeVariables[8] = project.getCallSite(169).call(context, self, self, project.getSymbol(context.runtime, 47, "all"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 23, "include"), RuntimeHelpers.constructRubyArray(context.runtime, project.getSymbol0(context.runtime, "site")), project.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, project.getString(context.runtime, 32, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScopeVariables[4])));
        currentScopeVariables[9] = currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? project.getSymbol(context.runtime, 52, "audit_activate_project") : project.getSymbol(context.runtime, 53, "audit_deactivate_project");
        project.getCallSite(170).callIter(context, self, currentScopeVariables[8], RuntimeHelpers.createBlock(context, self, project.getBlockBody(context, 12, "block_12$RUBY$activateIds,1,project,false,2,app/models/project.rb,197,true")));
        return project.getCallSite(175).call(context, self, currentScopeVariables[8]);
    }

    public static IRubyObject block_11$RUBY$activateIds(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject w;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        w = blockArg;
        return project.getCallSite(164).call(context, self, w);
    }

    public static IRubyObject block_12$RUBY$activateIds(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject proj;
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        proj = blockArg;
        CallSite dispatchSite = project.getCallSite(171);
        IRubyObject dispatcher = project.getConstantFrom(RuntimeHelpers.checkIsModule(project.getConstant(context, "HistoricalEvents", 42)), context, "Dispatcher", 43);
        IRubyObject[] eventArgs = new IRubyObject[6];
        // audit verb from the enclosing method's scope
        eventArgs[0] = currentScope.getValueOrNil(9, 1, context.nil);
        Ruby runtime = context.runtime;
        RubySymbol isFailureSymbol = project.getSymbol(context.runtime, 54, "is_failure");
        RubyBoolean isFailure = context.runtime.getFalse();
        context.pollThreadEvents();
        eventArgs[1] = RuntimeHelpers.constructHash(runtime, isFailureSymbol, isFailure, project.getSymbol(context.runtime, 55, "worker"), project.getCallSite(172).call(context, self, project.getConstant(context, "HistoricalEvent", 44)));
        eventArgs[2] = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
        eventArgs[3] = project.getCallSite(173).call(context, self, project.getConstant(context, "Site", 45));
        eventArgs[4] = project.getCallSite(174).call(context, self, proj);
        eventArgs[5] = proj;
        return dispatchSite.call(context, self, dispatcher, eventArgs);
    }

    @JRubyMethod(name = "name_compare_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$name_compare_func(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getCallSite(176).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, project.getBlockBody(context, 13, "block_13$RUBY$name_compare_func,1,str,false,2,app/models/project.rb,208,true")));
    }

    public static IRubyObject block_13$RUBY$name_compare_func(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject str;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        str = blockArg;
        throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(context.runtime, project.getCallSite(177).call(context, self, project.getConstant(context, "LocalName", 46), str)), context);
    }

    public static IRubyObject method__19$RUBY$name_compare_func(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$name_compare_func(project, context, self, block);
    }

    @JRubyMethod(name = "filter_display_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$filter_display_func(project project, ThreadContext context, IRubyObject self, Block block) {
        return project.getCallSite(178).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, project.getBlockBody(context, 14, "block_14$RUBY$filter_display_func,1,id;p,false,2,app/models/project.rb,214,true")));
    }

    public static IRubyObject block_14$RUBY$filter_display_func(project project, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        IRubyObject id;
        IRubyObject p;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        id = blockArg;
        p = project.getCallSite(179).call(context, self, self, project.getSymbol(context.runtime, 56, "first"), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, project.getString(context.runtime, 33, 32), id)));
        if (p.isTrue()) {
            throw RuntimeHelpers.returnJump(project.getCallSite(180).call(context, self, p), context);
        }
        throw RuntimeHelpers.returnJump(project.getCallSite(181).call(context, self, id), context);
    }

    public static IRubyObject method__20$RUBY$filter_display_func(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$filter_display_func(project, context, self, block);
    }

    @JRubyMethod(name = "find_by_name", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__21$RUBY$find_by_name(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScopeVariables = currentScope.getValues();
        RuntimeHelpers.fillNil(currentScopeVariables, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1));
        currentScope.setValueTwoDepthZero(project.getCallSite(182).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? RubyHash.newHash(context.runtime) : project.getCallSite(183).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
        currentScope.setValueThreeDepthZero(project.getCallSite(184).call(context, self, self, project.getSymbol(context.runtime, 56, "first"), project.getCallSite(185).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, project.getString(context.runtime, 34, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil))))));
        if (!currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            // retry with the original (unlocalized) name if it differs
            currentScopeVariables[4] = project.getCallSite(186).call(context, self, project.getConstant(context, "LocalName", 47), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            if (RuntimeHelpers.negate(project.getCallSite(187).call(context, self, currentScopeVariables[4], currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
                currentScope.setValueThreeDepthZero(project.getCallSite(188).call(context, self, self, project.getSymbol(context.runtime, 56, "first"), project.getCallSite(189).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 22, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, project.getString(context.runtime, 34, 32), currentScopeVariables[4])))));
            }
        }
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    @JRubyMethod(name = "change_owner", frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__22$RUBY$change_owner(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject new_owner;
        IRubyObject cur_user;
        IRubyObject details;
        IRubyObject old_owner;
        IRubyObject save_succeeded;
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        new_owner = args[0];
        IRubyObject curUserArg = RuntimeHelpers.elementOrNull(args, 1);
        if (curUserArg != null) {
            cur_user = curUserArg;
            IRubyObject detailsArg = RuntimeHelpers.elementOrNull(args, 2);
            details = detailsArg != null ? detailsArg : context.runtime.newArray();
        } else {
            cur_user = new_owner;
            details = context.runtime.newArray();
        }
        if (project.getCallSite(190).call(context, self, project.getConstant(context, "ConfigurationSupport", 48)).isTrue()) {
            if (RuntimeHelpers.negate(project.getCallSite(195).call(context, self, new_owner, project.getCallSite(196).call(context, self, self)), context.runtime).isTrue()) {
                project.getCallSite(197).call(context, self, details, project.getCallSite(198).call(context, self, project.getConstant(context, "", 50), project.getString(context.runtime, 36, 32), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 57, "new_owner"), project.getCallSite(199).call(context, self, self, project.getCallSite(200).call(context, self, new_owner)))));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            if (RuntimeHelpers.negate(project.getCallSite(201).call(context, self, self, cur_user), context.runtime).isTrue()) {
                project.getCallSite(202).call(context, self, details, project.getCallSite(203).call(context, self, project.getConstant(context, "", 51), project.getString(context.runtime, 37, 32)));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            if (project.getCallSite(204).call(context, self, project.getCallSite(205).call(context, self, self), new_owner).isTrue()) {
                project.getCallSite(206).call(context, self, details, project.getCallSite(207).call(context, self, project.getConstant(context, "", 52), project.getString(context.runtime, 38, 32), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 57, "new_owner"), project.getCallSite(208).call(context, self, self, project.getCallSite(209).call(context, self, new_owner)), project.getSymbol(context.runtime, 11, "name"), project.getCallSite(210).call(context, self, self, project.getCallSite(211).call(context, self, self)))));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            old_owner = project.getCallSite(212).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, project.getCallSite(213), project.getCallSite(214)), new_owner, context, self);
            save_succeeded = project.getCallSite(215).call(context, self, self);
            if (save_succeeded.isTrue()) {
                project.getCallSite(216).call(context, self, new_owner);
                project.getCallSite(217).call(context, self, self);
            } else {
                project.getCallSite(218).call(context, self, details, project.getCallSite(219).call(context, self, project.getConstant(context, "", 53), project.getString(context.runtime, 39, 32), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 58, "wb_name"), project.getCallSite(220).call(context, self, self, project.getCallSite(221).call(context, self, self)))));
            }
            project.getCallSite(222).call(context, self, project.getConstantFrom(RuntimeHelpers.checkIsModule(project.getConstant(context, "HistoricalEvents", 54)), context, "Dispatcher", 55), new IRubyObject[]{RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 54, "is_failure"), RuntimeHelpers.negate(save_succeeded, context.runtime), project.getSymbol(context.runtime, 55, "worker"), project.getCallSite(223).call(context, self, project.getConstant(context, "HistoricalEvent", 56))), cur_user, project.getCallSite(224).call(context, self, cur_user), old_owner, project.getCallSite(225).call(context, self, old_owner), new_owner, project.getCallSite(226).call(context, self, new_owner), self});
            return save_succeeded;
        }
        project.getCallSite(191).call(context, self, details, project.getCallSite(192).call(context, self, project.getConstant(context, "", 49), project.getString(context.runtime, 35, 32), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 11, "name"), project.getCallSite(193).call(context, self, self, project.getCallSite(194).call(context, self, self)))));
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return falseValue;
    }

    @JRubyMethod(name = "user_can_change_ownership?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$user_can_change_ownership_p_(project project, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject user;
        user = arg;
        return project.getCallSite(227).call(context, self, project.getConstant(context, "ConfigurationSupport", 57), RuntimeHelpers.constructHash(context.runtime, project.getSymbol(context.runtime, 59, "allow_admin"), project.getCallSite(228).call(context, self, user, project.getCallSite(229).call(context, self, self))));
    }

    public static IRubyObject method__23$RUBY$user_can_change_ownership_p_(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__23$RUBY$user_can_change_ownership_p_(project, context, self, args[0], block);
    }

    @JRubyMethod(name = "fix_description", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$fix_description(project project, ThreadContext context, IRubyObject self, Block block) {
        boolean condition = project.getCallSite(231).call(context, self, project.getCallSite(232).call(context, self, self)).isTrue();
        if (!(condition)) {
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, project.getCallSite(233), project.getCallSite(234)), project.getCallSite(235).call(context, self, project.getConstant(context, "LocalName", 58), project.getCallSite(236).call(context, self, self, project.getString(context.runtime, 11, 32))), context, self);
            // normalizes "\r\n" line endings to "\n"
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, project.getCallSite(237), project.getCallSite(238)), project.getCallSite(239).call(context, self, project.getCallSite(240).call(context, self, self, project.getString(context.runtime, 11, 32)), project.getString(context.runtime, 40, 32), project.getString(context.runtime, 41, 32)), context, self);
        }
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    public static IRubyObject method__24$RUBY$fix_description(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$fix_description(project, context, self, block);
    }

    @JRubyMethod(name = "fix_default_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$fix_default_name(project project, ThreadContext context, IRubyObject self, Block block) {
        if (project.getCallSite(241).call(context, self, self).isTrue()) {
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, project.getCallSite(242), project.getCallSite(243)), project.getString(context.runtime, 42, 32), context, self);
        }
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    public static IRubyObject method__25$RUBY$fix_default_name(project project, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$fix_default_name(project, context, self, block);
    }

    public static IRubyObject class_0$RUBY$Project(project project, ThreadContext context, IRubyObject baseClass, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Project(project, context, baseClass, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        project script = new project();
        String filePath = project.class.getClassLoader().getResource("app/models/project.class").toString();
        ((AbstractScript) script).setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
