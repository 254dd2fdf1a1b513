package app.helpers;
import org.jruby.RubyArray;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method is static and receives this script object, which supplies its call sites, constant
 * strings and symbols by index. Each call position in this class uses its own call-site index.
 */
public class link_helper extends AbstractScript {

public static IRubyObject method__24$RUBY$displayable_site_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // A zero-argument method called through the array form raises ArgumentError for any argument
    // before delegating to the fixed-arity overload.
    RuntimeHelpers.checkArgumentCount(context, _arguments, 0);
    return method__24$RUBY$displayable_site_filter_link(link_helper, context, self, block);
}

@JRubyMethod(name = "site_filter_link", frame=true, required=2, optional=1, rest=-1)
public static IRubyObject method__25$RUBY$site_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Locals live in the frame's dynamic scope: 0 site, 1 cntrllr_name, 2 extra_fields_as_parameters, 3 s_html_id
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    // The slots are filled with nil before anything else, so later reads of slots 4 and up never
    // see a Java null.
    RuntimeHelpers.fillNil(values, context.runtime);
    // Raises ArgumentError unless there are 2 or 3 arguments. This runs before _arguments[0] and
    // [1] are indexed, so those reads are in range.
    Arity.raiseArgumentError(context.runtime, _arguments, 2, 3);
    currentScope.setValueZeroDepthZero(_arguments[0]);
    currentScope.setValueOneDepthZero(_arguments[1]);
    IRubyObject extra_fields_as_parameters = RuntimeHelpers.elementOrNull(_arguments, 2);
    if (extra_fields_as_parameters != null) {
        currentScope.setValueTwoDepthZero(extra_fields_as_parameters);
    } else {
        // A fresh hash is created on every call, so nothing the callee stores in the default leaks
        // into later calls.
        currentScope.setValueTwoDepthZero(RubyHash.newHash(context.runtime));
    }
    // The id is extra[:prefix] followed by a fixed separator and then site. For example, prefix
    // "f" with site 12 gives "f", the separator, then "12". When :prefix is missing, the result of
    // the lookup is still converted to a string and appended.
    currentScope.setValueThreeDepthZero(RubyString.newStringLight(context.runtime, 30)
            .append(link_helper.getCallSite(290).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), link_helper.getSymbol(context.runtime, 11, "prefix")).asString())
            .append(link_helper.getString(context.runtime, 46, 32))
            .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()));
    values[4] = link_helper.getCallSite(291).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil), link_helper.getCallSite(292).call(context, self, self));
    values[5] = RubyString.newStringLight(context.runtime, 30).append(link_helper.getString6(context.runtime, 32))
            .append(link_helper.getCallSite(293).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil)).asString())
            .append(link_helper.getString7(context.runtime, 32));
    // A truthy :link_only returns only the id string. values[4] and values[5] are still computed
    // first.
    if (link_helper.getCallSite(294).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), link_helper.getSymbol(context.runtime, 19, "link_only")).isTrue()) {
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }
    // The capacities 70, 30 and 110 are only the starting buffer sizes. The strings grow as pieces
    // are appended.
    return link_helper.getCallSite(295).call(
        context,
        self,
        RubyString.newStringLight(context.runtime, 70).append(link_helper.getString(context.runtime, 40, 32))
            .append(currentScope.getValueThreeDepthZeroOrNil(context.nil).asString())
            .append(link_helper.getString(context.runtime, 41, 32)).append(values[5].asString())
            .append(link_helper.getString9(context.runtime, 32))
            .append(link_helper.getCallSite(296).call(context, self, link_helper.getCallSite(297).call(context, self, self, values[4]),
                link_helper.getString(context.runtime, 10, 32), link_helper.getString(context.runtime, 11, 32)).asString())
            .append(link_helper.getString(context.runtime, 22, 32)));
}

