package app.mixins;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class multiselect_asset_support extends AbstractScript {
  @JRubyMethod(name="tag_view_ids_for_user", frame=true, required=3, optional=0, rest=-1)
  public static IRubyObject method__25$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject tag, IRubyObject view_ids, IRubyObject view_taggings, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.getRuntime());
    currentScope.setValueZeroDepthZero(tag);
    currentScope.setValueOneDepthZero(view_ids);
    currentScope.setValueTwoDepthZero(view_taggings);
    currentScope.setValueThreeDepthZero((RubyFixnum.zero(context.getRuntime())));
    
    multiselect_asset_support.getCallSite(260).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 15, "block_15$RUBY$tag_view_ids_for_user,1,view_tagging,false,2,app/mixins/multiselect_asset_support.rb,352,true")));
    values[4] = RuntimeHelpers.constructRubyArray(context.getRuntime(), multiselect_asset_support.getSymbol(context.getRuntime(), 38, "tag_id"), multiselect_asset_support.getSymbol(context.getRuntime(), 39, "taggable_id"), multiselect_asset_support.getSymbol(context.getRuntime(), 40, "taggable_type"), multiselect_asset_support.getSymbol(context.getRuntime(), 41, "user_id"));
    values[5] = context.getRuntime().newArray();
    multiselect_asset_support.getCallSite(267).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 16, "block_16$RUBY$tag_view_ids_for_user,1,id,false,2,app/mixins/multiselect_asset_support.rb,362,false")));
    multiselect_asset_support.getCallSite(273).call(context, self, multiselect_asset_support.getConstant(context, "Tagging", 57), values[4], values[5]);
    multiselect_asset_support.getCallSite(274).call(context, self, multiselect_asset_support.getConstant(context, "View", 58), currentScope.getValueOneDepthZeroOrNil(context.getNil()));
    values[6] = multiselect_asset_support.getCallSite(275).callIter(context, self, multiselect_asset_support.getCallSite(276).call(context, self, multiselect_asset_support.getConstant(context, "View", 59), multiselect_asset_support.getSymbol(context.getRuntime(), 21, "all"), RuntimeHelpers.constructHash(context.getRuntime(), multiselect_asset_support.getSymbol(context.getRuntime(), 42, "select"), multiselect_asset_support.getString(context.getRuntime(), 87, 32), multiselect_asset_support.getSymbol(context.getRuntime(), 43, "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), multiselect_asset_support.getString(context.getRuntime(), 88, 32), currentScope.getValueOneDepthZeroOrNil(context.getNil())))), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 17, "block_17$RUBY$tag_view_ids_for_user,1,v,false,2,app/mixins/multiselect_asset_support.rb,369,true")));
    multiselect_asset_support.getCallSite(278).call(context, self, multiselect_asset_support.getConstant(context, "Workbook", 60), RuntimeHelpers.constructRubyArray(context.getRuntime(), values[6]));
    multiselect_asset_support.getCallSite(279).callIter(context, self, values[6], RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 18, "block_18$RUBY$tag_view_ids_for_user,1,id,false,2,app/mixins/multiselect_asset_support.rb,371,true")));
    
    return currentScope.getValueThreeDepthZeroOrNil(context.getNil());
  }
  
  public static IRubyObject block_15$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject view_tagging_arg, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject nil = context.getNil();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    IRubyObject view_tagging = view_tagging_arg;
    return multiselect_asset_support.getCallSite(261).call(context, self, multiselect_asset_support.getCallSite(262).call(context, self, view_tagging), multiselect_asset_support.getString(context.getRuntime(), 86, 32)).isTrue() ? multiselect_asset_support.getCallSite(263).call(context, self, multiselect_asset_support.getCallSite(264).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.getNil()), multiselect_asset_support.getCallSite(265).call(context, self, view_tagging))).isTrue() ? context.getNil() : (currentScope.getNextCapturedScope().setValueThreeDepthZero((multiselect_asset_support.getCallSite(266).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getNil()), 1L)))) : context.getNil();
  }
  
  public static IRubyObject block_16$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject id, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.getNil());
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    currentScope.setValueZeroDepthZero(id);
    // A redo restarts the block body.
    while (true) {
      try {
        multiselect_asset_support.getCallSite(268).call(context, self, currentScope.getValueOrNil(5, 1, context.getNil()), RuntimeHelpers.constructRubyArray(context.getRuntime(), multiselect_asset_support.getCallSite(269).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getNil())), currentScope.getValueZeroDepthZeroOrNil(context.getNil()), multiselect_asset_support.getString(context.getRuntime(), 86, 32), multiselect_asset_support.getCallSite(270).call(context, self, multiselect_asset_support.getCallSite(271).call(context, self, self), multiselect_asset_support.getSymbol(context.getRuntime(), 41, "user_id"))));
        return (currentScope.getNextCapturedScope().setValueThreeDepthZero((multiselect_asset_support.getCallSite(272).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getNil()), 1L))));
      } catch (JumpException.RedoJump jump) {}
    }
  }
  
  public static IRubyObject block_17$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject view_arg, Block blockArg) {
    context.getCurrentScope();
    IRubyObject nil = context.getNil();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    IRubyObject view = view_arg;
    return multiselect_asset_support.getCallSite(277).call(context, self, view);
  }
  
  public static IRubyObject block_18$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject id_arg, Block blockArg) {
    context.getCurrentScope();
    IRubyObject nil = context.getNil();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    IRubyObject id = id_arg;
    return multiselect_asset_support.getCallSite(280).call(context, self, self, multiselect_asset_support.getSymbol(context.getRuntime(), 44, "addWorkbookForIndexing"), multiselect_asset_support.getConstantFrom(RuntimeHelpers.checkIsModule(multiselect_asset_support.getConstantFrom(RuntimeHelpers.checkIsModule(multiselect_asset_support.getConstant(context, "IPendingSearchUpdate", 61)), context, "IndexOperation", 62)), context, "UPDATE_CHILDREN", 63), id);
  }
  
  public static IRubyObject method__25$RUBY$tag_view_ids_for_user(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__25$RUBY$tag_view_ids_for_user(multiselect_asset_support, context, self, args[0], args[1], args[2], blockArg);
  }

  @JRubyMethod(name="apply_new_tag_to_ids", frame=true, required=2, optional=0, rest=-1)
  public static IRubyObject method__26$RUBY$apply_new_tag_to_ids(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject tag_name, IRubyObject ids, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.getRuntime());
    currentScope.setValueZeroDepthZero(tag_name);
    currentScope.setValueOneDepthZero(ids);
    currentScope.setValueTwoDepthZero((RubyFixnum.zero(context.getRuntime())));
    currentScope.setValueThreeDepthZero((RubyFixnum.zero(context.getRuntime())));
    IRubyObject truth = multiselect_asset_support.getCallSite(281).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil()));
    if (!truth.isTrue()) {
      truth = multiselect_asset_support.getCallSite(282).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getNil()));
    }
    
    if (!truth.isTrue()) {
      values[4] = context.getRuntime().newArray();
      values[5] = multiselect_asset_support.getCallSite(283).call(context, self, multiselect_asset_support.getCallSite(284).call(context, self, multiselect_asset_support.getConstant(context, "Site", 64)));
      multiselect_asset_support.getCallSite(285).callIter(context, self, multiselect_asset_support.getCallSite(286).call(context, self, multiselect_asset_support.getConstant(context, "Tag", 65), currentScope.getValueZeroDepthZeroOrNil(context.getNil())), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 19, "block_19$RUBY$apply_new_tag_to_ids,1,tag;truncated_tag;existing,false,2,app/mixins/multiselect_asset_support.rb,383,false")));
      multiselect_asset_support.getCallSite(300).call(context, self, multiselect_asset_support.getCallSite(301).call(context, self, self, values[4], currentScope.getValueOneDepthZeroOrNil(context.getNil())), 0L);
    }
    
    return RuntimeHelpers.constructRubyArray(context.getRuntime(), currentScope.getValueTwoDepthZeroOrNil(context.getNil()), currentScope.getValueThreeDepthZeroOrNil(context.getNil()));
  }
  
  public static IRubyObject block_19$RUBY$apply_new_tag_to_ids(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject tag, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.getNil())));
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
    currentScope.setValueZeroDepthZero(tag);
    // A redo restarts the block body.
    while (true) {
      try {
        currentScope.setValueOneDepthZero(multiselect_asset_support.getCallSite(287).call(context, self, multiselect_asset_support.getCallSite(288).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil())), RubyFixnum.zero(context.getRuntime()), multiselect_asset_support.getFixnum0(context.getRuntime(), 255)));
        currentScope.setValueTwoDepthZero(multiselect_asset_support.getCallSite(289).call(context, self, multiselect_asset_support.getConstant(context, "Tag", 66), currentScope.getValueOneDepthZeroOrNil(context.getNil()), currentScope.getValueOrNil(5, 1, context.getNil())));
        
        if (multiselect_asset_support.getCallSite(290).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.getNil())).isTrue()) {
          currentScope.setValueTwoDepthZero(multiselect_asset_support.getCallSite(291).call(context, self, multiselect_asset_support.getConstant(context, "Tag", 67)));
          IRubyObject newTag = currentScope.getValueTwoDepthZeroOrNil(context.getNil());
          RuntimeHelpers.doAttrAsgn(newTag, RuntimeHelpers.selectAttrAsgnCallSite(newTag, self, multiselect_asset_support.getCallSite(292), multiselect_asset_support.getCallSite(293)), currentScope.getValueOneDepthZeroOrNil(context.getNil()), context, self);
          IRubyObject sameNewTag = currentScope.getValueTwoDepthZeroOrNil(context.getNil());
          RuntimeHelpers.doAttrAsgn(sameNewTag, RuntimeHelpers.selectAttrAsgnCallSite(sameNewTag, self, multiselect_asset_support.getCallSite(294), multiselect_asset_support.getCallSite(295)), currentScope.getValueOrNil(5, 1, context.getNil()), context, self);
          multiselect_asset_support.getCallSite(296).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.getNil()));
          currentScope.getNextCapturedScope().setValueTwoDepthZero((multiselect_asset_support.getCallSite(297).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.getNil()), 1L)));
        } else {
          currentScope.getNextCapturedScope().setValueThreeDepthZero((multiselect_asset_support.getCallSite(298).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getNil()), 1L)));
        }
        return multiselect_asset_support.getCallSite(299).call(context, self, currentScope.getValueOrNil(4, 1, context.getNil()), currentScope.getValueTwoDepthZeroOrNil(context.getNil()));
      } catch (JumpException.RedoJump jump) {}
    }
  }
  
  public static IRubyObject method__26$RUBY$apply_new_tag_to_ids(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__26$RUBY$apply_new_tag_to_ids(multiselect_asset_support, context, self, args[0], args[1], blockArg);
  }

  @JRubyMethod(name="apply_match_tag_to_ids", frame=true, required=2, optional=0, rest=-1)
  public static IRubyObject method__27$RUBY$apply_match_tag_to_ids(multiselect_asset_support multiselect_asset_support, ThreadContext context, IRubyObject self, IRubyObject tags, IRubyObject ids, Block blockArg) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.getRuntime());
    currentScope.setValueZeroDepthZero(tags);
    currentScope.setValueOneDepthZero(ids);
    currentScope.setValueTwoDepthZero(multiselect_asset_support.getCallSite(302).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getNil())));
    currentScope.setValueThreeDepthZero((RubyFixnum.zero(context.getRuntime())));
    multiselect_asset_support.getCallSite(303).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil()));
    multiselect_asset_support.getCallSite(304).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 20, "block_20$RUBY$apply_match_tag_to_ids,1,tag;u;existing_user_view_taggings,false,2,app/mixins/multiselect_asset_support.rb,409,false")));
    if (RuntimeHelpers.negate(multiselect_asset_support.getCallSite(321).call(context, self, multiselect_asset_support.getString(context.getRuntime(), 63, 32), multiselect_asset_support.getVariable(context.getRuntime(), 46, "@multiselect_domain", self)), context.getRuntime()).isTrue()) {
      if (multiselect_asset_support.getCallSite(322).call(context, self, multiselect_asset_support.getString(context.getRuntime(), 55, 32), multiselect_asset_support.getVariable(context.getRuntime(), 47, "@multiselect_domain", self)).isTrue()) {
        values[4] = RubyString.newStringLight(context.getRuntime(), 30).append(multiselect_asset_support.getString(context.getRuntime(), 90, 32)).append(multiselect_asset_support.getCallSite(323).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getNil()), multiselect_asset_support.getString(context.getRuntime(), 76, 32)).asString()).append(multiselect_asset_support.getString(context.getRuntime(), 91, 32));
        values[5] = multiselect_asset_support.getCallSite(324).callIter(context, self, multiselect_asset_support.getCallSite(325).call(context, self, multiselect_asset_support.getConstant(context, "View", 69), values[4]), RuntimeHelpers.createBlock(context, self, multiselect_asset_support.getBlockBody(context, 21, "block_21$RUBY$apply_match_tag_to_ids,1,v,false,2,app/mixins/multiselect_asset_support.rb,428,true")));
      } else {
        values[5] = multiselect_asset_support.getCallSite(327).call(context, self, multiselect_asset_support.getConstant(context, "Workbook", 70), currentScope.getValueOneDepthZeroOrNil(context.getNil()));
      }
    }
    
    return currentScope.getValueThreeDepthZeroOrNil(context.getNil());
  }
}
