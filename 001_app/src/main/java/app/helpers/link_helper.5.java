package app.helpers;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class link_helper extends AbstractScript {

  /**
   * Stores a value in the method scope and yields it, through a block, to the link builder.
   */
  @JRubyMethod(name = "friendly_name_popup_link", required = 0, optional = 0, rest = -1, frame = true)
  public static IRubyObject method__13$RUBY$friendly_name_popup_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    DynamicScope currentScope = context.getCurrentScope();

    // Slot zero of this method's scope must be filled before callIter runs the block, because the
    // block reads it back through its captured scope. If the slot is never set, the block sees
    // nil.
    currentScope.setValueZeroDepthZero(script.getCallSite(153).call(context, self, self));
    return script.getCallSite(154).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$friendly_name_popup_link,3,instance;cntrller_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,241,true")));
  }

  /**
   * Block body: sets the onclick entry of the extra parameters and builds the link
   * on the value captured by the enclosing method.
   */
  public static IRubyObject block_6$RUBY$friendly_name_popup_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    DynamicScope currentScope = context.getCurrentScope();

    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    // Block arguments are spread into an array. Entries the caller leaves out come back as nil.
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject cntrller_name = RuntimeHelpers.arrayEntryOrNilOne(array);
    IRubyObject extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(array);
    // onclick is set on the extra parameters before the link call, so the builder receives it.
    // Which of call sites 155 and 156 is used depends on whether the receiver is self.
    RuntimeHelpers.doAttrAsgn(extra_fields_as_parameters, RuntimeHelpers.selectAttrAsgnCallSite(extra_fields_as_parameters, self, script.getCallSite(155), script.getCallSite(156)), script.getSymbol(context.getRuntime(), 15, "onclick"), script.getString(context.getRuntime(), 32, 32), context, self);
    // Slot zero of the enclosing method's scope, or nil if unset, goes first, ahead of the three
    // block arguments.
    return script.getCallSite(157).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), instance, cntrller_name, extra_fields_as_parameters);
  }

  public static IRubyObject method__13$RUBY$friendly_name_popup_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
    // The array form takes no arguments. Any argument raises ArgumentError before the block is
    // built.
    RuntimeHelpers.checkArgumentCount(context, arguments, 0);
    return method__13$RUBY$friendly_name_popup_link(script, context, self, block);
  }

  /**
   * Creates a link to the object passed to the block, identified by its controller id.
   */
  @JRubyMethod(name = "displayable_url_link", required = 0, optional = 0, rest = -1, frame = true)
  public static IRubyObject method__14$RUBY$displayable_url_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(158).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$displayable_url_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;controller_id,true,1,app/helpers/link_helper.rb,248,true")));
  }

  /**
   * Block body: works out the controller id of the instance; without one the plain
   * result for the instance is returned, otherwise a link is built.
   */
  public static IRubyObject block_7$RUBY$displayable_url_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    // controller_id stays nil when none of the branches below assign it, and that nil is what the
    // check before building the link then sees.
    IRubyObject controller_id = context.nil;

    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
    IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
    // nil or false options become a new empty hash, so call 159 never receives nil or false.
    opts = (opts.isTrue()?opts:RubyHash.newHash(context.getRuntime()));

    // Pending thread events, such as a raise or kill sent from another thread, get a chance to be
    // handled before the link work starts.
    context.pollThreadEvents();
    IRubyObject extra_fields_as_parameters = script.getCallSite(159).call(context, self, opts);
    // The tests run in order and the first one that holds sets controller_id. In the second test,
    // call 164 on the instance happens only when call 162 returned a truthy value.
    if ((script.getCallSite(160).call(context, self, instance, script.getString(context.getRuntime(), 33, 32))).isTrue()) {
      controller_id = script.getCallSite(161).call(context, self, instance);
    } else {
      IRubyObject condition = script.getCallSite(162).call(context, self, instance, script.getString(context.getRuntime(), 34, 32));
      if (condition.isTrue()) {
        condition = script.getCallSite(163).call(context, self, script.getCallSite(164).call(context, self, instance), script.getString(context.getRuntime(), 33, 32));
      }
      if (condition.isTrue()) {
        controller_id = script.getCallSite(165).call(context, self, script.getCallSite(166).call(context, self, instance));
      } else if (RuntimeHelpers.negate(script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, instance)), context.getRuntime()).isTrue()) {
        controller_id = script.getCallSite(169).call(context, self, instance);
      }
    }

    IRubyObject result;
    // When this check holds, the result is the plain call on the instance, and no hash or link is
    // built.
    if(((script.getCallSite(170).call(context, self, controller_id)).isTrue()))
    {
      result = script.getCallSite(171).call(context, self, instance);
    } else {
      CallSite site = script.getCallSite(172);
      // controller, instance and id go in first, and link_name and prefix are added after, so the
      // hash keeps that insertion order. The prefix value is looked up in
      // extra_fields_as_parameters under the :prefix key.
      RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(),    script.getSymbol(context.getRuntime(), 12, "controller"),    cntrllr_name,    script.getSymbol(context.getRuntime(), 13, "instance"),    instance,    script.getSymbol(context.getRuntime(), 10, "id"),    controller_id);
      hash.fastASetCheckString(context.getRuntime(), script.getSymbol8(context.getRuntime(), "link_name"), script.getCallSite(173).call(context, self, instance));
      hash.fastASetCheckString(context.getRuntime(), script.getSymbol(context.getRuntime(), 11, "prefix"), script.getCallSite(174).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 11, "prefix")));
      result = site.call(context, self, self, hash,    extra_fields_as_parameters);
    }

    // A Ruby return from inside the block. Throwing this jump unwinds past callIter, so result
    // becomes the return value of displayable_url_link itself and not only of the block. A plain
    // Java return here would hand result back only to whichever call invoked the block.
    throw RuntimeHelpers.returnJump(result, context);
  }

  public static IRubyObject method__14$RUBY$displayable_url_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, arguments, 0);
    return method__14$RUBY$displayable_url_link(script, context, self, block);
  }

  /**
   * Creates a link to the object passed to the block, identified by its id as a string.
   */
  @JRubyMethod(name = "displayable_id_link", required = 0, optional = 0, rest = -1, frame = true)
  public static IRubyObject method__15$RUBY$displayable_id_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(175).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$displayable_id_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;id,true,1,app/helpers/link_helper.rb,270,true")));
  }

  /**
   * Block body: returns a constant string when the check on the instance holds,
   * otherwise builds the link.
   */
  public static IRubyObject block_8$RUBY$displayable_id_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
    IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
    opts = (opts.isTrue()?opts:RubyHash.newHash(context.getRuntime()));

    context.pollThreadEvents();
    IRubyObject extra_fields_as_parameters = script.getCallSite(176).call(context, self, opts);
    // This plain return leaves only the block and gives the string to the call that invoked the
    // block. Unlike the jump thrown at the end, it does not unwind out of displayable_id_link.
    if((script.getCallSite(177).call(context, self, script.getCallSite(178).call(context, self, instance))).isTrue()) return script.getString5(context.getRuntime(), 32);
    // The result of call 180 is turned into a string with asString and appended to a new string.
    // Call 179 therefore gets a String whatever type call 180 returns.
    IRubyObject id = script.getCallSite(179).call(context, self, self, RubyString.newStringLight(context.getRuntime(), 10)
      .append(script.getCallSite(180).call(context, self, instance).asString()));
    CallSite site = script.getCallSite(181);
    RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(),   script.getSymbol(context.getRuntime(), 12, "controller"),   cntrllr_name,   script.getSymbol(context.getRuntime(), 13, "instance"),   instance,   script.getSymbol(context.getRuntime(), 10, "id"),   id);
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol8(context.getRuntime(), "link_name"), script.getCallSite(182).call(context, self, instance));
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol(context.getRuntime(), 11, "prefix"), script.getCallSite(183).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 11, "prefix")));
    throw RuntimeHelpers.returnJump(site.call(context, self, self, hash,    extra_fields_as_parameters), context);
  }

  public static IRubyObject method__15$RUBY$displayable_id_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, arguments, 0);
    return method__15$RUBY$displayable_id_link(script, context, self, block);
  }

  /**
   * Creates a link whose text is taken from the options or from the instance.
   * Takes up to two optional arguments; the second defaults to an empty hash.
   */
  @JRubyMethod(name = "displayable_title_link", required = 0, optional = 2, rest = -1, frame = true)
  public static IRubyObject method__16$RUBY$displayable_title_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    DynamicScope currentScope = context.getCurrentScope();

    // More than two arguments raise ArgumentError here, before any scope slot is written.
    Arity.raiseArgumentError(context.getRuntime(), args, 0, 2);

    // With no arguments, slot zero is nil and slot one is a new empty hash. With one argument,
    // only slot one defaults. A new hash per call keeps changes made through opts from carrying
    // over to later calls.
    IRubyObject arg = RuntimeHelpers.elementOrNull(args, 0);
    if(arg != null) {
      currentScope.setValueZeroDepthZero(arg);
      arg = RuntimeHelpers.elementOrNull(args, 1);
      if(arg != null) {
        currentScope.setValueOneDepthZero(arg);
      } else {
        currentScope.setValueOneDepthZero(RubyHash.newHash(context.getRuntime()));
      }
    } else {
      currentScope.setValueZeroDepthZero(context.nil);
      currentScope.setValueOneDepthZero(RubyHash.newHash(context.getRuntime()));
    }
    return script.getCallSite(184).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$displayable_title_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;controller_id;display_text,true,1,app/helpers/link_helper.rb,286,true")));
  }

  /**
   * Block body: combines the options with the captured second argument, works out
   * the controller id and the display text, and builds the link.
   */
  public static IRubyObject block_9$RUBY$displayable_title_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject controller_id = context.nil;
    IRubyObject display_text = context.nil;

    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    IRubyObject cntrllr_name = RuntimeHelpers.arrayEntryOrNilOne(array);
    IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
    // nil or false options are replaced by a new hash before they are combined with the captured
    // second argument.
    opts = (opts.isTrue()?opts:RubyHash.newHash(context.getRuntime()));

    context.pollThreadEvents();
    // The second method argument is read from slot one of the enclosing scope. When the caller
    // passed none, displayable_title_link put a fresh empty hash there before the block ran.
    opts = script.getCallSite(185).call(context, self, opts, (currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)));
    IRubyObject extra_fields_as_parameters = script.getCallSite(186).call(context, self, opts);
    if ((script.getCallSite(187).call(context, self, instance, script.getString(context.getRuntime(), 33, 32))).isTrue()) {
      controller_id = script.getCallSite(188).call(context, self, instance);
    } else {
      IRubyObject condition = script.getCallSite(189).call(context, self, instance, script.getString(context.getRuntime(), 34, 32));
      if (condition.isTrue()) {
        condition = script.getCallSite(190).call(context, self, script.getCallSite(191).call(context, self, instance), script.getString(context.getRuntime(), 33, 32));
      }
      if (condition.isTrue()) {
        controller_id = script.getCallSite(192).call(context, self, script.getCallSite(193).call(context, self, instance));
      } else if (RuntimeHelpers.negate(script.getCallSite(194).call(context, self, script.getCallSite(195).call(context, self, instance)), context.getRuntime()).isTrue()) {
        controller_id = script.getCallSite(196).call(context, self, instance);
      }
    }
    // A truthy :display_text entry in the extra parameters wins. Otherwise the check on the
    // instance picks between call 199 and call 200.
    display_text = ((display_text = script.getCallSite(197).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 17, "display_text"))).isTrue())?display_text:((script.getCallSite(198).call(context, self, instance, script.getString(context.getRuntime(), 35, 32))).isTrue())?script.getCallSite(199).call(context, self, instance):script.getCallSite(200).call(context, self, instance);
    CallSite site = script.getCallSite(201);
    RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(),    script.getSymbol(context.getRuntime(), 12, "controller"),    cntrllr_name,    script.getSymbol(context.getRuntime(), 13, "instance"),    instance,    script.getSymbol(context.getRuntime(), 10, "id"),    controller_id);
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol8(context.getRuntime(), "link_name"), display_text);
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol(context.getRuntime(), 11, "prefix"), script.getCallSite(202).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 11, "prefix")));
    throw RuntimeHelpers.returnJump(site.call(context, self, self, hash,    extra_fields_as_parameters), context);
  }

  /**
   * Creates a link to the user belonging to the object passed to the block.
   */
  @JRubyMethod(name = "displayable_user_link", required = 0, optional = 0, rest = -1, frame = true)
  public static IRubyObject method__17$RUBY$displayable_user_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(203).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$displayable_user_link,3,instance;cntrllr_name;opts;extra_fields_as_parameters;id;tooltip,true,1,app/helpers/link_helper.rb,312,true")));
  }

  /**
   * Block body: returns a constant string when the check on the instance holds,
   * otherwise builds a users link with the raw id as tooltip.
   */
  public static IRubyObject block_10$RUBY$displayable_user_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject blockArgs, Block block) {
    RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
    RubyArray array = RuntimeHelpers.ensureMultipleAssignableRubyArray(blockArgs, context.getRuntime(), true);
    IRubyObject instance = RuntimeHelpers.arrayEntryOrNilZero(array);
    // The second block argument is not read. The controller is fixed to :users below.
    IRubyObject opts = RuntimeHelpers.arrayEntryOrNilTwo(array);
    opts = (opts.isTrue()?opts:RubyHash.newHash(context.getRuntime()));

    context.pollThreadEvents();
    IRubyObject extra_fields_as_parameters = script.getCallSite(204).call(context, self, opts);
    if((script.getCallSite(205).call(context, self, script.getCallSite(206).call(context, self, instance))).isTrue()) return script.getString5(context.getRuntime(), 32);
    IRubyObject id;
    // tooltip keeps the value from before call 209 converts id. Reassigning id afterwards does not
    // change tooltip.
    IRubyObject tooltip = id = script.getCallSite(207).call(context, self, script.getCallSite(208).call(context, self, instance));
    id = script.getCallSite(209).call(context, self, self, id);
    CallSite site = script.getCallSite(210);
    RubyHash hash = RuntimeHelpers.constructHash(context.getRuntime(),   script.getSymbol(context.getRuntime(), 12, "controller"),   script.getSymbol(context.getRuntime(), 18, "users"),   script.getSymbol(context.getRuntime(), 13, "instance"),   script.getCallSite(211).call(context, self, instance),   script.getSymbol(context.getRuntime(), 10, "id"),   id);
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol8(context.getRuntime(), "link_name"), script.getCallSite(212).call(context, self, self, script.getCallSite(213).call(context, self, instance)));
    hash.fastASetCheckString(context.getRuntime(), script.getSymbol(context.getRuntime(), 11, "prefix"), script.getCallSite(214).call(context, self, extra_fields_as_parameters, script.getSymbol(context.getRuntime(), 11, "prefix")));
    // tooltip is passed as an extra third argument, which the other link builders do not pass.
    throw RuntimeHelpers.returnJump(site.call(context, self, self, hash,    extra_fields_as_parameters,    tooltip), context);
  }

  public static IRubyObject method__17$RUBY$displayable_user_link(link_helper script, ThreadContext context, IRubyObject self, IRubyObject[] arguments, Block block) {
    RuntimeHelpers.checkArgumentCount(context, arguments, 0);
    return method__17$RUBY$displayable_user_link(script, context, self, block);
  }

  /**
   * Creates the link for a project through block 11.
   */
  @JRubyMethod(name = "displayable_project_link", required = 0, optional = 0, rest = -1, frame = true)
  public static IRubyObject method__18$RUBY$displayable_project_link(link_helper script, ThreadContext context, IRubyObject self, Block block) {
    return script.getCallSite(215).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$displayable_project_link,3,instance;cntrllr_name;extra_fields_as_parameters;project,true,1,app/helpers/link_helper.rb,330,true")));
  }
}
