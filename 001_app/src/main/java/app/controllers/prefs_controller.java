/*
 * Defines the Ruby controller class PrefsController as a subclass of ApplicationController and
 * binds each of its actions to a static Java method of this script. Loading goes through load,
 * which wraps __file__ in preLoad/postLoad. __file__ resolves the superclass and runs the class
 * body, which registers class-level hooks, sets a constant and calls def once per action. Each
 * action then runs through call sites, symbols, constants and string literals kept in the runtime
 * cache that the constructor fills. The actions cover per-user display toggles and page sizes,
 * administrator-only global settings, language and start-page choices, usage lookups, clearing
 * saved passwords and optional profiling. Each action has a fixed-arity entry and an array entry
 * that only checks the argument count and delegates.
 */
package app.controllers;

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
 * Every static method below receives this script as recv and reads its cached call sites, symbols,
 * constants and strings by numeric index. The same index always means the same cache slot: for
 * example, symbol slot 27 (:display_mode) is shared by thumbnails and text, while PageSize is read
 * through separate constant slots 12, 13, 14 and 15. Renumbering an index therefore moves a lookup
 * to a different cache entry.
 */
public class prefs_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/prefs_controller.rb",line);
    }
/**
 * Fills the literal table that the actions read through getString(index). Each literal is stored
 * under the index that later reads name, so renumbering one entry changes every getString call
 * that uses that number. The insertion order here does not matter, but the indices do.
 */
public prefs_controller() {
filename = "app/controllers/prefs_controller.rb";
// The runtime cache is created before initFromDescriptor and the setByteList calls below, which
// store their entries in it.
super.runtimeCache = new RuntimeCache();
this.initFromDescriptor("");
// The encoding is registered before any literal because every setByteList call reads it back
// through getEncoding0.
this.setEncoding(0,"ASCII-8BIT");
this.setByteList(17, "", getEncoding0());
// Slots 18, 24, 25, 31, 32, 35, 36, 38 and 41 hold message keys that the actions pass to a call on
// a constant when they build replies, notices or @message. Slots 22 and 23 hold the "0" and "1"
// values that set_global_setting accepts.
this.setByteList(24, "users.global_settings.messages.boolean_value_required", getEncoding0());
this.setByteList(12, "null;", getEncoding0());
this.setByteList(27, "projects", getEncoding0());
this.setByteList(41, "maintenance.start_page.success_message", getEncoding0());
this.setByteList(5, "/views", getEncoding0());
this.setByteList(14, "?", getEncoding0());
this.setByteList(42, "true", getEncoding0());
this.setByteList(37, "/", getEncoding0());
this.setByteList(30, "'", getEncoding0());
this.setByteList(35, "users.global_settings.messages.remember_passwords_forever.success", getEncoding0());
this.setByteList(28, "workbooks", getEncoding0());
// Slots 4 to 7 serve the two profiling actions. They hold the AppConfig key that both actions
// test, the argument of their closing call, and the prefix and suffix of the profile file name.
this.setByteList(4, "logging.ruby_prof", getEncoding0());
this.setByteList(23, "1", getEncoding0());
this.setByteList(10, "text", getEncoding0());
this.setByteList(11, " ", getEncoding0());
this.setByteList(31, "users.global_settings.messages.clear_all_passwords.success", getEncoding0());
this.setByteList(25, "users.global_settings.messages.success", getEncoding0());
// Slots 29 and 30 surround the cleared keychain value in clear_saved_pws, so the resulting string
// has the shape keychain = '<value>'.
this.setByteList(29, "keychain = '", getEncoding0());
this.setByteList(26, "users", getEncoding0());
this.setByteList(36, "users.show.messages.settings_saved", getEncoding0());
this.setByteList(13, "", getEncoding0());
this.setByteList(34, "remember_access_tokens_forever", getEncoding0());
this.setByteList(32, "users.global_settings.messages.clear_all_passwords.unauthorized", getEncoding0());
this.setByteList(39, "redirect", getEncoding0());
// Slots 0 to 2 are the string halves of the first three symbol-and-string calls in the class body.
this.setByteList(0, "VizPortalKeychainService", getEncoding0());
this.setByteList(6, "/profile_", getEncoding0());
this.setByteList(8, "", getEncoding0());
this.setByteList(9, "thumbnails", getEncoding0());
this.setByteList(40, "start_page_uri", getEncoding0());
this.setByteList(18, "users.global_settings.messages.non_existant_setting", getEncoding0());
this.setByteList(1, "keychainService", getEncoding0());
this.setByteList(15, "which", getEncoding0());
this.setByteList(16, "success", getEncoding0());
this.setByteList(22, "0", getEncoding0());
this.setByteList(3, "", getEncoding0());
this.setByteList(21, "val", getEncoding0());
this.setByteList(2, "managedKeychainService", getEncoding0());
this.setByteList(20, "text/xml", getEncoding0());
this.setByteList(7, ".kcachegrind", getEncoding0());
this.setByteList(33, "remember_passwords_forever", getEncoding0());
this.setByteList(19, "shared/error.xml", getEncoding0());
this.setByteList(38, "users.show.messages.start_page_updated", getEncoding0());
}
/**
 * Runs the script body. It looks up ApplicationController through constant slot 56 and passes it
 * to the class builder as the superclass. It ignores self and args and passes an empty block.
 */
