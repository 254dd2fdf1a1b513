/*
 * Defines a Ruby class View, a subclass of ActiveRecord::Base, together with its instance and
 * class methods, inside a JRuby runtime, as a script that loads the way a Ruby file does. Loading
 * enters through load, which runs __file__; __file__ resolves ActiveRecord::Base and hands it to
 * class_0$RUBY$View. That method opens or reuses View, runs a series of class-level calls and
 * attaches each method body below by its Java name. The constructor fills the string slots that
 * every method later reads by number, so an instance must exist before load runs. The methods
 * share state only through the runtime's dynamic scopes and through the receiver's instance
 * variables, such as @cur_user.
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
 * AbstractScript supplies the string, symbol, constant, call-site and scope caches that the
 * methods reach through getString, getSymbol, getConstant and getCallSite. The numeric argument to
 * those calls selects the cache slot, so two reads with the same slot number share one cached
 * entry.
 */
public class view extends AbstractScript {

private static void setPosition(final ThreadContext context, final int pos) {
context.setFileAndLine("app/models/view.rb", pos);
}

/**
 * Prepares the caches before any method runs: the position label, a fresh RuntimeCache, the
 * descriptor, encoding slot 0 and the numbered string slots. Each setByteList stores text under a
 * slot number, and getString(runtime, n, ...) and getStringN later build Ruby strings from slot n.
 * Renumbering a slot here therefore means changing every reader of it. The slots are registered
 * out of numeric order, so only the number matters, not where the call sits.
 */
public view() {
filename = "app/models/view.rb";
super.runtimeCache = new RuntimeCache();
this.initFromDescriptor("");
// Every string slot is registered with encoding slot 0 (ASCII-8BIT) through getEncoding0, so
// strings built from these slots carry that encoding.
setEncoding(0, "ASCII-8BIT");
setByteList(0, "User", getEncoding0());
setByteList(21, "view_count", getEncoding0());
setByteList(38, "authoring", getEncoding0());
setByteList(3, "views", getEncoding0());
// Slots 40 to 43 are the pieces that edit_link joins around the edit URL and the label text; slots
// 33 to 35 play the same part in delete_link's anchor.
setByteList(40, "<a class=\"editViz\" href=\"", getEncoding0());
// Slots 4 and 5 hold Ruby source text that is handed as plain strings to two class-level calls in
// the class body; nothing here evaluates it.
setByteList(5, "update_index(:addViewForIndexing, IPendingSearchUpdate::IndexOperation::DELETE, self.id)", getEncoding0());
setByteList(35, "\'); return false;\"></a>", getEncoding0());
setByteList(28, "", getEncoding0());
setByteList(4, "update_index(:addViewForIndexing, IPendingSearchUpdate::IndexOperation::UPDATE, self.id)", getEncoding0());
setByteList(42, "\">", getEncoding0());
setByteList(48, "layouts.toolbar.links", getEncoding0());
setByteList(37, "story", getEncoding0());
setByteList(1, "owner_id", getEncoding0());
setByteList(30, "delete", getEncoding0());
setByteList(29, "method", getEncoding0());
setByteList(15, "Tag", getEncoding0());
setByteList(45, "title", getEncoding0());
setByteList(25, "https://", getEncoding0());
setByteList(17, "disabled", getEncoding0());
// Slots 18 and 20 are the condition templates used by activateIds, and their ? markers are filled
// in order from the array elements that follow each template.
setByteList(18, "state = ?", getEncoding0());
setByteList(2, "Permission", getEncoding0());
setByteList(19, "", getEncoding0());
setByteList(7, ", name=", getEncoding0());
setByteList(12, "", getEncoding0());
// Slots 22 and 24 are SQL prefixes that end in "view_id = ". view_count and last_seen append a
// value of the record to them, so the text must stay ready for a value appended at its end.
setByteList(22, "SELECT SUM(nviews) as view_count from views_stats where view_id = ", getEncoding0());
setByteList(49, "sorting.name_column", getEncoding0());
setByteList(9, "]", getEncoding0());
setByteList(47, "sorting.title_column", getEncoding0());
setByteList(27, ":preview", getEncoding0());
setByteList(26, "show", getEncoding0());
setByteList(14, "/", getEncoding0());
setByteList(32, "&quot;", getEncoding0());
setByteList(43, "", getEncoding0());
setByteList(13, " ", getEncoding0());
setByteList(16, "active", getEncoding0());
setByteList(33, "<a class=\"removeViz\" title=\"Delete\" href=\"javascript://\" onclick=\"publicDelete(", getEncoding0());
setByteList(41, "\" onclick=\"launchViewEditing(this.href);return false;\" title=\"", getEncoding0());
setByteList(10, "", getEncoding0());
setByteList(8, "] in workbook [id=", getEncoding0());
setByteList(20, "id in (?) AND ? = state", getEncoding0());
setByteList(23, "last_seen", getEncoding0());
setByteList(36, "web_authoring", getEncoding0());
setByteList(39, "views.links.edit", getEncoding0());
setByteList(31, " &quot;", getEncoding0());
// Slot 44 is the configuration key that name_or_title_col, name_or_title_label and
// name_or_title_val all test to choose between title and name.
setByteList(44, "wgserver.show_view_titles_not_names", getEncoding0());
setByteList(6, "Deleting view [id=", getEncoding0());
setByteList(24, "SELECT MAX(time) as last_seen from views_stats where view_id = ", getEncoding0());
setByteList(34, ",\'", getEncoding0());
setByteList(46, "name", getEncoding0());
// Slot 50 uses a named placeholder, so find_by_repo_id pairs it with a hash keyed :repo_id instead
// of a positional value.
setByteList(50, "views.repository_url = :repo_id", getEncoding0());
setByteList(11, "", getEncoding0());
}

/**
 * Top-level body of the script: it resolves ActiveRecord, checks that it is a module
 * (checkIsModule raises otherwise), reads its Base constant and uses that as View's superclass.
 * The result is whatever class_0$RUBY$View returns, which is the value of the class body's final
 * definition.
 */
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
public static IRubyObject __file__(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
return class_0$RUBY$View(script, context,
script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 36)), context, "Base", 37),
Block.NULL_BLOCK);
}

/**
 * Instance form required by the script interface; it forwards to the static body with this script.
 */
public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
return __file__(this, context, $self, $args, $block);
}

/**
 * Opens class View in the current namespace with superClass as its parent, creating it when absent
 * and reopening it when present (defineOrGetClassUnder), then runs the class body with the class
 * as self. prepareSuperClass raises if superClazz is not a class. Statements run strictly in
 * order: the class-level calls first, then the method definitions, with one more class-level call
 * placed before the last definition.
 */
