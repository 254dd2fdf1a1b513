package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby actions of the groups controller. Each Ruby method has an entry point taking an argument
 * array; blocks read the locals of their enclosing method through the shared dynamic scope.
 */
public class groups_controller extends AbstractScript {

    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$update(groups_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        // Looks up the group and its domain from params[:id]; the result is destructured into @group, @domain
        RubyArray lookup = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(controller.getCallSite(246)
                .call(context, self, controller.getConstant(context, "Group", 73),
                controller.getCallSite(247)
                .call(context, self, controller.getConstant(context, "LinkHelper", 74),
                controller.getCallSite(248)
                .call(context, self, controller.getCallSite(249).call(context, self, self),
                controller.getSymbol(context.runtime, 15, "id"))))), context.runtime, true);
        // An empty lookup result leaves both @group and @domain nil rather than raising.
        IRubyObject groupEntry = RuntimeHelpers.arrayEntryOrNilZero(lookup);
        controller.setVariable(context.runtime, 18, "@group", self, groupEntry);
        IRubyObject domainEntry = RuntimeHelpers.arrayEntryOrNilOne(lookup);
        controller.setVariable(context.runtime, 19, "@domain", self, domainEntry);
        // When this check on @group holds, the action stops here and returns nil. Only the :p and
        // :s request values are carried to the target.
        if (controller.getCallSite(250)
                .call(context, self, controller.getVariable(context.runtime, 18, "@group", self)).isTrue()) {
            controller.getCallSite(251)
                    .call(context, self, self,
                    controller.getCallSite(252)
                    .call(context, self,
                    controller.getCallSite(253)
                    .call(context, self, controller.getConstant(context, "Site", 75)),
                    controller.getString(context.runtime, 53, 32)),
                    RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 62, "p"),
                    controller.getCallSite(254)
                    .call(context, self, controller.getCallSite(255).call(context, self, self),
                    controller.getSymbol(context.runtime, 62, "p")),
                    controller.getSymbol(context.runtime, 63, "s"),
                    controller.getCallSite(256)
                    .call(context, self, controller.getCallSite(257).call(context, self, self),
                    controller.getSymbol(context.runtime, 63, "s"))));
            return context.nil;
        }
        // The group's name is set from the :name request value before the check below, so that
        // check sees the new name.
        IRubyObject group = controller.getVariable(context.runtime, 19, "@group", self);
        RuntimeHelpers.doAttrAsgn(group,
                RuntimeHelpers.selectAttrAsgnCallSite(group, self, controller.getCallSite(258),
                controller.getCallSite(259)),
                controller.getCallSite(260)
                .call(context, self,
                controller.getCallSite(261)
                .call(context, self, controller.getCallSite(262).call(context, self, self),
                controller.getSymbol(context.runtime, 31, "name"))), context, self);
        // Success path: the notice gets the group's name through the :group_name interpolation
        // key, then the same redirect as above with :p and :s.
        if (controller.getCallSite(263)
                .call(context, self, controller.getVariable(context.runtime, 20, "@group", self)).isTrue()) {
            IRubyObject flash = controller.getCallSite(264).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(flash,
                    RuntimeHelpers.selectAttrAsgnCallSite(flash, self, controller.getCallSite(265),
                    controller.getCallSite(266)), controller.getSymbol(context.runtime, 60, "notice"),
                    controller.getCallSite(267)
                    .call(context, self, controller.getConstant(context, "I18n", 76),
                    controller.getString(context.runtime, 54, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 65, "group_name"),
                    controller.getCallSite(268)
                    .call(context, self, self,
                    controller.getCallSite(269)
                    .call(context, self, controller.getVariable(context.runtime, 21, "@group", self))))),
                    context, self);
            controller.getCallSite(270)
                    .call(context, self, self,
                    controller.getCallSite(271)
                    .call(context, self,
                    controller.getCallSite(272)
                    .call(context, self, controller.getConstant(context, "Site", 77)),
                    controller.getString(context.runtime, 53, 32)),
                    RuntimeHelpers.constructHash(context.runtime,
                    controller.getSymbol(context.runtime, 62, "p"),
                    controller.getCallSite(273)
                    .call(context, self, controller.getCallSite(274).call(context, self, self),
                    controller.getSymbol(context.runtime, 62, "p")),
                    controller.getSymbol(context.runtime, 63, "s"),
                    controller.getCallSite(275)
                    .call(context, self, controller.getCallSite(276).call(context, self, self),
                    controller.getSymbol(context.runtime, 63, "s"))));
            // Every early exit returns nil. Only the failure path below returns the result of its
            // final call.
            return context.nil;
        }
        // Saving failed: keep the name errors in the flash and go back to the edit page
        IRubyObject flash = controller.getCallSite(277).call(context, self, self);
        // The :group_errors flash entry combines the :name errors of @group, joined with a fixed
        // separator and rewritten with a pattern, with the submitted :name value.
        RuntimeHelpers.doAttrAsgn(flash,
                RuntimeHelpers.selectAttrAsgnCallSite(flash, self, controller.getCallSite(278),
                controller.getCallSite(279)), controller.getSymbol(context.runtime, 66, "group_errors"),
                controller.getCallSite(280)
                .call(context, self,
                controller.getCallSite(281)
                .call(context, self,
                controller.getCallSite(282)
                .call(context, self,
                controller.getCallSite(283)
                .call(context, self, controller.getVariable(context.runtime, 22, "@group", self)),
                controller.getSymbol(context.runtime, 31, "name")),
                controller.getString(context.runtime, 55, 32)),
                controller.getRegexp0(context.runtime, controller.getByteList(56), 512),
                controller.getCallSite(284)
                .call(context, self, controller.getCallSite(285).call(context, self, self),
                controller.getSymbol(context.runtime, 31, "name"))), context, self);
        // The target path is fixed text followed by the :id request value converted to text. :p
        // and :s are kept so the edit page keeps the same context.
        return controller.getCallSite(286)
                .call(context, self, self,
                controller.getCallSite(287)
                .call(context, self,
                controller.getCallSite(288)
                .call(context, self, controller.getConstant(context, "Site", 78)),
                RubyString.newStringLight(context.runtime, 20)
                .append(controller.getString(context.runtime, 57, 32))
                .append(controller.getCallSite(289)
                .call(context, self, controller.getCallSite(290).call(context, self, self),
                controller.getSymbol(context.runtime, 15, "id")).asString())),
                RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 62, "p"),
                controller.getCallSite(291)
                .call(context, self, controller.getCallSite(292).call(context, self, self),
                controller.getSymbol(context.runtime, 62, "p")),
                controller.getSymbol(context.runtime, 63, "s"),
                controller.getCallSite(293)
                .call(context, self, controller.getCallSite(294).call(context, self, self),
                controller.getSymbol(context.runtime, 63, "s"))));
    }

    public static IRubyObject method__20$RUBY$update(groups_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // This array form accepts no arguments, so any argument raises ArgumentError before the
        // action runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$update(controller, context, self, block);
    }

    @JRubyMethod(name = "group_edit", frame = true, required = 4, optional = 1, rest = -1)
    public static IRubyObject method__21$RUBY$group_edit(groups_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Every local slot starts as nil, so slot 5 reads nil rather than a Java null until it is
        // assigned.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless 4 or 5 arguments were given. After this, args[0] to args[3]
        // are always present.
        Arity.raiseArgumentError(context.runtime, args, 4, 5);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 4);
        // A missing fifth argument gives Java null here. An explicit Ruby nil is present and is
        // kept as nil, not replaced by the default.
        if (optionalArg != null) {
            values[4] = optionalArg;
        } else {
            // The optional fifth argument defaults to true
            RubyBoolean defaultValue = context.runtime.getTrue();
            context.pollThreadEvents();
            values[4] = defaultValue;
        }
        CallSite urlSite = controller.getCallSite(295);
        // The :id option comes from the second argument passed through call site 296 together with
        // zero. The other arguments are not read in this method.
        RubyHash urlOptions = RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 36, "controller"),
                controller.getString(context.runtime, 18, 32),
                controller.getSymbol(context.runtime, 14, "action"),
                controller.getString(context.runtime, 58, 32),
                controller.getSymbol(context.runtime, 15, "id"),
                controller.getCallSite(296)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
        // :p, :s and :fe_group are copied from the request so the generated url preserves them. A
        // missing value is stored as whatever the lookup returns.
        urlOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 62, "p"),
                controller.getCallSite(297)
                .call(context, self, controller.getCallSite(298).call(context, self, self),
                controller.getSymbol(context.runtime, 62, "p")));
        urlOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 63, "s"),
                controller.getCallSite(299)
                .call(context, self, controller.getCallSite(300).call(context, self, self),
                controller.getSymbol(context.runtime, 63, "s")));
        urlOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 64, "fe_group"),
                controller.getCallSite(301)
                .call(context, self, controller.getCallSite(302).call(context, self, self),
                controller.getSymbol(context.runtime, 64, "fe_group")));
        Ruby runtime = context.runtime;
        // With :only_path set to true, the url is a path without host.
        RubySymbol onlyPath = controller.getSymbol(context.runtime, 67, "only_path");
        RubyBoolean onlyPathValue = context.runtime.getTrue();
        context.pollThreadEvents();
        urlOptions.fastASetCheckString(runtime, onlyPath, onlyPathValue);
        // Slot 5 must be set before the update block below is created, because the block reads the
        // url from this slot.
        values[5] = urlSite.call(context, self, self, urlOptions);
        // Renders a page update whose block uses the url stored in local slot 5
        controller.getCallSite(303)
                .callIter(context, self, self, controller.getSymbol(context.runtime, 68, "update"),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody9(context,
                "block_9$RUBY$group_edit,1,page,false,2,app/controllers/groups_controller.rb,314,true")));
        // The method always returns the four-element array [nil, nil, nil, true], whatever the
        // arguments.
        Ruby arrayRuntime = context.runtime;
        IRubyObject first = context.nil;
        IRubyObject second = context.nil;
        IRubyObject third = context.nil;
        RubyBoolean last = context.runtime.getTrue();
        context.pollThreadEvents();
        return RuntimeHelpers.constructRubyArray(arrayRuntime, first, second, third, last);
    }

    /**
     * Block body for the page update in group_edit. It takes one argument, the page.
     */
    public static IRubyObject block_9$RUBY$group_edit(groups_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject page = blockArg;
        // The url comes from slot 5 one scope up, the enclosing group_edit. A nil slot becomes
        // empty text in the built string.
        return controller.getCallSite(304)
                .call(context, self, page,
                RubyString.newStringLight(context.runtime, 30)
                .append(controller.getString(context.runtime, 59, 32))
                .append(currentScope.getValueOrNil(5, 1, context.nil).asString())
                .append(controller.getString(context.runtime, 60, 32)));
    }

    /**
     * Ends with a per-format response block. Slot 0 holds the save result and stays false unless a
     * new group is built and saved.
     */
    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$create(groups_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        RubyBoolean saved = context.runtime.getFalse();
        context.pollThreadEvents();
        locals.setValueZeroDepthZero(saved);
        // This first @group is the object that carries the error messages in the rejecting
        // branches below.
        controller.setVariable(context.runtime, 20, "@group", self,
                controller.getCallSite(305)
                .call(context, self, controller.getConstant(context, "Group", 79)));
        // When this check on Group with the :group request value holds, the submitted values are
        // assigned to @group and a translated message is attached. Nothing is saved.
        if (controller.getCallSite(306)
                .call(context, self, controller.getConstant(context, "Group", 80),
                controller.getCallSite(307)
                .call(context, self, controller.getCallSite(308).call(context, self, self),
                controller.getSymbol(context.runtime, 61, "group"))).isTrue()) {
            IRubyObject group = controller.getVariable(context.runtime, 23, "@group", self);
            RuntimeHelpers.doAttrAsgn(group,
                    RuntimeHelpers.selectAttrAsgnCallSite(group, self, controller.getCallSite(309),
                    controller.getCallSite(310)),
                    controller.getCallSite(311)
                    .call(context, self, controller.getCallSite(312).call(context, self, self),
                    controller.getSymbol(context.runtime, 61, "group")), context, self);
            controller.getCallSite(313)
                    .call(context, self,
                    controller.getCallSite(314)
                    .call(context, self, controller.getVariable(context.runtime, 24, "@group", self)),
                    controller.getString0(context.runtime, 32),
                    controller.getCallSite(315)
                    .call(context, self, controller.getConstant(context, "I18n", 81),
                    controller.getString(context.runtime, 61, 32)));
        } else {
            // invalidParams acts as an "or": the second check runs only when the first result is
            // nil or false.
            IRubyObject invalidParams = controller.getCallSite(316)
                    .call(context, self,
                    controller.getCallSite(317)
                    .call(context, self, controller.getCallSite(318).call(context, self, self),
                    controller.getSymbol(context.runtime, 61, "group")));
            if (!invalidParams.isTrue()) {
                invalidParams = controller.getCallSite(319)
                        .call(context, self,
                        controller.getCallSite(320)
                        .call(context, self,
                        controller.getCallSite(321)
                        .call(context, self, controller.getCallSite(322).call(context, self, self),
                        controller.getSymbol(context.runtime, 61, "group"))));
            }
            // Either check rejects the request. A fixed value is assigned and a translated message
            // is attached, and slot 0 stays false.
            if (invalidParams.isTrue()) {
                IRubyObject group = controller.getVariable(context.runtime, 25, "@group", self);
                RuntimeHelpers.doAttrAsgn(group,
                        RuntimeHelpers.selectAttrAsgnCallSite(group, self, controller.getCallSite(323),
                        controller.getCallSite(324)), controller.getString(context.runtime, 62, 32),
                        context, self);
                controller.getCallSite(325)
                        .call(context, self,
                        controller.getCallSite(326)
                        .call(context, self, controller.getVariable(context.runtime, 26, "@group", self)),
                        controller.getString0(context.runtime, 32),
                        controller.getCallSite(327)
                        .call(context, self, controller.getConstant(context, "I18n", 82),
                        controller.getString(context.runtime, 63, 32)));
            } else {
                // Builds a new group on the local domain and the current site, then saves it
                controller.setVariable(context.runtime, 21, "@group", self,
                        controller.getCallSite(328)
                        .call(context, self, controller.getConstant(context, "Group", 83)));
                IRubyObject group = controller.getVariable(context.runtime, 27, "@group", self);
                RuntimeHelpers.doAttrAsgn(group,
                        RuntimeHelpers.selectAttrAsgnCallSite(group, self, controller.getCallSite(329),
                        controller.getCallSite(330)),
                        controller.getCallSite(331)
                        .call(context, self,
                        controller.getCallSite(332)
                        .call(context, self, controller.getCallSite(333).call(context, self, self),
                        controller.getSymbol(context.runtime, 61, "group"))), context, self);
                IRubyObject groupForDomain = controller.getVariable(context.runtime, 28, "@group", self);
                // The domain id is taken from the first Domain matching the condition with
                // Domain::LOCAL_DOMAIN_NAME. The attribute is set before saving.
                RuntimeHelpers.doAttrAsgn(groupForDomain,
                        RuntimeHelpers.selectAttrAsgnCallSite(groupForDomain, self, controller.getCallSite(334),
                        controller.getCallSite(335)),
                        controller.getCallSite(336)
                        .call(context, self,
                        controller.getCallSite(337)
                        .call(context, self, controller.getConstant(context, "Domain", 84),
                        controller.getSymbol(context.runtime, 69, "first"),
                        RuntimeHelpers.constructHash(context.runtime,
                        controller.getSymbol(context.runtime, 70, "conditions"),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                        controller.getString(context.runtime, 64, 32),
                        controller.getConstantFrom(RuntimeHelpers.checkIsModule(controller.getConstant(context,
                        "Domain", 85)), context, "LOCAL_DOMAIN_NAME", 86)))),
                        controller.getSymbol(context.runtime, 15, "id")), context, self);
                IRubyObject groupForSite = controller.getVariable(context.runtime, 29, "@group", self);
                RuntimeHelpers.doAttrAsgn(groupForSite,
                        RuntimeHelpers.selectAttrAsgnCallSite(groupForSite, self, controller.getCallSite(338),
                        controller.getCallSite(339)),
                        controller.getCallSite(340)
                        .call(context, self,
                        controller.getCallSite(341)
                        .call(context, self, controller.getConstant(context, "Site", 87))), context, self);
                // Slot 0 receives the result of the call on @group, replacing the initial false.
                locals.setValueZeroDepthZero(controller.getCallSite(342)
                        .call(context, self, controller.getVariable(context.runtime, 30, "@group", self)));
            }
        }
        // The response block is created in this method's scope, so it can see slot 0.
        return controller.getCallSite(343)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 14,
                "block_10$RUBY$create,1,format,false,2,app/controllers/groups_controller.rb,341,false")));
    }
}
