package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each static method runs one Ruby method or block of PermissionsController. Call sites, symbols,
 * strings and constants are fetched by fixed index, so each index must keep naming the same call
 * or value.
 */
public class permissions_controller extends AbstractScript {

    public static IRubyObject block_77$RUBY$current_perms_helper(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject userOrGroup, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slots 0, 1 and 2 start as nil on every block entry, so a pass that takes the nil branch
        // never sees values left from an earlier element. A redo does not clear them again.
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Slot 0 of this scope is the element. getNextCapturedScope reads the enclosing method's
        // slots, so this block must stay nested directly inside it.
        currentScope.setValueZeroDepthZero(userOrGroup);
        // a redo inside the block restarts its body
        while (true) {
            try {
                IRubyObject result;
                // Looks up this element in the enclosing slot 0 and indexes the result by
                // :authorizables and then :all. When call site 1381 finds that true, the block
                // yields nil and writes nothing into the enclosing slot 1.
                if (script.getCallSite(1381)
                        .call(context, self,
                        script.getCallSite(1382)
                        .call(context, self,
                        script.getCallSite(1383)
                        .call(context, self,
                        script.getCallSite(1384)
                        .call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol(context.runtime, 90, "authorizables")),
                        script.getSymbol(context.runtime, 19, "all"))).isTrue()) {
                    result = context.nil;
                } else {
                    // This is the same lookup chain as the condition, taken one step further to
                    // :capabilities. Call sites 1385 to 1388 are separate from 1381 to 1384, so
                    // the chain is evaluated a second time.
                    currentScope.setValueOneDepthZero(script.getCallSite(1385)
                            .call(context, self,
                            script.getCallSite(1386)
                            .call(context, self,
                            script.getCallSite(1387)
                            .call(context, self,
                            script.getCallSite(1388)
                            .call(context, self,
                            currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                            script.getSymbol(context.runtime, 90, "authorizables")),
                            script.getSymbol(context.runtime, 19, "all")),
                            script.getSymbol(context.runtime, 22, "capabilities")));
                    // Slot 2 gets the collection derived from slot 1 (through call site 1391), run
                    // through block_78 and then combined with string constant 80 by call site
                    // 1389.
                    currentScope.setValueTwoDepthZero(script.getCallSite(1389)
                            .call(context, self,
                            script.getCallSite(1390)
                            .callIter(context, self,
                            script.getCallSite(1391)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 77,
                            "block_78$RUBY$current_perms_helper,1,k,false,2,app/controllers/permissions_controller.rb,1366,false"))),
                            script.getString(context.runtime, 80, 32)));
                    // Writes into the enclosing scope's slot 1, keyed by a value derived from this
                    // element. The block's value is the value assigned.
                    IRubyObject target = currentScope.getNextCapturedScope()
                            .getValueOneDepthZeroOrNil(context.nil);
                    result = RuntimeHelpers.doAttrAsgn(target,
                            RuntimeHelpers.selectAttrAsgnCallSite(target, self,
                            script.getCallSite(1397), script.getCallSite(1398)),
                            script.getCallSite(1399)
                            .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                            currentScope.getValueTwoDepthZeroOrNil(context.nil), context, self);
                }
                return result;
            } catch (org.jruby.exceptions.JumpException.RedoJump rj) {
                continue;
            }
        }
    }

    /**
     * Runs once per key k of block_77's capabilities. It reads the enclosing scope's slot 1, which
     * is block_77's capabilities value, and indexes the key's entry by :is_allowed.
     */
    public static IRubyObject block_78$RUBY$current_perms_helper(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(key);
        while (true) {
            try {
                return script.getCallSite(1392)
                        .call(context, self,
                        script.getCallSite(1393)
                        .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getString(context.runtime, 136, 32)),
                        script.getCallSite(1394)
                        .call(context, self, self,
                        script.getCallSite(1395)
                        .call(context, self,
                        script.getCallSite(1396)
                        .call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                        script.getSymbol7(context.runtime, "is_allowed"))));
            } catch (org.jruby.exceptions.JumpException.RedoJump rj) {
                continue;
            }
        }
    }

    public static IRubyObject method__55$RUBY$current_perms_helper(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly one argument was given, before args[0] is read.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__55$RUBY$current_perms_helper(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_lexicon", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__56$RUBY$get_lexicon(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject local1 = nil;
        IRubyObject local2 = nil;
        IRubyObject local3 = nil;
        IRubyObject local4 = nil;
        IRubyObject groups = nil;
        IRubyObject capabilities = script.getCallSite(1400)
                .call(context, self, script.getCallSite(1401).call(context, self, self),
                script.getCallSite(1402).call(context, self, self));
        IRubyObject roles = script.getCallSite(1403)
                .call(context, self, script.getConstant(context, "Role", 177),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 102, "order"),
                script.getString(context.runtime, 137, 32),
                script.getSymbol(context.runtime, 63, "select"),
                script.getString(context.runtime, 138, 32),
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getString(context.runtime, 139, 32)));
        // When users are skipped, :users maps to this empty array rather than nil.
        IRubyObject users = context.runtime.newArray();
        IRubyObject skipUsers = script.getCallSite(1404)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 178));
        // Users are loaded when the ConfigurationSupport check is falsy, or when the @cur_user
        // check is truthy. They are skipped only when the first check is truthy and the second is
        // falsy.
        if (skipUsers.isTrue()) {
            skipUsers = RuntimeHelpers.negate(script.getCallSite(1405)
                    .call(context, self,
                    script.getVariable(context.runtime, 187, "@cur_user", self)), context.runtime);
        }
        if (!skipUsers.isTrue()) {
            // The call's result is destructured. A single non-array value becomes a one-element
            // array, so users is that value and the second entry is nil.
            RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(1406)
                    .call(context, self, script.getConstant(context, "User", 179))), context.runtime,
                    true);
            users = RuntimeHelpers.arrayEntryOrNilZero(array);
            RuntimeHelpers.arrayEntryOrNilOne(array);
        }
        groups = script.getCallSite(1407)
                .call(context, self, script.getConstant(context, "Group", 180),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 102, "order"),
                script.getString(context.runtime, 86, 32),
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getString(context.runtime, 140, 32)));
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 22, "capabilities"), capabilities,
                script.getSymbol(context.runtime, 115, "roles"), roles,
                script.getSymbol(context.runtime, 13, "users"), users);
        // :groups is added last, so the hash keeps the order capabilities, roles, users, groups.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 17, "groups"),
                groups);
        return hash;
    }

    public static IRubyObject method__56$RUBY$get_lexicon(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError if any argument is passed.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__56$RUBY$get_lexicon(script, context, self, block);
    }

    @JRubyMethod(name = "get_lexicon28", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__57$RUBY$get_lexicon28(permissions_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 holds the lexicon hash. Every later step writes into it with attribute
        // assignment, and the method returns it.
        currentScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        IRubyObject lexicon = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(lexicon,
                RuntimeHelpers.selectAttrAsgnCallSite(lexicon, self,
                script.getCallSite(1408), script.getCallSite(1409)),
                script.getSymbol(context.runtime, 22, "capabilities"),
                script.getCallSite(1410)
                .call(context, self, script.getCallSite(1411).call(context, self, self),
                script.getCallSite(1412).call(context, self, self)), context, self);
        currentScope.setValueOneDepthZero(script.getCallSite(1413)
                .call(context, self, script.getConstant(context, "Role", 181),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 102, "order"),
                script.getString(context.runtime, 137, 32),
                script.getSymbol(context.runtime, 63, "select"),
                script.getString(context.runtime, 138, 32),
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getString(context.runtime, 139, 32))));
        // The call's return value is discarded, so the roles stored under :roles below are
        // whatever slot 1 holds after this block_79 pass. Any filtering only takes effect if the
        // call changes that collection in place.
        script.getCallSite(1414)
                .callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 79,
                "block_79$RUBY$get_lexicon28,1,role;temp,false,2,app/controllers/permissions_controller.rb,1394,true")));
        IRubyObject lexiconForRoles = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(lexiconForRoles,
                RuntimeHelpers.selectAttrAsgnCallSite(lexiconForRoles, self,
                script.getCallSite(1420), script.getCallSite(1421)),
                script.getSymbol(context.runtime, 115, "roles"),
                currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
        // gu_domain_size combines a User count query that includes :system_user with a Group
        // query. Both use conditions, and the User conditions come from a call on User.
        IRubyObject lexiconForDomainSize = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(lexiconForDomainSize,
                RuntimeHelpers.selectAttrAsgnCallSite(lexiconForDomainSize, self,
                script.getCallSite(1422), script.getCallSite(1423)),
                script.getSymbol(context.runtime, 116, "gu_domain_size"),
                script.getCallSite(1424)
                .call(context, self,
                script.getCallSite(1425)
                .call(context, self, script.getConstant(context, "User", 183),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 68, "include"),
                RuntimeHelpers.constructRubyArray(context.runtime,
                script.getSymbol(context.runtime, 69, "system_user")),
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getCallSite(1426)
                .call(context, self, script.getConstant(context, "User", 184)))),
                script.getCallSite(1427)
                .call(context, self, script.getConstant(context, "Group", 185),
                script.getSymbol(context.runtime, 19, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 41, "conditions"),
                script.getString(context.runtime, 140, 32)))), context, self);
        // is_large_domain depends on the stored gu_domain_size, so this step must come after the
        // step above.
        IRubyObject lexiconForLargeDomain = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(lexiconForLargeDomain,
                RuntimeHelpers.selectAttrAsgnCallSite(lexiconForLargeDomain, self,
                script.getCallSite(1428), script.getCallSite(1429)),
                script.getSymbol(context.runtime, 117, "is_large_domain"),
                script.getCallSite(1430)
                .call(context, self,
                script.getCallSite(1431)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 116, "gu_domain_size")),
                script.getCallSite(1432)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 186),
                script.getCallSite(1433).call(context, self, self))), context, self);
        // users and groups are only listed when the domain is not large
        if (RuntimeHelpers.negate(script.getCallSite(1434)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 117, "is_large_domain")), context.runtime).isTrue()) {
            // Same skip rule as get_lexicon, except the second check is a call on self instead of
            // one on @cur_user.
            IRubyObject skipUsers = script.getCallSite(1435)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 187));
            if (skipUsers.isTrue()) {
                skipUsers = RuntimeHelpers.negate(script.getCallSite(1436).call(context, self, self),
                        context.runtime);
            }
            if (!skipUsers.isTrue()) {
                RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(1437)
                        .call(context, self, script.getConstant(context, "User", 188))),
                        context.runtime, true);
                IRubyObject users = RuntimeHelpers.arrayEntryOrNilZero(array);
                IRubyObject lexiconForUsers = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(lexiconForUsers,
                        RuntimeHelpers.selectAttrAsgnCallSite(lexiconForUsers, self,
                        script.getCallSite(1438), script.getCallSite(1439)),
                        script.getSymbol(context.runtime, 13, "users"), users, context, self);
                // The second destructured entry is kept in slot 2 and is not read again in this
                // method.
                currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
            }
            // :groups is set whenever the domain is not large, even if users were skipped. For a
            // large domain the lexicon has neither :users nor :groups.
            IRubyObject lexiconForGroups = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(lexiconForGroups,
                    RuntimeHelpers.selectAttrAsgnCallSite(lexiconForGroups, self,
                    script.getCallSite(1440), script.getCallSite(1441)),
                    script.getSymbol(context.runtime, 17, "groups"),
                    script.getCallSite(1442)
                    .call(context, self, script.getConstant(context, "Group", 189),
                    script.getSymbol(context.runtime, 19, "all"),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 102, "order"),
                    script.getString(context.runtime, 86, 32),
                    script.getSymbol(context.runtime, 41, "conditions"),
                    script.getString(context.runtime, 140, 32))), context, self);
        }
        // The hash is returned, not the value of the last assignment.
        return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_79$RUBY$get_lexicon28(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject role, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // temp is nil when call site 1415 is true for @object_type. Otherwise it is derived from
        // @object_type. The ivar is read again for the second branch.
        IRubyObject temp = script.getCallSite(1415)
                .call(context, self,
                script.getVariable(context.runtime, 188, "@object_type", self)).isTrue()
                ? context.nil
                : script.getCallSite(1416)
                .call(context, self,
                script.getVariable(context.runtime, 189, "@object_type", self));
        // The block yields the negation of comparing a Role lookup for temp with a value taken
        // from the role, so it is always true or false.
        return RuntimeHelpers.negate(script.getCallSite(1417)
                .call(context, self,
                script.getCallSite(1418)
                .call(context, self, script.getConstant(context, "Role", 182), temp),
                script.getCallSite(1419).call(context, self, role)), context.runtime);
    }

    public static IRubyObject method__57$RUBY$get_lexicon28(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__57$RUBY$get_lexicon28(script, context, self, block);
    }

    @JRubyMethod(name = "current_perms", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__58$RUBY$current_perms(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject lexicon, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(lexicon);
        // Both :users and :groups are read from the lexicon with no check, so a lexicon built for
        // a large domain passes whatever those lookups return. The result hash is also kept in
        // slot 1.
        return currentScope.setValueOneDepthZero(RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 13, "users"),
                script.getCallSite(1443)
                .call(context, self, self,
                script.getCallSite(1444)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 13, "users"))),
                script.getSymbol(context.runtime, 17, "groups"),
                script.getCallSite(1445)
                .call(context, self, self,
                script.getCallSite(1446)
                .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 17, "groups")))));
    }

    public static IRubyObject method__58$RUBY$current_perms(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__58$RUBY$current_perms(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$PermissionsController(permissions_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$PermissionsController(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // Every preLoad is paired with a postLoad, on success and on failure, so the load
            // state is restored before the error is rethrown.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        permissions_controller script = new permissions_controller();
        // The class file must be reachable as a resource on the class loader. Otherwise
        // getResource returns null and toString throws.
        String filename = permissions_controller.class.getClassLoader()
                .getResource("app/controllers/permissions_controller.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
