/*
 * Sets up a Ruby module named SortingUtilities in a JRuby runtime and registers five Ruby methods
 * on it, each backed by a static Java method in this class. Loading runs load, then __file__, then
 * moduleSortingUtilities, which creates or reopens the module and binds each Ruby name to its Java
 * body through RuntimeHelpers.def. The method bodies reach numbered call sites, cached constants
 * and the string byte lists filled in the constructor, all held in one RuntimeCache per instance.
 * Blocks block_0 to block_8 run as closures that read and write slots of the enclosing
 * DynamicScope, so the slot order given in each def descriptor must match the indices they use.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
 * Each instance owns the RuntimeCache that holds the call sites, constants, symbols and string
 * byte lists. The static methods below read all of these through self, so the self passed to them
 * must be an instance built by this constructor.
 */
public class sorting_utilities extends AbstractScript {
    /**
     * Records the Ruby source file name and the given line on the thread context, which is what
     * the runtime reports in backtraces.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/sorting_utilities.rb", line);
    }

    public sorting_utilities() {
        this.filename = "app/mixins/sorting_utilities.rb";
        // The cache must exist before initFromDescriptor and the setByteList calls below, because
        // they store into it.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        // Each setByteList stores a literal under a fixed slot that getStringN later reads back by
        // the same number. The order of these calls does not matter, but each slot number must
        // match its reader; for example, slots 3 and 4 hold "sort is " and ", direction is ",
        // which sort_accordingly joins into its message.
        setByteList(0, "", getEncoding0());
        setByteList(2, "casecmp", getEncoding0());
        setByteList(6, ", ", getEncoding0());
        setByteList(1, ".", getEncoding0());
        setByteList(3, "sort is ", getEncoding0());
        setByteList(8, " ", getEncoding0());
        setByteList(5, "", getEncoding0());
        setByteList(7, ",", getEncoding0());
        setByteList(4, ", direction is ", getEncoding0());
        // Slot 9's "&comma;" and slot 7's "," are the last two arguments of the final call in
        // order_by_clause.
        setByteList(9, "&comma;", getEncoding0());
    }

    /**
     * Acts as the top-level script body. It ignores its own arguments and block and forwards an
     * empty array and a null block to the overload that insists on zero arguments.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(sorting_utilities self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return moduleSortingUtilities(self, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        // Lets the runtime invoke the script body on an instance, and delegates to the static form
        // with this instance as the cache holder.
        return __file__(this, context, $self, $args, $block);
    }

    // Defines the SortingUtilities module and its methods
    public static IRubyObject moduleSortingUtilities(sorting_utilities self, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule sortingUtilities;
        // defineOrGetModuleUnder reopens SortingUtilities when it already exists, so a second load
        // redefines the methods instead of failing. The pushed scope is popped by
        // postCompiledClass in the finally block, even if a def raises.
        context.preCompiledClassDummyScope(sortingUtilities = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("SortingUtilities"), self.getScope0(context, ",0,0,-1"));
        try {
            // Each def binds a Ruby name to a static Java body and passes a scope descriptor whose
            // semicolon list names the local slots in order. An arity of 0 here means the method
            // takes no arguments.
            RuntimeHelpers.def(context, sortingUtilities, self, "conditions_for_controller", "method__1$RUBY$conditions_for_controller", ",0,0,-1", 0, "app/mixins/sorting_utilities.rb", 16, CallConfiguration.FrameNoneScopeNone, "NONE");
            // get_member_for_sort takes exactly two arguments. Its descriptor lays out instance,
            // description and result as slots 0, 1 and 2, which the method and block_0 index
            // directly.
            RuntimeHelpers.def(context, sortingUtilities, self, "get_member_for_sort", "method__2$RUBY$get_member_for_sort", "instance;description;result,2,0,-1", 2, "app/mixins/sorting_utilities.rb", 27, CallConfiguration.FrameFullScopeFull, "qinstance;qdescription");
            // An arity of -4 means three required arguments plus optional ones, matching the
            // 3-or-4 check inside compare_handling_empty_dates.
            RuntimeHelpers.def(context, sortingUtilities, self, "compare_handling_empty_dates", "method__5$RUBY$compare_handling_empty_dates", "a;b;direction;case_sensitivity;temp;temp2,3,1,-1", -4, "app/mixins/sorting_utilities.rb", 51, CallConfiguration.FrameNoneScopeDummy, "qa;qb;qdirection;ocase_sensitivity");
            // An arity of -3 means two required arguments. The six named locals, things through
            // direction, occupy slots 0 to 5, so sort and direction sit in slots 4 and 5, which
            // the sort blocks read at depth 1.
            RuntimeHelpers.def(context, sortingUtilities, self, "sort_accordingly", "method__6$RUBY$sort_accordingly", "things;sorter;case_sensitivity;singularize;sort;direction,2,2,-1", -3, "app/mixins/sorting_utilities.rb", 71, CallConfiguration.FrameFullScopeFull, "qthings;qsorter;ocase_sensitivity;osingularize");
            // order_by_clause takes one argument. Its slots 0 to 4 are opts, sort_string,
            // sort_array, remapped_sort_array and order_by_clause.
            RuntimeHelpers.def(context, sortingUtilities, self, "order_by_clause", "method__7$RUBY$order_by_clause", "opts;sort_string;sort_array;remapped_sort_array;order_by_clause,1,0,-1", 1, "app/mixins/sorting_utilities.rb", 88, CallConfiguration.FrameFullScopeFull, "qopts");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Takes no arguments and returns nil on every call.
     */
    @JRubyMethod(name = "conditions_for_controller", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$conditions_for_controller(sorting_utilities self, ThreadContext context, IRubyObject receiver, Block $block) {
        return context.nil;
    }

    /**
     * Array-based entry: raises ArgumentError unless the array is empty, then reuses the
     * fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$conditions_for_controller(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__1$RUBY$conditions_for_controller(self, context, receiver, $block);
    }

    @JRubyMethod(name = "get_member_for_sort", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$get_member_for_sort(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject instance, IRubyObject description, Block $block) {
        // The parameters are copied into scope slots 0 and 1 so that block_0 and its rescue
        // helper, which run over this scope, can reach the method's slots, especially slot 2.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(instance);
        currentScope.setValueOneDepthZero(description);
        // When call site 0 is truthy for instance, description is not processed at all and slot
        // 0's string is returned at once.
        if (self.getCallSite0().call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return self.getString0(context.runtime, 32);
        }
        // Call site 2 receives description with the "." string. Call site 1 then iterates over
        // that result with instance as an extra argument and block_0 as the block, which gets two
        // values per step. If a step yields nil or false, block_0 breaks and this call returns
        // nil.
        IRubyObject result = self.getCallSite1().callIter(context, receiver,
                self.getCallSite2().call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getString1(context.runtime, 32)),
                currentScope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, receiver, self.getBlockBody0(context, "block_0$RUBY$get_member_for_sort,2,component;intermediate,true,1,app/mixins/sorting_utilities.rb,29,false")));
        // an empty string stands in for a missing member
        if (!result.isTrue()) {
            result = self.getString0(context.runtime, 32);
        }
        // From here on, the value lives in slot 2, and each later step reads it back from the
        // scope instead of the local, because the conversion below replaces slot 2 in place.
        currentScope.setValueTwoDepthZero(result);
        CallSite callSite4 = self.getCallSite4();
        IRubyObject currentResult = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        RubyBoolean trueValue = context.runtime.getTrue();
        // pollThreadEvents gives the runtime a point to deliver pending thread events, such as
        // Thread#raise, before the call.
        context.pollThreadEvents();
        // Call sites 4, 5 and 6 test slot 2 against true, false and the GrayTrue constant in turn.
        // Each later test runs only when the earlier ones were falsy, so the first truthy test
        // decides.
        IRubyObject needsConversion = callSite4.call(context, receiver, currentResult, trueValue);
        if (!needsConversion.isTrue()) {
            CallSite callSite5 = self.getCallSite5();
            IRubyObject currentResult1 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            needsConversion = callSite5.call(context, receiver, currentResult1, falseValue);
        }
        if (!needsConversion.isTrue()) {
            needsConversion = self.getCallSite6().call(context, receiver, currentScope.getValueTwoDepthZeroOrNil(context.nil), self.getConstant1(context, "GrayTrue"));
        }
        if (needsConversion.isTrue()) {
            // Any truthy test replaces slot 2 with call site 7 applied to it; otherwise, the value
            // is returned unchanged.
            currentScope.setValueTwoDepthZero(self.getCallSite7().call(context, receiver, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
        }
        return currentScope.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Runs once per iteration step of call site 1 in get_member_for_sort. Its own slots 0 and 1
     * are component and intermediate, and its parent scope is the method's.
     */
    public static IRubyObject block_0$RUBY$get_member_for_sort(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Both block slots are reset to nil first, so a value from the previous step cannot
        // survive into this one.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        // Packing the arguments into an array lets a single yielded array be split into two
        // values, with nil for any missing entry.
        RubyArray blockArgs = RuntimeHelpers.ensureMultipleAssignableRubyArray($args, context.runtime, true);
        // The first value goes into the method's result slot, which is slot 2 of the parent scope;
        // the second goes into this block's component slot.
        currentScope.getNextCapturedScope().setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(blockArgs));
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilOne(blockArgs));
        // A redo re-enters the body here without binding the arguments again.
        while (true) {
            try {
                chained_3_rescue_1$RUBY$SYNTHETICget_member_for_sort(self, context, receiver, $args, $block);
                IRubyObject intermediate = currentScope.getValueOneDepthZeroOrNil(context.nil);
                // stop iterating once a step yields nothing
                if (!intermediate.isTrue()) {
                    // breakJump throws a break that ends call site 1's iteration with nil as its
                    // value, so the method falls back to the slot 0 string.
                    intermediate = RuntimeHelpers.breakJump(context, context.nil);
                }
                // A truthy intermediate is returned as this step's block value.
                return intermediate;
            } catch (JumpException.RedoJump rj) { }
        }
    }

    // A NoMethodError while resolving a component leaves the intermediate value nil
    public static IRubyObject chained_3_rescue_1$RUBY$SYNTHETICget_member_for_sort(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The current $! is saved so it can be restored both on normal return and on any
        // flow-control exit, which keeps the rescue from leaking into the caller.
        IRubyObject previousException = context.getErrorInfo();
        IRubyObject value;
        try {
            try {
                // Call site 3 is applied to the parent's slot 2 value and this block's component.
                // Its result is stored in slot 1 and also kept as the return value.
                value = currentScope.setValueOneDepthZero(self.getCallSite3().call(context, receiver, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException fce) {
                throw fce;
            } catch (Throwable raisedException) {
                // Only NoMethodError is handled; any other Throwable propagates unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled(raisedException, self.getConstant0(context, "NoMethodError"), context).isTrue()) {
                    throw raisedException;
                }
                // $! holds the exception while the rescue body runs and is cleared right after it.
                RuntimeHelpers.storeExceptionInErrorInfo(raisedException, context);
                value = chained_4_rescue_line_32(self, context, receiver, $args, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException fce) {
            context.setErrorInfo(previousException);
            throw fce;
        }
        context.setErrorInfo(previousException);
        return value;
    }

    /**
     * Rescue body: writes nil into the block's intermediate slot and returns it, which makes
     * block_0 break.
     */
    public static IRubyObject chained_4_rescue_line_32(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        return context.getCurrentScope().setValueOneDepthZero(context.nil);
    }

    /**
     * Array-based entry that requires exactly two arguments.
     */
    public static IRubyObject method__2$RUBY$get_member_for_sort(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__2$RUBY$get_member_for_sort(self, context, receiver, $args[0], $args[1], $block);
    }

    @JRubyMethod(name = "compare_handling_empty_dates", frame = true, required = 3, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$compare_handling_empty_dates(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block $block) {
        // Raises ArgumentError unless 3 or 4 arguments arrive, which makes reading indexes 0 and 1
        // below safe from bounds errors.
        Arity.raiseArgumentError(context.runtime, $args, 3, 4);
        IRubyObject a = $args[0];
        IRubyObject b = $args[1];
        // elementOrNull yields null for a three-argument call, and case sensitivity then defaults
        // to false.
        IRubyObject caseSensitivityArg = RuntimeHelpers.elementOrNull($args, 3);
        IRubyObject caseSensitivity;
        if (caseSensitivityArg != null) {
            caseSensitivity = caseSensitivityArg;
        } else {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            caseSensitivity = falseValue;
        }
        // temp starts as call site 8 on a and b and is returned unless one of the two cases below
        // overrides it.
        IRubyObject temp = self.getCallSite8().call(context, receiver, a, b);
        // negate turns a false or nil case_sensitivity into true and anything else into false. For
        // example, passing true skips the casecmp path and goes straight to the Time handling.
        IRubyObject caseInsensitiveStrings = RuntimeHelpers.negate(caseSensitivity, context.runtime);
        if (caseInsensitiveStrings.isTrue()) {
            // Call sites 9 and 10 check a and then b against the "casecmp" string, each only if
            // the previous check passed. A failure on either check also leads to the Time branch.
            caseInsensitiveStrings = self.getCallSite9().call(context, receiver, a, self.getString2(context.runtime, 32));
        }
        if (caseInsensitiveStrings.isTrue()) {
            caseInsensitiveStrings = self.getCallSite(10).call(context, receiver, b, self.getString2(context.runtime, 32));
        }
        if (caseInsensitiveStrings.isTrue()) {
            // temp2 replaces the first result only when call site 12 on temp2 and 0 is falsy;
            // otherwise, the call site 8 result stands.
            IRubyObject temp2 = self.getCallSite(11).call(context, receiver, a, b);
            if (!self.getCallSite(12).call(context, receiver, temp2, 0L).isTrue()) {
                temp = temp2;
            }
        } else {
            // an incomparable pair involving a Time puts the String side first
            IRubyObject mixedWithTime = self.getCallSite(13).call(context, receiver, temp);
            // The override applies only when call site 13 on the first result is truthy and either
            // b or a then tests truthy against Time, with b tried first.
            if (mixedWithTime.isTrue()) {
                mixedWithTime = self.getCallSite(14).call(context, receiver, b, self.getConstant2(context, "Time"));
                if (!mixedWithTime.isTrue()) {
                    mixedWithTime = self.getCallSite(15).call(context, receiver, a, self.getConstant3(context, "Time"));
                }
            }
            if (mixedWithTime.isTrue()) {
                // Yields -1 when call site 16 finds that a matches String, and 1 otherwise, so in
                // an ascending sort that string side comes before b.
                if (self.getCallSite(16).call(context, receiver, a, self.getConstant4(context, "String")).isTrue()) {
                    temp = RubyFixnum.minus_one(context.runtime);
                } else {
                    temp = RubyFixnum.one(context.runtime);
                }
            }
        }
        return temp;
    }

    /**
     * Sorts things by a key and direction taken from sorter and returns the sorted result. It
     * returns nil instead when call site 17 on things or call site 18 on sorter is truthy.
     */
    @JRubyMethod(name = "sort_accordingly", frame = true, required = 2, optional = 2, rest = false)
    public static IRubyObject method__6$RUBY$sort_accordingly(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] $dvars = currentScope.getValues();
        // fillNil makes every slot read as nil before assignment, so sort and direction in slots 4
        // and 5 are nil until they are set below.
        RuntimeHelpers.fillNil($dvars, context.runtime);
        // Accepts 2 to 4 arguments.
        Arity.raiseArgumentError(context.runtime, $args, 2, 4);
        currentScope.setValueZeroDepthZero($args[0]);
        currentScope.setValueOneDepthZero($args[1]);
        // The optional arguments are positional, so singularize can be given only when
        // case_sensitivity is. Their defaults are false and true; for example, two arguments give
        // case_sensitivity false and singularize true.
        IRubyObject caseSensitivityArg = RuntimeHelpers.elementOrNull($args, 2);
        RubyBoolean trueValue;
        if (caseSensitivityArg != null) {
            currentScope.setValueTwoDepthZero(caseSensitivityArg);
            IRubyObject singularizeArg = RuntimeHelpers.elementOrNull($args, 3);
            if (singularizeArg != null) {
                currentScope.setValueThreeDepthZero(singularizeArg);
            } else {
                trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                currentScope.setValueThreeDepthZero(trueValue);
            }
        } else {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            currentScope.setValueTwoDepthZero(falseValue);
            trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            currentScope.setValueThreeDepthZero(trueValue);
        }
        IRubyObject nothingToSort = self.getCallSite(17).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        if (!nothingToSort.isTrue()) {
            nothingToSort = self.getCallSite(18).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil));
        }
        IRubyObject $_;
        if (nothingToSort.isTrue()) {
            $_ = context.nil;
        } else {
            // sorter splits into the sort key and the direction
            RubyArray component = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(self.getCallSite(19).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil))), context.runtime, true);
            $dvars[4] = RuntimeHelpers.arrayEntryOrNilZero(component);
            $dvars[5] = RuntimeHelpers.arrayEntryOrNilOne(component);
            // When singularize is truthy, the key is reworked: call site 22 applies the "." string
            // to it, call site 21 iterates over that with block_1, and call site 20 combines the
            // outcome with "." again.
            if (currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                $dvars[4] = self.getCallSite(20).call(context, receiver,
                        self.getCallSite(21).callIter(context, receiver,
                                self.getCallSite(22).call(context, receiver, $dvars[4], self.getString1(context.runtime, 32)),
                                RuntimeHelpers.createBlock(context, receiver, self.getBlockBody1(context, "block_1$RUBY$sort_accordingly,1,part,false,2,app/mixins/sorting_utilities.rb,75,true"))),
                        self.getString1(context.runtime, 32));
            }
            // Call site 24 is invoked on call site 25's result for the receiver with a message
            // built from byte list slots 3 and 4. For sort "name" and direction "desc" it reads
            // "sort is name, direction is desc"; a nil sort or direction appears as empty text.
            self.getCallSite(24).call(context, receiver, self.getCallSite(25).call(context, receiver, receiver),
                    RubyString.newStringLight(context.runtime, 40).append(self.getString3(context.runtime, 32)).append($dvars[4].asString()).append(self.getString4(context.runtime, 32)).append($dvars[5].asString()));
            // Call site 26 tests the slot 5 string against direction. A truthy result sorts things
            // through block_2; otherwise, it sorts through block_3.
            if (self.getCallSite(26).call(context, receiver, self.getString5(context.runtime, 32), $dvars[5]).isTrue()) {
                $_ = self.getCallSite(27).callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, receiver, self.getBlockBody2(context, "block_2$RUBY$sort_accordingly,2,x;y,true,1,app/mixins/sorting_utilities.rb,78,true")));
            } else {
                $_ = self.getCallSite(31).callIter(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, receiver, self.getBlockBody3(context, "block_3$RUBY$sort_accordingly,2,x;y,true,1,app/mixins/sorting_utilities.rb,80,true")));
            }
        }
        return $_;
    }

    /**
     * Applies call site 23 to ActiveSupport::Inflector with one piece of the key. checkIsModule
     * raises if the ActiveSupport constant is not a module.
     */
    public static IRubyObject block_1$RUBY$sort_accordingly(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject part = $args;
        return self.getCallSite(23).call(context, receiver,
                self.getConstantFrom6(RuntimeHelpers.checkIsModule(self.getConstant5(context, "ActiveSupport")), context, "Inflector"), part);
    }

    /**
     * Returns call site 28 on the receiver with four values, in the order of
     * compare_handling_empty_dates's parameters: x and y, each passed with the sort key through
     * call sites 29 and 30, then direction and case_sensitivity.
     */
    public static IRubyObject block_2$RUBY$sort_accordingly(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray($args, context.runtime, true);
        IRubyObject x = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject y = RuntimeHelpers.arrayEntryOrNilOne(pair);
        // getValueOrNil(4, 1) reads sort one scope up, and (5, 1) reads direction there. The
        // parent scope's slot 2 is case_sensitivity.
        return self.getCallSite(28).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(
                self.getCallSite(29).call(context, receiver, receiver, x, currentScope.getValueOrNil(4, 1, context.nil)),
                self.getCallSite(30).call(context, receiver, receiver, y, currentScope.getValueOrNil(4, 1, context.nil)),
                currentScope.getValueOrNil(5, 1, context.nil),
                currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
    }

    // Same as block_2 with the operands swapped
    public static IRubyObject block_3$RUBY$sort_accordingly(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray($args, context.runtime, true);
        IRubyObject x = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject y = RuntimeHelpers.arrayEntryOrNilOne(pair);
        // Because y's value comes first here, the comparison for a given pair is reversed relative
        // to block_2.
        return self.getCallSite(32).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(
                self.getCallSite(33).call(context, receiver, receiver, y, currentScope.getValueOrNil(4, 1, context.nil)),
                self.getCallSite(34).call(context, receiver, receiver, x, currentScope.getValueOrNil(4, 1, context.nil)),
                currentScope.getValueOrNil(5, 1, context.nil),
                currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
    }

    /**
     * Builds one joined string from opts' sorting_manager data in three stages: a raw sort list,
     * an optional remapping against column definitions, and a final pass over each entry.
     */
    @JRubyMethod(name = "order_by_clause", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$order_by_clause(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject opts, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] $dvars = currentScope.getValues();
        RuntimeHelpers.fillNil($dvars, context.runtime);
        currentScope.setValueZeroDepthZero(opts);
        // sort_string is built from two views of opts' sorting_manager value. One goes through
        // call sites 38, 37 and 36 with the ", " string, the other through call sites 40 and 39,
        // and call site 35 combines the two.
        currentScope.setValueOneDepthZero(self.getCallSite(35).call(context, receiver,
                self.getCallSite(36).call(context, receiver,
                        self.getCallSite(37).call(context, receiver,
                                self.getCallSite(38).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol0(context.runtime, "sorting_manager"))),
                        self.getString6(context.runtime, 32)),
                self.getCallSite(39).call(context, receiver,
                        self.getCallSite(40).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol0(context.runtime, "sorting_manager")))));
        // sort_array is call site 42's result on sort_string and ",", iterated by call site 41,
        // which applies call site 43 to each piece through block_4.
        currentScope.setValueTwoDepthZero(self.getCallSite(41).callIter(context, receiver,
                self.getCallSite(42).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getString7(context.runtime, 32)),
                RuntimeHelpers.createBlock(context, receiver, self.getBlockBody4(context, "block_4$RUBY$order_by_clause,1,x,false,2,app/mixins/sorting_utilities.rb,90,false"))));
        // remapped_sort_array starts empty. block_7 hands it to call site 59 with [component,
        // order] pairs, and call site 62 may use it again below.
        currentScope.setValueThreeDepthZero(context.runtime.newArray());
        self.getCallSite(44).callIter(context, receiver, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, receiver, self.getBlockBody7(context, "block_5$RUBY$order_by_clause,1,sort_array_element;matching_column_definition;order,false,2,app/mixins/sorting_utilities.rb,93,false")));
        // Call site 62 runs on remapped_sort_array, with a value derived from sorting_manager,
        // only when call site 60 on sorting_manager is truthy.
        if (self.getCallSite(60).call(context, receiver,
                self.getCallSite(61).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol0(context.runtime, "sorting_manager"))).isTrue()) {
            self.getCallSite(62).call(context, receiver, currentScope.getValueThreeDepthZeroOrNil(context.nil),
                    self.getCallSite(63).call(context, receiver,
                            self.getCallSite(64).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol0(context.runtime, "sorting_manager"))));
        }
        // keep the remapped entries when there are any
        if (!self.getCallSite(65).call(context, receiver, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            currentScope.setValueTwoDepthZero(currentScope.getValueThreeDepthZeroOrNil(context.nil));
        }
        // Each entry goes through block_8, and call site 67 combines the results with ", ". Call
        // site 66 then takes "&comma;" and "," as its final arguments, and the outcome is stored
        // in slot 4 and returned.
        return $dvars[4] = self.getCallSite(66).call(context, receiver,
                self.getCallSite(67).call(context, receiver,
                        self.getCallSite(68).callIter(context, receiver, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                                RuntimeHelpers.createBlock(context, receiver, self.getBlockBody8(context, "block_8$RUBY$order_by_clause,1,x,false,2,app/mixins/sorting_utilities.rb,107,true"))),
                        self.getString6(context.runtime, 32)),
                self.getString9(context.runtime, 32), self.getString7(context.runtime, 32));
    }

    /**
     * Applies call site 43 to one piece of the split sort string, retrying on redo.
     */
    public static IRubyObject block_4$RUBY$order_by_clause(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        currentScope.setValueZeroDepthZero($args);
        while (true) {
            try {
                return self.getCallSite(43).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Runs for each element of sort_array. It looks for a matching column definition and, when one
     * is found, passes its component and order pairs to remapped_sort_array through block_7.
     */
    public static IRubyObject block_5$RUBY$order_by_clause(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Resets sort_array_element, matching_column_definition and order to nil, so nothing
        // carries over from the previous element.
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        currentScope.setValueZeroDepthZero($args);
        while (true) {
            try {
                // Call site 45 iterates over opts' column_data value with block_6, and its result
                // becomes matching_column_definition.
                currentScope.setValueOneDepthZero(self.getCallSite(45).callIter(context, receiver,
                        self.getCallSite(46).call(context, receiver, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getSymbol1(context.runtime, "column_data")),
                        RuntimeHelpers.createBlock(context, receiver, self.getBlockBody5(context, "block_6$RUBY$order_by_clause,1,col,false,2,app/mixins/sorting_utilities.rb,94,false"))));
                IRubyObject $_;
                // When call site 50 on that result is truthy, the element contributes nothing and
                // the block yields nil.
                if (self.getCallSite(50).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    $_ = context.nil;
                } else {
                    // order is call site 51 on the element with 1, stored in slot 2 where block_7
                    // reads it.
                    currentScope.setValueTwoDepthZero(self.getCallSite(51).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
                    // Pairs are produced only when call site 52 (the value from call sites 54 and
                    // 53 compared with nil) is falsy. Call site 56 then applies "," to that value,
                    // and call site 55 iterates the pieces with block_7; otherwise, the block
                    // yields nil.
                    $_ = RuntimeHelpers.negate(self.getCallSite(52).call(context, receiver,
                            self.getCallSite(53).call(context, receiver,
                                    self.getCallSite(54).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)),
                                    RubyFixnum.two(context.runtime)),
                            context.nil), context.runtime).isTrue()
                            ? self.getCallSite(55).callIter(context, receiver,
                                    self.getCallSite(56).call(context, receiver,
                                            self.getCallSite(57).call(context, receiver,
                                                    self.getCallSite(58).call(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)),
                                                    RubyFixnum.two(context.runtime)),
                                            self.getString7(context.runtime, 32)),
                                    RuntimeHelpers.createBlock(context, receiver, self.getBlockBody6(context, "block_7$RUBY$order_by_clause,1,component,false,2,app/mixins/sorting_utilities.rb,99,true")))
                            : context.nil;
                }
                return $_;
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Tests one column definition: call sites 48 and 49 each take 0, with col and with the
     * enclosing block_5 element respectively, and the negated call site 47 result is returned.
     */
    public static IRubyObject block_6$RUBY$order_by_clause(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        currentScope.setValueZeroDepthZero($args);
        while (true) {
            try {
                return RuntimeHelpers.negate(self.getCallSite(47).call(context, receiver,
                        self.getCallSite(48).call(context, receiver, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)),
                        self.getCallSite(49).call(context, receiver, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))),
                        context.runtime);
            } catch (JumpException.RedoJump rj) { }
        }
    }

    /**
     * Calls call site 59 on remapped_sort_array, found two scopes up in the method, with
     * [component, order], where order is block_5's slot 2.
     */
    public static IRubyObject block_7$RUBY$order_by_clause(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject component = $args;
        return self.getCallSite(59).call(context, receiver,
                currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                RuntimeHelpers.constructRubyArray(context.runtime, component, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)));
    }

    /**
     * Applies call site 69, with the " " string, to one entry of sort_array.
     */
    public static IRubyObject block_8$RUBY$order_by_clause(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject $args, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject x = $args;
        return self.getCallSite(69).call(context, receiver, x, self.getString8(context.runtime, 32));
    }

    /**
     * Array-based entry that requires exactly one argument.
     */
    public static IRubyObject method__7$RUBY$order_by_clause(sorting_utilities self, ThreadContext context, IRubyObject receiver, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__7$RUBY$order_by_clause(self, context, receiver, $args[0], $block);
    }

    /**
     * Accepts no arguments and raises ArgumentError otherwise.
     */
    public static IRubyObject moduleSortingUtilities(sorting_utilities self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return moduleSortingUtilities(self, context, $self, $block);
    }

    /**
     * Runs the script body between preLoad and postLoad. postLoad sits in finally, so the load
     * state unwinds even when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script on its own: it uses its class resource location as the file name, hands argv
     * to a new runtime, and loads into the top-level self.
     */
    public static void main(String[] args) {
        sorting_utilities script = new sorting_utilities();
        String filename = sorting_utilities.class.getClassLoader().getResource("app/mixins/sorting_utilities.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
