/*
 * Defines the Ruby class CommentsController under ApplicationController when this script is loaded
 * into a JRuby runtime, and holds the Java bodies of its actions and of the nested blocks those
 * actions pass along. load runs __file__, which runs the class body: the body invokes call sites
 * on the class with five module constants, a six-deep chain of calls and an allow_ticket_auth
 * rule, then registers seven method names through RuntimeHelpers.def. The actions share state
 * through instance variables on the controller object, chiefly @comment, @view, @comments, @title
 * and @cur_user, and answer through blocks that receive a format or page object. Texts such as
 * message keys, template paths and element ids come from byte-list slots the constructor fills, so
 * the constructor must run before load.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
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

/**
 * The class extends JRuby's AbstractScript, so its runtime cache supplies the strings, symbols,
 * constants, fixnums, call sites and block bodies the methods below fetch by index; an index names
 * one cache slot, so changing the number at one place without the others makes that place read a
 * different value.
 */
public class comments_controller extends AbstractScript {
    /**
     * Stamps the thread context with this script's Ruby file path and the given line, which the
     * runtime then reports as the current position.
     */
    private static void setPosition(ThreadContext context, int index) {
        context.setFileAndLine("app/controllers/comments_controller.rb", index);
    }
    /**
     * Sets up the cache and fills byte-list slots 0 to 37, all tagged with encoding 0; later
     * getString calls read a slot by its number, so getString3 returns "shared/404.html" and
     * getString(runtime, 26, ...) returns "Cancel". The order of the setByteList calls is free
     * because each writes only its own slot, but a slot's number must match every reader.
     */
    public comments_controller(){
        this.filename = "app/controllers/comments_controller.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Registers ASCII-8BIT as encoding 0, which getEncoding0 hands to each setByteList call
        // below, so this call has to come before them.
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(10, "", getEncoding0());
        this.setByteList(26, "Cancel", getEncoding0());
        this.setByteList(16, "", getEncoding0());
        this.setByteList(28, "showErrorSuggestRefresh('", getEncoding0());
        this.setByteList(25, "comments.update.messages.refresh_page", getEncoding0());
        this.setByteList(8, "comments.create.messages.view_missing", getEncoding0());
        this.setByteList(2, "views", getEncoding0());
        this.setByteList(35, "CommentHeader", getEncoding0());
        this.setByteList(36, "comment_header", getEncoding0());
        this.setByteList(5, "edit_inplace", getEncoding0());
        this.setByteList(1, "Comment", getEncoding0());
        this.setByteList(29, "');", getEncoding0());
        this.setByteList(20, "201 Created", getEncoding0());
        this.setByteList(14, "update_comments", getEncoding0());
        this.setByteList(12, "View", getEncoding0());
        this.setByteList(17, "", getEncoding0());
        this.setByteList(3, "shared/404.html", getEncoding0());
        this.setByteList(4, "comment_", getEncoding0());
        this.setByteList(9, "500", getEncoding0());
        this.setByteList(11, "comments.create.messages.no_empty", getEncoding0());
        this.setByteList(27, "document.location = document.location;", getEncoding0());
        this.setByteList(33, "edit", getEncoding0());
        this.setByteList(34, "CommentDisplay", getEncoding0());
        this.setByteList(13, "", getEncoding0());
        this.setByteList(22, "comments.create.messages.add_forbidden", getEncoding0());
        this.setByteList(7, "add_comment", getEncoding0());
        this.setByteList(24, "", getEncoding0());
        this.setByteList(37, "comments.destroy.messages.not_deleted", getEncoding0());
        this.setByteList(21, "new", getEncoding0());
        this.setByteList(32, "single_comment_inner", getEncoding0());
        this.setByteList(0, "comments.title", getEncoding0());
        this.setByteList(15, "comments.messages.created_comment", getEncoding0());
        this.setByteList(30, "shared/error.html", getEncoding0());
        this.setByteList(23, "comments.update.messages.not_found", getEncoding0());
        this.setByteList(19, "comments", getEncoding0());
        this.setByteList(18, "Location", getEncoding0());
        this.setByteList(6, "comments.edit.title", getEncoding0());
        this.setByteList(31, "shared/error.xml", getEncoding0());
    }

    // class CommentsController
    @JRubyMethod(name="__file__", required=0, optional=0, rest=true, frame=true)
    public static IRubyObject __file__(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Top-level body of the file: resolves ApplicationController through constant slot 46 and
        // runs the class body with it as the parent, with no block; args are ignored.
        return class_0$RUBY$CommentsController(recv, context, recv.getConstant(context, "ApplicationController", 46), Block.NULL_BLOCK);
    }
    /**
     * Instance form of the entry point; it passes this script as recv so the static body reads
     * this object's cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject class_0$RUBY$CommentsController(comments_controller recv, ThreadContext context, IRubyObject parent, Block block) {
        // prepareSuperClass checks that the resolved parent is a Ruby class and raises a TypeError
        // if it isn't, so the class is never created under a non-class parent.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, parent);
        RubyClass clazz;
        // defineOrGetClassUnder returns the existing CommentsController in the current lexical
        // namespace or creates one with superClass; preCompiledClassDummyScope then pushes the
        // frame and scope the class body runs in, which the finally block pops.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("CommentsController", superClass), recv.getScope0(context, ",0,0,-1"));
        try {
            // mix in the controller concerns, then register the actions
            recv.getCallSite0().call(context, clazz, clazz, recv.getConstant0(context, "SessionExpirable"));
            recv.getCallSite1().call(context, clazz, clazz, recv.getConstant1(context, "ViewCollection"));
            recv.getCallSite2().call(context, clazz, clazz, recv.getConstant2(context, "RepositoryBacked"));
            recv.getCallSite3().call(context, clazz, clazz, recv.getConstant3(context, "ResponseUtilities"));
            recv.getCallSite4().call(context, clazz, clazz, recv.getConstant4(context, "SearchSupport"));
            // Evaluated inside out: call site 10 runs on the class with the class as argument,
            // each of call sites 9, 8, 7 and 6 runs on the class with the previous result, and
            // call site 5 receives the final result; the nesting fixes call site 10 as the first
            // of these six to run.
            recv.getCallSite5().call(context, clazz, clazz, recv.getCallSite6().call(context, clazz, recv.getCallSite7().call(context, clazz, recv.getCallSite8().call(context, clazz, recv.getCallSite9().call(context, clazz, recv.getCallSite(10).call(context, clazz, clazz))))));
            // Call site 11 gets :allow_ticket_auth and the hash {only: [:show, :new, :create,
            // :edit, :update, :destroy]}; aastoreIRubyObjects fills the six-slot array from index
            // 0, so the array size must equal the number of symbols listed.
            recv.getCallSite(11).call(context, clazz, clazz, recv.getSymbol0(context.runtime, "allow_ticket_auth"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol1(context.runtime, "only"), RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(new IRubyObject[6], recv.getSymbol2(context.runtime, "show"), recv.getSymbol3(context.runtime, "new"), recv.getSymbol4(context.runtime, "create"), recv.getSymbol5(context.runtime, "edit"), recv.getSymbol6(context.runtime, "update"), recv.getSymbol7(context.runtime, "destroy"), 0))));
            // Each def binds a Ruby method name on the class to the Java method named in its
            // fourth argument, with an arity descriptor and call configuration; initialize, edit,
            // create, update and destroy get full frames and scopes, index and show get neither.
            RuntimeHelpers.def(context, clazz, recv, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "app/controllers/comments_controller.rb", 22, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, recv, "index", "method__2$RUBY$index", ",0,0,-1", 0, "app/controllers/comments_controller.rb", 29, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, recv, "show", "method__3$RUBY$show", ",0,0,-1", 0, "app/controllers/comments_controller.rb", 33, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, recv, "edit", "", ",0,0,-1", 0, "app/controllers/comments_controller.rb", 38, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, recv, "create", "method__5$RUBY$create", ",0,0,-1", 0, "app/controllers/comments_controller.rb", 56, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, recv, "update", "method__6$RUBY$update", ",0,0,-1", 0, "app/controllers/comments_controller.rb", 135, CallConfiguration.FrameFullScopeFull, "NONE");
            // The value of this last def becomes the value of the class body, which __file__ and
            // load pass back.
            return RuntimeHelpers.def(context, clazz, recv, "destroy", "method__8$RUBY$destroy", ",0,0,-1", 0, "app/controllers/comments_controller.rb", 214, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            // Runs after a normal finish and after any exception, so the frame and scope pushed
            // for the class body are popped in both cases.
            context.postCompiledClass();
        }
    }

    /**
     * Runs when the controller object is created; it forwards to call site 12 first and only then
     * sets its three instance variables.
     */
    @JRubyMethod(name="initialize", required=0, optional=0, rest=false, frame=true)
    public static IRubyObject method__1$RUBY$initialize(comments_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // Call site 12 is invoked on self with the same arguments and block this initialize
        // received; getArgValues reads those arguments back from the current scope, which relies
        // on the full frame and scope initialize is registered with.
        CallSite superCall = recv.getCallSite(12);
        IRubyObject[] args = RuntimeHelpers.getArgValues(context);
        superCall.callVarargs(context, self, self, args, block);
        // Because call site 12 has already returned, these three assignments replace any values
        // the same variables got during it. @title is what call site 13 returns for a constant and
        // the key "comments.title" from slot 0.
        recv.setVariable0(context.runtime, "@title", self, recv.getCallSite(13).call(context, self, recv.getConstant5(context, ""), recv.getString0(context.runtime, 32)));
        recv.setVariable1(context.runtime, "@aggregation", self, recv.getString1(context.runtime, 32));
        // @aggregation and @aggregates receive "Comment" and "views" from slots 1 and 2; the value
        // assigned to @aggregates is also what initialize returns.
        return recv.setVariable2(context.runtime, "@aggregates", self, recv.getString2(context.runtime, 32));
    }
    /**
     * Entry for a call with an argument array: checkArgumentCount raises an ArgumentError when any
     * argument is given, otherwise the fixed-arity body runs.
     */
    public static IRubyObject method__1$RUBY$initialize(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(recv, context, self, block);
    }

