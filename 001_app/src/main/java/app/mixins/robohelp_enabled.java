/*
 * Defines the Ruby module RobohelpEnabled in a JRuby runtime. Loading the script runs the module
 * body, which builds a lookup hash, stores it as the class variable @@help_topics_map and defines
 * the zero-argument instance method help_topic. help_topic looks up a key taken from the receiver
 * in that hash and falls back to the :default entry. When the result is itself a Hash, it does a
 * second lookup with another receiver value, again falling back to that hash's :default. The
 * chosen value is written to @help_topic_index and returned, so the module body must run before
 * help_topic is ever called.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

/**
 * Each instance holds the per-script runtime cache of symbols, strings, constants, call sites and
 * byte lists, which the static methods below reach through their script argument.
 */
public class robohelp_enabled extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/robohelp_enabled.rb", line);
    }

    /**
     * Sets the source filename and the ASCII-8BIT encoding in slot 0, then fills byte-list slots 0
     * to 37 using that encoding; slot 37 is the one help_topic tests in its instance-variable
     * check.
     */
    public robohelp_enabled() {
        filename = "app/mixins/robohelp_enabled.rb";
        // The cache has to exist before any getSymbol0, getString, getConstant or getCallSite
        // accessor is used, because those accessors read from it.
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(34, "tasks", this.getEncoding0());
        this.setByteList(19, "projects", this.getEncoding0());
        this.setByteList(23, "maintenance", this.getEncoding0());
        this.setByteList(36, "system_users", this.getEncoding0());
        this.setByteList(14, "tags", this.getEncoding0());
        this.setByteList(12, "prefs", this.getEncoding0());
        this.setByteList(5, "views_show", this.getEncoding0());
        this.setByteList(20, "licensing", this.getEncoding0());
        this.setByteList(11, "datasource", this.getEncoding0());
        this.setByteList(25, "searches", this.getEncoding0());
        this.setByteList(4, "show", this.getEncoding0());
        this.setByteList(33, "schedules", this.getEncoding0());
        this.setByteList(3, "views", this.getEncoding0());
        this.setByteList(7, "passwords", this.getEncoding0());
        this.setByteList(9, "workbooks", this.getEncoding0());
        this.setByteList(28, "subscriptions", this.getEncoding0());
        this.setByteList(1, "adminviews", this.getEncoding0());
        this.setByteList(35, "sites", this.getEncoding0());
        this.setByteList(22, "status", this.getEncoding0());
        this.setByteList(31, "connections", this.getEncoding0());
        this.setByteList(30, "data_connections", this.getEncoding0());
        this.setByteList(15, "users", this.getEncoding0());
        this.setByteList(18, "groups", this.getEncoding0());
        this.setByteList(26, "search", this.getEncoding0());
        this.setByteList(0, "workgroup", this.getEncoding0());
        this.setByteList(8, "browse", this.getEncoding0());
        this.setByteList(21, "admin", this.getEncoding0());
        this.setByteList(10, "datasources", this.getEncoding0());
        this.setByteList(13, "settings", this.getEncoding0());
        this.setByteList(16, "public_users_list", this.getEncoding0());
        this.setByteList(2, "adminview", this.getEncoding0());
        this.setByteList(32, "domains", this.getEncoding0());
        this.setByteList(27, "startup", this.getEncoding0());
        this.setByteList(29, "subscribe", this.getEncoding0());
        this.setByteList(6, "getauthinfo", this.getEncoding0());
        this.setByteList(17, "useracct", this.getEncoding0());
        this.setByteList(37, "instance-variable", this.getEncoding0());
        this.setByteList(24, "permissions", this.getEncoding0());
    }

    /**
     * Script entry point: it ignores its arguments and runs the module body with an empty argument
     * array and no block, returning the body's result, which is nil on success.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(robohelp_enabled script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$RobohelpEnabled(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form used through the AbstractScript interface; it passes this script along as the
     * cache holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$RobohelpEnabled(robohelp_enabled script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        // Opens the RobohelpEnabled module under the current namespace, defining it if it is
        // absent and reusing it if it exists, and pushes it as the body's frame; the finally block
        // pops that frame even if building the hash throws.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RobohelpEnabled"), script.getScope0(context, ",0,0,-1"));

        try {
            Ruby runtime = context.runtime;
            // Maps controller and action names to help topics
            RubyHash helpTopicsMap = RuntimeHelpers.constructHash(context.runtime,
                    script.getSymbol0(context.runtime, "default"), script.getString0(context.runtime, 32), // default topic
                    script.getString1(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "default"), script.getString2(context.runtime, 32)), // adminviews
                    script.getString3(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), script.getSymbol0(context.runtime, "default"), script.getString8(context.runtime, 32)));
            // Workbooks
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString9(context.runtime, 32), script.getString8(context.runtime, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32)); // Datasources
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 12, 32), script.getString(context.runtime, 13, 32)); // Preferences
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 14, 32), script.getString8(context.runtime, 32)); // Tags
            // The value for key 15 is a nested Hash whose :default is string 15 again, so a miss
            // in help_topic's second lookup returns that same string.
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 15, 32), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 16, 32), script.getString8(context.runtime, 32), script.getSymbol0(context.runtime, "default"), script.getString(context.runtime, 15, 32), script.getString4(context.runtime, 32), script.getString(context.runtime, 17, 32))); // Users
            // Several keys map to the string at their own index (18, 19, 20, 24, 27, 32, 33, 35),
            // so the key serves as its own topic; others point elsewhere, such as 34 to 33 and 36
            // to 15.
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 18, 32), script.getString(context.runtime, 18, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 19, 32), script.getString(context.runtime, 19, 32)); // Projects
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 20, 32), script.getString(context.runtime, 20, 32));
            // Key 21 also gets a nested Hash, and its :default is getString0, the same value as
            // the top-level :default, so a miss in either lookup lands on one shared topic.
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, script.getString(context.runtime, 22, 32), script.getString(context.runtime, 23, 32), script.getSymbol0(context.runtime, "default"), script.getString0(context.runtime, 32)));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 24, 32), script.getString(context.runtime, 24, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 25, 32), script.getString(context.runtime, 26, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 27, 32), script.getString(context.runtime, 27, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 28, 32), script.getString(context.runtime, 29, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 30, 32), script.getString(context.runtime, 31, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 32, 32), script.getString(context.runtime, 32, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 33, 32), script.getString(context.runtime, 33, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 34, 32), script.getString(context.runtime, 33, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 35, 32), script.getString(context.runtime, 35, 32));
            helpTopicsMap.fastASetCheckString(context.runtime, script.getString(context.runtime, 36, 32), script.getString(context.runtime, 15, 32));
            // Declared as a class variable on the module, so an object whose class includes
            // RobohelpEnabled can read it; help_topic fetches it again on every call rather than
            // keeping a copy.
            RuntimeHelpers.fastDeclareClassVariable(context, runtime, module, "@@help_topics_map", helpTopicsMap);
            // Defines help_topic as an instance method of the module, with no arguments and one
            // local slot that holds the first lookup result; the hash is complete by this point.
            RuntimeHelpers.def(context, module, script, "help_topic", "method__1$RUBY$help_topic", "help_map,0,0,-1", 0, "app/mixins/robohelp_enabled.rb", 53, CallConfiguration.FrameNoneScopeFull, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"help_topic"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$help_topic(robohelp_enabled script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // First lookup: call site 0 is applied to @@help_topics_map, with the value call site 1
        // returns for self as the argument; a nil or false result falls back to the map's :default
        // entry.
        IRubyObject helpMap = script.getCallSite0().call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@help_topics_map"), script.getCallSite1().call(context, self, self));
        if (!helpMap.isTrue()) {
            helpMap = script.getCallSite2().call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@help_topics_map"), script.getSymbol0(context.runtime, "default"));
        }
        // Kept in local slot 0 so that both branches below read the same value.
        locals.setValueZeroDepthZero(helpMap);

        IRubyObject result;
        // Call site 3 pairs the lookup result with the Hash constant; a truthy answer means the
        // entry is a nested map that needs a second lookup, otherwise the result is already the
        // topic.
        if (script.getCallSite3().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getConstant0(context, "Hash")).isTrue()) {
            Ruby runtime = context.runtime;
            // Second lookup: the nested map is keyed by the value call site 5 returns for self,
            // and on nil or false it takes the nested map's :default; for the entry at key 21, a
            // miss yields getString0.
            IRubyObject topicIndex = script.getCallSite4().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite5().call(context, self, self));
            if (!topicIndex.isTrue()) {
                topicIndex = script.getCallSite6().call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "default"));
            }

            // Written before the check below, so the fallback branches only change it when the
            // second lookup gave nil or false, as with a nested map lacking a :default entry.
            script.setVariable0(runtime, "@help_topic_index", self, topicIndex);
            // Falls back to the default topic when @help_topic_index is undefined or falsy
            if ((!self.getInstanceVariables().fastHasInstanceVariable("@help_topic_index") ? null : script.getByteList(37)) == null) {
                result = script.setVariable1(context.runtime, "@help_topic_index", self, script.getCallSite7().call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@help_topics_map"), script.getSymbol0(context.runtime, "default")));
            } else {
                // A nil or false value read back here is replaced by the top-level :default, the
                // same topic the first lookup falls back to.
                result = script.getVariable0(context.runtime, "@help_topic_index", self);
                if (!result.isTrue()) {
                    result = script.setVariable2(context.runtime, "@help_topic_index", self, script.getCallSite8().call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@help_topics_map"), script.getSymbol0(context.runtime, "default")));
                }
            }

            // Lets the thread handle pending events, such as a raise or kill sent from another
            // thread, before returning.
            context.pollThreadEvents();
            return result;
        } else {
            // Non-Hash result: the first lookup's value, including its top-level :default
            // fallback, is stored and returned unchanged, with no second lookup.
            result = script.setVariable3(context.runtime, "@help_topic_index", self, locals.getValueZeroDepthZeroOrNil(context.nil));
            return result;
        }
    }

    /**
     * Array-argument form: it raises ArgumentError if any argument is passed, then runs the body.
     */
    public static IRubyObject method__1$RUBY$help_topic(robohelp_enabled script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$help_topic(script, context, self, block);
    }

    /**
     * Array form of the module body: it requires exactly zero arguments, then runs the body.
     */
    public static IRubyObject module__0$RUBY$RobohelpEnabled(robohelp_enabled script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$RobohelpEnabled(script, context, self, block);
    }

    /**
     * preLoad and postLoad bracket the run; postLoad is called on both the normal and the
     * exception path, so the load state is restored before the Throwable is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Runs the script standalone in a new Ruby runtime, using this class file's classpath URL as
     * both the script filename and the runtime's script name, and the command-line arguments as
     * ARGV.
     */
    public static void main(String[] args) {
        robohelp_enabled script = new robohelp_enabled();
        String location = robohelp_enabled.class.getClassLoader().getResource("app/mixins/robohelp_enabled.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
