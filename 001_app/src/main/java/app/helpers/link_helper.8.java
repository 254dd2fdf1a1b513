package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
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
 * Helpers for link markup exposed to Ruby. Each has a block-form entry, a block body and a
 * zero-argument array entry.
 */
public class link_helper extends AbstractScript {

    @JRubyMethod(name="displayable_project_name_link_with_desc", frame=true, rest=-1)
    public static IRubyObject method__32$RUBY$displayable_project_name_link_with_desc(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        // The method body is one call with a block. The block receives project, cntrllr_name and
        // extra_fields_as_parameters.
        return script.getCallSite(345).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 19, "block_19$RUBY$displayable_project_name_link_with_desc,3,project;cntrllr_name;extra_fields_as_parameters;tooltip,true,1,app/helpers/link_helper.rb,481,true")));
    }

    public static IRubyObject block_19$RUBY$displayable_project_name_link_with_desc(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        // These parameters live in Java locals rather than the scope, because no nested block here
        // reads them.
        IRubyObject project = nil;
        IRubyObject cntrllr_name = nil;
        IRubyObject extra_fields_as_parameters = nil;
        IRubyObject tooltip = nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The block argument is spread as an array. Missing entries come back as nil and any past
        // the third are ignored, so fewer than three values leave the remaining parameters nil.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        project = RuntimeHelpers.arrayEntryOrNilZero(array);
        cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
        extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);

        // A true check on the project returns a fixed string and skips the tooltip and link.
        if (script.getCallSite(346).call(context, self, project).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        // The tooltip comes from one of two calls on the project, chosen by a condition on a
        // third.
        tooltip = script.getCallSite(347).call(context, self, script.getCallSite(348).call(context, self, project)).isTrue() ? script.getCallSite(349).call(context, self, project) : script.getCallSite(350).call(context, self, project);
        // A Ruby return inside a block is thrown as a jump. It unwinds to the method invocation,
        // and the link becomes the method's result. Any catch of JumpException between here and
        // the method would swallow the return.
        throw RuntimeHelpers.returnJump(script.getCallSite(351).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(352).call(context, self, project), script.getCallSite(353).call(context, self, project), tooltip, extra_fields_as_parameters)), context);
    }

    public static IRubyObject method__32$RUBY$displayable_project_name_link_with_desc(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form accepts only an empty argument array and raises otherwise. Parameters
        // arrive through the block instead.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$displayable_project_name_link_with_desc(script, context, self, block);
    }

    @JRubyMethod(name="displayable_workbook_link", frame=true, rest=-1)
    public static IRubyObject method__33$RUBY$displayable_workbook_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Same shape as the other helpers: a single call passing the block that does the work.
        return script.getCallSite(354).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 20, "block_20$RUBY$displayable_workbook_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;id,true,1,app/helpers/link_helper.rb,492,false")));
    }

    public static IRubyObject block_20$RUBY$displayable_workbook_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        // scope slots: 0 instance, 1 cntrllr_name, 2 opts, 3 extra_fields_as_parameters, 4 id
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        // Every slot starts as nil, so an argument that is not supplied reads as nil rather than a
        // Java null. fillNil then covers slot 4, which has no setter in this chain.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(temp, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));

        // A redo restarts the body from the top, keeping scope values already assigned. Because of
        // this, the opts default and the slot 3 result are recomputed on each pass.
        while (true) {
            try {
                // Any falsy opts, whether nil or false, is replaced by a new empty hash before
                // slot 3 is derived from it.
                if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                }
                // Polling lets a pending thread kill or raise be delivered before the link is
                // built.
                context.pollThreadEvents();

                currentScope.setValueThreeDepthZero(script.getCallSite(355).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
                IRubyObject value = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                // Sets extra_parameters on the slot 3 value from its
                // :persistent_content_filter_params entry. The call site used depends on whether
                // the receiver is self.
                RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, script.getCallSite(356), script.getCallSite(357)), script.getSymbol(context.runtime, 14, "extra_parameters"), script.getCallSite(358).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "persistent_content_filter_params")), context, self);

                // When the check on the instance is true, a fixed string is returned and no link
                // is built.
                if (script.getCallSite(359).call(context, self, script.getCallSite(360).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                    return script.getString5(context.runtime, 32);
                }
                // The id takes two steps: a call on the instance's value, then a call on self with
                // that result.
                temp[4] = script.getCallSite(361).call(context, self, script.getCallSite(362).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                temp[4] = script.getCallSite(363).call(context, self, self, temp[4]);
                CallSite callSite = script.getCallSite(364);
                // The link hash always carries controller :workbooks, instance, and the derived
                // id. link_name and prefix are added after construction.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "controller"), script.getSymbol(context.runtime, 23, "workbooks"), script.getSymbol(context.runtime, 13, "instance"), script.getCallSite(365).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 10, "id"), temp[4]);
                hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "link_name"), script.getCallSite(366).call(context, self, script.getCallSite(367).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "prefix"), script.getCallSite(368).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "prefix")));
                // Returns through a thrown jump, like the other block returns. The link is built
                // from the hash and the options held in slot 3.
                throw RuntimeHelpers.returnJump(callSite.call(context, self, self, hash, currentScope.getValueThreeDepthZeroOrNil(context.nil)), context);
            } catch (JumpException.RedoJump rj) {
                // redo: run the body again
            }
        }
    }

    public static IRubyObject method__33$RUBY$displayable_workbook_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$displayable_workbook_link(script, context, self, block);
    }

    @JRubyMethod(name="displayable_tags_link", frame=true, rest=-1)
    public static IRubyObject method__34$RUBY$displayable_tags_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(369).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 22, "block_21$RUBY$displayable_tags_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;links,true,1,app/helpers/link_helper.rb,509,false")));
    }

    public static IRubyObject block_21$RUBY$displayable_tags_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        // scope slots: 0 instance, 1 cntrllr_name, 2 opts, 3 extra_fields_as_parameters, 4 links
        DynamicScope currentScope = context.getCurrentScope();
        // temp is the scope's own value array. Writes to temp[4] are what the nested tag block
        // reads back as slot 4 at line 146.
        IRubyObject[] temp = currentScope.getValues();
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(temp, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));

        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        context.pollThreadEvents();

        currentScope.setValueThreeDepthZero(script.getCallSite(370).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
        IRubyObject value;
        // When the check on the instance is true, a fixed string is returned instead of tag links.
        if (script.getCallSite(371).call(context, self, script.getCallSite(372).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            value = script.getString5(context.runtime, 32);
        } else {
            // A new array on each call keeps links from one call out of the next.
            temp[4] = context.runtime.newArray();
            // each tag appends its link to slot 4
            script.getCallSite(373).callIter(context, self, script.getCallSite(374).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 21, "block_22$RUBY$displayable_tags_link,1,tag;id,false,2,app/helpers/link_helper.rb,516,true")));
            // Combines the collected links with a fixed string. If the instance yields no tags,
            // this gets an empty array.
            value = script.getCallSite(382).call(context, self, temp[4], script.getString(context.runtime, 10, 32));
        }

        return value;
    }

    public static IRubyObject block_22$RUBY$displayable_tags_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject tag, id;
        tag = id = nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        tag = blockArg1;
        // Each tag's id goes through the same two-step derivation as the workbook id.
        id = script.getCallSite(375).call(context, self, tag);
        id = script.getCallSite(376).call(context, self, self, id);
        CallSite callSite = script.getCallSite(377);
        // Reads slot 4 of the enclosing block's scope (depth 1), which is the links array set at
        // line 127. That slot must be filled before the iteration starts, or every link is
        // appended to nil.
        IRubyObject links = currentScope.getValueOrNil(4, 1, context.nil);
        CallSite linkCallSite = script.getCallSite(378);
        // Here the outer scope is the displayable_tags_link block. Its slot 0 is the instance and
        // slot 3 the derived options, used for :prefix and as the link call's second argument.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "controller"), script.getSymbol(context.runtime, 24, "tags"), script.getSymbol(context.runtime, 13, "instance"), script.getCallSite(379).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 10, "id"), id);
        hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "link_name"), script.getCallSite(380).call(context, self, tag));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "prefix"), script.getCallSite(381).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "prefix")));

        // Appends this tag's link to the shared links array. The block's result is the append's
        // return value.
        return callSite.call(context, self, links, linkCallSite.call(context, self, self, hash, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject method__34$RUBY$displayable_tags_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$displayable_tags_link(script, context, self, block);
    }

    @JRubyMethod(name="truncated_name_with_hover", frame=true, rest=-1)
    public static IRubyObject method__35$RUBY$truncated_name_with_hover(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(383).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_23$RUBY$truncated_name_with_hover,3,instance;cntrllr_name;opts;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,529,false")));
    }

    public static IRubyObject block_23$RUBY$truncated_name_with_hover(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        // scope slots: 0 instance, 1 cntrllr_name, 2 opts, 3 extra_fields_as_parameters
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));

        while (true) {
            try {
                if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                }
                context.pollThreadEvents();

                currentScope.setValueThreeDepthZero(script.getCallSite(384).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));

                CallSite callSite = script.getCallSite(385);
                Ruby runtime = context.runtime;
                RubySymbol hoverOnly = script.getSymbol9(context.runtime, "hover_only");
                RubyBoolean trueValue = context.runtime.getTrue();
                // A second poll before the hash is built. It changes nothing but when thread
                // events are seen.
                context.pollThreadEvents();
                // hover_only is always true here. truncate_length comes from :name_truncate_length
                // in the slot 3 options, and prefix from its :prefix.
                RubyHash hash = RuntimeHelpers.constructHash(runtime, hoverOnly, trueValue, script.getSymbol8(context.runtime, "link_name"), script.getCallSite(386).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol7(context.runtime, "truncate_length"), script.getCallSite(387).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 25, "name_truncate_length")));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "prefix"), script.getCallSite(388).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "prefix")));
                // The link call gets the hash, the slot 3 options and an explicit trailing nil.
                return callSite.call(context, self, self, hash, currentScope.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            } catch (JumpException.RedoJump rj) {
                // redo: run the body again
            }
        }
    }

    public static IRubyObject method__35$RUBY$truncated_name_with_hover(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$truncated_name_with_hover(script, context, self, block);
    }

    @JRubyMethod(name="raw_html", frame=true, rest=-1)
    public static IRubyObject method__36$RUBY$raw_html(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(389).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_24$RUBY$raw_html,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,541,false")));
    }

    public static IRubyObject block_24$RUBY$raw_html(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        // scope slots: 0 instance, 1 cntrllr_name, 2 extra_fields_as_parameters
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));

        while (true) {
            try {
                // A true check on the :raw_html_method value in slot 2 yields nil. Slot 2 here
                // holds extra_fields_as_parameters, not opts.
                if (script.getCallSite(390).call(context, self, script.getCallSite(391).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "raw_html_method"))).isTrue()) {
                    return context.nil;
                }
                // Returns, via a jump, the result of a call on the instance with the method and
                // args read from slot 2 under :raw_html_method and :raw_html_args.
                throw RuntimeHelpers.returnJump(script.getCallSite(392).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(393).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "raw_html_method")), script.getCallSite(394).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 27, "raw_html_args"))), context);
            } catch (JumpException.RedoJump rj) {
                // redo: run the body again
            }
        }
    }

    public static IRubyObject method__36$RUBY$raw_html(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__36$RUBY$raw_html(script, context, self, block);
    }

    @JRubyMethod(name="recording_facet_filter_link", frame=true, rest=-1)
    public static IRubyObject method__37$RUBY$recording_facet_filter_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        // The block here takes opts, disp_eq and dest_id.
        return script.getCallSite(395).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 25, "block_25$RUBY$recording_facet_filter_link,1,opts;disp_eq;dest_id,false,2,app/helpers/link_helper.rb,549,false")));
    }

}
