package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class shared_helper extends AbstractScript {

    /**
     * Entry point that takes an argument array. It raises ArgumentError unless there are exactly
     * three arguments, then calls the fixed-arity form.
     */
    public static IRubyObject method__28$RUBY$make_name_selected(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__28$RUBY$make_name_selected(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "image_mode_sortlink_columns", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$image_mode_sortlink_columns(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly four arguments are given.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject is_beaker = args[0];
        IRubyObject is_admin = args[1];
        IRubyObject multiselect_domain = args[2];
        IRubyObject location = args[3];
        // Every tuple is built up front, so all of the I18n lookups run on each call even though
        // at most seven tuples are returned.
        IRubyObject name_or_title_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(441).call(context, self, script.getConstant(context, "View", 73)), script.getCallSite(442).call(context, self, script.getConstant(context, "View", 74)));
        // Each of the following tuples holds a key string and a label looked up through I18n
        IRubyObject name_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 147, 32), script.getCallSite(443).call(context, self, script.getConstant(context, "I18n", 75), script.getString(context.runtime, 148, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject project_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 116, 32), script.getCallSite(444).call(context, self, script.getConstant(context, "I18n", 76), script.getString(context.runtime, 150, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject workbook_project_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 115, 32), script.getCallSite(445).call(context, self, script.getConstant(context, "I18n", 77), script.getString(context.runtime, 150, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject sheet_num_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 151, 32), script.getCallSite(446).call(context, self, script.getConstant(context, "I18n", 78), script.getString(context.runtime, 152, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        // The sheets, num_of_sheets and visits tuples share the same key string and differ only in
        // their label.
        IRubyObject sheets_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 153, 32), script.getCallSite(447).call(context, self, script.getConstant(context, "I18n", 79), script.getString(context.runtime, 154, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject num_of_sheets_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 153, 32), script.getCallSite(448).call(context, self, script.getConstant(context, "I18n", 80), script.getString(context.runtime, 155, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject visits_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 153, 32), script.getCallSite(449).call(context, self, script.getConstant(context, "I18n", 81), script.getString(context.runtime, 156, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject modified_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 157, 32), script.getCallSite(450).call(context, self, script.getConstant(context, "I18n", 82), script.getString(context.runtime, 158, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject publisher_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 124, 32), script.getCallSite(451).call(context, self, script.getConstant(context, "I18n", 83), script.getString(context.runtime, 159, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject size_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 160, 32), script.getCallSite(452).call(context, self, script.getConstant(context, "I18n", 84), script.getString(context.runtime, 161, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject undefined_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 162, 32), script.getCallSite(453).call(context, self, script.getConstant(context, "I18n", 85), script.getString(context.runtime, 163, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject workbook_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 127, 32), script.getCallSite(454).call(context, self, script.getConstant(context, "I18n", 86), script.getString(context.runtime, 164, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject disabled_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 165, 32), script.getCallSite(455).call(context, self, script.getConstant(context, "I18n", 87), script.getString(context.runtime, 166, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject type_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 167, 32), script.getCallSite(456).call(context, self, script.getConstant(context, "I18n", 88), script.getString(context.runtime, 168, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject task_count_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 169, 32), script.getCallSite(457).call(context, self, script.getConstant(context, "I18n", 89), script.getString(context.runtime, 170, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));
        IRubyObject run_next_link_tuple = RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 171, 32), script.getCallSite(458).call(context, self, script.getConstant(context, "I18n", 90), script.getString(context.runtime, 172, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "scope"), script.getString(context.runtime, 149, 32))));

        // For a non-admin, this block always returns. For an admin, it returns only when one of
        // the two domain tests below matches.
        if ((is_beaker).isTrue()) {
            if (!(is_admin).isTrue()) {
                // In this test the fixed string is the receiver and multiselect_domain is the
                // argument.
                if (script.getCallSite(461).call(context, self, script.getString(context.runtime, 128, 32), multiselect_domain).isTrue()) {
                    return RuntimeHelpers.constructRubyArray(context.runtime, name_link_tuple, modified_link_tuple, size_link_tuple, num_of_sheets_link_tuple);
                }
                return RuntimeHelpers.constructRubyArray(context.runtime, name_or_title_tuple, modified_link_tuple, visits_link_tuple, sheet_num_link_tuple);
            }
            if (script.getCallSite(459).call(context, self, script.getString(context.runtime, 128, 32), multiselect_domain).isTrue()) {
                // The size given to anewarrayIRubyObjects must equal the number of tuples stored.
                // The trailing 0 is the index where the first tuple goes.
                return RubyArray.newArrayNoCopy(context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7),
                        name_link_tuple,
                        sheets_link_tuple,
                        publisher_link_tuple,
                        modified_link_tuple,
                        project_link_tuple,
                        disabled_link_tuple,
                        size_link_tuple, 0));
            }
            if (script.getCallSite(460).call(context, self, script.getString(context.runtime, 114, 32), multiselect_domain).isTrue()) {
                return RubyArray.newArrayNoCopy(context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7),
                        name_or_title_tuple,
                        workbook_project_link_tuple,
                        workbook_link_tuple,
                        publisher_link_tuple,
                        modified_link_tuple,
                        disabled_link_tuple,
                        sheet_num_link_tuple, 0));
            }
        }

        // Admins of other domains fall through to the general column sets
        if (script.getCallSite(462).call(context, self, script.getString(context.runtime, 128, 32), multiselect_domain).isTrue()) {
            // Six slots hold six tuples, so keep this count in step with the list whenever a
            // column is added or removed.
            return RubyArray.newArrayNoCopy(context.runtime,
                RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6),
                    name_link_tuple,
                    project_link_tuple,
                    sheets_link_tuple,
                    modified_link_tuple,
                    publisher_link_tuple,
                    size_link_tuple, 0));
        }
        if (script.getCallSite(463).call(context, self, script.getString(context.runtime, 114, 32), multiselect_domain).isTrue()) {
            // location is tested against the same string as the domain. When it matches, the
            // workbook project column is added.
            if (script.getCallSite(464).call(context, self, location, script.getString(context.runtime, 114, 32)).isTrue()) {
                return RuntimeHelpers.constructRubyArray(context.runtime, name_or_title_tuple, workbook_project_link_tuple, sheet_num_link_tuple, modified_link_tuple, publisher_link_tuple);
            }
            return RuntimeHelpers.constructRubyArray(context.runtime, name_or_title_tuple,
                sheet_num_link_tuple,
                modified_link_tuple,
                publisher_link_tuple);
        }
        if (script.getCallSite(465).call(context, self, script.getString(context.runtime, 173, 32), multiselect_domain).isTrue()) {
            return RuntimeHelpers.constructRubyArray(context.runtime, name_link_tuple, type_link_tuple, task_count_link_tuple, run_next_link_tuple);
        }
        if (script.getCallSite(466).call(context, self, script.getString(context.runtime, 174, 32), multiselect_domain).isTrue()) {
            return RuntimeHelpers.constructRubyArray(context.runtime, name_link_tuple, publisher_link_tuple, modified_link_tuple, project_link_tuple);
        }
        // A domain that matches none of the tests gets a single column, never an empty list.
        return RuntimeHelpers.constructRubyArray(context.runtime, undefined_link_tuple);
    }

    @JRubyMethod(name = "allow_direct_access?", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__30$RUBY$allow_direct_access_p_(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject ip_address, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // This must run before the rescue helper below, because that helper reads the address back
        // from this slot.
        locals.setValueZeroDepthZero(ip_address);
        // When this AppConfig value is falsy, the address is never parsed and the method always
        // returns false.
        if (script.getCallSite(467).call(context, self, script.getCallSite(468).call(context, self, script.getCallSite(469).call(context, self, script.getConstant(context, "AppConfig", 91)))).isTrue()) {
            // Parsed address, or nil when parsing raised a StandardError
            locals.setValueOneDepthZero(chained_31_rescue_1$RUBY$SYNTHETICallow_direct_access_p_(script, context, self, ip_address, block));
            // The slot holds nil when parsing failed, so in that case the call below receives nil.
            return RuntimeHelpers.negate(script.getCallSite(471).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        }
        RubyBoolean result = context.runtime.getFalse();
        // Lets pending thread events, such as Thread#raise or kill, be delivered before the method
        // returns.
        context.pollThreadEvents();
        return result;
    }

    /**
     * Runs the IPAddr parse as a rescue block. It saves the current error info and puts it back on
     * a normal return and on flow-control exits, so a rescued error does not leave $! set for the
     * caller.
     */
    public static IRubyObject chained_31_rescue_1$RUBY$SYNTHETICallow_direct_access_p_(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject ip_address, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Reads ip_address from local slot 0 of the current scope rather than taking it as
                // a parameter, so the caller must store it there before calling this helper.
                result = script.getCallSite(470).call(context, self, script.getConstant(context, "IPAddr", 92), currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Only StandardError and its subclasses are rescued. Anything else propagates, for
                // example an interrupt.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Applies the same check for a single argument before calling the fixed-arity form.
     */
    public static IRubyObject method__30$RUBY$allow_direct_access_p_(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$allow_direct_access_p_(script, context, self, args[0], block);
    }

    public static IRubyObject module__0$RUBY$SharedHelper(shared_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The module body accepts no arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SharedHelper(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // postLoad runs both on success and in the catch below, so load state is unwound even
            // when the file body raises. The exception is then rethrown.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        shared_helper script = new shared_helper();
        // getResource returns null when the class file is not on the class path, and toString then
        // throws NullPointerException.
        String filename = shared_helper.class.getClassLoader().getResource("app/helpers/shared_helper.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        // The command-line arguments become ARGV in the new runtime.
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        // Because wrap is false, the file's definitions land in the top-level scope rather than in
        // an anonymous module.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
