package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class permissions_controller extends AbstractScript {

    // Argument-array entry point: checks that no arguments were passed, then delegates.
    public static IRubyObject method__8$RUBY$datasource(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$datasource(script, context, self, block);
    }

    @JRubyMethod(name = "datasource28", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$datasource28(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject target = script.getCallSite(239).call(context, self, self);
        // The site chosen depends on whether target is self itself, so the setter is called the
        // same way the plain Ruby assignment would call it.
        CallSite assignSite = RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(240), script.getCallSite(241));
        RubySymbol domainKey = script.getSymbol(context.getRuntime(), 11, "multiselect_domain");
        RubyString domainValue = script.getString(context.getRuntime(), 20, 32);
        RuntimeHelpers.doAttrAsgn(target, assignSite, domainKey, domainValue, context, self);
        RubyString model = script.getString(context.getRuntime(), 21, 32);
        script.setVariable(context.getRuntime(), 34, "@model", self, model);
        RubyString objectType = script.getString(context.getRuntime(), 23, 32);
        script.setVariable(context.getRuntime(), 35, "@object_type", self, objectType);
        CallSite findSite = script.getCallSite(242);
        // The constant is resolved at call time, so the Datasource in scope when the action runs
        // is the one used.
        IRubyObject datasourceClass = script.getConstant(context, "Datasource", 17);
        CallSite lookupSite = script.getCallSite(243);
        IRubyObject params = script.getCallSite(244).call(context, self, self);
        RubySymbol idKey = script.getSymbol8(context.getRuntime(), "id");
        IRubyObject id = lookupSite.call(context, self, params, idKey);
        // A failing lookup propagates out of the action. In that case @datasource, @ids, @lexicon
        // and the response block are never set or run.
        IRubyObject datasource = findSite.call(context, self, datasourceClass, id);
        script.setVariable(context.getRuntime(), 36, "@datasource", self, datasource);
        IRubyObject ids;
        // Reads @datasource back after it was stored, so the branch tests the record just found.
        // If call 245 is true, @ids is an empty array.
        if (script.getCallSite(245).call(context, self, script.getVariable(context.getRuntime(), 39, "@datasource", self)).isTrue()) {
            ids = context.getRuntime().newArray();
        } else {
            // Wraps the result as one element, so @ids is always an array: if call 246 returns
            // nil, @ids becomes [nil], and if it returns [3, 4], @ids becomes [[3, 4]].
            ids = RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getCallSite(246).call(context, self, script.getVariable(context.getRuntime(), 40, "@datasource", self)));
        }
        script.setVariable(context.getRuntime(), 37, "@ids", self, ids);
        CallSite callSite = script.getCallSite(247);
        RubyBoolean firstFlag = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyBoolean secondFlag = context.getRuntime().getFalse();
        context.pollThreadEvents();
        // Passes false, false and the result of call 248, which receives the :format symbol, to
        // call 247. Its return value is discarded.
        callSite.call(context, self, self, firstFlag, secondFlag,
                script.getCallSite(248).call(context, self, script.getCallSite(249).call(context, self, self), script.getSymbol(context.getRuntime(), 12, "format")));
        script.setVariable(context.getRuntime(), 38, "@lexicon", self, script.getCallSite(250).call(context, self, self));
        // The action returns whatever call 251 returns for the block.
        return script.getCallSite(251).callIter(context, self, self, RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 27, "block_26$RUBY$datasource28,1,format,false,2,app/controllers/permissions_controller.rb,275,false")));
    }

    /**
     * Outer response block. It takes one argument, format, held in scope slot zero of this block's
     * scope.
     */
    public static IRubyObject block_26$RUBY$datasource28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The slot is cleared to nil first, so it holds a defined value while the block argument
        // is processed.
        scope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(format);
        // Reads format back from the slot, falling back to nil, and calls site 252 on it with the
        // inner rendering block.
        return script.getCallSite(252).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 26, "block_27$RUBY$datasource28,-1,,false,0,app/controllers/permissions_controller.rb,282,true")));
    }

    public static IRubyObject block_27$RUBY$datasource28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject result;
        // This re-reads @datasource at block time, so it sees whatever the action body stored, not
        // a captured copy.
        if (script.getCallSite(253).call(context, self, script.getVariable(context.getRuntime(), 41, "@datasource", self)).isTrue()) {
            CallSite callSite = script.getCallSite(254);
            Ruby runtime = context.getRuntime();
            RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
            RubyString templateName = script.getString4(context.getRuntime(), 32);
            RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
            RubyBoolean layoutValue = context.getRuntime().getFalse();
            context.pollThreadEvents();
            result = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
        } else {
            // @allowed and @denied are never assigned in this action, so they are nil here unless
            // something set them on self before the block runs.
            script.setVariable(context.getRuntime(), 39, "@desktop", self,
                    script.getCallSite(255).call(context, self, self, script.getVariable(context.getRuntime(), 42, "@allowed", self), script.getVariable(context.getRuntime(), 43, "@denied", self)));
            CallSite callSite = script.getCallSite(256);
            Ruby runtime = context.getRuntime();
            RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
            RubyString templateName = script.getString(context.getRuntime(), 24, 32);
            RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
            RubyBoolean layoutValue = context.getRuntime().getFalse();
            context.pollThreadEvents();
            result = callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
        }
        return result;
    }

    /**
     * Rejects any positional argument with an ArgumentError before datasource28 runs.
     */
    public static IRubyObject method__9$RUBY$datasource28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$datasource28(script, context, self, block);
    }

    @JRubyMethod(name = "lexicon", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__10$RUBY$lexicon(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.getRuntime(), 40, "@lexicon", self, script.getCallSite(257).call(context, self, self));
        return script.getCallSite(258).callIter(context, self, self, RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 29, "block_28$RUBY$lexicon,1,format,false,2,app/controllers/permissions_controller.rb,297,false")));
    }

    /**
     * Same shape as the datasource28 outer block: format goes into slot zero and is then the
     * receiver of call 259.
     */
    public static IRubyObject block_28$RUBY$lexicon(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(format);
        return script.getCallSite(259).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 28, "block_29$RUBY$lexicon,-1,,false,0,app/controllers/permissions_controller.rb,298,true")));
    }

    /**
     * Always renders the same template with layout false. There is no condition on any instance
     * variable.
     */
    public static IRubyObject block_29$RUBY$lexicon(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite callSite = script.getCallSite(260);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
        RubyString templateName = script.getString(context.getRuntime(), 25, 32);
        RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
        RubyBoolean layoutValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
    }

    /**
     * Zero-argument guard for lexicon.
     */
    public static IRubyObject method__10$RUBY$lexicon(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$lexicon(script, context, self, block);
    }

    @JRubyMethod(name = "lexicon28", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__11$RUBY$lexicon28(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.setVariable(context.getRuntime(), 41, "@lexicon", self, script.getCallSite(261).call(context, self, self));
        return script.getCallSite(262).callIter(context, self, self, RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 31, "block_30$RUBY$lexicon28,1,format,false,2,app/controllers/permissions_controller.rb,306,false")));
    }

    public static IRubyObject block_30$RUBY$lexicon28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(format);
        return script.getCallSite(263).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 30, "block_31$RUBY$lexicon28,-1,,false,0,app/controllers/permissions_controller.rb,307,true")));
    }

    /**
     * Renders the lexicon28 template with layout false and no branching.
     */
    public static IRubyObject block_31$RUBY$lexicon28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite callSite = script.getCallSite(264);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
        RubyString templateName = script.getString(context.getRuntime(), 26, 32);
        RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
        RubyBoolean layoutValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
    }

    /**
     * Zero-argument guard for lexicon28.
     */
    public static IRubyObject method__11$RUBY$lexicon28(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$lexicon28(script, context, self, block);
    }

    /**
     * Sets no instance variables and only renders through the nested format blocks.
     */
    @JRubyMethod(name = "defaults", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__12$RUBY$defaults(permissions_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(265).callIter(context, self, self, RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 33, "block_32$RUBY$defaults,1,format,false,2,app/controllers/permissions_controller.rb,315,false")));
    }

    public static IRubyObject block_32$RUBY$defaults(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero(format);
        return script.getCallSite(266).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 32, "block_33$RUBY$defaults,-1,,false,0,app/controllers/permissions_controller.rb,316,true")));
    }

    /**
     * Renders with the same string as the true branch of the datasource28 block, with layout
     * false.
     */
    public static IRubyObject block_33$RUBY$defaults(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite callSite = script.getCallSite(267);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = script.getSymbol9(context.getRuntime(), "template");
        RubyString templateName = script.getString4(context.getRuntime(), 32);
        RubySymbol layoutKey = script.getSymbol(context.getRuntime(), 10, "layout");
        RubyBoolean layoutValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, layoutValue));
    }

    /**
     * Zero-argument guard for defaults.
     */
    public static IRubyObject method__12$RUBY$defaults(permissions_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$defaults(script, context, self, block);
    }
}
