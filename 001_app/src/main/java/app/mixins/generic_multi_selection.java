/*
 * Builds the Ruby module GenericMultiSelection inside a JRuby runtime and supplies the Java bodies
 * of its methods. load, or main, runs __file__, which opens the module and registers each static
 * method under its Ruby name. At call time Ruby dispatches to those statics, and they reach
 * everything else through numbered call sites, constants, symbols and the strings set up in the
 * constructor. The methods work on PersistentSelection objects built from a receiver value and a
 * domain. They fold checkbox parameters into a selection, turn its ids into integer lists inside
 * condition strings for record lookups, and answer through an :update block that fills page
 * regions. Methods given full scopes keep their locals in numbered DynamicScope slots so that
 * their blocks can read them.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class generic_multi_selection extends AbstractScript {
    /**
     * Records this script's file name and the given line on the thread context, which is where
     * JRuby takes the position it reports for errors.
     */
    private static final void setPosition(final ThreadContext context, int position) {
        context.setFileAndLine("app/mixins/generic_multi_selection.rb", position);
    }

    /**
     * Converts whatever convertToArray yields into a new array holding each element's to_i result,
     * in the same order, so that only those results are spliced into condition text. For example,
     * ["3", "7x"] becomes [3, 7], because Ruby's String#to_i reads leading digits and stops at the
     * first other character. An empty input gives an empty array.
     */
    private static IRubyObject integerIds(ThreadContext context, IRubyObject ids) {
        RubyArray source = ids.convertToArray();
        // Sizes the result to the source length up front, since exactly one entry is appended per
        // element.
        RubyArray result = context.runtime.newArray(source.size());
        for (int i = 0; i < source.size(); i++) {
            result.append(source.eltInternal(i).callMethod(context, "to_i"));
        }
        return result;
    }

/**
 * Prepares the per-script runtime cache, the encoding in slot 0, and the numbered strings that the
 * method bodies read back with getString or getByteList. Each string is stored under an explicit
 * index, so the order of these calls does not matter. For example, index 12 is the prefix of the
 * User condition, and indexes 10 and 11 are the select and order text used for User lookups.
 */
public generic_multi_selection() {
filename = "app/mixins/generic_multi_selection.rb";
this.runtimeCache = new RuntimeCache();
initFromDescriptor("");
setEncoding(0, "ASCII-8BIT");
setByteList(5, "_", getEncoding0());
setByteList(22, "", getEncoding0());
setByteList(19, "cartAttachEventHandlers", getEncoding0());
setByteList(15, "shared/shopping_cart_contents", getEncoding0());
setByteList(20, "response_utilities.messages.automatic_refresh", getEncoding0());
setByteList(3, "", getEncoding0());
setByteList(11, "system_users.name ASC", getEncoding0());
setByteList(16, "cartCount", getEncoding0());
setByteList(17, "select_options", getEncoding0());
setByteList(13, "true", getEncoding0());
setByteList(4, "non-integer ids", getEncoding0());
setByteList(18, "shared/multiselect_select", getEncoding0());
setByteList(10, "system_users.name, users.id", getEncoding0());
setByteList(14, "cartList", getEncoding0());
setByteList(21, "window.location.reload", getEncoding0());
setByteList(12, "users.id in ( ", getEncoding0());
setByteList(6, "|", getEncoding0());
setByteList(9, "", getEncoding0());
setByteList(8, "name, id", getEncoding0());
setByteList(7, "\n", getEncoding0());
setByteList(0, "", getEncoding0());
setByteList(1, ",", getEncoding0());
setByteList(2, " )", getEncoding0());
}

/**
 * Ruby-visible entry for the script body. It ignores the incoming arguments and block and runs the
 * module definition with an empty argument list and no block.
 */
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
public static IRubyObject __file__(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject self_ruby_avoider_suffix, IRubyObject[] args_ruby_avoider_suffix, Block block) {
return module__0$RUBY$GenericMultiSelection(self, context, self_ruby_avoider_suffix, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}

/**
 * Instance form called by load. It forwards to the static form, passing this script as the holder
 * of the caches.
 */
public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
return __file__(this, context, self, args, block);
}

/**
 * Opens the module GenericMultiSelection under the current class namespace, creating it only if it
 * does not exist yet, and then installs the methods. Each def registers an instance method from a
 * descriptor that lists the local names and the count of required arguments. For example,
 * "domain;selection;model;id_array;count,2,0,-1" declares five locals, two of which are required.
 */