@JRubyMethod(name = "project_filter_link", frame=true, required=2, optional=2, rest=-1)
public static IRubyObject method__26$RUBY$project_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Locals live in the frame's dynamic scope: 0 project, 1 cntrllr_name, 2 my_link_name, 3 extra_fields_as_parameters
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    // Accepts 2 to 4 arguments. Arguments are positional, so passing extra_fields_as_parameters
    // also requires passing my_link_name.
    Arity.raiseArgumentError(context.runtime, _arguments, 2, 4);
    currentScope.setValueZeroDepthZero(_arguments[0]);
    currentScope.setValueOneDepthZero(_arguments[1]);
    IRubyObject my_link_name = RuntimeHelpers.elementOrNull(_arguments, 2);
    if (my_link_name != null) {
        currentScope.setValueTwoDepthZero(my_link_name);
        // The fourth argument is read only when the third is present, because a fourth cannot be
        // passed without a third.
        IRubyObject extra_fields_as_parameters = RuntimeHelpers.elementOrNull(_arguments, 3);
        if (extra_fields_as_parameters != null) {
            currentScope.setValueThreeDepthZero(extra_fields_as_parameters);
        } else {
            currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        }
    } else {
        // An omitted my_link_name starts as nil, and the check at 86 can then substitute
        // cntrllr_name.
        currentScope.setValueTwoDepthZero(context.nil);
        currentScope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
    }
    values[4] = RubyString.newStringLight(context.runtime, 30)
            .append(link_helper.getCallSite(298).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), link_helper.getSymbol(context.runtime, 11, "prefix")).asString())
            .append(link_helper.getString(context.runtime, 47, 32))
            .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString());
    if (link_helper.getCallSite(299).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
        // cntrllr_name takes the place of my_link_name only when call 299 on my_link_name is
        // truthy. This must happen before values[5] is built from slot 2.
        currentScope.setValueTwoDepthZero(currentScope.getValueOneDepthZeroOrNil(context.nil));
    }
    values[5] = RubyString.newStringLight(context.runtime, 30).append(link_helper.getString6(context.runtime, 32))
            .append(link_helper.getCallSite(300).call(context, self, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)).asString())
            .append(link_helper.getString7(context.runtime, 32));
    return link_helper.getCallSite(301).call(
        context,
        self,
        RubyString.newStringLight(context.runtime, 70).append(link_helper.getString(context.runtime, 40, 32))
            .append(values[4].asString()).append(link_helper.getString(context.runtime, 41, 32))
            .append(values[5].asString()).append(link_helper.getString9(context.runtime, 32))
            .append(link_helper.getCallSite(302).call(context, self,
                link_helper.getCallSite(303).call(context, self, self, currentScope.getValueOneDepthZeroOrNil(context.nil)),
                link_helper.getString(context.runtime, 10, 32), link_helper.getString(context.runtime, 11, 32)).asString())
            .append(link_helper.getString(context.runtime, 22, 32)));
}

@JRubyMethod(name = "link_to", frame=true, required=1, optional=1, rest=-1)
public static IRubyObject method__27$RUBY$link_to(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    IRubyObject display;
    IRubyObject url_or_options;
    IRubyObject opts;
    IRubyObject html_id;
    IRubyObject class_val;
    IRubyObject onclick_val;
    
    // link_to takes 1 or 2 arguments. url_or_options defaults to a new empty hash.
    Arity.raiseArgumentError(context.runtime, _arguments, 1, 2);
    display = _arguments[0];
    if ((url_or_options = RuntimeHelpers.elementOrNull(_arguments, 1)) == null) {
        url_or_options = RubyHash.newHash(context.runtime);
    }
    opts = link_helper.getCallSite(304).call(context, self, url_or_options);
    // html_id, class and onclick are looked up with no default. Whatever each lookup returns is
    // converted to a string and appended in fixed order between the constant fragments.
    html_id = link_helper.getCallSite(305).call(context, self, opts, link_helper.getSymbol(context.runtime, 20, "html_id"));
    class_val = link_helper.getCallSite(306).call(context, self, opts, link_helper.getSymbol(context.runtime, 21, "class"));
    onclick_val = link_helper.getCallSite(307).call(context, self, opts, link_helper.getSymbol(context.runtime, 15, "onclick"));
    return link_helper.getCallSite(308).call(
        context,
        self,
        RubyString.newStringLight(context.runtime, 110).append(link_helper.getString(context.runtime, 48, 32))
            .append(html_id.asString()).append(link_helper.getString(context.runtime, 49, 32))
            .append(class_val.asString()).append(link_helper.getString(context.runtime, 50, 32))
            .append(onclick_val.asString()).append(link_helper.getString(context.runtime, 51, 32))
            .append(link_helper.getCallSite(309).call(context, self, self, opts).asString())
            .append(link_helper.getString(context.runtime, 52, 32)).append(display.asString())
            .append(link_helper.getString(context.runtime, 22, 32)));
}

