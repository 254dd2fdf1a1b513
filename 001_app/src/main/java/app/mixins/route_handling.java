/*
 * Defines the Ruby module RouteHandling inside a JRuby runtime and binds nineteen Ruby method
 * names to the static Java methods in this class. Loading runs the file body: load calls __file__,
 * which creates or reopens the module and registers each method. After that, Ruby callers reach
 * the method bodies by name. The methods build site roots, scheme-and-port URL strings and option
 * hashes, and a login route with an optional language query. They also gate requests by remote
 * address or local address and render a denial template when a check fails. Nearly every value
 * comes from numbered call sites invoked on self, AppConfig, Net::HTTP, IPUtil or LocalIpAddress,
 * so the results depend on the object the methods run against.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method body is a static method that takes this script instance, so its call-site
 * cache, constants and strings are shared across every call.
 */
public class route_handling extends AbstractScript {
private static void setPosition(ThreadContext context, int line) {
context.setFileAndLine("app/mixins/route_handling.rb", line);
}
/**
 * Sets up per-script state that every method reads: the runtime cache, encoding slot 0 and the
 * literal strings. Each string is stored under a fixed index that later getStringN, getString(…,
 * n, …) and getByteList8 calls read back, so an index here must stay paired with its readers; the
 * order of the calls does not matter.
 */
public route_handling() {
filename = "app/mixins/route_handling.rb";
this.runtimeCache = new RuntimeCache();
this.initFromDescriptor("");
setEncoding(0, "ASCII-8BIT");
// Every literal uses the ASCII-8BIT encoding held in slot 0.
setByteList(0, "", getEncoding0());
setByteList(1, "https://", getEncoding0());
setByteList(6, "/auth/login", getEncoding0());
setByteList(10, "auth_layout", getEncoding0());
setByteList(8, ", *", getEncoding0());
setByteList(2, ":", getEncoding0());
setByteList(3, "http://", getEncoding0());
setByteList(5, ";", getEncoding0());
setByteList(4, ",", getEncoding0());
setByteList(9, "auth/remote_access_denied", getEncoding0());
setByteList(7, "?language=", getEncoding0());
}
/**
 * Entry point for the file body. It ignores the incoming args and block and passes empty ones on,
 * so the module body always runs with no arguments.
 */
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
public static IRubyObject __file__(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
return module__0$RUBY$RouteHandling(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}

/**
 * Instance form called through the AbstractScript interface; it forwards to the static form with
 * this script.
 */
public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

return __file__(this, context, self, args, block);

}
/**
 * Runs the module body. It defines or reopens RouteHandling under the current class namespace and
 * pushes a compiled-class scope for the duration of the body.
 */
public static IRubyObject module__0$RUBY$RouteHandling(route_handling script, ThreadContext context, IRubyObject self, Block block) {
RubyModule module;
context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("RouteHandling"), script.getScope0(context, ",0,0,-1"));
try { 
// Each def ties a Ruby name to a Java method found by its string name, with a descriptor of local
// names and arity plus a frame/scope configuration. Renaming a Java method means changing its
// string here too. Methods that keep locals in context.getCurrentScope() are registered with a
// Full scope configuration; the one whose block returns from it is also given a full frame.
RuntimeHelpers.def(context, module, script, "site_root", "method__1$RUBY$site_root", "target_site;ret,0,1,-1", -1, "app/mixins/route_handling.rb", 13, CallConfiguration.FrameNoneScopeNone, "otarget_site");
RuntimeHelpers.def(context, module, script, "prefix_and_site", "method__2$RUBY$prefix_and_site", "target_site;ret,0,1,-1", -1, "app/mixins/route_handling.rb", 22, CallConfiguration.FrameNoneScopeNone, "otarget_site");
RuntimeHelpers.def(context, module, script, "prefix_and_site_or_nil", "method__3$RUBY$prefix_and_site_or_nil", "", 0, "app/mixins/route_handling.rb", 30, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, module, script, "request_root", "method__4$RUBY$request_root", "target_site;include_site,0,2,-1", -1, "app/mixins/route_handling.rb", 40, CallConfiguration.FrameNoneScopeNone, "otarget_site;oinclude_site");
RuntimeHelpers.def(context, module, script, "request_root_as_https", "method__5$RUBY$request_root_as_https", "target_site,0,1,-1", -1, "app/mixins/route_handling.rb", 44, CallConfiguration.FrameNoneScopeDummy, "otarget_site");
RuntimeHelpers.def(context, module, script, "request_root_as_http", "method__6$RUBY$request_root_as_http", "target_site,0,1,-1", -1, "app/mixins/route_handling.rb", 50, CallConfiguration.FrameNoneScopeDummy, "otarget_site");
RuntimeHelpers.def(context, module, script, "internal_gateway_url", "method__7$RUBY$internal_gateway_url", "gateway_host;gateway_port,0,0,-1", 0, "app/mixins/route_handling.rb", 57, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, module, script, "login_route", "method__8$RUBY$login_route", "", 0, "app/mixins/route_handling.rb", 65, CallConfiguration.FrameNoneScopeFull, "NONE");
RuntimeHelpers.def(context, module, script, "url_for_as_https", "method__9$RUBY$url_for_as_https", "", 0, "app/mixins/route_handling.rb", 76, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.def(context, module, script, "url_for_as_http", "method__10$RUBY$url_for_as_http", "", 0, "app/mixins/route_handling.rb", 82, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.def(context, module, script, "is_remote_ip_in_worker_hosts?", "method__11$RUBY$is_remote_ip_in_worker_hosts_p_", "remote_ip;ip_util,0,0,-1", 0, "app/mixins/route_handling.rb", 89, CallConfiguration.FrameFullScopeFull, "NONE");
RuntimeHelpers.def(context, module, script, "is_localhost?", "method__12$RUBY$is_localhost_p_", ",0,0,-1", 0, "app/mixins/route_handling.rb", 105, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.def(context, module, script, "is_localhost_skipping_link_locals?", "method__13$RUBY$is_localhost_skipping_link_locals_p_", ",0,0,-1", 0, "app/mixins/route_handling.rb", 110, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.def(context, module, script, "local_request?", "method__14$RUBY$local_request_p_", ",0,0,-1", 0, "app/mixins/route_handling.rb", 115, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, module, script, "check_localhost", "method__15$RUBY$check_localhost", ",0,0,-1", 0, "app/mixins/route_handling.rb", 120, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, module, script, "check_remote_ip_in_worker_hosts_or_localhost", "method__16$RUBY$check_remote_ip_in_worker_hosts_or_localhost", ",0,0,-1", 0, "app/mixins/route_handling.rb", 127, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, module, script, "destination_for_get_only", "method__17$RUBY$destination_for_get_only", ",0,0,-1", 0, "app/mixins/route_handling.rb", 136, CallConfiguration.FrameNoneScopeNone, "NONE");
RuntimeHelpers.def(context, module, script, "routing_ssl_required?", "method__18$RUBY$routing_ssl_required_p_", ",0,0,-1", 0, "app/mixins/route_handling.rb", 141, CallConfiguration.FrameNoneScopeDummy, "NONE");
RuntimeHelpers.def(context, module, script, "routing_ssl_allowed?", "method__19$RUBY$routing_ssl_allowed_p_", ",0,0,-1", 0, "app/mixins/route_handling.rb", 154, CallConfiguration.FrameNoneScopeDummy, "NONE");
return context.nil;
} finally {
// Pops the scope in finally, so a failing def does not leave the module scope pushed on the
// context.
context.postCompiledClass();
}
}
/**
 * Takes an optional target_site (default nil) and returns either the index-0 string or that string
 * combined with a value derived from the site.
 */
@JRubyMethod(name = "site_root", frame = true, required = 0, optional = 1, rest = false)
public static IRubyObject method__1$RUBY$site_root(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
IRubyObject target_site;
IRubyObject ret;
Arity.raiseArgumentError(context.runtime, args, 0, 1);
IRubyObject targetArg = RuntimeHelpers.elementOrNull(args, 0);
if (targetArg != null) {
target_site = targetArg;
} else {
target_site = context.nil;
}
// Starts from the string registered at index 0; if no site is chosen, this is the result.
ret = script.getString0(context.runtime, 32);
// When call site 0 is truthy for the given target_site, the site is replaced by a value that call
// site 1 computes from self. An explicit argument can therefore be overridden.
if (script.getCallSite0().call(context, self, target_site).isTrue()) {
target_site = script.getCallSite1().call(context, self, self);
}
// A nil or false site leaves ret unchanged. Otherwise ret is combined with the converted site
// through call sites 2 and 3.
if (target_site.isTrue()) {
ret = script.getCallSite2().call(context, self, ret, script.getCallSite3().call(context, self, target_site));
}
return ret;
}
@JRubyMethod(name = "prefix_and_site", frame = true, required = 0, optional = 1, rest = false)
public static IRubyObject method__2$RUBY$prefix_and_site(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
IRubyObject target_site;
IRubyObject ret;
Arity.raiseArgumentError(context.runtime, args, 0, 1);
IRubyObject targetArg = RuntimeHelpers.elementOrNull(args, 0);
if (targetArg != null) {
target_site = targetArg;
} else {
target_site = context.nil;
}
ret = script.getString0(context.runtime, 32);
IRubyObject variable0;
variable0 = script.getVariable0(context.runtime, "@prefix", self);
// only a set prefix that passes the call-site check is prepended
if (variable0.isTrue()) {
// Implements a short-circuit "and": call site 4 is consulted only when @prefix is truthy, and its
// result is negated, so a truthy answer there suppresses the prefix.
variable0 = RuntimeHelpers.negate(script.getCallSite4().call(context, self, script.getVariable1(context.runtime, "@prefix", self)), context.runtime);
}
if (variable0.isTrue()) {
// Copies @prefix into a new string (capacity hint 10) before joining it, so the instance
// variable's string is not passed in directly.
ret = script.getCallSite5().call(context, self, ret, RubyString.newStringLight(context.runtime, 10).append(script.getVariable2(context.runtime, "@prefix", self).asString()));
}
// The site part is always appended, whether or not the prefix was used.
return script.getCallSite6().call(context, self, ret, script.getCallSite7().call(context, self, self, target_site));
}
/**
 * Returns the value from call site 8, or nil when call site 9 judges that value truthy.
 */
@JRubyMethod(name = "prefix_and_site_or_nil", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__3$RUBY$prefix_and_site_or_nil(route_handling script, ThreadContext context, IRubyObject self, Block block) {
IRubyObject ret;
// This nil is overwritten at once; ret always holds call site 8's result.
ret = context.nil;
ret = script.getCallSite8().call(context, self, self);
// Example: if call site 8 yields some value and call site 9 is truthy for it, the caller gets nil
// rather than that value.
if (script.getCallSite9().call(context, self, ret).isTrue()) {
return (context.nil);
} else {
return ret;
}
}

/**
 * Array-taking overload used for dynamic dispatch; it rejects any argument before delegating to
 * the fixed-arity body. The same pattern appears for each zero-argument method below.
 */
public static IRubyObject method__3$RUBY$prefix_and_site_or_nil(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__3$RUBY$prefix_and_site_or_nil(script, context, self, block);
}
/**
 * Takes optional target_site (default nil) and include_site (default true) and concatenates three
 * string pieces.
 */
@JRubyMethod(name = "request_root", frame = true, required = 0, optional = 2, rest = false)
public static IRubyObject method__4$RUBY$request_root(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
IRubyObject target_site;
IRubyObject include_site;
IRubyObject trueValue;
Arity.raiseArgumentError(context.runtime, args, 0, 2);
IRubyObject targetArg = RuntimeHelpers.elementOrNull(args, 0);
if (targetArg != null) {
target_site = targetArg;
// include_site is read only when target_site was given, because a second positional argument
// cannot exist without the first.
IRubyObject includeArg = RuntimeHelpers.elementOrNull(args, 1);
if (includeArg != null) {
include_site = includeArg;
} else {
trueValue = context.runtime.getTrue();
context.pollThreadEvents();
include_site = trueValue;
}
} else {
target_site = context.nil;
trueValue = context.runtime.getTrue();
context.pollThreadEvents();
include_site = trueValue;
}
// Joins two values derived from self through call sites 10–13. When include_site is truthy, the
// third piece comes from call site 14 with target_site; otherwise it is the index-0 string.
// Example: request_root(nil, false) appends only the index-0 string after the first two pieces.
// The 30 is only an initial capacity.
return RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, self)).asString()).append(script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self)).asString()).append((include_site.isTrue() ? script.getCallSite(14).call(context, self, self, target_site) : script.getString0(context.runtime, 32)).asString());
}
@JRubyMethod(name = "request_root_as_https", frame = true, required = 0, optional = 1, rest = false)
public static IRubyObject method__5$RUBY$request_root_as_https(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
IRubyObject target_site;
Arity.raiseArgumentError(context.runtime, args, 0, 1);
IRubyObject targetArg = RuntimeHelpers.elementOrNull(args, 0);
if (targetArg != null) {
target_site = targetArg;
} else {
target_site = context.nil;
}
// When call site 15 is truthy for the value from call site 16, no URL is built here; the method
// returns call site 17's result instead.
if (script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, self)).isTrue()) {
return script.getCallSite(17).call(context, self, self);
} else {
// Compares a value taken from AppConfig through call sites 19–20 with a value taken from Net::HTTP
// through call site 21. A truthy comparison selects the short form without a ":" part.
if (script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, script.getConstant0(context, "AppConfig"))), script.getCallSite(21).call(context, self, script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "Net")), context, "HTTP"))).isTrue()) {
// Short form: the literal plus a value from self through call sites 22–23, with no target_site
// part.
return RubyString.newStringLight(context.runtime, 20).append(script.getString1(context.runtime, 32)).append(script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, self)).asString());
} else {
// Long form: the literal, the self-derived value, the ":" literal, an AppConfig value through call
// sites 26–27, then call site 28's value for target_site.
return RubyString.newStringLight(context.runtime, 50).append(script.getString1(context.runtime, 32)).append(script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, self)).asString()).append(script.getString2(context.runtime, 32)).append(script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, script.getConstant3(context, "AppConfig"))).asString()).append(script.getCallSite(28).call(context, self, self, target_site).asString());
}
}
}
@JRubyMethod(name = "request_root_as_http", frame = true, required = 0, optional = 1, rest = false)
public static IRubyObject method__6$RUBY$request_root_as_http(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
IRubyObject target_site;
Arity.raiseArgumentError(context.runtime, args, 0, 1);
IRubyObject targetArg = RuntimeHelpers.elementOrNull(args, 0);
if (targetArg != null) {
target_site = targetArg;
} else {
target_site = context.nil;
}
// Here a truthy test from call sites 29–30 is what leads to building the http URL; the falsy case
// falls through to call site 31.
if (script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, self)).isTrue()) {
if (script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, script.getConstant4(context, "AppConfig"))), script.getCallSite(35).call(context, self, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Net")), context, "HTTP"))).isTrue()) {
return RubyString.newStringLight(context.runtime, 20).append(script.getString3(context.runtime, 32)).append(script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, self)).asString());
} else {
return RubyString.newStringLight(context.runtime, 50).append(script.getString3(context.runtime, 32)).append(script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, self)).asString()).append(script.getString2(context.runtime, 32)).append(script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, script.getConstant7(context, "AppConfig"))).asString()).append(script.getCallSite(42).call(context, self, self, target_site).asString());
}
}
// Reached only when the test at call sites 29–30 is falsy.
return script.getCallSite(31).call(context, self, self);
}
@JRubyMethod(name = "internal_gateway_url", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__7$RUBY$internal_gateway_url(route_handling script, ThreadContext context, IRubyObject self, Block block) {
DynamicScope locals = context.getCurrentScope();
// gateway_host is call site 43 applied to (an AppConfig value run through the "," literal) and the
// integer 0.
locals.setValueZeroDepthZero(script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getConstant8(context, "AppConfig"))), script.getString4(context.runtime, 32)), RubyFixnum.zero(context.runtime)));
// gateway_port is built the same way from a different AppConfig value, with the ";" literal and
// one more call-site layer.
locals.setValueOneDepthZero(script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getConstant9(context, "AppConfig")))), script.getString5(context.runtime, 32)), RubyFixnum.zero(context.runtime)));
// When call site 52 is truthy for gateway_port and a value from Net::HTTP, the port is left out.
if (script.getCallSite(52).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(53).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Net", 10)), context, "HTTP", 11))).isTrue()) {
return RubyString.newStringLight(context.runtime, 20).append(script.getString3(context.runtime, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString());
} else {
return RubyString.newStringLight(context.runtime, 40).append(script.getString3(context.runtime, 32)).append(locals.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString2(context.runtime, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString());
}
}

public static IRubyObject method__7$RUBY$internal_gateway_url(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__7$RUBY$internal_gateway_url(script, context, self, block);
}
/**
 * Builds the login route in local slot 0, starting from a value derived from self.
 */
@JRubyMethod(name = "login_route", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__8$RUBY$login_route(route_handling script, ThreadContext context, IRubyObject self, Block block) {
DynamicScope locals = context.getCurrentScope();
// Slot 0 is reassigned step by step; the last value stored there is the return value.
locals.setValueZeroDepthZero(script.getCallSite(54).call(context, self, self));
// Joins the "/auth/login" literal onto the base value through call site 55.
locals.setValueZeroDepthZero(script.getCallSite(55).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32)));
// The language suffix is added only when the negated result of call site 56 is truthy. That call
// looks at the :language entry of a value that call site 58 takes from self.
if (RuntimeHelpers.negate(script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, self), script.getSymbol0(context.runtime, "language"))), context.runtime).isTrue()) {
// Appends "?language=" joined with a value that call site 61 derives from the :language entry.
// Example: when the check above passes, the route becomes base + "/auth/login" + "?language=" +
// that value.
locals.setValueZeroDepthZero(script.getCallSite(59).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(60).call(context, self, script.getString7(context.runtime, 32), script.getCallSite(61).call(context, self, script.getConstant(context, "", 12), script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, self), script.getSymbol0(context.runtime, "language"))))));
}
return locals.getValueZeroDepthZeroOrNil(context.nil);
}

