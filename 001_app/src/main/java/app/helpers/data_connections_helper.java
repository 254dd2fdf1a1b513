/*
 * Defines or reopens a Ruby module DataConnectionsHelper through the JRuby runtime and gives it
 * one method, create_data_connection_edit_action. The method builds a hash with a display label,
 * onclick script text and an enabled flag from a connection list and a user. load runs the module
 * body, which registers the method. main starts a fresh runtime and loads the script into it. The
 * method and its blocks share one dynamic scope: the blocks read cur_user from it, and the method
 * keeps its locals in numbered slots.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class data_connections_helper extends AbstractScript {
    private static void setPosition(final ThreadContext context, final int line) {
        context.setFileAndLine("app/helpers/data_connections_helper.rb", line);
    }
    /**
     * Fills string slots 0 to 10 with ASCII-8BIT literals. The index passed to setByteList decides
     * which getStringN accessor returns each literal, so the order of these calls does not matter.
     * Slots 2 to 9 are fragments of the onclick script. Slot 1 is the join separator, and slot 10
     * is the label key.
     */
    public data_connections_helper() {
        this.filename = "app/helpers/data_connections_helper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "", getEncoding0());
        this.setByteList(8, "', '", getEncoding0());
        this.setByteList(10, "connections.actions.edit", getEncoding0());
        this.setByteList(3, "/pre_edit_oauth/data_connections', [", getEncoding0());
        this.setByteList(4, "]);", getEncoding0());
        this.setByteList(5, "Tableau.EditConnection.startEditing(", getEncoding0());
        this.setByteList(6, ");", getEncoding0());
        this.setByteList(9, "');", getEncoding0());
        this.setByteList(1, ",", getEncoding0());
        this.setByteList(2, "Tableau.Connection.edit('", getEncoding0());
        this.setByteList(7, "Tableau.EditConnection.edit(null, '", getEncoding0());
    }
    
    /**
     * Ignores the args and block it is given and always runs the module body with an empty
     * argument array and no block.
     */
    @JRubyMethod(name = { "__file__" }, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return module__0$RUBY$DataConnectionsHelper(runningScript, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Instance entry point; it forwards to the static version with this script as runningScript.
     */
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Defines the module under the namespace that RuntimeHelpers.prepareClassNamespace returns for
     * the current context, or reopens it if it already exists. The body then runs in a class
     * scope. postCompiledClass sits in finally, so that scope is popped even if the definition
     * throws.
     */
    public static IRubyObject module__0$RUBY$DataConnectionsHelper(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final Block block) {
        final RubyModule rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("DataConnectionsHelper");
        context.preCompiledClassDummyScope(rubyModule, runningScript.getScope0(context, ",0,0,-1"));
        try {
            // The descriptor lists thirteen locals in slot order: dcs 0, actions 1, cur_user 2,
            // dcs_oauth 3, editing_oauth 4, server 5, port 6, username 7, servers 8, ports 9,
            // usernames 10, edit_string 11, conn_ids 12. Three arguments are required, and the
            // body is defined with a full frame and full scope.
            RuntimeHelpers.def(context, rubyModule, runningScript, "create_data_connection_edit_action", "method__1$RUBY$create_data_connection_edit_action", "dcs;actions;cur_user;dcs_oauth;editing_oauth;server;port;username;servers;ports;usernames;edit_string;conn_ids,3,0,-1", 3, "app/helpers/data_connections_helper.rb", 12, CallConfiguration.FrameFullScopeFull, "qdcs;qactions;qcur_user");
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Fixed-arity body taking dcs, actions and cur_user. It narrows dcs with call site 0 and
     * block_0, then derives dcs_oauth. It picks one of three onclick script shapes and returns a
     * three-entry hash.
     */
    @JRubyMethod(name = { "create_data_connection_edit_action" }, frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject dcs, final IRubyObject actions, final IRubyObject curUser, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] valuesWithScopeMod = currentScope.getValues();
        // Sets every local slot to nil first, so locals that no branch assigns, such as conn_ids,
        // read as nil rather than Java null.
        RuntimeHelpers.fillNil(valuesWithScopeMod, context.runtime);
        currentScope.setValueZeroDepthZero(dcs);
        currentScope.setValueOneDepthZero(actions);
        currentScope.setValueTwoDepthZero(curUser);
        // dcs is overwritten with the result of call site 0 applied to dcs with block_0. Every
        // later read of slot 0 therefore sees the narrowed value, not the caller's argument.
        currentScope.setValueZeroDepthZero(runningScript.getCallSite0().callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, runningScript.getBlockBody0(context, "block_0$RUBY$create_data_connection_edit_action,1,dc,false,2,app/helpers/data_connections_helper.rb,14,true"))));
        // dcs_oauth (slot 3) is whatever call site 7 returns for dcs with block_1.
        final IRubyObject callIter = runningScript.getCallSite7().callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, runningScript.getBlockBody1(context, "block_1$RUBY$create_data_connection_edit_action,1,dc,false,2,app/helpers/data_connections_helper.rb,18,true")));
        currentScope.setValueThreeDepthZero(callIter);
        final RubyBoolean false1 = context.runtime.getFalse();
        // Lets the runtime act on pending thread events, such as a raise or kill from another Ruby
        // thread, before the local is written.
        context.pollThreadEvents();
        valuesWithScopeMod[4] = false1;
        // Runs only when call site 10, applied to call site 11 of dcs_oauth and the integer 0, is
        // truthy. Otherwise editing_oauth stays false.
        if (runningScript.getCallSite(10).call(context, self, runningScript.getCallSite(11).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            // Second test: call site 12 compares call site 13 of dcs_oauth with call site 14 of
            // dcs. The result is only checked further when it is truthy.
            IRubyObject rubyObject = runningScript.getCallSite(12).call(context, self, runningScript.getCallSite(13).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), runningScript.getCallSite(14).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            if (rubyObject.isTrue()) {
                // Third test: call sites 18, 17, 16 and 15 are chained over dcs with block_2 and
                // the integer 1. When the second test is falsy, this chain is never evaluated.
                rubyObject = runningScript.getCallSite(15).call(context, self, runningScript.getCallSite(16).call(context, self, runningScript.getCallSite(17).call(context, self, runningScript.getCallSite(18).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, runningScript.getBlockBody2(context, "block_2$RUBY$create_data_connection_edit_action,1,dc,false,2,app/helpers/data_connections_helper.rb,22,true"))))), 1L);
            }
            if (rubyObject.isTrue()) {
                final RubyBoolean true1 = context.runtime.getTrue();
                context.pollThreadEvents();
                valuesWithScopeMod[4] = true1;
            }
            else {
                // If the chain of tests ends falsy, dcs is replaced by a new empty array. That
                // affects the later size-style checks, the single-connection branch and the
                // enabled value.
                currentScope.setValueZeroDepthZero(context.runtime.newArray());
            }
        }
        // server, port and username all start as the same string-slot-0 object, which is kept when
        // the matching list test below fails.
        final RubyString string0 = runningScript.getString0(context.runtime, 32);
        valuesWithScopeMod[7] = string0;
        valuesWithScopeMod[6] = string0;
        valuesWithScopeMod[5] = string0;
        // The lists are built only when call site 20 of call site 21 of dcs, compared with 0, is
        // truthy. Each list maps dcs through its own block.
        if (runningScript.getCallSite(20).call(context, self, runningScript.getCallSite(21).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            valuesWithScopeMod[8] = runningScript.getCallSite(22).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, runningScript.getBlockBody3(context, "block_3$RUBY$create_data_connection_edit_action,1,dc,false,2,app/helpers/data_connections_helper.rb,36,true")));
            valuesWithScopeMod[9] = runningScript.getCallSite(25).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, runningScript.getBlockBody4(context, "block_4$RUBY$create_data_connection_edit_action,1,dc,false,2,app/helpers/data_connections_helper.rb,37,true")));
            valuesWithScopeMod[10] = runningScript.getCallSite(27).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, runningScript.getBlockBody5(context, "block_5$RUBY$create_data_connection_edit_action,1,dc,false,2,app/helpers/data_connections_helper.rb,38,true")));
            if (runningScript.getCallSite(30).call(context, self, valuesWithScopeMod[8]).isTrue()) {
                // server becomes element 0 of servers via call site 31, and only if call site 30
                // of servers is truthy. port and username follow the same pattern below.
                valuesWithScopeMod[5] = runningScript.getCallSite(31).call(context, self, valuesWithScopeMod[8], RubyFixnum.zero(context.runtime));
            }
            if (runningScript.getCallSite(32).call(context, self, valuesWithScopeMod[9]).isTrue()) {
                valuesWithScopeMod[6] = runningScript.getCallSite(33).call(context, self, valuesWithScopeMod[9], RubyFixnum.zero(context.runtime));
            }
            if (runningScript.getCallSite(34).call(context, self, valuesWithScopeMod[10]).isTrue()) {
                valuesWithScopeMod[7] = runningScript.getCallSite(35).call(context, self, valuesWithScopeMod[10], RubyFixnum.zero(context.runtime));
            }
        }
        // edit_string defaults to string slot 0 and stays that way only if a branch below throws
        // before assigning it.
        valuesWithScopeMod[11] = runningScript.getString0(context.runtime, 32);
        if (valuesWithScopeMod[4].isTrue()) {
            // conn_ids is call site 36 applied to the block_6 mapping of dcs, with string slot 1
            // (",") as its argument.
            valuesWithScopeMod[12] = runningScript.getCallSite(36).call(context, self, runningScript.getCallSite(37).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, runningScript.getBlockBody6(context, "block_6$RUBY$create_data_connection_edit_action,1,dc,false,2,app/helpers/data_connections_helper.rb,47,true"))), runningScript.getString1(context.runtime, 32));
            // For example, with the call site 39 result "x" and conn_ids "4,7", the text becomes
            // the slot-2 prefix, then x, then "/pre_edit_oauth/data_connections', [", then 4,7,
            // then "]);".
            valuesWithScopeMod[11] = RubyString.newStringLight(context.runtime, 50).append(runningScript.getString2(context.runtime, 32)).append(runningScript.getCallSite(39).call(context, self, self).asString()).append(runningScript.getString3(context.runtime, 32)).append(valuesWithScopeMod[12].asString()).append(runningScript.getString4(context.runtime, 32));
        }
        else if (runningScript.getCallSite(40).call(context, self, runningScript.getCallSite(41).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), 1L).isTrue()) {
            valuesWithScopeMod[11] = RubyString.newStringLight(context.runtime, 30).append(runningScript.getString5(context.runtime, 32)).append(runningScript.getCallSite(42).call(context, self, runningScript.getCallSite(43).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))).asString()).append(runningScript.getString6(context.runtime, 32));
        }
        else {
            // Fallback: the slot-7 prefix, then server, port and username separated by slot 8 ("',
            // '"), then slot 9 ("');").
            valuesWithScopeMod[11] = RubyString.newStringLight(context.runtime, 70).append(runningScript.getString7(context.runtime, 32)).append(valuesWithScopeMod[5].asString()).append(runningScript.getString8(context.runtime, 32)).append(valuesWithScopeMod[6].asString()).append(runningScript.getString8(context.runtime, 32)).append(valuesWithScopeMod[7].asString()).append(runningScript.getString9(context.runtime, 32));
        }
        // :display comes from call site 44 with string slot 10 as its key. :enabled is call site
        // 45 of call site 46 of the possibly emptied dcs, compared with 0.
        return RuntimeHelpers.constructHash(context.runtime, runningScript.getSymbol0(context.runtime, "display"), runningScript.getCallSite(44).call(context, self, runningScript.getConstant3(context, ""), runningScript.getString(context.runtime, 10, 32)), runningScript.getSymbol1(context.runtime, "custom_onclick"), valuesWithScopeMod[11], runningScript.getSymbol2(context.runtime, "enabled"), runningScript.getCallSite(45).call(context, self, runningScript.getCallSite(46).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), 0L));
    }
    /**
     * Filter block over dc. If call site 1 of dc is falsy, that value is returned. Otherwise call
     * site 2 compares a value derived from dc with one derived from cur_user, and if that is falsy
     * the block returns call site 6 of cur_user.
     */
    public static IRubyObject block_0$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject dc = arg;
        IRubyObject callSite1 = runningScript.getCallSite1().call(context, self, dc);
        if (callSite1.isTrue()) {
            // getNextCapturedScope reaches the enclosing method's scope, where slot 2 holds
            // cur_user.
            callSite1 = runningScript.getCallSite2().call(context, self, runningScript.getCallSite3().call(context, self, runningScript.getCallSite4().call(context, self, dc)), runningScript.getCallSite5().call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
            if (!callSite1.isTrue()) {
                callSite1 = runningScript.getCallSite6().call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            }
        }
        return callSite1;
    }
    /**
     * Returns call site 8 applied to the DataConnection constant and call site 9 of dc. It is used
     * to derive dcs_oauth.
     */
    public static IRubyObject block_1$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject dc = arg;
        return runningScript.getCallSite8().call(context, self, runningScript.getConstant0(context, "DataConnection"), runningScript.getCallSite9().call(context, self, dc));
    }
    
    /**
     * Returns a single call-site value per dc for the third OAuth test.
     */
    public static IRubyObject block_2$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject dc = arg;
        return runningScript.getCallSite(19).call(context, self, dc);
    }
    
    /**
     * Produces the server entry. A falsy call-site-24 value is replaced by string slot 0 before it
     * is passed to StringEscaping through call site 23, so nil is never handed on.
     */
    public static IRubyObject block_3$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject dc = arg;
        final CallSite callSite23 = runningScript.getCallSite(23);
        final IRubyObject constant1 = runningScript.getConstant1(context, "StringEscaping");
        final IRubyObject callSite1 = runningScript.getCallSite(24).call(context, self, dc);
        IRubyObject string0;
        if (callSite1.isTrue()) {
            string0 = callSite1;
        }
        else {
            string0 = runningScript.getString0(context.runtime, 32);
        }
        return callSite23.call(context, self, constant1, string0);
    }
    
    /**
     * Produces the port entry directly from call site 26, with no escaping or nil substitution.
     */
    public static IRubyObject block_4$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject dc = arg;
        return runningScript.getCallSite(26).call(context, self, dc);
    }
    
    /**
     * Produces the username entry. Like block_3, it swaps a falsy value for string slot 0 and
     * passes it through StringEscaping.
     */
    public static IRubyObject block_5$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject dc = arg;
        final CallSite callSite28 = runningScript.getCallSite(28);
        final IRubyObject constant2 = runningScript.getConstant2(context, "StringEscaping");
        final IRubyObject callSite1 = runningScript.getCallSite(29).call(context, self, dc);
        IRubyObject string0;
        if (callSite1.isTrue()) {
            string0 = callSite1;
        }
        else {
            string0 = runningScript.getString0(context.runtime, 32);
        }
        return callSite28.call(context, self, constant2, string0);
    }
    
    public static IRubyObject block_6$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject arg, final Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        final IRubyObject dc = arg;
        return runningScript.getCallSite(38).call(context, self, dc);
    }
    
    /**
     * Array-arity entry. It raises an ArgumentError unless exactly three arguments are passed,
     * then forwards them positionally.
     */
    public static IRubyObject method__1$RUBY$create_data_connection_edit_action(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__1$RUBY$create_data_connection_edit_action(runningScript, context, self, args[0], args[1], args[2], block);
    }
    
    /**
     * Rejects any arguments, then runs the module body.
     */
    public static IRubyObject module__0$RUBY$DataConnectionsHelper(final data_connections_helper runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$DataConnectionsHelper(runningScript, context, self, block);
    }
    
    /**
     * preLoad and postLoad bracket the module body. postLoad is in finally, so load state is
     * restored even if the body raises.
     */
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone launch. The filename becomes the class file's resource URL, the command-line args
     * become ARGV, and a new runtime loads the script at top level without wrapping.
     */
    public static void main(final String[] args) {
        final data_connections_helper runtimeScript = new data_connections_helper();
        final String name = data_connections_helper.class.getClassLoader().getResource("app/helpers/data_connections_helper.class").toString();
        runtimeScript.setFilename(name);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        final Ruby ruby = Ruby.newInstance(config);
        runtimeScript.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