@JRubyMethod(name = "displayable_project_name_link", frame=true, required=0, optional=0, rest=-1)
public static IRubyObject method__28$RUBY$displayable_project_name_link(link_helper link_helper, ThreadContext context, IRubyObject self, Block block) {
    // The block is created here and passed with callIter. The descriptor string declares three
    // parameters, of which the block uses the first and third.
    return link_helper.getCallSite(310).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, link_helper.getBlockBody(context, 16, "block_16$RUBY$displayable_project_name_link,3,project;cntrllr_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,441,true")));
}
public static IRubyObject block_16$RUBY$displayable_project_name_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject _blockArg0, Block block) {
    IRubyObject project;
    IRubyObject extra_fields_as_parameters;
    
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    // A single yielded array is spread across the three block parameters. Entries the yielder
    // leaves out read back as nil instead of raising.
    RubyArray _blockArgs0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(_blockArg0, context.runtime, true);
    project = RuntimeHelpers.arrayEntryOrNilZero(_blockArgs0);
    // The second entry is read but discarded, so project and extra_fields_as_parameters keep their
    // positions 0 and 2.
    RuntimeHelpers.arrayEntryOrNilOne(_blockArgs0);
    extra_fields_as_parameters = RuntimeHelpers.arrayEntryOrNilTwo(_blockArgs0);
    if (((link_helper.getCallSite(311).call(context, self, project)).isTrue())) {
        // This constant is the block's value when call 311 on project is truthy. No link is built
        // in that case.
        return link_helper.getString5(context.runtime, 32);
    } else {
        // The returnJump is thrown, not returned, so the generated link becomes the return value
        // of displayable_project_name_link itself rather than just the value this block hands back
        // to the yielding call.
        throw RuntimeHelpers.returnJump(link_helper.getCallSite(312).call(context, self, self, RuntimeHelpers.constructObjectArray(link_helper.getCallSite(313).call(context, self, project), link_helper.getCallSite(314).call(context, self, project), context.nil, extra_fields_as_parameters)), context);
    }
}
public static IRubyObject method__28$RUBY$displayable_project_name_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Rejects any argument, then delegates to the block-building overload.
    RuntimeHelpers.checkArgumentCount(context, _arguments, 0);
    return method__28$RUBY$displayable_project_name_link(link_helper, context, self, block);
}

