package app.mixins;
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class session_participant extends AbstractScript {

    // def check_remote_ip
    // Starts out true; when the remote IP stored in the session is set and differs from the
    // current one, the mismatch branch answers with status 401 and the result becomes false.
    @JRubyMethod(name = "check_remote_ip", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__63$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RubyBoolean initial = context.runtime.getTrue();
        // Polling here lets a pending thread kill or raise take effect before the result slot is
        // first written.
        context.pollThreadEvents();
        scope.setValueZeroDepthZero(initial);
        CallSite configCheck = sp.getCallSite(447);
        RubyBoolean expected = context.runtime.getTrue();
        context.pollThreadEvents();
        // The remote IP test runs only when site 447 reports that the setting read from AppConfig
        // with string 52 equals true. Any other setting value returns true at once.
        if (configCheck.call(context, self, expected,
                sp.getCallSite(448)
                .call(context, self, sp.getConstant(context, "AppConfig", 72),
                sp.getString(context.runtime, 52, 32))).isTrue()) {
            // The value goes into scope slot one so that the comparisons and the message all read
            // one snapshot, rather than calling site 449 again each time.
            scope.setValueOneDepthZero(sp.getCallSite(449).call(context, self, self));
            // This is the first of three tests joined by "and". Each later test runs only while
            // the running value is truthy, so a falsy lookup here stops both comparisons from
            // running.
            IRubyObject mismatch = sp.getCallSite(450)
                    .call(context, self, sp.getCallSite(451).call(context, self, self),
                    sp.getSymbol(context.runtime, 40, "remote_ip"));
            if (mismatch.isTrue()) {
                // Negating the comparison means a stored value that equals the local in slot one
                // ends the chain as false. That match keeps the request on the success path.
                mismatch = RuntimeHelpers.negate(sp.getCallSite(452)
                        .call(context, self,
                        sp.getCallSite(453)
                        .call(context, self, sp.getCallSite(454).call(context, self, self),
                        sp.getSymbol(context.runtime, 40, "remote_ip")),
                        scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
            }
            if (mismatch.isTrue()) {
                // This third test compares the local against a second value fetched from self. The
                // branch runs only when it too differs, so equality on either side of the check
                // avoids the 401.
                mismatch = RuntimeHelpers.negate(sp.getCallSite(455)
                        .call(context, self, sp.getCallSite(456).call(context, self, self),
                        scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
            }
            if (mismatch.isTrue()) {
                sp.getCallSite(457)
                        .call(context, self, sp.getCallSite(458).call(context, self, self),
                        RubyString.newStringLight(context.runtime, 40)
                        .append(sp.getString(context.runtime, 53, 32))
                        .append(scope.getValueOneDepthZeroOrNil(context.nil).asString())
                        .append(sp.getString(context.runtime, 54, 32))
                        .append(sp.getCallSite(459)
                        .call(context, self, sp.getCallSite(460).call(context, self, self),
                        sp.getSymbol(context.runtime, 40, "remote_ip")).asString()));
                sp.getCallSite(461).call(context, self, self);
                // The block receives one argument. It registers a response for each of four cases,
                // and the 401 happens only through those blocks, after the message and call 461.
                sp.getCallSite(462)
                        .callIter(context, self, self,
                        RuntimeHelpers.createBlock(context, self,
                        sp.getBlockBody(context, 21,
                        "block_17$RUBY$check_remote_ip,1,format,false,2,app/mixins/session_participant.rb,680,false")));
                // This is the only place the result slot leaves true. Every path that skips the
                // mismatch branch returns the true stored at line 30.
                RubyBoolean rejected = context.runtime.getFalse();
                context.pollThreadEvents();
                scope.setValueZeroDepthZero(rejected);
            }
        }
        return scope.getValueZeroDepthZeroOrNil(context.nil);
    }

    // def check_remote_ip
    public static IRubyObject block_17$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        // The slot is cleared to nil before the block argument is processed, so a stale value from
        // an earlier call never shows through. It is then overwritten with the argument.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(arg);
        // The four calls run in this order on the same argument, and only the value of the last
        // one, from block 21, is returned.
        sp.getCallSite(463)
                .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 17,
                "block_18$RUBY$check_remote_ip,-1,,false,0,app/mixins/session_participant.rb,681,true")));
        sp.getCallSite(466)
                .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 18,
                "block_19$RUBY$check_remote_ip,-1,,false,0,app/mixins/session_participant.rb,682,true")));
        sp.getCallSite(468)
                .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 19,
                "block_20$RUBY$check_remote_ip,-1,,false,0,app/mixins/session_participant.rb,683,true")));
        return sp.getCallSite(470)
                .callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 20,
                "block_21$RUBY$check_remote_ip,-1,,false,0,app/mixins/session_participant.rb,684,true")));
    }

    // def check_remote_ip
    public static IRubyObject block_18$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // This builds the hash {controller: :auth, destination: <value of site 465>}. It is the
        // one case that passes on a destination instead of answering with 401.
        return sp.getCallSite(464)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                sp.getSymbol(context.runtime, 29, "controller"),
                sp.getSymbol(context.runtime, 30, "auth"),
                sp.getSymbol(context.runtime, 31, "destination"),
                sp.getCallSite(465).call(context, self, self)));
    }

    // def check_remote_ip
    public static IRubyObject block_19$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = sp.getCallSite(467);
        Ruby runtime = context.runtime;
        // This answers with string 32, status 401 and layout false. Block 20 builds the same hash,
        // so a change to one should be made to both.
        RubySymbol textKey = sp.getSymbol(context.runtime, 13, "text");
        RubyString text = sp.getString7(context.runtime, 32);
        RubySymbol statusKey = sp.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = sp.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = sp.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Polling lets pending thread events take effect before the response is registered.
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, layout));
    }

    // def check_remote_ip
    public static IRubyObject block_20$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = sp.getCallSite(469);
        Ruby runtime = context.runtime;
        RubySymbol textKey = sp.getSymbol(context.runtime, 13, "text");
        RubyString text = sp.getString7(context.runtime, 32);
        RubySymbol statusKey = sp.getSymbol(context.runtime, 14, "status");
        RubyFixnum status = sp.getFixnum0(context.runtime, 401);
        RubySymbol layoutKey = sp.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, self,
                RuntimeHelpers.constructHash(runtime, textKey, text, statusKey, status, layoutKey, layout));
    }

    // def check_remote_ip
    public static IRubyObject block_21$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Unlike blocks 19 and 20, this hash has no :layout key. Only text and the 401 status are
        // passed.
        return sp.getCallSite(471)
                .call(context, self, self,
                RuntimeHelpers.constructHash(context.runtime,
                sp.getSymbol(context.runtime, 13, "text"),
                sp.getString7(context.runtime, 32),
                sp.getSymbol(context.runtime, 14, "status"),
                sp.getFixnum0(context.runtime, 401)));
    }

    // def check_remote_ip
    public static IRubyObject method__63$RUBY$check_remote_ip(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument count other than zero raises ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__63$RUBY$check_remote_ip(sp, context, self, block);
    }

    // def session_valid
    // False unless the session holds an expiry, the entry under string 35 and a remote IP;
    // otherwise the result of the expiry comparison, then of the remote IP comparison.
    @JRubyMethod(name = "session_valid", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__64$RUBY$session_valid(session_participant sp,
            ThreadContext context, IRubyObject self, Block block) {
        // Each presence test is negated, so present stays truthy only while every lookup exists.
        // The three tests run in order and stop at the first one missing.
        IRubyObject present = RuntimeHelpers.negate(sp.getCallSite(472)
                .call(context, self,
                sp.getCallSite(473)
                .call(context, self, sp.getCallSite(474).call(context, self, self),
                sp.getSymbol(context.runtime, 41, "expires_at"))), context.runtime);
        if (present.isTrue()) {
            present = RuntimeHelpers.negate(sp.getCallSite(475)
                    .call(context, self,
                    sp.getCallSite(476)
                    .call(context, self, sp.getCallSite(477).call(context, self, self),
                    sp.getString(context.runtime, 35, 32))), context.runtime);
        }
        if (present.isTrue()) {
            present = RuntimeHelpers.negate(sp.getCallSite(478)
                    .call(context, self,
                    sp.getCallSite(479)
                    .call(context, self, sp.getCallSite(480).call(context, self, self),
                    sp.getSymbol(context.runtime, 40, "remote_ip"))), context.runtime);
        }
        if (present.isTrue()) {
            // The expiry comparison takes the current time from Time and the stored expires_at. If
            // it is falsy, that value is returned as it is, which may be nil rather than false,
            // and the remote IP comparison is skipped.
            IRubyObject valid = sp.getCallSite(481)
                    .call(context, self,
                    sp.getCallSite(482)
                    .call(context, self,
                    sp.getCallSite(483)
                    .call(context, self, sp.getConstant(context, "Time", 73))),
                    sp.getCallSite(484)
                    .call(context, self, sp.getCallSite(485).call(context, self, self),
                    sp.getSymbol(context.runtime, 41, "expires_at")));
            if (valid.isTrue()) {
                valid = sp.getCallSite(486)
                        .call(context, self, sp.getCallSite(487).call(context, self, self),
                        sp.getCallSite(488)
                        .call(context, self, sp.getCallSite(489).call(context, self, self),
                        sp.getSymbol(context.runtime, 40, "remote_ip")));
            }
            // When all three entries are present, the caller gets the raw comparison result rather
            // than a coerced boolean.
            return valid;
        }
        // This point is reached only when an entry is missing. Here the result is always the false
        // object.
        RubyBoolean invalid = context.runtime.getFalse();
        context.pollThreadEvents();
        return invalid;
    }

    // def session_valid
    public static IRubyObject method__64$RUBY$session_valid(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument count other than zero raises ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__64$RUBY$session_valid(sp, context, self, block);
    }

    // def session_valid_and_destination_known
    @JRubyMethod(name = "session_valid_and_destination_known", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__65$RUBY$session_valid_and_destination_known(session_participant sp,
            ThreadContext context, IRubyObject self, Block block) {
        // The method returns the session_valid result unchanged when it is falsy. When it is
        // truthy, the result is true only if no destination entry is present, since site 491 is
        // negated.
        IRubyObject result = sp.getCallSite(490).call(context, self, self);
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(sp.getCallSite(491)
                    .call(context, self,
                    sp.getCallSite(492)
                    .call(context, self, sp.getCallSite(493).call(context, self, self),
                    sp.getSymbol(context.runtime, 31, "destination"))), context.runtime);
        }
        return result;
    }

    // def session_valid_and_destination_known
    public static IRubyObject method__65$RUBY$session_valid_and_destination_known(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument count other than zero raises ArgumentError before the body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__65$RUBY$session_valid_and_destination_known(sp, context, self, block);
    }

    // def persistent_display_settings
    @JRubyMethod(name = "persistent_display_settings", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__66$RUBY$persistent_display_settings(session_participant sp,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // This raises ArgumentError for more than one argument.
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        // elementOrNull gives Java null only when the argument is omitted. An explicit nil is kept
        // as the preferences source and is not replaced by call 494.
        IRubyObject prefs = RuntimeHelpers.elementOrNull(args, 0);
        if (prefs != null) {
            scope.setValueZeroDepthZero(prefs);
        } else {
            scope.setValueZeroDepthZero(sp.getCallSite(494).call(context, self, self));
        }
        // Keys are inserted in this order, and a Ruby hash keeps insertion order, so callers that
        // iterate will see them in this sequence.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                sp.getSymbol(context.runtime, 42, "display_mode"),
                sp.getCallSite(495)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 42, "display_mode")),
                sp.getSymbol(context.runtime, 43, "rows_per_page"),
                sp.getCallSite(496)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 43, "rows_per_page")),
                sp.getSymbol(context.runtime, 44, "thumbnails_per_page"),
                sp.getCallSite(497)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 44, "thumbnails_per_page")));
        // Each key is copied from the source under the same symbol, with no default applied, so a
        // missing preference stays as whatever lookup 498 and its siblings return.
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 45, "projects_per_page"),
                sp.getCallSite(498)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 45, "projects_per_page")));
        hash.fastASetCheckString(context.runtime, sp.getSymbol(context.runtime, 46, "links_per_page"),
                sp.getCallSite(499)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 46, "links_per_page")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 47, "show_admin_sidebar"),
                sp.getCallSite(500)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 47, "show_admin_sidebar")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 48, "show_mru_sidebar"),
                sp.getCallSite(501)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 48, "show_mru_sidebar")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 49, "show_favorites_sidebar"),
                sp.getCallSite(502)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 49, "show_favorites_sidebar")));
        hash.fastASetCheckString(context.runtime, sp.getSymbol(context.runtime, 20, "usage_mode"),
                sp.getCallSite(503)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 20, "usage_mode")));
        hash.fastASetCheckString(context.runtime, sp.getSymbol(context.runtime, 50, "start_page_uri"),
                sp.getCallSite(504)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 50, "start_page_uri")));
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 51, "hide_thin_header"),
                sp.getCallSite(505)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 51, "hide_thin_header")));
        Ruby runtime = context.runtime;
        RubySymbol embeddingKey = sp.getSymbol(context.runtime, 52, "embedding");
        IRubyObject embedding = sp.getCallSite(506)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 52, "embedding"));
        // Falls back to UserPref::DEFAULT_PREFS when the given value is not truthy
        if (!embedding.isTrue()) {
            // Both nil and false trigger the fallback, so an explicit false for embedding is never
            // kept. The default is read from UserPref::DEFAULT_PREFS under the same key.
            embedding = sp.getCallSite(507)
                    .call(context, self,
                    sp.getCallSite(508)
                    .call(context, self,
                    sp.getConstantFrom(RuntimeHelpers.checkIsModule(sp.getConstant(context,
                    "UserPref", 74)), context, "DEFAULT_PREFS", 75),
                    sp.getSymbol(context.runtime, 52, "embedding")));
        }
        // The key and runtime were captured before the fallback, so embedding lands after
        // hide_thin_header and before the last key.
        hash.fastASetCheckString(runtime, embeddingKey, embedding);
        hash.fastASetCheckString(context.runtime,
                sp.getSymbol(context.runtime, 53, "suppress_getting_started_notifications"),
                sp.getCallSite(509)
                .call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil),
                sp.getSymbol(context.runtime, 53, "suppress_getting_started_notifications")));
        return hash;
    }

    // def check_trusted_session
    @JRubyMethod(name = "check_trusted_session", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__67$RUBY$check_trusted_session(session_participant sp,
            ThreadContext context, IRubyObject self, Block block) {
        // The method returns whatever site 510 returns when it is called on Site with the block.
        // The block takes one parameter named user.
        return sp.getCallSite(510)
                .callIter(context, self, sp.getConstant(context, "Site", 76),
                RuntimeHelpers.createBlock(context, self,
                sp.getBlockBody(context, 22,
                "block_22$RUBY$check_trusted_session,-1,user,false,0,app/mixins/session_participant.rb,732,false")));
    }
}
