/*
 * Defines the Ruby module SectionableList and an empty nested ClassMethods module for a JRuby
 * runtime, and holds the Java bodies of its methods and blocks. Loading runs load, then __file__,
 * then defineSectionableList, which binds each Ruby method name and each block to a static method
 * of this class through a name string, so those names must stay in step with the Java method
 * names. Ruby locals live in numbered DynamicScope slots, and nested blocks reach their parents'
 * locals through getNextCapturedScope, so slot positions are state shared between a method and its
 * blocks. includes_from_sorts gathers per-column values into a hash of lists,
 * conditions_from_filters turns each filter into condition text,
 * conditions_with_added_section_header extends a copy of its params before delegating, and
 * sorted_paged_things chooses sort and order with defaults. Call sites, constants and string
 * literals are read by index from caches that the constructor sets up.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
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
 * Script class the JRuby runtime loads. Its AbstractScript base holds the per-script caches for
 * call sites, constants, strings, fixnums, scopes and block bodies, and every static method below
 * reaches those caches through its script parameter.
 */
public class sectionable_list extends AbstractScript {
/**
 * Records this file name and the given line on the thread context, so that backtraces report a
 * position in app/mixins/sectionable_list.rb.
 */
private static void setPosition(ThreadContext context, int position) {
    context.setFileAndLine("app/mixins/sectionable_list.rb", position);
}

  /**
   * Prepares the caches before any method runs: the file name, a fresh RuntimeCache that backs
   * every getCallSite, getConstant and getString lookup, and encoding slot 0, which every stored
   * string below uses.
   */
  public sectionable_list() {
    filename = "app/mixins/sectionable_list.rb";
    super.runtimeCache = new RuntimeCache();
    this.initFromDescriptor("");
    this.setEncoding(0, "ASCII-8BIT");
 // Each literal is stored under a fixed index, and getStringN or getString(runtime, n, ...) reads
 // it back by that index. The order of these calls therefore does not matter, but each index must
 // stay paired with the code that reads it. For example, index 6 holds " AND " for joining
 // condition parts, and index 16 holds "TRUE" as the fallback upper bound.
 this.setByteList(9, "updated_at", getEncoding0());
 this.setByteList(11, "day", getEncoding0());
 this.setByteList(20, "substr(upper(", getEncoding0());
 this.setByteList(21, "),1,1) = ", getEncoding0());
 this.setByteList(24, "", getEncoding0());
 this.setByteList(13, "", getEncoding0());
 this.setByteList(14, "month", getEncoding0());
 this.setByteList(1, "sort", getEncoding0());
 this.setByteList(5, " ", getEncoding0());
 this.setByteList(22, "", getEncoding0());
 this.setByteList(10, " > ", getEncoding0());
 // Index 0 holds Ruby method text. The included hook stores this text in its second local and
 // passes it, together with the including module, to a call site.
 this.setByteList(0, "\n    def self.base_model\n      return self::BASE_MODEL\n    end\n    ", getEncoding0());
 this.setByteList(8, "", getEncoding0());
 this.setByteList(2, ":", getEncoding0());
 this.setByteList(3, " = ", getEncoding0());
 this.setByteList(25, "title", getEncoding0());
 this.setByteList(26, "", getEncoding0());
 this.setByteList(18, "last_seen", getEncoding0());
 this.setByteList(16, "TRUE", getEncoding0());
 this.setByteList(7, "", getEncoding0());
 this.setByteList(15, "year", getEncoding0());
 this.setByteList(17, "created_at", getEncoding0());
 this.setByteList(23, " AND substr(upper(", getEncoding0());
 this.setByteList(4, "", getEncoding0());
 this.setByteList(6, " AND ", getEncoding0());
 this.setByteList(27, "", getEncoding0());
 this.setByteList(19, "name", getEncoding0());
 this.setByteList(12, " < ", getEncoding0());
  }
  /**
   * Script body. It ignores the arguments and block it receives, runs the module definition with
   * an empty argument array and no block, and returns that definition's result, which is nil.
   */
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {

    return defineSectionableList(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }

  /**
   * Instance entry point used by load. It delegates to the static body and passes this object as
   * the cache holder.
   */
  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  /**
   * Ruby calls this hook on SectionableList with each module that includes it, called base here.
   * The hook makes two calls on base: the first passes the ClassMethods constant and the second
   * passes the method text from string 0.
   */
  @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$included(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject base, Block block) {
    // Locals live in the current DynamicScope rather than in Java variables. Slot 0 is base and
    // slot 1 is mdef, matching the order of names in the "base;mdef" descriptor given to defs.
    DynamicScope currentScope = context.getCurrentScope();
currentScope.setValueZeroDepthZero(base);


    // The first call passes the ClassMethods constant, looked up from the lexical scope, to call
    // site 1 on base. That constant is created by defineClassMethods while the SectionableList
    // body loads, and the result of this call is dropped.
    script.getCallSite1().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant1(context, "ClassMethods"));
// Slot 1 is filled before the second call reads it, so that call always receives the method text
// and never nil.
currentScope.setValueOneDepthZero(script.getString0(context.runtime, 32));


    // The hook's value is whatever call site 2 returns for base and the text.
    return script.getCallSite2().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
  } @JRubyMethod(name = "includes_from_sorts", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$includes_from_sorts(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject column_data, Block block) {
    // Slot 0 is column_data, slot 1 is sorts and slot 2 is values, in the order of the descriptor
    // passed to def. block_1 and block_3 read these slots by depth, so the positions must not
    // shift. The result is a new empty array when call site 27 is true for values; otherwise it is
    // a one-element array that wraps the hash.
    DynamicScope currentScope = context.getCurrentScope();
currentScope.setValueZeroDepthZero(column_data);

    // Builds sorts: the list that call site 5 returns for self is run through block_0 by call site
    // 4, which gives one result per entry (nil for entries that fail the test), and call site 3 is
    // applied to that outcome.
    currentScope.setValueOneDepthZero(script.getCallSite3().call(context, self, script.getCallSite4().callIter(context, self, script.getCallSite5().call(context, self, self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$includes_from_sorts,1,p,false,2,app/mixins/sectionable_list.rb,31,false")))));
// values starts as a new empty hash on every call, so nothing carries over between calls. block_3
// fills it by reaching two captured scopes up.
currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));

    // Iterates only when call site 9, comparing call site 10's result on sorts with 0, returns
    // true. Otherwise no block runs and values stays empty.
    if (script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
    // block_1 handles one sort at a time and, through block_3, adds entries to values in place.
    script.getCallSite(11).callIter(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_1$RUBY$includes_from_sorts,1,sort;column;column_attributes,false,2,app/mixins/sectionable_list.rb,34,false")));
    }
    // Example: if values ends as {k => [v]} and the test at call site 27 is false for it, the
    // method returns [{k => [v]}].
    return script.getCallSite(27).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue() ? context.runtime.newArray() : RuntimeHelpers.constructRubyArray(context.runtime, currentScope.getValueTwoDepthZeroOrNil(context.nil));
  }

  /**
   * Selector for sorts. It yields the value call site 8 reads at 1 when call site 6, comparing the
   * value call site 7 reads at 0 with the stored "sort" string, is true. Any other entry yields
   * nil.
   */
  public static IRubyObject block_0$RUBY$includes_from_sorts(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    currentScope.setValueZeroDepthZero(entry);
    while (true) {
      try {
        // Example: an entry that passes the "sort" test and whose value at 1 is "name" yields
        // "name". An entry that fails the test yields nil, which call site 3 then receives among
        // the results.
        return script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), script.getString1(context.runtime, 32)).isTrue()
            ? script.getCallSite8().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime))
            : context.nil;
      } catch (JumpException.RedoJump redo) {
        // redo runs the block body again
      }
    }
  }

