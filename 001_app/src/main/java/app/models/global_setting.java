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
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("app/models/global_setting.rb",n);
    }

    public global_setting() {
        this.filename = "app/models/global_setting.rb";
        ((AbstractScript)this).runtimeCache = new RuntimeCache();
        ((AbstractScript)this).initFromDescriptor("");
        ((AbstractScript)this).setEncoding(0, "ASCII-8BIT");
        ((AbstractScript)this).setByteList(8, "result", this.getEncoding0());
        ((AbstractScript)this).setByteList(23, "motd", this.getEncoding0());
        ((AbstractScript)this).setByteList(14, ")", this.getEncoding0());
        ((AbstractScript)this).setByteList(6, "select to_timestamp(value,'YYYY-MM-DD HH24:MI:SS.MS') > now() as result from global_settings where name = '", this.getEncoding0());
        ((AbstractScript)this).setByteList(18, "http://", this.getEncoding0());
        ((AbstractScript)this).setByteList(4, "true", this.getEncoding0());
        ((AbstractScript)this).setByteList(20, "/", this.getEncoding0());
        ((AbstractScript)this).setByteList(7, "'", this.getEncoding0());
        ((AbstractScript)this).setByteList(22, "uri is ", this.getEncoding0());
        ((AbstractScript)this).setByteList(15, "user_id NOT IN (", this.getEncoding0());
        ((AbstractScript)this).setByteList(10, "toggle_", this.getEncoding0());
        ((AbstractScript)this).setByteList(16, ", *", this.getEncoding0());
        ((AbstractScript)this).setByteList(13, ",", this.getEncoding0());
        ((AbstractScript)this).setByteList(12, "user_ids are (", this.getEncoding0());
        ((AbstractScript)this).setByteList(5, "false", this.getEncoding0());
        ((AbstractScript)this).setByteList(24, "enable_guest", this.getEncoding0());
        ((AbstractScript)this).setByteList(0, "language_id", this.getEncoding0());
        ((AbstractScript)this).setByteList(19, ":", this.getEncoding0());
        ((AbstractScript)this).setByteList(3, "boolean", this.getEncoding0());
        ((AbstractScript)this).setByteList(9, "", this.getEncoding0());
        ((AbstractScript)this).setByteList(17, "worker", this.getEncoding0());
        ((AbstractScript)this).setByteList(11, "webops_maintenance_mode", this.getEncoding0());
        ((AbstractScript)this).setByteList(2, "remember_passwords_forever", this.getEncoding0());
        ((AbstractScript)this).setByteList(1, "locale_id", this.getEncoding0());
        ((AbstractScript)this).setByteList(21, "/maintenance/sessions", this.getEncoding0());
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return class_0$RUBY$GlobalSetting(recv, context, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveRecord", 19)), context, "Base", 20), Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) { return __file__(this, context, $self, $args, $block); }
    
    public static IRubyObject class_0$RUBY$GlobalSetting(global_setting recv, ThreadContext context, IRubyObject superClassObject, Block $block) {
        RubyClass globalSettingClass;
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        context.preCompiledClassDummyScope(globalSettingClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GlobalSetting", superClass), recv.getScope0(context, ",0,0,-1"));
        try {
            recv.getCallSite0().call(context, globalSettingClass, globalSettingClass, recv.getSymbol0(context.runtime, "name"));
            RubySymbol nameSymbol = recv.getSymbol0(context.runtime, "name");
            Ruby runtime = context.runtime;
            RubySymbol caseSensitiveSymbol = recv.getSymbol1(context.runtime, "case_sensitive");
            RubyBoolean caseSensitive = context.runtime.getFalse();
            context.pollThreadEvents();
            recv.getCallSite1().call(context, globalSettingClass, globalSettingClass, nameSymbol, RuntimeHelpers.constructHash(runtime, caseSensitiveSymbol, caseSensitive));
            RuntimeHelpers.setConstantInCurrent(recv.getString0(context.runtime, 32), context, "LANGUAGE_ID");
            RuntimeHelpers.setConstantInCurrent(recv.getString1(context.runtime, 32), context, "LOCALE_ID");
            RuntimeHelpers.setConstantInCurrent(recv.getString2(context.runtime, 32), context, "REMEMBER_PASSWORDS_FOREVER");
            return sclass_1$RUBY$__singleton__(recv, context, globalSettingClass, Block.NULL_BLOCK);
        } finally {context.postCompiledClass();}
    }
    
    public static IRubyObject sclass_1$RUBY$__singleton__(global_setting recv, ThreadContext context, IRubyObject $self, Block $block) {
        RubyClass singletonClass;
        Ruby ruby = context.runtime;
        context.preCompiledClassDummyScope(singletonClass = RuntimeHelpers.getSingletonClass(ruby, $self), recv.getScope1(context, ",0,0,-1"));
        try {
            recv.getCallSite2().call(context, singletonClass, singletonClass, recv.getConstant0(context, "HttpUtil"));
            recv.getCallSite3().call(context, singletonClass, singletonClass, recv.getConstant1(context, "I18nSupport"));
            RuntimeHelpers.def(context, singletonClass, recv, "set", "method__2$RUBY$set", "which;val;s,2,0,-1", 2, "app/models/global_setting.rb",30, CallConfiguration.FrameFullScopeDummy, "qwhich;qval");
            RuntimeHelpers.def(context, singletonClass, recv, "get", "method__3$RUBY$get", "which,1,0,-1", 1, "app/models/global_setting.rb",43, CallConfiguration.FrameNoneScopeDummy, "qwhich");
            RuntimeHelpers.def(context, singletonClass, recv, "get_bool", "method__4$RUBY$get_bool", "which;s,1,0,-1", 1, "app/models/global_setting.rb",47, CallConfiguration.FrameNoneScopeNone, "qwhich");
            RuntimeHelpers.def(context, singletonClass, recv, "set_bool", "method__5$RUBY$set_bool", "which;val;s,1,1,-1", -2, "app/models/global_setting.rb",55, CallConfiguration.FrameFullScopeNone, "qwhich;oval");
            RuntimeHelpers.def(context, singletonClass, recv, "is_later_than_now?", "method__6$RUBY$is_later_than_now_p_", "which;query_str;result,1,0,-1", 1, "app/models/global_setting.rb",67, CallConfiguration.FrameNoneScopeFull, "qwhich");
            RuntimeHelpers.def(context, singletonClass, recv, "toggle", "method__7$RUBY$toggle", "which;opts;s,1,1,-1", -2, "app/models/global_setting.rb",74, CallConfiguration.FrameFullScopeNone, "qwhich;oopts");
            RuntimeHelpers.def(context, singletonClass, recv, "toggle_webops_maintenance_mode", "method__8$RUBY$toggle_webops_maintenance_mode", "administrator_ids;user_ids;hosts;i;worker_info;ip;j;worker_addr;uri,0,0,-1", 0, "app/models/global_setting.rb",89, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, singletonClass, recv, "update_all_on_startup", "method__9$RUBY$update_all_on_startup", ",0,0,-1", 0, "app/models/global_setting.rb",115, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, singletonClass, recv, "reset_all_to_default", "method__10$RUBY$reset_all_to_default", ",0,0,-1", 0, "app/models/global_setting.rb",119, CallConfiguration.FrameFullScopeFull, "NONE");
            return RuntimeHelpers.def(context, singletonClass, recv, "make_custom_updates", "method__11$RUBY$make_custom_updates", "setting,0,0,-1", 0, "app/models/global_setting.rb",130, CallConfiguration.FrameFullScopeDummy, "NONE");
        } finally {context.postCompiledClass();}
    }

    @JRubyMethod(name = {"set"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$set(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject which, IRubyObject val, Block $block) {
        IRubyObject setting;
        IRubyObject trueClass = recv.getConstant2(context, "TrueClass");
        IRubyObject falseClass = recv.getConstant3(context, "FalseClass");
        if ((recv.getCallSite4().call(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, trueClass, falseClass), recv.getCallSite5().call(context, $self, val))).isTrue()) return recv.getCallSite6().call(context, $self, $self, which, val);
        if ((setting = recv.getCallSite7().call(context, $self, $self, which)).isTrue()) {
            RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, recv.getCallSite8(), recv.getCallSite9()), val, context, $self);
            recv.getCallSite(10).call(context, $self, setting);
            if ((recv.getCallSite(11).call(context, $self, which, recv.getConstant4(context, "LANGUAGE_ID"))).isTrue()) recv.getCallSite(12).call(context, $self, $self, val);
            if ((recv.getCallSite(13).call(context, $self, which, recv.getConstant5(context, "LOCALE_ID"))).isTrue()) recv.getCallSite(14).call(context, $self, $self, val);
            return setting;
        }
        return context.nil;
    }
    public static IRubyObject method__2$RUBY$set(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__2$RUBY$set(recv, context, $self, $args[0], $args[1], $block);
    }
    
    @JRubyMethod(name = {"get"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject which, Block $block) {
        return recv.getCallSite(15).call(context, $self, recv.getConstant6(context, "GlobalSetting"), which);
    }
    public static IRubyObject method__3$RUBY$get(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__3$RUBY$get(recv, context, $self, $args[0], $block);
    }
    
    @JRubyMethod(name = {"get_bool"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_bool(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject which, Block $block) {
        IRubyObject setting = recv.getCallSite(16).call(context, $self, $self, which);
        // only settings of type "boolean" are read as booleans
        IRubyObject isBoolean = setting;
        if (isBoolean.isTrue()) {
            isBoolean = recv.getCallSite(17).call(context, $self, recv.getCallSite(18).call(context, $self, setting), recv.getString3(context.runtime, 32));
        }
        if (isBoolean.isTrue()) {
            return recv.getCallSite(19).call(context, $self, recv.getCallSite(20).call(context, $self, setting), recv.getString4(context.runtime, 32));
        }
        return context.nil;
    }
    public static IRubyObject method__4$RUBY$get_bool(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$get_bool(recv, context, $self, $args[0], $block);
    }
    
    @JRubyMethod(name = {"set_bool"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$set_bool(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject val;
        Arity.raiseArgumentError(context.runtime, $args, 1, 2);
        IRubyObject which = $args[0];
        IRubyObject givenVal = RuntimeHelpers.elementOrNull($args, 1);
        if (givenVal != null) {
            val = givenVal;
        } else {
            IRubyObject defaultVal = context.runtime.getTrue();
            context.pollThreadEvents();
            val = defaultVal;
        }
        IRubyObject setting = recv.getCallSite(21).call(context, $self, $self, which);
        IRubyObject isBoolean = setting;
        if (isBoolean.isTrue()) {
            isBoolean = recv.getCallSite(22).call(context, $self, recv.getCallSite(23).call(context, $self, setting), recv.getString3(context.runtime, 32));
        }
        if (isBoolean.isTrue()) {
            if ((val).isTrue()) {
                RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, recv.getCallSite(24), recv.getCallSite(25)), recv.getString4(context.runtime, 32), context, $self);
            } else {
                RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, recv.getCallSite(26), recv.getCallSite(27)), recv.getString5(context.runtime, 32), context, $self);
            }
            recv.getCallSite(28).call(context, $self, setting);
            return recv.getCallSite(29).call(context, $self, recv.getCallSite(30).call(context, $self, setting), recv.getString4(context.runtime, 32));
        }
        return context.nil;
    }
    
    @JRubyMethod(name = {"is_later_than_now?"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$is_later_than_now_p_(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject which, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(which);
        // single quotes in the name are doubled so it stays one SQL string literal
        RubyString quotedName = RubyString.newString(context.runtime, locals.getValueZeroDepthZeroOrNil(context.nil).asString().toString().replace("'", "''"));
        locals.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 30).append(recv.getString6(context.runtime, 32)).append(quotedName).append(recv.getString7(context.runtime, 32)));
        locals.setValueTwoDepthZero(recv.getCallSite(31).call(context, $self, recv.getCallSite(32).call(context, $self, $self), locals.getValueOneDepthZeroOrNil(context.nil)));
        return recv.getCallSite(33).call(context, $self, recv.getCallSite(34).call(context, $self, locals.getValueTwoDepthZeroOrNil(context.nil), recv.getString8(context.runtime, 32)), recv.getString9(context.runtime, 32));
    }
    public static IRubyObject method__6$RUBY$is_later_than_now_p_(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__6$RUBY$is_later_than_now_p_(recv, context, $self, $args[0], $block);
    }
    
    @JRubyMethod(name = {"toggle"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$toggle(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject opts;
        Arity.raiseArgumentError(context.runtime, $args, 1, 2);
        IRubyObject which = $args[0];
        IRubyObject givenOpts = RuntimeHelpers.elementOrNull($args, 1);
        if (givenOpts != null) {
            opts = givenOpts;
        } else {
            opts = RubyHash.newHash(context.runtime);
        }
        IRubyObject setting = recv.getCallSite(35).call(context, $self, $self, which);
        IRubyObject isBoolean = setting;
        if (isBoolean.isTrue()) {
            isBoolean = recv.getCallSite(36).call(context, $self, recv.getCallSite(37).call(context, $self, setting), recv.getString3(context.runtime, 32));
        }
        if (isBoolean.isTrue()) {
            if ((recv.getCallSite(38).call(context, $self, recv.getCallSite(39).call(context, $self, setting), recv.getString4(context.runtime, 32))).isTrue()) {
                RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, recv.getCallSite(40), recv.getCallSite(41)), recv.getString5(context.runtime, 32), context, $self);
            } else {
                RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, recv.getCallSite(42), recv.getCallSite(43)), recv.getString4(context.runtime, 32), context, $self);
            }
            recv.getCallSite(44).call(context, $self, setting);
            // runs the matching "toggle_<which>" hook when one is defined
            if ((recv.getCallSite(45).call(context, $self, $self, recv.getCallSite(46).call(context, $self, RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 10, 32)).append(which.asString())))).isTrue()) {
                recv.getCallSite(47).call(context, $self, $self, recv.getCallSite(48).call(context, $self, RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 10, 32)).append(which.asString())));
            }
            return recv.getCallSite(49).call(context, $self, recv.getCallSite(50).call(context, $self, setting), recv.getString4(context.runtime, 32));
        }
        return context.nil;
    }
    
    @JRubyMethod(name = {"toggle_webops_maintenance_mode"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$toggle_webops_maintenance_mode(global_setting recv, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        RuntimeHelpers.fillNil(locals.getValues(), context.runtime);
        IRubyObject result;
        if ((recv.getCallSite(51).call(context, $self, $self, recv.getString(context.runtime, 11, 32))).isTrue()) {
            locals.setValueZeroDepthZero(context.runtime.newArray());
            IRubyObject users = recv.getCallSite(54).callIter(context, $self,
                    recv.getCallSite(55).call(context, $self, recv.getConstant7(context, "User"), recv.getSymbol2(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol3(context.runtime, "select"), recv.getSymbol4(context.runtime, ""))),
                    RuntimeHelpers.createBlock(context, $self, recv.getBlockBody0(context, "block_0$RUBY$toggle_webops_maintenance_mode,1,u,false,2,app/models/global_setting.rb,93,true")));
            locals.setValueOneDepthZero(recv.getCallSite(52).callIter(context, $self,
                    recv.getCallSite(53).call(context, $self, users, RubyFixnum.zero(context.runtime)),
                    RuntimeHelpers.createBlock(context, $self, recv.getBlockBody1(context, "block_1$RUBY$toggle_webops_maintenance_mode,1,a,false,2,app/models/global_setting.rb,93,false"))));
            recv.getCallSite(58).call(context, $self, recv.getCallSite(59).call(context, $self, $self), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 12, 32)).append(recv.getCallSite(60).call(context, $self, locals.getValueOneDepthZeroOrNil(context.nil), recv.getString(context.runtime, 13, 32)).asString()).append(recv.getString(context.runtime, 14, 32)));
            recv.getCallSite(61).call(context, $self, recv.getConstant8(context, "Session"), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 15, 32)).append(recv.getCallSite(62).call(context, $self, locals.getValueOneDepthZeroOrNil(context.nil), recv.getString(context.runtime, 13, 32)).asString()).append(recv.getString(context.runtime, 14, 32)));
            locals.setValueTwoDepthZero(recv.getCallSite(63).call(context, $self, recv.getCallSite(64).call(context, $self, recv.getCallSite(65).call(context, $self, recv.getConstant9(context, "AppConfig"))), recv.getRegexp0(context.runtime, recv.getByteList(16), 512)));
            result = recv.getCallSite(66).callIter(context, $self, RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), recv.getCallSite(67).call(context, $self, locals.getValueTwoDepthZeroOrNil(context.nil))), RuntimeHelpers.createSharedScopeBlock(context, $self, 1, recv.getBlockCallback1(context.runtime, "block_2$RUBY$__for__"), false, 2));
        } else {
            result = context.nil;
        }
        return result;
    }
    public static IRubyObject block_0$RUBY$toggle_webops_maintenance_mode(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject u, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        return recv.getCallSite(56).call(context, $self, u);
    }
    public static IRubyObject block_1$RUBY$toggle_webops_maintenance_mode(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject a, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        locals.setValueZeroDepthZero(a);
        while (true) {
            try {
                return recv.getCallSite(57).call(context, $self, locals.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol4(context.runtime, ""));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    public static IRubyObject block_2$RUBY$__for__(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject i, Block $block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] _vals = locals.getValues();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        locals.setValueThreeDepthZero(i);
        while (true) {
            try {
                // _vals[4] holds the worker info of host i, _vals[5] its address
                _vals[4] = recv.getCallSite(68).call(context, $self, recv.getConstant(context, "AppConfig", 10), RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 17, 32)).append(locals.getValueThreeDepthZeroOrNil(context.nil).asString()));
                if ((recv.getCallSite(69).call(context, $self, _vals[4])).isTrue()) {
                    context.pollThreadEvents();
                    RuntimeHelpers.nextJump(context.nil);
                }
                if (!(recv.getCallSite(70).call(context, $self, recv.getCallSite(71).call(context, $self, recv.getCallSite(72).call(context, $self, _vals[4])), 0L)).isTrue()) {
                    context.pollThreadEvents();
                    RuntimeHelpers.nextJump(context.nil);
                }
                _vals[5] = recv.getCallSite(73).call(context, $self, locals.getValueTwoDepthZeroOrNil(context.nil), locals.getValueThreeDepthZeroOrNil(context.nil));
                return recv.getCallSite(74).callIter(context, $self, RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), recv.getCallSite(75).call(context, $self, recv.getCallSite(76).call(context, $self, _vals[4]))), RuntimeHelpers.createSharedScopeBlock(context, $self, 1, recv.getBlockCallback0(context.runtime, "block_3$RUBY$__for__"), false, 2));
            } catch (JumpException.RedoJump jump) {}
        }
    }
    public static IRubyObject block_3$RUBY$__for__(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject j, Block $block) {
        IRubyObject[] _vals = context.getCurrentScope().getValues();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        _vals[6] = j;
        _vals[7] = RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 18, 32)).append(_vals[5].asString()).append(recv.getString(context.runtime, 19, 32)).append(recv.getCallSite(77).call(context, $self, recv.getCallSite(78).call(context, $self, recv.getCallSite(79).call(context, $self, _vals[4])), _vals[6]).asString());
        _vals[8] = RubyString.newStringLight(context.runtime, 40).append(_vals[7].asString()).append(recv.getString(context.runtime, 20, 32)).append(recv.getCallSite(80).call(context, $self, recv.getCallSite(81).call(context, $self, recv.getConstant(context, "AppConfig", 11))).asString()).append(recv.getString(context.runtime, 21, 32));
        recv.getCallSite(82).call(context, $self, recv.getCallSite(83).call(context, $self, $self), RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 22, 32)).append(_vals[8].asString()));
        return recv.getCallSite(84).call(context, $self, $self, recv.getCallSite(85).call(context, $self, recv.getConstant(context, "URI", 12), recv.getCallSite(86).call(context, $self, recv.getConstant(context, "URI", 13), _vals[8])));
    }
    public static IRubyObject method__8$RUBY$toggle_webops_maintenance_mode(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__8$RUBY$toggle_webops_maintenance_mode(recv, context, $self, $block);
    }
    
    @JRubyMethod(name = {"update_all_on_startup"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$update_all_on_startup(global_setting recv, ThreadContext context, IRubyObject $self, Block $block) {
        return recv.getCallSite(87).call(context, $self, $self);
    }
    public static IRubyObject method__9$RUBY$update_all_on_startup(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__9$RUBY$update_all_on_startup(recv, context, $self, $block);
    }
    
    @JRubyMethod(name = {"reset_all_to_default"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$reset_all_to_default(global_setting recv, ThreadContext context, IRubyObject $self, Block $block) {
        Block resetBlock = RuntimeHelpers.createBlock(context, $self, recv.getBlockBody2(context, "block_4$RUBY$reset_all_to_default,1,s,false,2,app/models/global_setting.rb,120,true"));
        recv.getCallSite(88).callIter(context, $self, recv.getCallSite(89).call(context, $self, recv.getConstant(context, "GlobalSetting", 14), recv.getSymbol2(context.runtime, "all")), resetBlock);
        return recv.getCallSite(96).call(context, $self, $self);
    }
    
    public static IRubyObject block_4$RUBY$reset_all_to_default(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject s, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        // every setting except "motd" goes back to its default value
        if (!(recv.getCallSite(90).call(context, $self, recv.getCallSite(91).call(context, $self, s), recv.getString(context.runtime, 23, 32))).isTrue()) {
            RuntimeHelpers.doAttrAsgn(s, RuntimeHelpers.selectAttrAsgnCallSite(s, $self, recv.getCallSite(92), recv.getCallSite(93)), recv.getCallSite(94).call(context, $self, s), context, $self);
        }
        return recv.getCallSite(95).call(context, $self, s);
    }
    public static IRubyObject method__10$RUBY$reset_all_to_default(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__10$RUBY$reset_all_to_default(recv, context, $self, $block);
    }
    
    @JRubyMethod(name = {"make_custom_updates"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$make_custom_updates(global_setting recv, ThreadContext context, IRubyObject $self, Block $block) {
        IRubyObject setting;
        setting = recv.getCallSite(97).call(context, $self, recv.getConstant(context, "GlobalSetting", 15), recv.getString(context.runtime, 24, 32));
        if (setting.isTrue()) {
            RuntimeHelpers.doAttrAsgn(setting, RuntimeHelpers.selectAttrAsgnCallSite(setting, $self, recv.getCallSite(98), recv.getCallSite(99)), RuntimeHelpers.negate(recv.getCallSite(100).call(context, $self, recv.getConstant(context, "ConfigurationSupport", 16)), context.runtime), context, $self);
            recv.getCallSite(101).call(context, $self, setting);
        }
        recv.getCallSite(102).call(context, $self, $self, recv.getCallSite(103).call(context, $self, recv.getCallSite(104).call(context, $self, $self, recv.getConstant(context, "LANGUAGE_ID", 17))));
        return recv.getCallSite(105).call(context, $self, $self, recv.getCallSite(106).call(context, $self, recv.getCallSite(107).call(context, $self, $self, recv.getConstant(context, "LOCALE_ID", 18))));
    }
    public static IRubyObject method__11$RUBY$make_custom_updates(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__11$RUBY$make_custom_updates(recv, context, $self, $block);
    }
    
    public static IRubyObject sclass_1$RUBY$__singleton__(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return sclass_1$RUBY$__singleton__(recv, context, $self, $block);
    }
    
    public static IRubyObject class_0$RUBY$GlobalSetting(global_setting recv, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$GlobalSetting(recv, context, $self, $block);
    }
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
    
    public static void main(final String[] av) {
        final global_setting script = new global_setting();
        final String filename = global_setting.class.getClassLoader().getResource("app/models/global_setting.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(av);
        config.setScriptFileName(filename);
        final Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
    
}
