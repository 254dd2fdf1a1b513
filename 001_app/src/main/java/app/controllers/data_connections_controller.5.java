package app.controllers;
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

public class data_connections_controller extends AbstractScript {
  @JRubyMethod(name = "search_results", frame = true)
  public static IRubyObject method__13$RUBY$search_results(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope scope = context.getCurrentScope();
    IRubyObject[] __ensure_args = scope.getValues();
    RuntimeHelpers.fillNil(__ensure_args, context.runtime);
    IRubyObject tmp = null;
    scope.setValueZeroDepthZero(context.runtime.newArray());
    scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
    // The block runs once for each of :server and :username. It adds a condition for each field
    // the user filled in and binds the matching value, so the conditions list and the values hash
    // have to grow together.
    recv.getCallSite(113).callIter(context, self, RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol(context.runtime, 41, "server"), recv.getSymbol(context.runtime, 42, "username")), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 11, "block_11$RUBY$search_results,1,x,false,2,app/controllers/data_connections_controller.rb,182,false")));
    // The dbclass filter is added only when that parameter is present.
    if (RuntimeHelpers.negate(recv.getCallSite(134).call(context, self, recv.getCallSite(135).call(context, self, recv.getCallSite(136).call(context, self, self), recv.getSymbol(context.runtime, 43, "dbclass"))), context.runtime).isTrue()) {
      // An array of two fixed strings is tested against the dbclass parameter. One branch adds a
      // fixed condition with no bound value, the other binds dbclass as a named value.
      if (recv.getCallSite(137).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, recv.getString(context.runtime, 51, 32), recv.getString(context.runtime, 52, 32)), recv.getCallSite(138).call(context, self, recv.getCallSite(139).call(context, self, self), recv.getSymbol(context.runtime, 43, "dbclass"))).isTrue()) {
        recv.getCallSite(140).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 53, 32));
      } else {
        recv.getCallSite(141).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 54, 32));
        tmp = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(142), recv.getCallSite(143)), recv.getSymbol(context.runtime, 43, "dbclass"), recv.getCallSite(144).call(context, self, recv.getCallSite(145).call(context, self, self), recv.getSymbol(context.runtime, 43, "dbclass")), context, self);
      }
    }
    // The port filter needs both a matching search_port_select choice and a port value that is
    // present. The second check runs only if the first one succeeds, so a port is ignored unless
    // that option is chosen.
    tmp = recv.getCallSite(146).call(context, self, recv.getCallSite(147).call(context, self, recv.getCallSite(148).call(context, self, self), recv.getSymbol(context.runtime, 44, "search_port_select")), recv.getString(context.runtime, 55, 32));
    if (tmp.isTrue()) {
      tmp = RuntimeHelpers.negate(recv.getCallSite(149).call(context, self, recv.getCallSite(150).call(context, self, recv.getCallSite(151).call(context, self, self), recv.getSymbol(context.runtime, 45, "port"))), context.runtime);
    }
    if (tmp.isTrue()) {
      recv.getCallSite(152).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 56, 32));
      tmp = scope.getValueOneDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(153), recv.getCallSite(154)), recv.getSymbol(context.runtime, 45, "port"), recv.getCallSite(155).call(context, self, recv.getCallSite(156).call(context, self, self), recv.getSymbol(context.runtime, 45, "port")), context, self);
    }
    // This is a second search_port_select choice that adds a fixed condition with no bound port.
    if (recv.getCallSite(157).call(context, self, recv.getCallSite(158).call(context, self, recv.getCallSite(159).call(context, self, self), recv.getSymbol(context.runtime, 44, "search_port_select")), recv.getString(context.runtime, 57, 32)).isTrue()) {
      recv.getCallSite(160).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 58, 32));
    }
    // When pw_exists is present, a condition is added and :password is bound to the result of
    // testing pw_exists against a fixed string.
    if (RuntimeHelpers.negate(recv.getCallSite(161).call(context, self, recv.getCallSite(162).call(context, self, recv.getCallSite(163).call(context, self, self), recv.getSymbol(context.runtime, 46, "pw_exists"))), context.runtime).isTrue()) {
      recv.getCallSite(164).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 59, 32));
      tmp = scope.getValueOneDepthZeroOrNil(context.nil);
      RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(165), recv.getCallSite(166)), recv.getSymbol(context.runtime, 47, "password"), recv.getCallSite(167).call(context, self, recv.getCallSite(168).call(context, self, recv.getCallSite(169).call(context, self, self), recv.getSymbol(context.runtime, 46, "pw_exists")), recv.getString(context.runtime, 60, 32)), context, self);
    }
    tmp = recv.getCallSite(170).call(context, self, self);
    // The search notice is reset before querying, so a notice left from an earlier search is
    // overwritten. The rescue methods may replace it again.
    RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(171), recv.getCallSite(172)), recv.getSymbol(context.runtime, 38, "search_notice"), recv.getString(context.runtime, 25, 32), context, self);
    scope.setValueTwoDepthZero(recv.getCallSite(173).call(context, self, recv.getConstant(context, "PageSize", 25), recv.getCallSite(174).call(context, self, self)));
    scope.setValueThreeDepthZero(recv.getCallSite(175).call(context, self, recv.getCallSite(176).call(context, self, self)));
    // Offset of the first row on the requested page: page size times (page number minus one). For
    // example, a page size of 25 on page 3 gives an offset of 50. Slot 4 of the scope holds it so
    // the rescue chain can read it later.
    __ensure_args[4] = recv.getCallSite(177).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), recv.getCallSite(178).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), (long)1));
    // The sort options combine the @sorter instance variable with the COLDATA column definitions.
    __ensure_args[5] = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 48, "sorting_manager"), recv.getVariable(context.runtime, 13, "@sorter", self), recv.getSymbol(context.runtime, 49, "column_data"), recv.getConstant(context, "COLDATA", 26));
    RubyHash options = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 50, "limit"), scope.getValueTwoDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 51, "offset"), __ensure_args[4], recv.getSymbol(context.runtime, 52, "order"), recv.getCallSite(179).call(context, self, self, __ensure_args[5]));
    options.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 53, "include"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol(context.runtime, 54, "owner")));
    options.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 55, "joins"), recv.getCallSite(180).call(context, self, recv.getString(context.runtime, 61, 32), recv.getString(context.runtime, 62, 32)));
    // Conditions are passed as [joined SQL fragment, values hash]. The fragments in slot 0 are
    // joined with a fixed separator, and the hash in slot 1 supplies the named values. With no
    // filters, the joined string is empty.
    options.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 56, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(181).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 63, 32)), scope.getValueOneDepthZeroOrNil(context.nil)));
    __ensure_args[6] = options;
    // The result is always set to an empty array first, so it is never nil when the query is
    // skipped or fails.
    recv.setVariable(context.runtime, 11, "@data_connections", self, context.runtime.newArray());
    // This must run only after slot 6 holds the finished options hash. The chained rescue method
    // reads its query options from that slot, not from a parameter, so the slot and the step order
    // have to stay in step with it.
    chained_14_rescue_1$RUBY$SYNTHETICsearch_results(recv, context, self, block);
    // @search_results_count is copied only when the conditions list satisfies this test. Otherwise
    // it keeps whatever value it already had.
    if (recv.getCallSite(200).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
      recv.setVariable(context.runtime, 14, "@search_results_count", self, recv.getVariable(context.runtime, 16, "@data_connections_count", self));
    }
    return recv.getVariable(context.runtime, 17, "@data_connections", self);
  }

  /**
   * Per-field filter for the :server and :username search. A field that passes the presence check
   * adds a condition naming the field twice. It then binds a value that is either wrapped in fixed
   * strings or has fixed text substituted, depending on whether it matches a fixed pattern.
   */
  public static IRubyObject block_11$RUBY$search_results(data_connections_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    DynamicScope scope = context.getCurrentScope();
    scope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    scope.setValueZeroDepthZero(arg);
    do {
      try {
        IRubyObject tmp = null, retval = context.nil;
        if (RuntimeHelpers.negate(recv.getCallSite(114).call(context, self, recv.getCallSite(115).call(context, self, recv.getCallSite(116).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime).isTrue()) {
          recv.getCallSite(117).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(recv.getString(context.runtime, 46, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()));
          if (recv.getCallSite(118).call(context, self, recv.getCallSite(119).call(context, self, recv.getCallSite(120).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 47, 32)).isTrue()) {
            tmp = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
            retval = RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(121), recv.getCallSite(122)), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(123).call(context, self, recv.getCallSite(124).call(context, self, recv.getCallSite(125).call(context, self, recv.getCallSite(126).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 47, 32), recv.getString(context.runtime, 48, 32)), recv.getString(context.runtime, 49, 32), recv.getString(context.runtime, 50, 32)), context, self);
          } else {
            tmp = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
            retval = RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(127), recv.getCallSite(128)), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getCallSite(129).call(context, self, recv.getCallSite(130).call(context, self, recv.getString(context.runtime, 48, 32), recv.getCallSite(131).call(context, self, recv.getCallSite(132).call(context, self, recv.getCallSite(133).call(context, self, self), scope.getValueZeroDepthZeroOrNil(context.nil)), recv.getString(context.runtime, 49, 32), recv.getString(context.runtime, 50, 32))), recv.getString(context.runtime, 48, 32)), context, self);
          }
        } else {
          retval = context.nil;
        }
        return retval;
      } catch (JumpException.RedoJump rj) {
        // redo runs the block body again
      }
    } while (true);
  }

  public static IRubyObject chained_14_rescue_1$RUBY$SYNTHETICsearch_results(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject[] __ensure_args = context.getCurrentScope().getValues();
    IRubyObject tmp = null, retval = context.nil;
    IRubyObject errorInfo = context.getErrorInfo();
    try {
      try {
        // Only the :conditions entry of the options is passed to the count, so the count covers
        // every matching row and ignores limit, offset, order, include and joins. The row count is
        // stored before any page is fetched.
        recv.setVariable(context.runtime, 12, "@data_connections_count", self, recv.getCallSite(182).call(context, self, recv.getConstant(context, "DataConnection", 27), recv.getSymbol(context.runtime, 30, "all"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 56, "conditions"), recv.getCallSite(183).call(context, self, __ensure_args[6], recv.getSymbol(context.runtime, 56, "conditions")))));
        // Rows are fetched only when the count passes this test against zero. When it fails,
        // @data_connections stays the empty array that was set before the call.
        if (recv.getCallSite(184).call(context, self, recv.getVariable(context.runtime, 14, "@data_connections_count", self), (long)0).isTrue()) {
          tmp = __ensure_args[6];
          // The offset is passed through a helper together with the total count, the limit and the
          // requested offset before the page query runs. The stored offset therefore depends on
          // the total, not only on the page number.
          RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(185), recv.getCallSite(186)), recv.getSymbol(context.runtime, 51, "offset"), recv.getCallSite(187).call(context, self, recv.getCallSite(188).call(context, self, self), recv.getVariable(context.runtime, 15, "@data_connections_count", self), recv.getCallSite(189).call(context, self, __ensure_args[6], recv.getSymbol(context.runtime, 50, "limit")), recv.getCallSite(190).call(context, self, __ensure_args[6], recv.getSymbol(context.runtime, 51, "offset"))), context, self);
          retval = recv.setVariable(context.runtime, 13, "@data_connections", self, recv.getCallSite(191).call(context, self, recv.getConstant(context, "DataConnection", 28), recv.getSymbol(context.runtime, 30, "all"), __ensure_args[6]));
        } else {
          retval = context.nil;
        }
      } catch (JumpException.FlowControlException fce) {
        throw fce;
      } catch (Throwable t) {
        // Statement errors from ActiveRecord are checked before StandardError. Because
        // StatementInvalid is a StandardError, the order matters: swapping the two branches would
        // send database errors to the generic notice. Any other Throwable is thrown again.
        if (RuntimeHelpers.isJavaExceptionHandled(t, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveRecord", 29)), context, "StatementInvalid", 30), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(t, context);
          retval = chained_15_rescue_line_244(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(t, context.runtime.getStandardError(), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(t, context);
          retval = chained_16_rescue_line_246(recv, context, self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          throw t;
        }
      }
    } catch (JumpException.FlowControlException fce) {
      // The error info that was current on entry is restored on every exit, including jumps, so a
      // rescued exception does not remain as $! for the caller.
      context.setErrorInfo(errorInfo);
      throw fce;
    }
    context.setErrorInfo(errorInfo);
    return retval;
  }

  public static IRubyObject chained_15_rescue_line_244(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject[] __ensure_args = context.getCurrentScope().getValues();
    IRubyObject tmp = null, retval = context.nil;
    // The rescued exception is copied from $! into slot 7 of the method scope, next to the other
    // values the rescue chain shares.
    __ensure_args[7] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
    tmp = recv.getCallSite(192).call(context, self, self);
    retval = RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(193), recv.getCallSite(194)), recv.getSymbol(context.runtime, 38, "search_notice"), recv.getCallSite(195).call(context, self, recv.getConstant(context, "I18n", 31), recv.getString(context.runtime, 64, 32)), context, self);
    return retval;
  }

  public static IRubyObject chained_16_rescue_line_246(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    // This call keeps the same scope access as its sibling, although its values are not used here.
    context.getCurrentScope().getValues();
    IRubyObject tmp = null, retval = context.nil;
    tmp = recv.getCallSite(196).call(context, self, self);
    retval = RuntimeHelpers.doAttrAsgn(tmp, RuntimeHelpers.selectAttrAsgnCallSite(tmp, self, recv.getCallSite(197), recv.getCallSite(198)), recv.getSymbol(context.runtime, 38, "search_notice"), recv.getCallSite(199).call(context, self, recv.getConstant(context, "I18n", 32), recv.getString(context.runtime, 65, 32)), context, self);
    return retval;
  }

  /**
   * Entry point with a variable argument list. Any argument count other than zero raises an
   * ArgumentError before the search runs.
   */
  public static IRubyObject method__13$RUBY$search_results(data_connections_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__13$RUBY$search_results(recv, context, self, block);
  }

  @JRubyMethod(name = "end_edit", frame = true)
  public static IRubyObject method__17$RUBY$end_edit(data_connections_controller recv, ThreadContext context, IRubyObject self, Block block) {
    // The two calls run in order before the partial is rendered, and the rendered result becomes
    // the return value.
    recv.getCallSite(201).call(context, self, self);
    recv.getCallSite(202).call(context, self, self);
    return recv.getCallSite(203).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 57, "partial"), recv.getString(context.runtime, 66, 32)));
  }

}
