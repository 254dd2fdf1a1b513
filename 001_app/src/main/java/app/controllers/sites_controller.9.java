package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

/**
 * Each nested block below reads the action's locals through getNextCapturedScope, one step per
 * block level, so changing how blocks nest changes every scope depth used to reach them.
 */
public class sites_controller extends AbstractScript {
    @JRubyMethod(name = "do_edit", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__31$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, Block blk) {
        // Slot 0 holds the edit hash, slot 1 the site and slot 2 the result of call site 419. The
        // blocks read these slots by index, so they must not be renumbered.
        DynamicScope vars = ctx.getCurrentScope();
        // When this lookup gives nil or false, slot 0 stays nil or false and none of the
        // adjustments below run.
        vars.setValueZeroDepthZero(script.getCallSite(361).call(ctx, self, script.getCallSite(362).call(ctx, self, self), script.getSymbol(ctx.runtime, 34, "edit_site")));
        if (vars.getValueZeroDepthZeroOrNil(ctx.nil).isTrue()) {
          if (RuntimeHelpers.negate(script.getCallSite(363).call(ctx, self, script.getCallSite(364).call(ctx, self, vars.getValueZeroDepthZeroOrNil(ctx.nil), script.getString(ctx.runtime, 66, 32))), ctx.runtime).isTrue()) {
            IRubyObject editParams = vars.getValueZeroDepthZeroOrNil(ctx.nil);
            // This writes under the same key (string 31) that line 87 uses for the storage quota,
            // from the string-66 entry and DefaultValues::ONE_GB. selectAttrAsgnCallSite picks its
            // site by whether the receiver is self.
            RuntimeHelpers.doAttrAsgn(editParams, RuntimeHelpers.selectAttrAsgnCallSite(editParams, self, script.getCallSite(365), script.getCallSite(366)), script.getString(ctx.runtime, 31, 32), script.getCallSite(367).call(ctx, self, script.getCallSite(368).call(ctx, self, script.getCallSite(369).call(ctx, self, script.getCallSite(370).call(ctx, self, vars.getValueZeroDepthZeroOrNil(ctx.nil), script.getString(ctx.runtime, 66, 32))), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "DefaultValues", 96)), ctx, "ONE_GB", 97))), ctx, self);
          }
          // This is a short-circuit "and": the second operand at line 31 is evaluated only when
          // the ConfigurationSupport check is truthy, and a falsy first result skips the
          // assignment.
          IRubyObject configCondition = script.getCallSite(371).call(ctx, self, script.getConstant(ctx, "ConfigurationSupport", 98));
          if (configCondition.isTrue()) {
            configCondition = script.getCallSite(372).call(ctx, self, script.getCallSite(373).call(ctx, self, vars.getValueZeroDepthZeroOrNil(ctx.nil), script.getString(ctx.runtime, 118, 32)));
          }
          if (configCondition.isTrue()) {
            IRubyObject editParams = vars.getValueZeroDepthZeroOrNil(ctx.nil);
            RuntimeHelpers.doAttrAsgn(editParams, RuntimeHelpers.selectAttrAsgnCallSite(editParams, self, script.getCallSite(374), script.getCallSite(375)), script.getString(ctx.runtime, 118, 32), script.getString(ctx.runtime, 119, 32), ctx, self);
          }
        }
        if (script.getCallSite(376).call(ctx, self, script.getCallSite(377).call(ctx, self, self), script.getSymbol(ctx.runtime, 88, "site_uid")).isTrue()) {
          vars.setValueOneDepthZero(script.getCallSite(378).call(ctx, self, script.getConstant(ctx, "Site", 99), script.getCallSite(379).call(ctx, self, script.getCallSite(380).call(ctx, self, self), script.getSymbol(ctx.runtime, 88, "site_uid"))));
          // When this check is true, call 382 runs and slot 0 keeps the edit hash. Otherwise slot
          // 0 is replaced below.
          if (script.getCallSite(381).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil)).isTrue()) {
            script.getCallSite(382).call(ctx, self, self, script.getString(ctx.runtime, 120, 32));
          } else {
            // each value comes from the request parameters, falling back to the site's current value
            Ruby runtime = ctx.runtime;
            // Slot 0 is overwritten with a new hash at line 108, which drops the edit_site hash
            // and anything assigned to it at lines 27 and 35.
            RubyString uidKey = script.getString(ctx.runtime, 121, 32);
            IRubyObject siteUid = script.getCallSite(383).call(ctx, self, script.getCallSite(384).call(ctx, self, self), script.getSymbol(ctx.runtime, 88, "site_uid"));
            RubyString nameKey = script.getString(ctx.runtime, 11, 32);
            IRubyObject siteName = script.getCallSite(385).call(ctx, self, script.getCallSite(386).call(ctx, self, self), script.getSymbol(ctx.runtime, 35, "site_name"));
            // Nil and false both count as absent here, so an empty request value falls back to the
            // site's value.
            if (!siteName.isTrue()) {
              siteName = script.getCallSite(387).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            RubyString namespaceKey = script.getString(ctx.runtime, 15, 32);
            IRubyObject urlNamespace = script.getCallSite(388).call(ctx, self, script.getCallSite(389).call(ctx, self, self), script.getSymbol(ctx.runtime, 36, "url_namespace"));
            if (!urlNamespace.isTrue()) {
              urlNamespace = script.getCallSite(390).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            RubyHash props = RuntimeHelpers.constructHash(runtime, uidKey, siteUid, nameKey, siteName, namespaceKey, urlNamespace);
            Ruby userQuotaRuntime = ctx.runtime;
            RubyString userQuotaKey = script.getString(ctx.runtime, 22, 32);
            IRubyObject userQuota = script.getCallSite(391).call(ctx, self, script.getCallSite(392).call(ctx, self, self), script.getSymbol(ctx.runtime, 37, "user_quota"));
            if (!userQuota.isTrue()) {
              userQuota = script.getCallSite(393).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(userQuotaRuntime, userQuotaKey, userQuota);
            Ruby hasUserQuotaRuntime = ctx.runtime;
            RubyString hasUserQuotaKey = script.getString(ctx.runtime, 67, 32);
            IRubyObject hasUserQuota = script.getCallSite(394).call(ctx, self, script.getCallSite(395).call(ctx, self, self), script.getSymbol(ctx.runtime, 38, "has_user_quota"));
            // A false from the request counts as absent, so it cannot override a true value
            // already on the site. The fallback chains two calls on the site, unlike the other
            // fields.
            if (!hasUserQuota.isTrue()) {
              hasUserQuota = script.getCallSite(396).call(ctx, self, script.getCallSite(397).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil)));
            }
            props.fastASetCheckString(hasUserQuotaRuntime, hasUserQuotaKey, hasUserQuota);
            Ruby adminModeRuntime = ctx.runtime;
            RubyString adminModeKey = script.getString(ctx.runtime, 18, 32);
            IRubyObject contentAdminMode = script.getCallSite(398).call(ctx, self, script.getCallSite(399).call(ctx, self, self), script.getSymbol(ctx.runtime, 39, "content_admin_mode"));
            if (!contentAdminMode.isTrue()) {
              contentAdminMode = script.getCallSite(400).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(adminModeRuntime, adminModeKey, contentAdminMode);
            Ruby statusRuntime = ctx.runtime;
            RubyString statusKey = script.getString(ctx.runtime, 38, 32);
            IRubyObject status = script.getCallSite(401).call(ctx, self, script.getCallSite(402).call(ctx, self, self), script.getSymbol(ctx.runtime, 24, "status"));
            if (!status.isTrue()) {
              status = script.getCallSite(403).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(statusRuntime, statusKey, status);
            Ruby storageQuotaRuntime = ctx.runtime;
            RubyString storageQuotaKey = script.getString(ctx.runtime, 31, 32);
            IRubyObject storageQuota = script.getCallSite(404).call(ctx, self, script.getCallSite(405).call(ctx, self, self), script.getSymbol(ctx.runtime, 40, "storage_quota"));
            if (!storageQuota.isTrue()) {
              storageQuota = script.getCallSite(406).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(storageQuotaRuntime, storageQuotaKey, storageQuota);
            Ruby hasStorageQuotaRuntime = ctx.runtime;
            RubyString hasStorageQuotaKey = script.getString(ctx.runtime, 68, 32);
            IRubyObject hasStorageQuota = script.getCallSite(407).call(ctx, self, script.getCallSite(408).call(ctx, self, self), script.getSymbol(ctx.runtime, 41, "has_storage_quota"));
            // As with has_user_quota, a false request value falls back to the site's flag.
            if (!hasStorageQuota.isTrue()) {
              hasStorageQuota = script.getCallSite(409).call(ctx, self, script.getCallSite(410).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil)));
            }
            props.fastASetCheckString(hasStorageQuotaRuntime, hasStorageQuotaKey, hasStorageQuota);
            Ruby metricsRuntime = ctx.runtime;
            RubyString metricsKey = script.getString(ctx.runtime, 69, 32);
            IRubyObject metricsLevel = script.getCallSite(411).call(ctx, self, script.getCallSite(412).call(ctx, self, self), script.getSymbol(ctx.runtime, 42, "metrics_level"));
            if (!metricsLevel.isTrue()) {
              metricsLevel = script.getCallSite(413).call(ctx, self, vars.getValueOneDepthZeroOrNil(ctx.nil));
            }
            props.fastASetCheckString(metricsRuntime, metricsKey, metricsLevel);
            // authoring_enabled has no fallback, so it is stored as nil when absent from the
            // request.
            props.fastASetCheckString(ctx.runtime, script.getString(ctx.runtime, 46, 32), script.getCallSite(414).call(ctx, self, script.getCallSite(415).call(ctx, self, self), script.getSymbol(ctx.runtime, 89, "authoring_enabled")));
            vars.setValueZeroDepthZero(props);
          }
        } else {
          // On this path slot 0 keeps the edit_site value from line 23, and the site is found by
          // site_id.
          vars.setValueOneDepthZero(script.getCallSite(416).call(ctx, self, script.getConstant(ctx, "Site", 100), script.getCallSite(417).call(ctx, self, script.getCallSite(418).call(ctx, self, self), script.getSymbol(ctx.runtime, 90, "site_id"))));
        }
        // block_30 reads this slot two scopes up to look up :max_user_quota.
        vars.setValueTwoDepthZero(script.getCallSite(419).call(ctx, self, self));
        // The result of this call, with block_29 as its block, is the action's return value.
        return script.getCallSite(420).callIter(ctx, self, self, RuntimeHelpers.createBlock(ctx, self, script.getBlockBody(ctx, 33, "block_29$RUBY$do_edit,-1,url,false,0,app/controllers/sites_controller.rb,518,false")));
    }
    public static IRubyObject block_29$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        // Slot 0 starts as nil, so a read before the assignment at line 139 yields nil.
        tmp_scope.setValueZeroDepthZero(ctx.nil);
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        // a redo restarts the block body
        do {
        try {
          // The update in block_30 runs inside call 421. The success event below is only sent if
          // this call returns without raising.
          script.getCallSite(421).callIter(ctx, self, script.getConstant(ctx, "Site", 101), script.getVariable(ctx.runtime, 21, "@cur_user", self), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody(ctx, 29, "block_30$RUBY$do_edit,-1,,false,0,app/controllers/sites_controller.rb,519,false")));
          CallSite dispatchSite = script.getCallSite(424);
          IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "HistoricalEvents", 102)), ctx, "Dispatcher", 103);
          Ruby runtime = ctx.runtime;
          RubySymbol failureKey = script.getSymbol(ctx.runtime, 44, "is_failure");
          RubyBoolean failureValue = ctx.runtime.getFalse();
          // Pending thread events are handled here, after the arguments above are built and before
          // the dispatch call.
          ctx.pollThreadEvents();
          // The site comes from slot 1 of do_edit, one captured scope up.
          dispatchSite.call(ctx, self, dispatcher, RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, failureKey, failureValue, script.getSymbol(ctx.runtime, 45, "worker"), script.getCallSite(425).call(ctx, self, script.getConstant(ctx, "HistoricalEvent", 104))), script.getVariable(ctx.runtime, 22, "@cur_user", self), script.getCallSite(426).call(ctx, self, script.getConstant(ctx, "Site", 105)), tmp_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil)));
          // This reads the entry under string 38, the same key line 80 uses for status.
          script.getCallSite(427).call(ctx, self, self, script.getVariable(ctx.runtime, 23, "@cur_user", self), tmp_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil), script.getCallSite(428).call(ctx, self, tmp_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(ctx.nil), script.getString(ctx.runtime, 38, 32)));
          // This is the same short-circuit pattern: call 431 is evaluated only when the negated
          // check is true.
          IRubyObject condition = RuntimeHelpers.negate(script.getCallSite(429).call(ctx, self, script.getCallSite(430).call(ctx, self, script.getConstant(ctx, "Site", 106))), ctx.runtime);
          if (condition.isTrue()) {
            condition = script.getCallSite(431).call(ctx, self, script.getCallSite(432).call(ctx, self, script.getCallSite(433).call(ctx, self, script.getConstant(ctx, "Site", 107))), script.getCallSite(434).call(ctx, self, tmp_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil)));
          }
          if (condition.isTrue()) {
            script.getCallSite(435).call(ctx, self, script.getConstant(ctx, "Site", 108), tmp_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil));
          }
          // This result is kept in this block's slot 0 so block_32, two scopes down, can pass it
          // to call 439.
          tmp_scope.setValueZeroDepthZero(script.getCallSite(436).call(ctx, self, self, RuntimeHelpers.constructHash(ctx.runtime, script.getSymbol(ctx.runtime, 26, "controller"), script.getString(ctx.runtime, 51, 32), script.getSymbol(ctx.runtime, 18, "action"), script.getString(ctx.runtime, 79, 32))));
          return script.getCallSite(437).callIter(ctx, self, self, RuntimeHelpers.createBlock(ctx, self,
                        script.getBlockBody(ctx, 32, "block_31$RUBY$do_edit,1,format,false,2,app/controllers/sites_controller.rb,535,false")));
        } catch (JumpException.RedoJump rdj) {
          continue;
        }
        } while (true);
    }
    public static IRubyObject block_30$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        do {
        try {
          CallSite updateSite = script.getCallSite(422);
          // Two captured scopes up is do_edit: block_30 sits inside block_29.
          IRubyObject site = tmp_scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil);
          IRubyObject editParams = tmp_scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(ctx.nil);
          IRubyObject maxUserQuota = script.getCallSite(423).call(ctx, self, tmp_scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(ctx.nil), script.getSymbol(ctx.runtime, 43, "max_user_quota"));
          RubyBoolean falseValue = ctx.runtime.getFalse();
          ctx.pollThreadEvents();
          return updateSite.call(ctx, self, site, editParams, maxUserQuota, falseValue);
        } catch (JumpException.RedoJump rdj) {
          continue;
        }
        } while (true);
    }
    /**
     * The single block argument is stored in slot 0, where call sites 438 and 440 receive it.
     */
    public static IRubyObject block_31$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        tmp_scope.setValueZeroDepthZero(ctx.nil);
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        tmp_scope.setValueZeroDepthZero(arg0);

        script.getCallSite(438).callIter(ctx, self, tmp_scope.getValueZeroDepthZeroOrNil(ctx.nil), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody(ctx, 30, "block_32$RUBY$do_edit,-1,,false,0,app/controllers/sites_controller.rb,536,true")));

        // Only this second call's result is returned; the result of line 170 is discarded.
        return script.getCallSite(440).callIter(ctx, self, tmp_scope.getValueZeroDepthZeroOrNil(ctx.nil), RuntimeHelpers.createBlock(ctx, self, script.getBlockBody(ctx, 31, "block_33$RUBY$do_edit,-1,,false,0,app/controllers/sites_controller.rb,537,true")));

    }
    public static IRubyObject block_32$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        return script.getCallSite(439).call(ctx, self, self, tmp_scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(ctx.nil));
    }
    public static IRubyObject block_33$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject arg0, Block blk) {
        DynamicScope tmp_scope = ctx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ctx.runtime, blk);
        CallSite renderSite = script.getCallSite(441);
        Ruby runtime = ctx.runtime;
        RubySymbol templateKey = script.getSymbol(ctx.runtime, 22, "template");
        RubyString template = script.getString(ctx.runtime, 71, 32);
        RubySymbol layoutKey = script.getSymbol(ctx.runtime, 23, "layout");
        RubyBoolean layout = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        // Three scopes up is do_edit (block_33 → block_31 → block_29 → do_edit), and its slot 1 is
        // the site wrapped as the one-element objects array.
        return renderSite.call(ctx, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol(ctx.runtime, 16, "locals"), RuntimeHelpers.constructHash(ctx.runtime, script.getSymbol(ctx.runtime, 46, "objects"), RuntimeHelpers.constructRubyArray(ctx.runtime, tmp_scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(ctx.nil)))));
    }
    public static IRubyObject method__31$RUBY$do_edit(sites_controller script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block blk) {
        // Passing any positional argument raises ArgumentError here, before the action body runs.
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__31$RUBY$do_edit(script, ctx, self, blk);
    }

}