public static IRubyObject class_0$RUBY$View(view script, ThreadContext context, IRubyObject superClazz, Block $block) {
RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClazz);
RubyClass viewClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("View", superClass);
// Pushes a class-body frame and scope for viewClass; the finally block pops it through
// postCompiledClass, so the context is restored even when a class-level call raises.
context.preCompiledClassDummyScope(viewClass, script.getScope0(context, ",0,0,-1"));
try {
// The first two class-level calls pass no arguments and the third passes the SolrSupport constant.
// The names of the methods these calls reach are held in the call-site table, not in this body.
script.getCallSite0().call(context, viewClass, viewClass);
script.getCallSite1().call(context, viewClass, viewClass);
script.getCallSite2().call(context, viewClass, viewClass, script.getConstant0(context, "SolrSupport"));
script.getCallSite3().call(context, viewClass, viewClass, script.getSymbol0(context.runtime, "site"));
script.getCallSite4().call(context, viewClass, viewClass, script.getSymbol1(context.runtime, "workbook"));
// Class-level call with :owner and the options class_name "User" (string slot 0) and foreign_key
// "owner_id" (string slot 1).
script.getCallSite5().call(context, viewClass, viewClass, script.getSymbol2(context.runtime, "owner"),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "class_name"),
script.getString0(context.runtime, 32), script.getSymbol4(context.runtime, "foreign_key"),
script.getString1(context.runtime, 32)));
// :customized_views with dependent: :destroy.
script.getCallSite6().call(context, viewClass, viewClass, script.getSymbol5(context.runtime, "customized_views"),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "dependent"),
script.getSymbol7(context.runtime, "destroy")));
// :shared_views keyed by base_view_id, also with dependent: :destroy.
script.getCallSite7().call(context, viewClass, viewClass, script.getSymbol8(context.runtime, "shared_views"),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "foreign_key"),
script.getSymbol9(context.runtime, "base_view_id"), script.getSymbol6(context.runtime, "dependent"),
script.getSymbol7(context.runtime, "destroy")));
// :views_stats keyed by view_id with dependent: :destroy; view_count and last_seen also query the
// views_stats table directly through SQL.
script.getCallSite8().call(context, viewClass, viewClass, script.getSymbol(context.runtime, 10, "views_stats"),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "foreign_key"),
script.getSymbol(context.runtime, 11, "view_id"), script.getSymbol6(context.runtime, "dependent"),
script.getSymbol7(context.runtime, "destroy")));
// The :permissions options pair a key from symbol slot 13 with :authorizable and add class_name
// "Permission" (string slot 2) and dependent: :delete_all.
script.getCallSite9().call(context, viewClass, viewClass, script.getSymbol(context.runtime, 12, "permissions"),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 13, ""),
script.getSymbol(context.runtime, 14, "authorizable"),
script.getSymbol3(context.runtime, "class_name"), script.getString2(context.runtime, 32),
script.getSymbol6(context.runtime, "dependent"), script.getSymbol(context.runtime, 15, "delete_all")));
// Six consecutive calls, each passing one module constant: ActiveRecordUtilities, QuerySupport,
// StateSupport, ModelUtilities, RepositoryBacked and SortingUtilities.
script.getCallSite(10).call(context, viewClass, viewClass, script.getConstant1(context, "ActiveRecordUtilities"));
script.getCallSite(11).call(context, viewClass, viewClass, script.getConstant2(context, "QuerySupport"));
script.getCallSite(12).call(context, viewClass, viewClass, script.getConstant3(context, "StateSupport"));
script.getCallSite(13).call(context, viewClass, viewClass, script.getConstant4(context, "ModelUtilities"));
script.getCallSite(14).call(context, viewClass, viewClass, script.getConstant5(context, "RepositoryBacked"));
script.getCallSite(15).call(context, viewClass, viewClass, script.getConstant6(context, "SortingUtilities"));
// The inner call runs first, on the Site constant, with "views" (slot 3) and the View constant;
// its result becomes the argument of the outer class-level call.
script.getCallSite(16).call(context, viewClass, viewClass,
script.getCallSite(17).call(context, viewClass, script.getConstant7(context, "Site"), script.getString3(context.runtime, 32),
script.getConstant8(context, "View")));
// These calls name :init_first_published_at and :log_stack_if_public as symbols. Ruby resolves a
// method named this way only when it is called, so these calls can come before the definitions
// further down.
script.getCallSite(18).call(context, viewClass, viewClass, script.getSymbol(context.runtime, 16, "init_first_published_at"));
script.getCallSite(19).call(context, viewClass, viewClass, script.getSymbol(context.runtime, 17, "log_stack_if_public"));
// SearchSupport is passed first; the two calls after it receive the UPDATE and then the DELETE
// update_index text from slots 4 and 5.
script.getCallSite(20).call(context, viewClass, viewClass, script.getConstant9(context, "SearchSupport"));
script.getCallSite(21).call(context, viewClass, viewClass, script.getString4(context.runtime, 32));
script.getCallSite(22).call(context, viewClass, viewClass, script.getString5(context.runtime, 32));
// Each def binds a Ruby method name to the static Java method named by its second argument. The
// descriptor string lists the local variable names and the required, optional and rest counts. The
// integer after it is the arity, which is negative when an optional parameter exists: -1 for zero
// required plus one optional, -3 for two required plus one optional. The file name and number that
// follow give the position used in backtraces.
RuntimeHelpers.def(context, viewClass, script, "log_stack_if_public", "method__1$RUBY$log_stack_if_public", ",0,0,-1", 0, "app/models/view.rb", 52, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.def(context, viewClass, script, "workbook_desc", "method__2$RUBY$workbook_desc", ",0,0,-1", 0, "app/models/view.rb", 60, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, viewClass, script, "workbook_name", "method__3$RUBY$workbook_name", ",0,0,-1", 0, "app/models/view.rb", 68, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, viewClass, script, "tag", "", ",0,0,-1", 0, "app/models/view.rb", 76, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, viewClass, script, "tag_with", "method__5$RUBY$tag_with", "list;user_id,2,0,-1", 2, "app/models/view.rb", 84, CallConfiguration.FrameFullScopeFull, "qlist;quser_id");
RuntimeHelpers.def(context, viewClass, script, "controller_id", "method__6$RUBY$controller_id", ",0,0,-1", 0, "app/models/view.rb", 89, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, viewClass, script, "controller_id_from_workbook", "method__7$RUBY$controller_id_from_workbook", "in_workbook,1,0,-1", 1, "app/models/view.rb", 93, CallConfiguration.FrameNoneScopeNone, "qin_workbook");
RuntimeHelpers.def(context, viewClass, script, "default_id_for_user", "method__8$RUBY$default_id_for_user", "user;user_id;def_cv,1,0,-1", 1, "app/models/view.rb", 101, CallConfiguration.FrameNoneScopeDummy, "quser");
RuntimeHelpers.def(context, viewClass, script, "owner_name", "method__9$RUBY$owner_name", ",0,0,-1", 0, "app/models/view.rb", 113, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, viewClass, script, "add_tag_list", "method__10$RUBY$add_tag_list", "list;user_id,2,0,-1", 2, "app/models/view.rb", 117, CallConfiguration.FrameFullScopeFull, "qlist;quser_id");
RuntimeHelpers.def(context, viewClass, script, "remove_tagging", "method__11$RUBY$remove_tagging", "tagname;user_id,2,0,-1", 2, "app/models/view.rb", 121, CallConfiguration.FrameFullScopeFull, "qtagname;quser_id");
RuntimeHelpers.def(context, viewClass, script, "add_comment", "method__12$RUBY$add_comment", "comment,1,0,-1", 1, "app/models/view.rb", 132, CallConfiguration.FrameFullScopeFull, "qcomment");
RuntimeHelpers.def(context, viewClass, script, "comment_string", "method__13$RUBY$comment_string", ",0,0,-1", 0, "app/models/view.rb", 137, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, viewClass, script, "owner_su", "method__14$RUBY$owner_su", ",0,0,-1", 0, "app/models/view.rb", 141, CallConfiguration.FrameNoneScopeNone, "NONE");
// defs defines singleton methods on viewClass, so setup_opts_for_query, coalesce_query_opts,
// activateIds, name_or_title_col, name_or_title_label and find_by_repo_id are class methods; every
// def here defines an instance method.
RuntimeHelpers.defs(context, viewClass, viewClass, script, "setup_opts_for_query", "method__15$RUBY$setup_opts_for_query", "opts,1,0,-1", 1, "app/models/view.rb", 146, CallConfiguration.FrameNoneScopeFull, "qopts");
RuntimeHelpers.defs(context, viewClass, viewClass, script, "coalesce_query_opts", "method__16$RUBY$coalesce_query_opts", "opts;query_defaults,1,0,-1", 1, "app/models/view.rb", 160, CallConfiguration.FrameNoneScopeNone, "qopts");
RuntimeHelpers.defs(context, viewClass, viewClass, script, "activateIds", "method__17$RUBY$activateIds", "ids;details;cur_user;state;state_as_text;processed;verb,4,0,-1", 4, "app/models/view.rb", 166, CallConfiguration.FrameFullScopeFull, "qids;qdetails;qcur_user;qstate");
RuntimeHelpers.def(context, viewClass, script, "view_count", "method__18$RUBY$view_count", "intermediate,0,0,-1", 0, "app/models/view.rb", 184, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, viewClass, script, "last_seen", "method__21$RUBY$last_seen", "intermediate,0,0,-1", 0, "app/models/view.rb", 198, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, viewClass, script, "preview_url", "method__23$RUBY$preview_url", "opts,0,1,-1", -1, "app/models/view.rb", 216, CallConfiguration.FrameNoneScopeNone, "oopts");
RuntimeHelpers.def(context, viewClass, script, "preview_url_with_site", "method__24$RUBY$preview_url_with_site", "in_site;in_workbook;opts,2,1,-1", -3, "app/models/view.rb", 220, CallConfiguration.FrameNoneScopeFull, "qin_site;qin_workbook;oopts");
RuntimeHelpers.def(context, viewClass, script, "delete_link", "method__25$RUBY$delete_link", "opts;delete_allowed;ret;escaped_name,0,1,-1", -1, "app/models/view.rb", 237, CallConfiguration.FrameFullScopeFull, "oopts");
RuntimeHelpers.def(context, viewClass, script, "edit_link", "method__26$RUBY$edit_link", "opts;edit_allowed;ret;id;url;edit_text,0,1,-1", -1, "app/models/view.rb", 253, CallConfiguration.FrameNoneScopeFull, "oopts");
RuntimeHelpers.defs(context, viewClass, viewClass, script, "name_or_title_col", "method__27$RUBY$name_or_title_col", ",0,0,-1", 0, "app/models/view.rb", 274, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.defs(context, viewClass, viewClass, script, "name_or_title_label", "method__28$RUBY$name_or_title_label", ",0,0,-1", 0, "app/models/view.rb", 278, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, viewClass, script, "name_or_title_val", "method__29$RUBY$name_or_title_val", ",0,0,-1", 0, "app/models/view.rb", 282, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.defs(context, viewClass, viewClass, script, "find_by_repo_id", "method__30$RUBY$find_by_repo_id", "repository_id,1,0,-1", 1, "app/models/view.rb", 287, CallConfiguration.FrameNoneScopeDummy, "qrepository_id");
// This no-argument class-level call sits after every other definition and just before
// init_first_published_at, so moving a definition across it changes which definitions follow it.
script.getCallSite(189).call(context, viewClass, viewClass);
// The class body's value, and so the result of loading, is the result of this last def.
return RuntimeHelpers.def(context, viewClass, script, "init_first_published_at", "method__31$RUBY$init_first_published_at", ",0,0,-1", 0, "app/models/view.rb", 296, CallConfiguration.FrameFullScopeDummy, "NONE");
} finally {
context.postCompiledClass();
}
}

/**
 * When the ConfigurationSupport test is true, sends a message of the form "Deleting view [id=A,
 * name=B] in workbook [id=C, name=D]" to a receiver taken from self. It then makes a second call,
 * on another receiver from self, with a string built from a value obtained through Kernel, and
 * returns that call's result. When the test is false it returns nil and sends nothing.
 */
@JRubyMethod(name = "log_stack_if_public", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__1$RUBY$log_stack_if_public(view script, ThreadContext context, IRubyObject $self, Block $block) {
IRubyObject $result;
if (script.getCallSite(23).call(context, $self, script.getConstant(context, "ConfigurationSupport", 10)).isTrue()) {
script.getCallSite(24).call(context, $self, script.getCallSite(25).call(context, $self, $self),
RubyString.newStringLight(context.runtime, 90).append(script.getString6(context.runtime, 32))
.append(script.getCallSite(26).call(context, $self, $self).asString())
.append(script.getString7(context.runtime, 32))
.append(script.getCallSite(27).call(context, $self, $self).asString())
.append(script.getString8(context.runtime, 32))
.append(script.getCallSite(28).call(context, $self, script.getCallSite(29).call(context, $self, $self)).asString())
.append(script.getString7(context.runtime, 32))
.append(script.getCallSite(30).call(context, $self, script.getCallSite(31).call(context, $self, $self)).asString())
.append(script.getString9(context.runtime, 32)));
$result = script.getCallSite(32).call(context, $self, script.getCallSite(33).call(context, $self, $self),
RubyString.newStringLight(context.runtime, 10)
.append(script.getCallSite(34).call(context, $self, script.getConstant(context, "Kernel", 11)).asString()));
} else {
$result = context.nil;
}
return $result;
}

/**
 * Array-argument entry used by the dispatcher: checkArgumentCount raises ArgumentError unless
 * exactly zero arguments arrive, then the fixed-arity body runs.
 */
public static IRubyObject method__1$RUBY$log_stack_if_public(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__1$RUBY$log_stack_if_public(script, context, $self, $block);
}

/**
 * Returns nil when the predicate on a value of self holds. Otherwise it joins three values with
 * the strings from slots 10 and 11 between them. The second value comes from a chain of two calls
 * on a value of self, and the third from a call on self with a derived argument.
 */
@JRubyMethod(name = "workbook_desc", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__2$RUBY$workbook_desc(view script, ThreadContext context, IRubyObject $self, Block $block) {
return script.getCallSite(35).call(context, $self, script.getCallSite(36).call(context, $self, $self)).isTrue()
? context.nil
: RubyString.newStringLight(context.runtime, 50)
.append(script.getCallSite(37).call(context, $self, $self).asString())
.append(script.getString(context.runtime, 10, 32))
.append(script.getCallSite(38).call(context, $self,
script.getCallSite(39).call(context, $self, script.getCallSite(40).call(context, $self, $self))).asString())
.append(script.getString(context.runtime, 11, 32))
.append(script.getCallSite(41).call(context, $self, $self,
script.getCallSite(42).call(context, $self, script.getCallSite(43).call(context, $self, $self))).asString());
}

/**
 * Same zero-argument guard as the other array entries; the dispatcher uses this form when the call
 * site has no fixed-arity path.
 */
public static IRubyObject method__2$RUBY$workbook_desc(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__2$RUBY$workbook_desc(script, context, $self, $block);
}

/**
 * Uses the same guard shape as workbook_desc but yields the slot 12 string instead of nil when the
 * predicate holds; otherwise it returns a call on a value of self.
 */
@JRubyMethod(name = "workbook_name", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__3$RUBY$workbook_name(view script, ThreadContext context, IRubyObject $self, Block $block) {
return script.getCallSite(44).call(context, $self, script.getCallSite(45).call(context, $self, $self)).isTrue()
? script.getString(context.runtime, 12, 32)
: script.getCallSite(46).call(context, $self, script.getCallSite(47).call(context, $self, $self));
}

public static IRubyObject method__3$RUBY$workbook_name(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__3$RUBY$workbook_name(script, context, $self, $block);
}

/**
 * When the predicate on a value of self is false, first calls a method on self with true. It then
 * maps each element of a collection from self through block_0 and passes the one-space string from
 * slot 13 to a call on the mapped result.
 */
@JRubyMethod(name = "tag", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__4$RUBY$tag(view script, ThreadContext context, IRubyObject $self, Block $block) {
if (!script.getCallSite(48).call(context, $self, script.getCallSite(49).call(context, $self, $self)).isTrue()) {
CallSite callSite = script.getCallSite(50);
RubyBoolean trueValue = context.runtime.getTrue();
// pollThreadEvents lets pending cross-thread events, such as a raise or kill sent from another
// thread, take effect before the call goes out.
context.pollThreadEvents();
callSite.call(context, $self, $self, trueValue);
}
return script.getCallSite(51).call(context, $self,
script.getCallSite(52).callIter(context, $self, script.getCallSite(53).call(context, $self, $self),
RuntimeHelpers.createBlock(context, $self,
script.getBlockBody0(context, "block_0$RUBY$tag,1,t,false,2,app/models/view.rb,80,true"))),
script.getString(context.runtime, 13, 32));
}

/**
 * Block body for tag: it receives one element as t and returns a call on it. processBlockArgument
 * handles a block given to this block, which the body does not use.
 */
public static IRubyObject block_0$RUBY$tag(view script, ThreadContext context, IRubyObject $self, IRubyObject arg, Block $block) {
context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, $block);
IRubyObject t = arg;
return script.getCallSite(54).call(context, $self, t);
}

public static IRubyObject method__4$RUBY$tag(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__4$RUBY$tag(script, context, $self, $block);
}

/**
 * list and user_id are written to scope slots 0 and 1 because getArgValues reads the argument list
 * back from the scope. The call then forwards those values together with the caller's block, and
 * skipping the stores would forward unset slots.
 */
@JRubyMethod(name = "tag_with", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__5$RUBY$tag_with(view script, ThreadContext context, IRubyObject $self, IRubyObject list, IRubyObject user_id, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(list);
$dynamicScope.setValueOneDepthZero(user_id);
return script.getCallSite(55).callVarargs(context, $self, $self, RuntimeHelpers.getArgValues(context), $block);
}

public static IRubyObject method__5$RUBY$tag_with(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 2);
return method__5$RUBY$tag_with(script, context, $self, $args[0], $args[1], $block);
}

@JRubyMethod(name = "controller_id", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__6$RUBY$controller_id(view script, ThreadContext context, IRubyObject $self, Block $block) {
return script.getCallSite(56).call(context, $self, $self, script.getCallSite(57).call(context, $self, $self));
}

public static IRubyObject method__6$RUBY$controller_id(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__6$RUBY$controller_id(script, context, $self, $block);
}

/**
 * When the predicate on in_workbook holds, returns a fallback value from self. Otherwise it builds
 * A/B from a value of in_workbook and a value of self, so 12 and 34 give "12/34".
 */
@JRubyMethod(name = "controller_id_from_workbook", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__7$RUBY$controller_id_from_workbook(view script, ThreadContext context, IRubyObject $self, IRubyObject in_workbook, Block $block) {
return script.getCallSite(58).call(context, $self, in_workbook).isTrue()
? script.getCallSite(59).call(context, $self, $self)
: RubyString.newStringLight(context.runtime, 30)
.append(script.getCallSite(60).call(context, $self, in_workbook).asString())
.append(script.getString(context.runtime, 14, 32))
.append(script.getCallSite(61).call(context, $self, $self).asString());
}

public static IRubyObject method__7$RUBY$controller_id_from_workbook(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__7$RUBY$controller_id_from_workbook(script, context, $self, $args[0], $block);
}

/**
 * def_cv starts as nil, so when the first predicate on user holds, the lookup is skipped and the
 * final check sees nil.
 */
@JRubyMethod(name = "default_id_for_user", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__8$RUBY$default_id_for_user(view script, ThreadContext context, IRubyObject $self, IRubyObject user, Block $block) {
IRubyObject def_cv = context.nil;
// negate flips the predicate's truthiness, so the lookup runs only when the predicate on user is
// false.
if (RuntimeHelpers.negate(script.getCallSite(62).call(context, $self, user), context.runtime).isTrue()) {
// accepts either a User record or a plain user id
IRubyObject user_id = script.getCallSite(63).call(context, $self, user, script.getConstant(context, "User", 12)).isTrue()
? script.getCallSite(64).call(context, $self, user) : user;
// Looks the record up on UserDefaultCustomizedView with a value of self and the resolved user_id.
def_cv = script.getCallSite(65).call(context, $self, script.getConstant(context, "UserDefaultCustomizedView", 13),
script.getCallSite(66).call(context, $self, $self), user_id);
}
// When the predicate on def_cv is true, the result comes from a value of self; otherwise it is
// derived from a value of def_cv.
return script.getCallSite(67).call(context, $self, def_cv).isTrue()
? script.getCallSite(68).call(context, $self, $self)
: script.getCallSite(69).call(context, $self, script.getCallSite(70).call(context, $self, def_cv));
}

public static IRubyObject method__8$RUBY$default_id_for_user(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__8$RUBY$default_id_for_user(script, context, $self, $args[0], $block);
}

/**
 * Returns nil when the predicate on the owner-side value holds. Otherwise it tries the first
 * source and uses the second only when the first yields nil or false, as a || b does.
 */
@JRubyMethod(name = "owner_name", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__9$RUBY$owner_name(view script, ThreadContext context, IRubyObject $self, Block $block) {
IRubyObject $result;
if (script.getCallSite(71).call(context, $self, script.getCallSite(72).call(context, $self, $self)).isTrue()) {
$result = context.nil;
} else {
$result = script.getCallSite(73).call(context, $self, script.getCallSite(74).call(context, $self, $self));
if (!$result.isTrue()) {
$result = script.getCallSite(75).call(context, $self, script.getCallSite(76).call(context, $self, $self));
}
}
return $result;
}

public static IRubyObject method__9$RUBY$owner_name(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__9$RUBY$owner_name(script, context, $self, $block);
}

/**
 * Uses the same forwarding shape as tag_with: both parameters go into scope slots 0 and 1 first,
 * because the forwarded argument list is read back from those slots.
 */
@JRubyMethod(name = "add_tag_list", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__10$RUBY$add_tag_list(view script, ThreadContext context, IRubyObject $self, IRubyObject list, IRubyObject user_id, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(list);
$dynamicScope.setValueOneDepthZero(user_id);
return script.getCallSite(77).callVarargs(context, $self, $self, RuntimeHelpers.getArgValues(context), $block);
}

public static IRubyObject method__10$RUBY$add_tag_list(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 2);
return method__10$RUBY$add_tag_list(script, context, $self, $args[0], $args[1], $block);
}

/**
 * Forwards tagname and user_id first and discards that call's result. It then maps a collection
 * from self through block_1 and tests the mapped list against tagname. When the test holds it
 * returns nil; otherwise it calls the constant in slot 14 with user_id, tagname and "Tag" (slot
 * 15).
 */
@JRubyMethod(name = "remove_tagging", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__11$RUBY$remove_tagging(view script, ThreadContext context, IRubyObject $self, IRubyObject tagname, IRubyObject user_id, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(tagname);
$dynamicScope.setValueOneDepthZero(user_id);
script.getCallSite(78).callVarargs(context, $self, $self, RuntimeHelpers.getArgValues(context), $block);
// tagname and user_id are read back from scope slots 0 and 1, where the method stored them;
// getValue...OrNil yields nil if a slot was never set.
return script.getCallSite(79).call(context, $self,
script.getCallSite(80).callIter(context, $self, script.getCallSite(81).call(context, $self, $self),
RuntimeHelpers.createBlock(context, $self,
script.getBlockBody1(context, "block_1$RUBY$remove_tagging,1,t,false,2,app/models/view.rb,124,true"))),
$dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()
? context.nil
: script.getCallSite(83).call(context, $self, script.getConstant(context, "", 14),
$dynamicScope.getValueOneDepthZeroOrNil(context.nil), $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getString(context.runtime, 15, 32));
}

/**
 * Block body for remove_tagging: maps each element t to a call on it, producing the list that is
 * compared with tagname.
 */
public static IRubyObject block_1$RUBY$remove_tagging(view script, ThreadContext context, IRubyObject $self, IRubyObject arg, Block $block) {
context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, $block);
IRubyObject t = arg;
return script.getCallSite(82).call(context, $self, t);
}

public static IRubyObject method__11$RUBY$remove_tagging(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 2);
return method__11$RUBY$remove_tagging(script, context, $self, $args[0], $args[1], $block);
}

/**
 * comment goes into scope slot 0 so that the argument list read back by getArgValues contains it;
 * the call then forwards it with the caller's block.
 */
@JRubyMethod(name = "add_comment", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__12$RUBY$add_comment(view script, ThreadContext context, IRubyObject $self, IRubyObject comment, Block $block) {
context.getCurrentScope().setValueZeroDepthZero(comment);
return script.getCallSite(84).callVarargs(context, $self, $self, RuntimeHelpers.getArgValues(context), $block);
}

public static IRubyObject method__12$RUBY$add_comment(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__12$RUBY$add_comment(script, context, $self, $args[0], $block);
}

/**
 * Maps each element of a collection from self through block_2 and passes the one-space slot 13
 * string to a call on the mapped result, the same shape that tag uses.
 */
@JRubyMethod(name = "comment_string", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__13$RUBY$comment_string(view script, ThreadContext context, IRubyObject $self, Block $block) {
return script.getCallSite(85).call(context, $self,
script.getCallSite(86).callIter(context, $self, script.getCallSite(87).call(context, $self, $self),
RuntimeHelpers.createBlock(context, $self,
script.getBlockBody2(context, "block_2$RUBY$comment_string,1,c,false,2,app/models/view.rb,138,true"))),
script.getString(context.runtime, 13, 32));
}

/**
 * Block body for comment_string: the element arrives as c and the block returns a call on it.
 */
public static IRubyObject block_2$RUBY$comment_string(view script, ThreadContext context, IRubyObject $self, IRubyObject arg, Block $block) {
context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, $block);
IRubyObject c = arg;
return script.getCallSite(88).call(context, $self, c);
}

public static IRubyObject method__13$RUBY$comment_string(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__13$RUBY$comment_string(script, context, $self, $block);
}

/**
 * Returns a call on a value taken from self.
 */
@JRubyMethod(name = "owner_su", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__14$RUBY$owner_su(view script, ThreadContext context, IRubyObject $self, Block $block) {
return script.getCallSite(89).call(context, $self, script.getCallSite(90).call(context, $self, $self));
}

public static IRubyObject method__14$RUBY$owner_su(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__14$RUBY$owner_su(script, context, $self, $block);
}

/**
 * Builds a new options hash from opts and passes it to a call on the class. sorter comes from a
 * call on self with opts, and conditions from a call on self with the :conditions value read from
 * opts. extra_buffer, force_all, privileged, user_id, items_per_page, page, all, order and joins
 * are each read from opts by a call with that key. The passed hash carries these eleven keys only.
 */
@JRubyMethod(name = "setup_opts_for_query", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__15$RUBY$setup_opts_for_query(view script, ThreadContext context, IRubyObject $self, IRubyObject opts, Block $block) {
// opts is kept in scope slot 0 and read back from there for every key.
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(opts);
// The target call site is fetched before the hash is built; fetching it has no side effect, so
// only the order of the reads that fill the hash matters.
CallSite callSite = script.getCallSite(91);
RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 18, "sorter"),
script.getCallSite(92).call(context, $self, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)),
script.getSymbol(context.runtime, 19, "conditions"),
script.getCallSite(93).call(context, $self, $self,
script.getCallSite(94).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 19, "conditions"))),
script.getSymbol(context.runtime, 20, "extra_buffer"),
script.getCallSite(95).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 20, "extra_buffer")));
// fastASetCheckString stores each further pair; a Symbol key is stored as given, while a String
// key would be stored as a frozen copy.
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "force_all"),
script.getCallSite(96).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 21, "force_all")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 22, "privileged"),
script.getCallSite(97).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 22, "privileged")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "user_id"),
script.getCallSite(98).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 23, "user_id")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 24, "items_per_page"),
script.getCallSite(99).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 24, "items_per_page")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 25, "page"),
script.getCallSite(100).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 25, "page")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 26, "all"),
script.getCallSite(101).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 26, "all")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 27, "order"),
script.getCallSite(102).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 27, "order")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 28, "joins"),
script.getCallSite(103).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 28, "joins")));
return callSite.call(context, $self, $self, hash);
}

