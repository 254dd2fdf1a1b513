/*
 * Defines the Ruby class UserMailer, a subclass of ActionMailer::Base, on the JRuby runtime, and
 * can run as a standalone program that loads it. Loading runs __file__, which resolves the
 * superclass and calls class_0$RUBY$UserMailer to register three class methods and four instance
 * methods, each backed by a static method here. The constructor fills the shared byte-list table
 * that all these bodies read their literal text from. Each mail method calls a call site on self
 * with the user, sets its own instance variables, then passes a hash built from @from,
 * @recipients, @subject and @reply_to to a final call site. setup_email sets those shared
 * variables, along with @sent_on, @headers and @user.
 */
package app.models;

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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class user_mailer extends AbstractScript{
    /**
     * Records the Ruby source file name and the given line in the thread context, for runtime
     * positions such as backtraces.
     */
    private static void setPosition(ThreadContext _context, int linenumber) {
        _context.setFileAndLine("app/models/user_mailer.rb", linenumber);
    }

    /**
     * Each literal is stored at a fixed slot index, and the getStringN calls below read slot N, so
     * the order of these setByteList calls does not matter, but each index must stay paired with
     * its text.
     */
    public user_mailer(){
        super.filename = "app/models/user_mailer.rb";
        super.runtimeCache = new RuntimeCache();
        // The runtime cache must exist before the descriptor is applied and before the encoding
        // and byte-list slots are filled.
        super.initFromDescriptor("");
        // Slot 0 in the encoding table is ASCII-8BIT, and all fifteen byte lists below are bound
        // to it.
        super.setEncoding(0, "ASCII-8BIT");
        // Slot 1 is the empty text appended by url_preface when its check against 80 is truthy.
        super.setByteList(1, "" , getEncoding0());
        super.setByteList(4, "/auth/reset_password/" , getEncoding0());
        super.setByteList(10, "\"" , getEncoding0());
        // Slots 13 and 14 are used only by setup_email, for the subject prefix and the header hash
        // key.
        super.setByteList(13, "Welcome to " , getEncoding0());
        super.setByteList(7, "Your " , getEncoding0());
        super.setByteList(11, "\" <" , getEncoding0());
        // Slot 0 begins every URL built by url_preface, and slots 2 to 4 supply its port separator
        // and the path pieces for the two link methods.
        super.setByteList(0, "http://" , getEncoding0());
        super.setByteList(2, ":" , getEncoding0());
        super.setByteList(9, "mailto:" , getEncoding0());
        super.setByteList(6, "Password Help" , getEncoding0());
        super.setByteList(14, "return-path" , getEncoding0());
        super.setByteList(3, "/activate/" , getEncoding0());
        super.setByteList(5, " Account Registration" , getEncoding0());
        super.setByteList(8, " password has been reset" , getEncoding0());
        super.setByteList(12, ">" , getEncoding0());
    }

    /**
     * Fetches the ActionMailer constant, checks that it is a module, and reads its Base constant.
     * That value becomes the superclass of UserMailer, so a missing or non-module ActionMailer
     * raises before any class is defined.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        // class UserMailer < ActionMailer::Base
        return class_0$RUBY$UserMailer(classScript, _context,
                classScript.getConstantFrom(RuntimeHelpers.checkIsModule(classScript.getConstant(_context, "ActionMailer", 14)), _context, "Base", 15), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that passes this script object to the static body, which finds its call
     * sites, constants and literals through it.
     */
    public IRubyObject __file__(final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        return __file__(this, _context, _self, _args, protectedBlock);
    }

    /**
     * If UserMailer already exists under the current namespace it is reopened, not redefined, so
     * its superclass must match the resolved Base.
     */
    public static IRubyObject class_0$RUBY$UserMailer(user_mailer classScript, final ThreadContext _context, IRubyObject super_base, final Block protectedBlock) {
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(_context.runtime, super_base);
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(_context, _context.nil).defineOrGetClassUnder("UserMailer", superClass);

        // Pushes a scope for the class body. The finally block below pops it again, even when a
        // definition throws.
        _context.preCompiledClassDummyScope(clazz, classScript.getScope0(_context, ",0,0,-1"));

        try {
            // class methods
            RuntimeHelpers.defs(_context, clazz, clazz, classScript, "url_preface", "method__1$RUBY$url_preface", ",0,0,-1", 0, "app/models/user_mailer.rb", 12, CallConfiguration.FrameFullScopeDummy, "NONE");
            // activation_link and reset_link are singleton methods that each take one parameter
            // named user, so they are called on the class itself and not on mailer instances.
            RuntimeHelpers.defs(_context, clazz, clazz, classScript, "activation_link", "method__2$RUBY$activation_link", "user,1,0,-1", 1, "app/models/user_mailer.rb", 16, CallConfiguration.FrameNoneScopeNone, "quser");
            RuntimeHelpers.defs(_context, clazz, clazz, classScript, "reset_link", "method__3$RUBY$reset_link", "user,1,0,-1", 1, "app/models/user_mailer.rb", 20, CallConfiguration.FrameNoneScopeNone, "quser");
            // instance methods
            RuntimeHelpers.def(_context, clazz, classScript, "signup_notification", "method__4$RUBY$signup_notification", "user,1,0,-1", 1, "app/models/user_mailer.rb", 25, CallConfiguration.FrameNoneScopeDummy, "quser");
            // reset_password and password_changed are ordinary instance methods with the same
            // one-argument shape as signup_notification.
            RuntimeHelpers.def(_context, clazz, classScript, "reset_password", "method__5$RUBY$reset_password", "user,1,0,-1", 1, "app/models/user_mailer.rb", 37, CallConfiguration.FrameNoneScopeDummy, "quser");
            RuntimeHelpers.def(_context, clazz, classScript, "password_changed", "method__6$RUBY$password_changed", "user,1,0,-1", 1, "app/models/user_mailer.rb", 49, CallConfiguration.FrameNoneScopeDummy, "quser");
            // Call site 36 is invoked on the class with no arguments after the first three
            // instance methods are defined and before setup_email is. Moving it would change which
            // definitions exist when it runs.
            classScript.getCallSite(36).call(_context, clazz, clazz);
            // The value of the class body is whatever this last definition returns, and __file__
            // and load pass it on.
            return RuntimeHelpers.def(_context, clazz, classScript, "setup_email", "method__7$RUBY$setup_email", "user,1,0,-1", 1, "app/models/user_mailer.rb", 62, CallConfiguration.FrameNoneScopeDummy, "quser");
        } finally {
            // Pairs with preCompiledClassDummyScope above. Without it the class scope would remain
            // on the context after an exception.
            _context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "url_preface", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$url_preface(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final Block protectedBlock) {
        // "http://" + host, then either an empty string or ":" + port depending on the check against 80
        return classScript.getCallSite0().call(_context, _self,
                RubyString.newStringLight(_context.runtime, 30).append(classScript.getString0(_context.runtime, 32)).append(
                        classScript.getCallSite1().call(_context, _self,
                                classScript.getCallSite2().call(_context, _self,
                                        classScript.getCallSite3().call(_context, _self, classScript.getConstant0(_context, "AppConfig")))).asString()).append(
                        (classScript.getCallSite4().call(_context, _self,
                                classScript.getCallSite5().call(_context, _self,
                                        classScript.getCallSite6().call(_context, _self,
                                                classScript.getCallSite7().call(_context, _self,
                                                        classScript.getCallSite8().call(_context, _self, classScript.getConstant1(_context, "AppConfig"))))), 80L).isTrue() ?
                                classScript.getString1(_context.runtime, 32) :
                                classScript.getCallSite9().call(_context, _self,
                                        classScript.getString2(_context.runtime, 32),
                                        classScript.getCallSite(10).call(_context, _self,
                                                classScript.getCallSite(11).call(_context, _self,
                                                        classScript.getCallSite(12).call(_context, _self,
                                                                classScript.getCallSite(13).call(_context, _self, classScript.getConstant2(_context, "AppConfig"))))))).asString()));
    }

    /**
     * Entry point for calls with an argument array. It raises a Ruby argument error unless exactly
     * zero arguments are given.
     */
    public static IRubyObject method__1$RUBY$url_preface(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        RuntimeHelpers.checkArgumentCount(_context, _args, 0);
        return method__1$RUBY$url_preface(classScript, _context, _self, protectedBlock);
    }

    /**
     * Result is the value of call site 14 on self, followed by "/activate/", followed by the value
     * of call site 15 on the user, each converted with asString. For example, P and C give
     * "P/activate/C". Each call returns a fresh string, so callers may change it.
     */
    @JRubyMethod(name = "activation_link", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$activation_link(user_mailer classScript, final ThreadContext _context, IRubyObject _self, IRubyObject value, final Block protectedBlock) {
        IRubyObject user = value;

        // url_preface + "/activate/" + value taken from the user
        return RubyString.newStringLight(_context.runtime, 30).append(
                classScript.getCallSite(14).call(_context, _self, _self).asString()).append(
                classScript.getString3(_context.runtime, 32)).append(
                classScript.getCallSite(15).call(_context, _self, user).asString());
    }

    /**
     * Raises an argument error unless exactly one argument is given, then passes that single
     * element on as the user.
     */
    public static IRubyObject method__2$RUBY$activation_link(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        RuntimeHelpers.checkArgumentCount(_context, _args, 1);
        return method__2$RUBY$activation_link(classScript, _context, _self, _args[0], protectedBlock);
    }

    /**
     * Built the same way as activation_link but with "/auth/reset_password/" in the middle, from
     * call sites 16 and 17. For example, P and T give "P/auth/reset_password/T".
     */
    @JRubyMethod(name = "reset_link", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$reset_link(user_mailer classScript, final ThreadContext _context, IRubyObject _self, IRubyObject value, final Block protectedBlock) {
        IRubyObject user = value;

        // url_preface + "/auth/reset_password/" + value taken from the user
        return RubyString.newStringLight(_context.runtime, 30).append(
                classScript.getCallSite(16).call(_context, _self, _self).asString()).append(
                classScript.getString4(_context.runtime, 32)).append(
                classScript.getCallSite(17).call(_context, _self, user).asString());
    }

    /**
     * Array-form entry point for reset_link that checks for one argument and delegates.
     */
    public static IRubyObject method__3$RUBY$reset_link(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        RuntimeHelpers.checkArgumentCount(_context, _args, 1);
        return method__3$RUBY$reset_link(classScript, _context, _self, _args[0], protectedBlock);
    }

    @JRubyMethod(name = "signup_notification", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$signup_notification(user_mailer classScript, final ThreadContext _context, IRubyObject _self, IRubyObject value, final Block protectedBlock) {
        IRubyObject user = value;

        classScript.getCallSite(18).call(_context, _self, _self, user);
        classScript.setVariable0(_context.runtime, "@subject", _self,
                RubyString.newStringLight(_context.runtime, 20).append(
                        classScript.getCallSite(19).call(_context, _self,
                                classScript.getCallSite(20).call(_context, _self, classScript.getConstant3(_context, "AppCustomization"))).asString()).append(
                        classScript.getString5(_context.runtime, 32)));
        // Call site 21 is called with the UserMailer constant as receiver and the user as
        // argument. This is the same shape as a call to a class method of this class.
        classScript.setVariable1(_context.runtime, "@url", _self,
                classScript.getCallSite(21).call(_context, _self, classScript.getConstant4(_context, "UserMailer"), user));
        classScript.setVariable2(_context.runtime, "@activation_code", _self,
                classScript.getCallSite(22).call(_context, _self, user));
        // The hash reads @from, @recipients and @reply_to, which this method never sets. They must
        // already hold values by this point, such as those setup_email assigns; otherwise they
        // read as nil.
        CallSite callSite = classScript.getCallSite(23);
        RubyHash hash = RuntimeHelpers.constructHash(_context.runtime, classScript.getSymbol0(_context.runtime, "from"), classScript.getVariable0(_context.runtime, "@from", _self), classScript.getSymbol1(_context.runtime, ""), classScript.getVariable1(_context.runtime, "@recipients", _self), classScript.getSymbol2(_context.runtime, "subject"), classScript.getVariable2(_context.runtime, "@subject", _self));
        // reply_to is added after the initial three-pair hash is built, so it becomes the fourth
        // entry.
        hash.fastASetCheckString(_context.runtime, classScript.getSymbol3(_context.runtime, "reply_to"), classScript.getVariable3(_context.runtime, "@reply_to", _self));
        return callSite.call(_context, _self, _self, hash);
    }

    /**
     * Array-form entry point for signup_notification that checks for one argument and delegates.
     */
    public static IRubyObject method__4$RUBY$signup_notification(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        RuntimeHelpers.checkArgumentCount(_context, _args, 1);
        return method__4$RUBY$signup_notification(classScript, _context, _self, _args[0], protectedBlock);
    }

    /**
     * Follows the same sequence as signup_notification, but the subject is the fixed text
     * "Password Help" and every value comes from its own call sites, 24 to 27.
     */
    @JRubyMethod(name = "reset_password", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$reset_password(user_mailer classScript, final ThreadContext _context, IRubyObject _self, IRubyObject value, final Block protectedBlock) {
        IRubyObject user = value;

        classScript.getCallSite(24).call(_context, _self, _self, user);
        classScript.setVariable3(_context.runtime, "@subject", _self, classScript.getString6(_context.runtime, 32));
        // As in signup_notification, the link comes from a call on the UserMailer constant with
        // the user.
        classScript.setVariable4(_context.runtime, "@url", _self,
                classScript.getCallSite(25).call(_context, _self, classScript.getConstant5(_context, "UserMailer"), user));
        classScript.setVariable5(_context.runtime, "@activation_code", _self,
                classScript.getCallSite(26).call(_context, _self, user));
        // The final hash is built from the same four variables in the same order as in
        // signup_notification, so the earlier call must already have set @from, @recipients and
        // @reply_to.
        CallSite callSite = classScript.getCallSite(27);
        RubyHash hash = RuntimeHelpers.constructHash(_context.runtime, classScript.getSymbol0(_context.runtime, "from"), classScript.getVariable4(_context.runtime, "@from", _self), classScript.getSymbol1(_context.runtime, ""), classScript.getVariable5(_context.runtime, "@recipients", _self), classScript.getSymbol2(_context.runtime, "subject"), classScript.getVariable6(_context.runtime, "@subject", _self));
        hash.fastASetCheckString(_context.runtime, classScript.getSymbol3(_context.runtime, "reply_to"), classScript.getVariable7(_context.runtime, "@reply_to", _self));
        return callSite.call(_context, _self, _self, hash);
    }

    /**
     * Array-form entry point for reset_password that checks for one argument and delegates.
     */
    public static IRubyObject method__5$RUBY$reset_password(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        RuntimeHelpers.checkArgumentCount(_context, _args, 1);
        return method__5$RUBY$reset_password(classScript, _context, _self, _args[0], protectedBlock);
    }

    /**
     * Subject is "Your " plus a name from AppCustomization through call sites 30 and 29, plus "
     * password has been reset". A name of N gives "Your N password has been reset".
     */
    @JRubyMethod(name = "password_changed", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$password_changed(user_mailer classScript, final ThreadContext _context, IRubyObject _self, IRubyObject value, final Block protectedBlock) {
        IRubyObject user = value;

        classScript.getCallSite(28).call(_context, _self, _self, user);
        classScript.setVariable6(_context.runtime, "@subject", _self,
                RubyString.newStringLight(_context.runtime, 30).append(
                        classScript.getString7(_context.runtime, 32)).append(
                        classScript.getCallSite(29).call(_context, _self,
                                classScript.getCallSite(30).call(_context, _self, classScript.getConstant6(_context, "AppCustomization"))).asString()).append(
                        classScript.getString8(_context.runtime, 32)));
        // Unlike the other two mail methods, this one sets @email and @contact instead of @url and
        // @activation_code.
        classScript.setVariable7(_context.runtime, "@email", _self,
                classScript.getCallSite(31).call(_context, _self, user));
        // @contact is "mailto:" followed by a value reached from AppConfig through call sites 34,
        // 33 and 32. If that value is A, the result is "mailto:A".
        classScript.setVariable8(_context.runtime, "@contact", _self,
                RubyString.newStringLight(_context.runtime, 20).append(
                        classScript.getString9(_context.runtime, 32)).append(
                        classScript.getCallSite(32).call(_context, _self,
                                classScript.getCallSite(33).call(_context, _self,
                                        classScript.getCallSite(34).call(_context, _self, classScript.getConstant7(_context, "AppConfig")))).asString()));
        // Call site 35 receives the same four-entry hash as in the other mail methods, read after
        // the subject above has been set.
        CallSite callSite = classScript.getCallSite(35);
        RubyHash hash = RuntimeHelpers.constructHash(_context.runtime, classScript.getSymbol0(_context.runtime, "from"), classScript.getVariable8(_context.runtime, "@from", _self), classScript.getSymbol1(_context.runtime, ""), classScript.getVariable9(_context.runtime, "@recipients", _self), classScript.getSymbol2(_context.runtime, "subject"), classScript.getVariable(_context.runtime, 10, "@subject", _self));
        hash.fastASetCheckString(_context.runtime, classScript.getSymbol3(_context.runtime, "reply_to"), classScript.getVariable(_context.runtime, 11, "@reply_to", _self));
        return callSite.call(_context, _self, _self, hash);
    }

    /**
     * Array-form entry point for password_changed that checks for one argument and delegates.
     */
    public static IRubyObject method__6$RUBY$password_changed(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        RuntimeHelpers.checkArgumentCount(_context, _args, 1);
        return method__6$RUBY$password_changed(classScript, _context, _self, _args[0], protectedBlock);
    }

    @JRubyMethod(name = "setup_email", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$setup_email(user_mailer classScript, final ThreadContext _context, IRubyObject _self, IRubyObject value, final Block protectedBlock) {
        IRubyObject user = value;

        // The user value from call site 37 is appended into a new string, so @recipients does not
        // share the user's own string object.
        classScript.setVariable9(_context.runtime, "@recipients", _self,
                RubyString.newStringLight(_context.runtime, 10).append(
                        classScript.getCallSite(37).call(_context, _self, user).asString()));
        // "\"" + name + "\" <" + address + ">"
        classScript.setVariable(_context.runtime, 10, "@from", _self,
                RubyString.newStringLight(_context.runtime, 50).append(
                        classScript.getString(_context.runtime, 10, 32)).append(
                        classScript.getCallSite(38).call(_context, _self,
                                classScript.getCallSite(39).call(_context, _self,
                                        classScript.getCallSite(40).call(_context, _self, classScript.getConstant8(_context, "AppConfig")))).asString()).append(
                        classScript.getString(_context.runtime, 11, 32)).append(
                        classScript.getCallSite(41).call(_context, _self,
                                classScript.getCallSite(42).call(_context, _self,
                                        classScript.getCallSite(43).call(_context, _self, classScript.getConstant9(_context, "AppConfig")))).asString()).append(
                        classScript.getString(_context.runtime, 12, 32)));
        // @reply_to is a new string holding the AppConfig value reached through call sites 46, 45
        // and 44.
        classScript.setVariable(_context.runtime, 11, "@reply_to", _self,
                RubyString.newStringLight(_context.runtime, 10).append(
                        classScript.getCallSite(44).call(_context, _self,
                                classScript.getCallSite(45).call(_context, _self,
                                        classScript.getCallSite(46).call(_context, _self, classScript.getConstant(_context, "AppConfig", 10)))).asString()));
        // Sets a default subject of "Welcome to " plus a name from AppCustomization. A mail method
        // that runs its own subject assignment afterwards replaces it.
        classScript.setVariable(_context.runtime, 12, "@subject", _self,
                RubyString.newStringLight(_context.runtime, 20).append(
                        classScript.getString(_context.runtime, 13, 32)).append(
                        classScript.getCallSite(47).call(_context, _self,
                                classScript.getCallSite(48).call(_context, _self, classScript.getConstant(_context, "AppCustomization", 11))).asString()));
        // @sent_on is whatever call site 49 returns when called on the Time constant.
        classScript.setVariable(_context.runtime, 13, "@sent_on", _self,
                classScript.getCallSite(49).call(_context, _self, classScript.getConstant(_context, "Time", 12)));
        // { "return-path" => ... }
        classScript.setVariable(_context.runtime, 14, "@headers", _self,
                RuntimeHelpers.constructHash(_context.runtime, classScript.getString(_context.runtime, 14, 32),
                        RubyString.newStringLight(_context.runtime, 10).append(
                                classScript.getCallSite(50).call(_context, _self,
                                        classScript.getCallSite(51).call(_context, _self,
                                                classScript.getCallSite(52).call(_context, _self, classScript.getConstant(_context, "AppConfig", 13)))).asString())));
        return classScript.setVariable(_context.runtime, 15, "@user", _self, user);
    }

    public static IRubyObject method__7$RUBY$setup_email(user_mailer classScript, final ThreadContext _context, IRubyObject _self, final IRubyObject[] _args, final Block protectedBlock) {
        RuntimeHelpers.checkArgumentCount(_context, _args, 1);
        return method__7$RUBY$setup_email(classScript, _context, _self, _args[0], protectedBlock);
    }

    /**
     * Array-form entry for the class body. It accepts exactly zero arguments and keeps the
     * superclass passed in.
     */
    public static IRubyObject class_0$RUBY$UserMailer(user_mailer classScript, final ThreadContext _context, IRubyObject super_base, final IRubyObject[] _args, final Block protectedBlock) {
        Arity.checkArgumentCount(_context.getRuntime(), _args, 0, 0);
        return class_0$RUBY$UserMailer(classScript, _context, super_base, protectedBlock);
    }

    /**
     * Runs the whole file against the given self. wrap is passed to preLoad, which sets up the
     * load scope.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The descriptor passed here is for the top-level load scope.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject ret = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            // postLoad runs on both the normal path and the exception path, so the scope that
            // preLoad set up is always removed before control leaves. The original throwable is
            // rethrown unchanged.
            RuntimeHelpers.postLoad(context);
            return ret;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone start: creates a fresh Ruby runtime and loads the class into its top level.
     */
    public static void main(String[] args) {
        final user_mailer classScript = new user_mailer();
        // The script's own .class resource URL is used as its file name. If the resource cannot be
        // found, getResource returns null and toString throws a NullPointerException.
        String path = user_mailer.class.getClassLoader().getResource("app/models/user_mailer.class").toString();
        classScript.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        // Command-line arguments become the Ruby runtime's argv.
        config.setArgv(args);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        // Loads with the runtime's top-level self and wrap false, so the class is defined at the
        // top level and not inside a wrapper module.
        classScript.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
