/*
 * Defines the Ruby module LayoutHelper inside a JRuby runtime. Loading the script runs the module
 * body, which creates or reopens the module, binds each helper name to a static Java method of
 * this class and sets the SIDEBAR_SECTIONS hash constant. The helpers build parts of a page
 * layout: a hidden input carrying a named value, a message-of-the-day flag, and several sidebar
 * fragments made either by joining HTML strings from the constructor's string table or by passing
 * partial/object/locals hashes to a render call. Method locals live in numbered slots of the
 * current DynamicScope. Call sites, symbols, constants and literal strings are fetched by index
 * from the shared runtime cache that the constructor fills, so each index a method uses must match
 * that table.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the runtime cache of call sites, symbols, constants and literal strings that every static
 * method reaches through its script argument; load and main run an instance of it.
 */
public class layout_helper extends AbstractScript {

    /**
     * Sets the context's current file to this helper's Ruby path and its line to the given
     * position, which is what backtraces then report.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/helpers/layout_helper.rb", position);
    }

    /**
     * Entry for the whole script: it ignores the given arguments and block and runs the module
     * body with an empty argument list and no block, returning that body's nil result.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(layout_helper script, ThreadContext context, IRubyObject callerSelf,
            IRubyObject[] args, Block block) {
        return module__0$RUBY$LayoutHelper(script, context, callerSelf, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form used by load; it forwards to the static entry with this object as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject callerSelf, IRubyObject[] args, Block block) {
        return __file__(this, context, callerSelf, args, block);
    }

    /**
     * Builds string 0 + name (through site 1, then asString) + string 1 + val (through site 2,
     * then asString) + string 2, calls site 0 on that string and returns the result. Example: if
     * sites 1 and 2 return name "foo" and val 3 unchanged, the string is <input type="hidden"
     * id="jval_foo" value="3"/>.
     */
    @JRubyMethod(name = "store_global_jval", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$store_global_jval(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject name, IRubyObject val, Block block) {
        return script.getCallSite0()
                .call(context, self,
                RubyString.newStringLight(context.runtime, 50).append(script.getString0(context.runtime, 32))
                .append(script.getCallSite1().call(context, self, name).asString())
                .append(script.getString1(context.runtime, 32))
                .append(script.getCallSite2().call(context, self, val).asString())
                .append(script.getString2(context.runtime, 32)));
    }

    /**
     * Array entry: raises an ArgumentError unless exactly two arguments are given, then passes
     * them as name and val.
     */
    public static IRubyObject method__1$RUBY$store_global_jval(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$store_global_jval(script, context, self, args[0], args[1], block);
    }

    /**
     * Returns the boolean negation of site 3 called on ConfigurationSupport, so it is true exactly
     * when that call returns nil or false.
     */
    @JRubyMethod(name = "should_expose_user_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$should_expose_user_settings(layout_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        return RuntimeHelpers.negate(script.getCallSite3()
                .call(context, self, script.getConstant0(context, "ConfigurationSupport")), context.runtime);
    }

    /**
     * Rejects any argument, then delegates.
     */
    public static IRubyObject method__2$RUBY$should_expose_user_settings(layout_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$should_expose_user_settings(script, context, self, block);
    }

