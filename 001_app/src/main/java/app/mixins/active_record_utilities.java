/*
 * Defines the Ruby module ActiveRecordUtilities inside a JRuby runtime, with a nested ClassMethods
 * module of class-level query helpers, and supplies the Java bodies those Ruby methods run.
 * Loading runs load, then __file__, then module__0, which opens the outer module, attaches an
 * included hook and runs module__2; that body binds each helper name to one of the static
 * method__N methods below. Every static body receives this script instance and reaches its call
 * sites, symbols, constants and literal texts through the instance's RuntimeCache, so all calls
 * share those lookups. Locals live in DynamicScope slots, and blocks reach enclosing locals by
 * walking captured scopes. The loop block of batch_insert shares the method's own scope, so its
 * slot numbers must match the method's.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * One instance is both the loadable script and the holder of the runtime cache. The static entry
 * points take it as their first argument because they keep no state of their own; every cached
 * call site, symbol, constant and literal is read through it.
 */
public class active_record_utilities extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/active_record_utilities.rb", line);
    }

    public active_record_utilities() {
        this.filename = "app/mixins/active_record_utilities.rb";
        // The cache must exist before the setByteList calls below, which store into it. The
        // getCallSite, getSymbol, getConstant and getString lookups in every method read from this
        // same cache.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is set first because each following setByteList call passes
        // getEncoding0() as the encoding of its text.
        setEncoding(0, "ASCII-8BIT");
        // Each call fills its own numbered literal slot, so the order of these calls does not
        // matter. The string lookups in the method bodies read these texts back by slot number, so
        // a slot number here and its use elsewhere must stay in step.
        setByteList(4, "View", getEncoding0());
        setByteList(5, "", getEncoding0());
        setByteList(12, ")", getEncoding0());
        setByteList(1, "true", getEncoding0());
        setByteList(2, "read", getEncoding0());
        setByteList(10, ") VALUES", getEncoding0());
        setByteList(11, "(", getEncoding0());
        setByteList(3, "LIMIT ", getEncoding0());
        setByteList(8, "INSERT INTO ", getEncoding0());
        setByteList(9, " (", getEncoding0());
        setByteList(7, ",", getEncoding0());
        setByteList(0, "authorizationService", getEncoding0());
        setByteList(6, "", getEncoding0());
    }

    /**
     * Runs the file body. The incoming args and block are ignored: the module body is always
     * entered with an empty argument array and no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject[] newValues = IRubyObject.NULL_ARRAY;
        // The array overload of module__0 first checks that it received exactly zero arguments,
        // which NULL_ARRAY satisfies, and then runs the module body.
        IRubyObject retVal = module__0$RUBY$ActiveRecordUtilities(script, context, self, newValues, Block.NULL_BLOCK);
        return retVal;
    }

    /**
     * This instance-level form is the one AbstractScript machinery invokes. It forwards to the
     * static form with this instance as the script.
     */
    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // module ActiveRecordUtilities
    public static IRubyObject module__0$RUBY$ActiveRecordUtilities(active_record_utilities script, ThreadContext context, IRubyObject self, Block block) {
        // The module reference is captured inside the next statement so that the same object can
        // be used as both the definition target and the receiver below.
        RubyModule module;
        // Opens ActiveRecordUtilities, creating it or reusing an existing one, in the current
        // namespace, and pushes a dummy scope for its body. The finally block's postCompiledClass
        // pops that scope even when a definition raises, so the runtime's scope stack stays
        // balanced.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ActiveRecordUtilities"), script.getScope0(context, ",0,0,-1"));
        try {
            // defs puts included on the module object itself rather than on its instances, with
            // one required parameter named base. Ruby invokes a module's included method with the
            // including class each time the module is mixed in.
            RuntimeHelpers.defs(context, module, module, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/active_record_utilities.rb", 12, CallConfiguration.FrameNoneScopeDummy, "qbase");
            // Runs while the scope pushed above is current, so prepareClassNamespace with nil
            // inside module__2 resolves to ActiveRecordUtilities and ClassMethods is nested under
            // it.
            module__2$RUBY$ClassMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    // def self.included(base)
    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // base is kept as a plain Java local because this method is bound with a scope-free call
        // configuration; nothing inside needs a DynamicScope slot.
        IRubyObject base = arg0;
        // Hands the ClassMethods constant, resolved from the current lexical scope, to base
        // through call site 0, and returns whatever that call returns.
        return script.getCallSite0().call(context, self, base, script.getConstant0(context, "ClassMethods"));
    }

    /**
     * Entry used when arguments arrive as an array. checkArgumentCount raises an ArgumentError
     * unless exactly one argument is present, so args[0] below is never read out of bounds.
     */
    public static IRubyObject method__1$RUBY$included(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$included(script,
                context,
                self,
                args[0],
                block);
    }

    // module ClassMethods
    public static IRubyObject module__2$RUBY$ClassMethods(active_record_utilities script, ThreadContext context, IRubyObject self, Block block) {
        // Same pattern as the outer module: capture the module, push a scope for its body, and
        // always pop it in finally.
        RubyModule module;
        // Because the outer module's scope is current, this opens
        // ActiveRecordUtilities::ClassMethods rather than a top-level module.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), script.getScope1(context, ",0,0,-1"));
        try {
            // Evaluates a chain of five calls starting from the module (sites 6, 5, 4, 3, then 2).
            // checkIsModule raises a TypeError unless the final value is a module. Its constant
            // Cap is then read and handed to the module through site 1, so this must succeed
            // before any helper below is defined.
            script.getCallSite1().call(context, module, module,
                    script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getCallSite2().call(context, module,
                            script.getCallSite3().call(context, module,
                                    script.getCallSite4().call(context, module,
                                            script.getCallSite5().call(context, module, script.getCallSite6().call(context, module, module)))))),
                            context, "Cap"));
            // Passes the symbol :authorization_service and a cached literal text to the module
            // through site 7. This runs before the method definitions that follow.
            script.getCallSite7().call(context, module, module, script.getSymbol0(context.runtime, "authorization_service"), script.getString0(context.runtime, 32));
            // def associated_find
            RuntimeHelpers.def(context, module, script, "associated_find", "method__3$RUBY$associated_find", "opts,1,0,-1", 1, "app/mixins/active_record_utilities.rb", 21, CallConfiguration.FrameNoneScopeFull, "qopts");
            // def solitary_find
            RuntimeHelpers.def(context, module, script, "solitary_find", "method__4$RUBY$solitary_find", "opts,1,0,-1", 1, "app/mixins/active_record_utilities.rb", 25, CallConfiguration.FrameNoneScopeFull, "qopts");
            // def validate_find_options
            RuntimeHelpers.def(context, module, script, "validate_find_options", "method__5$RUBY$validate_find_options", "options,1,0,-1", 1, "app/mixins/active_record_utilities.rb", 29, CallConfiguration.FrameNoneScopeNone, "qoptions");
            // def find_with_associations
            RuntimeHelpers.def(context, module, script, "find_with_associations", "method__6$RUBY$find_with_associations", "options,0,1,-1", -1, "app/mixins/active_record_utilities.rb", 37, CallConfiguration.FrameFullScopeFull, "ooptions");
            // def count_with_conditions
            RuntimeHelpers.def(context, module, script, "count_with_conditions", "method__7$RUBY$count_with_conditions", "opts,1,0,-1", 1, "app/mixins/active_record_utilities.rb", 52, CallConfiguration.FrameNoneScopeFull, "qopts");
            // def fastquery_opts
            RuntimeHelpers.def(context, module, script, "fastquery_opts", "method__8$RUBY$fastquery_opts", "opts;ipp;offset;pagesize;all;bogus,1,0,-1", 1, "app/mixins/active_record_utilities.rb", 66, CallConfiguration.FrameNoneScopeFull, "qopts");
            // def find_for_ids
            RuntimeHelpers.def(context, module, script, "find_for_ids", "method__9$RUBY$find_for_ids", "ids,1,0,-1", 1, "app/mixins/active_record_utilities.rb", 81, CallConfiguration.FrameNoneScopeNone, "qids");
            // def batch_insert
            RuntimeHelpers.def(context, module, script, "batch_insert", "method__10$RUBY$batch_insert", "column_names;values;options;columns;quoted_columns;querybase;prog;batch_size;last_batch_idx;i;array;query,2,1,-1", -3, "app/mixins/active_record_utilities.rb", 103, CallConfiguration.FrameFullScopeFull, "qcolumn_names;qvalues;ooptions");
            // Each def above binds a Ruby name to the static Java method of the quoted name, with
            // the listed locals and an arity: 1 means one required argument, -1 means none
            // required plus one optional, and -3 means two required plus one optional. The body's
            // value is nil; the definitions are its only effect.
            return context.nil;
        } finally {
            // Pops the ClassMethods body scope on every exit, including when site 1 or site 7
            // raises.
            context.postCompiledClass();
        }
    }

    // def associated_find(opts)
    @JRubyMethod(name = "associated_find", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$associated_find(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // opts goes into scope slot 0 because this method runs with a full scope. The hash built
        // below reads opts three times: :query from opts[:query], :include from the opts key :inc
        // (not :include), and :conditions from opts[:conditions].
        DynamicScope opts_scope = context.getCurrentScope();
        opts_scope.setValueZeroDepthZero(arg0);

        // all(:query => ..., :include => ..., :conditions => ...) || []
        IRubyObject found = script.getCallSite8().call(context, self, self,
                script.getSymbol1(context.runtime, "all"),
                RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol2(context.runtime, "query"),
                        script.getCallSite9().call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "query")),
                        script.getSymbol3(context.runtime, "include"),
                        script.getCallSite(10).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "inc")),
                        script.getSymbol5(context.runtime, "conditions"),
                        script.getCallSite(11).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "conditions"))));
        // Any nil or false result from site 8 is replaced by a new empty array, so this method
        // never returns nil or false. For example, a lookup that yields nil gives the caller [].
        if (!found.isTrue()) {
            found = context.runtime.newArray();
        }
        return found;
    }

    /**
     * Array-argument entry. It raises an ArgumentError unless exactly one element is given, then
     * reuses the one-argument body.
     */
    public static IRubyObject method__3$RUBY$associated_find(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$associated_find(script,
                context,
                self,
                args[0],
                block);
    }


    // def solitary_find(opts)
    @JRubyMethod(name = "solitary_find", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$solitary_find(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // Keeps opts in scope slot 0 so both reads below can fetch it from the same place.
        DynamicScope opts_scope = context.getCurrentScope();
        opts_scope.setValueZeroDepthZero(arg0);

        // The call site is fetched before the mode and the hash are computed. This matches the
        // receiver-then-arguments order in which the call is made.
        CallSite findSite = script.getCallSite(12);
        // the :count option, falling back to :all
        IRubyObject mode = script.getCallSite(13).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "count"));
        // When the value read from opts with :count is nil or false, the mode becomes :all. For
        // example, {count: :first} passes :first, while {} or {count: nil} passes :all.
        if (!mode.isTrue()) {
            mode = script.getSymbol1(context.runtime, "all");
        }
        // Unlike associated_find, the result is returned as is, with no empty-array fallback. Only
        // the :conditions entry of opts is forwarded; other keys in opts are not passed on.
        return findSite.call(context, self, self, mode,
                RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol5(context.runtime, "conditions"),
                        script.getCallSite(14).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "conditions"))));
    }

    /**
     * Array-argument entry. It raises an ArgumentError unless exactly one element is given.
     */
    public static IRubyObject method__4$RUBY$solitary_find(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$solitary_find(script,
                context,
                self,
                args[0],
                block);
    }


    // def validate_find_options(options)
    @JRubyMethod(name = "validate_find_options", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$validate_find_options(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // options stays a Java local because this method has no scope. The key list below is a
        // 12-slot array filled in two steps: ten symbols from index 0, then :lock and :query from
        // index 10. It is wrapped without copying and passed to site 15 with options as the
        // receiver, so changing the list means keeping both counts and the offset in step.
        IRubyObject options = arg0;
        // [:conditions, :include, :joins, :limit, :offset, :order, :select, :readonly, :group, :from, :lock, :query]
        return script.getCallSite(15).call(context, self, options,
                RubyArray.newArrayNoCopy(context.runtime,
                        RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(12),
                                script.getSymbol5(context.runtime, "conditions"),
                                script.getSymbol3(context.runtime, "include"),
                                script.getSymbol7(context.runtime, "joins"),
                                script.getSymbol8(context.runtime, "limit"),
                                script.getSymbol9(context.runtime, "offset"),
                                script.getSymbol(context.runtime, 10, "order"),
                                script.getSymbol(context.runtime, 11, "select"),
                                script.getSymbol(context.runtime, 12, "readonly"),
                                script.getSymbol(context.runtime, 13, "group"),
                                script.getSymbol(context.runtime, 14, "from"), 0),
                                script.getSymbol(context.runtime, 15, "lock"),
                                script.getSymbol2(context.runtime, "query"), 10)));
    }

    /**
     * Array-argument entry. It raises an ArgumentError unless exactly one element is given.
     */
    public static IRubyObject method__5$RUBY$validate_find_options(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$validate_find_options(script,
                context,
                self,
                args[0],
                block);
    }


    // def find_with_associations(options = {})
    @JRubyMethod(name = "find_with_associations", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$find_with_associations(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The scope is fetched first because options must sit in slot 0 before the nested blocks
        // are created. Both blocks later reach it by walking captured scopes.
        DynamicScope options_scope = context.getCurrentScope();
        // Raises an ArgumentError when more than one argument is given. Zero is allowed because
        // options is optional.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // elementOrNull gives Java null only when the argument was omitted. An explicit Ruby nil
        // comes back as the nil object and is stored as is.
        IRubyObject elem = RuntimeHelpers.elementOrNull(args, 0);
        if (elem != null) {
            options_scope.setValueZeroDepthZero(elem);
        } else {
            // When options is omitted, a fresh empty hash is used, so every later lookup on
            // options has a hash to read from.
            options_scope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }

        // ActiveSupport::Deprecation.silence do
        return script.getCallSite(16).callIter(context, self,
                script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveSupport")), context, "Deprecation"),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_0$RUBY$find_with_associations,-1,,false,0,app/mixins/active_record_utilities.rb,38,false")));
    }

    // Runs the lookup with the :invalid_query symbol and a block, then yields an empty array
    public static IRubyObject block_0$RUBY$find_with_associations(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // The scope is touched only to keep block entry consistent; this block stores no locals of
        // its own.
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Calls site 17 on self with :invalid_query and the block that does the real work. That
        // block is created here so it captures this block's scope, which in turn captures the
        // method's.
        script.getCallSite(17).callIter(context, self, self,
                script.getSymbol(context.runtime, 16, "invalid_query"),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$find_with_associations,-1,join_dependency;rows,false,0,app/mixins/active_record_utilities.rb,39,false")));
        // Reached only when site 17 returns normally. If block_1 runs, its return jump unwinds
        // past this line straight out of find_with_associations with the instantiated rows.
        return context.runtime.newArray();
    }

    public static IRubyObject block_1$RUBY$find_with_associations(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // Slot 0 holds join_dependency and slot 1 holds rows, both local to this block. options is
        // two captured scopes up: this block's parent is block_0, and block_0's parent is the
        // method.
        DynamicScope locals = context.getCurrentScope();
        // setValueZeroDepthZero returns the value it stores, so this one line sets both locals to
        // nil before any code reads them.
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The loop exists only to support redo. A RedoJump thrown inside the body is caught and
        // the body runs again; every normal pass leaves through the return jump.
        while (true) {
            // The join dependency is built from self, from the result of site 19 (which combines
            // self's :find :include setting, via site 20, with options[:include]), and from
            // options[:joins].
            try {
                // join_dependency = ActiveRecord::Associations::ClassMethods::JoinDependency.new(self, ..., ...)
                locals.setValueZeroDepthZero(script.getCallSite(18).call(context, self,
                        script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "ActiveRecord")), context, "Associations")), context, "ClassMethods")), context, "JoinDependency"),
                        self,
                        script.getCallSite(19).call(context, self, self,
                                script.getCallSite(20).call(context, self, self,
                                        script.getSymbol(context.runtime, 17, "find"),
                                        script.getSymbol3(context.runtime, "include")),
                                script.getCallSite(21).call(context, self, locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "include"))),
                        script.getCallSite(22).call(context, self, locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "joins"))));
                // rows come from the :query option when present, otherwise from the options and join dependency
                if (script.getCallSite(23).call(context, self,
                        locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol2(context.runtime, "query")).isTrue()) {
                    // Rows come from site 24 on self, given the value read from options with
                    // :query. The join dependency built above is not passed in this branch.
                    locals.setValueOneDepthZero(script.getCallSite(24).call(context, self, self,
                            script.getCallSite(25).call(context, self,
                                    locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                                    script.getSymbol2(context.runtime, "query"))));
                } else {
                    // Without a :query value, rows come from site 26 on self, given options and
                    // the join dependency from slot 0.
                    locals.setValueOneDepthZero(script.getCallSite(26).call(context, self, self,
                            locals.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            locals.getValueZeroDepthZeroOrNil(context.nil)));
                }
                // return from the method with the rows instantiated through join_dependency
                throw RuntimeHelpers.returnJump(script.getCallSite(27).call(context, self,
                        locals.getValueZeroDepthZeroOrNil(context.nil),
                        locals.getValueOneDepthZeroOrNil(context.nil)), context);
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    // def count_with_conditions(opts)
    @JRubyMethod(name = "count_with_conditions", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$count_with_conditions(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // opts goes into slot 0 so each of the six reads below fetches it from the same place.
        DynamicScope opts_scope = context.getCurrentScope();
        opts_scope.setValueZeroDepthZero(arg0);

        // The runtime is held so that the final instance-variable write can use it.
        Ruby runtime = context.runtime;
        // The count call site and the Permission constant are resolved before the hash arguments
        // are computed, keeping receiver-first evaluation.
        CallSite countSite = script.getCallSite(28);
        // Permission is looked up by constant name at call time, so it resolves in the lexical
        // scope of ClassMethods.
        IRubyObject permission = script.getConstant8(context, "Permission");
        // @total_count = Permission.<count>(:klass, :type, :capability_id, :user, :set, :extra_conditions,
        //   :sectionable_header_conditions, :privileged, :joins)
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 18, "klass"), self,
                script.getSymbol(context.runtime, 19, "type"),
                script.getCallSite(29).call(context, self, self),
                script.getSymbol(context.runtime, 20, "capability_id"),
                script.getCallSite(30).call(context, self,
                        script.getCallSite(31).call(context, self,
                                script.getCallSite(32).call(context, self, self),
                                script.getCallSite(33).call(context, self, script.getConstant9(context, "Cap")))));
        // :user comes from site 34 called on the User constant with opts[:user_id]. The entries
        // from here on are added one by one after the first three were built together; the order
        // only affects the hash's iteration order.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 21, "user"),
                script.getCallSite(34).call(context, self, script.getConstant(context, "User", 10),
                        script.getCallSite(35).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "user_id"))));
        // :set is always nil, whatever opts contains.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "set"), context.nil);
        // :extra_conditions is not opts[:conditions] itself but the result of passing it through
        // site 36 on self.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 24, "extra_conditions"),
                script.getCallSite(36).call(context, self, self,
                        script.getCallSite(37).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "conditions"))));
        // :sectionable_header_conditions, :privileged and :joins below are copied straight from
        // opts under the same key names. A missing key passes whatever the lookup returns for it.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 25, "sectionable_header_conditions"),
                script.getCallSite(38).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 25, "sectionable_header_conditions")));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 26, "privileged"),
                script.getCallSite(39).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "privileged")));
        hash.fastASetCheckString(context.runtime, script.getSymbol7(context.runtime, "joins"),
                script.getCallSite(40).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "joins")));
        // The count result is stored in @total_count on self and is also this method's return
        // value, so a caller gets the count and the model keeps it for later use.
        return script.setVariable0(runtime, "@total_count", self, countSite.call(context, self, permission, hash));
    }

    /**
     * Array-argument entry. It raises an ArgumentError unless exactly one element is given.
     */
    public static IRubyObject method__7$RUBY$count_with_conditions(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$count_with_conditions(script,
                context,
                self,
                args[0],
                block);
    }

    // def fastquery_opts(opts)
    @JRubyMethod(name = "fastquery_opts", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$fastquery_opts(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // Slots are 0 opts, 1 ipp, 2 offset, 3 pagesize, 4 all and 5 bogus. Slots 4 and 5 are
        // written directly through this values array, which is the same storage the setValue
        // helpers use.
        DynamicScope opts_scope = context.getCurrentScope();
        IRubyObject[] opts_vars = opts_scope.getValues();
        // fillNil puts nil into every slot first, so a slot that is read before it is assigned
        // yields nil rather than a Java null.
        RuntimeHelpers.fillNil(opts_vars, context.runtime);
        // opts must be in slot 0 before the ipp, offset and pagesize computations read it.
        opts_scope.setValueZeroDepthZero(arg0);

        // ipp
        opts_scope.setValueOneDepthZero(script.getCallSite(41).call(context, self,
                opts_scope.getValueZeroDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 27, "items_per_page")));
        // offset, derived from the page number and ipp
        opts_scope.setValueTwoDepthZero(script.getCallSite(42).call(context, self,
                script.getCallSite(43).call(context, self,
                        script.getCallSite(44).call(context, self,
                                opts_scope.getValueZeroDepthZeroOrNil(context.nil),
                                script.getSymbol(context.runtime, 28, "page")),
                        1L),
                opts_scope.getValueOneDepthZeroOrNil(context.nil)));
        // pagesize, from ipp and the extra buffer
        opts_scope.setValueThreeDepthZero(script.getCallSite(45).call(context, self,
                opts_scope.getValueOneDepthZeroOrNil(context.nil),
                script.getCallSite(46).call(context, self,
                        opts_scope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol(context.runtime, 29, "extra_buffer"))));
        // all, falling back to force_all
        IRubyObject all = script.getCallSite(47).call(context, self,
                script.getString1(context.runtime, 32),
                script.getCallSite(48).call(context, self,
                        opts_scope.getValueZeroDepthZeroOrNil(context.nil),
                        script.getSymbol1(context.runtime, "all")));
        // all falls back to opts[:force_all] only when the first result is nil or false. Either
        // result counts as true for any value other than nil or false.
        if (!all.isTrue()) {
            all = script.getCallSite(49).call(context, self,
                    opts_scope.getValueZeroDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 30, "force_all"));
        }
        // Written straight into slot 4. Both the :pagesize and :offset choices below test this
        // slot.
        opts_vars[4] = all;
        // The merge call site is fetched before the hash is built, to keep receiver-first
        // evaluation.
        CallSite mergeSite = script.getCallSite(50);
        // no page size and a zero offset when everything is requested
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol(context.runtime, 21, "user"),
                script.getCallSite(51).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 21, "user")),
                script.getSymbol(context.runtime, 31, "capability"),
                script.getString2(context.runtime, 32),
                script.getSymbol(context.runtime, 32, "pagesize"),
                opts_vars[4].isTrue() ? context.nil
                        : script.getCallSite(52).call(context, self, script.getString3(context.runtime, 32),
                                script.getCallSite(53).call(context, self, opts_scope.getValueThreeDepthZeroOrNil(context.nil))));
        // When all is truthy, offset is the integer 0 and pagesize is nil. Otherwise offset is
        // slot 2 and pagesize comes from sites 52 and 53 applied to slot 3. For example, all set
        // to true gives {pagesize: nil, offset: 0} whatever the page number.
        hash.fastASetCheckString(context.runtime, script.getSymbol9(context.runtime, "offset"),
                opts_vars[4].isTrue() ? RubyFixnum.zero(context.runtime) : opts_scope.getValueTwoDepthZeroOrNil(context.nil));
        // :type and :conditions are fixed literal texts, independent of opts.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 19, "type"),
                script.getString4(context.runtime, 32));
        hash.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "conditions"),
                script.getString5(context.runtime, 32));
        // :privileged is the only later key copied from opts.
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 26, "privileged"),
                script.getCallSite(54).call(context, self, opts_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "privileged")));
        // Site 50 is called on the hash built here, with opts as its argument. The result is
        // stored in slot 5 and returned, so the hash built here is not what the caller receives
        // unless site 50 returns it.
        opts_vars[5] = mergeSite.call(context, self, hash, opts_scope.getValueZeroDepthZeroOrNil(context.nil));
        return opts_vars[5];
    }

    /**
     * Array-argument entry. It raises an ArgumentError unless exactly one element is given.
     */
    public static IRubyObject method__8$RUBY$fastquery_opts(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$fastquery_opts(script,
                context,
                self,
                args[0],
                block);
    }

    // def find_for_ids(ids)
    @JRubyMethod(name = "find_for_ids", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$find_for_ids(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // ids stays a Java local because this method has no scope.
        IRubyObject ids = arg0;
        // an empty id list yields []
        if (script.getCallSite(55).call(context, self, ids).isTrue()) {
            // When site 55 reports ids as empty, the method returns a new empty array without
            // calling site 56.
            return context.runtime.newArray();
        }
        // Calls site 56 on self with {count: :all, conditions: [text, ids]}. The :count key
        // matches the key solitary_find reads for its mode, and the ids array is the second
        // element of the conditions pair.
        return script.getCallSite(56).call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol6(context.runtime, "count"),
                        script.getSymbol1(context.runtime, "all"),
                        script.getSymbol5(context.runtime, "conditions"),
                        RuntimeHelpers.constructRubyArray(context.runtime, script.getString6(context.runtime, 32), ids)));
    }

    /**
     * Array-argument entry. It raises an ArgumentError unless exactly one element is given.
     */
    public static IRubyObject method__9$RUBY$find_for_ids(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$find_for_ids(script,
                context,
                self,
                args[0],
                block);
    }


    // def batch_insert(column_names, values, options={})
    @JRubyMethod(name = "batch_insert", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__10$RUBY$batch_insert(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Slots are 0 column_names, 1 values, 2 options, 3 columns, 4 quoted_columns, 5 querybase,
        // 6 prog, 7 batch_size, 8 last_batch_idx, 9 i, 10 array and 11 query. The loop block
        // shares this scope and relies on these numbers.
        DynamicScope opts_scope = context.getCurrentScope();
        IRubyObject[] opts_vars = opts_scope.getValues();
        // Every slot starts as nil, so the loop block never reads a Java null from slots the
        // method has not reached yet.
        RuntimeHelpers.fillNil(opts_vars, context.runtime);

        // Raises an ArgumentError unless two or three arguments are given. It runs before args[0]
        // and args[1] are read.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        opts_scope.setValueZeroDepthZero(args[0]);
        opts_scope.setValueOneDepthZero(args[1]);
        IRubyObject elem = RuntimeHelpers.elementOrNull(args, 2);
        if (elem != null) {
            opts_scope.setValueTwoDepthZero(elem);
        } else {
            // When options is omitted it becomes a fresh empty hash, so the :progress and
            // :batch_size reads below work on a hash.
            opts_scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }

        // nothing to do when the first check holds or values is blank
        IRubyObject skip = script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, self));
        // The second test, site 59 on values, runs only when the first (site 57 on the result of
        // site 58 on self) is nil or false.
        if (!skip.isTrue()) {
            skip = script.getCallSite(59).call(context, self, opts_scope.getValueOneDepthZeroOrNil(context.nil));
        }
        // Returns nil before building any text or running any query when either test is truthy.
        if (skip.isTrue()) {
            return context.nil;
        }

        // columns
        opts_scope.setValueThreeDepthZero(context.runtime.newArray());
        // Fills slot 3 with one entry per column name through block_2. Slot 3 must be a fresh
        // array first because block_6 later reads it by position.
        script.getCallSite(60).callIter(context, self,
                opts_scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$batch_insert,1,c,false,2,app/mixins/active_record_utilities.rb,106,false")));
        // quoted_columns, joined with ","
        opts_vars[4] = script.getCallSite(64).call(context, self,
                script.getCallSite(65).callIter(context, self,
                        opts_scope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$batch_insert,1,c,false,2,app/mixins/active_record_utilities.rb,107,true"))),
                script.getString7(context.runtime, 32));
        // querybase = "INSERT INTO #{table} (#{quoted_columns}) VALUES"
        opts_vars[5] = RubyString.newStringLight(context.runtime, 50)
                .append(script.getString8(context.runtime, 32))
                .append(script.getCallSite(68).call(context, self, self).asString())
                .append(script.getString9(context.runtime, 32))
                .append(opts_vars[4].asString())
                .append(script.getString(context.runtime, 10, 32));
        // prog = options[:progress]
        opts_vars[6] = script.getCallSite(69).call(context, self,
                opts_scope.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 33, "progress"));
        // Progress reporting happens only when options[:progress] is truthy; otherwise prog stays
        // nil and the loop skips the progress call.
        if (opts_vars[6].isTrue()) {
            // the progress total is set from the number of values
            IRubyObject prog = opts_vars[6];
            // Sets an attribute on prog to the value site 72 gives for values.
            // selectAttrAsgnCallSite picks site 70 or site 71 depending on whether prog is self,
            // because Ruby lets a method call a private setter only on self.
            RuntimeHelpers.doAttrAsgn(prog,
                    RuntimeHelpers.selectAttrAsgnCallSite(prog,
                            self,
                            script.getCallSite(70),
                            script.getCallSite(71)),
                    script.getCallSite(72).call(context, self, opts_scope.getValueOneDepthZeroOrNil(context.nil)),
                    context, self);
        }
        // batch_size = 100, unless options carries :batch_size
        opts_vars[7] = script.getFixnum0(context.runtime, 100);
        // batch_size defaults to the integer 100 and is replaced only when options has a truthy
        // :batch_size. A false or nil value keeps 100.
        if (script.getCallSite(73).call(context, self,
                opts_scope.getValueTwoDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 34, "batch_size")).isTrue()) {
            // The value is taken from options as given, with no conversion, and is reused for each
            // slice's start, its length and the progress step.
            opts_vars[7] = script.getCallSite(74).call(context, self,
                    opts_scope.getValueTwoDepthZeroOrNil(context.nil),
                    script.getSymbol(context.runtime, 34, "batch_size"));
        }
        // last_batch_idx, from values.size - 1 and batch_size
        opts_vars[8] = script.getCallSite(75).call(context, self,
                script.getCallSite(76).call(context, self,
                        script.getCallSite(77).call(context, self, opts_scope.getValueOneDepthZeroOrNil(context.nil)),
                        1L),
                opts_vars[7]);
        // for i in 0..last_batch_idx
        return script.getCallSite(78).callIter(context, self,
                RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), opts_vars[8]),
                RuntimeHelpers.createSharedScopeBlock(context, self, 1, script.getBlockCallback0(context.runtime, "block_4$RUBY$__for__"), false, 2));
    }

    // Collects one entry per column name into columns
    public static IRubyObject block_2$RUBY$batch_insert(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // Slot 0 of this block holds c. columns is one captured scope up, in the method's slot 3.
        DynamicScope locals = context.getCurrentScope();
        // Clears c before the block argument is processed, so the slot is never stale from an
        // earlier pass.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The yielded column name becomes c.
        locals.setValueZeroDepthZero(arg0);
        // The loop only supports redo. Each normal pass returns from inside the try.
        while (true) {
            try {
                // Passes columns and the result of site 62, built from site 63 on self and c, to
                // site 61. With column names a and b, two such calls run, one for each.
                return script.getCallSite(61).call(context, self,
                        locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                        script.getCallSite(62).call(context, self,
                                script.getCallSite(63).call(context, self, self),
                                locals.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    // Quotes a single column name
    public static IRubyObject block_3$RUBY$batch_insert(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // Nothing is stored in a scope. c is used directly from the argument.
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject c = arg0;
        // Returns the result of site 66 on the value of site 67 for self, given c. Site 65's
        // iteration collects these per-name results before site 64 combines them with the
        // separator text.
        return script.getCallSite(66).call(context, self,
                script.getCallSite(67).call(context, self, self),
                c);
    }

    // One batch: builds the VALUES rows for the slice, runs the query and reports progress
    public static IRubyObject block_4$RUBY$__for__(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // This block was created with a shared scope, so locals is batch_insert's own scope and
        // opts_vars is the method's slot array. Writes to slots 9 to 11 here are visible to the
        // nested blocks and persist between iterations.
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] opts_vars = locals.getValues();
        // Any block passed with the loop call is processed the same way as in the other blocks.
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The loop index i goes into slot 9. The inclusive range 0..last_batch_idx gives
        // last_batch_idx + 1 passes; for example, last_batch_idx 2 runs i = 0, 1 and 2.
        opts_vars[9] = arg0;
        // The loop lets redo repeat the current batch. Each normal pass returns.
        while (true) {
            // The slice is taken from values in slot 1, starting at the result of site 80 on i and
            // batch_size, with batch_size as its length. Slot 11 is then reset for each batch so a
            // new query text starts from the same literal every time.
            try {
                // array = values slice starting at i * batch_size, batch_size long
                opts_vars[10] = script.getCallSite(79).call(context, self,
                        locals.getValueOneDepthZeroOrNil(context.nil),
                        script.getCallSite(80).call(context, self, opts_vars[9], opts_vars[7]),
                        opts_vars[7]);
                // query
                opts_vars[11] = script.getString5(context.runtime, 32);
                // Each element of the slice, with its index, goes to block_5, which adds one row's
                // text to query in slot 11.
                script.getCallSite(81).callIter(context, self, opts_vars[10],
                        RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$batch_insert,2,row;j,true,1,app/mixins/active_record_utilities.rb,120,false")));
                // Only after all rows are in query is querybase from slot 5 combined with it
                // through site 95. The combined text is handed to site 93 on the value site 94
                // gives for self, so each batch runs one statement.
                script.getCallSite(93).call(context, self,
                        script.getCallSite(94).call(context, self, self),
                        script.getCallSite(95).call(context, self, opts_vars[5], opts_vars[11]));
                // With prog set, progress advances by batch_size through site 96 and that result
                // is the pass's value. Without prog the pass yields nil.
                return opts_vars[6].isTrue()
                        ? script.getCallSite(96).call(context, self, opts_vars[6], opts_vars[7])
                        : context.nil;
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    // Appends "(" + row values + ")" to query, separated by ","
    public static IRubyObject block_5$RUBY$batch_insert(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // row is slot 0 and j is slot 1 of this block. query sits in the shared method scope one
        // level up, which is why it is read at depth 1 from slot 11.
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The yielded pair is spread into row and j. A value that is not an array is wrapped
        // first, and a missing second entry reads as nil.
        RubyArray ary = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(ary));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(ary));
        // The separator goes in only when site 82's test of j against 0 is nil or false, so the
        // test decides whether a row gets a leading separator.
        if (!script.getCallSite(82).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), 0L).isTrue()) {
            script.getCallSite(83).call(context, self,
                    locals.getValueOrNil(11, 1, context.nil),
                    script.getString7(context.runtime, 32));
        }
        // The opening text is always appended, after any separator, so the order is separator
        // first, then the opening text, then the values.
        script.getCallSite(84).call(context, self,
                locals.getValueOrNil(11, 1, context.nil),
                script.getString(context.runtime, 11, 32));
        // Each value of the row, with its position, goes to block_6, which appends it to query.
        script.getCallSite(85).callIter(context, self,
                locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_6$RUBY$batch_insert,2,v;k,true,1,app/mixins/active_record_utilities.rb,123,false")));
        // The closing text ends the row. The value of this append is the block's result.
        return script.getCallSite(92).call(context, self,
                locals.getValueOrNil(11, 1, context.nil),
                script.getString(context.runtime, 12, 32));
    }

    // Appends one quoted value to query, separated by ","
    public static IRubyObject block_6$RUBY$batch_insert(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // v is slot 0 and k is slot 1. query is now two scopes up: this block sits inside block_5,
        // which sits in the method's shared scope.
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Spreads the yielded value-and-index pair the same way as block_5. A missing index reads
        // as nil.
        RubyArray ary = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(ary));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(ary));
        // The loop supports redo only. Each normal pass returns the append result.
        while (true) {
            try {
                // The separator goes in only when site 86's test of k against 0 is nil or false,
                // mirroring the row rule one level down.
                if (!script.getCallSite(86).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), 0L).isTrue()) {
                    script.getCallSite(87).call(context, self,
                            locals.getValueOrNil(11, 2, context.nil),
                            script.getString7(context.runtime, 32));
                }
                // Each value is passed to site 89 together with the columns entry at the same
                // position k. columns is read two captured scopes up from method slot 3, so
                // column_names and every row of values must line up by position.
                return script.getCallSite(88).call(context, self, locals.getValueOrNil(11, 2, context.nil),
                        script.getCallSite(89).call(context, self,
                                script.getCallSite(90).call(context, self, self),
                                locals.getValueZeroDepthZeroOrNil(context.nil),
                                script.getCallSite(91).call(context, self,
                                        locals.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                                        locals.getValueOneDepthZeroOrNil(context.nil))));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    /**
     * Array-argument entry for the ClassMethods body. It raises an ArgumentError if any argument
     * is passed.
     */
    public static IRubyObject module__2$RUBY$ClassMethods(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$ClassMethods(script, context, self, block);
    }

    /**
     * Array-argument entry for the outer module body. It also accepts zero arguments only.
     */
    public static IRubyObject module__0$RUBY$ActiveRecordUtilities(active_record_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ActiveRecordUtilities(script, context, self, block);
    }

    /**
     * wrap is passed through to preLoad, which sets up the top-level scope for the file body.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            // postLoad runs on both the normal path and the failure path, so the scope pushed by
            // preLoad is always removed before control leaves load.
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            // The original exception is rethrown unchanged after cleanup.
            throw e;
        }
    }

    /**
     * Standalone entry. It builds a fresh runtime whose argv is the command-line arguments and
     * loads this script into it with the top-level self.
     */
    public static void main(String[] args) {
        active_record_utilities script = new active_record_utilities();
        // The file name becomes the location of this class's own class file as found by its class
        // loader, so the class file must be reachable as a resource.
        String location = active_record_utilities.class.getClassLoader()
                .getResource("app/mixins/active_record_utilities.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        // A new runtime is created per run; nothing is shared with any other runtime.
        Ruby ruby = Ruby.newInstance(config);
        // wrap is false, so the file body runs against the top-level self directly.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
