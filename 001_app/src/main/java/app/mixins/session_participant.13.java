package app.mixins;
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Ruby module SessionParticipant held as a script class; each Ruby method becomes a static Java
 * method that keeps its locals in the current DynamicScope slots, not in Java variables.
 */
public class session_participant extends AbstractScript {

    @JRubyMethod(name = "clear_sessions_for_site", frame = true, required = 1, optional = 1, rest = -1)
    public static IRubyObject method__87$RUBY$clear_sessions_for_site(session_participant $self, ThreadContext context, final IRubyObject $recv, final IRubyObject[] args, Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Raises ArgumentError unless one or two arguments are given, so args[0] is present for
        // slot zero below.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        currentScope.setValueZeroDepthZero(args[0]);
        // Returns null when no second argument was passed, which is what sends control to the
        // false default.
        IRubyObject value = RuntimeHelpers.elementOrNull(args, 1);
        if (value != null) {
            currentScope.setValueOneDepthZero(value);
        } else {
            // optional second argument defaults to false
            value = context.runtime.getFalse();
            context.pollThreadEvents();
            currentScope.setValueOneDepthZero(value);
        }
        // iterates ActiveRecord::SessionStore::Session records with the block below
        return $self.getCallSite(758).callIter(context, $recv, $self.getCallSite(759).call(context, $recv, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 136)), context, "SessionStore", 137)), context, "Session", 138), $self.getSymbol(context.runtime, 68, "all")), RuntimeHelpers.createBlock(context, $recv, $self.getBlockBody(context, 29, "block_29$RUBY$clear_sessions_for_site,1,session;user;site,false,2,app/mixins/session_participant.rb,967,false")));
    }

    /**
     * Runs once for each session record; slot zero holds the session, slot one the user and slot
     * two the site, and all three start as nil so that a later read never sees a value from an
     * earlier record.
     */
    public static IRubyObject block_29$RUBY$clear_sessions_for_site(session_participant $self, ThreadContext context, IRubyObject $recv, IRubyObject session, Block $block) {
        final DynamicScope blockScope = context.getCurrentScope();
        blockScope.setValueTwoDepthZero(blockScope.setValueOneDepthZero(blockScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        blockScope.setValueZeroDepthZero(session);
        // The loop exists only for redo: a RedoJump thrown from the body reruns it with the same
        // session, and every normal path leaves through the return.
        while(true){
            try {
                // The user is looked up from an entry of the session's data keyed by a fixed
                // string; a nil or false result skips the site lookup entirely.
                blockScope.setValueOneDepthZero($self.getCallSite(760).call(context, $recv, $self.getConstant(context, "User", 139), $self.getCallSite(761).call(context, $recv, $self.getCallSite(762).call(context, $recv, blockScope.getValueZeroDepthZeroOrNil(context.nil)), $self.getString(context.runtime, 62, 32))));
                IRubyObject result;
                if (blockScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    blockScope.setValueTwoDepthZero($self.getCallSite(763).call(context, $recv, $self.getConstant(context, "Site", 140), $self.getCallSite(764).call(context, $recv, blockScope.getValueOneDepthZeroOrNil(context.nil))));
                    // The call at 766 runs on the session only when the check at 765 between the
                    // site and the user is false; otherwise the block yields nil.
                    result = RuntimeHelpers.negate($self.getCallSite(765).call(context, $recv, blockScope.getValueTwoDepthZeroOrNil(context.nil), blockScope.getValueOneDepthZeroOrNil(context.nil)), context.runtime).isTrue() ? $self.getCallSite(766).call(context, $recv, blockScope.getValueZeroDepthZeroOrNil(context.nil)) : context.nil;
                } else {
                    result = context.nil;
                }
                return result;
            } catch(JumpException.RedoJump rj) {}
        }
    }

    @JRubyMethod(name = "api_request?", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__88$RUBY$api_request_p_(session_participant $self, ThreadContext context, final IRubyObject $recv, final Block $block) {
        // Negates the result of testing the class variable @@api_path_regex against a value taken
        // from the receiver, so the answer is a plain true or false.
        return RuntimeHelpers.negate($self.getCallSite(767).call(context, $recv, $self.getCallSite(768).call(context, $recv, RuntimeHelpers.fastFetchClassVariable(context, context.runtime, $recv, "@@api_path_regex"), $self.getCallSite(769).call(context, $recv, $self.getCallSite(770).call(context, $recv, $recv)))), context.runtime);
    }
    /**
     * Array-argument entry point: rejects any arguments, then delegates to the fixed-arity form.
     */
    public static IRubyObject method__88$RUBY$api_request_p_(session_participant $self, ThreadContext context, IRubyObject $recv, final IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__88$RUBY$api_request_p_($self, context, $recv, $block);
    }

    @JRubyMethod(name = "get_current_authenticated_user", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__89$RUBY$get_current_authenticated_user(session_participant $self, ThreadContext context, final IRubyObject $recv, final Block $block) {
        final DynamicScope currentScope = context.getCurrentScope();
        // Slot zero keeps the id read from a value on the receiver; it is used both for the lookup
        // and for the log text.
        currentScope.setValueZeroDepthZero($self.getCallSite(771).call(context, $recv, $self.getCallSite(772).call(context, $recv, $self.getCallSite(773).call(context, $recv, $recv)), $self.getSymbol(context.runtime, 34, "id")));
        currentScope.setValueOneDepthZero($self.getCallSite(774).call(context, $recv, $self.getCallSite(775).call(context, $recv, $recv), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // When the check on the looked-up value is true, a message is built from a fixed prefix
        // plus the id, and the wrapper is still built from that same value afterwards.
        if ($self.getCallSite(776).call(context, $recv, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            $self.getCallSite(777).call(context, $recv, $recv, RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 63, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
        }
        return $self.getCallSite(778).call(context, $recv, $self.getConstant(context, "AuthenticatedUser", 141), currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    public static IRubyObject method__89$RUBY$get_current_authenticated_user(session_participant $self, ThreadContext context, IRubyObject $recv, final IRubyObject[] args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__89$RUBY$get_current_authenticated_user($self, context, $recv, $block);
    }

    public static IRubyObject module__0$RUBY$SessionParticipant(session_participant $self, ThreadContext context, IRubyObject $recv, final IRubyObject[] args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$SessionParticipant($self, context, $recv, $block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad are paired through finally, so the load state is released even
            // when the file body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        session_participant s = new session_participant();
        // Names the script after its own class resource, so errors and __FILE__ refer to the
        // compiled file.
        String filename = session_participant.class.getClassLoader().getResource("app/mixins/session_participant.class").toString();
        s.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        s.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