@JRubyMethod(name = "count_site_user_workbooks_filter_link", frame=true, required=0, optional=0, rest=-1)
public static IRubyObject method__29$RUBY$count_site_user_workbooks_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, Block block) {
    return link_helper.getCallSite(315).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, link_helper.getBlockBody(context, 17, "block_17$RUBY$count_site_user_workbooks_filter_link,3,instance;cntrller_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,451,true")));
}
public static IRubyObject block_17$RUBY$count_site_user_workbooks_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject _blockArg0, Block block) {
    IRubyObject instance;
    
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    RubyArray _blockArgs0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(_blockArg0, context.runtime, true);
    instance = RuntimeHelpers.arrayEntryOrNilZero(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilOne(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilTwo(_blockArgs0);
    // All three checks must pass, and && short-circuits, so calls 317 and 318 never run when call
    // 316 is truthy for instance. The middle check is made against the User constant.
    if (!(((link_helper.getCallSite(316).call(context, self, instance)).isTrue())) && (((link_helper.getCallSite(317).call(context, self, instance, link_helper.getConstant(context, "User", 40))).isTrue())) && (((link_helper.getCallSite(318).call(context, self, instance)).isTrue()))) {
        // The throw leaves the block and makes the built link the result of
        // count_site_user_workbooks_filter_link; the else branch only returns from the block.
        throw RuntimeHelpers.returnJump(link_helper.getCallSite(319).call(context, self, self, RuntimeHelpers.constructObjectArray(link_helper.getString(context.runtime, 53, 32), link_helper.getString(context.runtime, 54, 32), link_helper.getCallSite(320).call(context, self, instance), link_helper.getCallSite(321).call(context, self, link_helper.getCallSite(322).call(context, self, link_helper.getCallSite(323).call(context, self, instance))), RuntimeHelpers.constructHash(context.runtime, link_helper.getSymbol(context.runtime, 11, "prefix"), link_helper.getCallSite(324).call(context, self, link_helper.getCallSite(325).call(context, self, instance))))), context);
    } else {
        return link_helper.getString5(context.runtime, 32);
    }
}
public static IRubyObject method__29$RUBY$count_site_user_workbooks_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Rejects any argument, then delegates to the block-building overload.
    RuntimeHelpers.checkArgumentCount(context, _arguments, 0);
    return method__29$RUBY$count_site_user_workbooks_filter_link(link_helper, context, self, block);
}

@JRubyMethod(name = "count_site_user_datasources_filter_link", frame=true, required=0, optional=0, rest=-1)
public static IRubyObject method__30$RUBY$count_site_user_datasources_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, Block block) {
    return link_helper.getCallSite(326).callIter(context, self, self, RuntimeHelpers.createBlock(context, self, link_helper.getBlockBody(context, 18, "block_18$RUBY$count_site_user_datasources_filter_link,3,instance;cntrller_name;extra_fields_as_parameters,true,1,app/helpers/link_helper.rb,462,true")));
}
public static IRubyObject block_18$RUBY$count_site_user_datasources_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject _blockArg0, Block block) {
    IRubyObject instance;
    
    context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    RubyArray _blockArgs0 = RuntimeHelpers.ensureMultipleAssignableRubyArray(_blockArg0, context.runtime, true);
    instance = RuntimeHelpers.arrayEntryOrNilZero(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilOne(_blockArgs0);
    RuntimeHelpers.arrayEntryOrNilTwo(_blockArgs0);
    if (!(((link_helper.getCallSite(327).call(context, self, instance)).isTrue())) && (((link_helper.getCallSite(328).call(context, self, instance, link_helper.getConstant(context, "User", 41))).isTrue())) && (((link_helper.getCallSite(329).call(context, self, instance)).isTrue()))) {
        // The throw makes the link the result of count_site_user_datasources_filter_link, skipping
        // whatever the yielding call would do after the block.
        throw RuntimeHelpers.returnJump(link_helper.getCallSite(330).call(context, self, self, RuntimeHelpers.constructObjectArray(link_helper.getString(context.runtime, 55, 32), link_helper.getString(context.runtime, 54, 32), link_helper.getCallSite(331).call(context, self, instance), link_helper.getCallSite(332).call(context, self, link_helper.getCallSite(333).call(context, self, link_helper.getCallSite(334).call(context, self, instance))), RuntimeHelpers.constructHash(context.runtime, link_helper.getSymbol(context.runtime, 11, "prefix"), link_helper.getCallSite(335).call(context, self, link_helper.getCallSite(336).call(context, self, instance))))), context);
    } else {
        return link_helper.getString5(context.runtime, 32);
    }
}
public static IRubyObject method__30$RUBY$count_site_user_datasources_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Rejects any argument, then delegates to the block-building overload.
    RuntimeHelpers.checkArgumentCount(context, _arguments, 0);
    return method__30$RUBY$count_site_user_datasources_filter_link(link_helper, context, self, block);
}

