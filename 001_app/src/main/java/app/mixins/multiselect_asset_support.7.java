package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class multiselect_asset_support extends AbstractScript {

    public static IRubyObject block_20$RUBY$apply_match_tag_to_ids(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject item, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        // Clears the three block locals to nil so that a value left over from an earlier item is
        // never read.
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(item);
        
        // A redo restarts the block body
        while (true) {
            try {
                // Finds the User for the current user id. If the lookup comes back blank, the
                // check below returns nil for this item and leaves the shared total unchanged.
                currentScope.setValueOneDepthZero(script.getCallSite(305).call(context, self, script.getConstant(context, "User", 68), script.getCallSite(306).call(context, self, script.getCallSite(307).call(context, self, self), script.getSymbol(context.getRuntime(), 41, "user_id"))));
                IRubyObject skip = script.getCallSite(308).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
                if (skip.isTrue()) { return context.nil; }
                script.getCallSite(309).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 89, 32));
                // Slot two holds the value built from the user and the item. All three branches
                // below pass it along, so it has to be set before @multiselect_domain is checked.
                currentScope.setValueTwoDepthZero(script.getCallSite(310).call(context, self, script.getCallSite(311).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), script.getCallSite(312).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                // The first domain test wins. The second test runs only when the first one fails,
                // and any domain that matches neither falls to the last branch.
                IRubyObject domainMatches = script.getCallSite(313).call(context, self, script.getString(context.getRuntime(), 55, 32), script.getVariable(context.getRuntime(), 44, "@multiselect_domain", self));
                IRubyObject result = context.nil;
                if (domainMatches.isTrue()) {
                    // Each branch adds its result to slot three of the outer scope, which holds
                    // the caller's running total. The item, slot two of the outer scope and the
                    // local value from above are all passed along.
                    result = currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(314).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(315).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
                } else {
                    IRubyObject otherDomainMatches = script.getCallSite(316).call(context, self, script.getString(context.getRuntime(), 63, 32), script.getVariable(context.getRuntime(), 45, "@multiselect_domain", self));
                    if (otherDomainMatches.isTrue()) {
                        result = currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(317).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(318).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
                    }
                    else {
                        result = currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(319).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), script.getCallSite(320).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
                    }
                }
                // Returns the updated total, or nil when the item was skipped.
                return result;
                
            } catch (JumpException.RedoJump rj) { }
        }
    }

    public static IRubyObject block_21$RUBY$apply_match_tag_to_ids(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject item, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject value = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        value = item;
        // Passes each item through one call and returns that call's result as the block value.
        return script.getCallSite(326).call(context, self, value);
    }

    public static IRubyObject method__27$RUBY$apply_match_tag_to_ids(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form checks that exactly two arguments were passed before handing them on
        // positionally.
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__27$RUBY$apply_match_tag_to_ids(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "tag_datasource_ids_for_user", frame = true, required=3, optional=0, rest=-1)
    public static IRubyObject method__28$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject user_id, IRubyObject ids, IRubyObject datasources, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _vars = currentScope.getValues();
        RuntimeHelpers.fillNil(_vars, context.getRuntime());
        
        currentScope.setValueZeroDepthZero(user_id);
        currentScope.setValueOneDepthZero(ids);
        currentScope.setValueTwoDepthZero(datasources);
        // Slot three is the running counter shared with blocks 22 and 23. It starts at zero, so
        // with empty datasources and empty ids the method returns 0.
        currentScope.setValueThreeDepthZero(RubyFixnum.zero(context.getRuntime()));
        
        // This pass runs before any row is queued and adds one to the counter for each existing
        // tagging of the matching type whose id is not in ids. With three such taggings and two
        // ids, the method returns 5.
        script.getCallSite(328).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 22, "block_22$RUBY$tag_datasource_ids_for_user,1,ds_tagging,false,2,app/mixins/multiselect_asset_support.rb,438,true")));
        
        _vars[4] = RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getSymbol(context.getRuntime(), 38, "tag_id"), script.getSymbol(context.getRuntime(), 39, "taggable_id"), script.getSymbol(context.getRuntime(), 40, "taggable_type"), script.getSymbol(context.getRuntime(), 41, "user_id"));
        _vars[5] = context.getRuntime().newArray();
        script.getCallSite(335).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_23$RUBY$tag_datasource_ids_for_user,1,id,false,2,app/mixins/multiselect_asset_support.rb,448,false")));
        // All rows go to Tagging in a single call with the column list, so the rows must be fully
        // built before this line runs.
        script.getCallSite(341).call(context, self, script.getConstant(context, "Tagging", 71), _vars[4], _vars[5]);
        script.getCallSite(342).call(context, self, script.getConstant(context, "Datasource", 72), RuntimeHelpers.constructRubyArray(context.getRuntime(), currentScope.getValueOneDepthZeroOrNil(context.nil)));
        // Indexing updates are queued only after the tagging write and the Datasource call, one
        // UPDATE operation per id.
        script.getCallSite(343).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_24$RUBY$tag_datasource_ids_for_user,1,id,false,2,app/mixins/multiselect_asset_support.rb,455,true")));
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_22$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject item, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject ds_tagging = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        ds_tagging = item;
        IRubyObject typeMatches = script.getCallSite(329).call(context, self, script.getCallSite(330).call(context, self, ds_tagging), script.getString(context.getRuntime(), 92, 32));
        IRubyObject result = context.nil;
        if (typeMatches.isTrue()) {
            // A tagging whose id is already in ids is skipped here, because block_23 counts that
            // id when it queues its row.
            IRubyObject alreadyTagged = script.getCallSite(331).call(context, self, script.getCallSite(332).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(333).call(context, self, ds_tagging)));
            if (alreadyTagged.isTrue()) {
                result = context.nil;
            }
            else {
                result = currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(334).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L));
            }
        }
        return result;
    }

    public static IRubyObject block_23$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject id, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(id);
        
        while (true) {
            try {
                // Appends one row to the row list held in the method's scope (slot 5, one level
                // up), in the column order set in _vars[4]: tag id, the given id, the taggable
                // type string and the current user's id.
                script.getCallSite(336).call(context, self, currentScope.getValueOrNil(5, 1, context.nil), RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getCallSite(337).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 92, 32), script.getCallSite(338).call(context, self, script.getCallSite(339).call(context, self, self), script.getSymbol(context.getRuntime(), 41, "user_id"))));
                // Each queued row adds one to the shared counter, so the method's return value
                // also counts rows queued for ids that were already tagged.
                return currentScope.getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(340).call(context, self, currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), 1L));
                
            } catch (JumpException.RedoJump rj) { }
        }
    }

    public static IRubyObject block_24$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject item, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject id = context.nil;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        id = item;
        IRubyObject result = script.getCallSite(344).call(context, self, self, script.getSymbol(context.getRuntime(), 45, "addDatasourceForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 73)), context, "IndexOperation", 74)), context, "UPDATE", 75), id);
        return result;
    }

    public static IRubyObject method__28$RUBY$tag_datasource_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point. It raises an ArgumentError unless exactly three arguments are passed,
        // in the order user_id, ids, datasources.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__28$RUBY$tag_datasource_ids_for_user(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "tag_views_by_wb_ids_for_user", frame = true, required=3, optional=0, rest=-1)
    public static IRubyObject method__29$RUBY$tag_views_by_wb_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject wb_ids, IRubyObject user_id, IRubyObject views, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _vars = currentScope.getValues();
        RuntimeHelpers.fillNil(_vars, context.getRuntime());
        
        currentScope.setValueZeroDepthZero(wb_ids);
        currentScope.setValueOneDepthZero(user_id);
        currentScope.setValueTwoDepthZero(views);
        // Builds the query string by placing user_id between two fixed fragments. A user_id is
        // needed before Workbook is queried.
        currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.getRuntime(), 30).append(script.getString(context.getRuntime(), 93, 32)).append(script.getCallSite(345).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 76, 32)).asString()).append(script.getString(context.getRuntime(), 91, 32)));
        // Each row returned from the Workbook query is reduced by block 25 to one column, and the
        // results become the list passed to the tagging call below.
        _vars[4] = script.getCallSite(346).callIter(context, self, script.getCallSite(347).call(context, self, script.getCallSite(348).call(context, self, script.getConstant(context, "Workbook", 76)), currentScope.getValueThreeDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 25, "block_25$RUBY$tag_views_by_wb_ids_for_user,1,row,false,2,app/mixins/multiselect_asset_support.rb,463,false")));
        
        // The argument order is wb_ids, the rows from the query, then views, which differs from
        // the order in which this method takes them.
        script.getCallSite(351).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), _vars[4], currentScope.getValueTwoDepthZeroOrNil(context.nil));
        // The return value comes from user_id alone and does not depend on the tagging call above.
        return script.getCallSite(352).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_25$RUBY$tag_views_by_wb_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject row, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        currentScope.setValueZeroDepthZero(row);
        
        while (true) {
            try {
                return script.getCallSite(349).call(context, self, script.getCallSite(350).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 94, 32)));
                
            } catch (JumpException.RedoJump rj) { }
        }
    }

    public static IRubyObject method__29$RUBY$tag_views_by_wb_ids_for_user(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Array entry point. Exactly three arguments are required, in the order wb_ids, user_id,
        // views.
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__29$RUBY$tag_views_by_wb_ids_for_user(script, context, self, args[0], args[1], args[2], block);
    }

    public static IRubyObject module__0$RUBY$MultiselectAssetSupport(multiselect_asset_support script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The module body takes no arguments. Any arguments passed raise an ArgumentError.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$MultiselectAssetSupport(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            // The module body runs only here, when the file is loaded.
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            // postLoad runs on both paths, so a failure during load still undoes the preLoad state
            // before the error is rethrown.
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] argv) {
        multiselect_asset_support script = new multiselect_asset_support();
        // The class file's own resource URL serves as the script file name, so backtraces and
        // __FILE__ refer to that location.
        String src = multiselect_asset_support.class.getClassLoader().getResource("app/mixins/multiselect_asset_support.class").toString();
        ((AbstractScript)script).setFilename(src);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(src);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
