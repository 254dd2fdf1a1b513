package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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
 * Compiled script for app/controllers/data_connections_controller.rb. Among
 * others it holds the Ruby-facing helpers that build links, resource icons and
 * dbclass labels, and the checks for connection and job ownership.
 */
public class data_connections_controller extends AbstractScript {
    public static IRubyObject block_0$RUBY$link(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil2 = context.nil;
        IRubyObject nil3 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray);
        CallSite linkCall = script.getCallSite(17);
        IRubyObject linkHelper = script.getConstant4(context, "LinkHelper");
        RubyHash options = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 16, "controller"), script.getString(context.runtime, 24, 32), script.getSymbol(context.runtime, 17, "instance"), instance, script.getSymbol(context.runtime, 18, "id"), script.getCallSite(18).call(context, self, instance));
        Ruby ruby = context.runtime;
        RubySymbol linkNameKey = script.getSymbol(context.runtime, 19, "link_name");
        // Fall back to the default string when the instance has no link name
        IRubyObject linkName = script.getCallSite(19).call(context, self, instance);
        if (!linkName.isTrue()) {
            linkName = script.getString(context.runtime, 25, 32);
        }
        options.fastASetCheckString(ruby, linkNameKey, linkName);
        // The prefix comes from slot zero of the enclosing scope, where the outer method placed
        // its optional argument, or nil.
        options.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 20, "prefix"), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        return linkCall.call(context, self, linkHelper, options, context.nil);
    }
    @JRubyMethod(name = "owner_link", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__3$RUBY$owner_link(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(20).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$owner_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/controllers/data_connections_controller.rb,54,true")));
    }
    public static IRubyObject block_1$RUBY$owner_link(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil2 = context.nil;
        IRubyObject nil3 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray);
        IRubyObject result;
        // The owner link has three outcomes: a link built with the first string when the chained
        // value on the instance matches string 26, a link with the second string when a second
        // chained value passes, and otherwise a report on the instance plus the default string.
        if (RuntimeHelpers.negate(script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, instance)), context.runtime).isTrue()) {
            // Only when the negated call-site 21 result on the instance's call-site 22 value is
            // true is a link built; otherwise the else branch reports the instance and returns the
            // default string instead of a link.
            if (script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, instance))), script.getString(context.runtime, 26, 32)).isTrue()) {
                result = script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, script.getConstant5(context, "LinkHelper")), script.getCallSite(29).call(context, self, instance), script.getString(context.runtime, 27, 32), extra_fields_as_parameters);
            } else if (RuntimeHelpers.negate(script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, instance))), context.runtime).isTrue()) {
                result = script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, script.getConstant6(context, "LinkHelper")), script.getCallSite(35).call(context, self, instance), script.getString(context.runtime, 28, 32), extra_fields_as_parameters);
            } else {
                // Neither link applied, so call-site 36 receives the value of call-site 37 on self
                // and a message made of string 29 followed by the instance's call-site 38 value;
                // the block then yields the default string rather than nil.
                script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 29, 32)).append(script.getCallSite(38).call(context, self, instance).asString()));
                result = script.getString(context.runtime, 25, 32);
            }
        } else {
            // Reached when the first negated check fails; call-site 39 receives a message of
            // string 30 plus the instance's call-site 41 value, and the block returns the same
            // default string as the other fallback.
            script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(41).call(context, self, instance).asString()));
            result = script.getString(context.runtime, 25, 32);
        }
        return result;
    }
    public static IRubyObject method__3$RUBY$owner_link(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This array form allows no arguments, then calls the block form.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$owner_link(script, context, self, block);
    }

    @JRubyMethod(name = "resource_icon", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__4$RUBY$resource_icon(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject o = RuntimeHelpers.elementOrNull(args, 0);
        if (o != null) {
            // The optional argument goes to local slot zero, which is nil when it is left out; the
            // link block reads it there as its prefix.
            currentScope.setValueZeroDepthZero(o);
        } else {
            currentScope.setValueZeroDepthZero(context.nil);
        }
        return script.getCallSite(42).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$resource_icon,3,instance;cntrllr_name;extra_fields_as_parameters;type;img;title,true,1,app/controllers/data_connections_controller.rb,74,false")));
    }
    public static IRubyObject block_2$RUBY$resource_icon(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _lvars = currentScope.getValues();
        // Locals zero to three start as nil before the block arguments are assigned, so a slot
        // that gets no argument holds nil and never a value left from an earlier call.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(_lvars, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        // Slots zero to two take the instance, cntrllr_name and extra_fields_as_parameters; a
        // missing entry becomes nil.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray));
        // A redo restarts the block body
        while (true) {
            try {
                // With no extra fields given, an empty hash takes their place, so the later lookup
                // of the prefix key runs on a hash rather than on nil.
                if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                }
                context.pollThreadEvents();
                currentScope.setValueThreeDepthZero(script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                // The icon markup joins string 31, the type from slot three and string 32; the
                // prefix found in the extra fields goes in as the last argument.
                _lvars[4] = script.getCallSite(45).call(context, self, script.getConstant7(context, "LinkHelper"), RuntimeHelpers.constructObjectArray(RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 31, 32)).append(currentScope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 32, 32)), context.nil, context.nil, script.getCallSite(46).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 20, "prefix"))));
                // The title depends on whether the type matches string 33: the I18n call on string
                // 34 is used if it does, the one on string 35 if not.
                _lvars[5] = script.getCallSite(47).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getString(context.runtime, 33, 32)).isTrue()
                        ? script.getCallSite(48).call(context, self, script.getConstant8(context, "I18n"), script.getString(context.runtime, 34, 32))
                        : script.getCallSite(49).call(context, self, script.getConstant9(context, "I18n"), script.getString(context.runtime, 35, 32));
                // The result wraps the icon and the title between strings 36, 37 and 38, and the
                // whole text goes through call-site 50.
                return _lvars[4] = script.getCallSite(50).call(context, self, RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 36, 32)).append(_lvars[4].asString()).append(script.getString(context.runtime, 37, 32)).append(_lvars[5].asString()).append(script.getString(context.runtime, 38, 32)));
            } catch (JumpException.RedoJump re) {
            }
        }
    }

    @JRubyMethod(name = "dbclass_translated", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__5$RUBY$dbclass_translated(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(51).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$dbclass_translated,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/controllers/data_connections_controller.rb,84,true")));
    }
    public static IRubyObject block_3$RUBY$dbclass_translated(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil2 = context.nil;
        IRubyObject nil3 = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray ensureMultipleAssignableRubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilOne(ensureMultipleAssignableRubyArray);
        RuntimeHelpers.arrayEntryOrNilTwo(ensureMultipleAssignableRubyArray);
        return script.getCallSite(52).call(context, self, instance);
    }
    public static IRubyObject method__5$RUBY$dbclass_translated(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$dbclass_translated(script, context, self, block);
    }

    @JRubyMethod(name = "check_connection_owner", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__6$RUBY$check_connection_owner(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        // When the call-site 53 check on @cur_user is true, access is denied at once with false
        // and the connection lookup never runs.
        if (script.getCallSite(53).call(context, self, script.getVariable0(context.runtime, "@cur_user", self)).isTrue()) {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
        // Otherwise the answer comes from the DataConnection call with the current user and the
        // call-site 55 value of self.
        return script.getCallSite(54).call(context, self, script.getConstant(context, "DataConnection", 10), script.getVariable1(context.runtime, "@cur_user", self), script.getCallSite(55).call(context, self, self));
    }
    public static IRubyObject method__6$RUBY$check_connection_owner(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$check_connection_owner(script, context, self, block);
    }

    @JRubyMethod(name = "check_administrator_or_connection_owner", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__7$RUBY$check_administrator_or_connection_owner(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        // The second check runs only when the first returns nil or false; any true value from the
        // first one is returned as it is.
        IRubyObject call = script.getCallSite(56).call(context, self, self);
        if (!call.isTrue()) {
            call = script.getCallSite(57).call(context, self, self);
        }
        return call;
    }
    public static IRubyObject method__7$RUBY$check_administrator_or_connection_owner(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$check_administrator_or_connection_owner(script, context, self, block);
    }

    @JRubyMethod(name = "check_job_owner", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__8$RUBY$check_job_owner(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // The job_id taken from call-site 59 is stored in slot zero so both the nil check and the
        // AsyncJob lookup use the same value.
        currentScope.setValueZeroDepthZero(script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, self), script.getSymbol(context.runtime, 21, "job_id")));
        IRubyObject denied = script.getCallSite(60).call(context, self, script.getVariable2(context.runtime, "@cur_user", self));
        // The job_id test runs only when the user check passes; either failing returns false
        // before AsyncJob is queried.
        if (!denied.isTrue()) {
            denied = script.getCallSite(61).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (denied.isTrue()) {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
        currentScope.setValueOneDepthZero(script.getCallSite(62).call(context, self, script.getConstant(context, "AsyncJob", 11), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // When the call-site 63 check on the job from slot one is true, the method returns false
        // and the ownership comparison is skipped.
        if (script.getCallSite(63).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            RubyBoolean rb = context.runtime.getFalse();
            context.pollThreadEvents();
            return rb;
        }
        // The result compares the job's call-site 65 value with the current user's call-site 66
        // value.
        return script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(66).call(context, self, script.getVariable3(context.runtime, "@cur_user", self)));
    }
    public static IRubyObject method__8$RUBY$check_job_owner(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$check_job_owner(script, context, self, block);
    }

    @JRubyMethod(name = "check_administrator_or_job_owner", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__9$RUBY$check_administrator_or_job_owner(data_connections_controller script, ThreadContext context, IRubyObject self, Block block) {
        // As with connections, the owner check runs only when the first check does not pass.
        IRubyObject call = script.getCallSite(67).call(context, self, self);
        if (!call.isTrue()) {
            call = script.getCallSite(68).call(context, self, self);
        }
        return call;
    }
    public static IRubyObject method__9$RUBY$check_administrator_or_job_owner(data_connections_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$check_administrator_or_job_owner(script, context, self, block);
    }

}
