package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class link_helper extends AbstractScript {
    @JRubyMethod(name = "set_request_fragments_for_test", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__52$RUBY$set_request_fragments_for_test(link_helper $self, ThreadContext context, IRubyObject self, IRubyObject fragments, Block blockArg) {
        DynamicScope dynamicScopeLocal$1 = context.getCurrentScope();
        // The argument lives in scope slot zero; later reads use the OrNil accessor, so an unset
        // slot reads as nil.
        dynamicScopeLocal$1.setValueZeroDepthZero(fragments);
        // Unless the check on the Rails value holds, another call on self runs before any fragment
        // is stored.
        if (!$self.getCallSite(623).call(context, self, $self.getCallSite(624).call(context, self, $self.getConstant(context, "Rails", 68))).isTrue()) {
            $self.getCallSite(625).call(context, self, self);
        }
        // Initialise the thread-local fragment store entry with { :request => {} } when it is not set yet
        CallSite elementCheck = $self.getCallSite(626);
        IRubyObject store = $self.getCallSite(627).call(context, self, $self.getConstant(context, "Thread", 69));
        IRubyObject key = $self.getConstant(context, "REQUEST_FRAGMENTS", 70);
        if (!elementCheck.call(context, self, store, key).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, store, key, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol(context.runtime, 45, "request"), RubyHash.newHash(context.runtime)), $self.getCallSite(628));
        }
        IRubyObject fragmentStore = $self.getCallSite(629).call(context, self, $self.getCallSite(630).call(context, self, $self.getConstant(context, "Thread", 71)), $self.getConstant(context, "REQUEST_FRAGMENTS", 72));
        // The attribute-assignment call site depends on whether the receiver is self, so this
        // choice must come after the store is fetched.
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(fragmentStore, self, $self.getCallSite(631), $self.getCallSite(632));
        RubySymbol requestKey = $self.getSymbol(context.runtime, 45, "request");
        // Host, protocol and port are each read from the argument by symbol key; any absent value
        // is stored as it comes back.
        RubyHash request = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "host"), $self.getCallSite(633).call(context, self, dynamicScopeLocal$1.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol4(context.runtime, "host")), $self.getSymbol(context.runtime, 43, "protocol"), $self.getCallSite(634).call(context, self, dynamicScopeLocal$1.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 43, "protocol")), $self.getSymbol5(context.runtime, "port"), $self.getCallSite(635).call(context, self, dynamicScopeLocal$1.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol5(context.runtime, "port")));
        // script_name goes in after construction, in the same hash, so all four keys always
        // appear.
        request.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 44, "script_name"), $self.getCallSite(636).call(context, self, dynamicScopeLocal$1.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 44, "script_name")));
        // Only the :request entry is replaced; any other keys in the thread's store stay as they
        // were.
        return RuntimeHelpers.doAttrAsgn(fragmentStore, site, requestKey, request, context, self);
    }


    /**
     * The array form accepts exactly one argument and raises otherwise.
     */
    public static IRubyObject method__52$RUBY$set_request_fragments_for_test(link_helper $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__52$RUBY$set_request_fragments_for_test($self, context, self, args[0], blockArg);
    }


    @JRubyMethod(name = "request_fragments", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__53$RUBY$request_fragments(link_helper $self, ThreadContext context, IRubyObject self, Block blockArg) {
        // Before any fragments are set for this thread, callers get DEFAULT_REQUEST_FRAGMENTS
        // instead.
        if ($self.getCallSite(637).call(context, self, $self.getCallSite(638).call(context, self, $self.getCallSite(639).call(context, self, $self.getConstant(context, "Thread", 73)), $self.getConstant(context, "REQUEST_FRAGMENTS", 74))).isTrue()) {
            return $self.getConstant(context, "DEFAULT_REQUEST_FRAGMENTS", 75);
        }
        return $self.getCallSite(640).call(context, self, $self.getCallSite(641).call(context, self, $self.getCallSite(642).call(context, self, $self.getConstant(context, "Thread", 76)), $self.getConstant(context, "REQUEST_FRAGMENTS", 77)), $self.getSymbol(context.runtime, 45, "request"));
    }


    /**
     * The array form rejects any argument.
     */
    public static IRubyObject method__53$RUBY$request_fragments(link_helper $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__53$RUBY$request_fragments($self, context, self, blockArg);
    }


    public static IRubyObject module__0$RUBY$LinkHelper(link_helper $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$LinkHelper($self, context, self, blockArg);
    }


    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        // postLoad sits in finally so the load state is unwound even when the body raises.
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject __file__$1 = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            return __file__$1;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        link_helper self = new link_helper();
        // The script filename is the URL of this class file as found by its own class loader.
        String srcfile = link_helper.class.getClassLoader().getResource("app/helpers/link_helper.class").toString();
        self.setFilename(srcfile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(srcfile);
        Ruby ruby = Ruby.newInstance(config);
        self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
