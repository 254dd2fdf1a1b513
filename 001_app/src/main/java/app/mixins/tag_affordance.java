/*
 * Defines module TagAffordance, whose included hook hands its ClassMethods module to the including
 * class or module. It also defines ClassMethods, which receives SqlSupport and provides
 * get_tags_for_user. load runs __file__, which enters the TagAffordance body. That body installs
 * the hook first and then builds ClassMethods, and each body pops its class scope in a finally
 * block. get_tags_for_user assembles a query description as a Ruby hash from SQL fragments kept in
 * the script's byte lists, then passes it through two call sites on self.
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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tag_affordance extends AbstractScript {
    /**
     * Records the Ruby source file and the given line on the thread context, so errors and
     * backtraces point into tag_affordance.rb.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/tag_affordance.rb", line);
    }

    /**
     * Byte lists 0 to 9 hold SQL fragments: the selected tag columns, the mru_lists,
     * mru_list_entries and tags tables, the join and list-type conditions, a user-id condition
     * prefix and the tag-name ordering. The slots are fixed indices and must stay in step with the
     * lookups that read them.
     */
    public tag_affordance() {
        this.filename = "app/mixins/tag_affordance.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "mru_lists", getEncoding0());
        setByteList(3, "mru_list_entries", getEncoding0());
        setByteList(4, "mru_lists.id = mru_list_entries.mru_list_id", getEncoding0());
        setByteList(5, "tags", getEncoding0());
        setByteList(1, "tags.name AS name", getEncoding0());
        setByteList(8, "mru_lists.user_id = ", getEncoding0());
        setByteList(9, "tags.name", getEncoding0());
        setByteList(0, "tags.id AS id", getEncoding0());
        setByteList(6, "mru_list_entries.useable_id = tags.id", getEncoding0());
        setByteList(7, "mru_lists.list_type = 'tags'", getEncoding0());
    }

    /**
     * Entry point used by load. It ignores its args and block and enters the module body with
     * none, which that body requires.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(tag_affordance script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$TagAffordance(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Uses a dummy scope because the body keeps no locals. It defines the included hook, then runs
     * the nested ClassMethods body while TagAffordance is still the current class, and returns
     * nil.
     */
    public static IRubyObject module__0$RUBY$TagAffordance(tag_affordance script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule TagAffordance;
        // defineOrGetModuleUnder reopens an existing TagAffordance instead of failing.
        context.preCompiledClassDummyScope(TagAffordance = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("TagAffordance"), script.getScope0(context, ",0,0,-1"));
        try {
            {
                // Singleton hook on TagAffordance. Ruby calls included(base) on a module each time
                // that module is included, where base is the including class or module.
                RuntimeHelpers.defs(context, TagAffordance, TagAffordance, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/tag_affordance.rb", 13, CallConfiguration.FrameNoneScopeDummy, "qbase");
                tag_affordance.module__2$RUBY$ClassMethods(script, context, TagAffordance, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
                IRubyObject iRubyObject = context.nil;
                return iRubyObject;
            }
        }
        finally {
            context.postCompiledClass();
        }
    }

    /**
     * Sends the ClassMethods constant to base through call site 0, so the including class gains
     * ClassMethods in whatever way that call applies it.
     */
    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(tag_affordance script, ThreadContext context, IRubyObject self, IRubyObject base, Block block) {
        return script.getCallSite0().call(context, self, base, script.getConstant0(context, "ClassMethods"));
    }

    /**
     * Array-argument form: exactly one argument, base, is required.
     */
    public static IRubyObject method__1$RUBY$included(tag_affordance script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return tag_affordance.method__1$RUBY$included(script, context, self, args[0], block);
    }

    /**
     * Gives SqlSupport to ClassMethods through call site 1, then defines get_tags_for_user as an
     * instance method of ClassMethods. The class scope is popped in the finally block even if
     * either step fails.
     */
    public static IRubyObject module__2$RUBY$ClassMethods(tag_affordance script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule ClassMethods;
        context.preCompiledClassDummyScope(ClassMethods = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), script.getScope1(context, ",0,0,-1"));
        try {
            {
                script.getCallSite1().call(context, ClassMethods, ClassMethods, script.getConstant1(context, "SqlSupport"));
                RuntimeHelpers.def(context, ClassMethods, script, "get_tags_for_user", "method__3$RUBY$get_tags_for_user", "cur_user,1,0,-1", 1, "app/mixins/tag_affordance.rb", 21, CallConfiguration.FrameNoneScopeNone, "qcur_user");
                IRubyObject iRubyObject = context.nil;
                return iRubyObject;
            }
        }
        finally {
            context.postCompiledClass();
        }
    }

    /**
     * Builds a hash with keys select_distinct, from, where and order_by, passes it to call site 3
     * on self, and passes that result to call site 2 on self. The from entry holds a table string
     * plus two values that call sites 4 and 5 make from a table name and a one-element condition
     * array.
     */
    @JRubyMethod(name = "get_tags_for_user", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_tags_for_user(tag_affordance script, ThreadContext context, IRubyObject self, IRubyObject curUser, Block block) {
        CallSite callSite3 = script.getCallSite2();
        CallSite callSite4 = script.getCallSite3();
        // The where entry holds a fixed condition plus a new string (initial capacity 20) built by
        // appending string 8 and then the text form of call site 6's result on cur_user. For
        // example, if that result is the integer 42, the string ends in "42".
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "select_distinct"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), script.getSymbol1(context.runtime, "from"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString2(context.runtime, 32), script.getCallSite4().call(context, self, self, script.getString3(context.runtime, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString4(context.runtime, 32))), script.getCallSite5().call(context, self, self, script.getString5(context.runtime, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getString6(context.runtime, 32)))), script.getSymbol2(context.runtime, "where"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString7(context.runtime, 32), RubyString.newStringLight(context.runtime, 20).append(script.getString8(context.runtime, 32)).append(script.getCallSite6().call(context, self, curUser).asString())));
        // order_by is added after the hash is built. Ruby hashes keep insertion order, so this key
        // follows the other three.
        hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "order_by"), script.getString9(context.runtime, 32));
        return callSite3.call(context, self, self, callSite4.call(context, self, self, hash));
    }

    /**
     * Array-argument form: exactly one argument, cur_user, is required before args[0] is read.
     */
    public static IRubyObject method__3$RUBY$get_tags_for_user(tag_affordance script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return tag_affordance.method__3$RUBY$get_tags_for_user(script, context, self, args[0], block);
    }

    /**
     * Rejects any argument before running the ClassMethods body.
     */
    public static IRubyObject module__2$RUBY$ClassMethods(tag_affordance script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return tag_affordance.module__2$RUBY$ClassMethods(script, context, self, block);
    }

    /**
     * Rejects any argument before running the TagAffordance body; __file__ always passes an empty
     * array.
     */
    public static IRubyObject module__0$RUBY$TagAffordance(tag_affordance script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return tag_affordance.module__0$RUBY$TagAffordance(script, context, self, block);
    }

    /**
     * postLoad runs on both success and failure, so the context set up by preLoad is always
     * unwound. The exception is then rethrown unchanged.
     */
    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject iRubyObject = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return iRubyObject;
        }
        catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Runs the script on its own. It uses this class file's classpath location as the filename,
     * starts a fresh runtime with the command-line args, and loads against the top-level self
     * without wrapping.
     */
    public static void main(String[] args) {
        tag_affordance script = new tag_affordance();
        String name = tag_affordance.class.getClassLoader().getResource("app/mixins/tag_affordance.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
