package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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
 * Extends AbstractScript so the runtime can load it as a script; the instance owns the runtime
 * cache, encodings and byte lists that every static method reaches through its script parameter.
 */
public class permission_parser extends AbstractScript {
    private static void setPosition(ThreadContext threadContext, int line) {
        threadContext.setFileAndLine("app/mixins/api/parsers/permission_parser.rb", line);
    }

    /**
     * Prepares the per-instance state the method bodies read: the runtime cache behind the
     * numbered call sites and constant lookups, encoding slot 0 set to ASCII-8BIT, and the string
     * literals tagged with that encoding.
     */
    public permission_parser() {
        this.filename = "app/mixins/api/parsers/permission_parser.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // Byte-list slots are keyed by index, not by the order of these lines: getStringN reads
        // slot N, so getString3 in the grantee block yields "capabilities" and getString5 and
        // getString6 yield "name" and "mode"; renumbering a slot changes which key each lookup
        // uses.
        this.setByteList(3, "capabilities", this.getEncoding0());
        this.setByteList(7, "user", this.getEncoding0());
        this.setByteList(2, "granteeCapabilities", this.getEncoding0());
        this.setByteList(9, "", this.getEncoding0());
        this.setByteList(0, "tsRequest", this.getEncoding0());
        this.setByteList(1, "permissions", this.getEncoding0());
        this.setByteList(4, "capability", this.getEncoding0());
        this.setByteList(6, "mode", this.getEncoding0());
        this.setByteList(8, "group", this.getEncoding0());
        this.setByteList(5, "name", this.getEncoding0());
    }

