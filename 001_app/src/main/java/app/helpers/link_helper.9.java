package app.helpers;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class link_helper extends AbstractScript {
    public static IRubyObject block_25$RUBY$recording_facet_filter_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // All three block locals (opts, the value derived from :id, the id string) start as nil,
        // so any read before assignment yields nil.
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(opts);
        // The loop never ends on its own. The body always leaves through the return jump thrown at
        // its end, or through an exception. Only a redo brings it back here.
        while(true) {
            try {
                // Local one is derived once from opts[:id] through LinkHelper. Both id branches
                // and the :controller value reuse it, so it must be set before the branch.
                currentScope.setValueOneDepthZero(recv.getCallSite(396).call(context, self, recv.getConstant(context, "LinkHelper", 42), recv.getCallSite(397).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 10, "id"))));
                // If the check on opts[:filter_name] is true, the id is a fixed prefix plus local
                // one. Otherwise filter_name is placed between two fixed pieces ahead of local
                // one.
                if (recv.getCallSite(398).call(context, self, recv.getCallSite(399).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 28, "filter_name"))).isTrue()) {
                    // The number passed to newStringLight is only an initial capacity. Appends
                    // grow the string past it.
                    currentScope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 56, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()));
                } else {
                    currentScope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 57, 32)).append(recv.getCallSite(400).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 28, "filter_name")).asString()).append(recv.getString(context.runtime, 16, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()));
                }

                CallSite callSite = recv.getCallSite(401);
                // The :controller value joins a fixed piece, opts[:recording_controller] and local
                // one. The :id value joins opts[:destination_controller] and the id string built
                // above.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        recv.getSymbol(context.runtime, 12, "controller"), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 58, 32)).append(recv.getCallSite(402).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 29, "recording_controller")).asString()).append(recv.getString(context.runtime, 12, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()),
                        recv.getSymbol(context.runtime, 10, "id"), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 59, 32)).append(recv.getCallSite(403).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 30, "destination_controller")).asString()).append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString()),
                        recv.getSymbol8(context.runtime, "link_name"), RubyString.newStringLight(context.runtime, 40).append(recv.getCallSite(404).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 17, "display_text")).asString()).append(recv.getString(context.runtime, 26, 32)).append(recv.getCallSite(405).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 31, "count")).asString()).append(recv.getString(context.runtime, 27, 32)));
                // Both facet link kinds use the same fixed html_class string.
                hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 16, "html_class"), recv.getString(context.runtime, 60, 32));
                // :prefix is copied from opts unchanged. A missing key passes through as whatever
                // the lookup returns.
                hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 11, "prefix"), recv.getCallSite(406).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 11, "prefix")));
                // A return inside a block returns from the enclosing method, so the link travels
                // out as a thrown jump. Without this throw the while(true) would run the body
                // forever. The call receives self, the options hash, an empty hash and
                // opts[:hover_text].
                throw RuntimeHelpers.returnJump(callSite.call(context, self, self, hash, RubyHash.newHash(context.runtime), recv.getCallSite(407).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 32, "hover_text"))), context);
            } catch (JumpException.RedoJump redo) {
                // a Ruby "redo" runs the block body again
            }
        }
    }

    /**
     * Array-argument entry point: any argument count other than zero raises ArgumentError before
     * delegating.
     */
    public static IRubyObject method__37$RUBY$recording_facet_filter_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$recording_facet_filter_link(recv, context, self, block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = -1, frame = true, name = "date_facet_link")
    public static IRubyObject method__38$RUBY$date_facet_link(link_helper recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite(408).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 26, "block_26$RUBY$date_facet_link,1,opts,false,2,app/helpers/link_helper.rb,567,false")));
    }

    public static IRubyObject block_26$RUBY$date_facet_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(opts);
        // Same shape as the recording facet block: it exits only by the thrown return jump.
        while(true) {
            try {
                CallSite callSite = recv.getCallSite(409);
                // Unlike the recording facet link, :controller is opts[:destination_controller] as
                // given, not a built string. The :id value joins opts[:start] and opts[:range]
                // with fixed separators.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        recv.getSymbol(context.runtime, 12, "controller"), recv.getCallSite(410).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 30, "destination_controller")),
                        recv.getSymbol(context.runtime, 10, "id"), RubyString.newStringLight(context.runtime, 40).append(recv.getString(context.runtime, 61, 32)).append(recv.getCallSite(411).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 33, "start")).asString()).append(recv.getString(context.runtime, 62, 32)).append(recv.getCallSite(412).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 34, "range")).asString()),
                        recv.getSymbol8(context.runtime, "link_name"), RubyString.newStringLight(context.runtime, 40).append(recv.getCallSite(413).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 35, "name")).asString()).append(recv.getString(context.runtime, 26, 32)).append(recv.getCallSite(414).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 31, "count")).asString()).append(recv.getString(context.runtime, 27, 32)));
                hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 16, "html_class"), recv.getString(context.runtime, 60, 32));
                hash.fastASetCheckString(context.runtime, recv.getSymbol(context.runtime, 11, "prefix"), recv.getCallSite(415).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 11, "prefix")));
                // Here opts[:name] serves both in the link text and as the last argument.
                throw RuntimeHelpers.returnJump(callSite.call(context, self, self, hash, RubyHash.newHash(context.runtime), recv.getCallSite(416).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 35, "name"))), context);
            } catch (JumpException.RedoJump redo) {
                // a Ruby "redo" runs the block body again
            }
        }
    }

    public static IRubyObject method__38$RUBY$date_facet_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__38$RUBY$date_facet_link(recv, context, self, block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = -1, frame = true, name = "support_email_link")
    public static IRubyObject method__39$RUBY$support_email_link(link_helper recv, ThreadContext context, IRubyObject self, Block block) {
        // AppConfig is read through three chained calls on every invocation, so the address is
        // never cached here.
        return RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 63, 32)).append(recv.getCallSite(417).call(context, self, recv.getCallSite(418).call(context, self, recv.getCallSite(419).call(context, self, recv.getConstant(context, "AppConfig", 43)))).asString());
    }

    public static IRubyObject method__39$RUBY$support_email_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__39$RUBY$support_email_link(recv, context, self, block);
    }

    @JRubyMethod(required = 1, optional = 0, rest = -1, frame = true, name = "login_and_return")
    public static IRubyObject method__40$RUBY$login_and_return(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject return_url, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(return_url);
        // Local one holds the default link text before the guarded step runs. A rescued
        // StandardError leaves this default in place.
        currentScope.setValueOneDepthZero(recv.getString5(context.runtime, 32));
        // The return value is ignored. The guarded step writes its result straight into local one.
        chained_41_rescue_1$RUBY$SYNTHETIClogin_and_return(recv, context, self, return_url, block);
        return RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 65, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString());
    }

    // begin/rescue body of login_and_return: a StandardError leaves the link text unchanged
    public static IRubyObject chained_41_rescue_1$RUBY$SYNTHETIClogin_and_return(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject return_url, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The current $! is saved so it can be restored on both normal exit and flow-control exit.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject ret;
        try {
            try {
                ret = currentScope.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 20).append(recv.getString(context.runtime, 64, 32)).append(recv.getCallSite(420).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only StandardError and its subclasses are rescued. Anything else is rethrown
                // unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                // On a rescue the result is nil and $! is cleared before the saved value is
                // restored.
                ret = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return ret;
    }

    public static IRubyObject method__40$RUBY$login_and_return(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly one argument is required. args[0] becomes return_url.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__40$RUBY$login_and_return(recv, context, self, args[0], block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = -1, frame = true, name = "edit_link")
    public static IRubyObject method__42$RUBY$edit_link(link_helper recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite(421).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 27, "block_27$RUBY$edit_link,3,instance;cntrllr_name;opts,true,1,app/helpers/link_helper.rb,591,true")));
    }

    public static IRubyObject block_27$RUBY$edit_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Block arguments are unpacked as instance, cntrllr_name and opts. Missing entries become
        // nil.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        // cntrllr_name is read but not used.
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // The link is built only when the call on instance with View is true. Otherwise the same
        // default string used by the other helpers is returned.
        return recv.getCallSite(422).call(context, self, instance, recv.getConstant(context, "View", 44)).isTrue() ? recv.getCallSite(423).call(context, self, instance, opts) : recv.getString5(context.runtime, 32);
    }

    public static IRubyObject method__42$RUBY$edit_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$edit_link(recv, context, self, block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = -1, frame = true, name = "new_workbook_link")
    public static IRubyObject method__43$RUBY$new_workbook_link(link_helper recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite(424).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 28, "block_28$RUBY$new_workbook_link,3,instance;cntrllr_name;opts,true,1,app/helpers/link_helper.rb,601,true")));
    }

    public static IRubyObject block_28$RUBY$new_workbook_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // Same pattern as edit_link, but gated on Datasource and passing opts to a different call.
        return recv.getCallSite(425).call(context, self, instance, recv.getConstant(context, "Datasource", 45)).isTrue() ? recv.getCallSite(426).call(context, self, instance, opts) : recv.getString5(context.runtime, 32);
    }

    public static IRubyObject method__43$RUBY$new_workbook_link(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__43$RUBY$new_workbook_link(recv, context, self, block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = -1, frame = true, name = "datasource_alerts_placeholder")
    public static IRubyObject method__44$RUBY$datasource_alerts_placeholder(link_helper recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite(427).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 29, "block_29$RUBY$datasource_alerts_placeholder,3,instance;cntrllr_name;opts;ret,true,1,app/helpers/link_helper.rb,611,true")));
    }

    public static IRubyObject block_29$RUBY$datasource_alerts_placeholder(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        // opts is unpacked but unused. The placeholder depends only on instance.
        RuntimeHelpers.arrayEntryOrNilTwo(array);
        IRubyObject ret;
        if (recv.getCallSite(428).call(context, self, instance, recv.getConstant(context, "Datasource", 46)).isTrue()) {
            // The result of the call on instance is wrapped between two fixed strings.
            ret = RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 66, 32)).append(recv.getCallSite(429).call(context, self, instance).asString()).append(recv.getString(context.runtime, 67, 32));
        } else {
            ret = recv.getString5(context.runtime, 32);
        }

        return ret;
    }

    public static IRubyObject method__44$RUBY$datasource_alerts_placeholder(link_helper recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__44$RUBY$datasource_alerts_placeholder(recv, context, self, block);
    }
}
