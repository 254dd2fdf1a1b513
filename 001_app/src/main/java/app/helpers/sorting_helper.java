/*
 * Defines a Ruby module SortingHelper holding a class Sorter on a JRuby runtime, and implements
 * each Sorter method as a static Java function. Loading goes through load, then __file__, which
 * builds the module, which builds the class and registers each method by its Java name through
 * RuntimeHelpers.def. All Sorter state lives in Ruby instance variables of the receiver:
 * initialize fills @sort, @order, optional second and third sort pairs, the defaults and a
 * backstop. The other methods read those variables to build order strings, link parameters and
 * per-column orders, so an instance must be initialized first, or its variables read as nil.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

/**
 * The script instance owns the runtime cache, strings, symbols and call sites, and every static
 * method takes it as its first argument to reach them, so one instance serves all Sorter objects.
 */
public class sorting_helper extends AbstractScript {



    public sorting_helper()
    {
        this.filename = "app/helpers/sorting_helper.rb";
        // The cache must exist before the descriptor and byte lists below are registered, because
        // they are stored in it.
        super.runtimeCache = new RuntimeCache();
        
        this.initFromDescriptor("");
        // Encoding slot 0 is shared by every byte list below, so all stored strings carry the same
        // encoding.
        this.setEncoding(0, "ASCII-8BIT");
        // Each byte list is addressed by its slot index, not by the order it is registered in;
        // getStringN later builds a Ruby string from slot N, so changing a slot here changes every
        // method that reads it.
        this.setByteList(2, "", this.getEncoding0());
        this.setByteList(5, "sort", this.getEncoding0());
        this.setByteList(4, ", ", this.getEncoding0());
        this.setByteList(3, " ", this.getEncoding0());
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(6, "order", this.getEncoding0());
        this.setByteList(1, "DESC", this.getEncoding0());
    }
    
