/*
 * Builds HTML link markup and URL strings for a Ruby module named LinkHelper running on JRuby.
 * Loading the script runs the module body, which sets the module's constants and registers each
 * helper as a Ruby method backed by a static Java method here. Every static method looks up its
 * call targets, constants, symbols, strings and regexps by number in the caches of the script
 * instance passed as its first argument, so that configured instance must be the one passed. Most
 * displayable_* helpers pass a block to a call on self, and the block builds an options hash,
 * calls a link builder and usually leaves the helper through a non-local return.
 * name_display_length, with_name_display_length and the request fragment methods keep per-thread
 * state on an object reached through the Thread constant, keyed by the NAME_DISPLAY_LENGTH and
 * REQUEST_FRAGMENTS constants. Those constants come from the module body, so the helpers only work
 * after load has run it.
 */
package app.helpers;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.runtime.ThreadContext;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyRange;
import org.jruby.RubyString;
import org.jruby.exceptions.JumpException;
import org.jruby.runtime.Arity;
import org.jruby.runtime.DynamicScope;
import org.jruby.Ruby;
import org.jruby.RubyHash;
import org.jruby.RubySymbol;
import org.jruby.runtime.CallSite;
import org.jruby.RubyBoolean;
import org.jruby.RubyRegexp;
import org.jruby.RubyInstanceConfig;

/**
 * Holds the numbered caches of call sites, constants, symbols, strings, regexps and block bodies
 * that every static method reads through its first parameter. The script instance is created once,
 * filled by the constructor and then loaded. Each method addresses cache entries by fixed index,
 * so two methods that share an index share the same cached entry.
 */
public class link_helper extends AbstractScript {
    private static void setPosition(final ThreadContext context, final int line) {
        context.setFileAndLine("app/helpers/link_helper.rb", line);
    }
    
    /**
     * Prepares the script before load. It sets the filename used for positions and a fresh runtime
     * cache that backs every numbered getCallSite, getConstant, getSymbol, getString and getRegexp
     * lookup. It also sets encoding slot 0, which every string constant below shares. The index
     * given to setByteList is the number the methods later pass to getString and getByteList, so
     * moving or renumbering an entry changes what those methods emit.
     */
    public link_helper() {
        super.filename = "app/helpers/link_helper.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        this.setEncoding(0, "ASCII-8BIT");
        // String constants of the script, stored by runtime cache index
        this.setByteList(0, "http://", this.getEncoding(0));
        // Index 1 feeds HREF_PATTERN directly and, through a call on the Regexp constant,
        // HREF_REGEXP. Its first group runs greedily up to the last href= in a string, and its
        // second group takes the run of non-space characters after it.
        this.setByteList(1, "(.*href=)([^ ]*)", this.getEncoding(0));
        this.setByteList(2, "", this.getEncoding(0));
        // Index 3 is the omission string truncate stores whenever the third argument is not
        // passed, whether or not a length was given.
        this.setByteList(3, "...", this.getEncoding(0));
        // Index 4 is compared with the $KCODE global in truncate, and the result picks which of
        // its two slicing branches runs.
        this.setByteList(4, "NONE", this.getEncoding(0));
        this.setByteList(5, "", this.getEncoding(0));
        // Indexes 6 to 9 build the title attribute and the span wrapper in link_bottleneck. Index
        // 7, a lone double quote, also opens and closes the href value there and closes the title
        // attribute in the filter link methods.
        this.setByteList(6, "title=\"", this.getEncoding(0));
        this.setByteList(7, "\"", this.getEncoding(0));
        this.setByteList(8, "<span ", this.getEncoding(0));
        this.setByteList(9, ">", this.getEncoding(0));
        // Index 10, a single space, separates attributes in link_bottleneck. It is the first extra
        // argument of the call that processes link text in several methods, and the argument of
        // the final call on the links array in displayable_tags_link.
        this.setByteList(10, " ", this.getEncoding(0));
        this.setByteList(11, "", this.getEncoding(0));
        // Indexes 12 to 17 are URL punctuation shared by many methods. The slash separates path
        // parts, the question mark and ampersand shape query strings, the dot and underscore turn
        // dotted field paths into parameter names in link_bottleneck, and equals sits between a
        // key and its value.
        this.setByteList(12, "/", this.getEncoding(0));
        this.setByteList(13, "?", this.getEncoding(0));
        this.setByteList(14, ".", this.getEncoding(0));
        this.setByteList(15, "_", this.getEncoding(0));
        this.setByteList(16, "=", this.getEncoding(0));
        this.setByteList(17, "&", this.getEncoding(0));
        // Index 18 opens the onclick attribute in link_bottleneck. Index 7 closes it, and the
        // attribute is emitted only when opts carries an :onclick value.
        this.setByteList(18, "onclick=\"", this.getEncoding(0));
        this.setByteList(19, "", this.getEncoding(0));
        // Indexes 20 and 21 are the class and href attribute prefixes in link_bottleneck. Index 20
        // is passed to a call together with the :html_class value rather than appended directly.
        this.setByteList(20, "class=", this.getEncoding(0));
        this.setByteList(21, " href=", this.getEncoding(0));
        this.setByteList(22, "", this.getEncoding(0));
        // Indexes 23 to 25 are method names passed with an instance to checks that decide which
        // value a display helper reads. domain_qualified_name is tried first for ids, and
        // friendly_name is tried before display_name for labels.
        this.setByteList(23, "domain_qualified_name", this.getEncoding(0));
        this.setByteList(24, "friendly_name", this.getEncoding(0));
        this.setByteList(25, "display_name", this.getEncoding(0));
        // Indexes 26 and 27 wrap a second value in parentheses after a label. Examples are a
        // tooltip built from a name and an id, or a facet label followed by its count.
        this.setByteList(26, " (", this.getEncoding(0));
        this.setByteList(27, ")", this.getEncoding(0));
        this.setByteList(28, "", this.getEncoding(0));
        this.setByteList(29, "", this.getEncoding(0));
        this.setByteList(30, "\\", this.getEncoding(0));
        this.setByteList(31, "", this.getEncoding(0));
        // Index 32 is the onclick script friendly_name_popup_link writes into the extra fields
        // before it hands them to the link builder.
        this.setByteList(32, "userDetailsPopupController.loadLytebox(this); return false;", this.getEncoding(0));
        // Indexes 33 to 38 are names checked on instances and their related objects.
        // displayable_url_link, displayable_title_link and displayable_project_link use them while
        // working out controller ids and projects.
        this.setByteList(33, "controller_id", this.getEncoding(0));
        this.setByteList(34, "thing", this.getEncoding(0));
        this.setByteList(35, "name_or_title_val", this.getEncoding(0));
        this.setByteList(36, "project", this.getEncoding(0));
        this.setByteList(37, "workbook", this.getEncoding(0));
        this.setByteList(38, "project_id", this.getEncoding(0));
        // Indexes 39 to 42 shape the users and system users filter links. They supply the path
        // with its filter parameter prefix, the opening of the anchor, and the quote plus space
        // that comes before the title attribute.
        this.setByteList(39, "/users?fe_", this.getEncoding(0));
        this.setByteList(40, "<a href=\"", this.getEncoding(0));
        this.setByteList(41, "\" ", this.getEncoding(0));
        this.setByteList(42, "/system_users?fe_", this.getEncoding(0));
        // Indexes 43 to 45 are the first argument the license, group and domain filter helpers
        // pass to their link builder. Each names the kind of filter the link applies.
        this.setByteList(43, "license_level", this.getEncoding(0));
        this.setByteList(44, "group", this.getEncoding(0));
        this.setByteList(45, "domain", this.getEncoding(0));
        // Indexes 46 and 47 start the site and project filter paths. Both are placed after the
        // :prefix option and before the id argument.
        this.setByteList(46, "/sites/", this.getEncoding(0));
        this.setByteList(47, "/workbooks?project=", this.getEncoding(0));
        this.setByteList(48, "", this.getEncoding(0));
        // Indexes 48 to 52 are the fixed parts of the anchor link_to emits. They are interleaved
        // with the html_id, class, onclick and href values.
        this.setByteList(49, "\" class=\"", this.getEncoding(0));
        this.setByteList(50, "\" onclick=\"", this.getEncoding(0));
        this.setByteList(51, "\" href=\"", this.getEncoding(0));
        this.setByteList(52, "\" >", this.getEncoding(0));
        // Indexes 53 to 55 are the controller and role names the count filter helpers pass to
        // their link builder. Index 53 is also compared with the :controller option in make_link.
        this.setByteList(53, "workbooks", this.getEncoding(0));
        this.setByteList(54, "publisher", this.getEncoding(0));
        this.setByteList(55, "datasources", this.getEncoding(0));
        this.setByteList(56, "", this.getEncoding(0));
        this.setByteList(57, "", this.getEncoding(0));
        // Indexes 58 and 59 form the controller and id parts of recording_facet_filter_link. Index
        // 60 is the html_class given to both facet links.
        this.setByteList(58, "prefs/record_usage/", this.getEncoding(0));
        this.setByteList(59, "?destination=/", this.getEncoding(0));
        this.setByteList(60, "quickFilterLink", this.getEncoding(0));
        // Indexes 61 and 62 are the two query keys date_facet_link places before the :start and
        // :range options.
        this.setByteList(61, "?fl_updated_at=", this.getEncoding(0));
        this.setByteList(62, "&fr_updated_at=", this.getEncoding(0));
        // Index 63 prefixes the support address, 64 and 65 assemble the login return path, and 66
        // and 67 wrap the datasource value in the alert placeholder span.
        this.setByteList(63, "mailto:", this.getEncoding(0));
        this.setByteList(64, "?destination=", this.getEncoding(0));
        this.setByteList(65, "/auth", this.getEncoding(0));
        this.setByteList(66, "<span data-datasource-repo-url=\"", this.getEncoding(0));
        this.setByteList(67, "\" class=\"datasourceAlertPlaceholder\"></span>", this.getEncoding(0));
        // Indexes 68 to 72 serve a controller rule in make_link. 68 and 53 are the controller
        // names it checks, 69 is the string key read for a preview flag, and 71 and 72 are the
        // string key and value written when the rule applies.
        this.setByteList(68, "views", this.getEncoding(0));
        this.setByteList(69, ":preview", this.getEncoding(0));
        this.setByteList(70, "", this.getEncoding(0));
        this.setByteList(71, ":showVizHome", this.getEncoding(0));
        this.setByteList(72, "", this.getEncoding(0));
        // Indexes 73 to 77 drive the port and protocol handling in make_link. 73 and 74 are port
        // strings paired with the http prefix at index 0 and the https prefix at index 75. 76
        // joins a non-default port to the host, and 77 goes with the slash constant into the call
        // that reshapes the protocol.
        this.setByteList(73, "80", this.getEncoding(0));
        this.setByteList(74, "443", this.getEncoding(0));
        this.setByteList(75, "https://", this.getEncoding(0));
        this.setByteList(76, ":", this.getEncoding(0));
        this.setByteList(77, "//", this.getEncoding(0));
        // Indexes 78 and 79 are the two action values the case statement in make_link matches.
        // Either match clears :action before the URL pieces are built.
        this.setByteList(78, "show", this.getEncoding(0));
        this.setByteList(79, "index", this.getEncoding(0));
        // Index 80 is the source of the regexp make_link applies to the prefix; it is anchored at
        // the start of the string.
        this.setByteList(80, "^/", this.getEncoding(0));
        this.setByteList(81, "", this.getEncoding(0));
        // Index 82 is the default page of appid_redirector_link. Indexes 83 to 88 are the
        // surrounding text and the two placeholder markers that it and knowledge_base_link use.
        this.setByteList(82, "public-error", this.getEncoding(0));
        this.setByteList(83, "Get help by searching our <a href='", this.getEncoding(0));
        this.setByteList(84, "$PAGE$", this.getEncoding(0));
        this.setByteList(85, "$VERSION$", this.getEncoding(0));
        this.setByteList(86, "'>Knowledge Base</a>", this.getEncoding(0));
        this.setByteList(87, "See the <a href='", this.getEncoding(0));
        this.setByteList(88, "'>knowledge base</a> for more information", this.getEncoding(0));
        // Index 89 joins the logout base and its escaped return target. Index 90 is the
        // configuration key get_content_url reads for its default cache_bust value.
        this.setByteList(89, "?goto=", this.getEncoding(0));
        this.setByteList(90, "wgserver.asset_cache_bust", this.getEncoding(0));
        this.setByteList(91, "", this.getEncoding(0));
        // Index 92 is the string the method-bound test in get_content_url produces when self has a
        // request method. Any non-nil value counts as true there.
        this.setByteList(92, "method", this.getEncoding(0));
        // Indexes 93 and 94 surround the script name when strip_leading_script_name! builds its
        // regexp. This gives two groups: the leading script name and the rest of the path.
        this.setByteList(93, "(^", this.getEncoding(0));
        this.setByteList(94, ")(.*)", this.getEncoding(0));
        // Index 95 is the key looked up, in get_content_url's sibling set_request_fragments, on a
        // value reached from self to obtain the script name.
        this.setByteList(95, "SCRIPT_NAME", this.getEncoding(0));
    }

    /**
     * Entry point run by load. It ignores its arguments and block and evaluates the module body
     * through the zero-argument array overload, so its result is whatever the module body returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(link_helper $__script__, ThreadContext context, IRubyObject $self, IRubyObject args[], Block $block) {
        return app.helpers.link_helper.module__0$RUBY$LinkHelper($__script__, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance form of the entry point; it forwards to the static method with this script as the
     * cache holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject args[], Block $block) {
        return __file__(this, context, $self, args, $block);
    }

    // Defines the LinkHelper module body: its constants and its module and instance methods.
    public static IRubyObject module__0$RUBY$LinkHelper(link_helper $__script__, ThreadContext context, IRubyObject $self, Block $block) {
        // defineOrGetModuleUnder returns the existing LinkHelper when the namespace already has
        // one. Loading twice therefore reopens a single module and redefines its methods and
        // constants in place.
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("LinkHelper");

        // Makes the module the current class scope, so the constants and method definitions below
        // land on it. postCompiledClass in the finally block removes that scope even when a call
        // in the body raises.
        context.preCompiledClassDummyScope(module, $__script__.getScope0(context, ",0,0,-1"));
        try {
            {
                
                // NAME_DISPLAY_LENGTH is assigned only when the call with Object and the
                // constant's symbol returns a false value; otherwise the existing constant is left
                // alone. The value assigned is itself a symbol, which later serves as a key on the
                // thread object.
                if(!$__script__.getCallSite0().call(context, module, $__script__.getConstant0(context, "Object")
                        , $__script__.getSymbol0(context.runtime, "NAME_DISPLAY_LENGTH")).isTrue()){
                    RuntimeHelpers.setConstantInCurrent($__script__.getSymbol1(context.runtime, "tableau_name_display_length"), context, "NAME_DISPLAY_LENGTH");
                }
                // REQUEST_FRAGMENTS is assigned under the same condition. set_request_fragments,
                // set_request_fragments_for_test and request_fragments use the resulting value as
                // their per-thread key.
                if(!$__script__.getCallSite1().call(context, module, $__script__.getConstant1(context, "Object")
                        , $__script__.getSymbol2(context.runtime, "REQUEST_FRAGMENTS")).isTrue()){
                    RuntimeHelpers.setConstantInCurrent($__script__.getSymbol3(context.runtime, "tableau_thread_locals_link_helper"), context, "REQUEST_FRAGMENTS");
                };
                // Built once while the module body runs, from host and port values read off
                // AppConfig and the http prefix at index 0. request_fragments returns this hash
                // when a thread has no fragments, and make_link reads its :proto as the last
                // fallback.
                RuntimeHelpers.setConstantInCurrent(RuntimeHelpers.constructHash(context.runtime, $__script__.getSymbol4(context.runtime, "host")
                        , $__script__.getCallSite2().call(context, module, $__script__.getCallSite3().call(context, module, $__script__.getCallSite4().call(context, module, $__script__.getConstant2(context, "AppConfig"))))
                        , $__script__.getSymbol5(context.runtime, "port")
                        , $__script__.getCallSite5().call(context, module, $__script__.getCallSite6().call(context, module, $__script__.getCallSite7().call(context, module, $__script__.getConstant3(context, "AppConfig"))))
                        , $__script__.getSymbol6(context.runtime, "proto")
                        , $__script__.getString0(context.runtime, 32)), context, "DEFAULT_REQUEST_FRAGMENTS");
                // HREF_PATTERN must be set before the next line, which reads it back as a constant
                // to build HREF_REGEXP.
                RuntimeHelpers.setConstantInCurrent($__script__.getString1(context.runtime, 32), context, "HREF_PATTERN");
                // HREF_REGEXP is the result of a call on the Regexp constant with HREF_PATTERN, so
                // both constants describe the same pattern.
                RuntimeHelpers.setConstantInCurrent($__script__.getCallSite8().call(context, module, $__script__.getConstant4(context, "Regexp")
                        , $__script__.getConstant5(context, "HREF_PATTERN")), context, "HREF_REGEXP");
                // The regexp comes from byte list 2 and is kept in regexp cache slot 0, so
                // repeated evaluations reuse one object. encode_id and encode_id_single read it
                // back through the UNSAFE_ID_REGEXP constant.
                RuntimeHelpers.setConstantInCurrent($__script__.getRegexp0(context.runtime, $__script__.getByteList2(), 512), context, "UNSAFE_ID_REGEXP");
                
                // defs puts singleton methods on LinkHelper, callable as LinkHelper.encode_id. The
                // descriptor lists local names, then required and optional counts. The integer
                // after the Java method name is the Ruby arity, and the last string marks each
                // parameter q (required) or o (optional).
                RuntimeHelpers.defs(context, module, module, $__script__, "encode_id", "method__1$RUBY$encode_id", "name,1,0,-1", 1, "app/helpers/link_helper.rb", 36, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qname");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "encode_id_single", "method__2$RUBY$encode_id_single", "name,1,0,-1", 1, "app/helpers/link_helper.rb", 41, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qname");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "decode_id", "method__3$RUBY$decode_id", "id,1,0,-1", 1, "app/helpers/link_helper.rb", 45, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qid");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "decode_id_from_url", "method__4$RUBY$decode_id_from_url", "id,1,0,-1", 1, "app/helpers/link_helper.rb", 54, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "qid");
                
                // Arity -2 here means one required argument plus optional ones. This matches the q
                // and o markers on text, length and truncate_string.
                RuntimeHelpers.defs(context, module, module, $__script__, "truncate", "method__5$RUBY$truncate", "text;length;truncate_string;l;chars,1,2,-1", -2, "app/helpers/link_helper.rb", 65, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qtext;olength;otruncate_string");
                
                // link_bottleneck keeps a full frame and scope because its blocks read its opts
                // through the captured scope and add text to the href held in its slot 6.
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
                
                // Arity -1 means every parameter is optional. The block created inside
                // displayable_title_link reads the second parameter from the captured scope.
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_title_link", "method__16$RUBY$displayable_title_link", "user;defaultOps,0,2,-1", -1, "app/helpers/link_helper.rb", 285, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "ouser;odefaultOps");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_user_link", "method__17$RUBY$displayable_user_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 311, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_project_link", "method__18$RUBY$displayable_project_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 329, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                // Arity -4 means three required arguments and one optional one.
                // system_users_filter_link below uses the same shape.
                RuntimeHelpers.defs(context, module, module, $__script__, "users_filter_link", "method__19$RUBY$users_filter_link", "link_type;encoded;name;opts;href;trunc_name;alt_txt,3,1,-1", -4, "app/helpers/link_helper.rb", 351, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qlink_type;qencoded;qname;oopts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "system_users_filter_link", "method__20$RUBY$system_users_filter_link", "link_type;encoded;name;opts;href;trunc_name;alt_txt,3,1,-1", -4, "app/helpers/link_helper.rb", 358, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qlink_type;qencoded;qname;oopts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_license_filter_link", "method__21$RUBY$displayable_license_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 365, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_group_filter_link", "method__22$RUBY$displayable_group_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 377, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_domain_filter_link", "method__23$RUBY$displayable_domain_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 387, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "displayable_site_filter_link", "method__24$RUBY$displayable_site_filter_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 397, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "site_filter_link", "method__25$RUBY$site_filter_link", "encoded;display_name;opts;href;trunc_name;alt_txt,2,1,-1", -3, "app/helpers/link_helper.rb", 413, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qencoded;qdisplay_name;oopts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "project_filter_link", "method__26$RUBY$project_filter_link", "project_id;name;tooltip;opts;href;alt_txt,2,2,-1", -3, "app/helpers/link_helper.rb", 424, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qproject_id;qname;otooltip;oopts");
                
                // link_to keeps its locals in Java variables rather than a dynamic scope, since it
                // creates no blocks.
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
                
                // login_and_return keeps a full scope because its rescue body, a separate static
                // method, writes the return part into that scope's slot 1.
                RuntimeHelpers.defs(context, module, module, $__script__, "login_and_return", "method__40$RUBY$login_and_return", "request;return_part,1,0,-1", 1, "app/helpers/link_helper.rb", 581, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qrequest");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "edit_link", "method__42$RUBY$edit_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 590, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "new_workbook_link", "method__43$RUBY$new_workbook_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 600, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "datasource_alerts_placeholder", "method__44$RUBY$datasource_alerts_placeholder", ",0,0,-1", 0, "app/helpers/link_helper.rb", 610, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.setConstantInCurrent($__script__.getFixnum1(context.runtime, 80), context, "DEFAULT_PORT");
                
                // make_link accepts at most one optional argument. Its ten locals include the port
                // string, the cleaned prefix, the pieces array and the key=value list its blocks
                // fill.
                RuntimeHelpers.defs(context, module, module, $__script__, "make_link", "method__45$RUBY$make_link", "incoming_opts;defaults;opts;full_url;port_string;clean_prefix;prefix;pieces;link;kvp,0,1,-1", -1, "app/helpers/link_helper.rb", 638, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "oincoming_opts");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "appid_redirector_link", "method__46$RUBY$appid_redirector_link", "page,0,1,-1", -1, "app/helpers/link_helper.rb", 738, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "opage");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "knowledge_base_link", "method__47$RUBY$knowledge_base_link", "page,1,0,-1", 1, "app/helpers/link_helper.rb", 742, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qpage");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "saas_logout_link", "method__48$RUBY$saas_logout_link", ",0,0,-1", 0, "app/helpers/link_helper.rb", 746, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy, "NONE");
                
                RuntimeHelpers.defs(context, module, module, $__script__, "get_content_url", "method__49$RUBY$get_content_url", "res;known_protocol;cache_bust;prefix;cdnUrl;static_asset_component,1,3,-1", -2, "app/helpers/link_helper.rb", 753, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qres;oknown_protocol;ocache_bust;oprefix");
                
                // def, unlike defs, adds instance methods. strip_leading_script_name! and the two
                // request fragment setters are therefore called on objects that include LinkHelper
                // rather than on the module itself.
                RuntimeHelpers.def(context, module, $__script__, "strip_leading_script_name!", "method__50$RUBY$strip_leading_script_name_b_", "path;fragments;leading_script_name_regexp;matched,1,0,-1", 1, "app/helpers/link_helper.rb", 785, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "qpath");
                
                RuntimeHelpers.def(context, module, $__script__, "set_request_fragments", "method__51$RUBY$set_request_fragments", ",0,0,-1", 0, "app/helpers/link_helper.rb", 798, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
                
                RuntimeHelpers.def(context, module, $__script__, "set_request_fragments_for_test", "method__52$RUBY$set_request_fragments_for_test", "opts,1,0,-1", 1, "app/helpers/link_helper.rb", 810, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qopts");
                
                // request_fragments is registered with defs again, so it is callable on the module
                // as LinkHelper.request_fragments.
                RuntimeHelpers.defs(context, module, module, $__script__, "request_fragments", "method__53$RUBY$request_fragments", ",0,0,-1", 0, "app/helpers/link_helper.rb", 823, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeFull, "NONE");
                // The module body yields nil, which __file__ and load pass on to their callers.
                return context.nil;
            }
        } finally {
            // Pairs with preCompiledClassDummyScope above; without it the module would stay the
            // current class scope after the body.
            context.postCompiledClass();
        }
    }

    // Returns nil when the first check on the name holds, otherwise the name with UNSAFE_ID_REGEXP matches escaped via URI.
    @JRubyMethod(name = "encode_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$encode_id(link_helper $__script__, ThreadContext context, IRubyObject $self, IRubyObject name, Block $block) {
        // The URI calls run only when the first check on the name fails. The inner call is made on
        // URI with the name and UNSAFE_ID_REGEXP, and the outer call is made on URI with the inner
        // result, so the name passes through two URI steps.
        return $__script__.getCallSite9().call(context, $self, name).isTrue() ? context.nil : $__script__.getCallSite(10).call(context, $self, $__script__.getConstant6(context, "URI"), $__script__.getCallSite(11).call(context, $self, $__script__.getConstant7(context, "URI"), name, $__script__.getConstant8(context, "UNSAFE_ID_REGEXP")));
    }

    /**
     * Each static method backs one Ruby helper method; the helper argument supplies the cached call
     * sites, constants and strings they use.
     */
    // Variadic entry point: checks the argument count, then delegates to the single-argument form.
    public static IRubyObject method__1$RUBY$encode_id(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        // args[0] is read only after the count check, so an empty or longer array raises
        // ArgumentError instead of an index error or a silently dropped extra.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$encode_id(helper, context, self, args[0], block);
    }