public static IRubyObject module__0$RUBY$GenericMultiSelection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject self_ruby_avoider_suffix, Block block) {
 RubyModule $module;
// Pushes a dummy scope and frame for the module body. The postCompiledClass call in the finally
// block pops them even if a definition raises.
context.preCompiledClassDummyScope($module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("GenericMultiSelection"), self.getScope0(context, ",0,0,-1"));
try {
// The first step of the body: call site 0 is invoked on the module with the SolrSupport constant,
// before any method is defined.
self.getCallSite0().call(context, $module, $module, self.getConstant0(context, "SolrSupport"));
RuntimeHelpers.def(context, $module, self, "verify_selection_exists", "method__1$RUBY$verify_selection_exists", "domain;selection;model;id_array;count,2,0,-1", 2, "app/mixins/generic_multi_selection.rb", 18, CallConfiguration.FrameNoneScopeNone, "qdomain;qselection");
RuntimeHelpers.def(context, $module, self, "selection_from_checkboxes", "method__2$RUBY$selection_from_checkboxes", "domain;select_all;sel,2,0,-1", 2, "app/mixins/generic_multi_selection.rb", 29, CallConfiguration.FrameFullScopeFull, "qdomain;qselect_all");
RuntimeHelpers.def(context, $module, self, "multiselect_post_delete", "method__3$RUBY$multiselect_post_delete", "ids;domain;sel,2,0,-1", 2, "app/mixins/generic_multi_selection.rb", 47, CallConfiguration.FrameNoneScopeDummy, "qids;qdomain");
RuntimeHelpers.def(context, $module, self, "get_selection", "method__4$RUBY$get_selection", "model;sel;objects,0,0,-1", 0, "app/mixins/generic_multi_selection.rb", 54, CallConfiguration.FrameFullScopeFull, "NONE");
// retrieve_selection_objects is defined with defs on the module itself rather than as an instance
// method. That is why get_selection and g_render_multiselect reach it through the
// GenericMultiSelection constant. Its arity of -3 and the descriptor "2,3" mean two required
// arguments and up to three optional ones.
RuntimeHelpers.defs(context, $module, $module, self, "retrieve_selection_objects", "method__5$RUBY$retrieve_selection_objects", "model;selection;limit;select;order,2,3,-1", -3, "app/mixins/generic_multi_selection.rb", 67, CallConfiguration.FrameNoneScopeDummy, "qmodel;qselection;olimit;oselect;oorder");
RuntimeHelpers.def(context, $module, self, "clear_selection", "method__6$RUBY$clear_selection", ",0,0,-1", 0, "app/mixins/generic_multi_selection.rb", 79, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, $module, self, "change_selection", "method__7$RUBY$change_selection", "select_all;domain;selection;ids_are_valid;vars,0,0,-1", 0, "app/mixins/generic_multi_selection.rb", 91, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, $module, self, "g_render_multiselect", "method__8$RUBY$g_render_multiselect", "vars;domain;selection;model;cart,3,0,-1", 3, "app/mixins/generic_multi_selection.rb", 108, CallConfiguration.FrameFullScopeFull, "qvars;qdomain;qselection");
RuntimeHelpers.def(context, $module, self, "g_render_bad_multiselect_ids", "method__9$RUBY$g_render_bad_multiselect_ids", ",0,0,-1", 0, "app/mixins/generic_multi_selection.rb", 126, CallConfiguration.FrameFullScopeFull, "NONE");
// A no-argument call on the module. It sits after g_render_bad_multiselect_ids and before the last
// two definitions, and that position is kept as written.
self.getCallSite(117).call(context, $module, $module);
RuntimeHelpers.def(context, $module, self, "get_selection_domain", "method__10$RUBY$get_selection_domain", ",0,0,-1", 0, "app/mixins/generic_multi_selection.rb", 135, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, $module, self, "get_selection_model_class", "method__11$RUBY$get_selection_model_class", ",0,0,-1", 0, "app/mixins/generic_multi_selection.rb", 139, CallConfiguration.FrameNoneScopeNone, "NONE");

return context.nil;} finally {
context.postCompiledClass();
}        
}

/**
 * Returns false unless both the model resolved from domain and the selection are truthy. It
 * returns true at once when a value derived from the selection's id array compares true against 0.
 * Otherwise it fetches the matching records with :all and returns the outcome of comparing that
 * count against a second value taken from id_array.
 */