public static IRubyObject method__15$RUBY$setup_opts_for_query(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__15$RUBY$setup_opts_for_query(script, context, $self, $args[0], $block);
}

/**
 * Supplies the defaults conditions: [], extra_buffer: 0 and force_all: nil, combines them with
 * opts through one call and passes the combined value to a call on the class. A new defaults hash
 * and a new empty array are built on every call, so no two callers share them.
 */
@JRubyMethod(name = "coalesce_query_opts", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__16$RUBY$coalesce_query_opts(view script, ThreadContext context, IRubyObject $self, IRubyObject opts, Block $block) {
IRubyObject query_defaults = RuntimeHelpers.constructHash(context.runtime,
script.getSymbol(context.runtime, 19, "conditions"), context.runtime.newArray(),
script.getSymbol(context.runtime, 20, "extra_buffer"), RubyFixnum.zero(context.runtime),
script.getSymbol(context.runtime, 21, "force_all"), context.nil);
return script.getCallSite(104).call(context, $self, $self, script.getCallSite(105).call(context, $self, opts, query_defaults));
}

public static IRubyObject method__16$RUBY$coalesce_query_opts(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__16$RUBY$coalesce_query_opts(script, context, $self, $args[0], $block);
}

/**
 * Class method taking ids, details, cur_user and state. state_as_text becomes "active" when state
 * is truthy and "disabled" otherwise. A call on View receives ["state = ?", state_as_text] and an
 * array pairing the slot 19 string with ids. processed is then fetched with :all, including
 * workbook and site, under the conditions in slot 20. block_3 dispatches one event per record, and
 * the result is a call on processed.
 */
@JRubyMethod(name = "activateIds", frame = true, required = 4, optional = 0, rest = false)
public static IRubyObject method__17$RUBY$activateIds(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
// local slots: 4 = state_as_text, 5 = processed, 6 = verb
IRubyObject[] values = $dynamicScope.getValues();
// fillNil turns the scope's Java nulls into nil before anything reads the raw values array, since
// slots 4 to 6 are accessed directly through that array.
RuntimeHelpers.fillNil(values, context.runtime);
// Exactly four arguments are accepted; any other count raises ArgumentError before the parameters
// are stored.
Arity.raiseArgumentError(context.runtime, $args, 4, 4);
$dynamicScope.setValueZeroDepthZero($args[0]);
$dynamicScope.setValueOneDepthZero($args[1]);
$dynamicScope.setValueTwoDepthZero($args[2]);
$dynamicScope.setValueThreeDepthZero($args[3]);
values[4] = $dynamicScope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getString(context.runtime, 16, 32)
: script.getString(context.runtime, 17, 32);
script.getCallSite(106).call(context, $self, script.getConstant(context, "View", 15),
RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 18, 32), values[4]),
RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 19, 32),
$dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
// The fetch keeps only the rows among ids whose state equals state_as_text at that point, so with
// ids [3, 5] and state true, only those of 3 and 5 whose state is "active" are processed.
values[5] = script.getCallSite(107).call(context, $self, $self, script.getSymbol(context.runtime, 26, "all"),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 29, "include"),
RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol1(context.runtime, "workbook"),
script.getSymbol0(context.runtime, "site")), script.getSymbol(context.runtime, 19, "conditions"),
RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 20, 32),
$dynamicScope.getValueZeroDepthZeroOrNil(context.nil), values[4])));
// verb is :audit_activate_view for a truthy state and :audit_deactivate_view otherwise, following
// the same test as state_as_text.
values[6] = $dynamicScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()
? script.getSymbol(context.runtime, 30, "audit_activate_view")
: script.getSymbol(context.runtime, 31, "audit_deactivate_view");
// Iterates processed with block_3. The block reads verb and cur_user from this method's scope, so
// both must be set before this call.
script.getCallSite(108).callIter(context, $self, values[5],
RuntimeHelpers.createBlock(context, $self,
script.getBlockBody3(context, "block_3$RUBY$activateIds,1,view,false,2,app/models/view.rb,174,true")));
return script.getCallSite(113).call(context, $self, values[5]);
}

