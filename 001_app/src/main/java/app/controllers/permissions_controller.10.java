package app.controllers;

import org.jruby.RubyFixnum;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends org.jruby.ast.executable.AbstractScript {
  public static org.jruby.runtime.builtin.IRubyObject chained_19_rescue_line_544(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject exceptionValue;
    DynamicScope currentScope = context.getCurrentScope();
    // The current exception is kept in slot two so the logging call can pass it along with the
    // :debug level.
    currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    script.getCallSite(563).call(context, self, script.getConstant(context, "Log4r", 80), currentScope.getValueTwoDepthZeroOrNil(context.nil), (script.getCallSite(564).call(context, self, self)), script.getSymbol(context.runtime, 53, "debug"));
    IRubyObject flash = (script.getCallSite(565).call(context, self, (script.getCallSite(566).call(context, self, self))));
    // :notice is replaced with a translated message using the same scope string as the lookup at
    // 23.
    RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, script.getCallSite(567), script.getCallSite(568)), script.getSymbol(context.runtime, 30, "notice"), (script.getCallSite(569).call(context, self, script.getConstant(context, "I18n", 81), script.getString(context.runtime, 51, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 52, 32)))), context, self);
    // $! is read again for the :details interpolation. The result of combining @details with that
    // message is the return value.
    exceptionValue = (script.getCallSite(570).call(context, self, script.getVariable(context.runtime, 65, "@details", self), (script.getCallSite(571).call(context, self, script.getConstant(context, "I18n", 82), script.getString(context.runtime, 58, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 52, 32), script.getSymbol(context.runtime, 33, "details"), RuntimeHelpers.getGlobalVariable(context.runtime, "$!"))))));
    return exceptionValue;
  }

  /**
   * Any positional argument is rejected before delegating to the overload that takes only a block.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__17$RUBY$set_defaults_for_container(permissions_controller script, ThreadContext context, IRubyObject self,IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__17$RUBY$set_defaults_for_container(script, context, self, block);
   }
  @JRubyMethod(name={"monitor"}, frame=true, required=0, optional=0, rest=-1)
  public static org.jruby.runtime.builtin.IRubyObject method__20$RUBY$monitor(permissions_controller script, ThreadContext context, IRubyObject self,Block block) {
    IRubyObject exceptionValue;
    // @job_id ||= params[:job_id]
    if ((self.getInstanceVariables().fastHasInstanceVariable("@job_id") ? script.getByteList(30) : null) == null) {
      script.setVariable(context.runtime, 53, "@job_id", self, (script.getCallSite(582).call(context, self, (script.getCallSite(583).call(context, self, self)), script.getSymbol(context.runtime, 56, "job_id"))));
    } else if (!script.getVariable(context.runtime, 67, "@job_id", self).isTrue()) {
      script.setVariable(context.runtime, 54, "@job_id", self, (script.getCallSite(584).call(context, self, (script.getCallSite(585).call(context, self, self)), script.getSymbol(context.runtime, 56, "job_id"))));
    }
    // Pending thread events are handled here, before the parameter lookups begin.
    context.pollThreadEvents();
    // A truthy result from either test sets @count to a fixed string. The second test checks a
    // pattern match on the parameter against nil. When both are falsy, @count takes the raw
    // parameter.
    IRubyObject rubyTemp2 = (script.getCallSite(586).call(context, self, (script.getCallSite(587).call(context, self, (script.getCallSite(588).call(context, self, self)), script.getSymbol(context.runtime, 57, "checked_count")))));
    if (!rubyTemp2.isTrue()) {
      rubyTemp2 = (script.getCallSite(589).call(context, self, (script.getCallSite(590).call(context, self, (script.getCallSite(591).call(context, self, (script.getCallSite(592).call(context, self, self)), script.getSymbol(context.runtime, 57, "checked_count"))), script.getRegexp0(context.runtime, script.getByteList(62), 512))), context.nil));
    }
    if (rubyTemp2.isTrue()) {
      script.setVariable(context.runtime, 55, "@count", self, script.getString3(context.runtime, 32));
    } else {
      script.setVariable(context.runtime, 56, "@count", self, (script.getCallSite(593).call(context, self, (script.getCallSite(594).call(context, self, self)), script.getSymbol(context.runtime, 57, "checked_count"))));
    }
    script.setVariable(context.runtime, 57, "@title", self, (script.getCallSite(595).call(context, self, script.getConstant(context, "I18n", 84), script.getString(context.runtime, 63, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 64, 32)))));
    // A missing or falsy refresh_count parameter starts the counter at 0.
    script.setVariable(context.runtime, 58, "@refresh_count", self, ((script.getCallSite(596).call(context, self, (script.getCallSite(597).call(context, self, self)), script.getSymbol(context.runtime, 58, "refresh_count")).isTrue()) ? ((script.getCallSite(598).call(context, self, (script.getCallSite(599).call(context, self, (script.getCallSite(600).call(context, self, self)), script.getSymbol(context.runtime, 58, "refresh_count"))))))
    : (RubyFixnum.zero(context.runtime))));
    // When last_perc is absent, local slot zero stays nil. The comparison at 61 then works with
    // nil.
    if ((script.getCallSite(601).call(context, self, (script.getCallSite(602).call(context, self, self)), script.getSymbol(context.runtime, 59, "last_perc")).isTrue())) {
      context.getCurrentScope().setValueZeroDepthZero((script.getCallSite(603).call(context, self, (script.getCallSite(604).call(context, self, (script.getCallSite(605).call(context, self, self)), script.getSymbol(context.runtime, 59, "last_perc"))))));
    }
    // This must follow the @job_id assignment, which supplies the lookup key. @cur_user is passed
    // alongside it.
    script.setVariable(context.runtime, 59, "@status", self, (script.getCallSite(606).call(context, self, script.getConstant(context, "AsyncJob", 85), script.getVariable(context.runtime, 68, "@job_id", self), script.getVariable(context.runtime, 69, "@cur_user", self))));
    // A perc matching the test against -1 is rewritten to 0. This happens before it is compared
    // with the previous percentage or tested against 100.
    if ((script.getCallSite(607).call(context, self, (script.getCallSite(608).call(context, self, script.getVariable(context.runtime, 70, "@status", self), script.getSymbol(context.runtime, 60, "perc"))), -1L)).isTrue()) {
      IRubyObject status = script.getVariable(context.runtime, 71, "@status", self);
      RuntimeHelpers.doAttrAsgn(status, RuntimeHelpers.selectAttrAsgnCallSite(status, self, script.getCallSite(609), script.getCallSite(610)), script.getSymbol(context.runtime, 60, "perc"), RubyFixnum.zero(context.runtime), context, self);
    }
    // When the test of the previous percentage against the current perc holds, @refresh_count is
    // advanced by a call with 1. Otherwise it restarts at 0.
    script.setVariable(context.runtime, 60, "@refresh_count", self, (((script.getCallSite(611).call(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), (script.getCallSite(612).call(context, self, script.getVariable(context.runtime, 72, "@status", self), script.getSymbol(context.runtime, 60, "perc"))))).isTrue()) ? ((script.getCallSite(613).call(context, self, script.getVariable(context.runtime, 73, "@refresh_count", self), 1L)))
    : (RubyFixnum.zero(context.runtime))));
    // Once the test against 15 holds, the counter is set back to 1, not 0.
    if ((script.getCallSite(614).call(context, self, script.getVariable(context.runtime, 74, "@refresh_count", self), 15L).isTrue())) {
      script.setVariable(context.runtime, 61, "@refresh_count", self, RubyFixnum.one(context.runtime));
    }
    // The message is set only when perc passes the test against 100. The details given to the
    // lookup are a fixed string.
    if ((script.getCallSite(615).call(context, self, (script.getCallSite(616).call(context, self, script.getVariable(context.runtime, 75, "@status", self), script.getSymbol(context.runtime, 60, "perc"))), 100L).isTrue())) {
      IRubyObject status = script.getVariable(context.runtime, 76, "@status", self);
      RuntimeHelpers.doAttrAsgn(status, RuntimeHelpers.selectAttrAsgnCallSite(status, self, script.getCallSite(617), script.getCallSite(618)), script.getSymbol(context.runtime, 61, "msg"), (script.getCallSite(619).call(context, self, script.getConstant(context, "I18n", 86), script.getString(context.runtime, 65, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 33, "details"), script.getString3(context.runtime, 32)))), context, self);
    }
    // The method returns the result of this last call, which receives a :partial option.
    exceptionValue = (script.getCallSite(620).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "partial"), script.getString(context.runtime, 66, 32))));
    return exceptionValue;
  }

  /**
   * Any positional argument is rejected before delegating to the overload that takes only a block.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__20$RUBY$monitor(permissions_controller script, ThreadContext context, IRubyObject self,IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__20$RUBY$monitor(script, context, self, block);
   }
  @JRubyMethod(name={"index_common_setup"}, frame=true, required=0, optional=0, rest=-1)
  public static org.jruby.runtime.builtin.IRubyObject method__21$RUBY$index_common_setup(permissions_controller script,ThreadContext context, IRubyObject self, Block block) {
    IRubyObject exceptionValue;
    IRubyObject rubyTemp1;
    CallSite rubyTemp2;
    IRubyObject rubyTemp3;
    IRubyObject outerTarget = (script.getCallSite(622).call(context, self, self));
    CallSite outerSite = RuntimeHelpers.selectAttrAsgnCallSite(outerTarget, self, script.getCallSite(623), script.getCallSite(624));
    RubySymbol modelSymbol = script.getSymbol(context.runtime, 26, "model");
    IRubyObject innerTarget = (script.getCallSite(625).call(context, self, self));
    // The inner assignment's result becomes the value of the outer one. So multiselect_domain and
    // model both get the same :domain lookup in one step.
    RuntimeHelpers.doAttrAsgn(outerTarget, outerSite, modelSymbol, RuntimeHelpers.doAttrAsgn(innerTarget, RuntimeHelpers.selectAttrAsgnCallSite(innerTarget, self, script.getCallSite(626), script.getCallSite(627)), script.getSymbol(context.runtime, 11, "multiselect_domain"), (script.getCallSite(628).call(context, self, (script.getCallSite(629).call(context, self, self)), script.getSymbol(context.runtime, 39, "domain"))), context, self), context, self);
    IRubyObject target = (script.getCallSite(630).call(context, self, (script.getCallSite(631).call(context, self, self))));
    // :notice and :details are set to nil on two separate targets, one reached through two calls
    // and one reached directly from self. No earlier message is left on either.
    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(632), script.getCallSite(633)), script.getSymbol(context.runtime, 30, "notice"), context.nil, context, self);
    target = (script.getCallSite(634).call(context, self, (script.getCallSite(635).call(context, self, self))));
    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(636), script.getCallSite(637)), script.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
    target = (script.getCallSite(638).call(context, self, self));
    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(639), script.getCallSite(640)), script.getSymbol(context.runtime, 30, "notice"), context.nil, context, self);
    target = (script.getCallSite(641).call(context, self, self));
    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(642), script.getCallSite(643)), script.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
    (script.getCallSite(644)).call(context, self, self);
    // The call site is fetched before its three arguments are evaluated. This keeps
    // receiver-then-argument order.
    rubyTemp2 = script.getCallSite(645);
    // Each argument falls back to a second form when the first form is falsy. This one falls back
    // to a call with model and a fixed string. The next falls back to a call with a two-string
    // array and model.
    rubyTemp3 = (script.getCallSite(646).call(context, self, (script.getCallSite(647).call(context, self, (script.getCallSite(648).call(context, self, self)), script.getSymbol(context.runtime, 26, "model")))));
    if (!rubyTemp3.isTrue()) {
      rubyTemp3 = (script.getCallSite(649).call(context, self, (script.getCallSite(650).call(context, self, (script.getCallSite(651).call(context, self, self)), script.getSymbol(context.runtime, 26, "model"))), script.getString(context.runtime, 67, 32)));
    }
    rubyTemp1 = (script.getCallSite(652).call(context, self, (script.getCallSite(653).call(context, self, (script.getCallSite(654).call(context, self, self)), script.getSymbol(context.runtime, 26, "model")))));
    if (!rubyTemp1.isTrue()) {
      rubyTemp1 = (script.getCallSite(655).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 14, 32), script.getString(context.runtime, 20, 32)), (script.getCallSite(656).call(context, self, (script.getCallSite(657).call(context, self, self)), script.getSymbol(context.runtime, 26, "model")))));
    }
    // The result is kept in local slot zero so the final call receives it.
    context.getCurrentScope().setValueZeroDepthZero((rubyTemp2.call(context, self, self, rubyTemp3, rubyTemp1, script.getCallSite(658).call(context, self, (script.getCallSite(659).call(context, self, self)), script.getSymbol(context.runtime, 12, "format")))));
    exceptionValue = (script.getCallSite(660).call(context, self, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil)));
    return exceptionValue;
  }

  /**
   * Any positional argument is rejected before delegating to the overload that takes only a block.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__21$RUBY$index_common_setup(permissions_controller script, ThreadContext context, IRubyObject self,IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__21$RUBY$index_common_setup(script, context, self, block);
   }
  @JRubyMethod(name={"index_common_render"}, frame=true, required=0, optional=0, rest=-1)
  public static org.jruby.runtime.builtin.IRubyObject method__22$RUBY$index_common_render(permissions_controller script, ThreadContext context, IRubyObject self,Block block) {
    IRubyObject exceptionValue;
    exceptionValue = (script.getCallSite(661).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 45, "block_43$RUBY$index_common_render,1,format;illegal_arguments,false,2,app/controllers/permissions_controller.rb,608,false"))));
    return exceptionValue;
  }

  public static org.jruby.runtime.builtin.IRubyObject block_43$RUBY$index_common_render(permissions_controller script,ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
       IRubyObject exceptionValue;
       // Both block locals start as nil before the format argument is bound to slot zero.
       context.getCurrentScope().setValueOneDepthZero(context.getCurrentScope().setValueZeroDepthZero(context.nil));
       RuntimeHelpers.processBlockArgument(context.runtime, block);
       context.getCurrentScope().setValueZeroDepthZero(format);
      // a redo inside the block restarts its body
      while (true) {
       // A RedoJump is caught and dropped, so the loop runs the body again. The locals set above
       // are kept across that rerun rather than reset.
       try {
      // The flag is the first truthy result in this chain. @selected_things is tried first. Only
      // when that is falsy is the multiselect_domain test run, and only when that test is truthy
      // does @ids_with_change_allowed decide.
      IRubyObject localValue = (script.getCallSite(662).call(context, self, script.getVariable(context.runtime, 77, "@selected_things", self)));
      if (!localValue.isTrue()) {
         localValue = (script.getCallSite(663).call(context, self, (script.getCallSite(664).call(context, self, (script.getCallSite(665).call(context, self, self)), script.getSymbol(context.runtime, 11, "multiselect_domain")))));
         if (localValue.isTrue()) {
            localValue = (script.getCallSite(666).call(context, self, script.getVariable(context.runtime, 78, "@ids_with_change_allowed", self)));
         }
      }
      // Slot one is not used again in this block. It is stored for the nested block at 151, which
      // reads it through the captured outer scope.
      context.getCurrentScope().setValueOneDepthZero(localValue);
      (script.getCallSite(667)).callIter(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 43, "block_44$RUBY$index_common_render,-1,,false,0,app/controllers/permissions_controller.rb,610,true")));
      exceptionValue = (script.getCallSite(670).callIter(context, self, context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 44, "block_45$RUBY$index_common_render,-1,,false,0,app/controllers/permissions_controller.rb,617,true"))));
      return exceptionValue;
    } catch (org.jruby.exceptions.JumpException.RedoJump redojumperr) {
    }
      }
   }

  public static org.jruby.runtime.builtin.IRubyObject block_44$RUBY$index_common_render(permissions_controller script,ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
    IRubyObject exceptionValue;
    DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
        // This reads slot one of the enclosing block's scope, which holds the flag stored at 138.
        // A truthy flag adds status 400 to the template options. Moving that slot or this block's
        // nesting changes which value is read here.
        if (currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).isTrue()) {
      exceptionValue = (script.getCallSite(668).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "template"), script.getString(context.runtime, 68, 32), script.getSymbol(context.runtime, 62, "status"), script.getFixnum0(context.runtime, 400))));
        } else {
      exceptionValue = (script.getCallSite(669).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "template"), script.getString(context.runtime, 69, 32))));
        }
    return exceptionValue;
   }

  public static org.jruby.runtime.builtin.IRubyObject block_45$RUBY$index_common_render(permissions_controller script,ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
    IRubyObject exceptionValue;
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // Pending thread events are handled before the layout-free render runs.
    context.pollThreadEvents();
    // This option set has layout false, unlike the template renders in the other block.
    exceptionValue = (script.getCallSite(671).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "template"), script.getString4(context.runtime, 32), script.getSymbol(context.runtime, 10, "layout"), context.runtime.getFalse())));
    return exceptionValue;
  }

  /**
   * Any positional argument is rejected before delegating to the overload that takes only a block.
   */
  public static org.jruby.runtime.builtin.IRubyObject method__22$RUBY$index_common_render(permissions_controller script, ThreadContext context, IRubyObject self,IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
       return method__22$RUBY$index_common_render(script, context, self, block);
   }
}
