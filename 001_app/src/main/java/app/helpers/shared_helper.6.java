package app.helpers;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class shared_helper extends AbstractScript {
  
  @JRubyMethod(name = "render_fresh_section_header_link", frame = true, required = 2, optional = 0, rest = -1)
  public static IRubyObject method__23$RUBY$render_fresh_section_header_link(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject sh_p, IRubyObject controller_p, Block block) {
    IRubyObject nil = context.nil;
    IRubyObject blank = nil;
    IRubyObject spare = nil;
    IRubyObject unusedA = nil;
    IRubyObject unusedB = nil;
    IRubyObject sh = sh_p;
    IRubyObject controller = controller_p;
    IRubyObject link;
    
    IRubyObject _tmp = nil;
    if (helper.getCallSite(297).call(context, self, sh).isTrue()) {
      // The result is coerced to an array for two-target assignment. Missing entries give nil, so
      // a single value leaves disp_eq nil.
      RubyArray tmp = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(helper.getCallSite(298).call(context, self, self, sh)), context.runtime, true);
      IRubyObject display_type = RuntimeHelpers.arrayEntryOrNilZero(tmp);
      IRubyObject disp_eq = RuntimeHelpers.arrayEntryOrNilOne(tmp);
      
      _tmp = helper.getCallSite(299).call(context, self, helper.getConstant(context, "CGI", 60), helper.getCallSite(300).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 22, "controller"), controller, helper.getSymbol(context.runtime, 23, "action"), helper.getSymbol(context.runtime, 24, "index"), helper.getCallSite(301).call(context, self, RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 118, 32)).append(display_type.asString())), disp_eq)));
      link = helper.getCallSite(302).call(context, self, self, sh, disp_eq, _tmp);
      // Only a truthy link is returned as-is. A falsy one falls through to line 59, which wraps
      // _tmp, the CGI result, instead.
      if (link.isTrue()) {
        return link;
      }
      
    }
    else {
      // Short-circuit and: call 304 runs only when call 303 is truthy.
      IRubyObject _tmp2 = helper.getCallSite(303).call(context, self, sh);
      if (_tmp2.isTrue()) {
        _tmp2 = helper.getCallSite(304).call(context, self, sh);
      }
      if (_tmp2.isTrue()) {
        CallSite site = helper.getCallSite(305);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 22, "controller"), controller, helper.getSymbol(context.runtime, 23, "action"), helper.getSymbol(context.runtime, 24, "index"), helper.getCallSite(306).call(context, self, RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 123, 32)).append(helper.getCallSite(307).call(context, self, sh).asString())), helper.getCallSite(308).call(context, self, helper.getConstant(context, "LinkHelper", 61), helper.getCallSite(309).call(context, self, helper.getCallSite(310).call(context, self, sh))));
        // The key is built at runtime. If it equals a key already in the hash, this value replaces
        // the earlier one.
        hash.fastASetCheckString(context.runtime, helper.getCallSite(311).call(context, self, RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 92, 32)).append(helper.getCallSite(312).call(context, self, sh).asString())), helper.getCallSite(313).call(context, self, helper.getConstant(context, "LinkHelper", 62), helper.getCallSite(314).call(context, self, helper.getCallSite(315).call(context, self, sh))));
        _tmp2 = site.call(context, self, self, hash);
      }
      else {
        // When neither check passes, this result is returned unwrapped and skips the markup at
        // line 59.
        return helper.getCallSite(316).call(context, self, self, helper.getCallSite(317).call(context, self, sh));
      }
      _tmp = _tmp2;
    }
    
    // Both branches that reach here leave the inner content in _tmp. The 50 is only an initial
    // capacity.
    return helper.getCallSite(318).call(context, self, RubyString.newStringLight(context.runtime, 50).append(helper.getString(context.runtime, 119, 32)).append(_tmp.asString()).append(helper.getString(context.runtime, 38, 32)).append(helper.getCallSite(319).call(context, self, self, helper.getCallSite(320).call(context, self, sh)).asString()).append(helper.getString9(context.runtime, 32)));
  }
  /**
   * Array entry point. checkArgumentCount rejects any count other than 2 before _args is indexed.
   */
  public static IRubyObject method__23$RUBY$render_fresh_section_header_link(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _args, 2);
    return method__23$RUBY$render_fresh_section_header_link(helper, context, self, _args[0], _args[1], block);
  }
  @JRubyMethod(name = "_fe_encoded_type_and_val", frame = true, required = 1, optional = 0, rest = -1)
  public static IRubyObject method__24$RUBY$_fe_encoded_type_and_val(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject fe, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(fe);
    // Slot 0 holds fe. Slots 1 and 2 hold the default type and encoded value, which are returned
    // as a two-element array unless the case below overrides them.
    scope.setValueOneDepthZero(helper.getCallSite(321).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
    scope.setValueTwoDepthZero(helper.getCallSite(322).call(context, self, helper.getConstant(context, "LinkHelper", 63), helper.getCallSite(323).call(context, self, helper.getCallSite(324).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))));
    
    IRubyObject kind = helper.getCallSite(325).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
    // Lets pending thread events be handled before the case dispatch.
    context.pollThreadEvents();
    // case/when on the type: only the single matching type re-encodes the value
    if (kind instanceof RubyString && RuntimeHelpers.isFastSwitchableString(kind)) {
      switch (RuntimeHelpers.getFastSwitchString(kind)) {
        case 1814797978:
          break;
        default:
          return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
      }
    }
    else if (!RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(326), context, self, kind, helper.getString(context.runtime, 124, 32))) {
      return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
    }
    // Only the matching kind reaches here. It replaces both the type and the value, so the pair is
    // never a mix of default and override.
    scope.setValueOneDepthZero(helper.getString(context.runtime, 117, 32));
    scope.setValueTwoDepthZero(helper.getCallSite(327).call(context, self, helper.getConstant(context, "LinkHelper", 64), helper.getCallSite(328).call(context, self, helper.getCallSite(329).call(context, self, helper.getCallSite(330).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))))));
    return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
  }
  /**
   * Array entry point. Exactly one argument is required before _args[0] is read.
   */
  public static IRubyObject method__24$RUBY$_fe_encoded_type_and_val(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _args, 1);
    return method__24$RUBY$_fe_encoded_type_and_val(helper, context, self, _args[0], block);
  }
  @JRubyMethod(name = "_record_usage_link", frame = true, required = 3, optional = 0, rest = -1)
  public static IRubyObject method__25$RUBY$_record_usage_link(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject fe_p, IRubyObject usage_obj_p, IRubyObject include_drawing_p, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] _vars = scope.getValues();
    // Clears every local slot so slots 4 and 5, which are not parameters, start as nil.
    RuntimeHelpers.fillNil(_vars, context.runtime);
    scope.setValueZeroDepthZero(fe_p);
    scope.setValueOneDepthZero(usage_obj_p);
    scope.setValueTwoDepthZero(include_drawing_p);
    // The record type (slot 3) and id (_vars[4]) start nil. A kind matching no branch leaves them
    // nil, and the method then returns nil.
    scope.setValueThreeDepthZero(_vars[4] = context.nil);
    if (helper.getCallSite(331).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
      IRubyObject kind = helper.getCallSite(332).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
      context.pollThreadEvents();
      // case/when on the type: each branch sets the record type and its id
      done: {
        caseFifth: {
          caseFourth: {
            caseThird: {
              caseSecond: {
                // Each label break jumps to the code after that labelled block. A bare break runs
                // the line 143 branch, caseSecond runs 147, caseThird 151, caseFourth 155 and
                // caseFifth 159. The switch and the === chain below must send each literal to the
                // same label.
                if (kind instanceof RubyString && RuntimeHelpers.isFastSwitchableString(kind)) {
                  switch (RuntimeHelpers.getFastSwitchString(kind)) {
                    case -1767901115:
                      break caseThird;
                    case -683742537:
                      break;
                    case 1395730215:
                      break caseFifth;
                    case 1814797978:
                      break caseSecond;
                    case 2132013464:
                      break caseFourth;
                    default:
                      break done;
                  }
                }
                else if (!RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(333), context, self, kind, helper.getString(context.runtime, 125, 32))) {
                  if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(337), context, self, kind, helper.getString(context.runtime, 124, 32))) {
                    break caseSecond;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(341), context, self, kind, helper.getString(context.runtime, 127, 32))) {
                    break caseThird;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(345), context, self, kind, helper.getString(context.runtime, 115, 32))) {
                    break caseFourth;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(helper.getCallSite(350), context, self, kind, helper.getString(context.runtime, 116, 32))) {
                    break caseFifth;
                  }
                  break done;
                }
                // The branches at 143 and 147 set the same record type but derive the id through
                // different calls. Keep them distinct when editing.
                scope.setValueThreeDepthZero(helper.getString(context.runtime, 126, 32));
                _vars[4] = helper.getCallSite(334).call(context, self, helper.getCallSite(335).call(context, self, helper.getCallSite(336).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
                break done;
              }
              scope.setValueThreeDepthZero(helper.getString(context.runtime, 126, 32));
              _vars[4] = helper.getCallSite(338).call(context, self, helper.getCallSite(339).call(context, self, helper.getCallSite(340).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
              break done;
            }
            scope.setValueThreeDepthZero(helper.getString(context.runtime, 128, 32));
            _vars[4] = helper.getCallSite(342).call(context, self, helper.getCallSite(343).call(context, self, helper.getCallSite(344).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
            break done;
          }
          scope.setValueThreeDepthZero(helper.getString(context.runtime, 129, 32));
          _vars[4] = helper.getCallSite(346).call(context, self, helper.getCallSite(347).call(context, self, helper.getCallSite(348).call(context, self, helper.getCallSite(349).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))));
          break done;
        }
        scope.setValueThreeDepthZero(helper.getString(context.runtime, 129, 32));
        _vars[4] = helper.getCallSite(351).call(context, self, helper.getCallSite(352).call(context, self, helper.getCallSite(353).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
      }
      // For this record type, the id computed at line 152 is discarded and recomputed from a
      // Workbook lookup.
      if (helper.getCallSite(354).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), helper.getString(context.runtime, 128, 32)).isTrue()) {
        
        _vars[5] = helper.getCallSite(355).call(context, self, helper.getConstant(context, "Workbook", 65), helper.getSymbol(context.runtime, 26, "all"), RuntimeHelpers.constructHash(context.runtime, helper.getSymbol(context.runtime, 27, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, helper.getString(context.runtime, 130, 32), helper.getCallSite(356).call(context, self, helper.getCallSite(357).call(context, self, helper.getCallSite(358).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))))));
        IRubyObject found = _vars[5];
        // Short-circuit and: call 359 (against 1) runs only when the lookup result is truthy.
        if (found.isTrue()) {
          found = helper.getCallSite(359).call(context, self, helper.getCallSite(360).call(context, self, _vars[5]), 1L);
        }
        // Takes element 0 only when both checks pass. Otherwise the id becomes nil and no link is
        // produced.
        _vars[4] = found.isTrue() ? helper.getCallSite(361).call(context, self, helper.getCallSite(362).call(context, self, _vars[5], RubyFixnum.zero(context.runtime))) : context.nil;
      }
      // Markup is returned only when both type and id are truthy. Otherwise the result is nil.
      IRubyObject _tmp = scope.getValueThreeDepthZeroOrNil(context.nil);
      if (_tmp.isTrue()) {
        _tmp = _vars[4];
      }
      if (_tmp.isTrue()) {
        // include_drawing (slot 2) reaches the markup only through the CGI call.
        return helper.getCallSite(363).call(context, self, RubyString.newStringLight(context.runtime, 110).append(helper.getString(context.runtime, 131, 32)).append(helper.getCallSite(364).call(context, self, self, helper.getString(context.runtime, 120, 32)).asString()).append(helper.getString(context.runtime, 121, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(helper.getString(context.runtime, 121, 32)).append(_vars[4].asString()).append(helper.getString(context.runtime, 122, 32)).append(helper.getCallSite(365).call(context, self, helper.getConstant(context, "CGI", 66), scope.getValueTwoDepthZeroOrNil(context.nil)).asString()).append(helper.getString(context.runtime, 38, 32)).append(helper.getCallSite(366).call(context, self, self, helper.getCallSite(367).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))).asString()).append(helper.getString9(context.runtime, 32)));
      }
      else {
        return context.nil;
      }
      
    }
    else {
      return context.nil;
    }
    
  }
  /**
   * Array entry point. Exactly three arguments are required before _args is indexed.
   */
  public static IRubyObject method__25$RUBY$_record_usage_link(shared_helper helper, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _args, 3);
    return method__25$RUBY$_record_usage_link(helper, context, self, _args[0], _args[1], _args[2], block);
  }
  
}
