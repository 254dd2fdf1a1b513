/*
 * Defines the Ruby class LDAPGroupImporter when loaded and registers its methods initialize, run
 * and run_impl, whose bodies are the static methods below. run keeps its four arguments in its own
 * scope and passes a block to a call on ActiveRecord::Base; that block reads them back and calls
 * run_impl with them. run_impl checks the group name, resolves a group name and domain id, and,
 * once it has a local group, runs SQL against User and walks the group's members through two
 * nested blocks that count created and changed users. Progress, errors and the final summary are
 * sent through calls that take @job. The nested blocks reach run_impl's locals by slot number and
 * depth, so the slot layout must stay in step with every block that reads it.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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
 * Holds the runtime cache and the string table the static method bodies read by index; load runs
 * the class body through __file__.
 */
public class ldap_group_importer extends AbstractScript {
    /**
     * Records this script's file name and line i in the thread context.
     */
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/models/ldap_group_importer.rb", i);
    }

    public ldap_group_importer() {
        this.filename = "app/models/ldap_group_importer.rb";
        // Call sites, constants, strings and symbols are all cached here by index, one slot per
        // use site, so two fetches with the same index share one cached value.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and each byte list below is tagged with it through
        // getEncoding0.
        setEncoding(0, "ASCII-8BIT");
        setByteList(9, "", getEncoding0());
        // Strings are stored by index, not in call order, and later reads use that index:
        // getString(runtime, 13, 32) at the empty-name branch returns the empty_name key stored
        // under 13, and getString1 returns the group_exists key under 1.
        setByteList(15, "import_group_support.errors.not_found", getEncoding0());
        // Index 2 is the prefix of the condition built when members are imported: followed by the
        // local group's value it gives text such as "group_id = 7".
        setByteList(2, "group_id = ", getEncoding0());
        // Indexes 3 and 4 wrap the SQL built in run_impl; for a value 7 the result is this text,
        // then "7", then ")\n", which closes the subselect.
        setByteList(3, "\nupdate users set updated_at = now() at TIME ZONE 'GMT' WHERE id in (select user_id from group_users where group_id = ", getEncoding0());
        setByteList(7, ") failed validation.", getEncoding0());
        setByteList(5, "import_group_support.messages.importing", getEncoding0());
        setByteList(8, "import_group_support.messages.progress", getEncoding0());
        setByteList(19, "import_group_support.errors.partial_import", getEncoding0());
        setByteList(1, "import_group_support.messages.group_exists", getEncoding0());
        setByteList(4, ")\n", getEncoding0());
        setByteList(13, "import_group_support.errors.empty_name", getEncoding0());
        setByteList(0, "*", getEncoding0());
        setByteList(10, "import_group_support.messages.sync_successful", getEncoding0());
        setByteList(12, ", ", getEncoding0());
        setByteList(18, "import_group_support.messages.num_created", getEncoding0());
        setByteList(17, ".  ", getEncoding0());
        setByteList(16, "\n", getEncoding0());
        setByteList(14, "import_group_support.errors.asterisk", getEncoding0());
        setByteList(11, "import_group_support.messages.new_domain_added", getEncoding0());
        setByteList(6, "User (", getEncoding0());
    }

    /**
     * Runs the class body and returns its result; the arguments and block passed in are ignored.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$LDAPGroupImporter(script, context, self, Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Instance entry point used by the runtime; it hands this script object to the static body
        // so cached sites are shared.
        return __file__(this, context, self, args, block);
    }

    /**
     * Opens LDAPGroupImporter under the current namespace, creating it if absent, then runs the
     * class body with the class as self.
     */
    public static IRubyObject class_0$RUBY$LDAPGroupImporter(ldap_group_importer script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass;
        // Pushes a scope for the class body; the finally block pops it, so an exception while
        // defining methods still leaves the thread context balanced.
        context.preCompiledClassDummyScope((rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LDAPGroupImporter", (RubyClass) null)), script.getScope0(context, ",0,0,-1"));
        try {
            // The two calls take the UpdateUsersSupport and SearchSupport constants as arguments
            // and the class as receiver, so they act on this class before any method is defined.
            script.getCallSite0().call(context, rubyClass, rubyClass, script.getConstant0(context, "UpdateUsersSupport"));
            script.getCallSite1().call(context, rubyClass, rubyClass, script.getConstant1(context, "SearchSupport"));
            // initialize takes exactly one argument and needs no frame or scope, because it only
            // writes @job.
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__1$RUBY$initialize", "job,1,0,-1", 1, "app/models/ldap_group_importer.rb", 15, CallConfiguration.FrameNoneScopeNone, "");
            // run gets a full frame and scope because its block reads the four arguments out of
            // run's scope after run has stored them there.
            RuntimeHelpers.def(context, rubyClass, script, "run", "method__2$RUBY$run", "user;group_name;defaults;active_restriction,4,0,-1", 4, "app/models/ldap_group_importer.rb", 19, CallConfiguration.FrameFullScopeFull, "quser;qgroup_name;qdefaults;qactive_restriction");
            script.getCallSite4().call(context, rubyClass, rubyClass);
            // run_impl's variable list names the sixteen locals in slot order; the block bodies
            // below read them by those numbers, so reordering this list shifts every depth-1 and
            // depth-2 read. The value of this def is the class body's result.
            return RuntimeHelpers.def(context, rubyClass, script, "run_impl", "method__3$RUBY$run_impl", "user;group_name;defaults;active_restriction;details;inaccessible_objects;group;local_group;number_of_preexisting_domains;groupname;domain_id;ad_group;created;changed;solr_update_query;error,4,0,-1", 4, "app/models/ldap_group_importer.rb", 29, CallConfiguration.FrameFullScopeFull, "quser;qgroup_name;qdefaults;qactive_restriction");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"initialize"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject ruby_job_, Block block) {
        IRubyObject job = ruby_job_;
        // @job is set only here and is the receiver or first argument of every progress and error
        // report in run_impl and its blocks.
        return script.setVariable0(context.runtime, "@job", self, job);
    }

    public static IRubyObject method__1$RUBY$initialize(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly one argument was passed, then delegates to the
        // single-argument form.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = {"run"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$run(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Any count other than four raises ArgumentError before the scope is written.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        // Slots 0 to 3 of run's scope are where block_0 finds user, group_name, defaults and
        // active_restriction as its enclosing scope.
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        // Runs run_impl inside an ActiveRecord::Base block
        return script.getCallSite2().callIter(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord")), context, "Base"), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$run,-1,,false,0,app/models/ldap_group_importer.rb,22,true")));
    }

    /**
     * Reads the four values from run's scope one level out, turning unset slots into nil, and
     * passes them as one array to call site 3 on self.
     */
    public static IRubyObject block_0$RUBY$run(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite3().call(context, self, self, RuntimeHelpers.constructObjectArray(dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)));
    }

    @JRubyMethod(name = {"run_impl"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$run_impl(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        // Local slots: 0 user, 1 group_name, 2 defaults, 3 active_restriction, 4 details,
        // 5 inaccessible_objects, 6 group, 7 local_group, 8 number_of_preexisting_domains, 9 groupname,
        // 10 domain_id, 11 ad_group, 12 created, 13 changed, 14 solr_update_query, 15 error
        IRubyObject[] values = dynamicScope.getValues();
        // Every local starts as nil, so slots that a branch never assigns read as nil at the
        // checks near the end.
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);
        // details and inaccessible_objects start as empty arrays; inaccessible_objects gets
        // entries from the validation-failure handler and is checked before the partial-import
        // report, while details is joined into the error report.
        values[4] = context.runtime.newArray();
        values[5] = context.runtime.newArray();
        values[6] = context.nil;
        // local_group stays nil unless the ad_group branch below sets it; the check after the
        // import block relies on that to pick the error path.
        values[7] = context.nil;
        // Two screening calls on group_name, the second also given the "*" string from index 0; if
        // either is true the import is skipped and control goes straight to the local_group check,
        // which then reports why.
        IRubyObject skipImport = script.getCallSite5().call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil));
        if (!skipImport.isTrue()) {
            skipImport = script.getCallSite6().call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32));
        }
        if (!skipImport.isTrue()) {
            // Slot 8 keeps the result of a call on UpdateUsersSupport made before any members are
            // imported; block_1 passes it back to UpdateUsersSupport afterwards to get
            // newly_added_domains.
            values[8] = script.getCallSite7().call(context, self, script.getConstant4(context, "UpdateUsersSupport"));
            CallSite callSite8 = script.getCallSite8();
            IRubyObject groupClass = script.getConstant5(context, "Group");
            IRubyObject groupName = dynamicScope.getValueOneDepthZeroOrNil(context.nil);
            RubyBoolean trueValue = context.runtime.getTrue();
            // Lets pending thread events, such as a raise or kill from another thread, take effect
            // before the lookup call.
            context.pollThreadEvents();
            // groupname, domain_id = ...
            RubyArray nameAndDomain = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(callSite8.call(context, self, groupClass, groupName, trueValue)), context.runtime, true);
            // Element 0 goes to groupname and element 1 to domain_id, each nil when missing; a
            // result of ["staff", 4] gives groupname "staff" and domain_id 4.
            values[9] = RuntimeHelpers.arrayEntryOrNilZero(nameAndDomain);
            values[10] = RuntimeHelpers.arrayEntryOrNilOne(nameAndDomain);
            values[11] = script.getCallSite9().call(context, self, script.getConstant6(context, "Group"), values[9], values[10]);
            // local_group is looked up only when ad_group is truthy, using group_name and two
            // values derived from user.
            if (values[11].isTrue()) {
                values[7] = script.getCallSite(10).call(context, self, script.getConstant7(context, "Group"), dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(11).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(12).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));
            }
            // Same as ad_group && local_group: when ad_group is falsy the value tested is ad_group
            // itself.
            IRubyObject haveGroups = values[11];
            if (haveGroups.isTrue()) {
                haveGroups = values[7];
            }
            if (haveGroups.isTrue()) {
                // When this check on local_group fails, the group_exists message is sent through
                // @job with a name taken from ad_group, and run_impl returns nil without the
                // created-count summary.
                if (!script.getCallSite(13).call(context, self, values[7]).isTrue()) {
                    script.getCallSite(14).call(context, self, script.getVariable0(context.runtime, "@job", self), script.getCallSite(15).call(context, self, script.getConstant8(context, ""), script.getString1(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "name"), script.getCallSite(16).call(context, self, values[11]))));
                    return context.nil;
                }
                // The created and changed counters start at 0; the per-user handler two block
                // levels down adds to slots 12 and 13, and slot 12 is reported in the summary.
                values[12] = RubyFixnum.zero(context.runtime);
                values[13] = RubyFixnum.zero(context.runtime);
                // Same as local_group && a further call on it, evaluated only when local_group is
                // truthy.
                IRubyObject canImport = values[7];
                if (canImport.isTrue()) {
                    canImport = script.getCallSite(17).call(context, self, values[7]);
                }
                if (canImport.isTrue()) {
                    // Passes the condition text "group_id = " plus a value read from local_group
                    // to a call on GroupUser.
                    script.getCallSite(18).call(context, self, script.getConstant9(context, "GroupUser"), RubyString.newStringLight(context.runtime, 20).append(script.getString2(context.runtime, 32)).append(script.getCallSite(19).call(context, self, values[7], script.getSymbol1(context.runtime, "")).asString()));
                    // Builds the SQL from index 3, a value from local_group and index 4, then
                    // hands it to a call on a value obtained from User.
                    values[14] = RubyString.newStringLight(context.runtime, 30).append(script.getString3(context.runtime, 32)).append(script.getCallSite(20).call(context, self, values[7], script.getSymbol1(context.runtime, "")).asString()).append(script.getString4(context.runtime, 32));
                    script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getConstant(context, "User", 10)), values[14]);
                    script.getCallSite(23).call(context, self, values[7]);
                    // The block body's slots 0 and 1 are declared as ad_group_users and
                    // newly_added_domains; it reads run_impl's locals one level out.
                    script.getCallSite(24).callIter(context, self, script.getConstant(context, "Group", 11), values[10], RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_1$RUBY$run_impl,-1,ad_group_users;newly_added_domains,false,0,app/models/ldap_group_importer.rb,58,false")));
                    // The same SQL is built again with a freshly read value and run after the
                    // block, so it runs both before and after the members are processed.
                    values[14] = RubyString.newStringLight(context.runtime, 30).append(script.getString3(context.runtime, 32)).append(script.getCallSite(72).call(context, self, values[7], script.getSymbol1(context.runtime, "")).asString()).append(script.getString4(context.runtime, 32));
                    script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, script.getConstant(context, "User", 23)), values[14]);
                    // Calls self with the addGroupForIndexing symbol, the
                    // IPendingSearchUpdate::IndexOperation::UPDATE constant and a value from
                    // local_group.
                    script.getCallSite(75).call(context, self, self, script.getSymbol9(context.runtime, "addGroupForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 24)), context, "IndexOperation", 25)), context, "UPDATE", 26), script.getCallSite(76).call(context, self, values[7], script.getSymbol1(context.runtime, "")));
                }
            }
        }
        // When this check on local_group is true, the error is chosen by repeating the two
        // screening tests on group_name in the same order, reported, and nil is returned.
        if (script.getCallSite(77).call(context, self, values[7]).isTrue()) {
            if (script.getCallSite(78).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                values[15] = script.getCallSite(79).call(context, self, script.getConstant(context, "", 27), script.getString(context.runtime, 13, 32));
            } else if (script.getCallSite(80).call(context, self, dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32)).isTrue()) {
                values[15] = script.getCallSite(81).call(context, self, script.getConstant(context, "", 28), script.getString(context.runtime, 14, 32));
            } else {
                // Used when neither screening test matches, so the not_found message names the
                // group_name as passed in.
                values[15] = script.getCallSite(82).call(context, self, script.getConstant(context, "", 29), script.getString(context.runtime, 15, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "name"), dynamicScope.getValueOneDepthZeroOrNil(context.nil)));
            }
            // The report text is the error message, a newline from index 16, then the result of
            // combining details with the ".  " string from index 17.
            script.getCallSite(83).call(context, self, script.getVariable7(context.runtime, "@job", self), RubyString.newStringLight(context.runtime, 30).append(values[15].asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(84).call(context, self, values[4], script.getString(context.runtime, 17, 32)).asString()));
            return context.nil;
        }
        // Sends the num_created message with count set to the created counter from slot 12.
        script.getCallSite(85).call(context, self, script.getVariable8(context.runtime, "@job", self), script.getCallSite(86).call(context, self, script.getConstant(context, "", 30), script.getString(context.runtime, 18, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "count"), values[12])));
        // The partial-import report is sent only when this check on inaccessible_objects is false;
        // ad_object is those entries combined with ", ".
        if (!script.getCallSite(87).call(context, self, values[5]).isTrue()) {
            script.getCallSite(88).call(context, self, script.getVariable9(context.runtime, "@job", self), script.getString9(context.runtime, 32));
            script.getCallSite(89).call(context, self, script.getVariable(context.runtime, 10, "@job", self), script.getCallSite(90).call(context, self, script.getConstant(context, "", 31), script.getString(context.runtime, 19, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 10, "ad_object"), script.getCallSite(91).call(context, self, values[5], script.getString(context.runtime, 12, 32)))));
        }
        // The method's return value is the result of this call on Domain.
        return script.getCallSite(92).call(context, self, script.getConstant(context, "Domain", 32));
    }

    public static IRubyObject block_1$RUBY$run_impl(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Both block slots start as nil before the block argument is processed.
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Sends the importing message through @job before any member is handled.
        script.getCallSite(25).call(context, self, script.getVariable1(context.runtime, "@job", self), script.getCallSite(26).call(context, self, script.getConstant(context, "", 12), script.getString5(context.runtime, 32)));
        // Slot 0 counts the processed users
        locals.setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
        // Iterates with local_group and inaccessible_objects, slots 7 and 5 one level out, as
        // arguments; each member goes to block_2, whose slots are ad_user, change, results and gu.
        script.getCallSite(27).callIter(context, self, locals.getValueOrNil(7, 1, context.nil), locals.getValueOrNil(5, 1, context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$run_impl,1,ad_user;change;results;gu,false,2,app/models/ldap_group_importer.rb,63,false")));
        script.getCallSite(64).call(context, self, script.getVariable4(context.runtime, "@job", self), script.getString9(context.runtime, 32));
        // After iteration, sends sync_successful with count set to slot 0 and group set to
        // group_name from run_impl's slot 1.
        script.getCallSite(65).call(context, self, script.getVariable5(context.runtime, "@job", self), script.getCallSite(66).call(context, self, script.getConstant(context, "", 20), script.getString(context.runtime, 10, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "count"), locals.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "group"), locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil))));
        // newly_added_domains comes from giving number_of_preexisting_domains (run_impl slot 8) to
        // a call on UpdateUsersSupport.
        locals.setValueOneDepthZero(script.getCallSite(67).call(context, self, script.getConstant(context, "UpdateUsersSupport", 21), locals.getValueOrNil(8, 1, context.nil)));
        // When the check on newly_added_domains is true the block returns nil; otherwise it
        // reports new_domain_added with those domains combined with ", ".
        return script.getCallSite(68).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? context.nil : script.getCallSite(69).call(context, self, script.getVariable6(context.runtime, "@job", self), script.getCallSite(70).call(context, self, script.getConstant(context, "", 22), script.getString(context.runtime, 11, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "domain_name"), script.getCallSite(71).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 12, 32)))));
    }

    public static IRubyObject block_2$RUBY$run_impl(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // Clears all four block slots before the member is assigned.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The member passed in becomes ad_user in slot 0.
        locals.setValueZeroDepthZero(blockArg);
        // The loop only repeats when a redo jump is caught, which restarts the body with the same
        // ad_user and a fresh change slot.
        while (true) {
            try {
                locals.setValueOneDepthZero(context.nil);
                CallSite callSite = script.getCallSite(28);
                IRubyObject adUser = locals.getValueZeroDepthZeroOrNil(context.nil);
                RubySymbol domainIdKey = script.getSymbol2(context.runtime, "domain_id");
                // ad_user[:domain_id] ||= ...
                if (!callSite.call(context, self, adUser, domainIdKey).isTrue()) {
                    // The fallback domain id comes from a call on local_group, slot 7 two levels
                    // out in run_impl.
                    RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, adUser, domainIdKey, script.getCallSite(29).call(context, self, locals.getValueOrNil(7, 2, context.nil)), script.getCallSite(30));
                }
                // Handles one member; a validation failure is absorbed there, so one bad user does
                // not end the iteration.
                chained_4_rescue_1$RUBY$SYNTHETICrun_impl(script, context, self, blockArg, block);
                // Adds 1 to block_1's slot 0, one level out, after every member whether or not it
                // was imported.
                locals.getNextCapturedScope().setValueZeroDepthZero(script.getCallSite(59).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 1L));
                // Report progress every 100 users
                return script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getFixnum0(context.runtime, 100)), 0L).isTrue() ? script.getCallSite(62).call(context, self, script.getVariable3(context.runtime, "@job", self), script.getCallSite(63).call(context, self, script.getConstant(context, "", 19), script.getString8(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "count"), locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)))) : context.nil;
            } catch (JumpException.RedoJump jump) {
            }
        }
    }

    public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICrun_impl(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Saves the current $! so it is restored when this body returns or a flow-control jump
        // passes through.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // results is a call on User with two arguments: a value built from defaults
                // (run_impl slot 2) and ad_user, and user (run_impl slot 0).
                currentScope.setValueTwoDepthZero(script.getCallSite(31).call(context, self, script.getConstant(context, "User", 13), script.getCallSite(32).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)), currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
                // Same as results[:user] && a further check on it; members failing it leave every
                // counter unchanged.
                IRubyObject hasUser = script.getCallSite(33).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "user"));
                if (hasUser.isTrue()) {
                    hasUser = script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "user")));
                }
                if (hasUser.isTrue()) {
                    // Creates the membership; a duplicate-key error there is absorbed, so
                    // processing goes on to the counting below.
                    chained_5_rescue_2$RUBY$SYNTHETICrun_impl(script, context, self, blockArg, block);
                    if (script.getCallSite(45).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "created")).isTrue()) {
                        // For a created user, calls self with the user, defaults, user and
                        // details, then adds 1 to created (run_impl slot 12).
                        script.getCallSite(46).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(47).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "user")), currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOrNil(4, 2, context.nil)));
                        result = currentScope.setValue(12, script.getCallSite(48).call(context, self, currentScope.getValueOrNil(12, 2, context.nil), 1L), 2);
                    } else {
                        // For an existing user the same four values go to another call on self,
                        // whose result is kept in change (slot 1).
                        currentScope.setValueOneDepthZero(script.getCallSite(49).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(50).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "user")), currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOrNil(4, 2, context.nil))));
                        IRubyObject isChanged = script.getCallSite(51).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "changed"));
                        if (!isChanged.isTrue()) {
                            isChanged = script.getCallSite(52).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "changed"));
                        }
                        // changed (run_impl slot 13) goes up by 1 when either change[:changed] or
                        // results[:changed] is truthy; otherwise the result is nil.
                        result = isChanged.isTrue() ? currentScope.setValue(13, script.getCallSite(53).call(context, self, currentScope.getValueOrNil(13, 2, context.nil), 1L), 2) : context.nil;
                    }
                } else {
                    result = context.nil;
                }
            } catch (JumpException.FlowControlException e) {
                // break, next and redo jumps pass through untouched so the iterating call still
                // sees them.
                throw e;
            } catch (Throwable e) {
                // rescue ActiveRecord::RecordInvalid
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 17)), context, "RecordInvalid", 18), context).isTrue()) {
                    // Anything other than ActiveRecord::RecordInvalid propagates out of the member
                    // loop.
                    throw e;
                }
                // $! is set while the handler runs and cleared afterwards; the handler's result
                // becomes this method's result.
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_6_rescue_line_93(script, context, self, blockArg, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // Restores the $! saved on entry before letting the jump continue.
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    public static IRubyObject chained_5_rescue_2$RUBY$SYNTHETICrun_impl(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // gu (slot 3) is an object obtained from GroupUser; two attributes are set on it
                // and it is passed to one more call.
                currentScope.setValueThreeDepthZero(script.getCallSite(36).call(context, self, script.getConstant(context, "GroupUser", 14)));
                IRubyObject groupUser = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                // The call site used depends on whether the receiver is self; the first value
                // comes from local_group, slot 7 two levels out.
                RuntimeHelpers.doAttrAsgn(groupUser, RuntimeHelpers.selectAttrAsgnCallSite(groupUser, self, script.getCallSite(37), script.getCallSite(38)), script.getCallSite(39).call(context, self, currentScope.getValueOrNil(7, 2, context.nil)), context, self);
                IRubyObject groupUser2 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                // The second attribute is set from a value read from results[:user].
                RuntimeHelpers.doAttrAsgn(groupUser2, RuntimeHelpers.selectAttrAsgnCallSite(groupUser2, self, script.getCallSite(40), script.getCallSite(41)), script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "user"))), context, self);
                script.getCallSite(44).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
                // Clearing gu to nil also makes nil the result of this body.
                result = currentScope.setValueThreeDepthZero(context.nil);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // rescue ActiveRecord::RecordNotUnique
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 15)), context, "RecordNotUnique", 16), context).isTrue()) {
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

    public static IRubyObject chained_6_rescue_line_93(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Reports "User (", then ad_user[:name], then ") failed validation." through a value
        // obtained from @job; a name of jdoe gives "User (jdoe) failed validation.".
        script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, script.getVariable2(context.runtime, "@job", self)), RubyString.newStringLight(context.runtime, 30).append(script.getString6(context.runtime, 32)).append(script.getCallSite(56).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "name")).asString()).append(script.getString7(context.runtime, 32)));
        // Passes the same name to a call on inaccessible_objects (run_impl slot 5), which the
        // partial-import check reads later.
        return script.getCallSite(57).call(context, self, currentScope.getValueOrNil(5, 2, context.nil), script.getCallSite(58).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "name")));
    }

    public static IRubyObject class_0$RUBY$LDAPGroupImporter(ldap_group_importer script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form accepts exactly zero arguments, then runs the class body.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LDAPGroupImporter(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope; postLoad is called on both the normal path and
            // the exception path so that scope is always released.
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
        ldap_group_importer script = new ldap_group_importer();
        // Uses the URL of this class file as the script name; if the resource cannot be found,
        // getResource returns null and toString throws.
        String fileName = ldap_group_importer.class.getClassLoader().getResource("app/models/ldap_group_importer.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        // A new runtime gets the command-line arguments as ARGV, and the script is then loaded
        // with the top-level object as self and no wrapping module.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
