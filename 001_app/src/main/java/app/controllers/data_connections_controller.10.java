package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRegexp;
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
 * Each Ruby method appears twice here: an annotated entry point taking fixed arguments, and an
 * array-taking form that checks the argument count and then delegates to it.
 */
public class data_connections_controller extends AbstractScript {

    /**
     * Array form: raises an argument error unless exactly one argument is given, then passes
     * args[0] on.
     */
    public static IRubyObject method__33$RUBY$start_editing_job(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__33$RUBY$start_editing_job(controller, context, self, args[0], block);
    }

    @JRubyMethod(
            name = {"monitor"},
            frame = true
    )
    public static IRubyObject method__34$RUBY$monitor(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // @job_id is filled from the request parameter when it is undefined; the else branch also
        // refills it when it is defined but nil or false. A truthy @job_id is never overwritten.
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@job_id") ? null : controller.getByteList(113)) == null) {
            controller.setVariable(context.runtime, 18, "@job_id", self, controller.getCallSite(517).call(context, self, controller.getCallSite(518).call(context, self, self), controller.getSymbol(context.runtime, 21, "job_id")));
        } else if (!controller.getVariable(context.runtime, 25, "@job_id", self).isTrue()) {
            controller.setVariable(context.runtime, 19, "@job_id", self, controller.getCallSite(519).call(context, self, controller.getCallSite(520).call(context, self, self), controller.getSymbol(context.runtime, 21, "job_id")));
        }

        context.pollThreadEvents();
        // @checked_count_all is reset to the same string on every call, before the regexp below
        // uses it.
        controller.setVariable(context.runtime, 20, "@checked_count_all", self, controller.getString(context.runtime, 109, 32));
        // firstArg holds the result of a check on params[:checked_count]. When that check is
        // falsy, a second check runs against a regexp built from string pieces around
        // @checked_count_all.
        IRubyObject firstArg = controller.getCallSite(521).call(context, self, controller.getCallSite(522).call(context, self, controller.getCallSite(523).call(context, self, self), controller.getSymbol(context.runtime, 92, "checked_count")));
        if (!firstArg.isTrue()) {
            // The regexp is built at runtime because @checked_count_all is interpolated into it.
            // Changing that variable before this point changes what the regexp matches.
            firstArg = controller.getCallSite(524).call(context, self, controller.getCallSite(525).call(context, self, controller.getCallSite(526).call(context, self, controller.getCallSite(527).call(context, self, self), controller.getSymbol(context.runtime, 92, "checked_count")), RubyRegexp.newDRegexpEmbedded(context.runtime, RubyString.newStringLight(context.runtime, 40).append(controller.getString(context.runtime, 25, 32)).append(controller.getString(context.runtime, 114, 32)).append(controller.getVariable(context.runtime, 26, "@checked_count_all", self).asString()).append(controller.getString(context.runtime, 115, 32)), 512)), context.nil);
        }

        // If either check is truthy, @count gets a fixed string; otherwise it takes the raw
        // checked_count parameter, which may be nil.
        if (firstArg.isTrue()) {
            controller.setVariable(context.runtime, 21, "@count", self, controller.getString(context.runtime, 25, 32));
        } else {
            controller.setVariable(context.runtime, 22, "@count", self, controller.getCallSite(528).call(context, self, controller.getCallSite(529).call(context, self, self), controller.getSymbol(context.runtime, 92, "checked_count")));
        }

