/*
 * Defines the Ruby class LicensingRole, a subclass of ActiveRecord::Base, when this script is
 * loaded into a JRuby runtime. The class body declares a users association with custom finder SQL,
 * shared class variables, and a set of class and instance methods whose bodies are the static
 * methods here. Class-level reads go through @@cache, guarded by the object in @@cache_lock.
 * update_cache fills @@cache per role and stores id and name lists under :__valid_ids and
 * :__valid_names, the keys that valid_role_ids and valid_role_names ask for. A service object is
 * fetched once from the global $APP_CONTEXT into @@licensing_role_service. Instance methods turn a
 * role's name into capability flags and display text, using strings the constructor places in
 * numbered slots.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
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
 * Script object that holds the runtime cache, the numbered string table and every method body for
 * LicensingRole. The static bodies take it as their first argument so they can reach call sites,
 * constants, symbols and strings by index.
 */
public class licensing_role extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/licensing_role.rb", line);
    }
    /**
     * Sets the file name and a fresh RuntimeCache for call sites, constants and scopes, then fills
     * the string table. Every later getString or getStringN read picks a slot by its index. The
     * order of the setByteList lines therefore does not matter, but each index must stay paired
     * with its text.
     */
    public licensing_role() {
        filename = "app/models/licensing_role.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Every byte list below is tagged with encoding slot 0, which is set here to ASCII-8BIT
        // and returned by getEncoding0.
        setEncoding(0, "ASCII-8BIT");
        setByteList(15, "highlight", getEncoding0());
        // Slots 3, 4 and 5 work together in licensing_role_service: the not-initialized message,
        // the bean id to look up, and the missing-bean message.
        setByteList(5, "Application context does not contain a bean with id=licensingRoleServiceImpl.", getEncoding0());
        setByteList(4, "licensingRoleServiceImpl", getEncoding0());
        // Slot 6 is the message key used when id_from_string_split_func builds its
        // UnknownContainerException.
        setByteList(6, "errors.html_404.missing_or_unauthorized_resource.licensing_level", getEncoding0());
        setByteList(11, "Unlicensed", getEncoding0());
        setByteList(28, "filter", getEncoding0());
        setByteList(16, "url_link", getEncoding0());
        setByteList(30, "exclude", getEncoding0());
        setByteList(19, "read", getEncoding0());
        setByteList(25, "export_data", getEncoding0());
        setByteList(27, "add_favorite", getEncoding0());
        setByteList(35, "rebuilding LicensingRoles cache", getEncoding0());
        // Slot 1 is the SQL prefix that block_0 joins to a role id to form the users finder SQL,
        // so the id must come right after the trailing "= ".
        setByteList(1, "select u.* from users u where u.licensing_role_id = ", getEncoding0());
        setByteList(22, "add_tag", getEncoding0());
        setByteList(13, "tooltip", getEncoding0());
        // Slots 8 and 9 are the translation keys that quick_count_users_text uses for interactor
        // overflow text and for the viewer role name inside that text.
        setByteList(8, "licensing.values.overflow", getEncoding0());
        setByteList(17, "Guest", getEncoding0());
        setByteList(12, "Viewer", getEncoding0());
        setByteList(2, "java", getEncoding0());
        setByteList(34, "licensing.roles.", getEncoding0());
        setByteList(21, "export_xml", getEncoding0());
        setByteList(24, "view_comments", getEncoding0());
        setByteList(29, "", getEncoding0());
        // Slot 7 counts distinct system users that own at least one user row with
        // publisher_tristate above 0. Names bound to the single ? placeholder are left out.
        // publisher_count sends the value for that placeholder next to this text.
        setByteList(7, "select count(distinct(ids.su_id))\nfrom\n(\n  select su.id as su_id\n  from system_users su\n  join users u on su.id = u.system_user_id\n  where u.publisher_tristate > 0\n  and su.name not in (?)\n) as ids\n", getEncoding0());
        setByteList(26, "export_image", getEncoding0());
        setByteList(18, "Interactor", getEncoding0());
        setByteList(31, "keep_only", getEncoding0());
        setByteList(33, "web_authoring", getEncoding0());
        setByteList(23, "add_comment", getEncoding0());
        setByteList(14, "select", getEncoding0());
        setByteList(0, "thread", getEncoding0());
        setByteList(32, "stateful_url", getEncoding0());
        setByteList(3, "Spring application context is not initialized.", getEncoding0());
        setByteList(10, "-", getEncoding0());
        setByteList(20, "write", getEncoding0());
        setByteList(9, "licensing.roles.viewer", getEncoding0());
    }

    /**
     * Static entry for the whole script body. It resolves ActiveRecord::Base by constant lookup
     * and hands it to the class body as the superclass. checkIsModule makes the lookup fail unless
     * ActiveRecord is a module. The class body runs with no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(licensing_role script, ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
        return class_0$RUBY$LicensingRole(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"ActiveRecord", 27)), context,"Base", 28), Block.NULL_BLOCK);
    }

    /**
     * Instance form that the runtime can call on a script object; it forwards to the static form
     * with this script as the holder of caches and strings.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
        return __file__(this, context, caller, args, block);
    }

    /**
     * Runs the LicensingRole class body. It creates or reopens the class, then runs its statements
     * in order with the class as self. Class variables are declared before any method is attached,
     * so no method here can run against undeclared variables. The value of the body is the value
     * of its last definition.
     */
    public static IRubyObject class_0$RUBY$LicensingRole(licensing_role script, ThreadContext context, IRubyObject superClass, Block block) {
        DynamicScope currentScope = context.getCurrentScope(); currentScope.getValues();
        // prepareSuperClass checks that the value passed in can serve as a superclass before any
        // class is created.
        RubyClass superRubyClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
        // defineOrGetClassUnder reopens an existing LicensingRole in the current namespace rather
        // than creating a second class of that name.
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LicensingRole", superRubyClass);
        // preCompiledClass pushes a frame and scope with clazz as self, so the calls below target
        // the class. The matching postCompiledClass in the finally pops them even when one of
        // these statements raises.
        context.preCompiledClass(clazz, script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            // The first statements are calls on the class itself. In turn they pass the string
            // "thread", the ModelUtilities constant, and :users with a hash. They run before any
            // class variable or method below exists, so nothing they trigger can rely on those.
            script.getCallSite0().call(context, clazz, clazz, script.getString0(context.runtime, 32));
            script.getCallSite1().call(context, clazz, clazz, script.getConstant0(context, "ModelUtilities"));
            // The :finder_sql entry holds whatever the block-taking call returns around block_0,
            // not a fixed string. block_0 reads a value from its own self each time it runs, so
            // the SQL depends on the object that runs it.
            script.getCallSite2().call(context, clazz, clazz, script.getSymbol0(context.runtime, "users"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "finder_sql"), script.getCallSite3().callIter(context, clazz, clazz, RuntimeHelpers.createBlock(context, clazz, script.getBlockBody0(context, "block_0$RUBY$LicensingRole,-1,,false,0,app/models/licensing_role.rb,20,true")))));
            script.getCallSite5().call(context, clazz, clazz, script.getString2(context.runtime, 32));
            // A six-deep chain that starts from the class, each call taking the previous result.
            // The outermost result is passed to one more call on the class, so the order only
            // matters through what each step returns to the next.
            script.getCallSite6().call(context, clazz, clazz, script.getCallSite7().call(context, clazz, script.getCallSite8().call(context, clazz, script.getCallSite9().call(context, clazz, script.getCallSite(10).call(context, clazz, script.getCallSite(11).call(context, clazz, clazz))))));
            // @@cache starts as nil, and update_cache only rebuilds when its check on @@cache is
            // truthy. Loading this script again resets the variable to nil the same way, so the
            // next access goes through the rebuild path again.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, clazz, "@@cache", context.nil);
            // @@cache_lock receives a fresh object from a call on the Mutex constant. get_cache
            // and break_associations_from_cached_objects! both read this variable, so they share
            // this one instance until the script is loaded again.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, clazz, "@@cache_lock", script.getCallSite(12).call(context, clazz, script.getConstant1(context, "Mutex")));
            // Starts nil; licensing_role_service fills it on first use and then returns the stored
            // value.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, clazz, "@@licensing_role_service", context.nil);
            // defs attaches class-level (singleton) methods to clazz, while def, used further
            // down, attaches instance methods. Each registration names the static Java body, a
            // parameter descriptor, the required argument count, the Ruby source line used in
            // backtraces and a frame/scope configuration.
            RuntimeHelpers.defs(context, clazz, clazz, script, "licensing_role_service", "method__1$RUBY$licensing_role_service", ",0,0,-1", 0, "app/models/licensing_role.rb", 36, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "break_associations_from_cached_objects!", "method__2$RUBY$break_associations_from_cached_objects_b_", ",0,0,-1", 0, "app/models/licensing_role.rb", 47, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_cache", "method__3$RUBY$get_cache", ",0,0,-1", 0, "app/models/licensing_role.rb", 51, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "valid_role_ids", "method__4$RUBY$valid_role_ids", ",0,0,-1", 0, "app/models/licensing_role.rb", 57, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "valid_role_names", "method__5$RUBY$valid_role_names", ",0,0,-1", 0, "app/models/licensing_role.rb", 62, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "role_for_symbol", "method__6$RUBY$role_for_symbol", "licensing_role_symbol,1,0,-1", 1, "app/models/licensing_role.rb", 67, CallConfiguration.FrameNoneScopeFull, "qlicensing_role_symbol");
            RuntimeHelpers.defs(context, clazz, clazz, script, "role_type_for_symbol", "method__7$RUBY$role_type_for_symbol", "licensing_role_symbol,1,0,-1", 1, "app/models/licensing_role.rb", 71, CallConfiguration.FrameNoneScopeFull, "qlicensing_role_symbol");
            RuntimeHelpers.defs(context, clazz, clazz, script, "parse_role_on_csv_import", "method__8$RUBY$parse_role_on_csv_import", "field;licensing_symbol,1,0,-1", 1, "app/models/licensing_role.rb", 85, CallConfiguration.FrameNoneScopeDummy, "qfield");
            // Unlike its neighbours, this singleton method is attached to whatever the
            // LicensingRole constant lookup returns rather than to clazz directly. Inside this
            // body that name resolves to the class defined just above.
            RuntimeHelpers.defs(context, clazz, script.getConstant(context, "LicensingRole", 13), script, "id_from_string_split_func", "method__9$RUBY$id_from_string_split_func", ",0,0,-1", 0, "app/models/licensing_role.rb", 94, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "publisher_count", "method__10$RUBY$publisher_count", "queryString,0,0,-1", 0, "app/models/licensing_role.rb", 103, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // role_type, quick_count_users, quick_count_users_text and remaining_text are instance
            // methods. They work on one role record, unlike the defs above, which are called on
            // the class.
            RuntimeHelpers.def(context, clazz, script, "role_type", "method__11$RUBY$role_type", ",0,0,-1", 0, "app/models/licensing_role.rb", 118, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "quick_count_users", "method__12$RUBY$quick_count_users", ",0,0,-1", 0, "app/models/licensing_role.rb", 123, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "quick_count_users_text", "method__13$RUBY$quick_count_users_text", "overflow;count,0,0,-1", 0, "app/models/licensing_role.rb", 127, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_used", "method__14$RUBY$get_used", "role,1,0,-1", 1, "app/models/licensing_role.rb", 149, CallConfiguration.FrameNoneScopeNone, "qrole");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_viewer_overflow", "method__15$RUBY$get_viewer_overflow", ",0,0,-1", 0, "app/models/licensing_role.rb", 153, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "remaining_text", "method__16$RUBY$remaining_text", "role_sym;count,0,0,-1", 0, "app/models/licensing_role.rb", 157, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "has_capacity", "method__17$RUBY$has_capacity", "current_role;new_role,2,0,-1", 2, "app/models/licensing_role.rb", 174, CallConfiguration.FrameNoneScopeNone, "qcurrent_role;qnew_role");
            RuntimeHelpers.defs(context, clazz, clazz, script, "has_free", "method__18$RUBY$has_free", "role,1,0,-1", 1, "app/models/licensing_role.rb", 180, CallConfiguration.FrameNoneScopeNone, "qrole");
            RuntimeHelpers.defs(context, clazz, clazz, script, "get_free", "method__19$RUBY$get_free", "role;with_overflow,2,0,-1", 2, "app/models/licensing_role.rb", 184, CallConfiguration.FrameNoneScopeNone, "qrole;qwith_overflow");
            RuntimeHelpers.defs(context, clazz, clazz, script, "free_seats_available?", "method__20$RUBY$free_seats_available_p_", ",0,0,-1", 0, "app/models/licensing_role.rb", 188, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, clazz, clazz, script, "ensure_free_interactors", "method__21$RUBY$ensure_free_interactors", "number,1,0,-1", 1, "app/models/licensing_role.rb", 195, CallConfiguration.FrameNoneScopeNone, "qnumber");
            RuntimeHelpers.defs(context, clazz, clazz, script, "resolve_invalid_licenses", "method__22$RUBY$resolve_invalid_licenses", "user_id,1,0,-1", 1, "app/models/licensing_role.rb", 200, CallConfiguration.FrameNoneScopeNone, "quser_id");
            // A bare no-argument call on the class, placed after the singleton methods and before
            // the next group of instance methods. Keep it in this position when moving definitions
            // around, since its effect can only apply to definitions made after it.
            script.getCallSite(105).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, script, "grandfathered_viewing_capabilities", "method__23$RUBY$grandfathered_viewing_capabilities", "", 0, "app/models/licensing_role.rb", 210, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "restricts_capability?", "method__24$RUBY$restricts_capability_p_", "capability_name;ret,1,0,-1", 1, "app/models/licensing_role.rb", 226, CallConfiguration.FrameFullScopeFull, "qcapability_name");
            RuntimeHelpers.def(context, clazz, script, "symbol", "method__25$RUBY$symbol", ",0,0,-1", 0, "app/models/licensing_role.rb", 245, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "translated_name", "method__26$RUBY$translated_name", ",0,0,-1", 0, "app/models/licensing_role.rb", 251, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "", "method__27$RUBY$to_i", ",0,0,-1", 0, "app/models/licensing_role.rb", 256, CallConfiguration.FrameNoneScopeNone, "NONE");
            // Another bare call on the class, made after every instance method and before
            // update_cache is registered.
            script.getCallSite(129).call(context, clazz, clazz);
            // The class body's value is whatever this final defs returns; __file__ and load pass
            // that value on to their caller.
            return RuntimeHelpers.defs(context, clazz, clazz, script, "update_cache", "method__28$RUBY$update_cache", "known_ids;known_names,0,0,-1", 0, "app/models/licensing_role.rb", 261, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally { context.postCompiledClass(); }
    }

    // Builds the finder_sql for the users association from the role's id.
    public static IRubyObject block_0$RUBY$LicensingRole(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Builds the SQL in a new string with initial capacity 20. It appends the slot 1 prefix,
        // then the string form of a no-argument call on self. For a role whose call returns 3, the
        // text ends "licensing_role_id = 3".
        return RubyString.newStringLight(context.runtime, 20).append(script.getString1(context.runtime, 32)).append(script.getCallSite4().call(context, self, self).asString());
    }

    @JRubyMethod(name = "licensing_role_service", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$licensing_role_service(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        if (script.getCallSite(13).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@licensing_role_service")).isTrue()) {
            // Guard on $APP_CONTEXT: when the check on the global is truthy, the not-initialized
            // message from slot 3 is passed to a call on self before any lookup is attempted.
            if (script.getCallSite(14).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT")).isTrue()) {
                script.getCallSite(15).call(context, self, self, script.getString3(context.runtime, 32));
            }
            // Asks $APP_CONTEXT for the bean with id licensingRoleServiceImpl and stores the
            // answer before checking it. An unusable answer therefore still overwrites the class
            // variable.
            RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@licensing_role_service", script.getCallSite(16).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT"), script.getString4(context.runtime, 32)));
            // Checks the freshly stored value again. If the check is truthy, it passes the
            // missing-bean message from slot 5 to a call on self.
            if (script.getCallSite(17).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@licensing_role_service")).isTrue()) {
                script.getCallSite(18).call(context, self, self, script.getString5(context.runtime, 32));
            }
        }
        // Reads the class variable again rather than using a local, so the caller gets whatever is
        // stored after the steps above.
        return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@licensing_role_service");
    }
    /**
     * Array-argument entry point: checkArgumentCount raises a Ruby ArgumentError unless args is
     * empty, then the fixed-arity body above runs.
     */
    public static IRubyObject method__1$RUBY$licensing_role_service(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$licensing_role_service(script, context, self, block);
    }

    @JRubyMethod(name = "break_associations_from_cached_objects!", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$break_associations_from_cached_objects_b_(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // Passes the current @@cache and @@cache_lock to a call on self. Both are read when this
        // method runs, so a cache replaced later is not the one that call received.
        return script.getCallSite(19).call(context, self, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache"), RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache_lock"));
    }
    /**
     * Rejects any arguments before delegating, the same guard every array-argument overload here
     * applies with its own count.
     */
    public static IRubyObject method__2$RUBY$break_associations_from_cached_objects_b_(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$break_associations_from_cached_objects_b_(script, context, self, block);
    }

    @JRubyMethod(name = "get_cache", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_cache(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // Runs block_1 through a block-taking call on @@cache_lock, so the block's refresh step
        // and its read of @@cache both happen inside that call. The method returns whatever that
        // call returns.
        return script.getCallSite(20).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache_lock"),RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$get_cache,-1,,false,0,app/models/licensing_role.rb,52,true")));
    }

    public static IRubyObject block_1$RUBY$get_cache(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope(); RuntimeHelpers.processBlockArgument(context.runtime, block);
        // A no-argument call on self comes before @@cache is read, so any refresh it performs is
        // already in place. @@cache is read after it rather than captured earlier, so a replaced
        // hash is what gets returned.
        script.getCallSite(21).call(context, self, self);
        // The block's value is the hash in @@cache at this moment, nil if nothing has filled it
        // yet.
        return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
    }
    public static IRubyObject method__3$RUBY$get_cache(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$get_cache(script, context, self, block);
    }

    @JRubyMethod(name = "valid_role_ids", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$valid_role_ids(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // Asks for the list stored under :__valid_ids, the key update_cache fills with the
        // collected ids. The request is a call on the result of a no-argument call on self, with
        // that symbol as the argument.
        return script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, self), script.getSymbol2(context.runtime, "__valid_ids"));
    }
    public static IRubyObject method__4$RUBY$valid_role_ids(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$valid_role_ids(script, context, self, block);
    }

    @JRubyMethod(name = "valid_role_names", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$valid_role_names(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // Same shape as valid_role_ids, but with the :__valid_names key that update_cache fills
        // with the collected names.
        return script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, self), script.getSymbol3(context.runtime, "__valid_names"));
    }
    public static IRubyObject method__5$RUBY$valid_role_names(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$valid_role_names(script, context, self, block);
    }

    @JRubyMethod(name = "role_for_symbol", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$role_for_symbol(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject licensingRoleSymbol, Block block) {DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero( licensingRoleSymbol );
        // The symbol is kept in scope slot 0 and then used as the single argument to a call on the
        // result of a no-argument call on self. Passing nil reaches that call unchanged.
        return script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__6$RUBY$role_for_symbol(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$role_for_symbol(script, context, self, args[0], block);
    }

    /**
     * Maps a role symbol to a LicenseRoleType constant. Any value not answered by the switch is
     * compared with === against :unlicensed, :viewer, :guest and :interactor in that order. A
     * string such as "viewer" is not === to the symbol :viewer, so it gets nil, as does nil
     * itself.
     */
    @JRubyMethod(name = "role_type_for_symbol", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$role_type_for_symbol(licensing_role script, final ThreadContext context, final IRubyObject self, IRubyObject licensingRoleSymbol, Block block) {DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero( licensingRoleSymbol );
        IRubyObject caseValue = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // Both conditions must hold to take the switch on the symbol's hash; any value failing
        // either goes to the === chain instead. A switchable symbol that hits no case breaks out
        // and returns nil without trying the chain.
        if(caseValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue)) {
            switch(RuntimeHelpers.getFastSwitchSymbol(caseValue)) {
            case -1894225444:
                // Each return first checks that LicenseRoleType resolves to a module, then reads
                // the nested constant from it, so a missing or non-module LicenseRoleType fails at
                // this point.
                return script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context,"LicenseRoleType")), context,"UNLICENSED");
            case -816631278:
                return script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context,"LicenseRoleType")), context,"VIEWER");
            case 98708952:
                return script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context,"LicenseRoleType")), context,"GUEST");
            case -1603080551:
                return script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context,"LicenseRoleType")), context,"INTERACTOR");
            default:
                break;
            }
        } else {
            if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(28),  context, self, caseValue, script.getSymbol4(context.runtime, "unlicensed"))) {
                return script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context,"LicenseRoleType")), context,"UNLICENSED");
            }
            if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(29),  context, self, caseValue, script.getSymbol5(context.runtime, "viewer"))) {
                return script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context,"LicenseRoleType")), context,"VIEWER");
            }
            if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(30),  context, self, caseValue, script.getSymbol6(context.runtime, "guest"))) {
                return script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context,"LicenseRoleType")), context,"GUEST");
            }
            if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(31),  context, self, caseValue, script.getSymbol7(context.runtime, "interactor"))) {
                return script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context,"LicenseRoleType")), context,"INTERACTOR");
            }
        }
        // No match on either path: the result is nil.
        return context.nil;
    }
    public static IRubyObject method__7$RUBY$role_type_for_symbol(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$role_type_for_symbol(script, context, self, args[0], block);
    }

    /**
     * Turns a CSV field into a role symbol, or nil when the value is rejected. The field passes
     * through three chained calls to become licensing_symbol, and that symbol is then tested
     * twice.
     */
    @JRubyMethod(name = "parse_role_on_csv_import", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$parse_role_on_csv_import(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject field, Block block) {
        IRubyObject licensing_symbol = script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, field)));
        // First test: an outer call wraps a call on the LicensingRole constant with the symbol. A
        // truthy outcome rejects the field at once, without the :guest comparison.
        IRubyObject rejected = script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, script.getConstant(context,"LicensingRole", 10), licensing_symbol));
        // Works like an or: the :guest comparison only runs when the first test is falsy, so a
        // field that passes the first test can still be rejected here.
        if (!rejected.isTrue()) {
            rejected = script.getCallSite(37).call(context, self, licensing_symbol, script.getSymbol6(context.runtime, "guest"));
        }
        // A truthy result from either test returns nil; otherwise the normalised symbol is
        // returned, so callers see either nil or a value that passed both tests.
        if (rejected.isTrue()) {
            return context.nil;
        } else {
            return licensing_symbol;
        }
    }
    public static IRubyObject method__8$RUBY$parse_role_on_csv_import(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$parse_role_on_csv_import(script, context, self, args[0], block);
    }

    /**
     * Returns the value of a block-taking call on self that wraps block_2. That block takes one
     * argument, str, and keeps one local, entry.
     */
    @JRubyMethod(name = "id_from_string_split_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$id_from_string_split_func(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(38).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$id_from_string_split_func,1,str;entry,false,2,app/models/licensing_role.rb,95,false")));
    }

    /**
     * Both block-local slots, str at 0 and entry at 1, are set to nil before the argument is
     * bound, so entry starts nil on every run.
     */
    public static IRubyObject block_2$RUBY$id_from_string_split_func(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject str, Block block) {DynamicScope currentScope = context.getCurrentScope(); currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero( str );
        // The loop only repeats when the body throws a RedoJump, which runs the body again with
        // the same str. Every other path returns or throws out of the loop.
        while(true) {
            try {
                // entry is the result of a call on self with a value derived from str by two
                // chained calls.
                currentScope.setValueOneDepthZero( script.getCallSite(39).call(context, self, self, script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))) );
                // When the check on entry is truthy, a call on self receives an
                // UnknownContainerException built from the message found with the slot 6 key. The
                // return below only runs if that call comes back normally.
                if (script.getCallSite(42).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    script.getCallSite(43).call(context, self, self, script.getCallSite(44).call(context, self, script.getConstant(context,"UnknownContainerException", 11), script.getCallSite(45).call(context, self, script.getConstant(context,"", 12), script.getString6(context.runtime, 32))));
                }
                // The result is a one-element array built from a call on entry. It leaves the
                // block through a thrown return jump rather than a normal Java return, so it acts
                // as a Ruby return from the block.
                throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(46).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, ""))), context);
            }
            catch(JumpException.RedoJump rj) { }
        }
    }

    /**
     * Guards the array-argument form; like every zero-argument method here it accepts no arguments
     * at all.
     */
    public static IRubyObject method__9$RUBY$id_from_string_split_func(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$id_from_string_split_func(script, context, self, block);
    }

    @JRubyMethod(name = "publisher_count", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$publisher_count(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject queryString = context.nil;
        // queryString is always the slot 7 SQL; starting it as nil only gives the local its
        // declared Ruby value.
        queryString = script.getString7(context.runtime, 32);
        // Sends a two-element array, the SQL and a value from a call on SystemUser, to a call on
        // self. This is the [sql, value] shape used to bind the single ? in the not in list, and
        // the count comes back unchanged.
        return script.getCallSite(47).call(context, self, self, RuntimeHelpers.constructRubyArray(context.runtime, queryString, script.getCallSite(48).call(context, self, script.getConstant(context,"SystemUser", 14))));
    }
    public static IRubyObject method__10$RUBY$publisher_count(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$publisher_count(script, context, self, block);
    }

    @JRubyMethod(name = "role_type", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$role_type(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // A value from self passes through three chained calls, and the result becomes the
        // argument to a call on the LicensingRole constant. This class-level call does the work
        // for one record.
        return script.getCallSite(49).call(context, self, script.getConstant(context,"LicensingRole", 15), script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self))));
    }
    public static IRubyObject method__11$RUBY$role_type(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$role_type(script, context, self, block);
    }

    @JRubyMethod(name = "quick_count_users", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$quick_count_users(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // Same shape as role_type but ends in a different call on LicensingRole, so each record's
        // count is resolved at class level.
        return script.getCallSite(53).call(context, self, script.getConstant(context,"LicensingRole", 16), script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, self))));
    }
    public static IRubyObject method__12$RUBY$quick_count_users(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$quick_count_users(script, context, self, block);
    }

    /**
     * Chooses display text for this role's user count. Slot 0 holds an overflow value from a call
     * on LicensingRole, and the case value comes from three chained calls on self. Viewer roles
     * combine their own value with the overflow, and other roles take a plain call on self. Every
     * path passes the chosen count through the same final call.
     */
    @JRubyMethod(name = "quick_count_users_text", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$quick_count_users_text(licensing_role script, final ThreadContext context, final IRubyObject self, Block block) {DynamicScope currentScope = context.getCurrentScope();
        // The overflow is fetched before the case value is worked out, and it is fetched even for
        // roles whose branch never uses it.
        currentScope.setValueZeroDepthZero( script.getCallSite(57).call(context, self, script.getConstant(context,"LicensingRole", 17)) );
        IRubyObject caseValue = script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, self)));
        context.pollThreadEvents();
        IRubyObject count;
        if(caseValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue)) {
            switch(RuntimeHelpers.getFastSwitchSymbol(caseValue)) {
            case -1603080551:
                // :interactor is handled after the case
                break;
            // Viewer path: a call on a value from self with the overflow as argument. The result
            // is stored as count in slot 1, then passed through the shared final call.
            case -816631278:
                count = script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil));
                currentScope.setValueOneDepthZero( count );
                return script.getCallSite(74).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            // Any other switchable symbol takes a no-argument call on self as its count.
            default:
                count = script.getCallSite(73).call(context, self, self);
                currentScope.setValueOneDepthZero( count );
                return script.getCallSite(74).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            }
        } else if(!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(61),  context, self, caseValue, script.getSymbol7(context.runtime, "interactor"))) {
            if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(70),  context, self, caseValue, script.getSymbol5(context.runtime, "viewer"))) {
                count = script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil));
                currentScope.setValueOneDepthZero( count );
                return script.getCallSite(74).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            }
            count = script.getCallSite(73).call(context, self, self);
            currentScope.setValueOneDepthZero( count );
            return script.getCallSite(74).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
        }
        // Interactor count, chosen by a call on the overflow with 0. If that call is truthy, the
        // result is a translated message with key licensing.values.overflow and a hash of :count,
        // :overflow and :other_role. :count combines a value from self with the overflow, and
        // :other_role is text for key licensing.roles.viewer. Otherwise count is a plain
        // no-argument call on self.
        count = script.getCallSite(62).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), 0L).isTrue()?script.getCallSite(63).call(context, self, script.getConstant(context,"", 18), script.getString8(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "count"), script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil))), script.getSymbol(context.runtime, 10, "overflow"), script.getCallSite(67).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 11, "other_role"), script.getCallSite(68).call(context, self, script.getConstant(context,"", 19), script.getString9(context.runtime, 32)))):script.getCallSite(69).call(context, self, self);
        currentScope.setValueOneDepthZero( count );
        // Shared exit: the count kept in slot 1 goes through one final call, so every branch
        // formats its result the same way.
        return script.getCallSite(74).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__13$RUBY$quick_count_users_text(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$quick_count_users_text(script, context, self, block);
    }

    @JRubyMethod(name = "get_used", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$get_used(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject role, Block block) {
        // Passes the role through a call on self, then hands that result to a call on the result
        // of a separate no-argument call on self.
        return script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, self), script.getCallSite(77).call(context, self, self, role));
    }
    public static IRubyObject method__14$RUBY$get_used(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$get_used(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_viewer_overflow", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$get_viewer_overflow(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // A no-argument call on self, then one more call on its result; no argument is involved.
        return script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, self));
    }
    public static IRubyObject method__15$RUBY$get_viewer_overflow(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$get_viewer_overflow(script, context, self, block);
    }

    /**
     * Builds the remaining-seats text. The role symbol from three chained calls on self is kept in
     * slot 0 and used both as the case value and as the role_sym argument. Interactor, viewer and
     * all other roles each use their own call on LicensingRole with that symbol and false.
     * Whatever count results goes through one final call.
     */
    @JRubyMethod(name = "remaining_text", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$remaining_text(licensing_role script, final ThreadContext context, final IRubyObject self, Block block) {DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero( script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, script.getCallSite(82).call(context, self, self))) );
        IRubyObject caseValue = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        IRubyObject count;
        CallSite callSite;
        IRubyObject licensingRole;
        IRubyObject roleSym;
        RubyBoolean withOverflow;
        if(caseValue instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(caseValue)) {
            switch(RuntimeHelpers.getFastSwitchSymbol(caseValue)) {
            case -1894225444:
                // This case does no lookup: count is the "-" string from slot 10, which the final
                // call receives as is.
                count = script.getString(context.runtime, 10, 32);
                currentScope.setValueOneDepthZero( count );
                return script.getCallSite(89).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            case -1603080551:
                callSite = script.getCallSite(85);
                licensingRole = script.getConstant(context,"LicensingRole", 20);
                roleSym = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                // The second argument is false in every branch, so each class-level lookup gets
                // the same flag and only the call site differs by role.
                withOverflow = context.runtime.getFalse();
                context.pollThreadEvents();
                count = callSite.call(context, self, licensingRole, roleSym, withOverflow);
                currentScope.setValueOneDepthZero( count );
                return script.getCallSite(89).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            case -816631278:
                callSite = script.getCallSite(87);
                licensingRole = script.getConstant(context,"LicensingRole", 21);
                roleSym = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                withOverflow = context.runtime.getFalse();
                context.pollThreadEvents();
                count = callSite.call(context, self, licensingRole, roleSym, withOverflow);
                currentScope.setValueOneDepthZero( count );
                return script.getCallSite(89).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            default:
                callSite = script.getCallSite(88);
                licensingRole = script.getConstant(context,"LicensingRole", 22);
                roleSym = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                withOverflow = context.runtime.getFalse();
                context.pollThreadEvents();
                count = callSite.call(context, self, licensingRole, roleSym, withOverflow);
                currentScope.setValueOneDepthZero( count );
                return script.getCallSite(89).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            }
        } else {
            // Non-switch path: an :unlicensed match returns "-" at once. Otherwise the === chain
            // only picks the call site and the LicensingRole receiver, and the call after it is
            // shared.
            if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(83),  context, self, caseValue, script.getSymbol4(context.runtime, "unlicensed"))) {
                count = script.getString(context.runtime, 10, 32);
                currentScope.setValueOneDepthZero( count );
                return script.getCallSite(89).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
            } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(84),  context, self, caseValue, script.getSymbol7(context.runtime, "interactor"))) {
                callSite = script.getCallSite(85);
                licensingRole = script.getConstant(context,"LicensingRole", 20);
            } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(86),  context, self, caseValue, script.getSymbol5(context.runtime, "viewer"))) {
                callSite = script.getCallSite(87);
                licensingRole = script.getConstant(context,"LicensingRole", 21);
            } else {
                callSite = script.getCallSite(88);
                licensingRole = script.getConstant(context,"LicensingRole", 22);
            }
            // role_sym is read back from slot 0, the same value just compared, so the lookup gets
            // the role's own symbol.
            roleSym = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            withOverflow = context.runtime.getFalse();
            context.pollThreadEvents();
            count = callSite.call(context, self, licensingRole, roleSym, withOverflow);
            currentScope.setValueOneDepthZero( count );
            return script.getCallSite(89).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
        }
    }
    public static IRubyObject method__16$RUBY$remaining_text(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$remaining_text(script, context, self, block);
    }

    @JRubyMethod(name = "has_capacity", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$has_capacity(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject current_role, IRubyObject new_role, Block block) {
        // Turns both roles through the same call on self, current_role first and then new_role.
        // The two results go in that order to a call on the result of a no-argument call on self,
        // so swapping the arguments changes the question asked.
        return script.getCallSite(90).call(context, self, script.getCallSite(91).call(context, self, self), script.getCallSite(92).call(context, self, self, current_role), script.getCallSite(93).call(context, self, self, new_role));
    }
    public static IRubyObject method__17$RUBY$has_capacity(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__17$RUBY$has_capacity(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "has_free", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$has_free(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject role, Block block) {
        // Turns the role through a call on self and passes the result to a call on the result of a
        // no-argument call on self.
        return script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, self), script.getCallSite(96).call(context, self, self, role));
    }
    public static IRubyObject method__18$RUBY$has_free(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$has_free(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_free", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$get_free(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject role, IRubyObject with_overflow, Block block) {
        return script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, self));
    }
    public static IRubyObject method__19$RUBY$get_free(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__19$RUBY$get_free(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "free_seats_available?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$free_seats_available_p_(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // Works like an or: the check for :interactor runs first. The :viewer check only runs when
        // the interactor check is falsy, so the result is the first truthy answer, or the viewer
        // answer.
        IRubyObject available = script.getCallSite(99).call(context, self, self, script.getSymbol7(context.runtime, "interactor"));
        if (!available.isTrue()) {
            available = script.getCallSite(100).call(context, self, self, script.getSymbol5(context.runtime, "viewer"));
        }
        return available;
    }
    public static IRubyObject method__20$RUBY$free_seats_available_p_(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$free_seats_available_p_(script, context, self, block);
    }

    @JRubyMethod(name = "ensure_free_interactors", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$ensure_free_interactors(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject number, Block block) {
        // Passes number unchanged to a call on the result of a no-argument call on self; no checks
        // on number are made here.
        return script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, self), number);
    }
    public static IRubyObject method__21$RUBY$ensure_free_interactors(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__21$RUBY$ensure_free_interactors(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "resolve_invalid_licenses", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$resolve_invalid_licenses(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject user_id, Block block) {
        // Passes user_id unchanged to a call on the result of a no-argument call on self.
        return script.getCallSite(103).call(context, self, script.getCallSite(104).call(context, self, self), user_id);
    }
    public static IRubyObject method__22$RUBY$resolve_invalid_licenses(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__22$RUBY$resolve_invalid_licenses(script, context, self, args[0], block);
    }

    /**
     * Returns capability flags under tooltip, select, highlight and url_link, chosen by the role
     * name from a call on self. Viewer turns on only tooltip, and Guest and Interactor turn on all
     * four. Unlicensed and any unmatched name get an empty hash.
     */
    @JRubyMethod(name = "grandfathered_viewing_capabilities", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$grandfathered_viewing_capabilities(licensing_role script, final ThreadContext context, final IRubyObject self, Block block) {DynamicScope currentScope = context.getCurrentScope();
        // An empty hash is stored first, so a name that matches no case still returns {} rather
        // than nil.
        currentScope.setValueZeroDepthZero( RubyHash.newHash(context.runtime) );
        IRubyObject caseValue = script.getCallSite(106).call(context, self, self);
        context.pollThreadEvents();
        RubyString tooltipKey;
        RubyBoolean tooltipValue;
        RubyString selectKey;
        RubyBoolean selectValue;
        RubyString highlightKey;
        RubyBoolean highlightValue;
        RubyHash capabilities;
        RubyString urlLinkKey;
        RubyBoolean urlLinkValue;
        // Strings that pass isFastSwitchableString take the switch on the string's hash, and other
        // values go through the === chain. Both paths give the same hash for the same name.
        if(caseValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(caseValue)) {
            switch(RuntimeHelpers.getFastSwitchString(caseValue)) {
            case -825079238:
                // "Unlicensed"
                currentScope.setValueZeroDepthZero( RubyHash.newHash(context.runtime) );
                break;
            case -466444653:
                // "Viewer": only tooltips
                tooltipKey = script.getString(context.runtime, 13, 32);
                tooltipValue = context.runtime.getTrue();
                context.pollThreadEvents();
                selectKey = script.getString(context.runtime, 14, 32);
                selectValue = context.runtime.getFalse();
                context.pollThreadEvents();
                highlightKey = script.getString(context.runtime, 15, 32);
                highlightValue = context.runtime.getFalse();
                context.pollThreadEvents();
                capabilities = RuntimeHelpers.constructHash(context.runtime, tooltipKey, tooltipValue, selectKey, selectValue, highlightKey, highlightValue);
                urlLinkKey = script.getString(context.runtime, 16, 32);
                urlLinkValue = context.runtime.getFalse();
                context.pollThreadEvents();
                // The first three flags are set when the hash is built and url_link is added
                // afterwards, so the hash ends with four keys in the order tooltip, select,
                // highlight, url_link.
                capabilities.fastASetCheckString(context.runtime, urlLinkKey, urlLinkValue);
                currentScope.setValueZeroDepthZero( capabilities );
                break;
            case 1321063185:
                // "Guest"
            case -2118908925:
                // "Interactor"
                tooltipKey = script.getString(context.runtime, 13, 32);
                tooltipValue = context.runtime.getTrue();
                context.pollThreadEvents();
                selectKey = script.getString(context.runtime, 14, 32);
                selectValue = context.runtime.getTrue();
                context.pollThreadEvents();
                highlightKey = script.getString(context.runtime, 15, 32);
                highlightValue = context.runtime.getTrue();
                context.pollThreadEvents();
                capabilities = RuntimeHelpers.constructHash(context.runtime, tooltipKey, tooltipValue, selectKey, selectValue, highlightKey, highlightValue);
                urlLinkKey = script.getString(context.runtime, 16, 32);
                urlLinkValue = context.runtime.getTrue();
                context.pollThreadEvents();
                capabilities.fastASetCheckString(context.runtime, urlLinkKey, urlLinkValue);
                currentScope.setValueZeroDepthZero( capabilities );
                break;
            // An unmatched string keeps the empty hash stored at the start.
            default:
                break;
            }
        } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(107),  context, self, caseValue, script.getString(context.runtime, 11, 32))) {
            currentScope.setValueZeroDepthZero( RubyHash.newHash(context.runtime) );
        } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(108),  context, self, caseValue, script.getString(context.runtime, 12, 32))) {
            tooltipKey = script.getString(context.runtime, 13, 32);
            tooltipValue = context.runtime.getTrue();
            context.pollThreadEvents();
            selectKey = script.getString(context.runtime, 14, 32);
            selectValue = context.runtime.getFalse();
            context.pollThreadEvents();
            highlightKey = script.getString(context.runtime, 15, 32);
            highlightValue = context.runtime.getFalse();
            context.pollThreadEvents();
            capabilities = RuntimeHelpers.constructHash(context.runtime, tooltipKey, tooltipValue, selectKey, selectValue, highlightKey, highlightValue);
            urlLinkKey = script.getString(context.runtime, 16, 32);
            urlLinkValue = context.runtime.getFalse();
            context.pollThreadEvents();
            capabilities.fastASetCheckString(context.runtime, urlLinkKey, urlLinkValue);
            currentScope.setValueZeroDepthZero( capabilities );
        } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(109),  context, self, caseValue, script.getString(context.runtime, 17, 32))
                || RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(110),  context, self, caseValue, script.getString(context.runtime, 18, 32))) {
            tooltipKey = script.getString(context.runtime, 13, 32);
            tooltipValue = context.runtime.getTrue();
            context.pollThreadEvents();
            selectKey = script.getString(context.runtime, 14, 32);
            selectValue = context.runtime.getTrue();
            context.pollThreadEvents();
            highlightKey = script.getString(context.runtime, 15, 32);
            highlightValue = context.runtime.getTrue();
            context.pollThreadEvents();
            capabilities = RuntimeHelpers.constructHash(context.runtime, tooltipKey, tooltipValue, selectKey, selectValue, highlightKey, highlightValue);
            urlLinkKey = script.getString(context.runtime, 16, 32);
            urlLinkValue = context.runtime.getTrue();
            context.pollThreadEvents();
            capabilities.fastASetCheckString(context.runtime, urlLinkKey, urlLinkValue);
            currentScope.setValueZeroDepthZero( capabilities );
        }
        // Returns slot 0, the last hash stored, so later cases replace rather than merge with the
        // initial empty hash.
        return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }
    public static IRubyObject method__23$RUBY$grandfathered_viewing_capabilities(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$grandfathered_viewing_capabilities(script, context, self, block);
    }

    /**
     * Tells whether this role restricts a capability name. restricted starts true, so an unmatched
     * role name, for example "Admin", restricts every capability, while Interactor restricts none.
     * Unlicensed, Viewer and Guest each negate a call on a fixed list with the requested name.
     * Their lists hold three, nine and fifteen entries.
     */
    @JRubyMethod(name = "restricts_capability?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$restricts_capability_p_(licensing_role script, final ThreadContext context, final IRubyObject self, IRubyObject capability_name, Block block) {DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero( capability_name );
        // The default true is kept in slot 1, and the method returns that slot at the end.
        RubyBoolean restricted = context.runtime.getTrue();
        context.pollThreadEvents();
        currentScope.setValueOneDepthZero( restricted );
        // The role name comes from a no-argument call on self, made after the default and the
        // capability name are stored.
        IRubyObject caseValue = script.getCallSite(111).call(context, self, self);
        context.pollThreadEvents();
        RubyBoolean unrestricted;
        if(caseValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(caseValue)) {
            switch(RuntimeHelpers.getFastSwitchString(caseValue)) {
            case -2118908925:
                // "Interactor"
                unrestricted = context.runtime.getFalse();
                context.pollThreadEvents();
                currentScope.setValueOneDepthZero( unrestricted );
                break;
            // This case negates the call on the three-entry list read, write, export_xml with the
            // requested name. A truthy call therefore gives false, meaning not restricted.
            case -825079238:
                // "Unlicensed"
                currentScope.setValueOneDepthZero( RuntimeHelpers.negate(script.getCallSite(113).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 19, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 21, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime) );
                break;
            // Negates a call on a nine-entry list with the requested name: read, write, add_tag,
            // add_comment, view_comments, export_data, export_image, add_favorite and tooltip.
            case -466444653:
                // "Viewer"
                currentScope.setValueOneDepthZero( RuntimeHelpers.negate(script.getCallSite(115).call(context, self, RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(9), script.getString(context.runtime, 19, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 22, 32), script.getString(context.runtime, 23, 32), script.getString(context.runtime, 24, 32), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 26, 32), script.getString(context.runtime, 27, 32), script.getString(context.runtime, 13, 32), 0)), currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime) );
                break;
            // The fifteen-entry list is filled in two batches, ten entries from index 0 and five
            // from index 10. The second batch adds select, highlight, url_link, stateful_url and
            // web_authoring, and both offsets must change together if entries are added.
            case 1321063185:
                // "Guest"
                currentScope.setValueOneDepthZero( RuntimeHelpers.negate(script.getCallSite(117).call(context, self, RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(15), script.getString(context.runtime, 21, 32), script.getString(context.runtime, 19, 32), script.getString(context.runtime, 24, 32), script.getString(context.runtime, 28, 32), script.getString(context.runtime, 29, 32), script.getString(context.runtime, 30, 32), script.getString(context.runtime, 31, 32), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 26, 32), script.getString(context.runtime, 13, 32), 0), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 16, 32), script.getString(context.runtime, 32, 32), script.getString(context.runtime, 33, 32), 10)), currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime) );
                break;
            // An unmatched string leaves restricted at its default of true.
            default:
                break;
            }
        } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(112),  context, self, caseValue, script.getString(context.runtime, 11, 32))) {
            // Non-switch path, checked in the order Unlicensed, Viewer, Guest, Interactor with the
            // same lists as the switch. Each list is rebuilt on every call.
            currentScope.setValueOneDepthZero( RuntimeHelpers.negate(script.getCallSite(113).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 19, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 21, 32)), currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime) );
        } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(114),  context, self, caseValue, script.getString(context.runtime, 12, 32))) {
            currentScope.setValueOneDepthZero( RuntimeHelpers.negate(script.getCallSite(115).call(context, self, RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(9), script.getString(context.runtime, 19, 32), script.getString(context.runtime, 20, 32), script.getString(context.runtime, 22, 32), script.getString(context.runtime, 23, 32), script.getString(context.runtime, 24, 32), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 26, 32), script.getString(context.runtime, 27, 32), script.getString(context.runtime, 13, 32), 0)), currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime) );
        } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(116),  context, self, caseValue, script.getString(context.runtime, 17, 32))) {
            currentScope.setValueOneDepthZero( RuntimeHelpers.negate(script.getCallSite(117).call(context, self, RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(15), script.getString(context.runtime, 21, 32), script.getString(context.runtime, 19, 32), script.getString(context.runtime, 24, 32), script.getString(context.runtime, 28, 32), script.getString(context.runtime, 29, 32), script.getString(context.runtime, 30, 32), script.getString(context.runtime, 31, 32), script.getString(context.runtime, 25, 32), script.getString(context.runtime, 26, 32), script.getString(context.runtime, 13, 32), 0), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32), script.getString(context.runtime, 16, 32), script.getString(context.runtime, 32, 32), script.getString(context.runtime, 33, 32), 10)), currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime) );
        } else if(RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(118),  context, self, caseValue, script.getString(context.runtime, 18, 32))) {
            // Interactor on the === path: restricted becomes false whatever capability was asked
            // for.
            unrestricted = context.runtime.getFalse();
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero( unrestricted );
        }
        // Returns slot 1, either the default true or the value set by the matching branch.
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject method__24$RUBY$restricts_capability_p_(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__24$RUBY$restricts_capability_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "symbol", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$symbol(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // Runs a value from self through a call on ActiveSupport::Inflector, then through two more
        // calls on the result. ActiveSupport::Inflector must be defined when this runs.
        return script.getCallSite(119).call(context, self, script.getCallSite(120).call(context, self, script.getCallSite(121).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,"ActiveSupport", 23)), context,"Inflector", 24), script.getCallSite(122).call(context, self, self))));
    }
    public static IRubyObject method__25$RUBY$symbol(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$symbol(script, context, self, block);
    }

    @JRubyMethod(name = "translated_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$translated_name(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // The key starts with licensing.roles. and is extended, through a call on that string,
        // with a value taken from self by two calls. The finished key goes to a final lookup call.
        // If that value were viewer, the key would be licensing.roles.viewer, the same key
        // quick_count_users_text uses.
        return script.getCallSite(123).call(context, self, script.getConstant(context,"", 25), script.getCallSite(124).call(context, self, script.getString(context.runtime, 34, 32), script.getCallSite(125).call(context, self, script.getCallSite(126).call(context, self, self))));
    }
    public static IRubyObject method__26$RUBY$translated_name(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$translated_name(script, context, self, block);
    }

    @JRubyMethod(name = "to_i", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$to_i(licensing_role script, ThreadContext context, IRubyObject self, Block block) {
        // A no-argument call on self, then one more call on its result.
        return script.getCallSite(127).call(context, self, script.getCallSite(128).call(context, self, self));
    }
    public static IRubyObject method__27$RUBY$to_i(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$to_i(script, context, self, block);
    }

    @JRubyMethod(name = "update_cache", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$update_cache(licensing_role script, final ThreadContext context, final IRubyObject self, Block block) {DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result = context.nil;
        if (script.getCallSite(130).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache")).isTrue()) {
            // Writes the slot 35 message through a call on the result of a no-argument call on
            // self, before @@cache is changed.
            script.getCallSite(131).call(context, self, script.getCallSite(132).call(context, self, self), script.getString(context.runtime, 35, 32));
            // A new empty hash is installed before the roles are read, so it is filled in place
            // and nothing from the old hash carries over.
            RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@cache", RubyHash.newHash(context.runtime));
            // known_ids (slot 0) and known_names (slot 1) start empty; block_3 reaches them
            // through its captured enclosing scope.
            currentScope.setValueZeroDepthZero( context.runtime.newArray() );
            currentScope.setValueOneDepthZero( context.runtime.newArray() );
            // Iterates the result of a call on LicensingRole with :all, running block_3 for each
            // role. With no roles both lists stay empty, and only the two list keys end up in
            // @@cache.
            script.getCallSite(133).callIter(context, self, script.getCallSite(134).call(context, self, script.getConstant(context,"LicensingRole", 26), script.getSymbol(context.runtime, 12, "all")), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$update_cache,1,role,false,2,app/models/licensing_role.rb,267,false")));
            IRubyObject receiver = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
            // @@cache is read again for each assignment. selectAttrAsgnCallSite chooses between
            // two call sites for the []= depending on whether the receiver is self.
            RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(142), script.getCallSite(143)), script.getSymbol2(context.runtime, "__valid_ids"), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
            IRubyObject receiver1 = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
            // Stores known_names under :__valid_names; the value of this last assignment becomes
            // the method's result.
            result = RuntimeHelpers.doAttrAsgn(receiver1, RuntimeHelpers.selectAttrAsgnCallSite(receiver1, self, script.getCallSite(144), script.getCallSite(145)), script.getSymbol3(context.runtime, "__valid_names"), currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
        }
        return result;
    }

    public static IRubyObject block_3$RUBY$update_cache(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject role, Block block) {DynamicScope currentScope = context.getCurrentScope(); currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero( role );
        // The loop only repeats on a RedoJump, which runs the body again for the same role. In
        // that case the role would be appended to the lists a second time.
        while(true) {
            try {
                IRubyObject cache = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
                // Sets @@cache[key] = role, with the key from a call on the role. A later role
                // with the same key replaces the earlier hash entry, while both roles are still
                // appended to the lists.
                RuntimeHelpers.doAttrAsgn(cache, RuntimeHelpers.selectAttrAsgnCallSite(cache, self, script.getCallSite(135), script.getCallSite(136)), script.getCallSite(137).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
                // getNextCapturedScope reaches update_cache's scope, where slot 0 is known_ids.
                // The value added comes from a call on the role.
                script.getCallSite(138).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(139).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "")));
                // Slot 1 of the outer scope is known_names. The value of this call, with a value
                // from the role as its argument, is the block's result.
                return script.getCallSite(140).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(141).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            }
            catch(JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-argument form of update_cache; any argument count other than zero raises before the
     * rebuild check.
     */
    public static IRubyObject method__28$RUBY$update_cache(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__28$RUBY$update_cache(script, context, self, block);
    }

    /**
     * Array-argument form of the class body. It accepts exactly zero arguments and then passes
     * self on as the superclass value.
     */
    public static IRubyObject class_0$RUBY$LicensingRole(licensing_role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LicensingRole(script, context, self, block);
    }
    /**
     * Runs the whole script. preLoad sets up the top-level scope and __file__ defines the class.
     * postLoad in the finally restores the runtime state even when defining the class raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        licensing_role script = new licensing_role();
        // Replaces the file name set in the constructor with the class loader's URL for this class
        // file, so later messages from this script refer to that resource.
        String scriptPath = licensing_role.class.getClassLoader().getResource("app/models/licensing_role.class").toString();
        script.setFilename(scriptPath);
        // A new runtime configuration takes the process arguments as ARGV and the same script
        // path.
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        // Loads with the runtime's top-level self and wrap set to false, so LicensingRole is
        // defined in the runtime's top-level namespace.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