@JRubyMethod(name = "verify_selection_exists", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__1$RUBY$verify_selection_exists(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject domain_ruby_avoider_suffix, IRubyObject selection_ruby_avoider_suffix, Block block) {
IRubyObject nil = context.nil;
IRubyObject count = nil;
IRubyObject id_array = nil;
IRubyObject model = nil;
IRubyObject domain = domain_ruby_avoider_suffix;
IRubyObject selection = selection_ruby_avoider_suffix;

model = self.getCallSite1().call(context, receiver, receiver, domain);
// Implements Ruby's model && selection. The result takes the value of selection only when model is
// truthy, so it is truthy only when both are.
IRubyObject modelAndSelection = model;
if (modelAndSelection.isTrue()) {
modelAndSelection = selection;
}
if (modelAndSelection.isTrue()) {
id_array = self.getCallSite2().call(context, receiver, selection);
if (self.getCallSite3().call(context, receiver, self.getCallSite4().call(context, receiver, id_array), 0L).isTrue()) {
RubyBoolean rb = context.runtime.getTrue();
// Polls pending thread events, such as a raise or kill from another thread, before the early
// return. The false branch below does the same.
context.pollThreadEvents();
return rb;
}
// The :conditions text is built from three pieces: the index 0 string, the integer ids combined
// through call site 6 with the "," separator, and the " )" closing string. Because of integerIds,
// raw selection values are never appended directly.
count = self.getCallSite5().call(context, receiver, model, self.getSymbol0(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol1(context.runtime, "conditions"), RubyString.newStringLight(context.runtime, 30).append(self.getString0(context.runtime, 32)).append(self.getCallSite6().call(context, receiver, integerIds(context, id_array), self.getString1(context.runtime, 32)).asString()).append(self.getString2(context.runtime, 32))));
return self.getCallSite7().call(context, receiver, count, (self.getCallSite8().call(context, receiver, id_array)));
} else {
RubyBoolean rb = context.runtime.getFalse();
context.pollThreadEvents();
return rb;
}
}
/**
 * Array-argument entry used for dynamic dispatch. It raises an ArgumentError unless exactly two
 * arguments arrive, then unpacks them into the fixed-arity form. The other array overloads below
 * follow the same pattern with their own counts.
 */
public static IRubyObject method__1$RUBY$verify_selection_exists(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 2);
return method__1$RUBY$verify_selection_exists(self, context, receiver, args_ruby_avoider_suffix[0], args_ruby_avoider_suffix[1], block);
}

/**
 * Scope slots hold domain in 0, select_all in 1 and the selection object in 2. The selection
 * object is built from PersistentSelection, a receiver-derived value and the domain, and it is
 * returned in every branch after being updated.
 */
