package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class workbooks_controller extends AbstractScript {
    /**
     * Renders a 409 conflict error for a group permission on a workbook.
     */
    @JRubyMethod(name = "workbook_group_permission_conflict", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__83$RUBY$workbook_group_permission_conflict(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        IRubyObject $nil = context.nil;
        // Any count other than exactly four raises ArgumentError before any lookup or rendering
        // happens.
        switch (args.length) {
        case 4:
            break;
        default:
            Arity.raiseArgumentError(context.runtime, args, 4, 4);
            break;
        }
        // Positional order is api_version, workbook_luid, group_luid, capability_name; the detail
        // message and the locals depend on it.
        IRubyObject api_version = args[0];
        IRubyObject workbook_luid = args[1];
        IRubyObject group_luid = args[2];
        IRubyObject capability_name = args[3];
        // The error is built before the render options, so if an I18n lookup or Api::Error
        // construction raises, nothing is rendered. The summary key is shared with the user
        // conflict case; only the detail key and its interpolation values differ.
        IRubyObject error = self.getCallSite(1128).call(context, self$, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 186)), context, "Error", 187), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 188)), context, "ErrorCode", 189)), context, "CONFLICTING_PERMISSION", 190), self.getCallSite(1129).call(context, self$, self.getConstant(context, "I18n", 191), self.getString(context.runtime, 124, 32)), self.getCallSite(1130).call(context, self$, self.getConstant(context, "I18n", 192), self.getString(context.runtime, 125, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid, self.getSymbol(context.runtime, 83, "group_luid"), group_luid, self.getSymbol(context.runtime, 84, "capability_name"), capability_name)));
        CallSite site = self.getCallSite(1131);
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 41, "template");
        RubyString string = self.getString(context.runtime, 116, 32);
        RubySymbol symbol2 = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean false_object = context.runtime.getFalse();
        RubySymbol symbol3 = self.getSymbol(context.runtime, 43, "status");
        // Lets pending thread events, such as a raise or kill from another thread, take effect
        // before the response is rendered.
        context.pollThreadEvents();
        // Renders a fixed template with no layout and status 409; the four renderers differ only
        // in status, error code and message keys.
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol2, false_object, symbol3, self.getFixnum5(context.runtime, 409));
        // The template sees exactly two locals, api_version and error; any value it needs must be
        // passed through these.
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), api_version, self.getSymbol(context.runtime, 82, "error"), error));
        // The return value is whatever the render call returns, with self as the receiver.
        return site.call(context, self$, self$, hash);
    }

    /**
     * Renders a 409 conflict error for a user permission on a workbook.
     */
    @JRubyMethod(name = "workbook_user_permission_conflict", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__84$RUBY$workbook_user_permission_conflict(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        IRubyObject $nil = context.nil;
        switch (args.length) {
        case 4:
            break;
        default:
            Arity.raiseArgumentError(context.runtime, args, 4, 4);
            break;
        }
        IRubyObject api_version = args[0];
        IRubyObject workbook_luid = args[1];
        IRubyObject user_luid = args[2];
        IRubyObject capability_name = args[3];
        // Uses the same summary key as the group conflict case, with a user-specific detail key
        // interpolating user_luid instead of group_luid.
        IRubyObject error = self.getCallSite(1132).call(context, self$, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 193)), context, "Error", 194), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 195)), context, "ErrorCode", 196)), context, "CONFLICTING_PERMISSION", 197), self.getCallSite(1133).call(context, self$, self.getConstant(context, "I18n", 198), self.getString(context.runtime, 124, 32)), self.getCallSite(1134).call(context, self$, self.getConstant(context, "I18n", 199), self.getString(context.runtime, 126, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid, self.getSymbol(context.runtime, 85, "user_luid"), user_luid, self.getSymbol(context.runtime, 84, "capability_name"), capability_name)));
        CallSite site = self.getCallSite(1135);
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 41, "template");
        RubyString string = self.getString(context.runtime, 116, 32);
        RubySymbol symbol2 = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean false_object = context.runtime.getFalse();
        RubySymbol symbol3 = self.getSymbol(context.runtime, 43, "status");
        context.pollThreadEvents();
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol2, false_object, symbol3, self.getFixnum5(context.runtime, 409));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), api_version, self.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self$, self$, hash);
    }

    /**
     * Renders a 404 error when a user's permission with the given capability and mode is not found
     * on a workbook.
     */
    @JRubyMethod(name = "workbook_user_permission_not_found", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__85$RUBY$workbook_user_permission_not_found(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        IRubyObject $nil = context.nil;
        // Exactly five arguments are required; any other count raises ArgumentError.
        switch (args.length) {
        case 5:
            break;
        default:
            Arity.raiseArgumentError(context.runtime, args, 5, 5);
            break;
        }
        // Unlike the conflict renderers, this one takes user_luid before workbook_luid, so callers
        // must pass ( api_version, user_luid, workbook_luid, capability_name, capability_mode ).
        IRubyObject api_version = args[0];
        IRubyObject user_luid = args[1];
        IRubyObject workbook_luid = args[2];
        IRubyObject capability_name = args[3];
        IRubyObject capability_mode = args[4];
        CallSite errorSite = self.getCallSite(1136);
        IRubyObject errorClass = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 200)), context, "Error", 201);
        IRubyObject errorCode = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 202)), context, "ErrorCode", 203)), context, "PERMISSION_NOT_FOUND", 204);
        IRubyObject summary = self.getCallSite(1137).call(context, self$, self.getConstant(context, "I18n", 205), self.getString(context.runtime, 127, 32));
        CallSite detailSite = self.getCallSite(1138);
        IRubyObject i18n = self.getConstant(context, "I18n", 206);
        RubyString detailKey = self.getString(context.runtime, 128, 32);
        RubyHash detailParams = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 85, "user_luid"), user_luid, self.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid, self.getSymbol(context.runtime, 84, "capability_name"), capability_name);
        // capability_mode is added as a fourth interpolation key, so the not-found detail message
        // can name the mode as well as the capability.
        detailParams.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 86, "capability_mode"), capability_mode);
        IRubyObject error = errorSite.call(context, self$, errorClass, errorCode, summary, detailSite.call(context, self$, i18n, detailKey, detailParams));
        CallSite site = self.getCallSite(1139);
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 41, "template");
        RubyString string = self.getString(context.runtime, 116, 32);
        RubySymbol symbol2 = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean false_object = context.runtime.getFalse();
        RubySymbol symbol3 = self.getSymbol(context.runtime, 43, "status");
        context.pollThreadEvents();
        // Not-found responses use status 404 with the same template and locals shape as the 409
        // conflict responses.
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol2, false_object, symbol3, self.getFixnum6(context.runtime, 404));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), api_version, self.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self$, self$, hash);
    }

    /**
     * Renders a 404 error when a group's permission with the given capability and mode is not
     * found on a workbook.
     */
    @JRubyMethod(name = "workbook_group_permission_not_found", frame = true, required = 5, optional = 0, rest = -1)
    public static IRubyObject method__86$RUBY$workbook_group_permission_not_found(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        IRubyObject $nil = context.nil;
        switch (args.length) {
        case 5:
            break;
        default:
            Arity.raiseArgumentError(context.runtime, args, 5, 5);
            break;
        }
        // As with the user variant, the principal LUID comes before workbook_luid here, the
        // reverse of the conflict renderers' order.
        IRubyObject api_version = args[0];
        IRubyObject group_luid = args[1];
        IRubyObject workbook_luid = args[2];
        IRubyObject capability_name = args[3];
        IRubyObject capability_mode = args[4];
        CallSite errorSite = self.getCallSite(1140);
        IRubyObject errorClass = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 207)), context, "Error", 208);
        IRubyObject errorCode = self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 209)), context, "ErrorCode", 210)), context, "PERMISSION_NOT_FOUND", 211);
        IRubyObject summary = self.getCallSite(1141).call(context, self$, self.getConstant(context, "I18n", 212), self.getString(context.runtime, 127, 32));
        CallSite detailSite = self.getCallSite(1142);
        IRubyObject i18n = self.getConstant(context, "I18n", 213);
        RubyString detailKey = self.getString(context.runtime, 129, 32);
        RubyHash detailParams = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 83, "group_luid"), group_luid, self.getSymbol(context.runtime, 81, "workbook_luid"), workbook_luid, self.getSymbol(context.runtime, 84, "capability_name"), capability_name);
        detailParams.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 86, "capability_mode"), capability_mode);
        IRubyObject error = errorSite.call(context, self$, errorClass, errorCode, summary, detailSite.call(context, self$, i18n, detailKey, detailParams));
        CallSite site = self.getCallSite(1143);
        Ruby runtime = context.runtime;
        RubySymbol symbol = self.getSymbol(context.runtime, 41, "template");
        RubyString string = self.getString(context.runtime, 116, 32);
        RubySymbol symbol2 = self.getSymbol(context.runtime, 42, "layout");
        RubyBoolean false_object = context.runtime.getFalse();
        RubySymbol symbol3 = self.getSymbol(context.runtime, 43, "status");
        context.pollThreadEvents();
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, symbol, string, symbol2, false_object, symbol3, self.getFixnum6(context.runtime, 404));
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "api_version"), api_version, self.getSymbol(context.runtime, 82, "error"), error));
        return site.call(context, self$, self$, hash);
    }

    /**
     * Accepts no arguments, raising ArgumentError for any, then delegates to the overload that
     * takes only the block.
     */
    public static IRubyObject class_0$RUBY$WorkbooksController(workbooks_controller self, ThreadContext context, IRubyObject self$, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$WorkbooksController(self, context, self$, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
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
        workbooks_controller script = new workbooks_controller();
        // The filename comes from this class's own resource location, so the script and the
        // runtime config both report the same path.
        String classFile = workbooks_controller.class.getClassLoader().getResource("app/controllers/api/workbooks_controller.class").toString();
        script.setFilename(classFile);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classFile);

        Ruby ruby = Ruby.newInstance(config);
        // Runs the file body with the runtime's top-level self and no wrapping module.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
