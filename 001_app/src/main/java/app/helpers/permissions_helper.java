/*
 * Defines, when loaded into a Ruby runtime, a PermissionsHelper module with one method,
 * permissions_inheritence_warning, whose body is the Java method below. Control runs load, then
 * __file__, then the zero-argument module body, which opens or reuses the module and registers the
 * method; the body must have run before Ruby code can call it. The constructor fills numbered
 * string slots that the method reads back by index, so slot numbers and getStringN calls must stay
 * in step.
 */
package app.helpers;

import org.jruby.Ruby;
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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/helpers/permissions_helper.rb", line);
    }

    /**
     * Each getStringN call reads slot N: slot 0 is the key base, slots 1 to 3 the views, workbooks
     * and datasources suffixes, slot 4 the default message, slots 5 and 7 the domain names tested,
     * and slots 6 and 8 the per-domain suffixes.
     */
    public permissions_helper() {
        this.filename = "app/helpers/permissions_helper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Every slot below is stored with the encoding registered here at index 0, so this line
        // has to come before them.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(2, ".workbooks", this.getEncoding0());
        this.setByteList(4, "", this.getEncoding0());
        this.setByteList(1, ".views", this.getEncoding0());
        this.setByteList(5, "projects", this.getEncoding0());
        this.setByteList(7, "workbooks", this.getEncoding0());
        this.setByteList(8, ".workbook_permission", this.getEncoding0());
        this.setByteList(3, ".datasources", this.getEncoding0());
        this.setByteList(0, "permissions.messages.inheritence_warning", this.getEncoding0());
        this.setByteList(6, ".project_permission", this.getEncoding0());
    }

    /**
     * Runtime entry point for the file's top level; whatever args and block arrive are dropped and
     * the module body runs with none.
     */
    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0,
        rest = true
    )
    public static IRubyObject __file__(permissions_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$PermissionsHelper(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$PermissionsHelper(permissions_helper script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        // Pushes the module as the current class with its scope; the finally below pops it on
        // every exit from the try, including an exception from def.
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("PermissionsHelper"), script.getScope0(context, ",0,0,-1"));

        try {
            RuntimeHelpers.def(context, module, script, "permissions_inheritence_warning", "method__1$RUBY$permissions_inheritence_warning", "v_count;wb_count;ds_count;domain;i18n_base;v_msg;wb_msg;ds_msg;msg,4,0,-1", 4, "app/helpers/permissions_helper.rb", 16, CallConfiguration.FrameNoneScopeDummy, "qv_count;qwb_count;qds_count;qdomain");

            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    // Builds the translated inheritance warning for a project or workbook from the view, workbook and datasource counts.
    @JRubyMethod(
        name = {"permissions_inheritence_warning"},
        frame = true,
        required = 4,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__1$RUBY$permissions_inheritence_warning(permissions_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject i18nBase = nil;
        IRubyObject viewsMsg = nil;
        IRubyObject workbooksMsg = nil;
        IRubyObject datasourcesMsg = nil;
        // Raises ArgumentError unless exactly four arguments came in, so the reads of args[0] to
        // args[3] below stay in range.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject viewCount = args[0];
        IRubyObject workbookCount = args[1];
        IRubyObject datasourceCount = args[2];
        IRubyObject domain = args[3];
        i18nBase = script.getString0(context.runtime, 32);
        // Appends ".views" to the base, giving "permissions.messages.inheritence_warning.views",
        // and sends it with {count: viewCount} through call site 0 to the value of constant 0; the
        // next two lines repeat this with ".workbooks" and ".datasources".
        viewsMsg = script.getCallSite0().call(context, self, script.getConstant0(context, ""), RubyString.newStringLight(context.runtime, 20).append(i18nBase.asString()).append(script.getString1(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "count"), viewCount));
        workbooksMsg = script.getCallSite1().call(context, self, script.getConstant1(context, ""), RubyString.newStringLight(context.runtime, 20).append(i18nBase.asString()).append(script.getString2(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "count"), workbookCount));
        datasourcesMsg = script.getCallSite2().call(context, self, script.getConstant2(context, ""), RubyString.newStringLight(context.runtime, 20).append(i18nBase.asString()).append(script.getString3(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "count"), datasourceCount));
        // Slot 4 is the result when domain matches neither branch below.
        IRubyObject msg = script.getString4(context.runtime, 32);
        // A truthy result from calling on domain with "projects" picks the key ending
        // ".project_permission", which receives all three fragments under :views, :workbooks and
        // :datasources.
        if (script.getCallSite3().call(context, self, domain, script.getString5(context.runtime, 32)).isTrue()) {
            msg = script.getCallSite4().call(context, self, script.getConstant3(context, ""), RubyString.newStringLight(context.runtime, 20).append(i18nBase.asString()).append(script.getString6(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "views"), viewsMsg, script.getSymbol2(context.runtime, "workbooks"), workbooksMsg, script.getSymbol3(context.runtime, "datasources"), datasourcesMsg));
        } else if (script.getCallSite5().call(context, self, domain, script.getString7(context.runtime, 32)).isTrue()) {
            // Reached when the call on domain with "workbooks" is truthy; the key ends
            // ".workbook_permission" and gets only the views and workbooks fragments.
            msg = script.getCallSite6().call(context, self, script.getConstant4(context, ""), RubyString.newStringLight(context.runtime, 20).append(i18nBase.asString()).append(script.getString8(context.runtime, 32)), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "views"), viewsMsg, script.getSymbol2(context.runtime, "workbooks"), workbooksMsg));
        }

        return msg;
    }

    /**
     * Raises ArgumentError if any argument is given, then runs the module body with the caller's
     * block.
     */
    public static IRubyObject module__0$RUBY$PermissionsHelper(permissions_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$PermissionsHelper(script, context, self, block);
    }

    /**
     * postLoad sits in finally so it undoes preLoad even when loading raises; wrap is passed
     * straight through.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] argv) {
        permissions_helper script = new permissions_helper();
        // Uses the class file's own resource URL as the script name; if the resource is not found,
        // getResource returns null and toString throws.
        String scriptName = permissions_helper.class.getClassLoader().getResource("app/helpers/permissions_helper.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        // Loads into the new runtime's top-level self without wrapping.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