    /**
     * Same first check as encode_id, but the name passes through a single URI call with
     * UNSAFE_ID_REGEXP instead of two nested ones.
     */
    @JRubyMethod(name = "encode_id_single", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$encode_id_single(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject name, Block block) {
        return helper.getCallSite(12).call(context, self, name).isTrue() ? context.nil
                : helper.getCallSite(13)
                .call(context, self, helper.getConstant9(context, "URI"), name,
                helper.getConstant(context, "UNSAFE_ID_REGEXP", 10));
    }

    public static IRubyObject method__2$RUBY$encode_id_single(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$encode_id_single(helper, context, self, args[0], block);
    }

    /**
     * Checks run in order. A value accepted by the check against Fixnum comes back unchanged, a
     * value passing the second check gives nil, and only the rest reach the two nested calls on
     * URI.
     */
    @JRubyMethod(name = "decode_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$decode_id(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject id, Block block) {
        if (helper.getCallSite(14).call(context, self, id, helper.getConstant(context, "Fixnum", 11))
                .isTrue()) {
            return id;
        }
        // The inner URI call takes the id, and the outer one takes the inner result. This is the
        // same nesting depth as encode_id.
        return helper.getCallSite(15).call(context, self, id).isTrue() ? context.nil
                : helper.getCallSite(16)
                .call(context, self, helper.getConstant(context, "URI", 12),
                helper.getCallSite(17).call(context, self, helper.getConstant(context, "URI", 13), id));
    }

    public static IRubyObject method__3$RUBY$decode_id(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$decode_id(helper, context, self, args[0], block);
    }

    /**
     * Same Fixnum and second checks as decode_id, but the remaining ids go through a single call
     * on URI.
     */
    @JRubyMethod(name = "decode_id_from_url", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$decode_id_from_url(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject id, Block block) {
        if (helper.getCallSite(18).call(context, self, id, helper.getConstant(context, "Fixnum", 14))
                .isTrue()) {
            return id;
        }
        return helper.getCallSite(19).call(context, self, id).isTrue() ? context.nil
                : helper.getCallSite(20).call(context, self, helper.getConstant(context, "URI", 15), id);
    }

    public static IRubyObject method__4$RUBY$decode_id_from_url(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$decode_id_from_url(helper, context, self, args[0], block);
    }

    /**
     * Slots hold text, length, truncate_string, the slice end l and, on the second branch, chars.
     * With only text passed, length becomes the fixnum 30 and the omission becomes index 3. With
     * text and length passed, only the omission takes its default.
     */
    @JRubyMethod(name = "truncate", frame = true, required = 1, optional = 2, rest = false)
    public static IRubyObject method__5$RUBY$truncate(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // fillNil puts nil into every slot that holds no value yet, so reads of chars and l before
        // assignment return nil.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Raises ArgumentError unless one to three arguments were passed, before any slot is
        // written.
        Arity.raiseArgumentError(context.runtime, args, 1, 3);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject lengthArg = RuntimeHelpers.elementOrNull(args, 1);
        if (lengthArg != null) {
            locals.setValueOneDepthZero(lengthArg);
            IRubyObject omissionArg = RuntimeHelpers.elementOrNull(args, 2);
            if (omissionArg != null) {
                locals.setValueTwoDepthZero(omissionArg);
            } else {
                // The omission defaults here only when a length was given without a third
                // argument; the else branch below covers the text-only call.
                locals.setValueTwoDepthZero(helper.getString3(context.runtime, 32));
            }
        } else {
            locals.setValueOneDepthZero(helper.getFixnum0(context.runtime, 30));
            locals.setValueTwoDepthZero(helper.getString3(context.runtime, 32));
        }
        // When the first check on text holds, truncate returns nil and none of the length work
        // runs.
        if (helper.getCallSite(21).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            return context.nil;
        }
        // l is computed from length and a value derived from truncate_string, and both branches
        // below slice from 0 up to but not including l. For example, if l is 27 the exclusive
        // range 0...27 keeps elements 0 to 26.
        locals.setValueThreeDepthZero(helper.getCallSite(22)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                helper.getCallSite(23).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))));
        IRubyObject truncated;
        // The $KCODE comparison picks between slicing text directly and slicing the pieces a
        // regexp call returns. In both branches the text comes back unchanged when the length
        // check fails; otherwise the slice is combined with the omission string.
        if (helper.getCallSite(24)
                .call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$KCODE"),
                helper.getString4(context.runtime, 32)).isTrue()) {
            truncated = helper.getCallSite(25)
                    .call(context, self,
                    helper.getCallSite(26).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                    locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()
                    ? helper.getCallSite(27)
                    .call(context, self,
                    helper.getCallSite(28)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime),
                    locals.getValueThreeDepthZeroOrNil(context.nil))), locals.getValueTwoDepthZeroOrNil(context.nil))
                    : locals.getValueZeroDepthZeroOrNil(context.nil);
        } else {
            // chars is kept in slot 4 so the length check and the slice both work on the pieces
            // returned by the regexp call rather than on text. A further call on the slice
            // produces the value that is combined with the omission.
            values[4] = helper.getCallSite(29)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getRegexp1(context.runtime, helper.getByteList5(), 512));
            truncated = helper.getCallSite(30)
                    .call(context, self, helper.getCallSite(31).call(context, self, values[4]),
                    locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()
                    ? helper.getCallSite(32)
                    .call(context, self,
                    helper.getCallSite(33)
                    .call(context, self,
                    helper.getCallSite(34)
                    .call(context, self, values[4],
                    RubyRange.newExclusiveRange(context.runtime, context, RubyFixnum.zero(context.runtime),
                    locals.getValueThreeDepthZeroOrNil(context.nil)))), locals.getValueTwoDepthZeroOrNil(context.nil))
                    : locals.getValueZeroDepthZeroOrNil(context.nil);
        }
        // Returns either the original text object or the newly combined value; nil is possible
        // only through the early return above.
        return truncated;
    }

    /**
     * Slots: 0 opts, 1 extra_fields_as_parameters, 2 tooltip, 3 trunc_name, 4 alt_txt, 5 link, 6
     * href, 7 extra_parameters, 8 onclick. The method assembles either a hover-only span or a full
     * anchor into slot 5, then passes that string to one final call.
     */
    @JRubyMethod(name = "link_bottleneck", frame = true, required = 2, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$link_bottleneck(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        // Two or three arguments are accepted. When the third is absent, tooltip is stored as nil.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);
        locals.setValueZeroDepthZero(args[0]);
        locals.setValueOneDepthZero(args[1]);
        IRubyObject titleArg = RuntimeHelpers.elementOrNull(args, 2);
        if (titleArg != null) {
            locals.setValueTwoDepthZero(titleArg);
        } else {
            locals.setValueTwoDepthZero(context.nil);
        }
        // With :truncate_length present, trunc_name comes from a call on self with :link_name and
        // that length. Otherwise it is the :link_name value unchanged.
        if (helper.getCallSite(35)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                helper.getSymbol7(context.runtime, "truncate_length")).isTrue()) {
            locals.setValueThreeDepthZero(helper.getCallSite(36)
                    .call(context, self, self,
                    helper.getCallSite(37)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol8(context.runtime, "link_name")),
                    helper.getCallSite(38)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol7(context.runtime, "truncate_length"))));
        } else {
            locals.setValueThreeDepthZero(helper.getCallSite(39)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol8(context.runtime, "link_name")));
        }
        // alt_txt is title=" plus a self call on either :link_name or tooltip, chosen by the check
        // on tooltip, plus a closing quote. It is built before the branch so that the hover-only
        // span and the anchor both use it.
        values[4] = helper.getCallSite(40).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))
                .isTrue()
                ? RubyString.newStringLight(context.runtime, 30).append(helper.getString6(context.runtime, 32))
                .append(helper.getCallSite(41)
                .call(context, self, self,
                helper.getCallSite(42)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                helper.getSymbol8(context.runtime, "link_name"))).asString())
                .append(helper.getString7(context.runtime, 32))
                : RubyString.newStringLight(context.runtime, 30).append(helper.getString6(context.runtime, 32))
                .append(helper.getCallSite(43)
                .call(context, self, self, locals.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(helper.getString7(context.runtime, 32));
        // With :hover_only set, the output is only a span carrying the title and the processed
        // trunc_name. No href, query string or onclick is built.
        if (helper.getCallSite(44)
                .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                helper.getSymbol9(context.runtime, "hover_only")).isTrue()) {
            values[5] = RubyString.newStringLight(context.runtime, 40)
                    .append(helper.getString8(context.runtime, 32)).append(values[4].asString())
                    .append(helper.getString9(context.runtime, 32))
                    .append(helper.getCallSite(45)
                    .call(context, self,
                    helper.getCallSite(46)
                    .call(context, self, self, locals.getValueThreeDepthZeroOrNil(context.nil)),
                    helper.getString(context.runtime, 10, 32), helper.getString(context.runtime, 11, 32))
                    .asString());
        } else {
            // href begins with the double quote from index 7, so the attribute value can be closed
            // later. When the check on :id passes, the path stops at the controller; otherwise the
            // id is appended. For example, prefix "/t/acme", controller "views" and id "42" give
            // "/t/acme/views/42" after the quote.
            if (helper.getCallSite(47)
                    .call(context, self,
                    helper.getCallSite(48)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 10, "id"))).isTrue()) {
                values[6] = RubyString.newStringLight(context.runtime, 40)
                        .append(helper.getString7(context.runtime, 32))
                        .append(helper.getCallSite(49)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 11, "prefix")).asString())
                        .append(helper.getString(context.runtime, 12, 32))
                        .append(helper.getCallSite(50)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 12, "controller")).asString());
            } else {
                values[6] = RubyString.newStringLight(context.runtime, 60)
                        .append(helper.getString7(context.runtime, 32))
                        .append(helper.getCallSite(51)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 11, "prefix")).asString())
                        .append(helper.getString(context.runtime, 12, 32))
                        .append(helper.getCallSite(52)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 12, "controller")).asString())
                        .append(helper.getString(context.runtime, 12, 32))
                        .append(helper.getCallSite(53)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 10, "id")).asString());
            }
            // Extras given as an Array get a question mark, then one key=value and ampersand per
            // entry from block_0, written straight into href. After the loop, one more call on
            // href runs.
            if (helper.getCallSite(54)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    helper.getConstant(context, "Array", 16)).isTrue()) {
                helper.getCallSite(55)
                        .call(context, self, values[6], helper.getString(context.runtime, 13, 32));
                // The block reads opts through its captured scope and writes into href in slot 6
                // of this frame. That is why link_bottleneck cannot keep href in a Java local.
                helper.getCallSite(56)
                        .callIter(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        RuntimeHelpers.createBlock(context, self,
                        helper.getBlockBody1(context,
                        "block_0$RUBY$link_bottleneck,1,p;to_concat,false,2,app/helpers/link_helper.rb,100,false")));
                helper.getCallSite(65).call(context, self, values[6]);
            } else if (helper.getCallSite(66)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    helper.getConstant(context, "Hash", 18)).isTrue()) {
                values[7] = helper.getCallSite(67)
                        .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 14, "extra_parameters"));
                if (RuntimeHelpers.negate(helper.getCallSite(68).call(context, self, values[7]),
                        context.runtime).isTrue()) {
                    helper.getCallSite(69)
                            .call(context, self, values[6], helper.getString(context.runtime, 13, 32));
                    helper.getCallSite(70)
                            .call(context, self, values[6],
                            helper.getCallSite(71)
                            .call(context, self,
                            helper.getCallSite(72)
                            .callIter(context, self, values[7],
                            RuntimeHelpers.createBlock(context, self,
                            helper.getBlockBody2(context,
                            "block_2$RUBY$link_bottleneck,1,pair,false,2,app/helpers/link_helper.rb,111,true"))),
                            helper.getString(context.runtime, 17, 32)));
                }
            }
            // The closing quote is added only on the anchor path and only after any query string,
            // so it matches the quote at the start of href.
            helper.getCallSite(75).call(context, self, values[6], helper.getString7(context.runtime, 32));
            // onclick becomes an onclick attribute wrapped in quotes when :onclick is present;
            // otherwise constant 5 takes its place in the markup.
            values[8] = helper.getCallSite(76)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 15, "onclick")).isTrue()
                    ? RubyString.newStringLight(context.runtime, 30)
                    .append(helper.getString(context.runtime, 18, 32))
                    .append(helper.getCallSite(77)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 15, "onclick")).asString())
                    .append(helper.getString7(context.runtime, 32)) : helper.getString5(context.runtime, 32);
            // Assembly order is constant 19, the class part, href=, href, space, title, space,
            // onclick, >, the processed trunc_name, and constant 22. When the check on :html_class
            // holds, constant 5 replaces the class part.
            values[5] = RubyString.newStringLight(context.runtime, 110)
                    .append(helper.getString(context.runtime, 19, 32))
                    .append((helper.getCallSite(78)
                    .call(context, self,
                    helper.getCallSite(79)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 16, "html_class"))).isTrue()
                    ? helper.getString5(context.runtime, 32)
                    : helper.getCallSite(80)
                    .call(context, self, helper.getString(context.runtime, 20, 32),
                    helper.getCallSite(81)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 16, "html_class")))).asString())
                    .append(helper.getString(context.runtime, 21, 32)).append(values[6].asString())
                    .append(helper.getString(context.runtime, 10, 32)).append(values[4].asString())
                    .append(helper.getString(context.runtime, 10, 32)).append(values[8].asString())
                    .append(helper.getString9(context.runtime, 32))
                    .append(helper.getCallSite(82)
                    .call(context, self,
                    helper.getCallSite(83)
                    .call(context, self, self, locals.getValueThreeDepthZeroOrNil(context.nil)),
                    helper.getString(context.runtime, 10, 32), helper.getString(context.runtime, 11, 32))
                    .asString()).append(helper.getString(context.runtime, 22, 32));
        }
        // The final call receives the assembled string in slot 5 on both the hover-only path and
        // the anchor path.
        return helper.getCallSite(84).call(context, self, values[5]);
    }

    // Appends one encoded parameter to the url held in the enclosing scope.
    public static IRubyObject block_0$RUBY$link_bottleneck(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject param, Block block) {
        // Runs once per entry of an Array extras list. Slot 0 holds the entry p and slot 1 the
        // text built from it; both are reset to nil on each entry before p is bound.
        DynamicScope locals = context.getCurrentScope();
        locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        locals.setValueZeroDepthZero(param);
        // A redo from inside the block lands in the catch and runs the body again with the same p.
        while (true) {
            try {
                // The key part comes from a call on p with the dot and underscore constants. The
                // value part comes from call site 58 on the result of another call on p with the
                // dot, given opts[:instance] from the enclosing method's scope and block_1. Key
                // and value are joined by the equals constant.
                locals.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 30)
                        .append(helper.getCallSite(57)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getString(context.runtime, 14, 32),
                        helper.getString(context.runtime, 15, 32)).asString())
                        .append(helper.getString(context.runtime, 16, 32))
                        .append(helper.getCallSite(58)
                        .callIter(context, self,
                        helper.getCallSite(59)
                        .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        helper.getString(context.runtime, 14, 32)),
                        helper.getCallSite(60)
                        .call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                        helper.getSymbol(context.runtime, 13, "instance")),
                        RuntimeHelpers.createBlock(context, self,
                        helper.getBlockBody0(context,
                        "block_1$RUBY$link_bottleneck,2,o;m,true,1,app/helpers/link_helper.rb,101,true"))).asString()));
                // The key=value text goes through a call on URI before it touches href.
                locals.setValueOneDepthZero(helper.getCallSite(62)
                        .call(context, self, helper.getConstant(context, "URI", 17),
                        locals.getValueOneDepthZeroOrNil(context.nil)));
                // getValueOrNil(6, 1) reads slot 6 one scope up, the href link_bottleneck is
                // building, so the text lands in that same object. The ampersand is added after
                // every entry.
                helper.getCallSite(63)
                        .call(context, self, locals.getValueOrNil(6, 1, context.nil),
                        locals.getValueOneDepthZeroOrNil(context.nil));
                return helper.getCallSite(64)
                        .call(context, self, locals.getValueOrNil(6, 1, context.nil),
                        helper.getString(context.runtime, 17, 32));
            } catch (JumpException.RedoJump jump) {}
        }
    }

    /**
     * Splits the yielded value into o and m, each nil when absent, and returns call site 61's
     * result on o with m to the call that drives the block.
     */
    public static IRubyObject block_1$RUBY$link_bottleneck(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject blockArgs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        IRubyObject o = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject m = RuntimeHelpers.arrayEntryOrNilOne(array);
        return helper.getCallSite(61).call(context, self, o, m);
    }

    /**
     * Turns one entry of :extra_parameters into text. The pair goes through a call with the equals
     * constant, and that result goes through a call on URI. Here the script parameter is named
     * self and the Ruby receiver _self.
     */
    public static IRubyObject block_2$RUBY$link_bottleneck(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject pair = arg;
        return self.getCallSite(73)
                .call(context, _self, self.getConstant(context, "URI", 19),
                self.getCallSite(74)
                .call(context, _self, pair, self.getString(context.runtime, 16, 32)));
    }

    /**
     * The first two checks both read the array stored on the thread object under the
     * NAME_DISPLAY_LENGTH symbol: first its presence, then a comparison of a value derived from it
     * with 0. An array that exists but has been emptied therefore also falls back to the default.
     */
    @JRubyMethod(name = "name_display_length", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$name_display_length(link_helper self, ThreadContext context,
            IRubyObject _self, Block block) {
        // Use the innermost thread-local override when one is set, otherwise the default
        IRubyObject value = self.getCallSite(85)
                .call(context, _self,
                self.getCallSite(86).call(context, _self, self.getConstant(context, "Thread", 20)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 21));
        if (value.isTrue()) {
            value = self.getCallSite(87)
                    .call(context, _self,
                    self.getCallSite(88)
                    .call(context, _self,
                    self.getCallSite(89)
                    .call(context, _self,
                    self.getCallSite(90).call(context, _self, self.getConstant(context, "Thread", 22)),
                    self.getConstant(context, "NAME_DISPLAY_LENGTH", 23))), 0L);
        }
        // checkIsModule raises a TypeError if DefaultValues is not a module. The constant is then
        // read from it through cache slot 27.
        return value.isTrue()
                ? self.getCallSite(91)
                .call(context, _self,
                self.getCallSite(92)
                .call(context, _self,
                self.getCallSite(93).call(context, _self, self.getConstant(context, "Thread", 24)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 25)))
                : self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context,
                "DefaultValues", 26)), context, "NAME_DISPLAY_LENGTH", 27);
    }

    public static IRubyObject method__7$RUBY$name_display_length(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        // Raises ArgumentError for any argument before reaching the block-only form.
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__7$RUBY$name_display_length(self, context, _self, block);
    }

    /**
     * Scopes a length to the duration of a block. len is added to the per-thread array, the
     * caller's block runs, and then another call on that array follows. The block is yielded no
     * arguments, and the method returns nil, so the block's own value is dropped.
     */
    @JRubyMethod(name = "with_name_display_length", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$with_name_display_length(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject length, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(length);
        // Create the thread-local stack of lengths on first use
        if (!self.getCallSite(94)
                .call(context, _self,
                self.getCallSite(95).call(context, _self, self.getConstant(context, "Thread", 28)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 29)).isTrue()) {
            IRubyObject current = self.getCallSite(96)
                    .call(context, _self, self.getConstant(context, "Thread", 30));
            // doAttrAsgn assigns a new empty array under the NAME_DISPLAY_LENGTH symbol on the
            // thread object. selectAttrAsgnCallSite chooses between two call sites depending on
            // whether the receiver is self.
            RuntimeHelpers.doAttrAsgn(current,
                    RuntimeHelpers.selectAttrAsgnCallSite(current, _self, self.getCallSite(97),
                    self.getCallSite(98)), self.getConstant(context, "NAME_DISPLAY_LENGTH", 31),
                    context.runtime.newArray(), context, _self);
        }
        // len is read back from slot 0, which holds the same object as the length parameter, after
        // the array is known to exist.
        self.getCallSite(99)
                .call(context, _self,
                self.getCallSite(100)
                .call(context, _self,
                self.getCallSite(101).call(context, _self, self.getConstant(context, "Thread", 32)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 33)),
                locals.getValueZeroDepthZeroOrNil(context.nil));
        // Runs the caller's block with no arguments while the new entry is in place, so a
        // name_display_length call inside it sees that entry.
        block.yieldSpecific(context);
        // Runs on the same per-thread array after the block returns.
        self.getCallSite(102)
                .call(context, _self,
                self.getCallSite(103)
                .call(context, _self,
                self.getCallSite(104).call(context, _self, self.getConstant(context, "Thread", 34)),
                self.getConstant(context, "NAME_DISPLAY_LENGTH", 35)));
        return context.nil;
    }

    public static IRubyObject method__8$RUBY$with_name_display_length(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__8$RUBY$with_name_display_length(self, context, _self, $args[0], block);
    }

    /**
     * Hands block_3 to call site 105 on self. The block either ends this method through a
     * non-local return with the link, or returns constant 5 to call site 105, in which case this
     * method returns what call site 105 returns.
     */
    @JRubyMethod(name = "displayable_name_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$displayable_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, Block block) {
        return self.getCallSite(105)
                .callIter(context, _self, _self,
                RuntimeHelpers.createBlock(context, _self,
                self.getBlockBody3(context,
                "block_3$RUBY$displayable_name_link,3,instance;cntrllr_name;opts;id;tooltip;extra_fields_as_parameters;display_text,true,1,app/helpers/link_helper.rb,139,true")));
    }

    /**
     * instance, cntrllr_name and opts are unpacked from one yielded array, each nil when absent.
     */
    public static IRubyObject block_3$RUBY$displayable_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // When the check on a value read from the instance holds, constant 5 goes back to the
        // yielding call and no link is built.
        if (self.getCallSite(106)
                .call(context, _self, self.getCallSite(107).call(context, _self, instance)).isTrue()) {
            return self.getString5(context.runtime, 32);
        }
        IRubyObject id;
        // The id comes from domain_qualified_name when the instance passes that check, otherwise
        // from another call on the instance. The raw value is kept as the tooltip, and the id
        // passes through a self call before it goes into the hash.
        if (self.getCallSite(108)
                .call(context, _self, instance, self.getString(context.runtime, 23, 32)).isTrue()) {
            id = self.getCallSite(109).call(context, _self, instance);
        } else {
            id = self.getCallSite(110).call(context, _self, instance);
        }
        IRubyObject tooltip = id;
        id = self.getCallSite(111).call(context, _self, _self, id);
        // A nil or false opts becomes a new empty hash, so the call deriving the extra fields
        // always receives a hash.
        if (!opts.isTrue()) {
            opts = RubyHash.newHash(context.runtime);
        }
        // Lets pending cross-thread events, such as a raise or kill from another thread, act at
        // this point.
        context.pollThreadEvents();
        IRubyObject extra_fields_as_parameters = self.getCallSite(112).call(context, _self, opts);
        IRubyObject display_text = self.getCallSite(113)
                .call(context, _self, extra_fields_as_parameters,
                self.getSymbol(context.runtime, 17, "display_text"));
        CallSite callSite = self.getCallSite(114);
        // The options hash gets :controller, :instance and :id. :link_name is the :display_text
        // option, or a call on the instance when that option is nil or false. :prefix is copied
        // from the extra fields.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                self.getSymbol(context.runtime, 12, "controller"), cntrllr_name,
                self.getSymbol(context.runtime, 13, "instance"), instance,
                self.getSymbol(context.runtime, 10, "id"), id);
        Ruby runtime = context.runtime;
        RubySymbol linkNameSymbol = self.getSymbol8(context.runtime, "link_name");
        IRubyObject linkName = display_text;
        if (!linkName.isTrue()) {
            linkName = self.getCallSite(115).call(context, _self, instance);
        }
        hash.fastASetCheckString(runtime, linkNameSymbol, linkName);
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "prefix"),
                self.getCallSite(116)
                .call(context, _self, extra_fields_as_parameters,
                self.getSymbol(context.runtime, 11, "prefix")));
        // returnJump leaves displayable_name_link itself with the builder's result. The builder is
        // called on self with the hash, the extra fields and the raw tooltip.
        throw RuntimeHelpers.returnJump(callSite.call(context, _self, _self, hash, extra_fields_as_parameters,
                tooltip), context);
    }

    public static IRubyObject method__9$RUBY$displayable_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__9$RUBY$displayable_name_link(self, context, _self, block);
    }

    @JRubyMethod(name = "displayable_controller_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$displayable_controller_link(link_helper self,
            ThreadContext context, IRubyObject _self, Block block) {
        return self.getCallSite(117)
                .callIter(context, _self, _self,
                RuntimeHelpers.createBlock(context, _self,
                self.getBlockBody4(context,
                "block_4$RUBY$displayable_controller_link,3,instance;cntrllr_name;opts;tooltip;extra_fields_as_parameters;display_text,true,1,app/helpers/link_helper.rb,169,true")));
    }

    /**
     * Same flow as block_3, except the domain_qualified_name value becomes only the tooltip and
     * the hash gets no :id entry.
     */
    public static IRubyObject block_4$RUBY$displayable_controller_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
        if (self.getCallSite(118)
                .call(context, _self, self.getCallSite(119).call(context, _self, instance)).isTrue()) {
            return self.getString5(context.runtime, 32);
        }
        IRubyObject tooltip;
        if (self.getCallSite(120)
                .call(context, _self, instance, self.getString(context.runtime, 23, 32)).isTrue()) {
            tooltip = self.getCallSite(121).call(context, _self, instance);
        } else {
            tooltip = self.getCallSite(122).call(context, _self, instance);
        }
        // opts is defaulted to a hash here, after the tooltip is read, so the extra fields call
        // always receives a hash.
        if (!opts.isTrue()) {
            opts = RubyHash.newHash(context.runtime);
        }
        context.pollThreadEvents();
        IRubyObject extra_fields_as_parameters = self.getCallSite(123).call(context, _self, opts);
        IRubyObject display_text = self.getCallSite(124)
                .call(context, _self, extra_fields_as_parameters,
                self.getSymbol(context.runtime, 17, "display_text"));
        CallSite callSite = self.getCallSite(125);
        Ruby runtime = context.runtime;
        RubySymbol controllerSymbol = self.getSymbol(context.runtime, 12, "controller");
        RubySymbol instanceSymbol = self.getSymbol(context.runtime, 13, "instance");
        RubySymbol linkNameSymbol = self.getSymbol8(context.runtime, "link_name");
        IRubyObject linkName = display_text;
        if (!linkName.isTrue()) {
            linkName = self.getCallSite(126).call(context, _self, instance);
        }
        // Keys are :controller, :instance and :link_name, with :prefix added from the extra
        // fields; there is no :id entry.
        RubyHash hash = RuntimeHelpers.constructHash(runtime, controllerSymbol, cntrllr_name, instanceSymbol, instance,
                linkNameSymbol, linkName);
        hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "prefix"),
                self.getCallSite(127)
                .call(context, _self, extra_fields_as_parameters,
                self.getSymbol(context.runtime, 11, "prefix")));
        throw RuntimeHelpers.returnJump(callSite.call(context, _self, _self, hash, extra_fields_as_parameters,
                tooltip), context);
    }

    public static IRubyObject method__10$RUBY$displayable_controller_link(link_helper self,
            ThreadContext context, IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__10$RUBY$displayable_controller_link(self, context, _self, block);
    }

    /**
     * An instance that fails the first check yields constant 5. Otherwise friendly_name is tried,
     * then display_name, each only when the instance passes the check for that name.
     */
    @JRubyMethod(name = "get_display_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_display_name(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject arg, Block block) {
        IRubyObject instance = arg;
        if (self.getCallSite(128).call(context, _self, instance).isTrue()) {
            return self.getString5(context.runtime, 32);
        }
        // display_name starts as constant 5, so an instance that answers to neither name still
        // reaches the fallback check with that value.
        IRubyObject display_name = self.getString5(context.runtime, 32);
        if (self.getCallSite(129)
                .call(context, _self, instance, self.getString(context.runtime, 24, 32)).isTrue()) {
            display_name = self.getCallSite(130).call(context, _self, instance);
        } else if (self.getCallSite(131)
                .call(context, _self, instance, self.getString(context.runtime, 25, 32)).isTrue()) {
            display_name = self.getCallSite(132).call(context, _self, instance);
        }
        // Fall back when the preferred name turned out empty
        if (self.getCallSite(133).call(context, _self, display_name).isTrue()) {
            // The fallback prefers domain_qualified_name, then another value read from the
            // instance.
            if (self.getCallSite(134)
                    .call(context, _self, instance, self.getString(context.runtime, 23, 32)).isTrue()) {
                display_name = self.getCallSite(135).call(context, _self, instance);
            } else {
                display_name = self.getCallSite(136).call(context, _self, instance);
            }
        }
        return display_name;
    }

    public static IRubyObject method__11$RUBY$get_display_name(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__11$RUBY$get_display_name(self, context, _self, $args[0], block);
    }

    @JRubyMethod(name = "friendly_name_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$friendly_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, Block block) {
        // block_5 keeps its locals in the dynamic scope, not in Java variables, and ends the
        // method through a non-local return.
        return self.getCallSite(137)
                .callIter(context, _self, _self,
                RuntimeHelpers.createBlock(context, _self,
                self.getBlockBody5(context,
                "block_5$RUBY$friendly_name_link,3,instance;cntrllr_name;opts;display_name;id;tooltip;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,214,false")));
    }

    public static IRubyObject block_5$RUBY$friendly_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Slots 0 to 3 are reset and the rest nil-filled before the block arguments are bound, so
        // any entry the yielded array lacks reads as nil.
        locals.setValueThreeDepthZero(locals.setValueTwoDepthZero(locals.setValueOneDepthZero(locals.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(values, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        locals.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        locals.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        locals.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));
        // Slots: 0 instance, 1 cntrllr_name, 2 opts, 3 display_name, 4 id, 5 tooltip, 6 extra_fields_as_parameters
        while (true) {
            try {
                // display_name comes from a self call on the instance. When the check on it holds,
                // constant 5 goes back to the yielding call before any id work runs.
                locals.setValueThreeDepthZero(self.getCallSite(138)
                        .call(context, _self, _self, locals.getValueZeroDepthZeroOrNil(context.nil)));
                if (self.getCallSite(139).call(context, _self, locals.getValueThreeDepthZeroOrNil(context.nil))
                        .isTrue()) {
                    return self.getString5(context.runtime, 32);
                }
                if (self.getCallSite(140)
                        .call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil),
                        self.getString(context.runtime, 23, 32)).isTrue()) {
                    // The id source follows the same domain_qualified_name preference as the other
                    // display helpers.
                    values[4] = self.getCallSite(141)
                            .call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil));
                } else {
                    values[4] = self.getCallSite(142)
                            .call(context, _self, locals.getValueZeroDepthZeroOrNil(context.nil));
                }
                // The tooltip is built from display_name, " (", the raw id and ")" through three
                // calls, so it is computed before the id is transformed. If those calls
                // concatenate, "Ann" and "ann.b" give "Ann (ann.b)".
                values[5] = self.getCallSite(143)
                        .call(context, _self,
                        self.getCallSite(144)
                        .call(context, _self,
                        self.getCallSite(145)
                        .call(context, _self, locals.getValueThreeDepthZeroOrNil(context.nil),
                        self.getString(context.runtime, 26, 32)), values[4]),
                        self.getString(context.runtime, 27, 32));
                // After the self call on the id, the two calls with constants 28 to 31 have their
                // results discarded. They affect the link only by changing the id object itself.
                values[4] = self.getCallSite(146).call(context, _self, _self, values[4]);
                self.getCallSite(147)
                        .call(context, _self, values[4], self.getString(context.runtime, 28, 32),
                        self.getString(context.runtime, 29, 32));
                self.getCallSite(148)
                        .call(context, _self, values[4], self.getString(context.runtime, 30, 32),
                        self.getString(context.runtime, 31, 32));
                // opts is defaulted to a new hash only here, after the id work but still before
                // the extra fields call reads it.
                if (!locals.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    locals.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                }
                context.pollThreadEvents();
                values[6] = self.getCallSite(149)
                        .call(context, _self, locals.getValueTwoDepthZeroOrNil(context.nil));
                CallSite callSite = self.getCallSite(150);
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        self.getSymbol(context.runtime, 12, "controller"),
                        locals.getValueOneDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 13, "instance"),
                        locals.getValueZeroDepthZeroOrNil(context.nil),
                        self.getSymbol(context.runtime, 10, "id"), values[4]);
                // :onclick is copied from the extra fields, so a caller's onclick reaches the
                // builder. :link_name is display_name, and the builder also receives the composed
                // tooltip.
                hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 15, "onclick"),
                        self.getCallSite(151)
                        .call(context, _self, values[6], self.getSymbol(context.runtime, 15, "onclick")));
                hash.fastASetCheckString(context.runtime, self.getSymbol8(context.runtime, "link_name"),
                        locals.getValueThreeDepthZeroOrNil(context.nil));
                hash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 11, "prefix"),
                        self.getCallSite(152)
                        .call(context, _self, values[6], self.getSymbol(context.runtime, 11, "prefix")));
                throw RuntimeHelpers.returnJump(callSite.call(context, _self, _self, hash, values[6], values[5]),
                        context);
            } catch (JumpException.RedoJump jump) {}
        }
    }

    public static IRubyObject method__12$RUBY$friendly_name_link(link_helper self, ThreadContext context,
            IRubyObject _self, IRubyObject[] $args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__12$RUBY$friendly_name_link(self, context, _self, block);
    }

  /**
   * Stores a value in the method scope and yields it, through a block, to the link builder.
   */
  @JRubyMethod(name = "friendly_name_popup_link", required = 0, optional = 0, rest = false, frame = true)
  public static IRubyObject method__13$RUBY$friendly_name_popup_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    // Slot 0 holds the result of a self call made before the block exists. The block reads it
    // through its captured scope and uses it as the receiver of its final call.
    DynamicScope currentScope = context.getCurrentScope();

    currentScope.setValueZeroDepthZero(script.getCallSite(153).call(context, self, self));
    return script.getCallSite(154).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$friendly_name_popup_link,3,instance;cntrller_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,241,true")));
  }

  /**
   * Block body: sets the onclick entry of the extra parameters and builds the link
   * on the value captured by the enclosing method.
   */
  public static IRubyObject block_6$RUBY$friendly_name_popup_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    DynamicScope currentScope = context.getCurrentScope();

    // The block gets its third value as given, with no hash default, and the onclick assignment
    // writes into it directly.
    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject cntrller_name = RuntimeHelpers.arrayEntryOrNilOne(array);
    IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
    // The onclick entry is overwritten with constant 32 on the extra fields object the caller
    // yielded, so that object keeps the change after the block returns.
    RuntimeHelpers.doAttrAsgn(extra_fields_as_parameters, RuntimeHelpers.selectAttrAsgnCallSite(extra_fields_as_parameters, self, script.getCallSite(155), script.getCallSite(156)), script.getSymbol(context.getRuntime(), 15, "onclick"), script.getString(context.getRuntime(), 32, 32), context, self);
    // Returns normally, so this value flows back through call site 154 as the method's result.
    return script.getCallSite(157).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), instance, cntrller_name, extra_fields_as_parameters);
  }

  public static IRubyObject method__13$RUBY$friendly_name_popup_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, arguments, 0);
    return method__13$RUBY$friendly_name_popup_link(script, context, self, block);
  }

  /**
   * Creates a link to the object passed to the block, identified by its controller id.
   */
  @JRubyMethod(name = "displayable_url_link", required = 0, optional = 0, rest = false, frame = true)
  public static IRubyObject method__14$RUBY$displayable_url_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(158).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$displayable_url_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;controller_id,true,1,app/helpers/link_helper.rb,248,true")));
  }

  /**
   * Block body: works out the controller id of the instance; without one the plain
   * result for the instance is returned, otherwise a link is built.
   */
  public static IRubyObject block_7$RUBY$displayable_url_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    // controller_id stays nil unless one of the three sources below supplies it.
    IRubyObject controller_id = context.nil;

    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
    IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
    // A nil or false opts is replaced by a new hash before the extra fields are derived from it.
    opts = (opts.isTrue()?opts:RubyHash.newHash(context.getRuntime()));

    context.pollThreadEvents();
    IRubyObject extra_fields_as_parameters = script.getCallSite(159).call(context, self, opts);
    // Sources are tried in order. First the instance's own controller_id. Next, the controller_id
    // of its thing, when the instance passes the thing check and the thing passes the
    // controller_id check. Last, a third call on the instance, used only when the negated check on
    // another value read from it is true.
    if ((script.getCallSite(160).call(context, self, instance, script.getString(context.getRuntime(), 33, 32))).isTrue()) {
      controller_id = script.getCallSite(161).call(context, self, instance);
    } else {
      IRubyObject condition = script.getCallSite(162).call(context, self, instance, script.getString(context.getRuntime(), 34, 32));
      if (condition.isTrue()) {
        condition = script.getCallSite(163).call(context, self, script.getCallSite(164).call(context, self, instance), script.getString(context.getRuntime(), 33, 32));
      }
      if (condition.isTrue()) {
        controller_id = script.getCallSite(165).call(context, self, script.getCallSite(166).call(context, self, instance));
      } else if (RuntimeHelpers.negate(script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, instance)), context.getRuntime()).isTrue()) {
        controller_id = script.getCallSite(169).call(context, self, instance);
      }
    }

    IRubyObject result;
    // A controller_id passing this check sends the instance to call site 171 instead of the
    // builder. The link path stores controller_id under :id and a name read from the instance
    // under :link_name, and passes no tooltip.
    if(((script.getCallSite(170).call(context, self, controller_id)).isTrue()))
    {
      result = script.getCallSite(171).call(context, self, instance);
    } else {
      CallSite site = script.getCallSite(172);
      RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(),    script.getSymbol(context.getRuntime(), 12, "controller"),    cntrllr_name,    script.getSymbol(context.getRuntime(), 13, "instance"),    instance,    script.getSymbol(context.getRuntime(), 10, "id"),    controller_id);
      hash.fastASetCheckString(context.getRuntime(), script.getSymbol8(context.getRuntime(), "link_name"), script.getCallSite(173).call(context, self, instance));
      hash.fastASetCheckString(context.getRuntime(), script.getSymbol(context.getRuntime(), 11, "prefix"), script.getCallSite(174).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 11, "prefix")));
      result = site.call(context, self, self, hash,    extra_fields_as_parameters);
    }

    // Both outcomes leave displayable_url_link through the non-local return.
    throw RuntimeHelpers.returnJump(result, context);
  }

  public static IRubyObject method__14$RUBY$displayable_url_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, arguments, 0);
    return method__14$RUBY$displayable_url_link(script, context, self, block);
  }

  /**
   * Creates a link to the object passed to the block, identified by its id as a string.
   */
  @JRubyMethod(name = "displayable_id_link", required = 0, optional = 0, rest = false, frame = true)
  public static IRubyObject method__15$RUBY$displayable_id_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(175).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$displayable_id_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;id,true,1,app/helpers/link_helper.rb,270,true")));
  }

  /**
   * Block body: returns a constant string when the check on the instance holds,
   * otherwise builds the link.
   */
  public static IRubyObject block_8$RUBY$displayable_id_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
    IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
    opts = (opts.isTrue()?opts:RubyHash.newHash(context.getRuntime()));

    context.pollThreadEvents();
    IRubyObject extra_fields_as_parameters = script.getCallSite(176).call(context, self, opts);
    // When the check holds, constant 5 goes back to the yielding call, and this method returns
    // what call site 175 returns.
    if((script.getCallSite(177).call(context, self, script.getCallSite(178).call(context, self, instance))).isTrue()) return script.getString5(context.getRuntime(), 32);
    // The value is interpolated into a new string before the self call, so a numeric value arrives
    // as its decimal text; for example 42 becomes "42".
    IRubyObject id = script.getCallSite(179).call(context, self, self, RubyString.newStringLight(context.getRuntime(), 10)
      .append(script.getCallSite(180).call(context, self, instance).asString()));
    CallSite site = script.getCallSite(181);
    RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(),   script.getSymbol(context.getRuntime(), 12, "controller"),   cntrllr_name,   script.getSymbol(context.getRuntime(), 13, "instance"),   instance,   script.getSymbol(context.getRuntime(), 10, "id"),   id);
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol8(context.getRuntime(), "link_name"), script.getCallSite(182).call(context, self, instance));
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol(context.getRuntime(), 11, "prefix"), script.getCallSite(183).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 11, "prefix")));
    throw RuntimeHelpers.returnJump(site.call(context, self, self, hash,    extra_fields_as_parameters), context);
  }

  public static IRubyObject method__15$RUBY$displayable_id_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, arguments, 0);
    return method__15$RUBY$displayable_id_link(script, context, self, block);
  }

  /**
   * Creates a link whose text is taken from the options or from the instance.
   * Takes up to two optional arguments; the second defaults to an empty hash.
   */
  @JRubyMethod(name = "displayable_title_link", required = 0, optional = 2, rest = false, frame = true)
  public static IRubyObject method__16$RUBY$displayable_title_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    // Slot 0 takes the first argument or nil. Slot 1 takes the second argument, or a fresh hash
    // when it is absent, so calls with zero or one argument still give the block a hash to combine
    // with its opts.
    DynamicScope currentScope = context.getCurrentScope();

    Arity.raiseArgumentError(context.getRuntime(), args, 0, 2);

    IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
    if(arg != null) {
      currentScope.setValueZeroDepthZero(arg);
      arg = RuntimeHelpers.elementOrNull(args, 1);
      if(arg != null) {
        currentScope.setValueOneDepthZero(arg);
      } else {
        currentScope.setValueOneDepthZero(RubyHash.newHash(context.getRuntime()));
      }
    } else {
      currentScope.setValueZeroDepthZero(context.nil);
      currentScope.setValueOneDepthZero(RubyHash.newHash(context.getRuntime()));
    }
    return script.getCallSite(184).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$displayable_title_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;controller_id;display_text,true,1,app/helpers/link_helper.rb,286,true")));
  }

  /**
   * Block body: combines the options with the captured second argument, works out
   * the controller id and the display text, and builds the link.
   */
  public static IRubyObject block_9$RUBY$displayable_title_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject controller_id = context.nil;
    IRubyObject display_text = context.nil;

    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
    IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
    opts = (opts.isTrue()?opts:RubyHash.newHash(context.getRuntime()));

    context.pollThreadEvents();
    // opts is combined with slot 1 of the method scope, the second argument or its hash default,
    // before the extra fields are derived, so entries from both reach the link.
    opts = script.getCallSite(185).call(context, self, opts, (currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
    IRubyObject extra_fields_as_parameters = script.getCallSite(186).call(context, self, opts);
    // Same three-step controller_id lookup as displayable_url_link, but a nil result still builds
    // a link, with nil under :id.
    if ((script.getCallSite(187).call(context, self, instance, script.getString(context.getRuntime(), 33, 32))).isTrue()) {
      controller_id = script.getCallSite(188).call(context, self, instance);
    } else {
      IRubyObject condition = script.getCallSite(189).call(context, self, instance, script.getString(context.getRuntime(), 34, 32));
      if (condition.isTrue()) {
        condition = script.getCallSite(190).call(context, self, script.getCallSite(191).call(context, self, instance), script.getString(context.getRuntime(), 33, 32));
      }
      if (condition.isTrue()) {
        controller_id = script.getCallSite(192).call(context, self, script.getCallSite(193).call(context, self, instance));
      } else if (RuntimeHelpers.negate(script.getCallSite(194).call(context, self, script.getCallSite(195).call(context, self, instance)), context.getRuntime()).isTrue()) {
        controller_id = script.getCallSite(196).call(context, self, instance);
      }
    }
    // display_text is the :display_text option first. Otherwise it is name_or_title_val when the
    // instance passes that check, and otherwise another call on the instance.
    display_text = ((display_text = script.getCallSite(197).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 17, "display_text"))).isTrue())?display_text:((script.getCallSite(198).call(context, self, instance, script.getString(context.getRuntime(), 35, 32))).isTrue())?script.getCallSite(199).call(context, self, instance):script.getCallSite(200).call(context, self, instance);
    CallSite site = script.getCallSite(201);
    RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(),    script.getSymbol(context.getRuntime(), 12, "controller"),    cntrllr_name,    script.getSymbol(context.getRuntime(), 13, "instance"),    instance,    script.getSymbol(context.getRuntime(), 10, "id"),    controller_id);
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol8(context.getRuntime(), "link_name"), display_text);
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol(context.getRuntime(), 11, "prefix"), script.getCallSite(202).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 11, "prefix")));
    throw RuntimeHelpers.returnJump(site.call(context, self, self, hash,    extra_fields_as_parameters), context);
  }

  /**
   * Creates a link to the user belonging to the object passed to the block.
   */
  @JRubyMethod(name = "displayable_user_link", required = 0, optional = 0, rest = false, frame = true)
  public static IRubyObject method__17$RUBY$displayable_user_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(203).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$displayable_user_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;id;tooltip,true,1,app/helpers/link_helper.rb,312,true")));
  }

  /**
   * Block body: returns a constant string when the check on the instance holds,
   * otherwise builds a users link with the raw id as tooltip.
   */
  public static IRubyObject block_10$RUBY$displayable_user_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    // Only instance and opts are unpacked, because the controller is fixed to the :users symbol
    // below.
    IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
    opts = (opts.isTrue()?opts:RubyHash.newHash(context.getRuntime()));

    context.pollThreadEvents();
    IRubyObject extra_fields_as_parameters = script.getCallSite(204).call(context, self, opts);
    if((script.getCallSite(205).call(context, self, script.getCallSite(206).call(context, self, instance))).isTrue()) return script.getString5(context.getRuntime(), 32);
    IRubyObject id;
    // The tooltip keeps the value read from the instance before the self call turns it into the
    // id.
    IRubyObject tooltip = id = script.getCallSite(207).call(context, self, script.getCallSite(208).call(context, self, instance));
    id = script.getCallSite(209).call(context, self, self, id);
    CallSite site = script.getCallSite(210);
    // The :instance entry is a value read from the yielded instance, not the instance itself.
    // :link_name goes through a self call on another value read from it.
    RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(),   script.getSymbol(context.getRuntime(), 12, "controller"),   script.getSymbol(context.getRuntime(), 18, "users"),   script.getSymbol(context.getRuntime(), 13, "instance"),   script.getCallSite(211).call(context, self, instance),   script.getSymbol(context.getRuntime(), 10, "id"),   id);
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol8(context.getRuntime(), "link_name"), script.getCallSite(212).call(context, self, self, script.getCallSite(213).call(context, self, instance)));
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol(context.getRuntime(), 11, "prefix"), script.getCallSite(214).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 11, "prefix")));
    throw RuntimeHelpers.returnJump(site.call(context, self, self, hash,    extra_fields_as_parameters,    tooltip), context);
  }

  public static IRubyObject method__17$RUBY$displayable_user_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, arguments, 0);
    return method__17$RUBY$displayable_user_link(script, context, self, block);
  }

  /**
   * Creates the link for a project through block 11.
   */
  @JRubyMethod(name = "displayable_project_link", required = 0, optional = 0, rest = false, frame = true)
  public static IRubyObject method__18$RUBY$displayable_project_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    // Hands block_11 to call site 215; the block either returns constant 5 to that call or ends
    // this method with the builder's result.
    return script.getCallSite(215).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$displayable_project_link,3,instance;cntrllr_name;extra_fields_as_parameters;project,true,1,app/helpers/link_helper.rb,330,true")));
  }

    public static IRubyObject block_11$RUBY$displayable_project_link(link_helper script, ThreadContext context,
            IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        IRubyObject project = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        // The third yielded value is defaulted to a hash and passed to the builder unchanged.
        if (!extra_fields_as_parameters.isTrue()) {
            extra_fields_as_parameters = RubyHash.newHash(context.runtime);
        }
        context.pollThreadEvents();
        // Sources in order: nil when the first check holds; the instance's project; a Project
        // lookup with the project_id of the thing's workbook; a Project lookup with the thing's
        // own project_id; the workbook's project. Each step runs only when none before it matched.
        if (script.getCallSite(216).call(context, self, instance).isTrue()) {
            project = context.nil;
        } else if (script.getCallSite(217)
                .call(context, self, instance, script.getString(context.runtime, 36, 32)).isTrue()) {
            project = script.getCallSite(218).call(context, self, instance);
        } else {
            IRubyObject condition = script.getCallSite(219)
                    .call(context, self, instance, script.getString(context.runtime, 34, 32));
            if (condition.isTrue()) {
                condition = script.getCallSite(220)
                        .call(context, self, script.getCallSite(221).call(context, self, instance),
                        script.getString(context.runtime, 37, 32));
            }
            if (condition.isTrue()) {
                condition = script.getCallSite(222)
                        .call(context, self,
                        script.getCallSite(223)
                        .call(context, self, script.getCallSite(224).call(context, self, instance)),
                        script.getString(context.runtime, 38, 32));
            }
            if (condition.isTrue()) {
                project = script.getCallSite(225)
                        .call(context, self, script.getConstant(context, "Project", 36),
                        script.getCallSite(226)
                        .call(context, self,
                        script.getCallSite(227)
                        .call(context, self, script.getCallSite(228).call(context, self, instance))));
            } else {
                IRubyObject secondCondition = script.getCallSite(229)
                        .call(context, self, instance, script.getString(context.runtime, 34, 32));
                if (secondCondition.isTrue()) {
                    secondCondition = script.getCallSite(230)
                            .call(context, self, script.getCallSite(231).call(context, self, instance),
                            script.getString(context.runtime, 38, 32));
                }
                if (secondCondition.isTrue()) {
                    project = script.getCallSite(232)
                            .call(context, self, script.getConstant(context, "Project", 37),
                            script.getCallSite(233)
                            .call(context, self, script.getCallSite(234).call(context, self, instance)));
                } else {
                    IRubyObject thirdCondition = script.getCallSite(235)
                            .call(context, self, instance, script.getString(context.runtime, 37, 32));
                    if (thirdCondition.isTrue()) {
                        thirdCondition = script.getCallSite(236)
                                .call(context, self, script.getCallSite(237).call(context, self, instance),
                                script.getString(context.runtime, 36, 32));
                    }
                    if (thirdCondition.isTrue()) {
                        project = script.getCallSite(238)
                                .call(context, self, script.getCallSite(239).call(context, self, instance));
                    }
                }
            }
        }
        // A project passing the final check, including the nil set by the first step, returns
        // constant 5 to the yielding call.
        if (script.getCallSite(240).call(context, self, project).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        // non-local return out of the enclosing helper method
        throw RuntimeHelpers.returnJump(script.getCallSite(241)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getCallSite(242).call(context, self, project),
                script.getCallSite(243).call(context, self, project), context.nil, extra_fields_as_parameters)),
                context);
    }

    public static IRubyObject method__18$RUBY$displayable_project_link(link_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$displayable_project_link(script, context, self, block);
    }

    /**
     * Slots: 0 link_type, 1 encoded, 2 name, 3 opts, 4 href, 5 trunc_name, 6 alt_txt. href is the
     * prefix, /users?fe_, link_type, = and encoded, so prefix "/t/acme", link_type "group" and
     * encoded "12" give "/t/acme/users?fe_group=12".
     */
    @JRubyMethod(name = "users_filter_link", frame = true, required = 3, optional = 1, rest = false)
    public static IRubyObject method__19$RUBY$users_filter_link(link_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        RuntimeHelpers.fillNil(temp, context.runtime);
        // Three or four arguments are accepted; without the fourth, opts is a fresh hash and its
        // :prefix reads as nil.
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 3);
        if (options != null) {
            currentScope.setValueThreeDepthZero(options);
        } else {
            currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        }
        temp[4] = RubyString.newStringLight(context.runtime, 50)
                .append(script.getCallSite(244)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 11, "prefix")).asString())
                .append(script.getString(context.runtime, 39, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString())
                .append(script.getString(context.runtime, 16, 32))
                .append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString());
        // trunc_name is a self call with name and the result of a second self call, while the
        // title uses name as given.
        temp[5] = script.getCallSite(245)
                .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                script.getCallSite(246).call(context, self, self));
        temp[6] = RubyString.newStringLight(context.runtime, 30).append(script.getString6(context.runtime, 32))
                .append(script.getCallSite(247)
                .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString7(context.runtime, 32));
        // The anchor is <a href=", href, the quote-space constant, the title, >, the processed
        // short name and constant 22. A final call receives the whole string.
        return script.getCallSite(248)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 40, 32))
                .append(temp[4].asString()).append(script.getString(context.runtime, 41, 32))
                .append(temp[6].asString()).append(script.getString9(context.runtime, 32))
                .append(script.getCallSite(249)
                .call(context, self, script.getCallSite(250).call(context, self, self, temp[5]),
                script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32))
                .asString()).append(script.getString(context.runtime, 22, 32)));
    }

    /**
     * Same construction as users_filter_link, with the /system_users?fe_ path constant and its own
     * call sites.
     */
    @JRubyMethod(name = "system_users_filter_link", frame = true, required = 3, optional = 1, rest = false)
    public static IRubyObject method__20$RUBY$system_users_filter_link(link_helper script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        RuntimeHelpers.fillNil(temp, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 3, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        IRubyObject options = RuntimeHelpers.elementOrNull(args, 3);
        if (options != null) {
            currentScope.setValueThreeDepthZero(options);
        } else {
            currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        }
        temp[4] = RubyString.newStringLight(context.runtime, 50)
                .append(script.getCallSite(251)
                .call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil),
                script.getSymbol(context.runtime, 11, "prefix")).asString())
                .append(script.getString(context.runtime, 42, 32))
                .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString())
                .append(script.getString(context.runtime, 16, 32))
                .append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString());
        temp[5] = script.getCallSite(252)
                .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil),
                script.getCallSite(253).call(context, self, self));
        temp[6] = RubyString.newStringLight(context.runtime, 30).append(script.getString6(context.runtime, 32))
                .append(script.getCallSite(254)
                .call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
                .append(script.getString7(context.runtime, 32));
        return script.getCallSite(255)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 70).append(script.getString(context.runtime, 40, 32))
                .append(temp[4].asString()).append(script.getString(context.runtime, 41, 32))
                .append(temp[6].asString()).append(script.getString9(context.runtime, 32))
                .append(script.getCallSite(256)
                .call(context, self, script.getCallSite(257).call(context, self, self, temp[5]),
                script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32))
                .asString()).append(script.getString(context.runtime, 22, 32)));
    }

    @JRubyMethod(name = "displayable_license_filter_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$displayable_license_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(258)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 12,
                "block_12$RUBY$displayable_license_filter_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,366,true")));
    }

    /**
     * The second yielded value is read and dropped. The builder receives the license_level
     * constant, a self call on a value read from the instance, another value read from it, and the
     * extra fields.
     */
    public static IRubyObject block_12$RUBY$displayable_license_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        if (script.getCallSite(259).call(context, self, instance).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        // The check on the Site constant only selects which call site runs; both branches build
        // their argument list the same way.
        if (script.getCallSite(260).call(context, self, script.getConstant(context, "Site", 38)).isTrue()) {
            throw RuntimeHelpers.returnJump(script.getCallSite(261)
                    .call(context, self, self,
                    RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 43, 32),
                    script.getCallSite(262)
                    .call(context, self, self, script.getCallSite(263).call(context, self, instance)),
                    script.getCallSite(264).call(context, self, instance), extra_fields_as_parameters)),
                    context);
        }
        throw RuntimeHelpers.returnJump(script.getCallSite(265)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 43, 32),
                script.getCallSite(266)
                .call(context, self, self, script.getCallSite(267).call(context, self, instance)),
                script.getCallSite(268).call(context, self, instance), extra_fields_as_parameters)), context);
    }

    public static IRubyObject method__21$RUBY$displayable_license_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$displayable_license_filter_link(script, context, self, block);
    }

    @JRubyMethod(name = "displayable_group_filter_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$displayable_group_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(269)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 13,
                "block_13$RUBY$displayable_group_filter_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,378,true")));
    }

    /**
     * Same shape as the license block, with the group constant and no Site check.
     */
    public static IRubyObject block_13$RUBY$displayable_group_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        if (script.getCallSite(270).call(context, self, instance).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        throw RuntimeHelpers.returnJump(script.getCallSite(271)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 44, 32),
                script.getCallSite(272)
                .call(context, self, self, script.getCallSite(273).call(context, self, instance)),
                script.getCallSite(274).call(context, self, instance), extra_fields_as_parameters)), context);
    }

    public static IRubyObject method__22$RUBY$displayable_group_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__22$RUBY$displayable_group_filter_link(script, context, self, block);
    }

    @JRubyMethod(name = "displayable_domain_filter_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$displayable_domain_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(275)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 14,
                "block_14$RUBY$displayable_domain_filter_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,388,true")));
    }

    /**
     * Same shape as the group block, with the domain constant first.
     */
    public static IRubyObject block_14$RUBY$displayable_domain_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        if (script.getCallSite(276).call(context, self, instance).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        throw RuntimeHelpers.returnJump(script.getCallSite(277)
                .call(context, self, self,
                RuntimeHelpers.constructObjectArray(script.getString(context.runtime, 45, 32),
                script.getCallSite(278)
                .call(context, self, self, script.getCallSite(279).call(context, self, instance)),
                script.getCallSite(280).call(context, self, instance), extra_fields_as_parameters)), context);
    }

    public static IRubyObject method__23$RUBY$displayable_domain_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$displayable_domain_filter_link(script, context, self, block);
    }

    @JRubyMethod(name = "displayable_site_filter_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$displayable_site_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(281)
                .callIter(context, self, self,
                RuntimeHelpers.createBlock(context, self,
                script.getBlockBody(context, 15,
                "block_15$RUBY$displayable_site_filter_link,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,398,true")));
    }

    /**
     * Unlike the license, group and domain blocks, the early exits here use returnJump, so
     * constant 5 ends displayable_site_filter_link directly instead of returning to the yielding
     * call.
     */
    public static IRubyObject block_15$RUBY$displayable_site_filter_link(link_helper script,
            ThreadContext context, IRubyObject self, IRubyObject args, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(args, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
        if (script.getCallSite(282).call(context, self, instance).isTrue()) {
            throw RuntimeHelpers.returnJump(script.getString5(context.runtime, 32), context);
        }
        // a User instance is replaced by its associated object before the link is built
        if (script.getCallSite(283).call(context, self, instance, script.getConstant(context, "User", 39))
                .isTrue()) {
            instance = script.getCallSite(284).call(context, self, instance);
            if (script.getCallSite(285).call(context, self, instance).isTrue()) {
                throw RuntimeHelpers.returnJump(script.getString5(context.runtime, 32), context);
            }
        }
        // The builder receives three arguments: a self call on a value read from the instance,
        // possibly replaced above, another value read from it, and the extra fields.
        throw RuntimeHelpers.returnJump(script.getCallSite(286)
                .call(context, self, self,
                script.getCallSite(287)
                .call(context, self, self, script.getCallSite(288).call(context, self, instance)),
                script.getCallSite(289).call(context, self, instance), extra_fields_as_parameters), context);
    }

public static IRubyObject method__24$RUBY$displayable_site_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _arguments, 0);
    return method__24$RUBY$displayable_site_filter_link(link_helper, context, self, block);
}

