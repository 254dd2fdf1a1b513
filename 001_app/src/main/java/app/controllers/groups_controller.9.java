package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class groups_controller extends AbstractScript {
    // Rescue handler: stores $! and renders the resulting error message.
    public static IRubyObject chained_26_rescue_line_391(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // The error object is stored one scope up, in slot two, so it is still readable there
        // after this handler returns.
        currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(388).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // The rendered result gets the value just stored, read back from the enclosing scope.
        return script.getCallSite(389).call(context, self, script.getCallSite(390).call(context, self, self), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }
    public static IRubyObject block_17$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject m = arg0;
        return script.getCallSite(393).call(context, self, script.getCallSite(394).call(context, self, m), script.getString(context.runtime, 72, 32));
    }
    public static IRubyObject block_18$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject thing = arg0;
        // Slot nine one scope up must be set before this block runs. Otherwise nil becomes the
        // first element of the array.
        return RuntimeHelpers.doAttrAsgn(thing, RuntimeHelpers.selectAttrAsgnCallSite(thing, self, script.getCallSite(401), script.getCallSite(402)), script.getCallSite(403).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, currentScope.getValueOrNil(9, 1, context.nil), script.getCallSite(404).call(context, self, thing)), script.getString(context.runtime, 73, 32)), context, self);
    }
    public static IRubyObject block_19$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg0);
        // Each format entry gets a block that sends :update with a page block.
        return script.getCallSite(414).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 20, "block_20$RUBY$search_ad,-1,,false,0,app/controllers/groups_controller.rb,419,false")));
    }
    public static IRubyObject block_20$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(415).callIter(context, self, self, script.getSymbol(context.runtime, 68, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 19, "block_21$RUBY$search_ad,1,page,false,2,app/controllers/groups_controller.rb,420,true")));
    }
    public static IRubyObject block_21$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject page = arg0;
        // The first partial gets a nil object. Both partials receive @error as the :error local.
        script.getCallSite(416).call(context, self, page, script.getString(context.runtime, 78, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 79, 32), script.getSymbol(context.runtime, 82, "object"), context.nil, script.getSymbol(context.runtime, 49, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 83, "error"), script.getVariable(context.runtime, 37, "@error", self))));
        // The second partial gets the value from slot eight three scopes up, and string 80 is used
        // both as the target and as the partial name.
        return script.getCallSite(417).call(context, self, page, script.getString(context.runtime, 80, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 80, 32), script.getSymbol(context.runtime, 82, "object"), currentScope.getValueOrNil(8, 3, context.nil), script.getSymbol(context.runtime, 49, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 83, "error"), script.getVariable(context.runtime, 38, "@error", self))));
    }
    public static IRubyObject method__24$RUBY$search_ad(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Calls with an argument array must carry no arguments before reaching the fixed-arity
        // method.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$search_ad(script, context, self, block);
    }
    @JRubyMethod(name = "bg_import_ldap_group", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$bg_import_ldap_group(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // The three arguments are kept in the method scope so the job block can read them through
        // its captured scope.
        locals.setValueZeroDepthZero(arg0);
        locals.setValueOneDepthZero(arg1);
        locals.setValueTwoDepthZero(arg2);
        // Slot three is filled before the job is created because block_22 reads it.
        locals.setValueThreeDepthZero(script.getCallSite(418).call(context, self, self, script.getCallSite(419).call(context, self, self), script.getVariable(context.runtime, 39, "@cur_user", self)));
        // Starts the import as a background job and remembers its id.
        return script.setVariable(context.runtime, 29, "@job_id", self, script.getCallSite(420).callIter(context, self, script.getConstant(context, "AsyncJob", 109), script.getString(context.runtime, 81, 32), script.getVariable(context.runtime, 40, "@cur_user", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 22, "block_22$RUBY$bg_import_ldap_group,1,job,false,2,app/controllers/groups_controller.rb,431,true"))));
    }
    public static IRubyObject block_22$RUBY$bg_import_ldap_group(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject job = arg0;
        // Arguments are passed in this order: @cur_user, the first method argument, the value
        // stored in slot three, then the third method argument. The second method argument is
        // stored but not passed here.
        return script.getCallSite(421).call(context, self, script.getCallSite(422).call(context, self, script.getConstant(context, "LDAPGroupImporter", 110), job), RuntimeHelpers.constructObjectArray(script.getVariable(context.runtime, 41, "@cur_user", self), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
    }
    public static IRubyObject method__27$RUBY$bg_import_ldap_group(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly three arguments are accepted, and any other count raises ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__27$RUBY$bg_import_ldap_group(script, context, self, args[0], args[1], args[2], block);
    }
    @JRubyMethod(name = "monitor", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__28$RUBY$monitor(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // @job_id ||= params[:job_id]
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@job_id") ? null : script.getByteList(82)) == null) {
            script.setVariable(context.runtime, 30, "@job_id", self, script.getCallSite(423).call(context, self, script.getCallSite(424).call(context, self, self), script.getSymbol(context.runtime, 84, "job_id")));
        } else if (!script.getVariable(context.runtime, 42, "@job_id", self).isTrue()) {
            script.setVariable(context.runtime, 31, "@job_id", self, script.getCallSite(425).call(context, self, script.getCallSite(426).call(context, self, self), script.getSymbol(context.runtime, 84, "job_id")));
        }
        context.pollThreadEvents();
        script.setVariable(context.runtime, 32, "@title", self, script.getCallSite(427).call(context, self, script.getConstant(context, "I18n", 111), script.getString(context.runtime, 83, 32)));
        // The counter starts from :refresh_count when that value is present, else from 0.
        script.setVariable(context.runtime, 33, "@refresh_count", self, script.getCallSite(428).call(context, self, script.getCallSite(429).call(context, self, self), script.getSymbol(context.runtime, 85, "refresh_count")).isTrue() ? script.getCallSite(430).call(context, self, script.getCallSite(431).call(context, self, script.getCallSite(432).call(context, self, self), script.getSymbol(context.runtime, 85, "refresh_count"))) : RubyFixnum.zero(context.runtime));
        // Slot zero is set only when :last_perc is present. Otherwise it stays nil and the
        // comparison at 108 gets nil.
        if (script.getCallSite(433).call(context, self, script.getCallSite(434).call(context, self, self), script.getSymbol(context.runtime, 86, "last_perc")).isTrue()) {
            locals.setValueZeroDepthZero(script.getCallSite(435).call(context, self, script.getCallSite(436).call(context, self, script.getCallSite(437).call(context, self, self), script.getSymbol(context.runtime, 86, "last_perc"))));
        }
        // The job is looked up by @job_id together with @cur_user.
        script.setVariable(context.runtime, 34, "@status", self, script.getCallSite(438).call(context, self, script.getConstant(context, "AsyncJob", 112), script.getVariable(context.runtime, 43, "@job_id", self), script.getVariable(context.runtime, 44, "@cur_user", self)));
        // A percentage of -1 is shown as 0.
        if (script.getCallSite(439).call(context, self, script.getCallSite(440).call(context, self, script.getVariable(context.runtime, 45, "@status", self), script.getSymbol(context.runtime, 87, "perc")), -1L).isTrue()) {
            IRubyObject status = script.getVariable(context.runtime, 46, "@status", self);
            RuntimeHelpers.doAttrAsgn(status, RuntimeHelpers.selectAttrAsgnCallSite(status, self, script.getCallSite(441), script.getCallSite(442)), script.getSymbol(context.runtime, 87, "perc"), RubyFixnum.zero(context.runtime), context, self);
        }
        // When the previous percentage and the current one pass this comparison, the counter is
        // combined with 1. Otherwise it resets to 0.
        script.setVariable(context.runtime, 35, "@refresh_count", self, script.getCallSite(443).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(444).call(context, self, script.getVariable(context.runtime, 47, "@status", self), script.getSymbol(context.runtime, 87, "perc"))).isTrue() ? script.getCallSite(445).call(context, self, script.getVariable(context.runtime, 48, "@refresh_count", self), 1L) : RubyFixnum.zero(context.runtime));
        // When the check against 15 holds, the counter restarts at 1, not 0.
        if (script.getCallSite(446).call(context, self, script.getVariable(context.runtime, 49, "@refresh_count", self), 15L).isTrue()) {
            script.setVariable(context.runtime, 36, "@refresh_count", self, RubyFixnum.one(context.runtime));
        }
        return script.getCallSite(447).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 81, "partial"), script.getString(context.runtime, 84, 32)));
    }
    public static IRubyObject method__28$RUBY$monitor(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Calls with an argument array must carry no arguments before reaching the fixed-arity
        // method.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__28$RUBY$monitor(script, context, self, block);
    }
    @JRubyMethod(name = "group_chosen", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // When the ConfigurationSupport check holds, nothing is imported. A template is rendered
        // without a layout, with status 404, and the action returns nil.
        if (script.getCallSite(448).call(context, self, script.getConstant(context, "ConfigurationSupport", 113)).isTrue()) {
            script.setVariable(context.runtime, 37, "@message", self, script.getCallSite(449).call(context, self, script.getConstant(context, "I18n", 114), script.getString(context.runtime, 85, 32)));
            CallSite renderSite = script.getCallSite(450);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = script.getSymbol(context.runtime, 47, "template");
            RubyString templateName = script.getString(context.runtime, 66, 32);
            RubySymbol layoutKey = script.getSymbol(context.runtime, 48, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, script.getSymbol(context.runtime, 76, "content_type"), script.getString(context.runtime, 67, 32));
            // Status 404 is added to the options hash after it is built, so it goes out in the
            // same render call.
            options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 77, "status"), script.getFixnum4(context.runtime, 404));
            renderSite.call(context, self, self, options);
            return context.nil;
        }
        locals.setValueZeroDepthZero(script.getCallSite(451).call(context, self, script.getCallSite(452).call(context, self, script.getCallSite(453).call(context, self, self), script.getSymbol(context.runtime, 61, "group"))));
        // @details and @error are reset before the import so values from an earlier call on this
        // controller are not reused.
        script.setVariable(context.runtime, 38, "@details", self, context.runtime.newArray());
        script.setVariable(context.runtime, 39, "@error", self, context.nil);
        // The imported flag starts false for every request. Only the transaction block can turn it
        // true, through its captured scope.
        RubyBoolean imported = context.runtime.getFalse();
        context.pollThreadEvents();
        locals.setValueOneDepthZero(imported);
        script.getCallSite(454).callIter(context, self, self, script.getConstant(context, "User", 115), script.getCallSite(455).call(context, self, script.getCallSite(456).call(context, self, self), script.getSymbol(context.runtime, 88, "with_transaction")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_23$RUBY$group_chosen,-1,,false,0,app/controllers/groups_controller.rb,466,false")));
        script.getCallSite(462).call(context, self, script.getCallSite(463).call(context, self, self));
        // The format block is set up only after the transaction block and the follow-up call at
        // 142 have run.
        return script.getCallSite(464).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 27, "block_24$RUBY$group_chosen,1,format,false,2,app/controllers/groups_controller.rb,476,false")));
    }
    public static IRubyObject block_23$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // A redo restarts the block body.
        while (true) {
            try {
                return chained_30_rescue_2$RUBY$SYNTHETICgroup_chosen(script, context, self, arg0, block);
            } catch (JumpException.RedoJump jump) {}
        }
    }
    /**
     * Runs one import inside a begin/rescue. The caller's $! is saved first and put back on a
     * normal return and on a control-flow jump, so a rescued error does not stay visible
     * afterwards.
     */
    public static IRubyObject chained_30_rescue_2$RUBY$SYNTHETICgroup_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                CallSite importSite = script.getCallSite(457);
                IRubyObject group = currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                IRubyObject userId = script.getCallSite(458).call(context, self, script.getCallSite(459).call(context, self, self), script.getSymbol(context.runtime, 89, "user_id"));
                IRubyObject restriction = script.getCallSite(460).call(context, self, script.getCallSite(461).call(context, self, self), script.getSymbol(context.runtime, 90, "active_restriction"));
                // A missing, nil or false value under :active_restriction falls back to
                // DefaultValues::DEFAULT_AD_SYNC_RESTRICTION.
                if (!restriction.isTrue()) {
                    restriction = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 116)), context, "DEFAULT_AD_SYNC_RESTRICTION", 117);
                }
                importSite.call(context, self, self, group, userId, restriction);
                DynamicScope outerScope = currentScope.getNextCapturedScope();
                RubyBoolean imported = context.runtime.getTrue();
                context.pollThreadEvents();
                // The imported flag in the enclosing scope becomes true only after the import call
                // has returned without raising.
                result = outerScope.setValueOneDepthZero(imported);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only InvalidUpload is rescued; everything else propagates.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstant(context, "InvalidUpload", 118), context).isTrue()) {
                    throw e;
                }
                result = context.nil;
                // InvalidUpload was handled, so $! is cleared here. The block then yields nil and
                // the imported flag keeps the false set before the block ran.
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    public static IRubyObject block_24$RUBY$group_chosen(groups_controller script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(arg0);
        // Two calls are made on the same format object, and only the second one's result is
        // returned.
        script.getCallSite(465).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 25, "block_25$RUBY$group_chosen,-1,,false,0,app/controllers/groups_controller.rb,477,false")));
        return script.getCallSite(470).callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 26, "block_27$RUBY$group_chosen,-1,,false,0,app/controllers/groups_controller.rb,487,true")));
    }
}
