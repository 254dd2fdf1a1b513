/*
 * Holds the Ruby source of app/mixins/view_support.rb as a JRuby script. Loading it, through load
 * or main, runs __file__, which defines or reopens module ViewSupport, makes one call on that
 * module with :subscription_service and a string, and registers four methods whose bodies are the
 * static method__N functions below. Each method also has an array-argument overload that checks
 * the argument count and forwards to the fixed-argument form. update_view_sheet_indexes and
 * apply_delete_to_view_ids keep their locals in a DynamicScope because their blocks read and write
 * those locals through getNextCapturedScope, while destroy_view_workgroup_and_repository uses
 * plain Java locals. Strings, symbols, constants and call sites are fetched by slot from the
 * script's runtime cache.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class view_support extends AbstractScript {
    /**
     * Records the Ruby source line on the thread context, so backtraces point into
     * view_support.rb.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/view_support.rb", line);
    }
    
    public view_support() {
        this.filename = "app/mixins/view_support.rb";
        this.runtimeCache = new RuntimeCache();
        // Byte-list slot N backs getStringN: slot 0 goes with the :subscription_service call, slot
        // 1 is the conditions text, slot 2 the order key, slot 4 the permission action and slot 5
        // the class name passed with user ids. All of them use encoding slot 0.
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(5, "View", this.getEncoding0());
        this.setByteList(0, "subscriptionService", this.getEncoding0());
        this.setByteList(4, "delete", this.getEncoding0());
        this.setByteList(2, "index", this.getEncoding0());
        this.setByteList(1, "workbook_id = ?", this.getEncoding0());
        this.setByteList(3, "", this.getEncoding0());
    }
    
    /**
     * Runs the file body, but drops the incoming args and block and enters the module body with an
     * empty argument array and no block.
     */
    @JRubyMethod(frame = true, name = "__file__", required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(view_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ViewSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Instance entry point that only forwards to the static form, with this script serving as the
     * cache holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$ViewSupport(view_support script, ThreadContext context, IRubyObject self, Block block) {
        // defineOrGetModuleUnder reopens ViewSupport if it already exists, so a repeated load
        // defines the methods again instead of failing.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ViewSupport");
        // Pushes a scope for the module body. The finally block must pop it even when a definition
        // raises, or the thread context stays nested.
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));
        try {
            // Invoked on the module itself with :subscription_service and the string from
            // byte-list slot 0, before any method is defined.
            script.getCallSite0().call(context, module, module, script.getSymbol0(context.runtime, "subscription_service"), script.getString0(context.runtime, 32));
            // Each def passes the Ruby name, the Java body name, a scope descriptor (locals, then
            // arity), the required count, the source line, the frame/scope setting and the
            // parameter list. FrameFullScopeFull is used for the two methods whose blocks reach
            // into the method's locals.
            RuntimeHelpers.def(context, module, script, "update_view_sheet_indexes", "method__1$RUBY$update_view_sheet_indexes", "workbook;cur_user;views;index,2,0,-1", 2, "app/mixins/view_support.rb", 17, CallConfiguration.FrameFullScopeFull, "qworkbook;qcur_user");
            RuntimeHelpers.def(context, module, script, "get_subscription_service", "method__2$RUBY$get_subscription_service", ",0,0,-1", 0, "app/mixins/view_support.rb", 33, CallConfiguration.FrameNoneScopeNone, "NONE");
            // FrameNoneScopeNone fits here because this body has no block, so doomed, workbook and
            // processed can live as Java locals.
            RuntimeHelpers.def(context, module, script, "destroy_view_workgroup_and_repository", "method__3$RUBY$destroy_view_workgroup_and_repository", "doomed;update_indices;cur_user;processed;workbook,3,0,-1", 3, "app/mixins/view_support.rb", 38, CallConfiguration.FrameNoneScopeNone, "qdoomed;qupdate_indices;qcur_user");
            RuntimeHelpers.def(context, module, script, "apply_delete_to_view_ids", "method__4$RUBY$apply_delete_to_view_ids", "ids;cur_user;processed;views;results;things_allowed,2,0,-1", 2, "app/mixins/view_support.rb", 58, CallConfiguration.FrameFullScopeFull, "qids;qcur_user");
            // The module body evaluates to nil.
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
        
    }
    
    @JRubyMethod(frame = true, name = "update_view_sheet_indexes", required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$update_view_sheet_indexes(view_support script, ThreadContext context, IRubyObject self, IRubyObject workbook, IRubyObject cur_user, Block block) {
        // Slots follow the descriptor order workbook, cur_user, views, index, and the block reads
        // slot three of this scope as its counter.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(workbook);
        scope.setValueOneDepthZero(cur_user);
        // Early exit: when call site 1 on workbook is truthy, nothing is queried and the method
        // returns nil.
        if (script.getCallSite1().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // Loads View records with :all, conditions ['workbook_id = ?', call site 3's value for
        // workbook] and order 'index', and stores them in slot two.
        scope.setValueTwoDepthZero(script.getCallSite2().call(context, self, script.getConstant0(context, "View"), script.getSymbol1(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString1(context.runtime, 32), script.getCallSite3().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))), script.getSymbol3(context.runtime, "order"), script.getString2(context.runtime, 32))));
        // When call site 4 on the views is truthy, the method returns a call on self with workbook
        // and the :user_id entry of call site 7's result, and the numbering block never runs.
        if (script.getCallSite4().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return script.getCallSite5().call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self), script.getSymbol4(context.runtime, "user_id")));
        }
        // the block numbers the views starting at 1
        scope.setValueThreeDepthZero(RubyFixnum.one(context.runtime));
        // Iterates the views with block 0, which the descriptor declares with a single parameter
        // named view.
        return script.getCallSite8().callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$update_view_sheet_indexes,1,view,false,2,app/mixins/view_support.rb,25,true")));
    }
    
    public static IRubyObject block_0$RUBY$update_view_sheet_indexes(view_support script, ThreadContext context, IRubyObject self, IRubyObject _view, Block block) {
        DynamicScope blockScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject view = _view;
        // Assigns the counter from the enclosing method's slot three to an attribute of view.
        // selectAttrAsgnCallSite picks one of the two call sites depending on whether view is
        // self.
        RuntimeHelpers.doAttrAsgn(view, RuntimeHelpers.selectAttrAsgnCallSite(view, self, script.getCallSite9(), script.getCallSite(10)), blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), context, self);
        // The view is passed to call site 11 only after the number has been assigned to it.
        script.getCallSite(11).call(context, self, view);
        // The new counter is stored in the method scope rather than the block scope, so the next
        // iteration sees it. The setter's value also becomes the block's return value.
        return blockScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(12).call(context, self, blockScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L));
    }
    /**
     * Array-argument form: checkArgumentCount raises ArgumentError unless exactly two values
     * arrive, and the two are then passed on in order.
     */
    public static IRubyObject method__1$RUBY$update_view_sheet_indexes(view_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$update_view_sheet_indexes(script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(frame = true, name = "get_subscription_service", required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$get_subscription_service(view_support script, ThreadContext context, IRubyObject self, Block block) {
        // Returns call site 13 invoked on self with no arguments.
        return script.getCallSite(13).call(context, self, self);
    }
    public static IRubyObject method__2$RUBY$get_subscription_service(view_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Rejects any argument before delegating to the no-argument form.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$get_subscription_service(script, context, self, block);
    }
    
    @JRubyMethod(frame = true, name = "destroy_view_workgroup_and_repository", required = 3, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$destroy_view_workgroup_and_repository(view_support script, ThreadContext context, IRubyObject self, IRubyObject doomed, IRubyObject update_indices, IRubyObject cur_user, Block block) {
        // processed starts false and is the return value. It turns true only once call site 19 on
        // self with doomed is truthy.
        IRubyObject processed = (context.runtime.getFalse());
        // Gives the runtime a chance to deliver pending thread events, such as Thread#raise or
        // kill, before continuing.
        context.pollThreadEvents();
        // Everything else is skipped when call site 14 on doomed is truthy, which leaves processed
        // false.
        if (RuntimeHelpers.negate(script.getCallSite(14).call(context, self, doomed), context.runtime).isTrue()) {
            // workbook is read from doomed before call site 19 runs, so the later steps still have
            // it.
            IRubyObject workbook = script.getCallSite(15).call(context, self, doomed);
            // Call site 16 receives call site 17's result on self and call site 18's result on
            // doomed, before the outcome check below.
            script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self), script.getCallSite(18).call(context, self, doomed));
            if (script.getCallSite(19).call(context, self, self, doomed).isTrue()) {
                processed = (context.runtime.getTrue());
                context.pollThreadEvents();
                // When call site 20 on workbook is truthy, opAsgnWithMethod reads an attribute of
                // workbook, combines it with 1 and writes the result back through call sites 21 to
                // 23.
                if (script.getCallSite(20).call(context, self, workbook).isTrue()) {
                    RuntimeHelpers.opAsgnWithMethod(context, self, workbook, RubyFixnum.one(context.runtime), script.getCallSite(21), script.getCallSite(22), script.getCallSite(23));
                    context.pollThreadEvents();
                }
                // Call site 24 runs on workbook whenever call site 19 succeeded, whether or not
                // the adjustment above happened.
                script.getCallSite(24).call(context, self, workbook);
                // update_indices is tested by Ruby truthiness, so only nil and false skip the
                // follow-up call on self with workbook and cur_user.
                if (update_indices.isTrue()) {
                    script.getCallSite(25).call(context, self, self, workbook, cur_user);
                }
            }
        }
        return processed;
    }
    public static IRubyObject method__3$RUBY$destroy_view_workgroup_and_repository(view_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Exactly three arguments are required: doomed, update_indices, cur_user.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__3$RUBY$destroy_view_workgroup_and_repository(script, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(frame = true, name = "apply_delete_to_view_ids", required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$apply_delete_to_view_ids(view_support script, ThreadContext context, IRubyObject self, IRubyObject ids, IRubyObject cur_user, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The values are filled with nil so that every descriptor local (ids, cur_user, processed,
        // views, results, things_allowed) reads nil until assigned. Entries 4 and 5 are results
        // and things_allowed.
        IRubyObject[] frameSaver = scope.getValues();
        RuntimeHelpers.fillNil(frameSaver, context.runtime);
        scope.setValueZeroDepthZero(ids);
        scope.setValueOneDepthZero(cur_user);
        // processed counts handled views and starts at zero. Both the early return and the final
        // return hand it back, so an early exit yields 0.
        scope.setValueTwoDepthZero(RubyFixnum.zero(context.runtime));
        // When call site 26 on ids is truthy, the method returns 0 without querying anything.
        if (script.getCallSite(26).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return scope.getValueTwoDepthZeroOrNil(context.nil);
        }
        // Views are fetched with :all and conditions built from the slot-3 string and ids, and are
        // kept in slot three.
        scope.setValueThreeDepthZero(script.getCallSite(27).call(context, self, script.getConstant1(context, "View"), script.getSymbol1(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString3(context.runtime, 32), scope.getValueZeroDepthZeroOrNil(context.nil)))));
        CallSite callSite = script.getCallSite(28);
        IRubyObject permission = script.getConstant2(context, "Permission");
        // The Permission check receives, in this order: cur_user, the 'delete' action string, the
        // views, the View class, call site 29's result on self, and false.
        IRubyObject[] checkArgs = new IRubyObject[] {
            scope.getValueOneDepthZeroOrNil(context.nil),
            script.getString4(context.runtime, 32),
            scope.getValueThreeDepthZeroOrNil(context.nil),
            script.getConstant3(context, "View"),
            script.getCallSite(29).call(context, self, self),
            context.runtime.getFalse()
        };
        context.pollThreadEvents();
        // The check's result is stored as results, and its :allowed entry, read through call site
        // 31, feeds the fold below.
        frameSaver[(4)] = callSite.call(context, self, permission, checkArgs);
        // Call site 30 folds the allowed entries into a fresh empty array with block 1, giving
        // things_allowed. The block's descriptor declares two parameters, memo and v.
        frameSaver[(5)] = script.getCallSite(30).callIter(context, self, script.getCallSite(31).call(context, self, frameSaver[(4)], script.getSymbol5(context.runtime, "allowed")), context.runtime.newArray(), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$apply_delete_to_view_ids,2,memo;v,true,1,app/mixins/view_support.rb,65,true")));
        // Block 2 runs once per collected thing and updates processed in this method's scope. That
        // is why slot two is returned afterwards rather than the iteration's result.
        script.getCallSite(34).callIter(context, self, frameSaver[(5)], RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$apply_delete_to_view_ids,1,thing;v,false,2,app/mixins/view_support.rb,67,false")));
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject block_1$RUBY$apply_delete_to_view_ids(view_support script, ThreadContext context, IRubyObject self, IRubyObject p1, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The block receives one [memo, v] pair. ensureMultipleAssignableRubyArray splats it, and
        // a missing entry reads as nil.
        RubyArray value = RuntimeHelpers.ensureMultipleAssignableRubyArray(p1, context.runtime, true);
        IRubyObject memo = RuntimeHelpers.arrayEntryOrNilZero(value);
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(value);
        // section headers are left out of the collected things
        return (script.getCallSite(32).call(context, self, v, script.getConstant4(context, "SectionHeader")).isTrue()) ? 
            memo : 
            script.getCallSite(33).call(context, self, memo, v);
    }
    
    public static IRubyObject block_2$RUBY$apply_delete_to_view_ids(view_support script, ThreadContext context, IRubyObject self, IRubyObject _thing, Block block) {
        DynamicScope blockScope = context.getCurrentScope();
        // Both block locals, thing and v, start as nil before the argument is stored in slot zero.
        blockScope.setValueOneDepthZero(blockScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        blockScope.setValueZeroDepthZero(_thing);
        
        // The loop exists only for redo. Each pass resets v from the stored argument, so a redo
        // restarts with the original thing.
        while (true) {
            try {
                blockScope.setValueOneDepthZero(blockScope.getValueZeroDepthZeroOrNil(context.nil));
                // A thing for which call site 35 is truthy is skipped: the block returns nil and
                // processed is unchanged.
                if (script.getCallSite(35).call(context, self, blockScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    return context.nil;
                }
                // The first call receives the :user_id entry of call site 38's result, call site
                // 39 applied to v, and the 'View' string from slot 5.
                script.getCallSite(36).call(context, self,
                                            script.getConstant5(context, ""),
                                            script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, self), script.getSymbol4(context.runtime, "user_id")),
                                            script.getCallSite(39).call(context, self, blockScope.getValueOneDepthZeroOrNil(context.nil)),
                                            script.getString5(context.runtime, 32));
                // The same user id and a value derived from v go to a call on AssetList, this time
                // with the View class instead of its name.
                script.getCallSite(40).call(context, self,
                                            script.getConstant6(context, "AssetList"),
                                            script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, self), script.getSymbol4(context.runtime, "user_id")),
                                            script.getCallSite(43).call(context, self, blockScope.getValueOneDepthZeroOrNil(context.nil)),
                                            script.getConstant7(context, "View"));
                CallSite callSite = script.getCallSite(44);
                IRubyObject v = blockScope.getValueOneDepthZeroOrNil(context.nil);
                IRubyObject trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                // getNextCapturedScope reaches the method's scope, where slot one holds cur_user
                // and slot two the running count.
                DynamicScope methodScope = blockScope.getNextCapturedScope();
                // count each view that was destroyed
                return (callSite.call(context,
                                      self, self, v, trueValue,
                                      methodScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) ? 
                    methodScope.setValueTwoDepthZero(script.getCallSite(45).call(context, self,
                                                methodScope.getValueTwoDepthZeroOrNil(context.nil),
                                                1L)) :
                    context.nil;
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
        
    }
    public static IRubyObject method__4$RUBY$apply_delete_to_view_ids(view_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Requires exactly ids and cur_user before delegating.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$apply_delete_to_view_ids(script, context, self, args[0], args[1], block);
    }
    public static IRubyObject module__0$RUBY$ViewSupport(view_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form of the module body, which rejects any arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ViewSupport(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad prepares the file's top-level scope according to wrap. postLoad runs in
            // finally, so the load state is restored even when the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        view_support script = new view_support();
        
        // The script's own .class resource URL becomes the file name used for the script and the
        // runtime config.
        String scriptName = view_support.class.getClassLoader().getResource("app/mixins/view_support.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        // Command-line args become ARGV of the new runtime.
        config.setArgv(args);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        
        // Runs the body against the new runtime's top self without wrapping.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
