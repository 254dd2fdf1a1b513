/*
 * Defines, on load, a Ruby module Api::Parsers::PublishingParser in a JRuby runtime and registers
 * three methods on it whose bodies are the static Java methods below. Two parse methods take a
 * payload and an API version, turn the payload into a document through a call on the receiver,
 * walk tsRequest, then datasource or workbook, then project and name, and return a hash of the
 * found values or nil. Each parse method hands its hash, element and version to a three-argument
 * call on the receiver and returns the hash only when that call is truthy. The third method copies
 * connection-credential values from an element into a given result and returns true or false.
 */
package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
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

public class publishing_parser extends AbstractScript {
    /**
     * Records this script's source path and the given line on the thread context, so errors and
     * backtraces point at the matching Ruby line.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/api/parsers/publishing_parser.rb", line);
    }

    /**
     * Script body entry point: it ignores the passed arguments and block and runs the module
     * definition with an empty argument array and no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(publishing_parser self, ThreadContext context, IRubyObject self2, IRubyObject[] args, Block block) {
        return module__0$RUBY$PublishingParser(self, context, self2, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form used by the runtime; it passes this script object as the holder of call sites,
     * constants and strings.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return publishing_parser.__file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$PublishingParser(publishing_parser self, ThreadContext context, IRubyObject self2, Block block) {
        // Looks up Api, checks it is a module, resolves Parsers under it, and then defines
        // PublishingParser there or reopens it if it already exists.
        final RubyModule clazz = RuntimeHelpers.prepareClassNamespace(context, self.getConstantFrom1(RuntimeHelpers.checkIsModule(self.getConstant0(context, "Api")), context, "Parsers")).defineOrGetModuleUnder("PublishingParser");
        // Pushes a placeholder scope for the module body; the finally block pops it, so the
        // context is restored even if a definition raises.
        context.preCompiledClassDummyScope(clazz, self.getScope0(context, ",0,0,-1"));
        try {
            // Resolves Api::Parsers::CommonParser afresh and passes it to the module through call
            // site 0, before any method is defined on the module.
            self.getCallSite0().call(context, clazz, clazz, self.getConstantFrom4(RuntimeHelpers.checkIsModule(self.getConstantFrom3(RuntimeHelpers.checkIsModule(self.getConstant2(context, "Api")), context, "Parsers")), context, "CommonParser"));

            // Binds the Ruby name to the Java method named in the second string; the descriptor
            // lists the nine local slots in order and requires two arguments, which is why the
            // body writes slots 0 to 8 by position.
            RuntimeHelpers.def(context, clazz, self, "parse_datasource_payload", "method__1$RUBY$parse_datasource_payload", "payload;api_version;doc;ts_request;datasource;project;project_luid;datasource_name;result,2,0,-1", 2, "app/mixins/api/parsers/publishing_parser.rb", 15, CallConfiguration.FrameNoneScopeFull, "qpayload;qapi_version");

            RuntimeHelpers.def(context, clazz, self, "parse_workbook_payload", "method__2$RUBY$parse_workbook_payload", "payload;api_version;doc;ts_request;workbook;project;project_luid;workbook_name;show_tabs;result,2,0,-1", 2, "app/mixins/api/parsers/publishing_parser.rb", 50, CallConfiguration.FrameFullScopeFull, "qpayload;qapi_version");

            // Eight locals with three required arguments, so api_version, result and
            // parent_element take slots 0 to 2 and the extracted values take slots 3 to 7.
            RuntimeHelpers.def(context, clazz, self, "add_connection_credentials_to_result", "method__3$RUBY$add_connection_credentials_to_result", "api_version;result;parent_element;connection_credentials;conn_credentials_username;conn_credentials_password;embed;oauth,3,0,-1", 3, "app/mixins/api/parsers/publishing_parser.rb", 86, CallConfiguration.FrameFullScopeFull, "qapi_version;qresult;qparent_element");

            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "parse_datasource_payload", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$parse_datasource_payload(publishing_parser self, ThreadContext context, IRubyObject self2, IRubyObject payload, IRubyObject apiVersion, Block block) {
        final DynamicScope
        dynScope = context.getCurrentScope();
        final IRubyObject[] temp$ = dynScope.getValues();
        // Sets every local slot to nil first, because slot 4 is only written when the tsRequest
        // check passes and would otherwise be read as a Java null.
        RuntimeHelpers.fillNil(temp$, context.runtime);
        dynScope.setValueZeroDepthZero(payload);
        dynScope.setValueOneDepthZero(apiVersion);
        // Slot 2 (doc) is the result of a call on the receiver with payload and api_version; the
        // whole walk below reads from it.
        dynScope.setValueTwoDepthZero(self.getCallSite1().call(context, self2, self2, dynScope.getValueZeroDepthZeroOrNil(context.nil), dynScope.getValueOneDepthZeroOrNil(context.nil)));
        if (self.getCallSite2().call(context, self2, dynScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // Slot 3 (ts_request) is taken from doc by looking up the "tsRequest" string (string 0).
        dynScope.setValueThreeDepthZero(self.getCallSite3().call(context, self2, self.getCallSite4().call(context, self2, dynScope.getValueTwoDepthZeroOrNil(context.nil)), self.getString0(context.runtime, 32)));
        // When the check on ts_request is truthy, the datasource lookup is skipped and datasource
        // stays nil from the fill above, so the next check decides the outcome.
        if (!self.getCallSite5().call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            temp$[4] = self.getCallSite6().call(context, self2, self.getCallSite7().call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)), self.getString1(context.runtime, 32));
        }
        IRubyObject datasource = temp$[4];
        if (self.getCallSite8().call(context, self2, datasource).isTrue()) {
            // Sends "Datasource element was not found in XML payload" (string 2) to an object
            // obtained from the receiver, then returns nil instead of a partial result.
            self.getCallSite9().call(context, self2, self.getCallSite(10).call(context, self2, self2), self.getString2(context.runtime, 32));
            return context.nil;
        }
        // Looks up "project" (string 3) on the datasource; a missing project logs string 4 and
        // also returns nil.
        IRubyObject project = temp$[5] = self.getCallSite(11).call(context, self2, self.getCallSite(12).call(context, self2, datasource), self.getString3(context.runtime, 32));
        if (self.getCallSite(13).call(context, self2, project).isTrue()) {
            self.getCallSite(14).call(context, self2, self.getCallSite(15).call(context, self2, self2), self.getString4(context.runtime, 32));
            return context.nil;
        }
        IRubyObject project_luid = temp$[6] = self.getCallSite(16).call(context, self2, self.getCallSite(17).call(context, self2, project), self.getString5(context.runtime, 32));
        IRubyObject datasource_name = temp$[7] = self.getCallSite(18).call(context, self2, self.getCallSite(19).call(context, self2, datasource), self.getString6(context.runtime, 32));
        IRubyObject temp$1;
        // Short-circuit or: the check on project_luid runs only when the check on datasource_name
        // is falsy, and either truthy result logs string 7 and ends with nil.
        if (!(temp$1 = self.getCallSite(20).call(context, self2, datasource_name)).isTrue()) {
            temp$1 = self.getCallSite(21).call(context, self2, project_luid);
        }
        if (temp$1.isTrue()) {
            self.getCallSite(22).call(context, self2, self.getCallSite(23).call(context, self2, self2), self.getString7(context.runtime, 32));
            return context.nil;
        }
        // Builds a new hash holding just the :datasource_name and :project_luid keys.
        IRubyObject result = temp$[8] = RuntimeHelpers.constructHash(context.runtime, self.getSymbol0(context.runtime, "datasource_name"), datasource_name, self.getSymbol1(context.runtime, "project_luid"), project_luid);
        // Passes api_version, the hash and the datasource element to a three-argument call on the
        // receiver; the hash is returned only when that call is truthy, and nil otherwise.
        if (self.getCallSite(24).call(context, self2, self2, dynScope.getValueOneDepthZeroOrNil(context.nil), result, datasource).isTrue()) {
            return result;
        }
        return context.nil;
    }

    /**
     * Array form for callers that pass arguments as a list; it raises an argument error unless
     * exactly two are given.
     */
    public static IRubyObject method__1$RUBY$parse_datasource_payload(publishing_parser self, ThreadContext context, IRubyObject self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return publishing_parser.method__1$RUBY$parse_datasource_payload(self, context, self2, args[0], args[1], block);
    }

