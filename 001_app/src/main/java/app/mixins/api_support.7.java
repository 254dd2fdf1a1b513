package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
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

/**
 * Each method builds an Api::Error from an Api::ErrorCode constant and two I18n lookups, then
 * renders one shared error template with no layout and passes the API version and the error in as
 * locals. Not-found helpers answer 404 and the tag and favorite helpers answer 403.
 */
public class api_support extends AbstractScript {
    /**
     * The three-argument helpers get a fixed-arity entry that takes the arguments directly, and a
     * second overload below that unpacks an array for callers passing arguments as a list.
     */
    @JRubyMethod(name = "render_capability_not_found_error", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__34$RUBY$render_capability_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject paramApiVersion, IRubyObject paramCapabilityName, IRubyObject paramCapabilityMode, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = paramApiVersion;
        IRubyObject capability_name = paramCapabilityName;
        IRubyObject capability_mode = paramCapabilityMode;
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(192).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 158)), context, "Error", 159), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 160)), context, "ErrorCode", 161)), context, "CAPABILITY_NOT_FOUND", 162),
                script.getCallSite(193).call(context, self, script.getConstant(context, "I18n", 163), script.getString3(context.runtime, 32)),
                script.getCallSite(194).call(context, self, script.getConstant(context, "I18n", 164), script.getString(context.runtime, 43, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "capability_name"), capability_name, script.getSymbol(context.runtime, 23, "capability_mode"), capability_mode)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(195);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        // The template path comes from slot 32 through getString2. All six helpers use this same
        // slot, so changing that template changes every response built here.
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        // The layout is set to false so the error body is rendered bare, without the surrounding
        // page layout.
        RubyBoolean layoutValue = context.runtime.getFalse();
        // Thread events are polled once before the render hash is built, which gives a pending
        // interrupt or kill a point to take effect. It does not change the result.
        context.pollThreadEvents();
        // The not-found helpers pass status 404 through getFixnum1, while the forbidden helpers
        // pass 403 through getFixnum2. Keep the status and the error code consistent when editing
        // either.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        // The locals are added after the hash is built rather than inside constructHash, and the
        // template reads api_version and error from them. Renaming either key requires the same
        // change in the template.
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        // The render call goes to self with self as the receiver, so it resolves against whatever
        // object includes these helpers. Its return value is passed straight back to the caller.
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    /**
     * The array form checks for exactly three arguments before indexing args[0..2]. Any other
     * count raises an ArgumentError instead of an index failure.
     */
    public static IRubyObject method__34$RUBY$render_capability_not_found_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__34$RUBY$render_capability_not_found_error(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "render_file_upload_not_found", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__35$RUBY$render_file_upload_not_found(api_support script, ThreadContext context, IRubyObject self, IRubyObject paramApiVersion, IRubyObject paramUploadId, IRubyObject paramOwnerLuid, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = paramApiVersion;
        IRubyObject upload_id = paramUploadId;
        IRubyObject owner_luid = paramOwnerLuid;
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(196).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 165)), context, "Error", 166), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 167)), context, "ErrorCode", 168)), context, "FILE_UPLOAD_NOT_FOUND", 169),
                script.getCallSite(197).call(context, self, script.getConstant(context, "I18n", 170), script.getString3(context.runtime, 32)),
                script.getCallSite(198).call(context, self, script.getConstant(context, "I18n", 171), script.getString(context.runtime, 44, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 24, "upload_id"), upload_id, script.getSymbol(context.runtime, 25, "owner_luid"), owner_luid)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(199);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    public static IRubyObject method__35$RUBY$render_file_upload_not_found(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__35$RUBY$render_file_upload_not_found(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "render_mismatched_luid_error", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__36$RUBY$render_mismatched_luid_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject paramApiVersion, IRubyObject paramUriLuid, IRubyObject paramPayloadLuid, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = paramApiVersion;
        IRubyObject uri_luid = paramUriLuid;
        IRubyObject payload_luid = paramPayloadLuid;
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(200).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 172)), context, "Error", 173), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 174)), context, "ErrorCode", 175)), context, "MISMATCHED_LUID", 176),
                script.getCallSite(201).call(context, self, script.getConstant(context, "I18n", 177), script.getString3(context.runtime, 32)),
                script.getCallSite(202).call(context, self, script.getConstant(context, "I18n", 178), script.getString(context.runtime, 45, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 26, "uri_luid"), uri_luid, script.getSymbol(context.runtime, 27, "payload_luid"), payload_luid)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(203);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    public static IRubyObject method__36$RUBY$render_mismatched_luid_error(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__36$RUBY$render_mismatched_luid_error(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * The four-argument helpers have only the array form, so the arity check inside the body must
     * stay ahead of any use of args.
     */
    @JRubyMethod(name = "adding_tag_to_workbook_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__37$RUBY$adding_tag_to_workbook_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Exactly four arguments are accepted, with 4 as both the minimum and the maximum. The
        // check must come before args[0] through args[3] are read, or a short array would fail
        // with a Java index error rather than a Ruby ArgumentError.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject workbook_name = args[2];
        IRubyObject target_user = args[3];
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(204).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 179)), context, "Error", 180), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 181)), context, "ErrorCode", 182)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 183),
                script.getCallSite(205).call(context, self, script.getConstant(context, "I18n", 184), script.getString(context.runtime, 24, 32)),
                script.getCallSite(206).call(context, self, script.getConstant(context, "I18n", 185), script.getString(context.runtime, 46, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(207);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // This is the forbidden case, so the response status is 403. The error code is
        // OPERATION_ON_RESOURCE_UNAUTHORIZED, which all four tag and favorite helpers share, and
        // only the detail message string tells them apart.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    @JRubyMethod(name = "deleting_tag_from_workbook_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__38$RUBY$deleting_tag_from_workbook_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject workbook_name = args[2];
        IRubyObject target_user = args[3];
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(208).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 186)), context, "Error", 187), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 188)), context, "ErrorCode", 189)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 190),
                script.getCallSite(209).call(context, self, script.getConstant(context, "I18n", 191), script.getString(context.runtime, 24, 32)),
                script.getCallSite(210).call(context, self, script.getConstant(context, "I18n", 192), script.getString(context.runtime, 47, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(211);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    @JRubyMethod(name = "add_workbook_to_favorite_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__39$RUBY$add_workbook_to_favorite_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject workbook_name = args[2];
        IRubyObject target_user = args[3];
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(212).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 193)), context, "Error", 194), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 195)), context, "ErrorCode", 196)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 197),
                script.getCallSite(213).call(context, self, script.getConstant(context, "I18n", 198), script.getString(context.runtime, 24, 32)),
                script.getCallSite(214).call(context, self, script.getConstant(context, "I18n", 199), script.getString(context.runtime, 48, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(215);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

    @JRubyMethod(name = "delete_workbook_from_favorite_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__40$RUBY$delete_workbook_from_favorite_forbidden(api_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject workbook_name = args[2];
        IRubyObject target_user = args[3];
        
        // Generate backing error.
        IRubyObject error = script.getCallSite(216).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 200)), context, "Error", 201), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 202)), context, "ErrorCode", 203)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 204),
                script.getCallSite(217).call(context, self, script.getConstant(context, "I18n", 205), script.getString(context.runtime, 24, 32)),
                script.getCallSite(218).call(context, self, script.getConstant(context, "I18n", 206), script.getString(context.runtime, 49, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "authenticated_user"), cur_user_name, script.getSymbol(context.runtime, 29, "workbook_name"), workbook_name, script.getSymbol(context.runtime, 30, "target_user"), target_user)));
        
        // Render error template.
        CallSite csRender = script.getCallSite(219);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = script.getSymbol0(context.runtime, "template");
        RubyString templateValue = script.getString2(context.runtime, 32);
        RubySymbol layoutKey = script.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateValue, layoutKey, layoutValue, script.getSymbol2(context.runtime, "status"), script.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "api_version"), api_version, script.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = csRender.call(context, self, self, options);
        return result;
    }

}
