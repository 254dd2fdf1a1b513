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
 * Each Ruby method of this mixin is a static Java method that takes the script (cs) as its cache
 * of call sites, constants, strings and symbols. Every error helper builds one Api::Error and
 * renders the same template with no layout, so a new helper should copy the same shape and change
 * only the error code, the message keys and the status.
 */
public class api_support extends AbstractScript {

  /**
   * Renders the malformed import element error with status 400. The only input is api_version,
   * which reaches the template as a local.
   */
  @JRubyMethod(name="malformed_import_element", frame=true, required=1, optional=0, rest=-1)
  public static IRubyObject method__85$RUBY$malformed_import_element(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject api_version_arg, Block block) {
    IRubyObject nil = __context__.nil;
    IRubyObject api_version = api_version_arg;
    // The error is built before the render options, so a missing Api::Error or ErrorCode constant,
    // or a failing I18n lookup, raises before anything is rendered. The constructor gets three
    // values: the error code constant, a summary text and a detail text, each from an I18n call.
    IRubyObject error = cs.getCallSite(397).call(__context__, caller,
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 517)), __context__, "Error", 518),
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 519)), __context__, "ErrorCode", 520)), __context__, "MALFORMED_IMPORT_ELEMENT", 521),
        cs.getCallSite(398).call(__context__, caller, cs.getConstant(__context__, "I18n", 522),
            cs.getString0(__context__.runtime, 32)),
        cs.getCallSite(399).call(__context__, caller, cs.getConstant(__context__, "I18n", 523),
            cs.getString(__context__.runtime, 96, 32)));
    CallSite renderSite = cs.getCallSite(400);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = cs.getSymbol0(__context__.runtime, "template");
    RubyString templateName = cs.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = cs.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    // Polling thread events here lets a pending kill or raise from another Ruby thread take effect
    // before the render call, as in every helper of this file.
    __context__.pollThreadEvents();
    // The options hash is built in one call with template, layout and status, and locals is added
    // afterwards, so all helpers share the first three keys and only the status value changes
    // between them.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        cs.getSymbol2(__context__.runtime, "status"), cs.getFixnum0(__context__.runtime, 400));
    // The template sees exactly two locals, api_version and error. Renaming either key breaks
    // every template read that uses it, in all helpers at once.
    options.fastASetCheckString(__context__.runtime, cs.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol4(__context__.runtime, "api_version"),
            api_version, cs.getSymbol5(__context__.runtime, "error"), error));
    // The render is dispatched on caller, with caller also passed as self, so the helper only
    // works when mixed into an object that answers the render call. Its result is returned as the
    // result of the helper.
    return renderSite.call(__context__, caller, caller, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__85$RUBY$malformed_import_element(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject[] _args, Block block) {
    // Raises an ArgumentError unless exactly one argument is given. Then it forwards to the
    // fixed-arity form, so both entry points behave the same.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 1);
    return method__85$RUBY$malformed_import_element(cs, __context__, caller, _args[0], block);
  }

  /**
   * Renders AD_GROUP_NOT_FOUND with status 404. target_group and domain_name are passed to the
   * detail message as interpolation values, not to the template.
   */
  @JRubyMethod(name="invalid_ad_group", frame=true, required=3, optional=0, rest=-1)
  public static IRubyObject method__86$RUBY$invalid_ad_group(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject api_version_arg, IRubyObject target_group_arg, IRubyObject domain_name_arg, Block block) {
    IRubyObject nil = __context__.nil;
    IRubyObject api_version = api_version_arg;
    IRubyObject target_group = target_group_arg;
    IRubyObject domain_name = domain_name_arg;
    // The detail lookup gets a hash keyed by target_group and domain_name. The message text can
    // only use these two names.
    IRubyObject error = cs.getCallSite(401).call(__context__, caller,
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 524)), __context__, "Error", 525),
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 526)), __context__, "ErrorCode", 527)), __context__, "AD_GROUP_NOT_FOUND", 528),
        cs.getCallSite(402).call(__context__, caller, cs.getConstant(__context__, "I18n", 529),
            cs.getString3(__context__.runtime, 32)),
        cs.getCallSite(403).call(__context__, caller, cs.getConstant(__context__, "I18n", 530),
            cs.getString(__context__.runtime, 97, 32),
            RuntimeHelpers.constructHash(__context__.runtime,
                cs.getSymbol(__context__.runtime, 42, "target_group"), target_group,
                cs.getSymbol(__context__.runtime, 50, "domain_name"), domain_name)));
    CallSite renderSite = cs.getCallSite(404);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = cs.getSymbol0(__context__.runtime, "template");
    RubyString templateName = cs.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = cs.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    // The status here is 404, not 400. The same 404 fixnum slot is reused by invalid_ad_domain.
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        cs.getSymbol2(__context__.runtime, "status"), cs.getFixnum1(__context__.runtime, 404));
    options.fastASetCheckString(__context__.runtime, cs.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol4(__context__.runtime, "api_version"),
            api_version, cs.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, caller, caller, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__86$RUBY$invalid_ad_group(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject[] _args, Block block) {
    // Exactly three arguments are required, in the order api_version, target_group, domain_name.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 3);
    return method__86$RUBY$invalid_ad_group(cs, __context__, caller, _args[0], _args[1], _args[2], block);
  }

  /**
   * Renders AD_DOMAIN_NOT_FOUND with status 404. The summary lookup uses the same cached string as
   * invalid_ad_group, so both errors share one summary text.
   */
  @JRubyMethod(name="invalid_ad_domain", frame=true, required=2, optional=0, rest=-1)
  public static IRubyObject method__87$RUBY$invalid_ad_domain(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject api_version_arg, IRubyObject domain_name_arg, Block block) {
    IRubyObject nil = __context__.nil;
    IRubyObject api_version = api_version_arg;
    IRubyObject domain_name = domain_name_arg;
    // Only domain_name is given to the detail message. A message text that uses target_group here
    // would find no value.
    IRubyObject error = cs.getCallSite(405).call(__context__, caller,
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 531)), __context__, "Error", 532),
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 533)), __context__, "ErrorCode", 534)), __context__, "AD_DOMAIN_NOT_FOUND", 535),
        cs.getCallSite(406).call(__context__, caller, cs.getConstant(__context__, "I18n", 536),
            cs.getString3(__context__.runtime, 32)),
        cs.getCallSite(407).call(__context__, caller, cs.getConstant(__context__, "I18n", 537),
            cs.getString(__context__.runtime, 98, 32),
            RuntimeHelpers.constructHash(__context__.runtime,
                cs.getSymbol(__context__.runtime, 50, "domain_name"), domain_name)));
    CallSite renderSite = cs.getCallSite(408);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = cs.getSymbol0(__context__.runtime, "template");
    RubyString templateName = cs.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = cs.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        cs.getSymbol2(__context__.runtime, "status"), cs.getFixnum1(__context__.runtime, 404));
    options.fastASetCheckString(__context__.runtime, cs.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol4(__context__.runtime, "api_version"),
            api_version, cs.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, caller, caller, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__87$RUBY$invalid_ad_domain(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject[] _args, Block block) {
    // Exactly two arguments are required: api_version, then domain_name.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 2);
    return method__87$RUBY$invalid_ad_domain(cs, __context__, caller, _args[0], _args[1], block);
  }

  /**
   * Renders AD_NOT_CONFIGURED with status 403. It takes no detail values, only the api_version for
   * the template.
   */
  @JRubyMethod(name="ad_not_configured", frame=true, required=1, optional=0, rest=-1)
  public static IRubyObject method__88$RUBY$ad_not_configured(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject api_version_arg, Block block) {
    IRubyObject nil = __context__.nil;
    IRubyObject api_version = api_version_arg;
    // The summary string slot 24 is shared with project_inactive and datasource_inactive, so all
    // three 403 errors show the same summary.
    IRubyObject error = cs.getCallSite(409).call(__context__, caller,
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 538)), __context__, "Error", 539),
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 540)), __context__, "ErrorCode", 541)), __context__, "AD_NOT_CONFIGURED", 542),
        cs.getCallSite(410).call(__context__, caller, cs.getConstant(__context__, "I18n", 543),
            cs.getString(__context__.runtime, 24, 32)),
        cs.getCallSite(411).call(__context__, caller, cs.getConstant(__context__, "I18n", 544),
            cs.getString(__context__.runtime, 99, 32)));
    CallSite renderSite = cs.getCallSite(412);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = cs.getSymbol0(__context__.runtime, "template");
    RubyString templateName = cs.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = cs.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        cs.getSymbol2(__context__.runtime, "status"), cs.getFixnum2(__context__.runtime, 403));
    options.fastASetCheckString(__context__.runtime, cs.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol4(__context__.runtime, "api_version"),
            api_version, cs.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, caller, caller, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__88$RUBY$ad_not_configured(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject[] _args, Block block) {
    // Exactly one argument, api_version, is required.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 1);
    return method__88$RUBY$ad_not_configured(cs, __context__, caller, _args[0], block);
  }

  /**
   * Renders GENERIC_CREATE_FILE_UPLOAD_ERROR with status 400. Its summary uses the same cached
   * string as malformed_import_element.
   */
  @JRubyMethod(name="generic_create_file_upload_error", frame=true, required=1, optional=0, rest=-1)
  public static IRubyObject method__89$RUBY$generic_create_file_upload_error(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject api_version_arg, Block block) {
    IRubyObject nil = __context__.nil;
    IRubyObject api_version = api_version_arg;
    IRubyObject error = cs.getCallSite(413).call(__context__, caller,
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 545)), __context__, "Error", 546),
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 547)), __context__, "ErrorCode", 548)), __context__, "GENERIC_CREATE_FILE_UPLOAD_ERROR", 549),
        cs.getCallSite(414).call(__context__, caller, cs.getConstant(__context__, "I18n", 550),
            cs.getString0(__context__.runtime, 32)),
        cs.getCallSite(415).call(__context__, caller, cs.getConstant(__context__, "I18n", 551),
            cs.getString(__context__.runtime, 100, 32)));
    CallSite renderSite = cs.getCallSite(416);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = cs.getSymbol0(__context__.runtime, "template");
    RubyString templateName = cs.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = cs.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        cs.getSymbol2(__context__.runtime, "status"), cs.getFixnum0(__context__.runtime, 400));
    options.fastASetCheckString(__context__.runtime, cs.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol4(__context__.runtime, "api_version"),
            api_version, cs.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, caller, caller, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__89$RUBY$generic_create_file_upload_error(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject[] _args, Block block) {
    // Exactly one argument, api_version, is required.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 1);
    return method__89$RUBY$generic_create_file_upload_error(cs, __context__, caller, _args[0], block);
  }

  /**
   * Renders OPERATION_ON_RESOURCE_UNAUTHORIZED with status 403 for an inactive project. The error
   * code does not separate this case from an inactive datasource; only the detail message, which
   * gets project_luid, does.
   */
  @JRubyMethod(name="project_inactive", frame=true, required=2, optional=0, rest=-1)
  public static IRubyObject method__90$RUBY$project_inactive(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject api_version_arg, IRubyObject project_luid_arg, Block block) {
    IRubyObject nil = __context__.nil;
    IRubyObject api_version = api_version_arg;
    IRubyObject project_luid = project_luid_arg;
    // The same error code constant is looked up again in datasource_inactive, through separate
    // constant cache slots. Each helper keeps its own cache entries.
    IRubyObject error = cs.getCallSite(417).call(__context__, caller,
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 552)), __context__, "Error", 553),
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 554)), __context__, "ErrorCode", 555)), __context__, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 556),
        cs.getCallSite(418).call(__context__, caller, cs.getConstant(__context__, "I18n", 557),
            cs.getString(__context__.runtime, 24, 32)),
        cs.getCallSite(419).call(__context__, caller, cs.getConstant(__context__, "I18n", 558),
            cs.getString(__context__.runtime, 101, 32),
            RuntimeHelpers.constructHash(__context__.runtime,
                cs.getSymbol(__context__.runtime, 35, "project_luid"), project_luid)));
    CallSite renderSite = cs.getCallSite(420);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = cs.getSymbol0(__context__.runtime, "template");
    RubyString templateName = cs.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = cs.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        cs.getSymbol2(__context__.runtime, "status"), cs.getFixnum2(__context__.runtime, 403));
    options.fastASetCheckString(__context__.runtime, cs.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol4(__context__.runtime, "api_version"),
            api_version, cs.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, caller, caller, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__90$RUBY$project_inactive(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject[] _args, Block block) {
    // Exactly two arguments are required: api_version, then project_luid.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 2);
    return method__90$RUBY$project_inactive(cs, __context__, caller, _args[0], _args[1], block);
  }

  /**
   * Renders the same unauthorized code and 403 status as project_inactive, but its detail message
   * gets datasource_luid.
   */
  @JRubyMethod(name="datasource_inactive", frame=true, required=2, optional=0, rest=-1)
  public static IRubyObject method__91$RUBY$datasource_inactive(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject api_version_arg, IRubyObject datasource_luid_arg, Block block) {
    IRubyObject nil = __context__.nil;
    IRubyObject api_version = api_version_arg;
    IRubyObject datasource_luid = datasource_luid_arg;
    IRubyObject error = cs.getCallSite(421).call(__context__, caller,
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 559)), __context__, "Error", 560),
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 561)), __context__, "ErrorCode", 562)), __context__, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 563),
        cs.getCallSite(422).call(__context__, caller, cs.getConstant(__context__, "I18n", 564),
            cs.getString(__context__.runtime, 24, 32)),
        cs.getCallSite(423).call(__context__, caller, cs.getConstant(__context__, "I18n", 565),
            cs.getString(__context__.runtime, 102, 32),
            RuntimeHelpers.constructHash(__context__.runtime,
                cs.getSymbol(__context__.runtime, 49, "datasource_luid"), datasource_luid)));
    CallSite renderSite = cs.getCallSite(424);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = cs.getSymbol0(__context__.runtime, "template");
    RubyString templateName = cs.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = cs.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        cs.getSymbol2(__context__.runtime, "status"), cs.getFixnum2(__context__.runtime, 403));
    options.fastASetCheckString(__context__.runtime, cs.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol4(__context__.runtime, "api_version"),
            api_version, cs.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, caller, caller, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__91$RUBY$datasource_inactive(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject[] _args, Block block) {
    // Exactly two arguments are required: api_version, then datasource_luid.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 2);
    return method__91$RUBY$datasource_inactive(cs, __context__, caller, _args[0], _args[1], block);
  }

  /**
   * Renders FILE_SIZE_LIMIT_EXCEEDED with status 400. size_limit is passed through unchanged as an
   * interpolation value, so its unit and format are whatever the caller supplies.
   */
  @JRubyMethod(name="file_size_limit_exceeded", frame=true, required=2, optional=0, rest=-1)
  public static IRubyObject method__92$RUBY$file_size_limit_exceeded(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject api_version_arg, IRubyObject size_limit_arg, Block block) {
    IRubyObject nil = __context__.nil;
    IRubyObject api_version = api_version_arg;
    IRubyObject size_limit = size_limit_arg;
    // If size_limit is nil, the hash still holds the key and the message shows whatever nil
    // interpolates to. No check is made here.
    IRubyObject error = cs.getCallSite(425).call(__context__, caller,
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 566)), __context__, "Error", 567),
        cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstantFrom(RuntimeHelpers.checkIsModule(cs.getConstant(__context__, "Api", 568)), __context__, "ErrorCode", 569)), __context__, "FILE_SIZE_LIMIT_EXCEEDED", 570),
        cs.getCallSite(426).call(__context__, caller, cs.getConstant(__context__, "I18n", 571),
            cs.getString0(__context__.runtime, 32)),
        cs.getCallSite(427).call(__context__, caller, cs.getConstant(__context__, "I18n", 572),
            cs.getString(__context__.runtime, 103, 32),
            RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol(__context__.runtime, 51, "size_limit"),
                size_limit)));
    CallSite renderSite = cs.getCallSite(428);
    Ruby runtime = __context__.runtime;
    RubySymbol templateKey = cs.getSymbol0(__context__.runtime, "template");
    RubyString templateName = cs.getString2(__context__.runtime, 32);
    RubySymbol layoutKey = cs.getSymbol1(__context__.runtime, "layout");
    RubyBoolean noLayout = __context__.runtime.getFalse();
    __context__.pollThreadEvents();
    RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, templateName, layoutKey, noLayout,
        cs.getSymbol2(__context__.runtime, "status"), cs.getFixnum0(__context__.runtime, 400));
    options.fastASetCheckString(__context__.runtime, cs.getSymbol3(__context__.runtime, "locals"),
        RuntimeHelpers.constructHash(__context__.runtime, cs.getSymbol4(__context__.runtime, "api_version"),
            api_version, cs.getSymbol5(__context__.runtime, "error"), error));
    return renderSite.call(__context__, caller, caller, options);
  }

  // Arity-checked entry point for calls with an argument array.
  public static IRubyObject method__92$RUBY$file_size_limit_exceeded(api_support cs, ThreadContext __context__, IRubyObject caller, IRubyObject[] _args, Block block) {
    // Exactly two arguments are required: api_version, then size_limit.
    RuntimeHelpers.checkArgumentCount(__context__, _args, 2);
    return method__92$RUBY$file_size_limit_exceeded(cs, __context__, caller, _args[0], _args[1], block);
  }
}