/**
 * Block body for activateIds. It sends one call per record to HistoricalEvents::Dispatcher with
 * six arguments in a fixed order: verb, an options hash {is_failure: false, worker: ...},
 * cur_user, a value from Site, a value derived from the record, and the record itself.
 */
public static IRubyObject block_3$RUBY$activateIds(view script, ThreadContext context, IRubyObject $self, IRubyObject arg, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, $block);
IRubyObject viewRecord = arg;
CallSite callSite = script.getCallSite(109);
// checkIsModule raises if HistoricalEvents is not a module; Dispatcher is then read inside it,
// with constant cache slots 16 and 17.
IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
"HistoricalEvents", 16)), context, "Dispatcher", 17);
IRubyObject[] eventArgs = new IRubyObject[6];
// verb from the enclosing method's scope
eventArgs[0] = $dynamicScope.getValueOrNil(6, 1, context.nil);
Ruby runtime = context.runtime;
RubySymbol symbol = script.getSymbol(context.runtime, 32, "is_failure");
RubyBoolean falseValue = context.runtime.getFalse();
context.pollThreadEvents();
eventArgs[1] = RuntimeHelpers.constructHash(runtime, symbol, falseValue, script.getSymbol(context.runtime, 33, "worker"),
script.getCallSite(110).call(context, $self, script.getConstant(context, "HistoricalEvent", 18)));
// getNextCapturedScope reaches activateIds' scope, and its slot 2 holds cur_user.
eventArgs[2] = $dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
eventArgs[3] = script.getCallSite(111).call(context, $self, script.getConstant(context, "Site", 19));
eventArgs[4] = script.getCallSite(112).call(context, $self, viewRecord);
eventArgs[5] = viewRecord;
return callSite.call(context, $self, dispatcher, eventArgs);
}

