/*
 * Loads the Ruby-level HTTP helpers for app/mixins/http_util.rb into a JRuby runtime. Running
 * __file__ first calls six sites with library names, then gives PROXY_ADDR and PROXY_PORT defaults
 * if they are absent. It then reopens Net::HTTP and Net::HTTPResponse unless Net::HTTP already
 * answers for :orig_request, and defines the HttpUtil module and the MultipartParams and
 * StreamArrayIO classes. Each Ruby method is a static Java method that takes the script object
 * ($self, which owns the call-site, constant and literal caches) and the Ruby receiver ($self2);
 * most also have an array-taking overload that checks arity and forwards. The pass-through helpers
 * wrap params in a MultipartParams, unpack it into a header hash and a body, and hand both to
 * Net::HTTP. Nested blocks reach shared locals in DynamicScope slots through captured-scope depth.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class http_util extends AbstractScript {
    /**
     * Records the Ruby source path and the given line on the thread context, so positions reported
     * by the runtime point into http_util.rb.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/http_util.rb", line);
    }

    /**
     * Prepares the per-script caches before any Ruby code runs: the filename, a fresh RuntimeCache
     * behind every getCallSite, getConstant and getString lookup, encoding slot 0 and the literal
     * table. Each setByteList index is the key later passed to getString(runtime, index, 32). An
     * index therefore must not be renumbered without changing every caller. For example, slot 24
     * (CRLF) is shared by multipart_header, text_prefix, file_prefix and text_suffix.
     */
    public http_util() {
        filename = "app/mixins/http_util.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // The literals below are built with this encoding (getEncoding0), so their bytes are kept
        // as raw binary rather than text in some character set.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(13, "", getEncoding0());
        // Slots 6 and 8 are the constant names tested at load time before PROXY_ADDR and
        // PROXY_PORT get defaults; slot 7 is the default address value.
        this.setByteList(6, "PROXY_ADDR", getEncoding0());
        this.setByteList(34, "--\r\n", getEncoding0());
        // Slots 22 to 27 feed the MultipartParams header hashes: 22 and 23 build the content type,
        // 25 the length entry, and 26 and 27 the chunked transfer entry.
        this.setByteList(23, "multipart/form-data; boundary=", getEncoding0());
        this.setByteList(22, "Content-type", getEncoding0());
        this.setByteList(11, "?", getEncoding0());
        this.setByteList(19, "true", getEncoding0());
        this.setByteList(32, "Content-Transfer-Encoding: binary\r\n", getEncoding0());
        this.setByteList(28, "--", getEncoding0());
        this.setByteList(8, "PROXY_PORT", getEncoding0());
        this.setByteList(2, "yaml", getEncoding0());
        this.setByteList(3, "", getEncoding0());
        // Slot 21 is the AppConfig key that override_read_timeout looks up.
        this.setByteList(21, "wgserver.ipc.read_timeout", getEncoding0());
        this.setByteList(27, "chunked", getEncoding0());
        // Slots 15, 16 and 20 go with each streamed response in the GET, POST and PUT pass-through
        // blocks respectively.
        this.setByteList(15, "httpgetresponse", getEncoding0());
        this.setByteList(29, "Content-Disposition: form-data; name=\"", getEncoding0());
        this.setByteList(10, "X-Request-Id", getEncoding0());
        this.setByteList(25, "Content-Length", getEncoding0());
        this.setByteList(16, "httppostresponse", getEncoding0());
        this.setByteList(1, "uri", getEncoding0());
        this.setByteList(5, "", getEncoding0());
        this.setByteList(14, "#", getEncoding0());
        this.setByteList(0, "net/http", getEncoding0());
        this.setByteList(17, "multipartparams", getEncoding0());
        this.setByteList(12, "", getEncoding0());
        this.setByteList(24, "\r\n", getEncoding0());
        // Slot 18 together with slot 19 forms the extra header entry that put_pass_through adds
        // when async is truthy.
        this.setByteList(18, "X-Tsi-Supports-Accepted", getEncoding0());
        this.setByteList(26, "Transfer-Encoding", getEncoding0());
        this.setByteList(33, "Content-Type: ", getEncoding0());
        this.setByteList(20, "httpputresponse", getEncoding0());
        this.setByteList(31, "\"; filename=\"", getEncoding0());
        this.setByteList(4, "tempfile", getEncoding0());
        this.setByteList(9, "X-ORIGINATING-IP", getEncoding0());
        this.setByteList(7, "localhost", getEncoding0());
        this.setByteList(30, "\"\r\n", getEncoding0());
    }

    /**
     * Runs the script body top to bottom. The first six calls go to self with string slots 0 to 5,
     * which hold library names such as net/http, uri, yaml and tempfile. These run before the Net
     * reopening, which looks up Net::HTTP, and before any URI, YAML or Tempfile constant is
     * touched. Every Net::HTTP connection below reads the proxy constants, so their defaults are
     * set next.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        $self.getCallSite0().call(context, $self2, $self2, $self.getString0(context.runtime, 32));
        $self.getCallSite1().call(context, $self2, $self2, $self.getString1(context.runtime, 32));
        $self.getCallSite2().call(context, $self2, $self2, $self.getString2(context.runtime, 32));
        $self.getCallSite3().call(context, $self2, $self2, $self.getString3(context.runtime, 32));
        $self.getCallSite4().call(context, $self2, $self2, $self.getString4(context.runtime, 32));
        $self.getCallSite5().call(context, $self2, $self2, $self.getString5(context.runtime, 32));
        // PROXY_ADDR is defined only when the site asked about Object with that name reports
        // false, so an existing constant is kept. The new value is the localhost string when the
        // two chained AppConfig calls return truthy, and nil otherwise. A falsy AppConfig answer
        // thus yields PROXY_ADDR = nil, which every Net::HTTP construction below passes as the
        // proxy address.
        if (!$self.getCallSite6()
                .call(context, $self2, $self.getConstant0(context, "Object"),
                $self.getString6(context.runtime, 32)).isTrue()) {
            RuntimeHelpers.setConstantInCurrent($self.getCallSite7()
                    .call(context, $self2,
                    $self.getCallSite8().call(context, $self2, $self.getConstant1(context, "AppConfig")))
                    .isTrue() ? $self.getString7(context.runtime, 32) : context.nil, context, "PROXY_ADDR");
        }
        // PROXY_PORT defaults to the Fixnum 8888 under the same only-if-absent test, so a value
        // defined before this script loads wins.
        if (!$self.getCallSite9()
                .call(context, $self2, $self.getConstant2(context, "Object"),
                $self.getString8(context.runtime, 32)).isTrue()) {
            RuntimeHelpers.setConstantInCurrent($self.getFixnum0(context.runtime, 8888), context, "PROXY_PORT");
        }
        // Patch Net::HTTP only once
        if (RuntimeHelpers.negate($self.getCallSite(10)
                .call(context, $self2,
                $self.getConstantFrom4(RuntimeHelpers.checkIsModule($self.getConstant3(context, "Net")),
                context, "HTTP"), $self.getSymbol0(context.runtime, "orig_request")), context.runtime).isTrue()) {
            // This five-argument call resolves to the array overload of the Net body, which first
            // checks that the empty argument array really has no elements.
            module__0$RUBY$Net($self, context, $self2, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        // HttpUtil, MultipartParams and StreamArrayIO are defined on every load, with no guard.
        // The value of the StreamArrayIO body, that is its last def, becomes the result of
        // __file__ and of load.
        module__6$RUBY$HttpUtil($self, context, $self2, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        class_22$RUBY$MultipartParams($self, context, $self2, Block.NULL_BLOCK);
        return class_34$RUBY$StreamArrayIO($self, context, $self2, Block.NULL_BLOCK);
    }

    /**
     * Instance entry required by AbstractScript; it forwards to the static body with this object
     * as the owner of all caches.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self2, IRubyObject[] args, Block block) {
        return __file__(this, context, $self2, args, block);
    }

    /**
     * Opens or creates the top-level Net module, pushes a scope for its body, and reopens HTTP and
     * then HTTPResponse inside it. The scope is popped in finally, so an exception in either class
     * body still leaves the context's scope stack balanced.
     */
    public static IRubyObject module__0$RUBY$Net(http_util $self, ThreadContext context, IRubyObject $self2,
            Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("Net"), $self.getScope0(context, ",0,0,-1"));
        try {
            class_1$RUBY$HTTP($self, context, module, Block.NULL_BLOCK);
            class_3$RUBY$HTTPResponse($self, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Reopens Net::HTTP so that request can hand stream-like bodies over as a body stream.
     */
    public static IRubyObject class_1$RUBY$HTTP(http_util $self, ThreadContext context, IRubyObject $self2,
            Block block) {
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("HTTP", null), $self.getScope1(context, ",0,0,-1"));
        try {
            // The alias must come before the def: it captures the request implementation current
            // at this point under the name orig_request, and the def that follows then replaces
            // request. Reversing the two lines would make orig_request point at the replacement.
            RuntimeHelpers.defineAlias(context, clazz, "orig_request", "request");
            // Registers method__2$RUBY$request with arity -2, Ruby's code for one required
            // argument plus optionals (req and an optional body), and the descriptor also declares
            // a block parameter.
            return RuntimeHelpers.def(context, clazz, $self, "request", "method__2$RUBY$request",
                    "req;body;block,1,1,-1", -2, "app/mixins/http_util.rb", 38, CallConfiguration.FrameFullScopeNone,
                    "qreq;obody;bblock");
        } finally {
            context.postCompiledClass();
        }
    }

    // Streams a body that responds to read through body_stream= instead of passing it as a string
    @JRubyMethod(name = "request", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__2$RUBY$request(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        // Accepts one or two arguments; zero or three and more raise ArgumentError before anything
        // else is read.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        IRubyObject req = args[0];
        // A missing second argument comes back as Java null and is replaced by Ruby nil, so body
        // is never a Java null below.
        IRubyObject bodyArg = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject body;
        if (bodyArg != null) {
            body = bodyArg;
        } else {
            body = context.nil;
        }
        // Turns the caller's block into a value so it can be handed on unchanged to whichever
        // delegated call runs.
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The stream test is a short-circuit and. The first site's answer about body is negated,
        // and only when that negation is truthy is body asked about :read by the second site. A
        // body that fails the first test therefore never reaches the :read check and takes the
        // plain path.
        IRubyObject test = RuntimeHelpers.negate($self.getCallSite(11).call(context, $self2, body),
                context.runtime);
        if (test.isTrue()) {
            test = $self.getCallSite(12)
                    .call(context, $self2, body, $self.getSymbol1(context.runtime, "read"));
        }
        if (test.isTrue()) {
            // Stream case: body is attached to req by attribute assignment. selectAttrAsgnCallSite
            // picks the self-call site when req is the current self and the normal site otherwise.
            // The request is then sent with nil in the body position, so the body travels only
            // through req.
            RuntimeHelpers.doAttrAsgn(req,
                    RuntimeHelpers.selectAttrAsgnCallSite(req, $self2, $self.getCallSite(13),
                    $self.getCallSite(14)), body, context, $self2);
            return $self.getCallSite(15)
                    .call(context, $self2, $self2, req, context.nil,
                    RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block));
        }
        // Non-stream case: req and body are passed on as given, together with the caller's block.
        return $self.getCallSite(16)
                .call(context, $self2, $self2, req, body, RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block));
    }

    /**
     * Generic entry for the class body; it insists on an empty argument array and then runs the
     * body above.
     */
    public static IRubyObject class_1$RUBY$HTTP(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$HTTP($self, context, $self2, block);
    }

    /**
     * Reopens Net::HTTPResponse and adds body_stream= and is_stream?; the value of the last def is
     * the result of the class body.
     */
    public static IRubyObject class_3$RUBY$HTTPResponse(http_util $self, ThreadContext context, IRubyObject $self2,
            Block block) {
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("HTTPResponse", null), $self.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, clazz, $self, "body_stream=", "method__4$RUBY$body_stream_equal_", "",
                    1, "app/mixins/http_util.rb", 49, CallConfiguration.FrameNoneScopeNone, "");
            return RuntimeHelpers.def(context, clazz, $self, "is_stream?", "method__5$RUBY$is_stream_p_", ",0,0,-1",
                    0, "app/mixins/http_util.rb", 53, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "body_stream=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$body_stream_equal_(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject f, Block block) {
        return $self.setVariable0(context.runtime, "@body", $self2, f);
    }

    /**
     * Generic entry with an argument array; exactly one element must be present before the
     * fixed-arity version runs.
     */
    public static IRubyObject method__4$RUBY$body_stream_equal_(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$body_stream_equal_($self, context, $self2, args[0], block);
    }

    @JRubyMethod(name = "is_stream?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$is_stream_p_(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        return $self.getCallSite(17)
                .call(context, $self2, $self.getVariable0(context.runtime, "@body", $self2),
                $self.getSymbol1(context.runtime, "read"));
    }

    public static IRubyObject method__5$RUBY$is_stream_p_(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$is_stream_p_($self, context, $self2, block);
    }

    public static IRubyObject class_3$RUBY$HTTPResponse(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_3$RUBY$HTTPResponse($self, context, $self2, block);
    }

    public static IRubyObject module__0$RUBY$Net(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Net($self, context, $self2, block);
    }

    /**
     * Opens or creates HttpUtil and defines its instance methods. The call on the module at the
     * start and the one just before override_read_timeout run between definitions, so moving a def
     * across either call may change how that call affects it. generate_boundary is defined with
     * defs on the HttpUtil constant, making it a singleton method; MultipartParams#initialize
     * calls it on HttpUtil.
     */
    public static IRubyObject module__6$RUBY$HttpUtil(http_util $self, ThreadContext context, IRubyObject $self2,
            Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("HttpUtil"), $self.getScope3(context, ",0,0,-1"));
        try {
            $self.getCallSite(18).call(context, module, module);
            RuntimeHelpers.def(context, module, $self, "additional_headers", "method__7$RUBY$additional_headers",
                    "headers;remote_ip,0,0,-1", 0, "app/mixins/http_util.rb", 64, CallConfiguration.FrameFullScopeDummy,
                    "NONE");
            // Arity numbers follow Ruby's convention: 1 means exactly one argument, -2 one
            // required plus optionals, and -3 two required plus optionals. For example, http_post
            // accepts uri, params and an optional use_additional_headers.
            RuntimeHelpers.def(context, module, $self, "http_get", "method__8$RUBY$http_get",
                    "uri;path;req;res,1,0,-1", 1, "app/mixins/http_util.rb", 81, CallConfiguration.FrameFullScopeFull,
                    "quri");
            RuntimeHelpers.def(context, module, $self, "http_post", "method__9$RUBY$http_post",
                    "uri;params;use_additional_headers;req;res,2,1,-1", -3, "app/mixins/http_util.rb", 101,
                    CallConfiguration.FrameFullScopeFull, "quri;qparams;ouse_additional_headers");
            RuntimeHelpers.def(context, module, $self, "http_post_json", "method__10$RUBY$http_post_json",
                    "uri;args;body;dict,2,0,-1", 2, "app/mixins/http_util.rb", 120,
                    CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.def(context, module, $self, "http_post_id", "method__11$RUBY$http_post_id",
                    "uri;args;dict,2,0,-1", 2, "app/mixins/http_util.rb", 128, CallConfiguration.FrameNoneScopeFull,
                    "");
            RuntimeHelpers.def(context, module, $self, "http_delete", "method__12$RUBY$http_delete",
                    "uri;req;res,1,0,-1", 1, "app/mixins/http_util.rb", 134, CallConfiguration.FrameFullScopeFull,
                    "quri");
            RuntimeHelpers.def(context, module, $self, "get_pass_through", "method__13$RUBY$get_pass_through",
                    "address;return_body_stream;url;path;resp,1,1,-1", -2, "app/mixins/http_util.rb", 151,
                    CallConfiguration.FrameFullScopeFull, "qaddress;oreturn_body_stream");
            RuntimeHelpers.def(context, module, $self, "post_pass_through", "method__14$RUBY$post_pass_through",
                    "address;params;return_body_stream;data;header;url;path;resp,2,1,-1", -3, "app/mixins/http_util.rb",
                    169, CallConfiguration.FrameFullScopeFull, "qaddress;qparams;oreturn_body_stream");
            RuntimeHelpers.def(context, module, $self, "put_pass_through", "method__15$RUBY$put_pass_through",
                    "address;params;return_body_stream;async;data;header;url;path;resp,2,2,-1", -3,
                    "app/mixins/http_util.rb", 202, CallConfiguration.FrameFullScopeFull,
                    "qaddress;qparams;oreturn_body_stream;oasync");
            RuntimeHelpers.def(context, module, $self, "text_to_multipart", "method__16$RUBY$text_to_multipart",
                    "key;value,2,0,-1", 2, "app/mixins/http_util.rb", 236, CallConfiguration.FrameNoneScopeNone,
                    "qkey;qvalue");
            RuntimeHelpers.def(context, module, $self, "file_to_multipart", "method__17$RUBY$file_to_multipart",
                    "key;filename;mime_type;content,4,0,-1", 4, "app/mixins/http_util.rb", 241,
                    CallConfiguration.FrameNoneScopeNone, "qkey;qfilename;qmime_type;qcontent");
            RuntimeHelpers.def(context, module, $self, "rewind_multipart", "method__18$RUBY$rewind_multipart",
                    "params,1,0,-1", 1, "app/mixins/http_util.rb", 245, CallConfiguration.FrameFullScopeFull, "qparams");
            RuntimeHelpers.defs(context, module, $self.getConstant(context, "HttpUtil", 53), $self,
                    "generate_boundary", "method__19$RUBY$generate_boundary", "r1;r2;r3;r4;result,0,0,-1", 0,
                    "app/mixins/http_util.rb", 253, CallConfiguration.FrameNoneScopeNone, "NONE");
            $self.getCallSite(171).call(context, module, module);
            RuntimeHelpers.def(context, module, $self, "override_read_timeout",
                    "method__20$RUBY$override_read_timeout", "http;override,1,0,-1", 1, "app/mixins/http_util.rb", 268,
                    CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, module, $self, "spool_response", "method__21$RUBY$spool_response",
                    "resp;basename;file,2,0,-1", 2, "app/mixins/http_util.rb", 274,
                    CallConfiguration.FrameFullScopeFull, "qresp;qbasename");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Builds a fresh hash on each call. X-ORIGINATING-IP is set only when self answers the site
     * about :get_remote_ip and the address it returns is truthy. X-Request-Id is set
     * unconditionally from a site called with :originating. With no usable remote address, the
     * result holds just the X-Request-Id entry.
     */
    @JRubyMethod(name = "additional_headers", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$additional_headers(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        IRubyObject remote_ip = context.nil;
        IRubyObject headers = RubyHash.newHash(context.runtime);
        if ($self.getCallSite(19)
                .call(context, $self2, $self2, $self.getSymbol2(context.runtime, "get_remote_ip")).isTrue()) {
            remote_ip = $self.getCallSite(20).call(context, $self2, $self2);
            if (remote_ip.isTrue()) {
                RuntimeHelpers.doAttrAsgn(headers,
                        RuntimeHelpers.selectAttrAsgnCallSite(headers, $self2, $self.getCallSite(21),
                        $self.getCallSite(22)), $self.getString9(context.runtime, 32), remote_ip, context,
                        $self2);
            }
        }
        RuntimeHelpers.doAttrAsgn(headers,
                RuntimeHelpers.selectAttrAsgnCallSite(headers, $self2, $self.getCallSite(23),
                $self.getCallSite(24)), $self.getString(context.runtime, 10, 32),
                $self.getCallSite(25)
                .call(context, $self2,
                $self.getConstantFrom7(RuntimeHelpers.checkIsModule($self.getConstantFrom6(RuntimeHelpers.checkIsModule($self.getConstant5(context,
                "")), context, "Logger")), context, ""), $self.getSymbol3(context.runtime, "originating")),
                context, $self2);
        return headers;
    }

    public static IRubyObject method__7$RUBY$additional_headers(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        // Generic entry: the argument array must be empty.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$additional_headers($self, context, $self2, block);
    }

    /**
     * Fetches uri through the proxy with a Net::HTTP::Get. Scope slot 2 (req) must be filled
     * before the connection starts, because block_0 reads it from the captured method scope. A
     * response matching Net::HTTPSuccess with ===, as in a case/when, returns site 40's value on
     * the response; any other response returns site 41's.
     */
    @JRubyMethod(name = "http_get", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$http_get(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject uri, Block block) {
        // scope slots: 0 uri, 1 path, 2 req, 3 res
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(uri);
        // path starts as a site's value on uri. When a second site on uri is truthy, path is
        // combined with '?' plus that site's value as a string. For example, path '/a' and value
        // 'x=1' lead to '/a' being combined with '?x=1'.
        locals.setValueOneDepthZero($self.getCallSite(26)
                .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)));
        if ($self.getCallSite(27).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            locals.setValueOneDepthZero($self.getCallSite(28)
                    .call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil),
                    RubyString.newStringLight(context.runtime, 20).append($self.getString(context.runtime, 11, 32))
                    .append($self.getCallSite(29)
                    .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)).asString())));
        }
        // The request object is built from Net::HTTP::Get with path and a value from a site on
        // self, then kept in slot 2 for the block.
        locals.setValueTwoDepthZero($self.getCallSite(30)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom9(RuntimeHelpers.checkIsModule($self.getConstant8(context,
                "Net")), context, "HTTP")), context, "Get", 10), locals.getValueOneDepthZeroOrNil(context.nil),
                $self.getCallSite(31).call(context, $self2, $self2)));
        // A Net::HTTP object is built from PROXY_ADDR and PROXY_PORT and started with two values
        // taken from uri. The block receives the live connection, and its result becomes res in
        // slot 3.
        locals.setValueThreeDepthZero($self.getCallSite(32)
                .callIter(context, $self2,
                $self.getCallSite(33)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 11)),
                context, "HTTP", 12), $self.getConstant(context, "PROXY_ADDR", 13),
                $self.getConstant(context, "PROXY_PORT", 14)),
                $self.getCallSite(34).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)),
                $self.getCallSite(35).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody0(context,
                "block_0$RUBY$http_get,1,http,false,2,app/mixins/http_util.rb,85,true"))));
        IRubyObject res = locals.getValueThreeDepthZeroOrNil(context.nil);
        // Lets the runtime deliver pending thread events, such as a Thread#raise from another
        // thread, once the network call has returned.
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(39), context, $self2, res,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 15)),
                context, "HTTPSuccess", 16))) {
            return $self.getCallSite(40).call(context, $self2, locals.getValueThreeDepthZeroOrNil(context.nil));
        }
        return $self.getCallSite(41).call(context, $self2, locals.getValueThreeDepthZeroOrNil(context.nil));
    }

    /**
     * Runs with the open connection. First a site on self receives http. Then, if a site on self
     * reports truthy, the block given to http_get itself (the frame block) is yielded http.
     * Finally req is read from the enclosing method scope (slot 2) and sent through http; that
     * call's value is the block's result.
     */
    public static IRubyObject block_0$RUBY$http_get(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject http, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $self.getCallSite(36).call(context, $self2, $self2, http);
        if ($self.getCallSite(37).call(context, $self2, $self2).isTrue()) {
            context.getFrameBlock().yield(context, http);
        }
        return $self.getCallSite(38)
                .call(context, $self2, http, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__8$RUBY$http_get(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        // Generic entry: exactly one argument, the uri.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$http_get($self, context, $self2, args[0], block);
    }

    /**
     * use_additional_headers defaults to true. Unlike http_get, headers are added after the Post
     * is created and only when that flag is truthy. params is attached to req by attribute
     * assignment, and the connection block does not yield to a caller's block.
     */
    @JRubyMethod(name = "http_post", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__9$RUBY$http_post(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        // scope slots: 0 uri, 1 params, 2 use_additional_headers, 3 req, 4 res
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Every scope slot is set to nil first, so req and res read as nil rather than Java null
        // before they are assigned.
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        IRubyObject useAdditionalHeaders = RuntimeHelpers.elementOrNull(args, 2);
        if (useAdditionalHeaders != null) {
            locals.setValueTwoDepthZero(useAdditionalHeaders);
        } else {
            RubyBoolean defaultValue = context.runtime.getTrue();
            context.pollThreadEvents();
            locals.setValueTwoDepthZero(defaultValue);
        }
        locals.setValueThreeDepthZero($self.getCallSite(42)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context,
                "Net", 17)), context, "HTTP", 18)), context, "Post", 19),
                $self.getCallSite(43).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil))));
        // Example: http_post(u, p, false) skips this step, so the request carries only what
        // Net::HTTP::Post and the params assignment give it.
        if (locals.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            $self.getCallSite(44)
                    .call(context, $self2, locals.getValueThreeDepthZeroOrNil(context.nil),
                    $self.getCallSite(45).call(context, $self2, $self2));
        }
        IRubyObject req = locals.getValueThreeDepthZeroOrNil(context.nil);
        RuntimeHelpers.doAttrAsgn(req,
                RuntimeHelpers.selectAttrAsgnCallSite(req, $self2, $self.getCallSite(46),
                $self.getCallSite(47)), locals.getValueOneDepthZeroOrNil(context.nil), context, $self2);
        // res is written through the raw values array, the same storage the slot accessors use, so
        // values[4] and slot 4 are one variable.
        values[4] = $self.getCallSite(48)
                .callIter(context, $self2,
                $self.getCallSite(49)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 20)),
                context, "HTTP", 21), $self.getConstant(context, "PROXY_ADDR", 22),
                $self.getConstant(context, "PROXY_PORT", 23)),
                $self.getCallSite(50).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)),
                $self.getCallSite(51).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody1(context,
                "block_1$RUBY$http_post,1,http,false,2,app/mixins/http_util.rb,107,true")));
        IRubyObject res = values[4];
        context.pollThreadEvents();
        if (RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(54), context, $self2, res,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 24)),
                context, "HTTPSuccess", 25))) {
            return $self.getCallSite(55).call(context, $self2, values[4]);
        }
        return $self.getCallSite(56).call(context, $self2, values[4]);
    }

    /**
     * Reads req from slot 3 of the enclosing http_post scope. That slot is filled before the
     * connection starts, so moving the request setup after the start call would send nil.
     */
    public static IRubyObject block_1$RUBY$http_post(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject http, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $self.getCallSite(52).call(context, $self2, $self2, http);
        return $self.getCallSite(53)
                .call(context, $self2, http,
                currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
    }

    /**
     * Sends through a site on self with uri and args, then passes the returned body to a site on
     * YAML; that parsed value is returned.
     */
    @JRubyMethod(name = "http_post_json", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$http_post_json(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject uri, IRubyObject args, Block block) {
        IRubyObject body = $self.getCallSite(57).call(context, $self2, $self2, uri, args);
        IRubyObject dict = $self.getCallSite(58)
                .call(context, $self2, $self.getConstant(context, "YAML", 26), body);
        return dict;
    }

    public static IRubyObject method__10$RUBY$http_post_json(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__10$RUBY$http_post_json($self, context, $self2, args[0], args[1], block);
    }

    /**
     * Keeps uri, args and the intermediate dict in scope slots 0 to 2. It returns a site's value
     * on dict with string slot 12 as the argument.
     */
    @JRubyMethod(name = "http_post_id", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$http_post_id(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject uri, IRubyObject args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(uri);
        locals.setValueOneDepthZero(args);
        locals.setValueTwoDepthZero($self.getCallSite(59)
                .call(context, $self2, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getValueOneDepthZeroOrNil(context.nil)));
        return $self.getCallSite(60)
                .call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil),
                $self.getString(context.runtime, 12, 32));
    }

    public static IRubyObject method__11$RUBY$http_post_id(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__11$RUBY$http_post_id($self, context, $self2, args[0], args[1], block);
    }

    /**
     * Sends a Net::HTTP::Delete for uri through the proxy, with a value from a site on self
     * applied to req before the connection starts. The result is nil for an HTTPSuccess response,
     * and otherwise site 72's value on the response.
     */
    @JRubyMethod(name = "http_delete", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$http_delete(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject uri, Block block) {
        // scope slots: 0 uri, 1 req, 2 res
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(uri);
        locals.setValueOneDepthZero($self.getCallSite(61)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context,
                "Net", 27)), context, "HTTP", 28)), context, "Delete", 29),
                $self.getCallSite(62).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil))));
        $self.getCallSite(63)
                .call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil),
                $self.getCallSite(64).call(context, $self2, $self2));
        locals.setValueTwoDepthZero($self.getCallSite(65)
                .callIter(context, $self2,
                $self.getCallSite(66)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 30)),
                context, "HTTP", 31), $self.getConstant(context, "PROXY_ADDR", 32),
                $self.getConstant(context, "PROXY_PORT", 33)),
                $self.getCallSite(67).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)),
                $self.getCallSite(68).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody2(context,
                "block_2$RUBY$http_delete,1,http,false,2,app/mixins/http_util.rb,137,true"))));
        IRubyObject res = locals.getValueTwoDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        return RuntimeHelpers.invokeEqqForCaseWhen($self.getCallSite(71), context, $self2, res,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 34)),
                context, "HTTPSuccess", 35)) ? context.nil
                : $self.getCallSite(72).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil));
    }

    /**
     * Like the GET block but without a yield; req comes from slot 1 of the enclosing http_delete
     * scope.
     */
    public static IRubyObject block_2$RUBY$http_delete(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject http, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        $self.getCallSite(69).call(context, $self2, $self2, http);
        return $self.getCallSite(70)
                .call(context, $self2, http, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__12$RUBY$http_delete(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$http_delete($self, context, $self2, args[0], block);
    }

    /**
     * return_body_stream defaults to false. The address becomes a URL object through a site on
     * URI, a request path is assembled from its parts, and the connection block chooses between a
     * streamed and a plain GET. The method returns whatever the start call returns.
     */
    @JRubyMethod(name = "get_pass_through", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__13$RUBY$get_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        // scope slots: 0 address, 1 return_body_stream, 2 url, 3 path, 4 resp
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // One or two arguments are accepted; anything else raises ArgumentError before slot 0 is
        // filled.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject returnBodyStream = RuntimeHelpers.elementOrNull(args, 1);
        if (returnBodyStream != null) {
            locals.setValueOneDepthZero(returnBodyStream);
        } else {
            RubyBoolean defaultValue = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueOneDepthZero(defaultValue);
        }
        locals.setValueTwoDepthZero($self.getCallSite(73)
                .call(context, $self2, $self.getConstant(context, "URI", 36),
                locals.getValueZeroDepthZeroOrNil(context.nil)));
        // path plus "?query" and "#fragment" when present
        locals.setValueThreeDepthZero($self.getCallSite(74)
                .call(context, $self2,
                $self.getCallSite(75)
                .call(context, $self2,
                $self.getCallSite(76).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil)),
                $self.getCallSite(77).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil)).isTrue()
                ? $self.getCallSite(78)
                .call(context, $self2, $self.getString(context.runtime, 11, 32),
                $self.getCallSite(79).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil)))
                : $self.getString(context.runtime, 13, 32)),
                $self.getCallSite(80).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil)).isTrue()
                ? $self.getCallSite(81)
                .call(context, $self2, $self.getString(context.runtime, 14, 32),
                $self.getCallSite(82).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil)))
                : $self.getString(context.runtime, 13, 32)));
        // Slot 4 receives the start call's result only after the block has finished. Any response
        // that block_4 wrote there during streaming is therefore replaced by this return value.
        values[4] = $self.getCallSite(83)
                .callIter(context, $self2,
                $self.getCallSite(84)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 37)),
                context, "HTTP", 38), $self.getConstant(context, "PROXY_ADDR", 39),
                $self.getConstant(context, "PROXY_PORT", 40)),
                $self.getCallSite(85).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil)),
                $self.getCallSite(86).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil)),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody4(context,
                "block_3$RUBY$get_pass_through,1,http,false,2,app/mixins/http_util.rb,154,false")));
        return values[4];
    }

    /**
     * This block's slot 0 holds http and is reset to nil before the new argument is bound. After
     * the setup site on self and an optional yield of http to get_pass_through's block,
     * return_body_stream (slot 1 of the method scope) picks the branch. If truthy, a site is
     * called with path, a value from a site on self and the nested response block; if falsy, a
     * plain call is made with the same two values and no block.
     */
    public static IRubyObject block_3$RUBY$get_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject http, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(http);
        $self.getCallSite(87).call(context, $self2, $self2, locals.getValueZeroDepthZeroOrNil(context.nil));
        if ($self.getCallSite(88).call(context, $self2, $self2).isTrue()) {
            context.getFrameBlock().yield(context, locals.getValueZeroDepthZeroOrNil(context.nil));
        }
        return locals.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil).isTrue()
                ? $self.getCallSite(89)
                .callIter(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                $self.getCallSite(90).call(context, $self2, $self2),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody3(context,
                "block_4$RUBY$get_pass_through,1,,false,2,app/mixins/http_util.rb,158,true")))
                : $self.getCallSite(94)
                .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                $self.getCallSite(95).call(context, $self2, $self2));
    }

    /**
     * Receives each response in the streaming branch. setValue(response, 4, 2) writes it two
     * scopes up, into get_pass_through's own slot 4. resp then gets, by attribute assignment, a
     * value that a site on self computes from resp and the httpgetresponse string.
     */
    public static IRubyObject block_4$RUBY$get_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject response, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValue(response, 4, 2);
        IRubyObject resp = currentScope.getValueOrNil(4, 2, context.nil);
        return RuntimeHelpers.doAttrAsgn(resp,
                RuntimeHelpers.selectAttrAsgnCallSite(resp, $self2, $self.getCallSite(91),
                $self.getCallSite(92)),
                $self.getCallSite(93)
                .call(context, $self2, $self2, currentScope.getValueOrNil(4, 2, context.nil),
                $self.getString(context.runtime, 15, 32)), context, $self2);
    }

    /**
     * return_body_stream defaults to false. data (slot 3) and header (slot 4) start from string
     * slot 13 and an empty hash, and are replaced only when params passes both checks: the negated
     * first site and a site's value on params compared with 0. In that case a MultipartParams is
     * built from params and its result is unpacked as a two-element array. For example, a result
     * [h, io] makes h the headers and io the request data.
     */
    @JRubyMethod(name = "post_pass_through", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__14$RUBY$post_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        // scope slots: 0 address, 1 params, 2 return_body_stream, 3 data, 4 header, 5 url, 6 path, 7 resp
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        IRubyObject returnBodyStream = RuntimeHelpers.elementOrNull(args, 2);
        if (returnBodyStream != null) {
            locals.setValueTwoDepthZero(returnBodyStream);
        } else {
            RubyBoolean defaultValue = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueTwoDepthZero(defaultValue);
        }
        // params is handed to a site on self before it is inspected or wrapped.
        $self.getCallSite(96).call(context, $self2, $self2, locals.getValueOneDepthZeroOrNil(context.nil));
        locals.setValueThreeDepthZero($self.getString(context.runtime, 13, 32));
        values[4] = RubyHash.newHash(context.runtime);
        IRubyObject hasParams = RuntimeHelpers.negate($self.getCallSite(97)
                .call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        if (hasParams.isTrue()) {
            hasParams = $self.getCallSite(98)
                    .call(context, $self2,
                    $self.getCallSite(99).call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil)), 0L);
        }
        if (hasParams.isTrue()) {
            RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(100)
                    .call(context, $self2,
                    $self.getCallSite(101)
                    .call(context, $self2, $self.getConstant(context, "MultipartParams", 41),
                    locals.getValueOneDepthZeroOrNil(context.nil)))), context.runtime, true);
            // arrayEntryOrNilZero and arrayEntryOrNilOne tolerate short arrays: a missing element
            // becomes nil instead of raising.
            values[4] = RuntimeHelpers.arrayEntryOrNilZero(pair);
            locals.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
        }
        // The chosen header is then combined with a value from a site on self, so this step runs
        // even when params was empty and header is still the fresh hash.
        $self.getCallSite(102)
                .call(context, $self2, values[4], $self.getCallSite(103).call(context, $self2, $self2));
        // The URL (slot 5) and path (slot 6) are derived the same way as in get_pass_through:
        // path, then '?' and query, then '#' and fragment, each added only when its site is
        // truthy.
        values[5] = $self.getCallSite(104)
                .call(context, $self2, $self.getConstant(context, "URI", 42),
                locals.getValueZeroDepthZeroOrNil(context.nil));
        values[6] = $self.getCallSite(105)
                .call(context, $self2,
                $self.getCallSite(106)
                .call(context, $self2, $self.getCallSite(107).call(context, $self2, values[5]),
                $self.getCallSite(108).call(context, $self2, values[5]).isTrue()
                ? $self.getCallSite(109)
                .call(context, $self2, $self.getString(context.runtime, 11, 32),
                $self.getCallSite(110).call(context, $self2, values[5]))
                : $self.getString(context.runtime, 13, 32)),
                $self.getCallSite(111).call(context, $self2, values[5]).isTrue()
                ? $self.getCallSite(112)
                .call(context, $self2, $self.getString(context.runtime, 14, 32),
                $self.getCallSite(113).call(context, $self2, values[5]))
                : $self.getString(context.runtime, 13, 32));
        // As in the GET case, slot 7 receives the start call's result after block_6 has written
        // each streamed response there.
        values[7] = $self.getCallSite(114)
                .callIter(context, $self2,
                $self.getCallSite(115)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 43)),
                context, "HTTP", 44), $self.getConstant(context, "PROXY_ADDR", 45),
                $self.getConstant(context, "PROXY_PORT", 46)),
                $self.getCallSite(116).call(context, $self2, values[5]),
                $self.getCallSite(117).call(context, $self2, values[5]),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody6(context,
                "block_5$RUBY$post_pass_through,1,http,false,2,app/mixins/http_util.rb,188,false")));
        return values[7];
    }

    /**
     * Reaches the same post_pass_through scope in two ways. getNextCapturedScope() gives
     * return_body_stream (slot 2) and data (slot 3), and getValueOrNil(index, 1) gives path (slot
     * 6) and header (slot 4). The truthy branch passes the nested response block; the falsy branch
     * makes a plain call with path, data and header.
     */
    public static IRubyObject block_5$RUBY$post_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject http, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(http);
        $self.getCallSite(118).call(context, $self2, $self2, locals.getValueZeroDepthZeroOrNil(context.nil));
        return locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).isTrue()
                ? $self.getCallSite(119)
                .callIter(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getValueOrNil(6, 1, context.nil),
                locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                locals.getValueOrNil(4, 1, context.nil),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody5(context,
                "block_6$RUBY$post_pass_through,1,,false,2,app/mixins/http_util.rb,191,true")))
                : $self.getCallSite(123)
                .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getValueOrNil(6, 1, context.nil),
                locals.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil),
                locals.getValueOrNil(4, 1, context.nil));
    }

    /**
     * Stores each streamed response two scopes up, in post_pass_through's slot 7. It then assigns
     * it a site's value computed from resp and the httppostresponse string.
     */
    public static IRubyObject block_6$RUBY$post_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject response, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValue(response, 7, 2);
        IRubyObject resp = currentScope.getValueOrNil(7, 2, context.nil);
        return RuntimeHelpers.doAttrAsgn(resp,
                RuntimeHelpers.selectAttrAsgnCallSite(resp, $self2, $self.getCallSite(120),
                $self.getCallSite(121)),
                $self.getCallSite(122)
                .call(context, $self2, $self2, currentScope.getValueOrNil(7, 2, context.nil),
                $self.getString(context.runtime, 16, 32)), context, $self2);
    }

    /**
     * Takes two to four arguments, and both return_body_stream and async default to false. async
     * is read from args only when a third argument exists, so a caller must also pass
     * return_body_stream to set it. data (slot 4) starts from string slot 17 and header (slot 5)
     * from an empty hash. The multipart unpacking and the header combination follow
     * post_pass_through.
     */
    @JRubyMethod(name = "put_pass_through", frame = true, required = 2, optional = 2, rest = false)
    public static IRubyObject method__15$RUBY$put_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        // scope slots: 0 address, 1 params, 2 return_body_stream, 3 async, 4 data, 5 header, 6 url, 7 path, 8 resp
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // One argument, or five and more, raise ArgumentError here.
        Arity.raiseArgumentError(context.runtime, args, 2, 4);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        IRubyObject returnBodyStream = RuntimeHelpers.elementOrNull(args, 2);
        RubyBoolean defaultValue;
        if (returnBodyStream != null) {
            locals.setValueTwoDepthZero(returnBodyStream);
            IRubyObject async = RuntimeHelpers.elementOrNull(args, 3);
            if (async != null) {
                locals.setValueThreeDepthZero(async);
            } else {
                defaultValue = context.runtime.getFalse();
                context.pollThreadEvents();
                locals.setValueThreeDepthZero(defaultValue);
            }
        } else {
            // With no third argument, both optional slots are filled with false and args[3] is
            // never examined.
            RubyBoolean defaultStream = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueTwoDepthZero(defaultStream);
            defaultValue = context.runtime.getFalse();
            context.pollThreadEvents();
            locals.setValueThreeDepthZero(defaultValue);
        }
        $self.getCallSite(124).call(context, $self2, $self2, locals.getValueOneDepthZeroOrNil(context.nil));
        values[4] = $self.getString(context.runtime, 17, 32);
        values[5] = RubyHash.newHash(context.runtime);
        IRubyObject hasParams = RuntimeHelpers.negate($self.getCallSite(125)
                .call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        if (hasParams.isTrue()) {
            hasParams = $self.getCallSite(126)
                    .call(context, $self2,
                    $self.getCallSite(127).call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil)),
                    0L);
        }
        if (hasParams.isTrue()) {
            RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry($self.getCallSite(128)
                    .call(context, $self2,
                    $self.getCallSite(129)
                    .call(context, $self2, $self.getConstant(context, "MultipartParams", 47),
                    locals.getValueOneDepthZeroOrNil(context.nil)))), context.runtime, true);
            values[5] = RuntimeHelpers.arrayEntryOrNilZero(pair);
            values[4] = RuntimeHelpers.arrayEntryOrNilOne(pair);
        }
        $self.getCallSite(130)
                .call(context, $self2, values[5], $self.getCallSite(131).call(context, $self2, $self2));
        // Example: put_pass_through(addr, params, false, true) leaves streaming off but still adds
        // the X-Tsi-Supports-Accepted entry with the value 'true' to header.
        if (locals.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            $self.getCallSite(132)
                    .call(context, $self2, values[5],
                    RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 18, 32),
                    $self.getString(context.runtime, 19, 32)));
        }
        values[6] = $self.getCallSite(133)
                .call(context, $self2, $self.getConstant(context, "URI", 48),
                locals.getValueZeroDepthZeroOrNil(context.nil));
        values[7] = $self.getCallSite(134)
                .call(context, $self2,
                $self.getCallSite(135)
                .call(context, $self2, $self.getCallSite(136).call(context, $self2, values[6]),
                $self.getCallSite(137).call(context, $self2, values[6]).isTrue()
                ? $self.getCallSite(138)
                .call(context, $self2, $self.getString(context.runtime, 11, 32),
                $self.getCallSite(139).call(context, $self2, values[6]))
                : $self.getString(context.runtime, 13, 32)),
                $self.getCallSite(140).call(context, $self2, values[6]).isTrue()
                ? $self.getCallSite(141)
                .call(context, $self2, $self.getString(context.runtime, 14, 32),
                $self.getCallSite(142).call(context, $self2, values[6]))
                : $self.getString(context.runtime, 13, 32));
        values[8] = $self.getCallSite(143)
                .callIter(context, $self2,
                $self.getCallSite(144)
                .call(context, $self2,
                $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "Net", 49)),
                context, "HTTP", 50), $self.getConstant(context, "PROXY_ADDR", 51),
                $self.getConstant(context, "PROXY_PORT", 52)),
                $self.getCallSite(145).call(context, $self2, values[6]),
                $self.getCallSite(146).call(context, $self2, values[6]),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody8(context,
                "block_7$RUBY$put_pass_through,1,http,false,2,app/mixins/http_util.rb,221,false")));
        return values[8];
    }

    /**
     * Same branch choice as the POST block. path, data and header are read from method slots 7, 4
     * and 5 at depth one, and return_body_stream from slot 2 of the captured scope.
     */
    public static IRubyObject block_7$RUBY$put_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject http, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(http);
        $self.getCallSite(147).call(context, $self2, $self2, locals.getValueZeroDepthZeroOrNil(context.nil));
        return locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).isTrue()
                ? $self.getCallSite(148)
                .callIter(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getValueOrNil(7, 1, context.nil), locals.getValueOrNil(4, 1, context.nil),
                locals.getValueOrNil(5, 1, context.nil),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody7(context,
                "block_8$RUBY$put_pass_through,1,,false,2,app/mixins/http_util.rb,224,true")))
                : $self.getCallSite(152)
                .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                locals.getValueOrNil(7, 1, context.nil), locals.getValueOrNil(4, 1, context.nil),
                locals.getValueOrNil(5, 1, context.nil));
    }

    /**
     * Writes each streamed response into put_pass_through's slot 8. It then assigns it a site's
     * value computed from resp and the httpputresponse string.
     */
    public static IRubyObject block_8$RUBY$put_pass_through(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject response, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValue(response, 8, 2);
        IRubyObject resp = currentScope.getValueOrNil(8, 2, context.nil);
        return RuntimeHelpers.doAttrAsgn(resp,
                RuntimeHelpers.selectAttrAsgnCallSite(resp, $self2, $self.getCallSite(149),
                $self.getCallSite(150)),
                $self.getCallSite(151)
                .call(context, $self2, $self2, currentScope.getValueOrNil(8, 2, context.nil),
                $self.getString(context.runtime, 20, 32)), context, $self2);
    }

    /**
     * Builds the two-element form of a part, [key, value]. MultipartParams#initialize handles this
     * form in its non-file branch, reading elements 0 and 1.
     */
    @JRubyMethod(name = "text_to_multipart", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$text_to_multipart(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject key, IRubyObject value, Block block) {
        return RuntimeHelpers.constructRubyArray(context.runtime, key, value);
    }

    public static IRubyObject method__16$RUBY$text_to_multipart(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__16$RUBY$text_to_multipart($self, context, $self2, args[0], args[1], block);
    }

    /**
     * Builds the four-element form [key, filename, mime_type, content]. The file branch of
     * MultipartParams uses elements 0 to 2 for the part header and element 3 as content: directly
     * when it answers :read, otherwise wrapped in a StringIO.
     */
    @JRubyMethod(name = "file_to_multipart", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$file_to_multipart(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject key = args[0];
        IRubyObject filename = args[1];
        IRubyObject mime_type = args[2];
        IRubyObject content = args[3];
        return RuntimeHelpers.constructRubyArray(context.runtime, key, filename, mime_type, content);
    }

    /**
     * Iterates params with block_9 and returns params itself rather than the iteration's value, so
     * callers get back the list they passed.
     */
    @JRubyMethod(name = "rewind_multipart", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$rewind_multipart(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject params, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(params);
        $self.getCallSite(153)
                .callIter(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody9(context,
                "block_9$RUBY$rewind_multipart,1,p,false,2,app/mixins/http_util.rb,246,false")));
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * For each part p: when the site comparing a value from p with 4 is truthy, next ends this
     * iteration with nil. Otherwise, if p[3] answers :read, a further site is called on p[3]. The
     * while loop with RedoJump re-runs the body if redo is raised inside it. A next is a different
     * jump that is not caught here and leaves the block.
     */
    public static IRubyObject block_9$RUBY$rewind_multipart(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject p, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(p);
        while (true) {
            try {
                if ($self.getCallSite(154)
                        .call(context, $self2,
                        $self.getCallSite(155)
                        .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)), 4L).isTrue()) {
                    context.pollThreadEvents();
                    RuntimeHelpers.nextJump(context.nil);
                }
                return $self.getCallSite(156)
                        .call(context, $self2,
                        $self.getCallSite(157)
                        .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.three(context.runtime)), $self.getSymbol1(context.runtime, "read")).isTrue()
                        ? $self.getCallSite(158)
                        .call(context, $self2,
                        $self.getCallSite(159)
                        .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                        RubyFixnum.three(context.runtime))) : context.nil;
            } catch (RedoJump jump) {}
        }
    }

    public static IRubyObject method__18$RUBY$rewind_multipart(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$rewind_multipart($self, context, $self2, args[0], block);
    }

    @JRubyMethod(name = "generate_boundary", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$generate_boundary(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject result = nil;
        IRubyObject r1 = $self.getCallSite(160)
                .call(context, $self2, $self2, $self.getFixnum1(context.runtime, 1000000000));
        IRubyObject r2 = $self.getCallSite(161)
                .call(context, $self2, $self2, $self.getFixnum1(context.runtime, 1000000000));
        IRubyObject r3 = $self.getCallSite(162)
                .call(context, $self2, $self2, $self.getFixnum1(context.runtime, 1000000000));
        IRubyObject r4 = $self.getCallSite(163)
                .call(context, $self2, $self2, $self.getFixnum1(context.runtime, 1000000000));
        result = $self.getCallSite(164)
                .call(context, $self2,
                $self.getCallSite(165)
                .call(context, $self2,
                $self.getCallSite(166)
                .call(context, $self2, $self.getCallSite(167).call(context, $self2, r1),
                $self.getCallSite(168).call(context, $self2, r2)),
                $self.getCallSite(169).call(context, $self2, r3)),
                $self.getCallSite(170).call(context, $self2, r4));
        return result;
    }

    public static IRubyObject method__19$RUBY$generate_boundary(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$generate_boundary($self, context, $self2, block);
    }

    /**
     * Picks a timeout and applies it to http by attribute assignment. The starting point is the
     * AppConfig value under wgserver.ipc.read_timeout. If a site on the chosen value is truthy,
     * nothing is assigned and nil is returned; otherwise the assignment's value is returned.
     */
    @JRubyMethod(name = "override_read_timeout", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$override_read_timeout(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject http, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(http);
        locals.setValueOneDepthZero($self.getCallSite(172)
                .call(context, $self2, $self.getConstant(context, "AppConfig", 54),
                $self.getString(context.runtime, 21, 32)));
        // @http_timeout takes precedence over the configured value
        if (!$self.getCallSite(173)
                .call(context, $self2, $self.getVariable1(context.runtime, "@http_timeout", $self2)).isTrue()) {
            locals.setValueOneDepthZero($self.getVariable2(context.runtime, "@http_timeout", $self2));
        }
        IRubyObject test1;
        if ($self.getCallSite(174).call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            test1 = context.nil;
        } else {
            IRubyObject target = locals.getValueZeroDepthZeroOrNil(context.nil);
            test1 = RuntimeHelpers.doAttrAsgn(target,
                    RuntimeHelpers.selectAttrAsgnCallSite(target, $self2, $self.getCallSite(175),
                    $self.getCallSite(176)), locals.getValueOneDepthZeroOrNil(context.nil), context, $self2);
        }
        return test1;
    }

    public static IRubyObject method__20$RUBY$override_read_timeout(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__20$RUBY$override_read_timeout($self, context, $self2, args[0], block);
    }

    /**
     * Creates a Tempfile from basename and calls a site on it. It then iterates resp with
     * block_10, which hands every segment to the file, and finally calls a site with a value
     * derived from the file. The Tempfile object itself is returned, not a path or the contents.
     */
    @JRubyMethod(name = "spool_response", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$spool_response(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject resp, IRubyObject basename, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(resp);
        locals.setValueOneDepthZero(basename);
        locals.setValueTwoDepthZero($self.getCallSite(177)
                .call(context, $self2, $self.getConstant(context, "Tempfile", 55),
                locals.getValueOneDepthZeroOrNil(context.nil)));
        $self.getCallSite(178).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil));
        $self.getCallSite(179)
                .callIter(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody(context, 10,
                "block_10$RUBY$spool_response,1,segment,false,2,app/mixins/http_util.rb,277,true")));
        $self.getCallSite(181)
                .call(context, $self2,
                $self.getCallSite(182).call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil)));
        return locals.getValueTwoDepthZeroOrNil(context.nil);
    }

    /**
     * Reads the Tempfile from slot 2 of the enclosing spool_response scope for every segment, so
     * that slot must be set before resp is iterated.
     */
    public static IRubyObject block_10$RUBY$spool_response(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject segment, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.getCallSite(180)
                .call(context, $self2, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),
                segment);
    }

    public static IRubyObject method__21$RUBY$spool_response(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__21$RUBY$spool_response($self, context, $self2, args[0], args[1], block);
    }

    public static IRubyObject module__6$RUBY$HttpUtil(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__6$RUBY$HttpUtil($self, context, $self2, block);
    }

    /**
     * Defines the multipart encoder. initialize turns params into an ordered list of IO-like
     * streams and a total length, header builds the request headers from that length, and
     * body_stream wraps the streams in StreamArrayIO. file_suffix is an alias of text_suffix, so
     * text and file parts end the same way. The call on the class between get and body_stream runs
     * between those two definitions.
     */
    public static IRubyObject class_22$RUBY$MultipartParams(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("MultipartParams", null), $self.getScope4(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, clazz, $self, "initialize", "method__23$RUBY$initialize",
                    "params;streams,1,0,-1", 1, "app/mixins/http_util.rb", 285, CallConfiguration.FrameFullScopeFull,
                    "qparams");
            RuntimeHelpers.def(context, clazz, $self, "get", "method__24$RUBY$get", ",0,0,-1", 0,
                    "app/mixins/http_util.rb", 312, CallConfiguration.FrameNoneScopeNone, "NONE");
            $self.getCallSite(233).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, $self, "body_stream", "method__25$RUBY$body_stream", ",0,0,-1", 0,
                    "app/mixins/http_util.rb", 318, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, clazz, $self, "header", "method__26$RUBY$header", "", 0,
                    "app/mixins/http_util.rb", 322, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, $self, "multipart_header", "method__27$RUBY$multipart_header",
                    ",0,0,-1", 0, "app/mixins/http_util.rb", 330, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, $self, "content_length_header",
                    "method__28$RUBY$content_length_header", ",0,0,-1", 0, "app/mixins/http_util.rb", 334,
                    CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, $self, "chunked_header", "method__29$RUBY$chunked_header", ",0,0,-1",
                    0, "app/mixins/http_util.rb", 338, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, $self, "text_prefix", "method__30$RUBY$text_prefix", "key,1,0,-1", 1,
                    "app/mixins/http_util.rb", 342, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.def(context, clazz, $self, "file_prefix", "method__31$RUBY$file_prefix",
                    "key;filename;mime_type,3,0,-1", 3, "app/mixins/http_util.rb", 348,
                    CallConfiguration.FrameNoneScopeDummy, "qkey;qfilename;qmime_type");
            RuntimeHelpers.def(context, clazz, $self, "text_suffix", "method__32$RUBY$text_suffix", ",0,0,-1", 0,
                    "app/mixins/http_util.rb", 356, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defineAlias(context, clazz, "file_suffix", "text_suffix");
            return RuntimeHelpers.def(context, clazz, $self, "content_end", "method__33$RUBY$content_end", ",0,0,-1",
                    0, "app/mixins/http_util.rb", 362, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$initialize(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject params, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(params);
        $self.setVariable1(context.runtime, "@boundary", $self2,
                $self.getCallSite(183).call(context, $self2, $self.getConstant(context, "HttpUtil", 56)));
        // @length must be numeric before block_12 adds to it. block_11 may replace it with nil
        // first, and that is what the final check looks at.
        $self.setVariable2(context.runtime, "@length", $self2, RubyFixnum.zero(context.runtime));
        locals.setValueOneDepthZero($self.getCallSite(184)
                .callIter(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody(context, 11,
                "block_11$RUBY$initialize,1,p;a;value,false,2,app/mixins/http_util.rb,288,false"))));
        // A StringIO around a site's value on self is appended after all parts, so it becomes the
        // last stream read.
        $self.getCallSite(219)
                .call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil),
                $self.getCallSite(220)
                .call(context, $self2, $self.getConstant(context, "StringIO", 61),
                $self.getCallSite(221).call(context, $self2, $self2)));
        // block_11 returns a three-stream array for file parts and a single StringIO for text
        // parts. The list therefore mixes both shapes until these two chained sites reshape it
        // into @streams.
        $self.setVariable4(context.runtime, "@streams", $self2,
                $self.getCallSite(222)
                .call(context, $self2,
                $self.getCallSite(223).call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil))));
        // total length is only known when every stream reports a size
        return $self.getCallSite(224)
                .call(context, $self2, $self.getVariable3(context.runtime, "@length", $self2)).isTrue()
                ? context.nil
                : $self.getCallSite(225)
                .callIter(context, $self2, $self.getVariable4(context.runtime, "@streams", $self2),
                RuntimeHelpers.createBlock(context, $self2,
                $self.getBlockBody(context, 12,
                "block_12$RUBY$initialize,1,s,false,2,app/mixins/http_util.rb,309,true")));
    }

    /**
     * Converts one part into streams. When the site comparing a value from p with 4 is truthy, the
     * file branch returns a fresh three-element array. It holds a StringIO around a three-argument
     * site on self given p[0], p[1] and p[2]; the content stream; and a StringIO around a site's
     * value on self. Otherwise a single StringIO is returned, built from a site on self given
     * p[0], the value, and another site's value on self.
     */
    public static IRubyObject block_11$RUBY$initialize(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject p, Block block) {
        // scope slots: 0 p, 1 a, 2 value
        DynamicScope locals = context.getCurrentScope();
        // All three block locals are reset to nil before p is bound, so no value from a previous
        // part carries into this one.
        locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(p);
        while (true) {
            try {
                IRubyObject result;
                if ($self.getCallSite(185)
                        .call(context, $self2,
                        $self.getCallSite(186)
                        .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)), 4L).isTrue()) {
                    if ($self.getCallSite(187)
                            .call(context, $self2,
                            $self.getCallSite(188)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.three(context.runtime)), $self.getSymbol1(context.runtime, "read")).isTrue()) {
                        // Length check for readable content: :size is tried first and :path only
                        // when that answer is falsy. When neither is truthy, @length becomes nil,
                        // which later stops the summing in initialize.
                        IRubyObject measurable = $self.getCallSite(189)
                                .call(context, $self2,
                                $self.getCallSite(190)
                                .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                                RubyFixnum.three(context.runtime)), $self.getSymbol4(context.runtime, "size"));
                        if (!measurable.isTrue()) {
                            measurable = $self.getCallSite(191)
                                    .call(context, $self2,
                                    $self.getCallSite(192)
                                    .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                                    RubyFixnum.three(context.runtime)), $self.getSymbol5(context.runtime, "path"));
                        }
                        if (!measurable.isTrue()) {
                            $self.setVariable3(context.runtime, "@length", $self2, context.nil);
                        }
                    }
                    // a is a fresh array for each part, so parts never share a stream list.
                    locals.setValueOneDepthZero(context.runtime.newArray());
                    $self.getCallSite(193)
                            .call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil),
                            $self.getCallSite(194)
                            .call(context, $self2, $self.getConstant(context, "StringIO", 57),
                            $self.getCallSite(195)
                            .call(context, $self2, $self2,
                            $self.getCallSite(196)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.zero(context.runtime)),
                            $self.getCallSite(197)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.one(context.runtime)),
                            $self.getCallSite(198)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.two(context.runtime)))));
                    // The content stream is p[3] itself when it answers :read. Otherwise it is a
                    // StringIO around a site's value on p[3], for example for content given as a
                    // plain String, which does not respond to read.
                    $self.getCallSite(199)
                            .call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil),
                            $self.getCallSite(200)
                            .call(context, $self2,
                            $self.getCallSite(201)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.three(context.runtime)), $self.getSymbol1(context.runtime, "read")).isTrue()
                            ? $self.getCallSite(202)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.three(context.runtime))
                            : $self.getCallSite(203)
                            .call(context, $self2, $self.getConstant(context, "StringIO", 58),
                            $self.getCallSite(204)
                            .call(context, $self2,
                            $self.getCallSite(205)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.three(context.runtime)))));
                    $self.getCallSite(206)
                            .call(context, $self2, locals.getValueOneDepthZeroOrNil(context.nil),
                            $self.getCallSite(207)
                            .call(context, $self2, $self.getConstant(context, "StringIO", 59),
                            $self.getCallSite(208).call(context, $self2, $self2)));
                    result = locals.getValueOneDepthZeroOrNil(context.nil);
                } else {
                    // value is string slot 13 when a site on p[1] is truthy, and otherwise a
                    // site's value on p[1].
                    locals.setValueTwoDepthZero($self.getCallSite(209)
                            .call(context, $self2,
                            $self.getCallSite(210)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.one(context.runtime))).isTrue() ? $self.getString(context.runtime, 13, 32)
                            : $self.getCallSite(211)
                            .call(context, $self2,
                            $self.getCallSite(212)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.one(context.runtime))));
                    result = $self.getCallSite(213)
                            .call(context, $self2, $self.getConstant(context, "StringIO", 60),
                            $self.getCallSite(214)
                            .call(context, $self2,
                            $self.getCallSite(215)
                            .call(context, $self2,
                            $self.getCallSite(216)
                            .call(context, $self2, $self2,
                            $self.getCallSite(217)
                            .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil),
                            RubyFixnum.zero(context.runtime))), locals.getValueTwoDepthZeroOrNil(context.nil)),
                            $self.getCallSite(218).call(context, $self2, $self2)));
                }
                return result;
            } catch (RedoJump jump) {}
        }
    }

    public static IRubyObject block_12$RUBY$initialize(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject s, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return $self.setVariable5(context.runtime, "@length", $self2,
                $self.getCallSite(226)
                .call(context, $self2, $self.getVariable5(context.runtime, "@length", $self2),
                $self.getCallSite(227).call(context, $self2, s, $self.getSymbol4(context.runtime, "size"))
                .isTrue() ? $self.getCallSite(228).call(context, $self2, s)
                : $self.getCallSite(229)
                .call(context, $self2, $self.getConstant(context, "File", 62),
                $self.getCallSite(230).call(context, $self2, s))));
    }

    public static IRubyObject method__23$RUBY$initialize(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__23$RUBY$initialize($self, context, $self2, args[0], block);
    }

    /**
     * Returns a two-element array from two sites on self. post_pass_through and put_pass_through
     * unpack element 0 as the header hash and element 1 as the request data.
     */
    @JRubyMethod(name = "get", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$get(http_util $self, ThreadContext context, IRubyObject $self2,
            Block block) {
        return RuntimeHelpers.constructRubyArray(context.runtime,
                $self.getCallSite(231).call(context, $self2, $self2),
                $self.getCallSite(232).call(context, $self2, $self2));
    }

    public static IRubyObject method__24$RUBY$get(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$get($self, context, $self2, block);
    }

    @JRubyMethod(name = "body_stream", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$body_stream(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        return $self.getCallSite(234)
                .call(context, $self2, $self.getConstant(context, "StreamArrayIO", 63),
                $self.getVariable6(context.runtime, "@streams", $self2));
    }

    public static IRubyObject method__25$RUBY$body_stream(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$body_stream($self, context, $self2, block);
    }

    @JRubyMethod(name = "header", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__26$RUBY$header(http_util $self, ThreadContext context, IRubyObject $self2,
            Block block) {
        IRubyObject ret = context.nil;
        ret = RubyHash.newHash(context.runtime);
        $self.getCallSite(235)
                .call(context, $self2, ret, $self.getCallSite(236).call(context, $self2, $self2));
        if (!$self.getCallSite(237)
                .call(context, $self2, $self.getVariable7(context.runtime, "@length", $self2)).isTrue()) {
            $self.getCallSite(238)
                    .call(context, $self2, ret, $self.getCallSite(239).call(context, $self2, $self2));
        }
        if ($self.getCallSite(240)
                .call(context, $self2, $self.getVariable8(context.runtime, "@length", $self2)).isTrue()) {
            $self.getCallSite(241)
                    .call(context, $self2, ret, $self.getCallSite(242).call(context, $self2, $self2));
        }
        return ret;
    }

    public static IRubyObject method__26$RUBY$header(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__26$RUBY$header($self, context, $self2, block);
    }

    @JRubyMethod(name = "multipart_header", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__27$RUBY$multipart_header(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        return RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 22, 32),
                RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 23, 32))
                .append($self.getVariable9(context.runtime, "@boundary", $self2).asString())
                .append($self.getString(context.runtime, 24, 32)));
    }

    public static IRubyObject method__27$RUBY$multipart_header(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__27$RUBY$multipart_header($self, context, $self2, block);
    }

    @JRubyMethod(name = "content_length_header", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$content_length_header(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        return RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 25, 32),
                RubyString.newStringLight(context.runtime, 10)
                .append($self.getVariable(context.runtime, 10, "@length", $self2).asString()));
    }

    public static IRubyObject method__28$RUBY$content_length_header(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__28$RUBY$content_length_header($self, context, $self2, block);
    }

    /**
     * Constant one-entry hash mapping Transfer-Encoding to chunked; it does not depend on any
     * instance state.
     */
    @JRubyMethod(name = "chunked_header", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__29$RUBY$chunked_header(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        return RuntimeHelpers.constructHash(context.runtime, $self.getString(context.runtime, 26, 32),
                $self.getString(context.runtime, 27, 32));
    }

    public static IRubyObject method__29$RUBY$chunked_header(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__29$RUBY$chunked_header($self, context, $self2, block);
    }

    @JRubyMethod(name = "text_prefix", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$text_prefix(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject key, Block block) {
        return $self.getCallSite(243)
                .call(context, $self2,
                $self.getCallSite(244)
                .call(context, $self2,
                RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 28, 32))
                .append($self.getVariable(context.runtime, 11, "@boundary", $self2).asString())
                .append($self.getString(context.runtime, 24, 32)),
                RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 29, 32))
                .append($self.getCallSite(245)
                .call(context, $self2, $self.getConstant(context, "", 64), key).asString())
                .append($self.getString(context.runtime, 30, 32))), $self.getString(context.runtime, 24, 32));
    }

    public static IRubyObject method__30$RUBY$text_prefix(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$text_prefix($self, context, $self2, args[0], block);
    }

    /**
     * Like text_prefix but with four joins. It emits the delimiter line, then a disposition line
     * that adds '; filename="' + filename + '"', then the fixed Content-Transfer-Encoding: binary
     * line, then 'Content-Type: ' + mime_type + CRLF, and finally the bare CRLF. filename and
     * mime_type are inserted as given, through asString.
     */
    @JRubyMethod(name = "file_prefix", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__31$RUBY$file_prefix(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject key, IRubyObject filename, IRubyObject mime_type, Block block) {
        return $self.getCallSite(246)
                .call(context, $self2,
                $self.getCallSite(247)
                .call(context, $self2,
                $self.getCallSite(248)
                .call(context, $self2,
                $self.getCallSite(249)
                .call(context, $self2,
                RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 28, 32))
                .append($self.getVariable(context.runtime, 12, "@boundary", $self2).asString())
                .append($self.getString(context.runtime, 24, 32)),
                RubyString.newStringLight(context.runtime, 50).append($self.getString(context.runtime, 29, 32))
                .append($self.getCallSite(250)
                .call(context, $self2, $self.getConstant(context, "", 65), key).asString())
                .append($self.getString(context.runtime, 31, 32)).append(filename.asString())
                .append($self.getString(context.runtime, 30, 32))), $self.getString(context.runtime, 32, 32)),
                RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 33, 32))
                .append(mime_type.asString()).append($self.getString(context.runtime, 24, 32))),
                $self.getString(context.runtime, 24, 32));
    }

    public static IRubyObject method__31$RUBY$file_prefix(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__31$RUBY$file_prefix($self, context, $self2, args[0], args[1], args[2], block);
    }

    /**
     * Returns the CRLF that closes a part's content; file_suffix is an alias of this method.
     */
    @JRubyMethod(name = "text_suffix", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$text_suffix(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        return $self.getString(context.runtime, 24, 32);
    }

    public static IRubyObject method__32$RUBY$text_suffix(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$text_suffix($self, context, $self2, block);
    }

    @JRubyMethod(name = "content_end", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$content_end(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        return RubyString.newStringLight(context.runtime, 30).append($self.getString(context.runtime, 28, 32))
                .append($self.getVariable(context.runtime, 13, "@boundary", $self2).asString())
                .append($self.getString(context.runtime, 34, 32));
    }

    public static IRubyObject method__33$RUBY$content_end(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$content_end($self, context, $self2, block);
    }

    public static IRubyObject class_22$RUBY$MultipartParams(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_22$RUBY$MultipartParams($self, context, $self2, block);
    }

    public static IRubyObject class_34$RUBY$StreamArrayIO(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        RubyClass clazz;
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("StreamArrayIO", null), $self.getScope5(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, clazz, $self, "initialize", "method__35$RUBY$initialize", "streams,1,0,-1", 1,
                    "app/mixins/http_util.rb", 370, CallConfiguration.FrameNoneScopeNone, "qstreams");
            RuntimeHelpers.def(context, clazz, $self, "read", "", "args;n;s,0,0,0", -1,
                    "app/mixins/http_util.rb", 374, CallConfiguration.FrameNoneScopeFull, "rargs");
            RuntimeHelpers.def(context, clazz, $self, "next_stream", "method__37$RUBY$next_stream", ",0,0,-1", 0,
                    "app/mixins/http_util.rb", 384, CallConfiguration.FrameNoneScopeNone, "NONE");
            return RuntimeHelpers.def(context, clazz, $self, "expected_eof", "method__38$RUBY$expected_eof",
                    "", 1, "app/mixins/http_util.rb", 390, CallConfiguration.FrameNoneScopeNone, "");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__35$RUBY$initialize(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject streams, Block block) {
        return $self.setVariable6(context.runtime, "@streams", $self2, streams);
    }

    public static IRubyObject method__35$RUBY$initialize(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__35$RUBY$initialize($self, context, $self2, args[0], block);
    }

    // Reads across the stream list, moving to the next stream until enough data is collected
    @JRubyMethod(name = "read", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__36$RUBY$read(http_util $self, ThreadContext context, IRubyObject $self2,
            IRubyObject[] args, Block block) {
        // scope slots: 0 args, 1 n, 2 s
        DynamicScope locals = context.getCurrentScope();
        // Collects all arguments into an array in slot 0. n is nil when a site's value on that
        // array compared with 0 is truthy, and otherwise args[0].
        locals.setValueZeroDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 0));
        locals.setValueOneDepthZero($self.getCallSite(251)
                .call(context, $self2,
                $self.getCallSite(252).call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil)), 0L)
                .isTrue() ? context.nil
                : $self.getCallSite(253)
                .call(context, $self2, locals.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
        // s starts as a site's value on self for n, before @current_stream is consulted.
        locals.setValueTwoDepthZero($self.getCallSite(254)
                .call(context, $self2, $self2, locals.getValueOneDepthZeroOrNil(context.nil)));
        // Each pass first tests s against a site's value on self for n and leaves when that test
        // is falsy. If a site on @current_stream is falsy, s is then recomputed from
        // @current_stream with n. The loop also ends when a second test of s is truthy and the
        // negated answer of a site on self is truthy as well.
        while (true) {
            if (!$self.getCallSite(260)
                    .call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil),
                    $self.getCallSite(261)
                    .call(context, $self2, $self2, locals.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                break;
            }
            if (!$self.getCallSite(255)
                    .call(context, $self2, $self.getVariable(context.runtime, 14, "@current_stream", $self2))
                    .isTrue()) {
                locals.setValueTwoDepthZero($self.getCallSite(256)
                        .call(context, $self2, $self.getVariable(context.runtime, 15, "@current_stream", $self2),
                        locals.getValueOneDepthZeroOrNil(context.nil)));
            }
            IRubyObject done = $self.getCallSite(257)
                    .call(context, $self2, locals.getValueTwoDepthZeroOrNil(context.nil),
                    $self.getCallSite(258)
                    .call(context, $self2, $self2, locals.getValueOneDepthZeroOrNil(context.nil)));
            if (done.isTrue()) {
                done = RuntimeHelpers.negate($self.getCallSite(259).call(context, $self2, $self2),
                        context.runtime);
            }
            if (done.isTrue()) {
                break;
            }
        }
        context.pollThreadEvents();
        return locals.getValueTwoDepthZeroOrNil(context.nil);
    }

    @JRubyMethod(name = "next_stream", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__37$RUBY$next_stream(http_util $self, ThreadContext context,
            IRubyObject $self2, Block block) {
        if ($self.getCallSite(262)
                .call(context, $self2, $self.getVariable(context.runtime, 16, "@streams", $self2)).isTrue()) {
            RubyBoolean result = context.runtime.getFalse();
            context.pollThreadEvents();
            return result;
        }
        $self.setVariable7(context.runtime, "@current_stream", $self2,
                $self.getCallSite(263)
                .call(context, $self2, $self.getVariable(context.runtime, 17, "@streams", $self2)));
        RubyBoolean result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__37$RUBY$next_stream(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$next_stream($self, context, $self2, block);
    }

    /**
     * Returns string slot 13 when a site on n is truthy, and nil otherwise.
     */
    @JRubyMethod(name = "expected_eof", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__38$RUBY$expected_eof(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject n, Block block) {
        return $self.getCallSite(264).call(context, $self2, n).isTrue()
                ? $self.getString(context.runtime, 13, 32) : context.nil;
    }

    public static IRubyObject method__38$RUBY$expected_eof(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__38$RUBY$expected_eof($self, context, $self2, args[0], block);
    }

    public static IRubyObject class_34$RUBY$StreamArrayIO(http_util $self, ThreadContext context,
            IRubyObject $self2, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_34$RUBY$StreamArrayIO($self, context, $self2, block);
    }

    /**
     * Entry the runtime uses when loading this script. preLoad sets up the top-level scope,
     * honouring wrap, and then the body runs. postLoad runs on both the normal and the throwing
     * path, so the runtime's load state is unwound before any Throwable is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone launcher. It uses this class's own resource URL as the script filename, creates a
     * Ruby runtime with the command-line arguments as ARGV, and loads the script against the top
     * self without wrapping. getResource returns null when no such resource exists, in which case
     * toString throws before the runtime is created.
     */
    public static void main(String[] args) {
        http_util script = new http_util();
        String filename = http_util.class.getClassLoader().getResource("app/mixins/http_util.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
