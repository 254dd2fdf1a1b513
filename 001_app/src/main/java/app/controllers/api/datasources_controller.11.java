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

public class datasources_controller extends AbstractScript {

  /**
   * Array-form entry for the delete variant; it rejects any count other than three before handing
   * off to the fixed-arity overload.
   */
  public static IRubyObject method__57$RUBY$delete_datasource_permission_forbidden(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__57$RUBY$delete_datasource_permission_forbidden($self, context, self, args[0], args[1], args[2], block);
  }

  /**
   * Takes api_version, the current user name and the datasource luid, and renders the shared error
   * template with a 403 error whose detail names both.
   */
  @JRubyMethod(name={"add_datasource_permission_forbidden"}, required=3, optional=0, rest=-1, frame=true)
  public static IRubyObject method__58$RUBY$add_datasource_permission_forbidden(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
    IRubyObject nil = context.nil;
    IRubyObject api_version = arg0;
    IRubyObject cur_user_name = arg1;
    IRubyObject datasource_luid = arg2;
    // Api::Error.new(Api::ErrorCode::OPERATION_ON_RESOURCE_UNAUTHORIZED, summary, detail)
    IRubyObject error = $self.getCallSite(853).call(context, self,
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 155)), context, "Error", 156),
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 157)), context, "ErrorCode", 158)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 159),
        $self.getCallSite(854).call(context, self, $self.getConstant(context, "I18n", 160), $self.getString(context.runtime, 88, 32)),
        $self.getCallSite(855).call(context, self, $self.getConstant(context, "I18n", 161), $self.getString(context.runtime, 96, 32),
            RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 70, "authenticated_user"), cur_user_name, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid)));
    CallSite baseCallSite = $self.getCallSite(856);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    // Thread events are polled once before the render call, so a pending kill or raise on this
    // thread is taken here rather than inside the render.
    context.pollThreadEvents();
    // Status 403 marks the request as forbidden; the template and layout false are shared with
    // every other handler in this class, so only status and locals differ.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum3(context.runtime, 403));
    // locals is added after the hash is built because constructHash here takes three pairs; the
    // view receives exactly api_version and error.
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    // The return value is whatever the render call site yields, so the caller sees the render
    // result and not the error object.
    return baseCallSite.call(context, self, self, options);
  }

  /**
   * Array-form entry; checks for exactly three arguments so args[0..2] are safe to index.
   */
  public static IRubyObject method__58$RUBY$add_datasource_permission_forbidden(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__58$RUBY$add_datasource_permission_forbidden($self, context, self, args[0], args[1], args[2], block);
  }

  /**
   * Renders a 409 CONFLICTING_PERMISSION error for a group; the summary key is shared with the
   * user variant, only the detail key and group_luid differ.
   */
  @JRubyMethod(name={"datasource_group_permission_conflict"}, required=4, optional=0, rest=-1, frame=true)
  public static IRubyObject method__59$RUBY$datasource_group_permission_conflict(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    IRubyObject nil = context.nil;
    // Exactly four arguments are required; anything else raises ArgumentError before args is
    // indexed.
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    IRubyObject api_version = args[0];
    IRubyObject datasource_luid = args[1];
    IRubyObject group_luid = args[2];
    IRubyObject capability_name = args[3];
    IRubyObject error = $self.getCallSite(857).call(context, self,
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 162)), context, "Error", 163),
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 164)), context, "ErrorCode", 165)), context, "CONFLICTING_PERMISSION", 166),
        $self.getCallSite(858).call(context, self, $self.getConstant(context, "I18n", 167), $self.getString(context.runtime, 97, 32)),
        $self.getCallSite(859).call(context, self, $self.getConstant(context, "I18n", 168), $self.getString(context.runtime, 98, 32),
            RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid, $self.getSymbol(context.runtime, 75, "group_luid"), group_luid, $self.getSymbol(context.runtime, 76, "capability_name"), capability_name)));
    CallSite baseCallSite = $self.getCallSite(860);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    // 409 is the conflict status; the locals added below match those of the other handlers so the
    // one template serves all.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum5(context.runtime, 409));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  /**
   * Same as the group conflict handler, but the detail names user_luid instead of group_luid.
   */
  @JRubyMethod(name={"datasource_user_permission_conflict"}, required=4, optional=0, rest=-1, frame=true)
  public static IRubyObject method__60$RUBY$datasource_user_permission_conflict(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    IRubyObject nil = context.nil;
    Arity.raiseArgumentError(context.runtime, args, 4, 4);
    IRubyObject api_version = args[0];
    IRubyObject datasource_luid = args[1];
    IRubyObject user_luid = args[2];
    IRubyObject capability_name = args[3];
    IRubyObject error = $self.getCallSite(861).call(context, self,
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 169)), context, "Error", 170),
        $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 171)), context, "ErrorCode", 172)), context, "CONFLICTING_PERMISSION", 173),
        $self.getCallSite(862).call(context, self, $self.getConstant(context, "I18n", 174), $self.getString(context.runtime, 97, 32)),
        $self.getCallSite(863).call(context, self, $self.getConstant(context, "I18n", 175), $self.getString(context.runtime, 99, 32),
            RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid, $self.getSymbol(context.runtime, 77, "user_luid"), user_luid, $self.getSymbol(context.runtime, 76, "capability_name"), capability_name)));
    CallSite baseCallSite = $self.getCallSite(864);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum5(context.runtime, 409));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  /**
   * Renders a 404 PERMISSION_NOT_FOUND error; note the argument order is user_luid before
   * datasource_luid, unlike the conflict handlers.
   */
  @JRubyMethod(name={"datasource_user_permission_not_found"}, required=5, optional=0, rest=-1, frame=true)
  public static IRubyObject method__61$RUBY$datasource_user_permission_not_found(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    IRubyObject nil = context.nil;
    // Exactly five arguments are required, so all of args[0..4] exist below.
    Arity.raiseArgumentError(context.runtime, args, 5, 5);
    IRubyObject api_version = args[0];
    IRubyObject user_luid = args[1];
    IRubyObject datasource_luid = args[2];
    IRubyObject capability_name = args[3];
    IRubyObject capability_mode = args[4];
    CallSite errorCallSite = $self.getCallSite(865);
    IRubyObject errorClass = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 176)), context, "Error", 177);
    IRubyObject errorCode = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 178)), context, "ErrorCode", 179)), context, "PERMISSION_NOT_FOUND", 180);
    IRubyObject summary = $self.getCallSite(866).call(context, self, $self.getConstant(context, "I18n", 181), $self.getString(context.runtime, 91, 32));
    CallSite detailCallSite = $self.getCallSite(867);
    IRubyObject i18n = $self.getConstant(context, "I18n", 182);
    RubyString detailKey = $self.getString(context.runtime, 100, 32);
    RubyHash detailArgs = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 77, "user_luid"), user_luid, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid, $self.getSymbol(context.runtime, 76, "capability_name"), capability_name);
    // capability_mode is added after construction since constructHash here takes three pairs; the
    // detail text gets four placeholders.
    detailArgs.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 78, "capability_mode"), capability_mode);
    // The Error receives class, code, summary and translated detail in that order, matching the
    // other handlers.
    IRubyObject error = errorCallSite.call(context, self, errorClass, errorCode, summary, detailCallSite.call(context, self, i18n, detailKey, detailArgs));
    CallSite baseCallSite = $self.getCallSite(868);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum4(context.runtime, 404));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  /**
   * Group counterpart of the user not-found handler; group_luid comes first, then datasource_luid.
   */
  @JRubyMethod(name={"datasource_group_permission_not_found"}, required=5, optional=0, rest=-1, frame=true)
  public static IRubyObject method__62$RUBY$datasource_group_permission_not_found(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    IRubyObject nil = context.nil;
    Arity.raiseArgumentError(context.runtime, args, 5, 5);
    IRubyObject api_version = args[0];
    IRubyObject group_luid = args[1];
    IRubyObject datasource_luid = args[2];
    IRubyObject capability_name = args[3];
    IRubyObject capability_mode = args[4];
    CallSite errorCallSite = $self.getCallSite(869);
    IRubyObject errorClass = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 183)), context, "Error", 184);
    IRubyObject errorCode = $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Api", 185)), context, "ErrorCode", 186)), context, "PERMISSION_NOT_FOUND", 187);
    IRubyObject summary = $self.getCallSite(870).call(context, self, $self.getConstant(context, "I18n", 188), $self.getString(context.runtime, 91, 32));
    CallSite detailCallSite = $self.getCallSite(871);
    IRubyObject i18n = $self.getConstant(context, "I18n", 189);
    RubyString detailKey = $self.getString(context.runtime, 101, 32);
    RubyHash detailArgs = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 75, "group_luid"), group_luid, $self.getSymbol(context.runtime, 74, "datasource_luid"), datasource_luid, $self.getSymbol(context.runtime, 76, "capability_name"), capability_name);
    detailArgs.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 78, "capability_mode"), capability_mode);
    IRubyObject error = errorCallSite.call(context, self, errorClass, errorCode, summary, detailCallSite.call(context, self, i18n, detailKey, detailArgs));
    CallSite baseCallSite = $self.getCallSite(872);
    Ruby runtime = context.runtime;
    RubySymbol templateSymbol = $self.getSymbol(context.runtime, 29, "template");
    RubyString template = $self.getString(context.runtime, 90, 32);
    RubySymbol layoutSymbol = $self.getSymbol(context.runtime, 30, "layout");
    RubyBoolean layout = context.runtime.getFalse();
    context.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateSymbol, template, layoutSymbol, layout, $self.getSymbol(context.runtime, 31, "status"), $self.getFixnum4(context.runtime, 404));
    options.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 33, "api_version"), api_version, $self.getSymbol(context.runtime, 72, "error"), error));
    return baseCallSite.call(context, self, self, options);
  }

  /**
   * Array-form entry for the class body; it accepts no arguments.
   */
  public static IRubyObject class_0$RUBY$DatasourcesController(datasources_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$DatasourcesController($self, context, self, block);
  }

  /**
   * Runs the compiled file body; boolean1 is forwarded to preLoad unchanged.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean boolean1) {
    try {
      // The ",0,0,-2" descriptor is passed through to RuntimeHelpers.preLoad unchanged; its
      // meaning is defined by that helper, so keep it as is.
      RuntimeHelpers.preLoad(context, ",0,0,-2", boolean1);
      IRubyObject retVal = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);
      return retVal;
    } catch (Throwable e) {
      // postLoad runs on both the normal and the failing path, so load state set up by preLoad is
      // always undone before the exception propagates.
      RuntimeHelpers.postLoad(context);
      throw e;
    }
  }

  /**
   * Standalone entry point: starts a fresh runtime with the given argv and loads this script at
   * top level.
   */
  public static void main(String[] argv) {
    datasources_controller script = new datasources_controller();
    // The filename is taken from this class's own resource URL, so it reflects where the class was
    // loaded from.
    java.net.URL url = datasources_controller.class.getClassLoader().getResource("app/controllers/api/datasources_controller.class");
    String path = url.toString();
    script.setFilename(path);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(argv);
    config.setScriptFileName(path);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
  }
}