    /**
     * Script entry point registered as __file__; it ignores the args and block it is given and
     * runs the module body with an empty argument array and no block.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        return permission_parser.module__0$RUBY$PermissionParser(script, threadContext, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form the runtime calls; it forwards to the static entry with this instance as the
     * script.
     */
    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        return permission_parser.__file__(this, threadContext, self, args, block);
    }

    // Defines Api::Parsers::PermissionParser and its parser methods
    public static IRubyObject module__0$RUBY$PermissionParser(permission_parser script, ThreadContext threadContext, IRubyObject self, Block block) {
        // Looks up Api, then Parsers under it, checking each is a module, and defines
        // PermissionParser beneath them or reopens it if it already exists.
        RubyModule rubyModule = RuntimeHelpers.prepareClassNamespace(threadContext, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(threadContext, "Api")), threadContext, "Parsers")).defineOrGetModuleUnder("PermissionParser");
        // Pushes a scope for the module body; the finally block pops it with postCompiledClass so
        // the context stays balanced even when a call below raises.
        threadContext.preCompiledClassDummyScope(rubyModule, script.getScope0(threadContext, ",0,0,-1"));
        try {
            // Calls on the module itself with Api::Parsers::CommonParser, found through a second,
            // separate lookup of Api and Parsers.
            script.getCallSite0().call(threadContext, rubyModule, rubyModule, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(threadContext, "Api")), threadContext, "Parsers")), threadContext, "CommonParser"));
            // RestApiCapability is looked up inside the module returned by a chain of five nested
            // call sites that starts from the module itself; Cap and GranteeType on the lines
            // below are found the same way.
            script.getCallSite1().call(threadContext, rubyModule, rubyModule, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getCallSite2().call(threadContext, rubyModule, script.getCallSite3().call(threadContext, rubyModule, script.getCallSite4().call(threadContext, rubyModule, script.getCallSite5().call(threadContext, rubyModule, script.getCallSite6().call(threadContext, rubyModule, rubyModule)))))), threadContext, "RestApiCapability"));
            // Here the argument is the result of a five-call chain itself, with no constant lookup
            // at the end.
            script.getCallSite7().call(threadContext, rubyModule, rubyModule, script.getCallSite8().call(threadContext, rubyModule, script.getCallSite9().call(threadContext, rubyModule, script.getCallSite(10).call(threadContext, rubyModule, script.getCallSite(11).call(threadContext, rubyModule, script.getCallSite(12).call(threadContext, rubyModule, rubyModule))))));
            script.getCallSite(13).call(threadContext, rubyModule, rubyModule, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getCallSite(14).call(threadContext, rubyModule, script.getCallSite(15).call(threadContext, rubyModule, script.getCallSite(16).call(threadContext, rubyModule, script.getCallSite(17).call(threadContext, rubyModule, script.getCallSite(18).call(threadContext, rubyModule, rubyModule)))))), threadContext, "Cap"));
            script.getCallSite(19).call(threadContext, rubyModule, rubyModule, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getCallSite(20).call(threadContext, rubyModule, script.getCallSite(21).call(threadContext, rubyModule, script.getCallSite(22).call(threadContext, rubyModule, script.getCallSite(23).call(threadContext, rubyModule, script.getCallSite(24).call(threadContext, rubyModule, rubyModule)))))), threadContext, "GranteeType"));
            // Same shape as the line above, but with a three-call chain as the argument.
            script.getCallSite(25).call(threadContext, rubyModule, rubyModule, script.getCallSite(26).call(threadContext, rubyModule, script.getCallSite(27).call(threadContext, rubyModule, script.getCallSite(28).call(threadContext, rubyModule, rubyModule))));
            // Registers parse_permissions with arity 2 and five local slots; the descriptor order
            // (payload, api_version, doc, ts_request, permissions) fixes which DynamicScope index
            // each local uses in the Java body.
            RuntimeHelpers.def(threadContext, rubyModule, script, "parse_permissions", "method__1$RUBY$parse_permissions", "payload;api_version;doc;ts_request;permissions,2,0,-1", 2, "app/mixins/api/parsers/permission_parser.rb", 21, CallConfiguration.FrameNoneScopeFull, "qpayload;qapi_version");
            // parse_explicit_permissions is the only one of the three registered with a full
            // frame, and it is the one whose nested blocks issue return jumps that end its call
            // early.
            RuntimeHelpers.def(threadContext, rubyModule, script, "parse_explicit_permissions", "method__2$RUBY$parse_explicit_permissions", "permissions;explicit_permissions,1,0,-1", 1, "app/mixins/api/parsers/permission_parser.rb", 40, CallConfiguration.FrameFullScopeFull, "qpermissions");
            // parse_grantee takes one argument and gets seven local slots, in the order listed in
            // the descriptor.
            RuntimeHelpers.def(threadContext, rubyModule, script, "parse_grantee", "method__3$RUBY$parse_grantee", "grantee_element;user_grantee_element;group_grantee_element;user_luid;grantee;grantee_type;group_luid,1,0,-1", 1, "app/mixins/api/parsers/permission_parser.rb", 73, CallConfiguration.FrameNoneScopeFull, "qgrantee_element");
            // The module body itself evaluates to nil.
            return threadContext.nil;
        }
        finally {
            threadContext.postCompiledClass();
        }
    }

    // Locals: payload, api_version, doc, ts_request, permissions
    @JRubyMethod(name = {"parse_permissions"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$parse_permissions(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject payload, IRubyObject api_version, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        IRubyObject[] values = dynamicScope.getValues();
        // Every local slot starts as nil, so permissions in slot 4 still reads nil when the branch
        // that assigns it is skipped.
        RuntimeHelpers.fillNil(values, threadContext.runtime);
        dynamicScope.setValueZeroDepthZero(payload);
        dynamicScope.setValueOneDepthZero(api_version);
        // doc is the result of a call on self with payload and api_version.
        dynamicScope.setValueTwoDepthZero(script.getCallSite(29).call(threadContext, self, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil), dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil)));
        // When the check on doc is truthy, the error call receives the api_version argument
        // directly, while the later error branch reads @api_version instead.
        if (script.getCallSite(30).call(threadContext, self, dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil)).isTrue()) {
            script.getCallSite(31).call(threadContext, self, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil));
            return threadContext.nil;
        }
        // ts_request is read from a value derived from doc under the key "tsRequest" from
        // byte-list slot 0.
        dynamicScope.setValueThreeDepthZero(script.getCallSite(32).call(threadContext, self, script.getCallSite(33).call(threadContext, self, dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil)), script.getString0(threadContext.runtime, 32)));
        // permissions is only looked up under "permissions" when the check on ts_request is falsy;
        // otherwise it stays nil and the check below decides the outcome.
        if (!script.getCallSite(34).call(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil)).isTrue()) {
            values[4] = script.getCallSite(35).call(threadContext, self, script.getCallSite(36).call(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil)), script.getString1(threadContext.runtime, 32));
        }
        // A truthy check on permissions reports with @api_version and ends the parse with nil.
        if (script.getCallSite(37).call(threadContext, self, values[4]).isTrue()) {
            script.getCallSite(38).call(threadContext, self, self, script.getVariable0(threadContext.runtime, "@api_version", self));
            return threadContext.nil;
        }
        // On success the method returns the permissions value itself.
        return values[4];
    }

    /**
     * Array-argument form: raises an argument error unless exactly two arguments were given, then
     * forwards them.
     */
    public static IRubyObject method__1$RUBY$parse_permissions(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 2);
        return permission_parser.method__1$RUBY$parse_permissions(script, threadContext, self, args[0], args[1], block);
    }

    @JRubyMethod(name = {"parse_explicit_permissions"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$parse_explicit_permissions(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject permissions, Block block) {
        // Slot 0 holds permissions and slot 1 the result set; the nested blocks reach slot 1
        // through their captured scopes.
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(permissions);
        // The result starts as the value of a no-argument call on the HashSet constant.
        dynamicScope.setValueOneDepthZero(script.getCallSite(39).call(threadContext, self, script.getConstant8(threadContext, "HashSet")));
        // Iterates what a call on permissions with "granteeCapabilities" (byte-list slot 2)
        // yields, running block_0 once for each item.
        script.getCallSite(40).callIter(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil), script.getString2(threadContext.runtime, 32), RuntimeHelpers.createBlock(threadContext, self, script.getBlockBody1(threadContext, "block_0$RUBY$parse_explicit_permissions,1,grantee_element;grantee;grantee_type;capability_elements,false,2,app/mixins/api/parsers/permission_parser.rb,42,false")));
        // Reached only if no block returned early; in Ruby terms, a return jump from either block
        // makes the whole call end with nil instead of this set.
        return dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil);
    }

    /**
     * Handles one grantee element; its slots are grantee_element, grantee, grantee_type and
     * capability_elements, and all are reset to nil on each entry.
     */
    public static IRubyObject block_0$RUBY$parse_explicit_permissions(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject grantee_element, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        IRubyObject nil = threadContext.nil;
        dynamicScope.setValueZeroDepthZero(nil);
        dynamicScope.setValueOneDepthZero(nil);
        dynamicScope.setValueTwoDepthZero(nil);
        dynamicScope.setValueThreeDepthZero(nil);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        dynamicScope.setValueZeroDepthZero(grantee_element);
        // The loop repeats only when a redo in the body is caught; a normal pass leaves through
        // the return inside it.
        while (true) {
            try {
                // Destructures the result of a call on self with grantee_element: the value is
                // turned into an array and a missing second entry reads as nil, so a one-element
                // or nil result leaves grantee_type nil.
                RubyArray rubyArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(41).call(threadContext, self, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil))), threadContext.runtime, true);
                dynamicScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilZero(rubyArray));
                dynamicScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(rubyArray));
                // A truthy check on grantee ends parse_explicit_permissions as a whole with nil,
                // abandoning the remaining grantee elements and the set.
                if (script.getCallSite(42).call(threadContext, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil)).isTrue()) {
                    throw RuntimeHelpers.returnJump(threadContext.nil, threadContext);
                }
                // capability_elements is read from the grantee element under "capabilities".
                dynamicScope.setValueThreeDepthZero(script.getCallSite(43).call(threadContext, self, script.getCallSite(44).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), script.getString3(threadContext.runtime, 32)));
                // A truthy check here skips only this grantee element: thread events are polled
                // and a next jump moves iteration on without returning from the method.
                if (script.getCallSite(45).call(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil)).isTrue()) {
                    threadContext.pollThreadEvents();
                    RuntimeHelpers.nextJump(threadContext.nil);
                }
                // Runs block_1 over what capability_elements yields for "capability"; the value of
                // that call becomes this block's value.
                return script.getCallSite(46).callIter(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil), script.getString4(threadContext.runtime, 32), RuntimeHelpers.createBlock(threadContext, self, script.getBlockBody0(threadContext, "block_1$RUBY$parse_explicit_permissions,1,capability_element;capability_name;capability_mode;cap;perm;capability;permission,false,2,app/mixins/api/parsers/permission_parser.rb,49,false")));
            }
            catch (JumpException.RedoJump redoJump) {
                // redo restarts the block body
            }
        }
    }

    /**
     * Handles one capability element; slots 0 to 3 (element, name, mode, cap) go through the
     * setters and slots 4 to 6 (perm, capability, permission) through the raw values array, and
     * all start as nil.
     */
    public static IRubyObject block_1$RUBY$parse_explicit_permissions(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject capability_element, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        IRubyObject[] values = dynamicScope.getValues();
        IRubyObject nil = threadContext.nil;
        dynamicScope.setValueZeroDepthZero(nil);
        dynamicScope.setValueOneDepthZero(nil);
        dynamicScope.setValueTwoDepthZero(nil);
        dynamicScope.setValueThreeDepthZero(nil);
        RuntimeHelpers.fillNil(values, threadContext.runtime);
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        dynamicScope.setValueZeroDepthZero(capability_element);
        while (true) {
            try {
                // capability_name and capability_mode are read from the element under "name" and
                // "mode" (byte-list slots 5 and 6).
                dynamicScope.setValueOneDepthZero(script.getCallSite(47).call(threadContext, self, script.getCallSite(48).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), script.getString5(threadContext.runtime, 32)));
                dynamicScope.setValueTwoDepthZero(script.getCallSite(49).call(threadContext, self, script.getCallSite(50).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), script.getString6(threadContext.runtime, 32)));
                // The two checks form a short-circuit or: the mode check runs only when the name
                // check is falsy, and the invalidCapability test below combines its checks the
                // same way.
                IRubyObject missingNameOrMode = script.getCallSite(51).call(threadContext, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil));
                if (!missingNameOrMode.isTrue()) {
                    missingNameOrMode = script.getCallSite(52).call(threadContext, self, dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil));
                }
                if (missingNameOrMode.isTrue()) {
                    // A failure on either field reports with @api_version and then ends
                    // parse_explicit_permissions with nil, not just this capability.
                    script.getCallSite(53).call(threadContext, self, self, script.getVariable1(threadContext.runtime, "@api_version", self));
                    throw RuntimeHelpers.returnJump(threadContext.nil, threadContext);
                }
                // cap is the result of a call on RestApiCapability with the capability name.
                dynamicScope.setValueThreeDepthZero(script.getCallSite(54).call(threadContext, self, script.getConstant9(threadContext, "RestApiCapability"), dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil)));
                // perm comes from a call on a value from self, taking the mode and the enclosing
                // grantee block's grantee_type, which is slot 2 one captured scope out.
                values[4] = script.getCallSite(55).call(threadContext, self, script.getCallSite(56).call(threadContext, self, self), dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil), dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(threadContext.nil));
                IRubyObject invalidCapability = script.getCallSite(57).call(threadContext, self, values[4]);
                if (!invalidCapability.isTrue()) {
                    invalidCapability = script.getCallSite(58).call(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil));
                }
                if (invalidCapability.isTrue()) {
                    // This error call receives @api_version plus both the raw name and the raw
                    // mode.
                    script.getCallSite(59).call(threadContext, self, self, script.getVariable2(threadContext.runtime, "@api_version", self), dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil), dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil));
                    throw RuntimeHelpers.returnJump(threadContext.nil, threadContext);
                }
                // capability is the result of a call on a value from self with a value taken from
                // cap.
                values[5] = script.getCallSite(60).call(threadContext, self, script.getCallSite(61).call(threadContext, self, self), script.getCallSite(62).call(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil)));
                // ExplicitPermission is called with four arguments in this order: a value derived
                // from the enclosing grantee, that block's grantee_type, capability and perm.
                values[6] = script.getCallSite(63).call(threadContext, self, script.getConstant(threadContext, "ExplicitPermission", 10), RuntimeHelpers.constructObjectArray(script.getCallSite(64).call(threadContext, self, dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(threadContext.nil)), dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(threadContext.nil), values[5], values[4]));
                // Two captured scopes out is parse_explicit_permissions itself; its slot 1, the
                // HashSet-derived result, is the receiver of this call with the new permission.
                return script.getCallSite(65).call(threadContext, self, dynamicScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(threadContext.nil), values[6]);
            }
            catch (JumpException.RedoJump redoJump) {
                // redo restarts the block body
            }
        }
    }

    /**
     * Array-argument form: raises an argument error unless exactly one argument was given.
     */
    public static IRubyObject method__2$RUBY$parse_explicit_permissions(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 1);
        return permission_parser.method__2$RUBY$parse_explicit_permissions(script, threadContext, self, args[0], block);
    }

    // Locals: grantee_element, user_grantee_element, group_grantee_element, user_luid, grantee, grantee_type, group_luid
    @JRubyMethod(name = {"parse_grantee"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$parse_grantee(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject grantee_element, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        IRubyObject[] values = dynamicScope.getValues();
        // All seven slots start as nil, which is why the final line can read slots 4 and 5
        // whichever branch set them.
        RuntimeHelpers.fillNil(values, threadContext.runtime);
        dynamicScope.setValueZeroDepthZero(grantee_element);
        // The user and group sub-elements are both read up front from grantee_element under "user"
        // and "group".
        dynamicScope.setValueOneDepthZero(script.getCallSite(66).call(threadContext, self, script.getCallSite(67).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), script.getString7(threadContext.runtime, 32)));
        dynamicScope.setValueTwoDepthZero(script.getCallSite(68).call(threadContext, self, script.getCallSite(69).call(threadContext, self, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil)), script.getString8(threadContext.runtime, 32)));
        // The user branch runs when the check on the user element is falsy; the group element is
        // only examined when that check is truthy.
        if (RuntimeHelpers.negate(script.getCallSite(70).call(threadContext, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil)), threadContext.runtime).isTrue()) {
            // user_luid is read from the user element with the string in byte-list slot 9; the
            // group branch reads group_luid with the same slot.
            dynamicScope.setValueThreeDepthZero(script.getCallSite(71).call(threadContext, self, script.getCallSite(72).call(threadContext, self, dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil)), script.getString9(threadContext.runtime, 32)));
            if (script.getCallSite(73).call(threadContext, self, dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil)).isTrue()) {
                script.getCallSite(74).call(threadContext, self, self, script.getVariable3(threadContext.runtime, "@api_version", self));
                return threadContext.nil;
            }
            // grantee comes from a call on a value from self with user_luid and @site passed as
            // they are.
            values[4] = script.getCallSite(75).call(threadContext, self, script.getCallSite(76).call(threadContext, self, self), dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil), script.getVariable4(threadContext.runtime, "@site", self));
            // grantee_type is set to GranteeType::User before the lookup result is checked; if the
            // check below fails, it is dropped along with the nil return.
            values[5] = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(threadContext, "GranteeType", 11)), threadContext, "User", 12);
            if (script.getCallSite(77).call(threadContext, self, values[4]).isTrue()) {
                // This error call receives @api_version and the user_luid that produced no usable
                // grantee.
                script.getCallSite(78).call(threadContext, self, self, script.getVariable5(threadContext.runtime, "@api_version", self), dynamicScope.getValueThreeDepthZeroOrNil(threadContext.nil));
                return threadContext.nil;
            }
        } else {
            // If the check on the group element is truthy as well, reports with @api_version and
            // returns nil without reading any LUID.
            if (!RuntimeHelpers.negate(script.getCallSite(79).call(threadContext, self, dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil)), threadContext.runtime).isTrue()) {
                script.getCallSite(89).call(threadContext, self, self, script.getVariable9(threadContext.runtime, "@api_version", self));
                return threadContext.nil;
            }
            values[6] = script.getCallSite(80).call(threadContext, self, script.getCallSite(81).call(threadContext, self, dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil)), script.getString9(threadContext.runtime, 32));
            if (script.getCallSite(82).call(threadContext, self, values[6]).isTrue()) {
                script.getCallSite(83).call(threadContext, self, self, script.getVariable6(threadContext.runtime, "@api_version", self));
                return threadContext.nil;
            }
            // Unlike the user branch, @site is passed through a further call before it reaches the
            // grantee lookup.
            values[4] = script.getCallSite(84).call(threadContext, self, script.getCallSite(85).call(threadContext, self, self), values[6], script.getCallSite(86).call(threadContext, self, script.getVariable7(threadContext.runtime, "@site", self)));
            // grantee_type becomes GranteeType::Group, again set before the lookup result is
            // checked.
            values[5] = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(threadContext, "GranteeType", 13)), threadContext, "Group", 14);
            if (script.getCallSite(87).call(threadContext, self, values[4]).isTrue()) {
                script.getCallSite(88).call(threadContext, self, self, script.getVariable8(threadContext.runtime, "@api_version", self), values[6]);
                return threadContext.nil;
            }
        }
        // Success returns the two-element array [grantee, grantee_type], the shape that block_0
        // destructures into its grantee and grantee_type slots.
        return RuntimeHelpers.constructRubyArray(threadContext.runtime, values[4], values[5]);
    }

    /**
     * Array-argument form: raises an argument error unless exactly one argument was given.
     */
    public static IRubyObject method__3$RUBY$parse_grantee(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 1);
        return permission_parser.method__3$RUBY$parse_grantee(script, threadContext, self, args[0], block);
    }

    /**
     * Array-argument form of the module body: it rejects any argument before running the body.
     */
    public static IRubyObject module__0$RUBY$PermissionParser(permission_parser script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return permission_parser.module__0$RUBY$PermissionParser(script, threadContext, self, block);
    }

    /**
     * Runtime entry for loading the script; postLoad sits in finally so the state set up by
     * preLoad is undone even if the module body raises.
     */
    public IRubyObject load(ThreadContext threadContext, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(threadContext, ",0,0,-2", wrap);
            return permission_parser.__file__(this, threadContext, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(threadContext);
        }
    }

    /**
     * Standalone launcher: builds a fresh runtime whose argv comes from the command line and whose
     * script name is this class's resource URL, then loads the script at the top-level self
     * without wrapping.
     */
    public static void main(String[] args) {
        permission_parser script = new permission_parser();
        String fileName = permission_parser.class.getClassLoader().getResource("app/mixins/api/parsers/permission_parser.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