    /**
     * Answers every index request the same way, through call site 14 on self with {template:
     * "shared/404.html", status: 404}, reading no request data and no instance variable.
     */
    @JRubyMethod(name="index", required=0, optional=0, rest=false, frame=true)
    public static IRubyObject method__2$RUBY$index(comments_controller recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite(14).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol8(context.runtime, "template"), recv.getString3(context.runtime, 32), recv.getSymbol9(context.runtime, "status"), recv.getFixnum0(context.runtime, 404)));
    }
    /**
     * Array-argument entry for index; any argument at all raises before the body runs.
     */
    public static IRubyObject method__2$RUBY$index(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$index(recv, context, self, block);
    }

    /**
     * Behaves like index, answering {template: "shared/404.html", status: 404}, but through its
     * own call site 15, so the method lookups for the two actions are cached apart.
     */
    @JRubyMethod(name="show", required=0, optional=0, rest=false, frame=true)
    public static IRubyObject method__3$RUBY$show(comments_controller recv, ThreadContext context, IRubyObject self, Block block) {
        return recv.getCallSite(15).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol8(context.runtime, "template"), recv.getString3(context.runtime, 32), recv.getSymbol9(context.runtime, "status"), recv.getFixnum0(context.runtime, 404)));
    }
    /**
     * Array-argument entry for show; only an empty argument list reaches the body.
     */
    public static IRubyObject method__3$RUBY$show(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$show(recv, context, self, block);
    }

    @JRubyMethod(name="edit", required=0, optional=0, rest=false, frame=true)
    public static IRubyObject method__4$RUBY$edit(comments_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // Reading inside out: call site 18 runs on self with no arguments, call site 17 runs on
        // that result with a symbol from slot 10, and call site 16 runs on the Comment constant
        // with what 17 returned; @comment is set before the block is built, so both nested blocks
        // can read it.
        recv.setVariable3(context.runtime, "@comment", self, recv.getCallSite(16).call(context, self, recv.getConstant6(context, "Comment"), recv.getCallSite(17).call(context, self, recv.getCallSite(18).call(context, self, self), recv.getSymbol(context.runtime, 10, ""))));
        // Call site 19 gets self and a block whose body is block_0 with one parameter, format; the
        // descriptor string names the Java method and its parameter, so renaming block_0 breaks
        // that lookup. edit returns what call site 19 returns.
        IRubyObject result = recv.getCallSite(19).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody3(context, "block_0$RUBY$edit,1,format,false,2,app/controllers/comments_controller.rb,40,false")));
        return result;
    }
    /**
     * Slot 0 of the block scope is cleared, the passed block is checked, then slot 0 is set to
     * format, and both later reads of format go through that slot. Call site 20 runs on format
     * with block_1, then call site 26 runs on format with block_3, and the second result is
     * returned.
     */
    public static IRubyObject block_0$RUBY$edit(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        recv.getCallSite(20).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody1(context, "block_1$RUBY$edit,-1,,false,0,app/controllers/comments_controller.rb,41,false")));
        return recv.getCallSite(26).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody2(context, "block_3$RUBY$edit,-1,,false,0,app/controllers/comments_controller.rb,47,true")));
    }
    /**
     * Takes no parameters and leaves the fetched scope unused; it calls call site 21 on self with
     * :update and a block whose body, block_2, takes one page parameter.
     */
    public static IRubyObject block_1$RUBY$edit(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject result = recv.getCallSite(21).callIter(context, self, self, recv.getSymbol6(context.runtime, "update"), RuntimeHelpers.createBlock(context, self, recv.getBlockBody0(context, "block_2$RUBY$edit,1,page,false,2,app/controllers/comments_controller.rb,42,false")));
        return result;
    }
    /**
     * page is stored in slot 0 of the block scope and read back from there. The loop with the
     * RedoJump catch reruns the body whenever a redo is raised inside it; break leaves after one
     * normal pass, so result is set whenever the loop ends.
     */
    public static IRubyObject block_2$RUBY$edit(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject page, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(page);
        IRubyObject result;
        for (;;) {
            try {
                // Call site 22 runs on page with two arguments: an element id built in a string
                // with room for 20 bytes from "comment_" and the string form of call site 23's
                // value for call site 24's result and a slot-10 symbol, so a value of 7 gives
                // "comment_7"; and {partial: "edit_inplace", object: @comment, locals:
                // {comment_value: call site 25 on @comment}}.
                result = recv.getCallSite(22).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(recv.getString4(context.runtime, 32)).append(recv.getCallSite(23).call(context, self, recv.getCallSite(24).call(context, self, self), recv.getSymbol(context.runtime, 10, "")).asString()), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "partial"), recv.getString5(context.runtime, 32), recv.getSymbol(context.runtime, 12, "object"), recv.getVariable0(context.runtime, "@comment", self), recv.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 14, "comment_value"), recv.getCallSite(25).call(context, self, recv.getVariable1(context.runtime, "@comment", self)))));
                break;
            } catch (JumpException.RedoJump jump) {
            }
        }
        return result;
    }
    /**
     * Second format handler of edit; it takes no parameters and leaves the fetched scope unused.
     */
    public static IRubyObject block_3$RUBY$edit(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // @title is replaced by what call site 27 returns for a constant and the key
        // "comments.edit.title" from slot 6; call site 28 then runs on self with no arguments and
        // its result is the block's result.
        recv.setVariable4(context.runtime, "@title", self, recv.getCallSite(27).call(context, self, recv.getConstant7(context, ""), recv.getString6(context.runtime, 32)));
        IRubyObject result = recv.getCallSite(28).call(context, self, self);
        return result;
    }
    /**
     * Array-argument entry for edit, raising for any argument before the body runs.
     */
    public static IRubyObject method__4$RUBY$edit(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$edit(recv, context, self, block);
    }

    /**
     * Builds and saves a comment in four stages, each ending in its own respond block: a :view_id
     * test, a view lookup, a permission test, and a test of the submitted text.
     */
    @JRubyMethod(name="create", required=0, optional=0, rest=false, frame=true)
    public static IRubyObject method__5$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result;
        // Call site 31 on self, call site 30 with :view_id, then call site 29 on that value; when
        // 29 answers true, create returns nil at once, sets no instance variable and runs no call
        // site from 32 on.
        if (recv.getCallSite(29).call(context, self, recv.getCallSite(30).call(context, self, recv.getCallSite(31).call(context, self, self), recv.getSymbol(context.runtime, 15, "view_id"))).isTrue()) {
            result = context.nil;
        } else {
            // @view is what call site 32 returns for self, call site 33's value for self,
            // "add_comment" from slot 7 and @cur_user; each later branch reads @view, so it must
            // be set before call site 34 tests it.
            recv.setVariable5(context.runtime, "@view", self, recv.getCallSite(32).call(context, self, self, recv.getCallSite(33).call(context, self, self), recv.getString7(context.runtime, 32), recv.getVariable2(context.runtime, "@cur_user", self)));
            // A true answer from call site 34 on @view goes to block_4, the view_missing notice
            // with status "500". Otherwise call site 43 on the Permission constant with @cur_user,
            // "add_comment" and @view must answer true to go on; a false answer goes to block_16
            // and the add_forbidden notice.
            if (recv.getCallSite(34).call(context, self, recv.getVariable3(context.runtime, "@view", self)).isTrue()) {
                CallSite mcall = recv.getCallSite(35);
                result = mcall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody5(context, "block_4$RUBY$create,1,format,false,2,app/controllers/comments_controller.rb,60,false")));
            } else if (recv.getCallSite(43).call(context, self, recv.getConstant9(context, "Permission"), recv.getVariable4(context.runtime, "@cur_user", self), recv.getString7(context.runtime, 32), recv.getVariable5(context.runtime, "@view", self)).isTrue()) {
                // Call site 46 reads :comment from call site 47's result on self, call site 45
                // runs on that value, and call site 44 tests it with slot 10's string; a true
                // answer goes to block_6, which answers 200 with the no_empty notice and saves
                // nothing.
                if (recv.getCallSite(44).call(context, self, recv.getCallSite(45).call(context, self, recv.getCallSite(46).call(context, self, recv.getCallSite(47).call(context, self, self), recv.getSymbol(context.runtime, 18, "comment"))), recv.getString(context.runtime, 10, 32)).isTrue()) {
                    CallSite mcall = recv.getCallSite(48);
                    result = mcall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody8(context, "block_6$RUBY$create,1,format,false,2,app/controllers/comments_controller.rb,68,false")));
                } else {
                    // From here on the comment is built: the :comment entry of call site 59's
                    // result is overwritten through attribute assignment with call site 62's value
                    // for the current text, DefaultValues::MAX_COMMENT_LENGTH and :save, so later
                    // reads of :comment from that object see the replaced value.
                    IRubyObject target = recv.getCallSite(59).call(context, self, self);
                    // checkIsModule raises a TypeError when DefaultValues isn't a class or module,
                    // before MAX_COMMENT_LENGTH is looked up inside it.
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(60), recv.getCallSite(61)), recv.getSymbol(context.runtime, 18, "comment"), recv.getCallSite(62).call(context, self, self, recv.getCallSite(63).call(context, self, recv.getCallSite(64).call(context, self, self), recv.getSymbol(context.runtime, 18, "comment")), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "DefaultValues", 11)), context, "MAX_COMMENT_LENGTH", 12), recv.getSymbol(context.runtime, 19, "save")), context, self);
                    // @comment becomes what call site 65 returns for the Comment constant; the
                    // five attribute assignments after this line set, in order, values read for
                    // :comment, :user_id and :drawing, then "View" from slot 12, then call site
                    // 82's value for @view.
                    recv.setVariable6(context.runtime, "@comment", self, recv.getCallSite(65).call(context, self, recv.getConstant(context, "Comment", 13)));
                    target = recv.getVariable7(context.runtime, "@comment", self);
                    // Each doAttrAsgn first picks one of its two call sites by whether the
                    // receiver is self, then calls it with the value; here the value is the
                    // :comment entry read through call sites 69 and 68.
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(66), recv.getCallSite(67)), recv.getCallSite(68).call(context, self, recv.getCallSite(69).call(context, self, self), recv.getSymbol(context.runtime, 18, "comment")), context, self);
                    target = recv.getVariable8(context.runtime, "@comment", self);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(70), recv.getCallSite(71)), recv.getCallSite(72).call(context, self, recv.getCallSite(73).call(context, self, self), recv.getSymbol(context.runtime, 20, "user_id")), context, self);
                    target = recv.getVariable9(context.runtime, "@comment", self);
                    CallSite asgnSite = RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(74), recv.getCallSite(75));
                    // A nil or false :drawing entry is replaced by slot 10's string before the
                    // assignment, so this attribute never receives nil or false from this step.
                    IRubyObject drawing = recv.getCallSite(76).call(context, self, recv.getCallSite(77).call(context, self, self), recv.getSymbol(context.runtime, 21, "drawing"));
                    if (!drawing.isTrue()) {
                        drawing = recv.getString(context.runtime, 10, 32);
                    }
                    RuntimeHelpers.doAttrAsgn(target, asgnSite, drawing, context, self);
                    target = recv.getVariable(context.runtime, 10, "@comment", self);
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(78), recv.getCallSite(79)), recv.getString(context.runtime, 12, 32), context, self);
                    target = recv.getVariable(context.runtime, 11, "@comment", self);
                    // The last attribute set before saving is derived from @view through call site
                    // 82.
                    RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(80), recv.getCallSite(81)), recv.getCallSite(82).call(context, self, recv.getVariable(context.runtime, 12, "@view", self)), context, self);
                    // Call site 83 on @comment decides the outcome: a true answer runs the
                    // follow-up calls, the audit and block_9; a false answer skips all of them and
                    // answers through block_13.
                    if (recv.getCallSite(83).call(context, self, recv.getVariable(context.runtime, 13, "@comment", self)).isTrue()) {
                        // Follow-up order after a true answer: call site 84 on @cur_user, call
                        // site 85 on View with a one-element array from call site 86, then call
                        // site 87 on self with :addViewForIndexing, the UPDATE operation and call
                        // site 88's value for @view; the audit call comes after all three.
                        recv.getCallSite(84).call(context, self, recv.getVariable(context.runtime, 14, "@cur_user", self));
                        recv.getCallSite(85).call(context, self, recv.getConstant(context, "View", 14), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(86).call(context, self, recv.getVariable(context.runtime, 15, "@view", self), recv.getSymbol(context.runtime, 10, ""))));
                        // The nested getConstantFrom calls resolve IndexOperation inside
                        // IPendingSearchUpdate and UPDATE inside IndexOperation, and checkIsModule
                        // raises a TypeError when either outer name isn't a class or module.
                        recv.getCallSite(87).call(context, self, self, recv.getSymbol(context.runtime, 22, "addViewForIndexing"), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "IPendingSearchUpdate", 15)), context, "IndexOperation", 16)), context, "UPDATE", 17), recv.getCallSite(88).call(context, self, recv.getVariable(context.runtime, 16, "@view", self), recv.getSymbol(context.runtime, 10, "")));

                        // Call site 89 on HistoricalEvents::Dispatcher takes eight positional
                        // arguments: the event symbol, an options hash, @cur_user, call site 91's
                        // value for Site, call site 92's and call site 93's values for @view,
                        // @view itself and @comment; their order is fixed by position, so a new
                        // value has to keep it.
                        CallSite auditCall = recv.getCallSite(89);
                        IRubyObject dispatcher = recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "HistoricalEvents", 18)), context, "Dispatcher", 19);
                        IRubyObject[] auditArgs = new IRubyObject[8];
                        auditArgs[0] = recv.getSymbol(context.runtime, 23, "audit_add_comment");
                        // pollThreadEvents lets the runtime act on events pending for this thread
                        // at this point, which can raise before the audit call is made.
                        context.pollThreadEvents();
                        // is_failure is always false on this path; worker is call site 90's value
                        // for the HistoricalEvent constant.
                        auditArgs[1] = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 24, "is_failure"), context.runtime.getFalse(), recv.getSymbol(context.runtime, 25, "worker"), recv.getCallSite(90).call(context, self, recv.getConstant(context, "HistoricalEvent", 20)));
                        auditArgs[2] = recv.getVariable(context.runtime, 17, "@cur_user", self);
                        auditArgs[3] = recv.getCallSite(91).call(context, self, recv.getConstant(context, "Site", 21));
                        auditArgs[4] = recv.getCallSite(92).call(context, self, recv.getVariable(context.runtime, 18, "@view", self));
                        auditArgs[5] = recv.getCallSite(93).call(context, self, recv.getVariable(context.runtime, 19, "@view", self));
                        auditArgs[6] = recv.getVariable(context.runtime, 20, "@view", self);
                        auditArgs[7] = recv.getVariable(context.runtime, 21, "@comment", self);
                        auditCall.call(context, self, dispatcher, auditArgs);
                        CallSite respondCall = recv.getCallSite(94);
                        // block_9 registers three per-format answers for the saved comment and its
                        // result becomes create's result.
                        result = respondCall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 12, "block_9$RUBY$create,1,format,false,2,app/controllers/comments_controller.rb,98,false")));
                    } else {
                        CallSite respondCall = recv.getCallSite(114);
                        // When call site 83 answered false, block_13 answers with {action: "new"}
                        // for one format and the XML form of @comment for the other.
                        result = respondCall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 15, "block_13$RUBY$create,1,format,false,2,app/controllers/comments_controller.rb,113,false")));
                    }
                }
            } else {
                CallSite respondCall = recv.getCallSite(121);
                // No permission: nothing is built or saved, and block_16 answers 200 with no body
                // for one format and sets the add_forbidden notice for the other.
                result = respondCall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 18, "block_16$RUBY$create,1,format,false,2,app/controllers/comments_controller.rb,120,false")));
            }
        }
        // result is nil from the :view_id test or whatever the chosen respond call returned.
        return result;
    }
    /**
     * Passes block_5 to call site 36 on format, so the view_missing answer is registered for one
     * format only.
     */
    public static IRubyObject block_4$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        IRubyObject result = recv.getCallSite(36).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody4(context, "block_5$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,61,true")));
        return result;
    }
    public static IRubyObject block_5$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // The notice is set by attribute assignment under :notice on call site 37's value for call
        // site 38's result on self, using call site 41's value for a constant and the key
        // "comments.create.messages.view_missing" from slot 8.
        IRubyObject flash = recv.getCallSite(37).call(context, self, recv.getCallSite(38).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, recv.getCallSite(39), recv.getCallSite(40)), recv.getSymbol(context.runtime, 16, "notice"), recv.getCallSite(41).call(context, self, recv.getConstant8(context, ""), recv.getString8(context.runtime, 32)), context, self);
        CallSite mcall = recv.getCallSite(42);
        context.pollThreadEvents();
        // Answers {nothing: true, status: "500"}; the status is slot 9's string, not the fixnum
        // 500 the update error handlers use.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 17, "nothing"), context.runtime.getTrue(), recv.getSymbol9(context.runtime, "status"), recv.getString9(context.runtime, 32)));
    }
    /**
     * Two handlers on format: call site 49 with block_7, a bare 200 answer, then call site 51 with
     * block_8, the no_empty notice; the second result is returned.
     */
    public static IRubyObject block_6$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        recv.getCallSite(49).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody6(context, "block_7$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,69,true")));
        return recv.getCallSite(51).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody7(context, "block_8$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,72,true")));
    }
    public static IRubyObject block_7$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(50);
        context.pollThreadEvents();
        // Bare answer {nothing: true, status: 200}; the fixnum comes from fixnum slot 1, which
        // block_17 reads as well.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 17, "nothing"), context.runtime.getTrue(), recv.getSymbol9(context.runtime, "status"), recv.getFixnum1(context.runtime, 200)));
    }
    public static IRubyObject block_8$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject flash = recv.getCallSite(52).call(context, self, recv.getCallSite(53).call(context, self, self));
        // Sets the notice from the key "comments.create.messages.no_empty" in slot 11, then calls
        // call site 57 on self with call site 58's value for @view, which create set before any of
        // these blocks runs.
        RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, recv.getCallSite(54), recv.getCallSite(55)), recv.getSymbol(context.runtime, 16, "notice"), recv.getCallSite(56).call(context, self, recv.getConstant(context, "", 10), recv.getString(context.runtime, 11, 32)), context, self);
        CallSite mcall = recv.getCallSite(57);
        return mcall.call(context, self, self, recv.getCallSite(58).call(context, self, recv.getVariable6(context.runtime, "@view", self)));
    }
    public static IRubyObject block_9$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        recv.getCallSite(95).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody9(context, "block_10$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,99,true")));
        recv.getCallSite(98).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 10, "block_11$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,103,true")));
        return recv.getCallSite(108).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 11, "block_12$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,107,true")));
    }
    public static IRubyObject block_10$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        Ruby runtime = context.runtime;
        CallSite mcall = recv.getCallSite(96);
        IRubyObject view = recv.getVariable(context.runtime, 22, "@view", self);
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // @comments is what call site 96 returns for @view, true and {order: slot 13's string};
        // the receiver, flag and call site are fetched before pollThreadEvents, and the variable
        // is assigned only after the call returns.
        recv.setVariable7(runtime, "@comments", self, mcall.call(context, self, view, trueValue, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 26, "order"), recv.getString(context.runtime, 13, 32))));

        CallSite renderCall = recv.getCallSite(97);
        // Call site 97 gets {action: "update_comments"} from slot 14 and runs after @comments is
        // assigned, so it can read the new value.
        return renderCall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 27, "action"), recv.getString(context.runtime, 14, 32)));
    }
    public static IRubyObject block_11$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject flash = recv.getCallSite(99).call(context, self, recv.getCallSite(100).call(context, self, self));
        // The notice is call site 103's value for the key "comments.messages.created_comment" and
        // {comment_text: ...}; that text is built in a string with room for 30 bytes from slot 16,
        // the string form of call site 105's value for call site 106's result on @comment, and
        // slot 17, then passed through call site 104.
        RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, recv.getCallSite(101), recv.getCallSite(102)), recv.getSymbol(context.runtime, 16, "notice"), recv.getCallSite(103).call(context, self, recv.getConstant(context, "", 22), recv.getString(context.runtime, 15, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 28, "comment_text"), recv.getCallSite(104).call(context, self, RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 16, 32)).append(recv.getCallSite(105).call(context, self, self, recv.getCallSite(106).call(context, self, recv.getVariable(context.runtime, 23, "@comment", self))).asString()).append(recv.getString(context.runtime, 17, 32))))), context, self);
        CallSite mcall = recv.getCallSite(107);
        // Call site 107 then runs on self with no arguments, and its result is the handler's
        // result.
        return mcall.call(context, self, self);
    }
    public static IRubyObject block_12$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject headers = recv.getCallSite(109).call(context, self, self);
        // Assigns the "Location" entry (slot 18) of call site 109's value for self to call site
        // 112's value for {controller: "comments", action: :index}; the header is set before call
        // site 113 answers.
        RuntimeHelpers.doAttrAsgn(headers, RuntimeHelpers.selectAttrAsgnCallSite(headers, self, recv.getCallSite(110), recv.getCallSite(111)), recv.getString(context.runtime, 18, 32), recv.getCallSite(112).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 29, "controller"), recv.getString(context.runtime, 19, 32), recv.getSymbol(context.runtime, 27, "action"), recv.getSymbol(context.runtime, 30, "index"))), context, self);
        CallSite mcall = recv.getCallSite(113);
        context.pollThreadEvents();
        // Answers {nothing: true, status: "201 Created"} with the status text from slot 20.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 17, "nothing"), context.runtime.getTrue(), recv.getSymbol9(context.runtime, "status"), recv.getString(context.runtime, 20, 32)));
    }
    /**
     * Failed save: call site 115 with block_14, then call site 117 with block_15, the second
     * result being returned.
     */
    public static IRubyObject block_13$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        recv.getCallSite(115).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 13, "block_14$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,114,true")));
        return recv.getCallSite(117).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 14, "block_15$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,115,true")));
    }
    public static IRubyObject block_14$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(116);
        // Passes {action: "new"} from slot 21 to call site 116 on self.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 27, "action"), recv.getString(context.runtime, 21, 32)));
    }
    public static IRubyObject block_15$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(118);
        // Passes {xml: ...} to call site 118, where the value is call site 119's result for call
        // site 120's value for @comment.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 31, "xml"), recv.getCallSite(119).call(context, self, recv.getCallSite(120).call(context, self, recv.getVariable(context.runtime, 24, "@comment", self)))));
    }
    /**
     * Same two-handler shape as block_13: call site 122 with block_17, a bare 200 answer, and call
     * site 124 with block_18, the add_forbidden notice.
     */
    public static IRubyObject block_16$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        recv.getCallSite(122).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 16, "block_17$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,121,true")));
        return recv.getCallSite(124).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 17, "block_18$RUBY$create,-1,,false,0,app/controllers/comments_controller.rb,124,true")));
    }
    public static IRubyObject block_17$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(123);
        context.pollThreadEvents();
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 17, "nothing"), context.runtime.getTrue(), recv.getSymbol9(context.runtime, "status"), recv.getFixnum1(context.runtime, 200)));
    }
    public static IRubyObject block_18$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject flash = recv.getCallSite(125).call(context, self, recv.getCallSite(126).call(context, self, self));
        RuntimeHelpers.doAttrAsgn(flash, RuntimeHelpers.selectAttrAsgnCallSite(flash, self, recv.getCallSite(127), recv.getCallSite(128)), recv.getSymbol(context.runtime, 16, "notice"), recv.getCallSite(129).call(context, self, recv.getConstant(context, "", 23), recv.getString(context.runtime, 22, 32)), context, self);
        CallSite mcall = recv.getCallSite(130);
        // The notice text comes from the key "comments.create.messages.add_forbidden" in slot 22,
        // and call site 130 receives call site 131's value for @view, which create set before its
        // permission test.
        return mcall.call(context, self, self, recv.getCallSite(131).call(context, self, recv.getVariable(context.runtime, 25, "@view", self)));
    }
    /**
     * Array-argument entry for create; an argument count other than zero raises before any call
     * site runs.
     */
    public static IRubyObject method__5$RUBY$create(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$create(recv, context, self, block);
    }

    /**
     * Updates an existing comment; the lookup is guarded, and a commit value, an ownership test
     * and a save test decide which respond block answers.
     */
    @JRubyMethod(name="update", required=0, optional=0, rest=false, frame=true)
    public static IRubyObject method__6$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // Runs the guarded lookup first and drops its return value; what counts is @comment, which
        // a StandardError during the lookup leaves unassigned, so it keeps any earlier value and
        // reads as nil when it never had one.
        chained_7_rescue_1$RUBY$SYNTHETICupdate(recv, context, self, block);

        // Call site 135 tests @comment; a true answer builds @message, answers through block_19
        // and makes update return nil without looking at :commit or ownership.
        if (recv.getCallSite(135).call(context, self, recv.getVariable(context.runtime, 26, "@comment", self)).isTrue()) {
            // @message is call site 136 applied to call site 137's value for the not_found text
            // and slot 24's string, and to the refresh_page text; both keys go through call sites
            // 138 and 139 with constants. block_21 reads @message, so it must be set before
            // block_19 is handed over.
            recv.setVariable9(context.runtime, "@message", self, recv.getCallSite(136).call(context, self, recv.getCallSite(137).call(context, self, recv.getCallSite(138).call(context, self, recv.getConstant(context, "", 25), recv.getString(context.runtime, 23, 32)), recv.getString(context.runtime, 24, 32)), recv.getCallSite(139).call(context, self, recv.getConstant(context, "", 26), recv.getString(context.runtime, 25, 32))));
            recv.getCallSite(140).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 23, "block_19$RUBY$update,1,format,false,2,app/controllers/comments_controller.rb,143,false")));
            return context.nil;
        }
        IRubyObject result;
        // Call site 153 reads :commit from call site 154's value for self, and call site 152
        // compares it with "Cancel" from slot 26; a true answer leaves @comment unchanged and
        // redraws it through block_24.
        if (recv.getCallSite(152).call(context, self, recv.getCallSite(153).call(context, self, recv.getCallSite(154).call(context, self, self), recv.getSymbol(context.runtime, 32, "commit")), recv.getString(context.runtime, 26, 32)).isTrue()) {
            CallSite mcall = recv.getCallSite(155);
            result = mcall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 26, "block_24$RUBY$update,1,format,false,2,app/controllers/comments_controller.rb,165,false")));
        } else if (recv.getCallSite(160).call(context, self, recv.getVariable(context.runtime, 31, "@comment", self), recv.getVariable(context.runtime, 32, "@cur_user", self)).isTrue()) {
            // Reached when call site 160 on @comment and @cur_user answers true: the :comment
            // entry of call site 161's result is replaced with call site 164's value for the
            // current text, DefaultValues::MAX_COMMENT_LENGTH and :save, before block_27 copies it
            // onto @comment.
            IRubyObject target = recv.getCallSite(161).call(context, self, self);
            RuntimeHelpers.doAttrAsgn(target, RuntimeHelpers.selectAttrAsgnCallSite(target, self, recv.getCallSite(162), recv.getCallSite(163)), recv.getSymbol(context.runtime, 18, "comment"), recv.getCallSite(164).call(context, self, self, recv.getCallSite(165).call(context, self, recv.getCallSite(166).call(context, self, self), recv.getSymbol(context.runtime, 18, "comment")), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "DefaultValues", 27)), context, "MAX_COMMENT_LENGTH", 28), recv.getSymbol(context.runtime, 19, "save")), context, self);

            CallSite respondCall = recv.getCallSite(167);
            // The block descriptor lists two locals, format and commentable, which block_27 keeps
            // in slots 0 and 1 of its scope.
            result = respondCall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 32, "block_27$RUBY$update,1,format;commentable,false,2,app/controllers/comments_controller.rb,177,false")));
        } else {
            // A false answer from call site 160 ends update here with nil: nothing is written and
            // no respond block is registered.
            result = context.nil;
        }
        return result;
    }
    // looks up the comment; a StandardError during the lookup leaves the result nil
    public static IRubyObject chained_7_rescue_1$RUBY$SYNTHETICupdate(comments_controller recv, ThreadContext context, IRubyObject self, Block block) {
        context.getCurrentScope();
        // The current $! is saved before the attempt and written back on a normal return and when
        // a flow-control jump leaves, so a rescued error doesn't stay visible after this method on
        // those paths.
        IRubyObject previousError = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = recv.setVariable8(context.runtime, "@comment", self, recv.getCallSite(132).call(context, self, recv.getConstant(context, "Comment", 24), recv.getCallSite(133).call(context, self, recv.getCallSite(134).call(context, self, self), recv.getSymbol(context.runtime, 10, ""))));
            } catch (JumpException.FlowControlException fce) {
                // Ruby break, next, return and similar jumps travel as FlowControlException; they
                // are rethrown before the generic catch so they are never treated as errors.
                throw fce;
            } catch (Throwable error) {
                // isJavaExceptionHandled answers true when the throwable is, or wraps, a Ruby
                // StandardError; then result becomes nil and the error info is cleared. Any other
                // throwable, such as a Ruby ScriptError, is rethrown from the inner catch.
                if (RuntimeHelpers.isJavaExceptionHandled(error, context.runtime.getStandardError(), context).isTrue()) {
                    result = context.nil;
                    RuntimeHelpers.clearErrorInfo(context);
                } else {
                    throw error;
                }
            }
        } catch (JumpException.FlowControlException fce) {
            // This outer catch only restores the saved $! before a flow-control jump continues
            // outward, whichever try it came from.
            context.setErrorInfo(previousError);
            throw fce;
        }
        context.setErrorInfo(previousError);
        return result;
    }
    /**
     * Not-found answer: three handlers on format through call sites 141, 148 and 150, with
     * block_20 for a page update and block_22 and block_23 for error templates, all with status
     * 500.
     */
    public static IRubyObject block_19$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        recv.getCallSite(141).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 20, "block_20$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,144,false")));
        recv.getCallSite(148).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 21, "block_22$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,153,true")));
        return recv.getCallSite(150).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 22, "block_23$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,156,true")));
    }
    public static IRubyObject block_20$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(142);
        // Calls call site 142 on self with :update, {status: 500} from fixnum slot 2 and a block
        // whose page parameter reaches block_21.
        return mcall.callIter(context, self, self, recv.getSymbol6(context.runtime, "update"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol9(context.runtime, "status"), recv.getFixnum2(context.runtime, 500)), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 19, "block_21$RUBY$update,1,page,false,2,app/controllers/comments_controller.rb,145,false")));
    }
    public static IRubyObject block_21$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject page, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(page);
        IRubyObject result;
        for (;;) {
            // The loop reruns this body when a redo is raised. In the error branch the script text
            // is built in a string with room for 30 bytes from "showErrorSuggestRefresh('", the
            // string form of @message and "');", so a @message of Not found gives
            // showErrorSuggestRefresh('Not found'); the Cancel branch sends slot 27's statement
            // instead.
            try {
                // "Cancel" == params[:commit] reloads the page, otherwise the error message is shown
                result = recv.getCallSite(143).call(context, self, recv.getString(context.runtime, 26, 32), recv.getCallSite(144).call(context, self, recv.getCallSite(145).call(context, self, self), recv.getSymbol(context.runtime, 32, "commit"))).isTrue() ? recv.getCallSite(146).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), recv.getString(context.runtime, 27, 32)) : recv.getCallSite(147).call(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 30).append(recv.getString(context.runtime, 28, 32)).append(recv.getVariable(context.runtime, 27, "@message", self).asString()).append(recv.getString(context.runtime, 29, 32)));
                break;
            } catch (JumpException.RedoJump jump) {
            }
        }
        return result;
    }
    public static IRubyObject block_22$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(149);
        context.pollThreadEvents();
        // Error template for the second format: {template: "shared/error.html", status: 500,
        // layout: false}.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol8(context.runtime, "template"), recv.getString(context.runtime, 30, 32), recv.getSymbol9(context.runtime, "status"), recv.getFixnum2(context.runtime, 500), recv.getSymbol(context.runtime, 33, "layout"), context.runtime.getFalse()));
    }
    public static IRubyObject block_23$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // @details receives slot 10's string before call site 151 is given shared/error.xml, no
        // layout and status 500.
        recv.setVariable(context.runtime, 10, "@details", self, recv.getString(context.runtime, 10, 32));
        CallSite mcall = recv.getCallSite(151);
        context.pollThreadEvents();
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol8(context.runtime, "template"), recv.getString(context.runtime, 31, 32), recv.getSymbol(context.runtime, 33, "layout"), context.runtime.getFalse(), recv.getSymbol9(context.runtime, "status"), recv.getFixnum2(context.runtime, 500)));
    }
    /**
     * Cancel path: a single handler through call site 156 with block_25, which asks call site 157
     * for an :update page with block_26.
     */
    public static IRubyObject block_24$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        IRubyObject result = recv.getCallSite(156).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 25, "block_25$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,166,false")));
        return result;
    }
    public static IRubyObject block_25$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(157);
        return mcall.callIter(context, self, self, recv.getSymbol6(context.runtime, "update"), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 24, "block_26$RUBY$update,1,page,false,2,app/controllers/comments_controller.rb,167,true")));
    }
    public static IRubyObject block_26$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject page, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(158);
        // The target id is "comment_" from slot 4 plus the string form of call site 159's value
        // for @comment, giving "comment_15" for a value of 15; call site 158 then receives page,
        // that id and {partial: "single_comment_inner", object: @comment, locals: {cur_user:
        // @cur_user, editable: true}}.
        RubyString elementId = RubyString.newStringLight(context.runtime, 20).append(recv.getString4(context.runtime, 32)).append(recv.getCallSite(159).call(context, self, recv.getVariable(context.runtime, 28, "@comment", self)).asString());
        context.pollThreadEvents();
        return mcall.call(context, self, page, elementId, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "partial"), recv.getString(context.runtime, 32, 32), recv.getSymbol(context.runtime, 12, "object"), recv.getVariable(context.runtime, 29, "@comment", self), recv.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 34, "cur_user"), recv.getVariable(context.runtime, 30, "@cur_user", self), recv.getSymbol(context.runtime, 35, "editable"), context.runtime.getTrue())));
    }
    /**
     * Saves the edited comment and answers per format, with a success set of three handlers or a
     * failure set of two.
     */
    public static IRubyObject block_27$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        // slot zero holds format, slot one holds commentable
        dynScope.setValueOneDepthZero(dynScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        IRubyObject result;
        // The loop reruns the whole body when a redo is raised, the attribute assignment and the
        // save test included; break leaves after one normal pass.
        for (;;) {
            try {
                IRubyObject comment = recv.getVariable(context.runtime, 33, "@comment", self);
                // Copies the :comment entry of call site 171's result, already replaced by update,
                // onto @comment through attribute assignment; call site 172 then decides between
                // the success path and the edit/XML handlers.
                RuntimeHelpers.doAttrAsgn(comment, RuntimeHelpers.selectAttrAsgnCallSite(comment, self, recv.getCallSite(168), recv.getCallSite(169)), recv.getCallSite(170).call(context, self, recv.getCallSite(171).call(context, self, self), recv.getSymbol(context.runtime, 18, "comment")), context, self);
                if (recv.getCallSite(172).call(context, self, recv.getVariable(context.runtime, 34, "@comment", self)).isTrue()) {
                    // @view comes from call site 173 on @comment and feeds the search-queue call
                    // and four of the audit arguments.
                    recv.setVariable(context.runtime, 11, "@view", self, recv.getCallSite(173).call(context, self, recv.getVariable(context.runtime, 35, "@comment", self)));
                    recv.getCallSite(174).call(context, self, self, recv.getSymbol(context.runtime, 22, "addViewForIndexing"), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "IPendingSearchUpdate", 29)), context, "IndexOperation", 30)), context, "UPDATE", 31), recv.getCallSite(175).call(context, self, recv.getVariable(context.runtime, 36, "@view", self), recv.getSymbol(context.runtime, 10, "")));
                    CallSite auditCall = recv.getCallSite(176);
                    IRubyObject dispatcher = recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "HistoricalEvents", 32)), context, "Dispatcher", 33);
                    IRubyObject[] auditArgs = new IRubyObject[8];
                    // The audit arguments follow the same eight-position layout as in create, with
                    // :audit_update_comment as the event name.
                    auditArgs[0] = recv.getSymbol(context.runtime, 36, "audit_update_comment");
                    context.pollThreadEvents();
                    auditArgs[1] = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 24, "is_failure"), context.runtime.getFalse(), recv.getSymbol(context.runtime, 25, "worker"), recv.getCallSite(177).call(context, self, recv.getConstant(context, "HistoricalEvent", 34)));
                    auditArgs[2] = recv.getVariable(context.runtime, 37, "@cur_user", self);
                    auditArgs[3] = recv.getCallSite(178).call(context, self, recv.getConstant(context, "Site", 35));
                    auditArgs[4] = recv.getCallSite(179).call(context, self, recv.getVariable(context.runtime, 38, "@view", self));
                    auditArgs[5] = recv.getCallSite(180).call(context, self, recv.getVariable(context.runtime, 39, "@view", self));
                    auditArgs[6] = recv.getVariable(context.runtime, 40, "@view", self);
                    auditArgs[7] = recv.getVariable(context.runtime, 41, "@comment", self);
                    auditCall.call(context, self, dispatcher, auditArgs);
                    recv.getCallSite(181).call(context, self, recv.getVariable(context.runtime, 42, "@comment", self));
                    // After the audit, call site 181 runs on @comment, and call site 182's value
                    // for @comment is kept in slot 1 as commentable.
                    dynScope.setValueOneDepthZero(recv.getCallSite(182).call(context, self, recv.getVariable(context.runtime, 43, "@comment", self)));
                    IRubyObject commentable = dynScope.getValueOneDepthZeroOrNil(context.nil);
                    // The two ifs act as a short-circuit and: call site 183 is asked only when
                    // commentable is truthy, with call site 184's value for it and
                    // :update_for_solr!, and its answer replaces the local; call site 185 runs
                    // only when both tests were truthy, so never when call site 182 returned nil.
                    if (commentable.isTrue()) {
                        commentable = recv.getCallSite(183).call(context, self, recv.getCallSite(184).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), recv.getSymbol(context.runtime, 37, "update_for_solr!"));
                    }
                    if (commentable.isTrue()) {
                        recv.getCallSite(185).call(context, self, recv.getCallSite(186).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(187).call(context, self, dynScope.getValueOneDepthZeroOrNil(context.nil), recv.getSymbol(context.runtime, 10, ""))));
                    }
                    // Three handlers on format: block_28 refreshes @comments and passes {action:
                    // "update_comments"}, block_29 passes call site 194's value for {action:
                    // :show}, and block_30 answers with nothing.
                    recv.getCallSite(188).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 27, "block_28$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,196,true")));
                    recv.getCallSite(192).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 28, "block_29$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,200,true")));
                    result = recv.getCallSite(195).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 29, "block_30$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,201,true")));
                } else {
                    // Failed save: block_31 passes {action: "edit"} and block_32 passes the XML
                    // form of @comment.
                    recv.getCallSite(197).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 30, "block_31$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,203,true")));
                    result = recv.getCallSite(199).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 31, "block_32$RUBY$update,-1,,false,0,app/controllers/comments_controller.rb,204,true")));
                }
                break;
            } catch (JumpException.RedoJump jump) {
            }
        }
        return result;
    }
    public static IRubyObject block_28$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        Ruby runtime = context.runtime;
        CallSite mcall = recv.getCallSite(189);
        // Unlike block_10 and block_34, the receiver handed to call site 189 comes from call site
        // 190 on @comment rather than from @view.
        IRubyObject view = recv.getCallSite(190).call(context, self, recv.getVariable(context.runtime, 44, "@comment", self));
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        recv.setVariable(runtime, 12, "@comments", self, mcall.call(context, self, view, trueValue, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 26, "order"), recv.getString(context.runtime, 13, 32))));

        CallSite renderCall = recv.getCallSite(191);
        return renderCall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 27, "action"), recv.getString(context.runtime, 14, 32)));
    }
    public static IRubyObject block_29$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(193);
        // Calls call site 193 on self with call site 194's value for {action: :show}.
        return mcall.call(context, self, self, recv.getCallSite(194).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 27, "action"), recv.getSymbol2(context.runtime, "show"))));
    }
    public static IRubyObject block_30$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(196);
        context.pollThreadEvents();
        // Answers {nothing: true} without setting a status.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 17, "nothing"), context.runtime.getTrue()));
    }
    public static IRubyObject block_31$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(198);
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 27, "action"), recv.getString(context.runtime, 33, 32)));
    }
    public static IRubyObject block_32$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(200);
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 31, "xml"), recv.getCallSite(201).call(context, self, recv.getCallSite(202).call(context, self, recv.getVariable(context.runtime, 45, "@comment", self)))));
    }
    /**
     * Array-argument entry for update; any argument raises an ArgumentError before the guarded
     * lookup runs.
     */
    public static IRubyObject method__6$RUBY$update(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$update(recv, context, self, block);
    }

    /**
     * Deletes a comment when call site 206 allows it: the audit comes first, then the deletion
     * call and the view updates, and two per-format answer sets cover success and refusal.
     */
    @JRubyMethod(name="destroy", required=0, optional=0, rest=false, frame=true)
    public static IRubyObject method__8$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, Block block) {
        // The lookup has the same call-site shape as edit, but no rescue surrounds it, so an error
        // from call site 203 ends destroy before any test.
        recv.setVariable(context.runtime, 13, "@comment", self, recv.getCallSite(203).call(context, self, recv.getConstant(context, "Comment", 36), recv.getCallSite(204).call(context, self, recv.getCallSite(205).call(context, self, self), recv.getSymbol(context.runtime, 10, ""))));
        IRubyObject result;
        // Call site 206 on @comment and @cur_user gates every step below; a false answer goes
        // straight to block_38 and the not_deleted text.
        if (recv.getCallSite(206).call(context, self, recv.getVariable(context.runtime, 46, "@comment", self), recv.getVariable(context.runtime, 47, "@cur_user", self)).isTrue()) {
            recv.setVariable(context.runtime, 14, "@view", self, recv.getCallSite(207).call(context, self, recv.getVariable(context.runtime, 48, "@comment", self)));
            // The audit is dispatched before call site 213 runs on @comment, so all eight audit
            // arguments are read from @comment and @view while they are still as loaded.
            CallSite auditCall = recv.getCallSite(208);
            IRubyObject dispatcher = recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "HistoricalEvents", 37)), context, "Dispatcher", 38);
            IRubyObject[] auditArgs = new IRubyObject[8];
            auditArgs[0] = recv.getSymbol(context.runtime, 38, "audit_delete_comment");
            context.pollThreadEvents();
            auditArgs[1] = RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 24, "is_failure"), context.runtime.getFalse(), recv.getSymbol(context.runtime, 25, "worker"), recv.getCallSite(209).call(context, self, recv.getConstant(context, "HistoricalEvent", 39)));
            auditArgs[2] = recv.getVariable(context.runtime, 49, "@cur_user", self);
            auditArgs[3] = recv.getCallSite(210).call(context, self, recv.getConstant(context, "Site", 40));
            auditArgs[4] = recv.getCallSite(211).call(context, self, recv.getVariable(context.runtime, 50, "@view", self));
            auditArgs[5] = recv.getCallSite(212).call(context, self, recv.getVariable(context.runtime, 51, "@view", self));
            auditArgs[6] = recv.getVariable(context.runtime, 52, "@view", self);
            auditArgs[7] = recv.getVariable(context.runtime, 53, "@comment", self);
            auditCall.call(context, self, dispatcher, auditArgs);
            recv.getCallSite(213).call(context, self, recv.getVariable(context.runtime, 54, "@comment", self));
            // After call site 213, call site 214 runs on View with a one-element array from @view,
            // and call site 216 queues the same :addViewForIndexing UPDATE entry that create
            // queues after a save.
            recv.getCallSite(214).call(context, self, recv.getConstant(context, "View", 41), RuntimeHelpers.constructRubyArray(context.runtime, recv.getCallSite(215).call(context, self, recv.getVariable(context.runtime, 55, "@view", self), recv.getSymbol(context.runtime, 10, ""))));
            recv.getCallSite(216).call(context, self, self, recv.getSymbol(context.runtime, 22, "addViewForIndexing"), recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstantFrom(RuntimeHelpers.checkIsModule(recv.getConstant(context, "IPendingSearchUpdate", 42)), context, "IndexOperation", 43)), context, "UPDATE", 44), recv.getCallSite(217).call(context, self, recv.getVariable(context.runtime, 56, "@view", self), recv.getSymbol(context.runtime, 10, "")));
            CallSite mcall = recv.getCallSite(218);
            // Three handlers: block_34 refreshes @comments and updates two page elements, block_36
            // passes call site 226's value, block_37 answers with nothing.
            result = mcall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 37, "block_33$RUBY$destroy,1,format,false,2,app/controllers/comments_controller.rb,229,false")));
        } else {
            // Refused deletion: block_38 answers with the not_deleted text for one format and with
            // nothing for the other.
            CallSite respondCall = recv.getCallSite(229);
            result = respondCall.callIter(context, self, self, RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 40, "block_38$RUBY$destroy,1,format,false,2,app/controllers/comments_controller.rb,242,false")));
        }
        return result;
    }
    public static IRubyObject block_33$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        recv.getCallSite(219).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 34, "block_34$RUBY$destroy,-1,,false,0,app/controllers/comments_controller.rb,230,false")));
        recv.getCallSite(224).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 35, "block_36$RUBY$destroy,-1,,false,0,app/controllers/comments_controller.rb,238,true")));
        return recv.getCallSite(227).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 36, "block_37$RUBY$destroy,-1,,false,0,app/controllers/comments_controller.rb,239,true")));
    }
    public static IRubyObject block_34$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        Ruby runtime = context.runtime;
        CallSite mcall = recv.getCallSite(220);
        IRubyObject view = recv.getVariable(context.runtime, 57, "@view", self);
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        // @comments must be assigned here because block_35 reads it for both of its calls.
        recv.setVariable(runtime, 15, "@comments", self, mcall.call(context, self, view, trueValue, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 26, "order"), recv.getString(context.runtime, 13, 32))));

        CallSite renderCall = recv.getCallSite(221);
        return renderCall.callIter(context, self, self, recv.getSymbol6(context.runtime, "update"), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 33, "block_35$RUBY$destroy,1,page,false,2,app/controllers/comments_controller.rb,232,true")));
    }
    public static IRubyObject block_35$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject page, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(222);
        IRubyObject displayId = recv.getString(context.runtime, 34, 32);
        context.pollThreadEvents();
        // Passes page, "CommentDisplay" and {partial: "comments", locals: {comments: @comments,
        // cur_user: @cur_user, editable: true}} to call site 222, then page, "CommentHeader" and
        // {partial: "comment_header", locals: {comments: @comments}} to call site 223, whose
        // result is returned.
        mcall.call(context, self, page, displayId, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "partial"), recv.getString(context.runtime, 19, 32), recv.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 39, "comments"), recv.getVariable(context.runtime, 58, "@comments", self), recv.getSymbol(context.runtime, 34, "cur_user"), recv.getVariable(context.runtime, 59, "@cur_user", self), recv.getSymbol(context.runtime, 35, "editable"), context.runtime.getTrue())));
        return recv.getCallSite(223).call(context, self, page, recv.getString(context.runtime, 35, 32), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 11, "partial"), recv.getString(context.runtime, 36, 32), recv.getSymbol(context.runtime, 13, "locals"), RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 39, "comments"), recv.getVariable(context.runtime, 60, "@comments", self))));
    }
    public static IRubyObject block_36$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(225);
        // Calls call site 225 on self with call site 226's value for self.
        return mcall.call(context, self, self, recv.getCallSite(226).call(context, self, self));
    }
    public static IRubyObject block_37$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(228);
        context.pollThreadEvents();
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 17, "nothing"), context.runtime.getTrue()));
    }
    public static IRubyObject block_38$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block block) {
        DynamicScope dynScope = context.getCurrentScope();
        dynScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynScope.setValueZeroDepthZero(format);
        recv.getCallSite(230).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 38, "block_39$RUBY$destroy,-1,,false,0,app/controllers/comments_controller.rb,243,true")));
        return recv.getCallSite(233).callIter(context, self, dynScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, recv.getBlockBody(context, 39, "block_40$RUBY$destroy,-1,,false,0,app/controllers/comments_controller.rb,244,true")));
    }
    public static IRubyObject block_39$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(231);
        // Answers {text: ...} with call site 232's value for a constant and the key
        // "comments.destroy.messages.not_deleted" from slot 37.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 40, "text"), recv.getCallSite(232).call(context, self, recv.getConstant(context, "", 45), recv.getString(context.runtime, 37, 32))));
    }
    public static IRubyObject block_40$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite mcall = recv.getCallSite(234);
        context.pollThreadEvents();
        // Bare {nothing: true} answer for the second format of a refused deletion.
        return mcall.call(context, self, self, RuntimeHelpers.constructHash(context.runtime, recv.getSymbol(context.runtime, 17, "nothing"), context.runtime.getTrue()));
    }
    /**
     * Array-argument entry for destroy; only an empty argument list reaches the lookup.
     */
    public static IRubyObject method__8$RUBY$destroy(comments_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$destroy(recv, context, self, block);
    }
    public static IRubyObject class_0$RUBY$CommentsController(comments_controller recv, ThreadContext context, IRubyObject parent, IRubyObject[] args, Block block) {
    	// Arity.checkArgumentCount with both minimum and maximum at 0 raises an ArgumentError for
    	// any argument before the class body runs.
    	Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    	return class_0$RUBY$CommentsController(recv, context, parent, block);
    }
	/**
	 * Runs the whole script once in the given context; the top-level work happens in __file__.
	 */
	public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
		try {
			// preLoad sets up the top-level scope for this script; a true wrap runs it inside an
			// anonymous module, as Kernel#load does.
			RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
			IRubyObject ret = __file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
			RuntimeHelpers.postLoad(context);
			return ret;
		} catch (Throwable t) {
			// postLoad runs on failure as well as on success, so the scope preLoad set up is
			// always torn down before the throwable is rethrown unchanged.
			RuntimeHelpers.postLoad(context);
			throw t;
		}
	}
	/**
	 * Standalone launcher: creates a new runtime and loads this script into it.
	 */
	public static void main(String[] args) {
		comments_controller instance = new comments_controller();
		// The script's file name becomes the URL of this class file as the class loader finds it;
		// getResource returns null when the file can't be found, and toString then throws a
		// NullPointerException before any runtime exists.
		String file = comments_controller.class.getClassLoader().getResource("app/controllers/comments_controller.class").toString();
		instance.setFilename(file);
		// The new runtime gets the command-line arguments as ARGV and the same file name as its
		// script name; the script then runs against the top-level self with wrap false.
		RubyInstanceConfig config = new RubyInstanceConfig();
		config.setArgv(args);
		config.setScriptFileName(file);
		Ruby runtime = Ruby.newInstance(config);
		instance.load(runtime.getCurrentContext(),runtime.getTopSelf(),false);
	}

}
