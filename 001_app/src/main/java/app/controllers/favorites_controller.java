/*
 * Defines, inside a JRuby runtime, a Ruby class FavoritesController whose superclass is the
 * ApplicationController constant, and registers one class-level method and four instance methods
 * on it. Control starts at load, which calls __file__, which runs the class body; each method's
 * Java entry point then runs when Ruby dispatches to it. Nested blocks read their enclosing
 * method's locals through captured dynamic scopes, so the order in which locals are stored matters
 * to the blocks created later. Strings come from indexed byte lists filled in the constructor, and
 * the numbered call sites and constant slots come from the inherited runtime cache, so these
 * indices must stay in step with the lookups that use them.
 */
package app.controllers;

import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Inherits the byte-list, symbol, constant, call-site and block-body caches from the JRuby script
 * base class; every static method takes the instance as self so it can reach those caches.
 */
public class favorites_controller extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/favorites_controller.rb", line);
    }

    /**
     * Each method later reads a string by the index set here, through getStringN or
     * getString(runtime, N, ...). For example, index 10 is the template path that cur_user renders
     * and index 14 is the request key that redir reads.
     */
    public  favorites_controller() {
        this.filename = "app/controllers/favorites_controller.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        this.initFromDescriptor("");

        // All byte lists below use encoding slot 0, so it must be set before any setByteList call
        // that reads getEncoding0.
        setEncoding(0, "ASCII-8BIT");
        setByteList(1, "_", getEncoding0());
        setByteList(16, "", getEncoding0());
        setByteList(15, "/favorites", getEncoding0());
        setByteList(3, "')) {", getEncoding0());
        setByteList(10, "favorites/curuser_favs.xml", getEncoding0());
        setByteList(14, "REQUEST_URI", getEncoding0());
        setByteList(5, "Tableau.Masthead.updateFavorites(", getEncoding0());
        setByteList(7, "shared/empty.xml", getEncoding0());
        setByteList(12, "favorites", getEncoding0());
        setByteList(17, "/redir", getEncoding0());
        setByteList(9, "views", getEncoding0());
        setByteList(4, "}", getEncoding0());
        setByteList(8, "workbooks", getEncoding0());
        setByteList(11, "favorite_rows", getEncoding0());
        setByteList(13, "shared/favorites/", getEncoding0());
        setByteList(2, "", getEncoding0());
        setByteList(6, ");", getEncoding0());
        setByteList(0, "star_", getEncoding0());
    }

    /**
     * Builds the class by resolving ApplicationController through constant cache slot 18 as the
     * superclass, with no block passed on.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        return class_0$RUBY$FavoritesController(self, context, self.getConstant(context, "ApplicationController", 18), Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that forwards to the static version with this as the cache holder.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        return __file__(this, context, recv, args, block);
    }

    /**
     * Runs the class body. It defines FavoritesController, or reopens it, in the current
     * namespace, then sets up the modules, the key constants and the methods in that order.
     */
    public static IRubyObject class_0$RUBY$FavoritesController(favorites_controller self, ThreadContext context, IRubyObject superClassObject, Block block) {
        // prepareSuperClass checks that the resolved constant is usable as a class before it is
        // used as the parent.
        RubyClass superObject = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass $class = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("FavoritesController", superObject);
        // Pushes a class scope; the finally block pops it again even when a step in the body
        // raises, so the thread context stays balanced.
        context.preCompiledClassDummyScope($class, self.getScope0(context, ",0,0,-1"));
        try {
            CallSite var = self.getCallSite0();

            // Passes the SessionExpirable constant, then the MastheadSupport constant, to call
            // sites 0 and 1 with the class as receiver, before any method is defined.
            var.call(context, $class, $class, self.getConstant0(context, "SessionExpirable"));
            var = self.getCallSite1();
            var.call(context, $class, $class, self.getConstant1(context, "MastheadSupport"));
            // CLASSNAME_KEY, ID_KEY and VALUE_KEY are 0, 1 and 2. The blocks below use them to
            // read the three slots of each triple, and extract_classes_and_id fills the array
            // positions in that same order.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.zero(context.getRuntime()), context, "CLASSNAME_KEY");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.getRuntime()), context, "ID_KEY");
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.two(context.getRuntime()), context, "VALUE_KEY");
            // defs puts extract_classes_and_id on the class object itself, not on instances, with
            // one required argument; the def calls that follow add instance methods.
            RuntimeHelpers.defs(context, $class, $class, self, "extract_classes_and_id", "method__1$RUBY$extract_classes_and_id", "params;triples,1,0,-1", 1, "app/controllers/favorites_controller.rb", 24, CallConfiguration.FrameFullScopeFull, "qparams");
            RuntimeHelpers.def(context, $class, self, "update_favs", "method__2$RUBY$update_favs", "faves;triples,0,0,-1", 0, "app/controllers/favorites_controller.rb", 47, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, $class, self, "cur_user", "method__3$RUBY$cur_user", "", 0, "app/controllers/favorites_controller.rb", 86, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, $class, self, "reorder", "method__4$RUBY$reorder", "faves,0,0,-1", 0, "app/controllers/favorites_controller.rb", 108, CallConfiguration.FrameFullScopeFull, "NONE");
            // The class body's value is the result of its last step, the definition of redir.
            return RuntimeHelpers.def(context, $class, self, "redir", "method__5$RUBY$redir", "path,0,0,-1", 0, "app/controllers/favorites_controller.rb", 132, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {context.postCompiledClass();}
    }

    /**
     * Takes one argument, stored as local 0. It maps it through call site 2 with block_0, keeps
     * the mapped result in local 1, passes that result to call site 11, and returns local 1.
     */
    @JRubyMethod(name = "extract_classes_and_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$extract_classes_and_id(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
            // The block created next reads local 0 from this scope, so the argument has to be
            // stored first.
            currentScope.setValueZeroDepthZero(arg0);
        Block block_0$RUBY$extract_classes_and_id$1 = RuntimeHelpers.createBlock(context, recv,
          self.getBlockBody0(context, "block_0$RUBY$extract_classes_and_id,1,p;md,false,2,app/controllers/favorites_controller.rb,28,false"));
            // This empty array is overwritten straight away by the result of the call below; only
            // that result is returned.
            currentScope.setValueOneDepthZero(context.runtime.newArray());
            currentScope.setValueOneDepthZero(self.getCallSite2().callIter(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), block_0$RUBY$extract_classes_and_id$1));
            // The return value of call site 11 is discarded; the method returns whatever local 1
            // holds afterwards.
            self.getCallSite(11).call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil));
            return currentScope.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * Per-element block of extract_classes_and_id. It yields nil when call site 5 finds the match
     * result truthy; otherwise it yields a three-element array.
     */
    public static IRubyObject block_0$RUBY$extract_classes_and_id(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // Resets both block locals to nil before binding the argument, so a reused scope does not
        // carry over a match from an earlier element.
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
            currentScope.setValueZeroDepthZero(arg0);
        while (true) {
            try {
                // Applies call site 3 to the DefaultValues::STAR_ELEMENT_REGEXP constant and to
                // element 0 of the block argument. checkIsModule raises if DefaultValues is not a
                // module.
                currentScope.setValueOneDepthZero(self.getCallSite3().call(context, recv, self.getConstantFrom3(RuntimeHelpers.checkIsModule(self.getConstant2(context, "DefaultValues")), context, "STAR_ELEMENT_REGEXP"), self.getCallSite4().call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.getRuntime()))));
                // A truthy test on the match result short-circuits to nil, so elements that
                // produce that result give nil entries in the mapped array.
                if (self.getCallSite5().call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    return context.nil;
                } else {
                    // Positions 0 and 1 come from the match result, each indexed by a value
                    // derived from CLASSNAME_KEY or ID_KEY and the literal 2; position 2 is
                    // element 1 of the block argument.
                    return RuntimeHelpers.constructRubyArray(context.getRuntime(), self.getCallSite6().call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getCallSite7().call(context, recv, self.getConstant4(context, "CLASSNAME_KEY"), 2L)), self.getCallSite8().call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil), self.getCallSite9().call(context, recv, self.getConstant5(context, "ID_KEY"), 2L)), self.getCallSite(10).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.getRuntime())));
                }
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    /**
     * Array-argument entry point; it rejects any argument count other than one before delegating.
     */
    public static IRubyObject method__1$RUBY$extract_classes_and_id(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$extract_classes_and_id(self, context, recv, args[0], block);
    }

    @JRubyMethod(name = "update_favs", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$update_favs(favorites_controller self, ThreadContext context, IRubyObject recv, Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // @processed is reset on every call, before any branch, so the count is per request even
        // when the favourites walk is skipped.
        self.setVariable0(context.getRuntime(), "@processed", recv, RubyFixnum.zero(context.getRuntime()));
        // A truthy result from call site 12 on @cur_user skips all favourite handling and goes
        // straight to the response.
        if (self.getCallSite(12).call(context, recv, self.getVariable0(context.runtime, "@cur_user", recv)).isTrue()) {
        } else {
                // Local 0 holds the value from @cur_user; block_1 later reaches it through its
                // captured scope.
                currentScope.setValueZeroDepthZero(self.getCallSite(13).call(context, recv, self.getVariable1(context.runtime, "@cur_user", recv)));
            if (self.getCallSite(14).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            } else {
                    // Calls the FavoritesController constant with the result of call site 16 on
                    // the receiver. The result, stored as local 1, is the collection that block_1
                    // walks and that block_4 reads three scopes up.
                    currentScope.setValueOneDepthZero(self.getCallSite(15).call(context, recv, self.getConstant6(context, "FavoritesController"), self.getCallSite(16).call(context, recv, recv)));
                Block block_1$RUBY$update_favs$2 = RuntimeHelpers.createBlock(context, recv,
                  self.getBlockBody1(context, "block_1$RUBY$update_favs,1,asset_description;name,false,2,app/controllers/favorites_controller.rb,53,false"));
                    // Each element reaching block_1 is bound as asset_description.
                    self.getCallSite(17).callIter(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil), block_1$RUBY$update_favs$2);
            }
        }
        // The response block is built whether or not any favourites were processed.
        CallSite callsite = self.getCallSite(29);
        Block block_2$RUBY$update_favs$3 = RuntimeHelpers.createBlock(context, recv,
            self.getBlockBody6(context, "block_2$RUBY$update_favs,1,format,false,2,app/controllers/favorites_controller.rb,64,false"));
        return callsite.callIter(context, recv, recv, block_2$RUBY$update_favs$3);
    }

    public static IRubyObject block_1$RUBY$update_favs(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
            // The previous line clears both locals, so name is nil until one of the branches below
            // assigns it.
            currentScope.setValueZeroDepthZero(arg0);
        while (true) {
            try {
                // The branch depends on call site 18 applied to the literal 1 and a conversion of
                // the triple's VALUE_KEY slot. Both branches pass the ID_KEY slot, then the
                // CLASSNAME_KEY slot.
                if (self.getCallSite(18).call(context, recv, RubyFixnum.one(context.getRuntime()), self.getCallSite(19).call(context, recv, self.getCallSite(20).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant7(context, "VALUE_KEY")))).isTrue()) {
                    // getNextCapturedScope reaches update_favs' own scope, where local 0 holds the
                    // favourites value.
                    currentScope.setValueOneDepthZero(self.getCallSite(21).call(context, recv, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getCallSite(22).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant8(context, "ID_KEY")), self.getCallSite(23).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant9(context, "CLASSNAME_KEY"))));
                } else {
                    currentScope.setValueOneDepthZero(self.getCallSite(24).call(context, recv, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getCallSite(25).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "ID_KEY", 10)), self.getCallSite(26).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "CLASSNAME_KEY", 11))));
                }
                // When call site 27 finds name truthy, the block returns nil and @processed is
                // left unchanged.
                if (self.getCallSite(27).call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    return context.nil;
                } else {
                    // Stores back into @processed the result of call site 28 on @processed and the
                    // literal 1, starting from the 0 set in update_favs.
                    return self.setVariable1(context.getRuntime(), "@processed", recv, self.getCallSite(28).call(context, recv, self.getVariable2(context.runtime, "@processed", recv), 1L));
                }
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    /**
     * Format block; it registers block_3 through call site 30 and block_6 through call site 48 on
     * the format object, and returns the second call's result.
     */
    public static IRubyObject block_2$RUBY$update_favs(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        currentScope.setValueZeroDepthZero(arg0);
        Block block_3$RUBY$update_favs$4 = RuntimeHelpers.createBlock(context, recv,
            self.getBlockBody4(context, "block_3$RUBY$update_favs,-1,favorites_menu_options,false,0,app/controllers/favorites_controller.rb,65,false"));
        // Because block_3 is handed to the format object, it runs only if that object invokes it.
        self.getCallSite(30).callIter(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), block_3$RUBY$update_favs$4);
        Block block_6$RUBY$update_favs$4 = RuntimeHelpers.createBlock(context, recv,
                  self.getBlockBody5(context, "block_6$RUBY$update_favs,-1,,false,0,app/controllers/favorites_controller.rb,77,true"));
        return self.getCallSite(48).callIter(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), block_6$RUBY$update_favs$4);
    }

    /**
     * Takes no arguments. It fetches a value through call site 31 on the receiver into local 0,
     * then calls call site 32 with the :update symbol and block_4.
     */
    public static IRubyObject block_3$RUBY$update_favs(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        // Local 0 here is the value that block_4 reads one scope up once the page has been
        // updated.
        currentScope.setValueZeroDepthZero(self.getCallSite(31).call(context, recv, recv));
        Block block_4$RUBY$update_favs$5 = RuntimeHelpers.createBlock(context, recv,
          self.getBlockBody3(context, "block_4$RUBY$update_favs,1,page,false,2,app/controllers/favorites_controller.rb,67,false"));
        // block_4 receives the page object given by this call.
        return self.getCallSite(32).callIter(context, recv, recv, self.getSymbol0(context.runtime, "update"), block_4$RUBY$update_favs$5);
    }

    /**
     * Walks the triples with block_5 against the page. It then sends the page a string made of
     * byte list 5, a conversion of local 0 of block_3, and byte list 6.
     */
    public static IRubyObject block_4$RUBY$update_favs(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        currentScope.setValueZeroDepthZero(arg0);
        Block block_5$RUBY$update_favs$6 = RuntimeHelpers.createBlock(context, recv,
          self.getBlockBody2(context, "block_5$RUBY$update_favs,1,triple;star_name,false,2,app/controllers/favorites_controller.rb,68,false"));
        // Three getNextCapturedScope hops go from this block to block_3, then block_2, then
        // update_favs, whose local 1 holds the triples.
        self.getCallSite(33).callIter(context, recv, currentScope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), block_5$RUBY$update_favs$6);
        // Byte lists 5 and 6 open and close a parenthesised call expression around the converted
        // menu options value.
        return self.getCallSite(45).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(self.getString5(context.getRuntime(), 32)).append(self.getCallSite(46).call(context, recv, self.getCallSite(47).call(context, recv, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))).asString()).append(self.getString6(context.getRuntime(), 32)));
    }

    /**
     * For each triple, it builds star_name and sends the page three pieces in order: an opening
     * string, an update call, and a closing string.
     */
    public static IRubyObject block_5$RUBY$update_favs(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        currentScope.setValueZeroDepthZero(arg0);
        while (true) {
            try {
                // star_name is byte list 0, the CLASSNAME_KEY slot, byte list 1 and the ID_KEY
                // slot. For example, a triple holding "Workbook" and 42 gives star_Workbook_42.
                currentScope.setValueOneDepthZero(RubyString.newStringLight(context.getRuntime(), 40).append(self.getString0(context.getRuntime(), 32)).append(self.getCallSite(34).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "CLASSNAME_KEY", 12)).asString()).append(self.getString1(context.getRuntime(), 32)).append(self.getCallSite(35).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "ID_KEY", 13)).asString()));
                // Sends the page star_name wrapped in byte lists 2 and 3. Byte list 3 ends with an
                // opening brace that byte list 4 closes at the end of this block.
                self.getCallSite(36).call(context, recv, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringLight(context.getRuntime(), 30).append(self.getString2(context.getRuntime(), 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append(self.getString3(context.getRuntime(), 32)));
                // Passes star_name plus a value from call site 38 on the receiver. That value is
                // built from the class name slot, the VALUE_KEY slot converted by call sites 41
                // and 40 with the literal 1, and the id slot.
                self.getCallSite(37).call(context, recv, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil), self.getCallSite(38).call(context, recv, recv, self.getCallSite(39).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "CLASSNAME_KEY", 14)), self.getCallSite(40).call(context, recv, self.getCallSite(41).call(context, recv, self.getCallSite(42).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "VALUE_KEY", 15))), 1L), self.getCallSite(43).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getConstant(context, "ID_KEY", 16))));
                // The closing brace is sent last; sending it earlier would break the nesting that
                // the opening string starts.
                return self.getCallSite(44).call(context, recv, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), self.getString4(context.getRuntime(), 32));
            } catch (JumpException.RedoJump rj) {
                // redo runs the block body again
            }
        }
    }

    /**
     * Second format branch; it calls call site 49 on the receiver with the hash {nothing: true}.
     */
    public static IRubyObject block_6$RUBY$update_favs(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        CallSite var = self.getCallSite(49);
        RubySymbol nothing = self.getSymbol1(context.runtime, "nothing");
        RubyBoolean trueValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        // pollThreadEvents lets pending thread events, such as a kill, be seen before the call.
        return var.call(context, recv, recv, RuntimeHelpers.constructHash(context.getRuntime(), nothing, trueValue));
    }

    /**
     * Array-argument entry point; it rejects any argument count other than zero.
     */
    public static IRubyObject method__2$RUBY$update_favs(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$update_favs(self, context, recv, block);
    }

    @JRubyMethod(name = "cur_user", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$cur_user(favorites_controller self, ThreadContext context, IRubyObject recv, Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // A truthy result from call site 50 on @cur_user leads straight to the byte list 7
        // template, without reading @recent_things.
        if (self.getCallSite(50).call(context, recv, self.getVariable3(context.runtime, "@cur_user", recv)).isTrue()) {
            CallSite var = self.getCallSite(51);
            RubySymbol template = self.getSymbol2(context.runtime, "template");
            RubyString emptyTemplate = self.getString7(context.runtime, 32);
            RubySymbol layout = self.getSymbol3(context.runtime, "layout");
            RubyBoolean noLayout = context.getRuntime().getFalse();
            context.pollThreadEvents();
            return var.call(context, recv, recv, RuntimeHelpers.constructHash(context.getRuntime(), template, emptyTemplate, layout, noLayout));
        } else {
            currentScope.setValueZeroDepthZero(self.getCallSite(52).call(context, recv, self.getVariable4(context.runtime, "@cur_user", recv)));
            // Call site 53 runs on the receiver before @recent_things is read, so anything it sets
            // is what the next two lookups see.
            self.getCallSite(53).call(context, recv, recv);
            // Local 1 and local 2 come from @recent_things with the keys in byte lists 8 and 9.
            currentScope.setValueOneDepthZero(self.getCallSite(54).call(context, recv, self.getVariable5(context.runtime, "@recent_things", recv), self.getString8(context.getRuntime(), 32)));
            currentScope.setValueTwoDepthZero(self.getCallSite(55).call(context, recv, self.getVariable6(context.runtime, "@recent_things", recv), self.getString9(context.getRuntime(), 32)));
            // Only when call sites 56, 57 and 58 all return truthy for locals 0, 1 and 2 does this
            // render the byte list 7 template; any falsy result falls through.
            if (self.getCallSite(56).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                if (self.getCallSite(57).call(context, recv, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
                    if (self.getCallSite(58).call(context, recv, currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
                        CallSite var = self.getCallSite(59);
                        RubySymbol template = self.getSymbol2(context.runtime, "template");
                        RubyString emptyTemplate = self.getString7(context.runtime, 32);
                        RubySymbol layout = self.getSymbol3(context.runtime, "layout");
                        RubyBoolean noLayout = context.getRuntime().getFalse();
                        context.pollThreadEvents();
                        return var.call(context, recv, recv, RuntimeHelpers.constructHash(context.getRuntime(), template, emptyTemplate, layout, noLayout));
                    }
                }
            }
            CallSite var = self.getCallSite(60);
            RubySymbol template = self.getSymbol2(context.runtime, "template");
            // Byte list 10 is the template used when at least one of the three values fails its
            // check.
            RubyString favesTemplate = self.getString(context.runtime, 10, 32);
            RubySymbol layout = self.getSymbol3(context.runtime, "layout");
            RubyBoolean noLayout = context.getRuntime().getFalse();
            context.pollThreadEvents();
            // The locals hash maps :faves to local 0, and the keys from symbol slots 6 and 7 to
            // locals 1 and 2.
            return var.call(context, recv, recv, RuntimeHelpers.constructHash(context.getRuntime(), template, favesTemplate, layout, noLayout, self.getSymbol4(context.runtime, "locals"), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol5(context.runtime, "faves"), currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getSymbol6(context.runtime, ""), currentScope.getValueOneDepthZeroOrNil(context.nil), self.getSymbol7(context.runtime, ""), currentScope.getValueTwoDepthZeroOrNil(context.nil))));
        }
    }

    public static IRubyObject method__3$RUBY$cur_user(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$cur_user(self, context, recv, block);
    }

    @JRubyMethod(name = "reorder", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$reorder(favorites_controller self, ThreadContext context, IRubyObject recv, Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // A truthy result from call site 61 on @cur_user skips the reordering; the format response
        // still runs.
        if (self.getCallSite(61).call(context, recv, self.getVariable7(context.runtime, "@cur_user", recv)).isTrue()) {
        } else {
                // Local 0 is only tested by call site 63 here; the reorder block does not read it.
                currentScope.setValueZeroDepthZero(self.getCallSite(62).call(context, recv, self.getVariable8(context.runtime, "@cur_user", recv)));
            if (self.getCallSite(63).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            } else {
                Block block_7$RUBY$reorder$7 = RuntimeHelpers.createBlock(context, recv,
                  self.getBlockBody7(context, "block_7$RUBY$reorder,2,id;index;ali,true,1,app/controllers/favorites_controller.rb,112,true"));
                // Call site 65 looks up byte list 11 on the value from call site 66 on the
                // receiver, and call site 64 iterates over the result with block_7.
                self.getCallSite(64).callIter(context, recv, self.getCallSite(65).call(context, recv, self.getCallSite(66).call(context, recv, recv), self.getString(context.getRuntime(), 11, 32)), block_7$RUBY$reorder$7);
            }
        }
        Block block_8$RUBY$reorder$7 = RuntimeHelpers.createBlock(context, recv,
                  self.getBlockBody(context, 10, "block_8$RUBY$reorder,1,format,false,2,app/controllers/favorites_controller.rb,122,false"));
        // Runs in every path, including when no entries were reordered.
        return self.getCallSite(72).callIter(context, recv, recv, block_8$RUBY$reorder$7);
    }

    /**
     * Takes an (id, index) pair, loads an item through the AssetListItem constant, and if that
     * item passes call site 68's check, assigns the index to it and returns call site 71's result.
     */
    public static IRubyObject block_7$RUBY$reorder(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        // Spreads the block argument into an array. A missing second element leaves index nil, and
        // a non-array argument becomes the id alone.
        RubyArray idAndIndex = RuntimeHelpers.ensureMultipleAssignableRubyArray(arg0, context.getRuntime(), true);
        IRubyObject id = RuntimeHelpers.arrayEntryOrNilZero(idAndIndex);
        IRubyObject index = RuntimeHelpers.arrayEntryOrNilOne(idAndIndex);
        // Looks up the item with call site 67 on the AssetListItem constant (constant slot 17),
        // passing the id.
        IRubyObject ali = self.getCallSite(67).call(context, recv, self.getConstant(context, "AssetListItem", 17), id);
        IRubyObject result;
        // When call site 68 reports the item truthy, the pair is skipped and the block yields nil
        // without touching the item.
        if (self.getCallSite(68).call(context, recv, ali).isTrue()) {
            result = context.nil;
        } else {
            {
            // selectAttrAsgnCallSite picks call site 69 or 70 depending on whether the item is the
            // receiver itself, so the assignment also works for a private setter on self.
            CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(ali, recv, self.getCallSite(69), self.getCallSite(70));
            RuntimeHelpers.doAttrAsgn(ali, attrAsgn, index, context, recv);
                    }
            // Call site 71 runs only after the index has been assigned, so whatever it does with
            // the item sees the new value.
            result = self.getCallSite(71).call(context, recv, ali);
        }
        return result;
    }

    /**
     * Format block for reorder; it passes block_9 to call site 73 on the format object.
     */
    public static IRubyObject block_8$RUBY$reorder(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        currentScope.setValueZeroDepthZero(arg0);
        Block block_9$RUBY$reorder$6 = RuntimeHelpers.createBlock(context, recv,
          self.getBlockBody9(context, "block_9$RUBY$reorder,-1,,false,0,app/controllers/favorites_controller.rb,123,false"));
        return self.getCallSite(73).callIter(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), block_9$RUBY$reorder$6);
    }

    /**
     * Takes no arguments; it calls call site 74 on the receiver with :update and block_10.
     */
    public static IRubyObject block_9$RUBY$reorder(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        Block block_10$RUBY$reorder$7 = RuntimeHelpers.createBlock(context, recv,
          self.getBlockBody8(context, "block_10$RUBY$reorder,1,page,false,2,app/controllers/favorites_controller.rb,124,true"));
        return self.getCallSite(74).callIter(context, recv, recv, self.getSymbol0(context.runtime, "update"), block_10$RUBY$reorder$7);
    }

    /**
     * Given the page object, it calls call site 75 with byte list 12 and the hash {partial: byte
     * list 13, locals: {}}.
     */
    public static IRubyObject block_10$RUBY$reorder(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject arg0, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), blk);
        IRubyObject page = arg0;
        // A new empty locals hash is built on each call, so no state carries over between renders.
        return self.getCallSite(75).call(context, recv, page, self.getString(context.getRuntime(), 12, 32), RuntimeHelpers.constructHash(context.getRuntime(), self.getSymbol8(context.runtime, "partial"), self.getString(context.getRuntime(), 13, 32), self.getSymbol4(context.runtime, "locals"), RubyHash.newHash(context.getRuntime())));
    }

    /**
     * Array-argument entry point; it rejects any argument count other than zero.
     */
    public static IRubyObject method__4$RUBY$reorder(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$reorder(self, context, recv, block);
    }

    /**
     * Takes no arguments. It reads a request value, runs it through two calls with path strings,
     * sets flash[:favorites] to true, and returns call site 84 applied to call site 85's result on
     * that value.
     */
    @JRubyMethod(name = "redir", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$redir(favorites_controller self, ThreadContext context, IRubyObject recv, Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        // Goes from the receiver through call sites 78 and 77, then reads the key in byte list 14;
        // the result is kept as local 0 for the three calls that follow.
        currentScope.setValueZeroDepthZero(self.getCallSite(76).call(context, recv, self.getCallSite(77).call(context, recv, self.getCallSite(78).call(context, recv, recv)), self.getString(context.getRuntime(), 14, 32)));
        // Both calls pass byte list 16 as the second argument: first with "/favorites", then with
        // "/redir". Their return values are discarded, so only changes they make to local 0 itself
        // carry forward.
        self.getCallSite(79).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.getRuntime(), 15, 32), self.getString(context.getRuntime(), 16, 32));
        self.getCallSite(80).call(context, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil), self.getString(context.getRuntime(), 17, 32), self.getString(context.getRuntime(), 16, 32));
        // Call site 81 on the receiver supplies the object that the attribute assignment targets.
        IRubyObject flash = self.getCallSite(81).call(context, recv, recv);
        CallSite attrAsgn = RuntimeHelpers.selectAttrAsgnCallSite(flash, recv, self.getCallSite(82), self.getCallSite(83));
        RubySymbol favorites = self.getSymbol9(context.runtime, "favorites");
        RubyBoolean trueValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        // Assigns true under the :favorites key on that object, before the final call, so the
        // value is already set when the response is produced.
        RuntimeHelpers.doAttrAsgn(flash, attrAsgn, favorites, trueValue, context, recv);
        // Call site 85 receives local 0 after both earlier calls have run on it.
        return self.getCallSite(84).call(context, recv, recv, self.getCallSite(85).call(context, recv, recv, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
    }

    /**
     * Array-argument entry point; it rejects any argument count other than zero.
     */
    public static IRubyObject method__5$RUBY$redir(favorites_controller self, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$redir(self, context, recv, block);
    }

    /**
     * Array-argument form of the class body; it rejects any arguments before delegating.
     */
    public static IRubyObject class_0$RUBY$FavoritesController(favorites_controller self, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$FavoritesController(self, context, superClassObject, block);
    }

    /**
     * Runs the whole script as a load. preLoad and postLoad bracket the class definition, and
     * postLoad sits in finally so it runs even if defining the class raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {RuntimeHelpers.postLoad(context);}
    }

    /**
     * Standalone launcher that starts a fresh runtime with the command-line arguments as ARGV and
     * loads the script against the top-level self.
     */
    public static void main(String[] args) {
        // initialize the script
        favorites_controller script = new favorites_controller();
        // The script filename comes from where this class's compiled file sits on the classpath,
        // and becomes both the script filename and $0.
        String path = favorites_controller.class.getClassLoader().getResource("app/controllers/favorites_controller.class").toString();
        script.setFilename(path);

        // build args, setting $0 to the script filename
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(path);

        // spin up runtime to run the script
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        // wrap is false, so the class is defined in the runtime's top-level namespace.
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