@JRubyMethod(name = "selection_from_checkboxes", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__2$RUBY$selection_from_checkboxes(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject domain_ruby_avoider_suffix, IRubyObject select_all_ruby_avoider_suffix, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(domain_ruby_avoider_suffix);
scope.setValueOneDepthZero(select_all_ruby_avoider_suffix);
scope.setValueTwoDepthZero(self.getCallSite9().call(context, receiver, self.getConstant1(context, "PersistentSelection"), (self.getCallSite(10).call(context, receiver, receiver)), scope.getValueZeroDepthZeroOrNil(context.nil)));
// When select_all is truthy, the selection is updated from values derived from the receiver,
// including the :current_filters entry, and the checkbox parameters are not read at all.
if (scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
self.getCallSite(11).call(context, receiver, scope.getValueTwoDepthZeroOrNil(context.nil), (self.getCallSite(12).call(context, receiver, receiver, (self.getCallSite(13).call(context, receiver, receiver, (self.getCallSite(14).call(context, receiver, (self.getCallSite(15).call(context, receiver, receiver)), (self.getSymbol2(context.runtime, "")))))), (self.getCallSite(16).call(context, receiver, receiver, (self.getCallSite(17).call(context, receiver, (self.getCallSite(18).call(context, receiver, receiver)), (self.getSymbol3(context.runtime, "current_filters")))))))));
} else {
IRubyObject condition;
// Ruby a || b: the lookup keyed by :add_selection is used when truthy, and otherwise the one keyed
// by :remove_selection. The checkbox branch runs only if either lookup is present.
if (!(condition = self.getCallSite(19).call(context, receiver, (self.getCallSite(20).call(context, receiver, receiver)), (self.getSymbol4(context.runtime, "add_selection")))).isTrue()) {
condition = self.getCallSite(21).call(context, receiver, (self.getCallSite(22).call(context, receiver, receiver)), (self.getSymbol5(context.runtime, "remove_selection")));
}
if ((condition).isTrue()) {
// condition is reused here. It ends up truthy only when an :add_selection value exists and the
// regexp call site does not report a match, because negate flips that result.
if ((condition = self.getCallSite(23).call(context, receiver, (self.getCallSite(24).call(context, receiver, receiver)), (self.getSymbol4(context.runtime, "add_selection")))).isTrue()) {
condition = RuntimeHelpers.negate(self.getCallSite(25).call(context, receiver, self.getRegexp0(context.runtime, self.getByteList3(), (512 | 0) & 0xFFFFFFFF), (self.getCallSite(26).call(context, receiver, (self.getCallSite(27).call(context, receiver, receiver)), (self.getSymbol4(context.runtime, "add_selection"))))), context.runtime);
}
if ((condition).isTrue()) {
// Passes the "non-integer ids" string to a call site on the receiver. Nothing here returns
// afterwards, so the steps below still run unless that call itself raises or jumps.
self.getCallSite(28).call(context, receiver, receiver, (self.getString4(context.runtime, 32)));
}
// The same presence-then-pattern check, applied to the :remove_selection value, with its own call
// when the pattern does not match.
if ((condition = self.getCallSite(29).call(context, receiver, (self.getCallSite(30).call(context, receiver, receiver)), (self.getSymbol5(context.runtime, "remove_selection")))).isTrue()) {
condition = RuntimeHelpers.negate(self.getCallSite(31).call(context, receiver, self.getRegexp1(context.runtime, self.getByteList3(), (512 | 0) & 0xFFFFFFFF), (self.getCallSite(32).call(context, receiver, (self.getCallSite(33).call(context, receiver, receiver)), (self.getSymbol5(context.runtime, "remove_selection"))))), context.runtime);
}
if ((condition).isTrue()) {
self.getCallSite(34).call(context, receiver, receiver, (self.getString4(context.runtime, 32)));
}
// Adds, then removes. When both keys are present, the :add_selection values reach the selection
// before the :remove_selection ones. Each value goes through a call site together with the "_"
// string before it is handed over.
if ((self.getCallSite(35).call(context, receiver, (self.getCallSite(36).call(context, receiver, receiver)), (self.getSymbol4(context.runtime, "add_selection")))).isTrue()) {
self.getCallSite(37).call(context, receiver, scope.getValueTwoDepthZeroOrNil(context.nil), (self.getCallSite(38).call(context, receiver, (self.getCallSite(39).call(context, receiver, (self.getCallSite(40).call(context, receiver, receiver)), (self.getSymbol4(context.runtime, "add_selection")))), (self.getString5(context.runtime, 32)))));
}
if ((self.getCallSite(41).call(context, receiver, (self.getCallSite(42).call(context, receiver, receiver)), (self.getSymbol5(context.runtime, "remove_selection")))).isTrue()) {
self.getCallSite(43).call(context, receiver, scope.getValueTwoDepthZeroOrNil(context.nil), (self.getCallSite(44).call(context, receiver, (self.getCallSite(45).call(context, receiver, (self.getCallSite(46).call(context, receiver, receiver)), (self.getSymbol5(context.runtime, "remove_selection")))), (self.getString5(context.runtime, 32)))));
}
// A final single-argument call on the selection, made on the checkbox path only, after both
// updates.
self.getCallSite(47).call(context, receiver, scope.getValueTwoDepthZeroOrNil(context.nil));
}
}
return scope.getValueTwoDepthZeroOrNil(context.nil);
}
public static IRubyObject method__2$RUBY$selection_from_checkboxes(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 2);
return method__2$RUBY$selection_from_checkboxes(self, context, receiver, args_ruby_avoider_suffix[0], args_ruby_avoider_suffix[1], block);
}

/**
 * Builds a selection object for the given domain, hands it the ids through call site 50, and
 * returns the result of call site 51 on that same object. No scope slots are needed because no
 * block is created.
 */
@JRubyMethod(name = "multiselect_post_delete", frame = true, required = 2, optional = 0, rest = false)
public static IRubyObject method__3$RUBY$multiselect_post_delete(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject ids_ruby_avoider_suffix, IRubyObject domain_ruby_avoider_suffix, Block block) {
IRubyObject nil = context.nil;
IRubyObject sel = nil;
IRubyObject ids = ids_ruby_avoider_suffix;
IRubyObject domain = domain_ruby_avoider_suffix;

sel = self.getCallSite(48).call(context, receiver, self.getConstant2(context, "PersistentSelection"), (self.getCallSite(49).call(context, receiver, receiver)), domain);
self.getCallSite(50).call(context, receiver, sel, ids);
return self.getCallSite(51).call(context, receiver, sel);
}
public static IRubyObject method__3$RUBY$multiselect_post_delete(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 2);
return method__3$RUBY$multiselect_post_delete(self, context, receiver, args_ruby_avoider_suffix[0], args_ruby_avoider_suffix[1], block);
}

/**
 * Slots hold the model in 0, the selection in 1 and the retrieved objects in 2. When the model is
 * falsy, the method makes a single call on the receiver with the value found under :format and
 * returns nil without building a selection.
 */
