/*
 * Defines or reopens the Ruby class DomainsController on a JRuby runtime, as a subclass of
 * whatever ApplicationController resolves to, and binds each Ruby method name to one of the static
 * Java methods below. load runs the class body through __file__. The class body hands
 * SessionExpirable, FlextableSupport and :check_administrator to the class and then registers the
 * methods by their Java names. The listing path stores a paged, sorted domain list and a
 * partial_vars hash, then renders through format blocks. do_edit applies a nickname and a second
 * value to a domain only when they differ, and checks the second change against SystemUser through
 * a block and an ensure helper that share do_edit's local slots. String literals live in byte-list
 * slots filled by the constructor, and Ruby calls go through numbered cached call sites, so slot
 * and call-site indices must match the code that reads them.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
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
 * Holds the caches that the static methods read through their script argument: byte-list slots
 * from the constructor, constants and symbols looked up by slot, block bodies and call sites.
 */
public class domains_controller extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
context.setFileAndLine("app/controllers/domains_controller.rb", i);
}
    /**
     * Fills the string table. Each setByteList stores a literal under a fixed slot number that
     * getString0…getString9 and getString(n, …) read back later, so the order of these calls does
     * not matter but each slot number does. For example, slot 3 (domains.messages.edited) becomes
     * the notice after a successful edit, and slot 10 (DESC) fills two of the default sort orders.
     */
    public domains_controller() {
        filename = "app/controllers/domains_controller.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every literal below is tagged with it through
        // getEncoding0().
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "domains.messages.edit_error", getEncoding0());
        setByteList(2, "domains.messages.connect_error", getEncoding0());
        setByteList(4, "domains/index", getEncoding0());
        setByteList(11, "short_name", getEncoding0());
        setByteList(13, "group_count", getEncoding0());
        setByteList(14, "-raw_html", getEncoding0());
        setByteList(9, "", getEncoding0());
        setByteList(6, "shared/empty.xml", getEncoding0());
        setByteList(0, "domains.title", getEncoding0());
        setByteList(12, "user_count", getEncoding0());
        setByteList(7, "domains", getEncoding0());
        setByteList(20, "domains.labels.edit", getEncoding0());
        setByteList(16, "domains.labels.name", getEncoding0());
        setByteList(15, "-edit_domain_link", getEncoding0());
        setByteList(18, "domains.labels.users", getEncoding0());
        setByteList(3, "domains.messages.edited", getEncoding0());
        setByteList(17, "domains.labels.nickname", getEncoding0());
        setByteList(5, "No domains", getEncoding0());
        setByteList(8, "name", getEncoding0());
        setByteList(10, "DESC", getEncoding0());
        setByteList(19, "domains.labels.groups", getEncoding0());
    }
    /**
     * Ruby-visible body of the script. It looks up ApplicationController in constant slot 21, uses
     * it as the superclass and runs the class body with no block; the args array is ignored.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$DomainsController(script, context, script.getConstant(context, "ApplicationController", 21), Block.NULL_BLOCK);
    }
    /**
     * Instance overload that delegates to the static entry, passing this object as the holder of
     * every cache the body reads.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * Runs the class body. It resolves the superclass object, defines DomainsController in the
     * current namespace or gets the existing class of that name, and returns whatever the final
     * def returns.
     */
    public static IRubyObject class_0$RUBY$DomainsController(domains_controller script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass $class;
        
                RubyModule $parent = RuntimeHelpers.prepareClassNamespace(context, context.nil);

                $class = $parent.defineOrGetClassUnder("DomainsController", superClass);
                // Pushes a class-body frame and scope for $class. The finally below pops it with
                // postCompiledClass even when a call in the body raises, so the thread context is
                // left as it was found.
                context.preCompiledClassDummyScope($class, script.getScope0(context, ",0,0,-1"));
                try {
                    
                // These three calls send the class itself SessionExpirable, then FlextableSupport,
                // then :check_administrator, each as the single argument of a cached call site, in
                // that order and before any method is defined.
                script.getCallSite0().call(context, $class, $class, script.getConstant0(context, "SessionExpirable"));

                script.getCallSite1().call(context, $class, $class, script.getConstant1(context, "FlextableSupport"));

                script.getCallSite2().call(context, $class, $class, script.getSymbol0(context.runtime, "check_administrator"));

                // Each def binds a Ruby name to the static Java method whose name is given as a
                // string, so renaming a Java method without changing that string breaks the
                // binding. The descriptor lists the Ruby locals and the arity, and the call
                // configuration says whether a full frame and scope are pushed.
                RuntimeHelpers.def(context, $class, script, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/domains_controller.rb", 17, CallConfiguration.FrameFullScopeFull, "NONE");

                RuntimeHelpers.def(context, $class, script, "get_items_for_params", "method__2$RUBY$get_items_for_params", "items,0,0,-1", 0, "app/controllers/domains_controller.rb", 22, CallConfiguration.FrameNoneScopeDummy, "NONE");

                // do_edit's descriptor gives four locals, id, d, dirty and domain_ok, which map to
                // dynamic-scope slots 0 to 3 in that order.
                RuntimeHelpers.def(context, $class, script, "do_edit", "method__3$RUBY$do_edit", "id;d;dirty;domain_ok,0,0,-1", 0, "app/controllers/domains_controller.rb", 26, CallConfiguration.FrameFullScopeFull, "NONE");

                RuntimeHelpers.def(context, $class, script, "index", "method__5$RUBY$index", "partial_vars,0,0,-1", 0, "app/controllers/domains_controller.rb", 70, CallConfiguration.FrameFullScopeFull, "NONE");

                // A no-argument call on the class itself, made after index is defined and before
                // the last three definitions; moving it changes which definitions come after it.
                script.getCallSite(88).call(context, $class, $class);

                // add_multi_select_options is the only method here that declares a required
                // argument (selection, arity 1).
                RuntimeHelpers.def(context, $class, script, "add_multi_select_options", "method__6$RUBY$add_multi_select_options", "selection,1,0,-1", 1, "app/controllers/domains_controller.rb", 91, CallConfiguration.FrameNoneScopeNone, "qselection");

                RuntimeHelpers.def(context, $class, script, "setup_for_index", "method__7$RUBY$setup_for_index", "partial_vars,0,0,-1", 0, "app/controllers/domains_controller.rb", 95, CallConfiguration.FrameFullScopeFull, "NONE");

                // The class body's result is the value returned by this last def.
                return RuntimeHelpers.def(context, $class, script, "prepare_variables_for_partial", "method__8$RUBY$prepare_variables_for_partial", ",0,0,-1", 0, "app/controllers/domains_controller.rb", 112, CallConfiguration.FrameNoneScopeDummy, "NONE");
                
                } finally {
                    // Runs on both normal and exceptional exit.
                    context.postCompiledClass();
                }
            
    }
    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(domains_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite3().callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        return script.setVariable0(context.runtime, "@title", self, script.getCallSite4().call(context, self, script.getConstant2(context, ""), script.getString0(context.runtime, 32)));
    }
    /**
     * Array-argument entry: checkArgumentCount rejects any argument before delegating to the
     * fixed-arity form. Each method below has the same pair of entries.
     */
    public static IRubyObject method__1$RUBY$initialize(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(script, context, self, block);
    }
    /**
     * Returns the result of call site 5 on the Domain constant; no controller state is read or
     * written.
     */
    @JRubyMethod(name = "get_items_for_params", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$get_items_for_params(domains_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite5().call(context, self, script.getConstant3(context, "Domain"));
    }
    public static IRubyObject method__2$RUBY$get_items_for_params(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$get_items_for_params(script, context, self, block);
    }
    /**
     * do_edit handles one edit request. It clears :notice and reads domain_id. Only when call site
     * 11 is falsy for the id, and call site 13 is falsy for the record found by call site 12, does
     * it compare and apply the two editable values. Every path ends with call site 79, whose
     * result is returned.
     */
    @JRubyMethod(name = "do_edit", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$do_edit(domains_controller script, ThreadContext context, IRubyObject self, Block block) {
// Slot 0 is id, 1 is d, 2 is dirty and 3 is domain_ok. The block and the ensure helper reach slots
// 1 and 3 through getNextCapturedScope.
DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject attrAsgnObject0 = script.getCallSite6().call(context, self, self);
        // Element assignment of nil under :notice on the object from call site 6, so :notice is
        // reset before any branch below may set it again.
        RuntimeHelpers.doAttrAsgn(attrAsgnObject0, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject0, self, script.getCallSite7(), script.getCallSite8()), script.getSymbol1(context.runtime, "notice"), context.nil, context, self);
        dynamicScope.setValueZeroDepthZero(script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, self), script.getSymbol2(context.runtime, "domain_id")));
        // A nil id is also tested here, because an unset slot reads as nil.
        if (!script.getCallSite(11).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            dynamicScope.setValueOneDepthZero(script.getCallSite(12).call(context, self, script.getConstant4(context, "Domain"), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
            if (!script.getCallSite(13).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                // dirty starts false. It becomes true only when a value is actually assigned to d,
                // and at the end it decides whether d is passed to call sites 73 and 74.
                RubyBoolean notDirty = context.runtime.getFalse();
                context.pollThreadEvents();
                dynamicScope.setValueTwoDepthZero(notDirty);
                // nickname given and different from the stored one
                IRubyObject nicknameCondition = script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, self), script.getSymbol3(context.runtime, "c_nickname"));
                if (nicknameCondition.isTrue()) {
                    // Short-circuit and: the comparison runs only when the :c_nickname value is
                    // truthy; otherwise that falsy value is what gets tested below. Example:
                    // :c_nickname is present and d's value equals :edit_nickname, so negate(true)
                    // gives false and nothing is assigned.
                    nicknameCondition = RuntimeHelpers.negate(script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self), script.getSymbol4(context.runtime, "edit_nickname"))), context.runtime);
                }
                if (nicknameCondition.isTrue()) {
                    IRubyObject attrAsgnObject1 = dynamicScope.getValueOneDepthZeroOrNil(context.nil);
                    // Assigns the :edit_nickname value to d through the call-site pair 20/21 and
                    // marks the record dirty. selectAttrAsgnCallSite picks between the two sites
                    // depending on whether d is the controller itself.
                    RuntimeHelpers.doAttrAsgn(attrAsgnObject1, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject1, self, script.getCallSite(20), script.getCallSite(21)), script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, self), script.getSymbol4(context.runtime, "edit_nickname")), context, self);
                    RubyBoolean dirty = context.runtime.getTrue();
                    context.pollThreadEvents();
                    dynamicScope.setValueTwoDepthZero(dirty);
                }
                // Same short-circuit test for the second editable value: a truthy request value,
                // and a value that differs from d's current one.
                IRubyObject fieldCondition = script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, self), script.getSymbol5(context.runtime, ""));
                if (fieldCondition.isTrue()) {
                    fieldCondition = RuntimeHelpers.negate(script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, self), script.getSymbol6(context.runtime, ""))), context.runtime);
                }
                if (fieldCondition.isTrue()) {
                    // domain_ok starts false, so if call site 30 never runs its block, the change
                    // is treated as not permitted.
                    RubyBoolean domainNotOk = context.runtime.getFalse();
                    context.pollThreadEvents();
                    dynamicScope.setValueThreeDepthZero(domainNotOk);
                    // Call site 30 runs on SystemUser with the requested value and block_0. Each
                    // run of the block overwrites domain_ok in this scope, so the test below sees
                    // the value left by the last run.
                    script.getCallSite(30).callIter(context, self, script.getConstant5(context, "SystemUser"), script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, self), script.getSymbol6(context.runtime, "")), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$do_edit,-1,,false,0,app/controllers/domains_controller.rb,39,false")));
                    // When permitted, the requested value is assigned to d through call sites
                    // 58/59 and dirty becomes true.
                    if (dynamicScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                        IRubyObject attrAsgnObject2 = dynamicScope.getValueOneDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(attrAsgnObject2, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject2, self, script.getCallSite(58), script.getCallSite(59)), script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, self), script.getSymbol6(context.runtime, "")), context, self);
                        RubyBoolean dirty = context.runtime.getTrue();
                        context.pollThreadEvents();
                        dynamicScope.setValueTwoDepthZero(dirty);
                    } else {
                        // Not permitted: dirty is forced back to false. Call sites 73 and 74 are
                        // then skipped even if a nickname was assigned to d above.
                        RubyBoolean notDirtyAgain = context.runtime.getFalse();
                        context.pollThreadEvents();
                        dynamicScope.setValueTwoDepthZero(notDirtyAgain);
                        // Sets :notice to the message for domains.messages.connect_error (slot 2),
                        // with :domain_name filled from call site 70. This happens only when call
                        // site 62, applied to the current :notice value, is truthy.
                        if (script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, self), script.getSymbol1(context.runtime, "notice"))).isTrue()) {
                            IRubyObject attrAsgnObject3 = script.getCallSite(65).call(context, self, self);
                            RuntimeHelpers.doAttrAsgn(attrAsgnObject3, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject3, self, script.getCallSite(66), script.getCallSite(67)), script.getSymbol1(context.runtime, "notice"), script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, script.getConstant9(context, ""), script.getString2(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "domain_name"), script.getCallSite(70).call(context, self, self, script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, self), script.getSymbol6(context.runtime, "")))))), context, self);
                        }
                    }
                }
                // When at least one change was applied, d goes through call sites 73 and then 74,
                // and :notice becomes the message for domains.messages.edited (slot 3).
                if (dynamicScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    script.getCallSite(73).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil));
                    script.getCallSite(74).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil));
                    IRubyObject attrAsgnObject4 = script.getCallSite(75).call(context, self, self);
                    RuntimeHelpers.doAttrAsgn(attrAsgnObject4, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject4, self, script.getCallSite(76), script.getCallSite(77)), script.getSymbol1(context.runtime, "notice"), script.getCallSite(78).call(context, self, script.getConstant(context, "", 10), script.getString3(context.runtime, 32)), context, self);
                }
            }
        }
        // Every path reaches this line, including an id or record that fails its check.
        return script.getCallSite(79).call(context, self, self);
    }
    public static IRubyObject block_0$RUBY$do_edit(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo restarts the block body
        while (true) {
            try {
                IRubyObject result;
                if (script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, script.getVariable0(context.runtime, "@cur_user", self)))).isTrue()) {
                    result = chained_4_ensure_1$RUBY$__ensure__(script, context, self, blockArg, block);
                } else {
                    // Writing domain_ok into the captured scope rather than the block's own scope
                    // is what lets do_edit read the outcome.
                    DynamicScope capturedScope = dynamicScope.getNextCapturedScope();
                    RubyBoolean domainOk = context.runtime.getTrue();
                    context.pollThreadEvents();
                    result = capturedScope.setValueThreeDepthZero(domainOk);
                }
                return result;
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    public static IRubyObject chained_4_ensure_1$RUBY$__ensure__(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject result;
        try {
            // Resetting domain_ok to false first means that if the lookup raises, the ensure part
            // still sees a falsy value and writes the error notice.
            DynamicScope capturedScope = dynamicScope.getNextCapturedScope();
            RubyBoolean domainNotOk = context.runtime.getFalse();
            context.pollThreadEvents();
            capturedScope.setValueThreeDepthZero(domainNotOk);
            result = dynamicScope.getNextCapturedScope().setValueThreeDepthZero(RuntimeHelpers.negate(script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, script.getConstant6(context, "SystemUser"), script.getCallSite(39).call(context, self, script.getVariable1(context.runtime, "@cur_user", self)), script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self), script.getSymbol6(context.runtime, "")))), context.runtime));
        } catch (Throwable e) {
            // ensure part: report the failed check before the error propagates
            if (!dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                IRubyObject attrAsgnObject = script.getCallSite(50).call(context, self, self);
                RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, script.getCallSite(51), script.getCallSite(52)), script.getSymbol1(context.runtime, "notice"), script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, script.getConstant8(context, ""), script.getString1(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "domain_name"), script.getCallSite(55).call(context, self, self, script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, self), script.getSymbol6(context.runtime, "")))))), context, self);
            }
            // The caught Throwable is rethrown unchanged after the notice is set, so callers still
            // receive the original error.
            throw e;
        }
        // ensure part: report the failed check
        if (!dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject attrAsgnObject = script.getCallSite(42).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, script.getCallSite(43), script.getCallSite(44)), script.getSymbol1(context.runtime, "notice"), script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getConstant7(context, ""), script.getString1(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "domain_name"), script.getCallSite(47).call(context, self, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, self), script.getSymbol6(context.runtime, "")))))), context, self);
        }
        // Returns the stored domain_ok value, which becomes the block's result for call site 30.
        return result;
    }
    public static IRubyObject method__3$RUBY$do_edit(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$do_edit(script, context, self, block);
    }
    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$index(domains_controller script, ThreadContext context, IRubyObject self, Block block) {
DynamicScope dynamicScope = context.getCurrentScope();
        // @title is recomputed on every request from the same domains.title key that initialize
        // uses.
        script.setVariable1(context.runtime, "@title", self, script.getCallSite(80).call(context, self, script.getConstant(context, "", 11), script.getString0(context.runtime, 32)));
        dynamicScope.setValueZeroDepthZero(script.getCallSite(81).call(context, self, self));
        return script.getCallSite(82).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_1$RUBY$index,1,format,false,2,app/controllers/domains_controller.rb,74,false")));
    }
    /**
     * Block receiving format. It clears slot 0 to nil, stores format there, and registers two
     * blocks on it through call sites 83 and 86; the second call's result is returned.
     */
    public static IRubyObject block_1$RUBY$index(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynamicScope.setValueZeroDepthZero(format);
        script.getCallSite(83).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$index,-1,,false,0,app/controllers/domains_controller.rb,75,true")));
        return script.getCallSite(86).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_3$RUBY$index,-1,,false,0,app/controllers/domains_controller.rb,80,true")));
    }
    /**
     * Two getNextCapturedScope steps lead from this block past block_1 to index's scope, where
     * slot 0 holds partial_vars.
     */
    public static IRubyObject block_2$RUBY$index(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Call site 84 receives partial_vars and @domains before the call below runs.
        script.getCallSite(84).call(context, self, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getVariable2(context.runtime, "@domains", self));
        // Call site 85 receives a hash naming the domains/index template (slot 4), plus locals
        // partial_vars, objects (@domains) and emptytext, which is No domains (slot 5).
        return script.getCallSite(85).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "template"), script.getString4(context.runtime, 32), script.getSymbol9(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "partial_vars"), dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "objects"), script.getVariable3(context.runtime, "@domains", self), script.getSymbol(context.runtime, 12, "emptytext"), script.getString5(context.runtime, 32))));
    }
    /**
     * The second format branch: call site 87 receives template shared/empty.xml (slot 6) together
     * with layout false.
     */
    public static IRubyObject block_3$RUBY$index(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(87);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol8(context.runtime, "template");
        RubyString template = script.getString6(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol(context.runtime, 13, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, noLayout));
    }
    public static IRubyObject method__5$RUBY$index(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$index(script, context, self, block);
    }
    /**
     * Ignores selection and returns a new hash whose :action_menu_items is a fresh empty array, so
     * a caller that changes it does not affect later calls.
     */
    @JRubyMethod(name = "add_multi_select_options", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$add_multi_select_options(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject selection, Block block) {
        return RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 14, "action_menu_items"), context.runtime.newArray());
    }
    public static IRubyObject method__6$RUBY$add_multi_select_options(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$add_multi_select_options(script, context, self, args[0], block);
    }
    @JRubyMethod(name = "setup_for_index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$setup_for_index(domains_controller script, ThreadContext context, IRubyObject self, Block block) {
DynamicScope dynamicScope = context.getCurrentScope();
        script.getCallSite(89).call(context, self, self);
        script.setVariable2(context.runtime, "@domains", self, script.getCallSite(90).call(context, self, script.getConstant(context, "Domain", 12), script.getSymbol(context.runtime, 15, "all")));
        // Order matters here: @ids and the paging step below read @domains only after call site 91
        // has received it together with @sorter.
        script.getCallSite(91).call(context, self, self, script.getVariable4(context.runtime, "@domains", self), script.getVariable5(context.runtime, "@sorter", self));
        // @ids is call site 92's result with block_4, which applies call site 93 and a symbol to
        // each element it is given.
        script.setVariable3(context.runtime, "@ids", self, script.getCallSite(92).callIter(context, self, script.getVariable6(context.runtime, "@domains", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$setup_for_index,1,c,false,2,app/controllers/domains_controller.rb,100,false"))));
        // PagingEnumerator receives @domains and a size derived from the PageSize constant and
        // call site 96. The result is stored in an instance variable that the next two statements
        // read.
        script.setVariable4(context.runtime, "", self, script.getCallSite(94).call(context, self, script.getConstant(context, "PagingEnumerator", 13), script.getVariable7(context.runtime, "@domains", self), script.getCallSite(95).call(context, self, script.getConstant(context, "PageSize", 14), script.getCallSite(96).call(context, self, self))));
        // page 1 when no page parameter is given
        script.getCallSite(97).call(context, self, script.getVariable8(context.runtime, "", self), script.getCallSite(98).call(context, self, script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, self), script.getSymbol(context.runtime, 17, "")), context.nil).isTrue() ? RubyFixnum.one(context.runtime) : script.getCallSite(101).call(context, self, script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, self), script.getSymbol(context.runtime, 17, ""))));
        // @domains is overwritten with call site 104 applied to the paging object, so from here on
        // it holds that result rather than the full list.
        script.setVariable5(context.runtime, "@domains", self, script.getCallSite(104).call(context, self, script.getVariable9(context.runtime, "", self)));
        CallSite callSite = script.getCallSite(105);
        Ruby runtime = context.runtime;
        // Options for call site 105: disable_multi_sort true, extra_fields_as_parameters mapping
        // raw_html_method to :edit_domain_link, and suppress_paginator true. The pollThreadEvents
        // calls between literals let the runtime handle pending thread events.
        RubySymbol disableMultiSortKey = script.getSymbol(context.runtime, 18, "disable_multi_sort");
        RubyBoolean disableMultiSort = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol extraFieldsKey = script.getSymbol(context.runtime, 19, "extra_fields_as_parameters");
        RubyHash extraFields = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 20, "raw_html_method"), script.getSymbol(context.runtime, 21, "edit_domain_link"));
        RubySymbol suppressPaginatorKey = script.getSymbol(context.runtime, 22, "suppress_paginator");
        RubyBoolean suppressPaginator = context.runtime.getTrue();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, disableMultiSortKey, disableMultiSort, extraFieldsKey, extraFields, suppressPaginatorKey, suppressPaginator);
        Ruby optionsRuntime = context.runtime;
        RubySymbol pageSelectKey = script.getSymbol(context.runtime, 23, "page_select_table_only");
        RubyBoolean pageSelectTableOnly = context.runtime.getTrue();
        context.pollThreadEvents();
        // page_select_table_only is added to the hash after it is built, so the hash passed on
        // carries four keys.
        options.fastASetCheckString(optionsRuntime, pageSelectKey, pageSelectTableOnly);
        // partial_vars is call site 105's result. Call site 106 then receives @domains and the
        // :sorter entry read from partial_vars through call site 107.
        dynamicScope.setValueZeroDepthZero(callSite.call(context, self, self, options));
        script.getCallSite(106).call(context, self, self, script.getVariable(context.runtime, 10, "@domains", self), script.getCallSite(107).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 24, "sorter")));
        return dynamicScope.getValueZeroDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_4$RUBY$setup_for_index(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject c, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynamicScope.setValueZeroDepthZero(c);
        // a redo restarts the block body
        while (true) {
            try {
                // A redo raised inside call site 93 re-runs the call with the same c.
                return script.getCallSite(93).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 16, ""));
            } catch (JumpException.RedoJump redo) {
            }
        }
    }
    public static IRubyObject method__7$RUBY$setup_for_index(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$setup_for_index(script, context, self, block);
    }
    /**
     * Builds the table configuration hash and returns call site 108's result for it. The four
     * five-element arrays have entries in matching positions.
     */
    @JRubyMethod(name = "prepare_variables_for_partial", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$prepare_variables_for_partial(domains_controller script, ThreadContext context, IRubyObject self, Block block) {
        CallSite callSite = script.getCallSite(108);
        Ruby runtime = context.runtime;
        RubySymbol actionbarLockedKey = script.getSymbol(context.runtime, 25, "actionbar_is_locked");
        RubyBoolean actionbarLocked = context.runtime.getTrue();
        context.pollThreadEvents();
        RubySymbol actionbarOnKey = script.getSymbol(context.runtime, 26, "actionbar_is_on");
        RubyBoolean actionbarOn = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash partialVars = RuntimeHelpers.constructHash(runtime, actionbarLockedKey, actionbarLocked, actionbarOnKey, actionbarOn, script.getSymbol(context.runtime, 27, "controller_path"), script.getString7(context.runtime, 32));
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 28, "multiselect_domain"), script.getString7(context.runtime, 32));
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 29, "sorter_default_column"), script.getString8(context.runtime, 32));
        // Default orders: the third and fourth entries are DESC (slot 10), and the first, second
        // and fifth are the slot-9 string.
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 30, "sorter_default_orders"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString9(context.runtime, 32), script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32), script.getString(context.runtime, 10, 32), script.getString9(context.runtime, 32)));
        // column_names ends with -raw_html, while sorter_column_names ends with -edit_domain_link.
        // Both share the first four entries: name, short_name, user_count and group_count.
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 31, "column_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString8(context.runtime, 32), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32), script.getString(context.runtime, 13, 32), script.getString(context.runtime, 14, 32)));
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 32, "sorter_column_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString8(context.runtime, 32), script.getString(context.runtime, 11, 32), script.getString(context.runtime, 12, 32), script.getString(context.runtime, 13, 32), script.getString(context.runtime, 15, 32)));
        // visible_names: each label key (name, nickname, users, groups, edit) is passed together
        // with a constant to its own call site, 109 to 113.
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 33, "visible_names"), RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(109).call(context, self, script.getConstant(context, "", 15), script.getString(context.runtime, 16, 32)), script.getCallSite(110).call(context, self, script.getConstant(context, "", 16), script.getString(context.runtime, 17, 32)), script.getCallSite(111).call(context, self, script.getConstant(context, "", 17), script.getString(context.runtime, 18, 32)), script.getCallSite(112).call(context, self, script.getConstant(context, "", 18), script.getString(context.runtime, 19, 32)), script.getCallSite(113).call(context, self, script.getConstant(context, "", 19), script.getString(context.runtime, 20, 32))));
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 34, "link_column"), script.getString8(context.runtime, 32));
        // link_method is call site 114's result on LinkHelper. link_column and
        // sorter_default_column are both the string name (slot 8).
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 35, "link_method"), script.getCallSite(114).call(context, self, script.getConstant(context, "LinkHelper", 20)));
        // Both keys are present with nil values rather than left out.
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 36, "row_naming_function"), context.nil);
        partialVars.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 37, "special_actions"), context.nil);
        return callSite.call(context, self, self, partialVars);
    }
    public static IRubyObject method__8$RUBY$prepare_variables_for_partial(domains_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$prepare_variables_for_partial(script, context, self, block);
    }
    /**
     * Array-argument form of the class body; it accepts exactly zero extra arguments.
     */
    public static IRubyObject class_0$RUBY$DomainsController(domains_controller script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$DomainsController(script, context, superClassObject, block);
    }
    /**
     * Runs the script body between preLoad and postLoad. postLoad sits in finally, so load state
     * is restored even if defining the class raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    /**
     * Standalone entry: builds a runtime whose ARGV comes from the command line, then loads the
     * script into the top-level object without wrapping.
     */
    public static void main(String[] args) {
        domains_controller script = new domains_controller();
        // The class file's resource URL string is used as both the script's filename and the
        // runtime's script name.
        String fileName = domains_controller.class.getClassLoader().getResource("app/controllers/domains_controller.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(fileName);
Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
    
}