@JRubyMethod(name="__file__", frame=true, optional=0, rest=true)
public static IRubyObject __file__(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {return class_0$RUBY$PrefsController(recv, context, recv.getConstant(context, "ApplicationController", 56), Block.NULL_BLOCK);
}
/**
 * Instance form of the script body, delegating to the static form with this script as recv.
 */
public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {return __file__(this, context, self, args, block);
}
/**
 * Builds or reopens PrefsController and runs its class body. The class-level calls run first, then
 * the constant is set, then the methods are defined. Its return value is the value of the last
 * def.
 */
public static IRubyObject class_0$RUBY$PrefsController(prefs_controller recv, ThreadContext context, IRubyObject _super, Block block) {
// Converts the resolved superclass constant into the RubyClass used by defineOrGetClassUnder.
RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, _super);
RubyClass clazz;
// defineOrGetClassUnder returns the existing PrefsController under the current namespace, or
// creates it with superClass. The dummy scope pushed here is popped by postCompiledClass in the
// finally block. This keeps the context balanced even when one of the hook calls below raises.
context.preCompiledClassDummyScope((clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("PrefsController", superClass)), recv.getScope0(context, ",0,0,-1"));
try {
// Passes the SessionExpirable constant to a class-level call on the new class. Call sites 0 to 8
// run in source order, so moving one of these lines changes the order in which their effects reach
// the class.
recv.getCallSite0().call(context, clazz, clazz, recv.getConstant0(context, "SessionExpirable"));
// Registers check_authentication with the options hash {only: [:embedding]}, which names a single
// action.
recv.getCallSite1().call(context, clazz, clazz, recv.getSymbol0(context.runtime, "check_authentication"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol2(context.runtime, "embedding"))));
// Registers check_system_administrator with an :only list of five actions: toggle_global_setting,
// set_global_setting, reset_all_settings, set_global_start_page and set_global_language.
// clear_saved_pws and set_start_page are not in this list.
recv.getCallSite2().call(context, clazz, clazz, recv.getSymbol3(context.runtime, "check_system_administrator"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol1(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol4(context.runtime, "toggle_global_setting"), recv.getSymbol5(context.runtime, "set_global_setting"), recv.getSymbol6(context.runtime, "reset_all_settings"), recv.getSymbol7(context.runtime, "set_global_start_page"), recv.getSymbol8(context.runtime, "set_global_language"))));
// Builds the 13-symbol :only array for update_persistent_display_settings by filling a 13-slot
// array twice. The first fill writes ten symbols starting at offset 0 (thumbnails through
// suppress_getting_started_notifications). The second writes three symbols starting at offset 10
// (the thin header, favorites and mru toggles). Changing the list means keeping the array size and
// both offsets consistent.
recv.getCallSite3().call(context, clazz, clazz, recv.getSymbol9(context.runtime, "update_persistent_display_settings"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol1(context.runtime, "only"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(13), recv.getSymbol(context.runtime, 10, "thumbnails"), recv.getSymbol(context.runtime, 11, "text"), recv.getSymbol(context.runtime, 12, "toggle_display_of_admin_sidebar"), recv.getSymbol(context.runtime, 13, "toggle_usage_mode"), recv.getSymbol(context.runtime, 14, "rows_per_page"), recv.getSymbol(context.runtime, 15, "thumbnails_per_page"), recv.getSymbol(context.runtime, 16, "projects_per_page"), recv.getSymbol(context.runtime, 17, "links_per_page"), recv.getSymbol(context.runtime, 18, "set_start_page"), recv.getSymbol(context.runtime, 19, "suppress_getting_started_notifications"), 0), recv.getSymbol(context.runtime, 20, "toggle_display_of_thin_header"), recv.getSymbol(context.runtime, 21, "toggle_display_of_favorites_sidebar"), recv.getSymbol(context.runtime, 22, "toggle_display_of_mru_sidebar"), 10))));
// Passes the EncryptedAttributes constant to a class-level call after the hooks and before the
// keychain declarations.
recv.getCallSite4().call(context, clazz, clazz, recv.getConstant1(context, "EncryptedAttributes"));
// Three calls each pair a symbol with a literal: keychain_service_vizportal with
// "VizPortalKeychainService", keychain_service with "keychainService" and managed_keychain_service
// with "managedKeychainService". Each uses its own call-site and symbol slot.
recv.getCallSite5().call(context, clazz, clazz, recv.getSymbol(context.runtime, 23, "keychain_service_vizportal"), recv.getString0(context.runtime, 32));
recv.getCallSite6().call(context, clazz, clazz, recv.getSymbol(context.runtime, 24, "keychain_service"), recv.getString1(context.runtime, 32));
recv.getCallSite7().call(context, clazz, clazz, recv.getSymbol(context.runtime, 25, "managed_keychain_service"), recv.getString2(context.runtime, 32));
recv.getCallSite8().call(context, clazz, clazz, recv.getSymbol(context.runtime, 26, ""), recv.getString3(context.runtime, 32));
// Sets PrefsController::FAVORITE_SELECT_DISPLAY_LIMIT to the Fixnum 48 in the class scope pushed
// above.
RuntimeHelpers.setConstantInCurrent(recv.getFixnum0(context.runtime, 48), context, "FAVORITE_SELECT_DISPLAY_LIMIT");
// Each def binds a Ruby method name to the static Java method whose name is given as the next
// string, so renaming a Java method means updating that string too. The descriptor lists the local
// slot names before the first comma (here only prefs), and the integer after it is the required
// argument count. This method gets no frame and no scope, which matches its body keeping prefs in
// a Java local.
RuntimeHelpers.def(context, clazz, recv, "update_persistent_display_settings", "method__1$RUBY$update_persistent_display_settings", "prefs,0,0,-1", 0, "app/controllers/prefs_controller.rb", 44, CallConfiguration.FrameNoneScopeNone, "NONE");
// The CallConfiguration says whether a frame and a heap scope are pushed. Any method whose body
// reads context.getCurrentScope, such as profile_off or rows_per_page, needs a full scope.
RuntimeHelpers.def(context, clazz, recv, "profile_on", "method__2$RUBY$profile_on", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 51, CallConfiguration.FrameNoneScopeFull, "NONE");
// profile_off has five slots: result, key, filepath, f and printer. Its body writes them as scope
// slots 0 to 4, in that order.
RuntimeHelpers.def(context, clazz, recv, "profile_off", "method__3$RUBY$profile_off", "result;key;filepath;f;printer,0,0,-1", 0, "app/controllers/prefs_controller.rb", 59, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "thumbnails", "method__4$RUBY$thumbnails", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 97, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "text", "", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 106, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "toggle_display_of_admin_sidebar", "method__6$RUBY$toggle_display_of_admin_sidebar", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 115, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "toggle_display_of_favorites_sidebar", "method__7$RUBY$toggle_display_of_favorites_sidebar", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 120, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "toggle_display_of_mru_sidebar", "method__8$RUBY$toggle_display_of_mru_sidebar", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 125, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "toggle_display_of_thin_header", "method__9$RUBY$toggle_display_of_thin_header", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 130, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "toggle_usage_mode", "method__10$RUBY$toggle_usage_mode", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 134, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "hide_motd", "method__11$RUBY$hide_motd", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 139, CallConfiguration.FrameFullScopeNone, "NONE");
RuntimeHelpers.def(context, clazz, recv, "rows_per_page", "method__12$RUBY$rows_per_page", "old_value;new_value,0,0,-1", 0, "app/controllers/prefs_controller.rb", 144, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "thumbnails_per_page", "method__13$RUBY$thumbnails_per_page", "old_value;new_value,0,0,-1", 0, "app/controllers/prefs_controller.rb", 151, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "projects_per_page", "method__14$RUBY$projects_per_page", "old_value;new_value,0,0,-1", 0, "app/controllers/prefs_controller.rb", 158, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "links_per_page", "method__15$RUBY$links_per_page", "old_value;new_value,0,0,-1", 0, "app/controllers/prefs_controller.rb", 165, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "embedding", "method__16$RUBY$embedding", "template,0,0,-1", 0, "app/controllers/prefs_controller.rb", 172, CallConfiguration.FrameFullScopeFull, "NONE");
// correct_page_number is the only definition with arity 2. Its first two slots, ipp and old_ipp,
// receive the arguments, and old_params and old_page are filled in its body.
RuntimeHelpers.def(context, clazz, recv, "correct_page_number", "method__17$RUBY$correct_page_number", "ipp;old_ipp;old_params;old_page,2,0,-1", 2, "app/controllers/prefs_controller.rb", 185, CallConfiguration.FrameFullScopeFull, "");
RuntimeHelpers.def(context, clazz, recv, "toggle_global_setting", "method__18$RUBY$toggle_global_setting", "which,0,0,-1", 0, "app/controllers/prefs_controller.rb", 194, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "set_global_setting", "method__19$RUBY$set_global_setting", "which;setting;val,0,0,-1", 0, "app/controllers/prefs_controller.rb", 200, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "record_usage", "method__20$RUBY$record_usage", "utype;uid;name;obj,0,0,-1", 0, "app/controllers/prefs_controller.rb", 222, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "clear_saved_pws", "method__22$RUBY$clear_saved_pws", "cleared_keychain;user,0,0,-1", 0, "app/controllers/prefs_controller.rb", 250, CallConfiguration.FrameFullScopeFull, "NONE");
// reset_all_settings gets a dummy scope because its body keeps no locals.
RuntimeHelpers.def(context, clazz, recv, "reset_all_settings", "method__23$RUBY$reset_all_settings", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 277, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.def(context, clazz, recv, "user", "", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 283, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, clazz, recv, "favorites", "method__25$RUBY$favorites", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 287, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, clazz, recv, "index", "method__26$RUBY$index", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 291, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "set_language", "method__27$RUBY$set_language", "language_id;locale_id;prefs,0,0,-1", 0, "app/controllers/prefs_controller.rb", 303, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "set_global_language", "method__28$RUBY$set_global_language", "language_id;locale_id,0,0,-1", 0, "app/controllers/prefs_controller.rb", 331, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "root_relativize", "method__29$RUBY$root_relativize", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 347, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "set_start_page", "method__30$RUBY$set_start_page", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 353, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "set_global_start_page", "method__31$RUBY$set_global_start_page", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 368, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, clazz, recv, "suppress_getting_started_notifications", "method__32$RUBY$suppress_getting_started_notifications", ",0,0,-1", 0, "app/controllers/prefs_controller.rb", 384, CallConfiguration.FrameFullScopeFull, "NONE");
// A no-argument call on the class itself, placed after suppress_getting_started_notifications and
// before reload_via_redirect is defined. Moving it changes which definitions come before it.
recv.getCallSite(340).call(context, clazz, clazz);
// The value of the class body, and therefore of loading the script, is whatever this last def
// returns.
return RuntimeHelpers.def(context, clazz, recv, "reload_via_redirect", "method__33$RUBY$reload_via_redirect", "url,0,0,-1", 0, "app/controllers/prefs_controller.rb", 393, CallConfiguration.FrameNoneScopeFull, "NONE");
}finally {
// Pops the scope pushed by preCompiledClassDummyScope on both normal exit and exception.
context.postCompiledClass();
}
}
/**
 * Reads a preferences value from self into a Java local. When the test at call site 10 on that
 * value is truthy, it returns nil and does nothing more. Otherwise it passes the value and one
 * more value fetched from self to call site 11 and returns that result. It is registered above as
 * a hook for the 13 display actions.
 */
@JRubyMethod(name="update_persistent_display_settings", frame=true, optional=0, rest=false)
public static IRubyObject method__1$RUBY$update_persistent_display_settings(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
IRubyObject prefs = context.nil;
prefs = recv.getCallSite9().call(context, self, self);
return recv.getCallSite(10).call(context, self, prefs).isTrue()? context.nil : recv.getCallSite(11).call(context, self, prefs, recv.getCallSite(12).call(context, self, self));
}
/**
 * Array entry point: checkArgumentCount raises ArgumentError when args is not empty, then
 * delegates to the fixed-arity form. Every zero-argument action below has an entry built the same
 * way.
 */
public static IRubyObject method__1$RUBY$update_persistent_display_settings(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__1$RUBY$update_persistent_display_settings(recv, context, self, block);
}
/**
 * When AppConfig reports the "logging.ruby_prof" key as truthy, makes two successive calls on
 * RubyProf, each through its own constant slot. In either case it finishes by passing "/views" to
 * a call on self and returns that result, so with profiling off only the last call runs.
 */
@JRubyMethod(name="profile_on", frame=true, optional=0, rest=false)
public static IRubyObject method__2$RUBY$profile_on(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
if (recv.getCallSite(13).call(context, self, recv.getConstant2(context, "AppConfig"), recv.getString4(context.runtime, 32)).isTrue()) {
recv.getCallSite(14).call(context, self, recv.getConstant3(context, "RubyProf"));
recv.getCallSite(15).call(context, self, recv.getConstant4(context, "RubyProf"));
}
return recv.getCallSite(16).call(context, self, self, recv.getString5(context.runtime, 32));
}
public static IRubyObject method__2$RUBY$profile_on(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__2$RUBY$profile_on(recv, context, self, block);
}
/**
 * With the same AppConfig key truthy, collects a result from RubyProf and builds a file path. It
 * then opens that path through File with a fixed mode literal, prints the result into the file
 * with RubyProf::CallTreePrinter, and passes the file to one more call. The closing "/views" call
 * runs either way.
 */
