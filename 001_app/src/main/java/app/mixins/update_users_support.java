/*
 * Defines, when loaded into a JRuby runtime, the Ruby class InvalidUpload as a subclass of
 * RuntimeError and the module UpdateUsersSupport. The module's methods turn request values into
 * role settings, apply those settings to a single user, run or queue a CSV upload of users, and
 * render progress and result responses. load runs __file__, which builds the class first and then
 * the module body; the module body registers each Ruby method name against one of the static Java
 * bodies below. Each Ruby method keeps its locals in the DynamicScope of its call. The rescue and
 * ensure helpers and the blocks read and write that same scope by slot index, so a given slot
 * number means the same local everywhere it is used. Every string literal comes from the byte-list
 * table filled in the constructor and is selected by the index passed to getString.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
 * One instance of this class carries the runtime cache, the string table and the scope
 * descriptors. The same instance is passed as the script argument to every static method and block
 * body, and they reach all of their call sites, constants, symbols and strings through it.
 */
public class update_users_support extends AbstractScript {
    /**
     * Sets the thread context's position to the given line of app/mixins/update_users_support.rb,
     * the same file name the constructor stores.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/update_users_support.rb", line);
    }
    /**
     * Prepares the per-script state that every body relies on. No getString, getCallSite or
     * getConstant call can work until this has run.
     */
    public update_users_support() {
        filename = "app/mixins/update_users_support.rb";
        // The runtime cache has to exist before any string, symbol, call site or constant lookup,
        // because all of those lookups are cached in it.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT. Every entry below is tagged with getEncoding0(), so all
        // string literals in this script share that encoding.
        setEncoding(0, "ASCII-8BIT");
        // Fills the string table by index, and getStringN or getString(runtime, N, 32) later
        // copies entry N into a new Ruby string. For example, entry 10 "active" becomes the
        // default state in parse_role_params, and entries 20, 22 and 14 are joined to form
        // update_users_support.messages.cannot_make_not_admin.
        setByteList(21, "", getEncoding0());
        setByteList(18, "multiselect_system_user_support.errors.unable_to_license", getEncoding0());
        setByteList(25, "Upload CSV of Users", getEncoding0());
        setByteList(4, "", getEncoding0());
        setByteList(6, "system", getEncoding0());
        setByteList(16, "", getEncoding0());
        setByteList(36, "system_users/import_results", getEncoding0());
        setByteList(13, "A content administrator attempted to create system admins; creating content admins instead.", getEncoding0());
        setByteList(2, "true", getEncoding0());
        setByteList(24, "import", getEncoding0());
        setByteList(39, "monitor_job", getEncoding0());
        setByteList(32, "", getEncoding0());
        setByteList(19, "administrator", getEncoding0());
        setByteList(0, "1", getEncoding0());
        setByteList(12, "update_users_support.messages.invalid_value", getEncoding0());
        setByteList(26, "users.upload.messages.read_error", getEncoding0());
        setByteList(15, "import_group_support.errors.cannot_modify_user", getEncoding0());
        setByteList(42, "shared/queued.xml", getEncoding0());
        setByteList(41, "\n", getEncoding0());
        setByteList(10, "active", getEncoding0());
        setByteList(30, "shared/monitor.xml", getEncoding0());
        setByteList(35, "import_status", getEncoding0());
        setByteList(5, "false", getEncoding0());
        setByteList(17, "", getEncoding0());
        setByteList(14, "admin", getEncoding0());
        setByteList(37, "import_users_table", getEncoding0());
        setByteList(20, "update_users_support.messages.cannot_make_", getEncoding0());
        setByteList(1, "yes", getEncoding0());
        setByteList(38, "users/index", getEncoding0());
        setByteList(23, "publisher", getEncoding0());
        setByteList(34, "import_reset_users_table", getEncoding0());
        setByteList(3, "0", getEncoding0());
        setByteList(8, "site", getEncoding0());
        setByteList(29, "shared/monitor", getEncoding0());
        setByteList(9, "none", getEncoding0());
        setByteList(22, "not_", getEncoding0());
        setByteList(40, "hide_spinner", getEncoding0());
        setByteList(33, "", getEncoding0());
        setByteList(31, "text/xml", getEncoding0());
        setByteList(27, "instance-variable", getEncoding0());
        setByteList(7, "content", getEncoding0());
        setByteList(28, "users.upload.title", getEncoding0());
        setByteList(43, "ActiveDirectory", getEncoding0());
        setByteList(11, "update_users_support.messages.invalid_role", getEncoding0());
        setByteList(44, "id desc", getEncoding0());
    }
    /**
     * Top-level body of the Ruby file. It runs the class definition first and then the module
     * definition, and the module body's result becomes the load result.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // RuntimeError is looked up as a constant on Object and used as the superclass, so
        // InvalidUpload instances are RuntimeErrors and therefore StandardErrors.
        class_0$RUBY$InvalidUpload(script, context, script.getConstantFrom0(context.runtime.getObject(), context, "RuntimeError"), Block.NULL_BLOCK);
        // The module body always returns nil, so the whole file evaluates to nil.
        return module__1$RUBY$UpdateUsersSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    /**
     * Instance entry point required by the script interface; it only forwards to the static body
     * with this instance as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * Opens or creates the class InvalidUpload. The class body is empty, so the only effect is
     * that the constant exists with the given superclass.
     */
    public static IRubyObject class_0$RUBY$InvalidUpload(update_users_support script, ThreadContext context, IRubyObject superClassObject, Block aBlock) {
        // prepareSuperClass rejects a superclass value that is not a Class, so a redefined
        // RuntimeError constant fails here instead of at class creation.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass InvalidUpload;
        // defineOrGetClassUnder reopens the class if it already exists in the namespace, so
        // loading the file twice does not create a second class. It fails if the existing class
        // has a different superclass.
        context.preCompiledClassDummyScope(InvalidUpload = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("InvalidUpload", superClass), script.getScope0(context, ",0,0,-1"));
        // The finally block pops the frame and scope that preCompiledClassDummyScope pushed, even
        // if a later change to the body throws.
        try {return context.nil;} finally {context.postCompiledClass();}
    }
    /**
     * Array-argument entry for the class body. It accepts exactly zero arguments before
     * delegating.
     */
    public static IRubyObject class_0$RUBY$InvalidUpload(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$InvalidUpload(script, context, self, aBlock);
    }
    /**
     * Opens or creates the module UpdateUsersSupport and registers all of its methods. Nothing is
     * executed beyond the definitions themselves.
     */
    public static IRubyObject module__1$RUBY$UpdateUsersSupport(update_users_support script, ThreadContext context, IRubyObject self, Block aBlock) {
        RubyModule UpdateUsersSupport;
        // The namespace comes from the lexical scope active at load time, so the module is defined
        // wherever the file is loaded. A reload reuses the existing module.
        context.preCompiledClassDummyScope(UpdateUsersSupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("UpdateUsersSupport"), script.getScope1(context, ",0,0,-1"));
        try {
        // Each def pairs a Ruby name with a static Java body. The descriptor string lists the
        // locals, then the required, optional and rest counts. For example,
        // "val;true_set;false_set,1,0,-1" means three locals and one required argument. The call
        // configuration decides whether a frame and a heap scope are pushed for each call.
        RuntimeHelpers.def(context, UpdateUsersSupport, script, "string_to_bool", "method__2$RUBY$string_to_bool", "val;true_set;false_set,1,0,-1", 1, "app/mixins/update_users_support.rb", 15, CallConfiguration.FrameFullScopeNone, "qval");
        // FrameNoneScopeFull still gives the body a DynamicScope, which it needs because it stores
        // val and valid_set in scope slots instead of Java locals.
        RuntimeHelpers.def(context, UpdateUsersSupport, script, "string_to_admin_type", "method__3$RUBY$string_to_admin_type", "val;valid_set,1,0,-1", 1, "app/mixins/update_users_support.rb", 25, CallConfiguration.FrameNoneScopeFull, "qval");
        RuntimeHelpers.def(context, UpdateUsersSupport, script, "parse_role_params", "method__4$RUBY$parse_role_params", "params;current_user;h;sym;val,2,0,-1", 2, "app/mixins/update_users_support.rb", 37, CallConfiguration.FrameFullScopeFull, "qparams;qcurrent_user");
        RuntimeHelpers.def(context, UpdateUsersSupport, script, "update_user", "method__5$RUBY$update_user", "u;opts;cur_user;details;changed;admin_val;ok,4,0,-1", 4, "app/mixins/update_users_support.rb", 73, CallConfiguration.FrameFullScopeFull, "qu;qopts;qcur_user;qdetails");
        // The local list fixes the slot order used in the body and its block: restricted is 0,
        // committed 1, parsed 2, success 3, results 4, defaults 5, preflight 6, with_transaction
        // 7, uploaded_file 8, csv_content 9, uploader 10 and details 11.
        RuntimeHelpers.def(context, UpdateUsersSupport, script, "upload_action_support", "method__10$RUBY$upload_action_support", "restricted;committed;parsed;success;results;defaults;preflight;with_transaction;uploaded_file;csv_content;uploader;details,1,0,-1", 1, "app/mixins/update_users_support.rb", 141, CallConfiguration.FrameFullScopeFull, "qrestricted");
        RuntimeHelpers.def(context, UpdateUsersSupport, script, "monitor_support", "method__11$RUBY$monitor_support", "perc,0,0,-1", 0, "app/mixins/update_users_support.rb", 177, CallConfiguration.FrameFullScopeFull, "NONE");
        // An arity of -4 encodes three required arguments plus one optional one. This matches the
        // raiseArgumentError(args, 3, 4) check in the body, so job_id may be omitted.
        RuntimeHelpers.def(context, UpdateUsersSupport, script, "render_upload_action_results_support", "method__12$RUBY$render_upload_action_results_support", "success;results;preflight;job_id,3,1,-1", -4, "app/mixins/update_users_support.rb", 199, CallConfiguration.FrameFullScopeFull, "qsuccess;qresults;qpreflight;ojob_id");
        // defs installs these two methods on the module object itself rather than as instance
        // methods. They are called on UpdateUsersSupport directly and are not gained by classes
        // that include the module.
        RuntimeHelpers.defs(context, UpdateUsersSupport, UpdateUsersSupport, script, "get_number_of_ad_domains", "method__13$RUBY$get_number_of_ad_domains", ",0,0,-1", 0, "app/mixins/update_users_support.rb", 255, CallConfiguration.FrameNoneScopeDummy, "NONE");
        RuntimeHelpers.defs(context, UpdateUsersSupport, UpdateUsersSupport, script, "get_new_domains_added", "method__14$RUBY$get_new_domains_added", "preexisting_domains;newly_added_domains;number_of_domains_added,1,0,-1", 1, "app/mixins/update_users_support.rb", 260, CallConfiguration.FrameFullScopeFull, "qpreexisting_domains");
        // Reached only after all nine registrations succeed; a failing def throws and skips the
        // remaining ones.
        return context.nil;
        } finally {context.postCompiledClass();}
    }
    /**
     * Maps one value to true, false or nil. The value is first converted by call sites 1 and then
     * 0, and the result is tested against a true set and then a false set.
     */
    @JRubyMethod(name = "string_to_bool", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$string_to_bool(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        IRubyObject returnValue = null;
        IRubyObject val = null;
        val = arg0;
        IRubyObject true_set = null;
        // true_set holds the literals "1", "yes" and "true" and is rebuilt on every call, so
        // callers cannot alter it between calls.
        true_set = RuntimeHelpers.constructRubyArray(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32), script.getString2(context.runtime, 32));
        IRubyObject false_set = null;
        // false_set holds "0", string entry 4 and "false". Like true_set, it is a fresh array on
        // each call.
        false_set = RuntimeHelpers.constructRubyArray(context.runtime, script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32));

