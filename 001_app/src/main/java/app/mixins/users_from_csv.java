/*
 * Defines a Ruby module UsersFromCsv in a JRuby runtime and gives it one method,
 * read_users_csv(file, filename, fail_on_warnings, system_user). Loading runs __file__, which
 * opens the module and registers the method. The method makes one call on file to get rows, then
 * walks them in a block that reads and writes the method's ids and bad_users slots through the
 * captured scope. Rows whose first column resolves to a record pass a value derived from it to
 * ids, while the others raise bad_users and append a line to @details. The method then either
 * returns ids, or sets @message, renders an error with status 404 or 406 and returns nil.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class users_from_csv extends AbstractScript {
    /**
     * Records the Ruby source file and line in the thread context, so backtraces and warnings
     * point at that file.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/mixins/users_from_csv.rb", line);
    }

    public users_from_csv() {
        filename = "app/mixins/users_from_csv.rb";
        runtimeCache = new RuntimeCache();
        // Each setByteList below fills a numbered string slot. Calls such as getString5 read back
        // slot 5, so an index here must match the index used at the call site.
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every string slot below is built in that encoding.
        setEncoding(0, "ASCII-8BIT");
        setByteList(6, " contains ", getEncoding0());
        setByteList(5, " does not contain any valid usernames", getEncoding0());
        setByteList(7, " unknown ", getEncoding0());
        setByteList(8, "user", getEncoding0());
        setByteList(3, "User '", getEncoding0());
        setByteList(4, "' does not exist.", getEncoding0());
        setByteList(2, "text/xml", getEncoding0());
        setByteList(1, "shared/error.xml", getEncoding0());
        setByteList(0, " is not a valid CSV file", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(users_from_csv script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The incoming args are dropped and an empty array is passed, because the module body
        // takes no arguments.
        return module__0$RUBY$UsersFromCsv(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$UsersFromCsv(users_from_csv script, ThreadContext context, IRubyObject self, Block block) {
        final RubyModule wrappedModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).
                defineOrGetModuleUnder("UsersFromCsv");
        // Pushes a scope with no local variables for the module body. postCompiledClass in the
        // finally block pops it even if the definition raises.
        context.preCompiledClassDummyScope(wrappedModule, script.getScope0(context, ",0,0,-1"));

try {
    
    // The descriptor lists the local slots in order: file 0, filename 1, fail_on_warnings 2,
    // system_user 3, rows 4, ids 5, bad_users 6 and success 7. The method and its block index
    // locals by these numbers.
    RuntimeHelpers.def(context, wrappedModule, script, "read_users_csv", "method__1$RUBY$read_users_csv", "file;filename;fail_on_warnings;system_user;rows;ids;bad_users;success,4,0,-1", 4, "app/mixins/users_from_csv.rb", 13, CallConfiguration.FrameFullScopeFull, "qfile;qfilename;qfail_on_warnings;qsystem_user");
    return context.nil;

} finally {context.postCompiledClass();}
    }

    @JRubyMethod(name = "read_users_csv", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$read_users_csv(users_from_csv script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        final DynamicScope scope = context.getCurrentScope();
        final IRubyObject[] temp = scope.getValues();
            IRubyObject tmp;
        
        RuntimeHelpers.fillNil(temp, context.runtime);
        // Raises ArgumentError unless exactly four arguments were given.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        // 4: rows
        temp[4] = script.getCallSite0().call(context, self, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        if (temp[4].isTrue()) {
            temp[5] = context.runtime.newArray(); // 5: ids
            temp[6] = RubyFixnum.zero(context.runtime); // 6: bad_users
            {
                // Runs the row block once per element of rows. The block's locals are row 0,
                // username 1, domain_id 2 and u 3, and it reaches ids and bad_users at depth 1.
                script.getCallSite2().callIter(context, self, temp[4], RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$read_users_csv,1,row;username;domain_id;u,false,2,app/mixins/users_from_csv.rb,27,false")));
                script.getCallSite(18).call(context, self, temp[5]);
                // 7: success
                tmp = context.runtime.getFalse();
                // Lets the runtime act on pending thread events, such as a raise or kill from
                // another thread, before the assignment. The same pattern repeats before later
                // assignments.
                context.pollThreadEvents();
                temp[7] = tmp;
            
                // Compares a value derived from ids with 0. A truthy result means no usable ids
                // were collected, and the branch sets the "does not contain any valid usernames"
                // message.
                tmp = script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, temp[5]), 0L);
                
                if (tmp.isTrue()) {
                    // The file name comes from a :filename lookup on a value fetched from self,
                    // not from the filename argument. Example: a name of a.csv gives "a.csv does
                    // not contain any valid usernames".
                    tmp = RubyString.newStringLight(context.runtime, 20).append(script.getCallSite(21).call(context, self, script.getCallSite(22).call(context, self, self), script.getSymbol4(context.runtime, "filename")).asString()).append(script.getString5(context.runtime, 32));
                    script.setVariable1(context.runtime, "@message", self, tmp);
                } else {
                    // only counted as a failure when fail_on_warnings is set
                    tmp = scope.getValueTwoDepthZeroOrNil(context.nil);
                    if (tmp.isTrue()) {tmp = script.getCallSite(23).call(context, self, temp[6], 0L);}
                
                    if (tmp.isTrue()) {
                        tmp = RubyString.newStringLight(context.runtime, 40).append(script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, self), script.getSymbol4(context.runtime, "filename")).asString()).append(script.getString6(context.runtime, 32)).append(temp[6].asString()).append(script.getString7(context.runtime, 32));
                        tmp = script.getCallSite(24).call(context, self, tmp, script.getCallSite(27).call(context, self, self, script.getString8(context.runtime, 32), temp[6]));
                        script.setVariable2(context.runtime, "@message", self, tmp);
                    } else {
                        // 7: success
                        tmp = context.runtime.getTrue();
                        context.pollThreadEvents();
                        temp[7] = tmp;
                    }
                }
                if (temp[7].isTrue()) {
                    tmp = temp[5];
                } else {
                    CallSite callSite = script.getCallSite(28);
                    RubySymbol template = script.getSymbol0(context.runtime, "template");
                    RubyString errorTemplate = script.getString1(context.runtime, 32);
                    RubySymbol layout = script.getSymbol1(context.runtime, "layout");
                    tmp = context.runtime.getFalse();
                    context.pollThreadEvents();
                    // Options passed to the render call: template "shared/error.xml", layout
                    // false, content_type "text/xml". The status key is added on the next line.
                    RubyHash options = RuntimeHelpers.constructHash(context.runtime, template, errorTemplate, layout, tmp, script.getSymbol2(context.runtime, "content_type"), script.getString2(context.runtime, 32));
                    options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "status"), script.getFixnum1(context.runtime, 404));
                    callSite.call(context, self, self, options);
                    tmp = context.nil;
                }
            }
        } else {
            // Uses the filename argument directly, e.g. "x.txt is not a valid CSV file", unlike
            // the success-path messages, which look the name up.
            tmp = RubyString.newStringLight(context.runtime, 20).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString0(context.runtime, 32));
            script.setVariable0(context.runtime, "@message", self, tmp);
            CallSite callSite = script.getCallSite1();
            RubySymbol template = script.getSymbol0(context.runtime, "template");
            RubyString errorTemplate = script.getString1(context.runtime, 32);
            RubySymbol layout = script.getSymbol1(context.runtime, "layout");
            tmp = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(context.runtime, template, errorTemplate, layout, tmp, script.getSymbol2(context.runtime, "content_type"), script.getString2(context.runtime, 32));
            options.fastASetCheckString(context.runtime, script.getSymbol3(context.runtime, "status"), script.getFixnum0(context.runtime, 406));
            callSite.call(context, self, self, options);
            tmp = context.nil;
        }
        return tmp;
    }
    public static IRubyObject block_0$RUBY$read_users_csv(users_from_csv script, ThreadContext context, IRubyObject self, IRubyObject row, Block block) {
           final DynamicScope scope = context.getCurrentScope();
       IRubyObject tmp;
       
       // Resets row, username, domain_id and u to nil on each call, so values from the previous
       // row never carry over.
       scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
       
       RuntimeHelpers.processBlockArgument(context.runtime, block);
       
       scope.setValueZeroDepthZero(row);
       
// The loop only repeats when a redo inside the body throws RedoJump, which reruns the body for the
// same row. Every normal path returns or throws out of the loop.
while (true) {
try {
       tmp = script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
       if (tmp.isTrue()) {
       context.pollThreadEvents();
       // nextJump throws out of the block with nil, which skips this row and moves on to the next
       // one.
       RuntimeHelpers.nextJump(context.nil);
 }
       tmp = script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
       tmp = script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
       if (tmp.isTrue()) {
       context.pollThreadEvents();
       RuntimeHelpers.nextJump(context.nil);
 }
       // assigns username and domain_id from the first column
       CallSite lookup = script.getCallSite9();
       IRubyObject systemUser = script.getConstant0(context, "SystemUser");
       IRubyObject name = script.getCallSite(10).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime));
       tmp = context.runtime.getTrue();
       context.pollThreadEvents();
       // The lookup result is turned into an array and split into its elements. Element 0 becomes
       // username and element 1 becomes domain_id, and a missing element becomes nil.
       RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(lookup.call(context, self, systemUser, name, tmp)), context.runtime, true);
       scope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilZero(array));
       scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(array));
       // system_user of the enclosing method decides which class is searched
       if (scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
           tmp = script.getCallSite(11).call(context, self, script.getConstant1(context, "SystemUser"), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
       } else {
           tmp = script.getCallSite(12).call(context, self, script.getConstant2(context, "User"), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil));
       }
       scope.setValueThreeDepthZero(tmp);
       if (scope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
           // Slot 5 at depth 1 is the method's ids, so the value derived from u is recorded in the
           // shared array.
           tmp = script.getCallSite(13).call(context, self, scope.getValueOrNil(5, 1, context.nil), script.getCallSite(14).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)));
           } else {
           // Increments the method's bad_users (slot 6, depth 1) by 1 and stores the sum back into
           // the same slot.
           scope.setValue(6, script.getCallSite(15).call(context, self, scope.getValueOrNil(6, 1, context.nil), 1L), 1);
       
           // Appends "User '" + row's first column + "' does not exist." to @details, e.g. "User
           // 'bob' does not exist.".
           tmp = script.getCallSite(16).call(context, self, script.getVariable0(context.runtime, "@details", self), RubyString.newStringLight(context.runtime, 30).append(script.getString3(context.runtime, 32)).append(script.getCallSite(17).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)).asString()).append(script.getString4(context.runtime, 32)));
       }
       return tmp;
} catch (JumpException.RedoJump rj) {}
}}
    

    public static IRubyObject module__0$RUBY$UsersFromCsv(users_from_csv script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises ArgumentError if any argument is passed to the module body.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$UsersFromCsv(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        // preLoad sets up the top-level scope for the load, and postLoad in the finally block
        // undoes it whether the body returns or raises.
        try {RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        users_from_csv script = new users_from_csv();
        // Uses the URL of this compiled class file as the script file name for the runtime.
        String fn = users_from_csv.class.getClassLoader().getResource("app/mixins/users_from_csv.class").toString();
        script.setFilename(fn);
        RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fn);
        // Starts a fresh Ruby runtime with the given argv, then loads the module into it with top
        // self and no wrapping.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
