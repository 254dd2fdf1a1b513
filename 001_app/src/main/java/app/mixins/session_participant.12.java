package app.mixins;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class session_participant extends AbstractScript {
    public static IRubyObject method__76$RUBY$freshen_user(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises ArgumentError unless exactly one argument is given, then passes it on as a single
        // value.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__76$RUBY$freshen_user(script, context, self, args[0], block);
    }

    // def start_page_uri_set?
    @JRubyMethod(
        name = "start_page_uri_set?",
        frame = true,
        required = 0,
        optional = 0,
        rest = -1
    )
    public static IRubyObject method__77$RUBY$start_page_uri_set_p_(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(script.getCallSite(682).call(context, self, script.getCallSite(683).call(context, self, self), script.getSymbol(context.getRuntime(), 50, "start_page_uri")));
        // both negated checks have to hold, evaluated like Ruby's &&
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(684).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), context.nil), context.getRuntime());
        // If the first negated check is false, that false value is returned and the second check
        // never runs.
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(685).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.getRuntime(), 32)), context.getRuntime());
        }
        return result;
    }

    public static IRubyObject method__77$RUBY$start_page_uri_set_p_(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__77$RUBY$start_page_uri_set_p_(script, context, self, block);
    }

    // def start_page_uri
    @JRubyMethod(
        name = "start_page_uri",
        frame = true,
        required = 0,
        optional = 0,
        rest = -1
    )
    public static IRubyObject method__78$RUBY$start_page_uri(session_participant script, ThreadContext context, IRubyObject self , Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // When the ConfigurationSupport check holds, the constant is returned at once and no
        // per-user lookup runs.
        if (script.getCallSite(686).call(context, self, script.getConstant(context, "ConfigurationSupport", 103)).isTrue()) {
            // return DefaultValues::PUBLIC_LANDING_PAGE
            return script.getConstantFrom(
                RuntimeHelpers.checkIsModule(script.getConstant(context, "DefaultValues", 104)), context, "PUBLIC_LANDING_PAGE", 105
            );
        }

        currentScope.setValueZeroDepthZero(script.getCallSite(687).call(context, self, self));

        // Slot zero holds the base value from call 687 and slot one the per-user value; both are
        // read again in the final expression.
        currentScope.setValueOneDepthZero(script.getCallSite(688).call(context, self, script.getCallSite(689).call(context, self, self), script.getSymbol(context.getRuntime(), 50, "start_page_uri")));

        // fall back to another lookup when the first check on the value holds
        if (script.getCallSite(690).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // The per-user value is replaced by the fallback from call 691 only when the check on
            // it holds.
            currentScope.setValueOneDepthZero(script.getCallSite(691).call(context, self, self));
        }
        // Depending on the check on the base value, either the per-user value alone is returned or
        // the two are combined by call 693.
        return script.getCallSite(692).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue() ?
            currentScope.getValueOneDepthZeroOrNil(context.nil) :
            script.getCallSite(693).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__78$RUBY$start_page_uri(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__78$RUBY$start_page_uri(script, context, self, block);
    }

    // def global_start_page_uri_set?
    @JRubyMethod(
        name = "global_start_page_uri_set?",
        frame = true,
        required = 0,
        optional = 0,
        rest = -1
    )
    public static IRubyObject method__79$RUBY$global_start_page_uri_set_p_(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject start_page_uri_global_setting = context.nil;
        // The same three checks appear in global_start_page_uri; they have to stay identical, or
        // the predicate and the value it guards will disagree.
        start_page_uri_global_setting = script.getCallSite(694).call(context, self, script.getConstant(context, "GlobalSetting", 106), script.getString(context.getRuntime(), 60, 32));
        // all three negated checks have to hold, evaluated like Ruby's &&
        IRubyObject result = RuntimeHelpers.negate(script.getCallSite(695).call(context, self, start_page_uri_global_setting, context.nil), context.getRuntime());
        // Each later check runs only if every earlier one held; the first failing check's false
        // value is the result.
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(696).call(context, self, script.getCallSite(697).call(context, self, start_page_uri_global_setting), context.nil), context.getRuntime());
        }
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(script.getCallSite(698).call(context, self, script.getCallSite(699).call(context, self, start_page_uri_global_setting), script.getString7(context.getRuntime(), 32)), context.getRuntime());
        }
        return result;
    }

    public static IRubyObject method__79$RUBY$global_start_page_uri_set_p_(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__79$RUBY$global_start_page_uri_set_p_(script, context, self, block);
    }

    // def global_start_page_uri
    @JRubyMethod(
        name = "global_start_page_uri",
        frame = true,
        required = 0,
        optional = 0,
        rest = -1
    )
    public static IRubyObject method__80$RUBY$global_start_page_uri(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject start_page_uri_global_setting = context.nil;
        start_page_uri_global_setting = script.getCallSite(700).call(context, self, script.getConstant(context, "GlobalSetting", 107), script.getString(context.getRuntime(), 60, 32));

        // These checks mirror global_start_page_uri_set?; the stored setting is used only when all
        // three hold.
        IRubyObject usable = RuntimeHelpers.negate(script.getCallSite(701).call(context, self, start_page_uri_global_setting, context.nil), context.getRuntime());
        if (usable.isTrue()) {
            usable = RuntimeHelpers.negate(script.getCallSite(702).call(context, self, script.getCallSite(703).call(context, self, start_page_uri_global_setting), context.nil), context.getRuntime());
        }
        if (usable.isTrue()) {
            usable = RuntimeHelpers.negate(script.getCallSite(704).call(context, self, script.getCallSite(705).call(context, self, start_page_uri_global_setting), script.getString7(context.getRuntime(), 32)), context.getRuntime());
        }
        if (usable.isTrue()) {
            return script.getCallSite(706).call(context, self, start_page_uri_global_setting);
        }
        // When any check fails, the default from call 707 is returned instead of the stored
        // setting.
        return script.getCallSite(707).call(context, self, self);
    }

    public static IRubyObject method__80$RUBY$global_start_page_uri(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__80$RUBY$global_start_page_uri(script, context, self, block);
    }

    // def default_global_start_page_uri
    @JRubyMethod(
        name = "default_global_start_page_uri",
        frame = true,
        required = 0,
        optional = 0,
        rest = -1
    )
    public static IRubyObject method__81$RUBY$default_global_start_page_uri(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Always returns the same stored string literal and ignores all state.
        return script.getString(context.getRuntime(), 61, 32);
    }

    public static IRubyObject method__81$RUBY$default_global_start_page_uri(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__81$RUBY$default_global_start_page_uri(script, context, self, block);
    }

    // def set_session_language
    @JRubyMethod(
        name = "set_session_language",
        frame = true,
        required = 1,
        optional = 1,
        rest = -1
    )
    public static IRubyObject method__82$RUBY$set_session_language(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts one or two arguments; other counts raise ArgumentError.
        Arity.raiseArgumentError(context.getRuntime(), args, 1, 2);
        IRubyObject language_id = args[0];
        IRubyObject givenSession = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject current_user_session;
        // the session argument is optional
        if (givenSession != null) {
            current_user_session = givenSession;
        } else {
            current_user_session = script.getCallSite(708).call(context, self, self);
        }

        // A nil or false language falls back to one of two defaults, picked by the
        // ConfigurationSupport check; any other value, even an empty string, is used as given.
        if (!language_id.isTrue()) {
            language_id = script.getCallSite(709).call(context, self, script.getConstant(context, "ConfigurationSupport", 108)).isTrue() ?
            script.getCallSite(710).call(context, self, self) :
            script.getCallSite(711).call(context, self, self);
        }
        // Thread events such as a pending kill or raise are handled here, after the language is
        // resolved but before any state is written, so an interrupt never leaves a half-applied
        // setting.
        context.pollThreadEvents();

        // The language is applied through this call before it is stored on the session;
        // set_session_locale does its equivalent call last instead, so the two methods are not
        // interchangeable in order.
        script.getCallSite(712).call(context, self, self, language_id);

        // The setter call site is chosen by how the session relates to self, so an attribute
        // writer on self can still be reached when the session object is self.
        RuntimeHelpers.doAttrAsgn(current_user_session,
                RuntimeHelpers.selectAttrAsgnCallSite(current_user_session, self, script.getCallSite(713), script.getCallSite(714)),
                script.getCallSite(715).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 109)), context, "LANGUAGE_ID", 110)),
                language_id, context, self);
        return script.getCallSite(716).call(context, self, script.getCallSite(717).call(context, self, self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 111)), context, "LANGUAGE_ID", 112),
                language_id);
    }

    // def set_session_locale
    @JRubyMethod(
        name = "set_session_locale",
        frame = true,
        required = 1,
        optional = 1,
        rest = -1
    )
    public static IRubyObject method__83$RUBY$set_session_locale(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Accepts one or two arguments; other counts raise ArgumentError.
        Arity.raiseArgumentError(context.getRuntime(), args, 1, 2);
        IRubyObject locale_id = args[0];
        IRubyObject givenSession = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject current_user_session;
        // the session argument is optional
        if (givenSession != null) {
            current_user_session = givenSession;
        } else {
            current_user_session = script.getCallSite(718).call(context, self, self);
        }

        // A nil or false locale falls back to one of two defaults, picked by the
        // ConfigurationSupport check.
        if (!locale_id.isTrue()) {
            locale_id = script.getCallSite(719).call(context, self, script.getConstant(context, "ConfigurationSupport", 113)).isTrue() ?
            script.getCallSite(720).call(context, self, self) :
            script.getCallSite(721).call(context, self, self);
        }
        // Pending thread events are handled before the locale is written anywhere.
        context.pollThreadEvents();

        RuntimeHelpers.doAttrAsgn(current_user_session,
                RuntimeHelpers.selectAttrAsgnCallSite(current_user_session, self, script.getCallSite(722), script.getCallSite(723)),
                script.getCallSite(724).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 114)), context, "LOCALE_ID", 115)),
                locale_id, context, self);
        script.getCallSite(725).call(context, self, script.getCallSite(726).call(context, self, self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 116)), context, "LOCALE_ID", 117),
                locale_id);
        // Unlike set_session_language, the locale is applied through this call only after both
        // stores hold it, and its result is the method's return value.
        return script.getCallSite(727).call(context, self, self, locale_id);
    }

    // def session_language_id
    @JRubyMethod(
        name = "session_language_id",
        frame = true,
        required = 0,
        optional = 0,
        rest = -1
    )
    public static IRubyObject method__84$RUBY$session_language_id(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Reads the language id from the store written by set_session_language, under the same
        // GlobalSetting key.
        return script.getCallSite(728).call(context, self, script.getCallSite(729).call(context, self, self),
                script.getCallSite(730).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 118)), context, "LANGUAGE_ID", 119)));
    }

    public static IRubyObject method__84$RUBY$session_language_id(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__84$RUBY$session_language_id(script, context, self, block);
    }

    // def session_locale_id
    @JRubyMethod(
        name = "session_locale_id",
        frame = true,
        required = 0,
        optional = 0,
        rest = -1
    )
    public static IRubyObject method__85$RUBY$session_locale_id(session_participant script, ThreadContext context, IRubyObject self, Block block) {
        // Reads the locale id from the store written by set_session_locale, under the same
        // GlobalSetting key.
        return script.getCallSite(731).call(context, self, script.getCallSite(732).call(context, self, self),
                script.getCallSite(733).call(context, self,
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 120)), context, "LOCALE_ID", 121)));
    }

    public static IRubyObject method__85$RUBY$session_locale_id(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block
    ) {
        // Raises ArgumentError if any argument is given.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__85$RUBY$session_locale_id(script, context, self, block);
    }

    // def set_all_sessions_language_and_locale
    @JRubyMethod(
        name = "set_all_sessions_language_and_locale",
        frame = true,
        required = 0,
        optional = 2,
        rest = -1
    )
    public static IRubyObject method__86$RUBY$set_all_sessions_language_and_locale(session_participant script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Accepts zero to two arguments; any other count raises ArgumentError before scope slots
        // are touched.
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 2);
        // both arguments are optional; missing ones get their defaults
        IRubyObject languageArg = RuntimeHelpers.elementOrNull(args, 0);
        // With a language but no locale, only the locale is defaulted; with no arguments, both
        // are. Call site 735 supplies the locale default on both paths, so the two defaults stay
        // identical.
        if (languageArg != null) {
            currentScope.setValueZeroDepthZero(languageArg);
            IRubyObject localeArg = RuntimeHelpers.elementOrNull(args, 1);
            if (localeArg != null) {
                currentScope.setValueOneDepthZero(localeArg);
            } else {
                currentScope.setValueOneDepthZero(script.getCallSite(735).call(context, self, self));
            }
        } else {
            currentScope.setValueZeroDepthZero(script.getCallSite(734).call(context, self, self));
            currentScope.setValueOneDepthZero(script.getCallSite(735).call(context, self, self));
        }

        // The per-session work runs inside a block passed to a call on ActiveRecord::Base, so
        // every session update happens within that one call.
        return script.getCallSite(736).callIter(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 122)), context, "Base", 123),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 28, "block_26$RUBY$set_all_sessions_language_and_locale,-1,user_ids;sessions,false,0,app/mixins/session_participant.rb,953,false")));
    }

    public static IRubyObject block_26$RUBY$set_all_sessions_language_and_locale(
        session_participant script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block
    ) {
        DynamicScope currentScope = context.getCurrentScope();
        // Both block locals are reset to nil first, so a value left from an earlier run of this
        // block in the same scope is never read as user_ids or sessions.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        // user_ids
        currentScope.setValueZeroDepthZero(script.getCallSite(737).callIter(context, self,
                script.getCallSite(738).call(context, self,
                        script.getCallSite(739).call(context, self,
                                script.getConstant(context, "User", 124)),
                        RuntimeHelpers.constructHash(context.getRuntime(),
                                script.getSymbol(context.getRuntime(), 62, "system_user_id"),
                                script.getCallSite(740).call(context, self,
                                        script.getCallSite(741).call(context, self,
                                                script.getVariable(context.getRuntime(), 19, "@cur_user", self))))),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 26, "block_27$RUBY$set_all_sessions_language_and_locale,1,u,false,2,app/mixins/session_participant.rb,954,true"))));
        // sessions
        currentScope.setValueOneDepthZero(script.getCallSite(743).call(context, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 125)), context, "SessionStore", 126)),
                        context, "Session", 127),
                RuntimeHelpers.constructHash(context.getRuntime(),
                        script.getSymbol(context.getRuntime(), 11, "user_id"),
                        currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        // The sessions are processed one by one through a block that reads language and locale
        // from the enclosing method's scope.
        return script.getCallSite(744).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 27, "block_28$RUBY$set_all_sessions_language_and_locale,1,s,false,2,app/mixins/session_participant.rb,956,false")));
    }

    public static IRubyObject block_27$RUBY$set_all_sessions_language_and_locale(
            session_participant script, ThreadContext context, IRubyObject self, IRubyObject u, Block block
    ) {
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        // Maps each user to the value from call 742; the outer block uses the results as user_ids
        // to select sessions.
        return script.getCallSite(742).call(context, self, u);
    }

    public static IRubyObject block_28$RUBY$set_all_sessions_language_and_locale(
            session_participant script, ThreadContext context, IRubyObject self, IRubyObject session, Block block
    ) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(session);
        // the language and locale come from the method's scope, two captured scopes out
        while (true) {
            try {
                IRubyObject languageTarget = script.getCallSite(745).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                // The language and locale live in the enclosing method's scope, two captured
                // scopes out from this block, so these reads see the values chosen after argument
                // defaulting, not the raw arguments.
                RuntimeHelpers.doAttrAsgn(languageTarget,
                        RuntimeHelpers.selectAttrAsgnCallSite(languageTarget, self, script.getCallSite(746), script.getCallSite(747)),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 128)), context, "LANGUAGE_ID", 129),
                        currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        context, self);
                IRubyObject localeTarget = script.getCallSite(748).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                RuntimeHelpers.doAttrAsgn(localeTarget,
                        RuntimeHelpers.selectAttrAsgnCallSite(localeTarget, self, script.getCallSite(749), script.getCallSite(750)),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 130)), context, "LOCALE_ID", 131),
                        currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil),
                        context, self);
                // Language is written before locale here, both on the session target and in this
                // second store; keeping the same order in both places keeps the two writes per
                // setting paired.
                script.getCallSite(751).call(context, self,
                        script.getCallSite(752).call(context, self,
                                script.getCallSite(753).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getString(context.getRuntime(), 10, 32)),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 132)), context, "LANGUAGE_ID", 133),
                        currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
                script.getCallSite(754).call(context, self,
                        script.getCallSite(755).call(context, self,
                                script.getCallSite(756).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)),
                                script.getString(context.getRuntime(), 10, 32)),
                        script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GlobalSetting", 134)), context, "LOCALE_ID", 135),
                        currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                // The block's return value is the result of this last call; the iterating call at
                // the end of the outer block decides whether that value matters.
                return script.getCallSite(757).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) { }
        }
    }
}
