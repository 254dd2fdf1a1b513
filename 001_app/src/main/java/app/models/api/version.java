/*
 * Defines the Ruby class Api::Version when the script is loaded. The constructor fills a table of
 * indexed strings. The class body then defines initialize and builds two hashes that map resource
 * paths to Sets of operation names. It combines them and stores three instances as the constants
 * VERSION1_0, VERSION2_0 and VERSION2_1. Class methods expose these constants as a lookup hash, an
 * internal list, a default and an initial public version, and add two predicates on a version
 * number. Execution starts at load, which wraps __file__ with pre- and post-load bookkeeping, or
 * at main, which creates a new Ruby runtime and calls load.
 */
package app.models.api;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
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

/**
 * Holds the string table and call-site cache that every static method reaches through its script
 * parameter, so those methods need an instance built by this constructor.
 */
public class version extends AbstractScript {
/**
 * Records this script's file name and the given line in the thread context, so errors and
 * backtraces point at that line.
 */
private static void setPosition(ThreadContext context,int l)
{context.setFileAndLine("app/models/api/version.rb",l);}
/**
 * Registers every string the methods fetch later by index through getString, so an index used
 * there must have an entry here.
 */
public version() {
filename = "app/models/api/version.rb";
runtimeCache = new RuntimeCache();
initFromDescriptor("");
// Must run before the setByteList calls, because each of them reads getEncoding0 for the encoding
// of its bytes.
setEncoding(0,"ASCII-8BIT");
// Each call names its own index, so the order of these calls does not matter; only the index to
// text pairing does.
setByteList(44,"api/workbooks",getEncoding0());
setByteList(32,"api/file_uploads",getEncoding0());
setByteList(43,"api/jobs",getEncoding0());
setByteList(4,"api/auth",getEncoding0());
setByteList(29,"api/favorites",getEncoding0());
setByteList(1,"api/api",getEncoding0());
setByteList(26,"show_permissions",getEncoding0());
setByteList(35,"api/groups",getEncoding0());
setByteList(23,"list",getEncoding0());
setByteList(9,"query_site",getEncoding0());
setByteList(19,"delete",getEncoding0());
setByteList(7,"create_site",getEncoding0());
setByteList(10,"update_site",getEncoding0());
setByteList(40,"remove_user_from_group",getEncoding0());
setByteList(42,"show_preview",getEncoding0());
setByteList(3,"method_not_allowed",getEncoding0());
setByteList(36,"api/projects",getEncoding0());
setByteList(24,"publish",getEncoding0());
setByteList(15,"signin",getEncoding0());
setByteList(52,"2.0",getEncoding0());
setByteList(38,"get_group_users",getEncoding0());
setByteList(49,"1.0",getEncoding0());
setByteList(0,"http://www.w3.org/2001/XMLSchema-instance",getEncoding0());
setByteList(11,"api/users",getEncoding0());
setByteList(47,"download_workbook",getEncoding0());
setByteList(12,"add_user_to_site",getEncoding0());
setByteList(21,"delete_user_permission",getEncoding0());
setByteList(51,"http://elverel.com/api http://elverel.com/api/ts-api-1.0.xsd",getEncoding0());
setByteList(50,"http://elverel.com/api",getEncoding0());
setByteList(34,"create",getEncoding0());
setByteList(55,"http://tableau.com/api",getEncoding0());
setByteList(8,"delete_site",getEncoding0());
setByteList(6,"api/sites",getEncoding0());
setByteList(41,"api/views",getEncoding0());
setByteList(39,"query_user_on_site",getEncoding0());
setByteList(31,"delete_workbook_favorite",getEncoding0());
setByteList(13,"get_site_users",getEncoding0());
setByteList(25,"show",getEncoding0());
setByteList(20,"delete_group_permission",getEncoding0());
setByteList(33,"append",getEncoding0());
setByteList(48,"list_data_connections",getEncoding0());
setByteList(5,"login",getEncoding0());
setByteList(28,"update_connection",getEncoding0());
setByteList(54,"2.1",getEncoding0());
setByteList(37,"add_user_to_group",getEncoding0());
setByteList(30,"delete_view_favorite",getEncoding0());
setByteList(56,"http://tableau.com/api http://tableau.com/api/ts-api-2.1.xsd",getEncoding0());
setByteList(14,"remove_user_from_site",getEncoding0());
setByteList(27,"update",getEncoding0());
setByteList(16,"signout",getEncoding0());
setByteList(53,"http://elverel.com/api http://elverel.com/api/ts-api-2.0.1.xsd",getEncoding0());
setByteList(46,"delete_tag",getEncoding0());
setByteList(18,"add_permissions",getEncoding0());
setByteList(22,"download_datasource",getEncoding0());
setByteList(2,"index",getEncoding0());
setByteList(17,"api/datasources",getEncoding0());
setByteList(45,"add_tags",getEncoding0());
}
/**
 * Loading enters here; the arguments and block are ignored and the class body runs with an empty
 * block.
 */
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
public static org.jruby.runtime.builtin.IRubyObject __file__(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
return class_0$RUBY$Version(script,context,self,Block.NULL_BLOCK);
}

/**
 * Instance entry point that forwards to the static __file__ with this object as the script.
 */
public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
return __file__(this,context,self,args,block);
}
/**
 * Runs the class body; its return value is whatever the singleton-class section returns.
 */