/**
 * Two or three arguments are accepted. Slot 3 is the bare path of :prefix, /sites/ and the first
 * argument, with no quote, so prefix "/t/acme" and 7 give "/t/acme/sites/7".
 */
@JRubyMethod(name = "site_filter_link", frame=true, required=2, optional=1, rest=false)
public static IRubyObject method__25$RUBY$site_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Locals live in the frame's dynamic scope: 0 site, 1 cntrllr_name, 2 extra_fields_as_parameters, 3 s_html_id
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, _arguments, 2, 3);
    currentScope.setValueZeroDepthZero(_arguments[0]);
    currentScope.setValueOneDepthZero(_arguments[1]);
    IRubyObject extra_fields_as_parameters = RuntimeHelpers.elementOrNull(_arguments, 2);
    if (extra_fields_as_parameters != null) {
        currentScope.setValueTwoDepthZero(extra_fields_as_parameters);
    } else {
        currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
    }
    currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30)
            .append(link_helper.getCallSite(290).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), link_helper.getSymbol(context.runtime, 11, "prefix")).asString())
            .append(link_helper.getString(context.runtime, 46, 32))
            .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
    // Slot 4 is the short text from a self call on the second argument and another self call. Slot
    // 5 is the title attribute built from the second argument.
    values[4] = link_helper.getCallSite(291).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil), link_helper.getCallSite(292).call(context, self, self));
    values[5] = RubyString.newStringLight(context.runtime, 30).append(link_helper.getString6(context.runtime, 32))
            .append(link_helper.getCallSite(293).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
            .append(link_helper.getString7(context.runtime, 32));
    // With :link_only set in the extra fields, only the path is returned, and the anchor and title
    // are never used.
    if (link_helper.getCallSite(294).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), link_helper.getSymbol(context.runtime, 19, "link_only")).isTrue()) {
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }
    return link_helper.getCallSite(295).call(
        context,
        self,
        RubyString.newStringLight(context.runtime, 70).append(link_helper.getString(context.runtime, 40, 32))
            .append(currentScope.getValueThreeDepthZeroOrNil(context.nil).asString())
            .append(link_helper.getString(context.runtime, 41, 32)).append(values[5].asString())
            .append(link_helper.getString9(context.runtime, 32))
            .append(link_helper.getCallSite(296).call(context, self, link_helper.getCallSite(297).call(context, self, self, values[4]),
                link_helper.getString(context.runtime, 10, 32), link_helper.getString(context.runtime, 11, 32)).asString())
            .append(link_helper.getString(context.runtime, 22, 32)));
}

