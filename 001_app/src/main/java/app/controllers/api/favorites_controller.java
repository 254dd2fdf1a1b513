/*
 * Defines the Ruby class Api::FavoritesController on a JRuby runtime, with
 * Api::ApplicationController as its superclass. Its three actions work on favorites entries:
 * update adds a view or workbook to the user's list, and delete_view_favorite and
 * delete_workbook_favorite remove one. Loading runs __file__, which finds the superclass and runs
 * the class body; the body configures the class, maps service names to implementation names,
 * registers the check_* methods with :only lists and binds each Ruby method name to a static Java
 * method here. At request time, check_user and check_payload fill @user and @payload, which the
 * actions read. Each action then looks up the item, checks permissions and either renders a result
 * or calls one of the error helpers, which render api/error.xml with status 400, 404 or 409.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

/**
 * Each Ruby-level method is a static Java method. It takes this script object as self, which
 * supplies the cached call sites, constants, symbols, strings and instance-variable accessors, and
 * the controller instance as receiver. Locals live in the current DynamicScope or in Java locals,
 * depending on the scope mode given to RuntimeHelpers.def.
 */
public class favorites_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/api/favorites_controller.rb", line);
    }

    /**
     * Prepares the shared runtime cache before any method runs, because every getCallSite,
     * getString, getSymbol and getConstant call reads from it.
     */
    public favorites_controller() {
        this.filename = "app/controllers/api/favorites_controller.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every byte list below is created with that encoding,
        // so those strings are binary-encoded.
        this.setEncoding(0, "ASCII-8BIT");
        // The first argument is the slot number that getString0 to getString9 and
        // getString(runtime, slot, ...) read back. Slots are assigned out of order, so look a
        // string up by its number. For example, slot 0 ("permissionServiceImpl") is paired with
        // :permission_service in the class body, and slot 13 ("api/error.xml") is the template for
        // all four error helpers.
        this.setByteList(10, "Workbook", this.getEncoding0());
        this.setByteList(7, "class", this.getEncoding0());
        this.setByteList(8, "label", this.getEncoding0());
        this.setByteList(6, "", this.getEncoding0());
        this.setByteList(2, "workbookServiceImpl", this.getEncoding0());
        this.setByteList(17, "errors.resource_not_found.detail.favorite.workbook", this.getEncoding0());
        this.setByteList(0, "permissionServiceImpl", this.getEncoding0());
        this.setByteList(4, "userService", this.getEncoding0());
        this.setByteList(15, "errors.bad_request.detail.invalid_favorite_label", this.getEncoding0());
        this.setByteList(11, "errors.resource_conflict.summary", this.getEncoding0());
        this.setByteList(13, "api/error.xml", this.getEncoding0());
        this.setByteList(14, "errors.bad_request.summary", this.getEncoding0());
        this.setByteList(3, "viewService", this.getEncoding0());
        this.setByteList(12, "errors.resource_conflict.detail.favorite_label_exists", this.getEncoding0());
        this.setByteList(9, "api/favorite.xml", this.getEncoding0());
        this.setByteList(5, "assetListService", this.getEncoding0());
        this.setByteList(18, "errors.resource_not_found.detail.favorite.view", this.getEncoding0());
        this.setByteList(1, "authorizationService", this.getEncoding0());
        this.setByteList(16, "errors.resource_not_found.summary", this.getEncoding0());
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0,
            rest = true
    )
    public static IRubyObject __file__(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // checkIsModule raises a TypeError if the constant Api is not a module.
        // ApplicationController is then looked up inside Api, so this superclass must exist before
        // the class body runs.
        org.jruby.RubyModule apiModule = RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 49));
        IRubyObject superClass = self.getConstantFrom(apiModule, context, "ApplicationController", 50);
        // The class body runs with no block and returns whatever its last statement returns.
        return class_0$RUBY$FavoritesController(self, context, superClass, Block.NULL_BLOCK);
    }

    /**
     * This instance entry point only forwards to the static form, passing this script as self.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        return __file__(this, context, receiver, args, block);
    }

    /**
     * Runs the class body. It resolves the superclass and opens the class. It then makes a series
     * of configuration calls on the class, registers the check_* methods and defines every method
     * in order. The value of the last definition becomes the result.
     */
    public static IRubyObject class_0$RUBY$FavoritesController(favorites_controller self, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        // defineOrGetClassUnder reopens FavoritesController if Api already has it. In Ruby,
        // reopening a class with a different superclass raises a TypeError.
        RubyClass cls = RuntimeHelpers.prepareClassNamespace(context, self.getConstant0(context, "Api")).defineOrGetClassUnder("FavoritesController", superClass);
        // Pushes the class-body scope. The finally block pops it with postCompiledClass, so an
        // exception anywhere in the body still restores the thread context.
        context.preCompiledClassDummyScope(cls, self.getScope0(context, ",0,0,-1"));

        try {
            // Each of these calls is made on the class itself with one argument. The arguments are
            // the constant ApiSupport and Api::Parsers::FavoriteParser; checkIsModule guards each
            // step of that nested lookup.
            self.getCallSite0().call(context, cls, cls, self.getConstant1(context, "ApiSupport"));
            self.getCallSite1().call(context, cls, cls, self.getConstantFrom4(RuntimeHelpers.checkIsModule(self.getConstantFrom3(RuntimeHelpers.checkIsModule(self.getConstant2(context, "Api")), context, "Parsers")), context, "FavoriteParser"));
            // Each nested chain starts from cls and runs from the innermost call outward, so its
            // side effects happen in that order. Only the outermost result is passed to the outer
            // call on the class.
            self.getCallSite2().call(context, cls, cls, self.getCallSite3().call(context, cls, self.getCallSite4().call(context, cls, self.getCallSite5().call(context, cls, self.getCallSite6().call(context, cls, self.getCallSite7().call(context, cls, cls))))));
            // This chain resolves the constant Cap inside whatever module the inner calls return.
            // The same pattern finds LicensingRoleId on a later line.
            self.getCallSite8().call(context, cls, cls, self.getConstantFrom5(RuntimeHelpers.checkIsModule(self.getCallSite9().call(context, cls, self.getCallSite(10).call(context, cls, self.getCallSite(11).call(context, cls, self.getCallSite(12).call(context, cls, self.getCallSite(13).call(context, cls, cls)))))), context, "Cap"));
            self.getCallSite(14).call(context, cls, cls, self.getCallSite(15).call(context, cls, self.getCallSite(16).call(context, cls, self.getCallSite(17).call(context, cls, self.getCallSite(18).call(context, cls, self.getCallSite(19).call(context, cls, cls))))));
            self.getCallSite(20).call(context, cls, cls, self.getConstantFrom6(RuntimeHelpers.checkIsModule(self.getCallSite(21).call(context, cls, self.getCallSite(22).call(context, cls, self.getCallSite(23).call(context, cls, self.getCallSite(24).call(context, cls, self.getCallSite(25).call(context, cls, cls)))))), context, "LicensingRoleId"));
            self.getCallSite(26).call(context, cls, cls, self.getCallSite(27).call(context, cls, self.getCallSite(28).call(context, cls, self.getCallSite(29).call(context, cls, self.getCallSite(30).call(context, cls, self.getCallSite(31).call(context, cls, self.getCallSite(32).call(context, cls, cls)))))));
            self.getCallSite(33).call(context, cls, cls, self.getCallSite(34).call(context, cls, self.getCallSite(35).call(context, cls, self.getCallSite(36).call(context, cls, self.getCallSite(37).call(context, cls, self.getCallSite(38).call(context, cls, cls))))));
            self.getCallSite(39).call(context, cls, cls, self.getCallSite(40).call(context, cls, self.getCallSite(41).call(context, cls, self.getCallSite(42).call(context, cls, self.getCallSite(43).call(context, cls, self.getCallSite(44).call(context, cls, cls))))));
            // Six calls pair a service symbol with an implementation name taken from the string
            // slots, for example :permission_service with "permissionServiceImpl" and
            // :asset_list_service with "assetListService".
            self.getCallSite(45).call(context, cls, cls, self.getSymbol0(context.runtime, "permission_service"), self.getString0(context.runtime, 32));
            self.getCallSite(46).call(context, cls, cls, self.getSymbol1(context.runtime, "authorization_service"), self.getString1(context.runtime, 32));
            self.getCallSite(47).call(context, cls, cls, self.getSymbol2(context.runtime, "workbook_service"), self.getString2(context.runtime, 32));
            self.getCallSite(48).call(context, cls, cls, self.getSymbol3(context.runtime, "view_service"), self.getString3(context.runtime, 32));
            self.getCallSite(49).call(context, cls, cls, self.getSymbol4(context.runtime, "user_service"), self.getString4(context.runtime, 32));
            self.getCallSite(50).call(context, cls, cls, self.getSymbol5(context.runtime, "asset_list_service"), self.getString5(context.runtime, 32));
            // These four registrations take the method name and, for three of them, an { only:
            // [...] } hash. check_put_request and check_payload apply only to update, and
            // check_delete_request applies only to the two delete actions. check_user has no :only
            // list. update reads @user and @payload, which only check_user and check_payload
            // assign here.
            self.getCallSite(51).call(context, cls, cls, self.getSymbol6(context.runtime, "check_put_request"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol8(context.runtime, "update"))));
            self.getCallSite(52).call(context, cls, cls, self.getSymbol9(context.runtime, "check_delete_request"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol(context.runtime, 10, "delete_workbook_favorite"), self.getSymbol(context.runtime, 11, "delete_view_favorite"))));
            self.getCallSite(53).call(context, cls, cls, self.getSymbol(context.runtime, 12, "check_user"));
            self.getCallSite(54).call(context, cls, cls, self.getSymbol(context.runtime, 13, "check_payload"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, self.getSymbol8(context.runtime, "update"))));
            // Binds the Ruby name to the static Java method of the given name. The descriptor
            // lists the scope's local names and the required argument count, followed by the
            // source line and the frame and scope mode.
            RuntimeHelpers.def(context, cls, self, "update", "method__1$RUBY$update", "favorite_payload;class_id;class_name;item;label;asset_list,0,0,-1", 0, "app/controllers/api/favorites_controller.rb", 36, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, cls, self, "delete_view_favorite", "method__2$RUBY$delete_view_favorite", "view,0,0,-1", 0, "app/controllers/api/favorites_controller.rb", 97, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, cls, self, "delete_workbook_favorite", "method__3$RUBY$delete_workbook_favorite", "workbook;favorites_list;favorite,0,0,-1", 0, "app/controllers/api/favorites_controller.rb", 117, CallConfiguration.FrameFullScopeFull, "NONE");
            // A call on the class with no arguments runs here, after the three actions are defined
            // and before the helper methods.
            self.getCallSite(158).call(context, cls, cls);
            // The helpers below are called from the actions with a fixed number of arguments, and
            // that count must match the required count in each descriptor. The four-argument
            // helpers have only an array entry point, which checks the count itself.
            RuntimeHelpers.def(context, cls, self, "allowed_to_modify_favorites?", "method__4$RUBY$allowed_to_modify_favorites_p_", "user;authenticated_user;iuser;matched_user_luid;allowed,1,0,-1", 1, "app/controllers/api/favorites_controller.rb", 148, CallConfiguration.FrameNoneScopeDummy, "quser");
            RuntimeHelpers.def(context, cls, self, "allowed_to_read_workbook?", "method__5$RUBY$allowed_to_read_workbook_p_", "user;workbook;capability,2,0,-1", 2, "app/controllers/api/favorites_controller.rb", 157, CallConfiguration.FrameNoneScopeDummy, "quser;qworkbook");
            RuntimeHelpers.def(context, cls, self, "allowed_to_read_view?", "method__6$RUBY$allowed_to_read_view_p_", "user;view;capability,2,0,-1", 2, "app/controllers/api/favorites_controller.rb", 163, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.def(context, cls, self, "check_user", "method__7$RUBY$check_user", ",0,0,-1", 0, "app/controllers/api/favorites_controller.rb", 170, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, cls, self, "check_payload", "method__8$RUBY$check_payload", ",0,0,-1", 0, "app/controllers/api/favorites_controller.rb", 179, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls, self, "find_favorites", "method__9$RUBY$find_favorites", "user;asset_list;favorites,1,0,-1", 1, "app/controllers/api/favorites_controller.rb", 189, CallConfiguration.FrameNoneScopeNone, "quser");
            RuntimeHelpers.def(context, cls, self, "favorites_list", "method__10$RUBY$favorites_list", "user;asset_list,1,0,-1", 1, "app/controllers/api/favorites_controller.rb", 197, CallConfiguration.FrameNoneScopeDummy, "quser");
            RuntimeHelpers.def(context, cls, self, "create_favorites_list", "method__11$RUBY$create_favorites_list", "user;asset_list,1,0,-1", 1, "app/controllers/api/favorites_controller.rb", 204, CallConfiguration.FrameFullScopeDummy, "quser");
            RuntimeHelpers.def(context, cls, self, "create_favorite", "method__12$RUBY$create_favorite", "asset_list;item;item_type;label;favorite,4,0,-1", 4, "app/controllers/api/favorites_controller.rb", 214, CallConfiguration.FrameFullScopeDummy, "qasset_list;qitem;qitem_type;qlabel");
            RuntimeHelpers.def(context, cls, self, "duplicate_label_name?", "method__13$RUBY$duplicate_label_name_p_", "name;asset_list_id;useable_id;useable_type;existing,4,0,-1", 4, "app/controllers/api/favorites_controller.rb", 222, CallConfiguration.FrameNoneScopeDummy, "qname;qasset_list_id;quseable_id;quseable_type");
            RuntimeHelpers.def(context, cls, self, "label_conflict", "method__14$RUBY$label_conflict", "api_version;name;error,2,0,-1", 2, "app/controllers/api/favorites_controller.rb", 228, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qname");
            RuntimeHelpers.def(context, cls, self, "invalid_label", "method__15$RUBY$invalid_label", "api_version;error,1,0,-1", 1, "app/controllers/api/favorites_controller.rb", 234, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
            RuntimeHelpers.def(context, cls, self, "workbook_favorite_not_found", "method__16$RUBY$workbook_favorite_not_found", "api_version;workbook_name;target_user;error,3,0,-1", 3, "app/controllers/api/favorites_controller.rb", 239, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qworkbook_name;qtarget_user");
            // This last definition is the value of the class body, and so the value that __file__
            // and load return.
            return RuntimeHelpers.def(context, cls, self, "view_favorite_not_found", "method__17$RUBY$view_favorite_not_found", "api_version;view_name;target_user;error,3,0,-1", 3, "app/controllers/api/favorites_controller.rb", 245, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qview_name;qtarget_user");
        } finally {
            // Pops the class scope pushed before the try, on normal and exceptional exit alike.
            context.postCompiledClass();
        }
    }


    @JRubyMethod(
            name = {"update"},
            frame = true,
            required = 0,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__1$RUBY$update(favorites_controller self, ThreadContext context, IRubyObject receiver, Block block) {
        // scope slots: favorite_payload, class_id, class_name, item, label, asset_list
        DynamicScope scope = context.getCurrentScope();
        // values is the same array that the scope slot setters write, so values[4] and values[5]
        // further down are the label and asset_list slots.
        IRubyObject[] values = scope.getValues();
        // Starts all six slots as nil, so reading a slot before any branch assigns it yields nil
        // rather than a Java null.
        RuntimeHelpers.fillNil(values, context.runtime);
        // Slot 0 gets the result of a call on the receiver with @payload, which check_payload set.
        scope.setValueZeroDepthZero(self.getCallSite(55).call(context, receiver, receiver, self.getVariable0(context.runtime, "@payload", receiver)));
        // If the check on that value is truthy, an error helper is called with @api_version and
        // the action returns nil without creating anything.
        if (self.getCallSite(56).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            self.getCallSite(57).call(context, receiver, receiver, self.getVariable1(context.runtime, "@api_version", receiver));
            return context.nil;
        }
        // Slot 1 and slot 2 are two lookups on the parsed payload. Slot 2 uses the key "class" and
        // decides the branch below: a match against a value from View takes the view branch, and
        // anything else goes on to the Workbook check.
        scope.setValueOneDepthZero(self.getCallSite(58).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil), self.getString6(context.runtime, 32)));
        scope.setValueTwoDepthZero(self.getCallSite(59).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil), self.getString7(context.runtime, 32)));
        if (self.getCallSite(60).call(context, receiver, scope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(61).call(context, receiver, self.getConstantFrom7(context.runtime.getObject(), context, "View"))).isTrue()) {
            // Slot 3 (the item) is found from slot 1 and a value from @site, through an object the
            // receiver returns. Both branches store their result in this slot, so the code after
            // the if/else reads one slot whatever the item type.
            scope.setValueThreeDepthZero(self.getCallSite(62).call(context, receiver, self.getCallSite(63).call(context, receiver, receiver), scope.getValueOneDepthZeroOrNil(context.nil), self.getCallSite(64).call(context, receiver, self.getVariable2(context.runtime, "@site", receiver))));
            // A truthy check on the item means the lookup failed. The error helper gets
            // @api_version and the slot 1 value, and the action stops.
            if (self.getCallSite(65).call(context, receiver, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                self.getCallSite(66).call(context, receiver, receiver, self.getVariable3(context.runtime, "@api_version", receiver), scope.getValueOneDepthZeroOrNil(context.nil));
                return context.nil;
            }
            // This is a short-circuit "and": the second, item-level permission check runs only
            // when the first check on @user is truthy. If the first is false, allowed stays false
            // and the else path runs.
            IRubyObject allowed = self.getCallSite(67).call(context, receiver, receiver, self.getVariable4(context.runtime, "@user", receiver));
            if (allowed.isTrue()) {
                allowed = self.getCallSite(68).call(context, receiver, receiver, self.getVariable5(context.runtime, "@user", receiver), scope.getValueThreeDepthZeroOrNil(context.nil));
            }
            if (!allowed.isTrue()) {
                // The permission error gets four values as separate arguments: @api_version, a
                // value from @cur_user (a different instance variable from @user), a value from
                // the item, and a value taken two steps from @user.
                self.getCallSite(69).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(self.getVariable6(context.runtime, "@api_version", receiver), self.getCallSite(70).call(context, receiver, self.getVariable7(context.runtime, "@cur_user", receiver)), self.getCallSite(71).call(context, receiver, scope.getValueThreeDepthZeroOrNil(context.nil)), self.getCallSite(72).call(context, receiver, self.getCallSite(73).call(context, receiver, self.getVariable8(context.runtime, "@user", receiver)))));
                return context.nil;
            }
        } else {
            // A class name that does not match the Workbook-derived value gets the error call with
            // only @api_version. So a payload naming neither type is rejected here before any
            // lookup.
            if (!self.getCallSite(74).call(context, receiver, scope.getValueTwoDepthZeroOrNil(context.nil), self.getCallSite(75).call(context, receiver, self.getConstantFrom8(context.runtime.getObject(), context, "Workbook"))).isTrue()) {
                self.getCallSite(88).call(context, receiver, receiver, self.getVariable(context.runtime, 16, "@api_version", receiver));
                return context.nil;
            }
            // This mirrors the view branch, with its own call sites, so the workbook lookup,
            // failure check and permission checks can differ in what they call.
            scope.setValueThreeDepthZero(self.getCallSite(76).call(context, receiver, self.getCallSite(77).call(context, receiver, receiver), scope.getValueOneDepthZeroOrNil(context.nil), self.getCallSite(78).call(context, receiver, self.getVariable9(context.runtime, "@site", receiver))));
            if (self.getCallSite(79).call(context, receiver, scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
                self.getCallSite(80).call(context, receiver, receiver, self.getVariable(context.runtime, 10, "@api_version", receiver), scope.getValueOneDepthZeroOrNil(context.nil));
                return context.nil;
            }
            IRubyObject allowed = self.getCallSite(81).call(context, receiver, receiver, self.getVariable(context.runtime, 11, "@user", receiver));
            if (allowed.isTrue()) {
                allowed = self.getCallSite(82).call(context, receiver, receiver, self.getVariable(context.runtime, 12, "@user", receiver), scope.getValueThreeDepthZeroOrNil(context.nil));
            }
            if (!allowed.isTrue()) {
                self.getCallSite(83).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(self.getVariable(context.runtime, 13, "@api_version", receiver), self.getCallSite(84).call(context, receiver, self.getVariable(context.runtime, 14, "@cur_user", receiver)), self.getCallSite(85).call(context, receiver, scope.getValueThreeDepthZeroOrNil(context.nil)), self.getCallSite(86).call(context, receiver, self.getCallSite(87).call(context, receiver, self.getVariable(context.runtime, 15, "@user", receiver)))));
                return context.nil;
            }
        }
        // The label is read from @payload under the key "label", and the asset list is read for
        // @user.
        values[4] = self.getCallSite(89).call(context, receiver, self.getCallSite(90).call(context, receiver, self.getVariable(context.runtime, 17, "@payload", receiver)), self.getString8(context.runtime, 32));
        // The asset-list call runs before the label is validated, so whatever it does happens even
        // when the label is then rejected.
        values[5] = self.getCallSite(91).call(context, receiver, receiver, self.getVariable(context.runtime, 18, "@user", receiver));
        // A truthy check on the label calls an error helper with @api_version only and ends the
        // action.
        if (self.getCallSite(92).call(context, receiver, values[4]).isTrue()) {
            self.getCallSite(93).call(context, receiver, receiver, self.getVariable(context.runtime, 19, "@api_version", receiver));
            return context.nil;
        }
        // The four arguments are the label, a value from the asset list, a value from the item and
        // the class name. They are in the same order as the parameters of duplicate_label_name?
        // (name, asset_list_id, useable_id, useable_type). A truthy result passes @api_version and
        // the label to the error call, in the order label_conflict expects.
        if (self.getCallSite(94).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(values[4], self.getCallSite(95).call(context, receiver, values[5]), self.getCallSite(96).call(context, receiver, scope.getValueThreeDepthZeroOrNil(context.nil)), scope.getValueTwoDepthZeroOrNil(context.nil))).isTrue()) {
            self.getCallSite(97).call(context, receiver, receiver, self.getVariable(context.runtime, 20, "@api_version", receiver), values[4]);
            return context.nil;
        }
        // The asset list, item, class name and label are passed in the same order as the
        // parameters of create_favorite.
        self.getCallSite(98).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(values[5], scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), values[4]));
        CallSite callSite = self.getCallSite(99);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol(context.runtime, 14, "template");
        RubyString template = self.getString9(context.runtime, 32);
        RubySymbol layoutKey = self.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // pollThreadEvents lets the runtime act on pending thread events, such as a Thread#raise
        // from another thread, before the response options are built.
        context.pollThreadEvents();
        // The response uses template "api/favorite.xml" with no layout and status 200.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol(context.runtime, 16, "status"), self.getFixnum0(context.runtime, 200));
        // :locals carries @api_version and a favorites value computed from @user at this point,
        // after the new entry was added.
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 17, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 18, "api_version"), self.getVariable(context.runtime, 21, "@api_version", receiver), self.getSymbol(context.runtime, 19, "favorites"), self.getCallSite(100).call(context, receiver, receiver, self.getVariable(context.runtime, 22, "@user", receiver))));
        return callSite.call(context, receiver, receiver, options);
    }

    /**
     * The array-taking entry point raises an ArgumentError unless exactly zero arguments were
     * passed, then calls the fixed-arity form.
     */
    public static IRubyObject method__1$RUBY$update(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$update(self, context, receiver, block);
    }

    @JRubyMethod(
            name = {"delete_view_favorite"},
            frame = true,
            required = 0,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__2$RUBY$delete_view_favorite(favorites_controller self, ThreadContext context, IRubyObject receiver, Block block) {
        // scope slot 0 holds the view
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 gets the view found from the :viewLuid request value and a value from @site.
        scope.setValueZeroDepthZero(self.getCallSite(101).call(context, receiver, self.getCallSite(102).call(context, receiver, receiver), self.getCallSite(103).call(context, receiver, self.getCallSite(104).call(context, receiver, receiver), self.getSymbol(context.runtime, 20, "viewLuid")), self.getCallSite(105).call(context, receiver, self.getVariable(context.runtime, 23, "@site", receiver))));
        // If the lookup fails, the not-found error is built from the :viewLuid value itself, read
        // again, because no view object exists to take a name from.
        if (self.getCallSite(106).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            self.getCallSite(107).call(context, receiver, receiver, self.getVariable(context.runtime, 24, "@api_version", receiver), self.getCallSite(108).call(context, receiver, self.getCallSite(109).call(context, receiver, receiver), self.getSymbol(context.runtime, 20, "viewLuid")));
            return context.nil;
        }
        // The same two-step "and" permission check as in update. The second call gets the found
        // view and runs only if the first passes.
        IRubyObject allowed = self.getCallSite(110).call(context, receiver, receiver, self.getVariable(context.runtime, 25, "@user", receiver));
        if (allowed.isTrue()) {
            allowed = self.getCallSite(111).call(context, receiver, receiver, self.getVariable(context.runtime, 26, "@user", receiver), scope.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (allowed.isTrue()) {
            IRubyObject result;
            // The removal call gets nil as its second argument, then the view and a value from
            // @user. A truthy result means the removal succeeded.
            if (self.getCallSite(117).call(context, receiver, self.getCallSite(118).call(context, receiver, receiver), context.nil, scope.getValueZeroDepthZeroOrNil(context.nil), self.getCallSite(119).call(context, receiver, self.getVariable(context.runtime, 30, "@user", receiver))).isTrue()) {
                CallSite callSite = self.getCallSite(120);
                Ruby runtime = context.runtime;
                RubySymbol nothingKey = self.getSymbol(context.runtime, 21, "nothing");
                RubyBoolean nothing = context.runtime.getTrue();
                context.pollThreadEvents();
                // Success sends an empty body (:nothing => true) with status 204.
                result = callSite.call(context, receiver, receiver, RuntimeHelpers.constructHash(runtime, nothingKey, nothing, self.getSymbol(context.runtime, 16, "status"), self.getFixnum1(context.runtime, 204)));
            } else {
                // If the removal call is falsy, an error helper gets three arguments:
                // @api_version, a value from the view and a value from @user. These match the
                // parameters of view_favorite_not_found, so the client is told there was no such
                // favorite rather than being refused.
                result = self.getCallSite(121).call(context, receiver, receiver, self.getVariable(context.runtime, 31, "@api_version", receiver), self.getCallSite(122).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil)), self.getCallSite(123).call(context, receiver, self.getCallSite(124).call(context, receiver, self.getVariable(context.runtime, 32, "@user", receiver))));
            }
            // Returns whatever the chosen success or error call returned.
            return result;
        }
        // A failed permission check calls the four-argument error with @cur_user.
        self.getCallSite(112).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(self.getVariable(context.runtime, 27, "@api_version", receiver), self.getCallSite(113).call(context, receiver, self.getVariable(context.runtime, 28, "@cur_user", receiver)), self.getCallSite(114).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil)), self.getCallSite(115).call(context, receiver, self.getCallSite(116).call(context, receiver, self.getVariable(context.runtime, 29, "@user", receiver)))));
        return context.nil;
    }

    /**
     * The array entry point enforces zero arguments.
     */
    public static IRubyObject method__2$RUBY$delete_view_favorite(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$delete_view_favorite(self, context, receiver, block);
    }

    @JRubyMethod(
            name = {"delete_workbook_favorite"},
            frame = true,
            required = 0,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__3$RUBY$delete_workbook_favorite(favorites_controller self, ThreadContext context, IRubyObject receiver, Block block) {
        // scope slots: workbook, favorites_list, favorite
        DynamicScope scope = context.getCurrentScope();
        // Slot 0 gets the workbook, found from the :workbookLuid request value and @site. A failed
        // lookup reuses that raw value in the error, as the view action does.
        scope.setValueZeroDepthZero(self.getCallSite(125).call(context, receiver, self.getCallSite(126).call(context, receiver, receiver), self.getCallSite(127).call(context, receiver, self.getCallSite(128).call(context, receiver, receiver), self.getSymbol(context.runtime, 22, "workbookLuid")), self.getCallSite(129).call(context, receiver, self.getVariable(context.runtime, 33, "@site", receiver))));
        if (self.getCallSite(130).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            self.getCallSite(131).call(context, receiver, receiver, self.getVariable(context.runtime, 34, "@api_version", receiver), self.getCallSite(132).call(context, receiver, self.getCallSite(133).call(context, receiver, receiver), self.getSymbol(context.runtime, 22, "workbookLuid")));
            return context.nil;
        }
        // The same two-step permission check, applied to the workbook.
        IRubyObject allowed = self.getCallSite(134).call(context, receiver, receiver, self.getVariable(context.runtime, 35, "@user", receiver));
        if (allowed.isTrue()) {
            allowed = self.getCallSite(135).call(context, receiver, receiver, self.getVariable(context.runtime, 36, "@user", receiver), scope.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (allowed.isTrue()) {
            // Slot 1 is the favorites list for @user, and slot 2 gets a lookup using "Workbook",
            // the workbook and the list. The block then overwrites slot 2 with each element it is
            // given, because the block writes to the enclosing scope's slot 2.
            scope.setValueOneDepthZero(self.getCallSite(141).call(context, receiver, receiver, self.getVariable(context.runtime, 40, "@user", receiver)));
            scope.setValueTwoDepthZero(self.getCallSite(142).call(context, receiver, self.getConstant9(context, "AssetListItem"), self.getString(context.runtime, 10, 32), self.getCallSite(143).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil)), self.getCallSite(144).call(context, receiver, scope.getValueOneDepthZeroOrNil(context.nil))));
            // the block returns from this method once the matching favorite is deleted
            self.getCallSite(145).callIter(context, receiver, self.getCallSite(146).call(context, receiver, scope.getValueOneDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, receiver, self.getBlockBody0(context, "block_0$RUBY$delete_workbook_favorite,1,,false,2,app/controllers/api/favorites_controller.rb,133,true")));
            // Reached only if the block never matched, because a match leaves the method through a
            // return jump. The not-found error then gets @api_version, a value from the workbook
            // and a value from @user.
            return self.getCallSite(154).call(context, receiver, receiver, self.getVariable(context.runtime, 41, "@api_version", receiver), self.getCallSite(155).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil)), self.getCallSite(156).call(context, receiver, self.getCallSite(157).call(context, receiver, self.getVariable(context.runtime, 42, "@user", receiver))));
        }
        // A failed permission check calls the four-argument error with @cur_user.
        self.getCallSite(136).call(context, receiver, receiver, RuntimeHelpers.constructObjectArray(self.getVariable(context.runtime, 37, "@api_version", receiver), self.getCallSite(137).call(context, receiver, self.getVariable(context.runtime, 38, "@cur_user", receiver)), self.getCallSite(138).call(context, receiver, scope.getValueZeroDepthZeroOrNil(context.nil)), self.getCallSite(139).call(context, receiver, self.getCallSite(140).call(context, receiver, self.getVariable(context.runtime, 39, "@user", receiver)))));
        return context.nil;
    }

    /**
     * Runs once per element. The element is written into the enclosing method's slot 2 rather than
     * a block-local variable, so the method can see the last element checked.
     */
    public static IRubyObject block_0$RUBY$delete_workbook_favorite(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject favorite, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // processBlockArgument turns the block passed to this block into a Ruby Proc, or nil if
        // there is none.
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.getNextCapturedScope().setValueTwoDepthZero(favorite);
        // An element matches only if a value from it equals "Workbook" and another value from it
        // equals a value from the workbook in slot 0. The second comparison runs only when the
        // first is truthy.
        IRubyObject matches = self.getCallSite(147).call(context, receiver, self.getCallSite(148).call(context, receiver, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), self.getString(context.runtime, 10, 32));
        if (matches.isTrue()) {
            matches = self.getCallSite(149).call(context, receiver, self.getCallSite(150).call(context, receiver, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), self.getCallSite(151).call(context, receiver, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
        }

        if (matches.isTrue()) {
            // The matching element gets one call, and the response is an empty body with status
            // 204.
            self.getCallSite(152).call(context, receiver, scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
            CallSite callSite = self.getCallSite(153);
            Ruby runtime = context.runtime;
            RubySymbol nothingKey = self.getSymbol(context.runtime, 21, "nothing");
            RubyBoolean nothing = context.runtime.getTrue();
            context.pollThreadEvents();
            callSite.call(context, receiver, receiver, RuntimeHelpers.constructHash(runtime, nothingKey, nothing, self.getSymbol(context.runtime, 16, "status"), self.getFixnum1(context.runtime, 204)));
            // The return jump unwinds out of the iteration and makes delete_workbook_favorite
            // itself return nil. Without it, the method would go on to the not-found error after a
            // successful delete.
            throw RuntimeHelpers.returnJump(context.nil, context);
        }
        // A non-matching element returns nil, and iteration continues.
        return context.nil;
    }

    public static IRubyObject method__3$RUBY$delete_workbook_favorite(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$delete_workbook_favorite(self, context, receiver, block);
    }

    @JRubyMethod(
            name = {"allowed_to_modify_favorites?"},
            frame = true,
            required = 1,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__4$RUBY$allowed_to_modify_favorites_p_(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject user, Block block) {
        // The authenticated user comes from the receiver. Two values are taken from it: one is the
        // matched flag and the other is used in the permission call below.
        IRubyObject authenticatedUser = self.getCallSite(159).call(context, receiver, receiver);
        IRubyObject iuser = self.getCallSite(160).call(context, receiver, authenticatedUser);
        IRubyObject matchedUserLuid = self.getCallSite(161).call(context, receiver, authenticatedUser);
        if (!matchedUserLuid.isTrue()) {
            // This is an "or": the flag is kept if truthy, otherwise it is replaced by comparing a
            // value from iuser with a value from the user argument.
            matchedUserLuid = self.getCallSite(162).call(context, receiver, self.getCallSite(163).call(context, receiver, iuser), self.getCallSite(164).call(context, receiver, user));
        }
        // This capability call always runs, even when the user did not match, because it is
        // computed before the "and" below.
        IRubyObject allowed = self.getCallSite(165).call(context, receiver, self.getCallSite(166).call(context, receiver, receiver), self.getCallSite(167).call(context, receiver, iuser), self.getCallSite(168).call(context, receiver, self.getConstant(context, "Cap", 10)));
        // The result is matched && allowed. For example, a false match returns that false value,
        // and a match with a truthy capability returns the capability result itself rather than
        // true.
        IRubyObject result = matchedUserLuid;
        if (result.isTrue()) {
            result = allowed;
        }
        return result;
    }

    /**
     * The array entry point requires exactly one argument and passes args[0] as the user.
     */
    public static IRubyObject method__4$RUBY$allowed_to_modify_favorites_p_(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$allowed_to_modify_favorites_p_(self, context, receiver, args[0], block);
    }

    @JRubyMethod(
            name = {"allowed_to_read_workbook?"},
            frame = true,
            required = 2,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__5$RUBY$allowed_to_read_workbook_p_(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject user, IRubyObject workbook, Block block) {
        // The capability is taken from a Cap constant through an object the receiver returns. The
        // check then gets workbook before user, followed by a value from that capability.
        IRubyObject capability = self.getCallSite(169).call(context, receiver, self.getCallSite(170).call(context, receiver, receiver), self.getCallSite(171).call(context, receiver, self.getConstant(context, "Cap", 11)));
        // This result is returned as is, so callers test it only for truthiness.
        return self.getCallSite(172).call(context, receiver, self.getCallSite(173).call(context, receiver, receiver), workbook, user, self.getCallSite(174).call(context, receiver, capability));
    }

    public static IRubyObject method__5$RUBY$allowed_to_read_workbook_p_(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__5$RUBY$allowed_to_read_workbook_p_(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"allowed_to_read_view?"},
            frame = true,
            required = 2,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__6$RUBY$allowed_to_read_view_p_(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject user, IRubyObject view, Block block) {
        // Same shape as the workbook check, applied to a view. It has its own call sites and its
        // own Cap lookup.
        IRubyObject capability = self.getCallSite(175).call(context, receiver, self.getCallSite(176).call(context, receiver, receiver), self.getCallSite(177).call(context, receiver, self.getConstant(context, "Cap", 12)));
        return self.getCallSite(178).call(context, receiver, self.getCallSite(179).call(context, receiver, receiver), view, user, self.getCallSite(180).call(context, receiver, capability));
    }

    public static IRubyObject method__6$RUBY$allowed_to_read_view_p_(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__6$RUBY$allowed_to_read_view_p_(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"check_user"},
            frame = true,
            required = 0,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__7$RUBY$check_user(favorites_controller self, ThreadContext context, IRubyObject receiver, Block block) {
        // @user is replaced on every call with the user found from the :userLuid request value and
        // @site. A failed lookup therefore leaves @user holding the lookup's own result.
        self.setVariable0(context.runtime, "@user", receiver, self.getCallSite(181).call(context, receiver, self.getCallSite(182).call(context, receiver, receiver), self.getCallSite(183).call(context, receiver, self.getCallSite(184).call(context, receiver, receiver), self.getSymbol(context.runtime, 23, "userLuid")), self.getVariable(context.runtime, 43, "@site", receiver)));
        // If the lookup fails, the error helper gets the raw :userLuid value. Either way the
        // method returns nil, so its effect is limited to @user and that error call.
        if (self.getCallSite(185).call(context, receiver, self.getVariable(context.runtime, 44, "@user", receiver)).isTrue()) {
            self.getCallSite(186).call(context, receiver, receiver, self.getVariable(context.runtime, 45, "@api_version", receiver), self.getCallSite(187).call(context, receiver, self.getCallSite(188).call(context, receiver, receiver), self.getSymbol(context.runtime, 23, "userLuid")));
            return context.nil;
        }
        return context.nil;
    }

    public static IRubyObject method__7$RUBY$check_user(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$check_user(self, context, receiver, block);
    }

    @JRubyMethod(
            name = {"check_payload"},
            frame = true,
            required = 0,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__8$RUBY$check_payload(favorites_controller self, ThreadContext context, IRubyObject receiver, Block block) {
        // @payload is set from a value taken in three steps from the receiver, together with
        // @api_version. This is the only assignment of @payload shown, and update reads it.
        self.setVariable1(context.runtime, "@payload", receiver, self.getCallSite(189).call(context, receiver, receiver, self.getCallSite(190).call(context, receiver, self.getCallSite(191).call(context, receiver, self.getCallSite(192).call(context, receiver, receiver))), self.getVariable(context.runtime, 46, "@api_version", receiver)));
        // If the check on the parsed payload is truthy, an error helper is called with
        // @api_version only.
        if (self.getCallSite(193).call(context, receiver, self.getVariable(context.runtime, 47, "@payload", receiver)).isTrue()) {
            self.getCallSite(194).call(context, receiver, receiver, self.getVariable(context.runtime, 48, "@api_version", receiver));
            return context.nil;
        }
        return context.nil;
    }

    public static IRubyObject method__8$RUBY$check_payload(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$check_payload(self, context, receiver, block);
    }

    @JRubyMethod(
            name = {"find_favorites"},
            frame = true,
            required = 1,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__9$RUBY$find_favorites(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject user, Block block) {
        // Takes the asset list for the user through a call on the receiver.
        IRubyObject assetList = self.getCallSite(195).call(context, receiver, receiver, user);
        // Starts with a new empty Array. If the check on the asset list is truthy, this empty
        // array is returned, so callers always get a collection and not nil.
        IRubyObject favorites = context.runtime.newArray();
        // Only when the check is falsy is the result replaced with a value taken from the asset
        // list.
        if (!self.getCallSite(196).call(context, receiver, assetList).isTrue()) {
            favorites = self.getCallSite(197).call(context, receiver, assetList);
        }
        return favorites;
    }

    public static IRubyObject method__9$RUBY$find_favorites(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$find_favorites(self, context, receiver, args[0], block);
    }

    @JRubyMethod(
            name = {"favorites_list"},
            frame = true,
            required = 1,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__10$RUBY$favorites_list(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject user, Block block) {
        // Looks up AssetList by a value from the user and the constant AssetList::FAVORITES_NAME.
        IRubyObject assetList = self.getCallSite(198).call(context, receiver, self.getConstant(context, "AssetList", 13), self.getCallSite(199).call(context, receiver, user), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "AssetList", 14)), context, "FAVORITES_NAME", 15));
        // If the check on the lookup is truthy, a second call on the receiver with the same user
        // supplies the list. This lets a missing list be produced on demand.
        if (self.getCallSite(200).call(context, receiver, assetList).isTrue()) {
            assetList = self.getCallSite(201).call(context, receiver, receiver, user);
        }
        return assetList;
    }

    public static IRubyObject method__10$RUBY$favorites_list(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$favorites_list(self, context, receiver, args[0], block);
    }

    @JRubyMethod(
            name = {"create_favorites_list"},
            frame = true,
            required = 1,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__11$RUBY$create_favorites_list(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject user, Block block) {
        // Makes a new object from the AssetList constant. Two of its attributes are set from the
        // user and one from FAVORITES_NAME, the same constant that favorites_list searches on.
        IRubyObject assetList = self.getCallSite(202).call(context, receiver, self.getConstant(context, "AssetList", 16));
        // selectAttrAsgnCallSite picks one of the two call sites depending on whether the target
        // is the receiver itself. doAttrAsgn then performs the assignment.
        RuntimeHelpers.doAttrAsgn(assetList, RuntimeHelpers.selectAttrAsgnCallSite(assetList, receiver, self.getCallSite(203), self.getCallSite(204)), self.getCallSite(205).call(context, receiver, user), context, receiver);
        RuntimeHelpers.doAttrAsgn(assetList, RuntimeHelpers.selectAttrAsgnCallSite(assetList, receiver, self.getCallSite(206), self.getCallSite(207)), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "AssetList", 17)), context, "FAVORITES_NAME", 18), context, receiver);
        RuntimeHelpers.doAttrAsgn(assetList, RuntimeHelpers.selectAttrAsgnCallSite(assetList, receiver, self.getCallSite(208), self.getCallSite(209)), self.getCallSite(210).call(context, receiver, user), context, receiver);
        // This call on the list runs after all three attributes are set, and the list object
        // itself is returned whatever the call returns.
        self.getCallSite(211).call(context, receiver, assetList);
        return assetList;
    }

    public static IRubyObject method__11$RUBY$create_favorites_list(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$create_favorites_list(self, context, receiver, args[0], block);
    }

    @JRubyMethod(
            name = {"create_favorite"},
            frame = true,
            required = 4,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__12$RUBY$create_favorite(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // Raises an ArgumentError unless exactly four arguments were passed, before args is
        // indexed.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject assetList = args[0];
        IRubyObject item = args[1];
        IRubyObject itemType = args[2];
        IRubyObject label = args[3];
        // The asset list is called with a value from the item and the item type before the new
        // entry is built.
        self.getCallSite(212).call(context, receiver, assetList, self.getCallSite(213).call(context, receiver, item), itemType);
        // The entry is built from AssetListItem using the item type, a value from the item and a
        // value from the asset list. The label is assigned to it before the final call, whose
        // result is returned.
        IRubyObject favorite = self.getCallSite(214).call(context, receiver, self.getConstant(context, "AssetListItem", 19), itemType, self.getCallSite(215).call(context, receiver, item), self.getCallSite(216).call(context, receiver, assetList));
        RuntimeHelpers.doAttrAsgn(favorite, RuntimeHelpers.selectAttrAsgnCallSite(favorite, receiver, self.getCallSite(217), self.getCallSite(218)), label, context, receiver);
        return self.getCallSite(219).call(context, receiver, favorite);
    }

    @JRubyMethod(
            name = {"duplicate_label_name?"},
            frame = true,
            required = 4,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__13$RUBY$duplicate_label_name_p_(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        // Checks for exactly four arguments.
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        IRubyObject name = args[0];
        IRubyObject assetListId = args[1];
        IRubyObject useableId = args[2];
        IRubyObject useableType = args[3];
        // Looks for an existing AssetListItem with this type, name and list.
        IRubyObject existing = self.getCallSite(220).call(context, receiver, self.getConstant(context, "AssetListItem", 20), useableType, name, assetListId);
        IRubyObject result = existing;
        if (result.isTrue()) {
            // The result is existing && !(a value from existing compared with useable_id). With no
            // match, the falsy lookup result is returned. If the match's value equals useable_id,
            // the result is false, so relabelling the same item is not counted as a duplicate. A
            // match belonging to another item gives true.
            result = RuntimeHelpers.negate(self.getCallSite(221).call(context, receiver, self.getCallSite(222).call(context, receiver, existing), useableId), context.runtime);
        }
        return result;
    }

    @JRubyMethod(
            name = {"label_conflict"},
            frame = true,
            required = 2,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__14$RUBY$label_conflict(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject name, Block block) {
        // Builds an Api::Error with code FAVORITE_LABEL_EXISTS, a summary from key
        // "errors.resource_conflict.summary" and a detail from
        // "errors.resource_conflict.detail.favorite_label_exists". The conflicting name is passed
        // in the detail call as :favorite_name.
        IRubyObject error = self.getCallSite(223).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 21)), context, "Error", 22), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 23)), context, "ErrorCode", 24)), context, "FAVORITE_LABEL_EXISTS", 25), self.getCallSite(224).call(context, receiver, self.getConstant(context, "", 26), self.getString(context.runtime, 11, 32)), self.getCallSite(225).call(context, receiver, self.getConstant(context, "", 27), self.getString(context.runtime, 12, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 24, "favorite_name"), name)));
        CallSite callSite = self.getCallSite(226);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol(context.runtime, 14, "template");
        RubyString template = self.getString(context.runtime, 13, 32);
        RubySymbol layoutKey = self.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // The error response uses "api/error.xml" with no layout and status 409.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol(context.runtime, 16, "status"), self.getFixnum2(context.runtime, 409));
        // :locals gives the template the API version and the error object.
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 17, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 18, "api_version"), apiVersion, self.getSymbol(context.runtime, 25, "error"), error));
        return callSite.call(context, receiver, receiver, options);
    }

    public static IRubyObject method__14$RUBY$label_conflict(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__14$RUBY$label_conflict(self, context, receiver, args[0], args[1], block);
    }

    @JRubyMethod(
            name = {"invalid_label"},
            frame = true,
            required = 1,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__15$RUBY$invalid_label(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, Block block) {
        // Same pattern with code INVALID_FAVORITE_LABEL and the bad_request summary and detail
        // keys. The detail call takes no substitution hash, because the label is not passed in.
        IRubyObject error = self.getCallSite(227).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 28)), context, "Error", 29), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 30)), context, "ErrorCode", 31)), context, "INVALID_FAVORITE_LABEL", 32), self.getCallSite(228).call(context, receiver, self.getConstant(context, "", 33), self.getString(context.runtime, 14, 32)), self.getCallSite(229).call(context, receiver, self.getConstant(context, "", 34), self.getString(context.runtime, 15, 32)));
        CallSite callSite = self.getCallSite(230);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol(context.runtime, 14, "template");
        RubyString template = self.getString(context.runtime, 13, 32);
        RubySymbol layoutKey = self.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Invalid labels answer with status 400.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol(context.runtime, 16, "status"), self.getFixnum3(context.runtime, 400));
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 17, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 18, "api_version"), apiVersion, self.getSymbol(context.runtime, 25, "error"), error));
        return callSite.call(context, receiver, receiver, options);
    }

    public static IRubyObject method__15$RUBY$invalid_label(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__15$RUBY$invalid_label(self, context, receiver, args[0], block);
    }

    @JRubyMethod(
            name = {"workbook_favorite_not_found"},
            frame = true,
            required = 3,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__16$RUBY$workbook_favorite_not_found(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject workbookName, IRubyObject targetUser, Block block) {
        // Code FAVORITE_NOT_FOUND, with the resource_not_found summary and the workbook detail
        // key. :workbook_name and :target_user are passed in the detail call.
        IRubyObject error = self.getCallSite(231).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 35)), context, "Error", 36), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 37)), context, "ErrorCode", 38)), context, "FAVORITE_NOT_FOUND", 39), self.getCallSite(232).call(context, receiver, self.getConstant(context, "", 40), self.getString(context.runtime, 16, 32)), self.getCallSite(233).call(context, receiver, self.getConstant(context, "", 41), self.getString(context.runtime, 17, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 26, "workbook_name"), workbookName, self.getSymbol(context.runtime, 27, "target_user"), targetUser)));
        CallSite callSite = self.getCallSite(234);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol(context.runtime, 14, "template");
        RubyString template = self.getString(context.runtime, 13, 32);
        RubySymbol layoutKey = self.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Not-found responses use status 404.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol(context.runtime, 16, "status"), self.getFixnum4(context.runtime, 404));
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 17, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 18, "api_version"), apiVersion, self.getSymbol(context.runtime, 25, "error"), error));
        return callSite.call(context, receiver, receiver, options);
    }

    public static IRubyObject method__16$RUBY$workbook_favorite_not_found(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__16$RUBY$workbook_favorite_not_found(self, context, receiver, args[0], args[1], args[2], block);
    }

    @JRubyMethod(
            name = {"view_favorite_not_found"},
            frame = true,
            required = 3,
            optional = 0,
            rest = false
    )
    public static IRubyObject method__17$RUBY$view_favorite_not_found(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject apiVersion, IRubyObject viewName, IRubyObject targetUser, Block block) {
        // Same as the workbook variant, but the detail key is the view one and the name is passed
        // as :view_name.
        IRubyObject error = self.getCallSite(235).call(context, receiver, self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 42)), context, "Error", 43), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Api", 44)), context, "ErrorCode", 45)), context, "FAVORITE_NOT_FOUND", 46), self.getCallSite(236).call(context, receiver, self.getConstant(context, "", 47), self.getString(context.runtime, 16, 32)), self.getCallSite(237).call(context, receiver, self.getConstant(context, "", 48), self.getString(context.runtime, 18, 32), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 28, "view_name"), viewName, self.getSymbol(context.runtime, 27, "target_user"), targetUser)));
        CallSite callSite = self.getCallSite(238);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = self.getSymbol(context.runtime, 14, "template");
        RubyString template = self.getString(context.runtime, 13, 32);
        RubySymbol layoutKey = self.getSymbol(context.runtime, 15, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        context.pollThreadEvents();
        // Also status 404.
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, self.getSymbol(context.runtime, 16, "status"), self.getFixnum4(context.runtime, 404));
        options.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 17, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 18, "api_version"), apiVersion, self.getSymbol(context.runtime, 25, "error"), error));
        return callSite.call(context, receiver, receiver, options);
    }

    public static IRubyObject method__17$RUBY$view_favorite_not_found(favorites_controller self, ThreadContext context, IRubyObject receiver, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__17$RUBY$view_favorite_not_found(self, context, receiver, args[0], args[1], args[2], block);
    }

    public static IRubyObject class_0$RUBY$FavoritesController(favorites_controller self, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        // Accepts no arguments beyond the superclass, and raises an ArgumentError otherwise.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$FavoritesController(self, context, superClassObject, block);
    }

    /**
     * Runs the whole script once inside the load bookkeeping and returns the class body's result.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad sets up the top-level scope, and wrap says whether to run it under an
            // anonymous wrapper module, as Kernel#load does.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            // postLoad runs on both exits, so a failing class body still restores the context
            // before the Throwable is rethrown.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    /**
     * Standalone entry point: starts a new Ruby runtime with the command-line arguments and loads
     * this script against the runtime's top self.
     */
    public static void main(String[] args) {
        favorites_controller script = new favorites_controller();
        // The script's file name is set to the resource URL of its own class file, so runtime
        // messages name that location.
        String scriptPath = favorites_controller.class.getClassLoader().getResource("app/controllers/api/favorites_controller.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig instanceConfig = new RubyInstanceConfig();
        instanceConfig.setArgv(args);
        instanceConfig.setScriptFileName(scriptPath);
        // A fresh runtime is built from the config. Api::ApplicationController must be loadable in
        // it, or __file__ fails when it looks up the superclass.
        Ruby ruby = Ruby.newInstance(instanceConfig);
        ThreadContext context = ruby.getCurrentContext();
        IRubyObject self = ruby.getTopSelf();
        script.load(context, self, false);
    }
}