public static IRubyObject method__8$RUBY$login_route(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__8$RUBY$login_route(script, context, self, block);
}
@JRubyMethod(name = "url_for_as_https", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__9$RUBY$url_for_as_https(route_handling script, ThreadContext context, IRubyObject self, Block block) {
IRubyObject h;
h = context.nil;
if (script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, self)).isTrue()) {
return RubyHash.newHash(context.runtime);
} else {
// h is assigned only on this path; the truthy path above returns before using it.
h = RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "protocol"), script.getString1(context.runtime, 32));
}
// When call site 66 finds the AppConfig value and the Net::HTTP value truthy, h is returned as is.
// Otherwise call site 70 combines h with {port: AppConfig value}.
return script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, script.getConstant(context, "AppConfig", 13))), script.getCallSite(69).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Net", 14)), context, "HTTP", 15))).isTrue() ? h : script.getCallSite(70).call(context, self, h, RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "port"), script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, script.getConstant(context, "AppConfig", 16)))));
}

public static IRubyObject method__9$RUBY$url_for_as_https(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__9$RUBY$url_for_as_https(script, context, self, block);
}
@JRubyMethod(name = "url_for_as_http", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__10$RUBY$url_for_as_http(route_handling script, ThreadContext context, IRubyObject self, Block block) {
IRubyObject h;
h = context.nil;
if (script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, self)).isTrue()) {
h = RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "protocol"), script.getString3(context.runtime, 32));
// Same port rule as the https variant: the :port entry is added only when the call-site-75
// comparison is falsy.
return script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, script.getConstant(context, "AppConfig", 17))), script.getCallSite(78).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Net", 18)), context, "HTTP", 19))).isTrue() ? h : script.getCallSite(79).call(context, self, h, RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "port"), script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, script.getConstant(context, "AppConfig", 20)))));
} else {
return RubyHash.newHash(context.runtime);
}
}