/**
 * intermediate starts at 0 and the helper overwrites it. The method returns the scope slot rather
 * than the helper's result, so when the rescue branch runs the answer is 0.
 */
@JRubyMethod(name = "view_count", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__18$RUBY$view_count(view script, ThreadContext context, IRubyObject $self, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
chained_19_rescue_1$RUBY$SYNTHETICview_count(script, context, $self, $block);
return $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
}

/**
 * When the predicate on a value of self and "view_count" holds, the value is read from there under
 * the same key. Otherwise the slot 22 SQL is completed with a value of self under the slot 34
 * symbol and run. Element 0 of the result is taken, and its "view_count" entry is stored in
 * intermediate. A StandardError on either path ends in the branch that stores 0.
 */
public static IRubyObject chained_19_rescue_1$RUBY$SYNTHETICview_count(view script, ThreadContext context, IRubyObject $self, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
// Saves $! so it can be restored afterwards, whether the body succeeds, a StandardError is rescued
// or a flow-control jump passes through.
IRubyObject errorInfo = context.getErrorInfo();
IRubyObject $result;
try {
try {
$result = script.getCallSite(114).call(context, $self, script.getCallSite(115).call(context, $self, $self),
script.getString(context.runtime, 21, 32)).isTrue()
? $dynamicScope.setValueZeroDepthZero(script.getCallSite(116).call(context, $self,
script.getCallSite(117).call(context, $self, script.getCallSite(118).call(context, $self, $self),
script.getString(context.runtime, 21, 32))))
: $dynamicScope.setValueZeroDepthZero(script.getCallSite(119).call(context, $self,
script.getCallSite(120).call(context, $self,
script.getCallSite(121).call(context, $self,
script.getCallSite(122).call(context, $self, script.getCallSite(123).call(context, $self, $self),
RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 22, 32))
.append(script.getCallSite(124).call(context, $self, $self, script.getSymbol(context.runtime, 34, "")).asString())),
RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 21, 32))));
} catch (JumpException.FlowControlException flow) {
// Flow-control jumps such as break, next or return are not errors, so they are rethrown before the
// generic handler can catch them.
throw flow;
} catch (Throwable $t) {
// isJavaExceptionHandled matches the throwable against StandardError, which is what a bare rescue
// catches; any other throwable propagates.
if (!RuntimeHelpers.isJavaExceptionHandled($t, context.runtime.getStandardError(), context).isTrue()) {
throw $t;
}
// $! holds the error while the rescue branch runs and is cleared after it.
RuntimeHelpers.storeExceptionInErrorInfo($t, context);
$result = chained_20_rescue_line_192(script, context, $self, $block);
RuntimeHelpers.clearErrorInfo(context);
}
} catch (JumpException.FlowControlException flow) {
context.setErrorInfo(errorInfo);
throw flow;
}
context.setErrorInfo(errorInfo);
return $result;
}

