package app.mixins;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * This script class defines the SidebarSupport module; its entry point runs the module body.
 */
public class sidebar_support extends AbstractScript {

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(final sidebar_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // The incoming arguments and block are not passed on to the module body.
        return module__0$RUBY$SidebarSupport(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * The instance form delegates to the static entry point, passing this script.
     */
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return sidebar_support.__file__(sidebar_support.this, context, self, args, block);
    }

    // Opens the SidebarSupport module, includes FilterSupport and defines the module's methods.
    public static IRubyObject module__0$RUBY$SidebarSupport(final sidebar_support script, final ThreadContext context, final IRubyObject self, final Block block) {
        RubyModule module;

        // defineOrGetModuleUnder reopens SidebarSupport if it already exists, so loading this
        // script again redefines the methods on the same module.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SidebarSupport"), script.getScope0(context, ",0,0,-1"));

        try {
            // FilterSupport must resolve when this runs; a missing constant makes loading fail
            // before any method below is defined.
            script.getCallSite0().call(context, module, module, script.getConstant0(context, "FilterSupport"));

            RuntimeHelpers.def(context, module, script, "setup_sidebar", "method__1$RUBY$setup_sidebar", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 15, CallConfiguration.FrameNoneScopeNone, "NONE");

            // This method reads its locals through context.getCurrentScope(), so it needs a full
            // scope configuration. The local-name list fixes the slot order: user_info is 0,
            // multi_site 1, uri_prefix 2, controller 3, action 4, currentSection 5,
            // currentSubsection 6, sections 7, subsections 8, filters 9 and filter_action 10.
            RuntimeHelpers.def(context, module, script, "get_sidebar_settings", "method__2$RUBY$get_sidebar_settings", "user_info;multi_site;uri_prefix;controller;action;currentSection;currentSubsection;sections;subsections;filters;filter_action,0,0,-1", 0, "app/mixins/sidebar_support.rb", 22, CallConfiguration.FrameNoneScopeFull, "NONE");

            // This zero-argument call on the module sits between two definitions, so anything it
            // sets on the module applies only to the methods defined after it. Moving it changes
            // which methods those are.
            script.getCallSite(27).call(context, module, module);

            RuntimeHelpers.def(context, module, script, "get_current_section_and_subsection", "method__3$RUBY$get_current_section_and_subsection", "controller;action,2,0,-1", 2, "app/mixins/sidebar_support.rb", 64, CallConfiguration.FrameNoneScopeFull, "qcontroller;qaction");

            RuntimeHelpers.def(context, module, script, "get_filter_action", "method__4$RUBY$get_filter_action", "section;subsection,2,0,-1", 2, "app/mixins/sidebar_support.rb", 162, CallConfiguration.FrameNoneScopeNone, "qsection;qsubsection");

            RuntimeHelpers.def(context, module, script, "get_filter_path", "method__5$RUBY$get_filter_path", "section;subsection,2,0,-1", 2, "app/mixins/sidebar_support.rb", 166, CallConfiguration.FrameNoneScopeFull, "qsection;qsubsection");

            RuntimeHelpers.def(context, module, script, "get_sections", "method__6$RUBY$get_sections", "user_info;uri_prefix;sections,2,0,-1", 2, "app/mixins/sidebar_support.rb", 215, CallConfiguration.FrameNoneScopeFull, "quser_info;quri_prefix");

            RuntimeHelpers.def(context, module, script, "get_subsections", "method__7$RUBY$get_subsections", "section;user_info;multi_site;uri_prefix,4,0,-1", 4, "app/mixins/sidebar_support.rb", 234, CallConfiguration.FrameNoneScopeFull, "qsection;quser_info;qmulti_site;quri_prefix");

            RuntimeHelpers.def(context, module, script, "get_admin_subsections", "method__8$RUBY$get_admin_subsections", "user_info;multi_site;uri_prefix;subsections;users_label,3,0,-1", 3, "app/mixins/sidebar_support.rb", 244, CallConfiguration.FrameNoneScopeFull, "quser_info;qmulti_site;quri_prefix");

            RuntimeHelpers.def(context, module, script, "get_content_subsections", "method__9$RUBY$get_content_subsections", "user_info;uri_prefix;subsections,2,0,-1", 2, "app/mixins/sidebar_support.rb", 335, CallConfiguration.FrameNoneScopeFull, "quser_info;quri_prefix");

            RuntimeHelpers.def(context, module, script, "get_asset_count", "method__10$RUBY$get_asset_count", "asset_type;result,1,0,-1", 1, "app/mixins/sidebar_support.rb", 366, CallConfiguration.FrameNoneScopeFull, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_filters", "method__11$RUBY$get_filters", "section;subsection;user_info;multi_site,4,0,-1", 4, "app/mixins/sidebar_support.rb", 371, CallConfiguration.FrameNoneScopeFull, "qsection;qsubsection;quser_info;qmulti_site");

            RuntimeHelpers.def(context, module, script, "get_admin_filters", "method__12$RUBY$get_admin_filters", "subsection;user_info;multi_site;site_filter,3,0,-1", 3, "app/mixins/sidebar_support.rb", 380, CallConfiguration.FrameNoneScopeFull, "qsubsection;quser_info;qmulti_site");

            RuntimeHelpers.def(context, module, script, "get_content_filters", "method__13$RUBY$get_content_filters", "subsection,1,0,-1", 1, "app/mixins/sidebar_support.rb", 425, CallConfiguration.FrameNoneScopeFull, "qsubsection");

            RuntimeHelpers.def(context, module, script, "get_visible_content_filters", "method__14$RUBY$get_visible_content_filters", "asset_type,1,0,-1", 1, "app/mixins/sidebar_support.rb", 440, CallConfiguration.FrameNoneScopeNone, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_hidden_content_filters", "method__15$RUBY$get_hidden_content_filters", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 453, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, module, script, "get_hidden_global_filter", "method__16$RUBY$get_hidden_global_filter", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 466, CallConfiguration.FrameNoneScopeNone, "NONE");

            RuntimeHelpers.def(context, module, script, "get_hidden_filter_info", "method__17$RUBY$get_hidden_filter_info", "name;value,2,0,-1", 2, "app/mixins/sidebar_support.rb", 470, CallConfiguration.FrameNoneScopeNone, "qname;qvalue");

            RuntimeHelpers.def(context, module, script, "get_search_filter_info", "method__18$RUBY$get_search_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 478, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_s_filter_info", "method__19$RUBY$get_s_filter_info", "placeholder,1,0,-1", 1, "app/mixins/sidebar_support.rb", 487, CallConfiguration.FrameNoneScopeNone, "qplaceholder");

            RuntimeHelpers.def(context, module, script, "get_current_site_filter_info", "method__20$RUBY$get_current_site_filter_info", "options;selected_option_index,0,0,-1", 0, "app/mixins/sidebar_support.rb", 497, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_project_filter_info", "method__21$RUBY$get_project_filter_info", "asset_type;value;options;selected_option_index,1,0,-1", 1, "app/mixins/sidebar_support.rb", 521, CallConfiguration.FrameFullScopeFull, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_owner_filter_info", "method__22$RUBY$get_owner_filter_info", "asset_type;value;options;selected_option_index,1,0,-1", 1, "app/mixins/sidebar_support.rb", 540, CallConfiguration.FrameNoneScopeDummy, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_tag_filter_info", "method__23$RUBY$get_tag_filter_info", "asset_type;value;options;selected_option_index,1,0,-1", 1, "app/mixins/sidebar_support.rb", 558, CallConfiguration.FrameNoneScopeDummy, "qasset_type");

            RuntimeHelpers.def(context, module, script, "get_modified_after_filter_info", "method__24$RUBY$get_modified_after_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 576, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_modified_before_filter_info", "method__25$RUBY$get_modified_before_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 587, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_favorites_filter_info", "method__26$RUBY$get_favorites_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 598, CallConfiguration.FrameNoneScopeDummy, "NONE");

            RuntimeHelpers.def(context, module, script, "get_recents_filter_info", "method__27$RUBY$get_recents_filter_info", ",0,0,-1", 0, "app/mixins/sidebar_support.rb", 608, CallConfiguration.FrameNoneScopeDummy, "NONE");

            // The descriptor "...,3,1,-1" means three required parameters, one optional and no
            // rest, which gives the Ruby arity -(3+1) = -4. The "q" and "o" prefixes mark required
            // and optional parameters, so these numbers must change together with the parameter
            // list.
            RuntimeHelpers.def(context, module, script, "get_options", "method__28$RUBY$get_options", "items_plus_assets_query;selected_value;any_label;get_item_label;options;items;selected_option_index,3,1,-1", -4, "app/mixins/sidebar_support.rb", 618, CallConfiguration.FrameFullScopeFull, "qitems_plus_assets_query;qselected_value;qany_label;oget_item_label");

            return context.nil;
        } finally {
            // This pops the scope pushed at the module opening. It runs even if a definition
            // raises, so the context's scope stack stays balanced.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "setup_sidebar", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$setup_sidebar(final sidebar_support script, final ThreadContext context, final IRubyObject self, final Block block) {
        // @sidebar_settings is assigned only when the comparison is false, and the new value is
        // returned. Otherwise the variable is left as it was and nil is returned.
        return (RuntimeHelpers.negate(script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, self), script.getString0(context.runtime, 32)), context.runtime).isTrue() ? script.setVariable0(context.runtime, "@sidebar_settings", self, script.getCallSite3().call(context, self, self)) : context.nil);
    }

    /**
     * The array form enforces zero arguments and raises ArgumentError for any others.
     */
    public static IRubyObject method__1$RUBY$setup_sidebar(final sidebar_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // method arity: 0
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__1$RUBY$setup_sidebar(script, context, self, block);
    }

    @JRubyMethod(name = "get_sidebar_settings", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__2$RUBY$get_sidebar_settings(final sidebar_support script, final ThreadContext context, final IRubyObject self, final Block block) {
        final DynamicScope dynamicScope = context.getCurrentScope();

        IRubyObject[] jumpValues = dynamicScope.getValues();

        // Filling with nil makes any slot read before it is assigned give Ruby nil rather than
        // Java null.
        RuntimeHelpers.fillNil(jumpValues, context.runtime);

        RubyHash hash0 = null;

        // These are the user's role flags, each produced by its own call on self.
        hash0 = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "system_admin"), script.getCallSite4().call(context, self, self), script.getSymbol1(context.runtime, "content_admin"), script.getCallSite5().call(context, self, self), script.getSymbol2(context.runtime, "project_leader"), script.getCallSite6().call(context, self, self));;

        hash0.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "interactor"), script.getCallSite7().call(context, self, self));;

        dynamicScope.setValueZeroDepthZero(hash0);;

        // multi_site comes from a call on Site and is passed unchanged to the subsection and
        // filter lookups.
        dynamicScope.setValueOneDepthZero(script.getCallSite8().call(context, self, script.getConstant1(context, "Site")));;

        dynamicScope.setValueTwoDepthZero(script.getCallSite9().call(context, self, self));;

        dynamicScope.setValueThreeDepthZero(script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, self)), script.getSymbol4(context.runtime, "controller")));;

        jumpValues[4] = script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, self)), script.getSymbol5(context.runtime, "action"));;

        RubyArray tmpAry0 = null;

        // The result is spread as a multiple assignment. Elements 0 and 1 become currentSection
        // and currentSubsection, a missing element becomes nil, and a non-array result ends up
        // alone in element 0.
        tmpAry0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(16).call(context, self, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil), jumpValues[4])), context.runtime, true);;

        jumpValues[5] = RuntimeHelpers.arrayEntryOrNilZero(tmpAry0);;

        jumpValues[6] = RuntimeHelpers.arrayEntryOrNilOne(tmpAry0);;

        // Section and subsection are replaced only when this check holds and the user has none of
        // system_admin, content_admin or project_leader. The interactor entry plays no part here.
        if (script.getCallSite(17).call(context, self, jumpValues[5], script.getString1(context.runtime, 32)).isTrue()) {
            if (RuntimeHelpers.negate(script.getCallSite(18).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "system_admin")), context.runtime).isTrue()) {
                if (RuntimeHelpers.negate(script.getCallSite(19).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "content_admin")), context.runtime).isTrue()) {
                    if (RuntimeHelpers.negate(script.getCallSite(20).call(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "project_leader")), context.runtime).isTrue()) {
                        jumpValues[5] = script.getString2(context.runtime, 32);;
                        jumpValues[6] = script.getString3(context.runtime, 32);;
                    }
                }
            }
        }

        // The later lookups read slots 5 and 6 after the override above, so they see the
        // substituted section and subsection.
        jumpValues[7] = script.getCallSite(21).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueTwoDepthZeroOrNil(context.nil));;

        // The arguments follow the order get_subsections declares: section, user_info, multi_site,
        // uri_prefix.
        jumpValues[8] = script.getCallSite(22).call(context, self, self, RuntimeHelpers.constructObjectArray(jumpValues[5], dynamicScope.getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueOneDepthZeroOrNil(context.nil), dynamicScope.getValueTwoDepthZeroOrNil(context.nil)));;

        // The arguments follow the order get_filters declares: section, subsection, user_info,
        // multi_site.
        jumpValues[9] = script.getCallSite(23).call(context, self, self, RuntimeHelpers.constructObjectArray(jumpValues[5], jumpValues[6], dynamicScope.getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueOneDepthZeroOrNil(context.nil)));;

        // The arguments follow the order get_filter_action declares: section, subsection.
        jumpValues[10] = script.getCallSite(24).call(context, self, self, jumpValues[5], jumpValues[6]);;

        // The result hash uses string keys, whereas user_info above uses symbol keys.
        hash0 = RuntimeHelpers.constructHash(context.runtime, script.getString4(context.runtime, 32), jumpValues[7], script.getString5(context.runtime, 32), jumpValues[5], script.getString6(context.runtime, 32), jumpValues[8]);;

        hash0.fastASetCheckString(context.runtime, script.getString7(context.runtime, 32), jumpValues[6]);;

        hash0.fastASetCheckString(context.runtime, script.getString8(context.runtime, 32), jumpValues[9]);;

        hash0.fastASetCheckString(context.runtime, script.getString9(context.runtime, 32), jumpValues[10]);;

        // These two values are fetched from I18n on every call, so they follow whatever I18n state
        // is current at that moment.
        hash0.fastASetCheckString(context.runtime, script.getString(context.runtime, 10, 32), script.getCallSite(25).call(context, self, script.getConstant2(context, "I18n"), script.getString(context.runtime, 11, 32)));;

        hash0.fastASetCheckString(context.runtime, script.getString(context.runtime, 12, 32), script.getCallSite(26).call(context, self, script.getConstant3(context, "I18n"), script.getString(context.runtime, 13, 32)));

        return hash0;
    }

    /**
     * The array form enforces zero arguments before running the body.
     */
    public static IRubyObject method__2$RUBY$get_sidebar_settings(final sidebar_support script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // method arity: 0
        RuntimeHelpers.checkArgumentCount(context, args, 0);

        return method__2$RUBY$get_sidebar_settings(script, context, self, block);
    }
}
