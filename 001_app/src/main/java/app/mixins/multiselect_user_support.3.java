package app.mixins;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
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
 * Holds the bodies of this mixin's methods. Every method takes the script first, because the call
 * sites, symbols, strings and regexps it uses are cached on the script object.
 */
public class multiselect_user_support extends AbstractScript {
    public static IRubyObject module__2$RUBY$ClassMethods(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts exactly zero arguments, so any argument raises an argument error before the body
        // runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$ClassMethods(script, context, self, block);
    }

    public static IRubyObject block_0$RUBY$common_multiselect_user_options(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        IRubyObject dummy1 = context.nil;
        IRubyObject dummy2 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        RubyArray dummy3;
        IRubyObject defKey;
        IRubyObject defText;
        // The block's single argument is spread like a multiple assignment. A pair gives its key
        // and text, a shorter value leaves the missing entries nil, and extra entries are ignored.
        dummy3 = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        defKey = RuntimeHelpers.arrayEntryOrNilZero(dummy3);
        defText = RuntimeHelpers.arrayEntryOrNilOne(dummy3);
        return script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, defKey),
                script.getCallSite(53).call(context, self, defText));
    }

    public static IRubyObject block_1$RUBY$common_multiselect_user_options(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject u, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject dummy1 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        // Builds one option hash with keys value, display and enabled. The value string starts
        // with a fixed prefix followed by a call on the user, and enabled comes from slot 18 one
        // scope up.
        return script.getCallSite(66).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"), RubyString.newStringLight(context.runtime,
                        20).append(script.getString(context.runtime, 31, 32)).append(script.getCallSite(67).call(context, self, u).asString()),
                        script.getSymbol6(context.runtime, "display"), RubyString.newStringLight(context.runtime,
                        10).append(script.getCallSite(68).call(context, self, u).asString()),
                        script.getSymbol8(context.runtime, "enabled"), scope.getValueOrNil(18, 1, context.nil)));
    }

    public static IRubyObject block_2$RUBY$common_multiselect_user_options(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject g, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject dummy1 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
        // Same shape as the user block, but with its own prefix string and with enabled read from
        // slot 19 instead of 18.
        return script.getCallSite(78).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "value"), RubyString.newStringLight(context.runtime,
                        20).append(script.getString(context.runtime, 36, 32)).append(script.getCallSite(79).call(context, self, g).asString()),
                        script.getSymbol6(context.runtime, "display"), RubyString.newStringLight(context.runtime,
                        10).append(script.getCallSite(80).call(context, self, g).asString()),
                        script.getSymbol8(context.runtime, "enabled"), scope.getValueOrNil(19, 1, context.nil)));
    }

    @JRubyMethod(name = "user_support_match_templates", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__4$RUBY$user_support_match_templates(multiselect_user_support script, ThreadContext context, IRubyObject self, Block blk) {
        // Builds a 13-element array of [pattern, symbol] pairs in two passes. The first ten pairs
        // are stored from index 0, then the last three from index 10. Both start indexes and the
        // initial size of 13 must change together if a pair is added or removed. The entry order
        // stays exactly as written.
        return RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(
                        RuntimeHelpers.aastoreIRubyObjects(
                                RuntimeHelpers.anewarrayIRubyObjects(13),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getRegexp0(context.runtime, script.getByteList(62), 512),
                                        script.getSymbol(context.runtime, 19, "user_add_group")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getRegexp1(context.runtime, script.getByteList(63), 512),
                                        script.getSymbol(context.runtime, 20, "user_remove_group")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getRegexp2(context.runtime, script.getByteList(64), 512),
                                        script.getSymbol(context.runtime, 21, "user_role")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 12, 32), script.getSymbol(context.runtime, 22, "user_confirm_deny_publish")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString8(context.runtime, 32), script.getSymbol(context.runtime, 23, "user_confirm_allow_publish")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 17, 32), script.getSymbol(context.runtime, 24, "user_confirm_admin_system")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 20, 32), script.getSymbol(context.runtime, 25, "user_confirm_admin_content")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 23, 32), script.getSymbol(context.runtime, 26, "user_confirm_admin_deny")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString3(context.runtime, 32), script.getSymbol(context.runtime, 27, "user_confirm_delete_users")),
                                RuntimeHelpers.constructRubyArray(context.runtime,
                                        script.getString(context.runtime, 53, 32), script.getSymbol(context.runtime, 28, "user_confirm_deactivate")), 0),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getString(context.runtime, 50, 32), script.getSymbol(context.runtime, 29, "user_confirm_activate")),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getString1(context.runtime, 32), script.getSymbol(context.runtime, 30, "user_change_password")),
                        RuntimeHelpers.constructRubyArray(context.runtime,
                                script.getRegexp3(context.runtime, script.getByteList(65), 512),
                                script.getSymbol(context.runtime, 31, "user_confirm_authentication")), 10));
    }

    public static IRubyObject method__4$RUBY$user_support_match_templates(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blk) {
        // The variadic entry point rejects any arguments and then delegates to the fixed-arity
        // body.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$user_support_match_templates(script, context, self, blk);
    }

    @JRubyMethod(name = "ajax_user_render", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$ajax_user_render(multiselect_user_support script, ThreadContext context, IRubyObject self, IRubyObject page, IRubyObject sel, Block blk) {
        DynamicScope scope = context.getCurrentScope();
        // Page and selection go into scope slots 0 and 1 so the update block created at the end
        // can read them.
        scope.setValueZeroDepthZero(page);
        scope.setValueOneDepthZero(sel);
        // @notice ||= []
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@notice") ? null : script.getByteList(66)) == null) {
            script.setVariable0(context.runtime, "@notice", self, context.runtime.newArray());
        } else if (!script.getVariable0(context.runtime, "@notice", self).isTrue()) {
            script.setVariable1(context.runtime, "@notice", self, context.runtime.newArray());
        }
        context.pollThreadEvents();
        IRubyObject v;
        // Each of the following tests runs only while the previous one was true, so the whole
        // chain behaves like a short-circuiting "and". It first looks at page and then at
        // @details.
        v = RuntimeHelpers.negate(script.getCallSite(112).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        if ((v.isTrue())) {
            v = script.getCallSite(113).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 1L);
        }
        if ((v.isTrue())) {
            v = RuntimeHelpers.negate(script.getCallSite(114).call(context, self, script.getVariable1(context.runtime, "@details", self)), context.runtime);
        }
        if ((v.isTrue())) {
            v = script.getCallSite(115).call(context, self, script.getCallSite(116).call(context, self, script.getVariable2(context.runtime, "@details", self)), 1L);
        }
        if ((v.isTrue())) {
            // When @notice is an Array it takes the longer path. Either way @notice ends up as a
            // one-element array whose string contains the first entry of @details.
            v = script.getCallSite(117).call(context, self, script.getVariable3(context.runtime, "@notice", self), script.getConstant(context, "Array", 40));
            if ((v.isTrue())) {
                script.setVariable2(context.runtime, "@notice", self, RuntimeHelpers.constructRubyArray(context.runtime,
                        script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self,
                                script.getVariable4(context.runtime, "@notice", self), script.getString(context.runtime, 67, 32)),
                                RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 68, 32)).append(
                                        script.getCallSite(120).call(context, self, script.getVariable5(context.runtime, "@details", self),
                                                RubyFixnum.zero(context.runtime)).asString()))));
            } else {
                script.setVariable3(context.runtime, "@notice", self, RuntimeHelpers.constructRubyArray(context.runtime,
                        script.getCallSite(121).call(context, self, script.getVariable6(context.runtime, "@notice", self),
                                RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 68, 32)).append(
                                        script.getCallSite(122).call(context, self, script.getVariable7(context.runtime, "@details", self),
                                                RubyFixnum.zero(context.runtime)).asString()))));
            }
        } else {
            // When the chain fails, the details attribute is set on the receiver's object to the
            // value returned by another call on self, instead of extending @notice.
            v = script.getCallSite(123).call(context, self, script.getCallSite(124).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(v, RuntimeHelpers.selectAttrAsgnCallSite(v, self, script.getCallSite(125), script.getCallSite(126)), script.getSymbol(context.runtime, 32, "details"), script.getCallSite(127).call(context, self, self), context, self);
        }
        v = script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, self));
        // The notice attribute is always assigned from @notice, combined with the same string used
        // above, whichever branch ran.
        RuntimeHelpers.doAttrAsgn(v, RuntimeHelpers.selectAttrAsgnCallSite(v, self, script.getCallSite(130), script.getCallSite(131)), script.getSymbol(context.runtime, 33, "notice"), script.getCallSite(132).call(context, self, script.getVariable8(context.runtime, "@notice", self),
                script.getString(context.runtime, 67, 32)), context, self);
        // Only an Array in details is reassigned here, through a call that also uses a fixed
        // string. A value of any other type is left as it is.
        v = script.getCallSite(133).call(context, self, script.getCallSite(134).call(context, self,
                script.getCallSite(135).call(context, self, self), script.getSymbol(context.runtime, 32, "details")), script.getConstant(context, "Array", 41));
        if ((v.isTrue())) {
            v = script.getCallSite(136).call(context, self, script.getCallSite(137).call(context, self, self));
            RuntimeHelpers.doAttrAsgn(v, RuntimeHelpers.selectAttrAsgnCallSite(v, self, script.getCallSite(138), script.getCallSite(139)), script.getSymbol(context.runtime, 32, "details"), script.getCallSite(140).call(context, self, script.getCallSite(141).call(context, self,
                    script.getCallSite(142).call(context, self, self), script.getSymbol(context.runtime, 32, "details")),
                    script.getString(context.runtime, 69, 32)), context, self);
        }
        // Passes :update along with a block that takes one parameter and shares the page,
        // selection and other listed locals. The descriptor string must match that block's body
        // for the scope slots to line up.
        script.getCallSite(143).callIter(context, self, self,
                script.getSymbol(context.runtime, 34, "update"), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$ajax_user_render,1,page;selection;limit;cart;selected_ids;script;multiple_pages_selected;flash_notice;flash_details;available_user_quota,false,2,app/mixins/multiselect_user_support.rb,186,false")));
        // Always returns true. Whatever the update call returns is not passed back.
        v = context.runtime.getTrue();
        context.pollThreadEvents();
        return v;
    }
}
