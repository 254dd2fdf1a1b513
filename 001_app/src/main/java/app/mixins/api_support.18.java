package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Error-rendering helpers. Each one builds an Api::Error from an Api::ErrorCode constant plus two
 * I18n lookups, then renders a shared template with no layout. The HTTP status rides only in the
 * options hash, so changing a code's status means editing the status entry, not the error object.
 */
public class api_support extends AbstractScript {

    /**
     * Takes exactly two positional arguments, the API version and the datasource name. Renders a
     * 403 with PUBLISHING_UNAUTHORIZED.
     */
    @JRubyMethod(name = "cannot_overwrite_datasource", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__114$RUBY$cannot_overwrite_datasource(api_support script, ThreadContext context, IRubyObject caller, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject datasource_name = arg1;
        // The error gets three arguments in order: the code constant, a summary from the first
        // I18n call, and a detail from the second. The detail call receives a hash, so the
        // datasource_name key must match the placeholder in its translation, or the interpolation
        // will not fill in. The summary lookup string here is the same one used by the other 403
        // helpers below, while the detail string differs for each helper.
        IRubyObject error = script.getCallSite(513).call(context, caller, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 720)), context, "Error", 721), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 722)), context, "ErrorCode", 723)), context, "PUBLISHING_UNAUTHORIZED", 724), script.getCallSite(514).call(context, caller, script.getConstant(context, "I18n", 725), script.getString(context.runtime, 24, 32)), script.getCallSite(515).call(context, caller, script.getConstant(context, "I18n", 726), script.getString(context.runtime, 125, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 57, "datasource_name"), datasource_name)));

        CallSite renderSite = script.getCallSite(516);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Polls for pending thread events, such as a kill or raise, before the render call. A
        // thread stopped here never reaches the render.
        context.pollThreadEvents();
        // The hash is built in the order template, layout, status. A false layout keeps the error
        // body from being wrapped in a page layout.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        // Locals are added after construction under the locals key. The template sees exactly two
        // locals, api_version and error, so any other argument reaches the output only through the
        // error message.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // The receiver and self are both the caller, so the render call runs in the calling
        // controller's context. Its return value is the method's result.
        return renderSite.call(context, caller, caller, options);
    }
    /**
     * Array-argument entry point. A count other than two raises ArgumentError before any element
     * is read, so arg[0] and arg[1] are always present when the fixed-arity overload runs.
     */
    public static IRubyObject method__114$RUBY$cannot_overwrite_datasource(api_support script, ThreadContext context, IRubyObject caller, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 2);
        return method__114$RUBY$cannot_overwrite_datasource(script, context, caller, arg[0], arg[1], block);
    }

    /**
     * Same shape as cannot_overwrite_datasource, but the second argument is the workbook name. The
     * detail translation is keyed by workbook_name.
     */
    @JRubyMethod(name = "cannot_overwrite_workbook", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__115$RUBY$cannot_overwrite_workbook(api_support script, ThreadContext context, IRubyObject caller, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject workbook_name = arg1;
        // Same PUBLISHING_UNAUTHORIZED code and summary lookup as the datasource case. Only the
        // detail lookup and its interpolation key differ.
        IRubyObject error = script.getCallSite(517).call(context, caller, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 727)), context, "Error", 728), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 729)), context, "ErrorCode", 730)), context, "PUBLISHING_UNAUTHORIZED", 731), script.getCallSite(518).call(context, caller, script.getConstant(context, "I18n", 732), script.getString(context.runtime, 24, 32)), script.getCallSite(519).call(context, caller, script.getConstant(context, "I18n", 733), script.getString(context.runtime, 126, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name)));

        CallSite renderSite = script.getCallSite(520);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, caller, caller, options);
    }
    /**
     * Rejects any count other than two before indexing the array.
     */
    public static IRubyObject method__115$RUBY$cannot_overwrite_workbook(api_support script, ThreadContext context, IRubyObject caller, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 2);
        return method__115$RUBY$cannot_overwrite_workbook(script, context, caller, arg[0], arg[1], block);
    }

    /**
     * The only helper here that answers 400 instead of 403. The second argument is passed to the
     * detail message as valid_resource.
     */
    @JRubyMethod(name = "render_invalid_resource_qualifier", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__116$RUBY$render_invalid_resource_qualifier(api_support script, ThreadContext context, IRubyObject caller, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject valid_resource = arg1;
        // The summary lookup uses a different string accessor from the 403 helpers, so the summary
        // text is not the one they share.
        IRubyObject error = script.getCallSite(521).call(context, caller, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 734)), context, "Error", 735), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 736)), context, "ErrorCode", 737)), context, "INVALID_RESOURCE_QUALIFIER", 738), script.getCallSite(522).call(context, caller, script.getConstant(context, "I18n", 739), script.getString0(context.runtime, 32)), script.getCallSite(523).call(context, caller, script.getConstant(context, "I18n", 740), script.getString(context.runtime, 127, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 58, "valid_resource"), valid_resource)));

        CallSite renderSite = script.getCallSite(524);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status 400 uses a different fixnum accessor from the 403 cases. Keep the accessor and
        // the literal in step if the status changes.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, caller, caller, options);
    }
    /**
     * Rejects any count other than two before indexing the array.
     */
    public static IRubyObject method__116$RUBY$render_invalid_resource_qualifier(api_support script, ThreadContext context, IRubyObject caller, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 2);
        return method__116$RUBY$render_invalid_resource_qualifier(script, context, caller, arg[0], arg[1], block);
    }

    /**
     * Takes three arguments: the API version, the user, and the workbook luid. The user goes into
     * the message under the authenticated_user key, not user, so a translation that uses user will
     * not interpolate.
     */
    @JRubyMethod(name = "update_workbook_name_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__117$RUBY$update_workbook_name_forbidden(api_support script, ThreadContext context, IRubyObject caller, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject user = arg1;
        IRubyObject workbook_luid = arg2;
        // Both interpolation keys, authenticated_user and workbook_luid, go to the detail lookup
        // only. The summary takes no parameters.
        IRubyObject error = script.getCallSite(525).call(context, caller, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 741)), context, "Error", 742), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 743)), context, "ErrorCode", 744)), context, "UPDATE_WORKBOOK_NAME_FORBIDDEN", 745), script.getCallSite(526).call(context, caller, script.getConstant(context, "I18n", 746), script.getString(context.runtime, 24, 32)), script.getCallSite(527).call(context, caller, script.getConstant(context, "I18n", 747), script.getString(context.runtime, 128, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));

        CallSite renderSite = script.getCallSite(528);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, caller, caller, options);
    }
    /**
     * Requires exactly three arguments. Fewer or more raises ArgumentError before arg[2] is read.
     */
    public static IRubyObject method__117$RUBY$update_workbook_name_forbidden(api_support script, ThreadContext context, IRubyObject caller, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 3);
        return method__117$RUBY$update_workbook_name_forbidden(script, context, caller, arg[0], arg[1], arg[2], block);
    }

    /**
     * Same three-argument shape, but the third argument is a project luid, passed as project_luid.
     */
    @JRubyMethod(name = "move_workbook_project_permissions_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__118$RUBY$move_workbook_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject caller, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject user = arg1;
        IRubyObject project_luid = arg2;
        // The code is MOVE_WORKBOOK_PROJECT_PERMISSIONS_FORBIDDEN. Its detail string is separate
        // from the workbook-side move check below.
        IRubyObject error = script.getCallSite(529).call(context, caller, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 748)), context, "Error", 749), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 750)), context, "ErrorCode", 751)), context, "MOVE_WORKBOOK_PROJECT_PERMISSIONS_FORBIDDEN", 752), script.getCallSite(530).call(context, caller, script.getConstant(context, "I18n", 753), script.getString(context.runtime, 24, 32)), script.getCallSite(531).call(context, caller, script.getConstant(context, "I18n", 754), script.getString(context.runtime, 129, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 35, "project_luid"), project_luid)));

        CallSite renderSite = script.getCallSite(532);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, caller, caller, options);
    }
    /**
     * Requires exactly three arguments before indexing.
     */
    public static IRubyObject method__118$RUBY$move_workbook_project_permissions_forbidden(api_support script, ThreadContext context, IRubyObject caller, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 3);
        return method__118$RUBY$move_workbook_project_permissions_forbidden(script, context, caller, arg[0], arg[1], arg[2], block);
    }

    /**
     * The workbook-side counterpart of the project move check. It takes the workbook luid and uses
     * the MOVE_WORKBOOK_WORKBOOK_PERMISSIONS_FORBIDDEN code.
     */
    @JRubyMethod(name = "move_workbook_workbook_permissions_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__119$RUBY$move_workbook_workbook_permissions_forbidden(api_support script, ThreadContext context, IRubyObject caller, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject user = arg1;
        IRubyObject workbook_luid = arg2;
        IRubyObject error = script.getCallSite(533).call(context, caller, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 755)), context, "Error", 756), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 757)), context, "ErrorCode", 758)), context, "MOVE_WORKBOOK_WORKBOOK_PERMISSIONS_FORBIDDEN", 759), script.getCallSite(534).call(context, caller, script.getConstant(context, "I18n", 760), script.getString(context.runtime, 24, 32)), script.getCallSite(535).call(context, caller, script.getConstant(context, "I18n", 761), script.getString(context.runtime, 130, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));

        CallSite renderSite = script.getCallSite(536);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, caller, caller, options);
    }
    /**
     * Requires exactly three arguments before indexing.
     */
    public static IRubyObject method__119$RUBY$move_workbook_workbook_permissions_forbidden(api_support script, ThreadContext context, IRubyObject caller, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 3);
        return method__119$RUBY$move_workbook_workbook_permissions_forbidden(script, context, caller, arg[0], arg[1], arg[2], block);
    }

    /**
     * Reports an ownership change refused for the given user and workbook, with a 403 and
     * UPDATE_WORKBOOK_OWNER_FORBIDDEN.
     */
    @JRubyMethod(name = "update_workbook_owner_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__120$RUBY$update_workbook_owner_forbidden(api_support script, ThreadContext context, IRubyObject caller, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = arg0;
        IRubyObject user = arg1;
        IRubyObject workbook_luid = arg2;
        IRubyObject error = script.getCallSite(537).call(context, caller, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 762)), context, "Error", 763), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 764)), context, "ErrorCode", 765)), context, "UPDATE_WORKBOOK_OWNER_FORBIDDEN", 766), script.getCallSite(538).call(context, caller, script.getConstant(context, "I18n", 767), script.getString(context.runtime, 24, 32)), script.getCallSite(539).call(context, caller, script.getConstant(context, "I18n", 768), script.getString(context.runtime, 131, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), user, script.getSymbol(context.runtime, 43, "workbook_luid"), workbook_luid)));

        CallSite renderSite = script.getCallSite(540);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString template = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        return renderSite.call(context, caller, caller, options);
    }
    /**
     * Requires exactly three arguments before indexing.
     */
    public static IRubyObject method__120$RUBY$update_workbook_owner_forbidden(api_support script, ThreadContext context, IRubyObject caller, IRubyObject[] arg, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg, 3);
        return method__120$RUBY$update_workbook_owner_forbidden(script, context, caller, arg[0], arg[1], arg[2], block);
    }

}
