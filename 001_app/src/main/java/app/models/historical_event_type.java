/*
 * Loads a Ruby model definition into a JRuby runtime. It defines or reopens a HistoricalEventType
 * class under ActiveRecord::Base and fills it with string action-type constants and integer
 * event-type constants. Control runs from load, or from main after it builds a fresh runtime, to
 * __file__. __file__ resolves the superclass and passes it to class_0$RUBY$HistoricalEventType,
 * which runs the class body. The constructor has to run first, because it fills the runtime cache
 * with the encoding and byte lists that the class body turns into Ruby strings. Both load and the
 * class body pair their setup with a teardown in a finally block.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Static methods take an instance of this class as self so they can reach its runtime cache of
 * strings, symbols, fixnums, scopes and the call site.
 */
public class historical_event_type extends AbstractScript {
  /**
   * Records this script's file name and the given line on the thread context, so errors and
   * backtraces point at the Ruby source position.
   */
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("app/models/historical_event_type.rb", line);
  }
  
  /**
   * Prepares the runtime cache that the class body reads later; a cache slot that is read before
   * it is set here would have nothing to return.
   */
  public historical_event_type() {
    this.filename = "app/models/historical_event_type.rb";
    this.runtimeCache = new RuntimeCache();
    initFromDescriptor("");

    // Encoding slot 0 must be set before the byte lists below, because each of them reads it back
    // through getEncoding0.
    setEncoding( 0, "ASCII-8BIT");
    // The slot number of each byte list is the N that getStringN reads in the class body, so slot
    // 0 "Create" becomes ACTION_TYPE_CREATE and slot 5 "Send E-Mail" becomes
    // ACTION_TYPE_SEND_EMAIL; the order of these calls does not matter, only the slot numbers do.
    setByteList( 3, "Access", getEncoding0());
    setByteList( 2, "Delete", getEncoding0());
    setByteList( 4, "Publish", getEncoding0());
    setByteList( 1, "Update", getEncoding0());
    setByteList( 0, "Create", getEncoding0());
    setByteList( 5, "Send E-Mail", getEncoding0());
  }

  /**
   * rest = true lets callers pass any number of arguments, and the body ignores them.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(historical_event_type self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block block) {

  // Looks up ActiveRecord, checks that it is a module, then fetches Base from inside it, and
  // passes that as the superclass with no block; the class body's result becomes this method's
  // result.
  return class_0$RUBY$HistoricalEventType(self, context, self.getConstantFrom1(RuntimeHelpers.checkIsModule(self.getConstant0(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
  }

  /**
   * Instance entry point that passes this object as the script self to the static form.
   */
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] _args, Block block) {
    return __file__(this, context, self, _args, block);
  }

  // Defines HistoricalEventType < ActiveRecord::Base and its event type constants.
  public static IRubyObject class_0$RUBY$HistoricalEventType(historical_event_type self, ThreadContext context, IRubyObject superClass, Block block) {
    // Turns the resolved superclass object into a RubyClass for the class definition below.
    RubyClass _super = RuntimeHelpers.prepareSuperClass(context.runtime, superClass);
    // With nil as the namespace, the class goes into the current lexical scope, which is the top
    // level when the file is loaded. Under Ruby rules, an existing HistoricalEventType is
    // reopened, and a different existing superclass is rejected.
    RubyClass cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistoricalEventType", _super);
    // Pushes the class-body scope so that the constant assignments below land in
    // HistoricalEventType; the finally block pops it again.
    context.preCompiledClassDummyScope(cls, self.getScope0(context, ",0,0,-1"));
    try {
      // getStringN builds a Ruby string from byte-list slot N that the constructor filled in, so a
      // new string object is made on every run of the class body.
      RuntimeHelpers.setConstantInCurrent(self.getString0(context.runtime, 32), context, "ACTION_TYPE_CREATE");
      RuntimeHelpers.setConstantInCurrent(self.getString1(context.runtime, 32), context, "ACTION_TYPE_UPDATE");
      RuntimeHelpers.setConstantInCurrent(self.getString2(context.runtime, 32), context, "ACTION_TYPE_DELETE");
      RuntimeHelpers.setConstantInCurrent(self.getString3(context.runtime, 32), context, "ACTION_TYPE_ACCESS");
      RuntimeHelpers.setConstantInCurrent(self.getString4(context.runtime, 32), context, "ACTION_TYPE_PUBLISH");
      RuntimeHelpers.setConstantInCurrent(self.getString5(context.runtime, 32), context, "ACTION_TYPE_SEND_EMAIL");
      // Values 1 to 5 use RubyFixnum's ready-made helpers. From 6 on, the value is the last
      // argument, so DEACTIVATE_SYSTEM_USER reads slot 0 with value 6.
      RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "LOGIN");
      RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(context.runtime), context, "LOGOUT");
      RuntimeHelpers.setConstantInCurrent(RubyFixnum.three(context.runtime), context, "CREATE_USER");
      RuntimeHelpers.setConstantInCurrent(RubyFixnum.four(context.runtime), context, "DELETE_USER");
      RuntimeHelpers.setConstantInCurrent(RubyFixnum.five(context.runtime), context, "ACTIVATE_SYSTEM_USER");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum0(context.runtime, 6), context, "DEACTIVATE_SYSTEM_USER");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum1(context.runtime, 7), context, "CREATE_SYSTEM_USER");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum2(context.runtime, 8), context, "DELETE_SYSTEM_USER");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum3(context.runtime, 9), context, "UPDATE_SYSTEM_USER");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum4(context.runtime, 10), context, "UPDATE_SYSTEM_USER_PASSWORD");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum5(context.runtime, 11), context, "UPDATE_SYSTEM_USER_FRIENDLY_NAME");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum6(context.runtime, 12), context, "UPDATE_SYSTEM_USER_EMAIL");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum7(context.runtime, 13), context, "START_SYSTEM_USER_PASSWORD_RESET");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum8(context.runtime, 14), context, "COMPLETE_SYSTEM_USER_PASSWORD_RESET");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum9(context.runtime, 15), context, "UPDATE_USER_LICENSING_ROLE");
      // With the two-integer form, the first integer picks a fixnum cache slot and the second is
      // the constant's value. The slots run 10 to 86 without gaps, but the values jump, for
      // example from 17 to 30 and from 36 to 39. A code cannot be worked out from its position in
      // this list.
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 10, 16), context, "UPDATE_USER_PUBLISHER_STATE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 11, 17), context, "UPDATE_USER_ADMIN_LEVEL");
      // Project codes sit at 30 to 36, group codes at 39 to 43 and schedule codes at 50 to 54. A
      // new constant needs an unused cache slot as well as an unused value.
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 12, 30), context, "CREATE_PROJECT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 13, 31), context, "DELETE_PROJECT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 14, 32), context, "ACTIVATE_PROJECT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 15, 33), context, "DEACTIVATE_PROJECT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 16, 34), context, "UPDATE_PROJECT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 17, 35), context, "CHOWN_PROJECT_FROM");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 18, 36), context, "CHOWN_PROJECT_TO");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 19, 39), context, "UPDATE_GROUP_NAME");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 20, 40), context, "CREATE_GROUP");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 21, 41), context, "DELETE_GROUP");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 22, 42), context, "ADD_USER_TO_GROUP");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 23, 43), context, "DELETE_USER_FROM_GROUP");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 24, 50), context, "CREATE_SCHEDULE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 25, 51), context, "DELETE_SCHEDULE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 26, 52), context, "ENABLE_SCHEDULE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 27, 53), context, "DISABLE_SCHEDULE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 28, 54), context, "UPDATE_SCHEDULE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 29, 60), context, "CREATE_WORKBOOK_TASK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 30, 61), context, "CREATE_DATASOURCE_TASK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 31, 62), context, "DELETE_WORKBOOK_TASK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 32, 63), context, "DELETE_DATASOURCE_TASK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 33, 64), context, "UPDATE_WORKBOOK_TASK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 34, 65), context, "UPDATE_DATASOURCE_TASK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 35, 66), context, "MOVE_WORKBOOK_TASK_FROM");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 36, 67), context, "MOVE_WORKBOOK_TASK_TO");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 37, 68), context, "MOVE_DATASOURCE_TASK_FROM");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 38, 69), context, "MOVE_DATASOURCE_TASK_TO");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 39, 70), context, "CREATE_SITE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 40, 71), context, "DELETE_SITE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 41, 72), context, "ACTIVATE_SITE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 42, 73), context, "SUSPEND_SITE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 43, 74), context, "LOCK_SITE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 44, 75), context, "UPDATE_SITE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 45, 76), context, "SWITCH_SITE_FROM");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 46, 77), context, "SWITCH_SITE_TO");
      // View codes run 80 to 84 and workbook codes 89 to 103. Datasource, comment, extract-refresh
      // and subscription-email codes follow in their own ranges up to 141.
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 47, 80), context, "ACTIVATE_VIEW");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 48, 81), context, "DEACTIVATE_VIEW");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 49, 82), context, "DELETE_VIEW");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 50, 83), context, "PUBLISH_VIEW");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 51, 84), context, "ACCESS_VIEW");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 52, 89), context, "UPDATE_WORKBOOK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 53, 90), context, "ACTIVATE_WORKBOOK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 54, 91), context, "DEACTIVATE_WORKBOOK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 55, 92), context, "DELETE_WORKBOOK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 56, 93), context, "PUBLISH_WORKBOOK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 57, 94), context, "SHOW_WORKBOOK_TABS");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 58, 95), context, "HIDE_WORKBOOK_TABS");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 59, 96), context, "SHOW_WORKBOOK_TOOLBAR");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 60, 97), context, "HIDE_WORKBOOK_TOOLBAR");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 61, 98), context, "UPDATE_WORKBOOK_STATEFUL_SHARE_SETTINGS");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 62, 99), context, "DOWNLOAD_WORKBOOK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 63, 100), context, "CHOWN_WORKBOOK_FROM");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 64, 101), context, "CHOWN_WORKBOOK_TO");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 65, 102), context, "MOVE_WORKBOOK_FROM");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 66, 103), context, "MOVE_WORKBOOK_TO");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 67, 109), context, "UPDATE_DATASOURCE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 68, 110), context, "PUBLISH_DATASOURCE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 69, 111), context, "DELETE_DATASOURCE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 70, 112), context, "ACCESS_DATASOURCE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 71, 113), context, "DOWNLOAD_DATASOURCE");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 72, 114), context, "CHOWN_DATASOURCE_FROM");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 73, 115), context, "CHOWN_DATASOURCE_TO");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 74, 116), context, "MOVE_DATASOURCE_FROM");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 75, 117), context, "MOVE_DATASOURCE_TO");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 76, 120), context, "ADD_COMMENT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 77, 121), context, "UPDATE_COMMENT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 78, 122), context, "DELETE_COMMENT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 79, 130), context, "REFRESH_WORKBOOK_EXTRACT_FULL");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 80, 131), context, "REFRESH_DATASOURCE_EXTRACT_FULL");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 81, 132), context, "REFRESH_WORKBOOK_EXTRACT_INCREMENTAL");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 82, 133), context, "REFRESH_DATASOURCE_EXTRACT_INCREMENTAL");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 83, 134), context, "REPLACE_DATASOURCE_EXTRACT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 84, 135), context, "APPEND_TO_DATASOURCE_EXTRACT");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 85, 140), context, "SEND_SUBSCRIPTION_EMAIL_FOR_WORKBOOK");
      RuntimeHelpers.setConstantInCurrent(self.getFixnum(context.runtime, 86, 141), context, "SEND_SUBSCRIPTION_EMAIL_FOR_VIEW");
      // Calls cached call site 0 on the class itself with the symbols :type_id, :name and
      // :action_type. Its result is what the class body returns, and so what __file__ and load
      // return.
      return self.getCallSite0().call(context, cls, cls, self.getSymbol0(context.runtime, "type_id"), self.getSymbol1(context.runtime, "name"), self.getSymbol2(context.runtime, "action_type"));
    } finally {
      // Runs even if a constant assignment or the call above raises, so the scope pushed for the
      // class body never stays on the context.
      context.postCompiledClass();
    }
  }

  /**
   * Entry that also accepts an argument array. The count check allows exactly zero and raises an
   * ArgumentError for any extra argument before the class body runs.
   */
  public static IRubyObject class_0$RUBY$HistoricalEventType(historical_event_type self, ThreadContext context, IRubyObject superClass, IRubyObject[] _args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), _args, 0, 0);
    return class_0$RUBY$HistoricalEventType(self, context, superClass, block);
  }

  /**
   * Executes the whole script in the given context. wrap is passed to preLoad unchanged and
   * decides whether the load is wrapped.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      // Sets up the top-level load scope before __file__ runs; postLoad in the finally block
      // undoes it even when loading raises.
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  /**
   * Standalone entry point that builds a new Ruby runtime and loads the script into it at top
   * level.
   */
  public static void main(String[] _args) {
    historical_event_type script = new historical_event_type();
    String scriptName;
    // The script's file name becomes the URL of this class's own resource, as found through its
    // class loader.
    scriptName = historical_event_type.class.getClassLoader().getResource("app/models/historical_event_type.class").toString();
    script.setFilename(scriptName);
    RubyInstanceConfig config = new RubyInstanceConfig();
    // The command-line arguments are handed to the new runtime's config as its arguments.
    config.setArgv(_args);
    config.setScriptFileName(scriptName);
    Ruby ruby = Ruby.newInstance(config);
    // Loads into the runtime's current thread context with the top-level self and no wrapping.
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
