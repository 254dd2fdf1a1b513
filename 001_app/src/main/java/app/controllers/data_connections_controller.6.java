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

public class data_connections_controller extends AbstractScript {

  /**
   * Rejects any positional arguments, then delegates to the block-taking variant. The same pattern
   * is used by every wrapper in this class.
   */
  public static IRubyObject method__17$RUBY$end_edit(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__17$RUBY$end_edit(controller, context, self, block);
  }
  
  @JRubyMethod(name = "do_edit", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__18$RUBY$do_edit(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    // The edit result is unpacked as changes at index 0 and errors at index 1. If it is shorter,
    // the missing entries come out as nil.
    RubyArray editResult = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(204).call(context, self, self)), context.getRuntime(), true);
    IRubyObject changes = RuntimeHelpers.arrayEntryOrNilZero(editResult);
    IRubyObject errors = RuntimeHelpers.arrayEntryOrNilOne(editResult);
    // When this check on the changes holds, an I18n-translated message is added to errors, so the
    // errors check below will then take the else branch.
    if (controller.getCallSite(205).call(context, self, changes).isTrue()) {
      controller.getCallSite(206).call(context, self, errors, controller.getCallSite(207).call(context, self, controller.getConstant(context, "I18n", 33), controller.getString(context.getRuntime(), 67, 32)));
    }
    if (controller.getCallSite(208).call(context, self, errors).isTrue()) {
      controller.getCallSite(209).call(context, self, self);
      controller.getCallSite(210).call(context, self, self, changes);
      return controller.getCallSite(211).call(context, self, self);
    } else {
      IRubyObject receiver = controller.getCallSite(212).call(context, self, self);
      // edit_notice is set from the errors joined by a separator string. It is reset to nil after
      // the partial is rendered, so the notice lasts for this render only.
      RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, controller.getCallSite(213), controller.getCallSite(214)), controller.getSymbol(context.getRuntime(), 58, "edit_notice"), controller.getCallSite(215).call(context, self, controller.getCallSite(216).call(context, self, errors, controller.getString(context.getRuntime(), 68, 32))), context, self);
    
      controller.getCallSite(217).call(context, self, self);
      controller.getCallSite(218).call(context, self, self);
      controller.getCallSite(219).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 57, "partial"), controller.getString(context.getRuntime(), 66, 32)));
      IRubyObject noticeReceiver = controller.getCallSite(220).call(context, self, self);
      return RuntimeHelpers.doAttrAsgn(noticeReceiver, RuntimeHelpers.selectAttrAsgnCallSite(noticeReceiver, self, controller.getCallSite(221), controller.getCallSite(222)), controller.getSymbol(context.getRuntime(), 58, "edit_notice"), context.nil, context, self);
    }
  }

  public static IRubyObject method__18$RUBY$do_edit(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__18$RUBY$do_edit(controller, context, self, block);
  }
  
  @JRubyMethod(name = "process_credential_changes", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__19$RUBY$process_credential_changes(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    // A fresh empty hash of changes and array of errors are shared across four calls in a fixed
    // order. Each call may add entries that later ones see.
    IRubyObject changes = RubyHash.newHash(context.getRuntime());
    IRubyObject errors = context.getRuntime().newArray();
    
    controller.getCallSite(223).call(context, self, self, changes, errors);
    controller.getCallSite(224).call(context, self, self, changes, errors);
    controller.getCallSite(225).call(context, self, self, changes, errors);
    controller.getCallSite(226).call(context, self, self, changes, errors);
    // Returns a two-element array of changes and errors, matching how do_edit and save_oauth split
    // the result.
    return RuntimeHelpers.constructRubyArray(context.getRuntime(), changes, errors);
  }

  public static IRubyObject method__19$RUBY$process_credential_changes(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__19$RUBY$process_credential_changes(controller, context, self, block);
  }
  
  @JRubyMethod(name = "gen_key", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__20$RUBY$gen_key(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    // The key comes back as a pair, modulus first and exponent second. Either may be nil if the
    // result is shorter than two.
    RubyArray keyParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(227).call(context, self, self)), context.getRuntime(), true);
    IRubyObject modulus = RuntimeHelpers.arrayEntryOrNilZero(keyParts);
    IRubyObject exponent = RuntimeHelpers.arrayEntryOrNilOne(keyParts);
    // Sends the modulus and exponent as a json object with the fixed content type used by test as
    // well.
    return controller.getCallSite(228).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 59, "content_type"), controller.getString(context.getRuntime(), 69, 32), controller.getSymbol(context.getRuntime(), 60, "json"), RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 61, "modulus"), modulus, controller.getSymbol(context.getRuntime(), 62, "exponent"), exponent)));
  }

  public static IRubyObject method__20$RUBY$gen_key(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__20$RUBY$gen_key(controller, context, self, block);
  }
  
  @JRubyMethod(name = "test", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__21$RUBY$test(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] __ivars__ = currentScope.getValues();
    RuntimeHelpers.fillNil(__ivars__, context.getRuntime());
    
    // Without the ConfigurationSupport check, the method replies with an empty json hash and no
    // layout, and returns nil before any credentials are processed.
    if (RuntimeHelpers.negate(controller.getCallSite(229).call(context, self, controller.getConstant(context, "ConfigurationSupport", 34)), context.getRuntime()).isTrue()) {
      controller.getCallSite(230).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 39, "layout"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 60, "json"), RubyHash.newHash(context.getRuntime())));
      return context.nil;
    } else {
      // errors and changes are created empty here and filled in place by the four calls that
      // follow. Each call sees what the earlier ones added, so their order matters.
      IRubyObject errors = context.getRuntime().newArray();
      currentScope.setValueZeroDepthZero(errors);
      IRubyObject changes = RubyHash.newHash(context.getRuntime());
      currentScope.setValueOneDepthZero(changes);
    
      controller.getCallSite(231).call(context, self, self, changes, errors);
      controller.getCallSite(232).call(context, self, self, changes, errors);
      controller.getCallSite(233).call(context, self, self, changes, errors);
      controller.getCallSite(234).call(context, self, self, changes, errors);
    
      IRubyObject connections = controller.getCallSite(235).call(context, self, self);
      currentScope.setValueTwoDepthZero(connections);
      IRubyObject message = RubyHash.newHash(context.getRuntime());
      currentScope.setValueThreeDepthZero(message);
      // The test goes ahead only if this comparison on the connections passes against 1 and the
      // errors check then passes too. Both must hold before anything at index 0 is touched.
      IRubyObject successful = controller.getCallSite(236).call(context, self, controller.getCallSite(237).call(context, self, connections), 1L);
    
      if (successful.isTrue()) {
        successful = controller.getCallSite(238).call(context, self, errors);
      }
      if (successful.isTrue()) {
        // Only the first connection, at index 0, is used, together with the changes and errors
        // built above. The result becomes the success value of the reply.
        __ivars__[4] = controller.getCallSite(239).call(context, self, self, controller.getCallSite(240).call(context, self, connections, RubyFixnum.zero(context.getRuntime())), changes, errors);
        // A falsy result is logged together with the first connection and the errors. The reply is
        // still sent, with success set to that falsy value.
        if (RuntimeHelpers.negate(__ivars__[4], context.getRuntime()).isTrue()) {
          controller.getCallSite(241).call(context, self, controller.getCallSite(242).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 40).append(controller.getString(context.getRuntime(), 70, 32)).append(controller.getCallSite(243).call(context, self, connections, RubyFixnum.zero(context.getRuntime())).asString()).append(controller.getString(context.getRuntime(), 71, 32)).append(controller.getCallSite(244).call(context, self, errors).asString()));
        }
        message = RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), __ivars__[4], controller.getSymbol(context.getRuntime(), 64, "errors"), errors);
        currentScope.setValueThreeDepthZero(message);
      } else {
        // When the precondition fails, the reply reports success false along with whatever errors
        // were gathered, which may be an empty array.
        message = RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 64, "errors"), errors);
        currentScope.setValueThreeDepthZero(message);
      }
    
      // Both outcomes reply with the same json shape, success and errors, under the same content
      // type.
      return controller.getCallSite(245).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 60, "json"), message, controller.getSymbol(context.getRuntime(), 59, "content_type"), controller.getString(context.getRuntime(), 69, 32)));
    }
  }

  public static IRubyObject method__21$RUBY$test(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__21$RUBY$test(controller, context, self, block);
  }
  
  @JRubyMethod(name = "save_oauth", frame = true, required = 0, optional = 0, rest = -1)
  public static IRubyObject method__22$RUBY$save_oauth(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
    // The scope values are reset to nil first, so the slots written below never hold anything left
    // over from an earlier call.
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] __ivars__ = currentScope.getValues();
    // Slots 4 to 6 are filled by index, not through the named setters. Branches that skip them
    // leave them nil.
    RuntimeHelpers.fillNil(__ivars__, context.getRuntime());
    
    IRubyObject formOutHash = controller.getCallSite(246).call(context, self, self);
    currentScope.setValueZeroDepthZero(formOutHash);
    IRubyObject mode = controller.getCallSite(247).call(context, self, controller.getCallSite(248).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "mode"));
    currentScope.setValueOneDepthZero(mode);
    // Modes are tested in order against OAUTH_MODE_DONT_EMBED, OAUTH_MODE_EMBED and PASSWORD_MODE.
    // An unrecognised or nil mode is only logged, and still falls through to the success reply at
    // the end.
    if (controller.getCallSite(249).call(context, self, mode, controller.getConstant(context, "OAUTH_MODE_DONT_EMBED", 35)).isTrue()) {
      controller.setVariable(context.getRuntime(), 15, "@job_id", self, controller.getCallSite(250).callIter(context, self, controller.getConstant(context, "AsyncJob", 36), controller.getString(context.getRuntime(), 72, 32), controller.getVariable(context.getRuntime(), 18, "@cur_user", self), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 12, "block_12$RUBY$save_oauth,1,job,false,2,app/controllers/data_connections_controller.rb,334,true"))));
    } else if (controller.getCallSite(253).call(context, self, mode, controller.getConstant(context, "OAUTH_MODE_EMBED", 38)).isTrue()) {
      IRubyObject keyId = controller.getCallSite(254).call(context, self, controller.getCallSite(255).call(context, self, controller.getCallSite(256).call(context, self, self), controller.getSymbol(context.getRuntime(), 66, "keyId")));
      currentScope.setValueTwoDepthZero(keyId);
      IRubyObject keys = controller.getCallSite(257).call(context, self, controller.getCallSite(258).call(context, self, self), controller.getCallSite(259).call(context, self, controller.getVariable(context.getRuntime(), 19, "@cur_user", self)));
      currentScope.setValueThreeDepthZero(keys);
    
      // the block shares this scope, so the key id is read back from it afterwards
      __ivars__[4] = controller.getCallSite(260).call(context, self, controller.getCallSite(261).callIter(context, self, keys, RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 13, "block_13$RUBY$save_oauth,1,key,false,2,app/controllers/data_connections_controller.rb,342,true"))));
      // When this check holds, the request answers with success false and returns nil, so no job
      // is started and @job_id is left untouched.
      if (controller.getCallSite(264).call(context, self, __ivars__[4]).isTrue()) {
        controller.getCallSite(265).call(context, self, controller.getCallSite(266).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 20).append(controller.getString(context.getRuntime(), 73, 32)).append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString()));
        controller.getCallSite(267).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 39, "layout"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 60, "json"), RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), context.getRuntime().getFalse())));
        return context.nil;
      } else {
        // This is the same job start as the non-embedded branch, but under its own block. A change
        // to one job body does not carry over to the other.
        controller.setVariable(context.getRuntime(), 16, "@job_id", self, controller.getCallSite(268).callIter(context, self, controller.getConstant(context, "AsyncJob", 39), controller.getString(context.getRuntime(), 72, 32), controller.getVariable(context.getRuntime(), 20, "@cur_user", self), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 14, "block_14$RUBY$save_oauth,1,job,false,2,app/controllers/data_connections_controller.rb,349,true"))));
      }
    } else if (controller.getCallSite(271).call(context, self, mode, controller.getConstant(context, "PASSWORD_MODE", 41)).isTrue()) {
      // The result is split like a pair: its first element is the changes and its second the
      // errors. A missing element becomes nil, and a non-array result lands whole in the first
      // slot.
      RubyArray credentialResult = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(272).call(context, self, self)), context.getRuntime(), true);
      IRubyObject changes = RuntimeHelpers.arrayEntryOrNilZero(credentialResult);
      __ivars__[5] = changes;
      IRubyObject errors = RuntimeHelpers.arrayEntryOrNilOne(credentialResult);
      __ivars__[6] = errors;
      // Credential changes are applied only when the errors check passes. Otherwise a
      // false-success reply carries the errors joined by the separator string, and no job id.
      if (controller.getCallSite(273).call(context, self, errors).isTrue()) {
        controller.getCallSite(274).call(context, self, self, changes);
      } else {
        controller.getCallSite(275).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 39, "layout"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 60, "json"), RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 64, "errors"), controller.getCallSite(276).call(context, self, controller.getCallSite(277).call(context, self, errors, controller.getString(context.getRuntime(), 74, 32))))));
        return context.nil;
      }
    } else {
      controller.getCallSite(278).call(context, self, controller.getCallSite(279).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 20).append(controller.getString(context.getRuntime(), 75, 32)).append(controller.getCallSite(280).call(context, self, controller.getCallSite(281).call(context, self, self), controller.getSymbol(context.getRuntime(), 65, "mode")).asString()));
    }
    // Every branch that did not already return ends here with success true, so this reply goes out
    // even for an unknown mode. In that case @job_id holds whatever it held before, possibly nil.
    return controller.getCallSite(282).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 39, "layout"), context.getRuntime().getFalse(), controller.getSymbol(context.getRuntime(), 60, "json"), RuntimeHelpers.constructHash(context.getRuntime(), controller.getSymbol(context.getRuntime(), 63, "success"), context.getRuntime().getTrue(), controller.getSymbol(context.getRuntime(), 67, "jobId"), controller.getVariable(context.getRuntime(), 21, "@job_id", self), controller.getSymbol(context.getRuntime(), 68, "numConnections"), controller.getCallSite(283).call(context, self, controller.getCallSite(284).call(context, self, self)))));
  }
}
