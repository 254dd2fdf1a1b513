/*
 * Defines, inside a JRuby runtime, an ActiveRecord::Base subclass that declares an association
 * named mru_list_entries ordered by :position. It also attaches three singleton methods that find
 * one entry of a user's list, delete an entry and find or create a list. The constructor fills
 * numbered string slots with SQL condition fragments and log-message pieces, and the method bodies
 * read these slots by index. find_single_entry builds a conditions string and runs a query with
 * eager loading of the entries. delete_entry_for_user looks an entry up with the same user, key
 * and type arguments, logs it, and then acts on it. find_or_create does a lookup and falls back to
 * building, filling and saving a new record.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

public class mru_list extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) { context.setFileAndLine("app/models/mru_list.rb", position); }

    public mru_list() {
        this.filename = "app/models/mru_list.rb";
        final RuntimeCache runtimeCache;
        runtimeCache = new RuntimeCache();
        // Every getCallSite, getConstant and getString call below reads from this cache, so it
        // must be set before load.
        super.runtimeCache = runtimeCache;

        super.initFromDescriptor("");

        setEncoding(0, "ASCII-8BIT");
        setByteList(6, "'", getEncoding0());
        setByteList(0, "MruListEntry", getEncoding0());
        // The three condition fragments, slots 2, 4 and 5, are joined by their trailing "AND "
        // into one WHERE clause with the named placeholders :user_id, :id and :mru_type.
        setByteList(4, "mru_list_entries.usedobj_url = :id AND ", getEncoding0());
        setByteList(8, " '", getEncoding0());
        setByteList(3, "' AND ", getEncoding0());
        setByteList(1, "", getEncoding0());
        setByteList(2, "mru_lists.user_id = :user_id AND ", getEncoding0());
        setByteList(5, "mru_list_entries.useable_type = :mru_type", getEncoding0());
        setByteList(9, "' / '", getEncoding0());
        setByteList(10, "' from MRU List", getEncoding0());
        // Slots 7 to 10 are the fixed parts of the log line that delete_entry_for_user builds
        // around three runtime values.
        setByteList(7, "Removing ", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(mru_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject result = null;
        // ActiveRecord must resolve to a module, or checkIsModule raises, and its Base constant is
        // the superclass.
        result = class_0$RUBY$MruList(script, context, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);

        return result;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Declares the mru_list_entries association and the three class methods
    public static IRubyObject class_0$RUBY$MruList(mru_list script, ThreadContext context, IRubyObject parent, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, parent);
        RubyClass definedClass;
        context.preCompiledClassDummyScope(definedClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // The options hash sets class_name from slot 0 ("MruListEntry"), foreign_key from slot
            // 1, and order to the :position symbol.
            script.getCallSite0().call(context, definedClass, definedClass, script.getSymbol0(context.runtime, "mru_list_entries"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "class_name"), script.getString0(context.runtime, 32), script.getSymbol2(context.runtime, "foreign_key"), script.getString1(context.runtime, 32), script.getSymbol3(context.runtime, "order"), script.getSymbol4(context.runtime, "position")));
            // find_single_entry gets a full scope because it keeps its arguments and locals in a
            // DynamicScope; the other two keep theirs in Java locals and use a dummy scope.
            RuntimeHelpers.defs(context, definedClass, script.getConstant1(context, ""), script, "find_single_entry", "method__1$RUBY$find_single_entry", "user_id;id;mru_type;conditions;l,3,0,-1", 3, "app/models/mru_list.rb", 20, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.defs(context, definedClass, script.getConstant3(context, ""), script, "delete_entry_for_user", "method__2$RUBY$delete_entry_for_user", "user;key;klass;old_name;entry,3,0,-1", 3, "app/models/mru_list.rb", 29, CallConfiguration.FrameNoneScopeDummy, "quser;qkey;qklass");
            // The value of the last defs becomes the value of the class body and of load.
            return RuntimeHelpers.defs(context, definedClass, script.getConstant6(context, ""), script, "find_or_create", "method__3$RUBY$find_or_create", "user_id;list_type;mru,2,0,-1", 2, "app/models/mru_list.rb", 43, CallConfiguration.FrameFullScopeDummy, "quser_id;qlist_type");
        } finally {
            // Pops the class scope even when a declaration or defs call raises.
            context.postCompiledClass();
        }
    }

    // Looks up the first entry of the user's list matching id and type; nil unless all three are given
    @JRubyMethod(name = "find_single_entry", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$find_single_entry(mru_list script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] args = scope.getValues();
        // Every scope slot starts as nil, so conditions (slot 3) and the result l (args[4]) read
        // as nil until they are assigned.
        RuntimeHelpers.fillNil(args, context.runtime);
        scope.setValueZeroDepthZero(arg0);
        scope.setValueOneDepthZero(arg1);
        scope.setValueTwoDepthZero(arg2);
        // This chain stops at the first nil or false argument: for example, (5, nil, "Doc")
        // returns nil without running any query.
        IRubyObject allGiven = scope.getValueZeroDepthZeroOrNil(context.nil);
        if (allGiven.isTrue()) {
            allGiven = scope.getValueOneDepthZeroOrNil(context.nil);
        }
        if (allGiven.isTrue()) {
            allGiven = scope.getValueTwoDepthZeroOrNil(context.nil);
        }
        if (allGiven.isTrue()) {
            // conditions starts from the user_id fragment, and the next two calls pass it the
            // usedobj_url and useable_type fragments, giving a three-clause condition.
            scope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30).append(script.getString2(context.runtime, 32)));
            script.getCallSite1().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32));
            script.getCallSite2().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(script.getString5(context.runtime, 32)));
            // The query takes :first with an :include of mru_list_entries and a conditions array
            // of the string plus a hash that binds the three arguments to its placeholders; the
            // found record, or nil, is stored in args[4].
            args[4] = script.getCallSite3().call(context, self, script.getConstant0(context, ""), script.getSymbol5(context.runtime, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "include"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol0(context.runtime, "mru_list_entries")), script.getSymbol7(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, scope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, ""), scope.getValueOneDepthZeroOrNil(context.nil), RubySymbol.newSymbol(context.runtime, "user_id"), scope.getValueZeroDepthZeroOrNil(context.nil), RubySymbol.newSymbol(context.runtime, "mru_type"), scope.getValueTwoDepthZeroOrNil(context.nil)))));
            // Only when a record is found is call site 5 applied to it, and element 0 of that
            // result is returned; otherwise the result is nil.
            return args[4].isTrue()
                    ? script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, args[4]), RubyFixnum.zero(context.runtime))
                    : context.nil;
        }
        return context.nil;
    }

    public static IRubyObject method__1$RUBY$find_single_entry(mru_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form requires exactly three arguments before it delegates.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__1$RUBY$find_single_entry(script, context, self, args[0], args[1], args[2], block);
    }

    // Removes the matching entry, logging its details, and returns the entry's old name (or nil)
    @JRubyMethod(name = "delete_entry_for_user", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$delete_entry_for_user(mru_list script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        IRubyObject user = arg0;
        IRubyObject key = arg1;
        IRubyObject klass = arg2;
        IRubyObject oldName = context.nil;
        // key, user and klass each go through a check in turn; the first truthy result stops the
        // checks, and the method returns nil without looking up an entry.
        IRubyObject skip = script.getCallSite6().call(context, self, key);
        if (!skip.isTrue()) {
            skip = script.getCallSite7().call(context, self, user);
        }
        if (!skip.isTrue()) {
            skip = script.getCallSite8().call(context, self, klass);
        }
        if (!skip.isTrue()) {
            // The lookup receives user, key and klass in the same order find_single_entry takes
            // its arguments.
            IRubyObject entry = script.getCallSite9().call(context, self, script.getConstant2(context, ""), user, key, klass);
            if (entry.isTrue()) {
                // This value is read before the two calls on entry at the end of the block, so the
                // caller still gets it afterwards.
                oldName = script.getCallSite(10).call(context, self, entry);
                // The log line is sent through call site 11 to an object that call site 12 takes
                // from self. With a klass value of "Doc" and entry values "a" and "7", it reads:
                // Removing Doc 'a' / '7' from MRU List.
                script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, self), RubyString.newStringLight(context.runtime, 70).append(script.getString7(context.runtime, 32)).append(script.getCallSite(13).call(context, self, klass).asString()).append(script.getString8(context.runtime, 32)).append(script.getCallSite(14).call(context, self, entry).asString()).append(script.getString9(context.runtime, 32)).append(script.getCallSite(15).call(context, self, entry).asString()).append(script.getString(context.runtime, 10, 32)));
                // The two calls on entry come after the log line, so the message is written before
                // either of them runs.
                script.getCallSite(16).call(context, self, entry);
                script.getCallSite(17).call(context, self, entry);
            }
        }
        // oldName stays nil when a check stops the method or when no entry is found.
        return oldName;
    }

    public static IRubyObject method__2$RUBY$delete_entry_for_user(mru_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__2$RUBY$delete_entry_for_user(script, context, self, args[0], args[1], args[2], block);
    }

    // Finds the user's list of the given type, creating and saving a new one when none is found
    @JRubyMethod(name = "find_or_create", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$find_or_create(mru_list script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block block) {
        IRubyObject userId = arg0;
        IRubyObject listType = arg1;
        // The lookup gets userId and listType, and call site 19 then decides whether the result
        // counts as not found.
        IRubyObject mru = script.getCallSite(18).call(context, self, script.getConstant4(context, ""), userId, listType);
        if (script.getCallSite(19).call(context, self, mru).isTrue()) {
            mru = script.getCallSite(20).call(context, self, script.getConstant5(context, ""));
            // doAttrAsgn assigns userId and then listType through attribute setters;
            // selectAttrAsgnCallSite chooses the variant for a receiver that is or is not self.
            RuntimeHelpers.doAttrAsgn(mru, RuntimeHelpers.selectAttrAsgnCallSite(mru, self, script.getCallSite(21), script.getCallSite(22)), userId, context, self);
            RuntimeHelpers.doAttrAsgn(mru, RuntimeHelpers.selectAttrAsgnCallSite(mru, self, script.getCallSite(23), script.getCallSite(24)), listType, context, self);
            // After the two assignments, call site 25 runs on the new record, and that record is
            // returned in place of the failed lookup.
            script.getCallSite(25).call(context, self, mru);
        }
        return mru;
    }

    public static IRubyObject method__3$RUBY$find_or_create(mru_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form requires exactly two arguments.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$find_or_create(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject class_0$RUBY$MruList(mru_list script, ThreadContext context, IRubyObject parent, IRubyObject[] args, Block block) {
        // The generic class-body entry point accepts no arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$MruList(script, context, parent, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad pair up around the body, and wrap is passed through.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        mru_list spinnerEntity = new mru_list();
        // A null resource here, meaning a class file missing from the class path, makes toString
        // throw before any runtime is created.
        String path = mru_list.class.getClassLoader().getResource("app/models/mru_list.class").toString();
        spinnerEntity.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        spinnerEntity.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
