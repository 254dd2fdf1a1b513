package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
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

/*
 * Compiled Ruby controller. The update action validates password and
 * friendly-name input, records history events and collects errors.
 */
public class system_users_controller extends AbstractScript {

    /**
     * Ruby action entry point. It takes no declared arguments, and the framework supplies self,
     * the thread context and any block.
     */
    @JRubyMethod(name = "update", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__25$RUBY$update(system_users_controller script,
            ThreadContext context, IRubyObject self, Block block) {
        // Locals of the action live in the current dynamic scope. Slot 0 holds the attributes
        // hash, slots 1 to 3 the password, its confirmation and the crypted value, and slot 4 the
        // crypted confirmation.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Every local starts as nil, so the slot reads below never see a Java null even on paths
        // that skip an assignment.
        RuntimeHelpers.fillNil(values, context.runtime);
        // @user is loaded from the SystemUser constant using the :id request value. Every later
        // step branches on whether this lookup is truthy.
        script.setVariable(context.runtime, 49, "@user", self,
                script.getCallSite(479)
                .call(context, self, script.getConstant(context, "SystemUser", 112),
                script.getCallSite(480)
                .call(context, self, script.getCallSite(481).call(context, self, self),
                script.getSymbol(context.runtime, 15, "id"))));
        // local 0 holds the attributes to update
        currentScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        // The update runs only when @user is truthy and the ConfigurationSupport check is also
        // truthy. The second call is skipped when @user is falsy, just like Ruby's short-circuit
        // `&&`.
        IRubyObject canUpdate = script.getVariable(context.runtime, 49, "@user", self);
        // Only a truthy @user reaches the ConfigurationSupport call.
        if (canUpdate.isTrue()) {
            canUpdate = script.getCallSite(482)
                    .call(context, self, script.getConstant(context, "ConfigurationSupport", 113));
        }
        // This holds the action's return value. It is the result of the response block, or nil
        // when the guard fails.
        IRubyObject blockResult;
        // When this guard fails, no attribute, flash or history work happens and the action
        // returns nil.
        if (canUpdate.isTrue()) {
            // The password branch runs only when the :c_password flag is truthy in the request
            // values.
            if (script.getCallSite(483)
                    .call(context, self, script.getCallSite(484).call(context, self, self),
                    script.getSymbol(context.runtime, 77, "c_password")).isTrue()) {
                // Each of the four password inputs falls back to string constant 83 when it is nil
                // or false. Later code therefore never stores nil for these keys.
                IRubyObject password = script.getCallSite(485)
                        .call(context, self, script.getCallSite(486).call(context, self, self),
                        script.getSymbol(context.runtime, 64, "password"));
                if (!password.isTrue()) {
                    password = script.getString(context.runtime, 83, 32);
                }
                // Slot 1 holds the plain password and may be overwritten below by the value
                // derived from the crypted field.
                currentScope.setValueOneDepthZero(password);
                IRubyObject passwordConfirmation = script.getCallSite(487)
                        .call(context, self, script.getCallSite(488).call(context, self, self),
                        script.getSymbol(context.runtime, 65, "password_confirmation"));
                if (!passwordConfirmation.isTrue()) {
                    passwordConfirmation = script.getString(context.runtime, 83, 32);
                }
                // Slot 2 holds the plain confirmation and, like slot 1, may be replaced below.
                currentScope.setValueTwoDepthZero(passwordConfirmation);
                IRubyObject crypted = script.getCallSite(489)
                        .call(context, self, script.getCallSite(490).call(context, self, self),
                        script.getSymbol(context.runtime, 78, "crypted"));
                if (!crypted.isTrue()) {
                    crypted = script.getString(context.runtime, 83, 32);
                }
                // Slot 3 holds the crypted value. It is read back through the scope rather than
                // kept in a Java variable.
                currentScope.setValueThreeDepthZero(crypted);
                IRubyObject cryptedConfirmation = script.getCallSite(491)
                        .call(context, self, script.getCallSite(492).call(context, self, self),
                        script.getSymbol(context.runtime, 79, "crypted_confirmation"));
                if (!cryptedConfirmation.isTrue()) {
                    cryptedConfirmation = script.getString(context.runtime, 83, 32);
                }
                // Slot 4 is written straight into the values array. The matching read below also
                // uses values[4], so both sides must stay in step.
                values[4] = cryptedConfirmation;
                // both encrypted values are present: they replace the plain ones
                IRubyObject bothCrypted = script.getCallSite(493)
                        .call(context, self,
                        script.getCallSite(494)
                        .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                // The second comparison runs only if the first one passed. This mirrors Ruby's
                // `&&`, so both crypted fields must pass before either replaces the plain inputs.
                if (bothCrypted.isTrue()) {
                    bothCrypted = script.getCallSite(495)
                            .call(context, self,
                            script.getCallSite(496).call(context, self, values[4]), 0L);
                }
                // Only here do the plain password and confirmation get replaced. If either crypted
                // field fails its check, slots 1 and 2 keep the plain request values.
                if (bothCrypted.isTrue()) {
                    CallSite callSite = script.getCallSite(497);
                    IRubyObject cryptedValue = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    // False is passed as the second argument to the conversion of the crypted
                    // password. The confirmation conversion takes only one argument.
                    RubyBoolean rb = context.runtime.getFalse();
                    // Thread events such as kill or raise are polled before the call, as the
                    // runtime does at call boundaries.
                    context.pollThreadEvents();
                    currentScope.setValueOneDepthZero(callSite.call(context, self, self, cryptedValue, rb));
                    currentScope.setValueTwoDepthZero(script.getCallSite(498)
                            .call(context, self, self, values[4]));
                    // Attribute assignment picks between two call sites depending on whether the
                    // receiver is self. Slot 0 is re-read each time instead of being cached.
                    IRubyObject attributes = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                    CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(attributes, self,
                            script.getCallSite(499), script.getCallSite(500));
                    RubySymbol symbol = script.getSymbol(context.runtime, 64, "password");
                    IRubyObject newPassword = currentScope.getValueOneDepthZeroOrNil(context.nil);
                    // A falsy converted value falls back to string constant 83 again. The
                    // attributes hash therefore never receives nil for :password.
                    if (!newPassword.isTrue()) {
                        newPassword = script.getString(context.runtime, 83, 32);
                    }
                    RuntimeHelpers.doAttrAsgn(attributes, site, symbol, newPassword, context,
                            self);
                    IRubyObject attributes1 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                    CallSite site1 = RuntimeHelpers.selectAttrAsgnCallSite(attributes1, self,
                            script.getCallSite(501), script.getCallSite(502));
                    RubySymbol symbol1 = script.getSymbol(context.runtime, 65,
                            "password_confirmation");
                    IRubyObject newConfirmation = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                    // The same fallback applies to the confirmation, keeping both keys non-nil.
                    if (!newConfirmation.isTrue()) {
                        newConfirmation = script.getString(context.runtime, 83, 32);
                    }
                    RuntimeHelpers.doAttrAsgn(attributes1, site1, symbol1, newConfirmation, context,
                            self);
                }
            }
            // The friendly-name branch is independent of the password branch. Both can run in one
            // request.
            if (script.getCallSite(503)
                    .call(context, self, script.getCallSite(504).call(context, self, self),
                    script.getSymbol(context.runtime, 80, "c_friendly_name")).isTrue()) {
                // :friendly_name is taken from the request value after passing it through one more
                // call. The result is stored under the same key in the attributes hash.
                IRubyObject attributes = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(attributes,
                        RuntimeHelpers.selectAttrAsgnCallSite(attributes, self,
                        script.getCallSite(505), script.getCallSite(506)),
                        script.getSymbol(context.runtime, 66, "friendly_name"),
                        script.getCallSite(507)
                        .call(context, self,
                        script.getCallSite(508)
                        .call(context, self, script.getCallSite(509).call(context, self, self),
                        script.getSymbol(context.runtime, 66, "friendly_name"))), context, self);
                // A changed friendly name always sets :custom_display_name to true in the
                // attributes hash.
                IRubyObject attributes1 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(attributes1, self,
                        script.getCallSite(510), script.getCallSite(511));
                RubySymbol symbol = script.getSymbol(context.runtime, 81, "custom_display_name");
                RubyBoolean rb = context.runtime.getTrue();
                context.pollThreadEvents();
                RuntimeHelpers.doAttrAsgn(attributes1, site, symbol, rb, context, self);
            }
            // Everything after this point runs inside block 23, which receives the format object.
            // That block is where validation, saving and the response happen.
            blockResult = script.getCallSite(512)
                    .callIter(context, self, self,
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 28,
                    "block_23$RUBY$update,1,format;errors,false,2,app/controllers/system_users_controller.rb,519,false")));
        } else {
            // When @user or the configuration check is falsy, the action returns nil without
            // rendering anything itself.
            blockResult = context.nil;
        }
        return blockResult;
    }