    /**
     * Records this file and a position on the thread context, which is what backtraces report for
     * the current frame.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/helpers/sorting_helper.rb", position);
    }

    /**
     * Entry body of the whole file; it ignores the arguments and block it is given and always
     * builds the module with no arguments.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$SortingHelper(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Instance form required by the script interface; it passes itself as the script so the static
     * code can reach the shared cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$SortingHelper(sorting_helper script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule sortingHelperModule;
        // The module is defined under the namespace the context currently prepares, or reopened if
        // it already exists, and a dummy scope is pushed for its body.
        context.preCompiledClassDummyScope(sortingHelperModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SortingHelper"), script.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$Sorter(script, context, sortingHelperModule, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_1$RUBY$Sorter(sorting_helper script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass Sorter;
        // Passing null as superclass defines Sorter without naming a parent; if Sorter already
        // exists it is reopened, and its methods below are redefined.
        context.preCompiledClassDummyScope(Sorter = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Sorter", (RubyClass)null), script.getScope1(context, ",0,0,-1"));
        try {
            // The arity -6 encodes five required arguments plus more allowed, matching the five
            // q-prefixed required and one o-prefixed optional parameter in the descriptor;
            // to_link's -2 likewise means one required and one optional.
            RuntimeHelpers.def(context, Sorter, script, "initialize", "method__2$RUBY$initialize", "controller;columns;p;default_sort;default_orders;stability_backstop,5,1,-1", -6, "app/helpers/sorting_helper.rb", 14, CallConfiguration.FrameFullScopeFull, "qcontroller;qcolumns;qp;qdefault_sort;qdefault_orders;ostability_backstop");
            RuntimeHelpers.def(context, Sorter, script, "to_sql", "method__3$RUBY$to_sql", "sql,0,0,-1", 0, "app/helpers/sorting_helper.rb", 30, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, Sorter, script, "default_to_sql", "method__4$RUBY$default_to_sql", "sql,0,0,-1", 0, "app/helpers/sorting_helper.rb", 38, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, Sorter, script, "primary_sort", "method__5$RUBY$primary_sort", ",0,0,-1", 0, "app/helpers/sorting_helper.rb", 44, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, Sorter, script, "has_backstop?", "method__6$RUBY$has_backstop_p_", ",0,0,-1", 0, "app/helpers/sorting_helper.rb", 49, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, Sorter, script, "backstop_pair", "method__7$RUBY$backstop_pair", ",0,0,-1", 0, "app/helpers/sorting_helper.rb", 53, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, Sorter, script, "to_link", "method__8$RUBY$to_link", "column;params;order,1,1,-1", -2, "app/helpers/sorting_helper.rb", 57, CallConfiguration.FrameFullScopeFull, "qcolumn;oparams");
            // The value of the last definition becomes the result of the class body.
            return RuntimeHelpers.def(context, Sorter, script, "column_order", "method__9$RUBY$column_order", "column;order,1,0,-1", 1, "app/helpers/sorting_helper.rb", 70, CallConfiguration.FrameFullScopeNone, "qcolumn");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 5, optional = 1, rest = false)
    public static IRubyObject method__2$RUBY$initialize(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Locals start as nil so any slot not filled below, including the unused sixth when only
        // five arguments arrive, reads as nil rather than Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless five or six arguments were passed, which guarantees args[0]
        // through args[4] exist for the stores below.
        Arity.raiseArgumentError(context.runtime, args, 5, 6);
        
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        locals.setValueTwoDepthZero(args[2]);
        locals.setValueThreeDepthZero(args[3]);
        values[4] = args[4];
        // elementOrNull returns null when no sixth argument was given, so the backstop defaults to
        // nil.
        IRubyObject backstopArg = RuntimeHelpers.elementOrNull(args, 5);
        if (backstopArg != null) values[5] = backstopArg; else values[5] = context.nil;
        
        script.setVariable0(context.runtime, "@controller", self, locals.getValueZeroDepthZeroOrNil(context.nil));
        script.setVariable1(context.runtime, "@columns", self, locals.getValueOneDepthZeroOrNil(context.nil));
        // @sort and @order are taken from the third argument by calling it with the symbols :sort
        // and :order, before any check of whether they are acceptable.
        IRubyObject temp1 = script.getCallSite0().call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "sort"));
        IRubyObject temp2 = script.getCallSite1().call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "order"));
        
        script.setVariable2(context.runtime, "@sort", self, temp1);
        script.setVariable3(context.runtime, "@order", self, temp2);
        // If the call on the columns argument with @sort returns a falsy value, @sort falls back
        // to default_sort, so an unaccepted or missing requested sort never survives.
        if (!script.getCallSite2().call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getVariable0(context.runtime, "@sort", self)).isTrue()) {
            script.setVariable4(context.runtime, "@sort", self, locals.getValueThreeDepthZeroOrNil(context.nil));
        }
        // @order is kept only if a call on the two-element array of stored strings 0 and 1 accepts
        // it; otherwise it is replaced, for example by the default_orders lookup for @sort when
        // the columns accept @sort, else by string 0.
        if (!script.getCallSite3().call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString0(context.runtime, 32), script.getString1(context.runtime, 32)), script.getVariable1(context.runtime, "@order", self)).isTrue()) {
            script.setVariable5(context.runtime, "@order", self, script.getCallSite4().call(context, self, script.getVariable2(context.runtime, "@columns", self), script.getVariable3(context.runtime, "@sort", self)).isTrue() ? script.getCallSite5().call(context, self, values[4], script.getCallSite6().call(context, self, script.getVariable4(context.runtime, "@columns", self), script.getVariable5(context.runtime, "@sort", self))) : script.getString0(context.runtime, 32));
        }
        // Chained assignment sets all four secondary variables to nil first, so they are nil
        // whenever the checks below fail.
        script.setVariable6(context.runtime, "@sort2", self, script.setVariable7(context.runtime, "@sort3", self, script.setVariable8(context.runtime, "@order2", self, script.setVariable9(context.runtime, "@order3", self, context.nil))));
        // The second pair is stored only when the columns accept the value for :sort2 and the
        // value for :order2 is truthy; for example a valid sort2 with no order2 leaves both @sort2
        // and @order2 nil.
        temp2 = script.getCallSite2().call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getCallSite7().call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "sort2")));
        if (temp2.isTrue()) temp2 = script.getCallSite8().call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "order2"));
        if (temp2.isTrue()) {
            temp2 = script.getCallSite9().call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "sort2"));
            temp1 = script.getCallSite(10).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "order2"));
            script.setVariable(context.runtime, 10, "@sort2", self, temp2);
            script.setVariable(context.runtime, 11, "@order2", self, temp1);
        }
        // Same rule for the third pair; the values are fetched again from the third argument
        // rather than reused from the checks.
        temp1 = script.getCallSite2().call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(11).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "sort3")));
        if (temp1.isTrue()) temp1 = script.getCallSite(12).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "order3"));
        if (temp1.isTrue()) {
            temp1 = script.getCallSite(13).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "sort3"));
            temp2 = script.getCallSite(14).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "order3"));
            script.setVariable(context.runtime, 12, "@sort3", self, temp1);
            script.setVariable(context.runtime, 13, "@order3", self, temp2);
        }
        script.setVariable(context.runtime, 14, "@default_sort", self, locals.getValueThreeDepthZeroOrNil(context.nil));
        script.setVariable(context.runtime, 15, "@default_orders", self, values[4]);
        // The backstop is nil when only five arguments were given; its stored result is what
        // initialize returns.
        return script.setVariable(context.runtime, 16, "@backstop", self, values[5]);
    }
    
    @JRubyMethod(name = "to_sql", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$to_sql(sorting_helper script, ThreadContext context, IRubyObject self, Block block) {
        // sql starts as nil only until the next line replaces it with a string built from slot 2.
        IRubyObject sql = context.nil;
        sql = script.getString2(context.runtime, 32);
        // Call site 15 on sql adds the primary clause, built from @sort, the separator in slot 3,
        // and either string 0 or string 1 depending on how string 0 compares with @order.
        script.getCallSite(15).call(context, self, sql, script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, script.getVariable6(context.runtime, "@sort", self), script.getString3(context.runtime, 32)), script.getCallSite(18).call(context, self, script.getString0(context.runtime, 32), script.getVariable7(context.runtime, "@order", self)).isTrue() ? script.getString0(context.runtime, 32) : script.getString1(context.runtime, 32)));
        IRubyObject condition = script.getVariable8(context.runtime, "@sort2", self);
        // The second clause is added only when both @sort2 and @order2 are truthy, which
        // initialize guarantees together or not at all.
        if (condition.isTrue()) condition = script.getVariable9(context.runtime, "@order2", self);
        // Secondary clauses start with the separator in slot 4 and otherwise follow the same
        // pattern and the same order choice as the primary clause.
        if (condition.isTrue()) script.getCallSite(19).call(context, self, sql, script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getString4(context.runtime, 32), script.getVariable(context.runtime, 10, "@sort2", self)), script.getString3(context.runtime, 32)), script.getCallSite(23).call(context, self, script.getString0(context.runtime, 32), script.getVariable(context.runtime, 11, "@order2", self)).isTrue() ? script.getString0(context.runtime, 32) : script.getString1(context.runtime, 32)));
        condition = script.getVariable(context.runtime, 12, "@sort3", self);
        if (condition.isTrue()) condition = script.getVariable(context.runtime, 13, "@order3", self);
        if (condition.isTrue()) script.getCallSite(24).call(context, self, sql, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, script.getString4(context.runtime, 32), script.getVariable(context.runtime, 14, "@sort3", self)), script.getString3(context.runtime, 32)), script.getCallSite(28).call(context, self, script.getString0(context.runtime, 32), script.getVariable(context.runtime, 15, "@order3", self)).isTrue() ? script.getString0(context.runtime, 32) : script.getString1(context.runtime, 32)));
        // Returns the string that the calls above received, so the result reflects every clause
        // they added.
        return sql;
    }
    
    /**
     * Array-argument form used for generic dispatch; it raises ArgumentError unless exactly zero
     * arguments arrive, then runs the fixed-arity body.
     */
    public static IRubyObject method__3$RUBY$to_sql(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$to_sql(script, context, self, block);
    }
    
