package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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
 * Holds the controller's Ruby methods. Each method takes self, which owns the numbered call-site,
 * symbol, string and variable tables, and zelf, the Ruby receiver. The numeric indexes address
 * those tables, so they must stay matched to them.
 */
public class permissions_controller extends AbstractScript {

    public static IRubyObject block_49$RUBY$setup_variables_for_partial(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject blockArg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(blockArg);
        // a Ruby "redo" restarts the block body
        while (true) {
            try {
                // The block argument's element 1 is read with :name, and the result goes to a
                // LinkHelper call together with DefaultValues::NAME_DISPLAY_LENGTH. checkIsModule
                // raises TypeError if DefaultValues is not a module.
                return self.getCallSite(814)
                        .call(context, zelf, zelf,
                        self.getCallSite(815)
                        .call(context, zelf, self.getConstant(context, "LinkHelper", 119),
                        self.getCallSite(816)
                        .call(context, zelf,
                        self.getCallSite(817)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)),
                        self.getSymbol(context.runtime, 65, "name")),
                        self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context,
                        "DefaultValues", 120)), context, "NAME_DISPLAY_LENGTH", 121)));
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. It accepts exactly two arguments; any other count raises
     * ArgumentError before dispatch.
     */
    public static IRubyObject method__29$RUBY$setup_variables_for_partial(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__29$RUBY$setup_variables_for_partial(self, context, zelf, args[0], args[1], block);
    }

    @JRubyMethod(name = "setup_for_effective_permissions", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__30$RUBY$setup_for_effective_permissions(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg);
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // @explain is set to true before it is read below. With no call in between, the tests at
        // 62 and 68 always see true.
        self.setVariable(runtime, 94, "@explain", zelf, trueValue);
        // Slot 0 holds the argument and slot 1 holds @cur_user. The capability block reads both
        // through its captured scope.
        scope.setValueOneDepthZero(self.getVariable(context.runtime, 157, "@cur_user", zelf));
        scope.setValueTwoDepthZero(context.nil);
        IRubyObject skip = self.getCallSite(879)
                .call(context, zelf, self.getVariable(context.runtime, 158, "@explain", zelf));
        if (!skip.isTrue()) {
            CallSite callSite = self.getCallSite(880);
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            skip = callSite.call(context, zelf, falseValue,
                    self.getVariable(context.runtime, 159, "@explain", zelf));
        }
        // A truthy skip returns nil without iterating, so the block never runs and nothing is
        // assigned.
        return skip.isTrue() ? context.nil
                : self.getCallSite(881)
                .callIter(context, zelf,
                self.getCallSite(882)
                .call(context, zelf, self.getCallSite(883).call(context, zelf, zelf),
                self.getCallSite(884).call(context, zelf, zelf)),
                RuntimeHelpers.createBlock(context, zelf,
                self.getBlockBody(context, 50,
                "block_50$RUBY$setup_for_effective_permissions,1,capability,false,2,app/controllers/permissions_controller.rb,857,false")));
    }

    public static IRubyObject block_50$RUBY$setup_for_effective_permissions(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject capability, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(capability);
        while (true) {
            try {
                // The outer argument is looked up with :existing. The attribute assignment below
                // writes into that object.
                IRubyObject existing = self.getCallSite(885)
                        .call(context, zelf, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 75, "existing"));
                // This writes existing[key] = !(...), where the key comes from the capability.
                // selectAttrAsgnCallSite picks the call site by whether the receiver is zelf
                // itself.
                return RuntimeHelpers.doAttrAsgn(existing,
                        RuntimeHelpers.selectAttrAsgnCallSite(existing, zelf, self.getCallSite(886),
                        self.getCallSite(887)),
                        self.getCallSite(888)
                        .call(context, zelf,
                        self.getCallSite(889)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil))),
                        RuntimeHelpers.negate(self.getCallSite(890)
                        .call(context, zelf,
                        self.getCallSite(891)
                        .call(context, zelf, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)),
                        self.getCallSite(892)
                        .call(context, zelf,
                        self.getCallSite(893)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)))), context.runtime),
                        context, zelf);
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. Exactly one argument is required.
     */
    public static IRubyObject method__30$RUBY$setup_for_effective_permissions(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$setup_for_effective_permissions(self, context, zelf, args[0], block);
    }

    @JRubyMethod(name = "setup_ajax_partial", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__31$RUBY$setup_ajax_partial(permissions_controller self,
            ThreadContext context, IRubyObject zelf, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(self.getCallSite(894)
                .call(context, zelf, zelf,
                self.getCallSite(895)
                .call(context, zelf, self.getCallSite(896).call(context, zelf, zelf),
                self.getSymbol(context.runtime, 70, "query"))));
        // The results of this call and the next one are discarded. Only their effect on the query
        // value in slot 0 matters.
        self.getCallSite(897)
                .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                self.getString(context.runtime, 110, 32));
        self.getCallSite(898)
                .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                self.getString(context.runtime, 111, 32));
        self.getCallSite(899)
                .call(context, zelf, self.getCallSite(900).call(context, zelf, zelf),
                scope.getValueZeroDepthZeroOrNil(context.nil));
        self.getCallSite(901).call(context, zelf, zelf);
        return self.getCallSite(902)
                .call(context, zelf, zelf,
                self.getCallSite(903)
                .call(context, zelf,
                self.getCallSite(904)
                .call(context, zelf, self.getCallSite(905).call(context, zelf, zelf),
                self.getSymbol(context.runtime, 26, "model")),
                self.getString(context.runtime, 67, 32)),
                self.getCallSite(906)
                .call(context, zelf,
                self.getCallSite(907)
                .call(context, zelf, self.getCallSite(908).call(context, zelf, zelf),
                self.getSymbol(context.runtime, 26, "model")),
                self.getString(context.runtime, 14, 32)),
                self.getString7(context.runtime, 32));
    }

    /**
     * Array-arity entry point. It takes no arguments.
     */
    public static IRubyObject method__31$RUBY$setup_ajax_partial(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__31$RUBY$setup_ajax_partial(self, context, zelf, block);
    }

    /**
     * The three arguments stay in slots 0–2 for the per-permission block. Slot 1 is the second key
     * under :views, and slot 2 is the object read with :views.
     */
    @JRubyMethod(name = "reformat_section_for_desktop_optimized", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__32$RUBY$reformat_section_for_desktop_optimized(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2,
            Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        scope.setValueTwoDepthZero(arg2);
        return self.getCallSite(909)
                .callIter(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, zelf,
                self.getBlockBody(context, 51,
                "block_51$RUBY$reformat_section_for_desktop_optimized,1,permission;username;id_to_use;repository_url;name;grant,false,2,app/controllers/permissions_controller.rb,881,false")));
    }

    public static IRubyObject block_51$RUBY$reformat_section_for_desktop_optimized(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject permission, Block block) {
        // scopeValues is the live slot array. Writes to indexes 4 and 5 land in the same scope as
        // the setters, which cover only slots 0–3.
        DynamicScope scope = context.getCurrentScope();
        // slots: 0 permission, 1 username, 2 id_to_use, 3 repository_url, 4 name, 5 grant
        IRubyObject[] scopeValues = scope.getValues();
        // Every slot starts as nil, so reads before the first assignment on this pass yield nil
        // rather than a value from an earlier permission.
        scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(scopeValues, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(permission);
        while (true) {
            try {
                if (!self.getCallSite(910)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    context.pollThreadEvents();
                    // This acts as a Ruby "next": a permission failing the check is skipped, and
                    // nil is the block's value for it.
                    RuntimeHelpers.nextJump(context.nil);
                }
                scope.setValueOneDepthZero(self.getCallSite(911)
                        .call(context, zelf,
                        self.getCallSite(912)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil))));
                // :all permissions share the single id :all and carry a nil repository_url and
                // name. They therefore merge into one views entry.
                if (self.getCallSite(913)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 19, "all")).isTrue()) {
                    scope.setValueTwoDepthZero(self.getSymbol(context.runtime, 19, "all"));
                    scope.setValueThreeDepthZero(context.nil);
                    scopeValues[4] = context.nil;
                } else {
                    scope.setValueTwoDepthZero(self.getCallSite(914)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)));
                    // repository_url is set only when this string comparison holds; otherwise it
                    // stays nil.
                    if (self.getCallSite(915)
                            .call(context, zelf,
                            self.getCallSite(916)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)),
                            self.getString(context.runtime, 112, 32)).isTrue()) {
                        scope.setValueThreeDepthZero(self.getCallSite(917)
                                .call(context, zelf,
                                self.getCallSite(918)
                                .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil))));
                    } else {
                        scope.setValueThreeDepthZero(context.nil);
                    }
                    scopeValues[4] = self.getCallSite(919)
                            .call(context, zelf,
                            self.getCallSite(920)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)));
                }
                // views[id_to_use] ||= { ... }
                CallSite callSite = self.getCallSite(921);
                // The resulting path is arg2[:views][id_to_use][arg1][username].
                IRubyObject views = self.getCallSite(922)
                        .call(context, zelf, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 18, "views"));
                IRubyObject idToUse = scope.getValueTwoDepthZeroOrNil(context.nil);
                // The hash is built only when views[id_to_use] is falsy. The first permission seen
                // for an id fixes its repository_url and name, and later permissions never
                // overwrite them.
                if (!callSite.call(context, zelf, views, idToUse).isTrue()) {
                    RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                            self.getSymbol(context.runtime, 13, "users"),
                            RubyHash.newHash(context.runtime),
                            self.getSymbol(context.runtime, 17, "groups"),
                            RubyHash.newHash(context.runtime),
                            self.getSymbol(context.runtime, 87, "repository_url"),
                            scope.getValueThreeDepthZeroOrNil(context.nil));
                    // name is added after the three literal keys, so the entry always has users,
                    // groups, repository_url and name.
                    hash.fastASetCheckString(context.runtime,
                            self.getSymbol(context.runtime, 65, "name"), scopeValues[4]);
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, zelf, views, idToUse,
                            hash, self.getCallSite(923));
                }
                // ...[username] ||= { grantee_id, friendly_name, capabilities }
                CallSite callSite1 = self.getCallSite(924);
                IRubyObject grantees = self.getCallSite(925)
                        .call(context, zelf,
                        self.getCallSite(926)
                        .call(context, zelf,
                        self.getCallSite(927)
                        .call(context, zelf, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 18, "views")),
                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                        scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                IRubyObject username = scope.getValueOneDepthZeroOrNil(context.nil);
                // As above, only the first permission for a username creates its entry. grantee_id
                // and friendly_name come from that permission.
                if (!callSite1.call(context, zelf, grantees, username).isTrue()) {
                    // capabilities starts as nil and is filled by the branch below.
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, zelf, grantees, username,
                            RuntimeHelpers.constructHash(context.runtime,
                            self.getSymbol(context.runtime, 88, "grantee_id"),
                            self.getCallSite(928)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)),
                            self.getSymbol(context.runtime, 89, "friendly_name"),
                            self.getCallSite(929)
                            .call(context, zelf,
                            self.getCallSite(930)
                            .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil))),
                            self.getSymbol(context.runtime, 22, "capabilities"), context.nil),
                            self.getCallSite(931));
                }
                // Slot 5 (grant) is re-read after the ||= so that it refers to the stored entry,
                // whether it was just created or already existed.
                scopeValues[5] = self.getCallSite(932)
                        .call(context, zelf,
                        self.getCallSite(933)
                        .call(context, zelf,
                        self.getCallSite(934)
                        .call(context, zelf,
                        self.getCallSite(935)
                        .call(context, zelf, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 18, "views")),
                        scope.getValueTwoDepthZeroOrNil(context.nil)),
                        scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)),
                        scope.getValueOneDepthZeroOrNil(context.nil));
                // When this check on grant[:capabilities] holds, capabilities is replaced with a
                // value derived from @empty_grant. That value then gets a further call with
                // :uniform_permission_ids.
                if (self.getCallSite(936)
                        .call(context, zelf,
                        self.getCallSite(937)
                        .call(context, zelf, scopeValues[5],
                        self.getSymbol(context.runtime, 22, "capabilities"))).isTrue()) {
                    IRubyObject grant = scopeValues[5];
                    RuntimeHelpers.doAttrAsgn(grant,
                            RuntimeHelpers.selectAttrAsgnCallSite(grant, zelf,
                            self.getCallSite(938), self.getCallSite(939)),
                            self.getSymbol(context.runtime, 22, "capabilities"),
                            self.getCallSite(940)
                            .call(context, zelf,
                            self.getVariable(context.runtime, 160, "@empty_grant", zelf)), context,
                            zelf);
                    self.getCallSite(941)
                            .call(context, zelf,
                            self.getCallSite(942)
                            .call(context, zelf, scopeValues[5],
                            self.getSymbol(context.runtime, 22, "capabilities")),
                            self.getSymbol6(context.runtime, "uniform_permission_ids"));
                }
                // The block's value is the result of this call with the permission and its grant
                // entry. Skipped permissions yield nil instead.
                return self.getCallSite(943)
                        .call(context, zelf, zelf, scope.getValueZeroDepthZeroOrNil(context.nil), scopeValues[5]);
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. Exactly three arguments are required.
     */
    public static IRubyObject method__32$RUBY$reformat_section_for_desktop_optimized(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__32$RUBY$reformat_section_for_desktop_optimized(self, context, zelf,
                args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "uniform_container_name", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__33$RUBY$uniform_container_name(permissions_controller self,
            ThreadContext context, IRubyObject zelf, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The names are collected from @selected_things, one value per thing.
        scope.setValueZeroDepthZero(self.getCallSite(944)
                .call(context, zelf,
                self.getCallSite(945)
                .callIter(context, zelf,
                self.getVariable(context.runtime, 161, "@selected_things", zelf),
                RuntimeHelpers.createBlock(context, zelf,
                self.getBlockBody(context, 52,
                "block_52$RUBY$uniform_container_name,1,thing,false,2,app/controllers/permissions_controller.rb,925,false")))));
        // Element 0 of the collected names is returned only when the check of call 949's result
        // against 1 passes; otherwise the result is nil.
        if (self.getCallSite(948)
                .call(context, zelf,
                self.getCallSite(949)
                .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil)), 1L).isTrue()) {
            return self.getCallSite(950)
                    .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                    RubyFixnum.zero(context.runtime));
        }
        return context.nil;
    }

    public static IRubyObject block_52$RUBY$uniform_container_name(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject thing, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(thing);
        while (true) {
            try {
                // Each thing is read at index 1, and that element is looked up with
                // :container_name. Every entry of @selected_things must support both steps.
                return self.getCallSite(946)
                        .call(context, zelf,
                        self.getCallSite(947)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)),
                        self.getSymbol(context.runtime, 66, "container_name"));
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. It takes no arguments.
     */
    public static IRubyObject method__33$RUBY$uniform_container_name(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$uniform_container_name(self, context, zelf, block);
    }

    @JRubyMethod(name = "non_uniform_container_names", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__34$RUBY$non_uniform_container_names(permissions_controller self,
            ThreadContext context, IRubyObject zelf, Block block) {
        // The names from @selected_things are passed through call 952, and then call 951 is made
        // with a string constant. This method does not check how many names there are, unlike
        // uniform_container_name.
        return self.getCallSite(951)
                .call(context, zelf,
                self.getCallSite(952)
                .call(context, zelf,
                self.getCallSite(953)
                .callIter(context, zelf,
                self.getVariable(context.runtime, 162, "@selected_things", zelf),
                RuntimeHelpers.createBlock(context, zelf,
                self.getBlockBody(context, 53,
                "block_53$RUBY$non_uniform_container_names,1,thing,false,2,app/controllers/permissions_controller.rb,935,false")))),
                self.getString(context.runtime, 97, 32));
    }

    public static IRubyObject block_53$RUBY$non_uniform_container_names(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject thing, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(thing);
        while (true) {
            try {
                return self.getCallSite(954)
                        .call(context, zelf,
                        self.getCallSite(955)
                        .call(context, zelf, scope.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.one(context.runtime)),
                        self.getSymbol(context.runtime, 66, "container_name"));
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Array-arity entry point. It takes no arguments.
     */
    public static IRubyObject method__34$RUBY$non_uniform_container_names(permissions_controller self,
            ThreadContext context, IRubyObject zelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$non_uniform_container_names(self, context, zelf, block);
    }
}