  /**
   * Per-sort step. Slot 0 is sort, slot 1 is column (the sort passed with the LinkHelper constant
   * to call site 12), and slot 2 is column_attributes (the column_data entry chosen through
   * block_2, read at 0 by call site 13). The step reaches block_3 only when column_attributes and
   * its value at 7 are both truthy; otherwise it yields nil and leaves values untouched.
   */
  public static IRubyObject block_1$RUBY$includes_from_sorts(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject sort, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // Chained setters clear slots 0, 1 and 2 together; each setter returns the value it stored,
    // which feeds the next one.
    currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    currentScope.setValueZeroDepthZero(sort);
    while (true) {
      try {
        currentScope.setValueOneDepthZero(script.getCallSite(12).call(context, self, script.getConstant2(context, "LinkHelper"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // block_2 runs over column_data, found one captured scope up in the method. Its comparison
        // reads column from slot 1 of this block's scope, so column must already be set on the
        // line above.
        currentScope.setValueTwoDepthZero(script.getCallSite(13).call(context, self, script.getCallSite(14).callIter(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$includes_from_sorts,1,col,false,2,app/mixins/sectionable_list.rb,36,false"))), RubyFixnum.zero(context.runtime)));
        // Short-circuit and: call site 17 with 7 runs only when column_attributes is truthy, so a
        // nil result from the lookup never reaches it.
        IRubyObject columnAttributes = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        if (columnAttributes.isTrue()) {
          columnAttributes = script.getCallSite(17).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getFixnum0(context.runtime, 7));
        }
        // Keys come from call site 20 (column_attributes at 7), then call site 19, and block_3
        // runs once per key with this scope as its parent.
        return columnAttributes.isTrue()
            ? script.getCallSite(18).callIter(context, self, script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getFixnum0(context.runtime, 7))), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_3$RUBY$includes_from_sorts,1,key,false,2,app/mixins/sectionable_list.rb,38,false")))
            : context.nil;
      } catch (JumpException.RedoJump redo) {
        // redo runs the block body again
      }
    }
  }

  /**
   * Selector used by block_1. It returns true exactly when call site 15, applied to col's value at
   * 0 and block_1's column, gives nil or false, because negate turns the call's truthiness into
   * its opposite Ruby boolean.
   */
  public static IRubyObject block_2$RUBY$includes_from_sorts(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject col, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    currentScope.setValueZeroDepthZero(col);
    while (true) {
      try {
        return RuntimeHelpers.negate(script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), context.runtime);
      } catch (JumpException.RedoJump redo) {
        // redo runs the block body again
      }
    }
  }

  /**
   * Per-key step. It reads values two captured scopes up, in the method, and column_attributes one
   * scope up, in block_1, so a single hash grows across every key of every sort.
   */
  public static IRubyObject block_3$RUBY$includes_from_sorts(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject keyArg, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    currentScope.setValueZeroDepthZero(keyArg);
    while (true) {
      try {
        CallSite elementSite = script.getCallSite(21);
        IRubyObject includes = currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
        IRubyObject key = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        // values[key] ||= []
        if (!elementSite.call(context, self, includes, key).isTrue()) {
          // Call site 22 performs the store; the helper's return value is not used, and the entry
          // is read again below.
          RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(context, self, includes, key, context.runtime.newArray(), script.getCallSite(22));
        }
        // Passes values[key] (call site 24) and column_attributes at 7 read at key (call sites 26
        // and 25) to call site 23, and yields that call's result.
        return script.getCallSite(23).call(context, self,
            script.getCallSite(24).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)),
            script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getFixnum0(context.runtime, 7)), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
      } catch (JumpException.RedoJump redo) {
        // redo runs the block body again
      }
    }
  }

  /**
   * Array-argument form of includes_from_sorts. checkArgumentCount raises ArgumentError unless
   * exactly one argument is given, so reading args[0] cannot fail.
   */
  public static IRubyObject method__3$RUBY$includes_from_sorts(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__3$RUBY$includes_from_sorts(script, context, self, args[0], block);
  }

  /**
   * Produces condition text for each filter. Slots 0 to 2 hold column_translation, p and
   * translate_for_solr, and slot 3 holds filters. The result is call site 30 iterating filters
   * with block_4, whose value for each filter is one condition string or nil.
   */
  @JRubyMethod(name = "conditions_from_filters", frame = true, required = 1, optional = 2, rest = false)
  public static IRubyObject method__4$RUBY$conditions_from_filters(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
// Raises ArgumentError for fewer than one or more than three arguments, so args[0] below always
// exists.
Arity.raiseArgumentError(context.runtime, args, 1, 3);
currentScope.setValueZeroDepthZero(args[0]);
    // elementOrNull returns Java null for a missing optional argument; this is how an omitted
    // argument is told apart from an explicit nil.
    IRubyObject p = RuntimeHelpers.elementOrNull(args, 1);
    RubyBoolean defaultTranslateForSolr;
    if (p != null) {
      currentScope.setValueOneDepthZero(p);
      // Checked only when p was given, because translate_for_solr comes after p by position.
      IRubyObject translateForSolr = RuntimeHelpers.elementOrNull(args, 2);
      if (translateForSolr != null) {
        currentScope.setValueTwoDepthZero(translateForSolr);
      } else {
        // An omitted translate_for_solr defaults to false. pollThreadEvents lets pending thread
        // events, such as a raise sent from another thread, take effect here.
        defaultTranslateForSolr = context.runtime.getFalse();
        context.pollThreadEvents();
        currentScope.setValueTwoDepthZero(defaultTranslateForSolr);
      }
    } else {
      // When p is omitted, both optional arguments take defaults: p becomes nil (and is replaced
      // below) and translate_for_solr becomes false.
      currentScope.setValueOneDepthZero(context.nil);
      defaultTranslateForSolr = context.runtime.getFalse();
      context.pollThreadEvents();
      currentScope.setValueTwoDepthZero(defaultTranslateForSolr);
    }

    // Any falsy p, whether omitted or passed as nil or false, is replaced by call site 28 on self.
    if (!currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
        currentScope.setValueOneDepthZero(script.getCallSite(28).call(context, self, self));
    }
    context.pollThreadEvents();
// filters come from call site 29 on self with the resolved p. block_4 reads p, column_translation
// and translate_for_solr through its captured scope, so these slots must be set before the
// iteration starts.
currentScope.setValueThreeDepthZero(script.getCallSite(29).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));

    // The block descriptor names block_4's sixteen locals in slot order, and both block_4 and
    // block_6 index the scope by these positions. The descriptor's first field must match the Java
    // method name.
    return script.getCallSite(30).callIter(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_4$RUBY$conditions_from_filters,1,filter;ftype;column;column_attributes;trans_column;solr_output_column;field_binder;value;fragments;values;range;value_utc;low;high;high_utc;ret,false,2,app/mixins/sectionable_list.rb,55,false")));
  }  @JRubyMethod(name = "conditions_with_added_section_header", frame = true, required = 3, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$conditions_with_added_section_header(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject local_params, IRubyObject column_data, IRubyObject sh, Block block) {
    // Builds temp from local_params via call site 210, adds up to three keyed values derived from
    // sh, and returns call site 232 on self with column_data and temp. Locals are plain Java
    // variables here, matching the FrameFullScopeDummy configuration passed to def; no
    // DynamicScope slots are used.
    IRubyObject temp;

    
    // tmp0, tmp1 and tmp3 only hold the short-circuit result of sh and then a call on sh, and they
    // swap roles between the three guards.
    IRubyObject tmp3;
    IRubyObject tmp1;
    IRubyObject tmp0;

    
    temp = script.getCallSite(210).call(context, self, local_params);
    // First guard: sh must be truthy and call site 211 on sh must be truthy. When sh is nil or
    // false all three guards fail, and temp reaches call site 232 unchanged.
    if ((tmp0 = sh).isTrue()) tmp0 = (tmp1 = script.getCallSite(211).call(context, self, sh));
    // Assigns one keyed value on temp. The key is string 26 followed by the text of call site 214
    // on sh. The value is call site 215 on LinkHelper with the result of call site 217 and then
    // call site 216 on sh. selectAttrAsgnCallSite picks one of two call sites depending on whether
    // temp is self.
    if (tmp0.isTrue()) RuntimeHelpers.doAttrAsgn(temp, RuntimeHelpers.selectAttrAsgnCallSite(temp, self, script.getCallSite(212), script.getCallSite(213)), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 26, 32)).append(script.getCallSite(214).call(context, self, sh).asString()), script.getCallSite(215).call(context, self, script.getConstant(context, "LinkHelper", 81), script.getCallSite(216).call(context, self, script.getCallSite(217).call(context, self, sh))), context, self);
    // Second entry, using the same pattern with call sites 218 to 224 and key prefix string 27.
    if ((tmp3 = sh).isTrue()) tmp3 = (tmp1 = script.getCallSite(218).call(context, self, sh));
    if (tmp3.isTrue()) RuntimeHelpers.doAttrAsgn(temp, RuntimeHelpers.selectAttrAsgnCallSite(temp, self, script.getCallSite(219), script.getCallSite(220)), RubyString.newStringLight(context.runtime, 20).append(script.getString(context.runtime, 27, 32)).append(script.getCallSite(221).call(context, self, sh).asString()), script.getCallSite(222).call(context, self, script.getConstant(context, "LinkHelper", 82), script.getCallSite(223).call(context, self, script.getCallSite(224).call(context, self, sh))), context, self);
    // Third entry, with call sites 225 to 231 and key prefix string 8.
    if ((tmp1 = sh).isTrue()) tmp1 = (tmp0 = script.getCallSite(225).call(context, self, sh));
    if (tmp1.isTrue()) RuntimeHelpers.doAttrAsgn(temp, RuntimeHelpers.selectAttrAsgnCallSite(temp, self, script.getCallSite(226), script.getCallSite(227)), RubyString.newStringLight(context.runtime, 20).append(script.getString8(context.runtime, 32)).append(script.getCallSite(228).call(context, self, sh).asString()), script.getCallSite(229).call(context, self, script.getConstant(context, "LinkHelper", 83), script.getCallSite(230).call(context, self, script.getCallSite(231).call(context, self, sh))), context, self);
// column_data and the possibly extended temp are passed to call site 232 on self, and its result
// becomes the method's result.
return script.getCallSite(232).call(context, self, self, column_data, temp);
  }  @JRubyMethod(name = "sorted_paged_things", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$sorted_paged_things(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject opts, Block block) {
    // Slots 0 to 5 hold opts, default_sort, default_order, sort, order and things. Slots 4 and 5
    // are read and written directly through the values array rather than through the OrNil
    // getters.
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    // fillNil turns every Java null slot into nil first, because the direct array reads of slots 4
    // and 5 would otherwise see null.
    RuntimeHelpers.fillNil(values, context.runtime);
currentScope.setValueZeroDepthZero(opts);

    // default_sort, default_order = ...
    RubyArray defaults = RuntimeHelpers.ensureMultipleAssignableRubyArray(RuntimeHelpers.aryToAry(script.getCallSite(233).call(context, self, script.getCallSite(234).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "sorting_manager")))), context.runtime, true);
// Reading past the end yields nil, so an empty array leaves both defaults nil.
currentScope.setValueOneDepthZero(RuntimeHelpers.arrayEntryOrNilZero(defaults));
currentScope.setValueTwoDepthZero(RuntimeHelpers.arrayEntryOrNilOne(defaults));
    // sort is what call site 235 reads from opts at :sort, falling back to default_sort when that
    // is nil or false. Example: a nil read with default_sort "name" gives "name".
    IRubyObject sort = script.getCallSite(235).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "sort"));
    if (!sort.isTrue()) {
      sort = currentScope.getValueOneDepthZeroOrNil(context.nil);
    }
