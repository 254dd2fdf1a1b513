/*
 * Defines, on the JRuby runtime, a Ruby module SetTmp whose methods point the TMPDIR, TEMP and TMP
 * environment variables at one directory and can bring back their earlier values for a while.
 * Loading runs __file__, which first makes one call with the "pathname" string and then builds the
 * module, binding four Ruby methods to static Java methods in this class. tmpdir= records each
 * variable's first-seen ENV value in the global hash $saved_environment before overwriting all
 * three. with_saved_tmp copies those saved values back into ENV for the length of its block and
 * afterwards reassigns all three from the TMP value read before the block ran. Literal strings are
 * held in byte-list slots filled in the constructor and are read back by slot number.
 */
import org.jruby.RubyHash;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script class holding the module body, the four method bodies and their blocks as static methods
 * that receive this instance as $script, so they share its runtime cache of strings, constants and
 * call sites.
 */
public class settmp extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("./settmp.rb", position);
    }

    
    /**
     * Fills the cache slots that the methods read by index, so they depend on this constructor
     * having run. Encoding slot 0 is ASCII-8BIT, and byte-list slots 0 to 6 hold the literals; for
     * example getString4 yields "TMPDIR", getString6 yields "TMP" and getByteList3 yields
     * "global-variable".
     */
    public settmp() {
        super();
        
        super.filename = "./settmp.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(3, "global-variable", this.getEncoding0());
        this.setByteList(4, "TMPDIR", this.getEncoding0());
        this.setByteList(5, "TEMP", this.getEncoding0());
        this.setByteList(0, "pathname", this.getEncoding0());
        this.setByteList(2, "\\", this.getEncoding0());
        this.setByteList(1, "/", this.getEncoding0());
        this.setByteList(6, "TMP", this.getEncoding0());
    }

    /**
     * Script body run by load. It passes the "pathname" string to call site 0 with self as
     * receiver, then opens the module through the array-taking overload, which accepts no
     * arguments.
     */
    @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        $script.getCallSite0().call(context, $self, $self, $script.getString0(context.runtime, 32));
        return module__0$RUBY$SetTmp($script, context, $self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        return __file__(this, context, $self, args, $block);
    }

    /**
     * Opens SetTmp under the current class namespace, creating it if absent, and runs the body in
     * a dummy scope. The finally block pops that scope even when a definition raises, so the
     * context stays balanced.
     */
    public static IRubyObject module__0$RUBY$SetTmp(settmp $script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule type = null;
        context.preCompiledClassDummyScope(type = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SetTmp"), $script.getScope0(context, ",0,0,-1"));
        try {
            // Call site 1 is invoked on the module with the module itself as its only argument.
            $script.getCallSite1().call(context, type, type, type);
            // Each def binds a Ruby method name to the static Java method of the given name. The
            // required argument count follows the descriptor: 1 here and for tmpdir=, 0 for
            // tmp_set? and with_saved_tmp.
            RuntimeHelpers.def(context, type, $script, "normalize_pathsep", "method__1$RUBY$normalize_pathsep", "dir,1,0,-1", 1, "./settmp.rb", 16, CallConfiguration.FrameNoneScopeFull, "");
            RuntimeHelpers.def(context, type, $script, "tmp_set?", "method__2$RUBY$tmp_set_p_", ",0,0,-1", 0, "./settmp.rb", 20, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, type, $script, "tmpdir=", "method__3$RUBY$tmpdir_equal_", "tmpdir,1,0,-1", 1, "./settmp.rb", 24, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, type, $script, "with_saved_tmp", "method__4$RUBY$with_saved_tmp", "tmpdir,0,0,-1", 0, "./settmp.rb", 35, CallConfiguration.FrameFullScopeFull, "NONE");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Stores path in local slot 0 and reads it back, getting nil if the slot is unset. Call site 3
     * is applied to it with no arguments, then call site 2 is called on that result with "/" and
     * "\\" as arguments, and whatever that returns is the result.
     */
    @JRubyMethod(name={"normalize_pathsep"}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__1$RUBY$normalize_pathsep(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject path, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(path);
        return $script.getCallSite2().call(context, $self, $script.getCallSite3().call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil)), $script.getString1(context.runtime, 32), $script.getString2(context.runtime, 32));
    }
    /**
     * Array form used by dynamic dispatch: raises an ArgumentError unless exactly one argument is
     * given, then delegates.
     */
    public static IRubyObject method__1$RUBY$normalize_pathsep(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$normalize_pathsep($script, context, $self, args[0], $block);
    }

    /**
     * Behaves like Ruby's defined?($saved_environment). It returns the string "global-variable"
     * once the global exists, even if it holds nil or false, and nil otherwise; for example, it
     * gives nil before any tmpdir= call if nothing else has set the global.
     */
    @JRubyMethod(name={"tmp_set?"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$tmp_set_p_(settmp $script, ThreadContext context, IRubyObject $self, Block $block) {
        return RuntimeHelpers.stringOrNil(context.runtime.getGlobalVariables().isDefined("$saved_environment") ? $script.getByteList3(): null, context);
    }
    public static IRubyObject method__2$RUBY$tmp_set_p_(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$tmp_set_p_($script, context, $self, $block);
    }

    /**
     * Wraps the argument with call site 4 on the Pathname constant and keeps only the wrapped
     * value in local slot 0, so every later step sees that object rather than the raw argument.
     */
    @JRubyMethod(name={"tmpdir="}, frame=true, required=1, optional=0, rest=false)
    public static IRubyObject method__3$RUBY$tmpdir_equal_(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject tmpdir, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(tmpdir);
        scope.setValueZeroDepthZero($script.getCallSite4().call(context, $self, $script.getConstant0(context, "Pathname"), scope.getValueZeroDepthZeroOrNil(context.nil)));
        // Start a fresh $saved_environment hash when it is undefined or falsy
        if ((context.runtime.getGlobalVariables().isDefined("$saved_environment") ? $script.getByteList3(): null) == null) {
            RuntimeHelpers.setGlobalVariable(RubyHash.newHash(context.runtime), context.runtime, "$saved_environment");
        } else if ((!RuntimeHelpers.getGlobalVariable(context.runtime, "$saved_environment").isTrue())) {
            RuntimeHelpers.setGlobalVariable(RubyHash.newHash(context.runtime), context.runtime, "$saved_environment");
        }
        // Checks for pending thread events, such as a raise or kill from another thread, before
        // the save loop runs.
        context.pollThreadEvents();
        // Iterates over ["TMPDIR", "TEMP", "TMP"] with block_0, which records each name's current
        // ENV value unless one is already saved. This has to come before the ENV writes below, or
        // the new directory would be saved as the original value.
        $script.getCallSite5().callIter(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, $script.getString4(context.runtime, 32), $script.getString5(context.runtime, 32), $script.getString6(context.runtime, 32)), RuntimeHelpers.createBlock(context, $self, $script.getBlockBody0(context, "block_0$RUBY$tmpdir=,1,var,false,2,./settmp.rb,27,false")));
        // If call site 9 on the wrapped directory returns a falsy value, call site 10 is applied
        // to it; otherwise nothing is done.
        if ((!$script.getCallSite9().call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue())) {
            $script.getCallSite(10).call(context, $self, scope.getValueZeroDepthZeroOrNil(context.nil));
        }
        // Assign TMPDIR, TEMP and TMP in ENV
        IRubyObject tmpdirEnv = $script.getConstant2(context, "ENV");
        // Each ENV write chooses one of two call sites with selectAttrAsgnCallSite, based on the
        // receiver as seen from self.
        CallSite tmpdirSite = RuntimeHelpers.selectAttrAsgnCallSite(tmpdirEnv, $self, $script.getCallSite(11), $script.getCallSite(12));
        RubyString tmpdirName = $script.getString4(context.runtime, 32);
        IRubyObject tempEnv = $script.getConstant3(context, "ENV");
        CallSite tempSite = RuntimeHelpers.selectAttrAsgnCallSite(tempEnv, $self, $script.getCallSite(13), $script.getCallSite(14));
        RubyString tempName = $script.getString5(context.runtime, 32);
        IRubyObject tmpEnv = $script.getConstant4(context, "ENV");
        // Evaluated innermost first: ENV["TMP"] gets the result of SetTmp's call site 17 for the
        // directory, then that same value goes to ENV["TEMP"] and then to ENV["TMPDIR"]. The
        // assigned value is the method's return value.
        return RuntimeHelpers.doAttrAsgn(tmpdirEnv, tmpdirSite, tmpdirName, RuntimeHelpers.doAttrAsgn(tempEnv, tempSite, tempName, RuntimeHelpers.doAttrAsgn(tmpEnv, RuntimeHelpers.selectAttrAsgnCallSite(tmpEnv, $self, $script.getCallSite(15), $script.getCallSite(16)), $script.getString6(context.runtime, 32), $script.getCallSite(17).call(context, $self, $script.getConstant5(context, "SetTmp"), scope.getValueZeroDepthZeroOrNil(context.nil)), context, $self), context, $self), context, $self);
    }

    
    /**
     * Block run once per variable name. Slot 0 of the block's own scope is set to nil before the
     * name is stored, so a missing block argument reads as nil.
     */
    public static IRubyObject block_0$RUBY$tmpdir_(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject envName, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        scope.setValueZeroDepthZero(envName);
        // The body is run again on redo
        while (true) {
            try {
                CallSite lookupSite = $script.getCallSite6();
                // The global is read again on each pass, so the hash set up by tmpdir= is the one
                // consulted.
                IRubyObject savedEnvironment = RuntimeHelpers.getGlobalVariable(context.runtime, "$saved_environment");
                IRubyObject key = scope.getValueZeroDepthZeroOrNil(context.nil);
                IRubyObject result = lookupSite.call(context, $self, savedEnvironment, key);
                // Remember the ENV value only if none is saved yet
                if (!result.isTrue()) {
                    // Performs saved[name] ||= ENV lookup of name, writing only on this falsy
                    // branch. Example: after a first call with TMP set to /a, a later tmpdir=
                    // keeps /a as the saved value. A saved nil or false counts as unset and is
                    // read from ENV again.
                    result = RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, $self, savedEnvironment, key, $script.getCallSite7().call(context, $self, $script.getConstant1(context, "ENV"), scope.getValueZeroDepthZeroOrNil(context.nil)), $script.getCallSite8());
                }
                return result;
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /**
     * Array form: requires exactly one argument, then delegates to the single-argument body.
     */
    public static IRubyObject method__3$RUBY$tmpdir_equal_(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$tmpdir_equal_($script, context, $self, args[0], $block);
    }

    /**
     * Runs the caller's block with the saved values put back into ENV, but only when
     * $saved_environment is defined. Otherwise it just yields and returns the block's value.
     */
    @JRubyMethod(name={"with_saved_tmp"}, frame=true, required=0, optional=0, rest=false)
    public static IRubyObject method__4$RUBY$with_saved_tmp(settmp $script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        if (RuntimeHelpers.stringOrNil(context.runtime.getGlobalVariables().isDefined("$saved_environment") ? $script.getByteList3(): null, context).isTrue()) {
            // Captures the current ENV["TMP"] into local slot 0 before anything is restored,
            // because the ensure path reapplies this value afterwards.
            scope.setValueZeroDepthZero($script.getCallSite(18).call(context, $self, $script.getConstant6(context, "ENV"), $script.getString6(context.runtime, 32)));
            return chained_5_ensure_1$RUBY$__ensure__($script, context, $self, $block);
        } else {
            return $block.yieldSpecific(context);
        }
    }

    /**
     * Ensure body: it restores the saved values and yields. On both normal exit and any Throwable
     * it then reassigns the three variables from the value captured in slot 0, passed through
     * SetTmp's call site, so TMPDIR, TEMP and TMP end up equal.
     */
    public static IRubyObject chained_5_ensure_1$RUBY$__ensure__(settmp $script, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        try {
            // Restoring happens inside the try, so a failure while writing ENV still reaches the
            // reassignment in the catch.
            $script.getCallSite(19).callIter(context, $self, RuntimeHelpers.constructRubyArray(context.runtime, $script.getString4(context.runtime, 32), $script.getString5(context.runtime, 32), $script.getString6(context.runtime, 32)), RuntimeHelpers.createBlock(context, $self, $script.getBlockBody1(context, "block_1$RUBY$with_saved_tmp,1,var,false,2,./settmp.rb,39,false")));
            // The block's value is kept and returned unchanged after the variables are reset.
            result = $block.yieldSpecific(context);
        } catch (Throwable t) {
            // Reset TMPDIR, TEMP and TMP before rethrowing
            IRubyObject tmpdirEnv = $script.getConstant(context, "ENV", 12);
            CallSite tmpdirSite = RuntimeHelpers.selectAttrAsgnCallSite(tmpdirEnv, $self, $script.getCallSite(30), $script.getCallSite(31));
            RubyString tmpdirName = $script.getString4(context.runtime, 32);
            IRubyObject tempEnv = $script.getConstant(context, "ENV", 13);
            CallSite tempSite = RuntimeHelpers.selectAttrAsgnCallSite(tempEnv, $self, $script.getCallSite(32), $script.getCallSite(33));
            RubyString tempName = $script.getString5(context.runtime, 32);
            IRubyObject tmpEnv = $script.getConstant(context, "ENV", 14);
            RuntimeHelpers.doAttrAsgn(tmpdirEnv, tmpdirSite, tmpdirName, RuntimeHelpers.doAttrAsgn(tempEnv, tempSite, tempName, RuntimeHelpers.doAttrAsgn(tmpEnv, RuntimeHelpers.selectAttrAsgnCallSite(tmpEnv, $self, $script.getCallSite(34), $script.getCallSite(35)), $script.getString6(context.runtime, 32), $script.getCallSite(36).call(context, $self, $script.getConstant(context, "SetTmp", 15), scope.getValueZeroDepthZeroOrNil(context.nil)), context, $self), context, $self), context, $self);
            // Rethrows the original Throwable after the reset, so Ruby exceptions and non-local
            // jumps carried as Java throwables keep propagating.
            throw t;
        }
        // Reset TMPDIR, TEMP and TMP after the block
        IRubyObject tmpdirEnv = $script.getConstant8(context, "ENV");
        CallSite tmpdirSite = RuntimeHelpers.selectAttrAsgnCallSite(tmpdirEnv, $self, $script.getCallSite(23), $script.getCallSite(24));
        RubyString tmpdirName = $script.getString4(context.runtime, 32);
        IRubyObject tempEnv = $script.getConstant9(context, "ENV");
        CallSite tempSite = RuntimeHelpers.selectAttrAsgnCallSite(tempEnv, $self, $script.getCallSite(25), $script.getCallSite(26));
        RubyString tempName = $script.getString5(context.runtime, 32);
        IRubyObject tmpEnv = $script.getConstant(context, "ENV", 10);
        // Same innermost-first chain as in tmpdir=: TMP is set first, and its value is copied to
        // TEMP and then TMPDIR.
        RuntimeHelpers.doAttrAsgn(tmpdirEnv, tmpdirSite, tmpdirName, RuntimeHelpers.doAttrAsgn(tempEnv, tempSite, tempName, RuntimeHelpers.doAttrAsgn(tmpEnv, RuntimeHelpers.selectAttrAsgnCallSite(tmpEnv, $self, $script.getCallSite(27), $script.getCallSite(28)), $script.getString6(context.runtime, 32), $script.getCallSite(29).call(context, $self, $script.getConstant(context, "SetTmp", 11), scope.getValueZeroDepthZeroOrNil(context.nil)), context, $self), context, $self), context, $self);
        return result;
    }

    /**
     * Block run once per variable name during with_saved_tmp, copying one saved value back into
     * ENV.
     */
    public static IRubyObject block_1$RUBY$with_saved_tmp(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject envName, Block $block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        scope.setValueZeroDepthZero(envName);
        // The body is run again on redo
        while (true) {
            try {
                // Put the saved value back into ENV
                IRubyObject env = $script.getConstant7(context, "ENV");
                // Assigns ENV[name] the result of call site 22 on $saved_environment with the
                // name, and returns the assigned value.
                return RuntimeHelpers.doAttrAsgn(env, RuntimeHelpers.selectAttrAsgnCallSite(env, $self, $script.getCallSite(20), $script.getCallSite(21)), scope.getValueZeroDepthZeroOrNil(context.nil), $script.getCallSite(22).call(context, $self, RuntimeHelpers.getGlobalVariable(context.runtime, "$saved_environment"), scope.getValueZeroDepthZeroOrNil(context.nil)), context, $self);
            } catch (JumpException.RedoJump redo) {}
        }
    }

    /**
     * Array form: rejects any arguments, then delegates; the caller's block is passed through for
     * yielding.
     */
    public static IRubyObject method__4$RUBY$with_saved_tmp(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$with_saved_tmp($script, context, $self, $block);
    }

    /**
     * Array form reached from __file__: checks for exactly zero arguments before opening the
     * module.
     */
    public static IRubyObject module__0$RUBY$SetTmp(settmp $script, ThreadContext context, IRubyObject $self, IRubyObject[] $larg, Block $block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $larg, 0, 0);
        return module__0$RUBY$SetTmp($script, context, $self, $block);
    }

    /**
     * preLoad and postLoad bracket the script body, so the load-time setup is undone even if the
     * body raises; wrap is passed straight through.
     */
    @Override()
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, $self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry point. It sets the script's file name to this class's resource URL, builds
     * a runtime whose ARGV is the command-line arguments, and runs the script body with the
     * top-level self.
     */
    public static void main(String[] args) {
        org.jruby.ast.executable.AbstractScript script = new settmp();
        String className = settmp.class.getClassLoader().getResource("settmp.class").toString();
        script.setFilename(className);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(className);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
