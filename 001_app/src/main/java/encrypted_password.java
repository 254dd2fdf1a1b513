/*
 * Defines a Ruby class EncryptedPassword when loaded, and provides the Java entry points that run
 * it. A load goes from load to __file__, which makes one call on the top-level self and then opens
 * the class body. The body registers an instance initializer plus class-level verify and crypt
 * methods. Every call site, string, symbol, scope and variable slot that these methods use is read
 * through the script instance. The constructor therefore has to fill the encoding and string slots
 * before any method runs.
 */
import org.jruby.RubyClass;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class encrypted_password extends org.jruby.ast.executable.AbstractScript {
    /**
     * Records the given line against the fixed source file name in the thread context, so that
     * later errors are reported at that file and line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./encrypted_password.rb", line);
    }

    public encrypted_password() {
        this.filename = "./encrypted_password.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("");
        // The encoding slot is set first because both byte lists below are built with
        // getEncoding0.
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "fnord", getEncoding0());
        setByteList(0, "digest/sha1", getEncoding0());
    }

    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(encrypted_password script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Makes one call on self with the string from slot 0 before the class exists, then returns
        // whatever the class body returns.
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return class_0$RUBY$EncryptedPassword(script, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$EncryptedPassword(encrypted_password script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass clazz;
        // Opens EncryptedPassword in the current namespace, or reuses it if it already exists,
        // with no explicit superclass, and pushes a scope for its body. postCompiledClass in the
        // finally pops that scope even when the body raises.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("EncryptedPassword", null), script.getScope0(context, ",0,0,-1"));
        try {
            // Each of these two calls is sent to the class itself with one symbol argument.
            script.getCallSite1().call(context, clazz, clazz, script.getSymbol0(context.runtime, "crypted_password"));
            script.getCallSite2().call(context, clazz, clazz, script.getSymbol1(context.runtime, "salt"));
            // initialize becomes an instance method that takes exactly two arguments. verify and
            // crypt are defined with defs, so they land on the class itself, and take three and
            // two arguments.
            RuntimeHelpers.def(context, clazz, script, "initialize", "method__1$RUBY$initialize", "plaintext_password;salt_seed,2,0,-1", 2, "./encrypted_password.rb", 18, CallConfiguration.FrameNoneScopeNone, "qplaintext_password;qsalt_seed");
            RuntimeHelpers.defs(context, clazz, clazz, script, "verify", "method__2$RUBY$verify", "plaintext_password;crypted_password;salt,3,0,-1", 3, "./encrypted_password.rb", 23, CallConfiguration.FrameNoneScopeNone, "qplaintext_password;qcrypted_password;qsalt");
            // A call on the class with no arguments, made after verify is defined and before crypt
            // is.
            script.getCallSite(11).call(context, clazz, clazz);
            // The result of defining crypt is what the class body returns.
            return RuntimeHelpers.defs(context, clazz, clazz, script, "crypt", "method__3$RUBY$crypt", "plaintext_password;salt,2,0,-1", 2, "./encrypted_password.rb", 28, CallConfiguration.FrameNoneScopeDummy, "qplaintext_password;qsalt");
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(encrypted_password script, ThreadContext context, IRubyObject self, IRubyObject plaintext_password, IRubyObject salt_seed, Block block) {
        // @salt is built from salt_seed combined with a value derived from self. It must be stored
        // before the next line, which reads @salt back to compute @crypted_password.
        script.setVariable0(context.runtime, "@salt", self, script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, salt_seed), script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, self))));
        // Stores and returns the crypted value, computed by a call on a value obtained from self
        // with the plaintext and the salt as arguments.
        return script.setVariable1(context.runtime, "@crypted_password", self, script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, self), plaintext_password, script.getVariable0(context.runtime, "@salt", self)));
    }

    public static IRubyObject method__1$RUBY$initialize(encrypted_password script, ThreadContext context, IRubyObject mySelf, IRubyObject[] args, Block block) {
        // Array entry point that rejects any argument count other than two before unpacking.
        // verify checks for three and crypt for two in the same way.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$initialize(script, context, mySelf, args[0], args[1], block);
    }

    @org.jruby.anno.JRubyMethod(name = "verify", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$verify(encrypted_password script, ThreadContext context, IRubyObject self, IRubyObject plaintext_password, IRubyObject crypted_password, IRubyObject salt, Block block) {
        // Calls through call site 10 on self with the plaintext and salt, then makes one call on
        // the given crypted_password with that result and returns whatever comes back.
        return script.getCallSite9().call(context, self, crypted_password, script.getCallSite(10).call(context, self, self, plaintext_password, salt));
    }

    public static IRubyObject method__2$RUBY$verify(encrypted_password script, ThreadContext context, IRubyObject mySelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__2$RUBY$verify(script, context, mySelf, args[0], args[1], args[2], block);
    }

    @org.jruby.anno.JRubyMethod(name = "crypt", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$crypt(encrypted_password script, ThreadContext context, IRubyObject self, IRubyObject plaintext_password, IRubyObject salt, Block block) {
        // Looks up Digest, which must be a module, and takes SHA1 from it. It calls that with one
        // argument: the plaintext joined with string slot 1 through call site 14, then passed
        // through call site 13 together with the salt as processed by call site 15.
        return script.getCallSite(12).call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Digest")), context, "SHA1"), script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, plaintext_password, script.getString1(context.runtime, 32)), script.getCallSite(15).call(context, self, salt)));
    }

    public static IRubyObject method__3$RUBY$crypt(encrypted_password script, ThreadContext context, IRubyObject mySelf, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__3$RUBY$crypt(script, context, mySelf, args[0], args[1], block);
    }

    public static IRubyObject class_0$RUBY$EncryptedPassword(encrypted_password script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body accepts no arguments, because a minimum and maximum of zero make any
        // argument an error.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$EncryptedPassword(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad must pair up. postLoad runs after a normal return, and also in
            // the catch before the Throwable is rethrown unchanged.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject ret = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return ret;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        encrypted_password script = new encrypted_password();
        // The file name comes from where this class file itself was loaded, and is given both to
        // the script and to the runtime config.
        String _file = encrypted_password.class.getClassLoader().getResource("encrypted_password.class").toString();
        script.setFilename(_file);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(_file);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        // Runs the script against the new runtime's top-level self without wrapping it.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
