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
 * Each method here builds an Api::Error from an Api::ErrorCode constant, a translated summary and
 * a translated detail, then renders it through a shared JSON error template. Every method follows
 * the same fixed pattern, so a change to the response shape has to be made in all of them.
 */
public class api_support extends AbstractScript {

    @JRubyMethod(name = "add_user_to_group_generic_error", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__70$RUBY$add_user_to_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_user, IRubyObject target_group, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_user = target_user;
        IRubyObject var_target_group = target_group;
        // The arguments are passed in a fixed order: error code, summary, detail. The detail
        // translation interpolates target_user and target_group, so the translation entry must use
        // exactly those placeholder names. Constants are looked up freshly through the cached
        // constant sites, and a missing Api, Api::ErrorCode or Api::Error raises NameError before
        // anything is rendered.
        IRubyObject var_error = self.getCallSite(337).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 412)), context, "Error", 413), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 414)), context, "ErrorCode", 415)), context, "GENERIC_ADD_USER_TO_GROUP_ERROR", 416), self.getCallSite(338).call(context, $self, self.getConstant(context, "I18n", 417), self.getString0(context.runtime, 32)), self.getCallSite(339).call(context, $self, self.getConstant(context, "I18n", 418), self.getString(context.runtime, 81, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 30, "target_user"), var_target_user, self.getSymbol(context.runtime, 42, "target_group"), var_target_group)));
        CallSite var_render_json = self.getCallSite(340);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        // Thread events are polled before rendering, so a pending interrupt or kill on this Ruby
        // thread takes effect here rather than after the response is produced.
        context.pollThreadEvents();
        // layout false keeps the error body free of any page layout. status 400 sets the HTTP code
        // returned with the rendered body.
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        // The locals hash is attached after the options hash is built, under the key locals. The
        // template reads api_version and error from it, so both keys must keep these names.
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        // $self is passed both as the caller and as the receiver, so render_json is resolved on
        // the including object itself, not on a separate helper.
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__70$RUBY$add_user_to_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The array form rejects any call whose argument count is not exactly 3 before indexing
        // args. Without this check, a short array would fail with a Java index error instead of a
        // Ruby ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__70$RUBY$add_user_to_group_generic_error(self, context, $self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "query_group_users_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__71$RUBY$query_group_users_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_group, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_group = target_group;
        // The detail translation receives only target_group. The user is not part of this message.
        IRubyObject var_error = self.getCallSite(341).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 419)), context, "Error", 420), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 421)), context, "ErrorCode", 422)), context, "GENERIC_QUERY_GROUP_USERS_ERROR", 423), self.getCallSite(342).call(context, $self, self.getConstant(context, "I18n", 424), self.getString0(context.runtime, 32)), self.getCallSite(343).call(context, $self, self.getConstant(context, "I18n", 425), self.getString(context.runtime, 82, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 42, "target_group"), var_target_group)));
        CallSite var_render_json = self.getCallSite(344);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__71$RUBY$query_group_users_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2, matching required = 2 in the annotation above.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__71$RUBY$query_group_users_generic_error(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "invalid_site_role", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__72$RUBY$invalid_site_role(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject site_role, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject var_api_version = api_version;
        IRubyObject var_site_role = site_role;
        // The rejected site_role value is passed to the translation under the key site_role, so
        // the message can echo the value that was refused.
        IRubyObject var_error = self.getCallSite(345).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 426)), context, "Error", 427), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 428)), context, "ErrorCode", 429)), context, "INVALID_SITE_ROLE", 430), self.getCallSite(346).call(context, $self, self.getConstant(context, "I18n", 431), self.getString0(context.runtime, 32)), self.getCallSite(347).call(context, $self, self.getConstant(context, "I18n", 432), self.getString(context.runtime, 83, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "site_role"), var_site_role)));
        CallSite var_render_json = self.getCallSite(348);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__72$RUBY$invalid_site_role(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2: api_version, then site_role.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__72$RUBY$invalid_site_role(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "group_already_exists", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__73$RUBY$group_already_exists(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject cur_user_name, IRubyObject target_group_name, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject var_api_version = api_version;
        IRubyObject var_cur_user_name = cur_user_name;
        IRubyObject var_target_group_name = target_group_name;
        // Unlike the other methods, the summary here comes from string slot 60 rather than slot
        // 32's base entry. The detail receives the current user under the key authenticated_user
        // and the group under group_name, so the translation must use those names.
        IRubyObject var_error = self.getCallSite(349).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 433)), context, "Error", 434), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 435)), context, "ErrorCode", 436)), context, "GROUP_NAME_EXISTS", 437), self.getCallSite(350).call(context, $self, self.getConstant(context, "I18n", 438), self.getString(context.runtime, 60, 32)), self.getCallSite(351).call(context, $self, self.getConstant(context, "I18n", 439), self.getString(context.runtime, 84, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "authenticated_user"), var_cur_user_name, self.getSymbol(context.runtime, 46, "group_name"), var_target_group_name)));
        CallSite var_render_json = self.getCallSite(352);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        // This is the only status here that is not 400. A duplicate group name is reported as 409
        // Conflict, and callers may distinguish it from ordinary validation failures by that code.
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum5(context.runtime, 409));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__73$RUBY$group_already_exists(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 3: api_version, the current user name, and the target
        // group name, in that order.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__73$RUBY$group_already_exists(self, context, $self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "create_group_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__74$RUBY$create_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_group_name, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_group_name = target_group_name;
        // The group name is passed under the key target_group, not group_name. This matches the
        // other group messages but differs from group_already_exists.
        IRubyObject var_error = self.getCallSite(353).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 440)), context, "Error", 441), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 442)), context, "ErrorCode", 443)), context, "GENERIC_CREATE_GROUP_ERROR", 444), self.getCallSite(354).call(context, $self, self.getConstant(context, "I18n", 445), self.getString0(context.runtime, 32)), self.getCallSite(355).call(context, $self, self.getConstant(context, "I18n", 446), self.getString(context.runtime, 85, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 42, "target_group"), var_target_group_name)));
        CallSite var_render_json = self.getCallSite(356);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__74$RUBY$create_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2: api_version, then the group name.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__74$RUBY$create_group_generic_error(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "update_group_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__75$RUBY$update_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_group_name, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_group_name = target_group_name;
        // This method is identical to create_group_generic_error except for the error code and the
        // detail string slot. The name is passed under target_group here too.
        IRubyObject var_error = self.getCallSite(357).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 447)), context, "Error", 448), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 449)), context, "ErrorCode", 450)), context, "GENERIC_UPDATE_GROUP_ERROR", 451), self.getCallSite(358).call(context, $self, self.getConstant(context, "I18n", 452), self.getString0(context.runtime, 32)), self.getCallSite(359).call(context, $self, self.getConstant(context, "I18n", 453), self.getString(context.runtime, 86, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 42, "target_group"), var_target_group_name)));
        CallSite var_render_json = self.getCallSite(360);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__75$RUBY$update_group_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2: api_version, then the group name.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__75$RUBY$update_group_generic_error(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "query_job_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__76$RUBY$query_job_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject job_id, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject var_api_version = api_version;
        IRubyObject var_job_id = job_id;
        // The job_id value is interpolated as given. Any formatting of it is left to the
        // translation.
        IRubyObject var_error = self.getCallSite(361).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 454)), context, "Error", 455), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 456)), context, "ErrorCode", 457)), context, "GENERIC_QUERY_JOB_ERROR", 458), self.getCallSite(362).call(context, $self, self.getConstant(context, "I18n", 459), self.getString0(context.runtime, 32)), self.getCallSite(363).call(context, $self, self.getConstant(context, "I18n", 460), self.getString(context.runtime, 87, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 47, "job_id"), var_job_id)));
        CallSite var_render_json = self.getCallSite(364);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

    public static IRubyObject method__76$RUBY$query_job_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
        // The argument count must be exactly 2: api_version, then job_id.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__76$RUBY$query_job_generic_error(self, context, $self, args[0], args[1], block);
    }

    @JRubyMethod(name = "query_groups_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__77$RUBY$query_groups_generic_error(api_support self, ThreadContext context, IRubyObject $self, IRubyObject api_version, IRubyObject target_site, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject var_api_version = api_version;
        IRubyObject var_target_site = target_site;
        // The site is passed under the key target_site. Despite the method name, no group argument
        // is taken.
        IRubyObject var_error = self.getCallSite(365).call(context, $self, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 461)), context, "Error", 462), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 463)), context, "ErrorCode", 464)), context, "GENERIC_QUERY_GROUPS_ERROR", 465), self.getCallSite(366).call(context, $self, self.getConstant(context, "I18n", 466), self.getString0(context.runtime, 32)), self.getCallSite(367).call(context, $self, self.getConstant(context, "I18n", 467), self.getString(context.runtime, 88, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 48, "target_site"), var_target_site)));
        CallSite var_render_json = self.getCallSite(368);;
        Ruby var_runtime = context.runtime;;
        RubySymbol var_template = self.getSymbol0(context.runtime, "template");;
        RubyString var_business_errors_api_json_body = self.getString2(context.runtime, 32);
        RubySymbol var_layout = self.getSymbol1(context.runtime, "layout");;
        RubyBoolean var_false = context.runtime.getFalse();
        context.pollThreadEvents();
        RubyHash var_hash = RuntimeHelpers.constructHash(var_runtime, var_template, var_business_errors_api_json_body, var_layout, var_false, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        RubySymbol var_locals = self.getSymbol3(context.runtime, "locals");
        RubySymbol sym_api_version = self.getSymbol4(context.runtime, "api_version");
        RubySymbol sym_error = self.getSymbol5(context.runtime, "error");
        RubyHash var_hash2 = RuntimeHelpers.constructHash(context.runtime, sym_api_version, var_api_version, sym_error, var_error);
        var_hash.fastASetCheckString(context.runtime, var_locals, var_hash2);
        return var_render_json.call(context, $self, $self, var_hash);
    }

}