public static org.jruby.runtime.builtin.IRubyObject class_0$RUBY$Version(version script, ThreadContext context,IRubyObject self,Block block) {
DynamicScope classScope = context.getCurrentScope();
classScope.getValues();
RubyClass versionClass;
// Resolves Api as a namespace, then reopens its Version class or creates it if absent, and pushes
// a class frame whose local scope has two slots, v1_operations and v2_operations.
context.preCompiledClass(versionClass = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api")).defineOrGetClassUnder("Version",null),script.getScope0(context, "v1_operations;v2_operations,0,0,-1"));
// Re-read after preCompiledClass, because the scope read before it belongs to the enclosing frame,
// not to the new class body.
classScope = context.getCurrentScope();
// Both slots start as nil, so a constant built before its table is assigned would receive nil as
// operations.
classScope.setValueOneDepthZero(classScope.setValueZeroDepthZero(context.nil));
try{
// Makes one class-level call on Version with the symbols number and namespace, two further symbols
// and operations, before any method is defined.
script.getCallSite0().call(context, versionClass, versionClass, RuntimeHelpers.constructObjectArray(script.getSymbol0(context.getRuntime(), "number"), script.getSymbol1(context.getRuntime(), "namespace"), script.getSymbol2(context.getRuntime(), ""), script.getSymbol3(context.getRuntime(), ""), script.getSymbol4(context.getRuntime(), "operations")));
// Defines initialize with exactly four required parameters, in the order number, namespace, xsd,
// operations.
RuntimeHelpers.def(context, versionClass, script, "initialize","method__1$RUBY$initialize","number;namespace;xsd;operations,4,0,-1",4,"app/models/api/version.rb",16,CallConfiguration.FrameNoneScopeNone,"qnumber;qnamespace;qxsd;qoperations");
// operations allowed per resource path in API 1.0
RubyHash v1Operations = RuntimeHelpers.constructHash(context.runtime, script.getString1(context.getRuntime(), 32),script.getCallSite1().call(context, versionClass, script.getConstant1(context, "Set"), script.getString2(context.getRuntime(), 32), script.getString3(context.getRuntime(), 32)),script.getString4(context.getRuntime(), 32),script.getCallSite2().call(context, versionClass, script.getConstant2(context, "Set"), script.getString2(context.getRuntime(), 32), script.getString5(context.getRuntime(), 32)),script.getString6(context.getRuntime(), 32),script.getCallSite3().call(context, versionClass, script.getConstant3(context, "Set"), RuntimeHelpers.constructObjectArray(script.getString7(context.getRuntime(), 32),script.getString8(context.getRuntime(), 32),script.getString9(context.getRuntime(), 32),script.getString(context.getRuntime(), 10, 32))));
// Adds the users entry: api/users maps to a Set of add_user_to_site, get_site_users and
// remove_user_from_site.
v1Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 11, 32),script.getCallSite4().call(context, versionClass, script.getConstant4(context, "Set"), script.getString(context.getRuntime(), 12, 32), script.getString(context.getRuntime(), 13, 32), script.getString(context.getRuntime(), 14, 32)));
// Slot 0 now holds the 1.0 table, which VERSION1_0 reads directly and the combining call reads as
// its argument.
classScope.setValueZeroDepthZero(v1Operations);
CallSite mergeSite = script.getCallSite5();
// operations added in API 2.x, combined with the 1.0 operations below
RubyHash v2Operations = RuntimeHelpers.constructHash(context.runtime, script.getString4(context.getRuntime(), 32),script.getCallSite6().call(context, versionClass, script.getConstant5(context, "Set"), script.getString(context.getRuntime(), 15, 32), script.getString(context.getRuntime(), 16, 32)),script.getString(context.getRuntime(), 17, 32),script.getCallSite7().call(context, versionClass, script.getConstant6(context, "Set"), new IRubyObject[]{script.getString(context.getRuntime(), 18, 32),script.getString(context.getRuntime(), 19, 32),script.getString(context.getRuntime(), 20, 32),script.getString(context.getRuntime(), 21, 32),script.getString(context.getRuntime(), 22, 32),script.getString(context.getRuntime(), 23, 32),script.getString(context.getRuntime(), 24, 32),script.getString(context.getRuntime(), 25, 32),script.getString(context.getRuntime(), 26, 32),script.getString(context.getRuntime(), 27, 32),script.getString(context.getRuntime(), 28, 32)}),script.getString(context.getRuntime(), 29, 32),script.getCallSite8().call(context, versionClass, script.getConstant7(context, "Set"), script.getString(context.getRuntime(), 30, 32), script.getString(context.getRuntime(), 31, 32), script.getString(context.getRuntime(), 27, 32)));
// Per the string table, api/file_uploads maps to a Set of append and create.
v2Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 32, 32),script.getCallSite9().call(context, versionClass, script.getConstant8(context, "Set"), script.getString(context.getRuntime(), 33, 32), script.getString(context.getRuntime(), 34, 32)));
v2Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 35, 32),script.getCallSite(10).call(context, versionClass, script.getConstant9(context, "Set"), script.getString(context.getRuntime(), 34, 32)));
v2Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 35, 32),script.getCallSite(11).call(context, versionClass, script.getConstant(context, "Set", 10), script.getString(context.getRuntime(), 34, 32), script.getString(context.getRuntime(), 23, 32), script.getString(context.getRuntime(), 27, 32)));
v2Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 36, 32),script.getCallSite(12).call(context, versionClass, script.getConstant(context, "Set", 11), new IRubyObject[]{script.getString(context.getRuntime(), 18, 32),script.getString(context.getRuntime(), 34, 32),script.getString(context.getRuntime(), 19, 32),script.getString(context.getRuntime(), 20, 32),script.getString(context.getRuntime(), 21, 32),script.getString(context.getRuntime(), 23, 32),script.getString(context.getRuntime(), 26, 32),script.getString(context.getRuntime(), 27, 32)}));
// api/sites here gets only list; the keys found in both tables (api/auth, api/sites and api/users)
// are where the combining block runs.
v2Operations.fastASetCheckString(context.runtime, script.getString6(context.getRuntime(), 32),script.getCallSite(13).call(context, versionClass, script.getConstant(context, "Set", 12), script.getString(context.getRuntime(), 23, 32)));
// Example trace: index 11 is api/users, and its Set holds add_user_to_group, get_group_users,
// query_user_on_site, remove_user_from_group and update (indices 37, 38, 39, 40 and 27).
v2Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 11, 32),script.getCallSite(14).call(context, versionClass, script.getConstant(context, "Set", 13), RuntimeHelpers.constructObjectArray(script.getString(context.getRuntime(), 37, 32),script.getString(context.getRuntime(), 38, 32),script.getString(context.getRuntime(), 39, 32),script.getString(context.getRuntime(), 40, 32),script.getString(context.getRuntime(), 27, 32))));
v2Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 41, 32),script.getCallSite(15).call(context, versionClass, script.getConstant(context, "Set", 14), script.getString(context.getRuntime(), 23, 32), script.getString(context.getRuntime(), 42, 32)));
v2Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 43, 32),script.getCallSite(16).call(context, versionClass, script.getConstant(context, "Set", 15), script.getString(context.getRuntime(), 25, 32)));
// api/workbooks receives the largest Set, fifteen operation names, reusing shared strings such as
// 23 (list), 25 (show) and 27 (update).
v2Operations.fastASetCheckString(context.runtime, script.getString(context.getRuntime(), 44, 32),script.getCallSite(17).call(context, versionClass, script.getConstant(context, "Set", 16), new IRubyObject[]{script.getString(context.getRuntime(), 18, 32),script.getString(context.getRuntime(), 45, 32),script.getString(context.getRuntime(), 19, 32),script.getString(context.getRuntime(), 20, 32),script.getString(context.getRuntime(), 46, 32),script.getString(context.getRuntime(), 21, 32),script.getString(context.getRuntime(), 47, 32),script.getString(context.getRuntime(), 23, 32),script.getString(context.getRuntime(), 48, 32),script.getString(context.getRuntime(), 24, 32),script.getString(context.getRuntime(), 25, 32),script.getString(context.getRuntime(), 26, 32),script.getString(context.getRuntime(), 42, 32),script.getString(context.getRuntime(), 27, 32),script.getString(context.getRuntime(), 28, 32)}));
// Calls a method on the 2.x hash with the 1.0 hash as its argument and a block taking key, v1 and
// v2; the result goes into slot 1, which VERSION2_0 and VERSION2_1 share.
classScope.setValueOneDepthZero(mergeSite.callIter(context, versionClass, v2Operations, classScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, versionClass, script.getBlockBody0(context, "block_0$RUBY$Version,3,key;v1;v2,true,1,app/models/api/version.rb,42,true"))));
// Builds a Version from number 1.0, the namespace at index 50, the schema location at index 51 and
// the 1.0 operations in slot 0, then binds it to VERSION1_0.
RuntimeHelpers.setConstantInCurrent(script.getCallSite(19).call(context, versionClass, versionClass, RuntimeHelpers.constructObjectArray(script.getString(context.getRuntime(), 49, 32),script.getString(context.getRuntime(), 50, 32),script.getString(context.getRuntime(), 51, 32),classScope.getValueZeroDepthZeroOrNil(context.nil))), context, "VERSION1_0");
// Shares namespace index 50 with 1.0 but uses schema location index 53 and the combined operations
// in slot 1.
RuntimeHelpers.setConstantInCurrent(script.getCallSite(20).call(context, versionClass, versionClass, RuntimeHelpers.constructObjectArray(script.getString(context.getRuntime(), 52, 32),script.getString(context.getRuntime(), 50, 32),script.getString(context.getRuntime(), 53, 32),classScope.getValueOneDepthZeroOrNil(context.nil))), context, "VERSION2_0");
// Uses its own namespace (55) and schema location (56) and the same combined table as 2.0, so both
// constants refer to one operations object.
RuntimeHelpers.setConstantInCurrent(script.getCallSite(21).call(context, versionClass, versionClass, RuntimeHelpers.constructObjectArray(script.getString(context.getRuntime(), 54, 32),script.getString(context.getRuntime(), 55, 32),script.getString(context.getRuntime(), 56, 32),classScope.getValueOneDepthZeroOrNil(context.nil))), context, "VERSION2_1");
// Registers the class-level query methods; each has a typed body and an array-taking wrapper that
// checks the argument count before delegating.
RuntimeHelpers.defs(context, versionClass, versionClass, script, "valid_versions", "method__2$RUBY$valid_versions", ",0,0,-1", 0, "app/models/api/version.rb", 52, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.defs(context, versionClass, versionClass, script, "internal_versions", "method__3$RUBY$internal_versions", ",0,0,-1", 0, "app/models/api/version.rb", 58, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.defs(context, versionClass, versionClass, script, "default_version", "method__4$RUBY$default_version", ",0,0,-1", 0, "app/models/api/version.rb", 62, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.defs(context, versionClass, versionClass, script, "initial_public_version", "method__5$RUBY$initial_public_version", ",0,0,-1", 0, "app/models/api/version.rb", 68, CallConfiguration.FrameNoneScopeDummy, "NONE");
// is_internal_api_version? alone gets a full frame and scope, because its block reads the argument
// from the enclosing scope and returns out of the method.
RuntimeHelpers.defs(context, versionClass, versionClass, script, "is_internal_api_version?", "method__6$RUBY$is_internal_api_version_p_", "version_number,1,0,-1", 1, "app/models/api/version.rb", 73, CallConfiguration.FrameFullScopeFull, "qversion_number");
RuntimeHelpers.defs(context, versionClass, versionClass, script, "is_public_api_version?", "method__7$RUBY$is_public_api_version_p_", "version_number,1,0,-1", 1, "app/models/api/version.rb", 82, CallConfiguration.FrameNoneScopeDummy, "qversion_number");
// Runs after all three constants exist, so whatever the singleton-class section changes does not
// affect their construction.
return sclass_8$RUBY$__singleton__(script,context,versionClass,Block.NULL_BLOCK);
}finally{
// Pops the class frame pushed by preCompiledClass even when the body raises, keeping frames
// balanced for the caller.
context.postCompiledClass();
}
}
@JRubyMethod(name = "initialize", frame = true, required = 4, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$initialize(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
// Raises ArgumentError unless exactly four arguments are given, so the args[0] to args[3] reads
// below stay in bounds.
org.jruby.runtime.Arity.raiseArgumentError(context.getRuntime(), args, 4, 4);
org.jruby.runtime.builtin.IRubyObject number=args[0];
org.jruby.runtime.builtin.IRubyObject namespace=args[1];
org.jruby.runtime.builtin.IRubyObject xsd=args[2];
org.jruby.runtime.builtin.IRubyObject operations=args[3];
script.setVariable0(context.getRuntime(), "@number", self, number);
script.setVariable1(context.getRuntime(), "@namespace", self, namespace);
script.setVariable2(context.getRuntime(), "", self, xsd);
// Fills one more instance slot with string 0 from the table rather than from an argument, so every
// instance gets the same value there.
script.setVariable3(context.getRuntime(), "", self, script.getString0(context.getRuntime(), 32));
return script.setVariable4(context.getRuntime(), "@operations", self, operations);
}

/**
 * Combining block for keys found in both tables: the incoming value is unpacked into key, v1 and
 * v2, and the key is ignored.
 */
public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$Version(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject blockArg,Block block) {
context.getCurrentScope();
IRubyObject v1 = context.nil;
IRubyObject v2 = context.nil;
RuntimeHelpers.processBlockArgument(context.runtime, block);
// Turns the yielded value into an array so that positions 1 and 2 can be read; positions that are
// absent become nil.
RubyArray params = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.getRuntime(), true);
v1 = RuntimeHelpers.arrayEntryOrNilOne(params);
v2 = RuntimeHelpers.arrayEntryOrNilTwo(params);
// The block's result is one call on v1 with v2 as its argument, and that result becomes the
// combined value stored for the key.
return script.getCallSite(18).call(context, self, v1, v2);
}
/**
 * Builds a new hash on each call that maps the strings 1.0, 2.0 and 2.1 to their matching
 * constants, so callers can look up a version by its number.
 */
@JRubyMethod(name = "valid_versions", frame = true, required = 0, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$valid_versions(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,Block block) {
return RuntimeHelpers.constructHash(context.runtime, script.getString(context.getRuntime(), 49, 32),script.getConstant(context, "VERSION1_0", 17),script.getString(context.getRuntime(), 52, 32),script.getConstant(context, "VERSION2_0", 18),script.getString(context.getRuntime(), 54, 32),script.getConstant(context, "VERSION2_1", 19));
}

/**
 * Array form used by dynamic dispatch; checkArgumentCount raises when any argument is passed.
 */
public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$valid_versions(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__2$RUBY$valid_versions(script,context,self,block);
}
/**
 * Returns a new array whose only element is VERSION1_0.
 */
@JRubyMethod(name = "internal_versions", frame = true, required = 0, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$internal_versions(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,Block block) {
return RuntimeHelpers.constructRubyArray(context.runtime, script.getConstant(context, "VERSION1_0", 20));
}

public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$internal_versions(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__3$RUBY$internal_versions(script,context,self,block);
}
/**
 * The default is the newest constant, VERSION2_1.
 */
@JRubyMethod(name = "default_version", frame = true, required = 0, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$default_version(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,Block block) {
return script.getConstant(context, "VERSION2_1", 21);
}

public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$default_version(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__4$RUBY$default_version(script,context,self,block);
}
/**
 * Returns VERSION2_0, not VERSION1_0.
 */
@JRubyMethod(name = "initial_public_version", frame = true, required = 0, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$initial_public_version(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,Block block) {
return script.getConstant(context, "VERSION2_0", 22);
}

public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$initial_public_version(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__5$RUBY$initial_public_version(script,context,self,block);
}
/**
 * Returns true as soon as the block matches; otherwise it returns false after the iteration ends.
 */
@JRubyMethod(name = "is_internal_api_version?", frame = true, required = 1, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$is_internal_api_version_p_(version script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject version_number,Block block) {
// Stores the argument in slot 0 of the method scope, which is where the block reads it through its
// captured parent scope.
context.getCurrentScope().setValueZeroDepthZero(version_number);
// the block returns true out of this method on a match
script.getCallSite(22).callIter(context, self, script.getCallSite(23).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 23)), context, "Version", 24)), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$is_internal_api_version?,1,internal_version,false,2,app/models/api/version.rb,74,true")));
// Reached only when no element matched, because a match leaves the method through the block's
// return jump.
RubyBoolean result = context.runtime.getFalse();
context.pollThreadEvents();
return result;
}

/**
 * Compares one element with the method's argument: it calls a method on internal_version and
 * passes the result, together with the captured argument, to a second call site.
 */
public static org.jruby.runtime.builtin.IRubyObject block_1$RUBY$is_internal_api_version_(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject blockArg,Block block) {
DynamicScope blockScope = context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, block);
IRubyObject internal_version = blockArg;
// getNextCapturedScope is the method scope, so the value read there is the version_number stored
// before iteration.
if (script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, internal_version), blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
RubyBoolean result = context.runtime.getTrue();
context.pollThreadEvents();
// A return jump leaves both the block and the iteration, so later elements are not checked after
// the first match.
throw RuntimeHelpers.returnJump(result, context);
}
// A non-matching element yields nil and lets iteration continue.
return context.nil;
}

/**
 * Checks for exactly one argument before passing args[0] as version_number.
 */
public static org.jruby.runtime.builtin.IRubyObject method__6$RUBY$is_internal_api_version_p_(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 1);
return method__6$RUBY$is_internal_api_version_p_(script,context,self,args[0],block);
}
@JRubyMethod(name = "is_public_api_version?", frame = true, required = 1, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$is_public_api_version_p_(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject version_number,Block block) {
{
// Calls a method on the result of one call on version_number; its argument comes from Api::Version
// through three chained no-argument calls, and its result is returned as is.
return script.getCallSite(26).call(context, self,script.getCallSite(27).call(context, self, version_number),script.getCallSite(28).call(context, self,script.getCallSite(29).call(context, self,script.getCallSite(30).call(context, self,script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 25)), context, "Version", 26)))));
}
}

