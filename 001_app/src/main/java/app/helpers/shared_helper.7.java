package app.helpers;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * View helpers behind sortable column headers: arrow image markup, sort links that carry up to
 * three sort levels, and column names with an optional direction marker.
 */
public class shared_helper extends AbstractScript {
  @JRubyMethod(name="sort_arrow_image_tag", frame = true, required=1, optional=1, rest=-1)
  public static IRubyObject method__26$RUBY$sort_arrow_image_tag(shared_helper self, ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] values = scope.getValues();
    RuntimeHelpers.fillNil(values,context.runtime);
    // Raises ArgumentError unless one or two arguments are given.
    Arity.raiseArgumentError(context.runtime, args, 1, 2);
    scope.setValueZeroDepthZero(args[0]);
    IRubyObject reverse;
    if ((reverse = RuntimeHelpers.elementOrNull(args, 1)) != null) {
      scope.setValueOneDepthZero(reverse);
    } else {
      scope.setValueOneDepthZero(context.nil);
    }
    // Slot 1 is rewritten from the raw second argument to a string, and lines 30 to 32 build their
    // names from this rewritten value, so this step must stay first.
    scope.setValueOneDepthZero(self.getCallSite(368).call(context, caller, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? self.getString1(context.runtime,32) : self.getCallSite(369).call(context, caller, self.getString(context.runtime,51,32), self.getCallSite(370).call(context, caller, caller, scope.getValueOneDepthZeroOrNil(context.nil))));
    // All three image values are computed before the case below picks one, so each call costs
    // three lookups. Slot 2 serves the first direction, slot 3 the second, and values[4] anything
    // else.
    scope.setValueTwoDepthZero(self.getCallSite(371).call(context, caller, caller, RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,132,32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,133,32))));
    scope.setValueThreeDepthZero(self.getCallSite(372).call(context, caller, caller, RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,134,32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,133,32))));
    values[4] = self.getCallSite(373).call(context, caller, caller, RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,135,32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,133,32)));
    IRubyObject direction = scope.getValueZeroDepthZeroOrNil(context.nil);
    context.pollThreadEvents();
    // case on the direction: first matching string, second matching string, or anything else
    fallback: {
      secondCase: {
        // The two hash constants must stay paired with strings 136 and 139. 559393940 falls
        // through to the return built from string 136, as the slower === test does. -2113037606
        // jumps to the string 139 return.
        if (direction instanceof RubyString && RuntimeHelpers.isFastSwitchableString(direction)) {
          switch (RuntimeHelpers.getFastSwitchString(direction)) {
          case -2113037606:
            break secondCase;
          case 559393940:
            break;
          default:
            break fallback;
          }
        } else if (!RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(374), context, caller, direction, self.getString(context.runtime,136,32))) {
          if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(377), context, caller, direction, self.getString(context.runtime,139,32))) {
            break secondCase;
          }
          break fallback;
        }
        // The I18n call with key 137 is made twice here, so the same translated text fills both
        // places in the markup.
        return RubyString.newStringLight(context.runtime,70).append(self.getString(context.runtime,104,32)).append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,108,32)).append(self.getCallSite(375).call(context, caller, self.getConstant(context, "I18n", 67), self.getString(context.runtime,137,32)).asString()).append(self.getString(context.runtime,138,32)).append(self.getCallSite(376).call(context, caller, self.getConstant(context, "I18n", 68), self.getString(context.runtime,137,32)).asString()).append(self.getString4(context.runtime,32));
      }
      return RubyString.newStringLight(context.runtime,70).append(self.getString(context.runtime,104,32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime,108,32)).append(self.getCallSite(378).call(context, caller, self.getConstant(context, "I18n", 69), self.getString(context.runtime,140,32)).asString()).append(self.getString(context.runtime,138,32)).append(self.getCallSite(379).call(context, caller, self.getConstant(context, "I18n", 70), self.getString(context.runtime,140,32)).asString()).append(self.getString4(context.runtime,32));
    }
    // Unmatched directions get plain markup from values[4] with no translated text.
    return RubyString.newStringLight(context.runtime,30).append(self.getString(context.runtime,104,32)).append(values[4].asString()).append(self.getString(context.runtime,141,32));
  }

  @JRubyMethod(name="make_sorter_link", frame = true, required=5, optional=5, rest=-1)
  public static IRubyObject method__27$RUBY$make_sorter_link(shared_helper self, ThreadContext context, IRubyObject caller, IRubyObject[] args, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] values = scope.getValues();
    RuntimeHelpers.fillNil(values,context.runtime);
    // Raises ArgumentError unless 5 to 10 arguments are given.
    Arity.raiseArgumentError(context.runtime, args, 5, 10);
    scope.setValueZeroDepthZero(args[0]);
    scope.setValueOneDepthZero(args[1]);
    scope.setValueTwoDepthZero(args[2]);
    scope.setValueThreeDepthZero(args[3]);
    values[4] = args[4];
    // Each optional argument is read only when all before it were given. Missing trailing ones
    // default to false, false, false, string 1 and a new hash. The hash is made per call, so
    // callers never share one.
    IRubyObject default_sort_order_suffix;
    if ((default_sort_order_suffix = RuntimeHelpers.elementOrNull(args, 5)) != null) {
      values[5] = default_sort_order_suffix;
      IRubyObject use_arrows;
      if ((use_arrows = RuntimeHelpers.elementOrNull(args, 6)) != null) {
        values[6] = use_arrows;
        IRubyObject link_class;
        if ((link_class = RuntimeHelpers.elementOrNull(args, 7)) != null) {
          values[7] = link_class;
          IRubyObject css_class_extension;
          if ((css_class_extension = RuntimeHelpers.elementOrNull(args, 8)) != null) {
            values[8] = css_class_extension;
            IRubyObject html_options;
            if ((html_options = RuntimeHelpers.elementOrNull(args, 9)) != null) {
              values[9] = html_options;
            } else {
              values[9] = RubyHash.newHash(context.runtime);
            }
          } else {
            values[8] = self.getString1(context.runtime,32);
            values[9] = RubyHash.newHash(context.runtime);
          }
        } else {
          context.pollThreadEvents();
          values[7] = context.runtime.getFalse();
          values[8] = self.getString1(context.runtime,32);
          values[9] = RubyHash.newHash(context.runtime);
        }
      } else {
        context.pollThreadEvents();
        values[6] = context.runtime.getFalse();
        context.pollThreadEvents();
        values[7] = context.runtime.getFalse();
        values[8] = self.getString1(context.runtime,32);
        values[9] = RubyHash.newHash(context.runtime);
      }
    } else {
      context.pollThreadEvents();
      values[5] = context.runtime.getFalse();
      context.pollThreadEvents();
      values[6] = context.runtime.getFalse();
      context.pollThreadEvents();
      values[7] = context.runtime.getFalse();
      values[8] = self.getString1(context.runtime,32);
      values[9] = RubyHash.newHash(context.runtime);
    }
    IRubyObject noLink;
    // Returns string 1 with no link when the test on the first or the second argument is truthy.
    // The second test runs only when the first is not.
    if (!(noLink = self.getCallSite(380).call(context, caller, scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
      noLink = self.getCallSite(381).call(context, caller, scope.getValueOneDepthZeroOrNil(context.nil));
    }
    if (noLink.isTrue()) {
      return self.getString1(context.runtime,32);
    }
    values[10] = self.getString1(context.runtime,32);
    values[10] = self.getCallSite(382).call(context, caller, self.getCallSite(383).call(context, caller, caller, scope.getValueTwoDepthZeroOrNil(context.nil), values[8]));
    // values[11] must be set before the block at line 133, which reads it through its enclosing
    // scope (slot 11, depth 1).
    values[11] = self.getCallSite(384).call(context, caller, self.getCallSite(385).call(context, caller, caller));
    self.getCallSite(386).call(context, caller, values[11], self.getString(context.runtime,142,32));
    self.getCallSite(387).call(context, caller, values[11], scope.getValueThreeDepthZeroOrNil(context.nil));
    self.getCallSite(388).call(context, caller, values[11], self.getSymbol(context.runtime, 28, "verb"));
    self.getCallSite(389).call(context, caller, values[11], self.getSymbol(context.runtime, 29, "addendum"));
    self.getCallSite(390).call(context, caller, values[11], self.getSymbol(context.runtime, 30, "confirm"));
    self.getCallSite(391).call(context, caller, values[11], self.getSymbol(context.runtime, 31, "direct_object"));
    // For each key, the CHECKBOX_ELEMENT_REGEXP test decides whether the key is skipped (nil) or
    // passed to call site 396 on values[11].
    self.getCallSite(392).callIter(context, caller, self.getCallSite(393).call(context, caller, values[11]), RuntimeHelpers.createBlock(context, caller, self.getBlockBody2(context, "block_2$RUBY$make_sorter_link,1,key,false,2,app/helpers/shared_helper.rb,356,false")));
    if (!values[5].isTrue()) {
      // keep the current sort as secondary sort when sorting by another column
      IRubyObject sortChanged = self.getCallSite(397).call(context, caller, self.getCallSite(398).call(context, caller, caller), self.getSymbol(context.runtime, 32, "sort"));
      // The shift happens only when the current sort and order are both present and the current
      // sort differs from the clicked column. Re-clicking the sorted column leaves the levels
      // alone.
      if (sortChanged.isTrue()) {
        sortChanged = self.getCallSite(399).call(context, caller, self.getCallSite(400).call(context, caller, caller), self.getSymbol(context.runtime, 33, "order"));
      }
      if (sortChanged.isTrue()) {
        sortChanged = RuntimeHelpers.negate(self.getCallSite(401).call(context, caller, self.getCallSite(402).call(context, caller, self.getCallSite(403).call(context, caller, caller), self.getSymbol(context.runtime, 32, "sort")), scope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
      }
      if (sortChanged.isTrue()) {
        IRubyObject sort2Changed = self.getCallSite(404).call(context, caller, self.getCallSite(405).call(context, caller, caller), self.getSymbol(context.runtime, 34, "sort2"));
        if (sort2Changed.isTrue()) {
          sort2Changed = self.getCallSite(406).call(context, caller, self.getCallSite(407).call(context, caller, caller), self.getSymbol(context.runtime, 35, "order2"));
        }
        // The old secondary sort moves down only when it differs from the clicked column, so that
        // column never also appears as the third level. Example: sort a, sort2 b, click c gives
        // sort2 a, sort3 b. With sort2 c instead, sort3 is left as values[11] already had it.
        if (sort2Changed.isTrue()) {
          sort2Changed = RuntimeHelpers.negate(self.getCallSite(408).call(context, caller, self.getCallSite(409).call(context, caller, self.getCallSite(410).call(context, caller, caller), self.getSymbol(context.runtime, 34, "sort2")), scope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        }
        if (sort2Changed.isTrue()) {
          IRubyObject newSort3 = self.getCallSite(411).call(context, caller, self.getCallSite(412).call(context, caller, caller), self.getSymbol(context.runtime, 34, "sort2"));
          IRubyObject newOrder3 = self.getCallSite(413).call(context, caller, self.getCallSite(414).call(context, caller, caller), self.getSymbol(context.runtime, 35, "order2"));
          RuntimeHelpers.doAttrAsgn(values[11], RuntimeHelpers.selectAttrAsgnCallSite(values[11], caller, self.getCallSite(415), self.getCallSite(416)), self.getSymbol(context.runtime, 36, "sort3"), newSort3, context, caller);
          RuntimeHelpers.doAttrAsgn(values[11], RuntimeHelpers.selectAttrAsgnCallSite(values[11], caller, self.getCallSite(417), self.getCallSite(418)), self.getSymbol(context.runtime, 37, "order3"), newOrder3, context, caller);
        }
        // Reads come from the call on caller, not from values[11], so writes above do not change
        // what is read here.
        IRubyObject newSort2 = self.getCallSite(419).call(context, caller, self.getCallSite(420).call(context, caller, caller), self.getSymbol(context.runtime, 32, "sort"));
        IRubyObject newOrder2 = self.getCallSite(421).call(context, caller, self.getCallSite(422).call(context, caller, caller), self.getSymbol(context.runtime, 33, "order"));
        RuntimeHelpers.doAttrAsgn(values[11], RuntimeHelpers.selectAttrAsgnCallSite(values[11], caller, self.getCallSite(423), self.getCallSite(424)), self.getSymbol(context.runtime, 34, "sort2"), newSort2, context, caller);
        RuntimeHelpers.doAttrAsgn(values[11], RuntimeHelpers.selectAttrAsgnCallSite(values[11], caller, self.getCallSite(425), self.getCallSite(426)), self.getSymbol(context.runtime, 35, "order2"), newOrder2, context, caller);
      }
    }
    values[12] = self.getCallSite(427).call(context, caller, self.getCallSite(428).call(context, caller, caller, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), values[7]));
    if (values[6].isTrue()) {
      return self.getCallSite(429).call(context, caller, caller, values[12], self.getCallSite(430).call(context, caller, values[4], scope.getValueZeroDepthZeroOrNil(context.nil), values[11]));
    } else {
      // The third argument is tested against the same pair of strings matched as directions in
      // sort_arrow_image_tag. On a match, values[10] is combined into the link text and the class
      // comes from html_options[:selected]. Otherwise it is combined after the link and the class
      // comes from :unselected.
      if (self.getCallSite(431).call(context, caller, RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime,136,32), self.getString(context.runtime,139,32)), scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
        return self.getCallSite(432).call(context, caller, caller, self.getCallSite(433).call(context, caller, values[12], values[10]), self.getCallSite(434).call(context, caller, values[4], scope.getValueZeroDepthZeroOrNil(context.nil), values[11]), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 11, "class"), self.getCallSite(435).call(context, caller, values[9], self.getSymbol(context.runtime, 38, "selected"))));
      } else {
        return self.getCallSite(436).call(context, caller, self.getCallSite(437).call(context, caller, caller, values[12], self.getCallSite(438).call(context, caller, values[4], scope.getValueZeroDepthZeroOrNil(context.nil), values[11]), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 11, "class"), self.getCallSite(439).call(context, caller, values[9], self.getSymbol(context.runtime, 39, "unselected")))), values[10]);
      }
    }
  }

  public static IRubyObject block_2$RUBY$make_sorter_link(shared_helper self, ThreadContext context, IRubyObject caller, IRubyObject key, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime,block);
    scope.setValueZeroDepthZero(key);
    // A redo in the block body restarts it with the same key. The loop exists only to repeat the
    // body on that jump.
    while(true) {
      try {
        return self.getCallSite(394).call(context, caller, self.getCallSite(395).call(context, caller, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "DefaultValues", 71)), context, "CHECKBOX_ELEMENT_REGEXP", 72), scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : self.getCallSite(396).call(context, caller, scope.getValueOrNil(11, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
      } catch (JumpException.RedoJump rj) {}
    }
  }

  @JRubyMethod(name="make_name_selected", frame = true, required=3, optional=0, rest=-1)
  public static IRubyObject method__28$RUBY$make_name_selected(shared_helper self, ThreadContext context, IRubyObject caller, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
    IRubyObject name = arg0;
    IRubyObject sort_order = arg1;
    IRubyObject show_direction = arg2;
    // Strings 144 and 145 are chosen by testing sort_order with string 136, the first direction
    // string used above.
    if (show_direction.isTrue()) {
      return RubyString.newStringLight(context.runtime,40).append(name.asString()).append(self.getString(context.runtime,143,32)).append((self.getCallSite(440).call(context, caller, self.getString(context.runtime,136,32), sort_order).isTrue() ? self.getString(context.runtime,144,32) : self.getString(context.runtime,145,32)).asString()).append(self.getString(context.runtime,146,32));
    } else {
      // Returns the argument object itself, not a string built from it, so a non-string name comes
      // back unconverted.
      return name;
    }
  }
}