@JRubyMethod(name="profile_off", frame=true, optional=0, rest=false)
public static IRubyObject method__3$RUBY$profile_off(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
// _lvars is the scope's own value array, so the write to _lvars[4] below is the same as setting
// slot 4 (printer). fillNil starts all five slots at nil.
IRubyObject[] _lvars = scope.getValues();
RuntimeHelpers.fillNil(_lvars, context.runtime);
if (recv.getCallSite(17).call(context, self, recv.getConstant5(context, "AppConfig"), recv.getString4(context.runtime, 32)).isTrue()) {
scope.setValueZeroDepthZero(recv.getCallSite(18).call(context, self, recv.getConstant6(context, "RubyProf")));
// key comes from two chained calls that start at the Time constant, and is used only inside the
// file name.
scope.setValueOneDepthZero(recv.getCallSite(19).call(context, self, recv.getCallSite(20).call(context, self, recv.getConstant7(context, "Time"))));
// The path is a value from a call on Dir, then "/profile_", then key, then ".kcachegrind". For a
// Dir value of /tmp and a key of 42, the path is /tmp/profile_42.kcachegrind. The 40 is only the
// buffer's starting capacity.
scope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 40).append(recv.getCallSite(21).call(context, self, recv.getConstant8(context, "Dir")).asString()).append(recv.getString6(context.runtime, 32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(recv.getString7(context.runtime, 32)));
scope.setValueThreeDepthZero(recv.getCallSite(22).call(context, self, recv.getConstant9(context, "File"), scope.getValueTwoDepthZeroOrNil(context.nil), recv.getString8(context.runtime, 32)));
// Resolves RubyProf::CallTreePrinter through checkIsModule, which raises if RubyProf is not a
// module, and hands it the profiling result held in slot 0.
_lvars[4] = recv.getCallSite(23).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "RubyProf", 10)), context, "CallTreePrinter", 11), scope.getValueZeroDepthZeroOrNil(context.nil));
// The printer writes into f, and then f is passed to call site 25. Both calls read f from slot 3,
// so the open on the line above must come first.
recv.getCallSite(24).call(context, self, _lvars[4], scope.getValueThreeDepthZeroOrNil(context.nil));
recv.getCallSite(25).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
}
return recv.getCallSite(26).call(context, self, self, recv.getString5(context.runtime, 32));
}
public static IRubyObject method__3$RUBY$profile_off(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__3$RUBY$profile_off(recv, context, self, block);
}
/**
 * Switches the display mode to "thumbnails" only when the stored :display_mode fails the test at
 * call site 27. When it already passes, nothing is stored and the page-size call is skipped. The
 * closing call on self still runs, and its result is returned.
 */
@JRubyMethod(name="thumbnails", frame=true, optional=0, rest=false)
public static IRubyObject method__4$RUBY$thumbnails(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
if (RuntimeHelpers.negate(recv.getCallSite(27).call(context, self, recv.getCallSite(28).call(context, self, recv.getCallSite(29).call(context, self, self), recv.getSymbol(context.runtime, 27, "display_mode")), recv.getString9(context.runtime, 32)), context.runtime).isTrue()) {
{
IRubyObject target = recv.getCallSite(30).call(context, self, self);
// doAttrAsgn makes a two-argument store of key :display_mode and value "thumbnails" on target. It
// chooses between two call sites depending on whether target is self, which decides whether a
// private setter can be reached.
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(31), recv.getCallSite(32)), recv.getSymbol(context.runtime, 27, "display_mode"), recv.getString9(context.runtime, 32), context, self);
};
// After the mode changes, a call on self receives two values, each produced by a call on PageSize
// with a value read from self.
recv.getCallSite(33).call(context, self, self, recv.getCallSite(34).call(context, self, recv.getConstant(context, "PageSize", 12), recv.getCallSite(35).call(context, self, self)), recv.getCallSite(36).call(context, self, recv.getConstant(context, "PageSize", 13), recv.getCallSite(37).call(context, self, self)));
}
return recv.getCallSite(38).call(context, self, self);
}
public static IRubyObject method__4$RUBY$thumbnails(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__4$RUBY$thumbnails(recv, context, self, block);
}
/**
 * Same flow as thumbnails but with the literal "text" and its own call sites 39 to 50. A change to
 * one of these two actions usually has to be repeated in the other.
 */
@JRubyMethod(name="text", frame=true, optional=0, rest=false)
public static IRubyObject method__5$RUBY$text(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
if (RuntimeHelpers.negate(recv.getCallSite(39).call(context, self, recv.getCallSite(40).call(context, self, recv.getCallSite(41).call(context, self, self), recv.getSymbol(context.runtime, 27, "display_mode")), recv.getString(context.runtime, 10, 32)), context.runtime).isTrue()) {
{
IRubyObject target = recv.getCallSite(42).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(43), recv.getCallSite(44)), recv.getSymbol(context.runtime, 27, "display_mode"), recv.getString(context.runtime, 10, 32), context, self);
};
recv.getCallSite(45).call(context, self, self, recv.getCallSite(46).call(context, self, recv.getConstant(context, "PageSize", 14), recv.getCallSite(47).call(context, self, self)), recv.getCallSite(48).call(context, self, recv.getConstant(context, "PageSize", 15), recv.getCallSite(49).call(context, self, self)));
}
return recv.getCallSite(50).call(context, self, self);
}
public static IRubyObject method__5$RUBY$text(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__5$RUBY$text(recv, context, self, block);
}
/**
 * Flips :show_admin_sidebar by storing the Ruby negation of its current value. nil and false
 * become true, and any other value, including 0 or an empty string, becomes false. The read and
 * the store use different call sites but the same symbol slot.
 */
@JRubyMethod(name="toggle_display_of_admin_sidebar", frame=true, optional=0, rest=false)
public static IRubyObject method__6$RUBY$toggle_display_of_admin_sidebar(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
{
IRubyObject target = recv.getCallSite(51).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(52), recv.getCallSite(53)), recv.getSymbol(context.runtime, 28, "show_admin_sidebar"), RuntimeHelpers.negate(recv.getCallSite(54).call(context, self, recv.getCallSite(55).call(context, self, self), recv.getSymbol(context.runtime, 28, "show_admin_sidebar")), context.runtime), context, self);
};
// Replies through a call on self with {text: " "}, a single-space body. The other three toggles,
// toggle_usage_mode and hide_motd end the same way.
return recv.getCallSite(56).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getString(context.runtime, 11, 32)));
}
public static IRubyObject method__6$RUBY$toggle_display_of_admin_sidebar(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__6$RUBY$toggle_display_of_admin_sidebar(recv, context, self, block);
}
/**
 * Same negate-and-store toggle, applied to :show_favorites_sidebar through call sites 57 to 62.
 */
@JRubyMethod(name="toggle_display_of_favorites_sidebar", frame=true, optional=0, rest=false)
public static IRubyObject method__7$RUBY$toggle_display_of_favorites_sidebar(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
{
IRubyObject target = recv.getCallSite(57).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(58), recv.getCallSite(59)), recv.getSymbol(context.runtime, 29, "show_favorites_sidebar"), RuntimeHelpers.negate(recv.getCallSite(60).call(context, self, recv.getCallSite(61).call(context, self, self), recv.getSymbol(context.runtime, 29, "show_favorites_sidebar")), context.runtime), context, self);
};
return recv.getCallSite(62).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getString(context.runtime, 11, 32)));
}
public static IRubyObject method__7$RUBY$toggle_display_of_favorites_sidebar(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__7$RUBY$toggle_display_of_favorites_sidebar(recv, context, self, block);
}
/**
 * Same negate-and-store toggle, applied to :show_mru_sidebar through call sites 63 to 68.
 */
@JRubyMethod(name="toggle_display_of_mru_sidebar", frame=true, optional=0, rest=false)
public static IRubyObject method__8$RUBY$toggle_display_of_mru_sidebar(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
{
IRubyObject target = recv.getCallSite(63).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(64), recv.getCallSite(65)), recv.getSymbol(context.runtime, 30, "show_mru_sidebar"), RuntimeHelpers.negate(recv.getCallSite(66).call(context, self, recv.getCallSite(67).call(context, self, self), recv.getSymbol(context.runtime, 30, "show_mru_sidebar")), context.runtime), context, self);
};
return recv.getCallSite(68).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getString(context.runtime, 11, 32)));
}
public static IRubyObject method__8$RUBY$toggle_display_of_mru_sidebar(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__8$RUBY$toggle_display_of_mru_sidebar(recv, context, self, block);
}
/**
 * Same negate-and-store toggle, applied to :hide_thin_header through call sites 69 to 74.
 */
@JRubyMethod(name="toggle_display_of_thin_header", frame=true, optional=0, rest=false)
public static IRubyObject method__9$RUBY$toggle_display_of_thin_header(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
{
IRubyObject target = recv.getCallSite(69).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(70), recv.getCallSite(71)), recv.getSymbol(context.runtime, 31, "hide_thin_header"), RuntimeHelpers.negate(recv.getCallSite(72).call(context, self, recv.getCallSite(73).call(context, self, self), recv.getSymbol(context.runtime, 31, "hide_thin_header")), context.runtime), context, self);
};
return recv.getCallSite(74).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getString(context.runtime, 11, 32)));
}
public static IRubyObject method__9$RUBY$toggle_display_of_thin_header(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__9$RUBY$toggle_display_of_thin_header(recv, context, self, block);
}
/**
 * Alternates :usage_mode between two symbols. When the comparison at call site 78 between the
 * current value and :browse is truthy, it stores :manage. Any value for which that comparison is
 * falsy becomes :browse.
 */
