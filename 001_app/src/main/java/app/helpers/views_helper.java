/*
 * Defines the Ruby module ViewsHelper on a JRuby runtime and gives it six view helpers: two
 * visibility checks, two predicates on @view, a tab label and an HTML button builder. The
 * constructor registers one encoding and eleven string constants by slot, and the helpers read
 * them back later by those same slot numbers. Loading runs load, then __file__, then the module
 * body, which binds each helper to its static Java method. Each helper has a fixed-arity form and
 * an array form that checks the count and then delegates. Values such as @view and @embedded_view
 * are read as instance variables of the receiver.
 */
package app.helpers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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

public class views_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        String filename = "app/helpers/views_helper.rb";
        context.setFileAndLine(filename, position);
    }

    /**
     * Slots are addressed by index, so the order of these calls does not matter. Each slot number
     * must match the getString read that uses it: slot 0 is compared in view_disabled?, slots 1
     * and 2 wrap an attribute value in the block, and slots 3 to 10 form the button markup.
     */
    public views_helper() {
        filename = "app/helpers/views_helper.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "\"", getEncoding0());
        setByteList(8, "</span>", getEncoding0());
        setByteList(1, "=\"", getEncoding0());
        setByteList(6, "<span class=\"tab-styledButtonLeft\"></span>", getEncoding0());
        setByteList(10, "</button>", getEncoding0());
        setByteList(9, "<span class=\"tab-styledButtonRight\"></span>", getEncoding0());
        setByteList(3, "<button class=\"tab-styledButton\" ", getEncoding0());
        setByteList(4, " ", getEncoding0());
        setByteList(5, ">", getEncoding0());
        setByteList(0, "active", getEncoding0());
        setByteList(7, "<span class=\"tab-styledButtonMiddle\">", getEncoding0());
    }

    /**
     * Ignores its arguments and block and always runs the module body with none.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(views_helper self, ThreadContext context,
            IRubyObject ruby___recv__, IRubyObject[] rubyArgs, Block block) {
        return module__0$RUBY$ViewsHelper(self, context, ruby___recv__,
                IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        return __file__(this, context, receiver, args, block);
    }

    public static IRubyObject module__0$RUBY$ViewsHelper(views_helper self, ThreadContext context, IRubyObject ruby___recv__, Block block) {
        RubyModule rubyModule_ViewsHelper;
        // Reopens ViewsHelper if it already exists, so reloading redefines the helpers on the same
        // module. The finally pops the scope even if a def throws.
        context.preCompiledClassDummyScope(rubyModule_ViewsHelper = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ViewsHelper"), self.getScope0(context, ",0,0,-1"));
        try {
            // Each def binds a Ruby method name to a static method of this class by its Java name,
            // and the count after the descriptor equals that method's required argument count (3,
            // 0 or 2). Only styled_button gets a full frame and scope, because its block reads
            // attr_strings from that scope.
            RuntimeHelpers.def(context, rubyModule_ViewsHelper, self, "should_show_whohasseenthisview", "method__1$RUBY$should_show_whohasseenthisview",
                    "is_embedded;view;cur_user,3,0,-1", 3, "app/helpers/views_helper.rb", 23, CallConfiguration.FrameNoneScopeDummy,"qis_embedded;qview;qcur_user");
            RuntimeHelpers.def(context, rubyModule_ViewsHelper, self, "should_show_belowview", "method__2$RUBY$should_show_belowview",
                    ",0,0,-1", 0, "app/helpers/views_helper.rb", 28, CallConfiguration.FrameNoneScopeDummy,"NONE");
            RuntimeHelpers.def(context, rubyModule_ViewsHelper, self, "view_invalid?", "method__3$RUBY$view_invalid_p_",
                    ",0,0,-1", 0, "app/helpers/views_helper.rb", 32, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, rubyModule_ViewsHelper, self, "view_disabled?", "method__4$RUBY$view_disabled_p_",
                    ",0,0,-1", 0, "app/helpers/views_helper.rb", 36, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, rubyModule_ViewsHelper, self, "tab_name", "method__5$RUBY$tab_name",
                    ",0,0,-1", 0, "app/helpers/views_helper.rb", 40, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, rubyModule_ViewsHelper, self, "styled_button", "method__6$RUBY$styled_button",
                    "text_resource_id;button_attrs;attr_strings,2,0,-1", 2, "app/helpers/views_helper.rb", 44, CallConfiguration.FrameFullScopeFull,"qtext_resource_id;qbutton_attrs");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    /**
     * Works like a Ruby and/or chain. It returns false as soon as the call on ConfigurationSupport
     * is truthy or is_embedded is truthy. Otherwise it returns call site 1 applied to call site
     * 2's value for view and to cur_user, and only when that is falsy does it return call site 3
     * on cur_user. Example: check nil, is_embedded false, site 1 false, so site 3's value is
     * returned.
     */
    @JRubyMethod(name = "should_show_whohasseenthisview", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$should_show_whohasseenthisview(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject ruby_is_embedded, IRubyObject ruby_view, IRubyObject ruby_cur_user, Block block) {
        IRubyObject is_embedded = ruby_is_embedded;
        IRubyObject view = ruby_view;
        IRubyObject cur_user = ruby_cur_user;
        IRubyObject result = RuntimeHelpers.negate(self.getCallSite0().call(context, receiver, self.getConstant0(context, "ConfigurationSupport")), context.runtime);
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(is_embedded, context.runtime);
        }

        if (result.isTrue()) {
            result = self.getCallSite1().call(context, receiver,
                    self.getCallSite2().call(context, receiver, view), cur_user);
            if (!result.isTrue()) {
                result = self.getCallSite3().call(context, receiver, cur_user);
            }
        }
        return result;
    }


    /**
     * Anything other than exactly three arguments raises a Ruby argument error; otherwise the
     * three are passed on positionally.
     */
    public static IRubyObject method__1$RUBY$should_show_whohasseenthisview(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] rubyArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rubyArgs, 3);
        return method__1$RUBY$should_show_whohasseenthisview(self, context, receiver, rubyArgs[0], rubyArgs[1], rubyArgs[2], block);
    }

    @JRubyMethod(name = "should_show_belowview", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$should_show_belowview(views_helper self, ThreadContext context, IRubyObject receiver, Block block) {
        IRubyObject result = RuntimeHelpers.negate(self.getCallSite4().call(context, receiver, self.getConstant1(context, "ConfigurationSupport")), context.runtime);
        if (result.isTrue()) {
            result = RuntimeHelpers.negate(self.getVariable0(context.runtime, "@embedded_view", receiver), context.runtime);
            if (!result.isTrue()) {
                result = self.getVariable1(context.runtime, "@show_comments", receiver);
            }
        }
        return result;
    }


    /**
     * Accepts no arguments; giving any raises a Ruby argument error.
     */
    public static IRubyObject method__2$RUBY$should_show_belowview(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] rubyArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rubyArgs, 0);
        return method__2$RUBY$should_show_belowview(self, context, receiver, block);
    }

    @JRubyMethod(name = "view_invalid?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$view_invalid_p_(views_helper self, ThreadContext context, IRubyObject receiver, Block block) {
        return self.getCallSite5().call(context, receiver, self.getVariable2(context.runtime, "@view", receiver));
    }



    /**
     * Rejects any argument, then delegates.
     */
    public static IRubyObject method__3$RUBY$view_invalid_p_(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] rubyArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rubyArgs, 0);
        return method__3$RUBY$view_invalid_p_(self, context, receiver, block);
    }


    @JRubyMethod(name = "view_disabled?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$view_disabled_p_(views_helper self, ThreadContext context, IRubyObject receiver, Block block) {
        return RuntimeHelpers.negate(self.getCallSite6().call(context, receiver,
                self.getCallSite7().call(context, receiver,
                        self.getVariable3(context.runtime, "@view", receiver)),
                self.getString0(context.runtime, 32)), context.runtime);
    }


    public static IRubyObject method__4$RUBY$view_disabled_p_(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] rubyArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rubyArgs, 0);
        return method__4$RUBY$view_disabled_p_(self, context, receiver, block);
    }

    @JRubyMethod(name = "tab_name", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$tab_name(views_helper self, ThreadContext context, IRubyObject receiver, Block block) {
        return self.getCallSite8().call(context, receiver, self.getVariable4(context.runtime, "@customized_view", receiver)).isTrue() ? self.getCallSite9().call(context, receiver, self.getVariable5(context.runtime, "@view", receiver)) : self.getCallSite(10).call(context, receiver, self.getVariable6(context.runtime, "@customized_view", receiver));
    }


    /**
     * Rejects any argument, then delegates.
     */
    public static IRubyObject method__5$RUBY$tab_name(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] rubyArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rubyArgs, 0);
        return method__5$RUBY$tab_name(self, context, receiver, block);
    }


    @JRubyMethod(name = "styled_button", required = 2, frame = true, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$styled_button(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject ruby_text_resource_id, IRubyObject ruby_button_attrs, Block block) {
        // Slots 0, 1 and 2 of this scope hold text_resource_id, button_attrs and a new empty
        // attr_strings array, and the block appends to slot 2 through its captured scope.
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject temp_0__ = ruby_text_resource_id;
        currentScope.setValueZeroDepthZero(temp_0__);
        temp_0__ = ruby_button_attrs;
        currentScope.setValueOneDepthZero(temp_0__);
        temp_0__ = context.runtime.newArray();
        currentScope.setValueTwoDepthZero(temp_0__);
        // Call site 11 runs the block over button_attrs, so attr_strings is filled before the
        // markup below reads it.
        self.getCallSite(11).callIter(context, receiver, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody0(context, "block_0$RUBY$styled_button,2,key;value,true,1,app/helpers/views_helper.rb,46,true")));
        // Builds the markup left to right: the slot 3 opening tag, then the attribute strings
        // combined with the slot 4 space by call site 22, then ">" and the left and middle spans.
        // After those come the label from call sites 23 and 24 applied to text_resource_id, then
        // "</span>", the right span and "</button>".
        return self.getCallSite(14).call(context, receiver, self.getCallSite(15).call(context, receiver, self.getCallSite(16).call(context, receiver, self.getCallSite(17).call(context, receiver, self.getCallSite(18).call(context, receiver, self.getCallSite(19).call(context, receiver, self.getCallSite(20).call(context, receiver, self.getCallSite(21).call(context, receiver, self.getString3(context.runtime, 32), self.getCallSite(22).call(context, receiver, currentScope.getValueTwoDepthZeroOrNil(context.nil), self.getString4(context.runtime, 32))), self.getString5(context.runtime, 32)), self.getString6(context.runtime, 32)), self.getString7(context.runtime, 32)), self.getCallSite(23).call(context, receiver, receiver, self.getCallSite(24).call(context, receiver, self.getConstant2(context, ""), currentScope.getValueZeroDepthZeroOrNil(context.nil)))), self.getString8(context.runtime, 32)), self.getString9(context.runtime, 32)), self.getString(context.runtime, 10, 32));
    }




    // Adds one key="value" attribute string per button attribute to the enclosing attr_strings array.
    public static IRubyObject block_0$RUBY$styled_button(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject ruby_p1tmp, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject temp_0__ = context.nil;
        IRubyObject key = temp_0__;
        temp_0__ = context.nil;
        IRubyObject value = temp_0__;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Splits the yielded pair into key and value, and a missing second entry leaves value nil.
        RubyArray temp_tuple_1 = RuntimeHelpers.ensureMultipleAssignableRubyArray(ruby_p1tmp, context.runtime, true);
        key = RuntimeHelpers.arrayEntryOrNilZero(temp_tuple_1);
        value = RuntimeHelpers.arrayEntryOrNilOne(temp_tuple_1);
        // Reaches attr_strings through getNextCapturedScope, the styled_button scope one level
        // out. value passes through call site 13 on the receiver before string conversion, while
        // key is converted directly.
        return self.getCallSite(12).call(context, receiver, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 40).append(key.asString()).append(self.getString1(context.runtime, 32)).append(self.getCallSite(13).call(context, receiver, receiver, value).asString()).append(self.getString2(context.runtime, 32)));
    }

    /**
     * Exactly two arguments are required, text_resource_id and button_attrs.
     */
    public static IRubyObject method__6$RUBY$styled_button(views_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] rubyArgs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rubyArgs, 2);
        return method__6$RUBY$styled_button(self, context, receiver, rubyArgs[0], rubyArgs[1],
                block);
    }


    /**
     * Any argument raises a Ruby argument error before the module body runs.
     */
    public static IRubyObject module__0$RUBY$ViewsHelper(views_helper self, ThreadContext context, IRubyObject ruby___recv__, IRubyObject[] rubyArgs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), rubyArgs, 0, 0);
        return module__0$RUBY$ViewsHelper(self, context, ruby___recv__, block);
    }

    /**
     * postLoad runs on both the normal and the failing path before the Throwable is rethrown.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean jump) {
        try {
            RuntimeHelpers.preLoad(context,
                    ",0,0,-2",
                    jump);
            IRubyObject tmp = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return tmp;
        } catch (Throwable t) {

            RuntimeHelpers.postLoad(context);

            throw t;
        }
    }

    /**
     * The parameter named script carries the command-line arguments, which become ARGV of a new
     * runtime. The class's own resource URL becomes the filename.
     */
    public static void main(String[] script) {
        views_helper scriptObject = new views_helper();

        String path =
                scriptObject.getClass().getClassLoader().getResource("app/helpers/views_helper.class").toString();
        scriptObject.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(script);
        config.setScriptFileName(path);

        Ruby runtime = Ruby.newInstance(config);
        scriptObject.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
