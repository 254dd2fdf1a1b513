/*
 * Defines the Ruby class Datasource, a subclass of ActiveRecord::Base, inside a JRuby runtime, and
 * runs its class body when the script is loaded. Control flows from main or load into __file__,
 * then into class_0$RUBY$Datasource. That method passes module constants and association-style
 * option hashes to call sites on the class, then registers each Ruby method by pointing its name
 * at one of the static method__N bodies below. Every body receives this script instance as self,
 * so it shares one string table, one RuntimeCache of call sites and constants, and the caller's
 * DynamicScope. The constructor must therefore fill the string slots before load runs.
 * change_owner keeps new_owner, cur_user, details, the old owner and the update chain in fixed
 * scope slots, so its rescue helper and error handler can read them without taking parameters.
 */
package app.models;

import org.jruby.Ruby;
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
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Extends AbstractScript so the runtime can drive it through load. Each Ruby method body is a
 * static method that takes the script instance as self and uses it to reach cached call sites,
 * constants, symbols and strings.
 */
public class datasource extends AbstractScript {
    /**
     * Records the Ruby file name and the given line in the thread context, which is where
     * backtraces take their position from.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/datasource.rb", line);
    }
    /**
     * Sets up per-instance state that every method body reads later: the reported file name, a
     * fresh call-site and constant cache, and a table of string slots indexed by number.
     */
    public datasource() {
        filename = "app/models/datasource.rb";
        // Each script instance gets its own cache, so call sites and constants resolved through
        // one instance are never shared with another.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // The encoding at slot 0 has to be set before any byte list, because each setByteList call
        // reads getEncoding0 to tag its bytes.
        setEncoding(0, "ASCII-8BIT");
        // Slots may be filled in any order, but each index is fixed and must match the index read
        // later. For example, slot 22 is read by find_by_repo_id and slot 9 by
        // find_by_name_in_project, so renumbering one slot here breaks the method that reads it.
        setByteList(16, "", getEncoding0());
        setByteList(2, "User", getEncoding0());
        setByteList(27, "", getEncoding0());
        setByteList(15, "show", getEncoding0());
        setByteList(21, "", getEncoding0());
        setByteList(4, "Project", getEncoding0());
        setByteList(10, "Datasource", getEncoding0());
        // Slots 23 to 26 and slot 28 are message keys that change_owner hands to a call site
        // together with interpolation values when it refuses or fails a change.
        setByteList(23, "datasources.chown.messages.disabled", getEncoding0());
        setByteList(11, " ", getEncoding0());
        setByteList(5, "project_id", getEncoding0());
        setByteList(14, "authoringNewWorkbook", getEncoding0());
        // Slot 17 is the key passed at the edit_text lookup in new_workbook_link, which supplies
        // the link's title and visible text.
        setByteList(17, "datasources.links.new_workbook", getEncoding0());
        setByteList(0, "hpricot", getEncoding0());
        setByteList(13, "connect", getEncoding0());
        setByteList(22, "datasources.repository_url = :repo_id", getEncoding0());
        // Slots 18, 19 and 20 are the fixed pieces that new_workbook_link places around url and
        // edit_text when it builds the anchor markup.
        setByteList(19, "\" onclick=\"launchViewEditing(this.href);return false;\" title=\"", getEncoding0());
        setByteList(20, "\">", getEncoding0());
        setByteList(24, "datasources.chown.messages.not_allowed_to_own", getEncoding0());
        setByteList(3, "owner_id", getEncoding0());
        setByteList(25, "datasources.chown.messages.not_allowed_to_change", getEncoding0());
        setByteList(26, "datasources.chown.messages.already_owner", getEncoding0());
        setByteList(12, "Tag", getEncoding0());
        setByteList(6, "datasources", getEncoding0());
        setByteList(28, "datasources.chown.messages.error", getEncoding0());
        // Slots 7 and 8 hold text that the class body passes unchanged to call sites 20 and 21 on
        // the class.
        setByteList(8, "update_index(:addDatasourceForIndexing, IPendingSearchUpdate::IndexOperation::DELETE, self.id)", getEncoding0());
        setByteList(1, "Permission", getEncoding0());
        setByteList(7, "update_index(:addDatasourceForIndexing, IPendingSearchUpdate::IndexOperation::UPDATE_CHILDREN, self.id)", getEncoding0());
        setByteList(18, "<a class=\"newWorkbookDataSource\" href=\"", getEncoding0());
        // Slot 9 holds a condition with two positional placeholders. find_by_name_in_project fills
        // the first with name and the second with project.
        setByteList(9, "LOWER(name) = LOWER(?) AND project_id = ?", getEncoding0());
    }
    /**
     * Top-level body run by load. It makes one call on the top-level self with the slot-0 string,
     * then resolves ActiveRecord::Base and defines the Datasource class beneath it.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(datasource self, ThreadContext context,
                                           IRubyObject selfOfCode,
                                           IRubyObject[] args,
                                           Block blockArg) {
        self.getCallSite0().call(context, selfOfCode, selfOfCode, self.getString0(context.runtime, 32));
        // ActiveRecord must resolve to a module before Base can be looked up inside it, so
        // checkIsModule sits between the two lookups. The class body gets Block.NULL_BLOCK because
        // no block reaches it.
        return class_0$RUBY$Datasource(self, context, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveRecord", 36)), context, "Base", 37), Block.NULL_BLOCK);
    }

    /**
     * Instance entry required by AbstractScript. It only forwards to the static body, passing this
     * instance as self.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject selfObject, IRubyObject[] variables, Block block) {
        return __file__(this, context, selfObject, variables, block);
    }

    /**
     * Runs the class body. It checks the superclass, defines or reopens Datasource in the current
     * namespace, pushes a class scope, makes the class-level calls in written order, and registers
     * the methods. The return value is whatever the last registration returns.
     */
    public static IRubyObject class_0$RUBY$Datasource(datasource self, ThreadContext context, IRubyObject superClass, Block definedIn) {
        // prepareSuperClass rejects a superclass value that is not a class before any class is
        // created.
        superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
        RubyClass clazz;
        // defineOrGetClassUnder reopens an existing Datasource instead of making a second one. The
        // dummy class scope pushed here is the scope that postCompiledClass pops in the finally
        // block.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Datasource", (RubyClass) superClass), self.getScope0(context, ",0,0,-1"));
        try {
            // Calls 1 to 8 each run with the class as receiver and, apart from call 6, one module
            // constant as argument. They run in this order before any method is defined.
            self.getCallSite1().call(context, clazz, clazz, self.getConstant0(context, "QuerySupport"));
            self.getCallSite2().call(context, clazz, clazz, self.getConstant1(context, "PublishedModel"));
            self.getCallSite3().call(context, clazz, clazz, self.getConstant2(context, "ActiveRecordUtilities"));
            self.getCallSite4().call(context, clazz, clazz, self.getConstant3(context, "RepositoryBacked"));
            self.getCallSite5().call(context, clazz, clazz, self.getConstant4(context, "ModelUtilities"));
            self.getCallSite6().call(context, clazz, clazz);
            self.getCallSite7().call(context, clazz, clazz, self.getConstant5(context, "SolrSupport"));
            self.getCallSite8().call(context, clazz, clazz, self.getConstant6(context, "SortingUtilities"));
            // Option hashes list keys and values alternately. Here :class_name maps to the slot-1
            // string ("Permission") and :dependent maps to :destroy.
            self.getCallSite9().call(context, clazz, clazz, self.getSymbol0(context.runtime, "permissions"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol1(context.runtime, ""), self.getSymbol2(context.runtime, "authorizable"), self.getSymbol3(context.runtime, "class_name"), self.getString1(context.runtime, 32), self.getSymbol4(context.runtime, "dependent"), self.getSymbol5(context.runtime, "destroy")));
            // The two extract-task declarations at call sites 10 and 11 share the same option
            // pairs: :dependent => :destroy and a pair whose value is :obj.
            self.getCallSite(10).call(context, clazz, clazz, self.getSymbol6(context.runtime, "refresh_extract_tasks"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "dependent"), self.getSymbol5(context.runtime, "destroy"), self.getSymbol1(context.runtime, ""), self.getSymbol7(context.runtime, "obj")));
            self.getCallSite(11).call(context, clazz, clazz, self.getSymbol8(context.runtime, "increment_extract_tasks"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "dependent"), self.getSymbol5(context.runtime, "destroy"), self.getSymbol1(context.runtime, ""), self.getSymbol7(context.runtime, "obj")));
            // The owner declaration pairs :class_name with slot 2 ("User") and :foreign_key with
            // slot 3 ("owner_id"). The project declaration below follows the same pattern with
            // slots 4 and 5.
            self.getCallSite(12).call(context, clazz, clazz, self.getSymbol9(context.runtime, "owner"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol3(context.runtime, "class_name"), self.getString2(context.runtime, 32), self.getSymbol(context.runtime, 10, "foreign_key"), self.getString3(context.runtime, 32)));
            self.getCallSite(13).call(context, clazz, clazz, self.getSymbol(context.runtime, 11, "project"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol3(context.runtime, "class_name"), self.getString4(context.runtime, 32), self.getSymbol(context.runtime, 10, "foreign_key"), self.getString5(context.runtime, 32)));
            self.getCallSite(14).call(context, clazz, clazz, self.getSymbol(context.runtime, 12, "site"));
            self.getCallSite(15).call(context, clazz, clazz, self.getSymbol(context.runtime, 13, "data_connection"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol1(context.runtime, ""), self.getSymbol9(context.runtime, "owner"), self.getSymbol4(context.runtime, "dependent"), self.getSymbol5(context.runtime, "destroy")));
            self.getCallSite(16).call(context, clazz, clazz, self.getSymbol(context.runtime, 14, "extract"));
            // Nested call. Call 18 runs on the Site constant with the slot-6 string and the
            // Datasource constant, and its result becomes the single argument of call 17 on the
            // class.
            self.getCallSite(17).call(context, clazz, clazz, self.getCallSite(18).call(context, clazz, self.getConstant7(context, "Site"), self.getString6(context.runtime, 32), self.getConstant8(context, "Datasource")));
            self.getCallSite(19).call(context, clazz, clazz, self.getConstant9(context, "SearchSupport"));
            self.getCallSite(20).call(context, clazz, clazz, self.getString7(context.runtime, 32));
            self.getCallSite(21).call(context, clazz, clazz, self.getString8(context.runtime, 32));
            // def attaches instance methods and defs attaches singleton methods to clazz. The
            // integer before the file name is the Ruby arity, following Ruby's rule that n
            // required arguments plus optional ones give -(n+1). For example,
            // new_workbook_link_url has 0 required arguments and gets -1, while change_owner has 1
            // required argument and gets -2.
            RuntimeHelpers.def(context, clazz, self, "owner_name", "method__1$RUBY$owner_name", ",0,0,-1", 0, "app/models/datasource.rb", 46, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, self, "project_name", "method__2$RUBY$project_name", ",0,0,-1", 0, "app/models/datasource.rb", 50, CallConfiguration.FrameNoneScopeNone, "NONE");
            // find_by_name_in_project, coalesce_query_opts, setup_opts_for_query and
            // find_by_repo_id are registered with defs, so they are called on the class, not on a
            // record.
            RuntimeHelpers.defs(context, clazz, clazz, self, "find_by_name_in_project", "method__3$RUBY$find_by_name_in_project", "name;project,2,0,-1", 2, "app/models/datasource.rb", 54, CallConfiguration.FrameNoneScopeDummy, "qname;qproject");
            RuntimeHelpers.defs(context, clazz, clazz, self, "coalesce_query_opts", "method__4$RUBY$coalesce_query_opts", "opts;query_defaults,1,0,-1", 1, "app/models/datasource.rb", 58, CallConfiguration.FrameNoneScopeNone, "qopts");
            RuntimeHelpers.defs(context, clazz, clazz, self, "setup_opts_for_query", "method__5$RUBY$setup_opts_for_query", "opts,1,0,-1", 1, "app/models/datasource.rb", 63, CallConfiguration.FrameNoneScopeFull, "qopts");
            RuntimeHelpers.def(context, clazz, self, "tag", "", ",0,0,-1", 0, "app/models/datasource.rb", 81, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, self, "remove_tagging", "method__7$RUBY$remove_tagging", "tagname;user_id,2,0,-1", 2, "app/models/datasource.rb", 89, CallConfiguration.FrameFullScopeFull, "qtagname;quser_id");
            RuntimeHelpers.def(context, clazz, self, "new_workbook_link_url", "method__8$RUBY$new_workbook_link_url", "opts;has_permission,0,1,-1", -1, "app/models/datasource.rb", 100, CallConfiguration.FrameNoneScopeFull, "oopts");
            RuntimeHelpers.def(context, clazz, self, "new_workbook_link", "method__9$RUBY$new_workbook_link", "opts;url;ret;edit_text,0,1,-1", -1, "app/models/datasource.rb", 113, CallConfiguration.FrameNoneScopeDummy, "oopts");
            RuntimeHelpers.def(context, clazz, self, "nothing", "method__10$RUBY$nothing", ",0,0,-1", 0, "app/models/datasource.rb", 123, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, self, "find_by_repo_id", "method__11$RUBY$find_by_repo_id", "repository_id,1,0,-1", 1, "app/models/datasource.rb", 127, CallConfiguration.FrameNoneScopeDummy, "qrepository_id");
            RuntimeHelpers.def(context, clazz, self, "cube_or_published_from_pre_dataserver_desktops?", "method__12$RUBY$cube_or_published_from_pre_dataserver_desktops_p_", ",0,0,-1", 0, "app/models/datasource.rb", 131, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, self, "change_owner", "method__13$RUBY$change_owner", "new_owner;cur_user;details;old_owner;update_chain,1,2,-1", -2, "app/models/datasource.rb", 136, CallConfiguration.FrameFullScopeFull, "qnew_owner;ocur_user;odetails");
            return RuntimeHelpers.def(context, clazz, self, "user_can_change_ownership?", "method__16$RUBY$user_can_change_ownership_p_", "user,1,0,-1", 1, "app/models/datasource.rb", 205, CallConfiguration.FrameNoneScopeDummy, "quser");
        } finally {
            // The class scope is popped in finally, so a class-level call that raises does not
            // leave the thread context inside the Datasource body.
            context.postCompiledClass();
        }
    }

    /**
     * Returns nil when call 22 is truthy on the result of call 23. Otherwise it returns the result
     * of call 24 if that is truthy, and falls back to call 26 if it is not.
     */
    @JRubyMethod(name = "owner_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$owner_name(datasource self, ThreadContext context, IRubyObject selfObject, Block blockArg) {
        if (self.getCallSite(22).call(context, selfObject, self.getCallSite(23).call(context, selfObject, selfObject)).isTrue()) {
            return context.nil;
        } else {
            IRubyObject name;
            // The first candidate is held in name, so it is computed only once and reused as the
            // return value when it is truthy.
            return ((name = self.getCallSite(24).call(context, selfObject, self.getCallSite(25).call(context, selfObject, selfObject))).isTrue() ? name : self.getCallSite(26).call(context, selfObject, self.getCallSite(27).call(context, selfObject, selfObject)));
        }
    }
    /**
     * Entry used when the caller passes an argument array. checkArgumentCount raises ArgumentError
     * unless the array is empty, then the call goes to the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$owner_name(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$owner_name(self, context, selfObject, blockArg);
    }

    /**
     * Same shape as owner_name but without a fallback. It returns nil when call 28 is truthy on
     * call 29's result, and otherwise returns call 30 applied to call 31's result.
     */
    @JRubyMethod(name = "project_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$project_name(datasource self, ThreadContext context, IRubyObject selfObject, Block blockArg) {
        return self.getCallSite(28).call(context, selfObject, self.getCallSite(29).call(context, selfObject, selfObject)).isTrue() ? context.nil : self.getCallSite(30).call(context, selfObject, self.getCallSite(31).call(context, selfObject, selfObject));
    }
    public static IRubyObject method__2$RUBY$project_name(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$project_name(self, context, selfObject, blockArg);
    }

    /**
     * Calls call site 32 on the Datasource constant with :first and {:conditions => [slot-9
     * condition, name, project]}. Because of the array order, name fills LOWER(?) and project
     * fills project_id = ?. For example, name "Sales" with project 7 gives LOWER(name) =
     * LOWER('Sales') AND project_id = 7.
     */
    @JRubyMethod(name = "find_by_name_in_project", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$find_by_name_in_project(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject name, IRubyObject project, Block blockArg) {
        return self.getCallSite(32).call(context, selfObject, self.getConstant(context, "Datasource", 10), self.getSymbol(context.runtime, 15, "first"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 16, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString9(context.runtime, 32), name, project)));
    }
    /**
     * args[0] is name and args[1] is project, matching the placeholder order above.
     */
    public static IRubyObject method__3$RUBY$find_by_name_in_project(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$find_by_name_in_project(self, context, selfObject, args[0], args[1], blockArg);
    }

    /**
     * Builds the defaults {:conditions => [], :extra_buffer => 0, :force_all => nil}. It combines
     * them with opts through call 34 made on opts, then passes the result to call 33 on self.
     */
    @JRubyMethod(name = "coalesce_query_opts", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$coalesce_query_opts(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject opts, Block blockArg) {
        IRubyObject query_defaults;
        // A new defaults hash and a new empty conditions array are created on every call, so
        // nothing one caller does to the defaults can reach the next caller.
        query_defaults = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 16, "conditions"), context.runtime.newArray(), self.getSymbol(context.runtime, 17, "extra_buffer"), RubyFixnum.zero(context.runtime), self.getSymbol(context.runtime, 18, "force_all"), context.nil);
        return self.getCallSite(33).call(context, selfObject, selfObject, self.getCallSite(34).call(context, selfObject, opts, query_defaults));
    }
    public static IRubyObject method__4$RUBY$coalesce_query_opts(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$coalesce_query_opts(self, context, selfObject, args[0], blockArg);
    }

    /**
     * Turns a caller's opts into the hash given to call 35 on self. It sets :sorter, :conditions
     * and :type (the slot-10 string "Datasource") first, then copies nine keys from opts one at a
     * time.
     */
    @JRubyMethod(name = "setup_opts_for_query", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$setup_opts_for_query(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject opts, Block blockArg) {
        // opts goes into scope slot 0, and every later read takes it from there, returning nil if
        // the slot is empty.
        DynamicScope scope;
        (scope = context.getCurrentScope()).setValueZeroDepthZero(opts);
        // Call site 35 is fetched before the hash is built, which keeps Ruby's left-to-right
        // evaluation: the receiver comes first, then the arguments.
        CallSite dummyCallSite = self.getCallSite(35);
        // :sorter is call 36 on self with opts. :conditions is call 38 on opts with :conditions,
        // wrapped by call 37 on self, so the caller's conditions are not passed through directly.
        RubyHash dummyHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 19, "sorter"), self.getCallSite(36).call(context, selfObject, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 16, "conditions"), self.getCallSite(37).call(context, selfObject, selfObject, self.getCallSite(38).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 16, "conditions"))), self.getSymbol(context.runtime, 20, "type"), self.getString(context.runtime, 10, 32));
        // Each of the following keys is read from opts through its own call site using the same
        // symbol, so the new hash carries opts' value for that key under the same name.
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 17, "extra_buffer"), self.getCallSite(39).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 17, "extra_buffer")));
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 18, "force_all"), self.getCallSite(40).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 18, "force_all")));
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 21, "privileged"), self.getCallSite(41).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 21, "privileged")));
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 22, "user_id"), self.getCallSite(42).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 22, "user_id")));
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 23, "items_per_page"), self.getCallSite(43).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 23, "items_per_page")));
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 24, "page"), self.getCallSite(44).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 24, "page")));
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 25, "all"), self.getCallSite(45).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 25, "all")));
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 26, "order"), self.getCallSite(46).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 26, "order")));
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 27, "joins"), self.getCallSite(47).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 27, "joins")));
        // The assembled hash is the only argument to call 35, and call 35's result is returned.
        return dummyCallSite.call(context, selfObject, selfObject, dummyHash);
    }
    public static IRubyObject method__5$RUBY$setup_opts_for_query(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$setup_opts_for_query(self, context, selfObject, args[0], blockArg);
    }

    /**
     * If call 48 is falsy on call 49's result, it first makes call 50 with true. It then runs the
     * block on each element of call 53's result and combines the block's results with the slot-11
     * string (a single space) through call 51.
     */
    @JRubyMethod(name = "tag", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$tag(datasource self, ThreadContext context, IRubyObject selfObject, Block blockArg) {
        if (!self.getCallSite(48).call(context, selfObject, self.getCallSite(49).call(context, selfObject, selfObject)).isTrue()) {
            CallSite callSite = self.getCallSite(50);
            RubyBoolean trueValue = context.runtime.getTrue();
            // Checks for pending thread events, such as Thread#raise or kill, before the call with
            // true.
            context.pollThreadEvents();
            callSite.call(context, selfObject, selfObject, trueValue);
        }
        return self.getCallSite(51).call(context, selfObject, self.getCallSite(52).callIter(context, selfObject, self.getCallSite(53).call(context, selfObject, selfObject), RuntimeHelpers.createBlock(context, selfObject, self.getBlockBody0(context, "block_0$RUBY$tag,1,t,false,2,app/models/datasource.rb,85,true"))), self.getString(context.runtime, 11, 32));
    }
    /**
     * Block body. t is the element being visited, processBlockArgument handles any block passed
     * in, and the result of call 54 on t is the block's value.
     */
    public static IRubyObject block_0$RUBY$tag(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject t, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(54).call(context, selfObject, t);
    }
    public static IRubyObject method__6$RUBY$tag(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$tag(self, context, selfObject, blockArg);
    }

    /**
     * Stores tagname and user_id in scope slots 0 and 1, then makes call 55 with the method's
     * current arguments and its block. After that, it returns nil when call 56 says the
     * block-mapped tag list matches tagname. Otherwise it makes call 60.
     */
    @JRubyMethod(name = "remove_tagging", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$remove_tagging(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject tagname, IRubyObject user_id, Block blockArg) {
        DynamicScope dynamicScope;
        dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(tagname);
        dynamicScope.setValueOneDepthZero(user_id);
        // getArgValues reads the argument values back from the scope, so the two slot writes above
        // must happen before this call.
        self.getCallSite(55).callVarargs(context, selfObject, selfObject, RuntimeHelpers.getArgValues(context), blockArg);
        // Call 60 gets user_id first, then tagname, then the slot-12 string ("Tag"). This order is
        // the reverse of the method's own parameters.
        return self.getCallSite(56).call(context, selfObject, self.getCallSite(57).callIter(context, selfObject, self.getCallSite(58).call(context, selfObject, selfObject), RuntimeHelpers.createBlock(context, selfObject, self.getBlockBody1(context, "block_1$RUBY$remove_tagging,1,t,false,2,app/models/datasource.rb,92,true"))), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? context.nil : self.getCallSite(60).call(context, selfObject, self.getConstant(context, "", 11), dynamicScope.getValueOneDepthZeroOrNil(context.nil), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 12, 32));
    }
    /**
     * Maps each element t through call 59. The result is what call 56 compares against tagname.
     */
    public static IRubyObject block_1$RUBY$remove_tagging(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject t, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(59).call(context, selfObject, t);
    }
    public static IRubyObject method__7$RUBY$remove_tagging(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__7$RUBY$remove_tagging(self, context, selfObject, args[0], args[1], blockArg);
    }

    /**
     * Takes an optional opts and returns a hash-built link through LinkHelper, or nil when the
     * link should not be shown. Arity.raiseArgumentError rejects calls with more than one
     * argument.
     */
    @JRubyMethod(name = "new_workbook_link_url", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$new_workbook_link_url(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        DynamicScope dynamicScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject opts = RuntimeHelpers.elementOrNull(args, 0);
        if (opts != null) {
            dynamicScope.setValueZeroDepthZero(opts);
        } else {
            // When opts is omitted, a new empty hash goes into slot 0, so later reads never find
            // nil there.
            dynamicScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }
        // Call 61 runs on self with opts before any permission check, whether or not a link is
        // produced.
        self.getCallSite(61).call(context, selfObject, selfObject, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
        IRubyObject has_permission;
        // has_permission starts as call 62 on ConfigurationSupport. Only when that is truthy is it
        // replaced by comparing, through call 63, the Permission check (call 64, made with [self],
        // @cur_user and "connect") against zero.
        if ((has_permission = self.getCallSite(62).call(context, selfObject, self.getConstant(context, "ConfigurationSupport", 12))).isTrue()) {
            has_permission = self.getCallSite(63).call(context, selfObject, self.getCallSite(64).call(context, selfObject, self.getConstant(context, "Permission", 13), RuntimeHelpers.constructRubyArray(context.runtime, selfObject), self.getVariable0(context.runtime, "@cur_user", selfObject), self.getString(context.runtime, 13, 32)), RubyFixnum.zero(context.runtime));
        }
        dynamicScope.setValueOneDepthZero(has_permission);
        // Ruby and-logic: call 65 runs only when has_permission is truthy, and its negated result
        // decides. For example, permission granted with call 65 true gives no link.
        IRubyObject showLink = dynamicScope.getValueOneDepthZeroOrNil(context.nil);
        if (showLink.isTrue()) {
            showLink = RuntimeHelpers.negate(self.getCallSite(65).call(context, selfObject, selfObject), context.runtime);
        }
        if (!showLink.isTrue()) {
            return context.nil;
        }
        CallSite callSite = self.getCallSite(66);
        IRubyObject linkHelper = self.getConstant(context, "LinkHelper", 14);
        // The hash names controller "authoringNewWorkbook" and action "show". Its third value is
        // call 67 on URI applied to call 68's result.
        RubyHash dummyHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "controller"), self.getString(context.runtime, 14, 32), self.getSymbol(context.runtime, 29, "action"), self.getString(context.runtime, 15, 32), self.getSymbol(context.runtime, 30, ""), self.getCallSite(67).call(context, selfObject, self.getConstant(context, "URI", 15), self.getCallSite(68).call(context, selfObject, selfObject)));
        RubySymbol encode = self.getSymbol(context.runtime, 31, "encode");
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // :encode is set to false and :prefix comes from call 69 on call 70 on Site. Both are
        // added after construction, in this order.
        dummyHash.fastASetCheckString(context.runtime, encode, falseValue);
        dummyHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 32, "prefix"), self.getCallSite(69).call(context, selfObject, self.getCallSite(70).call(context, selfObject, self.getConstant(context, "Site", 16))));
        return callSite.call(context, selfObject, linkHelper, dummyHash);
    }

    /**
     * Wraps new_workbook_link_url's result in anchor markup and returns it through call 73. With
     * no URL, it passes the unchanged slot-16 string to call 73 instead.
     */
    @JRubyMethod(name = "new_workbook_link", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__9$RUBY$new_workbook_link(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        IRubyObject opts;
        IRubyObject url;
        IRubyObject edit_text;
        IRubyObject ret;
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject givenOpts = RuntimeHelpers.elementOrNull(args, 0);
        if (givenOpts != null) {
            opts = givenOpts;
        } else {
            opts = RubyHash.newHash(context.runtime);
        }
        // url comes from call 71 on self with opts. A nil or false url leaves ret at the slot-16
        // string and skips the markup entirely.
        url = self.getCallSite(71).call(context, selfObject, selfObject, opts);
        ret = self.getString(context.runtime, 16, 32);
        if (url.isTrue()) {
            edit_text = self.getCallSite(72).call(context, selfObject, self.getConstant(context, "", 17), self.getString(context.runtime, 17, 32));
            // For example, url "/w" and edit_text "New" give <a class="newWorkbookDataSource"
            // href="/w" onclick="launchViewEditing(this.href);return false;" title="New">New
            // followed by the slot-21 text. The 70 passed to newStringLight is only the starting
            // capacity, and the string grows as pieces are appended.
            ret = RubyString.newStringLight(context.runtime, 70).append(self.getString(context.runtime, 18, 32)).append(url.asString()).append(self.getString(context.runtime, 19, 32)).append(edit_text.asString()).append(self.getString(context.runtime, 20, 32)).append(edit_text.asString()).append(self.getString(context.runtime, 21, 32));
        }
        return self.getCallSite(73).call(context, selfObject, ret);
    }

    /**
     * Returns the slot-11 string, the same single space that tag uses to combine tags.
     */
    @JRubyMethod(name = "nothing", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$nothing(datasource self, ThreadContext context, IRubyObject selfObject, Block blockArg) {
        return self.getString(context.runtime, 11, 32);
    }
    public static IRubyObject method__10$RUBY$nothing(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$nothing(self, context, selfObject, blockArg);
    }

    /**
     * Calls call site 74 on Datasource with :first and a conditions array whose second element is
     * {:repo_id => repository_id}. That hash fills the named :repo_id placeholder in the slot-22
     * condition.
     */
    @JRubyMethod(name = "find_by_repo_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$find_by_repo_id(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject repository_id, Block blockArg) {
        return self.getCallSite(74).call(context, selfObject, self.getConstant(context, "Datasource", 18), self.getSymbol(context.runtime, 15, "first"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 16, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 22, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "repo_id"), repository_id))));
    }
    public static IRubyObject method__11$RUBY$find_by_repo_id(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$find_by_repo_id(self, context, selfObject, args[0], blockArg);
    }

    /**
     * Ruby not-or logic. The result is true when call 75 is falsy, and otherwise it is call 76's
     * result. For example, call 75 returning nil gives true without calling call 76.
     */
    @JRubyMethod(name = "cube_or_published_from_pre_dataserver_desktops?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$cube_or_published_from_pre_dataserver_desktops_p_(datasource self, ThreadContext context, IRubyObject selfObject, Block blockArg) {
        IRubyObject result = RuntimeHelpers.negate(self.getCallSite(75).call(context, selfObject, selfObject), context.runtime);
        if (!result.isTrue()) {
            result = self.getCallSite(76).call(context, selfObject, selfObject);
        }
        return result;
    }
    public static IRubyObject method__12$RUBY$cube_or_published_from_pre_dataserver_desktops_p_(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$cube_or_published_from_pre_dataserver_desktops_p_(self, context, selfObject, blockArg);
    }

    /**
     * Changes the record's owner. It writes a message into details and returns false on each
     * refusal or error, and returns true after the update, the index call and the event dispatch.
     * Scope slots hold new_owner (0), cur_user (1), details (2), old_owner (3) and update_chain
     * (4).
     */
    @JRubyMethod(name = "change_owner", frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__13$RUBY$change_owner(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        DynamicScope dynamicScope;
        dynamicScope = context.getCurrentScope();
        IRubyObject[] values;
        // fillNil first sets every scope slot to nil, so slots 3 and 4, which are written later,
        // read as nil instead of Java null until then.
        RuntimeHelpers.fillNil(values = dynamicScope.getValues(), context.runtime);
        // Accepts one to three arguments: new_owner, then optional cur_user, then optional
        // details.
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        dynamicScope.setValueZeroDepthZero(args[0]);
        IRubyObject cur_user = RuntimeHelpers.elementOrNull(args, 1);
        // details is only taken from args[2] when cur_user was passed, because optional arguments
        // are positional.
        if (cur_user != null) {
            dynamicScope.setValueOneDepthZero(cur_user);
            IRubyObject details = RuntimeHelpers.elementOrNull(args, 2);
            if (details != null) {
                dynamicScope.setValueTwoDepthZero(details);
            } else {
                dynamicScope.setValueTwoDepthZero(context.runtime.newArray());
            }
        } else {
            // Without cur_user, new_owner also acts as the user making the change, and details
            // becomes a new empty array, so messages are added to that array instead of to a
            // caller's array.
            dynamicScope.setValueOneDepthZero(dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
            dynamicScope.setValueTwoDepthZero(context.runtime.newArray());
        }
        // If call 77 on ConfigurationSupport is falsy, the method skips every check and goes to
        // the disabled message after this block.
        if (self.getCallSite(77).call(context, selfObject, self.getConstant(context, "ConfigurationSupport", 19)).isTrue()) {
            // The new owner is refused if call 82 on new_owner is truthy, or else if call 83 is
            // false on call 84's value for new_owner and call 85's value for self. Ruby or-logic
            // means call 83 runs only when call 82 is falsy.
            IRubyObject cannotOwn = self.getCallSite(82).call(context, selfObject, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
            if (!cannotOwn.isTrue()) {
                cannotOwn = RuntimeHelpers.negate(self.getCallSite(83).call(context, selfObject, self.getCallSite(84).call(context, selfObject, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), self.getCallSite(85).call(context, selfObject, selfObject)), context.runtime);
            }
            if (cannotOwn.isTrue()) {
                // The not_allowed_to_own message (slot 24) gets the new owner's name (calls 88 and
                // 89) under :new_owner and this record's name (calls 90 and 91) under :ds_name.
                self.getCallSite(86).call(context, selfObject, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(87).call(context, selfObject, self.getConstant(context, "", 21), self.getString(context.runtime, 24, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 35, "new_owner"), self.getCallSite(88).call(context, selfObject, selfObject, self.getCallSite(89).call(context, selfObject, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), self.getSymbol(context.runtime, 34, "ds_name"), self.getCallSite(90).call(context, selfObject, selfObject, self.getCallSite(91).call(context, selfObject, selfObject)))));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            // This branch runs when call 92 on self says cur_user may not change ownership.
            if (RuntimeHelpers.negate(self.getCallSite(92).call(context, selfObject, selfObject, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
                CallSite callSite = self.getCallSite(93);
                IRubyObject configurationSupport = self.getConstant(context, "ConfigurationSupport", 22);
                RubySymbol adminOnly = self.getSymbol(context.runtime, 36, "admin_only");
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                // If ConfigurationSupport (call 93) with admin_only: true is truthy, and call 94
                // on cur_user is falsy, the refusal is reported as the disabled key (slot 23).
                // Otherwise it is reported as not_allowed_to_change (slot 25).
                IRubyObject restricted = callSite.call(context, selfObject, configurationSupport, RuntimeHelpers.constructHash(context.runtime, adminOnly, trueValue));
                if (restricted.isTrue()) {
                    restricted = RuntimeHelpers.negate(self.getCallSite(94).call(context, selfObject, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
                }
                if (restricted.isTrue()) {
                    self.getCallSite(95).call(context, selfObject, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(96).call(context, selfObject, self.getConstant(context, "", 23), self.getString(context.runtime, 23, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 34, "ds_name"), self.getCallSite(97).call(context, selfObject, selfObject, self.getCallSite(98).call(context, selfObject, selfObject)))));
                } else {
                    self.getCallSite(99).call(context, selfObject, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(100).call(context, selfObject, self.getConstant(context, "", 24), self.getString(context.runtime, 25, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 34, "ds_name"), self.getCallSite(101).call(context, selfObject, selfObject, self.getCallSite(102).call(context, selfObject, selfObject)))));
                }
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            // If call 103 matches call 104's value on self with new_owner, the change is refused
            // as already_owner (slot 26). This check runs after the permission checks, so an
            // unauthorized user gets the permission message even when nothing would change.
            if (self.getCallSite(103).call(context, selfObject, self.getCallSite(104).call(context, selfObject, selfObject), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                self.getCallSite(105).call(context, selfObject, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(106).call(context, selfObject, self.getConstant(context, "", 25), self.getString(context.runtime, 26, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 35, "new_owner"), self.getCallSite(107).call(context, selfObject, selfObject, self.getCallSite(108).call(context, selfObject, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), self.getSymbol(context.runtime, 34, "ds_name"), self.getCallSite(109).call(context, selfObject, selfObject, self.getCallSite(110).call(context, selfObject, selfObject)))));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            // The old owner is read from call 111 before anything is written, so the event below
            // can report the owner before the change. The chain's conditions text is the slot-27
            // string followed by the string form of call 113 on self.
            dynamicScope.setValueThreeDepthZero(self.getCallSite(111).call(context, selfObject, selfObject));
            // update_chain lives in scope slot 4 so the rescue helper can read it
            values[4] = RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 37, "klasses"), RuntimeHelpers.constructRubyArray(context.runtime, self.getConstant(context, "Datasource", 26)), self.getSymbol(context.runtime, 38, "updates"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 39, "owner_id"), self.getCallSite(112).call(context, selfObject, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), self.getSymbol(context.runtime, 16, "conditions"), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 27, 32)).append(self.getCallSite(113).call(context, selfObject, selfObject).asString())));
            // Runs the block once for each entry in the chain, before the rescue helper applies
            // it, so each entry's updates hash already holds :updated_at when call 125 receives
            // it.
            self.getCallSite(114).callIter(context, selfObject, values[4], RuntimeHelpers.createBlock(context, selfObject, self.getBlockBody2(context, "block_2$RUBY$change_owner,1,update,false,2,app/models/datasource.rb,174,false")));
            // The helper returns normally only when the update succeeds. On a StandardError its
            // handler's return jump leaves change_owner with false, and the index call and event
            // dispatch below never run.
            chained_14_rescue_1$RUBY$SYNTHETICchange_owner(self, context, selfObject, args, blockArg);
            // Passes :addDatasourceForIndexing,
            // IPendingSearchUpdate::IndexOperation::UPDATE_CHILDREN and call 133's value on self
            // to call 132. Each nested constant must resolve to a module for the next lookup.
            self.getCallSite(132).call(context, selfObject, selfObject, self.getSymbol(context.runtime, 41, "addDatasourceForIndexing"), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "IPendingSearchUpdate", 29)), context, "IndexOperation", 30)), context, "UPDATE_CHILDREN", 31), self.getCallSite(133).call(context, selfObject, selfObject));
            CallSite callSite = self.getCallSite(134);
            IRubyObject dispatcher = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "HistoricalEvents", 32)), context, "Dispatcher", 33);
            // The eight dispatch arguments are: the options hash, cur_user and call 136's value
            // for it, old_owner and call 137's value for it, new_owner and call 138's value for
            // it, and the record itself.
            IRubyObject[] eventArgs = new IRubyObject[8];
            RubySymbol isFailure = self.getSymbol(context.runtime, 42, "is_failure");
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            // The options hash marks the event as not a failure and names its worker from call 135
            // on HistoricalEvent.
            eventArgs[0] = RuntimeHelpers.constructHash(context.runtime, isFailure, falseValue, self.getSymbol(context.runtime, 43, "worker"), self.getCallSite(135).call(context, selfObject, self.getConstant(context, "HistoricalEvent", 34)));
            eventArgs[1] = dynamicScope.getValueOneDepthZeroOrNil(context.nil);
            eventArgs[2] = self.getCallSite(136).call(context, selfObject, dynamicScope.getValueOneDepthZeroOrNil(context.nil));
            eventArgs[3] = dynamicScope.getValueThreeDepthZeroOrNil(context.nil);
            eventArgs[4] = self.getCallSite(137).call(context, selfObject, dynamicScope.getValueThreeDepthZeroOrNil(context.nil));
            eventArgs[5] = dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
            eventArgs[6] = self.getCallSite(138).call(context, selfObject, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
            eventArgs[7] = selfObject;
            callSite.call(context, selfObject, dispatcher, eventArgs);
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            return trueValue;
        }
        // Reached only when the call-77 gate is falsy. It adds the slot-23 disabled message with
        // :ds_name to details and returns false.
        self.getCallSite(78).call(context, selfObject, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(79).call(context, selfObject, self.getConstant(context, "", 20), self.getString(context.runtime, 23, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 34, "ds_name"), self.getCallSite(80).call(context, selfObject, selfObject, self.getCallSite(81).call(context, selfObject, selfObject)))));
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return falseValue;
    }
    /**
     * Block run for each chain entry. It stores the entry in its own slot 0, reads its :updates
     * hash through call 115, and sets :updated_at to call 118 applied to call 119 on Time.
     */
    public static IRubyObject block_2$RUBY$change_owner(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject update, Block block) {
        DynamicScope scope;
        (scope = context.getCurrentScope()).setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(update);
        // The loop exists only for Ruby's redo: a RedoJump from the body restarts the same entry,
        // and a normal finish returns from the block.
        while (true) {
            try {
                IRubyObject updates = self.getCallSite(115).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 38, "updates"));
                // selectAttrAsgnCallSite picks between two call sites depending on whether the
                // receiver is self, because Ruby allows private attribute writers to be called on
                // self.
                return RuntimeHelpers.doAttrAsgn(updates, RuntimeHelpers.selectAttrAsgnCallSite(updates, selfObject, self.getCallSite(116), self.getCallSite(117)), self.getSymbol(context.runtime, 40, "updated_at"), self.getCallSite(118).call(context, selfObject, self.getCallSite(119).call(context, selfObject, self.getConstant(context, "Time", 27))), context, selfObject);
            } catch (JumpException.RedoJump rj) {}
        }
    }
    // Applies the ownership update; a StandardError reports the error and returns false from change_owner.
    public static IRubyObject chained_14_rescue_1$RUBY$SYNTHETICchange_owner(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block block) {
        // Runs in change_owner's scope, because it is called directly without pushing a new scope.
        // The current error info is saved at entry and restored on every way out.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Sets an attribute to nil on call 120's result, makes call 123 on call 124's
                // result, applies the update chain from slot 4 through call 125, makes call 126,
                // and then takes call 127 on new_owner as its result.
                IRubyObject record = self.getCallSite(120).call(context, selfObject, selfObject);
                RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, selfObject, self.getCallSite(121), self.getCallSite(122)), context.nil, context, selfObject);
                self.getCallSite(123).call(context, selfObject, self.getCallSite(124).call(context, selfObject, selfObject));
                self.getCallSite(125).call(context, selfObject, selfObject, values[4]);
                self.getCallSite(126).call(context, selfObject, selfObject);
                result = self.getCallSite(127).call(context, selfObject, scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable t) {
                // Only StandardError and its subclasses are handled. Anything else, including Java
                // errors that do not map to StandardError, is rethrown.
                if (!RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
                    throw t;
                }
                // The exception is placed in the error info ($!) while the handler runs, so the
                // handler can read it, and it is cleared afterwards.
                RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                result = chained_15_rescue_line_189(self, context, selfObject, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            // The handler's return jump is a flow-control exception, so it arrives here. The saved
            // error info is restored before change_owner receives the jump.
            context.setErrorInfo(errorInfo);
            throw flow;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    /**
     * Rescue handler. It adds the slot-28 error message with :ds_name to details, then throws a
     * return jump carrying false, which ends change_owner instead of returning to the helper.
     */
    public static IRubyObject chained_15_rescue_line_189(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        self.getCallSite(128).call(context, selfObject, scope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(129).call(context, selfObject, self.getConstant(context, "", 28), self.getString(context.runtime, 28, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 34, "ds_name"), self.getCallSite(130).call(context, selfObject, selfObject, self.getCallSite(131).call(context, selfObject, selfObject)))));
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        throw RuntimeHelpers.returnJump(falseValue, context);
    }

    /**
     * Calls call site 139 on ConfigurationSupport with {:allow_admin, :allow_owner} and returns
     * its answer.
     */
    @JRubyMethod(name = "user_can_change_ownership?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$user_can_change_ownership_p_(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject user, Block blockArg) {
        CallSite callSite = self.getCallSite(139);
        IRubyObject configurationSupport = self.getConstant(context, "ConfigurationSupport", 35);
        RubySymbol allowAdmin = self.getSymbol(context.runtime, 44, "allow_admin");
        // allow_admin is call 140 on user with call 141's value for self. It is computed before
        // allow_owner, following the hash literal's order.
        IRubyObject adminValue = self.getCallSite(140).call(context, selfObject, user, self.getCallSite(141).call(context, selfObject, selfObject));
        RubySymbol allowOwner = self.getSymbol(context.runtime, 45, "allow_owner");
        // allow_owner is call 142 on user with call 143's value for self. Only if that is falsy is
        // it call 144 with the value from call 145 on call 146.
        IRubyObject ownerValue = self.getCallSite(142).call(context, selfObject, user, self.getCallSite(143).call(context, selfObject, selfObject));
        if (!ownerValue.isTrue()) {
            ownerValue = self.getCallSite(144).call(context, selfObject, user, self.getCallSite(145).call(context, selfObject, self.getCallSite(146).call(context, selfObject, selfObject)));
        }
        return callSite.call(context, selfObject, configurationSupport, RuntimeHelpers.constructHash(context.runtime, allowAdmin, adminValue, allowOwner, ownerValue));
    }
    public static IRubyObject method__16$RUBY$user_can_change_ownership_p_(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$user_can_change_ownership_p_(self, context, selfObject, args[0], blockArg);
    }

    /**
     * Argument-array entry for the class body. It requires exactly zero arguments and passes
     * selfObject into the superclass parameter.
     */
    public static IRubyObject class_0$RUBY$Datasource(datasource self, ThreadContext context, IRubyObject selfObject, IRubyObject[] args, Block blockArg) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Datasource(self, context, selfObject, blockArg);
    }

    /**
     * preLoad sets up the top-level scope, and wrap follows Kernel#load, which runs the script
     * inside an anonymous module. postLoad runs in finally so the load frame is popped even when
     * the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject selfObject, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, selfObject, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script outside any host application. It uses the class file's resource location as
     * the file name, creates a runtime with the command-line arguments as ARGV, and loads into the
     * top-level self.
     */
    public static void main(String[] args) {
        datasource scriptObject = new datasource();
        // If the resource cannot be found, getResource returns null and toString throws a
        // NullPointerException before any runtime is created.
        String filename = datasource.class.getClassLoader().getResource("app/models/datasource.class").toString();
        scriptObject.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        scriptObject.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
