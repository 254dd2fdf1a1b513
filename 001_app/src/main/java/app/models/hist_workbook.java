/*
 * Defines a Ruby class HistWorkbook under ActiveRecord::Base inside a JRuby runtime, with a
 * class-level capture method that records a workbook's attributes as a HistWorkbook row. Loading
 * goes through __file__, which resolves ActiveRecord::Base and passes it to the class-body method.
 * That body hands five column symbols to one class-level call and binds capture to
 * method__1$RUBY$capture. capture builds a five-entry hash from its argument, reuses a matching
 * row or creates one, and returns the value of a final call on it. The array-argument overloads
 * check arity and then delegate to the fixed forms.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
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
 * Static methods take this instance as script and read call sites, symbols, constants and scopes
 * through it.
 */
public class hist_workbook extends AbstractScript {

    /**
     * Points the thread context's reported file at the .rb path with the given line.
     */
    private static void setPosition(ThreadContext context, int linenumber) {
        context.setFileAndLine("app/models/hist_workbook.rb", linenumber);
    }

    public hist_workbook() {
        this.filename = "app/models/hist_workbook.rb";
        // The cache has to exist before initFromDescriptor and before the static methods' cached
        // lookups, which all read it.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    /**
     * Requires ActiveRecord to be a module and uses its Base constant as the superclass for
     * HistWorkbook. The class body's value is returned from the load.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_workbook script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        // class HistWorkbook < ActiveRecord::Base
        return class_0$RUBY$HistWorkbook(script, context, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        // Delegates with this as script so both entry points share the static path.
        return __file__(this, context, self, arg0, block);
    }

    public static IRubyObject class_0$RUBY$HistWorkbook(hist_workbook script, ThreadContext context, IRubyObject superClassObject, Block block) {
        // Turns the resolved Base object into the RubyClass used as superclass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass $class;
        // An existing HistWorkbook in the namespace is reused, so reloading reopens the class. The
        // class frame is pushed with a dummy scope before the body runs.
        context.preCompiledClassDummyScope($class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistWorkbook", superClass), script.getScope0(context, ",0,0,-1"));

        try {
            // Call site 0 runs on the class with workbook_id, name, repository_url, revision and
            // size, matching the five keys capture builds.
            script.getCallSite0().call(context, $class, $class, RuntimeHelpers.constructObjectArray(script.getSymbol0(context.runtime, "workbook_id"), script.getSymbol1(context.runtime, "name"), script.getSymbol2(context.runtime, "repository_url"), script.getSymbol3(context.runtime, "revision"), script.getSymbol4(context.runtime, "size")));
            return RuntimeHelpers.defs(context, $class, $class, script, "capture", "method__1$RUBY$capture", "workbook;attrs;hist_workbook,1,0,-1", 1, "app/models/hist_workbook.rb", 20, CallConfiguration.FrameNoneScopeDummy, "qworkbook");
        }

        finally {
            // The class frame is popped even if call site 0 or defs raises.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_workbook script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
        IRubyObject $nil = context.nil;

        {
            IRubyObject workbook = arg0;

            // A nil or false workbook skips everything and yields nil. Any other object, including
            // 0 or an empty string, is treated as present.
            if (workbook.isTrue()) {
                // Call sites 1 to 3 read workbook_id, name and repository_url from the workbook,
                // and the hash starts with those three pairs.
                RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "workbook_id"), script.getCallSite1().call(context, self, workbook), script.getSymbol1(context.runtime, "name"), script.getCallSite2().call(context, self, workbook), script.getSymbol2(context.runtime, "repository_url"), script.getCallSite3().call(context, self, workbook));
                // revision, from call site 4, is added as the fourth entry.
                hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "revision"), script.getCallSite4().call(context, self, workbook));
                // size, from call site 5, is the fifth entry. Reads of 4, "Q1", u, 9 and 2048 give
                // {workbook_id: 4, name: "Q1", repository_url: u, revision: 9, size: 2048}.
                hash.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "size"), script.getCallSite5().call(context, self, workbook));
                IRubyObject attrs = hash;
                // look up an existing HistWorkbook with these attributes, otherwise create one
                IRubyObject found = script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, script.getConstant0(context, "HistWorkbook"), attrs));
                // Only a nil or false lookup result leads to call site 8, run on HistWorkbook with
                // the same attrs.
                if (!found.isTrue()) {
                    found = script.getCallSite8().call(context, self, script.getConstant1(context, "HistWorkbook"), attrs);
                }
                IRubyObject histWorkbook = found;
                // The kept or new row is passed through call site 9, and that value is what
                // capture returns.
                return script.getCallSite9().call(context, self, histWorkbook);
            }
            return $nil;
        }
    }

    /**
     * Exactly one argument is required, otherwise ArgumentError is raised; that element is
     * forwarded.
     */
    public static IRubyObject method__1$RUBY$capture(hist_workbook script, ThreadContext context, IRubyObject self, IRubyObject[] arg0, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg0, 1);
        return method__1$RUBY$capture(script, context, self, arg0[0], block);
    }

    public static IRubyObject class_0$RUBY$HistWorkbook(hist_workbook script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any argument to the class body raises ArgumentError, since it accepts zero.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HistWorkbook(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and the postLoad in finally bracket the body, so the top-level scope is torn
            // down even on error.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Runs the script on its own: a fresh runtime gets the command-line arguments as ARGV, and the
     * script loads at top-level self.
     */
    public static void main(String[] args) {
        hist_workbook script = new hist_workbook();
        // The URL of this class file, found through the class loader, names the script in both the
        // script and the config.
        String file = hist_workbook.class.getClassLoader().getResource("app/models/hist_workbook.class").toString();
        script.setFilename(file);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);

        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
