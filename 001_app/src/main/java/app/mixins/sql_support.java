/*
 * Builds a Ruby module named SqlSupport whose methods assemble SQL text and pass statements to
 * ActiveRecord::Base. load wraps __file__ in preLoad and postLoad, and __file__ runs the module
 * body, which defines or reopens SqlSupport and binds six Ruby method names to the static Java
 * bodies below. Those bodies share the string table filled in the constructor and read clause
 * keywords and separators from it by index, so any index changed there must be changed at every
 * use. sql_query turns eight clause entries from a parts argument into text, puts keywords in
 * front and joins the non-nil clauses; sql_join and sql_left_join build join clauses, and
 * sql_timestamp_from_iso_timestamp rewrites a timestamp through three regexp substitutions.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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

/**
 * One instance holds the runtime cache and the string table, and each static method body receives
 * it as its script argument to reach call sites, constants, symbols, strings and regexps by
 * number.
 */
public class sql_support extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/sql_support.rb", line);
    }

    public sql_support() {
        this.filename = "app/mixins/sql_support.rb";
        // The cache backs every numbered getCallSite, getConstant, getSymbol, getString and
        // getRegexp lookup made in the method bodies, so it must exist before any of them runs.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and each byte list below is tagged with it through
        // getEncoding0.
        this.setEncoding(0, "ASCII-8BIT");
        // Byte lists are stored by index, not in source order, and the indices are what
        // getStringN, getString(runtime, n, ...) and getByteList(n) read. Index 0 holds ", " for
        // list clauses, index 1 " " for FROM and the final join, index 2 " AND " for WHERE, HAVING
        // and join conditions, and indices 3 to 11 and 13 hold the clause keywords.
        this.setByteList(16, "", this.getEncoding0());
        this.setByteList(12, "", this.getEncoding0());
        this.setByteList(11, "JOIN ", this.getEncoding0());
        this.setByteList(3, "WITH ", this.getEncoding0());
        this.setByteList(6, "FROM ", this.getEncoding0());
        this.setByteList(8, "GROUP BY ", this.getEncoding0());
        this.setByteList(9, "HAVING ", this.getEncoding0());
        this.setByteList(15, "", this.getEncoding0());
        this.setByteList(0, ", ", this.getEncoding0());
        this.setByteList(4, "SELECT DISTINCT ", this.getEncoding0());
        this.setByteList(18, ".", this.getEncoding0());
        this.setByteList(1, " ", this.getEncoding0());
        this.setByteList(10, "ORDER BY ", this.getEncoding0());
        this.setByteList(13, "LEFT JOIN ", this.getEncoding0());
        this.setByteList(14, "", this.getEncoding0());
        this.setByteList(2, " AND ", this.getEncoding0());
        this.setByteList(7, "WHERE ", this.getEncoding0());
        this.setByteList(17, ",", this.getEncoding0());
        this.setByteList(5, "SELECT ", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(sql_support script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block blockArg) {
        // The arguments and block given to __file__ are dropped. The empty array passes the
        // zero-argument check in the array overload of module__0$RUBY$SqlSupport, which then runs
        // the module body.
        return module__0$RUBY$SqlSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form that load and callers holding the script object use; it forwards to the static
     * entry with this instance as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        return __file__(this, context, self, args, blockArg);
    }

    public static IRubyObject module__0$RUBY$SqlSupport(sql_support script, ThreadContext context,
            IRubyObject self, Block blockArg) {
        RubyModule module;
        // Opens SqlSupport, creating it if absent, under the namespace prepared from the current
        // context, and pushes a dummy scope for the body. The call in the finally block pops that
        // scope even when a definition raises.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("SqlSupport"), script.getScope0(context, ",0,0,-1"));
        try {
            // Each def binds a Ruby name to the Java method named in the next string, with a
            // parameter descriptor, required count, source line and call configuration. sql_query
            // and sql_timestamp_from_iso_timestamp get a full scope because their bodies keep
            // locals in context.getCurrentScope(); the other four hold their arguments in Java
            // variables.
            RuntimeHelpers.def(context, module, script, "execute_sql", "method__1$RUBY$execute_sql",
                    "query,1,0,-1", 1, "app/mixins/sql_support.rb", 15, CallConfiguration.FrameNoneScopeDummy, "qquery");
            RuntimeHelpers.def(context, module, script, "sql_query", "method__2$RUBY$sql_query",
                    "query_parts;with;select;select_distinct;from;where;group_by;having;order_by,1,0,-1", 1,
                    "app/mixins/sql_support.rb", 32, CallConfiguration.FrameNoneScopeFull, "qquery_parts");
            RuntimeHelpers.def(context, module, script, "get_query_part", "method__3$RUBY$get_query_part",
                    "part;separator,2,0,-1", 2, "app/mixins/sql_support.rb", 53, CallConfiguration.FrameNoneScopeDummy,
                    "qpart;qseparator");
            RuntimeHelpers.def(context, module, script, "sql_join", "method__4$RUBY$sql_join",
                    "table;conditions,2,0,-1", 2, "app/mixins/sql_support.rb", 66, CallConfiguration.FrameNoneScopeNone,
                    "qtable;qconditions");
            RuntimeHelpers.def(context, module, script, "sql_left_join", "method__5$RUBY$sql_left_join",
                    "table;conditions,2,0,-1", 2, "app/mixins/sql_support.rb", 70, CallConfiguration.FrameNoneScopeNone,
                    "qtable;qconditions");
            RuntimeHelpers.def(context, module, script, "sql_timestamp_from_iso_timestamp",
                    "method__6$RUBY$sql_timestamp_from_iso_timestamp", "iso_timestamp,1,0,-1", 1,
                    "app/mixins/sql_support.rb", 81, CallConfiguration.FrameNoneScopeFull, "qiso_timestamp");
            // The module body evaluates to nil, and that value becomes the result of __file__ and
            // load.
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "execute_sql", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$execute_sql(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, Block blockArg) {
        IRubyObject qquery = arg0;
        // Runs the statement on the ActiveRecord connection unless it is blank
        if (RuntimeHelpers.negate(script.getCallSite0().call(context, self, qquery), context.runtime).isTrue()) {
            // ActiveRecord is checked to be a module before Base is read from it. Call site 2 runs
            // on Base, call site 1 runs on that result with the query, and its return value is the
            // method's result.
            return script.getCallSite1()
                    .call(context, self,
                    script.getCallSite2()
                    .call(context, self,
                    script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context,
                    "ActiveRecord")), context, "Base")), qquery);
        }
        return context.nil;
    }

    public static IRubyObject method__1$RUBY$execute_sql(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block blockArg) {
        // Raises ArgumentError unless exactly one argument was given, then hands off to the
        // fixed-arity body; the other array overloads below follow the same pattern with their own
        // counts.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$execute_sql(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "sql_query", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$sql_query(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, Block blockArg) {
        // Locals live in this method's dynamic scope, with slots ordered as in the def descriptor:
        // 0 query_parts, 1 with, 2 select, 3 select_distinct, 4 from, 5 where, 6 group_by, 7
        // having, 8 order_by.
        DynamicScope dynScope0 = context.getCurrentScope();
        IRubyObject[] values = dynScope0.getValues();
        // Every slot starts as nil, as Ruby locals do, before the argument is stored in slot 0.
        RuntimeHelpers.fillNil(values, context.runtime);
        dynScope0.setValueZeroDepthZero(arg0);
        // Each clause value is fetched from query_parts with its symbol key, then passed with a
        // separator to a method called on self, the same part-and-separator shape get_query_part
        // takes. WITH uses ", ", as do SELECT and SELECT DISTINCT.
        dynScope0.setValueOneDepthZero(script.getCallSite3()
                .call(context, self, self,
                script.getCallSite4()
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol0(context.runtime, "with")), script.getString0(context.runtime, 32)));
        dynScope0.setValueTwoDepthZero(script.getCallSite5()
                .call(context, self, self,
                script.getCallSite6()
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol1(context.runtime, "select")), script.getString0(context.runtime, 32)));
        dynScope0.setValueThreeDepthZero(script.getCallSite7()
                .call(context, self, self,
                script.getCallSite8()
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol2(context.runtime, "select_distinct")),
                script.getString0(context.runtime, 32)));
        // FROM uses the single-space separator, WHERE and HAVING below use " AND ", and GROUP BY
        // uses ", ". Slots 4 to 8 are written through the values array taken from the scope above.
        values[4] = script.getCallSite9()
                .call(context, self, self,
                script.getCallSite(10)
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol3(context.runtime, "from")), script.getString1(context.runtime, 32));
        values[5] = script.getCallSite(11)
                .call(context, self, self,
                script.getCallSite(12)
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol4(context.runtime, "where")), script.getString2(context.runtime, 32));
        values[6] = script.getCallSite(13)
                .call(context, self, self,
                script.getCallSite(14)
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol5(context.runtime, "group_by")), script.getString0(context.runtime, 32));
        values[7] = script.getCallSite(15)
                .call(context, self, self,
                script.getCallSite(16)
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol6(context.runtime, "having")), script.getString2(context.runtime, 32));
        // ORDER BY uses ", ". The seven-element array that follows holds, in order: WITH, then
        // SELECT DISTINCT or SELECT, then FROM, WHERE, GROUP BY, HAVING and ORDER BY. Each
        // optional clause is its keyword followed by its text, or nil when the text is blank.
        // SELECT DISTINCT is chosen when select_distinct is not blank; otherwise SELECT plus
        // select is emitted even if select is empty, and FROM is always emitted. The array then
        // goes through one call and a second call with " " as its argument.
        values[8] = script.getCallSite(17)
                .call(context, self, self,
                script.getCallSite(18)
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol7(context.runtime, "order_by")), script.getString0(context.runtime, 32));
        // Clauses that are blank become nil and are dropped before joining
        return script.getCallSite(19)
                .call(context, self,
                script.getCallSite(20)
                .call(context, self,
                RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7),
                RuntimeHelpers.negate(script.getCallSite(21)
                .call(context, self, dynScope0.getValueOneDepthZeroOrNil(context.nil)), context.runtime).isTrue()
                ? RubyString.newStringLight(context.runtime, 20).append(script.getString3(context.runtime, 32))
                .append(dynScope0.getValueOneDepthZeroOrNil(context.nil).asString()) : context.nil,
                RuntimeHelpers.negate(script.getCallSite(22)
                .call(context, self, dynScope0.getValueThreeDepthZeroOrNil(context.nil)), context.runtime).isTrue()
                ? RubyString.newStringLight(context.runtime, 20).append(script.getString4(context.runtime, 32))
                .append(dynScope0.getValueThreeDepthZeroOrNil(context.nil).asString())
                : RubyString.newStringLight(context.runtime, 20).append(script.getString5(context.runtime, 32))
                .append(dynScope0.getValueTwoDepthZeroOrNil(context.nil).asString()),
                RubyString.newStringLight(context.runtime, 20).append(script.getString6(context.runtime, 32))
                .append(values[4].asString()),
                RuntimeHelpers.negate(script.getCallSite(23).call(context, self, values[5]), context.runtime)
                .isTrue()
                ? RubyString.newStringLight(context.runtime, 20).append(script.getString7(context.runtime, 32))
                .append(values[5].asString()) : context.nil,
                RuntimeHelpers.negate(script.getCallSite(24).call(context, self, values[6]), context.runtime)
                .isTrue()
                ? RubyString.newStringLight(context.runtime, 20).append(script.getString8(context.runtime, 32))
                .append(values[6].asString()) : context.nil,
                RuntimeHelpers.negate(script.getCallSite(25).call(context, self, values[7]), context.runtime)
                .isTrue()
                ? RubyString.newStringLight(context.runtime, 20).append(script.getString9(context.runtime, 32))
                .append(values[7].asString()) : context.nil,
                RuntimeHelpers.negate(script.getCallSite(26).call(context, self, values[8]), context.runtime)
                .isTrue()
                ? RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 10, 32))
                .append(values[8].asString()) : context.nil, 0))), script.getString1(context.runtime, 32));
    }

    public static IRubyObject method__2$RUBY$sql_query(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block blockArg) {
        // Array form of sql_query; it accepts exactly one argument.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$sql_query(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "get_query_part", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_query_part(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block blockArg) {
        IRubyObject qpart = arg0;
        IRubyObject qseparator = arg1;
        // Nil is returned when the first test on the part holds. After that, a part that tests as
        // a String is returned unchanged, and the separator is ignored.
        if (script.getCallSite(27).call(context, self, qpart).isTrue()) {
            return context.nil;
        }
        if (script.getCallSite(28).call(context, self, qpart, script.getConstant2(context, "String"))
                .isTrue()) {
            return qpart;
        }
        // An Array part is first replaced by the result of one call. If that result is not blank,
        // it is passed with the separator to another call; otherwise the result is nil.
        if (script.getCallSite(29).call(context, self, qpart, script.getConstant3(context, "Array"))
                .isTrue()) {
            qpart = script.getCallSite(30).call(context, self, qpart);
            return RuntimeHelpers.negate(script.getCallSite(31).call(context, self, qpart), context.runtime)
                    .isTrue() ? script.getCallSite(32).call(context, self, qpart, qseparator) : context.nil;
        }
        // A part that is neither a String nor an Array yields nil.
        return context.nil;
    }

    public static IRubyObject method__3$RUBY$get_query_part(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block blockArg) {
        // get_query_part requires exactly two arguments, the part and the separator.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$get_query_part(script, context, self, args[0], args[1], blockArg);
    }

    @JRubyMethod(name = "sql_join", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$sql_join(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block blockArg) {
        IRubyObject qtable = arg0;
        IRubyObject qconditions = arg1;
        // The result is "JOIN " followed by the table and the string at index 12, then the
        // conditions after one call and a second call given " AND ". The table goes through
        // asString, so a symbol table name becomes its text. The 40 is only the starting buffer
        // size.
        return RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 11, 32))
                .append(qtable.asString()).append(script.getString(context.runtime, 12, 32))
                .append(script.getCallSite(33)
                .call(context, self, script.getCallSite(34).call(context, self, qconditions),
                script.getString2(context.runtime, 32)).asString());
    }

    public static IRubyObject method__4$RUBY$sql_join(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$sql_join(script, context, self, args[0], args[1], blockArg);
    }

    @JRubyMethod(name = "sql_left_join", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$sql_left_join(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block blockArg) {
        IRubyObject qtable = arg0;
        IRubyObject qconditions = arg1;
        // Same shape as sql_join but with "LEFT JOIN " as the prefix and its own call sites, 35
        // and 36, so the two join methods can be changed separately.
        return RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 13, 32))
                .append(qtable.asString()).append(script.getString(context.runtime, 12, 32))
                .append(script.getCallSite(35)
                .call(context, self, script.getCallSite(36).call(context, self, qconditions),
                script.getString2(context.runtime, 32)).asString());
    }

    public static IRubyObject method__5$RUBY$sql_left_join(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$sql_left_join(script, context, self, args[0], args[1], blockArg);
    }

    @JRubyMethod(name = "sql_timestamp_from_iso_timestamp", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$sql_timestamp_from_iso_timestamp(sql_support script,
            ThreadContext context, IRubyObject self, IRubyObject arg0, Block blockArg) {
        DynamicScope dynScope0 = context.getCurrentScope();
        // The argument sits in scope slot 0, which is why this method is registered with a full
        // scope. The substitutions run innermost first: call 39 replaces matches of the first
        // pattern with " ", call 38 replaces matches of the second pattern with the string at
        // index 16, and call 37 replaces matches of the pattern built from "," with ".".
        dynScope0.setValueZeroDepthZero(arg0);
        // Three successive regexp substitutions on the ISO timestamp
        return script.getCallSite(37)
                .call(context, self,
                script.getCallSite(38)
                .call(context, self,
                script.getCallSite(39)
                .call(context, self, dynScope0.getValueZeroDepthZeroOrNil(context.nil),
                script.getRegexp0(context.runtime, script.getByteList(14), 512),
                script.getString1(context.runtime, 32)),
                script.getRegexp1(context.runtime, script.getByteList(15), 512),
                script.getString(context.runtime, 16, 32)),
                script.getRegexp2(context.runtime, script.getByteList(17), 512),
                script.getString(context.runtime, 18, 32));
    }

    public static IRubyObject method__6$RUBY$sql_timestamp_from_iso_timestamp(sql_support script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        // sql_timestamp_from_iso_timestamp requires exactly one argument.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$sql_timestamp_from_iso_timestamp(script, context, self, args[0], blockArg);
    }

    public static IRubyObject module__0$RUBY$SqlSupport(sql_support script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block blockArg) {
        // The module body takes no arguments, and any extra one raises ArgumentError before the
        // body runs.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SqlSupport(script, context, self, blockArg);
    }

    /**
     * preLoad sets up the file's top-level scope and applies the wrap flag. postLoad runs on both
     * the normal and the exceptional path, so load state is unwound before the result is returned
     * or the error propagates.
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
     * Standalone entry point: it names the script after the resource URL of its own class file,
     * passes the process arguments as Ruby's ARGV, creates a runtime and loads the script at top
     * level without wrapping.
     */
    public static void main(String[] args) {
        sql_support script = new sql_support();
        String myPath = sql_support.class.getClassLoader().getResource("app/mixins/sql_support.class").toString();
        script.setFilename(myPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(myPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
