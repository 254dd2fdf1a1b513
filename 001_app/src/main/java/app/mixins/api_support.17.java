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
 * Each method builds an Api::Error and renders it with a fixed template, no layout and a fixed
 * HTTP status. The locals are always api_version and error. Call-site and constant indices are
 * unique per use, so a copied method must not reuse another method's indices.
 */
public class api_support extends AbstractScript {

	/**
	 * Renders an error response for a data source that already exists in the destination project.
	 * Unlike the methods below, it has only this argument-array form, so the count check is done
	 * inline.
	 */
	@JRubyMethod(name="datasource_already_exists_in_destination_project", frame=true, required=4)
	public static IRubyObject method__107$RUBY$datasource_already_exists_in_destination_project(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly four arguments are accepted (minimum and maximum are both 4). Any other count
		// raises ArgumentError before args is indexed, so args[0] to args[3] below are always
		// present.
		IRubyObject nil=context.nil;Arity.raiseArgumentError(context.runtime, args, 4, 4);
		IRubyObject api_version = args[0];
		IRubyObject datasource_luid = args[1];
		IRubyObject project_luid = args[2];
		IRubyObject name = args[3];
		// Builds the error from three parts: the Api::ErrorCode constant
		// DATASOURCE_ALREADY_EXISTS, a first I18n call on a fixed string, and a second I18n call
		// whose hash passes datasource_luid, project_luid and name under those symbol keys.
		// Renaming a key here breaks any translation that names it.
		IRubyObject error = recv.getCallSite(485).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 671)), context, "Error", 672), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 673)), context, "ErrorCode", 674)), context, "DATASOURCE_ALREADY_EXISTS", 675), recv.getCallSite(486).call(context, self, recv.getConstant(context, "I18n", 676), recv.getString(context.runtime, 60, 32)), recv.getCallSite(487).call(context, self, recv.getConstant(context, "I18n", 677), recv.getString(context.runtime, 118, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid, recv.getSymbol(context.runtime, 35, "project_luid"), project_luid, recv.getSymbol(context.runtime, 56, "name"), name)));
		CallSite renderSite = recv.getCallSite(488);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
		RubyString template = recv.getString2(context.runtime, 32);
		RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		// Gives the runtime a chance to act on pending thread events, such as a kill or raise from
		// another thread, before the response is rendered. Keep it before the render call so an
		// interrupted thread does not send a response.
		context.pollThreadEvents();
		// Status 409 is what tells this case apart from the 400 and 403 responses below. The
		// template string and layout false are the same in every method of this class, so only
		// status and locals vary.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum5(context.runtime, 409));
		// :locals is added after the hash is built, so it always comes after :template, :layout
		// and :status. The renderer gets api_version and the error object under exactly these two
		// keys.
		options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
		// Calls the render site with self as receiver and the options hash as its only argument.
		// The method returns whatever render returns.
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	/**
	 * Renders a 400 response for an update of a data source that fails for no more specific
	 * reason. The message hash carries only datasource_luid.
	 */
	@JRubyMethod(name="update_datasource_generic_error", frame=true, required=2)
	public static IRubyObject method__108$RUBY$update_datasource_generic_error(api_support recv, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject nil=context.nil;
		IRubyObject api_version = __api_version__;
		IRubyObject datasource_luid = __datasource_luid__;
		// The first I18n call takes the same string entry as the other generic-error method
		// (getString0). The forbidden methods share a different one. The second call's string
		// differs per method.
		IRubyObject error = recv.getCallSite(489).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 678)), context, "Error", 679), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 680)), context, "ErrorCode", 681)), context, "GENERIC_UPDATE_DATASOURCE_ERROR", 682), recv.getCallSite(490).call(context, self, recv.getConstant(context, "I18n", 683), recv.getString0(context.runtime, 32)), recv.getCallSite(491).call(context, self, recv.getConstant(context, "I18n", 684), recv.getString(context.runtime, 119, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = recv.getCallSite(492);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
		RubyString template = recv.getString2(context.runtime, 32);
		RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// Status 400, shared with update_datasource_connection_generic_error. The forbidden cases
		// use 403.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum0(context.runtime, 400));
		options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__108$RUBY$update_datasource_generic_error(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Raises ArgumentError unless exactly two arguments are given, so args[0] and args[1] are
		// always present.
		RuntimeHelpers.checkArgumentCount(context, args, 2);
		return method__108$RUBY$update_datasource_generic_error(recv, context, self, args[0], args[1], block);

	}
	

	/**
	 * Renders a 403 response when the user may not update the data source's connections. The third
	 * argument is the user, and it is passed to I18n as :authenticated_user, not :user.
	 */
	@JRubyMethod(name="update_datasource_connection_forbidden", frame=true, required=3)
	public static IRubyObject method__109$RUBY$update_datasource_connection_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __user__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject nil=context.nil;
		IRubyObject api_version = __api_version__;
		IRubyObject user = __user__;
		IRubyObject datasource_luid = __datasource_luid__;
		// The first I18n string entry is shared by all the forbidden-case methods. The
		// interpolation hash holds authenticated_user and datasource_luid.
		IRubyObject error = recv.getCallSite(493).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 685)), context, "Error", 686), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 687)), context, "ErrorCode", 688)), context, "UPDATE_DATASOURCE_CONNECTIONS_FORBIDDEN", 689), recv.getCallSite(494).call(context, self, recv.getConstant(context, "I18n", 690), recv.getString(context.runtime, 24, 32)), recv.getCallSite(495).call(context, self, recv.getConstant(context, "I18n", 691), recv.getString(context.runtime, 120, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "authenticated_user"), user, recv.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = recv.getCallSite(496);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
		RubyString template = recv.getString2(context.runtime, 32);
		RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// Status 403, shared by every forbidden-case method in this class.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum2(context.runtime, 403));
		options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__109$RUBY$update_datasource_connection_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly three arguments, in the order api_version, user, datasource_luid. This matches
		// the fixed-arity form's parameter order.
		RuntimeHelpers.checkArgumentCount(context, args, 3);
		return method__109$RUBY$update_datasource_connection_forbidden(recv, context, self, args[0], args[1], args[2], block);
	}
	

	/**
	 * Renders a 400 response for a failed update of a data source's connections. Same shape as
	 * update_datasource_generic_error, but with its own error code and message string.
	 */
	@JRubyMethod(name="update_datasource_connection_generic_error", frame=true, required=2)
	public static IRubyObject method__110$RUBY$update_datasource_connection_generic_error(api_support recv, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject nil=context.nil;
		IRubyObject api_version = __api_version__;
		IRubyObject datasource_luid = __datasource_luid__;
		IRubyObject error = recv.getCallSite(497).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 692)), context, "Error", 693), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 694)), context, "ErrorCode", 695)), context, "GENERIC_UPDATE_DATASOURCE_CONNECTIONS_ERROR", 696), recv.getCallSite(498).call(context, self, recv.getConstant(context, "I18n", 697), recv.getString0(context.runtime, 32)), recv.getCallSite(499).call(context, self, recv.getConstant(context, "I18n", 698), recv.getString(context.runtime, 121, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = recv.getCallSite(500);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
		RubyString template = recv.getString2(context.runtime, 32);
		RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// Same 400 status as the other generic-error method.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum0(context.runtime, 400));
		options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__110$RUBY$update_datasource_connection_generic_error(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Requires exactly two arguments: api_version, then datasource_luid.
		RuntimeHelpers.checkArgumentCount(context, args, 2);
		return method__110$RUBY$update_datasource_connection_generic_error(recv, context, self, args[0], args[1], block);
	}
	

	/**
	 * Renders a 403 response when the user lacks permission on the destination project for a data
	 * source move. The third argument is a project luid, not a data source luid.
	 */
	@JRubyMethod(name="move_datasource_project_permissions_forbidden", frame=true, required=3)
	public static IRubyObject method__111$RUBY$move_datasource_project_permissions_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __user__, IRubyObject __project_luid__, Block block) {
		IRubyObject nil=context.nil;
		IRubyObject api_version = __api_version__;
		IRubyObject user = __user__;
		IRubyObject project_luid = __project_luid__;
		// The interpolation hash keys are authenticated_user and project_luid. A translation for
		// this error can reference only those two.
		IRubyObject error = recv.getCallSite(501).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 699)), context, "Error", 700), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 701)), context, "ErrorCode", 702)), context, "MOVE_DATASOURCE_PROJECT_PERMISSIONS_FORBIDDEN", 703), recv.getCallSite(502).call(context, self, recv.getConstant(context, "I18n", 704), recv.getString(context.runtime, 24, 32)), recv.getCallSite(503).call(context, self, recv.getConstant(context, "I18n", 705), recv.getString(context.runtime, 122, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "authenticated_user"), user, recv.getSymbol(context.runtime, 35, "project_luid"), project_luid)));
		CallSite renderSite = recv.getCallSite(504);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
		RubyString template = recv.getString2(context.runtime, 32);
		RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// 403, as in the other permission failures.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum2(context.runtime, 403));
		options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__111$RUBY$move_datasource_project_permissions_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly three arguments, in the order api_version, user, project_luid.
		RuntimeHelpers.checkArgumentCount(context, args, 3);
		return method__111$RUBY$move_datasource_project_permissions_forbidden(recv, context, self, args[0], args[1], args[2], block);
	}
	

	/**
	 * Renders a 403 response when the user lacks permission on the data source itself for a move.
	 * The other move check covers the destination project.
	 */
	@JRubyMethod(name="move_datasource_datasource_permissions_forbidden", frame=true, required=3)
	public static IRubyObject method__112$RUBY$move_datasource_datasource_permissions_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __user__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject nil=context.nil;
		IRubyObject api_version = __api_version__;
		IRubyObject user = __user__;
		IRubyObject datasource_luid = __datasource_luid__;
		// The interpolation hash keys are authenticated_user and datasource_luid.
		IRubyObject error = recv.getCallSite(505).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 706)), context, "Error", 707), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 708)), context, "ErrorCode", 709)), context, "MOVE_DATASOURCE_DATASOURCE_PERMISSIONS_FORBIDDEN", 710), recv.getCallSite(506).call(context, self, recv.getConstant(context, "I18n", 711), recv.getString(context.runtime, 24, 32)), recv.getCallSite(507).call(context, self, recv.getConstant(context, "I18n", 712), recv.getString(context.runtime, 123, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "authenticated_user"), user, recv.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = recv.getCallSite(508);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
		RubyString template = recv.getString2(context.runtime, 32);
		RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// 403, as in the other permission failures.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum2(context.runtime, 403));
		options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__112$RUBY$move_datasource_datasource_permissions_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly three arguments, in the order api_version, user, datasource_luid.
		RuntimeHelpers.checkArgumentCount(context, args, 3);
		return method__112$RUBY$move_datasource_datasource_permissions_forbidden(recv, context, self, args[0], args[1], args[2], block);
	}
	

	/**
	 * Renders a 403 response when the user may not change the data source's owner.
	 */
	@JRubyMethod(name="update_datasource_owner_forbidden", frame=true, required=3)
	public static IRubyObject method__113$RUBY$update_datasource_owner_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject __api_version__, IRubyObject __user__, IRubyObject __datasource_luid__, Block block) {
		IRubyObject nil=context.nil;
		IRubyObject api_version = __api_version__;
		IRubyObject user = __user__;
		IRubyObject datasource_luid = __datasource_luid__;
		// The interpolation hash keys are authenticated_user and datasource_luid. The error code
		// is UPDATE_DATASOURCE_OWNER_FORBIDDEN.
		IRubyObject error = recv.getCallSite(509).call(context, self, recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 713)), context, "Error", 714), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "Api", 715)), context, "ErrorCode", 716)), context, "UPDATE_DATASOURCE_OWNER_FORBIDDEN", 717), recv.getCallSite(510).call(context, self, recv.getConstant(context, "I18n", 718), recv.getString(context.runtime, 24, 32)), recv.getCallSite(511).call(context, self, recv.getConstant(context, "I18n", 719), recv.getString(context.runtime, 124, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "authenticated_user"), user, recv.getSymbol(context.runtime, 49, "datasource_luid"), datasource_luid)));
		CallSite renderSite = recv.getCallSite(512);
		Ruby runtime = context.runtime;
		RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
		RubyString template = recv.getString2(context.runtime, 32);
		RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
		RubyBoolean layout = context.runtime.getFalse();
		context.pollThreadEvents();
		// 403, as in the other permission failures.
		RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, recv.getSymbol2(context.runtime, "status"), recv.getFixnum2(context.runtime, 403));
		options.fastASetCheckString(context.runtime, recv.getSymbol3(context.runtime, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol4(context.runtime, "api_version"), api_version, recv.getSymbol5(context.runtime, "error"), error));
		IRubyObject ret = renderSite.call(context, self, self, options);
		return ret;
	}
	// Argument-array entry point: checks the count and delegates to the fixed-arity form.
	public static IRubyObject method__113$RUBY$update_datasource_owner_forbidden(api_support recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
		// Exactly three arguments, in the order api_version, user, datasource_luid.
		RuntimeHelpers.checkArgumentCount(context, args, 3);
		return method__113$RUBY$update_datasource_owner_forbidden(recv, context, self, args[0], args[1], args[2], block);
	}
}