@JRubyMethod(name="toggle_usage_mode", frame=true, optional=0, rest=false)
public static IRubyObject method__10$RUBY$toggle_usage_mode(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
{
IRubyObject target = recv.getCallSite(75).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(76), recv.getCallSite(77)), recv.getSymbol(context.runtime, 32, "usage_mode"), recv.getCallSite(78).call(context, self, recv.getCallSite(79).call(context, self, recv.getCallSite(80).call(context, self, self), recv.getSymbol(context.runtime, 32, "usage_mode")), recv.getSymbol(context.runtime, 33, "browse")).isTrue()? recv.getSymbol(context.runtime, 34, "manage") : recv.getSymbol(context.runtime, 33, "browse"), context, self);
};
return recv.getCallSite(81).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getString(context.runtime, 11, 32)));
}
public static IRubyObject method__10$RUBY$toggle_usage_mode(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__10$RUBY$toggle_usage_mode(recv, context, self, block);
}
/**
 * Stores true at :hide_motd without reading the old value, so repeated calls have the same effect
 * as one. Thread events are polled just before the store.
 */
@JRubyMethod(name="hide_motd", frame=true, optional=0, rest=false)
public static IRubyObject method__11$RUBY$hide_motd(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
{
IRubyObject target = recv.getCallSite(82).call(context, self, self);
CallSite site=RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(83), recv.getCallSite(84));RubySymbol symbol=recv.getSymbol(context.runtime, 35, "hide_motd");
RubyBoolean rb=context.runtime.getTrue();
context.pollThreadEvents();
RuntimeHelpers.doAttrAsgn(target, site, symbol, rb, context, self);
};
return recv.getCallSite(85).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getString(context.runtime, 11, 32)));
}
public static IRubyObject method__11$RUBY$hide_motd(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__11$RUBY$hide_motd(recv, context, self, block);
}
/**
 * Computes old_value from PageSize and a value read from self. It then computes new_value from
 * PageSize, that kind of value again and the :value request entry after a conversion at call site
 * 90. new_value and old_value go to call site 93 on self, and a closing call on self provides the
 * result.
 */
@JRubyMethod(name="rows_per_page", frame=true, optional=0, rest=false)
public static IRubyObject method__12$RUBY$rows_per_page(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(recv.getCallSite(86).call(context, self, recv.getConstant(context, "PageSize", 16), recv.getCallSite(87).call(context, self, self)));
scope.setValueOneDepthZero(recv.getCallSite(88).call(context, self, recv.getConstant(context, "PageSize", 17), recv.getCallSite(89).call(context, self, self), recv.getCallSite(90).call(context, self, recv.getCallSite(91).call(context, self, recv.getCallSite(92).call(context, self, self), recv.getSymbol(context.runtime, 36, "value")))));
// new_value (slot 1) is passed first and old_value (slot 0) second, the same order as
// correct_page_number's (ipp, old_ipp) parameters.
recv.getCallSite(93).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
return recv.getCallSite(94).call(context, self, self);
}
public static IRubyObject method__12$RUBY$rows_per_page(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__12$RUBY$rows_per_page(recv, context, self, block);
}
/**
 * Same steps as rows_per_page, with its own call sites 95 to 103 and PageSize slots 18 and 19.
 */
@JRubyMethod(name="thumbnails_per_page", frame=true, optional=0, rest=false)
public static IRubyObject method__13$RUBY$thumbnails_per_page(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(recv.getCallSite(95).call(context, self, recv.getConstant(context, "PageSize", 18), recv.getCallSite(96).call(context, self, self)));
scope.setValueOneDepthZero(recv.getCallSite(97).call(context, self, recv.getConstant(context, "PageSize", 19), recv.getCallSite(98).call(context, self, self), recv.getCallSite(99).call(context, self, recv.getCallSite(100).call(context, self, recv.getCallSite(101).call(context, self, self), recv.getSymbol(context.runtime, 36, "value")))));
recv.getCallSite(102).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
return recv.getCallSite(103).call(context, self, self);
}
public static IRubyObject method__13$RUBY$thumbnails_per_page(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__13$RUBY$thumbnails_per_page(recv, context, self, block);
}
/**
 * Same steps as rows_per_page, with its own call sites 104 to 112 and PageSize slots 20 and 21.
 */
@JRubyMethod(name="projects_per_page", frame=true, optional=0, rest=false)
public static IRubyObject method__14$RUBY$projects_per_page(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(recv.getCallSite(104).call(context, self, recv.getConstant(context, "PageSize", 20), recv.getCallSite(105).call(context, self, self)));
scope.setValueOneDepthZero(recv.getCallSite(106).call(context, self, recv.getConstant(context, "PageSize", 21), recv.getCallSite(107).call(context, self, self), recv.getCallSite(108).call(context, self, recv.getCallSite(109).call(context, self, recv.getCallSite(110).call(context, self, self), recv.getSymbol(context.runtime, 36, "value")))));
recv.getCallSite(111).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
return recv.getCallSite(112).call(context, self, self);
}
public static IRubyObject method__14$RUBY$projects_per_page(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__14$RUBY$projects_per_page(recv, context, self, block);
}
/**
 * Same steps as rows_per_page, with its own call sites 113 to 121 and PageSize slots 22 and 23.
 */
