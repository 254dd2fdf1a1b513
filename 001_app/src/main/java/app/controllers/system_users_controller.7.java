package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby controller logic for creating system users. Ruby calls go through numbered call sites, and
 * literals are read by index from the script's constant tables.
 */
public class system_users_controller extends AbstractScript {

    // Compiled body of the Ruby controller action "create".
    @JRubyMethod(name = "create", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$create(system_users_controller self, ThreadContext context, IRubyObject rubySelf, Block block) {
        // Local slots of the Ruby scope. Slot 0 is the password and slot 1 the confirmation. Slots
        // 2 and 3 hold the raw values read with string keys 84 and 85. values[4] is the error
        // list, values[6] the name part and values[8] the domain part. values[7], values[9] and
        // values[10] to values[12] serve the lookup, existence and reporting steps below.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Every slot must read nil until it is assigned. Later reads such as values[7] at the
        // existence check, or slot 2 through getValueTwoDepthZeroOrNil, can happen on paths that
        // never assign them.
        RuntimeHelpers.fillNil(values, context.runtime);
        
        // Guard: when call site 222 is falsy on the result of 223, call site 224 runs with string
        // 82 and the action returns nil without doing any of the later work.
        if (RuntimeHelpers.negate(self.getCallSite(222).call(context, rubySelf, self.getCallSite(223).call(context, rubySelf, rubySelf)), context.runtime).isTrue())
            {
            self.getCallSite(224).call(context, rubySelf, rubySelf, self.getString(context.runtime, 82, 32));
            return context.nil;
        }
        {
            CallSite nameCheckSite = self.getCallSite(225);
            IRubyObject nameTarget = self.getCallSite(226).call(context, rubySelf, rubySelf);
            RubySymbol nameKey = self.getSymbol(context.runtime, 62, "name");
            
            // The default is written only when check site 225 is falsy for the :name key, so a
            // value that is already present is never overwritten.
            if (!(nameCheckSite.call(context, rubySelf, nameTarget, nameKey).isTrue()))
                {
                // This is an or-assign (`target[:name] ||= default`): the element is replaced only
                // if it is currently nil or false.
                RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, rubySelf, nameTarget, nameKey, self.getString(context.runtime, 83, 32), self.getCallSite(227));
            }
            
            CallSite emailCheckSite = self.getCallSite(228);
            IRubyObject emailTarget = self.getCallSite(229).call(context, rubySelf, rubySelf);
            RubySymbol emailKey = self.getSymbol(context.runtime, 63, "email");
            
            // The same guarded or-assign as for :name, applied to :email with its own call sites.
            if (!(emailCheckSite.call(context, rubySelf, emailTarget, emailKey).isTrue()))
                {
                RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, rubySelf, emailTarget, emailKey, self.getString(context.runtime, 83, 32), self.getCallSite(230));
            }
            
            // The :user entry is rebuilt only when call site 231 is truthy for it. Otherwise slots
            // 0 and 1 stay nil until the password section below fills them.
            if (self.getCallSite(231).call(context, rubySelf, self.getCallSite(232).call(context, rubySelf, self.getCallSite(233).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user"))).isTrue())
                {
                IRubyObject password = self.getCallSite(234).call(context, rubySelf, self.getCallSite(235).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 64, "password"));
                // A nil or false password falls back to shared string 83. The same fallback is
                // used for every optional value below, so later code can treat these slots as
                // strings rather than nil.
                if (!password.isTrue())
                    {password = self.getString(context.runtime, 83, 32);}
                currentScope.setValueZeroDepthZero(password);
                IRubyObject passwordConfirmation = self.getCallSite(236).call(context, rubySelf, self.getCallSite(237).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 65, "password_confirmation"));
                if (!passwordConfirmation.isTrue())
                    {passwordConfirmation = self.getString(context.runtime, 83, 32);}
                currentScope.setValueOneDepthZero(passwordConfirmation);
                
                // Two ways to rebuild :user. When call site 238 on ConfigurationSupport is truthy,
                // both name and friendly_name come from the :email param. Otherwise name comes
                // from :name and friendly_name from :display.
                if (self.getCallSite(238).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 64)).isTrue())
                    {
                    {
                        IRubyObject lhsSrc = self.getCallSite(239).call(context, rubySelf, rubySelf);
                        
                        CallSite attrSite = RuntimeHelpers.selectAttrAsgnCallSite(lhsSrc, rubySelf, self.getCallSite(240), self.getCallSite(241));
                        RubySymbol userKey = self.getSymbol(context.runtime, 59, "user");
                        Ruby runtime = context.runtime;
                        RubySymbol nameSymbol = self.getSymbol(context.runtime, 62, "name");
                        IRubyObject nameValue = self.getCallSite(242).call(context, rubySelf, self.getCallSite(243).call(context, rubySelf, self.getCallSite(244).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email")));
                        if (!nameValue.isTrue())
                            {nameValue = self.getString(context.runtime, 83, 32);}
                        RubySymbol friendlyNameSymbol = self.getSymbol(context.runtime, 66, "friendly_name");
                        IRubyObject friendlyNameValue = self.getCallSite(245).call(context, rubySelf, self.getCallSite(246).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email"));
                        if (!friendlyNameValue.isTrue())
                            {friendlyNameValue = self.getString(context.runtime, 83, 32);}
                        // The :user element is assigned one new two-key hash. The password read
                        // into slots 0 and 1 just before this is kept in the scope rather than in
                        // that hash.
                        RuntimeHelpers.doAttrAsgn(lhsSrc, attrSite, userKey, RuntimeHelpers.constructHash(runtime, nameSymbol, nameValue, friendlyNameSymbol, friendlyNameValue), context, rubySelf);
                    }
                }
                else
                    {
                    {
                        IRubyObject lhsSrc = self.getCallSite(247).call(context, rubySelf, rubySelf);
                        
                        CallSite attrSite = RuntimeHelpers.selectAttrAsgnCallSite(lhsSrc, rubySelf, self.getCallSite(248), self.getCallSite(249));
                        RubySymbol userKey = self.getSymbol(context.runtime, 59, "user");
                        Ruby runtime = context.runtime;
                        RubySymbol nameSymbol = self.getSymbol(context.runtime, 62, "name");
                        IRubyObject nameValue = self.getCallSite(250).call(context, rubySelf, self.getCallSite(251).call(context, rubySelf, self.getCallSite(252).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 62, "name")));
                        if (!nameValue.isTrue())
                            {nameValue = self.getString(context.runtime, 83, 32);}
                        RubySymbol friendlyNameSymbol = self.getSymbol(context.runtime, 66, "friendly_name");
                        IRubyObject friendlyNameValue = self.getCallSite(253).call(context, rubySelf, self.getCallSite(254).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display"));
                        if (!friendlyNameValue.isTrue())
                            {friendlyNameValue = self.getString(context.runtime, 83, 32);}
                        // Same assignment as the email-based branch, but fed from the :name and
                        // :display params.
                        RuntimeHelpers.doAttrAsgn(lhsSrc, attrSite, userKey, RuntimeHelpers.constructHash(runtime, nameSymbol, nameValue, friendlyNameSymbol, friendlyNameValue), context, rubySelf);
                    }
                }
            }
            
            IRubyObject firstValue = self.getCallSite(255).call(context, rubySelf, self.getCallSite(256).call(context, rubySelf, rubySelf), self.getString(context.runtime, 84, 32));
            if (!firstValue.isTrue())
                {firstValue = self.getString(context.runtime, 83, 32);}
            // Slots 2 and 3 keep these values for the decode step. Each falls back to string 83
            // when it is nil or false.
            currentScope.setValueTwoDepthZero(firstValue);
            IRubyObject secondValue = self.getCallSite(257).call(context, rubySelf, self.getCallSite(258).call(context, rubySelf, rubySelf), self.getString(context.runtime, 85, 32));
            if (!secondValue.isTrue())
                {secondValue = self.getString(context.runtime, 83, 32);}
            currentScope.setValueThreeDepthZero(secondValue);
            
            // The password pair is recomputed only when call site 259 on ConfigurationSupport is
            // truthy. Otherwise slots 0 and 1 keep what the :user branch above stored, which may
            // be nil.
            if (self.getCallSite(259).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 65)).isTrue())
                {
                {
                    // Both raw values must pass the comparison against 0 (call sites 260 and 262).
                    // The second one is evaluated only when the first passes.
                    IRubyObject bothGiven = self.getCallSite(260).call(context, rubySelf, self.getCallSite(261).call(context, rubySelf, currentScope.getValueTwoDepthZeroOrNil(context.nil)), 0L);
                    
                    if (bothGiven.isTrue())
                        {
                        bothGiven = self.getCallSite(262).call(context, rubySelf, self.getCallSite(263).call(context, rubySelf, currentScope.getValueThreeDepthZeroOrNil(context.nil)), 0L);
                    }
                    
                    if (bothGiven.isTrue())
                        {
                        {
                            // useParams starts from a check of string 86 against the :protocol
                            // param. Only when that is truthy is it replaced by comparing true
                            // with the AppConfig value from sites 268 and 269.
                            IRubyObject useParams = self.getCallSite(264).call(context, rubySelf, self.getString(context.runtime, 86, 32), self.getCallSite(265).call(context, rubySelf, self.getCallSite(266).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 68, "protocol")));
                            
                            if (useParams.isTrue())
                                {
                                CallSite compareSite = self.getCallSite(267);
                                RubyBoolean trueValue = context.runtime.getTrue();
                                // pollThreadEvents lets pending thread interrupts, such as kill or
                                // raise, be handled before the call.
                                context.pollThreadEvents();
                                useParams = compareSite.call(context, rubySelf, trueValue, self.getCallSite(268).call(context, rubySelf, self.getCallSite(269).call(context, rubySelf, self.getConstant(context, "AppConfig", 66))));
                            }
                            
                            if (useParams.isTrue())
                                {
                                // Plain params are copied here with no fallback to string 83, so
                                // slots 0 and 1 may be nil on this path.
                                currentScope.setValueZeroDepthZero(self.getCallSite(270).call(context, rubySelf, self.getCallSite(271).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 64, "password")));
                                currentScope.setValueOneDepthZero(self.getCallSite(272).call(context, rubySelf, self.getCallSite(273).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 65, "password_confirmation")));
                            }
                            else
                                {
                                {
                                    CallSite decodeSite = self.getCallSite(274);
                                    IRubyObject encoded = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                                    RubyBoolean falseValue = context.runtime.getFalse();
                                    context.pollThreadEvents();
                                    // Slot 2 is passed to call site 274 together with false. A
                                    // falsy result becomes string 83.
                                    IRubyObject decodedPassword = decodeSite.call(context, rubySelf, rubySelf, encoded, falseValue);
                                    
                                    if (!decodedPassword.isTrue())
                                        {decodedPassword = self.getString(context.runtime, 83, 32);}
                                    currentScope.setValueZeroDepthZero(decodedPassword);
                                }
                                {
                                    // Slot 3 goes through a different call site (275) with no
                                    // extra flag. A falsy result also falls back to string 83.
                                    IRubyObject decodedConfirmation = self.getCallSite(275).call(context, rubySelf, rubySelf, currentScope.getValueThreeDepthZeroOrNil(context.nil));
                                    
                                    if (!decodedConfirmation.isTrue())
                                        {decodedConfirmation = self.getString(context.runtime, 83, 32);}
                                    currentScope.setValueOneDepthZero(decodedConfirmation);
                                }
                            }
                        }
                        // The final pair from slots 0 and 1 is passed, keyed :password and
                        // :password_confirmation, to call site 276 together with the :user
                        // element. This happens only when both raw values passed the check.
                        self.getCallSite(276).call(context, rubySelf, self.getCallSite(277).call(context, rubySelf, self.getCallSite(278).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 64, "password"), currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 65, "password_confirmation"), currentScope.getValueOneDepthZeroOrNil(context.nil)));
                    }
                    else
                        {
                        {
                            // When either raw value failed the check, the password pair is taken
                            // straight from the :password and :password_confirmation params, with
                            // the string 83 fallback.
                            IRubyObject passwordParam = self.getCallSite(279).call(context, rubySelf, self.getCallSite(280).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 64, "password"));
                            
                            if (!passwordParam.isTrue())
                                {passwordParam = self.getString(context.runtime, 83, 32);}
                            currentScope.setValueZeroDepthZero(passwordParam);
                        }
                        {
                            IRubyObject confirmationParam = self.getCallSite(281).call(context, rubySelf, self.getCallSite(282).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 65, "password_confirmation"));
                            
                            if (!confirmationParam.isTrue())
                                {confirmationParam = self.getString(context.runtime, 83, 32);}
                            currentScope.setValueOneDepthZero(confirmationParam);
                        }
                    }
                }
            }
        }
        // A fresh error array. Each failed check below appends one I18n message to it, and a
        // non-empty array blocks creation further down.
        values[4] = context.runtime.newArray();
        
        // When AppConfig with string 87 is truthy, the :email param is validated. Otherwise the
        // :name field inside :user is validated.
        if (self.getCallSite(283).call(context, rubySelf, self.getConstant(context, "AppConfig", 67), self.getString(context.runtime, 87, 32)).isTrue())
            {
            {
                IRubyObject missing = self.getCallSite(284).call(context, rubySelf, self.getCallSite(285).call(context, rubySelf, self.getCallSite(286).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email")));
                
                if (!(missing.isTrue()))
                    {
                    // The second test (sites 287 to 289) runs only when the first one (284) is
                    // falsy, which makes this an `a || b` check.
                    missing = self.getCallSite(287).call(context, rubySelf, self.getCallSite(288).call(context, rubySelf, self.getCallSite(289).call(context, rubySelf, self.getCallSite(290).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email"))));
                }
                
                if (missing.isTrue())
                    {
                    self.getCallSite(291).call(context, rubySelf, values[4], self.getCallSite(292).call(context, rubySelf, self.getConstant(context, "I18n", 68), self.getString(context.runtime, 88, 32)));
                }
            }
        }
        else
            {
            {
                // Same two-stage missing test, but on user[:name], with message string 89.
                IRubyObject missing = self.getCallSite(293).call(context, rubySelf, self.getCallSite(294).call(context, rubySelf, self.getCallSite(295).call(context, rubySelf, self.getCallSite(296).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), self.getSymbol(context.runtime, 62, "name")));
                
                if (!(missing.isTrue()))
                    {
                    missing = self.getCallSite(297).call(context, rubySelf, self.getCallSite(298).call(context, rubySelf, self.getCallSite(299).call(context, rubySelf, self.getCallSite(300).call(context, rubySelf, self.getCallSite(301).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), self.getSymbol(context.runtime, 62, "name"))));
                }
                
                if (missing.isTrue())
                    {
                    self.getCallSite(302).call(context, rubySelf, values[4], self.getCallSite(303).call(context, rubySelf, self.getConstant(context, "I18n", 69), self.getString(context.runtime, 89, 32)));
                }
            }
        }
        
        {
            // The display name is checked only when call site 304 on ConfigurationSupport is
            // truthy.
            IRubyObject displayMissing = self.getCallSite(304).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 70));
            
            if (displayMissing.isTrue())
                {
                displayMissing = self.getCallSite(305).call(context, rubySelf, self.getCallSite(306).call(context, rubySelf, self.getCallSite(307).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display")));
            }
            
            if (displayMissing.isTrue())
                {
                self.getCallSite(308).call(context, rubySelf, values[4], self.getCallSite(309).call(context, rubySelf, self.getConstant(context, "I18n", 71), self.getString(context.runtime, 90, 32)));
            }
        }
        
        {
            // The password check runs only when call site 310 on ConfigurationSupport is truthy.
            // It fails if either slot 0 or slot 1 compares true with string 83 through sites 311
            // and 313.
            IRubyObject passwordMissing = self.getCallSite(310).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 72));
            
            if (passwordMissing.isTrue())
                {
                passwordMissing = self.getCallSite(311).call(context, rubySelf, self.getCallSite(312).call(context, rubySelf, currentScope.getValueZeroDepthZeroOrNil(context.nil)), self.getString(context.runtime, 83, 32));
                
                if (!(passwordMissing.isTrue()))
                    {
                    passwordMissing = self.getCallSite(313).call(context, rubySelf, self.getCallSite(314).call(context, rubySelf, currentScope.getValueOneDepthZeroOrNil(context.nil)), self.getString(context.runtime, 83, 32));
                }
            }
            
            if (passwordMissing.isTrue())
                {
                self.getCallSite(315).call(context, rubySelf, values[4], self.getCallSite(316).call(context, rubySelf, self.getConstant(context, "I18n", 73), self.getString(context.runtime, 91, 32)));
            }
        }
        // The view variables are cleared before one of the three branches below fills them, so no
        // earlier value leaks into the rendered form.
        self.setVariable(context.runtime, 17, "@username", rubySelf, context.nil);
        self.setVariable(context.runtime, 18, "@password", rubySelf, context.nil);
        self.setVariable(context.runtime, 19, "@email", rubySelf, context.nil);
        values[5] = context.nil;
        self.setVariable(context.runtime, 20, "@display_name", rubySelf, self.getCallSite(317).call(context, rubySelf, self.getCallSite(318).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display")));

        // Three ways to resolve the account. The first is by email. The second is a lookup by
        // username that sets @user directly. The third splits user[:name] into a name part and a
        // domain part.
        if (self.getCallSite(319).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 74)).isTrue())
            {
            self.setVariable(context.runtime, 21, "@email", rubySelf, self.getCallSite(320).call(context, rubySelf, self.getCallSite(321).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 63, "email")));
            self.setVariable(context.runtime, 22, "@display_name", rubySelf, self.getCallSite(322).call(context, rubySelf, self.getCallSite(323).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display")));
            // The username reuses the @email just set, so both hold the same value on this path.
            self.setVariable(context.runtime, 23, "@username", rubySelf, self.getVariable(context.runtime, 16, "@email", rubySelf));
            self.setVariable(context.runtime, 24, "@domain_id", rubySelf, self.getCallSite(324).call(context, rubySelf, self.getConstant(context, "Domain", 75)));
            self.setVariable(context.runtime, 25, "@user", rubySelf, self.getCallSite(325).call(context, rubySelf, self.getConstant(context, "SystemUser", 76), self.getVariable(context.runtime, 17, "@email", rubySelf), self.getVariable(context.runtime, 18, "@domain_id", rubySelf)));
            }
        else if (self.getCallSite(326).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 77)).isTrue())
            {
            values[6] = self.getCallSite(327).call(context, rubySelf, self.getCallSite(328).call(context, rubySelf, self.getCallSite(329).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), self.getSymbol(context.runtime, 62, "name"));
            self.setVariable(context.runtime, 26, "@username", rubySelf, values[6]);
            {
                // Multiple assignment: the first element of the result goes to @user and the
                // second to values[7]. Missing elements become nil.
                RubyArray masgn = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(330).call(context, rubySelf, self.getConstant(context, "SystemUser", 78), self.getVariable(context.runtime, 19, "@username", rubySelf))), context.runtime, true);
                IRubyObject foundUser = RuntimeHelpers.arrayEntryOrNilZero(masgn);
                
                self.setVariable(context.runtime, 27, "@user", rubySelf, foundUser);
                values[7] = RuntimeHelpers.arrayEntryOrNilOne(masgn);
            }
            values[8] = self.getCallSite(331).call(context, rubySelf, self.getConstant(context, "Domain", 79));
            self.setVariable(context.runtime, 28, "@domain_id", rubySelf, values[8]);
            }
        else
            {
            {
                CallSite splitSite = self.getCallSite(332);
                IRubyObject systemUser = self.getConstant(context, "SystemUser", 80);
                IRubyObject userName = self.getCallSite(333).call(context, rubySelf, self.getCallSite(334).call(context, rubySelf, self.getCallSite(335).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user")), self.getSymbol(context.runtime, 62, "name"));
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                // Call site 332 gets the name and true. Its first two elements become the name
                // part (values[6]) and the domain part (values[8]); a short result leaves nil.
                RubyArray masgn = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(splitSite.call(context, rubySelf, systemUser, userName, trueValue)), context.runtime, true);
                
                values[6] = RuntimeHelpers.arrayEntryOrNilZero(masgn);
                values[8] = RuntimeHelpers.arrayEntryOrNilOne(masgn);
            }
            
            {
                // The name stays unqualified when any of three tests in sequence is truthy. If all
                // three are falsy, the domain text is joined with string 92 in front of the name.
                IRubyObject plainName = self.getCallSite(336).call(context, rubySelf, values[8]);
                
                if (!(plainName.isTrue()))
                    {
                    plainName = self.getCallSite(337).call(context, rubySelf, values[8], self.getCallSite(338).call(context, rubySelf, self.getConstant(context, "Domain", 81)));
                }
                
                if (!(plainName.isTrue()))
                    {
                    plainName = RuntimeHelpers.negate(self.getCallSite(339).call(context, rubySelf, self.getConstant(context, "Domain", 82)), context.runtime);
                }
                
                if (plainName.isTrue())
                    {
                    self.setVariable(context.runtime, 29, "@username", rubySelf, values[6]);
                    }
                else
                    {
                    self.setVariable(context.runtime, 30, "@username", rubySelf, self.getCallSite(340).call(context, rubySelf, self.getCallSite(341).call(context, rubySelf, self.getCallSite(342).call(context, rubySelf, self.getCallSite(343).call(context, rubySelf, self.getConstant(context, "Domain", 83), values[8])), self.getString(context.runtime, 92, 32)), values[6]));
                }
            }
            
            {
                // The lookup (site 346) runs only when neither part fails its test at 344 or 345,
                // so @user stays nil otherwise.
                IRubyObject incomplete = self.getCallSite(344).call(context, rubySelf, values[6]);
                
                if (!(incomplete.isTrue()))
                    {
                    incomplete = self.getCallSite(345).call(context, rubySelf, values[8]);
                }
                
                if (!(incomplete.isTrue()))
                    {
                    self.setVariable(context.runtime, 31, "@user", rubySelf, self.getCallSite(346).call(context, rubySelf, self.getConstant(context, "SystemUser", 84), values[6], values[8]));
                }
            }
            }
        
        // values[9] is computed in one of two ways. It is either call site 348 on values[7], or
        // the negated result of call site 349 for the name and domain pair. values[7] is nil
        // unless the lookup-by-username branch ran.
        values[9] = self.getCallSite(347).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 85)).isTrue() ? self.getCallSite(348).call(context, rubySelf, values[7]) : RuntimeHelpers.negate(self.getCallSite(349).call(context, rubySelf, self.getConstant(context, "SystemUser", 86), values[6], values[8]), context.runtime);
        
        // A truthy @user means the account is already there. Only a message is recorded, and
        // nothing is created.
        if (self.getVariable(context.runtime, 20, "@user", rubySelf).isTrue())
            {
            if (self.getCallSite(350).call(context, rubySelf, self.getConstant(context, "AppConfig", 87), self.getString(context.runtime, 87, 32)).isTrue())
                {
                    self.getCallSite(351).call(context, rubySelf, self.getCallSite(352).call(context, rubySelf, self.getVariable(context.runtime, 21, "@user", rubySelf)), self.getString(context.runtime, 30, 32), self.getCallSite(353).call(context, rubySelf, self.getConstant(context, "I18n", 88), self.getString(context.runtime, 93, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 63, "email"), self.getCallSite(354).call(context, rubySelf, self.getVariable(context.runtime, 22, "@user", rubySelf), self.getSymbol(context.runtime, 63, "email")))));
                }
            else
                {
                    self.getCallSite(355).call(context, rubySelf, self.getCallSite(356).call(context, rubySelf, self.getVariable(context.runtime, 23, "@user", rubySelf)), self.getString(context.runtime, 26, 32), self.getCallSite(357).call(context, rubySelf, self.getConstant(context, "I18n", 89), self.getString(context.runtime, 94, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 69, "username"), self.getCallSite(358).call(context, rubySelf, self.getCallSite(359).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 62, "name")))));
                }
            }
        else
            {
            // A new blank record is set up first, so the form has an object to show even when
            // errors stop the creation.
            self.setVariable(context.runtime, 32, "@user", rubySelf, self.getCallSite(360).call(context, rubySelf, self.getConstant(context, "SystemUser", 90)));
            
            // Errors collected so far are fed, one field name at a time, to block 19. After that,
            // neither the rejection checks nor creation happen.
            if (RuntimeHelpers.negate(self.getCallSite(361).call(context, rubySelf, values[4]), context.runtime).isTrue())
                {
                self.getCallSite(362).callIter(context, rubySelf, values[4], RuntimeHelpers.createBlock(context, rubySelf, self.getBlockBody(context, 19, "block_19$RUBY$create,1,field_name,false,2,app/controllers/system_users_controller.rb,379,true")));
                }
            else
                {
                {
                    // Creation is refused when the test at site 366 on the name part is falsy and
                    // values[9] is also truthy.
                    IRubyObject rejected = RuntimeHelpers.negate(self.getCallSite(366).call(context, rubySelf, values[6]), context.runtime);
                    
                    if (rejected.isTrue())
                        {
                        rejected = values[9];
                    }
                    
                    if (rejected.isTrue())
                        {
                        // Which message is recorded depends on the configuration. The third case
                        // also clears @username, and it applies only when the domain part differs
                        // from what call site 376 returns.
                        if (self.getCallSite(367).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 92)).isTrue())
                            {
                            self.getCallSite(368).call(context, rubySelf, self.getCallSite(369).call(context, rubySelf, self.getVariable(context.runtime, 25, "@user", rubySelf)), self.getString(context.runtime, 26, 32), self.getCallSite(370).call(context, rubySelf, self.getConstant(context, "I18n", 93), self.getString(context.runtime, 96, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 69, "username"), self.getVariable(context.runtime, 26, "@username", rubySelf))));
                        }
                        else if (RuntimeHelpers.negate(self.getCallSite(371).call(context, rubySelf, self.getConstant(context, "ConfigurationSupport", 94)), context.runtime).isTrue())
                            {
                            self.getCallSite(372).call(context, rubySelf, self.getCallSite(373).call(context, rubySelf, self.getVariable(context.runtime, 27, "@user", rubySelf)), self.getString(context.runtime, 26, 32), self.getCallSite(374).call(context, rubySelf, self.getConstant(context, "I18n", 95), self.getString(context.runtime, 97, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 69, "username"), self.getVariable(context.runtime, 28, "@username", rubySelf))));
                        }
                        else if (RuntimeHelpers.negate(self.getCallSite(375).call(context, rubySelf, values[8], self.getCallSite(376).call(context, rubySelf, self.getConstant(context, "Domain", 96))), context.runtime).isTrue())
                            {
                            self.getCallSite(377).call(context, rubySelf, self.getCallSite(378).call(context, rubySelf, self.getVariable(context.runtime, 29, "@user", rubySelf)), self.getString(context.runtime, 98, 32), self.getCallSite(379).call(context, rubySelf, self.getConstant(context, "I18n", 97), self.getString(context.runtime, 99, 32)));
                            self.setVariable(context.runtime, 33, "@username", rubySelf, self.getString(context.runtime, 83, 32));
                        }
                        // This runs on every refusal, whichever message was chosen.
                        self.getCallSite(380).call(context, rubySelf, self.getConstant(context, "Domain", 98));
                    }
                    else
                        {
                        // The new record's attributes are built in two ways. With AppConfig string
                        // 87 truthy they come from the instance variables, including @email.
                        // Otherwise the name and domain parts are used, with no email.
                        if (self.getCallSite(381).call(context, rubySelf, self.getConstant(context, "AppConfig", 99), self.getString(context.runtime, 87, 32)).isTrue())
                            {
                            Ruby runtime = context.runtime;
                            CallSite newUserSite = self.getCallSite(382);
                            CallSite buildSite = self.getCallSite(383);
                            IRubyObject systemUser = self.getConstant(context, "SystemUser", 100);
                            CallSite mergeSite = self.getCallSite(384);
                            IRubyObject userParams = self.getCallSite(385).call(context, rubySelf, self.getCallSite(386).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user"));
                            RubyHash attributes = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 62, "name"), self.getVariable(context.runtime, 30, "@username", rubySelf), self.getSymbol(context.runtime, 71, "domain_id"), self.getVariable(context.runtime, 31, "@domain_id", rubySelf), self.getSymbol(context.runtime, 63, "email"), self.getVariable(context.runtime, 32, "@email", rubySelf));
                            Ruby hashRuntime = context.runtime;
                            RubySymbol friendlyNameSymbol = self.getSymbol(context.runtime, 66, "friendly_name");
                            IRubyObject friendlyName = self.getCallSite(387).call(context, rubySelf, self.getCallSite(388).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display"));
                            // friendly_name falls back to the name part when the :display param is
                            // nil or false.
                            if (!friendlyName.isTrue())
                                {friendlyName = values[6];}
                            attributes.fastASetCheckString(hashRuntime, friendlyNameSymbol, friendlyName);
                            // The merged attributes and @cur_user go to call site 383, and the
                            // result goes to call site 382 with the :sys_user symbol.
                            self.setVariable(runtime, 34, "@user", rubySelf, newUserSite.call(context, rubySelf, buildSite.call(context, rubySelf, systemUser, mergeSite.call(context, rubySelf, userParams, attributes), self.getVariable(context.runtime, 33, "@cur_user", rubySelf)), self.getSymbol(context.runtime, 72, "sys_user")));
                            }
                        else
                            {
                            Ruby runtime = context.runtime;
                            CallSite newUserSite = self.getCallSite(389);
                            CallSite buildSite = self.getCallSite(390);
                            IRubyObject systemUser = self.getConstant(context, "SystemUser", 101);
                            CallSite mergeSite = self.getCallSite(391);
                            IRubyObject userParams = self.getCallSite(392).call(context, rubySelf, self.getCallSite(393).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 59, "user"));
                            Ruby hashRuntime = context.runtime;
                            RubySymbol nameSymbol = self.getSymbol(context.runtime, 62, "name");
                            IRubyObject nameValue = values[6];
                            RubySymbol domainIdSymbol = self.getSymbol(context.runtime, 71, "domain_id");
                            IRubyObject domainIdValue = values[8];
                            RubySymbol friendlyNameSymbol = self.getSymbol(context.runtime, 66, "friendly_name");
                            IRubyObject friendlyName = self.getCallSite(394).call(context, rubySelf, self.getCallSite(395).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 67, "display"));
                            if (!friendlyName.isTrue())
                                {friendlyName = values[6];}
                            self.setVariable(runtime, 35, "@user", rubySelf, newUserSite.call(context, rubySelf, buildSite.call(context, rubySelf, systemUser, mergeSite.call(context, rubySelf, userParams, RuntimeHelpers.constructHash(hashRuntime, nameSymbol, nameValue, domainIdSymbol, domainIdValue, friendlyNameSymbol, friendlyName)), self.getVariable(context.runtime, 34, "@cur_user", rubySelf)), self.getSymbol(context.runtime, 72, "sys_user")));
                            }
                        
                        // Everything below runs only when call site 396 on the new @user is
                        // truthy. Otherwise the action goes straight to rendering.
                        if (self.getCallSite(396).call(context, rubySelf, self.getVariable(context.runtime, 35, "@user", rubySelf)).isTrue())
                            {
                            values[10] = context.runtime.newArray();
                            // When the admin field matches string 100, call site 400 runs with a
                            // hash built from the Site value and constants. The grant at call site
                            // 403 follows only if that call returns truthy.
                            if (self.getCallSite(397).call(context, rubySelf, self.getCallSite(398).call(context, rubySelf, self.getCallSite(399).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 73, "acccount_type_sys_admin")), self.getString(context.runtime, 100, 32)).isTrue())
                                {
                                values[11] = self.getCallSite(400).call(context, rubySelf, rubySelf, self.getVariable(context.runtime, 36, "@user", rubySelf), RuntimeHelpers.constructHash(context.runtime, self.getString(context.runtime, 101, 32), self.getCallSite(401).call(context, rubySelf, self.getCallSite(402).call(context, rubySelf, self.getConstant(context, "Site", 102))), self.getString(context.runtime, 41, 32), self.getSymbol(context.runtime, 74, "interactor"), self.getString(context.runtime, 64, 32), self.getString(context.runtime, 102, 32)), values[10]);
                                if (values[11].isTrue())
                                    {
                                    CallSite adminSite = self.getCallSite(403);
                                    IRubyObject createdUser = self.getVariable(context.runtime, 37, "@user", rubySelf);
                                    RubyBoolean trueValue = context.runtime.getTrue();
                                    context.pollThreadEvents();
                                    adminSite.call(context, rubySelf, createdUser, trueValue, self.getVariable(context.runtime, 38, "@cur_user", rubySelf), values[10]);
                                }
                                }
                            else if (RuntimeHelpers.negate(self.getCallSite(404).call(context, rubySelf, self.getCallSite(405).call(context, rubySelf, self.getCallSite(406).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 48, "sites"))), context.runtime).isTrue())
                                {
                                // Without admin rights, each entry in the :sites param goes to
                                // block 20, but only when that param is not empty according to
                                // call site 404.
                                self.getCallSite(407).callIter(context, rubySelf, self.getCallSite(408).call(context, rubySelf, self.getCallSite(409).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 48, "sites")), RuntimeHelpers.createBlock(context, rubySelf, self.getBlockBody(context, 20, "block_20$RUBY$create,1,s,false,2,app/controllers/system_users_controller.rb,415,false")));
                            }
                            
                            if (self.getCallSite(413).call(context, rubySelf, self.getVariable(context.runtime, 40, "@user", rubySelf)).isTrue())
                                {
                                self.getCallSite(414).call(context, rubySelf, self.getVariable(context.runtime, 41, "@user", rubySelf));
                            }
                            else
                                {
                                self.getCallSite(415).call(context, rubySelf, self.getVariable(context.runtime, 42, "@user", rubySelf));
                            }
                            
                            // Each setVariable returns the value it assigned, so this one chain
                            // sets all three view variables to nil.
                            self.setVariable(context.runtime, 36, "@username", rubySelf, self.setVariable(context.runtime, 37, "@email", rubySelf, self.setVariable(context.runtime, 38, "@display_name", rubySelf, context.nil)));
                            // The notice starts as I18n text 103, using the new user's name text
                            // with string 92 replaced by string 104.
                            values[12] = self.getCallSite(416).call(context, rubySelf, self.getConstant(context, "I18n", 103), self.getString(context.runtime, 103, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 69, "username"), self.getCallSite(417).call(context, rubySelf, self.getCallSite(418).call(context, rubySelf, rubySelf, self.getCallSite(419).call(context, rubySelf, self.getVariable(context.runtime, 43, "@user", rubySelf))), self.getString(context.runtime, 92, 32), self.getString(context.runtime, 104, 32))));
                            self.getCallSite(420).call(context, rubySelf, values[10]);
                            
                            if (!self.getCallSite(421).call(context, rubySelf, values[10]).isTrue())
                                {
                                // When call site 421 on the message array is falsy, the messages,
                                // joined with string 105, are appended to the notice.
                                values[12] = self.getCallSite(422).call(context, rubySelf, values[12], self.getCallSite(423).call(context, rubySelf, self.getString(context.runtime, 105, 32), self.getCallSite(424).call(context, rubySelf, values[10], self.getString(context.runtime, 105, 32))));
                            }
                            {
                                IRubyObject lhsSrc = self.getCallSite(425).call(context, rubySelf, self.getCallSite(426).call(context, rubySelf, rubySelf));
                                RuntimeHelpers.doAttrAsgn(lhsSrc, RuntimeHelpers.selectAttrAsgnCallSite(lhsSrc, rubySelf, self.getCallSite(427), self.getCallSite(428)), self.getSymbol(context.runtime, 75, "notice"), self.getCallSite(429).call(context, rubySelf, values[12]), context, rubySelf);
                            }
                        }
                    }
                }
            }
        }
        // These last steps run on every path that gets past the guard at the top, including
        // refusals and existing accounts. Because of that, @sites is always set for the template.
        self.getCallSite(430).call(context, rubySelf, rubySelf);
        self.setVariable(context.runtime, 39, "@sites", rubySelf, self.getCallSite(431).call(context, rubySelf, rubySelf, self.getCallSite(432).call(context, rubySelf, self.getCallSite(433).call(context, rubySelf, rubySelf), self.getSymbol(context.runtime, 48, "sites"))));
        // The action's return value is whatever call site 434 returns when given the template
        // string 106.
        return self.getCallSite(434).call(context, rubySelf, rubySelf, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 39, "template"), self.getString(context.runtime, 106, 32)));
    }
}
