package app.helpers;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby link helpers. Each zero-argument helper has an array-argument entry point that checks the
 * count and delegates to its fixed entry point. The work is done in a block whose non-local return
 * supplies the helper's result.
 */
public class link_helper extends AbstractScript {

    public static IRubyObject block_11$RUBY$displayable_project_link(link_helper script, ThreadContext context,
            IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        IRubyObject project = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Block arguments are spread from one value. Missing positions read as nil, so a yield
        // with fewer than three values still works.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // A nil or false third block argument becomes a new empty hash, so the link call always
        // receives a hash for the extra fields.
        if (!extra_fields_as_parameters.isTrue()) {
            extra_fields_as_parameters = RubyHash.newHash(context.runtime);
        }
        // Lets pending thread events, such as a kill or a raise from another thread, be handled
        // before the chain of calls begins.
        context.pollThreadEvents();
        if (script.getCallSite(216).call(context, self, instance).isTrue()) {
            project = context.nil;
        } else if (script.getCallSite(217)
                .call(context, self, instance, script.getString(context.runtime, 36, 32)).isTrue()) {
            project = script.getCallSite(218).call(context, self, instance);
        } else {
            // Each condition here is a short-circuit chain: a later call runs only while the
            // previous result is truthy. Reordering the calls changes which of them run.
            IRubyObject condition = script.getCallSite(219)
                    .call(context, self, instance, script.getString(context.runtime, 34, 32));
            if (condition.isTrue()) {
                condition = script.getCallSite(220)
                        .call(context, self, script.getCallSite(221).call(context, self, instance),
                        script.getString(context.runtime, 37, 32));
            }
            if (condition.isTrue()) {
                condition = script.getCallSite(222)
                        .call(context, self,
                        script.getCallSite(223)
                        .call(context, self, script.getCallSite(224).call(context, self, instance)),
                        script.getString(context.runtime, 38, 32));
            }
            if (condition.isTrue()) {
                project = script.getCallSite(225)
                        .call(context, self, script.getConstant(context, "Project", 36),
                        script.getCallSite(226)
                        .call(context, self,
                        script.getCallSite(227)
                        .call(context, self, script.getCallSite(228).call(context, self, instance))));
            } else {
                // Tried only when the first three-step chain fails. It uses the same test on
                // instance and a different follow-up check.
                IRubyObject secondCondition = script.getCallSite(229)
                        .call(context, self, instance, script.getString(context.runtime, 34, 32));
                if (secondCondition.isTrue()) {
                    secondCondition = script.getCallSite(230)
                            .call(context, self, script.getCallSite(231).call(context, self, instance),
                            script.getString(context.runtime, 38, 32));
                }
                if (secondCondition.isTrue()) {
                    project = script.getCallSite(232)
                            .call(context, self, script.getConstant(context, "Project", 37),
                            script.getCallSite(233)
                            .call(context, self, script.getCallSite(234).call(context, self, instance)));
                } else {
                    // Last branch. If it also fails, project keeps the nil it was given on line
                    // 20.
                    IRubyObject thirdCondition = script.getCallSite(235)
                            .call(context, self, instance, script.getString(context.runtime, 37, 32));
                    if (thirdCondition.isTrue()) {
                        thirdCondition = script.getCallSite(236)
                                .call(context, self, script.getCallSite(237).call(context, self, instance),
                                script.getString(context.runtime, 36, 32));
                    }
                    if (thirdCondition.isTrue()) {
                        project = script.getCallSite(238)
                                .call(context, self, script.getCallSite(239).call(context, self, instance));
                    }
                }
            }
        }
        if (script.getCallSite(240).call(context, self, project).isTrue()) {
            // A plain return ends only this block call and hands the value back to the code that
            // yielded. Only the throw below leaves the enclosing helper.
            return script.getString5(context.runtime, 32);
        }
        // non-local return out of the enclosing helper method
        throw RuntimeHelpers.returnJump(script.getCallSite(241)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getCallSite(242).call(context, self, project),
                script.getCallSite(243).call(context, self, project), context.nil, extra_fields_as_parameters)),
                context);
    }

    public static IRubyObject method__18$RUBY$displayable_project_link(link_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts only zero arguments; anything more raises ArgumentError before the block-based
        // version runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$displayable_project_link(script, context, self, block);
    }

    @JRubyMethod(name = "users_filter_link", frame = true, required = 3, optional = 1, rest = -1)
    public static IRubyObject method__19$RUBY$users_filter_link(link_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        // The scope slots are reset to nil first. Slots 4 to 6 act as temporaries and must hold
        // nil, not a Java null, until they are assigned.
        RuntimeHelpers.fillNil(temp, context.runtime);
        // Raises ArgumentError unless 3 or 4 arguments are passed. After this, args[0] to args[2]
        // are guaranteed to exist.
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        // The default hash applies only when the fourth argument is absent. An explicit nil passes
        // through and is stored as nil.
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 3);
        if (options != null) {
            currentScope.setValueThreeDepthZero(options);
        } else {
            currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        }
        // The initial size 50 is only a starting buffer; the string grows as parts are appended.
        // The parts are: the options value for :prefix, a fixed separator, the first argument,
        // another separator, and then the second argument. Each part is converted with asString
        // before it is appended.
        temp[4] = RubyString.newStringLight(context.runtime, 50)
                .append(script.getCallSite(244)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 11, "prefix")).asString())
                .append(script.getString(context.runtime, 39, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString())
                .append(script.getString(context.runtime, 16, 32))
                .append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString());
        // Derived from the third argument together with a second value computed on self. It is
        // used only in the final concatenation.
        temp[5] = script.getCallSite(245)
                .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                script.getCallSite(246).call(context, self, self));
        temp[6] = RubyString.newStringLight(context.runtime, 30).append(script.getString6(context.runtime, 32))
                .append(script.getCallSite(247)
                .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString7(context.runtime, 32));
        // Part order is fixed: opening text, temp[4], a separator, temp[6], more fixed text, the
        // converted temp[5] and the closing text. The whole string is passed to one final call,
        // whose result is the method's result.
        return script.getCallSite(248)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 40, 32))
                .append(temp[4].asString()).append(script.getString(context.runtime, 41, 32))
                .append(temp[6].asString()).append(script.getString9(context.runtime, 32))
                .append(script.getCallSite(249)
                .call(context, self, script.getCallSite(250).call(context, self, self, temp[5]),
                script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32))
                .asString()).append(script.getString(context.runtime, 22, 32)));
    }

    /**
     * Mirrors users_filter_link step for step and differs only in the separator after the prefix
     * and in its call sites. A change to one usually belongs in both.
     */
    @JRubyMethod(name = "system_users_filter_link", frame = true, required = 3, optional = 1, rest = -1)
    public static IRubyObject method__20$RUBY$system_users_filter_link(link_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        RuntimeHelpers.fillNil(temp, context.runtime);
        // Same 3 to 4 argument rule as users_filter_link. Missing options default to a new empty
        // hash.
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 3);
        if (options != null) {
            currentScope.setValueThreeDepthZero(options);
        } else {
            currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        }
        temp[4] = RubyString.newStringLight(context.runtime, 50)
                .append(script.getCallSite(251)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 11, "prefix")).asString())
                .append(script.getString(context.runtime, 42, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString())
                .append(script.getString(context.runtime, 16, 32))
                .append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString());
        temp[5] = script.getCallSite(252)
                .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                script.getCallSite(253).call(context, self, self));
        temp[6] = RubyString.newStringLight(context.runtime, 30).append(script.getString6(context.runtime, 32))
                .append(script.getCallSite(254)
                .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString7(context.runtime, 32));
        return script.getCallSite(255)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 40, 32))
                .append(temp[4].asString()).append(script.getString(context.runtime, 41, 32))
                .append(temp[6].asString()).append(script.getString9(context.runtime, 32))
                .append(script.getCallSite(256)
                .call(context, self, script.getCallSite(257).call(context, self, self, temp[5]),
                script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32))
                .asString()).append(script.getString(context.runtime, 22, 32)));
    }

    @JRubyMethod(name = "displayable_license_filter_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$displayable_license_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        // Passes a block to a call on self. The block's non-local return makes the link built
        // inside it the value of this method.
        return script.getCallSite(258)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 12,
                "block_12$RUBY$displayable_license_filter_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,366,true")));
    }

    public static IRubyObject block_12$RUBY$displayable_license_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // For this check the block returns the fixed string normally. That value goes back to the
        // caller of the block, not out of this method.
        if (script.getCallSite(259).call(context, self, instance).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        // The Site check only decides which call site builds the link. Both paths pass the same
        // four arguments, starting with the same fixed string.
        if (script.getCallSite(260).call(context, self, script.getConstant(context, "Site", 38)).isTrue()) {
            throw RuntimeHelpers.returnJump(script.getCallSite(261)
                    .call(context, self, self,
                    RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 43, 32),
                    script.getCallSite(262)
                    .call(context, self, self, script.getCallSite(263).call(context, self, instance)),
                    script.getCallSite(264).call(context, self, instance), extra_fields_as_parameters)),
                    context);
        }
        throw RuntimeHelpers.returnJump(script.getCallSite(265)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 43, 32),
                script.getCallSite(266)
                .call(context, self, self, script.getCallSite(267).call(context, self, instance)),
                script.getCallSite(268).call(context, self, instance), extra_fields_as_parameters)), context);
    }

    public static IRubyObject method__21$RUBY$displayable_license_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Rejects any positional argument and then runs the fixed-arity version.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$displayable_license_filter_link(script, context, self, block);
    }

    @JRubyMethod(name = "displayable_group_filter_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$displayable_group_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        // Same shape as the license helper, without the Site check.
        return script.getCallSite(269)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 13,
                "block_13$RUBY$displayable_group_filter_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,378,true")));
    }

    public static IRubyObject block_13$RUBY$displayable_group_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // Normal block return, as in the license block. Only the link call below exits the helper.
        if (script.getCallSite(270).call(context, self, instance).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        throw RuntimeHelpers.returnJump(script.getCallSite(271)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 44, 32),
                script.getCallSite(272)
                .call(context, self, self, script.getCallSite(273).call(context, self, instance)),
                script.getCallSite(274).call(context, self, instance), extra_fields_as_parameters)), context);
    }

    public static IRubyObject method__22$RUBY$displayable_group_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$displayable_group_filter_link(script, context, self, block);
    }

    @JRubyMethod(name = "displayable_domain_filter_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$displayable_domain_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        // Same shape as the group helper. The leading fixed string is the only change.
        return script.getCallSite(275)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 14,
                "block_14$RUBY$displayable_domain_filter_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,388,true")));
    }

    public static IRubyObject block_14$RUBY$displayable_domain_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        if (script.getCallSite(276).call(context, self, instance).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        throw RuntimeHelpers.returnJump(script.getCallSite(277)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 45, 32),
                script.getCallSite(278)
                .call(context, self, self, script.getCallSite(279).call(context, self, instance)),
                script.getCallSite(280).call(context, self, instance), extra_fields_as_parameters)), context);
    }

    public static IRubyObject method__23$RUBY$displayable_domain_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$displayable_domain_filter_link(script, context, self, block);
    }

    @JRubyMethod(name = "displayable_site_filter_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$displayable_site_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        // The block below exits the helper on every path, including the early ones.
        return script.getCallSite(281)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 15,
                "block_15$RUBY$displayable_site_filter_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,398,true")));
    }

    public static IRubyObject block_15$RUBY$displayable_site_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        if (script.getCallSite(282).call(context, self, instance).isTrue()) {
            // Unlike the other filter blocks, this early value leaves the helper method directly
            // instead of returning to the code that yielded.
            throw RuntimeHelpers.returnJump(script.getString5(context.runtime, 32), context);
        }
        // a User instance is replaced by its associated object before the link is built
        if (script.getCallSite(283).call(context, self, instance, script.getConstant(context, "User", 39))
                .isTrue()) {
            instance = script.getCallSite(284).call(context, self, instance);
            // The object that replaces a User gets the same check. If it passes, the same fixed
            // string ends the helper.
            if (script.getCallSite(285).call(context, self, instance).isTrue()) {
                throw RuntimeHelpers.returnJump(script.getString5(context.runtime, 32), context);
            }
        }
        // These arguments go to the call directly rather than packed in an object array, and no
        // fixed string comes first.
        throw RuntimeHelpers.returnJump(script.getCallSite(286)
                .call(context, self, self,
                script.getCallSite(287)
                .call(context, self, self, script.getCallSite(288).call(context, self, instance)),
                script.getCallSite(289).call(context, self, instance), extra_fields_as_parameters), context);
    }
}
