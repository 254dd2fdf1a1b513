package app.controllers;

import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script class for the groups controller. Each method takes the script instance as clazz so it can
 * reach cached call sites, symbols, strings and constants by index.
 */
public class groups_controller extends AbstractScript {

/**
 * Builds the action menu item list for the current action from one argument, g, and passes it with
 * a shared option hash to a final call whose result is returned. Any action matching neither
 * branch returns an empty item list.
 */
@JRubyMethod(name = {"add_multi_select_options"}, frame = true, required = 1, optional = 0, rest = -1)
public static IRubyObject method__16$RUBY$add_multi_select_options(
  groups_controller clazz, ThreadContext context,
  IRubyObject self, IRubyObject g, Block block) {
  // Locals live in the heap scope, not in Java variables, because the block at line 143 must write
  // slot 6 of this same scope.
  DynamicScope heapScope$ =
    context.getCurrentScope();

  IRubyObject[] locVars$ =
    heapScope$.getValues();

  org.jruby.runtime.builtin.IRubyObject blkArg;
  // Unset slots must read as Ruby nil, not Java null, before any branch reads them.
  RuntimeHelpers.fillNil(locVars$, context.runtime);

  heapScope$.setValueZeroDepthZero(g);
  // Slot 0 is g and slot 1 is derived from it. Slot 2 is the growing item list, and slot 3 is the
  // option hash passed to the final call.
  heapScope$.setValueOneDepthZero(clazz.getCallSite(109).  call(
    context, self, heapScope$.getValueZeroDepthZeroOrNil(context.nil)));
  heapScope$.setValueTwoDepthZero(context.runtime.newArray());
  heapScope$.setValueThreeDepthZero(RubyHash.newHash(context.runtime));

  RubyHash hash;
  IRubyObject display;
  // The :action value is compared with one fixed string here and with a second one at the else-if.
  if((clazz.getCallSite(110).  call(
    context, self,
    clazz.getCallSite(111).  call(
      context, self, clazz.getCallSite(112).  call(
        context, self, self),
      clazz.getSymbol(context.runtime, 14, "action")), clazz.getString(context.runtime, 16, 32))).isTrue())
  {
    locVars$[4] = context.runtime.newArray();
    // Slot 4 is the collection that the enabled checks below inspect and the block iterates over.
    locVars$[4] = clazz.getCallSite(113).  call(
      context, self, clazz.getConstant(context, "Group", 40),
      heapScope$.getValueOneDepthZeroOrNil(context.nil), clazz.getCallSite(114).  call(
        context, self, self));

    display = clazz.getCallSite(116).  call(
      context, self, clazz.getConstant(context, "I18n", 41),
      clazz.getString(context.runtime, 27, 32));
    hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 36, "controller"), clazz.getString(context.runtime, 18, 32), clazz.getSymbol(context.runtime, 14, "action"), clazz.getString(context.runtime, 28, 32), clazz.getSymbol(context.runtime, 37, "prefix"), clazz.getCallSite(118).  call(
      context, self, clazz.getCallSite(119).  call(
        context, self, clazz.getConstant(context, "Site", 43))));
    context.pollThreadEvents();
    // Every link hash built here has :controller, :action and :prefix, and gets :action_first set
    // to true after it is built.
    hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 38, "action_first"), context.runtime.getTrue());
    clazz.getCallSite(115).  call(
      context, self,
      heapScope$.getValueTwoDepthZeroOrNil(context.nil),
      RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 34, "display"), display, clazz.getSymbol(context.runtime, 35, "link"), clazz.getCallSite(117).  call(
        context, self, clazz.getConstant(context, "LinkHelper", 42), hash)));
    if(clazz.getCallSite(120).  call(
      context, self, clazz.getConstant(context, "ConfigurationSupport", 44)).isTrue())
    {
      if(clazz.getCallSite(121).  call(
        context, self, self).isTrue())
      {
        display = clazz.getCallSite(123).  call(
          context, self, clazz.getConstant(context, "I18n", 45),
          clazz.getString(context.runtime, 29, 32));
        hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 36, "controller"), clazz.getString(context.runtime, 18, 32), clazz.getSymbol(context.runtime, 14, "action"), clazz.getString(context.runtime, 30, 32), clazz.getSymbol(context.runtime, 37, "prefix"), clazz.getCallSite(125).  call(
          context, self, clazz.getCallSite(126).  call(
            context, self, clazz.getConstant(context, "Site", 47))));
        context.pollThreadEvents();
        hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 38, "action_first"), context.runtime.getTrue());
        clazz.getCallSite(122).  call(
          context, self,
          heapScope$.getValueTwoDepthZeroOrNil(context.nil),
          RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 34, "display"), display, clazz.getSymbol(context.runtime, 35, "link"), clazz.getCallSite(124).  call(
            context, self, clazz.getConstant(context, "LinkHelper", 46), hash)));
      }
      // This short-circuits: the call on self runs only when the Site check is truthy.
      if((RuntimeHelpers.negate(clazz.getCallSite(127).  call(
        context, self, clazz.getConstant(context, "Site", 48)), context.runtime)).isTrue() ||
        clazz.getCallSite(128).  call(
        context, self, self).isTrue()){
        clazz.getCallSite(129).  call(
          context, self,
          heapScope$.getValueTwoDepthZeroOrNil(context.nil),
          RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(130).  call(
            context, self, clazz.getConstant(context, "I18n", 49),
            clazz.getString(context.runtime, 31, 32)), clazz.getSymbol(context.runtime, 35, "link"), clazz.getCallSite(131).  call(
            context, self, clazz.getConstant(context, "LinkHelper", 50),
            RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 36, "controller"), clazz.getString(context.runtime, 32, 32), clazz.getSymbol(context.runtime, 14, "action"), clazz.getString(context.runtime, 16, 32), clazz.getSymbol(context.runtime, 37, "prefix"), clazz.getCallSite(132).  call(
              context, self, clazz.getCallSite(133).  call(
                context, self, clazz.getConstant(context, "Site", 51)))))));
      }
    }
    // This is an "and": if the first call is falsy, that falsy value itself (nil or false) becomes
    // :enabled. For example, nil from call 134 gives enabled: nil.
    blkArg = clazz.getCallSite(134).  call(
      context, self, self);
    if(blkArg.isTrue()){
      blkArg = clazz.getCallSite(135).  call(
        context, self, clazz.getCallSite(136).  call(
          context, self, locVars$[4]), 1L);
    }
    locVars$[5] = (blkArg);

    // This item's width is the float 3.5; the later items use the integers 5 and 6.
    hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 39, "value"), clazz.getString(context.runtime, 33, 32), clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(138).  call(
      context, self, clazz.getConstant(context, "I18n", 52),
      clazz.getString(context.runtime, 34, 32)), clazz.getSymbol(context.runtime, 40, "link_width"), clazz.getFloat0(context.runtime, 3.5));
    hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 41, "enabled"), locVars$[5]);
    clazz.getCallSite(137).  call(
      context, self,
      heapScope$.getValueTwoDepthZeroOrNil(context.nil), hash);

    hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 39, "value"), clazz.getString(context.runtime, 35, 32), clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(140).  call(
      context, self, clazz.getConstant(context, "I18n", 53),
      clazz.getString(context.runtime, 36, 32)), clazz.getSymbol(context.runtime, 42, "confirm"), clazz.getString(context.runtime, 37, 32));
    hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 40, "link_width"), RubyFixnum.five(context.runtime));
    // The item is enabled only when the check on slot 4 is falsy and the call on self is truthy.
    blkArg = RuntimeHelpers.negate(clazz.getCallSite(141).  call(
      context, self, locVars$[4]), context.runtime);
    if(blkArg.isTrue()){
      blkArg = clazz.getCallSite(142).  call(
        context, self, self);
    }
    hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 41, "enabled"), blkArg);
    clazz.getCallSite(139).  call(
      context, self,
      heapScope$.getValueTwoDepthZeroOrNil(context.nil), hash);

    blkArg = clazz.getCallSite(143).  call(
      context, self, clazz.getConstant(context, "ConfigurationSupport", 54));
    if(blkArg.isTrue()){
      blkArg = clazz.getCallSite(144).  call(
        context, self, self);
    }
    if(blkArg.isTrue()){
      // Slot 6 starts as the negated check on slot 4 and can only be lowered to false by the
      // block. The block has to run before line 150 reads slot 6.
      locVars$[6] = RuntimeHelpers.negate(clazz.getCallSite(145).  call(
        context, self, locVars$[4]), context.runtime);
      // the block may reset locVars$[6] to false
      clazz.getCallSite(146).  callIter(
        context, self, locVars$[4], RuntimeHelpers.createBlock(context,
          self, clazz.getBlockBody5(context, "block_5$RUBY$add_multi_select_options,1,g,false,2,app/controllers/groups_controller.rb,217,true")));
      hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 39, "value"), clazz.getString(context.runtime, 38, 32), clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(149).  call(
        context, self, clazz.getConstant(context, "I18n", 55),
        clazz.getString(context.runtime, 39, 32)), clazz.getSymbol(context.runtime, 42, "confirm"), clazz.getString(context.runtime, 40, 32));
      hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 40, "link_width"), clazz.getFixnum2(context.runtime, 6));
      blkArg = locVars$[6];
      if(blkArg.isTrue()){
        blkArg = clazz.getCallSite(150).  call(
          context, self, self);
      }
      hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 41, "enabled"), blkArg);
      clazz.getCallSite(148).  call(
        context, self,
        heapScope$.getValueTwoDepthZeroOrNil(context.nil), hash);
    }
    // This is an attribute assignment on the option hash, so it performs
    // options[:action_menu_all_count] = @all_count. The public or private call site is chosen
    // depending on whether the receiver is self.
    RuntimeHelpers.doAttrAsgn(heapScope$.
      getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(heapScope$.
      getValueThreeDepthZeroOrNil(context.nil), self, clazz.getCallSite(151), clazz.getCallSite(152)), clazz.getSymbol(context.runtime, 43, "action_menu_all_count"), clazz.getVariable4(context.runtime, "@all_count", self), context, self);
  }
  else if((clazz.getCallSite(153).  call(
    context, self,
    clazz.getCallSite(154).  call(
      context, self, clazz.getCallSite(155).  call(
        context, self, self),
      clazz.getSymbol(context.runtime, 14, "action")), clazz.getString(context.runtime, 17, 32))).isTrue()){
    // @group is looked up only when it is still falsy and an :id entry is present, so an @group
    // that is already set is kept.
    if(RuntimeHelpers.negate(clazz.getVariable5(context.runtime, "@group", self), context.runtime).isTrue() &&
      clazz.getCallSite(156).  call(
      context, self, clazz.getCallSite(157).  call(
        context, self, self),
      clazz.getSymbol(context.runtime, 15, "id")).isTrue()){
      RubyArray arr;
      // Multiple assignment: the first entry goes to @group and the second to @domain. Missing
      // entries become nil.
      arr = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(clazz.getCallSite(158).  call(
        context, self, clazz.getConstant(context, "Group", 56), clazz.getCallSite(159).  call(
          context, self, clazz.getConstant(context, "LinkHelper", 57), clazz.getCallSite(160).  call(
            context, self,
            clazz.getCallSite(161).  call(
              context, self, self),
            clazz.getSymbol(context.runtime, 15, "id"))))), context.runtime, true);
      clazz.setVariable8(context.runtime, "@group", self, blkArg = RuntimeHelpers.arrayEntryOrNilZero(arr));
      clazz.setVariable9(context.runtime, "@domain", self, blkArg = RuntimeHelpers.arrayEntryOrNilOne(arr));
    }
    if(clazz.getCallSite(162).  call(
      context, self, clazz.getVariable6(context.runtime, "@group", self)).isTrue() ||
      clazz.getCallSite(163).  call(
      context, self, clazz.getVariable7(context.runtime, "@group", self)).isTrue()){
      // no extra item in this case
    } else {
      if(clazz.getCallSite(164).  call(
        context, self, self).isTrue()){
        // The value is a fixed prefix followed by the string form of a call on @group.
        hash = RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 39, "value"),
          RubyString.newStringLight(context.runtime, 20).
            append(clazz.getString(context.runtime, 41, 32)).
            append(clazz.getCallSite(166).  call(
              context, self, clazz.getVariable8(context.runtime, "@group", self)).asString()), clazz.getSymbol(context.runtime, 34, "display"), clazz.getCallSite(167).  call(
          context, self, clazz.getConstant(context, "I18n", 58),
          clazz.getString(context.runtime, 42, 32)), clazz.getSymbol(context.runtime, 40, "link_width"), RubyFixnum.five(context.runtime));
        // This is enabled only when the check on slot 1 is falsy and the call on self is truthy.
        blkArg = RuntimeHelpers.negate(clazz.getCallSite(168).  call(
          context, self,
          heapScope$.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        if(blkArg.isTrue()){
          blkArg = clazz.getCallSite(169).  call(
            context, self, self);
        }
        hash.fastASetCheckString(context.runtime, clazz.getSymbol(context.runtime, 41, "enabled"), blkArg);
        clazz.getCallSite(165).  call(
          context, self,
          heapScope$.getValueTwoDepthZeroOrNil(context.nil), hash);
      }
    }

    context.pollThreadEvents();
    // Slot 2 is replaced by its combination with the UsersController items, which are built with
    // enable_delete false. Anything reading the list after this line sees the combined list.
    heapScope$.setValueTwoDepthZero(clazz.getCallSite(170).  call(
      context, self,
      heapScope$.getValueTwoDepthZeroOrNil(context.nil),
      clazz.getCallSite(171).  call(
        context, self, clazz.getConstant(context, "UsersController", 59),
        heapScope$.getValueOneDepthZeroOrNil(context.nil),
        clazz.getVariable9(context.runtime, "@cur_user", self),
        RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 44, "enable_delete"), context.runtime.getFalse()))));
    // In this branch the count is set only when the check on @group is falsy. Otherwise the option
    // hash carries no count.
    if(!(clazz.getCallSite(172).  call(
      context, self, clazz.getVariable(context.runtime, 10, "@group", self)).isTrue())){
      RuntimeHelpers.doAttrAsgn(heapScope$.
        getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(heapScope$.
        getValueThreeDepthZeroOrNil(context.nil), self, clazz.getCallSite(173), clazz.getCallSite(174)), clazz.getSymbol(context.runtime, 43, "action_menu_all_count"), clazz.getCallSite(175).  call(
        context, self, clazz.getConstant(context, "User", 60),
        clazz.getVariable(context.runtime, 11, "@group", self)), context, self);
    }
  }

  // The final item list, slot 2, is passed as :action_menu_items together with the option hash.
  return clazz.getCallSite(176).  call(
    context, self,
    heapScope$.getValueThreeDepthZeroOrNil(context.nil),
    RuntimeHelpers.constructHash(context.runtime, clazz.getSymbol(context.runtime, 45, "action_menu_items"), heapScope$.getValueTwoDepthZeroOrNil(context.nil)));
}

