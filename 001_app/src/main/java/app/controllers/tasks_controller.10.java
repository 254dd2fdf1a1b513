package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class tasks_controller extends AbstractScript {
@JRubyMethod(name = "resource_icon", required = 0, optional = 1, rest = -1, frame = true)
public static IRubyObject method__33$RUBY$resource_icon(tasks_controller controller, final ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
DynamicScope scope = context.getCurrentScope();
// Zero or one argument is accepted; an absent argument is stored as nil in slot zero.
Arity.raiseArgumentError(context.runtime, args, 0, 1);
IRubyObject img_opt = RuntimeHelpers.elementOrNull(args, 0);
if (img_opt != null) {
scope.setValueZeroDepthZero(img_opt);
} else {
scope.setValueZeroDepthZero(context.nil);
}
return controller.getCallSite(481).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 29, "block_29$RUBY$resource_icon,3,instance;cntrllr_name;extra_fields_as_parameters;type;img;title,true,1,app/controllers/tasks_controller.rb,696,false")));
}
public static IRubyObject block_29$RUBY$resource_icon(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
DynamicScope scope = context.getCurrentScope();
IRubyObject[] values = scope.getValues();
// All four named block slots are reset to nil and the rest filled with nil, so nothing from an
// earlier call of the block carries over.
scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
RuntimeHelpers.fillNil(values, context.runtime);
RuntimeHelpers.processBlockArgument(context.runtime, block);
// The block argument is spread into up to three values; missing ones become nil and any beyond the
// third are dropped.
RubyArray blockArgs = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg, context.runtime, true);
scope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(blockArgs));
scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(blockArgs));
scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(blockArgs));

// a redo inside the block restarts its body
while(true) {
try {
// A nil or false third argument becomes an empty hash, so the :prefix lookup below always has a
// receiver.
if (!(scope.getValueTwoDepthZeroOrNil(context.nil).isTrue())) {
scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));}
// Pending thread events, such as a raise or kill from another thread, are handled here between
// steps.
context.pollThreadEvents();
scope.setValueThreeDepthZero(controller.getCallSite(482).call(context, self, controller.getCallSite(483).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
// The descriptor string names the block's slots in order, so values[4] is img and values[5] is
// title; values[4] holds the link here and is then replaced by the wrapped result.
values[4] = controller.getCallSite(484).call(context, self, controller.getConstant(context, "LinkHelper", 107), RuntimeHelpers.constructObjectArray(RubyString.newStringLight(context.runtime, 30).append(controller.getString(context.runtime, 110, 32)).append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()).append(controller.getString(context.runtime, 111, 32)), context.nil, context.nil, controller.getCallSite(485).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 76, "prefix"))));
// Which of the two I18n lookups is used depends only on how the call on slot three and string 112
// answers.
values[5] = controller.getCallSite(486).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), controller.getString(context.runtime, 112, 32)).isTrue() ? controller.getCallSite(487).call(context, self, controller.getConstant(context, "I18n", 108), controller.getString(context.runtime, 113, 32)) : controller.getCallSite(488).call(context, self, controller.getConstant(context, "I18n", 109), controller.getString(context.runtime, 114, 32));
values[4] = controller.getCallSite(489).call(context, self, RubyString.newStringLight(context.runtime, 50).append(controller.getString(context.runtime, 115, 32)).append(values[4].asString()).append(controller.getString(context.runtime, 116, 32)).append(values[5].asString()).append(controller.getString(context.runtime, 117, 32)));