    /**
     * This is the response block. It takes one argument, format, and its own scope has two slots:
     * slot 0 holds format and slot 1 collects error messages.
     */
    public static IRubyObject block_23$RUBY$update(system_users_controller script,
            ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Both block locals are reset to nil before the arguments are bound, so a reused scope
        // holds no stale values.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Format is kept in slot 0 because every response-block call below reads it from there.
        currentScope.setValueZeroDepthZero(format);
        // The loop exists only to support Ruby's `redo`. A RedoJump restarts the body, and any
        // normal path leaves through the return.
        while (true) {
            try {
                // nothingChanged is true only when both :c_password and :c_friendly_name are
                // falsy. In that case an error is added to @user's errors under key string 113.
                IRubyObject nothingChanged = RuntimeHelpers.negate(script.getCallSite(513)
                        .call(context, self, script.getCallSite(514).call(context, self, self),
                        script.getSymbol(context.runtime, 77, "c_password")), context.runtime);
                if (nothingChanged.isTrue()) {
                    nothingChanged = RuntimeHelpers.negate(script.getCallSite(515)
                            .call(context, self,
                            script.getCallSite(516).call(context, self, self),
                            script.getSymbol(context.runtime, 80, "c_friendly_name")),
                            context.runtime);
                }
                // These checks do not return early. Every later check still runs, so several
                // errors can pile up before the save test.
                if (nothingChanged.isTrue()) {
                    script.getCallSite(517)
                            .call(context, self,
                            script.getCallSite(518)
                            .call(context, self,
                            script.getVariable(context.runtime, 50, "@user", self)),
                            script.getString(context.runtime, 113, 32),
                            script.getCallSite(519)
                            .call(context, self, script.getConstant(context, "I18n", 114),
                            script.getString(context.runtime, 114, 32)));
                }
                // The password error is added only when :c_password is set and the :password entry
                // of the parent scope's attributes hash passes the following check.
                IRubyObject passwordMissing = script.getCallSite(520)
                        .call(context, self, script.getCallSite(521).call(context, self, self),
                        script.getSymbol(context.runtime, 77, "c_password"));
                if (passwordMissing.isTrue()) {
                    passwordMissing = script.getCallSite(522)
                            .call(context, self,
                            script.getCallSite(523)
                            .call(context, self,
                            currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            script.getSymbol(context.runtime, 64, "password")));
                }
                if (passwordMissing.isTrue()) {
                    script.getCallSite(524)
                            .call(context, self,
                            script.getCallSite(525)
                            .call(context, self,
                            script.getVariable(context.runtime, 51, "@user", self)),
                            script.getString(context.runtime, 115, 32),
                            script.getCallSite(526)
                            .call(context, self, script.getConstant(context, "I18n", 115),
                            script.getString(context.runtime, 116, 32)));
                }
                // This mirrors the password check for :friendly_name, using error key string 26.
                IRubyObject nameMissing = script.getCallSite(527)
                        .call(context, self, script.getCallSite(528).call(context, self, self),
                        script.getSymbol(context.runtime, 80, "c_friendly_name"));
                if (nameMissing.isTrue()) {
                    nameMissing = script.getCallSite(529)
                            .call(context, self,
                            script.getCallSite(530)
                            .call(context, self,
                            currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            script.getSymbol(context.runtime, 66, "friendly_name")));
                }
                if (nameMissing.isTrue()) {
                    script.getCallSite(531)
                            .call(context, self,
                            script.getCallSite(532)
                            .call(context, self,
                            script.getVariable(context.runtime, 52, "@user", self)),
                            script.getString(context.runtime, 26, 32),
                            script.getCallSite(533)
                            .call(context, self, script.getConstant(context, "I18n", 116),
                            script.getString(context.runtime, 117, 32)));
                }
                // The changes are applied to @user only if this check on @user's errors is truthy.
                // Both field updates and their history events depend on it.
                if (script.getCallSite(534)
                        .call(context, self,
                        script.getCallSite(535)
                        .call(context, self,
                        script.getVariable(context.runtime, 53, "@user", self))).isTrue()) {
                    if (script.getCallSite(536)
                            .call(context, self,
                            script.getCallSite(537).call(context, self, self),
                            script.getSymbol(context.runtime, 77, "c_password")).isTrue()) {
                        // @user receives the final :password and :password_confirmation from the
                        // attributes hash. These are the crypted-derived values when that path was
                        // taken.
                        IRubyObject user = script.getVariable(context.runtime, 54, "@user",
                                self);
                        RuntimeHelpers.doAttrAsgn(user,
                                RuntimeHelpers.selectAttrAsgnCallSite(user, self,
                                script.getCallSite(538), script.getCallSite(539)),
                                script.getCallSite(540)
                                .call(context, self,
                                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 64, "password")), context, self);
                        IRubyObject user1 = script.getVariable(context.runtime, 55, "@user",
                                self);
                        RuntimeHelpers.doAttrAsgn(user1,
                                RuntimeHelpers.selectAttrAsgnCallSite(user1, self,
                                script.getCallSite(541), script.getCallSite(542)),
                                script.getCallSite(543)
                                .call(context, self,
                                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 65, "password_confirmation")),
                                context, self);
                        // record the password change as a history event
                        CallSite callSite = script.getCallSite(544);
                        // HistoricalEvents must resolve to a module, and checkIsModule raises
                        // otherwise. Dispatcher is then looked up inside it.
                        IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "HistoricalEvents", 117)), context, "Dispatcher", 118);
                        Ruby runtime = context.runtime;
                        RubySymbol symbol = script.getSymbol(context.runtime, 82, "is_failure");
                        RubyBoolean rb = context.runtime.getFalse();
                        context.pollThreadEvents();
                        // Each history event is sent with an options hash holding is_failure false
                        // and a worker value from HistoricalEvent, along with @cur_user, a Site
                        // value and @user.
                        callSite.call(context, self, dispatcher,
                                RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, symbol, rb,
                                script.getSymbol(context.runtime, 83, "worker"),
                                script.getCallSite(545)
                                .call(context, self,
                                script.getConstant(context, "HistoricalEvent", 119))),
                                script.getVariable(context.runtime, 56, "@cur_user", self),
                                script.getCallSite(546)
                                .call(context, self, script.getConstant(context, "Site", 120)),
                                script.getVariable(context.runtime, 57, "@user", self)));
                    }
                    if (script.getCallSite(547)
                            .call(context, self,
                            script.getCallSite(548).call(context, self, self),
                            script.getSymbol(context.runtime, 80, "c_friendly_name")).isTrue()) {
                        // The friendly name is copied onto @user and gets its own history event. A
                        // request that changes both fields records two events.
                        IRubyObject user = script.getVariable(context.runtime, 58, "@user",
                                self);
                        RuntimeHelpers.doAttrAsgn(user,
                                RuntimeHelpers.selectAttrAsgnCallSite(user, self,
                                script.getCallSite(549), script.getCallSite(550)),
                                script.getCallSite(551)
                                .call(context, self,
                                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 66, "friendly_name")), context,
                                self);
                        // record the friendly name change as a history event
                        CallSite callSite = script.getCallSite(552);
                        IRubyObject dispatcher = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                                "HistoricalEvents", 121)), context, "Dispatcher", 122);
                        Ruby runtime = context.runtime;
                        RubySymbol symbol = script.getSymbol(context.runtime, 82, "is_failure");
                        RubyBoolean rb = context.runtime.getFalse();
                        context.pollThreadEvents();
                        callSite.call(context, self, dispatcher,
                                RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructHash(runtime, symbol, rb,
                                script.getSymbol(context.runtime, 83, "worker"),
                                script.getCallSite(553)
                                .call(context, self,
                                script.getConstant(context, "HistoricalEvent", 123))),
                                script.getVariable(context.runtime, 59, "@cur_user", self),
                                script.getCallSite(554)
                                .call(context, self, script.getConstant(context, "Site", 124)),
                                script.getVariable(context.runtime, 60, "@user", self)));
                    }
                    // This final call on @user runs only inside the guard above, after all field
                    // assignments.
                    script.getCallSite(555)
                            .call(context, self,
                            script.getVariable(context.runtime, 61, "@user", self));
                }
                // When the session entry :s is truthy, it is set to nil. The session is fetched
                // fresh for each assignment.
                if (script.getCallSite(556)
                        .call(context, self,
                        script.getCallSite(557)
                        .call(context, self, script.getCallSite(558).call(context, self, self),
                        script.getSymbol(context.runtime, 38, "s"))).isTrue()) {
                    IRubyObject session = script.getCallSite(559).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(session,
                            RuntimeHelpers.selectAttrAsgnCallSite(session, self,
                            script.getCallSite(560), script.getCallSite(561)),
                            script.getSymbol(context.runtime, 38, "s"), context.nil, context, self);
                }
                // The session entry :p is cleared the same way, independently of :s.
                if (script.getCallSite(562)
                        .call(context, self,
                        script.getCallSite(563)
                        .call(context, self, script.getCallSite(564).call(context, self, self),
                        script.getSymbol(context.runtime, 76, "p"))).isTrue()) {
                    IRubyObject session = script.getCallSite(565).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(session,
                            RuntimeHelpers.selectAttrAsgnCallSite(session, self,
                            script.getCallSite(566), script.getCallSite(567)),
                            script.getSymbol(context.runtime, 76, "p"), context.nil, context, self);
                }
                IRubyObject result;
                // The success and failure paths depend on this check of @user. They set different
                // flash keys and call different response blocks on format.
                if (script.getCallSite(568)
                        .call(context, self,
                        script.getCallSite(569)
                        .call(context, self,
                        script.getVariable(context.runtime, 62, "@user", self))).isTrue()) {
                    // On success, flash[:notice] receives a translated message built from key
                    // string 118 with a :username derived from @user.
                    IRubyObject flash = script.getCallSite(570).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(flash,
                            RuntimeHelpers.selectAttrAsgnCallSite(flash, self,
                            script.getCallSite(571), script.getCallSite(572)),
                            script.getSymbol(context.runtime, 75, "notice"),
                            script.getCallSite(573)
                            .call(context, self, script.getConstant(context, "I18n", 125),
                            script.getString(context.runtime, 118, 32),
                            RuntimeHelpers.constructHash(context.runtime,
                            script.getSymbol(context.runtime, 69, "username"),
                            script.getCallSite(574)
                            .call(context, self,
                            script.getCallSite(575)
                            .call(context, self, self,
                            script.getCallSite(576)
                            .call(context, self,
                            script.getVariable(context.runtime, 63, "@user", self)))))), context,
                            self);
                    // Two response blocks, 24 and 25, are registered on format. The result of the
                    // second one becomes the block's return value.
                    script.getCallSite(577)
                            .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 23,
                            "block_24$RUBY$update,-1,,false,0,app/controllers/system_users_controller.rb,552,false")));
                    result = script.getCallSite(583)
                            .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 24,
                            "block_25$RUBY$update,-1,,false,0,app/controllers/system_users_controller.rb,553,true")));
                } else {
                    // local 1 collects the error messages of the failed save
                    currentScope.setValueOneDepthZero(context.runtime.newArray());
                    // Block 26 receives each attribute and message pair from @user's errors and
                    // gathers them into slot 1.
                    script.getCallSite(585)
                            .callIter(context, self,
                            script.getCallSite(586)
                            .call(context, self,
                            script.getVariable(context.runtime, 64, "@user", self)),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 25,
                            "block_26$RUBY$update,2,attr;msg,true,1,app/controllers/system_users_controller.rb,556,true")));
                    // The collected messages are combined using string 119. The same separator is
                    // used again for flash[:user_errors], so the two calls must stay in step.
                    script.getCallSite(588)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            script.getString(context.runtime, 119, 32));
                    IRubyObject flash = script.getCallSite(589).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(flash,
                            RuntimeHelpers.selectAttrAsgnCallSite(flash, self,
                            script.getCallSite(590), script.getCallSite(591)),
                            script.getSymbol(context.runtime, 85, "user_errors"),
                            script.getCallSite(592)
                            .call(context, self,
                            script.getCallSite(593)
                            .call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                            script.getString(context.runtime, 119, 32))), context, self);
                    script.getCallSite(594)
                            .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 26,
                            "block_27$RUBY$update,-1,,false,0,app/controllers/system_users_controller.rb,559,false")));
                    // On failure, the return value is the result of block 28, which is registered
                    // after block 27.
                    result = script.getCallSite(601)
                            .callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                            RuntimeHelpers.createBlock(context, self,
                            script.getBlockBody(context, 27,
                            "block_28$RUBY$update,-1,,false,0,app/controllers/system_users_controller.rb,560,true")));
                }
                return result;
            } catch (JumpException.RedoJump jump) {}
        }
    }
}
