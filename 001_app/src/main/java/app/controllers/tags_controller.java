/*
 * Defines the Ruby class TagsController, a subclass of ApplicationController, on a JRuby runtime,
 * and supplies the body of each of its methods as a static Java method. Loading runs __file__,
 * which resolves the superclass and opens the class. It then makes several configuration calls,
 * sets the COLDATA constant and registers every method by the name of its Java body. The methods
 * share state through instance variables on the controller, such as @tag, @tags, @view, @views,
 * @workbooks, @datasources and @cur_user, while each method's locals live in numbered scope slots.
 * String literals come from a byte-list table filled in the constructor and fetched by index, so
 * those indices and every reader of them must stay in step.
 */
package app.controllers;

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
 * Script class that holds the literal table and the runtime cache shared by all the method bodies
 * below. Every static body takes the script instance as self and uses it to reach cached call
 * sites, constants, symbols, strings and instance-variable accessors by index.
 */
public class tags_controller extends AbstractScript {
    /**
     * Records this script's file name and the given line in the thread context, so that position
     * reporting afterwards refers to that place in the script.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/tags_controller.rb", line);
    }

    public tags_controller() {
        this.filename = "app/controllers/tags_controller.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Every literal below is registered against encoding slot 0, which holds ASCII-8BIT, so
        // all strings fetched from this table share that encoding.
        setEncoding(0, "ASCII-8BIT");
        setByteList(15, "Delete", getEncoding0());
        setByteList(3, "taggings.count", getEncoding0());
        setByteList(32, "tags.view_title.tags_on_view_in_workbook", getEncoding0());
        setByteList(38, "tags.labels.show.title", getEncoding0());
        setByteList(28, "order", getEncoding0());
        setByteList(4, "# Items Tagged", getEncoding0());
        setByteList(22, "taggable_id", getEncoding0());
        setByteList(54, "shared/empty.xml", getEncoding0());
        setByteList(10, "views", getEncoding0());
        setByteList(1, "Name", getEncoding0());
        setByteList(26, "Datasource", getEncoding0());
        setByteList(35, "tags/index.xml", getEncoding0());
        setByteList(33, "tags.view_title.tags_on_view_in_project", getEncoding0());
        setByteList(59, "201 Created", getEncoding0());
        setByteList(25, "Workbook", getEncoding0());
        setByteList(37, "name = ?", getEncoding0());
        setByteList(57, "tags.messages.create.success", getEncoding0());
        setByteList(16, "delete", getEncoding0());
        setByteList(11, "Tag", getEncoding0());
        setByteList(56, "/tags/", getEncoding0());
        setByteList(51, "datasources", getEncoding0());
        setByteList(2, "", getEncoding0());
        setByteList(29, "view_id", getEncoding0());
        setByteList(60, "new", getEncoding0());
        setByteList(30, "tags.view_title.no_match", getEncoding0());
        // Index 12 is the marker that the memoising getters fetch after confirming that an
        // instance variable exists. A non-null marker sends them to the branch that reads the
        // variable back, which is how they tell a never-set variable apart from one set to a falsy
        // value.
        setByteList(12, "instance-variable", getEncoding0());
        setByteList(40, "-workbook.name", getEncoding0());
        setByteList(17, "", getEncoding0());
        setByteList(55, "tags/show.xml", getEncoding0());
        setByteList(18, "tags", getEncoding0());
        setByteList(23, "read", getEncoding0());
        setByteList(52, "-project.name", getEncoding0());
        setByteList(13, "show", getEncoding0());
        setByteList(9, "tags.title", getEncoding0());
        setByteList(27, "sort", getEncoding0());
        setByteList(53, "workbooks", getEncoding0());
        setByteList(42, "-updated_at", getEncoding0());
        setByteList(5, "creator.name", getEncoding0());
        setByteList(48, "modified_column", getEncoding0());
        setByteList(50, "-nothing", getEncoding0());
        setByteList(14, "confirm_delete", getEncoding0());
        setByteList(21, "View", getEncoding0());
        setByteList(41, "-owner.friendly_name", getEncoding0());
        setByteList(34, "views.filter.title", getEncoding0());
        setByteList(47, "owner_column", getEncoding0());
        setByteList(20, "", getEncoding0());
        setByteList(24, "tag_id", getEncoding0());
        setByteList(31, "tags.view_title.tags_on_view", getEncoding0());
        setByteList(36, "mru_list_entries.position ASC", getEncoding0());
        setByteList(45, "tags.labels.show", getEncoding0());
        setByteList(7, "created_at", getEncoding0());
        setByteList(19, "index", getEncoding0());
        setByteList(6, "Publisher", getEncoding0());
        setByteList(8, "Created", getEncoding0());
        setByteList(39, "-name", getEncoding0());
        setByteList(58, "Location", getEncoding0());
        setByteList(43, "-workbook.project.name", getEncoding0());
        setByteList(44, "name_column", getEncoding0());
        setByteList(0, "name", getEncoding0());
        setByteList(49, "project_column", getEncoding0());
        setByteList(46, "workbook_column", getEncoding0());
    }

    /**
     * Top-level body run on load. It looks up ApplicationController through constant cache slot 73
     * and passes it to the class builder as the superclass value, with no block. Its result is
     * whatever the class body returns, which is the value of the last method registration.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(tags_controller self, ThreadContext context, IRubyObject receiver,
            IRubyObject[] args, Block block) {
        return class_0$RUBY$TagsController(self, context,
                self.getConstant(context, "ApplicationController", 73), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point required by the script interface; it forwards to the static body with
     * this script as self.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        return __file__(this, context, receiver, args, block);
    }

    /**
     * Builds TagsController, or reopens it if it already exists. prepareSuperClass turns the
     * looked-up value into a RubyClass, and defineOrGetClassUnder returns the existing class of
     * that name when there is one. Loading the script a second time therefore adds to the same
     * class instead of creating a new one.
     */
    public static IRubyObject class_0$RUBY$TagsController(tags_controller self, ThreadContext context,
            IRubyObject superclassValue, Block block) {
        // The superclass value must resolve to a class before anything is defined. It is prepared
        // first, so a bad ApplicationController value fails before any configuration call or
        // method registration runs.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclassValue);
        RubyClass tagsControllerClass;
        // The class scope pushed here must be popped by postCompiledClass in the finally block.
        // That keeps the thread context balanced even when a configuration call or a definition
        // below throws.
        context.preCompiledClassDummyScope(tagsControllerClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("TagsController", superClass), self.getScope0(context, ",0,0,-1"));
        try {
            // Passes the symbol :set_page_as_breadcrumb and the option hash {only: [:show]} to a
            // call made on the class itself. The option names the show action as the only one it
            // applies to.
            self.getCallSite0()
                    .call(context, tagsControllerClass, tagsControllerClass, self.getSymbol0(context.runtime, "set_page_as_breadcrumb"),
                    RuntimeHelpers.constructHash(context.runtime, self.getSymbol1(context.runtime, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    self.getSymbol2(context.runtime, "show"))));
            // This and the next three calls each pass one module constant (SessionExpirable,
            // ViewCollection, QuerySupport, FlextableSupport) to a call on the class. They run in
            // that order, after the breadcrumb call and before COLDATA is set or any method is
            // registered.
            self.getCallSite1()
                    .call(context, tagsControllerClass, tagsControllerClass, self.getConstant0(context, "SessionExpirable"));
            self.getCallSite2()
                    .call(context, tagsControllerClass, tagsControllerClass, self.getConstant1(context, "ViewCollection"));
            self.getCallSite3()
                    .call(context, tagsControllerClass, tagsControllerClass, self.getConstant2(context, "QuerySupport"));
            self.getCallSite4()
                    .call(context, tagsControllerClass, tagsControllerClass, self.getConstant3(context, "FlextableSupport"));
            // COLDATA: one row per column, each as [key, label, nil, nil, extra]
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime,
                    RuntimeHelpers.constructRubyArray(context.runtime, self.getString0(context.runtime, 32),
                    self.getString1(context.runtime, 32), context.nil, context.nil,
                    self.getString2(context.runtime, 32)),
                    RuntimeHelpers.constructRubyArray(context.runtime, self.getString3(context.runtime, 32),
                    self.getString4(context.runtime, 32), context.nil, context.nil,
                    self.getString2(context.runtime, 32)),
                    RuntimeHelpers.constructRubyArray(context.runtime, self.getString5(context.runtime, 32),
                    self.getString6(context.runtime, 32), context.nil, context.nil,
                    self.getString2(context.runtime, 32)),
                    RuntimeHelpers.constructRubyArray(context.runtime, self.getString7(context.runtime, 32),
                    self.getString8(context.runtime, 32), context.nil, context.nil,
                    self.getString2(context.runtime, 32))), context, "COLDATA");
            // Each def registers a Ruby method on the class under the first name and points it at
            // the Java static named second. The third argument lists the method's local names in
            // slot order, followed by arity data; for example "ids;processed" places ids in slot 0
            // and processed in slot 1. Moving a local to another slot in a body means reordering
            // this list to match.
            RuntimeHelpers.def(context, tagsControllerClass, self, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0,
                    "app/controllers/tags_controller.rb", 27, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "columns_for_index", "method__2$RUBY$columns_for_index",
                    ",0,0,-1", 0, "app/controllers/tags_controller.rb", 36, CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "columns_for_show", "method__3$RUBY$columns_for_show",
                    ",0,0,-1", 0, "app/controllers/tags_controller.rb", 39, CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            // add_multi_select_options is registered with one required argument, and its local
            // list puts selection in slot 0, actions in slot 1 and enabled in slot 2, which is how
            // its body addresses them.
            RuntimeHelpers.def(context, tagsControllerClass, self, "add_multi_select_options",
                    "method__4$RUBY$add_multi_select_options", "selection;actions;enabled,1,0,-1", 1,
                    "app/controllers/tags_controller.rb", 43, CallConfiguration.FrameNoneScopeFull, "qselection");
            RuntimeHelpers.def(context, tagsControllerClass, self, "apply_delete_to_ids",
                    "method__5$RUBY$apply_delete_to_ids", "ids;processed,1,0,-1", 1,
                    "app/controllers/tags_controller.rb", 61, CallConfiguration.FrameFullScopeFull, "qids");
            // multi_select_discriminator is defined with defs on the object found through the
            // TagsController constant, so it is a class-level method rather than an instance
            // method. Instances reach it only through a call on the class.
            RuntimeHelpers.defs(context, tagsControllerClass, self.getConstant(context, "TagsController", 17),
                    self, "multi_select_discriminator", "method__6$RUBY$multi_select_discriminator",
                    ",0,0,-1", 0, "app/controllers/tags_controller.rb", 79, CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "prepare_variables_for_partial",
                    "method__7$RUBY$prepare_variables_for_partial", ",0,0,-1", 0, "app/controllers/tags_controller.rb",
                    83, CallConfiguration.FrameFullScopeFull, "NONE");
            // gather_tags declares eleven locals. Their order fixes the scope slots that its body
            // writes by index, so values[4] is allowed_view_taggings, values[5] is tag_ids and
            // values[10] is views_by_tag.
            RuntimeHelpers.def(context, tagsControllerClass, self, "gather_tags", "method__8$RUBY$gather_tags",
                    "all_tags;taggings;view_taggings;tagged_views;allowed_view_taggings;tag_ids;workbook_taggings;tagged_workbooks;datasource_taggings;tagged_datasources;views_by_tag,0,0,-1",
                    0, "app/controllers/tags_controller.rb", 106, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "index", "method__9$RUBY$index",
                    "repository_url;extra;partial_vars,0,0,-1", 0, "app/controllers/tags_controller.rb", 141,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "recents", "method__10$RUBY$recents", ",0,0,-1", 0,
                    "app/controllers/tags_controller.rb", 183, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "get_items_for_params",
                    "method__11$RUBY$get_items_for_params",
                    "target;unfiltered_views;unfiltered_workbooks;unfiltered_datasources,0,0,-1", 0,
                    "app/controllers/tags_controller.rb", 198, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "show", "method__12$RUBY$show",
                    "partial_vars;valid;entry_deleted_name,0,0,-1", 0, "app/controllers/tags_controller.rb", 224,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "new", "", ",0,0,-1", 0,
                    "app/controllers/tags_controller.rb", 302, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "edit", "", ",0,0,-1", 0,
                    "app/controllers/tags_controller.rb", 307, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, tagsControllerClass, self, "create", "method__15$RUBY$create",
                    "truncated_name;site_id,0,0,-1", 0, "app/controllers/tags_controller.rb", 313,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            // The value of this final registration becomes the value of the whole class body, and
            // so the return value of __file__ and of load.
            return RuntimeHelpers.def(context, tagsControllerClass, self, "destroy", "method__16$RUBY$destroy", ",0,0,-1",
                    0, "app/controllers/tags_controller.rb", 346, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            // Pops the class scope pushed above, whether the body finished normally or threw.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        self.getCallSite5()
                .callVarargs(context, receiver, receiver, RuntimeHelpers.getArgValues(context), block);
        // @title is a new string with the lookup result appended as text through asString, so a
        // non-string result still produces a string.
        self.setVariable0(context.runtime, "@title", receiver,
                RubyString.newStringLight(context.runtime, 10)
                .append(self.getCallSite6()
                .call(context, receiver, self.getConstant4(context, ""),
                self.getString9(context.runtime, 32)).asString()));
        self.setVariable1(context.runtime, "@controller_name", receiver,
                self.getString(context.runtime, 10, 32));
        self.setVariable2(context.runtime, "@aggregation", receiver,
                self.getString(context.runtime, 11, 32));
        return self.setVariable3(context.runtime, "@aggregates", receiver,
                self.getString(context.runtime, 10, 32));
    }

    /**
     * Array entry point used when the method is called with an argument list. It accepts zero
     * arguments only, raising an argument error otherwise, and then delegates to the fixed-arity
     * body.
     */
    public static IRubyObject method__1$RUBY$initialize(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(self, context, receiver, block);
    }

    // @columns_for_index ||= COLDATA[0..1]
    @JRubyMethod(name = "columns_for_index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$columns_for_index(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        IRubyObject columns;
        // This condition is the defined? test. A never-set variable yields null and takes the
        // first branch, which assigns. A set variable yields the index-12 marker and takes the
        // second branch, which reads the variable and reassigns only when it is falsy. With
        // COLDATA's four rows the result is the first two rows, the name and item-count columns,
        // and later calls return that same stored array.
        if ((!receiver.getInstanceVariables().fastHasInstanceVariable("@columns_for_index") ? null
                : self.getByteList(12)) == null) {
            columns = self.setVariable4(context.runtime, "@columns_for_index", receiver,
                    self.getCallSite7()
                    .call(context, receiver, self.getConstant5(context, "COLDATA"),
                    RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime),
                    RubyFixnum.one(context.runtime))));
        } else {
            columns = self.getVariable0(context.runtime, "@columns_for_index", receiver);
            if (!columns.isTrue()) {
                columns = self.setVariable5(context.runtime, "@columns_for_index", receiver,
                        self.getCallSite8()
                        .call(context, receiver, self.getConstant6(context, "COLDATA"),
                        RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime),
                        RubyFixnum.one(context.runtime))));
            }
        }
        // Lets the runtime deliver pending thread events, such as a raise or kill from another
        // thread, before the value is returned.
        context.pollThreadEvents();
        return columns;
    }

    public static IRubyObject method__2$RUBY$columns_for_index(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$columns_for_index(self, context, receiver, block);
    }

    // @columns_for_show ||= [COLDATA[0], COLDATA[2], COLDATA[3]]
    @JRubyMethod(name = "columns_for_show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$columns_for_show(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        IRubyObject columns;
        // Uses the same memoising pattern as columns_for_index, but builds a new three-element
        // array from single-row lookups at indices 0, 2 and 3. That gives the name, publisher and
        // created columns and skips the item count. Each branch has its own call sites, so an edit
        // to one list of lookups must be mirrored in the other.
        if ((!receiver.getInstanceVariables().fastHasInstanceVariable("@columns_for_show") ? null
                : self.getByteList(12)) == null) {
            columns = self.setVariable6(context.runtime, "@columns_for_show", receiver,
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    self.getCallSite9()
                    .call(context, receiver, self.getConstant7(context, "COLDATA"),
                    RubyFixnum.zero(context.runtime)),
                    self.getCallSite(10)
                    .call(context, receiver, self.getConstant8(context, "COLDATA"),
                    RubyFixnum.two(context.runtime)),
                    self.getCallSite(11)
                    .call(context, receiver, self.getConstant9(context, "COLDATA"),
                    RubyFixnum.three(context.runtime))));
        } else {
            columns = self.getVariable1(context.runtime, "@columns_for_show", receiver);
            if (!columns.isTrue()) {
                columns = self.setVariable7(context.runtime, "@columns_for_show", receiver,
                        RuntimeHelpers.constructRubyArray(context.runtime,
                        self.getCallSite(12)
                        .call(context, receiver, self.getConstant(context, "COLDATA", 10),
                        RubyFixnum.zero(context.runtime)),
                        self.getCallSite(13)
                        .call(context, receiver, self.getConstant(context, "COLDATA", 11),
                        RubyFixnum.two(context.runtime)),
                        self.getCallSite(14)
                        .call(context, receiver, self.getConstant(context, "COLDATA", 12),
                        RubyFixnum.three(context.runtime))));
            }
        }
        context.pollThreadEvents();
        return columns;
    }

    public static IRubyObject method__3$RUBY$columns_for_show(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$columns_for_show(self, context, receiver, block);
    }

    /**
     * Builds the action-menu options for multi-select. The menu is built only when the :action
     * value equals 'show', and the method then returns {action_menu_items: actions}. For any other
     * action it returns a new empty hash. The argument is kept in scope slot 0.
     */
    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$add_multi_select_options(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject selection, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(selection);
        // The :action value is read from the collection that a call on the controller returns,
        // then compared with the literal 'show' by a further call.
        if (self.getCallSite(15)
                .call(context, receiver,
                self.getCallSite(16)
                .call(context, receiver, self.getCallSite(17).call(context, receiver, receiver),
                self.getSymbol3(context.runtime, "action")),
                self.getString(context.runtime, 13, 32)).isTrue()) {
            // needsView chains three tests with short-circuiting, as a Ruby && chain would. The
            // :extras value is compared with 'views', then @view is tested, then the test on @ids
            // is negated. Each later test runs only while the previous result is truthy, so @ids
            // is never examined when an earlier test fails.
            IRubyObject needsView = self.getCallSite(18)
                    .call(context, receiver, self.getString(context.runtime, 10, 32),
                    self.getCallSite(19)
                    .call(context, receiver, self.getCallSite(20).call(context, receiver, receiver),
                    self.getSymbol4(context.runtime, "extras")));
            if (needsView.isTrue()) {
                needsView = self.getCallSite(21)
                        .call(context, receiver, self.getVariable2(context.runtime, "@view", receiver));
            }
            if (needsView.isTrue()) {
                needsView = RuntimeHelpers.negate(self.getCallSite(22)
                        .call(context, receiver, self.getVariable3(context.runtime, "@ids", receiver)),
                        context.runtime);
            }
            if (needsView.isTrue()) {
                // When all three tests hold, @view is set from View using the Tagging found for
                // the element of @ids at index 0. With @ids = [42, 7], only 42 is used.
                self.setVariable8(context.runtime, "@view", receiver,
                        self.getCallSite(23)
                        .call(context, receiver, self.getConstant(context, "View", 13),
                        self.getCallSite(24)
                        .call(context, receiver,
                        self.getCallSite(25)
                        .call(context, receiver, self.getConstant(context, "Tagging", 14),
                        self.getCallSite(26)
                        .call(context, receiver, self.getVariable4(context.runtime, "@ids", receiver),
                        RubyFixnum.zero(context.runtime))))));
            }
            // actions starts as a new empty array in slot 1 on every show call. It stays empty
            // unless the next check on the controller passes, in which case the result is
            // {action_menu_items: []} with nothing listed.
            currentScope.setValueOneDepthZero(context.runtime.newArray());
            if (self.getCallSite(27).call(context, receiver, receiver).isTrue()) {
                // enabled is always true on this path. It is stored in slot 2 and read back when
                // the hash is filled, so the :enabled entry of the menu item is true.
                RubyBoolean enabled = context.runtime.getTrue();
                context.pollThreadEvents();
                currentScope.setValueTwoDepthZero(enabled);
                CallSite callSite = self.getCallSite(28);
                IRubyObject actions = currentScope.getValueOneDepthZeroOrNil(context.nil);
                // The single menu entry pairs value 'confirm_delete' with display 'Delete' and
                // confirm 'delete'. fastASetCheckString then adds the prepositional_phrase
                // literal, a link_width of 5 and the enabled flag to that same hash. The finished
                // hash and the actions array are passed to a call that adds the entry.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        self.getSymbol5(context.runtime, "value"),
                        self.getString(context.runtime, 14, 32),
                        self.getSymbol6(context.runtime, "display"),
                        self.getString(context.runtime, 15, 32),
                        self.getSymbol7(context.runtime, "confirm"),
                        self.getString(context.runtime, 16, 32));
                hash.fastASetCheckString(context.runtime,
                        self.getSymbol8(context.runtime, "prepositional_phrase"),
                        self.getString(context.runtime, 17, 32));
                hash.fastASetCheckString(context.runtime, self.getSymbol9(context.runtime, "link_width"),
                        RubyFixnum.five(context.runtime));
                hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 10, "enabled"),
                        currentScope.getValueTwoDepthZeroOrNil(context.nil));
                callSite.call(context, receiver, actions, hash);
            }
            return RuntimeHelpers.constructHash(context.runtime,
                    self.getSymbol(context.runtime, 11, "action_menu_items"),
                    currentScope.getValueOneDepthZeroOrNil(context.nil));
        }
        return RubyHash.newHash(context.runtime);
    }

    /**
     * Array entry point: it requires exactly one argument and passes args[0] on as selection.
     */
    public static IRubyObject method__4$RUBY$add_multi_select_options(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$add_multi_select_options(self, context, receiver, args[0], block);
    }

    @JRubyMethod(name = "apply_delete_to_ids", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$apply_delete_to_ids(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject ids, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(ids);
        currentScope.setValueOneDepthZero(RubyFixnum.zero(context.runtime));
        if (self.getCallSite(29).call(context, receiver, receiver).isTrue()) {
            self.getCallSite(30)
                    .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody0(context,
                    "block_0$RUBY$apply_delete_to_ids,1,id;thing;entry_deleted_name,false,2,app/controllers/tags_controller.rb,64,false")));
            self.setVariable9(context.runtime, "@aggregates", receiver,
                    self.getString(context.runtime, 18, 32));
        }
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Per-id block body. It first resets its three locals (id, thing and entry_deleted_name) to
     * nil, then binds id. The while loop with RedoJump restarts the body from the Tag lookup with
     * the same id if a redo is signalled. Every other exit leaves through the return.
     */
    public static IRubyObject block_0$RUBY$apply_delete_to_ids(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(id);
        while (true) {
            try {
                currentScope.setValueOneDepthZero(self.getCallSite(31)
                        .call(context, receiver, self.getConstant(context, "Tag", 15),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject result;
                // When the test on thing is truthy, this id is skipped and yields nil without
                // changing processed. Otherwise entry_deleted_name is derived from the :user_id
                // value, a value read from thing and the literal 'Tag', and is kept in the block's
                // own slot 2.
                if (self.getCallSite(32)
                        .call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    result = context.nil;
                } else {
                    currentScope.setValueTwoDepthZero(self.getCallSite(33)
                            .call(context, receiver, self.getConstant(context, "", 16),
                            self.getCallSite(34)
                            .call(context, receiver, self.getCallSite(35).call(context, receiver, receiver),
                            self.getSymbol(context.runtime, 12, "user_id")),
                            self.getCallSite(36)
                            .call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                            self.getString(context.runtime, 11, 32)));
                    // After this call on thing, the counter is incremented in slot 1 of the next
                    // captured scope, which is the method's own scope. The block's own slot 1
                    // holds thing, so using the wrong scope would overwrite thing instead of
                    // counting.
                    self.getCallSite(37)
                            .call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil));
                    // processed += 1 in the enclosing method's scope
                    result = currentScope.getNextCapturedScope()
                            .setValueOneDepthZero(self.getCallSite(38)
                            .call(context, receiver, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                            1L));
                }
                return result;
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /**
     * Array entry point: it requires exactly one argument and passes args[0] on as ids.
     */
    public static IRubyObject method__5$RUBY$apply_delete_to_ids(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$apply_delete_to_ids(self, context, receiver, args[0], block);
    }

    /**
     * Class-level method that makes a call on the class and passes it a block. The first time that
     * block runs, it throws a return jump carrying false, which unwinds to this method. So the
     * method returns false whenever the block is yielded to at all, and returns the call's own
     * result only when the block never runs.
     */
    @JRubyMethod(name = "multi_select_discriminator", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$multi_select_discriminator(tags_controller self,
            ThreadContext context, IRubyObject receiver, Block block) {
        return self.getCallSite(39)
                .callIter(context, receiver, receiver,
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody1(context,
                "block_1$RUBY$multi_select_discriminator,1,instance,false,2,app/controllers/tags_controller.rb,80,true")));
    }

    /**
     * Ignores the instance argument and always ends in a non-local return of false, polling thread
     * events just before throwing.
     */
    public static IRubyObject block_1$RUBY$multi_select_discriminator(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject instance, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        throw RuntimeHelpers.returnJump(falseValue, context);
    }

    public static IRubyObject method__6$RUBY$multi_select_discriminator(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$multi_select_discriminator(self, context, receiver, block);
    }

    /**
     * Chooses one of two option hashes by whether the :action value equals 'index', passes the
     * chosen hash to a call on the controller and returns that call's result. In both branches the
     * column data comes from rows that a call on the controller returns. For a row ["created_at",
     * "Created", nil, nil, s], column_names gets "created_at", visible_names gets "Created", and
     * the non-index branch's sorter_default_orders gets s.
     */
    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$prepare_variables_for_partial(tags_controller self,
            ThreadContext context, IRubyObject receiver, Block block) {
        IRubyObject result;
        if (self.getCallSite(40)
                .call(context, receiver, self.getString(context.runtime, 19, 32),
                self.getCallSite(41)
                .call(context, receiver, self.getCallSite(42).call(context, receiver, receiver),
                self.getSymbol3(context.runtime, "action"))).isTrue()) {
            // Index branch: the action bar is locked and off, the columns and labels come from
            // positions 0 and 1 of each row, the link method comes from LinkHelper with no user,
            // controller_path is 'tags', and the paginator is suppressed.
            CallSite callSite = self.getCallSite(43);
            Ruby runtime = context.runtime;
            RubySymbol lockedKey = self.getSymbol(context.runtime, 13, "actionbar_is_locked");
            RubyBoolean lockedValue = context.runtime.getTrue();
            context.pollThreadEvents();
            RubySymbol onKey = self.getSymbol(context.runtime, 14, "actionbar_is_on");
            RubyBoolean onValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash hash = RuntimeHelpers.constructHash(runtime, lockedKey, lockedValue, onKey, onValue,
                    self.getSymbol(context.runtime, 15, "column_names"),
                    self.getCallSite(44)
                    .callIter(context, receiver, self.getCallSite(45).call(context, receiver, receiver),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody2(context,
                    "block_2$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/tags_controller.rb,87,false"))));
            hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 16, "visible_names"),
                    self.getCallSite(47)
                    .callIter(context, receiver, self.getCallSite(48).call(context, receiver, receiver),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody3(context,
                    "block_3$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/tags_controller.rb,88,false"))));
            hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 17, "link_method"),
                    self.getCallSite(50)
                    .call(context, receiver, self.getConstant(context, "LinkHelper", 18)));
            hash.fastASetCheckString(context.runtime,
                    self.getSymbol(context.runtime, 18, "controller_path"),
                    self.getString(context.runtime, 18, 32));
            // multiselect_discriminator is nil when the check on the controller passes. Otherwise
            // it is the result of a call on the TagsController class.
            hash.fastASetCheckString(context.runtime,
                    self.getSymbol(context.runtime, 19, "multiselect_discriminator"),
                    self.getCallSite(51).call(context, receiver, receiver).isTrue() ? context.nil
                    : self.getCallSite(52)
                    .call(context, receiver, self.getConstant(context, "TagsController", 19)));
            Ruby runtime1 = context.runtime;
            RubySymbol paginatorKey = self.getSymbol(context.runtime, 20, "suppress_paginator");
            RubyBoolean paginatorValue = context.runtime.getTrue();
            context.pollThreadEvents();
            hash.fastASetCheckString(runtime1, paginatorKey, paginatorValue);
            result = callSite.call(context, receiver, receiver, hash);
        } else {
            // Branch for every other action: the link method is built for @cur_user, and
            // controller_path is 'views'. sort_action echoes the :action value, the default sort
            // column is the 'created_at' literal, and the default orders come from position 4 of
            // each row.
            CallSite callSite = self.getCallSite(53);
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                    self.getSymbol(context.runtime, 15, "column_names"),
                    self.getCallSite(54)
                    .callIter(context, receiver, self.getCallSite(55).call(context, receiver, receiver),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody4(context,
                    "block_4$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/tags_controller.rb,94,false"))),
                    self.getSymbol(context.runtime, 16, "visible_names"),
                    self.getCallSite(57)
                    .callIter(context, receiver, self.getCallSite(58).call(context, receiver, receiver),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody5(context,
                    "block_5$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/tags_controller.rb,95,false"))),
                    self.getSymbol(context.runtime, 17, "link_method"),
                    self.getCallSite(60)
                    .call(context, receiver, self.getConstant(context, "LinkHelper", 20),
                    self.getVariable5(context.runtime, "@cur_user", receiver)));
            hash.fastASetCheckString(context.runtime,
                    self.getSymbol(context.runtime, 18, "controller_path"),
                    self.getString(context.runtime, 10, 32));
            hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 21, "sort_action"),
                    self.getCallSite(61)
                    .call(context, receiver, self.getCallSite(62).call(context, receiver, receiver),
                    self.getSymbol3(context.runtime, "action")));
            hash.fastASetCheckString(context.runtime,
                    self.getSymbol(context.runtime, 22, "sorter_default_column"),
                    self.getString7(context.runtime, 32));
            hash.fastASetCheckString(context.runtime,
                    self.getSymbol(context.runtime, 23, "sorter_default_orders"),
                    self.getCallSite(63)
                    .callIter(context, receiver, self.getCallSite(64).call(context, receiver, receiver),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody6(context,
                    "block_6$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/tags_controller.rb,100,false"))));
            result = callSite.call(context, receiver, receiver, hash);
        }
        return result;
    }

    /**
     * Maps one row x to its entry at position 0 for the index branch's column_names. The redo loop
     * reruns that single call if a redo is signalled.
     */
    public static IRubyObject block_2$RUBY$prepare_variables_for_partial(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject x, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(x);
        while (true) {
            try {
                return self.getCallSite(46)
                        .call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /**
     * Maps one row x to its entry at position 1 for the index branch's visible_names.
     */
    public static IRubyObject block_3$RUBY$prepare_variables_for_partial(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject x, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(x);
        while (true) {
            try {
                return self.getCallSite(49)
                        .call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime));
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /**
     * Same mapping as block_2, taking position 0, for column_names in the branch for other
     * actions.
     */
    public static IRubyObject block_4$RUBY$prepare_variables_for_partial(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject x, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(x);
        while (true) {
            try {
                return self.getCallSite(56)
                        .call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /**
     * Takes position 1 of each row for visible_names in the branch for other actions.
     */
    public static IRubyObject block_5$RUBY$prepare_variables_for_partial(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject x, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(x);
        while (true) {
            try {
                return self.getCallSite(59)
                        .call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime));
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /**
     * Takes position 4 of each row, the last element of a COLDATA-style row, for
     * sorter_default_orders.
     */
    public static IRubyObject block_6$RUBY$prepare_variables_for_partial(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject x, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(x);
        while (true) {
            try {
                return self.getCallSite(65)
                        .call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.four(context.runtime));
            } catch (JumpException.RedoJump redo) {}
        }
    }

    public static IRubyObject method__7$RUBY$prepare_variables_for_partial(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$prepare_variables_for_partial(self, context, receiver, block);
    }

    @JRubyMethod(name = "gather_tags", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$gather_tags(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // values is the backing array for the same scope slots that the setValueNDepthZero calls
        // write, so both styles address one storage. fillNil makes every slot nil before the first
        // read, so an unset local reads as nil and never as a Java null.
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // all_tags is the Tag lookup restricted to a site_id obtained through two calls starting
        // at Site, followed by one more call with a literal.
        currentScope.setValueZeroDepthZero(self.getCallSite(66)
                .call(context, receiver,
                self.getCallSite(67)
                .call(context, receiver, self.getConstant(context, "Tag", 21),
                RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 24, "site_id"),
                self.getCallSite(68)
                .call(context, receiver,
                self.getCallSite(69)
                .call(context, receiver, self.getConstant(context, "Site", 22))))),
                self.getString(context.runtime, 20, 32)));
        // taggings holds the Tagging rows whose tag_id lies among the values mapped from all_tags
        // by a block made from a symbol.
        currentScope.setValueOneDepthZero(self.getCallSite(70)
                .call(context, receiver, self.getConstant(context, "Tagging", 23),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 25, "tag_id"),
                self.getCallSite(71)
                .call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 26, ""), block)))));
        // view_taggings narrows taggings to taggable_type 'View'. The workbook and datasource
        // taggings below are narrowed from the same taggings in slot 1, never from one another.
        currentScope.setValueTwoDepthZero(self.getCallSite(72)
                .call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 27, "taggable_type"),
                self.getString(context.runtime, 21, 32))));
        // tagged_views loads View records from the taggable_id values of view_taggings, first
        // selected by the 'taggable_id' literal and then mapped by the :taggable_id block.
        currentScope.setValueThreeDepthZero(self.getCallSite(73)
                .call(context, receiver, self.getConstant(context, "View", 24),
                self.getCallSite(74)
                .call(context, receiver,
                self.getCallSite(75)
                .call(context, receiver, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                self.getString(context.runtime, 22, 32)),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 28, "taggable_id"),
                block))));
        Ruby runtime = context.runtime;
        CallSite callSite = self.getCallSite(76);
        IRubyObject permission = self.getConstant(context, "Permission", 25);
        // Permission receives six arguments in a fixed order: the user, the access level 'read',
        // the records, the model class, nil and false. The workbook and datasource checks repeat
        // this layout, so a change to the argument order must be made in all three places.
        IRubyObject[] permissionArgs = new IRubyObject[6];
        permissionArgs[0] = self.getVariable6(context.runtime, "@cur_user", receiver);
        permissionArgs[1] = self.getString(context.runtime, 23, 32);
        permissionArgs[2] = currentScope.getValueThreeDepthZeroOrNil(context.nil);
        permissionArgs[3] = self.getConstant(context, "View", 26);
        permissionArgs[4] = context.nil;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        permissionArgs[5] = falseValue;
        // @allowed_views is assigned twice. It first holds the raw Permission result; the next
        // statement reads that back from the instance variable, narrows it by :allowed and maps it
        // through a block made from a symbol.
        self.setVariable(runtime, 10, "@allowed_views", receiver,
                callSite.call(context, receiver, permission, permissionArgs));
        self.setVariable(context.runtime, 11, "@allowed_views", receiver,
                self.getCallSite(77)
                .call(context, receiver,
                self.getCallSite(78)
                .call(context, receiver, self.getVariable7(context.runtime, "@allowed_views", receiver),
                self.getSymbol(context.runtime, 29, "allowed")),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 26, ""), block)));
        // allowed_view_taggings keeps the view taggings whose taggable_id is in @allowed_views,
        // then narrows them with the 'tag_id' literal and a second literal. It feeds both tag_ids
        // and the per-tag view counts, so the counts only cover views that passed the permission
        // filter.
        values[4] = self.getCallSite(79)
                .call(context, receiver,
                self.getCallSite(80)
                .call(context, receiver, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 28, "taggable_id"),
                self.getVariable8(context.runtime, "@allowed_views", receiver))),
                RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 24, 32),
                self.getString(context.runtime, 20, 32)));
        // tag_ids starts as the tag ids of the allowed view taggings. Workbook ids and then
        // datasource ids are combined into it below, in that order.
        values[5] = self.getCallSite(81)
                .call(context, receiver, values[4],
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 25, "tag_id"),
                block));
        values[6] = self.getCallSite(82)
                .call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 27, "taggable_type"),
                self.getString(context.runtime, 25, 32)));
        // tagged_workbooks repeats the view steps for taggable_type 'Workbook', loading Workbook
        // records from the taggable_id values of workbook_taggings.
        values[7] = self.getCallSite(83)
                .call(context, receiver, self.getConstant(context, "Workbook", 27),
                self.getCallSite(84)
                .call(context, receiver,
                self.getCallSite(85)
                .call(context, receiver, values[6], self.getString(context.runtime, 22, 32)),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 28, "taggable_id"),
                block)));
        Ruby runtime1 = context.runtime;
        CallSite callSite1 = self.getCallSite(86);
        IRubyObject permission1 = self.getConstant(context, "Permission", 28);
        IRubyObject[] permissionArgs1 = new IRubyObject[6];
        permissionArgs1[0] = self.getVariable9(context.runtime, "@cur_user", receiver);
        permissionArgs1[1] = self.getString(context.runtime, 23, 32);
        permissionArgs1[2] = values[7];
        permissionArgs1[3] = self.getConstant(context, "Workbook", 29);
        permissionArgs1[4] = context.nil;
        RubyBoolean falseValue1 = context.runtime.getFalse();
        context.pollThreadEvents();
        permissionArgs1[5] = falseValue1;
        // @allowed_workbooks follows the same two-step assignment as @allowed_views: the raw
        // Permission result first, then that result narrowed by :allowed and mapped.
        self.setVariable(runtime1, 12, "@allowed_workbooks", receiver,
                callSite1.call(context, receiver, permission1, permissionArgs1));
        self.setVariable(context.runtime, 13, "@allowed_workbooks", receiver,
                self.getCallSite(87)
                .call(context, receiver,
                self.getCallSite(88)
                .call(context, receiver, self.getVariable(context.runtime, 10, "@allowed_workbooks", receiver),
                self.getSymbol(context.runtime, 29, "allowed")),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 26, ""), block)));
        // Combines the tag ids of workbook taggings whose taggable_id is in @allowed_workbooks
        // with the ids gathered so far, and overwrites slot 5 with the result.
        values[5] = self.getCallSite(89)
                .call(context, receiver, values[5],
                self.getCallSite(90)
                .call(context, receiver,
                self.getCallSite(91)
                .call(context, receiver,
                self.getCallSite(92)
                .call(context, receiver, values[6],
                RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 28, "taggable_id"),
                self.getVariable(context.runtime, 11, "@allowed_workbooks", receiver))),
                self.getString(context.runtime, 24, 32)),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 25, "tag_id"),
                block)));
        // datasource_taggings and tagged_datasources repeat the same steps for taggable_type
        // 'Datasource' and the Datasource constant.
        values[8] = self.getCallSite(93)
                .call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 27, "taggable_type"),
                self.getString(context.runtime, 26, 32)));
        values[9] = self.getCallSite(94)
                .call(context, receiver, self.getConstant(context, "Datasource", 30),
                self.getCallSite(95)
                .call(context, receiver,
                self.getCallSite(96)
                .call(context, receiver, values[8], self.getString(context.runtime, 22, 32)),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 28, "taggable_id"),
                block)));
        Ruby runtime2 = context.runtime;
        CallSite callSite2 = self.getCallSite(97);
        IRubyObject permission2 = self.getConstant(context, "Permission", 31);
        IRubyObject[] permissionArgs2 = new IRubyObject[6];
        permissionArgs2[0] = self.getVariable(context.runtime, 12, "@cur_user", receiver);
        permissionArgs2[1] = self.getString(context.runtime, 23, 32);
        permissionArgs2[2] = values[9];
        permissionArgs2[3] = self.getConstant(context, "Datasource", 32);
        permissionArgs2[4] = context.nil;
        RubyBoolean falseValue2 = context.runtime.getFalse();
        context.pollThreadEvents();
        permissionArgs2[5] = falseValue2;
        self.setVariable(runtime2, 14, "@allowed_datasources", receiver,
                callSite2.call(context, receiver, permission2, permissionArgs2));
        self.setVariable(context.runtime, 15, "@allowed_datasources", receiver,
                self.getCallSite(98)
                .call(context, receiver,
                self.getCallSite(99)
                .call(context, receiver,
                self.getVariable(context.runtime, 13, "@allowed_datasources", receiver),
                self.getSymbol(context.runtime, 29, "allowed")),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 26, ""), block)));
        // Combines the tag ids of datasource taggings whose taggable_id is in @allowed_datasources
        // into tag_ids, the last of the three additions.
        values[5] = self.getCallSite(100)
                .call(context, receiver, values[5],
                self.getCallSite(101)
                .call(context, receiver,
                self.getCallSite(102)
                .call(context, receiver,
                self.getCallSite(103)
                .call(context, receiver, values[8],
                RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 28, "taggable_id"),
                self.getVariable(context.runtime, 14, "@allowed_datasources", receiver))),
                self.getString(context.runtime, 24, 32)),
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 25, "tag_id"),
                block)));
        // @tags is a Tag lookup keyed by the result of a call on the final tag_ids, followed by
        // one further call on that lookup.
        self.setVariable(context.runtime, 16, "@tags", receiver,
                self.getCallSite(104)
                .call(context, receiver,
                self.getCallSite(105)
                .call(context, receiver, self.getConstant(context, "Tag", 33),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 26, ""),
                self.getCallSite(106).call(context, receiver, values[5])))));
        // views_by_tag is derived from allowed_view_taggings through a block made from the :tag_id
        // symbol. Its yielded pairs feed the Hash construction that follows.
        values[10] = self.getCallSite(107)
                .call(context, receiver, values[4],
                RuntimeHelpers.getBlockFromBlockPassBody(self.getSymbol(context.runtime, 25, "tag_id"),
                block));
        // @view_counts_by_tag is a Hash built from [tag_id, value] pairs, where each value is a
        // call on that tag's view_ids. A pair [7, [11, 12, 15]] becomes the entry for 7 holding
        // that call's result on [11, 12, 15].
        return self.setVariable(context.runtime, 17, "@view_counts_by_tag", receiver,
                self.getCallSite(108)
                .call(context, receiver, self.getConstant(context, "Hash", 34),
                self.getCallSite(109)
                .callIter(context, receiver, values[10],
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody7(context,
                "block_7$RUBY$gather_tags,2,tag_id;view_ids,true,1,app/controllers/tags_controller.rb,136,true")))));
    }

    /**
     * Destructures each yielded value into tag_id and view_ids. A value that is not an array is
     * treated as a one-element array, so it lands in tag_id and view_ids becomes nil.
     */
    public static IRubyObject block_7$RUBY$gather_tags(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject pair, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject tag_id = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject view_ids = RuntimeHelpers.arrayEntryOrNilOne(array);
        return RuntimeHelpers.constructRubyArray(context.runtime, tag_id,
                self.getCallSite(110).call(context, receiver, view_ids));
    }

    /**
     * Array entry point for gather_tags: it accepts no arguments before delegating.
     */
    public static IRubyObject method__8$RUBY$gather_tags(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$gather_tags(self, context, receiver, block);
    }

    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$index(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The 'sort' entry of the collection that a call on the controller returns is set to
        // 'name' only when its current value is falsy, as ||= would do. An existing truthy value
        // is kept. The 'order' entry below follows the same rule with another literal.
        CallSite callSite = self.getCallSite(111);
        IRubyObject receiverM = self.getCallSite(112).call(context, receiver, receiver);
        RubyString aref1 = self.getString(context.runtime, 27, 32);
        if (!callSite.call(context, receiver, receiverM, aref1).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, receiver, receiverM, aref1,
                    self.getString0(context.runtime, 32), self.getCallSite(113));
        }
        CallSite callSite1 = self.getCallSite(114);
        IRubyObject receiverM2 = self.getCallSite(115).call(context, receiver, receiver);
        RubyString aref2 = self.getString(context.runtime, 28, 32);
        if (!callSite1.call(context, receiver, receiverM2, aref2).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, receiver, receiverM2, aref2,
                    self.getString2(context.runtime, 32), self.getCallSite(116));
        }
        // This call on the controller runs after the defaults and before the view branch; its
        // result is discarded.
        self.getCallSite(117).call(context, receiver, receiver);
        // The view branch is taken only when a test on the collection with 'view_id' is truthy.
        // The id is then read into slot 0 and used, together with conditions from a call on the
        // controller, to look up @view through View.
        if (self.getCallSite(118)
                .call(context, receiver, self.getCallSite(119).call(context, receiver, receiver),
                self.getString(context.runtime, 29, 32)).isTrue()) {
            currentScope.setValueZeroDepthZero(self.getCallSite(120)
                    .call(context, receiver, self.getCallSite(121).call(context, receiver, receiver),
                    self.getString(context.runtime, 29, 32)));
            self.setVariable(context.runtime, 18, "@view", receiver,
                    self.getCallSite(122)
                    .call(context, receiver, self.getConstant(context, "View", 35),
                    currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    RuntimeHelpers.constructHash(context.runtime,
                    self.getSymbol(context.runtime, 30, "conditions"),
                    self.getCallSite(123).call(context, receiver, receiver))));
            // When the test on @view is truthy, the title uses the no_match key and @tags becomes
            // a new empty array, so the listing has no rows.
            if (self.getCallSite(124)
                    .call(context, receiver, self.getVariable(context.runtime, 15, "@view", receiver)).isTrue()) {
                self.setVariable(context.runtime, 19, "@title", receiver,
                        self.getCallSite(125)
                        .call(context, receiver, self.getConstant(context, "", 36),
                        self.getString(context.runtime, 30, 32)));
                self.setVariable(context.runtime, 20, "@tags", receiver, context.runtime.newArray());
            } else {
                // The title key depends on how much context the view carries. It names only the
                // view, the view and its workbook, or the view, workbook and project, decided by
                // two tests on values reached from @view, in that order. A view whose first test
                // is truthy gets the tags_on_view key with view_name alone.
                if (self.getCallSite(126)
                        .call(context, receiver,
                        self.getCallSite(127)
                        .call(context, receiver, self.getVariable(context.runtime, 16, "@view", receiver)))
                        .isTrue()) {
                    self.setVariable(context.runtime, 21, "@title", receiver,
                            self.getCallSite(128)
                            .call(context, receiver, self.getConstant(context, "", 37),
                            self.getString(context.runtime, 31, 32),
                            RuntimeHelpers.constructHash(context.runtime,
                            self.getSymbol(context.runtime, 31, "view_name"),
                            self.getCallSite(129)
                            .call(context, receiver, receiver,
                            self.getCallSite(130)
                            .call(context, receiver, self.getVariable(context.runtime, 17, "@view", receiver))))));
                } else if (self.getCallSite(131)
                        .call(context, receiver,
                        self.getCallSite(132)
                        .call(context, receiver,
                        self.getCallSite(133)
                        .call(context, receiver, self.getVariable(context.runtime, 18, "@view", receiver))))
                        .isTrue()) {
                    self.setVariable(context.runtime, 22, "@title", receiver,
                            self.getCallSite(134)
                            .call(context, receiver, self.getConstant(context, "", 38),
                            self.getString(context.runtime, 32, 32),
                            RuntimeHelpers.constructHash(context.runtime,
                            self.getSymbol(context.runtime, 31, "view_name"),
                            self.getCallSite(135)
                            .call(context, receiver, receiver,
                            self.getCallSite(136)
                            .call(context, receiver, self.getVariable(context.runtime, 19, "@view", receiver))),
                            self.getSymbol(context.runtime, 32, "workbook_name"),
                            self.getCallSite(137)
                            .call(context, receiver, receiver,
                            self.getCallSite(138)
                            .call(context, receiver,
                            self.getCallSite(139)
                            .call(context, receiver, self.getVariable(context.runtime, 20, "@view", receiver)))))));
                } else {
                    self.setVariable(context.runtime, 23, "@title", receiver,
                            self.getCallSite(140)
                            .call(context, receiver, self.getConstant(context, "", 39),
                            self.getString(context.runtime, 33, 32),
                            RuntimeHelpers.constructHash(context.runtime,
                            self.getSymbol(context.runtime, 31, "view_name"),
                            self.getCallSite(141)
                            .call(context, receiver, receiver,
                            self.getCallSite(142)
                            .call(context, receiver, self.getVariable(context.runtime, 21, "@view", receiver))),
                            self.getSymbol(context.runtime, 32, "workbook_name"),
                            self.getCallSite(143)
                            .call(context, receiver, receiver,
                            self.getCallSite(144)
                            .call(context, receiver,
                            self.getCallSite(145)
                            .call(context, receiver, self.getVariable(context.runtime, 22, "@view", receiver)))),
                            self.getSymbol(context.runtime, 33, "project_name"),
                            self.getCallSite(146)
                            .call(context, receiver, receiver,
                            self.getCallSite(147)
                            .call(context, receiver,
                            self.getCallSite(148)
                            .call(context, receiver,
                            self.getCallSite(149)
                            .call(context, receiver, self.getVariable(context.runtime, 23, "@view", receiver))))))));
                }
                // For a found view, @tags comes from a call on @view, replacing anything an
                // earlier call may have stored there.
                self.setVariable(context.runtime, 24, "@tags", receiver,
                        self.getCallSite(150)
                        .call(context, receiver, self.getVariable(context.runtime, 24, "@view", receiver)));
            }
        } else {
            // Without 'view_id', the title is the 'views.filter.title' lookup and one more call is
            // made on the controller.
            self.setVariable(context.runtime, 25, "@title", receiver,
                    self.getCallSite(151)
                    .call(context, receiver, self.getConstant(context, "", 40),
                    self.getString(context.runtime, 34, 32)));
            self.getCallSite(152).call(context, receiver, receiver);
        }
        // extra is an empty hash when the test on @view is truthy. Otherwise it is {extras:
        // 'views', actionbar_is_on: false}. It is kept in slot 1 and passed to a call on the
        // controller whose result, partial_vars, goes to slot 2.
        RubyHash extra;
        if (self.getCallSite(153)
                .call(context, receiver, self.getVariable(context.runtime, 25, "@view", receiver)).isTrue()) {
            extra = RubyHash.newHash(context.runtime);
        } else {
            Ruby runtime = context.runtime;
            RubySymbol extrasKey = self.getSymbol4(context.runtime, "extras");
            RubyString extrasValue = self.getString(context.runtime, 10, 32);
            RubySymbol actionbarKey = self.getSymbol(context.runtime, 14, "actionbar_is_on");
            RubyBoolean actionbarValue = context.runtime.getFalse();
            context.pollThreadEvents();
            extra = RuntimeHelpers.constructHash(runtime, extrasKey, extrasValue, actionbarKey, actionbarValue);
        }
        currentScope.setValueOneDepthZero(extra);
        currentScope.setValueTwoDepthZero(self.getCallSite(154)
                .call(context, receiver, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // @tags and the :sorter entry of partial_vars are passed together to one call on the
        // controller.
        self.getCallSite(155)
                .call(context, receiver, receiver, self.getVariable(context.runtime, 26, "@tags", receiver),
                self.getCallSite(156)
                .call(context, receiver, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                self.getSymbol(context.runtime, 34, "sorter")));
        self.setVariable(context.runtime, 26, "@multiselect_domain", receiver,
                self.getString(context.runtime, 18, 32));
        // The response comes from a call on the controller whose block receives the format object.
        return self.getCallSite(157)
                .callIter(context, receiver, receiver,
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody(context, 11,
                "block_8$RUBY$index,1,format,false,2,app/controllers/tags_controller.rb,172,false")));
    }

    public static IRubyObject block_8$RUBY$index(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        self.getCallSite(158)
                .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody8(context,
                "block_9$RUBY$index,-1,,false,0,app/controllers/tags_controller.rb,173,true")));
        return self.getCallSite(160)
                .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody(context, 10,
                "block_10$RUBY$index,-1,,false,0,app/controllers/tags_controller.rb,176,false")));
    }

    public static IRubyObject block_9$RUBY$index(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(159).call(context, receiver, receiver);
    }

    public static IRubyObject block_10$RUBY$index(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        self.setVariable(context.runtime, 27, "@taglist", receiver,
                self.getCallSite(161)
                .callIter(context, receiver, self.getVariable(context.runtime, 27, "@tags", receiver),
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody9(context,
                "block_11$RUBY$index,1,t,false,2,app/controllers/tags_controller.rb,177,true"))));
        CallSite callSite = self.getCallSite(163);
        Ruby runtime = context.runtime;
        RubySymbol template = self.getSymbol(context.runtime, 35, "template");
        RubyString templateName = self.getString(context.runtime, 35, 32);
        RubySymbol layout = self.getSymbol(context.runtime, 36, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, receiver, receiver,
                RuntimeHelpers.constructHash(runtime, template, templateName, layout, layoutValue));
    }

    public static IRubyObject block_11$RUBY$index(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject t = arg;
        return self.getCallSite(162).call(context, receiver, t);
    }

    /**
     * Array entry point for index: it accepts no arguments before delegating.
     */
    public static IRubyObject method__9$RUBY$index(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$index(self, context, receiver, block);
    }

    /**
     * Renders the same 'tags/index.xml' template as index, but from a recently-used list. A single
     * format handler looks up entries for the :user_id value in the 'tags' domain, including
     * :mru_list_entries ordered by 'mru_list_entries.position ASC'.
     */
    @JRubyMethod(name = "recents", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$recents(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        return self.getCallSite(164)
                .callIter(context, receiver, receiver,
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody(context, 14,
                "block_12$RUBY$recents,1,format,false,2,app/controllers/tags_controller.rb,184,false")));
    }

    public static IRubyObject block_12$RUBY$recents(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        return self.getCallSite(165)
                .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody(context, 13,
                "block_13$RUBY$recents,-1,mru,false,0,app/controllers/tags_controller.rb,185,false")));
    }

    public static IRubyObject block_13$RUBY$recents(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        while (true) {
            try {
                // mru is looked up through a constant with the :user_id value, the 'tags' literal
                // and an options hash asking to include :mru_list_entries ordered by ascending
                // position.
                currentScope.setValueZeroDepthZero(self.getCallSite(166)
                        .call(context, receiver, self.getConstant(context, "", 41),
                        self.getCallSite(167)
                        .call(context, receiver, self.getCallSite(168).call(context, receiver, receiver),
                        self.getSymbol(context.runtime, 12, "user_id")),
                        self.getString(context.runtime, 18, 32),
                        RuntimeHelpers.constructHash(context.runtime,
                        self.getSymbol(context.runtime, 37, "include"),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                        self.getSymbol(context.runtime, 38, "mru_list_entries")),
                        self.getSymbol(context.runtime, 39, "order"),
                        self.getString(context.runtime, 36, 32))));
                // When the test on mru is truthy, @taglist becomes a new empty array. Otherwise
                // the entries from a call on mru are each mapped through one call. The template
                // renders in both cases, so a missing list still produces an empty listing.
                if (self.getCallSite(169)
                        .call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    self.setVariable(context.runtime, 28, "@taglist", receiver, context.runtime.newArray());
                } else {
                    self.setVariable(context.runtime, 29, "@taglist", receiver,
                            self.getCallSite(170)
                            .callIter(context, receiver,
                            self.getCallSite(171)
                            .call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                            RuntimeHelpers.createBlock(context, receiver,
                            self.getBlockBody(context, 12,
                            "block_14$RUBY$recents,1,entry,false,2,app/controllers/tags_controller.rb,191,true"))));
                }
                CallSite callSite = self.getCallSite(173);
                Ruby runtime = context.runtime;
                RubySymbol template = self.getSymbol(context.runtime, 35, "template");
                RubyString templateName = self.getString(context.runtime, 35, 32);
                RubySymbol layout = self.getSymbol(context.runtime, 36, "layout");
                RubyBoolean layoutValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return callSite.call(context, receiver, receiver,
                        RuntimeHelpers.constructHash(runtime, template, templateName, layout, layoutValue));
            } catch (JumpException.RedoJump redo) {}
        }
    }

    public static IRubyObject block_14$RUBY$recents(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject entry = arg;
        return self.getCallSite(172).call(context, receiver, entry);
    }

    public static IRubyObject method__10$RUBY$recents(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$recents(self, context, receiver, block);
    }

    @JRubyMethod(name = "get_items_for_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_items_for_params(tags_controller self,
            ThreadContext context, IRubyObject receiver, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(self.getCallSite(174)
                .call(context, receiver, self.getConstant(context, "URI", 42),
                self.getCallSite(175)
                .call(context, receiver, self.getCallSite(176).call(context, receiver, receiver),
                self.getSymbol(context.runtime, 26, ""))));
        self.setVariable(context.runtime, 30, "@tag", receiver,
                self.getCallSite(177)
                .call(context, receiver, self.getConstant(context, "Tag", 43),
                self.getSymbol(context.runtime, 40, "first"),
                RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 30, "conditions"),
                RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 37, 32),
                currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
        IRubyObject result;
        // When the test on @tag is truthy, @views, @workbooks and @datasources are all set to nil
        // and the method returns nil. So all three are assigned on every path.
        if (self.getCallSite(178)
                .call(context, receiver, self.getVariable(context.runtime, 28, "@tag", receiver)).isTrue()) {
            self.setVariable(context.runtime, 31, "@views", receiver, context.nil);
            self.setVariable(context.runtime, 32, "@workbooks", receiver, context.nil);
            result = self.setVariable(context.runtime, 33, "@datasources", receiver, context.nil);
        } else {
            // Otherwise the title names the tag. View, Workbook and Datasource are each queried
            // with the one-element array [@tag], and each result is passed to a call that takes a
            // two-parameter block.
            self.setVariable(context.runtime, 34, "@title", receiver,
                    self.getCallSite(179)
                    .call(context, receiver, self.getConstant(context, "", 44),
                    self.getString(context.runtime, 38, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    self.getSymbol(context.runtime, 41, "tag_name"),
                    self.getCallSite(180)
                    .call(context, receiver, self.getVariable(context.runtime, 29, "@tag", receiver)))));
            currentScope.setValueOneDepthZero(self.getCallSite(181)
                    .callIter(context, receiver,
                    self.getCallSite(182)
                    .call(context, receiver, self.getConstant(context, "View", 45),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    self.getVariable(context.runtime, 30, "@tag", receiver))),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody(context, 15,
                    "block_15$RUBY$get_items_for_params,2,x;y,true,1,app/controllers/tags_controller.rb,210,true"))));
            currentScope.setValueTwoDepthZero(self.getCallSite(186)
                    .callIter(context, receiver,
                    self.getCallSite(187)
                    .call(context, receiver, self.getConstant(context, "Workbook", 46),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    self.getVariable(context.runtime, 31, "@tag", receiver))),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody(context, 16,
                    "block_16$RUBY$get_items_for_params,2,x;y,true,1,app/controllers/tags_controller.rb,211,true"))));
            currentScope.setValueThreeDepthZero(self.getCallSite(191)
                    .callIter(context, receiver,
                    self.getCallSite(192)
                    .call(context, receiver, self.getConstant(context, "Datasource", 47),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    self.getVariable(context.runtime, 32, "@tag", receiver))),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody(context, 17,
                    "block_17$RUBY$get_items_for_params,2,x;y,true,1,app/controllers/tags_controller.rb,212,true"))));
            // Permission then filters each list for @cur_user with 'read'. This call takes the
            // items, the user and the level in that order, unlike the six-argument call in
            // gather_tags. The method returns the filtered @datasources.
            self.setVariable(context.runtime, 35, "@views", receiver,
                    self.getCallSite(196)
                    .call(context, receiver, self.getConstant(context, "Permission", 48),
                    currentScope.getValueOneDepthZeroOrNil(context.nil),
                    self.getVariable(context.runtime, 33, "@cur_user", receiver),
                    self.getString(context.runtime, 23, 32)));
            self.setVariable(context.runtime, 36, "@workbooks", receiver,
                    self.getCallSite(197)
                    .call(context, receiver, self.getConstant(context, "Permission", 49),
                    currentScope.getValueTwoDepthZeroOrNil(context.nil),
                    self.getVariable(context.runtime, 34, "@cur_user", receiver),
                    self.getString(context.runtime, 23, 32)));
            result = self.setVariable(context.runtime, 37, "@datasources", receiver,
                    self.getCallSite(198)
                    .call(context, receiver, self.getConstant(context, "Permission", 50),
                    currentScope.getValueThreeDepthZeroOrNil(context.nil),
                    self.getVariable(context.runtime, 35, "@cur_user", receiver),
                    self.getString(context.runtime, 23, 32)));
        }
        return result;
    }

    /**
     * Two-parameter block: it destructures the yielded value into x and y, applies one call to
     * each and combines the two results with a third call. block_16 and block_17 have the same
     * shape for workbooks and datasources.
     */
    public static IRubyObject block_15$RUBY$get_items_for_params(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject pair, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject x = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject y = RuntimeHelpers.arrayEntryOrNilOne(array);
        return self.getCallSite(183)
                .call(context, receiver, self.getCallSite(184).call(context, receiver, x),
                self.getCallSite(185).call(context, receiver, y));
    }

    public static IRubyObject block_16$RUBY$get_items_for_params(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject pair, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject x = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject y = RuntimeHelpers.arrayEntryOrNilOne(array);
        return self.getCallSite(188)
                .call(context, receiver, self.getCallSite(189).call(context, receiver, x),
                self.getCallSite(190).call(context, receiver, y));
    }

    public static IRubyObject block_17$RUBY$get_items_for_params(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject pair, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
        IRubyObject x = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject y = RuntimeHelpers.arrayEntryOrNilOne(array);
        return self.getCallSite(193)
                .call(context, receiver, self.getCallSite(194).call(context, receiver, x),
                self.getCallSite(195).call(context, receiver, y));
    }

    public static IRubyObject method__11$RUBY$get_items_for_params(tags_controller self,
            ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$get_items_for_params(self, context, receiver, block);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$show(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        self.setVariable(context.runtime, 38, "@title", receiver,
                RubyString.newStringLight(context.runtime, 10)
                .append(self.getCallSite(199)
                .call(context, receiver, self.getConstant(context, "", 51),
                self.getString9(context.runtime, 32)).asString()));
        // These two calls on the controller run before the partial setup, and before @tag, @views,
        // @workbooks and @datasources are read below.
        self.getCallSite(200).call(context, receiver, receiver);
        self.getCallSite(201).call(context, receiver, receiver);
        CallSite callSite = self.getCallSite(202);
        Ruby runtime = context.runtime;
        RubySymbol includeControls = self.getSymbol(context.runtime, 42, "include_controls");
        RubyBoolean includeControlsValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubySymbol thumbsOk = self.getSymbol(context.runtime, 43, "thumbs_ok");
        IRubyObject thumbsOkValue = self.getVariable(context.runtime, 36, "@thumbs_ok", receiver);
        RubySymbol hideCheckbox = self.getSymbol(context.runtime, 44, "hide_checkbox");
        RubyBoolean hideCheckboxValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // Base options: controls excluded, thumbs taken from @thumbs_ok, checkbox hidden and,
        // added separately, the action bar off. The call's result, partial_vars, is kept in slot 0
        // and seeds all three partial hashes.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, includeControls, includeControlsValue, thumbsOk,
                thumbsOkValue, hideCheckbox, hideCheckboxValue);
        Ruby runtime1 = context.runtime;
        RubySymbol actionbarOn = self.getSymbol(context.runtime, 14, "actionbar_is_on");
        RubyBoolean actionbarOnValue = context.runtime.getFalse();
        context.pollThreadEvents();
        hash.fastASetCheckString(runtime1, actionbarOn, actionbarOnValue);
        currentScope.setValueZeroDepthZero(callSite.call(context, receiver, receiver, hash));

        // View partials
        self.setVariable(context.runtime, 39, "@view_partials", receiver,
                self.getCallSite(203).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // Each key below is written through an attribute assignment on @view_partials, and the
        // variable is read again before each write, so the writes always target the object
        // currently stored there.
        IRubyObject partials = self.getVariable(context.runtime, 37, "@view_partials", receiver);
        // column_names and visible_names are parallel by position. '-name' pairs with name_column,
        // '-workbook.name' with workbook_column, '-owner.friendly_name' with owner_column,
        // '-updated_at' with modified_column and '-workbook.project.name' with project_column. The
        // labels are looked up in the 'tags.labels.show' scope.
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(204),
                self.getCallSite(205)), self.getSymbol(context.runtime, 15, "column_names"),
                RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 39, 32),
                self.getString(context.runtime, 40, 32),
                self.getString(context.runtime, 41, 32),
                self.getString(context.runtime, 42, 32),
                self.getString(context.runtime, 43, 32)), context, receiver);
        partials = self.getVariable(context.runtime, 38, "@view_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(206),
                self.getCallSite(207)), self.getSymbol(context.runtime, 16, "visible_names"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                self.getCallSite(208)
                .call(context, receiver, self.getConstant(context, "", 52),
                self.getString(context.runtime, 44, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getCallSite(209)
                .call(context, receiver, self.getConstant(context, "", 53),
                self.getString(context.runtime, 46, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getCallSite(210)
                .call(context, receiver, self.getConstant(context, "", 54),
                self.getString(context.runtime, 47, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getCallSite(211)
                .call(context, receiver, self.getConstant(context, "", 55),
                self.getString(context.runtime, 48, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getCallSite(212)
                .call(context, receiver, self.getConstant(context, "", 56),
                self.getString(context.runtime, 49, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32)))), context, receiver);
        partials = self.getVariable(context.runtime, 39, "@view_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(213),
                self.getCallSite(214)), self.getSymbol(context.runtime, 46, "link_name"),
                self.getString0(context.runtime, 32), context, receiver);
        partials = self.getVariable(context.runtime, 40, "@view_partials", receiver);
        // The view partials' link method is built for @cur_user, while the datasource and workbook
        // partials below build theirs without a user argument.
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(215),
                self.getCallSite(216)), self.getSymbol(context.runtime, 17, "link_method"),
                self.getCallSite(217)
                .call(context, receiver, self.getConstant(context, "LinkHelper", 57),
                self.getVariable(context.runtime, 41, "@cur_user", receiver)), context, receiver);
        partials = self.getVariable(context.runtime, 42, "@view_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(218),
                self.getCallSite(219)), self.getSymbol(context.runtime, 47, "controller_name"),
                self.getString(context.runtime, 10, 32), context, receiver);
        partials = self.getVariable(context.runtime, 43, "@view_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(220),
                self.getCallSite(221)),
                self.getSymbol(context.runtime, 48, "multiselect_domain"),
                self.getString(context.runtime, 10, 32), context, receiver);
        // The finished view partial hash and @views are passed to a call on the controller.
        self.getCallSite(222)
                .call(context, receiver, receiver,
                self.getVariable(context.runtime, 44, "@view_partials", receiver),
                self.getVariable(context.runtime, 45, "@views", receiver));

        // Datasource partials
        self.setVariable(context.runtime, 40, "@datasource_partials", receiver,
                self.getCallSite(223).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        partials = self.getVariable(context.runtime, 46, "@datasource_partials", receiver);
        // Datasources have two real columns. The remaining three are '-nothing', paired with one
        // repeated literal label, which keeps the list at five entries like the other two partial
        // hashes.
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(224),
                self.getCallSite(225)), self.getSymbol(context.runtime, 15, "column_names"),
                RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 39, 32),
                self.getString(context.runtime, 41, 32),
                self.getString(context.runtime, 50, 32),
                self.getString(context.runtime, 50, 32),
                self.getString(context.runtime, 50, 32)), context, receiver);
        partials = self.getVariable(context.runtime, 47, "@datasource_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(226),
                self.getCallSite(227)), self.getSymbol(context.runtime, 16, "visible_names"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                self.getCallSite(228)
                .call(context, receiver, self.getConstant(context, "", 58),
                self.getString(context.runtime, 44, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getCallSite(229)
                .call(context, receiver, self.getConstant(context, "", 59),
                self.getString(context.runtime, 47, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getString(context.runtime, 17, 32),
                self.getString(context.runtime, 17, 32),
                self.getString(context.runtime, 17, 32)), context, receiver);
        // Datasource partials use 'datasources' for controller_name, controller_path and
        // multiselect_domain.
        partials = self.getVariable(context.runtime, 48, "@datasource_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(230),
                self.getCallSite(231)), self.getSymbol(context.runtime, 47, "controller_name"),
                self.getString(context.runtime, 51, 32), context, receiver);
        partials = self.getVariable(context.runtime, 49, "@datasource_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(232),
                self.getCallSite(233)), self.getSymbol(context.runtime, 18, "controller_path"),
                self.getString(context.runtime, 51, 32), context, receiver);
        partials = self.getVariable(context.runtime, 50, "@datasource_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(234),
                self.getCallSite(235)),
                self.getSymbol(context.runtime, 48, "multiselect_domain"),
                self.getString(context.runtime, 51, 32), context, receiver);
        partials = self.getVariable(context.runtime, 51, "@datasource_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(236),
                self.getCallSite(237)), self.getSymbol(context.runtime, 17, "link_method"),
                self.getCallSite(238)
                .call(context, receiver, self.getConstant(context, "LinkHelper", 60)), context, receiver);
        // The datasource partial hash and @datasources are passed to a call on the controller,
        // after the view partials and before the workbook partials.
        self.getCallSite(239)
                .call(context, receiver, receiver,
                self.getVariable(context.runtime, 52, "@datasource_partials", receiver),
                self.getVariable(context.runtime, 53, "@datasources", receiver));

        // Workbook partials
        self.setVariable(context.runtime, 41, "@workbook_partials", receiver,
                self.getCallSite(240).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        partials = self.getVariable(context.runtime, 54, "@workbook_partials", receiver);
        // Workbook columns put '-nothing' second, matched by the literal label in the second place
        // of visible_names, and end with '-project.name' paired with project_column.
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(241),
                self.getCallSite(242)), self.getSymbol(context.runtime, 15, "column_names"),
                RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 39, 32),
                self.getString(context.runtime, 50, 32),
                self.getString(context.runtime, 41, 32),
                self.getString(context.runtime, 42, 32),
                self.getString(context.runtime, 52, 32)), context, receiver);
        partials = self.getVariable(context.runtime, 55, "@workbook_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(243),
                self.getCallSite(244)), self.getSymbol(context.runtime, 16, "visible_names"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                self.getCallSite(245)
                .call(context, receiver, self.getConstant(context, "", 61),
                self.getString(context.runtime, 44, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getString(context.runtime, 17, 32),
                self.getCallSite(246)
                .call(context, receiver, self.getConstant(context, "", 62),
                self.getString(context.runtime, 47, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getCallSite(247)
                .call(context, receiver, self.getConstant(context, "", 63),
                self.getString(context.runtime, 48, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32))),
                self.getCallSite(248)
                .call(context, receiver, self.getConstant(context, "", 64),
                self.getString(context.runtime, 49, 32),
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "scope"),
                self.getString(context.runtime, 45, 32)))), context, receiver);
        partials = self.getVariable(context.runtime, 56, "@workbook_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(249),
                self.getCallSite(250)), self.getSymbol(context.runtime, 46, "link_name"),
                self.getString0(context.runtime, 32), context, receiver);
        partials = self.getVariable(context.runtime, 57, "@workbook_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(251),
                self.getCallSite(252)), self.getSymbol(context.runtime, 17, "link_method"),
                self.getCallSite(253)
                .call(context, receiver, self.getConstant(context, "LinkHelper", 65)), context, receiver);
        // Workbook partials use 'workbooks' for controller_name, controller_path,
        // multiselect_domain and sort_action.
        partials = self.getVariable(context.runtime, 58, "@workbook_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(254),
                self.getCallSite(255)), self.getSymbol(context.runtime, 47, "controller_name"),
                self.getString(context.runtime, 53, 32), context, receiver);
        partials = self.getVariable(context.runtime, 59, "@workbook_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(256),
                self.getCallSite(257)), self.getSymbol(context.runtime, 18, "controller_path"),
                self.getString(context.runtime, 53, 32), context, receiver);
        partials = self.getVariable(context.runtime, 60, "@workbook_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(258),
                self.getCallSite(259)),
                self.getSymbol(context.runtime, 48, "multiselect_domain"),
                self.getString(context.runtime, 53, 32), context, receiver);
        partials = self.getVariable(context.runtime, 61, "@workbook_partials", receiver);
        RuntimeHelpers.doAttrAsgn(partials,
                RuntimeHelpers.selectAttrAsgnCallSite(partials, receiver, self.getCallSite(260),
                self.getCallSite(261)), self.getSymbol(context.runtime, 21, "sort_action"),
                self.getString(context.runtime, 53, 32), context, receiver);
        // The workbook partial hash and @workbooks go to a call on the controller, the last of the
        // three partial passes.
        self.getCallSite(262)
                .call(context, receiver, receiver,
                self.getVariable(context.runtime, 62, "@workbook_partials", receiver),
                self.getVariable(context.runtime, 63, "@workbooks", receiver));

        // @force_star is set to true on every show request. valid starts as true in slot 1 and is
        // read later by the html handler through two captured-scope hops.
        Ruby runtime2 = context.runtime;
        RubyBoolean forceStar = context.runtime.getTrue();
        context.pollThreadEvents();
        self.setVariable(runtime2, 42, "@force_star", receiver, forceStar);
        RubyBoolean valid = context.runtime.getTrue();
        context.pollThreadEvents();
        currentScope.setValueOneDepthZero(valid);
        // invalid when there is no tag, or when views, workbooks and datasources are all empty
        IRubyObject invalid = self.getCallSite(263)
                .call(context, receiver, self.getVariable(context.runtime, 64, "@tag", receiver));
        // A truthy test on @tag settles the result by itself. Otherwise each list test runs only
        // while the previous one was truthy, so a falsy @views test stops the chain with a falsy
        // result and the page stays valid.
        if (!invalid.isTrue()) {
            invalid = self.getCallSite(264)
                    .call(context, receiver, self.getVariable(context.runtime, 65, "@views", receiver));
            if (invalid.isTrue()) {
                invalid = self.getCallSite(265)
                        .call(context, receiver, self.getVariable(context.runtime, 66, "@workbooks", receiver));
            }
            if (invalid.isTrue()) {
                invalid = self.getCallSite(266)
                        .call(context, receiver,
                        self.getVariable(context.runtime, 67, "@datasources", receiver));
            }
        }
        // An invalid page sets valid to false and computes entry_deleted_name in slot 2 from the
        // :user_id value, a lookup value and the 'Tag' literal.
        if (invalid.isTrue()) {
            RubyBoolean notValid = context.runtime.getFalse();
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(notValid);
            currentScope.setValueTwoDepthZero(self.getCallSite(267)
                    .call(context, receiver, self.getConstant(context, "", 66),
                    self.getCallSite(268)
                    .call(context, receiver, self.getCallSite(269).call(context, receiver, receiver),
                    self.getSymbol(context.runtime, 12, "user_id")),
                    self.getCallSite(270)
                    .call(context, receiver, self.getCallSite(271).call(context, receiver, receiver),
                    self.getSymbol(context.runtime, 26, "")),
                    self.getString(context.runtime, 11, 32)));
        }
        // The response comes from a call whose block receives the format object.
        return self.getCallSite(272)
                .callIter(context, receiver, receiver,
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody(context, 20,
                "block_18$RUBY$show,1,format,false,2,app/controllers/tags_controller.rb,287,false")));
    }

    /**
     * Registers two parameterless handlers on the format object, html-style first and xml-style
     * second, each reading state from the show method's scope or from instance variables.
     */
    public static IRubyObject block_18$RUBY$show(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        self.getCallSite(273)
                .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody(context, 18,
                "block_19$RUBY$show,-1,,false,0,app/controllers/tags_controller.rb,288,true")));
        return self.getCallSite(275)
                .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody(context, 19,
                "block_20$RUBY$show,-1,,false,0,app/controllers/tags_controller.rb,291,true")));
    }

    public static IRubyObject block_19$RUBY$show(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return RuntimeHelpers.negate(currentScope.getNextCapturedScope().getNextCapturedScope()
                .getValueOneDepthZeroOrNil(context.nil), context.runtime).isTrue() ? context.nil
                : self.getCallSite(274)
                .call(context, receiver, receiver, self.getVariable(context.runtime, 68, "@tag", receiver));
    }

    public static IRubyObject block_20$RUBY$show(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject result;
        if (self.getCallSite(276)
                .call(context, receiver, self.getVariable(context.runtime, 69, "@tag", receiver)).isTrue()) {
            CallSite callSite = self.getCallSite(277);
            Ruby runtime = context.runtime;
            RubySymbol template = self.getSymbol(context.runtime, 35, "template");
            RubyString templateName = self.getString(context.runtime, 54, 32);
            RubySymbol layout = self.getSymbol(context.runtime, 36, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            context.pollThreadEvents();
            result = callSite.call(context, receiver, receiver,
                    RuntimeHelpers.constructHash(runtime, template, templateName, layout, layoutValue));
        } else {
            CallSite callSite = self.getCallSite(278);
            Ruby runtime = context.runtime;
            RubySymbol template = self.getSymbol(context.runtime, 35, "template");
            RubyString templateName = self.getString(context.runtime, 55, 32);
            RubySymbol layout = self.getSymbol(context.runtime, 36, "layout");
            RubyBoolean layoutValue = context.runtime.getFalse();
            context.pollThreadEvents();
            result = callSite.call(context, receiver, receiver,
                    RuntimeHelpers.constructHash(runtime, template, templateName, layout, layoutValue));
        }
        return result;
    }

    public static IRubyObject method__12$RUBY$show(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$show(self, context, receiver, block);
    }

    @JRubyMethod(name = "new", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$new(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        return self.setVariable(context.runtime, 43, "@tag", receiver,
                self.getCallSite(279)
                .call(context, receiver, self.getConstant(context, "Tag", 67)));
    }

    public static IRubyObject method__13$RUBY$new(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$new(self, context, receiver, block);
    }

    @JRubyMethod(name = "edit", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$edit(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        return self.setVariable(context.runtime, 44, "@tag", receiver,
                self.getCallSite(280)
                .call(context, receiver, self.getConstant(context, "Tag", 68),
                self.getCallSite(281)
                .call(context, receiver, self.getCallSite(282).call(context, receiver, receiver),
                self.getSymbol(context.runtime, 26, ""))));
    }

    public static IRubyObject method__14$RUBY$edit(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$edit(self, context, receiver, block);
    }

    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$create(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // truncated_name = params[:tag][:name][0, 255]
        currentScope.setValueZeroDepthZero(self.getCallSite(283)
                .call(context, receiver,
                self.getCallSite(284)
                .call(context, receiver,
                self.getCallSite(285)
                .call(context, receiver, self.getCallSite(286).call(context, receiver, receiver),
                self.getSymbol(context.runtime, 49, "tag")),
                self.getSymbol(context.runtime, 50, "name")), RubyFixnum.zero(context.runtime),
                self.getFixnum0(context.runtime, 255)));
        // site_id comes from two calls starting at Site. It is computed once, before the Tag
        // lookup, and passed along with truncated_name.
        currentScope.setValueOneDepthZero(self.getCallSite(287)
                .call(context, receiver,
                self.getCallSite(288)
                .call(context, receiver, self.getConstant(context, "Site", 69))));
        self.setVariable(context.runtime, 45, "@tag", receiver,
                self.getCallSite(289)
                .call(context, receiver, self.getConstant(context, "Tag", 70),
                currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // This branch replaces @tag with a fresh Tag. The two attribute assignments set it from
        // truncated_name and from a call on the controller, and only then is the final call made
        // on @tag.
        if (self.getCallSite(290)
                .call(context, receiver, self.getVariable(context.runtime, 70, "@tag", receiver)).isTrue()) {
            self.setVariable(context.runtime, 46, "@tag", receiver,
                    self.getCallSite(291)
                    .call(context, receiver, self.getConstant(context, "Tag", 71)));
            IRubyObject tag = self.getVariable(context.runtime, 71, "@tag", receiver);
            RuntimeHelpers.doAttrAsgn(tag,
                    RuntimeHelpers.selectAttrAsgnCallSite(tag, receiver, self.getCallSite(292),
                    self.getCallSite(293)), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, receiver);
            tag = self.getVariable(context.runtime, 72, "@tag", receiver);
            RuntimeHelpers.doAttrAsgn(tag,
                    RuntimeHelpers.selectAttrAsgnCallSite(tag, receiver, self.getCallSite(294),
                    self.getCallSite(295)), self.getCallSite(296).call(context, receiver, receiver),
                    context, receiver);
            self.getCallSite(297)
                    .call(context, receiver, self.getVariable(context.runtime, 73, "@tag", receiver));
        }
        // The response block reads @tag again, so it sees the object from whichever branch ran.
        return self.getCallSite(298)
                .callIter(context, receiver, receiver,
                RuntimeHelpers.createBlock(context, receiver,
                self.getBlockBody(context, 25,
                "block_21$RUBY$create,1,format;tag_url,false,2,app/controllers/tags_controller.rb,325,false")));
    }

    public static IRubyObject block_21$RUBY$create(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(format);
        IRubyObject result;
        if (self.getCallSite(299)
                .call(context, receiver, self.getVariable(context.runtime, 74, "@tag", receiver)).isTrue()) {
            currentScope.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 20)
                    .append(self.getString(context.runtime, 56, 32))
                    .append(self.getCallSite(300)
                    .call(context, receiver, self.getVariable(context.runtime, 75, "@tag", receiver)).asString()));
            self.getCallSite(301)
                    .call(context, receiver, self.getVariable(context.runtime, 76, "@cur_user", receiver));
            IRubyObject flash = self.getCallSite(302).call(context, receiver, receiver);
            RuntimeHelpers.doAttrAsgn(flash,
                    RuntimeHelpers.selectAttrAsgnCallSite(flash, receiver, self.getCallSite(303),
                    self.getCallSite(304)), self.getSymbol(context.runtime, 51, "notice"),
                    self.getCallSite(305)
                    .call(context, receiver, self.getConstant(context, "", 72),
                    self.getString(context.runtime, 57, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    self.getSymbol(context.runtime, 41, "tag_name"),
                    self.getCallSite(306)
                    .call(context, receiver, receiver,
                    self.getCallSite(307)
                    .call(context, receiver, self.getVariable(context.runtime, 77, "@tag", receiver))))),
                    context, receiver);
            self.getCallSite(308)
                    .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody(context, 21,
                    "block_22$RUBY$create,-1,,false,0,app/controllers/tags_controller.rb,331,true")));
            result = self.getCallSite(310)
                    .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody(context, 22,
                    "block_23$RUBY$create,-1,,false,0,app/controllers/tags_controller.rb,332,true")));
        } else {
            // Failure path: the html handler calls with {action: 'new'}, and the xml handler
            // serialises a value derived from @tag.
            self.getCallSite(315)
                    .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody(context, 23,
                    "block_24$RUBY$create,-1,,false,0,app/controllers/tags_controller.rb,337,true")));
            result = self.getCallSite(317)
                    .callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, receiver,
                    self.getBlockBody(context, 24,
                    "block_25$RUBY$create,-1,,false,0,app/controllers/tags_controller.rb,338,true")));
        }
        return result;
    }

    /**
     * Passes tag_url to a call on the controller, reading it from slot 1 of the enclosing create
     * block's scope.
     */
    public static IRubyObject block_22$RUBY$create(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(309)
                .call(context, receiver, receiver,
                currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }

    /**
     * Sets the 'Location' header to the same tag_url, then responds with nothing: true and status
     * '201 Created'.
     */
    public static IRubyObject block_23$RUBY$create(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject headers = self.getCallSite(311).call(context, receiver, receiver);
        RuntimeHelpers.doAttrAsgn(headers,
                RuntimeHelpers.selectAttrAsgnCallSite(headers, receiver, self.getCallSite(312),
                self.getCallSite(313)), self.getString(context.runtime, 58, 32),
                currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), context, receiver);
        CallSite callSite = self.getCallSite(314);
        Ruby runtime = context.runtime;
        RubySymbol nothing = self.getSymbol(context.runtime, 52, "nothing");
        RubyBoolean nothingValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, receiver, receiver,
                RuntimeHelpers.constructHash(runtime, nothing, nothingValue,
                self.getSymbol(context.runtime, 53, "status"),
                self.getString(context.runtime, 59, 32)));
    }

    /**
     * Makes a call on the controller with {action: 'new'} when the tag was not accepted.
     */
    public static IRubyObject block_24$RUBY$create(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(316)
                .call(context, receiver, receiver,
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol3(context.runtime, "action"),
                self.getString(context.runtime, 60, 32)));
    }

    public static IRubyObject block_25$RUBY$create(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return self.getCallSite(318)
                .call(context, receiver, receiver,
                RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 54, "xml"),
                self.getCallSite(319)
                .call(context, receiver,
                self.getCallSite(320)
                .call(context, receiver, self.getVariable(context.runtime, 78, "@tag", receiver)))));
    }

    public static IRubyObject method__15$RUBY$create(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$create(self, context, receiver, block);
    }

    /**
     * Wraps one lookup value in a one-element array, passes it to a call on the controller and
     * returns that call's result.
     */
    @JRubyMethod(name = "destroy", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$destroy(tags_controller self, ThreadContext context,
            IRubyObject receiver, Block block) {
        return self.getCallSite(321)
                .call(context, receiver, receiver,
                RuntimeHelpers.constructRubyArray(context.runtime,
                self.getCallSite(322)
                .call(context, receiver, self.getCallSite(323).call(context, receiver, receiver),
                self.getSymbol(context.runtime, 26, ""))));
    }

    public static IRubyObject method__16$RUBY$destroy(tags_controller self, ThreadContext context,
            IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$destroy(self, context, receiver, block);
    }

    /**
     * Array entry point for the class body: it accepts exactly zero extra arguments before
     * building the class.
     */
    public static IRubyObject class_0$RUBY$TagsController(tags_controller self, ThreadContext context,
            IRubyObject superclassValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$TagsController(self, context, superclassValue, block);
    }

    /**
     * Loads the script into a runtime. preLoad prepares the top-level scope, with wrap deciding
     * whether it is wrapped, and the body defines the class. postLoad runs on both the normal path
     * and the failure path, and any Throwable is rethrown unchanged after cleanup.
     */
    public IRubyObject load(ThreadContext context, IRubyObject receiver, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, receiver, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Standalone launcher. It uses the classpath URL of this class file as the script name and
     * builds a runtime whose argv is the command-line arguments. It then loads the script with the
     * runtime's top-level self, unwrapped.
     */
    public static void main(String[] args) {
        tags_controller script = new tags_controller();
        String location = tags_controller.class.getClassLoader().getResource("app/controllers/tags_controller.class")
                .toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
