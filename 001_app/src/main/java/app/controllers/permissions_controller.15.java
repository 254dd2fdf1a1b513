package app.controllers;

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

public class permissions_controller extends AbstractScript {
    @JRubyMethod(name = "reformat_section_for_web_optimized", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__35$RUBY$reformat_section_for_web_optimized(permissions_controller ref, final ThreadContext context, IRubyObject $self, final IRubyObject permissions, final IRubyObject grantees, final IRubyObject authorizables, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        currentScope.setValueZeroDepthZero(permissions);
        currentScope.setValueOneDepthZero(grantees);
        currentScope.setValueTwoDepthZero(authorizables);
        // Computed once per call; block 55 reads it from the enclosing scope for every permission,
        // separate from its own slot 3, which holds grant.
        currentScope.setValueThreeDepthZero(ref.getCallSite(956).call(context, $self, $self));
        // Must exist before the first iteration, since block 54 writes into it and block 55 reads
        // it.
        values[4] = RubyHash.newHash(context.runtime);
        ref.getCallSite(957).callIter(context, $self, ref.getCallSite(958).call(context, $self, ref.getCallSite(959).call(context, $self, $self)), RuntimeHelpers.createBlock(context, $self, ref.getBlockBody(context, 54, "block_54$RUBY$reformat_section_for_web_optimized,1,cap,false,2,app/controllers/permissions_controller.rb,942,true")));
        // Runs once per permission; each pass may add or extend entries reached from authorizables
        // keyed by grantees.
        ref.getCallSite(965).callIter(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, ref.getBlockBody(context, 55, "block_55$RUBY$reformat_section_for_web_optimized,1,permission;entry;authorizable;grant,false,2,app/controllers/permissions_controller.rb,946,false")));
        // Runs after all permissions are merged; its result is discarded and only call 1030's
        // result is returned, so the two calls must keep this order.
        ref.getCallSite(1029).call(context, $self, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
        return ref.getCallSite(1030).call(context, $self, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject block_54$RUBY$reformat_section_for_web_optimized(permissions_controller ref, final ThreadContext context, IRubyObject $self, IRubyObject cap, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Slot 4 one scope up is the capabilities hash created in the method body, not a local of
        // this block.
        final IRubyObject capabilities = currentScope.getValueOrNil(4, 1, context.nil);
        return RuntimeHelpers.doAttrAsgn(capabilities, RuntimeHelpers.selectAttrAsgnCallSite(capabilities, $self, ref.getCallSite(960), ref.getCallSite(961)), ref.getCallSite(962).call(context, $self, ref.getCallSite(963).call(context, $self, cap)), RuntimeHelpers.constructHash(context.runtime, ref.getSymbol7(context.runtime, "is_allowed"), context.nil, ref.getSymbol8(context.runtime, "id"), ref.getCallSite(964).call(context, $self, cap)), context, $self);
    }
    public static IRubyObject block_55$RUBY$reformat_section_for_web_optimized(permissions_controller ref, final ThreadContext context, IRubyObject $self, IRubyObject permission, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Clears entry, authorizable and grant before permission is bound, so a branch that does
        // not assign one of them reads nil rather than a stale value.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(permission);
        // a redo restarts the block body
        while (true) {
            try {
                final CallSite keyCheck = ref.getCallSite(966);
                final IRubyObject grants = ref.getCallSite(967).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                final IRubyObject granteeKey = ref.getCallSite(968).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                if (!keyCheck.call(context, $self, grants, granteeKey).isTrue()) {
                    // Creates the grantee entry only when the key check fails and the current
                    // element is nil or false, so an existing entry and its authorizables survive
                    // later permissions.
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, grants, granteeKey, RuntimeHelpers.constructHash(context.runtime, ref.getSymbol(context.runtime, 88, "grantee_id"), ref.getCallSite(969).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), ref.getSymbol(context.runtime, 90, "authorizables"), RubyHash.newHash(context.runtime)), ref.getCallSite(970));
                }
                currentScope.setValueOneDepthZero(ref.getCallSite(971).call(context, $self, ref.getCallSite(972).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), ref.getCallSite(973).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                // Every permission starts from a hash built from the shared capabilities map of
                // the enclosing method, which block 54 must have filled before this block runs.
                currentScope.setValueTwoDepthZero(RuntimeHelpers.constructHash(context.runtime, ref.getSymbol(context.runtime, 22, "capabilities"), ref.getCallSite(974).call(context, $self, currentScope.getValueOrNil(4, 1, context.nil)), ref.getSymbol6(context.runtime, "uniform_permission_ids"), ref.getString3(context.runtime, 32)));
                // workbook_name is taken from container_name only when the check on container_name
                // fails; otherwise the field is not set at all.
                if (!ref.getCallSite(975).call(context, $self, ref.getCallSite(976).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 66, "container_name"))).isTrue()) {
                    final IRubyObject authorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(authorizable, RuntimeHelpers.selectAttrAsgnCallSite(authorizable, $self, ref.getCallSite(977), ref.getCallSite(978)), ref.getSymbol(context.runtime, 91, "workbook_name"), ref.getCallSite(979).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 66, "container_name")), context, $self);
                }
                final IRubyObject authorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(authorizable, RuntimeHelpers.selectAttrAsgnCallSite(authorizable, $self, ref.getCallSite(980), ref.getCallSite(981)), ref.getSymbol(context.runtime, 92, "thing_id"), ref.getCallSite(982).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 93, "authorizable_id")), context, $self);
                if (ref.getCallSite(983).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 19, "all")).isTrue()) {
                    // @ids is read once for the check and again for the name, so both reads see
                    // the instance variable as it is at this point.
                    if (ref.getCallSite(984).call(context, $self, ref.getCallSite(985).call(context, $self, ref.getVariable(context.runtime, 163, "@ids", $self)), 1L).isTrue()) {
                        final IRubyObject namedAuthorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(namedAuthorizable, RuntimeHelpers.selectAttrAsgnCallSite(namedAuthorizable, $self, ref.getCallSite(986), ref.getCallSite(987)), ref.getSymbol(context.runtime, 65, "name"), RubyString.newStringLight(context.runtime, 20).append(ref.getString(context.runtime, 113, 32)).append(ref.getCallSite(988).call(context, $self, ref.getVariable(context.runtime, 164, "@ids", $self)).asString()), context, $self);
                        // The enclosing method's slot-3 value, when truthy, becomes the workbook
                        // name; otherwise a fixed name plus a workbook_name_alt from call 995 are
                        // used.
                        if (currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                            final IRubyObject workbookAuthorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(workbookAuthorizable, RuntimeHelpers.selectAttrAsgnCallSite(workbookAuthorizable, $self, ref.getCallSite(989), ref.getCallSite(990)), ref.getSymbol(context.runtime, 91, "workbook_name"), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), context, $self);
                        } else {
                            final IRubyObject workbookAuthorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(workbookAuthorizable, RuntimeHelpers.selectAttrAsgnCallSite(workbookAuthorizable, $self, ref.getCallSite(991), ref.getCallSite(992)), ref.getSymbol(context.runtime, 91, "workbook_name"), ref.getString(context.runtime, 114, 32), context, $self);
                            final IRubyObject altAuthorizable = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                            RuntimeHelpers.doAttrAsgn(altAuthorizable, RuntimeHelpers.selectAttrAsgnCallSite(altAuthorizable, $self, ref.getCallSite(993), ref.getCallSite(994)), ref.getSymbol(context.runtime, 94, "workbook_name_alt"), ref.getCallSite(995).call(context, $self, $self), context, $self);
                        }
                    }
                    final CallSite allCheck = ref.getCallSite(996);
                    final IRubyObject entryAuthorizables = ref.getCallSite(997).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables"));
                    final RubySymbol allKey = ref.getSymbol(context.runtime, 19, "all");
                    if (!allCheck.call(context, $self, entryAuthorizables, allKey).isTrue()) {
                        // The freshly built authorizable is stored only if no entry under all
                        // exists yet, so for later permissions on the same grantee its name,
                        // workbook_name and thing_id are dropped and only their
                        // uniform_permission_ids reach the stored grant.
                        RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, entryAuthorizables, allKey, currentScope.getValueTwoDepthZeroOrNil(context.nil), ref.getCallSite(998));
                    }
                    final IRubyObject allEntry = ref.getCallSite(999).call(context, $self, ref.getCallSite(1000).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables")), ref.getSymbol(context.runtime, 19, "all"));
                    // Written on every all permission, so the stored entry gets this field even
                    // when it came from an earlier permission.
                    RuntimeHelpers.doAttrAsgn(allEntry, RuntimeHelpers.selectAttrAsgnCallSite(allEntry, $self, ref.getCallSite(1001), ref.getCallSite(1002)), ref.getSymbol(context.runtime, 95, "additional_contained_class"), ref.getString(context.runtime, 115, 32), context, $self);
                    // The inverse of the enclosing value's check, but applied to the stored all
                    // entry whatever the @ids check gave, so it can mark an entry stored by an
                    // earlier permission.
                    if (!currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                        final IRubyObject containerEntry = ref.getCallSite(1003).call(context, $self, ref.getCallSite(1004).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables")), ref.getSymbol(context.runtime, 19, "all"));
                        RuntimeHelpers.doAttrAsgn(containerEntry, RuntimeHelpers.selectAttrAsgnCallSite(containerEntry, $self, ref.getCallSite(1005), ref.getCallSite(1006)), ref.getSymbol(context.runtime, 96, "additional_container_class"), ref.getString(context.runtime, 115, 32), context, $self);
                    }
                    // grant is read back from the entry rather than taken from the local
                    // authorizable, because the element assignment above may have kept an earlier
                    // permission's hash.
                    currentScope.setValueThreeDepthZero(ref.getCallSite(1007).call(context, $self, ref.getCallSite(1008).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables")), ref.getSymbol(context.runtime, 19, "all")));
                } else {
                    final CallSite idCheck = ref.getCallSite(1009);
                    final IRubyObject entryAuthorizables = ref.getCallSite(1010).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables"));
                    final IRubyObject authorizableKey = ref.getCallSite(1011).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                    if (!idCheck.call(context, $self, entryAuthorizables, authorizableKey).isTrue()) {
                        // Only the first permission for a given authorizable key stores its hash;
                        // later ones for the same key leave it in place and are merged through the
                        // uniform_permission_ids step below.
                        RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, entryAuthorizables, authorizableKey, currentScope.getValueTwoDepthZeroOrNil(context.nil), ref.getCallSite(1012));
                    }
                    // grant is read back from the entry for the same reason as in the all branch:
                    // the stored hash may come from an earlier permission.
                    currentScope.setValueThreeDepthZero(ref.getCallSite(1013).call(context, $self, ref.getCallSite(1014).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables")), ref.getCallSite(1015).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                }
                // When the grant has no usable uniform_permission_ids yet, the permission's value
                // replaces it; otherwise the permission's value is appended only if its own check
                // fails.
                if (ref.getCallSite(1016).call(context, $self, ref.getCallSite(1017).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids"))).isTrue()) {
                    final IRubyObject grant = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(grant, RuntimeHelpers.selectAttrAsgnCallSite(grant, $self, ref.getCallSite(1018), ref.getCallSite(1019)), ref.getSymbol6(context.runtime, "uniform_permission_ids"), ref.getCallSite(1020).call(context, $self, ref.getCallSite(1021).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids"))), context, $self);
                } else if (!ref.getCallSite(1022).call(context, $self, ref.getCallSite(1023).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids"))).isTrue()) {
                    final IRubyObject grant = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    // Appends instead of replacing, so several permissions sharing one grant
                    // accumulate their ids: a stored 12 and an incoming 15 give 12, the separator
                    // string, then 15.
                    RuntimeHelpers.doAttrAsgn(grant, RuntimeHelpers.selectAttrAsgnCallSite(grant, $self, ref.getCallSite(1024), ref.getCallSite(1025)), ref.getSymbol6(context.runtime, "uniform_permission_ids"), RubyString.newStringLight(context.runtime, 30).append(ref.getCallSite(1026).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids")).asString()).append(ref.getString(context.runtime, 29, 32)).append(ref.getCallSite(1027).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), ref.getSymbol6(context.runtime, "uniform_permission_ids")).asString()), context, $self);
                }
                // The block's value is the result of call 1028 on the permission and the grant it
                // merged into.
                return ref.getCallSite(1028).call(context, $self, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump redoJump) {
            } 
        }
    }
    
    /**
     * Array entry point: fails unless exactly three arguments are given, then forwards them in
     * order as permissions, grantees and authorizables.
     */
    public static IRubyObject method__35$RUBY$reformat_section_for_web_optimized(permissions_controller ref, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__35$RUBY$reformat_section_for_web_optimized(ref, context, self, args[0], args[1], args[2], block);
    }
    @JRubyMethod(name = "cleanup_reformatted_names", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__36$RUBY$cleanup_reformatted_names(permissions_controller ref, final ThreadContext context, IRubyObject $self, final IRubyObject permissions, final IRubyObject section, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(permissions);
        currentScope.setValueOneDepthZero(section);
        // Iterates over what call 1032 derives from the section selected by call 1033 in
        // permissions; the method returns that iteration's result.
        return ref.getCallSite(1031).callIter(context, $self, ref.getCallSite(1032).call(context, $self, ref.getCallSite(1033).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, $self, ref.getBlockBody(context, 57, "block_56$RUBY$cleanup_reformatted_names,1,k;instance,false,2,app/controllers/permissions_controller.rb,996,false")));
    }
    public static IRubyObject block_56$RUBY$cleanup_reformatted_names(permissions_controller ref, final ThreadContext context, IRubyObject $self, IRubyObject k, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(k);
        // a redo restarts the block body
        while (true) {
            try {
                // instance is looked up by k in the same section the enclosing method iterates,
                // reached through the outer scope's permissions and section.
                currentScope.setValueOneDepthZero(ref.getCallSite(1034).call(context, $self, ref.getCallSite(1035).call(context, $self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                // Walks the authorizables of this instance; the block's value is the result of
                // that inner iteration.
                return ref.getCallSite(1036).callIter(context, $self, ref.getCallSite(1037).call(context, $self, ref.getCallSite(1038).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), ref.getSymbol(context.runtime, 90, "authorizables"))), RuntimeHelpers.createBlock(context, $self, ref.getBlockBody(context, 56, "block_57$RUBY$cleanup_reformatted_names,1,obj;authorizable,false,2,app/controllers/permissions_controller.rb,998,false")));
            } catch (JumpException.RedoJump redoJump) {
            } 
        }
    }
}
