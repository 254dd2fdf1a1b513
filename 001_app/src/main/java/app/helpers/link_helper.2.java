package app.helpers;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the script for the LinkHelper module. Each method reads its call sites, constants, symbols
 * and strings through the script instance passed in as $__script__, so every entry point must get
 * the same instance to share those caches.
 */
public class link_helper extends AbstractScript {
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = -2)
    public static IRubyObject __file__(link_helper $__script__, ThreadContext context, IRubyObject $self, IRubyObject args[], Block $block) {
        // Loading the file only runs the LinkHelper module body. The arguments and block given to
        // this entry point are not passed on; it always hands over an empty array and no block.
        return app.helpers.link_helper.module__0$RUBY$LinkHelper($__script__, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject args[], Block $block) {
        // Passes this instance as the script, so the static entry and every method it defines
        // share one set of cached lookups.
        return __file__(this, context, $self, args, $block);
    }

    // Defines the LinkHelper module body: its constants and its module and instance methods.
    public static IRubyObject module__0$RUBY$LinkHelper(link_helper $__script__, ThreadContext context, IRubyObject $self, Block $block) {
        // The namespace is prepared from nil, so LinkHelper sits at the top level. An existing
        // LinkHelper module is reopened rather than replaced, so running this body again adds to
        // the same module.
        RubyModule module = (RubyModule)(RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("LinkHelper"));

        // This scope is pushed before the try block and popped in the finally block. A constant
        // lookup or call that raises partway through still leaves the frame stack balanced for
        // later code on this thread.
        context.preCompiledClassDummyScope(module, $__script__.getScope0(context, ",0,0,-1"));
        try {
            {
                
                // Asks Object about the symbol NAME_DISPLAY_LENGTH. Only when the answer is not
                // truthy is the constant set here, so a definition made before this body runs is
                // left as it is.
                if(!((IRubyObject)$__script__.getCallSite0().call(context, module, (IRubyObject)($__script__.getConstant0(context, "Object"))
                        , $__script__.getSymbol0(context.runtime, "NAME_DISPLAY_LENGTH"))).isTrue()){
                    // The constant is set to a Symbol, not to a numeric length.
                    RuntimeHelpers.setConstantInCurrent($__script__.getSymbol1(context.runtime, "tableau_name_display_length"), context, "NAME_DISPLAY_LENGTH");
                }
                // Same guard as above, applied to REQUEST_FRAGMENTS.
                if(!((IRubyObject)$__script__.getCallSite1().call(context, module, (IRubyObject)($__script__.getConstant1(context, "Object"))
                        , $__script__.getSymbol2(context.runtime, "REQUEST_FRAGMENTS"))).isTrue()){
                    // Like NAME_DISPLAY_LENGTH, this constant holds a Symbol.
                    RuntimeHelpers.setConstantInCurrent($__script__.getSymbol3(context.runtime, "tableau_thread_locals_link_helper"), context, "REQUEST_FRAGMENTS");
                };
                // The host and port values are each produced by a chain of calls starting at
                // AppConfig. They are evaluated once, when this body runs, so later changes to
                // AppConfig do not reach this hash. The proto value is a fixed string.
                RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, (IRubyObject)($__script__.getSymbol4(context.runtime, "host"))
                        , (IRubyObject)($__script__.getCallSite2().call(context, module, (IRubyObject)($__script__.getCallSite3().call(context, module, $__script__.getCallSite4().call(context, module, $__script__.getConstant2(context, "AppConfig"))))))
                        , (IRubyObject)($__script__.getSymbol5(context.runtime, "port"))
                        , (IRubyObject)($__script__.getCallSite5().call(context, module, (IRubyObject)($__script__.getCallSite6().call(context, module, $__script__.getCallSite7().call(context, module, $__script__.getConstant3(context, "AppConfig"))))))
                        , (IRubyObject)($__script__.getSymbol6(context.runtime, "proto"))
                        , (IRubyObject)($__script__.getString0(context.runtime, 32))), context, "DEFAULT_REQUEST_FRAGMENTS");
                // HREF_PATTERN must be set before the next statement, which looks it up as a
                // constant while the body is running.
                RuntimeHelpers.setConstantInCurrent($__script__.getString1(context.runtime, 32), context, "HREF_PATTERN");
                // The regexp is built once from HREF_PATTERN at load time. Reassigning
                // HREF_PATTERN afterwards does not change HREF_REGEXP.
                RuntimeHelpers.setConstantInCurrent($__script__.getCallSite8().call(context, module, (IRubyObject)($__script__.getConstant4(context, "Regexp"))
                        , (IRubyObject)($__script__.getConstant5(context, "HREF_PATTERN"))), context, "HREF_REGEXP");
                // Must exist before encode_id is called. It is looked up when encode_id runs, not
                // when encode_id is defined.
                RuntimeHelpers.setConstantInCurrent($__script__.getRegexp0(context.runtime, $__script__.getByteList2(), 512), context, "UNSAFE_ID_REGEXP");
                
                // defs defines a singleton method on LinkHelper, so it is called as
                // LinkHelper.encode_id without including the module. The descriptor string lists
                // local names and the required, optional and rest counts. The source path and line
                // number appear in backtraces.
                RuntimeHelpers.defs(context, module, module, $__script__, "encode_id", "method__1$RUBY$encode_id", "name,1,0,-1", 1, "app/helpers/link_helper.rb", 36, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qname");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "encode_id_single", "method__2$RUBY$encode_id_single", "name,1,0,-1", 1, "app/helpers/link_helper.rb", 41, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qname");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "decode_id", "method__3$RUBY$decode_id", "id,1,0,-1", 1, "app/helpers/link_helper.rb", 45, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qid");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "decode_id_from_url", "method__4$RUBY$decode_id_from_url", "id,1,0,-1", 1, "app/helpers/link_helper.rb", 54, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qid");
                
                // Arity -2 means one required argument (text) plus up to two optional ones
                // (length, truncate_string).
                RuntimeHelpers.defs(context, module, module, $__script__, "truncate", "method__5$RUBY$truncate", "text;length;truncate_string;l;chars,1,2,-1", -2, "app/helpers/link_helper.rb", 65, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qtext;olength;otruncate_string");
                
                // Arity -3 means two required arguments (opts, extra_fields_as_parameters) and an
                // optional tooltip.
                RuntimeHelpers.defs(context, module, module, $__script__, "link_bottleneck", "method__6$RUBY$link_bottleneck", "opts;extra_fields_as_parameters;tooltip;trunc_name;alt_txt;link;href;extra_parameters;onclick,2,1,-1", -3, "app/helpers/link_helper.rb", 83, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qopts;qextra_fields_as_parameters;otooltip");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "name_display_length", "method__7$RUBY$name_display_length", ",0,0,-1", 0, "app/helpers/link_helper.rb", 121, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "with_name_display_length", "method__8$RUBY$with_name_display_length", "len,1,0,-1", 1, "app/helpers/link_helper.rb", 129, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qlen");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_name_link", "method__9$RUBY$displayable_name_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 138, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_controller_link", "method__10$RUBY$displayable_controller_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 168, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "get_display_name", "method__11$RUBY$get_display_name", "instance;display_name,1,0,-1", 1, "app/helpers/link_helper.rb", 193, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "qinstance");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "friendly_name_link", "method__12$RUBY$friendly_name_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 213, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "friendly_name_popup_link", "method__13$RUBY$friendly_name_popup_link", "func,0,0,-1", 0, "app/helpers/link_helper.rb", 239, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_url_link", "method__14$RUBY$displayable_url_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 247, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_id_link", "method__15$RUBY$displayable_id_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 269, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_title_link", "method__16$RUBY$displayable_title_link", "user;defaultOps,0,2,-1", -1, "app/helpers/link_helper.rb", 285, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "ouser;odefaultOps");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_user_link", "method__17$RUBY$displayable_user_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 311, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_project_link", "method__18$RUBY$displayable_project_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 329, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "users_filter_link", "method__19$RUBY$users_filter_link", "link_type;encoded;name;opts;href;trunc_name;alt_txt,3,1,-1", -4, "app/helpers/link_helper.rb", 351, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qlink_type;qencoded;qname;oopts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "system_users_filter_link", "method__20$RUBY$system_users_filter_link", "link_type;encoded;name;opts;href;trunc_name;alt_txt,3,1,-1", -4, "app/helpers/link_helper.rb", 358, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qlink_type;qencoded;qname;oopts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_license_filter_link", "method__21$RUBY$displayable_license_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 365, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_group_filter_link", "method__22$RUBY$displayable_group_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 377, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_domain_filter_link", "method__23$RUBY$displayable_domain_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 387, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_site_filter_link", "method__24$RUBY$displayable_site_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 397, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "site_filter_link", "method__25$RUBY$site_filter_link", "encoded;display_name;opts;href;trunc_name;alt_txt,2,1,-1", -3, "app/helpers/link_helper.rb", 413, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qencoded;qdisplay_name;oopts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "project_filter_link", "method__26$RUBY$project_filter_link", "project_id;name;tooltip;opts;href;alt_txt,2,2,-1", -3, "app/helpers/link_helper.rb", 424, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qproject_id;qname;otooltip;oopts");
                
                // This link_to is a singleton method on LinkHelper. It is reached as
                // LinkHelper.link_to, not as an instance method of classes that include the
                // module.
                RuntimeHelpers.defs(context, module, module, $__script__, "link_to", "method__27$RUBY$link_to", "display;opts;opts_copy;html_id;class_val;onclick_val,1,1,-1", -2, "app/helpers/link_helper.rb", 432, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "qdisplay;oopts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_project_name_link", "method__28$RUBY$displayable_project_name_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 440, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "count_site_user_workbooks_filter_link", "method__29$RUBY$count_site_user_workbooks_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 450, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "count_site_user_datasources_filter_link", "method__30$RUBY$count_site_user_datasources_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 461, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "site_user_collection_filter_link", "method__31$RUBY$site_user_collection_filter_link", "cntrller_name;filter_by;filter_value;display;opts;href;trunc_name;tooltip;alt_txt,4,1,-1", -5, "app/helpers/link_helper.rb", 472, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qcntrller_name;qfilter_by;qfilter_value;qdisplay;oopts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_project_name_link_with_desc", "method__32$RUBY$displayable_project_name_link_with_desc", ",0,0,-1", 0, "app/helpers/link_helper.rb", 480, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_workbook_link", "method__33$RUBY$displayable_workbook_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 491, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_tags_link", "method__34$RUBY$displayable_tags_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 508, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "truncated_name_with_hover", "method__35$RUBY$truncated_name_with_hover", ",0,0,-1", 0, "app/helpers/link_helper.rb", 528, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "raw_html", "method__36$RUBY$raw_html", ",0,0,-1", 0, "app/helpers/link_helper.rb", 540, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "recording_facet_filter_link", "method__37$RUBY$recording_facet_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 548, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "date_facet_link", "method__38$RUBY$date_facet_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 566, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "support_email_link", "method__39$RUBY$support_email_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 577, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "login_and_return", "method__40$RUBY$login_and_return", "request;return_part,1,0,-1", 1, "app/helpers/link_helper.rb", 581, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qrequest");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "edit_link", "method__42$RUBY$edit_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 590, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "new_workbook_link", "method__43$RUBY$new_workbook_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 600, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "datasource_alerts_placeholder", "method__44$RUBY$datasource_alerts_placeholder", ",0,0,-1", 0, "app/helpers/link_helper.rb", 610, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                // Methods defined above that use DEFAULT_PORT resolve it when they are called. Its
                // position here only matters for code that runs while this body is still
                // executing.
                RuntimeHelpers.setConstantInCurrent($__script__.getFixnum1(context.runtime, 80), context, "DEFAULT_PORT");
                
                // Arity -1 with a single optional argument, so make_link can be called with no
                // options.
                RuntimeHelpers.defs(context, module, module, $__script__, "make_link", "method__45$RUBY$make_link", "incoming_opts;defaults;opts;full_url;port_string;clean_prefix;prefix;pieces;link;kvp,0,1,-1", -1, "app/helpers/link_helper.rb", 638, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "oincoming_opts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "appid_redirector_link", "method__46$RUBY$appid_redirector_link", "page,0,1,-1", -1, "app/helpers/link_helper.rb", 738, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "opage");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "knowledge_base_link", "method__47$RUBY$knowledge_base_link", "page,1,0,-1", 1, "app/helpers/link_helper.rb", 742, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qpage");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "saas_logout_link", "method__48$RUBY$saas_logout_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 746, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy, "NONE");
                
                // One required argument (res) and up to three optional ones. The other names in
                // the descriptor are locals.
                RuntimeHelpers.defs(context, module, module, $__script__, "get_content_url", "method__49$RUBY$get_content_url", "res;known_protocol;cache_bust;prefix;cdnUrl;static_asset_component,1,3,-1", -2, "app/helpers/link_helper.rb", 753, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qres;oknown_protocol;ocache_bust;oprefix");
                
                // def, unlike defs, makes an instance method. It is only available on objects
                // whose class includes LinkHelper, not on the module itself. The bang in the Ruby
                // name becomes _b_ in the Java method name.
                RuntimeHelpers.def(context, module, $__script__, "strip_leading_script_name!", "method__50$RUBY$strip_leading_script_name_b_", "path;fragments;leading_script_name_regexp;matched,1,0,-1", 1, "app/helpers/link_helper.rb", 785, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qpath");
                
                // Instance method, like strip_leading_script_name!. It takes no arguments.
                RuntimeHelpers.def(context, module, $__script__, "set_request_fragments", "method__51$RUBY$set_request_fragments", ",0,0,-1", 0, "app/helpers/link_helper.rb", 798, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                // Instance method taking a single required opts argument.
                RuntimeHelpers.def(context, module, $__script__, "set_request_fragments_for_test", "method__52$RUBY$set_request_fragments_for_test", "opts,1,0,-1", 1, "app/helpers/link_helper.rb", 810, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qopts");
                
                // Back to defs: request_fragments is a singleton method on LinkHelper, while the
                // three methods before it are instance methods.
                RuntimeHelpers.defs(context, module, module, $__script__, "request_fragments", "method__53$RUBY$request_fragments", ",0,0,-1", 0, "app/helpers/link_helper.rb", 823, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "NONE");
                // The module body always evaluates to nil.
                return context.nil;
            }
        } finally {
            // Runs on both normal and exceptional exit, pairing with the scope pushed before the
            // try block.
            context.postCompiledClass();
        }
    }

    // Returns nil when the first check on the name holds, otherwise the name with UNSAFE_ID_REGEXP matches escaped via URI.
    @JRubyMethod(name = "encode_id", frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__1$RUBY$encode_id(link_helper $__script__, ThreadContext context, IRubyObject $self, IRubyObject name, Block $block) {
        // When the first call site returns a truthy value, the URI calls are skipped entirely.
        // Otherwise the name and UNSAFE_ID_REGEXP go to one call on URI, and that result is passed
        // through a second call on URI. UNSAFE_ID_REGEXP is resolved on every call, so redefining
        // it changes what gets escaped.
        return ((IRubyObject)($__script__.getCallSite9().call(context, $self, name))).isTrue() ? context.nil : ((IRubyObject)($__script__.getCallSite(10).call(context, $self, $__script__.getConstant6(context, "URI"), (IRubyObject)($__script__.getCallSite(11).call(context, $self, $__script__.getConstant7(context, "URI"), name, ((IRubyObject)($__script__.getConstant8(context, "UNSAFE_ID_REGEXP"))))))));
    }

}
