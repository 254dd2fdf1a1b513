/*
 * Defines a Ruby class named PersistentSelection on a JRuby runtime, whose instances hold an @sess
 * session object, an @domain key and a collection in @set that is read and replaced by the
 * instance methods. Loading runs __file__, which first calls the top-level self with the string
 * "set" and then defines or reopens the class and registers each method on it. The storage method
 * keeps a hash in the session under :persistent_selection. pack_to_storage writes @set into that
 * hash under @domain, combined with the separator "_". unpack_from_storage reads it back the same
 * way and rebuilds @set through the Set constant.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

public class persistent_selection extends AbstractScript {
    /**
     * Records this script's Ruby file name and the given line on the thread context, so that
     * errors and backtraces raised after it point at that line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/persistent_selection.rb", line);
    }

    /**
     * Fills the script's string table before any method runs: every getStringN and the "_"
     * separator used in packing and unpacking read these slots by index, so the order of the
     * setByteList calls doesn't matter but each index must stay the same. All strings share the
     * ASCII-8BIT encoding in slot 0.
     */
    public persistent_selection() {
        this.filename = "app/mixins/persistent_selection.rb";

        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(2, "", this.getEncoding0());
        this.setByteList(7, "_", this.getEncoding0());
        this.setByteList(4, "selection: ", this.getEncoding0());
        this.setByteList(0, "set", this.getEncoding0());
        this.setByteList(6, ">", this.getEncoding0());
        this.setByteList(1, "#<", this.getEncoding0());
        this.setByteList(3, " with ", this.getEncoding0());
        this.setByteList(5, " and storage: ", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // String slot 0 holds "set", so this passes "set" to a call on the top-level self; it must
        // come first because unpack_from_storage later looks up the Set constant.
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return class_0$RUBY$PersistentSelection(script, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$PersistentSelection(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // defineOrGetClassUnder returns the existing class if one with this name is already
        // defined, so loading this script again reopens the class and redefines its methods
        // instead of creating a second class.
        RubyClass selectionClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("PersistentSelection", null);
        // This scope push is paired with postCompiledClass in the finally block, so the class
        // scope is popped even when one of the definitions throws.
        context.preCompiledClassDummyScope(selectionClass, script.getScope0(context, ",0,0,-1"));

        try {
            // Each def names the Ruby method, the Java method that implements it, its
            // local-variable layout and its required argument count; those counts must agree with
            // the checkArgumentCount calls in the matching array wrappers.
            RuntimeHelpers.def(context, selectionClass, script, "initialize", "method__1$RUBY$initialize", "session;domain,2,0,-1", 2, "app/mixins/persistent_selection.rb", 30, CallConfiguration.FrameNoneScopeNone, "qsession;qdomain");
            RuntimeHelpers.def(context, selectionClass, script, "set", "method__2$RUBY$set", "ids,1,0,-1", 1, "app/mixins/persistent_selection.rb", 37, CallConfiguration.FrameNoneScopeNone, "qids");
            RuntimeHelpers.def(context, selectionClass, script, "get_array_of_ints", "method__3$RUBY$get_array_of_ints", ",0,0,-1", 0, "app/mixins/persistent_selection.rb", 42, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, selectionClass, script, "add", "method__4$RUBY$add", "ids,1,0,-1", 1, "app/mixins/persistent_selection.rb", 46, CallConfiguration.FrameNoneScopeNone, "qids");
            RuntimeHelpers.def(context, selectionClass, script, "remove", "method__5$RUBY$remove", "ids,1,0,-1", 1, "app/mixins/persistent_selection.rb", 51, CallConfiguration.FrameNoneScopeNone, "qids");
            RuntimeHelpers.def(context, selectionClass, script, "store", "method__6$RUBY$store", ",0,0,-1", 0, "app/mixins/persistent_selection.rb", 56, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, selectionClass, script, "set!", "method__7$RUBY$set_b_", "ids,1,0,-1", 1, "app/mixins/persistent_selection.rb", 61, CallConfiguration.FrameNoneScopeNone, "qids");
            RuntimeHelpers.def(context, selectionClass, script, "add!", "method__8$RUBY$add_b_", "ids,1,0,-1", 1, "app/mixins/persistent_selection.rb", 62, CallConfiguration.FrameNoneScopeNone, "qids");
            RuntimeHelpers.def(context, selectionClass, script, "remove!", "method__9$RUBY$remove_b_", "ids,1,0,-1", 1, "app/mixins/persistent_selection.rb", 63, CallConfiguration.FrameNoneScopeNone, "qids");
            RuntimeHelpers.def(context, selectionClass, script, "size", "", ",0,0,-1", 0, "app/mixins/persistent_selection.rb", 65, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, selectionClass, script, "empty?", "method__11$RUBY$empty_p_", ",0,0,-1", 0, "app/mixins/persistent_selection.rb", 69, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, selectionClass, script, "include?", "method__12$RUBY$include_p_", "", 1, "app/mixins/persistent_selection.rb", 73, CallConfiguration.FrameFullScopeNone, "");
            RuntimeHelpers.def(context, selectionClass, script, "inspect", "method__13$RUBY$inspect", ",0,0,-1", 0, "app/mixins/persistent_selection.rb", 77, CallConfiguration.FrameNoneScopeFull, "NONE");
            // This no-argument call on the class is made after inspect and before storage,
            // pack_to_storage and unpack_from_storage, so moving it would change which definitions
            // come after it.
            script.getCallSite(31).call(context, selectionClass, selectionClass);
            RuntimeHelpers.def(context, selectionClass, script, "storage", "method__14$RUBY$storage", ",0,0,-1", 0, "app/mixins/persistent_selection.rb", 84, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, selectionClass, script, "pack_to_storage", "method__15$RUBY$pack_to_storage", ",0,0,-1", 0, "app/mixins/persistent_selection.rb", 90, CallConfiguration.FrameFullScopeNone, "NONE");
            // The value of the last def becomes the result of the class body, and so the result of
            // __file__ and of load.
            return RuntimeHelpers.def(
                    context, selectionClass, script, "unpack_from_storage", "method__16$RUBY$unpack_from_storage", "hashval;split_array,0,0,-1", 0, "app/mixins/persistent_selection.rb", 94, CallConfiguration.FrameNoneScopeFull, "NONE"
            );
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject session, IRubyObject domain, Block block
    ) {
        // Session and domain are stored as given, without checks; storage and the packing methods
        // later use them as the session hash and the key inside it.
        script.setVariable0(context.runtime, "@sess", self, session);
        script.setVariable1(context.runtime, "@domain", self, domain);
        // @set starts as nil; the no-argument call on self that follows decides what initialize
        // returns.
        script.setVariable2(context.runtime, "@set", self, context.nil);
        return script.getCallSite1().call(context, self, self);
    }

    public static IRubyObject method__1$RUBY$initialize(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises a Ruby ArgumentError unless exactly two arguments were passed, so args[0] and
        // args[1] below are always present.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$initialize(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "set", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$set(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        // The ids go through call site 3, with a block built from a symbol, and that result is
        // passed to a call on the object in @set; unlike add and remove, @set itself is not
        // reassigned and the call's result is discarded.
        script.getCallSite2().call(context, self, script.getVariable0(context.runtime, "@set", self),
                script.getCallSite3().call(context, self, ids,
                        RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol0(context.runtime, ""), block)));
        // Returning self lets calls be chained, for example set(ids).store.
        return self;
    }

    public static IRubyObject method__2$RUBY$set(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$set(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "get_array_of_ints", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$get_array_of_ints(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // The object in @set goes through call site 5, and that result goes to call site 4
        // together with a block built from a symbol; the final value is returned unchanged.
        return script.getCallSite4()
                .call(context, self,
                        script.getCallSite5().call(context, self, script.getVariable1(context.runtime, "@set", self)),
                        RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol1(context.runtime, ""), block));
    }

    public static IRubyObject method__3$RUBY$get_array_of_ints(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$get_array_of_ints(script, context, self, block);
    }

    @JRubyMethod(name = "add", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$add(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        // The ids are mapped with a symbol block, the current @set is combined with them through
        // call site 6, and the result replaces @set, so the instance ends up holding a new object
        // rather than the old one changed in place.
        script.setVariable3(context.runtime, "@set", self,
                script.getCallSite6().call(context, self, script.getVariable2(context.runtime, "@set", self),
                        script.getCallSite7().call(context, self, ids,
                                RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol0(context.runtime, ""), block))));
        return self;
    }

    public static IRubyObject method__4$RUBY$add(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$add(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "remove", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$remove(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        // Built the same way as add, but through call sites 8 and 9; @set is replaced by the
        // result, and self is returned for chaining.
        script.setVariable4(context.runtime, "@set", self,
                script.getCallSite8().call(context, self, script.getVariable3(context.runtime, "@set", self),
                        script.getCallSite9().call(context, self, ids,
                                RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol0(context.runtime, ""), block))));
        return self;
    }

    public static IRubyObject method__5$RUBY$remove(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$remove(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "store", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$store(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // Whatever the call on self returns is dropped; store always answers nil.
        script.getCallSite(10).call(context, self, self);
        return context.nil;
    }

    public static IRubyObject method__6$RUBY$store(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$store(script, context, self, block);
    }

    @JRubyMethod(name = "set!", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$set_b_(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        // The first call receives the ids and the second call takes no arguments; the value
        // returned is the second call's. add! and remove! below follow the same two-step pattern
        // with their own call sites.
        script.getCallSite(11).call(context, self, self, ids);
        return script.getCallSite(12).call(context, self, self);
    }

    public static IRubyObject method__7$RUBY$set_b_(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$set_b_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "add!", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$add_b_(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        script.getCallSite(13).call(context, self, self, ids);
        return script.getCallSite(14).call(context, self, self);
    }

    public static IRubyObject method__8$RUBY$add_b_(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$add_b_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "remove!", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$remove_b_(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject ids, Block block) {
        script.getCallSite(15).call(context, self, self, ids);
        return script.getCallSite(16).call(context, self, self);
    }

    public static IRubyObject method__9$RUBY$remove_b_(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$remove_b_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "size", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$size(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // The answer comes straight from one call on @set, so it depends entirely on what @set
        // holds at that moment, including nil before anything has been assigned.
        return script.getCallSite(17).call(context, self, script.getVariable4(context.runtime, "@set", self));
    }

    public static IRubyObject method__10$RUBY$size(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$size(script, context, self, block);
    }

    @JRubyMethod(name = "empty?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$empty_p_(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // compares the size of @set with 0
        return script.getCallSite(18)
                .call(context, self,
                        script.getCallSite(19).call(context, self, script.getVariable5(context.runtime, "@set", self)), 0L);
    }

    public static IRubyObject method__11$RUBY$empty_p_(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$empty_p_(script, context, self, block);
    }

    @JRubyMethod(name = "include?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$include_p_(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        // The argument is not tested as given: id first goes through call site 21, and @set is
        // asked about that result.
        return script.getCallSite(20)
                .call(context, self, script.getVariable6(context.runtime, "@set", self),
                        script.getCallSite(21).call(context, self, id));
    }

    public static IRubyObject method__12$RUBY$include_p_(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$include_p_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "inspect", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$inspect(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // Two strings are built and passed together to a call on self. The first is "#<", then a
        // call-site value computed from self, then an empty string, then a second value computed
        // from self and the fixnum 16, then " with ". The second is "selection: ", a value derived
        // from @set, " and storage: ", a value derived from storage and @domain, and ">". Each
        // piece is turned into a string with asString before it is appended.
        return script.getCallSite(22)
                .call(context, self,
                        RubyString.newStringLight(context.runtime, 50)
                                .append(script.getString1(context.runtime, 32))
                                .append(script.getCallSite(23)
                                        .call(context, self, script.getCallSite(24).call(context, self, self)).asString())
                                .append(script.getString2(context.runtime, 32))
                                .append(script.getCallSite(25)
                                        .call(context, self, script.getCallSite(26).call(context, self, self),
                                                script.getFixnum0(context.runtime, 16)).asString())
                                .append(script.getString3(context.runtime, 32)),
                        RubyString.newStringLight(context.runtime, 50)
                                .append(script.getString4(context.runtime, 32))
                                .append(script.getCallSite(27)
                                        .call(context, self, script.getVariable7(context.runtime, "@set", self)).asString())
                                .append(script.getString5(context.runtime, 32))
                                .append(script.getCallSite(28)
                                        .call(context, self,
                                                script.getCallSite(29)
                                                        .call(context, self, script.getCallSite(30).call(context, self, self),
                                                                script.getVariable8(context.runtime, "@domain", self))).asString())
                                .append(script.getString6(context.runtime, 32)));
    }

    public static IRubyObject method__13$RUBY$inspect(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$inspect(script, context, self, block);
    }

    @JRubyMethod(name = "storage", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$storage(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // create an empty hash under :persistent_selection in the session when there is none yet
        if (script.getCallSite(32)
                .call(context, self,
                        script.getCallSite(33)
                                .call(context, self, script.getVariable9(context.runtime, "@sess", self),
                                        script.getSymbol2(context.runtime, "persistent_selection"))).isTrue()) {
            // The session is read again from @sess here instead of reusing the earlier lookup, and
            // the new hash is assigned through the attribute-assignment path, so whatever []= the
            // session object defines is what stores it.
            IRubyObject session = script.getVariable(context.runtime, 10, "@sess", self);
            RuntimeHelpers.doAttrAsgn(session,
                    RuntimeHelpers.selectAttrAsgnCallSite(session, self, script.getCallSite(34), script.getCallSite(35)),
                    script.getSymbol2(context.runtime, "persistent_selection"),
                    RubyHash.newHash(context.runtime), context, self);
        }
        // The key is looked up once more after any assignment, so on first use the caller receives
        // the hash that was just placed in the session, not the earlier empty result.
        return script.getCallSite(36)
                .call(context, self, script.getVariable(context.runtime, 11, "@sess", self), script.getSymbol2(context.runtime, "persistent_selection"));
    }

    public static IRubyObject method__14$RUBY$storage(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$storage(script, context, self, block);
    }

    @JRubyMethod(name = "pack_to_storage", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$pack_to_storage(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // Storage is fetched once and kept in a local, so the call-site selection and the
        // assignment both act on the same hash object.
        IRubyObject storage = script.getCallSite(37).call(context, self, self);
        // The stored value is @set passed through call site 41 and then combined with the "_" from
        // string slot 7 by call site 40; it is written under the @domain key, replacing any
        // earlier value for that domain, and the assignment's result is returned.
        return RuntimeHelpers.doAttrAsgn(
                storage,
                RuntimeHelpers.selectAttrAsgnCallSite(storage, self, script.getCallSite(38), script.getCallSite(39)),
                script.getVariable(context.runtime, 12, "@domain", self),
                script.getCallSite(40)
                        .call(
                                context,
                                self,
                                script.getCallSite(41).call(context, self, script.getVariable(context.runtime, 13, "@set", self)),
                                script.getString7(context.runtime, 32)
                        ),
                context,
                self
        );
    }

    public static IRubyObject method__15$RUBY$pack_to_storage(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$pack_to_storage(script, context, self, block);
    }

    @JRubyMethod(name = "unpack_from_storage", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$unpack_from_storage(persistent_selection script, ThreadContext context, IRubyObject self, Block block) {
        // The two locals here are the stored value for @domain and the array of pieces built from
        // it; both live in the method's own dynamic scope.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(
                script.getCallSite(42)
                        .call(context, self, script.getCallSite(43).call(context, self, self), script.getVariable(context.runtime, 14, "@domain", self))
        );
        // If the stored value passes the call-site 44 test, an empty array is used; otherwise it
        // is broken up with the same "_" separator that pack_to_storage uses. So a domain with
        // nothing stored ends up with an empty collection rather than an error.
        currentScope.setValueOneDepthZero(
                script.getCallSite(44).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()
                        ? context.runtime.newArray()
                        : script.getCallSite(45).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32))
        );
        // @set is rebuilt from the Set constant and the pieces array, and the newly assigned value
        // is what this method returns.
        return script.setVariable5(context.runtime, "@set", self,
                script.getCallSite(46)
                        .call(
                                context,
                                self,
                                script.getCallSite(47).call(context, self, script.getConstant0(context, "Set")),
                                currentScope.getValueOneDepthZeroOrNil(context.nil)
                        )
        );
    }

    public static IRubyObject method__16$RUBY$unpack_from_storage(
            persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__16$RUBY$unpack_from_storage(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$PersistentSelection(persistent_selection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body takes no arguments, so anything other than an empty array raises
        // ArgumentError before the class is touched.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$PersistentSelection(script, context, self, block);
    }

    /**
     * preLoad and postLoad bracket running the script; the finally block makes sure the load state
     * is cleaned up even when defining the class fails.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script on its own in a fresh Ruby runtime, with the command-line arguments as ARGV
     * and the class file's resource URL as the script name. getResource returns null when that
     * class file can't be found on the class path, and toString then throws NullPointerException.
     */
    public static void main(String[] args) {
        persistent_selection script = new persistent_selection();
        String filename = persistent_selection.class.getClassLoader().getResource("app/mixins/persistent_selection.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        // Loading at the runtime's top self with wrap false defines the class in the global
        // namespace, the same way a plain require would.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
