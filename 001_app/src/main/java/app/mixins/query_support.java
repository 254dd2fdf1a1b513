/*
 * Defines the Ruby module QuerySupport, whose `included(base)` hands the nested module
 * ClassMethods to base, so a class that includes QuerySupport can receive the SQL helper methods
 * as class methods. Loading goes through `load`, then `__file__`, then the QuerySupport body,
 * which registers `included` and then builds ClassMethods with its four methods. The helpers build
 * SQL text from condition collections. `make_sql_where_clause` reuses the same " AND " string as
 * `make_sql_and_clause`, and `condition_product` pairs a combined condition string with a value
 * built from both inputs. `fix_offset` adjusts a paging offset from a count and a limit. The
 * strings and call sites used here come from the per-instance cache set up in the constructor.
 */
package app.mixins;

import org.jruby.Ruby;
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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class query_support extends AbstractScript {

    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("app/mixins/query_support.rb", lineNumber);
    }

    /**
     * String slots 0–2 share the encoding in slot 0, and the methods below read them through
     * getString0, getString1 and getString2. Slot 1, " AND ", is the separator used by all three
     * SQL helpers.
     */
    public query_support() {
        this.filename = "app/mixins/query_support.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(1, " AND ", this.getEncoding0());
        this.setByteList(2, "WHERE ", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(query_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$QuerySupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$QuerySupport(query_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule QuerySupport;
	// The module is created on first load and reopened on later loads; the scope pushed here is
	// what nests ClassMethods under QuerySupport below.
	context.preCompiledClassDummyScope(QuerySupport = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("QuerySupport"), script.getScope0(context, ",0,0,-1"));
        try {
          // Registered as a singleton method of QuerySupport, so Ruby calls it with the including
          // class as `base`.
          RuntimeHelpers.defs(context, QuerySupport, QuerySupport, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/query_support.rb", 13, CallConfiguration.FrameNoneScopeDummy, "qbase");
          // Runs while QuerySupport's scope is still pushed, which makes ClassMethods a constant
          // nested in QuerySupport; it must exist before `included` runs, or the constant lookup
          // there fails.
          module__2$RUBY$ClassMethods(script, context, QuerySupport, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
          return context.nil;
        } finally {
          context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(query_support script, ThreadContext context, IRubyObject self, IRubyObject _base_, Block block) {
        IRubyObject base = _base_;
        // The ClassMethods constant is looked up from the current scope and sent to `base` as the
        // single argument of one method call, whose result is returned.
        return script.getCallSite0().call(context, self, base, script.getConstant0(context, "ClassMethods"));
    }

    public static IRubyObject method__1$RUBY$included(query_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$included(script, context, self, args[0], block);
    }

    public static IRubyObject module__2$RUBY$ClassMethods(query_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule ClassMethods;
	context.preCompiledClassDummyScope(ClassMethods = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), script.getScope1(context, ",0,0,-1"));
        try {
          // These use def rather than defs, so the four methods become instance methods of
          // ClassMethods rather than methods on the module itself. The arities are one, one, two
          // and three.
          RuntimeHelpers.def(context, ClassMethods, script, "make_sql_and_clause", "method__3$RUBY$make_sql_and_clause", "conditions,1,0,-1", 1, "app/mixins/query_support.rb", 19, CallConfiguration.FrameNoneScopeNone, "qconditions");
          RuntimeHelpers.def(context, ClassMethods, script, "make_sql_where_clause", "method__4$RUBY$make_sql_where_clause", "conditions,1,0,-1", 1, "app/mixins/query_support.rb", 23, CallConfiguration.FrameNoneScopeNone, "qconditions");
          RuntimeHelpers.def(context, ClassMethods, script, "condition_product", "method__5$RUBY$condition_product", "cond1;cond2,2,0,-1", 2, "app/mixins/query_support.rb", 29, CallConfiguration.FrameNoneScopeNone, "qcond1;qcond2");
          RuntimeHelpers.def(context, ClassMethods, script, "fix_offset", "method__6$RUBY$fix_offset", "cnt;limit;offset,3,0,-1", 3, "app/mixins/query_support.rb", 36, CallConfiguration.FrameNoneScopeNone, "");
          return context.nil;
        } finally {
          context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "make_sql_and_clause", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$make_sql_and_clause(query_support script, ThreadContext context, IRubyObject self, IRubyObject _conditions_, Block block) {
        IRubyObject conditions = _conditions_;
        // When the first check on `conditions` is truthy, slot 0's string is returned. Otherwise
        // the result is a call on `conditions` with " AND " as its argument, so there is only one
        // exit per case.
        return script.getCallSite1().call(context, self, conditions).isTrue() ? script.getString0(context.runtime, 32) : script.getCallSite2().call(context, self, conditions, script.getString1(context.runtime, 32));
    }

    public static IRubyObject method__3$RUBY$make_sql_and_clause(query_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$make_sql_and_clause(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "make_sql_where_clause", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$make_sql_where_clause(query_support script, ThreadContext context, IRubyObject self, IRubyObject _conditions_, Block block) {
        IRubyObject conditions = _conditions_;
        // The same early return as above applies. In the other case, "WHERE " receives the " AND "
        // result of `conditions` as the argument of one call, so the AND text always comes after
        // the "WHERE " prefix.
        return script.getCallSite3().call(context, self, conditions).isTrue() ? script.getString0(context.runtime, 32) : script.getCallSite4().call(context, self, script.getString2(context.runtime, 32), script.getCallSite5().call(context, self, conditions, script.getString1(context.runtime, 32)));
    }

    public static IRubyObject method__4$RUBY$make_sql_where_clause(query_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$make_sql_where_clause(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "condition_product", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$condition_product(query_support script, ThreadContext context, IRubyObject self, IRubyObject _cond1_, IRubyObject _cond2_, Block block) {
        IRubyObject cond1 = _cond1_;
        IRubyObject cond2 = _cond2_;
        // a condition that fails either check is skipped and the other one returned
        IRubyObject skipCond1 = script.getCallSite6().call(context, self, cond1);
        // The second test runs only when the first is falsy. It takes a value derived from cond1,
        // compares it with 2 and negates the outcome, so cond1 is also skipped when that
        // comparison is false.
        if (!skipCond1.isTrue()) {
            skipCond1 = RuntimeHelpers.negate(script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, cond1), 2L), context.runtime);
        }
        // If cond1 is skipped, cond2 is returned without any check, even when cond2 would also be
        // skipped.
        if (skipCond1.isTrue()) {
            return cond2;
        }
        // Same two-stage test for cond2, reached only when cond1 was kept.
        IRubyObject skipCond2 = script.getCallSite9().call(context, self, cond2);
        if (!skipCond2.isTrue()) {
            skipCond2 = RuntimeHelpers.negate(script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, cond2), 2L), context.runtime);
        }
        if (skipCond2.isTrue()) {
            return cond1;
        }
        // Both were kept, so a two-element array is returned. The first element is a new string
        // built by appending the text of a part of cond1, " AND ", and the text of a part of
        // cond2; with parts "a = ?" and "b = ?" it reads "a = ? AND b = ?". The second element is
        // the result of one call combining a second part of each condition.
        return RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(12).call(context, self, cond1).asString()).append(script.getString1(context.runtime, 32)).append(script.getCallSite(13).call(context, self, cond2).asString()), script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, cond1), script.getCallSite(16).call(context, self, cond2)));
    }

    public static IRubyObject method__5$RUBY$condition_product(query_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$condition_product(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "fix_offset", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$fix_offset(query_support script, ThreadContext context, IRubyObject self, IRubyObject _cnt_, IRubyObject _limit_, IRubyObject _offset_, Block block) {
        IRubyObject cnt = _cnt_;
        IRubyObject limit = _limit_;
        IRubyObject offset = _offset_;
        // If any of cnt, limit or offset is nil or false, the offset is returned unchanged.
        if (!((cnt.isTrue() && limit.isTrue()) && offset.isTrue())) {
            return offset;
        }
        // The first comparison of offset with cnt decides whether offset is rebuilt from cnt and a
        // value computed from cnt and limit.
        if (script.getCallSite(17).call(context, self, offset, cnt).isTrue()) {
            offset = script.getCallSite(18).call(context, self, cnt, script.getCallSite(19).call(context, self, cnt, limit));
        }
        // This test sees the offset as possibly reassigned above, so the two adjustments can apply
        // one after the other.
        if (script.getCallSite(20).call(context, self, offset, cnt).isTrue()) {
            offset = script.getCallSite(21).call(context, self, offset, limit);
        }
        // Last step: when the comparison with 0 holds, offset becomes the runtime's cached zero,
        // which overrides any earlier adjustment.
        if (script.getCallSite(22).call(context, self, offset, 0L).isTrue()) {
            offset = RubyFixnum.zero(context.runtime);
        }
        return offset;
    }

    public static IRubyObject method__6$RUBY$fix_offset(query_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__6$RUBY$fix_offset(script, context, self, args[0], args[1], args[2], block);
    }

    public static IRubyObject module__2$RUBY$ClassMethods(query_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The ClassMethods body takes no arguments, and any given raise an ArgumentError here.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$ClassMethods(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$QuerySupport(query_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Same zero-argument check for the QuerySupport body before it runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$QuerySupport(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The top-level scope is set up around the body, and postLoad in the finally block
            // undoes it even when the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        query_support script = new query_support();
        // The URL of this class's own file is used as both the script's file name and the
        // runtime's script name.
        String name = query_support.class.getClassLoader().getResource("app/mixins/query_support.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