@JRubyMethod(name = "get_selection", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__4$RUBY$get_selection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(self.getCallSite(52).call(context, receiver, receiver));
if ((RuntimeHelpers.negate(scope.getValueZeroDepthZeroOrNil(context.nil), context.runtime)).isTrue()) {
self.getCallSite(53).call(context, receiver, receiver, (self.getCallSite(54).call(context, receiver, (self.getCallSite(55).call(context, receiver, receiver)), (self.getSymbol6(context.runtime, "format")))));
return context.nil;
}
scope.setValueOneDepthZero(self.getCallSite(56).call(context, receiver, self.getConstant3(context, "PersistentSelection"), (self.getCallSite(57).call(context, receiver, receiver)), (self.getCallSite(58).call(context, receiver, receiver))));
// Asks the module-level method for the objects, passing the model, the selection and 99999 as the
// third argument.
scope.setValueTwoDepthZero(self.getCallSite(59).call(context, receiver, self.getConstant4(context, "GenericMultiSelection"), (scope.getValueZeroDepthZeroOrNil(context.nil)), (scope.getValueOneDepthZeroOrNil(context.nil)), self.getFixnum0(context.runtime, 99999)));
// Maps each object through block_0 into one text line and combines the lines with the "\n" string.
// The result is passed as {text: ...} to call site 60 on the receiver.
return self.getCallSite(60).call(context, receiver, receiver, RuntimeHelpers.constructHash(context.runtime, self.getSymbol7(context.runtime, "text"), (self.getCallSite(61).call(context, receiver, (self.getCallSite(62).callIter(context, receiver, (scope.getValueTwoDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody0(context, "block_0$RUBY$get_selection,1,o,false,2,app/mixins/generic_multi_selection.rb,64,true")))), (self.getString7(context.runtime, 32))))));
}
/**
 * Turns one object into "first|second", where both parts are call-site results on the object
 * converted with asString. For example, the values "Ann" and 12 give "Ann|12".
 */
public static IRubyObject block_0$RUBY$get_selection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject value, Block block) {
IRubyObject nil = context.nil;
RuntimeHelpers.processBlockArgument(context.runtime, block);
IRubyObject o = nil;
o = value;
o = RubyString.newStringLight(context.runtime, 30).append(((self.getCallSite(63).call(context, receiver, o)).asString())).append(self.getString6(context.runtime, 32)).append(((self.getCallSite(64).call(context, receiver, o)).asString()));
return o;
}
public static IRubyObject method__4$RUBY$get_selection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 0);
return method__4$RUBY$get_selection(self, context, receiver, block);
}
/**
 * Arity.raiseArgumentError rejects fewer than two or more than five arguments. elementOrNull
 * yields Java null for every position past the end, and those nulls are what the following checks
 * replace.
 */
@JRubyMethod(name = "retrieve_selection_objects", frame = true, required = 2, optional = 3, rest = false)
public static IRubyObject method__5$RUBY$retrieve_selection_objects(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
IRubyObject nil = context.nil;
IRubyObject objects = nil;
IRubyObject select = nil;
IRubyObject model = nil;
IRubyObject selection = nil;
IRubyObject order = nil;
IRubyObject limit = nil;
Arity.raiseArgumentError(context.runtime, args, 2, 5);
model = args[0];
selection = args[1];
// optional arguments fall back to their defaults when not given
limit = RuntimeHelpers.elementOrNull(args, 2);
select = RuntimeHelpers.elementOrNull(args, 3);
order = RuntimeHelpers.elementOrNull(args, 4);
if (limit == null) {
// A missing limit becomes 40. The select default is the "name, id" string, and order falls back to
// the index 9 string.
limit = (self.getFixnum1(context.runtime, 40));
}
if (select == null) {
select = (self.getString8(context.runtime, 32));
}
if (order == null) {
order = (self.getString9(context.runtime, 32));
}

// Returns a new empty array when the selection test at call site 65 holds, when model is nil or
// false, or when call site 66 reports true for limit against 1. The || short-circuits, so later
// tests are skipped once one holds.
if ((self.getCallSite(65).call(context, receiver, selection)).isTrue() || (RuntimeHelpers.negate(model, context.runtime)).isTrue() || (self.getCallSite(66).call(context, receiver, limit, 1L)).isTrue()) {
return context.runtime.newArray();
}
// For the User model, the caller's select and order are replaced by fixed text that names
// system_users columns, the :system_user association is included, and only limit is taken from the
// arguments.
if ((self.getCallSite(67).call(context, receiver, model, (self.getConstant5(context, "User")))).isTrue()) {
IRubyObject userClass = self.getConstant6(context, "User");
RubyHash options = RuntimeHelpers.constructHash(context.runtime, self.getSymbol8(context.runtime, "select"), (self.getString(context.runtime, 10, 32)), self.getSymbol9(context.runtime, "order"), (self.getString(context.runtime, 11, 32)), self.getSymbol(context.runtime, 10, "limit"), limit);
options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "include"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(context.runtime, 12, "system_user")));
// The condition is "users.id in ( ", then the integer ids combined with ",", then " )". If ids 4
// and 9 combine to "4,9", the text reads "users.id in ( 4,9 )".
options.fastASetCheckString(context.runtime, self.getSymbol1(context.runtime, "conditions"), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 12, 32)).append(self.getCallSite(69).call(context, receiver, integerIds(context, self.getCallSite(70).call(context, receiver, selection)), (self.getString1(context.runtime, 32))).asString()).append(self.getString2(context.runtime, 32)));
objects = self.getCallSite(68).call(context, receiver, userClass, self.getSymbol0(context.runtime, "all"), options);
} else {
// Any other model uses the caller's select, order and limit. Its condition is built with the index
// 0 prefix in place of the users.id prefix, with the same combining and closing.
RubyHash options = RuntimeHelpers.constructHash(context.runtime, self.getSymbol8(context.runtime, "select"), select, self.getSymbol9(context.runtime, "order"), order, self.getSymbol(context.runtime, 10, "limit"), limit);
options.fastASetCheckString(context.runtime, self.getSymbol1(context.runtime, "conditions"), RubyString.newStringLight(context.runtime, 30).append(self.getString0(context.runtime, 32)).append(self.getCallSite(72).call(context, receiver, integerIds(context, self.getCallSite(73).call(context, receiver, selection)), (self.getString1(context.runtime, 32))).asString()).append(self.getString2(context.runtime, 32)));
objects = self.getCallSite(71).call(context, receiver, model, self.getSymbol0(context.runtime, "all"), options);
}
return objects;
}
/**
 * When call site 74 on the receiver is falsy, the method makes the same :format-based call as
 * get_selection and returns nil. Otherwise it sets the current selection object to a new empty
 * array through call site 78 and returns call site 82 on the receiver.
 */
