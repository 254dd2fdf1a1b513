/*
 * Defines the Ruby class DataConnectionEditor when loaded into a JRuby runtime, and reports each
 * step through the @job object given to initialize. edit prepares the changes hash, loads each
 * requested id with its owner, and groups the connections it finds into a hash keyed per owner. It
 * walks those groups only when the grouping, the changes and a further check on changes all pass.
 * For each owner, a block run on ActiveRecord::Base calls LockService, gathers duplicates with
 * find_duplicate_data_connections, applies the changes to each connection and its matches through
 * edit_duplicate_data_connections, and passes a filtered copy of the changes to
 * edit_repository_files. The nested blocks share edit's ids, changes, objs and idx, and their
 * enclosing blocks' locals, through captured DynamicScope slots, so slot positions must match the
 * descriptor strings; initialize must run first because every message reads @job.
 */
package app.models;

import static org.jruby.javasupport.util.RuntimeHelpers.*;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Runnable JRuby script class: the constructor fills the string table, load and main run the class
 * body, and the static methods hold the Ruby methods and the blocks they create.
 */
public class data_connection_editor extends AbstractScript {
    /**
     * Records this Ruby file and a line on the thread context so backtraces and __FILE__/__LINE__
     * lookups report that position.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/data_connection_editor.rb", line);
    }
    /**
     * Builds the per-script string table that later getString/getStringN calls read by slot index,
     * so a slot number must not change unless every reader changes with it; for example, slot 18
     * ("Finished") is the final progress message in edit.
     */
    public data_connection_editor() {
        this.filename = "app/models/data_connection_editor.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every byte list below is created in that encoding
        // through getEncoding0().
        setEncoding(0, "ASCII-8BIT");
        setByteList(15, "Done editing ", getEncoding0());
        setByteList(20, "", getEncoding0());
        setByteList(12, " data connection", getEncoding0());
        setByteList(3, " '", getEncoding0());
        setByteList(21, "", getEncoding0());
        setByteList(22, "name != ? AND owner_id = ? AND owner_type = ? AND server = ?", getEncoding0());
        setByteList(5, "No data connection with id ", getEncoding0());
        setByteList(16, " for '", getEncoding0());
        setByteList(9, " data connection '", getEncoding0());
        setByteList(19, "Editing repository files of ", getEncoding0());
        setByteList(6, ". Skipping.", getEncoding0());
        setByteList(0, "Data connection '", getEncoding0());
        setByteList(24, " AND username IS NULL", getEncoding0());
        setByteList(4, "'", getEncoding0());
        setByteList(25, " AND port = ?", getEncoding0());
        setByteList(10, "", getEncoding0());
        setByteList(14, " data connections", getEncoding0());
        setByteList(13, " ", getEncoding0());
        setByteList(11, "=", getEncoding0());
        setByteList(1, "' has no associated keychain entry. Skipping.", getEncoding0());
        setByteList(2, "Try republishing ", getEncoding0());
        setByteList(23, " AND username = ?", getEncoding0());
        setByteList(27, "write_attribute", getEncoding0());
        setByteList(8, "Editing ", getEncoding0());
        setByteList(26, " AND port IS NULL", getEncoding0());
        setByteList(18, "Finished", getEncoding0());
        setByteList(17, "server-oauth", getEncoding0());
        setByteList(7, "No changes requested. Finished.", getEncoding0());
    }