/**
 * Rescue branch for view_count: stores 0 in intermediate and returns it.
 */
public static IRubyObject chained_20_rescue_line_192(view script, ThreadContext context, IRubyObject $self, Block $block) {
return context.getCurrentScope().setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
}

public static IRubyObject method__18$RUBY$view_count(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__18$RUBY$view_count(script, context, $self, $block);
}

/**
 * Obtains last_seen either from a value of self under "last_seen" or by running the slot 24
 * MAX(time) query and reading element 0. Unlike view_count, the query here is outside any rescue,
 * so its errors propagate and only the later conversion is rescued. When the predicate on
 * intermediate holds, the method returns nil without converting.
 */
@JRubyMethod(name = "last_seen", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__21$RUBY$last_seen(view script, ThreadContext context, IRubyObject $self, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
$dynamicScope.setValueZeroDepthZero(context.nil);
if (script.getCallSite(125).call(context, $self, script.getCallSite(126).call(context, $self, $self),
script.getString(context.runtime, 23, 32)).isTrue()) {
$dynamicScope.setValueZeroDepthZero(script.getCallSite(127).call(context, $self, script.getCallSite(128).call(context, $self, $self),
script.getString(context.runtime, 23, 32)));
} else {
$dynamicScope.setValueZeroDepthZero(script.getCallSite(129).call(context, $self,
script.getCallSite(130).call(context, $self,
script.getCallSite(131).call(context, $self, script.getCallSite(132).call(context, $self, $self),
RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 24, 32))
.append(script.getCallSite(133).call(context, $self, $self, script.getSymbol(context.runtime, 34, "")).asString())),
RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 23, 32)));
}
return script.getCallSite(134).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()
? context.nil : chained_22_rescue_2$RUBY$SYNTHETIClast_seen(script, context, $self, $block);
}

/**
 * Calls intermediate with a string made of a space (slot 13) followed by a value from self, then
 * passes the result to a call on Time. Any StandardError makes the result nil.
 */
public static IRubyObject chained_22_rescue_2$RUBY$SYNTHETIClast_seen(view script, ThreadContext context, IRubyObject $self, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
IRubyObject errorInfo = context.getErrorInfo();
IRubyObject $result;
try {
try {
$result = script.getCallSite(135).call(context, $self, script.getConstant(context, "Time", 20),
script.getCallSite(136).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 13, 32))
.append(script.getCallSite(137).call(context, $self, script.getCallSite(138).call(context, $self, $self)).asString())));
} catch (JumpException.FlowControlException flow) {
throw flow;
} catch (Throwable $t) {
if (!RuntimeHelpers.isJavaExceptionHandled($t, context.runtime.getStandardError(), context).isTrue()) {
throw $t;
}
// Unlike view_count's rescue, this branch does not store the error in $! first; the result is
// simply nil.
$result = context.nil;
RuntimeHelpers.clearErrorInfo(context);
}
} catch (JumpException.FlowControlException flow) {
context.setErrorInfo(errorInfo);
throw flow;
}
context.setErrorInfo(errorInfo);
return $result;
}

public static IRubyObject method__21$RUBY$last_seen(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__21$RUBY$last_seen(script, context, $self, $block);
}

/**
 * Takes zero or one argument, and a missing opts becomes a new empty hash on each call. It passes
 * a value reached through self, another value of self and opts to a call on self.
 */
@JRubyMethod(name = "preview_url", frame = true, required = 0, optional = 1, rest = false)
public static IRubyObject method__23$RUBY$preview_url(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
Arity.raiseArgumentError(context.runtime, $args, 0, 1);
IRubyObject optsArg = RuntimeHelpers.elementOrNull($args, 0);
IRubyObject opts;
if (optsArg != null) {
opts = optsArg;
} else {
opts = RubyHash.newHash(context.runtime);
}
return script.getCallSite(139).call(context, $self, $self,
script.getCallSite(140).call(context, $self, script.getCallSite(141).call(context, $self, $self)),
script.getCallSite(142).call(context, $self, $self), opts);
}

