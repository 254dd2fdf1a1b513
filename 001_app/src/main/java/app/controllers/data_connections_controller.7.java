package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class data_connections_controller extends AbstractScript {

    /**
     * Block for a job: builds a value from OauthDataConnectionEditor and the job, then calls with
     * a captured outer variable and nil as a third argument.
     */
    public static IRubyObject block_12$RUBY$save_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject job = blockArg;
        return script.getCallSite(251)
                .call(context, self,
                script.getCallSite(252)
                .call(context, self,
                script.getConstant(context, "OauthDataConnectionEditor", 37), job),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), context.nil);
    }

    /**
     * Block for a key: transforms the key and combines it with a variable captured two scopes out.
     */
    public static IRubyObject block_13$RUBY$save_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject key = blockArg;
        return script.getCallSite(262)
                .call(context, self, script.getCallSite(263).call(context, self, key),
                currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }

    /**
     * Like the first job block, but the third argument is a variable read from four scopes up
     * instead of nil.
     */
    public static IRubyObject block_14$RUBY$save_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject job = blockArg;
        return script.getCallSite(269)
                .call(context, self,
                script.getCallSite(270)
                .call(context, self,
                script.getConstant(context, "OauthDataConnectionEditor", 40), job),
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                currentScope.getValueOrNil(4, 1, context.nil));
    }

    // Varargs entry point: checks that no arguments were passed, then delegates.
    public static IRubyObject method__22$RUBY$save_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument count other than zero raises ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$save_oauth(script, context, self, block);
    }

    /**
     * Builds and renders the JSON the OAuth edit view needs; any failed precondition renders an
     * empty JSON object instead.
     */
    @JRubyMethod(name = "prepare_edit_oauth", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$prepare_edit_oauth(data_connections_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // All locals start as nil, so a slot read before it is assigned yields nil, never a
        // leftover value.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Slot 0 holds a value computed from self; slot 1 holds the connections looked up from it
        // through DataConnection.
        locals.setValueZeroDepthZero(script.getCallSite(285).call(context, self, self));
        locals.setValueOneDepthZero(script.getCallSite(286)
                .call(context, self, script.getConstant(context, "DataConnection", 42),
                locals.getValueZeroDepthZeroOrNil(context.nil)));
        // Nothing found: render an empty JSON object.
        if (script.getCallSite(287)
                .call(context, self,
                script.getCallSite(288)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            CallSite renderSite = script.getCallSite(289);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = script.getSymbol(context.runtime, 39, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            // Thread events are polled before each render or URL call so a pending kill or raise
            // is seen at this point.
            context.pollThreadEvents();
            renderSite.call(context, self, self,
                    RuntimeHelpers.constructHash(runtime, layoutKey, noLayout,
                    script.getSymbol(context.runtime, 60, "json"),
                    RubyHash.newHash(context.runtime)));
            // Returns nil after rendering so no later step renders a second time in the same
            // request.
            return context.nil;
        }
        // The data class is read from the first connection; the empty check above guarantees one
        // exists here.
        locals.setValueTwoDepthZero(script.getCallSite(290)
                .call(context, self,
                script.getCallSite(291)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
        // Data class not supported by the OAuth session action: log it and render an empty JSON object.
        if (RuntimeHelpers.negate(script.getCallSite(292)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "NativeApiDll", 43)), context, "OAuthSessionAction", 44), locals.getValueTwoDepthZeroOrNil(context.nil)),
                context.runtime).isTrue()) {
            script.getCallSite(293)
                    .call(context, self, script.getCallSite(294).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 20)
                    .append(script.getString(context.runtime, 76, 32))
                    .append(locals.getValueTwoDepthZeroOrNil(context.nil).asString()));
            CallSite renderSite = script.getCallSite(295);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = script.getSymbol(context.runtime, 39, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            renderSite.call(context, self, self,
                    RuntimeHelpers.constructHash(runtime, layoutKey, noLayout,
                    script.getSymbol(context.runtime, 60, "json"),
                    RubyHash.newHash(context.runtime)));
            return context.nil;
        }
        // A truthy block result over the connections aborts with a logged message and an empty
        // JSON object, before any URL is built.
        if (script.getCallSite(296)
                .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 15,
                "block_15$RUBY$prepare_edit_oauth,1,dc,false,2,app/controllers/data_connections_controller.rb,387,true")))
                .isTrue()) {
            // The log line carries the data class and a value derived from self, so a skipped
            // request can be traced.
            script.getCallSite(299)
                    .call(context, self, script.getCallSite(300).call(context, self, self),
                    RubyString.newStringLight(context.runtime, 40)
                    .append(script.getString(context.runtime, 77, 32))
                    .append(locals.getValueTwoDepthZeroOrNil(context.nil).asString())
                    .append(script.getString(context.runtime, 78, 32))
                    .append(script.getCallSite(301)
                    .call(context, self, script.getCallSite(302).call(context, self, self))
                    .asString()));
            CallSite renderSite = script.getCallSite(303);
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = script.getSymbol(context.runtime, 39, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            renderSite.call(context, self, self,
                    RuntimeHelpers.constructHash(runtime, layoutKey, noLayout,
                    script.getSymbol(context.runtime, 60, "json"),
                    RubyHash.newHash(context.runtime)));
            return context.nil;
        }
        // URL of auth#request_oauth, with view path and data class.
        CallSite authUrlSite = script.getCallSite(304);
        Ruby authRuntime = context.runtime;
        RubySymbol authControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol authController = script.getSymbol(context.runtime, 69, "auth");
        RubySymbol authActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol requestOauthAction = script.getSymbol(context.runtime, 71, "request_oauth");
        RubySymbol authOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean authOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        RubyHash authParams = RuntimeHelpers.constructHash(authRuntime, authControllerKey, authController, authActionKey,
                requestOauthAction, authOnlyPathKey, authOnlyPath);
        // View path and data class are added after construction so the OAuth request can come back
        // to this view for this class.
        authParams.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 73, "view_path"),
                script.getCallSite(305)
                .call(context, self, script.getCallSite(306).call(context, self, self),
                script.getSymbol(context.runtime, 74, "path")));
        authParams.fastASetCheckString(context.runtime,
                script.getSymbol(context.runtime, 75, "data_class"),
                locals.getValueTwoDepthZeroOrNil(context.nil));
        // Slot 3 keeps the auth URL; it becomes the first JSON entry.
        locals.setValueThreeDepthZero(authUrlSite.call(context, self, self, authParams));
        // URL of data_connections#test
        CallSite testUrlSite = script.getCallSite(307);
        Ruby testRuntime = context.runtime;
        RubySymbol testControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol testController = script.getSymbol(context.runtime, 76, "data_connections");
        RubySymbol testActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol testAction = script.getSymbol4(context.runtime, "test");
        RubySymbol testOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean testOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        // Every URL below uses only_path, so paths are relative and do not depend on the request
        // host.
        values[4] = testUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(testRuntime, testControllerKey, testController, testActionKey, testAction,
                testOnlyPathKey, testOnlyPath));
        // URL of keychains#test
        CallSite keychainsUrlSite = script.getCallSite(308);
        Ruby keychainsRuntime = context.runtime;
        RubySymbol keychainsControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol keychainsController = script.getSymbol(context.runtime, 77, "keychains");
        RubySymbol keychainsActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol keychainsAction = script.getSymbol4(context.runtime, "test");
        RubySymbol keychainsOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean keychainsOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        values[5] = keychainsUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(keychainsRuntime, keychainsControllerKey, keychainsController,
                keychainsActionKey, keychainsAction, keychainsOnlyPathKey, keychainsOnlyPath));
        // URL of data_connections#save_oauth
        CallSite saveUrlSite = script.getCallSite(309);
        Ruby saveRuntime = context.runtime;
        RubySymbol saveControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol saveController = script.getSymbol(context.runtime, 76, "data_connections");
        RubySymbol saveActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol saveAction = script.getSymbol(context.runtime, 10, "save_oauth");
        RubySymbol saveOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean saveOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        values[6] = saveUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(saveRuntime, saveControllerKey, saveController, saveActionKey, saveAction,
                saveOnlyPathKey, saveOnlyPath));
        // URL of data_connections#monitor
        CallSite monitorUrlSite = script.getCallSite(310);
        Ruby monitorRuntime = context.runtime;
        RubySymbol monitorControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol monitorController = script.getSymbol(context.runtime, 76, "data_connections");
        RubySymbol monitorActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol monitorAction = script.getSymbol5(context.runtime, "monitor");
        RubySymbol monitorOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean monitorOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        values[7] = monitorUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(monitorRuntime, monitorControllerKey, monitorController, monitorActionKey,
                monitorAction, monitorOnlyPathKey, monitorOnlyPath));
        // URL of data_connections#gen_key
        CallSite genKeyUrlSite = script.getCallSite(311);
        Ruby genKeyRuntime = context.runtime;
        RubySymbol genKeyControllerKey = script.getSymbol(context.runtime, 16, "controller");
        RubySymbol genKeyController = script.getSymbol(context.runtime, 76, "data_connections");
        RubySymbol genKeyActionKey = script.getSymbol(context.runtime, 70, "action");
        RubySymbol genKeyAction = script.getSymbol7(context.runtime, "gen_key");
        RubySymbol genKeyOnlyPathKey = script.getSymbol(context.runtime, 72, "only_path");
        RubyBoolean genKeyOnlyPath = context.runtime.getTrue();
        context.pollThreadEvents();
        values[8] = genKeyUrlSite.call(context, self, self,
                RuntimeHelpers.constructHash(genKeyRuntime, genKeyControllerKey, genKeyController, genKeyActionKey,
                genKeyAction, genKeyOnlyPathKey, genKeyOnlyPath));
        // Slot 9 is derived from the data class and a fixed string; it is stored under its own
        // JSON key.
        values[9] = script.getCallSite(312)
                .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 79, 32));
        // The URLs are inserted in a fixed order: auth, keychains test, connection test, save,
        // gen_key, monitor; Ruby hashes keep insertion order, so the JSON does too.
        RubyHash json = RuntimeHelpers.constructHash(context.runtime,
                script.getString(context.runtime, 80, 32),
                locals.getValueThreeDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 81, 32), values[5],
                script.getString(context.runtime, 82, 32), values[4]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 83, 32),
                values[6]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 84, 32),
                values[8]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 85, 32),
                values[7]);
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 86, 32),
                locals.getValueTwoDepthZeroOrNil(context.nil));
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 87, 32),
                values[9]);
        // The two values below are both read from the first connection, like the data class.
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 88, 32),
                script.getCallSite(313)
                .call(context, self,
                script.getCallSite(314)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 89, 32),
                script.getCallSite(315)
                .call(context, self,
                script.getCallSite(316)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
        // This value is the data class passed through NativeApi::Server.
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 90, 32),
                script.getCallSite(317)
                .call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                "NativeApi", 45)), context, "Server", 46), locals.getValueTwoDepthZeroOrNil(context.nil)));
        // The call result is converted to a string and appended to a new string, so this entry is
        // a fresh string object.
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 91, 32),
                RubyString.newStringLight(context.runtime, 10)
                .append(script.getCallSite(318).call(context, self, self).asString()));
        json.fastASetCheckString(context.runtime, script.getString(context.runtime, 92, 32),
                script.getCallSite(319)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 47)));
        values[10] = json;
        IRubyObject jsonForList = values[10];
        // The list key starts as an empty array; the loop below fills it through the shared-scope
        // block.
        RuntimeHelpers.doAttrAsgn(jsonForList,
                RuntimeHelpers.selectAttrAsgnCallSite(jsonForList, self, script.getCallSite(320),
                script.getCallSite(321)),
                script.getString(context.runtime, 93, 32), context.runtime.newArray(), context,
                self);
        // Slot 11 holds the items to walk, derived from the current user.
        values[11] = script.getCallSite(322)
                .call(context, self, script.getCallSite(323).call(context, self, self),
                script.getCallSite(324)
                .call(context, self,
                script.getVariable(context.runtime, 22, "@cur_user", self)));
        // The shared-scope block reads and writes this method's locals directly, so it can append
        // to slot 10.
        script.getCallSite(325)
                .callIter(context, self, values[11],
                RuntimeHelpers.createSharedScopeBlock(context, self, 1,
                script.getBlockCallback0(context.runtime, "block_16$RUBY$__for__"), false, 2));
        // Slot 13 holds the collection whose size picks the mode below.
        values[13] = script.getCallSite(332)
                .call(context, self,
                script.getCallSite(333)
                .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 16,
                "block_17$RUBY$prepare_edit_oauth,1,dc,false,2,app/controllers/data_connections_controller.rb,434,false"))));
        // Default mode value, kept when the entry count check below fails.
        values[14] = script.getString(context.runtime, 25, 32);
        // With exactly one entry, its pair decides between the embedded, non-embedded and password modes.
        if (script.getCallSite(337)
                .call(context, self, script.getCallSite(338).call(context, self, values[13]),
                1L).isTrue()) {
            // The entry is coerced to an array so the two-name destructuring works; a missing
            // first or second element reads as nil.
            RubyArray modeEntry = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(339)
                    .call(context, self, values[13], RubyFixnum.zero(context.runtime))), context.runtime, true);
            values[15] = RuntimeHelpers.arrayEntryOrNilZero(modeEntry);
            values[16] = RuntimeHelpers.arrayEntryOrNilOne(modeEntry);
            // A falsy first element gives the don't-embed mode; otherwise a truthy second element
            // gives password mode, else embed mode.
            values[14] = RuntimeHelpers.negate(values[15], context.runtime).isTrue()
                    ? script.getConstant(context, "OAUTH_MODE_DONT_EMBED", 48)
                    : script.getCallSite(340).call(context, self, values[16]).isTrue()
                    ? script.getConstant(context, "PASSWORD_MODE", 49)
                    : script.getConstant(context, "OAUTH_MODE_EMBED", 50);
        }
        IRubyObject jsonForMode = values[10];
        // The mode is always written, even when it is only the default.
        RuntimeHelpers.doAttrAsgn(jsonForMode,
                RuntimeHelpers.selectAttrAsgnCallSite(jsonForMode, self, script.getCallSite(341),
                script.getCallSite(342)),
                script.getString(context.runtime, 95, 32), values[14], context, self);
        // Only the embed mode computes the extra value below; other modes leave that JSON key
        // unset.
        if (script.getCallSite(343)
                .call(context, self, values[14],
                script.getConstant(context, "OAUTH_MODE_EMBED", 51)).isTrue()) {
            // This block result is passed to the call below along with the current user and data
            // class, and its result is then sent getId.
            values[17] = script.getCallSite(344)
                    .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 17,
                    "block_18$RUBY$prepare_edit_oauth,1,dc,false,2,app/controllers/data_connections_controller.rb,450,true")));
            IRubyObject jsonForEmbed = values[10];
            RuntimeHelpers.doAttrAsgn(jsonForEmbed,
                    RuntimeHelpers.selectAttrAsgnCallSite(jsonForEmbed, self,
                    script.getCallSite(347), script.getCallSite(348)),
                    script.getString(context.runtime, 96, 32),
                    script.getCallSite(349)
                    .call(context, self,
                    script.getCallSite(350)
                    .call(context, self, script.getCallSite(351).call(context, self, self),
                    script.getCallSite(352)
                    .call(context, self,
                    script.getVariable(context.runtime, 23, "@cur_user", self)),
                    locals.getValueTwoDepthZeroOrNil(context.nil), values[17]),
                    script.getSymbol(context.runtime, 80, "getId")), context, self);
        }
        CallSite renderSite = script.getCallSite(353);
        Ruby renderRuntime = context.runtime;
        RubySymbol layoutKey = script.getSymbol(context.runtime, 39, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Normal exit renders the assembled hash without a layout; early exits render an empty
        // hash the same way.
        return renderSite.call(context, self, self,
                RuntimeHelpers.constructHash(renderRuntime, layoutKey, noLayout,
                script.getSymbol(context.runtime, 60, "json"), values[10]));
    }
}
