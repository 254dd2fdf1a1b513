/*
 * Reads product version details from a VersionConstants.h header and binds them to the
 * ProductVersion constant, running as a JRuby AbstractScript. The top-level body defines the
 * ProductVersionUtil module with a singleton make_product_version. It then tries three header
 * locations in turn and keeps whatever the first successful attempt returns, or nil when all three
 * fail. make_product_version reads the header line by line, matches each line against a table of
 * regex and field-name pairs, and stores the captures on an object obtained from HierStruct. It
 * then derives further values from those captures, including ones tied to the symbols :full and
 * :build and a date. The rescue chains save the thread's error info on entry and restore it on
 * exit, so a handled exception does not linger in $!.
 */
import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class product_version extends AbstractScript {

    private static void setPosition(ThreadContext context, int l) {
        context.setFileAndLine("./product_version.rb", l);
    }

    /**
     * Fills the string table that every getString, getByteList and getRegexp call reads by index,
     * all encoded as ASCII-8BIT. The indices are fixed: index 14 (".") and index 16 ("0.0") are
     * each read at two places, so renumbering an entry means updating every reader. The script
     * filename set here is overwritten by main, and the first and third header lookups are built
     * from it.
     */
    public product_version() {
        setFilename("./product_version.rb");
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(23, "VersionConstants.h", getEncoding0());
        setByteList(24, "unable to resolve product version", getEncoding0());
        setByteList(6, "short", getEncoding0());
        setByteList(11, "VERSION_CODENAME *_T\\(\"(.*?)\"\\)", getEncoding0());
        setByteList(0, "hierstruct", getEncoding0());
        setByteList(22, "common/ruby/lib/VersionConstants.h", getEncoding0());
        setByteList(9, "VERSION_CODENAME *TS\\(\"(.*?)\"\\)", getEncoding0());
        setByteList(20, ".  Error: ", getEncoding0());
        setByteList(17, "Cannot parse this date ", getEncoding0());
        setByteList(3, "VERSION_RSTR *\"(.*?)\"", getEncoding0());
        setByteList(14, ".", getEncoding0());
        setByteList(4, "", getEncoding0());
        setByteList(1, "stringio", getEncoding0());
        setByteList(8, "external", getEncoding0());
        setByteList(19, ",", getEncoding0());
        setByteList(13, "isbeta", getEncoding0());
        setByteList(12, "VERSION_ISBETA *(.*?)\\s*$", getEncoding0());
        setByteList(7, "VERSION_EXTERNAL_STR *\"(.*?)\"", getEncoding0());
        setByteList(21, "/../../../../../product-1.3/res/VersionConstants.h", getEncoding0());
        setByteList(5, "VERSION_STR *\"(.*?)\"", getEncoding0());
        setByteList(2, "date", getEncoding0());
        setByteList(18, ".  The array: ", getEncoding0());
        setByteList(16, "0.0", getEncoding0());
        setByteList(15, ", ", getEncoding0());
        setByteList(10, "codename", getEncoding0());
    }

    /**
     * Top-level body of the script. It issues one call on self for each of the names hierstruct,
     * stringio and date, then defines the module. After that it runs the header lookup chain and
     * assigns the result of that chain's scope slot zero to ProductVersion.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        script.getCallSite1().call(context, self, self, script.getString1(context.runtime, 32));
        script.getCallSite2().call(context, self, self, script.getString2(context.runtime, 32));
        module__0$RUBY$ProductVersionUtil(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

        // Slot zero is cleared before the lookups because only a successful attempt writes to it.
        // If all three locations fail, the stderr branch leaves it untouched, and ProductVersion
        // becomes nil.
        scope.setValueZeroDepthZero(context.nil);
        // tries each known location of VersionConstants.h in turn
        chained_4_rescue_2$RUBY$SYNTHETIC__file__(script, context, self, args, block);
        return RuntimeHelpers.setConstantInCurrent(scope.getValueZeroDepthZeroOrNil(context.nil), context, "ProductVersion");
    }

    /**
     * Instance entry point; it delegates to the static body, passing this object as the script
     * whose call sites and string table are used.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Opens or creates ProductVersionUtil under the current namespace. It pushes a class scope and
     * defines make_product_version as a singleton method of the module with arity one and a full
     * frame and scope. The finally block pops that class scope even if the definition raises, so
     * the thread context stays balanced.
     */
    public static IRubyObject module__0$RUBY$ProductVersionUtil(product_version script, ThreadContext context, IRubyObject self, Block blockArg) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProductVersionUtil");
        context.preCompiledClassDummyScope(module, script.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.defs(context, module, module, script, "make_product_version", "method__1$RUBY$make_product_version", "fn;pv;version_regexps;err,1,0,-1", 1, "./product_version.rb", 16, CallConfiguration.FrameFullScopeFull, "");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Builds one version object from the header path fn. Scope slot zero holds fn, slot one holds
     * the result object pv, slot two holds the pattern table and slot three holds the caught
     * error. The nested blocks reach slots one and two through their captured parent scope. The
     * method returns pv whether or not the date step succeeded, because the rescue's value is
     * discarded.
     */
    @JRubyMethod(name = "make_product_version", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$make_product_version(product_version script, ThreadContext context, IRubyObject self, IRubyObject fn, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(fn);

        // pv comes from a call on the HierStruct constant, and fn is immediately assigned onto it.
        // The later File read takes its argument from pv, not from fn directly.
        scope.setValueOneDepthZero(script.getCallSite3().call(context, self, script.getConstant0(context, "HierStruct")));

        IRubyObject pv = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(pv, RuntimeHelpers.selectAttrAsgnCallSite(pv, self, script.getCallSite4(), script.getCallSite5()), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);

        // pairs of header line pattern and the field it fills
        scope.setValueTwoDepthZero(RubyArray.newArrayNoCopy(context.runtime, new IRubyObject[] {
                RuntimeHelpers.constructRubyArray(context.runtime, script.getRegexp0(context.runtime, script.getByteList3(), 512), script.getString4(context.runtime, 32)),
                RuntimeHelpers.constructRubyArray(context.runtime, script.getRegexp1(context.runtime, script.getByteList5(), 512), script.getString6(context.runtime, 32)),
                RuntimeHelpers.constructRubyArray(context.runtime, script.getRegexp2(context.runtime, script.getByteList7(), 512), script.getString8(context.runtime, 32)),
                RuntimeHelpers.constructRubyArray(context.runtime, script.getRegexp3(context.runtime, script.getByteList9(), 512), script.getString(context.runtime, 10, 32)),
                RuntimeHelpers.constructRubyArray(context.runtime, script.getRegexp4(context.runtime, script.getByteList(11), 512), script.getString(context.runtime, 10, 32)),
                RuntimeHelpers.constructRubyArray(context.runtime, script.getRegexp5(context.runtime, script.getByteList(12), 512), script.getString(context.runtime, 13, 32),
                        script.getCallSite6().callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$make_product_version,1,x,false,2,./product_version.rb,26,true")))) }));

        // Wraps the result of a File call on a value read from pv in a StringIO and iterates it
        // with block_1, which receives one line per call. All per-line assignments to pv happen
        // inside that block.
        script.getCallSite9().callIter(context, self,
                script.getCallSite(10).call(context, self, script.getConstant1(context, "StringIO"),
                        script.getCallSite(11).call(context, self, script.getConstant2(context, "File"),
                                script.getCallSite(12).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)))),
                RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_1$RUBY$make_product_version,1,line;match;vr,false,2,./product_version.rb,28,false")));

        // After the scan, this and the next statement each assign onto pv a value computed from
        // one of its attributes. One uses the separator "." and the other uses ", ".
        pv = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(pv, RuntimeHelpers.selectAttrAsgnCallSite(pv, self, script.getCallSite(24), script.getCallSite(25)),
                script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 14, 32)), context, self);

        pv = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(pv, RuntimeHelpers.selectAttrAsgnCallSite(pv, self, script.getCallSite(28), script.getCallSite(29)),
                script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 15, 32)), context, self);

        // Chooses between two different pv-derived values depending on whether a pv attribute
        // compared with the string "0.0" is truthy.
        pv = scope.getValueOneDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(pv, RuntimeHelpers.selectAttrAsgnCallSite(pv, self, script.getCallSite(32), script.getCallSite(33)),
                script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 16, 32)).isTrue()
                        ? script.getCallSite(36).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))
                        : script.getCallSite(37).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)),
                context, self);

        // Passes the symbol :full together with pv to a call on self. The next statement then
        // reads a value back from pv and assigns onto it, so this call has to come first.
        script.getCallSite(38).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "full"));

        IRubyObject full = script.getCallSite(39).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(full, RuntimeHelpers.selectAttrAsgnCallSite(full, self, script.getCallSite(40), script.getCallSite(41)),
                script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), context, self);

        // Runs only when a pv attribute compared with "0.0" is truthy; in that case index 0 of a
        // pv-derived object is assigned a value taken from pv.
        if (script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getString(context.runtime, 16, 32)).isTrue()) {
            IRubyObject target = script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(48), script.getCallSite(49)),
                    RubyFixnum.zero(context.runtime), script.getCallSite(50).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
        }

        // Assigns onto a pv-derived target the result of combining a pv-derived collection with
        // the "." separator.
        IRubyObject target = script.getCallSite(51).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, script.getCallSite(52), script.getCallSite(53)),
                script.getCallSite(54).call(context, self,
                        script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))),
                        script.getString(context.runtime, 14, 32)), context, self);

        // Same pattern as for :full: :build and pv go to a call on self before the value read back
        // from pv receives an assignment.
        script.getCallSite(57).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "build"));

        IRubyObject build = script.getCallSite(58).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
        // The inclusive range 1..-1 is used as an index, which in Ruby indexing selects everything
        // after the first element. For example, a four-element list gives its last three. Each
        // selected element is mapped through block_3 before assignment.
        RuntimeHelpers.doAttrAsgn(build, RuntimeHelpers.selectAttrAsgnCallSite(build, self, script.getCallSite(59), script.getCallSite(60)),
                script.getCallSite(61).callIter(context, self,
                        script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)),
                                RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.one(context.runtime), RubyFixnum.minus_one(context.runtime))),
                        RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$make_product_version,1,v,false,2,./product_version.rb,45,true"))),
                context, self);

        // The three-element array [0, 0, 0] is compared against a pv-derived value. When the
        // comparison is truthy, the date comes from a single call on the Date constant. Otherwise
        // a three-element array is assembled from pv and converted in the rescue chain.
        if (script.getCallSite(65).call(context, self,
                script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))),
                RuntimeHelpers.constructRubyArray(context.runtime, RubyFixnum.zero(context.runtime), RubyFixnum.zero(context.runtime), RubyFixnum.zero(context.runtime))).isTrue()) {
            IRubyObject date = script.getCallSite(68).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
            RuntimeHelpers.doAttrAsgn(date, RuntimeHelpers.selectAttrAsgnCallSite(date, self, script.getCallSite(69), script.getCallSite(70)),
                    script.getCallSite(71).call(context, self, script.getConstant3(context, "Date")), context, self);
        } else {
            IRubyObject date = script.getCallSite(72).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
            // First element: a call on the integer 2000 with element zero of one pv-derived value.
            // The second and third elements each combine element one of a pv-derived value with
            // 100, through different call sites.
            RuntimeHelpers.doAttrAsgn(date, RuntimeHelpers.selectAttrAsgnCallSite(date, self, script.getCallSite(73), script.getCallSite(74)),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                            script.getCallSite(75).call(context, self, script.getFixnum0(context.runtime, 2000),
                                    script.getCallSite(76).call(context, self,
                                            script.getCallSite(77).call(context, self, script.getCallSite(78).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))),
                                            RubyFixnum.zero(context.runtime))),
                            script.getCallSite(79).call(context, self,
                                    script.getCallSite(80).call(context, self,
                                            script.getCallSite(81).call(context, self, script.getCallSite(82).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))),
                                            RubyFixnum.one(context.runtime)),
                                    script.getFixnum1(context.runtime, 100)),
                            script.getCallSite(83).call(context, self,
                                    script.getCallSite(84).call(context, self,
                                            script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))),
                                            RubyFixnum.one(context.runtime)),
                                    script.getFixnum1(context.runtime, 100))),
                    context, self);
            // Converts the array just stored into a Date inside a rescue. A StandardError here is
            // reported by chained_3 instead of propagating out of make_product_version.
            chained_2_rescue_1$RUBY$SYNTHETICmake_product_version(script, context, self, fn, block);
        }
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Body of the isbeta row's third element: it applies one call to the capture x and then a
     * second call with the integer 1.
     */
    public static IRubyObject block_0$RUBY$make_product_version(product_version script, ThreadContext context, IRubyObject self, IRubyObject x, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        return script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, x), 1L);
    }

    /**
     * Handles one header line. It clears the line, match and row slots first, so nothing from the
     * previous line survives. It then searches the pattern table with block_2, which writes each
     * attempted match into this block's slot one, so the slot ends up holding the result of the
     * last pattern tried. Lines with no truthy match are skipped through a next jump. The loop
     * only repeats when a redo jump is raised; any normal path returns or jumps out.
     */
    public static IRubyObject block_1$RUBY$make_product_version(product_version script, ThreadContext context, IRubyObject self, IRubyObject line, Block blockArg) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        scope.setValueZeroDepthZero(line);
        while (true) {
            try {
                scope.setValueOneDepthZero(context.nil);
                // finds the first pattern that matches this line; the match lands in slot one
                scope.setValueTwoDepthZero(script.getCallSite(13).callIter(context, self, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$make_product_version,1,reg,false,2,./product_version.rb,30,false"))));
                // The next jump ends this block call for an unmatched line. The thread-event poll
                // before it lets a pending interrupt or kill be seen even when no assignment
                // happens.
                if (!scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    context.pollThreadEvents();
                    RuntimeHelpers.nextJump(context.nil);
                }
                IRubyObject pv = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
                // Stores onto pv keyed by element one of the found row. If the row has a third
                // element, the value is that element applied to capture group 1; otherwise it is
                // capture group 1 itself. For example, a line matching the VERSION_STR pattern
                // with the text 1.2.3 stores 1.2.3 under the short key.
                return RuntimeHelpers.doAttrAsgn(pv, RuntimeHelpers.selectAttrAsgnCallSite(pv, self, script.getCallSite(16), script.getCallSite(17)),
                        script.getCallSite(18).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)),
                        script.getCallSite(19).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)).isTrue()
                                ? script.getCallSite(20).call(context, self,
                                        script.getCallSite(21).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime)),
                                        script.getCallSite(22).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)))
                                : script.getCallSite(23).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)),
                        context, self);
            } catch (JumpException.RedoJump e) {
            }
        }
    }

    /**
     * Tests one table row against the current line. It calls a method on element zero of the row
     * (the regex) with the line from the enclosing block's slot zero. The result is written into
     * that block's slot one and also returned, which lets the search read it as the block's truth
     * value.
     */
    public static IRubyObject block_2$RUBY$make_product_version(product_version script, ThreadContext context, IRubyObject self, IRubyObject reg, Block blockArg) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        scope.setValueZeroDepthZero(reg);
        while (true) {
            try {
                return scope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite(14).call(context, self,
                        script.getCallSite(15).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)),
                        scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.RedoJump e) {
            }
        }
    }

    /**
     * Maps one element of the build slice through a single call.
     */
    public static IRubyObject block_3$RUBY$make_product_version(product_version script, ThreadContext context, IRubyObject self, IRubyObject v, Block blockArg) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blockArg);
        return script.getCallSite(64).call(context, self, v);
    }

    /**
     * Runs the Date conversion with the stored array splatted into separate arguments.
     * Flow-control jumps such as break or next pass through untouched. Exceptions that are not
     * StandardError are rethrown. A StandardError is stored as $!, handled by chained_3 and then
     * cleared, and the prior error info is restored on every exit.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICmake_product_version(product_version script, ThreadContext context, IRubyObject self, IRubyObject fn, Block blockArg) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                IRubyObject attrAsgnObject = script.getCallSite(87).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil));
                result = RuntimeHelpers.doAttrAsgn(attrAsgnObject, RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject, self, script.getCallSite(88), script.getCallSite(89)),
                        script.getCallSite(90).callVarargs(context, self, script.getConstant4(context, "Date"),
                                ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(script.getCallSite(91).call(context, self,
                                        script.getCallSite(92).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)))))),
                        context, self);
            } catch (JumpException.FlowControlException wx) {
                throw wx;
            } catch (Throwable x) {
                if (!RuntimeHelpers.isJavaExceptionHandled(x, script.getConstant5(context, "StandardError"), context).isTrue()) {
                    throw x;
                }

                RuntimeHelpers.storeExceptionInErrorInfo(x, context);
                result = chained_3_rescue_line_57(script, context, self, fn, blockArg);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException wx) {
            context.setErrorInfo(errorInfo);
            throw wx;
        }

        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Captures $! into slot three, then passes one message to a call on self. The message joins
     * the prefix "Cannot parse this date " with a value derived from self, the pv-derived array
     * joined with ",", and the error.
     */
    public static IRubyObject chained_3_rescue_line_57(product_version script, ThreadContext context, IRubyObject self, IRubyObject fn, Block blockArg) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        return script.getCallSite(93).call(context, self, self, RubyString.newStringLight(context.runtime, 60)
                .append(script.getString(context.runtime, 17, 32))
                .append(script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, self))).asString())
                .append(script.getString(context.runtime, 18, 32))
                .append(script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, script.getCallSite(99).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil))), script.getString(context.runtime, 19, 32)).asString())
                .append(script.getString(context.runtime, 20, 32))
                .append(scope.getValueThreeDepthZeroOrNil(context.nil).asString()));
    }

    /**
     * Array-argument entry used by the method dispatcher; it rejects any call that does not pass
     * exactly one argument before delegating.
     */
    public static IRubyObject method__1$RUBY$make_product_version(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$make_product_version(script, context, self, args[0], block);
    }

    /**
     * Array-argument entry for the module body; it accepts no arguments.
     */
    public static IRubyObject module__0$RUBY$ProductVersionUtil(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProductVersionUtil(script, context, self, block);
    }

    /**
     * First lookup: appends a relative path to the script's filename, passes the result through a
     * File call, and hands that to ProductVersionUtil, storing the outcome in slot zero. A
     * StandardError falls through to the second location. A retry raised by the rescue body is
     * caught inside the loop and reruns this attempt from the start.
     */
    public static IRubyObject chained_4_rescue_2$RUBY$SYNTHETIC__file__(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        while (true) {
            try {
                try {
                    result = scope.setValueZeroDepthZero(script.getCallSite(100).call(context, self, script.getConstant6(context, "ProductVersionUtil"),
                            script.getCallSite(101).call(context, self, script.getConstant7(context, "File"),
                                    script.getCallSite(102).call(context, self, RubyString.newString(context.runtime, script.filename),
                                            script.getString(context.runtime, 21, 32)))));
                    break;
                } catch (JumpException.FlowControlException wx) {
                    throw wx;
                } catch (Throwable x) {
                    try {
                        if (RuntimeHelpers.isJavaExceptionHandled(x, context.runtime.getStandardError(), context).isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(x, context);
                            result = chained_5_rescue_line_70(script, context, self, args, block);
                            RuntimeHelpers.clearErrorInfo(context);
                            break;
                        }
                        throw x;
                    } catch (JumpException.RetryJump retryjump) {
                    }
                }
            } catch (JumpException.FlowControlException wx) {
                context.setErrorInfo(errorInfo);
                throw wx;
            }
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue body of the first lookup; it runs the second attempt.
     */
    public static IRubyObject chained_5_rescue_line_70(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        return chained_6_rescue_3$RUBY$SYNTHETIC__file__(script, context, self, args, block);
    }

    /**
     * Second lookup: uses the fixed relative path common/ruby/lib/VersionConstants.h, which
     * resolves against the process working directory rather than the script. It has the same retry
     * loop and error-info restore as the first lookup.
     */
    public static IRubyObject chained_6_rescue_3$RUBY$SYNTHETIC__file__(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        while (true) {
            try {
                try {
                    result = scope.setValueZeroDepthZero(script.getCallSite(103).call(context, self, script.getConstant8(context, "ProductVersionUtil"),
                            script.getCallSite(104).call(context, self, script.getConstant9(context, "File"),
                                    script.getString(context.runtime, 22, 32))));
                    break;
                } catch (JumpException.FlowControlException wx) {
                    throw wx;
                } catch (Throwable x) {
                    try {
                        if (RuntimeHelpers.isJavaExceptionHandled(x, context.runtime.getStandardError(), context).isTrue()) {
                            RuntimeHelpers.storeExceptionInErrorInfo(x, context);
                            result = chained_7_rescue_line_73(script, context, self, args, block);
                            RuntimeHelpers.clearErrorInfo(context);
                            break;
                        }
                        throw x;
                    } catch (JumpException.RetryJump retryjump) {
                    }
                }
            } catch (JumpException.FlowControlException wx) {
                context.setErrorInfo(errorInfo);
                throw wx;
            }
        }
        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Rescue body of the second lookup; it runs the third attempt.
     */
    public static IRubyObject chained_7_rescue_line_73(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        return chained_8_rescue_4$RUBY$SYNTHETIC__file__(script, context, self, args, block);
    }

    /**
     * Third lookup: a File call combines the bare header name with a value derived from the
     * script's filename. Unlike the first two attempts there is no retry loop here. On a
     * StandardError the last resort writes a message, and slot zero keeps the nil set by the body.
     */
    public static IRubyObject chained_8_rescue_4$RUBY$SYNTHETIC__file__(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                result = scope.setValueZeroDepthZero(script.getCallSite(105).call(context, self, script.getConstant(context, "ProductVersionUtil", 10),
                        script.getCallSite(106).call(context, self, script.getConstant(context, "File", 11), script.getString(context.runtime, 23, 32),
                                script.getCallSite(107).call(context, self, script.getConstant(context, "File", 12), RubyString.newString(context.runtime, script.filename)))));
            } catch (JumpException.FlowControlException wx) {
                throw wx;
            } catch (Throwable x) {
                if (!RuntimeHelpers.isJavaExceptionHandled(x, context.runtime.getStandardError(), context).isTrue()) {
                    throw x;
                }

                RuntimeHelpers.storeExceptionInErrorInfo(x, context);
                result = chained_9_rescue_line_76(script, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException wx) {
            context.setErrorInfo(errorInfo);
            throw wx;
        }

        context.setErrorInfo(errorInfo);
        return result;
    }

    /**
     * Last resort when no location works: sends "unable to resolve product version" to $stderr.
     */
    public static IRubyObject chained_9_rescue_line_76(product_version script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        context.getCurrentScope();
        return script.getCallSite(108).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$stderr"), script.getString(context.runtime, 24, 32));
    }

    /**
     * Runs the body between preLoad and postLoad. postLoad is called on both the normal and the
     * exception path, so the load frame is always popped before any error propagates.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, "product_version,0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone entry point: it uses the class file's resource URL string as the script filename
     * and starts a fresh runtime with the command-line arguments. It then loads the script with
     * the runtime's top self.
     */
    public static void main(String[] args) {
        product_version script = new product_version();
        // getResource returns null if the class file is not visible to its own loader, and
        // toString would then throw before any runtime starts.
        String fn = product_version.class.getClassLoader().getResource("product_version.class").toString();
        script.setFilename(fn);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fn);
        final Ruby runtime = Ruby.newInstance(config);

        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