public static org.jruby.runtime.builtin.IRubyObject method__7$RUBY$is_public_api_version_p_(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 1);
return method__7$RUBY$is_public_api_version_p_(script,context,self,args[0],block);
}
/**
 * Opens the singleton class of Version and makes one call there with the symbol new; the frame is
 * popped in finally, as in the class body.
 */
public static org.jruby.runtime.builtin.IRubyObject sclass_8$RUBY$__singleton__(version script, ThreadContext context,IRubyObject self,Block block) {
Ruby runtime = context.runtime;
RubyClass singletonClass;
{
context.preCompiledClassDummyScope(singletonClass = RuntimeHelpers.getSingletonClass(runtime, self),script.getScope1(context, ",0,0,-1"));
try{
return script.getCallSite(31).call(context, singletonClass, singletonClass, script.getSymbol5(context.getRuntime(), "new"));
}finally{
context.postCompiledClass();
}
}
}

/**
 * Array form that rejects any argument before running the singleton section.
 */
public static org.jruby.runtime.builtin.IRubyObject sclass_8$RUBY$__singleton__(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return sclass_8$RUBY$__singleton__(script,context,self,block);
}

/**
 * Array form of the class-body runner; it also accepts no arguments.
 */
public static org.jruby.runtime.builtin.IRubyObject class_0$RUBY$Version(version script, org.jruby.runtime.ThreadContext context,org.jruby.runtime.builtin.IRubyObject self,org.jruby.runtime.builtin.IRubyObject[] args,Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return class_0$RUBY$Version(script,context,self,block);
}

/**
 * Wraps execution of the file body between preLoad and postLoad, so the load state pushed for this
 * script is removed whether the body returns or throws.
 */
public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
try {
RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
IRubyObject rVal = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
RuntimeHelpers.postLoad(context);
return rVal;
}catch(Throwable e){
// Runs postLoad on the failure path too, before the same Throwable is rethrown unchanged.
RuntimeHelpers.postLoad(context);
throw e;
}
}
/**
 * Standalone entry point: creates a runtime whose argv is the command-line arguments, then loads
 * the script against the top-level self without wrapping.
 */
public static void main(String[] args) {
version script = new version();
// The script's file name is the resource location of its own class file, so errors refer to that
// location.
String name = version.class.getClassLoader().getResource("app/models/api/version.class").toString();
script.setFilename(name);
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(name);
Ruby runtime = Ruby.newInstance(config);
// Running the body at top level defines Api::Version in this new runtime; nothing else is done
// with the result.
script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
}
}
