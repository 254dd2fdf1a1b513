package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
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

public class request_recorder extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/request_recorder.rb", line);
    }

    public request_recorder() {
        filename = "app/mixins/request_recorder.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(3, "msg\\/logging", getEncoding0());
        setByteList(6, "wgserver.ignore_request_logging", getEncoding0());
        setByteList(2, "^\\/thumb\\/", getEncoding0());
        setByteList(0, "httpRequestServiceImpl", getEncoding0());
        setByteList(8, "?", getEncoding0());
        setByteList(15, "title", getEncoding0());
        setByteList(7, "REQUEST_URI", getEncoding0());
        setByteList(1, "siteServiceImpl", getEncoding0());
        setByteList(4, "worker.customname", getEncoding0());
        setByteList(14, "Exception thrown when saving http request record.", getEncoding0());
        setByteList(10, "HTTP_USER_AGENT", getEncoding0());
        setByteList(9, "HTTP_REFERER", getEncoding0());
        setByteList(13, "SERVER_PORT", getEncoding0());
        setByteList(5, ", *", getEncoding0());
        setByteList(16, "name_or_title_val", getEncoding0());
        setByteList(12, ",", getEncoding0());
        setByteList(11, "workgroup_session_id", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(request_recorder caller, ThreadContext context, IRubyObject $self,
            IRubyObject[] $scriptArgs, Block $block) {
        return module__0$RUBY$RequestRecorder(caller, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        return __file__(this, context, $self, $scriptArgs, $block);
    }

    public static IRubyObject module__0$RUBY$RequestRecorder(request_recorder caller, ThreadContext context,
            IRubyObject $self, Block $block) {
        context.getCurrentScope().getValues();
        RubyModule clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestRecorder");
        context.preCompiledClass(clazz, caller.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            caller.getCallSite0().call(context, clazz, clazz, caller.getCallSite1().call(context, clazz, caller.getCallSite2().call(context, clazz, caller.getCallSite3().call(context, clazz, caller.getCallSite4().call(context, clazz, caller.getCallSite5().call(context, clazz, clazz))))));
            caller.getCallSite6().call(context, clazz, clazz, caller.getSymbol0(context.runtime, "http_request_service"), caller.getString0(context.runtime, 32));
            caller.getCallSite7().call(context, clazz, clazz, caller.getSymbol1(context.runtime, "site_service"), caller.getString1(context.runtime, 32));
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, caller.getRegexp0(context.runtime, caller.getByteList2(), 512), caller.getRegexp1(context.runtime, caller.getByteList3(), 512)), context, "SILENT_PATTERNS");
            Ruby runtime = context.runtime;
            IRubyObject sendResult = RuntimeHelpers.negate(caller.getCallSite8().call(context, clazz, caller.getCallSite9().call(context, clazz, caller.getConstant0(context, "AppConfig"), caller.getString4(context.runtime, 32))), context.runtime);
            if (sendResult.isTrue()) {
                sendResult = RuntimeHelpers.negate(caller.getCallSite(10).call(context, clazz, caller.getCallSite(11).call(context, clazz, caller.getConstant1(context, "AppConfig"), caller.getString4(context.runtime, 32))), context.runtime);
            }
            IRubyObject value;
            if (sendResult.isTrue()) {
                value = caller.getCallSite(12).call(context, clazz, caller.getConstant2(context, "AppConfig"), caller.getString4(context.runtime, 32));
            } else {
                value = caller.getCallSite(13).call(context, clazz, caller.getCallSite(14).call(context, clazz, caller.getCallSite(15).call(context, clazz, caller.getCallSite(16).call(context, clazz, caller.getConstant3(context, "AppConfig"))), caller.getRegexp2(context.runtime, caller.getByteList5(), 512)), caller.getCallSite(17).call(context, clazz, caller.getConstant4(context, "AppConfig")));
            }
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, clazz, "@@worker", value);
            RuntimeHelpers.def(context, clazz, caller, "worker", "method__1$RUBY$worker", ",0,0,-1", 0, "app/mixins/request_recorder.rb", 20, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, caller, "record_request", "method__2$RUBY$record_request", "request_uri_str;user_cookie,0,0,-1", 0, "app/mixins/request_recorder.rb", 24, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, caller, "record_request_completed", "method__3$RUBY$record_request_completed", "", 0, "app/mixins/request_recorder.rb", 55, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, caller, "record_usage_of", "method__6$RUBY$record_usage_of", "item;type;dirty_mru_list;mru;item_url;entry;prev_pub;old_url;old_name;count;e,0,2,-1", -1, "app/mixins/request_recorder.rb", 80, CallConfiguration.FrameFullScopeFull, "oitem;otype");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "worker", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$worker(request_recorder caller, ThreadContext context, IRubyObject $self, Block $block) {
        return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, $self, "@@worker");
    }

    public static IRubyObject method__1$RUBY$worker(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $scriptArgs, 0);
        return method__1$RUBY$worker(caller, context, $self, $block);
    }

    @JRubyMethod(name = "record_request", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$record_request(request_recorder caller, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject record;

        if (caller.getCallSite(18).call(context, $self, caller.getConstant5(context, "AppConfig"), caller.getString6(context.runtime, 32)).isTrue()) {
            return context.nil;
        }
        if (caller.getCallSite(19).callIter(context, $self, caller.getConstant6(context, "SILENT_PATTERNS"), RuntimeHelpers.createBlock(context, $self, caller.getBlockBody0(context, "block_0$RUBY$record_request,1,p,false,2,app/mixins/request_recorder.rb,27,false"))).isTrue()) {
            return context.nil;
        }
        caller.setVariable0(context.runtime, "@request_record", $self, caller.getCallSite(24).call(context, $self, caller.getConstant7(context, "HttpRequest")));
        record = caller.getVariable0(context.runtime, "@request_record", $self);
        RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(25), caller.getCallSite(26)), caller.getCallSite(27).call(context, $self, caller.getCallSite(28).call(context, $self, caller.getConstant8(context, "Time"))), context, $self);
        if (caller.getCallSite(29).call(context, $self, caller.getCallSite(30).call(context, $self, caller.getCallSite(31).call(context, $self, $self)), caller.getString7(context.runtime, 32)).isTrue()) {
            __scope__.setValueZeroDepthZero(caller.getCallSite(32).call(context, $self, caller.getCallSite(33).call(context, $self, $self, caller.getCallSite(34).call(context, $self, caller.getCallSite(35).call(context, $self, caller.getCallSite(36).call(context, $self, $self)), caller.getString7(context.runtime, 32))), RubyFixnum.zero(context.runtime), caller.getFixnum0(context.runtime, 255)));
            record = caller.getVariable1(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(37), caller.getCallSite(38)), caller.getCallSite(39).call(context, $self, caller.getCallSite(40).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil), caller.getString8(context.runtime, 32)), RubyFixnum.zero(context.runtime)), context, $self);
            record = caller.getVariable2(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(41), caller.getCallSite(42)), __scope__.getValueZeroDepthZeroOrNil(context.nil), context, $self);
        }
        if (!caller.getCallSite(43).call(context, $self, caller.getCallSite(44).call(context, $self, $self)).isTrue()) {
            record = caller.getVariable3(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(45), caller.getCallSite(46)), caller.getCallSite(47).call(context, $self, caller.getCallSite(48).call(context, $self, $self), RubyFixnum.zero(context.runtime), caller.getFixnum0(context.runtime, 255)), context, $self);
        }
        if (!caller.getCallSite(49).call(context, $self, caller.getCallSite(50).call(context, $self, caller.getCallSite(51).call(context, $self, caller.getCallSite(52).call(context, $self, $self)), caller.getString9(context.runtime, 32))).isTrue()) {
            record = caller.getVariable4(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(53), caller.getCallSite(54)), caller.getCallSite(55).call(context, $self, caller.getCallSite(56).call(context, $self, caller.getCallSite(57).call(context, $self, caller.getCallSite(58).call(context, $self, $self)), caller.getString9(context.runtime, 32)), RubyFixnum.zero(context.runtime), caller.getFixnum0(context.runtime, 255)), context, $self);
        }
        if (!caller.getCallSite(59).call(context, $self, caller.getCallSite(60).call(context, $self, caller.getCallSite(61).call(context, $self, caller.getCallSite(62).call(context, $self, $self)), caller.getString(context.runtime, 10, 32))).isTrue()) {
            record = caller.getVariable5(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(63), caller.getCallSite(64)), caller.getCallSite(65).call(context, $self, caller.getCallSite(66).call(context, $self, caller.getCallSite(67).call(context, $self, caller.getCallSite(68).call(context, $self, $self)), caller.getString(context.runtime, 10, 32)), RubyFixnum.zero(context.runtime), caller.getFixnum0(context.runtime, 255)), context, $self);
        }
        if (!caller.getCallSite(69).call(context, $self, caller.getCallSite(70).call(context, $self, $self)).isTrue()) {
            record = caller.getVariable6(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(71), caller.getCallSite(72)), caller.getCallSite(73).call(context, $self, caller.getCallSite(74).call(context, $self, $self), RubyFixnum.zero(context.runtime), caller.getFixnum0(context.runtime, 255)), context, $self);
        }
        if (!caller.getCallSite(75).call(context, $self, caller.getCallSite(76).call(context, $self, caller.getCallSite(77).call(context, $self, $self), caller.getString(context.runtime, 11, 32))).isTrue()) {
            record = caller.getVariable7(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(78), caller.getCallSite(79)), caller.getCallSite(80).call(context, $self, caller.getCallSite(81).call(context, $self, caller.getCallSite(82).call(context, $self, caller.getCallSite(83).call(context, $self, caller.getCallSite(84).call(context, $self, $self), caller.getString(context.runtime, 11, 32)), RubyFixnum.zero(context.runtime), caller.getFixnum0(context.runtime, 255)), caller.getString(context.runtime, 12, 32)), RubyFixnum.zero(context.runtime)), context, $self);
        }
        if (!caller.getCallSite(85).call(context, $self, caller.getCallSite(86).call(context, $self, caller.getCallSite(87).call(context, $self, caller.getCallSite(88).call(context, $self, $self)), caller.getString(context.runtime, 13, 32))).isTrue()) {
            record = caller.getVariable8(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(89), caller.getCallSite(90)), caller.getCallSite(91).call(context, $self, caller.getCallSite(92).call(context, $self, caller.getCallSite(93).call(context, $self, caller.getCallSite(94).call(context, $self, $self)), caller.getString(context.runtime, 13, 32))), context, $self);
        }
        if (!caller.getCallSite(95).call(context, $self, caller.getVariable9(context.runtime, "@cur_user", $self)).isTrue()) {
            record = caller.getVariable(context.runtime, 10, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(96), caller.getCallSite(97)), caller.getCallSite(98).call(context, $self, caller.getVariable(context.runtime, 11, "@cur_user", $self)), context, $self);
        }
        record = caller.getVariable(context.runtime, 12, "@request_record", $self);
        RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(99), caller.getCallSite(100)), caller.getCallSite(101).call(context, $self, $self), context, $self);
        // the cookie value falls back to @user_cookie when the lookup yields nothing
        IRubyObject userCookie = caller.getCallSite(102).call(context, $self, caller.getCallSite(103).call(context, $self, $self), caller.getCallSite(104).call(context, $self, caller.getCallSite(105).call(context, $self, caller.getConstant9(context, "AppConfig"))));
        if (!userCookie.isTrue()) {
            userCookie = caller.getVariable(context.runtime, 13, "@user_cookie", $self);
        }
        __scope__.setValueOneDepthZero(userCookie);
        if (!caller.getCallSite(106).call(context, $self, __scope__.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            __scope__.setValueOneDepthZero(caller.getCallSite(107).call(context, $self, caller.getCallSite(108).call(context, $self, caller.getCallSite(109).call(context, $self, __scope__.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime), caller.getFixnum0(context.runtime, 255)), caller.getString(context.runtime, 12, 32)), RubyFixnum.zero(context.runtime)));
        }
        record = caller.getVariable(context.runtime, 14, "@request_record", $self);
        RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(110), caller.getCallSite(111)), __scope__.getValueOneDepthZeroOrNil(context.nil), context, $self);
        record = caller.getVariable(context.runtime, 15, "@request_record", $self);
        RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(112), caller.getCallSite(113)), caller.getCallSite(114).call(context, $self, caller.getCallSite(115).call(context, $self, $self), RubyFixnum.zero(context.runtime), caller.getFixnum0(context.runtime, 255)), context, $self);
        IRubyObject result;
        if (caller.getCallSite(116).call(context, $self, caller.getCallSite(117).call(context, $self, caller.getConstant(context, "Site", 10))).isTrue()) {
            result = context.nil;
        } else {
            record = caller.getVariable(context.runtime, 16, "@request_record", $self);
            result = RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(118), caller.getCallSite(119)), caller.getCallSite(120).call(context, $self, caller.getCallSite(121).call(context, $self, $self), caller.getCallSite(122).call(context, $self, caller.getCallSite(123).call(context, $self, caller.getConstant(context, "Site", 11)))), context, $self);
        }
        return result;
    }

    public static IRubyObject block_0$RUBY$record_request(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        __scope__.setValueZeroDepthZero(arg0);
        while (true) {
            try {
                return caller.getCallSite(20).call(context, $self, caller.getCallSite(21).call(context, $self, caller.getCallSite(22).call(context, $self, caller.getCallSite(23).call(context, $self, $self)), caller.getString7(context.runtime, 32)), __scope__.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    public static IRubyObject method__2$RUBY$record_request(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $scriptArgs, 0);
        return method__2$RUBY$record_request(caller, context, $self, $block);
    }

    @JRubyMethod(name = "record_request_completed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$record_request_completed(request_recorder caller, ThreadContext context, IRubyObject $self, Block $block) {
        context.getCurrentScope();
        if (caller.getCallSite(124).call(context, $self, caller.getConstant(context, "AppConfig", 12), caller.getString6(context.runtime, 32)).isTrue()) {
            return context.nil;
        }
        if (caller.getCallSite(125).callIter(context, $self, caller.getConstant(context, "SILENT_PATTERNS", 13), RuntimeHelpers.createBlock(context, $self, caller.getBlockBody1(context, "block_1$RUBY$record_request_completed,1,p,false,2,app/mixins/request_recorder.rb,58,false"))).isTrue()) {
            return context.nil;
        }
        IRubyObject result;
        if (caller.getCallSite(128).call(context, $self, caller.getVariable(context.runtime, 17, "@request_record", $self)).isTrue()) {
            result = context.nil;
        } else {
            IRubyObject record = caller.getVariable(context.runtime, 18, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(129), caller.getCallSite(130)), caller.getCallSite(131).call(context, $self, caller.getCallSite(132).call(context, $self, caller.getConstant(context, "Time", 14))), context, $self);
            if (caller.getVariable(context.runtime, 19, "@vizql_session_guid", $self).isTrue()) {
                record = caller.getVariable(context.runtime, 20, "@request_record", $self);
                RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(133), caller.getCallSite(134)), caller.getVariable(context.runtime, 21, "@vizql_session_guid", $self), context, $self);
            }
            record = caller.getVariable(context.runtime, 22, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(135), caller.getCallSite(136)), caller.getCallSite(137).call(context, $self, caller.getCallSite(138).call(context, $self, $self)), context, $self);
            IRubyObject setUser = caller.getCallSite(139).call(context, $self, caller.getCallSite(140).call(context, $self, caller.getVariable(context.runtime, 23, "@request_record", $self)));
            if (setUser.isTrue()) {
                setUser = RuntimeHelpers.negate(caller.getCallSite(141).call(context, $self, caller.getVariable(context.runtime, 24, "@cur_user", $self)), context.runtime);
            }
            if (setUser.isTrue()) {
                record = caller.getVariable(context.runtime, 25, "@request_record", $self);
                RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, caller.getCallSite(142), caller.getCallSite(143)), caller.getCallSite(144).call(context, $self, caller.getVariable(context.runtime, 26, "@cur_user", $self)), context, $self);
            }
            result = chained_4_rescue_1$RUBY$SYNTHETICrecord_request_completed(caller, context, $self, $block);
        }
        return result;
    }

    public static IRubyObject block_1$RUBY$record_request_completed(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        __scope__.setValueZeroDepthZero(arg0);
        while (true) {
            try {
                return caller.getCallSite(126).call(context, $self, caller.getCallSite(127).call(context, $self, $self), __scope__.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICrecord_request_completed(request_recorder caller, ThreadContext context, IRubyObject $self, Block $block) {
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = caller.getCallSite(145).call(context, $self, caller.getCallSite(146).call(context, $self, $self), caller.getVariable(context.runtime, 27, "@request_record", $self));
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable t) {
                if (!RuntimeHelpers.isJavaExceptionHandled(t, caller.getConstant(context, "Exception", 15), context).isTrue()) {
                    throw t;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                result = chained_5_rescue_line_70(caller, context, $self, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(errorInfo);
            throw fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_5_rescue_line_70(request_recorder caller, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        return caller.getCallSite(147).call(context, $self, caller.getConstant(context, "", 16), RuntimeHelpers.constructObjectArray(__scope__.getValueZeroDepthZeroOrNil(context.nil), caller.getCallSite(148).call(context, $self, $self), caller.getSymbol2(context.runtime, "warn"), caller.getString(context.runtime, 14, 32)));
    }

    public static IRubyObject method__3$RUBY$record_request_completed(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $scriptArgs, 0);
        return method__3$RUBY$record_request_completed(caller, context, $self, $block);
    }

    @JRubyMethod(name = "record_usage_of", frame = true, required = 0, optional = 2, rest = false)
    public static IRubyObject method__6$RUBY$record_usage_of(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        RuntimeHelpers.fillNil(__scope__.getValues(), context.runtime);
        Arity.raiseArgumentError(context.runtime, $args, 0, 2);
        IRubyObject oitem = RuntimeHelpers.elementOrNull($args, 0);
        if (oitem != null) {
            __scope__.setValueZeroDepthZero(oitem);
            IRubyObject otype = RuntimeHelpers.elementOrNull($args, 1);
            if (otype != null) {
                __scope__.setValueOneDepthZero(otype);
            } else {
                __scope__.setValueOneDepthZero(context.nil);
            }
        } else {
            __scope__.setValueZeroDepthZero(context.nil);
            __scope__.setValueOneDepthZero(context.nil);
        }
        // the body's own value is dropped; early returns leave through a return jump
        chained_7_rescue_2$RUBY$SYNTHETICrecord_usage_of(caller, context, $self, $args, $block);
        RubyBoolean result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject chained_7_rescue_2$RUBY$SYNTHETICrecord_usage_of(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject[] values = __scope__.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                IRubyObject skipUser = caller.getVariable(context.runtime, 28, "@cur_user", $self);
                if (skipUser.isTrue()) {
                    skipUser = caller.getCallSite(149).call(context, $self, caller.getVariable(context.runtime, 29, "@cur_user", $self));
                }
                if (skipUser.isTrue()) {
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                RubyBoolean flag = context.runtime.getFalse();
                context.pollThreadEvents();
                __scope__.setValueTwoDepthZero(flag);
                IRubyObject noItem = caller.getCallSite(150).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil));
                if (!noItem.isTrue()) {
                    noItem = caller.getCallSite(151).call(context, $self, caller.getCallSite(152).call(context, $self, caller.getCallSite(153).call(context, $self, $self), caller.getSymbol3(context.runtime, "user_id")));
                }
                if (noItem.isTrue()) {
                    flag = context.runtime.getFalse();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(flag, context);
                }
                if (!__scope__.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    __scope__.setValueOneDepthZero(caller.getCallSite(154).call(context, $self, $self));
                }
                context.pollThreadEvents();
                __scope__.setValueThreeDepthZero(caller.getCallSite(155).call(context, $self, caller.getConstant(context, "", 17), caller.getCallSite(156).call(context, $self, caller.getCallSite(157).call(context, $self, $self), caller.getSymbol3(context.runtime, "user_id")), __scope__.getValueOneDepthZeroOrNil(context.nil)));
                if (caller.getCallSite(158).call(context, $self, __scope__.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    flag = context.runtime.getFalse();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(flag, context);
                }
                values[4] = caller.getCallSite(159).call(context, $self, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil));
                values[5] = context.nil;
                values[6] = context.nil;
                if (!caller.getCallSite(160).call(context, $self, caller.getCallSite(161).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                    values[6] = caller.getCallSite(162).callIter(context, $self, caller.getCallSite(163).call(context, $self, __scope__.getValueThreeDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, $self, caller.getBlockBody2(context, "block_2$RUBY$record_usage_of,1,w,false,2,app/mixins/request_recorder.rb,97,true")));
                }
                IRubyObject entry;
                if (!caller.getCallSite(170).call(context, $self, values[6]).isTrue()) {
                    if (caller.getCallSite(171).call(context, $self, caller.getCallSite(172).call(context, $self, values[6]), 1L).isTrue()) {
                        caller.getCallSite(173).callIter(context, $self, caller.getCallSite(174).call(context, $self, values[6], RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.one(context.runtime), RubyFixnum.minus_one(context.runtime))), RuntimeHelpers.createBlock(context, $self, caller.getBlockBody3(context, "block_3$RUBY$record_usage_of,1,,false,2,app/mixins/request_recorder.rb,101,true")));
                    }
                    values[5] = caller.getCallSite(177).call(context, $self, values[6], RubyFixnum.zero(context.runtime));
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, caller.getCallSite(178), caller.getCallSite(179)), __scope__.getValueZeroDepthZeroOrNil(context.nil), context, $self);
                }
                if (caller.getCallSite(180).call(context, $self, values[5]).isTrue()) {
                    values[5] = caller.getCallSite(181).call(context, $self, caller.getConstant(context, "MruListEntry", 18), caller.getCallSite(182).call(context, $self, __scope__.getValueThreeDepthZeroOrNil(context.nil)), caller.getCallSite(183).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil)));
                }
                if (caller.getCallSite(184).call(context, $self, values[5]).isTrue()) {
                    values[5] = caller.getCallSite(185).call(context, $self, caller.getConstant(context, "MruListEntry", 19));
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, caller.getCallSite(186), caller.getCallSite(187)), caller.getCallSite(188).call(context, $self, __scope__.getValueThreeDepthZeroOrNil(context.nil)), context, $self);
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, caller.getCallSite(189), caller.getCallSite(190)), __scope__.getValueZeroDepthZeroOrNil(context.nil), context, $self);
                    caller.getCallSite(191).call(context, $self, values[5]);
                }
                entry = values[5];
                RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, caller.getCallSite(192), caller.getCallSite(193)), caller.getCallSite(194).call(context, $self, caller.getConstant(context, "Time", 20)), context, $self);
                values[7] = caller.getCallSite(195).call(context, $self, values[5]);
                values[8] = caller.getCallSite(196).call(context, $self, values[5]);
                entry = values[5];
                RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, caller.getCallSite(197), caller.getCallSite(198)), caller.getCallSite(199).call(context, $self, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
                entry = values[5];
                RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, caller.getCallSite(200), caller.getCallSite(201)), caller.getCallSite(202).call(context, $self, caller.getConstant(context, "LinkHelper", 21), __scope__.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
                if (caller.getCallSite(203).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil), caller.getString(context.runtime, 15, 32)).isTrue()) {
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, caller.getCallSite(204), caller.getCallSite(205)), caller.getCallSite(206).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
                }
                if (caller.getCallSite(207).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil), caller.getString(context.runtime, 16, 32)).isTrue()) {
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, caller.getCallSite(208), caller.getCallSite(209)), caller.getCallSite(210).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
                }
                // marks the list dirty when the entry's url or name changed
                IRubyObject changed = RuntimeHelpers.negate(caller.getCallSite(211).call(context, $self, caller.getCallSite(212).call(context, $self, values[5]), values[7]), context.runtime);
                if (!changed.isTrue()) {
                    changed = RuntimeHelpers.negate(caller.getCallSite(213).call(context, $self, caller.getCallSite(214).call(context, $self, values[5]), values[8]), context.runtime);
                }
                if (changed.isTrue()) {
                    flag = context.runtime.getTrue();
                    context.pollThreadEvents();
                    __scope__.setValueTwoDepthZero(flag);
                }
                if (RuntimeHelpers.negate(caller.getCallSite(215).call(context, $self, values[5]), context.runtime).isTrue()) {
                    caller.getCallSite(216).call(context, $self, values[5]);
                    flag = context.runtime.getTrue();
                    context.pollThreadEvents();
                    __scope__.setValueTwoDepthZero(flag);
                }
                caller.getCallSite(217).call(context, $self, values[5]);
                CallSite countSite = caller.getCallSite(218);
                CallSite listSite = caller.getCallSite(219);
                IRubyObject mru = __scope__.getValueThreeDepthZeroOrNil(context.nil);
                flag = context.runtime.getTrue();
                context.pollThreadEvents();
                values[9] = countSite.call(context, $self, listSite.call(context, $self, mru, flag));
                if (caller.getCallSite(220).call(context, $self, values[9], caller.getCallSite(221).call(context, $self, caller.getConstantFrom(RuntimeHelpers.checkIsModule(caller.getConstant(context, "DefaultValues", 22)), context, "VISITED_HISTORY_SIZE", 23), caller.getCallSite(222).call(context, $self, __scope__.getValueOneDepthZeroOrNil(context.nil)))).isTrue()) {
                    caller.getCallSite(223).callIter(context, $self, caller.getCallSite(224).call(context, $self, caller.getConstantFrom(RuntimeHelpers.checkIsModule(caller.getConstant(context, "DefaultValues", 24)), context, "VISITED_HISTORY_SIZE", 25), caller.getCallSite(225).call(context, $self, __scope__.getValueOneDepthZeroOrNil(context.nil))), caller.getCallSite(226).call(context, $self, values[9], 1L), RuntimeHelpers.createBlock(context, $self, caller.getBlockBody4(context, "block_4$RUBY$record_usage_of,1,i,false,2,app/mixins/request_recorder.rb,138,false")));
                    flag = context.runtime.getTrue();
                    context.pollThreadEvents();
                    result = __scope__.setValueTwoDepthZero(flag);
                } else {
                    result = context.nil;
                }
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable t) {
                if (!RuntimeHelpers.isJavaExceptionHandled(t, caller.getConstant(context, "Exception", 26), context).isTrue()) {
                    throw t;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                result = chained_8_rescue_line_142(caller, context, $self, $args, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(errorInfo);
            throw fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject block_2$RUBY$record_usage_of(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject w = arg0;
        IRubyObject sendResult = caller.getCallSite(164).call(context, $self, caller.getCallSite(165).call(context, $self, caller.getCallSite(166).call(context, $self, __scope__.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), caller.getCallSite(167).call(context, $self, w)), 0L);
        if (sendResult.isTrue()) {
            sendResult = caller.getCallSite(168).call(context, $self, caller.getCallSite(169).call(context, $self, w), __scope__.getValueOrNil(4, 1, context.nil));
        }
        return sendResult;
    }

    public static IRubyObject block_3$RUBY$record_usage_of(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        __scope__.setValue(arg0, 5, 1);
        caller.getCallSite(175).call(context, $self, __scope__.getValueOrNil(5, 1, context.nil));
        caller.getCallSite(176).call(context, $self, __scope__.getValueOrNil(5, 1, context.nil));
        DynamicScope outerScope = __scope__.getNextCapturedScope();
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return outerScope.setValueTwoDepthZero(flag);
    }

    public static IRubyObject block_4$RUBY$record_usage_of(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        __scope__.setValueZeroDepthZero(arg0);
        while (true) {
            try {
                return caller.getCallSite(227).call(context, $self, caller.getCallSite(228).call(context, $self, caller.getCallSite(229).call(context, $self, __scope__.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), __scope__.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    public static IRubyObject chained_8_rescue_line_142(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[10] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        return caller.getCallSite(230).call(context, $self, caller.getConstant(context, "", 27), values[10], caller.getCallSite(231).call(context, $self, $self), caller.getSymbol2(context.runtime, "warn"));
    }

    public static IRubyObject module__0$RUBY$RequestRecorder(request_recorder caller, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $scriptArgs, 0, 0);
        return module__0$RUBY$RequestRecorder(caller, context, $self, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        request_recorder script = new request_recorder();
        String className = request_recorder.class.getClassLoader().getResource("app/mixins/request_recorder.class").toString();
        script.setFilename(className);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(className);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
