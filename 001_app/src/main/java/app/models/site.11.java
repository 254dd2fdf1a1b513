package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each Ruby method of the Site model has two entry points: a fixed-arity one and an IRubyObject[]
 * one that checks the argument count and then delegates to it.
 */
public class site extends AbstractScript {

    // Returns the value unchanged unless it is an ActiveSupport::TimeWithZone, which is converted using milliseconds.
    @JRubyMethod(name = "datetime_to_java", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__90$RUBY$datetime_to_java(site script, ThreadContext context, IRubyObject self,
            IRubyObject datetime, Block block) {
        if (RuntimeHelpers.negate(script.getCallSite(708)
                .call(context, self, datetime,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 192)),
                context, "TimeWithZone", 193)), context.runtime).isTrue()) {
            return datetime;
        }
        // The factor 1000L scales seconds to milliseconds, so 2.5 becomes 2500. The first argument
        // comes from self through two chained calls.
        return script.getCallSite(709)
                .call(context, self,
                script.getCallSite(710)
                .call(context, self,
                script.getCallSite(711).call(context, self, script.getCallSite(712).call(context, self, self))),
                script.getCallSite(713)
                .call(context, self, script.getCallSite(714).call(context, self, datetime), 1000L));
    }

    public static IRubyObject method__90$RUBY$datetime_to_java(site script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        // checkArgumentCount raises ArgumentError unless exactly one argument is given, so args[0]
        // is always present here.
        return method__90$RUBY$datetime_to_java(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "update_storage_quota", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__91$RUBY$update_storage_quota(site script, ThreadContext context,
            IRubyObject self, IRubyObject target, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // The target is kept in scope slot 0. Every later read goes through the scope and yields
        // nil if the slot is unset.
        locals.setValueZeroDepthZero(target);
        // When this check on the target with the string key is truthy, nothing is assigned and nil
        // is returned.
        if (script.getCallSite(715)
                .call(context, self,
                script.getCallSite(716)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 71, 32))).isTrue()) {
            return context.nil;
        }
        IRubyObject receiver = locals.getValueZeroDepthZeroOrNil(context.nil);
        // One of two call sites is chosen depending on whether the receiver is self. The value
        // written under the key is derived from the target's current value under that same key.
        return RuntimeHelpers.doAttrAsgn(receiver,
                RuntimeHelpers.selectAttrAsgnCallSite(receiver, self, script.getCallSite(717),
                script.getCallSite(718)), script.getString(context.runtime, 71, 32),
                script.getCallSite(719)
                .call(context, self, self,
                script.getCallSite(720)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                script.getString(context.runtime, 71, 32))), context, self);
    }

    public static IRubyObject method__91$RUBY$update_storage_quota(site script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__91$RUBY$update_storage_quota(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "notify_resource_update", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__92$RUBY$notify_resource_update(site script, ThreadContext context,
            IRubyObject self, Block block) {
        // Clears every local slot to nil, because the body below reads slots that are only
        // assigned on some paths.
        RuntimeHelpers.fillNil(context.getCurrentScope().getValues(), context.runtime);
        return chained_93_ensure_4$RUBY$__ensure__(script, context, self, block);
    }

    // Body of notify_resource_update; @operation and @old_attributes are always cleared afterwards.
    public static IRubyObject chained_93_ensure_4$RUBY$__ensure__(site script, ThreadContext context, IRubyObject self,
            Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject result;
        try {
            // When the AppConfig flag is false, returnJump leaves the method with nil. Since
            // returnJump is thrown, the catch below still clears both instance variables.
            if (!script.getCallSite(721)
                    .call(context, self, script.getConstant(context, "AppConfig", 194),
                    script.getString(context.runtime, 124, 32)).isTrue()) {
                throw RuntimeHelpers.returnJump(context.nil, context);
            }
            // Slot 0 holds the resource built from self and is the first notification argument.
            currentScope.setValueZeroDepthZero(script.getCallSite(722)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "ResourceChangeNotification", 195)), context, "Resource", 196),
                    script.getCallSite(723).call(context, self, self)));
            // Slot 1 holds a value read through Thread with a string key. It is used twice for
            // slot 2.
            currentScope.setValueOneDepthZero(script.getCallSite(724)
                    .call(context, self,
                    script.getCallSite(725).call(context, self, script.getConstant(context, "Thread", 197)),
                    script.getString(context.runtime, 122, 32)));
            currentScope.setValueTwoDepthZero(script.getCallSite(726)
                    .call(context, self,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "ResourceChangeNotification", 198)), context, "Resource", 199),
                    script.getCallSite(727)
                    .call(context, self,
                    script.getCallSite(728)
                    .call(context, self, script.getConstant(context, "Site", 200),
                    script.getCallSite(729).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)))),
                    script.getCallSite(730).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))));
            // @old_attributes is both the receiver and the argument of this iterating call, and
            // block 27 runs once for each (k, v) pair.
            script.getCallSite(731)
                    .callIter(context, self, script.getVariable(context.runtime, 14, "@old_attributes", self),
                    script.getVariable(context.runtime, 15, "@old_attributes", self),
                    RuntimeHelpers.createBlock(context, self,
                    script.getBlockBody(context, 27,
                    "block_27$RUBY$notify_resource_update,2,k;v,true,1,app/models/site.rb,843,true")));
            script.getCallSite(733)
                    .call(context, self, self, script.getVariable(context.runtime, 16, "@old_attributes", self));
            // Slot 3 must hold the new hash before block 28 runs, because the block writes into it
            // through its captured scope.
            currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
            // New attribute values are only collected when the operation is not a delete.
            if (RuntimeHelpers.negate(script.getCallSite(734)
                    .call(context, self, script.getVariable(context.runtime, 17, "@operation", self),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context,
                    "ResourceChangeNotification", 201)), context, "Operation", 202)), context, "DELETE", 203)),
                    context.runtime).isTrue()) {
                script.getCallSite(735)
                        .callIter(context, self, script.getCallSite(736).call(context, self, self),
                        RuntimeHelpers.createBlock(context, self,
                        script.getBlockBody(context, 28,
                        "block_28$RUBY$notify_resource_update,2,k;v,true,1,app/models/site.rb,850,true")));
            }
            // The collected hash is passed to a call on self. On a delete it is still passed, but
            // it is empty.
            script.getCallSite(740).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
            // The notification arguments are positional: resource, second resource, @operation,
            // new attributes, old attributes. Reordering them changes their meaning.
            values[4] = script.getCallSite(741)
                    .call(context, self, script.getConstant(context, "ResourceChangeNotification", 204),
                    RuntimeHelpers.constructObjectArray(currentScope.getValueZeroDepthZeroOrNil(context.nil),
                    currentScope.getValueTwoDepthZeroOrNil(context.nil),
                    script.getVariable(context.runtime, 18, "@operation", self),
                    script.getCallSite(742)
                    .call(context, self,
                    script.getCallSite(743)
                    .call(context, self,
                    script.getCallSite(744).call(context, self, script.getCallSite(745).call(context, self, self))),
                    currentScope.getValueThreeDepthZeroOrNil(context.nil)),
                    script.getCallSite(746)
                    .call(context, self,
                    script.getCallSite(747)
                    .call(context, self,
                    script.getCallSite(748).call(context, self, script.getCallSite(749).call(context, self, self))),
                    script.getVariable(context.runtime, 19, "@old_attributes", self))));
            values[5] = script.getCallSite(750).call(context, self, self);
            // The result of this call is the value notify_resource_update returns on the normal
            // path.
            result = script.getCallSite(751).call(context, self, values[5], values[4]);
        } catch (Throwable e) {
            // Runs for every throwable, including the returnJump above, so @operation and
            // @old_attributes end up nil on every exit.
            script.setVariable(context.runtime, 21, "@operation", self, context.nil);
            script.setVariable(context.runtime, 22, "@old_attributes", self, context.nil);
            throw e;
        }
        // On the normal path the same two instance variables are cleared before the result is
        // returned.
        script.setVariable(context.runtime, 19, "@operation", self, context.nil);
        script.setVariable(context.runtime, 20, "@old_attributes", self, context.nil);
        return result;
    }

    public static IRubyObject block_27$RUBY$notify_resource_update(site script, ThreadContext context,
            IRubyObject self, IRubyObject args, Block block) {
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        // Only the value of each pair is used. A missing element reads as nil.
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
        return script.getCallSite(732).call(context, self, self, v);
    }

    // Stores the converted value of each attribute into the hash held by the enclosing method.
    public static IRubyObject block_28$RUBY$notify_resource_update(site script, ThreadContext context,
            IRubyObject self, IRubyObject args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
        // getNextCapturedScope reaches the enclosing method's scope, where slot 3 holds the hash
        // being filled.
        IRubyObject attributes = currentScope.getNextCapturedScope()
                .getValueThreeDepthZeroOrNil(context.nil);
        // Each key is kept unchanged, and only its value passes through the conversion call on
        // self.
        return RuntimeHelpers.doAttrAsgn(attributes,
                RuntimeHelpers.selectAttrAsgnCallSite(attributes, self, script.getCallSite(737),
                script.getCallSite(738)), k, script.getCallSite(739).call(context, self, self, v), context, self);
    }

    public static IRubyObject method__92$RUBY$notify_resource_update(site script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__92$RUBY$notify_resource_update(script, context, self, block);
    }

    @JRubyMethod(name = "get_site_saml_configuration_client", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__94$RUBY$get_site_saml_configuration_client(site script, ThreadContext context,
            IRubyObject self, IRubyObject siteId, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(siteId);
        // The client is built from an AppConfig value and the siteId wrapped by UUID.
        return script.getCallSite(752)
                .call(context, self, script.getConstant(context, "SiteConfigurationClient", 205),
                script.getCallSite(753)
                .call(context, self, script.getConstant(context, "AppConfig", 206),
                script.getString(context.runtime, 125, 32)),
                script.getCallSite(754)
                .call(context, self, script.getConstant(context, "UUID", 207),
                script.getCallSite(755).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil))));
    }

    public static IRubyObject method__94$RUBY$get_site_saml_configuration_client(site script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__94$RUBY$get_site_saml_configuration_client(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "remove_from_site_saml", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__95$RUBY$remove_from_site_saml(site script, ThreadContext context,
            IRubyObject self, Block block) {
        // Does nothing and returns nil unless the AppConfig flag is truthy.
        if (script.getCallSite(756)
                .call(context, self, script.getConstant(context, "AppConfig", 208),
                script.getString(context.runtime, 125, 32)).isTrue()) {
            // The call on Site with self runs first. The result of the User call is what the
            // method returns.
            script.getCallSite(757)
                    .call(context, self,
                    script.getCallSite(758).call(context, self, script.getConstant(context, "Site", 209), self));
            return script.getCallSite(759)
                    .call(context, self,
                    script.getCallSite(760).call(context, self, script.getConstant(context, "User", 210)),
                    script.getCallSite(761)
                    .call(context, self, script.getConstant(context, "UUID", 211),
                    script.getCallSite(762).call(context, self, self)));
        }
        return context.nil;
    }

    public static IRubyObject method__95$RUBY$remove_from_site_saml(site script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__95$RUBY$remove_from_site_saml(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$Site(site script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        // This entry accepts exactly zero arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Site(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad must pair up. postLoad therefore also runs in the catch, so a
            // failing body still restores the load state.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        site script = new site();
        // Requires app/models/site.class on the class path. Otherwise getResource returns null and
        // toString throws NullPointerException.
        String fileName = site.class.getClassLoader().getResource("app/models/site.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby runtime = Ruby.newInstance(config);
        // Passing false loads the script without wrapping it in an anonymous module.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