public static IRubyObject method__10$RUBY$url_for_as_http(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__10$RUBY$url_for_as_http(script, context, self, block);
}
/**
 * Returns true as soon as the remote address matches any address found for a configured worker
 * host; otherwise it returns false.
 */
@JRubyMethod(name = "is_remote_ip_in_worker_hosts?", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__11$RUBY$is_remote_ip_in_worker_hosts_p_(route_handling script, ThreadContext context, IRubyObject self, Block block) {
DynamicScope locals = context.getCurrentScope();
locals.setValueZeroDepthZero(script.getCallSite(82).call(context, self, self));
// Slot 0 holds remote_ip and slot 1 holds the IPUtil-derived helper. The nested blocks read both
// through their captured scopes, so the slot numbers must not change.
locals.setValueOneDepthZero(script.getCallSite(83).call(context, self, script.getConstant(context, "IPUtil", 21)));
// Splits an AppConfig value with the regexp built from the ", *" literal and iterates over the
// parts with call site 84, running the outer block once for each worker_host.
script.getCallSite(84).callIter(context, self, script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, script.getCallSite(87).call(context, self, script.getConstant(context, "AppConfig", 22))), script.getRegexp0(context.runtime, script.getByteList8(), 512)), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_0$RUBY$is_remote_ip_in_worker_hosts?,1,worker_host,false,2,app/mixins/route_handling.rb,93,false")));
// Reached only when no block raised the return jump, meaning no address matched. An empty
// worker-host list also ends here with false.
RubyBoolean rb = context.runtime.getFalse();
context.pollThreadEvents();
return rb;
}

