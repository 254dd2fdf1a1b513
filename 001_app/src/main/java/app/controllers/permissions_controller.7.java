package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {

    // Builds the view state for the effective permissions of a grantee and renders its partial.
    @JRubyMethod(name = "update_effective_permissions", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$update_effective_permissions(permissions_controller self, ThreadContext context, IRubyObject _self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        self.setVariable(runtime, 46, "@explain", _self, trueValue);
        self.getCallSite(367).call(context, _self, _self);
        RubyHash state = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 34, "capabilities_set_names"), context.runtime.newArray(), self.getSymbol(context.runtime, 35, "disabled_set"), context.runtime.newArray(), self.getSymbol(context.runtime, 36, "denied_set"), context.runtime.newArray());
        RubyHash capToPerms = RubyHash.newHash(context.runtime);
        state.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 37, "cap_to_perms"), capToPerms);
        IRubyObject capsToDisplay = self.getCallSite(368).call(context, _self, _self);
        state.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 38, "caps_to_display"), capsToDisplay);
        IRubyObject capabilities = self.getCallSite(369).call(context, _self, _self);
        state.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 22, "capabilities"), capabilities);
        scope.setValueZeroDepthZero(state);
        // @model ||= "...": assign when undefined or falsy
        if ((!_self.getInstanceVariables().fastHasInstanceVariable("@model") ? null : self.getByteList(30)) == null) {
            self.setVariable(context.runtime, 47, "@model", _self, RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(370).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 34)), context, "Inflector", 35), self.getCallSite(371).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 36)), context, "Inflector", 37), self.getCallSite(372).call(context, _self, self.getCallSite(373).call(context, _self, _self), self.getSymbol(context.runtime, 26, "model")))).asString()));
        } else if (!self.getVariable(context.runtime, 56, "@model", _self).isTrue()) {
            self.setVariable(context.runtime, 48, "@model", _self, RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(374).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 38)), context, "Inflector", 39), self.getCallSite(375).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 40)), context, "Inflector", 41), self.getCallSite(376).call(context, _self, self.getCallSite(377).call(context, _self, _self), self.getSymbol(context.runtime, 26, "model")))).asString()));
        }
        context.pollThreadEvents();
        self.getCallSite(378).call(context, _self, _self);
        scope.setValueOneDepthZero(context.runtime.newArray());
        boolean domainMatches = self.getCallSite(379).call(context, _self, self.getCallSite(380).call(context, _self, self.getCallSite(381).call(context, _self, _self), self.getSymbol(context.runtime, 39, "domain")), self.getString(context.runtime, 27, 32)).isTrue();
        if (domainMatches) {
            IRubyObject user = self.getCallSite(382).call(context, _self, self.getConstant(context, "User", 42), self.getCallSite(383).call(context, _self, self.getCallSite(384).call(context, _self, _self), self.getSymbol(context.runtime, 21, "grantee")));
            scope.setValueTwoDepthZero(user);
            boolean userMissing = self.getCallSite(385).call(context, _self, scope.getValueTwoDepthZeroOrNil(context.runtime.getNil())).isTrue();
            if (!userMissing) {
                IRubyObject stateForUser = scope.getValueZeroDepthZeroOrNil(context.runtime.getNil());
                RuntimeHelpers.doAttrAsgn(stateForUser, RuntimeHelpers.selectAttrAsgnCallSite(stateForUser, _self, self.getCallSite(386), self.getCallSite(387)), self.getSymbol(context.runtime, 40, "user"), scope.getValueTwoDepthZeroOrNil(context.runtime.getNil()), context, _self);
                boolean idsBlank = self.getCallSite(388).call(context, _self, self.getCallSite(389).call(context, _self, self.getCallSite(390).call(context, _self, _self), self.getSymbol(context.runtime, 27, "ids"))).isTrue();
                if (idsBlank) {
                    scope.setValueThreeDepthZero(context.runtime.getNil());
                } else {
                    values[4] = self.getCallSite(391).call(context, _self, self.getCallSite(392).call(context, _self, self.getCallSite(393).call(context, _self, _self), self.getSymbol(context.runtime, 27, "ids")), self.getString(context.runtime, 29, 32));
                    scope.setValueThreeDepthZero(self.getCallSite(394).call(context, _self, self.getCallSite(395).call(context, _self, self.getCallSite(396).call(context, _self, self.getCallSite(397).call(context, _self, _self), self.getSymbol(context.runtime, 27, "ids")), self.getString(context.runtime, 29, 32)), RubyFixnum.zero(context.runtime)));
                }
                boolean modelBlank = self.getCallSite(398).call(context, _self, self.getCallSite(399).call(context, _self, self.getCallSite(400).call(context, _self, _self), self.getSymbol(context.runtime, 26, "model"))).isTrue();
                if (modelBlank) {
                    values[5] = context.runtime.newArray();
                } else {
                    values[6] = self.getCallSite(401).call(context, _self, self.getConstant(context, "Object", 43), self.getCallSite(402).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 44)), context, "Inflector", 45), self.getCallSite(403).call(context, _self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 46)), context, "Inflector", 47), self.getCallSite(404).call(context, _self, self.getCallSite(405).call(context, _self, _self), self.getSymbol(context.runtime, 26, "model")))));
                    values[5] = self.getCallSite(406).call(context, _self, values[6], self.getSymbol(context.runtime, 19, "all"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 41, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 38, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "ids"), values[4]))));
                }
                values[7] = RubyHash.newHash(context.runtime);
                IRubyObject stateForExplanation = scope.getValueZeroDepthZeroOrNil(context.runtime.getNil());
                RuntimeHelpers.doAttrAsgn(stateForExplanation, RuntimeHelpers.selectAttrAsgnCallSite(stateForExplanation, _self, self.getCallSite(407), self.getCallSite(408)), self.getSymbol(context.runtime, 42, "explanation"), RubyHash.newHash(context.runtime), context, _self);
                self.getCallSite(409).callIter(context, _self, self.getCallSite(410).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.runtime.getNil()), self.getSymbol(context.runtime, 38, "caps_to_display")), RuntimeHelpers.createBlock(context, _self, self.getBlockBody(context, 40, "block_36$RUBY$update_effective_permissions,1,capability_name;cap;outcome;all_perms;reasons;display_name,false,2,app/controllers/permissions_controller.rb,432,false")));
                IRubyObject stateForCapToPerms = scope.getValueZeroDepthZeroOrNil(context.runtime.getNil());
                RuntimeHelpers.doAttrAsgn(stateForCapToPerms, RuntimeHelpers.selectAttrAsgnCallSite(stateForCapToPerms, _self, self.getCallSite(492), self.getCallSite(493)), self.getSymbol(context.runtime, 37, "cap_to_perms"), values[7], context, _self);
            }
        }
        context.pollThreadEvents();
        return self.getCallSite(494).call(context, _self, _self, RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 16, "partial"), self.getString(context.runtime, 44, 32), self.getSymbol(context.runtime, 23, "object"), context.runtime.getNil(), self.getSymbol(context.runtime, 47, "locals"), self.getCallSite(495).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.runtime.getNil()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 48, "effective"), context.runtime.getTrue()))));
    }

}
