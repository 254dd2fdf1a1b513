/*
 * Defines a Ruby module, MultiselectBase, inside a JRuby runtime and supplies the Java bodies of
 * its six methods. Together they work out a requested verb, run a handler for it over a list of
 * ids, and report the outcome through :notice and :details entries and a final redirect or page
 * update. Loading goes load, then __file__, then defineMultiselectBase, which creates the module
 * and binds each Ruby name to a static method here. Every method reaches Ruby objects through
 * numbered call sites, constants, symbols and strings held by the one script instance, so the
 * string indexes must stay matched to those set in the constructor. multiselect_body keeps its
 * locals in the current dynamic scope, and its rescue helpers read and write those same slots.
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
import org.jruby.exceptions.JumpException.FlowControlException;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class multiselect_base extends AbstractScript {
    /**
     * Stores this script's file name and line n as the thread context's current position.
     */
    private static void setPosition(ThreadContext context, int n) {
        context.setFileAndLine("app/mixins/multiselect_base.rb", n);
    }

    public multiselect_base() {
        this.filename = "app/mixins/multiselect_base.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");

        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(4, "translated", this.getEncoding0());
        this.setByteList(6, "", this.getEncoding0());
        this.setByteList(2, "unsupported multiselect action ", this.getEncoding0());
        this.setByteList(7, ".  ", this.getEncoding0());
        this.setByteList(0, "instance-variable", this.getEncoding0());
        this.setByteList(5, " ", this.getEncoding0());
        this.setByteList(1, "true", this.getEncoding0());
        this.setByteList(3, "failed multiselect handler, attempted self.send with verb ", this.getEncoding0());
    }

    /**
     * Entry point for the script. It drops any arguments and block it receives and passes an empty
     * array and no block instead, so the zero-argument check in the array overload of
     * defineMultiselectBase always passes.
     */
    @JRubyMethod(name = "__file__", frame = true, rest = true)
    public static IRubyObject __file__(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject irubyObject, final IRubyObject[] array, final Block block) {
        return defineMultiselectBase(multiselect_base, threadContext, irubyObject, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form used by load; it forwards to the static entry, with this script as the holder
     * of the shared tables.
     */
    public IRubyObject __file__(final ThreadContext threadContext, final IRubyObject irubyObject, final IRubyObject[] array, final Block block) {
        return __file__(this, threadContext, irubyObject, array, block);
    }

    /**
     * Opens module MultiselectBase in the namespace prepared for a nil outer scope, reusing the
     * module if it already exists. It then pushes a dummy class scope so the definitions land on
     * that module. postCompiledClass in the finally block pops that scope even if a definition
     * raises.
     */
    public static IRubyObject defineMultiselectBase(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject irubyObject, final Block block) {
        final RubyModule defineOrGetModuleUnder = RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetModuleUnder("MultiselectBase");
        threadContext.preCompiledClassDummyScope(defineOrGetModuleUnder, multiselect_base.getScope0(threadContext, ",0,0,-1"));
        try {
            // Calls call site 0 on the new module with the ResponseUtilities constant. This
            // happens before any def below runs, so its effect on the module comes first.
            multiselect_base.getCallSite0().call(threadContext, defineOrGetModuleUnder, defineOrGetModuleUnder, multiselect_base.getConstant0(threadContext, "ResponseUtilities"));
            // Each def names the Java method to bind, the local-variable list, the arity and the
            // framing the method needs. A method defined with FrameNone/ScopeNone gets no scope of
            // its own.
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, multiselect_base, "multiselect", "method__1$RUBY$multiselect", ",0,0,-1", 0, "app/mixins/multiselect_base.rb", 15, CallConfiguration.FrameNoneScopeFull, "NONE");
            // determine_verb's slots are 0 target, 1 patterns, 2 verb, 3 match and 4 found; its
            // block reaches them through the captured scope.
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, multiselect_base, "determine_verb", "method__2$RUBY$determine_verb", "target;patterns;verb;match;found,2,0,-1", 2, "app/mixins/multiselect_base.rb", 29, CallConfiguration.FrameFullScopeFull, "qtarget;qpatterns");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, multiselect_base, "match_templates", "method__3$RUBY$match_templates", ",0,0,-1", 0, "app/mixins/multiselect_base.rb", 47, CallConfiguration.FrameNoneScopeNone, "NONE");
            // The local list fixes multiselect_body's scope slots: 0 aggregation, 1 processed, 2
            // action_phrase, 3 domain, 4 rendered, 5 verb, 6 match and 7 e. Arity -1 reflects its
            // one optional argument.
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, multiselect_base, "multiselect_body", "method__4$RUBY$multiselect_body", "aggregation;processed;action_phrase;domain;rendered;verb;match;e,0,1,-1", -1, "app/mixins/multiselect_base.rb", 60, CallConfiguration.FrameFullScopeFull, "oaggregation");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, multiselect_base, "do_redirect", "method__7$RUBY$do_redirect", "url,1,0,-1", 1, "app/mixins/multiselect_base.rb", 108, CallConfiguration.FrameFullScopeFull, "qurl");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, multiselect_base, "format_flash_notice_and_details", "method__8$RUBY$format_flash_notice_and_details", "action_summary;num_processed,2,0,-1", 2, "app/mixins/multiselect_base.rb", 118, CallConfiguration.FrameFullScopeFull, "qaction_summary;qnum_processed");
            return threadContext.nil;
        } finally {
            threadContext.postCompiledClass();
        }
    }

    @JRubyMethod(name = "multiselect", frame = true, rest = true)
    public static IRubyObject method__1$RUBY$multiselect(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final Block block) {
        multiselect_base.setVariable0(threadContext.runtime, "@verb", self, multiselect_base.getCallSite1().call(threadContext, self, multiselect_base.getCallSite2().call(threadContext, self, self), multiselect_base.getSymbol0(threadContext.runtime, "verb")));
        multiselect_base.getCallSite3().call(threadContext, self, self);

        if (multiselect_base.getCallSite4().call(threadContext, self, self, multiselect_base.getSymbol1(threadContext.runtime, "change_selection")).isTrue()) {
            multiselect_base.setVariable1(threadContext.runtime, "@ids", self, multiselect_base.getCallSite5().call(threadContext, self, multiselect_base.getCallSite6().call(threadContext, self, multiselect_base.getConstant1(threadContext, "PersistentSelection"), multiselect_base.getCallSite7().call(threadContext, self, self), multiselect_base.getCallSite8().call(threadContext, self, self))));
        } else {
            multiselect_base.setVariable2(threadContext.runtime, "@ids", self, multiselect_base.getCallSite9().call(threadContext, self, self));
        }
        return multiselect_base.getCallSite(10).call(threadContext, self, self);
    }

    /**
     * Array-argument overload: it rejects any argument count other than zero and then delegates.
     * The other array overloads below follow the same pattern with their own required counts.
     */
    public static IRubyObject method__1$RUBY$multiselect(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 0);
        return method__1$RUBY$multiselect(multiselect_base, threadContext, self, block);
    }

    /**
     * Returns a two-element array [verb, match], with verb starting as :unknown and match as nil.
     * Call site 11 iterates patterns with block_0, and its result is kept as found. Unless call
     * site 18 is true for found, verb becomes call site 19 applied to found with 1. Because the
     * block writes match on every pair it sees, match can be non-nil even when verb stays
     * :unknown.
     */
    @JRubyMethod(name = "determine_verb", frame = true, required = 2, rest = true)
    public static IRubyObject method__2$RUBY$determine_verb(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject irubyObject2, final IRubyObject irubyObject3, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        final IRubyObject[] array = currentScope.getValues();
        // fillNil resets every slot first, so found and any slot not set below read as nil rather
        // than as a value left over from an earlier call.
        RuntimeHelpers.fillNil(array, threadContext.runtime);
        currentScope.setValueZeroDepthZero(irubyObject2);
        currentScope.setValueOneDepthZero(irubyObject3);
        currentScope.setValueTwoDepthZero(multiselect_base.getSymbol2(threadContext.runtime, "unknown"));
        currentScope.setValueThreeDepthZero(threadContext.nil);
        // callIter hands block_0 to the iteration, so each element of patterns is bound to the
        // block parameter pair.
        array[4] = multiselect_base.getCallSite(11).callIter(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), RuntimeHelpers.createBlock(threadContext, self, multiselect_base.getBlockBody0(threadContext, "block_0$RUBY$determine_verb,1,pair,false,2,app/mixins/multiselect_base.rb,32,false")));
        if (!multiselect_base.getCallSite(18).call(threadContext, self, array[4]).isTrue()) {
            currentScope.setValueTwoDepthZero(multiselect_base.getCallSite(19).call(threadContext, self, array[4], RubyFixnum.one(threadContext.runtime)));
        }
        return RuntimeHelpers.constructRubyArray(threadContext.runtime, currentScope.getValueTwoDepthZeroOrNil(threadContext.nil), currentScope.getValueThreeDepthZeroOrNil(threadContext.nil));
    }

    /**
     * Runs once per pair. Call site 12 tests the pair's element 0 (read by call site 13) against
     * the Regexp constant. The two branches then apply different call sites (14 with 15, or 16
     * with 17) to that element and the outer target. Either way the result goes into the enclosing
     * method's match slot and is returned, so the iteration sees the match value, not the pair.
     */
    public static IRubyObject block_0$RUBY$determine_verb(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject irubyObject2, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        // Clearing the pair slot before processBlockArgument ensures no value from a previous call
        // is visible while the block argument is handled.
        currentScope.setValueZeroDepthZero(threadContext.nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        currentScope.setValueZeroDepthZero(irubyObject2);
        while (true) {
            try {
                if (multiselect_base.getCallSite(12).call(threadContext, self, multiselect_base.getCallSite(13).call(threadContext, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), RubyFixnum.zero(threadContext.runtime)), multiselect_base.getConstant2(threadContext, "Regexp")).isTrue()) {
                    currentScope.getNextCapturedScope().setValueThreeDepthZero(multiselect_base.getCallSite(14).call(threadContext, self, multiselect_base.getCallSite(15).call(threadContext, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), RubyFixnum.zero(threadContext.runtime)), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(threadContext.nil)));
                } else {
                    currentScope.getNextCapturedScope().setValueThreeDepthZero(multiselect_base.getCallSite(16).call(threadContext, self, multiselect_base.getCallSite(17).call(threadContext, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), RubyFixnum.zero(threadContext.runtime)), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(threadContext.nil)));
                }
                return currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(threadContext.nil);
            } catch (RedoJump jumpException) {
                // redo: run the block body again
            }
        }
    }

    public static IRubyObject method__2$RUBY$determine_verb(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 2);
        return method__2$RUBY$determine_verb(multiselect_base, threadContext, self, array[0], array[1], block);
    }

    /**
     * Returns a new empty Ruby array on each call, so a caller may change the result without
     * affecting later calls.
     */
    @JRubyMethod(name = "match_templates", frame = true, rest = true)
    public static IRubyObject method__3$RUBY$match_templates(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final Block block) {
        return threadContext.runtime.newArray();
    }

    public static IRubyObject method__3$RUBY$match_templates(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 0);
        return method__3$RUBY$match_templates(multiselect_base, threadContext, self, block);
    }

    @JRubyMethod(name = "multiselect_body", frame = true, optional = 1, rest = true)
    public static IRubyObject method__4$RUBY$multiselect_body(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        final IRubyObject[] array2 = currentScope.getValues();
        RuntimeHelpers.fillNil(array2, threadContext.runtime);
        // Raises ArgumentError unless 0 or 1 arguments were passed; with no argument, aggregation
        // is false.
        Arity.raiseArgumentError(threadContext.runtime, array, 0, 1);
        final IRubyObject elementOrNull = RuntimeHelpers.elementOrNull(array, 0);
        if (elementOrNull != null) {
            currentScope.setValueZeroDepthZero(elementOrNull);
        } else {
            final RubyBoolean false1 = threadContext.runtime.getFalse();
            threadContext.pollThreadEvents();
            currentScope.setValueZeroDepthZero(false1);
        }
        // This is defined?(@details): the marker string comes back only when the variable exists,
        // so null means it was never set. Both the undefined case and the nil-or-false case
        // replace @details with an empty array, so it is never left nil or false for the size and
        // lookup calls further down.
        if ((self.getInstanceVariables().fastHasInstanceVariable("@details") ? multiselect_base.getByteList0() : null) == null) {
            multiselect_base.setVariable3(threadContext.runtime, "@details", self, threadContext.runtime.newArray());
        } else if (!multiselect_base.getVariable0(threadContext.runtime, "@details", self).isTrue()) {
            multiselect_base.setVariable4(threadContext.runtime, "@details", self, threadContext.runtime.newArray());
        }
        threadContext.pollThreadEvents();

        // Replaces @ids with the result of call site 20 iterating the old @ids with block_1, which
        // applies call site 21 to each id.
        multiselect_base.setVariable5(threadContext.runtime, "@ids", self, multiselect_base.getCallSite(20).callIter(threadContext, self, multiselect_base.getVariable1(threadContext.runtime, "@ids", self), RuntimeHelpers.createBlock(threadContext, self, multiselect_base.getBlockBody1(threadContext, "block_1$RUBY$multiselect_body,1,id,false,2,app/mixins/multiselect_base.rb,62,true"))));
        // @ajax_only holds the result of comparing the :ajax_only value, from call site 24's
        // object, with the string "true" through call site 22.
        multiselect_base.setVariable6(threadContext.runtime, "@ajax_only", self, multiselect_base.getCallSite(22).call(threadContext, self, multiselect_base.getCallSite(23).call(threadContext, self, multiselect_base.getCallSite(24).call(threadContext, self, self), multiselect_base.getSymbol3(threadContext.runtime, "ajax_only")), multiselect_base.getString1(threadContext.runtime, 32)));

        // Defaults set before the handler runs: processed 0, action_phrase and domain nil, and
        // rendered false. They stay in place if the handler raises NoMethodError, because the
        // rescue assigns them only after a successful call.
        final RubyFixnum zero = RubyFixnum.zero(threadContext.runtime);
        final IRubyObject nil = threadContext.nil;
        final IRubyObject nil2 = threadContext.nil;
        final RubyBoolean false2 = threadContext.runtime.getFalse();
        threadContext.pollThreadEvents();
        currentScope.setValueOneDepthZero(zero);
        currentScope.setValueTwoDepthZero(nil);
        currentScope.setValueThreeDepthZero(nil2);
        array2[4] = false2;
        // The result is coerced to an array for multiple assignment, and entries past its end read
        // as nil. For example, a one-element result [:delete] gives verb :delete and match nil.
        final RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(multiselect_base.getCallSite(25).call(threadContext, self, self, multiselect_base.getVariable2(threadContext.runtime, "@verb", self), multiselect_base.getCallSite(26).call(threadContext, self, self))), threadContext.runtime, true);

        array2[5] = RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray);
        array2[6] = RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray);
        // Call site 27 compares verb with :unknown. When it is true, call site 28 on call site
        // 29's object receives "unsupported multiselect action " followed by @verb. The method
        // then returns nil without running a handler, writing a notice or making the final call.
        if (multiselect_base.getCallSite(27).call(threadContext, self, array2[5], multiselect_base.getSymbol2(threadContext.runtime, "unknown")).isTrue()) {
            multiselect_base.getCallSite(28).call(threadContext, self, multiselect_base.getCallSite(29).call(threadContext, self, self), RubyString.newStringLight(threadContext.runtime, 20).append(multiselect_base.getString2(threadContext.runtime, 32)).append(multiselect_base.getVariable3(threadContext.runtime, "@verb", self).asString()));
            return threadContext.nil;
        }

        // Dispatch the verb handler, rescuing NoMethodError
        multiselectBodyRescue(multiselect_base, threadContext, self, array, block);

        // Only the scope slots written by the rescue helper matter here; its return value is not
        // used. A truthy rendered returns nil and skips notice, details and the final call.
        IRubyObject callWithBlock;
        if (array2[4].isTrue()) {
            callWithBlock = threadContext.nil;
        } else {
            // The notice block runs only when call site 39 is false for action_phrase. If call
            // site 40 is false for domain and call site 41 is true for domain with "translated",
            // the notice is call site 45 applied to action_phrase alone.
            if (!multiselect_base.getCallSite(39).call(threadContext, self, currentScope.getValueTwoDepthZeroOrNil(threadContext.nil)).isTrue()) {
                IRubyObject call = RuntimeHelpers.negate(multiselect_base.getCallSite(40).call(threadContext, self, currentScope.getValueThreeDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
                if (call.isTrue()) {
                    call = multiselect_base.getCallSite(41).call(threadContext, self, currentScope.getValueThreeDepthZeroOrNil(threadContext.nil), multiselect_base.getString4(threadContext.runtime, 32));
                }
                if (call.isTrue()) {
                    final IRubyObject call2 = multiselect_base.getCallSite(42).call(threadContext, self, self);
                    // doAttrAsgn assigns the element keyed :notice on the object from call site
                    // 42. It picks one of two call sites depending on whether that object is self.
                    RuntimeHelpers.doAttrAsgn(call2, RuntimeHelpers.selectAttrAsgnCallSite(call2, self, multiselect_base.getCallSite(43), multiselect_base.getCallSite(44)), multiselect_base.getSymbol5(threadContext.runtime, "notice"), multiselect_base.getCallSite(45).call(threadContext, self, currentScope.getValueTwoDepthZeroOrNil(threadContext.nil)), threadContext, self);
                } else {
                    // Otherwise a falsy domain falls back to @aggregation when aggregation is
                    // truthy, and to @aggregates when it is not. Call sites 47 and 46 then rework
                    // domain using processed.
                    if (!currentScope.getValueThreeDepthZeroOrNil(threadContext.nil).isTrue()) {
                        currentScope.setValueThreeDepthZero(currentScope.getValueZeroDepthZeroOrNil(threadContext.nil).isTrue() ? multiselect_base.getVariable7(threadContext.runtime, "@aggregation", self) : multiselect_base.getVariable8(threadContext.runtime, "@aggregates", self));
                    }
                    threadContext.pollThreadEvents();
                    currentScope.setValueThreeDepthZero(multiselect_base.getCallSite(46).call(threadContext, self, multiselect_base.getCallSite(47).call(threadContext, self, self, currentScope.getValueThreeDepthZeroOrNil(threadContext.nil), currentScope.getValueOneDepthZeroOrNil(threadContext.nil))));
                    final IRubyObject call2 = multiselect_base.getCallSite(48).call(threadContext, self, self);
                    // The notice joins processed, domain and action_phrase with single spaces
                    // before call site 51. With processed 3, domain "records" and action_phrase
                    // "deleted", the text passed is "3 records deleted".
                    RuntimeHelpers.doAttrAsgn(call2, RuntimeHelpers.selectAttrAsgnCallSite(call2, self, multiselect_base.getCallSite(49), multiselect_base.getCallSite(50)), multiselect_base.getSymbol5(threadContext.runtime, "notice"), multiselect_base.getCallSite(51).call(threadContext, self, RubyString.newStringLight(threadContext.runtime, 50).append(currentScope.getValueOneDepthZeroOrNil(threadContext.nil).asString()).append(multiselect_base.getString5(threadContext.runtime, 32)).append(currentScope.getValueThreeDepthZeroOrNil(threadContext.nil).asString()).append(multiselect_base.getString5(threadContext.runtime, 32)).append(currentScope.getValueTwoDepthZeroOrNil(threadContext.nil).asString())), threadContext, self);
                }
                // Detail handling needs four checks to hold in turn, and each runs only if the
                // previous one held. Call site 52 must be false for processed, and call site 53
                // true for processed with 1. Call site 54 must be false for @details, and call
                // site 55 true for call site 56's value of @details with 1.
                IRubyObject call3 = RuntimeHelpers.negate(multiselect_base.getCallSite(52).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
                if (call3.isTrue()) {
                    call3 = multiselect_base.getCallSite(53).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), 1L);
                }
                if (call3.isTrue()) {
                    call3 = RuntimeHelpers.negate(multiselect_base.getCallSite(54).call(threadContext, self, multiselect_base.getVariable9(threadContext.runtime, "@details", self)), threadContext.runtime);
                }
                if (call3.isTrue()) {
                    call3 = multiselect_base.getCallSite(55).call(threadContext, self, multiselect_base.getCallSite(56).call(threadContext, self, multiselect_base.getVariable(threadContext.runtime, 10, "@details", self)), 1L);
                }
                if (call3.isTrue()) {
                    // When all checks hold, the :notice element is updated in place through the
                    // read, operator and write call sites 60 to 62, using text built from call
                    // site 59 on @details with 0. If any check fails, :details is set from call
                    // site 66 on self instead.
                    RuntimeHelpers.opElementAsgnWithMethod(threadContext, self, multiselect_base.getCallSite(57).call(threadContext, self, self), multiselect_base.getSymbol5(threadContext.runtime, "notice"), multiselect_base.getCallSite(58).call(threadContext, self, RubyString.newStringLight(threadContext.runtime, 20).append(multiselect_base.getString6(threadContext.runtime, 32)).append(multiselect_base.getCallSite(59).call(threadContext, self, multiselect_base.getVariable(threadContext.runtime, 11, "@details", self), RubyFixnum.zero(threadContext.runtime)).asString())), multiselect_base.getCallSite(60), multiselect_base.getCallSite(61), multiselect_base.getCallSite(62));
                } else {
                    final IRubyObject call4 = multiselect_base.getCallSite(63).call(threadContext, self, self);
                    RuntimeHelpers.doAttrAsgn(call4, RuntimeHelpers.selectAttrAsgnCallSite(call4, self, multiselect_base.getCallSite(64), multiselect_base.getCallSite(65)), multiselect_base.getSymbol6(threadContext.runtime, "details"), multiselect_base.getCallSite(66).call(threadContext, self, self), threadContext, self);
                }
            }
            // Reached whenever rendered is falsy, whatever the notice branches did, and its result
            // is the method's return value.
            callWithBlock = multiselect_base.getCallSite(67).call(threadContext, self, self, multiselect_base.getCallSite(68).call(threadContext, self, self));
        }
        return callWithBlock;
    }

    /**
     * Applies call site 21 to one id; that result is what call site 20 receives for the id.
     */
    public static IRubyObject block_1$RUBY$multiselect_body(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject irubyObject2, final Block block) {
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        return multiselect_base.getCallSite(21).call(threadContext, self, irubyObject2);
    }

    public static IRubyObject multiselectBodyRescue(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject irubyObject, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        final IRubyObject[] array2 = currentScope.getValues();
        final IRubyObject errorInfo = threadContext.getErrorInfo();
        IRubyObject result;
        try {
            try {
                final RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(multiselect_base.getCallSite(30).call(threadContext, irubyObject, irubyObject, RuntimeHelpers.constructObjectArray(array2[5], array2[6], multiselect_base.getVariable4(threadContext.runtime, "@ids", irubyObject), multiselect_base.getVariable5(threadContext.runtime, "@details", irubyObject), multiselect_base.getVariable6(threadContext.runtime, "@cur_user", irubyObject)))), threadContext.runtime, true);
                currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray));
                currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray));
                currentScope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray));
                array2[4] = RuntimeHelpers.arrayEntryOrNil(ensureMultipleAssignableRubyArray, 3);
                result = ensureMultipleAssignableRubyArray;
            } catch (FlowControlException t) {
                throw t;
            } catch (Throwable t2) {
                // Only exceptions matching NoMethodError are rescued; any other throwable
                // propagates from here.
                if (!RuntimeHelpers.isJavaExceptionHandled(t2, multiselect_base.getConstant3(threadContext, "NoMethodError"), threadContext).isTrue()) {
                    throw t2;
                }
                // The exception is placed in error info so the handler can read it as $!, and it
                // is cleared once the handler returns.
                RuntimeHelpers.storeExceptionInErrorInfo(t2, threadContext);
                result = multiselectBodyRescueHandler(multiselect_base, threadContext, irubyObject, array, block);
                RuntimeHelpers.clearErrorInfo(threadContext);
            }
        } catch (FlowControlException t) {
            threadContext.setErrorInfo(errorInfo);
            throw t;
        }
        threadContext.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Reads the rescued exception from $! into slot 7 (e). When call site 31 is true for call site
     * 32 on e and call site 33 on verb, two calls follow. First, call sites 35 and 34 receive
     * "failed multiselect handler, attempted self.send with verb " plus verb. Then call site 36
     * runs on constant 4 with e, a value from self and :debug. Otherwise the result is call site
     * 38 on self.
     */
    public static IRubyObject multiselectBodyRescueHandler(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject irubyObject, final IRubyObject[] array, final Block block) {
        final IRubyObject[] values = threadContext.getCurrentScope().getValues();
        values[7] = RuntimeHelpers.getGlobalVariable(threadContext.runtime, "$!");
        IRubyObject call;
        if (multiselect_base.getCallSite(31).call(threadContext, irubyObject, multiselect_base.getCallSite(32).call(threadContext, irubyObject, values[7]), multiselect_base.getCallSite(33).call(threadContext, irubyObject, values[5])).isTrue()) {
            multiselect_base.getCallSite(34).call(threadContext, irubyObject, multiselect_base.getCallSite(35).call(threadContext, irubyObject, irubyObject), RubyString.newStringLight(threadContext.runtime, 20).append(multiselect_base.getString3(threadContext.runtime, 32)).append(values[5].asString()));
            call = multiselect_base.getCallSite(36).call(threadContext, irubyObject, multiselect_base.getConstant4(threadContext, ""), values[7], multiselect_base.getCallSite(37).call(threadContext, irubyObject, irubyObject), multiselect_base.getSymbol4(threadContext.runtime, "debug"));
        } else {
            call = multiselect_base.getCallSite(38).call(threadContext, irubyObject, irubyObject);
        }
        return call;
    }

    @JRubyMethod(name = "do_redirect", frame = true, required = 1, rest = true)
    public static IRubyObject method__7$RUBY$do_redirect(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject irubyObject2, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(irubyObject2);
        return multiselect_base.getVariable(threadContext.runtime, 12, "@ajax_only", self).isTrue() ? multiselect_base.getCallSite(69).callIter(threadContext, self, self, multiselect_base.getSymbol7(threadContext.runtime, "update"), RuntimeHelpers.createBlock(threadContext, self, multiselect_base.getBlockBody2(threadContext, "block_2$RUBY$do_redirect,1,page,false,2,app/mixins/multiselect_base.rb,110,true"))) : multiselect_base.getCallSite(71).call(threadContext, self, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil));
    }

    /**
     * Passes the page object and the url read from the enclosing method's captured scope to call
     * site 70.
     */
    public static IRubyObject block_2$RUBY$do_redirect(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject irubyObject2, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        return multiselect_base.getCallSite(70).call(threadContext, self, irubyObject2, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(threadContext.nil));
    }

    public static IRubyObject method__7$RUBY$do_redirect(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 1);
        return method__7$RUBY$do_redirect(multiselect_base, threadContext, self, array[0], block);
    }

    @JRubyMethod(name = "format_flash_notice_and_details", frame = true, required = 2, rest = true)
    public static IRubyObject method__8$RUBY$format_flash_notice_and_details(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject irubyObject2, final IRubyObject irubyObject3, final Block block) {
        final DynamicScope currentScope = threadContext.getCurrentScope();
        currentScope.setValueZeroDepthZero(irubyObject2);
        currentScope.setValueOneDepthZero(irubyObject3);
        if (!multiselect_base.getCallSite(72).call(threadContext, self, currentScope.getValueZeroDepthZeroOrNil(threadContext.nil)).isTrue()) {
            final IRubyObject call = multiselect_base.getCallSite(73).call(threadContext, self, self);
            RuntimeHelpers.doAttrAsgn(call, RuntimeHelpers.selectAttrAsgnCallSite(call, self, multiselect_base.getCallSite(74), multiselect_base.getCallSite(75)), multiselect_base.getSymbol5(threadContext.runtime, "notice"), currentScope.getValueZeroDepthZeroOrNil(threadContext.nil), threadContext, self);
            IRubyObject call2 = RuntimeHelpers.negate(multiselect_base.getCallSite(76).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil)), threadContext.runtime);
            if (call2.isTrue()) {
                call2 = multiselect_base.getCallSite(77).call(threadContext, self, currentScope.getValueOneDepthZeroOrNil(threadContext.nil), 1L);
            }
            if (call2.isTrue()) {
                call2 = RuntimeHelpers.negate(multiselect_base.getCallSite(78).call(threadContext, self, multiselect_base.getVariable(threadContext.runtime, 13, "@details", self)), threadContext.runtime);
            }
            if (call2.isTrue()) {
                call2 = multiselect_base.getCallSite(79).call(threadContext, self, multiselect_base.getCallSite(80).call(threadContext, self, multiselect_base.getVariable(threadContext.runtime, 14, "@details", self)), 1L);
            }
            if (call2.isTrue()) {
                RuntimeHelpers.opElementAsgnWithMethod(threadContext, self, multiselect_base.getCallSite(81).call(threadContext, self, self), multiselect_base.getSymbol5(threadContext.runtime, "notice"), multiselect_base.getCallSite(82).call(threadContext, self, multiselect_base.getCallSite(83).call(threadContext, self, multiselect_base.getString7(threadContext.runtime, 32)), multiselect_base.getCallSite(84).call(threadContext, self, multiselect_base.getVariable(threadContext.runtime, 15, "@details", self), RubyFixnum.zero(threadContext.runtime))), multiselect_base.getCallSite(85), multiselect_base.getCallSite(86), multiselect_base.getCallSite(87));
            } else {
                final IRubyObject call3 = multiselect_base.getCallSite(88).call(threadContext, self, self);
                RuntimeHelpers.doAttrAsgn(call3, RuntimeHelpers.selectAttrAsgnCallSite(call3, self, multiselect_base.getCallSite(89), multiselect_base.getCallSite(90)), multiselect_base.getSymbol6(threadContext.runtime, "details"), multiselect_base.getCallSite(91).call(threadContext, self, self), threadContext, self);
            }
        }
        // Runs even when the notice block was skipped. If call site 92 finds that :details is an
        // Array, :details is replaced with call site 98 applied to it and a single space, and that
        // assignment's result is returned; otherwise the method returns nil.
        if (multiselect_base.getCallSite(92).call(threadContext, self, multiselect_base.getCallSite(93).call(threadContext, self, multiselect_base.getCallSite(94).call(threadContext, self, self), multiselect_base.getSymbol6(threadContext.runtime, "details")), multiselect_base.getConstant5(threadContext, "Array")).isTrue()) {
            final IRubyObject call4 = multiselect_base.getCallSite(95).call(threadContext, self, self);
            return RuntimeHelpers.doAttrAsgn(call4, RuntimeHelpers.selectAttrAsgnCallSite(call4, self, multiselect_base.getCallSite(96), multiselect_base.getCallSite(97)), multiselect_base.getSymbol6(threadContext.runtime, "details"), multiselect_base.getCallSite(98).call(threadContext, self, multiselect_base.getCallSite(99).call(threadContext, self, multiselect_base.getCallSite(100).call(threadContext, self, self), multiselect_base.getSymbol6(threadContext.runtime, "details")), multiselect_base.getString5(threadContext.runtime, 32)), threadContext, self);
        }
        return threadContext.nil;
    }

    public static IRubyObject method__8$RUBY$format_flash_notice_and_details(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject self, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, array, 2);
        return method__8$RUBY$format_flash_notice_and_details(multiselect_base, threadContext, self, array[0], array[1], block);
    }

    /**
     * Array overload of defineMultiselectBase; it accepts exactly zero arguments.
     */
    public static IRubyObject defineMultiselectBase(final multiselect_base multiselect_base, final ThreadContext threadContext, final IRubyObject irubyObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), array, 0, 0);
        return defineMultiselectBase(multiselect_base, threadContext, irubyObject, block);
    }

    /**
     * Wraps the definition in preLoad and postLoad, passing the boolean through to preLoad
     * unchanged. The finally block undoes the load bookkeeping even if defining the module raises.
     */
    public IRubyObject load(final ThreadContext threadContext, final IRubyObject irubyObject, final boolean b) {
        try {
            RuntimeHelpers.preLoad(threadContext, ",0,0,-2", b);
            return __file__(this, threadContext, irubyObject, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(threadContext);
        }
    }

    /**
     * Standalone launcher. It creates a new Ruby runtime whose argv is args and whose script name
     * is the URL of this class file, then loads the script with the top-level self as receiver.
     */
    public static void main(String[] args) {
        multiselect_base compiledRubyScript = new multiselect_base();
        String filePath = multiselect_base.class.getClassLoader().getResource("app/mixins/multiselect_base.class").toString();
        compiledRubyScript.setFilename(filePath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filePath);
        Ruby ruby = Ruby.newInstance(config);
        compiledRubyScript.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