@JRubyMethod(name="links_per_page", frame=true, optional=0, rest=false)
public static IRubyObject method__15$RUBY$links_per_page(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(recv.getCallSite(113).call(context, self, recv.getConstant(context, "PageSize", 22), recv.getCallSite(114).call(context, self, self)));
scope.setValueOneDepthZero(recv.getCallSite(115).call(context, self, recv.getConstant(context, "PageSize", 23), recv.getCallSite(116).call(context, self, self), recv.getCallSite(117).call(context, self, recv.getCallSite(118).call(context, self, recv.getCallSite(119).call(context, self, self), recv.getSymbol(context.runtime, 36, "value")))));
recv.getCallSite(120).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
return recv.getCallSite(121).call(context, self, self);
}
public static IRubyObject method__15$RUBY$links_per_page(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__15$RUBY$links_per_page(recv, context, self, block);
}
@JRubyMethod(name="embedding", frame=true, optional=0, rest=false)
public static IRubyObject method__16$RUBY$embedding(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
// This call on self runs before the preferences are read, and its result is discarded.
recv.getCallSite(122).call(context, self, self);
CallSite callSite = recv.getCallSite(123);
IRubyObject prefs = recv.getCallSite(124).call(context, self, self);
RubySymbol key = recv.getSymbol2(context.runtime, "embedding");
// fill in the default embedding prefs when none are stored yet
if (!callSite.call(context, self, prefs, key).isTrue()) {
// Performs the store half of prefs[:embedding] ||= default, using call site 127. The default comes
// from UserPref::DEFAULT_PREFS[:embedding] through call site 125. checkIsModule raises if UserPref
// is not a module.
RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, prefs, key, recv.getCallSite(125).call(context, self, recv.getCallSite(126).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "UserPref", 24)), context, "DEFAULT_PREFS", 25), recv.getSymbol2(context.runtime, "embedding"))), recv.getCallSite(127));
}
// template is read again from self after the default may have been stored. It is a separate value
// from the prefs local above.
scope.setValueZeroDepthZero(recv.getCallSite(128).call(context, self, recv.getCallSite(129).call(context, self, self), recv.getSymbol2(context.runtime, "embedding")));
// Iterates over the value that call site 131 returns for template, running block_0 once per key.
// The descriptor string names the block's Java method, its single parameter k and its source line.
recv.getCallSite(130).callIter(context, self, recv.getCallSite(131).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_0$RUBY$embedding,1,k,false,2,app/controllers/prefs_controller.rb,176,false")));
// When @cur_user is falsy, a no-argument call on self runs before the final call. Its result is
// discarded.
if (!recv.getCallSite(140).call(context, self, recv.getVariable0(context.runtime, "@cur_user", self)).isTrue()) {
recv.getCallSite(141).call(context, self, self);
}
return recv.getCallSite(142).callIter(context, self, self, recv.getSymbol(context.runtime, 37, "update"), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_1$RUBY$embedding,1,page,false,2,app/controllers/prefs_controller.rb,178,true")));
}
/**
 * For a key k, when call site 132 is truthy for k and a value from self, stores that value's entry
 * for k under k inside the :embedding entry of another value from self. Otherwise the block yields
 * nil. The while(true) loop repeats only when the body raises a redo jump, which restarts the body
 * with the same k.
 */
public static IRubyObject block_0$RUBY$embedding(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject k, Block block) {
DynamicScope scope = context.getCurrentScope();
// Slot 0 is cleared before processBlockArgument runs and is then set to k, so the body always
// reads the current key.
scope.setValueZeroDepthZero(context.nil);
RuntimeHelpers.processBlockArgument(context.runtime, block);
scope.setValueZeroDepthZero(k);
while (true) {
try {
IRubyObject result;
if (recv.getCallSite(132).call(context, self, recv.getCallSite(133).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
IRubyObject target = recv.getCallSite(134).call(context, self, recv.getCallSite(135).call(context, self, self), recv.getSymbol2(context.runtime, "embedding"));
result = RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(136), recv.getCallSite(137)), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(138).call(context, self, recv.getCallSite(139).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
} else {
result = context.nil;
}
return result;
} catch (JumpException.RedoJump jump) {}
}
}
/**
 * Receives one page and returns the result of call site 143 on that page with the "null;" literal.
 * It keeps no locals, so the current scope is fetched but unused.
 */
public static IRubyObject block_1$RUBY$embedding(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject pageArg, Block block) {
context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, block);
IRubyObject page = pageArg;
return recv.getCallSite(143).call(context, self, page, recv.getString(context.runtime, 12, 32));
}
public static IRubyObject method__16$RUBY$embedding(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__16$RUBY$embedding(recv, context, self, block);
}
/**
 * Recomputes a value inside the :location of a value from self after the per-page count changes
 * from old_ipp to ipp. It returns nil and leaves :location untouched unless old_params contains
 * the key held in string slot 13 and that entry passes the test against 1. Otherwise it writes the
 * new value back and rebuilds :location.
 */
@JRubyMethod(name="correct_page_number", frame=true, required=2, optional=0, rest=false)
public static IRubyObject method__17$RUBY$correct_page_number(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject ipp, IRubyObject old_ipp, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(ipp);
scope.setValueOneDepthZero(old_ipp);
// old_params is the result of a call on self given the current :location entry.
scope.setValueTwoDepthZero(recv.getCallSite(144).call(context, self, self, recv.getCallSite(145).call(context, self, recv.getCallSite(146).call(context, self, self), recv.getSymbol(context.runtime, 38, "location"))));
if (recv.getCallSite(147).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), recv.getString(context.runtime, 13, 32)).isTrue()) {
// The entry goes through a conversion at call site 149 and is then compared with 1 at call site
// 148. Only a truthy comparison continues.
if (recv.getCallSite(148).call(context, self, recv.getCallSite(149).call(context, self, recv.getCallSite(150).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), recv.getString(context.runtime, 13, 32))), 1L).isTrue()) {
// old_page is the same entry converted through call site 151, read before the entry is overwritten
// below.
scope.setValueThreeDepthZero(recv.getCallSite(151).call(context, self, recv.getCallSite(152).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), recv.getString(context.runtime, 13, 32))));
{
IRubyObject target = scope.getValueTwoDepthZeroOrNil(context.nil);
// The new entry combines old_page with converted old_ipp at call site 158, then combines that with
// converted ipp at call site 157, then passes the result through call sites 156 and 155.
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(153), recv.getCallSite(154)), recv.getString(context.runtime, 13, 32), recv.getCallSite(155).call(context, self, recv.getCallSite(156).call(context, self, recv.getCallSite(157).call(context, self, recv.getCallSite(158).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getCallSite(159).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), recv.getCallSite(160).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))))), context, self);
};
{
IRubyObject target = recv.getCallSite(161).call(context, self, self);
// The new :location starts from a call on self given the current :location (call site 166). Call
// site 165 combines that with the "?" literal, and call site 164 then combines it with old_params
// after a conversion at call site 169. The method returns the value of this store.
return RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(162), recv.getCallSite(163)), recv.getSymbol(context.runtime, 38, "location"), recv.getCallSite(164).call(context, self, recv.getCallSite(165).call(context, self, recv.getCallSite(166).call(context, self, self, recv.getCallSite(167).call(context, self, recv.getCallSite(168).call(context, self, self), recv.getSymbol(context.runtime, 38, "location"))), recv.getString(context.runtime, 14, 32)), recv.getCallSite(169).call(context, self, self, scope.getValueTwoDepthZeroOrNil(context.nil))), context, self);
}
} else {
return context.nil;
}
} else {
return context.nil;
}
}
public static IRubyObject method__17$RUBY$correct_page_number(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 2);
return method__17$RUBY$correct_page_number(recv, context, self, args[0], args[1], block);
}
@JRubyMethod(name="toggle_global_setting", frame=true, optional=0, rest=false)
public static IRubyObject method__18$RUBY$toggle_global_setting(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(recv.getCallSite(170).call(context, self, recv.getCallSite(171).call(context, self, self), recv.getString(context.runtime, 15, 32)));
recv.getCallSite(172).call(context, self, recv.getConstant(context, "GlobalSetting", 26), scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 39, "cur_user"), recv.getVariable1(context.runtime, "@cur_user", self)));
return recv.getCallSite(173).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getString(context.runtime, 16, 32)));
}
public static IRubyObject method__18$RUBY$toggle_global_setting(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__18$RUBY$toggle_global_setting(recv, context, self, block);
}
/**
 * Sets a global boolean setting that an administrator names. An unknown setting name or a value
 * other than "0" or "1" gets an XML error page with status 404. A valid pair is stored through
 * GlobalSetting and answered with a success message.
 */
@JRubyMethod(name="set_global_setting", frame=true, optional=0, rest=false)
public static IRubyObject method__19$RUBY$set_global_setting(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
// which falls back to a fixed literal when the request value is nil or false, and GlobalSetting is
// then asked about that fallback instead.
IRubyObject which = recv.getCallSite(174).call(context, self, recv.getCallSite(175).call(context, self, self), recv.getString(context.runtime, 15, 32));
if (!which.isTrue()) {
which = recv.getString(context.runtime, 17, 32);
}
scope.setValueZeroDepthZero(which);
// setting is the result of asking GlobalSetting about which. When it is falsy, control skips the
// valid block and goes to the not-found response at the end.
scope.setValueOneDepthZero(recv.getCallSite(176).call(context, self, recv.getConstant(context, "GlobalSetting", 27), scope.getValueZeroDepthZeroOrNil(context.nil)));
if (scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
// val is read from the "val" request entry.
IRubyObject value = recv.getCallSite(179).call(context, self, recv.getCallSite(180).call(context, self, self), recv.getString(context.runtime, 21, 32));
context.pollThreadEvents();
// The valid block is left through break valid when the value is neither "0" nor "1". Reaching the
// end of its matching branches means slot 2 holds a Ruby boolean.
valid: {
// Single-character Ruby strings take the switch. Any other value, such as "10", nil or a Symbol,
// is compared with === against "0" and then "1". "10" matches neither, so it gets the 404
// response.
if (value instanceof RubyString && RuntimeHelpers.isFastSwitchableSingleCharString(value)) {
// 48 and 49 are the characters '0' and '1'
switch (RuntimeHelpers.getFastSwitchSingleCharString(value)) {
case 48:
{
RubyBoolean rb = context.runtime.getFalse();
context.pollThreadEvents();
scope.setValueTwoDepthZero(rb);
break;
}
case 49:
{
RubyBoolean rb = context.runtime.getTrue();
context.pollThreadEvents();
scope.setValueTwoDepthZero(rb);
break;
}
default:
break valid;
}
} else if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(181), context, self, value, recv.getString(context.runtime, 22, 32))) {
RubyBoolean rb = context.runtime.getFalse();
context.pollThreadEvents();
scope.setValueTwoDepthZero(rb);
} else if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(182), context, self, value, recv.getString(context.runtime, 23, 32))) {
RubyBoolean rb = context.runtime.getTrue();
context.pollThreadEvents();
scope.setValueTwoDepthZero(rb);
} else {
break valid;
}
// Stores the boolean in slot 2 through GlobalSetting under which, then replies with the message
// for key slot 25. Only this path returns the reply call's value.
recv.getCallSite(185).call(context, self, recv.getConstant(context, "GlobalSetting", 30), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
return recv.getCallSite(186).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getCallSite(187).call(context, self, recv.getConstant(context, "", 31), recv.getString(context.runtime, 25, 32))));
}
// For a value that is neither "0" nor "1", @message gets the message for the
// boolean_value_required key. An error response follows with status 404, template
// shared/error.xml, no layout and content type text/xml.
recv.setVariable1(context.runtime, "@message", self, recv.getCallSite(183).call(context, self, recv.getConstant(context, "", 29), recv.getString(context.runtime, 24, 32)));
CallSite renderSite = recv.getCallSite(184);
RubyBoolean layout = context.runtime.getFalse();
context.pollThreadEvents();
// constructHash builds the status, template and layout pairs, and content_type is added afterwards
// as a fourth entry.
RubyHash options = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 41, "status"), recv.getFixnum1(context.runtime, 404), recv.getSymbol(context.runtime, 42, "template"), recv.getString(context.runtime, 19, 32), recv.getSymbol(context.runtime, 43, "layout"), layout);
options.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 44, "content_type"), recv.getString(context.runtime, 20, 32));
renderSite.call(context, self, self, options);
// Returns nil after rendering, whatever the render call returned.
return context.nil;
}
// For an unknown setting, @message is built from the non_existant_setting key with {setting_name:
// which}, and the same 404 XML error response follows.
recv.setVariable0(context.runtime, "@message", self, recv.getCallSite(177).call(context, self, recv.getConstant(context, "", 28), recv.getString(context.runtime, 18, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 40, "setting_name"), scope.getValueZeroDepthZeroOrNil(context.nil))));
CallSite renderSite = recv.getCallSite(178);
RubyBoolean layout = context.runtime.getFalse();
context.pollThreadEvents();
RubyHash options = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 41, "status"), recv.getFixnum1(context.runtime, 404), recv.getSymbol(context.runtime, 42, "template"), recv.getString(context.runtime, 19, 32), recv.getSymbol(context.runtime, 43, "layout"), layout);
options.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 44, "content_type"), recv.getString(context.runtime, 20, 32));
renderSite.call(context, self, self, options);
return context.nil;
}
public static IRubyObject method__19$RUBY$set_global_setting(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__19$RUBY$set_global_setting(recv, context, self, block);
}
/**
 * Finds the object that the :utype and :uid request entries name and passes it with utype to a
 * call on self. It finishes with a call on self given the :destination entry and returns that
 * result. obj starts as nil and is filled in by the lookup helper. Because the helper swallows
 * StandardError, a failed lookup still reaches the final calls, with obj nil.
 */