    /**
     * Scope slots hold preview (0), show_motd (1) and motd (2). Slot 1 starts true and is the
     * value returned; each branch below can only change it to false.
     */
    @JRubyMethod(name = "show_motd", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__3$RUBY$show_motd(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope d$scope = context.getCurrentScope();
        // Accepts zero or one argument; a missing preview is stored as nil so later reads see nil
        // rather than an unset slot.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject preview = RuntimeHelpers.elementOrNull(args, 0);
        if (preview != null) {
            d$scope.setValueZeroDepthZero(preview);
        } else {
            d$scope.setValueZeroDepthZero(context.nil);
        }
        RubyBoolean showMotd = context.runtime.getTrue();
        // Lets the runtime handle pending thread events, such as a raise or kill from another
        // thread, before the assignment; the same call appears before each boolean assignment
        // below.
        context.pollThreadEvents();
        d$scope.setValueOneDepthZero(showMotd);
        // hidden follows Ruby's ||. It is true when site 4 on ConfigurationSupport is falsy. Only
        // otherwise is site 5 called, on the result of site 6 on self and with :hide_motd, and
        // that result is used as it is.
        IRubyObject hidden = RuntimeHelpers.negate(script.getCallSite4()
                .call(context, self, script.getConstant1(context, "ConfigurationSupport")), context.runtime);
        if (!hidden.isTrue()) {
            hidden = script.getCallSite5()
                    .call(context, self, script.getCallSite6().call(context, self, self),
                    script.getSymbol0(context.runtime, "hide_motd"));
        }
        // A truthy hidden value sets the result to false without looking up any message.
        if (hidden.isTrue()) {
            RubyBoolean noMotd = context.runtime.getFalse();
            context.pollThreadEvents();
            d$scope.setValueOneDepthZero(noMotd);
        } else {
            // motd = preview || AdminController.<lookup>
            IRubyObject motd = d$scope.getValueZeroDepthZeroOrNil(context.nil);
            // A nil or false preview falls back to site 7 called on AdminController; any other
            // preview value is used unchanged.
            if (!motd.isTrue()) {
                motd = script.getCallSite7()
                        .call(context, self, script.getConstant2(context, "AdminController"));
            }
            d$scope.setValueTwoDepthZero(motd);
            // Site 8 is called on the chosen motd, and a truthy answer sets the result to false.
            // Example: with preview nil, hidden false and site 8 falsy for the AdminController
            // value, the method returns true.
            if (script.getCallSite8().call(context, self, d$scope.getValueTwoDepthZeroOrNil(context.nil))
                    .isTrue()) {
                RubyBoolean noMotd = context.runtime.getFalse();
                context.pollThreadEvents();
                d$scope.setValueOneDepthZero(noMotd);
            }
        }
        // Slot 1 is assigned on every path above, so the result is always true or false.
        return d$scope.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Works like Ruby's &&: a falsy result of site 9 on ConfigurationSupport is returned
     * unchanged, so the result may be nil. Otherwise the result is the negation of site 10 called
     * on self.
     */
    @JRubyMethod(name = "public_non_admin?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$public_non_admin_p_(layout_helper script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject value$0 = script.getCallSite9()
                .call(context, self, script.getConstant3(context, "ConfigurationSupport"));
        if (value$0.isTrue()) {
            value$0 = RuntimeHelpers.negate(script.getCallSite(10).call(context, self, self),
                    context.runtime);
        }
        return value$0;
    }

    public static IRubyObject method__4$RUBY$public_non_admin_p_(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$public_non_admin_p_(script, context, self, block);
    }

    /**
     * Starts sidebar_html from site 11 called on string 3. The result of site 12 on self chooses
     * between a single rendered partial and a sequence of sections. Every later piece goes to a
     * two-argument call site with sidebar_html as receiver, and their return values are discarded.
     * The method returns that same sidebar_html object, so it reflects only what those calls do to
     * it.
     */
    @JRubyMethod(name = "do_user_sidebar", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$do_user_sidebar(layout_helper script, ThreadContext context,
            IRubyObject self, Block block) {
        IRubyObject sidebar_html = context.nil;
        sidebar_html = script.getCallSite(11).call(context, self, script.getString3(context.runtime, 32));
        if (script.getCallSite(12).call(context, self, self).isTrue()) {
            CallSite appendSite = script.getCallSite(13);
            CallSite renderSite = script.getCallSite(14);
            // Options for the partial branch: partial string 4, self as object and an empty locals
            // hash. :layout => false is then stored into the same hash before it is passed to site
            // 14.
            RubyHash preparedOpts = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol1(context.runtime, "partial"),
                    script.getString4(context.runtime, 32),
                    script.getSymbol2(context.runtime, "object"), self,
                    script.getSymbol3(context.runtime, "locals"), RubyHash.newHash(context.runtime));
            Ruby runtime = context.runtime;
            RubySymbol layoutKey = script.getSymbol4(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            preparedOpts.fastASetCheckString(runtime, layoutKey, noLayout);
            // Site 14 renders on self with the options, and its result goes to site 13 on
            // sidebar_html. After that, site 15 receives the result of site 16 on self.
            appendSite.call(context, self, sidebar_html, renderSite.call(context, self, self, preparedOpts));
            script.getCallSite(15)
                    .call(context, self, sidebar_html, script.getCallSite(16).call(context, self, self));
        } else {
            // The piece from site 19 on self is added first, and only when site 17 on
            // ConfigurationSupport is falsy.
            if (RuntimeHelpers.negate(script.getCallSite(17)
                    .call(context, self, script.getConstant4(context, "ConfigurationSupport")),
                    context.runtime).isTrue()) {
                script.getCallSite(18)
                        .call(context, self, sidebar_html,
                        script.getCallSite(19).call(context, self, self));
            }
            // The workbooks and views pieces come from sites 22 and 25 called on self with the
            // matching SIDEBAR_SECTIONS key symbols, each passed through site 21 or 24. In this
            // branch workbooks always precedes views.
            script.getCallSite(20)
                    .call(context, self, sidebar_html,
                    script.getCallSite(21)
                    .call(context, self,
                    script.getCallSite(22)
                    .call(context, self, self, script.getSymbol5(context.runtime, "workbooks"))));
            script.getCallSite(23)
                    .call(context, self, sidebar_html,
                    script.getCallSite(24)
                    .call(context, self,
                    script.getCallSite(25)
                    .call(context, self, self, script.getSymbol6(context.runtime, "views"))));
            // The piece from site 28 is added only when site 26 on self is truthy. The pieces from
            // sites 30 and 32 follow in every case, in that order.
            if (script.getCallSite(26).call(context, self, self).isTrue()) {
                script.getCallSite(27)
                        .call(context, self, sidebar_html,
                        script.getCallSite(28).call(context, self, self));
            }
            script.getCallSite(29)
                    .call(context, self, sidebar_html, script.getCallSite(30).call(context, self, self));
            script.getCallSite(31)
                    .call(context, self, sidebar_html, script.getCallSite(32).call(context, self, self));
        }
        return sidebar_html;
    }

    public static IRubyObject method__5$RUBY$do_user_sidebar(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$do_user_sidebar(script, context, self, block);
    }

    /**
     * Builds a locals hash for one sidebar section and renders partial string 7 with it. kind sits
     * in scope slot 0 and the hash in slot 1, matching the kind;locals names given when the method
     * is defined. The SIDEBAR_SECTIONS entry for kind is fetched anew each time it is needed, each
     * time through its own call sites.
     */
    @JRubyMethod(name = "render_sidebar_section", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$render_sidebar_section(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject kind, Block block) {
        DynamicScope d$scope = context.getCurrentScope();
        d$scope.setValueZeroDepthZero(kind);
        // Initial hash: show_all_controller from site 33 on kind, show_all_action from site 34 on
        // the section entry with 0, and all as a new empty array. Example: for :tags the entry set
        // in the module body is ["index", false], so index 0 holds "index".
        RubyHash preparedOpts = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol8(context.runtime, "show_all_controller"),
                script.getCallSite(33).call(context, self, d$scope.getValueZeroDepthZeroOrNil(context.nil)),
                script.getSymbol9(context.runtime, "show_all_action"),
                script.getCallSite(34)
                .call(context, self,
                script.getCallSite(35)
                .call(context, self, script.getConstant5(context, "SIDEBAR_SECTIONS"),
                d$scope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.zero(context.runtime)),
                script.getSymbol(context.runtime, 10, "all"), context.runtime.newArray());
        // show_facets is added to the same hash afterwards, from the entry with argument 1; the
        // module body sets that element to true for :views and :workbooks and false for :tags.
        preparedOpts.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "show_facets"),
                script.getCallSite(36)
                .call(context, self,
                script.getCallSite(37)
                .call(context, self, script.getConstant6(context, "SIDEBAR_SECTIONS"),
                d$scope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.one(context.runtime)));
        d$scope.setValueOneDepthZero(preparedOpts);
        // nav_text_class is set only when site 38, given the literal 3, returns truthy for what
        // site 39 yields on the section entry. It then takes the entry's value for argument 2.
        if (script.getCallSite(38)
                .call(context, self,
                script.getCallSite(39)
                .call(context, self,
                script.getCallSite(40)
                .call(context, self, script.getConstant7(context, "SIDEBAR_SECTIONS"),
                d$scope.getValueZeroDepthZeroOrNil(context.nil))), 3L).isTrue()) {
            IRubyObject callVar$0 = d$scope.getValueOneDepthZeroOrNil(context.nil);
            // Attribute assignment on the locals value; selectAttrAsgnCallSite uses one of the two
            // sites when the receiver is self and the other otherwise.
            RuntimeHelpers.doAttrAsgn(callVar$0,
                    RuntimeHelpers.selectAttrAsgnCallSite(callVar$0, self,
                    script.getCallSite(41), script.getCallSite(42)),
                    script.getSymbol(context.runtime, 12, "nav_text_class"),
                    script.getCallSite(43)
                    .call(context, self,
                    script.getCallSite(44)
                    .call(context, self, script.getConstant8(context, "SIDEBAR_SECTIONS"),
                    d$scope.getValueZeroDepthZeroOrNil(context.nil)), RubyFixnum.two(context.runtime)),
                    context, self);
        }
        // sidebar_label is always set. Site 47 receives a cached constant and the key
        // "layouts.sidebar.menu." followed by kind's string form, so :views gives
        // layouts.sidebar.menu.views.
        IRubyObject callVar$1 = d$scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(callVar$1,
                RuntimeHelpers.selectAttrAsgnCallSite(callVar$1, self, script.getCallSite(45),
                script.getCallSite(46)), script.getSymbol(context.runtime, 13, "sidebar_label"),
                script.getCallSite(47)
                .call(context, self, script.getConstant9(context, ""),
                RubyString.newStringLight(context.runtime, 20).append(script.getString6(context.runtime, 32))
                .append(d$scope.getValueZeroDepthZeroOrNil(context.nil).asString())), context, self);
        // Site 48 renders on self with partial string 7, object set to kind passed through sites
        // 50 and then 49, and the slot 1 hash as locals. The render result is the method's result.
        return script.getCallSite(48)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "partial"),
                script.getString7(context.runtime, 32), script.getSymbol2(context.runtime, "object"),
                script.getCallSite(49)
                .call(context, self,
                script.getCallSite(50).call(context, self, d$scope.getValueZeroDepthZeroOrNil(context.nil))),
                script.getSymbol3(context.runtime, "locals"), d$scope.getValueOneDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject method__6$RUBY$render_sidebar_section(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$render_sidebar_section(script, context, self, args[0], block);
    }

    /**
     * Calls site 52 on self with hash_arg and returns site 51 applied to what that returns;
     * hash_arg is not checked here.
     */
    @JRubyMethod(name = "do_raw_render", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$do_raw_render(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject hash_arg, Block block) {
        return script.getCallSite(51)
                .call(context, self, script.getCallSite(52).call(context, self, self, hash_arg));
    }

    public static IRubyObject method__7$RUBY$do_raw_render(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$do_raw_render(script, context, self, args[0], block);
    }

    /**
     * Starts from string 3 and passes two pieces to sites 53 and 55. The first is <div
     * class="sideNavSection"><a href=" + site 54's result for /view/projects + a closing quote and
     * an inline color style. The second is > + the text site 56 gives for
     * layouts.sidebar.menu.projects + the closing anchor and div and a 4px spacer div. Site 57 on
     * the result is returned.
     */
    @JRubyMethod(name = "render_sidebar_projects", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$render_sidebar_projects(layout_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = context.nil;
        result = script.getString3(context.runtime, 32);
        script.getCallSite(53)
                .call(context, self, result,
                RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32))
                .append(script.getCallSite(54)
                .call(context, self, self, script.getString9(context.runtime, 32)).asString())
                .append(script.getString(context.runtime, 10, 32)));
        // The anchor's opening tag is split across the two pieces: the first ends inside <a and
        // the second begins with >. They must therefore be added in this order.
        script.getCallSite(55)
                .call(context, self, result,
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 11, 32))
                .append(script.getCallSite(56)
                .call(context, self, script.getConstant(context, "", 10),
                script.getString(context.runtime, 12, 32)).asString())
                .append(script.getString(context.runtime, 13, 32)));
        return script.getCallSite(57).call(context, self, result);
    }

    public static IRubyObject method__8$RUBY$render_sidebar_projects(layout_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$render_sidebar_projects(script, context, self, block);
    }

    /**
     * Follows the same pattern as render_sidebar_projects, with /datasources as the link argument
     * and layouts.sidebar.menu.data_sources as the label key. Strings 8, 10, 11 and 13 are shared
     * with it, so changing one changes both sidebars.
     */
    @JRubyMethod(name = "render_sidebar_datasources", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$render_sidebar_datasources(layout_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = context.nil;
        result = script.getString3(context.runtime, 32);
        script.getCallSite(58)
                .call(context, self, result,
                RubyString.newStringLight(context.runtime, 30).append(script.getString8(context.runtime, 32))
                .append(script.getCallSite(59)
                .call(context, self, self, script.getString(context.runtime, 14, 32)).asString())
                .append(script.getString(context.runtime, 10, 32)));
        script.getCallSite(60)
                .call(context, self, result,
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 11, 32))
                .append(script.getCallSite(61)
                .call(context, self, script.getConstant(context, "", 11),
                script.getString(context.runtime, 15, 32)).asString())
                .append(script.getString(context.runtime, 13, 32)));
        return script.getCallSite(62).call(context, self, result);
    }