    @JRubyMethod(name = "default_to_sql", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$default_to_sql(sorting_helper script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // The sql local sits in the method's scope because the method is registered with a full
        // scope.
        locals.setValueZeroDepthZero(script.getString2(context.runtime, 32));
        // The single clause is built from @default_sort, the separator in slot 3, and the result
        // of looking up in @default_orders whatever the call on @columns with @default_sort
        // returns; no secondary pairs or backstop are included.
        script.getCallSite(29).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, script.getVariable(context.runtime, 16, "@default_sort", self), script.getString3(context.runtime, 32)), script.getCallSite(32).call(context, self, script.getVariable(context.runtime, 17, "@default_orders", self), script.getCallSite(33).call(context, self, script.getVariable(context.runtime, 18, "@columns", self), script.getVariable(context.runtime, 19, "@default_sort", self)))));
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject method__4$RUBY$default_to_sql(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$default_to_sql(script, context, self, block);
    }
    
    @JRubyMethod(name = "primary_sort", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$primary_sort(sorting_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Returns a new two-element array of @sort and @order; both are always set by initialize,
        // though @order may be a fallback string.
        return RuntimeHelpers.constructRubyArray(context.runtime, script.getVariable(context.runtime, 20, "@sort", self), script.getVariable(context.runtime, 21, "@order", self));
    }
    
    public static IRubyObject method__5$RUBY$primary_sort(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$primary_sort(script, context, self, block);
    }
    
    @JRubyMethod(name = "has_backstop?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$has_backstop_p_(sorting_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Negating the result of the call on @backstop turns it into a Ruby true or false rather
        // than returning the backstop itself.
        return RuntimeHelpers.negate(script.getCallSite(34).call(context, self, script.getVariable(context.runtime, 22, "@backstop", self)), context.runtime);
    }
    
    public static IRubyObject method__6$RUBY$has_backstop_p_(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$has_backstop_p_(script, context, self, block);
    }
    
    @JRubyMethod(name = "backstop_pair", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$backstop_pair(sorting_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Result of a single call on @backstop with the separator string from slot 3; with no
        // backstop given the receiver is nil.
        return script.getCallSite(35).call(context, self, script.getVariable(context.runtime, 23, "@backstop", self), script.getString3(context.runtime, 32));
    }
    
    public static IRubyObject method__7$RUBY$backstop_pair(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$backstop_pair(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_link", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$to_link(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Raises ArgumentError unless one or two arguments are passed.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject paramsArg = RuntimeHelpers.elementOrNull(args, 1);
        // With no second argument a fresh empty hash is used, so no default hash is shared between
        // calls.
        if (paramsArg != null) locals.setValueOneDepthZero(paramsArg); else locals.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        // A column the call on @columns rejects is replaced by @default_sort, so links always
        // target some column.
        if (!script.getCallSite(36).call(context, self, script.getVariable(context.runtime, 24, "@columns", self), locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) locals.setValueZeroDepthZero(script.getVariable(context.runtime, 25, "@default_sort", self));
        // For the current sort column the order choice is the reverse of the one to_sql makes for
        // the same @order, so the link flips the direction; for other columns it uses the
        // @default_orders entry found through @columns, or string 0 when @default_orders is falsy.
        if (script.getCallSite(37).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getVariable(context.runtime, 26, "@sort", self)).isTrue()) locals.setValueTwoDepthZero(script.getCallSite(38).call(context, self, script.getString0(context.runtime, 32), script.getVariable(context.runtime, 27, "@order", self)).isTrue() ? script.getString1(context.runtime, 32) : script.getString0(context.runtime, 32)); else locals.setValueTwoDepthZero(script.getVariable(context.runtime, 28, "@default_orders", self).isTrue() ? script.getCallSite(39).call(context, self, script.getVariable(context.runtime, 29, "@default_orders", self), script.getCallSite(40).call(context, self, script.getVariable(context.runtime, 30, "@columns", self), locals.getValueZeroDepthZeroOrNil(context.nil))) : script.getString0(context.runtime, 32));
        CallSite callSite = script.getCallSite(41);
        IRubyObject params = locals.getValueOneDepthZeroOrNil(context.nil);
        Ruby runtime = context.runtime;
        // Keys come from slots 5 and 6, so the link carries "sort" and "order" entries plus
        // :only_path set to true.
        RubyString sortKey = script.getString5(context.runtime, 32);
        IRubyObject column = locals.getValueZeroDepthZeroOrNil(context.nil);
        RubyString orderKey = script.getString6(context.runtime, 32);
        IRubyObject order = locals.getValueTwoDepthZeroOrNil(context.nil);
        RubySymbol onlyPathKey = script.getSymbol6(context.runtime, "only_path");
        RubyBoolean onlyPathValue = context.runtime.getTrue();
        // Gives pending thread events such as a raise or kill a chance to run before the final
        // call.
        context.pollThreadEvents();
        // The hash is built in the order sort, order, only_path and passed with params to call
        // site 41, whose result is what to_link returns.
        return callSite.call(context, self, params, RuntimeHelpers.constructHash(runtime, sortKey, column, orderKey, order, onlyPathKey, onlyPathValue));
    }
    
    @JRubyMethod(name = "column_order", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$column_order(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // The result stays nil for any column that is not the current sort.
        IRubyObject order = context.nil;
        IRubyObject column = arg0;
        // An unaccepted column is first replaced by @default_sort, so an unknown column reports
        // @order exactly when @default_sort matches @sort.
        if (!script.getCallSite(42).call(context, self, script.getVariable(context.runtime, 31, "@columns", self), column).isTrue()) column = script.getVariable(context.runtime, 32, "@default_sort", self);
        if (script.getCallSite(43).call(context, self, column, script.getVariable(context.runtime, 33, "@sort", self)).isTrue()) order = script.getVariable(context.runtime, 34, "@order", self);
        return order;
    }
    
    public static IRubyObject method__9$RUBY$column_order(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly one argument arrives, so args[0] exists for the
        // delegate.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$column_order(script, context, self, args[0], block);
    }



    /**
     * Array form of the class body; it accepts only zero arguments and discards the block check's
     * result beyond raising.
     */
    public static IRubyObject class_1$RUBY$Sorter(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$Sorter(script, context, self, block);
    }
                    

    public static IRubyObject module__0$RUBY$SortingHelper(sorting_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError for any arguments, then builds the module.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SortingHelper(script, context, self, block);
    }
                    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad prepares the top-level scope for this file, and wrap decides whether it runs
            // wrapped in an anonymous module.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
                            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            
            RuntimeHelpers.postLoad(context);
            
            return result;
        } catch(Throwable t) {
            // postLoad runs on failure too, so the context is restored before the error is
            // rethrown unchanged.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        sorting_helper script = new sorting_helper();
        // The script's filename becomes the location of its own class file, found through the
        // class loader.
        String scriptName = sorting_helper.class.getClassLoader().getResource("app/helpers/sorting_helper.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        
        // Command-line arguments become the runtime's ARGV.
        config.setArgv(args);
        
        config.setScriptFileName(scriptName);
        Ruby runtime = Ruby.newInstance(config);
        // Loads the file against the runtime's top-level object without wrapping, which defines
        // SortingHelper::Sorter in that runtime.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