        // @title is chosen by comparing @count, first with @checked_count_all and then with a
        // fixed string. Only the last branch passes count: @count to I18n for interpolation.
        if (controller.getCallSite(530).call(context, self, controller.getVariable(context.runtime, 27, "@count", self), controller.getVariable(context.runtime, 28, "@checked_count_all", self)).isTrue()) {
            controller.setVariable(context.runtime, 23, "@title", self, controller.getCallSite(531).call(context, self, controller.getConstant(context, "I18n", 72), controller.getString(context.runtime, 116, 32)));
        } else if (controller.getCallSite(532).call(context, self, controller.getVariable(context.runtime, 29, "@count", self), controller.getString(context.runtime, 117, 32)).isTrue()) {
            controller.setVariable(context.runtime, 24, "@title", self, controller.getCallSite(533).call(context, self, controller.getConstant(context, "I18n", 73), controller.getString(context.runtime, 118, 32)));
        } else {
            controller.setVariable(context.runtime, 25, "@title", self, controller.getCallSite(534).call(context, self, controller.getConstant(context, "I18n", 74), controller.getString(context.runtime, 119, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 93, "count"), controller.getVariable(context.runtime, 30, "@count", self))));
        }

        IRubyObject ternarySite;
        // @refresh_count starts from the request parameter when one is present and from 0
        // otherwise. The lines below may change it again in the same call.
        if (controller.getCallSite(535).call(context, self, controller.getCallSite(536).call(context, self, self), controller.getSymbol(context.runtime, 94, "refresh_count")).isTrue()) {
            ternarySite = controller.getCallSite(537).call(context, self, controller.getCallSite(538).call(context, self, controller.getCallSite(539).call(context, self, self), controller.getSymbol(context.runtime, 94, "refresh_count")));
        } else {
            ternarySite = RubyFixnum.zero(context.runtime);
        }
        controller.setVariable(context.runtime, 26, "@refresh_count", self, ternarySite);

        // The previous percentage goes into local slot zero only when the parameter is present.
        // Otherwise the slot stays nil, and the comparison below receives nil.
        if (controller.getCallSite(540).call(context, self, controller.getCallSite(541).call(context, self, self), controller.getSymbol(context.runtime, 95, "last_perc")).isTrue()) {
            currentScope.setValueZeroDepthZero(controller.getCallSite(542).call(context, self, controller.getCallSite(543).call(context, self, controller.getCallSite(544).call(context, self, self), controller.getSymbol(context.runtime, 95, "last_perc"))));
        }

        // The status is looked up by both job id and the current user.
        controller.setVariable(context.runtime, 27, "@status", self, controller.getCallSite(545).call(context, self, controller.getConstant(context, "AsyncJob", 75), controller.getVariable(context.runtime, 31, "@job_id", self), controller.getVariable(context.runtime, 32, "@cur_user", self)));
        // Guarded by a comparison of the job's perc with -1; when it holds, perc is set to 0
        // before the progress comparison below.
        if (controller.getCallSite(546).call(context, self, controller.getCallSite(547).call(context, self, controller.getVariable(context.runtime, 33, "@status", self), controller.getSymbol(context.runtime, 96, "perc")), -1L).isTrue()) {
            IRubyObject status = controller.getVariable(context.runtime, 34, "@status", self);
            RuntimeHelpers.doAttrAsgn(status, RuntimeHelpers.selectAttrAsgnCallSite(status, self, controller.getCallSite(548), controller.getCallSite(549)), controller.getSymbol(context.runtime, 96, "perc"), RubyFixnum.zero(context.runtime), context, self);
        }

        IRubyObject refreshCount;
        // When the comparison of last_perc with the current perc is truthy, @refresh_count is
        // combined with 1; otherwise it goes back to 0.
        if (controller.getCallSite(550).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), controller.getCallSite(551).call(context, self, controller.getVariable(context.runtime, 35, "@status", self), controller.getSymbol(context.runtime, 96, "perc"))).isTrue()) {
            refreshCount = controller.getCallSite(552).call(context, self, controller.getVariable(context.runtime, 36, "@refresh_count", self), 1L);
        } else {
            refreshCount = RubyFixnum.zero(context.runtime);
        }
        controller.setVariable(context.runtime, 28, "@refresh_count", self, refreshCount);

        // Guarded by a comparison of @refresh_count with 15; when it holds, @refresh_count
        // restarts at 1, so it cycles instead of growing without bound. For example, a value of 15
        // coming in from the request goes to 16 and is then reset to 1.
        if (controller.getCallSite(553).call(context, self, controller.getVariable(context.runtime, 37, "@refresh_count", self), 15L).isTrue()) {
            controller.setVariable(context.runtime, 29, "@refresh_count", self, RubyFixnum.one(context.runtime));
        }
        // The return value is whatever the final partial-rendering call returns.
        return controller.getCallSite(554).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 57, "partial"), controller.getString(context.runtime, 120, 32)));
    }

    /**
     * Array form: raises an error if any argument is given.
     */
    public static IRubyObject method__34$RUBY$monitor(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$monitor(controller, context, self, block);
    }

    @JRubyMethod(name = "get_items_for_params", frame = true)
    public static IRubyObject method__35$RUBY$get_items_for_params(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
        // Returns every DataConnection record; no parameters narrow the result.
        return controller.getCallSite(555).call(context, self, controller.getConstant(context, "DataConnection", 76), controller.getSymbol(context.runtime, 30, "all"));
    }

    /**
     * Array form: raises an error if any argument is given.
     */
    public static IRubyObject method__35$RUBY$get_items_for_params(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$get_items_for_params(controller, context, self, block);
    }

    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1)
    public static IRubyObject method__36$RUBY$add_multi_select_options(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject actions = context.nil;
        IRubyObject selection = arg;
        // Loads the DataConnection records whose ids are in @ids. If @ids is empty or nil, the
        // result depends on how the condition string handles that value.
        IRubyObject dcs = controller.getCallSite(556).call(context, self, controller.getConstant(context, "DataConnection", 77), controller.getSymbol(context.runtime, 30, "all"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 56, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 121, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 97, "ids"), controller.getVariable(context.runtime, 38, "@ids", self)))));
        // actions starts as nil and is passed into the call. Its result is wrapped in a
        // one-element array, so action_menu_items always holds exactly one entry.
        actions = RuntimeHelpers.constructRubyArray(context.runtime, controller.getCallSite(557).call(context, self, self, dcs, actions, controller.getVariable(context.runtime, 39, "@cur_user", self)));
        return RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 98, "action_menu_items"), actions);
    }

    /**
     * Array form: raises an error unless exactly one argument is given.
     */
    public static IRubyObject method__36$RUBY$add_multi_select_options(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__36$RUBY$add_multi_select_options(controller, context, self, args[0], block);
    }

    @JRubyMethod(
            name = {"prepare_variables_for_partial"},
            frame = true
    )
    public static IRubyObject method__37$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, Block block) {
        CallSite callSite = controller.getCallSite(558);
        Ruby runtime = context.runtime;
        RubySymbol symbol = controller.getSymbol(context.runtime, 22, "actionbar_is_locked");
        RubyBoolean trueValue = context.runtime.getTrue();
        // Lets pending thread events, such as a kill or raise, be handled before the hash is
        // built.
        context.pollThreadEvents();
        // Each column list is produced by mapping COLDATA through its own block. The blocks are
        // told apart only by which field of each entry they read.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, trueValue, controller.getSymbol(context.runtime, 99, "visible_names"), controller.getCallSite(559).callIter(context, self, controller.getConstant(context, "COLDATA", 78), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 22, "block_24$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/data_connections_controller.rb,641,false"))), controller.getSymbol(context.runtime, 100, "column_names"), controller.getCallSite(562).callIter(context, self, controller.getConstant(context, "COLDATA", 80), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 23, "block_25$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/data_connections_controller.rb,642,false"))));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 101, "sorter_column_names"), controller.getCallSite(564).callIter(context, self, controller.getConstant(context, "COLDATA", 81), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 24, "block_26$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/data_connections_controller.rb,643,false"))));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 102, "link_column"), controller.getString(context.runtime, 122, 32));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 103, "link_method"), context.nil);
        // The default sort column is a fixed string.
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 104, "sorter_default_column"), controller.getString7(context.runtime, 32));
        hash.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 105, "sorter_default_orders"), controller.getCallSite(566).callIter(context, self, controller.getConstant(context, "COLDATA", 82), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 25, "block_27$RUBY$prepare_variables_for_partial,1,x,false,2,app/controllers/data_connections_controller.rb,647,false"))));
        callSite.call(context, self, self, hash);
        // @ids is reset to a new empty array only after the call above has used it; the method
        // returns that array.
        return controller.setVariable(context.runtime, 30, "@ids", self, context.runtime.newArray());
    }

    /**
     * These blocks all follow one pattern: clear local slot zero, process the block argument, then
     * store the element in the slot. A redo restarts the body with the same element.
     */
    public static IRubyObject block_24$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);

        while(true) {
            try {
                // Translates field 1 of each COLDATA entry through I18n.
                return controller.getCallSite(560).call(context, self, controller.getConstant(context, "I18n", 79), controller.getCallSite(561).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_25$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);

        while(true) {
            try {
                // Reads field 0 of each COLDATA entry.
                return controller.getCallSite(563).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_26$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);

        while(true) {
            try {
                // Also reads field 0, so sorter_column_names matches column_names position for
                // position.
                return controller.getCallSite(565).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    public static IRubyObject block_27$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(arg);

        while(true) {
            try {
                // Reads field 3 of each COLDATA entry for the default sort orders.
                return controller.getCallSite(567).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.three(context.runtime));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }

    /**
     * Array form: raises an error if any argument is given.
     */
    public static IRubyObject method__37$RUBY$prepare_variables_for_partial(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$prepare_variables_for_partial(controller, context, self, block);
    }

    public static IRubyObject class_0$RUBY$DataConnectionsController(data_connections_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
        // The class body takes no arguments; anything else raises an arity error.
        Arity.checkArgumentCount(context.getRuntime(), arguments, 0, 0);
        return class_0$RUBY$DataConnectionsController(controller, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad runs in the finally block, so the runtime state set up here is undone even
            // if the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);

            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        Ruby runtime;
        ThreadContext context;
        data_connections_controller controller = new data_connections_controller();
        // getResource returns null when the class file cannot be found on the class path, and
        // toString then throws a NullPointerException.
        String filePath = data_connections_controller.class.getClassLoader().getResource("app/controllers/data_connections_controller.class").toString();
        controller.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        runtime = Ruby.newInstance(config);
        context = runtime.getCurrentContext();
        // Runs the script with the runtime's top-level object as self, without a wrapping module.
        controller.load(context, runtime.getTopSelf(), false);
    }
}
