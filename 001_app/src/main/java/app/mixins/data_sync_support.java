/*
 * Defines a Ruby module named DataSyncSupport for a JRuby runtime and runs it as a loadable
 * script. Loading goes through load, then __file__, then the module body, which registers six Ruby
 * methods. Each method has a fixed-arity static form and a wrapper that takes an argument array
 * and checks its length. Some methods build hashes for a data source's refresh settings, with
 * string keys for URL settings and symbol keys for refresh properties. Others check whether the
 * current user can edit those properties, and convert agent and schedule objects into plain
 * hashes.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyHash;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class data_sync_support extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/data_sync_support.rb", line);
    }
    /**
     * Fills the script's string table. Each byte list is stored under a fixed slot index, and the
     * later getStringN calls read from these slots. The setByteList calls can therefore run in any
     * order, but an index must not be reused or renumbered without updating the getters that read
     * it.
     */
    public data_sync_support() {
        this.filename = "app/mixins/data_sync_support.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "uri", getEncoding0());
        this.setByteList(2, "/agents", getEncoding0());
        this.setByteList(6, "isEditable", getEncoding0());
        this.setByteList(7, "MANUAL", getEncoding0());
        this.setByteList(3, "datasourceRefreshPropertiesUrl", getEncoding0());
        this.setByteList(5, "authenticity_token", getEncoding0());
        this.setByteList(1, "remoteAgentsUrl", getEncoding0());
        this.setByteList(4, "/datasources/__id__/refresh_properties", getEncoding0());

    }

    /**
     * Runs the script's top level. It makes one method call on self with a constant string, then
     * evaluates the module body with no arguments and returns that body's result, which is nil.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return module__0$RUBY$DataSyncSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

    }

    /**
     * Instance entry point required by the script base class; it passes this instance as the
     * script argument to the static form.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { return __file__(this, context, self, args, block); }

    /**
     * Evaluates the module body. defineOrGetModuleUnder reopens DataSyncSupport if it already
     * exists, so loading the script twice adds the methods to the same module.
     */
    public static IRubyObject module__0$RUBY$DataSyncSupport(data_sync_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("DataSyncSupport");
        // The class scope set up here must be popped whatever happens, so postCompiledClass sits
        // in the finally block and a failed def cannot leave the thread context inside the module
        // scope.
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));
        try {
        // Passes the RepositoryBacked constant to a method called on the module itself, before any
        // of the methods below are defined.
        script.getCallSite1().call(context, module, module, script.getConstant0(context, "RepositoryBacked"));
        RuntimeHelpers.def(context, module, script, "datasync_datasource_settings", "method__1$RUBY$datasync_datasource_settings", ",0,0,-1", 0, "app/mixins/data_sync_support.rb", 16, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, module, script, "can_edit_refresh_properties?", "method__2$RUBY$can_edit_refresh_properties_p_", ",0,0,-1", 0, "app/mixins/data_sync_support.rb", 25, CallConfiguration.FrameNoneScopeNone, "NONE");
        RuntimeHelpers.def(context, module, script, "datasync_convert_refresh_properties", "method__3$RUBY$datasync_convert_refresh_properties", "java_props;java_agents,2,0,-1", 2, "app/mixins/data_sync_support.rb", 29, CallConfiguration.FrameNoneScopeNone, "");
        // This method and datasync_convert_remote_schedules get full frame and scope because each
        // keeps its argument in the dynamic scope, which the block it creates can then reach.
        RuntimeHelpers.def(context, module, script, "datasync_convert_agents", "method__4$RUBY$datasync_convert_agents", "java_agents,1,0,-1", 1, "app/mixins/data_sync_support.rb", 39, CallConfiguration.FrameFullScopeFull, "");
        RuntimeHelpers.def(context, module, script, "datasync_convert_remote_schedules", "method__5$RUBY$datasync_convert_remote_schedules", "java_props,1,0,-1", 1, "app/mixins/data_sync_support.rb", 43, CallConfiguration.FrameFullScopeFull, "");
        RuntimeHelpers.def(context, module, script, "datasync_empty_refresh_properties", "method__6$RUBY$datasync_empty_refresh_properties", ",0,0,-1", 0, "app/mixins/data_sync_support.rb", 50, CallConfiguration.FrameNoneScopeNone, "NONE");

        return context.nil;
        } finally {
        context.postCompiledClass();
        }

    }

    @JRubyMethod(name = "datasync_datasource_settings", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$datasync_datasource_settings(data_sync_support script, ThreadContext context, IRubyObject self, Block block) {
        // Builds a string-keyed hash. remoteAgentsUrl is the first call's result, converted to a
        // string, with "/agents" appended. datasourceRefreshPropertiesUrl is built the same way
        // with "/datasources/__id__/refresh_properties". authenticity_token is the third result as
        // a string. For example, a first result of "/app" gives remoteAgentsUrl "/app/agents".
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getString1(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append(script.getCallSite2().call(context, self, self).asString()).append(script.getString2(context.runtime, 32)), script.getString3(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append(script.getCallSite3().call(context, self, self).asString()).append(script.getString4(context.runtime, 32)), script.getString5(context.runtime, 32), RubyString.newStringLight(context.runtime, 10).append(script.getCallSite4().call(context, self, self).asString()));
        // isEditable is stored as the raw result, with no string conversion, unlike the three
        // entries above.
        hash.fastASetCheckString(context.runtime, script.getString6(context.runtime, 32), script.getCallSite5().call(context, self, self));
        return hash;

    }

    public static IRubyObject method__1$RUBY$datasync_datasource_settings(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
        // Raises an ArgumentError if any argument is passed, before the zero-argument body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$datasync_datasource_settings(script, context, self, block);
    }

    @JRubyMethod(name = "can_edit_refresh_properties?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$can_edit_refresh_properties_p_(data_sync_support script, ThreadContext context, IRubyObject self, Block block) {
        // @cur_user && @datasource && (first user check || combined user/datasource check)
        IRubyObject result = script.getVariable0(context.runtime, "@cur_user", self);
        // Ruby && semantics: the value returned is the first falsy operand (nil or false), not a
        // coerced boolean. So a missing @cur_user makes the method return nil.
        if (result.isTrue()) {result = script.getVariable1(context.runtime, "@datasource", self);}
        if (result.isTrue()) {
            result = script.getCallSite6().call(context, self, script.getVariable2(context.runtime, "@cur_user", self));
            // The second check runs only when the first check on @cur_user is falsy. It gets one
            // value from @cur_user and one from @datasource and passes both to a single call.
            if (!result.isTrue()) {result = script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, script.getVariable3(context.runtime, "@cur_user", self)), script.getCallSite9().call(context, self, script.getVariable4(context.runtime, "@datasource", self)));}
        }
        return result;

    }

    public static IRubyObject method__2$RUBY$can_edit_refresh_properties_p_(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$can_edit_refresh_properties_p_(script, context, self, block);
    }

    @JRubyMethod(name = "datasync_convert_refresh_properties", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$datasync_convert_refresh_properties(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject java_props = arg0;
        IRubyObject java_agents = arg1;
        // Produces the same five symbol keys as datasync_empty_refresh_properties, so callers get
        // one hash shape whether or not properties exist. refreshMode comes from two chained calls
        // on java_props, and availableAgents from a method called on self with java_agents.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "refreshMode"), script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, java_props)), script.getSymbol1(context.runtime, "agentName"), script.getCallSite(12).call(context, self, java_props), script.getSymbol2(context.runtime, "availableAgents"), script.getCallSite(13).call(context, self, self, java_agents));
        // serverSchedules is always a new empty array here; nothing from java_props fills it.
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "serverSchedules"), context.runtime.newArray());
        hash.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "remoteSchedules"), script.getCallSite(14).call(context, self, self, java_props));
        return hash;

    }

    public static IRubyObject method__3$RUBY$datasync_convert_refresh_properties(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
        // Raises an ArgumentError unless exactly two arguments are given, then passes them on as
        // java_props and java_agents.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$datasync_convert_refresh_properties(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "datasync_convert_agents", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$datasync_convert_agents(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject blockArg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Puts the argument in slot zero of the current dynamic scope; the line below reads it
        // back from there, and yields nil if the slot is empty.
        scope.setValueZeroDepthZero(blockArg0);
        // Makes one call on the argument, then passes that result to an iterating call with a
        // block. The block turns each element it yields into a hash.
        return script.getCallSite(15).callIter(context, self, script.getCallSite(16).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, 
        script.getBlockBody0(context, "block_0$RUBY$datasync_convert_agents,1,a,false,2,app/mixins/data_sync_support.rb,40,true")));

    }

    public static IRubyObject block_0$RUBY$datasync_convert_agents(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject external_var$agent, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Maps one agent to a one-entry hash whose :name value comes from a single call on the
        // agent.
        return RuntimeHelpers.constructHash(context.runtime, script.getSymbol5(context.runtime, "name"), script.getCallSite(17).call(context, self, external_var$agent));
    }

    public static IRubyObject method__4$RUBY$datasync_convert_agents(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        // Raises an ArgumentError unless exactly one argument is given.
        return method__4$RUBY$datasync_convert_agents(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "datasync_convert_remote_schedules", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$datasync_convert_remote_schedules(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject blockArg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(blockArg0);
        // Reaches the schedules through two chained calls on the argument, then iterates the
        // result with a block that turns each schedule into a hash.
        return script.getCallSite(18).callIter(context, self, script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))), RuntimeHelpers.createBlock(context, self, 
        script.getBlockBody1(context, "block_1$RUBY$datasync_convert_remote_schedules,1,s,false,2,app/mixins/data_sync_support.rb,44,true")));

    }

    public static IRubyObject block_1$RUBY$datasync_convert_remote_schedules(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject external_var$schedule, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Each schedule becomes a hash with :definition, from one call on the schedule, and
        // :refreshType, from two chained calls on it.
        return RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "definition"), script.getCallSite(21).call(context, self, external_var$schedule), script.getSymbol7(context.runtime, "refreshType"), script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, external_var$schedule)));
    }

    public static IRubyObject method__5$RUBY$datasync_convert_remote_schedules(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        // Raises an ArgumentError unless exactly one argument is given.
        return method__5$RUBY$datasync_convert_remote_schedules(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "datasync_empty_refresh_properties", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$datasync_empty_refresh_properties(data_sync_support script, ThreadContext context, IRubyObject self, Block block) {
        // Default refresh properties: refreshMode is "MANUAL", agentName is nil, and every list is
        // a new empty array. Because the arrays are new on each call, callers that mutate the
        // result never share state.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "refreshMode"), script.getString7(context.runtime, 32), script.getSymbol1(context.runtime, "agentName"), context.nil, script.getSymbol2(context.runtime, "availableAgents"), context.runtime.newArray());
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "serverSchedules"), context.runtime.newArray());
        hash.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "remoteSchedules"), context.runtime.newArray());
        return hash;

    }

    public static IRubyObject method__6$RUBY$datasync_empty_refresh_properties(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
        // Raises an ArgumentError if any argument is passed.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$datasync_empty_refresh_properties(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$DataSyncSupport(data_sync_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
        // Raises an ArgumentError unless the argument array is empty, then runs the module body.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$DataSyncSupport(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
         try {
         // preLoad and postLoad must stay paired. postLoad runs once on success and once before
         // rethrowing on failure, so a failed load still restores the load state.
         RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
         IRubyObject result =  __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
         RuntimeHelpers.postLoad(context);
         return result;
          } catch(Throwable t) {
         RuntimeHelpers.postLoad(context);
         throw t;
          }

    }

    /**
     * Standalone entry: builds a new Ruby runtime with the command-line arguments as ARGV and the
     * class file's resource URL as the script name, then loads the script with the runtime's
     * top-level self as the receiver.
     */
    public static void main(String[] args) {
        data_sync_support script = new data_sync_support();
        // getResource returns null if the class file cannot be found as a resource, and then
        // toString throws a NullPointerException before any runtime is created.
        String name = data_sync_support.class.getClassLoader().getResource("app/mixins/data_sync_support.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }


}
