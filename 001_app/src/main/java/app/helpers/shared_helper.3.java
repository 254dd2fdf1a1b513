package app.helpers;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class shared_helper extends AbstractScript {

    @JRubyMethod(name = "is_desktop", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__13$RUBY$is_desktop(shared_helper script, ThreadContext context,
            IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        // Scope slot zero holds the string tested by the regexp step below. It must be filled
        // before the chain runs, because the match reads it back from the scope.
        scope.setValueZeroDepthZero(script.getCallSite(81)
                .call(context, self,
                script.getCallSite(82)
                .call(context, self, script.getCallSite(83).call(context, self, self)),
                script.getString(context.runtime, 39, 32)));
        RubyBoolean falseValue = context.runtime.getFalse();
        // Gives pending thread events a chance to run before the checks start.
        context.pollThreadEvents();
        scope.setValueOneDepthZero(falseValue);
        // every condition must hold; the chain stops at the first false one
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(84).call(context, self, self),
                context.runtime);
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(85).call(context, self, self),
                    context.runtime);
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.match3(script.getRegexp5(context.runtime, script.getByteList(48),
                    512), scope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(86).call(context, self, self),
                    context.runtime);
        }
        // The result is the value of the last check evaluated, not necessarily a boolean. A failed
        // negation leaves false, and a failed match leaves whatever match3 yields, so callers
        // should test only truthiness.
        scope.setValueOneDepthZero(result);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__13$RUBY$is_desktop(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument at all raises ArgumentError, because the helper takes none.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$is_desktop(script, context, self, block);
    }

    @JRubyMethod(name = "is_commandline_client", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__14$RUBY$is_commandline_client(shared_helper script, ThreadContext context,
            IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        // Slot zero is built the same way as in is_desktop, using its own call sites and the same
        // string constant.
        scope.setValueZeroDepthZero(script.getCallSite(87)
                .call(context, self,
                script.getCallSite(88)
                .call(context, self, script.getCallSite(89).call(context, self, self)),
                script.getString(context.runtime, 39, 32)));
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueOneDepthZero(falseValue);
        // This is the is_desktop chain without its final negated check, matched against a
        // different regexp.
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(90).call(context, self, self),
                context.runtime);
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(91).call(context, self, self),
                    context.runtime);
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.match3(script.getRegexp6(context.runtime, script.getByteList(49),
                    512), scope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        // As in is_desktop, the return is the last evaluated check's value, so treat it as truthy
        // or falsy only.
        scope.setValueOneDepthZero(result);
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__14$RUBY$is_commandline_client(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$is_commandline_client(script, context, self, block);
    }

    @JRubyMethod(name = "use_saml", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$use_saml(shared_helper script, ThreadContext context,
            IRubyObject self, Block aBlock) {
        // The ConfigurationSupport setting gates everything. If it is falsy, that falsy value is
        // returned unchanged.
        IRubyObject useable = script.getCallSite(92)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 18));
        if (useable.isTrue()) {
            useable = RuntimeHelpers.negate(script.getCallSite(93)
                    .call(context, self, self,
                    script.getCallSite(94)
                    .call(context, self, script.getCallSite(95).call(context, self, self))),
                    context.runtime);
        }
        if (useable.isTrue()) {
            // This step passes when call site 96 is falsy. Otherwise it falls back to a second
            // ConfigurationSupport setting, so the step reads "not 96, or setting 19".
            useable = RuntimeHelpers.negate(script.getCallSite(96).call(context, self, self),
                    context.runtime);
            if (!useable.isTrue()) {
                useable = script.getCallSite(97)
                        .call(context, self, script.getConstant(context, "ConfigurationSupport", 19));
            }
        }
        if (useable.isTrue()) {
            // This has the same "not 98, or setting 20" shape as the step above.
            useable = RuntimeHelpers.negate(script.getCallSite(98).call(context, self, self),
                    context.runtime);
            if (!useable.isTrue()) {
                useable = script.getCallSite(99)
                        .call(context, self, script.getConstant(context, "ConfigurationSupport", 20));
            }
        }
        if (useable.isTrue()) {
            useable = RuntimeHelpers.negate(script.getCallSite(100).call(context, self, self),
                    context.runtime);
        }
        // The return may be a configuration value rather than true or false.
        return useable;
    }

    public static IRubyObject method__15$RUBY$use_saml(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$use_saml(script, context, self, block);
    }

    @JRubyMethod(name = "get_favorite_star_raw", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$get_favorite_star_raw(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject class_name1, IRubyObject is_fav1, IRubyObject id1, Block aBlock) {
        IRubyObject classname = class_name1;
        IRubyObject is_fav = is_fav1;
        IRubyObject id = id1;
        // A fresh buffer is made on each call, and every branch below only adds to it.
        IRubyObject star = script.getString1(context.runtime, 32);
        // When ConfigurationSupport 21 is truthy, the output is a single fragment built from
        // classname and id, with no favorite state, handler or label.
        if (script.getCallSite(101)
                .call(context, self, script.getConstant(context, "ConfigurationSupport", 21)).isTrue()) {
            script.getCallSite(102)
                    .call(context, self, star,
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 50, 32)).append(classname.asString())
                    .append(script.getString(context.runtime, 51, 32)).append(id.asString())
                    .append(script.getString(context.runtime, 52, 32)));
        } else {
            // ul_class_name is mutated by the next two calls. Both must run before it is
            // interpolated into star further down.
            IRubyObject ul_class_name = script.getString(context.runtime, 53, 32);
            if (script.getCallSite(103).call(context, self, self).isTrue()) {
                script.getCallSite(104)
                        .call(context, self, ul_class_name, script.getString(context.runtime, 54, 32));
            }
            script.getCallSite(105)
                    .call(context, self, ul_class_name,
                    is_fav.isTrue() ? script.getString(context.runtime, 55, 32)
                    : script.getString(context.runtime, 56, 32));
            // Favoriting is offered only when the check on @cur_user against string 57 is falsy.
            IRubyObject can_fav = RuntimeHelpers.negate(script.getCallSite(106)
                    .call(context, self,
                    script.getCallSite(107)
                    .call(context, self, script.getVariable0(context.runtime, "@cur_user", self)),
                    script.getString(context.runtime, 57, 32)), context.runtime);
            // the click toggles the state: 0 when already a favorite, 1 otherwise
            IRubyObject onclick_handler = RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 58, 32))
                    .append((is_fav.isTrue() ? RubyFixnum.zero(context.runtime) : RubyFixnum.one(context.runtime))
                    .asString()).append(script.getString(context.runtime, 59, 32));
            script.getCallSite(108)
                    .call(context, self, star,
                    RubyString.newStringLight(context.runtime, 70)
                    .append(script.getString(context.runtime, 50, 32)).append(classname.asString())
                    .append(script.getString(context.runtime, 51, 32)).append(id.asString())
                    .append(script.getString(context.runtime, 60, 32))
                    .append((can_fav.isTrue() ? onclick_handler : context.nil).asString())
                    .append(script.getString(context.runtime, 61, 32)));
            script.getCallSite(109)
                    .call(context, self, star,
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 62, 32)).append(ul_class_name.asString())
                    .append(script.getString(context.runtime, 63, 32)));
            // This value is 1 when already a favorite and 0 otherwise, the reverse of the value
            // the click handler sends.
            script.getCallSite(110)
                    .call(context, self, star,
                    RubyString.newStringLight(context.runtime, 40)
                    .append((is_fav.isTrue() ? RubyFixnum.one(context.runtime) : RubyFixnum.zero(context.runtime))
                    .asString()).append(script.getString(context.runtime, 64, 32))
                    .append((is_fav.isTrue() ? context.nil : script.getString(context.runtime, 65, 32))
                    .asString()).append(script.getString(context.runtime, 66, 32)));
            // The localized label is added only for users who can favorite.
            if (can_fav.isTrue()) {
                script.getCallSite(111)
                        .call(context, self, star,
                        RubyString.newStringLight(context.runtime, 30)
                        .append(script.getString(context.runtime, 67, 32))
                        .append(script.getCallSite(112)
                        .call(context, self, script.getConstant(context, "I18n", 22),
                        script.getString(context.runtime, 68, 32)).asString())
                        .append(script.getString(context.runtime, 69, 32)));
            }
            script.getCallSite(113).call(context, self, star, script.getString(context.runtime, 70, 32));
        }
        return script.getCallSite(114).call(context, self, star);
    }

    public static IRubyObject method__16$RUBY$get_favorite_star_raw(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly three arguments are required, passed in the order class name, favorite flag, id.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__16$RUBY$get_favorite_star_raw(script, context, self, args[0], args[1],
                args[2], block);
    }

    @JRubyMethod(name = "get_section_header", frame = true, required = 2, optional = 3, rest = -1)
    public static IRubyObject method__17$RUBY$get_section_header(shared_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block aBlock) {
        // Fewer than 2 or more than 5 arguments raise ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 2, 5);
        IRubyObject sh = args[0];
        IRubyObject cntrllr_name = args[1];
        // optional arguments default to :list, 6 and an empty string
        IRubyObject modeArg = RuntimeHelpers.elementOrNull(args, 2);
        IRubyObject mode;
        IRubyObject row_columns;
        IRubyObject row_class;
        // Optional arguments are positional. row_columns can be given only together with mode, and
        // row_class only with both, so each nested default covers the arguments that are still
        // missing.
        if (modeArg != null) {
            mode = modeArg;
            IRubyObject rowColumnsArg = RuntimeHelpers.elementOrNull(args, 3);
            if (rowColumnsArg != null) {
                row_columns = rowColumnsArg;
                IRubyObject rowClassArg = RuntimeHelpers.elementOrNull(args, 4);
                if (rowClassArg != null) {
                    row_class = rowClassArg;
                } else {
                    row_class = script.getString1(context.runtime, 32);
                }
            } else {
                row_columns = script.getFixnum0(context.runtime, 6);
                row_class = script.getString1(context.runtime, 32);
            }
        } else {
            mode = script.getSymbol(context.runtime, 12, "list");
            row_columns = script.getFixnum0(context.runtime, 6);
            row_class = script.getString1(context.runtime, 32);
        }
        IRubyObject s = script.getString1(context.runtime, 32);
        // Only :list selects the row wrapper that uses row_class and row_columns. Any other mode,
        // including unknown ones, takes the else branch and ignores those two values.
        if (script.getCallSite(115)
                .call(context, self, mode, script.getSymbol(context.runtime, 12, "list")).isTrue()) {
            script.getCallSite(116)
                    .call(context, self, s,
                    RubyString.newStringLight(context.runtime, 50)
                    .append(script.getString(context.runtime, 71, 32)).append(row_class.asString())
                    .append(script.getString(context.runtime, 72, 32)).append(row_columns.asString())
                    .append(script.getString(context.runtime, 73, 32)));
            // The core header markup sits between the opening and closing fragments, so these
            // three additions must stay in this order.
            script.getCallSite(117)
                    .call(context, self, s,
                    script.getCallSite(118).call(context, self, self, sh, cntrllr_name));
            script.getCallSite(119).call(context, self, s, script.getString(context.runtime, 74, 32));
        } else {
            script.getCallSite(120).call(context, self, s, script.getString(context.runtime, 75, 32));
            script.getCallSite(121)
                    .call(context, self, s,
                    script.getCallSite(122).call(context, self, self, sh, cntrllr_name));
            script.getCallSite(123).call(context, self, s, script.getString(context.runtime, 76, 32));
        }
        return script.getCallSite(124).call(context, self, s);
    }

    @JRubyMethod(name = "get_section_header_core", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$get_section_header_core(shared_helper script,
            ThreadContext context, IRubyObject self, IRubyObject section_header1, IRubyObject controller_name1,
            Block aBlock) {
        IRubyObject sh = section_header1;
        IRubyObject cntrllr_name = controller_name1;
        // Output order is fixed: the opening fragment, the fragment derived from sh, the first
        // sh/cntrllr_name part, two separators, the second part, then the closing fragment.
        IRubyObject s = script.getString1(context.runtime, 32);
        script.getCallSite(125).call(context, self, s, script.getString(context.runtime, 77, 32));
        script.getCallSite(126)
                .call(context, self, s,
                RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 78, 32))
                .append(script.getCallSite(127).call(context, self, sh).asString())
                .append(script.getString(context.runtime, 79, 32)));
        script.getCallSite(128)
                .call(context, self, s,
                script.getCallSite(129).call(context, self, self, sh, cntrllr_name));
        script.getCallSite(130).call(context, self, s, script.getString(context.runtime, 80, 32));
        script.getCallSite(131).call(context, self, s, script.getString(context.runtime, 81, 32));
        script.getCallSite(132)
                .call(context, self, s,
                script.getCallSite(133).call(context, self, self, sh, cntrllr_name));
        script.getCallSite(134).call(context, self, s, script.getString(context.runtime, 82, 32));
        return script.getCallSite(135).call(context, self, s);
    }

    public static IRubyObject method__18$RUBY$get_section_header_core(shared_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly two arguments are required, the section header and the controller name.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__18$RUBY$get_section_header_core(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "filter_control_html_title", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$filter_control_html_title(shared_helper script,
            ThreadContext context, IRubyObject self, Block aBlock) {
        DynamicScope scope = context.getCurrentScope();
        // Slot zero holds the collection that both the zero check and the block iteration below
        // read. It is computed once so both steps see the same value.
        scope.setValueZeroDepthZero(script.getCallSite(136)
                .call(context, self, self, script.getCallSite(137).call(context, self, self)));
        IRubyObject result;
        // @html_title is rebuilt only when the check against 0 holds. Otherwise it is left
        // untouched and nil is returned.
        if (script.getCallSite(138)
                .call(context, self,
                script.getCallSite(139).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)),
                0L).isTrue()) {
            // The title starts from @title plus a localized fragment, and the block's fragments
            // are added to it afterwards.
            script.setVariable0(context.runtime, "@html_title", self,
                    script.getCallSite(140)
                    .call(context, self,
                    script.getCallSite(141)
                    .call(context, self,
                    script.getCallSite(142)
                    .call(context, self, script.getString(context.runtime, 83, 32),
                    script.getCallSite(143)
                    .call(context, self, self, script.getVariable1(context.runtime, "@title", self))),
                    RubyString.newStringLight(context.runtime, 30)
                    .append(script.getString(context.runtime, 84, 32))
                    .append(script.getCallSite(144)
                    .call(context, self, script.getConstant(context, "I18n", 23),
                    script.getString(context.runtime, 85, 32)).asString())
                    .append(script.getString(context.runtime, 86, 32)))));
            // one title fragment per filter, built by the block
            scope.setValueOneDepthZero(script.getCallSite(145)
                    .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody1(context,
                    "block_0$RUBY$filter_control_html_title,1,filter;ftype;column;column_attributes;column_pretty;value;val;html;overwrite_params;range;relational_time;modified_or_created_phrase;starts_with_phrase,false,2,app/helpers/shared_helper.rb,173,false"))));
            // The current @html_title is read back before each step, so every step builds on the
            // previous assignment. The per-filter fragments in slot one are joined with string 110
            // before being added.
            script.setVariable1(context.runtime, "@html_title", self,
                    script.getCallSite(229)
                    .call(context, self, script.getVariable2(context.runtime, "@html_title", self),
                    script.getCallSite(230)
                    .call(context, self,
                    script.getCallSite(231)
                    .call(context, self, scope.getValueOneDepthZeroOrNil(context.nil),
                    script.getString(context.runtime, 110, 32)))));
            // The value returned is the final @html_title.
            result = script.setVariable2(context.runtime, "@html_title", self,
                    script.getCallSite(232)
                    .call(context, self, script.getVariable3(context.runtime, "@html_title", self),
                    script.getCallSite(233)
                    .call(context, self, script.getString(context.runtime, 24, 32))));
        } else {
            result = context.nil;
        }
        return result;
    }
}