/**
 * Block run for each element of slot 4. Here g is the element, not the method's argument.
 */
public static IRubyObject block_5$RUBY$add_multi_select_options(
  groups_controller clazz, ThreadContext context,
  IRubyObject self, IRubyObject g, Block block) {
  DynamicScope heapScope$ =
    context.getCurrentScope();

  IRubyObject blkResult;

  RuntimeHelpers.processBlockArgument(context.runtime, block);
  // A falsy check on any single element is enough to disable the final item. Truthy elements leave
  // slot 6 unchanged and return nil.
  if(RuntimeHelpers.negate(clazz.getCallSite(147).  call(
    context, self, g), context.runtime).isTrue()){
    IRubyObject falseValue = context.runtime.getFalse();
    context.pollThreadEvents();
    // sets slot 6 of the enclosing method's scope
    blkResult = heapScope$.setValue(6, falseValue, 1);
  } else {
    blkResult = context.nil;
  }

  return (blkResult);
}

/**
 * Array-argument entry point: any count other than exactly one argument raises ArgumentError
 * before the main method runs.
 */
public static IRubyObject method__16$RUBY$add_multi_select_options(
  groups_controller clazz, ThreadContext context,
  IRubyObject self, IRubyObject[] g, Block block) {
  RuntimeHelpers.checkArgumentCount(context, g, 1);
  return method__16$RUBY$add_multi_select_options(clazz, context, self, g[0], block);
}
}