/**
 * Outer block for one worker_host. It passes ip_util (slot 1 of the method scope, one captured
 * level up) and the host to call site 88, which iterates with the inner block.
 */
public static IRubyObject block_0$RUBY$is_remote_ip_in_worker_hosts_(route_handling script, ThreadContext context, IRubyObject self, IRubyObject worker_host, Block block) {
DynamicScope locals = context.getCurrentScope();
// Clears the block-local slot before the argument is processed, so it never keeps a value from an
// earlier iteration.
locals.setValueZeroDepthZero(context.nil);
RuntimeHelpers.processBlockArgument(context.runtime, block);
locals.setValueZeroDepthZero(worker_host);return script.getCallSite(88).callIter(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), locals.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$is_remote_ip_in_worker_hosts?,1,worker_host_remote_addr,false,2,app/mixins/route_handling.rb,94,true")));
}

/**
 * Inner block for one address of a worker host. It reads remote_ip from slot 0 two captured scopes
 * up, that is, the method scope.
 */
public static IRubyObject block_1$RUBY$is_remote_ip_in_worker_hosts_(route_handling script, ThreadContext context, IRubyObject self, IRubyObject worker_host_remote_addr, Block block) {
DynamicScope currentScope = context.getCurrentScope();
RuntimeHelpers.processBlockArgument(context.runtime, block);
// Call site 89 compares remote_ip with the address converted by call site 90.
if (script.getCallSite(89).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(90).call(context, self, worker_host_remote_addr)).isTrue()) {
RubyBoolean rb = context.runtime.getTrue();
context.pollThreadEvents();
// returns true from the enclosing method, not just from the block
throw RuntimeHelpers.returnJump(rb, context);
}
return (context.nil);
}

