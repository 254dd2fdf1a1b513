package app.controllers;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {
    public static IRubyObject block_57$RUBY$cleanup_reformatted_names(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject authorizableKey, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Both block locals start as nil before the key is bound.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(authorizableKey);
        do {
            try {
                // Slot one holds the entry found under :authorizables, in the enclosing scope's
                // second local, for this key.
                currentScope.setValueOneDepthZero(permissionsController.getCallSite(1039).call(context, self, permissionsController.getCallSite(1040).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 90, "authorizables")), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject receiver = currentScope.getValueOneDepthZeroOrNil(context.nil);
                // A key that passes the test against :all is named with an I18n lookup; any other
                // key takes :name from @selected_things, indexed by the entry's :thing_id.
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, permissionsController.getCallSite(1041), permissionsController.getCallSite(1042)), permissionsController.getSymbol(context.runtime, 65, "name"), permissionsController.getCallSite(1043).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 19, "all")).isTrue() ? permissionsController.getCallSite(1044).call(context, self, permissionsController.getConstant(context, "I18n", 129), permissionsController.getString(context.runtime, 116, 32)) : permissionsController.getCallSite(1045).call(context, self, permissionsController.getCallSite(1046).call(context, self, permissionsController.getVariable(context.runtime, 165, "@selected_things", self), permissionsController.getCallSite(1047).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 92, "thing_id"))), permissionsController.getSymbol(context.runtime, 65, "name")), context, self);
                IRubyObject receiver2 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                // workbook_name is rewritten from :container_name only when its current value
                // passes the test; otherwise the entry keeps it and the block returns nil.
                return permissionsController.getCallSite(1048).call(context, self, permissionsController.getCallSite(1049).call(context, self, receiver2, permissionsController.getSymbol(context.runtime, 91, "workbook_name"))).isTrue() ? RuntimeHelpers.doAttrAsgn(receiver2, RuntimeHelpers.selectAttrAsgnCallSite(receiver2, self, permissionsController.getCallSite(1050), permissionsController.getCallSite(1051)), permissionsController.getSymbol(context.runtime, 91, "workbook_name"), permissionsController.getCallSite(1052).call(context, self, permissionsController.getCallSite(1053).call(context, self, permissionsController.getVariable(context.runtime, 166, "@selected_things", self), permissionsController.getCallSite(1054).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 92, "thing_id"))), permissionsController.getSymbol(context.runtime, 66, "container_name")), context, self) : context.nil;
            } catch (RedoJump jumpExcptn) {
            }
        } while (true);
    }

    /**
     * Array-arity entry: raises unless exactly two arguments are given, then uses the fixed-arity
     * form.
     */
    public static IRubyObject method__36$RUBY$cleanup_reformatted_names(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__36$RUBY$cleanup_reformatted_names(permissionsController, context, self, args[0], args[1], block);
    }

    /**
     * Exposed to Ruby as cleanup_reformatted_keys, taking exactly two arguments, data and the key
     * k, with a frame of its own.
     */
    @JRubyMethod(name = {"cleanup_reformatted_keys"}, frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__37$RUBY$cleanup_reformatted_keys(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject data, IRubyObject k, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(data);
        currentScope.setValueOneDepthZero(k);
        // Local slot two holds the value derived from data indexed by k; every later step reads
        // from that same data/k pair again.
        currentScope.setValueTwoDepthZero(permissionsController.getCallSite(1055).call(context, self, permissionsController.getCallSite(1056).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil))));
        // Guard: returns nil before any records are loaded or any entry is rewritten.
        if (permissionsController.getCallSite(1057).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        IRubyObject switchValue = currentScope.getValueOneDepthZeroOrNil(context.nil);
        // Lets pending thread events be handled before the case and the record lookups below.
        context.pollThreadEvents();
        IRubyObject whenReceiver = switchValue;
        // case on :groups / :users, matched by symbol hash when possible, otherwise by ===
        caseEnd: {
            usersCase: {
                if (whenReceiver instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(whenReceiver)) {
                    // The label that breaks only the switch falls into the :groups assignment; the
                    // label that breaks usersCase runs the :users assignment; anything else skips
                    // both.
                    switch (RuntimeHelpers.getFastSwitchSymbol(whenReceiver)) {
                        case -1237460524:
                            break;
                        case 111578632:
                            break usersCase;
                        default:
                            break caseEnd;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(permissionsController.getCallSite(1058), context, self, whenReceiver, permissionsController.getSymbol(context.runtime, 17, "groups"))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(permissionsController.getCallSite(1062), context, self, whenReceiver, permissionsController.getSymbol(context.runtime, 13, "users"))) {
                        break usersCase;
                    }
                    break caseEnd;
                }
                // Loads Group records with conditions built from a query string and a value
                // derived from data[k]; the :users branch uses the same string with User.
                currentScope.setValueThreeDepthZero(permissionsController.getCallSite(1059).call(context, self, permissionsController.getConstant(context, "Group", 130), permissionsController.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, permissionsController.getSymbol(context.runtime, 41, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, permissionsController.getString(context.runtime, 117, 32), permissionsController.getCallSite(1060).call(context, self, permissionsController.getCallSite(1061).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)))))));
                break caseEnd;
            }
            currentScope.setValueThreeDepthZero(permissionsController.getCallSite(1063).call(context, self, permissionsController.getConstant(context, "User", 131), permissionsController.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, permissionsController.getSymbol(context.runtime, 41, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, permissionsController.getString(context.runtime, 117, 32), permissionsController.getCallSite(1064).call(context, self, permissionsController.getCallSite(1065).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)))))));
        }
        // Each loaded record is passed as grantee to block_58, which rewrites data[k]. This must
        // finish before the key pass below.
        permissionsController.getCallSite(1066).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, permissionsController.getBlockBody(context, 58, "block_58$RUBY$cleanup_reformatted_keys,1,grantee,false,2,app/controllers/permissions_controller.rb,1022,false")));
        // Second pass over keys derived from data[k]; block_59 handles them. The method returns
        // the result of this pass.
        return permissionsController.getCallSite(1076).callIter(context, self, permissionsController.getCallSite(1077).call(context, self, permissionsController.getCallSite(1078).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, permissionsController.getBlockBody(context, 59, "block_59$RUBY$cleanup_reformatted_keys,1,k,false,2,app/controllers/permissions_controller.rb,1028,false")));
    }

    /**
     * Re-keys one entry of data[k] by the grantee record itself, using a value taken from that
     * grantee to find the old entry.
     */
    public static IRubyObject block_58$RUBY$cleanup_reformatted_keys(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject grantee, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(grantee);
        // Repeats the body when a redo unwinds to this loop; a normal return ends it.
        do {
            try {
                // The receiver is the collection at data/k in the method's scope, read through the
                // captured outer scope.
                IRubyObject receiver = permissionsController.getCallSite(1067).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                // Stores under the grantee a value read from that collection with the
                // grantee-derived value.
                RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, permissionsController.getCallSite(1068), permissionsController.getCallSite(1069)), currentScope.getValueZeroDepthZeroOrNil(context.nil), permissionsController.getCallSite(1070).call(context, self, permissionsController.getCallSite(1071).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), permissionsController.getCallSite(1072).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), context, self);
                // A further call on the same collection with the same derived value; its result is
                // the block's value.
                return permissionsController.getCallSite(1073).call(context, self, permissionsController.getCallSite(1074).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), permissionsController.getCallSite(1075).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (RedoJump jumpExcptn) {
            }
        } while (true);
    }

    /**
     * Acts only on keys that test true against Fixnum; any other key gives nil. Keys added by
     * block_58 are grantee records, so this test skips them.
     */
    public static IRubyObject block_59$RUBY$cleanup_reformatted_keys(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(key);
        do {
            try {
                return permissionsController.getCallSite(1079).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), permissionsController.getConstant(context, "Fixnum", 132)).isTrue() ? permissionsController.getCallSite(1080).call(context, self, permissionsController.getCallSite(1081).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil)) : context.nil;
            } catch (RedoJump jumpExcptn) {
            }
        } while (true);
    }

    /**
     * Array-arity entry: raises unless exactly two arguments are given, then uses the fixed-arity
     * form.
     */
    public static IRubyObject method__37$RUBY$cleanup_reformatted_keys(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__37$RUBY$cleanup_reformatted_keys(permissionsController, context, self, args[0], args[1], block);
    }

    /**
     * Exposed to Ruby as merge_permission_into_grant, taking exactly two arguments.
     */
    @JRubyMethod(name = {"merge_permission_into_grant"}, frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__38$RUBY$merge_permission_into_grant(permissions_controller permissionsController, ThreadContext context, IRubyObject self, IRubyObject grant, IRubyObject permission, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(grant);
        currentScope.setValueOneDepthZero(permission);
        // Iterates the permission's :capabilities value with block_60, one capability_key at a
        // time; grant stays in slot zero for that block. Returns the iteration's result.
        return permissionsController.getCallSite(1082).callIter(context, self, permissionsController.getCallSite(1083).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), permissionsController.getSymbol(context.runtime, 22, "capabilities")), RuntimeHelpers.createBlock(context, self, permissionsController.getBlockBody(context, 60, "block_60$RUBY$merge_permission_into_grant,1,capability_key,false,2,app/controllers/permissions_controller.rb,1042,false")));
    }

}
