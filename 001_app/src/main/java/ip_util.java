/*
 * Defines the Ruby class IPUtil in a JRuby runtime and the Java bodies behind its methods, which
 * yield or collect local and remote addresses, check address families and split host and port
 * strings. Loading runs __file__, which makes two calls on self with the strings "java" and
 * "resolv" and then opens IPUtil and binds thirteen Ruby method names to static bodies here. Every
 * body works through numbered call sites and a per-call dynamic scope whose numbered slots hold
 * the Ruby locals named in its descriptor string. The iterator methods are layered: nested blocks
 * pass values outward by yielding to the caller's block on the frame. get_all_remote_addresses and
 * get_all_local_addresses gather those values into a fresh array. main builds a runtime and calls
 * load, which brackets __file__ between preLoad and postLoad.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyRange;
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

public class ip_util extends AbstractScript {
    /**
     * Stores the given line in the thread context as the current source position.
     */
    private static void setPosition(final ThreadContext context, final int line) {
        context.setFileAndLine("", line);
    }

    
    /**
     * Builds the runtime cache and fills the numbered byte-list table that the string and regexp
     * getters read later. The indexes must match those reads: 4 is the "%" used by
     * numeric_scope_id_filter and with_regex_for_ips, 10 and 11 are the brackets and 12 the colon
     * searched by get_host_and_port_from_string, and 13 is the digit class its port loop matches.
     */
    public  ip_util() {
        filename = "";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 has to be set before any byte list, because each setByteList call reads
        // it back through getEncoding0.
        setEncoding(0, "ASCII-8BIT");
        setByteList(3, "", this.getEncoding0());
        setByteList(6, "", this.getEncoding0());
        setByteList(7, "::\\2", this.getEncoding0());
        setByteList(0, "java", this.getEncoding0());
        setByteList(8, "", this.getEncoding0());
        setByteList(11, "]", this.getEncoding0());
        setByteList(4, "%", this.getEncoding0());
        setByteList(12, ":", this.getEncoding0());
        setByteList(1, "resolv", this.getEncoding0());
        setByteList(5, "/", this.getEncoding0());
        setByteList(10, "[", this.getEncoding0());
        setByteList(2, "0", this.getEncoding0());
        setByteList(13, "[0-9]", this.getEncoding0());
        setByteList(9, "", this.getEncoding0());
    }
    
    /**
     * Script body run by load, taking no arguments and no block in practice.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        // The two calls on self with "java" and then "resolv" run before the class is opened, in
        // that order.
        self.getCallSite0().call(context, $self, $self, self.getString0(context.runtime, 32));
        self.getCallSite1().call(context, $self, $self, self.getString1(context.runtime, 32));
        // The result of the class body, which is the value of its last method definition, becomes
        // the result of the whole script.
        return class_0$RUBY$IPUtil(self, context, $self, Block.NULL_BLOCK);
    }
    /**
     * Instance entry point that forwards to the static body, passing this object as the script
     * holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self, $args, $block);
    }
    
    /**
     * Opens class IPUtil under the current namespace, reusing it if it already exists, and pushes
     * a class scope for its body. Each def binds a Ruby name to a static method of this class by
     * its Java name and passes the list of locals that get scope slots. For example,
     * get_host_and_port_from_string is given eight slots.
     */
    public static IRubyObject class_0$RUBY$IPUtil(ip_util self, ThreadContext context, IRubyObject $self, Block $block) {
        RubyClass clazz;
        // A null superclass argument leaves the choice of superclass to defineOrGetClassUnder, and
        // getScope0 supplies the static scope used for the class body.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("IPUtil", null), self.getScope0(context, ",0,0,-1"));
        try {
            // CallConfiguration decides whether a frame is pushed for each call. Every method
            // whose inner blocks yield through context.getFrameBlock() is registered FrameFull,
            // since that lookup needs the caller's frame to hold the block passed to the method.
            // with_regex_for_ips yields to its own $block argument, so it runs without a frame.
            RuntimeHelpers.def(context, clazz, self, "with_all_local_addresses", "method__1$RUBY$with_all_local_addresses", ",0,0,-1", 0, "", 19, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, self, "numeric_scope_id_filter", "method__2$RUBY$numeric_scope_id_filter", "address;scopeid,1,0,-1", 1, "", 34, CallConfiguration.FrameNoneScopeFull, "qaddress");
            RuntimeHelpers.def(context, clazz, self, "with_all_local_ips", "method__3$RUBY$with_all_local_ips", ",0,0,-1", 0, "", 52, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, self, "with_all_remote_addresses", "method__4$RUBY$with_all_remote_addresses", "hostnameOrIp;hostname,1,0,-1", 1, "", 61, CallConfiguration.FrameFullScopeFull, "qhostnameOrIp");
            RuntimeHelpers.def(context, clazz, self, "get_address", "method__5$RUBY$get_address", "hostnameOrIp,1,0,-1", 1, "", 78, CallConfiguration.FrameFullScopeFull, "qhostnameOrIp");
            RuntimeHelpers.def(context, clazz, self, "get_all_remote_addresses", "method__8$RUBY$get_all_remote_addresses", "hostnameOrIp;addresses,1,0,-1", 1, "", 87, CallConfiguration.FrameFullScopeFull, "qhostnameOrIp");
            RuntimeHelpers.def(context, clazz, self, "with_regex_for_ips", "method__9$RUBY$with_regex_for_ips", "ipaddr;trimmed;compressed,1,0,-1", 1, "", 95, CallConfiguration.FrameNoneScopeFull, "qipaddr");
            RuntimeHelpers.def(context, clazz, self, "with_all_addresses", "method__10$RUBY$with_all_addresses", "hostnames,1,0,-1", 1, "", 104, CallConfiguration.FrameFullScopeFull, "qhostnames");
            RuntimeHelpers.def(context, clazz, self, "get_all_local_addresses", "method__11$RUBY$get_all_local_addresses", "hostnameOrIp;addresses,1,0,-1", 1, "", 117, CallConfiguration.FrameFullScopeFull, "qhostnameOrIp");
            RuntimeHelpers.def(context, clazz, self, "host_can_talk_ipv4?", "method__12$RUBY$host_can_talk_ipv4_p_", "ipv4,0,0,-1", 0, "", 126, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, self, "host_can_talk_ipv6?", "method__13$RUBY$host_can_talk_ipv6_p_", "ipv6,0,0,-1", 0, "", 135, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, self, "is_ipv6_link_local?", "method__14$RUBY$is_ipv6_link_local_p_", "addr,1,0,-1", 1, "", 143, CallConfiguration.FrameNoneScopeFull, "");
            // The value of this last def is what the class body returns to __file__.
            return RuntimeHelpers.def(context, clazz, self, "get_host_and_port_from_string", "method__15$RUBY$get_host_and_port_from_string", "input;left_bracket_index;right_bracket_index;port_colon_index;port;host;last_colon_index;last_port_number_index,1,0,-1", 1, "", 151, CallConfiguration.FrameNoneScopeFull, "qinput");
        } finally {
            // The finally block pops the class scope pushed above even when one of the defs
            // raises, so the context is left balanced.
            context.postCompiledClass();
        }
    }
    /**
     * Starts from self and passes the value through four nested calls, sites 6 down to 3. It then
     * iterates the result through site 2 with block_0. block_0 iterates a value derived from each
     * interface with block_1, and block_1 yields one address per item to the block given to
     * with_all_local_addresses.
     */
    @JRubyMethod(name = "with_all_local_addresses", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$with_all_local_addresses(ip_util self, ThreadContext context, IRubyObject $self, Block $block) {
        return self.getCallSite2().callIter(context, $self, self.getCallSite3().call(context, $self, self.getCallSite4().call(context, $self, self.getCallSite5().call(context, $self, self.getCallSite6().call(context, $self, $self)))), RuntimeHelpers.createBlock(context, $self, self.getBlockBody1(context, "block_0$RUBY$with_all_local_addresses,1,interface,false,2,./ip_util.rb,20,false")));
    }
    public static IRubyObject block_0$RUBY$with_all_local_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject interface$$, Block $block) {
        // Scope slot 0 of this block holds interface. It is set to nil first, then filled with
        // this call's argument after the block argument is processed.
        DynamicScope $dynamic_scope = context.getCurrentScope();
        $dynamic_scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamic_scope.setValueZeroDepthZero(interface$$);
        // A Ruby redo inside the inner iteration arrives as a RedoJump. Catching it and looping
        // reruns the inner iteration with the same interface rather than ending the block.
        while (true) {
            try {
                return self.getCallSite7().callIter(context, $self, self.getCallSite8().call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody0(context, "block_1$RUBY$with_all_local_addresses,1,interface_address;address,false,2,./ip_util.rb,21,true")));
            } catch (JumpException.RedoJump ignored) {}
        }
    }
    
    public static IRubyObject block_1$RUBY$with_all_local_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject interface_address$$, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject interface_address = interface_address$$;
        // address is the result of call site 9 applied to the current interface_address.
        IRubyObject address = self.getCallSite9().call(context, $self, interface_address);
        
        // Yields to the block that was passed to with_all_local_addresses and is held on that
        // method's frame. $block here belongs to this inner block, not to the caller.
        return context.getFrameBlock().yield(context, address);
    }
    /**
     * Variable-arity entry point: checkArgumentCount raises an ArgumentError unless exactly zero
     * arguments were passed, then it dispatches to the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$with_all_local_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__1$RUBY$with_all_local_addresses(self, context, $self, $block);
    }
    /**
     * Slot 0 holds address and slot 1 holds scopeid. The first branch runs when call site 10,
     * applied to address and a value derived from self through sites 13, 12 and 11, is truthy.
     * That branch rebuilds the address with a "%"-prefixed suffix. Otherwise the address only
     * passes through site 20.
     */
    @JRubyMethod(name = "numeric_scope_id_filter", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$numeric_scope_id_filter(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject address$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        $dynamic_scope.setValueZeroDepthZero(address$$);
        if (self.getCallSite(10).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), self.getCallSite(11).call(context, $self, self.getCallSite(12).call(context, $self, self.getCallSite(13).call(context, $self, $self)))).isTrue()) {
            // scopeid comes from two calls on address, site 15 and then site 14.
            $dynamic_scope.setValueOneDepthZero(self.getCallSite(14).call(context, $self, self.getCallSite(15).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil))));
            // When the test at site 16 against the string "0" holds, the suffix is replaced by the
            // fixed string from byte list 3. Otherwise it becomes "%" followed by the scope id, so
            // only that branch adds the "%" separator itself.
            if (self.getCallSite(16).call(context, $self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), self.getString2(context.runtime, 32)).isTrue()) {
                $dynamic_scope.setValueOneDepthZero(self.getString3(context.runtime, 32));
            } else {
                $dynamic_scope.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 20).append(self.getString4(context.runtime, 32)).append($dynamic_scope.getValueOneDepthZeroOrNil(context.nil).asString()));
            }
            
            // The result is the element at index zero of site 18's result, where site 18 was
            // applied to site 19's value of address and "%". That element is turned into a string
            // and has the slot 1 suffix appended. The capacity 20 only sizes the new string.
            return RubyString.newStringLight(context.runtime, 20).append(self.getCallSite(17).call(context, $self, self.getCallSite(18).call(context, $self, self.getCallSite(19).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil)), self.getString4(context.runtime, 32)), RubyFixnum.zero(context.runtime)).asString()).append($dynamic_scope.getValueOneDepthZeroOrNil(context.nil).asString());
        } else {
            
            // This branch has no scope id handling: the address goes through call site 20 and is
            // appended into a new string.
            return RubyString.newStringLight(context.runtime, 10).append(self.getCallSite(20).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil)).asString());
        }
    }
    public static IRubyObject method__2$RUBY$numeric_scope_id_filter(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__2$RUBY$numeric_scope_id_filter(self, context, $self, $args[0], $block);
    }
    /**
     * Iterates through call site 21 on self with block_2, so the caller's block receives one
     * formatted string per address that site 21 yields.
     */
    @JRubyMethod(name = "with_all_local_ips", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$with_all_local_ips(ip_util self, ThreadContext context, IRubyObject $self, Block $block) {
        return self.getCallSite(21).callIter(context, $self, $self, RuntimeHelpers.createBlock(context, $self, self.getBlockBody2(context, "block_2$RUBY$with_all_local_ips,1,address;mask_length,false,2,./ip_util.rb,53,true")));
    }
    public static IRubyObject block_2$RUBY$with_all_local_ips(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject address$$, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject address = address$$;
        // mask_length is 128 when call site 22, applied to the address and a value derived from
        // self through sites 25, 24 and 23, is truthy, and 32 otherwise. An address passing that
        // test is therefore yielded as its site-26 form followed by "/128", and any other address
        // with "/32".
        IRubyObject mask_length = self.getCallSite(22).call(context, $self, address, self.getCallSite(23).call(context, $self, self.getCallSite(24).call(context, $self, self.getCallSite(25).call(context, $self, $self)))).isTrue() ? self.getFixnum0(context.runtime, 128) : self.getFixnum1(context.runtime, 32);
        
        // Yields to the caller's block on the frame: the formatted address, then "/" from byte
        // list 5, then mask_length as a string.
        return context.getFrameBlock().yield(context, RubyString.newStringLight(context.runtime, 30).append(self.getCallSite(26).call(context, $self, $self, address).asString()).append(self.getString5(context.runtime, 32)).append(mask_length.asString()));
    }
    /**
     * Zero-argument variable-arity entry point that checks the count and forwards to the
     * fixed-arity body.
     */
    public static IRubyObject method__3$RUBY$with_all_local_ips(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__3$RUBY$with_all_local_ips(self, context, $self, $block);
    }
    /**
     * Slot 0 holds hostnameOrIp and slot 1 holds hostname. hostname is computed from the argument
     * through sites 28 and 27, using a value derived from self through sites 31, 30 and 29. It may
     * then be replaced by the raw argument, and is finally looked up and iterated with block_3.
     */
    @JRubyMethod(name = "with_all_remote_addresses", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$with_all_remote_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject hostnameOrIp$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        $dynamic_scope.setValueZeroDepthZero(hostnameOrIp$$);
        $dynamic_scope.setValueOneDepthZero(self.getCallSite(27).call(
                context,
                $self, 
                self.getCallSite(28).call(
                        context,
                        $self,
                        self.getCallSite(29).call(
                                context,
                                $self,
                                self.getCallSite(30).call(
                                        context,
                                        $self,
                                        self.getCallSite(31).call(context, $self, $self)
                                )
                        ),
                        $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil))));
        // ifTest83 is a short-circuit or. A Regex constant nested inside Resolv is tested against
        // hostname through site 32, and a second one, reached through site 33, is tried only when
        // the first result is falsy.
        IRubyObject ifTest83 = self.getCallSite(32).call(
                context,
                $self, 
                self.getConstantFrom2(
                        RuntimeHelpers.checkIsModule(
                                self.getConstantFrom1(
                                        RuntimeHelpers.checkIsModule(self.getConstant0(context, "Resolv")),
                                        context, 
                                        ""
                                )
                        ), 
                        context, 
                        "Regex"
                ), 
                $dynamic_scope.getValueOneDepthZeroOrNil(context.nil));
        if (!ifTest83.isTrue()) {
            ifTest83 = self.getCallSite(33).call(
                    context,
                    $self, 
                    self.getConstantFrom5(
                            RuntimeHelpers.checkIsModule(
                                    self.getConstantFrom4(RuntimeHelpers.checkIsModule(self.getConstant3(context, "Resolv")), context, "")
                            ), 
                            context, 
                            "Regex"
                    ), 
                    $dynamic_scope.getValueOneDepthZeroOrNil(context.nil));
        }
        // When either Regex test is truthy, the value computed into slot 1 is dropped. The lookup
        // below then uses hostnameOrIp exactly as it was passed.
        if (ifTest83.isTrue()) {
            $dynamic_scope.setValueOneDepthZero($dynamic_scope.getValueZeroDepthZeroOrNil(context.nil));
        }
        
        // Sites 38 down to 36 derive a value from self, and site 35 combines it with hostname. The
        // result is iterated through site 34 with block_3, and the method returns that iteration's
        // result.
        return self.getCallSite(34).callIter(context, $self, self.getCallSite(35).call(context, $self, self.getCallSite(36).call(context, $self, self.getCallSite(37).call(context, $self, self.getCallSite(38).call(context, $self, $self))), $dynamic_scope.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody3(context, "block_3$RUBY$with_all_remote_addresses,1,address,false,2,./ip_util.rb,71,true")));
    }
    public static IRubyObject block_3$RUBY$with_all_remote_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject address$$, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject address = address$$;
        // For an address where call site 39 is truthy, pollThreadEvents first lets pending thread
        // events such as a kill or raise run. nextJump then ends this block call with nil, as Ruby
        // next does, so that address is never yielded.
        if (self.getCallSite(39).call(context, $self, address).isTrue()) {
            context.pollThreadEvents();
            RuntimeHelpers.nextJump(context.nil);
        }
        
        // Every address not skipped above goes unchanged to the block given to
        // with_all_remote_addresses.
        return context.getFrameBlock().yield(context, address);
    }
    /**
     * One-argument variable-arity entry point: checkArgumentCount raises unless exactly one
     * argument is given, and that argument becomes hostnameOrIp.
     */
    public static IRubyObject method__4$RUBY$with_all_remote_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$with_all_remote_addresses(self, context, $self, $args[0], $block);
    }
    @JRubyMethod(name = "get_address", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_address(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject hostnameOrIp$$, Block $block) {
        // Slot 0 must hold the argument before the rescue wrapper runs, because the rescue body
        // returns it by reading that slot rather than its parameter.
        context.getCurrentScope().setValueZeroDepthZero(hostnameOrIp$$);
        return chained_6_rescue_1$RUBY$SYNTHETICget_address(self, context, $self, hostnameOrIp$$, $block);
    }

    /**
     * Runs the body of get_address inside a rescue for StandardError, keeping Ruby's $! correct.
     * The value of $! on entry is saved and restored on every exit. The body passes hostnameOrIp
     * through sites 41 to 44 and then calls site 40 on self with that value.
     */
    public static IRubyObject chained_6_rescue_1$RUBY$SYNTHETICget_address(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject hostnameOrIp$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject $class = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = self.getCallSite(40).call(context, $self, $self, self.getCallSite(41).call(context, $self, self.getCallSite(42).call(context, $self, self.getCallSite(43).call(context, $self, self.getCallSite(44).call(context, $self, $self))), $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException $jump$$0) {
                // break, next and return travel as FlowControlException. They are rethrown
                // unchanged so the rescue clause never treats them as errors.
                throw $jump$$0;
            } catch (Throwable $exc$rescue$$0) {
                // The test against StandardError matches a bare rescue. Any other Throwable, such
                // as a Ruby exception outside StandardError, is rethrown without touching $!.
                if (!RuntimeHelpers.isJavaExceptionHandled($exc$rescue$$0, context.runtime.getStandardError(), context).isTrue()) {
                    throw $exc$rescue$$0;
                }
                // A handled exception is stored as $! before the rescue body runs, as Ruby code
                // inside a rescue expects.
                RuntimeHelpers.storeExceptionInErrorInfo($exc$rescue$$0, context);
                // The rescue body never returns normally: it throws a return jump from inside this
                // catch. The clearErrorInfo call below is therefore skipped, and the outer handler
                // restores $! before the jump leaves.
                result = chained_7_rescue_line_81(self, context, $self, hostnameOrIp$$, $block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $jump$$0) {
            // Restores $! to its value on entry before a flow-control jump leaves, including the
            // return jump thrown by the rescue body.
            context.setErrorInfo($class);
            throw $jump$$0;
        }
        // On the normal path $! is put back as it was on entry, so a successful call leaves no
        // trace of any exception handled inside.
        context.setErrorInfo($class);
        return result;
    }

    // On a StandardError, return the original argument from get_address.
    public static IRubyObject chained_7_rescue_line_81(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject hostnameOrIp, Block $block) {
        // The return is carried by a thrown jump holding slot 0, which get_address stored on
        // entry. The method's frame turns that jump into its return value.
        throw RuntimeHelpers.returnJump(context.getCurrentScope().getValueZeroDepthZeroOrNil(context.nil), context);
    }

    public static IRubyObject method__5$RUBY$get_address(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__5$RUBY$get_address(self, context, $self, $args[0], $block);
    }
    /**
     * Slot 0 holds hostnameOrIp and slot 1 a fresh empty array. Call site 45 iterates on self with
     * the argument and block_4, and the array is returned after the iteration. If nothing is
     * iterated, the result is an empty array.
     */
    @JRubyMethod(name = "get_all_remote_addresses", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$get_all_remote_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject hostnameOrIp$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        $dynamic_scope.setValueZeroDepthZero(hostnameOrIp$$);
        $dynamic_scope.setValueOneDepthZero(context.runtime.newArray());
        self.getCallSite(45).callIter(context, $self, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody4(context, "block_4$RUBY$get_all_remote_addresses,1,address,false,2,./ip_util.rb,89,true")));
        
        return $dynamic_scope.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_4$RUBY$get_all_remote_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject address$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject address = address$$;
        
        // getNextCapturedScope reaches the method's scope, so slot 1 there is the array created
        // above. Each address is passed through call site 47 on self, and the result is handed
        // with that array to call site 46.
        return self.getCallSite(46).call(context, $self, $dynamic_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), self.getCallSite(47).call(context, $self, $self, address));
    }
    public static IRubyObject method__8$RUBY$get_all_remote_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__8$RUBY$get_all_remote_addresses(self, context, $self, $args[0], $block);
    }
    /**
     * Slot 0 holds ipaddr, slot 1 trimmed and slot 2 compressed. Both yields go straight to
     * $block, which is why this method needs no frame. The value of the second yield is what the
     * method returns.
     */
    @JRubyMethod(name = "with_regex_for_ips", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$with_regex_for_ips(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject ipaddr$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        $dynamic_scope.setValueZeroDepthZero(ipaddr$$);
        // trimmed is the element at index zero of site 49's result on ipaddr and "%". This is the
        // same "%" handling that numeric_scope_id_filter applies to addresses.
        $dynamic_scope.setValueOneDepthZero(self.getCallSite(48).call(context, $self, self.getCallSite(49).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), self.getString4(context.runtime, 32)), RubyFixnum.zero(context.runtime)));
        // compressed comes from call site 50 on trimmed, using a regexp built from byte list 6 and
        // the string from byte list 7.
        $dynamic_scope.setValueTwoDepthZero(self.getCallSite(50).call(context, $self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), self.getRegexp0(context.runtime, self.getByteList6(), 512), self.getString7(context.runtime, 32)));
        // The block runs twice, first with site 51's form of trimmed and then with site 52's form
        // of compressed, both using the byte-list-8 string.
        $block.yield(context, self.getCallSite(51).call(context, $self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), self.getString8(context.runtime, 32)));
        
        return $block.yield(context, self.getCallSite(52).call(context, $self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), self.getString8(context.runtime, 32)));
    }
    public static IRubyObject method__9$RUBY$with_regex_for_ips(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__9$RUBY$with_regex_for_ips(self, context, $self, $args[0], $block);
    }
    /**
     * Slot 0 holds hostnames. Call site 53 on self is iterated first, with block_5 yielding each
     * address. Then call site 54 iterates hostnames, and for each one block_6 runs call site 55
     * with block_7. The caller's block therefore sees every value from the first iteration before
     * any value derived from hostnames.
     */
    @JRubyMethod(name = "with_all_addresses", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$with_all_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject hostnames$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        $dynamic_scope.setValueZeroDepthZero(hostnames$$);
        self.getCallSite(53).callIter(context, $self, $self, RuntimeHelpers.createBlock(context, $self, self.getBlockBody5(context, "block_5$RUBY$with_all_addresses,1,address,false,2,./ip_util.rb,105,true")));
        // The second iteration's result is the method's result. The first iteration's result is
        // discarded.
        return self.getCallSite(54).callIter(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody7(context, "block_6$RUBY$with_all_addresses,1,hostname,false,2,./ip_util.rb,109,false")));
    }
    public static IRubyObject block_5$RUBY$with_all_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject address$$, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject address = address$$;
        
        // Passes each address from the first iteration unchanged to the block given to
        // with_all_addresses.
        return context.getFrameBlock().yield(context, address);
    }
    public static IRubyObject block_6$RUBY$with_all_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject hostname$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        // Slot 0 of this block holds hostname. It is set to nil and then to this call's argument,
        // the same pattern as block_0.
        $dynamic_scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        $dynamic_scope.setValueZeroDepthZero(hostname$$);
        // Iterates call site 55 on self with this hostname, so each hostname contributes zero or
        // more yields through block_7.
        return self.getCallSite(55).callIter(context, $self, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody6(context, "block_7$RUBY$with_all_addresses,1,remote_address,false,2,./ip_util.rb,110,true")));
    }
    public static IRubyObject block_7$RUBY$with_all_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject remote_address$$, Block $block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject remote_address = remote_address$$;
        
        // Yields each remote_address to the caller's block found on the frame, not to this block's
        // own $block.
        return context.getFrameBlock().yield(context, remote_address);
    }
    public static IRubyObject method__10$RUBY$with_all_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__10$RUBY$with_all_addresses(self, context, $self, $args[0], $block);
    }
    /**
     * Works the same way as get_all_remote_addresses, but collects through call sites 56 to 58. It
     * returns the array in slot 1, which stays empty if nothing is iterated.
     */
    @JRubyMethod(name = "get_all_local_addresses", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_all_local_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject hostnameOrIp$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        $dynamic_scope.setValueZeroDepthZero(hostnameOrIp$$);
        $dynamic_scope.setValueOneDepthZero(context.runtime.newArray());
        self.getCallSite(56).callIter(context, $self, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, self.getBlockBody8(context, "block_8$RUBY$get_all_local_addresses,1,address,false,2,./ip_util.rb,119,true")));
        
        return $dynamic_scope.getValueOneDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_8$RUBY$get_all_local_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject address$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject address = address$$;
        
        // Slot 1 of the enclosing method scope is the array to fill. Each address goes through
        // call site 58 on self before being passed to call site 57 together with that array.
        return self.getCallSite(57).call(context, $self, $dynamic_scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), self.getCallSite(58).call(context, $self, $self, address));
    }
    public static IRubyObject method__11$RUBY$get_all_local_addresses(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__11$RUBY$get_all_local_addresses(self, context, $self, $args[0], $block);
    }
    /**
     * Slot 0 holds ipv4 and starts as false. block_9 can only move it to a truthy value, so the
     * method returns false exactly when no iterated address passes the test.
     */
    @JRubyMethod(name = "host_can_talk_ipv4?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$host_can_talk_ipv4_p_(ip_util self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        RubyBoolean ipv4 = context.runtime.getFalse();
        context.pollThreadEvents();
        $dynamic_scope.setValueZeroDepthZero(ipv4);
        // The iteration runs to the end, because block_9 has no break. Only the per-address test
        // stops once ipv4 is truthy.
        self.getCallSite(59).callIter(context, $self, $self, RuntimeHelpers.createBlock(context, $self, self.getBlockBody9(context, "block_9$RUBY$host_can_talk_ipv4?,1,address,false,2,./ip_util.rb,128,true")));
        
        return $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_9$RUBY$host_can_talk_ipv4_(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject address$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject address = address$$;
        DynamicScope scopeless = $dynamic_scope.getNextCapturedScope();
        // This is the Ruby ipv4 = ipv4 || test. Once slot 0 of the method scope is truthy, later
        // addresses are not tested by call site 60 at all.
        IRubyObject ifTest74 = $dynamic_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        if (!ifTest74.isTrue()) {
            // The test applies call site 60 to the address and a value derived from self through
            // sites 63, 62 and 61.
            ifTest74 = self.getCallSite(60).call(
                    context,
                    $self,
                    address, 
                    self.getCallSite(61).call(
                            context,
                            $self,
                            self.getCallSite(62).call(
                                    context,
                                    $self
                                    , self.getCallSite(63).call(context, $self, $self)
                            )
                    )
            );
        }
        // The value is written back even when it is unchanged, and the write's result is this
        // block's result.
        return scopeless.setValueZeroDepthZero(ifTest74);
    }
    public static IRubyObject method__12$RUBY$host_can_talk_ipv4_p_(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__12$RUBY$host_can_talk_ipv4_p_(self, context, $self, $block);
    }
    /**
     * Works the same way as host_can_talk_ipv4?, using call sites 64 to 68 and block_10. Slot 0
     * starts false and becomes truthy once any address passes.
     */
    @JRubyMethod(name = "host_can_talk_ipv6?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$host_can_talk_ipv6_p_(ip_util self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        RubyBoolean ipv6 = context.runtime.getFalse();
        context.pollThreadEvents();
        $dynamic_scope.setValueZeroDepthZero(ipv6);
        self.getCallSite(64).callIter(context, $self, $self, RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 10, "block_10$RUBY$host_can_talk_ipv6?,1,address,false,2,./ip_util.rb,137,true")));
        
        return $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil);
    }
    public static IRubyObject block_10$RUBY$host_can_talk_ipv6_(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject address$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        IRubyObject address = address$$;
        DynamicScope scopeless = $dynamic_scope.getNextCapturedScope();
        // This is the Ruby ipv6 = ipv6 || test: call site 65 runs only while the captured ipv6
        // value is falsy.
        IRubyObject ifTest65 = $dynamic_scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        if (!ifTest65.isTrue()) {
            ifTest65 = self.getCallSite(65).call(
                    context,
                    $self,
                    address, 
                    self.getCallSite(66).call(
                            context, 
                            $self, 
                            self.getCallSite(67).call(context, $self, self.getCallSite(68).call(context, $self, $self))
                    )
            );
        }
        return scopeless.setValueZeroDepthZero(ifTest65);
    }
    public static IRubyObject method__13$RUBY$host_can_talk_ipv6_p_(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__13$RUBY$host_can_talk_ipv6_p_(self, context, $self, $block);
    }
    /**
     * Tests addr with =~ against the regexp built from byte list 9. The result is a match position
     * or nil, not true or false, and any caller sees that value directly.
     */
    @JRubyMethod(name = "is_ipv6_link_local?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$is_ipv6_link_local_p_(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject addr$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        $dynamic_scope.setValueZeroDepthZero(addr$$);
        return RuntimeHelpers.match3(self.getRegexp1(context.runtime, self.getByteList9(), 512), $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), context);
    }
    public static IRubyObject method__14$RUBY$is_ipv6_link_local_p_(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__14$RUBY$is_ipv6_link_local_p_(self, context, $self, $args[0], $block);
    }

    /**
     * Splits input into a two-element array of host and port. A bracketed form is examined first,
     * then a colon-based form that can overwrite it. After that a digit scan fills in the port,
     * and input itself stands in for the host when no host was taken.
     */
    @JRubyMethod(name = "get_host_and_port_from_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$get_host_and_port_from_string(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject input$$, Block $block) {
        DynamicScope $dynamic_scope = context.getCurrentScope();
        IRubyObject[] $scope_values = $dynamic_scope.getValues();
        // fillNil puts nil in every slot, so any local that a branch below does not assign reads
        // as nil rather than as a leftover value.
        RuntimeHelpers.fillNil($scope_values, context.runtime);
        // scope slots: 0 input, 1 left_bracket_index, 2 right_bracket_index, 3 port_colon_index,
        // 4 port, 5 host, 6 last_colon_index, 7 last_port_number_index
        $dynamic_scope.setValueZeroDepthZero(input$$);
        // left_bracket_index and right_bracket_index come from calls on input with "[" and "]".
        // They are read by the first branch and by the port scan only through port_colon_index.
        $dynamic_scope.setValueOneDepthZero(self.getCallSite(69).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 10, 32)));
        $dynamic_scope.setValueTwoDepthZero(self.getCallSite(70).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 11, 32)));
        // port_colon_index and port start as nil. An input where no branch sets them returns nil
        // as its port.
        $dynamic_scope.setValueThreeDepthZero(context.nil);
        $scope_values[4] = context.nil;
        // The bracket branch runs only when three steps are all truthy: the negation of site 71 on
        // left_bracket_index, the negation of site 72 on right_bracket_index, and call site 73 on
        // both indexes. The chain stops at the first falsy step.
        IRubyObject ifTest71 = RuntimeHelpers.negate(self.getCallSite(71).call(context, $self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil)), context.runtime);
        if (ifTest71.isTrue()) {
            ifTest71 = RuntimeHelpers.negate(self.getCallSite(72).call(context, $self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
        }
        if (ifTest71.isTrue()) {
            ifTest71 = self.getCallSite(73).call(context, $self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil));
        }
        if (ifTest71.isTrue()) {
            // host is the slice of input over the inclusive range between left_bracket_index and
            // right_bracket_index, each first passed with 1 through call sites 75 and 76.
            $scope_values[5] = self.getCallSite(74).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.runtime, context, self.getCallSite(75).call(context, $self, $dynamic_scope.getValueOneDepthZeroOrNil(context.nil), 1L), self.getCallSite(76).call(context, $self, $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil), 1L)));
            // last_colon_index comes from call site 77 on input with ":". It becomes
            // port_colon_index only when call site 78, comparing it with right_bracket_index,
            // holds.
            $scope_values[6] = self.getCallSite(77).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 12, 32));
            if (self.getCallSite(78).call(context, $self, $scope_values[6], $dynamic_scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                $dynamic_scope.setValueThreeDepthZero($scope_values[6]);
            }
        }
        // This test does not depend on the bracket branch. When call site 79, applied to site 80's
        // result on input with ":" and to 1, is truthy, both port_colon_index and host are
        // recomputed, replacing anything the bracket branch set.
        IRubyObject ifTest79 = self.getCallSite(79).call(context, $self, self.getCallSite(80).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 12, 32)), 1L);
        if (ifTest79.isTrue()) {
            $dynamic_scope.setValueThreeDepthZero(self.getCallSite(81).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.runtime, 12, 32)));
            // In this branch host is the slice of input from index zero to site 83's result on
            // port_colon_index and 1, inclusive.
            $scope_values[5] = self.getCallSite(82).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime), self.getCallSite(83).call(context, $self, $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil), 1L)));
        }
        // The port scan runs only when call site 84 on port_colon_index is falsy.
        IRubyObject ifTest84 = self.getCallSite(84).call(context, $self, $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil));
        if (!ifTest84.isTrue()) {
            // last_port_number_index starts at the colon itself and moves forward one position per
            // pass.
            $scope_values[7] = $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil);
            // advance over the digits following the port colon
            while (true) {
                // The loop continues while two checks hold. Site 86 compares the next index,
                // computed by site 87, with site 88's value from input. Then the character fetched
                // at that next index through sites 91, 90 and 89 must match the [0-9] digit class.
                // The second check runs only when the first holds.
                IRubyObject ifTest86 = self.getCallSite(86).call(context, $self, self.getCallSite(87).call(context, $self, $scope_values[7], 1L), self.getCallSite(88).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil)));
                if (ifTest86.isTrue()) {
                    ifTest86 = RuntimeHelpers.match3(self.getRegexp2(context.runtime, self.getByteList(13), 512), self.getCallSite(89).call(context, $self, self.getCallSite(90).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), self.getCallSite(91).call(context, $self, $scope_values[7], 1L))), context);
                }
                if (!ifTest86.isTrue()) {
                    context.pollThreadEvents();
                    // port is taken only when call site 92, comparing the final index with
                    // port_colon_index, holds. The slice runs from the colon index passed with 1
                    // through call site 94 to the final index, inclusive. Otherwise port keeps the
                    // nil set above.
                    if (self.getCallSite(92).call(context, $self, $scope_values[7], $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                        $scope_values[4] = self.getCallSite(93).call(context, $self, $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.runtime, context, self.getCallSite(94).call(context, $self, $dynamic_scope.getValueThreeDepthZeroOrNil(context.nil), 1L), $scope_values[7]));
                    }
                    break;
                }
                // Advances the index by one, through call site 85, after a position has passed
                // both checks.
                $scope_values[7] = self.getCallSite(85).call(context, $self, $scope_values[7], 1L);
            }
        }
        // Falls back to the whole input as host when call site 95 on host is truthy. host is nil
        // at this point if neither branch above assigned it.
        IRubyObject ifTest95 = self.getCallSite(95).call(context, $self, $scope_values[5]);
        if (ifTest95.isTrue()) {
            $scope_values[5] = $dynamic_scope.getValueZeroDepthZeroOrNil(context.nil);
        }
        // Always returns a two-element array, host first and port second. Either element may be
        // nil.
        return RuntimeHelpers.constructRubyArray(context.runtime, $scope_values[5], $scope_values[4]);
    }
    
    public static IRubyObject method__15$RUBY$get_host_and_port_from_string(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__15$RUBY$get_host_and_port_from_string(self, context, $self, $args[0], $block);
    }
    
    /**
     * Variable-arity entry point for the class body: Arity.checkArgumentCount requires exactly
     * zero arguments before it runs.
     */
    public static IRubyObject class_0$RUBY$IPUtil(ip_util self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$IPUtil(self, context, $self, $block);
    }
    
    /**
     * Loads the script into the runtime: preLoad prepares the load, then __file__ runs with no
     * arguments and no block. postLoad runs on both the normal and the throwing path, and any
     * Throwable is rethrown after that cleanup.
     */
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch(Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Standalone entry point. It points the script's file name at the URL of its own class
     * resource, hands the command-line arguments to a new runtime as ARGV, and loads the script
     * with the runtime's top self as self and no wrapping.
     */
    public static void main(String[] args) {
        ip_util script = new ip_util();
        String filename = ip_util.class.getClassLoader().getResource("ip_util.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // Each run of main creates its own independent Ruby runtime, configured with those
        // arguments and that file name.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
