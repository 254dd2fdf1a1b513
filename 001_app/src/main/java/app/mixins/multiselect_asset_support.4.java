package app.mixins;
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method here takes its arguments as one array and checks the count itself, so a wrong
 * count raises an ArgumentError before any argument is read.
 */
public class multiselect_asset_support extends AbstractScript {

    @JRubyMethod(name = "deny_tabbed_views", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__15$RUBY$deny_tabbed_views(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        IRubyObject match;
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;
        // Exactly four arguments are allowed. match is read but not forwarded on its own; it goes
        // as the first element of the five-element array, with false appended as the fifth.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        match = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];

        CallSite callSite = self.getCallSite(139);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        // Delegates to the call site shared with the set path and passes false as the fifth
        // argument, so deny and set differ only in that flag.
        return callSite.call(context, self_, self_, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, rb));
    }
    
    @JRubyMethod(name = "set_tabbed_views", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$set_tabbed_views(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        // The method keeps its locals in the dynamic scope rather than in Java variables, because
        // the block below reads slots 1, 3 and 4 and writes slot 5 through the captured scope.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_values = currentScope.getValues();
        // The slots are filled with nil before the arity check, so every local starts as nil
        // rather than null even if the check raises.
        RuntimeHelpers.fillNil(args_values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 5, 5);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        // Slot 4 holds the flag that picks which translation fragment is used for the message.
        // Slot 5 in the block is the count that is read and written.
        args_values[4] = args[4];
        // The ids in slot 1 are replaced by the result of call site 140 before the loop. From here
        // on, the block and every later read of slot 1 see the converted value, not the raw
        // argument.
        currentScope.setValueOneDepthZero(self.getCallSite(140).call(context, self_, self_, currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // slot 5 counts the workbooks that were updated by the block
        args_values[5] = RubyFixnum.zero(context.runtime);
        // Each element of slot 1 is passed to block_4, which may increase slot 5. The message is
        // built after the loop ends, so it reports the final count.
        self.getCallSite(141).callIter(context, self_, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self_, self.getBlockBody4(context, "block_4$RUBY$set_tabbed_views,1,id;wb;success,false,2,app/mixins/multiselect_asset_support.rb,224,true")));

        // The key is built from three fixed fragments, with the middle one chosen by the
        // truthiness of slot 4. The count is passed as the count option, so the translation can
        // pick a plural form; with no successful update it is zero.
        args_values[6] = self.getCallSite(145).call(context, self_, self.getConstant(context, "I18n", 30), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 57, 32)).append((args_values[4].isTrue() ? self.getString(context.runtime, 58, 32) : self.getString(context.runtime, 59, 32)).asString()).append(self.getString(context.runtime, 60, 32)), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), args_values[5]));
        args_values[7] = self.getCallSite(146).call(context, self_, self_, args_values[5], args_values[6], self.getString(context.runtime, 61, 32));
        // Returns the count, the translated text, a fixed string and the result of call site 146.
        // The other action methods here return the same four-element shape.
        return RuntimeHelpers.constructRubyArray(context.runtime, args_values[5], args_values[6], self.getString(context.runtime, 43, 32), args_values[7]);
    }
    
    /**
     * The block body for each id. It receives one value and reaches the method's locals through
     * depth-1 lookups of the captured scope.
     */
    public static IRubyObject block_4$RUBY$set_tabbed_views(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject value, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject wb;
        IRubyObject success;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        wb = self.getCallSite(142).call(context, self_, self.getConstant(context, "Workbook", 29), value);
        IRubyObject ret;
        // A lookup that returns nil or false skips the id without touching the counter, so unknown
        // ids cause no error.
        if (wb.isTrue()) {
            // Slot 4 at depth 1 is the caller's flag. Slot 3 one scope out is the user argument.
            success = self.getCallSite(143).call(context, self_, wb, currentScope.getValueOrNil(4, 1, context.nil), currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
            // increments the outer counter when the workbook was updated
            ret = success.isTrue()
                ? currentScope.setValue(5, self.getCallSite(144).call(context, self_, currentScope.getValueOrNil(5, 1, context.nil), 1L), 1)
                : context.nil;
        } else {
            // The block result is nil in every case but the increment, and the loop does not use
            // the result.
            ret = context.nil;
        }
        return ret;
    }


    /**
     * Takes exactly five arguments. args[0] is never read; the activate flag in args[4] is the
     * fifth argument that the asset_activate and asset_deactivate wrappers append.
     */
    @JRubyMethod(name = "asset_activate_inner", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__17$RUBY$asset_activate_inner(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;
        IRubyObject activate;
        Ruby runtime = context.runtime;
        IRubyObject val;
        IRubyObject process_count;
        IRubyObject announce;
        IRubyObject entity_name;
        IRubyObject model;
        IRubyObject msg_key;
        IRubyObject msg;

        Arity.raiseArgumentError(runtime, args, 5, 5);
        ids = args[1];
        details = args[2];
        cur_user = args[3];
        activate = args[4];
        // The count starts at zero, so every branch that does no work still reports a count of
        // zero in the message.
        process_count = RubyFixnum.zero(runtime);
        // If call site 147 is false, no model is called, an error may be added to details, and a
        // fixed announce fragment is used.
        if (self.getCallSite(147).call(context, self_, self_).isTrue()) {
            entity_name = context.nil;
            val = self.getCallSite(148).call(context, self_, self.getVariable(context.runtime, 32, "@aggregation", self_));
            // The aggregation value is tried first and the aggregates value only when the first
            // test is false. entity_name stays nil when either test is true.
            if (!val.isTrue()) {
                val = self.getCallSite(149).call(context, self_, self.getVariable(context.runtime, 33, "@aggregates", self_));
            }
            if (!val.isTrue()) {
                // Two Inflector results, one from the domain and one from the aggregation, are
                // compared. Their result chooses @aggregation or @aggregates as the entity name.
                entity_name = self.getCallSite(150).call(context, self_,
                        self.getCallSite(151).call(context, self_,
                                self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 31)), context, "Inflector", 32),
                                self.getCallSite(152).call(context, self_, self.getVariable(context.runtime, 34, "@multiselect_domain", self_))),
                        self.getCallSite(153).call(context, self_,
                                self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 33)), context, "Inflector", 34),
                                self.getCallSite(154).call(context, self_, self.getVariable(context.runtime, 35, "@aggregation", self_)))).isTrue()
                    ? self.getVariable(context.runtime, 36, "@aggregation", self_)
                    : self.getVariable(context.runtime, 37, "@aggregates", self_);
            }
            // Call site 155 tests entity_name, and when it is true the domain name is used as the
            // fallback.
            if (self.getCallSite(155).call(context, self_, entity_name).isTrue()) {
                entity_name = self.getVariable(context.runtime, 38, "@multiselect_domain", self_);
            }
            entity_name = self.getCallSite(156).call(context, self_, self.getCallSite(157).call(context, self_, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 35)), context, "Inflector", 36), entity_name));
            // Only entity names matched against this fixed list of four strings reach a model.
            // Anything else goes to the error branch when details is given.
            if (self.getCallSite(158).call(context, self_, RuntimeHelpers.constructRubyArray(runtime, self.getString(context.runtime, 55, 32), self.getString(context.runtime, 61, 32), self.getString(context.runtime, 62, 32), self.getString(context.runtime, 63, 32)), entity_name).isTrue()) {
                // The class is resolved from the name through two Inflector calls and a lookup on
                // Object. If the result is falsy, the count stays zero.
                model = self.getCallSite(159).call(context, self_, self.getConstant(context, "Object", 37), self.getCallSite(160).call(context, self_, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 38)), context, "Inflector", 39), self.getCallSite(161).call(context, self_, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveSupport", 40)), context, "Inflector", 41), entity_name)));
                if (model.isTrue()) {
                    // The model's return value becomes the count that is reported.
                    process_count = self.getCallSite(162).call(context, self_, model, RuntimeHelpers.constructObjectArray(ids, details, cur_user, activate));
                }
            } else if (details.isTrue()) {
                self.getCallSite(163).call(context, self_, details, self.getCallSite(164).call(context, self_, self.getConstant(context, "I18n", 42), self.getString(context.runtime, 64, 32)));
            }
            announce = activate.isTrue() ? self.getString(context.runtime, 65, 32) : self.getString(context.runtime, 66, 32);
        } else {
            if (details.isTrue()) {
                self.getCallSite(165).call(context, self_, details, self.getCallSite(166).call(context, self_, self.getConstant(context, "I18n", 43), self.getString(context.runtime, 67, 32)));
            }
            announce = self.getString(context.runtime, 68, 32);
        }
        // The key joins a fixed prefix, the announce fragment, a separator and the domain name, so
        // each domain needs its own translation entries.
        msg_key = self.getCallSite(167).call(context, self_, self.getConstant(context, "I18n", 44), RubyString.newStringLight(context.runtime, 40).append(self.getString(context.runtime, 57, 32)).append(announce.asString()).append(self.getString(context.runtime, 50, 32)).append(self.getVariable(context.runtime, 39, "@multiselect_domain", self_).asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), process_count));
        msg = self.getCallSite(168).call(context, self_, self_, process_count, msg_key, self.getVariable(context.runtime, 40, "@multiselect_domain", self_));
        return RuntimeHelpers.constructRubyArray(context.runtime, process_count, msg_key, self.getString(context.runtime, 43, 32), msg);
    }    

    /**
     * Forwards to the inner method with true as the activate flag, through call site 169.
     */
    @JRubyMethod(name = "asset_activate", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$asset_activate(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        IRubyObject match;
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        match = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];

        CallSite callSite = self.getCallSite(169);
        RubyBoolean rb = context.runtime.getTrue();
        context.pollThreadEvents();
        return callSite.call(context, self_, self_, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, rb));
    }
    
    /**
     * Same as asset_activate but passes false, so both actions share one implementation.
     */
    @JRubyMethod(name = "asset_deactivate", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$asset_deactivate(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        IRubyObject match;
        IRubyObject ids;
        IRubyObject details;
        IRubyObject cur_user;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        match = args[0];
        ids = args[1];
        details = args[2];
        cur_user = args[3];

        CallSite callSite = self.getCallSite(170);
        RubyBoolean rb = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self_, self_, RuntimeHelpers.constructObjectArray(match, ids, details, cur_user, rb));
    }



    @JRubyMethod(name = "set_raw_data_access_inner", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$set_raw_data_access_inner(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject[] args, Block block) {
        // Uses scope slots for the same reason as set_tabbed_views: the block in this method needs
        // access to the method's locals.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_values = currentScope.getValues();

        RuntimeHelpers.fillNil(args_values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 5, 5);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        args_values[4] = args[4];
        // Slot 5 is the count reported in the message.
        args_values[5] = RubyFixnum.zero(context.runtime);
        // Call site 171 tests the user in slot 3. If it is false, the else branch reports with a
        // different key and adds an error to details.
        if (self.getCallSite(171).call(context, self_, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            // Slot 6 holds the workbooks looked up from the ids. It is passed to the permission
            // call along with the Workbook class, the result of call site 174 and false.
            args_values[6] = self.getCallSite(172).call(context, self_, self.getConstant(context, "Workbook", 45), currentScope.getValueOneDepthZeroOrNil(context.nil));
            CallSite permissionSite = self.getCallSite(173);
            IRubyObject permission = self.getConstant(context, "Permission", 46);
            IRubyObject[] permissionArgs = new IRubyObject[6];
            permissionArgs[0] = currentScope.getValueThreeDepthZeroOrNil(context.nil);
            permissionArgs[1] = self.getString(context.runtime, 69, 32);
            permissionArgs[2] = args_values[6];
            permissionArgs[3] = self.getConstant(context, "Workbook", 47);
            permissionArgs[4] = self.getCallSite(174).call(context, self_, self_);
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            permissionArgs[5] = rb;
            args_values[7] = permissionSite.call(context, self_, permission, permissionArgs);
            // collects the allowed workbooks, skipping section headers
            args_values[8] = self.getCallSite(175).callIter(context, self_, 
                self.getCallSite(176).call(context, self_, 
                    args_values[7], 
                    self.getSymbol(context.runtime, 32, "allowed")), 
                context.runtime.newArray(),
                RuntimeHelpers.createBlock(context, self_, self.getBlockBody5(context, "block_5$RUBY$set_raw_data_access_inner,2,memo;v,true,1,app/mixins/multiselect_asset_support.rb,279,true")));
            // Compares a value derived from the allowed list with one derived from the requested
            // ids. When the comparison holds, an error is added to details with a count from call
            // site 184 applied to both.
            if (self.getCallSite(179).call(context, self_, self.getCallSite(180).call(context, self_, args_values[8]), self.getCallSite(181).call(context, self_, currentScope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                self.getCallSite(182).call(context, self_, currentScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(183).call(context, self_, self.getConstant(context, "I18n", 49), self.getString(context.runtime, 70, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), self.getCallSite(184).call(context, self_, self.getCallSite(185).call(context, self_, currentScope.getValueOneDepthZeroOrNil(context.nil)), self.getCallSite(186).call(context, self_, args_values[8])))));
            }
            // The per-workbook loop runs only over the allowed list, so entries without permission
            // are never processed.
            self.getCallSite(187).callIter(context, self_, args_values[8], 
                RuntimeHelpers.createBlock(context, self_, self.getBlockBody6(context, "block_6$RUBY$set_raw_data_access_inner,1,wb,false,2,app/mixins/multiselect_asset_support.rb,283,true")));
            // The flag in slot 4 picks which key fragment is used.
            args_values[9] = args_values[4].isTrue() ? self.getString(context.runtime, 71, 32) : self.getString(context.runtime, 72, 32);

            args_values[10] = self.getCallSite(190).call(context, self_, self.getConstant(context, "I18n", 50), RubyString.newStringLight(context.runtime, 40).append(self.getString(context.runtime, 57, 32)).append(args_values[9].asString()).append(self.getString(context.runtime, 50, 32)).append(self.getVariable(context.runtime, 41, "@multiselect_domain", self_).asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), args_values[5]));
        } else {
            // The key here has no announce fragment, only a prefix and the domain name.
            args_values[10] = self.getCallSite(191).call(context, self_, self.getConstant(context, "I18n", 51), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 73, 32)).append(self.getVariable(context.runtime, 42, "@multiselect_domain", self_).asString()), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 27, "count"), args_values[5]));
            self.getCallSite(192).call(context, self_, currentScope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(193).call(context, self_, self.getConstant(context, "I18n", 52), self.getString(context.runtime, 74, 32)));
        }

        args_values[11] = self.getCallSite(194).call(context, self_, self_, args_values[5], args_values[10], self.getVariable(context.runtime, 43, "@multiselect_domain", self_));
        return RuntimeHelpers.constructRubyArray(context.runtime, args_values[5], args_values[10], self.getString(context.runtime, 43, 32), args_values[11]);
    }
    
    public static IRubyObject block_5$RUBY$set_raw_data_access_inner(multiselect_asset_support self, ThreadContext context, IRubyObject self_, IRubyObject arg0, Block block) {
        IRubyObject memo;
        IRubyObject v;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Each element is destructured into memo and v. Missing entries become nil instead of
        // raising.
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        memo = RuntimeHelpers.arrayEntryOrNilZero(array);
        v = RuntimeHelpers.arrayEntryOrNilOne(array);
        // Returns the memo unchanged for SectionHeader entries, so they add nothing to the result.
        return self.getCallSite(177).call(context, self_, v, self.getConstant(context, "SectionHeader", 48)).isTrue() ? memo : self.getCallSite(178).call(context, self_, memo, v);
    }
    
}
