package app.controllers;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {

    /**
     * Builds a capstring from a role: maps each entry through block 67 and joins the results.
     */
    @JRubyMethod(name = "capstring_from_role", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__45$RUBY$capstring_from_role(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        // Slot 0 keeps the role argument and slot 1 the value call 1216 derives from it; the OrNil
        // reads give nil for a slot never set.
        locals.setValueOneDepthZero(script.getCallSite(1216)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
        // The descriptor's first field names the static method holding the block body, so the two
        // must change together. Call 1217 gets the iteration result as receiver and string 80 as
        // its argument.
        return script.getCallSite(1217)
                .call(context, self,
                script.getCallSite(1218)
                .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 67,
                "block_67$RUBY$capstring_from_role,1,c,false,2,app/controllers/permissions_controller.rb,1170,true"))),
                script.getString(context.runtime, 80, 32));
    }

    public static IRubyObject block_67$RUBY$capstring_from_role(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = blockArg;
        // Each element c passes through calls 1221, 1220 and 1219 in that order, string 122 being
        // the argument of the last.
        return script.getCallSite(1219)
                .call(context, self,
                script.getCallSite(1220)
                .call(context, self, script.getCallSite(1221).call(context, self, c)),
                script.getString(context.runtime, 122, 32));
    }

    /** Argument-array entry point: checks for exactly one argument. */
    public static IRubyObject method__45$RUBY$capstring_from_role(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // checkArgumentCount raises an ArgumentError unless exactly one argument was passed, so
        // args[0] exists below.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__45$RUBY$capstring_from_role(script, context, self, args[0], block);
    }

    /**
     * Loads the roles ordered by display order, drops the ones rejected by block 68, optionally adds
     * two extra roles, and returns a pair for each role.
     */
    @JRubyMethod(name = "determine_roles", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__46$RUBY$determine_roles(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Role is queried with :all and the options {order: :display_order, conditions: [string
        // 123]}, asking for rows ordered by display_order.
        locals.setValueZeroDepthZero(script.getCallSite(1222)
                .call(context, self, script.getConstant(context, "Role", 145),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 102, "order"),
                script.getSymbol(context.runtime, 103, "display_order"),
                script.getSymbol(context.runtime, 41, "conditions"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getString(context.runtime, 123, 32)))));
        // The return value of call 1223 is dropped, so block 68 affects the result only through
        // what call 1223 does to the object in slot 0 itself.
        script.getCallSite(1223)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 68,
                "block_68$RUBY$determine_roles,1,role;temp,false,2,app/controllers/permissions_controller.rb,1181,true")));
        // Both this call and the one at 83 must be truthy before the extra roles are added; 83
        // runs only when this one holds.
        IRubyObject condition = script.getCallSite(1229)
                .call(context, self, script.getString6(context.runtime, 32),
                script.getCallSite(1230)
                .call(context, self, script.getCallSite(1231).call(context, self, self),
                script.getSymbol(context.runtime, 11, "multiselect_domain")));
        if (condition.isTrue()) {
            condition = script.getCallSite(1232).call(context, self, self);
        }
        if (condition.isTrue()) {
            // Appended after the filtering at 72, so block 68 never sees these two roles. String
            // 124 goes in before string 125, and both results are dropped, so only a change to
            // slot 0 itself counts.
            script.getCallSite(1233)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getCallSite(1234)
                    .call(context, self, script.getConstant(context, "Role", 147),
                    script.getString(context.runtime, 124, 32)));
            script.getCallSite(1235)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getCallSite(1236)
                    .call(context, self, script.getConstant(context, "Role", 148),
                    script.getString(context.runtime, 125, 32)));
        }
        // Slot 1 holds what call 1237 returns for slot 0 with block 69, and that value is the
        // method's result.
        locals.setValueOneDepthZero(script.getCallSite(1237)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 69,
                "block_69$RUBY$determine_roles,1,role,false,2,app/controllers/permissions_controller.rb,1194,true"))));
        return locals.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_68$RUBY$determine_roles(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject role = blockArg;
        // temp is nil when the check on @object_type holds, otherwise derived from @object_type
        IRubyObject temp = script.getCallSite(1224)
                .call(context, self,
                script.getVariable(context.runtime, 172, "@object_type", self)).isTrue()
                ? context.nil
                : script.getCallSite(1225)
                .call(context, self,
                script.getVariable(context.runtime, 173, "@object_type", self));
        // The block yields the negated truthiness of call 1226, so it returns true exactly when
        // that comparison is falsy. @object_type is read again for every role.
        return RuntimeHelpers.negate(script.getCallSite(1226)
                .call(context, self,
                script.getCallSite(1227)
                .call(context, self, script.getConstant(context, "Role", 146), temp),
                script.getCallSite(1228).call(context, self, role)), context.runtime);
    }

    public static IRubyObject block_69$RUBY$determine_roles(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject role = blockArg;
        // Element 0 comes from the role alone; element 1 is call 1239 on self with the role as
        // argument, so it also depends on the controller's state.
        return RuntimeHelpers.constructRubyArray(context.runtime,
                script.getCallSite(1238).call(context, self, role),
                script.getCallSite(1239).call(context, self, self, role));
    }

    /** Argument-array entry point: checks that no argument is given. */
    public static IRubyObject method__46$RUBY$determine_roles(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument at all raises an ArgumentError here.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__46$RUBY$determine_roles(script, context, self, block);
    }

    /**
     * Builds a hash of capabilities, each entry holding the capability's id and its translated
     * display name.
     */
    @JRubyMethod(name = "determine_capabilities", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__47$RUBY$determine_capabilities(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(script.getCallSite(1240)
                .call(context, self, script.getCallSite(1241).call(context, self, self)));
        // Must run before the iteration at 153, since block 70 writes into this slot of the
        // method's scope; with nothing to iterate the method returns this empty hash.
        locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        script.getCallSite(1242)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 70,
                "block_70$RUBY$determine_capabilities,1,c,false,2,app/controllers/permissions_controller.rb,1207,true")));
        return locals.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_70$RUBY$determine_capabilities(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        // getNextCapturedScope on this scope is the scope of determine_capabilities, whose slot 1
        // is set to the empty hash before the iteration at 153 starts.
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = blockArg;
        // the hash built by the enclosing method
        IRubyObject capabilities = currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        // The key is call 1245 on call 1246 of c; when two capabilities give the same key, the
        // entry assigned later replaces the earlier one. The translation key is string 126
        // followed by the string form of call 1249, and 20 is only the starting buffer size, which
        // longer keys grow.
        return RuntimeHelpers.doAttrAsgn(capabilities,
                RuntimeHelpers.selectAttrAsgnCallSite(capabilities, self,
                script.getCallSite(1243), script.getCallSite(1244)),
                script.getCallSite(1245)
                .call(context, self, script.getCallSite(1246).call(context, self, c)),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "id"),
                script.getCallSite(1247).call(context, self, c),
                script.getSymbol(context.runtime, 46, "display_name"),
                script.getCallSite(1248)
                .call(context, self, script.getConstant(context, "I18n", 149),
                RubyString.newStringLight(context.runtime, 20)
                .append(script.getString(context.runtime, 126, 32))
                .append(script.getCallSite(1249)
                .call(context, self, script.getCallSite(1250).call(context, self, c)).asString()))),
                context, self);
    }

    /** Argument-array entry point: checks that no argument is given. */
    public static IRubyObject method__47$RUBY$determine_capabilities(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__47$RUBY$determine_capabilities(script, context, self, block);
    }

    /**
     * Returns the capabilities to display: a fixed capability list for the multiselect domain,
     * otherwise the capabilities mapped through block 71.
     */
    @JRubyMethod(name = "determine_capabilities_to_display", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__48$RUBY$determine_capabilities_to_display(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.runtime.newArray());
        if (script.getCallSite(1251)
                .call(context, self, script.getString6(context.runtime, 32),
                script.getCallSite(1252)
                .call(context, self, script.getCallSite(1253).call(context, self, self),
                script.getSymbol(context.runtime, 11, "multiselect_domain"))).isTrue()) {
            // checkIsModule raises a TypeError when Capability is not a class or module. Slot 0
            // then refers to the constant's own object, not a copy made here, so whatever calls
            // 1258 and 1259 do to it is visible on later calls too; the test at 220 keeps string
            // 127 from going in twice.
            locals.setValueZeroDepthZero(script.getCallSite(1254)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 150))
                    .isTrue()
                    ? script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Capability", 151)), context, "CAPABILITIES_PROJECTS_PUBLIC", 152)
                    : script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "Capability", 153)), context, "CAPABILITIES_PROJECTS", 154));
            // An or: call 1256 on self runs only when call 1255 on @cur_user is falsy.
            IRubyObject condition = script.getCallSite(1255)
                    .call(context, self,
                    script.getVariable(context.runtime, 174, "@cur_user", self));
            if (!condition.isTrue()) {
                condition = script.getCallSite(1256).call(context, self, self);
            }
            // add the two extra capabilities once, if not already present
            if (condition.isTrue() && !script.getCallSite(1257)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 127, 32)).isTrue()) {
                // String 127 is added before string 124. Only 127 is tested for presence, so 124
                // is added whenever 127 was missing.
                script.getCallSite(1258)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 127, 32));
                script.getCallSite(1259)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 124, 32));
            }
        } else {
            // Outside the multiselect domain the result is rebuilt on each call from call 1261,
            // with block 71 applied to every element.
            locals.setValueZeroDepthZero(script.getCallSite(1260)
                    .callIter(context, self,
                    script.getCallSite(1261)
                    .call(context, self, script.getCallSite(1262).call(context, self, self),
                    script.getCallSite(1263).call(context, self, self)),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 71,
                    "block_71$RUBY$determine_capabilities_to_display,1,cap,false,2,app/controllers/permissions_controller.rb,1228,true"))));
        }
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_71$RUBY$determine_capabilities_to_display(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject cap = blockArg;
        return script.getCallSite(1264)
                .call(context, self, script.getCallSite(1265).call(context, self, cap));
    }

    /** Argument-array entry point: checks that no argument is given. */
    public static IRubyObject method__48$RUBY$determine_capabilities_to_display(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__48$RUBY$determine_capabilities_to_display(script, context, self, block);
    }

    /**
     * Sorts the capabilities into allowed and denied lists according to the request values and
     * returns them as a hash with the keys :allowed and :denied.
     */
    @JRubyMethod(name = "get_capabilities_from_params", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__49$RUBY$get_capabilities_from_params(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(script.getCallSite(1266)
                .call(context, self, script.getCallSite(1267).call(context, self, self)));
        // Slots 1 and 2 start as empty arrays for allowed and denied capabilities; block 72 pushes
        // into them through the captured scope, so they must exist before the iteration at 273.
        locals.setValueOneDepthZero(context.runtime.newArray());
        locals.setValueTwoDepthZero(context.runtime.newArray());
        // Slot 3 is the lookup that block 72 tests every capability against.
        locals.setValueThreeDepthZero(script.getCallSite(1268)
                .call(context, self, script.getCallSite(1269).call(context, self, self)));
        // The iteration's return value is dropped; block 72 contributes only through its pushes
        // into slots 1 and 2.
        script.getCallSite(1270)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 72,
                "block_72$RUBY$get_capabilities_from_params,1,capability,false,2,app/controllers/permissions_controller.rb,1243,false")));
        // With no matching capability both lists are empty arrays, never nil.
        return RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 28, "allowed"),
                locals.getValueOneDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 29, "denied"),
                locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_72$RUBY$get_capabilities_from_params(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The block's own scope holds capability in slot 0. Every getNextCapturedScope read below
        // reaches the enclosing method's slots 1, 2 and 3, so those slot numbers must match the
        // order in which get_capabilities_from_params fills them.
        locals.setValueZeroDepthZero(blockArg);
        // a Ruby "redo" restarts the block body
        while (true) {
            // A redo thrown from the body lands in the catch below and reruns the whole test with
            // the same capability, which stays in slot 0 because nothing inside the loop reassigns
            // it.
            try {
                IRubyObject result;
                // Only capabilities accepted by call 1271 against the lookup in the method's slot
                // 3 are sorted at all; the others make the block return nil and add nothing.
                if (script.getCallSite(1271)
                        .call(context, self, locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                        script.getCallSite(1272)
                        .call(context, self,
                        script.getCallSite(1273)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))).isTrue()) {
                    // String 128 is tested before string 129, so a capability goes into at most
                    // one list. A value matching neither leaves the capability out of both, and so
                    // does failing the check at 295.
                    if (script.getCallSite(1274)
                            .call(context, self,
                            script.getCallSite(1275)
                            .call(context, self,
                            script.getCallSite(1276).call(context, self, self),
                            script.getCallSite(1277)
                            .call(context, self,
                            script.getCallSite(1278)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))),
                            script.getString(context.runtime, 128, 32)).isTrue()) {
                        script.getCallSite(1279)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        // When this holds, two more values built from Cap are pushed after the
                        // capability itself, so allowed can hold more entries than there were
                        // matching capabilities.
                        if (script.getCallSite(1280)
                                .call(context, self,
                                script.getCallSite(1281)
                                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getCallSite(1282)
                                .call(context, self, script.getConstant(context, "Cap", 155)))
                                .isTrue()) {
                            script.getCallSite(1283)
                                    .call(context, self,
                                    locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                    script.getCallSite(1284)
                                    .call(context, self,
                                    script.getCallSite(1285).call(context, self, self),
                                    script.getCallSite(1286)
                                    .call(context, self, script.getConstant(context, "Cap", 156))));
                            result = script.getCallSite(1287)
                                    .call(context, self,
                                    locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                                    script.getCallSite(1288)
                                    .call(context, self,
                                    script.getCallSite(1289).call(context, self, self),
                                    script.getCallSite(1290)
                                    .call(context, self, script.getConstant(context, "Cap", 157))));
                        } else {
                            result = context.nil;
                        }
                    } else if (script.getCallSite(1291)
                            .call(context, self,
                            script.getCallSite(1292)
                            .call(context, self,
                            script.getCallSite(1293).call(context, self, self),
                            script.getCallSite(1294)
                            .call(context, self,
                            script.getCallSite(1295)
                            .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))),
                            script.getString(context.runtime, 129, 32)).isTrue()) {
                        script.getCallSite(1296)
                                .call(context, self,
                                locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                                locals.getValueZeroDepthZeroOrNil(context.nil));
                        // Same extra pushes as for allowed, so denied can also outgrow the number
                        // of matching capabilities.
                        if (script.getCallSite(1297)
                                .call(context, self,
                                script.getCallSite(1298)
                                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getCallSite(1299)
                                .call(context, self, script.getConstant(context, "Cap", 158)))
                                .isTrue()) {
                            script.getCallSite(1300)
                                    .call(context, self,
                                    locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                                    script.getCallSite(1301)
                                    .call(context, self,
                                    script.getCallSite(1302).call(context, self, self),
                                    script.getCallSite(1303)
                                    .call(context, self, script.getConstant(context, "Cap", 159))));
                            result = script.getCallSite(1304)
                                    .call(context, self,
                                    locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                                    script.getCallSite(1305)
                                    .call(context, self,
                                    script.getCallSite(1306).call(context, self, self),
                                    script.getCallSite(1307)
                                    .call(context, self, script.getConstant(context, "Cap", 160))));
                        } else {
                            result = context.nil;
                        }
                    } else {
                        result = context.nil;
                    }
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /** Argument-array entry point: checks that no argument is given. */
    public static IRubyObject method__49$RUBY$get_capabilities_from_params(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__49$RUBY$get_capabilities_from_params(script, context, self, block);
    }
}
