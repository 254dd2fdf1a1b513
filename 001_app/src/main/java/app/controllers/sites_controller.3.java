package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Rails-style controller actions. Each action has a block-only entry point and an overload that
 * takes varargs.
 */
public class sites_controller extends AbstractScript {

    /**
     * Calls super with the caller's arguments first, so the parent's state exists before the
     * instance defaults below are set.
     */
    @JRubyMethod(name="initialize", frame=true, required=0, optional=0, rest=-1)
    public static IRubyObject method__1$RUBY$initialize(sites_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // super with the original arguments
        recv.getCallSite(13).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        recv.setVariable0(context.getRuntime(), "@title", self, recv.getCallSite(14).call(context, self, recv.getConstant(context, "I18n", 19), recv.getString(context.getRuntime(), 50, 32)));
        // @multiselect_domain, @content, @aggregates and @location all start from the same string
        // constant (index 51).
        recv.setVariable1(context.getRuntime(), "@multiselect_domain", self, recv.getString(context.getRuntime(), 51, 32));
        recv.setVariable2(context.getRuntime(), "@content", self, recv.getString(context.getRuntime(), 51, 32));
        recv.setVariable3(context.getRuntime(), "@aggregates", self, recv.getString(context.getRuntime(), 51, 32));
        return recv.setVariable4(context.getRuntime(), "@location", self, recv.getString(context.getRuntime(), 51, 32));
    }
    public static IRubyObject method__1$RUBY$initialize(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        // Any argument makes checkArgumentCount raise an ArgumentError, because the expected count
        // is zero; only an empty rest array reaches the block-only overload.
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__1$RUBY$initialize(recv, context, self, block);
    }