return values[4];
} catch (JumpException.RedoJump rj) {
}}

}
@JRubyMethod(name = "oauth_getauthinfo", frame = true, required = 0, optional = 0, rest = -1)
public static IRubyObject method__34$RUBY$oauth_getauthinfo(tasks_controller controller, final ThreadContext context, IRubyObject self, Block block) {
IRubyObject java_ds = context.nil;
IRubyObject data_connection = context.nil;
IRubyObject java_user = context.nil;
IRubyObject db_class = context.nil;
IRubyObject associated_key = context.nil;

// When this check on @datasource is true, the method returns nil and sets no instance variables.
if(controller.getCallSite(490).call(context, self, controller.getVariable(context.runtime, 77, "@datasource", self)).isTrue())  return context.nil;


java_ds = controller.getCallSite(491).call(context, self, controller.getCallSite(492).call(context, self, self),  controller.getCallSite(493).call(context, self, controller.getVariable(context.runtime, 78, "@datasource", self)));

controller.setVariable(context.runtime, 40, "@is_connection_oauth_with_prompt", self, controller.getCallSite(494).call(context, self, controller.getCallSite(495).call(context, self, self), java_ds));
// When the flag is false or nil, the flag is the only instance variable this call sets.
if(RuntimeHelpers.negate(controller.getVariable(context.runtime, 79, "@is_connection_oauth_with_prompt", self), context.runtime).isTrue())return context.nil;
data_connection = controller.getCallSite(496).call(context, self, controller.getVariable(context.runtime, 80, "@datasource", self));
controller.setVariable(context.runtime, 41, "@desc_name", self, controller.getCallSite(497).call(context, self, data_connection));

java_user = controller.getCallSite(498).call(context, self, controller.getCallSite(499).call(context, self, self), controller.getCallSite(500).call(context, self, controller.getVariable(context.runtime, 81, "@cur_user", self))); 
db_class = controller.getCallSite(501).call(context, self, java_ds)
; 
controller.setVariable(context.runtime, 42, "@oauth_key_entries", self, controller.getCallSite(502).call(context, self, controller.getCallSite(503).call(context, self, self), java_user, db_class));
associated_key = controller.getCallSite(504).call(context, self, controller.getCallSite(505).call(context, self, self), java_user , java_ds);
// @associated_key_id is set only when the check on associated_key is false; otherwise it keeps any
// earlier value.
if(!controller.getCallSite(506).call(context, self, associated_key).isTrue()) {
controller.setVariable(context.runtime, 43, "@associated_key_id", self, controller.getCallSite(507).call(context, self, associated_key));}
context.pollThreadEvents();
RubyHash oauthParams = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 77, "controller"), controller.getSymbol(context.runtime, 78, "auth"), controller.getSymbol(context.runtime, 79, "action"), controller.getSymbol(context.runtime, 80, "request_oauth"), controller.getSymbol(context.runtime, 81, "only_path"), context.runtime.getTrue());
// data_class is added after the fixed keys because its value comes from db_class.
oauthParams.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 82, "data_class"), db_class);
controller.setVariable(context.runtime, 44, "@oauth_url", self, controller.getCallSite(508).call(context, self, self, oauthParams));
context.pollThreadEvents();
controller.setVariable(context.runtime, 45, "@associate_key_url", self, controller.getCallSite(509).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 77, "controller"), controller.getSymbol(context.runtime, 83, "keychains"), controller.getSymbol(context.runtime, 79, "action"), controller.getSymbol(context.runtime, 84, "associate_datasource"), controller.getSymbol(context.runtime, 81, "only_path"), context.runtime.getTrue())));
context.pollThreadEvents();
// The method's result is the value assigned to @dissociate_key_url.
return controller.setVariable(context.runtime, 46, "@dissociate_key_url", self, controller.getCallSite(510).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 77, "controller"), controller.getSymbol(context.runtime, 83, "keychains"), controller.getSymbol(context.runtime, 79, "action"), controller.getSymbol(context.runtime, 85, "dissociate_datasource"), controller.getSymbol(context.runtime, 81, "only_path"), context.runtime.getTrue())));
}
public static IRubyObject method__34$RUBY$oauth_getauthinfo(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
// This array entry point accepts exactly zero arguments and then delegates to the fixed-arity
// form.
RuntimeHelpers.checkArgumentCount(context, args, 0); 
return method__34$RUBY$oauth_getauthinfo(controller, context, self, block); 
}
public static IRubyObject class_0$RUBY$TasksController(tasks_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) { 
// Exactly zero arguments are accepted before delegating to the class body.
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0); 
return class_0$RUBY$TasksController(controller, context, self, block); 
}



public IRubyObject load(final ThreadContext context, IRubyObject self, boolean wrap) {
try {
RuntimeHelpers.preLoad(context, ",0,0,-2",wrap);
IRubyObject mainReturn = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
return mainReturn;
} finally {
// postLoad runs in finally so the load state is undone even when the file body raises.
RuntimeHelpers.postLoad(context);
}}
public static void main(String[] args) {
tasks_controller script = new tasks_controller();
// The class file must be reachable as a resource at this path; otherwise getResource returns null
// and toString throws.
String loadName = script.getClass().getClassLoader().getResource("app/controllers/tasks_controller.class").toString();
script.setFilename(loadName);
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(loadName);
Ruby runtime = Ruby.newInstance(config);
IRubyObject self = runtime.getTopSelf();
// Passing false loads the file without wrapping it in an anonymous module.
script.load(runtime.getCurrentContext(), self, false);
}
}
