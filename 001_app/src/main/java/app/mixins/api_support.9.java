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

public class api_support extends AbstractScript {

    public static IRubyObject method__48$RUBY$capability_invalid_for_workbook(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // This array form checks for exactly two arguments before it passes args[0] and args[1] to
        // the fixed-arity form. Without that check, a short array would fail with an index error
        // instead of a Ruby ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__48$RUBY$capability_invalid_for_workbook(support, context, receiver, args[0], args[1], block);
    }

        /**
         * Renders a 400 error for a capability name that the project resource does not accept. The
         * two arguments are the API version and the capability name.
         */
        @JRubyMethod(name = "capability_invalid_for_project", frame = true, required = 2, optional = 0, rest = -1)
        public static IRubyObject method__49$RUBY$capability_invalid_for_project(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject capabilityName, Block block) {
            IRubyObject nil = context.nil;

            // The error object is built first, because the render call below needs it in its
            // locals. It is made from the Api::Error class, the INVALID_CAPABILITY_FOR_RESOURCE
            // code, a summary from I18n and a detail from I18n. The detail has capability_name
            // interpolated, so the message names the capability that was rejected.
            IRubyObject error = support.getCallSite(253).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 265)), context, "Error", 266), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 267)), context, "ErrorCode", 268)), context, "INVALID_CAPABILITY_FOR_RESOURCE", 269), support.getCallSite(254).call(context, receiver, support.getConstant(context, "I18n", 270), support.getString0(context.runtime, 32)), support.getCallSite(255).call(context, receiver, support.getConstant(context, "I18n", 271), support.getString(context.runtime, 58, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
            CallSite site2 = support.getCallSite(256);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            // Pending thread events, such as a raise or kill from another thread, are handled
            // here, before the render hash is built and render is called. An interrupt then takes
            // effect before any response is produced, not part way through it.
            context.pollThreadEvents();
            // Every helper renders the same shared template with layout: false, so the body is
            // only the error document. Only the status and the locals change from one helper to
            // the next. Here the status is 400.
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));
            // The locals are added after the hash is built, under the key :locals. The template
            // can read only api_version and error; any other data it needs must be added to this
            // nested hash.
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            // render is called on the receiver itself, so this helper works only when mixed into
            // an object that responds to render, such as a controller. Its return value is
            // whatever render returns.
            return site2.call(context, receiver, receiver, renderOptions);
        }

    public static IRubyObject method__49$RUBY$capability_invalid_for_project(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // The array form rejects any count other than two, then delegates to the fixed-arity form
        // above.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__49$RUBY$capability_invalid_for_project(support, context, receiver, args[0], args[1], block);
    }

        /**
         * Renders a 403 when the authenticated user may not add permissions to the project. The
         * three arguments are the API version, the user name and the project LUID.
         */
        @JRubyMethod(name = "add_project_permission_forbidden", frame = true, required = 3, optional = 0, rest = -1)
        public static IRubyObject method__50$RUBY$add_project_permission_forbidden(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject curUserName, IRubyObject projectLuid, Block block) {
            IRubyObject nil = context.nil;

            // The detail message interpolates authenticated_user and project_luid, so the response
            // says who was refused and on which project.
            IRubyObject error = support.getCallSite(257).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 272)), context, "Error", 273), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 274)), context, "ErrorCode", 275)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 276), support.getCallSite(258).call(context, receiver, support.getConstant(context, "I18n", 277), support.getString(context.runtime, 24, 32)), support.getCallSite(259).call(context, receiver, support.getConstant(context, "I18n", 278), support.getString(context.runtime, 59, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 28, "authenticated_user"), curUserName, support.getSymbol(context.runtime, 35, "project_luid"), projectLuid)));
            CallSite site2 = support.getCallSite(260);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum2(context.runtime, 403));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

    public static IRubyObject method__50$RUBY$add_project_permission_forbidden(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // The array form rejects any count other than three before it reads args[0] through
        // args[2].
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__50$RUBY$add_project_permission_forbidden(support, context, receiver, args[0], args[1], args[2], block);
    }

        /**
         * Renders a 409 when a group permission on a project conflicts with one that already
         * exists. There are four arguments: API version, project LUID, group LUID and capability
         * name. Only the version reaches the template directly; the other three appear only inside
         * the error detail.
         */
        @JRubyMethod(name = "project_group_permission_conflict", frame = true, required = 4, optional = 0, rest = -1)
        public static IRubyObject method__51$RUBY$project_group_permission_conflict(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
            IRubyObject nil = context.nil;
            // The argument count is checked against the range four to four, so both fewer and more
            // arguments are rejected before the array is indexed.
            Arity.raiseArgumentError(context.runtime, args, 4, 4);

            IRubyObject apiVersion = args[0];
            IRubyObject projectLuid = args[1];
            IRubyObject groupLuid = args[2];
            IRubyObject capabilityName = args[3];
            // Shares the CONFLICTING_PERMISSION code and summary with the user variant below. Only
            // the detail key and the group_luid parameter differ.
            IRubyObject error = support.getCallSite(261).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 279)), context, "Error", 280), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 281)), context, "ErrorCode", 282)), context, "CONFLICTING_PERMISSION", 283), support.getCallSite(262).call(context, receiver, support.getConstant(context, "I18n", 284), support.getString(context.runtime, 60, 32)), support.getCallSite(263).call(context, receiver, support.getConstant(context, "I18n", 285), support.getString(context.runtime, 61, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 35, "project_luid"), projectLuid, support.getSymbol(context.runtime, 20, "group_luid"), groupLuid, support.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
            CallSite site2 = support.getCallSite(264);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            // A conflict is reported as 409, so a client can tell it apart from a bad request
            // (400) or a refusal (403).
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum5(context.runtime, 409));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

        /**
         * The user counterpart of the group conflict helper. It takes the same four arguments, in
         * the same order, but a user LUID stands in third place.
         */
        @JRubyMethod(name = "project_user_permission_conflict", frame = true, required = 4, optional = 0, rest = -1)
        public static IRubyObject method__52$RUBY$project_user_permission_conflict(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
            IRubyObject nil = context.nil;
            Arity.raiseArgumentError(context.runtime, args, 4, 4);

            IRubyObject apiVersion = args[0];
            IRubyObject projectLuid = args[1];
            IRubyObject userLuid = args[2];
            IRubyObject capabilityName = args[3];
            // The detail interpolates user_luid where the group variant uses group_luid. The code
            // and summary are the same as in the group variant.
            IRubyObject error = support.getCallSite(265).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 286)), context, "Error", 287), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 288)), context, "ErrorCode", 289)), context, "CONFLICTING_PERMISSION", 290), support.getCallSite(266).call(context, receiver, support.getConstant(context, "I18n", 291), support.getString(context.runtime, 60, 32)), support.getCallSite(267).call(context, receiver, support.getConstant(context, "I18n", 292), support.getString(context.runtime, 62, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 35, "project_luid"), projectLuid, support.getSymbol(context.runtime, 36, "user_luid"), userLuid, support.getSymbol(context.runtime, 22, "capability_name"), capabilityName)));
            CallSite site2 = support.getCallSite(268);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum5(context.runtime, 409));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

        /**
         * Renders a 403 when the authenticated user may not publish the named file. The three
         * arguments are the API version, the user name and the file name.
         */
        @JRubyMethod(name = "publish_forbidden", frame = true, required = 3, optional = 0, rest = -1)
        public static IRubyObject method__53$RUBY$publish_forbidden(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject curUserName, IRubyObject fileName, Block block) {
            IRubyObject nil = context.nil;

            // Uses the same summary string as add_project_permission_forbidden, but a different
            // error code (PUBLISHING_UNAUTHORIZED) and its own detail, which carries
            // authenticated_user and file_name.
            IRubyObject error = support.getCallSite(269).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 293)), context, "Error", 294), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 295)), context, "ErrorCode", 296)), context, "PUBLISHING_UNAUTHORIZED", 297), support.getCallSite(270).call(context, receiver, support.getConstant(context, "I18n", 298), support.getString(context.runtime, 24, 32)), support.getCallSite(271).call(context, receiver, support.getConstant(context, "I18n", 299), support.getString(context.runtime, 63, 32), RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 28, "authenticated_user"), curUserName, support.getSymbol(context.runtime, 37, "file_name"), fileName)));
            CallSite site2 = support.getCallSite(272);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum2(context.runtime, 403));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

    public static IRubyObject method__53$RUBY$publish_forbidden(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // The array form rejects any count other than three, then delegates.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__53$RUBY$publish_forbidden(support, context, receiver, args[0], args[1], args[2], block);
    }

        @JRubyMethod(name = "insufficient_site_storage_remaining", frame = true, required = 6, optional = 0, rest = -1)
        public static IRubyObject method__54$RUBY$insufficient_site_storage_remaining(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
            IRubyObject nil = context.nil;
            Arity.raiseArgumentError(context.runtime, args, 6, 6);

            IRubyObject apiVersion = args[0];
            IRubyObject siteLuid = args[1];
            IRubyObject fileName = args[2];
            IRubyObject fileSize = args[3];
            IRubyObject storageRemaining = args[4];
            IRubyObject storageQuota = args[5];
            CallSite newErrorSite = support.getCallSite(273);
            IRubyObject errorClass = support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 300)), context, "Error", 301);
            IRubyObject errorCode = support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 302)), context, "ErrorCode", 303)), context, "INSUFFICIENT_SITE_STORAGE_REMAINING", 304);
            IRubyObject summary = support.getCallSite(274).call(context, receiver, support.getConstant(context, "I18n", 305), support.getString(context.runtime, 64, 32));
            CallSite detailSite = support.getCallSite(275);
            IRubyObject i18n = support.getConstant(context, "I18n", 306);
            RubyString detailKey = support.getString(context.runtime, 65, 32);
            // The detail parameters are built in stages: three keys first, then storage_remaining
            // and storage_quota added one at a time. The result is the same single hash, so the
            // detail message can use any of the five keys. The keys must match the placeholders in
            // the localized detail text, or interpolation will not fill them.
            RubyHash detailParams = RuntimeHelpers.constructHash(context.runtime, support.getSymbol(context.runtime, 38, "site_luid"), siteLuid, support.getSymbol(context.runtime, 37, "file_name"), fileName, support.getSymbol(context.runtime, 39, "file_size"), fileSize);
            detailParams.fastASetCheckString(context.runtime, support.getSymbol(context.runtime, 40, "storage_remaining"), storageRemaining);
            detailParams.fastASetCheckString(context.runtime, support.getSymbol(context.runtime, 41, "storage_quota"), storageQuota);
            // The error is built only after its class, code, summary and detail are all resolved.
            // Its argument order is code, summary, detail, the same as in the other helpers. Keep
            // that order if the Error constructor changes.
            IRubyObject error = newErrorSite.call(context, receiver, errorClass, errorCode, summary, detailSite.call(context, receiver, i18n, detailKey, detailParams));
            CallSite renderSite = support.getCallSite(276);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            // This answers 403, not 400 or 409, so a client sees running out of storage as a
            // refusal of the upload, like the other forbidden cases.
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum2(context.runtime, 403));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return renderSite.call(context, receiver, receiver, renderOptions);
        }

        /**
         * Renders a 400 for an invalid data source attachment. It takes only the API version.
         */
        @JRubyMethod(name = "invalid_datasource_attachment", frame = true, required = 1, optional = 0, rest = -1)
        public static IRubyObject method__55$RUBY$invalid_datasource_attachment(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, Block block) {
            IRubyObject nil = context.nil;

            // This is the only helper whose detail message gets no interpolation hash, so its
            // detail text cannot depend on caller values.
            IRubyObject error = support.getCallSite(277).call(context, receiver, support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 307)), context, "Error", 308), support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstantFrom(RuntimeHelpers.checkIsModule(support.getConstant(context, "Api", 309)), context, "ErrorCode", 310)), context, "INVALID_DATASOURCE_ATTACHMENT", 311), support.getCallSite(278).call(context, receiver, support.getConstant(context, "I18n", 312), support.getString0(context.runtime, 32)), support.getCallSite(279).call(context, receiver, support.getConstant(context, "I18n", 313), support.getString(context.runtime, 66, 32)));
            CallSite site2 = support.getCallSite(280);
            Ruby runtime = context.runtime;
            RubySymbol templateKey = support.getSymbol0(context.runtime, "template");
            RubyString templateName = support.getString2(context.runtime, 32);
            RubySymbol layoutKey = support.getSymbol1(context.runtime, "layout");
            RubyBoolean noLayout = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash renderOptions = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout, support.getSymbol2(context.runtime, "status"), support.getFixnum0(context.runtime, 400));
            renderOptions.fastASetCheckString(context.runtime, support.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, support.getSymbol4(context.runtime, "api_version"), apiVersion, support.getSymbol5(context.runtime, "error"), error));
            return site2.call(context, receiver, receiver, renderOptions);
        }

    public static IRubyObject method__55$RUBY$invalid_datasource_attachment(api_support support, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // The array form requires exactly one argument, the API version.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__55$RUBY$invalid_datasource_attachment(support, context, receiver, args[0], block);
    }
}