@JRubyMethod(name = "clear_selection", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__6$RUBY$clear_selection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, Block block) {
if ((RuntimeHelpers.negate(self.getCallSite(74).call(context, receiver, receiver), context.runtime)).isTrue()) {
self.getCallSite(75).call(context, receiver, receiver, (self.getCallSite(76).call(context, receiver, (self.getCallSite(77).call(context, receiver, receiver)), (self.getSymbol6(context.runtime, "format")))));
return context.nil;
}
self.getCallSite(78).call(context, receiver, self.getCallSite(79).call(context, receiver, self.getConstant7(context, "PersistentSelection"), (self.getCallSite(80).call(context, receiver, receiver)), (self.getCallSite(81).call(context, receiver, receiver))), context.runtime.newArray());
return self.getCallSite(82).call(context, receiver, receiver);
}
public static IRubyObject method__6$RUBY$clear_selection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 0);
return method__6$RUBY$clear_selection(self, context, receiver, block);
}
/**
 * fillNil is needed because slot 4 is written straight into the values array while the others go
 * through setters. Without it, unread slots could hold Java null instead of nil.
 */
@JRubyMethod(name = "change_selection", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__7$RUBY$change_selection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, Block block) {
DynamicScope scope = context.getCurrentScope();
IRubyObject[] vars = scope.getValues();
RuntimeHelpers.fillNil(vars, context.runtime);
IRubyObject target = self.getCallSite(83).call(context, receiver, receiver);
// Assigns the value found under :original to the action attribute of the target.
// selectAttrAsgnCallSite picks the self-call site when the target is the receiver and the normal
// site otherwise.
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(84), self.getCallSite(85)), self.getSymbol(context.runtime, 13, "action"), (self.getCallSite(86).call(context, receiver, (self.getCallSite(87).call(context, receiver, receiver)), (self.getSymbol(context.runtime, 14, "original")))), context, receiver);
// Slot 0 takes the outcome of pairing the :multiple_pages_selected value with the "true" string.
// Slot 1 takes a receiver-derived domain, and slot 2 takes a selection built from (domain, slot
// 0).
scope.setValueZeroDepthZero(self.getCallSite(88).call(context, receiver, (self.getCallSite(89).call(context, receiver, (self.getCallSite(90).call(context, receiver, receiver)), (self.getSymbol(context.runtime, 15, "multiple_pages_selected")))), (self.getString(context.runtime, 13, 32))));
scope.setValueOneDepthZero(self.getCallSite(91).call(context, receiver, receiver));
scope.setValueTwoDepthZero(self.getCallSite(92).call(context, receiver, receiver, (scope.getValueOneDepthZeroOrNil(context.nil)), (scope.getValueZeroDepthZeroOrNil(context.nil))));
// Ruby's a || b: when slot 0 is truthy it is used directly, and the validity call on (domain,
// selection) is skipped. When the result is falsy, the method returns the no-argument call site 94
// instead of rendering.
scope.setValueThreeDepthZero((scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? scope.getValueZeroDepthZeroOrNil(context.nil) : self.getCallSite(93).call(context, receiver, receiver, (scope.getValueOneDepthZeroOrNil(context.nil)), (scope.getValueTwoDepthZeroOrNil(context.nil))));
if ((RuntimeHelpers.negate(scope.getValueThreeDepthZeroOrNil(context.nil), context.runtime)).isTrue()) {
return self.getCallSite(94).call(context, receiver, receiver);
}
vars[4] = self.getCallSite(95).call(context, receiver, receiver, (scope.getValueTwoDepthZeroOrNil(context.nil)));
// Makes the final call with the derived value, the domain and the selection, in the same order as
// g_render_multiselect's three parameters.
return self.getCallSite(96).call(context, receiver, receiver, vars[4], (scope.getValueOneDepthZeroOrNil(context.nil)), (scope.getValueTwoDepthZeroOrNil(context.nil)));
}
public static IRubyObject method__7$RUBY$change_selection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 0);
return method__7$RUBY$change_selection(self, context, receiver, block);
}
/**
 * Slots 0 to 2 take vars, domain and selection, slot 3 the model resolved from the domain, and
 * slot 4 the objects fetched through the module with only the model and selection. The block reads
 * all of these from its captured outer scope.
 */