public static IRubyObject method__11$RUBY$is_remote_ip_in_worker_hosts_p_(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__11$RUBY$is_remote_ip_in_worker_hosts_p_(script, context, self, block);
}
@JRubyMethod(name = "is_localhost?", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__12$RUBY$is_localhost_p_(route_handling script, ThreadContext context, IRubyObject self, Block block) {
// Asks LocalIpAddress, through call site 92, for a value, and lets call site 91 check it against a
// value from self via call site 93.
return script.getCallSite(91).call(context, self, script.getCallSite(92).call(context, self, script.getConstant(context, "LocalIpAddress", 23)), script.getCallSite(93).call(context, self, self));
}

public static IRubyObject method__12$RUBY$is_localhost_p_(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__12$RUBY$is_localhost_p_(script, context, self, block);
}
@JRubyMethod(name = "is_localhost_skipping_link_locals?", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__13$RUBY$is_localhost_skipping_link_locals_p_(route_handling script, ThreadContext context, IRubyObject self, Block block) {
// Same structure as is_localhost?, but with its own call sites 94–96 on LocalIpAddress.
return script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, script.getConstant(context, "LocalIpAddress", 24)), script.getCallSite(96).call(context, self, self));
}

public static IRubyObject method__13$RUBY$is_localhost_skipping_link_locals_p_(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__13$RUBY$is_localhost_skipping_link_locals_p_(script, context, self, block);
}
@JRubyMethod(name = "local_request?", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__14$RUBY$local_request_p_(route_handling script, ThreadContext context, IRubyObject self, Block block) {
// Returns call site 97's result on self directly, without changing it.
return script.getCallSite(97).call(context, self, self);
}

public static IRubyObject method__14$RUBY$local_request_p_(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__14$RUBY$local_request_p_(script, context, self, block);
}
/**
 * Guard that returns true when call site 98 is truthy on self. Otherwise it renders a denial and
 * returns false.
 */
@JRubyMethod(name = "check_localhost", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__15$RUBY$check_localhost(route_handling script, ThreadContext context, IRubyObject self, Block block) {
if (script.getCallSite(98).call(context, self, self).isTrue()) {
RubyBoolean rb = context.runtime.getTrue();
context.pollThreadEvents();
return rb;
} else {
// Denial response: call site 99 on self with the auth/remote_access_denied template, the
// auth_layout layout and status 401.
script.getCallSite(99).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "template"), script.getString9(context.runtime, 32), script.getSymbol4(context.runtime, "layout"), script.getString(context.runtime, 10, 32), script.getSymbol5(context.runtime, "status"), script.getFixnum0(context.runtime, 401)));
// The false return lets a caller tell that the denial was already rendered.
RubyBoolean rb = context.runtime.getFalse();
context.pollThreadEvents();
return rb;
}
}

