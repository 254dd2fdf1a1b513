/*
 * Defines the Ruby module WorkbooksHelper inside a JRuby runtime and gives it one instance method,
 * add_project_name_to_html_title. load wraps __file__ between preLoad and postLoad. __file__ opens
 * the module and binds the Ruby method name to its static Java body. The constructor fills a
 * slot-indexed table of byte strings (HTML span fragments, a label key and a link name) that the
 * method body reads back by slot number. main builds a fresh runtime and loads the script into it.
 */
package app.helpers;

import org.jruby.RubyString;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;

public class workbooks_helper extends org.jruby.ast.executable.AbstractScript {
private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
context.setFileAndLine("app/helpers/workbooks_helper.rb", position);

}

/**
 * Each string is stored under an explicit slot, so the order of the setByteList calls is
 * irrelevant. Slot 0 opens the title span, 1 closes a span, 2 opens the filter span, 3 is the
 * label key and 4 is the link name.
 */
public workbooks_helper() {
this.filename = "app/helpers/workbooks_helper.rb";
super.runtimeCache = new RuntimeCache();
initFromDescriptor("");
setEncoding(0, "ASCII-8BIT");
setByteList(3, "workbooks.labels.view.subtitle", getEncoding0());
setByteList(1, "</span>", getEncoding0());
setByteList(4, "projects", getEncoding0());
setByteList(0, "<span class='pageTitle trunc' style='max-width:700px; display:inline-block; padding-right:10px'>", getEncoding0());
setByteList(2, "<span class='filter trunc' style='max-width:700px; display:inline-block; padding-left:0'>", getEncoding0());

}



@org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
public static org.jruby.runtime.builtin.IRubyObject __file__(workbooks_helper script,org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block bblock) {
// The caller's arguments are replaced by an empty array, so the zero-argument check in the array
// variant always passes.
return module__0$RUBY$WorkbooksHelper(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
}

public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block bblock) {
return __file__(this, context, self, arg0, bblock);
}

public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$WorkbooksHelper(workbooks_helper script,org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block bblock) {
org.jruby.RubyModule rubyclass;
// defineOrGetModuleUnder reuses WorkbooksHelper if it already exists, so loading twice adds the
// method to the same module. The dummy scope pushed here must be popped by postCompiledClass,
// which the finally block guarantees even when def throws.
context.preCompiledClassDummyScope(rubyclass = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("WorkbooksHelper"), script.getScope0(context, ",0,0,-1"));
try {
org.jruby.javasupport.util.RuntimeHelpers.def(context, rubyclass, script, "add_project_name_to_html_title", "method__1$RUBY$add_project_name_to_html_title", "project,1,0,-1", 1, "app/helpers/workbooks_helper.rb", 12, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qproject");
return context.nil;
} finally {
context.postCompiledClass();
}
}

@org.jruby.anno.JRubyMethod(name = "add_project_name_to_html_title", frame = true, required = 1, optional = 0, rest = false)
public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$add_project_name_to_html_title(workbooks_helper script,org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject project, org.jruby.runtime.Block bblock) {
org.jruby.Ruby runtime = context.runtime;
// Builds @html_title from three parts: the slot 0 opening span, a call on @title, and the slot 1
// closing span. Each part is combined through the script's call sites.
script.setVariable0(runtime, "@html_title", self, script.getCallSite0().call(context, self, script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, script.getString0(runtime, 32), script.getCallSite3().call(context, self, script.getVariable0(runtime, "@title", self))), script.getString1(runtime, 32))));
// The project subtitle is appended when either check passes
org.jruby.runtime.builtin.IRubyObject appendProject = RuntimeHelpers.negate(script.getCallSite4().call(context, self, script.getConstant0(context, "ConfigurationSupport")), runtime);
if (!appendProject.isTrue()) {
// This second check runs only when the first one came out falsy, so it short-circuits like a Ruby
// "or".
appendProject = script.getCallSite5().call(context, self, self);
}
// On success, appends a filter span to @html_title and returns the new value; otherwise returns
// nil and leaves @html_title as set above. Inside the span, a call on constant1 takes the slot 3
// label key and a project_name option. That option is a LinkHelper call with the project, the slot
// 4 name and a prefix computed from self.
return appendProject.isTrue() ? script.setVariable1(runtime, "@html_title", self, script.getCallSite6().call(context, self, script.getVariable1(runtime, "@html_title", self), script.getCallSite7().call(context, self, RubyString.newStringLight(runtime, 30).append(script.getString2(runtime, 32)).append(script.getCallSite8().call(context, self, script.getConstant1(context, ""), script.getString3(runtime, 32), RuntimeHelpers.constructHash(runtime, script.getSymbol0(runtime, "project_name"), script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getConstant2(context, "LinkHelper")), project, script.getString4(runtime, 32), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "prefix"), script.getCallSite(11).call(context, self, self))))).asString()).append(script.getString1(runtime, 32))))) : context.nil;
}

public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$add_project_name_to_html_title(workbooks_helper script,org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block bblock) {
// Raises an ArgumentError unless exactly one argument was passed, so arg0[0] below is always
// present.
org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, arg0, 1);

return method__1$RUBY$add_project_name_to_html_title(script, context, self, arg0[0], bblock);
}

public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$WorkbooksHelper(workbooks_helper script,org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] arg0, org.jruby.runtime.Block bblock) {
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), arg0, 0, 0);

return module__0$RUBY$WorkbooksHelper(script, context, self, bblock);
}

public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
try {
// preLoad sets up the top-level scope, and the finally block always pairs it with postLoad, even
// if the module body throws.
org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
} finally {
org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
}
}

public static void main(String[] args) {
final workbooks_helper script = new workbooks_helper();
// Uses the URL of this class's own .class resource as the script filename, so file-relative
// lookups and backtraces point at the loaded class.
final String filename = script.getClass().getClassLoader().getResource(script.getClass().getName().replace('.', '/') + ".class").toString();
script.setFilename(filename);
org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(filename);
final org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
// Runs against the new runtime's top-level self with wrap false, so WorkbooksHelper is defined in
// the global namespace.
script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
}
}
