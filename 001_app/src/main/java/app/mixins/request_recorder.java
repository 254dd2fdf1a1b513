/*
 * defines the Ruby module RequestRecorder in a JRuby runtime, with its constants, the class
 * variable @@worker and four methods: worker, record_request, record_request_completed and
 * record_usage_of. Loading runs load, then __file__, then the module body, and the body must
 * finish before any of these methods exist. record_request stores a new @request_record on the
 * receiver and fills it from request values. record_request_completed later adds attributes to
 * that same instance variable and passes it to a call inside a rescue. record_usage_of separately
 * updates entries of a list found for the receiver's :user_id value and type; state shared between
 * calls lives only in receiver instance variables and @@worker.
 */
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

/**
 * the static methods reach their strings, regexps, constants and call sites through the script
 * argument, so each of them needs the instance whose constructor filled those tables.
 */
public class request_recorder extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/request_recorder.rb", line);
    }

    /**
     * fills the per-script tables before any method runs: byte lists are stored by index, and the
     * getStringN, getByteListN and regexp calls below read them back by the same index, e.g.
     * getString7 yields 'REQUEST_URI' from index 7 and getRegexp0 is built from index 2, so
     * renumbering an entry here changes every use of that index.
     */
    public request_recorder() {
        filename = "app/mixins/request_recorder.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // every byte list below is tagged with encoding slot 0, so all these literals become
        // ASCII-8BIT strings.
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

    /**
     * entry for the file body; it ignores the given arguments and block and runs the module body
     * with an empty argument array, which the array overload of the module body checks to be
     * zero-length.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(request_recorder script, ThreadContext context, IRubyObject $self,
            IRubyObject[] $scriptArgs, Block $block) {
        return module__0$RUBY$RequestRecorder(script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * instance form used by load; it forwards to the static form with this instance as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        return __file__(this, context, $self, $scriptArgs, $block);
    }

    /**
     * runs the body of module RequestRecorder: it opens or reuses the module under the current
     * namespace, sets its constants and class variable, makes two calls with service names,
     * defines the four methods and returns nil.
     */
    public static IRubyObject module__0$RUBY$RequestRecorder(request_recorder script, ThreadContext context,
            IRubyObject $self, Block $block) {
        context.getCurrentScope().getValues();
        // defineOrGetModuleUnder reuses an existing RequestRecorder, so loading the file twice
        // reopens the same module and reruns this body on it.
        RubyModule clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RequestRecorder");
        // preCompiledClass enters the module's own frame and scope; the postCompiledClass in the
        // finally block must pair with it, even when a call below raises.
        context.preCompiledClass(clazz, script.getScope0(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            // six chained calls: call site 5 runs on the module, sites 4 down to 1 each run on the
            // previous result, and call site 0 runs on the module with the last result as its
            // argument.
            script.getCallSite0().call(context, clazz, clazz, script.getCallSite1().call(context, clazz, script.getCallSite2().call(context, clazz, script.getCallSite3().call(context, clazz, script.getCallSite4().call(context, clazz, script.getCallSite5().call(context, clazz, clazz))))));
            // call site 6 gets the symbol :http_request_service and the string
            // 'httpRequestServiceImpl' from byte list 0; the next line does the same for
            // :site_service with 'siteServiceImpl' from byte list 1.
            script.getCallSite6().call(context, clazz, clazz, script.getSymbol0(context.runtime, "http_request_service"), script.getString0(context.runtime, 32));
            script.getCallSite7().call(context, clazz, clazz, script.getSymbol1(context.runtime, "site_service"), script.getString1(context.runtime, 32));
            // SILENT_PATTERNS is a two-element array of the regexps from byte lists 2 and 3,
            // /^\/thumb\// and /msg\/logging/; record_request and record_request_completed both
            // iterate it to decide whether to skip their work.
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, script.getRegexp0(context.runtime, script.getByteList2(), 512), script.getRegexp1(context.runtime, script.getByteList3(), 512)), context, "SILENT_PATTERNS");
            Ruby runtime = context.runtime;
            // sendResult is an and of two negations over calls on AppConfig with the key
            // 'worker.customname' (string 4): the second negation is only computed, and only
            // matters, when the first one is true.
            IRubyObject sendResult = RuntimeHelpers.negate(script.getCallSite8().call(context, clazz, script.getCallSite9().call(context, clazz, script.getConstant0(context, "AppConfig"), script.getString4(context.runtime, 32))), context.runtime);
            if (sendResult.isTrue()) {
                sendResult = RuntimeHelpers.negate(script.getCallSite(10).call(context, clazz, script.getCallSite(11).call(context, clazz, script.getConstant1(context, "AppConfig"), script.getString4(context.runtime, 32))), context.runtime);
            }
            IRubyObject value;
            if (sendResult.isTrue()) {
                value = script.getCallSite(12).call(context, clazz, script.getConstant2(context, "AppConfig"), script.getString4(context.runtime, 32));
            } else {
                value = script.getCallSite(13).call(context, clazz, script.getCallSite(14).call(context, clazz, script.getCallSite(15).call(context, clazz, script.getCallSite(16).call(context, clazz, script.getConstant3(context, "AppConfig"))), script.getRegexp2(context.runtime, script.getByteList5(), 512)), script.getCallSite(17).call(context, clazz, script.getConstant4(context, "AppConfig")));
            }
            // @@worker is set once per run of the module body, so it reflects AppConfig as it
            // stood at load time; the worker method only reads it back.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, clazz, "@@worker", value);
            // each def binds a Ruby method name to a static method here by its Java name; the
            // scope string lists the locals, so record_request keeps request_uri_str in slot 0 and
            // user_cookie in slot 1.
            RuntimeHelpers.def(context, clazz, script, "worker", "method__1$RUBY$worker", ",0,0,-1", 0, "app/mixins/request_recorder.rb", 20, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, script, "record_request", "method__2$RUBY$record_request", "request_uri_str;user_cookie,0,0,-1", 0, "app/mixins/request_recorder.rb", 24, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, script, "record_request_completed", "method__3$RUBY$record_request_completed", "", 0, "app/mixins/request_recorder.rb", 55, CallConfiguration.FrameFullScopeFull, "NONE");
            // record_usage_of takes zero to two arguments, oitem and otype, and its scope holds
            // item, type, dirty_mru_list, mru, item_url, entry, prev_pub, old_url, old_name, count
            // and e in slots 0 to 10; every values[n] write in its body uses these slot numbers.
            RuntimeHelpers.def(context, clazz, script, "record_usage_of", "method__6$RUBY$record_usage_of", "item;type;dirty_mru_list;mru;item_url;entry;prev_pub;old_url;old_name;count;e,0,2,-1", -1, "app/mixins/request_recorder.rb", 80, CallConfiguration.FrameFullScopeFull, "oitem;otype");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "worker", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$worker(request_recorder script, ThreadContext context, IRubyObject $self, Block $block) {
        // fetches @@worker relative to the receiver and takes no arguments, so every call returns
        // the value the module body stored unless something reassigns it.
        return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, $self, "@@worker");
    }

    /**
     * array-argument form of worker: it raises ArgumentError unless no arguments are given, then
     * delegates.
     */
    public static IRubyObject method__1$RUBY$worker(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $scriptArgs, 0);
        return method__1$RUBY$worker(script, context, $self, $block);
    }

    @JRubyMethod(name = "record_request", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$record_request(request_recorder script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject record;

        // call site 18 on AppConfig with 'wgserver.ignore_request_logging' (string 6); a truthy
        // answer skips recording and leaves any earlier @request_record untouched.
        if (script.getCallSite(18).call(context, $self, script.getConstant5(context, "AppConfig"), script.getString6(context.runtime, 32)).isTrue()) {
            return context.nil;
        }
        // the block hands each pattern to call site 20 along with the receiver's REQUEST_URI
        // lookup; when call site 19 returns truthy, nothing is recorded.
        if (script.getCallSite(19).callIter(context, $self, script.getConstant6(context, "SILENT_PATTERNS"), RuntimeHelpers.createBlock(context, $self, script.getBlockBody0(context, "block_0$RUBY$record_request,1,p,false,2,app/mixins/request_recorder.rb,27,false"))).isTrue()) {
            return context.nil;
        }
        // the new record comes from call site 24 on HttpRequest and replaces any previous
        // @request_record; later steps re-read the instance variable each time instead of keeping
        // a Java reference.
        script.setVariable0(context.runtime, "@request_record", $self, script.getCallSite(24).call(context, $self, script.getConstant7(context, "HttpRequest")));
        record = script.getVariable0(context.runtime, "@request_record", $self);
        // doAttrAsgn assigns through one of two call sites, picked by selectAttrAsgnCallSite on
        // whether the record is the receiver itself; this first value is call site 27 on call site
        // 28 of Time.
        RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(25), script.getCallSite(26)), script.getCallSite(27).call(context, $self, script.getCallSite(28).call(context, $self, script.getConstant8(context, "Time"))), context, $self);
        // request_uri_str is set only when the REQUEST_URI test on call site 29 is truthy: the URI
        // lookup goes through call site 33 on the receiver, then call site 32 with the arguments 0
        // and 255, a pair most fields below also pass.
        if (script.getCallSite(29).call(context, $self, script.getCallSite(30).call(context, $self, script.getCallSite(31).call(context, $self, $self)), script.getString7(context.runtime, 32)).isTrue()) {
            __scope__.setValueZeroDepthZero(script.getCallSite(32).call(context, $self, script.getCallSite(33).call(context, $self, $self, script.getCallSite(34).call(context, $self, script.getCallSite(35).call(context, $self, script.getCallSite(36).call(context, $self, $self)), script.getString7(context.runtime, 32))), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)));
            record = script.getVariable1(context.runtime, "@request_record", $self);
            // one attribute gets request_uri_str passed with '?' (string 8) to call site 40 and
            // that result to call site 39 with 0; the next gets request_uri_str as is, or nil if
            // this branch never ran.
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(37), script.getCallSite(38)), script.getCallSite(39).call(context, $self, script.getCallSite(40).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32)), RubyFixnum.zero(context.runtime)), context, $self);
            record = script.getVariable2(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(41), script.getCallSite(42)), __scope__.getValueZeroDepthZeroOrNil(context.nil), context, $self);
        }
        // each block from here on assigns its attribute only when its guard call is falsy, and
        // most pass the value through a call with 0 and 255.
        if (!script.getCallSite(43).call(context, $self, script.getCallSite(44).call(context, $self, $self)).isTrue()) {
            record = script.getVariable3(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(45), script.getCallSite(46)), script.getCallSite(47).call(context, $self, script.getCallSite(48).call(context, $self, $self), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)), context, $self);
        }
        // HTTP_REFERER (string 9) is looked up twice, once for the guard and once for the value.
        if (!script.getCallSite(49).call(context, $self, script.getCallSite(50).call(context, $self, script.getCallSite(51).call(context, $self, script.getCallSite(52).call(context, $self, $self)), script.getString9(context.runtime, 32))).isTrue()) {
            record = script.getVariable4(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(53), script.getCallSite(54)), script.getCallSite(55).call(context, $self, script.getCallSite(56).call(context, $self, script.getCallSite(57).call(context, $self, script.getCallSite(58).call(context, $self, $self)), script.getString9(context.runtime, 32)), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)), context, $self);
        }
        // the same pattern for HTTP_USER_AGENT, string 10.
        if (!script.getCallSite(59).call(context, $self, script.getCallSite(60).call(context, $self, script.getCallSite(61).call(context, $self, script.getCallSite(62).call(context, $self, $self)), script.getString(context.runtime, 10, 32))).isTrue()) {
            record = script.getVariable5(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(63), script.getCallSite(64)), script.getCallSite(65).call(context, $self, script.getCallSite(66).call(context, $self, script.getCallSite(67).call(context, $self, script.getCallSite(68).call(context, $self, $self)), script.getString(context.runtime, 10, 32)), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)), context, $self);
        }
        if (!script.getCallSite(69).call(context, $self, script.getCallSite(70).call(context, $self, $self)).isTrue()) {
            record = script.getVariable6(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(71), script.getCallSite(72)), script.getCallSite(73).call(context, $self, script.getCallSite(74).call(context, $self, $self), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)), context, $self);
        }
        // the workgroup_session_id value (string 11) goes through four calls in order: the lookup,
        // one with 0 and 255, one with ',' (string 12) and a last one with 0.
        if (!script.getCallSite(75).call(context, $self, script.getCallSite(76).call(context, $self, script.getCallSite(77).call(context, $self, $self), script.getString(context.runtime, 11, 32))).isTrue()) {
            record = script.getVariable7(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(78), script.getCallSite(79)), script.getCallSite(80).call(context, $self, script.getCallSite(81).call(context, $self, script.getCallSite(82).call(context, $self, script.getCallSite(83).call(context, $self, script.getCallSite(84).call(context, $self, $self), script.getString(context.runtime, 11, 32)), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)), script.getString(context.runtime, 12, 32)), RubyFixnum.zero(context.runtime)), context, $self);
        }
        // SERVER_PORT (string 13) is assigned without the 0 and 255 call.
        if (!script.getCallSite(85).call(context, $self, script.getCallSite(86).call(context, $self, script.getCallSite(87).call(context, $self, script.getCallSite(88).call(context, $self, $self)), script.getString(context.runtime, 13, 32))).isTrue()) {
            record = script.getVariable8(context.runtime, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(89), script.getCallSite(90)), script.getCallSite(91).call(context, $self, script.getCallSite(92).call(context, $self, script.getCallSite(93).call(context, $self, script.getCallSite(94).call(context, $self, $self)), script.getString(context.runtime, 13, 32))), context, $self);
        }
        // the user attribute is set only when call site 95 on @cur_user is falsy;
        // record_request_completed tests @cur_user again before its own user assignment.
        if (!script.getCallSite(95).call(context, $self, script.getVariable9(context.runtime, "@cur_user", $self)).isTrue()) {
            record = script.getVariable(context.runtime, 10, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(96), script.getCallSite(97)), script.getCallSite(98).call(context, $self, script.getVariable(context.runtime, 11, "@cur_user", $self)), context, $self);
        }
        record = script.getVariable(context.runtime, 12, "@request_record", $self);
        // this assignment has no guard and runs whenever both early exits were passed.
        RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(99), script.getCallSite(100)), script.getCallSite(101).call(context, $self, $self), context, $self);
        // the cookie value falls back to @user_cookie when the lookup yields nothing
        IRubyObject userCookie = script.getCallSite(102).call(context, $self, script.getCallSite(103).call(context, $self, $self), script.getCallSite(104).call(context, $self, script.getCallSite(105).call(context, $self, script.getConstant9(context, "AppConfig"))));
        if (!userCookie.isTrue()) {
            userCookie = script.getVariable(context.runtime, 13, "@user_cookie", $self);
        }
        // the cookie is kept in slot 1, user_cookie, so the guard and the assignment below read
        // the stored value and not a fresh lookup.
        __scope__.setValueOneDepthZero(userCookie);
        // when call site 106 on user_cookie is falsy, the cookie is rewritten in place through a
        // call with 0 and 255, one with ',' and one with 0, the same order as
        // workgroup_session_id.
        if (!script.getCallSite(106).call(context, $self, __scope__.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            __scope__.setValueOneDepthZero(script.getCallSite(107).call(context, $self, script.getCallSite(108).call(context, $self, script.getCallSite(109).call(context, $self, __scope__.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)), script.getString(context.runtime, 12, 32)), RubyFixnum.zero(context.runtime)));
        }
        record = script.getVariable(context.runtime, 14, "@request_record", $self);
        RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(110), script.getCallSite(111)), __scope__.getValueOneDepthZeroOrNil(context.nil), context, $self);
        record = script.getVariable(context.runtime, 15, "@request_record", $self);
        RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(112), script.getCallSite(113)), script.getCallSite(114).call(context, $self, script.getCallSite(115).call(context, $self, $self), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)), context, $self);
        IRubyObject result;
        // call site 116 on a value from Site decides the last step: when truthy the method returns
        // nil, otherwise it returns the value of the final assignment, built from call site 121 on
        // the receiver and a value derived from Site.
        if (script.getCallSite(116).call(context, $self, script.getCallSite(117).call(context, $self, script.getConstant(context, "Site", 10))).isTrue()) {
            result = context.nil;
        } else {
            record = script.getVariable(context.runtime, 16, "@request_record", $self);
            result = RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(118), script.getCallSite(119)), script.getCallSite(120).call(context, $self, script.getCallSite(121).call(context, $self, $self), script.getCallSite(122).call(context, $self, script.getCallSite(123).call(context, $self, script.getConstant(context, "Site", 11)))), context, $self);
        }
        return result;
    }

    /**
     * block body for record_request's SILENT_PATTERNS check: its one parameter, the pattern, lives
     * in block slot 0 and goes to call site 20 together with the receiver's REQUEST_URI lookup.
     */
    public static IRubyObject block_0$RUBY$record_request(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        __scope__.setValueZeroDepthZero(arg0);
        // a redo in the body raises RedoJump, which is caught so the loop reruns the body with the
        // same pattern; any normal exit returns the call's value.
        while (true) {
            try {
                return script.getCallSite(20).call(context, $self, script.getCallSite(21).call(context, $self, script.getCallSite(22).call(context, $self, script.getCallSite(23).call(context, $self, $self)), script.getString7(context.runtime, 32)), __scope__.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    /**
     * array-argument form: rejects any arguments, then runs the body above.
     */
    public static IRubyObject method__2$RUBY$record_request(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $scriptArgs, 0);
        return method__2$RUBY$record_request(script, context, $self, $block);
    }

    /**
     * completes the record started by record_request and hands it to call site 145 inside a
     * rescue. It has the same two early exits as record_request, but its SILENT_PATTERNS block
     * tests call site 127 on the receiver instead of the REQUEST_URI lookup.
     */
    @JRubyMethod(name = "record_request_completed", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$record_request_completed(request_recorder script, ThreadContext context, IRubyObject $self, Block $block) {
        context.getCurrentScope();
        if (script.getCallSite(124).call(context, $self, script.getConstant(context, "AppConfig", 12), script.getString6(context.runtime, 32)).isTrue()) {
            return context.nil;
        }
        if (script.getCallSite(125).callIter(context, $self, script.getConstant(context, "SILENT_PATTERNS", 13), RuntimeHelpers.createBlock(context, $self, script.getBlockBody1(context, "block_1$RUBY$record_request_completed,1,p,false,2,app/mixins/request_recorder.rb,58,false"))).isTrue()) {
            return context.nil;
        }
        IRubyObject result;
        // when call site 128 on @request_record is truthy nothing else happens and nil is
        // returned.
        if (script.getCallSite(128).call(context, $self, script.getVariable(context.runtime, 17, "@request_record", $self)).isTrue()) {
            result = context.nil;
        } else {
            IRubyObject record = script.getVariable(context.runtime, 18, "@request_record", $self);
            // the record gets a value from Time, then @vizql_session_guid when that is truthy,
            // then call site 137 on a value from the receiver.
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(129), script.getCallSite(130)), script.getCallSite(131).call(context, $self, script.getCallSite(132).call(context, $self, script.getConstant(context, "Time", 14))), context, $self);
            if (script.getVariable(context.runtime, 19, "@vizql_session_guid", $self).isTrue()) {
                record = script.getVariable(context.runtime, 20, "@request_record", $self);
                RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(133), script.getCallSite(134)), script.getVariable(context.runtime, 21, "@vizql_session_guid", $self), context, $self);
            }
            record = script.getVariable(context.runtime, 22, "@request_record", $self);
            RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(135), script.getCallSite(136)), script.getCallSite(137).call(context, $self, script.getCallSite(138).call(context, $self, $self)), context, $self);
            // setUser is an and: call site 139 on a value read from the record, then the negated
            // call site 141 on @cur_user; only when both hold is the user attribute filled from
            // @cur_user.
            IRubyObject setUser = script.getCallSite(139).call(context, $self, script.getCallSite(140).call(context, $self, script.getVariable(context.runtime, 23, "@request_record", $self)));
            if (setUser.isTrue()) {
                setUser = RuntimeHelpers.negate(script.getCallSite(141).call(context, $self, script.getVariable(context.runtime, 24, "@cur_user", $self)), context.runtime);
            }
            if (setUser.isTrue()) {
                record = script.getVariable(context.runtime, 25, "@request_record", $self);
                RuntimeHelpers.doAttrAsgn(record, RuntimeHelpers.selectAttrAsgnCallSite(record, $self, script.getCallSite(142), script.getCallSite(143)), script.getCallSite(144).call(context, $self, script.getVariable(context.runtime, 26, "@cur_user", $self)), context, $self);
            }
            // the hand-off runs in the rescue wrapper, whose result becomes this method's return
            // value.
            result = chained_4_rescue_1$RUBY$SYNTHETICrecord_request_completed(script, context, $self, $block);
        }
        return result;
    }

    /**
     * block body for record_request_completed's SILENT_PATTERNS check: call site 126 gets call
     * site 127 on the receiver and the pattern from slot 0; redo reruns the body as in block_0.
     */
    public static IRubyObject block_1$RUBY$record_request_completed(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        __scope__.setValueZeroDepthZero(arg0);
        while (true) {
            try {
                return script.getCallSite(126).call(context, $self, script.getCallSite(127).call(context, $self, $self), __scope__.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICrecord_request_completed(request_recorder script, ThreadContext context, IRubyObject $self, Block $block) {
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = script.getCallSite(145).call(context, $self, script.getCallSite(146).call(context, $self, $self), script.getVariable(context.runtime, 27, "@request_record", $self));
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable t) {
                // isJavaExceptionHandled matches the throwable against the Ruby Exception class;
                // anything that does not match is rethrown as is.
                if (!RuntimeHelpers.isJavaExceptionHandled(t, script.getConstant(context, "Exception", 15), context).isTrue()) {
                    throw t;
                }
                // the exception sits in $! only while the rescue body runs; it is cleared after,
                // and the saved value is put back below.
                RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                result = chained_5_rescue_line_70(script, context, $self, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(errorInfo);
            throw fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * rescue body: reads the caught exception from $! into slot 0 and passes it, call site 148 on
     * the receiver, the symbol :warn and the message from byte list 14 as four arguments to call
     * site 147; its value becomes record_request_completed's result.
     */
    public static IRubyObject chained_5_rescue_line_70(request_recorder script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        return script.getCallSite(147).call(context, $self, script.getConstant(context, "", 16), RuntimeHelpers.constructObjectArray(__scope__.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(148).call(context, $self, $self), script.getSymbol2(context.runtime, "warn"), script.getString(context.runtime, 14, 32)));
    }

    /**
     * array-argument form that rejects any arguments before running the body.
     */
    public static IRubyObject method__3$RUBY$record_request_completed(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $scriptArgs, 0);
        return method__3$RUBY$record_request_completed(script, context, $self, $block);
    }

    /**
     * updates entries of the list held in mru for item and type; the method returns true whenever
     * its body finishes, even after a rescued Exception, and nil or false when the body exits
     * early.
     */
    @JRubyMethod(name = "record_usage_of", frame = true, required = 0, optional = 2, rest = false)
    public static IRubyObject method__6$RUBY$record_usage_of(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        // fillNil sets every local slot to nil first, so slots the body never writes, such as
        // count after an early exit, read as nil and not Java null.
        RuntimeHelpers.fillNil(__scope__.getValues(), context.runtime);
        // raises ArgumentError for more than two arguments; zero, one or two are accepted.
        Arity.raiseArgumentError(context.runtime, $args, 0, 2);
        // arguments fill item then type, and a missing one becomes nil: record_usage_of(x) sets
        // item to x and type to nil, which the body later replaces by call site 154 on the
        // receiver.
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
        chained_7_rescue_2$RUBY$SYNTHETICrecord_usage_of(script, context, $self, $args, $block);
        RubyBoolean result = context.runtime.getTrue();
        // pollThreadEvents lets the runtime deliver pending thread events, such as a Thread#raise,
        // before the method returns.
        context.pollThreadEvents();
        return result;
    }

    /**
     * body of record_usage_of inside a rescue of Exception, with $! saved and restored as in
     * chained_4. values is the live slot array of the method scope, so values[n] writes and the
     * setValueNDepthZero calls change the same locals.
     */
    public static IRubyObject chained_7_rescue_2$RUBY$SYNTHETICrecord_usage_of(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        IRubyObject[] values = __scope__.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // skipUser is an and: @cur_user must be truthy and call site 149 on it truthy;
                // then the method returns nil before dirty_mru_list is even set.
                IRubyObject skipUser = script.getVariable(context.runtime, 28, "@cur_user", $self);
                if (skipUser.isTrue()) {
                    skipUser = script.getCallSite(149).call(context, $self, script.getVariable(context.runtime, 29, "@cur_user", $self));
                }
                if (skipUser.isTrue()) {
                    throw RuntimeHelpers.returnJump(context.nil, context);
                }
                // dirty_mru_list, slot 2, starts false; later steps and block_3 set it to true.
                RubyBoolean flag = context.runtime.getFalse();
                context.pollThreadEvents();
                __scope__.setValueTwoDepthZero(flag);
                // noItem is an or: call site 150 on item, else call site 151 on the receiver's
                // :user_id value; a truthy result returns false.
                IRubyObject noItem = script.getCallSite(150).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil));
                if (!noItem.isTrue()) {
                    noItem = script.getCallSite(151).call(context, $self, script.getCallSite(152).call(context, $self, script.getCallSite(153).call(context, $self, $self), script.getSymbol3(context.runtime, "user_id")));
                }
                if (noItem.isTrue()) {
                    flag = context.runtime.getFalse();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(flag, context);
                }
                // a falsy type, including an omitted one, falls back to call site 154 on the
                // receiver.
                if (!__scope__.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    __scope__.setValueOneDepthZero(script.getCallSite(154).call(context, $self, $self));
                }
                context.pollThreadEvents();
                // mru, slot 3, comes from call site 155 on a constant with the :user_id value and
                // type; when call site 158 on it is truthy the method returns false.
                __scope__.setValueThreeDepthZero(script.getCallSite(155).call(context, $self, script.getConstant(context, "", 17), script.getCallSite(156).call(context, $self, script.getCallSite(157).call(context, $self, $self), script.getSymbol3(context.runtime, "user_id")), __scope__.getValueOneDepthZeroOrNil(context.nil)));
                if (script.getCallSite(158).call(context, $self, __scope__.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                    flag = context.runtime.getFalse();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(flag, context);
                }
                // item_url, slot 4, is computed once from item and is read by block_2 through its
                // enclosing scope; entry and prev_pub start as nil.
                values[4] = script.getCallSite(159).call(context, $self, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil));
                values[5] = context.nil;
                values[6] = context.nil;
                // prev_pub is filled only when call site 160 on call site 161 of item is falsy:
                // call site 162 runs block_2 over call site 163 on mru.
                if (!script.getCallSite(160).call(context, $self, script.getCallSite(161).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                    values[6] = script.getCallSite(162).callIter(context, $self, script.getCallSite(163).call(context, $self, __scope__.getValueThreeDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, $self, script.getBlockBody2(context, "block_2$RUBY$record_usage_of,1,w,false,2,app/mixins/request_recorder.rb,97,true")));
                }
                IRubyObject entry;
                // unless call site 170 on prev_pub is truthy, block_3 may first run over prev_pub
                // indexed by the inclusive range 1..-1, which as an array index covers every
                // element but the first; index 0 then becomes entry and gets item assigned.
                if (!script.getCallSite(170).call(context, $self, values[6]).isTrue()) {
                    if (script.getCallSite(171).call(context, $self, script.getCallSite(172).call(context, $self, values[6]), 1L).isTrue()) {
                        script.getCallSite(173).callIter(context, $self, script.getCallSite(174).call(context, $self, values[6], RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.one(context.runtime), RubyFixnum.minus_one(context.runtime))), RuntimeHelpers.createBlock(context, $self, script.getBlockBody3(context, "block_3$RUBY$record_usage_of,1,,false,2,app/mixins/request_recorder.rb,101,true")));
                    }
                    values[5] = script.getCallSite(177).call(context, $self, values[6], RubyFixnum.zero(context.runtime));
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, script.getCallSite(178), script.getCallSite(179)), __scope__.getValueZeroDepthZeroOrNil(context.nil), context, $self);
                }
                // call site 180 on entry decides whether a lookup through MruListEntry with values
                // from mru and item replaces it; call site 184 then decides whether a new one is
                // made, given mru and item, and passed to call site 191.
                if (script.getCallSite(180).call(context, $self, values[5]).isTrue()) {
                    values[5] = script.getCallSite(181).call(context, $self, script.getConstant(context, "MruListEntry", 18), script.getCallSite(182).call(context, $self, __scope__.getValueThreeDepthZeroOrNil(context.nil)), script.getCallSite(183).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil)));
                }
                if (script.getCallSite(184).call(context, $self, values[5]).isTrue()) {
                    values[5] = script.getCallSite(185).call(context, $self, script.getConstant(context, "MruListEntry", 19));
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, script.getCallSite(186), script.getCallSite(187)), script.getCallSite(188).call(context, $self, __scope__.getValueThreeDepthZeroOrNil(context.nil)), context, $self);
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, script.getCallSite(189), script.getCallSite(190)), __scope__.getValueZeroDepthZeroOrNil(context.nil), context, $self);
                    script.getCallSite(191).call(context, $self, values[5]);
                }
                entry = values[5];
                // from here on entry is used without a guard.
                RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, script.getCallSite(192), script.getCallSite(193)), script.getCallSite(194).call(context, $self, script.getConstant(context, "Time", 20)), context, $self);
                // old_url and old_name, slots 7 and 8, keep the entry's values from before the
                // assignments that follow, so the change test further down compares old against
                // new.
                values[7] = script.getCallSite(195).call(context, $self, values[5]);
                values[8] = script.getCallSite(196).call(context, $self, values[5]);
                entry = values[5];
                RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, script.getCallSite(197), script.getCallSite(198)), script.getCallSite(199).call(context, $self, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
                entry = values[5];
                RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, script.getCallSite(200), script.getCallSite(201)), script.getCallSite(202).call(context, $self, script.getConstant(context, "LinkHelper", 21), __scope__.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
                // the optional fields are set only when call site 203 on item with 'title' (string
                // 15), or call site 207 with 'name_or_title_val' (string 16), is truthy.
                if (script.getCallSite(203).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 15, 32)).isTrue()) {
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, script.getCallSite(204), script.getCallSite(205)), script.getCallSite(206).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
                }
                if (script.getCallSite(207).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 16, 32)).isTrue()) {
                    entry = values[5];
                    RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, $self, script.getCallSite(208), script.getCallSite(209)), script.getCallSite(210).call(context, $self, __scope__.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
                }
                // marks the list dirty when the entry's url or name changed
                IRubyObject changed = RuntimeHelpers.negate(script.getCallSite(211).call(context, $self, script.getCallSite(212).call(context, $self, values[5]), values[7]), context.runtime);
                // changed is an or of two negated calls: call site 211 against old_url, and only
                // when that negation is false, call site 213 against old_name.
                if (!changed.isTrue()) {
                    changed = RuntimeHelpers.negate(script.getCallSite(213).call(context, $self, script.getCallSite(214).call(context, $self, values[5]), values[8]), context.runtime);
                }
                if (changed.isTrue()) {
                    flag = context.runtime.getTrue();
                    context.pollThreadEvents();
                    __scope__.setValueTwoDepthZero(flag);
                }
                // when call site 215 on entry is falsy, call site 216 runs on it and
                // dirty_mru_list becomes true; call site 217 then runs on entry in every case.
                if (RuntimeHelpers.negate(script.getCallSite(215).call(context, $self, values[5]), context.runtime).isTrue()) {
                    script.getCallSite(216).call(context, $self, values[5]);
                    flag = context.runtime.getTrue();
                    context.pollThreadEvents();
                    __scope__.setValueTwoDepthZero(flag);
                }
                script.getCallSite(217).call(context, $self, values[5]);
                CallSite countSite = script.getCallSite(218);
                CallSite listSite = script.getCallSite(219);
                IRubyObject mru = __scope__.getValueThreeDepthZeroOrNil(context.nil);
                flag = context.runtime.getTrue();
                context.pollThreadEvents();
                // count, slot 9, is call site 218 on the result of call site 219 on mru with true.
                values[9] = countSite.call(context, $self, listSite.call(context, $self, mru, flag));
                // when call site 220 holds for count against DefaultValues::VISITED_HISTORY_SIZE
                // combined with a value from type, call site 223 runs block_4 on that limit value
                // with count and 1 through call site 226, dirty_mru_list becomes true and the
                // result is true; otherwise the result is nil.
                if (script.getCallSite(220).call(context, $self, values[9], script.getCallSite(221).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 22)), context, "VISITED_HISTORY_SIZE", 23), script.getCallSite(222).call(context, $self, __scope__.getValueOneDepthZeroOrNil(context.nil)))).isTrue()) {
                    script.getCallSite(223).callIter(context, $self, script.getCallSite(224).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 24)), context, "VISITED_HISTORY_SIZE", 25), script.getCallSite(225).call(context, $self, __scope__.getValueOneDepthZeroOrNil(context.nil))), script.getCallSite(226).call(context, $self, values[9], 1L), RuntimeHelpers.createBlock(context, $self, script.getBlockBody4(context, "block_4$RUBY$record_usage_of,1,i,false,2,app/mixins/request_recorder.rb,138,false")));
                    flag = context.runtime.getTrue();
                    context.pollThreadEvents();
                    result = __scope__.setValueTwoDepthZero(flag);
                } else {
                    result = context.nil;
                }
            } catch (JumpException.FlowControlException fce) {
                // the return jumps used for early exits are FlowControlExceptions, so they skip
                // the rescue and leave through the outer handler, which restores $!.
                throw fce;
            } catch (Throwable t) {
                if (!RuntimeHelpers.isJavaExceptionHandled(t, script.getConstant(context, "Exception", 26), context).isTrue()) {
                    throw t;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                result = chained_8_rescue_line_142(script, context, $self, $args, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(errorInfo);
            throw fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * block body used to build prev_pub, run once per element w. It is an and: call site 164 with
     * 0 on a value combining item, read from the enclosing scope's slot 0, with w, then call site
     * 168 comparing a value from w with item_url at depth 1, slot 4.
     */
    public static IRubyObject block_2$RUBY$record_usage_of(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject w = arg0;
        IRubyObject sendResult = script.getCallSite(164).call(context, $self, script.getCallSite(165).call(context, $self, script.getCallSite(166).call(context, $self, __scope__.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(167).call(context, $self, w)), 0L);
        if (sendResult.isTrue()) {
            sendResult = script.getCallSite(168).call(context, $self, script.getCallSite(169).call(context, $self, w), __scope__.getValueOrNil(4, 1, context.nil));
        }
        return sendResult;
    }

    /**
     * runs for each element but the first of prev_pub: the element goes into the enclosing scope's
     * entry slot, index 5 at depth 1, call sites 175 and 176 run on it, and the enclosing
     * dirty_mru_list becomes true; entry is overwritten again right after the iteration.
     */
    public static IRubyObject block_3$RUBY$record_usage_of(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        __scope__.setValue(arg0, 5, 1);
        script.getCallSite(175).call(context, $self, __scope__.getValueOrNil(5, 1, context.nil));
        script.getCallSite(176).call(context, $self, __scope__.getValueOrNil(5, 1, context.nil));
        DynamicScope outerScope = __scope__.getNextCapturedScope();
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        return outerScope.setValueTwoDepthZero(flag);
    }

    /**
     * block slot 0 holds the parameter, which goes to call site 228 on call site 229 of mru from
     * the enclosing scope, and call site 227 runs on that result; redo reruns the body.
     */
    public static IRubyObject block_4$RUBY$record_usage_of(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block $block) {
        DynamicScope __scope__ = context.getCurrentScope();
        __scope__.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        __scope__.setValueZeroDepthZero(arg0);
        while (true) {
            try {
                return script.getCallSite(227).call(context, $self, script.getCallSite(228).call(context, $self, script.getCallSite(229).call(context, $self, __scope__.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), __scope__.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    /**
     * rescue body of record_usage_of: stores the caught exception from $! in e, slot 10, and
     * passes it with call site 231 on the receiver and :warn to call site 230; after it the method
     * still returns true.
     */
    public static IRubyObject chained_8_rescue_line_142(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        IRubyObject[] values = context.getCurrentScope().getValues();
        values[10] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        return script.getCallSite(230).call(context, $self, script.getConstant(context, "", 27), values[10], script.getCallSite(231).call(context, $self, $self), script.getSymbol2(context.runtime, "warn"));
    }

    /**
     * array-argument form of the module body: it raises unless no arguments are passed, then runs
     * the body.
     */
    public static IRubyObject module__0$RUBY$RequestRecorder(request_recorder script, ThreadContext context, IRubyObject $self, IRubyObject[] $scriptArgs, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $scriptArgs, 0, 0);
        return module__0$RUBY$RequestRecorder(script, context, $self, $block);
    }

    /**
     * runs the whole file in the given context: preLoad sets up the top-level scope, the body runs
     * via __file__, and postLoad undoes that setup on success and before any throwable is
     * rethrown, so a failed load does not leave the scope pushed.
     */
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

    /**
     * standalone launcher: it points the script's file name at its own class resource, builds a
     * new runtime whose ARGV is the command-line arguments and loads the script with the runtime's
     * top-level self, which defines RequestRecorder there.
     */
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