public static IRubyObject method__15$RUBY$check_localhost(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__15$RUBY$check_localhost(script, context, self, block);
}
@JRubyMethod(name = "check_remote_ip_in_worker_hosts_or_localhost", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__16$RUBY$check_remote_ip_in_worker_hosts_or_localhost(route_handling script, ThreadContext context, IRubyObject self, Block block) {
IRubyObject allowed;
// Short-circuit "or": the second check, call site 101, runs only when call site 100 is falsy.
allowed = script.getCallSite(100).call(context, self, self);
if (!allowed.isTrue()) {
allowed = script.getCallSite(101).call(context, self, self);
}
if (allowed.isTrue()) {
RubyBoolean rb = context.runtime.getTrue();
context.pollThreadEvents();
return rb;
} else {
// Same denial response as check_localhost: template, layout and status 401.
script.getCallSite(102).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "template"), script.getString9(context.runtime, 32), script.getSymbol4(context.runtime, "layout"), script.getString(context.runtime, 10, 32), script.getSymbol5(context.runtime, "status"), script.getFixnum0(context.runtime, 401)));
RubyBoolean rb = context.runtime.getFalse();
context.pollThreadEvents();
return rb;
}
}

public static IRubyObject method__16$RUBY$check_remote_ip_in_worker_hosts_or_localhost(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__16$RUBY$check_remote_ip_in_worker_hosts_or_localhost(script, context, self, block);
}
/**
 * Returns nil unless call site 103 is truthy for the value from call site 104. When it is truthy,
 * the result is call site 105 on self, given a value derived through call sites 106–107.
 */