    /**
     * Entry point that runs the file's top level; it ignores args and the incoming block and hands
     * NULL_BLOCK to the class body.
     */
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$DataConnectionEditor(script, context, self, Block.NULL_BLOCK);
    }

    /**
     * Instance form required by AbstractScript; it forwards to the static entry with this script
     * as the holder of caches and strings.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Opens or creates DataConnectionEditor in the current lexical namespace and pushes a
     * class-body scope, so the def calls below attach methods to that class.
     */
    public static IRubyObject class_0$RUBY$DataConnectionEditor(data_connection_editor script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rc;
        context.preCompiledClassDummyScope(rc = prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DataConnectionEditor", null), script.getScope0(context, ",0,0,-1"));
        try {
        // Calls a method on the class itself with the RepositoryBacked constant, then with
        // EncryptedAttributes, before any method is defined; both constants are resolved at this
        // point and must exist.
        script.getCallSite0().call(context, rc, rc, script.getConstant0(context, "RepositoryBacked"));
        script.getCallSite1().call(context, rc, rc, script.getConstant1(context, "EncryptedAttributes"));
        // Each def passes the Java method name, a descriptor naming the locals plus arity, the
        // call configuration and the names of the required parameters; initialize needs neither
        // frame nor scope because it only sets @job.
        def(context, rc, script, "initialize", "method__1$RUBY$initialize", "job,1,0,-1", 1, "app/models/data_connection_editor.rb", 101, CallConfiguration.FrameNoneScopeNone, "");
        // edit uses a full frame and a full scope because its nested blocks read and write ids,
        // changes, objs and idx through edit's DynamicScope rather than through Java locals.
        def(context, rc, script, "edit", "", "ids;changes;objs;idx,2,0,-1", 2, "app/models/data_connection_editor.rb", 105, CallConfiguration.FrameFullScopeFull, "qids;qchanges");
        // A no-argument call on the class, issued after edit is defined and before the other
        // three; moving a def across this call changes which definitions follow it.
        script.getCallSite(85).call(context, rc, rc);
        def(context, rc, script, "edit_repository_files", "method__3$RUBY$edit_repository_files", "obj;ds_names;repo_changes;msg;type;data;edited,3,0,-1", 3, "app/models/data_connection_editor.rb", 208, CallConfiguration.FrameFullScopeDummy, "qobj;qds_names;qrepo_changes");
        def(context, rc, script, "find_duplicate_data_connections", "method__4$RUBY$find_duplicate_data_connections", "dc;server;port;username;q,4,0,-1", 4, "app/models/data_connection_editor.rb", 238, CallConfiguration.FrameFullScopeDummy, "qdc;qserver;qport;qusername");
        // The value of the last def becomes the value of the class body, which __file__ and load
        // return.
        return def(context, rc, script, "edit_duplicate_data_connections", "method__5$RUBY$edit_duplicate_data_connections", "dc;changes;orig_server;orig_port;orig_username;matches,5,0,-1", 5, "app/models/data_connection_editor.rb", 260, CallConfiguration.FrameFullScopeFull, "qdc;qchanges;qorig_server;qorig_port;qorig_username");
        } finally {
            // Runs even when the body raises, so the class scope pushed above is always popped.
            context.postCompiledClass();
        }
    }

    /**
     * Stores the job so that every later log and progress call can reach it; an editor used before
     * initialize would pass nil in its place.
     */
    @org.jruby.anno.JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject job;
        job = arg0;
        return script.setVariable0(context.runtime, "@job", self, job);
    }

    /**
     * Array form: raises ArgumentError unless exactly one argument is given, then uses the
     * fixed-arity form.
     */
    public static IRubyObject method__1$RUBY$initialize(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        checkArgumentCount(context, args, 1);
        return method__1$RUBY$initialize(script, context, self, args[0], block);
    }

    /**
     * Scope slots are 0 ids, 1 changes, 2 objs and 3 idx; the blocks created here read them
     * through getNextCapturedScope(), so their order is fixed by the descriptor in the def call.
     */
    @org.jruby.anno.JRubyMethod(name = "edit", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject ids, IRubyObject changes, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(ids);
        scope.setValueOneDepthZero(changes);
        // Passes changes, with block_0, to a block-taking call. block_0 returns true exactly for
        // keys that are not server, port, username, password or oauth_client, so this call deals
        // with any other key before the rest of edit looks at changes.
        script.getCallSite2().callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$edit,2,key;val,true,1,app/models/data_connection_editor.rb,108,true")));
        // Only when changes holds a true value for :password is that value replaced by the result
        // of a method on self applied to it; a missing or nil password leaves changes untouched.
        if (script.getCallSite4().call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "password")).isTrue()) {
            IRubyObject aref = scope.getValueOneDepthZeroOrNil(context.nil);
            doAttrAsgn(aref, selectAttrAsgnCallSite(aref, self, script.getCallSite5(), script.getCallSite6()), script.getSymbol3(context.runtime, "password"), script.getCallSite7().call(context, self, self, script.getCallSite8().call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "password"))), context, self);
        }
        // objs starts as a new empty hash; block_1 adds one list of connections per owner key, and
        // block_2 later iterates it.
        scope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        // Runs block_1 once per id in ids, which fills objs or logs a skip message for that id.
        script.getCallSite9().callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$edit,1,id;dc;msg,false,2,app/models/data_connection_editor.rb,114,false")));
        // The three checks below form a short-circuit and: first a test on objs, then changes
        // being truthy, then a test on changes. As soon as one is false, avalue stays false and
        // the else branch logs instead of editing.
        IRubyObject avalue = script.getCallSite(25).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil));
        if (avalue.isTrue()) {
            avalue = scope.getValueOneDepthZeroOrNil(context.nil);
        }
        if (avalue.isTrue()) {
            avalue = script.getCallSite(26).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        }
        if (avalue.isTrue()) {
            // idx counts processed owners; block_2 increments it before each progress report, so
            // the first report sees 1.
            scope.setValueThreeDepthZero(RubyFixnum.zero(context.runtime));
            script.getCallSite(28).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody9(context, "block_2$RUBY$edit,2,obj;dc_list;obj_type,true,1,app/models/data_connection_editor.rb,137,false")));
            // Sent only after every owner group has been processed; the string is slot 18 of the
            // table.
            return script.getCallSite(84).call(context, self, script.getVariable7(context.runtime, "@job", self), script.getString(context.runtime, 18, 32));
        } else {
            // Any failed check ends edit here with the slot 7 message and a nil result, with no
            // record touched.
            script.getCallSite(27).call(context, self, script.getVariable3(context.runtime, "@job", self), script.getString7(context.runtime, 32));
            return context.nil;
        }
    }

    /**
     * Only the key is unpacked from the pair and the value is ignored. The result is the negation
     * of a test against the five accepted symbols, so :server gives false and any other key gives
     * true.
     */
    public static IRubyObject block_0$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject key = context.nil;
        processBlockArgument(context.runtime, block);
        RubyArray assignArr = ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        key = arrayEntryOrNilZero(assignArr);
        return negate(script.getCallSite3().call(context, self, constructRubyArray(context.runtime, script.getSymbol0(context.runtime, "server"), script.getSymbol1(context.runtime, "port"), script.getSymbol2(context.runtime, "username"), script.getSymbol3(context.runtime, "password"), script.getSymbol4(context.runtime, "oauth_client")), key), context.runtime);
    }

    /**
     * Scope slots are 0 id, 1 dc and 2 msg. Each is reset to nil first, so values from the
     * previous id never leak into this iteration.
     */
    public static IRubyObject block_1$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        scope.setValueOneDepthZero(context.nil);
        scope.setValueTwoDepthZero(context.nil);
        processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg0);
        // The loop runs the body once; a Ruby redo raises RedoJump, which is caught so the body
        // runs again with the same id.
        while (true) {
            try {
                // Loads the DataConnection for this id with the include: :owner option and stores
                // it in dc. A falsy result selects the "No data connection with id" branch.
                scope.setValueOneDepthZero(script.getCallSite(10).call(context, self, script.getConstant2(context, "DataConnection"), scope.getValueZeroDepthZeroOrNil(context.nil), constructHash(context.runtime, script.getSymbol5(context.runtime, "include"), script.getSymbol6(context.runtime, "owner"))));
                if (scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    // A further test on dc decides whether it is grouped; when it fails, the
                    // keychain skip message and the republish hint are logged instead.
                    if (script.getCallSite(11).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                        CallSite site;
                        site = script.getCallSite(12);
                        // The receiver is objs, slot 2 of edit's scope, and the key comes from dc.
                        IRubyObject receiver = scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
                        IRubyObject elementReference = script.getCallSite(13).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
                        // objs[key] ||= []
                        if (!site.call(context, self, receiver, elementReference).isTrue()) {
                            // Runs only when the current entry is falsy, so every dc with the same
                            // key shares one list and a present list is never replaced.
                            opElementAsgnWithOrPartTwoOneArg(context, self, receiver, elementReference, context.runtime.newArray(), script.getCallSite(14));
                        }
                        // Looks up the list for dc's key in objs and calls a method on it with dc,
                        // adding this connection to its owner's group.
                        return script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(17).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), scope.getValueOneDepthZeroOrNil(context.nil));
                    } else {
                        // msg is "Data connection '" plus a value read from dc plus the "has no
                        // associated keychain entry" suffix; it is logged through @job, and a
                        // second message built from dc follows it.
                        scope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 30).append(script.getString0(context.runtime, 32)).append(script.getCallSite(18).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString1(context.runtime, 32)));
                        script.getCallSite(19).call(context, self, script.getVariable0(context.runtime, "@job", self), scope.getValueTwoDepthZeroOrNil(context.nil));
                        return script.getCallSite(20).call(context, self, script.getVariable1(context.runtime, "@job", self), RubyString.newStringLight(context.runtime, 50).append(script.getString2(context.runtime, 32)).append(script.getCallSite(21).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).asString()).append(script.getString3(context.runtime, 32)).append(script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))).asString()).append(script.getString4(context.runtime, 32)));
                    }
                } else {
                    // The message embeds the raw id as a string, e.g. id 42 gives "No data
                    // connection with id 42. Skipping."
                    return script.getCallSite(24).call(context, self, script.getVariable2(context.runtime, "@job", self), RubyString.newStringLight(context.runtime, 30).append(script.getString5(context.runtime, 32)).append(scope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString6(context.runtime, 32)));
                }
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    /**
     * Runs once per objs entry, destructuring the pair into obj and dc_list. Slot 2 (obj_type) is
     * derived here and read later by block_3 for the LockService call.
     */
    public static IRubyObject block_2$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Block scope slots: obj, dc_list, obj_type
        scope.setValueZeroDepthZero(context.nil);
        scope.setValueOneDepthZero(context.nil);
        scope.setValueTwoDepthZero(context.nil);
        processBlockArgument(context.runtime, block);
        RubyArray assignArr = ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        scope.setValueZeroDepthZero(arrayEntryOrNilZero(assignArr));
        scope.setValueOneDepthZero(arrayEntryOrNilOne(assignArr));
        // obj_type is :workbook when the test of obj against Workbook holds, and :datasource for
        // every other owner.
        scope.setValueTwoDepthZero(script.getCallSite(29).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant3(context, "Workbook")).isTrue()?script.getSymbol7(context.runtime, "workbook"):script.getSymbol8(context.runtime, "datasource"));
        // Runs block_3 through a block-taking call on ActiveRecord::Base, so all edits for this
        // owner happen inside whatever that call wraps around its block.
        script.getCallSite(30).callIter(context, self, script.getConstantFrom5(checkIsModule(script.getConstant4(context, "ActiveRecord")), context, "Base"), createBlock(context, self, script.getBlockBody8(context, "block_3$RUBY$edit,-1,ds_names;is_oauth_connection;repo_changes,false,0,app/models/data_connection_editor.rb,142,false")));
        // Adds 1 to edit's idx after the owner's block finishes, so the report below counts this
        // owner as done.
        scope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(79).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L));
        // Progress value sent to @job is computed from idx and a value obtained from objs; for the
        // third owner, idx is already 3 here.
        return script.getCallSite(80).call(context, self, script.getVariable6(context.runtime, "@job", self), script.getCallSite(81).call(context, self, script.getCallSite(82).call(context, self, scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(83).call(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)))));
    }

    /**
     * Scope slots are 0 ds_names, 1 is_oauth_connection and 2 repo_changes. block_7 writes to
     * ds_names and is_oauth_connection through its captured scope.
     */
    public static IRubyObject block_3$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        scope.setValueOneDepthZero(context.nil);
        scope.setValueTwoDepthZero(context.nil);
        processBlockArgument(context.runtime, block);
        // Calls LockService with obj_type and two values read from obj, before any connection is
        // changed.
        script.getCallSite(31).call(context, self, script.getConstant6(context, "LockService"), scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(32).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(33).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
        // For each connection in dc_list, block_4 looks up its duplicates and block_5 applies a
        // conditional call on dc_list for each one.
        script.getCallSite(34).callIter(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody3(context, "block_4$RUBY$edit,1,dc;dupes,false,2,app/models/data_connection_editor.rb,148,false")));
        // ds_names is built from dc_list through block_6, one call per connection, before any
        // connection is edited; block_7 may extend it with duplicate names.
        scope.setValueZeroDepthZero(script.getCallSite(42).callIter(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody4(context, "block_6$RUBY$edit,1,dc,false,2,app/models/data_connection_editor.rb,155,true"))));
        // is_oauth_connection starts false on every owner; block_7 can only turn it on. The
        // thread-event poll lets a pending kill or raise take effect here.
        RubyBoolean is_oauth_connection = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueOneDepthZero(is_oauth_connection);
        // Edits each connection with block_7, which also logs, updates ds_names and may mark the
        // owner as an OAuth connection.
        script.getCallSite(44).callIter(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody6(context, "block_7$RUBY$edit,1,dc;orig_server;orig_port;orig_username;dupe_ds_names;completed,false,2,app/models/data_connection_editor.rb,158,false")));
        // repo_changes is derived from edit's changes with block_9, which tests each key against
        // :password, so it is computed after the password value was transformed in edit.
        scope.setValueTwoDepthZero(script.getCallSite(73).callIter(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody7(context, "block_9$RUBY$edit,2,k;v,true,1,app/models/data_connection_editor.rb,190,true"))));
        if (scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject aref = scope.getValueTwoDepthZeroOrNil(context.nil);
            // For an OAuth owner, the key "server-oauth" (slot 17) is assigned nil in repo_changes
            // before the files are edited.
            doAttrAsgn(aref, selectAttrAsgnCallSite(aref, self, script.getCallSite(75), script.getCallSite(76)), script.getString(context.runtime, 17, 32), context.nil, context, self);
        }
        // Repository files are edited only when the test on repo_changes holds; otherwise the
        // block returns nil and the owner's files are left alone.
        return script.getCallSite(77).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()?script.getCallSite(78).call(context, self, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)):context.nil;
    }

    /**
     * Scope slots are 0 dc and 1 dupes. Server, port and username are read from dc before block_7
     * applies any change, so the duplicate lookup uses the stored values.
     */
    public static IRubyObject block_4$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        scope.setValueOneDepthZero(context.nil);
        processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg0);
        // Calls find_duplicate_data_connections on self with dc and three values read from it, in
        // the server, port, username order that the method's parameters expect.
        scope.setValueOneDepthZero(script.getCallSite(35).call(context, self, self, constructObjectArray(scope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(36).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(37).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(38).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)))));
        return script.getCallSite(39).callIter(context, self, scope.getValueOneDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody2(context, "block_5$RUBY$edit,1,dupe_dc,false,2,app/models/data_connection_editor.rb,150,true")));
    }

    /**
     * dc_list is reached three scopes up (block_4, then block_3, then block_2). site41 runs only
     * when site40 holds for this duplicate.
     */
    public static IRubyObject block_5$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject dupe_dc = context.nil;
        processBlockArgument(context.runtime, block);
        dupe_dc = arg0;
        return script.getCallSite(40).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), dupe_dc).isTrue()?script.getCallSite(41).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), dupe_dc):context.nil;
    }

    /**
     * One call on the connection, whose result becomes its entry in ds_names.
     */
    public static IRubyObject block_6$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject dc = context.nil;
        processBlockArgument(context.runtime, block);
        dc = arg0;
        return script.getCallSite(43).call(context, self, dc);
    }

    /**
     * Scope slots are 0 dc, 1 orig_server, 2 orig_port, 3 orig_username, 4 dupe_ds_names and 5
     * completed. Slots 4 and 5 are written through the raw preset array instead of setters.
     */
    public static IRubyObject block_7$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Block scope slots: dc, orig_server, orig_port, orig_username, dupe_ds_names, completed
        IRubyObject[] preset = scope.getValues();
        // Resets slots 0–3 in one chain; fillNil then turns any Java null still in the array into
        // Ruby nil, so later reads of preset[4] and preset[5] never see null.
        scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
        fillNil(preset, context.runtime);
        processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg0);
        // The original server, port and username are captured before block_8 changes dc, because
        // the duplicate search below must look for records matching the old values.
        scope.setValueOneDepthZero(script.getCallSite(45).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        scope.setValueTwoDepthZero(script.getCallSite(46).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        scope.setValueThreeDepthZero(script.getCallSite(47).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)));
        // Builds an "Editing …" message from values of dc and of the owner obj (two scopes up) and
        // sends it to @job before any attribute changes.
        script.getCallSite(48).call(context, self, script.getVariable4(context.runtime, "@job", self), RubyString.newStringLight(context.runtime, 90).append(script.getString8(context.runtime, 32)).append(script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(51).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(52).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString3(context.runtime, 32)).append(script.getCallSite(53).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString4(context.runtime, 32)));
        // Applies every pair in edit's changes to dc through block_8; after any key filtering in
        // edit, these are the requested attributes.
        script.getCallSite(54).callIter(context, self, scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody5(context, "block_8$RUBY$edit,2,key;val,true,1,app/models/data_connection_editor.rb,170,true")));
        script.getCallSite(56).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        script.getCallSite(57).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        // dupe_ds_names is what edit_duplicate_data_connections returns after it applies the same
        // changes to the matches found with the original values.
        preset[4] = script.getCallSite(58).call(context, self, self, constructObjectArray(scope.getValueZeroDepthZeroOrNil(context.nil), scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil)));
        script.getCallSite(59).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        // When the test of dupe_ds_names against zero holds, completed is the singular text
        // "<value from dc> data connection"; otherwise the count is combined with 1 for the plural
        // text, and ds_names is extended with dupe_ds_names.
        if (script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, preset[4]), 0L).isTrue()) {
            preset[5] = RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))).asString()).append(script.getString(context.runtime, 12, 32));
        } else {
            preset[5] = RubyString.newStringLight(context.runtime, 40).append(script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, preset[4]), 1L).asString()).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))).asString()).append(script.getString(context.runtime, 14, 32));
            scope.getNextCapturedScope().setValueZeroDepthZero(script.getCallSite(68).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), preset[4]));
        }
        // The OAuth test runs only while the flag is still false, so once one connection of this
        // owner sets it, later connections skip the check.
        if (!scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            scope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite(69).call(context, self, script.getConstantFrom8(checkIsModule(script.getConstant7(context, "NativeApiDll")), context, "OAuthSessionAction"), script.getCallSite(70).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))));
        }
        context.pollThreadEvents();
        // The closing message is "Done editing " + completed + " for '" + a value from obj + "'".
        return script.getCallSite(71).call(context, self, script.getVariable5(context.runtime, "@job", self), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 15, 32)).append(preset[5].asString()).append(script.getString(context.runtime, 16, 32)).append(script.getCallSite(72).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString4(context.runtime, 32)));
    }

    /**
     * Builds the name key + "=" and hands it with val to a call on dc; for example, the pair
     * (:port, 8080) produces "port=" and 8080.
     */
    public static IRubyObject block_8$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject key = context.nil;
        IRubyObject val = context.nil;
        processBlockArgument(context.runtime, block);
        RubyArray assignArr = ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        key = arrayEntryOrNilZero(assignArr);
        val = arrayEntryOrNilOne(assignArr);
        return script.getCallSite(55).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(key.asString()).append(script.getString(context.runtime, 11, 32)), val);
    }

    /**
     * Only the key matters here: the result is a test of k against :password, and it decides
     * whether the pair goes into repo_changes.
     */
    public static IRubyObject block_9$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject k = context.nil;
        processBlockArgument(context.runtime, block);
        RubyArray assignArr = ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        k = arrayEntryOrNilZero(assignArr);
        return script.getCallSite(74).call(context, self, k, script.getSymbol3(context.runtime, "password"));
    }

    /**
     * Array form: raises ArgumentError unless exactly two arguments are given, then uses the
     * two-argument form.
     */
    public static IRubyObject method__2$RUBY$edit(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        checkArgumentCount(context, args, 2);
        return method__2$RUBY$edit(script, context, self, args[0], args[1], block);
    }

    /**
     * Logs which object is being edited, then rewrites at most two of its stored contents through
     * NativeApi::Server, each behind its own test, and ends with a call on obj.
     */
    @org.jruby.anno.JRubyMethod(name = "edit_repository_files", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$edit_repository_files(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject obj = context.nil;
        IRubyObject ds_names = context.nil;
        IRubyObject repo_changes = context.nil;
        IRubyObject msg = context.nil;
        IRubyObject type = context.nil;
        IRubyObject data = context.nil;
        IRubyObject edited = context.nil;
        obj = arg0;
        ds_names = arg1;
        repo_changes = arg2;
        // msg is "Editing repository files of " + a value from obj + " " + another value from obj,
        // sent to @job before any change.
        msg = RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 19, 32)).append(script.getCallSite(86).call(context, self, obj).asString()).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(87).call(context, self, obj).asString());
        script.getCallSite(88).call(context, self, script.getVariable8(context.runtime, "@job", self), msg);
        type = script.getCallSite(89).call(context, self, obj, script.getConstant9(context, "Workbook")).isTrue()?script.getString(context.runtime, 20, 32):script.getString(context.runtime, 21, 32);
        // The condition is a first test on obj, and then either a truthy result from
        // ConfigurationSupport or the negation of a second test on obj; the first test failing
        // skips this update.
        IRubyObject acond = script.getCallSite(90).call(context, self, obj);
        if (acond.isTrue()) {
            acond = script.getCallSite(91).call(context, self, script.getConstant(context, "ConfigurationSupport", 10));
            if (!acond.isTrue()) {
                acond = negate(script.getCallSite(92).call(context, self, obj), context.runtime);
            }
        }
        if (acond.isTrue()) {
            // data comes from a method on self applied to a value read from obj. NativeApi::Server
            // gets data, type, ds_names and repo_changes in that order, and its result, converted
            // by self together with another value from obj, is assigned back onto obj.
            data = script.getCallSite(93).call(context, self, self, script.getCallSite(94).call(context, self, obj));
            edited = script.getCallSite(95).call(context, self, script.getConstantFrom(checkIsModule(script.getConstant(context, "NativeApi", 11)), context, "Server", 12), constructObjectArray(data, type, ds_names, repo_changes));
            IRubyObject aref = obj;
            doAttrAsgn(aref, selectAttrAsgnCallSite(aref, self, script.getCallSite(96), script.getCallSite(97)), script.getCallSite(98).call(context, self, self, edited, script.getCallSite(99).call(context, self, obj)), context, self);
        }
        // This second update is independent of the first: both may run for one object, and it
        // reuses data and edited, overwriting the first pair's values.
        if (script.getCallSite(100).call(context, self, obj).isTrue()) {
            data = script.getCallSite(101).call(context, self, self, script.getCallSite(102).call(context, self, obj));
            edited = script.getCallSite(103).call(context, self, script.getConstantFrom(checkIsModule(script.getConstant(context, "NativeApi", 13)), context, "Server", 14), constructObjectArray(data, type, ds_names, repo_changes));
            IRubyObject aref = obj;
            doAttrAsgn(aref, selectAttrAsgnCallSite(aref, self, script.getCallSite(104), script.getCallSite(105)), script.getCallSite(106).call(context, self, self, edited, script.getCallSite(107).call(context, self, obj)), context, self);
        }
        // The final call on obj is the method's result and runs whether or not either update ran.
        return script.getCallSite(108).call(context, self, obj);
    }

    /**
     * Array form: raises ArgumentError unless exactly three arguments are given.
     */
    public static IRubyObject method__3$RUBY$edit_repository_files(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        checkArgumentCount(context, args, 3);
        return method__3$RUBY$edit_repository_files(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Raises ArgumentError unless exactly four arguments arrive. q holds an SQL fragment followed
     * by its bind values, where the first three values, read from dc, fill the name, owner_id and
     * owner_type placeholders and server fills the last.
     */
    @org.jruby.anno.JRubyMethod(name = "find_duplicate_data_connections", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$find_duplicate_data_connections(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        org.jruby.runtime.Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject dc = args[0];
        IRubyObject server = args[1];
        IRubyObject port = args[2];
        IRubyObject username = args[3];
        IRubyObject q = constructRubyArray(context.runtime, script.getString(context.runtime, 22, 32), script.getCallSite(109).call(context, self, dc), script.getCallSite(110).call(context, self, dc), script.getCallSite(111).call(context, self, dc), server);
        // A truthy username adds " AND username = ?" to q[0] and appends the value; nil or false
        // adds " AND username IS NULL" with no bind, so the bind count always matches the
        // placeholders.
        if (username.isTrue()) {
            opElementAsgnWithMethod(context, self, q, RubyFixnum.zero(context.runtime), script.getString(context.runtime, 23, 32), script.getCallSite(112), script.getCallSite(113), script.getCallSite(114));
            q = script.getCallSite(115).call(context, self, q, constructRubyArray(context.runtime, username));
        } else {
            opElementAsgnWithMethod(context, self, q, RubyFixnum.zero(context.runtime), script.getString(context.runtime, 24, 32), script.getCallSite(116), script.getCallSite(117), script.getCallSite(118));
        }
        // Port follows the same rule after the username clause, which keeps the order of binds
        // equal to the order of placeholders. For example, username "admin" with no port gives
        // "... AND username = ? AND port IS NULL" and five binds.
        if (port.isTrue()) {
            opElementAsgnWithMethod(context, self, q, RubyFixnum.zero(context.runtime), script.getString(context.runtime, 25, 32), script.getCallSite(119), script.getCallSite(120), script.getCallSite(121));
            q = script.getCallSite(122).call(context, self, q, constructRubyArray(context.runtime, port));
        } else {
            opElementAsgnWithMethod(context, self, q, RubyFixnum.zero(context.runtime), script.getString(context.runtime, 26, 32), script.getCallSite(123), script.getCallSite(124), script.getCallSite(125));
        }
        // Runs the assembled condition array against DataConnection; the "name != ?" clause keeps
        // out rows whose name equals the first bound value.
        return script.getCallSite(126).call(context, self, script.getConstant(context, "DataConnection", 15), q);
    }

    /**
     * Raises ArgumentError unless exactly five arguments arrive. Scope slots are 0 dc, 1 changes,
     * 2 orig_server, 3 orig_port, 4 orig_username and 5 matches; slots 4 and 5 are written through
     * preset.
     */
    @org.jruby.anno.JRubyMethod(name = "edit_duplicate_data_connections", frame = true, required = 5, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$edit_duplicate_data_connections(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Method scope slots: dc, changes, orig_server, orig_port, orig_username, matches
        IRubyObject[] preset = scope.getValues();
        fillNil(preset, context.runtime);
        org.jruby.runtime.Arity.raiseArgumentError(context.runtime, args, 5, 5);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        preset[4] = args[4];
        // The search uses the original server, port and username passed in by block_7, not dc's
        // updated attributes, so it still finds connections that shared the old settings.
        preset[5] = script.getCallSite(127).call(context, self, self, constructObjectArray(scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil), preset[4]));
        // Updates every match with block_10 before the result list is built, so the names
        // collected afterwards come from records already edited.
        script.getCallSite(128).callIter(context, self, preset[5], createBlock(context, self, script.getBlockBody(context, 11, "block_10$RUBY$edit_duplicate_data_connections,1,match,false,2,app/models/data_connection_editor.rb,269,false")));
        // block_12 writes each match into the method's dc slot, so after this call dc refers to
        // the last match (or keeps its value when there are none); the block-taking call's result
        // is returned to block_7 as dupe_ds_names.
        return script.getCallSite(138).callIter(context, self, preset[5], createBlock(context, self, script.getBlockBody(context, 12, "block_12$RUBY$edit_duplicate_data_connections,1,,false,2,app/models/data_connection_editor.rb,284,true")));
    }

    /**
     * Applies every pair in changes to the match, copies a value from dc onto it, then passes the
     * string "write_attribute", :password and dc's password-related value to a call on the match
     * before the final call on it.
     */
    public static IRubyObject block_10$RUBY$edit_duplicate_data_connections(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg0);
        script.getCallSite(129).callIter(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), createBlock(context, self, script.getBlockBody(context, 10, "block_11$RUBY$edit_duplicate_data_connections,2,key;val,true,1,app/models/data_connection_editor.rb,270,true")));
        IRubyObject aref = scope.getValueZeroDepthZeroOrNil(context.nil);
        doAttrAsgn(aref, selectAttrAsgnCallSite(aref, self, script.getCallSite(132), script.getCallSite(133)), script.getCallSite(134).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), context, self);
        script.getCallSite(135).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 27, 32), script.getSymbol3(context.runtime, "password"), script.getCallSite(136).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
        return script.getCallSite(137).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
    }

    /**
     * Element-assigns val under key on the match held by block_10, so each changes pair lands on
     * the duplicate exactly as given.
     */
    public static IRubyObject block_11$RUBY$edit_duplicate_data_connections(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject key = context.nil;
        IRubyObject val = context.nil;
        processBlockArgument(context.runtime, block);
        RubyArray assignArr = ensureMultipleAssignableRubyArray(arg0, context.runtime, true);
        key = arrayEntryOrNilZero(assignArr);
        val = arrayEntryOrNilOne(assignArr);
        IRubyObject aref = scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        return doAttrAsgn(aref, selectAttrAsgnCallSite(aref, self, script.getCallSite(130), script.getCallSite(131)), key, val, context, self);
    }

    /**
     * The block has no parameter of its own: the yielded match goes straight into the enclosing
     * method's dc slot, and the block's value is one call on it.
     */
    public static IRubyObject block_12$RUBY$edit_duplicate_data_connections(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        processBlockArgument(context.runtime, block);
        scope.getNextCapturedScope().setValueZeroDepthZero(arg0);
        return script.getCallSite(139).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }

    /**
     * Array form of the class body: raises ArgumentError if any argument is given.
     */
    public static IRubyObject class_0$RUBY$DataConnectionEditor(data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$DataConnectionEditor(script, context, self, block);
    }

    /**
     * preLoad sets up the top-level scope and the wrap option, and postLoad in finally tears it
     * down even if the class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            postLoad(context);
        }
    }

    /**
     * Standalone start: takes its own class resource URL as the file name, passes the command-line
     * arguments as ARGV to a new Ruby runtime, and loads the script with the runtime's top self.
     */
    public static void main(String[] args) {
        data_connection_editor script = new data_connection_editor();
        String fileName = data_connection_editor.class.getClassLoader().getResource("app/models/data_connection_editor.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
