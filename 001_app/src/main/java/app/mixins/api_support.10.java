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
 * Each public entry here builds one Api::Error and passes it, with the API version, as locals to a
 * single call on self. Only the error code, the message keys, the interpolation values and the
 * status differ between methods.
 */
public class api_support extends AbstractScript {
    @JRubyMethod(name = "invalid_workbook_attachment", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__56$RUBY$invalid_workbook_attachment(api_support recv, ThreadContext context, IRubyObject self, IRubyObject _api_version$1, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = _api_version$1;

        // The error is built before the options hash. If a constant lookup or either I18n call
        // raises, nothing is passed to the final call site. Arguments in order: the ErrorCode
        // constant, the result of the first I18n call, then the result of the second.
        IRubyObject error = recv.getCallSite(281).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",314)),context,"Error",315), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",316)),context,"ErrorCode",317)),context,"INVALID_WORKBOOK_ATTACHMENT",318), recv.getCallSite(282).call(context, self, recv.getConstant(context,"I18n",319), recv.getString0(context.runtime,32)), recv.getCallSite(283).call(context, self, recv.getConstant(context,"I18n",320), recv.getString(context.runtime,67,32)));
        CallSite callSite = recv.getCallSite(284);
        Ruby runtime = context.runtime;
        RubySymbol template = recv.getSymbol0(context.runtime,"template");
        RubyString templateName = recv.getString2(context.runtime,32);
        RubySymbol layout = recv.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        // Handles pending thread events (such as a raise or kill from another thread) before the
        // options hash is allocated. An exception here leaves the response call unmade even though
        // the error object already exists.
        context.pollThreadEvents();
        // The options always carry layout false and status 400 in this method. Only the template
        // string is shared with the other methods.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, recv.getSymbol2(context.runtime,"status"), recv.getFixnum0(context.runtime,400));
        // The locals are added after the hash is created, under their own key. The nested hash
        // maps :api_version to the caller's argument unchanged, even when it is nil.
        options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime,"api_version"), api_version, recv.getSymbol5(context.runtime,"error"), error));
        // Self is passed both as the receiver context and as the first argument. The result of
        // that call is returned as the method's result.
        return callSite.call(context, self, self, options);
    }

    /**
     * Array form of the same method. It rejects anything but exactly one argument with an
     * ArgumentError before indexing args, so args[0] cannot go out of bounds.
     */
    public static IRubyObject method__56$RUBY$invalid_workbook_attachment(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__56$RUBY$invalid_workbook_attachment(recv, context, self, args[0], block);
    }

    /**
     * The second I18n call gets a hash whose :file_name key carries the caller's file_name. A nil
     * file name is passed through as nil.
     */
    @JRubyMethod(name = "generic_publishing_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__57$RUBY$generic_publishing_error(api_support recv, ThreadContext context, IRubyObject self, IRubyObject _api_version$2, IRubyObject _file_name$3, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = _api_version$2;
        IRubyObject file_name = _file_name$3;

        IRubyObject error = recv.getCallSite(285).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",321)),context,"Error",322), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",323)),context,"ErrorCode",324)),context,"GENERIC_PUBLISHING_ERROR",325), recv.getCallSite(286).call(context, self, recv.getConstant(context,"I18n",326), recv.getString0(context.runtime,32)), recv.getCallSite(287).call(context, self, recv.getConstant(context,"I18n",327), recv.getString(context.runtime,68,32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime,37,"file_name"), file_name)));
        CallSite callSite = recv.getCallSite(288);
        Ruby runtime = context.runtime;
        RubySymbol template = recv.getSymbol0(context.runtime,"template");
        RubyString templateName = recv.getString2(context.runtime,32);
        RubySymbol layout = recv.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Status is 400 here. The forbidden variants below use 403.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, recv.getSymbol2(context.runtime,"status"), recv.getFixnum0(context.runtime,400));
        options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime,"api_version"), api_version, recv.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly two arguments, checked before args[0] and args[1] are read. The order is
     * api_version, then file_name.
     */
    public static IRubyObject method__57$RUBY$generic_publishing_error(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__57$RUBY$generic_publishing_error(recv, context, self, args[0], args[1], block);
    }

    /**
     * The first I18n argument here differs from the one in the two 400 methods and is shared by
     * all the 403 methods. The second call's hash maps :authenticated_user to cur_user_name, so
     * the key and the parameter name differ on purpose.
     */
    @JRubyMethod(name = "update_user_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__58$RUBY$update_user_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject _api_version$4, IRubyObject _cur_user_name$5, IRubyObject _target_user$6, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = _api_version$4;
        IRubyObject cur_user_name = _cur_user_name$5;
        IRubyObject target_user = _target_user$6;

        IRubyObject error = recv.getCallSite(289).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",328)),context,"Error",329), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",330)),context,"ErrorCode",331)),context,"UPDATE_USER_FORBIDDEN",332), recv.getCallSite(290).call(context, self, recv.getConstant(context,"I18n",333), recv.getString(context.runtime,24,32)), recv.getCallSite(291).call(context, self, recv.getConstant(context,"I18n",334), recv.getString(context.runtime,69,32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name, recv.getSymbol(context.runtime,30,"target_user"), target_user)));
        CallSite callSite = recv.getCallSite(292);
        Ruby runtime = context.runtime;
        RubySymbol template = recv.getSymbol0(context.runtime,"template");
        RubyString templateName = recv.getString2(context.runtime,32);
        RubySymbol layout = recv.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Responds with 403. Every other option matches the 400 methods, so any shared change to
        // the template or locals must be made in each method.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, recv.getSymbol2(context.runtime,"status"), recv.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime,"api_version"), api_version, recv.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly three arguments, in the order api_version, cur_user_name, target_user.
     */
    public static IRubyObject method__58$RUBY$update_user_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__58$RUBY$update_user_forbidden(recv, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Only an array form exists for this method, because it takes four arguments. Callers always
     * go through the arity check below.
     */
    @JRubyMethod(name = "add_user_to_group_forbidden", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__59$RUBY$add_user_to_group_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // Minimum and maximum are both 4, so three or five arguments raise an ArgumentError before
        // any array index is read.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject api_version = args[0];
        IRubyObject cur_user_name = args[1];
        IRubyObject target_user = args[2];
        IRubyObject target_group = args[3];

        // The interpolation hash has three keys: :authenticated_user from args[1], :target_user
        // from args[2] and :target_group from args[3]. Swapping the argument order silently
        // changes the message text without raising an error.
        IRubyObject error = recv.getCallSite(293).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",335)),context,"Error",336), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",337)),context,"ErrorCode",338)),context,"ADD_USER_TO_GROUP_FORBIDDEN",339), recv.getCallSite(294).call(context, self, recv.getConstant(context,"I18n",340), recv.getString(context.runtime,24,32)), recv.getCallSite(295).call(context, self, recv.getConstant(context,"I18n",341), recv.getString(context.runtime,70,32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name, recv.getSymbol(context.runtime,30,"target_user"), target_user, recv.getSymbol(context.runtime,42,"target_group"), target_group)));
        CallSite callSite = recv.getCallSite(296);
        Ruby runtime = context.runtime;
        RubySymbol template = recv.getSymbol0(context.runtime,"template");
        RubyString templateName = recv.getString2(context.runtime,32);
        RubySymbol layout = recv.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        // 403 like the other forbidden responses. The locals hold only api_version and error; the
        // user and group names reach the response only through the error's message.
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, recv.getSymbol2(context.runtime,"status"), recv.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime,"api_version"), api_version, recv.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Same shape as update_user_forbidden, but the second key is :target_group in place of
     * :target_user.
     */
    @JRubyMethod(name = "query_group_users_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__60$RUBY$query_group_users_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject _api_version$7, IRubyObject _cur_user_name$8, IRubyObject _target_group$9, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = _api_version$7;
        IRubyObject cur_user_name = _cur_user_name$8;
        IRubyObject target_group = _target_group$9;

        IRubyObject error = recv.getCallSite(297).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",342)),context,"Error",343), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",344)),context,"ErrorCode",345)),context,"QUERY_GROUP_USERS_FORBIDDEN",346), recv.getCallSite(298).call(context, self, recv.getConstant(context,"I18n",347), recv.getString(context.runtime,24,32)), recv.getCallSite(299).call(context, self, recv.getConstant(context,"I18n",348), recv.getString(context.runtime,71,32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name, recv.getSymbol(context.runtime,42,"target_group"), target_group)));
        CallSite callSite = recv.getCallSite(300);
        Ruby runtime = context.runtime;
        RubySymbol template = recv.getSymbol0(context.runtime,"template");
        RubyString templateName = recv.getString2(context.runtime,32);
        RubySymbol layout = recv.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, recv.getSymbol2(context.runtime,"status"), recv.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime,"api_version"), api_version, recv.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly three arguments, in the order api_version, cur_user_name, target_group.
     */
    public static IRubyObject method__60$RUBY$query_group_users_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__60$RUBY$query_group_users_forbidden(recv, context, self, args[0], args[1], args[2], block);
    }

    /**
     * The interpolation hash has a single key, :authenticated_user. The message therefore cannot
     * mention a file or upload.
     */
    @JRubyMethod(name = "create_file_upload_forbidden", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__61$RUBY$create_file_upload_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject _api_version$10, IRubyObject _cur_user_name$11, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = _api_version$10;
        IRubyObject cur_user_name = _cur_user_name$11;

        IRubyObject error = recv.getCallSite(301).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",349)),context,"Error",350), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",351)),context,"ErrorCode",352)),context,"CREATE_FILE_UPLOAD_FORBIDDEN",353), recv.getCallSite(302).call(context, self, recv.getConstant(context,"I18n",354), recv.getString(context.runtime,24,32)), recv.getCallSite(303).call(context, self, recv.getConstant(context,"I18n",355), recv.getString(context.runtime,72,32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name)));
        CallSite callSite = recv.getCallSite(304);
        Ruby runtime = context.runtime;
        RubySymbol template = recv.getSymbol0(context.runtime,"template");
        RubyString templateName = recv.getString2(context.runtime,32);
        RubySymbol layout = recv.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, recv.getSymbol2(context.runtime,"status"), recv.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime,"api_version"), api_version, recv.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly two arguments, in the order api_version, cur_user_name.
     */
    public static IRubyObject method__61$RUBY$create_file_upload_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__61$RUBY$create_file_upload_forbidden(recv, context, self, args[0], args[1], block);
    }

    /**
     * The interpolation hash pairs :authenticated_user with cur_user_name and :upload_id with
     * upload_id. Both are passed through without any type check.
     */
    @JRubyMethod(name = "append_file_upload_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__62$RUBY$append_file_upload_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject _api_version$12, IRubyObject _cur_user_name$13, IRubyObject _upload_id$14, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject api_version = _api_version$12;
        IRubyObject cur_user_name = _cur_user_name$13;
        IRubyObject upload_id = _upload_id$14;

        IRubyObject error = recv.getCallSite(305).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",356)),context,"Error",357), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context,"Api",358)),context,"ErrorCode",359)),context,"APPEND_FILE_UPLOAD_FORBIDDEN",360), recv.getCallSite(306).call(context, self, recv.getConstant(context,"I18n",361), recv.getString(context.runtime,24,32)), recv.getCallSite(307).call(context, self, recv.getConstant(context,"I18n",362), recv.getString(context.runtime,73,32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime,28,"authenticated_user"), cur_user_name, recv.getSymbol(context.runtime,24,"upload_id"), upload_id)));
        CallSite callSite = recv.getCallSite(308);
        Ruby runtime = context.runtime;
        RubySymbol template = recv.getSymbol0(context.runtime,"template");
        RubyString templateName = recv.getString2(context.runtime,32);
        RubySymbol layout = recv.getSymbol1(context.runtime,"layout");
        RubyBoolean noLayout = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout, recv.getSymbol2(context.runtime,"status"), recv.getFixnum2(context.runtime,403));
        options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime,"locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime,"api_version"), api_version, recv.getSymbol5(context.runtime,"error"), error));
        return callSite.call(context, self, self, options);
    }

    /**
     * Requires exactly three arguments, in the order api_version, cur_user_name, upload_id.
     */
    public static IRubyObject method__62$RUBY$append_file_upload_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__62$RUBY$append_file_upload_forbidden(recv, context, self, args[0], args[1], args[2], block);
    }

}
