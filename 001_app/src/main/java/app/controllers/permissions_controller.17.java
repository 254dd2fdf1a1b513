package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException$RedoJump;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the permissions controller's methods and blocks. Each static method receives the script,
 * the thread context and self, and keeps its locals in numbered slots of the current DynamicScope.
 */
public class permissions_controller extends AbstractScript {

    // Applies one permission entry to the grant's matching capability: allows only override
    // a capability that is not already denied, denies always win.
    public static IRubyObject block_60$RUBY$merge_permission_into_grant(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        // Slot zero of this scope holds the block argument, the key into the grant's capabilities.
        // In the enclosing scope, slot zero holds the permission entry and slot one holds the
        // grant.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg);
        // A redo inside the block is caught below and restarts the body from the top. Every other
        // path returns from inside the loop.
        while (true) {
            try {
                IRubyObject result;
                // Only a permission whose capability_id matches the id of
                // grant[:capabilities][key] is applied. For any other key the block yields nil and
                // the grant is left unchanged.
                if (script.getCallSite(1084)
                        .call(context, self,
                        script.getCallSite(1085)
                        .call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 97, "capability_id")),
                        script.getCallSite(1086)
                        .call(context, self,
                        script.getCallSite(1087)
                        .call(context, self,
                        script.getCallSite(1088)
                        .call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 22, "capabilities")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol8(context.runtime, "id"))).isTrue()) {
                    IRubyObject permission = script.getCallSite(1089)
                            .call(context, self,
                            scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            script.getSymbol(context.runtime, 98, "permission"));
                    // Lets pending thread events, such as Thread#raise or kill, be delivered
                    // before the case dispatch.
                    context.pollThreadEvents();
                    // The case uses ===, so permission must match one of the four Permission
                    // constants. Any other value falls through to nil and changes nothing.
                    IRubyObject caseValue = permission;
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1090), context, self,
                            caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Permission", 133)), context, "USER_ALLOW", 134))) {
                        CallSite eqSite = script.getCallSite(1091);
                        RubyBoolean falseValue = context.runtime.getFalse();
                        context.pollThreadEvents();
                        // False is compared with the current is_allowed and the result is negated.
                        // Only an explicit false blocks the allow, so a nil or true is_allowed
                        // both end up true.
                        if (RuntimeHelpers.negate(eqSite.call(context, self, falseValue,
                                script.getCallSite(1092)
                                .call(context, self,
                                script.getCallSite(1093)
                                .call(context, self,
                                script.getCallSite(1094)
                                .call(context, self,
                                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 22, "capabilities")),
                                scope.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getSymbol7(context.runtime, "is_allowed"))), context.runtime)
                                .isTrue()) {
                            IRubyObject capability = script.getCallSite(1095)
                                    .call(context, self,
                                    script.getCallSite(1096)
                                    .call(context, self,
                                    scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                    script.getSymbol(context.runtime, 22, "capabilities")),
                                    scope.getValueZeroDepthZeroOrNil(context.nil));
                            // Assigns capability[:is_allowed] = true. The value of that assignment
                            // becomes the block's result.
                            CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(capability, self,
                                    script.getCallSite(1097),
                                    script.getCallSite(1098));
                            RubySymbol isAllowedKey = script.getSymbol7(context.runtime, "is_allowed");
                            RubyBoolean trueValue = context.runtime.getTrue();
                            context.pollThreadEvents();
                            result = RuntimeHelpers.doAttrAsgn(capability, assignSite, isAllowedKey, trueValue, context, self);
                        } else {
                            result = context.nil;
                        }
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1099), context,
                            self, caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Permission", 135)), context, "GROUP_ALLOW", 136))) {
                        CallSite eqSite = script.getCallSite(1100);
                        RubyBoolean falseValue = context.runtime.getFalse();
                        context.pollThreadEvents();
                        // Group allows follow the same rule as user allows and never lift an
                        // explicit false, whatever order the entries arrive in.
                        if (RuntimeHelpers.negate(eqSite.call(context, self, falseValue,
                                script.getCallSite(1101)
                                .call(context, self,
                                script.getCallSite(1102)
                                .call(context, self,
                                script.getCallSite(1103)
                                .call(context, self,
                                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 22, "capabilities")),
                                scope.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getSymbol7(context.runtime, "is_allowed"))), context.runtime)
                                .isTrue()) {
                            IRubyObject capability = script.getCallSite(1104)
                                    .call(context, self,
                                    script.getCallSite(1105)
                                    .call(context, self,
                                    scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                    script.getSymbol(context.runtime, 22, "capabilities")),
                                    scope.getValueZeroDepthZeroOrNil(context.nil));
                            CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(capability, self,
                                    script.getCallSite(1106),
                                    script.getCallSite(1107));
                            RubySymbol isAllowedKey = script.getSymbol7(context.runtime, "is_allowed");
                            RubyBoolean trueValue = context.runtime.getTrue();
                            context.pollThreadEvents();
                            result = RuntimeHelpers.doAttrAsgn(capability, assignSite, isAllowedKey, trueValue, context, self);
                        } else {
                            result = context.nil;
                        }
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1108), context,
                            self, caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Permission", 137)), context, "USER_DENY", 138))) {
                        // A deny overwrites without any check, so a deny that comes after an allow
                        // still leaves false. With the allow guard above, any deny for a
                        // capability makes the final value false regardless of entry order.
                        IRubyObject capability = script.getCallSite(1109)
                                .call(context, self,
                                script.getCallSite(1110)
                                .call(context, self,
                                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 22, "capabilities")),
                                scope.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(capability, self,
                                script.getCallSite(1111), script.getCallSite(1112));
                        RubySymbol isAllowedKey = script.getSymbol7(context.runtime, "is_allowed");
                        RubyBoolean falseValue = context.runtime.getFalse();
                        context.pollThreadEvents();
                        result = RuntimeHelpers.doAttrAsgn(capability, assignSite, isAllowedKey, falseValue, context, self);
                    } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(1113), context,
                            self, caseValue,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                            "Permission", 139)), context, "GROUP_DENY", 140))) {
                        // Group denies weigh the same as user denies. Nothing here lets a user
                        // allow win over a group deny.
                        IRubyObject capability = script.getCallSite(1114)
                                .call(context, self,
                                script.getCallSite(1115)
                                .call(context, self,
                                scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 22, "capabilities")),
                                scope.getValueZeroDepthZeroOrNil(context.nil));
                        CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(capability, self,
                                script.getCallSite(1116), script.getCallSite(1117));
                        RubySymbol isAllowedKey = script.getSymbol7(context.runtime, "is_allowed");
                        RubyBoolean falseValue = context.runtime.getFalse();
                        context.pollThreadEvents();
                        result = RuntimeHelpers.doAttrAsgn(capability, assignSite, isAllowedKey, falseValue, context, self);
                    } else {
                        result = context.nil;
                    }
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException$RedoJump jump) {}
        }
    }

    public static IRubyObject method__38$RUBY$merge_permission_into_grant(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required. Any other count raises ArgumentError before any work
        // is done.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__38$RUBY$merge_permission_into_grant(script, context, self, args[0],
                args[1], block);
    }

    /**
     * Builds { views: {...}, view_count: n } from arg0, whose :groups and :users are each split
     * into :full and :partial. arg1 is kept in slot one.
     */
    @JRubyMethod(name = "reformat_allowed_and_denied_for_desktop", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__39$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        // result hash: { views: {} }
        scope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 18, "views"), RubyHash.newHash(context.runtime)));
        // Each of these four calls passes self one source list, the key it belongs under (:groups
        // or :users), and the shared result hash. All four therefore work on the same result
        // object.
        script.getCallSite(1118)
                .call(context, self, self,
                script.getCallSite(1119)
                .call(context, self,
                script.getCallSite(1120)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 17, "groups")),
                script.getSymbol(context.runtime, 14, "full")),
                script.getSymbol(context.runtime, 17, "groups"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        script.getCallSite(1121)
                .call(context, self, self,
                script.getCallSite(1122)
                .call(context, self,
                script.getCallSite(1123)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 17, "groups")),
                script.getSymbol(context.runtime, 16, "partial")),
                script.getSymbol(context.runtime, 17, "groups"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        script.getCallSite(1124)
                .call(context, self, self,
                script.getCallSite(1125)
                .call(context, self,
                script.getCallSite(1126)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 13, "users")),
                script.getSymbol(context.runtime, 14, "full")),
                script.getSymbol(context.runtime, 13, "users"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        script.getCallSite(1127)
                .call(context, self, self,
                script.getCallSite(1128)
                .call(context, self,
                script.getCallSite(1129)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 13, "users")),
                script.getSymbol(context.runtime, 16, "partial")),
                script.getSymbol(context.runtime, 13, "users"),
                scope.getValueTwoDepthZeroOrNil(context.nil));
        // Runs only after all four lists have been handed over. Each view then gets a flat grantee
        // list.
        script.getCallSite(1130)
                .callIter(context, self,
                script.getCallSite(1131)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 18, "views")),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 63,
                "block_61$RUBY$reformat_allowed_and_denied_for_desktop,1,view_key;grantee_count;view,false,2,app/controllers/permissions_controller.rb,1072,false")));
        // view_count is set last, from result[:views], after the per-view pass. The method returns
        // the result hash, not the value of this assignment.
        IRubyObject newPermissions = scope.getValueTwoDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(newPermissions,
                RuntimeHelpers.selectAttrAsgnCallSite(newPermissions, self,
                script.getCallSite(1171), script.getCallSite(1172)),
                script.getSymbol(context.runtime, 99, "view_count"),
                script.getCallSite(1173)
                .call(context, self,
                script.getCallSite(1174)
                .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 18, "views"))), context, self);
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }

    // Per view: collects users and groups into a single grantees list with its count.
    public static IRubyObject block_61$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // view_key, grantee_count and view start as nil on every call, so nothing carries over
        // from the previous view.
        scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg);
        while (true) {
            try {
                // grantee_count restarts at zero for each view. The user block adds one per user.
                scope.setValueOneDepthZero(RubyFixnum.zero(context.runtime));
                scope.setValueTwoDepthZero(script.getCallSite(1132)
                        .call(context, self,
                        script.getCallSite(1133)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 18, "views")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject view = scope.getValueTwoDepthZeroOrNil(context.nil);
                // view[:grantees] is a hash holding its own :grantees array and :count, so the
                // list is reached as view[:grantees][:grantees]. The zero count set here is
                // replaced at the end.
                RuntimeHelpers.doAttrAsgn(view,
                        RuntimeHelpers.selectAttrAsgnCallSite(view, self,
                        script.getCallSite(1134), script.getCallSite(1135)),
                        script.getSymbol(context.runtime, 20, "grantees"),
                        RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 20, "grantees"), context.runtime.newArray(),
                        script.getSymbol(context.runtime, 32, "count"),
                        RubyFixnum.zero(context.runtime)), context, self);
                // Users are iterated before groups, so every user entry is appended before
                // anything the group pass adds.
                script.getCallSite(1136)
                        .callIter(context, self,
                        script.getCallSite(1137)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users")),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody(context, 61,
                        "block_62$RUBY$reformat_allowed_and_denied_for_desktop,1,user,false,2,app/controllers/permissions_controller.rb,1076,false")));
                script.getCallSite(1151)
                        .callIter(context, self,
                        script.getCallSite(1152)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 17, "groups")),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody(context, 62,
                        "block_63$RUBY$reformat_allowed_and_denied_for_desktop,1,group,false,2,app/controllers/permissions_controller.rb,1083,false")));
                // These two calls run only after both iterations, which still read view[:users]
                // and view[:groups].
                script.getCallSite(1166)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users"));
                script.getCallSite(1167)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 17, "groups"));
                IRubyObject grantees = script.getCallSite(1168)
                        .call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 20, "grantees"));
                // count takes grantee_count. For example, a view with 3 users gets count 3, plus
                // whatever the group pass adds to grantee_count.
                return RuntimeHelpers.doAttrAsgn(grantees,
                        RuntimeHelpers.selectAttrAsgnCallSite(grantees, self,
                        script.getCallSite(1169), script.getCallSite(1170)),
                        script.getSymbol(context.runtime, 32, "count"),
                        scope.getValueOneDepthZeroOrNil(context.nil), context, self);
            } catch (JumpException$RedoJump jump) {}
        }
    }

    // Per user: appends a non-group grantee entry and bumps the enclosing grantee count.
    public static IRubyObject block_62$RUBY$reformat_allowed_and_denied_for_desktop(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg);
        while (true) {
            try {
                CallSite appendSite = script.getCallSite(1138);
                // granteeList is view[:grantees][:grantees], reached through the view stored in
                // slot two of the enclosing view block.
                IRubyObject granteeList = script.getCallSite(1139)
                        .call(context, self,
                        script.getCallSite(1140)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 20, "grantees")),
                        script.getSymbol(context.runtime, 20, "grantees"));
                Ruby runtime = context.runtime;
                RubySymbol granteeKey = script.getSymbol(context.runtime, 21, "grantee");
                Ruby runtime1 = context.runtime;
                RubySymbol nameKey = script.getSymbol(context.runtime, 65, "name");
                // The user key itself becomes :name. The id, friendly_name and capabilities are
                // all looked up in view[:users] under that same key.
                IRubyObject userName = scope.getValueZeroDepthZeroOrNil(context.nil);
                RubySymbol idKey = script.getSymbol8(context.runtime, "id");
                IRubyObject granteeId = script.getCallSite(1141)
                        .call(context, self,
                        script.getCallSite(1142)
                        .call(context, self,
                        script.getCallSite(1143)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 88, "grantee_id"));
                RubySymbol isGroupKey = script.getSymbol(context.runtime, 24, "is_group");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                // Keys are inserted in the order name, id, is_group, friendly_name, capabilities.
                // Ruby hashes keep insertion order, so this is the order consumers see. is_group
                // is always false for entries built here.
                RubyHash granteeHash = RuntimeHelpers.constructHash(runtime1, nameKey, userName, idKey,
                        granteeId, isGroupKey, falseValue);
                granteeHash.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 89, "friendly_name"),
                        script.getCallSite(1144)
                        .call(context, self,
                        script.getCallSite(1145)
                        .call(context, self,
                        script.getCallSite(1146)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 89, "friendly_name")));
                granteeHash.fastASetCheckString(context.runtime,
                        script.getSymbol(context.runtime, 22, "capabilities"),
                        script.getCallSite(1147)
                        .call(context, self,
                        script.getCallSite(1148)
                        .call(context, self,
                        script.getCallSite(1149)
                        .call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 13, "users")),
                        scope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 22, "capabilities")));
                // Each entry is wrapped as { grantee: {...} } before it is appended.
                appendSite.call(context, self, granteeList, RuntimeHelpers.constructHash(runtime, granteeKey, granteeHash));
                // Adds 1 to grantee_count in the view block's scope, not this one. The new count
                // is this block's return value.
                return scope.getNextCapturedScope()
                        .setValueOneDepthZero(script.getCallSite(1150)
                        .call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), 1L));
            } catch (JumpException$RedoJump jump) {}
        }
    }
}
