/*
 * Defines the Ruby module DomainQualifiedSupport on the JRuby runtime, whose nested ClassMethods
 * and InstanceMethods modules split user-supplied strings into a name part and a domain part, look
 * up or create Domain records, find users or groups by name or email within a domain, and render
 * names qualified by their domain. Loading runs load, then __file__, then the module body. That
 * body sets three constants, installs an included hook that hands ClassMethods and the text
 * 'include InstanceMethods' to each including class, and defines both nested modules. Ruby locals
 * live in the current DynamicScope, in slots ordered as in each definition's variable list. Each
 * method with a fixed argument count also gets an overload that takes an argument array, checks
 * the count and delegates. The class variable @@active_directory_lock, made from Monitor, goes to
 * one call site before with_specified_domain swaps the ActiveDirectory::Base settings and to
 * another after they are restored.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script object whose runtime cache, string table, scopes and block bodies are read by every
 * static method below through its script argument, so these methods need the instance that load or
 * main set up.
 */
public class domain_qualified_support extends AbstractScript {
    /**
     * Fills the string table by index. The order of the setByteList calls does not matter, only
     * each index, which getStringN, getString(runtime, N, ...) and getByteList(N) use later. For
     * example, getString3 and index 3 both give the single backslash, getString5 the at sign, and
     * index 10 the dot.
     */
    public domain_qualified_support() {
        filename = "app/mixins/domain_qualified_support.rb";
        this.runtimeCache = new RuntimeCache();
        // Sets up, from the descriptor argument, the tables that the getCallSite, getConstant,
        // getSymbol, getScope and getBlockBody accessors index into.
        this.initFromDescriptor("");
        // Encoding 0 is the one every stored string below is created with, which is why each
        // setByteList call passes getEncoding0.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(4, "", this.getEncoding0());
        this.setByteList(14, " because Site may be on another instance", this.getEncoding0());
        this.setByteList(16, "lower(name) = ? AND domain_id = ?", this.getEncoding0());
        this.setByteList(6, "lower(name) = ?", this.getEncoding0());
        this.setByteList(1, "include InstanceMethods", this.getEncoding0());
        this.setByteList(13, "Creating SystemUser with auth_user_id ", this.getEncoding0());
        this.setByteList(15, "lower(name) = ? AND domain_id = ? and site_id = ?", this.getEncoding0());
        this.setByteList(2, "monitor", this.getEncoding0());
        this.setByteList(3, "\\", this.getEncoding0());
        this.setByteList(5, "@", this.getEncoding0());
        this.setByteList(11, "\\0", this.getEncoding0());
        this.setByteList(8, "", this.getEncoding0());
        this.setByteList(17, "name = ? AND domain_id = ?", this.getEncoding0());
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(18, "", this.getEncoding0());
        this.setByteList(10, ".", this.getEncoding0());
        this.setByteList(9, ",", this.getEncoding0());
        this.setByteList(12, "lower(email) = ? AND domain_id = ?", this.getEncoding0());
        this.setByteList(7, "lower(short_name) = ?", this.getEncoding0());
    }

