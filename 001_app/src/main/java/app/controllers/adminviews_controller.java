/*
 * Defines the Ruby class AdminviewsController inside an embedded JRuby runtime, using the class
 * that the ApplicationController constant resolves to as its superclass, and binds each of its
 * Ruby methods to a static Java method in this class. Loading goes from main or load into
 * __file__, which builds the class body. That body makes class-level calls with action option
 * hashes and then registers the seven methods by their Java names. The actions read and write
 * controller instance variables such as @title, @view_id and @urlRender through numbered call
 * sites. The string and symbol pool filled in the constructor must exist before any of them run.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class adminviews_controller extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int lineNumber) {context.setFileAndLine("app/controllers/adminviews_controller.rb",lineNumber);}

    /**
     * Fills the per-script byte-list pool that the getStringN accessors read by index. The indices
     * are written out of order, but each slot is keyed by its number, so getString6 yields "/" and
     * getString(…, 10, …) yields "single_layout". The encoding is registered at slot 0 first
     * because every byte list is created with it.
     */
    public adminviews_controller() {
        this.filename = "app/controllers/adminviews_controller.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("");
        setEncoding(0,"ASCII-8BIT");
        setByteList(1,"",getEncoding0());
        setByteList(2,"views",getEncoding0());
        setByteList(4,"shared/404.html",getEncoding0());
        setByteList(7,"/showadminview",getEncoding0());
        setByteList(8,"?views_id=",getEncoding0());
        setByteList(3,"views.labels.history.title",getEncoding0());
        setByteList(10,"single_layout",getEncoding0());
        setByteList(5,"admin_views.title",getEncoding0());
        setByteList(9,"?",getEncoding0());
        setByteList(0,"",getEncoding0());
        setByteList(11,"views/show",getEncoding0());
        setByteList(6,"/",getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(adminviews_controller self, ThreadContext context, IRubyObject callerSelf, IRubyObject[] arg2, Block blk) {
        // Runs call site 0 on the caller's self with pool string 0 before the class body, so its
        // effects come before the superclass constant is resolved on the next line.
        self.getCallSite0().call(context, callerSelf, callerSelf, self.getString0(context.getRuntime(),32));
        // The class body's result, which is the last method definition, becomes the script's
        // return value.
        return class_0$RUBY$AdminviewsController(self, context,self.getConstant4(context,"ApplicationController"),Block.NULL_BLOCK);
    }

    /**
     * Instance form for callers that hold the script object; it passes this as self so the static
     * body reaches the same pool and call-site cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject callerSelf, IRubyObject[] arg2, Block blk) {
        return __file__(this, context,callerSelf,arg2,blk);
    }

    public static IRubyObject class_0$RUBY$AdminviewsController(adminviews_controller self, ThreadContext context, IRubyObject base, Block blk) {
        // Turns the resolved ApplicationController value into the superclass.
        // defineOrGetClassUnder then reopens AdminviewsController if it already exists in the
        // current namespace instead of creating a second class.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), base);
        RubyClass clazz;
        // Pushes a class-body scope for the calls that follow. The finally block pops it even when
        // a declaration or definition raises, which keeps the thread's scope stack balanced.
        context.preCompiledClassDummyScope(clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AdminviewsController", superClass), self.getScope0(context, ",0,0,-1"));
        try {
            // class-level declarations: helpers, layouts and before filters
            self.getCallSite1().call(context, clazz, clazz);
            self.getCallSite2().call(context, clazz, clazz, self.getSymbol0(context.getRuntime(), "shared"));
            self.getCallSite3().call(context, clazz, clazz, self.getSymbol1(context.getRuntime(), "adminviews"));
            self.getCallSite4().call(context, clazz, clazz, self.getSymbol2(context.getRuntime(), "application"));
            self.getCallSite5().call(context, clazz, clazz, self.getSymbol3(context.getRuntime(), "link"));
            // The option hashes tie each call to specific actions: {only: [:warmup]} here, then
            // {except: [:author, :warmup, :siteshow]}, {only: [:siteshow]} and {only: [:warmup]}.
            // As a result, warmup is named by three calls and siteshow is excluded from one and
            // targeted by the next.
            self.getCallSite6().call(context, clazz, clazz, self.getSymbol4(context.getRuntime(), "check_authentication"), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol5(context.getRuntime(), "only"), RuntimeHelpers.constructRubyArray(context.getRuntime(), self.getSymbol6(context.getRuntime(), "warmup"))));
            self.getCallSite7().call(context, clazz, clazz, self.getSymbol7(context.getRuntime(), "check_system_administrator"), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol8(context.getRuntime(), "except"), RuntimeHelpers.constructRubyArray(context.getRuntime(), self.getSymbol9(context.getRuntime(), "author"), self.getSymbol6(context.getRuntime(), "warmup"), self.getSymbol(context.getRuntime(), 10, "siteshow"))));
            self.getCallSite8().call(context, clazz, clazz, self.getSymbol(context.getRuntime(), 11, "check_administrator"), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol5(context.getRuntime(), "only"), RuntimeHelpers.constructRubyArray(context.getRuntime(), self.getSymbol(context.getRuntime(), 10, "siteshow"))));
            self.getCallSite9().call(context, clazz, clazz, self.getSymbol(context.getRuntime(), 12, "check_localhost"), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol5(context.getRuntime(), "only"), RuntimeHelpers.constructRubyArray(context.getRuntime(), self.getSymbol6(context.getRuntime(), "warmup"))));
            // method bodies are bound by their Java method names
            RuntimeHelpers.def(context, clazz, self, "index", "method__1$RUBY$index", ",0,0,-1", 0, "app/controllers/adminviews_controller.rb", 26, CallConfiguration.FrameNoneScopeNone, "NONE");
            // Each def gives the Ruby method name, the static Java method it dispatches to by that
            // string, and the names of its scope's locals. For author these are workbook, viewid
            // and view in slots 0 to 2, which is why its body reads them by slot. Renaming a Java
            // method without updating the string breaks dispatch at call time.
            RuntimeHelpers.def(context, clazz, self, "author", "method__2$RUBY$author", "workbook;viewid;view,0,0,-1", 0, "app/controllers/adminviews_controller.rb", 31, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, clazz, self, "show", "method__3$RUBY$show", ",0,0,-1", 0, "app/controllers/adminviews_controller.rb", 48, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, self, "siteshow", "method__4$RUBY$siteshow", ",0,0,-1", 0, "app/controllers/adminviews_controller.rb", 53, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, clazz, self, "warmup", "method__5$RUBY$warmup", ",0,0,-1", 0, "app/controllers/adminviews_controller.rb", 58, CallConfiguration.FrameNoneScopeNone, "NONE");
            // A no-argument call on the class, placed after the first five definitions and before
            // view_title and internal_show. Moving it changes which definitions come after it.
            self.getCallSite(33).call(context, clazz, clazz);
            RuntimeHelpers.def(context, clazz, self, "view_title", "method__6$RUBY$view_title", "views;view,1,0,-1", 1, "app/controllers/adminviews_controller.rb", 64, CallConfiguration.FrameFullScopeFull, "");
            // internal_show is registered with arity -1 and takes zero or one argument. This def's
            // result is what the class body returns.
            return RuntimeHelpers.def(context, clazz, self, "internal_show", "method__7$RUBY$internal_show", "authorview;view_name;action_path,0,1,-1", -1, "app/controllers/adminviews_controller.rb", 69, CallConfiguration.FrameNoneScopeFull, "oauthorview");
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$index(adminviews_controller self, ThreadContext context, IRubyObject receiver, Block blk) {

        // The action's result is that of call site 10 on the controller with a one-entry hash
        // whose :text value is pool string 1.
        return self.getCallSite(10).call(context, receiver,receiver,RuntimeHelpers.constructHash(context.getRuntime(),self.getSymbol(context.getRuntime(),13,"text"),self.getString1(context.getRuntime(),32)));
    }

    public static IRubyObject method__1$RUBY$index(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] arg2, Block blk) {
        // Array form: raises ArgumentError unless zero arguments were passed, then delegates to
        // the direct form.
        RuntimeHelpers.checkArgumentCount(context,arg2,0);
        return method__1$RUBY$index(self, context, receiver,blk);
    }

    @JRubyMethod(name = "author", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$author(adminviews_controller self, ThreadContext context, IRubyObject receiver, Block blk) {
        // Reads use the OrNil getters, so a slot that was never set reads as nil rather than Java
        // null.
        DynamicScope scope0 = context.getCurrentScope();

        // workbook and viewid are the :workbook and :view entries of objects returned from calls
        // on the controller. viewid is then handed to a call on the View constant, whose result
        // becomes view.
        scope0.setValueZeroDepthZero(self.getCallSite(11).call(context, receiver,self.getCallSite(12).call(context, receiver,receiver),self.getSymbol(context.getRuntime(),14,"workbook")));
        scope0.setValueOneDepthZero(self.getCallSite(13).call(context, receiver,self.getCallSite(14).call(context, receiver,receiver),self.getSymbol(context.getRuntime(),15,"view")));
        scope0.setValueTwoDepthZero(self.getCallSite(15).call(context, receiver,self.getConstant0(context,"View"),scope0.getValueOneDepthZeroOrNil(context.nil)));
        // flow4 starts as the negation of call site 16 on view, so a truthy answer there leads
        // straight to the 404 branch. Otherwise flow4 is a check of a value from view against
        // @cur_user, and call site 19 decides only if that check is falsy. Example: call 16 false,
        // @cur_user check false, call 19 true gives flow4 true, and the view is served.
        IRubyObject flow4 = RuntimeHelpers.negate(self.getCallSite(16).call(context, receiver,scope0.getValueTwoDepthZeroOrNil(context.nil)),context.getRuntime());
        if (flow4.isTrue()) {
            flow4=self.getCallSite(17).call(context, receiver,self.getCallSite(18).call(context, receiver,scope0.getValueTwoDepthZeroOrNil(context.nil)),self.getVariable0(context.getRuntime(),"@cur_user",receiver));
            if (!flow4.isTrue()) {
                flow4=self.getCallSite(19).call(context, receiver,receiver);
            }
        }
        if (flow4.isTrue()) {
            // @title is set only when call site 20 on workbook and pool string 2 is truthy, using
            // a :view_name hash built from view. The view is passed to call site 24 either way.
            if (self.getCallSite(20).call(context, receiver,scope0.getValueZeroDepthZeroOrNil(context.nil),self.getString2(context.getRuntime(),32)).isTrue()) {
                self.setVariable0(context.getRuntime(), "@title", receiver, self.getCallSite(21).call(context, receiver,self.getConstant1(context,""),self.getString3(context.getRuntime(),32),RuntimeHelpers.constructHash(context.getRuntime(),self.getSymbol(context.getRuntime(),16,"view_name"),self.getCallSite(22).call(context, receiver,receiver,self.getCallSite(23).call(context, receiver,scope0.getValueTwoDepthZeroOrNil(context.nil))))));

            }
            return self.getCallSite(24).call(context, receiver,receiver,scope0.getValueTwoDepthZeroOrNil(context.nil));
        } else  {
            // Failure path: returns call site 25's result for a hash with :template set to pool
            // string 4 and :status 404, leaving @title untouched.
            return self.getCallSite(25).call(context, receiver,receiver,RuntimeHelpers.constructHash(context.getRuntime(),self.getSymbol(context.getRuntime(),17,"template"),self.getString4(context.getRuntime(),32),self.getSymbol(context.getRuntime(),18,"status"),self.getFixnum0(context.getRuntime(), 404)));

        }
    }

    public static IRubyObject method__2$RUBY$author(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] arg2, Block blk) {
        RuntimeHelpers.checkArgumentCount(context,arg2,0);
        return method__2$RUBY$author(self, context, receiver,blk);
    }

    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$show(adminviews_controller self, ThreadContext context, IRubyObject receiver, Block blk) {

        // A single value, call site 26 applied to call site 27's result, is assigned to
        // @masthead_title. Because that assignment returns the value, @title gets it too, and call
        // site 28 then supplies the action's result.
        self.setVariable1(context.getRuntime(), "@title", receiver, self.setVariable2(context.getRuntime(), "@masthead_title", receiver, self.getCallSite(26).call(context, receiver,receiver,self.getCallSite(27).call(context, receiver,receiver))));
        return self.getCallSite(28).call(context, receiver,receiver);
    }

    public static IRubyObject method__3$RUBY$show(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] arg2, Block blk) {
        RuntimeHelpers.checkArgumentCount(context,arg2,0);
        return method__3$RUBY$show(self, context, receiver,blk);
    }

    @JRubyMethod(name = "siteshow", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$siteshow(adminviews_controller self, ThreadContext context, IRubyObject receiver, Block blk) {

        // Same double assignment as show, through call sites 29 to 31.
        self.setVariable3(context.getRuntime(), "@title", receiver, self.setVariable4(context.getRuntime(), "@masthead_title", receiver, self.getCallSite(29).call(context, receiver,receiver,self.getCallSite(30).call(context, receiver,receiver))));
        return self.getCallSite(31).call(context, receiver,receiver);
    }

    public static IRubyObject method__4$RUBY$siteshow(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] arg2, Block blk) {
        RuntimeHelpers.checkArgumentCount(context,arg2,0);
        return method__4$RUBY$siteshow(self, context, receiver,blk);
    }

    @JRubyMethod(name = "warmup", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$warmup(adminviews_controller self, ThreadContext context, IRubyObject receiver, Block blk) {

        // Returns one call on the controller. warmup is named in three class-level option hashes,
        // so editing those lists changes which requests reach it.
        return self.getCallSite(32).call(context, receiver,receiver);
    }

    public static IRubyObject method__5$RUBY$warmup(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] arg2, Block blk) {
        RuntimeHelpers.checkArgumentCount(context,arg2,0);
        return method__5$RUBY$warmup(self, context, receiver,blk);
    }

    @JRubyMethod(name = "view_title", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$view_title(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject arg0, Block blk) {
        DynamicScope scope0 = context.getCurrentScope();

        scope0.setValueZeroDepthZero(arg0);
        // Slot 0 holds views, the argument, and slot 1 holds view, which is what call site 34
        // returns after iterating views with the matching block below. A nil or false view selects
        // pool string 5 instead of a name.
        scope0.setValueOneDepthZero(self.getCallSite(34).callIter(context, receiver,scope0.getValueZeroDepthZeroOrNil(context.nil),RuntimeHelpers.createBlock(context, receiver, self.getBlockBody0(context, "block_0$RUBY$view_title,1,v,false,2,app/controllers/adminviews_controller.rb,65,false"))));
        // When view is truthy, the name comes from call site 45 on views and view, then its :name.
        // Either value goes to call site 43 on a constant, and that call's result is returned.
        return self.getCallSite(43).call(context, receiver,self.getConstant2(context,""),scope0.getValueOneDepthZeroOrNil(context.nil).isTrue()?self.getCallSite(44).call(context, receiver,self.getCallSite(45).call(context, receiver,scope0.getValueZeroDepthZeroOrNil(context.nil),scope0.getValueOneDepthZeroOrNil(context.nil)),self.getSymbol(context.getRuntime(),20,"name")):self.getString5(context.getRuntime(),32));
    }

    // Matches a view against the current sheet and workbook params.
    public static IRubyObject block_0$RUBY$view_title(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject _view, Block blk) {
        DynamicScope scope0 = context.getCurrentScope();
        // Slot 0 is reset to nil before the block argument is processed and only afterwards set to
        // the yielded view.
        scope0.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);

        scope0.setValueZeroDepthZero(_view);
        // The loop runs the body once and returns. It repeats only when a redo jump is thrown,
        // which reruns the comparison for the same view.
        while (true){
            try {
            IRubyObject flow3;

            // Works as a short-circuit and: if call site 35 on the two :sheet values is falsy,
            // that value is returned without looking at :workbook; otherwise the :workbook
            // comparison decides. Example: a matching sheet with a different workbook yields the
            // workbook check's falsy result.
            return (flow3=self.getCallSite(35).call(context, receiver,self.getCallSite(36).call(context, receiver,scope0.getValueZeroDepthZeroOrNil(context.nil),self.getSymbol(context.getRuntime(),19,"sheet")),self.getCallSite(37).call(context, receiver,self.getCallSite(38).call(context, receiver,receiver),self.getSymbol(context.getRuntime(),19,"sheet")))).isTrue() ? self.getCallSite(39).call(context, receiver,self.getCallSite(40).call(context, receiver,scope0.getValueZeroDepthZeroOrNil(context.nil),self.getSymbol(context.getRuntime(),14,"workbook")),self.getCallSite(41).call(context, receiver,self.getCallSite(42).call(context, receiver,receiver),self.getSymbol(context.getRuntime(),14,"workbook"))):flow3;
            }catch(JumpException.RedoJump rj){}
        }

    }

    public static IRubyObject method__6$RUBY$view_title(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] arg2, Block blk) {
        // Requires exactly one argument and passes its first element as views.
        RuntimeHelpers.checkArgumentCount(context,arg2,1);
        return method__6$RUBY$view_title(self, context, receiver,arg2[0],blk);
    }

    @JRubyMethod(name = "internal_show", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__7$RUBY$internal_show(adminviews_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] arg2, Block blk) {
        DynamicScope scope0 = context.getCurrentScope();
        // Raises ArgumentError when more than one argument is given. With none, elementOrNull
        // gives null, which the next line maps to nil for authorview.
        Arity.raiseArgumentError(context.getRuntime(), arg2, 0, 1);
        IRubyObject authorView = RuntimeHelpers.elementOrNull(arg2, 0);
        scope0.setValueZeroDepthZero(authorView!=null?authorView:context.nil);
        // view_name is authorview's :name when one was passed, and otherwise the controller
        // lookup's :sheet. It is also stored as @view_id.
        scope0.setValueOneDepthZero((scope0.getValueZeroDepthZeroOrNil(context.nil).isTrue())?self.getCallSite(46).call(context, receiver,scope0.getValueZeroDepthZeroOrNil(context.nil),self.getSymbol(context.getRuntime(),20,"name")):self.getCallSite(47).call(context, receiver,self.getCallSite(48).call(context, receiver,receiver),self.getSymbol(context.getRuntime(),19,"sheet")));
        self.setVariable5(context.getRuntime(), "@view_id", receiver, scope0.getValueOneDepthZeroOrNil(context.nil));
        // Lets the runtime act on pending thread events, such as a raise or kill from another
        // thread, between the assignments.
        context.pollThreadEvents();
        self.setVariable6(context.getRuntime(), "@embedded_view", receiver, context.getRuntime().getFalse());
        // action_path starts as "/" plus the value from two calls on AppConfig plus pool string 7.
        // The 30 is only an initial capacity, and append grows the string as needed.
        scope0.setValueTwoDepthZero(RubyString.newStringLight(context.getRuntime(),30).append(self.getString6(context.getRuntime(),32)).append(self.getCallSite(49).call(context, receiver,self.getCallSite(50).call(context, receiver,self.getConstant3(context,"AppConfig"))).asString()).append(self.getString7(context.getRuntime(),32)));
        // A second segment, "/" + workbook + "/" + sheet, is passed with action_path to call site
        // 51, whose result replaces action_path. For workbook w1 and sheet s1 the segment is
        // "/w1/s1".
        scope0.setValueTwoDepthZero(self.getCallSite(51).call(context, receiver,scope0.getValueTwoDepthZeroOrNil(context.nil),RubyString.newStringLight(context.getRuntime(),40).append(self.getString6(context.getRuntime(),32)).append(self.getCallSite(52).call(context, receiver,self.getCallSite(53).call(context, receiver,receiver),self.getSymbol(context.getRuntime(),14,"workbook")).asString()).append(self.getString6(context.getRuntime(),32)).append(self.getCallSite(54).call(context, receiver,self.getCallSite(55).call(context, receiver,receiver),self.getSymbol(context.getRuntime(),19,"sheet")).asString())));
        // With an authorview, pool string 8 plus the :view lookup is added through call site 56.
        // Without one, pool string 9 plus call site 63's value is added only when call site 59 is
        // falsy, so action_path can stay unchanged.
        if (scope0.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            scope0.setValueTwoDepthZero(self.getCallSite(56).call(context, receiver,scope0.getValueTwoDepthZeroOrNil(context.nil),RubyString.newStringLight(context.getRuntime(),20).append(self.getString8(context.getRuntime(),32)).append(self.getCallSite(57).call(context, receiver,self.getCallSite(58).call(context, receiver,receiver),self.getSymbol(context.getRuntime(),15,"view")).asString())));
        } else if (!self.getCallSite(59).call(context, receiver,self.getCallSite(60).call(context, receiver,self.getCallSite(61).call(context, receiver,receiver))).isTrue()) {
            scope0.setValueTwoDepthZero(self.getCallSite(62).call(context, receiver,scope0.getValueTwoDepthZeroOrNil(context.nil),RubyString.newStringLight(context.getRuntime(),20).append(self.getString9(context.getRuntime(),32)).append(self.getCallSite(63).call(context, receiver,self.getCallSite(64).call(context, receiver,receiver)).asString())));
        }
        // @urlRender keeps the final action_path. @embedded_view was set to false above, and the
        // open-graph flag is set to true next, before rendering.
        self.setVariable7(context.getRuntime(), "@urlRender", receiver, scope0.getValueTwoDepthZeroOrNil(context.nil));
        context.pollThreadEvents();
        self.setVariable8(context.getRuntime(), "@disable_open_graph_tags", receiver, context.getRuntime().getTrue());
        // Returns call site 65's result for a hash with :layout "single_layout" and :template
        // "views/show", taken from pool slots 10 and 11.
        return self.getCallSite(65).call(context, receiver,receiver,RuntimeHelpers.constructHash(context.getRuntime(),self.getSymbol(context.getRuntime(),21,"layout"),self.getString(context.getRuntime(), 10,32),self.getSymbol(context.getRuntime(),17,"template"),self.getString(context.getRuntime(), 11,32)));
    }

    public static IRubyObject class_0$RUBY$AdminviewsController(adminviews_controller self, ThreadContext context, IRubyObject base, IRubyObject[] arg2, Block blk) {
        // Class-body entry that accepts an argument array but requires it to be empty.
        Arity.checkArgumentCount(context.getRuntime(), arg2, 0, 0);
        return class_0$RUBY$AdminviewsController(self, context, base,blk);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the body in try/finally, so the load state is restored
            // even if defining the class raises. The body runs with no arguments and no block.
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY,  Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        adminviews_controller self = new adminviews_controller();
        // The class file's own URL is used both as the reported filename and as the script file
        // name given to the new runtime. The command-line args become Ruby's ARGV.
        final String url = adminviews_controller.class.getClassLoader().getResource("app/controllers/adminviews_controller.class").toString();
        self.setFilename(url);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(url);
        Ruby ruby = Ruby.newInstance(config);
        // Loads into the runtime's top-level self without wrapping, which defines
        // AdminviewsController in that runtime.
        self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
