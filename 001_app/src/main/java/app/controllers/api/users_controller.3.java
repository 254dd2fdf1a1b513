package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

/**
 * Each Ruby local lives in the current DynamicScope, and scratch values live in the tmp array.
 * Slot zero holds the request's user parameters, slot one a role value, slot two the role name it
 * came from, and slot three the error object passed to the template.
 */
public class users_controller extends AbstractScript {

    // Adds a user to the current site: checks the API version and the requested role,
    // then renders either the created user (201) or an error (400/409).
    @JRubyMethod(name = "add_user_to_site", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$add_user_to_site(users_controller self, ThreadContext context, IRubyObject $self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] tmp = currentScope.getValues();
        // Every local and tmp slot starts as nil. That is why the OrNil reads and the reads of
        // tmp[4] and tmp[6] see nil rather than a Java null when nothing was assigned.
        RuntimeHelpers.fillNil(tmp, context.runtime);
        // Slot zero is read by every later step and written into at two points, so it must be set
        // before any check runs.
        currentScope.setValueZeroDepthZero(self.getCallSite(137).call(context, $self, $self, self.getCallSite(138).call(context, $self, self.getCallSite(139).call(context, $self, self.getCallSite(140).call(context, $self, $self))), self.getVariable0(context.runtime, "@api_version", $self)));

        // A truthy result here ends the request early with nil, and nothing below runs for it.
        if ((self.getCallSite(141).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            self.getCallSite(142).call(context, $self, self.getCallSite(143).call(context, $self, $self), self.getString6(context.runtime, 32));
            self.getCallSite(144).call(context, $self, $self, self.getVariable1(context.runtime, "@api_version", $self));
            return context.nil;
        }

        // Which way this goes depends on comparing the Api::Version constant with a value derived
        // from @api_version. One side sets the role directly from the parameters, and the other
        // validates it first.
        if ((self.getCallSite(145).call(context, $self, self.getConstantFrom8(RuntimeHelpers.checkIsModule(self.getConstant7(context, "Api")), context, "Version"), self.getCallSite(146).call(context, $self, self.getVariable2(context.runtime, "@api_version", $self)))).isTrue()) {
            currentScope.setValueOneDepthZero(self.getCallSite(147).call(context, $self, $self, self.getCallSite(148).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString7(context.runtime, 32))));
        } else {
            // A falsey check here renders a response built from @api_version and a parameter
            // value, and returns before any role is resolved.
            if (!(self.getCallSite(149).call(context, $self, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                self.getCallSite(150).call(context, $self, $self, self.getVariable3(context.runtime, "@api_version", $self), self.getCallSite(151).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString8(context.runtime, 32)));
                return context.nil;
            }

            IRubyObject ret = (self.getCallSite(152).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString7(context.runtime, 32)));

            // This works like Ruby's ||. If the parameter lookup is nil or false, the second
            // source supplies the role name, so slot two may be set even when the parameters lack
            // it.
            if (!(ret).isTrue()) ret = (self.getCallSite(153).call(context, $self, self.getCallSite(154).call(context, $self, $self), self.getString7(context.runtime, 32)));
            currentScope.setValueTwoDepthZero(ret);

            currentScope.setValueOneDepthZero(self.getCallSite(155).call(context, $self, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            
            IRubyObject ret1 = (self.getCallSite(156).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
            // This works like Ruby's &&. ret1 stays truthy only if slot one is truthy and the
            // check on slot two is falsey, and only then does the request stop.
            if ((ret1).isTrue()) ret1 = (RuntimeHelpers.negate(self.getCallSite(157).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime));

            if ((ret1).isTrue()) {
                self.getCallSite(158).call(context, $self, $self, self.getVariable4(context.runtime, "@api_version", $self), currentScope.getValueTwoDepthZeroOrNil(context.nil), self.getString7(context.runtime, 32));
                return context.nil;
            }
        }

        // When this check is truthy, the key is set to nil in the parameters. That happens before
        // the role test below reads the same key.
        if ((self.getCallSite(159).call(context, $self, self.getCallSite(160).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString9(context.runtime, 32)))).isTrue()) {
            IRubyObject userParams = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(userParams, RuntimeHelpers.selectAttrAsgnCallSite(userParams, $self, self.getCallSite(161), self.getCallSite(162)), self.getString9(context.runtime, 32), context.nil, context, $self);
        }

        // ret2 starts as the negation of a check on the parameter key. It becomes the comparison
        // result only when that negation is truthy, again with && short-circuiting.
        IRubyObject ret2 = (RuntimeHelpers.negate(self.getCallSite(163).call(context, $self, self.getCallSite(164).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString9(context.runtime, 32))), context.runtime));

        if ((ret2).isTrue()) {
            // The result of comparing against the GUEST role is compared with 0L, so the request
            // is refused only when that result matches 0.
            ret2 = (self.getCallSite(165).call(context, $self, self.getCallSite(166).call(context, $self, self.getCallSite(167).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString9(context.runtime, 32)), self.getCallSite(168).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant9(context, "LicenseRoleType")), context, "GUEST", 10))), 0L));
        }

        if ((ret2).isTrue()) {
            self.getCallSite(169).call(context, $self, self.getCallSite(170).call(context, $self, $self), self.getString(context.runtime, 10, 32));
            // This error carries the CANNOT_ADD_USER_WITH_GUEST_ROLE code plus two I18n lookups.
            // It is passed to the template as the :error local.
            currentScope.setValueThreeDepthZero(self.getCallSite(171).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 11)), context, "Error", 12), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 13)), context, "ErrorCode", 14)), context, "CANNOT_ADD_USER_WITH_GUEST_ROLE", 15), self.getCallSite(172).call(context, $self, self.getConstant(context, "I18n", 16), self.getString(context.runtime, 11, 32)), self.getCallSite(173).call(context, $self, self.getConstant(context, "I18n", 17), self.getString(context.runtime, 12, 32))));

            CallSite renderSite = self.getCallSite(174);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = self.getSymbol(context.runtime, 21, "template");
            RubyString template = self.getString(context.runtime, 13, 32);
            RubySymbol layoutKey = self.getSymbol(context.runtime, 22, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            // Pending thread events, such as a raise or kill from another thread, are handled
            // here, before the render options are built.
            context.pollThreadEvents();
            // The error template is rendered without a layout and with a fixed 409 status.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, self.getSymbol(context.runtime, 23, "status"), self.getFixnum1(context.runtime, 409));
            options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 25, "api_version"), self.getVariable5(context.runtime, "@api_version", $self), self.getSymbol(context.runtime, 26, "error"), currentScope.getValueThreeDepthZeroOrNil(context.nil)));
            renderSite.call(context, $self, $self, options);
            return context.nil;
        }

        // This step must come before the read of tmp[4] below. If it leaves tmp[4] unset, tmp[4]
        // is still nil from the fill above.
        chained_2_rescue_1$RUBY$SYNTHETICadd_user_to_site(self, context, $self, block);
        // tmp[6] holds the :user entry and decides which branch runs: the error responses or the
        // 201 created response.
        tmp[6] = self.getCallSite(192).call(context, $self, tmp[4], self.getSymbol(context.runtime, 27, "user"));

        IRubyObject result;
        if ((self.getCallSite(193).call(context, $self, tmp[6])).isTrue()) {
            tmp[7] = self.getCallSite(194).call(context, $self, tmp[4], self.getSymbol(context.runtime, 28, "error_code"));

            // When the error code in tmp[7] is nil or false, none of the named codes match, and
            // the request falls through to the BAD_REQUEST branch with status 400.
            IRubyObject ret3 = (tmp[7]);

            if ((ret3).isTrue()) ret3 = (self.getCallSite(195).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 30)), context, "ErrorCode", 31)), context, "USER_ALREADY_ON_SITE", 32), tmp[7]));

            if ((ret3).isTrue()) {
                // USER_ALREADY_ON_SITE gets a message built from the user name and the siteLuid
                // value.
                currentScope.setValueThreeDepthZero(self.getCallSite(196).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 33)), context, "Error", 34), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 35)), context, "ErrorCode", 36)), context, "USER_ALREADY_ON_SITE", 37), self.getCallSite(197).call(context, $self, self.getConstant(context, "I18n", 38), self.getString(context.runtime, 22, 32)), self.getCallSite(198).call(context, $self, self.getConstant(context, "I18n", 39), self.getString(context.runtime, 23, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 29, "user_name"), self.getCallSite(199).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 15, 32)), self.getSymbol(context.runtime, 30, "site_id"), self.getCallSite(200).call(context, $self, self.getCallSite(201).call(context, $self, $self), self.getSymbol(context.runtime, 31, "siteLuid"))))));
                
                // Each error branch stores its status in tmp[8] so that a single render call can
                // serve all of them.
                tmp[8] = self.getFixnum1(context.runtime, 409);
            } else {
                IRubyObject ret4 = (tmp[7]);

                if ((ret4).isTrue()) ret4 = (self.getCallSite(202).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 40)), context, "ErrorCode", 41)), context, "IMPLICITLY_ADDED_SYSTEM_ADMIN", 42), tmp[7]));

                if ((ret4).isTrue()) {
                    // The code from tmp[7] is reused as the error code, with the same message
                    // parameters as the branch above.
                    currentScope.setValueThreeDepthZero(self.getCallSite(203).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 43)), context, "Error", 44), tmp[7], self.getCallSite(204).call(context, $self, self.getConstant(context, "I18n", 45), self.getString(context.runtime, 22, 32)), self.getCallSite(205).call(context, $self, self.getConstant(context, "I18n", 46), self.getString(context.runtime, 24, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 29, "user_name"), self.getCallSite(206).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 15, 32)), self.getSymbol(context.runtime, 30, "site_id"), self.getCallSite(207).call(context, $self, self.getCallSite(208).call(context, $self, $self), self.getSymbol(context.runtime, 31, "siteLuid"))))));
                    
                    tmp[8] = self.getFixnum1(context.runtime, 409);
                } else {
                    IRubyObject ret5 = (tmp[7]);

                    if ((ret5).isTrue()) ret5 = (self.getCallSite(209).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 47)), context, "ErrorCode", 48)), context, "USER_NOT_FOUND", 49), tmp[7]));

                    if ((ret5).isTrue()) {
                        // USER_NOT_FOUND does not use the shared error render. It returns nil
                        // right after this call.
                        self.getCallSite(210).call(context, $self, $self, self.getVariable9(context.runtime, "@api_version", $self), self.getCallSite(211).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 15, 32)));
                        return context.nil;
                    }
                    currentScope.setValueThreeDepthZero(self.getCallSite(212).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 50)), context, "Error", 51), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 52)), context, "ErrorCode", 53)), context, "BAD_REQUEST", 54), self.getCallSite(213).call(context, $self, self.getConstant(context, "I18n", 55), self.getString(context.runtime, 20, 32)), self.getCallSite(214).call(context, $self, self.getConstant(context, "I18n", 56), self.getString(context.runtime, 21, 32))));
                    
                    // Any other code, including a nil code, ends up here with status 400.
                    tmp[8] = self.getFixnum2(context.runtime, 400);
                }
            }

            CallSite renderSite = self.getCallSite(215);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = self.getSymbol(context.runtime, 21, "template");
            RubyString template = self.getString(context.runtime, 13, 32);
            RubySymbol layoutKey = self.getSymbol(context.runtime, 22, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            // The status is either 409 or 400, depending on which branch set tmp[8].
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, self.getSymbol(context.runtime, 23, "status"), tmp[8]);
            options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 25, "api_version"), self.getVariable(context.runtime, 10, "@api_version", $self), self.getSymbol(context.runtime, 26, "error"), currentScope.getValueThreeDepthZeroOrNil(context.nil)));
            result = renderSite.call(context, $self, $self, options);
        } else {
            // tmp[9] is built from three values taken from tmp[6]. The value derived from it is
            // written back into the parameters on the next line.
            tmp[9] = self.getCallSite(216).call(context, $self, self.getConstant(context, "UserImpl", 57), self.getCallSite(217).call(context, $self, tmp[6]), self.getCallSite(218).call(context, $self, tmp[6]), self.getCallSite(219).call(context, $self, tmp[6]));

            IRubyObject userParams = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            // This writes to the same parameter key that the site_role local reads back below. The
            // assignment must stay before the render.
            RuntimeHelpers.doAttrAsgn(userParams, RuntimeHelpers.selectAttrAsgnCallSite(userParams, $self, self.getCallSite(220), self.getCallSite(221)), self.getString8(context.runtime, 32), self.getCallSite(222).call(context, $self, tmp[9]), context, $self);

            // Location header of the newly added user
            tmp[10] = RubyString.newStringLight(context.runtime, 60).append(self.getString(context.runtime, 25, 32)).append(self.getCallSite(223).call(context, $self, self.getCallSite(224).call(context, $self, $self), self.getSymbol(context.runtime, 32, "apiVersion")).asString()).append(self.getString(context.runtime, 26, 32)).append(self.getCallSite(225).call(context, $self, self.getCallSite(226).call(context, $self, $self), self.getSymbol(context.runtime, 31, "siteLuid")).asString()).append(self.getString(context.runtime, 27, 32)).append(self.getCallSite(227).call(context, $self, tmp[6]).asString());

            CallSite renderSite = self.getCallSite(228);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = self.getSymbol(context.runtime, 21, "template");
            RubyString template = self.getString(context.runtime, 28, 32);
            RubySymbol layoutKey = self.getSymbol(context.runtime, 22, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            // On success the response uses status 201, a Location header from tmp[10], and the
            // user and site role as template locals.
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout, self.getSymbol(context.runtime, 23, "status"), self.getFixnum3(context.runtime, 201));
            options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 33, "location"), tmp[10]);
            options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 24, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 25, "api_version"), self.getVariable(context.runtime, 11, "@api_version", $self), self.getSymbol(context.runtime, 27, "user"), tmp[6], self.getSymbol(context.runtime, 34, "site_role"), self.getCallSite(229).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString8(context.runtime, 32))));
            result = renderSite.call(context, $self, $self, options);
        }
        // Only the two render branches get here, so the result is whatever that render call
        // returned. Every early exit returns nil instead.
        return result;
    }

}