    /**
     * Records this file name and the given line on the thread context, which is where error
     * backtraces read the current position from.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/domain_qualified_support.rb", line);
    }

    /**
     * File body: ignores its own arguments and block and runs the DomainQualifiedSupport body with
     * an empty argument array, so that body's zero-argument check always passes.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$DomainQualifiedSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form of __file__ that passes this object as the script argument to the static form.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Defines or reopens DomainQualifiedSupport under the current namespace and runs its body with
     * the module as self. preCompiledClassDummyScope pushes the module's frame and scope, and the
     * finally's postCompiledClass pops them even when a step throws, so the thread context never
     * keeps a stale module scope.
     */
    public static IRubyObject module__0$RUBY$DomainQualifiedSupport(domain_qualified_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("DomainQualifiedSupport");
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));

        try {
            // OK_TO_CREATE_DOMAIN is true and DO_NOT_CREATE_DOMAIN is false; they are the values
            // callers pass as the ok_to_create_domain flag. Each pollThreadEvents lets pending
            // thread events, such as a raise from another thread, be handled at this point.
            RubyBoolean trueValue = context.runtime.getTrue();
            context.pollThreadEvents();
            RuntimeHelpers.setConstantInCurrent(trueValue, context, "OK_TO_CREATE_DOMAIN");
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RuntimeHelpers.setConstantInCurrent(falseValue, context, "DO_NOT_CREATE_DOMAIN");
            // DC_REGEXP is made once, when the module loads, by call site 0 on Regexp with stored
            // string 0. get_domain_string_from_ldap_entry matches each comma-separated chunk
            // against it and keeps capture group 2.
            IRubyObject dcRegexp = script.getCallSite0().call(context, module, script.getConstant0(context, "Regexp"), script.getString0(context.runtime, 32));
            RuntimeHelpers.setConstantInCurrent(dcRegexp, context, "DC_REGEXP");
            // Defines included as a singleton method on the module itself, with one required
            // argument named base, so the hook receives the including class rather than an
            // instance.
            RuntimeHelpers.defs(context, module, module, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/domain_qualified_support.rb", 16, CallConfiguration.FrameFullScopeFull, "qbase");
            // ClassMethods and InstanceMethods are opened with the outer module as self, which
            // nests them under it. The included hook reads the ClassMethods constant, so it
            // depends on this step having run.
            module__2$RUBY$ClassMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            module__14$RUBY$InstanceMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"included"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$included(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject base, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(base);
        script.getCallSite1().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant1(context, "ClassMethods"));
        return script.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString1(context.runtime, 32));
    }

    /**
     * Array form of included: raises ArgumentError unless exactly one argument is given, then
     * delegates to the single-argument body.
     */
    public static IRubyObject method__1$RUBY$included(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$included(script, context, self, args[0], block);
    }

    public static IRubyObject module__2$RUBY$ClassMethods(domain_qualified_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods");
        context.preCompiledClassDummyScope(module, script.getScope1(context, ",0,0,-1"));

        try {
            script.getCallSite3().call(context, module, module, script.getString2(context.runtime, 32));
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, module, "@@active_directory_lock", script.getCallSite4().call(context, module, script.getConstant2(context, "Monitor")));
            // The variable list after each method name fixes the scope slot of every local, in
            // order. For split_name_and_domain_id, slot 0 is str, 1 ok_to_create_domain, 2
            // from_rest_api, and 3 to 6 are name, domain_str, domain and domain_id. An arity of -2
            // means one required argument plus optional ones.
            RuntimeHelpers.def(context, module, script, "split_name_and_domain_id", "method__3$RUBY$split_name_and_domain_id", "str;ok_to_create_domain;from_rest_api;name;domain_str;domain;domain_id,1,2,-1", -2, "app/mixins/domain_qualified_support.rb", 30, CallConfiguration.FrameFullScopeFull, "qstr;ook_to_create_domain;ofrom_rest_api");
            RuntimeHelpers.def(context, module, script, "contains_domain?", "method__4$RUBY$contains_domain_p_", "str,1,0,-1", 1, "app/mixins/domain_qualified_support.rb", 44, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.def(context, module, script, "split_name_and_domainname", "method__5$RUBY$split_name_and_domainname", "str;default_domain_str;username;domainname;split_on_slashes;split_on_ats,1,1,-1", -2, "app/mixins/domain_qualified_support.rb", 55, CallConfiguration.FrameFullScopeFull, "qstr;odefault_domain_str");
            RuntimeHelpers.def(context, module, script, "domain_from_str_with_nickname_resolution", "method__6$RUBY$domain_from_str_with_nickname_resolution", "domain_str;domain;nickname_matches,1,0,-1", 1, "app/mixins/domain_qualified_support.rb", 83, CallConfiguration.FrameNoneScopeFull, "qdomain_str");
            RuntimeHelpers.def(context, module, script, "get_domain_string_from_ldap_entry", "method__7$RUBY$get_domain_string_from_ldap_entry", "ldap_entry;domain_pieces,1,0,-1", 1, "app/mixins/domain_qualified_support.rb", 103, CallConfiguration.FrameFullScopeFull, "qldap_entry");
            RuntimeHelpers.def(context, module, script, "domain_from_str", "method__8$RUBY$domain_from_str", "domain_str;ok_to_create_domain;domain,1,1,-1", -2, "app/mixins/domain_qualified_support.rb", 117, CallConfiguration.FrameFullScopeFull, "qdomain_str;ook_to_create_domain");
            RuntimeHelpers.def(context, module, script, "get_entity_and_domain", "method__9$RUBY$get_entity_and_domain", "str;opts;entity;domain;entity_str;domain_str;auth_user_id;site,1,1,-1", -2, "app/mixins/domain_qualified_support.rb", 132, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, module, script, "with_specified_domain", "method__10$RUBY$with_specified_domain", "domain;saved_settings;domain_name;server_settings;base_dn,1,0,-1", 1, "app/mixins/domain_qualified_support.rb", 171, CallConfiguration.FrameFullScopeFull, "qdomain");
            // domain_name_splitting_func takes no arguments (arity 0) and keeps a full frame,
            // which the return inside its block needs in order to find its way back to this
            // method.
            RuntimeHelpers.def(context, module, script, "domain_name_splitting_func", "method__13$RUBY$domain_name_splitting_func", ",0,0,-1", 0, "app/mixins/domain_qualified_support.rb", 221, CallConfiguration.FrameFullScopeFull, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Turns a possibly domain-qualified string into [name, domain_id]. It either short-circuits to
     * a default Domain value or splits the string and resolves the domain part through call sites
     * 11 to 14.
     */
    @JRubyMethod(name = {"split_name_and_domain_id"}, frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__3$RUBY$split_name_and_domain_id(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // fillNil sets every slot to nil first, so locals read before assignment come back as Ruby
        // nil rather than Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless one to three arguments are given.
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        scope.setValueZeroDepthZero(args[0]);
        // elementOrNull gives Java null for an omitted argument, which is how defaults are picked.
        // Both flags fall back to false, and from_rest_api is only read from args when
        // ok_to_create_domain was given.
        IRubyObject okToCreateDomain = RuntimeHelpers.elementOrNull(args, 1);
        RubyBoolean falseValue;
        if (okToCreateDomain != null) {
            scope.setValueOneDepthZero(okToCreateDomain);
            IRubyObject fromRestApi = RuntimeHelpers.elementOrNull(args, 2);
            if (fromRestApi != null) {
                scope.setValueTwoDepthZero(fromRestApi);
            } else {
                falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                scope.setValueTwoDepthZero(falseValue);
            }
        } else {
            falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueOneDepthZero(falseValue);
            falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueTwoDepthZero(falseValue);
        }

        // The checks short-circuit like a Ruby and-chain. First comes call site 5 on
        // ConfigurationSupport, then call site 6 on self's call-site-7 value with SystemUser,
        // then: either call site 8 on str with the backslash is falsy, or from_rest_api is truthy.
        // Example: if the first two pass, call site 8 returns true and from_rest_api is false, the
        // chain is false and the splitting path runs.
        IRubyObject condition = script.getCallSite5().call(context, self, script.getConstant3(context, "ConfigurationSupport"));
        if (condition.isTrue()) {
            condition = script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self), script.getConstant4(context, "SystemUser"));
        }

        if (condition.isTrue()) {
            condition = RuntimeHelpers.negate(script.getCallSite8().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)), context.runtime);
            if (!condition.isTrue()) {
                condition = scope.getValueTwoDepthZeroOrNil(context.nil);
            }
        }

        if (condition.isTrue()) {
            // Shortcut result: str unchanged as the name, with call site 9 on Domain as the second
            // element. No splitting and no domain lookup happen.
            return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite9().call(context, self, script.getConstant5(context, "Domain")));
        } else {
            // When call site 10 on str is true, str is replaced by stored string 4 before
            // splitting, so the splitter always gets a string object.
            if (script.getCallSite(10).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                scope.setValueZeroDepthZero(script.getString4(context.runtime, 32));
            }

            // Destructures call site 11's result like a Ruby multiple assignment. An array fills
            // name and domain_str in order. A non-array value becomes name, with domain_str nil.
            // Entries past the second are dropped.
            RubyArray nameAndDomain = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(11).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime, true);
            scope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilZero(nameAndDomain));
            values[4] = RuntimeHelpers.arrayEntryOrNilOne(nameAndDomain);
            // domain comes from call site 12 with domain_str and the ok_to_create_domain flag.
            // domain_id is nil when call site 13 on domain is true; otherwise it is call site 14
            // on domain with symbol 0.
            values[5] = script.getCallSite(12).call(context, self, self, values[4], scope.getValueOneDepthZeroOrNil(context.nil));
            values[6] = script.getCallSite(13).call(context, self, values[5]).isTrue() ? context.nil : script.getCallSite(14).call(context, self, values[5], script.getSymbol0(context.runtime, ""));
            return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueThreeDepthZeroOrNil(context.nil), values[6]);
        }
    }

    /**
     * Returns false in three early cases: the ConfigurationSupport and SystemUser checks pass,
     * call site 18 on str is true, or call site 19 on call site 20's value of str is true.
     * Otherwise it tests str against the at sign first and then against the backslash.
     */
    @JRubyMethod(name = {"contains_domain?"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$contains_domain_p_(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject str, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(str);
        // Same and-chain as in split_name_and_domain_id: the SystemUser test through call sites 16
        // and 17 only runs when call site 15 on ConfigurationSupport is truthy.
        IRubyObject condition = script.getCallSite(15).call(context, self, script.getConstant6(context, "ConfigurationSupport"));

        if (condition.isTrue()) {
            condition = script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self), script.getConstant7(context, "SystemUser"));
        }

        if (condition.isTrue()) {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        } else if (script.getCallSite(18).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        } else if (script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        } else {
            // Each test compares, against 1, a value derived from splitting-related call sites on
            // str and the separator. The backslash test only runs when the at-sign test gives nil
            // or false, and whichever value decides is returned as is, not coerced to a boolean.
            IRubyObject result = script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString5(context.runtime, 32))), 1L);
            if (!result.isTrue()) {
                result = script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32))), 1L);
            }

            return result;
        }
    }

    /**
     * Array form: exactly one argument, or ArgumentError.
     */
    public static IRubyObject method__4$RUBY$contains_domain_p_(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$contains_domain_p_(script, context, self, args[0], block);
    }

    /**
     * Splits str into [username, domainname]. Slots, in order, are str, default_domain_str,
     * username, domainname, split_on_slashes and split_on_ats; default_domain_str defaults to nil.
     */
    @JRubyMethod(name = {"split_name_and_domainname"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__5$RUBY$split_name_and_domainname(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        IRubyObject defaultDomainStr = RuntimeHelpers.elementOrNull(args, 1);
        if (defaultDomainStr != null) {
            scope.setValueOneDepthZero(defaultDomainStr);
        } else {
            scope.setValueOneDepthZero(context.nil);
        }

        // When call site 27 on str is true, the result is [nil, nil] without consulting any
        // default domain.
        if (script.getCallSite(27).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return RuntimeHelpers.constructRubyArray(context.runtime, context.nil, context.nil);
        } else {
            // Starting values: username is the whole str. domainname is default_domain_str or,
            // when that is nil or false, call site 28 on Domain.
            scope.setValueTwoDepthZero(scope.getValueZeroDepthZeroOrNil(context.nil));
            IRubyObject domainname = scope.getValueOneDepthZeroOrNil(context.nil);
            if (!domainname.isTrue()) {
                domainname = script.getCallSite(28).call(context, self, script.getConstant8(context, "Domain"));
            }

            scope.setValueThreeDepthZero(domainname);
            // split_on_slashes is call site 29 on str with the backslash. When call site 30,
            // comparing call site 31's value of it with 1, is true, element 1 becomes username and
            // element 0 becomes domainname. Both elements are read before either is stored, so the
            // pair is assigned together.
            values[4] = script.getCallSite(29).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32));
            if (script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, values[4]), 1L).isTrue()) {
                IRubyObject username = script.getCallSite(32).call(context, self, values[4], RubyFixnum.one(context.runtime));
                IRubyObject domainPart = script.getCallSite(33).call(context, self, values[4], RubyFixnum.zero(context.runtime));
                scope.setValueTwoDepthZero(username);
                scope.setValueThreeDepthZero(domainPart);
            }

            // ConfigurationSupport is tested twice, through call sites 34 and 35 joined by or, and
            // the result is and-ed with the SystemUser test. When the whole chain holds, any
            // domain taken from the string is dropped in favour of call site 38 on Domain, and the
            // username found so far is kept.
            IRubyObject condition = script.getCallSite(34).call(context, self, script.getConstant9(context, "ConfigurationSupport"));
            if (!condition.isTrue()) {
                condition = script.getCallSite(35).call(context, self, script.getConstant(context, "ConfigurationSupport", 10));
            }

            if (condition.isTrue()) {
                condition = script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, self), script.getConstant(context, "SystemUser", 11));
            }

            if (condition.isTrue()) {
                return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(38).call(context, self, script.getConstant(context, "Domain", 12)));
            } else {
                // The at-sign split only runs when call site 39 on str with the backslash is
                // false. If its count test against 1 holds, username is call site 43, with the at
                // sign, on the part that call site 44 takes from split_on_ats using call site 45
                // on its count and 1. domainname is then call site 47 on split_on_ats.
                if (!script.getCallSite(39).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32)).isTrue()) {
                    values[5] = script.getCallSite(40).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString5(context.runtime, 32));
                    if (script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, values[5]), 1L).isTrue()) {
                        IRubyObject username = script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, values[5], script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, values[5]), 1L)), script.getString5(context.runtime, 32));
                        IRubyObject domainPart = script.getCallSite(47).call(context, self, values[5]);
                        scope.setValueTwoDepthZero(username);
                        scope.setValueThreeDepthZero(domainPart);
                    }
                }

                // Every return path of this method yields a two-element array; username and
                // domainname keep their starting values when no split applied.
                return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil));
            }
        }
    }

    /**
     * First looks for a Domain through call site 48 with :first and the SQL condition 'lower(name)
     * = ?', bound to call site 49 on domain_str. Short-name matching only runs when call site 50
     * on that result is true.
     */
    @JRubyMethod(name = {"domain_from_str_with_nickname_resolution"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$domain_from_str_with_nickname_resolution(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject domainStr, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(domainStr);
        scope.setValueOneDepthZero(script.getCallSite(48).call(context, self, script.getConstant(context, "Domain", 13), script.getSymbol1(context.runtime, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString6(context.runtime, 32), script.getCallSite(49).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))))));
        if (script.getCallSite(50).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // The short-name query asks call site 51 on Domain for :all with 'lower(short_name) =
            // ?' and an :order option taken from stored string 8. When call site 53, comparing the
            // match count (call site 54) with 1, is true, element 0 becomes the domain. Otherwise
            // the domain is nil, even if some matches came back.
            scope.setValueTwoDepthZero(script.getCallSite(51).call(context, self, script.getConstant(context, "Domain", 14), script.getSymbol3(context.runtime, "all"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString7(context.runtime, 32), script.getCallSite(52).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))), script.getSymbol4(context.runtime, "order"), script.getString8(context.runtime, 32))));
            if (script.getCallSite(53).call(context, self, script.getCallSite(54).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), 1L).isTrue()) {
                scope.setValueOneDepthZero(script.getCallSite(55).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
            } else {
                scope.setValueOneDepthZero(context.nil);
            }
        }

        // Returns whatever the branches left in the domain slot: the name match, the single
        // short-name match, or nil.
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__6$RUBY$domain_from_str_with_nickname_resolution(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$domain_from_str_with_nickname_resolution(script, context, self, args[0], block);
    }

    /**
     * Builds a domain string from an LDAP entry. Unless call site 56 on ldap_entry is true, call
     * site 57 runs block 0 over call site 58's result for ldap_entry and the comma. The collected
     * pieces then go to call site 63 with the dot. domain_pieces starts as a fresh empty array on
     * every call, so pieces never carry over between calls.
     */
    @JRubyMethod(name = {"get_domain_string_from_ldap_entry"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$get_domain_string_from_ldap_entry(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject ldapEntry, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(ldapEntry);
        scope.setValueOneDepthZero(context.runtime.newArray());
        if (!script.getCallSite(56).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(57).callIter(context, self, script.getCallSite(58).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$get_domain_string_from_ldap_entry,1,chunk;matches,false,2,app/mixins/domain_qualified_support.rb,106,false")));
        }

        return script.getCallSite(63).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32));
    }

    /**
     * Block slot 0 is chunk and slot 1 is matches. domain_pieces is reached through
     * getNextCapturedScope, the enclosing method's scope, where it is slot 1.
     */
    public static IRubyObject block_0$RUBY$get_domain_string_from_ldap_entry(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject chunk, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        // Both block locals are reset to nil before chunk is bound, so a matches value from a
        // previous iteration is never read.
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(chunk);

        // a redo restarts the block body
        do {
            try {
                scope.setValueOneDepthZero(script.getCallSite(59).call(context, self, script.getConstant(context, "DC_REGEXP", 15), scope.getValueZeroDepthZeroOrNil(context.nil)));
                // A chunk for which call site 60 on matches is true adds nothing and the block
                // gives nil. Otherwise call site 61 adds capture 2 (call site 62 with 2) to
                // domain_pieces.
                return script.getCallSite(60).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(61).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(62).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)));
            } catch (JumpException.RedoJump jump) {
            }
        } while(true);
    }

    /**
     * Array form: exactly one argument, or ArgumentError.
     */
    public static IRubyObject method__7$RUBY$get_domain_string_from_ldap_entry(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$get_domain_string_from_ldap_entry(script, context, self, args[0], block);
    }

    /**
     * Finds, and optionally creates, the Domain for domain_str. Slots are domain_str,
     * ok_to_create_domain and domain. The flag defaults to false, so a domain is only created when
     * the caller passes a truthy value such as OK_TO_CREATE_DOMAIN.
     */
    @JRubyMethod(name = {"domain_from_str"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$domain_from_str(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        IRubyObject okToCreateDomain = RuntimeHelpers.elementOrNull(args, 1);
        if (okToCreateDomain != null) {
            scope.setValueOneDepthZero(okToCreateDomain);
        } else {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueOneDepthZero(falseValue);
        }

        // domain starts as nil and stays nil when call site 64 on domain_str is true, so that case
        // returns nil without any lookup.
        scope.setValueTwoDepthZero(context.nil);
        if (!script.getCallSite(64).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // Looks the domain up with call site 65 on self. A new one is only built when call
            // site 66 on that result is true and creation is allowed.
            scope.setValueTwoDepthZero(script.getCallSite(65).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
            IRubyObject condition = script.getCallSite(66).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil));
            if (condition.isTrue()) {
                condition = scope.getValueOneDepthZeroOrNil(context.nil);
            }

            if (condition.isTrue()) {
                // New domain: call site 67 on Domain gives the object. It then gets two attribute
                // writes: first domain_str, then element 0 of call site 73 on domain_str with the
                // dot. Finally call site 74 runs on it. selectAttrAsgnCallSite picks one of each
                // pair of sites depending on whether the receiver is self.
                scope.setValueTwoDepthZero(script.getCallSite(67).call(context, self, script.getConstant(context, "Domain", 16)));
                IRubyObject domain = scope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(domain, RuntimeHelpers.selectAttrAsgnCallSite(domain, self, script.getCallSite(68), script.getCallSite(69)), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
                domain = scope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(domain, RuntimeHelpers.selectAttrAsgnCallSite(domain, self, script.getCallSite(70), script.getCallSite(71)), script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32)), RubyFixnum.zero(context.runtime)), context, self);
                script.getCallSite(74).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil));
            }
        }

        // Returns the found or newly built domain, or nil.
        return scope.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Resolves str into [entity, domain]. Slots are str, opts, entity, domain, entity_str,
     * domain_str, auth_user_id and site; entity_str onward are written through the raw values
     * array from index 4.
     */
    @JRubyMethod(name = {"get_entity_and_domain"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__9$RUBY$get_entity_and_domain(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        // opts defaults to a fresh empty hash. entity and domain start as nil, so the result is a
        // well-formed pair even when no lookup runs.
        IRubyObject opts = RuntimeHelpers.elementOrNull(args, 1);
        if (opts != null) {
            scope.setValueOneDepthZero(opts);
        } else {
            scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }

        scope.setValueTwoDepthZero(context.nil);
        scope.setValueThreeDepthZero(context.nil);
        // entity_str and domain_str come from call site 75 on self with str, destructured like a
        // Ruby multiple assignment.
        RubyArray entityAndDomain = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(75).call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime, true);
        values[4] = RuntimeHelpers.arrayEntryOrNilZero(entityAndDomain);
        values[5] = RuntimeHelpers.arrayEntryOrNilOne(entityAndDomain);
        // Unless call site 76 on entity_str is true, call site 77 runs on it with a regexp made
        // from stored byte list 11 (option flags 512) and stored string 4.
        if (!script.getCallSite(76).call(context, self, values[4]).isTrue()) {
            script.getCallSite(77).call(context, self, values[4], script.getRegexp0(context.runtime, script.getByteList(11), 512), script.getString4(context.runtime, 32));
        }

        // The domain is resolved with DO_NOT_CREATE_DOMAIN, so this method never asks for a new
        // domain. When call site 79 on the domain is true, no entity lookup runs and entity stays
        // nil.
        scope.setValueThreeDepthZero(script.getCallSite(78).call(context, self, self, values[5], script.getConstant(context, "DO_NOT_CREATE_DOMAIN", 17)));
        if (!script.getCallSite(79).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            // Email path: taken when the ConfigurationSupport and SystemUser checks pass and opts
            // has no truthy :use_name_not_email, read through call site 83. It matches
            // 'lower(email) = ? AND domain_id = ?' against call site 85 on the full str, not
            // entity_str, and call site 86 on domain.
            IRubyObject lookupByEmail = script.getCallSite(80).call(context, self, script.getConstant(context, "ConfigurationSupport", 18));
            if (lookupByEmail.isTrue()) {
                lookupByEmail = script.getCallSite(81).call(context, self, script.getCallSite(82).call(context, self, self), script.getConstant(context, "SystemUser", 19));
            }

            if (lookupByEmail.isTrue()) {
                lookupByEmail = RuntimeHelpers.negate(script.getCallSite(83).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "use_name_not_email")), context.runtime);
            }

            if (lookupByEmail.isTrue()) {
                scope.setValueTwoDepthZero(script.getCallSite(84).call(context, self, self, script.getSymbol1(context.runtime, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 12, 32), script.getCallSite(85).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(86).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil))))));
            } else {
                // SystemUser path: call site 90 on SystemUser with entity_str gives the entity and
                // an auth_user_id, destructured in that order.
                IRubyObject systemUserCheck = script.getCallSite(87).call(context, self, script.getConstant(context, "ConfigurationSupport", 20));
                if (systemUserCheck.isTrue()) {
                    systemUserCheck = script.getCallSite(88).call(context, self, script.getCallSite(89).call(context, self, self), script.getConstant(context, "SystemUser", 21));
                }

                if (systemUserCheck.isTrue()) {
                    IRubyObject userAndAuthId = script.getCallSite(90).call(context, self, script.getConstant(context, "SystemUser", 22), values[4]);
                    RubyArray userAndAuthIdArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(userAndAuthId), context.runtime, true);
                    scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(userAndAuthIdArray));
                    values[6] = RuntimeHelpers.arrayEntryOrNilOne(userAndAuthIdArray);
                    // A new SystemUser is made only when call site 91 on ConfigurationSupport and
                    // call site 92 on the found entity are both true. A message first goes to call
                    // site 93 on call site 94's value; for auth_user_id 42 it reads 'Creating
                    // SystemUser with auth_user_id 42 because Site may be on another instance'.
                    // The object from call site 95 then gets auth_user_id through an attribute
                    // write.
                    IRubyObject createUser = script.getCallSite(91).call(context, self, script.getConstant(context, "ConfigurationSupport", 23));
                    if (createUser.isTrue()) {
                        createUser = script.getCallSite(92).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil));
                    }

                    if (createUser.isTrue()) {
                        script.getCallSite(93).call(context, self, script.getCallSite(94).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 13, 32)).append(values[6].asString()).append(script.getString(context.runtime, 14, 32)));
                        scope.setValueTwoDepthZero(script.getCallSite(95).call(context, self, script.getConstant(context, "SystemUser", 24)));
                        IRubyObject entity = scope.getValueTwoDepthZeroOrNil(context.nil);
                        RuntimeHelpers.doAttrAsgn(entity, RuntimeHelpers.selectAttrAsgnCallSite(entity, self, script.getCallSite(96), script.getCallSite(97)), values[6], context, self);
                    }
                } else if (script.getCallSite(98).call(context, self, script.getCallSite(99).call(context, self, self), script.getConstant(context, "Group", 25)).isTrue()) {
                    // Group path, taken when call site 98 matches self's call-site-99 value
                    // against Group. site is opts[:site] through call site 100, or call site 101
                    // on Site when that is nil or false. The query adds 'and site_id = ?', bound
                    // to call site 106 on that site.
                    IRubyObject site = script.getCallSite(100).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "site"));
                    if (!site.isTrue()) {
                        site = script.getCallSite(101).call(context, self, script.getConstant(context, "Site", 26));
                    }

                    values[7] = site;
                    scope.setValueTwoDepthZero(script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, script.getConstant(context, "Group", 27)), script.getSymbol1(context.runtime, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 15, 32), script.getCallSite(104).call(context, self, values[4]), script.getCallSite(105).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getCallSite(106).call(context, self, values[7])))));
                } else {
                    // Default path: first a 'lower(name) = ? AND domain_id = ?' query. When call
                    // site 110 on its result is true, a second query with 'name = ? AND domain_id
                    // = ?' retries using entity_str as it stands, without call site 108 applied.
                    scope.setValueTwoDepthZero(script.getCallSite(107).call(context, self, self, script.getSymbol1(context.runtime, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 16, 32), script.getCallSite(108).call(context, self, values[4]), script.getCallSite(109).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil))))));
                    if (script.getCallSite(110).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        scope.setValueTwoDepthZero(script.getCallSite(111).call(context, self, self, script.getSymbol1(context.runtime, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 17, 32), values[4], script.getCallSite(112).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil))))));
                    }
                }
            }
        }

        // Every path ends here with the pair [entity, domain]; either element may be nil.
        return RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil));
    }

    /**
     * Runs the caller's block with ActiveDirectory::Base pointed at the given domain. When the
     * ConfigurationSupport and SystemUser checks pass, it only yields: no lock, no settings
     * change. Otherwise, when call site 116 on domain is true, the result is nil and the block
     * never runs; in the remaining case the ensure chain does the work.
     */
    @JRubyMethod(name = {"with_specified_domain"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$with_specified_domain(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject domain, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // All five slots (domain, saved_settings, domain_name, server_settings, base_dn) start as
        // nil. The ensure chain reads saved_settings even when the body failed before assigning
        // it.
        RuntimeHelpers.fillNil(scope.getValues(), context.runtime);
        scope.setValueZeroDepthZero(domain);
        IRubyObject condition = script.getCallSite(113).call(context, self, script.getConstant(context, "ConfigurationSupport", 28));
        if (condition.isTrue()) {
            condition = script.getCallSite(114).call(context, self, script.getCallSite(115).call(context, self, self), script.getConstant(context, "SystemUser", 29));
        }

        IRubyObject result;
        if (condition.isTrue()) {
            result = block.yieldSpecific(context);
        } else {
            // saved_settings is cleared before the ensure chain, because the restore step decides
            // from this slot whether settings were swapped.
            scope.setValueOneDepthZero(context.nil);
            result = script.getCallSite(116).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ? context.nil : chained_11_ensure_1$RUBY$__ensure__(script, context, self, domain, block);
        }

        return result;
    }

    // Restores the saved ActiveDirectory settings and releases @@active_directory_lock, also when the body raises.
    public static IRubyObject chained_11_ensure_1$RUBY$__ensure__(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject domain, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();

        // Any Throwable, including flow-control jumps and non-Ruby errors, triggers the same
        // restore-then-lock step before it is rethrown unchanged. The normal path repeats that
        // step after the body returns, so the step runs once on either path.
        IRubyObject result;
        try {
            result = chained_12_rescue_1$RUBY$SYNTHETICwith_specified_domain(script, context, self, domain, block);
        } catch (Throwable e) {
            // Restoring only happens when call site 150 (145 on the normal path) on saved_settings
            // is false. It is call site 151 on ActiveDirectory::Base, followed by an attribute
            // write of saved_settings onto it. The old settings go back before the lock call, so
            // the lock is handed back only once they are in place.
            if (!script.getCallSite(150).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                script.getCallSite(151).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 47)), context, "Base", 48));
                IRubyObject base = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 49)), context, "Base", 50);
                RuntimeHelpers.doAttrAsgn(base, RuntimeHelpers.selectAttrAsgnCallSite(base, self, script.getCallSite(152), script.getCallSite(153)), scope.getValueOneDepthZeroOrNil(context.nil), context, self);
            }

            script.getCallSite(154).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@active_directory_lock"));
            throw e;
        }

        if (!script.getCallSite(145).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(146).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 43)), context, "Base", 44));
            IRubyObject base = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 45)), context, "Base", 46);
            RuntimeHelpers.doAttrAsgn(base, RuntimeHelpers.selectAttrAsgnCallSite(base, self, script.getCallSite(147), script.getCallSite(148)), scope.getValueOneDepthZeroOrNil(context.nil), context, self);
        }

        script.getCallSite(149).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@active_directory_lock"));
        return result;
    }

    // Body of with_specified_domain; a StandardError raised here yields nil.
    public static IRubyObject chained_12_rescue_1$RUBY$SYNTHETICwith_specified_domain(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject domain, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // errorInfo, Ruby's $!, is saved here and put back on both exits, so an error rescued
        // inside does not leak into the caller's $!.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                // Call site 117 is applied to @@active_directory_lock before any setting is read;
                // call sites 149 and 154 in the ensure chain are the matching step.
                script.getCallSite(117).call(context, self, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, self, "@@active_directory_lock"));
                scope.setValueTwoDepthZero(context.nil);
                IRubyObject domainValue = scope.getValueZeroDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                // Case on domain, using === semantics. A Fixnum is replaced by call site 119 on
                // Domain with it, and domain_name becomes call site 121 on that record unless call
                // site 120 on it is true. A String is used directly as domain_name. Anything else
                // leaves domain_name nil.
                IRubyObject caseValue = domainValue;
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(118), context, self, caseValue, script.getConstant(context, "Fixnum", 30))) {
                    scope.setValueZeroDepthZero(script.getCallSite(119).call(context, self, script.getConstant(context, "Domain", 31), scope.getValueZeroDepthZeroOrNil(context.nil)));
                    if (!script.getCallSite(120).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                        scope.setValueTwoDepthZero(script.getCallSite(121).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
                    }
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(122), context, self, caseValue, script.getConstant(context, "String", 32))) {
                    scope.setValueTwoDepthZero(scope.getValueZeroDepthZeroOrNil(context.nil));
                }

                // Settings are only considered when call site 123 on domain_name is false. base_dn
                // maps each piece of call site 127 on domain_name with the dot through block 1,
                // then passes the result to call site 125 with the comma.
                if (!script.getCallSite(123).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                    scope.setValueThreeDepthZero(script.getCallSite(124).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 33)), context, "Base", 34)));
                    values[4] = script.getCallSite(125).call(context, self, script.getCallSite(126).callIter(context, self, script.getCallSite(127).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 10, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$with_specified_domain,1,dc,false,2,app/mixins/domain_qualified_support.rb,189,true"))), script.getString9(context.runtime, 32));
                    // settingsDiffer is an or-chain of three negated comparisons: server_settings'
                    // :host, :domain and :base_dn against domain_name, domain_name and base_dn.
                    // The first mismatch stops the chain. Both :host and :domain are compared with
                    // domain_name, which matches the hash written below.
                    IRubyObject settingsDiffer = RuntimeHelpers.negate(script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "host")), scope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
                    if (!settingsDiffer.isTrue()) {
                        settingsDiffer = RuntimeHelpers.negate(script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "domain")), scope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
                    }

                    if (!settingsDiffer.isTrue()) {
                        settingsDiffer = RuntimeHelpers.negate(script.getCallSite(132).call(context, self, script.getCallSite(133).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "base_dn")), values[4]), context.runtime);
                    }

                    // Only on a mismatch does the swap happen. saved_settings keeps call site
                    // 134's value of the old settings, call site 135 runs on
                    // ActiveDirectory::Base, the new hash is written to it, and call site 144 runs
                    // on it afterward. When nothing differs, saved_settings stays nil and the
                    // ensure chain skips the restore.
                    if (settingsDiffer.isTrue()) {
                        scope.setValueOneDepthZero(script.getCallSite(134).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)));
                        script.getCallSite(135).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 35)), context, "Base", 36));
                        IRubyObject base = script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 37)), context, "Base", 38);
                        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(base, self, script.getCallSite(136), script.getCallSite(137));
                        RubyHash settings = RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "host"), scope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "domain"), scope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol9(context.runtime, "base_dn"), values[4]);
                        // port and ssl_port each come from a chain of three call sites starting at
                        // AppConfig, read fresh on every swap. fastASetCheckString adds them after
                        // the three entries given when the hash was built.
                        settings.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10, "port"), script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, script.getConstant(context, "AppConfig", 39)))));
                        settings.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "ssl_port"), script.getCallSite(141).call(context, self, script.getCallSite(142).call(context, self, script.getCallSite(143).call(context, self, script.getConstant(context, "AppConfig", 40)))));
                        RuntimeHelpers.doAttrAsgn(base, site, settings, context, self);
                        script.getCallSite(144).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveDirectory", 41)), context, "Base", 42));
                    }
                }

                // The block runs after the lock call and with the new settings active, and its
                // value becomes the method's result.
                result = block.yieldSpecific(context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // Other throwables are rescued only when they match StandardError. The rescued
                // case returns nil and clears $!; anything else goes on to the ensure chain.
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }

                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }

        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Maps one piece of the domain name to a base_dn component: stored string 18 followed by the
     * piece's string form.
     */
    public static IRubyObject block_1$RUBY$with_specified_domain(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject dcArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject dc = dcArg;
        return RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 18, 32)).append(dc.asString());
    }

    public static IRubyObject method__10$RUBY$with_specified_domain(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form: exactly one argument, or ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$with_specified_domain(script, context, self, args[0], block);
    }

    /**
     * Passes block 2 to call site 155 on self and returns what that call gives.
     */
    @JRubyMethod(name = {"domain_name_splitting_func"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$domain_name_splitting_func(domain_qualified_support script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(155).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$domain_name_splitting_func,1,str,false,2,app/mixins/domain_qualified_support.rb,222,true")));
    }

    /**
     * The block's body is a Ruby return. It throws a return jump carrying call site 156 on self
     * with str, so how that value reaches a caller depends on how call site 155's result treats a
     * return from its block.
     */
    public static IRubyObject block_2$RUBY$domain_name_splitting_func(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject strArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject str = strArg;
        throw RuntimeHelpers.returnJump(script.getCallSite(156).call(context, self, self, str), context);
    }

    public static IRubyObject method__13$RUBY$domain_name_splitting_func(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form: raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$domain_name_splitting_func(script, context, self, block);
    }

    /**
     * Array form of the ClassMethods body: zero arguments are required.
     */
    public static IRubyObject module__2$RUBY$ClassMethods(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__2$RUBY$ClassMethods(script, context, self, block);
    }

    /**
     * Defines six instance methods. Four of them (the three name builders and
     * format_qualified_name) take an optional force_domain flag that defaults to false.
     */
    public static IRubyObject module__14$RUBY$InstanceMethods(domain_qualified_support script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("InstanceMethods");
        context.preCompiledClassDummyScope(module, script.getScope2(context, ",0,0,-1"));

        try {
            RuntimeHelpers.def(context, module, script, "atstyle_domain_qualified_name", "method__15$RUBY$atstyle_domain_qualified_name", "force_domain,0,1,-1", -1, "app/mixins/domain_qualified_support.rb", 232, CallConfiguration.FrameFullScopeFull, "oforce_domain");
            RuntimeHelpers.def(context, module, script, "domain_qualified_name", "method__16$RUBY$domain_qualified_name", "force_domain,0,1,-1", -1, "app/mixins/domain_qualified_support.rb", 239, CallConfiguration.FrameFullScopeFull, "oforce_domain");
            RuntimeHelpers.def(context, module, script, "short_domain_qualified_name", "method__17$RUBY$short_domain_qualified_name", "force_domain,0,1,-1", -1, "app/mixins/domain_qualified_support.rb", 247, CallConfiguration.FrameFullScopeFull, "oforce_domain");
            RuntimeHelpers.def(context, module, script, "format_qualified_name", "method__18$RUBY$format_qualified_name", "force_domain,0,1,-1", -1, "app/mixins/domain_qualified_support.rb", 263, CallConfiguration.FrameNoneScopeNone, "oforce_domain");
            // display_domain? needs exactly one argument and runs with only a dummy scope, so its
            // flag lives in a Java local.
            RuntimeHelpers.def(context, module, script, "display_domain?", "method__19$RUBY$display_domain_p_", "force_domain,1,0,-1", 1, "app/mixins/domain_qualified_support.rb", 273, CallConfiguration.FrameNoneScopeDummy, "qforce_domain");
            RuntimeHelpers.def(context, module, script, "default_display_domain?", "method__20$RUBY$default_display_domain_p_", ",0,0,-1", 0, "app/mixins/domain_qualified_support.rb", 277, CallConfiguration.FrameNoneScopeNone, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Passes force_domain and block 3 to call site 157 on self; the block is only run if that call
     * yields.
     */
    @JRubyMethod(name = {"atstyle_domain_qualified_name"}, frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__15$RUBY$atstyle_domain_qualified_name(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject forceDomain = RuntimeHelpers.elementOrNull(args, 0);
        if (forceDomain != null) {
            scope.setValueZeroDepthZero(forceDomain);
        } else {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueZeroDepthZero(falseValue);
        }

        return script.getCallSite(157).callIter(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$atstyle_domain_qualified_name,-1,,false,0,app/mixins/domain_qualified_support.rb,233,true")));
    }

    public static IRubyObject block_3$RUBY$atstyle_domain_qualified_name(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // At-style form: call site 158's value, the at sign, then call site 159 on call site 160's
        // value, each converted with asString, so a nil part becomes an empty string. Example:
        // parts 'bob' and 'corp' give 'bob@corp'.
        return RubyString.newStringLight(context.runtime, 30)
            .append(script.getCallSite(158).call(context, self, self).asString())
            .append(script.getString5(context.runtime, 32))
            .append(script.getCallSite(159).call(context, self, script.getCallSite(160).call(context, self, self)).asString());
    }

    @JRubyMethod(name = {"domain_qualified_name"}, frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__16$RUBY$domain_qualified_name(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject forceDomain = RuntimeHelpers.elementOrNull(args, 0);
        if (forceDomain != null) {
            scope.setValueZeroDepthZero(forceDomain);
        } else {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueZeroDepthZero(falseValue);
        }
        // Same pattern as atstyle_domain_qualified_name, with call site 161 and block 4.
        return script.getCallSite(161).callIter(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$domain_qualified_name,-1,,false,0,app/mixins/domain_qualified_support.rb,240,true")));
    }

    public static IRubyObject block_4$RUBY$domain_qualified_name(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Backslash form, domain-side part first: call site 162 on call site 163's value, the
        // backslash, then call site 164's value. Example: parts 'CORP' and 'bob' give 'CORP\bob'.
        return RubyString.newStringLight(context.runtime, 30).append(
            script.getCallSite(162).call(context, self, script.getCallSite(163).call(context, self, self)).asString())
            .append(script.getString3(context.runtime, 32))
            .append(script.getCallSite(164).call(context, self, self).asString());
    }

    /**
     * When call site 165 on ConfigurationSupport is true, no block is built and call site 166 on
     * self is the result. Otherwise call site 167 gets force_domain and block 5.
     */
    @JRubyMethod(name = {"short_domain_qualified_name"}, frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__17$RUBY$short_domain_qualified_name(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject forceDomain = RuntimeHelpers.elementOrNull(args, 0);
        if (forceDomain != null) {
            scope.setValueZeroDepthZero(forceDomain);
        } else {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            scope.setValueZeroDepthZero(falseValue);
        }

        IRubyObject result;
        if (script.getCallSite(165).call(context, self, script.getConstant(context, "ConfigurationSupport", 51)).isTrue()) {
            result = script.getCallSite(166).call(context, self, self);
        } else {
            result = script.getCallSite(167).callIter(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$short_domain_qualified_name,-1,,false,0,app/mixins/domain_qualified_support.rb,253,true")));
        }

        return result;
    }

    public static IRubyObject block_5$RUBY$short_domain_qualified_name(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Both branches build 'first part\second part' the same way from different call sites.
        // Call site 168 on call site 169 of call site 170's value picks which group supplies the
        // parts: 171 and 172 with 173, or 174 and 175 with 176.
        return script.getCallSite(168).call(context, self, script.getCallSite(169).call(context, self, script.getCallSite(170).call(context, self, self))).isTrue() ? RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(171).call(context, self, script.getCallSite(172).call(context, self, self)).asString()).append(script.getString3(context.runtime, 32)).append(script.getCallSite(173).call(context, self, self).asString()) : RubyString.newStringLight(context.runtime, 30).append(script.getCallSite(174).call(context, self, script.getCallSite(175).call(context, self, self)).asString()).append(script.getString3(context.runtime, 32)).append(script.getCallSite(176).call(context, self, self).asString());
    }

    /**
     * Runs without its own scope, so force_domain is a Java local. The domain is shown when call
     * site 177 on self with force_domain is true and call site 178 on call site 179's value is
     * false. Then the caller's block is yielded and its value returned; otherwise call site 180 on
     * self is returned and the block is ignored.
     */
    @JRubyMethod(name = {"format_qualified_name"}, frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__18$RUBY$format_qualified_name(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject forceDomainArg = RuntimeHelpers.elementOrNull(args, 0);

        IRubyObject forceDomain;
        if (forceDomainArg != null) {
            forceDomain = forceDomainArg;
        } else {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            forceDomain = falseValue;
        }

        IRubyObject showDomain = script.getCallSite(177).call(context, self, self, forceDomain);
        if (showDomain.isTrue()) {
            showDomain = RuntimeHelpers.negate(script.getCallSite(178).call(context, self, script.getCallSite(179).call(context, self, self)), context.runtime);
        }

        return showDomain.isTrue() ? block.yieldSpecific(context) : script.getCallSite(180).call(context, self, self);
    }

    @JRubyMethod(name = {"display_domain?"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$display_domain_p_(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject forceDomainArg, Block block) {
        IRubyObject forceDomain = forceDomainArg;
        // Follows Ruby and/or value rules. When call site 181 on self with :domain is falsy, that
        // value is returned as is. Otherwise the result is force_domain when truthy, else call
        // site 182 on self when truthy, else call site 183 on Domain. Example: force_domain true
        // returns true without calling 182 or 183.
        IRubyObject result = script.getCallSite(181).call(context, self, self, script.getSymbol8(context.runtime, "domain"));
        if (result.isTrue()) {
            result = forceDomain;
            if (!result.isTrue()) {
                result = script.getCallSite(182).call(context, self, self);
            }

            if (!result.isTrue()) {
                result = script.getCallSite(183).call(context, self, script.getConstant(context, "Domain", 52));
            }
        }

        return result;
    }

    public static IRubyObject method__19$RUBY$display_domain_p_(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form: exactly one argument, or ArgumentError.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__19$RUBY$display_domain_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"default_display_domain?"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$default_display_domain_p_(domain_qualified_support script, ThreadContext context, IRubyObject self, Block block) {
        // Returns true on every call; it takes no arguments and reads no state.
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    public static IRubyObject method__20$RUBY$default_display_domain_p_(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form: raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$default_display_domain_p_(script, context, self, block);
    }

    public static IRubyObject module__14$RUBY$InstanceMethods(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form of the InstanceMethods body: zero arguments are required.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__14$RUBY$InstanceMethods(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$DomainQualifiedSupport(domain_qualified_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array form of the outer module body: zero arguments are required, and __file__ always
        // passes none.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$DomainQualifiedSupport(script, context, self, block);
    }

    /**
     * preLoad and postLoad bracket the file body. postLoad also runs when the body throws, before
     * the error is rethrown, so the load state is unwound on both paths.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    /**
     * Standalone entry: looks up this class file as a resource and uses its location as the script
     * file name, builds a runtime from argv with that name, and loads the body with the runtime's
     * top self, without wrapping. If the class loader cannot find the resource, getResource
     * returns null and toString throws NullPointerException.
     */
    public static void main(String[] argv) {
        domain_qualified_support script = new domain_qualified_support();
        String scriptFile = domain_qualified_support.class.getClassLoader().getResource("app/mixins/domain_qualified_support.class").toString();
        script.setFilename(scriptFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(scriptFile);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