/**
 * Requires in_site and in_workbook, with opts optional, and returns LinkHelper's answer for a
 * single options hash built below.
 */
@JRubyMethod(name = "preview_url_with_site", frame = true, required = 2, optional = 1, rest = false)
public static IRubyObject method__24$RUBY$preview_url_with_site(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
Arity.raiseArgumentError(context.runtime, $args, 2, 3);
$dynamicScope.setValueZeroDepthZero($args[0]);
$dynamicScope.setValueOneDepthZero($args[1]);
IRubyObject optsArg = RuntimeHelpers.elementOrNull($args, 2);
if (optsArg != null) {
$dynamicScope.setValueTwoDepthZero(optsArg);
} else {
$dynamicScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
}
CallSite callSite = script.getCallSite(143);
IRubyObject linkHelper = script.getConstant(context, "LinkHelper", 21);
RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 35, "proto"),
script.getCallSite(144).call(context, $self, script.getConstant(context, "ConfigurationSupport", 22)).isTrue()
? script.getString(context.runtime, 25, 32)
: script.getCallSite(145).call(context, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 35, "proto")),
script.getSymbol(context.runtime, 36, "controller"), script.getString3(context.runtime, 32),
script.getSymbol(context.runtime, 37, "action"), script.getString(context.runtime, 26, 32));
// The slot 34 key gets a value computed from in_workbook through a call on self.
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 34, ""),
script.getCallSite(146).call(context, $self, $self, $dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
// thing and host_port are always nil, while host and port are read from opts.
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 38, "thing"), context.nil);
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 39, "host"),
script.getCallSite(147).call(context, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 39, "host")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 40, "port"),
script.getCallSite(148).call(context, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil),
script.getSymbol(context.runtime, 40, "port")));
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 41, "host_port"), context.nil);
Ruby runtime = context.runtime;
RubySymbol symbol = script.getSymbol(context.runtime, 42, "encode");
RubyBoolean falseValue = context.runtime.getFalse();
context.pollThreadEvents();
// encode is always false.
hash.fastASetCheckString(runtime, symbol, falseValue);
// This key is the String ":preview", not a Symbol, so fastASetCheckString stores a frozen copy of
// it; its value is the slot 28 string.
hash.fastASetCheckString(context.runtime, script.getString(context.runtime, 27, 32),
script.getString(context.runtime, 28, 32));
// prefix is derived from in_site.
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 43, "prefix"),
script.getCallSite(149).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
return callSite.call(context, $self, linkHelper, hash);
}

/**
 * Returns markup for a delete anchor when the permission check allows deletion, and the slot 12
 * string otherwise. A missing opts becomes a new empty hash.
 */
@JRubyMethod(name = "delete_link", frame = true, required = 0, optional = 1, rest = false)
public static IRubyObject method__25$RUBY$delete_link(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
Arity.raiseArgumentError(context.runtime, $args, 0, 1);
IRubyObject optsArg = RuntimeHelpers.elementOrNull($args, 0);
if (optsArg != null) {
$dynamicScope.setValueZeroDepthZero(optsArg);
} else {
$dynamicScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
}
// host and port are filled in only when the predicate on opts holds and a method named request is
// bound for self.
IRubyObject $cond = script.getCallSite(150).call(context, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
if ($cond.isTrue()) {
// defined?(request)
$cond = RuntimeHelpers.stringOrNil($self.getMetaClass().isMethodBound("request", false)
? script.getByteList(29) : null, context);
}
// isMethodBound checks self's class for a method named request. stringOrNil yields the "method"
// string (slot 29) when one is found and nil when not, which gives the truthiness that defined?
// has.
if ($cond.isTrue()) {
IRubyObject opts = $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
// selectAttrAsgnCallSite picks the call site that may reach private methods when the receiver is
// self. The assignment writes the :host entry of opts from a value obtained through self, and the
// next one does the same for :port.
RuntimeHelpers.doAttrAsgn(opts,
RuntimeHelpers.selectAttrAsgnCallSite(opts, $self, script.getCallSite(151), script.getCallSite(152)),
script.getSymbol(context.runtime, 39, "host"),
script.getCallSite(153).call(context, $self, script.getCallSite(154).call(context, $self, $self)),
context, $self);
IRubyObject opts1 = $dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
RuntimeHelpers.doAttrAsgn(opts1,
RuntimeHelpers.selectAttrAsgnCallSite(opts1, $self, script.getCallSite(155), script.getCallSite(156)),
script.getSymbol(context.runtime, 40, "port"),
script.getCallSite(157).call(context, $self, script.getCallSite(158).call(context, $self, $self)),
context, $self);
}
// opts, possibly updated above, is passed to a call on self before the permission check.
script.getCallSite(159).call(context, $self, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
// delete_allowed is a call with 0 on the result of a Permission call for [self], @cur_user and
// "delete". @cur_user is read from this record, and an unset instance variable reads as nil.
$dynamicScope.setValueOneDepthZero(script.getCallSite(160).call(context, $self,
script.getCallSite(161).call(context, $self, script.getConstant(context, "Permission", 23),
RuntimeHelpers.constructRubyArray(context.runtime, $self),
script.getVariable0(context.runtime, "@cur_user", $self), script.getString(context.runtime, 30, 32)),
RubyFixnum.zero(context.runtime)));
$dynamicScope.setValueTwoDepthZero(script.getString(context.runtime, 12, 32));
if ($dynamicScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
// escaped_name comes from two calls that combine a value of self with the " &quot;" and "&quot;"
// strings from slots 31 and 32.
$dynamicScope.setValueThreeDepthZero(script.getCallSite(162).call(context, $self,
script.getCallSite(163).call(context, $self, script.getString(context.runtime, 31, 32),
script.getCallSite(164).call(context, $self, $self, script.getCallSite(165).call(context, $self, $self))),
script.getString(context.runtime, 32, 32)));
// Builds the anchor from slot 33, a value of self under the slot 34 symbol, the ",'" separator,
// escaped_name and the closing slot 35, then passes it to a call on ret. That call's result is
// discarded, and the method returns a value derived from ret.
script.getCallSite(166).call(context, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil),
RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 33, 32))
.append(script.getCallSite(167).call(context, $self, $self, script.getSymbol(context.runtime, 34, "")).asString())
.append(script.getString(context.runtime, 34, 32))
.append($dynamicScope.getValueThreeDepthZeroOrNil(context.nil).asString())
.append(script.getString(context.runtime, 35, 32)));
}
return script.getCallSite(168).call(context, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
}

/**
 * Returns an edit anchor or the slot 12 string. Editing needs three conditions, checked in order
 * with short-circuiting: the ConfigurationSupport test, a Permission result for "web_authoring"
 * called with 0, and a value of self that does not match "story".
 */
