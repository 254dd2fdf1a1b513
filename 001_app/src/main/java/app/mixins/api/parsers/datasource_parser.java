/*
 * Loads into a JRuby runtime a module DatasourceParser under Api::Parsers, which defines
 * parse_update_datasource_payload(payload, api_version). Loading runs through load and __file__
 * into the module body. That body passes the CommonParser constant to one call and then binds the
 * method. The method reaches a tsRequest node and then a datasource node through a chain of call
 * sites. It builds a result object from the datasource node and, when project and owner children
 * are present, stores their values under projectLuid and ownerLuid. The message calls and nil
 * returns along the way mark where a step fails or gives nothing.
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

public class datasource_parser extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/api/parsers/datasource_parser.rb", line);
    }

    /**
     * The byte lists are set out of order, but each index must match the getStringN used in the
     * method: 0 tsRequest, 1 datasource, 2 the failure message, 3 project, 4 and 8 the log
     * prefixes, 6 projectLuid, 7 owner, 9 ownerLuid.
     */
    public datasource_parser() {
        filename = "app/mixins/api/parsers/datasource_parser.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(6, "projectLuid", getEncoding0());
        setByteList(8, "owner id attribute is ", getEncoding0());
        setByteList(9, "ownerLuid", getEncoding0());
        setByteList(2, "failed to parse datasource element", getEncoding0());
        setByteList(5, "", getEncoding0());
        setByteList(0, "tsRequest", getEncoding0());
        setByteList(1, "datasource", getEncoding0());
        setByteList(4, "project id attribute is ", getEncoding0());
        setByteList(7, "owner", getEncoding0());
        setByteList(3, "project", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static org.jruby.runtime.builtin.IRubyObject __file__(datasource_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return module__0$RUBY$DatasourceParser(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Reuses Api::Parsers::DatasourceParser if it exists and defines it otherwise, then runs the
     * body inside a pushed scope.
     */
    public static IRubyObject module__0$RUBY$DatasourceParser(datasource_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.Block block) {
        RubyModule __dummy__0;
        context.preCompiledClassDummyScope(__dummy__0 = RuntimeHelpers.prepareClassNamespace(context, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Api")), context, "Parsers")).defineOrGetModuleUnder("DatasourceParser"), script.getScope0(context, ",0,0,-1"));
        try {
            // Passes the constant Api::Parsers::CommonParser to call site 0 with the module as
            // receiver.
            script.getCallSite0().call(context, __dummy__0, __dummy__0, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "CommonParser"));
            // Binds the method with 2 required arguments and eight local slots, in the order
            // payload, api_version, doc, ts_request, datasource, parsed_datasource, project,
            // owner.
            RuntimeHelpers.def(context, __dummy__0, script, "parse_update_datasource_payload", "method__1$RUBY$parse_update_datasource_payload", "payload;api_version;doc;ts_request;datasource;parsed_datasource;project;owner,2,0,-1", 2, "app/mixins/api/parsers/datasource_parser.rb", 15, CallConfiguration.FrameFullScopeFull,"qpayload;qapi_version");

            return context.nil;
        } finally {
            // Pops the scope pushed by preCompiledClassDummyScope even when the module body
            // throws.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "parse_update_datasource_payload", frame = true, required = 2, optional = 0, rest = false)
    public static org.jruby.runtime.builtin.IRubyObject method__1$RUBY$parse_update_datasource_payload(datasource_parser script, ThreadContext context, IRubyObject self, IRubyObject payload, IRubyObject api_version, org.jruby.runtime.Block block) {
        DynamicScope scope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject[] __dummy_scope__ = scope.getValues();
        // Every slot starts as nil, which makes the final return of parsed_datasource give nil
        // whenever ts_request is truthy under call site 5.
        RuntimeHelpers.fillNil(__dummy_scope__, context.runtime);
        scope.setValueZeroDepthZero(payload);
        scope.setValueOneDepthZero(api_version);

        // doc comes from call site 1 with self, payload and api_version, and a truthy result from
        // call site 2 on doc ends the method with nil.
        scope.setValueTwoDepthZero(script.getCallSite1().call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil)));
        if (script.getCallSite2().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }

        // ts_request is found by call site 3 on call site 4's result for doc, with "tsRequest" as
        // the argument.
        scope.setValueThreeDepthZero(script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), script.getString0(context.runtime, 32)));
        if (!script.getCallSite5().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {

            // datasource is looked up under ts_request in the same way, with "datasource" as the
            // argument.
            __dummy_scope__[4] = script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32));
            if (script.getCallSite8().call(context, self, __dummy_scope__[4]).isTrue()) {

                // When call site 8 finds datasource truthy, the failure message goes to call site
                // 9 on the object from call site 10, and nil is returned.
                script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, self), script.getString2(context.runtime, 32));
                return context.nil;
            }

            // parsed_datasource is built from datasource by call site 11 and is the value returned
            // from here on, even if neither child below is found.
            __dummy_scope__[5] = script.getCallSite(11).call(context, self, __dummy_scope__[4]);
            // The project branch is skipped when call site 12 reports true for the "project"
            // lookup on datasource.
            if (!script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, __dummy_scope__[4]), script.getString3(context.runtime, 32))).isTrue()) {

                __dummy_scope__[6] = script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, __dummy_scope__[4]), script.getString3(context.runtime, 32));

                // The message is built by appending the result of call sites 20 and 19 on project
                // to "project id attribute is ", and it is sent before the value is tested.
                script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString4(context.runtime, 32)).append(script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, __dummy_scope__[6]), script.getString5(context.runtime, 32)).asString()));
                // The value is stored only when call site 21 finds it falsy, so a truthy check
                // leaves projectLuid unset.
                if (!script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, __dummy_scope__[6]), script.getString5(context.runtime, 32))).isTrue()) {
                    IRubyObject recv = __dummy_scope__[5];
                    // An element assignment on parsed_datasource keyed by "projectLuid", with the
                    // value taken again from project through call sites 27 and 26.
                    RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(24), script.getCallSite(25)), script.getString6(context.runtime, 32), script.getCallSite(26).call(context, self, script.getCallSite(27).call(context, self, __dummy_scope__[6]), script.getString5(context.runtime, 32)), context, self);
                }
            }
            // The owner branch runs independently of the project branch, so either key, both or
            // neither may end up set.
            if (!script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, __dummy_scope__[4]), script.getString7(context.runtime, 32))).isTrue()) {

                __dummy_scope__[7] = script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, __dummy_scope__[4]), script.getString7(context.runtime, 32));

                // Like the project message, this is built and sent before the owner value is
                // tested.
                script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, self), RubyString.newStringLight(context.runtime, 20).append(script.getString8(context.runtime, 32)).append(script.getCallSite(35).call(context, self, script.getCallSite(36).call(context, self, __dummy_scope__[7]), script.getString5(context.runtime, 32)).asString()));
                if (!script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, __dummy_scope__[7]), script.getString5(context.runtime, 32))).isTrue()) {
                    IRubyObject recv = __dummy_scope__[5];
                    // Stores the owner value under "ownerLuid" on the same parsed_datasource
                    // object.
                    RuntimeHelpers.doAttrAsgn(recv, RuntimeHelpers.selectAttrAsgnCallSite(recv, self, script.getCallSite(40), script.getCallSite(41)), script.getString9(context.runtime, 32), script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, __dummy_scope__[7]), script.getString5(context.runtime, 32)), context, self);
                }
            }
        }
        return __dummy_scope__[5];
    }

    /**
     * Checks for exactly 2 array arguments before delegating, so any other count raises before any
     * slot is touched.
     */
    public static IRubyObject method__1$RUBY$parse_update_datasource_payload(datasource_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__1$RUBY$parse_update_datasource_payload(script, context, self, args[0], args[1], block);
    }
    public static IRubyObject module__0$RUBY$DatasourceParser(datasource_parser script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$DatasourceParser(script, context, self, block);
    }
 
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
        // Wraps the module body in preLoad and postLoad so the load scope is cleaned up even on
        // failure.
        RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
        return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Starts a fresh runtime with the command-line arguments and loads the module with the
     * runtime's top self as receiver.
     */
    public static void main(String[] args) {
        datasource_parser script = new datasource_parser();
        String filename = datasource_parser.class.getClassLoader().getResource("app/mixins/api/parsers/datasource_parser.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
