/*
 * Defines the Ruby module Api::Parsers::GroupParser when loaded and gives it two payload parsers,
 * parse_create_group_payload and parse_update_group_payload. The two bodies are the same except
 * for the call-site indices they use. load runs the module body between preLoad and postLoad. That
 * body mixes in CommonParser and registers both methods by their Java method names, so the runtime
 * dispatches them to the static methods here. Each parser keeps its locals in the current
 * DynamicScope and walks from the parsed document to the tsRequest element, then the group
 * element, then its import element, copying source, domainName and siteRole into the result before
 * reporting and returning it.
 */
package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The static methods read constant strings and cached call sites through the instance passed to
 * them as groupParser, so those caches must be filled by the constructor before any method body
 * runs.
 */
public class group_parser extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/mixins/api/parsers/group_parser.rb", i);
    }

    /**
     * Registers encoding slot 0 and nine strings at indices 0 to 8, which getString0 to getString8
     * return; for example, getString2 yields "import" and getString7 the message prefix. The
     * index, not the order of these calls, ties each text to its use.
     */
    public group_parser() {
        this.filename = "app/mixins/api/parsers/group_parser.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "import", getEncoding0());
        setByteList(4, "source", getEncoding0());
        setByteList(8, "\"", getEncoding0());
        setByteList(5, "domainName", getEncoding0());
        setByteList(6, "siteRole", getEncoding0());
        setByteList(7, "group information in request is \"", getEncoding0());
        setByteList(0, "tsRequest", getEncoding0());
        setByteList(1, "group", getEncoding0());
        setByteList(3, "import element attributes are ", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(group_parser groupParser, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The incoming args and block are ignored; the module body always gets an empty array and
        // no block, so the zero-argument check in the array overload always passes.
        return module__0$RUBY$GroupParser(groupParser, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$GroupParser(group_parser groupParser, ThreadContext context, IRubyObject self, Block block) {
        // Resolves Api and then Parsers, requiring each to be a module. If GroupParser already
        // exists it is reused rather than replaced, so loading again adds the methods to the same
        // module.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, groupParser.getConstantFrom1(RuntimeHelpers.checkIsModule(groupParser.getConstant0(context, "Api")), context, "Parsers")).defineOrGetModuleUnder("GroupParser");
        // Pushes a scope for the module body; the finally block pops it again even when the mixin
        // call or a def raises.
        context.preCompiledClassDummyScope(module, groupParser.getScope0(context, ",0,0,-1"));
        try {
            // mixes Api::Parsers::CommonParser into the module
            groupParser.getCallSite0().call(context, module, module, groupParser.getConstantFrom4(RuntimeHelpers.checkIsModule(groupParser.getConstantFrom3(RuntimeHelpers.checkIsModule(groupParser.getConstant2(context, "Api")), context, "Parsers")), context, "CommonParser"));
            // Registers the create parser with arity 2. The descriptor lists its seven locals in
            // slot order, and the body depends on that order when it indexes values[4] to
            // values[6] directly.
            RuntimeHelpers.def(context, module, groupParser, "parse_create_group_payload", "method__1$RUBY$parse_create_group_payload", "payload;api_version;doc;ts_request;group;parsed_group;import_element,2,0,-1", 2, "app/mixins/api/parsers/group_parser.rb", 15, CallConfiguration.FrameFullScopeFull, "qpayload;qapi_version");
            // Registers the update parser the same way, with an identical slot layout, so both
            // bodies index values identically.
            RuntimeHelpers.def(context, module, groupParser, "parse_update_group_payload", "method__2$RUBY$parse_update_group_payload", "payload;api_version;doc;ts_request;group;parsed_group;import_element,2,0,-1", 2, "app/mixins/api/parsers/group_parser.rb", 40, CallConfiguration.FrameFullScopeFull, "qpayload;qapi_version");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "parse_create_group_payload", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$parse_create_group_payload(group_parser groupParser, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject apiVersion, Block block) {
        // local slots: payload, api_version, doc, ts_request, group, parsed_group, import_element
        DynamicScope currentScope = context.getCurrentScope();
        // values is the live slot array of the current scope, so direct writes such as values[5]
        // and the setValue...DepthZero calls update the same locals.
        IRubyObject[] values = currentScope.getValues();
        // Sets every slot to nil first, so locals a run never reaches, such as parsed_group after
        // an early stop, read as nil rather than Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        currentScope.setValueZeroDepthZero(payload);
        currentScope.setValueOneDepthZero(apiVersion);
        // doc is the result of a call on self with payload and api_version. If the check on the
        // next line is true for doc, the method returns nil at once and nothing is reported.
        currentScope.setValueTwoDepthZero(groupParser.getCallSite1().call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        if (groupParser.getCallSite2().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // ts_request is looked up with the key "tsRequest" on a value taken from doc. If the
        // following check is true for it, every group step is skipped and parsed_group stays nil.
        currentScope.setValueThreeDepthZero(groupParser.getCallSite3().call(context, self, groupParser.getCallSite4().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), groupParser.getString0(context.runtime, 32)));
        if (!groupParser.getCallSite5().call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            // group is looked up with the key "group" on a value taken from ts_request and stored
            // straight into slot 4.
            values[4] = groupParser.getCallSite6().call(context, self, groupParser.getCallSite7().call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), groupParser.getString1(context.runtime, 32));
            if (!groupParser.getCallSite8().call(context, self, values[4]).isTrue()) {
                // parsed_group, in slot 5, is built from group and is what the method returns; the
                // steps below only assign into it.
                values[5] = groupParser.getCallSite9().call(context, self, values[4]);
                // The import branch runs only when this check is false for the "import" lookup on
                // a value from group. Otherwise parsed_group is returned without the four
                // assignments below.
                if (!groupParser.getCallSite(10).call(context, self, groupParser.getCallSite(11).call(context, self, groupParser.getCallSite(12).call(context, self, values[4]), groupParser.getString2(context.runtime, 32))).isTrue()) {
                    // import_element repeats the same "import" lookup that was just checked, this
                    // time keeping the result in slot 6.
                    values[6] = groupParser.getCallSite(13).call(context, self, groupParser.getCallSite(14).call(context, self, groupParser.getCallSite(15).call(context, self, values[4]), groupParser.getString2(context.runtime, 32)));
                    // Sends "import element attributes are " followed by import_element's string
                    // form to a call on the object obtained from self. The capacity of 20 is only
                    // a starting size; append grows the buffer as needed.
                    groupParser.getCallSite(16).call(context, self, groupParser.getCallSite(17).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(groupParser.getString3(context.runtime, 32)).append(values[6].asString()));
                    // Each assignment picks one of its two paired call sites according to whether
                    // parsed_group is self, then passes it a key and a value. This first one
                    // stores import_element under "import".
                    RuntimeHelpers.doAttrAsgn(values[5], RuntimeHelpers.selectAttrAsgnCallSite(values[5], self, groupParser.getCallSite(18), groupParser.getCallSite(19)), groupParser.getString2(context.runtime, 32), values[6], context, self);
                    // The value for "source" comes from a call on import_element with that same
                    // key. "domainName" and "siteRole" below follow the same pattern, so each key
                    // mirrors a same-named value read from import_element.
                    RuntimeHelpers.doAttrAsgn(values[5], RuntimeHelpers.selectAttrAsgnCallSite(values[5], self, groupParser.getCallSite(20), groupParser.getCallSite(21)), groupParser.getString4(context.runtime, 32), groupParser.getCallSite(22).call(context, self, values[6], groupParser.getString4(context.runtime, 32)), context, self);
                    RuntimeHelpers.doAttrAsgn(values[5], RuntimeHelpers.selectAttrAsgnCallSite(values[5], self, groupParser.getCallSite(23), groupParser.getCallSite(24)), groupParser.getString5(context.runtime, 32), groupParser.getCallSite(25).call(context, self, values[6], groupParser.getString5(context.runtime, 32)), context, self);
                    RuntimeHelpers.doAttrAsgn(values[5], RuntimeHelpers.selectAttrAsgnCallSite(values[5], self, groupParser.getCallSite(26), groupParser.getCallSite(27)), groupParser.getString6(context.runtime, 32), groupParser.getCallSite(28).call(context, self, values[6], groupParser.getString6(context.runtime, 32)), context, self);
                }
            }
        }
        // Reached on every path except the early return on doc, including when parsed_group is
        // still nil. It reports, for example, group information in request is "X", where X is
        // parsed_group's string form.
        groupParser.getCallSite(29).call(context, self, groupParser.getCallSite(30).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(groupParser.getString7(context.runtime, 32)).append(values[5].asString()).append(groupParser.getString8(context.runtime, 32)));
        // Returns parsed_group, which is nil when the ts_request or group check stopped the walk.
        return values[5];
    }

    /**
     * Entry point for array arguments: checkArgumentCount raises unless exactly two arguments
     * arrive, and they are then passed on in order as payload and api_version.
     */
    public static IRubyObject method__1$RUBY$parse_create_group_payload(group_parser groupParser, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$parse_create_group_payload(groupParser, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "parse_update_group_payload", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$parse_update_group_payload(group_parser groupParser, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject apiVersion, Block block) {
        // Follows exactly the same steps as the create parser but uses call sites 31 to 60, so
        // each location keeps its own cache; the two bodies differ only in these indices.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        currentScope.setValueZeroDepthZero(payload);
        currentScope.setValueOneDepthZero(apiVersion);
        // doc again comes from a call on self with payload and api_version, and a true check on it
        // ends the method with nil.
        currentScope.setValueTwoDepthZero(groupParser.getCallSite(31).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        if (groupParser.getCallSite(32).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // ts_request uses the same "tsRequest" key, and group below uses the same "group" key as
        // the create parser.
        currentScope.setValueThreeDepthZero(groupParser.getCallSite(33).call(context, self, groupParser.getCallSite(34).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), groupParser.getString0(context.runtime, 32)));
        if (!groupParser.getCallSite(35).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            values[4] = groupParser.getCallSite(36).call(context, self, groupParser.getCallSite(37).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), groupParser.getString1(context.runtime, 32));
            if (!groupParser.getCallSite(38).call(context, self, values[4]).isTrue()) {
                values[5] = groupParser.getCallSite(39).call(context, self, values[4]);
                if (!groupParser.getCallSite(40).call(context, self, groupParser.getCallSite(41).call(context, self, groupParser.getCallSite(42).call(context, self, values[4]), groupParser.getString2(context.runtime, 32))).isTrue()) {
                    values[6] = groupParser.getCallSite(43).call(context, self, groupParser.getCallSite(44).call(context, self, groupParser.getCallSite(45).call(context, self, values[4]), groupParser.getString2(context.runtime, 32)));
                    // Reports import_element's string form with the same prefix used by the create
                    // parser.
                    groupParser.getCallSite(46).call(context, self, groupParser.getCallSite(47).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(groupParser.getString3(context.runtime, 32)).append(values[6].asString()));
                    RuntimeHelpers.doAttrAsgn(values[5], RuntimeHelpers.selectAttrAsgnCallSite(values[5], self, groupParser.getCallSite(48), groupParser.getCallSite(49)), groupParser.getString2(context.runtime, 32), values[6], context, self);
                    RuntimeHelpers.doAttrAsgn(values[5], RuntimeHelpers.selectAttrAsgnCallSite(values[5], self, groupParser.getCallSite(50), groupParser.getCallSite(51)), groupParser.getString4(context.runtime, 32), groupParser.getCallSite(52).call(context, self, values[6], groupParser.getString4(context.runtime, 32)), context, self);
                    RuntimeHelpers.doAttrAsgn(values[5], RuntimeHelpers.selectAttrAsgnCallSite(values[5], self, groupParser.getCallSite(53), groupParser.getCallSite(54)), groupParser.getString5(context.runtime, 32), groupParser.getCallSite(55).call(context, self, values[6], groupParser.getString5(context.runtime, 32)), context, self);
                    RuntimeHelpers.doAttrAsgn(values[5], RuntimeHelpers.selectAttrAsgnCallSite(values[5], self, groupParser.getCallSite(56), groupParser.getCallSite(57)), groupParser.getString6(context.runtime, 32), groupParser.getCallSite(58).call(context, self, values[6], groupParser.getString6(context.runtime, 32)), context, self);
                }
            }
        }
        // Reports parsed_group wrapped in the prefix and a closing quote, even when it is nil.
        groupParser.getCallSite(59).call(context, self, groupParser.getCallSite(60).call(context, self, self), RubyString.newStringLight(context.runtime, 30).append(groupParser.getString7(context.runtime, 32)).append(values[5].asString()).append(groupParser.getString8(context.runtime, 32)));
        return values[5];
    }

    /**
     * Accepts exactly two arguments, like the create parser's array entry point.
     */
    public static IRubyObject method__2$RUBY$parse_update_group_payload(group_parser groupParser, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__2$RUBY$parse_update_group_payload(groupParser, context, self, args[0], args[1], block);
    }

    public static IRubyObject module__0$RUBY$GroupParser(group_parser groupParser, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The module body takes no arguments, so any non-empty args array raises here.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$GroupParser(groupParser, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad must be paired; the catch block runs postLoad before
            // rethrowing, so a failing load still restores the context.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable error) {
            RuntimeHelpers.postLoad(context);
            throw error;
        }
    }

    /**
     * Runs the script standalone. It builds a fresh runtime whose argv is the command-line args,
     * names the script after the class file's resource URL, and loads it with wrap set to false.
     */
    public static void main(String[] args) {
        group_parser groupParser = new group_parser();
        String scriptPath = group_parser.class.getClassLoader().getResource("app/mixins/api/parsers/group_parser.class").toString();
        groupParser.setFilename(scriptPath);
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(args);
        rubyInstanceConfig.setScriptFileName(scriptPath);
        Ruby runtime = Ruby.newInstance(rubyInstanceConfig);
        groupParser.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
