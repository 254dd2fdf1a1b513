package app.controllers;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {
  @JRubyMethod(name = "selected_things", frame=true, required=2, optional=0, rest=-1)
  public static IRubyObject method__23$RUBY$selected_things(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject selected_ids, IRubyObject selected_type, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.getRuntime());
    currentScope.setValueZeroDepthZero(selected_ids);
    currentScope.setValueOneDepthZero(selected_type);
    IRubyObject noSelection = recv.getCallSite(672).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil()));
    if (!noSelection.isTrue()) {
      noSelection = recv.getCallSite(673).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getNil()));
    }

    if (noSelection.isTrue()) {
      return RubyHash.newHash(context.getRuntime());
    }

    currentScope.setValueTwoDepthZero(recv.getCallSite(674).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 87)), context, "Inflector", 88), recv.getCallSite(675).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 89)), context, "Inflector", 90), currentScope.getValueOneDepthZeroOrNil(context.getNil()))));
    currentScope.setValueThreeDepthZero(recv.getCallSite(676).call(context, self, recv.getConstant(context, "Object", 91), currentScope.getValueTwoDepthZeroOrNil(context.getNil())));
    values[4] = context.getNil();
    values[5] = context.getNil();
    IRubyObject caseValue = currentScope.getValueTwoDepthZeroOrNil(context.getNil());
    context.pollThreadEvents();
    done: {
      otherwise: {
        thirdCase: {
          secondCase: {
            // fast path switches on the string's hash; other values go through === comparisons
            if (caseValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(caseValue)) {
              switch (RuntimeHelpers.getFastSwitchString(caseValue)) {
                case -1905086542:
                  break secondCase;
                case -737234416:
                  break;
                case 132314891:
                  break thirdCase;
                default:
                  break otherwise;
              }
            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(677), context, self, caseValue, recv.getString(context.getRuntime(), 15, 32))) {
              if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(678), context, self, caseValue, recv.getString(context.getRuntime(), 74, 32))) {
                break secondCase;
              }
              if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(679), context, self, caseValue, recv.getString(context.getRuntime(), 21, 32))) {
                break thirdCase;
              }
              break otherwise;
            }
            values[4] = recv.getString(context.getRuntime(), 14, 32);
            values[5] = recv.getString(context.getRuntime(), 70, 32);
            values[6] = RubyString.newStringLight(context.getRuntime(), 60).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 71, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 72, 32)).append(values[4].asString()).append(recv.getString(context.getRuntime(), 73, 32));
            break done;
          }
          values[4] = recv.getString6(context.getRuntime(), 32);
          values[5] = recv.getString(context.getRuntime(), 75, 32);
          values[6] = RubyString.newStringLight(context.getRuntime(), 60).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 71, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 76, 32)).append(values[4].asString()).append(recv.getString(context.getRuntime(), 73, 32));
          break done;
        }
        values[4] = recv.getString6(context.getRuntime(), 32);
        values[5] = recv.getString(context.getRuntime(), 77, 32);
        values[6] = RubyString.newStringLight(context.getRuntime(), 60).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 71, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 76, 32)).append(values[4].asString()).append(recv.getString(context.getRuntime(), 73, 32));
        break done;
      }
      values[6] = RubyString.newStringLight(context.getRuntime(), 40).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 71, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 78, 32));
    }
    values[7] = recv.getCallSite(680).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.getNil()), recv.getSymbol(context.getRuntime(), 19, "all"), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 63, "select"), values[6], recv.getSymbol(context.getRuntime(), 41, "conditions"), RubyString.newStringLight(context.getRuntime(), 40).append(currentScope.getValueOneDepthZeroOrNil(context.getNil()).asString()).append(recv.getString(context.getRuntime(), 79, 32)).append(recv.getCallSite(681).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), recv.getString(context.getRuntime(), 80, 32)).asString()).append(recv.getString(context.getRuntime(), 81, 32)), recv.getSymbol(context.getRuntime(), 64, "joins"), values[5]));
    values[8] = RubyHash.newHash(context.getRuntime());
    recv.getCallSite(682).callIter(context, self, values[7], RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 46, "block_46$RUBY$selected_things,1,r,false,2,app/controllers/permissions_controller.rb,652,false")));
    return values[8];
  }
  public static IRubyObject block_46$RUBY$selected_things(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject r, Block blk) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.getNil());
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
    currentScope.setValueZeroDepthZero(r);
    // a redo restarts the block body
    while (true) {
      try {
        IRubyObject obj1 = currentScope.getValueOrNil(8, 1, context.getNil());
        RuntimeHelpers.doAttrAsgn(obj1, RuntimeHelpers.selectAttrAsgnCallSite(obj1, self, recv.getCallSite(683), recv.getCallSite(684)), recv.getCallSite(685).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), recv.getSymbol8(context.getRuntime(), "id")), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 65, "name"), recv.getCallSite(686).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil()))), context, self);
        IRubyObject tmp;
        if (recv.getCallSite(687).call(context, self, currentScope.getValueOrNil(5, 1, context.getNil())).isTrue()) {
          tmp = context.getNil();
        } else {
          IRubyObject obj2 = recv.getCallSite(688).call(context, self, currentScope.getValueOrNil(8, 1, context.getNil()), recv.getCallSite(689).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil()), recv.getSymbol8(context.getRuntime(), "id")));
          tmp = RuntimeHelpers.doAttrAsgn(obj2, RuntimeHelpers.selectAttrAsgnCallSite(obj2, self, recv.getCallSite(690), recv.getCallSite(691)), recv.getSymbol(context.getRuntime(), 66, "container_name"), recv.getCallSite(692).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getNil())), context, self);
        }
        return tmp;
      } catch (JumpException.RedoJump jump) {}
    }
  }

  public static IRubyObject method__23$RUBY$selected_things(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {    RuntimeHelpers.checkArgumentCount(context, args, 2);    return method__23$RUBY$selected_things(recv, context, self, args[0], args[1], blk);}
  @JRubyMethod(name = "setup_permissions_for_ids", frame=true, required=1, optional=0, rest=-1)
  public static IRubyObject method__24$RUBY$setup_permissions_for_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(ids);
    RubyArray tmp1 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(recv.getCallSite(693).call(context, self, recv.getConstant(context,
     "Permission", 92), recv.getVariable(context.getRuntime(), 79, "@model", self), recv.getVariable(context.getRuntime(), 80, "@ids", self))), context.getRuntime(), true);
    {
      IRubyObject temp = RuntimeHelpers.arrayEntryOrNilZero(tmp1);
      recv.setVariable(context.getRuntime(), 62, "@allowed", self, temp);
    }
    {
      IRubyObject temp = RuntimeHelpers.arrayEntryOrNilOne(tmp1);
      recv.setVariable(context.getRuntime(), 63, "@denied", self, temp);
    }
    {
      IRubyObject temp = RuntimeHelpers.arrayEntryOrNilTwo(tmp1);
      recv.setVariable(context.getRuntime(), 64, "@uniform_ids", self, temp);
    }
    {
      IRubyObject temp = RuntimeHelpers.arrayEntryOrNil(tmp1, 3);
      recv.setVariable(context.getRuntime(), 65, "@condensed", self, temp);
    }
    recv.setVariable(context.getRuntime(), 66, "@all_ids", self, recv.getVariable(context.getRuntime(), 81, "@uniform_ids", self));
    IRubyObject isDesktop = recv.getCallSite(694).call(context, self, recv.getString(context.getRuntime(), 82, 32), currentScope.getValueZeroDepthZeroOrNil(context.getNil()));
    if (isDesktop.isTrue()) {
      recv.setVariable(context.getRuntime(), 67, "@desktop", self, recv.getCallSite(695).call(context, self, self, recv.getVariable(context.getRuntime(), 82, "@allowed", self), recv.getVariable(context.getRuntime(), 83, "@denied", self)));
    } else {
      currentScope.setValueOneDepthZero(RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 13, "users"), recv.getCallSite(696).call(context, self, recv.getCallSite(697).call(context, self, recv.getVariable(context.getRuntime(), 84, "@allowed", self), recv.getSymbol(context.getRuntime(), 13, "users")), recv.getSymbol(context.getRuntime(), 14, "full")), recv.getSymbol(context.getRuntime(), 17, "groups"), recv.getCallSite(698).call(context, self, recv.getCallSite(699).call(context, self, recv.getVariable(context.getRuntime(), 85, "@allowed", self), recv.getSymbol(context.getRuntime(), 17, "groups")), recv.getSymbol(context.getRuntime(), 14, "full"))));
      currentScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 13, "users"), recv.getCallSite(700).call(context, self, recv.getCallSite(701).call(context, self, recv.getVariable(context.getRuntime(), 86, "@allowed", self), recv.getSymbol(context.getRuntime(), 13, "users")), recv.getSymbol(context.getRuntime(), 16, "partial")), recv.getSymbol(context.getRuntime(), 17, "groups"), recv.getCallSite(702).call(context, self, recv.getCallSite(703).call(context, self, recv.getVariable(context.getRuntime(), 87, "@allowed", self), recv.getSymbol(context.getRuntime(), 17, "groups")), recv.getSymbol(context.getRuntime(), 16, "partial"))));
      recv.setVariable(context.getRuntime(), 68, "@web", self, recv.getCallSite(704).call(context, self, self, RuntimeHelpers.constructObjectArray(currentScope.getValueOneDepthZeroOrNil(context.getNil()), context.getRuntime().newArray(), currentScope.getValueTwoDepthZeroOrNil(context.getNil()), context.getRuntime().newArray())));
    }
    recv.setVariable(context.getRuntime(), 69, "@ids_with_change_allowed", self, recv.getCallSite(705).callIter(context, self, recv.getCallSite(706).call(context, self, recv.getConstant(context, "Permission", 93), RuntimeHelpers.constructObjectArray(recv.getVariable(context.getRuntime(), 88, "@model", self), recv.getVariable(context.getRuntime(), 89, "@ids", self), recv.getVariable(context.getRuntime(), 90, "@cur_user", self), recv.getCallSite(707).call(context, self, self))), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 47, "block_47$RUBY$setup_permissions_for_ids,1,t,false,2,app/controllers/permissions_controller.rb,672,true"))));
    recv.setVariable(context.getRuntime(), 70, "@ids_with_partial_permissions", self, recv.getCallSite(709).call(context, self, recv.getConstant(context, "Permission", 94), recv.getVariable(context.getRuntime(), 91, "@allowed", self), recv.getVariable(context.getRuntime(), 92, "@denied", self)));
    return recv.getCallSite(710).call(context, self, recv.getConstant(context, "Permission", 95), RuntimeHelpers.constructObjectArray(recv.getVariable(context.getRuntime(), 93, "@allowed", self), recv.getVariable(context.getRuntime(), 94, "@denied", self), recv.getVariable(context.getRuntime(), 95, "@segregate_full_and_partial", self), recv.getVariable(context.getRuntime(), 96, "@segregate_users_and_groups", self)));
  }
  public static IRubyObject block_47$RUBY$setup_permissions_for_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject t, Block blk) {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
    return recv.getCallSite(708).call(context, self, t);
  }

  public static IRubyObject method__24$RUBY$setup_permissions_for_ids(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {    RuntimeHelpers.checkArgumentCount(context, args, 1);    return method__24$RUBY$setup_permissions_for_ids(recv, context, self, args[0], blk);}
  @JRubyMethod(name = "get_resource_type", frame=true, required=0, optional=0, rest=-1)
  public static IRubyObject method__25$RUBY$get_resource_type(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject resourceType;
    resourceType = recv.getCallSite(711).call(context, self, recv.getVariable(context.getRuntime(), 97, "@object_type", self), recv.getString(context.getRuntime(), 18, 32)).isTrue() ? recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "IResource", 96)), context, "Type", 97)), context, "WORKBOOK", 98) : recv.getCallSite(712).call(context, self, recv.getVariable(context.getRuntime(), 98, "@object_type", self), recv.getString(context.getRuntime(), 23, 32)).isTrue() ? recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "IResource", 99)), context, "Type", 100)), context, "DATASOURCE", 101) : context.getNil();
    return resourceType;
  }

  public static IRubyObject method__25$RUBY$get_resource_type(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {    RuntimeHelpers.checkArgumentCount(context, args, 0);    return method__25$RUBY$get_resource_type(recv, context, self, blk);}
  @JRubyMethod(name = "setup_object_type", frame=true, required=0, optional=0, rest=-1)
  public static IRubyObject method__26$RUBY$setup_object_type(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject result;
    if (recv.getCallSite(713).call(context, self, recv.getVariable(context.getRuntime(), 99, "@object_type", self)).isTrue()) {
      IRubyObject domain = recv.getCallSite(714).call(context, self, recv.getCallSite(715).call(context, self, self), recv.getSymbol(context.getRuntime(), 11, "multiselect_domain"));
      context.pollThreadEvents();
      // fast path switches on the string's hash; other values go through === comparisons
      if (domain instanceof RubyString && RuntimeHelpers.isFastSwitchableString(domain)) {
        switch (RuntimeHelpers.getFastSwitchString(domain)) {
          case -2120715818:
            return recv.setVariable(context.getRuntime(), 71, "@object_type", self, recv.getString(context.getRuntime(), 23, 32));
          case -599946344:
            return recv.setVariable(context.getRuntime(), 72, "@object_type", self, recv.getString(context.getRuntime(), 18, 32));
          default:
            break;
        }
      } else {
        if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(716), context, self, domain, recv.getString(context.getRuntime(), 20, 32))) {
          return recv.setVariable(context.getRuntime(), 71, "@object_type", self, recv.getString(context.getRuntime(), 23, 32));
        }
        if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(717), context, self, domain, recv.getString(context.getRuntime(), 14, 32))) {
          return recv.setVariable(context.getRuntime(), 72, "@object_type", self, recv.getString(context.getRuntime(), 18, 32));
        }
      }
      result = context.getNil();
    } else {
      result = context.getNil();
    }
    return result;
  }

  public static IRubyObject method__26$RUBY$setup_object_type(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {    RuntimeHelpers.checkArgumentCount(context, args, 0);    return method__26$RUBY$setup_object_type(recv, context, self, blk);}
}