@JRubyMethod(name = "destination_for_get_only", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__17$RUBY$destination_for_get_only(route_handling script, ThreadContext context, IRubyObject self, Block block) {
return script.getCallSite(103).call(context, self, script.getCallSite(104).call(context, self, self)).isTrue() ? script.getCallSite(105).call(context, self, self, script.getCallSite(106).call(context, self, script.getCallSite(107).call(context, self, self))) : context.nil;
}

public static IRubyObject method__17$RUBY$destination_for_get_only(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__17$RUBY$destination_for_get_only(script, context, self, block);
}
/**
 * Both AppConfig checks must be truthy. The result is turned into a strict true or false instead
 * of passing the raw value on.
 */
@JRubyMethod(name = "routing_ssl_required?", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__18$RUBY$routing_ssl_required_p_(route_handling script, ThreadContext context, IRubyObject self, Block block) {
IRubyObject require_https;
require_https = script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, script.getConstant(context, "AppConfig", 25)));
if (require_https.isTrue()) {
// The second AppConfig check runs only when the first is truthy. Example: when the first yields
// nil, the method returns false without evaluating the second.
require_https = script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, script.getConstant(context, "AppConfig", 26)));
}
if (require_https.isTrue()) {
RubyBoolean rb = context.runtime.getTrue();
context.pollThreadEvents();
return rb;
} else {
RubyBoolean rb = context.runtime.getFalse();
context.pollThreadEvents();
return rb;
}
}

