/*
 * Defines the Ruby module ViewCollection inside a JRuby runtime, with two instance methods whose
 * bodies work directly against JRuby call sites and scope slots. Loading runs __file__, which
 * opens or creates the module and registers both methods. Each method keeps its Ruby locals in
 * numbered slots of the current DynamicScope, and its blocks reach those locals through
 * getNextCapturedScope. extract_ids_for_multiselect_aggregations walks a list of aggregation ids,
 * feeds each record's mapped aggregates to the ids array, builds a title, and writes the results
 * back with index-style assignments. apply_delete_to_aggregation_ids walks the given ids, sends a
 * HistoricalEvents::Dispatcher call for each record found, and returns how many it handled.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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
 * Holds the runtime cache and string table that every static body reads through the script
 * argument, so one instance must be built before any method body runs.
 */
public class view_collection extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/view_collection.rb", line);
    }

    public view_collection() {
        filename = "app/mixins/view_collection.rb";
        // Call sites, constants, symbols and variables used by the bodies are cached here per
        // script instance, indexed by the numbers passed to getCallSite, getConstant and similar
        // calls.
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // string literals used by the compiled method bodies
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, ": ", getEncoding0());
        setByteList(2, "_", getEncoding0());
        setByteList(1, ", ", getEncoding0());
        setByteList(3, "audit_delete_", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(view_collection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The incoming args and block are dropped, so the module body always receives an empty
        // argument array and the 5-argument overload's zero-count check passes.
        return module__0$RUBY$ViewCollection(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ViewCollection(view_collection script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        // prepareClassNamespace with nil resolves the enclosing namespace from the context, and
        // defineOrGetModuleUnder reopens an existing ViewCollection rather than failing. The dummy
        // scope pushed here must be popped by postCompiledClass.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ViewCollection"), script.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, module, script, "extract_ids_for_multiselect_aggregations", "method__1$RUBY$extract_ids_for_multiselect_aggregations", "ids;aggregation_ids;source_title,0,0,-1", 0, "app/mixins/view_collection.rb", 13, CallConfiguration.FrameFullScopeFull, "NONE");
            // Registers the one-argument method, whose scope has two slots: ids (slot 0) and
            // processed (slot 1).
            RuntimeHelpers.def(context, module, script, "apply_delete_to_aggregation_ids", "method__2$RUBY$apply_delete_to_aggregation_ids", "ids;processed,1,0,-1", 1, "app/mixins/view_collection.rb", 42, CallConfiguration.FrameFullScopeFull, "qids");

            return context.nil;
        } finally {
            // Runs in finally, so the class scope is popped even when a def call raises.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "extract_ids_for_multiselect_aggregations", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$extract_ids_for_multiselect_aggregations(view_collection script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Slot 0 (ids) starts as an empty array, slot 1 (aggregation_ids) takes the result of a
        // call on self, and slot 2 (source_title) starts as nil so the block can detect that no
        // title has been set yet.
        currentScope.setValueZeroDepthZero(context.runtime.newArray());
        currentScope.setValueOneDepthZero(script.getCallSite0().call(context, self, self));
        currentScope.setValueTwoDepthZero(context.nil);
        // Iterates aggregation_ids with block_0. The block writes back into slots 0 and 2 of this
        // scope through getNextCapturedScope, so those slots hold the accumulated values once the
        // call returns.
        script.getCallSite1().callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_0$RUBY$extract_ids_for_multiselect_aggregations,1,aggregation_id;aggregation;aggregates,false,2,app/mixins/view_collection.rb,17,false")));
        IRubyObject sourceTitleTarget = script.getCallSite(16).call(context, self, self);
        // Index-style assignment, in effect target[:source_title] = source_title.
        // selectAttrAsgnCallSite picks call site 17 or 18 depending on whether the target is self.
        RuntimeHelpers.doAttrAsgn(sourceTitleTarget, RuntimeHelpers.selectAttrAsgnCallSite(sourceTitleTarget, self, script.getCallSite(17), script.getCallSite(18)), script.getSymbol2(context.runtime, "source_title"), currentScope.getValueTwoDepthZeroOrNil(context.nil), context, self);
        IRubyObject allTarget = script.getCallSite(19).call(context, self, self);
        CallSite allSite = RuntimeHelpers.selectAttrAsgnCallSite(allTarget, self, script.getCallSite(20), script.getCallSite(21));
        RubySymbol allSymbol = script.getSymbol3(context.runtime, "all");
        RubyBoolean trueValue = context.runtime.getTrue();
        // Gives the runtime a chance to act on pending thread events, such as a raise or kill from
        // another Ruby thread, before the next assignment.
        context.pollThreadEvents();
        RuntimeHelpers.doAttrAsgn(allTarget, allSite, allSymbol, trueValue, context, self);
        IRubyObject aggregationIdsTarget = script.getCallSite(22).call(context, self, self);
        // Stores under :aggregation_ids the result of call site 25 applied to the original
        // aggregation_ids with the string "_" as its argument.
        RuntimeHelpers.doAttrAsgn(aggregationIdsTarget, RuntimeHelpers.selectAttrAsgnCallSite(aggregationIdsTarget, self, script.getCallSite(23), script.getCallSite(24)), script.getSymbol4(context.runtime, "aggregation_ids"), script.getCallSite(25).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)), context, self);
        // The method's result is whatever call site 26 on self returns for the accumulated ids
        // array, not the ids array itself.
        IRubyObject retval = script.getCallSite(26).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));

        return retval;
    }

    /**
     * Runs once per aggregation id. Its own slots 0 to 2 are aggregation_id, aggregation and
     * aggregates, while the method's locals are reached one scope up. Returning nil for a record
     * skips it without ending the iteration.
     */
    public static IRubyObject block_0$RUBY$extract_ids_for_multiselect_aggregations(view_collection script, ThreadContext context, IRubyObject self, IRubyObject aggregation_id, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();

        // Clears all three block locals so that values left from the previous iteration never leak
        // into this one.
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(aggregation_id);
        IRubyObject retval = context.nil;

        // The loop exists only for redo: a RedoJump thrown from the body resets the result to nil
        // and reruns the body with the same aggregation_id, and any normal completion breaks out.
        while (true) {
            try {
                // The record is looked up in two steps: a call on Object with @aggregation, then a
                // call on that result with the aggregation id.
                currentScope.setValueOneDepthZero(script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, script.getConstant0(context, "Object"), script.getVariable0(context.runtime, "@aggregation", self)), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                // When the check on the looked-up record is true, this id contributes nothing. The
                // same applies below when the check on its aggregates is true.
                if (script.getCallSite4().call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    retval = context.nil;
                } else {
                    currentScope.setValueTwoDepthZero(script.getCallSite5().call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getVariable1(context.runtime, "@aggregates", self)));
                    if (script.getCallSite6().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        retval = context.nil;
                    } else {
                        // Maps the aggregates through block_1 and passes the mapped array to a
                        // call whose receiver is the method's ids array (slot 0 one scope up).
                        script.getCallSite7().call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite8().callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$extract_ids_for_multiselect_aggregations,1,ag,false,2,app/mixins/view_collection.rb,22,false"))));
                        // This branch runs while the check on the shared source_title is true. The
                        // title's prefix comes from @aggregation when call site 11 on the
                        // aggregation_ids call result and 1 is true, and otherwise from
                        // ActiveSupport::Inflector applied to @aggregation.
                        if (script.getCallSite(10).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                            if (script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), 1L).isTrue()) {
                                currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getVariable2(context.runtime, "@aggregation", self));
                            } else {
                                currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(13).call(context, self, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "ActiveSupport")), context, "Inflector"), script.getVariable3(context.runtime, "@aggregation", self)));
                            }
                            // Joins the prefix, ": " and the record's name value. For example,
                            // prefix "T" and name "A" give "T: A".
                            retval = currentScope.getNextCapturedScope().setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 30).append(currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString0(context.runtime, 32)).append(script.getCallSite(14).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "name")).asString()));

                        } else {
                            // Once the title check is false, each further record appends ", " and
                            // its name. Continuing the example, name "B" turns "T: A" into "T: A,
                            // B".
                            retval = currentScope.getNextCapturedScope().setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 30).append(currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString1(context.runtime, 32)).append(script.getCallSite(15).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "name")).asString()));
                        }
                    }
                }
            } catch (JumpException.RedoJump rj) { 
                retval = context.runtime.getNil(); 
                continue; 
            }
            break;
        }
        return retval;
    }

    /**
     * Maps one aggregate to the result of call site 9 with a symbol argument. It has the same redo
     * loop as block_0.
     */
    public static IRubyObject block_1$RUBY$extract_ids_for_multiselect_aggregations(view_collection script, ThreadContext context, IRubyObject self, IRubyObject aggregate, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();

        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        currentScope.setValueZeroDepthZero(aggregate);
        IRubyObject retval = context.nil;

        while (true) {
            try {
                retval = script.getCallSite9().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, ""));
            } catch (JumpException.RedoJump rj) { 
                retval = context.runtime.getNil(); 
                continue; 
            }
            break;
        }
        return retval;
    }

    public static IRubyObject method__1$RUBY$extract_ids_for_multiselect_aggregations(view_collection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array-based entry point: it raises an argument error unless exactly zero arguments were
        // passed, then delegates to the fixed-arity body.
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__1$RUBY$extract_ids_for_multiselect_aggregations(script, context, self, block);
    }

    @JRubyMethod(name = "apply_delete_to_aggregation_ids", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$apply_delete_to_aggregation_ids(view_collection script, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        DynamicScope currentScope = context.getCurrentScope();

        // Slot 0 holds the ids argument and slot 1 holds the processed counter, which starts at
        // Fixnum 0.
        currentScope.setValueZeroDepthZero(ids);
        currentScope.setValueOneDepthZero(RubyFixnum.zero(context.runtime));
        script.getCallSite(27).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$apply_delete_to_aggregation_ids,1,id;doomed;verb,false,2,app/mixins/view_collection.rb,44,true")));
        // Returns the counter that block_2 incremented, so with three ids of which one is skipped,
        // the result is 2.
        IRubyObject retval = currentScope.getValueOneDepthZeroOrNil(context.nil);

        return retval;
    }

    /**
     * Handles one id. doomed, verb and id live in Java locals instead of scope slots. Only the
     * processed counter one scope up is shared with the method.
     */
    public static IRubyObject block_2$RUBY$apply_delete_to_aggregation_ids(view_collection script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block aBlock) {
        DynamicScope currentScope = context.getCurrentScope();

        IRubyObject doomed = context.nil;
        IRubyObject verb = context.nil;
        IRubyObject id = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        id = blockArg;
        // The record is found with the same two-step lookup as block_0: a call on Object with
        // @aggregation, then a call with the id.
        doomed = script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, script.getConstant3(context, "Object"), script.getVariable4(context.runtime, "@aggregation", self)), id);
        IRubyObject retval = context.nil;

        // When the check on doomed is true, the id is skipped and the counter is left unchanged.
        if (script.getCallSite(30).call(context, self, doomed).isTrue()) {
            retval = context.nil;

        } else {
            // The verb comes from call site 31 applied to "audit_delete_" followed by the string
            // form of three chained calls starting from doomed.
            verb = script.getCallSite(31).call(context, self, RubyString.newStringLight(context.runtime, 20).append(script.getString3(context.runtime, 32)).append(script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, doomed))).asString()));
            // When the call with :site on doomed is true, the dispatcher receives six arguments,
            // including an extra value derived from doomed at index 4. Otherwise it receives five.
            if (script.getCallSite(35).call(context, self, doomed, script.getSymbol5(context.runtime, "site")).isTrue()) {
                CallSite dispatchSite = script.getCallSite(36);
                IRubyObject dispatcher = script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "HistoricalEvents")), context, "Dispatcher");
                IRubyObject[] dispatchArgs = new IRubyObject[6];
                dispatchArgs[0] = verb;
                Ruby runtime = context.runtime;
                RubySymbol isFailure = script.getSymbol6(context.runtime, "is_failure");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                // The options hash always carries is_failure: false, plus a worker value from a
                // call on the HistoricalEvent constant.
                dispatchArgs[1] = RuntimeHelpers.constructHash(runtime, isFailure, falseValue, script.getSymbol7(context.runtime, "worker"), script.getCallSite(37).call(context, self, script.getConstant6(context, "HistoricalEvent")));
                dispatchArgs[2] = script.getVariable5(context.runtime, "@cur_user", self);
                dispatchArgs[3] = script.getCallSite(38).call(context, self, script.getConstant7(context, "Site"));
                dispatchArgs[4] = script.getCallSite(39).call(context, self, doomed);
                dispatchArgs[5] = doomed;
                dispatchSite.call(context, self, dispatcher, dispatchArgs);
            } else {
                CallSite dispatchSite = script.getCallSite(40);
                IRubyObject dispatcher = script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "HistoricalEvents")), context, "Dispatcher");
                Ruby runtime = context.runtime;
                RubySymbol isFailure = script.getSymbol6(context.runtime, "is_failure");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                // Uses the same argument order as the six-argument branch (verb, options,
                // @cur_user, a value from Site, then doomed), with no derived value before doomed.
                dispatchSite.call(context, self, dispatcher, RuntimeHelpers.constructObjectArray(verb, RuntimeHelpers.constructHash(runtime, isFailure, falseValue, script.getSymbol7(context.runtime, "worker"), script.getCallSite(41).call(context, self, script.getConstant(context, "HistoricalEvent", 10))), script.getVariable6(context.runtime, "@cur_user", self), script.getCallSite(42).call(context, self, script.getConstant(context, "Site", 11)), doomed));
            }
            // This call on doomed happens only after the dispatch. If the dispatch raises, it does
            // not run and the counter is not incremented.
            script.getCallSite(43).call(context, self, doomed);
            // Adds 1 to the shared processed slot through call site 44 and returns the new count
            // as the block's value.
            retval = currentScope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite(44).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), 1L));
        }
        return retval;
    }

    public static IRubyObject method__2$RUBY$apply_delete_to_aggregation_ids(view_collection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises an argument error unless exactly one argument was passed, then delegates with
        // that argument as ids.
        RuntimeHelpers.checkArgumentCount(context, args, 1);

        return method__2$RUBY$apply_delete_to_aggregation_ids(script, context, self, args[0], block);
    }

    public static IRubyObject module__0$RUBY$ViewCollection(view_collection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The module body accepts no arguments, with both the minimum and maximum set to 0.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);

        return module__0$RUBY$ViewCollection(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope for this file and the wrap flag. postLoad must
            // undo this on both the normal and the throwing path, which is why it appears in both
            // places below.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        view_collection script = new view_collection();
        // Uses the class file's resource location as the script file name for both the script and
        // the new runtime's configuration.
        String name = view_collection.class.getClassLoader().getResource("app/mixins/view_collection.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby runtime = Ruby.newInstance(config);
        // Loads into a fresh runtime with top self as receiver and no wrapping, which defines
        // ViewCollection at the top level.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