        // Both membership tests use this converted value, not the raw argument. Converting once
        // here keeps the two tests consistent with each other.
        val = script.getCallSite0().call(context, self, script.getCallSite1().call(context, self, val));

        // true_set is tested first, so a converted value that passes both tests yields true.
        if (script.getCallSite2().call(context, self, true_set, val).isTrue()) {
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            returnValue = rb;
        } else {

            if (script.getCallSite3().call(context, self, false_set, val).isTrue()) {
                RubyBoolean rb = context.runtime.getFalse();
                context.pollThreadEvents();
                returnValue = rb;
            } else {
                // A value that passes neither test yields nil rather than false. Callers can
                // therefore tell unrecognised input apart from an explicit false.
                returnValue = context.nil;
            }
        }
        return returnValue;
    }
    /**
     * Array-argument entry; checkArgumentCount enforces exactly one argument before the
     * single-argument body runs.
     */
    public static IRubyObject method__2$RUBY$string_to_bool(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$string_to_bool(script, context, self, args[0], aBlock);
    }
    /**
     * Converts a value with call sites 5 and then 4, and hands that result together with a
     * four-entry table to call site 6. Whatever call site 6 returns is the result.
     */
    @JRubyMethod(name = "string_to_admin_type", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$string_to_admin_type(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        IRubyObject returnValue = null;
        DynamicScope dynamicScope = context.getCurrentScope();
        // Slot 0 holds val. It is rewritten in place once the conversion is done.
        dynamicScope.setValueZeroDepthZero(arg0);
        RubyHash valid_set = null;
        // The table maps "system" to "system", "content" to "content" and "site" to "content". So
        // "site" is the only key whose paired value differs from the key itself.
        valid_set = RuntimeHelpers.constructHash(context.runtime, script.getString6(context.runtime, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), script.getString7(context.runtime, 32), script.getString8(context.runtime, 32), script.getString7(context.runtime, 32));
        // Adds the fourth pair, "none" to "none". The table is built fresh on each call.
        valid_set.fastASetCheckString(context.runtime, script.getString9(context.runtime, 32), script.getString9(context.runtime, 32));
        dynamicScope.setValueOneDepthZero(valid_set);

        dynamicScope.setValueZeroDepthZero(script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))));

        // The table in slot 1 and the converted value in slot 0 are the two operands. Nothing here
        // checks whether the value appears in the table.
        returnValue = script.getCallSite6().call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
        return returnValue;
    }
    public static IRubyObject method__3$RUBY$string_to_admin_type(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$string_to_admin_type(script, context, self, args[0], aBlock);
    }
    @JRubyMethod(name = "parse_role_params", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$parse_role_params(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block aBlock) {
        IRubyObject returnValue = null;
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        // Every slot starts as nil, so a branch that never assigns sym or val still reads nil
        // later instead of null.
        RuntimeHelpers.fillNil(scopeValues, context.runtime);
        dynamicScope.setValueZeroDepthZero(arg0);
        dynamicScope.setValueOneDepthZero(arg1);
        // h always starts with state set to the string "active". With no level, publisher or admin
        // entry, the result is just {state: "active"}.
        dynamicScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "state"), script.getString(context.runtime, 10, 32)));
        // The licensing branch runs only when call site 7 on params and :level is truthy.
        if (script.getCallSite7().call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "level")).isTrue()) {
            // sym is the level entry passed through call sites 11, 10, 9 and 8 in that order. The
            // level value is read again by call site 15 only for the error message.
            dynamicScope.setValueThreeDepthZero(script.getCallSite8().call(context, self,
                    script.getCallSite9().call(context, self,
                    script.getCallSite(10).call(context, self,
                    script.getCallSite(11).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "level"))))));
            // If call site 12 on LicensingRole and sym is falsy, the level is treated as invalid.
            if (!script.getCallSite(12).call(context, self, script.getConstant1(context, "LicensingRole"), dynamicScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                // The message is built by call site 14 from the key
                // update_users_support.messages.invalid_role plus a role: entry holding the raw
                // level value. It is then passed with @notice to call site 13.
                script.getCallSite(13).call(context, self, script.getVariable0(context.runtime, "@notice", self),
                        script.getCallSite(14).call(context, self, script.getConstant2(context, ""), script.getString(context.runtime, 11, 32),
                        RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "role"),
                        script.getCallSite(15).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "level")))));
                // InvalidUpload goes to call site 16 on self. The assignment that follows runs
                // only if that call returns normally.
                script.getCallSite(16).call(context, self, self, script.getConstant3(context, "InvalidUpload"));
            }
            IRubyObject sendExpr = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);

            // Stores sym in h under :licensing_symbol. selectAttrAsgnCallSite picks one of the two
            // call sites depending on whether the receiver is self.
            RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(17), script.getCallSite(18)), script.getSymbol3(context.runtime, "licensing_symbol"), dynamicScope.getValueThreeDepthZeroOrNil(context.nil), context, self);

        }
        // The publisher branch is independent of the licensing branch; both can run for the same
        // params.
        if (script.getCallSite(19).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "publisher")).isTrue()) {
            // val is the publisher entry converted by call sites 22 and 21 and then passed to call
            // site 20 on self.
            scopeValues[4] = script.getCallSite(20).call(context, self, self,
                    script.getCallSite(21).call(context, self,
                    script.getCallSite(22).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "publisher"))));
            // A truthy call site 23 on val marks the value as invalid.
            if (script.getCallSite(23).call(context, self, scopeValues[4]).isTrue()) {
                // The invalid_value message receives value: the raw publisher entry and publisher:
                // the symbol :publisher, and is then passed with @notice to call site 24.
                script.getCallSite(24).call(context, self, script.getVariable1(context.runtime, "@notice", self),
                        script.getCallSite(25).call(context, self, script.getConstant4(context, ""), script.getString(context.runtime, 12, 32),
                        RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "value"),
                        script.getCallSite(26).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "publisher")),
                        script.getSymbol4(context.runtime, "publisher"), script.getSymbol4(context.runtime, "publisher"))));
                script.getCallSite(27).call(context, self, self, script.getConstant5(context, "InvalidUpload"));
            }
            IRubyObject sendExpr = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);

            // h[:publisher] receives the converted val, not the raw request value.
            RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(28), script.getCallSite(29)), script.getSymbol4(context.runtime, "publisher"), scopeValues[4], context, self);

        }
        // The admin branch reuses slot 4, so val no longer holds the publisher value here.
        if (script.getCallSite(30).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "admin")).isTrue()) {
            // val is the admin entry passed through call site 32 and then call site 31 on self.
            scopeValues[4] = script.getCallSite(31).call(context, self, self,
                    script.getCallSite(32).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "admin")));

            // The downgrade check needs two conditions: call site 33 of val with "system" must be
            // truthy, and call site 34 on current_user must be falsy.
            IRubyObject asBool = script.getCallSite(33).call(context, self, scopeValues[4], script.getString6(context.runtime, 32));
            if (asBool.isTrue()) {
                // The second condition is evaluated only when the first holds, as with Ruby's and.
                asBool = RuntimeHelpers.negate(script.getCallSite(34).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
            }
            if (asBool.isTrue()) {

                // Example: if val came out as "system" and call site 34 returned false for
                // current_user, val becomes "content". The message about creating content admins
                // instead of system admins is then passed to call site 35 on the result of call
                // site 36 on self.
                scopeValues[4] = script.getString7(context.runtime, 32);

                script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, self), script.getString(context.runtime, 13, 32));

            }
            // The validity check runs on val after any downgrade, so a downgraded value is judged
            // as "content".
            if (script.getCallSite(37).call(context, self, scopeValues[4]).isTrue()) {
                // This invalid_value message carries value: val and publisher: "admin", using the
                // string entry rather than a symbol.
                script.getCallSite(38).call(context, self, script.getVariable2(context.runtime, "@notice", self),
                        script.getCallSite(39).call(context, self, script.getConstant6(context, ""), script.getString(context.runtime, 12, 32),
                        RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "value"), scopeValues[4],
                        script.getSymbol4(context.runtime, "publisher"), script.getString(context.runtime, 14, 32))));
                script.getCallSite(40).call(context, self, self, script.getConstant7(context, "InvalidUpload"));
            }
            IRubyObject sendExpr = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);

            // h[:admin] receives val, possibly downgraded to "content".
            RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(41), script.getCallSite(42)), script.getSymbol6(context.runtime, "admin"), scopeValues[4], context, self);

        }
        // The return value is always the hash h, never nil. Failures are signalled only through
        // @notice and the InvalidUpload call.
        returnValue = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
        return returnValue;
    }
    public static IRubyObject method__4$RUBY$parse_role_params(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$parse_role_params(script, context, self, args[0], args[1], aBlock);
    }
    /**
     * Applies settings from opts to user u and reports :changed or :unchanged, or returns nil if
     * the user cannot be modified or an admin or publisher change fails. Slots are u 0, opts 1,
     * cur_user 2, details 3, changed 4, admin_val 5 and ok 6. The rescue and ensure helpers read
     * these same slots.
     */
    @JRubyMethod(name = "update_user", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$update_user(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        // Slots 4 to 6 start as nil, so the helpers see defined values even for branches that did
        // not run.
        RuntimeHelpers.fillNil(scopeValues, context.runtime);
        // Exactly four arguments are required; the check happens before any slot is assigned.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        // changed starts false. Only a successful licensing, admin, publisher or state change sets
        // it to true.
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        scopeValues[4] = rb;
        // If call site 43 on u is truthy, the user is rejected before any option is looked at.
        if (script.getCallSite(43).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // The cannot_modify_user message is passed with details to call site 44. Its user:
            // value is string 16, then call site 47 of call site 48 on u, then string 17, all
            // concatenated.
            script.getCallSite(44).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil),
                    script.getCallSite(45).call(context, self,
                    script.getCallSite(46).call(context, self, script.getConstant8(context, ""), script.getString(context.runtime, 15, 32),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "user"),
                    RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 16, 32))
                    .append(script.getCallSite(47).call(context, self, self, script.getCallSite(48).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))).asString())
                    .append(script.getString(context.runtime, 17, 32))))));
            // The early return gives nil, which is neither :changed nor :unchanged.
            return context.nil;
        }

        // Licensing is attempted only when call site 49 on opts[:licensing_symbol] is falsy.
        IRubyObject asBool = RuntimeHelpers.negate(script.getCallSite(49).call(context, self,
                script.getCallSite(50).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "licensing_symbol"))), context.runtime);
        if (asBool.isTrue()) {
            // A second condition must also hold: call site 51 comparing call site 52 on u with the
            // requested licensing symbol must be falsy.
            asBool = RuntimeHelpers.negate(script.getCallSite(51).call(context, self,
                    script.getCallSite(52).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)),
                    script.getCallSite(53).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "licensing_symbol"))), context.runtime);
        }
        if (asBool.isTrue()) {
            // Call site 54 receives u, the licensing symbol, details and cur_user. A falsy result
            // counts as a failure.
            if (RuntimeHelpers.negate(script.getCallSite(54).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getCallSite(55).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "licensing_symbol")),
                    dynamicScope.getValueThreeDepthZeroOrNil(context.nil), dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
                // On failure the unable_to_license message with the user string goes to details.
                // changed stays as it was and the method continues with the remaining options.
                script.getCallSite(56).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil),
                        script.getCallSite(57).call(context, self,
                        script.getCallSite(58).call(context, self, script.getConstant9(context, ""), script.getString(context.runtime, 18, 32),
                        RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "user"),
                        RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 16, 32))
                        .append(script.getCallSite(59).call(context, self, self, script.getCallSite(60).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))).asString())
                        .append(script.getString(context.runtime, 17, 32))))));
            } else {

                // Only a truthy result from call site 54 counts as a licensing change.
                RubyBoolean rb1 = context.runtime.getTrue();
                context.pollThreadEvents();
                scopeValues[4] = rb1;

            }
        }

        // The admin step runs only when call site 61 on opts[:admin] is falsy.
        if (RuntimeHelpers.negate(script.getCallSite(61).call(context, self,
                script.getCallSite(62).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "admin"))), context.runtime).isTrue()) {
            // admin_val lives in slot 5 because the rescue helper reads it from there and not from
            // opts.
            scopeValues[5] = script.getCallSite(63).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "admin"));
            // Example: if call site 64 of the admin value with "none" is truthy, admin_val becomes
            // nil, and nil is what the User call later receives.
            if (script.getCallSite(64).call(context, self, scopeValues[5], script.getString9(context.runtime, 32)).isTrue()) {
                scopeValues[5] = context.nil;
            }

            // The change is attempted only when call site 65, comparing admin_val with call site
            // 66 on u, is falsy.
            if (RuntimeHelpers.negate(script.getCallSite(65).call(context, self, scopeValues[5],
                    script.getCallSite(66).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime).isTrue()) {
                // on failure the ensure handler records the error and makes update_user return nil
                chained_6_ensure_1$RUBY$__ensure__(script, context, self, args, aBlock);

                // This line is reached only if the ensure helper returns normally, which happens
                // only when its ok slot is truthy.
                RubyBoolean rb1 = context.runtime.getTrue();
                context.pollThreadEvents();
                scopeValues[4] = rb1;

            }
        }

        // The publisher step follows the same two-condition pattern as licensing, using call sites
        // 82 to 86 and opts[:publisher], but without a "none" mapping.
        asBool = RuntimeHelpers.negate(script.getCallSite(82).call(context, self,
                script.getCallSite(83).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "publisher"))), context.runtime);
        if (asBool.isTrue()) {
            asBool = RuntimeHelpers.negate(script.getCallSite(84).call(context, self,
                    script.getCallSite(85).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "publisher")),
                    script.getCallSite(86).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime);
        }
        if (asBool.isTrue()) {
            // On failure this helper pair also ends update_user with nil through a return jump, so
            // the state step below is skipped.
            chained_8_ensure_2$RUBY$__ensure__(script, context, self, args, aBlock);

            RubyBoolean rb1 = context.runtime.getTrue();
            context.pollThreadEvents();
            scopeValues[4] = rb1;

        }
        // The state step requires a truthy opts[:state] and a falsy call site 104 comparing call
        // site 105 on u with that state. The && stops before the comparison when the first test
        // fails.
        if (script.getCallSite(103).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "state")).isTrue()
                && RuntimeHelpers.negate(script.getCallSite(104).call(context, self,
                script.getCallSite(105).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)),
                script.getCallSite(106).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "state"))), context.runtime).isTrue()) {
            IRubyObject sendExpr = dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
            // Assigns the requested state to u through one of two attribute call sites, then
            // passes u to call site 110 before marking the change.
            RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(107), script.getCallSite(108)),
                    script.getCallSite(109).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "state")), context, self);
            script.getCallSite(110).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
            RubyBoolean rb1 = context.runtime.getTrue();
            context.pollThreadEvents();
            scopeValues[4] = rb1;
        }
        // Example: if only the state step ran, the result is :changed; if only licensing was
        // attempted and call site 54 failed, the result is :unchanged.
        return scopeValues[4].isTrue() ? script.getSymbol(context.runtime, 10, "changed") : script.getSymbol(context.runtime, 11, "unchanged");
    }
    /**
     * Runs the rescue body for the admin change and reports failure when ok in slot 6 is falsy. On
     * failure it records a message in details and throws a return jump carrying nil.
     */
    public static IRubyObject chained_6_ensure_1$RUBY$__ensure__(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        IRubyObject returnValue;
        try {
            // The rescue body already turns StandardErrors into a nil result, so only other
            // exceptions reach the catch.
            returnValue = chained_7_rescue_1$RUBY$SYNTHETICupdate_user(script, context, self, args, aBlock);
        } catch (Throwable e) {


            // An exception that escapes is rethrown only when ok is truthy. Otherwise it is
            // replaced by the failure message and a nil return.
            if (scopeValues[6].isTrue()) {throw e;}
            // The message key is string 20, then either string 21 or "not_" depending on call site
            // 79 of opts with :administrator, then "admin". For example, the "not_" choice gives
            // update_users_support.messages.cannot_make_not_admin.
            script.getCallSite(76).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil),
                    script.getCallSite(77).call(context, self,
                    script.getCallSite(78).call(context, self, script.getConstant(context, "", 12),
                    RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32))
                    .append((script.getCallSite(79).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "administrator")).isTrue()
                    ? script.getString(context.runtime, 21, 32) : script.getString(context.runtime, 22, 32)).asString())
                    .append(script.getString(context.runtime, 14, 32)),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "user"),
                    RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 16, 32))
                    .append(script.getCallSite(80).call(context, self, self, script.getCallSite(81).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))).asString())
                    .append(script.getString(context.runtime, 17, 32))))));
            // The return jump leaves update_user as well, which is why the caller stops right
            // after this helper on failure.
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // A truthy ok returns the User call's result to update_user, which ignores it and only
        // sets changed.
        if (scopeValues[6].isTrue()) {return returnValue;}
        // A falsy ok, including the nil produced by a rescued StandardError, produces the same
        // message as the exception path but through call sites 70 to 75.
        script.getCallSite(70).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil),
                script.getCallSite(71).call(context, self,
                script.getCallSite(72).call(context, self, script.getConstant(context, "", 11),
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32))
                .append((script.getCallSite(73).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "administrator")).isTrue()
                ? script.getString(context.runtime, 21, 32) : script.getString(context.runtime, 22, 32)).asString())
                .append(script.getString(context.runtime, 14, 32)),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "user"),
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 16, 32))
                .append(script.getCallSite(74).call(context, self, self, script.getCallSite(75).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))).asString())
                .append(script.getString(context.runtime, 17, 32))))));
        // Even without an exception, a failed change ends update_user with nil.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Rescue body for the admin change. It sets ok from a call on the User constant and turns any
     * StandardError into a nil result. Because ok is assigned only after the call returns, a
     * rescued error leaves it false.
     */
    public static IRubyObject chained_7_rescue_1$RUBY$SYNTHETICupdate_user(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        // The current $! is saved so it can be put back on every way out, and the rescued error
        // does not leak to the caller.
        IRubyObject $ex = context.getErrorInfo();
        IRubyObject returnValue;
        try {
            try {

                RubyBoolean rb = context.runtime.getFalse();
                context.pollThreadEvents();
                // ok is reset to false before the call, so a failure inside the call leaves a
                // falsy value for the ensure helper to see.
                scopeValues[6] = rb;
                // Call site 68 on User receives one array: call site 69 on u, "administrator",
                // admin_val from slot 5, cur_user and details. Call site 67 then combines the
                // constant one with that result, and the outcome becomes ok.
                returnValue = scopeValues[6] = script.getCallSite(67).call(context, self, RubyFixnum.one(context.runtime),
                        script.getCallSite(68).call(context, self, script.getConstant(context, "User", 10),
                        RuntimeHelpers.constructObjectArray(script.getCallSite(69).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "")),
                        script.getString(context.runtime, 19, 32), scopeValues[5],
                        dynamicScope.getValueTwoDepthZeroOrNil(context.nil), dynamicScope.getValueThreeDepthZeroOrNil(context.nil))));
            }
            catch (JumpException.FlowControlException throwable$4)
            {
                // Flow-control jumps such as return, break and next pass through untouched so they
                // keep their Ruby meaning.
                throw throwable$4;
            }
              catch (Throwable $rubyException)
            {
                // Only StandardError and its subclasses are rescued. InvalidUpload counts too,
                // since it inherits from RuntimeError.
                if (RuntimeHelpers.isJavaExceptionHandled($rubyException, context.runtime.getStandardError(), context).isTrue()) {
                    returnValue = context.nil;
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else {
                    // Other exceptions propagate to the ensure helper's catch, which decides
                    // whether to rethrow them.
                    throw $rubyException;
                }
            }
        } catch (JumpException.FlowControlException throwable$4) {
            // Restores $! before passing the jump on, so the caller sees the error state it had
            // before.
            context.setErrorInfo($ex);
            throw throwable$4;
        }
        context.setErrorInfo($ex);
        return returnValue;
    }
    /**
     * Same ensure logic as the admin helper, but for the publisher change. The key ends in
     * "publisher", and its middle piece depends on call site 100 or 94 of opts with :publisher;
     * the "not_" choice gives update_users_support.messages.cannot_make_not_publisher.
     */
    public static IRubyObject chained_8_ensure_2$RUBY$__ensure__(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        IRubyObject returnValue;
        try {
            returnValue = chained_9_rescue_2$RUBY$SYNTHETICupdate_user(script, context, self, args, aBlock);
        } catch (Throwable e) {


            // As in the admin helper, an escaping exception survives only when ok is truthy.
            if (scopeValues[6].isTrue()) {throw e;}
            script.getCallSite(97).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil),
                    script.getCallSite(98).call(context, self,
                    script.getCallSite(99).call(context, self, script.getConstant(context, "", 15),
                    RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32))
                    .append((script.getCallSite(100).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "publisher")).isTrue()
                    ? script.getString(context.runtime, 21, 32) : script.getString(context.runtime, 22, 32)).asString())
                    .append(script.getString(context.runtime, 23, 32)),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "user"),
                    RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 16, 32))
                    .append(script.getCallSite(101).call(context, self, self, script.getCallSite(102).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))).asString())
                    .append(script.getString(context.runtime, 17, 32))))));
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // A falsy ok leads to the message below and then a nil return from update_user.
        if (scopeValues[6].isTrue()) {return returnValue;}
        script.getCallSite(91).call(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil),
                script.getCallSite(92).call(context, self,
                script.getCallSite(93).call(context, self, script.getConstant(context, "", 14),
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 20, 32))
                .append((script.getCallSite(94).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "publisher")).isTrue()
                ? script.getString(context.runtime, 21, 32) : script.getString(context.runtime, 22, 32)).asString())
                .append(script.getString(context.runtime, 23, 32)),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "user"),
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 16, 32))
                .append(script.getCallSite(95).call(context, self, self, script.getCallSite(96).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil))).asString())
                .append(script.getString(context.runtime, 17, 32))))));
        throw RuntimeHelpers.returnJump(context.nil, context);
    }
    /**
     * Rescue body for the publisher change. It differs from the admin version only in passing
     * "publisher" and the value read fresh by call site 90 from opts[:publisher], where the admin
     * version uses a stored slot.
     */
    public static IRubyObject chained_9_rescue_2$RUBY$SYNTHETICupdate_user(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        IRubyObject $ex = context.getErrorInfo();
        IRubyObject returnValue;
        try {
            try {

                RubyBoolean rb = context.runtime.getFalse();
                context.pollThreadEvents();
                scopeValues[6] = rb;
                // The array argument has the same layout as the admin call: the u-derived value,
                // the role name, the requested value, cur_user and details.
                returnValue = scopeValues[6] = script.getCallSite(87).call(context, self, RubyFixnum.one(context.runtime),
                        script.getCallSite(88).call(context, self, script.getConstant(context, "User", 13),
                        RuntimeHelpers.constructObjectArray(script.getCallSite(89).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "")),
                        script.getString(context.runtime, 23, 32),
                        script.getCallSite(90).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "publisher")),
                        dynamicScope.getValueTwoDepthZeroOrNil(context.nil), dynamicScope.getValueThreeDepthZeroOrNil(context.nil))));
            }
            catch (JumpException.FlowControlException throwable$4)
            {
                throw throwable$4;
            }
              catch (Throwable $rubyException)
            {
                // A rescued StandardError leaves ok false, so the ensure helper reports the
                // failure.
                if (RuntimeHelpers.isJavaExceptionHandled($rubyException, context.runtime.getStandardError(), context).isTrue()) {
                    returnValue = context.nil;
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else {
                    throw $rubyException;
                }
            }
        } catch (JumpException.FlowControlException throwable$4) {
            context.setErrorInfo($ex);
            throw throwable$4;
        }
        context.setErrorInfo($ex);
        return returnValue;
    }
    @JRubyMethod(name = "upload_action_support", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$upload_action_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        IRubyObject returnValue = null;
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        // fillNil gives every local nil, so uploader and details read nil when their branch does
        // not run.
        RuntimeHelpers.fillNil(scopeValues, context.runtime);
        dynamicScope.setValueZeroDepthZero(arg0);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // committed starts false, parsed true and success false. Only the uploader's result or a
        // queued job changes success.
        dynamicScope.setValueOneDepthZero(rb);
        RubyBoolean rb1 = context.runtime.getTrue();
        context.pollThreadEvents();
        dynamicScope.setValueTwoDepthZero(rb1);
        RubyBoolean rb2 = context.runtime.getFalse();
        context.pollThreadEvents();
        dynamicScope.setValueThreeDepthZero(rb2);
        // results is a fresh hash whose notice, details and users entries are each an empty array.
        scopeValues[4] = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "notice"), context.runtime.newArray(), script.getSymbol(context.runtime, 13, "details"), context.runtime.newArray(), script.getSymbol(context.runtime, 14, "users"), context.runtime.newArray());

        // defaults comes from call site 111 on self, given call site 112 on self and @cur_user.
        scopeValues[5] = script.getCallSite(111).call(context, self, self, script.getCallSite(112).call(context, self, self), script.getVariable3(context.runtime, "@cur_user", self));

        // preflight is the negation of call site 113 applied to "import" and the :reason value.
        // When that call is truthy, preflight is false and the upload is queued.
        scopeValues[6] = RuntimeHelpers.negate(script.getCallSite(113).call(context, self, script.getString(context.runtime, 24, 32),
                script.getCallSite(114).call(context, self, script.getCallSite(115).call(context, self, self), script.getSymbol(context.runtime, 15, "reason"))), context.runtime);

        // with_transaction and uploaded_file are read from the same source, call sites 117 and 119
        // on self.
        scopeValues[7] = script.getCallSite(116).call(context, self, script.getCallSite(117).call(context, self, self), script.getSymbol(context.runtime, 16, "with_transaction"));

        scopeValues[8] = script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self, self), script.getSymbol(context.runtime, 17, "uploaded_file"));

        // the upload is usable if it is a String or responds to read
        IRubyObject eitherResult = scopeValues[8];
        if (eitherResult.isTrue()) {
            eitherResult = script.getCallSite(120).call(context, self, scopeValues[8], script.getConstant(context, "String", 16));
            if (!eitherResult.isTrue()) {
                eitherResult = script.getCallSite(121).call(context, self, scopeValues[8], script.getSymbol(context.runtime, 18, "read"));
            }
        }

        if (eitherResult.isTrue()) {

            // A String upload is used as the content directly; anything else is passed to call
            // site 123 to get the content.
            scopeValues[9] = script.getCallSite(122).call(context, self, scopeValues[8], script.getConstant(context, "String", 17)).isTrue() ? scopeValues[8] : script.getCallSite(123).call(context, self, scopeValues[8]);

            // The result of call site 124 on the content is discarded. The next line replaces the
            // content with the result of call site 125 on self.
            script.getCallSite(124).call(context, self, scopeValues[9]);

            scopeValues[9] = script.getCallSite(125).call(context, self, self, scopeValues[9]);

            // Preflight runs the uploader in this request. A non-preflight upload goes to the job
            // queue.
            if (scopeValues[6].isTrue()) {

                // The uploader is created with nil as its job argument, unlike the queued block,
                // which passes the job.
                scopeValues[10] = script.getCallSite(126).call(context, self, script.getConstant(context, "UsersCsvUploader", 18), context.nil, script.getCallSite(127).call(context, self, self));

                // The uploader receives content, defaults, with_transaction, preflight, @cur_user
                // and restricted, and its result is spread into four locals. For example, a result
                // [true, false, r, d] sets success true, committed false, results r and details d.
                // A shorter result leaves the missing locals nil.
                RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(128).call(context, self, scopeValues[10],
                        new IRubyObject[] {scopeValues[9], scopeValues[5], scopeValues[7], scopeValues[6], script.getVariable4(context.runtime, "@cur_user", self), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)})), context.runtime, true);
                dynamicScope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
                dynamicScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
                scopeValues[4] = RuntimeHelpers.arrayEntryOrNilTwo(array);
                scopeValues[11] = RuntimeHelpers.arrayEntryOrNil(array, 3);
                IRubyObject sendExpr = scopeValues[4];
                // results[:details] becomes the uploader's separate details value, so the results
                // hash the uploader returned is amended before rendering.
                RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(129), script.getCallSite(130)), script.getSymbol(context.runtime, 13, "details"), scopeValues[11], context, self);
            } else {
                // The job is created with the title "Upload CSV of Users", @cur_user and a block
                // that runs the uploader later. The job object is what @job_id keeps.
                script.setVariable0(context.runtime, "@job_id", self, script.getCallSite(131).callIter(context, self, script.getConstant(context, "AsyncJob", 19),
                        script.getString(context.runtime, 25, 32), script.getVariable5(context.runtime, "@cur_user", self),
                        RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$upload_action_support,1,job,false,2,app/mixins/update_users_support.rb,164,true"))));

                RubyBoolean rb3 = context.runtime.getTrue();
                context.pollThreadEvents();
                // success is true as soon as the job is queued, before the uploader has run.
                dynamicScope.setValueThreeDepthZero(rb3);

            }
        } else {

            // When there is no usable upload, notice is replaced by a one-element array holding
            // the translated read_error message, and success stays false.
            IRubyObject sendExpr = scopeValues[4];
            RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(135), script.getCallSite(136)), script.getSymbol(context.runtime, 12, "notice"),
                    RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(137).call(context, self, script.getConstant(context, "", 21), script.getString(context.runtime, 26, 32))), context, self);

        }
        // @job_id is read in every path, so a preflight call passes whatever the instance variable
        // already holds, or nil if it was never set.
        returnValue = script.getCallSite(138).call(context, self, self, RuntimeHelpers.constructObjectArray(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), scopeValues[4], scopeValues[6], script.getVariable7(context.runtime, "@job_id", self)));
        return returnValue;
    }
    /**
     * Job block: builds an uploader for the given job and runs it with preflight forced off. It
     * shares the enclosing method's locals through the captured scope.
     */
    public static IRubyObject block_0$RUBY$upload_action_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        IRubyObject job = arg0;
        // The uploader is written into slot 10 of the method scope one level up, not into a
        // block-local slot.
        dynamicScope.setValue(10, script.getCallSite(132).call(context, self, script.getConstant(context, "UsersCsvUploader", 20), job, script.getCallSite(133).call(context, self, self)), 1);
        CallSite callSite = script.getCallSite(134);
        IRubyObject uploader = dynamicScope.getValueOrNil(10, 1, context.nil);
        IRubyObject[] uploadArgs = new IRubyObject[6];
        // Content, defaults and with_transaction are read from slots 9, 5 and 7 when the block
        // runs. Later changes to those locals in the method would be visible to the job.
        uploadArgs[0] = dynamicScope.getValueOrNil(9, 1, context.nil);
        uploadArgs[1] = dynamicScope.getValueOrNil(5, 1, context.nil);
        uploadArgs[2] = dynamicScope.getValueOrNil(7, 1, context.nil);
        // the queued job never runs as a preflight
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        uploadArgs[3] = rb;
        uploadArgs[4] = script.getVariable6(context.runtime, "@cur_user", self);
        // restricted is slot 0 of the captured method scope, i.e. the method's only argument.
        uploadArgs[5] = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        // The six arguments are in the same order as the preflight call in the method, so the
        // uploader sees one signature for both paths.
        return callSite.call(context, self, uploader, uploadArgs);
    }
    public static IRubyObject method__10$RUBY$upload_action_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$upload_action_support(script, context, self, args[0], aBlock);
    }
    /**
     * Prepares the state for a job progress page: job id, title, refresh counter and status. It
     * then renders either the shared/monitor partial or an XML monitor response with status 200
     * through call site 163 on self.
     */
    @JRubyMethod(name = "monitor_support", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$monitor_support(update_users_support script, ThreadContext context, IRubyObject self, Block aBlock) {
        IRubyObject returnValue = null;
        DynamicScope dynamicScope = context.getCurrentScope();
        // defined?(@job_id)
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@job_id")? null : script.getByteList(27)) == null) {
            // An undefined @job_id is filled from the :job_id entry of call site 140 on self.
            script.setVariable1(context.runtime, "@job_id", self, script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, self), script.getSymbol(context.runtime, 19, "job_id")));
        } else {
            // A defined but nil or false @job_id is filled the same way. A truthy one is kept.
            if (!script.getVariable8(context.runtime, "@job_id", self).isTrue()) {
                script.setVariable2(context.runtime, "@job_id", self, script.getCallSite(141).call(context, self, script.getCallSite(142).call(context, self, self), script.getSymbol(context.runtime, 19, "job_id")));
            }
        }
        context.pollThreadEvents();
        // @title is the translation of users.upload.title obtained through a constant-named
        // helper.
        script.setVariable3(context.runtime, "@title", self, script.getCallSite(143).call(context, self, script.getConstant(context, "", 22), script.getString(context.runtime, 28, 32)));
        // Example: if the refresh_count entry is absent, @refresh_count starts at zero; otherwise
        // it is the value converted by call site 146.
        script.setVariable4(context.runtime, "@refresh_count", self, script.getCallSite(144).call(context, self, script.getCallSite(145).call(context, self, self), script.getSymbol(context.runtime, 20, "refresh_count")).isTrue()
                ? script.getCallSite(146).call(context, self, script.getCallSite(147).call(context, self, script.getCallSite(148).call(context, self, self), script.getSymbol(context.runtime, 20, "refresh_count")))
                : RubyFixnum.zero(context.runtime));

        // perc in slot 0 is set only when last_perc is present, so without it the comparison below
        // receives nil.
        if (script.getCallSite(149).call(context, self, script.getCallSite(150).call(context, self, self), script.getSymbol(context.runtime, 21, "last_perc")).isTrue()) {

            dynamicScope.setValueZeroDepthZero(script.getCallSite(151).call(context, self, script.getCallSite(152).call(context, self, script.getCallSite(153).call(context, self, self), script.getSymbol(context.runtime, 21, "last_perc"))));

        }

        // @status is looked up from AsyncJob using @job_id and @cur_user. All later progress logic
        // reads this object.
        script.setVariable5(context.runtime, "@status", self, script.getCallSite(154).call(context, self, script.getConstant(context, "AsyncJob", 23), script.getVariable9(context.runtime, "@job_id", self), script.getVariable(context.runtime, 10, "@cur_user", self)));


        // If call site 155 of the status perc with -1 is truthy, the status perc is reset to zero
        // before it is compared.
        if (script.getCallSite(155).call(context, self, script.getCallSite(156).call(context, self, script.getVariable(context.runtime, 11, "@status", self), script.getSymbol(context.runtime, 22, "perc")), -1L).isTrue()) {

                IRubyObject sendExpr = script.getVariable(context.runtime, 12, "@status", self);
                RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(157), script.getCallSite(158)), script.getSymbol(context.runtime, 22, "perc"), RubyFixnum.zero(context.runtime), context, self);

        }

        // The count advances through call site 161 with 1 when call site 159 of perc and the
        // status perc is truthy. Otherwise it drops back to zero.
        script.setVariable6(context.runtime, "@refresh_count", self, script.getCallSite(159).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getCallSite(160).call(context, self, script.getVariable(context.runtime, 13, "@status", self), script.getSymbol(context.runtime, 22, "perc"))).isTrue()
                ? script.getCallSite(161).call(context, self, script.getVariable(context.runtime, 14, "@refresh_count", self), 1L)
                : RubyFixnum.zero(context.runtime));

        // When call site 162 of the count with 15 is truthy, the count restarts at one.
        if (script.getCallSite(162).call(context, self, script.getVariable(context.runtime, 15, "@refresh_count", self), 15L).isTrue()) {

            script.setVariable7(context.runtime, "@refresh_count", self, RubyFixnum.one(context.runtime));
        }
        // The block receives the format object. Its two handlers decide between the partial and
        // the XML response.
        returnValue = script.getCallSite(163).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_1$RUBY$monitor_support,1,format,false,2,app/mixins/update_users_support.rb,186,false")));
        return returnValue;
    }
    /**
     * Registers the two format handlers in order. The result of the second handler call is the
     * block's value.
     */
    public static IRubyObject block_1$RUBY$monitor_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        dynamicScope.setValueZeroDepthZero(arg0);
        // The first handler, through call site 164, renders a partial.
        script.getCallSite(164).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$monitor_support,-1,,false,0,app/mixins/update_users_support.rb,187,true")));
        return script.getCallSite(166).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_3$RUBY$monitor_support,-1,,false,0,app/mixins/update_users_support.rb,190,true")));
    }
    /**
     * Renders the shared/monitor partial through call site 165 on self.
     */
    public static IRubyObject block_2$RUBY$monitor_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        return script.getCallSite(165).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 23, "partial"), script.getString(context.runtime, 29, 32)));
    }
    /**
     * Renders shared/monitor.xml without a layout, as text/xml with status 200.
     */
    public static IRubyObject block_3$RUBY$monitor_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        CallSite callSite = script.getCallSite(167);
        Ruby runtime = context.runtime;
        RubySymbol template = script.getSymbol(context.runtime, 24, "template");
        RubyString templateName = script.getString(context.runtime, 30, 32);
        RubySymbol layout = script.getSymbol(context.runtime, 25, "layout");
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash hash = RuntimeHelpers.constructHash(runtime, template, templateName, layout, rb, script.getSymbol(context.runtime, 26, "content_type"), script.getString(context.runtime, 31, 32));
        // status is added after the hash is built, so the finished hash holds four entries:
        // template, layout, content_type and status.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 27, "status"), script.getFixnum0(context.runtime, 200));
        return callSite.call(context, self, self, hash);
    }
    public static IRubyObject method__11$RUBY$monitor_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$monitor_support(script, context, self, aBlock);
    }
    /**
     * Renders the outcome of upload_action_support. A block on the format object sets up page
     * state and per-element updates, and a second handler renders shared/queued.xml with status
     * 200 or 400. Slots are success 0, results 1, preflight 2 and job_id 3.
     */
    @JRubyMethod(name = "render_upload_action_results_support", frame = true, required = 3, optional = 1, rest = false)
    public static IRubyObject method__12$RUBY$render_upload_action_results_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        IRubyObject returnValue = null;
        DynamicScope dynamicScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        // job_id is optional, and an omitted job_id is stored as nil so the page-update block can
        // test it.
        IRubyObject jobId = RuntimeHelpers.elementOrNull(args, 3);
        if (jobId != null) {
            dynamicScope.setValueThreeDepthZero(jobId);
        } else {
            dynamicScope.setValueThreeDepthZero(context.nil);
        }
        // The single block given to call site 168 on self receives the format object.
        returnValue = script.getCallSite(168).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_4$RUBY$render_upload_action_results_support,1,format,false,2,app/mixins/update_users_support.rb,200,false")));
        return returnValue;
    }
    /**
     * Registers two handlers on the format: call site 169 with the page block, then call site 216
     * with the XML block. The second result is the block's value.
     */
    public static IRubyObject block_4$RUBY$render_upload_action_results_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        dynamicScope.setValueZeroDepthZero(arg0);
        script.getCallSite(169).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_5$RUBY$render_upload_action_results_support,-1,partial_vars,false,0,app/mixins/update_users_support.rb,201,false")));
        return script.getCallSite(216).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_8$RUBY$render_upload_action_results_support,-1,status,false,0,app/mixins/update_users_support.rb,242,false")));
    }
    public static IRubyObject block_5$RUBY$render_upload_action_results_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        // The loop restarts the block body when a Ruby redo is raised inside it; any normal exit
        // leaves through the return.
        while (true) {try {
            // The details test compares call site 171 of results[:details] with 1, and the two
            // outcomes set the details entry differently.
            if (script.getCallSite(170).call(context, self, script.getCallSite(171).call(context, self,
                    script.getCallSite(172).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "details"))), 1L).isTrue()) {
                // When the test passes, @details is results[:details] as is.
                script.setVariable8(context.runtime, "@details", self, script.getCallSite(173).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "details")));

                // The details entry of call site 174 on self is set from string 21 passed through
                // call sites 179, 178 and 177.
                IRubyObject sendExpr = script.getCallSite(174).call(context, self, self);
                IRubyObject value = script.getCallSite(177).call(context, self, script.getCallSite(178).call(context, self, script.getCallSite(179).call(context, self, self), script.getString(context.runtime, 21, 32)));

                RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(175), script.getCallSite(176)), script.getSymbol(context.runtime, 13, "details"), value, context, self);

            } else {

                // Otherwise, if call site 180 on results[:details] is falsy, results[:notice] is
                // combined with a one-element array holding string 32 followed by call site 182 of
                // the details with zero.
                if (!script.getCallSite(180).call(context, self, script.getCallSite(181).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "details"))).isTrue()) {

                    // The read, combine and write of results[:notice] go through call sites 184,
                    // 185 and 186, so the notice array seen later already includes this entry.
                    RuntimeHelpers.opElementAsgnWithMethod(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "notice"),
                            RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 32, 32))
                            .append(script.getCallSite(182).call(context, self, script.getCallSite(183).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "details")), RubyFixnum.zero(context.runtime)).asString())),
                            script.getCallSite(184), script.getCallSite(185), script.getCallSite(186));
                }

                // In this branch the details entry on call site 187's result is cleared to nil.
                IRubyObject sendExpr = script.getCallSite(187).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(188), script.getCallSite(189)), script.getSymbol(context.runtime, 13, "details"), context.nil, context, self);

            }

            // The notice entry on call site 190's result is set from the notices, with string 33
            // applied through call sites 193 and 194.
            IRubyObject sendExpr = script.getCallSite(190).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(sendExpr, RuntimeHelpers.selectAttrAsgnCallSite(sendExpr, self, script.getCallSite(191), script.getCallSite(192)), script.getSymbol(context.runtime, 12, "notice"),
                    script.getCallSite(193).call(context, self, script.getCallSite(194).call(context, self, script.getCallSite(195).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "notice")), script.getString(context.runtime, 33, 32))), context, self);

            script.getCallSite(196).call(context, self, script.getCallSite(197).call(context, self, self));
            script.getCallSite(198).call(context, self, self);
            // A preflight render clears @link_column.
            if (dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                script.setVariable9(context.runtime, "@link_column", self, context.nil);
            }

            // A paging object is built from results[:users] and a page size taken from PageSize
            // and call site 202 on self, then stored in the instance variable named by the table
            // entry.
            script.setVariable(context.runtime, 10, "", self, script.getCallSite(199).call(context, self, script.getConstant(context, "PagingEnumerator", 24),
                    script.getCallSite(200).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "users")),
                    script.getCallSite(201).call(context, self, script.getConstant(context, "PageSize", 25), script.getCallSite(202).call(context, self, self))));

            // The options for call site 203 on self: actionbar locked, actionbar off, no
            // paginator, toolbar hidden and the page-select table only.
            CallSite callSite = script.getCallSite(203);
            Ruby runtime = context.runtime;
            RubySymbol actionbarIsLocked = script.getSymbol(context.runtime, 28, "actionbar_is_locked");
            RubyBoolean rb = context.runtime.getTrue();
            context.pollThreadEvents();
            RubySymbol actionbarIsOn = script.getSymbol(context.runtime, 29, "actionbar_is_on");
            RubyBoolean rb1 = context.runtime.getFalse();
            context.pollThreadEvents();
            RubySymbol suppressPaginator = script.getSymbol(context.runtime, 30, "suppress_paginator");
            RubyBoolean rb2 = context.runtime.getTrue();
            context.pollThreadEvents();
            RubyHash hash = RuntimeHelpers.constructHash(runtime, actionbarIsLocked, rb, actionbarIsOn, rb1, suppressPaginator, rb2);
            Ruby runtime1 = context.runtime;
            RubySymbol hideToolbar = script.getSymbol(context.runtime, 31, "hide_toolbar");
            RubyBoolean rb3 = context.runtime.getTrue();
            context.pollThreadEvents();
            hash.fastASetCheckString(runtime1, hideToolbar, rb3);
            Ruby runtime2 = context.runtime;
            RubySymbol pageSelectTableOnly = script.getSymbol(context.runtime, 32, "page_select_table_only");
            RubyBoolean rb4 = context.runtime.getTrue();
            context.pollThreadEvents();
            hash.fastASetCheckString(runtime2, pageSelectTableOnly, rb4);
            // The result is stored in slot 0 of this block, which block_7 reads two scopes up as
            // partial_vars.
            dynamicScope.setValueZeroDepthZero(callSite.call(context, self, self, hash));

            // The update itself is delegated to call site 204 on self with a block that requests
            // an :update.
            return script.getCallSite(204).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_6$RUBY$render_upload_action_results_support,-1,,false,0,app/mixins/update_users_support.rb,224,false")));
        } catch (JumpException.RedoJump throwable$4) {
        }
        }
    }
    /**
     * Passes :update and the page block to call site 205 on self.
     */
    public static IRubyObject block_6$RUBY$render_upload_action_results_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        return script.getCallSite(205).callIter(context, self, self, script.getSymbol(context.runtime, 33, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_7$RUBY$render_upload_action_results_support,1,page,false,2,app/mixins/update_users_support.rb,225,false")));
    }
    /**
     * Per-page updates: reset the import tables, show import status, show or replace the users
     * table, then either monitor the job or hide the spinner. Four scopes up is the method; two
     * scopes up is the page handler.
     */
    public static IRubyObject block_7$RUBY$render_upload_action_results_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        dynamicScope.setValueZeroDepthZero(arg0);
        while (true) {try {
            // import_reset_users_table is always sent first, before the import_status partial,
            // whatever the users test below decides.
            script.getCallSite(206).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 34, 32), script.getString(context.runtime, 21, 32));
            // The import_status element is rendered from system_users/import_results with no
            // object and with the method's preflight flag as its only local.
            script.getCallSite(207).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 35, 32),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 23, "partial"), script.getString(context.runtime, 36, 32),
                    script.getSymbol(context.runtime, 34, "object"), context.nil,
                    script.getSymbol(context.runtime, 35, "locals"),
                    RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 36, "preflight"),
                    dynamicScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil))));
            // A truthy call site 208 on results[:users] resets the users table; otherwise it is
            // rendered.
            if (script.getCallSite(208).call(context, self, script.getCallSite(209).call(context, self,
                    dynamicScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "users"))).isTrue()) {
                script.getCallSite(210).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 34, 32), script.getString(context.runtime, 21, 32));
                script.getCallSite(211).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 37, 32), script.getString(context.runtime, 21, 32));
            } else {
                // The users table is rendered from users/index with the page handler's
                // partial_vars and results[:users] as objects.
                script.getCallSite(212).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 37, 32),
                        RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 23, "partial"), script.getString(context.runtime, 38, 32),
                        script.getSymbol(context.runtime, 35, "locals"),
                        RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 37, "partial_vars"),
                        dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 38, "objects"),
                        script.getCallSite(213).call(context, self,
                        dynamicScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 14, "users")))));
            }
            // Example: with job_id set, call site 214 sends "monitor_job" and the id. With job_id
            // nil, call site 215 sends only "hide_spinner".
            return dynamicScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil).isTrue()
                    ? script.getCallSite(214).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 39, 32),
                    dynamicScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil))
                    : script.getCallSite(215).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 40, 32));
        } catch (JumpException.RedoJump throwable$4) {
        }
        }
    }
    /**
     * XML handler: picks the HTTP status, joins the notice and details into instance variables and
     * renders shared/queued.xml without a layout.
     */
    public static IRubyObject block_8$RUBY$render_upload_action_results_support(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        while (true) {try {

            // Example: a truthy success gives status 200; false or nil gives 400.
            dynamicScope.setValueZeroDepthZero(dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).isTrue() ? script.getFixnum0(context.runtime, 200) : script.getFixnum1(context.runtime, 400));

            // @message and @details are built from results[:notice] and results[:details] with a
            // newline string.
            script.setVariable(context.runtime, 11, "@message", self, script.getCallSite(217).call(context, self,
                    script.getCallSite(218).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "notice")),
                    script.getString(context.runtime, 41, 32)));

            script.setVariable(context.runtime, 12, "@details", self, script.getCallSite(219).call(context, self,
                    script.getCallSite(220).call(context, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "details")),
                    script.getString(context.runtime, 41, 32)));

            CallSite callSite = script.getCallSite(221);
            Ruby runtime = context.runtime;
            RubySymbol template = script.getSymbol(context.runtime, 24, "template");
            RubyString templateName = script.getString(context.runtime, 42, 32);
            RubySymbol layout = script.getSymbol(context.runtime, 25, "layout");
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash hash = RuntimeHelpers.constructHash(runtime, template, templateName, layout, rb, script.getSymbol(context.runtime, 26, "content_type"), script.getString(context.runtime, 31, 32));
            // status is the value in slot 0 computed above, so the XML response carries 200 or 400
            // rather than a fixed code.
            hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 27, "status"), dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
            return callSite.call(context, self, self, hash);
        } catch (JumpException.RedoJump throwable$4) {
        }
        }
    }
    /**
     * Singleton method. It filters Domain by family "ActiveDirectory" and returns whatever call
     * site 222 makes of that result.
     */
    @JRubyMethod(name = "get_number_of_ad_domains", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$get_number_of_ad_domains(update_users_support script, ThreadContext context, IRubyObject self, Block aBlock) {
        IRubyObject returnValue = null;
        returnValue = script.getCallSite(222).call(context, self, script.getCallSite(223).call(context, self, script.getConstant(context, "Domain", 26), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 39, "family"), script.getString(context.runtime, 43, 32))));
        return returnValue;
    }
    public static IRubyObject method__13$RUBY$get_number_of_ad_domains(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$get_number_of_ad_domains(script, context, self, aBlock);
    }
    /**
     * Singleton method that collects the domains added since a previous count. Slots are
     * preexisting_domains 0, newly_added_domains 1 and number_of_domains_added 2.
     */
    @JRubyMethod(name = "get_new_domains_added", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$get_new_domains_added(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(arg0);
        // newly_added_domains starts as a fresh empty array and is what the method returns.
        dynamicScope.setValueOneDepthZero(context.runtime.newArray());
        // The number added comes from call site 224 of call site 225 on the module and
        // preexisting_domains.
        dynamicScope.setValueTwoDepthZero(script.getCallSite(224).call(context, self, script.getCallSite(225).call(context, self, self), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
        // The lookup runs only when call site 226 of that number with zero is truthy. Otherwise
        // the empty array is returned.
        if (script.getCallSite(226).call(context, self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), 0L).isTrue()) {
            // Domain and the number go to call site 229, the result is ordered with "id desc", and
            // each domain is passed to the block.
            script.getCallSite(227).callIter(context, self,
                    script.getCallSite(228).call(context, self, script.getCallSite(229).call(context, self, script.getConstant(context, "Domain", 27), dynamicScope.getValueTwoDepthZeroOrNil(context.nil)), script.getString(context.runtime, 44, 32)),
                    RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$get_new_domains_added,1,domain,false,2,app/mixins/update_users_support.rb,264,true")));
        }
        // The array is returned after the block has passed each domain to it.
        return dynamicScope.getValueOneDepthZeroOrNil(context.nil);
    }
    /**
     * Hands call site 231's result for the domain to call site 230 on newly_added_domains, which
     * lives one captured scope up at slot 1.
     */
    public static IRubyObject block_9$RUBY$get_new_domains_added(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block aBlock) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        IRubyObject domain = arg0;
        return script.getCallSite(230).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(231).call(context, self, domain));
    }
    public static IRubyObject method__14$RUBY$get_new_domains_added(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$get_new_domains_added(script, context, self, args[0], aBlock);
    }
    /**
     * Array-argument entry for the module body. It accepts exactly zero arguments.
     */
    public static IRubyObject module__1$RUBY$UpdateUsersSupport(update_users_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$UpdateUsersSupport(script, context, self, aBlock);
    }
    /**
     * Runs the file body inside preLoad and postLoad so the runtime's load state is set up and
     * then torn down.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {

    // The descriptor gives the top-level scope no locals. wrap decides whether the body runs in a
    // wrapping anonymous module.
    RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
    return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

        } finally {
            // postLoad runs even when the body throws, so the runtime is not left in the loading
            // state.
            RuntimeHelpers.postLoad(context);
        }

    }

    /**
     * Standalone entry point: creates a Ruby runtime with the given argv and loads this script
     * into it at the top level.
     */
    public static void main(String[] args) {
        update_users_support script = new update_users_support();
        // The class file's resource location becomes the script's file name for this run.
        String fileName = update_users_support.class.getClassLoader().getResource("app/mixins/update_users_support.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        // Loads against the runtime's top self without wrapping, so InvalidUpload and
        // UpdateUsersSupport become ordinary top-level constants.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