@JRubyMethod(name="record_usage", frame=true, optional=0, rest=false)
public static IRubyObject method__20$RUBY$record_usage(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
scope.setValueZeroDepthZero(recv.getCallSite(188).call(context, self, recv.getCallSite(189).call(context, self, self), recv.getSymbol(context.runtime, 45, "utype")));
// uid is the :uid entry after one conversion at call site 190.
scope.setValueOneDepthZero(recv.getCallSite(190).call(context, self, recv.getCallSite(191).call(context, self, recv.getCallSite(192).call(context, self, self), recv.getSymbol(context.runtime, 46, "uid"))));
// name keeps the raw :uid entry only when call site 193, comparing zero with the converted uid, is
// truthy. Otherwise name is nil.
scope.setValueTwoDepthZero(recv.getCallSite(193).call(context, self, RubyFixnum.zero(context.runtime), scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()? recv.getCallSite(194).call(context, self, recv.getCallSite(195).call(context, self, self), recv.getSymbol(context.runtime, 46, "uid")) : context.nil);
scope.setValueThreeDepthZero(context.nil);
// The helper must run after slots 0 to 3 are set, because it reads utype, uid and name from this
// same scope and writes obj into slot 3.
chained_21_rescue_1$RUBY$SYNTHETICrecord_usage(recv, context, self, block);
recv.getCallSite(204).call(context, self, self, scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
return recv.getCallSite(205).call(context, self, self, recv.getCallSite(206).call(context, self, recv.getCallSite(207).call(context, self, self), recv.getSymbol(context.runtime, 47, "destination")));
}
/**
 * Looks up obj according to utype. The user branch and the project branch look up by name when
 * name is truthy and by uid otherwise, and the workbook branch always uses uid. Any other utype
 * leaves obj nil. The result is returned, but record_usage reads obj from slot 3 instead.
 */
public static IRubyObject chained_21_rescue_1$RUBY$SYNTHETICrecord_usage(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
// Saves the current $! so every exit path can restore it.
IRubyObject errorInfo = context.getErrorInfo();
IRubyObject result;
done: {
try {
try {
IRubyObject utype = scope.getValueZeroDepthZeroOrNil(context.nil);
context.pollThreadEvents();
noMatch: {
project: {
// String utypes that qualify for the fast switch are dispatched by hash. The first case does the
// workbook lookup, the second goes to the project branch, and the third breaks out of the switch
// into the user branch. Any other hash goes to noMatch.
if (utype instanceof RubyString && RuntimeHelpers.isFastSwitchableString(utype)) {
// cases are keyed by the hash codes of the compared strings
switch (RuntimeHelpers.getFastSwitchString(utype)) {
case -599946344:
result = scope.setValueThreeDepthZero(recv.getCallSite(203).call(context, self, recv.getConstant(context, "Workbook", 36), scope.getValueOneDepthZeroOrNil(context.nil)));
break done;
case 6348929:
break project;
case 618895109:
break;
default:
break noMatch;
}
} else if (!RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(196), context, self, utype, recv.getString(context.runtime, 26, 32))) {
if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(199), context, self, utype, recv.getString(context.runtime, 27, 32))) {
break project;
}
if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(202), context, self, utype, recv.getString(context.runtime, 28, 32))) {
result = scope.setValueThreeDepthZero(recv.getCallSite(203).call(context, self, recv.getConstant(context, "Workbook", 36), scope.getValueOneDepthZeroOrNil(context.nil)));
break done;
}
break noMatch;
}
// User branch: looks up through the User constant by name when name is truthy, otherwise by uid.
// The value is stored in slot 3 as obj.
result = scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()
? scope.setValueThreeDepthZero(recv.getCallSite(197).call(context, self, recv.getConstant(context, "User", 32), scope.getValueTwoDepthZeroOrNil(context.nil)))
: scope.setValueThreeDepthZero(recv.getCallSite(198).call(context, self, recv.getConstant(context, "User", 33), scope.getValueOneDepthZeroOrNil(context.nil)));
break done;
}
// Project branch: the same name-or-uid choice, made through the Project constant.
result = scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()
? scope.setValueThreeDepthZero(recv.getCallSite(200).call(context, self, recv.getConstant(context, "Project", 34), scope.getValueTwoDepthZeroOrNil(context.nil)))
: scope.setValueThreeDepthZero(recv.getCallSite(201).call(context, self, recv.getConstant(context, "Project", 35), scope.getValueOneDepthZeroOrNil(context.nil)));
break done;
}
// Reached only through noMatch. result is nil and obj stays nil.
result = context.nil;
} catch (JumpException.FlowControlException e) {
throw e;
} catch (Throwable e) {
// Only exceptions that count as StandardError are swallowed. They set result to nil and clear $!,
// and anything else propagates.
if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
throw e;
}
result = context.nil;
RuntimeHelpers.clearErrorInfo(context);
}
} catch (JumpException.FlowControlException e) {
// Restores the saved $! before a control-flow jump leaves the helper.
context.setErrorInfo(errorInfo);
throw e;
}
}
// Restores the saved $! on normal completion, so a swallowed error does not leak into the caller.
context.setErrorInfo(errorInfo);
return result;
}
public static IRubyObject method__20$RUBY$record_usage(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__20$RUBY$record_usage(recv, context, self, block);
}
/**
 * Clears saved passwords in one of two ways, chosen by the :destroy_world request entry. In both
 * cases the reply is {text: message}, where the message comes from a call on a constant given a
 * message key.
 */
@JRubyMethod(name="clear_saved_pws", frame=true, optional=0, rest=false)
public static IRubyObject method__22$RUBY$clear_saved_pws(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
// cleared_keychain is the result of a call on self given a value derived from the Keychain
// constant. It is computed before the branch, so both paths use the same value.
scope.setValueZeroDepthZero(recv.getCallSite(208).call(context, self, self, recv.getCallSite(209).call(context, self, recv.getCallSite(210).call(context, self, recv.getConstant(context, "Keychain", 37)))));
if (recv.getCallSite(211).call(context, self, recv.getCallSite(212).call(context, self, self), recv.getSymbol(context.runtime, 48, "destroy_world")).isTrue()) {
// The :destroy_world path needs a truthy no-argument check on self. Without it, the action only
// replies with the message for the unauthorized key.
if (recv.getCallSite(213).call(context, self, self).isTrue()) {
// Passes SystemUser a string of the form keychain = '<cleared_keychain>', built from string slots
// 29 and 30 around the value.
recv.getCallSite(214).call(context, self, recv.getConstant(context, "SystemUser", 38), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 29, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.runtime, 30, 32)));
// Then makes a call on a value from self, and a call that combines another value from self with a
// value derived from @cur_user, before sending the success reply.
recv.getCallSite(215).call(context, self, recv.getCallSite(216).call(context, self, self));
recv.getCallSite(217).call(context, self, recv.getCallSite(218).call(context, self, self), recv.getCallSite(219).call(context, self, recv.getVariable2(context.runtime, "@cur_user", self)));
return recv.getCallSite(220).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getCallSite(221).call(context, self, recv.getConstant(context, "", 39), recv.getString(context.runtime, 31, 32))));
} else {
return recv.getCallSite(222).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getCallSite(223).call(context, self, recv.getConstant(context, "", 40), recv.getString(context.runtime, 32, 32))));
}
} else {
// On the other path, step one runs only when GlobalSetting reports remember_passwords_forever. The
// SystemUser record for a value derived from @cur_user is fetched, its attribute is set to
// cleared_keychain, and the record is passed to call site 229.
if (recv.getCallSite(224).call(context, self, recv.getConstant(context, "GlobalSetting", 41), recv.getString(context.runtime, 33, 32)).isTrue()) {
scope.setValueOneDepthZero(recv.getCallSite(225).call(context, self, recv.getConstant(context, "SystemUser", 42), recv.getCallSite(226).call(context, self, recv.getVariable3(context.runtime, "@cur_user", self))));
{
IRubyObject target = scope.getValueOneDepthZeroOrNil(context.nil);
// This doAttrAsgn form has a single value argument, so it calls a plain setter rather than a keyed
// store.
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(227), recv.getCallSite(228)), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
};
recv.getCallSite(229).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
} else {
}
// Step two does not depend on step one and runs when GlobalSetting reports
// remember_access_tokens_forever. It combines a value from self with a value derived from
// @cur_user.
if (recv.getCallSite(230).call(context, self, recv.getConstant(context, "GlobalSetting", 43), recv.getString(context.runtime, 34, 32)).isTrue()) {
recv.getCallSite(231).call(context, self, recv.getCallSite(232).call(context, self, self), recv.getCallSite(233).call(context, self, recv.getVariable4(context.runtime, "@cur_user", self)));
} else {
}
// The remember_passwords_forever success reply is sent on this path whether neither, one or both
// steps ran.
return recv.getCallSite(234).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getCallSite(235).call(context, self, recv.getConstant(context, "", 44), recv.getString(context.runtime, 35, 32))));
}
}
public static IRubyObject method__22$RUBY$clear_saved_pws(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__22$RUBY$clear_saved_pws(recv, context, self, block);
}
/**
 * Makes one call on GlobalSetting and returns a no-argument call on self. The action is in the
 * check_system_administrator :only list above.
 */
