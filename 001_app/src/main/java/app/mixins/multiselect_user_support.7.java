package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Entry points for confirming, activating, deactivating and password changes on selected users.
 * Each public method checks its argument count, then hands its arguments on to another call.
 */
public class multiselect_user_support extends AbstractScript {
    public static IRubyObject block_13$RUBY$user_confirm_admin_inner(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject id, Block blk) {
        DynamicScope blockScope = runtimeCtx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtimeCtx.getRuntime(), blk);
        // Accumulates into slot 5 of the enclosing method's scope, one level up. Call 320 combines
        // the running value with the result for this id. The per-id call also gets the scope's
        // slot 4, and slots 3 and 2 of the next captured scope.
        return blockScope.setValue(5, ruby.getCallSite(320).call(runtimeCtx, self, blockScope.getValueOrNil(5, 1, runtimeCtx.nil), ruby.getCallSite(321).call(runtimeCtx, self, ruby.getConstant(runtimeCtx, "User", 73), RuntimeHelpers.constructObjectArray(id, ruby.getString(runtimeCtx.getRuntime(), 115, 32), blockScope.getValueOrNil(4, 1, runtimeCtx.nil), blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(runtimeCtx.nil), blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(runtimeCtx.nil)))), 1);
    }

    @JRubyMethod(name={"user_confirm_admin_system"}, frame=true, required=4, optional=0, rest=-1)
    public static IRubyObject method__21$RUBY$user_confirm_admin_system(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        // Exactly four arguments are accepted; any other count raises ArgumentError before the
        // arguments are read.
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        IRubyObject ret = runtimeCtx.nil;
        // Nothing is forwarded unless the check on cur_user is truthy; otherwise the method
        // returns nil.
        if ((ruby.getCallSite(326).call(runtimeCtx, self, cur_user)).isTrue()) {
            CallSite callSite = ruby.getCallSite(327);
            RubyBoolean flag = runtimeCtx.getRuntime().getTrue();
            // Lets pending thread events, such as a kill or a raise from another thread, be
            // handled before the forwarded call runs.
            runtimeCtx.pollThreadEvents();
            ret = callSite.call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, flag));
        }
        return ret;
    }

    @JRubyMethod(name={"user_confirm_admin_content"}, frame=true, required=4, optional=0, rest=-1)
    public static IRubyObject method__22$RUBY$user_confirm_admin_content(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        // Unlike the sibling methods, the fifth argument passed on is a string, not true or false.
        return ruby.getCallSite(328).call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, ruby.getString(runtimeCtx.getRuntime(), 118, 32)));
    }

    @JRubyMethod(name={"user_confirm_admin_deny"}, frame=true, required=4, optional=0, rest=-1)
    public static IRubyObject method__23$RUBY$user_confirm_admin_deny(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite callSite = ruby.getCallSite(329);
        RubyBoolean flag = runtimeCtx.getRuntime().getFalse();
        runtimeCtx.pollThreadEvents();
        // Same forwarding as the confirm methods, but with false as the fifth argument.
        return callSite.call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, flag));
    }

    @JRubyMethod(name={"user_activate_inner"}, frame=true, required=5, optional=0, rest=-1)
    public static IRubyObject method__24$RUBY$user_activate_inner(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope dynScope = runtimeCtx.getCurrentScope();
        IRubyObject[] dynVals = dynScope.getValues();
        // Every scope slot starts as nil. The else branch never writes slots 6 to 9, yet the
        // return value reads slots 8 and 9, so they must already hold nil there.
        RuntimeHelpers.fillNil(dynVals,runtimeCtx.getRuntime());
        // Exactly five arguments; the fifth, kept in slot 4, selects which message string is used.
        Arity.raiseArgumentError(runtimeCtx.getRuntime(),args,5,5);
        dynScope.setValueZeroDepthZero(args[0]);
        dynScope.setValueOneDepthZero(args[1]);
        dynScope.setValueTwoDepthZero(args[2]);
        dynScope.setValueThreeDepthZero(args[3]);
        dynVals[4] = args[4];
        // The block below adds into slot 5, so the running count must start at zero. With no
        // matching users, the reported count stays 0.
        dynVals[5] = RubyFixnum.zero(runtimeCtx.getRuntime());
        if ((ruby.getCallSite(330).call(runtimeCtx,self,self)).isTrue()) {
          dynVals[6] = ruby.getCallSite(331).call(runtimeCtx, self, ruby.getConstant(runtimeCtx, "User", 75), dynScope.getValueOneDepthZeroOrNil(runtimeCtx.nil));
          // Runs block 14 once per element of the collection in slot 6. Each run updates slot 5 in
          // this scope.
          ruby.getCallSite(332).callIter(runtimeCtx, self, dynVals[6], RuntimeHelpers.createBlock(runtimeCtx,self,ruby.getBlockBody(runtimeCtx,14,"block_14$RUBY$user_activate_inner,1,user,false,2,app/mixins/multiselect_user_support.rb,420,true")));
          // Any truthy fifth argument selects the first string; nil or false selects the second.
          dynVals[7] = (dynVals[4]).isTrue()?ruby.getString(runtimeCtx.getRuntime(), 119, 32):ruby.getString(runtimeCtx.getRuntime(), 120, 32);
          // Builds the message key from two strings and passes the accumulated value from slot 5
          // as :count.
          dynVals[8] = ruby.getCallSite(336).call(runtimeCtx,self,ruby.getConstant(runtimeCtx, "I18n", 77),RubyString.newStringLight(runtimeCtx.getRuntime(),20).append(ruby.getString(runtimeCtx.getRuntime(), 121, 32)).append(dynVals[7].asString()),RuntimeHelpers.constructHash(runtimeCtx.getRuntime(),ruby.getSymbol(runtimeCtx.getRuntime(), 54, "count"),dynVals[5]));
          // @notice is set to an array holding the single message.
          ruby.setVariable(runtimeCtx.getRuntime(),10,"@notice",self,RuntimeHelpers.constructRubyArray(runtimeCtx.getRuntime(),dynVals[8]));
          dynVals[9] = ruby.getCallSite(337).call(runtimeCtx,self,self,RuntimeHelpers.constructHash(runtimeCtx.getRuntime(),ruby.getSymbol(runtimeCtx.getRuntime(), 50, "processed"),dynVals[5]));
        } else {
          // Only reached when call 330 is falsy. The message is sent to the third argument only if
          // that argument is truthy.
          if ((dynScope.getValueTwoDepthZeroOrNil(runtimeCtx.nil)).isTrue()) {
            ruby.getCallSite(338).call(runtimeCtx,self,dynScope.getValueTwoDepthZeroOrNil(runtimeCtx.nil),ruby.getCallSite(339).call(runtimeCtx, self, ruby.getConstant(runtimeCtx, "I18n", 78), ruby.getString(runtimeCtx.getRuntime(), 122, 32)));
          }
        }
        // Returns four elements: the count, the message, a fixed string and the result of call
        // 337. On the else path the count is 0, and the message and the last element are nil.
        return RuntimeHelpers.constructRubyArray(runtimeCtx.getRuntime(),dynVals[5],dynVals[8],ruby.getString(runtimeCtx.getRuntime(), 97, 32),dynVals[9]);
    }

    public static IRubyObject block_14$RUBY$user_activate_inner(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject user, Block blk) {
        DynamicScope blockScope = runtimeCtx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtimeCtx.getRuntime(), blk);
        // Same accumulation as the confirm block, but each element is first passed through call
        // 335. The per-element call also gets slot 4, and slots 3 and 2 of the captured scope.
        return blockScope.setValue(5, ruby.getCallSite(333).call(runtimeCtx, self, blockScope.getValueOrNil(5, 1, runtimeCtx.nil), ruby.getCallSite(334).call(runtimeCtx, self, ruby.getConstant(runtimeCtx, "SystemUser", 76), RuntimeHelpers.constructObjectArray(ruby.getCallSite(335).call(runtimeCtx,self,user), blockScope.getValueOrNil(4, 1, runtimeCtx.nil), blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(runtimeCtx.nil), blockScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(runtimeCtx.nil)))), 1);
    }

    @JRubyMethod(name={"user_confirm_activate"}, frame=true, required=4, optional=0, rest=-1)
    public static IRubyObject method__25$RUBY$user_confirm_activate(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite callSite = ruby.getCallSite(340);
        RubyBoolean flag = runtimeCtx.getRuntime().getTrue();
        runtimeCtx.pollThreadEvents();
        // Same forwarding as user_confirm_deactivate, except that true is passed as the fifth
        // argument.
        return callSite.call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, flag));
    }

    @JRubyMethod(name={"user_confirm_deactivate"}, frame=true, required=4, optional=0, rest=-1)
    public static IRubyObject method__26$RUBY$user_confirm_deactivate(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        Arity.raiseArgumentError(runtimeCtx.getRuntime(), args, 4, 4);
        IRubyObject match = args[0];
        IRubyObject ids = args[1];
        IRubyObject details = args[2];
        IRubyObject cur_user = args[3];
        CallSite callSite = ruby.getCallSite(341);
        RubyBoolean flag = runtimeCtx.getRuntime().getFalse();
        runtimeCtx.pollThreadEvents();
        return callSite.call(runtimeCtx, self, self, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, flag));
    }

    @JRubyMethod(name={"user_change_password"}, frame=true, required=4, optional=0, rest=-1)
    public static IRubyObject method__27$RUBY$user_change_password(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        DynamicScope dynScope = runtimeCtx.getCurrentScope();
        IRubyObject[] dynVals = dynScope.getValues();
        RuntimeHelpers.fillNil(dynVals,runtimeCtx.getRuntime());
        Arity.raiseArgumentError(runtimeCtx.getRuntime(),args,4,4);
        dynScope.setValueZeroDepthZero(args[0]);
        dynScope.setValueOneDepthZero(args[1]);
        dynScope.setValueTwoDepthZero(args[2]);
        dynScope.setValueThreeDepthZero(args[3]);
        CallSite callSite = ruby.getCallSite(342);
        // The :id entry takes element 0 of the second argument, so only the first selected id
        // reaches the URL.
        RubyHash hash = RuntimeHelpers.constructHash(runtimeCtx.getRuntime(),ruby.getSymbol(runtimeCtx.getRuntime(), 60, "controller"),ruby.getString(runtimeCtx.getRuntime(), 73, 32),ruby.getSymbol(runtimeCtx.getRuntime(), 61, "action"),ruby.getString(runtimeCtx.getRuntime(), 123, 32),ruby.getSymbol(runtimeCtx.getRuntime(), 53, "id"),ruby.getCallSite(343).call(runtimeCtx,self,dynScope.getValueOneDepthZeroOrNil(runtimeCtx.nil),RubyFixnum.zero(runtimeCtx.getRuntime())));
        // Lines 139 to 141 copy :p, :s and :fe_group from the result of a call on self, so
        // existing values of those keys carry over into the new URL.
        hash.fastASetCheckString(runtimeCtx.getRuntime(),ruby.getSymbol(runtimeCtx.getRuntime(), 62, "p"),ruby.getCallSite(344).call(runtimeCtx,self,ruby.getCallSite(345).call(runtimeCtx,self,self),ruby.getSymbol(runtimeCtx.getRuntime(), 62, "p")));
        hash.fastASetCheckString(runtimeCtx.getRuntime(),ruby.getSymbol(runtimeCtx.getRuntime(), 63, "s"),ruby.getCallSite(346).call(runtimeCtx,self,ruby.getCallSite(347).call(runtimeCtx,self,self),ruby.getSymbol(runtimeCtx.getRuntime(), 63, "s")));
        hash.fastASetCheckString(runtimeCtx.getRuntime(),ruby.getSymbol(runtimeCtx.getRuntime(), 64, "fe_group"),ruby.getCallSite(348).call(runtimeCtx,self,ruby.getCallSite(349).call(runtimeCtx,self,self),ruby.getSymbol(runtimeCtx.getRuntime(), 64, "fe_group")));
        Ruby runtime = runtimeCtx.getRuntime();
        RubySymbol onlyPath = ruby.getSymbol(runtimeCtx.getRuntime(), 65, "only_path");
        RubyBoolean onlyPathValue = runtimeCtx.getRuntime().getTrue();
        runtimeCtx.pollThreadEvents();
        // With only_path set to true, the result is a path rather than a full URL.
        hash.fastASetCheckString(runtime, onlyPath, onlyPathValue);
        // Slot 4 holds the built path; block 15 reads it from the enclosing scope.
        dynVals[4] = callSite.call(runtimeCtx,self,self,hash);
        // Passes :update and block 15. The block is run for each page yielded by call 350.
        ruby.getCallSite(350).callIter(runtimeCtx,self,self,ruby.getSymbol(runtimeCtx.getRuntime(), 34, "update"),RuntimeHelpers.createBlock(runtimeCtx,self,ruby.getBlockBody(runtimeCtx,15,"block_15$RUBY$user_change_password,1,page,false,2,app/mixins/multiselect_user_support.rb,444,true")));
        Ruby resultRuntime = runtimeCtx.getRuntime();
        IRubyObject nil = runtimeCtx.nil;
        IRubyObject nil1 = runtimeCtx.nil;
        IRubyObject nil2 = runtimeCtx.nil;
        RubyBoolean done = runtimeCtx.getRuntime().getTrue();
        runtimeCtx.pollThreadEvents();
        // The password branch always returns nil, nil, nil and true, whatever the block produced.
        return RuntimeHelpers.constructRubyArray(resultRuntime,nil,nil1,nil2,done);
    }

    public static IRubyObject block_15$RUBY$user_change_password(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject page, Block blk) {
        DynamicScope blockScope = runtimeCtx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtimeCtx.getRuntime(), blk);
        // The string sent to each page is made of the path from slot 4 placed between two fixed
        // strings.
        return ruby.getCallSite(351).call(runtimeCtx, self, page, RubyString.newStringLight(runtimeCtx.getRuntime(), 30).append(ruby.getString(runtimeCtx.getRuntime(), 124, 32)).append(blockScope.getValueOrNil(4, 1, runtimeCtx.nil).asString()).append(ruby.getString(runtimeCtx.getRuntime(), 82, 32)));
    }

    // Variant taking an argument array; accepts no arguments.
    public static IRubyObject module__0$RUBY$MultiselectUserSupport(multiselect_user_support ruby, ThreadContext runtimeCtx, IRubyObject self, IRubyObject[] args, Block blk) {
        // The argument-array form accepts no arguments. It checks the count and then delegates to
        // the block-only form.
        Arity.checkArgumentCount(runtimeCtx.getRuntime(), args, 0, 0);
        return module__0$RUBY$MultiselectUserSupport(ruby, runtimeCtx, self, blk);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad must be matched by postLoad. The finally block unwinds the load state even
            // when the file body raises.
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            return __file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        multiselect_user_support script = new multiselect_user_support();
        // The script's filename comes from the classpath location of this class and is used as the
        // script name for the runtime.
        String ___filename = multiselect_user_support.class.getClassLoader().getResource("app/mixins/multiselect_user_support.class").toString();
        ((AbstractScript)script).setFilename(___filename);
        RubyInstanceConfig iConfig = new RubyInstanceConfig();
        iConfig.setArgv(args);
        iConfig.setScriptFileName(___filename);
        Ruby ruby = Ruby.newInstance(iConfig);
        // Loads into the top-level self without wrapping, so definitions land in the global scope.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
