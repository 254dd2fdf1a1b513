/*
 * Loading this class into a JRuby runtime defines the Ruby module ErrorHandling with one method,
 * report_formatted_error, which takes three arguments. The constructor fills a string table by
 * slot number, and the methods read from it with getStringN. load runs the file body between
 * preLoad and postLoad, and that body opens the module and registers the method. main does the
 * same in a fresh runtime. When called, the method saves message and details, picks a layout,
 * renders one of two error templates with status 500, and then hands message and details to two
 * further calls.
 */
package app.mixins;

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

public class error_handling extends AbstractScript {

    /**
     * Puts this script's file name and the given line on the thread context, which is where
     * backtrace positions come from.
     */
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("app/mixins/error_handling.rb", pos);
    }

    /**
     * Each getStringN below reads the string set up here with the same slot number, all encoded
     * with encoding slot 0 (ASCII-8BIT). The order of these calls doesn't matter; what matters is
     * which slot each string lands in.
     */
    public error_handling() {
        this.filename = "app/mixins/error_handling.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");

        setEncoding(0, "ASCII-8BIT");
        setByteList(4, "", getEncoding0());
        setByteList(7, "Content-Type", getEncoding0());
        setByteList(1, "embedded_layout", getEncoding0());
        setByteList(2, "text_layout", getEncoding0());
        setByteList(3, "xml", getEncoding0());
        setByteList(8, "text/html", getEncoding0());
        setByteList(5, "html", getEncoding0());
        setByteList(0, "Error", getEncoding0());
        setByteList(9, "shared/error", getEncoding0());
        setByteList(6, "shared/error.xml", getEncoding0());
    }

    // file: app/mixins/error_handling.rb

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(error_handling $self, ThreadContext context, IRubyObject $self_, IRubyObject[] $args, Block $block) {
        // The whole file body is the module definition, so the arguments and block passed in are
        // dropped and empty ones are used instead.
        return module__0$RUBY$ErrorHandling($self, context, $self_, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject $self_, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self_, $args, $block);
    }

    /**
     * defineOrGetModuleUnder reopens ErrorHandling if it already exists and creates it otherwise.
     * The method is then registered with three required parameters, plus one extra local that
     * holds the chosen layout.
     */
    public static IRubyObject module__0$RUBY$ErrorHandling(error_handling $self, ThreadContext context, IRubyObject $self_, Block $block) {
        RubyModule $ErrorHandling = null;
        context.preCompiledClassDummyScope($ErrorHandling = RuntimeHelpers.prepareClassNamespace(context, context.nil).
                defineOrGetModuleUnder("ErrorHandling"), $self.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, $ErrorHandling, $self, "report_formatted_error",
                    "method__1$RUBY$report_formatted_error", "message;details;format;error_layout,3,0,-1", 3,
                    "app/mixins/error_handling.rb", 14, CallConfiguration.FrameFullScopeFull, "qmessage;qdetails;qformat");
        } finally {
            // Running this in finally pops the module scope even when the definition raises, which
            // keeps the context's scope stack balanced.
            context.postCompiledClass();
        }
        return context.nil;
    }

    // method: report_formatted_error

    @JRubyMethod(name = "report_formatted_error", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$report_formatted_error(error_handling $self, ThreadContext context, IRubyObject $self_, IRubyObject message, IRubyObject details, IRubyObject format, Block $block) {
        // The arguments go into scope slots 0 to 2, and slot 3 later holds the layout. Later reads
        // go through the scope and return nil for any slot that was never set.
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(message);
        $scope.setValueOneDepthZero(details);
        $scope.setValueTwoDepthZero(format);
        $self.setVariable0(context.runtime, "@message", $self_, $scope.getValueZeroDepthZeroOrNil(context.nil));
        $self.setVariable1(context.runtime, "@details", $self_, $scope.getValueOneDepthZeroOrNil(context.nil));
        $self.setVariable2(context.runtime, "@title", $self_, $self.getString0(context.runtime, 32));
        IRubyObject error_layout;
        // @embedded_view is used if it is truthy. Otherwise the result of a call given @cur_user
        // is used. A truthy result picks embedded_layout and anything else picks text_layout. For
        // example, @embedded_view nil and a call that returns false give text_layout.
        if ((error_layout = $self.getVariable0(context.runtime, "@embedded_view", $self_)).isTrue()) {
        } else {
            error_layout = $self.getCallSite0().call(context, $self_, $self.getVariable1(context.runtime, "@cur_user", $self_));
        }
        $scope.setValueThreeDepthZero((error_layout.isTrue() ? $self.getString1(context.runtime, 32) : $self.getString2(context.runtime, 32)));
        // first check wins; otherwise the second check must hold together with one of the two nested ones
        IRubyObject guard$0;
        // The first test compares a value derived from the format with xml. Only if that test
        // fails is the format compared with the string in slot 4, and only if that comparison
        // holds do the nested tests run.
        if ((guard$0 = $self.getCallSite1().call(context, $self_, $self.getCallSite2().call(context, $self_, $scope.getValueTwoDepthZeroOrNil(context.nil)), $self.getString3(context.runtime, 32))).isTrue()) {
        } else {
            guard$0 = $self.getCallSite3().call(context, $self_, $self.getCallSite4().call(context, $self_, $scope.getValueTwoDepthZeroOrNil(context.nil)), $self.getString4(context.runtime, 32));
            if (guard$0.isTrue()) {
                // Both nested tests start from a call on self. The first accepts a truthy lookup
                // result straight away; otherwise the second accepts a value that does not equal
                // html.
                if ((guard$0 = $self.getCallSite5().call(context, $self_, $self.getCallSite6().call(context, $self_, $self.getCallSite7().call(context, $self_, $self_), $self.getSymbol0(context.runtime, "")))).isTrue()) {
                } else {
                    // negate turns the comparison into its opposite, so this branch holds when the
                    // looked-up value is anything other than html.
                    guard$0 = RuntimeHelpers.negate($self.getCallSite8().call(context, $self_, $self.getCallSite9().call(context, $self_, $self.getCallSite(10).call(context, $self_, $self_), $self.getSymbol0(context.runtime, "")), $self.getString5(context.runtime, 32)), context.runtime);
                }
            }
        }
        // A truthy guard renders shared/error.xml with layout false, so no layout wraps it, and
        // status 500.
        if (guard$0.isTrue()) {
            context.pollThreadEvents();
            $self.getCallSite(11).call(context, $self_, $self_, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol1(context.runtime, "template"), $self.getString6(context.runtime, 32), $self.getSymbol2(context.runtime, "layout"), context.runtime.getFalse(), $self.getSymbol3(context.runtime, "status"), $self.getFixnum0(context.runtime, 500)));
        } else {
            // Otherwise Content-Type is set to text/html on an object fetched from self.
            // selectAttrAsgnCallSite picks the self-receiver call site when that object is self
            // itself.
            IRubyObject headers = $self.getCallSite(12).call(context, $self_, $self.getCallSite(13).call(context, $self_, $self_));
            RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, $self_, $self.getCallSite(14), $self.getCallSite(15)), $self.getString7(context.runtime, 32), $self.getString8(context.runtime, 32), context, $self_);
            // The HTML template shared/error is rendered with the layout saved in slot 3 and
            // status 500.
            $self.getCallSite(16).call(context, $self_, $self_, RuntimeHelpers.constructHash(context.runtime, $self.getSymbol1(context.runtime, "template"), $self.getString9(context.runtime, 32), $self.getSymbol2(context.runtime, "layout"), $scope.getValueThreeDepthZeroOrNil(context.nil), $self.getSymbol3(context.runtime, "status"), $self.getFixnum0(context.runtime, 500)));
        }
        // Once rendering is done, the message and then the details are each passed to a call on an
        // object fetched from self. The method returns whatever the details call returns.
        $self.getCallSite(17).call(context, $self_, $self.getCallSite(18).call(context, $self_, $self_), $scope.getValueZeroDepthZeroOrNil(context.nil));
        return $self.getCallSite(19).call(context, $self_, $self.getCallSite(20).call(context, $self_, $self_), $scope.getValueOneDepthZeroOrNil(context.nil));
    }

    /**
     * This is the array-argument entry point. checkArgumentCount raises ArgumentError unless
     * exactly three values arrive, and they are then passed on in order.
     */
    public static IRubyObject method__1$RUBY$report_formatted_error(error_handling $self, ThreadContext context, IRubyObject $self_, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 3);
        return method__1$RUBY$report_formatted_error($self, context, $self_, $args[0], $args[1], $args[2], $block);
    }

    public static IRubyObject module__0$RUBY$ErrorHandling(error_handling $self, ThreadContext context, IRubyObject $self_, IRubyObject[] $args, Block $block) {
        // The module body accepts no arguments, so passing any raises an error before the module
        // is opened.
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return module__0$RUBY$ErrorHandling($self, context, $self_, $block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        // preLoad sets up the top-level scope, wrapping it when wrap is true. postLoad in finally
        // tears it down even if the body raises.
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        error_handling script = new error_handling();
        // The URL of this class's own resource is used as the script file name, so positions
        // reported by the runtime point at it.
        String source = error_handling.class.getClassLoader().
                getResource("app/mixins/error_handling.class").toString();
        script.setFilename(source);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(source);
        // Each run of main gets a new runtime built from this config, and the script is loaded
        // against that runtime's top-level self without wrapping.
        Ruby runtime = Ruby.newInstance(config);
        IRubyObject $self = runtime.getTopSelf();
        ThreadContext context = runtime.getCurrentContext();
        script.load(context, $self, false);
    }
}