@JRubyMethod(name = "g_render_multiselect", frame = true, required = 3, optional = 0, rest = false)
public static IRubyObject method__8$RUBY$g_render_multiselect(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject vars_ruby_avoider_suffix, IRubyObject domain_ruby_avoider_suffix, IRubyObject selection_ruby_avoider_suffix, Block block) {
DynamicScope scope = context.getCurrentScope();
IRubyObject[] vars = scope.getValues();
RuntimeHelpers.fillNil(vars, context.runtime);
scope.setValueZeroDepthZero(vars_ruby_avoider_suffix);
scope.setValueOneDepthZero(domain_ruby_avoider_suffix);
scope.setValueTwoDepthZero(selection_ruby_avoider_suffix);
scope.setValueThreeDepthZero(self.getCallSite(97).call(context, receiver, receiver, (scope.getValueOneDepthZeroOrNil(context.nil))));
vars[4] = self.getCallSite(98).call(context, receiver, self.getConstant8(context, "GenericMultiSelection"), (scope.getValueThreeDepthZeroOrNil(context.nil)), (scope.getValueTwoDepthZeroOrNil(context.nil)));
return self.getCallSite(99).callIter(context, receiver, receiver, self.getSymbol(context.runtime, 16, "update"), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody1(context, "block_1$RUBY$g_render_multiselect,1,page,false,2,app/mixins/generic_multi_selection.rb,111,false")));
}
/**
 * Fills four page regions in a fixed order. cartList is rendered from the shopping cart partial
 * with the cart, its size and the domain. Then cartCount is set, select_options is rendered from
 * the multiselect partial, and the event-handler call is made last, its result becoming the
 * block's value.
 */
public static IRubyObject block_1$RUBY$g_render_multiselect(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject page, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(context.nil);
RuntimeHelpers.processBlockArgument(context.runtime, block);
scope.setValueZeroDepthZero(page);
while (true) {
try {
// getValueOrNil(4, 1, ...) reads slot 4 one scope up, which is the objects fetched by the method.
// getNextCapturedScope gives the same outer scope for its slots 0 to 2.
self.getCallSite(100).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil), (self.getString(context.runtime, 14, 32)), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 17, "partial"), (self.getString(context.runtime, 15, 32)), self.getSymbol(context.runtime, 18, "object"), context.nil, self.getSymbol(context.runtime, 19, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 20, "cart"), ((scope.getValueOrNil(4, 1, context.nil))), self.getSymbol(context.runtime, 21, "cart_size"), self.getCallSite(101).call(context, receiver, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), self.getSymbol(context.runtime, 22, "domain"), scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))));
self.getCallSite(102).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil), (self.getString(context.runtime, 16, 32)), (self.getCallSite(103).call(context, receiver, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))));
// Copies the action_menu_items, download_xml_enabled and download_xml_text entries out of the
// outer vars argument. dropdown_threshold comes from a value read through AppConfig.
RubyHash selectLocals = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 23, "action_menu_items"), (self.getCallSite(105).call(context, receiver, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 23, "action_menu_items"))), self.getSymbol(context.runtime, 24, "dropdown_threshold"), (self.getCallSite(106).call(context, receiver, (self.getCallSite(107).call(context, receiver, self.getConstant9(context, "AppConfig"))))), self.getSymbol(context.runtime, 25, "download_xml_enabled"), (self.getCallSite(108).call(context, receiver, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 25, "download_xml_enabled"))));
selectLocals.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 26, "download_xml_text"), (self.getCallSite(109).call(context, receiver, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 26, "download_xml_text"))));
self.getCallSite(104).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil), (self.getString(context.runtime, 17, 32)), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 17, "partial"), (self.getString(context.runtime, 18, 32)), self.getSymbol(context.runtime, 18, "object"), context.nil, self.getSymbol(context.runtime, 19, "locals"), selectLocals));
// Returning from inside the try leaves the loop. Only a redo keeps it going.
return self.getCallSite(110).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil), (self.getString(context.runtime, 19, 32)));
} catch (JumpException.RedoJump rj) {
// a redo restarts the block body
}
}
}
public static IRubyObject method__8$RUBY$g_render_multiselect(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 3);
return method__8$RUBY$g_render_multiselect(self, context, receiver, args_ruby_avoider_suffix[0], args_ruby_avoider_suffix[1], args_ruby_avoider_suffix[2], block);
}
/**
 * Answers through :update with a block that first sets a notice built from the automatic-refresh
 * message key and then sends "window.location.reload" to the page. That order means the notice is
 * assigned before the reload call is issued.
 */