@JRubyMethod(name="reset_all_settings", frame=true, optional=0, rest=false)
public static IRubyObject method__23$RUBY$reset_all_settings(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
recv.getCallSite(236).call(context, self, recv.getConstant(context, "GlobalSetting", 45));
return recv.getCallSite(237).call(context, self, self);
}
public static IRubyObject method__23$RUBY$reset_all_settings(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__23$RUBY$reset_all_settings(recv, context, self, block);
}
/**
 * Returns nil because the action body is empty.
 */
@JRubyMethod(name="user", frame=true, optional=0, rest=false)
public static IRubyObject method__24$RUBY$user(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
return context.nil;
}
public static IRubyObject method__24$RUBY$user(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__24$RUBY$user(recv, context, self, block);
}
/**
 * Returns nil because the action body is empty.
 */
@JRubyMethod(name="favorites", frame=true, optional=0, rest=false)
public static IRubyObject method__25$RUBY$favorites(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
return context.nil;
}
public static IRubyObject method__25$RUBY$favorites(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__25$RUBY$favorites(recv, context, self, block);
}
/**
 * Calls a method on self with false. When that is truthy, returns a no-argument call on self.
 * Otherwise passes the :format entry of a value from self to another call on self and returns nil.
 * set_language, set_global_language, set_start_page and set_global_start_page start with the same
 * guard and fallback.
 */
@JRubyMethod(name="index", frame=true, optional=0, rest=false)
public static IRubyObject method__26$RUBY$index(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
context.pollThreadEvents();
if (recv.getCallSite(238).call(context, self, self, context.runtime.getFalse()).isTrue()) {
return recv.getCallSite(242).call(context, self, self);
} else {
recv.getCallSite(239).call(context, self, self, recv.getCallSite(240).call(context, self, recv.getCallSite(241).call(context, self, self), recv.getSymbol(context.runtime, 49, "format")));
}
return context.nil;
}
public static IRubyObject method__26$RUBY$index(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__26$RUBY$index(recv, context, self, block);
}
/**
 * Saves a user's language and locale choices. After the guard, language_id and locale_id are each
 * kept only when a check on self accepts them. Both are stored on the user's preferences when a
 * test on prefs allows it, and then passed to calls on self. A notice is set under the same kind
 * of test, and the result of a closing call on self is returned.
 */
@JRubyMethod(name="set_language", frame=true, optional=0, rest=false)
public static IRubyObject method__27$RUBY$set_language(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
context.pollThreadEvents();
if (recv.getCallSite(243).call(context, self, self, context.runtime.getFalse()).isTrue()) {
// language_id keeps :lang_pref only when the check at call site 247 accepts it. A rejected value
// becomes nil instead of stopping the action. locale_id follows the same rule for :locale_pref.
scope.setValueZeroDepthZero(recv.getCallSite(247).call(context, self, self, recv.getCallSite(248).call(context, self, recv.getCallSite(249).call(context, self, self), recv.getSymbol(context.runtime, 50, "lang_pref"))).isTrue()? recv.getCallSite(250).call(context, self, recv.getCallSite(251).call(context, self, self), recv.getSymbol(context.runtime, 50, "lang_pref")) : context.nil);
scope.setValueOneDepthZero(recv.getCallSite(252).call(context, self, self, recv.getCallSite(253).call(context, self, recv.getCallSite(254).call(context, self, self), recv.getSymbol(context.runtime, 51, "locale_pref"))).isTrue()? recv.getCallSite(255).call(context, self, recv.getCallSite(256).call(context, self, self), recv.getSymbol(context.runtime, 51, "locale_pref")) : context.nil);
scope.setValueTwoDepthZero(recv.getCallSite(257).call(context, self, self));
// When the test on prefs at call site 258 is falsy, both ids are stored on prefs through setters
// and prefs is passed to call site 263. When the test is truthy, prefs is left unchanged.
if (recv.getCallSite(258).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
} else {
{
IRubyObject target = scope.getValueTwoDepthZeroOrNil(context.nil);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(259), recv.getCallSite(260)), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
};
{
IRubyObject target = scope.getValueTwoDepthZeroOrNil(context.nil);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(261), recv.getCallSite(262)), scope.getValueOneDepthZeroOrNil(context.nil), context, self);
};
recv.getCallSite(263).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil));
}
// These three calls run whether or not prefs was updated, and they receive the ids even when the
// ids are nil.
recv.getCallSite(264).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
recv.getCallSite(265).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil));
recv.getCallSite(266).call(context, self, self);
// The notice with the settings_saved message is set only when the test on prefs at call site 267
// is falsy.
if (recv.getCallSite(267).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
} else {
{
IRubyObject target = recv.getCallSite(268).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(269), recv.getCallSite(270)), recv.getSymbol(context.runtime, 52, "notice"), recv.getCallSite(271).call(context, self, recv.getConstant(context, "", 46), recv.getString(context.runtime, 36, 32)), context, self);
};
}
return recv.getCallSite(272).call(context, self, self);
} else {
recv.getCallSite(244).call(context, self, self, recv.getCallSite(245).call(context, self, recv.getCallSite(246).call(context, self, self), recv.getSymbol(context.runtime, 49, "format")));
}
return context.nil;
}
public static IRubyObject method__27$RUBY$set_language(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__27$RUBY$set_language(recv, context, self, block);
}
/**
 * Unlike set_language, this action reads :lang_pref and :locale_pref without checking them first.
 * It then stores each one through GlobalSetting, under GlobalSetting::LANGUAGE_ID or
 * GlobalSetting::LOCALE_ID, only when a check on self accepts it. Either, both or neither may be
 * stored, and the reply is {text: "success"} in every case.
 */
@JRubyMethod(name="set_global_language", frame=true, optional=0, rest=false)
public static IRubyObject method__28$RUBY$set_global_language(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
context.pollThreadEvents();
if (recv.getCallSite(273).call(context, self, self, context.runtime.getFalse()).isTrue()) {
scope.setValueZeroDepthZero(recv.getCallSite(277).call(context, self, recv.getCallSite(278).call(context, self, self), recv.getSymbol(context.runtime, 50, "lang_pref")));
scope.setValueOneDepthZero(recv.getCallSite(279).call(context, self, recv.getCallSite(280).call(context, self, self), recv.getSymbol(context.runtime, 51, "locale_pref")));
if (recv.getCallSite(281).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
recv.getCallSite(282).call(context, self, recv.getConstant(context, "GlobalSetting", 47), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GlobalSetting", 48)), context, "LANGUAGE_ID", 49), scope.getValueZeroDepthZeroOrNil(context.nil));
} else {
}
if (recv.getCallSite(283).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
recv.getCallSite(284).call(context, self, recv.getConstant(context, "GlobalSetting", 50), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "GlobalSetting", 51)), context, "LOCALE_ID", 52), scope.getValueOneDepthZeroOrNil(context.nil));
} else {
}
return recv.getCallSite(285).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "text"), recv.getString(context.runtime, 16, 32)));
} else {
recv.getCallSite(274).call(context, self, self, recv.getCallSite(275).call(context, self, recv.getCallSite(276).call(context, self, self), recv.getSymbol(context.runtime, 49, "format")));
}
return context.nil;
}
public static IRubyObject method__28$RUBY$set_global_language(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__28$RUBY$set_global_language(recv, context, self, block);
}
@JRubyMethod(name="root_relativize", frame=true, optional=0, rest=false)
public static IRubyObject method__29$RUBY$root_relativize(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
// prefix params[:uri] with "/" when it is present and not already rooted
IRubyObject condition = RuntimeHelpers.negate(recv.getCallSite(286).call(context, self, recv.getCallSite(287).call(context, self, recv.getCallSite(288).call(context, self, self), recv.getSymbol(context.runtime, 53, "uri"))), context.runtime);
// The three tests behave like Ruby &&, with each running only when the one before was truthy.
// First the :uri entry must fail the test at call site 286. Then its conversion compared with 0 at
// call site 289 must be truthy. Then it must fail the comparison with "/" at call site 293.
if (condition.isTrue()) {
condition = recv.getCallSite(289).call(context, self, recv.getCallSite(290).call(context, self, recv.getCallSite(291).call(context, self, recv.getCallSite(292).call(context, self, self), recv.getSymbol(context.runtime, 53, "uri"))), 0L);
}
if (condition.isTrue()) {
condition = RuntimeHelpers.negate(recv.getCallSite(293).call(context, self, recv.getCallSite(294).call(context, self, recv.getCallSite(295).call(context, self, self), recv.getSymbol(context.runtime, 53, "uri")), recv.getString(context.runtime, 37, 32)), context.runtime);
}
// When all three tests pass, a three-argument call on the :uri entry with 0 and "/" runs and its
// result is returned. Otherwise the result is nil and :uri is unchanged.
return condition.isTrue()? recv.getCallSite(296).call(context, self, recv.getCallSite(297).call(context, self, recv.getCallSite(298).call(context, self, self), recv.getSymbol(context.runtime, 53, "uri")), RubyFixnum.zero(context.runtime), recv.getString(context.runtime, 37, 32)) : context.nil;
}
public static IRubyObject method__29$RUBY$root_relativize(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__29$RUBY$root_relativize(recv, context, self, block);
}
/**
 * After the guard, makes a no-argument call on self and stores :uri, or a fixed literal when :uri
 * is nil or false, under :start_page_uri. It then sets a notice with the start_page_updated
 * message. It returns a no-argument call on self when a value from self compares truthy against
 * "redirect", and otherwise replies with {nothing: true}.
 */
