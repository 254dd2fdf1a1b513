/*
 * Defines, when loaded into a JRuby runtime, the Ruby class UserPref as a subclass of
 * ActiveRecord::Base, with a version constant, a nested default-preferences hash, and methods that
 * read and write the preferences through Marshal calls. load runs __file__, which resolves the
 * superclass and hands it to class_0$RUBY$UserPref. That method opens the class, sets the
 * constants and registers the static method bodies as Ruby methods by their Java names. All bodies
 * share call sites and constant caches held in the runtimeCache made by the constructor. The
 * rescue helpers read and write their caller's locals through the current DynamicScope, so they
 * only work inside the frame and scope their caller is running in.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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
 * Script object for one Ruby source file; a single instance is passed as self to every static body
 * so they can reach its caches and string slots.
 */
public class user_pref extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        // Records file and line in the thread context, which is where Ruby backtraces and __FILE__
        // lookups take their position from.
        context.setFileAndLine("app/models/user_pref.rb", position);
    }

    public user_pref() {
        filename = "app/models/user_pref.rb";
        // Must exist before any getCallSite, getConstant, getSymbol or getString call, since all
        // of them read and fill this cache.
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is the one every string slot below is built with, so all strings come
        // out as ASCII-8BIT.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(1, "", getEncoding0());
        // Slots are later read by index, for example getString0 returns slot 0 and getString2 slot
        // 2, so the indexes here must match those getters.
        this.setByteList(2, "guest is trying to save user prefs", getEncoding0());
        this.setByteList(3, "guest user is saving prefs for session system user id ", getEncoding0());
        // Slot 0 feeds getString0, which is the display_mode value in DEFAULT_PREFS.
        this.setByteList(0, "thumbnails", getEncoding0());
        this.setByteList(4, "", getEncoding0());
        this.setByteList(5, "", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block _block) {
        // Resolves ActiveRecord::Base at load time, with checkIsModule raising if ActiveRecord is
        // not a module, and passes it on as the superclass.
        return class_0$RUBY$UserPref(self, context, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "ActiveRecord", 24)), context, "Base", 25), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block _block) {
        // Instance entry point used by load; it only forwards to the static form with this script
        // as self.
        return __file__(this, context, _self, _args, _block);
    }

    public static IRubyObject class_0$RUBY$UserPref(user_pref self, ThreadContext context, IRubyObject superClassObject, Block _block) {
        // Rejects a superclass object that is not a Ruby class before the class is defined.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass UserPref;
        // defineOrGetClassUnder reuses an existing UserPref under the current namespace or creates
        // one, and the class body then runs in a scope pushed here and popped in the finally
        // below.
        context.preCompiledClassDummyScope(UserPref = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("UserPref", superClass), self.getScope0(context, ",0,0,-1"));
        try {
            // Three class-level calls on UserPref run before any constant or method is defined,
            // taking :setup_defaults, :system_user and the SessionParticipant constant as their
            // arguments.
            self.getCallSite0().call(context, UserPref, UserPref, self.getSymbol0(context.runtime, "setup_defaults"));
            self.getCallSite1().call(context, UserPref, UserPref, self.getSymbol1(context.runtime, "system_user"));
            self.getCallSite2().call(context, UserPref, UserPref, self.getConstant0(context, "SessionParticipant"));
            RubyFixnum temp$1 = RubyFixnum.five(context.runtime);
            // CURRENT_PREFS_VERSION is 5 and must be set before the hash, because the hash's
            // version entry reads it back as a constant.
            RuntimeHelpers.setConstantInCurrent(temp$1, context, "CURRENT_PREFS_VERSION");
            // The first three pairs are passed to constructHash at once: version 5, display_mode
            // from string slot 0, and rows_per_page from PageSize::DEFAULT_ROWS_PER_PAGE. Each
            // later entry is added one by one.
            RubyHash h = RuntimeHelpers.constructHash(context.runtime, self.getSymbol2(context.runtime, "version"), self.getConstant1(context, "CURRENT_PREFS_VERSION"), self.getSymbol3(context.runtime, "display_mode"), self.getString0(context.runtime, 32), self.getSymbol4(context.runtime, "rows_per_page"), self.getConstantFrom3(RuntimeHelpers.checkIsModule(self.getConstant2(context, "PageSize")), context, "DEFAULT_ROWS_PER_PAGE"));
            h.fastASetCheckString(context.runtime, self.getSymbol5(context.runtime, "thumbnails_per_page"), self.getConstantFrom5(RuntimeHelpers.checkIsModule(self.getConstant4(context, "PageSize")), context, "DEFAULT_THUMBNAILS_PER_PAGE"));
            h.fastASetCheckString(context.runtime, self.getSymbol6(context.runtime, "projects_per_page"), self.getConstantFrom7(RuntimeHelpers.checkIsModule(self.getConstant6(context, "PageSize")), context, "DEFAULT_PROJECTS_PER_PAGE"));
            h.fastASetCheckString(context.runtime, self.getSymbol7(context.runtime, "links_per_page"), self.getConstantFrom9(RuntimeHelpers.checkIsModule(self.getConstant8(context, "PageSize")), context, "DEFAULT_LINKS_PER_PAGE"));
            Ruby runtime$2 = context.runtime;
            RubySymbol symbol0 = self.getSymbol8(context.runtime, "show_admin_sidebar");
            RubyBoolean false$3 = context.runtime.getFalse();
            // Each pollThreadEvents gives the runtime a chance to deliver a pending thread event,
            // such as a kill or raise from another thread, before the next entry is stored.
            context.pollThreadEvents();
            h.fastASetCheckString(runtime$2, symbol0, false$3);
            Ruby runtime$4 = context.runtime;
            RubySymbol symbol1 = self.getSymbol9(context.runtime, "show_mru_sidebar");
            RubyBoolean true$5 = context.runtime.getTrue();
            context.pollThreadEvents();
            h.fastASetCheckString(runtime$4, symbol1, true$5);
            Ruby runtime$6 = context.runtime;
            RubySymbol symbol2 = self.getSymbol(context.runtime, 10, "show_favorites_sidebar");
            RubyBoolean true$7 = context.runtime.getTrue();
            context.pollThreadEvents();
            h.fastASetCheckString(runtime$6, symbol2, true$7);
            // usage_mode defaults to the symbol :browse, not a string, so code that compares it
            // must use a symbol.
            h.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "usage_mode"), self.getSymbol(context.runtime, 12, "browse"));
            h.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 13, "start_page_uri"), self.getString1(context.runtime, 32));
            Ruby runtime$8 = context.runtime;
            RubySymbol symbol3 = self.getSymbol(context.runtime, 14, "hide_thin_header");
            RubyBoolean false$9 = context.runtime.getFalse();
            context.pollThreadEvents();
            h.fastASetCheckString(runtime$8, symbol3, false$9);
            Ruby runtime$10 = context.runtime;
            RubySymbol symbol4 = self.getSymbol(context.runtime, 15, "suppress_getting_started_notifications");
            RubyBoolean true$11 = context.runtime.getTrue();
            context.pollThreadEvents();
            h.fastASetCheckString(runtime$10, symbol4, true$11);
            Ruby runtime$12 = context.runtime;
            RubySymbol symbol5 = self.getSymbol(context.runtime, 16, "embedding");
            // The nested embedding hash starts with width 800, height 800 and blog_uri nil;
            // toolbar false, comments false and delay 0 are then added, and the whole hash is
            // stored under :embedding.
            RubyHash h$13 = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 17, "width"), self.getFixnum0(context.runtime, 800), self.getSymbol(context.runtime, 18, "height"), self.getFixnum0(context.runtime, 800), self.getSymbol(context.runtime, 19, "blog_uri"), context.nil);
            Ruby runtime$14 = context.runtime;
            RubySymbol symbol6 = self.getSymbol(context.runtime, 20, "toolbar");
            RubyBoolean false$15 = context.runtime.getFalse();
            context.pollThreadEvents();
            h$13.fastASetCheckString(runtime$14, symbol6, false$15);
            Ruby runtime$16 = context.runtime;
            RubySymbol symbol7 = self.getSymbol(context.runtime, 21, "comments");
            RubyBoolean false$17 = context.runtime.getFalse();
            context.pollThreadEvents();
            h$13.fastASetCheckString(runtime$16, symbol7, false$17);
            h$13.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 22, "delay"), RubyFixnum.zero(context.runtime));
            h.fastASetCheckString(runtime$12, symbol5, h$13);
            // DEFAULT_PREFS is assigned only after every nested entry is in place, so readers of
            // the constant never see a partial hash.
            RuntimeHelpers.setConstantInCurrent(h, context, "DEFAULT_PREFS");
            // Each def binds a Ruby name to a static Java method by name. The descriptor string
            // gives local names and arity, and FrameFullScopeFull is used where rescue helpers
            // need a real heap scope for locals.
            RuntimeHelpers.def(context, UserPref, self, "setup_defaults", "method__1$RUBY$setup_defaults", ",0,0,-1", 0, "app/models/user_pref.rb", 47, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, UserPref, self, "prefs_or_defaults", "method__2$RUBY$prefs_or_defaults", ",0,0,-1", 0, "app/models/user_pref.rb", 52, CallConfiguration.FrameFullScopeDummy, "NONE");
            // defs makes migrate_prefs a singleton method on UserPref with one required argument,
            // not an instance method.
            RuntimeHelpers.defs(context, UserPref, UserPref, self, "migrate_prefs", "method__3$RUBY$migrate_prefs", "", 1, "app/models/user_pref.rb", 60, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.def(context, UserPref, self, "as_hash", "method__4$RUBY$as_hash", "h;reconstructed,0,0,-1", 0, "app/models/user_pref.rb", 66, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, UserPref, self, "update!", "method__6$RUBY$update_b_", "session;system_user;e,1,0,-1", 1, "app/models/user_pref.rb", 78, CallConfiguration.FrameFullScopeFull, "qsession");
            // The class body's value is that of its last def, which becomes the value __file__ and
            // load return.
            return RuntimeHelpers.def(context, UserPref, self, "set_suppress_getting_started_notifications", "method__9$RUBY$set_suppress_getting_started_notifications", "value;prefs_hash,1,0,-1", 1, "app/models/user_pref.rb", 90, CallConfiguration.FrameFullScopeDummy, "qvalue");
        } finally {
            // Pops the class scope even if a constant lookup or call above raised, so the thread
            // context stays balanced.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "setup_defaults", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$setup_defaults(user_pref self, ThreadContext context, IRubyObject _self, Block _block) {
        // First assigns CURRENT_PREFS_VERSION to an attribute of the record. Then it assigns an
        // attribute the result of a Marshal call applied to what another call on the record
        // returns, so defaults carry the current version.
        RuntimeHelpers.doAttrAsgn(_self, RuntimeHelpers.selectAttrAsgnCallSite(_self, _self, self.getCallSite3(), self.getCallSite4()), self.getConstant(context, "CURRENT_PREFS_VERSION", 10), context, _self);
        return RuntimeHelpers.doAttrAsgn(_self, RuntimeHelpers.selectAttrAsgnCallSite(_self, _self, self.getCallSite5(), self.getCallSite6()), self.getCallSite7().call(context, _self, self.getConstant(context, "Marshal", 11), self.getCallSite8().call(context, _self, _self)), context, _self);
    }

    public static IRubyObject method__1$RUBY$setup_defaults(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block _block) {
        // Array-argument form used by generic dispatch; it raises an ArgumentError for any
        // argument count other than zero before delegating.
        RuntimeHelpers.checkArgumentCount(context, _args, 0);
        return method__1$RUBY$setup_defaults(self, context, _self, _block);
    }

    @JRubyMethod(name = "prefs_or_defaults", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$prefs_or_defaults(user_pref self, ThreadContext context, IRubyObject _self, Block _block) {
        // Calls a predicate on a value read from the record; only when it is true is the attribute
        // replaced by a Marshal call on DEFAULT_PREFS.
        if (self.getCallSite9().call(context, _self, self.getCallSite(10).call(context, _self, _self)).isTrue()) {
            RuntimeHelpers.doAttrAsgn(_self, RuntimeHelpers.selectAttrAsgnCallSite(_self, _self, self.getCallSite(11), self.getCallSite(12)), self.getCallSite(13).call(context, _self, self.getConstant(context, "Marshal", 12), self.getConstant(context, "DEFAULT_PREFS", 13)), context, _self);
        }
        // Returns the result of another call on the record, made whether or not the defaults were
        // just assigned.
        return self.getCallSite(14).call(context, _self, _self);
    }

    public static IRubyObject method__2$RUBY$prefs_or_defaults(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block _block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 0);
        return method__2$RUBY$prefs_or_defaults(self, context, _self, _block);
    }

    @JRubyMethod(name = "migrate_prefs", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$migrate_prefs(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject arg0, Block block) {
        IRubyObject tmp$0;
        IRubyObject h;
        {
            h = arg0;
            // Guard: the first call on h is tried, and only if it is false is the negated type
            // test against Hash evaluated. A truthy first call or a non-Hash h makes the method
            // return nil at once.
            tmp$0 = self.getCallSite(15).call(context, _self, h);
            if (!tmp$0.isTrue()) {
                tmp$0 = RuntimeHelpers.negate(self.getCallSite(16).call(context, _self, h, self.getConstant(context, "Hash", 14)), context.runtime);
            }
        }
        if (tmp$0.isTrue()) {
            return context.nil;
        }
        // Makes a call on h with :user_id before the final call on DEFAULT_PREFS with h, so h
        // itself is changed before it is combined with the defaults.
        self.getCallSite(17).call(context, _self, h, self.getSymbol(context.runtime, 23, "user_id"));
        return self.getCallSite(18).call(context, _self, self.getConstant(context, "DEFAULT_PREFS", 15), h);
    }

    public static IRubyObject method__3$RUBY$migrate_prefs(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__3$RUBY$migrate_prefs(self, context, _self, _args[0], block);
    }

    @JRubyMethod(name = "as_hash", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$as_hash(user_pref self, ThreadContext context, IRubyObject _self, Block _block) {
        {
            DynamicScope scope = context.getCurrentScope();
            // Local h (scope slot 0) starts as a call on DEFAULT_PREFS, so it holds a
            // defaults-based value if the stored data cannot be read.
            scope.setValueZeroDepthZero(self.getCallSite(19).call(context, _self, self.getConstant(context, "DEFAULT_PREFS", 16)));
            // Runs the rescue-guarded part, which may overwrite h with the stored hash. Its return
            // value is ignored, and only the slot it writes matters.
            chained_5_rescue_1$RUBY$SYNTHETICas_hash(self, context, _self, _block);
            // Passes h, or nil if the slot is empty, to a class-level call on UserPref and returns
            // that result.
            return self.getCallSite(23).call(context, _self, self.getConstant(context, "UserPref", 19), scope.getValueZeroDepthZeroOrNil(context.nil));
        }
    }

    /**
     * Body of the rescue in as_hash, which shares slots h and reconstructed with the caller
     * through the current scope.
     */
    public static IRubyObject chained_5_rescue_1$RUBY$SYNTHETICas_hash(user_pref self, ThreadContext context, IRubyObject _self, Block _block) {
        DynamicScope scope = context.getCurrentScope();
        // Saves the current $! so it can be restored on every exit path, making a handled error
        // here invisible to the caller.
        IRubyObject e = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // reconstructed (slot 1) is a Marshal call on a value read from the record.
                scope.setValueOneDepthZero(self.getCallSite(20).call(context, _self, self.getConstant(context, "Marshal", 17), self.getCallSite(21).call(context, _self, _self)));
                // Only a value that passes the type test against Hash is copied into h; any other
                // value leaves h as the defaults and gives nil.
                result = self.getCallSite(22).call(context, _self, scope.getValueOneDepthZeroOrNil(context.nil), self.getConstant(context, "Hash", 18)).isTrue() ? scope.setValueZeroDepthZero(scope.getValueOneDepthZeroOrNil(context.nil)) : context.nil;
            } catch (JumpException.FlowControlException rexp$22) {
                // Ruby control flow such as break, next or return travels as this exception and is
                // passed on, never treated as an error.
                throw rexp$22;
            } catch (Throwable $rescue_ex) {
                // Only StandardError and its subclasses are handled; anything else, for example an
                // Interrupt or a Java Error that does not map to StandardError, propagates.
                if (!RuntimeHelpers.isJavaExceptionHandled($rescue_ex, context.runtime.getStandardError(), context).isTrue()) {
                    throw $rescue_ex;
                }
                // A handled error yields nil and keeps h as set by the caller, so a failing
                // Marshal call falls back to the defaults.
                result = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException rexp$23) {
            // Restores the saved $! before control flow leaves, matching the normal exit path
            // below.
            context.setErrorInfo(e);
            throw rexp$23;
        }
        context.setErrorInfo(e);
        return result;
    }

    public static IRubyObject method__4$RUBY$as_hash(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block _block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 0);
        return method__4$RUBY$as_hash(self, context, _self, _block);
    }

    @JRubyMethod(name = "update!", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$update_b_(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject arg0, Block _block) {
        {
            DynamicScope scope = context.getCurrentScope();
            // session is stored in scope slot 0 so the rescue helpers can read it.
            scope.setValueZeroDepthZero(arg0);
            // Runs the guest check with its rescue. Its result is discarded, and a handled error
            // there does not stop the update.
            chained_7_rescue_2$RUBY$SYNTHETICupdate_b_(self, context, _self, arg0, _block);
            // Assigns an attribute the result of a Marshal call on a value built from two calls on
            // the record, the second of which takes session.
            RuntimeHelpers.doAttrAsgn(_self, RuntimeHelpers.selectAttrAsgnCallSite(_self, _self, self.getCallSite(33), self.getCallSite(34)), self.getCallSite(35).call(context, _self, self.getConstant(context, "Marshal", 21), self.getCallSite(36).call(context, _self, self.getCallSite(37).call(context, _self, _self), self.getCallSite(38).call(context, _self, _self, scope.getValueZeroDepthZeroOrNil(context.nil)))), context, _self);
            // The version is stamped as CURRENT_PREFS_VERSION on every update, after the data is
            // written.
            RuntimeHelpers.doAttrAsgn(_self, RuntimeHelpers.selectAttrAsgnCallSite(_self, _self, self.getCallSite(39), self.getCallSite(40)), self.getConstant(context, "CURRENT_PREFS_VERSION", 22), context, _self);
            // Returns the result of a final call on the record.
            return self.getCallSite(41).call(context, _self, _self);
        }
    }

    public static IRubyObject chained_7_rescue_2$RUBY$SYNTHETICupdate_b_(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject arg0, Block _block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject e = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // system_user (slot 1) is the result of a call on SystemUser with the session's
                // :system_user_id value.
                scope.setValueOneDepthZero(self.getCallSite(24).call(context, _self, self.getConstant(context, "SystemUser", 20), self.getCallSite(25).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 24, "system_user_id"))));
                // When a check on system_user is true, a call on the record is made with the
                // message from string slot 2; otherwise the result is nil.
                result = self.getCallSite(26).call(context, _self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue() ? self.getCallSite(27).call(context, _self, _self, self.getString2(context.runtime, 32)) : context.nil;
            } catch (JumpException.FlowControlException rexp$42) {
                throw rexp$42;
            } catch (Throwable $rescue_ex) {
                if (!RuntimeHelpers.isJavaExceptionHandled($rescue_ex, context.runtime.getStandardError(), context).isTrue()) {
                    throw $rescue_ex;
                }
                // Stores the caught error in $! so the rescue body can read it as the exception
                // variable.
                RuntimeHelpers.storeExceptionInErrorInfo($rescue_ex, context);
                // Clears $! after the rescue body has run, and the outer code restores the value
                // saved on entry.
                result = chained_8_rescue_line_82(self, context, _self, arg0, _block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException rexp$43) {
            context.setErrorInfo(e);
            throw rexp$43;
        }
        context.setErrorInfo(e);
        return result;
    }

    public static IRubyObject chained_8_rescue_line_82(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject arg0, Block _block) {
        DynamicScope scope = context.getCurrentScope();
        // e (slot 2) takes the current $!, which holds the error stored just before this body was
        // called.
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // Calls a method on a value read from the record with a built string. The string joins
        // slot 3, the session's :system_user_id as a string, slot 4, and a call on a value derived
        // from e with slot 5, also as a string.
        return self.getCallSite(28).call(context, _self, self.getCallSite(29).call(context, _self, _self), RubyString.newStringLight(context.runtime, 40).append(self.getString3(context.runtime, 32)).append(self.getCallSite(30).call(context, _self, scope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 24, "system_user_id")).asString()).append(self.getString4(context.runtime, 32)).append(self.getCallSite(31).call(context, _self, self.getCallSite(32).call(context, _self, scope.getValueTwoDepthZeroOrNil(context.nil)), self.getString5(context.runtime, 32)).asString()));
    }

    public static IRubyObject method__6$RUBY$update_b_(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block _block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__6$RUBY$update_b_(self, context, _self, _args[0], _block);
    }

    @JRubyMethod(name = "set_suppress_getting_started_notifications", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$set_suppress_getting_started_notifications(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject arg0, Block block) {
        IRubyObject value;
        IRubyObject prefs_hash;
        {
            value = arg0;
            // Reads the current preferences from the record into prefs_hash, so the change below
            // edits a copy held in that local.
            prefs_hash = self.getCallSite(42).call(context, _self, _self);
            // Indexed assignment on prefs_hash stores value under
            // :suppress_getting_started_notifications, replacing the true that DEFAULT_PREFS sets.
            RuntimeHelpers.doAttrAsgn(prefs_hash, RuntimeHelpers.selectAttrAsgnCallSite(prefs_hash, _self, self.getCallSite(43), self.getCallSite(44)), self.getSymbol(context.runtime, 15, "suppress_getting_started_notifications"), value, context, _self);
            // Writes the edited hash back through a Marshal call, without which the change would
            // stay only in the local.
            RuntimeHelpers.doAttrAsgn(_self, RuntimeHelpers.selectAttrAsgnCallSite(_self, _self, self.getCallSite(45), self.getCallSite(46)), self.getCallSite(47).call(context, _self, self.getConstant(context, "Marshal", 23), prefs_hash), context, _self);
            // Returns the result of a final call on the record after the write-back.
            return self.getCallSite(48).call(context, _self, _self);
        }
    }

    public static IRubyObject method__9$RUBY$set_suppress_getting_started_notifications(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, _args, 1);
        return method__9$RUBY$set_suppress_getting_started_notifications(self, context, _self, _args[0], block);
    }

    public static IRubyObject class_0$RUBY$UserPref(user_pref self, ThreadContext context, IRubyObject _self, IRubyObject[] _args, Block _block) {
        // Array-argument form of the class body that takes no arguments and passes _self on as the
        // superclass object.
        Arity.checkArgumentCount(context.getRuntime(), _args, 0, 0);
        return class_0$RUBY$UserPref(self, context, _self, _block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // Sets up the top-level frame and scope for the file, with wrap deciding whether it
            // runs in an anonymous module. The finally below undoes this even on error.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        user_pref script = new user_pref();
        // Uses the class file's resource URL as the script name, so __FILE__ and backtraces show
        // that location; a missing resource makes getResource return null and toString throw.
        String canonicalName = user_pref.class.getClassLoader().getResource("app/models/user_pref.class").toString();
        script.setFilename(canonicalName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(canonicalName);
        // Builds a new runtime from the command-line arguments and loads the script at top level
        // without wrapping, which defines UserPref in that runtime.
        Ruby _runtime = Ruby.newInstance(config);
        script.load(_runtime.getCurrentContext(), _runtime.getTopSelf(), false);
    }
}
