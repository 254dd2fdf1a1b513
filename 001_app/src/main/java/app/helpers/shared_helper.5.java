package app.helpers;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class shared_helper extends AbstractScript {

    static public IRubyObject method__19$RUBY$filter_control_html_title(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$filter_control_html_title(recv, context, self, aBlock);
    }

    @JRubyMethod(name = "render_section_header_size", frame = true, required = 2, optional = 0, rest = -1)
    static public IRubyObject method__20$RUBY$render_section_header_size(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject secHeader, IRubyObject type, Block aBlock) {
        IRubyObject msg;
        // Three message shapes, tried in order: a ranged message when the header passes this
        // check, a total-size message when the two header values compared below differ, otherwise
        // a plain count.
        if (recv.getCallSite(234).call(context, self, secHeader).isTrue()) {
            // ranged message with start, end and count
            CallSite translateSite = recv.getCallSite(235);
            IRubyObject i18n = recv.getConstant(context, "I18n", 48);
            // The translation key is the type followed by a fixed suffix. Each branch uses its own
            // suffix, except the last, which uses the bare type.
            RubyString key = RubyString.newStringLight(context.runtime, 20).append(type.asString())
                    .append(recv.getString(context.runtime, 111, 32));
            // The range start passes the literal 1 together with a header value, so any shift by
            // one lives here and not in the header.
            RubyHash options = RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 10, "scope"),
                    recv.getString(context.runtime, 112, 32),
                    recv.getSymbol(context.runtime, 19, "start_range"),
                    recv.getCallSite(236)
                    .call(context, self, recv.getCallSite(237).call(context, self, secHeader), 1L),
                    recv.getSymbol(context.runtime, 20, "end_range"),
                    recv.getCallSite(238)
                    .call(context, self, recv.getCallSite(239).call(context, self, secHeader),
                    recv.getCallSite(240).call(context, self, secHeader)));
            // The count is added after the hash is built, under the same I18n scope as the other
            // branches.
            options.fastASetCheckString(context.runtime, recv.getSymbol1(context.runtime, "count"),
                    recv.getCallSite(241).call(context, self, secHeader));
            msg = translateSite.call(context, self, i18n, key, options);
        } else if (RuntimeHelpers.negate(recv.getCallSite(242)
                .call(context, self, recv.getCallSite(243).call(context, self, secHeader),
                recv.getCallSite(244).call(context, self, secHeader)), context.runtime).isTrue()) {
            msg = recv.getCallSite(245)
                    .call(context, self, recv.getConstant(context, "I18n", 49),
                    RubyString.newStringLight(context.runtime, 20).append(type.asString())
                    .append(recv.getString(context.runtime, 113, 32)),
                    RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 10, "scope"),
                    recv.getString(context.runtime, 112, 32),
                    recv.getSymbol(context.runtime, 21, "size_total"),
                    recv.getCallSite(246).call(context, self, secHeader),
                    recv.getSymbol1(context.runtime, "count"),
                    recv.getCallSite(247).call(context, self, secHeader)));
        } else {
            msg = recv.getCallSite(248)
                    .call(context, self, recv.getConstant(context, "I18n", 50),
                    RubyString.newStringLight(context.runtime, 10).append(type.asString()),
                    RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 10, "scope"),
                    recv.getString(context.runtime, 112, 32),
                    recv.getSymbol1(context.runtime, "count"),
                    recv.getCallSite(249).call(context, self, secHeader)));
        }
        return msg;
    }

    static public IRubyObject method__20$RUBY$render_section_header_size(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        // Raises ArgumentError when exactly two arguments are not given, before args[0] and
        // args[1] are read.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__20$RUBY$render_section_header_size(recv, context, self, args[0], args[1], aBlock);
    }

    @JRubyMethod(name = "render_fake_section_header_link", frame = true, required = 3, optional = 0, rest = -1)
    static public IRubyObject method__21$RUBY$render_fake_section_header_link(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject obj, IRubyObject title, IRubyObject controller, Block block) {
        // Local slots are 0 obj, 1 title, 2 controller, 3 filter kind, and 4 to 6 for values built
        // below. fillNil makes slots 3 to 6 nil rather than Java null until they are assigned.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        locals.setValueZeroDepthZero(obj);
        locals.setValueOneDepthZero(title);
        locals.setValueTwoDepthZero(controller);
        IRubyObject caseValue = locals.getValueZeroDepthZeroOrNil(context.nil);
        // Lets pending thread events, such as a raise or kill from another thread, take effect
        // before the case runs.
        context.pollThreadEvents();
        // case obj: Project or User, anything else renders nothing
        if (RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(250), context, self, caseValue,
                recv.getConstant(context, "Project", 51))) {
            // Slot 3 picks one of two strings, depending on what the call on the controller
            // returns.
            locals.setValueThreeDepthZero(recv.getCallSite(251)
                    .call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil),
                    recv.getString(context.runtime, 114, 32)).isTrue()
                    ? recv.getString(context.runtime, 115, 32)
                    : recv.getString(context.runtime, 116, 32));
            values[4] = recv.getCallSite(252)
                    .call(context, self, recv.getConstant(context, "LinkHelper", 52),
                    recv.getCallSite(253)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
            values[5] = recv.getCallSite(254)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        } else {
            // An obj that is neither a Project nor a User returns nil and builds no link.
            if (!RuntimeHelpers.invokeEqqForCaseWhen(recv.getCallSite(255), context, self, caseValue,
                    recv.getConstant(context, "User", 53))) {
                return context.nil;
            }
            locals.setValueThreeDepthZero(recv.getString(context.runtime, 117, 32));
            values[4] = recv.getCallSite(256)
                    .call(context, self, recv.getConstant(context, "LinkHelper", 54),
                    recv.getCallSite(257)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)));
            values[5] = recv.getCallSite(258)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        }
        // Slot 6 holds the URL for the controller's index action. It carries one parameter whose
        // key is a fixed prefix plus the slot 3 string, with the slot 4 value.
        values[6] = recv.getCallSite(259)
                .call(context, self, recv.getConstant(context, "CGI", 55),
                recv.getCallSite(260)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                recv.getSymbol(context.runtime, 22, "controller"),
                locals.getValueTwoDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 23, "action"),
                recv.getSymbol(context.runtime, 24, "index"),
                recv.getCallSite(261)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 20)
                .append(recv.getString(context.runtime, 118, 32))
                .append(locals.getValueThreeDepthZeroOrNil(context.nil).asString())), values[4])));
        // Title and obj are each followed by the same separator string, and the URL from slot 6
        // goes through CGI again before it is placed in the markup.
        return recv.getCallSite(262)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 110)
                .append(recv.getString(context.runtime, 119, 32))
                .append(recv.getCallSite(263)
                .call(context, self, self, recv.getString(context.runtime, 120, 32)).asString())
                .append(recv.getString(context.runtime, 121, 32))
                .append(locals.getValueOneDepthZeroOrNil(context.nil).asString())
                .append(recv.getString(context.runtime, 121, 32))
                .append(recv.getCallSite(264)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).asString())
                .append(recv.getString(context.runtime, 122, 32))
                .append(recv.getCallSite(265)
                .call(context, self, recv.getConstant(context, "CGI", 56), values[6]).asString())
                .append(recv.getString(context.runtime, 38, 32))
                .append(recv.getCallSite(266).call(context, self, self, values[5]).asString())
                .append(recv.getString9(context.runtime, 32)));
    }

    static public IRubyObject method__21$RUBY$render_fake_section_header_link(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__21$RUBY$render_fake_section_header_link(recv, context, self, args[0], args[1], args[2], aBlock);
    }

    @JRubyMethod(name = "render_section_header_link", frame = true, required = 2, optional = 0, rest = -1)
    static public IRubyObject method__22$RUBY$render_section_header_link(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject secHeader, IRubyObject controller, Block aBlock) {
        IRubyObject destination;
        // Only this branch may return a link built by the helper itself. Otherwise a plain anchor
        // is assembled at the end.
        if (recv.getCallSite(267).call(context, self, secHeader).isTrue()) {
            // The result is destructured as [displayType, dispEq]. A short or non-array result
            // leaves the missing entries nil.
            RubyArray procGet = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(recv.getCallSite(268)
                    .call(context, self, self, secHeader)), context.runtime, true);
            IRubyObject displayType = RuntimeHelpers.arrayEntryOrNilZero(procGet);
            IRubyObject dispEq = RuntimeHelpers.arrayEntryOrNilOne(procGet);
            CallSite escapeSite = recv.getCallSite(269);
            IRubyObject cgi = recv.getConstant(context, "CGI", 57);
            CallSite urlSite = recv.getCallSite(270);
            CallSite mergeSite = recv.getCallSite(271);
            IRubyObject baseParams = recv.getCallSite(272)
                    .call(context, self, recv.getCallSite(273).call(context, self, self));
            // :p is set to nil here, and the controller and index action are fixed whatever the
            // base params hold.
            RubyHash params = RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 25, "p"), context.nil,
                    recv.getSymbol(context.runtime, 22, "controller"), controller,
                    recv.getSymbol(context.runtime, 23, "action"),
                    recv.getSymbol(context.runtime, 24, "index"));
            // The key uses the same prefix as the fake header link, followed by the display type.
            params.fastASetCheckString(context.runtime,
                    recv.getCallSite(274)
                    .call(context, self,
                    RubyString.newStringLight(context.runtime, 20)
                    .append(recv.getString(context.runtime, 118, 32)).append(displayType.asString())),
                    dispEq);
            // In this branch the URL passes through CGI before use. The other branch does not do
            // this.
            destination = escapeSite.call(context, self, cgi,
                    urlSite.call(context, self, self, mergeSite.call(context, self, baseParams, params)));
            // A truthy link is returned as it is. A nil or false result falls through to the
            // generic anchor built from the same destination.
            IRubyObject link = recv.getCallSite(275).call(context, self, self, secHeader, dispEq, destination);
            if (link.isTrue()) {
                return link;
            }
        } else {
            // Both checks must hold, and the second one runs only when the first is truthy.
            IRubyObject hasLinkParams = recv.getCallSite(276).call(context, self, secHeader);
            if (hasLinkParams.isTrue()) {
                hasLinkParams = recv.getCallSite(277).call(context, self, secHeader);
            }
            if (!hasLinkParams.isTrue()) {
                // Without link parameters the header is rendered without any anchor.
                return recv.getCallSite(292)
                        .call(context, self, self, recv.getCallSite(293).call(context, self, secHeader));
            }
            CallSite urlSite = recv.getCallSite(278);
            CallSite mergeSite = recv.getCallSite(279);
            IRubyObject baseParams = recv.getCallSite(280)
                    .call(context, self, recv.getCallSite(281).call(context, self, self));
            RubyHash params = RuntimeHelpers.constructHash(context.runtime,
                    recv.getSymbol(context.runtime, 25, "p"), context.nil,
                    recv.getSymbol(context.runtime, 22, "controller"), controller,
                    recv.getSymbol(context.runtime, 23, "action"),
                    recv.getSymbol(context.runtime, 24, "index"));
            // Two parameters are added, each under a prefix plus a header value, with the value
            // passed through LinkHelper.
            params.fastASetCheckString(context.runtime,
                    recv.getCallSite(282)
                    .call(context, self,
                    RubyString.newStringLight(context.runtime, 20)
                    .append(recv.getString(context.runtime, 123, 32))
                    .append(recv.getCallSite(283).call(context, self, secHeader).asString())),
                    recv.getCallSite(284)
                    .call(context, self, recv.getConstant(context, "LinkHelper", 58),
                    recv.getCallSite(285)
                    .call(context, self, recv.getCallSite(286).call(context, self, secHeader))));
            params.fastASetCheckString(context.runtime,
                    recv.getCallSite(287)
                    .call(context, self,
                    RubyString.newStringLight(context.runtime, 20)
                    .append(recv.getString(context.runtime, 92, 32))
                    .append(recv.getCallSite(288).call(context, self, secHeader).asString())),
                    recv.getCallSite(289)
                    .call(context, self, recv.getConstant(context, "LinkHelper", 59),
                    recv.getCallSite(290)
                    .call(context, self, recv.getCallSite(291).call(context, self, secHeader))));
            destination = urlSite.call(context, self, self, mergeSite.call(context, self, baseParams, params));
        }
        // The destination is placed between fixed markup strings exactly as computed, so it is
        // escaped only when the first branch produced it.
        return recv.getCallSite(294)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 50)
                .append(recv.getString(context.runtime, 119, 32)).append(destination.asString())
                .append(recv.getString(context.runtime, 38, 32))
                .append(recv.getCallSite(295)
                .call(context, self, self, recv.getCallSite(296).call(context, self, secHeader)).asString())
                .append(recv.getString9(context.runtime, 32)));
    }

    static public IRubyObject method__22$RUBY$render_section_header_link(shared_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__22$RUBY$render_section_header_link(recv, context, self, args[0], args[1], aBlock);
    }
}
