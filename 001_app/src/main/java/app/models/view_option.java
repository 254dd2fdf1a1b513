/*
 * Defines the Ruby class ViewOption on the JRuby runtime and supplies the Java bodies of its
 * class-level methods. Most of these methods pass a value derived from a workbook or project, and
 * often a key name or value, to an object obtained by a call on the class, then return that
 * object's answer. Entry goes through load or main, which run the class body; the class body opens
 * or creates ViewOption and binds each Ruby method name to a static method here.
 * view_option_service fetches a service from the global $APP_CONTEXT on first use and keeps it in
 * the class's @view_option_service variable. to_bool maps strings such as yes or 0 to Ruby
 * booleans, and two converters build Ruby hashes. String literals and both regular-expression
 * patterns are stored by index in the constructor and read back by that same index.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/*
 * view_option.rb
 * 
 * Class methods:
 *   view_option_service, update_view_option_for_workbook, update_view_option_for_project, 
 *   get_editable_view_options_for_workbook, get_editable_view_options_for_project, 
 *   add_right_to_project, set_right_for_project, remove_right_from_project, remove_all_rights_from_project, 
 *   does_project_have_right_to_edit_view_option_key, get_view_option_rights_for_project, 
 *   delete_all_view_options_for_project, delete_all_view_options_for_workbook, get_view_options_for_workbook, 
 *   to_bool, convert_options_and_keys_to_hash, convert_view_option_key_map_to_hash
 */
public class view_option extends AbstractScript {
    /**
     * Records the script path and the given line on the thread context, so that errors raised
     * afterwards report that position.
     */
    private static void setPosition(ThreadContext context, int pos) {
        context.setFileAndLine("app/models/view_option.rb", pos);
    }

    /**
     * Prepares the shared state every method reads through jrubyScript: the file name, a fresh
     * runtime cache for call sites, constants and literals, and the indexed byte lists.
     */
    public view_option() {
        this.filename = "app/models/view_option.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");

