/*
 * Defines the Ruby module Api::Parsers::ProjectParser, mixes in CommonParser, and registers one
 * two-argument method, parse_project_creation_payload. The method follows the same walk as the
 * group parsers: a call on self turns payload and api_version into doc, and a check on doc can
 * return nil early. Next, the tsRequest and project elements are looked up in turn, and project is
 * turned into parsed_project, which is returned. Nothing is reported and nothing is assigned into
 * the result, so the caller gets whatever the call on project yields, or nil when a check stops
 * the walk.
 */
package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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

public class project_parser extends AbstractScript {
    private static void setPosition(ThreadContext context, int i) {
        context.setFileAndLine("app/mixins/api/parsers/project_parser.rb", i);
    }

    /**
     * Only two strings are registered, "tsRequest" at index 0 and "project" at index 1, read by
     * getString0 and getString1.
     */
    public project_parser() {
        this.filename = "app/mixins/api/parsers/project_parser.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "tsRequest", getEncoding0());
        setByteList(1, "project", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(project_parser projectParser, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ProjectParser(projectParser, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ProjectParser(project_parser projectParser, ThreadContext context, IRubyObject self, Block block) {
        // Resolves Api::Parsers as modules and reuses ProjectParser if it already exists, so
        // loading again extends the same module.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, projectParser.getConstantFrom1(RuntimeHelpers.checkIsModule(projectParser.getConstant0(context, "Api")), context, "Parsers")).defineOrGetModuleUnder("ProjectParser");
        // The scope pushed here is popped in the finally block even when the mixin or the def
        // raises.
        context.preCompiledClassDummyScope(module, projectParser.getScope0(context, ",0,0,-1"));
        try {
            // mixes Api::Parsers::CommonParser into the module
            projectParser.getCallSite0().call(context, module, module, projectParser.getConstantFrom4(RuntimeHelpers.checkIsModule(projectParser.getConstantFrom3(RuntimeHelpers.checkIsModule(projectParser.getConstant2(context, "Api")), context, "Parsers")), context, "CommonParser"));
            // The descriptor names six locals in slot order; the body writes slots 4 and 5 by
            // index, so that order must match.
            RuntimeHelpers.def(context, module, projectParser, "parse_project_creation_payload", "method__1$RUBY$parse_project_creation_payload", "payload;api_version;doc;ts_request;project;parsed_project,2,0,-1", 2, "app/mixins/api/parsers/project_parser.rb", 15, CallConfiguration.FrameNoneScopeFull, "qpayload;qapi_version");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "parse_project_creation_payload", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$parse_project_creation_payload(project_parser projectParser, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject apiVersion, Block block) {
        // local slots: payload, api_version, doc, ts_request, project, parsed_project
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        // Resets all six slots to nil, so parsed_project is nil whenever an early check skips its
        // assignment.
        RuntimeHelpers.fillNil(values, context.runtime);
        currentScope.setValueZeroDepthZero(payload);
        currentScope.setValueOneDepthZero(apiVersion);
        // doc is produced by a call on self with payload and api_version; a true check on it
        // returns nil.
        currentScope.setValueTwoDepthZero(projectParser.getCallSite1().call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        if (projectParser.getCallSite2().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // ts_request is looked up with the key "tsRequest"; if the next check is true for it,
        // parsed_project stays nil.
        currentScope.setValueThreeDepthZero(projectParser.getCallSite3().call(context, self, projectParser.getCallSite4().call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), projectParser.getString0(context.runtime, 32)));
        if (!projectParser.getCallSite5().call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            // project is looked up with the key "project" on a value taken from ts_request and
            // written directly to slot 4.
            values[4] = projectParser.getCallSite6().call(context, self, projectParser.getCallSite7().call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), projectParser.getString1(context.runtime, 32));
            if (!projectParser.getCallSite8().call(context, self, values[4]).isTrue()) {
                // parsed_project is set only when the check on project is false.
                values[5] = projectParser.getCallSite9().call(context, self, values[4]);
            }
        }
        // Returns nil after doc passes its check but the ts_request or project check stops the
        // walk.
        return values[5];
    }

    public static IRubyObject method__1$RUBY$parse_project_creation_payload(project_parser projectParser, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises unless exactly two arguments arrive, then forwards them as payload and
        // api_version.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$parse_project_creation_payload(projectParser, context, self, args[0], args[1], block);
    }

    public static IRubyObject module__0$RUBY$ProjectParser(project_parser projectParser, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The module body accepts no arguments.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProjectParser(projectParser, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The catch block runs postLoad before rethrowing, so preLoad is always balanced.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable error) {
            RuntimeHelpers.postLoad(context);
            throw error;
        }
    }

    public static void main(String[] args) {
        // Runs the script standalone in a new runtime with the command-line args as argv, named
        // after the class file's resource URL.
        project_parser projectParser = new project_parser();
        String scriptPath = project_parser.class.getClassLoader().getResource("app/mixins/api/parsers/project_parser.class").toString();
        projectParser.setFilename(scriptPath);
        RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(args);
        rubyInstanceConfig.setScriptFileName(scriptPath);
        Ruby runtime = Ruby.newInstance(rubyInstanceConfig);
        projectParser.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
