/*
 * Defines the Ruby module Api::Parsers::WorkbookParser on a JRuby runtime and supplies the bodies
 * of its three methods, parse_workbook, parse_tags_from_payload and parse_update_workbook_payload.
 * Loading runs the module body, which opens or creates the module, passes
 * Api::Parsers::CommonParser to a call on it, and binds each Ruby method name to a static Java
 * method here. Each method starts the same way: payload and api_version go to a call on self to
 * give doc, a truthy check on doc ends the method with nil, and ts_request is then derived from
 * doc and the string "tsRequest". Text constants come from an indexed string table that the
 * constructor fills, and Ruby method calls go through numbered call sites held in the script's
 * runtime cache.
 */
package app.mixins.api.parsers;

/**
 * One instance is passed as script to every static method below, which reach its string table,
 * constant slots and call sites through it.
 */
public class workbook_parser extends org.jruby.ast.executable.AbstractScript {
    /**
     * Records the given line number n and the .rb file name on the thread context as the current
     * position.
     */
    final private static void setPosition(org.jruby.runtime.ThreadContext context, int n) {
        context.setFileAndLine("app/mixins/api/parsers/workbook_parser.rb", n);
    }

    public workbook_parser() {
        this.filename = "app/mixins/api/parsers/workbook_parser.rb";
        // Each instance gets its own cache, so call sites and constants resolved through script
        // are cached per loaded script.
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        // The table is indexed, so the order of these calls does not matter; getStringN(runtime,
        // 32) and getString(runtime, N, 32) later read slot N, e.g. getString5 gives "failed to
        // parse workbook element" and getString(context.runtime, 12, 32) gives "ownerLuid".
        setByteList(4, "label", getEncoding0());
        setByteList(5, "failed to parse workbook element", getEncoding0());
        setByteList(12, "ownerLuid", getEncoding0());
        setByteList(2, "tags", getEncoding0());
        setByteList(8, "", getEncoding0());
        setByteList(7, "project id attribute is ", getEncoding0());
        setByteList(1, "workbook", getEncoding0());
        setByteList(10, "owner", getEncoding0());
        setByteList(3, "tag", getEncoding0());
        setByteList(9, "projectLuid", getEncoding0());
        setByteList(11, "owner id attribute is ", getEncoding0());
        setByteList(0, "tsRequest", getEncoding0());
        setByteList(6, "project", getEncoding0());

    }