        /* BEGIN bytelist_init */
        this.setEncoding(0, "ASCII-8BIT");
        // Byte lists are addressed by index, not by order: index 3 holds the false pattern and
        // index 2 the true pattern, which to_bool reads as getByteList3 and getByteList2. All of
        // them use the encoding registered at slot 0 just above, so that registration has to come
        // first.
        this.setByteList(3, "^(false|f|no|n|0)$", this.getEncoding0());
        this.setByteList(5, "\"", this.getEncoding0());
        this.setByteList(2, "^(true|t|yes|y|1|top)$", this.getEncoding0());
        this.setByteList(1, "viewOptionServiceImpl", this.getEncoding0());
        // Index 0 is the message view_option_service uses when the application context check
        // fails, and index 1 is the name it asks the context for. Indexes 4 and 5 are the prefix
        // and closing quote of the to_bool error message.
        this.setByteList(0, "Spring application context is not initialized. Cannot use view_option service", this.getEncoding0());
        this.setByteList(4, "Cannot convert value to boolean: \"", this.getEncoding0());
    }

    /**
     * Script entry point: it ignores any arguments and runs the class body with no block, so the
     * result is whatever the last registration returns.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        return class_0$RUBY$ViewOption(jrubyScript, context, self, Block.NULL_BLOCK);
    }

    /**
     * Instance form of the entry point, used by load; it passes this script object as jrubyScript
     * so the static methods can reach its cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] 
    arg$, Block block) {
        return view_option.__file__(this, context, self, arg$, block);
    }

    /**
     * Runs the body of class ViewOption. It registers each Ruby class method through
     * RuntimeHelpers.defs, which binds a Ruby name to the static Java method named in the next
     * argument. The descriptor string lists the method's local variable names followed by its
     * argument counts.
     */
    public static IRubyObject class_0$RUBY$ViewOption(view_option jrubyScript, ThreadContext context, IRubyObject self, Block argBlock) {
        RubyClass metaClass;
        // Defines ViewOption in the current namespace, or reopens it if it already exists. It also
        // pushes a dummy scope so the registrations below see the class as their target.
        context.preCompiledClassDummyScope(metaClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ViewOption", null), jrubyScript.getScope0(context, ",0,0,-1"));

        try {
            // register class method view_option_service
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "view_option_service", "method__1$RUBY$view_option_service", ",0,0,-1", 0, "app/models/view_option.rb", 14, CallConfiguration.FrameFullScopeNone, "NONE");

            // register class method update_view_option_for_workbook
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "update_view_option_for_workbook", "method__2$RUBY$update_view_option_for_workbook", "workbook;view_option_key_name;value;user;view_option,4,0,-1", 4, "app/models/view_option.rb", 20, CallConfiguration.FrameNoneScopeNone, "qworkbook;qview_option_key_name;qvalue;quser");
            // register class method update_view_option_for_project
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "update_view_option_for_project", "method__3$RUBY$update_view_option_for_project", "project;view_option_key_name;value,3,0,-1", 3, "app/models/view_option.rb", 31, CallConfiguration.FrameNoneScopeNone, "qproject;qview_option_key_name;qvalue");
            // register class method get_editable_view_options_for_workbook
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "get_editable_view_options_for_workbook", "method__4$RUBY$get_editable_view_options_for_workbook", "workbook;map,1,0,-1", 1, "app/models/view_option.rb", 38, CallConfiguration.FrameNoneScopeNone, "qworkbook");
            // register class method get_editable_view_options_for_project
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "get_editable_view_options_for_project", "method__5$RUBY$get_editable_view_options_for_project", "project;map,1,0,-1", 1, "app/models/view_option.rb", 46, CallConfiguration.FrameNoneScopeNone, "qproject");
            // register class method add_right_to_project
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "add_right_to_project", "method__6$RUBY$add_right_to_project", "project;view_option_key_name,2,0,-1", 2, "app/models/view_option.rb", 51, CallConfiguration.FrameNoneScopeNone, "qproject;qview_option_key_name");
            // register class method set_right_for_project
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "set_right_for_project", "method__7$RUBY$set_right_for_project", "project;view_option_key_name;bool,3,0,-1", 3, "app/models/view_option.rb", 55, CallConfiguration.FrameNoneScopeNone, "qproject;qview_option_key_name;qbool");
            // register class method remove_right_from_project
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "remove_right_from_project", "method__8$RUBY$remove_right_from_project", "project;view_option_key_name,2,0,-1", 2, "app/models/view_option.rb", 64, CallConfiguration.FrameNoneScopeNone, "qproject;qview_option_key_name");
            // register class method remove_all_rights_from_project
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "remove_all_rights_from_project", "method__9$RUBY$remove_all_rights_from_project", "project,1,0,-1", 1, "app/models/view_option.rb", 68, CallConfiguration.FrameNoneScopeNone, "qproject");
            // register class method does_project_have_right_to_edit_view_option_key
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "does_project_have_right_to_edit_view_option_key", "method__10$RUBY$does_project_have_right_to_edit_view_option_key", "project;view_option_key_name,2,0,-1", 2, "app/models/view_option.rb", 72, CallConfiguration.FrameNoneScopeNone, "qproject;qview_option_key_name");
            // register class method get_view_option_rights_for_project
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "get_view_option_rights_for_project", "method__11$RUBY$get_view_option_rights_for_project", "project;map,1,0,-1", 1, "app/models/view_option.rb", 79, CallConfiguration.FrameNoneScopeNone, "qproject");
            // register class method delete_all_view_options_for_project
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "delete_all_view_options_for_project", "method__12$RUBY$delete_all_view_options_for_project", "project,1,0,-1", 1, "app/models/view_option.rb", 84, CallConfiguration.FrameNoneScopeNone, "qproject");
            // register class method delete_all_view_options_for_workbook
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "delete_all_view_options_for_workbook", "method__13$RUBY$delete_all_view_options_for_workbook", "workbook,1,0,-1", 1, "app/models/view_option.rb", 88, CallConfiguration.FrameNoneScopeNone, "qworkbook");
            // register class method get_view_options_for_workbook
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "get_view_options_for_workbook", "method__14$RUBY$get_view_options_for_workbook", "workbook,1,0,-1", 1, "app/models/view_option.rb", 92, CallConfiguration.FrameNoneScopeNone, "qworkbook");

            // register class method to_bool
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "to_bool", "method__15$RUBY$to_bool", "value;value_is_empty,1,0,-1", 1, "app/models/view_option.rb", 100, CallConfiguration.FrameFullScopeFull, "qvalue");

            // This call on the class runs between registering to_bool and registering the two
            // converters, so any effect it has on the class applies at this point of the body.
            jrubyScript.getCallSite(61).call(context, metaClass, metaClass);
            // register class method convert_options_and_keys_to_hash
            RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "convert_options_and_keys_to_hash", "method__16$RUBY$convert_options_and_keys_to_hash", "options;keys;optionsHash,2,0,-1", 2, "app/models/view_option.rb", 110, CallConfiguration.FrameFullScopeFull, "qoptions;qkeys");
            // register class method convert_view_option_key_map_to_hash
            return RuntimeHelpers.defs(context, metaClass, metaClass, jrubyScript, "convert_view_option_key_map_to_hash", "method__17$RUBY$convert_view_option_key_map_to_hash", "map;hash,1,0,-1", 1, "app/models/view_option.rb", 124, CallConfiguration.FrameFullScopeFull, "qmap");
        } finally {
            // Pops the class scope even when a registration throws, so the thread context is never
            // left inside ViewOption.
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "view_option_service", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$view_option_service(view_option jrubyScript, ThreadContext context, IRubyObject self, Block block) {
        // cached service instance
        if (jrubyScript.getVariable0(context.getRuntime(), "@view_option_service", self).isTrue()) {
            // Reuses the instance variable stored on the class by an earlier call.
            return jrubyScript.getVariable1(context.getRuntime(), "@view_option_service", self);
        }
        // When this check on $APP_CONTEXT is true, the stored message about the uninitialized
        // application context is passed to a call on self before any lookup is tried.
        if (jrubyScript.getCallSite0().call(context, self, RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$APP_CONTEXT")).isTrue()) {
            jrubyScript.getCallSite1().call(context, self, self, jrubyScript.getString0(context.getRuntime(), 32));
        }
        // Asks $APP_CONTEXT for the object named viewOptionServiceImpl, stores it in
        // @view_option_service and returns it, so later calls take the early return above.
        return jrubyScript.setVariable0(context.getRuntime(), "@view_option_service", self, jrubyScript.getCallSite2().call(context, self, RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$APP_CONTEXT"), jrubyScript.getString1(context.getRuntime(), 32)));
    }

    /**
     * Array-argument entry used by the runtime: it rejects any arguments, then delegates to the
     * fixed-arity form.
     */
    public static IRubyObject method__1$RUBY$view_option_service(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 0);
        return method__1$RUBY$view_option_service(jrubyScript, context, self, block);
    }

    /**
     * Takes its four arguments as an array; only the first three are read below, and the count
     * check makes a call with three or five arguments fail before any work is done.
     */
    @JRubyMethod(name = "update_view_option_for_workbook", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$update_view_option_for_workbook(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {

        // Raises an argument error unless exactly four arguments were given, so the indexed reads
        // below never go out of bounds.
        Arity.raiseArgumentError(context.getRuntime(), arg$, 4, 4);
        IRubyObject workbook = arg$[0];
        IRubyObject view_option_key_name = arg$[1];
        IRubyObject value = arg$[2];
        // Performs the update: the receiver comes from a call on self, and the workbook and the
        // value are each converted by a call before being passed along with the unchanged key
        // name.
        IRubyObject view_option = jrubyScript.getCallSite3().call(context, self, jrubyScript.getCallSite4().call(context, self, self), jrubyScript.getCallSite5().call(context, self, workbook), view_option_key_name, jrubyScript.getCallSite6().call(context, self, value));
        // After the update, calls a method on an object derived from the workbook with the block
        // form of the symbol touch, so every object that block is applied to receives touch.
        jrubyScript.getCallSite7().call(context, self, jrubyScript.getCallSite8().call(context, self, workbook), RuntimeHelpers.getBlockFromBlockPassBody(jrubyScript.getSymbol0(context.getRuntime(), "touch"), block));

        // Returns the update's result, not the result of the touch step.
        return view_option;
    }

    /**
     * Same flow as the workbook update, without the touch step: the project and the value are each
     * converted by a call, and the result comes straight from the receiver.
     */
    @JRubyMethod(name = "update_view_option_for_project", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$update_view_option_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, IRubyObject view_option_key_name_A, IRubyObject value_A, Block block) {
        IRubyObject project = project_A;
        IRubyObject view_option_key_name = view_option_key_name_A;
        IRubyObject value = value_A;

        return jrubyScript.getCallSite9().call(context, self, jrubyScript.getCallSite(10).call(context, self, self), jrubyScript.getCallSite(11).call(context, self, project), view_option_key_name, jrubyScript.getCallSite(12).call(context, self, value));
    }

    /**
     * Checks for exactly three arguments, then unpacks the array into the positional form.
     */
    public static IRubyObject method__3$RUBY$update_view_option_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 3);
        return method__3$RUBY$update_view_option_for_project(jrubyScript, context, self, arg$[0], arg$[1], arg$[2], block);
    }

    /**
     * Fetches the options for a workbook and converts them before returning them.
     */
    @JRubyMethod(name = "get_editable_view_options_for_workbook", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$get_editable_view_options_for_workbook(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject workbook_A, Block block) {

        IRubyObject workbook = workbook_A;
        // map is the raw answer from the receiver, given a value derived from the workbook.
        IRubyObject map = jrubyScript.getCallSite(13).call(context, self, jrubyScript.getCallSite(14).call(context, self, self), jrubyScript.getCallSite(15).call(context, self, workbook));
        // Passes map to a call on self, so callers get that call's result rather than the raw
        // answer.
        return jrubyScript.getCallSite(16).call(context, self, self, map);
    }

    public static IRubyObject method__4$RUBY$get_editable_view_options_for_workbook(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__4$RUBY$get_editable_view_options_for_workbook(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Project counterpart of the workbook method above, with the same two steps: fetch the map,
     * then pass it to a call on self.
     */
    @JRubyMethod(name = "get_editable_view_options_for_project", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$get_editable_view_options_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, Block block) {

        IRubyObject project = project_A;
        IRubyObject map = jrubyScript.getCallSite(17).call(context, self, jrubyScript.getCallSite(18).call(context, self, self), jrubyScript.getCallSite(19).call(context, self, project));
        return jrubyScript.getCallSite(20).call(context, self, self, map);
    }

    public static IRubyObject method__5$RUBY$get_editable_view_options_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__5$RUBY$get_editable_view_options_for_project(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Forwards the project-derived value and the key name unchanged and returns the receiver's
     * result.
     */
    @JRubyMethod(name = "add_right_to_project", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$add_right_to_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, IRubyObject view_option_key_name_A, Block block) {
        IRubyObject project = project_A;
        IRubyObject view_option_key_name = view_option_key_name_A;
        return jrubyScript.getCallSite(21).call(context, self, jrubyScript.getCallSite(22).call(context, self, self), jrubyScript.getCallSite(23).call(context, self, project), view_option_key_name);
    }

    public static IRubyObject method__6$RUBY$add_right_to_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 2);
        return method__6$RUBY$add_right_to_project(jrubyScript, context, self, arg$[0], arg$[1], block);
    }

    /**
     * Chooses between two receiver calls according to how a call on self judges bool, then
     * forwards the project-derived value and the key name.
     */
    @JRubyMethod(name = "set_right_for_project", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$set_right_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, IRubyObject view_option_key_name_A, IRubyObject bool_A, Block block) {
        IRubyObject project = project_A;
        IRubyObject view_option_key_name = view_option_key_name_A;
        IRubyObject bool = bool_A;

        // Only the truth of this call's result matters. Any Ruby value other than nil or false
        // takes the first branch, and nil or false takes the second.
        if (jrubyScript.getCallSite(24).call(context, self, self, bool).isTrue()) {
            jrubyScript.getCallSite(25).call(context, self, jrubyScript.getCallSite(26).call(context, self, self), jrubyScript.getCallSite(27).call(context, self, project), view_option_key_name);
            // The true branch always returns nil, whatever the receiver call returned. Callers
            // therefore cannot tell success from that branch's result, while the false branch
            // returns the receiver's result.
            return context.nil;
        } else {
            return jrubyScript.getCallSite(28).call(context, self, jrubyScript.getCallSite(29).call(context, self, self), jrubyScript.getCallSite(30).call(context, self, project), view_option_key_name);
        }
    }

    public static IRubyObject method__7$RUBY$set_right_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 3);
        return method__7$RUBY$set_right_for_project(jrubyScript, context, self, arg$[0], arg$[1], arg$[2], block);
    }

    /**
     * Single forwarding call with the project-derived value and the key name; its result is
     * returned unchanged.
     */
    @JRubyMethod(name = "remove_right_from_project", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$remove_right_from_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, IRubyObject view_option_key_name_A, Block block) {
        IRubyObject project = project_A;
        IRubyObject view_option_key_name = view_option_key_name_A;
        return jrubyScript.getCallSite(31).call(context, self, jrubyScript.getCallSite(32).call(context, self, self), jrubyScript.getCallSite(33).call(context, self, project), view_option_key_name);
    }

    public static IRubyObject method__8$RUBY$remove_right_from_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 2);
        return method__8$RUBY$remove_right_from_project(jrubyScript, context, self, arg$[0], arg$[1], block);
    }

    /**
     * Acts on the whole project: only the project-derived value is passed, with no key name.
     */
    @JRubyMethod(name = "remove_all_rights_from_project", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$remove_all_rights_from_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, Block block) {
        IRubyObject project = project_A;
        return jrubyScript.getCallSite(34).call(context, self, jrubyScript.getCallSite(35).call(context, self, self), jrubyScript.getCallSite(36).call(context, self, project));
    }

    public static IRubyObject method__9$RUBY$remove_all_rights_from_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__9$RUBY$remove_all_rights_from_project(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Returns whatever the receiver answers for this project and key name, with no conversion to a
     * Ruby boolean here.
     */
    @JRubyMethod(name = "does_project_have_right_to_edit_view_option_key", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$does_project_have_right_to_edit_view_option_key(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, IRubyObject view_option_key_name_A, Block block) {
        IRubyObject project = project_A;
        IRubyObject view_option_key_name = view_option_key_name_A;
        return jrubyScript.getCallSite(37).call(context, self, jrubyScript.getCallSite(38).call(context, self, self), jrubyScript.getCallSite(39).call(context, self, project), view_option_key_name);
    }

    public static IRubyObject method__10$RUBY$does_project_have_right_to_edit_view_option_key(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 2);
        return method__10$RUBY$does_project_have_right_to_edit_view_option_key(jrubyScript, context, self, arg$[0], arg$[1], block);
    }

    /**
     * Fetches a map for the project and converts it, following the same two-step pattern as the
     * editable-options methods.
     */
    @JRubyMethod(name = "get_view_option_rights_for_project", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$get_view_option_rights_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, Block block) {

        IRubyObject project = project_A;
        IRubyObject map = jrubyScript.getCallSite(40).call(context, self, jrubyScript.getCallSite(41).call(context, self, self), jrubyScript.getCallSite(42).call(context, self, project));
        // The conversion is a call on self, so its result replaces the raw map.
        return jrubyScript.getCallSite(43).call(context, self, self, map);
    }

    public static IRubyObject method__11$RUBY$get_view_option_rights_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__11$RUBY$get_view_option_rights_for_project(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Passes only the project-derived value and returns the receiver's result.
     */
    @JRubyMethod(name = "delete_all_view_options_for_project", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$delete_all_view_options_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject project_A, Block block) {
        IRubyObject project = project_A;
        return jrubyScript.getCallSite(44).call(context, self, jrubyScript.getCallSite(45).call(context, self, self), jrubyScript.getCallSite(46).call(context, self, project));
    }

    public static IRubyObject method__12$RUBY$delete_all_view_options_for_project(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__12$RUBY$delete_all_view_options_for_project(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Workbook counterpart of the project deletion, with the same single forwarding call.
     */
    @JRubyMethod(name = "delete_all_view_options_for_workbook", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$delete_all_view_options_for_workbook(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject workbook_A, Block block) {
        IRubyObject workbook = workbook_A;
        return jrubyScript.getCallSite(47).call(context, self, jrubyScript.getCallSite(48).call(context, self, self), jrubyScript.getCallSite(49).call(context, self, workbook));
    }

    public static IRubyObject method__13$RUBY$delete_all_view_options_for_workbook(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__13$RUBY$delete_all_view_options_for_workbook(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Returns the receiver's answer for the workbook directly, with no conversion call, unlike
     * get_editable_view_options_for_workbook.
     */
    @JRubyMethod(name = "get_view_options_for_workbook", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$get_view_options_for_workbook(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject workbook_A, Block block) {
        IRubyObject workbook = workbook_A;
        return jrubyScript.getCallSite(50).call(context, self, jrubyScript.getCallSite(51).call(context, self, self), jrubyScript.getCallSite(52).call(context, self, workbook));
    }

    public static IRubyObject method__14$RUBY$get_view_options_for_workbook(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__14$RUBY$get_view_options_for_workbook(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Turns a value into Ruby true or false, in three steps. First it checks the true literal and
     * the true pattern, then the false literal, emptiness and the false pattern. Any value that
     * matches neither case reaches the error path at the end. For example, "yes" and "1" give
     * true, "no" and "0" give false, and "maybe" reaches the error.
     */
    @JRubyMethod(name = "to_bool", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$to_bool(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        // The value and the emptiness flag are kept in the method's dynamic scope, at slots 0 and
        // 1, and every later step reads them back from there.
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(value);
        // The first emptiness test is a single call on the value.
        IRubyObject value_is_empty = jrubyScript.getCallSite(53).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        // The second test runs only when the first is false: it compares a result derived from the
        // value with 0.
        if (!value_is_empty.isTrue()) {
            value_is_empty = jrubyScript.getCallSite(54).call(context, self, jrubyScript.getCallSite(55).call(context, self, jrubyScript.getCallSite(56).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))), 0L);
        }
        // The flag is computed before the true check even though only the false branch reads it.
        currentScope.setValueOneDepthZero(value_is_empty);

        // true literal or a value matching the "true" pattern
        CallSite trueCheck = jrubyScript.getCallSite(57);
        IRubyObject trueCheckValue = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RubyBoolean trueValue = context.getRuntime().getTrue();
        // Gives the thread a chance to handle pending cross-thread events before each comparison
        // and before returning.
        context.pollThreadEvents();
        IRubyObject isTrue = trueCheck.call(context, self, trueCheckValue, trueValue);
        if (!isTrue.isTrue()) {
            // Matches the value's text against the true pattern. The pattern is anchored at both
            // ends, so "t" or "top" match while "true!" does not.
            isTrue = RuntimeHelpers.match3(jrubyScript.getRegexp0(context.getRuntime(), jrubyScript.getByteList2(), 513), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        if (isTrue.isTrue()) {
            RubyBoolean result = context.getRuntime().getTrue();
            context.pollThreadEvents();
            return result;
        }

        // false literal, an empty value or a value matching the "false" pattern
        CallSite falseCheck = jrubyScript.getCallSite(58);
        IRubyObject falseCheckValue = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        IRubyObject isFalse = falseCheck.call(context, self, falseCheckValue, falseValue);
        if (!isFalse.isTrue()) {
            // An empty value counts as false. Because the true checks run first, a value that is
            // both non-empty and true-looking never reaches this point.
            isFalse = currentScope.getValueOneDepthZeroOrNil(context.nil);
        }
        if (!isFalse.isTrue()) {
            // Matches against the anchored false pattern. For example, "n" matches, but "none"
            // matches neither pattern and so falls through to the error.
            isFalse = RuntimeHelpers.match3(jrubyScript.getRegexp1(context.getRuntime(), jrubyScript.getByteList3(), 513), currentScope.getValueZeroDepthZeroOrNil(context.nil), context);
        }
        if (isFalse.isTrue()) {
            RubyBoolean result = context.getRuntime().getFalse();
            context.pollThreadEvents();
            return result;
        }

        // Builds the message from the prefix at index 4, the value's string form and the closing
        // quote at index 5. For "maybe" that gives Cannot convert value to boolean: "maybe". It
        // then calls the ArgumentError constant with that message and passes the result to a call
        // on self, whose result is returned.
        return jrubyScript.getCallSite(59).call(context, self, self, jrubyScript.getCallSite(60).call(context, self, jrubyScript.getConstant0(context, "ArgumentError"), RubyString.newStringLight(context.getRuntime(), 30).append(jrubyScript.getString4(context.getRuntime(), 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(jrubyScript.getString5(context.getRuntime(), 32))));
    }

    /**
     * Checks for exactly one argument, then hands it to the positional form.
     */
    public static IRubyObject method__15$RUBY$to_bool(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__15$RUBY$to_bool(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Builds one hash from two sources. Entries derived from options are written first, then
     * entries derived from keys are added only where the hash has no truthy value yet, so options
     * take precedence over keys.
     */
    @JRubyMethod(name = "convert_options_and_keys_to_hash", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$convert_options_and_keys_to_hash(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject options_A, IRubyObject keys_A, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Options and keys go into scope slots 0 and 1, and the partially built hash goes into
        // slot 2 before the second pass reads it.
        currentScope.setValueZeroDepthZero(options_A);
        currentScope.setValueOneDepthZero(keys_A);
        // Iterates over options, starting from a new empty hash and using block_0, which writes
        // one entry per option.
        currentScope.setValueTwoDepthZero(jrubyScript.getCallSite(62).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyHash.newHash(context.getRuntime()), RuntimeHelpers.createBlock(context, self, jrubyScript.getBlockBody0(context, "block_0$RUBY$convert_options_and_keys_to_hash,2,hash;view_option_value,true,1,app/models/view_option.rb,112,true"))));

        // Iterates over keys with the hash from slot 2 and block_1, and returns that call's result
        // directly.
        return jrubyScript.getCallSite(69).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, jrubyScript.getBlockBody1(context, "block_1$RUBY$convert_options_and_keys_to_hash,2,hash;view_option_key,true,1,app/models/view_option.rb,118,true")));
    }

    /**
     * Handles one option: it receives the hash and the option value as one argument and splits
     * them. The derived key is set to a value derived from the option, so when two options produce
     * the same key, the later one wins.
     */
    public static IRubyObject block_0$RUBY$convert_options_and_keys_to_hash(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject arg$, Block blk) {
        context.getCurrentScope();

        IRubyObject hash = context.nil;
        IRubyObject view_option_value = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);

        // Spreads the single block argument into an array, so a missing second element becomes nil
        // rather than an error.
        RubyArray array$ = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, context.getRuntime(), true);

        hash = RuntimeHelpers.arrayEntryOrNilZero(array$);
        view_option_value = RuntimeHelpers.arrayEntryOrNilOne(array$);
        // hash[derived key] = derived value, where the key comes from three chained calls on the
        // option and the value from one.
        RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, jrubyScript.getCallSite(63), jrubyScript.getCallSite(64)), jrubyScript.getCallSite(65).call(context, self, jrubyScript.getCallSite(66).call(context, self, jrubyScript.getCallSite(67).call(context, self, view_option_value))), jrubyScript.getCallSite(68).call(context, self, view_option_value), context, self);
        // Returns the same hash it was given.
        return hash;
    }

    /**
     * Handles one key: it fills hash[derived key] only when the current entry is nil, false or
     * absent.
     */
    public static IRubyObject block_1$RUBY$convert_options_and_keys_to_hash(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject arg$, Block blk) {
        context.getCurrentScope();

        IRubyObject hash = context.nil;
        IRubyObject view_option_key = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);

        RubyArray array$ = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, context.getRuntime(), true);

        hash = RuntimeHelpers.arrayEntryOrNilZero(array$);
        view_option_key = RuntimeHelpers.arrayEntryOrNilOne(array$);
        // hash[key] ||= value
        CallSite elementRead = jrubyScript.getCallSite(70);
        // The entry key comes from two chained calls on view_option_key; the stored value comes
        // from a separate call on it.
        IRubyObject key = jrubyScript.getCallSite(71).call(context, self, jrubyScript.getCallSite(72).call(context, self, view_option_key));
        // Skips the assignment when the entry is truthy, so an option's value stays in place. When
        // two keys produce the same entry, the first one wins.
        if (!elementRead.call(context, self, hash, key).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, hash, key, jrubyScript.getCallSite(73).call(context, self, view_option_key), jrubyScript.getCallSite(74));
        }
        // Returns the hash it was given.
        return hash;
    }

    public static IRubyObject method__16$RUBY$convert_options_and_keys_to_hash(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 2);
        return method__16$RUBY$convert_options_and_keys_to_hash(jrubyScript, context, self, arg$[0], arg$[1], block);
    }

    /**
     * Copies a map into a new Ruby hash, converting each key by two chained calls and keeping each
     * value as it is. An empty map gives an empty hash.
     */
    @JRubyMethod(name = "convert_view_option_key_map_to_hash", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$convert_view_option_key_map_to_hash(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject map_A, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(map_A);
        // The new hash is kept in scope slot 1 so the block, which runs in its own scope, can
        // reach it through the captured scope.
        currentScope.setValueOneDepthZero(RubyHash.newHash(context.getRuntime()));
        // The result of this iteration is ignored; only the block's writes into the hash matter.
        jrubyScript.getCallSite(75).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, jrubyScript.getBlockBody2(context, "block_2$RUBY$convert_view_option_key_map_to_hash,2,key;val,true,1,app/models/view_option.rb,126,true")));

        // Returns the filled hash from slot 1, whatever the iteration returned.
        return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Handles one key and value pair from the map. When two keys convert to the same entry, the
     * later pair overwrites the earlier one.
     */
    public static IRubyObject block_2$RUBY$convert_view_option_key_map_to_hash(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject arg$, Block blk) {
        DynamicScope currentScope = context.getCurrentScope();

        IRubyObject key = context.nil;
        IRubyObject val = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);

        RubyArray array$ = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg$, context.getRuntime(), true);

        key = RuntimeHelpers.arrayEntryOrNilZero(array$);
        val = RuntimeHelpers.arrayEntryOrNilOne(array$);
        // the hash being filled lives in the enclosing method's scope
        IRubyObject hash = currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        // hash[converted key] = val, with val stored unchanged.
        return RuntimeHelpers.doAttrAsgn(hash, RuntimeHelpers.selectAttrAsgnCallSite(hash, self, jrubyScript.getCallSite(76), jrubyScript.getCallSite(77)), jrubyScript.getCallSite(78).call(context, self, jrubyScript.getCallSite(79).call(context, self, key)), val, context, self);
    }

    /**
     * Checks for exactly one argument before running the positional form.
     */
    public static IRubyObject method__17$RUBY$convert_view_option_key_map_to_hash(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        RuntimeHelpers.checkArgumentCount(context, arg$, 1);
        return method__17$RUBY$convert_view_option_key_map_to_hash(jrubyScript, context, self, arg$[0], block);
    }

    /**
     * Array-argument form of the class body: it accepts no arguments and forwards only the block.
     */
    public static IRubyObject class_0$RUBY$ViewOption(view_option jrubyScript, ThreadContext context, IRubyObject self, IRubyObject[] arg$, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), arg$, 0, 0);
        return class_0$RUBY$ViewOption(jrubyScript, context, self, block);
    }

    /**
     * Runs the whole script on the given runtime.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the run in try and finally, so the load state is
            // unwound even if the class body throws.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return view_option.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone launcher that creates a fresh Ruby runtime, passes the command-line arguments as
     * Ruby's argv and loads this script at the top level.
     */
    public static void main(String[] args) {
        view_option runner = new view_option();
        // The file name is taken from where the class loader finds this class file, and both the
        // script and the runtime config report that location.
        String filename = view_option.class.getClassLoader().getResource("app/models/view_option.class").toString();
        runner.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby ruby = Ruby.newInstance(config);
        // Runs the script with the runtime's top-level self and wrap set to false.
        runner.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
