package app.controllers;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Controller actions run on the JRuby runtime. Each action has a no-argument body and an
 * array-argument entry that checks the count and then delegates to that body.
 */
public class permissions_controller extends AbstractScript {

    /**
     * Grants permissions for a set of ids to a grantee domain and sets a flash notice. It returns
     * the result of call 333 on self. All of this work is skipped unless the domain passes the
     * check on line 22.
     */
    @JRubyMethod(name = "add_permission", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$add_permission(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVars = context.getCurrentScope();
        IRubyObject[] preArgs = localVars.getValues();
        // Turns unset slots in the scope array into nil, so preArgs[4] to preArgs[8] read as nil
        // rather than Java null.
        RuntimeHelpers.fillNil(preArgs, context.runtime);
        localVars.setValueZeroDepthZero(script.getCallSite(268).call(context, self, script.getCallSite(269).call(context, self, self), script.getSymbol(context.runtime, 25, "grantee_domain")));
        // The grant runs only when call 270, given the two-string list and the domain, is truthy.
        // Any other domain, nil included, goes straight to the final call with no permission
        // change and no notice.
        if (script.getCallSite(270).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 27, 32), script.getString(context.runtime, 28, 32)), localVars.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            localVars.setValueOneDepthZero(script.getCallSite(271).call(context, self, script.getCallSite(272).call(context, self, self), script.getCallSite(273).call(context, self, localVars.getValueZeroDepthZeroOrNil(context.nil))));
            localVars.setValueTwoDepthZero(script.getCallSite(274).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 18)), context, "Inflector", 19), script.getCallSite(275).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 20)), context, "Inflector", 21), script.getCallSite(276).call(context, self, script.getCallSite(277).call(context, self, self), script.getSymbol(context.runtime, 26, "model")))));
            // Ids come from the :ids lookup passed through call 278 with a fixed string. The count
            // in the notice is taken from this same value, not from the raw lookup.
            localVars.setValueThreeDepthZero(script.getCallSite(278).call(context, self, script.getCallSite(279).call(context, self, script.getCallSite(280).call(context, self, self), script.getSymbol(context.runtime, 27, "ids")), script.getString(context.runtime, 29, 32)));
            // preArgs[4] is resolved through Object from the Inflector form of the domain. It
            // feeds both the grant and the grantee-label lookup on line 51.
            preArgs[4] = script.getCallSite(281).call(context, self, script.getConstant(context, "Object", 22), script.getCallSite(282).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 23)), context, "Inflector", 24), script.getCallSite(283).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 25)), context, "Inflector", 26), localVars.getValueZeroDepthZeroOrNil(context.nil))));
            preArgs[5] = script.getCallSite(284).call(context, self, self);
            IRubyObject allowedTarget = preArgs[5];
            // Allowed and denied on preArgs[5] are each replaced by mapping their current value
            // through a one-element block. This happens before the grant, so the grant sees the
            // mapped lists.
            RuntimeHelpers.doAttrAsgn(allowedTarget, RuntimeHelpers.selectAttrAsgnCallSite(allowedTarget, self, script.getCallSite(285), script.getCallSite(286)), script.getSymbol(context.runtime, 28, "allowed"), script.getCallSite(287).callIter(context, self, script.getCallSite(288).call(context, self, preArgs[5], script.getSymbol(context.runtime, 28, "allowed")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 34, "block_34$RUBY$add_permission,1,c,false,2,app/controllers/permissions_controller.rb,342,true"))), context, self);
            IRubyObject deniedTarget = preArgs[5];
            RuntimeHelpers.doAttrAsgn(deniedTarget, RuntimeHelpers.selectAttrAsgnCallSite(deniedTarget, self, script.getCallSite(290), script.getCallSite(291)), script.getSymbol(context.runtime, 29, "denied"), script.getCallSite(292).callIter(context, self, script.getCallSite(293).call(context, self, preArgs[5], script.getSymbol(context.runtime, 29, "denied")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 35, "block_35$RUBY$add_permission,1,c,false,2,app/controllers/permissions_controller.rb,343,true"))), context, self);
            // Acts as @details ||= [], so an undefined or falsy @details becomes a new empty
            // array. It must run before the grant, which receives @details, and before the checks
            // on @details after it.
            if ((self.getInstanceVariables().fastHasInstanceVariable("@details") ? script.getByteList(30) : null) == null) {
                script.setVariable(context.runtime, 42, "@details", self, context.runtime.newArray());
            } else if (!script.getVariable(context.runtime, 44, "@details", self).isTrue()) {
                script.setVariable(context.runtime, 43, "@details", self, context.runtime.newArray());
            }
            // Lets pending thread events be handled before the grant starts.
            context.pollThreadEvents();
            CallSite grantSite = script.getCallSite(295);
            IRubyObject permissionClass = script.getConstant(context, "Permission", 27);
            // Argument order is positional: model, ids, preArgs[5], domain class, grantee,
            // @cur_user, @details, and a literal false last. Reordering changes what the grant
            // receives.
            IRubyObject[] grantArgs = new IRubyObject[8];
            grantArgs[0] = localVars.getValueTwoDepthZeroOrNil(context.nil);
            grantArgs[1] = localVars.getValueThreeDepthZeroOrNil(context.nil);
            grantArgs[2] = preArgs[5];
            grantArgs[3] = preArgs[4];
            grantArgs[4] = localVars.getValueOneDepthZeroOrNil(context.nil);
            grantArgs[5] = script.getVariable(context.runtime, 45, "@cur_user", self);
            grantArgs[6] = script.getVariable(context.runtime, 46, "@details", self);
            grantArgs[7] = context.runtime.getFalse();
            context.pollThreadEvents();
            preArgs[6] = grantSite.call(context, self, permissionClass, grantArgs);
            preArgs[7] = script.getCallSite(296).call(context, self, preArgs[4], localVars.getValueOneDepthZeroOrNil(context.nil));
            // For the grantee label, a truthy call 297 on the lookup result switches to the
            // Inflector form of the domain. Otherwise call 299 on that result is used.
            preArgs[8] = script.getCallSite(297).call(context, self, preArgs[7]).isTrue() ? script.getCallSite(298).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 28)), context, "Inflector", 29), localVars.getValueZeroDepthZeroOrNil(context.nil)) : script.getCallSite(299).call(context, self, preArgs[7]);
            IRubyObject flashTarget = script.getCallSite(300).call(context, self, script.getCallSite(301).call(context, self, self));
            // The grant result picks one of two translation key prefixes, each joined to a
            // model-derived suffix. Both branches pass the same scope, grantee label and id count.
            RuntimeHelpers.doAttrAsgn(flashTarget, RuntimeHelpers.selectAttrAsgnCallSite(flashTarget, self, script.getCallSite(302), script.getCallSite(303)), script.getSymbol(context.runtime, 30, "notice"), preArgs[6].isTrue() ? script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, script.getConstant(context, "I18n", 30), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(306).call(context, self, script.getCallSite(307).call(context, self, localVars.getValueTwoDepthZeroOrNil(context.nil))).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 32, 32), script.getSymbol(context.runtime, 21, "grantee"), script.getCallSite(308).call(context, self, self, preArgs[8]), script.getSymbol(context.runtime, 32, "count"), script.getCallSite(309).call(context, self, localVars.getValueThreeDepthZeroOrNil(context.nil))))) : script.getCallSite(310).call(context, self, script.getCallSite(311).call(context, self, script.getConstant(context, "I18n", 31), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 33, 32)).append(script.getCallSite(312).call(context, self, script.getCallSite(313).call(context, self, localVars.getValueTwoDepthZeroOrNil(context.nil))).asString()), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 31, "scope"), script.getString(context.runtime, 32, 32), script.getSymbol(context.runtime, 21, "grantee"), script.getCallSite(314).call(context, self, self, preArgs[8]), script.getSymbol(context.runtime, 32, "count"), script.getCallSite(315).call(context, self, localVars.getValueThreeDepthZeroOrNil(context.nil))))), context, self);
            // Call 316 compares call 317 on @details with 1. When that is truthy, the details
            // attribute is filled from call 322 on self.
            if (script.getCallSite(316).call(context, self, script.getCallSite(317).call(context, self, script.getVariable(context.runtime, 47, "@details", self)), 1L).isTrue()) {
                IRubyObject detailsTarget = script.getCallSite(318).call(context, self, script.getCallSite(319).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, script.getCallSite(320), script.getCallSite(321)), script.getSymbol(context.runtime, 33, "details"), script.getCallSite(322).call(context, self, self), context, self);
            } else {
                // When call 323 on @details is falsy, a fixed string plus call 328 on @details
                // with 0 is added to the notice. The details attribute is then set to nil, so no
                // earlier value stays there.
                if (!script.getCallSite(323).call(context, self, script.getVariable(context.runtime, 48, "@details", self)).isTrue()) {
                    script.getCallSite(324).call(context, self, script.getCallSite(325).call(context, self, script.getCallSite(326).call(context, self, script.getCallSite(327).call(context, self, self)), script.getSymbol(context.runtime, 30, "notice")), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 34, 32)).append(script.getCallSite(328).call(context, self, script.getVariable(context.runtime, 49, "@details", self), RubyFixnum.zero(context.runtime)).asString()));
                }
                IRubyObject detailsTarget = script.getCallSite(329).call(context, self, script.getCallSite(330).call(context, self, self));
                RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, script.getCallSite(331), script.getCallSite(332)), script.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
            }
        }
        // Returned on every path, including when the domain check fails.
        return script.getCallSite(333).call(context, self, self);
    }

    /**
     * Mapping block for allowed: each element c goes through call 289, and the result is the
     * mapped value.
     */
    public static IRubyObject block_34$RUBY$add_permission(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = blockArg;
        return script.getCallSite(289).call(context, self, c);
    }

    /**
     * Mapping block for denied: each element c goes through call 294, and the result is the mapped
     * value.
     */
    public static IRubyObject block_35$RUBY$add_permission(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = blockArg;
        return script.getCallSite(294).call(context, self, c);
    }

    /**
     * Array-argument entry: rejects any passed argument, then runs the no-argument body.
     */
    public static IRubyObject method__13$RUBY$add_permission(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$add_permission(script, context, self, block);
    }

    /**
     * Removes permissions for the derived ids through Permission and sets a fixed translated
     * notice. It applies the same details handling as add_permission. There is no domain check
     * here, so the removal always runs.
     */
    @JRubyMethod(name = "remove_with_update", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$remove_with_update(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope localVars = context.getCurrentScope();
        // Acts as @details ||= [], and must run before the Permission call on line 100, which
        // receives @details.
        if ((self.getInstanceVariables().fastHasInstanceVariable("@details") ? script.getByteList(30) : null) == null) {
            script.setVariable(context.runtime, 44, "@details", self, context.runtime.newArray());
        } else if (!script.getVariable(context.runtime, 50, "@details", self).isTrue()) {
            script.setVariable(context.runtime, 45, "@details", self, context.runtime.newArray());
        }
        context.pollThreadEvents();
        localVars.setValueZeroDepthZero(script.getCallSite(334).call(context, self, script.getCallSite(335).call(context, self, script.getCallSite(336).call(context, self, script.getCallSite(337).call(context, self, self), script.getSymbol(context.runtime, 27, "ids")), script.getString(context.runtime, 29, 32))));
        // Permission receives the ids, @cur_user and @details in that order.
        localVars.setValueOneDepthZero(script.getCallSite(338).call(context, self, script.getConstant(context, "Permission", 32), localVars.getValueZeroDepthZeroOrNil(context.nil), script.getVariable(context.runtime, 51, "@cur_user", self), script.getVariable(context.runtime, 52, "@details", self)));
        IRubyObject attrTarget = script.getCallSite(339).call(context, self, self);
        RuntimeHelpers.doAttrAsgn(attrTarget, RuntimeHelpers.selectAttrAsgnCallSite(attrTarget, self, script.getCallSite(340), script.getCallSite(341)), script.getString(context.runtime, 35, 32), script.getCallSite(342).call(context, self, script.getCallSite(343).call(context, self, self), script.getString(context.runtime, 36, 32)), context, self);
        IRubyObject flashTarget = script.getCallSite(344).call(context, self, script.getCallSite(345).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(flashTarget, RuntimeHelpers.selectAttrAsgnCallSite(flashTarget, self, script.getCallSite(346), script.getCallSite(347)), script.getSymbol(context.runtime, 30, "notice"), script.getCallSite(348).call(context, self, script.getConstant(context, "I18n", 33), script.getString(context.runtime, 37, 32)), context, self);
        // Same branch as in add_permission: a truthy call 349 fills the details attribute from
        // self. Otherwise the notice may be extended and the details attribute is set to nil.
        if (script.getCallSite(349).call(context, self, script.getCallSite(350).call(context, self, script.getVariable(context.runtime, 53, "@details", self)), 1L).isTrue()) {
            IRubyObject detailsTarget = script.getCallSite(351).call(context, self, script.getCallSite(352).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, script.getCallSite(353), script.getCallSite(354)), script.getSymbol(context.runtime, 33, "details"), script.getCallSite(355).call(context, self, self), context, self);
        } else {
            if (!script.getCallSite(356).call(context, self, script.getVariable(context.runtime, 54, "@details", self)).isTrue()) {
                script.getCallSite(357).call(context, self, script.getCallSite(358).call(context, self, script.getCallSite(359).call(context, self, script.getCallSite(360).call(context, self, self)), script.getSymbol(context.runtime, 30, "notice")), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 34, 32)).append(script.getCallSite(361).call(context, self, script.getVariable(context.runtime, 55, "@details", self), RubyFixnum.zero(context.runtime)).asString()));
            }
            IRubyObject detailsTarget = script.getCallSite(362).call(context, self, script.getCallSite(363).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(detailsTarget, RuntimeHelpers.selectAttrAsgnCallSite(detailsTarget, self, script.getCallSite(364), script.getCallSite(365)), script.getSymbol(context.runtime, 33, "details"), context.nil, context, self);
        }
        return script.getCallSite(366).call(context, self, self);
    }

    public static IRubyObject method__14$RUBY$remove_with_update(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$remove_with_update(script, context, self, block);
    }
}
