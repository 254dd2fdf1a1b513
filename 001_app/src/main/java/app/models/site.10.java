package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class site extends AbstractScript {
    public static IRubyObject block_23$RUBY$create_new(site staticScope, ThreadContext context, IRubyObject self, IRubyObject _cap_name, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject cap_name = _cap_name;
        // This reads a local of the enclosing method (depth 1, slot 5), and an unset local gives
        // nil instead of raising. The Capability lookup by cap_name runs first, its result passes
        // through call 625, and it then goes with that local into call 624.
        return staticScope.getCallSite(624).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), staticScope.getCallSite(625).call(context, self, staticScope.getCallSite(626).call(context, self, staticScope.getConstant(context, "Capability", 143), cap_name)));
    }

    public static IRubyObject block_24$RUBY$create_new(site staticScope, ThreadContext context, IRubyObject self, IRubyObject _cap_name, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        // Unlike block 23, this block ignores cap_name and uses only the enclosing local in slot
        // 6.
        return staticScope.getCallSite(641).call(context, self, currentScope.getValueOrNil(6, 1, context.nil));
    }

    @JRubyMethod(name = {"raw_delete_and_notify"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__78$RUBY$raw_delete_and_notify(site staticScope, ThreadContext context, IRubyObject self, Block block) {
        // An index DELETE for this site is queued first, keyed by call 657 on self, ahead of every
        // other step here.
        staticScope.getCallSite(656).call(context, self, self, staticScope.getSymbol(context.runtime, 54, "addSiteForIndexing"), staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "IPendingSearchUpdate", 149)), context, "IndexOperation", 150)), context, "DELETE", 151), staticScope.getCallSite(657).call(context, self, self));
        // This sets the same @operation and @old_attributes pair that
        // stash_away_old_state_on_destroy sets, but copies from @attributes rather than
        // @changed_attributes, and does it before the call on self below.
        staticScope.setVariable7(context.runtime, "@operation", self, staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "ResourceChangeNotification", 152)), context, "Operation", 153)), context, "DELETE", 154));
        staticScope.setVariable8(context.runtime, "@old_attributes", self, staticScope.getCallSite(658).call(context, self, staticScope.getVariable6(context.runtime, "@attributes", self)));
        staticScope.getCallSite(659).call(context, self, self);
        // The message has the same shape as in delete_site_by_id: the same string constant paired
        // with an id, here taken from call 661 on self.
        return staticScope.getCallSite(660).call(context, self, staticScope.getConstant(context, "Site", 155), RuntimeHelpers.constructRubyArray(context.runtime, staticScope.getString(context.runtime, 111, 32), staticScope.getCallSite(661).call(context, self, self)));
    }

    public static IRubyObject method__78$RUBY$raw_delete_and_notify(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        // checkArgumentCount raises ArgumentError unless rest is empty; these array-taking
        // overloads only forward to the fixed-arity versions.
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__78$RUBY$raw_delete_and_notify(staticScope, context, self, block);
    }

    @JRubyMethod(name = {"delete_site_by_id"}, frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__79$RUBY$delete_site_by_id(site staticScope, ThreadContext context, IRubyObject self, IRubyObject _site_id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(_site_id);
        // Slot 0 keeps site_id and slot 1 the looked-up Site, and the later steps read both back
        // from the scope; an unassigned slot reads as nil.
        currentScope.setValueOneDepthZero(staticScope.getCallSite(662).call(context, self, staticScope.getConstant(context, "Site", 156), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // The id passed with the DELETE operation is the caller's site_id from slot 0, not a value
        // read from the loaded site.
        staticScope.getCallSite(663).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), staticScope.getSymbol(context.runtime, 54, "addSiteForIndexing"), staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "IPendingSearchUpdate", 157)), context, "IndexOperation", 158)), context, "DELETE", 159), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        staticScope.getCallSite(664).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
        // The id here is the caller's site_id, whereas raw_delete_and_notify takes it from call
        // 661 on self.
        staticScope.getCallSite(665).call(context, self, staticScope.getConstant(context, "Site", 160), RuntimeHelpers.constructRubyArray(context.runtime, staticScope.getString(context.runtime, 111, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // Block 25 runs once for each of four fixed table names, in array order; the tables come
        // only from this literal list, never from the caller.
        staticScope.getCallSite(666).callIter(context, self, RuntimeHelpers.constructRubyArray(context.runtime, staticScope.getString(context.runtime, 112, 32), staticScope.getString(context.runtime, 113, 32), staticScope.getString(context.runtime, 114, 32), staticScope.getString(context.runtime, 115, 32)), RuntimeHelpers.createBlock(context, self, staticScope.getBlockBody(context, 25, "block_25$RUBY$delete_site_by_id,1,table;sql_query,false,2,app/models/site.rb,741,true")));
        return staticScope.getCallSite(671).call(context, self, self);
    }

    public static IRubyObject block_25$RUBY$delete_site_by_id(site staticScope, ThreadContext context, IRubyObject self, IRubyObject __table, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        IRubyObject nil1 = context.nil;
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject table = __table;
        // The table name is concatenated into the query text, while the value from call 668 on
        // self goes in as the second array element for sanitize_sql_array to substitute. The
        // capacity of 30 is only an initial size, and the appends grow it.
        IRubyObject sql_query = staticScope.getCallSite(667).call(context, self, staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "ActiveRecord", 161)), context, "Base", 162), staticScope.getSymbol(context.runtime, 55, "sanitize_sql_array"), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 30).append(staticScope.getString(context.runtime, 116, 32)).append(table.asString()).append(staticScope.getString(context.runtime, 117, 32)), staticScope.getCallSite(668).call(context, self, self)));
        return staticScope.getCallSite(669).call(context, self, staticScope.getCallSite(670).call(context, self, staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "ActiveRecord", 163)), context, "Base", 164)), sql_query);
    }

    public static IRubyObject method__79$RUBY$delete_site_by_id(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        // rest[0] is read only after the check has guaranteed exactly one element.
        RuntimeHelpers.checkArgumentCount(context, rest, 1);
        return method__79$RUBY$delete_site_by_id(staticScope, context, self, rest[0], block);
    }

    @JRubyMethod(name = {"update_searchservice_index"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__80$RUBY$update_searchservice_index(site staticScope, ThreadContext context, IRubyObject self, Block block) {
        // Both flags are converted with to_s, so an unset flag shows up as an empty string instead
        // of raising.
        staticScope.getCallSite(672).call(context, self, staticScope.getCallSite(673).call(context, self, self), RubyString.newStringLight(context.runtime, 50).append(staticScope.getString(context.runtime, 118, 32)).append(staticScope.getVariable7(context.runtime, "@updateIndex", self).asString()).append(staticScope.getString(context.runtime, 119, 32)).append(staticScope.getVariable8(context.runtime, "@updateChildren", self).asString()).append(staticScope.getString(context.runtime, 120, 32)));
        // Only nil and false count as false. When @updateIndex is either, nothing is queued and
        // nil is returned. Otherwise a truthy @updateChildren selects UPDATE_CHILDREN, and
        // anything else, including an unset flag, selects UPDATE.
        return staticScope.getVariable9(context.runtime, "@updateIndex", self).isTrue() ? (staticScope.getVariable(context.runtime, 10, "@updateChildren", self).isTrue() ? staticScope.getCallSite(674).call(context, self, self, staticScope.getSymbol(context.runtime, 54, "addSiteForIndexing"), staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "IPendingSearchUpdate", 165)), context, "IndexOperation", 166)), context, "UPDATE_CHILDREN", 167), staticScope.getCallSite(675).call(context, self, self)) : staticScope.getCallSite(676).call(context, self, self, staticScope.getSymbol(context.runtime, 54, "addSiteForIndexing"), staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "IPendingSearchUpdate", 168)), context, "IndexOperation", 169)), context, "UPDATE", 170), staticScope.getCallSite(677).call(context, self, self))) : context.nil;
    }

    public static IRubyObject method__80$RUBY$update_searchservice_index(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__80$RUBY$update_searchservice_index(staticScope, context, self, block);
    }

    @JRubyMethod(name = {"update_searchservice_index_for_system_admins"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__81$RUBY$update_searchservice_index_for_system_admins(site staticScope, ThreadContext context, IRubyObject self, Block block) {
        // The condition text is a fixed prefix with User::DB_ADMIN_FULL appended as a string.
        // Block 26 then queues an UPDATE for each system user it receives, through
        // addSystemUserForIndexing rather than addSiteForIndexing.
        return staticScope.getCallSite(678).callIter(context, self, staticScope.getCallSite(679).call(context, self, staticScope.getConstant(context, "SystemUser", 171), staticScope.getSymbol(context.runtime, 31, "all"), RuntimeHelpers.constructHash(context.runtime, staticScope.getSymbol(context.runtime, 29, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, RubyString.newStringLight(context.runtime, 20).append(staticScope.getString(context.runtime, 121, 32)).append(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "User", 172)), context, "DB_ADMIN_FULL", 173).asString())))), RuntimeHelpers.createBlock(context, self, staticScope.getBlockBody(context, 26, "block_26$RUBY$update_searchservice_index_for_system_admins,1,system_user,false,2,app/models/site.rb,764,true")));
    }

    public static IRubyObject block_26$RUBY$update_searchservice_index_for_system_admins(site staticScope, ThreadContext context, IRubyObject self, IRubyObject __system_user, Block block) {
        context.getCurrentScope();
        IRubyObject nil = context.nil;
        Ruby runtime = context.runtime;
        RuntimeHelpers.processBlockArgument(runtime, block);
        IRubyObject system_user = __system_user;
        return staticScope.getCallSite(680).call(context, self, self, staticScope.getSymbol(context.runtime, 56, "addSystemUserForIndexing"), staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "IPendingSearchUpdate", 174)), context, "IndexOperation", 175)), context, "UPDATE", 176), staticScope.getCallSite(681).call(context, self, system_user));
    }

    public static IRubyObject method__81$RUBY$update_searchservice_index_for_system_admins(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__81$RUBY$update_searchservice_index_for_system_admins(staticScope, context, self, block);
    }

    @JRubyMethod(name = {"should_index_be_updated"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__82$RUBY$should_index_be_updated(site staticScope, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject old_site = context.nil;
        // old_site is looked up through Site using call 683 on self, before any flag is set.
        old_site = staticScope.getCallSite(682).call(context, self, staticScope.getConstant(context, "Site", 177), staticScope.getCallSite(683).call(context, self, self));
        Ruby runtime = context.runtime;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        staticScope.setVariable9(runtime, "@updateChildren", self, falseValue);
        Ruby runtime2 = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        staticScope.setVariable(runtime2, 10, "@updateIndex", self, trueValue);
        // @updateChildren ends up as the truthiness of call 684 on old_site, and either branch
        // replaces the false set above.
        if (staticScope.getCallSite(684).call(context, self, old_site).isTrue()) {
            Ruby runtime3 = context.runtime;
            RubyBoolean childrenTrue = context.runtime.getTrue();
            context.pollThreadEvents();
            staticScope.setVariable(runtime3, 11, "@updateChildren", self, childrenTrue);
        } else {
            Ruby runtime4 = context.runtime;
            RubyBoolean childrenFalse = context.runtime.getFalse();
            context.pollThreadEvents();
            staticScope.setVariable(runtime4, 12, "@updateChildren", self, childrenFalse);
        }
        // Every path returns true and leaves @updateIndex true, so after this has run
        // update_searchservice_index never takes its nil branch.
        RubyBoolean result = context.runtime.getTrue();
        context.pollThreadEvents();
        return result;
    }

    public static IRubyObject method__82$RUBY$should_index_be_updated(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__82$RUBY$should_index_be_updated(staticScope, context, self, block);
    }

    @JRubyMethod(name = {"site_record_to_site"}, frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__83$RUBY$site_record_to_site(site staticScope, ThreadContext context, IRubyObject self, IRubyObject _site_record, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject site_record = _site_record;
        // Two attributes are copied from site_record, and the new object itself is returned, not
        // the value of the last assignment.
        IRubyObject newSite = staticScope.getCallSite(685).call(context, self, staticScope.getConstant(context, "Site", 178));
        RuntimeHelpers.doAttrAsgn(newSite, RuntimeHelpers.selectAttrAsgnCallSite(newSite, self, staticScope.getCallSite(686), staticScope.getCallSite(687)), staticScope.getCallSite(688).call(context, self, site_record), context, self);
        RuntimeHelpers.doAttrAsgn(newSite, RuntimeHelpers.selectAttrAsgnCallSite(newSite, self, staticScope.getCallSite(689), staticScope.getCallSite(690)), staticScope.getCallSite(691).call(context, self, site_record), context, self);
        return newSite;
    }

    public static IRubyObject method__83$RUBY$site_record_to_site(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 1);
        return method__83$RUBY$site_record_to_site(staticScope, context, self, rest[0], block);
    }

    @JRubyMethod(name = {"with_current_user"}, frame = true, required = 1, optional = 0, rest = -1)
    public static IRubyObject method__84$RUBY$with_current_user(site staticScope, ThreadContext context, IRubyObject self, IRubyObject _user, Block block) {
        // The ensure body reads the user from slot 0, so this store has to happen before the call.
        context.getCurrentScope().setValueZeroDepthZero(_user);
        return chained_85_ensure_3$RUBY$__ensure__(staticScope, context, self, _user, block);
    }

    // Sets the thread-local user for the block and restores the previous one afterwards, also when the block raises.
    public static IRubyObject chained_85_ensure_3$RUBY$__ensure__(site staticScope, ThreadContext context, IRubyObject self, IRubyObject _user, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject returnValue;
        try {
            // The previous per-thread value under the same key is saved into local slot 1 before
            // it is overwritten, so both exit paths can restore it; a nested call therefore gives
            // back the enclosing call's user when it finishes.
            currentScope.setValueOneDepthZero(staticScope.getCallSite(692).call(context, self, staticScope.getCallSite(693).call(context, self, staticScope.getConstant(context, "Thread", 179)), staticScope.getString(context.runtime, 122, 32)));
            IRubyObject currentThread = staticScope.getCallSite(694).call(context, self, staticScope.getConstant(context, "Thread", 180));
            // The user is read from local slot 0, which with_current_user fills, not from the
            // _user parameter.
            RuntimeHelpers.doAttrAsgn(currentThread, RuntimeHelpers.selectAttrAsgnCallSite(currentThread, self, staticScope.getCallSite(695), staticScope.getCallSite(696)), staticScope.getString(context.runtime, 122, 32), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, self);
            returnValue = block.yieldSpecific(context);
        } catch (Throwable e) {
            IRubyObject thread = staticScope.getCallSite(700).call(context, self, staticScope.getConstant(context, "Thread", 182));
            RuntimeHelpers.doAttrAsgn(thread, RuntimeHelpers.selectAttrAsgnCallSite(thread, self, staticScope.getCallSite(701), staticScope.getCallSite(702)), staticScope.getString(context.runtime, 122, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
            throw e;
        }
        // On normal exit the saved value is restored after the block, and the block's own result
        // is returned.
        IRubyObject thread = staticScope.getCallSite(697).call(context, self, staticScope.getConstant(context, "Thread", 181));
        RuntimeHelpers.doAttrAsgn(thread, RuntimeHelpers.selectAttrAsgnCallSite(thread, self, staticScope.getCallSite(698), staticScope.getCallSite(699)), staticScope.getString(context.runtime, 122, 32), currentScope.getValueOneDepthZeroOrNil(context.nil), context, self);
        return returnValue;
    }

    public static IRubyObject method__84$RUBY$with_current_user(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 1);
        return method__84$RUBY$with_current_user(staticScope, context, self, rest[0], block);
    }

    @JRubyMethod(name = {"get_external_auth_client"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__86$RUBY$get_external_auth_client(site staticScope, ThreadContext context, IRubyObject self, Block block) {
        // $APP_CONTEXT is read on every call, with nothing cached here, so a value assigned later
        // is seen.
        return staticScope.getCallSite(704).call(context, self, RuntimeHelpers.getGlobalVariable(context.runtime, "$APP_CONTEXT"), staticScope.getString(context.runtime, 123, 32));
    }

    public static IRubyObject method__86$RUBY$get_external_auth_client(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__86$RUBY$get_external_auth_client(staticScope, context, self, block);
    }

    @JRubyMethod(name = {"stash_away_old_state_on_create"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__87$RUBY$stash_away_old_state_on_create(site staticScope, ThreadContext context, IRubyObject self, Block block) {
        staticScope.setVariable(context.runtime, 13, "@operation", self, staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "ResourceChangeNotification", 183)), context, "Operation", 184)), context, "CREATE", 185));
        // The old state is copied from @changed_attributes through call 705. The update and
        // destroy variants below do the same and differ only in the Operation constant they store.
        return staticScope.setVariable(context.runtime, 14, "@old_attributes", self, staticScope.getCallSite(705).call(context, self, staticScope.getVariable(context.runtime, 11, "@changed_attributes", self)));
    }

    public static IRubyObject method__87$RUBY$stash_away_old_state_on_create(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__87$RUBY$stash_away_old_state_on_create(staticScope, context, self, block);
    }

    @JRubyMethod(name = {"stash_away_old_state_on_update"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__88$RUBY$stash_away_old_state_on_update(site staticScope, ThreadContext context, IRubyObject self, Block block) {
        staticScope.setVariable(context.runtime, 15, "@operation", self, staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "ResourceChangeNotification", 186)), context, "Operation", 187)), context, "UPDATE", 188));
        return staticScope.setVariable(context.runtime, 16, "@old_attributes", self, staticScope.getCallSite(706).call(context, self, staticScope.getVariable(context.runtime, 12, "@changed_attributes", self)));
    }

    public static IRubyObject method__88$RUBY$stash_away_old_state_on_update(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__88$RUBY$stash_away_old_state_on_update(staticScope, context, self, block);
    }

    @JRubyMethod(name = {"stash_away_old_state_on_destroy"}, frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__89$RUBY$stash_away_old_state_on_destroy(site staticScope, ThreadContext context, IRubyObject self, Block block) {
        staticScope.setVariable(context.runtime, 17, "@operation", self, staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstantFrom(RuntimeHelpers.checkIsModule(staticScope.getConstant(context, "ResourceChangeNotification", 189)), context, "Operation", 190)), context, "DELETE", 191));
        return staticScope.setVariable(context.runtime, 18, "@old_attributes", self, staticScope.getCallSite(707).call(context, self, staticScope.getVariable(context.runtime, 13, "@changed_attributes", self)));
    }

    public static IRubyObject method__89$RUBY$stash_away_old_state_on_destroy(site staticScope, ThreadContext context, IRubyObject self, IRubyObject[] rest, Block block) {
        RuntimeHelpers.checkArgumentCount(context, rest, 0);
        return method__89$RUBY$stash_away_old_state_on_destroy(staticScope, context, self, block);
    }
}
