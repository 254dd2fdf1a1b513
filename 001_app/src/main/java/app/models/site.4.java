package app.models;

import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method has two entry points. One takes fixed arguments and does the work; the other
 * takes an array, checks the count and delegates. Locals live in DynamicScope slots so that blocks
 * can read them.
 */
public class site extends AbstractScript {

    // Reads the script name stored under SCRIPT and fills it in from the block when it is not set yet.
    @JRubyMethod(name = "get_script_name_func", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__16$RUBY$get_script_name_func(final site script, ThreadContext context, IRubyObject self, Block blockArg) {
        CallSite cs = script.getCallSite(135);
        IRubyObject hashReceiver = script.getCallSite(136).call(context, self, script.getConstant(context, "Thread", 49));
        IRubyObject hashIndex = script.getConstant(context, "SCRIPT", 50);
        IRubyObject value = cs.call(context, self, hashReceiver, hashIndex);
        // Only nil or false triggers the fill. If the block also gives a falsy result, that is
        // stored and the block runs again on the next call.
        if (!value.isTrue()) {
            // This has ||= semantics. The block's result is written under the same receiver and
            // SCRIPT key and is also returned.
            value = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, hashReceiver, hashIndex, script.getCallSite(137).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$get_script_name_func,-1,,false,0,app/models/site.rb,182,true"))), script.getCallSite(141));
        }
        return value;
    }

    public static IRubyObject block_6$RUBY$get_script_name_func(final site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        IRubyObject result = script.getCallSite(138).call(context, self, script.getConstant(context, "Site", 51));
        // When call 138 gives nil or false, that value is returned as is, and the caller keeps
        // retrying on later calls.
        if (result.isTrue()) {
            result = script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, script.getConstant(context, "Site", 52)));
        }
        return result;
    }

    /**
     * Any argument raises ArgumentError before the lookup runs.
     */
    public static IRubyObject method__16$RUBY$get_script_name_func(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$get_script_name_func(script, context, self, blockArg);
    }

    // Sets the script name for the duration of the given block and restores the previous one afterwards.
    @JRubyMethod(name = "with_custom_script_name", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__17$RUBY$with_custom_script_name(final site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // The argument is optional. When it is omitted, slot 0 holds nil and the block below
        // yields nil.
        IRubyObject scriptName = RuntimeHelpers.elementOrNull(args, 0);
        if (scriptName != null) {
            currentScope.setValueZeroDepthZero(scriptName);
        } else {
            currentScope.setValueZeroDepthZero(context.nil);
        }
        // Slot 1 is filled before SCRIPT is overwritten. Both exits of the ensure step write this
        // slot back, so moving this line below the assignment would make them restore the new
        // name.
        currentScope.setValueOneDepthZero(script.getCallSite(142).call(context, self, script.getConstant(context, "Site", 53)));
        IRubyObject hashReceiver = script.getCallSite(143).call(context, self, script.getConstant(context, "Thread", 54));
        IRubyObject hashIndex = script.getConstant(context, "SCRIPT", 55);
        // The block reads slot 0 from the method's scope, which is the argument or nil. That keeps
        // the value alive even though the block runs inside call 146.
        IRubyObject hashValue = script.getCallSite(146).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$with_custom_script_name,-1,,false,0,app/models/site.rb,187,true")));
        RuntimeHelpers.doAttrAsgn(hashReceiver, RuntimeHelpers.selectAttrAsgnCallSite(hashReceiver, self, script.getCallSite(144), script.getCallSite(145)), hashIndex, hashValue, context, self);
        // The caller's block is yielded only after the new value is stored, so code inside it sees
        // the custom name.
        return chained_18_ensure_2$RUBY$__ensure__(script, context, self, args, blockArg);
    }

    public static IRubyObject block_7$RUBY$with_custom_script_name(final site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        return currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * This runs in the same scope as with_custom_script_name, so slot 1 still holds the value
     * saved there. Throwable is caught, so a Ruby error, a break or a return out of the block
     * still writes that value back under SCRIPT before it propagates.
     */
    public static IRubyObject chained_18_ensure_2$RUBY$__ensure__(final site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ret;
        try {
            ret = blockArg.yieldSpecific(context);
        } catch (Throwable e) {
            IRubyObject hashReceiver = script.getCallSite(150).call(context, self, script.getConstant(context, "Thread", 58));
            IRubyObject hashIndex = script.getConstant(context, "SCRIPT", 59);
            IRubyObject hashValue = currentScope.getValueOneDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(hashReceiver, RuntimeHelpers.selectAttrAsgnCallSite(hashReceiver, self, script.getCallSite(151), script.getCallSite(152)), hashIndex, hashValue, context, self);
            // The original throwable is rethrown unchanged, so callers see the same error or jump
            // they would have seen without the restore.
            throw e;
        }
        IRubyObject hashReceiver = script.getCallSite(147).call(context, self, script.getConstant(context, "Thread", 56));
        IRubyObject hashIndex = script.getConstant(context, "SCRIPT", 57);
        IRubyObject hashValue = currentScope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(hashReceiver, RuntimeHelpers.selectAttrAsgnCallSite(hashReceiver, self, script.getCallSite(148), script.getCallSite(149)), hashIndex, hashValue, context, self);
        return ret;
    }

    @JRubyMethod(name = "extract_site_namespace_from_path", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$extract_site_namespace_from_path(final site script, ThreadContext context, IRubyObject self, IRubyObject path, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(path);
        currentScope.setValueOneDepthZero(script.getCallSite(154).call(context, self, script.getConstant(context, "SITE_REGEXP", 61), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        if (script.getCallSite(155).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // Here the path gives the same string that sort_for_display ranks first, and Site is
            // not consulted.
            return script.getString(context.runtime, 22, 32);
        }
        // Only capture group 1 of the match is passed to the lookup.
        currentScope.setValueTwoDepthZero(script.getCallSite(156).call(context, self, script.getConstant(context, "Site", 62), script.getCallSite(157).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))));
        // The resolved value is returned only when it passes the comparison with capture group 1.
        if (script.getCallSite(158).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(159).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))).isTrue()) {
            return currentScope.getValueTwoDepthZeroOrNil(context.nil);
        }
        // The matched namespace and the resolved one differ: report it and give nil.
        script.getCallSite(160).call(context, self, script.getCallSite(161).call(context, self, self), RubyString.newStringLight(context.runtime, 40).append(script.getCallSite(162).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)).asString()).append(script.getString(context.runtime, 33, 32)).append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 34, 32)));
        // On a mismatch the caller gets nil, not the resolved value.
        return context.nil;
    }

    public static IRubyObject method__19$RUBY$extract_site_namespace_from_path(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$extract_site_namespace_from_path(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "sort_for_display", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__20$RUBY$sort_for_display(final site script, ThreadContext context, IRubyObject self, IRubyObject array, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(array);
        return script.getCallSite(163).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$sort_for_display,2,a;b;v,true,1,app/models/site.rb,213,true")));
    }

    // Comparator: equal entries give 0, the default namespace sorts first, the rest by two keys in turn.
    public static IRubyObject block_8$RUBY$sort_for_display(final site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        // The argument is split into a and b. A missing entry becomes nil instead of raising.
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        IRubyObject a = RuntimeHelpers.arrayEntryOrNilZero(pair);
        IRubyObject b = RuntimeHelpers.arrayEntryOrNilOne(pair);
        IRubyObject same = script.getCallSite(164).call(context, self, script.getCallSite(165).call(context, self, a), script.getCallSite(166).call(context, self, b));
        if (same.isTrue()) {
            // The first test only yields 0 when call 168 on a is falsy; negate turns that into
            // true or false.
            same = RuntimeHelpers.negate(script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, a)), context.runtime);
        }
        if (same.isTrue()) {
            return RubyFixnum.zero(context.runtime);
        }
        else if (script.getCallSite(169).call(context, self, script.getCallSite(170).call(context, self, a), script.getString(context.runtime, 22, 32)).isTrue()) {
            return RubyFixnum.minus_one(context.runtime);
        }
        else if (script.getCallSite(171).call(context, self, script.getCallSite(172).call(context, self, b), script.getString(context.runtime, 22, 32)).isTrue()) {
            return RubyFixnum.one(context.runtime);
        }
        else {
            IRubyObject v = script.getCallSite(173).call(context, self, script.getCallSite(174).call(context, self, a), script.getCallSite(175).call(context, self, b));
            // The second key is consulted only when the check of v against 0 holds. Otherwise v
            // from the first key is the result.
            if (script.getCallSite(176).call(context, self, v, 0L).isTrue()) {
                v = script.getCallSite(177).call(context, self, script.getCallSite(178).call(context, self, a), script.getCallSite(179).call(context, self, b));
            }
            return v;
        }
    }

    public static IRubyObject method__20$RUBY$sort_for_display(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__20$RUBY$sort_for_display(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "destroy", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__21$RUBY$destroy(final site script, ThreadContext context, IRubyObject self, Block blockArg) {
        return script.getCallSite(181).callIter(context, self, script.getConstant(context, "Site", 63), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$destroy,-1,,false,0,app/models/site.rb,239,true")));
    }

    public static IRubyObject block_9$RUBY$destroy(final site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        // Call 182 receives the object destroy was invoked on, not the block argument.
        return script.getCallSite(182).call(context, self, self);
    }

    public static IRubyObject method__21$RUBY$destroy(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$destroy(script, context, self, blockArg);
    }

    @JRubyMethod(name = "schedules", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__22$RUBY$schedules(final site script, ThreadContext context, IRubyObject self, Block blockArg) {
        // The symbol :all is always passed, so this method takes no filter of its own.
        return script.getCallSite(183).call(context, self, script.getConstant(context, "Schedule", 64), script.getSymbol(context.runtime, 31, "all"));
    }

    public static IRubyObject method__22$RUBY$schedules(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$schedules(script, context, self, blockArg);
    }

    @JRubyMethod(name = "id_from_string_split_func", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__23$RUBY$id_from_string_split_func(final site script, ThreadContext context, IRubyObject self, Block blockArg) {
        return script.getCallSite(184).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$id_from_string_split_func,1,str;entry,false,2,app/models/site.rb,250,false")));
    }

    // Looks up the site for the given string and returns its id in an array; unknown sites raise.
    public static IRubyObject block_10$RUBY$id_from_string_split_func(final site script, ThreadContext context, IRubyObject self, IRubyObject str, Block blockArg) {
        DynamicScope currentScope = context.getCurrentScope();
        // Both block locals are set to nil once per call, before str is bound. A redo does not
        // reset them, but slot 1 is reassigned on each pass.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        currentScope.setValueZeroDepthZero(str);
        while (true) {
            try {
                // str goes in as a separate element of the conditions array, not joined into the
                // condition string.
                currentScope.setValueOneDepthZero(script.getCallSite(185).call(context, self, script.getConstant(context, "Site", 65), script.getSymbol(context.runtime, 32, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 33, "select"), script.getString(context.runtime, 35, 32), script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 36, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
                if (script.getCallSite(186).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    // When this raises, the return below is never reached.
                    script.getCallSite(187).call(context, self, self, script.getCallSite(188).call(context, self, script.getConstant(context, "UnknownContainerException", 66), script.getCallSite(189).call(context, self, script.getConstant(context, "I18n", 67), script.getString(context.runtime, 37, 32))));
                }
                // The id leaves through a return jump rather than as the block's last value. The
                // while loop only repeats when a redo is caught.
                throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(190).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 34, "id"))), context);
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    public static IRubyObject method__23$RUBY$id_from_string_split_func(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$id_from_string_split_func(script, context, self, blockArg);
    }

    @JRubyMethod(name = "from_user_id", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__24$RUBY$from_user_id(final site script, ThreadContext context, IRubyObject self, IRubyObject user_id, Block blockArg) {
        // Returns only the first Site row matching the condition on the joined users.
        return script.getCallSite(191).call(context, self, script.getCallSite(192).call(context, self, script.getConstant(context, "Site", 68)), script.getSymbol(context.runtime, 32, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 35, "joins"), script.getSymbol4(context.runtime, "users"), script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 38, 32), user_id)));
    }

    public static IRubyObject method__24$RUBY$from_user_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__24$RUBY$from_user_id(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "from_workbook_id", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__25$RUBY$from_workbook_id(final site script, ThreadContext context, IRubyObject self, IRubyObject workbook_id, Block blockArg) {
        // workbooks are joined through users, so a workbook only finds a site by way of its user.
        return script.getCallSite(193).call(context, self, script.getCallSite(194).call(context, self, script.getConstant(context, "Site", 69)), script.getSymbol(context.runtime, 32, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 35, "joins"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "users"), script.getSymbol(context.runtime, 36, "workbooks")), script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 39, 32), workbook_id)));
    }

    public static IRubyObject method__25$RUBY$from_workbook_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__25$RUBY$from_workbook_id(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "from_datasource_id", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__26$RUBY$from_datasource_id(final site script, ThreadContext context, IRubyObject self, IRubyObject datasource_id, Block blockArg) {
        // datasources are joined through users, as in from_workbook_id.
        return script.getCallSite(195).call(context, self, script.getCallSite(196).call(context, self, script.getConstant(context, "Site", 70)), script.getSymbol(context.runtime, 32, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 35, "joins"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "users"), script.getSymbol(context.runtime, 37, "datasources")), script.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 40, 32), datasource_id)));
    }

    public static IRubyObject method__26$RUBY$from_datasource_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__26$RUBY$from_datasource_id(script, context, self, args[0], blockArg);
    }

    @JRubyMethod(name = "from_obj_id", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$from_obj_id(final site script, ThreadContext context, IRubyObject self, IRubyObject obj_type, IRubyObject obj_id, Block blockArg) {
        // obj_type is compared against two fixed strings. Each match passes obj_id to a different
        // lookup on Site.
        if (script.getCallSite(197).call(context, self, obj_type, script.getString(context.runtime, 41, 32)).isTrue()) {
            return script.getCallSite(198).call(context, self, script.getConstant(context, "Site", 71), obj_id);
        }
        else if (script.getCallSite(199).call(context, self, obj_type, script.getString(context.runtime, 42, 32)).isTrue()) {
            return script.getCallSite(200).call(context, self, script.getConstant(context, "Site", 72), obj_id);
        }
        else {
            // Any other type does no lookup and goes to call 201 with ArgumentError and a message
            // ending in obj_type.
            return script.getCallSite(201).call(context, self, self, script.getConstant(context, "ArgumentError", 73), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 43, 32)).append(obj_type.asString()));
        }
    }

    public static IRubyObject method__27$RUBY$from_obj_id(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__27$RUBY$from_obj_id(script, context, self, args[0], args[1], blockArg);
    }
}