/**
 * Two to four arguments are accepted. A third argument alone leaves opts as a fresh hash; no third
 * argument leaves the tooltip nil and opts a fresh hash.
 */
@JRubyMethod(name = "project_filter_link", frame=true, required=2, optional=2, rest=false)
public static IRubyObject method__26$RUBY$project_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Locals live in the frame's dynamic scope: 0 project, 1 cntrllr_name, 2 my_link_name, 3 extra_fields_as_parameters
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, _arguments, 2, 4);
    currentScope.setValueZeroDepthZero(_arguments[0]);
    currentScope.setValueOneDepthZero(_arguments[1]);
    IRubyObject my_link_name = RuntimeHelpers.elementOrNull(_arguments, 2);
    if (my_link_name != null) {
        currentScope.setValueTwoDepthZero(my_link_name);
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.elementOrNull(_arguments, 3);
        if (extra_fields_as_parameters != null) {
            currentScope.setValueThreeDepthZero(extra_fields_as_parameters);
        } else {
            currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        }
    } else {
        currentScope.setValueTwoDepthZero(context.nil);
        currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
    }
    // href is the :prefix option, /workbooks?project= and the project id, so prefix "/t/acme" and
    // id 7 give "/t/acme/workbooks?project=7".
    values[4] = RubyString.newStringLight(context.runtime, 30)
            .append(link_helper.getCallSite(298).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), link_helper.getSymbol(context.runtime, 11, "prefix")).asString())
            .append(link_helper.getString(context.runtime, 47, 32))
            .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString());
    // When the check on the tooltip holds, it is replaced by the name, so the title falls back to
    // the name while the link text still comes from the name.
    if (link_helper.getCallSite(299).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
        currentScope.setValueTwoDepthZero(currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    values[5] = RubyString.newStringLight(context.runtime, 30).append(link_helper.getString6(context.runtime, 32))
            .append(link_helper.getCallSite(300).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
            .append(link_helper.getString7(context.runtime, 32));
    return link_helper.getCallSite(301).call(
        context,
        self,
        RubyString.newStringLight(context.runtime, 70).append(link_helper.getString(context.runtime, 40, 32))
            .append(values[4].asString()).append(link_helper.getString(context.runtime, 41, 32))
            .append(values[5].asString()).append(link_helper.getString9(context.runtime, 32))
            .append(link_helper.getCallSite(302).call(context, self,
                link_helper.getCallSite(303).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                link_helper.getString(context.runtime, 10, 32), link_helper.getString(context.runtime, 11, 32)).asString())
            .append(link_helper.getString(context.runtime, 22, 32)));
}

/**
 * One or two arguments are accepted. The second may be any value and is turned into opts by a
 * call, defaulting to an empty hash when absent.
 */
@JRubyMethod(name = "link_to", frame=true, required=1, optional=1, rest=false)
public static IRubyObject method__27$RUBY$link_to(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    IRubyObject display;
    IRubyObject url_or_options;
    IRubyObject opts;
    IRubyObject html_id;
    IRubyObject class_val;
    IRubyObject onclick_val;
    
    Arity.raiseArgumentError(context.runtime, _arguments, 1, 2);
    display = _arguments[0];
    if ((url_or_options = RuntimeHelpers.elementOrNull(_arguments, 1)) == null) {
        url_or_options = RubyHash.newHash(context.runtime);
    }
    opts = link_helper.getCallSite(304).call(context, self, url_or_options);
    html_id = link_helper.getCallSite(305).call(context, self, opts, link_helper.getSymbol(context.runtime, 20, "html_id"));
    class_val = link_helper.getCallSite(306).call(context, self, opts, link_helper.getSymbol(context.runtime, 21, "class"));
    onclick_val = link_helper.getCallSite(307).call(context, self, opts, link_helper.getSymbol(context.runtime, 15, "onclick"));
    // Attribute values come from opts as they are, and nil converts to an empty string, so an
    // absent class renders as class="". The href value comes from a self call with opts.
    return link_helper.getCallSite(308).call(
        context,
        self,
        RubyString.newStringLight(context.runtime, 110).append(link_helper.getString(context.runtime, 48, 32))
            .append(html_id.asString()).append(link_helper.getString(context.runtime, 49, 32))
            .append(class_val.asString()).append(link_helper.getString(context.runtime, 50, 32))
            .append(onclick_val.asString()).append(link_helper.getString(context.runtime, 51, 32))
            .append(link_helper.getCallSite(309).call(context, self, self, opts).asString())
            .append(link_helper.getString(context.runtime, 52, 32)).append(display.asString())
            .append(link_helper.getString(context.runtime, 22, 32)));
}

@JRubyMethod(name = "displayable_project_name_link", frame=true, required=0, optional=0, rest=false)
public static IRubyObject method__28$RUBY$displayable_project_name_link(link_helper link_helper, ThreadContext context, IRubyObject self, Block block) {
    return link_helper.getCallSite(310).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, link_helper.getBlockBody(context, 16, "block_16$RUBY$displayable_project_name_link,3,project;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,441,true")));
}
/**
 * cntrllr_name is read and dropped. A project passing the check yields constant 5; otherwise the
 * builder gets two values read from the project, nil and the extra fields.
 */