public static IRubyObject method__18$RUBY$routing_ssl_required_p_(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__18$RUBY$routing_ssl_required_p_(script, context, self, block);
}
/**
 * Returns false only when both AppConfig checks, at call sites 112–113 and 114–115, are truthy;
 * every other combination returns true.
 */
@JRubyMethod(name = "routing_ssl_allowed?", frame = true, required = 0, optional = 0, rest = false)
public static IRubyObject method__19$RUBY$routing_ssl_allowed_p_(route_handling script, ThreadContext context, IRubyObject self, Block block) {
if (script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, script.getConstant(context, "AppConfig", 27))).isTrue()) {
if (script.getCallSite(114).call(context, self, script.getCallSite(115).call(context, self, script.getConstant(context, "AppConfig", 28))).isTrue()) {
RubyBoolean rb = context.runtime.getFalse();
context.pollThreadEvents();
return rb;
} else {
RubyBoolean rb = context.runtime.getTrue();
context.pollThreadEvents();
return rb;
}
} else {
// A falsy first check is enough for true; the second check is not evaluated.
RubyBoolean rb = context.runtime.getTrue();
context.pollThreadEvents();
return rb;
}
}

public static IRubyObject method__19$RUBY$routing_ssl_allowed_p_(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__19$RUBY$routing_ssl_allowed_p_(script, context, self, block);
}
/**
 * Array-taking module body. __file__ reaches this overload, which checks for zero arguments before
 * running the block-taking body.
 */
public static IRubyObject module__0$RUBY$RouteHandling(route_handling script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return module__0$RUBY$RouteHandling(script, context, self, block);
}
/**
 * Runs the file body between preLoad and postLoad, so the load scope is set up first and removed
 * afterwards.
 */
public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
try {
RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
RuntimeHelpers.postLoad(context);
return result;
} catch (Throwable t) {
// postLoad also runs when the body throws, and the original throwable is then rethrown unchanged.
RuntimeHelpers.postLoad(context);
throw t;
}
}
/**
 * Standalone launcher: it starts a new Ruby runtime and loads this script at top level.
 */
public static void main(String[] args) {
route_handling script = new route_handling();
// The script's filename is set to the class file's resource URL string, and that same string
// becomes the runtime's script file name.
String path = route_handling.class.getClassLoader().getResource("app/mixins/route_handling.class").toString();
script.setFilename(path);
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(path);
// The runtime receives the command-line arguments as its ARGV. The script then loads against the
// top self with wrap set to false.
Ruby ruby = Ruby.newInstance(config);
script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
}
}
