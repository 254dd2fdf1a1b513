package app.mixins;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException$RedoJump;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class multiselect_user_support extends AbstractScript {
    @JRubyMethod(name = "user_group_inner", frame = true, required = 5)
    public static IRubyObject method__10$RUBY$user_group_inner(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
       DynamicScope scope = context.getCurrentScope();
       IRubyObject[] vars = scope.getValues();
       RuntimeHelpers.fillNil(vars, context.runtime);
       Arity.raiseArgumentError(context.runtime, args, 5, 5);
       scope.setValueZeroDepthZero(args[0]);
       scope.setValueOneDepthZero(args[1]);
       scope.setValueTwoDepthZero(args[2]);
       scope.setValueThreeDepthZero(args[3]);
       vars[4] = args[4];

       vars[5] = script.getCallSite(203).call(context, self, script.getConstant(context, "Group", 50), script.getCallSite(204).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)));

       // Both :deleted and :added start as empty hashes so that vars[7] always names an existing
       // bucket; :processed starts at 0 and only grows inside block_5.
       vars[6] = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 50, "processed"), RubyFixnum.zero(context.runtime), script.getSymbol(context.runtime, 51, "deleted"), RubyHash.newHash(context.runtime), script.getSymbol(context.runtime, 52, "added"), RubyHash.newHash(context.runtime));

       // The fifth argument picks the bucket: any truthy value files results under :added, and nil
       // or false files them under :deleted.
       vars[7] = vars[4].isTrue() ? script.getSymbol(context.runtime, 52, "added") : script.getSymbol(context.runtime, 51, "deleted");

       // Only when this check on the group is falsy is the group's bucket created and args[1]
       // walked; otherwise :processed stays 0 and both buckets stay empty.
       if (!script.getCallSite(205).call(context, self, vars[5]).isTrue()) {
          CallSite callSite = script.getCallSite(206);
          IRubyObject resultPart = script.getCallSite(207).call(context, self, vars[6], vars[7]);
          IRubyObject groupId;
          IRubyObject key = groupId = script.getCallSite(208).call(context, self, vars[5], script.getSymbol(context.runtime, 53, "id"));
          IRubyObject target = resultPart;
          // result[kind][group.id] ||= {}
          if (!callSite.call(context, self, resultPart, key).isTrue()) {
             RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, target, groupId, RubyHash.newHash(context.runtime), script.getCallSite(209));
          }

          // Each element of args[1] is handed to block_5 as its id; the block shares this method's
          // scope, so it reads and updates vars[5], vars[6] and vars[7] directly.
          script.getCallSite(210).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$user_group_inner,1,id;result,false,2,app/mixins/multiselect_user_support.rb,263,false")));
       }

       // The message key is chosen by the same flag as vars[7], so the added and removed cases
       // each get their own text while sharing the :processed count.
       vars[8] = script.getCallSite(221).call(context, self, script.getString(context.runtime, 98, 32), vars[4].isTrue() ? script.getString(context.runtime, 99, 32) : script.getString(context.runtime, 100, 32));

       vars[9] = script.getCallSite(222).call(context, self, script.getConstant(context, "I18n", 52), vars[8], RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 54, "count"), script.getCallSite(223).call(context, self, vars[6], script.getSymbol(context.runtime, 50, "processed")), script.getSymbol(context.runtime, 11, "group"), script.getCallSite(224).call(context, self, self, script.getCallSite(225).call(context, self, script.getCallSite(226).call(context, self, script.getConstant(context, "Group", 53), script.getCallSite(227).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)))))));
       // @notice is always a one-element array, even though only a single message is produced.
       script.setVariable5(context.runtime, "@notice", self, RuntimeHelpers.constructRubyArray(context.runtime, vars[9]));

       vars[10] = script.getCallSite(228).call(context, self, self, vars[6]);
       // The first element re-reads :processed after the loop, so it holds the total gathered by
       // block_5, or 0 when the loop was skipped.
       return RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(229).call(context, self, vars[6], script.getSymbol(context.runtime, 50, "processed")), vars[9], script.getString(context.runtime, 97, 32), vars[10]);
    }

    /**
     * Runs once per id from user_group_inner. Depth-1 slots 5, 4 and 7 are the caller's group,
     * flag and bucket key, and slot 6 is its result hash.
     */
    public static IRubyObject block_5$RUBY$user_group_inner(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
       DynamicScope scope = context.getCurrentScope();
       // Both block locals are reset to nil first so that a value left over from an earlier call
       // of the block is never seen.
       scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
       RuntimeHelpers.processBlockArgument(context.runtime, block);
       scope.setValueZeroDepthZero(id);

       // a redo restarts the block body
       while (true) {
          try {
             // The per-id result is stored in block slot 1 so the comparison and the :processed
             // update below use the same value.
             scope.setValueOneDepthZero(script.getCallSite(211).call(context, self, script.getConstant(context, "User", 51), RuntimeHelpers.constructObjectArray(new IRubyObject[]{scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOrNil(5, 1, context.nil), scope.getValueOrNil(4, 1, context.nil), scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)})));
             IRubyObject ending;
             // Only when this comparison of 1 against the result is truthy does the id count
             // toward :processed and get recorded; otherwise the block returns nil for that id.
             if (script.getCallSite(212).call(context, self, RubyFixnum.one(context.runtime), scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                // This is an operator-assign on result[:processed] that takes the per-id result as
                // its operand, so the total is read and written in one step.
                RuntimeHelpers.opElementAsgnWithMethod(context, self, scope.getValueOrNil(6, 1, context.nil), script.getSymbol(context.runtime, 50, "processed"), scope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(213), script.getCallSite(214), script.getCallSite(215));
                // The receiver is the per-group hash inside the chosen bucket, i.e.
                // result[kind][group.id]. The or-assign in the caller ensures it exists before the
                // first id reaches here.
                IRubyObject assignment = script.getCallSite(216).call(context, self, script.getCallSite(217).call(context, self, scope.getValueOrNil(6, 1, context.nil), scope.getValueOrNil(7, 1, context.nil)), script.getCallSite(218).call(context, self, scope.getValueOrNil(5, 1, context.nil), script.getSymbol(context.runtime, 53, "id")));
                CallSite test = RuntimeHelpers.selectAttrAsgnCallSite(assignment, self, script.getCallSite(219), script.getCallSite(220));
                IRubyObject value = scope.getValueZeroDepthZeroOrNil(context.nil);
                RubyBoolean flag = context.runtime.getTrue();
                context.pollThreadEvents();
                // Stores true under the current id, so an id seen twice is still recorded only
                // once in that hash.
                ending = RuntimeHelpers.doAttrAsgn(assignment, test, value, flag, context, self);
             } else {
                ending = context.nil;
             }

             return ending;
          } catch (JumpException$RedoJump redo) {
          }
       }
    }

    @JRubyMethod(name = "user_add_group", frame = true, required = 4)
    public static IRubyObject method__11$RUBY$user_add_group(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
       Arity.raiseArgumentError(context.runtime, args, 4, 4);
       IRubyObject match = args[0];
       IRubyObject ids = args[1];
       IRubyObject details = args[2];
       IRubyObject curUser = args[3];
       CallSite callSite = script.getCallSite(230);
       // The trailing true makes the shared routine file its results under :added.
       RubyBoolean added = context.runtime.getTrue();
       context.pollThreadEvents();
       return callSite.call(context, self, self, RuntimeHelpers.constructObjectArray(new IRubyObject[]{match, ids, details, curUser, added}));
    }

    @JRubyMethod(name = "user_remove_group", frame = true, required = 4)
    public static IRubyObject method__12$RUBY$user_remove_group(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
       Arity.raiseArgumentError(context.runtime, args, 4, 4);
       IRubyObject match = args[0];
       IRubyObject ids = args[1];
       IRubyObject details = args[2];
       IRubyObject curUser = args[3];
       CallSite callSite = script.getCallSite(231);
       // The trailing false makes the shared routine file its results under :deleted; apart from
       // this flag, the arguments match user_add_group.
       RubyBoolean added = context.runtime.getFalse();
       context.pollThreadEvents();
       return callSite.call(context, self, self, RuntimeHelpers.constructObjectArray(new IRubyObject[]{match, ids, details, curUser, added}));
    }

    @JRubyMethod(name = "user_role", frame = true, required = 4)
    public static IRubyObject method__13$RUBY$user_role(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
       DynamicScope scope = context.getCurrentScope();
       IRubyObject[] vars = scope.getValues();
       RuntimeHelpers.fillNil(vars, context.runtime);
       Arity.raiseArgumentError(context.runtime, args, 4, 4);
       scope.setValueZeroDepthZero(args[0]);
       scope.setValueOneDepthZero(args[1]);
       scope.setValueTwoDepthZero(args[2]);
       scope.setValueThreeDepthZero(args[3]);
       // vars[4] is the running count summed by block_6; vars[5] maps a key to a list of names,
       // and vars[6] collects messages, each stored with the value 1.
       vars[4] = RubyFixnum.zero(context.runtime);
       vars[5] = RubyHash.newHash(context.runtime);
       vars[6] = RubyHash.newHash(context.runtime);
       script.getCallSite(232).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_6$RUBY$user_role,1,id;specifics;result;u;name;key,false,2,app/mixins/multiselect_user_support.rb,296,false")));
       // This pass over vars[5] runs only after every id has been handled, so each key already
       // holds its full list of names.
       script.getCallSite(253).callIter(context, self, script.getCallSite(254).call(context, self, vars[5]), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$user_role,1,key,false,2,app/mixins/multiselect_user_support.rb,312,false")));
       script.getCallSite(272).callIter(context, self, script.getCallSite(273).call(context, self, vars[6]), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$user_role,1,key,false,2,app/mixins/multiselect_user_support.rb,322,true")));
       vars[7] = script.getCallSite(275).call(context, self, script.getString(context.runtime, 106, 32), script.getCallSite(276).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)));
       vars[8] = script.getCallSite(277).call(context, self, script.getConstant(context, "I18n", 58), vars[7], RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 54, "count"), vars[4]));
       script.setVariable6(context.runtime, "@notice", self, RuntimeHelpers.constructRubyArray(context.runtime, vars[8]));
       // The reported :processed value is the same count that is passed to I18n as :count.
       vars[9] = script.getCallSite(278).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 50, "processed"), vars[4]));
       return RuntimeHelpers.constructRubyArray(context.runtime, vars[4], vars[8],
       script.getString(context.runtime, 97, 32), vars[9]);
    }

    public static IRubyObject block_6$RUBY$user_role(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] vars = scope.getValues();
    // All four block locals are reset to nil before the id is bound, so nothing carries over
    // between ids.
    scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
    RuntimeHelpers.fillNil(vars, context.runtime);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(id);

    // a redo restarts the block body
    while (true) {
       try {
          // A new specifics array is made for every id, and on redo, so entries never leak from
          // one id to the next.
          scope.setValueOneDepthZero(context.runtime.newArray());
          // The user call receives part 2 of args[0], the id, the fresh specifics array and the
          // fourth method argument, and may add entries to specifics.
          scope.setValueTwoDepthZero(script.getCallSite(233).call(context, self, script.getConstant(context, "User", 54), RuntimeHelpers.constructObjectArray(new IRubyObject[]{script.getCallSite(234).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)})));
          // When this comparison of 0 against the result is truthy, the id's name is grouped under
          // a key derived from specifics; otherwise the entries of specifics are kept as messages.
          if (script.getCallSite(235).call(context, self, RubyFixnum.zero(context.runtime), scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
             scope.setValueThreeDepthZero(script.getCallSite(236).call(context, self, script.getConstant(context, "User", 55), scope.getValueZeroDepthZeroOrNil(context.nil)));
             IRubyObject name;
             // The first name call uses the id itself; otherwise a name is taken from the fetched
             // object, falling back to a second attribute when the first one is falsy.
             if (script.getCallSite(237).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                name = script.getCallSite(238).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
             } else {
                name = script.getCallSite(239).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
                if (!name.isTrue()) {
                   name = script.getCallSite(240).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil));
                }
             }

             vars[4] = name;
             vars[5] = script.getCallSite(241).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
             // The empty array is created only when this test on the key's current entry is
             // truthy, so names already collected under that key are kept.
             if (script.getCallSite(242).call(context, self, script.getCallSite(243).call(context, self, scope.getValueOrNil(5, 1, context.nil), vars[5])).isTrue()) {
                IRubyObject receiver = scope.getValueOrNil(5, 1, context.nil);
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(244), script.getCallSite(245)), vars[5], context.runtime.newArray(), context, self);
             }

             script.getCallSite(246).call(context, self, script.getCallSite(247).call(context, self, scope.getValueOrNil(5, 1, context.nil), vars[5]), vars[4]);
          } else if (RuntimeHelpers.negate(script.getCallSite(248).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
             script.getCallSite(249).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_7$RUBY$user_role,1,msg,false,2,app/mixins/multiselect_user_support.rb,307,true")));
          }

          // The result is added to the method's counter at depth-1 slot 4. This step runs on both
          // branches, so every id contributes to the count.
          return scope.setValue(4, script.getCallSite(252).call(context, self, scope.getValueOrNil(4, 1, context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), 1);
       } catch (JumpException$RedoJump redo) {
       }
    }
 }

    public static IRubyObject block_7$RUBY$user_role(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject msgArg, Block block) {
    DynamicScope scope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    IRubyObject msg = msgArg;
    // Depth 2 reaches two scopes up, past block_6, to user_role's vars[6].
    IRubyObject receiver = scope.getValueOrNil(6, 2, context.nil);
    return RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(250), script.getCallSite(251)), msg, RubyFixnum.one(context.runtime), context, self);
 }

    public static IRubyObject block_8$RUBY$user_role(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject keyArg, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(keyArg);

    // a redo restarts the block body
    while (true) {
       try {
          IRubyObject ending;
          // This compares a value derived from the key's name list with 1; the truthy branch
          // builds a message with :info and :num, and the other branch builds one with :user from
          // element 0 of the list.
          if (script.getCallSite(255).call(context, self, script.getCallSite(256).call(context, self, script.getCallSite(257).call(context, self, scope.getValueOrNil(5, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil))), 1L).isTrue()) {
             script.getCallSite(258).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(259).call(context, self, script.getConstant(context, "I18n", 56), script.getString(context.runtime, 101, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 55, "info"), scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 48, "num"), script.getCallSite(260).call(context, self, script.getCallSite(261).call(context, self, scope.getValueOrNil(5, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil))))));
             ending = script.getCallSite(262).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 102, 32)).append(script.getCallSite(263).call(context, self, self, script.getCallSite(264).call(context, self, script.getCallSite(265).call(context, self, scope.getValueOrNil(5, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.runtime, 103, 32))).asString()).append(script.getString(context.runtime, 104, 32)));
          } else {
             script.getCallSite(266).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(267).call(context, self, script.getConstant(context, "I18n", 57), script.getString(context.runtime, 105, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 56, "user"), script.getCallSite(268).call(context, self, self, script.getCallSite(269).call(context, self, script.getCallSite(270).call(context, self, scope.getValueOrNil(5, 1, context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime))))));
             ending = script.getCallSite(271).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 10).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()));
          }

          return ending;
       } catch (JumpException$RedoJump redo) {
       }
    }
 }
}
