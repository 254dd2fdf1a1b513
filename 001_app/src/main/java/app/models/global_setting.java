/*
 * Defines a GlobalSetting class under ActiveRecord::Base in a JRuby runtime and gives it
 * class-level methods that read, write, flip and reset named settings whose values are held as
 * strings. Loading runs __file__, which builds the class, sets three name constants and then opens
 * the singleton class to bind each Ruby method name to a static Java method here. A setting counts
 * as boolean when one of its attributes equals "boolean"; its value is then the text "true" or
 * "false". The constructor must fill the string table first, because every method reads its
 * literals from that table by slot.
 */
package app.models;

import org.jruby.Ruby;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class global_setting extends AbstractScript {
    /**
     * Records the given number as the current line for app/models/global_setting.rb on the thread
     * context, so Ruby errors and backtraces point at that file and line.
     */
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("app/models/global_setting.rb",n);
    }

    /**
     * Fills the shared string table that all methods read their literals from. getString0 to
     * getString9 and getString(runtime, n, ...) read slot n, so slot 3 "boolean", slot 4 "true"
     * and slot 5 "false" back the boolean checks, and slot 10 "toggle_" prefixes hook names.
     * Changing a slot's text changes every method that reads that slot.
     */
    public global_setting() {
        this.filename = "app/models/global_setting.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding 0 is the one each setByteList call below takes through getEncoding0, so all the
        // literals in the table share it.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(8, "result", this.getEncoding0());
        this.setByteList(23, "motd", this.getEncoding0());
        this.setByteList(14, ")", this.getEncoding0());
        this.setByteList(6, "select to_timestamp(value,'YYYY-MM-DD HH24:MI:SS.MS') > now() as result from global_settings where name = '", this.getEncoding0());
        this.setByteList(18, "http://", this.getEncoding0());
        this.setByteList(4, "true", this.getEncoding0());
        this.setByteList(20, "/", this.getEncoding0());
        this.setByteList(7, "'", this.getEncoding0());
        this.setByteList(22, "uri is ", this.getEncoding0());
        this.setByteList(15, "user_id NOT IN (", this.getEncoding0());
        this.setByteList(10, "toggle_", this.getEncoding0());
        this.setByteList(16, ", *", this.getEncoding0());
        this.setByteList(13, ",", this.getEncoding0());
        this.setByteList(12, "user_ids are (", this.getEncoding0());
        this.setByteList(5, "false", this.getEncoding0());
        this.setByteList(24, "enable_guest", this.getEncoding0());
        this.setByteList(0, "language_id", this.getEncoding0());
        this.setByteList(19, ":", this.getEncoding0());
        this.setByteList(3, "boolean", this.getEncoding0());
        this.setByteList(9, "", this.getEncoding0());
        this.setByteList(17, "worker", this.getEncoding0());
        this.setByteList(11, "webops_maintenance_mode", this.getEncoding0());
        this.setByteList(2, "remember_passwords_forever", this.getEncoding0());
        this.setByteList(1, "locale_id", this.getEncoding0());
        this.setByteList(21, "/maintenance/sessions", this.getEncoding0());
    }
    
    /**
     * Entry point run by load: looks up the ActiveRecord constant, requires it to be a module
     * (checkIsModule raises otherwise), takes its Base constant and passes it on as the superclass
     * of GlobalSetting.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return class_0$RUBY$GlobalSetting(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 19)), context, "Base", 20), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) { return __file__(this, context, $self, $args, $block); }
    
    /**
     * Opens GlobalSetting under the current namespace with the given superclass;
     * defineOrGetClassUnder reuses an existing class of that name instead of making a second one.
     * Within the class body it makes two class-level calls with the :name symbol, the second also
     * passing {case_sensitive: false}. It then binds LANGUAGE_ID, LOCALE_ID and
     * REMEMBER_PASSWORDS_FOREVER to the strings in slots 0 to 2, and finally defines the singleton
     * methods.
     */
    public static IRubyObject class_0$RUBY$GlobalSetting(global_setting script, ThreadContext context, IRubyObject superClassObject, Block $block) {
        RubyClass globalSettingClass;
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        context.preCompiledClassDummyScope(globalSettingClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GlobalSetting", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, globalSettingClass, globalSettingClass, script.getSymbol0(context.runtime, "name"));
            RubySymbol nameSymbol = script.getSymbol0(context.runtime, "name");
            Ruby runtime = context.runtime;
            RubySymbol caseSensitiveSymbol = script.getSymbol1(context.runtime, "case_sensitive");
            RubyBoolean caseSensitive = context.runtime.getFalse();
            // Lets pending thread events such as a kill or raise from another thread be handled
            // before the next call.
            context.pollThreadEvents();
            script.getCallSite1().call(context, globalSettingClass, globalSettingClass, nameSymbol, RuntimeHelpers.constructHash(runtime, caseSensitiveSymbol, caseSensitive));
            // These constants are read back by name in set and make_custom_updates, so they must
            // exist before those methods run.
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.runtime, 32), context, "LANGUAGE_ID");
            RuntimeHelpers.setConstantInCurrent(script.getString1(context.runtime, 32), context, "LOCALE_ID");
            RuntimeHelpers.setConstantInCurrent(script.getString2(context.runtime, 32), context, "REMEMBER_PASSWORDS_FOREVER");
            return sclass_1$RUBY$__singleton__(script, context, globalSettingClass, Block.NULL_BLOCK);
        } finally {context.postCompiledClass();}
    }
    
    /**
     * Runs the body of the singleton class of GlobalSetting. It first makes one call with the
     * HttpUtil constant and one with I18nSupport. Each def then binds a Ruby class method to a
     * static method here. The arity argument is 2 for set, 1 for the one-argument methods, 0 for
     * the no-argument ones, and -2 for set_bool and toggle, meaning one required argument plus one
     * optional. The value of the last def is returned.
     */
    public static IRubyObject sclass_1$RUBY$__singleton__(global_setting script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyClass singletonClass;
        Ruby ruby = context.runtime;
        context.preCompiledClassDummyScope(singletonClass = RuntimeHelpers.getSingletonClass(ruby, $self), script.getScope1(context, ",0,0,-1"));
        try {
            script.getCallSite2().call(context, singletonClass, singletonClass, script.getConstant0(context, "HttpUtil"));
            script.getCallSite3().call(context, singletonClass, singletonClass, script.getConstant1(context, "I18nSupport"));
            RuntimeHelpers.def(context, singletonClass, script, "set", "method__2$RUBY$set", "which;val;s,2,0,-1", 2, "app/models/global_setting.rb",30, CallConfiguration.FrameFullScopeDummy, "qwhich;qval");
            RuntimeHelpers.def(context, singletonClass, script, "get", "method__3$RUBY$get", "which,1,0,-1", 1, "app/models/global_setting.rb",43, CallConfiguration.FrameNoneScopeDummy, "qwhich");
            RuntimeHelpers.def(context, singletonClass, script, "get_bool", "method__4$RUBY$get_bool", "which;s,1,0,-1", 1, "app/models/global_setting.rb",47, CallConfiguration.FrameNoneScopeNone, "qwhich");
            RuntimeHelpers.def(context, singletonClass, script, "set_bool", "method__5$RUBY$set_bool", "which;val;s,1,1,-1", -2, "app/models/global_setting.rb",55, CallConfiguration.FrameFullScopeNone, "qwhich;oval");
            RuntimeHelpers.def(context, singletonClass, script, "is_later_than_now?", "method__6$RUBY$is_later_than_now_p_", "which;query_str;result,1,0,-1", 1, "app/models/global_setting.rb",67, CallConfiguration.FrameNoneScopeFull, "qwhich");
            RuntimeHelpers.def(context, singletonClass, script, "toggle", "method__7$RUBY$toggle", "which;opts;s,1,1,-1", -2, "app/models/global_setting.rb",74, CallConfiguration.FrameFullScopeNone, "qwhich;oopts");
            RuntimeHelpers.def(context, singletonClass, script, "toggle_webops_maintenance_mode", "method__8$RUBY$toggle_webops_maintenance_mode", "administrator_ids;user_ids;hosts;i;worker_info;ip;j;worker_addr;uri,0,0,-1", 0, "app/models/global_setting.rb",89, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, singletonClass, script, "update_all_on_startup", "method__9$RUBY$update_all_on_startup", ",0,0,-1", 0, "app/models/global_setting.rb",115, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, singletonClass, script, "reset_all_to_default", "method__10$RUBY$reset_all_to_default", ",0,0,-1", 0, "app/models/global_setting.rb",119, CallConfiguration.FrameFullScopeFull, "NONE");
            return RuntimeHelpers.def(context, singletonClass, script, "make_custom_updates", "method__11$RUBY$make_custom_updates", "setting,0,0,-1", 0, "app/models/global_setting.rb",130, CallConfiguration.FrameFullScopeDummy, "NONE");
        } finally {context.postCompiledClass();}
    }

    /**
     * Stores val under the setting named which. First a call on val is checked against the array
     * [TrueClass, FalseClass]; when that check holds, the work goes to one other class method with
     * which and val and its result is returned. Otherwise the setting is looked up; if found, val
     * is written to it through an attribute writer and a call on the record follows. When which
     * equals LANGUAGE_ID or LOCALE_ID, one more class method is called with val. The record is
     * returned, or nil when no setting matches.
     */
    @JRubyMethod(name = {"set"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$set(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject which, IRubyObject val, Block $block) {
        IRubyObject setting;
        IRubyObject trueClass = script.getConstant2(context, "TrueClass");
        IRubyObject falseClass = script.getConstant3(context, "FalseClass");
        if ((script.getCallSite4().call(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, trueClass, falseClass), script.getCallSite5().call(context, $self, val))).isTrue()) return script.getCallSite6().call(context, $self, $self, which, val);
        if ((setting = script.getCallSite7().call(context, $self, $self, which)).isTrue()) {
            // selectAttrAsgnCallSite picks between the two call sites depending on whether the
            // receiver is self, so writers that are not public still work.
            RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, script.getCallSite8(), script.getCallSite9()), val, context, $self);
            script.getCallSite(10).call(context, $self, setting);
            if ((script.getCallSite(11).call(context, $self, which, script.getConstant4(context, "LANGUAGE_ID"))).isTrue()) script.getCallSite(12).call(context, $self, $self, val);
            if ((script.getCallSite(13).call(context, $self, which, script.getConstant5(context, "LOCALE_ID"))).isTrue()) script.getCallSite(14).call(context, $self, $self, val);
            return setting;
        }
        return context.nil;
    }
    /**
     * Array form used when the method is called with a variable argument list; checkArgumentCount
     * raises ArgumentError unless exactly two arguments are given.
     */
    public static IRubyObject method__2$RUBY$set(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__2$RUBY$set(script, context, $self, $args[0], $args[1], $block);
    }
    
    /**
     * Passes which straight to a single call on the GlobalSetting constant and returns its result
     * unchanged, with no type check, so non-boolean settings come back as they are.
     */
    @JRubyMethod(name = {"get"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject which, Block $block) {
        return script.getCallSite(15).call(context, $self, script.getConstant6(context, "GlobalSetting"), which);
    }
    /**
     * Array form of get; raises ArgumentError unless exactly one argument is given.
     */
    public static IRubyObject method__3$RUBY$get(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__3$RUBY$get(script, context, $self, $args[0], $block);
    }
    
    @JRubyMethod(name = {"get_bool"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_bool(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject which, Block $block) {
        IRubyObject setting = script.getCallSite(16).call(context, $self, $self, which);
        // only settings of type "boolean" are read as booleans
        IRubyObject isBoolean = setting;
        // The type comparison runs only for a found setting, so isBoolean stays falsy when no
        // record matches and no call is made on nil.
        if (isBoolean.isTrue()) {
            isBoolean = script.getCallSite(17).call(context, $self, script.getCallSite(18).call(context, $self, setting), script.getString3(context.runtime, 32));
        }
        if (isBoolean.isTrue()) {
            // Returns the result of comparing the setting's value with "true", so any stored text
            // other than "true", such as "false" or "", gives a false result rather than nil.
            return script.getCallSite(19).call(context, $self, script.getCallSite(20).call(context, $self, setting), script.getString4(context.runtime, 32));
        }
        return context.nil;
    }
    /**
     * Array form of get_bool; raises ArgumentError unless exactly one argument is given.
     */
    public static IRubyObject method__4$RUBY$get_bool(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$get_bool(script, context, $self, $args[0], $block);
    }
    
    @JRubyMethod(name = {"set_bool"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$set_bool(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject val;
        // Raises ArgumentError unless one or two arguments are passed.
        Arity.raiseArgumentError(context.runtime, $args, 1, 2);
        IRubyObject which = $args[0];
        // elementOrNull gives Java null, not Ruby nil, when the second argument is absent; an
        // explicit nil argument is kept and later stores "false".
        IRubyObject givenVal = RuntimeHelpers.elementOrNull($args, 1);
        if (givenVal != null) {
            val = givenVal;
        } else {
            IRubyObject defaultVal = context.runtime.getTrue();
            context.pollThreadEvents();
            val = defaultVal;
        }
        IRubyObject setting = script.getCallSite(21).call(context, $self, $self, which);
        IRubyObject isBoolean = setting;
        if (isBoolean.isTrue()) {
            isBoolean = script.getCallSite(22).call(context, $self, script.getCallSite(23).call(context, $self, setting), script.getString3(context.runtime, 32));
        }
        if (isBoolean.isTrue()) {
            if ((val).isTrue()) {
                // Slot 4 holds "true" and slot 5 "false", so only these two texts are ever written
                // here.
                RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, script.getCallSite(24), script.getCallSite(25)), script.getString4(context.runtime, 32), context, $self);
            } else {
                RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, script.getCallSite(26), script.getCallSite(27)), script.getString5(context.runtime, 32), context, $self);
            }
            // The record is saved through this call before the value is read back, so the returned
            // comparison reflects the newly written value.
            script.getCallSite(28).call(context, $self, setting);
            return script.getCallSite(29).call(context, $self, script.getCallSite(30).call(context, $self, setting), script.getString4(context.runtime, 32));
        }
        return context.nil;
    }
    
    @JRubyMethod(name = {"is_later_than_now?"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$is_later_than_now_p_(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject which, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(which);
        // single quotes in the name are doubled so it stays one SQL string literal
        RubyString quotedName = RubyString.newString(context.runtime, locals.getValueZeroDepthZeroOrNil(context.nil).asString().toString().replace("'", "''"));
        // The query ends with the closing quote from slot 7; for which = "o'clock" the WHERE part
        // reads name = 'o''clock'.
        locals.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 30).append(script.getString6(context.runtime, 32)).append(quotedName).append(script.getString7(context.runtime, 32)));
        // Runs the query text through a call made on an object obtained from self, and keeps the
        // outcome in local 2.
        locals.setValueTwoDepthZero(script.getCallSite(31).call(context, $self, script.getCallSite(32).call(context, $self, $self), locals.getValueOneDepthZeroOrNil(context.nil)));
        return script.getCallSite(33).call(context, $self, script.getCallSite(34).call(context, $self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), script.getString9(context.runtime, 32));
    }
    /**
     * Array form of is_later_than_now?; raises ArgumentError unless exactly one argument is given.
     */
    public static IRubyObject method__6$RUBY$is_later_than_now_p_(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__6$RUBY$is_later_than_now_p_(script, context, $self, $args[0], $block);
    }
    
    @JRubyMethod(name = {"toggle"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$toggle(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject opts;
        Arity.raiseArgumentError(context.runtime, $args, 1, 2);
        IRubyObject which = $args[0];
        IRubyObject givenOpts = RuntimeHelpers.elementOrNull($args, 1);
        if (givenOpts != null) {
            opts = givenOpts;
        } else {
            opts = RubyHash.newHash(context.runtime);
        }
        IRubyObject setting = script.getCallSite(35).call(context, $self, $self, which);
        IRubyObject isBoolean = setting;
        if (isBoolean.isTrue()) {
            isBoolean = script.getCallSite(36).call(context, $self, script.getCallSite(37).call(context, $self, setting), script.getString3(context.runtime, 32));
        }
        if (isBoolean.isTrue()) {
            // Current value "true" becomes "false"; any other text, including an unexpected one,
            // becomes "true".
            if ((script.getCallSite(38).call(context, $self, script.getCallSite(39).call(context, $self, setting), script.getString4(context.runtime, 32))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, script.getCallSite(40), script.getCallSite(41)), script.getString5(context.runtime, 32), context, $self);
            } else {
                RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, script.getCallSite(42), script.getCallSite(43)), script.getString4(context.runtime, 32), context, $self);
            }
            // Saving happens before the hook runs, so the hook sees the stored new value.
            script.getCallSite(44).call(context, $self, setting);
            // runs the matching "toggle_<which>" hook when one is defined
            if ((script.getCallSite(45).call(context, $self, $self, script.getCallSite(46).call(context, $self, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 10, 32)).append(which.asString())))).isTrue()) {
                // For which = "webops_maintenance_mode" the hook name is
                // "toggle_webops_maintenance_mode", so toggling that setting also runs the method
                // below.
                script.getCallSite(47).call(context, $self, $self, script.getCallSite(48).call(context, $self, RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 10, 32)).append(which.asString())));
            }
            // Compares the value just written with "true"; after a flip from "false" this gives
            // true.
            return script.getCallSite(49).call(context, $self, script.getCallSite(50).call(context, $self, setting), script.getString4(context.runtime, 32));
        }
        return context.nil;
    }
    
    @JRubyMethod(name = {"toggle_webops_maintenance_mode"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$toggle_webops_maintenance_mode(global_setting script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        // Sets every local to nil first, because the loop blocks below share this scope and read
        // slots such as 2 before writing their own.
        RuntimeHelpers.fillNil(locals.getValues(), context.runtime);
        IRubyObject result;
        if ((script.getCallSite(51).call(context, $self, $self, script.getString(context.runtime, 11, 32))).isTrue()) {
            locals.setValueZeroDepthZero(context.runtime.newArray());
            // Loads User records through a call with :all and a select option, then maps each
            // record through block_0.
            IRubyObject users = script.getCallSite(54).callIter(context, $self,
                    script.getCallSite(55).call(context, $self, script.getConstant7(context, "User"), script.getSymbol2(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "select"), script.getSymbol4(context.runtime, ""))),
                    RuntimeHelpers.createBlock(context, $self, script.getBlockBody0(context, "block_0$RUBY$toggle_webops_maintenance_mode,1,u,false,2,app/models/global_setting.rb,93,true")));
            // Takes a call on those results with 0 and maps it through block_1; the outcome
            // becomes user_ids in local 1.
            locals.setValueOneDepthZero(script.getCallSite(52).callIter(context, $self,
                    script.getCallSite(53).call(context, $self, users, RubyFixnum.zero(context.runtime)),
                    RuntimeHelpers.createBlock(context, $self, script.getBlockBody1(context, "block_1$RUBY$toggle_webops_maintenance_mode,1,a,false,2,app/models/global_setting.rb,93,false"))));
            // The message is "user_ids are (" + user_ids combined with "," + ")"; with ids 3 and 7
            // combined that way it reads "user_ids are (3,7)".
            script.getCallSite(58).call(context, $self, script.getCallSite(59).call(context, $self, $self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(60).call(context, $self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 13, 32)).asString()).append(script.getString(context.runtime, 14, 32)));
            // With the same ids the condition passed to the Session call reads "user_id NOT IN
            // (3,7)", so those users' sessions are left out of it.
            script.getCallSite(61).call(context, $self, script.getConstant8(context, "Session"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 15, 32)).append(script.getCallSite(62).call(context, $self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 13, 32)).asString()).append(script.getString(context.runtime, 14, 32)));
            // The regular expression ", *" matches a comma followed by any number of spaces, and
            // it is passed with the value read from AppConfig; the result is kept as hosts in
            // local 2.
            locals.setValueTwoDepthZero(script.getCallSite(63).call(context, $self, script.getCallSite(64).call(context, $self, script.getCallSite(65).call(context, $self, script.getConstant9(context, "AppConfig"))), script.getRegexp0(context.runtime, script.getByteList(16), 512)));
            // Iterates i over the exclusive range 0...n, with n from a call on hosts; the
            // shared-scope block writes i and the per-host values into this method's own locals,
            // which block_3 later reads.
            result = script.getCallSite(66).callIter(context, $self, RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getCallSite(67).call(context, $self, locals.getValueTwoDepthZeroOrNil(context.nil))), RuntimeHelpers.createSharedScopeBlock(context, $self, 1, script.getBlockCallback1(context.runtime, "block_2$RUBY$__for__"), false, 2));
        } else {
            result = context.nil;
        }
        return result;
    }
    /**
     * Maps one User record u to the result of a single call on it.
     */
    public static IRubyObject block_0$RUBY$toggle_webops_maintenance_mode(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject u, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        return script.getCallSite(56).call(context, $self, u);
    }
    /**
     * Maps one element a to the result of a call with a symbol argument. A RedoJump (Ruby redo)
     * restarts the body with the same a instead of leaving the block.
     */
    public static IRubyObject block_1$RUBY$toggle_webops_maintenance_mode(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject a, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        locals.setValueZeroDepthZero(a);
        while (true) {
            try {
                return script.getCallSite(57).call(context, $self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, ""));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    /**
     * Body of the host loop for index i. worker_info is read from AppConfig under the key "worker"
     * + i, so i = 0 reads "worker0". The host is skipped through nextJump, which acts as Ruby
     * next, when a call on worker_info is truthy or when a derived count is not greater than 0 by
     * the comparison with 0. Otherwise ip becomes hosts at index i and an inner loop runs over j
     * from 0 up to a count taken from worker_info.
     */
    public static IRubyObject block_2$RUBY$__for__(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject i, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] _vals = locals.getValues();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        locals.setValueThreeDepthZero(i);
        while (true) {
            try {
                // _vals[4] holds the worker info of host i, _vals[5] its address
                _vals[4] = script.getCallSite(68).call(context, $self, script.getConstant(context, "AppConfig", 10), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 17, 32)).append(locals.getValueThreeDepthZeroOrNil(context.nil).asString()));
                if ((script.getCallSite(69).call(context, $self, _vals[4])).isTrue()) {
                    context.pollThreadEvents();
                    // nextJump throws to end this iteration at once, so the code below is not
                    // reached for a host without a usable worker entry.
                    RuntimeHelpers.nextJump(context.nil);
                }
                if (!(script.getCallSite(70).call(context, $self, script.getCallSite(71).call(context, $self, script.getCallSite(72).call(context, $self, _vals[4])), 0L)).isTrue()) {
                    context.pollThreadEvents();
                    RuntimeHelpers.nextJump(context.nil);
                }
                _vals[5] = script.getCallSite(73).call(context, $self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil));
                // The inner block also shares this scope, so it reads worker_info from slot 4 and
                // ip from slot 5 directly.
                return script.getCallSite(74).callIter(context, $self, RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), script.getCallSite(75).call(context, $self, script.getCallSite(76).call(context, $self, _vals[4]))), RuntimeHelpers.createSharedScopeBlock(context, $self, 1, script.getBlockCallback0(context.runtime, "block_3$RUBY$__for__"), false, 2));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    public static IRubyObject block_3$RUBY$__for__(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject j, Block $block) {
        IRubyObject[] _vals = context.getCurrentScope().getValues();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        _vals[6] = j;
        // _vals[5] is always set by the host loop before this block runs, so ip is never read
        // before it is written.
        _vals[7] = RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 18, 32)).append(_vals[5].asString()).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(77).call(context, $self, script.getCallSite(78).call(context, $self, script.getCallSite(79).call(context, $self, _vals[4])), _vals[6]).asString());
        _vals[8] = RubyString.newStringLight(context.runtime, 40).append(_vals[7].asString()).append(script.getString(context.runtime, 20, 32)).append(script.getCallSite(80).call(context, $self, script.getCallSite(81).call(context, $self, script.getConstant(context, "AppConfig", 11))).asString()).append(script.getString(context.runtime, 21, 32));
        script.getCallSite(82).call(context, $self, script.getCallSite(83).call(context, $self, $self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 22, 32)).append(_vals[8].asString()));
        return script.getCallSite(84).call(context, $self, $self, script.getCallSite(85).call(context, $self, script.getConstant(context, "URI", 12), script.getCallSite(86).call(context, $self, script.getConstant(context, "URI", 13), _vals[8])));
    }
    /**
     * Array form; raises ArgumentError when any argument is passed.
     */
    public static IRubyObject method__8$RUBY$toggle_webops_maintenance_mode(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__8$RUBY$toggle_webops_maintenance_mode(script, context, $self, $block);
    }
    
    @JRubyMethod(name = {"update_all_on_startup"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$update_all_on_startup(global_setting script, ThreadContext context, IRubyObject $self, Block $block) {
        return script.getCallSite(87).call(context, $self, $self);
    }
    /**
     * Array form of update_all_on_startup; raises ArgumentError when any argument is passed.
     */
    public static IRubyObject method__9$RUBY$update_all_on_startup(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__9$RUBY$update_all_on_startup(script, context, $self, $block);
    }
    
    @JRubyMethod(name = {"reset_all_to_default"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$reset_all_to_default(global_setting script, ThreadContext context, IRubyObject $self, Block $block) {
        Block resetBlock = RuntimeHelpers.createBlock(context, $self, script.getBlockBody2(context, "block_4$RUBY$reset_all_to_default,1,s,false,2,app/models/global_setting.rb,120,true"));
        script.getCallSite(88).callIter(context, $self, script.getCallSite(89).call(context, $self, script.getConstant(context, "GlobalSetting", 14), script.getSymbol2(context.runtime, "all")), resetBlock);
        return script.getCallSite(96).call(context, $self, $self);
    }
    
    /**
     * Handles one setting record s. If a value read from s equals "motd" the value is kept;
     * otherwise it is replaced with another value read from s. The final call on s runs for every
     * record, motd included.
     */
    public static IRubyObject block_4$RUBY$reset_all_to_default(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject s, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        // every setting except "motd" goes back to its default value
        if (!(script.getCallSite(90).call(context, $self, script.getCallSite(91).call(context, $self, s), script.getString(context.runtime, 23, 32))).isTrue()) {
            RuntimeHelpers.doAttrAsgn(s, RuntimeHelpers.selectAttrAsgnCallSite(s, $self, script.getCallSite(92), script.getCallSite(93)), script.getCallSite(94).call(context, $self, s), context, $self);
        }
        return script.getCallSite(95).call(context, $self, s);
    }
    /**
     * Array form of reset_all_to_default; raises ArgumentError when any argument is passed.
     */
    public static IRubyObject method__10$RUBY$reset_all_to_default(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__10$RUBY$reset_all_to_default(script, context, $self, $block);
    }
    
    @JRubyMethod(name = {"make_custom_updates"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$make_custom_updates(global_setting script, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject setting;
        setting = script.getCallSite(97).call(context, $self, script.getConstant(context, "GlobalSetting", 15), script.getString(context.runtime, 24, 32));
        if (setting.isTrue()) {
            // negate gives a Ruby boolean, so a truthy value from ConfigurationSupport stores
            // false and nil or false stores true.
            RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, script.getCallSite(98), script.getCallSite(99)), RuntimeHelpers.negate(script.getCallSite(100).call(context, $self, script.getConstant(context, "ConfigurationSupport", 16)), context.runtime), context, $self);
            script.getCallSite(101).call(context, $self, setting);
        }
        script.getCallSite(102).call(context, $self, $self, script.getCallSite(103).call(context, $self, script.getCallSite(104).call(context, $self, $self, script.getConstant(context, "LANGUAGE_ID", 17))));
        // The result of the LOCALE_ID call is the method's return value.
        return script.getCallSite(105).call(context, $self, $self, script.getCallSite(106).call(context, $self, script.getCallSite(107).call(context, $self, $self, script.getConstant(context, "LOCALE_ID", 18))));
    }
    /**
     * Array form of make_custom_updates; raises ArgumentError when any argument is passed.
     */
    public static IRubyObject method__11$RUBY$make_custom_updates(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__11$RUBY$make_custom_updates(script, context, $self, $block);
    }
    
    /**
     * Array form of the singleton-class body; raises ArgumentError when any argument is passed.
     */
    public static IRubyObject sclass_1$RUBY$__singleton__(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return sclass_1$RUBY$__singleton__(script, context, $self, $block);
    }
    
    /**
     * Array form of the class body; the incoming $self is passed on as the superclass object, and
     * any argument raises ArgumentError.
     */
    public static IRubyObject class_0$RUBY$GlobalSetting(global_setting script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$GlobalSetting(script, context, $self, $block);
    }
    /**
     * Runs the file body between preLoad and postLoad. postLoad runs on both the normal and the
     * failing path, so the load state pushed by preLoad is popped even when __file__ throws, and
     * the exception is then thrown again unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    
    /**
     * Runs the script on its own: the filename comes from the class-file resource on the
     * classpath, a new Ruby runtime is built with the command-line arguments as ARGV, and the
     * script is loaded with top self and no wrapping.
     */
    public static void main(final String[] av) {
        final global_setting script = new global_setting();
        // getResource gives null when the class file is not found on the classpath, and toString
        // would then throw a NullPointerException before any runtime is made.
        final String filename = global_setting.class.getClassLoader().getResource("app/models/global_setting.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(av);
        config.setScriptFileName(filename);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}
