package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class system_users_controller extends AbstractScript {
    @JRubyMethod(name = "setup_for_show", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__18$RUBY$setup_for_show(system_users_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        // Builds @pe as a PagingEnumerator over the page size and a source that is nil when the
        // @user check is true, so a missing user pages over nothing instead of failing; the
        // PageSize value is derived from a call on the controller itself.
        self.setVariable(context.getRuntime(), 16, "@pe", $self, self.getCallSite(196).call(context, $self, self.getConstant(context, "PagingEnumerator", 56), self.getCallSite(197).call(context, $self, self.getVariable(context.getRuntime(), 10, "@user", $self)).isTrue()?context.getNil():self.getCallSite(198).call(context, $self, self.getVariable(context.getRuntime(), 11, "@user", $self)), self.getCallSite(199).call(context, $self, self.getConstant(context, "PageSize", 57), self.getCallSite(200).call(context, $self, $self))));
        // Applies a two-element array to @pe: a value computed from the controller first, then the
        // integer 1; the 1 is a fixed literal and does not depend on the request.
        self.getCallSite(201).call(context, $self, self.getVariable(context.getRuntime(), 12, "@pe", $self), self.getCallSite(202).call(context, $self, RuntimeHelpers.constructRubyArray(context.getRuntime(), self.getCallSite(203).call(context, $self, self.getCallSite(204).call(context, $self, $self)), RubyFixnum.one(context.getRuntime()))));
        // The render call site is fetched before the options hash is built, so every option below
        // ends up in the single hash passed as its last argument.
        CallSite renderSite = self.getCallSite(205);
        Ruby runtime = context.getRuntime();
        // Each boolean literal is followed by a thread-event poll, as in the compiled Ruby
        RubySymbol lockedKey = self.getSymbol(context.getRuntime(), 29, "actionbar_is_locked");
        IRubyObject lockedValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        RubySymbol onKey = self.getSymbol(context.getRuntime(), 30, "actionbar_is_on");
        IRubyObject onValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubySymbol multiSortKey = self.getSymbol(context.getRuntime(), 51, "disable_multi_sort");
        IRubyObject multiSortValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        // The first three options are built in one step; the keys after this are added one by one
        // to the same hash, so a key set later replaces an earlier value with the same key.
        RubyHash $options = RuntimeHelpers.constructHash(runtime, lockedKey, lockedValue, onKey, onValue, multiSortKey, multiSortValue);
        Ruby controlsRuntime = context.getRuntime();
        RubySymbol controlsKey = self.getSymbol(context.getRuntime(), 52, "include_controls");
        IRubyObject controlsValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        $options.fastASetCheckString(controlsRuntime, controlsKey, controlsValue);
        // The multiselect domain value is a string constant from the script's string table.
        $options.fastASetCheckString(context.getRuntime(), self.getSymbol(context.getRuntime(), 53, "multiselect_domain"), self.getString(context.getRuntime(), 63, 32));
        // page_size_type takes the symbol none rather than a string, so code reading it must
        // compare against a symbol.
        $options.fastASetCheckString(context.getRuntime(), self.getSymbol(context.getRuntime(), 54, "page_size_type"), self.getSymbol(context.getRuntime(), 55, "none"));
        Ruby ajaxRuntime = context.getRuntime();
        RubySymbol ajaxKey = self.getSymbol(context.getRuntime(), 56, "use_page_ajax");
        IRubyObject ajaxValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        $options.fastASetCheckString(ajaxRuntime, ajaxKey, ajaxValue);
        // link_methods maps three string keys to values taken from calls on LinkHelper, which are
        // evaluated once each time this method runs.
        $options.fastASetCheckString(context.getRuntime(), self.getSymbol(context.getRuntime(), 57, "link_methods"), RuntimeHelpers.constructHash(context.getRuntime(), self.getString(context.getRuntime(), 67, 32), self.getCallSite(206).call(context, $self, self.getConstant(context, "LinkHelper", 58)), self.getString(context.getRuntime(), 68, 32), self.getCallSite(207).call(context, $self, self.getConstant(context, "LinkHelper", 59)), self.getString(context.getRuntime(), 69, 32), self.getCallSite(208).call(context, $self, self.getConstant(context, "LinkHelper", 60))));
        Ruby tableOnlyRuntime = context.getRuntime();
        RubySymbol tableOnlyKey = self.getSymbol(context.getRuntime(), 32, "page_select_table_only");
        IRubyObject tableOnlyValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        $options.fastASetCheckString(tableOnlyRuntime, tableOnlyKey, tableOnlyValue);
        // Returns whatever the render call returns, so callers receive that result directly.
        return renderSite.call(context, $self, $self, $options);
    }
    /**
     * Array-argument entry point; it accepts exactly zero arguments and raises an ArgumentError
     * otherwise before delegating.
     */
    public static IRubyObject method__18$RUBY$setup_for_show(system_users_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__18$RUBY$setup_for_show(self, context, $self, $block);
    }


    @JRubyMethod(name = "show", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__19$RUBY$show(system_users_controller self, ThreadContext context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        // Registers six column names and, in matching order, six visible names passed through
        // block_17, so the two lists must keep the same length and position.
        self.getCallSite(209).call(context, $self, $self, RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol(context.getRuntime(), 23, "column_names"), RubyArray.newArrayNoCopy(context.getRuntime(), RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), self.getString(context.getRuntime(), 70, 32), self.getString(context.getRuntime(), 50, 32), self.getString(context.getRuntime(), 71, 32), self.getString(context.getRuntime(), 72, 32), self.getString(context.getRuntime(), 73, 32), self.getString(context.getRuntime(), 74, 32), 0)), self.getSymbol(context.getRuntime(), 24, "visible_names"), self.getCallSite(210).callIter(context, $self, RubyArray.newArrayNoCopy(context.getRuntime(), RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), self.getString(context.getRuntime(), 75, 32), self.getString(context.getRuntime(), 14, 32), self.getString(context.getRuntime(), 76, 32), self.getString(context.getRuntime(), 77, 32), self.getString(context.getRuntime(), 78, 32), self.getString(context.getRuntime(), 79, 32), 0)), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 17, "block_17$RUBY$show,1,x,false,2,app/controllers/system_users_controller.rb,264,true")))));
        // Slot zero of the local scope holds this result; block_18 reads it back as
        // show_partial_vars.
        $dynamicScope.setValueZeroDepthZero(self.getCallSite(212).call(context, $self, $self));
        // When the @user check is true, the missing handler is called with a link built from the
        // id and the SystemUser constant; execution still continues below afterwards.
        if (self.getCallSite(213).call(context, $self, self.getVariable(context.getRuntime(), 13, "@user", $self)).isTrue()) {
            self.getCallSite(214).call(context, $self, $self, self.getSymbol(context.getRuntime(), 58, "missing"), self.getCallSite(215).call(context, $self, self.getConstant(context, "LinkHelper", 62), self.getCallSite(216).call(context, $self, self.getCallSite(217).call(context, $self, $self), self.getSymbol(context.getRuntime(), 15, "id"))), self.getConstant(context, "SystemUser", 63));
        }
        // Slot one holds the value derived from @pe; block_18 reads it as users, so its position
        // must not change.
        $dynamicScope.setValueOneDepthZero(self.getCallSite(218).call(context, $self, self.getVariable(context.getRuntime(), 14, "@pe", $self)));
        // Both locals fall back to nil if never set.
        self.getCallSite(219).call(context, $self, $self, $dynamicScope.getValueZeroDepthZeroOrNil(context.getNil()), $dynamicScope.getValueOneDepthZeroOrNil(context.getNil()));
        // The update block runs later against a page object and reads slots zero and one from this
        // method's captured scope, not its own.
        return self.getCallSite(220).callIter(context, $self, $self, self.getSymbol(context.getRuntime(), 44, "update"), RuntimeHelpers.createBlock(context, $self, self.getBlockBody(context, 18, "block_18$RUBY$show,1,page,false,2,app/controllers/system_users_controller.rb,271,true")));
    }

    /**
     * Translates each visible name through I18n, one name per call.
     */
    public static IRubyObject block_17$RUBY$show(system_users_controller self, ThreadContext context, IRubyObject $self, IRubyObject x1, Block $block) {
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        IRubyObject x = x1;
        return self.getCallSite(211).call(context, $self, self.getConstant(context, "I18n", 61), x);
    }

    public static IRubyObject block_18$RUBY$show(system_users_controller self, ThreadContext context, IRubyObject $self, IRubyObject page1, Block $block) {
        DynamicScope $dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), $block);
        IRubyObject page = page1;
        // Renders the partial with object nil; user, show_partial_vars and users are read when the
        // block runs, so they reflect any change made to @user before that point.
        return self.getCallSite(221).call(context, $self, page, self.getString(context.getRuntime(), 80, 32), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol(context.getRuntime(), 45, "partial"), self.getString(context.getRuntime(), 81, 32), self.getSymbol(context.getRuntime(), 46, "object"), context.getNil(), self.getSymbol(context.getRuntime(), 47, "locals"), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol(context.getRuntime(), 59, "user"), self.getVariable(context.getRuntime(), 15, "@user", $self), self.getSymbol(context.getRuntime(), 60, "show_partial_vars"), $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.getNil()), self.getSymbol(context.getRuntime(), 61, "users"), $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.getNil()))));
    }

    public static IRubyObject method__19$RUBY$show(system_users_controller self, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__19$RUBY$show(self, context, $self, $block);
    }


}