    @JRubyMethod(name="new", frame=true, required=0, optional=0, rest=-1)
    public static IRubyObject method__2$RUBY$new(sites_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        // Builds a fresh Site and stores it in @new_site. The later steps and the block read it
        // back from the instance variable, not from a local.
        recv.setVariable5(context.getRuntime(), "@new_site", self, recv.getCallSite(15).call(context, self, recv.getConstant(context, "Site", 20)));
        IRubyObject newSite = recv.getVariable0(context.getRuntime(), "@new_site", self);
        RuntimeHelpers.doAttrAsgn(newSite, RuntimeHelpers.selectAttrAsgnCallSite(newSite, self, recv.getCallSite(16), recv.getCallSite(17)), recv.getCallSite(18).call(context, self, self), context, self);
        newSite = recv.getVariable1(context.getRuntime(), "@new_site", self);
        // This value is computed from @new_site after the assignment on line 40 has run, so the
        // two assignments must stay in this order.
        RuntimeHelpers.doAttrAsgn(newSite, RuntimeHelpers.selectAttrAsgnCallSite(newSite, self, recv.getCallSite(19), recv.getCallSite(20)), recv.getCallSite(21).call(context, self, recv.getVariable2(context.getRuntime(), "@new_site", self)), context, self);
        dyn.setValueZeroDepthZero(recv.getCallSite(22).call(context, self, self));
        // The :update call gets a block that receives a page. The block's result is the action's
        // return value.
        return recv.getCallSite(23).callIter(context, self, self, recv.getSymbol(context.getRuntime(), 13, "update"), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_0$RUBY$new,1,page,false,2,app/controllers/sites_controller.rb,73,true")));
    }
    /**
     * Block body for new. page is set to nil, then to the yielded argument.
     */
    public static IRubyObject block_0$RUBY$new(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        IRubyObject page;
        page = context.getRuntime().getNil();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        page = arg;
        // This lets a pending thread kill or raise take effect inside the block.
        context.pollThreadEvents();
        // getNextCapturedScope reads slot 0 of the enclosing new method, which line 43 set before
        // the block was created. If that assignment moves after the callIter, the block sees nil.
        return recv.getCallSite(24).call(context, self, page, recv.getString(context.getRuntime(), 52, 32), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 14, "partial"), recv.getString(context.getRuntime(), 53, 32), recv.getSymbol(context.getRuntime(), 15, "object"), context.getRuntime().getNil(), recv.getSymbol(context.getRuntime(), 16, "locals"), recv.getCallSite(25).call(context, self, RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 17, "site"), recv.getVariable3(context.getRuntime(), "@new_site", self), recv.getSymbol(context.getRuntime(), 18, "action"), recv.getSymbol(context.getRuntime(), 19, "create"), recv.getSymbol(context.getRuntime(), 20, "is_new"), context.getRuntime().getTrue()), dyn.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))));
    }
    /**
     * Same zero-argument rule as the other varargs overloads.
     */
    public static IRubyObject method__2$RUBY$new(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__2$RUBY$new(recv, context, self, block);
    }


    @JRubyMethod(name="show", frame=true, required=0, optional=0, rest=-1)
    public static IRubyObject method__3$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        // Slot 0 holds the LinkHelper result for the value stored under :name. Both the Site
        // lookup and the flash message in block_3 read it.
        dyn.setValueZeroDepthZero(recv.getCallSite(26).call(context, self, recv.getConstant(context, "LinkHelper", 21), recv.getCallSite(27).call(context, self, recv.getCallSite(28).call(context, self, self), recv.getSymbol(context.getRuntime(), 21, "name"))));
        recv.setVariable6(context.getRuntime(), "@site_to_show", self, recv.getCallSite(29).call(context, self, recv.getConstant(context, "Site", 22), dyn.getValueZeroDepthZeroOrNil(context.getRuntime().getNil())));
        // If this check on @site_to_show is true, the action only answers through the format
        // block. No title, objects or links are set in that case.
        if (recv.getCallSite(30).call(context, self, recv.getVariable4(context.getRuntime(), "@site_to_show", self)).isTrue()) {
            return recv.getCallSite(31).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody3(context, "block_1$RUBY$show,1,format,false,2,app/controllers/sites_controller.rb,88,false")));
        } else {
            // The page title is interpolated with the site's name.
            recv.setVariable7(context.getRuntime(), "@title", self, recv.getCallSite(41).call(context, self, recv.getConstant(context, "I18n", 24), recv.getString(context.getRuntime(), 56, 32), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 21, "name"), recv.getCallSite(42).call(context, self, recv.getVariable5(context.getRuntime(), "@site_to_show", self)))));
            context.pollThreadEvents();
            recv.setVariable8(context.getRuntime(), "@partial_vars", self, recv.getCallSite(43).call(context, self, self, context.getRuntime().getTrue()));
            recv.setVariable9(context.getRuntime(), "@objects", self, recv.getCallSite(44).call(context, self, recv.getConstant(context, "User", 25), recv.getCallSite(45).call(context, self, recv.getVariable6(context.getRuntime(), "@site_to_show", self))));
            // The counts object is fetched once into slot 1 and reused by all four link entries,
            // so the site is asked only once.
            dyn.setValueOneDepthZero(recv.getCallSite(46).call(context, self, recv.getVariable7(context.getRuntime(), "@site_to_show", self)));
            // one link entry per counter of the site
            return recv.setVariable(context.getRuntime(), 10, "@hyperlinks", self, RuntimeHelpers.constructRubyArray(context.getRuntime(), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 28, "text"), recv.getCallSite(47).call(context, self, recv.getCallSite(48).call(context, self, recv.getConstant(context, "I18n", 26), recv.getString(context.getRuntime(), 57, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(recv.getString(context.getRuntime(), 58, 32)).append(recv.getCallSite(49).call(context, self, recv.getCallSite(50).call(context, self, dyn.getValueOneDepthZeroOrNil(context.getRuntime().getNil()), recv.getSymbol(context.getRuntime(), 29, "wb_count"))).asString()).append(recv.getString2(context.getRuntime(), 32))), recv.getSymbol(context.getRuntime(), 30, "link"), recv.getCallSite(51).call(context, self, recv.getVariable8(context.getRuntime(), "@site_to_show", self), recv.getString(context.getRuntime(), 59, 32))), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 28, "text"), recv.getCallSite(52).call(context, self, recv.getCallSite(53).call(context, self, recv.getConstant(context, "I18n", 27), recv.getString(context.getRuntime(), 60, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(recv.getString(context.getRuntime(), 58, 32)).append(recv.getCallSite(54).call(context, self, recv.getCallSite(55).call(context, self, dyn.getValueOneDepthZeroOrNil(context.getRuntime().getNil()), recv.getSymbol(context.getRuntime(), 31, "ds_count"))).asString()).append(recv.getString2(context.getRuntime(), 32))), recv.getSymbol(context.getRuntime(), 30, "link"), recv.getCallSite(56).call(context, self, recv.getVariable9(context.getRuntime(), "@site_to_show", self), recv.getString(context.getRuntime(), 61, 32))), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 28, "text"), recv.getCallSite(57).call(context, self, recv.getCallSite(58).call(context, self, recv.getConstant(context, "I18n", 28), recv.getString(context.getRuntime(), 62, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(recv.getString(context.getRuntime(), 58, 32)).append(recv.getCallSite(59).call(context, self, recv.getCallSite(60).call(context, self, dyn.getValueOneDepthZeroOrNil(context.getRuntime().getNil()), recv.getSymbol(context.getRuntime(), 32, "group_count"))).asString()).append(recv.getString2(context.getRuntime(), 32))), recv.getSymbol(context.getRuntime(), 30, "link"), recv.getCallSite(61).call(context, self, recv.getVariable(context.getRuntime(), 10, "@site_to_show", self), recv.getString(context.getRuntime(), 63, 32))), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 28, "text"), recv.getCallSite(62).call(context, self, recv.getCallSite(63).call(context, self, recv.getConstant(context, "I18n", 29), recv.getString(context.getRuntime(), 64, 32)), RubyString.newStringLight(context.getRuntime(), 30).append(recv.getString(context.getRuntime(), 58, 32)).append(recv.getCallSite(64).call(context, self, recv.getCallSite(65).call(context, self, dyn.getValueOneDepthZeroOrNil(context.getRuntime().getNil()), recv.getSymbol(context.getRuntime(), 33, "user_count"))).asString()).append(recv.getString2(context.getRuntime(), 32))), recv.getSymbol(context.getRuntime(), 30, "link"), recv.getCallSite(66).call(context, self, recv.getVariable(context.getRuntime(), 11, "@site_to_show", self), recv.getString(context.getRuntime(), 65, 32)))));
        }
    }
    /**
     * Slot 0 is cleared to nil and then set to the yielded format. Both handlers below are
     * registered on that same object.
     */
    public static IRubyObject block_1$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        dyn.setValueZeroDepthZero(context.getRuntime().getNil());
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        dyn.setValueZeroDepthZero(format);
        recv.getCallSite(32).callIter(context, self, dyn.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_2$RUBY$show,-1,,false,0,app/controllers/sites_controller.rb,89,true")));
        return recv.getCallSite(34).callIter(context, self, dyn.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), RuntimeHelpers.createBlock(context, self, recv.getBlockBody2(context, "block_3$RUBY$show,-1,,false,0,app/controllers/sites_controller.rb,92,true")));
    }
    public static IRubyObject block_2$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        context.pollThreadEvents();
        // Renders a template with layout false and HTTP status 404.
        return recv.getCallSite(33).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 22, "template"), recv.getString(context.getRuntime(), 54, 32), recv.getSymbol(context.getRuntime(), 23, "layout"), context.getRuntime().getFalse(), recv.getSymbol(context.getRuntime(), 24, "status"), recv.getFixnum0(context.getRuntime(), 404)));
    }
    public static IRubyObject block_3$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope dyn = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject flash = recv.getCallSite(35).call(context, self, self);
        // The name is read two scopes out, from slot 0 of show itself, which holds the LinkHelper
        // result. Slot 0 of this block's own scope and of the format block's scope is not it; a
        // depth of one would read the format object instead.
        RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, recv.getCallSite(36), recv.getCallSite(37)), recv.getSymbol(context.getRuntime(), 25, "notice"), recv.getCallSite(38).call(context, self, recv.getConstant(context, "I18n", 23), recv.getString(context.getRuntime(), 55, 32), RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 21, "name"), recv.getCallSite(39).call(context, self, self, dyn.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getRuntime().getNil())))), context, self);
        // After setting the notice, the handler redirects to sites#index.
        return recv.getCallSite(40).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), recv.getSymbol(context.getRuntime(), 26, "controller"), recv.getSymbol(context.getRuntime(), 27, "sites"), recv.getSymbol(context.getRuntime(), 18, "action"), recv.getSymbol2(context.getRuntime(), "index")));
    }
    /**
     * Same zero-argument rule as the other varargs overloads.
     */
    public static IRubyObject method__3$RUBY$show(sites_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__3$RUBY$show(recv, context, self, block);
    }


}
