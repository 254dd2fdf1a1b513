/*
 * Defines, on the JRuby runtime, a Ruby class Domain that subclasses ActiveRecord::Base, with
 * domain-name constants, class-level lookups and cleanup, and per-record counts, an update and an
 * edit link. The constructor fills an indexed table of string literals, and the method bodies read
 * that table by slot number, so each getString index must match a slot set there. Loading runs
 * __file__, which resolves ActiveRecord::Base and passes it to class_0$RUBY$Domain. That body
 * registers each static method$RUBY$ function under its Ruby name. Each Ruby method has a
 * fixed-arity entry and an array entry that checks the argument count before it delegates.
 */
package app.models;

import org.jruby.Ruby;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class domain extends AbstractScript {
    /**
     * Records this script's file name and the given line number on the thread context.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("app/models/domain.rb", lineNumber);
    }
    
    /**
     * Builds the literal table that every method body reads, so it must run before load.
     */
    public domain() {
filename = "app/models/domain.rb";
        
        // Gives the script its own runtime cache, which backs the getCallSite, getSymbol and
        // getConstant lookups.
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
        // Every literal below is stored in encoding slot 0, ASCII-8BIT, which getEncoding0
        // returns.
        this.setEncoding(0, "ASCII-8BIT");
        // Slots are keyed by index, so the order of these calls does not matter. getString0
        // through getString9 read slots 0 to 9, and getString(runtime, n, ...) reads slot n.
        this.setByteList(18, "domains.actions.edit", getEncoding0());
        this.setByteList(8, "updated_at = now()", getEncoding0());
        this.setByteList(13, "lower(name) = ?", getEncoding0());
        this.setByteList(7, "domains.id in (select distinct(g.domain_id) from groups g union select distinct(su.domain_id) from system_users su)", getEncoding0());
        this.setByteList(4, "LOWER(name) = ?", getEncoding0());
        this.setByteList(9, "domain_id = ", getEncoding0());
        this.setByteList(12, ")", getEncoding0());
        this.setByteList(19, "", getEncoding0());
        this.setByteList(20, "errors.html_404.missing_or_unauthorized_resource.domain", getEncoding0());
        this.setByteList(17, "');return false;\">", getEncoding0());
        this.setByteList(16, "', '", getEncoding0());
        this.setByteList(5, "select count(*) from system_users where system_users.domain_id = ", getEncoding0());
        this.setByteList(10, "id not in (", getEncoding0());
        this.setByteList(15, "','", getEncoding0());
        this.setByteList(1, "external", getEncoding0());
        this.setByteList(2, "ActiveDirectory", getEncoding0());
        this.setByteList(6, "select count(*) from groups where groups.domain_id = ", getEncoding0());
        this.setByteList(14, "<a href=\"#\" onClick=\"showEditDlg('", getEncoding0());
        this.setByteList(11, ",", getEncoding0());
        this.setByteList(0, "local", getEncoding0());
        this.setByteList(3, "id in (select distinct(domain_id) from system_users)", getEncoding0());
    
    }
    /**
     * Entry run by load. Its value is the value of the Domain class body.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        
        // Looks up ActiveRecord, checks that it is a module, reads its Base constant, and uses
        // that as the superclass for Domain.
        return class_0$RUBY$Domain(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 28)), context, "Base", 29), Block.NULL_BLOCK);
    }
    
    /**
     * Instance form that passes this script object to the static entry.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    // Defines the Domain model class (a subclass of ActiveRecord::Base) with its constants and methods.
    public static IRubyObject class_0$RUBY$Domain(domain script, ThreadContext context, final IRubyObject superClassObject, Block defaultBlock) {
        // Turns the superclass object into a RubyClass.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), superClassObject);
        final RubyClass domainClass;
        // With a nil base, prepareClassNamespace gives the current namespace.
        // defineOrGetClassUnder creates Domain there, or reopens it if it already exists. Then a
        // scope is pushed for the class body, and the finally block below pops it.
        context.preCompiledClassDummyScope(domainClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Domain", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            // Sends the symbol :name to the class through call site 0.
            script.getCallSite0().call(context, domainClass, domainClass, script.getSymbol0(context.getRuntime(), "name"));
            context.pollThreadEvents();
            // Sends :name again through call site 1, this time with the hash {case_sensitive:
            // false}.
            script.getCallSite1().call(context, domainClass, domainClass, script.getSymbol0(context.getRuntime(), "name"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol1(context.getRuntime(), "case_sensitive"), context.getRuntime().getFalse()));
            // Sends :system_users, then :groups, and then :users with {through: :system_users},
            // each through its own call site.
            script.getCallSite2().call(context, domainClass, domainClass, script.getSymbol2(context.getRuntime(), "system_users"));
            script.getCallSite3().call(context, domainClass, domainClass, script.getSymbol3(context.getRuntime(), "groups"));
            script.getCallSite4().call(context, domainClass, domainClass, script.getSymbol4(context.getRuntime(), "users"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol5(context.getRuntime(), "through"), script.getSymbol2(context.getRuntime(), "system_users")));
            // LOCAL_DOMAIN_NAME and LOCAL_FAMILY both come from slot 0, "local". The EXTERNAL_
            // pair both come from slot 1, "external", and ACTIVE_DIRECTORY_FAMILY comes from slot
            // 2.
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.getRuntime(), 32), context, "LOCAL_DOMAIN_NAME");
            RuntimeHelpers.setConstantInCurrent(script.getString0(context.getRuntime(), 32), context, "LOCAL_FAMILY");
            RuntimeHelpers.setConstantInCurrent(script.getString1(context.getRuntime(), 32), context, "EXTERNAL_AUTH_DOMAIN_NAME");
            RuntimeHelpers.setConstantInCurrent(script.getString1(context.getRuntime(), 32), context, "EXTERNAL_FAMILY");
            RuntimeHelpers.setConstantInCurrent(script.getString2(context.getRuntime(), 32), context, "ACTIVE_DIRECTORY_FAMILY");
            // defs registers a method on the class itself, and def registers an instance method.
            // The string after the Java method name lists the local variable names and the
            // required argument count.
            RuntimeHelpers.defs(context, domainClass, domainClass, script, "names_for_pulldown", "method__1$RUBY$names_for_pulldown", "unique,0,0,-1", 0, "app/models/domain.rb", 29, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, domainClass, domainClass, script, "default_domainname", "method__2$RUBY$default_domainname", ",0,0,-1", 0, "app/models/domain.rb", 34, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, domainClass, domainClass, script, "ensure_default_domain", "method__3$RUBY$ensure_default_domain", "found;default_name,0,0,-1", 0, "app/models/domain.rb", 44, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.defs(context, domainClass, domainClass, script, "default_id", "method__4$RUBY$default_id", "ret;found,0,0,-1", 0, "app/models/domain.rb", 64, CallConfiguration.FrameNoneScopeFull, "NONE");
            // user_count, group_count, update_groups_for_solr and edit_domain_link are instance
            // methods. The rest are class methods.
            RuntimeHelpers.def(context, domainClass, script, "user_count", "method__5$RUBY$user_count", ",0,0,-1", 0, "app/models/domain.rb", 71, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, domainClass, script, "group_count", "method__6$RUBY$group_count", ",0,0,-1", 0, "app/models/domain.rb", 76, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, domainClass, domainClass, script, "populated_domains", "method__7$RUBY$populated_domains", ",0,0,-1", 0, "app/models/domain.rb", 83, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.defs(context, domainClass, domainClass, script, "display_domain_id?", "method__8$RUBY$display_domain_id_p_", ",0,0,-1", 0, "app/models/domain.rb", 87, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, domainClass, script, "update_groups_for_solr", "method__9$RUBY$update_groups_for_solr", ",0,0,-1", 0, "app/models/domain.rb", 91, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.defs(context, domainClass, domainClass, script, "purge_unpopulated_domains", "method__10$RUBY$purge_unpopulated_domains", "ignore_ids;local_domain,0,0,-1", 0, "app/models/domain.rb", 96, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.defs(context, domainClass, domainClass, script, "find_for_name", "method__11$RUBY$find_for_name", "encoded_name,1,0,-1", 1, "app/models/domain.rb", 103, CallConfiguration.FrameNoneScopeDummy, "qencoded_name");
            RuntimeHelpers.def(context, domainClass, script, "edit_domain_link", "method__12$RUBY$edit_domain_link", "unused,1,0,-1", 1, "app/models/domain.rb", 108, CallConfiguration.FrameNoneScopeDummy, "qunused");
            // The value of this last registration becomes the class body's result.
            return RuntimeHelpers.defs(context, domainClass, domainClass, script, "id_from_string_split_func", "method__13$RUBY$id_from_string_split_func", ",0,0,-1", 0, "app/models/domain.rb", 113, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            // Pops the class scope pushed above, whether or not a call in the body raised.
            context.postCompiledClass();
        }
        
    }
    /**
     * Class method that returns the records whose id appears in system_users.domain_id.
     */
    @JRubyMethod(name = "names_for_pulldown", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$names_for_pulldown(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        IRubyObject unique = context.nil;
        
        // Calls :all on self through call site 5 with conditions from slot 3, "id in (select
        // distinct(domain_id) from system_users)".
        unique = script.getCallSite5().call(context, self, self, script.getSymbol6(context.getRuntime(), "all"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol7(context.getRuntime(), "conditions"), script.getString3(context.getRuntime(), 32)));
        return unique;
    }
    
    /**
     * Array entry. checkArgumentCount raises unless the array is empty.
     */
    public static IRubyObject method__1$RUBY$names_for_pulldown(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$names_for_pulldown(script, context, self, block);
    }
    /**
     * Class method that chooses the default domain name from the configuration.
     */
    @JRubyMethod(name = "default_domainname", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$default_domainname(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        
        // If call site 6 on ConfigurationSupport is truthy, the result is "local". Otherwise, if
        // call site 7 is truthy, it is "external".
        if (script.getCallSite6().call(context, self, script.getConstant0(context, "ConfigurationSupport")).isTrue()) {
        return script.getConstant1(context, "LOCAL_DOMAIN_NAME");
        } else if (script.getCallSite7().call(context, self, script.getConstant2(context, "ConfigurationSupport")).isTrue()) {
        return script.getConstant3(context, "EXTERNAL_AUTH_DOMAIN_NAME");
        } else {
        // If neither check holds, the name comes from AppConfig through call sites 10, 9 and 8,
        // applied in that order.
        return script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getConstant4(context, "AppConfig"))));
        }
        
    }
    
    public static IRubyObject method__2$RUBY$default_domainname(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$default_domainname(script, context, self, block);
    }
    /**
     * Class method that returns the domain matching the default name, building one if the lookup
     * finds none.
     */
    @JRubyMethod(name = "ensure_default_domain", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$ensure_default_domain(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        // default_name stays nil unless the creation branch runs.
        IRubyObject default_name = context.nil;
        // Calls :first on Domain with conditions ["LOWER(name) = ?", value], where the value is
        // call site 12 applied to call site 13 on self.
        IRubyObject found = script.getCallSite(11).call(context, self, script.getConstant5(context, "Domain"), script.getSymbol8(context.getRuntime(), "first"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol7(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString4(context.getRuntime(), 32), script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self)))));
        // No matching domain yet: create one for the default name and configured family.
        if (script.getCallSite(14).call(context, self, found).isTrue()) {
            
            // Calls call site 15 on Domain to get the new object, and takes default_name from call
            // site 16 on self.
            found = script.getCallSite(15).call(context, self, script.getConstant6(context, "Domain"));
            default_name = script.getCallSite(16).call(context, self, self);
            // Assigns default_name through the attribute-assignment pair 17/18 before the branch
            // picks a family.
            RuntimeHelpers.doAttrAsgn(found, RuntimeHelpers.selectAttrAsgnCallSite(found, self, script.getCallSite(17), script.getCallSite(18)), default_name, context, self);
            // Uses the same ConfigurationSupport checks as default_domainname. The first match
            // assigns default_name again, and then assigns LOCAL_FAMILY ("local") or
            // EXTERNAL_FAMILY ("external").
            if (script.getCallSite(19).call(context, self, script.getConstant7(context, "ConfigurationSupport")).isTrue()) {
                RuntimeHelpers.doAttrAsgn(found, RuntimeHelpers.selectAttrAsgnCallSite(found, self, script.getCallSite(20), script.getCallSite(21)), default_name, context, self);
                RuntimeHelpers.doAttrAsgn(found, RuntimeHelpers.selectAttrAsgnCallSite(found, self, script.getCallSite(22), script.getCallSite(23)), script.getConstant8(context, "LOCAL_FAMILY"), context, self);
            }
            else 
            if (script.getCallSite(24).call(context, self, script.getConstant9(context, "ConfigurationSupport")).isTrue()) {
                RuntimeHelpers.doAttrAsgn(found, RuntimeHelpers.selectAttrAsgnCallSite(found, self, script.getCallSite(25), script.getCallSite(26)), default_name, context, self);
                RuntimeHelpers.doAttrAsgn(found, RuntimeHelpers.selectAttrAsgnCallSite(found, self, script.getCallSite(27), script.getCallSite(28)), script.getConstant(context, "EXTERNAL_FAMILY", 10), context, self);
            }
            else {
                // When neither check holds, it assigns only the value read from AppConfig through
                // call sites 33, 32 and 31.
                RuntimeHelpers.doAttrAsgn(found, RuntimeHelpers.selectAttrAsgnCallSite(found, self, script.getCallSite(29), script.getCallSite(30)), script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getConstant(context, "AppConfig", 11)))), context, self);
            }
            
            // Passes the built object to call site 34.
            script.getCallSite(34).call(context, self, found);
        }
        
        // Returns the record from the lookup, or the object built above.
        return found;
    }
    
    public static IRubyObject method__3$RUBY$ensure_default_domain(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$ensure_default_domain(script, context, self, block);
    }
    /**
     * Class method that returns an attribute of the default-name domain, or nil.
     */
    @JRubyMethod(name = "default_id", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$default_id(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        // Scope slot 0 holds ret and slot 1 holds found, following the "ret;found" variable list
        // given when the method was registered.
        DynamicScope s_ = context.getCurrentScope();
        s_.setValueZeroDepthZero(context.nil);
        
        
        // Does the same :first lookup with "LOWER(name) = ?" as ensure_default_domain, but creates
        // nothing when it finds no match.
        s_.setValueOneDepthZero(script.getCallSite(35).call(context, self, script.getConstant(context, "Domain", 12), script.getSymbol8(context.getRuntime(), "first"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol7(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString4(context.getRuntime(), 32), script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, self))))));
        // When call site 38 on found is falsy, ret becomes call site 39 applied to found.
        // Otherwise ret stays nil.
        if (!script.getCallSite(38).call(context, self, s_.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            s_.setValueZeroDepthZero(script.getCallSite(39).call(context, self, s_.getValueOneDepthZeroOrNil(context.nil), script.getSymbol9(context.getRuntime(), "")));
        }
        return s_.getValueZeroDepthZeroOrNil(context.nil);
    }
    
    public static IRubyObject method__4$RUBY$default_id(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$default_id(script, context, self, block);
    }
    /**
     * Instance method that runs a count query for this record's system users.
     */
    @JRubyMethod(name = "user_count", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$user_count(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        // Appends the value of call site 41 on self to slot 5. For example, if call site 41
        // returns 7, the SQL passed to SystemUser through call site 40 is "select count(*) from
        // system_users where system_users.domain_id = 7".
        return script.getCallSite(40).call(context, self, script.getConstant(context, "SystemUser", 13), RubyString.newStringLight(context.getRuntime(), 20).append(script.getString5(context.getRuntime(), 32)).append(script.getCallSite(41).call(context, self, self).asString()));
    }
    
    public static IRubyObject method__5$RUBY$user_count(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$user_count(script, context, self, block);
    }
    /**
     * Instance method that builds the same kind of count query on groups.
     */
    @JRubyMethod(name = "group_count", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$group_count(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        // Appends the value of call site 43 on self to slot 6. For a value of 7 this gives "select
        // count(*) from groups where groups.domain_id = 7", which is passed to Group through call
        // site 42.
        return script.getCallSite(42).call(context, self, script.getConstant(context, "Group", 14), RubyString.newStringLight(context.getRuntime(), 20).append(script.getString6(context.getRuntime(), 32)).append(script.getCallSite(43).call(context, self, self).asString()));
    }
    
    public static IRubyObject method__6$RUBY$group_count(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$group_count(script, context, self, block);
    }
    /**
     * Class method that returns the domains referenced by any group or system user.
     */
    @JRubyMethod(name = "populated_domains", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$populated_domains(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        // Slot 7 joins the domain_id values of groups and system_users with union and keeps the
        // domains whose id is among them.
        return script.getCallSite(44).call(context, self, script.getConstant(context, "Domain", 15), script.getSymbol6(context.getRuntime(), "all"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol7(context.getRuntime(), "conditions"), script.getString7(context.getRuntime(), 32)));
    }
    
    public static IRubyObject method__7$RUBY$populated_domains(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$populated_domains(script, context, self, block);
    }
    /**
     * Class method whose result is false or nil when either ConfigurationSupport check is truthy.
     */
    @JRubyMethod(name = "display_domain_id?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$display_domain_id_p_(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        IRubyObject x;
        // x holds the negation of call site 45 on ConfigurationSupport. The next check runs only
        // while x is truthy.
        x = RuntimeHelpers.negate(script.getCallSite(45).call(context, self, script.getConstant(context, "ConfigurationSupport", 16)), context.getRuntime());
        if (x.isTrue()) {
            x = RuntimeHelpers.negate(script.getCallSite(46).call(context, self, script.getConstant(context, "ConfigurationSupport", 17)), context.getRuntime());
            if (x.isTrue()) {
                // When both negations are true, the result is call site 47 applied with the
                // integer 1 to the value of call sites 49 and 48 on self.
                x = script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, self)), 1L);
            }
            
        }
        
        return x;
    }
    
    public static IRubyObject method__8$RUBY$display_domain_id_p_(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$display_domain_id_p_(script, context, self, block);
    }
    /**
     * Instance method that acts on Group rows tied to this record.
     */
    @JRubyMethod(name = "update_groups_for_solr", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$update_groups_for_solr(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        // Passes Group the set clause "updated_at = now()" (slot 8) and the condition "domain_id =
        // " plus a value read from self through call site 51.
        return script.getCallSite(50).call(context, self, script.getConstant(context, "Group", 18), script.getString8(context.getRuntime(), 32), RubyString.newStringLight(context.getRuntime(), 20).append(script.getString9(context.getRuntime(), 32)).append(script.getCallSite(51).call(context, self, self, script.getSymbol9(context.getRuntime(), "")).asString()));
    }
    
    public static IRubyObject method__9$RUBY$update_groups_for_solr(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$update_groups_for_solr(script, context, self, block);
    }
    /**
     * Class method that removes every domain not in the kept-id list.
     */
    @JRubyMethod(name = "purge_unpopulated_domains", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$purge_unpopulated_domains(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        // Scope slot 0 holds ignore_ids and slot 1 holds local_domain.
        DynamicScope s_ = context.getCurrentScope();
        // Collect the ids of populated domains, plus the local domain, and delete every other domain.
        s_.setValueZeroDepthZero(script.getCallSite(52).callIter(context, self, script.getCallSite(53).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$purge_unpopulated_domains,1,d,false,2,app/models/domain.rb,97,false"))));
        
        
        // local_domain comes from call site 55 on Domain, given Domain::LOCAL_DOMAIN_NAME
        // ("local").
        s_.setValueOneDepthZero(script.getCallSite(55).call(context, self, script.getConstant(context, "Domain", 19), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Domain", 20)), context, "LOCAL_DOMAIN_NAME", 21)));
        // When call site 56 on local_domain is falsy, a value read from local_domain is passed
        // with ignore_ids to call site 57, so the local domain is also kept.
        if (!script.getCallSite(56).call(context, self, s_.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(57).call(context, self, s_.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(58).call(context, self, s_.getValueOneDepthZeroOrNil(context.nil), script.getSymbol9(context.getRuntime(), "")));
        }
        // When call site 59 on ignore_ids is truthy, nothing is deleted and the result is nil.
        return script.getCallSite(59).call(context, self, s_.getValueZeroDepthZeroOrNil(context.nil)).isTrue()
        ? context.nil
        : script.getCallSite(60).call(context, self, script.getConstant(context, "Domain", 22), RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 10, 32)).append(script.getCallSite(61).call(context, self, s_.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 11, 32)).asString()).append(script.getString(context.getRuntime(), 12, 32)));
    }
    /**
     * Block used on each populated domain. It stores the element in slot 0 and returns a value
     * read from it through call site 54.
     */
    public static IRubyObject block_0$RUBY$purge_unpopulated_domains(domain script, ThreadContext context, IRubyObject self, IRubyObject object, Block blockArg) {
        
        DynamicScope s_ = context.getCurrentScope();
        s_.setValueZeroDepthZero(context.nil);
        // Raises if a block argument is given when the block cannot accept one.
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
        s_.setValueZeroDepthZero(object);
        // The loop runs the body again only when a redo jump is raised. A normal return leaves the
        // loop on the first pass.
        while (true) {
            try {
                return script.getCallSite(54).call(context, self, s_.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol9(context.getRuntime(), ""));
            } catch (JumpException.RedoJump jump) {}
        }
        
    }
    
    public static IRubyObject method__10$RUBY$purge_unpopulated_domains(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$purge_unpopulated_domains(script, context, self, block);
    }
    /**
     * Class method that looks up a domain by a name passed in encoded form.
     */
    @JRubyMethod(name = "find_for_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$find_for_name(domain script, ThreadContext context, IRubyObject self, IRubyObject _encoded_name, Block block) {
        IRubyObject encoded_name;
        encoded_name = _encoded_name;
        
        // Passes encoded_name to LinkHelper through call site 64, applies call site 63 to the
        // result, and matches it against "lower(name) = ?" from slot 13 with :first.
        return script.getCallSite(62).call(context, self, script.getConstant(context, "Domain", 23), script.getSymbol8(context.getRuntime(), "first"), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol7(context.getRuntime(), "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 13, 32), script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, script.getConstant(context, "LinkHelper", 24), encoded_name)))));
    }
    
    public static IRubyObject method__11$RUBY$find_for_name(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$find_for_name(script, context, self, args[0], block);
    }
    /**
     * Instance method that builds an HTML anchor which opens an edit dialog.
     */
    @JRubyMethod(name = "edit_domain_link", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$edit_domain_link(domain script, ThreadContext context, IRubyObject self, IRubyObject _unused, Block block) {
        
        // Joins slot 14, "<a href=\"#\" onClick=\"showEditDlg('", the value of call site 66,
        // "','", the value of call site 68, "', '", the value of call site 70, "');return
        // false;\">", and a label looked up with the key "domains.actions.edit". The whole string
        // is passed to call site 65.
        return script.getCallSite(65).call(context, self, RubyString.newStringLight(context.getRuntime(), 90).append(script.getString(context.getRuntime(), 14, 32)).append(script.getCallSite(66).call(context, self, self, script.getCallSite(67).call(context, self, self)).asString()).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(68).call(context, self, self, script.getCallSite(69).call(context, self, self)).asString()).append(script.getString(context.getRuntime(), 16, 32)).append(script.getCallSite(70).call(context, self, self).asString()).append(script.getString(context.getRuntime(), 17, 32)).append(script.getCallSite(71).call(context, self, script.getConstant(context, "", 25), script.getString(context.getRuntime(), 18, 32)).asString()).append(script.getString(context.getRuntime(), 19, 32)));
    }
    
    /**
     * Array entry. It requires exactly one argument and passes args[0] on as the single parameter.
     */
    public static IRubyObject method__12$RUBY$edit_domain_link(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$edit_domain_link(script, context, self, args[0], block);
    }
    /**
     * Class method that hands self to call site 72 together with the block below, then returns
     * whatever that call or the block's early return yields.
     */
    @JRubyMethod(name = "id_from_string_split_func", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$id_from_string_split_func(domain script, ThreadContext context, IRubyObject self, Block block) {
        
        // The block descriptor names the block's variables str and entry.
        return script.getCallSite(72).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$id_from_string_split_func,1,str;entry,false,2,app/models/domain.rb,114,false")));
    }
    /**
     * Block that resolves one string to a record and ends the enclosing method with that record's
     * value.
     */
    public static IRubyObject block_1$RUBY$id_from_string_split_func(domain script, ThreadContext context, IRubyObject self, IRubyObject str, Block blockArg) {
        
        DynamicScope s_ = context.getCurrentScope();
        // Clears both slots. Slot 0 is str and slot 1 is entry.
        s_.setValueOneDepthZero(s_.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blockArg);
        s_.setValueZeroDepthZero(str);
        while (true) {
            try {
                // entry is call site 73 on self, applied to str.
                s_.setValueOneDepthZero(script.getCallSite(73).call(context, self, self, s_.getValueZeroDepthZeroOrNil(context.nil)));
                // Unknown domain name: raise UnknownContainerException with the localized message.
                if (script.getCallSite(74).call(context, self, s_.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    
                    // The exception message is looked up with the key
                    // "errors.html_404.missing_or_unauthorized_resource.domain".
                    script.getCallSite(75).call(context, self, self, script.getCallSite(76).call(context, self, script.getConstant(context, "UnknownContainerException", 26), script.getCallSite(77).call(context, self, script.getConstant(context, "", 27), script.getString(context.getRuntime(), 20, 32))));
                }
                
                // returnJump leaves the enclosing method, not just the block. The method therefore
                // returns a one-element array holding a value read from entry through call site
                // 78.
                throw RuntimeHelpers.returnJump(RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getCallSite(78).call(context, self, s_.getValueOneDepthZeroOrNil(context.nil), script.getSymbol9(context.getRuntime(), ""))), context);
            } catch (JumpException.RedoJump jump) {}
        }
        
    }
    
    public static IRubyObject method__13$RUBY$id_from_string_split_func(domain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$id_from_string_split_func(script, context, self, block);
    }

    /**
     * Array entry for the class body. Arity.checkArgumentCount raises unless exactly zero
     * arguments are given.
     */
    public static IRubyObject class_0$RUBY$Domain(domain script, ThreadContext context, final IRubyObject self, IRubyObject[] args, Block defaultBlock) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Domain(script, context, self, defaultBlock);
    }

    /**
     * Runs the whole script. preLoad sets up the top-level scope, and postLoad undoes it.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            // postLoad also runs when the body throws, so a failed load does not leave its scope
            // pushed. The throwable is then rethrown unchanged.
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    

    /**
     * Standalone launcher. It builds a new Ruby runtime whose ARGV is the command-line array, then
     * loads this script at the top level.
     */
    public static void main(String[] ominous) {
        domain s = new domain();
        // The script's file name is the class-loader URL of app/models/domain.class. getResource
        // returns null if that resource is absent, and toString would then throw.
        String scriptFile = domain.class.getClassLoader().getResource("app/models/domain.class").toString();
        s.setFilename(scriptFile);
        RubyInstanceConfig config= new RubyInstanceConfig();
        config.setArgv(ominous);
        config.setScriptFileName(scriptFile);
        Ruby ruby = Ruby.newInstance(config);
        // wrap is false, so the script runs in the runtime's top-level scope rather than in an
        // anonymous module.
        s.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
