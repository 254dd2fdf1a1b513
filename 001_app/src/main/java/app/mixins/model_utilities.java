/*
 * Defines on the JRuby runtime a Ruby module ModelUtilities, with two nested modules,
 * ActiveRecordClassMethods and ClassAndInstanceMethods, and helpers for item URLs, tag lists, text
 * escaping, container counts and queries, bulk updates with search indexing, and the current user.
 * Loading goes load → __file__ → module__0, which builds the module namespaces and registers each
 * method by name, so the runtime later dispatches into the static method__N bodies. When the
 * module is mixed into a host, included always mixes in ClassAndInstanceMethods. For a host that
 * passes checks against Class and ActiveRecord::Base, it also seeds @base_klass and
 * @klass_associations, which base_klass, klass_associations and
 * break_associations_from_cached_objects_inner! read later. Text constants sit in a byte-list
 * table filled by the constructor and are read back by index, and dynamic calls go through
 * numbered call sites held in the same script cache.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
import org.jruby.util.ByteList;

/**
 * Each static body takes the script instance as its first argument so it can reach the runtime
 * cache of call sites, constants, strings, scopes and block bodies that this instance owns.
 */
public class model_utilities
  extends AbstractScript
{
  /**
   * Records the given position against the fixed Ruby file name in the thread context, so the file
   * name in backtraces stays fixed whatever value setFilename gets later.
   */
  private static void setPosition(ThreadContext context, int position)
  {
    context.setFileAndLine("app/mixins/model_utilities.rb", position);
  }
  
  /**
   * Fills the runtime cache before any body runs. The index passed to each setByteList is the key
   * that later getString and getByteList calls use. For example, index 11 holds the comma and
   * index 12 the closing parenthesis placed around id lists, and index 9 holds the newline that
   * ends each contained_things query. Changing a text or an index here changes every body that
   * reads it.
   */
  public model_utilities()
  {
    filename = "app/mixins/model_utilities.rb";
    

    // The cache has to exist before initFromDescriptor and the setByteList calls below, because
    // both write into it.
    super.runtimeCache = new RuntimeCache();
    initFromDescriptor("");
    // Encoding slot 0 is ASCII-8BIT, and each setByteList below passes getEncoding0, so every
    // cached text shares that encoding.
    setEncoding(0, "ASCII-8BIT");
    setByteList(6, "\t", getEncoding0());
    setByteList(4, "\"", getEncoding0());
    setByteList(15, "projects", getEncoding0());
    // Opens the project-level workbook and view count query, which contained_counts_for_ids stores
    // in slot 5. The method appends the rendered id list and index 12 to close the IN clause.
    setByteList(10, "\nSELECT COUNT(DISTINCT(w.id)) AS wb_count, COUNT(v.id) AS view_count\nFROM views AS v\nINNER JOIN workbooks AS w ON w.id = v.workbook_id\nINNER JOIN projects AS p ON p.id = w.project_id\nWHERE p.id IN (", getEncoding0());
    // Index 22 starts the contained_things query for views in a project. The container id and the
    // newline at index 9 are appended to it.
    setByteList(22, "\nSELECT 'View' AS type, views.id AS id\nFROM workbooks\nRIGHT JOIN views ON workbooks.id = views.workbook_id\nWHERE workbooks.project_id = ", getEncoding0());
    setByteList(12, ")", getEncoding0());
    setByteList(18, "view_count", getEncoding0());
    setByteList(17, "wb_count", getEncoding0());
    setByteList(24, "\nSELECT 'Workbook' AS type, workbooks.id AS id\nFROM projects\nRIGHT JOIN workbooks ON projects.id = workbooks.project_id\nWHERE projects.id = ", getEncoding0());
    setByteList(2, "'", getEncoding0());
    setByteList(16, "workbooks", getEncoding0());
    setByteList(20, "Project", getEncoding0());
    setByteList(25, "Datasource", getEncoding0());
    // Opens the project-level datasource count query (slot 6 in contained_counts_for_ids), which
    // is closed the same way as index 10.
    setByteList(13, "\nSELECT COUNT(ds.id) AS ds_count\nFROM datasources AS ds\nINNER JOIN projects AS p ON p.id = ds.project_id\nWHERE p.id IN (", getEncoding0());
    setByteList(7, " ", getEncoding0());
    setByteList(26, "\nSELECT 'Datasource' AS type, datasources.id AS id\nFROM projects\nRIGHT JOIN datasources ON projects.id = datasources.project_id\nWHERE datasources.project_id = ", getEncoding0());
    setByteList(9, "\n", getEncoding0());
    setByteList(11, ",", getEncoding0());
    setByteList(21, "View", getEncoding0());
    setByteList(23, "Workbook", getEncoding0());
    // Indexes 28, 29 and 30 are the fixed pieces of the error message that contained_things raises
    // when it has no query.
    setByteList(28, "unable to formulate contained query for ", getEncoding0());
    setByteList(32, "", getEncoding0());
    setByteList(5, "", getEncoding0());
    setByteList(8, "\r\n", getEncoding0());
    setByteList(27, "\nSELECT 'View' AS type, views.id AS id\nFROM workbooks\nRIGHT JOIN views ON workbooks.id = views.workbook_id\nWHERE workbooks.id = ", getEncoding0());
    setByteList(29, ":", getEncoding0());
    setByteList(19, "ds_count", getEncoding0());
    // Opens the workbook-level workbook and view count query (slot 7 in contained_counts_for_ids),
    // which is used when the container is a workbook list.
    setByteList(14, "\nSELECT COUNT(DISTINCT(workbooks.id)) AS wb_count, COUNT(views.id) AS view_count\nFROM workbooks\nINNER JOIN views\nON views.workbook_id = workbooks.id\nWHERE workbooks.id IN (", getEncoding0());
    // Index 0 is the Ruby source text that included hands to the host as the final step of the
    // hook.
    setByteList(0, "include ClassAndInstanceMethods", getEncoding0());
    setByteList(3, "", getEncoding0());
    // Index 1 is only used as a non-null marker that an instance variable is defined, in
    // klass_associations and set_user_or_default_to_guest.
    setByteList(1, "instance-variable", getEncoding0());
    setByteList(31, "", getEncoding0());
    setByteList(30, " and  ", getEncoding0());
  }
  
  /**
   * The script's entry body ignores the args and block it receives, runs the ModelUtilities module
   * body with none, and returns that body's nil.
   */
  @JRubyMethod(name={"__file__"}, frame=true, required=0, optional=0, rest=true)
  public static IRubyObject __file__(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    return module__0$RUBY$ModelUtilities(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  
  /**
   * The instance entry point that the AbstractScript contract calls. It forwards to the static
   * body with this script as the cache holder.
   */
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    return __file__(this, context, self, args, block);
  }
  
  /**
   * Opens or reopens ModelUtilities under the current lexical namespace, then registers methods
   * and nested modules in the order below and returns nil. preCompiledClassDummyScope makes the
   * module the frame's class with a fresh scope. The finally has to pop it through
   * postCompiledClass even when a definition raises; otherwise later code would keep
   * ModelUtilities as its lexical class.
   */
  public static IRubyObject module__0$RUBY$ModelUtilities(model_utilities script, ThreadContext context, IRubyObject self, Block block)
  {
    RubyModule ModelUtilities;
    context.preCompiledClassDummyScope(ModelUtilities = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ModelUtilities"), script.getScope0(context, ",0,0,-1"));
    try
    {
      // defs puts included on the module's singleton, so Ruby's mixin hook calls it with the host
      // as base. The descriptor gives it exactly one argument.
      RuntimeHelpers.defs(context, ModelUtilities, ModelUtilities, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/model_utilities.rb", 13, CallConfiguration.FrameFullScopeFull, "qbase");
      
      // Building ActiveRecordClassMethods during load ensures that the constant lookup inside
      // included finds it whenever a host mixes the module in.
      module__2$RUBY$ActiveRecordClassMethods(script, context, ModelUtilities, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      // An arity of -2 means one required argument plus one optional one, which matches the 1..2
      // check inside the body.
      RuntimeHelpers.def(context, ModelUtilities, script, "thing_showable_url", "method__6$RUBY$thing_showable_url", "item;user_id,1,1,-1", -2, "app/mixins/model_utilities.rb", 55, CallConfiguration.FrameNoneScopeDummy, "qitem;ouser_id");
      
      RuntimeHelpers.def(context, ModelUtilities, script, "remove_empty_tags!", "method__7$RUBY$remove_empty_tags_b_", "tags,1,0,-1", 1, "app/mixins/model_utilities.rb", 67, CallConfiguration.FrameFullScopeFull, "qtags");
      
      RuntimeHelpers.def(context, ModelUtilities, script, "javascript_escape", "method__8$RUBY$javascript_escape", "text;buffer,1,0,-1", 1, "app/mixins/model_utilities.rb", 76, CallConfiguration.FrameNoneScopeFull, "qtext");
      
      // ClassAndInstanceMethods must exist before any host mixes in ModelUtilities, because
      // included looks it up by constant for every host.
      module__9$RUBY$ClassAndInstanceMethods(script, context, ModelUtilities, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      // One call on the module, with the module as both receiver and argument. It runs after the
      // methods above are registered and before set_user_or_default_to_guest is.
      script.getCallSite(111).call(context, ModelUtilities, ModelUtilities);
      RuntimeHelpers.def(context, ModelUtilities, script, "set_user_or_default_to_guest", "method__14$RUBY$set_user_or_default_to_guest", "opts,1,0,-1", 1, "app/mixins/model_utilities.rb", 247, CallConfiguration.FrameFullScopeFull, "qopts");
      
      return context.nil;
    }
    finally
    {
      context.postCompiledClass();
    }
  }
  
  /**
   * Runs when the module is mixed into base. base is kept in scope slot 0 because block_0 reads it
   * from its captured scope. The first check passes base and Class to call site 0. Only when that
   * check is truthy does call site 1 compare call site 2's value for base with ActiveRecord::Base,
   * so a falsy first check skips the ActiveRecord branch entirely. Both paths then reach the
   * ClassAndInstanceMethods step and the source-text step.
   */
  @JRubyMethod(name={"included"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__1$RUBY$included(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject base, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(base);
    IRubyObject isActiveRecordClass = script.getCallSite0().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant0(context, "Class"));
    // Together with the assignment on the next line, this forms a short-circuit "and".
    // isActiveRecordClass keeps the falsy first result when the first check fails.
    if (isActiveRecordClass.isTrue()) {
      isActiveRecordClass = script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "ActiveRecord")), context, "Base"));
    }
    if (isActiveRecordClass.isTrue()) {
      // Hands base to call site 3 with block_0, which seeds @base_klass and resets
      // @klass_associations on the block's self.
      script.getCallSite3().callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$included,-1,,false,0,app/mixins/model_utilities.rb,18,true")));
      // Passes ActiveRecordClassMethods to base, but only for hosts that passed both checks.
      script.getCallSite4().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant3(context, "ActiveRecordClassMethods"));
    }
    
    // Runs for every host, whether or not it passed the ActiveRecord checks.
    script.getCallSite5().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant4(context, "ClassAndInstanceMethods"));
    
    // Passes the Ruby source text at byte list 0 to base. The result of that call is included's
    // return value.
    return script.getCallSite6().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.runtime, 32));
  }
  
  public static IRubyObject block_0$RUBY$included(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject localvars, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    script.setVariable0(context.runtime, "@base_klass", self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    return script.setVariable1(context.runtime, "@klass_associations", self, context.nil);
  }
  
  /**
   * Adapter for calls made with an argument array. It raises ArgumentError unless exactly one
   * argument is given, then forwards args[0].
   */
  public static IRubyObject method__1$RUBY$included(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);return method__1$RUBY$included(script, context, self, args[0], block);
  }
  
  /**
   * Opens or reopens ActiveRecordClassMethods inside the current lexical namespace and registers
   * its three methods. The scope is pushed and popped in the same try/finally pattern as
   * ModelUtilities.
   */
  public static IRubyObject module__2$RUBY$ActiveRecordClassMethods(model_utilities script, ThreadContext context, IRubyObject self, Block block)
  {
    RubyModule ActiveRecordClassMethods;
    context.preCompiledClassDummyScope(ActiveRecordClassMethods = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ActiveRecordClassMethods"), script.getScope1(context, ",0,0,-1"));
    try
    {
      RuntimeHelpers.def(context, ActiveRecordClassMethods, script, "base_klass", "method__3$RUBY$base_klass", ",0,0,-1", 0, "app/mixins/model_utilities.rb", 30, CallConfiguration.FrameNoneScopeNone, "NONE");
      
      RuntimeHelpers.def(context, ActiveRecordClassMethods, script, "klass_associations", "method__4$RUBY$klass_associations", ",0,0,-1", 0, "app/mixins/model_utilities.rb", 34, CallConfiguration.FrameFullScopeFull, "NONE");
      
      // The descriptor requires two arguments, cache and lock, and gives the body full frame and
      // scope so nested blocks can capture both.
      RuntimeHelpers.def(context, ActiveRecordClassMethods, script, "break_associations_from_cached_objects_inner!", "method__5$RUBY$break_associations_from_cached_objects_inner_b_", "cache;lock,2,0,-1", 2, "app/mixins/model_utilities.rb", 39, CallConfiguration.FrameFullScopeFull, "qcache;qlock");
      
      return context.nil;
    }
    finally
    {
      context.postCompiledClass();
    }
  }
  
  @JRubyMethod(name={"base_klass"}, frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__3$RUBY$base_klass(model_utilities script, ThreadContext context, IRubyObject self, Block block)
  {
    return script.getVariable0(context.runtime, "@base_klass", self);
  }
  
  /**
   * Adapter that rejects any arguments before delegating to the block-only form.
   */
  public static IRubyObject method__3$RUBY$base_klass(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 0);return method__3$RUBY$base_klass(script, context, self, block);
  }
  
  @JRubyMethod(name={"klass_associations"}, frame=true, required=0, optional=0, rest=false)
  public static IRubyObject method__4$RUBY$klass_associations(model_utilities script, ThreadContext context, IRubyObject self, Block block)
  {
    // null while @klass_associations has never been assigned
    ByteList definedMarker = !self.getInstanceVariables().fastHasInstanceVariable("@klass_associations") ? null : script.getByteList1();
    IRubyObject associations;
    // Both branches compute the same value. They use separate call sites (7–10 against 11–14) and
    // separate block bodies, so each branch keeps its own inline caches.
    if (definedMarker == null)
    {
      associations = script.setVariable2(context.runtime, "@klass_associations", self, script.getCallSite7().callIter(context, self, script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, self)), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$klass_associations,1,a,false,2,app/mixins/model_utilities.rb,35,true"))));
    }
    else
    {
      associations = script.getVariable1(context.runtime, "@klass_associations", self);
      if (!associations.isTrue())
      {
        associations = script.setVariable3(context.runtime, "@klass_associations", self, script.getCallSite(11).callIter(context, self, script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self)), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$klass_associations,1,a,false,2,app/mixins/model_utilities.rb,35,true"))));
      }
    }
    // Gives pending thread events, such as a raise or kill from another thread, a chance to be
    // handled before the value is returned.
    context.pollThreadEvents();
    return associations;
  }
  
  /**
   * Block for the unset-variable branch. The block's result for one element is call site 10
   * applied to that element.
   */
  public static IRubyObject block_1$RUBY$klass_associations(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject argument, Block block)
  {
    context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    IRubyObject klass = argument;
    return script.getCallSite(10).call(context, self, klass);
  }
  
  /**
   * Same per-element block for the nil-value branch, using call site 14.
   */
  public static IRubyObject block_2$RUBY$klass_associations(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject argument, Block block)
  {
    context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    IRubyObject klass = argument;
    return script.getCallSite(14).call(context, self, klass);
  }
  
  /**
   * Adapter that enforces zero arguments.
   */
  public static IRubyObject method__4$RUBY$klass_associations(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 0);return method__4$RUBY$klass_associations(script, context, self, block);
  }
  
  /**
   * Stores cache in slot 0 and lock in slot 1 so that nested blocks can reach them. It then calls
   * call site 15 on lock with block_3 and returns that result, so the whole cache walk runs inside
   * whatever that call does with its block.
   */
  @JRubyMethod(name={"break_associations_from_cached_objects_inner!"}, frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__5$RUBY$break_associations_from_cached_objects_inner_b_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject cache, IRubyObject lock, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(cache);
    currentScope.setValueOneDepthZero(lock);
    // block_3 gets no arguments of its own. It reads cache from this scope through
    // getNextCapturedScope.
    return script.getCallSite(15).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_3$RUBY$break_associations_from_cached_objects_inner!,-1,,false,0,app/mixins/model_utilities.rb,40,false")));
  }
  
  /**
   * Returns nil without walking when cache is nil or false. Otherwise it takes call site 17's
   * value for cache and iterates it through call site 16 with block_4.
   */
  public static IRubyObject block_3$RUBY$break_associations_from_cached_objects_inner_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject localvars, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    return currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil).isTrue() ? script.getCallSite(16).callIter(context, self, script.getCallSite(17).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$break_associations_from_cached_objects_inner!,1,key;thing,false,2,app/mixins/model_utilities.rb,42,false"))) : context.nil;
  }
  
  /**
   * Runs once per yielded key. Slot 0 holds the key and slot 1 the value that call site 18 returns
   * for cache (two scopes up) and the key. The associations of self are walked through block_5
   * only when that value is truthy and call site 19, given the value and call site 20's result on
   * self, is also truthy; otherwise the block returns nil. For example, a key whose lookup gives
   * nil stops at the first test.
   */
  public static IRubyObject block_4$RUBY$break_associations_from_cached_objects_inner_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject localvars, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    // Clears both slots before the argument is bound, so a value from an earlier yield cannot
    // carry into this pass.
    currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    currentScope.setValueZeroDepthZero(localvars);
    while (true)
    {
      try
      {
        // Slot 1 is overwritten on each pass, including redo passes, so block_5 always sees the
        // value for the current key.
        currentScope.setValueOneDepthZero(script.getCallSite(18).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        IRubyObject matches = currentScope.getValueOneDepthZeroOrNil(context.nil);
        
        if (matches.isTrue()) {
          matches = script.getCallSite(19).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(20).call(context, self, self));
        }
        // Call site 22 on self supplies the association list, and each association goes to
        // block_5.
        return matches.isTrue() ? script.getCallSite(21).callIter(context, self, script.getCallSite(22).call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_5$RUBY$break_associations_from_cached_objects_inner!,1,association,false,2,app/mixins/model_utilities.rb,46,true"))) : context.nil;
      }
      catch (JumpException.RedoJump redo)
      {
        // redo restarts the block body
      }
    }
  }
  
  /**
   * Handles one association of the value held in block_4's slot 1. It negates call site 23 applied
   * to call site 24's result for the value and association. Only when that negation is truthy does
   * it check call site 25 on call site 26's result, and only when both hold does call site 27 act
   * on call site 28's result. Each step reads the value and association again through its own call
   * site, and the block returns nil as soon as either test fails.
   */
  public static IRubyObject block_5$RUBY$break_associations_from_cached_objects_inner_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject association, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    IRubyObject shouldBreak = RuntimeHelpers.negate(script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), association)), context.runtime);
    if (shouldBreak.isTrue())
    {
      shouldBreak = script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), association));
    }
    return shouldBreak.isTrue() ? script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), association)) : context.nil;
  }
  
  /**
   * Adapter that requires exactly two arguments and forwards them as cache and lock.
   */
  public static IRubyObject method__5$RUBY$break_associations_from_cached_objects_inner_b_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 2);return method__5$RUBY$break_associations_from_cached_objects_inner_b_(script, context, self, args[0], args[1], block);
  }
  
  /**
   * Adapter for the module body, which takes no arguments.
   */
  public static IRubyObject module__2$RUBY$ActiveRecordClassMethods(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return module__2$RUBY$ActiveRecordClassMethods(script, context, self, block);
  }
  
  /**
   * Tries four cases in a fixed order and returns the first that applies. An item that passes call
   * site 29's check with :controller_id returns call site 30's value for it. Next comes the
   * :repository_url check with call site 32. Next, an item that passes call site 33's check
   * against User sends call site 35's value to LinkHelper through call site 34. Every other item
   * goes to LinkHelper through call sites 37 and 36. Because the first truthy test wins, an item
   * that passes both the :controller_id and :repository_url checks takes the :controller_id path.
   */
  @JRubyMethod(name={"thing_showable_url"}, frame=true, required=1, optional=1, rest=false)
  public static IRubyObject method__6$RUBY$thing_showable_url(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    // Raises ArgumentError unless there are one or two arguments. With that checked, args[0] is
    // always present.
    Arity.raiseArgumentError(context.runtime, args, 1, 2);
    IRubyObject item = args[0];
    
    IRubyObject hasControllerId = script.getCallSite(29).call(context, self, item, script.getSymbol0(context.runtime, "controller_id"));
    if (hasControllerId.isTrue()) {
      return script.getCallSite(30).call(context, self, item);
    }
    IRubyObject hasRepositoryUrl = script.getCallSite(31).call(context, self, item, script.getSymbol1(context.runtime, "repository_url"));
    if (hasRepositoryUrl.isTrue()) {
      return script.getCallSite(32).call(context, self, item);
    }
    IRubyObject isUser = script.getCallSite(33).call(context, self, item, script.getConstant5(context, "User"));
    if (isUser.isTrue()) {
      return script.getCallSite(34).call(context, self, script.getConstant6(context, "LinkHelper"), script.getCallSite(35).call(context, self, item));
    }
    return script.getCallSite(36).call(context, self, script.getConstant7(context, "LinkHelper"), script.getCallSite(37).call(context, self, item));
  }
  
  /**
   * Keeps tags in slot 0, iterates it through call site 38 with block_6, and then calls call site
   * 42 with tags and nil. The return value is the tags reference from slot 0, so the caller gets
   * back the same object it passed in.
   */
  @JRubyMethod(name={"remove_empty_tags!"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__7$RUBY$remove_empty_tags_b_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject tags, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(tags);
    script.getCallSite(38).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$remove_empty_tags!,1,t,false,2,app/mixins/model_utilities.rb,69,true")));
    script.getCallSite(42).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), context.nil);
    return currentScope.getValueZeroDepthZeroOrNil(context.nil);
  }
  
  /**
   * Chains call sites 41 and 40 on the tag and compares the result with the integer 0 through call
   * site 39. The block returns the tag itself when that comparison is truthy and nil otherwise.
   */
  public static IRubyObject block_6$RUBY$remove_empty_tags_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject tag, Block block)
  {
    context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    IRubyObject isEmpty = script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, tag)), 0L);
    return isEmpty.isTrue() ? tag : context.nil;
  }
  
  public static IRubyObject method__7$RUBY$remove_empty_tags_b_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);return method__7$RUBY$remove_empty_tags_b_(script, context, self, args[0], block);
  }
  
  /**
   * Builds a buffer from call site 43 on String with text and keeps it in slot 1. It then makes
   * five calls on the buffer, each given a target string and a replacement string from the
   * byte-list table. The single quote (index 2) and the double quote (index 4) each get their own
   * replacement, and tab (6), CRLF (8) and LF (9) each get the one-space string at index 7. The
   * CRLF call comes before the lone-LF call. The return value is call site 49 applied to a
   * constant and the buffer.
   */
  @JRubyMethod(name={"javascript_escape"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__8$RUBY$javascript_escape(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject text, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(text);
    // The buffer, not text, is what the five calls below receive, and those later calls read it
    // back from slot 1.
    IRubyObject buffer = script.getCallSite(43).call(context, self, script.getConstant8(context, "String"), currentScope.getValueZeroDepthZeroOrNil(context.nil));currentScope.setValueOneDepthZero(buffer);
    script.getCallSite(44).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32), script.getString3(context.runtime, 32));
    script.getCallSite(45).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString4(context.runtime, 32), script.getString5(context.runtime, 32));
    script.getCallSite(46).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32));
    script.getCallSite(47).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString8(context.runtime, 32), script.getString7(context.runtime, 32));
    script.getCallSite(48).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32), script.getString7(context.runtime, 32));
    return script.getCallSite(49).call(context, self, script.getConstant9(context, ""), currentScope.getValueOneDepthZeroOrNil(context.nil));
  }
  
  /**
   * Adapter that requires exactly one argument and forwards it as text.
   */
  public static IRubyObject method__8$RUBY$javascript_escape(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);return method__8$RUBY$javascript_escape(script, context, self, args[0], block);
  }
  
  /**
   * Opens or reopens ClassAndInstanceMethods and registers four methods. Before them, call site 50
   * runs on the module with the SearchSupport constant, so SearchSupport has to resolve while the
   * file loads; a missing constant raises NameError here.
   */
  public static IRubyObject module__9$RUBY$ClassAndInstanceMethods(model_utilities script, ThreadContext context, IRubyObject self, Block block)
  {
    RubyModule ClassAndInstanceMethods;
    context.preCompiledClassDummyScope(ClassAndInstanceMethods = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassAndInstanceMethods"), script.getScope2(context, ",0,0,-1"));
    try
    {
      script.getCallSite(50).call(context, ClassAndInstanceMethods, ClassAndInstanceMethods, script.getConstant(context, "SearchSupport", 10));
      
      // The order of the local names fixes the slot indexes the body uses: ids 0, container 1, the
      // workbook and view counts 2 and 3, query texts 5 to 9, rs 10 and contained_ds_count 11.
      RuntimeHelpers.def(context, ClassAndInstanceMethods, script, "contained_counts_for_ids", "method__10$RUBY$contained_counts_for_ids", "ids;container;contained_wb_count;contained_view_count;counts_query;projects_workbook_and_view_counts_query;projects_datasource_counts_query;workbook_workbook_and_view_counts_query;workbook_and_view_query;datasource_query;rs;contained_ds_count,2,0,-1", 2, "app/mixins/model_utilities.rb", 92, CallConfiguration.FrameNoneScopeFull, "qids;qcontainer");
      
      RuntimeHelpers.def(context, ClassAndInstanceMethods, script, "contained_things", "method__11$RUBY$contained_things", "container_id;container_name;slaved_klass;query;rs,3,0,-1", 3, "app/mixins/model_utilities.rb", 145, CallConfiguration.FrameFullScopeFull, "qcontainer_id;qcontainer_name;qslaved_klass");
      
      RuntimeHelpers.def(context, ClassAndInstanceMethods, script, "is_acceptable_email?", "method__12$RUBY$is_acceptable_email_p_", "email,1,0,-1", 1, "app/mixins/model_utilities.rb", 192, CallConfiguration.FrameNoneScopeFull, "qemail");
      
      RuntimeHelpers.def(context, ClassAndInstanceMethods, script, "update_all_from_list", "method__13$RUBY$update_all_from_list", "update_chain;records_being_updated,1,0,-1", 1, "app/mixins/model_utilities.rb", 210, CallConfiguration.FrameFullScopeFull, "qupdate_chain");
      
      return context.nil;
    }
    finally
    {
      context.postCompiledClass();
    }
  }
  
  /**
   * Returns a hash with :contained_wb_count, :contained_view_count and :contained_ds_count for ids
   * inside a container. The first two counts start at 0 and the third at nil, and they change only
   * when ids is usable and container selects a query. A "projects" container runs the
   * workbook/view query in slot 5 and the datasource query in slot 6. A "workbooks" container runs
   * only the query in slot 7. Any other container leaves the result as 0, 0 and nil.
   */
  @JRubyMethod(name={"contained_counts_for_ids"}, frame=true, required=2, optional=0, rest=false)
  public static IRubyObject method__10$RUBY$contained_counts_for_ids(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject ids, IRubyObject container, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] scopeValues = currentScope.getValues();
    
    // Starts every slot at nil. Query slots 8 and 9 and contained_ds_count therefore read as falsy
    // unless a branch below assigns them.
    RuntimeHelpers.fillNil(scopeValues, context.runtime);
    
    currentScope.setValueZeroDepthZero(ids);
    currentScope.setValueOneDepthZero(container);
    // Both counts start as the same zero Fixnum, so empty or unknown input still returns numbers
    // for these two keys.
    IRubyObject zero = RubyFixnum.zero(context.runtime);currentScope.setValueTwoDepthZero(zero);currentScope.setValueThreeDepthZero(zero);
    scopeValues[4] = context.nil;
    
    // ids counts as usable only when it is truthy and call site 51 applied to it is false. For
    // example, a nil ids skips straight to the result hash with 0, 0 and nil.
    IRubyObject haveIds = currentScope.getValueZeroDepthZeroOrNil(context.nil);
    
    if (haveIds.isTrue()) {
      haveIds = script.getCallSite(51).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
      haveIds = RuntimeHelpers.negate(haveIds, context.runtime);
    }
    if (haveIds.isTrue())
    {
      // The text at index 10, then call site 52's result for ids and the comma string, converted
      // to a string, then ")". All three queries are built before container is examined, but only
      // the ones copied into slots 8 and 9 are run.
      scopeValues[5] = RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(52).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32)).asString()).append(script.getString(context.runtime, 12, 32));
      
      scopeValues[6] = RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 13, 32)).append(script.getCallSite(53).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32)).asString()).append(script.getString(context.runtime, 12, 32));
      
      scopeValues[7] = RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 14, 32)).append(script.getCallSite(54).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getString(context.runtime, 11, 32)).asString()).append(script.getString(context.runtime, 12, 32));
      
      IRubyObject containerValue = currentScope.getValueOneDepthZeroOrNil(context.nil);
      context.pollThreadEvents();
      // projects count workbooks, views and datasources; workbooks count workbooks and views
      if (containerValue instanceof RubyString && RuntimeHelpers.isFastSwitchableString(containerValue))
      {
        // A fast-switchable string is matched by a precomputed string hash. One case copies only
        // the workbook-level query into slot 8, and the other copies both project queries into
        // slots 8 and 9. Any other string hits the default case and sets nothing.
        switch (RuntimeHelpers.getFastSwitchString(containerValue))
        {
        case -599946344: 
          scopeValues[8] = scopeValues[7];
          break;
        case 6348929: 
          scopeValues[8] = scopeValues[5];
          scopeValues[9] = scopeValues[6];
          break;
        default: 
          break;
        }
      }
      else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(55), context, self, containerValue, script.getString(context.runtime, 15, 32)))
      {
        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(56), context, self, containerValue, script.getString(context.runtime, 16, 32))) {
          scopeValues[8] = scopeValues[7];
        }
      }
      else
      {
        scopeValues[8] = scopeValues[5];
        scopeValues[9] = scopeValues[6];
      }
    }
    // Runs slot 8's query through call site 57 on call site 58's value for Project. The result is
    // kept in slot 10, and element 0 of it is read twice: once for the "wb_count" field and once
    // for "view_count", each passed through a further call site. Only that first element is used.
    if (scopeValues[8].isTrue())
    {
      scopeValues[10] = script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, script.getConstant(context, "Project", 11)), scopeValues[8]);
      
      currentScope.setValueTwoDepthZero(script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, scopeValues[10], RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 17, 32))));
      
      currentScope.setValueThreeDepthZero(script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, scopeValues[10], RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 18, 32))));
    }
    // The datasource query replaces rs in slot 10, and its first element's "ds_count" field, after
    // conversion, becomes contained_ds_count.
    if (scopeValues[9].isTrue())
    {
      scopeValues[10] = script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getConstant(context, "Project", 12)), scopeValues[9]);
      
      scopeValues[11] = script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, scopeValues[10], RubyFixnum.zero(context.runtime)), script.getString(context.runtime, 19, 32)));
    }
    // contained_ds_count comes straight from slot 11, so it stays nil for every container other
    // than projects.
    return RuntimeHelpers.constructHash(context.runtime, script.getSymbol2(context.runtime, "contained_wb_count"), currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "contained_view_count"), currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol4(context.runtime, "contained_ds_count"), scopeValues[11]);
  }
  
  public static IRubyObject method__10$RUBY$contained_counts_for_ids(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 2);return method__10$RUBY$contained_counts_for_ids(script, context, self, args[0], args[1], block);
  }
  
  /**
   * Picks one SQL text using container_name and slaved_klass, appends container_id as a string
   * plus a newline, and runs it through call site 79 on call site 80's value for slaved_klass. It
   * returns that result, which is also kept in slot 4. When container_name passes call site 70's
   * check against "Project", the class name from call site 71 chooses a query for views (index
   * 22), workbooks (24) or datasources (26) of that project, and any other class name leaves the
   * query nil. For any other container_name, the view query by workbook id (index 27) is used
   * whatever slaved_klass is.
   */
  @JRubyMethod(name={"contained_things"}, frame=true, required=3, optional=0, rest=false)
  public static IRubyObject method__11$RUBY$contained_things(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject container_id, IRubyObject container_name, IRubyObject slaved_klass, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] scopeValues = currentScope.getValues();
    
    RuntimeHelpers.fillNil(scopeValues, context.runtime);
    
    currentScope.setValueZeroDepthZero(container_id);
    currentScope.setValueOneDepthZero(container_name);
    currentScope.setValueTwoDepthZero(slaved_klass);
    currentScope.setValueThreeDepthZero(context.nil);
    // The labelled blocks act as goto targets. Breaking out of workbookQuery lands on the workbook
    // query and out of datasourceQuery on the datasource query. A plain break from the switch
    // falls into the view query, and breaking out of buildQuery skips every assignment.
    buildQuery:
    {
      if (script.getCallSite(70).call(context, self, script.getString(context.runtime, 20, 32), currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue())
      {
        IRubyObject klassName = script.getCallSite(71).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
        context.pollThreadEvents();
        datasourceQuery:
        {
          workbookQuery:
          {
            if (klassName instanceof RubyString && RuntimeHelpers.isFastSwitchableString(klassName))
            {
              // One case breaks out of workbookQuery, one only leaves the switch and falls through
              // to the view query, and one breaks out of datasourceQuery. Any other string breaks
              // out of buildQuery, so query stays nil.
              switch (RuntimeHelpers.getFastSwitchString(klassName))
              {
              case -1905086542: 
                break workbookQuery;
              case -737234416: 
                break;
              case 132314891: 
                break datasourceQuery;
              default: 
                break buildQuery;
              }
            }
            else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(72), context, self, klassName, script.getString(context.runtime, 21, 32)))
            {
              if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(73), context, self, klassName, script.getString(context.runtime, 23, 32))) {
                break workbookQuery;
              }
              if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(74), context, self, klassName, script.getString(context.runtime, 25, 32))) {
                break datasourceQuery;
              }
              break buildQuery;
            }
            // Example: container_id 42 gives the text at index 22 followed by "42" and a newline,
            // which ends the WHERE clause on that project id.
            currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 22, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)));
            break buildQuery;
          }
          currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 24, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)));
          break buildQuery;
        }
        currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 26, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)));
      }
      else
      {
        // This branch also runs for a nil container_name, because only the "Project" check leads
        // elsewhere.
        currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30).append(script.getString(context.runtime, 27, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString9(context.runtime, 32)));
      }
    }
    
    // no query for this container/class combination raises
    if (script.getCallSite(75).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()) {
      // Example: container_name "Project", container_id 7 and a class name that matches nothing
      // produce "unable to formulate contained query for Project:7 and  " followed by call site
      // 78's text for slaved_klass. The double space comes from index 30.
      script.getCallSite(76).call(context, self, self, script.getCallSite(77).call(context, self, script.getConstant(context, "Exception", 13), RubyString.newStringLight(context.runtime, 60).append(script.getString(context.runtime, 28, 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 29, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString(context.runtime, 30, 32)).append(script.getCallSite(78).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())));
    }
    // The query runs against whatever call site 80 returns for slaved_klass, so the class argument
    // determines where the SQL is sent.
    IRubyObject rs = script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), currentScope.getValueThreeDepthZeroOrNil(context.nil));scopeValues[4] = rs;
    
    return scopeValues[4];
  }
  
  public static IRubyObject method__11$RUBY$contained_things(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 3);return method__11$RUBY$contained_things(script, context, self, args[0], args[1], args[2], block);
  }
  
  /**
   * Matches email against a regexp built from byte list 31 through match3, passes the match result
   * to call site 81, and returns the negation. A true result therefore means call site 81's value
   * was falsy.
   */
  @JRubyMethod(name={"is_acceptable_email?"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__12$RUBY$is_acceptable_email_p_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject email, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(email);
    return RuntimeHelpers.negate(script.getCallSite(81).call(context, self, RuntimeHelpers.match3(script.getRegexp0(context.runtime, script.getByteList(31), 513), currentScope.getValueZeroDepthZeroOrNil(context.nil), context)), context.runtime);
  }
  
  public static IRubyObject method__12$RUBY$is_acceptable_email_p_(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);return method__12$RUBY$is_acceptable_email_p_(script, context, self, args[0], block);
  }
  
  /**
   * Works in two phases. Inside the block given to call site 82 on ActiveRecord::Base,
   * update_chain is iterated. For each update hash and each class reached through its :klasses,
   * the ids matching its :conditions are collected into records, and then that class is updated.
   * After call site 82 returns, records is walked and each collected id is passed to an indexing
   * method chosen by its class. The second walk's result is the return value.
   */
  @JRubyMethod(name={"update_all_from_list"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__13$RUBY$update_all_from_list(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject update_chain, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(update_chain);
    // records lives in slot 1 of this scope. block_9 appends to it through three captured scopes,
    // and the final walk reads it from here.
    IRubyObject records = context.runtime.newArray();currentScope.setValueOneDepthZero(records);
    
    script.getCallSite(82).callIter(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 14)), context, "Base", 15), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_7$RUBY$update_all_from_list,-1,,false,0,app/mixins/model_utilities.rb,213,false")));
    
    // Indexing starts only after call site 82 returns. A raise inside that block therefore skips
    // all indexing.
    return script.getCallSite(96).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_10$RUBY$update_all_from_list,1,record,false,2,app/mixins/model_utilities.rb,227,false")));
  }
  
  /**
   * Iterates update_chain, read from the method scope, through call site 83, handing each update
   * hash to block_8.
   */
  public static IRubyObject block_7$RUBY$update_all_from_list(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject localvars, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    return script.getCallSite(83).callIter(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$update_all_from_list,1,update_hash,false,2,app/mixins/model_utilities.rb,214,false")));
  }
  
  /**
   * For one update hash, call site 86 reads :klasses, call site 85 on self converts that value,
   * and call site 84 iterates the result with block_8's child, block_9.
   */
  public static IRubyObject block_8$RUBY$update_all_from_list(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject update_hash, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    currentScope.setValueZeroDepthZero(context.nil);
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    currentScope.setValueZeroDepthZero(update_hash);
    while (true)
    {
      try
      {
        return script.getCallSite(84).callIter(context, self, script.getCallSite(85).call(context, self, self, script.getCallSite(86).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol5(context.runtime, "klasses"))), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_9$RUBY$update_all_from_list,1,klass,false,2,app/mixins/model_utilities.rb,215,false")));
      }
      catch (JumpException.RedoJump redo)
      {
        // redo restarts the block body
      }
    }
  }
  
  /**
   * For one class, it first appends a hash of :klass and :ids to records. :ids is the chain of
   * call sites 90, 89 and 88 applied to the class and the update hash's :conditions, with a
   * block-pass built from a symbol. It then calls call site 92 with the class and the hash's
   * :updates, :conditions and :options. Because the ids are gathered before call site 92 runs,
   * they describe the rows that matched the conditions at that moment.
   */
  public static IRubyObject block_9$RUBY$update_all_from_list(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject klassArg, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    currentScope.setValueZeroDepthZero(context.nil);
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    currentScope.setValueZeroDepthZero(klassArg);
    while (true)
    {
      try
      {
        // Three captured scopes up is the method scope, whose slot 1 is records. One scope up is
        // block_8, whose slot 0 is the current update hash.
        script.getCallSite(87).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol6(context.runtime, "klass"), currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "ids"), script.getCallSite(88).call(context, self, script.getCallSite(89).call(context, self, script.getCallSite(90).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(91).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "conditions")))), RuntimeHelpers.getBlockFromBlockPassBody(script.getSymbol9(context.runtime, ""), context.getFrameBlock()))));
        
        CallSite updateCall = script.getCallSite(92);IRubyObject klass = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        IRubyObject updates = script.getCallSite(93).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 10, "updates"));
        IRubyObject conditions = script.getCallSite(94).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol8(context.runtime, "conditions"));
        IRubyObject options = script.getCallSite(95).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 11, "options"));
        // Example: an update hash with :updates and :conditions but no :options passes a new empty
        // hash as the fourth argument, so call site 92 always receives four arguments.
        if (!options.isTrue()) {
          options = RubyHash.newHash(context.runtime);
        }
        return updateCall.call(context, self, klass, updates, conditions, options);
      }
      catch (JumpException.RedoJump redo)
      {
        // redo restarts the block body
      }
    }
  }
  
  /**
   * For one collected record, iterates its :ids through call sites 98 and 97, handing each id to
   * block_11.
   */
  public static IRubyObject block_10$RUBY$update_all_from_list(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject record, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    currentScope.setValueZeroDepthZero(context.nil);
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    currentScope.setValueZeroDepthZero(record);
    while (true)
    {
      try
      {
        return script.getCallSite(97).callIter(context, self, script.getCallSite(98).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol7(context.runtime, "ids")), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_11$RUBY$update_all_from_list,1,id,false,2,app/mixins/model_utilities.rb,228,false")));
      }
      catch (JumpException.RedoJump redo)
      {
        // redo restarts the block body
      }
    }
  }
  
  /**
   * Maps the record's :klass to an indexing call on self that receives a symbol, an IndexOperation
   * constant and the id. Workbook, Project and Datasource use UPDATE_CHILDREN with
   * addWorkbookForIndexing, addProjectForIndexing and addDatasourceForIndexing. View uses UPDATE
   * with addViewForIndexing. Any other class yields nil and nothing is indexed. The checks run in
   * that order, the first truthy one wins, and record[:klass] is read again for each check.
   */
  public static IRubyObject block_11$RUBY$update_all_from_list(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject id, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    
    currentScope.setValueZeroDepthZero(context.nil);
    
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    
    currentScope.setValueZeroDepthZero(id);
    while (true)
    {
      try
      {
        IRubyObject result;
        if (script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "klass")), script.getConstant(context, "Workbook", 16)).isTrue())
        {
          result = script.getCallSite(101).call(context, self, self, script.getSymbol(context.runtime, 12, "addWorkbookForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 17)), context, "IndexOperation", 18)), context, "UPDATE_CHILDREN", 19), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        else if (script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "klass")), script.getConstant(context, "Project", 20)).isTrue())
        {
          result = script.getCallSite(104).call(context, self, self, script.getSymbol(context.runtime, 13, "addProjectForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 21)), context, "IndexOperation", 22)), context, "UPDATE_CHILDREN", 23), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        else if (script.getCallSite(105).call(context, self, script.getCallSite(106).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "klass")), script.getConstant(context, "View", 24)).isTrue())
        {
          result = script.getCallSite(107).call(context, self, self, script.getSymbol(context.runtime, 14, "addViewForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 25)), context, "IndexOperation", 26)), context, "UPDATE", 27), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        else if (script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getSymbol6(context.runtime, "klass")), script.getConstant(context, "Datasource", 28)).isTrue())
        {
          result = script.getCallSite(110).call(context, self, self, script.getSymbol(context.runtime, 15, "addDatasourceForIndexing"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "IPendingSearchUpdate", 29)), context, "IndexOperation", 30)), context, "UPDATE_CHILDREN", 31), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        else
        {
          result = context.nil;
        }
        return result;
      }
      catch (JumpException.RedoJump redo)
      {
        // redo restarts the block body
      }
    }
  }
  
  /**
   * Adapter that requires exactly one argument and forwards it as update_chain.
   */
  public static IRubyObject method__13$RUBY$update_all_from_list(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);return method__13$RUBY$update_all_from_list(script, context, self, args[0], block);
  }
  
  /**
   * Adapter for the module body, which takes no arguments.
   */
  public static IRubyObject module__9$RUBY$ClassAndInstanceMethods(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return module__9$RUBY$ClassAndInstanceMethods(script, context, self, block);
  }
  
  @JRubyMethod(name={"set_user_or_default_to_guest"}, frame=true, required=1, optional=0, rest=false)
  public static IRubyObject method__14$RUBY$set_user_or_default_to_guest(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject opts, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(opts);
    IRubyObject needsLookup = script.getCallSite(112).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 16, "user_id"));
    if (needsLookup.isTrue())
    {
      IRubyObject sameUser = script.getVariable2(context.runtime, "@cur_user", self);
      if (sameUser.isTrue())
      {
        sameUser = script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, script.getVariable3(context.runtime, "@cur_user", self)), script.getCallSite(115).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 16, "user_id")));
      }
      // needsLookup becomes true exactly when there is no current user or the current one does not
      // match.
      needsLookup = RuntimeHelpers.negate(sameUser, context.runtime);
    }
    if (needsLookup.isTrue())
    {
      // The helper gets opts as a parameter but reads it from scope slot 0 of this method, which
      // is why opts was stored there first.
      chained_15_rescue_1$RUBY$SYNTHETICset_user_or_default_to_guest(script, context, self, opts, block);
    }
    // falls back when @cur_user is still undefined or nil
    ByteList definedMarker = !self.getInstanceVariables().fastHasInstanceVariable("@cur_user") ? null : script.getByteList1();
    IRubyObject curUser;
    if (definedMarker == null)
    {
      // The same fallback value is computed in both branches, with separate call sites (118 and
      // 119), so both the unset and the nil cases end with a non-nil attempt.
      curUser = script.setVariable5(context.runtime, "@cur_user", self, script.getCallSite(118).call(context, self, script.getConstant(context, "User", 33)));
    }
    else
    {
      curUser = script.getVariable4(context.runtime, "@cur_user", self);
      if (!curUser.isTrue())
      {
        curUser = script.setVariable6(context.runtime, "@cur_user", self, script.getCallSite(119).call(context, self, script.getConstant(context, "User", 34)));
      }
    }
    context.pollThreadEvents();
    return curUser;
  }
  
  public static IRubyObject chained_15_rescue_1$RUBY$SYNTHETICset_user_or_default_to_guest(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject opts, Block block)
  {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject result;
    try
    {
      try
      {
        result = script.setVariable4(context.runtime, "@cur_user", self, script.getCallSite(116).call(context, self, script.getConstant(context, "User", 32), script.getSymbol(context.runtime, 17, "first"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol8(context.runtime, "conditions"), RuntimeHelpers.constructRubyArray(context.runtime, script.getString(context.runtime, 32, 32), script.getCallSite(117).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol(context.runtime, 16, "user_id"))))));
      }
      catch (JumpException.FlowControlException e)
      {
        // break, next, return and similar jumps are carried as flow-control exceptions. They must
        // pass through untouched, not be treated as errors.
        throw e;
      }
      catch (Throwable e)
      {
        // only StandardError is rescued
        if (!RuntimeHelpers.isJavaExceptionHandled(e, context.runtime.getStandardError(), context).isTrue()) {
          throw e;
        }
        // The rescued case returns nil and clears the error info, so $! does not keep the
        // swallowed exception.
        result = context.nil;
        RuntimeHelpers.clearErrorInfo(context);
      }
    }
    catch (JumpException.FlowControlException e)
    {
      // Restores the earlier error info before a jump leaves, so that a jump through the rescue
      // leaves $! as it was before.
      context.setErrorInfo(errorInfo);
      throw e;
    }
    context.setErrorInfo(errorInfo);
    return result;
  }
  
  public static IRubyObject method__14$RUBY$set_user_or_default_to_guest(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    RuntimeHelpers.checkArgumentCount(context, args, 1);return method__14$RUBY$set_user_or_default_to_guest(script, context, self, args[0], block);
  }
  
  /**
   * Adapter for the module body, which takes no arguments.
   */
  public static IRubyObject module__0$RUBY$ModelUtilities(model_utilities script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block)
  {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);return module__0$RUBY$ModelUtilities(script, context, self, block);
  }
  
  /**
   * Runs the whole file once. preLoad sets up the load scope using the wrap flag, and __file__
   * runs the module body. postLoad is called on both success and failure so the runtime's load
   * state is unwound before the result or exception leaves.
   */
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap)
  {
    try
    {
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);return result;
    }
    catch (Throwable e)
    {
      RuntimeHelpers.postLoad(context);throw e;
    }
  }
  
  /**
   * Standalone start. It creates the script, uses the class file's resource URL as the file name,
   * starts a new Ruby runtime with the command-line arguments as ARGV, and loads the script with
   * the top-level self and no wrapping.
   */
  public static void main(String[] args)
  {
    model_utilities script = new model_utilities();
    String fileName = model_utilities.class.getClassLoader().getResource("app/mixins/model_utilities.class").toString();
    script.setFilename(fileName);
    
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(fileName);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