public static IRubyObject block_16$RUBY$displayable_project_name_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject _blockArg0, Block block) {
    IRubyObject project;
    IRubyObject extra_fields_as_parameters;
    
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    RubyArray _blockArgs0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(_blockArg0, context.runtime, true);
    project = RuntimeHelpers.arrayEntryOrNilZero(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilOne(_blockArgs0);
    extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(_blockArgs0);
    if (((link_helper.getCallSite(311).call(context, self, project)).isTrue())) {
        return link_helper.getString5(context.runtime, 32);
    } else {
        throw RuntimeHelpers.returnJump(link_helper.getCallSite(312).call(context, self, self, RuntimeHelpers.constructObjectArray(link_helper.getCallSite(313).call(context, self, project), link_helper.getCallSite(314).call(context, self, project), context.nil, extra_fields_as_parameters)), context);
    }
}
public static IRubyObject method__28$RUBY$displayable_project_name_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _arguments, 0);
    return method__28$RUBY$displayable_project_name_link(link_helper, context, self, block);
}

@JRubyMethod(name = "count_site_user_workbooks_filter_link", frame=true, required=0, optional=0, rest=false)
public static IRubyObject method__29$RUBY$count_site_user_workbooks_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, Block block) {
    return link_helper.getCallSite(315).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, link_helper.getBlockBody(context, 17, "block_17$RUBY$count_site_user_workbooks_filter_link,3,instance;cntrller_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,451,true")));
}
/**
 * A link is built only when three conditions hold: the negated first check on the instance, the
 * instance being a User, and one more check on it. The builder gets the workbooks and publisher
 * constants, a value read from the instance, a value three calls deep, and a one-key hash with
 * :prefix.
 */
public static IRubyObject block_17$RUBY$count_site_user_workbooks_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject _blockArg0, Block block) {
    IRubyObject instance;
    
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    RubyArray _blockArgs0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(_blockArg0, context.runtime, true);
    instance = RuntimeHelpers.arrayEntryOrNilZero(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilOne(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilTwo(_blockArgs0);
    if (!(((link_helper.getCallSite(316).call(context, self, instance)).isTrue())) && (((link_helper.getCallSite(317).call(context, self, instance, link_helper.getConstant(context, "User", 40))).isTrue())) && (((link_helper.getCallSite(318).call(context, self, instance)).isTrue()))) {
        throw RuntimeHelpers.returnJump(link_helper.getCallSite(319).call(context, self, self, RuntimeHelpers.constructObjectArray(link_helper.getString(context.runtime, 53, 32), link_helper.getString(context.runtime, 54, 32), link_helper.getCallSite(320).call(context, self, instance), link_helper.getCallSite(321).call(context, self, link_helper.getCallSite(322).call(context, self, link_helper.getCallSite(323).call(context, self, instance))), RuntimeHelpers.constructHash(context.runtime, link_helper.getSymbol(context.runtime, 11, "prefix"), link_helper.getCallSite(324).call(context, self, link_helper.getCallSite(325).call(context, self, instance))))), context);
    } else {
        return link_helper.getString5(context.runtime, 32);
    }
}
public static IRubyObject method__29$RUBY$count_site_user_workbooks_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _arguments, 0);
    return method__29$RUBY$count_site_user_workbooks_filter_link(link_helper, context, self, block);
}

@JRubyMethod(name = "count_site_user_datasources_filter_link", frame=true, required=0, optional=0, rest=false)
public static IRubyObject method__30$RUBY$count_site_user_datasources_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, Block block) {
    return link_helper.getCallSite(326).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, link_helper.getBlockBody(context, 18, "block_18$RUBY$count_site_user_datasources_filter_link,3,instance;cntrller_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,462,true")));
}
/**
 * Same as the workbooks count block, with the datasources constant first; any other instance
 * yields constant 5.
 */
public static IRubyObject block_18$RUBY$count_site_user_datasources_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject _blockArg0, Block block) {
    IRubyObject instance;
    
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    RubyArray _blockArgs0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(_blockArg0, context.runtime, true);
    instance = RuntimeHelpers.arrayEntryOrNilZero(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilOne(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilTwo(_blockArgs0);
    if (!(((link_helper.getCallSite(327).call(context, self, instance)).isTrue())) && (((link_helper.getCallSite(328).call(context, self, instance, link_helper.getConstant(context, "User", 41))).isTrue())) && (((link_helper.getCallSite(329).call(context, self, instance)).isTrue()))) {
        throw RuntimeHelpers.returnJump(link_helper.getCallSite(330).call(context, self, self, RuntimeHelpers.constructObjectArray(link_helper.getString(context.runtime, 55, 32), link_helper.getString(context.runtime, 54, 32), link_helper.getCallSite(331).call(context, self, instance), link_helper.getCallSite(332).call(context, self, link_helper.getCallSite(333).call(context, self, link_helper.getCallSite(334).call(context, self, instance))), RuntimeHelpers.constructHash(context.runtime, link_helper.getSymbol(context.runtime, 11, "prefix"), link_helper.getCallSite(335).call(context, self, link_helper.getCallSite(336).call(context, self, instance))))), context);
    } else {
        return link_helper.getString5(context.runtime, 32);
    }
}
public static IRubyObject method__30$RUBY$count_site_user_datasources_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, _arguments, 0);
    return method__30$RUBY$count_site_user_datasources_filter_link(link_helper, context, self, block);
}

