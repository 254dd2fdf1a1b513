package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

// The show, list and update actions of the datasources_controller class. They check permissions and
// render the response. The helper used here is declared elsewhere in the class:
//   public static IRubyObject chained_4_rescue_1$RUBY$SYNTHETICupdate(datasources_controller controller, ThreadContext context, IRubyObject self, Block block)
public class datasources_controller extends AbstractScript {
    @JRubyMethod(name = "show", frame = true, rest=true)
    public static IRubyObject method__1$RUBY$show(datasources_controller self, ThreadContext context, IRubyObject cls, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject tags = nil;
        IRubyObject authenticated_user = self.getCallSite(190).call(context, cls, cls);
        // The ids are built from the datasource's value followed by the value taken from the
        // current context, in that order, as the permission check expects.
        IRubyObject ordered_ids = RuntimeHelpers.constructRubyArray(context.runtime, self.getCallSite(191).call(context, cls, self.getCallSite(192).call(context, cls, self.getVariable0(context.runtime, "@datasource", cls)), self.getCallSite(193).call(context, cls, self.getCallSite(194).call(context, cls, self.getCallSite(195).call(context, cls, cls)))));
        IRubyObject capability = self.getCallSite(196).call(context, cls, self.getCallSite(197).call(context, cls, cls), self.getCallSite(198).call(context, cls, self.getConstant(context, "Cap", 20)));
        // Permission check for connecting this datasource; it passes the user's value, the
        // DATASOURCE type constant, the ordered ids and the capability's value, and all of these
        // must be computed before the check.
        IRubyObject allowed_to_connect_datasource = self.getCallSite(199).call(context, cls, self.getCallSite(200).call(context, cls, cls), RuntimeHelpers.constructObjectArray(self.getCallSite(201).call(context, cls, authenticated_user), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Type", 21)), context, "DATASOURCE", 22), ordered_ids, self.getCallSite(202).call(context, cls, capability)));
        if (allowed_to_connect_datasource.isTrue()) {
            // Project, owner and tags are looked up only after permission is granted.
            IRubyObject project = self.getCallSite(206).call(context, cls, self.getVariable2(context.runtime, "@datasource", cls));
            IRubyObject owner = self.getCallSite(207).call(context, cls, self.getCallSite(208).call(context, cls, cls), self.getCallSite(209).call(context, cls, self.getCallSite(210).call(context, cls, self.getVariable3(context.runtime, "@datasource", cls))));
            tags = self.getCallSite(211).call(context, cls, self.getCallSite(212).call(context, cls, cls), authenticated_user, self.getCallSite(213).call(context, cls, self.getVariable4(context.runtime, "@datasource", cls)));
            CallSite callSite = self.getCallSite(214);
            Ruby runtime = context.runtime;
            RubySymbol symbol = self.getSymbol(context.runtime, 29, "template");
            RubyString string = self.getString(context.runtime, 13, 32);
            RubySymbol symbol1 = self.getSymbol(context.runtime, 30, "layout");
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            // The response is rendered without a layout and with status 200; locals are added to
            // this hash below before render is called.
            RubyHash responseOptions = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, falseValue, self.getSymbol(context.runtime, 31, "status"), self.getFixnum0(context.runtime, 200));
            Ruby ctxRuntime = context.runtime;
            RubySymbol symbol2 = self.getSymbol(context.runtime, 32, "locals");
            RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "api_version"), self.getVariable5(context.runtime, "@api_version", cls), self.getSymbol(context.runtime, 34, "owner_luid"), self.getCallSite(215).call(context, cls, owner), self.getSymbol(context.runtime, 35, "datasource"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 36, "luid"), self.getCallSite(216).call(context, cls, self.getVariable6(context.runtime, "@datasource", cls)), self.getSymbol(context.runtime, 37, "name"), self.getCallSite(217).call(context, cls, self.getVariable7(context.runtime, "@datasource", cls)), self.getSymbol(context.runtime, 38, "type"), self.getCallSite(218).call(context, cls, self.getVariable8(context.runtime, "@datasource", cls))));
            // Project and tags are inserted into the locals hash after it is built, alongside
            // api_version, owner_luid and datasource.
            localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 39, "project"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 36, "luid"), self.getCallSite(219).call(context, cls, project), self.getSymbol(context.runtime, 37, "name"), self.getCallSite(220).call(context, cls, project)));
            localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 40, "tags"), tags);
            responseOptions.fastASetCheckString(ctxRuntime, symbol2, localsHash);
            return callSite.call(context, cls, cls, responseOptions);
        } else {
            // Not permitted: report the access failure for this user and datasource
            self.getCallSite(203).call(context, cls, cls, self.getCallSite(204).call(context, cls, authenticated_user), self.getCallSite(205).call(context, cls, self.getVariable1(context.runtime, "@datasource", cls)));
        };
        // Reached only when permission was denied; nil is returned after the failure has been
        // reported.
        return nil;
    }
    public static IRubyObject method__1$RUBY$show(datasources_controller self, ThreadContext context, IRubyObject cls, IRubyObject[] args, Block block) {
        // Entry point for calls with an argument array: it accepts exactly zero arguments and then
        // delegates to the block-only overload.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$show(self, context, cls, block);};
    @JRubyMethod(name = "list", frame = true, rest=true)
    public static IRubyObject method__2$RUBY$list(datasources_controller self, ThreadContext context, IRubyObject cls, Block block) {
        DynamicScope _ds = context.getCurrentScope();
        IRubyObject[] _scopevalues = _ds.getValues();
        RuntimeHelpers.fillNil(_scopevalues, context.runtime);
        // Slot 0 is read again later by the per-item permission lookup, so it must be set before
        // the branch below.
        _ds.setValueZeroDepthZero(self.getCallSite(221).call(context, cls, cls));
        IRubyObject extinfo_string = self.getCallSite(222).call(context, cls, _ds.getValueZeroDepthZeroOrNil(context.nil));
        // Falls back to the second lookup only when the first result is nil or false; any other
        // value, including an empty string, is kept.
        if (!extinfo_string.isTrue()) {
            extinfo_string = self.getCallSite(223).call(context, cls, _ds.getValueZeroDepthZeroOrNil(context.nil));
        };
        _ds.setValueOneDepthZero(extinfo_string);
        // Slot 2 holds the capability whose value feeds the Lists lookup that builds the
        // allowed-id collection.
        _ds.setValueTwoDepthZero(self.getCallSite(224).call(context, cls, self.getCallSite(225).call(context, cls, cls), self.getCallSite(226).call(context, cls, self.getConstant(context, "Cap", 23))));
        // Slot 3 holds the parsed pagination values; page_size and page_number are read from it
        // into slots 4 and 5 and used for both the range check and the render.
        _ds.setValueThreeDepthZero(self.getCallSite(227).call(context, cls, cls, RuntimeHelpers.constructObjectArray(self.getCallSite(228).call(context, cls, self.getCallSite(229).call(context, cls, cls), self.getSymbol(context.runtime, 41, "pageNumber")), self.getCallSite(230).call(context, cls, self.getCallSite(231).call(context, cls, cls), self.getSymbol(context.runtime, 42, "pageSize")), self.getCallSite(232).call(context, cls, self.getConstant(context, "PaginationUtils", 24)), self.getCallSite(233).call(context, cls, self.getConstant(context, "PaginationUtils", 25)))));
        _scopevalues[4] = self.getCallSite(234).call(context, cls, _ds.getValueThreeDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 43, "page_size"));
        _scopevalues[5] = self.getCallSite(235).call(context, cls, _ds.getValueThreeDepthZeroOrNil(context.nil), self.getSymbol(context.runtime, 44, "page_number"));
        // The list action does nothing and returns nil when this pagination check on the parsed
        // page values is falsy, so any response on that path has to come from the check's own
        // call.
        if (self.getCallSite(236).call(context, cls, cls, _ds.getValueThreeDepthZeroOrNil(context.nil), self.getCallSite(237).call(context, cls, self.getCallSite(238).call(context, cls, cls), self.getSymbol(context.runtime, 41, "pageNumber")), self.getCallSite(239).call(context, cls, self.getCallSite(240).call(context, cls, cls), self.getSymbol(context.runtime, 42, "pageSize"))).isTrue()) {
            _scopevalues[6] = self.getCallSite(241).call(context, cls, self.getConstant(context, "Datasource", 26), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 45, "site_id"), self.getCallSite(242).call(context, cls, self.getVariable9(context.runtime, "@site", cls))));
            // When extinfo_string is truthy the whole site-wide result is used as is, with no
            // per-item permission filter; otherwise each datasource is filtered against the
            // allowed id list in slot 8.
            if (_ds.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                _scopevalues[7] = _scopevalues[6];
            } else {
                // Slot 8 must be set before the block below runs, because the block reads it
                // through the enclosing scope (index 8, depth 1).
                _scopevalues[8] = self.getCallSite(243).call(context, cls, self.getCallSite(244).call(context, cls, cls), _ds.getValueZeroDepthZeroOrNil(context.nil), self.getConstantFrom(RuntimeHelpers.checkIsModule(self.getConstant(context, "Type", 27)), context, "DATASOURCE", 28), self.getCallSite(245).call(context, cls, self.getConstant(context, "Lists", 29), self.getCallSite(246).call(context, cls, _ds.getValueTwoDepthZeroOrNil(context.nil))));
                _scopevalues[7] = self.getCallSite(247).callIter(context, cls, _scopevalues[6], RuntimeHelpers.createBlock(context, cls, self.getBlockBody0(context, "block_0$RUBY$list,1,datasource,false,2,app/controllers/api/datasources_controller.rb,110,true")));
            };
            // An empty result skips the paging maths and renders total_available as 0 with the
            // requested page size and number unchanged.
            if (self.getCallSite(250).call(context, cls, _scopevalues[7]).isTrue()) {
                // Nothing to list: render an empty page
                CallSite callSite = self.getCallSite(251);
                Ruby runtime = context.runtime;
                RubySymbol symbol = self.getSymbol(context.runtime, 29, "template");
                RubyString string = self.getString(context.runtime, 14, 32);
                RubySymbol symbol1 = self.getSymbol(context.runtime, 30, "layout");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                RubyHash responseOptions = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, falseValue, self.getSymbol(context.runtime, 31, "status"), self.getFixnum0(context.runtime, 200));
                Ruby ctxRuntime = context.runtime;
                RubySymbol symbol2 = self.getSymbol(context.runtime, 32, "locals");
                RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "api_version"), self.getVariable(context.runtime, 10, "@api_version", cls), self.getSymbol(context.runtime, 46, "datasources"), _scopevalues[7], self.getSymbol(context.runtime, 43, "page_size"), _scopevalues[4]);
                localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "page_number"), _scopevalues[5]);
                localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 47, "total_available"), RubyFixnum.zero(context.runtime));
                responseOptions.fastASetCheckString(ctxRuntime, symbol2, localsHash);
                callSite.call(context, cls, cls, responseOptions);
                return context.nil;
            } else {
                _scopevalues[9] = self.getCallSite(252).call(context, cls, _scopevalues[7]);
                // Page count derived from the total in slot 9 and the page size in slot 4; for
                // example, 45 items with a page size of 20 would give 3 pages if the call sites
                // round up.
                _scopevalues[10] = self.getCallSite(253).call(context, cls, self.getCallSite(254).call(context, cls, self.getCallSite(255).call(context, cls, _scopevalues[9]), _scopevalues[4]));
                IRubyObject lastPage = self.getCallSite(256).call(context, cls, _scopevalues[5], _scopevalues[10]);
                // The second check runs only when the first one was truthy; both must hold for the
                // page to count as out of range, and the second compares the derived page count
                // with 0.
                if (lastPage.isTrue()) {
                    lastPage = self.getCallSite(257).call(context, cls, _scopevalues[10], 0L);
                }
                // On this path nothing is rendered here and nil is returned once the page-number
                // error has been reported.
                if (lastPage.isTrue()) {
                    // Requested page is out of range: log it and report the error
                    self.getCallSite(258).call(context, cls, self.getCallSite(259).call(context, cls, cls), RubyString.newStringLight(context.runtime, 30).append(self.getString(context.runtime, 15, 32)).append(_scopevalues[5].asString()).append(self.getString(context.runtime, 16, 32)));
                    self.getCallSite(260).call(context, cls, cls, self.getVariable(context.runtime, 11, "@api_version", cls), self.getCallSite(261).call(context, cls, self.getCallSite(262).call(context, cls, cls), self.getSymbol(context.runtime, 41, "pageNumber")));
                    return context.nil;
                } else {
                    // Slot 7 is cut down to the requested page only after the range check, so
                    // total_available still carries the full count from slot 9.
                    _scopevalues[7] = self.getCallSite(263).call(context, cls, cls, _scopevalues[7], _scopevalues[4], _scopevalues[5]);
                }
                CallSite callSite = self.getCallSite(264);
                Ruby runtime = context.runtime;
                RubySymbol symbol = self.getSymbol(context.runtime, 29, "template");
                RubyString string = self.getString(context.runtime, 14, 32);
                RubySymbol symbol1 = self.getSymbol(context.runtime, 30, "layout");
                RubyBoolean falseValue = context.runtime.getFalse();
                context.pollThreadEvents();
                RubyHash responseOptions = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, falseValue, self.getSymbol(context.runtime, 31, "status"), self.getFixnum0(context.runtime, 200));
                Ruby ctxRuntime = context.runtime;
                RubySymbol symbol2 = self.getSymbol(context.runtime, 32, "locals");
                RubyHash localsHash = RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "api_version"), self.getVariable(context.runtime, 12, "@api_version", cls), self.getSymbol(context.runtime, 46, "datasources"), _scopevalues[7], self.getSymbol(context.runtime, 43, "page_size"), _scopevalues[4]);
                localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 44, "page_number"), _scopevalues[5]);
                localsHash.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 47, "total_available"), _scopevalues[9]);
                responseOptions.fastASetCheckString(ctxRuntime, symbol2, localsHash);
                return callSite.call(context, cls, cls, responseOptions);
            }
        } else {
            return context.nil;
        }
    };
    /**
     * Per-item filter for list: tests the datasource's value from call site 249 against the
     * collection held in the enclosing method's slot 8, so it depends on list having filled that
     * slot first.
     */
    public static IRubyObject block_0$RUBY$list(datasources_controller self, ThreadContext context, IRubyObject cls, IRubyObject datasource, Block block) {
        DynamicScope __dscope__ = context.getCurrentScope();
        IRubyObject nil = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime,block);
        IRubyObject result = datasource;
        return self.getCallSite(248).call(context, cls, __dscope__.getValueOrNil(8, 1, context.nil), self.getCallSite(249).call(context, cls, result));
    }
    public static IRubyObject method__2$RUBY$list(datasources_controller self, ThreadContext context, IRubyObject cls, IRubyObject[] args, Block block) {
        // Accepts exactly zero arguments before delegating to the list implementation.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$list(self, context, cls, block);};
    @JRubyMethod(name = "update", frame = true, rest=true)
    public static IRubyObject method__3$RUBY$update(datasources_controller self, ThreadContext context, IRubyObject cls, Block block) {
        DynamicScope _ds = context.getCurrentScope();
        IRubyObject[] _scopevalues = _ds.getValues();
        RuntimeHelpers.fillNil(_scopevalues, context.runtime);
        _ds.setValueZeroDepthZero(self.getCallSite(265).call(context, cls, cls));
        // Slot 1 holds the outcome of the check on the request data for this API version; a truthy
        // result from call site 270 stops the update.
        _ds.setValueOneDepthZero(self.getCallSite(266).call(context, cls, cls, self.getCallSite(267).call(context, cls, self.getCallSite(268).call(context, cls, self.getCallSite(269).call(context, cls, cls))), self.getVariable(context.runtime, 13, "@api_version", cls)));
        if (self.getCallSite(270).call(context, cls, _ds.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            // On that path the error for this API version is reported and nothing is rendered
            // here.
            self.getCallSite(271).call(context, cls, cls, self.getVariable(context.runtime, 14, "@api_version", cls));
            return context.nil;
        } else {
            // Helper that performs the update with its own rescue handling; it runs before
            // rendering, and the rendered datasource is read from slot 2.
            chained_4_rescue_1$RUBY$SYNTHETICupdate(self, context, cls, block);
            CallSite callSite = self.getCallSite(365);
            Ruby runtime = context.runtime;
            RubySymbol symbol = self.getSymbol(context.runtime, 29, "template");
            RubyString string = self.getString(context.runtime, 33, 32);
            RubySymbol symbol1 = self.getSymbol(context.runtime, 30, "layout");
            RubyBoolean falseValue = context.runtime.getFalse();
            context.pollThreadEvents();
            RubyHash responseOptions = RuntimeHelpers.constructHash(runtime, symbol, string, symbol1, falseValue, self.getSymbol(context.runtime, 31, "status"), self.getFixnum0(context.runtime, 200));
            // The datasource local comes from slot 2 of the method scope, so it is nil unless the
            // update helper assigned it.
            responseOptions.fastASetCheckString(context.runtime, self.getSymbol(context.runtime, 32, "locals"), RuntimeHelpers.constructHash(context.runtime, self.getSymbol(context.runtime, 33, "api_version"), self.getVariable(context.runtime, 25, "@api_version", cls), self.getSymbol(context.runtime, 35, "datasource"), _ds.getValueTwoDepthZeroOrNil(context.nil)));
            return callSite.call(context, cls, cls, responseOptions);
        }
    }
}
