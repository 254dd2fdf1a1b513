/*
 * Builds a Ruby class named Role on the JRuby runtime and gives it lock-guarded caches that map
 * roles to capability sets and back. load runs __file__, which resolves ActiveRecord::Base and
 * hands it to class_0$RUBY$Role; that class body makes the class-level declarations, creates three
 * cache class variables and a lock, sets two name-list constants and defines every method below,
 * so none of them exist until load has run. update_cache refills @@cache, @@role_cache and
 * @@hash_cache from the newest Role row, the capability list and all roles, and the cache,
 * role_cache and hash_cache readers return them from a block given to the shared @@cache_lock.
 * role_for_capabilities matches requested capability sets against the per-role entries, while
 * role_for_hash, exists? and get_roles_to_show answer simpler lookups; every string literal comes
 * from a byte-list slot filled in the constructor.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.parser.StaticScope;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

// Compiled script for the Role model defined in app/models/role.rb.
public class role extends AbstractScript
{
  /**
   * Prepares the script before load: it records the source path, makes a fresh runtime cache for
   * constants, call sites and literals, and registers byte-list slots 0 to 16. Later calls such as
   * getString1 or getString(context.runtime, 13, ...) read a slot by its index, so a slot's number
   * and its readers must change together; the order of the setByteList calls below does not
   * matter, only the index each one uses.
   */
  public role() {
    this.filename = "app/models/role.rb";
    runtimeCache = new RuntimeCache();
    initFromDescriptor("");

    // Every byte list below is created with this encoding, which getEncoding0 returns.
    setEncoding(0, "ASCII-8BIT");

    // Slot 12 joins words of a translation key, slot 13 orders the newest-role query, slots 14 and
    // 15 build the rebuild log line, and slot 16 names the service that supplies all capabilities.
    setByteList(12, "_", getEncoding0());
    setByteList(6, "viewer", getEncoding0());
    setByteList(13, "updated_at DESC", getEncoding0());
    setByteList(1, "User", getEncoding0());
    setByteList(15, " @ ", getEncoding0());
    setByteList(3, "ds_editor", getEncoding0());
    setByteList(14, "rebuilding Roles cache, newest role is ", getEncoding0());
    setByteList(7, "interactor", getEncoding0());
    setByteList(10, "custom", getEncoding0());
    setByteList(11, "Custom", getEncoding0());
    setByteList(9, "permissions.labels.roles", getEncoding0());
    setByteList(0, "thread", getEncoding0());
    setByteList(8, "none", getEncoding0());
    setByteList(5, "editor", getEncoding0());
    setByteList(4, "ds_connector", getEncoding0());
    setByteList(2, "creator_id", getEncoding0());
    setByteList(16, "authorizationService", getEncoding0());
  }

  /**
   * Instance entry point that forwards to the static overload, passing this script so that cached
   * call sites and literals are shared.
   */
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=true)
  public static IRubyObject __file__(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Resolves the constant ActiveRecord, checks that it is a module, reads Base from it and uses
    // that as the superclass; the class body gets no block.
    return class_0$RUBY$Role(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 16)), context, "Base", 17), Block.NULL_BLOCK);
  }

  // Defines the Role class under ActiveRecord::Base with its associations, class variables and methods.
  public static IRubyObject class_0$RUBY$Role(role script, ThreadContext context, IRubyObject superclass, Block block)
  {
    // Turns the resolved superclass into the RubyClass that the new or reopened Role class must
    // descend from.
    RubyClass containingClass = RuntimeHelpers.prepareSuperClass(context.runtime, superclass);

    // The class body's static scope has no locals, which is why every local used below is a plain
    // Java variable.
    StaticScope staticScope = script.getScope0(context, ",0,0,-1");
    // Reuses an existing Role class in the current namespace or creates one, then pushes the scope
    // that the matching postCompiledClass in the finally block pops.
    context.preCompiledClassDummyScope(containingClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Role", containingClass), staticScope);

    try
    {
      IRubyObject test;
      IRubyObject lhs;
      IRubyObject recv;
      IRubyObject $self;
      lhs = containingClass;
      recv = containingClass;
      // First class-level call on Role, passing the string in slot 0; lhs and recv are both the
      // class because these calls run with the class as self.
      test = script.getCallSite0().call(context, recv, lhs, script.getString0(context.runtime, 32));
      lhs = containingClass;
      recv = containingClass;
      // Passes :capability_roles with the options {dependent: :destroy}; the next call refers to
      // this name again.
      test = script.getCallSite1().call(context, recv, lhs, script.getSymbol0(context.runtime, "capability_roles"), RuntimeHelpers.constructHash(context.runtime, script
        .getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy")));
      lhs = containingClass;
      recv = containingClass;
      // Passes :capabilities with {through: :capability_roles}, naming the declaration made just
      // above as its through option.
      test = script.getCallSite2().call(context, recv, lhs, script.getSymbol3(context.runtime, "capabilities"), RuntimeHelpers.constructHash(context.runtime, script
        .getSymbol4(context.runtime, "through"), script.getSymbol0(context.runtime, "capability_roles")));
      lhs = containingClass;
      recv = containingClass;
      // Passes :creator with class_name "User" from slot 1 and foreign_key "creator_id" from slot
      // 2.
      test = script.getCallSite3().call(context, recv, lhs, script.getSymbol5(context.runtime, "creator"), RuntimeHelpers.constructHash(context.runtime, script
        .getSymbol6(context.runtime, "class_name"), script.getString1(context.runtime, 32), script.getSymbol7(context.runtime, "foreign_key"), script
        .getString2(context.runtime, 32)));
      lhs = containingClass;
      recv = containingClass;
      // Passes :permissions with the same {dependent: :destroy} options as :capability_roles.
      test = script.getCallSite4().call(context, recv, lhs, script.getSymbol8(context.runtime, "permissions"), RuntimeHelpers.constructHash(context.runtime, script
        .getSymbol1(context.runtime, "dependent"), script.getSymbol2(context.runtime, "destroy")));
      $self = containingClass;
      // The three caches start as nil; update_cache resets @@cache and @@role_cache to nil when it
      // finds them stale, and it decides whether to rebuild by a call on @@cache.
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, $self, "@@cache", context.nil);
      $self = containingClass;
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, $self, "@@role_cache", context.nil);
      $self = containingClass;
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, $self, "@@hash_cache", context.nil);
      $self = containingClass;
      // The lock is the result of calling call site 5 on the Mutex constant, and it is the one
      // object that all three cache readers hand their blocks to.
      RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, $self, "@@cache_lock", script
        .getCallSite5().call(context, $self, script.getConstant0(context, "Mutex")));
      // defs, not def, so cache, role_cache and hash_cache are methods on the class itself; their
      // bodies take no parameters and no locals.
      RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "cache", "method__1$RUBY$cache", ",0,0,-1", 0, "app/models/role.rb", 35, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "role_cache", "method__2$RUBY$role_cache", ",0,0,-1", 0, "app/models/role.rb", 42, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "hash_cache", "method__3$RUBY$hash_cache", ",0,0,-1", 0, "app/models/role.rb", 49, CallConfiguration.FrameFullScopeFull, "NONE");
      // ROLES_DATASOURCES holds "ds_editor" and "ds_connector" from slots 3 and 4; it is set in
      // the Role class scope, where get_roles_to_show reads it.
      RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, script
        .getString3(context.runtime, 32), script.getString4(context.runtime, 32)), context, "ROLES_DATASOURCES");
      // ROLES_WORKBOOKS holds "editor", "viewer" and "interactor" from slots 5, 7 and 6.
      RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructRubyArray(context.runtime, script
        .getString5(context.runtime, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32)), context, "ROLES_WORKBOOKS");
      // def, not defs, so hashval is an instance method and its self is a Role record rather than
      // the class.
      RuntimeHelpers.def(context, $self = containingClass, script, "hashval", "method__4$RUBY$hashval", "hashval,0,0,-1", 0, "app/models/role.rb", 59, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "get_roles_to_show", "method__5$RUBY$get_roles_to_show", "type;role_names,1,0,-1", 1, "app/models/role.rb", 65, CallConfiguration.FrameNoneScopeDummy, "qtype");
      RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "roles_for_capability", "method__6$RUBY$roles_for_capability", "capability_name,1,0,-1", 1, "app/models/role.rb", 80, CallConfiguration.FrameNoneScopeFull, "qcapability_name");
      // The descriptor lists four locals, allowed and denied capabilities plus their two Set
      // forms, because the block in role_for_capabilities reads the two sets through its captured
      // scope.
      RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "role_for_capabilities", "method__7$RUBY$role_for_capabilities", "allowed_capabilities;denied_capabilities;allowed_set;denied_set,2,0,-1", 2, "app/models/role.rb", 85, CallConfiguration.FrameFullScopeFull, "qallowed_capabilities;qdenied_capabilities");
      RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "role_for_hash", "method__8$RUBY$role_for_hash", "hashval,1,0,-1", 1, "app/models/role.rb", 106, CallConfiguration.FrameNoneScopeFull, "qhashval");
      RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "exists?", "method__9$RUBY$exists_p_", "name,1,0,-1", 1, "app/models/role.rb", 110, CallConfiguration.FrameNoneScopeNone, "qname");
      // Another instance method; its two locals hold the formatted name and its translation key.
      RuntimeHelpers.def(context, $self = containingClass, script, "internationalized_display_name", "method__10$RUBY$internationalized_display_name", "formatted_display_name;formatted_display_name_key,0,0,-1", 0, "app/models/role.rb", 114, CallConfiguration.FrameFullScopeFull, "NONE");
      script.getCallSite(61).call(context, $self = containingClass, containingClass);
      // The class body's value is whatever the final defs returns, and that becomes the result of
      // __file__ and load.
      return RuntimeHelpers.defs(context, $self = containingClass, containingClass, script, "update_cache", "method__11$RUBY$update_cache", "logger;mru;all_capabilities,0,0,-1", 0, "app/models/role.rb", 124, CallConfiguration.FrameFullScopeFull, "NONE");
    }
    finally
    {
      // In finally so that the scope pushed by preCompiledClassDummyScope is popped even when a
      // declaration in the body raises.
      context.postCompiledClass();
    }
  }

  @JRubyMethod(name={"cache"}, frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__1$RUBY$cache(role script, ThreadContext context, IRubyObject self, Block block)
  {
    // Fetches @@cache_lock and passes it, as the receiver, to call site 6 with block_0; the method
    // returns whatever that call returns, which is the block's value when the call yields to it.
    return script.getCallSite6().callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$cache,-1,,false,0,app/models/role.rb,36,true")));
  }

  public static IRubyObject block_0$RUBY$cache(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // Makes a no-argument call on the class before the read, so that step and the read of @@cache
    // both happen inside the block handed to the lock.
    script.getCallSite7().call(context, self, self);
    return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");
  }

  /**
   * Array-argument form used when the method is called with a generic argument list; it raises an
   * argument error unless exactly zero arguments arrive, then uses the fixed-arity body.
   */
  public static IRubyObject method__1$RUBY$cache(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__1$RUBY$cache(script, context, self, block);
  }

  @JRubyMethod(name={"role_cache"}, frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__2$RUBY$role_cache(role script, ThreadContext context, IRubyObject self, Block block)
  {
    // Same pattern as cache, but the block ends by reading @@role_cache; all three readers pass
    // their blocks to the same @@cache_lock object.
    return script.getCallSite8().callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$role_cache,-1,,false,0,app/models/role.rb,43,true")));
  }

  public static IRubyObject block_1$RUBY$role_cache(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // Runs call site 9 on the class before reading @@role_cache inside the block.
    script.getCallSite9().call(context, self, self);
    return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@role_cache");
  }

  /**
   * Zero-argument check, then the fixed-arity role_cache body.
   */
  public static IRubyObject method__2$RUBY$role_cache(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__2$RUBY$role_cache(script, context, self, block);
  }

  @JRubyMethod(name={"hash_cache"}, frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__3$RUBY$hash_cache(role script, ThreadContext context, IRubyObject self, Block block)
  {
    // Same pattern again, with the block ending in a read of @@hash_cache.
    return script.getCallSite(10).callIter(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache_lock"), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$hash_cache,-1,,false,0,app/models/role.rb,50,true")));
  }

  public static IRubyObject block_2$RUBY$hash_cache(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // Runs call site 11 on the class before reading @@hash_cache inside the block.
    script.getCallSite(11).call(context, self, self);
    return RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@hash_cache");
  }

  /**
   * Zero-argument check, then the fixed-arity hash_cache body.
   */
  public static IRubyObject method__3$RUBY$hash_cache(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__3$RUBY$hash_cache(script, context, self, block);
  }

  // Accumulates a float value over the role's capabilities in the block below.
  @JRubyMethod(name={"hashval"}, frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__4$RUBY$hashval(role script, ThreadContext context, IRubyObject self, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject hashval = script.getFloat0(context.runtime, 0.0D);
    // Kept in dynamic scope slot 0, not only in a Java local, because block_3 reads and rewrites
    // it through its captured scope on each pass.
    currentScope.setValueZeroDepthZero(hashval);
    // Iterates the collection that call site 13 returns for this record, running block_3 once per
    // element; if that collection yields nothing, slot 0 keeps 0.0.
    script.getCallSite(12).callIter(context, self, script.getCallSite(13).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$hashval,1,c,false,2,app/models/role.rb,61,true")));
    // Applies call site 17 to the accumulated value and returns that result, so with no elements
    // the call receives 0.0.
    return script.getCallSite(17).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
  }

  public static IRubyObject block_3$RUBY$hashval(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    IRubyObject c;
    c = arg;

    // Writes back into the enclosing method's slot 0: the new value is call site 14 on the running
    // total with the result of call site 15 on Math, given 1.0 and call site 16's value for the
    // element.
    return currentScope.getNextCapturedScope().setValueZeroDepthZero(script.getCallSite(14).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script
      .getCallSite(15).call(context, self, script.getConstant1(context, "Math"), script.getFloat1(context.runtime, 1.0D), script
      .getCallSite(16).call(context, self, c))));
  }

  /**
   * Zero-argument check, then the fixed-arity hashval body.
   */
  public static IRubyObject method__4$RUBY$hashval(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__4$RUBY$hashval(script, context, self, block);
  }

  @JRubyMethod(name={"get_roles_to_show"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__5$RUBY$get_roles_to_show(role script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block)
  {
    // The empty array made next is only a starting value; each of the three branches below
    // replaces it.
    IRubyObject type = arg0;
    IRubyObject roleNames = context.runtime.newArray();
    // Matches type against :datasource first, so a type that satisfies both tests gets
    // ROLES_DATASOURCES.
    if (script.getCallSite(18).call(context, self, type, script
      .getSymbol9(context.runtime, "datasource")).isTrue()) {
      // Returns the constant itself, for example ["ds_editor", "ds_connector"] for :datasource.
      roleNames = script.getConstant2(context, "ROLES_DATASOURCES");
    } else if (script.getCallSite(19).call(context, self, type, script
      .getSymbol(context.runtime, 10, "workbook")).isTrue()) {
      roleNames = script.getConstant3(context, "ROLES_WORKBOOKS");
    } else {
      // Any other type, including nil, gets call site 20 applied to ROLES_DATASOURCES with
      // ROLES_WORKBOOKS as its argument.
      roleNames = script.getCallSite(20).call(context, self, script
        .getConstant4(context, "ROLES_DATASOURCES"), script
        .getConstant5(context, "ROLES_WORKBOOKS"));
    }
    return roleNames;
  }

  /**
   * Checks for exactly one argument, then calls the fixed-arity body with it.
   */
  public static IRubyObject method__5$RUBY$get_roles_to_show(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__5$RUBY$get_roles_to_show(script, context, self, args[0], block);
  }

  @JRubyMethod(name={"roles_for_capability"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__6$RUBY$roles_for_capability(role script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject capabilityName = arg0;
    // Stores the capability name in scope slot 0, then reads it back as the argument for call site
    // 21.
    currentScope.setValueZeroDepthZero(capabilityName);
    // Makes a no-argument call on the class (call site 22) and applies call site 21 to that result
    // with the capability name.
    return script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil));
  }

  /**
   * Checks for exactly one argument before calling the fixed-arity body.
   */
  public static IRubyObject method__6$RUBY$roles_for_capability(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__6$RUBY$roles_for_capability(script, context, self, args[0], block);
  }

  @JRubyMethod(name={"role_for_capabilities"}, frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__7$RUBY$role_for_capabilities(role script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject allowedCapabilities = arg0; IRubyObject deniedCapabilities = arg1;
    // The two lists go into scope slots 0 and 1; the Set forms built from them later fill slots 2
    // and 3.
    currentScope.setValueZeroDepthZero(allowedCapabilities); currentScope.setValueOneDepthZero(deniedCapabilities);

    // Works like an or: the denied list is tested only when the allowed list's test is falsy, and
    // either truthy result ends the method early.
    IRubyObject result = script.getCallSite(23).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    if (!result.isTrue()) {
      result = script.getCallSite(24).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    if (result.isTrue()) {
      // Early result: call site 25 gets a constant, the "none" string from slot 8 and the scope
      // option "permissions.labels.roles" from slot 9.
      return script.getCallSite(25).call(context, self, script
        .getConstant6(context, ""), script
        .getString8(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script
        .getSymbol(context.runtime, 11, "scope"), script
        .getString9(context.runtime, 32)));
    }

    // Wraps the allowed list through a call on the Set constant and keeps it in slot 2 so that
    // block_4 can compare against it.
    IRubyObject allowedSet = script.getCallSite(26).call(context, self, script
      .getConstant7(context, "Set"), currentScope.getValueZeroDepthZeroOrNil(context.nil));
    currentScope.setValueTwoDepthZero(allowedSet);

    // Same for the denied list, kept in slot 3 for block_4.
    IRubyObject deniedSet = script.getCallSite(27).call(context, self, script
      .getConstant8(context, "Set"), currentScope.getValueOneDepthZeroOrNil(context.nil));
    currentScope.setValueThreeDepthZero(deniedSet);

    // The block returns from this method with the first role whose cached sets match.
    script.getCallSite(28).callIter(context, self, script
      .getCallSite(29).call(context, self, script
      .getCallSite(30).call(context, self, self)), RuntimeHelpers.createBlock(context, self, script
      .getBlockBody4(context, "block_4$RUBY$role_for_capabilities,1,rolename;allowed_caps;denied_caps,false,2,app/models/role.rb,92,false")));

    // Reached only when no entry matched: call site 46 gets the "custom" string from slot 10 with
    // the same scope option.
    return script.getCallSite(46).call(context, self, script
      .getConstant(context, "", 11), script
      .getString(context.runtime, 10, 32), RuntimeHelpers.constructHash(context.runtime, script
      .getSymbol(context.runtime, 11, "scope"), script
      .getString9(context.runtime, 32)));
  }

  public static IRubyObject block_4$RUBY$role_for_capabilities(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject test;
    IRubyObject lhs;
    // Clears the block's three locals (rolename, allowed_caps, denied_caps) before taking the
    // argument.
    currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));

    RuntimeHelpers.processBlockArgument(context.runtime, block);
    IRubyObject rolename;
    rolename = arg;
    currentScope.setValueZeroDepthZero(rolename);
    // The loop and the RedoJump catch restart the body when a redo is raised inside it; every
    // other path returns or throws on its first pass.
    while (true) {
      try
      {
        // update_cache keeps a :timestamp key next to the per-role entries in each cache hash, so
        // an entry that matches :timestamp is skipped by returning nil.
        if (script
          .getCallSite(31).call(context, self, currentScope
          .getValueZeroDepthZeroOrNil(context.nil), script
          .getSymbol(context.runtime, 12, "timestamp")).isTrue()) {
          return context.nil;
        }

        // Looks up the entry's :allowed list, from call site 35's result on the class indexed by
        // the role name, and wraps it in a Set.
        IRubyObject allowedCaps = script.getCallSite(32).call(context, self, script
          .getConstant9(context, "Set"), script
          .getCallSite(33).call(context, self, script
          .getCallSite(34).call(context, self, script
          .getCallSite(35).call(context, self, self), currentScope
          .getValueZeroDepthZeroOrNil(context.nil)), script
          .getSymbol(context.runtime, 13, "allowed")));
        currentScope.setValueOneDepthZero(allowedCaps);

        // Compares the entry's allowed set with the requested allowed set held in the method's
        // scope slot 2; a falsy result skips this role.
        test = script.getCallSite(36).call(context, self, currentScope
          .getValueOneDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope()
          .getValueTwoDepthZeroOrNil(context.nil));
        if (!test.isTrue()) {
          return context.nil;
        }

        // Same lookup for the entry's :denied list.
        IRubyObject deniedCaps = script.getCallSite(37).call(context, self, script
          .getConstant(context, "Set", 10), script
          .getCallSite(38).call(context, self, script
          .getCallSite(39).call(context, self, script
          .getCallSite(40).call(context, self, self), currentScope
          .getValueZeroDepthZeroOrNil(context.nil)), script
          .getSymbol(context.runtime, 14, "denied")));
        currentScope.setValueTwoDepthZero(deniedCaps);

        // Compares the denied sets against slot 3 of the method's scope; a role has to pass both
        // comparisons to be chosen.
        test = script.getCallSite(41).call(context, self, currentScope
          .getValueTwoDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope()
          .getValueThreeDepthZeroOrNil(context.nil));
        if (!test.isTrue()) {
          return context.nil;
        }

        // Reads the entry's :role value, which update_cache stores as the role record itself.
        lhs = script.getCallSite(42).call(context, self, script
          .getCallSite(43).call(context, self, script
          .getCallSite(44).call(context, self, script
          .getCallSite(45).call(context, self, self), currentScope
          .getValueZeroDepthZeroOrNil(context.nil)), script
          .getSymbol(context.runtime, 15, "role")));
        // Returns lhs from role_for_capabilities itself, which stops the iteration at the first
        // matching role.
        throw RuntimeHelpers.returnJump(lhs, context);
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  /**
   * Checks for exactly two arguments and passes them in order as allowed then denied.
   */
  public static IRubyObject method__7$RUBY$role_for_capabilities(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__7$RUBY$role_for_capabilities(script, context, self, args[0], args[1], block);
  }

  @JRubyMethod(name={"role_for_hash"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__8$RUBY$role_for_hash(role script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject hashval = arg0;
    // Stored in scope slot 0 and read back as the key for call site 47.
    currentScope.setValueZeroDepthZero(hashval);
    // Applies call site 47 to call site 48's result on the class with hashval as the argument.
    IRubyObject result = script.getCallSite(47).call(context, self, script
      .getCallSite(48).call(context, self, self), currentScope.getValueZeroDepthZeroOrNil(context.nil));
    // Any falsy lookup result, nil or false, becomes "Custom" from slot 11, so an unknown hash
    // value yields "Custom".
    if (!result.isTrue()) {
      result = script.getString(context.runtime, 11, 32);
    }
    return result;
  }

  /**
   * Checks for exactly one argument before calling the fixed-arity body.
   */
  public static IRubyObject method__8$RUBY$role_for_hash(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__8$RUBY$role_for_hash(script, context, self, args[0], block);
  }

  @JRubyMethod(name={"exists?"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__9$RUBY$exists_p_(role script, ThreadContext context, IRubyObject self, IRubyObject name, Block block)
  {
    // Call site 50 runs on the class with the given name, and call site 49 then tests its result.
    IRubyObject found = script.getCallSite(50).call(context, self, self, name);
    IRubyObject test = script.getCallSite(49).call(context, self, found);

    // Returns the negation of call site 49's test, so exists? is true exactly when that test is
    // falsy.
    return RuntimeHelpers.negate(test, context
      .runtime);
  }

  /**
   * Checks for exactly one argument before calling the fixed-arity body.
   */
  public static IRubyObject method__9$RUBY$exists_p_(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__9$RUBY$exists_p_(script, context, self, args[0], block);
  }

  @JRubyMethod(name={"internationalized_display_name"}, frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__10$RUBY$internationalized_display_name(role script, ThreadContext context, IRubyObject self, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    // Slot 0 starts as nil, and that nil is what the early return below hands back.
    IRubyObject formattedDisplayName = context.nil;
    currentScope.setValueZeroDepthZero(formattedDisplayName);
    // Call site 51 tests the value that call site 52 returns for this record.
    IRubyObject test = script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self));
    // The double negative means the method returns nil whenever call site 51's test is truthy.
    if (!RuntimeHelpers.negate(test, context.runtime).isTrue()) {
      return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }

    // Only when this second test is falsy is the translation key built; otherwise the key slot
    // keeps the nil it had on entry and the lookup below still runs with it.
    test = script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, self));
    if (!test.isTrue()) {
      // Maps each element of call site 58's result, through call site 57, with block_5, then
      // applies call site 55 to the mapped result with "_" from slot 12.
      IRubyObject formattedDisplayNameKey = script.getCallSite(55).call(context, self, script
        .getCallSite(56).callIter(context, self, script
        .getCallSite(57).call(context, self, script
        .getCallSite(58).call(context, self, self)), RuntimeHelpers.createBlock(context, self, script
        .getBlockBody5(context, "block_5$RUBY$internationalized_display_name,1,w,false,2,app/models/role.rb,117,true"))), script
        .getString(context.runtime, 12, 32));
      currentScope.setValueOneDepthZero(formattedDisplayNameKey);
    }

    // Appends the key's string form to a new string buffer and passes it, with the scope option
    // "permissions.labels.roles", to call site 60 on a constant.
    formattedDisplayName = script.getCallSite(60).call(context, self, script
      .getConstant(context, "", 12), RubyString.newStringLight(context.runtime, 10)
      .append(currentScope.getValueOneDepthZeroOrNil(context.nil)
      .asString()), RuntimeHelpers.constructHash(context.runtime, script
      .getSymbol(context.runtime, 11, "scope"), script
      .getString9(context.runtime, 32)));
    // The lookup result is stored in slot 0 and returned from there.
    currentScope.setValueZeroDepthZero(formattedDisplayName);

    return currentScope.getValueZeroDepthZeroOrNil(context.nil);
  }

  public static IRubyObject block_5$RUBY$internationalized_display_name(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block aBlock)
  {
    context.getCurrentScope();
    IRubyObject w;
    RuntimeHelpers.processBlockArgument(context.runtime, aBlock);

    w = arg;
    // Returns call site 59's result for the element; block_5 keeps no state between calls.
    return script.getCallSite(59).call(context, self, w);
  }

  /**
   * Zero-argument check, then the fixed-arity body.
   */
  public static IRubyObject method__10$RUBY$internationalized_display_name(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__10$RUBY$internationalized_display_name(script, context, self, block);
  }

  // Drops the cached data depending on its timestamp and the newest role, then rebuilds the caches when needed.
  @JRubyMethod(name={"update_cache"}, frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__11$RUBY$update_cache(role script, ThreadContext context, IRubyObject self, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    // Fetches the logger from call site 62 on Rails only when slot 0 is not already truthy.
    if (!currentScope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
      IRubyObject logger = script.getCallSite(62).call(context, self, script.getConstant(context, "Rails", 13));
      currentScope.setValueZeroDepthZero(logger);
    }
    // Lets pending events for this thread be handled before the database work that follows.
    context.pollThreadEvents();
    // Asks Role for :first with an order option of "updated_at DESC" from slot 13; the result is
    // kept in slot 1 and read by the staleness test and by each rebuilt cache.
    IRubyObject mru = script.getCallSite(63).call(context, self, script.getConstant(context, "Role", 14), script
      .getSymbol(context.runtime, 16, "first"), RuntimeHelpers.constructHash(context.runtime, script
      .getSymbol(context.runtime, 17, "order"), script
      .getString(context.runtime, 13, 32)));
    currentScope.setValueOneDepthZero(mru);

    // The staleness checks run only when call site 64's test on @@cache is falsy, which means the
    // cache holds something to check.
    if (!script
      .getCallSite(64).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache")).isTrue())
    {
      // First staleness test is call site 65 on @@cache's :timestamp value; the second is tried
      // only if the first is falsy.
      IRubyObject stale = script
        .getCallSite(65).call(context, self, script
        .getCallSite(66).call(context, self,
        RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache"), script
        .getSymbol(context.runtime, 12, "timestamp")));
      if (!stale.isTrue()) {
        // Second test: call site 67 compares the stored timestamp with call site 69's value for
        // the newest role.
        stale = script
          .getCallSite(67).call(context, self, script
          .getCallSite(68).call(context, self,
          RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache"), script
          .getSymbol(context.runtime, 12, "timestamp")), script
          .getCallSite(69).call(context, self, currentScope
          .getValueOneDepthZeroOrNil(context.nil)));
      }

      if (stale.isTrue())
      {
        // Clears @@cache and @@role_cache but not @@hash_cache; the rebuild below replaces all
        // three.
        RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@cache", context.nil);
        RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@role_cache", context.nil);
      }
    }

    IRubyObject result;
    // Rebuilds only when call site 70's test on @@cache is truthy; otherwise the method returns
    // nil.
    if (script.getCallSite(70).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache")).isTrue())
    {
      // Logs through call site 71, for example "rebuilding Roles cache, newest role is " followed
      // by the newest role's text, " @ " and a value derived from it.
      script.getCallSite(71).call(context, self, currentScope
        .getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(script
        .getString(context.runtime, 14, 32)).append(script
        .getCallSite(72).call(context, self, currentScope
        .getValueOneDepthZeroOrNil(context.nil)).asString())
        .append(script.getString(context.runtime, 15, 32)).append(script
        .getCallSite(73).call(context, self, script
        .getCallSite(74).call(context, self, currentScope
        .getValueOneDepthZeroOrNil(context.nil)))
        .asString()));

      // Each cache becomes a new hash with one :timestamp key taken from the newest role (call
      // sites 75, 76 and 77), the same key the staleness test and role_for_capabilities look for.
      RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@cache", RuntimeHelpers.constructHash(context.runtime, script
        .getSymbol(context.runtime, 12, "timestamp"), script
        .getCallSite(75).call(context, self, currentScope.getValueOneDepthZeroOrNil(context
        .nil))));

      RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@role_cache", RuntimeHelpers.constructHash(context.runtime, script
        .getSymbol(context.runtime, 12, "timestamp"), script
        .getCallSite(76).call(context, self, currentScope.getValueOneDepthZeroOrNil(context
        .nil))));

      RuntimeHelpers.fastSetClassVariable(context, context.runtime, self, "@@hash_cache", RuntimeHelpers.constructHash(context.runtime, script
        .getSymbol(context.runtime, 12, "timestamp"), script
        .getCallSite(77).call(context, self, currentScope.getValueOneDepthZeroOrNil(context
        .nil))));

      // The capability list comes from call site 78 applied to what call site 79 returns for
      // "authorizationService" on $APP_CONTEXT.
      IRubyObject allCapabilities = script.getCallSite(78).call(context, self, script
        .getCallSite(79).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT"),
        script.getString(context.runtime, 16, 32)));
      currentScope.setValueTwoDepthZero(allCapabilities);

      // Must run before the role loop below, since block_9 appends to the :ids list that block_6
      // creates in @@cache for each capability.
      script.getCallSite(80).callIter(context, self, currentScope
        .getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script
        .getBlockBody6(context, "block_6$RUBY$update_cache,1,capability,false,2,app/models/role.rb,143,true")));
      // Loads the roles through call site 86 on Role with :all and include [:capabilities], then
      // runs block_7 for each; the method returns that iteration's result.
      result = script.getCallSite(85).callIter(context, self, script
        .getCallSite(86)
        .call(context, self, script
        .getConstant(context, "Role", 15), script
        .getSymbol(context.runtime, 19, "all"),
        RuntimeHelpers.constructHash(context.runtime,
        script.getSymbol(context.runtime, 20, "include"),
        RuntimeHelpers.constructRubyArray(context.runtime, script
        .getSymbol3(context.runtime, "capabilities")))), RuntimeHelpers.createBlock(context, self, script
        .getBlockBody9(context, "block_7$RUBY$update_cache,1,role;caps,false,2,app/models/role.rb,147,false")));
    }
    else
    {
      result = context.nil;
    }

    return result;
  }

  public static IRubyObject block_6$RUBY$update_cache(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    context.getCurrentScope();
    IRubyObject capability;
    RuntimeHelpers.processBlockArgument(context.runtime, block);

    capability = arg;
    // The @@cache hash read here is the one just rebuilt with only its :timestamp key.
    IRubyObject lhs = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache");

    // Adds an entry keyed by call site 83 on call site 84's value for the capability, holding
    // {ids: []}; the helper chooses one of the two call sites depending on whether the receiver is
    // the current self.
    return RuntimeHelpers.doAttrAsgn(lhs, RuntimeHelpers.selectAttrAsgnCallSite(lhs, self, script
      .getCallSite(81), script
      .getCallSite(82)), script
      .getCallSite(83).call(context, self, script
      .getCallSite(84).call(context, self, capability)), RuntimeHelpers.constructHash(context.runtime, script
      .getSymbol(context.runtime, 18, "ids"), context.runtime
      .newArray()), context, self);
  }

  public static IRubyObject block_7$RUBY$update_cache(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    // Clears the block's role and caps locals before taking the argument.
    currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
    RuntimeHelpers.processBlockArgument(context.runtime, block);

    IRubyObject role = arg;
    currentScope.setValueZeroDepthZero(role);

    while (true)
    {
      try {
        // Stores call site 90's value for the role in @@hash_cache under call site 89's key for
        // the role.
        IRubyObject lhs = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@hash_cache");
        RuntimeHelpers.doAttrAsgn(lhs, RuntimeHelpers.selectAttrAsgnCallSite(lhs, self, script
          .getCallSite(87), script
          .getCallSite(88)), script
          .getCallSite(89).call(context, self, currentScope
          .getValueZeroDepthZeroOrNil(context.nil)), script
          .getCallSite(90).call(context, self, currentScope
          .getValueZeroDepthZeroOrNil(context.nil)), context, self);

        // The allowed, denied, display and role fields are filled only when call site 91's test on
        // the role is truthy; the capability loop at the end runs either way.
        if (script.getCallSite(91).call(context, self, currentScope
          .getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
          // Maps call site 93's result for the role with block_8 and keeps the mapped list in slot
          // 1 as the role's allowed entries.
          IRubyObject caps = script
            .getCallSite(92).callIter(context, self, script
            .getCallSite(93).call(context, self, currentScope
            .getValueZeroDepthZeroOrNil(context.nil)),
            RuntimeHelpers.createBlock(context, self, script
            .getBlockBody7(context, "block_8$RUBY$update_cache,1,c,false,2,app/models/role.rb,151,true")));
          currentScope.setValueOneDepthZero(caps);

          lhs = RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@role_cache");
          // Creates an empty hash for the role in @@role_cache; the next four steps fetch that
          // hash again through the same kind of key call, so those keys must equal the one used
          // here.
          RuntimeHelpers.doAttrAsgn(lhs, RuntimeHelpers.selectAttrAsgnCallSite(lhs, self, script
            .getCallSite(95), script
            .getCallSite(96)), script
            .getCallSite(97).call(context, self, currentScope
            .getValueZeroDepthZeroOrNil(context.nil)), RubyHash.newHash(context.runtime), context, self);

          lhs = script.getCallSite(98).call(context, self,
            RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@role_cache"), script
            .getCallSite(99).call(context, self, currentScope
            .getValueZeroDepthZeroOrNil(context.nil)));
          // Stores the mapped list under :allowed, the value role_for_capabilities turns into a
          // Set.
          RuntimeHelpers.doAttrAsgn(lhs, RuntimeHelpers.selectAttrAsgnCallSite(lhs, self, script
            .getCallSite(100), script
            .getCallSite(101)), script
            .getSymbol(context.runtime, 13, "allowed"), currentScope
            .getValueOneDepthZeroOrNil(context.nil), context, self);

          lhs = script.getCallSite(102).call(context, self,
            RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@role_cache"), script
            .getCallSite(103).call(context, self, currentScope
            .getValueZeroDepthZeroOrNil(context.nil)));
          // Each role gets a new empty :denied list, so role_for_capabilities compares requested
          // denials against an empty set.
          RuntimeHelpers.doAttrAsgn(lhs, RuntimeHelpers.selectAttrAsgnCallSite(lhs, self, script
            .getCallSite(104), script
            .getCallSite(105)), script
            .getSymbol(context.runtime, 14, "denied"), context.runtime
            .newArray(), context, self);

          lhs = script.getCallSite(106).call(context, self,
            RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@role_cache"), script
            .getCallSite(107).call(context, self, currentScope
            .getValueZeroDepthZeroOrNil(context.nil)));
          // Stores call site 110's value for the role under :display.
          RuntimeHelpers.doAttrAsgn(lhs, RuntimeHelpers.selectAttrAsgnCallSite(lhs, self, script
            .getCallSite(108), script
            .getCallSite(109)), script
            .getSymbol(context.runtime, 21, "display"), script
            .getCallSite(110).call(context, self, currentScope
            .getValueZeroDepthZeroOrNil(context.nil)), context, self);

          lhs = script.getCallSite(111).call(context, self,
            RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@role_cache"), script
            .getCallSite(112).call(context, self, currentScope
            .getValueZeroDepthZeroOrNil(context.nil)));
          // Stores the role record itself under :role, which role_for_capabilities returns on a
          // match.
          RuntimeHelpers.doAttrAsgn(lhs, RuntimeHelpers.selectAttrAsgnCallSite(lhs, self, script
            .getCallSite(113), script
            .getCallSite(114)), script
            .getSymbol(context.runtime, 15, "role"), currentScope
            .getValueZeroDepthZeroOrNil(context.nil), context, self);
        }
        // Runs block_9 over call site 116's result for the role, whatever the outcome of the test
        // above.
        return script
          .getCallSite(115).callIter(context, self, script
          .getCallSite(116)
          .call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script
          .getBlockBody8(context, "block_9$RUBY$update_cache,1,capability,false,2,app/models/role.rb,158,false")));
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  public static IRubyObject block_8$RUBY$update_cache(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    context.getCurrentScope();
    IRubyObject c;
    RuntimeHelpers.processBlockArgument(context.runtime, block);

    c = arg;
    // Returns call site 94's result for the element; this becomes one entry of the role's :allowed
    // list.
    return script.getCallSite(94).call(context, self, c);
  }

  public static IRubyObject block_9$RUBY$update_cache(role script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    // Clears the block's capability local before taking the argument.
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);

    IRubyObject capability = arg;
    currentScope.setValueZeroDepthZero(capability);

    while (true)
    {
      try {
        // The outer scope's first local is the role of the enclosing block.
        return script
          .getCallSite(117).call(context, self, script
          .getCallSite(118).call(context, self, script
          .getCallSite(119).call(context, self,
          RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@cache"), script
          .getCallSite(120).call(context, self, currentScope
          .getValueZeroDepthZeroOrNil(context.nil))), script
          .getSymbol(context.runtime, 18, "ids")), script
          .getCallSite(121).call(context, self, currentScope.getNextCapturedScope()
          .getValueZeroDepthZeroOrNil(context.nil)));
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  /**
   * Zero-argument check, then the fixed-arity update_cache body.
   */
  public static IRubyObject method__11$RUBY$update_cache(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__11$RUBY$update_cache(script, context, self, block);
  }

  /**
   * Array-argument form of the class body; Arity raises unless exactly zero arguments are passed.
   */
  public static IRubyObject class_0$RUBY$Role(role script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$Role(script, context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap)
  {
    try
    {
      // preLoad and postLoad bracket the top-level run, and the finally block makes postLoad run
      // even when the class body raises.
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      RuntimeHelpers.postLoad(context); }
  }

  /**
   * Runs the script without a host application: it finds app/models/role.class on the classpath,
   * uses its location as the filename, builds a runtime with the command-line arguments and loads
   * the script with the top-level self and no wrapping.
   */
  public static void main(String[] args) {
    role script = new role();
    String filename = role.class.getClassLoader().getResource("app/models/role.class").toString();
    script.setFilename(filename);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(filename);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
  }

  private static void setPosition(ThreadContext context, int position) { context.setFileAndLine("app/models/role.rb", position); }

}