/**
 * Four required arguments and one optional one; the extra fields sit in slot 4. Slot 5 is the
 * prefix, /, first, ?, second, = and third argument, so "/t/acme", "workbooks", "fe_owner" and
 * "12" give "/t/acme/workbooks?fe_owner=12".
 */
@JRubyMethod(name = "site_user_collection_filter_link", frame=true, required=4, optional=1, rest=false)
public static IRubyObject method__31$RUBY$site_user_collection_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Locals live in the frame's dynamic scope: 0 site, 1 cntrllr_name, 2 content_cntrllr_name, 3 instance
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    Arity.raiseArgumentError(context.runtime, _arguments, 4, 5);
    currentScope.setValueZeroDepthZero(_arguments[0]);
    currentScope.setValueOneDepthZero(_arguments[1]);
    currentScope.setValueTwoDepthZero(_arguments[2]);
    currentScope.setValueThreeDepthZero(_arguments[3]);
    IRubyObject extra_fields_as_parameters = RuntimeHelpers.elementOrNull(_arguments, 4);
    if (extra_fields_as_parameters != null) {
        values[4] = extra_fields_as_parameters;
    } else {
        values[4] = RubyHash.newHash(context.runtime);
    }
    values[5] = RubyString.newStringLight(context.runtime, 70)
            .append(link_helper.getCallSite(337).call(context, self, values[4], link_helper.getSymbol(context.runtime, 11, "prefix")).asString())
            .append(link_helper.getString(context.runtime, 12, 32))
            .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString())
            .append(link_helper.getString(context.runtime, 13, 32))
            .append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString())
            .append(link_helper.getString(context.runtime, 16, 32))
            .append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString());
    // Slot 6 is the short text from a self call on the fourth argument and another self call.
    values[6] = link_helper.getCallSite(338).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), link_helper.getCallSite(339).call(context, self, self));
    if (link_helper.getCallSite(340).call(context, self, values[7]).isTrue()) {
        values[7] = currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }
    values[8] = RubyString.newStringLight(context.runtime, 30).append(link_helper.getString6(context.runtime, 32))
            .append(link_helper.getCallSite(341).call(context, self, self, values[7]).asString())
            .append(link_helper.getString7(context.runtime, 32));
    // The anchor follows the same layout as users_filter_link, with slot 5 as href and slot 8 as
    // the title attribute.
    return link_helper.getCallSite(342).call(
        context,
        self,
        RubyString.newStringLight(context.runtime, 70).append(link_helper.getString(context.runtime, 40, 32))
            .append(values[5].asString()).append(link_helper.getString(context.runtime, 41, 32))
            .append(values[8].asString()).append(link_helper.getString9(context.runtime, 32))
            .append(link_helper.getCallSite(343).call(context, self, link_helper.getCallSite(344).call(context, self, self, values[6]),
                link_helper.getString(context.runtime, 10, 32), link_helper.getString(context.runtime, 11, 32)).asString())
            .append(link_helper.getString(context.runtime, 22, 32)));
}

    /**
     * The annotation gives no counts, so its defaults of zero required and zero optional apply;
     * the array overload below enforces zero arguments.
     */
    @JRubyMethod(name="displayable_project_name_link_with_desc", frame=true, rest=false)
    public static IRubyObject method__32$RUBY$displayable_project_name_link_with_desc(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(345).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 19, "block_19$RUBY$displayable_project_name_link_with_desc,3,project;cntrllr_name;extra_fields_as_parameters;tooltip,true,1,app/helpers/link_helper.rb,481,true")));
    }

    /**
     * The second yielded value is not read. The tooltip is one of two values read from the
     * project, chosen by a check on a third. The builder gets two project values, that tooltip and
     * the extra fields.
     */
    public static IRubyObject block_19$RUBY$displayable_project_name_link_with_desc(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject project = nil;
        IRubyObject extra_fields_as_parameters = nil;
        IRubyObject tooltip = nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        project = RuntimeHelpers.arrayEntryOrNilZero(array);
        extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);

        if (script.getCallSite(346).call(context, self, project).isTrue()) {
            return script.getString5(context.runtime, 32);
        }
        tooltip = script.getCallSite(347).call(context, self, script.getCallSite(348).call(context, self, project)).isTrue() ? script.getCallSite(349).call(context, self, project) : script.getCallSite(350).call(context, self, project);
        throw RuntimeHelpers.returnJump(script.getCallSite(351).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(352).call(context, self, project), script.getCallSite(353).call(context, self, project), tooltip, extra_fields_as_parameters)), context);
    }

    public static IRubyObject method__32$RUBY$displayable_project_name_link_with_desc(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__32$RUBY$displayable_project_name_link_with_desc(script, context, self, block);
    }

    @JRubyMethod(name="displayable_workbook_link", frame=true, rest=false)
    public static IRubyObject method__33$RUBY$displayable_workbook_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(354).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 20, "block_20$RUBY$displayable_workbook_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;id,true,1,app/helpers/link_helper.rb,492,false")));
    }

    /**
     * Slots 0 to 3 are reset before binding and the rest nil-filled. The redo loop reruns the body
     * with the values already bound.
     */
    public static IRubyObject block_20$RUBY$displayable_workbook_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        // scope slots: 0 instance, 1 cntrllr_name, 2 opts, 3 extra_fields_as_parameters, 4 id
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(temp, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));

        while (true) {
            try {
                if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                }
                context.pollThreadEvents();

                currentScope.setValueThreeDepthZero(script.getCallSite(355).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
                IRubyObject value = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                // The :extra_parameters entry of the extra fields is set to their
                // :persistent_content_filter_params value before the instance check. The extra
                // fields therefore change even when constant 5 comes back.
                RuntimeHelpers.doAttrAsgn(value, RuntimeHelpers.selectAttrAsgnCallSite(value, self, script.getCallSite(356), script.getCallSite(357)), script.getSymbol(context.runtime, 14, "extra_parameters"), script.getCallSite(358).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 22, "persistent_content_filter_params")), context, self);

                if (script.getCallSite(359).call(context, self, script.getCallSite(360).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
                    return script.getString5(context.runtime, 32);
                }
                // The id is a value two calls deep from the instance, passed through a self call.
                // The link targets the :workbooks controller with a value read from the instance
                // as :instance.
                temp[4] = script.getCallSite(361).call(context, self, script.getCallSite(362).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                temp[4] = script.getCallSite(363).call(context, self, self, temp[4]);
                CallSite callSite = script.getCallSite(364);
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "controller"), script.getSymbol(context.runtime, 23, "workbooks"), script.getSymbol(context.runtime, 13, "instance"), script.getCallSite(365).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 10, "id"), temp[4]);
                hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "link_name"), script.getCallSite(366).call(context, self, script.getCallSite(367).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "prefix"), script.getCallSite(368).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "prefix")));
                throw RuntimeHelpers.returnJump(callSite.call(context, self, self, hash, currentScope.getValueThreeDepthZeroOrNil(context.nil)), context);
            } catch (JumpException.RedoJump rj) {
                // redo: run the body again
            }
        }
    }

    public static IRubyObject method__33$RUBY$displayable_workbook_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__33$RUBY$displayable_workbook_link(script, context, self, block);
    }

    @JRubyMethod(name="displayable_tags_link", frame=true, rest=false)
    public static IRubyObject method__34$RUBY$displayable_tags_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(369).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 22, "block_21$RUBY$displayable_tags_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;links,true,1,app/helpers/link_helper.rb,509,false")));
    }

    /**
     * Returns normally on both paths, so displayable_tags_link returns whatever call site 369
     * returns.
     */
    public static IRubyObject block_21$RUBY$displayable_tags_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        // scope slots: 0 instance, 1 cntrllr_name, 2 opts, 3 extra_fields_as_parameters, 4 links
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] temp = currentScope.getValues();
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(temp, context.runtime);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));

        if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
        }
        context.pollThreadEvents();

        currentScope.setValueThreeDepthZero(script.getCallSite(370).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));
        IRubyObject value;
        if (script.getCallSite(371).call(context, self, script.getCallSite(372).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            value = script.getString5(context.runtime, 32);
        } else {
            // links starts as a new array in slot 4, where block_22 reaches it one scope up. Each
            // tag's link is added there, and call site 382 then combines them with the space
            // constant.
            temp[4] = context.runtime.newArray();
            // each tag appends its link to slot 4
            script.getCallSite(373).callIter(context, self, script.getCallSite(374).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 21, "block_22$RUBY$displayable_tags_link,1,tag;id,false,2,app/helpers/link_helper.rb,516,true")));
            value = script.getCallSite(382).call(context, self, temp[4], script.getString(context.runtime, 10, 32));
        }

        return value;
    }

    /**
     * Per tag, the id is a value read from the tag, passed through a self call. :instance is a
     * value read from the outer instance, :link_name comes from the tag and :prefix from the outer
     * extra fields. The builder's result goes to call site 377 with links.
     */
    public static IRubyObject block_22$RUBY$displayable_tags_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject tag, id;
        tag = id = nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        tag = blockArg1;
        id = script.getCallSite(375).call(context, self, tag);
        id = script.getCallSite(376).call(context, self, self, id);
        CallSite callSite = script.getCallSite(377);
        IRubyObject links = currentScope.getValueOrNil(4, 1, context.nil);
        CallSite linkCallSite = script.getCallSite(378);
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 12, "controller"), script.getSymbol(context.runtime, 24, "tags"), script.getSymbol(context.runtime, 13, "instance"), script.getCallSite(379).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol(context.runtime, 10, "id"), id);
        hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "link_name"), script.getCallSite(380).call(context, self, tag));
        hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "prefix"), script.getCallSite(381).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "prefix")));

        return callSite.call(context, self, links, linkCallSite.call(context, self, self, hash, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject method__34$RUBY$displayable_tags_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__34$RUBY$displayable_tags_link(script, context, self, block);
    }

    @JRubyMethod(name="truncated_name_with_hover", frame=true, rest=false)
    public static IRubyObject method__35$RUBY$truncated_name_with_hover(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(383).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_23$RUBY$truncated_name_with_hover,3,instance;cntrllr_name;opts;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,529,false")));
    }

    /**
     * Builds hash keys that link_bottleneck reads: :hover_only true, :link_name from the instance
     * and :truncate_length from :name_truncate_length of the extra fields. The builder is then
     * called with nil as its tooltip.
     */
    public static IRubyObject block_23$RUBY$truncated_name_with_hover(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        // scope slots: 0 instance, 1 cntrllr_name, 2 opts, 3 extra_fields_as_parameters
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));

        while (true) {
            try {
                if (!currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
                }
                context.pollThreadEvents();

                currentScope.setValueThreeDepthZero(script.getCallSite(384).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)));

                CallSite callSite = script.getCallSite(385);
                Ruby runtime = context.runtime;
                RubySymbol hoverOnly = script.getSymbol9(context.runtime, "hover_only");
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                RubyHash hash = RuntimeHelpers.constructHash(runtime, hoverOnly, trueValue, script.getSymbol8(context.runtime, "link_name"), script.getCallSite(386).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getSymbol7(context.runtime, "truncate_length"), script.getCallSite(387).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 25, "name_truncate_length")));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "prefix"), script.getCallSite(388).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "prefix")));
                return callSite.call(context, self, self, hash, currentScope.getValueThreeDepthZeroOrNil(context.nil), context.nil);
            } catch (JumpException.RedoJump rj) {
                // redo: run the body again
            }
        }
    }

    public static IRubyObject method__35$RUBY$truncated_name_with_hover(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__35$RUBY$truncated_name_with_hover(script, context, self, block);
    }

    @JRubyMethod(name="raw_html", frame=true, rest=false)
    public static IRubyObject method__36$RUBY$raw_html(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(389).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_24$RUBY$raw_html,3,instance;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,541,false")));
    }

    public static IRubyObject block_24$RUBY$raw_html(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArg1, Block block) {
        // scope slots: 0 instance, 1 cntrllr_name, 2 extra_fields_as_parameters
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArg1, context.runtime, true);
        currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
        currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
        currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilTwo(array));

        while (true) {
            try {
                // A :raw_html_method value that passes the check gives nil back to the yielding
                // call. Otherwise the instance is called with that method value and
                // :raw_html_args, and the result ends raw_html.
                if (script.getCallSite(390).call(context, self, script.getCallSite(391).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "raw_html_method"))).isTrue()) {
                    return context.nil;
                }
                throw RuntimeHelpers.returnJump(script.getCallSite(392).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(393).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 26, "raw_html_method")), script.getCallSite(394).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 27, "raw_html_args"))), context);
            } catch (JumpException.RedoJump rj) {
                // redo: run the body again
            }
        }
    }

    public static IRubyObject method__36$RUBY$raw_html(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__36$RUBY$raw_html(script, context, self, block);
    }

    @JRubyMethod(name="recording_facet_filter_link", frame=true, rest=false)
    public static IRubyObject method__37$RUBY$recording_facet_filter_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(395).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 25, "block_25$RUBY$recording_facet_filter_link,1,opts;disp_eq;dest_id,false,2,app/helpers/link_helper.rb,549,false")));
    }
    /**
     * Slots: 0 opts, 1 disp_eq (a LinkHelper call on :id), 2 dest_id. The controller part is
     * prefs/record_usage/, :recording_controller, / and disp_eq, so views and 42 give
     * "prefs/record_usage/views/42".
     */
    public static IRubyObject block_25$RUBY$recording_facet_filter_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(opts);
        while(true) {
            try {
                currentScope.setValueOneDepthZero(script.getCallSite(396).call(context, self, script.getConstant(context, "LinkHelper", 42), script.getCallSite(397).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "id"))));
                // When :filter_name fails the check, dest_id is constant 57, the filter name, =
                // and disp_eq, so filter fe_tag and 42 end in "fe_tag=42". Otherwise dest_id is
                // constant 56 followed by disp_eq.
                if (script.getCallSite(398).call(context, self, script.getCallSite(399).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 28, "filter_name"))).isTrue()) {
                    currentScope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 56, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()));
                } else {
                    currentScope.setValueTwoDepthZero(RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 57, 32)).append(script.getCallSite(400).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 28, "filter_name")).asString()).append(script.getString(context.runtime, 16, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()));
                }

                CallSite callSite = script.getCallSite(401);
                // :id is ?destination=, :destination_controller and dest_id. :link_name is
                // :display_text, " (", :count and ")", so Sales and 3 give "Sales (3)".
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 12, "controller"), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 58, 32)).append(script.getCallSite(402).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 29, "recording_controller")).asString()).append(script.getString(context.runtime, 12, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()),
                        script.getSymbol(context.runtime, 10, "id"), RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 59, 32)).append(script.getCallSite(403).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 30, "destination_controller")).asString()).append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString()),
                        script.getSymbol8(context.runtime, "link_name"), RubyString.newStringLight(context.runtime, 40).append(script.getCallSite(404).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 17, "display_text")).asString()).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(405).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 31, "count")).asString()).append(script.getString(context.runtime, 27, 32)));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 16, "html_class"), script.getString(context.runtime, 60, 32));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "prefix"), script.getCallSite(406).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "prefix")));
                // The builder gets the hash, a new empty hash as extra fields, and :hover_text as
                // tooltip.
                throw RuntimeHelpers.returnJump(callSite.call(context, self, self, hash, RubyHash.newHash(context.runtime), script.getCallSite(407).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 32, "hover_text"))), context);
            } catch (JumpException.RedoJump redo) {
                // a Ruby "redo" runs the block body again
            }
        }
    }

    public static IRubyObject method__37$RUBY$recording_facet_filter_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__37$RUBY$recording_facet_filter_link(script, context, self, block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = false, frame = true, name = "date_facet_link")
    public static IRubyObject method__38$RUBY$date_facet_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(408).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 26, "block_26$RUBY$date_facet_link,1,opts,false,2,app/helpers/link_helper.rb,567,false")));
    }

    /**
     * :controller is :destination_controller as given, and :id is ?fl_updated_at=, :start,
     * &fr_updated_at= and :range. :link_name is :name plus the count in parentheses, so Last week
     * and 5 give "Last week (5)". :name also becomes the tooltip.
     */
    public static IRubyObject block_26$RUBY$date_facet_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        currentScope.setValueZeroDepthZero(opts);
        while(true) {
            try {
                CallSite callSite = script.getCallSite(409);
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime,
                        script.getSymbol(context.runtime, 12, "controller"), script.getCallSite(410).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 30, "destination_controller")),
                        script.getSymbol(context.runtime, 10, "id"), RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 61, 32)).append(script.getCallSite(411).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 33, "start")).asString()).append(script.getString(context.runtime, 62, 32)).append(script.getCallSite(412).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 34, "range")).asString()),
                        script.getSymbol8(context.runtime, "link_name"), RubyString.newStringLight(context.runtime, 40).append(script.getCallSite(413).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 35, "name")).asString()).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(414).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 31, "count")).asString()).append(script.getString(context.runtime, 27, 32)));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 16, "html_class"), script.getString(context.runtime, 60, 32));
                hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "prefix"), script.getCallSite(415).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "prefix")));
                throw RuntimeHelpers.returnJump(callSite.call(context, self, self, hash, RubyHash.newHash(context.runtime), script.getCallSite(416).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 35, "name"))), context);
            } catch (JumpException.RedoJump redo) {
                // a Ruby "redo" runs the block body again
            }
        }
    }

    public static IRubyObject method__38$RUBY$date_facet_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__38$RUBY$date_facet_link(script, context, self, block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = false, frame = true, name = "support_email_link")
    public static IRubyObject method__39$RUBY$support_email_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        // Returns mailto: followed by a value read from AppConfig through three calls.
        return RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 63, 32)).append(script.getCallSite(417).call(context, self, script.getCallSite(418).call(context, self, script.getCallSite(419).call(context, self, script.getConstant(context, "AppConfig", 43)))).asString());
    }

    public static IRubyObject method__39$RUBY$support_email_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__39$RUBY$support_email_link(script, context, self, block);
    }

    /**
     * Slot 0 holds the argument, and slot 1 the return part, starting as constant 5. The rescue
     * body may replace slot 1, and the result is /auth followed by slot 1, so a call result of
     * "/views/x" gives "/auth?destination=/views/x".
     */
    @JRubyMethod(required = 1, optional = 0, rest = false, frame = true, name = "login_and_return")
    public static IRubyObject method__40$RUBY$login_and_return(link_helper script, ThreadContext context, IRubyObject self, IRubyObject return_url, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(return_url);
        currentScope.setValueOneDepthZero(script.getString5(context.runtime, 32));
        // Its return value is ignored; only its write to slot 1 matters.
        chained_41_rescue_1$RUBY$SYNTHETIClogin_and_return(script, context, self, return_url, block);
        return RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 65, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString());
    }

    // begin/rescue body of login_and_return: a StandardError leaves the link text unchanged
    public static IRubyObject chained_41_rescue_1$RUBY$SYNTHETIClogin_and_return(link_helper script, ThreadContext context, IRubyObject self, IRubyObject return_url, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // $! is saved before the body and restored on every exit path, so a rescued error is not
        // left visible to the caller.
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject ret;
        try {
            try {
                ret = currentScope.setValueOneDepthZero(RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 64, 32)).append(script.getCallSite(420).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()));
            } catch (JumpException.FlowControlException e) {
                throw e;
            } catch (Throwable e) {
                if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
                    throw e;
                }
                // A rescued error makes the body's value nil and leaves slot 1 as it was, so the
                // link keeps the constant 5 return part.
                ret = context.nil;
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException e) {
            context.setErrorInfo(errorInfo);
            throw e;
        }
        context.setErrorInfo(errorInfo);
        return ret;
    }

    public static IRubyObject method__40$RUBY$login_and_return(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__40$RUBY$login_and_return(script, context, self, args[0], block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = false, frame = true, name = "edit_link")
    public static IRubyObject method__42$RUBY$edit_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(421).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 27, "block_27$RUBY$edit_link,3,instance;cntrllr_name;opts,true,1,app/helpers/link_helper.rb,591,true")));
    }

    /**
     * Only an instance passing the View check goes to call site 423 with opts; anything else
     * yields constant 5. The value goes back through call site 421, not through a non-local
     * return.
     */
    public static IRubyObject block_27$RUBY$edit_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
        return script.getCallSite(422).call(context, self, instance, script.getConstant(context, "View", 44)).isTrue() ? script.getCallSite(423).call(context, self, instance, opts) : script.getString5(context.runtime, 32);
    }

    public static IRubyObject method__42$RUBY$edit_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__42$RUBY$edit_link(script, context, self, block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = false, frame = true, name = "new_workbook_link")
    public static IRubyObject method__43$RUBY$new_workbook_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(424).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 28, "block_28$RUBY$new_workbook_link,3,instance;cntrllr_name;opts,true,1,app/helpers/link_helper.rb,601,true")));
    }

    /**
     * Same pattern as edit_link, with the Datasource check.
     */
    public static IRubyObject block_28$RUBY$new_workbook_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
        return script.getCallSite(425).call(context, self, instance, script.getConstant(context, "Datasource", 45)).isTrue() ? script.getCallSite(426).call(context, self, instance, opts) : script.getString5(context.runtime, 32);
    }

    public static IRubyObject method__43$RUBY$new_workbook_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__43$RUBY$new_workbook_link(script, context, self, block);
    }

    @JRubyMethod(required = 0, optional = 0, rest = false, frame = true, name = "datasource_alerts_placeholder")
    public static IRubyObject method__44$RUBY$datasource_alerts_placeholder(link_helper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(427).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 29, "block_29$RUBY$datasource_alerts_placeholder,3,instance;cntrllr_name;opts;ret,true,1,app/helpers/link_helper.rb,611,true")));
    }

    /**
     * A Datasource gets a placeholder span whose data attribute holds a value read from it; any
     * other instance yields constant 5.
     */
    public static IRubyObject block_29$RUBY$datasource_alerts_placeholder(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
        IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
        RuntimeHelpers.arrayEntryOrNilOne(array);
        RuntimeHelpers.arrayEntryOrNilTwo(array);
        IRubyObject ret;
        if (script.getCallSite(428).call(context, self, instance, script.getConstant(context, "Datasource", 46)).isTrue()) {
            ret = RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 66, 32)).append(script.getCallSite(429).call(context, self, instance).asString()).append(script.getString(context.runtime, 67, 32));
        } else {
            ret = script.getString5(context.runtime, 32);
        }

        return ret;
    }

    public static IRubyObject method__44$RUBY$datasource_alerts_placeholder(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__44$RUBY$datasource_alerts_placeholder(script, context, self, block);
    }

    /**
     * Slots: 0 incoming_opts, 1 defaults, 2 opts, 3 full_url, 4 port_string, 5 clean_prefix, 6
     * prefix, 7 pieces, 8 link, 9 kvp. Zero or one argument is accepted; with none, the options
     * are an empty hash.
     */
    @JRubyMethod(name = "make_link", frame = true, optional = 1, rest = false)
    public static IRubyObject method__45$RUBY$make_link(link_helper self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] scopeValues = dynamicScope.getValues();
        RuntimeHelpers.fillNil(scopeValues, context.runtime);

        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject opts = RuntimeHelpers.elementOrNull(args, 0);
        if (opts != null) {
            dynamicScope.setValueZeroDepthZero(opts);
        } else {
            dynamicScope.setValueZeroDepthZero(RubyHash.newHash(context.runtime));
        }

        // Defaults set :prefix from AppConfig, :encode to true, :action_first and :full_url to
        // false, and every other known key to nil. These same keys are the ones visited in opts
        // before the query string is built.
        RubyHash defaults = RuntimeHelpers.constructHash(context.runtime, self.getSymbol4(context.runtime, "host"), context.nil, self.getSymbol5(context.runtime, "port"), context.nil, self.getSymbol(context.runtime, 11, "prefix"), self.getCallSite(430).call(context, receiver, self.getCallSite(431).call(context, receiver, self.getConstant(context, "AppConfig", 47))));
        defaults.fastASetCheckString(context.runtime, self.getSymbol6(context.runtime, "proto"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 12, "controller"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 36, "action"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 10, "id"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 37, "thing"), context.nil);
        defaults.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 38, "host_port"), context.nil);
        Ruby runtime = context.runtime;
        RubySymbol key = self.getSymbol(context.runtime, 39, "encode");
        RubyBoolean flag = context.runtime.getTrue();
        context.pollThreadEvents();
        defaults.fastASetCheckString(runtime, key, flag);
        runtime = context.runtime;
        key = self.getSymbol(context.runtime, 40, "action_first");
        flag = context.runtime.getFalse();
        context.pollThreadEvents();
        defaults.fastASetCheckString(runtime, key, flag);
        runtime = context.runtime;
        key = self.getSymbol(context.runtime, 41, "full_url");
        flag = context.runtime.getFalse();
        context.pollThreadEvents();
        defaults.fastASetCheckString(runtime, key, flag);
        dynamicScope.setValueOneDepthZero(defaults);

        // opts comes from a call on defaults with the incoming options. Every later read and write
        // goes to opts, while defaults supplies only its key list at the end.
        dynamicScope.setValueTwoDepthZero(self.getCallSite(432).call(context, receiver, dynamicScope.getValueOneDepthZeroOrNil(context.nil), dynamicScope.getValueZeroDepthZeroOrNil(context.nil)));

        // A :prefix that is present but fails the second check is set to nil.
        IRubyObject condition = self.getCallSite(433).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 11, "prefix"));
        if (condition.isTrue()) {
            condition = self.getCallSite(434).call(context, receiver, self.getCallSite(435).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 11, "prefix")));
        }

        if (condition.isTrue()) {
            IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(436), self.getCallSite(437)), self.getSymbol(context.runtime, 11, "prefix"), context.nil, context, receiver);
        }

        // The controller rule applies when ConfigurationSupport passes its check, :controller
        // matches views or workbooks, and the negated check on the ":preview" string key holds. It
        // then writes the ":showVizHome" string key; both keys are strings, not symbols.
        condition = self.getCallSite(438).call(context, receiver, self.getConstant(context, "ConfigurationSupport", 48));

        if (condition.isTrue()) {
            condition = self.getCallSite(439).call(context, receiver, self.getCallSite(440).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 12, "controller")), self.getString(context.runtime, 68, 32));
            if (!condition.isTrue()) {
                condition = self.getCallSite(441).call(context, receiver, self.getCallSite(442).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 12, "controller")), self.getString(context.runtime, 53, 32));
            }
            if (condition.isTrue()) {
                condition = RuntimeHelpers.negate(self.getCallSite(443).call(context, receiver, self.getCallSite(444).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getString(context.runtime, 69, 32)), self.getString(context.runtime, 70, 32)), context.runtime);
            }
        }

        if (condition.isTrue()) {
            IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(445), self.getCallSite(446)), self.getString(context.runtime, 71, 32), self.getString(context.runtime, 72, 32), context, receiver);
        }

        dynamicScope.setValueThreeDepthZero(self.getCallSite(447).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 41, "full_url")));

        // All host handling below runs only when the check on :proto_host_port holds. Otherwise,
        // in the else branch, :proto and :host_port are both set to nil.
        if (self.getCallSite(448).call(context, receiver, self.getCallSite(449).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 42, "proto_host_port"))).isTrue()) {
            // A :thing overwrites :id with a value read from it. Then, when :id and :encode are
            // both set, :id passes through a self call on a value read from it.
            if (self.getCallSite(450).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 37, "thing")).isTrue()) {
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(451), self.getCallSite(452)), self.getSymbol(context.runtime, 10, "id"), self.getCallSite(453).call(context, receiver, self.getCallSite(454).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 37, "thing"))), context, receiver);
            }

            condition = self.getCallSite(455).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id"));
            if (condition.isTrue()) {
                condition = self.getCallSite(456).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 39, "encode"));
            }

            if (condition.isTrue()) {
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(457), self.getCallSite(458)), self.getSymbol(context.runtime, 10, "id"), self.getCallSite(459).call(context, receiver, receiver, self.getCallSite(460).call(context, receiver, self.getCallSite(461).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id")))), context, receiver);
            }

            // The negated checks run in order proto, host, port and stop at the first true one,
            // which turns full_url on.
            condition = RuntimeHelpers.negate(self.getCallSite(462).call(context, receiver, self.getCallSite(463).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto"))), context.runtime);
            if (!condition.isTrue()) {
                condition = RuntimeHelpers.negate(self.getCallSite(464).call(context, receiver, self.getCallSite(465).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "host"))), context.runtime);
            }
            if (!condition.isTrue()) {
                condition = RuntimeHelpers.negate(self.getCallSite(466).call(context, receiver, self.getCallSite(467).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))), context.runtime);
            }

            if (condition.isTrue()) {
                RubyBoolean fullUrl = context.runtime.getTrue();
                context.pollThreadEvents();
                dynamicScope.setValueThreeDepthZero(fullUrl);
            }

            // For a full URL, :proto is taken from the options, else from the :protocol of a self
            // call's result, else from DEFAULT_REQUEST_FRAGMENTS. :host and :port are taken from
            // the same self call only when their checks hold.
            if (dynamicScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(468), self.getCallSite(469));
                RubySymbol protoKey = self.getSymbol6(context.runtime, "proto");
                IRubyObject proto = self.getCallSite(470).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto"));
                if (!proto.isTrue()) {
                    proto = self.getCallSite(471).call(context, receiver, self.getCallSite(472).call(context, receiver, receiver), self.getSymbol(context.runtime, 43, "protocol"));
                }
                if (!proto.isTrue()) {
                    proto = self.getCallSite(473).call(context, receiver, self.getConstant(context, "DEFAULT_REQUEST_FRAGMENTS", 49), self.getSymbol6(context.runtime, "proto"));
                }
                RuntimeHelpers.doAttrAsgn(target, site, protoKey, proto, context, receiver);

                if (self.getCallSite(474).call(context, receiver, self.getCallSite(475).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "host"))).isTrue()) {
                    IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(476), self.getCallSite(477)), self.getSymbol4(context.runtime, "host"), self.getCallSite(478).call(context, receiver, self.getCallSite(479).call(context, receiver, receiver), self.getSymbol4(context.runtime, "host")), context, receiver);
                }

                if (self.getCallSite(480).call(context, receiver, self.getCallSite(481).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))).isTrue()) {
                    IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(482), self.getCallSite(483)), self.getSymbol5(context.runtime, "port"), self.getCallSite(484).call(context, receiver, self.getCallSite(485).call(context, receiver, receiver), self.getSymbol5(context.runtime, "port")), context, receiver);
                }
            }

            // the port is left out of host_port when it is the protocol's default one
            condition = self.getCallSite(486).call(context, receiver, self.getString(context.runtime, 73, 32), self.getCallSite(487).call(context, receiver, self.getCallSite(488).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))));
            if (condition.isTrue()) {
                condition = self.getCallSite(489).call(context, receiver, self.getString0(context.runtime, 32), self.getCallSite(490).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")));
            }
            if (!condition.isTrue()) {
                condition = self.getCallSite(491).call(context, receiver, self.getString(context.runtime, 74, 32), self.getCallSite(492).call(context, receiver, self.getCallSite(493).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))));
                if (condition.isTrue()) {
                    condition = self.getCallSite(494).call(context, receiver, self.getString(context.runtime, 75, 32), self.getCallSite(495).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")));
                }
            }

            // port_string is nil for the two default pairs, "80" with the http prefix and "443"
            // with the https prefix. Any other port gives ":" plus the port, so port 8080 gives
            // ":8080".
            if (condition.isTrue()) {
                scopeValues[4] = context.nil;
            } else {
                scopeValues[4] = RubyString.newStringLight(context.runtime, 20).append(self.getString(context.runtime, 76, 32)).append(self.getCallSite(496).call(context, receiver, self.getCallSite(497).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol5(context.runtime, "port"))).asString());
            }

            // For a full URL, :proto goes through a call with the "//" and "/" constants.
            // :host_port becomes the host alone, or the host plus port_string, so host "srv" and
            // port 8080 give "srv:8080".
            if (dynamicScope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(498), self.getCallSite(499)), self.getSymbol6(context.runtime, "proto"), self.getCallSite(500).call(context, receiver, self.getCallSite(501).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")), self.getString(context.runtime, 77, 32), self.getString(context.runtime, 12, 32)), context, receiver);

                if (self.getCallSite(502).call(context, receiver, scopeValues[4]).isTrue()) {
                    IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(503), self.getCallSite(504)), self.getSymbol(context.runtime, 38, "host_port"), self.getCallSite(505).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "host")), context, receiver);
                } else {
                    IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(506), self.getCallSite(507)), self.getSymbol(context.runtime, 38, "host_port"), RubyString.newStringLight(context.runtime, 20).append(self.getCallSite(508).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol4(context.runtime, "host")).asString()).append(scopeValues[4].asString()), context, receiver);
                }
            }
        } else {
            IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(509), self.getCallSite(510));
            RubySymbol protoKey = self.getSymbol6(context.runtime, "proto");
            IRubyObject target1 = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            // This is a chained assignment: the inner doAttrAsgn stores nil under :host_port and
            // returns nil, which the outer one then stores under :proto.
            RuntimeHelpers.doAttrAsgn(target, site, protoKey, RuntimeHelpers.doAttrAsgn(target1, RuntimeHelpers.selectAttrAsgnCallSite(target1, receiver, self.getCallSite(511), self.getCallSite(512)), self.getSymbol(context.runtime, 38, "host_port"), context.nil, context, receiver), context, receiver);
        }

        IRubyObject switchValue_ = self.getCallSite(513).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 36, "action"));

        context.pollThreadEvents();

        // case on the action: plain strings dispatch on their hash, anything else goes through ===; both whens clear the action
        caseEnd: {
            secondWhen: {
                // Strings that qualify take the fast switch. Any other value, such as a symbol, is
                // compared with === against the string constants, so a symbol action is not
                // cleared by these string whens.
                if (switchValue_ instanceof RubyString && RuntimeHelpers.isFastSwitchableString(switchValue_)) {
                    switch (RuntimeHelpers.getFastSwitchString(switchValue_)) {
                        case 199225275:
                            break secondWhen;
                        case 453433196:
                            break;
                        default:
                            break caseEnd;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(514), context, receiver, switchValue_, self.getString(context.runtime, 78, 32))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(self.getCallSite(517), context, receiver, switchValue_, self.getString(context.runtime, 79, 32))) {
                        break secondWhen;
                    }
                    break caseEnd;
                }
                IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(515), self.getCallSite(516)), self.getSymbol(context.runtime, 36, "action"), context.nil, context, receiver);
                break caseEnd;
            }
            IRubyObject target = dynamicScope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, receiver, self.getCallSite(518), self.getCallSite(519)), self.getSymbol(context.runtime, 36, "action"), context.nil, context, receiver);
        }

        // prefix keeps :prefix as given in slot 6. clean_prefix in slot 5 is that value after a
        // call with the ^/ regexp and constant 5, or the nil or false prefix itself.
        scopeValues[5] = scopeValues[6] = self.getCallSite(520).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 11, "prefix"));
        if (scopeValues[5].isTrue()) {
            scopeValues[5] = self.getCallSite(521).call(context, receiver, scopeValues[6], self.getRegexp2(context.runtime, self.getByteList(80), 512), self.getString5(context.runtime, 32));
        }

        // The action goes right after the prefix when :action is set and either the :id check
        // passes or :action_first is true. Otherwise the order is controller, id, action.
        condition = self.getCallSite(522).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 36, "action"));
        if (condition.isTrue()) {
            condition = self.getCallSite(523).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id"));
            if (!condition.isTrue()) {
                condition = self.getCallSite(524).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 40, "action_first"));
            }
        }

        // the action goes before the controller and id only when asked to
        if (condition.isTrue()) {
            // Both orders start with proto_host_port, proto, host_port and clean_prefix. They then
            // continue with either action, controller, id or controller, id, action.
            scopeValues[7] = RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), self.getCallSite(525).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 42, "proto_host_port")), self.getCallSite(526).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")), self.getCallSite(527).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 38, "host_port")), scopeValues[5], self.getCallSite(528).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 36, "action")), self.getCallSite(529).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 12, "controller")), self.getCallSite(530).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id")), 0));
        } else {
            scopeValues[7] = RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7), self.getCallSite(531).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 42, "proto_host_port")), self.getCallSite(532).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, "proto")), self.getCallSite(533).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 38, "host_port")), scopeValues[5], self.getCallSite(534).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 12, "controller")), self.getCallSite(535).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 10, "id")), self.getCallSite(536).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 36, "action")), 0));
        }

        // pieces gets a call with no arguments before the join with slashes, and a relative link
        // then gets a leading slash. So if only "t/acme", views and 42 remain, the link is
        // "/t/acme/views/42".
        self.getCallSite(537).call(context, receiver, scopeValues[7]);
        scopeValues[8] = self.getCallSite(538).call(context, receiver, scopeValues[7], self.getString(context.runtime, 12, 32));
        if (RuntimeHelpers.negate(dynamicScope.getValueThreeDepthZeroOrNil(context.nil), context.runtime).isTrue()) {
            scopeValues[8] = self.getCallSite(539).call(context, receiver, self.getString(context.runtime, 12, 32), scopeValues[8]);
        }
        // block_30 visits each key from a call on defaults and calls call site 542 on opts with
        // it. A query string is appended only when the check on what is left of opts fails: a
        // question mark, then each k=v joined with constant 81.
        self.getCallSite(540).callIter(context, receiver, self.getCallSite(541).call(context, receiver, dynamicScope.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody(context, 30, "block_30$RUBY$make_link,1,key,false,2,app/helpers/link_helper.rb,728,true")));
        if (!self.getCallSite(543).call(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            scopeValues[9] = context.runtime.newArray();
            self.getCallSite(544).callIter(context, receiver, dynamicScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody(context, 31, "block_31$RUBY$make_link,2,k;v,true,1,app/helpers/link_helper.rb,731,true")));
            scopeValues[8] = RubyString.newStringLight(context.runtime, 30).append(scopeValues[8].asString()).append(self.getString(context.runtime, 13, 32)).append(self.getCallSite(546).call(context, receiver, scopeValues[9], self.getString(context.runtime, 81, 32)).asString());
        }

        return scopeValues[8];
    }

    /**
     * Reads opts from slot 2 of make_link's scope one level up and calls call site 542 on it with
     * the key.
     */
    public static IRubyObject block_30$RUBY$make_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject key = arg;
        return helper.getCallSite(542)
                .call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), key);
    }

    /**
     * Adds "k=v" to kvp in slot 9 of make_link's scope. Keys and values are converted to strings,
     * so :tab and "x" give "tab=x".
     */
    public static IRubyObject block_31$RUBY$make_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Destructure the yielded pair into key and value
        RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg, context.runtime, true);
        IRubyObject k = RuntimeHelpers.arrayEntryOrNilZero(array);
        IRubyObject v = RuntimeHelpers.arrayEntryOrNilOne(array);
        return helper.getCallSite(545)
                .call(context, self, currentScope.getValueOrNil(9, 1, context.nil),
                RubyString.newStringLight(context.runtime, 30).append(k.asString())
                .append(helper.getString(context.runtime, 16, 32)).append(v.asString()));
    }

    /**
     * page defaults to public-error. In the template read from AppConfig, the $PAGE$ marker is
     * paired with page and $VERSION$ with a second AppConfig value. The outcome is placed between
     * the opening sentence and the closing link text, and a final call receives it.
     */
    @JRubyMethod(name = "appid_redirector_link", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__46$RUBY$appid_redirector_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 0, 1);
        IRubyObject optional = RuntimeHelpers.elementOrNull(args, 0);
        if (optional != null) {
            locals.setValueZeroDepthZero(optional);
        } else {
            locals.setValueZeroDepthZero(helper.getString(context.runtime, 82, 32));
        }
        return helper.getCallSite(547)
                .call(context, self,
                helper.getCallSite(548)
                .call(context, self,
                helper.getCallSite(549)
                .call(context, self, helper.getString(context.runtime, 83, 32),
                helper.getCallSite(550)
                .call(context, self,
                helper.getCallSite(551)
                .call(context, self,
                helper.getCallSite(552)
                .call(context, self,
                helper.getCallSite(553)
                .call(context, self,
                helper.getCallSite(554).call(context, self, helper.getConstant(context, "AppConfig", 50)))),
                helper.getString(context.runtime, 84, 32), locals.getValueZeroDepthZeroOrNil(context.nil)),
                helper.getString(context.runtime, 85, 32),
                helper.getCallSite(555)
                .call(context, self,
                helper.getCallSite(556)
                .call(context, self,
                helper.getCallSite(557).call(context, self, helper.getConstant(context, "AppConfig", 51)))))),
                helper.getString(context.runtime, 86, 32)));
    }

    /**
     * Same construction as appid_redirector_link, but with a required page and different
     * surrounding text.
     */
    @JRubyMethod(name = "knowledge_base_link", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__47$RUBY$knowledge_base_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        return helper.getCallSite(558)
                .call(context, self,
                helper.getCallSite(559)
                .call(context, self,
                helper.getCallSite(560)
                .call(context, self, helper.getString(context.runtime, 87, 32),
                helper.getCallSite(561)
                .call(context, self,
                helper.getCallSite(562)
                .call(context, self,
                helper.getCallSite(563)
                .call(context, self,
                helper.getCallSite(564)
                .call(context, self,
                helper.getCallSite(565).call(context, self, helper.getConstant(context, "AppConfig", 52)))),
                helper.getString(context.runtime, 84, 32), locals.getValueZeroDepthZeroOrNil(context.nil)),
                helper.getString(context.runtime, 85, 32),
                helper.getCallSite(566)
                .call(context, self,
                helper.getCallSite(567)
                .call(context, self,
                helper.getCallSite(568).call(context, self, helper.getConstant(context, "AppConfig", 53)))))),
                helper.getString(context.runtime, 88, 32)));
    }

    public static IRubyObject method__47$RUBY$knowledge_base_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__47$RUBY$knowledge_base_link(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "saas_logout_link", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__48$RUBY$saas_logout_link(link_helper helper, ThreadContext context,
            IRubyObject self, Block block) {
        // Joins a logout base from AppConfig with ?goto=, then adds the https prefix plus a host
        // value from AppConfig after a call on URI.
        return helper.getCallSite(569)
                .call(context, self,
                helper.getCallSite(570)
                .call(context, self,
                helper.getCallSite(571)
                .call(context, self,
                helper.getCallSite(572).call(context, self, helper.getConstant(context, "AppConfig", 54))),
                helper.getString(context.runtime, 89, 32)),
                helper.getCallSite(573)
                .call(context, self, helper.getConstant(context, "URI", 55),
                helper.getCallSite(574)
                .call(context, self, helper.getString(context.runtime, 75, 32),
                helper.getCallSite(575)
                .call(context, self,
                helper.getCallSite(576)
                .call(context, self,
                helper.getCallSite(577).call(context, self, helper.getConstant(context, "AppConfig", 56)))))));
    }

    public static IRubyObject method__48$RUBY$saas_logout_link(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__48$RUBY$saas_logout_link(helper, context, self, block);
    }

    /**
     * Slots: 0 res, 1 known_protocol, 2 cache_bust, 3 prefix, 4 cdnUrl, 5 static_asset_component.
     * Defaults: known_protocol nil, cache_bust the AppConfig value under the key in constant 90,
     * prefix constant 5.
     */
    @JRubyMethod(name = "get_content_url", frame = true, required = 1, optional = 3, rest = false)
    public static IRubyObject method__49$RUBY$get_content_url(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, 4);
        locals.setValueZeroDepthZero(args[0]);
        IRubyObject second = RuntimeHelpers.elementOrNull(args, 1);
        // Optional arguments that were not passed fall back to their defaults
        optionalArgs: {
            fourthDefault: {
                // The labelled blocks let passed arguments skip their defaults. All four passed
                // breaks out entirely, three passed skips only the prefix default, and fewer runs
                // both the cache_bust and prefix defaults. An absent second argument also sets
                // known_protocol to nil.
                if (second != null) {
                    locals.setValueOneDepthZero(second);
                    IRubyObject third = RuntimeHelpers.elementOrNull(args, 2);
                    if (third != null) {
                        locals.setValueTwoDepthZero(third);
                        IRubyObject fourth = RuntimeHelpers.elementOrNull(args, 3);
                        if (fourth != null) {
                            locals.setValueThreeDepthZero(fourth);
                            break optionalArgs;
                        }
                        break fourthDefault;
                    }
                } else {
                    locals.setValueOneDepthZero(context.nil);
                }
                locals.setValueTwoDepthZero(helper.getCallSite(578)
                        .call(context, self, helper.getConstant(context, "AppConfig", 57),
                        helper.getString(context.runtime, 90, 32)));
            }
            locals.setValueThreeDepthZero(helper.getString5(context.runtime, 32));
        }
        values[4] = helper.getString5(context.runtime, 32);
        // The CDN branch runs when the AppConfig check fails. The prefix is reset to constant 5
        // even if the caller passed one. Then, unless the regexp from byte list 91 matches another
        // AppConfig value, the protocol comes from known_protocol, a bound request method, or an
        // AppConfig flag choosing https or http.
        if (RuntimeHelpers.negate(helper.getCallSite(579)
                .call(context, self,
                helper.getCallSite(580).call(context, self, helper.getConstant(context, "AppConfig", 58))),
                context.runtime).isTrue()) {
            locals.setValueThreeDepthZero(helper.getString5(context.runtime, 32));
            if (RuntimeHelpers.negate(RuntimeHelpers.match3(helper.getRegexp3(context.runtime,
                    helper.getByteList(91), 512),
                    helper.getCallSite(581)
                    .call(context, self, helper.getConstant(context, "AppConfig", 59)), context),
                    context.runtime).isTrue()) {
                if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    locals.setValueThreeDepthZero(locals.getValueOneDepthZeroOrNil(context.nil));
                } else if (RuntimeHelpers.stringOrNil(self.getMetaClass().isMethodBound("request", false)
                        ? helper.getByteList(92) : null, context).isTrue()) {
                    locals.setValueThreeDepthZero(helper.getCallSite(582)
                            .call(context, self, helper.getCallSite(583).call(context, self, self)));
                } else {
                    CallSite callSite = helper.getCallSite(584);
                    RubyBoolean trueValue = context.runtime.getTrue();
                    context.pollThreadEvents();
                    locals.setValueThreeDepthZero(callSite.call(context, self, trueValue,
                            helper.getCallSite(585)
                            .call(context, self,
                            helper.getCallSite(586)
                            .call(context, self, helper.getConstant(context, "AppConfig", 60)))).isTrue()
                            ? helper.getString(context.runtime, 75, 32)
                            : helper.getString0(context.runtime, 32));
                }
            }
            // cdnUrl is the protocol followed by an AppConfig host, passed together with the slash
            // constant to a final call.
            values[4] = helper.getCallSite(587)
                    .call(context, self,
                    helper.getCallSite(588)
                    .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                    helper.getCallSite(589)
                    .call(context, self, helper.getConstant(context, "AppConfig", 61))),
                    helper.getString(context.runtime, 12, 32));
        }
        // The component is the $static_asset_version global as text, or constant 5 when the check
        // on that global holds.
        values[5] = RubyString.newStringLight(context.runtime, 10)
                .append((helper.getCallSite(590)
                .call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$static_asset_version"))
                .isTrue() ? helper.getString5(context.runtime, 32)
                : RuntimeHelpers.getGlobalVariable(context.runtime, "$static_asset_version")).asString());
        // A component passing the size check against 0 is fitted to res. A slash goes in front
        // when the check on cdnUrl holds, and one more slash goes at the end when res does not
        // start with one and the component does not end with one. So v12 and img/a.png give
        // /v12/img/a.png.
        if (helper.getCallSite(591)
                .call(context, self, helper.getCallSite(592).call(context, self, values[5]), 0L).isTrue()) {
            if (helper.getCallSite(593).call(context, self, values[4]).isTrue()) {
                values[5] = RubyString.newStringLight(context.runtime, 20)
                        .append(helper.getString(context.runtime, 12, 32)).append(values[5].asString());
            }
            IRubyObject condition = RuntimeHelpers.negate(helper.getCallSite(594)
                    .call(context, self,
                    helper.getCallSite(595)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    RubyFixnum.zero(context.runtime), RubyFixnum.one(context.runtime)),
                    helper.getString(context.runtime, 12, 32)), context.runtime);
            if (condition.isTrue()) {
                condition = RuntimeHelpers.negate(helper.getCallSite(596)
                        .call(context, self,
                        helper.getCallSite(597)
                        .call(context, self, values[5], RubyFixnum.minus_one(context.runtime),
                        RubyFixnum.one(context.runtime)), helper.getString(context.runtime, 12, 32)),
                        context.runtime);
            }
            if (condition.isTrue()) {
                values[5] = helper.getCallSite(598)
                        .call(context, self, values[5], helper.getString(context.runtime, 12, 32));
            }
        }
        // The URL is cdnUrl, the component and res, followed, when cache_bust is true, by ? and a
        // value read from Time.
        return helper.getCallSite(599)
                .call(context, self,
                RubyString.newStringLight(context.runtime, 40).append(values[4].asString()).append(values[5].asString())
                .append(locals.getValueZeroDepthZeroOrNil(context.nil).asString())
                .append((locals.getValueTwoDepthZeroOrNil(context.nil).isTrue()
                ? RubyString.newStringLight(context.runtime, 20).append(helper.getString(context.runtime, 13, 32))
                .append(helper.getCallSite(600)
                .call(context, self,
                helper.getCallSite(601).call(context, self, helper.getConstant(context, "Time", 62)))
                .asString()) : helper.getString5(context.runtime, 32)).asString()));
    }

    /**
     * Slots: 0 path, 1 fragments, 2 the regexp, 3 the match. The script name is placed between (^
     * and )(.*), so script name /app gives (^/app)(.*), and path /app/views/x becomes /views/x
     * from group 2.
     */
    @JRubyMethod(name = "strip_leading_script_name!", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__50$RUBY$strip_leading_script_name_b_(link_helper helper,
            ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(arg);
        locals.setValueOneDepthZero(helper.getCallSite(602)
                .call(context, self, helper.getConstant(context, "LinkHelper", 63)));
        if (helper.getCallSite(603)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                helper.getSymbol(context.runtime, 44, "script_name")).isTrue()) {
            locals.setValueTwoDepthZero(RubyRegexp.newDRegexpEmbedded(context.runtime,
                    RubyString.newStringLight(context.runtime, 40).append(helper.getString5(context.runtime, 32))
                    .append(helper.getString(context.runtime, 93, 32))
                    .append(helper.getCallSite(604)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    helper.getSymbol(context.runtime, 44, "script_name")).asString())
                    .append(helper.getString(context.runtime, 94, 32)), 512));
            locals.setValueThreeDepthZero(helper.getCallSite(605)
                    .call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil),
                    locals.getValueTwoDepthZeroOrNil(context.nil)));
            // With no match, or with fragments lacking :script_name, the path comes back as
            // passed. The method returns the new value; it does not change the argument object.
            if (locals.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
                locals.setValueZeroDepthZero(helper.getCallSite(606)
                        .call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil),
                        RubyFixnum.two(context.runtime)));
            }
        }
        return locals.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject method__50$RUBY$strip_leading_script_name_b_(link_helper helper,
            ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__50$RUBY$strip_leading_script_name_b_(helper, context, self, args[0], block);
    }

    @JRubyMethod(name = "set_request_fragments", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__51$RUBY$set_request_fragments(link_helper helper, ThreadContext context,
            IRubyObject self, Block block) {
        // Stores a hash of host, protocol, port and script_name, read from values reachable from
        // self, under :request in the per-thread entry, and returns that hash.
        CallSite callSite = helper.getCallSite(607);
        IRubyObject threadObject = helper.getCallSite(608)
                .call(context, self, helper.getConstant(context, "Thread", 64));
        IRubyObject constant;
        IRubyObject fragmentsKey = constant = helper.getConstant(context, "REQUEST_FRAGMENTS", 65);
        IRubyObject receiver = threadObject;
        // Initialise the fragments entry only when it is not set yet
        if (!callSite.call(context, self, threadObject, fragmentsKey).isTrue()) {
            // This is the assignment half of element ||= on the thread object, so it stores the
            // one-key hash only when the element check failed.
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, receiver, constant,
                    RuntimeHelpers.constructHash(context.runtime,
                    helper.getSymbol(context.runtime, 45, "request"), RubyHash.newHash(context.runtime)),
                    helper.getCallSite(609));
        }
        IRubyObject fragments = helper.getCallSite(610)
                .call(context, self,
                helper.getCallSite(611).call(context, self, helper.getConstant(context, "Thread", 66)),
                helper.getConstant(context, "REQUEST_FRAGMENTS", 67));
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(fragments, self, helper.getCallSite(612),
                helper.getCallSite(613));
        RubySymbol symbol = helper.getSymbol(context.runtime, 45, "request");
        // The hash replaces the whole :request entry, so keys from an earlier call that are absent
        // now do not survive.
        RubyHash hash = RuntimeHelpers.constructHash(context.runtime, helper.getSymbol4(context.runtime, "host"),
                helper.getCallSite(614)
                .call(context, self, helper.getCallSite(615).call(context, self, self)),
                helper.getSymbol(context.runtime, 43, "protocol"),
                helper.getCallSite(616)
                .call(context, self, helper.getCallSite(617).call(context, self, self)),
                helper.getSymbol5(context.runtime, "port"),
                helper.getCallSite(618)
                .call(context, self, helper.getCallSite(619).call(context, self, self)));
        hash.fastASetCheckString(context.runtime, helper.getSymbol(context.runtime, 44, "script_name"),
                helper.getCallSite(620)
                .call(context, self,
                helper.getCallSite(621)
                .call(context, self, helper.getCallSite(622).call(context, self, self)),
                helper.getString(context.runtime, 95, 32)));
        return RuntimeHelpers.doAttrAsgn(fragments, site, symbol, hash, context, self);
    }

    public static IRubyObject method__51$RUBY$set_request_fragments(link_helper helper, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__51$RUBY$set_request_fragments(helper, context, self, block);
    }
    /**
     * When the Rails check fails, a self call runs first. The same per-thread entry is then
     * ensured, and :request is replaced with the :host, :protocol, :port and :script_name entries
     * of the argument.
     */
    @JRubyMethod(name = "set_request_fragments_for_test", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__52$RUBY$set_request_fragments_for_test(link_helper $self, ThreadContext context, IRubyObject self, IRubyObject fragments, Block blockArg) {
        DynamicScope dynamicScopeLocal$1 = context.getCurrentScope();
        dynamicScopeLocal$1.setValueZeroDepthZero(fragments);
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
        CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(fragmentStore, self, $self.getCallSite(631), $self.getCallSite(632));
        RubySymbol requestKey = $self.getSymbol(context.runtime, 45, "request");
        RubyHash request = RuntimeHelpers.constructHash(context.runtime, $self.getSymbol4(context.runtime, "host"), $self.getCallSite(633).call(context, self, dynamicScopeLocal$1.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol4(context.runtime, "host")), $self.getSymbol(context.runtime, 43, "protocol"), $self.getCallSite(634).call(context, self, dynamicScopeLocal$1.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 43, "protocol")), $self.getSymbol5(context.runtime, "port"), $self.getCallSite(635).call(context, self, dynamicScopeLocal$1.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol5(context.runtime, "port")));
        request.fastASetCheckString(context.runtime, $self.getSymbol(context.runtime, 44, "script_name"), $self.getCallSite(636).call(context, self, dynamicScopeLocal$1.getValueZeroDepthZeroOrNil(context.nil), $self.getSymbol(context.runtime, 44, "script_name")));
        return RuntimeHelpers.doAttrAsgn(fragmentStore, site, requestKey, request, context, self);
    }


    public static IRubyObject method__52$RUBY$set_request_fragments_for_test(link_helper $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__52$RUBY$set_request_fragments_for_test($self, context, self, args[0], blockArg);
    }


    @JRubyMethod(name = "request_fragments", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__53$RUBY$request_fragments(link_helper $self, ThreadContext context, IRubyObject self, Block blockArg) {
        // Returns DEFAULT_REQUEST_FRAGMENTS itself when the thread entry passes this check,
        // otherwise the :request hash of the entry. The default hash has :host, :port and :proto,
        // while the setters store :protocol and :script_name, so those two keys are absent on the
        // default path.
        if ($self.getCallSite(637).call(context, self, $self.getCallSite(638).call(context, self, $self.getCallSite(639).call(context, self, $self.getConstant(context, "Thread", 73)), $self.getConstant(context, "REQUEST_FRAGMENTS", 74))).isTrue()) {
            return $self.getConstant(context, "DEFAULT_REQUEST_FRAGMENTS", 75);
        }
        return $self.getCallSite(640).call(context, self, $self.getCallSite(641).call(context, self, $self.getCallSite(642).call(context, self, $self.getConstant(context, "Thread", 76)), $self.getConstant(context, "REQUEST_FRAGMENTS", 77)), $self.getSymbol(context.runtime, 45, "request"));
    }


    public static IRubyObject method__53$RUBY$request_fragments(link_helper $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__53$RUBY$request_fragments($self, context, self, blockArg);
    }


    /**
     * Array form of the module body, called by __file__. It requires exactly zero arguments and
     * forwards the block.
     */
    public static IRubyObject module__0$RUBY$LinkHelper(link_helper $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block blockArg) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$LinkHelper($self, context, self, blockArg);
    }


    /**
     * preLoad and postLoad bracket the module body. postLoad runs in finally, so a failure while
     * defining LinkHelper still restores the load state.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject __file__$1 = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);

            return __file__$1;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script on its own: it locates this class file through the class loader, starts a
     * new Ruby runtime with the command-line arguments, and loads the script with the top-level
     * self, which defines LinkHelper.
     */
    public static void main(String[] args) {
        link_helper self = new link_helper();
        String srcfile = link_helper.class.getClassLoader().getResource("app/helpers/link_helper.class").toString();
        self.setFilename(srcfile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(srcfile);
        Ruby ruby = Ruby.newInstance(config);
        self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
