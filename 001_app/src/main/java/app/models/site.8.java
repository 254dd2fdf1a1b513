package app.models;
import org.jruby.RubyClass;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class site extends AbstractScript {

    /**
     * Array entry point: raises ArgumentError unless exactly one argument is given.
     */
    public static IRubyObject method__68$RUBY$clean_url_namespace(site site, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__68$RUBY$clean_url_namespace(site, context, self, args[0], block);
    }

    @JRubyMethod(name = "validate_url_namespace", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__69$RUBY$validate_url_namespace(site site, ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject action, Block block) {
        // name must go into slot 0 before the block is created, because the block reads it from
        // there through its captured scope.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(name);
        currentScope.setValueOneDepthZero(action);
        // Returns nil when call site 466 reports the Site.all check as true. Otherwise it hands an
        // InvalidEntry built as (type string, action, name) to a method on self; that order
        // matches initialize's parameters.
        return site.getCallSite(466).call(context, self, site.getCallSite(467).callIter(context, self, site.getConstant(context, "Site", 111), site.getSymbol(context.runtime, 31, "all"), RuntimeHelpers.createBlock(context, self, site.getBlockBody(context, 18, "block_18$RUBY$validate_url_namespace,1,s,false,2,app/models/site.rb,571,true")))).isTrue() ? context.nil : site.getCallSite(471).call(context, self, self, site.getCallSite(472).call(context, self, site.getConstant(context, "InvalidEntry", 112), site.getString(context.runtime, 83, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject block_18$RUBY$validate_url_namespace(site site, ThreadContext context, IRubyObject self, IRubyObject s, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // name comes from the enclosing validate_url_namespace scope, not from the block argument
        // s; the result is compared with 0.
        return site.getCallSite(468).call(context, self, site.getCallSite(469).call(context, self, site.getCallSite(470).call(context, self, s), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), 0L);
    }

    public static IRubyObject method__69$RUBY$validate_url_namespace(site site, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly two arguments are given, then passes them on as name
        // and action.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__69$RUBY$validate_url_namespace(site, context, self, args[0], args[1], block);
    }

    /**
     * Reopens InvalidEntry if it already exists instead of defining a second class. Its superclass
     * comes from self.
     */
    public static IRubyObject class_70$RUBY$InvalidEntry(site site, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass invalidEntryClass;
        // The dummy class scope pushed here must be popped in the finally block below, even when a
        // def raises.
        context.preCompiledClassDummyScope(invalidEntryClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("InvalidEntry", superclass), site.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, invalidEntryClass, site, "initialize", "method__71$RUBY$initialize", "type;action;name,3,0,-1", 3, "app/models/site.rb", 575, CallConfiguration.FrameNoneScopeNone, "qtype;qaction;qname");
            RuntimeHelpers.def(context, invalidEntryClass, site, "get_message", "method__72$RUBY$get_message", ",0,0,-1", 0, "app/models/site.rb", 581, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // The class body evaluates to the result of this last def.
            return RuntimeHelpers.def(context, invalidEntryClass, site, "compare_type", "method__73$RUBY$compare_type", "type_key,1,0,-1", 1, "app/models/site.rb", 585, CallConfiguration.FrameNoneScopeNone, "qtype_key");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 0, rest = -1)
    public static IRubyObject method__71$RUBY$initialize(site site, ThreadContext context, IRubyObject self, IRubyObject type, IRubyObject action, IRubyObject name, Block block) {
        // Sets @type, @action and @name in that order; the call returns the value assigned to
        // @name.
        site.setVariable4(context.runtime, "@type", self, type);
        site.setVariable5(context.runtime, "@action", self, action);
        return site.setVariable6(context.runtime, "@name", self, name);
    }

    public static IRubyObject method__71$RUBY$initialize(site site, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError unless exactly three arguments are given: type, action, name.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__71$RUBY$initialize(site, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "get_message", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__72$RUBY$get_message(site site, ThreadContext context, IRubyObject self, Block block) {
        // Passes @type as the first argument to a method on I18n, together with a hash {action:
        // @action, name: @name}.
        return site.getCallSite(473).call(context, self, site.getConstant(context, "I18n", 113), site.getVariable2(context.runtime, "@type", self), RuntimeHelpers.constructHash(context.runtime, site.getSymbol(context.runtime, 53, "action"), site.getVariable3(context.runtime, "@action", self), site.getSymbol9(context.runtime, "name"), site.getVariable4(context.runtime, "@name", self)));
    }

    public static IRubyObject method__72$RUBY$get_message(site site, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError if any argument is passed.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__72$RUBY$get_message(site, context, self, block);
    }

    @JRubyMethod(name = "compare_type", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__73$RUBY$compare_type(site site, ThreadContext context, IRubyObject self, IRubyObject type_key, Block block) {
        // Delegates to call site 474 on @type with type_key; the caller receives that result as it
        // is.
        return site.getCallSite(474).call(context, self, site.getVariable5(context.runtime, "@type", self), type_key);
    }

    public static IRubyObject method__73$RUBY$compare_type(site site, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__73$RUBY$compare_type(site, context, self, args[0], block);
    }

    public static IRubyObject class_70$RUBY$InvalidEntry(site site, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The class body takes no arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_70$RUBY$InvalidEntry(site, context, self, block);
    }

    @JRubyMethod(name = "check_entry", frame = true, required = 2, optional = 2, rest = -1)
    public static IRubyObject method__74$RUBY$check_entry(site site, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _lvars = currentScope.getValues();
        // Every local slot, including slot 4 used further down, starts as nil before any argument
        // is stored.
        RuntimeHelpers.fillNil(_lvars, context.runtime);
        // Accepts 2 to 4 arguments. Slots 2 and 3 take the optional ones and are set to nil when
        // they are absent.
        Arity.raiseArgumentError(context.runtime, args, 2, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        IRubyObject thirdArg = RuntimeHelpers.elementOrNull(args, 2);
        if (thirdArg != null) {
            currentScope.setValueTwoDepthZero(thirdArg);
            IRubyObject fourthArg = RuntimeHelpers.elementOrNull(args, 3);
            if (fourthArg != null) {
                currentScope.setValueThreeDepthZero(fourthArg);
            } else {
                currentScope.setValueThreeDepthZero(context.nil);
            }
        } else {
            currentScope.setValueTwoDepthZero(context.nil);
            currentScope.setValueThreeDepthZero(context.nil);
        }
        // Or-chain: the second test runs only when the first is falsy.
        IRubyObject condition = site.getCallSite(475).call(context, self, site.getCallSite(476).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 64, 32)));
        if (!condition.isTrue()) {
            condition = site.getCallSite(477).call(context, self, site.getCallSite(478).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 64, 32)));
        }
        if (condition.isTrue()) {
            // Every check reports the same way, with an InvalidEntry of (type string, args[1] as
            // action, a value read from args[0] as name). Whether later checks still run depends
            // on whether this call returns.
            site.getCallSite(479).call(context, self, self, site.getCallSite(480).call(context, self, site.getConstant(context, "InvalidEntry", 115), site.getString(context.runtime, 84, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), site.getCallSite(481).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 64, 32))));
        }
        // All quota checks down to the fourth optional-argument test run only inside this branch.
        if (site.getCallSite(482).call(context, self, site.getCallSite(483).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 68, 32)), site.getString(context.runtime, 69, 32)).isTrue()) {
            if (RuntimeHelpers.negate(site.getCallSite(484).call(context, self, site.getCallSite(485).call(context, self, site.getCallSite(486).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 66, 32))), site.getCallSite(487).call(context, self, site.getConstant(context, "CONTENT_ADMIN_MODE_CONTENT_AND_USERS", 116))), context.runtime).isTrue()) {
                site.getCallSite(488).call(context, self, self, site.getCallSite(489).call(context, self, site.getConstant(context, "InvalidEntry", 117), site.getString(context.runtime, 85, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), site.getCallSite(490).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))));
            }
            // The regexp match on the same value runs only when the comparison with 1 is falsy.
            IRubyObject quotaInvalid = site.getCallSite(491).call(context, self, site.getCallSite(492).call(context, self, site.getCallSite(493).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))), 1L);
            if (!quotaInvalid.isTrue()) {
                quotaInvalid = site.getCallSite(494).call(context, self, RuntimeHelpers.match3(site.getRegexp1(context.runtime, site.getByteList(86), 512), site.getCallSite(495).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32)), context));
            }
            if (quotaInvalid.isTrue()) {
                site.getCallSite(496).call(context, self, self, site.getCallSite(497).call(context, self, site.getConstant(context, "InvalidEntry", 118), site.getString(context.runtime, 87, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), site.getCallSite(498).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))));
            }
            if (site.getCallSite(499).call(context, self, site.getCallSite(500).call(context, self, site.getCallSite(501).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))), site.getConstant(context, "MAX_USER_QUOTA", 119)).isTrue()) {
                site.getCallSite(502).call(context, self, self, site.getCallSite(503).call(context, self, site.getConstant(context, "InvalidEntry", 120), site.getString(context.runtime, 88, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), site.getCallSite(504).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))));
            }
            // A nil or false third argument skips this check, because the comparison runs only
            // when slot 2 is truthy.
            IRubyObject thirdCheck = currentScope.getValueTwoDepthZeroOrNil(context.nil);
            if (thirdCheck.isTrue()) {
                thirdCheck = site.getCallSite(505).call(context, self, site.getCallSite(506).call(context, self, site.getCallSite(507).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))), site.getCallSite(508).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            }
            if (thirdCheck.isTrue()) {
                site.getCallSite(509).call(context, self, self, site.getCallSite(510).call(context, self, site.getConstant(context, "InvalidEntry", 121), site.getString(context.runtime, 89, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), site.getCallSite(511).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))));
            }
            // Same rule as the third argument, applied to slot 3.
            IRubyObject fourthCheck = currentScope.getValueThreeDepthZeroOrNil(context.nil);
            if (fourthCheck.isTrue()) {
                fourthCheck = site.getCallSite(512).call(context, self, site.getCallSite(513).call(context, self, site.getCallSite(514).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))), site.getCallSite(515).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
            }
            if (fourthCheck.isTrue()) {
                site.getCallSite(516).call(context, self, self, site.getCallSite(517).call(context, self, site.getConstant(context, "InvalidEntry", 122), site.getString(context.runtime, 90, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), site.getCallSite(518).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 57, 32))));
            }
        }
        // The second comparison, against 1, is evaluated only when the first test holds.
        if (site.getCallSite(519).call(context, self, site.getCallSite(520).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 70, 32)), site.getString(context.runtime, 69, 32)).isTrue()
                && site.getCallSite(521).call(context, self, site.getCallSite(522).call(context, self, site.getCallSite(523).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 71, 32))), 1L).isTrue()) {
            site.getCallSite(524).call(context, self, self, site.getCallSite(525).call(context, self, site.getConstant(context, "InvalidEntry", 123), site.getString(context.runtime, 91, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), site.getCallSite(526).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 71, 32))));
        }
        if (site.getCallSite(527).call(context, self, site.getCallSite(528).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 77, 32)), site.getString(context.runtime, 69, 32)).isTrue()) {
            // Slot 4 keeps the looked-up value so that both checks below, and their messages, use
            // the same object.
            _lvars[4] = site.getCallSite(529).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 78, 32));
            if (site.getCallSite(530).call(context, self, _lvars[4]).isTrue()) {
                site.getCallSite(531).call(context, self, self, site.getCallSite(532).call(context, self, site.getConstant(context, "InvalidEntry", 124), site.getString(context.runtime, 92, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), _lvars[4]));
            } else if (RuntimeHelpers.negate(site.getCallSite(533).call(context, self, self, _lvars[4]), context.runtime).isTrue()) {
                site.getCallSite(534).call(context, self, self, site.getCallSite(535).call(context, self, site.getConstant(context, "InvalidEntry", 125), site.getString(context.runtime, 93, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), _lvars[4]));
            }
        }
        // check_entry returns whatever this block iteration on Site returns, not the results of
        // the checks above.
        return site.getCallSite(536).callIter(context, self, site.getConstant(context, "Site", 126), RuntimeHelpers.createBlock(context, self, site.getBlockBody(context, 19, "block_19$RUBY$check_entry,-1,e,false,0,app/models/site.rb,610,false")));
    }

    /**
     * Clears slot 0 before each run so a value from an earlier pass can't stand in for the
     * exception the rescue stores there.
     */
    public static IRubyObject block_19$RUBY$check_entry(site site, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // a redo inside the block body runs it again
        while (true) {
            try {
                return chained_75_rescue_1$RUBY$SYNTHETICcheck_entry(site, context, self, arg, block);
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Saves $! on entry and puts it back on both the normal and the flow-control exit, so an
     * exception rescued here does not stay visible in $! after the block finishes.
     */
    public static IRubyObject chained_75_rescue_1$RUBY$SYNTHETICcheck_entry(site site, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // Yields to the frame's block, which is the block given to check_entry, so that
                // block runs under the rescue.
                result = context.getFrameBlock().yieldSpecific(context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // only ActiveRecord::RecordInvalid is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e, site.getConstantFrom(RuntimeHelpers.checkIsModule(site.getConstant(context, "ActiveRecord", 127)), context, "RecordInvalid", 128), context).isTrue()) {
                    throw e;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                result = chained_76_rescue_line_613(site, context, self, arg, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue body. Slot 0 of this block's own scope receives $!, while getNextCapturedScope()
     * reaches check_entry's locals, where slot 1 is the action and slot 0 is the entry. When
     * neither string test matches, the exception itself is passed to call site 548 on self.
     */
    public static IRubyObject chained_76_rescue_line_613(site site, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Must run before the tests below, which read the exception from slot 0.
        currentScope.setValueZeroDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        return site.getCallSite(537).call(context, self, site.getCallSite(538).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), site.getString5(context.runtime, 32)).isTrue()
                ? site.getCallSite(539).call(context, self, self, site.getCallSite(540).call(context, self, site.getConstant(context, "InvalidEntry", 129), site.getString(context.runtime, 94, 32), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), site.getCallSite(541).call(context, self, self, site.getCallSite(542).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 64, 32)))))
                : site.getCallSite(543).call(context, self, site.getCallSite(544).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), site.getString6(context.runtime, 32)).isTrue()
                ? site.getCallSite(545).call(context, self, self, site.getCallSite(546).call(context, self, site.getConstant(context, "InvalidEntry", 130), site.getString(context.runtime, 83, 32), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), site.getCallSite(547).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), site.getString(context.runtime, 65, 32))))
                : site.getCallSite(548).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    }
}
