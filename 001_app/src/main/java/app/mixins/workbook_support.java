/*
 * Defines a Ruby module named WorkbookSupport inside a JRuby runtime and registers two methods on
 * it: one that returns the result of a single call on self, and one that removes a workbook
 * together with its views and asset-list references. Loading runs load, then __file__, then the
 * module body, which opens the module, makes one configuring call with the subscription_service
 * symbol, and defines both methods. The deletion method keeps its locals in one shared dynamic
 * scope whose slots hold wb, user_id, views_processed, processed, error_message and ex. Two nested
 * blocks reach back into that scope to update the counters, and a StaleObjectError handler
 * rewrites them. Callers get back a three-element array built from those slots.
 */
package app.mixins;

/**
 * Holds the constant slots and call-site cache that the static Ruby-method bodies below reach
 * through their $script argument.
 */
public class workbook_support extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
        context.setFileAndLine("app/mixins/workbook_support.rb", position);
    }

    public workbook_support() {
        this.filename = "app/mixins/workbook_support.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();

        this.initFromDescriptor("");

        // Encoding slot 0 is set before the byte lists because each setByteList call reads it
        // through getEncoding0.
        this.setEncoding(0, "ASCII-8BIT");

        this.setByteList(1, "Workbook", getEncoding0());

        this.setByteList(2, "View", getEncoding0());

        // Slot indexes, not call order, decide which getStringN call reads each text; slot 3 holds
        // the message key used by the stale-record handler.
        this.setByteList(0, "subscriptionService", getEncoding0());

        this.setByteList(3, "workbooks.messages.locked", getEncoding0());
    }

    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static org.jruby.runtime.builtin.IRubyObject __file__(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // Routes through the array overload of the module body, which checks for zero arguments
        // before running it; the incoming args are not forwarded.
        return module__0$RUBY$WorkbookSupport($script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$WorkbookSupport(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule WorkbookSupport = null;
        // Reuses the module if it already exists under the current namespace, so a reload adds
        // methods to the same module instead of creating a second one.
        WorkbookSupport = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("WorkbookSupport");
        {

            // Pushes a scope for the module body; the finally block pops it with postCompiledClass
            // even if a definition raises, keeping the thread's scope stack balanced.
            context.preCompiledClassDummyScope(WorkbookSupport, $script.getScope0(context, ",0,0,-1"));
            try {
                // Sends the subscription_service symbol and string slot 0 to call site 0, with the
                // module itself as receiver, before either method is defined.
                $script.getCallSite0().call(context, WorkbookSupport, WorkbookSupport, $script.getSymbol0(context.runtime, "subscription_service"), $script.getString0(context.runtime, 32));

                // Registered with no frame or scope because its body touches no locals.
                org.jruby.javasupport.util.RuntimeHelpers.def(context, WorkbookSupport, $script, "get_subscription_service", "method__1$RUBY$get_subscription_service", ",0,0,-1", 0, "app/mixins/workbook_support.rb", 15, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "NONE");

                // The descriptor lists six locals and two required arguments; full frame and scope
                // are needed because the blocks and the rescue handler read and write these slots
                // by index.
                org.jruby.javasupport.util.RuntimeHelpers.def(context, WorkbookSupport, $script, "delete_workbook_and_references", "method__2$RUBY$delete_workbook_and_references", "wb;user_id;views_processed;processed;error_message;ex,2,0,-1", 2, "app/mixins/workbook_support.rb", 19, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qwb;quser_id");

                return context.nil;
            } finally {
                context.postCompiledClass();
            }
        }
    }

    @org.jruby.anno.JRubyMethod(name = "get_subscription_service", frame = true, required = 0, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$get_subscription_service(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        // Forwards to a single no-argument call on self and returns its result unchanged.
        return $script.getCallSite1().call(context, self, self);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$get_subscription_service(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // Raises ArgumentError for any argument count other than zero before delegating to the
        // fixed-arity body.
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$get_subscription_service($script, context, self, block);
    }

    @org.jruby.anno.JRubyMethod(name = "delete_workbook_and_references", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$delete_workbook_and_references(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject wb, org.jruby.runtime.builtin.IRubyObject userId, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope $dynamicScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject[] $args = $dynamicScope.getValues();
        // fillNil puts nil in every slot first, so ex and any slot not set below read as nil
        // rather than Java null.
        org.jruby.javasupport.util.RuntimeHelpers.fillNil($args, context.runtime);

        // Slot 0 is wb and slot 1 is user_id; the blocks and the handler find them by these
        // positions.
        $dynamicScope.setValueZeroDepthZero(wb);
        $dynamicScope.setValueOneDepthZero(userId);

        // views_processed (slot 2) and processed (slot 3) start at zero so the blocks can build on
        // them.
        $dynamicScope.setValueTwoDepthZero(org.jruby.RubyFixnum.zero(context.runtime));

        $dynamicScope.setValueThreeDepthZero(org.jruby.RubyFixnum.zero(context.runtime));

        // error_message stays nil unless the stale-record handler sets it.
        $args[4] = context.nil;

        // The helper's return value is discarded; the result comes only from the scope slots it
        // changes. For a workbook with three views of which two pass the inner check, and a truthy
        // final check, the array is [2, 1, nil]; after a StaleObjectError it is [0, 0, message].
        chained_3_rescue_1$RUBY$SYNTHETICdelete_workbook_and_references($script, context, self, wb, userId, block);

        // returns [views_processed, processed, error_message]
        return org.jruby.javasupport.util.RuntimeHelpers.constructRubyArray(context.runtime, $dynamicScope.getValueTwoDepthZeroOrNil(context.nil), $dynamicScope.getValueThreeDepthZeroOrNil(context.nil), $args[4]);
    }

    public static org.jruby.runtime.builtin.IRubyObject chained_3_rescue_1$RUBY$SYNTHETICdelete_workbook_and_references(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject wb, org.jruby.runtime.builtin.IRubyObject userId, org.jruby.runtime.Block block) {
        context.getCurrentScope().getValues();
        // Saves the current $! so it can be restored on every exit path, keeping a handled
        // exception from leaking to the caller.
        org.jruby.runtime.builtin.IRubyObject errorInfo = context.getErrorInfo();
        org.jruby.runtime.builtin.IRubyObject result;
        try {
            try {
                // Calls a method on ActiveRecord::Base with block_0 as its block; the whole
                // deletion runs inside that call, so an error raised in either block surfaces
                // here.
                result = $script.getCallSite2().callIter(context, self, $script.getConstantFrom1(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule($script.getConstant0(context, "ActiveRecord")), context, "Base"), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, $script.getBlockBody1(context, "block_0$RUBY$delete_workbook_and_references,-1,entry_deleted_name,false,0,app/mixins/workbook_support.rb,25,false")));

            } catch (org.jruby.exceptions.JumpException.FlowControlException e) {
                // Break, next and return signals pass straight through and are never treated as
                // errors.
                throw e;
            } catch (Throwable t) {
                // only ActiveRecord::StaleObjectError is rescued
                if (!org.jruby.javasupport.util.RuntimeHelpers.isJavaExceptionHandled(t, $script.getConstantFrom(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule($script.getConstant(context, "ActiveRecord", 10)), context, "StaleObjectError", 11), context).isTrue()) {
                    // Anything other than ActiveRecord::StaleObjectError propagates unchanged,
                    // leaving the counters as the blocks left them.
                    throw t;
                }
                // The exception is stored as $! so the handler can copy it into ex, then cleared
                // once the handler returns.
                org.jruby.javasupport.util.RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                result = chained_4_rescue_line_47($script, context, self, wb, userId, block);
                org.jruby.javasupport.util.RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (org.jruby.exceptions.JumpException.FlowControlException e) {
            // Restores the saved $! before a control-flow signal leaves, including one thrown from
            // the handler.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Runs once per deletion; its own scope holds entry_deleted_name in slot 0, while
     * getNextCapturedScope reaches the method's scope for wb (slot 0), user_id (slot 1) and
     * processed (slot 3).
     */
    public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$delete_workbook_and_references(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject arg, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope $dynamicScope = context.getCurrentScope();

        // Resets the block-local to nil on each entry so a value from an earlier run is not
        // reused.
        $dynamicScope.setValueZeroDepthZero(context.nil);
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);

        // Calls LockService with :workbook and two values derived from wb; because this comes
        // first, a raise here leaves the entries and asset-list references untouched.
        $script.getCallSite3().call(context, self, $script.getConstant2(context, "LockService"), $script.getSymbol1(context.runtime, "workbook"), $script.getCallSite4().call(context, self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), $script.getCallSite5().call(context, self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));

        // Stores the result of call site 6, built from user_id, a value from wb and string slot 1,
        // in entry_deleted_name.
        $dynamicScope.setValueZeroDepthZero($script.getCallSite6().call(context, self, $script.getConstant3(context, ""), $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $script.getCallSite7().call(context, self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), $script.getString1(context.runtime, 32)));

        // Calls AssetList with user_id, a value from wb and the Workbook class.
        $script.getCallSite8().call(context, self, $script.getConstant4(context, "AssetList"), $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $script.getCallSite9().call(context, self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), $script.getConstant5(context, "Workbook"));

        // Passes a value from wb to call site 10, with the object returned by call site 11 on self
        // as the receiver.
        $script.getCallSite(10).call(context, self, $script.getCallSite(11).call(context, self, self), $script.getCallSite(12).call(context, self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));

        // Iterates over a collection obtained from wb, running block_1 once for each element as
        // view.
        $script.getCallSite(13).callIter(context, self, $script.getCallSite(14).call(context, self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, $script.getBlockBody0(context, "block_1$RUBY$delete_workbook_and_references,1,view,false,2,app/mixins/workbook_support.rb,34,true")));

        // If call site 22 on self with wb is truthy, processed is replaced by call site 23 applied
        // to it and 1, and that value becomes the block's result; otherwise the block returns nil.
        if ($script.getCallSite(22).call(context, self, self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return $dynamicScope.getNextCapturedScope().setValueThreeDepthZero($script.getCallSite(23).call(context, self, $dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L));
        }

        return context.nil;
    }

    /**
     * One scope up is block_0's scope with entry_deleted_name; two scopes up is the method's scope
     * with user_id and views_processed.
     */
    public static org.jruby.runtime.builtin.IRubyObject block_1$RUBY$delete_workbook_and_references(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject view, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope $dynamicScope = context.getCurrentScope();
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);

        // Overwrites block_0's entry_deleted_name for each view, so after the loop it holds the
        // last view's value.
        $dynamicScope.getNextCapturedScope().setValueZeroDepthZero($script.getCallSite(15).call(context, self, $script.getConstant6(context, ""), $dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $script.getCallSite(16).call(context, self, view), $script.getString2(context.runtime, 32)));

        // Same AssetList call as for the workbook, but with a value from the view and the View
        // class.
        $script.getCallSite(17).call(context, self, $script.getConstant7(context, "AssetList"), $dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $script.getCallSite(18).call(context, self, view), $script.getConstant8(context, "View"));

        org.jruby.runtime.CallSite callSite = $script.getCallSite(19);
        org.jruby.RubyBoolean falseValue = context.runtime.getFalse();
        // Checks for pending thread events such as kill or raise on every iteration, so a long
        // view list can be interrupted between views.
        context.pollThreadEvents();
        // Call site 19 on self receives the view, false and the User looked up through user_id;
        // only a truthy result updates the count.
        if (callSite.call(context, self, self, view, falseValue, $script.getCallSite(20).call(context, self, $script.getConstant9(context, "User"), $dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
            // views_processed lives two scopes up in the method; with two passing views it goes 0,
            // 1, 2 if call site 21 adds its argument.
            return $dynamicScope.getNextCapturedScope().getNextCapturedScope().setValueTwoDepthZero($script.getCallSite(21).call(context, self, $dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), 1L));
        }

        return context.nil;
    }

    public static org.jruby.runtime.builtin.IRubyObject chained_4_rescue_line_47(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject wb, org.jruby.runtime.builtin.IRubyObject userId, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope $dynamicScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject[] $args = $dynamicScope.getValues();

        // ex takes the rescued exception from $!, which the caller stored just before this runs.
        $args[5] = org.jruby.javasupport.util.RuntimeHelpers.getGlobalVariable(context.runtime, "$!");

        // counters are reset when the deletion fails
        $dynamicScope.setValueTwoDepthZero(org.jruby.RubyFixnum.zero(context.runtime));

        // processed is reset as well, so the returned counts never mix partial progress with an
        // error message.
        $dynamicScope.setValueThreeDepthZero(org.jruby.RubyFixnum.zero(context.runtime));

        // error_message becomes the result of call site 24 given string slot 3 and a hash keyed by
        // workbook_name with a value derived from wb; assigning slot 4 also makes it the handler's
        // return value.
        return $args[4] = $script.getCallSite(24).call(context, self, $script.getConstant(context, "", 12), $script.getString3(context.runtime, 32), org.jruby.javasupport.util.RuntimeHelpers.constructHash(context.runtime, $script.getSymbol2(context.runtime, "workbook_name"), $script.getCallSite(25).call(context, self, self, $script.getCallSite(26).call(context, self, $dynamicScope.getValueZeroDepthZeroOrNil(context.nil)))));
    }

    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$delete_workbook_and_references(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 2);
        // Rejects any call without exactly two arguments, then unpacks them into wb and user_id.
        return method__2$RUBY$delete_workbook_and_references($script, context, self, args[0], args[1], block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$WorkbookSupport(workbook_support $script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // The module body takes no arguments; passing any makes this raise.
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$WorkbookSupport($script, context, self, block);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope and wrap handling; postLoad in the finally block
            // undoes it even if the module body raises.
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        workbook_support script;
        script = new workbook_support();
        // Uses the URL of this class's own resource as the script filename, so error positions
        // refer to where the class was loaded from.
        String location = workbook_support.class.getClassLoader().getResource("app/mixins/workbook_support.class").toString();
        script.setFilename(location);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        // Each main call builds a new runtime and loads the module against its top-level self
        // without wrapping.
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