@JRubyMethod(name = "g_render_bad_multiselect_ids", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__9$RUBY$g_render_bad_multiselect_ids(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, Block block) {
return self.getCallSite(111).callIter(context, receiver, receiver, self.getSymbol(context.runtime, 16, "update"), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody2(context, "block_2$RUBY$g_render_bad_multiselect_ids,1,page,false,2,app/mixins/generic_multi_selection.rb,127,true")));
}
public static IRubyObject block_2$RUBY$g_render_bad_multiselect_ids(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject page, Block block) {
context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, block);
IRubyObject target = self.getCallSite(112).call(context, receiver, receiver);
// The attribute assignment uses the same self-or-normal call-site choice as change_selection. The
// notice value is call site 115's result for the message-key string.
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(113), self.getCallSite(114)), self.getSymbol(context.runtime, 27, "notice"), (self.getCallSite(115).call(context, receiver, self.getConstant(context, "", 10), (self.getString(context.runtime, 20, 32)))), context, receiver);
return self.getCallSite(116).call(context, receiver, page, (self.getString(context.runtime, 21, 32)));
}
public static IRubyObject method__9$RUBY$g_render_bad_multiselect_ids(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 0);
return method__9$RUBY$g_render_bad_multiselect_ids(self, context, receiver, block);
}
/**
 * Uses the value found under :multiselect_domain in the call-site-119 result. When it is nil or
 * false, the method falls back to the string stored at index 22.
 */
@JRubyMethod(name = "get_selection_domain", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__10$RUBY$get_selection_domain(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, Block block) {
IRubyObject domain = self.getCallSite(118).call(context, receiver, (self.getCallSite(119).call(context, receiver, receiver)), (self.getSymbol(context.runtime, 28, "multiselect_domain")));
if (!domain.isTrue()) {
domain = self.getString(context.runtime, 22, 32);
}
return domain;
}
public static IRubyObject method__10$RUBY$get_selection_domain(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 0);
return method__10$RUBY$get_selection_domain(self, context, receiver, block);
}
/**
 * Takes no arguments. It passes the receiver's call-site-121 result to call site 120 on the
 * receiver and returns what that gives.
 */
@JRubyMethod(name = "get_selection_model_class", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__11$RUBY$get_selection_model_class(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, Block block) {
return (self.getCallSite(120).call(context, receiver, receiver, (self.getCallSite(121).call(context, receiver, receiver))));
}
public static IRubyObject method__11$RUBY$get_selection_model_class(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject receiver, IRubyObject[] args_ruby_avoider_suffix, Block block) {
RuntimeHelpers.checkArgumentCount(context, args_ruby_avoider_suffix, 0);
return method__11$RUBY$get_selection_model_class(self, context, receiver, block);
}

/**
 * Array entry for the module body. It raises unless zero arguments are given, and it drops the
 * block.
 */
public static IRubyObject module__0$RUBY$GenericMultiSelection(app.mixins.generic_multi_selection self, ThreadContext context, IRubyObject self_ruby_avoider_suffix, IRubyObject[] args_ruby_avoider_suffix, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args_ruby_avoider_suffix, 0, 0);
return module__0$RUBY$GenericMultiSelection(self, context, self_ruby_avoider_suffix, block);
}

/**
 * Wraps the script body in preLoad and postLoad. The finally block runs postLoad even if defining
 * the module raises. wrap is passed through unchanged.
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
 * Runs the script stand-alone. It points the filename at this class's resource location, starts a
 * new Ruby runtime with the command-line arguments as ARGV, and loads the script with the
 * top-level self, so the module is defined in that runtime.
 */
public static void main(String[] args) {
app.mixins.generic_multi_selection script = new app.mixins.generic_multi_selection();
String filename = app.mixins.generic_multi_selection.class.getClassLoader().getResource("app/mixins/generic_multi_selection.class").toString();
script.setFilename(filename);
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(filename);
Ruby ruby = Ruby.newInstance(config);
script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);

}
}
