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
 * Each render_*_not_found_error helper builds an Api::Error from an Api::ErrorCode constant and
 * two I18n lookups, then renders one shared error template with locals api_version and error.
 * Every helper but the unsupported-version one answers 404 with the resource identifier put into
 * the detail message.
 */
public class api_support extends AbstractScript {
    // Builds an Api::Error and renders the error template without layout and with status 404.
    @JRubyMethod(name = "render_data_connection_not_found_error", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__27$RUBY$render_data_connection_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject workbook_luid, IRubyObject connection_luid, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject error;

        // The third constructor argument is an I18n call on the same string used for the template
        // name, and the fourth is a second I18n call whose hash maps workbook_id to workbook_luid
        // and connection_id to connection_luid for interpolation. Both ids are passed as given, so
        // a nil id reaches the message unchanged.
        error = $self.getCallSite(163).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 109)), context, "Error", 110), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 111)), context, "ErrorCode", 112)), context, "DATA_CONNECTION_NOT_FOUND", 113), $self.getCallSite(164).call(context, $recv, $self.getConstant(context, "I18n", 114), $self.getString3(context.runtime, 32)), $self.getCallSite(165).call(context, $recv, $self.getConstant(context, "I18n", 115), $self.getString(context.runtime, 36, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 14, "workbook_id"), workbook_luid, $self.getSymbol(context.runtime, 16, "connection_id"), connection_luid)));
        CallSite callSite = $self.getCallSite(166);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Thread events are polled before the options hash is built and the render call runs, so a
        // pending interrupt or kill takes effect before the response is produced.
        context.pollThreadEvents();
        // The status is always 404 and layout is always false, so every caller gets the same bare
        // not-found response whatever the resource kind.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        // The locals hash is stored after the other options are built, so the template receives
        // exactly two locals: api_version as passed in and the error object built above. A nil
        // api_version is passed through as is.
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Array entry point for callers that pass arguments as a list. It raises an ArgumentError
     * unless exactly three are given, then forwards args[0..2] in order as api_version,
     * workbook_luid and connection_luid.
     */
    public static IRubyObject method__27$RUBY$render_data_connection_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        // The count check must come before indexing args, or a short array would fail with an
        // index error instead of a Ruby ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__27$RUBY$render_data_connection_not_found_error($self, context, $recv, args[0], args[1], args[2], $block);
    }
    @JRubyMethod(name = "render_view_not_found_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__28$RUBY$render_view_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject view_luid, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject error;

        // The detail message interpolates view_id from view_luid. The error code constant is
        // VIEW_NOT_FOUND.
        error = $self.getCallSite(167).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 116)), context, "Error", 117), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 118)), context, "ErrorCode", 119)), context, "VIEW_NOT_FOUND", 120), $self.getCallSite(168).call(context, $recv, $self.getConstant(context, "I18n", 121), $self.getString3(context.runtime, 32)), $self.getCallSite(169).call(context, $recv, $self.getConstant(context, "I18n", 122), $self.getString(context.runtime, 37, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 17, "view_id"), view_luid)));
        CallSite callSite = $self.getCallSite(170);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, view_luid.
     */
    public static IRubyObject method__28$RUBY$render_view_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__28$RUBY$render_view_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
    @JRubyMethod(name = "render_tag_not_found_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__29$RUBY$render_tag_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject tag_name, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject error;

        // Here the identifier is a name, not a luid, and it is passed to I18n under the key
        // tag_name.
        error = $self.getCallSite(171).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 123)), context, "Error", 124), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 125)), context, "ErrorCode", 126)), context, "TAG_NOT_FOUND", 127), $self.getCallSite(172).call(context, $recv, $self.getConstant(context, "I18n", 128), $self.getString3(context.runtime, 32)), $self.getCallSite(173).call(context, $recv, $self.getConstant(context, "I18n", 129), $self.getString(context.runtime, 38, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 18, "tag_name"), tag_name)));
        CallSite callSite = $self.getCallSite(174);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, tag_name.
     */
    public static IRubyObject method__29$RUBY$render_tag_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__29$RUBY$render_tag_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
    /**
     * Takes only the API version, because the resource is rejected for the version and not for a
     * missing id.
     */
    @JRubyMethod(name = "render_unsupported_resource_for_version_error", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__30$RUBY$render_unsupported_resource_for_version_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject error;

        // Unlike the other helpers, the version value sent to the message is the result of a call
        // on api_version, not api_version itself. The error code is OPERATION_NOT_SUPPORTED, yet
        // the response status below is still 404.
        error = $self.getCallSite(175).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 130)), context, "Error", 131), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 132)), context, "ErrorCode", 133)), context, "OPERATION_NOT_SUPPORTED", 134), $self.getCallSite(176).call(context, $recv, $self.getConstant(context, "I18n", 135), $self.getString3(context.runtime, 32)), $self.getCallSite(177).call(context, $recv, $self.getConstant(context, "I18n", 136), $self.getString(context.runtime, 39, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 13, "version_id"), $self.getCallSite(178).call(context, $recv, api_version))));
        CallSite callSite = $self.getCallSite(179);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly one argument, api_version.
     */
    public static IRubyObject method__30$RUBY$render_unsupported_resource_for_version_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$render_unsupported_resource_for_version_error($self, context, $recv, args[0], $block);
    }
    @JRubyMethod(name = "render_user_not_found_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__31$RUBY$render_user_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject user_luid, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject error;

        // The interpolation key is user_id, while the value is user_luid.
        error = $self.getCallSite(180).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 137)), context, "Error", 138), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 139)), context, "ErrorCode", 140)), context, "USER_NOT_FOUND", 141), $self.getCallSite(181).call(context, $recv, $self.getConstant(context, "I18n", 142), $self.getString3(context.runtime, 32)), $self.getCallSite(182).call(context, $recv, $self.getConstant(context, "I18n", 143), $self.getString(context.runtime, 40, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 19, "user_id"), user_luid)));
        CallSite callSite = $self.getCallSite(183);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, user_luid.
     */
    public static IRubyObject method__31$RUBY$render_user_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__31$RUBY$render_user_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
    @JRubyMethod(name = "render_group_not_found_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__32$RUBY$render_group_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject group_luid, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject error;

        // The interpolation key here is group_luid, not group_id as the other helpers would
        // suggest. Any message text that refers to group_id would not be filled in.
        error = $self.getCallSite(184).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 144)), context, "Error", 145), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 146)), context, "ErrorCode", 147)), context, "GROUP_NOT_FOUND", 148), $self.getCallSite(185).call(context, $recv, $self.getConstant(context, "I18n", 149), $self.getString3(context.runtime, 32)), $self.getCallSite(186).call(context, $recv, $self.getConstant(context, "I18n", 150), $self.getString(context.runtime, 41, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 20, "group_luid"), group_luid)));
        CallSite callSite = $self.getCallSite(187);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, group_luid.
     */
    public static IRubyObject method__32$RUBY$render_group_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__32$RUBY$render_group_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
    @JRubyMethod(name = "render_project_not_found_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__33$RUBY$render_project_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject api_version, IRubyObject project_luid, Block $block) {
        IRubyObject nil = context.nil;
        IRubyObject error;

        // The interpolation key is project_id, filled from project_luid.
        error = $self.getCallSite(188).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 151)), context, "Error", 152), $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 153)), context, "ErrorCode", 154)), context, "PROJECT_NOT_FOUND", 155), $self.getCallSite(189).call(context, $recv, $self.getConstant(context, "I18n", 156), $self.getString3(context.runtime, 32)), $self.getCallSite(190).call(context, $recv, $self.getConstant(context, "I18n", 157), $self.getString(context.runtime, 42, 32), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 21, "project_id"), project_luid)));
        CallSite callSite = $self.getCallSite(191);
        Ruby runtime = context.runtime;
        RubySymbol template = $self.getSymbol0(context.runtime, "template");
        RubyString templateName = $self.getString2(context.runtime, 32);
        RubySymbol layout = $self.getSymbol1(context.runtime, "layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, $self.getSymbol2(context.runtime, "status"), $self.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, $self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "api_version"), api_version, $self.getSymbol5(context.runtime, "error"), error));
        return callSite.call(context, $recv, $recv, options);
    }
    /**
     * Requires exactly two arguments, taken in the order api_version, project_luid.
     */
    public static IRubyObject method__33$RUBY$render_project_not_found_error(api_support $self, ThreadContext context, IRubyObject $recv, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__33$RUBY$render_project_not_found_error($self, context, $recv, args[0], args[1], $block);
    }
}
