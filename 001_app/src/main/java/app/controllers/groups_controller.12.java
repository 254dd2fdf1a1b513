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

public class groups_controller extends AbstractScript {
    // Looks up the group by name; a ReportableError is handled by the rescue body.
    public static IRubyObject chained_43_rescue_4$RUBY$SYNTHETICdestroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The current error info ($!) is saved so it can be put back after the rescue. Code that
        // runs after this lookup then sees the same $! as before it.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject destroyByNameResult;
        try {
            try {
                // The looked-up group is kept in slot 0 of the action's scope. Blocks created
                // later in the action read it from there through their captured scope.
                destroyByNameResult = currentScope.setValueZeroDepthZero(groups_controller.getCallSite(579).call(context, self, self, groups_controller.getCallSite(580).call(context, self, groups_controller.getCallSite(581).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 61, "group")), groups_controller.getString(context.getRuntime(), 105, 32)));
            } catch (JumpException.FlowControlException bodyJump) {
                // Flow-control jumps such as return or break from the body must pass through
                // unchanged; otherwise the Throwable handler below would treat them as errors.
                throw bodyJump;
            } catch (Throwable error) {
                // Only ReportableError is rescued here. Any other error propagates with the
                // caller's error info left as the error.
                if (!RuntimeHelpers.isJavaExceptionHandled(error, groups_controller.getConstant(context, "ReportableError", 149), context).isTrue()) throw error;
                RuntimeHelpers.storeExceptionInErrorInfo(error, context);
                // The rescue body always ends by throwing a return jump, so this assignment and
                // the clear below never complete on that path. The jump is a flow-control
                // exception and is caught by the outer handler, which restores the saved error
                // info before rethrowing.
                destroyByNameResult = chained_44_rescue_line_630(groups_controller, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException bodyJump) {
            context.setErrorInfo(savedErrorInfo);
            throw bodyJump;
        }
        context.setErrorInfo(savedErrorInfo);
        return destroyByNameResult;
    }
    // Renders the error template with status 404 and returns from the action.
    public static IRubyObject chained_44_rescue_line_630(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // $! is copied into slot 1 so that both the message and the details below come from the
        // same rescued exception.
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        groups_controller.setVariable(context.getRuntime(), 43, "@message", self, groups_controller.getCallSite(582).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getRuntime().getNil())));
        groups_controller.setVariable(context.getRuntime(), 44, "@details", self, groups_controller.getCallSite(583).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getRuntime().getNil())));
        CallSite renderSite = groups_controller.getCallSite(584);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = groups_controller.getSymbol(context.getRuntime(), 47, "template");
        RubyString template = groups_controller.getString(context.getRuntime(), 66, 32);
        RubySymbol layoutKey = groups_controller.getSymbol(context.getRuntime(), 48, "layout");
        // layout: false renders the template without a surrounding layout.
        RubyBoolean layout = context.getRuntime().getFalse();
        // Checks for pending thread events such as a kill or a raise from another thread before
        // the render starts.
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, groups_controller.getSymbol(context.getRuntime(), 76, "content_type"), groups_controller.getString(context.getRuntime(), 67, 32));
        // The status is added after the hash is built. The hash then has four entries: template,
        // layout, content_type and status.
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 77, "status"), groups_controller.getFixnum4(context.getRuntime(), 404));
        renderSite.call(context, self, self, options);
        // The return jump ends the whole enclosing action with nil after the 404 render, so no
        // code after the group lookup runs.
        throw RuntimeHelpers.returnJump(context.getRuntime().getNil(), context);
    }
    public static IRubyObject block_34$RUBY$destroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Slot 0 is cleared before the block argument is bound, so an earlier value never leaks
        // into this invocation.
        currentScope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(format);
        // Two calls are made on the format object, each with its own block: one builds a link and
        // the other responds with :ok. The second call's result is the block's result.
        groups_controller.getCallSite(591).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 34, "block_35$RUBY$destroy_by_name,-1,,false,0,app/controllers/groups_controller.rb,644,true")));
        return groups_controller.getCallSite(598).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 35, "block_36$RUBY$destroy_by_name,-1,,false,0,app/controllers/groups_controller.rb,646,true")));
    }
    public static IRubyObject block_35$RUBY$destroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite outerSite = groups_controller.getCallSite(592);
        CallSite linkSite = groups_controller.getCallSite(593);
        IRubyObject linkHelper = groups_controller.getConstant(context, "LinkHelper", 154);
        // The URL options take host and port from calls on self, so the link points at the same
        // host and port that served the request.
        RubyHash options = RuntimeHelpers.constructHash(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 36, "controller"), groups_controller.getString(context.getRuntime(), 18, 32), groups_controller.getSymbol(context.getRuntime(), 14, "action"), groups_controller.getString(context.getRuntime(), 16, 32), groups_controller.getSymbol(context.getRuntime(), 91, "host"), groups_controller.getCallSite(594).call(context, self, groups_controller.getCallSite(595).call(context, self, self)));
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 92, "port"), groups_controller.getCallSite(596).call(context, self, groups_controller.getCallSite(597).call(context, self, self)));
        return outerSite.call(context, self, self, linkSite.call(context, self, linkHelper, options));
    }
    public static IRubyObject block_36$RUBY$destroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        return groups_controller.getCallSite(599).call(context, self, self, groups_controller.getSymbol(context.getRuntime(), 93, "ok"));
    }
    public static IRubyObject method__42$RUBY$destroy_by_name(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This array entry point rejects any argument, then delegates to the fixed-arity version.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$destroy_by_name(groups_controller, context, self, block);
    }
    @JRubyMethod(name = "upload_add_or_remove_users", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__45$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // All scope slots start as nil. This matters for slot 4, which is only set when do_remove
        // is false and is read by the blocks.
        RuntimeHelpers.fillNil(values, context.getRuntime());
        // @details is reset to an empty array on every call. The rescue path replaces it with data
        // taken from the error.
        groups_controller.setVariable(context.getRuntime(), 45, "@details", self, context.getRuntime().newArray());
        // The lookup runs before the upload is read. If it rescues, its return jump leaves this
        // method too, and nothing is processed.
        chained_46_rescue_5$RUBY$SYNTHETICupload_add_or_remove_users(groups_controller, context, self, block);
        CallSite readSite = groups_controller.getCallSite(606);
        IRubyObject uploadedFile = groups_controller.getCallSite(607).call(context, self, groups_controller.getCallSite(608).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 100, "uploaded_file"));
        IRubyObject filename = groups_controller.getCallSite(609).call(context, self, groups_controller.getCallSite(610).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 101, "filename"));
        IRubyObject withTransaction = groups_controller.getCallSite(611).call(context, self, groups_controller.getCallSite(612).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 88, "with_transaction"));
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        // Slot 2 holds the result of reading the uploaded file. The arguments are the uploaded
        // file, the filename, the with_transaction parameter and false.
        currentScope.setValueTwoDepthZero(readSite.call(context, self, self, RuntimeHelpers.constructObjectArray(uploadedFile, filename, withTransaction, falseValue)));
        // A nil or false read result ends the action with nil, without rendering anything from
        // this method.
        if (currentScope.getValueTwoDepthZeroOrNil(context.getRuntime().getNil()).isTrue()) {
            // Slot 3 is a running value that starts at 0. Each id passed to the block below
            // replaces it, and the message later reports it as :count.
            currentScope.setValueThreeDepthZero(RubyFixnum.zero(context.getRuntime()));
            // Slot 4 marks an add; it stays nil when do_remove is set.
            if (!groups_controller.getCallSite(613).call(context, self, groups_controller.getCallSite(614).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 102, "do_remove")).isTrue()) {
                RubyBoolean trueValue = context.getRuntime().getTrue();
                context.pollThreadEvents();
                values[4] = trueValue;
            }
            // The block receives each id yielded by the read result. It reaches the group, the add
            // flag and the running value through captured scopes.
            groups_controller.getCallSite(615).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 37, "block_37$RUBY$upload_add_or_remove_users,1,id,false,2,app/controllers/groups_controller.rb,666,true")));
            return groups_controller.getCallSite(618).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 40, "block_38$RUBY$upload_add_or_remove_users,1,format,false,2,app/controllers/groups_controller.rb,670,false")));
        }
        return context.getRuntime().getNil();
    }
    // Looks up the group by name; a ReportableError is handled by the rescue body.
    public static IRubyObject chained_46_rescue_5$RUBY$SYNTHETICupload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject uploadAddOrRemoveUsersResult;
        try {
            try {
                uploadAddOrRemoveUsersResult = currentScope.setValueZeroDepthZero(groups_controller.getCallSite(600).call(context, self, self, groups_controller.getCallSite(601).call(context, self, groups_controller.getCallSite(602).call(context, self, self), groups_controller.getSymbol(context.getRuntime(), 61, "group")), groups_controller.getString(context.getRuntime(), 105, 32)));
            } catch (JumpException.FlowControlException bodyJump) {
                throw bodyJump;
            } catch (Throwable error) {
                if (!RuntimeHelpers.isJavaExceptionHandled(error, groups_controller.getConstant(context, "ReportableError", 155), context).isTrue()) throw error;
                RuntimeHelpers.storeExceptionInErrorInfo(error, context);
                uploadAddOrRemoveUsersResult = chained_47_rescue_line_654(groups_controller, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException bodyJump) {
            context.setErrorInfo(savedErrorInfo);
            throw bodyJump;
        }
        context.setErrorInfo(savedErrorInfo);
        return uploadAddOrRemoveUsersResult;
    }
    // Renders the error template with status 404 and returns from the action.
    public static IRubyObject chained_47_rescue_line_654(groups_controller groups_controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueOneDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        groups_controller.setVariable(context.getRuntime(), 46, "@message", self, groups_controller.getCallSite(603).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getRuntime().getNil())));
        groups_controller.setVariable(context.getRuntime(), 47, "@details", self, groups_controller.getCallSite(604).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.getRuntime().getNil())));
        CallSite renderSite = groups_controller.getCallSite(605);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = groups_controller.getSymbol(context.getRuntime(), 47, "template");
        RubyString template = groups_controller.getString(context.getRuntime(), 66, 32);
        RubySymbol layoutKey = groups_controller.getSymbol(context.getRuntime(), 48, "layout");
        RubyBoolean layout = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, groups_controller.getSymbol(context.getRuntime(), 76, "content_type"), groups_controller.getString(context.getRuntime(), 67, 32));
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 77, "status"), groups_controller.getFixnum4(context.getRuntime(), 404));
        renderSite.call(context, self, self, options);
        throw RuntimeHelpers.returnJump(context.getRuntime().getNil(), context);
    }
    public static IRubyObject block_37$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject idArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject id = idArg;
        // The User call receives the id, the group from the action's slot 0, the add flag from
        // slot 4 one scope up, and @cur_user. Its result is combined with the previous slot 3
        // value, and the outcome is stored back into slot 3.
        return currentScope.getNextCapturedScope().setValueThreeDepthZero(groups_controller.getCallSite(616).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getRuntime().getNil()), groups_controller.getCallSite(617).call(context, self, groups_controller.getConstant(context, "User", 156), RuntimeHelpers.constructObjectArray(id, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), currentScope.getValueOrNil(4, 1, context.getRuntime().getNil()), groups_controller.getVariable(context.getRuntime(), 61, "@cur_user", self)))));
    }
    public static IRubyObject block_38$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(format);
        groups_controller.getCallSite(619).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 38, "block_39$RUBY$upload_add_or_remove_users,-1,,false,0,app/controllers/groups_controller.rb,671,true")));
        return groups_controller.getCallSite(626).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, groups_controller.getBlockBody(context, 39, "block_40$RUBY$upload_add_or_remove_users,-1,,false,0,app/controllers/groups_controller.rb,673,true")));
    }
    public static IRubyObject block_39$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite outerSite = groups_controller.getCallSite(620);
        CallSite linkSite = groups_controller.getCallSite(621);
        IRubyObject linkHelper = groups_controller.getConstant(context, "LinkHelper", 157);
        RubyHash options = RuntimeHelpers.constructHash(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 36, "controller"), groups_controller.getString(context.getRuntime(), 18, 32), groups_controller.getSymbol(context.getRuntime(), 14, "action"), groups_controller.getString(context.getRuntime(), 16, 32), groups_controller.getSymbol(context.getRuntime(), 91, "host"), groups_controller.getCallSite(622).call(context, self, groups_controller.getCallSite(623).call(context, self, self)));
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 92, "port"), groups_controller.getCallSite(624).call(context, self, groups_controller.getCallSite(625).call(context, self, self)));
        return outerSite.call(context, self, self, linkSite.call(context, self, linkHelper, options));
    }
    public static IRubyObject block_40$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        // Slot 4 two scopes up is the add flag. A truthy flag picks the first I18n key, and nil
        // (remove) picks the second. Both keys receive the same count and group name.
        if (currentScope.getValueOrNil(4, 2, context.getRuntime().getNil()).isTrue()) {
            groups_controller.setVariable(context.getRuntime(), 48, "@message", self, groups_controller.getCallSite(627).call(context, self, groups_controller.getConstant(context, "I18n", 158), groups_controller.getString(context.getRuntime(), 106, 32), RuntimeHelpers.constructHash(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 53, "count"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getRuntime().getNil()), groups_controller.getSymbol(context.getRuntime(), 65, "group_name"), groups_controller.getCallSite(628).call(context, self, self, groups_controller.getCallSite(629).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))))));
        } else {
            groups_controller.setVariable(context.getRuntime(), 49, "@message", self, groups_controller.getCallSite(630).call(context, self, groups_controller.getConstant(context, "I18n", 159), groups_controller.getString(context.getRuntime(), 107, 32), RuntimeHelpers.constructHash(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 53, "count"), currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.getRuntime().getNil()), groups_controller.getSymbol(context.getRuntime(), 65, "group_name"), groups_controller.getCallSite(631).call(context, self, self, groups_controller.getCallSite(632).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))))));
        }
        CallSite renderSite = groups_controller.getCallSite(633);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = groups_controller.getSymbol(context.getRuntime(), 47, "template");
        RubyString template = groups_controller.getString(context.getRuntime(), 66, 32);
        RubySymbol layoutKey = groups_controller.getSymbol(context.getRuntime(), 48, "layout");
        RubyBoolean layout = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, groups_controller.getSymbol(context.getRuntime(), 76, "content_type"), groups_controller.getString(context.getRuntime(), 67, 32));
        // The success path uses status 200. It renders the same template, layout and content type
        // as the 404 error path.
        options.fastASetCheckString(context.getRuntime(), groups_controller.getSymbol(context.getRuntime(), 77, "status"), groups_controller.getFixnum5(context.getRuntime(), 200));
        return renderSite.call(context, self, self, options);
    }
    public static IRubyObject method__45$RUBY$upload_add_or_remove_users(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument raises an arity error before the action body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__45$RUBY$upload_add_or_remove_users(groups_controller, context, self, block);
    }
    public static IRubyObject class_0$RUBY$GroupsController(groups_controller groups_controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body accepts exactly zero arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$GroupsController(groups_controller, context, self, block);
    }
    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            IRubyObject groups_controllerResult;
            // preLoad and postLoad are paired through finally, so the load state is restored even
            // when the file body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            groups_controllerResult = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return groups_controllerResult;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        groups_controller script = new groups_controller();
        // The script names itself by the URL of its own class file. If that resource is not found,
        // getResource returns null and toString throws a NullPointerException.
        String classFile = groups_controller.class.getClassLoader().getResource("app/controllers/groups_controller.class").toString();
        script.setFilename(classFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classFile);
        Ruby ruby = Ruby.newInstance(config);
        // The script runs in a fresh runtime, with the top-level object as self and without
        // wrapping.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