@JRubyMethod(name = "site_user_collection_filter_link", frame=true, required=4, optional=1, rest=-1)
public static IRubyObject method__31$RUBY$site_user_collection_filter_link(link_helper link_helper, ThreadContext context, IRubyObject self, IRubyObject[] _arguments, Block block) {
    // Locals live in the frame's dynamic scope: 0 site, 1 cntrllr_name, 2 content_cntrllr_name, 3 instance
    DynamicScope currentScope = context.getCurrentScope();
    IRubyObject[] values = currentScope.getValues();
    RuntimeHelpers.fillNil(values, context.runtime);
    // Accepts 4 or 5 arguments. The optional fifth one is kept in values[4], not in a named slot.
    Arity.raiseArgumentError(context.runtime, _arguments, 4, 5);
    currentScope.setValueZeroDepthZero(_arguments[0]);
    currentScope.setValueOneDepthZero(_arguments[1]);
    currentScope.setValueTwoDepthZero(_arguments[2]);
    currentScope.setValueThreeDepthZero(_arguments[3]);
    IRubyObject extra_fields_as_parameters = RuntimeHelpers.elementOrNull(_arguments, 4);
    if (extra_fields_as_parameters != null) {
        values[4] = extra_fields_as_parameters;
    } else {
        values[4] = RubyHash.newHash(context.runtime);
    }
    // The id joins extra[:prefix], site, cntrllr_name and content_cntrllr_name, with a fixed
    // fragment before each of the last three.
    values[5] = RubyString.newStringLight(context.runtime, 70)
            .append(link_helper.getCallSite(337).call(context, self, values[4], link_helper.getSymbol(context.runtime, 11, "prefix")).asString())
            .append(link_helper.getString(context.runtime, 12, 32))
            .append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString())
            .append(link_helper.getString(context.runtime, 13, 32))
            .append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString())
            .append(link_helper.getString(context.runtime, 16, 32))
            .append(currentScope.getValueTwoDepthZeroOrNil(context.nil).asString());
    // values[6] comes from instance together with the result of call 339 on self. Its escaped form
    // becomes the anchor text.
    values[6] = link_helper.getCallSite(338).call(context, self, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), link_helper.getCallSite(339).call(context, self, self));
    // values[7] is never assigned before this check, so fillNil is what makes it Ruby nil rather
    // than a Java null here. When the check is truthy, site becomes the link name.
    if (link_helper.getCallSite(340).call(context, self, values[7]).isTrue()) {
        values[7] = currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }
    values[8] = RubyString.newStringLight(context.runtime, 30).append(link_helper.getString6(context.runtime, 32))
            .append(link_helper.getCallSite(341).call(context, self, self, values[7]).asString())
            .append(link_helper.getString7(context.runtime, 32));
    return link_helper.getCallSite(342).call(
        context,
        self,
        RubyString.newStringLight(context.runtime, 70).append(link_helper.getString(context.runtime, 40, 32))
            .append(values[5].asString()).append(link_helper.getString(context.runtime, 41, 32))
            .append(values[8].asString()).append(link_helper.getString9(context.runtime, 32))
            .append(link_helper.getCallSite(343).call(context, self, link_helper.getCallSite(344).call(context, self, self, values[6]),
                link_helper.getString(context.runtime, 10, 32), link_helper.getString(context.runtime, 11, 32)).asString())
            .append(link_helper.getString(context.runtime, 22, 32)));
}
}
