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
 * Each public method renders one API error response and returns whatever the render call returns.
 * The error object is built first, then an options hash holding a template, no layout, an HTTP
 * status and the locals api_version and error. The methods differ only in the error code, the
 * message keys and arguments, and the status.
 */
public class api_support extends AbstractScript {

    @JRubyMethod(name = "update_workbook_show_tabs_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__121$RUBY$update_workbook_show_tabs_forbidden(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject apiVersionArg, IRubyObject userArg, IRubyObject workbookLuidArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject user = userArg;
        IRubyObject workbookLuid = workbookLuidArg;

        // The error is built before the render options, so any failure in constant lookup or in
        // the I18n calls is raised before render is reached. Its arguments are Api::Error, the
        // error code constant, a translated title and a message interpolated with the user and the
        // workbook luid.
        IRubyObject error = self.getCallSite(541).call(context, coreObject, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 769)), context, "Error", 770), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 771)), context, "ErrorCode", 772)), context, "UPDATE_WORKBOOK_SHOW_TABS_FORBIDDEN", 773), self.getCallSite(542).call(context, coreObject, self.getConstant(context, "I18n", 774), self.getString(context.runtime, 24, 32)), self.getCallSite(543).call(context, coreObject, self.getConstant(context, "I18n", 775), self.getString(context.runtime, 132, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "authenticated_user"), user, self.getSymbol(context.runtime, 43, "workbook_luid"), workbookLuid)));
        CallSite renderSite = self.getCallSite(544);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        // This polls for pending thread events such as a raise or kill from another thread. The
        // check happens after the error is built and before render is called, so an interrupt
        // stops the response from being rendered.
        context.pollThreadEvents();
        // The status 403 means the caller is authenticated but not allowed to change this
        // workbook's show-tabs setting. The layout is false so that only the template body is
        // rendered.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        // The locals are stored in the hash after it is built, as a nested hash. The template sees
        // exactly two locals, api_version and error. Adding a local means extending this inner
        // hash and not the outer options.
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));

        // The controller object is both the receiver and the first argument of render. Its return
        // value is passed straight back to the caller.
        IRubyObject result = renderSite.call(context, coreObject, coreObject, options);
        return result;

    }

    /**
     * This variadic entry point checks that exactly three arguments were given and then delegates
     * in order: api version, user, workbook luid. Any other count raises ArgumentError before
     * anything is rendered.
     */
    public static IRubyObject method__121$RUBY$update_workbook_show_tabs_forbidden(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__121$RUBY$update_workbook_show_tabs_forbidden(self, context, coreObject, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "update_workbook_name_too_long", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__122$RUBY$update_workbook_name_too_long(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject apiVersionArg, IRubyObject nameArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject name = nameArg;

        // The workbook name is the only interpolation value. The error code is
        // INVALID_WORKBOOK_NAME, even though the method name speaks of a name that is too long.
        IRubyObject error = self.getCallSite(545).call(context, coreObject, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 776)), context, "Error", 777), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 778)), context, "ErrorCode", 779)), context, "INVALID_WORKBOOK_NAME", 780), self.getCallSite(546).call(context, coreObject, self.getConstant(context, "I18n", 781), self.getString0(context.runtime, 32)), self.getCallSite(547).call(context, coreObject, self.getConstant(context, "I18n", 782), self.getString(context.runtime, 133, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 56, "name"), name)));
        CallSite renderSite = self.getCallSite(548);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 400 is used because the request itself carried an unusable name.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, coreObject, coreObject, options);
        return result;
    }


    /**
     * This checks that exactly two arguments were given, in the order api version, name.
     */
    public static IRubyObject method__122$RUBY$update_workbook_name_too_long(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__122$RUBY$update_workbook_name_too_long(self, context, coreObject, args[0], args[1], block);
    }


    @JRubyMethod(name = "update_workbook_name_already_exists", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__123$RUBY$update_workbook_name_already_exists(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject apiVersionArg, IRubyObject workbookLuidArg, IRubyObject nameArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject workbookLuid = workbookLuidArg;
        IRubyObject name = nameArg;

        // The title key here is the same one the destination-project conflict uses, so both 409
        // responses share a title and differ only in code and message.
        IRubyObject error = self.getCallSite(549).call(context, coreObject, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 783)), context, "Error", 784), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 785)), context, "ErrorCode", 786)), context, "WORKBOOK_NAME_ALREADY_EXISTS", 787), self.getCallSite(550).call(context, coreObject, self.getConstant(context, "I18n", 788), self.getString(context.runtime, 60, 32)), self.getCallSite(551).call(context, coreObject, self.getConstant(context, "I18n", 789), self.getString(context.runtime, 134, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 43, "workbook_luid"), workbookLuid, self.getSymbol(context.runtime, 56, "name"), name)));
        CallSite renderSite = self.getCallSite(552);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 409 is a conflict: the new name collides with an existing workbook.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum5(context.runtime, 409));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, coreObject, coreObject, options);
        return result;
    }


    /**
     * This checks that exactly three arguments were given, in the order api version, workbook
     * luid, name.
     */
    public static IRubyObject method__123$RUBY$update_workbook_name_already_exists(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__123$RUBY$update_workbook_name_already_exists(self, context, coreObject, args[0], args[1], args[2], block);
    }


    /**
     * Unlike the other methods, this one has only an array form. It takes four arguments: api
     * version, workbook luid, project luid and name.
     */
    @JRubyMethod(name = "workbook_already_exists_in_destination_project", frame = true, required = 4, optional = 0, rest = -1)
    public static IRubyObject method__124$RUBY$workbook_already_exists_in_destination_project(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        // This raises ArgumentError unless exactly four arguments were passed, so the index reads
        // below never go out of bounds.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject apiVersion = args[0];
        IRubyObject workbookLuid = args[1];
        IRubyObject projectLuid = args[2];
        IRubyObject name = args[3];

        // The message is interpolated with the workbook luid, the destination project luid and the
        // name, so the caller can see which placement conflicted.
        IRubyObject error = self.getCallSite(553).call(context, coreObject, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 790)), context, "Error", 791), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 792)), context, "ErrorCode", 793)), context, "WORKBOOK_ALREADY_EXISTS_IN_DESTINATION", 794), self.getCallSite(554).call(context, coreObject, self.getConstant(context, "I18n", 795), self.getString(context.runtime, 60, 32)), self.getCallSite(555).call(context, coreObject, self.getConstant(context, "I18n", 796), self.getString(context.runtime, 135, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 43, "workbook_luid"), workbookLuid, self.getSymbol(context.runtime, 35, "project_luid"), projectLuid, self.getSymbol(context.runtime, 56, "name"), name)));
        CallSite renderSite = self.getCallSite(556);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 409 is used here, the same as for the rename conflict.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum5(context.runtime, 409));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, coreObject, coreObject, options);
        return result;
    }

    @JRubyMethod(name = "update_workbook_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__125$RUBY$update_workbook_generic_error(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject apiVersionArg, IRubyObject workbookLuidArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject workbookLuid = workbookLuidArg;

        // The generic update error carries only the workbook luid. It shares its title key with
        // the name-too-long case.
        IRubyObject error = self.getCallSite(557).call(context, coreObject, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 797)), context, "Error", 798), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 799)), context, "ErrorCode", 800)), context, "GENERIC_UPDATE_WORKBOOK_ERROR", 801), self.getCallSite(558).call(context, coreObject, self.getConstant(context, "I18n", 802), self.getString0(context.runtime, 32)), self.getCallSite(559).call(context, coreObject, self.getConstant(context, "I18n", 803), self.getString(context.runtime, 136, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 43, "workbook_luid"), workbookLuid)));
        CallSite renderSite = self.getCallSite(560);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 400 is used for the generic failure too, so clients must tell the cases apart
        // by error code and not by status.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, coreObject, coreObject, options);
        return result;
    }

    /**
     * This checks that exactly two arguments were given, in the order api version, workbook luid.
     */
    public static IRubyObject method__125$RUBY$update_workbook_generic_error(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__125$RUBY$update_workbook_generic_error(self, context, coreObject, args[0], args[1], block);
    }


    @JRubyMethod(name = "download_datasource_forbidden", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__126$RUBY$download_datasource_forbidden(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject apiVersionArg, IRubyObject userArg, IRubyObject datasourceLuidArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject user = userArg;
        IRubyObject datasourceLuid = datasourceLuidArg;

        // This mirrors the update-show-tabs forbidden case: the same title key and a message built
        // from the user and the datasource luid.
        IRubyObject error = self.getCallSite(561).call(context, coreObject, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 804)), context, "Error", 805), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 806)), context, "ErrorCode", 807)), context, "DOWNLOAD_DATASOURCE_FORBIDDEN", 808), self.getCallSite(562).call(context, coreObject, self.getConstant(context, "I18n", 809), self.getString(context.runtime, 24, 32)), self.getCallSite(563).call(context, coreObject, self.getConstant(context, "I18n", 810), self.getString(context.runtime, 137, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "authenticated_user"), user, self.getSymbol(context.runtime, 49, "datasource_luid"), datasourceLuid)));
        CallSite renderSite = self.getCallSite(564);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 403 means the user may not download this datasource.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum2(context.runtime, 403));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, coreObject, coreObject, options);
        return result;
    }


    /**
     * This checks that exactly three arguments were given, in the order api version, user,
     * datasource luid.
     */
    public static IRubyObject method__126$RUBY$download_datasource_forbidden(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__126$RUBY$download_datasource_forbidden(self, context, coreObject, args[0], args[1], args[2], block);
    }


    @JRubyMethod(name = "download_datasource_generic_error", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__127$RUBY$download_datasource_generic_error(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject apiVersionArg, IRubyObject datasourceLuidArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject apiVersion = apiVersionArg;
        IRubyObject datasourceLuid = datasourceLuidArg;


        // The message carries only the datasource luid. The title key is the same one the other
        // generic and invalid-name errors use.
        IRubyObject error = self.getCallSite(565).call(context, coreObject, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 811)), context, "Error", 812), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 813)), context, "ErrorCode", 814)), context, "GENERIC_DOWNLOAD_DATASOURCE_ERROR", 815), self.getCallSite(566).call(context, coreObject, self.getConstant(context, "I18n", 816), self.getString0(context.runtime, 32)), self.getCallSite(567).call(context, coreObject, self.getConstant(context, "I18n", 817), self.getString(context.runtime, 138, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 49, "datasource_luid"), datasourceLuid)));
        CallSite renderSite = self.getCallSite(568);
        Ruby runtime = context.runtime;
        RubySymbol templateSymbol = self.getSymbol0(context.runtime, "template");
        RubyString templateName = self.getString2(context.runtime, 32);
        RubySymbol layoutSymbol = self.getSymbol1(context.runtime, "layout");
        RubyBoolean layoutValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // The status 400 is used for the generic download failure.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, templateName, layoutSymbol, layoutValue, self.getSymbol2(context.runtime, "status"), self.getFixnum0(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "api_version"), apiVersion, self.getSymbol5(context.runtime, "error"), error));
        IRubyObject result = renderSite.call(context, coreObject, coreObject, options);
        return result;
    }


    /**
     * This checks that exactly two arguments were given, in the order api version, datasource
     * luid.
     */
    public static IRubyObject method__127$RUBY$download_datasource_generic_error(api_support self, ThreadContext context, IRubyObject coreObject, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__127$RUBY$download_datasource_generic_error(self, context, coreObject, args[0], args[1], block);
    }


}
