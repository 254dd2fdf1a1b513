/*
 * Defines the Ruby model class AssetList as a subclass of ActiveRecord::Base inside a JRuby
 * runtime, and implements each of its Ruby methods as a static Java method. Loading through load
 * or main runs __file__, which builds the class body: class-level declarations, the FAVORITES_NAME
 * constant, calls that take the ModelUtilities and SearchSupport modules, and registration of
 * every method by name. At call time each method keeps its Ruby locals in the current DynamicScope
 * slots. Rescue bodies live in separate helper methods that read and write those same slots.
 * Strings, symbols, constants and call sites are cached in per-script slots; the constructor fills
 * the string slots.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script object shared by every method below. Each static method receives it as script so it can
 * reach the cached call sites, constants, symbols and string slots.
 */
public class asset_list extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/asset_list.rb", line);
    }
    /**
     * Sets the source file name, creates the runtime cache and fills the string slots. Slots are
     * keyed by the numeric index and not by the order of the calls. For example, slot 6 holds the
     * item lookup by useable_id, slot 10 the lookup by usedobj_url, and slot 11 the lookup of a
     * list by owner and name.
     */
    public asset_list() {
        filename = "app/models/asset_list.rb";
        // The cache must exist before the encoding and byte lists are stored. Every string slot
        // uses ASCII-8BIT through getEncoding0.
        super.runtimeCache = new RuntimeCache();this.initFromDescriptor("");this.setEncoding(0, "ASCII-8BIT");
		this.setByteList(11,"owner_id = ? AND name = ?",getEncoding0());
		this.setByteList(0,"User",getEncoding0());
		this.setByteList(1,"owner_id",getEncoding0());
		this.setByteList(3,"asset_list_id",getEncoding0());
		this.setByteList(7,"title",getEncoding0());
		this.setByteList(10,"asset_list_id = ? AND usedobj_url = ? AND useable_type = ?",getEncoding0());
		this.setByteList(5,"favorites",getEncoding0());
		this.setByteList(9,"/",getEncoding0());
		this.setByteList(12,"failed to delete_asset_for_user id = '",getEncoding0());
		this.setByteList(15,"workbook_id = ?",getEncoding0());
		this.setByteList(2,"AssetListItem",getEncoding0());
		this.setByteList(13,"', klass = '",getEncoding0());
		this.setByteList(14,"'",getEncoding0());
		this.setByteList(16,"",getEncoding0());
		this.setByteList(8,"name_or_title_val",getEncoding0());
		this.setByteList(4,"asset_lists",getEncoding0());
		this.setByteList(6,"asset_list_id = ? AND useable_id = ? AND useable_type = ?",getEncoding0());
    }

    /**
     * Body of the whole script. It resolves ActiveRecord::Base as a module-scoped constant,
     * checking that ActiveRecord is a module, and builds AssetList on top of it without a block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        return class_0$RUBY$AssetList(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 34)), context, "Base", 35), Block.NULL_BLOCK);
    }
    /**
     * Instance entry point that load uses; it delegates to the static body with this script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        return __file__(this, context, self, rargs, block);
    }
    /**
     * Builds the AssetList class body with superClassObject as its parent and returns the result
     * of its last step, the definition of flat_views.
     */
    public static IRubyObject class_0$RUBY$AssetList(asset_list script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClazz = RuntimeHelpers.prepareSuperClass(context.getRuntime(), superClassObject);
        // Defines AssetList at top level, or reopens it if it already exists; superClazz is the
        // parent used when the class is new.
        RubyClass rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AssetList", superClazz);
        // Pushes a class-level scope for the body. The finally block at the end pops it, so the
        // thread context stays balanced even when a declaration raises.
        context.preCompiledClassDummyScope(rubyclass, script.getScope0(context, ",0,0,-1"));
        try {
            // Class-level call with :owner and the options class_name "User" (slot 0) and
            // foreign_key "owner_id" (slot 1).
            script.getCallSite0().call(
            context,
            rubyclass,
            rubyclass,
            script.getSymbol0(context.getRuntime(), "owner"),
            RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol1(context.getRuntime(), "class_name"), script.getString0(context.getRuntime(), 32), script.getSymbol2(context.getRuntime(), "foreign_key"), script.getString1(context.getRuntime(), 32)));
            // Class-level call with the single symbol :site.
            script.getCallSite1().call(
            context,
            rubyclass,
            rubyclass,
            script.getSymbol3(context.getRuntime(), "site")
            );
            // Class-level call with :items and the options class_name "AssetListItem", foreign_key
            // "asset_list_id" and order :position.
            script.getCallSite2().call(
            context,
            rubyclass,
            rubyclass,
            script.getSymbol4(context.getRuntime(), "items"),
            RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol1(context.getRuntime(), "class_name"), script.getString2(context.getRuntime(), 32), script.getSymbol2(context.getRuntime(), "foreign_key"), script.getString3(context.getRuntime(), 32), script.getSymbol5(context.getRuntime(), "order"), script.getSymbol6(context.getRuntime(), "position")));
            // Passes a value to a class-level call. The value comes from a call on the Site
            // constant with the string "asset_lists" (slot 4) and the AssetList class itself.
            script.getCallSite3().call(
            context,
            rubyclass,
            rubyclass,
            script.getCallSite4().call(context, rubyclass, script.getConstant0(context, "Site"),
            script.getString4(context.getRuntime(), 32),
            script.getConstant1(context, "AssetList")));

            // AssetList::FAVORITES_NAME becomes "favorites" (slot 5). delete_favorite_for_user
            // reads this constant as its list name.
            RuntimeHelpers.setConstantInModule(script.getString5(context.getRuntime(), 32), 
            script.getConstant2(context, "AssetList"), "FAVORITES_NAME", context);

            // Passes the ModelUtilities module to a class-level call.
            script.getCallSite5().call(
            context,
            rubyclass,
            rubyclass,
            script.getConstant3(context, "ModelUtilities")
            );
            // Passes the SearchSupport module to a class-level call.
            script.getCallSite6().call(
            context,
            rubyclass,
            rubyclass,
            script.getConstant4(context, "SearchSupport")
            );
            // Registers the instance methods by Ruby name and Java method name. An arity of -1
            // accepts any number of arguments, collected into args. The descriptor lists the scope
            // slot names in order, so slot 0 is args, 1 is id and 2 is classname.
            RuntimeHelpers.def(context, rubyclass, script, "classname_and_id_from_args", "method__1$RUBY$classname_and_id_from_args", "args;id;classname,0,0,0", -1, "app/models/asset_list.rb", 34, CallConfiguration.FrameFullScopeFull, "rargs");
            // add keeps its locals as Java variables (dummy scope), so its descriptor names are
            // not backed by scope slots.
            RuntimeHelpers.def(context, rubyclass, script, "add", "method__3$RUBY$add", "args;name;classname;id;asset_klass;asset;ali;processed,0,0,0", -1, "app/models/asset_list.rb", 65, CallConfiguration.FrameFullScopeDummy, "rargs");
            // remove needs a full scope because it reads its locals through scope slots 0 to 4.
            RuntimeHelpers.def(context, rubyclass, script, "remove", "method__4$RUBY$remove", "args;name;classname;id;target,0,0,0", -1, "app/models/asset_list.rb", 89, CallConfiguration.FrameNoneScopeFull, "rargs");
            RuntimeHelpers.def(context, rubyclass, script, "contains?", "method__5$RUBY$contains_p_", "args;classname;id;target,0,0,0", -1, "app/models/asset_list.rb", 110, CallConfiguration.FrameNoneScopeDummy, "rargs");
            // assets and flat_views take exactly zero arguments (arity 0).
            RuntimeHelpers.def(context, rubyclass, script, "assets", "method__6$RUBY$assets", ",0,0,-1", 0, "app/models/asset_list.rb", 119, CallConfiguration.FrameFullScopeFull, "NONE");
            // defs registers methods on the class object itself. delete_asset_for_user requires
            // exactly four arguments, placed in the slots user_id, id, klass and list_name, with
            // ret and al as extra slots 4 and 5.
            RuntimeHelpers.defs(context, rubyclass, rubyclass, script, "delete_asset_for_user", "method__7$RUBY$delete_asset_for_user", "user_id;id;klass;list_name;ret;al,4,0,-1", 4, "app/models/asset_list.rb", 125, CallConfiguration.FrameFullScopeFull, "quser_id;qid;qklass;qlist_name");
            // delete_favorite_for_user requires exactly three arguments, passed directly as quser,
            // qid and qklass.
            RuntimeHelpers.defs(context, rubyclass, rubyclass, script, "delete_favorite_for_user", "method__10$RUBY$delete_favorite_for_user", "user;id;klass,3,0,-1", 3, "app/models/asset_list.rb", 141, CallConfiguration.FrameNoneScopeDummy, "quser;qid;qklass");
            return RuntimeHelpers.def(context, rubyclass, script, "flat_views", "method__11$RUBY$flat_views", "flat,0,0,-1", 0, "app/models/asset_list.rb", 145, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            // Pops the class scope pushed at the top of the body, on success or failure.
            context.postCompiledClass();
        }
    }

    // Returns [classname, id] derived from the given arguments
    @JRubyMethod(name = "classname_and_id_from_args", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__1$RUBY$classname_and_id_from_args(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        // Slot 0 holds args as an array, slot 1 is id and slot 2 is classname. Both start as nil,
        // so any branch that exits early returns [nil, nil], unless the last check resets id.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(RuntimeHelpers.createSubarray(rargs, context.getRuntime(), 0));
        scope.setValueOneDepthZero(context.nil);
        scope.setValueTwoDepthZero(context.nil);
        // Computes a selector from args. Its value chooses one of two ways to parse the arguments.
        IRubyObject value = script.getCallSite7().call(
        context, 
        self, 
        scope.getValueZeroDepthZeroOrNil(context.nil));
        context.pollThreadEvents();
        IRubyObject comparisonValue = value;
        test0:
        {
            // case 2 continues below, case 1 falls through, anything else ends the case
            test1:
            {
                // A Fixnum is checked with a fast switch. 1 continues to the single-argument
                // parse, 2 jumps to the two-argument parse, and any other number, such as 3, skips
                // both and leaves classname and id nil.
                if (comparisonValue instanceof RubyFixnum) {
                    switch ((int)((RubyFixnum)comparisonValue).getLongValue()) {
                    case 1:
                        break;
                    case 2:
                        break test1;
                    default:
                        break test0;
                    }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite8(), context, self, comparisonValue, RubyFixnum.one(context.getRuntime()))) {
                    if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(16), context, self, comparisonValue, RubyFixnum.two(context.getRuntime()))) break test1;
                    break test0;
                }
                // Single-argument path. A check on the first element of args ends the case early
                // with both values still nil.
                if(script.getCallSite9().call(
                context, 
                self, 
                script.getCallSite(10).call(
                context, 
                self, 
                scope.getValueZeroDepthZeroOrNil(context.nil),
                RubyFixnum.zero(context.getRuntime()))).isTrue()){
                    break test0;
                }

                // classname is derived from the first element of args through three chained calls.
                scope.setValueTwoDepthZero(script.getCallSite(11).call(
                context, 
                self, 
                script.getCallSite(12).call(
                context, 
                self, 
                script.getCallSite(13).call(
                context, 
                self, 
                scope.getValueZeroDepthZeroOrNil(context.nil),
                RubyFixnum.zero(context.getRuntime())))));

                // id is derived from the first element of args plus a symbol argument. Both values
                // then skip the two-argument path.
                scope.setValueOneDepthZero(script.getCallSite(14).call(
                context, 
                self, 
                script.getCallSite(15).call(
                context, 
                self, 
                scope.getValueZeroDepthZeroOrNil(context.nil),
                RubyFixnum.zero(context.getRuntime())),
                script.getSymbol7(context.getRuntime(), "")));
                break test0;
            }

            // Two-argument path. The helper sets id from the first element of args; its return
            // value is unused. Any StandardError inside it is swallowed, so parsing continues with
            // the classname step.
            chained_2_rescue_1$RUBY$SYNTHETICclassname_and_id_from_args(script, context, self, rargs, block);

            // The second element of args chooses how classname is derived. A Class is passed
            // through one more call, a String is used through a single call, and any other value
            // leaves classname nil.
            value = script.getCallSite(24).call(
            context, 
            self, 
            scope.getValueZeroDepthZeroOrNil(context.nil),
            RubyFixnum.one(context.getRuntime()));
            context.pollThreadEvents();
            comparisonValue = value;
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(25), context, self, comparisonValue, script.getConstant6(context, "Class"))) {

                scope.setValueTwoDepthZero(script.getCallSite(26).call(
                context, 
                self, 
                script.getCallSite(27).call(
                context, 
                self, 
                scope.getValueZeroDepthZeroOrNil(context.nil),
                RubyFixnum.one(context.getRuntime()))));
            } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(28), context, self, comparisonValue, script.getConstant7(context, "String"))) {

                scope.setValueTwoDepthZero(script.getCallSite(29).call(
                context, 
                self, 
                scope.getValueZeroDepthZeroOrNil(context.nil),
                RubyFixnum.one(context.getRuntime())));
            }
        }
        // A check that takes 0 and id as its arguments. When it holds, id is reset to nil, so a
        // result can carry a classname without an id.
        if(script.getCallSite(30).call(
        context, 
        self, 
        RubyFixnum.zero(context.getRuntime()), 
        scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()){

            scope.setValueOneDepthZero(context.nil);
        }
        return RuntimeHelpers.constructRubyArray(context.getRuntime(), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
    }
    /**
     * Rescue body for the id step of the two-argument path. It writes id into scope slot 1 of the
     * calling method's scope, so it must run inside classname_and_id_from_args.
     */
    public static IRubyObject chained_2_rescue_1$RUBY$SYNTHETICclassname_and_id_from_args(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // The error info is saved before the body runs and restored on every way out. A swallowed
        // exception therefore does not leak into $! for the caller.
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject ret = null;
        try {
            {
                try {
                    // A check against the integer 0 on a value derived from the first element of
                    // args chooses between two ways of computing id.
                    if(script.getCallSite(17).call(
                    context, 
                    self, 
                    script.getCallSite(18).call(
                    context, 
                    self, 
                    script.getCallSite(19).call(
                    context, 
                    self, 
                    scope.getValueZeroDepthZeroOrNil(context.nil),
                    RubyFixnum.zero(context.getRuntime()))),
                    0L).isTrue()){

                        scope.setValueOneDepthZero(script.getCallSite(20).call(
                                context, 
                                self, 
                                scope.getValueZeroDepthZeroOrNil(context.nil),
                                RubyFixnum.zero(context.getRuntime())));
                    } else {

                        scope.setValueOneDepthZero(script.getCallSite(21).call(
                                context, 
                                self, 
                                script.getCallSite(22).call(
                                context, 
                                self, 
                                scope.getValueZeroDepthZeroOrNil(context.nil),
                                RubyFixnum.zero(context.getRuntime()))));
                    }
                    // The id is finally passed through a call on LinkHelper. If this call raises,
                    // slot 1 keeps the value set just before it.
                    ret = scope.setValueOneDepthZero(script.getCallSite(23).call(
                            context, 
                            self, 
                            script.getConstant5(context, "LinkHelper"),
                            scope.getValueOneDepthZeroOrNil(context.nil)));
                } catch (org.jruby.exceptions.JumpException.FlowControlException ctEx) {
                    // Non-local control flow, such as return, break or throw, is not a Ruby error,
                    // so it passes through unchanged.
                    throw ctEx;
                } catch (Throwable e) {
                    // Only StandardError and its subclasses are swallowed, and the helper then
                    // returns nil. Other exceptions propagate out of classname_and_id_from_args.
                    if(RuntimeHelpers.isJavaExceptionHandled(e, context.getRuntime().getStandardError(), context).isTrue()) {
                        ret = context.nil;
                        RuntimeHelpers.clearErrorInfo(context);
                    } else {
                        throw e;
                    }
                }
            }
        } catch (org.jruby.exceptions.JumpException.FlowControlException ctEx) {
            context.setErrorInfo(savedErrorInfo);
            throw ctEx;
        }
        context.setErrorInfo(savedErrorInfo);
        return ret;
    }
    @JRubyMethod(name = "add", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__3$RUBY$add(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        // add keeps its locals as Java variables. The scope is not used because the method was
        // registered with a dummy scope.
        IRubyObject classname;
        IRubyObject id;
        IRubyObject asset_klass;
        IRubyObject asset;
        IRubyObject ali;
        IRubyObject args = RuntimeHelpers.createSubarray(rargs, context.getRuntime(), 0);
        // name is the return value. It stays nil unless every guard below passes and an item is
        // built.
        IRubyObject name = context.nil;

        // Calls a method on self with the splatted args and destructures the result. Element 0
        // becomes classname and element 1 becomes id; a missing element becomes nil.
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(31).callVarargs(
        context, 
        self, 
        self, 
        ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(args)))), context.getRuntime(), true);
        classname = RuntimeHelpers.arrayEntryOrNilZero(values);
        id = RuntimeHelpers.arrayEntryOrNilOne(values);
        // Guards on classname and then id. The method does nothing further when either check is
        // truthy.
        if(!script.getCallSite(32).call(
        context, 
        self, 
        classname).isTrue()){
            if(!script.getCallSite(33).call(
            context, 
            self, 
            id).isTrue()){
                // Looks up the first AssetListItem matching the slot 6 condition, with a value
                // from self, then id and classname. The item is created only when the check on
                // that lookup result is truthy.
                if(script.getCallSite(34).call(
                context, 
                self, 
                script.getCallSite(35).call(
                context, 
                self, 
                script.getConstant8(context, "AssetListItem"),
                script.getSymbol8(context.getRuntime(), "first"),
                RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol9(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString6(context.getRuntime(), 32), script.getCallSite(36).call(
                context, 
                self, 
                self), id, classname)))).isTrue()){

                    // The asset's class is resolved through Object from classname after two
                    // ActiveSupport::Inflector transformations, and the asset is then fetched from
                    // that class by id.
                    asset_klass = script.getCallSite(37).call(
                    context, 
                    self, 
                    script.getConstant9(context, "Object"),
                    script.getCallSite(38).call(
                    context, 
                    self, 
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 10)), context, "Inflector", 11),
                    script.getCallSite(39).call(
                    context, 
                    self, 
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 12)), context, "Inflector", 13),
                    classname)));

                    asset = script.getCallSite(40).call(
                    context, 
                    self, 
                    asset_klass, 
                    id);

                    // name starts from one call on the asset. A positive check for "title" and
                    // then for "name_or_title_val" each replace it. When both pass, the
                    // "name_or_title_val" value wins because it is assigned last.
                    name = script.getCallSite(41).call(
                    context, 
                    self, 
                    asset);
                    if(script.getCallSite(42).call(
                    context, 
                    self, 
                    asset, 
                    script.getString7(context.getRuntime(), 32)).isTrue()){

                        name = script.getCallSite(43).call(
                        context, 
                        self, 
                        asset);
                    }
                    if(script.getCallSite(44).call(
                    context, 
                    self, 
                    asset, 
                    script.getString8(context.getRuntime(), 32)).isTrue()){

                        name = script.getCallSite(45).call(
                        context, 
                        self, 
                        asset);
                    }

                    // ali is a new AssetListItem built from the AssetListItem constant.
                    ali = script.getCallSite(46).call(
                    context, 
                    self, 
                    script.getConstant(context, "AssetListItem", 14));

                    // Each attribute write picks one of two call sites depending on whether ali is
                    // self, then assigns, in order, self, the asset and name.
                    RuntimeHelpers.doAttrAsgn(ali, RuntimeHelpers.selectAttrAsgnCallSite(ali, self, script.getCallSite(47), script.getCallSite(48)), self, context, self);
                    RuntimeHelpers.doAttrAsgn(ali, RuntimeHelpers.selectAttrAsgnCallSite(ali, self, script.getCallSite(49), script.getCallSite(50)), asset, context, self);
                    RuntimeHelpers.doAttrAsgn(ali, RuntimeHelpers.selectAttrAsgnCallSite(ali, self, script.getCallSite(51), script.getCallSite(52)), name, context, self);

                    // The fourth attribute is a path string: "/" (slot 9), an Inflector transform
                    // of classname, "/", and then a value computed from self, the asset and
                    // another value from self. The 40 is only the buffer's initial capacity.
                    RuntimeHelpers.doAttrAsgn(ali, RuntimeHelpers.selectAttrAsgnCallSite(ali, self, script.getCallSite(53), script.getCallSite(54)), RubyString.newStringLight(context.getRuntime(), 40).append(script.getString9(
                    context.getRuntime(), 
                    32)).append(script.getCallSite(55).call(
                    context, 
                    self, 
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveSupport", 15)), context, "Inflector", 16),
                    script.getCallSite(56).call(
                    context, 
                    self, 
                    classname)).asString()).append(script.getString9(
                    context.getRuntime(), 
                    32)).append(script.getCallSite(57).call(
                    context, 
                    self, 
                    self, 
                    asset, 
                    script.getCallSite(58).call(
                    context, 
                    self, 
                    self)).asString()), context, self);

                    // Passes ali to a call on itself before the indexing notice is queued, so the
                    // notice below sees ali after this step.
                    script.getCallSite(59).call(
                    context, 
                    self, 
                    ali);
                    RubyFixnum.one(context.getRuntime());

                    // Calls addFavoriteForIndexing on self with
                    // IPendingSearchUpdate::IndexOperation::UPDATE and a value taken from ali.
                    script.getCallSite(60).call(
                    context,
                    self,
                    self,
                    script.getSymbol(context.getRuntime(), 10, "addFavoriteForIndexing"),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 17)), context, "IndexOperation", 18)), context, "UPDATE", 19),
                    script.getCallSite(61).call(context, self, ali));
                }
            }
        }
        return name;
    }

    @JRubyMethod(name = "remove", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__4$RUBY$remove(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        // The full scope is used here. Slot 0 is args, 1 is name, 2 is classname, 3 is id and 4 is
        // target; pre is the raw slot array.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] pre = scope.getValues();
        // Every slot is set to nil first. target in pre[4] is therefore nil when id is neither a
        // String nor a Fixnum, and the check further down then skips the deletion.
        RuntimeHelpers.fillNil(pre, context.getRuntime());
        scope.setValueZeroDepthZero(RuntimeHelpers.createSubarray(rargs, context.getRuntime(), 0));
        scope.setValueOneDepthZero(context.nil);

        // Destructures the result of a varargs call on self: element 0 into classname (slot 2) and
        // element 1 into id (slot 3).
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(62).callVarargs(
                context, 
                self, 
                self, 
                ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(scope.getValueZeroDepthZeroOrNil(context.nil))))), context.getRuntime(), true);

        scope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilZero(values));
        scope.setValueThreeDepthZero(RuntimeHelpers.arrayEntryOrNilOne(values));
        // Guards on classname and then id, as in add. If either check is truthy, remove returns
        // nil.
        if(!script.getCallSite(63).call(
            context, 
            self, 
            scope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()){
            if(!script.getCallSite(64).call(
            context, 
            self, 
            scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()){
                // the item is looked up by url for a String and by id for a Fixnum
                IRubyObject eqqTarget = scope.getValueThreeDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject comparisonValue = eqqTarget;
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(65), context, self, comparisonValue, script.getConstant(context, "String", 20))) {

                    // A String id uses the slot 10 condition, which matches on asset_list_id,
                    // usedobj_url and useable_type.
                    pre[4] = script.getCallSite(66).call(
                    context, 
                    self, 
                    script.getConstant(context, "AssetListItem", 21),
                    script.getSymbol8(context.getRuntime(), "first"),
                    RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol9(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 10, 32), script.getCallSite(67).call(
                    context, 
                    self, 
                    self), scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil))));
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(68), context, self, comparisonValue, script.getConstant(context, "Fixnum", 22))) {

                    // A Fixnum id uses the slot 6 condition, which matches on asset_list_id,
                    // useable_id and useable_type.
                    pre[4] = script.getCallSite(69).call(
                    context, 
                    self, 
                    script.getConstant(context, "AssetListItem", 23),
                    script.getSymbol8(context.getRuntime(), "first"),
                    RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol9(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString6(context.getRuntime(), 32), script.getCallSite(70).call(
                    context, 
                    self, 
                    self), scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil))));
                }
                // Runs only when a matching item was found.
                if(pre[4].isTrue()){

                    // The DELETE indexing notice is queued first, with a value taken from the item
                    // while the item is still intact, before the three calls on target that
                    // follow.
                    script.getCallSite(71).call(
                    context, 
                    self, 
                    self, 
                    script.getSymbol(context.getRuntime(), 10, "addFavoriteForIndexing"),
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 24)), context, "IndexOperation", 25)), context, "DELETE", 26),
                    script.getCallSite(72).call(context, self, pre[4]));

                    // The return value is taken from target before the last two calls run on it.
                    scope.setValueOneDepthZero(script.getCallSite(73).call(
                    context, 
                    self, 
                    pre[4]));

                    script.getCallSite(74).call(
                    context, 
                    self, 
                    pre[4]);

                    script.getCallSite(75).call(
                    context, 
                    self, 
                    pre[4]);
                }
            }
        }
        // Returns name, or nil when a guard failed or no item matched.
        return scope.getValueOneDepthZeroOrNil(context.nil);
    } 

    @JRubyMethod(name = "contains?", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__5$RUBY$contains_p_(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        // contains? also keeps its locals as Java variables, because it runs with a dummy scope.
        IRubyObject classname;
        IRubyObject id;
        IRubyObject target;
        IRubyObject args = RuntimeHelpers.createSubarray(rargs, context.getRuntime(), 0);

        // Destructures the result of a varargs call on self into classname and id, as in add and
        // remove.
        RubyArray values = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(76).callVarargs(
        context, 
        self, 
        self, 
        ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(args)))), context.getRuntime(), true);
        classname = RuntimeHelpers.arrayEntryOrNilZero(values);
        id = RuntimeHelpers.arrayEntryOrNilOne(values);
        // target stays nil when either guard stops the lookup, so the answer then depends only on
        // the check applied to nil.
        target = context.nil;
        if(!script.getCallSite(77).call(
        context, 
        self, 
        classname).isTrue()){
            if(!script.getCallSite(78).call(
            context, 
            self, 
            id).isTrue()){

                // Looks up the first AssetListItem with the slot 6 condition, using a value from
                // self, id and classname.
                target = script.getCallSite(79).call(
                context, 
                self, 
                script.getConstant(context, "AssetListItem", 27),
                script.getSymbol8(context.getRuntime(), "first"),
                RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol9(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString6(context.getRuntime(), 32), script.getCallSite(80).call(
                context, 
                self, 
                self), id, classname)));
            }
        }

        // Returns the Ruby negation of a check on target, so the result is always true or false.
        return RuntimeHelpers.negate(script.getCallSite(81).call(
        context, 
        self, 
        target), context.getRuntime());
    } 

    @JRubyMethod(name = "assets", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$assets(asset_list script, ThreadContext context, IRubyObject self, Block block) {
        // Iterates a collection obtained from self with a one-argument block and returns whatever
        // the iterating call returns.
        return script.getCallSite(82).callIter(
        context,
        self,
        script.getCallSite(83).call(context, self, self),
        RuntimeHelpers.createBlock(context, 
        self,
        script.getBlockBody0(context, "block_0$RUBY$assets,1,t,false,2,app/models/asset_list.rb,120,true")));
    }

    /**
     * Block body: it binds the element to t and returns one call on t.
     */
    public static IRubyObject block_0$RUBY$assets(asset_list script, ThreadContext context, IRubyObject self, IRubyObject rargs, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        IRubyObject t = rargs;

        return script.getCallSite(84).call(
        context, 
        self, 
        t);
    }

    /**
     * Entry for calls with an argument array. It raises ArgumentError unless exactly zero
     * arguments were given.
     */
    public static IRubyObject method__6$RUBY$assets(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rargs, 0);
        return method__6$RUBY$assets(script, context, self, block);
    }

    @JRubyMethod(name = "delete_asset_for_user", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$delete_asset_for_user(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        // Slots 0 to 3 are user_id, id, klass and list_name, slot 4 is ret and slot 5 is al; pre
        // is the raw slot array.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] pre = scope.getValues();
        RuntimeHelpers.fillNil(pre, context.getRuntime());
        // Raises ArgumentError unless exactly four arguments were passed.
        Arity.raiseArgumentError(context.getRuntime(), rargs, 4, 4);
        scope.setValueZeroDepthZero(rargs[0]);
        scope.setValueOneDepthZero(rargs[1]);
        scope.setValueTwoDepthZero(rargs[2]);
        scope.setValueThreeDepthZero(rargs[3]);
        // ret starts nil, so a rescued failure leaves the method returning nil.
        pre[4] = context.nil;

        // The helper's own return value is discarded. The result is read back from slot 4, which
        // is written only on the successful delete path.
        chained_8_rescue_2$RUBY$SYNTHETICdelete_asset_for_user(script, context, self, rargs, block);
        return pre[4];
    }

    /**
     * Rescue body of delete_asset_for_user. It shares the caller's scope slots and restores the
     * saved error info on every way out.
     */
    public static IRubyObject chained_8_rescue_2$RUBY$SYNTHETICdelete_asset_for_user(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] pre = scope.getValues();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject ret = null;
        try {
            {
                try {
                    // Checks user_id, klass, id and list_name in that order, stopping at the first
                    // truthy result.
                    IRubyObject skip = script.getCallSite(85).call(
                    context, 
                    self, 
                    scope.getValueZeroDepthZeroOrNil(context.nil));
                    if (!skip.isTrue()) {
                        skip = script.getCallSite(86).call(
                        context, 
                        self, 
                        scope.getValueTwoDepthZeroOrNil(context.nil));
                    }
                    if (!skip.isTrue()) {
                        skip = script.getCallSite(87).call(
                        context, 
                        self, 
                        scope.getValueOneDepthZeroOrNil(context.nil));
                    }
                    if (!skip.isTrue()) {
                        skip = script.getCallSite(88).call(
                        context, 
                        self, 
                        scope.getValueThreeDepthZeroOrNil(context.nil));
                    }
                    // When any check is truthy, the method performs a Ruby return of nil. This
                    // jump is flow control, so the rescue below does not catch it.
                    if (skip.isTrue()) {
                        throw RuntimeHelpers.returnJump(context.nil, context);
                    }

                    // Finds the first AssetList matching "owner_id = ? AND name = ?" (slot 11)
                    // with user_id and list_name.
                    pre[5] = script.getCallSite(89).call(
                    context, 
                    self, 
                    script.getConstant(context, "AssetList", 28),
                    script.getSymbol8(context.getRuntime(), "first"),
                    RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol9(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 11, 32), scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil))));
                    // When the check on the list is truthy, nothing is deleted and the result is
                    // nil.
                    if (script.getCallSite(90).call(
                    context,
                    self,
                    pre[5]).isTrue()) {
                        ret = context.nil;
                    } else {
                        // Otherwise a call on the list with id and klass runs, and its result is
                        // written both to slot 4, which the caller returns, and to ret.
                        ret = pre[4] = script.getCallSite(91).call(
                                context,
                                self,
                                pre[5],
                                scope.getValueOneDepthZeroOrNil(context.nil),
                                scope.getValueTwoDepthZeroOrNil(context.nil));
                    }
                } catch (org.jruby.exceptions.JumpException.FlowControlException ctEx) {
                    throw ctEx;
                } catch (Throwable throwable) {
                    // A StandardError is stored as $! while the logging helper runs, then cleared.
                    // Other throwables propagate.
                    if(RuntimeHelpers.isJavaExceptionHandled(throwable, context.getRuntime().getStandardError(), context).isTrue()) {
                        RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
                        ret = chained_9_rescue_line_133(script, context, self, rargs, block);

                        RuntimeHelpers.clearErrorInfo(context);
                    } else {
                        throw throwable;
                    }
                }
            }
        } catch (org.jruby.exceptions.JumpException.FlowControlException ctEx) {
            context.setErrorInfo(savedErrorInfo);
            throw ctEx;
        }
        context.setErrorInfo(savedErrorInfo);
        return ret;
    } 
    /**
     * Builds the failure message from id (slot 1) and klass (slot 2) and passes it to a call on a
     * value obtained from self. For id 7 and klass "View" the text is "failed to
     * delete_asset_for_user id = '7', klass = 'View'".
     */
    public static IRubyObject chained_9_rescue_line_133(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.getValues();

        return script.getCallSite(92).call(
        context, 
        self, 
        script.getCallSite(93).call(
        context, 
        self, 
        self), 
        RubyString.newStringLight(context.getRuntime(), 50).append(script.getString(
        context.getRuntime(), 
        12, 
        32)).append(scope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(
        context.getRuntime(), 
        13, 
        32)).append(scope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(
        context.getRuntime(), 
        14,
        32)));
    } 

    @JRubyMethod(name = "delete_favorite_for_user", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$delete_favorite_for_user(asset_list script, ThreadContext context, IRubyObject self, IRubyObject quser, IRubyObject qid, IRubyObject qklass, Block block) {
        // Forwards the three arguments with AssetList::FAVORITES_NAME as a fourth argument, so the
        // list name is always "favorites".
        return script.getCallSite(94).call(
        context, 
        self, 
        self, 
        RuntimeHelpers.constructObjectArray(quser, qid, qklass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "AssetList", 29)), context, "FAVORITES_NAME", 30)));
    } 

    /**
     * Entry for calls with an argument array. It raises ArgumentError unless exactly three
     * arguments were given, then unpacks them in order.
     */
    public static IRubyObject method__10$RUBY$delete_favorite_for_user(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rargs, 3);
        return method__10$RUBY$delete_favorite_for_user(script, context, self, rargs[0], rargs[1], rargs[2], block);
    }

    @JRubyMethod(name = "flat_views", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$flat_views(asset_list script, ThreadContext context, IRubyObject self, Block block) {
        // Slot 0 of the method scope is the accumulator flat, a new empty array. The block reaches
        // it through the captured scope.
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.getRuntime().newArray());

        // Iterates a collection obtained from self. The block adds each element's views to flat,
        // and the iterating call's result is ignored.
        script.getCallSite(95).callIter(
        context, 
        self, 
        script.getCallSite(96).call(context, self, self),
        RuntimeHelpers.createBlock(context, 
        self,
        script.getBlockBody1(context, "block_1$RUBY$flat_views,1,asset;views,false,2,app/models/asset_list.rb,147,false")));

        // Returns the result of one call on the accumulated array.
        return script.getCallSite(103).call(
        context, 
        self, 
        scope.getValueZeroDepthZeroOrNil(context.nil));
    } 

    /**
     * Block with its own scope: slot 0 is asset and slot 1 is views. Slot 0 of the enclosing scope
     * is flat.
     */
    public static IRubyObject block_1$RUBY$flat_views(asset_list script, ThreadContext context, IRubyObject self, IRubyObject rargs, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Clears both block locals before binding the new element, so views from an earlier
        // element is not seen.
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        scope.setValueZeroDepthZero( rargs);
        // a redo restarts the block body
        while(true) 
        {
            try 
            {
                IRubyObject temp = scope.getValueZeroDepthZeroOrNil(context.nil);
                context.pollThreadEvents();
                IRubyObject comparisonValue0 = temp;
                // A View element is passed with flat to one call.
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(97), context, self, comparisonValue0, script.getConstant(context, "View", 31))) {

                    return script.getCallSite(98).call(
                            context,
                            self,
                            scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            scope.getValueZeroDepthZeroOrNil(context.nil));
                } else if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(99), context, self, comparisonValue0, script.getConstant(context, "Workbook", 32))) {

                    // For a Workbook, views are all View records matching "workbook_id = ?" with a
                    // value taken from the workbook, in the order given by string slot 16. They
                    // are then passed with flat to one call.
                    scope.setValueOneDepthZero(script.getCallSite(100).call(
                            context,
                            self,
                            script.getConstant(context, "View", 33),
                            script.getSymbol(context.getRuntime(), 11, "all"),
                            RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol9(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 15, 32), script.getCallSite(101).call(
                                    context,
                                    self,
                                    scope.getValueZeroDepthZeroOrNil(context.nil))), script.getSymbol5(context.getRuntime(), "order"), script.getString(context.getRuntime(), 16, 32))));
                    return script.getCallSite(102).call(
                            context,
                            self,
                            scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),
                            scope.getValueOneDepthZeroOrNil(context.nil));
                } else {
                    // Elements that are neither a View nor a Workbook leave flat unchanged and
                    // make the block return nil.
                    return context.nil;
                }
            } catch (org.jruby.exceptions.JumpException.RedoJump rj) {
            }
        }
    }

    /**
     * Entry for calls with an argument array. It raises ArgumentError unless exactly zero
     * arguments were given.
     */
    public static IRubyObject method__11$RUBY$flat_views(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rargs, 0);
        return method__11$RUBY$flat_views(script, context, self, block);
    }

    /**
     * Entry for calls with an argument array that builds the class body. It requires zero
     * arguments and passes self as the superclass object.
     */
    public static IRubyObject class_0$RUBY$AssetList(asset_list script, ThreadContext context, IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] rargs, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), rargs, 0, 0);
        return class_0$RUBY$AssetList(script, context, self, block);
    }


    /**
     * Runs the whole script inside the runtime's load bookkeeping. wrap is handed to preLoad.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            // postLoad runs in finally, so the load state is unwound even when defining the class
            // raises.
            RuntimeHelpers.postLoad(context);
        }
    }

    /**
     * Standalone entry point. It locates this class's own resource and uses its location as the
     * script file name.
     */
    public static void main(String[] args) {
        asset_list script = new asset_list();
        String className = asset_list.class.getClassLoader().getResource("app/models/asset_list.class").toString();
        script.setFilename(className);
        // A new Ruby runtime receives the command-line arguments as ARGV and then loads the script
        // with the top-level self, without wrapping.
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(className);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
