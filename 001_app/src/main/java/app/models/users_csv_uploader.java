/*
 * Defines the Ruby class UsersCsvUploader and a nested UserUploadResult in a JRuby runtime, giving
 * each method a Java body that works through numbered call sites, constants, symbols and strings
 * held by the script object. run hands its six arguments to a call on self, splits the answer into
 * success, committed, results and details, and reports them to @job when one is set. run_impl
 * walks the CSV rows inside a block, sends each row to a six-argument call on self, then decides
 * success and committed and adds notices. Locals live in DynamicScope slots numbered by each
 * method's variable list, and nested blocks reach outer slots by depth.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * A single instance owns the call-site, constant, symbol and string caches, and every static body
 * receives it as script, so all method and block bodies share those caches.
 */
public class users_csv_uploader extends AbstractScript {
    /**
     * Body run when the script loads: it ignores its arguments and block and only defines the
     * UsersCsvUploader class, returning whatever the last definition step of that class body
     * returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$UsersCsvUploader(script, context, self, Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that forwards to the static body with this object as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Defines UsersCsvUploader under the current namespace, or gets it if it already exists, and
     * pushes a dummy scope for the class body, which the finally block pops. Four constants and
     * the :logger symbol are each passed to a call site on the class before any method is defined;
     * the methods are then defined in a fixed order.
     */
    public static IRubyObject class_0$RUBY$UsersCsvUploader(users_csv_uploader script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass clazz;
        context.preCompiledClassDummyScope((clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("UsersCsvUploader", null)), script.getScope0(context, ",0,0,-1"));
        try {
            IRubyObject csvUtil = script.getConstant0(context, "CsvUtil");
            script.getCallSite0().call(context, clazz, clazz, csvUtil);
            IRubyObject UsersFromCsv = script.getConstant1(context, "UsersFromCsv");
            script.getCallSite1().call(context, clazz, clazz, UsersFromCsv);
            IRubyObject OptionalTransaction = script.getConstant2(context, "OptionalTransaction");
            script.getCallSite2().call(context, clazz, clazz, OptionalTransaction);
            IRubyObject UpdateUsersSupport = script.getConstant3(context, "UpdateUsersSupport");
            script.getCallSite3().call(context, clazz, clazz, UpdateUsersSupport);
            RubySymbol logger = script.getSymbol0(context.runtime, "logger");
            script.getCallSite4().call(context, clazz, clazz, logger);
            // Each definition passes a descriptor whose semicolon-separated names set the slot
            // order of that method's locals, followed by the required argument count. The Java
            // bodies read locals by those positions, so inserting or reordering names would shift
            // every numbered slot they use. initialize keeps its values in plain Java locals,
            // which is why it can run with FrameNoneScopeNone.
            RuntimeHelpers.def(context, clazz, script, "initialize", "method__1$RUBY$initialize", "job;logger,2,0,-1", 2, "app/models/users_csv_uploader.rb", 19, CallConfiguration.FrameNoneScopeNone, "qjob;qlogger");
            // run keeps success, committed, results and details in slots 6 to 9 after its six
            // parameters, matching the reads in its body; FrameFullScopeFull gives it the
            // DynamicScope that the body fetches with getCurrentScope.
            RuntimeHelpers.def(context, clazz, script, "run", "method__2$RUBY$run", "csv_content;defaults;with_transaction;preflight;current_user;restricted;success;committed;results;details,6,0,-1", 6, "app/models/users_csv_uploader.rb", 24, CallConfiguration.FrameFullScopeFull, "qcsv_content;qdefaults;qwith_transaction;qpreflight;qcurrent_user;qrestricted");
            // A zero-argument call on the class placed between the run definition and the later
            // ones; it runs against the class at exactly this point, so keep it here when
            // reordering definitions.
            script.getCallSite(24).call(context, clazz, clazz);
            // run_impl's descriptor adds slots 10 to 15 for the domain count, the free licence
            // numbers, the combined licensing state, the expected row count and the newly added
            // domains; the blocks inside run_impl read these by index at depth one or two.
            RuntimeHelpers.def(context, clazz, script, "run_impl", "method__3$RUBY$run_impl", "csv_content;defaults;with_transaction;preflight;current_user;restricted;success;committed;results;details;number_of_preexisting_domains;free_interactors;free_viewers;base_licensing_state;expected_count;newly_added_domains,6,0,-1", 6, "app/models/users_csv_uploader.rb", 46, CallConfiguration.FrameFullScopeFull, "qcsv_content;qdefaults;qwith_transaction;qpreflight;qcurrent_user;qrestricted");
            // check_licensing_diff takes two arguments and keeps four more locals; its body reads
            // the scope, so it needs a scope but no frame.
            RuntimeHelpers.def(context, clazz, script, "check_licensing_diff", "method__4$RUBY$check_licensing_diff", "base_licensing_state;licensing_diff;has_licenses;free_interactors;free_viewers;remaining_interactor_licenses,2,0,-1", 2, "app/models/users_csv_uploader.rb", 108, CallConfiguration.FrameNoneScopeFull, "qbase_licensing_state;qlicensing_diff");
            // The nested result class is defined in the middle of the method definitions, with
            // this class as self.
            class_5$RUBY$UserUploadResult(script, context, clazz, Block.NULL_BLOCK);
            // upload_results_template takes no arguments and builds new hashes on each call, so it
            // needs neither frame nor scope.
            RuntimeHelpers.def(context, clazz, script, "upload_results_template", "method__8$RUBY$upload_results_template", "licencing_diff;results,0,0,-1", 0, "app/models/users_csv_uploader.rb", 146, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, script, "handle_upload_results", "method__9$RUBY$handle_upload_results", "results;success;committed;with_transaction;preflight,5,0,-1", 5, "app/models/users_csv_uploader.rb", 169, CallConfiguration.FrameNoneScopeFull, "qresults;qsuccess;qcommitted;qwith_transaction;qpreflight");
            // upload_process_row has the longest slot list: after the six parameters come the
            // parsed row fields in slots 6 to 17, then state, u, new_user_details, the creation
            // answer, the rescued error and the settings answer in slots 18 to 23. This
            // definition's value is what the class body returns.
            return RuntimeHelpers.def(context, clazz, script, "upload_process_row", "method__10$RUBY$upload_process_row", "row;defaults;details;current_user;restricted;results;local_auth;full_username;email;pass;friendly;username;domain_id;sys_user;role_field;licensing_symbol;admin;publisher;state;u;new_user_details;updated_or_created_user;ex;result,6,0,-1", 6, "app/models/users_csv_uploader.rb", 205, CallConfiguration.FrameFullScopeFull, "qrow;qdefaults;qdetails;qcurrent_user;qrestricted;qresults");
        } finally {
            // Pops the class-body scope pushed above even when a constant lookup or call in the
            // body raises, so the thread context is not left inside the class body.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject job;
        IRubyObject logger;
        job = arg0;
        logger = arg1;
        script.setVariable0(context.runtime, "@job", self, job);
        return script.setVariable1(context.runtime, "@logger", self, logger);
    }

    /**
     * Array-argument form of initialize: checkArgumentCount raises unless exactly two values
     * arrive, then the call goes to the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$initialize(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$initialize(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "run", frame = true, required = 6, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$run(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // fillNil sets every slot to nil first, so locals not assigned below read as Ruby nil
        // rather than Java null.
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $dynamic_values = $dynamic_scope.getValues();
        RuntimeHelpers.fillNil($dynamic_values, context.runtime);
        // Raises an argument error unless exactly six arguments arrived, before any slot is
        // written.
        Arity.raiseArgumentError(context.runtime, args, 6, 6);
        // Slots 0 to 3 use the scope's fast setters and slots 4 and 5 go straight into the values
        // array; both address the same storage, which the six-argument call below reads back.
        $dynamic_scope.setValueZeroDepthZero(args[0]);
        $dynamic_scope.setValueOneDepthZero(args[1]);
        $dynamic_scope.setValueTwoDepthZero(args[2]);
        $dynamic_scope.setValueThreeDepthZero(args[3]);
        $dynamic_values[4] = args[4];
        $dynamic_values[5] = args[5];
        RubyArray temp = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite5().call(context, self, self, new IRubyObject[]{$dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil), $dynamic_values[4], $dynamic_values[5]})), context.runtime, true);
        {
            // Entries 0 to 3 of the answer become success, committed, results and details in slots
            // 6 to 9; an answer of [true, false, results_hash, []] gives success true and
            // committed false.
            $dynamic_values[6] = RuntimeHelpers.arrayEntryOrNilZero(temp);
            $dynamic_values[7] = RuntimeHelpers.arrayEntryOrNilOne(temp);
            $dynamic_values[8] = RuntimeHelpers.arrayEntryOrNilTwo(temp);
            $dynamic_values[9] = RuntimeHelpers.arrayEntryOrNil(temp, 3);
        }
        // Reports only when @job is truthy; otherwise the method just returns the four values.
        if (script.getVariable0(context.runtime, "@job", self).isTrue()) {
            // The success branch makes five calls on @job, reading @job afresh for each: a message
            // built from a constant and the finished_csv string at index 0, the :notice entries of
            // results combined with the two-space string at index 1, a call with the string at
            // index 2, a message built from the imported string at index 3, and the user list
            // described below.
            if ($dynamic_values[6].isTrue()) {
                script.getCallSite6().call(context, self, script.getVariable1(context.runtime, "@job", self), script.getCallSite7().call(context, self, script.getConstant4(context, ""), script.getString0(context.runtime, 32)));
                script.getCallSite8().call(context, self, script.getVariable2(context.runtime, "@job", self), script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, $dynamic_values[8], script.getSymbol1(context.runtime, "notice")), script.getString1(context.runtime, 32)));
                script.getCallSite(11).call(context, self, script.getVariable3(context.runtime, "@job", self), script.getString2(context.runtime, 32));
                script.getCallSite(12).call(context, self, script.getVariable4(context.runtime, "@job", self), script.getCallSite(13).call(context, self, script.getConstant5(context, ""), script.getString3(context.runtime, 32)));
                // Each entry of results[:users] goes through block_0 in an iterating call, and the
                // collected values are combined with the ", " string at index 4 before reaching
                // @job.
                script.getCallSite(14).call(context, self, script.getVariable5(context.runtime, "@job", self), script.getCallSite(15).call(context, self, script.getCallSite(16).callIter(context, self, script.getCallSite(17).call(context, self, $dynamic_values[8], script.getSymbol2(context.runtime, "users")), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$run,1,u,false,2,app/models/users_csv_uploader.rb,34,true"))), script.getString4(context.runtime, 32)));
            } else {
                // The failure branch sends @job a message built from the error_csv_1 string at
                // index 5 with a :ref entry taken from current_user in slot 4, then the details
                // array combined with the string at index 6.
                script.getCallSite(19).call(context, self, script.getVariable6(context.runtime, "@job", self), script.getCallSite(20).call(context, self, script.getConstant6(context, ""), script.getString5(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol3(context.runtime, "ref"), script.getCallSite(21).call(context, self, $dynamic_values[4]))));
                script.getCallSite(22).call(context, self, script.getVariable7(context.runtime, "@job", self), script.getCallSite(23).call(context, self, $dynamic_values[9], script.getString6(context.runtime, 32)));
            }
        }
        // Builds a new array rather than passing on the answer from call site 5, so callers always
        // get exactly four entries even when that answer had more or fewer.
        return RuntimeHelpers.constructRubyArray(context.runtime, $dynamic_values[6], $dynamic_values[7], $dynamic_values[8], $dynamic_values[9]);
    }

    /**
     * Block mapped over results[:users] in run: it takes one element u and returns call site 18
     * applied to it; the block has no locals, so the fetched scope is not used.
     */
    public static IRubyObject block_0$RUBY$run(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject u = arg0;
        return script.getCallSite(18).call(context, self, u);
    }

    /**
     * Runs one upload under a handler for InvalidUpload. It prepares results, licence counts and
     * the expected row count, lets block_1 process every row inside a call that receives the User
     * constant and a wrap flag, hands the outcome to a five-argument call on self, and notes newly
     * added domains. It returns [success, committed, results, details]; on InvalidUpload it
     * returns those four values as they stood when the error was raised, adding an error notice
     * only when a comparison of the existing notices with zero fails.
     */
    @JRubyMethod(name = "run_impl", frame = true, required = 6, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$run_impl(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $dynamic_values = $dynamic_scope.getValues();
        RuntimeHelpers.fillNil($dynamic_values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 6, 6);
        $dynamic_scope.setValueZeroDepthZero(args[0]);
        $dynamic_scope.setValueOneDepthZero(args[1]);
        $dynamic_scope.setValueTwoDepthZero(args[2]);
        $dynamic_scope.setValueThreeDepthZero(args[3]);
        $dynamic_values[4] = args[4];
        $dynamic_values[5] = args[5];
        // Saves the current error info ($!) on entry so that normal and flow-control exits restore
        // it; otherwise a rescued InvalidUpload would stay visible as $! after the method returns.
        IRubyObject $ex = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // When call site 25 on Site answers falsy, restricted in slot 5 is forced to
                // false, so every row below is processed as unrestricted whatever the caller
                // passed.
                if (RuntimeHelpers.negate(script.getCallSite(25).call(context, self, script.getConstant7(context, "Site")), context.runtime).isTrue()) {
                    $dynamic_values[5] = context.runtime.getFalse();
                    context.pollThreadEvents();
                }
                // success and committed start false and only block_1 assigns them, so if the row
                // block never runs both stay false in the returned array.
                $dynamic_values[6] = context.runtime.getFalse();
                context.pollThreadEvents();
                $dynamic_values[7] = context.runtime.getFalse();
                context.pollThreadEvents();
                // results comes from a zero-argument call on self. block_2 overwrites slot 8 with
                // each row call's answer, so that call must return the same results hash for the
                // counts to accumulate across rows.
                $dynamic_values[8] = script.getCallSite(26).call(context, self, self);
                // details starts as an empty array; row processing and the licensing check append
                // messages to it.
                $dynamic_values[9] = context.runtime.newArray();
                // The value obtained from UpdateUsersSupport is kept so that the domain count
                // after the rows can be compared with it below.
                $dynamic_values[10] = script.getCallSite(27).call(context, self, script.getConstant8(context, "UpdateUsersSupport"));
                // Free interactor and viewer numbers are read once, before any row runs, and
                // bundled as base_licensing_state, so the licence check judges the planned changes
                // against the state from before this upload.
                $dynamic_values[11] = script.getCallSite(28).call(context, self, script.getConstant9(context, "LicensingRole"), script.getSymbol4(context.runtime, "interactor"), context.runtime.getTrue());
                $dynamic_values[12] = script.getCallSite(29).call(context, self, script.getConstant(context, "LicensingRole", 10), script.getSymbol5(context.runtime, "viewer"), context.runtime.getFalse());
                $dynamic_values[13] = RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "free_interactors"), $dynamic_values[11], script.getSymbol7(context.runtime, "free_viewers"), $dynamic_values[12]);
                // expected_count is derived from csv_content by two nested calls and later serves
                // both as the divisor base for progress and as the starting total for the invalid
                // count.
                $dynamic_values[14] = script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil)));
                // with_transaction || preflight
                IRubyObject wrapInTransaction = $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil);
                if (!wrapInTransaction.isTrue()) {
                    wrapInTransaction = $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil);
                }
                // The wrapping call gets self, the User constant, the flag computed above and
                // block_1. preflight alone is enough to request wrapping, so a dry run with
                // with_transaction false still takes the wrapped path.
                script.getCallSite(32).callIter(context, self, self, script.getConstant(context, "User", 11), wrapInTransaction, RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_1$RUBY$run_impl,-1,idx;has_user_licenses;core_license,false,0,app/models/users_csv_uploader.rb,61,false")));
                // Passes results, success, committed, with_transaction and preflight in the
                // parameter order that handle_upload_results declares; it runs after block_1 has
                // set success and committed.
                script.getCallSite(65).call(context, self, self, RuntimeHelpers.constructObjectArray($dynamic_values[8], $dynamic_values[6], $dynamic_values[7], $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil)));
                // newly_added_domains comes from UpdateUsersSupport given the count taken before
                // the rows. When call site 67 on it answers falsy, a new_domain_added notice,
                // whose :domain_name is that value combined with the ", " string, is appended to
                // results[:notice].
                $dynamic_values[15] = script.getCallSite(66).call(context, self, script.getConstant(context, "UpdateUsersSupport", 15), $dynamic_values[10]);
                if (!script.getCallSite(67).call(context, self, $dynamic_values[15]).isTrue()) {
                    script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, $dynamic_values[8], script.getSymbol1(context.runtime, "notice")), script.getCallSite(70).call(context, self, script.getConstant(context, "", 16), script.getString8(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 15, "domain_name"), script.getCallSite(71).call(context, self, $dynamic_values[15], script.getString4(context.runtime, 32)))));
                }
                // Normal result; the rescue path returns the same four slots.
                result = RuntimeHelpers.constructRubyArray(context.runtime, $dynamic_values[6], $dynamic_values[7], $dynamic_values[8], $dynamic_values[9]);
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable $_j_exception) {
                // Only exceptions matching the InvalidUpload constant are handled; any other
                // exception propagates from here.
                if (!RuntimeHelpers.isJavaExceptionHandled($_j_exception, script.getConstant(context, "InvalidUpload", 17), context).isTrue()) {
                    throw $_j_exception;
                }
                // Stores the handled exception as $! while the notice is built; clearErrorInfo
                // empties it afterwards. The message key is the errors prefix at index 9 followed
                // by "check" (index 11) when preflight is truthy or "upload" (index 10) otherwise,
                // so a dry run reports import_group_support.errors.check and a real run
                // import_group_support.errors.upload.
                RuntimeHelpers.storeExceptionInErrorInfo($_j_exception, context);
                // The notice is added here; the method still answers its four-part result below.
                IRubyObject notice = script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, $dynamic_values[8], script.getSymbol1(context.runtime, "notice"))), 0L).isTrue()
                        ? context.nil
                        : script.getCallSite(75).call(context, self, script.getCallSite(76).call(context, self, $dynamic_values[8], script.getSymbol1(context.runtime, "notice")), script.getCallSite(77).call(context, self, script.getConstant(context, "", 18), RubyString.newStringLight(context.runtime, 20).append(script.getString9(context.runtime, 32))
                                .append(($dynamic_scope.getValueThreeDepthZeroOrNil(context.nil).isTrue() ? script.getString(context.runtime, 11, 32) : script.getString(context.runtime, 10, 32)).asString())));
                // success and committed are still false here if the error came before block_1
                // assigned them.
                result = RuntimeHelpers.constructRubyArray(context.runtime, $dynamic_values[6], $dynamic_values[7], $dynamic_values[8], $dynamic_values[9]);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            // Restores the saved error info before rethrowing a jump, matching the restore on
            // normal exit below.
            context.setErrorInfo($ex);
            throw flow;
        }
        context.setErrorInfo($ex);
        return result;
    }

    // Imports every row, updates the result counters and decides whether the import is committed.
    public static IRubyObject block_1$RUBY$run_impl(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        // Block run inside the wrapping call: its locals idx, has_user_licenses and core_license
        // live in this block's slots 0 to 2, while run_impl's locals are reached with depth 1 or
        // through getNextCapturedScope.
        DynamicScope $dynamic_scope = context.getCurrentScope();
        // Clears all three block locals to nil in one chained statement before argument
        // processing.
        $dynamic_scope.setValueTwoDepthZero($dynamic_scope.setValueOneDepthZero($dynamic_scope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // A redo raised inside the body is caught below and restarts from the top, so idx goes
        // back to zero and the rows are iterated again from the first one.
        REDO_BLOCK_0:
        while (true) {
            try {
                $dynamic_scope.setValueZeroDepthZero(RubyFixnum.zero(context.runtime));
                // Iterates over run_impl's csv_content (its slot 0) with block_2 as the per-row
                // body; every row updates results and idx before the totals below are computed.
                script.getCallSite(33).callIter(context, self, self, $dynamic_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$run_impl,1,row,false,2,app/models/users_csv_uploader.rb,63,true")));
                // A call on the Domain constant runs after the row loop and before the counts are
                // derived.
                script.getCallSite(40).call(context, self, script.getConstant(context, "Domain", 12));
                IRubyObject results = $dynamic_scope.getValueOrNil(8, 1, context.nil);
                // results[:invalid] is assigned from expected_count (run_impl slot 14), combined
                // in turn with the :empty, :created, :changed, :duplicate and :unchanged counters,
                // so it depends on every other row counter and must be computed after all rows.
                // selectAttrAsgnCallSite picks the call site used for the assignment depending on
                // whether the receiver is self.
                RuntimeHelpers.doAttrAsgn(results, RuntimeHelpers.selectAttrAsgnCallSite(results, self, script.getCallSite(41), script.getCallSite(42)), script.getSymbol8(context.runtime, "invalid"), script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, $dynamic_scope.getValueOrNil(14, 1, context.nil), script.getCallSite(48).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol9(context.runtime, "empty"))), script.getCallSite(49).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol(context.runtime, 10, "created"))), script.getCallSite(50).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol(context.runtime, 11, "changed"))), script.getCallSite(51).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol(context.runtime, 12, "duplicate"))), script.getCallSite(52).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol(context.runtime, 13, "unchanged"))), context, self);
                // has_user_licenses comes from a call on self with base_licensing_state and
                // results[:licensing_diff], the argument order of check_licensing_diff.
                $dynamic_scope.setValueOneDepthZero(script.getCallSite(53).call(context, self, self, $dynamic_scope.getValueOrNil(13, 1, context.nil), script.getCallSite(54).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol(context.runtime, 14, "licensing_diff"))));
                // core_license is read from ServerLicenseWorkgroup through two nested calls.
                $dynamic_scope.setValueTwoDepthZero(script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, script.getConstant(context, "ServerLicenseWorkgroup", 13))));
                // success (run_impl slot 6) is set to nil before the decision below, which then
                // always assigns it true or false.
                $dynamic_scope.setValue(6, context.nil, 1);
                // Rollback is considered only when with_transaction (run_impl slot 2) is truthy.
                // It then holds when call site 57 compares the combined invalid and duplicate
                // counts with zero successfully or, failing that, when core_license and
                // has_user_licenses are both falsy. Without a transaction rollback stays falsy and
                // success becomes true.
                IRubyObject rollback = $dynamic_scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
                if (rollback.isTrue()) {
                    rollback = script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol8(context.runtime, "invalid")), script.getCallSite(60).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol(context.runtime, 12, "duplicate"))), 0L);
                    if (!rollback.isTrue()) {
                        rollback = RuntimeHelpers.negate($dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), context.runtime);
                        if (rollback.isTrue()) {
                            rollback = RuntimeHelpers.negate($dynamic_scope.getValueOneDepthZeroOrNil(context.nil), context.runtime);
                        }
                    }
                }
                // A rollback sets success false. When has_user_licenses is falsy and the duplicate
                // count also fails its comparison with zero, a one-element array holding a message
                // built from the licensing_error string at index 7 is passed with details to call
                // site 63.
                if (rollback.isTrue()) {
                    $dynamic_scope.setValue(6, context.runtime.getFalse(), 1);
                    context.pollThreadEvents();
                    IRubyObject licensingOk = $dynamic_scope.getValueOneDepthZeroOrNil(context.nil);
                    if (!licensingOk.isTrue()) {
                        licensingOk = script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, $dynamic_scope.getValueOrNil(8, 1, context.nil), script.getSymbol(context.runtime, 12, "duplicate")), 0L);
                    }
                    if (!licensingOk.isTrue()) {
                        script.getCallSite(63).call(context, self, $dynamic_scope.getValueOrNil(9, 1, context.nil), RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(64).call(context, self, script.getConstant(context, "", 14), script.getString7(context.runtime, 32))));
                    }
                } else {
                    // Without a rollback success is true, even when invalid or duplicate rows were
                    // counted.
                    $dynamic_scope.setValue(6, context.runtime.getTrue(), 1);
                    context.pollThreadEvents();
                }
                // committed is truthy only when preflight (run_impl slot 3) is falsy and success
                // is truthy, so a preflight run never commits; the value stored in run_impl slot 7
                // is also this block's result.
                IRubyObject committed = RuntimeHelpers.negate($dynamic_scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), context.runtime);
                if (committed.isTrue()) {
                    committed = $dynamic_scope.getValueOrNil(6, 1, context.nil);
                }
                return $dynamic_scope.setValue(7, committed, 1);
            } catch (JumpException.RedoJump rj) {
                continue REDO_BLOCK_0;
            }
        }
    }

    public static IRubyObject block_2$RUBY$run_impl(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject row = arg0;
        $dynamic_scope.setValue(8, script.getCallSite(34).call(context, self, self, new IRubyObject[]{row, $dynamic_scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), $dynamic_scope.getValueOrNil(9, 2, context.nil), $dynamic_scope.getValueOrNil(4, 2, context.nil), $dynamic_scope.getValueOrNil(5, 2, context.nil), $dynamic_scope.getValueOrNil(8, 2, context.nil)}), 2);
        // idx in block_1's slot 0 is combined with 1 after each row's call, so the progress below
        // is based on the rows handled so far, including this one.
        $dynamic_scope.getNextCapturedScope().setValueZeroDepthZero(script.getCallSite(35).call(context, self, $dynamic_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 1L));
        // Reports progress as a percentage of the expected row count.
        return script.getVariable8(context.runtime, "@job", self).isTrue()
                ? script.getCallSite(36).call(context, self, script.getVariable9(context.runtime, "@job", self), script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, $dynamic_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(39).call(context, self, $dynamic_scope.getValueOrNil(14, 2, context.nil))), 100L))
                : context.nil;
    }

    /**
     * Decides whether the free licences cover the planned changes. free_interactors and
     * free_viewers come from base_licensing_state, and remaining_interactor_licenses combines
     * free_interactors with licensing_diff[:interactor]. If comparing free_viewers with
     * licensing_diff[:viewer] succeeds, the answer is remaining interactors compared with zero
     * alone; otherwise remaining interactors and free viewers are combined and compared with the
     * planned viewer count. has_licenses holds the final comparison and is returned.
     */
    @JRubyMethod(name = "check_licensing_diff", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$check_licensing_diff(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $dynamic_values = $dynamic_scope.getValues();
        RuntimeHelpers.fillNil($dynamic_values, context.runtime);
        $dynamic_scope.setValueZeroDepthZero(arg0);
        $dynamic_scope.setValueOneDepthZero(arg1);
        $dynamic_scope.setValueTwoDepthZero(context.nil);
        $dynamic_scope.setValueThreeDepthZero(script.getCallSite(78).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "free_interactors")));
        $dynamic_values[4] = script.getCallSite(79).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "free_viewers"));
        $dynamic_values[5] = script.getCallSite(80).call(context, self, $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(81).call(context, self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "interactor")));
        if (script.getCallSite(82).call(context, self, $dynamic_values[4], script.getCallSite(83).call(context, self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "viewer"))).isTrue()) {
            $dynamic_scope.setValueTwoDepthZero(script.getCallSite(84).call(context, self, $dynamic_values[5], 0L));
        } else {
            $dynamic_scope.setValueTwoDepthZero(script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, $dynamic_values[5], $dynamic_values[4]), script.getCallSite(87).call(context, self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "viewer"))));
        }
        return $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Array-argument form: requires exactly two values, then delegates to the fixed-arity body.
     */
    public static IRubyObject method__4$RUBY$check_licensing_diff(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$check_licensing_diff(script, context, self, args[0], args[1], block);
    }

    /**
     * Opens the nested result class, passes a list of symbols including :friendly_name, :name,
     * :domain_id, :domain_qualified_name and :login_at to a call site on the class, and defines
     * initialize and username; the dummy scope pushed here is popped in finally.
     */
    public static IRubyObject class_5$RUBY$UserUploadResult(users_csv_uploader script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass clazz;
        context.preCompiledClassDummyScope((clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("UserUploadResult", null)), script.getScope1(context, ",0,0,-1"));
        try {
            script.getCallSite(88).call(context, clazz, clazz, new IRubyObject[]{script.getSymbol(context.runtime, 16, ""), script.getSymbol(context.runtime, 17, "friendly_name"), script.getSymbol(context.runtime, 18, "name"), script.getSymbol(context.runtime, 19, "domain_id"), script.getSymbol(context.runtime, 20, "domain_qualified_name"), script.getSymbol(context.runtime, 21, "login_at")});
            RuntimeHelpers.def(context, clazz, script, "initialize", "method__6$RUBY$initialize", "created_user,1,0,-1", 1, "app/models/users_csv_uploader.rb", 132, CallConfiguration.FrameFullScopeNone, "qcreated_user");
            return RuntimeHelpers.def(context, clazz, script, "username", "method__7$RUBY$username", ",0,0,-1", 0, "app/models/users_csv_uploader.rb", 141, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Sets six values on the new result object, each taken from created_user through its own call
     * site and written through the attribute-assignment call site that selectAttrAsgnCallSite
     * chooses; the method answers the value of the last assignment.
     */
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$initialize(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject created_user;
        created_user = arg0;
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(89), script.getCallSite(90)), script.getCallSite(91).call(context, self, created_user), context, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(92), script.getCallSite(93)), script.getCallSite(94).call(context, self, created_user), context, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(95), script.getCallSite(96)), script.getCallSite(97).call(context, self, created_user), context, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(98), script.getCallSite(99)), script.getCallSite(100).call(context, self, created_user), context, self);
        RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(101), script.getCallSite(102)), script.getCallSite(103).call(context, self, created_user), context, self);
        return RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite(104), script.getCallSite(105)), script.getCallSite(106).call(context, self, created_user), context, self);
    }

    public static IRubyObject method__6$RUBY$initialize(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "username", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$username(users_csv_uploader script, ThreadContext context, IRubyObject self, Block block) {
        return script.getVariable(context.runtime, 10, "@name", self);
    }

    /**
     * Array-argument form: rejects any argument, then delegates.
     */
    public static IRubyObject method__7$RUBY$username(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$username(script, context, self, block);
    }

    /**
     * Array form of the nested class body: rejects any argument before opening the class.
     */
    public static IRubyObject class_5$RUBY$UserUploadResult(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_5$RUBY$UserUploadResult(script, context, self, block);
    }

    /**
     * Builds a results hash with :empty, :created, :changed, :unchanged, :invalid, :duplicate and
     * :unlicensed at zero, new empty arrays for :notice, :details and :users, and a
     * :licensing_diff hash with :guest, :unlicensed, :viewer and :interactor at zero. New hashes
     * and arrays are made on every call, so two uploads never share counters or lists. Row
     * processing updates these counters with operator-assignment, so each counter it touches must
     * exist here.
     */
    @JRubyMethod(name = "upload_results_template", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$upload_results_template(users_csv_uploader script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject results = nil;
        RubyHash licencing_diff = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 22, "guest"), RubyFixnum.zero(context.runtime), script.getSymbol(context.runtime, 23, "unlicensed"), RubyFixnum.zero(context.runtime), script.getSymbol5(context.runtime, "viewer"), RubyFixnum.zero(context.runtime));
        licencing_diff.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "interactor"), RubyFixnum.zero(context.runtime));
        RubyHash resultsHash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol9(context.runtime, "empty"), RubyFixnum.zero(context.runtime), script.getSymbol(context.runtime, 10, "created"), RubyFixnum.zero(context.runtime), script.getSymbol(context.runtime, 11, "changed"), RubyFixnum.zero(context.runtime));
        resultsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 13, "unchanged"), RubyFixnum.zero(context.runtime));
        resultsHash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "invalid"), RubyFixnum.zero(context.runtime));
        resultsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 12, "duplicate"), RubyFixnum.zero(context.runtime));
        resultsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 23, "unlicensed"), RubyFixnum.zero(context.runtime));
        resultsHash.fastASetCheckString(context.runtime, script.getSymbol1(context.runtime, "notice"), context.runtime.newArray());
        resultsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 24, "details"), context.runtime.newArray());
        resultsHash.fastASetCheckString(context.runtime, script.getSymbol2(context.runtime, "users"), context.runtime.newArray());
        resultsHash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 14, "licensing_diff"), licencing_diff);
        results = resultsHash;
        return results;
    }

    public static IRubyObject method__8$RUBY$upload_results_template(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$upload_results_template(script, context, self, block);
    }

    /**
     * Adds notices to results[:notice] from the counters: an empty_csv notice when the user-list
     * checks and the invalid-plus-duplicate check pass, one count notice per counter passing its
     * zero comparison when committed, then either a failure notice for a transaction that did not
     * succeed or, for a preflight, a loading_will summary followed by count notices. It returns
     * the last notice call's answer or nil.
     */
    @JRubyMethod(name = "handle_upload_results", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$handle_upload_results(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $dynamic_values = $dynamic_scope.getValues();
        RuntimeHelpers.fillNil($dynamic_values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 5, 5);
        $dynamic_scope.setValueZeroDepthZero(args[0]);
        $dynamic_scope.setValueOneDepthZero(args[1]);
        $dynamic_scope.setValueTwoDepthZero(args[2]);
        $dynamic_scope.setValueThreeDepthZero(args[3]);
        $dynamic_values[4] = args[4];
        // x is call site 107 on results[:users], falling back to call site 109 on the same list;
        // only when one of them is truthy is the combined invalid and duplicate count compared
        // with zero, and only then is the empty_csv message at index 12 added.
        IRubyObject x = script.getCallSite(107).call(context, self, script.getCallSite(108).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "users")));
        if (!x.isTrue()) {
            x = script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "users")));
        }
        if (x.isTrue()) {
            x = script.getCallSite(111).call(context, self, script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")), script.getCallSite(114).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate"))), 0L);
        }
        if (x.isTrue()) {
            script.getCallSite(115).call(context, self, script.getCallSite(116).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(117).call(context, self, script.getConstant(context, "", 19), script.getString(context.runtime, 12, 32)));
        }
        // Per-counter notices are added only when committed (slot 2) is truthy. Each has its own
        // message key, passes the counter as :count, and they are checked and appended in the
        // order created, changed, unchanged, duplicate, invalid, unlicensed.
        if ($dynamic_scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            if (script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "created")), 0L).isTrue()) {
                script.getCallSite(120).call(context, self, script.getCallSite(121).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(122).call(context, self, script.getConstant(context, "", 20), script.getString(context.runtime, 13, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(123).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "created")))));
            }
            if (script.getCallSite(124).call(context, self, script.getCallSite(125).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "changed")), 0L).isTrue()) {
                script.getCallSite(126).call(context, self, script.getCallSite(127).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(128).call(context, self, script.getConstant(context, "", 21), script.getString(context.runtime, 14, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(129).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "changed")))));
            }
            if (script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "unchanged")), 0L).isTrue()) {
                script.getCallSite(132).call(context, self, script.getCallSite(133).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(134).call(context, self, script.getConstant(context, "", 22), script.getString(context.runtime, 15, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(135).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "unchanged")))));
            }
            if (script.getCallSite(136).call(context, self, script.getCallSite(137).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")), 0L).isTrue()) {
                script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(140).call(context, self, script.getConstant(context, "", 23), script.getString(context.runtime, 16, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(141).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")))));
            }
            if (script.getCallSite(142).call(context, self, script.getCallSite(143).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")), 0L).isTrue()) {
                script.getCallSite(144).call(context, self, script.getCallSite(145).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(146).call(context, self, script.getConstant(context, "", 24), script.getString(context.runtime, 17, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(147).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")))));
            }
            if (script.getCallSite(148).call(context, self, script.getCallSite(149).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "unlicensed")), 0L).isTrue()) {
                script.getCallSite(150).call(context, self, script.getCallSite(151).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(152).call(context, self, script.getConstant(context, "", 25), script.getString(context.runtime, 18, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(153).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 23, "unlicensed")))));
            }
        }
        // with_transaction && !success
        IRubyObject failedTransaction = $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil);
        // failedTransaction is with_transaction (slot 3) and, only if that is truthy, the negation
        // of success (slot 1).
        if (failedTransaction.isTrue()) {
            failedTransaction = RuntimeHelpers.negate($dynamic_scope.getValueOneDepthZeroOrNil(context.nil), context.runtime);
        }
        IRubyObject result;
        // Failure notices exclude one another and are tried in order: invalid compared with 1
        // together with duplicate compared with zero gives csv_failure_both_one with the duplicate
        // count; both compared with zero give csv_failure_both_other with :count and :invalids;
        // invalid alone gives csv_failure_invalid; duplicate alone gives csv_failure_duplicate. If
        // none applies, no notice is added and the answer is nil.
        if (failedTransaction.isTrue()) {
            IRubyObject y = script.getCallSite(154).call(context, self, script.getCallSite(155).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")), 1L);
            if (y.isTrue()) {
                y = script.getCallSite(156).call(context, self, script.getCallSite(157).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")), 0L);
            }
            if (y.isTrue()) {
                result = script.getCallSite(158).call(context, self, script.getCallSite(159).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(160).call(context, self, script.getConstant(context, "", 26), script.getString(context.runtime, 19, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(161).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")))));
            } else {
                IRubyObject z = script.getCallSite(162).call(context, self, script.getCallSite(163).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")), 0L);
                if (z.isTrue()) {
                    z = script.getCallSite(164).call(context, self, script.getCallSite(165).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")), 0L);
                }
                if (z.isTrue()) {
                    result = script.getCallSite(166).call(context, self, script.getCallSite(167).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(168).call(context, self, script.getConstant(context, "", 27), script.getString(context.runtime, 20, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(169).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")), script.getSymbol(context.runtime, 26, "invalids"), script.getCallSite(170).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")))));
                } else if (script.getCallSite(171).call(context, self, script.getCallSite(172).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")), 0L).isTrue()) {
                    result = script.getCallSite(173).call(context, self, script.getCallSite(174).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(175).call(context, self, script.getConstant(context, "", 28), script.getString(context.runtime, 21, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(176).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")))));
                } else if (script.getCallSite(177).call(context, self, script.getCallSite(178).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")), 0L).isTrue()) {
                    result = script.getCallSite(179).call(context, self, script.getCallSite(180).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(181).call(context, self, script.getConstant(context, "", 29), script.getString(context.runtime, 22, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(182).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")))));
                } else {
                    result = context.nil;
                }
            }
        } else {
            // Without a failed transaction, the summary appears only for a preflight (slot 4)
            // whose combined created, changed, unchanged, duplicate and invalid counts pass the
            // comparison with zero; a run that is not a preflight adds nothing more here.
            IRubyObject y = $dynamic_values[4];
            if (y.isTrue()) {
                y = script.getCallSite(183).call(context, self, script.getCallSite(184).call(context, self, script.getCallSite(185).call(context, self, script.getCallSite(186).call(context, self, script.getCallSite(187).call(context, self, script.getCallSite(188).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "created")), script.getCallSite(189).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "changed"))), script.getCallSite(190).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "unchanged"))), script.getCallSite(191).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate"))), script.getCallSite(192).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid"))), 0L);
            }
            if (y.isTrue()) {
                // The loading_will notice comes first, then one count notice for each of created,
                // changed, unchanged and duplicate that passes its zero comparison.
                script.getCallSite(193).call(context, self, script.getCallSite(194).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(195).call(context, self, script.getConstant(context, "", 30), script.getString(context.runtime, 23, 32)));
                if (script.getCallSite(196).call(context, self, script.getCallSite(197).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "created")), 0L).isTrue()) {
                    script.getCallSite(198).call(context, self, script.getCallSite(199).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(200).call(context, self, script.getConstant(context, "", 31), script.getString(context.runtime, 24, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(201).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "created")))));
                }
                if (script.getCallSite(202).call(context, self, script.getCallSite(203).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "changed")), 0L).isTrue()) {
                    script.getCallSite(204).call(context, self, script.getCallSite(205).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(206).call(context, self, script.getConstant(context, "", 32), script.getString(context.runtime, 25, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(207).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "changed")))));
                }
                if (script.getCallSite(208).call(context, self, script.getCallSite(209).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "unchanged")), 0L).isTrue()) {
                    script.getCallSite(210).call(context, self, script.getCallSite(211).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(212).call(context, self, script.getConstant(context, "", 33), script.getString(context.runtime, 26, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(213).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 13, "unchanged")))));
                }
                if (script.getCallSite(214).call(context, self, script.getCallSite(215).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")), 0L).isTrue()) {
                    script.getCallSite(216).call(context, self, script.getCallSite(217).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(218).call(context, self, script.getConstant(context, "", 34), script.getString(context.runtime, 27, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(219).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 12, "duplicate")))));
                }
                // The invalid count notice is the last step and supplies the method's answer; when
                // invalid fails its comparison the answer is nil.
                result = script.getCallSite(220).call(context, self, script.getCallSite(221).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")), 0L).isTrue()
                        ? script.getCallSite(222).call(context, self, script.getCallSite(223).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "notice")), script.getCallSite(224).call(context, self, script.getConstant(context, "", 35), script.getString(context.runtime, 28, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 25, "count"), script.getCallSite(225).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "invalid")))))
                        : context.nil;
            } else {
                result = context.nil;
            }
        }
        return result;
    }

    /**
     * Turns one CSV row into a user outcome recorded in results (slot 5), which it returns when
     * the row is applied. It reads the row's username, email, password, friendly name, licensing
     * role, admin and publisher cells through CsvUtil constants, checks them against any matching
     * system user, then updates an existing User or creates one, applies licensing, admin and
     * publisher settings, and counts the row. A rejected row adds a message to details and leaves
     * early without touching the created, changed or unchanged counters; blank rows count as
     * :empty and duplicates as :duplicate.
     */
    @JRubyMethod(name = "upload_process_row", frame = true, required = 6, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$upload_process_row(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $dynamic_values = $dynamic_scope.getValues();
        RuntimeHelpers.fillNil($dynamic_values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 6, 6);
        $dynamic_scope.setValueZeroDepthZero(args[0]);
        $dynamic_scope.setValueOneDepthZero(args[1]);
        $dynamic_scope.setValueTwoDepthZero(args[2]);
        $dynamic_scope.setValueThreeDepthZero(args[3]);
        $dynamic_values[4] = args[4];
        $dynamic_values[5] = args[5];
        {
            // local_auth comes from ConfigurationSupport and gates the password, friendly-name and
            // system-user checks below.
            $dynamic_values[6] = script.getCallSite(226).call(context, self, script.getConstant(context, "ConfigurationSupport", 36));
            // The username cell falls back to the string at index 2 when the row lookup answers
            // falsy, so the call producing full_username always receives a value.
            IRubyObject usernameField = script.getCallSite(228).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 37)), context, "USERNAME", 38));
            if (!usernameField.isTrue()) {
                usernameField = script.getString2(context.runtime, 32);
            }
            $dynamic_values[7] = script.getCallSite(227).call(context, self, usernameField);
            // email is taken only when call site 229 on the EMAIL cell answers falsy; otherwise
            // slot 8 stays nil and no email is applied later.
            if (!script.getCallSite(229).call(context, self, script.getCallSite(230).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 39)), context, "EMAIL", 40))).isTrue()) {
                $dynamic_values[8] = script.getCallSite(231).call(context, self, script.getCallSite(232).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 41)), context, "EMAIL", 42)));
            }
            // The password cell uses the same fallback to the index-2 string as the username cell
            // before producing pass.
            IRubyObject passwordField = script.getCallSite(234).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 43)), context, "PASSWORD", 44));
            if (!passwordField.isTrue()) {
                passwordField = script.getString2(context.runtime, 32);
            }
            $dynamic_values[9] = script.getCallSite(233).call(context, self, passwordField);
            // friendly is taken under the same condition as email; otherwise slot 10 stays nil.
            if (!script.getCallSite(235).call(context, self, script.getCallSite(236).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 45)), context, "FRIENDLY", 46))).isTrue()) {
                $dynamic_values[10] = script.getCallSite(237).call(context, self, script.getCallSite(238).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 47)), context, "FRIENDLY", 48)));
            }
            // When the ConfigurationSupport check is truthy, full_username is replaced by the
            // email value, so the username then comes from the email column.
            if (script.getCallSite(239).call(context, self, script.getConstant(context, "ConfigurationSupport", 49)).isTrue()) {
                $dynamic_values[7] = $dynamic_values[8];
            }
            // A full_username for which call site 240 is truthy ends the row: if the row itself
            // passes the comparison with 1 it counts toward :empty through an operator-assignment
            // with 1, otherwise a blank_name message (index 29) goes to details.
            if (script.getCallSite(240).call(context, self, $dynamic_values[7]).isTrue()) {
                if (script.getCallSite(241).call(context, self, script.getCallSite(242).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil)), 1L).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithMethod(context, self, $dynamic_values[5], script.getSymbol9(context.runtime, "empty"), RubyFixnum.one(context.runtime), script.getCallSite(243), script.getCallSite(244), script.getCallSite(245));
                } else {
                    script.getCallSite(246).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(247).call(context, self, script.getConstant(context, "", 50), script.getString(context.runtime, 29, 32)));
                }
                // Both branches leave through nextLocalJumpError with nil, so none of the later
                // steps run for this row.
                context.pollThreadEvents();
                return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
            }
            // Splitting full_username through SystemUser with true gives username and domain_id as
            // the first two entries, nil when the answer is shorter; sys_user is then looked up
            // from both.
            RubyArray nameParts = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(248).call(context, self, script.getConstant(context, "SystemUser", 51), $dynamic_values[7], context.runtime.getTrue())), context.runtime, true);
            $dynamic_values[11] = RuntimeHelpers.arrayEntryOrNilZero(nameParts);
            $dynamic_values[12] = RuntimeHelpers.arrayEntryOrNilOne(nameParts);
            $dynamic_values[13] = script.getCallSite(249).call(context, self, script.getConstant(context, "SystemUser", 52), $dynamic_values[11], $dynamic_values[12]);
            // The system-user checks run only when local_auth, sys_user and restricted are all
            // truthy.
            IRubyObject checkSystemUser = $dynamic_values[6];
            if (checkSystemUser.isTrue()) {
                checkSystemUser = $dynamic_values[13];
            }
            if (checkSystemUser.isTrue()) {
                checkSystemUser = $dynamic_values[4];
            }
            if (checkSystemUser.isTrue()) {
                // nameMismatch needs a friendly value for which call site 250 is falsy and which
                // fails the comparison with the value call site 252 takes from sys_user; then a
                // full_name_doesnt_match message naming the user is added and the row leaves.
                IRubyObject nameMismatch = $dynamic_values[10];
                if (nameMismatch.isTrue()) {
                    nameMismatch = RuntimeHelpers.negate(script.getCallSite(250).call(context, self, $dynamic_values[10]), context.runtime);
                }
                if (nameMismatch.isTrue()) {
                    nameMismatch = RuntimeHelpers.negate(script.getCallSite(251).call(context, self, script.getCallSite(252).call(context, self, $dynamic_values[13]), $dynamic_values[10]), context.runtime);
                }
                if (nameMismatch.isTrue()) {
                    script.getCallSite(253).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(254).call(context, self, script.getCallSite(255).call(context, self, script.getConstant(context, "", 53), script.getString(context.runtime, 30, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 27, "user"), RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 31, 32))
                            .append(script.getCallSite(256).call(context, self, self, $dynamic_values[7]).asString())
                            .append(script.getString(context.runtime, 32, 32))))));
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
                // passwordMismatch works the same way: a password for which call site 257 is
                // falsy, and whose SystemUser check with full_username does not match sys_user,
                // rejects the row with password_doesnt_match.
                IRubyObject passwordMismatch = $dynamic_values[9];
                if (passwordMismatch.isTrue()) {
                    passwordMismatch = RuntimeHelpers.negate(script.getCallSite(257).call(context, self, $dynamic_values[9]), context.runtime);
                }
                if (passwordMismatch.isTrue()) {
                    passwordMismatch = RuntimeHelpers.negate(script.getCallSite(258).call(context, self, script.getCallSite(259).call(context, self, script.getConstant(context, "SystemUser", 54), $dynamic_values[7], $dynamic_values[9]), $dynamic_values[13]), context.runtime);
                }
                if (passwordMismatch.isTrue()) {
                    script.getCallSite(260).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(261).call(context, self, script.getCallSite(262).call(context, self, script.getConstant(context, "", 55), script.getString(context.runtime, 33, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 27, "user"), RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 31, 32))
                            .append(script.getCallSite(263).call(context, self, self, $dynamic_values[7]).asString())
                            .append(script.getString(context.runtime, 32, 32))))));
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
            }
            // role_field is the LICENSINGROLE cell. When call site 265 on it is falsy it is
            // resolved through LicensingRole, and a resolved value for which call site 267 is
            // truthy rejects the row with invalid_level, naming the level and the user.
            $dynamic_values[14] = script.getCallSite(264).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 56)), context, "LICENSINGROLE", 57));
            if (!script.getCallSite(265).call(context, self, $dynamic_values[14]).isTrue()) {
                $dynamic_values[15] = script.getCallSite(266).call(context, self, script.getConstant(context, "LicensingRole", 58), $dynamic_values[14]);
                if (script.getCallSite(267).call(context, self, $dynamic_values[15]).isTrue()) {
                    script.getCallSite(268).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(269).call(context, self, script.getCallSite(270).call(context, self, script.getConstant(context, "", 59), script.getString(context.runtime, 34, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 28, "level"), $dynamic_values[14], script.getSymbol(context.runtime, 27, "user"), RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 31, 32))
                            .append(script.getCallSite(271).call(context, self, self, $dynamic_values[7]).asString())
                            .append(script.getString(context.runtime, 32, 32))))));
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
            }
            // Without a resolved licensing symbol, defaults[:licensing_symbol] is used.
            if (!$dynamic_values[15].isTrue()) {
                $dynamic_values[15] = script.getCallSite(272).call(context, self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 29, "licensing_symbol"));
            }
            context.pollThreadEvents();
            // A sys_user passing call site 273 forces :interactor when the upload is restricted or
            // when call site 274 on current_user answers falsy.
            IRubyObject forceInteractor = $dynamic_values[13];
            if (forceInteractor.isTrue()) {
                forceInteractor = script.getCallSite(273).call(context, self, $dynamic_values[13]);
            }
            if (forceInteractor.isTrue()) {
                forceInteractor = $dynamic_values[4];
                if (!forceInteractor.isTrue()) {
                    forceInteractor = RuntimeHelpers.negate(script.getCallSite(274).call(context, self, $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil)), context.runtime);
                }
            }
            if (forceInteractor.isTrue()) {
                $dynamic_values[15] = script.getSymbol4(context.runtime, "interactor");
            }
            // Any licensing symbol updates results[:licensing_diff][symbol] with 1 before admin
            // and publisher are validated, so a row later rejected for those values has already
            // been counted in the diff.
            if ($dynamic_values[15].isTrue()) {
                RuntimeHelpers.opElementAsgnWithMethod(context, self, script.getCallSite(275).call(context, self, $dynamic_values[5], script.getSymbol(context.runtime, 14, "licensing_diff")), $dynamic_values[15], RubyFixnum.one(context.runtime), script.getCallSite(276), script.getCallSite(277), script.getCallSite(278));
            }
            // admin starts nil and is parsed only when the ADMINISTRATOR cell fails the check at
            // call site 279; a parsed value matching true becomes "system" (index 35) and one
            // matching false becomes "none" (index 36).
            $dynamic_values[16] = context.nil;
            if (!script.getCallSite(279).call(context, self, script.getCallSite(280).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 60)), context, "ADMINISTRATOR", 61))).isTrue()) {
                $dynamic_values[16] = script.getCallSite(281).call(context, self, self, script.getCallSite(282).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 62)), context, "ADMINISTRATOR", 63)));
                if (script.getCallSite(283).call(context, self, $dynamic_values[16], context.runtime.getTrue()).isTrue()) {
                    $dynamic_values[16] = script.getString(context.runtime, 35, 32);
                }
                if (script.getCallSite(284).call(context, self, $dynamic_values[16], context.runtime.getFalse()).isTrue()) {
                    $dynamic_values[16] = script.getString(context.runtime, 36, 32);
                }
                // When the value then passes call site 285, the cell is parsed again through
                // another call on self, and a value passing check 288 rejects the row with
                // invalid_admin_value, giving the raw cell as :value.
                if (script.getCallSite(285).call(context, self, $dynamic_values[16]).isTrue()) {
                    $dynamic_values[16] = script.getCallSite(286).call(context, self, self, script.getCallSite(287).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 64)), context, "ADMINISTRATOR", 65)));
                }
                if (script.getCallSite(288).call(context, self, $dynamic_values[16]).isTrue()) {
                    script.getCallSite(289).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(290).call(context, self, script.getCallSite(291).call(context, self, script.getConstant(context, "", 66), script.getString(context.runtime, 37, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 30, "value"), script.getCallSite(292).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 67)), context, "ADMINISTRATOR", 68)), script.getSymbol(context.runtime, 27, "user"), RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 31, 32))
                            .append(script.getCallSite(293).call(context, self, self, $dynamic_values[7]).asString())
                            .append(script.getString(context.runtime, 32, 32))))));
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
            }
            // An admin value passing call site 294 falls back to defaults[:admin].
            if (script.getCallSite(294).call(context, self, $dynamic_values[16]).isTrue()) {
                $dynamic_values[16] = script.getCallSite(295).call(context, self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 31, "admin"));
            }
            // A "system" admin becomes "content" (index 38) with a logger note when call site 297
            // on current_user is falsy. Otherwise, in a restricted upload where sys_user passes
            // check 299 or fails check 300, it also becomes "content", and a
            // restricted_admin_value message goes to details as well as the logger. The row is not
            // rejected in either case.
            if (script.getCallSite(296).call(context, self, $dynamic_values[16], script.getString(context.runtime, 35, 32)).isTrue()) {
                if (RuntimeHelpers.negate(script.getCallSite(297).call(context, self, $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil)), context.runtime).isTrue()) {
                    $dynamic_values[16] = script.getString(context.runtime, 38, 32);
                    script.getCallSite(298).call(context, self, script.getVariable(context.runtime, 11, "@logger", self), script.getString(context.runtime, 39, 32));
                } else {
                    IRubyObject restrictedAdmin = $dynamic_values[4];
                    if (restrictedAdmin.isTrue()) {
                        restrictedAdmin = script.getCallSite(299).call(context, self, $dynamic_values[13]);
                        if (!restrictedAdmin.isTrue()) {
                            restrictedAdmin = RuntimeHelpers.negate(script.getCallSite(300).call(context, self, $dynamic_values[13]), context.runtime);
                        }
                    }
                    if (restrictedAdmin.isTrue()) {
                        $dynamic_values[16] = script.getString(context.runtime, 38, 32);
                        script.getCallSite(301).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(302).call(context, self, script.getCallSite(303).call(context, self, script.getConstant(context, "", 69), script.getString(context.runtime, 40, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 27, "user"), RubyString.newStringLight(context.runtime, 30)
                                .append(script.getString(context.runtime, 31, 32))
                                .append(script.getCallSite(304).call(context, self, self, $dynamic_values[7]).asString())
                                .append(script.getString(context.runtime, 32, 32))))));
                        script.getCallSite(305).call(context, self, script.getVariable(context.runtime, 12, "@logger", self), script.getString(context.runtime, 41, 32));
                    }
                }
            } else {
                // For other admin values, a sys_user passing call site 306 keeps its current
                // setting when the upload is restricted or call site 307 on current_user is falsy:
                // admin is cleared to nil so no admin value is sent.
                IRubyObject keepExistingAdmin = $dynamic_values[13];
                if (keepExistingAdmin.isTrue()) {
                    keepExistingAdmin = script.getCallSite(306).call(context, self, $dynamic_values[13]);
                }
                if (keepExistingAdmin.isTrue()) {
                    keepExistingAdmin = $dynamic_values[4];
                    if (!keepExistingAdmin.isTrue()) {
                        keepExistingAdmin = RuntimeHelpers.negate(script.getCallSite(307).call(context, self, $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil)), context.runtime);
                    }
                }
                if (keepExistingAdmin.isTrue()) {
                    $dynamic_values[16] = context.nil;
                }
            }
            // publisher follows the admin pattern: the PUBLISHER cell is parsed when present, a
            // value passing call site 312 rejects the row with invalid_publisher_value, and a
            // value passing call site 318 falls back to defaults[:publisher].
            if (!script.getCallSite(308).call(context, self, script.getCallSite(309).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 70)), context, "PUBLISHER", 71))).isTrue()) {
                $dynamic_values[17] = script.getCallSite(310).call(context, self, self, script.getCallSite(311).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 72)), context, "PUBLISHER", 73)));
                if (script.getCallSite(312).call(context, self, $dynamic_values[17]).isTrue()) {
                    script.getCallSite(313).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(314).call(context, self, script.getCallSite(315).call(context, self, script.getConstant(context, "", 74), script.getString(context.runtime, 42, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 30, "value"), script.getCallSite(316).call(context, self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "CsvUtil", 75)), context, "PUBLISHER", 76)), script.getSymbol(context.runtime, 27, "user"), RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 31, 32))
                            .append(script.getCallSite(317).call(context, self, self, $dynamic_values[7]).asString())
                            .append(script.getString(context.runtime, 32, 32))))));
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
            }
            if (script.getCallSite(318).call(context, self, $dynamic_values[17]).isTrue()) {
                $dynamic_values[17] = script.getCallSite(319).call(context, self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 32, "publisher"));
            }
            // state starts as :unknown; every path that reaches the counting below replaces it
            // with :existing, :changed or :new.
            $dynamic_values[18] = script.getSymbol(context.runtime, 33, "unknown");
            // u is what User answers for username and domain_id; a falsy answer selects the create
            // branch.
            $dynamic_values[19] = script.getCallSite(320).call(context, self, script.getConstant(context, "User", 77), $dynamic_values[11], $dynamic_values[12]);
            if ($dynamic_values[19].isTrue()) {
                // A row whose name and domain match an entry already in results[:users] (block_3)
                // counts toward :duplicate, adds a duplicate_line message and leaves, so only the
                // first row for a name and domain is applied.
                if (script.getCallSite(321).callIter(context, self, script.getCallSite(322).call(context, self, $dynamic_values[5], script.getSymbol2(context.runtime, "users")), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$upload_process_row,1,prev,false,2,app/models/users_csv_uploader.rb,303,true"))).isTrue()) {
                    RuntimeHelpers.opElementAsgnWithMethod(context, self, $dynamic_values[5], script.getSymbol(context.runtime, 12, "duplicate"), RubyFixnum.one(context.runtime), script.getCallSite(327), script.getCallSite(328), script.getCallSite(329));
                    script.getCallSite(330).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(331).call(context, self, script.getCallSite(332).call(context, self, script.getConstant(context, "", 78), script.getString(context.runtime, 43, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 27, "user"), RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 31, 32))
                            .append(script.getCallSite(333).call(context, self, self, $dynamic_values[7]).asString())
                            .append(script.getString(context.runtime, 32, 32))))));
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
                $dynamic_values[18] = script.getSymbol(context.runtime, 34, "existing");
                // An existing user's password is set only when local_auth is truthy and a password
                // was given for which call site 334 is falsy; the update marks the row :changed.
                IRubyObject updatePassword = $dynamic_values[6];
                if (updatePassword.isTrue()) {
                    updatePassword = $dynamic_values[9];
                }
                if (updatePassword.isTrue()) {
                    updatePassword = RuntimeHelpers.negate(script.getCallSite(334).call(context, self, $dynamic_values[9]), context.runtime);
                }
                if (updatePassword.isTrue()) {
                    IRubyObject user = $dynamic_values[19];
                    RuntimeHelpers.doAttrAsgn(user, RuntimeHelpers.selectAttrAsgnCallSite(user, self, script.getCallSite(335), script.getCallSite(336)), $dynamic_values[9], context, self);
                    $dynamic_values[18] = script.getSymbol(context.runtime, 11, "changed");
                }
                // The friendly name is applied to u with true as a third argument under the same
                // local_auth condition, also marking the row :changed.
                IRubyObject updateFriendly = $dynamic_values[6];
                if (updateFriendly.isTrue()) {
                    updateFriendly = $dynamic_values[10];
                }
                if (updateFriendly.isTrue()) {
                    script.getCallSite(337).call(context, self, $dynamic_values[19], $dynamic_values[10], context.runtime.getTrue());
                    $dynamic_values[18] = script.getSymbol(context.runtime, 11, "changed");
                }
                // For an existing user the licensing diff is also updated with 1 under the key
                // that call site 339 takes from u, in addition to the earlier update under the
                // row's licensing symbol.
                if ($dynamic_values[15].isTrue()) {
                    RuntimeHelpers.opElementAsgnWithMethod(context, self, script.getCallSite(338).call(context, self, $dynamic_values[5], script.getSymbol(context.runtime, 14, "licensing_diff")), script.getCallSite(339).call(context, self, $dynamic_values[19]), RubyFixnum.one(context.runtime), script.getCallSite(340), script.getCallSite(341), script.getCallSite(342));
                }
                // An email from the row is written to u, then call site 345 runs on u, marking the
                // row :changed.
                if ($dynamic_values[8].isTrue()) {
                    IRubyObject user = $dynamic_values[19];
                    RuntimeHelpers.doAttrAsgn(user, RuntimeHelpers.selectAttrAsgnCallSite(user, self, script.getCallSite(343), script.getCallSite(344)), $dynamic_values[8], context, self);
                    script.getCallSite(345).call(context, self, $dynamic_values[19]);
                    $dynamic_values[18] = script.getSymbol(context.runtime, 11, "changed");
                }
            } else {
                // In the create branch, local_auth with a password for which call site 346 is
                // truthy rejects the row with no_password, naming the user.
                IRubyObject missingPassword = $dynamic_values[6];
                if (missingPassword.isTrue()) {
                    missingPassword = script.getCallSite(346).call(context, self, $dynamic_values[9]);
                }
                if (missingPassword.isTrue()) {
                    script.getCallSite(347).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(348).call(context, self, script.getCallSite(349).call(context, self, script.getConstant(context, "", 79), script.getString(context.runtime, 44, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 18, "name"), RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 31, 32))
                            .append(script.getCallSite(350).call(context, self, self, $dynamic_values[7]).asString())
                            .append(script.getString(context.runtime, 32, 32))))));
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
                // A name and domain that SystemUser does not confirm reject the row:
                // illegal_domain when local_auth is truthy, no_ad_account otherwise.
                if (!script.getCallSite(351).call(context, self, script.getConstant(context, "SystemUser", 80), $dynamic_values[11], $dynamic_values[12]).isTrue()) {
                    if ($dynamic_values[6].isTrue()) {
                        script.getCallSite(352).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(353).call(context, self, script.getCallSite(354).call(context, self, script.getConstant(context, "", 81), script.getString(context.runtime, 45, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 27, "user"), RubyString.newStringLight(context.runtime, 30)
                                .append(script.getString(context.runtime, 31, 32))
                                .append(script.getCallSite(355).call(context, self, self, $dynamic_values[7]).asString())
                                .append(script.getString(context.runtime, 32, 32))))));
                    } else {
                        script.getCallSite(356).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(357).call(context, self, script.getCallSite(358).call(context, self, script.getConstant(context, "", 82), script.getString(context.runtime, 46, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 18, "name"), RubyString.newStringLight(context.runtime, 30)
                                .append(script.getString(context.runtime, 31, 32))
                                .append(script.getCallSite(359).call(context, self, self, $dynamic_values[7]).asString())
                                .append(script.getString(context.runtime, 32, 32))))));
                    }
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
                // new_user_details carries name, domain_id and password; friendly_name is the
                // username when call site 360 on friendly is truthy, else the friendly value. If
                // that check is truthy for an absent friendly cell, a row for username user1
                // stores user1 as its friendly_name.
                RubyHash newUserDetails = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 18, "name"), $dynamic_values[11], script.getSymbol(context.runtime, 19, "domain_id"), $dynamic_values[12], script.getSymbol(context.runtime, 35, "password"), $dynamic_values[9]);
                newUserDetails.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 17, "friendly_name"), script.getCallSite(360).call(context, self, $dynamic_values[10]).isTrue()
                        ? $dynamic_values[11] : $dynamic_values[10]);
                $dynamic_values[20] = newUserDetails;
                // A row email is added under :email through an element assignment on the hash.
                if ($dynamic_values[8].isTrue()) {
                    IRubyObject details = $dynamic_values[20];
                    RuntimeHelpers.doAttrAsgn(details, RuntimeHelpers.selectAttrAsgnCallSite(details, self, script.getCallSite(361), script.getCallSite(362)), script.getSymbol(context.runtime, 36, "email"), $dynamic_values[8], context, self);
                }
                // Creation runs in a helper that shares this scope; slot 21 is set only when the
                // User call returns normally, and fillNil set it to nil on entry, so nil there
                // means no user was created.
                chained_11_rescue_1$RUBY$SYNTHETICupload_process_row(script, context, self, args, block);
                $dynamic_values[19] = $dynamic_values[21].isTrue()
                        ? script.getCallSite(366).call(context, self, $dynamic_values[21], script.getSymbol(context.runtime, 27, "user"))
                        : context.nil;
                // A created user marks the row :new; without one a creation_fail message is added
                // and the row leaves.
                if ($dynamic_values[19].isTrue()) {
                    $dynamic_values[18] = script.getSymbol(context.runtime, 37, "new");
                } else {
                    script.getCallSite(367).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(368).call(context, self, script.getCallSite(369).call(context, self, script.getConstant(context, "", 86), script.getString(context.runtime, 47, 32), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 18, "name"), RubyString.newStringLight(context.runtime, 30)
                            .append(script.getString(context.runtime, 31, 32))
                            .append(script.getCallSite(370).call(context, self, self, $dynamic_values[7]).asString())
                            .append(script.getString(context.runtime, 32, 32))))));
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
            }
            // Rows already marked :changed get call site 372 on u before the settings call.
            if (script.getCallSite(371).call(context, self, $dynamic_values[18], script.getSymbol(context.runtime, 11, "changed")).isTrue()) {
                script.getCallSite(372).call(context, self, $dynamic_values[19]);
            }
            // The settings hash always sets state to "active" (index 48) together with the
            // resolved licensing symbol, admin and publisher, and goes to a call on self with u,
            // current_user and details.
            RubyHash userSettings = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 29, "licensing_symbol"), $dynamic_values[15], script.getSymbol(context.runtime, 31, "admin"), $dynamic_values[16], script.getSymbol(context.runtime, 32, "publisher"), $dynamic_values[17]);
            userSettings.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 38, "state"), script.getString(context.runtime, 48, 32));
            IRubyObject updated_or_created_user = script.getCallSite(373).call(context, self, self, RuntimeHelpers.constructObjectArray($dynamic_values[19], userSettings, $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil), $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil)));
            $dynamic_values[23] = updated_or_created_user;
            // For a new user a falsy settings answer hands u to call site 375 and the row leaves
            // before it is listed or counted; for other rows a settings answer matching :changed
            // upgrades the state to :changed.
            if (script.getCallSite(374).call(context, self, $dynamic_values[18], script.getSymbol(context.runtime, 37, "new")).isTrue()) {
                if (!$dynamic_values[23].isTrue()) {
                    script.getCallSite(375).call(context, self, $dynamic_values[19]);
                    context.pollThreadEvents();
                    return RuntimeHelpers.nextLocalJumpError(context.runtime, context.nil);
                }
            } else if (script.getCallSite(376).call(context, self, $dynamic_values[23], script.getSymbol(context.runtime, 11, "changed")).isTrue()) {
                $dynamic_values[18] = script.getSymbol(context.runtime, 11, "changed");
            }
            // Every row that gets this far is wrapped in a UserUploadResult and appended to
            // results[:users], the list the duplicate check of later rows searches.
            script.getCallSite(377).call(context, self, script.getCallSite(378).call(context, self, $dynamic_values[5], script.getSymbol2(context.runtime, "users")), script.getCallSite(379).call(context, self, script.getConstant(context, "UserUploadResult", 87), $dynamic_values[19]));
            IRubyObject state = $dynamic_values[18];
            context.pollThreadEvents();
            // case/when through === maps :new to :created, :changed to :changed and :existing to
            // :unchanged, each updated with 1; exactly one of them matches here because state
            // always holds one of those three.
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(380), context, self, state, script.getSymbol(context.runtime, 37, "new"))) {
                RuntimeHelpers.opElementAsgnWithMethod(context, self, $dynamic_values[5], script.getSymbol(context.runtime, 10, "created"), RubyFixnum.one(context.runtime), script.getCallSite(381), script.getCallSite(382), script.getCallSite(383));
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(384), context, self, state, script.getSymbol(context.runtime, 11, "changed"))) {
                RuntimeHelpers.opElementAsgnWithMethod(context, self, $dynamic_values[5], script.getSymbol(context.runtime, 11, "changed"), RubyFixnum.one(context.runtime), script.getCallSite(385), script.getCallSite(386), script.getCallSite(387));
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(388), context, self, state, script.getSymbol(context.runtime, 34, "existing"))) {
                RuntimeHelpers.opElementAsgnWithMethod(context, self, $dynamic_values[5], script.getSymbol(context.runtime, 13, "unchanged"), RubyFixnum.one(context.runtime), script.getCallSite(389), script.getCallSite(390), script.getCallSite(391));
            }
            // A row also counts toward :unlicensed when the value taken from u matches :unlicensed
            // and the state is :new or :changed; unchanged rows are not counted.
            IRubyObject countUnlicensed = script.getCallSite(392).call(context, self, script.getCallSite(393).call(context, self, $dynamic_values[19]), script.getSymbol(context.runtime, 23, "unlicensed"));
            if (countUnlicensed.isTrue()) {
                countUnlicensed = script.getCallSite(394).call(context, self, $dynamic_values[18], script.getSymbol(context.runtime, 37, "new"));
                if (!countUnlicensed.isTrue()) {
                    countUnlicensed = script.getCallSite(395).call(context, self, $dynamic_values[18], script.getSymbol(context.runtime, 11, "changed"));
                }
            }
            if (countUnlicensed.isTrue()) {
                RuntimeHelpers.opElementAsgnWithMethod(context, self, $dynamic_values[5], script.getSymbol(context.runtime, 23, "unlicensed"), RubyFixnum.one(context.runtime), script.getCallSite(396), script.getCallSite(397), script.getCallSite(398));
            }
            // Returns the same results hash that came in, which block_2 stores back into
            // run_impl's slot 8.
            return $dynamic_values[5];
        }
    }

    /**
     * Duplicate test for one earlier UserUploadResult prev: truthy only when the value call site
     * 324 takes from prev matches username (slot 11, one level up) and the value from call site
     * 326 matches domain_id (slot 12); the domain is not compared when the names differ.
     */
    public static IRubyObject block_3$RUBY$upload_process_row(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject prev = arg0;
        IRubyObject sameUser = script.getCallSite(323).call(context, self, script.getCallSite(324).call(context, self, prev), $dynamic_scope.getValueOrNil(11, 1, context.nil));
        if (sameUser.isTrue()) {
            sameUser = script.getCallSite(325).call(context, self, script.getCallSite(326).call(context, self, prev), $dynamic_scope.getValueOrNil(12, 1, context.nil));
        }
        return sameUser;
    }

    /**
     * Creates the user from new_user_details (slot 20) and current_user and stores the answer in
     * slot 21. ActiveRecord::RecordInvalid goes to the rescue body below; other exceptions
     * propagate, flow-control jumps pass through, and $! is restored on normal and jump exits.
     */
    public static IRubyObject chained_11_rescue_1$RUBY$SYNTHETICupload_process_row(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $dynamic_values = $dynamic_scope.getValues();
        IRubyObject $ex = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                $dynamic_values[21] = result = script.getCallSite(363).call(context, self, script.getConstant(context, "User", 83), $dynamic_values[20], $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException flow) {
                throw flow;
            } catch (Throwable $_j_exception) {
                if (!RuntimeHelpers.isJavaExceptionHandled($_j_exception, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 84)), context, "RecordInvalid", 85), context).isTrue()) {
                    throw $_j_exception;
                }
                RuntimeHelpers.storeExceptionInErrorInfo($_j_exception, context);
                result = chained_12_rescue_line_352(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException flow) {
            context.setErrorInfo($ex);
            throw flow;
        }
        context.setErrorInfo($ex);
        return result;
    }

    /**
     * Rescue body for an invalid record: keeps $! in slot 22, appends the value call site 365
     * derives from it to details, and leaves through nextJump with nil; slot 21 keeps its value.
     */
    public static IRubyObject chained_12_rescue_line_352(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $dynamic_values = $dynamic_scope.getValues();
        $dynamic_values[22] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
        script.getCallSite(364).call(context, self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(365).call(context, self, $dynamic_values[22]));
        context.pollThreadEvents();
        return RuntimeHelpers.nextJump(context.nil);
    }

    /**
     * Array form of the class body: rejects any argument before opening the class.
     */
    public static IRubyObject class_0$RUBY$UsersCsvUploader(users_csv_uploader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$UsersCsvUploader(script, context, self, block);
    }

    /**
     * preLoad sets up the top-level scope, __file__ defines the class, and postLoad in finally
     * tears the scope down even when a definition step raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: builds a new JRuby runtime whose argv come from the process arguments and
     * whose script name is this class's resource URL, then loads the script against the runtime's
     * top-level self without wrapping.
     */
    public static void main(String[] args) {
        users_csv_uploader script = new users_csv_uploader();
        String scriptName = users_csv_uploader.class.getClassLoader().getResource("app/models/users_csv_uploader.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptName);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

    /**
     * Records the Ruby file name and the given line on the thread context, the position that
     * backtraces then report.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/users_csv_uploader.rb", line);
    }

    /**
     * Sets the Ruby file name, creates the runtime cache and registers the message strings by
     * index with ASCII-8BIT encoding; each getString or getStringN call in the bodies selects one
     * of these by its index, so changing an index here changes which text those bodies use.
     */
    public users_csv_uploader() {
        filename = "app/models/users_csv_uploader.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(24, "import_group_support.messages.create_count", getEncoding0());
        setByteList(35, "system", getEncoding0());
        setByteList(1, "  ", getEncoding0());
        setByteList(17, "import_group_support.messages.invalid_lines", getEncoding0());
        setByteList(18, "import_group_support.messages.unlicensed", getEncoding0());
        setByteList(33, "import_group_support.errors.password_doesnt_match", getEncoding0());
        setByteList(12, "import_group_support.errors.empty_csv", getEncoding0());
        setByteList(6, ".  ", getEncoding0());
        setByteList(14, "import_group_support.messages.modified_users", getEncoding0());
        setByteList(43, "import_group_support.messages.duplicate_line", getEncoding0());
        setByteList(42, "import_group_support.errors.invalid_publisher_value", getEncoding0());
        setByteList(32, "", getEncoding0());
        setByteList(27, "import_group_support.messages.ignore_duplicate_count", getEncoding0());
        setByteList(15, "import_group_support.messages.no_change", getEncoding0());
        setByteList(3, "import_group_support.messages.imported", getEncoding0());
        setByteList(28, "import_group_support.messages.ignore_invalid_count", getEncoding0());
        setByteList(25, "import_group_support.messages.modify_count", getEncoding0());
        setByteList(36, "none", getEncoding0());
        setByteList(40, "import_group_support.errors.restricted_admin_value", getEncoding0());
        setByteList(26, "import_group_support.messages.no_change_count", getEncoding0());
        setByteList(45, "import_group_support.errors.illegal_domain", getEncoding0());
        setByteList(13, "import_group_support.messages.new_users_created", getEncoding0());
        setByteList(37, "import_group_support.errors.invalid_admin_value", getEncoding0());
        setByteList(2, "", getEncoding0());
        setByteList(31, "", getEncoding0());
        setByteList(22, "import_group_support.errors.csv_failure_duplicate", getEncoding0());
        setByteList(9, "import_group_support.errors.", getEncoding0());
        setByteList(41, "Can't create a system admin when importing into a site; creating content admin instead.", getEncoding0());
        setByteList(10, "upload", getEncoding0());
        setByteList(30, "import_group_support.errors.full_name_doesnt_match", getEncoding0());
        setByteList(16, "import_group_support.messages.duplicate_lines", getEncoding0());
        setByteList(23, "import_group_support.messages.loading_will", getEncoding0());
        setByteList(11, "check", getEncoding0());
        setByteList(46, "import_group_support.errors.no_ad_account", getEncoding0());
        setByteList(7, "users.upload.messages.licensing_error", getEncoding0());
        setByteList(48, "active", getEncoding0());
        setByteList(8, "import_group_support.messages.new_domain_added", getEncoding0());
        setByteList(47, "import_group_support.errors.creation_fail", getEncoding0());
        setByteList(39, "A content administrator attempted to create a system admin; creating content admin instead.", getEncoding0());
        setByteList(5, "import_group_support.errors.error_csv_1", getEncoding0());
        setByteList(0, "import_group_support.messages.finished_csv", getEncoding0());
        setByteList(44, "import_group_support.errors.no_password", getEncoding0());
        setByteList(19, "import_group_support.errors.csv_failure_both_one", getEncoding0());
        setByteList(20, "import_group_support.errors.csv_failure_both_other", getEncoding0());
        setByteList(21, "import_group_support.errors.csv_failure_invalid", getEncoding0());
        setByteList(29, "import_group_support.errors.blank_name", getEncoding0());
        setByteList(4, ", ", getEncoding0());
        setByteList(34, "import_group_support.errors.invalid_level", getEncoding0());
        setByteList(38, "content", getEncoding0());
    }
}
