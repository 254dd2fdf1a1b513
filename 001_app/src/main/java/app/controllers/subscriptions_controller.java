/*
 * Defines the Ruby class SubscriptionsController on a JRuby runtime, with ApplicationController as
 * its superclass, and supplies the Java bodies for its methods. load, or main with a fresh
 * runtime, runs __file__. __file__ resolves the superclass and calls
 * defineSubscriptionsController, which runs the class-body calls, sets VIEW to 0 and WORKBOOK to
 * 1, and binds each Ruby method name to a static method here. Blocks are separate static methods
 * that reach the locals of the enclosing method through the DynamicScope chain. All bodies share
 * the per-instance call-site, constant, symbol and byte-list caches that the constructor prepares,
 * and they read literal strings back by slot number. The methods create a view or workbook
 * subscription after a chain of checks, fill a subscription table, build a multiselect menu, and
 * apply delete and schedule-change actions that each return a count, a message, a status string
 * and false.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Each instance owns the runtime cache and the byte-list table that every static body reaches
 * through its controller parameter, so the bodies only work with the instance whose load defined
 * the class.
 */
public class subscriptions_controller extends AbstractScript {
    /**
     * Records the Ruby file path and the given line in the thread context, so later reports from
     * this context name that position; it reads no cached state and needs no instance.
     */
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/subscriptions_controller.rb", line);
    }
    
    /**
     * Prepares the caches before any body can run: the file name, a new RuntimeCache, descriptor
     * setup, encoding slot 0, and byte-list slots 0 to 34, which hold every literal string the
     * bodies read back by index.
     */
    public subscriptions_controller() {
        this.filename = "app/controllers/subscriptions_controller.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT. Every setByteList below takes its encoding from
        // getEncoding0, so this assignment must come before them.
        this.setEncoding(0, "ASCII-8BIT");
        // The slot number, not the order of assignment, is what the bodies use later:
        // getString(runtime, n, ...) and the numbered getStringN helpers read slot n. For example,
        // index builds its schedule column label from slot 13.
        this.setByteList(13, "subscriptions.labels.schedule", this.getEncoding0());
        this.setByteList(30, "subscriptions.messages.deleted", this.getEncoding0());
        this.setByteList(11, "subscriptions.labels.address", this.getEncoding0());
        this.setByteList(12, "subscriptions.labels.subject", this.getEncoding0());
        this.setByteList(6, "read", this.getEncoding0());
        this.setByteList(7, "shared/empty.xml", this.getEncoding0());
        this.setByteList(26, "move", this.getEncoding0());
        this.setByteList(31, "translated", this.getEncoding0());
        this.setByteList(8, "subscriptions", this.getEncoding0());
        this.setByteList(25, "subscriptions.labels.edit_schedule", this.getEncoding0());
        this.setByteList(20, "subscriptions/index.xml", this.getEncoding0());
        this.setByteList(3, "viewService", this.getEncoding0());
        // Slot 28 is the pattern source for the regexp in match_templates, and slot 27 is the
        // prefix that block_7 puts before each schedule value. For "schedule_42", group 1 of
        // ^schedule_(.*) is "42".
        this.setByteList(28, "^schedule_(.*)", this.getEncoding0());
        this.setByteList(34, "subscriptions.messages.num_moved", this.getEncoding0());
        this.setByteList(16, "subject", this.getEncoding0());
        this.setByteList(14, "user.systemUser.friendlyName", this.getEncoding0());
        this.setByteList(27, "schedule_", this.getEncoding0());
        this.setByteList(29, " deleted", this.getEncoding0());
        this.setByteList(2, "schedulingService", this.getEncoding0());
        this.setByteList(22, "subscriptions.labels.delete", this.getEncoding0());
        this.setByteList(32, "subscriptions.messages.already_scheduled", this.getEncoding0());
        this.setByteList(9, "subscriptions.title", this.getEncoding0());
        this.setByteList(23, "delete", this.getEncoding0());
        this.setByteList(21, "delete_subscriptions", this.getEncoding0());
        this.setByteList(17, "schedule.name", this.getEncoding0());
        // Slot 18 is the string that index repeats once per column to build sorter_default_orders.
        this.setByteList(18, "", this.getEncoding0());
        this.setByteList(1, "userService", this.getEncoding0());
        this.setByteList(4, "customizedViewDataService", this.getEncoding0());
        // Slots 0 to 4 hold the five names the class body pairs with the service symbols through
        // call sites 8 to 12.
        this.setByteList(0, "subscriptionService", this.getEncoding0());
        this.setByteList(19, "subscriptions/index", this.getEncoding0());
        this.setByteList(33, "subscriptions.messages.move_successful", this.getEncoding0());
        this.setByteList(5, "null", this.getEncoding0());
        this.setByteList(24, "change_schedules", this.getEncoding0());
        this.setByteList(10, "subscriptions.labels.user", this.getEncoding0());
        this.setByteList(15, "user.systemUser.email", this.getEncoding0());
    }
    
    /**
     * Top-level body. It looks up ApplicationController and passes it as the superclass to
     * defineSubscriptionsController with no block. It ignores its own arguments and block, and
     * returns whatever the class definition returns.
     */
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        {
            return defineSubscriptionsController(controller, context, controller.getConstant(context, "ApplicationController", 26), Block.NULL_BLOCK);
        }
    }
    
    /**
     * Instance form used by load's caller chain; it passes this instance as the controller so the
     * static body reads this instance's caches.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        return __file__(this, context, self, args, block_);
    }
    
    /**
     * Creates or reopens the class, runs its body with the class as self, and returns the value of
     * the last def. A class frame is active while the body runs and is removed afterwards, whether
     * the body finishes or raises.
     */
    public static IRubyObject defineSubscriptionsController(subscriptions_controller controller, ThreadContext context, IRubyObject superClassObject, Block block_) {
        // prepareSuperClass turns the looked-up constant into a RubyClass. defineOrGetClassUnder
        // then creates SubscriptionsController in the current namespace or returns the class of
        // that name already there, so a second load reopens the class instead of making another.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass subscriptionsClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("SubscriptionsController", superClass);
        // Pushes the class scope that the body calls and defs run against. The finally block pops
        // it with postCompiledClass, which leaves the context as it was even when a call here
        // raises.
        context.preCompiledClassDummyScope(subscriptionsClass, controller.getScope0(context, ",0,0,-1"));
        try {
            {
                {
                    // Class-body calls use the class itself as both caller and receiver. Here call
                    // site 0 receives the FlextableSupport constant, and call site 1 below
                    // receives MultiselectBase.
                    controller.getCallSite0().call(context, subscriptionsClass, subscriptionsClass, controller.getConstant0(context, "FlextableSupport"));
                }
            }
            {
                {
                    controller.getCallSite1().call(context, subscriptionsClass, subscriptionsClass, controller.getConstant1(context, "MultiselectBase"));
                    // The nested calls run from the inside out: site 7 runs on the class first,
                    // its result feeds site 6, then 5, 4 and 3, and site 2 receives the final
                    // value.
                    controller.getCallSite2().call(context, subscriptionsClass, subscriptionsClass, controller.getCallSite3().call(context, subscriptionsClass, controller.getCallSite4().call(context, subscriptionsClass, controller.getCallSite5().call(context, subscriptionsClass, controller.getCallSite6().call(context, subscriptionsClass, controller.getCallSite7().call(context, subscriptionsClass, subscriptionsClass))))));
                    // Sites 8 to 12 each receive a symbol and the string in slots 0 to 4, in
                    // matching order: :subscriptions_service with subscriptionService,
                    // :user_service with userService, and so on down to
                    // :customized_view_data_service with customizedViewDataService.
                    controller.getCallSite8().call(context, subscriptionsClass, subscriptionsClass, controller.getSymbol0(context.runtime, "subscriptions_service"), controller.getString0(context.runtime, 32));
                    controller.getCallSite9().call(context, subscriptionsClass, subscriptionsClass, controller.getSymbol1(context.runtime, "user_service"), controller.getString1(context.runtime, 32));
                    controller.getCallSite(10).call(context, subscriptionsClass, subscriptionsClass, controller.getSymbol2(context.runtime, "scheduling_service"), controller.getString2(context.runtime, 32));
                    controller.getCallSite(11).call(context, subscriptionsClass, subscriptionsClass, controller.getSymbol3(context.runtime, "view_service"), controller.getString3(context.runtime, 32));
                    controller.getCallSite(12).call(context, subscriptionsClass, subscriptionsClass, controller.getSymbol4(context.runtime, "customized_view_data_service"), controller.getString4(context.runtime, 32));
                }
            }
            // VIEW is 0 and WORKBOOK is 1. create_view_subscription and
            // create_workbook_subscription pass them on, and create_subscription checks its type
            // argument against both through several call sites.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(context.runtime), context, "VIEW");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "WORKBOOK");
            // Each def binds a Ruby method name to the static method named in the next string. It
            // also records the local-variable names and their count, the required-argument count,
            // the file, a position and the call configuration. The two FrameNoneScopeDummy methods
            // keep no locals of their own.
            RuntimeHelpers.def(context, subscriptionsClass, controller, "create_view_subscription", "method__1$RUBY$create_view_subscription", ",0,0,-1", 0, "app/controllers/subscriptions_controller.rb", 26, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, subscriptionsClass, controller, "create_workbook_subscription", "method__2$RUBY$create_workbook_subscription", ",0,0,-1", 0, "app/controllers/subscriptions_controller.rb", 30, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // The descriptor lists 22 locals, and their order gives the scope slots the body
            // indexes. Slot 0 is type, slot 8 valid_type, slot 13 valid_ids and slot 21 valid;
            // block_0 relies on slot 21 staying there.
            RuntimeHelpers.def(context, subscriptionsClass, controller, "create_subscription", "method__3$RUBY$create_subscription", "type;subject;user_id;schedule_id;view_name;workbook_name;project_id;customized_view_id;valid_type;java_iuser;java_user;java_schedule;java_view;valid_ids;session_user;valid_user;java_customized_view;valid_view;ruby_view;ruby_user;thing;valid,1,0,-1", 1, "app/controllers/subscriptions_controller.rb", 34, CallConfiguration.FrameFullScopeFull, "qtype");
            RuntimeHelpers.def(context, subscriptionsClass, controller, "initialize", "method__4$RUBY$initialize", ",0,0,-1", 0, "app/controllers/subscriptions_controller.rb", 87, CallConfiguration.FrameFullScopeFull, "NONE");
            // index has five locals: visible_names, column_names, sorter_column_names,
            // sorter_default_orders and partial_vars. block_4 reaches partial_vars at slot 4, two
            // scopes up.
            RuntimeHelpers.def(context, subscriptionsClass, controller, "index", "method__5$RUBY$index", "visible_names;column_names;sorter_column_names;sorter_default_orders;partial_vars,0,0,-1", 0, "app/controllers/subscriptions_controller.rb", 93, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, subscriptionsClass, controller, "add_multi_select_options", "method__6$RUBY$add_multi_select_options", "selection;actions;enabled;schedule_list,1,0,-1", 1, "app/controllers/subscriptions_controller.rb", 128, CallConfiguration.FrameFullScopeFull, "qselection");
            RuntimeHelpers.def(context, subscriptionsClass, controller, "match_templates", "method__7$RUBY$match_templates", ",0,0,-1", 0, "app/controllers/subscriptions_controller.rb", 164, CallConfiguration.FrameNoneScopeNone, "NONE");
            // delete_subscriptions and change_schedules share one layout. Slots 0 to 3 are the
            // four required arguments match, ids, details and cur_user, and slot 4 is processed,
            // which their blocks update in this scope.
            RuntimeHelpers.def(context, subscriptionsClass, controller, "delete_subscriptions", "method__8$RUBY$delete_subscriptions", "match;ids;details;cur_user;processed,4,0,-1", 4, "app/controllers/subscriptions_controller.rb", 171, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            RuntimeHelpers.def(context, subscriptionsClass, controller, "change_schedules", "method__9$RUBY$change_schedules", "match;ids;details;cur_user;processed,4,0,-1", 4, "app/controllers/subscriptions_controller.rb", 192, CallConfiguration.FrameFullScopeFull, "qmatch;qids;qdetails;qcur_user");
            // The value of this last def becomes the value of the class body, and so of
            // defineSubscriptionsController and __file__.
            return RuntimeHelpers.def(context, subscriptionsClass, controller, "schedule_list_exclusive_of_common_schedule", "method__10$RUBY$schedule_list_exclusive_of_common_schedule", "ids;schedule_ids;schedule_id,1,0,-1", 1, "app/controllers/subscriptions_controller.rb", 224, CallConfiguration.FrameFullScopeFull, "qids");
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Passes the VIEW constant, 0, to call site 13 on self and returns that result unchanged; it
     * takes no arguments.
     */
    @JRubyMethod(name = {"create_view_subscription"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$create_view_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, Block block_) {
        {
            return controller.getCallSite(13).call(context, self, self, controller.getConstant2(context, "VIEW"));
        }
    }
    
    /**
     * Entry used for generic dispatch. It raises unless the argument list is empty, then runs the
     * fixed-arity body above.
     */
    public static IRubyObject method__1$RUBY$create_view_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$create_view_subscription(controller, context, self, block_);
    }
    
    /**
     * Passes the WORKBOOK constant, 1, to call site 14 on self and returns that result unchanged.
     */
    @JRubyMethod(name = {"create_workbook_subscription"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$create_workbook_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, Block block_) {
        {
            return controller.getCallSite(14).call(context, self, self, controller.getConstant3(context, "WORKBOOK"));
        }
    }
    
    /**
     * Array entry for create_workbook_subscription. It accepts exactly zero arguments before
     * delegating.
     */
    public static IRubyObject method__2$RUBY$create_workbook_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$create_workbook_subscription(controller, context, self, block_);
    }
    
    /**
     * Gathers request values into slots, resolves them to objects, and folds four checks into
     * valid. It calls one of two creation sites only when valid is truthy, then returns call site
     * 71's result with a block that answers according to valid.
     */
    @JRubyMethod(name = {"create_subscription"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$create_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject type, Block block_) {
        {
            // The slot array is filled with nil so that slots this path never writes read as nil
            // rather than Java null. For example, ruby_view, ruby_user and thing stay unwritten
            // when valid_ids is falsy.
            DynamicScope scope_ = context.getCurrentScope();
            IRubyObject[] args_ = scope_.getValues();
            RuntimeHelpers.fillNil(args_, context.runtime);
            scope_.setValueZeroDepthZero(type);
            {
                // Slots 1 to 3 (subject, user_id and schedule_id) each come from passing a symbol,
                // together with site 16's result on self, to a partner call site.
                scope_.setValueOneDepthZero(controller.getCallSite(15).call(context, self, controller.getCallSite(16).call(context, self, self), controller.getSymbol5(context.runtime, "subject")));
                scope_.setValueTwoDepthZero(controller.getCallSite(17).call(context, self, controller.getCallSite(18).call(context, self, self), controller.getSymbol6(context.runtime, "user_id")));
                scope_.setValueThreeDepthZero(controller.getCallSite(19).call(context, self, controller.getCallSite(20).call(context, self, self), controller.getSymbol7(context.runtime, "schedule_id")));
                {
                    // Slots 4 to 7 follow the same pattern. project_id alone goes through one
                    // extra call, site 27 and then site 26, before site 25 receives the symbol.
                    args_[4] = controller.getCallSite(21).call(context, self, controller.getCallSite(22).call(context, self, self), controller.getSymbol8(context.runtime, "view_name"));
                    args_[5] = controller.getCallSite(23).call(context, self, controller.getCallSite(24).call(context, self, self), controller.getSymbol9(context.runtime, "workbook_name"));
                    args_[6] = controller.getCallSite(25).call(context, self, controller.getCallSite(26).call(context, self, controller.getCallSite(27).call(context, self, self), controller.getSymbol(context.runtime, 10, "project_id")));
                    args_[7] = controller.getCallSite(28).call(context, self, controller.getCallSite(29).call(context, self, self), controller.getSymbol(context.runtime, 11, "customized_view_id"));
                    // valid_type keeps the result of the VIEW check, and runs the WORKBOOK check
                    // at site 31 only when that result is falsy. This is a short-circuit or that
                    // keeps the first truthy value.
                    args_[8] = controller.getCallSite(30).call(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), controller.getConstant4(context, "VIEW"));
                    if (!args_[8].isTrue()) { args_[8] = controller.getCallSite(31).call(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), controller.getConstant5(context, "WORKBOOK")); }
                    // java_iuser comes from site 32 on site 33's result, with user_id first passed
                    // through site 34.
                    args_[9] = controller.getCallSite(32).call(context, self, controller.getCallSite(33).call(context, self, self), controller.getCallSite(34).call(context, self, scope_.getValueTwoDepthZeroOrNil(context.nil)));
                    // java_user is nil when site 35 is truthy for java_iuser. Otherwise it is site
                    // 36's result on java_iuser, so a nil here does not show which of those paths
                    // was taken.
                    args_[10] = controller.getCallSite(35).call(context, self, args_[9]).isTrue() ? context.nil : controller.getCallSite(36).call(context, self, args_[9]);
                    args_[11] = controller.getCallSite(37).call(context, self, controller.getCallSite(38).call(context, self, self), controller.getCallSite(39).call(context, self, scope_.getValueThreeDepthZeroOrNil(context.nil)));
                    // java_view is resolved from view_name, workbook_name and project_id together,
                    // passed as three arguments to site 40.
                    args_[12] = controller.getCallSite(40).call(context, self, controller.getCallSite(41).call(context, self, self), args_[4], args_[5], args_[6]);
                }
                {
                    // valid_ids is true only when sites 42, 43 and 44 are all falsy for java_user,
                    // java_schedule and java_view. Evaluation stops at the first truthy one. For
                    // example, if only site 43 is truthy, site 44 never runs and valid_ids becomes
                    // false after the negation.
                    args_[13] = controller.getCallSite(42).call(context, self, args_[10]);
                    if (!args_[13].isTrue()) { args_[13] = controller.getCallSite(43).call(context, self, args_[11]); }
                    if (!args_[13].isTrue()) { args_[13] = controller.getCallSite(44).call(context, self, args_[12]); }
                    args_[13] = RuntimeHelpers.negate(args_[13], context.runtime);
                }
                {
                    // session_user is built from the User constant and the :user_id value, read
                    // afresh through sites 47 and 46 rather than taken from the user_id slot.
                    // valid_user then combines site 49's result on it with user_id passed through
                    // site 50.
                    args_[14] = controller.getCallSite(45).call(context, self, controller.getConstant6(context, "User"), controller.getCallSite(46).call(context, self, controller.getCallSite(47).call(context, self, self), controller.getSymbol6(context.runtime, "user_id")));
                    args_[15] = controller.getCallSite(48).call(context, self, controller.getCallSite(49).call(context, self, args_[14]), controller.getCallSite(50).call(context, self, scope_.getValueTwoDepthZeroOrNil(context.nil)));
                    // java_customized_view is nil when site 51 is truthy for customized_view_id
                    // and the slot 5 string "null". Otherwise it is fetched through site 53's
                    // result, with the id passed through site 54.
                    args_[16] = controller.getCallSite(51).call(context, self, args_[7], controller.getString5(context.runtime, 32)).isTrue() ? context.nil : controller.getCallSite(52).call(context, self, controller.getCallSite(53).call(context, self, self), controller.getCallSite(54).call(context, self, args_[7]));
                }
            }
            {
                // valid_view starts as false, so when the permission block is skipped the
                // and-chain below ends falsy.
                args_[17] = context.runtime.getFalse(); context.pollThreadEvents();
                // The view permission is only checked when all ids resolved.
                if (args_[13].isTrue()) {
                    // ruby_view is built from the View constant and java_view, passed through site
                    // 56. ruby_user is built from the User constant and the raw user_id slot, not
                    // from session_user.
                    args_[18] = controller.getCallSite(55).call(context, self, controller.getConstant7(context, "View"), controller.getCallSite(56).call(context, self, args_[12]));
                    args_[19] = controller.getCallSite(57).call(context, self, controller.getConstant8(context, "User"), scope_.getValueTwoDepthZeroOrNil(context.nil));
                    // thing is ruby_view itself unless site 58 on ruby_view is truthy and site 59
                    // on site 60's result is also truthy. In that case thing is site 61's result
                    // on ruby_view.
                    IRubyObject useThing = controller.getCallSite(58).call(context, self, args_[18]);
                    if (useThing.isTrue()) { useThing = controller.getCallSite(59).call(context, self, controller.getCallSite(60).call(context, self, args_[18])); }
                    args_[20] = useThing.isTrue() ? controller.getCallSite(61).call(context, self, args_[18]) : args_[18];
                    // The Permission call receives four arguments: a one-element array holding
                    // thing, ruby_user, the slot 6 string "read", and site 64's result on self.
                    // valid_view is the negation of site 62 on that result, so it is true only
                    // when site 62 returns a falsy value.
                    args_[17] = RuntimeHelpers.negate(controller.getCallSite(62).call(context, self, controller.getCallSite(63).call(context, self, controller.getConstant9(context, "Permission"), RuntimeHelpers.constructObjectArray(RuntimeHelpers.constructRubyArray(context.runtime, args_[20]), args_[19], controller.getString6(context.runtime, 32), controller.getCallSite(64).call(context, self, self)))), context.runtime);
                }
                // valid is an and-chain of valid_ids, valid_type, valid_user and valid_view that
                // keeps the first falsy value. If all four are truthy it holds valid_view, which
                // negate has made true.
                args_[21] = args_[13];
                if (args_[21].isTrue()) { args_[21] = args_[8]; }
                if (args_[21].isTrue()) { args_[21] = args_[15]; }
                if (args_[21].isTrue()) { args_[21] = args_[17]; }
            }
            {
                // Both branches pass the same five values in the same order: java_user,
                // java_schedule, subject, java_view and java_customized_view. Only the receiver
                // differs, site 66 on site 67's result for VIEW and site 69 on site 70's result
                // for WORKBOOK. A type matching neither creates nothing.
                if (args_[21].isTrue()) {
                    if (controller.getCallSite(65).call(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), controller.getConstant(context, "VIEW", 10)).isTrue()) {
                        controller.getCallSite(66).call(context, self, controller.getCallSite(67).call(context, self, self), RuntimeHelpers.constructObjectArray(args_[10], args_[11], scope_.getValueOneDepthZeroOrNil(context.nil), args_[12], args_[16]));
                    } else if (controller.getCallSite(68).call(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), controller.getConstant(context, "WORKBOOK", 11)).isTrue()) {
                        controller.getCallSite(69).call(context, self, controller.getCallSite(70).call(context, self, self), RuntimeHelpers.constructObjectArray(args_[10], args_[11], scope_.getValueOneDepthZeroOrNil(context.nil), args_[12], args_[16]));
                    }
                }
            }
            // The method's value is call site 71's result with block_0, not the value of any
            // creation call.
            return controller.getCallSite(71).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, controller.getBlockBody2(context, "block_0$RUBY$create_subscription,1,format,false,2,app/controllers/subscriptions_controller.rb,78,false")));
        }
    }
    
    /**
     * Receives one format argument. It reads valid from slot 21 one scope up, in
     * create_subscription, and passes block_1 to site 72 on format when valid is truthy, or
     * block_2 to site 74 when it is falsy.
     */
    public static IRubyObject block_0$RUBY$create_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject format, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            // The format slot is cleared to nil before block-argument processing and assigned only
            // afterwards.
            scope_.setValueZeroDepthZero(context.nil);
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            scope_.setValueZeroDepthZero(format);
            {
                return scope_.getValueOrNil(21, 1, context.nil).isTrue() ? controller.getCallSite(72).callIter(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody0(context, "block_1$RUBY$create_subscription,-1,,false,0,app/controllers/subscriptions_controller.rb,80,true"))) : controller.getCallSite(74).callIter(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody1(context, "block_2$RUBY$create_subscription,-1,,false,0,app/controllers/subscriptions_controller.rb,82,true")));
            }
        }
    }
    
    /**
     * Passes one hash to site 73 on self, with layout set to false and template set to the slot 7
     * string "shared/empty.xml".
     */
    public static IRubyObject block_1$RUBY$create_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block_) {
        {
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            {
                return controller.getCallSite(73).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 12, "layout"), layout, controller.getSymbol(context.runtime, 13, "template"), controller.getString7(context.runtime, 32)));
            }
        }
    }
    
    /**
     * Passes the :bad_request symbol to site 75 on self. block_0 chooses this path when valid is
     * falsy.
     */
    public static IRubyObject block_2$RUBY$create_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block_) {
        {
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            {
                return controller.getCallSite(75).call(context, self, self, controller.getSymbol(context.runtime, 14, "bad_request"));
            }
        }
    }
    
    /**
     * Array entry. It requires exactly one argument, which becomes type.
     */
    public static IRubyObject method__3$RUBY$create_subscription(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$create_subscription(controller, context, self, args[0], block_);
    }
    
    @JRubyMethod(name = {"initialize"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$initialize(subscriptions_controller controller, ThreadContext context, IRubyObject self, Block block_) {
        {
            controller.getCallSite(76).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block_);
            controller.setVariable0(context.runtime, "@multiselect_domain", self, controller.getString8(context.runtime, 32));
            return controller.setVariable1(context.runtime, "@emptytext", self, context.nil);
        }
    }
    
    /**
     * Array entry. It accepts no arguments before running the body.
     */
    public static IRubyObject method__4$RUBY$initialize(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$initialize(controller, context, self, block_);
    }
    
    @JRubyMethod(name = {"index"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$index(subscriptions_controller controller, ThreadContext context, IRubyObject self, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            IRubyObject[] args_ = scope_.getValues();
            RuntimeHelpers.fillNil(args_, context.runtime);
            {
                // Everything in this branch depends on site 77 being truthy for self. Otherwise
                // index returns nil and sets no instance variable.
                if (controller.getCallSite(77).call(context, self, self).isTrue()) {
                    {
                        {
                            // @title comes from site 78 on a cached constant, with the slot 9
                            // string "subscriptions.title".
                            controller.setVariable2(context.runtime, "@title", self, controller.getCallSite(78).call(context, self, controller.getConstant(context, "", 12), controller.getString9(context.runtime, 32)));
                            {
                                // @subscriptions is site 79's result on site 80's result. The
                                // later steps read it back from the instance variable.
                                controller.setVariable3(context.runtime, "@subscriptions", self, controller.getCallSite(79).call(context, self, controller.getCallSite(80).call(context, self, self)));
                            }
                        }
                        {
                            // visible_names holds four values from sites 81 to 84, one for each
                            // label string in slots 10 to 13 (user, address, subject and
                            // schedule), in the same column order as column_names.
                            scope_.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, controller.getCallSite(81).call(context, self, controller.getConstant(context, "", 13), controller.getString(context.runtime, 10, 32)), controller.getCallSite(82).call(context, self, controller.getConstant(context, "", 14), controller.getString(context.runtime, 11, 32)), controller.getCallSite(83).call(context, self, controller.getConstant(context, "", 15), controller.getString(context.runtime, 12, 32)), controller.getCallSite(84).call(context, self, controller.getConstant(context, "", 16), controller.getString(context.runtime, 13, 32))));
                            // column_names and sorter_column_names are two separately built arrays
                            // of the same four strings from slots 14 to 17: friendly name, email,
                            // subject and schedule name.
                            scope_.setValueOneDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 14, 32), controller.getString(context.runtime, 15, 32), controller.getString(context.runtime, 16, 32), controller.getString(context.runtime, 17, 32)));
                            scope_.setValueTwoDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 14, 32), controller.getString(context.runtime, 15, 32), controller.getString(context.runtime, 16, 32), controller.getString(context.runtime, 17, 32)));
                            // sorter_default_orders repeats the slot 18 string four times, one
                            // entry for each column, so its length matches the name arrays.
                            scope_.setValueThreeDepthZero(RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 18, 32), controller.getString(context.runtime, 18, 32), controller.getString(context.runtime, 18, 32), controller.getString(context.runtime, 18, 32)));
                            // The options hash ends with six keys: column_names, visible_names and
                            // sorter_column_names from the slots, then sorter_default_column set
                            // to slot 16 "subject", sorter_default_orders, and controller_path set
                            // to slot 8 "subscriptions".
                            RubyHash tableOptions = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 15, "column_names"), scope_.getValueOneDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 16, "visible_names"), scope_.getValueZeroDepthZeroOrNil(context.nil), controller.getSymbol(context.runtime, 17, "sorter_column_names"), scope_.getValueTwoDepthZeroOrNil(context.nil));
                            tableOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 18, "sorter_default_column"), controller.getString(context.runtime, 16, 32));
                            tableOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 19, "sorter_default_orders"), scope_.getValueThreeDepthZeroOrNil(context.nil));
                            tableOptions.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 20, "controller_path"), controller.getString8(context.runtime, 32));
                            controller.getCallSite(85).call(context, self, self, tableOptions);
                        }
                    }
                    {
                        // @subscriptions and @sorter are read only after site 85 has run. Site 86
                        // receives them as two separate arguments, followed by two false flags.
                        IRubyObject subscriptions = controller.getVariable0(context.runtime, "@subscriptions", self);
                        IRubyObject sorter = controller.getVariable1(context.runtime, "@sorter", self);
                        RubyBoolean firstFlag = context.runtime.getFalse();
                        context.pollThreadEvents();
                        RubyBoolean secondFlag = context.runtime.getFalse();
                        context.pollThreadEvents();
                        controller.getCallSite(86).call(context, self, self, RuntimeHelpers.constructObjectArray(subscriptions, sorter, firstFlag, secondFlag));
                        RubyBoolean tableOnly = context.runtime.getTrue();
                        context.pollThreadEvents();
                        // partial_vars is site 87's result for {page_select_table_only: true}.
                        // Site 88 then receives it with @subscriptions, and block_4 reads the same
                        // slot later.
                        args_[4] = controller.getCallSite(87).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 21, "page_select_table_only"), tableOnly));
                        controller.getCallSite(88).call(context, self, self, args_[4], controller.getVariable2(context.runtime, "@subscriptions", self));
                    }
                    // index returns site 89's result with block_3, which takes one format
                    // argument.
                    return controller.getCallSite(89).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, controller.getBlockBody5(context, "block_3$RUBY$index,1,format,false,2,app/controllers/subscriptions_controller.rb,118,false")));
                }
                return context.nil;
            }
        }
    }
    
    /**
     * Registers two handlers on the format object, block_4 through site 90 and then block_5
     * through site 92, and returns the result of the second call.
     */
    public static IRubyObject block_3$RUBY$index(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject partial, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            scope_.setValueZeroDepthZero(context.nil);
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            scope_.setValueZeroDepthZero(partial);
            {
                controller.getCallSite(90).callIter(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody3(context, "block_4$RUBY$index,-1,,false,0,app/controllers/subscriptions_controller.rb,119,true")));
                return controller.getCallSite(92).callIter(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody4(context, "block_5$RUBY$index,-1,,false,0,app/controllers/subscriptions_controller.rb,122,true")));
            }
        }
    }
    
    public static IRubyObject block_4$RUBY$index(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            {
                return controller.getCallSite(91).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 13, "template"), controller.getString(context.runtime, 19, 32), controller.getSymbol(context.runtime, 22, "locals"), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 23, "partial_vars"), scope_.getValueOrNil(4, 2, context.nil), controller.getSymbol(context.runtime, 24, "objects"), controller.getVariable3(context.runtime, "@subscriptions", self))));
            }
        }
    }
    
    /**
     * Passes site 93 a hash with template set to slot 20 "subscriptions/index.xml" and layout set
     * to false.
     */
    public static IRubyObject block_5$RUBY$index(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject arg, Block block_) {
        {
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            RubyBoolean layout = context.runtime.getFalse();
            context.pollThreadEvents();
            {
                return controller.getCallSite(93).call(context, self, self, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 13, "template"), controller.getString(context.runtime, 20, 32), controller.getSymbol(context.runtime, 12, "layout"), layout));
            }
        }
    }
    
    /**
     * Array entry. It accepts no arguments.
     */
    public static IRubyObject method__5$RUBY$index(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$index(controller, context, self, block_);
    }
    
    @JRubyMethod(name = {"add_multi_select_options"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$add_multi_select_options(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject selection, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            scope_.setValueZeroDepthZero(selection);
            // actions starts as a new empty array on every call, so no items carry over between
            // calls.
            scope_.setValueOneDepthZero(context.runtime.newArray());
            // enabled is the negation of site 94 on @ids. The delete item and the group item share
            // it, so both are enabled exactly when site 94 is falsy.
            scope_.setValueTwoDepthZero(RuntimeHelpers.negate(controller.getCallSite(94).call(context, self, controller.getVariable4(context.runtime, "@ids", self)), context.runtime));
            {
                if (controller.getCallSite(95).call(context, self, controller.getVariable5(context.runtime, "@cur_user", self)).isTrue()) {
                    {
                        // The delete item's value is the slot 21 string "delete_subscriptions",
                        // the same key match_templates pairs with :delete_subscriptions. Its
                        // display comes from site 97 with slot 22, its confirm is slot 23
                        // "delete", and its link width is 5.
                        RubyHash deleteItem = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "value"), controller.getString(context.runtime, 21, 32), controller.getSymbol(context.runtime, 26, "display"), controller.getCallSite(97).call(context, self, controller.getConstant(context, "", 17), controller.getString(context.runtime, 22, 32)), controller.getSymbol(context.runtime, 27, "confirm"), controller.getString(context.runtime, 23, 32));
                        deleteItem.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 28, "link_width"), RubyFixnum.five(context.runtime));
                        deleteItem.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 29, "enabled"), scope_.getValueTwoDepthZeroOrNil(context.nil));
                        controller.getCallSite(96).call(context, self, scope_.getValueOneDepthZeroOrNil(context.nil), deleteItem);
                        // The group item has action_type :group and value slot 24
                        // "change_schedules". Its display comes from site 99 with slot 25, its
                        // confirm is slot 26 "move", its link width is 11, and it shares enabled
                        // with the delete item.
                        RubyHash scheduleGroup = RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 30, "action_type"), controller.getSymbol(context.runtime, 31, "group"), controller.getSymbol(context.runtime, 25, "value"), controller.getString(context.runtime, 24, 32), controller.getSymbol(context.runtime, 26, "display"), controller.getCallSite(99).call(context, self, controller.getConstant(context, "", 18), controller.getString(context.runtime, 25, 32)));
                        scheduleGroup.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 27, "confirm"), controller.getString(context.runtime, 26, 32));
                        scheduleGroup.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 28, "link_width"), controller.getFixnum0(context.runtime, 11));
                        scheduleGroup.fastASetCheckString(context.runtime, controller.getSymbol(context.runtime, 29, "enabled"), scope_.getValueTwoDepthZeroOrNil(context.nil));
                        controller.getCallSite(98).call(context, self, scope_.getValueOneDepthZeroOrNil(context.nil), scheduleGroup);
                    }
                    {
                        // schedule_list is site 100's result for @ids. Site 102 runs on it with
                        // the two-argument block_6, and site 101 runs on that result with block_7,
                        // which appends the per-schedule items.
                        scope_.setValueThreeDepthZero(controller.getCallSite(100).call(context, self, self, controller.getVariable6(context.runtime, "@ids", self)));
                        {
                            controller.getCallSite(101).callIter(context, self, controller.getCallSite(102).callIter(context, self, scope_.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody6(context, "block_6$RUBY$add_multi_select_options,2,a;b,true,1,app/controllers/subscriptions_controller.rb,152,true"))), RuntimeHelpers.createBlock(context, self, controller.getBlockBody7(context, "block_7$RUBY$add_multi_select_options,1,schedule,false,2,app/controllers/subscriptions_controller.rb,152,true")));
                        }
                    }
                }
            }
            // Returns a new one-key hash whose value is the actions array built above.
            return RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 32, "action_menu_items"), scope_.getValueOneDepthZeroOrNil(context.nil));
        }
    }
    
    /**
     * Spreads one yielded value into a pair, filling missing entries with nil. It returns site 103
     * applied to two results: the first element passed through sites 105 and 104, and the second
     * passed through sites 107 and 106.
     */
    public static IRubyObject block_6$RUBY$add_multi_select_options(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject pair, Block block_) {
        {
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            RubyArray pair_values = RuntimeHelpers.ensureMultipleAssignableRubyArray(pair, context.runtime, true);
            IRubyObject first = RuntimeHelpers.arrayEntryOrNilZero(pair_values);
            IRubyObject second = RuntimeHelpers.arrayEntryOrNilOne(pair_values);
            {
                return controller.getCallSite(103).call(context, self, controller.getCallSite(104).call(context, self, controller.getCallSite(105).call(context, self, first)), controller.getCallSite(106).call(context, self, controller.getCallSite(107).call(context, self, second)));
            }
        }
    }
    
    /**
     * Appends one item to actions, read from the method scope one level up. The item's value is
     * the slot 27 prefix "schedule_" followed by site 109's result as a string, its display is
     * site 110's result, and it is always enabled. A result of 42 gives "schedule_42", which the
     * match_templates pattern captures as 42.
     */
    public static IRubyObject block_7$RUBY$add_multi_select_options(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject schedule, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            IRubyObject actions = scope_.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
            RubyString value = RubyString.newStringLight(context.runtime, 20).append(controller.getString(context.runtime, 27, 32)).append(controller.getCallSite(109).call(context, self, schedule).asString());
            IRubyObject display = controller.getCallSite(110).call(context, self, schedule);
            RubyBoolean enabled = context.runtime.getTrue();
            context.pollThreadEvents();
            {
                return controller.getCallSite(108).call(context, self, actions, RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 25, "value"), value, controller.getSymbol(context.runtime, 26, "display"), display, controller.getSymbol(context.runtime, 29, "enabled"), enabled));
            }
        }
    }
    
    /**
     * Array entry. It requires exactly one argument, which becomes selection.
     */
    public static IRubyObject method__6$RUBY$add_multi_select_options(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$add_multi_select_options(controller, context, self, args[0], block_);
    }
    
    /**
     * Returns a new two-element array of [key, method symbol] pairs. The literal
     * "delete_subscriptions" is paired with :delete_subscriptions, and a regexp built from slot 28
     * is paired with :change_schedules. These keys match the values add_multi_select_options puts
     * into its menu items.
     */
    @JRubyMethod(name = {"match_templates"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$match_templates(subscriptions_controller controller, ThreadContext context, IRubyObject self, Block block_) {
        {
            return RuntimeHelpers.constructRubyArray(context.runtime, RuntimeHelpers.constructRubyArray(context.runtime, controller.getString(context.runtime, 21, 32), controller.getSymbol(context.runtime, 33, "delete_subscriptions")), RuntimeHelpers.constructRubyArray(context.runtime, controller.getRegexp0(context.runtime, controller.getByteList(28), 512), controller.getSymbol(context.runtime, 34, "change_schedules")));
        }
    }
    
    /**
     * Array entry. It accepts no arguments.
     */
    public static IRubyObject method__7$RUBY$match_templates(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$match_templates(controller, context, self, block_);
    }
    
    /**
     * Takes the argument array directly. For each id in ids, block_8 deletes the subscription
     * found for it and appends a line to details. The method returns [processed, message,
     * "translated", false].
     */
    @JRubyMethod(name = {"delete_subscriptions"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$delete_subscriptions(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            IRubyObject[] args_ = scope_.getValues();
            RuntimeHelpers.fillNil(args_, context.runtime);
            // The count check runs after the scope is reset but before any slot is written. Any
            // count other than four raises an ArgumentError.
            Arity.raiseArgumentError(context.runtime, args, 4, 4);
            scope_.setValueZeroDepthZero(args[0]);
            scope_.setValueOneDepthZero(args[1]);
            scope_.setValueTwoDepthZero(args[2]);
            scope_.setValueThreeDepthZero(args[3]);
            {
                // A falsy details argument is replaced with a new empty array, so block_8 can
                // append to it without checking.
                if (!scope_.getValueTwoDepthZeroOrNil(context.nil).isTrue()) { scope_.setValueTwoDepthZero(context.runtime.newArray()); }
                context.pollThreadEvents();
                // processed starts at 0 in slot 4. block_8 adds to it through this scope, one step
                // for each subscription it finds.
                args_[4] = RubyFixnum.zero(context.runtime);
                controller.getCallSite(111).callIter(context, self, scope_.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody8(context, "block_8$RUBY$delete_subscriptions,1,id;subscription;subject,false,2,app/controllers/subscriptions_controller.rb,175,true")));
                // args_ is this scope's value array, so reading slot 4 after the iteration picks
                // up the count that block_8 stored.
                IRubyObject processed = args_[4];
                // The message is site 120's result for the slot 30 key with count set to
                // processed. For example, three ids of which two resolve give a count of 2.
                IRubyObject message = controller.getCallSite(120).call(context, self, controller.getConstant(context, "", 19), controller.getString(context.runtime, 30, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 35, "count"), args_[4]));
                RubyString status = controller.getString(context.runtime, 31, 32);
                RubyBoolean flag = context.runtime.getFalse();
                context.pollThreadEvents();
                // The result shape is [count, message, slot 31 "translated", false], the same as
                // in change_schedules.
                return RuntimeHelpers.constructRubyArray(context.runtime, processed, message, status, flag);
            }
        }
    }
    
    /**
     * Looks up the subscription for one id through site 113's result. A falsy lookup skips the id
     * and returns nil, without touching the count or details.
     */
    public static IRubyObject block_8$RUBY$delete_subscriptions(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject id, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            {
                IRubyObject subscription = controller.getCallSite(112).call(context, self, controller.getCallSite(113).call(context, self, self), id);
                if (subscription.isTrue()) {
                    {
                        {
                            IRubyObject subject = controller.getCallSite(114).call(context, self, subscription);
                            {
                                // setValue(4, ..., 1) writes slot 4 one scope up, the method's
                                // processed, by passing its current value and 1 to site 115. This
                                // happens before the call at site 118 for the id.
                                scope_.setValue(4, controller.getCallSite(115).call(context, self, scope_.getValueOrNil(4, 1, context.nil), 1L), 1);
                                // The line appended to details is the subject followed by the slot
                                // 29 string " deleted", so a subject "Weekly" gives "Weekly
                                // deleted". Site 117 then runs on details.
                                controller.getCallSite(116).call(context, self, scope_.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(subject.asString()).append(controller.getString(context.runtime, 29, 32)));
                                controller.getCallSite(117).call(context, self, scope_.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
                            }
                        }
                        return controller.getCallSite(118).call(context, self, controller.getCallSite(119).call(context, self, self), id);
                    }
                }
                return context.nil;
            }
        }
    }
    
    /**
     * Takes the argument array directly. For each id in ids, block_9 either moves the subscription
     * to the destination schedule or reports that it is already there. The method returns
     * [processed, message, "translated", false].
     */
    @JRubyMethod(name = {"change_schedules"}, frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$change_schedules(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            IRubyObject[] args_ = scope_.getValues();
            RuntimeHelpers.fillNil(args_, context.runtime);
            Arity.raiseArgumentError(context.runtime, args, 4, 4);
            scope_.setValueZeroDepthZero(args[0]);
            scope_.setValueOneDepthZero(args[1]);
            scope_.setValueTwoDepthZero(args[2]);
            scope_.setValueThreeDepthZero(args[3]);
            {
                // A falsy details argument becomes a new empty array, so block_9 can append to it
                // unconditionally.
                if (!scope_.getValueTwoDepthZeroOrNil(context.nil).isTrue()) { scope_.setValueTwoDepthZero(context.runtime.newArray()); }
                context.pollThreadEvents();
                args_[4] = RubyFixnum.zero(context.runtime);
                // Iterates ids through site 121 with block_9. Only moves raise slot 4;
                // already-scheduled and unresolved ids leave it unchanged.
                controller.getCallSite(121).callIter(context, self, scope_.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody9(context, "block_9$RUBY$change_schedules,1,id;subscription;dst_sch;old_sch,false,2,app/controllers/subscriptions_controller.rb,196,false")));
                IRubyObject processed = args_[4];
                // The message uses the slot 34 key with count set to processed. For example, three
                // ids with one moved, one already on the target and one not found give a count of
                // 1.
                IRubyObject message = controller.getCallSite(146).call(context, self, controller.getConstant(context, "", 22), controller.getString(context.runtime, 34, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 35, "count"), args_[4]));
                RubyString status = controller.getString(context.runtime, 31, 32);
                RubyBoolean flag = context.runtime.getFalse();
                context.pollThreadEvents();
                return RuntimeHelpers.constructRubyArray(context.runtime, processed, message, status, flag);
            }
        }
    }
    
    /**
     * Resolves the subscription and the destination schedule for one id and compares them. It
     * appends an already-scheduled or a moved message to details, and on a move it raises the
     * parent's processed count.
     */
    public static IRubyObject block_9$RUBY$change_schedules(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject id, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            // The four block locals, id, subscription, dst_sch and old_sch, start as nil on every
            // invocation, and id is set only after block-argument processing.
            scope_.setValueZeroDepthZero(scope_.setValueTwoDepthZero(scope_.setValueThreeDepthZero(scope_.setValueOneDepthZero(context.nil))));
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            scope_.setValueZeroDepthZero(id);
            // A redo inside the block body restarts it from the top.
            while (true) {
                try {
                    {
                        // subscription is site 122's result on site 123's result for the id.
                        scope_.setValueOneDepthZero(controller.getCallSite(122).call(context, self, controller.getCallSite(123).call(context, self, self), scope_.getValueZeroDepthZeroOrNil(context.nil)));
                        // dst_sch comes from the method's match argument and 1, passed through
                        // sites 127 and 126 and then looked up through site 125's result. It is
                        // worked out again for every id.
                        scope_.setValueTwoDepthZero(controller.getCallSite(124).call(context, self, controller.getCallSite(125).call(context, self, self), controller.getCallSite(126).call(context, self, controller.getCallSite(127).call(context, self, scope_.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)))));
                        // old_sch is taken from the subscription before any move, so the success
                        // message can name the previous schedule.
                        scope_.setValueThreeDepthZero(controller.getCallSite(128).call(context, self, scope_.getValueOneDepthZeroOrNil(context.nil)));
                        // If either the subscription or the destination is falsy, the block
                        // returns nil with no message and no count.
                        if (scope_.getValueOneDepthZeroOrNil(context.nil).isTrue() && scope_.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
                            {
                                // When site 129 is truthy for dst_sch (through site 130) and the
                                // subscription's value (through sites 132 and 131), nothing is
                                // moved. Instead the slot 32 already-scheduled message, filled
                                // with subscription_name and schedule_name, goes into details.
                                if (controller.getCallSite(129).call(context, self, controller.getCallSite(130).call(context, self, scope_.getValueTwoDepthZeroOrNil(context.nil)), controller.getCallSite(131).call(context, self, controller.getCallSite(132).call(context, self, scope_.getValueOneDepthZeroOrNil(context.nil)))).isTrue()) {
                                    controller.getCallSite(133).call(context, self, scope_.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), controller.getCallSite(134).call(context, self, controller.getConstant(context, "", 20), controller.getString(context.runtime, 32, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 36, "subscription_name"), controller.getCallSite(135).call(context, self, scope_.getValueOneDepthZeroOrNil(context.nil)), controller.getSymbol(context.runtime, 37, "schedule_name"), controller.getCallSite(136).call(context, self, scope_.getValueTwoDepthZeroOrNil(context.nil)))));
                                } else {
                                    // Otherwise site 137 on site 138's result receives the
                                    // subscription and dst_sch. The slot 33 message, with
                                    // subscription_name, old_schedule and new_schedule, is
                                    // appended, and processed is raised only in this branch.
                                    controller.getCallSite(137).call(context, self, controller.getCallSite(138).call(context, self, self), scope_.getValueOneDepthZeroOrNil(context.nil), scope_.getValueTwoDepthZeroOrNil(context.nil));
                                    controller.getCallSite(139).call(context, self, scope_.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), controller.getCallSite(140).call(context, self, controller.getConstant(context, "", 21), controller.getString(context.runtime, 33, 32), RuntimeHelpers.constructHash(context.runtime, controller.getSymbol(context.runtime, 36, "subscription_name"), controller.getCallSite(141).call(context, self, scope_.getValueOneDepthZeroOrNil(context.nil)), controller.getSymbol(context.runtime, 38, "old_schedule"), controller.getCallSite(142).call(context, self, scope_.getValueThreeDepthZeroOrNil(context.nil)), controller.getSymbol(context.runtime, 39, "new_schedule"), controller.getCallSite(143).call(context, self, scope_.getValueTwoDepthZeroOrNil(context.nil)))));
                                    scope_.setValue(4, controller.getCallSite(144).call(context, self, scope_.getValueOrNil(4, 1, context.nil), 1L), 1);
                                }
                                // Both branches finish by running site 145 on details and
                                // returning its result.
                                return controller.getCallSite(145).call(context, self, scope_.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
                            }
                        }
                        return context.nil;
                    }
                } catch (JumpException.RedoJump rj) { }
            }
        }
    }
    
    /**
     * Returns a schedule collection from the SchedulesController constant. An early return happens
     * when site 147 is truthy for ids. Otherwise ids are mapped through block_10, and the
     * collection is filtered against the first mapped value when site 155 allows it.
     */
    @JRubyMethod(name = {"schedule_list_exclusive_of_common_schedule"}, frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$schedule_list_exclusive_of_common_schedule(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject ids, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            scope_.setValueZeroDepthZero(ids);
            {
                // When site 147 is truthy for ids, site 148 on SchedulesController is returned
                // before any per-id work.
                if (controller.getCallSite(147).call(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) { return controller.getCallSite(148).call(context, self, controller.getConstant(context, "SchedulesController", 23)); }
            }
            {
                // schedule_ids is site 149's result on ids with block_10. Each id passes through
                // four calls.
                scope_.setValueOneDepthZero(controller.getCallSite(149).callIter(context, self, scope_.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 10, "block_10$RUBY$schedule_list_exclusive_of_common_schedule,1,id,false,2,app/controllers/subscriptions_controller.rb,228,true"))));
            }
            {
                // When site 155 is truthy for schedule_ids, schedule_id becomes site 156's result
                // with 0. It is stored in slot 2 so that block_11 can read it one scope up.
                if (controller.getCallSite(155).call(context, self, scope_.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    {
                        scope_.setValueTwoDepthZero(controller.getCallSite(156).call(context, self, scope_.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
                    }
                    // The filtered result is site 157 on site 158's SchedulesController result,
                    // with block_11 as the test.
                    return controller.getCallSite(157).callIter(context, self, controller.getCallSite(158).call(context, self, controller.getConstant(context, "SchedulesController", 24)), RuntimeHelpers.createBlock(context, self, controller.getBlockBody(context, 11, "block_11$RUBY$schedule_list_exclusive_of_common_schedule,1,s,false,2,app/controllers/subscriptions_controller.rb,235,true")));
                } else {
                    // When site 155 is falsy, site 161's result on SchedulesController is returned
                    // without any filtering.
                    return controller.getCallSite(161).call(context, self, controller.getConstant(context, "SchedulesController", 25));
                }
            }
        }
    }
    
    /**
     * Maps one id: site 154 on the id and site 153's result on self go to site 152, and its result
     * then passes through sites 151 and 150.
     */
    public static IRubyObject block_10$RUBY$schedule_list_exclusive_of_common_schedule(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject id, Block block_) {
        {
            context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            {
                return controller.getCallSite(150).call(context, self, controller.getCallSite(151).call(context, self, controller.getCallSite(152).call(context, self, controller.getCallSite(153).call(context, self, self), controller.getCallSite(154).call(context, self, id))));
            }
        }
    }
    
    /**
     * Returns true for a schedule s unless site 159 is truthy for site 160's value of s and
     * schedule_id. schedule_id is read from slot 2 of the method scope.
     */
    public static IRubyObject block_11$RUBY$schedule_list_exclusive_of_common_schedule(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject s, Block block_) {
        {
            DynamicScope scope_ = context.getCurrentScope();
            RuntimeHelpers.processBlockArgument(context.runtime, block_);
            {
                return RuntimeHelpers.negate(controller.getCallSite(159).call(context, self, controller.getCallSite(160).call(context, self, s), scope_.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
            }
        }
    }
    
    /**
     * Array entry. It requires exactly one argument, which becomes ids.
     */
    public static IRubyObject method__10$RUBY$schedule_list_exclusive_of_common_schedule(subscriptions_controller controller, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block_) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$schedule_list_exclusive_of_common_schedule(controller, context, self, args[0], block_);
    }
    
    /**
     * Array entry for the class definition. Any argument at all raises an ArgumentError; otherwise
     * it runs the block form with the given superclass.
     */
    public static IRubyObject defineSubscriptionsController(subscriptions_controller controller, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block_) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineSubscriptionsController(controller, context, superClassObject, block_);
    }
    
    /**
     * Runs the top-level body between preLoad and postLoad with an empty argument list and no
     * block. postLoad runs both on normal return and when any Throwable escapes, and that
     * throwable is rethrown unchanged. wrap goes only to preLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Standalone entry point. It builds a new instance and names it after this class file's
     * resource URL. It then creates a fresh runtime whose argv is the command-line arguments and
     * loads the body with that runtime's top self and wrap set to false.
     */
    public static void main(String[] args) {
        subscriptions_controller controller = new subscriptions_controller();
        String originalFileName = subscriptions_controller.class.getClassLoader().getResource("app/controllers/subscriptions_controller.class").toString();
        controller.setFilename(originalFileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(originalFileName);
        Ruby ruby = Ruby.newInstance(config);
        controller.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