@JRubyMethod(name = "edit_link", frame = true, required = 0, optional = 1, rest = false)
public static IRubyObject method__26$RUBY$edit_link(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
DynamicScope $dynamicScope = context.getCurrentScope();
// local slots: 4 = url, 5 = edit_text
IRubyObject[] values = $dynamicScope.getValues();
// fillNil clears Java nulls before slots 4 and 5 are written and read through the raw values
// array.
RuntimeHelpers.fillNil(values, context.runtime);
Arity.raiseArgumentError(context.runtime, $args, 0, 1);
IRubyObject optsArg = RuntimeHelpers.elementOrNull($args, 0);
if (optsArg != null) {
$dynamicScope.setValueZeroDepthZero(optsArg);
} else {
$dynamicScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
}
// opts is handed to a call on self; the link options below are built fresh and do not read opts.
script.getCallSite(169).call(context, $self, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
IRubyObject editAllowed = script.getCallSite(170).call(context, $self, script.getConstant(context, "ConfigurationSupport", 24));
if (editAllowed.isTrue()) {
editAllowed = script.getCallSite(171).call(context, $self,
script.getCallSite(172).call(context, $self, script.getConstant(context, "Permission", 25),
RuntimeHelpers.constructRubyArray(context.runtime, $self),
script.getVariable1(context.runtime, "@cur_user", $self), script.getString(context.runtime, 36, 32)),
RubyFixnum.zero(context.runtime));
}
if (editAllowed.isTrue()) {
editAllowed = RuntimeHelpers.negate(script.getCallSite(173).call(context, $self,
script.getCallSite(174).call(context, $self, $self), script.getString(context.runtime, 37, 32)), context.runtime);
}
$dynamicScope.setValueOneDepthZero(editAllowed);
$dynamicScope.setValueTwoDepthZero(script.getString(context.runtime, 12, 32));
if ($dynamicScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
// id comes from self. The URL is requested from LinkHelper with controller "authoring", action
// "show", id under the slot 34 key, encode false and a prefix derived from Site.
$dynamicScope.setValueThreeDepthZero(script.getCallSite(175).call(context, $self, $self));
CallSite callSite = script.getCallSite(176);
IRubyObject linkHelper = script.getConstant(context, "LinkHelper", 26);
RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
script.getSymbol(context.runtime, 36, "controller"), script.getString(context.runtime, 38, 32),
script.getSymbol(context.runtime, 37, "action"), script.getString(context.runtime, 26, 32),
script.getSymbol(context.runtime, 34, ""), $dynamicScope.getValueThreeDepthZeroOrNil(context.nil));
Ruby runtime = context.runtime;
RubySymbol symbol = script.getSymbol(context.runtime, 42, "encode");
RubyBoolean falseValue = context.runtime.getFalse();
context.pollThreadEvents();
hash.fastASetCheckString(runtime, symbol, falseValue);
hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 43, "prefix"),
script.getCallSite(177).call(context, $self,
script.getCallSite(178).call(context, $self, script.getConstant(context, "Site", 27))));
values[4] = callSite.call(context, $self, linkHelper, hash);
// edit_text is looked up from a constant with the key "views.links.edit" and is used twice, as the
// title attribute and as the link body.
values[5] = script.getCallSite(179).call(context, $self, script.getConstant(context, "", 28),
script.getString(context.runtime, 39, 32));
// Joins slots 40, 41, 42 and 43 around url and edit_text, producing <a class="editViz" href="URL"
// onclick=... title="TEXT">TEXT followed by slot 43.
$dynamicScope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 70)
.append(script.getString(context.runtime, 40, 32)).append(values[4].asString())
.append(script.getString(context.runtime, 41, 32)).append(values[5].asString())
.append(script.getString(context.runtime, 42, 32)).append(values[5].asString())
.append(script.getString(context.runtime, 43, 32)));
}
return script.getCallSite(180).call(context, $self, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
}

/**
 * Class method returning "title" when the AppConfig flag under slot 44 holds and "name" otherwise.
 */
@JRubyMethod(name = "name_or_title_col", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__27$RUBY$name_or_title_col(view script, ThreadContext context, IRubyObject $self, Block $block) {
return script.getCallSite(181).call(context, $self, script.getConstant(context, "AppConfig", 29),
script.getString(context.runtime, 44, 32)).isTrue() ? script.getString(context.runtime, 45, 32)
: script.getString(context.runtime, 46, 32);
}

public static IRubyObject method__27$RUBY$name_or_title_col(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__27$RUBY$name_or_title_col(script, context, $self, $block);
}

/**
 * Returns a label looked up from a constant by key, "sorting.title_column" or
 * "sorting.name_column" depending on the same flag, always with scope "layouts.toolbar.links".
 */
@JRubyMethod(name = "name_or_title_label", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__28$RUBY$name_or_title_label(view script, ThreadContext context, IRubyObject $self, Block $block) {
return script.getCallSite(182).call(context, $self, script.getConstant(context, "AppConfig", 30),
script.getString(context.runtime, 44, 32)).isTrue()
? script.getCallSite(183).call(context, $self, script.getConstant(context, "", 31), script.getString(context.runtime, 47, 32),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 44, "scope"),
script.getString(context.runtime, 48, 32)))
: script.getCallSite(184).call(context, $self, script.getConstant(context, "", 32), script.getString(context.runtime, 49, 32),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 44, "scope"),
script.getString(context.runtime, 48, 32)));
}

public static IRubyObject method__28$RUBY$name_or_title_label(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__28$RUBY$name_or_title_label(script, context, $self, $block);
}

/**
 * Instance counterpart: it reads one of two values of self depending on the same flag, so column,
 * label and value stay in step when the flag changes.
 */
@JRubyMethod(name = "name_or_title_val", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__29$RUBY$name_or_title_val(view script, ThreadContext context, IRubyObject $self, Block $block) {
return script.getCallSite(185).call(context, $self, script.getConstant(context, "AppConfig", 33),
script.getString(context.runtime, 44, 32)).isTrue()
? script.getCallSite(186).call(context, $self, $self)
: script.getCallSite(187).call(context, $self, $self);
}

public static IRubyObject method__29$RUBY$name_or_title_val(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__29$RUBY$name_or_title_val(script, context, $self, $block);
}

/**
 * Calls View with :first and conditions ["views.repository_url = :repo_id", {repo_id:
 * repository_id}]. The hash fills the named placeholder, so repository_id is never appended to the
 * condition text here.
 */
@JRubyMethod(name = "find_by_repo_id", frame = true, required = 1, optional = 0, rest = false)
public static IRubyObject method__30$RUBY$find_by_repo_id(view script, ThreadContext context, IRubyObject $self, IRubyObject repository_id, Block $block) {
return script.getCallSite(188).call(context, $self, script.getConstant(context, "View", 34),
script.getSymbol(context.runtime, 45, "first"),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 19, "conditions"),
RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 50, 32),
RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 46, "repo_id"),
repository_id))));
}

public static IRubyObject method__30$RUBY$find_by_repo_id(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 1);
return method__30$RUBY$find_by_repo_id(script, context, $self, $args[0], $block);
}

/**
 * Assigns a value obtained from Time to an attribute of self, through the call site chosen for a
 * self receiver.
 */
@JRubyMethod(name = "init_first_published_at", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__31$RUBY$init_first_published_at(view script, ThreadContext context, IRubyObject $self, Block $block) {
return RuntimeHelpers.doAttrAsgn($self,
RuntimeHelpers.selectAttrAsgnCallSite($self, $self, script.getCallSite(190), script.getCallSite(191)),
script.getCallSite(192).call(context, $self, script.getConstant(context, "Time", 35)), context, $self);
}

public static IRubyObject method__31$RUBY$init_first_published_at(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
RuntimeHelpers.checkArgumentCount(context, $args, 0);
return method__31$RUBY$init_first_published_at(script, context, $self, $block);
}

/**
 * Array-argument entry for the class body: it rejects any argument, then runs the body with the
 * receiver in the superclass position.
 */
public static IRubyObject class_0$RUBY$View(view script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
return class_0$RUBY$View(script, context, $self, $block);
}

/**
 * Wraps __file__ between preLoad and postLoad. postLoad runs on both the normal and the throwing
 * path, so the load scope is always popped, and the throwable is rethrown unchanged.
 */
public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
try {
RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
IRubyObject result = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
RuntimeHelpers.postLoad(context);
return result;
} catch (Throwable t) {
RuntimeHelpers.postLoad(context);
throw t;
}
}

  /**
   * Runs the script on its own: it builds the script, locates its own class file on the class path
   * to use as the file name, starts a new runtime with argv and loads the script at top level
   * without wrapping. The class must be loadable as the resource app/models/view.class.
   */
  public static void main(String[] argv) {
    final view script = new view();
    final String absolutePath = view.class.getClassLoader().getResource("app/models/view.class").toString();
    script.setFilename(absolutePath);
    final RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(argv);
    config.setScriptFileName(absolutePath);
    final Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
