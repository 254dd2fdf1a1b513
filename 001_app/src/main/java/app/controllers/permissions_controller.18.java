package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {
    /**
     * Block run once per group entry: it adds one group grantee record to the outer grantees
     * collection and returns the updated value of the outer scope's slot one.
     */
    public static IRubyObject block_63$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Slot zero is cleared to nil before the block argument is processed, so it never holds a
        // value left from an earlier call.
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(blockArg);
        // a redo jump restarts the block body
        while (true) {
            try {
                CallSite callSite = $self.getCallSite(1153);
                // The grantees collection comes from the enclosing method's slot two, keyed by
                // :grantees.
                IRubyObject grantees = $self.getCallSite(1154).call(context, self, $self.getCallSite(1155).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 20, "grantees")), $self.getSymbol(context.runtime, 20, "grantees"));
                Ruby runtime = context.runtime;
                RubySymbol granteeKey = $self.getSymbol(context.runtime, 21, "grantee");
                Ruby innerRuntime = context.runtime;
                RubySymbol nameKey = $self.getSymbol(context.runtime, 65, "name");
                IRubyObject name = scope.getValueZeroDepthZeroOrNil(context.nil);
                RubySymbol idKey = $self.getSymbol8(context.runtime, "id");
                // The group id is read from the :groups entry of the same outer slot-two value,
                // using this block's argument as the key.
                IRubyObject groupId = $self.getCallSite(1156).call(context, self, $self.getCallSite(1157).call(context, self, $self.getCallSite(1158).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 17, "groups")), scope.getValueZeroDepthZeroOrNil(context.nil)), $self.getSymbol(context.runtime, 88, "grantee_id"));
                RubySymbol isGroupKey = $self.getSymbol(context.runtime, 24, "is_group");
                RubyBoolean isGroup = context.runtime.getTrue();
                context.pollThreadEvents();
                // Keys are inserted in the order name, id, is_group, so a Ruby hash iterates them
                // before the friendly_name and capabilities added below.
                RubyHash grantee = RuntimeHelpers.constructHash(innerRuntime, nameKey, name, idKey, groupId, isGroupKey, isGroup);
                // friendly_name and capabilities come from the same groups lookup as the id, so
                // all three describe the entry named by the block argument.
                grantee.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 89, "friendly_name"), $self.getCallSite(1159).call(context, self, $self.getCallSite(1160).call(context, self, $self.getCallSite(1161).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 17, "groups")), scope.getValueZeroDepthZeroOrNil(context.nil)), $self.getSymbol(context.runtime, 89, "friendly_name")));
                grantee.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 22, "capabilities"), $self.getCallSite(1162).call(context, self, $self.getCallSite(1163).call(context, self, $self.getCallSite(1164).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 17, "groups")), scope.getValueZeroDepthZeroOrNil(context.nil)), $self.getSymbol(context.runtime, 22, "capabilities")));
                // The record is wrapped as {grantee: record}, not passed bare.
                callSite.call(context, self, grantees, RuntimeHelpers.constructHash(runtime, granteeKey, grantee));
                // The outer slot one is replaced by the result of a call with 1, and that value is
                // what the block returns.
                return scope.getNextCapturedScope().setValueOneDepthZero($self.getCallSite(1165).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), 1L));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__39$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point: raises ArgumentError unless exactly two arguments are given.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__39$RUBY$reformat_allowed_and_denied_for_desktop($self, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "reformat_allowed_and_denied_for_web", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__40$RUBY$reformat_allowed_and_denied_for_web(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // Every local slot starts as nil, not Java null, before any is assigned.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Exactly four arguments are accepted; any other count raises ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        values[4] = $self.getCallSite(1175).call(context, self, $self.getConstant(context, "Permission", 141), $self.getVariable(context.runtime, 167, "@model", self), $self.getVariable(context.runtime, 168, "@ids", self));
        // splits the permissions into two groups, assigned to values[5] and values[6]
        RubyArray parts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(1176).callIter(context, self, values[4],
                RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 64, "block_64$RUBY$reformat_allowed_and_denied_for_web,1,p,false,2,app/controllers/permissions_controller.rb,1102,true")))),
                context.runtime, true);
        // If the split yields fewer than two elements, the missing parts are nil.
        values[5] = RuntimeHelpers.arrayEntryOrNilZero(parts);
        values[6] = RuntimeHelpers.arrayEntryOrNilOne(parts);
        // Two separate empty hashes are created on every call, so users and groups never share
        // storage, and no state carries over between calls.
        values[7] = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 13, "users"), RubyHash.newHash(context.runtime), $self.getSymbol(context.runtime, 17, "groups"), RubyHash.newHash(context.runtime));
        // Both calls receive the same result hash with a different key, so whatever they store in
        // it is what this method returns.
        $self.getCallSite(1179).call(context, self, self, values[5], $self.getSymbol(context.runtime, 13, "users"), values[7]);
        $self.getCallSite(1180).call(context, self, self, values[6], $self.getSymbol(context.runtime, 17, "groups"), values[7]);
        return values[7];
    }

    /**
     * For each permission p, the result of the comparison against the string constant decides
     * which part p ends up in.
     */
    public static IRubyObject block_64$RUBY$reformat_allowed_and_denied_for_web(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject p = blockArg;
        return $self.getCallSite(1177).call(context, self, $self.getCallSite(1178).call(context, self, p), $self.getString(context.runtime, 118, 32));
    }

    @JRubyMethod(name = "get_allowed", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__41$RUBY$get_allowed(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject idsArg, Block block) {
        IRubyObject ids = idsArg;
        CallSite callSite = $self.getCallSite(1181);
        IRubyObject permission = $self.getConstant(context, "Permission", 142);
        IRubyObject model = $self.getVariable(context.runtime, 169, "@model", self);
        RubyBoolean allowedFlag = context.runtime.getTrue();
        context.pollThreadEvents();
        // Thread events are polled just before this call, so a pending interrupt can be raised
        // here.
        IRubyObject allowed = callSite.call(context, self, permission, ids, model, allowedFlag);
        return allowed;
    }

    public static IRubyObject method__41$RUBY$get_allowed(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point: raises ArgumentError unless exactly one argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__41$RUBY$get_allowed($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_denied", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__42$RUBY$get_denied(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject idsArg, Block block) {
        IRubyObject ids = idsArg;
        CallSite callSite = $self.getCallSite(1182);
        IRubyObject permission = $self.getConstant(context, "Permission", 143);
        IRubyObject model = $self.getVariable(context.runtime, 170, "@model", self);
        RubyBoolean allowedFlag = context.runtime.getFalse();
        context.pollThreadEvents();
        IRubyObject denied = callSite.call(context, self, permission, ids, model, allowedFlag);
        return denied;
    }

    public static IRubyObject method__42$RUBY$get_denied(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__42$RUBY$get_denied($self, context, self, args[0], block);
    }

    @JRubyMethod(name = "add_default_view_permissions", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__43$RUBY$add_default_view_permissions(permissions_controller $self, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // A fresh hash per call, so the entry is never shared between calls.
        scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject entry = scope.getValueZeroDepthZeroOrNil(context.nil);
        // selectAttrAsgnCallSite picks one of two call sites depending on whether the receiver is
        // self, which decides whether private setters may be reached.
        RuntimeHelpers.doAttrAsgn(entry, RuntimeHelpers.selectAttrAsgnCallSite(entry, self, $self.getCallSite(1183), $self.getCallSite(1184)), $self.getSymbol8(context.runtime, "id"), RubyFixnum.zero(context.runtime), context, self);
        IRubyObject entry1 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(entry1, RuntimeHelpers.selectAttrAsgnCallSite(entry1, self, $self.getCallSite(1185), $self.getCallSite(1186)), $self.getSymbol(context.runtime, 21, "grantee"), $self.getString(context.runtime, 119, 32), context, self);
        IRubyObject entry2 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(entry2, RuntimeHelpers.selectAttrAsgnCallSite(entry2, self, $self.getCallSite(1187), $self.getCallSite(1188)), $self.getSymbol(context.runtime, 88, "grantee_id"), RubyFixnum.zero(context.runtime), context, self);
        IRubyObject entry3 = scope.getValueZeroDepthZeroOrNil(context.nil);
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(entry3, self, $self.getCallSite(1189), $self.getCallSite(1190));
        RubySymbol allKey = $self.getSymbol(context.runtime, 19, "all");
        RubyBoolean allValue = context.runtime.getTrue();
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(entry3, site, allKey, allValue, context, self);
        // The Role lookup runs once. role and role_id are both read from this one result, so they
        // always describe the same object.
        scope.setValueOneDepthZero($self.getCallSite(1191).call(context, self, $self.getConstant(context, "Role", 144), $self.getString(context.runtime, 120, 32)));
        IRubyObject entry4 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(entry4, RuntimeHelpers.selectAttrAsgnCallSite(entry4, self, $self.getCallSite(1192), $self.getCallSite(1193)), $self.getSymbol(context.runtime, 100, "role"), $self.getCallSite(1194).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        IRubyObject entry5 = scope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(entry5, RuntimeHelpers.selectAttrAsgnCallSite(entry5, self, $self.getCallSite(1195), $self.getCallSite(1196)), $self.getSymbol(context.runtime, 101, "role_id"), $self.getCallSite(1197).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        return $self.getCallSite(1198).call(context, self, $self.getCallSite(1199).call(context, self, $self.getCallSite(1200).call(context, self, $self.getVariable(context.runtime, 171, "@allowed", self), $self.getSymbol(context.runtime, 13, "users")), $self.getSymbol(context.runtime, 14, "full")), RubyFixnum.zero(context.runtime), scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__43$RUBY$add_default_view_permissions(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__43$RUBY$add_default_view_permissions($self, context, self, block);
    }

    /**
     * Sorts items by the field and direction taken from order. The direction picks between two
     * blocks that compare the same values in opposite order.
     */
    @JRubyMethod(name = "sort_accordingly", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__44$RUBY$sort_accordingly(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject items, IRubyObject order) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(items);
        scope.setValueOneDepthZero(order);
        // Whatever order yields is split into two parts. Slot two holds the field, slot three the
        // direction, and a missing part is nil.
        RubyArray orderParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(1201).call(context, self, $self.getCallSite(1202).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)))), context.runtime, true);
        scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(orderParts));
        scope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilOne(orderParts));
        // the direction string picks which of the two comparison blocks is used
        return $self.getCallSite(1203).call(context, self, $self.getString(context.runtime, 121, 32), scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()
                ? $self.getCallSite(1204).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 65, "block_65$RUBY$sort_accordingly,2,x;y,true,1,app/controllers/permissions_controller.rb,1157,false")))
                : $self.getCallSite(1210).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self, $self.getBlockBody(context, 66, "block_66$RUBY$sort_accordingly,2,x;y,true,1,app/controllers/permissions_controller.rb,1159,false")));
    }

    /**
     * Ascending comparator: x's value is compared against y's value.
     */
    public static IRubyObject block_65$RUBY$sort_accordingly(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Both block variables are reset to nil before the pair is unpacked, so a one-element pair
        // leaves y nil rather than a stale value.
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
        while (true) {
            try {
                CallSite callSite = $self.getCallSite(1205);
                // Each element's value is read using the field from the enclosing method's slot
                // two.
                IRubyObject left = $self.getCallSite(1206).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getCallSite(1207).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
                // A nil or false value is replaced by a fallback string, so the comparison never
                // receives nil. Elements lacking the field therefore sort by that string.
                if (!left.isTrue()) {
                    left = $self.getString3(context.runtime, 32);
                }
                IRubyObject right = $self.getCallSite(1208).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(1209).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
                if (!right.isTrue()) {
                    right = $self.getString3(context.runtime, 32);
                }
                return callSite.call(context, self, left, right);
            } catch (JumpException.RedoJump rj) {}
        }
    }

    /**
     * Descending comparator: same as the ascending one but with x and y swapped, so y's value is
     * compared against x's value.
     */
    public static IRubyObject block_66$RUBY$sort_accordingly(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
        scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
        scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
        while (true) {
            try {
                CallSite callSite = $self.getCallSite(1211);
                IRubyObject left = $self.getCallSite(1212).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(1213).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
                if (!left.isTrue()) {
                    left = $self.getString3(context.runtime, 32);
                }
                IRubyObject right = $self.getCallSite(1214).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), $self.getCallSite(1215).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
                if (!right.isTrue()) {
                    right = $self.getString3(context.runtime, 32);
                }
                return callSite.call(context, self, left, right);
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__44$RUBY$sort_accordingly(permissions_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point: raises ArgumentError unless exactly two arguments are given.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__44$RUBY$sort_accordingly($self, context, self, args[0], args[1], block);
    }
}