@JRubyMethod(name="set_start_page", frame=true, optional=0, rest=false)
public static IRubyObject method__30$RUBY$set_start_page(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
context.pollThreadEvents();
if (recv.getCallSite(299).call(context, self, self, context.runtime.getFalse()).isTrue()) {
// This call runs before :uri is read below, and its result is discarded.
recv.getCallSite(303).call(context, self, self);
{
IRubyObject uri;
IRubyObject target = recv.getCallSite(304).call(context, self, self);
// The uri local holds the request value so that it is read only once for the uri-or-fallback
// choice.
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(305), recv.getCallSite(306)), recv.getSymbol(context.runtime, 54, "start_page_uri"), (uri = recv.getCallSite(307).call(context, self, recv.getCallSite(308).call(context, self, self), recv.getSymbol(context.runtime, 53, "uri"))).isTrue()?uri : recv.getString(context.runtime, 17, 32), context, self);
};
{
IRubyObject target = recv.getCallSite(309).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(310), recv.getCallSite(311)), recv.getSymbol(context.runtime, 52, "notice"), recv.getCallSite(312).call(context, self, recv.getConstant(context, "", 53), recv.getString(context.runtime, 38, 32)), context, self);
};
// The "redirect" comparison decides the reply. The notice is set before this comparison, so it is
// set on both replies.
if (recv.getCallSite(313).call(context, self, recv.getCallSite(314).call(context, self, self), recv.getString(context.runtime, 39, 32)).isTrue()) {
return recv.getCallSite(315).call(context, self, self);
}
context.pollThreadEvents();
return recv.getCallSite(316).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 55, "nothing"), context.runtime.getTrue()));
} else {
recv.getCallSite(300).call(context, self, self, recv.getCallSite(301).call(context, self, recv.getCallSite(302).call(context, self, self), recv.getSymbol(context.runtime, 49, "format")));
}
return context.nil;
}
public static IRubyObject method__30$RUBY$set_start_page(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__30$RUBY$set_start_page(recv, context, self, block);
}
/**
 * Same flow as set_start_page, except that the uri is stored through GlobalSetting under the
 * "start_page_uri" literal and the notice uses the maintenance.start_page.success_message key. The
 * action is in the administrator :only list.
 */
@JRubyMethod(name="set_global_start_page", frame=true, optional=0, rest=false)
public static IRubyObject method__31$RUBY$set_global_start_page(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
context.pollThreadEvents();
if (recv.getCallSite(317).call(context, self, self, context.runtime.getFalse()).isTrue()) {
recv.getCallSite(321).call(context, self, self);
IRubyObject uri;
recv.getCallSite(322).call(context, self, recv.getConstant(context, "GlobalSetting", 54), recv.getString(context.runtime, 40, 32), (uri = recv.getCallSite(323).call(context, self, recv.getCallSite(324).call(context, self, self), recv.getSymbol(context.runtime, 53, "uri"))).isTrue()?uri : recv.getString(context.runtime, 17, 32));
{
IRubyObject target = recv.getCallSite(325).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(326), recv.getCallSite(327)), recv.getSymbol(context.runtime, 52, "notice"), recv.getCallSite(328).call(context, self, recv.getConstant(context, "", 55), recv.getString(context.runtime, 41, 32)), context, self);
};
if (recv.getCallSite(329).call(context, self, recv.getCallSite(330).call(context, self, self), recv.getString(context.runtime, 39, 32)).isTrue()) {
return recv.getCallSite(331).call(context, self, self);
}
context.pollThreadEvents();
return recv.getCallSite(332).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 55, "nothing"), context.runtime.getTrue()));
} else {
recv.getCallSite(318).call(context, self, self, recv.getCallSite(319).call(context, self, recv.getCallSite(320).call(context, self, self), recv.getSymbol(context.runtime, 49, "format")));
}
return context.nil;
}
public static IRubyObject method__31$RUBY$set_global_start_page(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__31$RUBY$set_global_start_page(recv, context, self, block);
}
/**
 * Stores under :suppress_getting_started_notifications the result of comparing the :suppress entry
 * with the string "true" at call site 336. The stored value is therefore the comparison result,
 * not the raw request value. It then replies with {nothing: true}.
 */
@JRubyMethod(name="suppress_getting_started_notifications", frame=true, optional=0, rest=false)
public static IRubyObject method__32$RUBY$suppress_getting_started_notifications(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
{
IRubyObject target = recv.getCallSite(333).call(context, self, self);
RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(334), recv.getCallSite(335)), recv.getSymbol(context.runtime, 19, "suppress_getting_started_notifications"), recv.getCallSite(336).call(context, self, recv.getCallSite(337).call(context, self, recv.getCallSite(338).call(context, self, self), recv.getSymbol(context.runtime, 56, "suppress")), recv.getString(context.runtime, 42, 32)), context, self);
};
context.pollThreadEvents();
return recv.getCallSite(339).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 55, "nothing"), context.runtime.getTrue()));
}
public static IRubyObject method__32$RUBY$suppress_getting_started_notifications(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__32$RUBY$suppress_getting_started_notifications(recv, context, self, block);
}
/**
 * Builds a URL and passes it to a call on self, returning that result. When a value from self has
 * a truthy :location, url is built from two values read from self and then gets the location
 * appended. When there is no such :location, url is a no-argument call on self.
 */
@JRubyMethod(name="reload_via_redirect", frame=true, optional=0, rest=false)
public static IRubyObject method__33$RUBY$reload_via_redirect(prefs_controller recv, ThreadContext context, IRubyObject self, Block block) {
DynamicScope scope = context.getCurrentScope();
if (recv.getCallSite(341).call(context, self, recv.getCallSite(342).call(context, self, self), recv.getSymbol(context.runtime, 38, "location")).isTrue()) {
// Both parts are converted with asString before being appended. The 20 is only the buffer's
// starting capacity.
scope.setValueZeroDepthZero(RubyString.newStringLight(context.runtime, 20).append(recv.getCallSite(343).call(context, self, recv.getCallSite(344).call(context, self, self)).asString()).append(recv.getCallSite(345).call(context, self, recv.getCallSite(346).call(context, self, self)).asString()));
// "/" is added through call site 350 only when :location fails the comparison with "/" at call
// site 347. After that, call site 351 joins :location on.
if (RuntimeHelpers.negate(recv.getCallSite(347).call(context, self, recv.getCallSite(348).call(context, self, recv.getCallSite(349).call(context, self, self), recv.getSymbol(context.runtime, 38, "location")), recv.getString(context.runtime, 37, 32)), context.runtime).isTrue()) {
scope.setValueZeroDepthZero(recv.getCallSite(350).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 37, 32)));
} else {
}
scope.setValueZeroDepthZero(recv.getCallSite(351).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(352).call(context, self, recv.getCallSite(353).call(context, self, self), recv.getSymbol(context.runtime, 38, "location"))));
} else {
scope.setValueZeroDepthZero(recv.getCallSite(354).call(context, self, self));
}
return recv.getCallSite(355).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
}
public static IRubyObject method__33$RUBY$reload_via_redirect(prefs_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__33$RUBY$reload_via_redirect(recv, context, self, block);
}
/**
 * Array form of the class builder, which accepts zero arguments only.
 */
public static IRubyObject class_0$RUBY$PrefsController(prefs_controller recv, ThreadContext context, IRubyObject _super, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return class_0$RUBY$PrefsController(recv, context, _super, block);
}
/**
 * Runs the script body between preLoad and postLoad. postLoad runs on both success and failure,
 * and the throwable is rethrown unchanged.
 */
public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
try {
RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
IRubyObject result =  __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
RuntimeHelpers.postLoad(context);
return result;
} catch (Throwable t) {
RuntimeHelpers.postLoad(context);
throw t;
}
}
/**
 * Runs the script on its own. It names the script after the URL of its own class resource and
 * passes the command-line arguments as ARGV through RubyInstanceConfig. It then creates a new Ruby
 * runtime and loads the script with the top-level self and wrap false.
 */
public static void main(String[] args) {
prefs_controller script = new prefs_controller();
String name = prefs_controller.class.getClassLoader().getResource("app/controllers/prefs_controller.class").toString();script.setFilename(name);RubyInstanceConfig config = new RubyInstanceConfig();config.setArgv(args);config.setScriptFileName(name);
Ruby ruby = Ruby.newInstance(config);
script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
}
}