    @JRubyMethod(name = "parse_workbook_payload", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$parse_workbook_payload(publishing_parser self, ThreadContext context, IRubyObject self2, IRubyObject payload, IRubyObject apiVersion, Block block) {
        final DynamicScope
        dynScope = context.getCurrentScope();
        final IRubyObject[] temp$ = dynScope.getValues();
        RuntimeHelpers.fillNil(temp$, context.runtime);
        dynScope.setValueZeroDepthZero(payload);
        dynScope.setValueOneDepthZero(apiVersion);
        dynScope.setValueTwoDepthZero(self.getCallSite(25).call(context, self2, self2, dynScope.getValueZeroDepthZeroOrNil(context.nil), dynScope.getValueOneDepthZeroOrNil(context.nil)));
        if (self.getCallSite(26).call(context, self2, dynScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        dynScope.setValueThreeDepthZero(self.getCallSite(27).call(context, self2, self.getCallSite(28).call(context, self2, dynScope.getValueTwoDepthZeroOrNil(context.nil)), self.getString0(context.runtime, 32)));
        if (!self.getCallSite(29).call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            temp$[4] = self.getCallSite(30).call(context, self2, self.getCallSite(31).call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)), self.getString8(context.runtime, 32));
        }
        IRubyObject workbook = temp$[4];
        if (self.getCallSite(32).call(context, self2, workbook).isTrue()) {
            return context.nil;
        }
        IRubyObject project = temp$[5] = self.getCallSite(33).call(context, self2, self.getCallSite(34).call(context, self2, workbook), self.getString3(context.runtime, 32));
        if (self.getCallSite(35).call(context, self2, project).isTrue()) {
            return context.nil;
        }
        IRubyObject project_luid = temp$[6] = self.getCallSite(36).call(context, self2, self.getCallSite(37).call(context, self2, project), self.getString5(context.runtime, 32));
        IRubyObject workbook_name = temp$[7] = self.getCallSite(38).call(context, self2, self.getCallSite(39).call(context, self2, workbook), self.getString6(context.runtime, 32));
        // Slot 8 (show_tabs) is read from the workbook with "showTabs" (string 9).
        IRubyObject show_tabs = temp$[8] = self.getCallSite(40).call(context, self2, self.getCallSite(41).call(context, self2, workbook), self.getString9(context.runtime, 32));
        IRubyObject temp$1;
        if (!(temp$1 = self.getCallSite(42).call(context, self2, workbook_name)).isTrue()) {
            temp$1 = self.getCallSite(43).call(context, self2, project_luid);
        }
        if (temp$1.isTrue()) {
            return context.nil;
        }
        // The hash starts with only :workbook_name and :project_luid, with the same symbol for
        // project_luid as the datasource parser.
        IRubyObject result = temp$[9] = RuntimeHelpers.constructHash(context.runtime, self.getSymbol2(context.runtime, "workbook_name"), workbook_name, self.getSymbol1(context.runtime, "project_luid"), project_luid);
        // Adds show_tabs under the :show_tabs key only when the check on it is falsy, so the
        // returned hash holds either two or three keys.
        if (!self.getCallSite(44).call(context, self2, show_tabs).isTrue()) {
            // The assignment goes through one of two call sites, picked by whether the receiver is
            // the current self.
            RuntimeHelpers.doAttrAsgn(result, RuntimeHelpers.selectAttrAsgnCallSite(result, self2, self.getCallSite(45), self.getCallSite(46)), self.getSymbol3(context.runtime, "show_tabs"), show_tabs, context, self2);
        }
        if (self.getCallSite(47).call(context, self2, self2, dynScope.getValueOneDepthZeroOrNil(context.nil), result, workbook).isTrue()) {
            return result;
        }
        return context.nil;
    }

    /**
     * Array form of the workbook parser; it also requires exactly two arguments.
     */
    public static IRubyObject method__2$RUBY$parse_workbook_payload(publishing_parser self, ThreadContext context, IRubyObject self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return publishing_parser.method__2$RUBY$parse_workbook_payload(self, context, self2, args[0], args[1], block);
    }

    @JRubyMethod(name = "add_connection_credentials_to_result", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$add_connection_credentials_to_result(publishing_parser self, ThreadContext context, IRubyObject self2, IRubyObject apiVersion, IRubyObject result, IRubyObject parentElement, Block block) {
        final DynamicScope
        dynScope = context.getCurrentScope();
        final IRubyObject[] temp$ = dynScope.getValues();
        RuntimeHelpers.fillNil(temp$, context.runtime);
        dynScope.setValueZeroDepthZero(apiVersion);
        dynScope.setValueOneDepthZero(result);
        dynScope.setValueTwoDepthZero(parentElement);
        // Slot 3 (connection_credentials) is read from parent_element with "connectionCredentials"
        // (string 10).
        dynScope.setValueThreeDepthZero(self.getCallSite(48).call(context, self2, self.getCallSite(49).call(context, self2, dynScope.getValueTwoDepthZeroOrNil(context.nil)), self.getString(context.runtime, 10, 32)));
        // When the check on the credentials element is truthy, the whole block is skipped and the
        // method still returns true, leaving result untouched.
        if (!self.getCallSite(50).call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            // Logs "Connection credentials found" (string 11) before any value is read.
            self.getCallSite(51).call(context, self2, self.getCallSite(52).call(context, self2, self2), self.getString(context.runtime, 11, 32));
            // Username uses the "name" key (string 6), and password, embed and oauth use strings
            // 12, 13 and 14.
            IRubyObject username = temp$[4] = self.getCallSite(53).call(context, self2, self.getCallSite(54).call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)), self.getString6(context.runtime, 32));
            IRubyObject password = temp$[5] = self.getCallSite(55).call(context, self2, self.getCallSite(56).call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)), self.getString(context.runtime, 12, 32));
            IRubyObject embed = temp$[6] = self.getCallSite(57).call(context, self2, self.getCallSite(58).call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)), self.getString(context.runtime, 13, 32));
            IRubyObject oauth = temp$[7] = self.getCallSite(59).call(context, self2, self.getCallSite(60).call(context, self2, dynScope.getValueThreeDepthZeroOrNil(context.nil)), self.getString(context.runtime, 14, 32));
            // The :oauth key is written before the username and password check, so result keeps it
            // even when the method goes on to return false.
            if (!self.getCallSite(61).call(context, self2, oauth).isTrue()) {
                RuntimeHelpers.doAttrAsgn(dynScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynScope.getValueOneDepthZeroOrNil(context.nil), self2, self.getCallSite(62), self.getCallSite(63)), self.getSymbol4(context.runtime, "oauth"), oauth, context, self2);
            }
            // missing username or password, and no oauth either
            IRubyObject temp$1;
            // The username check runs first and the password check only if it is falsy; the oauth
            // check then runs only when one of those was truthy, so all three must line up to
            // reach the false branch.
            if (!(temp$1 = self.getCallSite(64).call(context, self2, username)).isTrue()) {
                temp$1 = self.getCallSite(65).call(context, self2, password);
            }
            if (temp$1.isTrue()) {
                temp$1 = self.getCallSite(66).call(context, self2, oauth);
            }
            if (temp$1.isTrue()) {
                // Logs string 15, then polls for pending thread events before returning false,
                // matching the true exit below.
                self.getCallSite(67).call(context, self2, self.getCallSite(68).call(context, self2, self2), self.getString(context.runtime, 15, 32));
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                return falseValue;
            }
            // Username, password and embed are written under their symbol keys only after the
            // check above has passed, and each picks its assignment call site by whether result is
            // the current self.
            RuntimeHelpers.doAttrAsgn(dynScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynScope.getValueOneDepthZeroOrNil(context.nil), self2, self.getCallSite(69), self.getCallSite(70)), self.getSymbol5(context.runtime, "conn_credentials_username"), username, context, self2);
            RuntimeHelpers.doAttrAsgn(dynScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynScope.getValueOneDepthZeroOrNil(context.nil), self2, self.getCallSite(71), self.getCallSite(72)), self.getSymbol6(context.runtime, "conn_credentials_password"), password, context, self2);
            RuntimeHelpers.doAttrAsgn(dynScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(dynScope.getValueOneDepthZeroOrNil(context.nil), self2, self.getCallSite(73), self.getCallSite(74)), self.getSymbol7(context.runtime, "embed"), embed, context, self2);
        }
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    /**
     * Array form; it raises an argument error unless exactly three arguments are given.
     */
    public static IRubyObject method__3$RUBY$add_connection_credentials_to_result(publishing_parser self, ThreadContext context, IRubyObject self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return publishing_parser.method__3$RUBY$add_connection_credentials_to_result(self, context, self2, args[0], args[1], args[2], block);
    }

    /**
     * Takes no arguments: any non-empty array raises before the module body runs.
     */
    public static IRubyObject module__0$RUBY$PublishingParser(publishing_parser self, ThreadContext context, IRubyObject self2, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return publishing_parser.module__0$RUBY$PublishingParser(self, context, self2, block);
    }

    /**
     * Runs the script body between preLoad and postLoad; postLoad runs on both the normal and the
     * exceptional path, and the caught throwable is rethrown unchanged.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // The wrap flag is handed on to preLoad.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject __file__ = publishing_parser.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            RuntimeHelpers.postLoad(context);
            return __file__;
        } catch (Throwable _t) {
            RuntimeHelpers.postLoad(context);
            throw _t;
        }
    }

    /**
     * Stand-alone start: it builds a new Ruby runtime with the command-line arguments and this
     * class's resource location as script name, then loads into the top-level self without
     * wrapping.
     */
    public static void main(String[] args) {
        final publishing_parser self = new publishing_parser();
        final String file = publishing_parser.class.getClassLoader().getResource("app/mixins/api/parsers/publishing_parser.class").toString();
        self.setFilename(file);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        final Ruby ruby = Ruby.newInstance(config);
        self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

    /**
     * Prepares per-script state that every method reads: a fresh runtime cache, encoding slot 0,
     * and string slots 0 to 15 filled by index, so the order of the calls below does not matter.
     */
    public publishing_parser() {
        filename = "app/mixins/api/parsers/publishing_parser.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        // Each string is stored under its index in encoding slot 0; the methods fetch them by that
        // same index, so changing an index changes which text or lookup key a method uses.
        setByteList(11, "Connection credentials found", getEncoding0());

        setByteList(4, "Project element was not found in XML payload", getEncoding0());

        setByteList(14, "oAuth", getEncoding0());

        setByteList(5, "", getEncoding0());

        setByteList(1, "datasource", getEncoding0());

        setByteList(8, "workbook", getEncoding0());

        setByteList(13, "embed", getEncoding0());

        setByteList(9, "showTabs", getEncoding0());

        setByteList(2, "Datasource element was not found in XML payload", getEncoding0());

        setByteList(15, "No username and password found in connection credentials and does not use oauth", getEncoding0());

        setByteList(10, "connectionCredentials", getEncoding0());

        setByteList(7, "Datasource name or project id were blank in XML payload", getEncoding0());

        setByteList(0, "tsRequest", getEncoding0());

        setByteList(6, "name", getEncoding0());

        setByteList(3, "project", getEncoding0());

        setByteList(12, "password", getEncoding0());
    }
}