currentScope.setValueThreeDepthZero(sort);
    // order uses the same fallback rule, against default_order.
    IRubyObject order = script.getCallSite(236).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "order"));
    if (!order.isTrue()) {
      order = currentScope.getValueTwoDepthZeroOrNil(context.nil);
    }
values[4] = order;
// Slot 5 briefly holds a new empty array, then receives call site 237's result for self and opts
// before it is tested.
values[5] = context.runtime.newArray();
values[5] = script.getCallSite(237).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    // things is passed on with sort and order to call site 239, whose result replaces it, only
    // when call site 238 on things is nil or false. Otherwise things is returned as fetched.
    if (!script.getCallSite(238).call(context, self, values[5]).isTrue()) {
      values[5] = script.getCallSite(239).call(context, self, self, values[5], currentScope.getValueThreeDepthZeroOrNil(context.nil), values[4]);
    }
    return values[5];
  }

  /**
   * Array-argument form of sorted_paged_things; it raises ArgumentError unless exactly one
   * argument is given.
   */
  public static IRubyObject method__6$RUBY$sorted_paged_things(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__6$RUBY$sorted_paged_things(script, context, self, args[0], block);
  }

  /**
   * Array-argument form of the module definition. checkArgumentCount rejects any argument, then
   * the block-only form runs.
   */
  public static IRubyObject defineSectionableList(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.runtime, args, 0, 0);
    return defineSectionableList(script, context, self, block);
  }

  

  /**
   * Defines or reopens SectionableList under the namespace prepareClassNamespace returns, then
   * runs the module body with a dummy scope pushed. The finally block pops that scope with
   * postCompiledClass even when a definition raises.
   */
  public static IRubyObject defineSectionableList(sectionable_list script, ThreadContext context, IRubyObject self, Block block) {
RubyModule module;
context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("SectionableList"), script.getScope0(context, ",0,0,-1"));
try {

      // Calls call site 0 on the module with the SyntacticSugar constant and drops the result.
      script.getCallSite0().call(context, module, module, script.getConstant0(context, "SyntacticSugar"));
// Adds included as a singleton method of the module with arity 1, bound by name to
// method__1$RUBY$included. Renaming that Java method breaks the binding.
RuntimeHelpers.defs(context, module, module, script, "included", "method__1$RUBY$included", "base;mdef,1,0,-1", 1, "app/mixins/sectionable_list.rb", 14, CallConfiguration.FrameFullScopeFull, "qbase");

    // Creates ClassMethods while the SectionableList body is the current scope, so the
    // ClassMethods constant that included looks up exists once loading finishes.
    defineClassMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
// Each def binds an instance method to a static method of this class by name, with its arity: 1
// here, -2 (one required argument plus optional ones) for conditions_from_filters, and 3 for
// conditions_with_added_section_header. The descriptor strings fix the scope slot order the bodies
// rely on.
RuntimeHelpers.def(context, module, script, "includes_from_sorts", "method__3$RUBY$includes_from_sorts", "column_data;sorts;values,1,0,-1", 1, "app/mixins/sectionable_list.rb", 30, CallConfiguration.FrameFullScopeFull, "qcolumn_data");
RuntimeHelpers.def(context, module, script, "conditions_from_filters", "method__4$RUBY$conditions_from_filters", "column_translation;p;translate_for_solr;filters,1,2,-1", -2, "app/mixins/sectionable_list.rb", 52, CallConfiguration.FrameFullScopeFull, "qcolumn_translation;op;otranslate_for_solr");
RuntimeHelpers.def(context, module, script, "conditions_with_added_section_header", "method__5$RUBY$conditions_with_added_section_header", "local_params;column_data;sh;temp,3,0,-1", 3, "app/mixins/sectionable_list.rb", 136, CallConfiguration.FrameFullScopeDummy, "qlocal_params;qcolumn_data;qsh");
// sorted_paged_things is registered with FrameNoneScopeFull and keeps its locals in the
// DynamicScope slots listed in its descriptor.
RuntimeHelpers.def(context, module, script, "sorted_paged_things", "method__6$RUBY$sorted_paged_things", "opts;default_sort;default_order;sort;order;things,1,0,-1", 1, "app/mixins/sectionable_list.rb", 170, CallConfiguration.FrameNoneScopeFull, "qopts");

      // The module body evaluates to nil.
      IRubyObject outgoingValue = context.nil;

      return outgoingValue;
} finally {
context.postCompiledClass();
}
  }

  

  /**
   * Array-argument form of the included hook; it raises ArgumentError unless exactly one argument
   * is given.
   */
  public static IRubyObject method__1$RUBY$included(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__1$RUBY$included(script, context, self, args[0], block);
  }

  

  /**
   * Defines or reopens ClassMethods under the namespace that is current when it runs, with a dummy
   * scope that finally pops again. The body defines no methods.
   */
  public static IRubyObject defineClassMethods(sectionable_list script, ThreadContext context, IRubyObject self, Block block) {
RubyModule module;
context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), script.getScope1(context, ",0,0,-1"));
try {

    IRubyObject outgoingValue = context.nil;

      return outgoingValue;
} finally {
context.postCompiledClass();
}
  }

  

  /**
   * Array-argument form; it accepts no arguments and then runs the block-only definition.
   */
  public static IRubyObject defineClassMethods(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.runtime, args, 0, 0);
    return defineClassMethods(script, context, self, block);
  }

  

  /**
   * Builds the condition for one filter. It derives ftype, column, column_attributes,
   * trans_column, an optional output column with its binder, and value, then branches on ftype: a
   * list-style condition, a per-column condition for the date, name and title columns, or nil.
   */
  public static IRubyObject block_4$RUBY$conditions_from_filters(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject filter, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // slots 4..15: trans_column, solr_output_column, field_binder, value, fragments, values,
    // range, value_utc, low, high, high_utc, ret
    IRubyObject[] values = currentScope.getValues();
    // Clears slots 3 to 0 with chained setters, and fillNil then covers the remaining slots, so
    // any slot not written for this filter reads as nil. The high fallback later depends on this.
    currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
    RuntimeHelpers.fillNil(values, context.runtime);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
currentScope.setValueZeroDepthZero(filter);
    while (true) {
      try {
        // ftype is call site 31 on the filter's value at 0 with arguments 1 and 1. Under Ruby's
        // String#[](start, length), for example, "abcd"[1, 1] is "b".
        currentScope.setValueOneDepthZero(script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), RubyFixnum.one(context.runtime), RubyFixnum.one(context.runtime)));
        // The inclusive range 3..-1 means from offset 3 to the last position when used as a Ruby
        // index, e.g. "abcdefg"[3..-1] is "defg". That slice is then passed with LinkHelper to
        // call site 33 to give column.
        currentScope.setValueTwoDepthZero(script.getCallSite(33).call(context, self, script.getConstant3(context, "LinkHelper"), script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), RubyRange.newInclusiveRange(context.runtime, context, RubyFixnum.three(context.runtime), RubyFixnum.minus_one(context.runtime)))));
        // block_5 runs over column_translation, the method's slot 0 one scope up, and call site 36
        // reads the result at 0, giving column_attributes.
        currentScope.setValueThreeDepthZero(script.getCallSite(36).call(context, self, script.getCallSite(37).callIter(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_5$RUBY$conditions_from_filters,1,x,false,2,app/mixins/sectionable_list.rb,58,false"))), RubyFixnum.zero(context.runtime)));
        // trans_column is column_attributes at 3. It is the column text in the date and name
        // conditions, and the list that block_6 iterates.
        values[4] = script.getCallSite(40).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.three(context.runtime));
        // Takes the output-column path only when translate_for_solr and column_attributes at 10
        // are both truthy. The second test runs only if the first passes.
        IRubyObject useSolr = currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil);
        if (useSolr.isTrue()) {
          useSolr = script.getCallSite(41).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getFixnum1(context.runtime, 10));
        }
        if (useSolr.isTrue()) {
          // The output column is column_attributes at 10, bound with ":"; otherwise the output
          // column stays nil and the binder is " = ".
          values[5] = script.getCallSite(42).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getFixnum1(context.runtime, 10));
          values[6] = script.getString2(context.runtime, 32);
        } else {
          values[5] = context.nil;
          values[6] = script.getString3(context.runtime, 32);
        }
        // value is the filter's value at 1 passed with LinkHelper to call site 43. The date
        // branches later replace it with the result of a call on Time.
        values[7] = script.getCallSite(43).call(context, self, script.getConstant4(context, "LinkHelper"), script.getCallSite(44).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
        IRubyObject ftype = currentScope.getValueOneDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        // The labelled block stands in for a case on ftype. Falling out of the switch runs the
        // list branch, breaking out of otherFilterType jumps to the column case, and any other
        // ftype returns nil as this filter's value.
        otherFilterType: {
          // The fast path switches on the character code of a one-character string. Any other
          // value is compared with === against stored strings 4 and 7, leading to the same three
          // outcomes.
          if (ftype instanceof RubyString && RuntimeHelpers.isFastSwitchableSingleCharString(ftype)) {
            switch (RuntimeHelpers.getFastSwitchSingleCharString(ftype)) {
              case 101:
                break;
              case 108:
                break otherFilterType;
              default:
                return context.nil;
            }
          } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(45), context, self, ftype, script.getString4(context.runtime, 32))) {
            if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(62), context, self, ftype, script.getString7(context.runtime, 32))) {
              break otherFilterType;
            }
            return context.nil;
          }
          // fragments collects one condition part per entry of trans_column, and values is the
          // list that block_6 reads by index.
          values[8] = context.runtime.newArray();
          // With an output column, values is call site 47 applied to column_attributes at 12 and
          // value when that entry is truthy, and [value] otherwise.
          if (values[5].isTrue()) {
            if (script.getCallSite(46).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getFixnum2(context.runtime, 12)).isTrue()) {
              values[9] = script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getFixnum2(context.runtime, 12)), values[7]);
            } else {
              values[9] = RuntimeHelpers.constructRubyArray(context.runtime, values[7]);
            }
          } else if (script.getCallSite(49).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.five(context.runtime)).isTrue()) {
            values[9] = script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), RubyFixnum.five(context.runtime)), values[7]);
          } else {
            values[9] = RuntimeHelpers.constructRubyArray(context.runtime, values[7]);
          }
          // block_6 receives each entry of trans_column together with its index, as its descriptor
          // declares two parameters, and adds one part per entry to fragments.
          script.getCallSite(52).callIter(context, self, values[4], RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_6$RUBY$conditions_from_filters,2,index,true,1,app/mixins/sectionable_list.rb,89,false")));
          // The filter's value is call site 61 applied to fragments and the stored " AND " string.
          return script.getCallSite(61).call(context, self, values[8], script.getString6(context.runtime, 32));
        }
        // range is call site 63 on p, the method's slot 1, with stored string 8 followed by
        // column's text. Its value selects the time window in the date branches.
        values[10] = script.getCallSite(63).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), RubyString.newStringLight(context.runtime, 20).append(script.getString8(context.runtime, 32)).append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString()));
        // Case on column using nested labels. A match on string 9, "updated_at", runs the first
        // date branch; created_at, last_seen, name and title break out to their own branches after
        // their labelled blocks; any other column returns nil.
        IRubyObject column = currentScope.getValueTwoDepthZeroOrNil(context.nil);
        context.pollThreadEvents();
        titleColumn: {
          nameColumn: {
            lastSeenColumn: {
              createdAtColumn: {
                // The switch on a precomputed string hash is a fast path. Values it cannot handle
                // go through === in the else branch and reach the same targets.
                if (column instanceof RubyString && RuntimeHelpers.isFastSwitchableString(column)) {
                  switch (RuntimeHelpers.getFastSwitchString(column)) {
                    case 379673241:
                      break titleColumn;
                    case 797942420:
                      break nameColumn;
                    case 1218888472:
                      break createdAtColumn;
                    case 1788404809:
                      break lastSeenColumn;
                    case 2029117850:
                      break;
                    default:
                      return context.nil;
                  }
                } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(64), context, self, column, script.getString9(context.runtime, 32))) {
                  if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(106), context, self, column, script.getString(context.runtime, 17, 32))) {
                    break createdAtColumn;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(148), context, self, column, script.getString(context.runtime, 18, 32))) {
                    break lastSeenColumn;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(190), context, self, column, script.getString(context.runtime, 19, 32))) {
                    break nameColumn;
                  }
                  if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(200), context, self, column, script.getString(context.runtime, 25, 32))) {
                    break titleColumn;
                  }
                  return context.nil;
                }
                // First date branch: value becomes call site 65's result for Time and value, and
                // value_utc is call site 66 on DEFAULT_TZ with that value.
                values[7] = script.getCallSite(65).call(context, self, script.getConstant7(context, "Time"), values[7]);
                values[11] = script.getCallSite(66).call(context, self, script.getConstant8(context, "DEFAULT_TZ"), values[7]);
                // low is trans_column, " > ", the text that call sites 68 then 67 produce from
                // ActiveRecord::Base and value_utc (after call site 69), and a trailing space.
                values[12] = RubyString.newStringLight(context.runtime, 40).append(values[4].asString()).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "ActiveRecord")), context, "Base", 10)), script.getCallSite(69).call(context, self, values[11])).asString()).append(script.getString5(context.runtime, 32));
                IRubyObject range = values[10];
                context.pollThreadEvents();
                // Case on range using nested labels. A match on string 11, "day", runs the first
                // block, and the other, month and year blocks follow. An unmatched range breaks to
                // rangeDone with high still nil.
                rangeDone: {
                  yearRange: {
                    monthRange: {
                      otherRange: {
                        if (range instanceof RubyString && RuntimeHelpers.isFastSwitchableString(range)) {
                          switch (RuntimeHelpers.getFastSwitchString(range)) {
                            case -782065165:
                              break otherRange;
                            case 827625344:
                              break yearRange;
                            case 858529777:
                              break;
                            case 1361934981:
                              break monthRange;
                            default:
                              break rangeDone;
                          }
                        } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(70), context, self, range, script.getString(context.runtime, 11, 32))) {
                          if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(79), context, self, range, script.getString(context.runtime, 13, 32))) {
                            break otherRange;
                          }
                          if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(88), context, self, range, script.getString(context.runtime, 14, 32))) {
                            break monthRange;
                          }
                          if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(97), context, self, range, script.getString(context.runtime, 15, 32))) {
                            break yearRange;
                          }
                          break rangeDone;
                        }
                        // high is call site 71 on DEFAULT_TZ with call site 72's result for value
                        // and range, and high_utc is call site 73 on UTC_TZ with call site 74's
                        // result for value_utc and range. When call site 75 is true for high_utc
                        // and high, high_utc replaces high.
                        values[13] = script.getCallSite(71).call(context, self, script.getConstant(context, "DEFAULT_TZ", 11), script.getCallSite(72).call(context, self, self, values[7], values[10]));
                        values[14] = script.getCallSite(73).call(context, self, script.getConstant(context, "UTC_TZ", 12), script.getCallSite(74).call(context, self, self, values[11], values[10]));
                        if (script.getCallSite(75).call(context, self, values[14], values[13]).isTrue()) {
                          values[13] = values[14];
                        }
                        // high becomes trans_column, " < " and the quoted bound. Unlike low, it
                        // has no trailing space.
                        values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 13)), context, "Base", 14)), script.getCallSite(78).call(context, self, values[13])).asString());
                        break rangeDone;
                      }
                      // Same four steps as the block above, with its own call sites. The helper
                      // receives range itself, so these blocks differ only in call site numbers,
                      // and a change to one must be repeated in all twelve copies across the three
                      // date branches.
                      values[13] = script.getCallSite(80).call(context, self, script.getConstant(context, "DEFAULT_TZ", 15), script.getCallSite(81).call(context, self, self, values[7], values[10]));
                      values[14] = script.getCallSite(82).call(context, self, script.getConstant(context, "UTC_TZ", 16), script.getCallSite(83).call(context, self, self, values[11], values[10]));
                      if (script.getCallSite(84).call(context, self, values[14], values[13]).isTrue()) {
                        values[13] = values[14];
                      }
                      values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(85).call(context, self, script.getCallSite(86).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 17)), context, "Base", 18)), script.getCallSite(87).call(context, self, values[13])).asString());
                      break rangeDone;
                    }
                    values[13] = script.getCallSite(89).call(context, self, script.getConstant(context, "DEFAULT_TZ", 19), script.getCallSite(90).call(context, self, self, values[7], values[10]));
                    values[14] = script.getCallSite(91).call(context, self, script.getConstant(context, "UTC_TZ", 20), script.getCallSite(92).call(context, self, self, values[11], values[10]));
                    if (script.getCallSite(93).call(context, self, values[14], values[13]).isTrue()) {
                      values[13] = values[14];
                    }
                    values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 21)), context, "Base", 22)), script.getCallSite(96).call(context, self, values[13])).asString());
                    break rangeDone;
                  }
                  values[13] = script.getCallSite(98).call(context, self, script.getConstant(context, "DEFAULT_TZ", 23), script.getCallSite(99).call(context, self, self, values[7], values[10]));
                  values[14] = script.getCallSite(100).call(context, self, script.getConstant(context, "UTC_TZ", 24), script.getCallSite(101).call(context, self, self, values[11], values[10]));
                  if (script.getCallSite(102).call(context, self, values[14], values[13]).isTrue()) {
                    values[13] = values[14];
                  }
                  values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(103).call(context, self, script.getCallSite(104).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 25)), context, "Base", 26)), script.getCallSite(105).call(context, self, values[13])).asString());
                }
                // An unmatched range leaves high nil, so "TRUE" is used instead and the condition
                // keeps only the lower bound.
                if (!values[13].isTrue()) {
                  values[13] = script.getString(context.runtime, 16, 32);
                }
                context.pollThreadEvents();
                // The result is low, " AND ", high. Example: with trans_column t, lower text L and
                // upper text U it is "t > L  AND t < U", with two spaces because low already ends
                // in one; with no matching range it is "t > L  AND TRUE".
                return RubyString.newStringLight(context.runtime, 30).append(values[12].asString()).append(script.getString6(context.runtime, 32)).append(values[13].asString());
              }
              // created_at branch: the same steps as the first date branch, with its own call
              // sites.
              values[7] = script.getCallSite(107).call(context, self, script.getConstant(context, "Time", 27), values[7]);
              values[11] = script.getCallSite(108).call(context, self, script.getConstant(context, "DEFAULT_TZ", 28), values[7]);
              values[12] = RubyString.newStringLight(context.runtime, 40).append(values[4].asString()).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 29)), context, "Base", 30)), script.getCallSite(111).call(context, self, values[11])).asString()).append(script.getString5(context.runtime, 32));
              IRubyObject range = values[10];
              context.pollThreadEvents();
              rangeDone: {
                yearRange: {
                  monthRange: {
                    otherRange: {
                      if (range instanceof RubyString && RuntimeHelpers.isFastSwitchableString(range)) {
                        switch (RuntimeHelpers.getFastSwitchString(range)) {
                          case -782065165:
                            break otherRange;
                          case 827625344:
                            break yearRange;
                          case 858529777:
                            break;
                          case 1361934981:
                            break monthRange;
                          default:
                            break rangeDone;
                        }
                      } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(112), context, self, range, script.getString(context.runtime, 11, 32))) {
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(121), context, self, range, script.getString(context.runtime, 13, 32))) {
                          break otherRange;
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(130), context, self, range, script.getString(context.runtime, 14, 32))) {
                          break monthRange;
                        }
                        if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(139), context, self, range, script.getString(context.runtime, 15, 32))) {
                          break yearRange;
                        }
                        break rangeDone;
                      }
                      values[13] = script.getCallSite(113).call(context, self, script.getConstant(context, "DEFAULT_TZ", 31), script.getCallSite(114).call(context, self, self, values[7], values[10]));
                      values[14] = script.getCallSite(115).call(context, self, script.getConstant(context, "UTC_TZ", 32), script.getCallSite(116).call(context, self, self, values[11], values[10]));
                      if (script.getCallSite(117).call(context, self, values[14], values[13]).isTrue()) {
                        values[13] = values[14];
                      }
                      values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 33)), context, "Base", 34)), script.getCallSite(120).call(context, self, values[13])).asString());
                      break rangeDone;
                    }
                    values[13] = script.getCallSite(122).call(context, self, script.getConstant(context, "DEFAULT_TZ", 35), script.getCallSite(123).call(context, self, self, values[7], values[10]));
                    values[14] = script.getCallSite(124).call(context, self, script.getConstant(context, "UTC_TZ", 36), script.getCallSite(125).call(context, self, self, values[11], values[10]));
                    if (script.getCallSite(126).call(context, self, values[14], values[13]).isTrue()) {
                      values[13] = values[14];
                    }
                    values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(127).call(context, self, script.getCallSite(128).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 37)), context, "Base", 38)), script.getCallSite(129).call(context, self, values[13])).asString());
                    break rangeDone;
                  }
                  values[13] = script.getCallSite(131).call(context, self, script.getConstant(context, "DEFAULT_TZ", 39), script.getCallSite(132).call(context, self, self, values[7], values[10]));
                  values[14] = script.getCallSite(133).call(context, self, script.getConstant(context, "UTC_TZ", 40), script.getCallSite(134).call(context, self, self, values[11], values[10]));
                  if (script.getCallSite(135).call(context, self, values[14], values[13]).isTrue()) {
                    values[13] = values[14];
                  }
                  values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(136).call(context, self, script.getCallSite(137).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 41)), context, "Base", 42)), script.getCallSite(138).call(context, self, values[13])).asString());
                  break rangeDone;
                }
                values[13] = script.getCallSite(140).call(context, self, script.getConstant(context, "DEFAULT_TZ", 43), script.getCallSite(141).call(context, self, self, values[7], values[10]));
                values[14] = script.getCallSite(142).call(context, self, script.getConstant(context, "UTC_TZ", 44), script.getCallSite(143).call(context, self, self, values[11], values[10]));
                if (script.getCallSite(144).call(context, self, values[14], values[13]).isTrue()) {
                  values[13] = values[14];
                }
                values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(145).call(context, self, script.getCallSite(146).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 45)), context, "Base", 46)), script.getCallSite(147).call(context, self, values[13])).asString());
              }
              if (!values[13].isTrue()) {
                values[13] = script.getString(context.runtime, 16, 32);
              }
              context.pollThreadEvents();
              return RubyString.newStringLight(context.runtime, 30).append(values[12].asString()).append(script.getString6(context.runtime, 32)).append(values[13].asString());
            }
            // last_seen branch: the same steps once more, with call sites 149 to 189.
            values[7] = script.getCallSite(149).call(context, self, script.getConstant(context, "Time", 47), values[7]);
            values[11] = script.getCallSite(150).call(context, self, script.getConstant(context, "DEFAULT_TZ", 48), values[7]);
            values[12] = RubyString.newStringLight(context.runtime, 40).append(values[4].asString()).append(script.getString(context.runtime, 10, 32)).append(script.getCallSite(151).call(context, self, script.getCallSite(152).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 49)), context, "Base", 50)), script.getCallSite(153).call(context, self, values[11])).asString()).append(script.getString5(context.runtime, 32));
            IRubyObject range = values[10];
            context.pollThreadEvents();
            rangeDone: {
              yearRange: {
                monthRange: {
                  otherRange: {
                    if (range instanceof RubyString && RuntimeHelpers.isFastSwitchableString(range)) {
                      switch (RuntimeHelpers.getFastSwitchString(range)) {
                        case -782065165:
                          break otherRange;
                        case 827625344:
                          break yearRange;
                        case 858529777:
                          break;
                        case 1361934981:
                          break monthRange;
                        default:
                          break rangeDone;
                      }
                    } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(154), context, self, range, script.getString(context.runtime, 11, 32))) {
                      if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(163), context, self, range, script.getString(context.runtime, 13, 32))) {
                        break otherRange;
                      }
                      if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(172), context, self, range, script.getString(context.runtime, 14, 32))) {
                        break monthRange;
                      }
                      if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(181), context, self, range, script.getString(context.runtime, 15, 32))) {
                        break yearRange;
                      }
                      break rangeDone;
                    }
                    values[13] = script.getCallSite(155).call(context, self, script.getConstant(context, "DEFAULT_TZ", 51), script.getCallSite(156).call(context, self, self, values[7], values[10]));
                    values[14] = script.getCallSite(157).call(context, self, script.getConstant(context, "UTC_TZ", 52), script.getCallSite(158).call(context, self, self, values[11], values[10]));
                    if (script.getCallSite(159).call(context, self, values[14], values[13]).isTrue()) {
                      values[13] = values[14];
                    }
                    values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(160).call(context, self, script.getCallSite(161).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 53)), context, "Base", 54)), script.getCallSite(162).call(context, self, values[13])).asString());
                    break rangeDone;
                  }
                  values[13] = script.getCallSite(164).call(context, self, script.getConstant(context, "DEFAULT_TZ", 55), script.getCallSite(165).call(context, self, self, values[7], values[10]));
                  values[14] = script.getCallSite(166).call(context, self, script.getConstant(context, "UTC_TZ", 56), script.getCallSite(167).call(context, self, self, values[11], values[10]));
                  if (script.getCallSite(168).call(context, self, values[14], values[13]).isTrue()) {
                    values[13] = values[14];
                  }
                  values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(169).call(context, self, script.getCallSite(170).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 57)), context, "Base", 58)), script.getCallSite(171).call(context, self, values[13])).asString());
                  break rangeDone;
                }
                values[13] = script.getCallSite(173).call(context, self, script.getConstant(context, "DEFAULT_TZ", 59), script.getCallSite(174).call(context, self, self, values[7], values[10]));
                values[14] = script.getCallSite(175).call(context, self, script.getConstant(context, "UTC_TZ", 60), script.getCallSite(176).call(context, self, self, values[11], values[10]));
                if (script.getCallSite(177).call(context, self, values[14], values[13]).isTrue()) {
                  values[13] = values[14];
                }
                values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(178).call(context, self, script.getCallSite(179).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 61)), context, "Base", 62)), script.getCallSite(180).call(context, self, values[13])).asString());
                break rangeDone;
              }
              values[13] = script.getCallSite(182).call(context, self, script.getConstant(context, "DEFAULT_TZ", 63), script.getCallSite(183).call(context, self, self, values[7], values[10]));
              values[14] = script.getCallSite(184).call(context, self, script.getConstant(context, "UTC_TZ", 64), script.getCallSite(185).call(context, self, self, values[11], values[10]));
              if (script.getCallSite(186).call(context, self, values[14], values[13]).isTrue()) {
                values[13] = values[14];
              }
              values[13] = RubyString.newStringLight(context.runtime, 30).append(values[4].asString()).append(script.getString(context.runtime, 12, 32)).append(script.getCallSite(187).call(context, self, script.getCallSite(188).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 65)), context, "Base", 66)), script.getCallSite(189).call(context, self, values[13])).asString());
            }
            if (!values[13].isTrue()) {
              values[13] = script.getString(context.runtime, 16, 32);
            }
            context.pollThreadEvents();
            return RubyString.newStringLight(context.runtime, 30).append(values[12].asString()).append(script.getString6(context.runtime, 32)).append(values[13].asString());
          }
          // Name branch: range is passed with LinkHelper to call site 191, then call site 192
          // tests value against range.
          values[10] = script.getCallSite(191).call(context, self, script.getConstant(context, "LinkHelper", 67), values[10]);
          if (script.getCallSite(192).call(context, self, values[7], values[10]).isTrue()) {
            // When that test is true, a single condition is returned. With trans_column t and the
            // value's quoted text Q it reads substr(upper(t),1,1) = Q.
            return RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 20, 32)).append(values[4].asString()).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(193).call(context, self, script.getCallSite(194).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 68)), context, "Base", 69)), values[7]).asString());
          }
          // Otherwise ret starts with "substr(upper(", trans_column, stored string 22 and the
          // quoted value. Call site 197 then receives ret and a second part built from " AND
          // substr(upper(", trans_column, stored string 24 and the quoted range.
          values[15] = RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 20, 32)).append(values[4].asString()).append(script.getString(context.runtime, 22, 32)).append(script.getCallSite(195).call(context, self, script.getCallSite(196).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 70)), context, "Base", 71)), values[7]).asString());
          script.getCallSite(197).call(context, self, values[15], RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 23, 32)).append(values[4].asString()).append(script.getString(context.runtime, 24, 32)).append(script.getCallSite(198).call(context, self, script.getCallSite(199).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 72)), context, "Base", 73)), values[10]).asString()));
          // ret is the same object that was handed to call site 197, whose own result is dropped,
          // so the second part appears in ret only if that call changed ret in place.
          return values[15];
        }
        // Title branch: the same steps as the name branch, using call sites 201 to 209.
        values[10] = script.getCallSite(201).call(context, self, script.getConstant(context, "LinkHelper", 74), values[10]);
        if (script.getCallSite(202).call(context, self, values[7], values[10]).isTrue()) {
          return RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 20, 32)).append(values[4].asString()).append(script.getString(context.runtime, 21, 32)).append(script.getCallSite(203).call(context, self, script.getCallSite(204).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 75)), context, "Base", 76)), values[7]).asString());
        }
        values[15] = RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 20, 32)).append(values[4].asString()).append(script.getString(context.runtime, 22, 32)).append(script.getCallSite(205).call(context, self, script.getCallSite(206).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 77)), context, "Base", 78)), values[7]).asString());
        script.getCallSite(207).call(context, self, values[15], RubyString.newStringLight(context.runtime, 40).append(script.getString(context.runtime, 23, 32)).append(values[4].asString()).append(script.getString(context.runtime, 24, 32)).append(script.getCallSite(208).call(context, self, script.getCallSite(209).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "ActiveRecord", 79)), context, "Base", 80)), values[10]).asString()));
        return values[15];
      } catch (JumpException.RedoJump redo) {
        // redo runs the block body again
      }
    }
  }

  /**
   * Selector over column_translation. It is true exactly when call site 38, applied to x's value
   * at 0 and column from slot 2 of block_4's scope, returns nil or false, because negate inverts
   * its truthiness.
   */
  public static IRubyObject block_5$RUBY$conditions_from_filters(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject x, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    currentScope.setValueZeroDepthZero(x);
    while (true) {
      try {
        return RuntimeHelpers.negate(script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
      } catch (JumpException.RedoJump redo) {
        // redo runs the block body again
      }
    }
  }

  /**
   * Builds one part for fragments. The block reads solr_output_column, field_binder, fragments and
   * values from block_4's scope at depth 1, slots 5, 6, 8 and 9, so those slots must be filled
   * before call site 52 runs it.
   */
  public static IRubyObject block_6$RUBY$conditions_from_filters(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // A non-array argument is wrapped, so column gets it and index becomes nil; a missing second
    // element also reads as nil.
    RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.runtime, true);
    IRubyObject column = RuntimeHelpers.arrayEntryOrNilZero(pair);
    // the first block parameter is the enclosing block's column variable
    currentScope.getNextCapturedScope().setValueTwoDepthZero(column);
    // index goes into this block's own slot 0 and picks the matching element of values.
    currentScope.setValueZeroDepthZero(RuntimeHelpers.arrayEntryOrNilOne(pair));
    while (true) {
      try {
        // With an output column, each part is that column, the binder, the text of values at index
        // (call sites 55 and 54) and a space, so every part names the same output column. Without
        // one, the part uses the entry's column and the value quoted through ActiveRecord::Base,
        // e.g. column c, binder " = " and quoted Q give "c = Q ".
        return currentScope.getValueOrNil(5, 1, context.nil).isTrue()
            ? script.getCallSite(53).call(context, self, currentScope.getValueOrNil(8, 1, context.nil),
                RubyString.newStringLight(context.runtime, 40)
                    .append(currentScope.getValueOrNil(5, 1, context.nil).asString())
                    .append(currentScope.getValueOrNil(6, 1, context.nil).asString())
                    .append(script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, currentScope.getValueOrNil(9, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil))).asString())
                    .append(script.getString5(context.runtime, 32)))
            : script.getCallSite(56).call(context, self, currentScope.getValueOrNil(8, 1, context.nil),
                RubyString.newStringLight(context.runtime, 40)
                    .append(currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil).asString())
                    .append(currentScope.getValueOrNil(6, 1, context.nil).asString())
                    .append(script.getCallSite(57).call(context, self,
                        script.getCallSite(58).call(context, self, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "ActiveRecord")), context, "Base")),
                        script.getCallSite(59).call(context, self, script.getCallSite(60).call(context, self, currentScope.getValueOrNil(9, 1, context.nil), currentScope.getValueZeroDepthZeroOrNil(context.nil)))).asString())
                    .append(script.getString5(context.runtime, 32)));
      } catch (JumpException.RedoJump redo) {
        // redo runs the block body again
      }
    }
  }

  /**
   * Array-argument form of conditions_with_added_section_header; it raises ArgumentError unless
   * exactly three arguments are given.
   */
  public static IRubyObject method__5$RUBY$conditions_with_added_section_header(sectionable_list script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__5$RUBY$conditions_with_added_section_header(script, context, self, args[0], args[1], args[2], block);
  }

  /**
   * Runs the script body between preLoad and postLoad. postLoad sits in finally, so the load state
   * is restored even when the body raises.
   */
  @Override
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  /**
   * Standalone entry: builds a runtime whose ARGV is args and whose script file name is this
   * class's resource URL, then loads the script with the top-level self. The class file must be
   * findable through the class loader, since getResource returns null otherwise and toString then
   * throws.
   */
  public static void main(String[] args) {
    sectionable_list script = new sectionable_list();
    String classResource = sectionable_list.class.getClassLoader().getResource("app/mixins/sectionable_list.class").toString();
    script.setFilename(classResource);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(classResource);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
  }
}