    public static IRubyObject method__9$RUBY$render_sidebar_datasources(layout_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$render_sidebar_datasources(script, context, self, block);
    }

    @JRubyMethod(name = "render_sidebar_mru", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$render_sidebar_mru(layout_helper script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope d$scope = context.getCurrentScope();
        d$scope.setValueZeroDepthZero(script.getCallSite(63)
                .call(context, self,
                script.getCallSite(64)
                .call(context, self, script.getVariable0(context.runtime, "@recent_things", self),
                script.getString(context.runtime, 16, 32)),
                script.getCallSite(65)
                .call(context, self, script.getVariable1(context.runtime, "@recent_things", self),
                script.getString(context.runtime, 17, 32))));
        // split the recent items into those with and without a :when entry
        RubyArray partitioned = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(66)
                .callIter(context, self, d$scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody0(context,
                "block_0$RUBY$render_sidebar_mru,1,m,false,2,app/helpers/layout_helper.rb,94,false")))),
                context.runtime, true);
        // The partition result is destructured: element 0 goes to mrus_with_when and element 1 to
        // mrus_without_when, and a missing element becomes nil.
        d$scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilZero(partitioned));
        d$scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(partitioned));
        // Only a truthy with-when group is passed to site 68 with the two-argument block. The
        // call's return value is discarded, so it affects the output only through changes to that
        // same collection.
        if (d$scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(68)
                    .callIter(context, self, d$scope.getValueOneDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody1(context,
                    "block_1$RUBY$render_sidebar_mru,2,x;y,true,1,app/helpers/layout_helper.rb,95,false")));
        }
        // Renders partial string 18 through site 73 on self with one local, mrus. That local is
        // site 74 on the without-when group with the with-when group as argument, which is nil
        // when nothing had a :when entry. Site 72 is applied to the render result.
        return script.getCallSite(72)
                .call(context, self,
                script.getCallSite(73)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "partial"),
                script.getString(context.runtime, 18, 32), script.getSymbol3(context.runtime, "locals"),
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 15, "mrus"),
                script.getCallSite(74)
                .call(context, self, d$scope.getValueTwoDepthZeroOrNil(context.nil),
                d$scope.getValueOneDepthZeroOrNil(context.nil))))));
    }

    /**
     * Partition block: binds the item to slot 0 and returns site 67 on it with :when. A redo
     * raised in the body is caught, and the loop evaluates the body again.
     */
    public static IRubyObject block_0$RUBY$render_sidebar_mru(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope d$scope = context.getCurrentScope();
        d$scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        d$scope.setValueZeroDepthZero(blockArg);
        while (true) {
            try {
                return script.getCallSite(67)
                        .call(context, self, d$scope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 14, "when"));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Two-argument block: the incoming value is made into an array and split into x (slot 0) and y
     * (slot 1), and missing positions become nil. It returns site 69 with y's :when value as
     * receiver and x's as argument.
     */
    public static IRubyObject block_1$RUBY$render_sidebar_mru(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope d$scope = context.getCurrentScope();
        d$scope.setValueOneDepthZero(d$scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
        d$scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(pair));
        d$scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
        while (true) {
            try {
                return script.getCallSite(69)
                        .call(context, self,
                        script.getCallSite(70)
                        .call(context, self, d$scope.getValueOneDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 14, "when")),
                        script.getCallSite(71)
                        .call(context, self, d$scope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 14, "when")));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__10$RUBY$render_sidebar_mru(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$render_sidebar_mru(script, context, self, block);
    }

    @JRubyMethod(name = "render_sidebar_quota", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$render_sidebar_quota(layout_helper script, ThreadContext context,
            IRubyObject self, Block block) {
        DynamicScope d$scope = context.getCurrentScope();
        if (script.getVariable2(context.runtime, "@cur_user", self).isTrue()) {
            d$scope.setValueZeroDepthZero(script.getCallSite(76)
                    .call(context, self, script.getVariable3(context.runtime, "@cur_user", self)));
            // The body text is site 77 with the key layouts.sidebar.messages.storage_usage.body
            // and a hash whose space_used, percent_used and space_limit values come from quotas
            // through sites 78 to 80 with the matching *_human symbols.
            d$scope.setValueOneDepthZero(script.getCallSite(77)
                    .call(context, self, script.getConstant(context, "", 12),
                    script.getString(context.runtime, 19, 32),
                    RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol(context.runtime, 16, "space_used"),
                    script.getCallSite(78)
                    .call(context, self, d$scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 17, "space_used_human")),
                    script.getSymbol(context.runtime, 18, "percent_used"),
                    script.getCallSite(79)
                    .call(context, self, d$scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 19, "percent_used_human")),
                    script.getSymbol(context.runtime, 20, "space_limit"),
                    script.getCallSite(80)
                    .call(context, self, d$scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 21, "space_limit_human")))));
            // The markup opens the showUsage div with a bold line holding the subtitle text from
            // site 81. A line break follows, then a small paragraph with the body text, then
            // string 23. Site 82 is applied to the whole string and returned.
            d$scope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 20, 32))
                    .append(script.getCallSite(81)
                    .call(context, self, script.getConstant(context, "", 13),
                    script.getString(context.runtime, 21, 32)).asString())
                    .append(script.getString(context.runtime, 22, 32))
                    .append(d$scope.getValueOneDepthZeroOrNil(context.nil).asString())
                    .append(script.getString(context.runtime, 23, 32)));
            return script.getCallSite(82).call(context, self, d$scope.getValueTwoDepthZeroOrNil(context.nil));
        }
        return script.getCallSite(75).call(context, self, script.getString3(context.runtime, 32));
    }

    public static IRubyObject method__11$RUBY$render_sidebar_quota(layout_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$render_sidebar_quota(script, context, self, block);
    }

    /**
     * Renders partial string 24 on self through site 84 with no object or locals and returns site
     * 83 applied to the result.
     */
    @JRubyMethod(name = "render_sidebar_favorites", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$render_sidebar_favorites(layout_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(83)
                .call(context, self,
                script.getCallSite(84)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "partial"),
                script.getString(context.runtime, 24, 32))));
    }

    public static IRubyObject method__12$RUBY$render_sidebar_favorites(layout_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$render_sidebar_favorites(script, context, self, block);
    }

    /**
     * Module body: finds the enclosing namespace, then defines LayoutHelper there or reopens it if
     * it already exists, so loading twice adds methods to the same module. Each RuntimeHelpers.def
     * binds a Ruby name to a static method of this class by its Java name. It also passes a
     * local-variable descriptor, an arity (-1 for show_motd's optional argument), the Ruby source
     * line and a frame/scope configuration.
     */
    public static IRubyObject module__0$RUBY$LayoutHelper(layout_helper script, ThreadContext context,
            IRubyObject callerSelf, Block block) {
        RubyModule rm = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("LayoutHelper");
        // Pushes a scope for the module body; the finally block pops it even when a def or the
        // constant assignment raises.
        context.preCompiledClassDummyScope(rm, script.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, rm, script, "store_global_jval", "method__1$RUBY$store_global_jval",
                    "name;val,2,0,-1", 2, "app/helpers/layout_helper.rb", 15, CallConfiguration.FrameNoneScopeNone,
                    "qname;qval");
            RuntimeHelpers.def(context, rm, script, "should_expose_user_settings",
                    "method__2$RUBY$should_expose_user_settings", ",0,0,-1", 0, "app/helpers/layout_helper.rb", 19,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            // show_motd, render_sidebar_section, render_sidebar_mru and render_sidebar_quota keep
            // their locals in slots of context.getCurrentScope(), so they are registered with a
            // full scope. A dummy scope or none would leave them no slots for those locals.
            RuntimeHelpers.def(context, rm, script, "show_motd", "method__3$RUBY$show_motd",
                    "preview;show_motd;motd,0,1,-1", -1, "app/helpers/layout_helper.rb", 23,
                    CallConfiguration.FrameNoneScopeFull, "opreview");
            RuntimeHelpers.def(context, rm, script, "public_non_admin?",
                    "method__4$RUBY$public_non_admin_p_", ",0,0,-1", 0, "app/helpers/layout_helper.rb", 34,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, rm, script, "do_user_sidebar", "method__5$RUBY$do_user_sidebar",
                    "sidebar_html,0,0,-1", 0, "app/helpers/layout_helper.rb", 38, CallConfiguration.FrameNoneScopeDummy,
                    "NONE");
            // SIDEBAR_SECTIONS = { tags: ["index", false], views: ["index", true], workbooks: ["index", true] }
            Ruby runtime = context.runtime;
            // Each entry pairs string 5 with a facets flag. They are built in the order tags,
            // views, workbooks, and the hash is stored as SIDEBAR_SECTIONS in the current module.
            // render_sidebar_section reads it when called, so any kind passed to it needs an entry
            // here.
            RubySymbol tagsKey = script.getSymbol7(context.runtime, "tags");
            Ruby tagsRuntime = context.runtime;
            RubyString tagsAction = script.getString5(context.runtime, 32);
            RubyBoolean tagsFacets = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyArray tagsSection = RuntimeHelpers.constructRubyArray(tagsRuntime, tagsAction, tagsFacets);
            RubySymbol viewsKey = script.getSymbol6(context.runtime, "views");
            Ruby viewsRuntime = context.runtime;
            RubyString viewsAction = script.getString5(context.runtime, 32);
            RubyBoolean viewsFacets = context.runtime.getTrue();
            context.pollThreadEvents();
            RubyArray viewsSection = RuntimeHelpers.constructRubyArray(viewsRuntime, viewsAction, viewsFacets);
            RubySymbol workbooksKey = script.getSymbol5(context.runtime, "workbooks");
            Ruby workbooksRuntime = context.runtime;
            RubyString workbooksAction = script.getString5(context.runtime, 32);
            RubyBoolean workbooksFacets = context.runtime.getTrue();
            context.pollThreadEvents();
            RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(runtime, tagsKey, tagsSection, viewsKey,
                    viewsSection, workbooksKey,
                    RuntimeHelpers.constructRubyArray(workbooksRuntime, workbooksAction, workbooksFacets)),
                    context, "SIDEBAR_SECTIONS");
            RuntimeHelpers.def(context, rm, script, "render_sidebar_section",
                    "method__6$RUBY$render_sidebar_section", "kind;locals,1,0,-1", 1, "app/helpers/layout_helper.rb",
                    60, CallConfiguration.FrameFullScopeFull, "qkind");
            RuntimeHelpers.def(context, rm, script, "do_raw_render", "method__7$RUBY$do_raw_render",
                    "hash_arg,1,0,-1", 1, "app/helpers/layout_helper.rb", 74, CallConfiguration.FrameNoneScopeNone,
                    "qhash_arg");
            RuntimeHelpers.def(context, rm, script, "render_sidebar_projects",
                    "method__8$RUBY$render_sidebar_projects", "result,0,0,-1", 0, "app/helpers/layout_helper.rb", 78,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, rm, script, "render_sidebar_datasources",
                    "method__9$RUBY$render_sidebar_datasources", "result,0,0,-1", 0, "app/helpers/layout_helper.rb", 85,
                    CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, rm, script, "render_sidebar_mru",
                    "method__10$RUBY$render_sidebar_mru", "mrus;mrus_with_when;mrus_without_when,0,0,-1", 0,
                    "app/helpers/layout_helper.rb", 92, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, rm, script, "render_sidebar_quota",
                    "method__11$RUBY$render_sidebar_quota", "quotas;storage_usage_text;result,0,0,-1", 0,
                    "app/helpers/layout_helper.rb", 99, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, rm, script, "render_sidebar_favorites",
                    "method__12$RUBY$render_sidebar_favorites", ",0,0,-1", 0, "app/helpers/layout_helper.rb", 112,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Array entry for the module body; it refuses any argument before delegating.
     */
    public static IRubyObject module__0$RUBY$LayoutHelper(layout_helper script, ThreadContext context,
            IRubyObject callerSelf, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$LayoutHelper(script, context, callerSelf, block);
    }

    /**
     * Wraps the run in preLoad/postLoad so the load scope is set up first and torn down even when
     * the module body raises; wrap is passed on to preLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone start: finds this class file through the class loader and uses it as the file
     * name. It then makes a new Ruby runtime with the command-line arguments as argv and loads the
     * script with the runtime's top-level self, without wrapping.
     */
    public static void main(String[] main_args) {
        layout_helper instance = new layout_helper();
        String file = layout_helper.class.getClassLoader().getResource("app/helpers/layout_helper.class").toString();
        instance.setFilename(file);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(main_args);
        config.setScriptFileName(file);
        Ruby ruby = Ruby.newInstance(config);
        instance.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

    /**
     * Fills the literal string table. Each setByteList index is the number the helpers pass to
     * getString, so entries can be listed in any order, but an index must not be reused for a
     * different string.
     */
    public layout_helper() {
        this.filename = "app/helpers/layout_helper.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Entry 0 of the encoding table; every string below is tagged with it.
        setEncoding(0, "ASCII-8BIT");
        setByteList(3, "", getEncoding0());
        setByteList(9, "/view/projects", getEncoding0());
        setByteList(13, "</a></div><div class=\"buffer\" style=\"height: 4px;\"></div>", getEncoding0());
        setByteList(10, "\" style=\"color:#1f437d;\"", getEncoding0());
        setByteList(15, "layouts.sidebar.menu.data_sources", getEncoding0());
        setByteList(8, "<div class=\"sideNavSection\"><a href=\"", getEncoding0());
        setByteList(7, "shared/sidebar", getEncoding0());
        setByteList(0, "<input type=\"hidden\" id=\"jval_", getEncoding0());
        setByteList(17, "views", getEncoding0());
        setByteList(16, "workbooks", getEncoding0());
        setByteList(14, "/datasources", getEncoding0());
        setByteList(4, "shared/beaker_sidebar", getEncoding0());
        setByteList(23, "", getEncoding0());
        setByteList(2, "\"/>", getEncoding0());
        setByteList(19, "layouts.sidebar.messages.storage_usage.body", getEncoding0());
        setByteList(18, "shared/mru_sidebar", getEncoding0());
        setByteList(1, "\" value=\"", getEncoding0());
        setByteList(20, "\n    <div id=\"showUsage\">\n                        <b style=\"line-height:24px; font-size:11px; font-weight:bold;\">", getEncoding0());
        setByteList(22, "</b> <br  />\n <p style=\"font-size:10px; line-height:11px;\">", getEncoding0());
        setByteList(21, "layouts.sidebar.messages.storage_usage.subtitle", getEncoding0());
        setByteList(12, "layouts.sidebar.menu.projects", getEncoding0());
        setByteList(24, "shared/favorites", getEncoding0());
        setByteList(5, "index", getEncoding0());
        setByteList(6, "layouts.sidebar.menu.", getEncoding0());
        setByteList(11, ">", getEncoding0());
    }
}
