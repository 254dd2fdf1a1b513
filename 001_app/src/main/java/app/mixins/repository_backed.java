/*
 * Defines the Ruby module RepositoryBacked when loaded into a JRuby runtime, and holds the static
 * bodies of that module's methods. load, or main after it builds a runtime from argv, runs
 * __file__, which creates or reopens the module and registers each method by naming its static
 * body, its parameter list and its arity. Each body receives this script object as self and
 * reaches its strings, symbols, constants and call sites by slot number, so the string slots
 * filled in the constructor must match the indexes the bodies read. The methods memoize a
 * repository service, save and read repository data, delete objects behind a permission check with
 * an audit event, stream files with header defaults, and resolve view ids to views or URLs.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Keeps the per-script state the static bodies share: the runtime cache of call sites, constants
 * and symbols, plus the encoding and byte-list slots. The instance passed to RuntimeHelpers.def as
 * self is the one each method body later reads these slots from.
 */
public class repository_backed extends AbstractScript {
    /**
     * Stores this script's file name and the given line in the thread context, so positions
     * reported during execution point into repository_backed.rb.
     */
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/mixins/repository_backed.rb", position);
    }

    /**
     * Fills every slot the method bodies read before any of them can run. Slot numbers are keys,
     * not a sequence, so the setByteList calls may appear in any order, but each index must match
     * the index its reader asks for.
     */
    public repository_backed() {
        this.filename = "app/mixins/repository_backed.rb";
        // A fresh RuntimeCache has to exist before the byte lists are stored and before any call
        // site, constant or symbol lookup runs, because all of those cache into it.
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is the one every byte list below is tagged with through getEncoding0, so
        // all the literal strings share this single encoding.
        this.setEncoding(0, "ASCII-8BIT");
        // Slot 25 is the prefix send_stream logs before the temp-file path once it takes the
        // X-SENDFILE branch; slot 24 below is the earlier log prefix in the same branch.
        this.setByteList(25, "Sending stream path after abandonment ", this.getEncoding0());
        this.setByteList(28, "", this.getEncoding0());
        // Slot 1 holds the message repository_service passes along when its check on $APP_CONTEXT
        // comes back truthy.
        this.setByteList(1, "Spring application context is not initialized. Cannot use repository service", this.getEncoding0());
        // Slot 23 is the AppConfig key send_stream consults; only when it is truthy, and the
        // stream is a Tempfile, does the response go out through the X-SENDFILE header.
        this.setByteList(23, "gateway.xsendfile.enabled", this.getEncoding0());
        this.setByteList(8, "", this.getEncoding0());
        // Slots 14 and 13 are the defaults send_stream writes into the options hash for
        // :disposition and :type when those keys are missing.
        this.setByteList(14, "attachment", this.getEncoding0());
        this.setByteList(30, "The value '", this.getEncoding0());
        // Slot 0 is paired with the :publishing_helper_service symbol when the module body is
        // first evaluated.
        this.setByteList(0, "publishingHelperService", this.getEncoding0());
        this.setByteList(22, "workbook", this.getEncoding0());
        this.setByteList(27, "/", this.getEncoding0());
        this.setByteList(11, "'", this.getEncoding0());
        // Slot 16 is the key used to pull the user agent from the request data; slots 15, 17, 18
        // and 20 are the browser patterns tested against it.
        this.setByteList(16, "HTTP_USER_AGENT", this.getEncoding0());
        this.setByteList(19, "", this.getEncoding0());
        this.setByteList(3, "repositoryServiceImpl", this.getEncoding0());
        // Slot 29 joins a view id and a tab id in repository_url_from_view_id; for components 12
        // and 3 the result is 12/sheets/3.
        this.setByteList(29, "/sheets/", this.getEncoding0());
        this.setByteList(10, "Cannot stream '", this.getEncoding0());
        // Slot 7 starts the translation key for a refused deletion; destroy_repo_backed_object
        // appends text derived from the doomed object to it.
        this.setByteList(7, "repository.destroy.errors.not_allowed.", this.getEncoding0());
        this.setByteList(15, "MSIE", this.getEncoding0());
        this.setByteList(18, "Safari", this.getEncoding0());
        this.setByteList(13, "application/octet-stream", this.getEncoding0());
        this.setByteList(4, "repoItem", this.getEncoding0());
        this.setByteList(9, "", this.getEncoding0());
        this.setByteList(5, "delete", this.getEncoding0());
        this.setByteList(31, "' is not a valid ID or repository url", this.getEncoding0());
        // Slot 26 is used as the response header name whose value becomes the temp file's path in
        // the X-SENDFILE branch of send_stream.
        this.setByteList(26, "X-SENDFILE", this.getEncoding0());
        this.setByteList(21, "", this.getEncoding0());
        this.setByteList(20, "Firefox", this.getEncoding0());
        this.setByteList(17, "Chrome", this.getEncoding0());
        this.setByteList(2, "instance-variable", this.getEncoding0());
        this.setByteList(24, "Sending stream ", this.getEncoding0());
        // Slot 6 starts the audit verb for a permitted deletion; text derived from the doomed
        // object is appended to form the verb.
        this.setByteList(6, "audit_delete_", this.getEncoding0());
        this.setByteList(12, "Stream size required for '", this.getEncoding0());
    }

    /**
     * Entry point for evaluating the file. Its argument array and block are ignored; the module
     * body is entered with an empty array and no block, and the array overload of that body
     * rejects anything other than zero arguments.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(final repository_backed self, final ThreadContext context, final IRubyObject recv, final IRubyObject[] array, final Block block) {
        return module__0$RUBY$RepositoryBacked(self, context, recv, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form that load reaches through the AbstractScript contract; it hands this object in
     * as self so the static bodies can read the slots set up in the constructor.
     */
    @Override
    public IRubyObject __file__(final ThreadContext threadContext, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        return __file__(this, threadContext, rubyObject, array, block);
    }

    /**
     * Module body: creates or reopens RepositoryBacked, then registers its methods and class
     * variable in the order written here. The try/finally makes sure the scope pushed for the
     * module body is popped even if a definition or call raises.
     */
    public static IRubyObject module__0$RUBY$RepositoryBacked(final repository_backed self, final ThreadContext threadContext, final IRubyObject rubyObject, final Block block) {
        final Ruby runtime = threadContext.runtime;
        // No explicit container is supplied, so the enclosing namespace is resolved from the
        // current context rather than from a given module.
        final RubyModule prepareClassNamespace = RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil);
        // defineOrGetModuleUnder reopens an existing RepositoryBacked instead of failing, so
        // loading this script a second time redefines the same methods on the same module.
        final RubyModule defineOrGetModuleUnder = prepareClassNamespace.defineOrGetModuleUnder("RepositoryBacked");
        // Pushes a placeholder scope tied to the module, so code run in the module body sees the
        // module as its lexical container; postCompiledClass in the finally block pops it.
        threadContext.preCompiledClassDummyScope(defineOrGetModuleUnder, self.getScope0(threadContext, ",0,0,-1"));
        try {
            // Sends the module a message pairing the :publishing_helper_service symbol with the
            // string from slot 0, before any method is defined.
            self.getCallSite0().call(threadContext, defineOrGetModuleUnder, defineOrGetModuleUnder, self.getSymbol0(runtime, "publishing_helper_service"), self.getString0(runtime, 32));
            // Each def call binds a Ruby-visible method name to a static body by its Java name,
            // together with its parameter descriptor, arity and frame/scope setup; a mismatch
            // between the name given here and the Java method name breaks the dispatch for that
            // method.
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "repository_service", "method__1$RUBY$repository_service", ",0,0,-1", 0, "app/mixins/repository_backed.rb", 23, CallConfiguration.FrameFullScopeNone, "NONE");
            // @@page_size starts at 30 and is a class variable of the module, so it is shared by
            // the module and everything that includes it rather than held per object.
            RuntimeHelpers.fastDeclareClassVariable(threadContext, runtime, defineOrGetModuleUnder, "@@page_size", self.getFixnum0(runtime, 30));
            // Sends a no-argument message to the module itself, after repository_service is
            // defined and before stream_size; moving it relative to the def calls changes which
            // definitions come before and after it.
            self.getCallSite5().call(threadContext, defineOrGetModuleUnder, defineOrGetModuleUnder);
            // Arity 1 with the parameter descriptor stream; the array overload of the body
            // enforces exactly one argument when called with an array.
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "stream_size", "method__2$RUBY$stream_size", "stream,1,0,-1", 1, "app/mixins/repository_backed.rb", 37, CallConfiguration.FrameNoneScopeDummy, "qstream");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "save_object_into_repo", "method__3$RUBY$save_object_into_repo", "repo_object;repo_name,2,0,-1", 2, "app/mixins/repository_backed.rb", 53, CallConfiguration.FrameNoneScopeNone, "qrepo_object;qrepo_name");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "get_file_from_repo", "method__4$RUBY$get_file_from_repo", "repo_data_id;data,1,0,-1", 1, "app/mixins/repository_backed.rb", 70, CallConfiguration.FrameNoneScopeDummy, "qrepo_data_id");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "get_string_from_repo", "method__5$RUBY$get_string_from_repo", "repo_data_id,1,0,-1", 1, "app/mixins/repository_backed.rb", 80, CallConfiguration.FrameNoneScopeDummy, "qrepo_data_id");
            // Arity -2 encodes one required argument plus optionals; the descriptor lists doomed
            // and check_permissions as parameters and logger, processed and verb as locals of the
            // body.
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "destroy_repo_backed_object", "method__6$RUBY$destroy_repo_backed_object", "doomed;check_permissions;logger;processed;verb,1,1,-1", -2, "app/mixins/repository_backed.rb", 85, CallConfiguration.FrameNoneScopeDummy, "qdoomed;ocheck_permissions");
            // Another no-argument message to the module, placed between destroy_repo_backed_object
            // and send_stream; it must stay in this place relative to the definitions for the same
            // reason as the earlier one.
            self.getCallSite(65).call(threadContext, defineOrGetModuleUnder, defineOrGetModuleUnder);
            // send_stream gets a full frame and a full scope because its body keeps stream,
            // options and path in DynamicScope slots 0, 1 and 2 instead of Java locals.
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "send_stream", "method__7$RUBY$send_stream", "stream;options;path,1,1,-1", -2, "app/mixins/repository_backed.rb", 116, CallConfiguration.FrameFullScopeFull, "qstream;ooptions");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "pass_through_response", "method__8$RUBY$pass_through_response", "other_response;options;stream,1,1,-1", -2, "app/mixins/repository_backed.rb", 167, CallConfiguration.FrameNoneScopeDummy, "qother_response;ooptions");
            // Like send_stream, this method and the two below use full scopes, and their bodies
            // index locals by slot, so the descriptor order (view_id, specified_tab, components,
            // ret, tab_components) fixes which slot holds what.
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "repository_url_from_view_id", "method__9$RUBY$repository_url_from_view_id", "view_id;specified_tab;components;ret;tab_components,1,1,-1", -2, "app/mixins/repository_backed.rb", 175, CallConfiguration.FrameNoneScopeFull, "qview_id;ospecified_tab");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "view_for_id", "method__10$RUBY$view_for_id", "target,1,0,-1", 1, "app/mixins/repository_backed.rb", 197, CallConfiguration.FrameNoneScopeFull, "qtarget");
            RuntimeHelpers.def(threadContext, defineOrGetModuleUnder, self, "restricted_tabbed_view", "method__11$RUBY$restricted_tabbed_view", "params;required_capability;user;view;workbook;permissable,3,0,-1", 3, "app/mixins/repository_backed.rb", 209, CallConfiguration.FrameNoneScopeFull, "qparams;qrequired_capability;quser");
            // The module body evaluates to nil for its caller.
            return threadContext.nil;
        }
        finally {
            // Runs whether the body finished or raised, keeping the thread context's scope stack
            // balanced.
            threadContext.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"repository_service"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$repository_service(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final Block block) {
        // A check on $APP_CONTEXT runs first; when it is truthy, the receiver is sent the slot-1
        // message text, so this guard precedes any lookup in the context.
        if (self.getCallSite1().call(context, rubyObject, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT")).isTrue()) {
            self.getCallSite2().call(context, rubyObject, rubyObject, self.getString1(context.runtime, 32));
        }
        IRubyObject variable;
        // When @repo_service has never been set on the receiver, the service is fetched from
        // $APP_CONTEXT using the name in slot 3 and stored.
        if (((rubyObject.getInstanceVariables().fastHasInstanceVariable("@repo_service") ? self.getByteList2() : null) == null)) {
            variable = self.setVariable0(context.runtime, "@repo_service", rubyObject, self.getCallSite3().call(context, rubyObject, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT"), self.getString3(context.runtime, 32)));
        }
        else {
            // An existing @repo_service that is nil or false counts as missing: the lookup runs
            // again and replaces it, so a failed earlier lookup is retried on the next call.
            variable = self.getVariable0(context.runtime, "@repo_service", rubyObject);
            if (!variable.isTrue()) {
                variable = self.setVariable1(context.runtime, "@repo_service", rubyObject, self.getCallSite4().call(context, rubyObject, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT"), self.getString3(context.runtime, 32)));
            }
        }
        // Gives the runtime a point to act on pending cross-thread events before returning.
        context.pollThreadEvents();
        return variable;
    }

    /**
     * Array-argument overload for dynamic calls: it rejects any argument count other than zero,
     * then runs the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$repository_service(final repository_backed repository_backed, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 0);
        return method__1$RUBY$repository_service(repository_backed, context, rubyObject, block);
    }

    /**
     * Returns a size for stream, or 0 when none can be found. A nil or false stream returns 0 at
     * once. Otherwise the first choice is a call on the stream itself, taken when the :size check
     * and the comparison against 0 both pass; the second is a call on File with a value taken from
     * the stream, taken when the :path check and a further check both pass.
     */
    @JRubyMethod(name = {"stream_size"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$stream_size(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject streamArg, final Block block) {
        IRubyObject stream = streamArg;
        if (stream.isTrue()) {
            // Both tests must be truthy: the :size check on the stream and the comparison of a
            // stream-derived value with 0. If either fails, the path-based route below is tried.
            if (self.getCallSite6().call(context, rubyObject, stream, self.getSymbol1(context.runtime, "size")).isTrue() && self.getCallSite7().call(context, rubyObject, self.getCallSite8().call(context, rubyObject, stream), 0L).isTrue()) {
                return self.getCallSite9().call(context, rubyObject, stream);
            }
            // Checked only after the size route failed; the File call receives a value derived
            // from the stream, not the stream itself.
            if (self.getCallSite(10).call(context, rubyObject, stream, self.getSymbol2(context.runtime, "path")).isTrue() && self.getCallSite(11).call(context, rubyObject, stream).isTrue()) {
                return self.getCallSite(12).call(context, rubyObject, self.getConstant0(context, "File"), self.getCallSite(13).call(context, rubyObject, stream));
            }
            // Reached when the stream is truthy but neither route applied, giving the same 0 as
            // the nil case.
            return RubyFixnum.zero(context.runtime);
        }
        else {
            return RubyFixnum.zero(context.runtime);
        }
    }

    public static IRubyObject method__2$RUBY$stream_size(final repository_backed repository_backed, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 1);
        return method__2$RUBY$stream_size(repository_backed, context, rubyObject, array[0], block);
    }

    /**
     * Writes repo_object into the repository under repo_name, picking one of three forms for the
     * object. A truthy first check on repo_object returns nil and writes nothing. Otherwise the
     * object goes out path-based, then stream-based, and if neither applies it is passed through
     * unchanged; each write is a call on a value fetched from the receiver with the prepared
     * object and repo_name.
     */
    @JRubyMethod(name = {"save_object_into_repo"}, frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$save_object_into_repo(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject repoObjectArg, final IRubyObject repoNameArg, final Block block) {
        IRubyObject repo_object = repoObjectArg;
        IRubyObject repo_name = repoNameArg;
        // This check wins over every other branch: when it is truthy, nothing is saved and the
        // result is nil.
        if (self.getCallSite(14).call(context, rubyObject, repo_object).isTrue()) {
            return context.nil;
        }
        IRubyObject call;
        // The path branch requires the :path check to pass and the negation of a further test on
        // the object's derived value to be truthy; both are evaluated in sequence, so the second
        // runs only when the first succeeded.
        if ((call = self.getCallSite(15).call(context, rubyObject, repo_object, self.getSymbol2(context.runtime, "path"))).isTrue()) {
            call = RuntimeHelpers.negate(self.getCallSite(16).call(context, rubyObject, self.getCallSite(17).call(context, rubyObject, repo_object)), context.runtime);
        }
        if (call.isTrue()) {
            // Path-based save: the object is replaced by a value derived from it before being
            // handed over with repo_name.
            return self.getCallSite(18).call(context, rubyObject, self.getCallSite(19).call(context, rubyObject, rubyObject), self.getCallSite(20).call(context, rubyObject, repo_object), repo_name);
        }
        // The stream branch is tried only after the path branch failed and needs both the :read
        // and :to_inputstream checks to pass.
        if ((call = self.getCallSite(21).call(context, rubyObject, repo_object, self.getSymbol3(context.runtime, "read"))).isTrue()) {
            call = self.getCallSite(22).call(context, rubyObject, repo_object, self.getSymbol4(context.runtime, "to_inputstream"));
        }
        if (call.isTrue()) {
            return self.getCallSite(23).call(context, rubyObject, self.getCallSite(24).call(context, rubyObject, rubyObject), self.getCallSite(25).call(context, rubyObject, repo_object), repo_name);
        }
        // Fallback when neither the path nor the stream form applied: repo_object itself is passed
        // with repo_name.
        return self.getCallSite(26).call(context, rubyObject, self.getCallSite(27).call(context, rubyObject, rubyObject), repo_object, repo_name);
    }

    public static IRubyObject method__3$RUBY$save_object_into_repo(final repository_backed repository_backed, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 2);
        return method__3$RUBY$save_object_into_repo(repository_backed, context, rubyObject, array[0], array[1], block);
    }

    /**
     * Reads the repository entry repo_data_id into a new Tempfile and returns that Tempfile. The
     * file is created first, filled through a call on a value fetched from the receiver, then one
     * further call is made on it before it is returned.
     */
    @JRubyMethod(name = {"get_file_from_repo"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_file_from_repo(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, IRubyObject repoDataIdArg, final Block block) {
        IRubyObject repo_data_id = repoDataIdArg;
        // The Tempfile is created with the name from slot 4 before the repository call, because
        // the call writes into a value obtained from it.
        final IRubyObject data = self.getCallSite(28).call(context, rubyObject, self.getConstant1(context, "Tempfile"), self.getString4(context.runtime, 32));
        self.getCallSite(29).call(context, rubyObject, self.getCallSite(30).call(context, rubyObject, rubyObject), self.getCallSite(31).call(context, rubyObject, data), repo_data_id);
        // Runs after the repository write and before the Tempfile is returned, so the caller gets
        // the file in the state this call leaves it.
        self.getCallSite(32).call(context, rubyObject, data);
        return data;
    }

    public static IRubyObject method__4$RUBY$get_file_from_repo(final repository_backed repository_backed, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 1);
        return method__4$RUBY$get_file_from_repo(repository_backed, context, rubyObject, array[0], block);
    }

    /**
     * Fetches repo_data_id through a value obtained from the receiver and returns the result of
     * passing it to a call on the String constant.
     */
    @JRubyMethod(name = {"get_string_from_repo"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_string_from_repo(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject repoDataIdArg, final Block block) {
        IRubyObject repo_data_id = repoDataIdArg;
        return self.getCallSite(33).call(context, rubyObject, self.getConstant2(context, "String"), self.getCallSite(34).call(context, rubyObject, self.getCallSite(35).call(context, rubyObject, rubyObject), repo_data_id));
    }

    public static IRubyObject method__5$RUBY$get_string_from_repo(final repository_backed repository_backed, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 1);
        return method__5$RUBY$get_string_from_repo(repository_backed, context, rubyObject, array[0], block);
    }

    @JRubyMethod(name = {"destroy_repo_backed_object"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$destroy_repo_backed_object(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        final IRubyObject nil = context.nil;
        IRubyObject check_permissions = nil;
        IRubyObject verb = nil;
        IRubyObject logger = nil;
        // Accepts one or two arguments; any other count raises ArgumentError before any local is
        // read.
        Arity.raiseArgumentError(context.runtime, array, 1, 2);
        final IRubyObject doomed = array[0];
        final IRubyObject elementOrNull;
        // A missing second argument leaves elementOrNull null, so check_permissions becomes true;
        // an explicit nil or false is kept as given.
        if ((elementOrNull = RuntimeHelpers.elementOrNull(array, 1)) != null) {
            check_permissions = elementOrNull;
        }
        else {
            check_permissions = context.runtime.getTrue();
            context.pollThreadEvents();
        }
        // logger starts as nil and nothing sets it before this test, so the Rails lookup runs on
        // every call.
        if (!logger.isTrue()) {
            logger = self.getCallSite(36).call(context, rubyObject, self.getConstant3(context, "Rails"));
        }
        context.pollThreadEvents();
        final IRubyObject false1 = context.runtime.getFalse();
        context.pollThreadEvents();
        // processed starts false and only the permitted branch sets it to true, so each other path
        // returns false.
        IRubyObject processed = false1;
        // When this check on doomed is truthy, the method skips both permission handling and error
        // reporting and returns false.
        if (!self.getCallSite(37).call(context, rubyObject, doomed).isTrue()) {
            // Negating check_permissions decides whether the Permission call runs: with
            // check_permissions false the negation is true and deletion proceeds without asking;
            // with true the negation is false and Permission is asked with @cur_user, the slot-5
            // action text and doomed.
            IRubyObject call = RuntimeHelpers.negate(check_permissions, context.runtime);
            if (!call.isTrue()) {
                call = self.getCallSite(38).call(context, rubyObject, self.getConstant4(context, "Permission"), self.getVariable1(context.runtime, "@cur_user", rubyObject), self.getString5(context.runtime, 32), doomed);
            }
            if (call.isTrue()) {
                // The audit verb is the slot-6 prefix followed by text derived from doomed through
                // three chained calls.
                verb = self.getCallSite(39).call(context, rubyObject, RubyString.newStringLight(context.runtime, 20).append(self.getString6(context.runtime, 32)).append(self.getCallSite(40).call(context, rubyObject, self.getCallSite(41).call(context, rubyObject, self.getCallSite(42).call(context, rubyObject, doomed))).asString()));
                final CallSite callSite = self.getCallSite(43);
                // Dispatcher is looked up inside the HistoricalEvents module; checkIsModule raises
                // a TypeError if HistoricalEvents is not a module.
                final IRubyObject dispatcher = self.getConstantFrom6(RuntimeHelpers.checkIsModule(self.getConstant5(context, "HistoricalEvents")), context, "Dispatcher");
                // The event carries the verb, a hash with :is_failure false and a :worker value
                // taken from HistoricalEvent, the current user, a value from Site, a value derived
                // from doomed, and doomed itself, in that argument order.
                callSite.call(context, rubyObject, dispatcher, verb, RuntimeHelpers.constructHash(context.runtime, self.getSymbol5(context.runtime, "is_failure"), context.runtime.getFalse(), self.getSymbol6(context.runtime, "worker"), self.getCallSite(44).call(context, rubyObject, self.getConstant7(context, "HistoricalEvent"))), self.getVariable2(context.runtime, "@cur_user", rubyObject), self.getCallSite(45).call(context, rubyObject, self.getConstant8(context, "Site")), self.getCallSite(46).call(context, rubyObject, doomed), doomed);
                // Two calls on doomed run only after the event is dispatched, so a failure while
                // dispatching leaves doomed untouched by them.
                self.getCallSite(47).call(context, rubyObject, doomed);
                self.getCallSite(48).call(context, rubyObject, doomed);
                processed = context.runtime.getTrue();
                context.pollThreadEvents();
            }
            else {
                IRubyObject details;
                // When @details is undefined, or set but falsy, it becomes a new empty array, so
                // the append below does not target nil.
                if (((rubyObject.getInstanceVariables().fastHasInstanceVariable("@details") ? self.getByteList2() : null) == null)) {
                    self.setVariable2(context.runtime, "@details", rubyObject, details = context.runtime.newArray());
                }
                else if (!(details = self.getVariable3(context.runtime, "@details", rubyObject)).isTrue()) {
                    self.setVariable3(context.runtime, "@details", rubyObject, details = context.runtime.newArray());
                }
                context.pollThreadEvents();
                final CallSite callSite2 = self.getCallSite(49);
                final IRubyObject variable3 = self.getVariable4(context.runtime, "@details", rubyObject);
                final CallSite callSite3 = self.getCallSite(50);
                final CallSite callSite4 = self.getCallSite(51);
                final IRubyObject constant9 = self.getConstant9(context, "");
                // The translation key is the slot-7 prefix plus text derived from doomed by the
                // same three-call chain used for the audit verb.
                final RubyString messageKey = RubyString.newStringLight(context.runtime, 20).append(self.getString7(context.runtime, 32)).append(self.getCallSite(52).call(context, rubyObject, self.getCallSite(53).call(context, rubyObject, self.getCallSite(54).call(context, rubyObject, doomed))).asString());
                final Ruby runtime = context.runtime;
                final RubySymbol symbol8 = self.getSymbol7(context.runtime, "user");
                final RubyString string11 = RubyString.newStringLight(context.runtime, 30).append(self.getString8(context.runtime, 32));
                final CallSite callSite8 = self.getCallSite(55);
                // The user text falls back to a second call on @cur_user when the first returns
                // nil or false.
                IRubyObject call4 = self.getCallSite(56).call(context, rubyObject, self.getVariable5(context.runtime, "@cur_user", rubyObject));
                if (!call4.isTrue()) {
                    call4 = self.getCallSite(57).call(context, rubyObject, self.getVariable6(context.runtime, "@cur_user", rubyObject));
                }
                final RubyString userText = string11.append(callSite8.call(context, rubyObject, rubyObject, call4).asString()).append(self.getString9(context.runtime, 32));
                final RubySymbol nameSymbol = self.getSymbol8(context.runtime, "name");
                final RubyString nameText = RubyString.newStringLight(context.runtime, 30).append(self.getString8(context.runtime, 32)).append(self.getCallSite(58).call(context, rubyObject, rubyObject, self.getCallSite(59).call(context, rubyObject, doomed)).asString()).append(self.getString9(context.runtime, 32));
                final RubySymbol ownerSymbol = self.getSymbol9(context.runtime, "owner_name");
                final RubyString ownerText = RubyString.newStringLight(context.runtime, 30).append(self.getString8(context.runtime, 32));
                final CallSite callSite9 = self.getCallSite(60);
                // The owner name is taken from doomed the same way: a second lookup runs only when
                // the first one is falsy.
                IRubyObject owner = self.getCallSite(61).call(context, rubyObject, self.getCallSite(62).call(context, rubyObject, doomed));
                if (!owner.isTrue()) {
                    owner = self.getCallSite(63).call(context, rubyObject, self.getCallSite(64).call(context, rubyObject, doomed));
                }
                // Builds the message from the key and a hash of :user, :name and :owner_name,
                // passes it through two calls, and appends the result to @details.
                callSite2.call(context, rubyObject, variable3, callSite3.call(context, rubyObject, callSite4.call(context, rubyObject, constant9, messageKey, RuntimeHelpers.constructHash(runtime, symbol8, userText, nameSymbol, nameText, ownerSymbol, ownerText.append(callSite9.call(context, rubyObject, rubyObject, owner).asString()).append(self.getString9(context.runtime, 32))))));
            }
        }
        // Returns the processed flag; false covers both a refused deletion and the early skip.
        return processed;
    }

    /**
     * Sends a stream as the HTTP response body. stream must respond to the :path check and have a
     * size source, otherwise ArgumentError is raised naming the stream. Missing :type, :status and
     * :disposition options are filled in, the filename may be rewritten for the requesting
     * browser, and the body goes out either through the X-SENDFILE header or a direct call with a
     * value derived from the stream.
     */
    @JRubyMethod(name = {"send_stream"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$send_stream(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        // Locals live in the current DynamicScope: slot 0 is stream, slot 1 is options and slot 2
        // is path; every read below goes through these slots.
        final DynamicScope currentScope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, array, 1, 2);
        currentScope.setValueZeroDepthZero(array[0]);
        final IRubyObject elementOrNull;
        if ((elementOrNull = RuntimeHelpers.elementOrNull(array, 1)) != null) {
            currentScope.setValueOneDepthZero(elementOrNull);
        }
        else {
            // With no second argument, options starts as a new empty hash, so the defaults below
            // are written into a hash this method owns.
            currentScope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }
        IRubyObject o;
        // A stream that fails the :path check raises ArgumentError with the slot-10 text, the
        // stream's description and a closing quote.
        if (!self.getCallSite(66).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol2(context.runtime, "path")).isTrue()) {
            self.getCallSite(67).call(context, rubyObject, rubyObject, self.getConstant(context, "ArgumentError", 10), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 10, 32)).append(self.getCallSite(68).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 11, 32)));
        }
        // Raises only when the options' :length test passes and the negated :size check on the
        // stream is also truthy; a stream with its own size passes even without :length.
        if ((o = self.getCallSite(69).call(context, rubyObject, self.getCallSite(70).call(context, rubyObject, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "length")))).isTrue()) {
            o = RuntimeHelpers.negate(self.getCallSite(71).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol1(context.runtime, "size")), context.runtime);
        }
        if (o.isTrue()) {
            self.getCallSite(72).call(context, rubyObject, rubyObject, self.getConstant(context, "ArgumentError", 11), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 12, 32)).append(self.getCallSite(73).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(self.getString(context.runtime, 11, 32)));
        }
        final CallSite callSite = self.getCallSite(74);
        o = currentScope.getValueOneDepthZeroOrNil(context.nil);
        final RubySymbol symbol = self.getSymbol(context.runtime, 11, "type");
        // The :type default is @mime_type when that is truthy and the slot-13 octet-stream type
        // otherwise; a type already set in options is not touched.
        if (!callSite.call(context, rubyObject, o, symbol).isTrue()) {
            final IRubyObject variable7 = self.getVariable7(context.runtime, "@mime_type", rubyObject);
            IRubyObject opElementAsgnWithOrPartTwoOneArg;
            if (variable7.isTrue()) {
                opElementAsgnWithOrPartTwoOneArg = variable7;
            }
            else {
                opElementAsgnWithOrPartTwoOneArg = self.getString(context.runtime, 13, 32);
            }
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, rubyObject, o, symbol, opElementAsgnWithOrPartTwoOneArg, self.getCallSite(75));
        }
        final CallSite callSite2 = self.getCallSite(76);
        o = currentScope.getValueOneDepthZeroOrNil(context.nil);
        final RubySymbol symbol2 = self.getSymbol(context.runtime, 12, "status");
        // :status defaults to 200, but only when the check for the key fails, so a caller-supplied
        // status is kept.
        if (!callSite2.call(context, rubyObject, o, symbol2).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, rubyObject, o, symbol2, self.getFixnum1(context.runtime, 200), self.getCallSite(77));
        }
        final CallSite callSite3 = self.getCallSite(78);
        o = currentScope.getValueOneDepthZeroOrNil(context.nil);
        final RubySymbol symbol3 = self.getSymbol(context.runtime, 13, "disposition");
        // :disposition defaults to the slot-14 attachment value the same way.
        if (!callSite3.call(context, rubyObject, o, symbol3).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, rubyObject, o, symbol3, self.getString(context.runtime, 14, 32), self.getCallSite(79));
        }
        // Browser handling starts only when options has a :filename; the checks go MSIE, Chrome,
        // Safari, then Firefox, and the first match wins, so an agent naming both Chrome and
        // Safari takes the Chrome branch.
        if ((o = self.getCallSite(80).call(context, rubyObject, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 14, "filename"))).isTrue()) {
            // The user agent is read from a value reached through the receiver, looked up by the
            // slot-16 key, and matched against the MSIE pattern.
            o = RuntimeHelpers.match3(self.getRegexp0(context.runtime, self.getByteList(15), 512), self.getCallSite(81).call(context, rubyObject, self.getCallSite(82).call(context, rubyObject, self.getCallSite(83).call(context, rubyObject, rubyObject)), self.getString(context.runtime, 16, 32)), context);
        }
        if (o.isTrue()) {
            final IRubyObject valueOneDepthZeroOrNil = currentScope.getValueOneDepthZeroOrNil(context.nil);
            final CallSite selectAttrAsgnCallSite = RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil, rubyObject, self.getCallSite(84), self.getCallSite(85));
            final RubySymbol symbol4 = self.getSymbol(context.runtime, 14, "filename");
            final CallSite callSite4 = self.getCallSite(86);
            final CallSite callSite5 = self.getCallSite(87);
            final IRubyObject valueOneDepthZeroOrNil2 = currentScope.getValueOneDepthZeroOrNil(context.nil);
            final RubySymbol symbol5 = self.getSymbol(context.runtime, 14, "filename");
            // For MSIE the filename is replaced by the result of a call on URI with the current
            // filename.
            RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil, selectAttrAsgnCallSite, symbol4, callSite4.call(context, rubyObject, self.getConstant(context, "URI", 12), callSite5.call(context, rubyObject, valueOneDepthZeroOrNil2, symbol5)), context, rubyObject);
        }
        else {
            if ((o = self.getCallSite(88).call(context, rubyObject, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 14, "filename"))).isTrue()) {
                o = RuntimeHelpers.match3(self.getRegexp1(context.runtime, self.getByteList(17), 512), self.getCallSite(89).call(context, rubyObject, self.getCallSite(90).call(context, rubyObject, self.getCallSite(91).call(context, rubyObject, rubyObject)), self.getString(context.runtime, 16, 32)), context);
            }
            if (o.isTrue()) {
                final IRubyObject valueOneDepthZeroOrNil3 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                final CallSite selectAttrAsgnCallSite2 = RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil3, rubyObject, self.getCallSite(92), self.getCallSite(93));
                final RubySymbol symbol6 = self.getSymbol(context.runtime, 14, "filename");
                final CallSite callSite6 = self.getCallSite(94);
                final CallSite callSite7 = self.getCallSite(95);
                final IRubyObject valueOneDepthZeroOrNil4 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                final RubySymbol symbol7 = self.getSymbol(context.runtime, 14, "filename");
                // Chrome is given the same URI treatment as MSIE.
                RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil3, selectAttrAsgnCallSite2, symbol6, callSite6.call(context, rubyObject, self.getConstant(context, "URI", 13), callSite7.call(context, rubyObject, valueOneDepthZeroOrNil4, symbol7)), context, rubyObject);
            }
            else {
                if ((o = self.getCallSite(96).call(context, rubyObject, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 14, "filename"))).isTrue()) {
                    o = RuntimeHelpers.match3(self.getRegexp2(context.runtime, self.getByteList(18), 512), self.getCallSite(97).call(context, rubyObject, self.getCallSite(98).call(context, rubyObject, self.getCallSite(99).call(context, rubyObject, rubyObject)), self.getString(context.runtime, 16, 32)), context);
                }
                if (o.isTrue()) {
                    final IRubyObject valueOneDepthZeroOrNil5 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                    final CallSite selectAttrAsgnCallSite3 = RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil5, rubyObject, self.getCallSite(100), self.getCallSite(101));
                    final RubySymbol symbol8 = self.getSymbol(context.runtime, 14, "filename");
                    final RubyString string12 = RubyString.newStringLight(context.runtime, 10);
                    final CallSite callSite8 = self.getCallSite(102);
                    final CallSite callSite9 = self.getCallSite(103);
                    final CallSite callSite10 = self.getCallSite(104);
                    final CallSite callSite11 = self.getCallSite(105);
                    final CallSite callSite12 = self.getCallSite(106);
                    final IRubyObject valueOneDepthZeroOrNil6 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                    final RubySymbol symbol9 = self.getSymbol(context.runtime, 14, "filename");
                    // For Safari the filename is replaced by text built from a chain of calls on
                    // the current filename, combined with the slot-19 string.
                    RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil5, selectAttrAsgnCallSite3, symbol8, string12.append(callSite8.call(context, rubyObject, callSite9.call(context, rubyObject, callSite10.call(context, rubyObject, callSite11.call(context, rubyObject, callSite12.call(context, rubyObject, valueOneDepthZeroOrNil6, symbol9)))), self.getString(context.runtime, 19, 32)).asString()), context, rubyObject);
                }
                else {
                    if ((o = self.getCallSite(107).call(context, rubyObject, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 14, "filename"))).isTrue()) {
                        o = RuntimeHelpers.match3(self.getRegexp3(context.runtime, self.getByteList(20), 512), self.getCallSite(108).call(context, rubyObject, self.getCallSite(109).call(context, rubyObject, self.getCallSite(110).call(context, rubyObject, rubyObject)), self.getString(context.runtime, 16, 32)), context);
                    }
                    // The Firefox branch needs both the agent match and a second match against the
                    // filename itself; failing either leaves the filename unchanged.
                    if (o.isTrue() && RuntimeHelpers.match3(self.getRegexp4(context.runtime, self.getByteList(21), 512), self.getCallSite(111).call(context, rubyObject, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 14, "filename")), context).isTrue()) {
                        final IRubyObject valueOneDepthZeroOrNil7 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                        final CallSite selectAttrAsgnCallSite4 = RuntimeHelpers.selectAttrAsgnCallSite(valueOneDepthZeroOrNil7, rubyObject, self.getCallSite(112), self.getCallSite(113));
                        final RubySymbol symbol10 = self.getSymbol(context.runtime, 14, "filename");
                        final CallSite callSite13 = self.getCallSite(114);
                        final RubyString string13 = self.getString(context.runtime, 22, 32);
                        final CallSite callSite14 = self.getCallSite(115);
                        final CallSite callSite15 = self.getCallSite(116);
                        final IRubyObject valueOneDepthZeroOrNil8 = currentScope.getValueOneDepthZeroOrNil(context.nil);
                        final RubySymbol symbol11 = self.getSymbol(context.runtime, 14, "filename");
                        // The new filename comes from a call on the slot-22 text with a value
                        // computed by File from the current filename.
                        RuntimeHelpers.doAttrAsgn(valueOneDepthZeroOrNil7, selectAttrAsgnCallSite4, symbol10, callSite13.call(context, rubyObject, string13, callSite14.call(context, rubyObject, self.getConstant(context, "File", 14), callSite15.call(context, rubyObject, valueOneDepthZeroOrNil8, symbol11))), context, rubyObject);
                    }
                }
            }
        }
        // The X-SENDFILE route needs the stream to pass the Tempfile check and the AppConfig
        // setting in slot 23 to be truthy.
        if ((o = self.getCallSite(117).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "Tempfile", 15))).isTrue()) {
            o = self.getCallSite(118).call(context, rubyObject, self.getConstant(context, "AppConfig", 16), self.getString(context.runtime, 23, 32));
        }
        if (o.isTrue()) {
            // Logs the stream before its path is taken, then logs the path with the slot-25
            // prefix, so both messages appear in order for each sent file.
            self.getCallSite(119).call(context, rubyObject, self.getCallSite(120).call(context, rubyObject, rubyObject), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 24, 32)).append(self.getCallSite(121).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()));
            // Scope slot 2 keeps the value taken from the stream, which is then used for the
            // second log line, the header and the final call.
            currentScope.setValueTwoDepthZero(self.getCallSite(122).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            self.getCallSite(123).call(context, rubyObject, self.getCallSite(124).call(context, rubyObject, rubyObject), RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 25, 32)).append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString()));
            // Sets the slot-26 header to the path through a hash passed to a call on a value
            // fetched from the receiver.
            self.getCallSite(125).call(context, rubyObject, self.getCallSite(126).call(context, rubyObject, rubyObject), RuntimeHelpers.constructHash(context.runtime, self.getString(context.runtime, 26, 32), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            // The result of this call on the receiver with path and options is what send_stream
            // returns in this branch.
            o = self.getCallSite(127).call(context, rubyObject, rubyObject, currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
        }
        else {
            // Otherwise the receiver is called with a value derived from the stream and the
            // options, and that call's result is returned.
            o = self.getCallSite(128).call(context, rubyObject, rubyObject, self.getCallSite(129).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil)), currentScope.getValueOneDepthZeroOrNil(context.nil));
        }
        return o;
    }

    /**
     * Sends another response's body using send_stream's rules. A body that passes the :read check
     * is used as the stream directly; anything else is wrapped in a new StringIO first. options
     * defaults to a new empty hash.
     */
    @JRubyMethod(name = {"pass_through_response"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__8$RUBY$pass_through_response(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        Arity.raiseArgumentError(context.runtime, array, 1, 2);
        final IRubyObject other_response = array[0];
        final IRubyObject elementOrNull;
        // A missing second argument gives a fresh hash, so send_stream never receives nil for
        // options from this method.
        final IRubyObject options = ((elementOrNull = RuntimeHelpers.elementOrNull(array, 1)) != null) ? elementOrNull : RubyHash.newHash(context.runtime);
        final IRubyObject stream;
        if (self.getCallSite(130).call(context, rubyObject, other_response, self.getSymbol3(context.runtime, "read")).isTrue()) {
            stream = other_response;
        }
        else {
            stream = self.getCallSite(131).call(context, rubyObject, self.getConstant(context, "StringIO", 17), other_response);
        }
        // Returns whatever the receiver's call with the stream and options returns.
        return self.getCallSite(132).call(context, rubyObject, rubyObject, stream, options);
    }

    /**
     * Builds a repository URL from view_id and an optional specified_tab, then passes it to
     * LinkHelper and returns that result. A Fixnum id becomes a single component; anything else is
     * split on "/". Depending on how many components there are, the URL is view_id itself, or a
     * view part and a tab part joined by "/sheets/"; for components 12 and 3 that gives
     * 12/sheets/3.
     */
    @JRubyMethod(name = {"repository_url_from_view_id"}, frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__9$RUBY$repository_url_from_view_id(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        // fillNil resets every scope slot to nil, so tab_components and ret start from nil rather
        // than from a previous call's values.
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, array, 1, 2);
        currentScope.setValueZeroDepthZero(array[0]);
        final IRubyObject elementOrNull;
        if ((elementOrNull = RuntimeHelpers.elementOrNull(array, 1)) != null) {
            currentScope.setValueOneDepthZero(elementOrNull);
        }
        else {
            currentScope.setValueOneDepthZero(context.nil);
        }
        // A Fixnum id is wrapped as a one-element array of a value derived from it, so the count
        // comparisons below see one component.
        if (self.getCallSite(133).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "Fixnum", 18)).isTrue()) {
            currentScope.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(134).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
        }
        else {
            // Any other id is split on the slot-27 separator, so a text id such as 12/3 gives two
            // components.
            currentScope.setValueTwoDepthZero(self.getCallSite(135).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 27, 32)));
        }
        // ret starts as the slot-28 string and stays that way when neither count comparison
        // matches.
        currentScope.setValueThreeDepthZero(self.getString(context.runtime, 28, 32));
        // The first comparison of the component count with 1 makes ret the original view_id
        // unchanged.
        if (self.getCallSite(136).call(context, rubyObject, self.getCallSite(137).call(context, rubyObject, currentScope.getValueTwoDepthZeroOrNil(context.nil)), 1L).isTrue()) {
            currentScope.setValueThreeDepthZero(currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        else if (self.getCallSite(138).call(context, rubyObject, self.getCallSite(139).call(context, rubyObject, currentScope.getValueTwoDepthZeroOrNil(context.nil)), 1L).isTrue()) {
            // A specified_tab is used only when it is truthy and the negated check on it is also
            // truthy; otherwise the tab comes from the view_id components.
            IRubyObject valueOneDepthZeroOrNil = currentScope.getValueOneDepthZeroOrNil(context.nil);
            if (valueOneDepthZeroOrNil.isTrue()) {
                valueOneDepthZeroOrNil = RuntimeHelpers.negate(self.getCallSite(140).call(context, rubyObject, currentScope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
            }
            if (valueOneDepthZeroOrNil.isTrue()) {
                // Splits specified_tab on the same separator; its first and second parts become
                // the view part and the tab part of the URL.
                values[4] = self.getCallSite(141).call(context, rubyObject, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getString(context.runtime, 27, 32));
                currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30).append(self.getCallSite(142).call(context, rubyObject, values[4], RubyFixnum.zero(context.runtime)).asString()).append(self.getString(context.runtime, 29, 32)).append(self.getCallSite(143).call(context, rubyObject, values[4], RubyFixnum.one(context.runtime)).asString()));
            }
            else {
                // Without a usable specified_tab, the first and second components of view_id form
                // the URL.
                currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30).append(self.getCallSite(144).call(context, rubyObject, currentScope.getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)).asString()).append(self.getString(context.runtime, 29, 32)).append(self.getCallSite(145).call(context, rubyObject, currentScope.getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)).asString()));
            }
        }
        // The final ret is handed to LinkHelper, and its result, not ret itself, is what the
        // method returns.
        return self.getCallSite(146).call(context, rubyObject, self.getConstant(context, "LinkHelper", 19), currentScope.getValueThreeDepthZeroOrNil(context.nil));
    }

    /**
     * Looks up a View for target, or reports an invalid value and returns nil. A Fixnum target, or
     * one matching DefaultValues::POSITIVE_INTEGER_REGEXP, is looked up directly. Otherwise a
     * second check with the target decides whether the same lookup runs; if that also fails, an
     * error is raised or reported with the target in the message.
     */
    @JRubyMethod(name = {"view_for_id"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$view_for_id(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, IRubyObject targetArg, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(targetArg);
        IRubyObject call;
        // The regexp test runs only when the Fixnum check fails, so a Fixnum never reaches the
        // pattern.
        if (!(call = self.getCallSite(147).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "Fixnum", 20))).isTrue()) {
            call = self.getCallSite(148).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "DefaultValues", 21)), context, "POSITIVE_INTEGER_REGEXP", 22));
        }
        if (call.isTrue()) {
            // Lookup passes View the target and a :conditions hash whose value comes from the
            // receiver.
            return self.getCallSite(149).call(context, rubyObject, self.getConstant(context, "View", 23), currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 15, "conditions"), self.getCallSite(150).call(context, rubyObject, rubyObject)));
        }
        // The second route checks a value fetched from the receiver against the target before
        // running the same View lookup.
        if (self.getCallSite(151).call(context, rubyObject, self.getCallSite(152).call(context, rubyObject, rubyObject), currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return self.getCallSite(153).call(context, rubyObject, self.getConstant(context, "View", 24), currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 15, "conditions"), self.getCallSite(154).call(context, rubyObject, rubyObject)));
        }
        // Reached when neither route applied; the message reads The value '<target>' is not a
        // valid ID or repository url.
        self.getCallSite(155).call(context, rubyObject, self.getCallSite(156).call(context, rubyObject, rubyObject), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 30, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(self.getString(context.runtime, 31, 32)));
        // nil is returned only if the call above returns instead of raising.
        return context.nil;
    }

    public static IRubyObject method__10$RUBY$view_for_id(final repository_backed repository_backed, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 1);
        return method__10$RUBY$view_for_id(repository_backed, context, rubyObject, array[0], block);
    }

    /**
     * Finds the view named in params and returns it only if user has required_capability on it, or
     * on its workbook when there is one; otherwise returns nil. Scope slots hold params,
     * required_capability, user, view, workbook and permissable in that order, matching the
     * descriptor passed to def.
     */
    @JRubyMethod(name = {"restricted_tabbed_view"}, frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$restricted_tabbed_view(final repository_backed self, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject paramsArg, final IRubyObject requiredCapabilityArg, final IRubyObject userArg, final Block block) {
        final DynamicScope currentScope = context.getCurrentScope();
        final IRubyObject[] values = currentScope.getValues();
        // Clears all scope slots to nil before the arguments are stored, so workbook and
        // permissable do not carry values over from an earlier call.
        RuntimeHelpers.fillNil(values, context.runtime);
        currentScope.setValueZeroDepthZero(paramsArg);
        currentScope.setValueOneDepthZero(requiredCapabilityArg);
        currentScope.setValueTwoDepthZero(userArg);
        final CallSite callSite = self.getCallSite(157);
        final CallSite callSite2 = self.getCallSite(158);
        final IRubyObject valueZeroDepthZeroOrNil = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        final RubySymbol symbol = self.getSymbol(context.runtime, 16, "");
        // The id comes from the first params lookup, or from :view_id when that one is falsy.
        IRubyObject call = self.getCallSite(159).call(context, rubyObject, valueZeroDepthZeroOrNil, symbol);
        if (!call.isTrue()) {
            call = self.getCallSite(160).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 17, "view_id"));
        }
        // view is resolved from the id together with params' :hash value through two calls on the
        // receiver.
        currentScope.setValueThreeDepthZero(callSite.call(context, rubyObject, rubyObject, callSite2.call(context, rubyObject, rubyObject, call, self.getCallSite(161).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 18, "hash")))));
        // When this check on the resolved view is truthy, the view is looked up again from the id
        // alone, replacing the first result.
        if (self.getCallSite(162).call(context, rubyObject, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
            final CallSite callSite3 = self.getCallSite(163);
            final CallSite callSite4 = self.getCallSite(164);
            final IRubyObject valueZeroDepthZeroOrNil2 = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            final RubySymbol symbol2 = self.getSymbol(context.runtime, 16, "");
            IRubyObject call2 = self.getCallSite(165).call(context, rubyObject, valueZeroDepthZeroOrNil2, symbol2);
            if (!call2.isTrue()) {
                call2 = self.getCallSite(166).call(context, rubyObject, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 17, "view_id"));
            }
            currentScope.setValueThreeDepthZero(callSite3.call(context, rubyObject, rubyObject, callSite4.call(context, rubyObject, rubyObject, call2)));
        }
        // A falsy view skips the permission check and is returned as it is.
        if (currentScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            // workbook is taken from the view; it is used for the permission check only when it is
            // truthy and a further check on it passes.
            values[4] = self.getCallSite(167).call(context, rubyObject, currentScope.getValueThreeDepthZeroOrNil(context.nil));
            IRubyObject call3 = values[4];
            if (call3.isTrue()) {
                call3 = self.getCallSite(168).call(context, rubyObject, values[4]);
            }
            // permissable is the workbook in that case and the view itself otherwise, so
            // permission is judged on the containing workbook when one applies.
            if (call3.isTrue()) {
                values[5] = values[4];
            }
            else {
                values[5] = currentScope.getValueThreeDepthZeroOrNil(context.nil);
            }
            // A failed Permission check with user, required_capability and permissable clears view
            // to nil, so the caller gets nil rather than a view it may not use.
            if (!self.getCallSite(169).call(context, rubyObject, self.getConstant(context, "Permission", 25), currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil), values[5]).isTrue()) {
                currentScope.setValueThreeDepthZero(context.nil);
            }
        }
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * Array-argument overload: rejects any argument count other than three, then runs the
     * fixed-arity body.
     */
    public static IRubyObject method__11$RUBY$restricted_tabbed_view(final repository_backed repository_backed, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        RuntimeHelpers.checkArgumentCount(context, array, 3);
        return method__11$RUBY$restricted_tabbed_view(repository_backed, context, rubyObject, array[0], array[1], array[2], block);
    }

    /**
     * Array-argument form of the module body; it allows exactly zero arguments before running the
     * body.
     */
    public static IRubyObject module__0$RUBY$RepositoryBacked(final repository_backed repository_backed, final ThreadContext context, final IRubyObject rubyObject, final IRubyObject[] array, final Block block) {
        Arity.checkArgumentCount(context.getRuntime(), array, 0, 0);
        return module__0$RUBY$RepositoryBacked(repository_backed, context, rubyObject, block);
    }

    /**
     * Loads the script into the runtime; the boolean flag is passed to preLoad unchanged.
     */
    @Override
    public IRubyObject load(final ThreadContext context, final IRubyObject rubyObject, final boolean b) {
        // preLoad sets up the load context before __file__ runs, and postLoad in the finally block
        // undoes it even if module setup raises.
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", b);
            return __file__(this, context, rubyObject, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry: builds a runtime whose argv and script name come from this class, then
     * loads the script with the runtime's top-level self.
     */
    public static void main(final String[] argv) {
        final repository_backed repository_backed = new repository_backed();
        // The file name becomes the URL of this class's own resource; if the class loader cannot
        // find that resource, getResource returns null and toString throws.
        final String externalForm = repository_backed.class.getClassLoader().getResource("app/mixins/repository_backed.class").toString();
        repository_backed.setFilename(externalForm);
        final RubyInstanceConfig rubyInstanceConfig = new RubyInstanceConfig();
        rubyInstanceConfig.setArgv(argv);
        rubyInstanceConfig.setScriptFileName(externalForm);
        // A new runtime is created per run of main, configured with argv and the script file name
        // above.
        final Ruby instance = Ruby.newInstance(rubyInstanceConfig);
        // Loading with false for the flag runs the module body once, defining RepositoryBacked in
        // the new runtime.
        repository_backed.load(instance.getCurrentContext(), instance.getTopSelf(), false);
    }
}
