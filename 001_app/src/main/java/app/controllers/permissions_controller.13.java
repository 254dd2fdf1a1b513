package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each method here is static and receives this script object as self, which holds the cached call
 * sites, constants, symbols and strings that the method looks up by index. recv is the Ruby object
 * whose instance variables are read and set.
 */
public class permissions_controller extends AbstractScript {
    /**
     * Prepares the instance variables and local values used when rendering a partial.
     */
    @JRubyMethod(name = "setup_variables_for_partial", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$setup_variables_for_partial(permissions_controller self, ThreadContext context, IRubyObject recv, IRubyObject setup_sorter, IRubyObject setup_gridsync, Block block) {
        // Scope slots used below: 0 holds setup_sorter, 1 holds setup_gridsync, 2 holds the extra
        // sorter parameters hash and 3 holds the options hash that is returned. Reads use the
        // OrNil accessors, so an unset slot reads as nil.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(setup_sorter);
        currentScope.setValueOneDepthZero(setup_gridsync);
        // Acts as @model ||= value. The first branch runs when @model is not defined at all, and
        // the last branch runs when it is defined but nil or false. A truthy @model is left
        // untouched. The new value is the :model entry of a call result, passed through two
        // ActiveSupport::Inflector calls and copied into a fresh string.
        if ((!recv.getInstanceVariables().fastHasInstanceVariable("@model") ? null : self.getByteList(30)) == null) {
            self.setVariable(context.runtime, 86, "@model", recv, RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(764).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 108)), context, "Inflector", 109), self.getCallSite(765).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 110)), context, "Inflector", 111), self.getCallSite(766).call(context, recv, self.getCallSite(767).call(context, recv, recv), self.getSymbol(context.runtime, 26, "model")))).asString()));
        } else if (self.getVariable(context.runtime, 107, "@model", recv).isTrue()) {
        } else {
            self.setVariable(context.runtime, 87, "@model", recv, RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(768).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 112)), context, "Inflector", 113), self.getCallSite(769).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 114)), context, "Inflector", 115), self.getCallSite(770).call(context, recv, self.getCallSite(771).call(context, recv, recv), self.getSymbol(context.runtime, 26, "model")))).asString()));
        }
        // Lets pending thread events such as a kill or raise from another thread take effect here,
        // before the remaining assignments.
        context.pollThreadEvents();
        Ruby ruby = context.runtime;
        // The :query entry falls back to a fixed string only when it is nil or false. Any other
        // value, including an empty string, is kept.
        IRubyObject callSiteCall = self.getCallSite(772).call(context, recv, self.getCallSite(773).call(context, recv, recv), self.getSymbol(context.runtime, 70, "query"));
        if (!callSiteCall.isTrue()) {
            callSiteCall = self.getString3(context.runtime, 32);
        }
        self.setVariable(ruby, 88, "@query", recv, callSiteCall);
        // @aggregation_ids comes from the :aggregation_ids entry, combined with a fixed string
        // argument.
        self.setVariable(context.runtime, 89, "@aggregation_ids", recv, self.getCallSite(774).call(context, recv, self.getCallSite(775).call(context, recv, recv, self.getCallSite(776).call(context, recv, self.getCallSite(777).call(context, recv, recv), self.getSymbol(context.runtime, 51, "aggregation_ids"))), self.getString(context.runtime, 29, 32)));
        self.setVariable(context.runtime, 90, "@multiselect_domain", recv, self.getCallSite(778).call(context, recv, self.getCallSite(779).call(context, recv, recv), self.getSymbol(context.runtime, 11, "multiselect_domain")));
        // This must run after line 40 because it reads @multiselect_domain. @ids is not assigned
        // in this method, so if it was never set elsewhere it is read as nil.
        self.setVariable(context.runtime, 91, "@selected_things", recv, self.getCallSite(780).call(context, recv, recv, self.getVariable(context.runtime, 108, "@ids", recv), self.getVariable(context.runtime, 109, "@multiselect_domain", recv)));
        // These extra sorter parameters carry :ids, :all, :model and :multiselect_domain. They
        // reach the options hash only through slot 2, at line 47.
        RubyHash constructHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "ids"), self.getCallSite(781).call(context, recv, self.getVariable(context.runtime, 110, "@ids", recv), self.getString(context.runtime, 29, 32)), self.getSymbol(context.runtime, 19, "all"), self.getCallSite(782).call(context, recv, self.getCallSite(783).call(context, recv, recv), self.getSymbol(context.runtime, 19, "all")), self.getSymbol(context.runtime, 26, "model"), self.getVariable(context.runtime, 111, "@model", recv));
        constructHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "multiselect_domain"), self.getVariable(context.runtime, 112, "@multiselect_domain", recv));
        currentScope.setValueTwoDepthZero(constructHash);
        // Options hash shared by both partial objects and returned at the end. It needs @model and
        // @query to be set first, and slot 2 must be filled before line 47 reads it.
        RubyHash constructHash2 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 71, "link_column"), self.getString(context.runtime, 86, 32), self.getSymbol(context.runtime, 26, "model"), self.getVariable(context.runtime, 113, "@model", recv), self.getSymbol8(context.runtime, "id"), self.getCallSite(784).call(context, recv, recv));
        constructHash2.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 70, "query"), self.getVariable(context.runtime, 114, "@query", recv));
        constructHash2.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 72, "sorter_extra_parms"), currentScope.getValueTwoDepthZeroOrNil(context.runtime.getNil()));
        Ruby ruby2 = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 73, "actionbar_is_locked");
        RubyBoolean r_true = context.runtime.getTrue();
        context.pollThreadEvents();
        constructHash2.fastASetCheckString(ruby2, symbol, r_true);
        Ruby ruby3 = context.runtime;
        RubySymbol symbol2 = self.getSymbol(context.runtime, 74, "actionbar_is_on");
        RubyBoolean r_false = context.runtime.getFalse();
        context.pollThreadEvents();
        constructHash2.fastASetCheckString(ruby3, symbol2, r_false);
        // A new empty hash is made on each call, so separate calls never share the :existing
        // value.
        constructHash2.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 75, "existing"), RubyHash.newHash(context.runtime));
        currentScope.setValueThreeDepthZero(constructHash2);
        // @selection_partials and @partials are each built from the same options hash held in slot
        // 3.
        self.setVariable(context.runtime, 92, "@selection_partials", recv, self.getCallSite(785).call(context, recv, currentScope.getValueThreeDepthZeroOrNil(context.runtime.getNil())));
        IRubyObject variable = self.getVariable(context.runtime, 115, "@selection_partials", recv);
        // Every attribute write re-reads the instance variable. The call site is chosen by whether
        // the receiver is recv itself, so a private setter also works in that case.
        RuntimeHelpers.doAttrAsgn(variable, RuntimeHelpers.selectAttrAsgnCallSite(variable, recv, self.getCallSite(786), self.getCallSite(787)), self.getSymbol(context.runtime, 76, "div_controller"), self.getString(context.runtime, 87, 32), context, recv);
        IRubyObject variable2 = self.getVariable(context.runtime, 116, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable2, RuntimeHelpers.selectAttrAsgnCallSite(variable2, recv, self.getCallSite(788), self.getCallSite(789)), self.getSymbol(context.runtime, 77, "div_action"), self.getString(context.runtime, 88, 32), context, recv);
        IRubyObject variable3 = self.getVariable(context.runtime, 117, "@selection_partials", recv);
        // The three base column names are set here, and line 67 then passes one more string to the
        // column_names value.
        RuntimeHelpers.doAttrAsgn(variable3, RuntimeHelpers.selectAttrAsgnCallSite(variable3, recv, self.getCallSite(790), self.getCallSite(791)), self.getSymbol(context.runtime, 78, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 89, 32), self.getString(context.runtime, 90, 32), self.getString(context.runtime, 91, 32)), context, recv);
        self.getCallSite(792).call(context, recv, self.getCallSite(793).call(context, recv, self.getVariable(context.runtime, 118, "@selection_partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getString3(context.runtime, 32));
        IRubyObject variable4 = self.getVariable(context.runtime, 119, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable4, RuntimeHelpers.selectAttrAsgnCallSite(variable4, recv, self.getCallSite(794), self.getCallSite(795)), self.getSymbol(context.runtime, 79, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 92, 32), self.getString(context.runtime, 93, 32), self.getString(context.runtime, 94, 32)), context, recv);
        self.getCallSite(796).call(context, recv, self.getCallSite(797).call(context, recv, self.getVariable(context.runtime, 120, "@selection_partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getString(context.runtime, 95, 32));
        IRubyObject variable5 = self.getVariable(context.runtime, 121, "@selection_partials", recv);
        // The sorter reads column_names, so it must be built after lines 66 and 67. The last
        // argument holds three copies of the same string.
        RuntimeHelpers.doAttrAsgn(variable5, RuntimeHelpers.selectAttrAsgnCallSite(variable5, recv, self.getCallSite(798), self.getCallSite(799)), self.getSymbol(context.runtime, 80, "sorter"), self.getCallSite(800).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "SortingHelper", 116)), context, "Sorter", 117), RuntimeHelpers.constructObjectArray(recv, self.getCallSite(801).call(context, recv, self.getVariable(context.runtime, 122, "@selection_partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getCallSite(802).call(context, recv, recv), self.getString(context.runtime, 86, 32), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32)))), context, recv);
        IRubyObject variable6 = self.getVariable(context.runtime, 123, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable6, RuntimeHelpers.selectAttrAsgnCallSite(variable6, recv, self.getCallSite(803), self.getCallSite(804)), self.getSymbol(context.runtime, 81, "link_name"), self.getString(context.runtime, 86, 32), context, recv);
        IRubyObject variable7 = self.getVariable(context.runtime, 124, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable7, RuntimeHelpers.selectAttrAsgnCallSite(variable7, recv, self.getCallSite(805), self.getCallSite(806)), self.getSymbol(context.runtime, 82, "link_method"), self.getCallSite(807).call(context, recv, self.getConstant(context, "LinkHelper", 118)), context, recv);
        IRubyObject variable8 = self.getVariable(context.runtime, 125, "@selection_partials", recv);
        RuntimeHelpers.doAttrAsgn(variable8, RuntimeHelpers.selectAttrAsgnCallSite(variable8, recv, self.getCallSite(808), self.getCallSite(809)), self.getSymbol(context.runtime, 83, "controller_name"), self.getString(context.runtime, 87, 32), context, recv);
        IRubyObject variable9 = self.getVariable(context.runtime, 126, "@selection_partials", recv);
        // Block 49 takes each entry of @selected_things as pair. Its results are then combined
        // with a fixed string. This depends on @selected_things having been set at line 41.
        RuntimeHelpers.doAttrAsgn(variable9, RuntimeHelpers.selectAttrAsgnCallSite(variable9, recv, self.getCallSite(810), self.getCallSite(811)), self.getSymbol(context.runtime, 84, "names"), self.getCallSite(812).call(context, recv, self.getCallSite(813).callIter(context, recv, self.getVariable(context.runtime, 127, "@selected_things", recv), RuntimeHelpers.createBlock(context, recv, self.getBlockBody(context, 49, "block_49$RUBY$setup_variables_for_partial,1,pair,false,2,app/controllers/permissions_controller.rb,791,false"))), self.getString(context.runtime, 97, 32)), context, recv);
        self.setVariable(context.runtime, 93, "@partials", recv, self.getCallSite(818).call(context, recv, currentScope.getValueThreeDepthZeroOrNil(context.runtime.getNil())));
        IRubyObject variable10 = self.getVariable(context.runtime, 128, "@partials", recv);
        RuntimeHelpers.doAttrAsgn(variable10, RuntimeHelpers.selectAttrAsgnCallSite(variable10, recv, self.getCallSite(819), self.getCallSite(820)), self.getSymbol(context.runtime, 76, "div_controller"), self.getString(context.runtime, 87, 32), context, recv);
        IRubyObject variable11 = self.getVariable(context.runtime, 129, "@partials", recv);
        RuntimeHelpers.doAttrAsgn(variable11, RuntimeHelpers.selectAttrAsgnCallSite(variable11, recv, self.getCallSite(821), self.getCallSite(822)), self.getSymbol(context.runtime, 77, "div_action"), self.getString(context.runtime, 98, 32), context, recv);
        IRubyObject variable12 = self.getVariable(context.runtime, 130, "@partials", recv);
        RuntimeHelpers.doAttrAsgn(variable12, RuntimeHelpers.selectAttrAsgnCallSite(variable12, recv, self.getCallSite(823), self.getCallSite(824)), self.getSymbol(context.runtime, 78, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 99, 32), self.getString(context.runtime, 100, 32)), context, recv);
        // The extra entry is a fixed prefix followed by @model as a string.
        self.getCallSite(825).call(context, recv, self.getCallSite(826).call(context, recv, self.getVariable(context.runtime, 131, "@partials", recv), self.getSymbol(context.runtime, 78, "column_names")), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 95, 32)).append(self.getVariable(context.runtime, 132, "@model", recv).asString()));
        // Each truthy flag (setup_sorter, then setup_gridsync) passes the same extra string to
        // column_names. When both are set, that call is made twice.
        if (currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(827).call(context, recv, self.getCallSite(828).call(context, recv, self.getVariable(context.runtime, 133, "@partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getString(context.runtime, 101, 32));
        }
        if (currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(829).call(context, recv, self.getCallSite(830).call(context, recv, self.getVariable(context.runtime, 134, "@partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getString(context.runtime, 101, 32));
        }
        self.getCallSite(831).call(context, recv, self.getCallSite(832).call(context, recv, self.getVariable(context.runtime, 135, "@partials", recv), self.getSymbol(context.runtime, 78, "column_names")), self.getString3(context.runtime, 32));
        IRubyObject variable13 = self.getVariable(context.runtime, 136, "@partials", recv);
        // Visible names are looked up through I18n under one fixed scope. The third key is built
        // from @model through two calls, followed by a fixed suffix.
        RuntimeHelpers.doAttrAsgn(variable13, RuntimeHelpers.selectAttrAsgnCallSite(variable13, recv, self.getCallSite(833), self.getCallSite(834)), self.getSymbol(context.runtime, 79, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(835).call(context, recv, self.getConstant(context, "I18n", 122), self.getString(context.runtime, 102, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32))), self.getCallSite(836).call(context, recv, self.getConstant(context, "I18n", 123), self.getString(context.runtime, 104, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32))), self.getCallSite(837).call(context, recv, self.getConstant(context, "I18n", 124), RubyString.newStringLight(context.runtime, 20).append(self.getCallSite(838).call(context, recv, self.getCallSite(839).call(context, recv, self.getVariable(context.runtime, 137, "@model", recv))).asString()).append(self.getString(context.runtime, 105, 32)), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32)))), context, recv);
        // Same flag pattern as for column_names, but each flag uses its own translation key.
        if (currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(840).call(context, recv, self.getCallSite(841).call(context, recv, self.getVariable(context.runtime, 138, "@partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getCallSite(842).call(context, recv, self.getConstant(context, "I18n", 125), self.getString(context.runtime, 106, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32))));
        }
        if (currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(843).call(context, recv, self.getCallSite(844).call(context, recv, self.getVariable(context.runtime, 139, "@partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getCallSite(845).call(context, recv, self.getConstant(context, "I18n", 126), self.getString(context.runtime, 107, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 31, "scope"), self.getString(context.runtime, 103, 32))));
        }
        self.getCallSite(846).call(context, recv, self.getCallSite(847).call(context, recv, self.getVariable(context.runtime, 140, "@partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getString3(context.runtime, 32));
        IRubyObject variable14 = self.getVariable(context.runtime, 141, "@partials", recv);
        // Starts from the same two base names as column_names at line 87. It is kept as a separate
        // array for the sorter.
        RuntimeHelpers.doAttrAsgn(variable14, RuntimeHelpers.selectAttrAsgnCallSite(variable14, recv, self.getCallSite(848), self.getCallSite(849)), self.getSymbol(context.runtime, 85, "sorter_column_names"), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 99, 32), self.getString(context.runtime, 100, 32)), context, recv);
        self.getCallSite(850).call(context, recv, self.getCallSite(851).call(context, recv, self.getVariable(context.runtime, 142, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 95, 32)).append(self.getVariable(context.runtime, 143, "@model", recv).asString()));
        if (currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(852).call(context, recv, self.getCallSite(853).call(context, recv, self.getVariable(context.runtime, 144, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getString(context.runtime, 101, 32));
        }
        if (currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(854).call(context, recv, self.getCallSite(855).call(context, recv, self.getVariable(context.runtime, 145, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getString(context.runtime, 101, 32));
        }
        self.getCallSite(856).call(context, recv, self.getCallSite(857).call(context, recv, self.getVariable(context.runtime, 146, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getString(context.runtime, 95, 32));
        IRubyObject variable15 = self.getVariable(context.runtime, 147, "@partials", recv);
        // The base widths are 200, 100 and 200. Each truthy flag then passes 200 at lines 117 to
        // 121, and line 123 always passes 64. With both flags set, that makes two calls with 200
        // and then one with 64. With neither flag set, only the 64 call is made.
        RuntimeHelpers.doAttrAsgn(variable15, RuntimeHelpers.selectAttrAsgnCallSite(variable15, recv, self.getCallSite(858), self.getCallSite(859)), self.getSymbol(context.runtime, 86, "sorter_column_widths"), RuntimeHelpers.constructRubyArray(context.runtime, self.getFixnum1(context.runtime, 200), self.getFixnum2(context.runtime, 100), self.getFixnum1(context.runtime, 200)), context, recv);
        if (currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(860).call(context, recv, self.getCallSite(861).call(context, recv, self.getVariable(context.runtime, 148, "@partials", recv), self.getSymbol(context.runtime, 86, "sorter_column_widths")), 200L);
        }
        if (currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()).isTrue()) {
            self.getCallSite(862).call(context, recv, self.getCallSite(863).call(context, recv, self.getVariable(context.runtime, 149, "@partials", recv), self.getSymbol(context.runtime, 86, "sorter_column_widths")), 200L);
        }
        self.getCallSite(864).call(context, recv, self.getCallSite(865).call(context, recv, self.getVariable(context.runtime, 150, "@partials", recv), self.getSymbol(context.runtime, 86, "sorter_column_widths")), 64L);
        // negate ends up truthy only when both setup_sorter and setup_gridsync are nil or false.
        // The second flag is checked only when the first is falsy.
        IRubyObject negate = RuntimeHelpers.negate(currentScope.getValueZeroDepthZeroOrNil(context.runtime.getNil()), context.runtime);
        if (negate.isTrue()) {
            negate = RuntimeHelpers.negate(currentScope.getValueOneDepthZeroOrNil(context.runtime.getNil()), context.runtime);
        }
        // These three calls run only when neither flag is set. They add a further entry to the
        // sorter names, the visible names and the widths.
        if (negate.isTrue()) {
            self.getCallSite(866).call(context, recv, self.getCallSite(867).call(context, recv, self.getVariable(context.runtime, 151, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getString(context.runtime, 95, 32));
            self.getCallSite(868).call(context, recv, self.getCallSite(869).call(context, recv, self.getVariable(context.runtime, 152, "@partials", recv), self.getSymbol(context.runtime, 79, "visible_names")), self.getString3(context.runtime, 32));
            self.getCallSite(870).call(context, recv, self.getCallSite(871).call(context, recv, self.getVariable(context.runtime, 153, "@partials", recv), self.getSymbol(context.runtime, 86, "sorter_column_widths")), self.getString(context.runtime, 108, 32));
        }
        IRubyObject variable16 = self.getVariable(context.runtime, 154, "@partials", recv);
        // Must stay after every change to sorter_column_names above, because the sorter is built
        // from that array's current value. The last argument holds four copies of the same string.
        RuntimeHelpers.doAttrAsgn(variable16, RuntimeHelpers.selectAttrAsgnCallSite(variable16, recv, self.getCallSite(872), self.getCallSite(873)), self.getSymbol(context.runtime, 80, "sorter"), self.getCallSite(874).call(context, recv, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "SortingHelper", 127)), context, "Sorter", 128), RuntimeHelpers.constructObjectArray(recv, self.getCallSite(875).call(context, recv, self.getVariable(context.runtime, 155, "@partials", recv), self.getSymbol(context.runtime, 85, "sorter_column_names")), self.getCallSite(876).call(context, recv, recv), self.getString(context.runtime, 109, 32), RuntimeHelpers.constructRubyArray(context.runtime, self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32), self.getString(context.runtime, 96, 32)))), context, recv);
        IRubyObject variable17 = self.getVariable(context.runtime, 156, "@partials", recv);
        // A new empty array is made on each call.
        RuntimeHelpers.doAttrAsgn(variable17, RuntimeHelpers.selectAttrAsgnCallSite(variable17, recv, self.getCallSite(877), self.getCallSite(878)), self.getSymbol(context.runtime, 22, "capabilities"), context.runtime.newArray(), context, recv);
        // Returns the options hash from slot 3, the same object passed to build both partial
        // objects.
        return currentScope.getValueThreeDepthZeroOrNil(context.runtime.getNil());
    }
}