    /**
     * Entry for the top-level body: it ignores the given args and block and runs the module body
     * with an empty argument array and no block.
     */
    @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static org.jruby.runtime.builtin.IRubyObject __file__(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return module__0$RUBY$WorkbookParser(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
    }

    /**
     * Instance form required by the base class; it forwards to the static entry with this as the
     * script.
     */
    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Resolves Api, then Api::Parsers, raising if either is not a module, and opens WorkbookParser
     * under it, creating it when absent. The class scope pushed here must be popped by
     * postCompiledClass in the finally block, even when a definition throws.
     */
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$WorkbookParser(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule clazz;
        org.jruby.runtime.builtin.IRubyObject v0;
        context.preCompiledClassDummyScope(clazz = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, script.getConstantFrom1(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")), context, "Parsers")).defineOrGetModuleUnder("WorkbookParser"), script.getScope0(context, ",0,0,-1"));
        try {
            // Looks up Api::Parsers::CommonParser through separate constant slots and passes it to
            // a call on the module; this happens before any method is defined.
            script.getCallSite0().call(context, clazz, clazz, script.getConstantFrom4(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstantFrom3(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "CommonParser"));
            // The descriptor lists the local slots in order (payload, api_version, doc,
            // ts_request, workbook) and the arity of 2; slot numbers used in the method body
            // follow this order. This method gets no frame, unlike the two below.
            org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "parse_workbook", "method__1$RUBY$parse_workbook", "payload;api_version;doc;ts_request;workbook,2,0,-1", 2, "app/mixins/api/parsers/workbook_parser.rb", 15, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qpayload;qapi_version");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "parse_tags_from_payload", "method__2$RUBY$parse_tags_from_payload", "payload;api_version;doc;ts_request;tags;tags_set,2,0,-1", 2, "app/mixins/api/parsers/workbook_parser.rb", 29, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qpayload;qapi_version");
            org.jruby.javasupport.util.RuntimeHelpers.def(context, clazz, script, "parse_update_workbook_payload", "method__3$RUBY$parse_update_workbook_payload", "payload;api_version;doc;ts_request;workbook;parsed_workbook;project;owner,2,0,-1", 2, "app/mixins/api/parsers/workbook_parser.rb", 54, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qpayload;qapi_version");
            // The module body evaluates to nil.
            v0 = context.nil;
        } finally {
            context.postCompiledClass();
        }
        return v0;
    }

    /**
     * Returns workbook, derived from ts_request and the string "workbook", or nil when the check
     * on doc or on ts_request is truthy.
     */
    @org.jruby.anno.JRubyMethod(name = "parse_workbook", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$parse_workbook(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _payload, org.jruby.runtime.builtin.IRubyObject _api_version, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // args here is the scope's value array, not the method arguments, so args[4] is the
        // workbook local.
        org.jruby.runtime.builtin.IRubyObject[] args = currentScope.getValues();
        // Every slot starts as nil, which is why workbook is still nil when its assignment is
        // skipped.
        org.jruby.javasupport.util.RuntimeHelpers.fillNil(args, context.runtime);
        currentScope.setValueZeroDepthZero(_payload);
        currentScope.setValueOneDepthZero(_api_version);
        // Both arguments go to a call on self; the result is doc in slot 2.
        currentScope.setValueTwoDepthZero(script.getCallSite1().call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // Truthy in the Ruby sense: anything except nil and false ends the method here.
        if (script.getCallSite2().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // An inner call on doc, then an outer call with that result and "tsRequest" (string slot
        // 0), gives ts_request in slot 3.
        currentScope.setValueThreeDepthZero(script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
        // The empty then-branch means a truthy check on ts_request leaves workbook nil.
        if (script.getCallSite5().call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
        } else {
            args[4] = script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32));
        }

        return args[4];
    }

    /**
     * Generic dispatch entry: requires exactly two arguments, raising a Ruby ArgumentError for any
     * other count, then calls the fixed-arity form with the block passed through.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$parse_workbook(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject[] $ary;
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $ary = args, 2);
        return method__1$RUBY$parse_workbook(script, context, self, $ary[0], $ary[1], block);
    }

    /**
     * Returns tags_set, filled from each "tag" under the "tags" value of ts_request, or nil when
     * any of the checks on doc, ts_request or tags is truthy.
     */
    @org.jruby.anno.JRubyMethod(name = "parse_tags_from_payload", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$parse_tags_from_payload(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _payload, org.jruby.runtime.builtin.IRubyObject _api_version, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject[] args = currentScope.getValues();
        // Clears all six slots, so tags_set (slot 5) is nil on every path that skips its
        // assignment.
        org.jruby.javasupport.util.RuntimeHelpers.fillNil(args, context.runtime);
        currentScope.setValueZeroDepthZero(_payload);
        currentScope.setValueOneDepthZero(_api_version);
        currentScope.setValueTwoDepthZero(script.getCallSite8().call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        if (script.getCallSite9().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        currentScope.setValueThreeDepthZero(script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
        if (script.getCallSite(12).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
        } else {
            // tags (slot 4) comes from ts_request and the string "tags".
            args[4] = script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), script.getString2(context.runtime, 32));
            // A truthy check on tags leaves tags_set nil, so the method returns nil without
            // iterating.
            if (script.getCallSite(15).call(context, self, args[4]).isTrue()) {
            } else {
                // tags_set is built by four chained calls starting from self; it must be set
                // before the iteration, because block_1 reads slot 5 of this scope.
                args[5] = script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, self))));
                // Iterates over tags with the string "tag" and the block_0 body; each yielded
                // value arrives in block_0 as _tag.
                script.getCallSite(20).callIter(context, self, args[4], script.getString3(context.runtime, 32), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_0$RUBY$parse_tags_from_payload,1,tag;parsed_tags,false,2,app/mixins/api/parsers/workbook_parser.rb,39,false")));
            }

        }

        // The iteration's own return value is discarded; only tags_set is returned.
        return args[5];
    }

    // Runs for each tag element: reads its label, parses it into tags and adds each one to the collected set.
    public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$parse_tags_from_payload(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _tag, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope blockScope = context.getCurrentScope();
        // Both block locals, tag and parsed_tags, start as nil, so when the label check below is
        // truthy, nil is what gets iterated.
        blockScope.setValueOneDepthZero(blockScope.setValueZeroDepthZero(context.nil));
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        org.jruby.runtime.builtin.IRubyObject v0;
        blockScope.setValueZeroDepthZero(_tag);
        // A RedoJump from the body is caught and the loop runs the body again; tag then already
        // holds the label value, not the original element.
        do {
            try {
                // tag is overwritten with the value read from it under "label".
                blockScope.setValueZeroDepthZero(script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString4(context.runtime, 32)));
                if (script.getCallSite(23).call(context, self, blockScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                } else {
                    // parsed_tags comes from a call passing the Tag constant and the label value.
                    blockScope.setValueOneDepthZero(script.getCallSite(24).call(context, self, script.getConstant5(context, "Tag"), blockScope.getValueZeroDepthZeroOrNil(context.nil)));
                }

                // The result of iterating parsed_tags with block_1 becomes this block's result for
                // the current tag.
                v0 = script.getCallSite(25).callIter(context, self, blockScope.getValueOneDepthZeroOrNil(context.nil), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_1$RUBY$parse_tags_from_payload,1,parsed_tag,false,2,app/mixins/api/parsers/workbook_parser.rb,44,true")));
                break;
            } catch (org.jruby.exceptions.JumpException.RedoJump localJumpError) {
            }
        } while (true);

        return v0;
    }

    /**
     * For each parsed tag, passes it to a call on slot 5 two scopes up, which is tags_set in
     * parse_tags_from_payload, skipping block_0's scope; changing either method's slot layout
     * breaks this fixed address.
     */
    public static org.jruby.runtime.builtin.IRubyObject block_1$RUBY$parse_tags_from_payload(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _parsed_tag, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope blockScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject v0 = context.nil;
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        org.jruby.runtime.builtin.IRubyObject v1;
        v0 = _parsed_tag;
        v1 = script.getCallSite(26).call(context, self, blockScope.getValueOrNil(5, 2, context.nil), v0);
        return v1;
    }

    /**
     * Requires exactly two arguments, raising ArgumentError otherwise, then delegates to the
     * fixed-arity form.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$parse_tags_from_payload(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject[] $ary;
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $ary = args, 2);
        return method__2$RUBY$parse_tags_from_payload(script, context, self, $ary[0], $ary[1], block);
    }

    /**
     * Derives parsed_workbook from the "workbook" value and, when found, writes the projectLuid
     * and ownerLuid values into it, reporting each id as text first.
     */
    @org.jruby.anno.JRubyMethod(name = "parse_update_workbook_payload", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$parse_update_workbook_payload(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject _payload, org.jruby.runtime.builtin.IRubyObject _api_version, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject[] args = currentScope.getValues();
        // Slots 4 to 7 (workbook, parsed_workbook, project, owner) start as nil; the return of
        // args[5] relies on this when steps are skipped.
        org.jruby.javasupport.util.RuntimeHelpers.fillNil(args, context.runtime);
        currentScope.setValueZeroDepthZero(_payload);
        currentScope.setValueOneDepthZero(_api_version);
        currentScope.setValueTwoDepthZero(script.getCallSite(27).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        if (script.getCallSite(28).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        currentScope.setValueThreeDepthZero(script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
        if (script.getCallSite(31).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
        } else {
            // workbook (slot 4) comes from ts_request and the string "workbook".
            args[4] = script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32));
            if (script.getCallSite(34).call(context, self, args[4]).isTrue()) {
                // On a truthy workbook check, "failed to parse workbook element" goes to a call on
                // a value obtained from self, and the method returns nil with nothing else done.
                script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, self), script.getString5(context.runtime, 32));
                return context.nil;
            } else {
                // parsed_workbook comes from workbook alone; the project and owner steps only add
                // to it.
                args[5] = script.getCallSite(37).call(context, self, args[4]);
                // A truthy check on the "project" value skips the whole project step, leaving
                // projectLuid unwritten.
                if (script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, args[4]), script.getString6(context.runtime, 32))).isTrue()) {
                } else {
                    // The "project" lookup is evaluated again here rather than reusing the value
                    // that was checked.
                    args[6] = script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, args[4]), script.getString6(context.runtime, 32));
                    // Builds a new string of initial capacity 20, "project id attribute is "
                    // followed by the string form of a value read from project, and passes it to a
                    // call on a value from self; e.g. a value whose string form is 42 gives
                    // "project id attribute is 42".
                    script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, self), org.jruby.RubyString.newStringLight(context.runtime, 20).append(script.getString7(context.runtime, 32)).append(script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, args[6]), script.getString8(context.runtime, 32)).asString()));
                    // The same value read from project is checked once more; only when the check
                    // is not truthy is it written.
                    if (script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, args[6]), script.getString8(context.runtime, 32))).isTrue()) {
                    } else {
                        // Attribute assignment on parsed_workbook with key "projectLuid" and the
                        // value read from project a third time; selectAttrAsgnCallSite picks one
                        // of two call sites depending on whether the receiver is self.
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(args[5], org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(args[5], self, script.getCallSite(50), script.getCallSite(51)), script.getString9(context.runtime, 32), script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, args[6]), script.getString8(context.runtime, 32)), context, self);
                    }

                }

                // The owner step runs whether or not the project step did, mirroring it with
                // "owner", "owner id attribute is " and "ownerLuid".
                if (script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, script.getCallSite(56).call(context, self, args[4]), script.getString(context.runtime, 10, 32))).isTrue()) {
                } else {
                    args[7] = script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, args[4]), script.getString(context.runtime, 10, 32));
                    // Same message building as the project step, using the text from string slot
                    // 11 and a value read from owner.
                    script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, self), org.jruby.RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 11, 32)).append(script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, args[7]), script.getString8(context.runtime, 32)).asString()));
                    if (script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, args[7]), script.getString8(context.runtime, 32))).isTrue()) {
                    } else {
                        // Writes the owner value under "ownerLuid", again choosing the call site
                        // by whether parsed_workbook is self.
                        org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(args[5], org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(args[5], self, script.getCallSite(66), script.getCallSite(67)), script.getString(context.runtime, 12, 32), script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, args[7]), script.getString8(context.runtime, 32)), context, self);
                    }

                }

            }

        }

        // Returns parsed_workbook, or nil when the ts_request check was truthy.
        return args[5];
    }

    /**
     * Requires exactly two arguments, raising ArgumentError otherwise, then delegates to the
     * fixed-arity form.
     */
    public static org.jruby.runtime.builtin.IRubyObject method__3$RUBY$parse_update_workbook_payload(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject[] $ary;
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, $ary = args, 2);
        return method__3$RUBY$parse_update_workbook_payload(script, context, self, $ary[0], $ary[1], block);
    }

    /**
     * Accepts exactly zero arguments and raises otherwise; the array is then discarded and the
     * module body runs.
     */
    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$WorkbookParser(workbook_parser script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$WorkbookParser(script, context, self, block);
    }

    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope from the descriptor and the wrap flag; postLoad
            // in the finally block tears it down even if the body raises.
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone launcher: names the script after the URL of its own class resource, creates a
     * runtime whose ARGV is args, and loads the script with the runtime's top-level self and wrap
     * set to false.
     */
    public static void main(String[] args) {
        workbook_parser script = new workbook_parser();
        String file = workbook_parser.class.getClassLoader().getResource("app/mixins/api/parsers/workbook_parser.class").toString();
        script.setFilename(file);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
