/*
 * Defines the Ruby class HistSchedule under ActiveRecord::Base at load time and attaches a class
 * method named capture to it. The flow matches the other history models: load brackets __file__,
 * and __file__ resolves the superclass and runs the class body. The class body makes one
 * class-level call naming twelve schedule attributes, then registers capture. capture copies those
 * same twelve attributes from a schedule object into a hash. It obtains a HistSchedule record
 * through a primary call chain or, failing that, a second class call, and returns the result of a
 * final call on the record.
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

public class hist_schedule extends AbstractScript {
    private static void setPosition(ThreadContext context, int currentLine) {
        context.setFileAndLine("app/models/hist_schedule.rb", currentLine);
    }

    {
        filename = "app/models/hist_schedule.rb";

        // Every call site, constant and symbol accessor used below reads from this cache. That
        // includes the indexed getCallSite(n) and getSymbol(runtime, n, name) forms used for slots
        // 10 and above.
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(hist_schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // ActiveRecord has to resolve to a module, or checkIsModule raises; Base inside it becomes
        // the superclass.
        return class_0$RUBY$HistSchedule(script, context, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "ActiveRecord")), context, "Base"), Block.NULL_BLOCK);
    }

    public  IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$HistSchedule(hist_schedule script, ThreadContext context, IRubyObject base, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, base);
        RubyClass histSchedule;
        // An already defined HistSchedule is reopened rather than redefined, so repeated loads add
        // to the same class.
        context.preCompiledClassDummyScope(histSchedule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("HistSchedule", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // The twelve symbols are passed as one array because they exceed the fixed-argument
            // call forms. Their order here is the order capture follows when filling its hash.
            script.getCallSite0().call(context, histSchedule, histSchedule, new IRubyObject[]{script.getSymbol0(context.runtime, "schedule_id"), script.getSymbol1(context.runtime, "name"), script.getSymbol2(context.runtime, "schedule_type"), script.getSymbol3(context.runtime, "day_of_week_mask"), script.getSymbol4(context.runtime, "day_of_month_mask"), script.getSymbol5(context.runtime, "start_at_minute"), script.getSymbol6(context.runtime, "minute_interval"), script.getSymbol7(context.runtime, "end_at_minute"), script.getSymbol8(context.runtime, "end_schedule_at"), script.getSymbol9(context.runtime, "priority"), script.getSymbol(context.runtime, 10, "scheduled_action"), script.getSymbol(context.runtime, 11, "is_serial")});

            // the class method "capture" is bound by its Java method name
            return RuntimeHelpers.defs(context, histSchedule, histSchedule, script, "capture", "method__1$RUBY$capture", "schedule;attrs;hist_schedule,1,0,-1", 1, "app/models/hist_schedule.rb", 22, CallConfiguration.FrameNoneScopeDummy, "qschedule");
        } finally {
            // This runs on both normal and exceptional exit, so the class scope pushed before the
            // try never leaks into later code.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "capture", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$capture(hist_schedule script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {

        IRubyObject schedule = arg;
        // For a nil or false schedule, capture returns nil without building a hash or touching
        // HistSchedule.
        if (schedule.isTrue()) {
            // The first three pairs go in through constructHash. Each value is the result of its
            // own call on schedule, evaluated left to right.
            RubyHash hash = RuntimeHelpers.constructHash(context.runtime, script.getSymbol0(context.runtime, "schedule_id"), script.getCallSite1().call(context, self, schedule), script.getSymbol1(context.runtime, "name"), script.getCallSite2().call(context, self, schedule), script.getSymbol2(context.runtime, "schedule_type"), script.getCallSite3().call(context, self, schedule));
            // The remaining nine keys are added one at a time. A String key would be copied and
            // frozen first, but these keys are symbols, so they are stored as given. Ruby hashes
            // keep insertion order, so attrs lists its keys in the same order as the class-level
            // call.
            hash.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "day_of_week_mask"), script.getCallSite4().call(context, self, schedule));
            hash.fastASetCheckString(context.runtime, script.getSymbol4(context.runtime, "day_of_month_mask"), script.getCallSite5().call(context, self, schedule));
            hash.fastASetCheckString(context.runtime, script.getSymbol5(context.runtime, "start_at_minute"), script.getCallSite6().call(context, self, schedule));
            hash.fastASetCheckString(context.runtime, script.getSymbol6(context.runtime, "minute_interval"), script.getCallSite7().call(context, self, schedule));
            hash.fastASetCheckString(context.runtime, script.getSymbol7(context.runtime, "end_at_minute"), script.getCallSite8().call(context, self, schedule));
            hash.fastASetCheckString(context.runtime, script.getSymbol8(context.runtime, "end_schedule_at"), script.getCallSite9().call(context, self, schedule));
            // Slots 10 and above switch to the indexed accessors. The symbol index and the
            // call-site index differ by one, because call site 0 belongs to the class body.
            hash.fastASetCheckString(context.runtime, script.getSymbol9(context.runtime, "priority"), script.getCallSite(10).call(context, self, schedule));
            hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 10, "scheduled_action"), script.getCallSite(11).call(context, self, schedule));
            hash.fastASetCheckString(context.runtime, script.getSymbol(context.runtime, 11, "is_serial"), script.getCallSite(12).call(context, self, schedule));
            IRubyObject attrs = hash;
            // The inner call hands attrs to HistSchedule, and the outer call acts on its result;
            // this chain is the primary way to get a record.
            IRubyObject record = script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, script.getConstant0(context, "HistSchedule"), attrs));
            // A falsy result, such as nil, sends the same twelve-key hash to a second class call,
            // so both paths work from identical values.
            if (!(record.isTrue())) {
                record = script.getCallSite(15).call(context, self, script.getConstant1(context, "HistSchedule"), attrs);
            }
            IRubyObject histSchedule = record;
            // The return value of capture is this call's result on the record.
            return script.getCallSite(16).call(context, self, histSchedule);
        }
        return context.nil;
    }
public static IRubyObject method__1$RUBY$capture(hist_schedule script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Any call with other than exactly one argument raises here, before the schedule is
        // examined.
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$capture(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$HistSchedule(hist_schedule script, ThreadContext context, IRubyObject base, IRubyObject[] args, Block block) {
        // The class body takes no arguments; extra arguments raise an arity error.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$HistSchedule(script, context, base, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {

        try {
            // The wrap flag is passed through to preLoad, and postLoad always runs, even if
            // __file__ raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        hist_schedule script = new hist_schedule();
        // The file name shown by the runtime is the URL of this class's own resource.
        String fname = hist_schedule.class.getClassLoader().getResource("app/models/hist_schedule.class").toString();
        script.setFilename(fname);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fname);
        Ruby ruby = Ruby.newInstance(config);
        // The script runs at top level of a new runtime whose ARGV is the process arguments.
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(),false);
    }

}
