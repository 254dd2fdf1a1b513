/*
 * Sets up Log4r logging for a Ruby program running on the JRuby runtime. Loading the script
 * requires its libraries and reopens the Log4r module, adding Logger#disable and
 * Log4r.log_exception. It then fills Log4r::Configurator entries from global variables, defaulting
 * the ones that are unset. Last, it defines convert_and_format_time_for_logging on the top-level
 * object. load wraps the top-level body __file__ in preLoad/postLoad, and main builds a runtime
 * and calls load.
 */
import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class log4r_setup extends AbstractScript {
    /**
     * Records the given line against the context's current file, so that backtraces and warnings
     * point at that position.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("", line);
    }

  /**
   * Fills the constant string slots that the getStringN/getByteList(N) accessors read later. Every
   * slot uses the single ASCII-8BIT encoding registered at index 0, and each call writes only its
   * own slot, so the order of these calls does not matter.
   */
  public log4r_setup() {
      filename = "";
      super.runtimeCache = new RuntimeCache();
      initFromDescriptor("");
      setEncoding(0, "ASCII-8BIT");
      setByteList(4, "", getEncoding0());
      setByteList(7, "global-variable", getEncoding0());
      setByteList(9, "log_file", getEncoding0());
      setByteList(1, "", getEncoding0());
      setByteList(21, "allowed_outputters", getEncoding0());
      setByteList(15, "Sample Platform", getEncoding0());
      setByteList(19, "constant", getEncoding0());
      setByteList(10, "notify_log_file", getEncoding0());
      setByteList(0, "rubygems", getEncoding0());
      setByteList(2, "log4r/configurator", getEncoding0());
      setByteList(11, "log_level", getEncoding0());
      setByteList(16, "log_pattern", getEncoding0());
      setByteList(6, ": ", getEncoding0());
      setByteList(8, "0", getEncoding0());
      // Slot 17 holds the Log4r pattern string that is later stored under log_pattern. It has
      // placeholders for the level, host, service, process, thread, site, user, session, request,
      // context and message.
      setByteList(17, "%d_level=%l_server=%x{:local_ip}:%x{:local_hostname}_service=%g:%x{:worker_id}_pid=%x{:process_pid}_tid=%x{:thread_id}_site=%x{:site_name}_user=%x{:user_name}_session=%x{:session_id}_request=%x{:originating}_context=%y_message=%m", getEncoding0());
      setByteList(3, "tzinfo", getEncoding0());
      setByteList(23, "", getEncoding0());
      setByteList(22, ".", getEncoding0());
      // Slot 18 is the default outputter list of three names, and slot 20 is the single-outputter
      // list used when the Rails check succeeds.
      setByteList(18, "all_file_log,nt_event_log,notify_file_log", getEncoding0());
      setByteList(5, "\n", getEncoding0());
      setByteList(20, "all_file_log", getEncoding0());
      setByteList(12, "OFF", getEncoding0());
      setByteList(13, "log_max_time", getEncoding0());
      setByteList(14, "application_name", getEncoding0());
  }

  /**
   * Runs the top-level script body and returns the value of its final definition.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(log4r_setup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      // The only top-level local variable, matching the scope descriptor passed to preLoad in
      // load.
      IRubyObject allowed_outputters = context.nil;

      // require rubygems
      script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));

      // A second top-level call that passes the string in slot 1.
      script.getCallSite1().call(context, self, self, script.getString1(context.runtime, 32));

      // bring in the log4r configurator
      script.getCallSite2().call(context, self, self, script.getString2(context.runtime, 32));

      // bring in tzinfo
      script.getCallSite3().call(context, self, self, script.getString3(context.runtime, 32));

      // A further top-level call whose argument comes from a constant lookup.
      script.getCallSite4().call(context, self, self, script.getConstant0(context, ""));

      // Opens the Log4r module body before any configuration, so that Logger#disable and
      // log_exception already exist when Configurator is filled.
      module__0$RUBY$Log4r(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

      // default $log_max_time when it is undefined or not set
      if ((context.runtime.getGlobalVariables().isDefined("$log_max_time") ? script.getByteList7() : null) == null) {
          RuntimeHelpers.setGlobalVariable(script.getString8(context.runtime, 32), context.runtime, "$log_max_time");
      } else {
          if (!RuntimeHelpers.getGlobalVariable(context.runtime, "$log_max_time").isTrue()) {
              RuntimeHelpers.setGlobalVariable(script.getString8(context.runtime, 32), context.runtime, "$log_max_time");
          }
      }
      // Gives the runtime a chance to handle pending thread events, such as a raise or kill from
      // another thread.
      context.pollThreadEvents();

      // configure log4r based on our configuration
      IRubyObject constant3 = script.getConstant3(context, "Configurator");
      // Each Configurator line uses an attribute-style assignment that takes a key string and a
      // value. selectAttrAsgnCallSite picks one of the two call sites depending on whether the
      // receiver is self. This line stores $log_path under log_file.
      RuntimeHelpers.doAttrAsgn(constant3, RuntimeHelpers.selectAttrAsgnCallSite(constant3, self, script.getCallSite(37), script.getCallSite(38)), script.getString9(context.runtime, 32), RuntimeHelpers.getGlobalVariable(context.runtime, "$log_path"), context, self);

      IRubyObject constant4 = script.getConstant4(context, "Configurator");
      // Stores $notify_log_path under notify_log_file.
      RuntimeHelpers.doAttrAsgn(constant4, RuntimeHelpers.selectAttrAsgnCallSite(constant4, self, script.getCallSite(39), script.getCallSite(40)), script.getString(context.runtime, 10, 32), RuntimeHelpers.getGlobalVariable(context.runtime, "$notify_log_path"), context, self);

      IRubyObject constant5 = script.getConstant5(context, "Configurator");
      CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(constant5, self, script.getCallSite(41), script.getCallSite(42));
      RubyString string = script.getString(context.runtime, 11, 32);
      IRubyObject globalVariable = RuntimeHelpers.getGlobalVariable(context.runtime, "$log_level");

      // $log_level falls back to "OFF" (slot 12) when it is nil or false. For example, an unset
      // $log_level assigns "OFF" under log_level.
      if (!globalVariable.isTrue()) {
          globalVariable = script.getString(context.runtime, 12, 32);
      }
      RuntimeHelpers.doAttrAsgn(constant5, site, string, globalVariable, context, self);

      IRubyObject constant6 = script.getConstant6(context, "Configurator");
      // log_max_time gets the result of a call on $log_max_time, which was defaulted above and so
      // is never nil here.
      RuntimeHelpers.doAttrAsgn(constant6, RuntimeHelpers.selectAttrAsgnCallSite(constant6, self, script.getCallSite(43), script.getCallSite(44)), script.getString(context.runtime, 13, 32), script.getCallSite(45).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$log_max_time")), context, self);

      IRubyObject constant7 = script.getConstant7(context, "Configurator");
      // application_name and log_pattern (next statement) receive fixed strings from slots 15 and
      // 17.
      RuntimeHelpers.doAttrAsgn(constant7, RuntimeHelpers.selectAttrAsgnCallSite(constant7, self, script.getCallSite(46), script.getCallSite(47)), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32), context, self);

      IRubyObject constant8 = script.getConstant8(context, "Configurator");
      RuntimeHelpers.doAttrAsgn(constant8, RuntimeHelpers.selectAttrAsgnCallSite(constant8, self, script.getCallSite(48), script.getCallSite(49)), script.getString(context.runtime, 16, 32), script.getString(context.runtime, 17, 32), context, self);

      allowed_outputters = script.getString(context.runtime, 18, 32);

      // The defined?(Rails) test comes first and short-circuits, so Rails is only referenced when
      // it exists. When it exists and the chained calls on it return true, the outputter list
      // narrows to all_file_log. Otherwise the three-name default stays.
      if (RuntimeHelpers.stringOrNil(context.getConstantDefined("Rails") ? script.getByteList(19) : null, context).isTrue() && script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getConstant9(context, "Rails"))).isTrue()) {
          allowed_outputters = script.getString(context.runtime, 20, 32);
      }

      // Stores whichever outputter list was chosen under allowed_outputters.
      IRubyObject constant = script.getConstant(context, "Configurator", 10);
      RuntimeHelpers.doAttrAsgn(constant, RuntimeHelpers.selectAttrAsgnCallSite(constant, self, script.getCallSite(52), script.getCallSite(53)), script.getString(context.runtime, 21, 32), allowed_outputters, context, self);

      // Defines the two-argument method on self with a full scope, because its body keeps four
      // locals. The result of this definition is the script's return value.
      return RuntimeHelpers.def(context, self, script, "convert_and_format_time_for_logging", "method__5$RUBY$convert_and_format_time_for_logging", "timezone;format;n;tz,2,0,-1", 2, "", 96, CallConfiguration.FrameNoneScopeFull, "qtimezone;qformat");
  }

  /**
   * Instance entry point that forwards to the static body with this script as the constant holder.
   */
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  /**
   * Module body of Log4r. The module is defined or reopened, a class-body scope is pushed, and the
   * finally block pops it even if a definition raises.
   */
  public static IRubyObject module__0$RUBY$Log4r(log4r_setup script, ThreadContext context, IRubyObject self, Block block) {

      // create new module Log4r
      RubyModule module;
      context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder(""), script.getScope0(context, ",0,0,-1"));

      try {

          // define Logger class
          class_1$RUBY$Logger(script, context, module, Block.NULL_BLOCK);

          // define log_exception as a module method
          RuntimeHelpers.defs(context, module, module, script, "log_exception", "method__4$RUBY$log_exception", "exc;logger;method;msg;ex;i,3,1,-1", -4, "", 36, CallConfiguration.FrameNoneScopeDummy, "qexc;qlogger;qmethod;omsg");
          return context.nil;
      } finally {
          context.postCompiledClass();
      }
  }

  /**
   * Class body of Logger. Like the module body, it pushes a class scope and pops it in finally.
   */
  public static IRubyObject class_1$RUBY$Logger(log4r_setup script, ThreadContext context, IRubyObject self, Block block) {

      // add a disable method
      RubyClass loggerClass;
      context.preCompiledClassDummyScope(loggerClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Logger", null), script.getScope1(context, ",0,0,-1"));
      
      try {
          // disable uses a full frame and scope because its saved_outputters local must survive
          // into the ensure part.
          return RuntimeHelpers.def(context, loggerClass, script, "disable", "method__2$RUBY$disable", "saved_outputters,0,0,-1", 0, "", 23, CallConfiguration.FrameFullScopeFull, "NONE");
      } finally {
          context.postCompiledClass();
      }
  }

  @JRubyMethod(name = "disable", frame = true, required = 0, optional = 0, rest = false)
  public static IRubyObject method__2$RUBY$disable(log4r_setup script, ThreadContext context, IRubyObject self, Block block) {
      DynamicScope locals = context.getCurrentScope();

      // save the current @outputters before yielding; they are restored afterwards
      locals.setValueZeroDepthZero(script.getCallSite5().call(context, self, script.getVariable0(context.runtime, "@outputters", self)));
      script.getCallSite6().call(context, self, script.getVariable1(context.runtime, "@outputters", self));
      return chained_3_ensure_1$RUBY$__ensure__(script, context, self, block);
  }

  public static IRubyObject chained_3_ensure_1$RUBY$__ensure__(log4r_setup script, ThreadContext context, IRubyObject self, Block block) {
      DynamicScope currentScope = context.getCurrentScope();
      IRubyObject result;

      try {
          result = block.yieldSpecific(context);
      } catch (Throwable e) {
          script.setVariable1(context.runtime, "@outputters", self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
          throw e;
      }
      script.setVariable0(context.runtime, "@outputters", self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
      return result;
  }

  /**
   * Array-argument entry for disable, which rejects any arguments before delegating.
   */
  public static IRubyObject method__2$RUBY$disable(log4r_setup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, args, 0);
      return method__2$RUBY$disable(script, context, self, block);
  }

  /**
   * Array-argument entry for the Logger class body, which accepts exactly zero arguments.
   */
  public static IRubyObject class_1$RUBY$Logger(log4r_setup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
      return class_1$RUBY$Logger(script, context, self, block);
  }

  /**
   * Log4r.log_exception(exc, logger, method, msg = default) logs an exception through logger and
   * returns nil when nothing is done.
   */
  @JRubyMethod(name = "log_exception", frame = true, required = 3, optional = 1, rest = false)
  public static IRubyObject method__4$RUBY$log_exception(log4r_setup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      IRubyObject i;
      IRubyObject nil = context.nil;

      IRubyObject exc = nil;
      IRubyObject logger = nil;
      IRubyObject msg = nil;
      IRubyObject ex = nil;

      // Raises ArgumentError unless 3 or 4 arguments were passed. args[2] is accepted but never
      // read.
      Arity.raiseArgumentError(context.runtime, args, 3, 4);
      exc = args[0];
      logger = args[1];

      // The optional fourth argument replaces the slot-4 default message only when it is present.
      IRubyObject opt0 = RuntimeHelpers.elementOrNull(args, 3);

      if (opt0 != null) {
          msg = opt0;
      } else {
          msg = script.getString4(context.runtime, 32);
      }

      // Logging happens only when both exc and logger are truthy. If either is nil or false, the
      // method returns nil straight away.
      IRubyObject cond = exc;

      if (cond.isTrue()) {
          cond = logger;
      }

      if (cond.isTrue()) {
            // First a call with the symbol :already_logged?. Only when that is true, a call on exc
            // itself. If both are true, the exception is skipped so it is not logged twice.
            IRubyObject alreadyLogged = script.getCallSite7().call(context, self, exc, script.getSymbol0(context.runtime, "already_logged?"));
          if (alreadyLogged.isTrue()) {
              alreadyLogged = script.getCallSite8().call(context, self, exc);
          }
          if (alreadyLogged.isTrue()) {
              return context.nil;
          }

          // If a call on msg is true, msg is reset to the default. Then, if another call on msg is
          // false, msg is combined with the newline in slot 5.
          if (script.getCallSite9().call(context, self, msg).isTrue()) {
              msg = script.getString4(context.runtime, 32);
          }

          if (!script.getCallSite(10).call(context, self, msg).isTrue()) {
              msg = script.getCallSite(11).call(context, self, msg, script.getString5(context.runtime, 32));
          }

          l1: {
              // Three message shapes follow. A ReportableError gives one line without a backtrace.
              // A NativeException is walked through its chain. Any other exception gives one
              // message with a joined backtrace. Each line is msg, a value derived from the
              // exception, ": ", then the exception itself.
              if (script.getCallSite(12).call(context, self, exc, script.getConstant1(context, "ReportableError")).isTrue()) {
                script.getCallSite(13).call(context, self, logger, RubyString.newStringLight(context.runtime, 40).append(msg.asString()).append(script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, exc)).asString()).append(script.getString6(context.runtime, 32)).append(exc.asString()));
              } else {
                  if (script.getCallSite(16).call(context, self, exc, script.getConstant2(context, "NativeException")).isTrue()) {
                      // ex starts from a value derived from exc, and i counts iterations from
                      // zero.
                      ex = script.getCallSite(17).call(context, self, exc);
                      i = RubyFixnum.zero(context.runtime);

                      // walk the chain of causes, at most ten deep
                        while (true) {
                          IRubyObject cont = ex;
                          // The loop continues only while ex is truthy and the comparison of i
                          // with 10 holds. A nil ex therefore ends it before any logging.
                          if (cont.isTrue()) {
                              cont = script.getCallSite(29).call(context, self, i, 10L);
                          }
                          if (!cont.isTrue()) break;

                          // For each link, a test on ex chooses the short line or the long one
                          // with a backtrace. The long form takes its backtrace from the outer
                          // exc, not from ex.
                          if (script.getCallSite(18).call(context, self, ex).isTrue()) {
                            script.getCallSite(19).call(context, self, logger, RubyString.newStringLight(context.runtime, 40).append(msg.asString()).append(script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, ex)).asString()).append(script.getString6(context.runtime, 32)).append(ex.asString()));
                          } else {
                              CallSite callSite = script.getCallSite(22);
                              RubyString string = RubyString.newStringLight(context.runtime, 60).append(msg.asString()).append(script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, ex)).asString()).append(script.getString6(context.runtime, 32)).append(ex.asString()).append(script.getString5(context.runtime, 32));
                              CallSite callSite1 = script.getCallSite(25);
                              IRubyObject backtrace = script.getCallSite(26).call(context, self, exc);
                              // A nil backtrace becomes an empty array so the join call after it
                              // still succeeds.
                              if (!backtrace.isTrue()) {
                                  backtrace = context.runtime.newArray();
                              }
                              callSite.call(context, self, logger, string.append(callSite1.call(context, self, backtrace, script.getString5(context.runtime, 32)).asString()));
                          }
                          // Advances to the next link in the chain and increments i by one.
                          ex = script.getCallSite(27).call(context, self, ex);
                          i = script.getCallSite(28).call(context, self, i, 1L);
                        }
                      // Handles pending thread events after a loop that can run up to ten times.
                      context.pollThreadEvents();
                  } else {
                      // Default case: one message made of the header line and the newline-joined
                      // backtrace of exc.
                      CallSite callSite = script.getCallSite(30);
                      RubyString string = RubyString.newStringLight(context.runtime, 60).append(msg.asString()).append(script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, exc)).asString()).append(script.getString6(context.runtime, 32)).append(exc.asString()).append(script.getString5(context.runtime, 32));
                      CallSite callSite1 = script.getCallSite(33);
                      IRubyObject backtrace = script.getCallSite(34).call(context, self, exc);

                      // Same nil-backtrace fallback as in the chain loop.
                      if (!backtrace.isTrue()) {
                          backtrace = context.runtime.newArray();
                      }
                      callSite.call(context, self, logger, string.append(callSite1.call(context, self, backtrace, script.getString5(context.runtime, 32)).asString()));
                  }
              }
          }

          // Mirrors the check at the start: if the call with :mark_logged! is true, a call on exc
          // records it and its result is returned. Otherwise nil is returned.
          return script.getCallSite(35).call(context, self, exc, script.getSymbol1(context.runtime, "mark_logged!")).isTrue() ? script.getCallSite(36).call(context, self, exc) : context.nil;
      } else {
          return context.nil;
      }
  }

  /**
   * Array-argument entry for the Log4r module body, which accepts exactly zero arguments.
   */
  public static IRubyObject module__0$RUBY$Log4r(log4r_setup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
      return module__0$RUBY$Log4r(script, context, self, block);
  }

  /**
   * Formats the current time for a log line, given a timezone identifier and a format string.
   */
  @JRubyMethod(name = "convert_and_format_time_for_logging", frame = true, required = 2, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$convert_and_format_time_for_logging(log4r_setup script, ThreadContext context, IRubyObject self, IRubyObject timezone, IRubyObject format, Block block) {
      DynamicScope locals = context.getCurrentScope();
      // The arguments go into local slots 0 and 1. Slot 2 then holds a value obtained from Time,
      // and slot 3 a TZInfo::Timezone built from the timezone argument.
      locals.setValueZeroDepthZero(timezone);
      locals.setValueOneDepthZero(format);

      locals.setValueTwoDepthZero(script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, script.getConstant(context, "Time", 11))));
      locals.setValueThreeDepthZero(script.getCallSite(56).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "TZInfo", 12)), context, "Timezone", 13), locals.getValueZeroDepthZeroOrNil(context.nil)));
      // Builds the result from three parts. The first is the zone-converted time formatted with
      // format, followed by ".". The second is a value derived from the time in slot 2, taken with
      // arguments 0 and 3. The third is the slot-23 string applied to a two-element array; each
      // element is a value read from the zone and combined with 3600.
      return script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil)), locals.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 22, 32)), script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))), RubyFixnum.zero(context.runtime), RubyFixnum.three(context.runtime))), script.getCallSite(65).call(context, self, script.getString(context.runtime, 23, 32), RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil))), script.getFixnum0(context.runtime, 3600)), script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, script.getCallSite(71).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil))), script.getFixnum0(context.runtime, 3600)))));
  }

  /**
   * Array-argument entry that requires exactly two arguments, then passes them as timezone and
   * format.
   */
  public static IRubyObject method__5$RUBY$convert_and_format_time_for_logging(log4r_setup script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
      RuntimeHelpers.checkArgumentCount(context, args, 2);
      return method__5$RUBY$convert_and_format_time_for_logging(script, context, self, args[0], args[1], block);
  }

  /**
   * Runs the script body inside a top-level scope whose descriptor names allowed_outputters.
   * postLoad runs in finally, so runtime load state unwinds even when the body raises.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      RuntimeHelpers.preLoad(context, "allowed_outputters,0,0,-2", wrap);
      return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  /**
   * Standalone launcher that locates this class's own .class resource and uses its URL as the
   * script filename.
   */
  public static void main(java.lang.String[] args) {
    java.lang.String file = "log4r_setup";
    java.lang.String scriptName = file + ".class";
    log4r_setup script = new log4r_setup();
    java.lang.String canonicalName = log4r_setup.class.getClassLoader().getResource(scriptName).toString();
    script.setFilename(canonicalName);
    // The command-line arguments become the Ruby ARGV. The script is then loaded at the new
    // runtime's top self without wrapping.
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(canonicalName);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
