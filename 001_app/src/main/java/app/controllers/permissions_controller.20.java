package app.controllers;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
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
 * Ruby-callable controller methods. Each method has a fixed-arity form and an array form that
 * checks the argument count and then delegates to it.
 */
public class permissions_controller extends AbstractScript {
    @JRubyMethod(name = "check_can_set_permissions", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__50$RUBY$check_can_set_permissions(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // Local slot zero holds the allow flag, slots one to three hold class_name, klass and
        // new_perm.
        DynamicScope scope = context.getCurrentScope();
        recv.getCallSite(1308).call(context, self, self);
        // The flag starts false, so unless both guards below pass, the request falls through to
        // the 403 response.
        RubyBoolean deny = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueZeroDepthZero(deny);
        // First guard, computed from @ids and the integer 0. The result replaces idhead before the
        // second guard is tried.
        IRubyObject idhead = recv.getCallSite(1309).call(context, self, recv.getCallSite(1310).call(context, self, recv.getVariable(context.runtime, 175, "@ids", self)), 0L);
        if (idhead.isTrue()){
            // Second guard, only evaluated when the first is truthy. It is the negation of a check
            // on the :domain value read from self.
            idhead = RuntimeHelpers.negate(recv.getCallSite(1311).call(context, self, recv.getCallSite(1312).call(context, self, recv.getCallSite(1313).call(context, self, self), recv.getSymbol(context.runtime, 39, "domain"))), context.runtime);
        }
        if (idhead.isTrue()){
            // The :domain value goes through two ActiveSupport::Inflector calls to become a class
            // name string. That string is used twice below, as :type and to resolve :klass.
            IRubyObject class_name = recv.getCallSite(1314).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 161)), context, "Inflector", 162), recv.getCallSite(1315).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 163)), context, "Inflector", 164), recv.getCallSite(1316).call(context, self, recv.getCallSite(1317).call(context, self, self), recv.getSymbol(context.runtime, 39, "domain"))));
            scope.setValueOneDepthZero(class_name);
            // The constant is looked up on Object by the computed name, so any name the domain
            // value produces is resolved from the top level.
            IRubyObject klass = recv.getCallSite(1318).call(context, self, recv.getConstant(context, "Object", 165), scope.getValueOneDepthZeroOrNil(context.nil));
            scope.setValueTwoDepthZero(klass);
            CallSite callSite = recv.getCallSite(1319);
            IRubyObject constant = recv.getConstant(context, "Permission", 166);
            // Query keys for Permission: the current user, the @ids set, and the type name. klass
            // and capability_id are added after construction.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 40, "user"), recv.getVariable(context.runtime, 176, "@cur_user", self), recv.getSymbol(context.runtime, 104, "set"), recv.getVariable(context.runtime, 177, "@ids", self), recv.getSymbol(context.runtime, 105, "type"), scope.getValueOneDepthZeroOrNil(context.nil));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 106, "klass"), scope.getValueTwoDepthZeroOrNil(context.nil));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 97, "capability_id"), recv.getCallSite(1320).call(context, self, recv.getCallSite(1321).call(context, self, recv.getCallSite(1322).call(context, self, self), recv.getCallSite(1323).call(context, self, recv.getConstant(context, "Cap", 167)))));
            IRubyObject new_perm = callSite.call(context, self, constant, hash);
            scope.setValueThreeDepthZero(new_perm);
            // Overwrites the allow flag with the result of comparing new_perm against a value
            // computed from @ids. Any falsy result denies.
            scope.setValueZeroDepthZero(recv.getCallSite(1324).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getCallSite(1325).call(context, self, recv.getVariable(context.runtime, 178, "@ids", self))));
        }
        // Not allowed: respond in every format with a 403
        if (!scope.getValueZeroDepthZeroOrNil(context.nil).isTrue()){
            recv.getCallSite(1326).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 74, "block_73$RUBY$check_can_set_permissions,1,format,false,2,app/controllers/permissions_controller.rb,1288,false")));
        }
        // Returned only on the allowed path. On the deny path the return jump from the inner block
        // skips this line.
        RubyBoolean retval = context.runtime.getTrue();
        context.pollThreadEvents();
        return retval;
    }

    /**
     * Per-format handler: stores format in slot zero and passes it the 403 renderer block.
     */
    public static IRubyObject block_73$RUBY$check_can_set_permissions(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(format);
        return recv.getCallSite(1327).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 73, "block_74$RUBY$check_can_set_permissions,-1,,false,0,app/controllers/permissions_controller.rb,1289,true")));
    }

    public static IRubyObject block_74$RUBY$check_can_set_permissions(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Renders the fixed text with the given layout and HTTP status 403.
        recv.getCallSite(1328).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 107, "text"), recv.getString3(context.runtime, 32), recv.getSymbol(context.runtime, 10, "layout"), recv.getString(context.runtime, 130, 32), recv.getSymbol(context.runtime, 62, "status"), recv.getFixnum3(context.runtime, 403)));
        RubyBoolean retval = context.runtime.getFalse();
        context.pollThreadEvents();
        // Non-local return: this exits check_can_set_permissions itself with false, not just this
        // block. Replacing it with a plain return would let the caller continue as if access were
        // granted.
        throw RuntimeHelpers.returnJump(retval, context);
    }

    /**
     * Passing any argument raises an ArgumentError before the fixed-arity form runs.
     */
    public static IRubyObject method__50$RUBY$check_can_set_permissions(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 0);
        return method__50$RUBY$check_can_set_permissions(recv, context, self, block);
    }

    @JRubyMethod(name = "render_permissions_table", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__51$RUBY$render_permissions_table(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        recv.getCallSite(1329).call(context, self, self);
        recv.getCallSite(1330).call(context, self, self, recv.getCallSite(1331).call(context, self, recv.getCallSite(1332).call(context, self, recv.getCallSite(1333).call(context, self, self), recv.getSymbol(context.runtime, 26, "model")), recv.getString(context.runtime, 67, 32)), recv.getCallSite(1334).call(context, self, recv.getCallSite(1335).call(context, self, recv.getCallSite(1336).call(context, self, self), recv.getSymbol(context.runtime, 26, "model")), recv.getString(context.runtime, 14, 32)), recv.getString7(context.runtime, 32));
        // The lookup key is built from a fresh string, the :reason value read from self, and a
        // fixed suffix.
        IRubyObject effective_user = recv.getCallSite(1337).call(context, self, recv.getCallSite(1338).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(recv.getCallSite(1339).call(context, self, recv.getCallSite(1340).call(context, self, self), recv.getSymbol(context.runtime, 45, "reason")).asString()).append(recv.getString(context.runtime, 131, 32)));
        // Both nil and false become nil, so the partial's effective_user local is either a truthy
        // value or nil, never false.
        if (!effective_user.isTrue()){
            effective_user = context.nil;
        }
        scope.setValueZeroDepthZero(effective_user);
        // Renders the partial with no object, passing effective_user and @current_perms as locals.
        return recv.getCallSite(1341).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 16, "partial"), recv.getString(context.runtime, 132, 32), recv.getSymbol(context.runtime, 23, "object"), context.nil, recv.getSymbol(context.runtime, 47, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 108, "effective_user"), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 109, "current_perms"), recv.getVariable(context.runtime, 179, "@current_perms", self))));
    }

    public static IRubyObject method__51$RUBY$render_permissions_table(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 0);
        return method__51$RUBY$render_permissions_table(recv, context, self, block);
    }

    @JRubyMethod(name = "ids_from_params", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__52$RUBY$ids_from_params(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // @ids is loaded from PersistentSelection before the domain guard. The early nil return
        // therefore leaves this unfiltered set in place and skips the counts.
        recv.setVariable(context.runtime, 95, "@ids", self, recv.getCallSite(1342).call(context, self, recv.getCallSite(1343).call(context, self, recv.getConstant(context, "PersistentSelection", 168), recv.getCallSite(1344).call(context, self, self), recv.getString(context.runtime, 87, 32))));
        if (recv.getCallSite(1345).call(context, self, recv.getCallSite(1346).call(context, self, recv.getCallSite(1347).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))).isTrue()){
            return context.nil;
        }
        else {
            IRubyObject class_name;
            class_name = recv.getCallSite(1348).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 169)), context, "Inflector", 170), recv.getCallSite(1349).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "ActiveSupport", 171)), context, "Inflector", 172), recv.getCallSite(1350).call(context, self, recv.getCallSite(1351).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain"))));
            scope.setValueZeroDepthZero(class_name);
            IRubyObject klass = recv.getCallSite(1352).call(context, self, recv.getConstant(context, "Object", 173), scope.getValueZeroDepthZeroOrNil(context.nil));
            scope.setValueOneDepthZero(klass);
            CallSite callSite = recv.getCallSite(1353);
            IRubyObject constant = recv.getConstant(context, "Permission", 174);
            // Permission query restricted to the permitted set. extra_conditions and include are
            // explicitly nil, and only :id is selected.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 106, "klass"), scope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 105, "type"), scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 110, "extra_conditions"), context.nil);
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 97, "capability_id"), recv.getCallSite(1354).call(context, self, recv.getCallSite(1355).call(context, self, recv.getCallSite(1356).call(context, self, self), recv.getCallSite(1357).call(context, self, recv.getConstant(context, "Cap", 175)))));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 40, "user"), recv.getVariable(context.runtime, 180, "@cur_user", self));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 104, "set"), recv.getVariable(context.runtime, 181, "@ids", self));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 63, "select"), RuntimeHelpers.constructRubyArray(context.runtime, recv.getSymbol8(context.runtime, "id")));
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 68, "include"), context.nil);
            // The privileged flag is derived from @cur_user, so the same query can widen for some
            // users.
            hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 111, "privileged"), recv.getCallSite(1358).call(context, self, recv.getVariable(context.runtime, 182, "@cur_user", self)));
            IRubyObject for_ids = callSite.call(context, self, constant, hash);
            scope.setValueTwoDepthZero(for_ids);

            // Keep only the ids the user is permitted on
            recv.setVariable(context.runtime, 96, "@ids", self, recv.getCallSite(1359).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 75, "block_75$RUBY$ids_from_params,1,thing,false,2,app/controllers/permissions_controller.rb,1329,false"))));
            // The count table is computed from the filtered @ids and the multiselect_domain value.
            // The three counts below are read from it by key.
            IRubyObject count_table = recv.getCallSite(1361).call(context, self, self, recv.getVariable(context.runtime, 183, "@ids", self), recv.getCallSite(1362).call(context, self, recv.getCallSite(1363).call(context, self, self), recv.getSymbol(context.runtime, 11, "multiselect_domain")));
            scope.setValueThreeDepthZero(count_table);
            recv.setVariable(context.runtime, 97, "@contained_wb_count", self, recv.getCallSite(1364).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 112, "contained_wb_count")));
            recv.setVariable(context.runtime, 98, "@contained_view_count", self, recv.getCallSite(1365).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 113, "contained_view_count")));
            // The method's return value is the value assigned to @contained_ds_count.
            return recv.setVariable(context.runtime, 99, "@contained_ds_count", self, recv.getCallSite(1366).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 114, "contained_ds_count")));
        }
    }

    public static IRubyObject block_75$RUBY$ids_from_params(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject thing, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(thing);
        // A redo raised inside the body is caught and the block body is rerun with the same
        // argument.
        while (true) {
            try {
                // Maps each permitted record to its :id value.
                return recv.getCallSite(1360).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol8(context.runtime, "id"));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__52$RUBY$ids_from_params(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 0);
        return method__52$RUBY$ids_from_params(recv, context, self, block);
    }

    @JRubyMethod(name = "ids_from_workbook", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__53$RUBY$ids_from_workbook(permissions_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // Reset first, so both early nil returns below leave @ids as an empty array and never a
        // value left from an earlier call.
        recv.setVariable(context.runtime, 100, "@ids", self, context.runtime.newArray());
        // Guard on the :id value read from self. When it is truthy, no workbook is looked up.
        if (recv.getCallSite(1367).call(context, self, recv.getCallSite(1368).call(context, self, recv.getCallSite(1369).call(context, self, self), recv.getSymbol8(context.runtime, "id"))).isTrue()){
            return context.nil;
        }
        else {
            // Loads the Workbook using the :id value read from self.
            recv.setVariable(context.runtime, 101, "@workbook", self, recv.getCallSite(1370).call(context, self, recv.getConstant(context, "Workbook", 176), recv.getCallSite(1371).call(context, self, recv.getCallSite(1372).call(context, self, self), recv.getSymbol8(context.runtime, "id"))));
            // Guard on the loaded @workbook. When it is truthy, @views stays unset and @ids stays
            // empty.
            if (recv.getCallSite(1373).call(context, self, recv.getVariable(context.runtime, 184, "@workbook", self)).isTrue()){
                return context.nil;
            }
            else {
                recv.setVariable(context.runtime, 102, "@views", self, recv.getCallSite(1374).call(context, self, recv.getVariable(context.runtime, 185, "@workbook", self)));
                // @ids becomes one entry per view, in the order of @views.
                return recv.setVariable(context.runtime, 103, "@ids", self, recv.getCallSite(1375).callIter(context, self, recv.getVariable(context.runtime, 186, "@views", self), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 76, "block_76$RUBY$ids_from_workbook,1,view,false,2,app/controllers/permissions_controller.rb,1347,false"))));
            }
        }
    }

    public static IRubyObject block_76$RUBY$ids_from_workbook(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject view, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(view);
        // A redo inside the body reruns it for the same view.
        while (true) {
            try {
                // Each entry is the result of a further call on the view's :id value.
                return recv.getCallSite(1376).call(context, self, recv.getCallSite(1377).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol8(context.runtime, "id")));
            } catch (JumpException.RedoJump rj) {}
        }
    }

    public static IRubyObject method__53$RUBY$ids_from_workbook(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 0);
        return method__53$RUBY$ids_from_workbook(recv, context, self, block);
    }

    @JRubyMethod(name = "allowed_str", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__54$RUBY$allowed_str(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject p1, Block block) {
        IRubyObject param = p1;
        // Three-way choice. The first check on param is tested before truthiness, so a value it
        // accepts always gets the first string, even if it is nil or false. Otherwise a truthy
        // param gets the second string and nil or false gets the third.
        return recv.getCallSite(1378).call(context, self, param).isTrue() ? recv.getString(context.runtime, 133, 32) : (param.isTrue() ? recv.getString(context.runtime, 134, 32) : recv.getString(context.runtime, 135, 32));
    }

    public static IRubyObject method__54$RUBY$allowed_str(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 1);
        return method__54$RUBY$allowed_str(recv, context, self, arg[0], block);
    }

    @JRubyMethod(name = "current_perms_helper", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__55$RUBY$current_perms_helper(permissions_controller recv, ThreadContext context, IRubyObject self, IRubyObject p1, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(p1);
        // Slot one is the result hash. It starts empty, so when the iteration yields nothing the
        // caller gets {} rather than nil.
        scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));

        recv.getCallSite(1379).callIter(context, self, recv.getCallSite(1380).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 78, "block_77$RUBY$current_perms_helper,1,g;caps;cap_str,false,2,app/controllers/permissions_controller.rb,1362,false")));
        // Returns the hash held in slot one. The iteration's own return value is discarded.
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }
}
