package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the Ruby methods of SitesController as static methods. Each one with an argument array
 * checks the count and delegates to the fixed-arity form.
 */
public class sites_controller extends AbstractScript {

    public static IRubyObject method__34$RUBY$get_base_partial_vars(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$get_base_partial_vars(controller, context, self, block);
    }

    @JRubyMethod(name = "g_index_render_html_setup", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__35$RUBY$g_index_render_html_setup(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject vars, Block block) {
        return controller.getCallSite(493)
                .call(context, self, self, vars,
                controller.getVariable(context.runtime, 24, "@objects", self));
    }

    public static IRubyObject method__35$RUBY$g_index_render_html_setup(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__35$RUBY$g_index_render_html_setup(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "g_index_render_xml_setup", required = 1, optional = 0, rest = false, frame = true)
    public static IRubyObject method__36$RUBY$g_index_render_xml_setup(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject vars, Block block) {
        return controller.getCallSite(494)
                .call(context, self, self, vars,
                controller.getVariable(context.runtime, 25, "@objects", self));
    }

    public static IRubyObject method__36$RUBY$g_index_render_xml_setup(sites_controller controller,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__36$RUBY$g_index_render_xml_setup(controller, context, self, args[0], block);
    }

    @JRubyMethod(name = "index", required = 0, optional = 0, rest = false, frame = true)
    public static IRubyObject method__37$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        context.getCurrentScope();
        controller.setVariable(context.runtime, 16, "@title", self,
                controller.getCallSite(495)
                .call(context, self, controller.getConstant(context, "I18n", 127),
                controller.getString(context.runtime, 50, 32)));
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        controller.setVariable(runtime, 17, "@filters_in_title", self, trueValue);
        return chained_38_rescue_2$RUBY$SYNTHETICindex(controller, context, self, block);
    }

    /**
     * Runs the rest of index under a rescue. Success leaves through the thrown return jump, which
     * the first catch rethrows untouched. That catch must stay ahead of the Throwable clause, or
     * the normal return would be tested as an error.
     */
    public static IRubyObject chained_38_rescue_2$RUBY$SYNTHETICindex(sites_controller controller,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Saved so $! returns to its earlier value after the rescue completes or a non-local jump
        // leaves.
        IRubyObject previousError = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Slot zero of this scope holds the vars hash that is later passed to the call on
                // site 506.
                scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
                IRubyObject vars = scope.getValueZeroDepthZeroOrNil(context.nil);
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(vars, self,
                        controller.getCallSite(496), controller.getCallSite(497));
                RubySymbol key = controller.getSymbol(context.runtime, 48, "all");
                // The :all value follows the pattern "a && b": a falsy result from site 498 is
                // stored as is, and only a truthy one is replaced by the result from site 502.
                IRubyObject value = controller.getCallSite(498)
                        .call(context, self, controller.getSymbol(context.runtime, 107, "xml"),
                        controller.getCallSite(499)
                        .call(context, self,
                        controller.getCallSite(500)
                        .call(context, self, controller.getCallSite(501).call(context, self, self))));
                if (value.isTrue()) {
                    value = controller.getCallSite(502)
                            .call(context, self,
                            controller.getCallSite(503)
                            .call(context, self,
                            controller.getCallSite(504)
                            .call(context, self, controller.getCallSite(505).call(context, self, self)),
                            controller.getString(context.runtime, 145, 32)));
                }
                RuntimeHelpers.doAttrAsgn(vars, site, key, value, context, self);
                // The method's result leaves as a thrown return jump, so nothing after it in the
                // try runs.
                throw RuntimeHelpers.returnJump(controller.getCallSite(506)
                        .call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only UnknownContainerException is rescued; everything else propagates
                if (!RuntimeHelpers.isJavaExceptionHandled(e,
                        controller.getConstant(context, "UnknownContainerException", 128), context).isTrue()) {
                    throw e;
                }
                // Exposes the rescued exception as $!, which the handler reads as its first step.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_39_rescue_line_623(controller, context, self, block);
                // Reached only when the handler returns normally.
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Non-local jumps, including the return from the protected body, still restore the
            // saved $!.
            context.setErrorInfo(previousError);
            throw e;
        }
        context.setErrorInfo(previousError);
        return result;
    }

    public static IRubyObject chained_39_rescue_line_623(sites_controller controller, ThreadContext context,
            IRubyObject self, Block block) {
        // Slot one at depth zero keeps the rescued exception. The format blocks read it two
        // captured scopes up, so this slot must not move.
        context.getCurrentScope().setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        Ruby runtime = context.runtime;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Error path: overrides the true set by index before the protected part ran.
        controller.setVariable(runtime, 18, "@filters_in_title", self, falseValue);
        // The descriptor's first field names the method that runs as the block body, with arity 1
        // and parameter "format". Renaming either side breaks the link.
        return controller.getCallSite(507)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 38,
                "block_35$RUBY$index,1,format,false,2,app/controllers/sites_controller.rb,625,false")));
    }

    public static IRubyObject block_35$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject format, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // The slot is set to nil before block arguments are processed, then overwritten with
        // format.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(format);
        // Three calls on format, each with its own block: block body 35 runs block_36, 36 runs
        // block_37, and 37 runs block_38.
        controller.getCallSite(508)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 35,
                "block_36$RUBY$index,-1,,false,0,app/controllers/sites_controller.rb,626,true")));
        controller.getCallSite(511)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 36,
                "block_37$RUBY$index,-1,,false,0,app/controllers/sites_controller.rb,630,true")));
        return controller.getCallSite(513)
                .callIter(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                controller.getBlockBody(context, 37,
                "block_38$RUBY$index,-1,,false,0,app/controllers/sites_controller.rb,633,true")));
    }

    public static IRubyObject block_36$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The rescued exception lives two captured scopes up
        controller.setVariable(context.runtime, 19, "@error_message", self,
                controller.getCallSite(509)
                .call(context, self,
                scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        // Renders template string 146 with status 404, the same template and status block_38 uses.
        return controller.getCallSite(510)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                controller.getSymbol(context.runtime, 22, "template"),
                controller.getString(context.runtime, 146, 32),
                controller.getSymbol(context.runtime, 24, "status"),
                controller.getFixnum0(context.runtime, 404)));
    }

    public static IRubyObject block_37$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = controller.getCallSite(512);
        Ruby runtime = context.runtime;
        RubySymbol layoutKey = controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // The only branch that passes no :status and uses template string 54.
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, layoutKey, trueValue,
                controller.getSymbol(context.runtime, 22, "template"),
                controller.getString(context.runtime, 54, 32)));
    }

    public static IRubyObject block_38$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        controller.setVariable(context.runtime, 20, "@error_message", self,
                controller.getCallSite(514)
                .call(context, self,
                scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
        CallSite callSite = controller.getCallSite(515);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = controller.getSymbol(context.runtime, 22, "template");
        RubyString template = controller.getString(context.runtime, 146, 32);
        RubySymbol layoutKey = controller.getSymbol(context.runtime, 23, "layout");
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // Like block_36, but also passes layout true.
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, trueValue,
                controller.getSymbol(context.runtime, 24, "status"),
                controller.getFixnum0(context.runtime, 404)));
    }

    public static IRubyObject method__37$RUBY$index(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$index(controller, context, self, block);
    }

    @JRubyMethod(name = "get_quota_vars", required = 0, optional = 1, rest = false, frame = true)
    public static IRubyObject method__40$RUBY$get_quota_vars(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Raises ArgumentError unless zero or one argument is given.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // A missing argument is stored as nil, so it behaves like a passed nil or false below.
        IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
        if (arg != null) {
            locals.setValueZeroDepthZero(arg);
        } else {
            locals.setValueZeroDepthZero(context.nil);
        }
        // Slot one holds the result hash. Every path sets default_user_quota, max_user_quota and
        // min_user_quota.
        locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        // Short-circuit chain: each later call runs only if every earlier step was truthy.
        IRubyObject condition = RuntimeHelpers.negate(controller.getCallSite(516)
                .call(context, self, controller.getConstant(context, "ConfigurationSupport", 129)),
                context.runtime);
        if (condition.isTrue()) {
            condition = controller.getCallSite(517).call(context, self, self);
        }
        if (condition.isTrue()) {
            condition = RuntimeHelpers.negate(controller.getCallSite(518)
                    .call(context, self, controller.getCallSite(519).call(context, self, self)),
                    context.runtime);
        }
        if (condition.isTrue()) {
            IRubyObject quota = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota, self,
                    controller.getCallSite(520), controller.getCallSite(521)),
                    controller.getSymbol(context.runtime, 108, "default_user_quota"),
                    controller.getCallSite(522)
                    .call(context, self, controller.getCallSite(523).call(context, self, self),
                    controller.getSymbol(context.runtime, 109, "interactor")), context, self);
            // max_user_quota is computed from the default_user_quota already stored in the hash,
            // so that key must be assigned first.
            IRubyObject quota1 = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota1,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota1, self,
                    controller.getCallSite(524), controller.getCallSite(525)),
                    controller.getSymbol(context.runtime, 43, "max_user_quota"),
                    controller.getCallSite(526)
                    .call(context, self,
                    controller.getCallSite(527)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    controller.getSymbol(context.runtime, 108, "default_user_quota")),
                    controller.getCallSite(528)
                    .call(context, self, controller.getCallSite(529).call(context, self, self),
                    controller.getSymbol(context.runtime, 110, "viewer"))), context, self);
        } else {
            // If any condition fails, both quotas are nil.
            IRubyObject quota = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota, self,
                    controller.getCallSite(530), controller.getCallSite(531)),
                    controller.getSymbol(context.runtime, 108, "default_user_quota"), context.nil, context,
                    self);
            IRubyObject quota1 = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota1,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota1, self,
                    controller.getCallSite(532), controller.getCallSite(533)),
                    controller.getSymbol(context.runtime, 43, "max_user_quota"), context.nil, context, self);
        }
        // A falsy argument gives min_user_quota 0. For example, get_quota_vars with no argument
        // returns min_user_quota 0 and nil quotas when the chain fails.
        if (locals.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject quota = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota, self,
                    controller.getCallSite(534), controller.getCallSite(535)),
                    controller.getSymbol(context.runtime, 111, "min_user_quota"),
                    controller.getCallSite(536)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        } else {
            IRubyObject quota = locals.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(quota,
                    RuntimeHelpers.selectAttrAsgnCallSite(quota, self,
                    controller.getCallSite(537), controller.getCallSite(538)),
                    controller.getSymbol(context.runtime, 111, "min_user_quota"),
                    RubyFixnum.zero(context.runtime), context, self);
        }
        return locals.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject class_0$RUBY$SitesController(sites_controller controller, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$SitesController(controller, context, self, block);
    }

    /**
     * postLoad sits in finally so that load state is undone even when the file body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        sites_controller controller = new sites_controller();
        // The class file must be on the classpath. Otherwise getResource returns null and toString
        // throws NullPointerException.
        String filename = controller.getClass().getClassLoader().getResource("app/controllers/sites_controller.class").toString();
        controller.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // A fresh runtime whose ARGV is the command-line arguments.
        Ruby ruby = Ruby.newInstance(config);
        controller.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
