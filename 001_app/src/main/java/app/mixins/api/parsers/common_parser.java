/*
 * Defines or reopens the Ruby module Api::Parsers::CommonParser and gives it parse_xml_document.
 * That method builds a REXML::Document from the payload, makes one more call on the document with
 * a value derived from api_version, and returns the document. If REXML::ParseException is raised,
 * a rescue path logs the error text and returns nil instead. Both outcomes leave through a Ruby
 * return jump rather than a Java return. The surrounding try blocks let that jump pass while
 * keeping $! as it was before the method ran.
 */
package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class common_parser extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/api/parsers/common_parser.rb", line);
    }

    public common_parser() {
        this.filename = "app/mixins/api/parsers/common_parser.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // String slot 0 is the log prefix, slot 1 the separator and slot 2 the closing quote. The
        // rescue path joins them in that order.
        this.setByteList(2, "'", this.getEncoding0());
        this.setByteList(0, "Failed to parse the XML document due to: '", this.getEncoding0());
        this.setByteList(1, "' backtrace is '", this.getEncoding0());
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0,
            rest = true
    )
    public static IRubyObject __file__(common_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$CommonParser(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$CommonParser(common_parser script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        // If Api::Parsers already holds CommonParser, the module is reopened rather than replaced.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")), context, "Parsers")).defineOrGetModuleUnder("CommonParser"), script.getScope0(context, ",0,0,-1"));

        try {
            // FrameFullScopeFull gives the method a frame and a DynamicScope. The scope holds
            // payload, api_version, doc and ex in slots 0 to 3, which the rescue helpers read
            // through context.getCurrentScope().
            RuntimeHelpers.def(context, module, script, "parse_xml_document", "method__1$RUBY$parse_xml_document", "payload;api_version;doc;ex,2,0,-1", 2, "app/mixins/api/parsers/common_parser.rb", 13, CallConfiguration.FrameFullScopeFull, "qpayload;qapi_version");
            IRubyObject result = context.nil;
            return result;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"parse_xml_document"},
            frame = true,
            required = 2,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__1$RUBY$parse_xml_document(common_parser script, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject apiVersion, Block block) {
        // The arguments are stored in the scope before delegating, because the rescue helper and
        // its fallback read them from scope slots rather than from their parameters.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(payload);
        scope.setValueOneDepthZero(apiVersion);
        return chained_2_rescue_1$RUBY$SYNTHETICparse_xml_document(script, context, self, payload, apiVersion, block);
    }

    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICparse_xml_document(common_parser script, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject apiVersion, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The current $! is saved so it can be put back whichever way the method exits.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // doc = REXML::Document.new(payload), then tagged with the API version
                scope.setValueTwoDepthZero(script.getCallSite0().call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "REXML")), context, "Document"), scope.getValueZeroDepthZeroOrNil(context.nil)));
                script.getCallSite1().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite2().call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
                // Success leaves by a return jump carrying doc, not by a Java return.
                throw RuntimeHelpers.returnJump(scope.getValueTwoDepthZeroOrNil(context.nil), context);
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                // only REXML::ParseException is rescued
                if (!RuntimeHelpers.isJavaExceptionHandled(e, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "REXML")), context, "ParseException"), context).isTrue()) {
                    // Any other error propagates unchanged.
                    throw e;
                }

                RuntimeHelpers.storeExceptionInErrorInfo(e, context);
                // The rescue helper always throws a return jump carrying nil. That throw escapes
                // this catch block and is handled by the outer catch, which restores $! and
                // rethrows it.
                result = chained_3_rescue_line_19(script, context, self, payload, apiVersion, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            // The $! from before the call is put back, so a rescued parse error does not stay
            // visible to the caller.
            context.setErrorInfo(savedErrorInfo);
            throw e;
        }

        context.setErrorInfo(savedErrorInfo);
        return result;
    }

    public static IRubyObject chained_3_rescue_line_19(common_parser script, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject apiVersion, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // ex is read from $!, which storeExceptionInErrorInfo has just set to the caught
        // exception.
        scope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
        // logs the parse error with its message and backtrace, then returns nil
        script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(script.getString0(context.runtime, 32)).append(script.getCallSite5().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString1(context.runtime, 32)).append(script.getCallSite6().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).asString()).append(script.getString2(context.runtime, 32)));
        // This returns nil from parse_xml_document itself, not just from this helper.
        throw RuntimeHelpers.returnJump(context.nil, context);
    }

    public static IRubyObject method__1$RUBY$parse_xml_document(common_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This raises a Ruby ArgumentError unless exactly two arguments were passed.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$parse_xml_document(script, context, self, args[0], args[1], block);
    }

    public static IRubyObject module__0$RUBY$CommonParser(common_parser script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$CommonParser(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        IRubyObject result;
        try {
            // preLoad and postLoad must pair up. postLoad runs both after the body finishes and
            // before a thrown error is rethrown.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }

        RuntimeHelpers.postLoad(context);
        return result;
    }

    /**
     * Runs this module definition in a new runtime, naming the script after the class's resource
     * URL.
     */
    public static void main(String[] args) {
        common_parser script = new common_parser();
        String fileName = common_parser.class.getClassLoader().getResource("app/mixins/api/parsers/common_parser.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
