/*
 * Defines a Ruby module named PublishedModel in a JRuby runtime and installs eight instance
 * methods on it, each backed by a static Java method here. Loading runs load, then __file__, then
 * module__0, which opens the module, makes one call on it with the EncryptedAttributes constant
 * and registers each method by its Java name. Every method body works only through numbered call
 * sites, constants, symbols and the string slots filled in the constructor, so those slots must be
 * set before any body runs. Three methods build an attribute object from a keychain, copy two
 * values from it onto self through attribute writers, and end with one more call on self.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Compiled script that defines the PublishedModel mixin.
 */
public class published_model extends AbstractScript {
    /**
     * Records this script's Ruby file name and the given line on the thread context, so positions
     * reported by the runtime point into that file.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/published_model.rb", line);
    }

    /**
     * Gives the script a fresh runtime cache and initializes it from an empty descriptor before
     * the string slots below are filled. The getString calls in the method bodies read these slots
     * by index, so each index here must match the slot its reader expects.
     */
    public published_model() {
        filename = "app/mixins/published_model.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");

        {
            // Encoding slot 0 is ASCII-8BIT, and every string slot below is tagged with it, so the
            // strings handed to Ruby code carry that encoding.
            setEncoding(0, "ASCII-8BIT");
            setByteList(3, "", getEncoding0());
            setByteList(5, "embedded-user-keychain", getEncoding0());
            setByteList(7, "oauth-client", getEncoding0());
            setByteList(6, "server-userid", getEncoding0());
            // Slot 1 is a SQL-style condition with three placeholders; increment_details binds
            // them in order to slot 2 and then to two values read from self.
            setByteList(1, "job_name = ? AND progress = 100 AND finish_code = 0 AND title = ? AND completed_at > ?", getEncoding0());
            setByteList(4, "username", getEncoding0());
            setByteList(10, "caption", getEncoding0());
            setByteList(0, "/extract", getEncoding0());
            setByteList(2, "Increment Extracts", getEncoding0());
            setByteList(8, "connection", getEncoding0());
            setByteList(9, "name", getEncoding0());
            setByteList(11, "keychain", getEncoding0());
        }
    }

    /**
     * Ignores the given arguments and block and opens the module with an empty argument array and
     * no block, so setting up PublishedModel is the script body's only effect.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        return module__0$RUBY$PublishedModel($self, ec, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance entry point required by AbstractScript; it only forwards to the static body with
     * this script as the holder of the cache.
     */
    @Override
    public IRubyObject __file__(ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        return __file__(this, ec, self, args, $block);
    }

    /**
     * Passing nil to prepareClassNamespace picks the enclosing namespace, and
     * defineOrGetModuleUnder reuses a PublishedModel already defined there instead of making a
     * second one. The class scope pushed here is popped by postCompiledClass in the finally, even
     * when a def or the first call raises, so later code does not run under this module's scope.
     */
    public static IRubyObject module__0$RUBY$PublishedModel(published_model $self, ThreadContext ec, IRubyObject self, Block $block) {
        RubyModule $module;
        $module = RuntimeHelpers.prepareClassNamespace(ec, ec.nil);
        $module = $module.defineOrGetModuleUnder("PublishedModel");
        ec.preCompiledClassDummyScope($module, $self.getScope0(ec, ",0,0,-1"));
        try {
            // Makes one call on the module with the EncryptedAttributes constant as its argument,
            // before any method is defined.
            $self.getCallSite0().call(ec, $module, $module, $self.getConstant0(ec, "EncryptedAttributes"));
            // Each def binds a Ruby method name to the static Java method named beside it,
            // together with its local-variable list and arity.
            RuntimeHelpers.def(ec, $module, $self, "extract_repository_url", "method__1$RUBY$extract_repository_url", ",0,0,-1", 0, "app/mixins/published_model.rb", 20, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(ec, $module, $self, "increment_details", "method__2$RUBY$increment_details", "last_job,0,0,-1", 0, "app/mixins/published_model.rb", 24, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(ec, $module, $self, "keychain", "method__3$RUBY$keychain", ",0,0,-1", 0, "app/mixins/published_model.rb", 36, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(ec, $module, $self, "keychain=", "method__4$RUBY$keychain_equal_", "new_keychain;attribute,1,0,-1", 1, "app/mixins/published_model.rb", 42, CallConfiguration.FrameFullScopeNone, "qnew_keychain");
            // The arity -4 follows Ruby's convention for three required arguments plus optional
            // ones, matching the annotation on update_keychain below.
            RuntimeHelpers.def(ec, $module, $self, "update_keychain", "method__5$RUBY$update_keychain", "key_attrs;attr_name;new_val;update_value;kc;edited;attribute,3,1,-1", -4, "app/mixins/published_model.rb", 57, CallConfiguration.FrameFullScopeDummy, "qkey_attrs;qattr_name;qnew_val;oupdate_value");
            RuntimeHelpers.def(ec, $module, $self, "remove_oauth_attributes", "method__6$RUBY$remove_oauth_attributes", "key_attrs;kc;attribute,1,0,-1", 1, "app/mixins/published_model.rb", 83, CallConfiguration.FrameFullScopeDummy, "");
            RuntimeHelpers.def(ec, $module, $self, "create_data_connections_from_ds_attrs", "method__7$RUBY$create_data_connections_from_ds_attrs", "", 1, "app/mixins/published_model.rb", 108, CallConfiguration.FrameFullScopeFull, "qds_attrs");
            RuntimeHelpers.def(ec, $module, $self, "get_ds_attrs_from_repo_file", "method__8$RUBY$get_ds_attrs_from_repo_file", "data,0,0,-1", 0, "app/mixins/published_model.rb", 132, CallConfiguration.FrameFullScopeFull, "NONE");
            // The module body's value is nil.
            return ec.nil;
        } finally {
            ec.postCompiledClass();
        }
    }

    /**
     * Reads a value from self through one call site, then calls another site on that value with
     * the string from slot 0, "/extract", as its argument; that result is returned unchanged.
     */
    @JRubyMethod(name = "extract_repository_url", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$extract_repository_url(published_model $self, ThreadContext ec, IRubyObject self, Block $block) {
        return $self.getCallSite1().call(ec, self, $self.getCallSite2().call(ec, self, self), $self.getString0(ec.runtime, 32));
    }

    /**
     * Array-argument entry: raises an ArgumentError unless no arguments are given, then runs the
     * fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$extract_repository_url(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 0);
        return method__1$RUBY$extract_repository_url($self, ec, self, $block);
    }

    /**
     * Looks up a record through the BackgroundJob constant with the symbol :last and a hash whose
     * conditions array holds the slot-1 condition followed by its three bind values: the slot-2
     * title and two values read from self.
     */
    @JRubyMethod(name = "increment_details", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$increment_details(published_model $self, ThreadContext ec, IRubyObject self, Block $block) {
        IRubyObject last_job = ec.nil;
        last_job = $self.getCallSite3().call(ec, self, $self.getConstant1(ec, "BackgroundJob"), $self.getSymbol0(ec.runtime, "last"), RuntimeHelpers.constructHash(ec.runtime, $self.getSymbol1(ec.runtime, "conditions"), RuntimeHelpers.constructRubyArray(ec.runtime, $self.getString1(ec.runtime, 32), $self.getString2(ec.runtime, 32), $self.getCallSite4().call(ec, self, self), $self.getCallSite5().call(ec, self, self))));
        // A truthy record is passed to one more call site and that result returned; a nil or false
        // lookup result gives the slot-3 string instead.
        return last_job.isTrue() ? $self.getCallSite6().call(ec, self, last_job) : $self.getString3(ec.runtime, 32);
    }

    public static IRubyObject method__2$RUBY$increment_details(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 0);
        return method__2$RUBY$increment_details($self, ec, self, $block);
    }

    @JRubyMethod(name = "keychain", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$keychain(published_model $self, ThreadContext ec, IRubyObject self, Block $block) {
        // Reads a value from self and tests it through a second site. When the test is truthy the
        // result comes from a call on the Keychain constant; otherwise self receives a call whose
        // argument is built by the EncryptedAttribute constant from two more values read from
        // self.
        return $self.getCallSite7().call(ec, self, $self.getCallSite8().call(ec, self, self)).isTrue() ? $self.getCallSite9().call(ec, self, $self.getConstant2(ec, "Keychain")) : $self.getCallSite(10).call(ec, self, self, $self.getCallSite(11).call(ec, self, $self.getConstant3(ec, "EncryptedAttribute"), $self.getCallSite(12).call(ec, self, self), $self.getCallSite(13).call(ec, self, self)));
    }

    public static IRubyObject method__3$RUBY$keychain(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 0);
        return method__3$RUBY$keychain($self, ec, self, $block);
    }

    /**
     * A truthy new_keychain is turned by a call on self into an attribute object, and two values
     * read from it are written to self through two attribute writers. A nil or false new_keychain
     * instead writes nil through a third writer. Either way the method ends with one more call on
     * self and returns that call's result, not the keychain.
     */
    @JRubyMethod(name = "keychain=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$keychain_equal_(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject new_keychain, Block $block) {
        IRubyObject attribute;
        if (new_keychain.isTrue()) {
            attribute = $self.getCallSite(14).call(ec, self, self, new_keychain);
            // selectAttrAsgnCallSite chooses between the paired sites according to whether the
            // receiver is the caller; here the receiver is always self.
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, $self.getCallSite(15), $self.getCallSite(16)), $self.getCallSite(17).call(ec, self, attribute), ec, self);
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, $self.getCallSite(18), $self.getCallSite(19)), $self.getCallSite(20).call(ec, self, attribute), ec, self);
        } else {
            RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, $self.getCallSite(21), $self.getCallSite(22)), ec.nil, ec, self);
        }
        return $self.getCallSite(23).call(ec, self, self);
    }

    /**
     * Array-argument entry: requires exactly one argument and passes args[0] as new_keychain.
     */
    public static IRubyObject method__4$RUBY$keychain_equal_(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 1);
        return method__4$RUBY$keychain_equal_($self, ec, self, args[0], $block);
    }

    @JRubyMethod(name = "update_keychain", frame = true, required = 3, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$update_keychain(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        // Raises an ArgumentError unless three or four arguments are given, so args[0] to args[2]
        // always exist and elementOrNull returns null only when the fourth is absent.
        Arity.raiseArgumentError(ec.runtime, args, 3, 4);
        IRubyObject key_attrs = args[0];
        IRubyObject attr_name = args[1];
        IRubyObject new_val = args[2];
        IRubyObject given = RuntimeHelpers.elementOrNull(args, 3);
        IRubyObject update_value;
        // A missing fourth argument makes update_value false, which selects the unconditional
        // write below.
        if (given != null) {
            update_value = given;
        } else {
            update_value = ec.runtime.getFalse();
            ec.pollThreadEvents();
        }
        // Builds a keychain object through the Keychain constant from a value read from self.
        // edited starts false and is returned as false if no write call happens.
        IRubyObject kc = $self.getCallSite(24).call(ec, self, $self.getConstant4(ec, "Keychain"), $self.getCallSite(25).call(ec, self, self));
        IRubyObject edited = ec.runtime.getFalse();
        ec.pollThreadEvents();
        // With update_value truthy, the write goes ahead when the test of attr_name against
        // "username" is falsy. If that test is truthy, the write goes ahead only when the value kc
        // returns for key_attrs passes its own test against "username". If both fail, edited stays
        // false.
        if (update_value.isTrue()) {
            IRubyObject toUpdate = RuntimeHelpers.negate($self.getCallSite(26).call(ec, self, attr_name, $self.getString4(ec.runtime, 32)), ec.runtime);
            if (!toUpdate.isTrue()) {
                toUpdate = $self.getCallSite(27).call(ec, self, $self.getCallSite(28).call(ec, self, kc, key_attrs), $self.getString4(ec.runtime, 32));
            }
            if (toUpdate.isTrue()) {
                // The write call on kc receives key_attrs, attr_name and new_val, and whatever it
                // returns becomes edited and the method's result.
                edited = $self.getCallSite(29).call(ec, self, kc, key_attrs, attr_name, new_val);
            }
        } else {
            edited = $self.getCallSite(30).call(ec, self, kc, key_attrs, attr_name, new_val);
        }
        IRubyObject attribute;
        // Whether or not a write happened, kc is turned back into an attribute object through
        // self, and its two parts are written onto self as in keychain=, before the closing call
        // on self.
        attribute = $self.getCallSite(31).call(ec, self, self, $self.getCallSite(32).call(ec, self, kc));
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, $self.getCallSite(33), $self.getCallSite(34)), $self.getCallSite(35).call(ec, self, attribute), ec, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, $self.getCallSite(36), $self.getCallSite(37)), $self.getCallSite(38).call(ec, self, attribute), ec, self);
        $self.getCallSite(39).call(ec, self, self);
        // Returns edited, not the result of the closing call on self.
        return edited;
    }

    /**
     * Builds a keychain from self, then makes calls on kc with key_attrs for
     * "embedded-user-keychain" and "oauth-client", each with nil as the value. It then makes a
     * call on key_attrs with "oauth-client", and passes the slot-3 string under "server-userid" to
     * kc. The changed keychain is copied back onto self as in update_keychain.
     */
    @JRubyMethod(name = "remove_oauth_attributes", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$remove_oauth_attributes(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject key_attrs, Block $block) {
        IRubyObject kc;
        kc = $self.getCallSite(40).call(ec, self, $self.getConstant5(ec, "Keychain"), $self.getCallSite(41).call(ec, self, self));
        $self.getCallSite(42).call(ec, self, kc, key_attrs, $self.getString5(ec.runtime, 32), ec.nil);
        $self.getCallSite(43).call(ec, self, kc, key_attrs, $self.getString6(ec.runtime, 32), ec.nil);
        $self.getCallSite(44).call(ec, self, key_attrs, $self.getString6(ec.runtime, 32));
        $self.getCallSite(45).call(ec, self, kc, key_attrs, $self.getString7(ec.runtime, 32), $self.getString3(ec.runtime, 32));
        // Unlike the calls before it, this two-argument attribute write targets key_attrs itself,
        // so the object the caller passed in also receives the slot-3 string under
        // "server-userid".
        RuntimeHelpers.doAttrAsgn(key_attrs, RuntimeHelpers.selectAttrAsgnCallSite(key_attrs, self, $self.getCallSite(46), $self.getCallSite(47)), $self.getString7(ec.runtime, 32), $self.getString3(ec.runtime, 32), ec, self);
        IRubyObject attribute;
        attribute = $self.getCallSite(48).call(ec, self, self, $self.getCallSite(49).call(ec, self, kc));
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, $self.getCallSite(50), $self.getCallSite(51)), $self.getCallSite(52).call(ec, self, attribute), ec, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, $self.getCallSite(53), $self.getCallSite(54)), $self.getCallSite(55).call(ec, self, attribute), ec, self);
        // Returns the result of the closing call on self.
        return $self.getCallSite(56).call(ec, self, self);
    }

    /**
     * Array-argument entry: requires exactly one argument and passes it on as key_attrs.
     */
    public static IRubyObject method__6$RUBY$remove_oauth_attributes(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 1);
        return method__6$RUBY$remove_oauth_attributes($self, ec, self, args[0], $block);
    }

    @JRubyMethod(name = "create_data_connections_from_ds_attrs", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$create_data_connections_from_ds_attrs(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject ds_attrs, Block $block) {
        // Slots 0 and 1 of this method's scope hold ds_attrs and a keychain built from self. The
        // nested blocks reach them through captured scopes, so these slot numbers must stay in
        // step with the block code.
        DynamicScope $dynamicScope = ec.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(ds_attrs);
        $dynamicScope.setValueOneDepthZero($self.getCallSite(57).call(ec, self, $self.getConstant6(ec, "Keychain"), $self.getCallSite(58).call(ec, self, self)));
        // Iterates ds_attrs with block_0 and returns whatever that iterating call returns.
        return $self.getCallSite(59).callIter(ec, self, $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil), RuntimeHelpers.createBlock(ec, self, $self.getBlockBody1(ec, "block_0$RUBY$create_data_connections_from_ds_attrs,1,ds_attr;attrs,false,2,app/mixins/published_model.rb,111,false")));
    }

    /**
     * Runs once per element of ds_attrs. Slot 0 holds the element, and slot 1 holds an attrs
     * object derived from the element's "connection" entry. "name" and "caption" are copied from
     * the element into attrs, and a collection got from the method's keychain is iterated with
     * block_1. A call on DataConnection with attrs and self then gives the block's value.
     */
    public static IRubyObject block_0$RUBY$create_data_connections_from_ds_attrs(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject ds_attr, Block $block) {
        DynamicScope $dynamicScope = ec.getCurrentScope();
        // Resets both block-local slots to nil before the argument is bound.
        $dynamicScope.setValueOneDepthZero($dynamicScope.setValueZeroDepthZero(ec.nil));
        RuntimeHelpers.processBlockArgument(ec.runtime, $block);
        $dynamicScope.setValueZeroDepthZero(ds_attr);
        // The loop repeats only when a redo raised inside the body is caught; a normal pass
        // returns from inside the try.
        while (true) {
            try {
                $dynamicScope.setValueOneDepthZero($self.getCallSite(60).call(ec, self, $self.getCallSite(61).call(ec, self, $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil), $self.getString8(ec.runtime, 32))));
                IRubyObject attrs = $dynamicScope.getValueOneDepthZeroOrNil(ec.nil);
                RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, $self.getCallSite(62), $self.getCallSite(63)), $self.getString9(ec.runtime, 32), $self.getCallSite(64).call(ec, self, $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil), $self.getString9(ec.runtime, 32)), ec, self);
                attrs = $dynamicScope.getValueOneDepthZeroOrNil(ec.nil);
                RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, $self.getCallSite(65), $self.getCallSite(66)), $self.getString(ec.runtime, 10, 32), $self.getCallSite(67).call(ec, self, $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil), $self.getString(ec.runtime, 10, 32)), ec, self);
                // The outer keychain is read one scope up through getNextCapturedScope, because
                // this block's own slot 1 now holds attrs.
                $self.getCallSite(68).callIter(ec, self, $self.getCallSite(69).call(ec, self, $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(ec.nil)), RuntimeHelpers.createBlock(ec, self, $self.getBlockBody0(ec, "block_1$RUBY$create_data_connections_from_ds_attrs,1,keychain,false,2,app/mixins/published_model.rb,116,false")));
                return $self.getCallSite(76).call(ec, self, $self.getConstant9(ec, "DataConnection"), $dynamicScope.getValueOneDepthZeroOrNil(ec.nil), self);
            } catch (JumpException.RedoJump rj) {
                // redo restarts the block body
            }
        }
    }

    /**
     * Runs for each keychain entry, with three scope levels: its own slot 0 holds the entry, the
     * next level is block_0 (the element and attrs), and the level above that is the method
     * (ds_attrs and kc). The check is a call on NativeApi::Server with the entry and the element's
     * "connection" value.
     */
    public static IRubyObject block_1$RUBY$create_data_connections_from_ds_attrs(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject keychain, Block $block) {
        DynamicScope $dynamicScope = ec.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero(ec.nil);
        RuntimeHelpers.processBlockArgument(ec.runtime, $block);
        $dynamicScope.setValueZeroDepthZero(keychain);
        while (true) {
            try {
                IRubyObject result;
                // When the check is truthy, the entry is written into attrs under "keychain", and
                // attrs receives a value got from the method's kc for this entry. A falsy check
                // returns nil and the iteration moves on to the next entry.
                if ($self.getCallSite(70).call(ec, self, $self.getConstantFrom8(RuntimeHelpers.checkIsModule($self.getConstant7(ec, "NativeApi")), ec, "Server"), $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil), $self.getCallSite(71).call(ec, self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(ec.nil), $self.getString8(ec.runtime, 32))).isTrue()) {
                    IRubyObject attrs = $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(ec.nil);
                    RuntimeHelpers.doAttrAsgn(attrs, RuntimeHelpers.selectAttrAsgnCallSite(attrs, self, $self.getCallSite(72), $self.getCallSite(73)), $self.getString(ec.runtime, 11, 32), $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil), ec, self);
                    $self.getCallSite(74).call(ec, self, $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(ec.nil), $self.getCallSite(75).call(ec, self, $dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(ec.nil), $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil)));
                    // stop iterating once a matching keychain is found
                    result = RuntimeHelpers.breakJump(ec, ec.nil);
                } else {
                    result = ec.nil;
                }
                return result;
            } catch (JumpException.RedoJump rj) {
                // redo restarts the block body
            }
        }
    }

    /**
     * Array-argument entry: requires exactly one argument and passes it on as ds_attrs.
     */
    public static IRubyObject method__7$RUBY$create_data_connections_from_ds_attrs(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 1);
        return method__7$RUBY$create_data_connections_from_ds_attrs($self, ec, self, args[0], $block);
    }

    /**
     * The whole body runs in the ensure wrapper below, and its value leaves that wrapper as a
     * return jump rather than a plain Java return.
     */
    @JRubyMethod(name = "get_ds_attrs_from_repo_file", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$get_ds_attrs_from_repo_file(published_model $self, ThreadContext ec, IRubyObject self, Block $block) {
        ec.getCurrentScope();
        return chained_9_ensure_1$RUBY$__ensure__($self, ec, self, $block);
    }

    /**
     * Slot 0 starts nil. If a check on self is truthy it is filled through the rescue-guarded
     * path, otherwise directly from two calls on self. The finally makes one call with slot 0
     * whenever slot 0 is truthy, including when the try is left by an exception or by the return
     * jump.
     */
    public static IRubyObject chained_9_ensure_1$RUBY$__ensure__(published_model $self, ThreadContext ec, IRubyObject self, Block $block) {
        DynamicScope $dynamicScope = ec.getCurrentScope();
        try {
            $dynamicScope.setValueZeroDepthZero(ec.nil);
            if ($self.getCallSite(77).call(ec, self, self).isTrue()) {
                chained_10_rescue_1$RUBY$SYNTHETICget_ds_attrs_from_repo_file($self, ec, self, $block);
            } else {
                $dynamicScope.setValueZeroDepthZero($self.getCallSite(83).call(ec, self, self, $self.getCallSite(84).call(ec, self, self)));
            }
            // Whether self passes a test against the Workbook constant chooses which of two
            // NativeApi::Server calls reads slot 0. Its result is thrown as a return jump, so the
            // finally still runs before the caller sees the value.
            throw RuntimeHelpers.returnJump($self.getCallSite(85).call(ec, self, self, $self.getConstant(ec, "Workbook", 11)).isTrue()
                    ? $self.getCallSite(86).call(ec, self, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(ec, "NativeApi", 12)), ec, "Server", 13), $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil))
                    : $self.getCallSite(87).call(ec, self, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(ec, "NativeApi", 14)), ec, "Server", 15), $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil)),
                    ec);
        } finally {
            // remove the temporary repository file
            if ($dynamicScope.getValueZeroDepthZeroOrNil(ec.nil).isTrue()) {
                $self.getCallSite(89).call(ec, self, $dynamicScope.getValueZeroDepthZeroOrNil(ec.nil));
            }
        }
    }

    /**
     * Tries to fill slot 0 through two calls on self. A throwable that counts as a StandardError
     * is stored as the current error and handed to the rescue body; any other throwable is
     * rethrown. The error info saved on entry is put back after a normal finish and before a
     * flow-control jump is rethrown.
     */
    public static IRubyObject chained_10_rescue_1$RUBY$SYNTHETICget_ds_attrs_from_repo_file(published_model $self, ThreadContext ec, IRubyObject self, Block $block) {
        DynamicScope $dynamicScope = ec.getCurrentScope();
        IRubyObject errorInfo = ec.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = $dynamicScope.setValueZeroDepthZero($self.getCallSite(78).call(ec, self, self, $self.getCallSite(79).call(ec, self, self)));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, $self.getConstant(ec, "StandardError", 10), ec).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, ec);
                result = chained_11_rescue_line_138($self, ec, self, $block);
                RuntimeHelpers.clearErrorInfo(ec);
            }
        } catch (JumpException.FlowControlException e) {
            ec.setErrorInfo(errorInfo);
            throw e;
        }
        ec.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * If a check on self is truthy, slot 0 is filled by a second pair of calls on self. Otherwise
     * the rescue yields nil, and slot 0 keeps the nil set at the start of the ensure wrapper, so
     * the cleanup call there is skipped.
     */
    public static IRubyObject chained_11_rescue_line_138(published_model $self, ThreadContext ec, IRubyObject self, Block $block) {
        DynamicScope $dynamicScope = ec.getCurrentScope();
        return $self.getCallSite(80).call(ec, self, self).isTrue()
                ? $dynamicScope.setValueZeroDepthZero($self.getCallSite(81).call(ec, self, self, $self.getCallSite(82).call(ec, self, self)))
                : ec.nil;
    }

    /**
     * Array-argument entry: raises an ArgumentError unless no arguments are given.
     */
    public static IRubyObject method__8$RUBY$get_ds_attrs_from_repo_file(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(ec, args, 0);
        return method__8$RUBY$get_ds_attrs_from_repo_file($self, ec, self, $block);
    }

    /**
     * Array-argument entry for the module body: accepts exactly zero arguments, then opens the
     * module.
     */
    public static IRubyObject module__0$RUBY$PublishedModel(published_model $self, ThreadContext ec, IRubyObject self, IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(ec.getRuntime(), args, 0, 0);
        return module__0$RUBY$PublishedModel($self, ec, self, $block);
    }

    /**
     * postLoad sits in the finally, so the state set by preLoad is undone even when the module
     * setup raises; wrap is passed straight to preLoad.
     */
    @Override
    public IRubyObject load(ThreadContext ec, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(ec, ",0,0,-2", wrap);

            return __file__(this, ec, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(ec);
        }
    }

    /**
     * Runs the script on its own. It uses the URL of this class file, found through the class
     * loader, as the script's file name, creates a runtime whose ARGV is the command-line
     * arguments, and loads the script with that runtime's top-level self.
     */
    public static void main(String[] args) {
        published_model script = new published_model();
        String className = published_model.class.getClassLoader().getResource("app/mixins/published_model.class").toString();
        script.setFilename(className);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(className);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
