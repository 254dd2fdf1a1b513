/*
 * Implements a Ruby script on the JRuby runtime that defines a module AdminViews with two methods.
 * Each method builds a fixed list of six view-description hashes and stores it in an instance
 * variable of its receiver. Loading runs load, then __file__, then the module body, which opens or
 * creates AdminViews and registers define_admin_views and define_site_views on it. Every string
 * the hashes use is read from the literal table the constructor fills, so the constructor must run
 * before any of these methods. Each hash holds :name and :desc key strings, :workbook, :sheet, a
 * nil :capabilities and a 1-based :index.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The Ruby-level methods are static and take the instance as script, so all of them share this
 * object's runtime cache and literal table.
 */
public class admin_views extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("app/mixins/admin_views.rb", position);
    }

    public admin_views() {
        filename = "app/mixins/admin_views.rb";
        // The cache must exist before any getSymbolN, getStringN, getFixnum0 or setVariableN call,
        // because those calls store their lookups in it.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every setByteList below passes getEncoding0, so all
        // the literals carry that encoding.
        setEncoding(0, "ASCII-8BIT");
        // String literal table referenced by index from the methods below
        setByteList(0, "admin_views.server_activity.name", getEncoding0());
        setByteList(1, "tabbed_admin_views", getEncoding0());
        setByteList(2, "ServerActivity", getEncoding0());
        setByteList(3, "admin_views.server_activity.desc", getEncoding0());
        setByteList(4, "admin_views.user_activity.name", getEncoding0());
        setByteList(5, "UserActivity", getEncoding0());
        setByteList(6, "admin_views.user_activity.desc", getEncoding0());
        setByteList(7, "admin_views.view_performance.name", getEncoding0());
        setByteList(8, "ViewPerformanceHistory", getEncoding0());
        setByteList(9, "admin_views.view_performance.desc", getEncoding0());
        setByteList(10, "admin_views.background_tasks.name", getEncoding0());
        setByteList(11, "BackgroundTasks", getEncoding0());
        setByteList(12, "admin_views.background_tasks.desc", getEncoding0());
        setByteList(13, "admin_views.space_usage.name", getEncoding0());
        setByteList(14, "SpaceUsage", getEncoding0());
        setByteList(15, "admin_views.space_usage.desc", getEncoding0());
        setByteList(16, "admin_views.customized_views.name", getEncoding0());
        setByteList(17, "CustomizedViews", getEncoding0());
        setByteList(18, "admin_views.customized_views.desc", getEncoding0());
        setByteList(19, "admin_views.site_activity.name", getEncoding0());
        setByteList(20, "tabbed_site_views", getEncoding0());
        setByteList(21, "SiteActivity", getEncoding0());
        setByteList(22, "admin_views.site_activity.desc", getEncoding0());
    }

    /**
     * The incoming args and block are ignored: the module body always gets an empty array and the
     * null block, so its zero-argument check cannot fail from here.
     */
    @JRubyMethod(name = "__file__", frame = true, required=0, optional=0, rest=true)
    public static IRubyObject __file__(admin_views script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$AdminViews(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    /**
     * Instance entry used by load; it only forwards to the static version with this object as
     * script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$AdminViews(admin_views script, ThreadContext context, IRubyObject self, Block block) {
        
        RubyModule adminViewsModule;
        // With nil passed, prepareClassNamespace yields the current lexical namespace.
        // defineOrGetModuleUnder reopens AdminViews if it already exists instead of failing, so
        // loading twice redefines the two methods on the same module.
        context.preCompiledClassDummyScope(adminViewsModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("AdminViews"), script.getScope0(context, ",0,0,-1"));
        try {
            
            // Binds the Ruby name define_admin_views to the static Java method named by the
            // string, with no frame or scope, and records the .rb file position for backtraces.
            RuntimeHelpers.def(context, adminViewsModule, script, "define_admin_views", "method__1$RUBY$define_admin_views", ",0,0,-1", 0, "app/mixins/admin_views.rb", 15, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, adminViewsModule, script, "define_site_views", "method__2$RUBY$define_site_views", ",0,0,-1", 0, "app/mixins/admin_views.rb", 51, CallConfiguration.FrameNoneScopeNone, "NONE");
            return context.nil;
        } finally {
            // Pops the scope pushed on the line above. It sits in finally so a failing def cannot
            // leave that scope on the thread context.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "define_admin_views", frame = true, required=0, optional=0, rest=false)
    public static IRubyObject method__1$RUBY$define_admin_views(admin_views script, ThreadContext context, IRubyObject self, Block block) {
        final Ruby runtime = context.runtime;        
        
        // Six slots, one per view hash; every slot is filled below before the array reaches Ruby
        // code.
        IRubyObject[] views = RuntimeHelpers.anewarrayIRubyObjects(6);
        
        RubyHash hash0;
        // constructHash takes the first three pairs and the remaining keys are added after it. The
        // hash therefore keeps the order name, workbook, sheet, capabilities, desc, index. For
        // this entry, string slots 0, 1, 2 and 3 give "admin_views.server_activity.name",
        // "tabbed_admin_views", "ServerActivity" and "admin_views.server_activity.desc".
        hash0 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString0(context.runtime, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString1(context.runtime, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString2(context.runtime, 32));
        
        
        // :capabilities is nil in every entry of both lists.
        hash0.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash0.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString3(context.runtime, 32));
        // Indexes start at 1. RubyFixnum.one through five return the runtime's shared
        // small-integer objects.
        hash0.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.one(context.runtime));
        
        RubyHash hash1;
        // Every admin entry reuses slot 1 for :workbook, so all six name "tabbed_admin_views" and
        // differ only in name, sheet and desc.
        hash1 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString4(context.runtime, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString1(context.runtime, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString5(context.runtime, 32));
        
        
        hash1.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash1.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString6(context.runtime, 32));
        hash1.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.two(context.runtime));
        
        RubyHash hash2;
        hash2 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString7(context.runtime, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString1(context.runtime, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString8(context.runtime, 32));
        
        
        hash2.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash2.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString9(context.runtime, 32));
        hash2.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.three(context.runtime));
        
        RubyHash hash3;
        // From slot 10 on, strings are read through the getString overload that takes the slot
        // number. This entry reads slots 10, 1, 11 and 12.
        hash3 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString(context.runtime, 10, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString1(context.runtime, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString(context.runtime, 11, 32));
        
        
        hash3.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash3.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString(context.runtime, 12, 32));
        hash3.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.four(context.runtime));
        
        RubyHash hash4;
        hash4 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString(context.runtime, 13, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString1(context.runtime, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString(context.runtime, 14, 32));
        
        
        hash4.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash4.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString(context.runtime, 15, 32));
        hash4.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.five(context.runtime));
        
        RubyHash hash5;
        hash5 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString(context.runtime, 16, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString1(context.runtime, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString(context.runtime, 17, 32));
        
        
        hash5.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash5.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString(context.runtime, 18, 32));
        // Index 6 has no RubyFixnum shortcut like one to five, so it comes from fixnum cache slot
        // 0 of this script.
        hash5.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), script.getFixnum0(context.runtime, 6));
        
        
        
        // Copies the six hashes into views starting at offset 0, so array position equals :index
        // minus 1. For example, hash3 goes to position 3 and has index 4.
        RuntimeHelpers.aastoreIRubyObjects(views, hash0, hash1, hash2, hash3, hash4, hash5, 0);
        
        // newArrayNoCopy wraps views directly as the Ruby array's storage. The assignment's
        // result, the array itself, is the method's return value.
        return script.setVariable0(runtime, "@admin_views",
                self,
                RubyArray.newArrayNoCopy(context.runtime,
                        views));
        
    }
    /**
     * Entry for calls that arrive with an argument array. checkArgumentCount raises a Ruby
     * ArgumentError unless exactly zero arguments were passed, then delegates to the fixed-arity
     * version.
     */
    public static IRubyObject method__1$RUBY$define_admin_views(admin_views script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        
        return method__1$RUBY$define_admin_views(script, context, self, block);
    }

    @JRubyMethod(name = "define_site_views", frame = true, required=0, optional=0, rest=false)
    public static IRubyObject method__2$RUBY$define_site_views(admin_views script, ThreadContext context, IRubyObject self, Block block) {
        final Ruby runtime = context.runtime;        
        
        IRubyObject[] views = RuntimeHelpers.anewarrayIRubyObjects(6);
        
        RubyHash hash0;
        // Slots 19, 20, 21 and 22 make the first entry "admin_views.site_activity.name" in
        // workbook "tabbed_site_views" on sheet "SiteActivity". It takes the place that server
        // activity holds in the admin list.
        hash0 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString(context.runtime, 19, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString(context.runtime, 20, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString(context.runtime, 21, 32));
        
        
        hash0.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash0.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString(context.runtime, 22, 32));
        hash0.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.one(context.runtime));
        
        RubyHash hash1;
        // Entries two to six reuse the name, sheet and desc slots 4 to 18 of the admin list, but
        // :workbook is slot 20. The same five sheets therefore appear under "tabbed_site_views",
        // with the same indexes 2 to 6.
        hash1 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString4(context.runtime, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString(context.runtime, 20, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString5(context.runtime, 32));
        
        
        hash1.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash1.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString6(context.runtime, 32));
        hash1.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.two(context.runtime));
        
        RubyHash hash2;
        hash2 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString7(context.runtime, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString(context.runtime, 20, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString8(context.runtime, 32));
        
        
        hash2.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash2.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString9(context.runtime, 32));
        hash2.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.three(context.runtime));
        
        RubyHash hash3;
        hash3 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString(context.runtime, 10, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString(context.runtime, 20, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString(context.runtime, 11, 32));
        
        
        hash3.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash3.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString(context.runtime, 12, 32));
        hash3.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.four(context.runtime));
        
        RubyHash hash4;
        hash4 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString(context.runtime, 13, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString(context.runtime, 20, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString(context.runtime, 14, 32));
        
        
        hash4.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash4.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString(context.runtime, 15, 32));
        hash4.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), RubyFixnum.five(context.runtime));
        
        RubyHash hash5;
        hash5 = RuntimeHelpers.constructHash(context.runtime,
                script.getSymbol0(context.runtime, "name"), script.getString(context.runtime, 16, 32),
                script.getSymbol1(context.runtime, "workbook"), script.getString(context.runtime, 20, 32),
                script.getSymbol2(context.runtime, "sheet"), script.getString(context.runtime, 17, 32));
        
        
        hash5.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "capabilities"), context.nil);
        hash5.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "desc"), script.getString(context.runtime, 18, 32));
        // Same index-6 value from fixnum cache slot 0 as the admin list's last entry.
        hash5.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "index"), script.getFixnum0(context.runtime, 6));
        
        
        
        RuntimeHelpers.aastoreIRubyObjects(views, hash0, hash1, hash2, hash3, hash4, hash5, 0);
        
        // Uses variable cache slot 1, separate from the slot 0 that @admin_views uses, so the two
        // lookups never share a cached entry.
        return script.setVariable1(runtime, "@site_views",
                self,
                RubyArray.newArrayNoCopy(context.runtime,
                        views));
        
    }
    /**
     * Rejects any argument with ArgumentError before building the site list, like the admin
     * overload.
     */
    public static IRubyObject method__2$RUBY$define_site_views(admin_views script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        
        return method__2$RUBY$define_site_views(script, context, self, block);
    }

    
    
    /**
     * Argument-array form of the module body. Minimum and maximum are both 0, so any argument
     * raises ArgumentError before the module is touched.
     */
    public static IRubyObject module__0$RUBY$AdminViews(admin_views script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$AdminViews(script, context, self, block);
    }
    
    /**
     * Runs the whole script on the given context and self. When wrap is true the runtime loads it
     * in an anonymous wrapper module, so AdminViews is defined under that module.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope. postLoad in finally undoes it even when the
            // script raises, so the two calls must stay paired.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    // Script entry point
    public static void main(String[] args) {
        // Builds the literal table and caches before any runtime exists, because the constructor
        // does not need one.
        admin_views script = new admin_views();
        // The class file must be reachable as a resource on this class's loader. Its URL string
        // becomes the script name the runtime reports.
        String filePath = admin_views.class.getClassLoader().getResource("app/mixins/admin_views.class").toString();
        script.setFilename(filePath);
        RubyInstanceConfig cfg = new RubyInstanceConfig();
        cfg.setArgv(args);
        cfg.setScriptFileName(filePath);
        // A new runtime built from cfg, so ARGV holds the command-line arguments. The script is
        // then loaded unwrapped with the runtime's top self as self.
        Ruby runtime = Ruby.newInstance(cfg);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
