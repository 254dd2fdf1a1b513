/*
 * Defines the Ruby class DataConnection as a subclass of ActiveRecord::Base inside a JRuby
 * runtime, and gives it methods that classify a connection's class, build connections from
 * attribute hashes, check ownership and edit credential values. load wraps __file__ between
 * preLoad and postLoad, and __file__ resolves the superclass and runs the class body in
 * class_0$RUBY$DataConnection. The class body makes class-level declarations and then registers
 * each Java static method under its Ruby name. Each Ruby-visible method has a fixed-argument Java
 * form holding the logic and an array form that checks the count and delegates. All of them share
 * the byte-list table filled by the constructor and the script's numbered call sites and
 * constants.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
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

public class data_connection extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/models/data_connection.rb", line);
    }
    
    /**
     * Fills the script's string table: each setByteList stores text under an index, and the
     * getStringN and getString(runtime, index, 32) calls below read that same index back.
     * Renumbering an entry means changing every reader, because the order of these lines does not
     * matter, only the index does.
     */
    public data_connection() {
        filename = "app/models/data_connection.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("");
        
        // Encoding slot 0 must be set before the byte lists, since each one is built with
        // getEncoding0().
        super.setEncoding(0,"ASCII-8BIT");
        super.setByteList(19,"dbname",this.getEncoding0());
        super.setByteList(33," '",this.getEncoding0());
        super.setByteList(9,"msaccess",this.getEncoding0());
        // Indices 0 and 1 are the UPDATE and DELETE update_index strings that the class body hands
        // to two separate class-level calls.
        super.setByteList(0,"update_index(:addDataConnectionForIndexing, IPendingSearchUpdate::IndexOperation::UPDATE, self.id)",this.getEncoding0());
        super.setByteList(27,")",this.getEncoding0());
        super.setByteList(7,"dataengine",this.getEncoding0());
        super.setByteList(20,"filename",this.getEncoding0());
        super.setByteList(34,"'",this.getEncoding0());
        super.setByteList(10,"google-analytics",this.getEncoding0());
        super.setByteList(18,"tablename",this.getEncoding0());
        super.setByteList(32,"Failed to edit keychain of ",this.getEncoding0());
        super.setByteList(26,"",this.getEncoding0());
        super.setByteList(29,"count_not_owner",this.getEncoding0());
        super.setByteList(2,"data_connections",this.getEncoding0());
        super.setByteList(24,",",this.getEncoding0());
        super.setByteList(3,"excel",this.getEncoding0());
        super.setByteList(31,"password",this.getEncoding0());
        super.setByteList(12,"class",this.getEncoding0());
        super.setByteList(6,"csv",this.getEncoding0());
        super.setByteList(5,"textscan",this.getEncoding0());
        super.setByteList(16,"write_attribute",this.getEncoding0());
        super.setByteList(13,"server",this.getEncoding0());
        super.setByteList(28,"Check DataConnection Owner",this.getEncoding0());
        super.setByteList(4,"excel-direct",this.getEncoding0());
        super.setByteList(23,"keychain",this.getEncoding0());
        super.setByteList(14,"port",this.getEncoding0());
        super.setByteList(17,"embedded_credentials",this.getEncoding0());
        super.setByteList(30,"oauth-client",this.getEncoding0());
        super.setByteList(15,"username",this.getEncoding0());
        super.setByteList(21,"caption",this.getEncoding0());
        // Index 25 is the fixed head of the query used by owned_by_user?. It stops right after the
        // <> comparison on sources.ds_owner_id, so the text that follows is appended at run time.
        super.setByteList(25,"\n      SELECT \n        COUNT(*) as count_not_owner\n      FROM \n        data_connections AS dc\n        INNER JOIN (\n          SELECT 'Datasource' AS ds_type, ds.id AS ds_id, ds.owner_id AS ds_owner_id\n          FROM datasources AS ds\n          \n          UNION ALL\n          \n          SELECT 'Workbook' AS ds_type, wb.id AS ds_id, wb.owner_id AS ds_owner_id\n          FROM workbooks AS wb\n        ) AS sources\n          ON dc.owner_id = sources.ds_id \n            AND dc.owner_type = sources.ds_type\n      WHERE\n        sources.ds_owner_id <> ",this.getEncoding0());
        super.setByteList(35,"server-custom",this.getEncoding0());
        super.setByteList(1,"update_index(:addDataConnectionForIndexing, IPendingSearchUpdate::IndexOperation::DELETE, self.id)",this.getEncoding0());
        super.setByteList(11,"bigquery",this.getEncoding0());
        super.setByteList(36,"Can't update a data connection without a keychain entry",this.getEncoding0());
        super.setByteList(22,"name",this.getEncoding0());
        super.setByteList(8,"sqlproxy",this.getEncoding0());
    }
    /**
     * Entry point of the script body: looks up ActiveRecord::Base, raising if ActiveRecord is not
     * a module, and defines DataConnection with it as the superclass, passing no block.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$DataConnection(script, context, script.getConstantFrom((RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord",22))), context, "Base",23), Block.NULL_BLOCK);
    }
    /**
     * Instance form used by load; passes this script object to the static form so that all methods
     * share one string table and one set of call sites.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    /**
     * Runs the DataConnection class body with self set to the class. It first makes the
     * class-level declarations, then registers each method, and returns the result of the last
     * definition.
     */
    public static IRubyObject class_0$RUBY$DataConnection(data_connection script, ThreadContext context, IRubyObject superClassObject, Block aBlock) {
        // Turns the superclass object into a RubyClass, failing if it is not a class.
        RubyClass $superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);RubyClass dataConnectionClass = null;
        // defineOrGetClassUnder reopens an existing DataConnection or creates one, so loading
        // twice reuses the class. The dummy scope pushed here is popped by postCompiledClass in
        // the finally block, even when the body raises.
        context.preCompiledClassDummyScope(dataConnectionClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DataConnection", $superClass), script.getScope0(context, ",0,0,-1"));
        try {
            {
                CallSite site;
                
                site = script.getCallSite0();
                RubySymbol ownerSymbol = script.getSymbol0(context.runtime, "owner");
                Ruby runtime = context.runtime;
                RubySymbol polymorphicSymbol = script.getSymbol1(context.runtime, "polymorphic");
                RubyBoolean trueValue = context.runtime.getTrue();
                // Lets the runtime deliver pending thread events, such as a raise or kill from
                // another thread, before the first call in the class body.
                context.pollThreadEvents();
                // Declares owner on the class with the option hash {polymorphic: true}. The
                // ownership query in owned_by_user? relies on the matching owner_id and owner_type
                // columns.
                site.call(context, dataConnectionClass, dataConnectionClass, ownerSymbol, RuntimeHelpers.constructHash(runtime, polymorphicSymbol, trueValue));
                site = script.getCallSite1();
                // Class-level declaration with the symbol :site, followed by one with :keychain
                // and the Hash constant. update_keychain later treats keychain as something that
                // supports element assignment.
                site.call(context, dataConnectionClass, dataConnectionClass, script.getSymbol2(context.runtime, "site"));
                site = script.getCallSite2();
                site.call(context, dataConnectionClass, dataConnectionClass, script.getSymbol3(context.runtime, "keychain"), script.getConstant0(context, "Hash"));
                site = script.getCallSite3();
                // Passes the SearchSupport constant to a class-level call.
                site.call(context, dataConnectionClass, dataConnectionClass, script.getConstant1(context, "SearchSupport"));
                site = script.getCallSite4();
                // The UPDATE and DELETE update_index strings go to two different call sites, so
                // each text is registered through its own declaration.
                site.call(context, dataConnectionClass, dataConnectionClass, script.getString0(context.runtime, 32));
                site = script.getCallSite5();
                site.call(context, dataConnectionClass, dataConnectionClass, script.getString1(context.runtime, 32));
                site = script.getCallSite6();
                // Passes to the class the result of a call on the Site constant with the string
                // "data_connections" and the DataConnection constant.
                site.call(context, dataConnectionClass, dataConnectionClass, script.getCallSite7().call(context, dataConnectionClass, script.getConstant2(context, "Site"), script.getString2(context.runtime, 32), script.getConstant3(context, "DataConnection")));
                
                // def registers an instance method and defs a class method, each pointing at a
                // Java method by name. The string in the fourth position starts with the local
                // variable slot names, and the number after it is the required argument count.
                RuntimeHelpers.def(context, dataConnectionClass, script, "translated_dbclass", "method__1$RUBY$translated_dbclass", ",0,0,-1", 0, "app/models/data_connection.rb", 30, CallConfiguration.FrameNoneScopeDummy, "NONE");
                // Ruby alias copies the method as it stands now, so redefining translated_dbclass
                // later would not change tdbclass.
                RuntimeHelpers.defineAlias(context, dataConnectionClass, "tdbclass", "translated_dbclass");
                RuntimeHelpers.defs(context, dataConnectionClass, dataConnectionClass, script, "translate_dbclass", "method__2$RUBY$translate_dbclass", "dbclass,1,0,-1", 1, "app/models/data_connection.rb", 37, CallConfiguration.FrameNoneScopeDummy, "");
                RuntimeHelpers.defs(context, dataConnectionClass, dataConnectionClass, script, "oauth?", "method__3$RUBY$oauth_p_", "dbclass,1,0,-1", 1, "app/models/data_connection.rb", 41, CallConfiguration.FrameNoneScopeDummy, "");
                RuntimeHelpers.defs(context, dataConnectionClass, dataConnectionClass, script, "read_only?", "method__4$RUBY$read_only_p_", "dbclass,1,0,-1", 1, "app/models/data_connection.rb", 49, CallConfiguration.FrameFullScopeDummy, "");
                // The slot list "attrs;owner;dc" fixes the scope layout used below: slot 0 holds
                // attrs, slot 1 holds owner and slot 2 holds dc. The block reads the same slots
                // through its captured scope.
                RuntimeHelpers.defs(context, dataConnectionClass, dataConnectionClass, script, "create_from_attrs", "method__5$RUBY$create_from_attrs", "attrs;owner;dc,2,0,-1", 2, "app/models/data_connection.rb", 61, CallConfiguration.FrameFullScopeFull, "qattrs;qowner");
                RuntimeHelpers.defs(context, dataConnectionClass, dataConnectionClass, script, "owned_by_user?", "method__6$RUBY$owned_by_user_p_", "user;ids;ids_string;result,2,0,-1", 2, "app/models/data_connection.rb", 100, CallConfiguration.FrameFullScopeFull, "quser;qids");
                RuntimeHelpers.def(context, dataConnectionClass, script, "server=", "method__7$RUBY$server_equal_", "val,1,0,-1", 1, "app/models/data_connection.rb", 129, CallConfiguration.FrameNoneScopeNone, "qval");
                RuntimeHelpers.def(context, dataConnectionClass, script, "port=", "method__8$RUBY$port_equal_", "val,1,0,-1", 1, "app/models/data_connection.rb", 133, CallConfiguration.FrameNoneScopeNone, "qval");
                RuntimeHelpers.def(context, dataConnectionClass, script, "oauth_client=", "method__9$RUBY$oauth_client_equal_", "val,1,0,-1", 1, "app/models/data_connection.rb", 137, CallConfiguration.FrameNoneScopeNone, "qval");
                RuntimeHelpers.def(context, dataConnectionClass, script, "remove_oauth_attributes", "method__10$RUBY$remove_oauth_attributes", ",0,0,-1", 0, "app/models/data_connection.rb", 141, CallConfiguration.FrameNoneScopeFull, "NONE");
                RuntimeHelpers.def(context, dataConnectionClass, script, "username=", "method__11$RUBY$username_equal_", "val,1,0,-1", 1, "app/models/data_connection.rb", 148, CallConfiguration.FrameNoneScopeDummy, "qval");
                RuntimeHelpers.def(context, dataConnectionClass, script, "editable?", "method__12$RUBY$editable_p_", ",0,0,-1", 0, "app/models/data_connection.rb", 159, CallConfiguration.FrameNoneScopeDummy, "NONE");
                RuntimeHelpers.def(context, dataConnectionClass, script, "password=", "method__13$RUBY$password_equal_", "val,1,0,-1", 1, "app/models/data_connection.rb", 166, CallConfiguration.FrameFullScopeDummy, "qval");
                RuntimeHelpers.def(context, dataConnectionClass, script, "embedded_custom_oauth?", "method__14$RUBY$embedded_custom_oauth_p_", ",0,0,-1", 0, "app/models/data_connection.rb", 178, CallConfiguration.FrameNoneScopeFull, "NONE");
                // A no-argument call on the class, made after embedded_custom_oauth? is defined
                // and before the two keychain methods. Moving it changes which definitions already
                // exist when it runs.
                site = script.getCallSite(97);
                site.call(context, dataConnectionClass, dataConnectionClass);
                RuntimeHelpers.def(context, dataConnectionClass, script, "owner_reload_and_update_keychain", "method__15$RUBY$owner_reload_and_update_keychain", "attr;val,2,0,-1", 2, "app/models/data_connection.rb", 184, CallConfiguration.FrameNoneScopeNone, "qattr;qval");
                // The class body evaluates to the result of this last definition, and __file__
                // returns it from the script.
                return RuntimeHelpers.def(context, dataConnectionClass, script, "update_keychain", "method__16$RUBY$update_keychain", "attr;val,2,0,-1", 2, "app/models/data_connection.rb", 194, CallConfiguration.FrameFullScopeDummy, "qattr;qval");
            }
        } finally {
            // Always pops the class scope pushed at the start, so a failure in the body does not
            // leave the context inside DataConnection.
            context.postCompiledClass();
        }
    }
    /**
     * Reads a value from the instance through call site 9 and passes it to a class-level method on
     * DataConnection. The method is also reachable as tdbclass.
     */
    @JRubyMethod(name = "translated_dbclass", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$translated_dbclass(data_connection script, ThreadContext context, IRubyObject self, Block aBlock) {
        return script.getCallSite8().call(context, self, script.getConstant4(context, "DataConnection"), script.getCallSite9().call(context, self, self));
    }
    /**
     * Array form: raises ArgumentError unless exactly zero arguments are given, then delegates.
     */
    public static IRubyObject method__1$RUBY$translated_dbclass(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$translated_dbclass(script, context, self, aBlock);
    }
    /**
     * Class method that passes dbclass to a call on NativeApi::Server and returns that result
     * unchanged.
     */
    @JRubyMethod(name = "translate_dbclass", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$translate_dbclass(data_connection script, ThreadContext context, IRubyObject self, IRubyObject dbclass, Block aBlock) {
        return script.getCallSite(10).call(context, self, script.getConstantFrom6((RuntimeHelpers.checkIsModule(script.getConstant5(context, "NativeApi"))), context, "Server"), dbclass);
    }
    public static IRubyObject method__2$RUBY$translate_dbclass(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject dbclass = args[0];
        return method__2$RUBY$translate_dbclass(script, context, self, dbclass, aBlock);
    }
    /**
     * Class method that passes dbclass to a call on NativeApiDll::OAuthSessionAction. Each
     * constant lookup raises if its outer name is not a module.
     */
    @JRubyMethod(name = "oauth?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$oauth_p_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject dbclass, Block aBlock) {
        return script.getCallSite(11).call(context, self, script.getConstantFrom8((RuntimeHelpers.checkIsModule(script.getConstant7(context, "NativeApiDll"))), context, "OAuthSessionAction"), dbclass);
    }
    public static IRubyObject method__3$RUBY$oauth_p_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject dbclass = args[0];
        return method__3$RUBY$oauth_p_(script, context, self, dbclass, aBlock);
    }
    /**
     * Class method that answers false early for some OAuth classes, and otherwise answers whether
     * dbclass is in a fixed list of nine names.
     */
    @JRubyMethod(name = "read_only?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$read_only_p_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject dbclass, Block aBlock) {
        // First check: a class-level call on self with dbclass.
        IRubyObject oauth = script.getCallSite(12).call(context, self, self, dbclass);
        if (oauth.isTrue()) {
            // The second check runs only when the first is truthy, through a different call on
            // NativeApiDll::OAuthSessionAction. Both must be truthy for the early false.
            oauth = script.getCallSite(13).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "NativeApiDll")), context, "OAuthSessionAction", 10), dbclass);
        }
        // Reached with a falsy value when either check fails. In that case control falls through
        // to the list test instead of returning.
        if (oauth.isTrue()) {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        }
        // membership test against the list of read-only connection classes
        return script.getCallSite(14).call(context, self, RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(9), script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32), script.getString8(context.runtime, 32), script.getString9(context.runtime, 32), script.getString(context.runtime, 10, 32), script.getString(context.runtime, 11, 32), 0)), dbclass);
    }
    /**
     * Array form: exactly one argument, which becomes dbclass.
     */
    public static IRubyObject method__4$RUBY$read_only_p_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject dbclass = args[0];
        return method__4$RUBY$read_only_p_(script, context, self, dbclass, aBlock);
    }
    /**
     * Class method that builds a new DataConnection from the hash-like attrs and owner by
     * assigning fields in a fixed order, and returns the result of a final call on the new object.
     * The assignments after the password step are listed below; where a fallback key exists, a
     * falsy value from a check on the first key selects the second key.
     */
    @JRubyMethod(name = "create_from_attrs", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$create_from_attrs(data_connection script, ThreadContext context, IRubyObject self, IRubyObject attrs, IRubyObject owner, Block aBlock) {
        // The method works on the current dynamic scope rather than on Java locals, so the block
        // created below can reach attrs and dc through its captured scope.
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(attrs);
        $scope.setValueOneDepthZero(owner);
        // Slot 2 receives the object made by a call on DataConnection. Every later step reads dc
        // back from this slot.
        $scope.setValueTwoDepthZero(script.getCallSite(15).call(context, self, (script.getConstant(context, "DataConnection", 11))));
        IRubyObject dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
        // Assigns attrs["class"], read with the string key from index 12, to an attribute of dc.
        // selectAttrAsgnCallSite picks between two call sites depending on whether the receiver is
        // self.
        RuntimeHelpers.doAttrAsgn(dc, RuntimeHelpers.selectAttrAsgnCallSite(dc, self, script.getCallSite(16), script.getCallSite(17)), script.getCallSite(18).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 12, 32)), context, self);
        // Iterates over ["server", "port", "username"] with a block that copies each present value
        // into dc. The block's descriptor gives it one argument, attr, at slot 0 of its own scope.
        script.getCallSite(19).callIter(context, self, RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 13, 32), script.getString(context.runtime, 14, 32), script.getString(context.runtime, 15, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$create_from_attrs,1,attr,false,2,app/models/data_connection.rb,69,false")));
        // Password step: the value sent is the result of a Keychain check on attrs, and only when
        // that is truthy, the result of a GlobalSetting lookup for "embedded_credentials".
        CallSite site = script.getCallSite(25);
        dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
        RubyString writeAttribute = script.getString(context.runtime, 16, 32);
        RubySymbol passwordSymbol = script.getSymbol4(context.runtime, "password");
        // A falsy Keychain result is written as the password value itself, because the
        // GlobalSetting call is skipped.
        IRubyObject passwordValue = script.getCallSite(26).call(context, self, script.getConstant(context, "Keychain", 12), $scope.getValueZeroDepthZeroOrNil(context.nil));
        if (passwordValue.isTrue()) {
            passwordValue = script.getCallSite(27).call(context, self, script.getConstant(context, "GlobalSetting", 13), script.getString(context.runtime, 17, 32));
        }
        {
            // Sends the name "write_attribute" to dc with :password and the value chosen above.
            // The password attribute receives that computed value, not attrs["password"].
            site.call(context, self, dc, writeAttribute, passwordSymbol, passwordValue);
            dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
            // Copies attrs["tablename"] into dc.
            RuntimeHelpers.doAttrAsgn(dc, RuntimeHelpers.selectAttrAsgnCallSite(dc, self, script.getCallSite(28), script.getCallSite(29)), script.getCallSite(30).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 18, 32)), context, self);
            dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
            // Uses attrs["dbname"] when a check on it is falsy, which makes the negation true, and
            // otherwise uses attrs["filename"]. For example, with dbname absent and filename
            // "sales.xls", the filename value is assigned.
            RuntimeHelpers.doAttrAsgn(dc, RuntimeHelpers.selectAttrAsgnCallSite(dc, self, script.getCallSite(31), script.getCallSite(32)), RuntimeHelpers.negate(script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 19, 32))), context.runtime).isTrue() ? script.getCallSite(35).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 19, 32)) : script.getCallSite(36).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 20, 32)), context, self);
            dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
            // Same fallback pattern for the caption: attrs["caption"] unless the check on it
            // holds, else attrs["name"].
            RuntimeHelpers.doAttrAsgn(dc, RuntimeHelpers.selectAttrAsgnCallSite(dc, self, script.getCallSite(37), script.getCallSite(38)), RuntimeHelpers.negate(script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 21, 32))), context.runtime).isTrue() ? script.getCallSite(41).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 21, 32)) : script.getCallSite(42).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 22, 32)), context, self);
            // The name is assigned only when attrs["name"] is truthy. Otherwise that attribute of
            // dc is left as the new object has it.
            if (script.getCallSite(43).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 22, 32)).isTrue()) {
                dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
                // name is cut to its first 255 characters
                RuntimeHelpers.doAttrAsgn(dc, RuntimeHelpers.selectAttrAsgnCallSite(dc, self, script.getCallSite(44), script.getCallSite(45)), script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 22, 32)), RubyFixnum.zero(context.runtime), script.getFixnum0(context.runtime, 255)), context, self);
            }
            dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
            // Copies attrs["keychain"] into dc as given.
            RuntimeHelpers.doAttrAsgn(dc, RuntimeHelpers.selectAttrAsgnCallSite(dc, self, script.getCallSite(48), script.getCallSite(49)), script.getCallSite(50).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 23, 32)), context, self);
            dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
            // Assigns owner from slot 1, then a value derived from owner by call site 55, to two
            // attributes of dc.
            RuntimeHelpers.doAttrAsgn(dc, RuntimeHelpers.selectAttrAsgnCallSite(dc, self, script.getCallSite(51), script.getCallSite(52)), $scope.getValueOneDepthZeroOrNil(context.nil), context, self);
            dc = $scope.getValueTwoDepthZeroOrNil(context.nil);
            RuntimeHelpers.doAttrAsgn(dc, RuntimeHelpers.selectAttrAsgnCallSite(dc, self, script.getCallSite(53), script.getCallSite(54)), script.getCallSite(55).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)), context, self);
            // The method returns whatever this final call on dc returns.
            return script.getCallSite(56).call(context, self, $scope.getValueTwoDepthZeroOrNil(context.nil));
        }
    }
    /**
     * Body of the block given to the server/port/username iteration. Its captured scope is the
     * create_from_attrs scope, so slot 0 there is attrs and slot 2 is dc.
     */
    public static IRubyObject block_0$RUBY$create_from_attrs(data_connection script, ThreadContext context, IRubyObject self, IRubyObject attr, Block aBlock) {
        DynamicScope $scope = context.getCurrentScope();
        // Clears the block's slot 0 before storing attr, so the block never sees a value left by
        // an earlier iteration.
        $scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        $scope.setValueZeroDepthZero(attr);
        
        // a redo inside the block runs its body again
        while (true) {
            try {
                // Looks up attrs[attr] and skips the attribute, returning nil, when a check on
                // that value is truthy. Otherwise it sends "write_attribute" to dc with a value
                // derived from attr and the looked-up value. For example, attr "port" with
                // attrs["port"] = 5432 writes 5432 to the port attribute.
                return script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), $scope.getValueZeroDepthZeroOrNil(context.nil))).isTrue() ? context.nil : script.getCallSite(22).call(context, self, $scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getString(context.runtime, 16, 32), script.getCallSite(23).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(24).call(context, self, $scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), $scope.getValueZeroDepthZeroOrNil(context.nil)));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    /**
     * Array form: exactly two arguments, attrs then owner.
     */
    public static IRubyObject method__5$RUBY$create_from_attrs(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        IRubyObject attrs = args[0];IRubyObject owner = args[1];
        return method__5$RUBY$create_from_attrs(script, context, self, attrs, owner, aBlock);
    }
    /**
     * Class method that reports whether every connection among ids is owned consistently with the
     * sources that own them, by running one counting query. Slots: 0 user, 1 ids, 2 ids_string, 3
     * result.
     */
    @JRubyMethod(name = "owned_by_user?", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$owned_by_user_p_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject user, IRubyObject ids, Block aBlock) {
        DynamicScope $scope = context.getCurrentScope();
        $scope.setValueZeroDepthZero(user);
        $scope.setValueOneDepthZero(ids);
        // Returns false without touching the database when a check on ids is truthy. This is the
        // path that stops an empty set from reaching the query.
        if (script.getCallSite(57).call(context, self, $scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            return falseValue;
        }
        // Maps each id through the block and joins the results with "," into slot 2. For example,
        // ids [3, 7] give the text "3,7" when the block passes them through unchanged.
        $scope.setValueTwoDepthZero(script.getCallSite(58).call(context, self, script.getCallSite(59).callIter(context, self, $scope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$owned_by_user?,1,id,false,2,app/models/data_connection.rb,104,true"))), script.getString(context.runtime, 24, 32)));
        // Builds the query by appending, in order: the fixed query head, the text of a value taken
        // from user, the piece at index 26, the joined ids and ")". It then runs the query on a
        // value taken from ActiveRecord::Base, labelled "Check DataConnection Owner", and keeps
        // the result in slot 3.
        $scope.setValueThreeDepthZero(script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, (script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 14)), context, "Base", 15))), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 25, 32)).append(script.getCallSite(64).call(context, self, $scope.getValueZeroDepthZeroOrNil(context.nil)).asString()).append(script.getString(context.runtime, 26, 32)).append($scope.getValueTwoDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 27, 32)), script.getString(context.runtime, 28, 32)));
        // The answer comes from a chain on the result: index 0 is taken, then the
        // "count_not_owner" column is read from it, then that is compared with the number 0.
        return script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, $scope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 29, 32)), 0L);
    }
    /**
     * Per-id block: applies call site 61 to id and then call site 60 to that result. The output is
     * what gets joined into the query text.
     */
    public static IRubyObject block_1$RUBY$owned_by_user_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject id, Block aBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, aBlock);
        
        return script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, id));
    }
    /**
     * Array form: exactly two arguments, user then ids.
     */
    public static IRubyObject method__6$RUBY$owned_by_user_p_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        IRubyObject user = args[0];IRubyObject ids = args[1];
        return method__6$RUBY$owned_by_user_p_(script, context, self, user, ids, aBlock);
    }
    /**
     * Writer that forwards the string "server" and val, unchanged, to a method on self.
     */
    @JRubyMethod(name = "server=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$server_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject val, Block aBlock) {
        return script.getCallSite(68).call(context, self, self, script.getString(context.runtime, 13, 32), val);
    }
    public static IRubyObject method__7$RUBY$server_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject val = args[0];
        return method__7$RUBY$server_equal_(script, context, self, val, aBlock);
    }
    /**
     * Writer that forwards "port" and val to a method on self, the same way server= forwards
     * "server".
     */
    @JRubyMethod(name = "port=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$port_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject val, Block aBlock) {
        return script.getCallSite(69).call(context, self, self, script.getString(context.runtime, 14, 32), val);
    }
    public static IRubyObject method__8$RUBY$port_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject val = args[0];
        return method__8$RUBY$port_equal_(script, context, self, val, aBlock);
    }
    /**
     * Writer whose key is "oauth-client", with a hyphen, not the method's own spelling.
     * remove_oauth_attributes and embedded_custom_oauth? read that same key.
     */
    @JRubyMethod(name = "oauth_client=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$oauth_client_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject val, Block aBlock) {
        return script.getCallSite(70).call(context, self, self, script.getString(context.runtime, 30, 32), val);
    }
    public static IRubyObject method__9$RUBY$oauth_client_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject val = args[0];
        return method__9$RUBY$oauth_client_equal_(script, context, self, val, aBlock);
    }
    /**
     * Returns nil early when a check on the "oauth-client" entry of a value from self is truthy.
     * Otherwise it returns the result of a call that combines two other values read from self.
     */
    @JRubyMethod(name = "remove_oauth_attributes", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$remove_oauth_attributes(data_connection script, ThreadContext context, IRubyObject self, Block aBlock) {
        if (script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, self), script.getString(context.runtime, 30, 32))).isTrue()) {
            return context.nil;
        }
        return script.getCallSite(74).call(context, self, script.getCallSite(75).call(context, self, self), script.getCallSite(76).call(context, self, self));
    }
    public static IRubyObject method__10$RUBY$remove_oauth_attributes(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$remove_oauth_attributes(script, context, self, aBlock);
    }
    /**
     * Writer that makes a second, conditional call with "username" and val only when GlobalSetting
     * reports "embedded_credentials" as truthy. The unconditional call after it always runs, and
     * its result is returned.
     */
    @JRubyMethod(name = "username=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$username_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject val, Block aBlock) {
        if (script.getCallSite(77).call(context, self, script.getConstant(context, "GlobalSetting", 16), script.getString(context.runtime, 17, 32)).isTrue()) {
            script.getCallSite(78).call(context, self, self, script.getString(context.runtime, 15, 32), val);
        }
        return script.getCallSite(79).call(context, self, self, script.getString(context.runtime, 15, 32), val);
    }
    /**
     * Array form: exactly one argument, val.
     */
    public static IRubyObject method__11$RUBY$username_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject val = args[0];
        return method__11$RUBY$username_equal_(script, context, self, val, aBlock);
    }
    /**
     * Returns true only when both negated checks hold: a check on a value from self, then a
     * class-level check on DataConnection with another value from self. The second check is
     * skipped once the first negation is false.
     */
    @JRubyMethod(name = "editable?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$editable_p_(data_connection script, ThreadContext context, IRubyObject self, Block aBlock) {
        // negate yields a Ruby boolean, so the method always returns true or false, never nil.
        IRubyObject $ret = RuntimeHelpers.negate(script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, self)), context.runtime);
        if ($ret.isTrue()) {
            $ret = RuntimeHelpers.negate(script.getCallSite(82).call(context, self, script.getConstant(context, "DataConnection", 17), script.getCallSite(83).call(context, self, self)), context.runtime);
        }
        return $ret;
    }
    public static IRubyObject method__12$RUBY$editable_p_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$editable_p_(script, context, self, aBlock);
    }
    /**
     * Writer that does nothing and returns nil unless GlobalSetting reports "embedded_credentials"
     * as truthy.
     */
    @JRubyMethod(name = "password=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$password_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject val, Block aBlock) {
        // If a call with "password" and val succeeds, the :password value written is the negation
        // of a check on val, not val itself. If it fails, RuntimeError and the message "Failed to
        // edit keychain of <x> '<y>'" go to a call on self, with x and y read from self.
        return script.getCallSite(84).call(context, self, script.getConstant(context, "GlobalSetting", 18), script.getString(context.runtime, 17, 32)).isTrue() ? script.getCallSite(85).call(context, self, self, script.getString(context.runtime, 31, 32), val).isTrue() ? script.getCallSite(86).call(context, self, self, script.getSymbol4(context.runtime, "password"), RuntimeHelpers.negate(script.getCallSite(87).call(context, self, val), context.runtime)) : script.getCallSite(88).call(context, self, self, script.getConstant(context, "RuntimeError", 19), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 32, 32)).append(script.getCallSite(89).call(context, self, script.getCallSite(90).call(context, self, self)).asString()).append(script.getString(context.runtime, 33, 32)).append(script.getCallSite(91).call(context, self, script.getCallSite(92).call(context, self, self)).asString()).append(script.getString(context.runtime, 34, 32))) : context.nil;
    }
    public static IRubyObject method__13$RUBY$password_equal_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        IRubyObject val = args[0];
        return method__13$RUBY$password_equal_(script, context, self, val, aBlock);
    }
    /**
     * Returns the falsy first result unchanged when it fails. Otherwise it returns the comparison
     * of the "oauth-client" entry of a value from self with "server-custom".
     */
    @JRubyMethod(name = "embedded_custom_oauth?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$embedded_custom_oauth_p_(data_connection script, ThreadContext context, IRubyObject self, Block aBlock) {
        IRubyObject $ret = script.getCallSite(93).call(context, self, self);
        if ($ret.isTrue()) {
            $ret = script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, self), script.getString(context.runtime, 30, 32)), script.getString(context.runtime, 35, 32));
        }
        return $ret;
    }
    public static IRubyObject method__14$RUBY$embedded_custom_oauth_p_(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$embedded_custom_oauth_p_(script, context, self, aBlock);
    }
    /**
     * Applies a call to a value read from self before the update, so the update that follows works
     * on the refreshed value. It then passes a value from self, attr, val and true to a method on
     * another value from self.
     */
    @JRubyMethod(name = "owner_reload_and_update_keychain", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$owner_reload_and_update_keychain(data_connection script, ThreadContext context, IRubyObject self, IRubyObject attr, IRubyObject val, Block aBlock) {
        script.getCallSite(98).call(context, self, script.getCallSite(99).call(context, self, self));
        CallSite site = script.getCallSite(100);
        IRubyObject receiver = script.getCallSite(101).call(context, self, self);
        IRubyObject firstArg = script.getCallSite(102).call(context, self, self);
        RubyBoolean trueValue = context.runtime.getTrue();
        // Lets pending thread events be handled before the forwarding call.
        context.pollThreadEvents();
        return site.call(context, self, receiver, RuntimeHelpers.constructObjectArray(firstArg, attr, val, trueValue));
    }
    public static IRubyObject method__15$RUBY$owner_reload_and_update_keychain(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        IRubyObject attr = args[0];IRubyObject val = args[1];
        return method__15$RUBY$owner_reload_and_update_keychain(script, context, self, attr, val, aBlock);
    }
    /**
     * Instance method that changes one keychain entry. It requires a keychain first, makes the
     * change through a call that must succeed, then stores or removes the entry locally depending
     * on val.
     */
    @JRubyMethod(name = "update_keychain", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$update_keychain(data_connection script, ThreadContext context, IRubyObject self, IRubyObject attr, IRubyObject val, Block aBlock) {
        CallSite site;
        site = script.getCallSite(103);
        // Without a truthy keychain, RuntimeError and "Can't update a data connection without a
        // keychain entry" go to a call on self before anything else runs.
        if (!site.call(context, self, self).isTrue()) {
            script.getCallSite(104).call(context, self, self, script.getConstant(context, "RuntimeError", 20), script.getString(context.runtime, 36, 32));
        }
        script.getCallSite(105).call(context, self, script.getCallSite(106).call(context, self, self));
        // The outer change receives two values from self, attr and val. Its result decides which
        // branch runs.
        IRubyObject $ret = script.getCallSite(107).call(context, self, script.getCallSite(108).call(context, self, self), script.getCallSite(109).call(context, self, self), attr, val);
        if ($ret.isTrue()) {
            // On success, a value derived from attr and val is passed to a call on self.
            script.getCallSite(110).call(context, self, self, script.getCallSite(111).call(context, self, attr), val);
            // When the check on val is truthy, a call with attr on a value from self supplies the
            // result. Otherwise the keychain is updated in place with keychain[attr] = val, whose
            // result becomes the return value.
            if (script.getCallSite(112).call(context, self, val).isTrue()) {
                $ret = script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, self), attr);
            } else {
                IRubyObject keychain = script.getCallSite(115).call(context, self, self);
                $ret = RuntimeHelpers.doAttrAsgn(keychain, RuntimeHelpers.selectAttrAsgnCallSite(keychain, self, script.getCallSite(116), script.getCallSite(117)), attr, val, context, self);
            }
        } else {
            // On failure, the message reuses the "Failed to edit keychain of" pieces at indices 32
            // to 34, in the same shape as password=.
            $ret = script.getCallSite(118).call(context, self, self, script.getConstant(context, "RuntimeError", 21), RubyString.newStringLight(context.runtime, 50).append(script.getString(context.runtime, 32, 32)).append(script.getCallSite(119).call(context, self, script.getCallSite(120).call(context, self, self)).asString()).append(script.getString(context.runtime, 33, 32)).append(script.getCallSite(121).call(context, self, script.getCallSite(122).call(context, self, self)).asString()).append(script.getString(context.runtime, 34, 32)));
        }
        return $ret;
    }
    /**
     * Array form: exactly two arguments, attr then val.
     */
    public static IRubyObject method__16$RUBY$update_keychain(data_connection script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block aBlock) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        IRubyObject attr = args[0];IRubyObject val = args[1];
        return method__16$RUBY$update_keychain(script, context, self, attr, val, aBlock);
    }
    
    /**
     * Array form of the class body: raises unless exactly zero arguments are given, then runs the
     * body with $scope as the superclass object.
     */
    public static IRubyObject class_0$RUBY$DataConnection(data_connection script, ThreadContext context, IRubyObject $scope, IRubyObject[] args, Block aBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$DataConnection(script, context, $scope, aBlock);
    }
    
    
    /**
     * Script loading entry: preLoad sets up the top-level frame and scope, and postLoad in the
     * finally block always tears them down. The body runs with no arguments and no block.
     */
    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);} finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Runs the script standalone in a new JRuby runtime that gets the command-line arguments as
     * ARGV.
     */
    public static void main(String[] args) {
        data_connection instance = new data_connection();
        // The script's file name is taken from the class loader's location of its own class file.
        String file = data_connection.class.getClassLoader().getResource("app/models/data_connection.class").toString();
        instance.setFilename(file);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(file);
        Ruby ruby = Ruby.newInstance(config);
        // Loads with wrap false, so the class is defined in the runtime's top-level namespace with
        // the runtime's top self as self.
        instance.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
