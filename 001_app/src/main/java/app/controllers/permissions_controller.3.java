package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class permissions_controller extends AbstractScript {

    @JRubyMethod(name = "initialize", frame = true, rest = -1)
    public static IRubyObject method__1$RUBY$initialize(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        
        // Passes the arguments of the current call on unchanged, together with the calling block.
        rubyObject.getCallSite(22).callVarargs(context, expressions, expressions, RuntimeHelpers.getArgValues(context), callingBlock);
        rubyObject.setVariable0(runtime, "@locale", expressions, rubyObject.getCallSite(23).call(context, expressions, rubyObject.getConstant2(context, "Locale"), rubyObject.getCallSite(24).call(context, expressions, rubyObject.getCallSite(25).call(context, expressions, rubyObject.getConstant3(context, "I18n")))));
        context.pollThreadEvents();
        // Full and partial grants are not separated, while users and groups are.
        rubyObject.setVariable1(runtime, "@segregate_full_and_partial", expressions, runtime.getFalse());
        context.pollThreadEvents();
        rubyObject.setVariable2(runtime, "@segregate_users_and_groups", expressions, runtime.getTrue());
        rubyObject.setVariable3(runtime, "@title", expressions, rubyObject.getCallSite(26).call(context, expressions, rubyObject.getConstant4(context, "I18n"), rubyObject.getString2(runtime, 32)));
        rubyObject.setVariable4(runtime, "@object_type", expressions, context.nil);
        // @empty_grant starts with exactly one key, uniform_permission_ids. block_0 then adds one
        // more key per capability.
        rubyObject.setVariable5(runtime, "@empty_grant", expressions, RuntimeHelpers.constructHash(runtime, rubyObject.getSymbol6(runtime, "uniform_permission_ids"), rubyObject.getString3(runtime, 32)));
        // The collection is kept in local slot zero so the following iteration reads it from the
        // scope. Each element adds one entry to @empty_grant through block_0.
        currentScope.setValueZeroDepthZero(rubyObject.getCallSite(27).call(context, expressions, rubyObject.getCallSite(28).call(context, expressions, expressions)));
        return rubyObject.getCallSite(29).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody0(context, "block_0$RUBY$initialize,1,capability,false,2,app/controllers/permissions_controller.rb,35,true")));
    }
    
    public static IRubyObject block_0$RUBY$initialize(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject currentLine, Block callingBlock) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        IRubyObject x0 = rubyObject.getVariable0(runtime, "@empty_grant", expressions);
        // Attribute assignment uses one of two call sites, picked by whether the receiver is the
        // current object. The value stored under the key derived from the element is a hash whose
        // is_allowed starts as nil and whose id is taken from the element. Elements that map to
        // the same key overwrite one another, so the last one wins.
        CallSite method = RuntimeHelpers.selectAttrAsgnCallSite(x0, expressions, rubyObject.getCallSite(30), rubyObject.getCallSite(31));
        return RuntimeHelpers.doAttrAsgn(x0, method, rubyObject.getCallSite(32).call(context, expressions, rubyObject.getCallSite(33).call(context, expressions, currentLine)), RuntimeHelpers.constructHash(runtime, rubyObject.getSymbol7(runtime, "is_allowed"), context.nil, rubyObject.getSymbol8(runtime, "id"), rubyObject.getCallSite(34).call(context, expressions, currentLine)), context, expressions);
    }
    
    /**
     * Array entry point: any argument raises an argument error, and the block is passed through to
     * the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$initialize(permissions_controller controller, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$initialize(controller, context, recv, block);
    }
    
    @JRubyMethod(name = "index", frame = true, rest = -1)
    public static IRubyObject method__2$RUBY$index(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, Block callingBlock) {
        Ruby runtime = context.runtime;
        
        // @title is set again for every action rather than reused from initialize.
        rubyObject.setVariable6(runtime, "@title", expressions, rubyObject.getCallSite(35).call(context, expressions, rubyObject.getConstant5(context, "I18n"), rubyObject.getString2(runtime, 32)));
        rubyObject.getCallSite(36).call(context, expressions, expressions);
        return rubyObject.getCallSite(37).call(context, expressions, expressions);
    }
    
    /**
     * Rejects any argument before delegating, keeping the action zero-arity.
     */
    public static IRubyObject method__2$RUBY$index(permissions_controller controller, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$index(controller, context, recv, block);
    }
    
    @JRubyMethod(name = "show", frame = true, rest = -1)
    public static IRubyObject method__3$RUBY$show(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, Block callingBlock) {
        Ruby runtime = context.runtime;
        
        rubyObject.setVariable7(runtime, "@title", expressions, rubyObject.getCallSite(38).call(context, expressions, rubyObject.getConstant6(context, "I18n"), rubyObject.getString2(runtime, 32)));
        // The response depends on the requested format, and block_1 registers one handler per
        // format.
        return rubyObject.getCallSite(39).callIter(context, expressions, expressions, RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody3(context, "block_1$RUBY$show,1,format,false,2,app/controllers/permissions_controller.rb,52,false")));
    }
    
    /**
     * Slot zero is reset to nil before format is bound, so both handlers below see this call's
     * format and nothing left over.
     */
    public static IRubyObject block_1$RUBY$show(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject format, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        currentScope.setValueZeroDepthZero(format);
        rubyObject.getCallSite(40).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody1(context, "block_2$RUBY$show,-1,,false,0,app/controllers/permissions_controller.rb,53,true")));
        return rubyObject.getCallSite(41).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody2(context, "block_3$RUBY$show,-1,,false,0,app/controllers/permissions_controller.rb,56,true")));
    }
    
    /**
     * This handler does nothing and yields nil, so that format gets an empty response body from
     * here.
     */
    public static IRubyObject block_2$RUBY$show(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject elt, Block callingBlock) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, callingBlock);
        return context.nil;
    }
    
    /**
     * Renders a fixed template with the layout disabled.
     */
    public static IRubyObject block_3$RUBY$show(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject format, Block callingBlock) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        CallSite callSite = rubyObject.getCallSite(42);
        RubySymbol template = rubyObject.getSymbol9(runtime, "template");
        RubyString templateName = rubyObject.getString4(runtime, 32);
        RubySymbol layout = rubyObject.getSymbol(runtime, 10, "layout");
        RubyBoolean noLayout = runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, expressions, expressions, RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout));
    }
    
    /**
     * Rejects any argument before delegating, keeping the action zero-arity.
     */
    public static IRubyObject method__3$RUBY$show(permissions_controller controller, ThreadContext context, IRubyObject recv, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$show(controller, context, recv, block);
    }
    
    @JRubyMethod(name = "project_defaults", frame = true, rest = -1)
    public static IRubyObject method__4$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, Block callingBlock) {
        Ruby runtime = context.runtime;
        IRubyObject grant;
        CallSite klass;
        IRubyObject format;
        rubyObject.setVariable8(runtime, "@model", expressions, rubyObject.getString5(runtime, 32));
        // @project is looked up through LinkHelper from the id request parameter.
        rubyObject.setVariable9(runtime, "@project", expressions, rubyObject.getCallSite(43).call(context, expressions, rubyObject.getConstant7(context, "Project"), rubyObject.getCallSite(44).call(context, expressions, rubyObject.getConstant8(context, "LinkHelper"), rubyObject.getCallSite(45).call(context, expressions, rubyObject.getCallSite(46).call(context, expressions, expressions), rubyObject.getSymbol8(runtime, "id")))));
        rubyObject.setVariable(runtime, 10, "@ids", expressions, runtime.newArray());
        // @ids stays an empty array unless call site 47 on @project is falsy. In that case it
        // becomes a one-element array holding the result of call site 48.
        if (!rubyObject.getCallSite(47).call(context, expressions, rubyObject.getVariable1(runtime, "@project", expressions)).isTrue()) {
            rubyObject.setVariable(runtime, 11, "@ids", expressions, RuntimeHelpers.constructRubyArray(runtime, rubyObject.getCallSite(48).call(context, expressions, rubyObject.getVariable2(runtime, "@project", expressions))));
        }
        grant = rubyObject.getCallSite(49).call(context, expressions, expressions);
        klass = RuntimeHelpers.selectAttrAsgnCallSite(grant, expressions, rubyObject.getCallSite(50), rubyObject.getCallSite(51));
        // Sets multiselect_domain on the object returned by call site 49 to a fixed string.
        RuntimeHelpers.doAttrAsgn(grant, klass, rubyObject.getSymbol(runtime, 11, "multiselect_domain"), rubyObject.getString6(runtime, 32), context, expressions);
        context.pollThreadEvents();
        context.pollThreadEvents();
        // requested format, falling back to a default when absent
        format = rubyObject.getCallSite(53).call(context, expressions, rubyObject.getCallSite(54).call(context, expressions, expressions), rubyObject.getSymbol(runtime, 12, "format"));
        if (!format.isTrue()) {
            format = rubyObject.getString7(runtime, 32);
        }
        // Arguments are positional: two false flags come first, then the resolved format.
        rubyObject.getCallSite(52).call(context, expressions, expressions, runtime.getFalse(), runtime.getFalse(), format);
        rubyObject.getCallSite(55).call(context, expressions, expressions);
        // The new title is the current @title followed by a fixed suffix, so it depends on @title
        // having been set before this action runs. The 20 is only the starting buffer size, not a
        // length limit.
        rubyObject.setVariable(runtime, 12, "@title", expressions, RubyString.newStringLight(runtime, 20).append(rubyObject.getVariable3(runtime, "@title", expressions).asString()).append(rubyObject.getString8(runtime, 32)));
        rubyObject.setVariable(runtime, 13, "@lexicon", expressions, rubyObject.getCallSite(56).call(context, expressions, expressions));
        return rubyObject.getCallSite(57).callIter(context, expressions, expressions, RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody(context, 11, "block_4$RUBY$project_defaults,1,format,false,2,app/controllers/permissions_controller.rb,77,false")));
    }
    
    /**
     * Registers two handlers on the format object. block_5 renders a single template, and block_6
     * builds and renders the defaults page.
     */
    public static IRubyObject block_4$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject obj, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        currentScope.setValueZeroDepthZero(obj);
        rubyObject.getCallSite(58).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody4(context, "block_5$RUBY$project_defaults,-1,,false,0,app/controllers/permissions_controller.rb,81,true")));
        return rubyObject.getCallSite(60).callIter(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody(context, 10, "block_6$RUBY$project_defaults,-1,,false,0,app/controllers/permissions_controller.rb,84,false")));
    }
    
    public static IRubyObject block_5$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject el, Block callingBlock) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        return rubyObject.getCallSite(59).call(context, expressions, expressions, RuntimeHelpers.constructHash(runtime, rubyObject.getSymbol9(runtime, "template"), rubyObject.getString9(runtime, 32)));
    }
    
    /**
     * Builds the permission lists and the desktop grantees, then renders the page.
     */
    public static IRubyObject block_6$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject projects, Block callingBlock) {
        Ruby runtime = context.runtime;
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        // The loop repeats only when the body raises a redo jump. A normal pass returns the
        // rendered result on its first iteration.
        while (true) {
            try {
                // The permission lists below are only walked when call site 61, comparing the id
                // parameter with the fixed string, returns a truthy value. Rendering further down
                // happens either way.
                if (!RuntimeHelpers.negate(rubyObject.getCallSite(61).call(context, expressions, rubyObject.getCallSite(62).call(context, expressions, rubyObject.getCallSite(63).call(context, expressions, expressions), rubyObject.getSymbol8(runtime, "id")), rubyObject.getString(runtime, 10, 32)), runtime).isTrue()) {
                    // Walks the full and partial lists for users, then for groups, each through
                    // its own block, in that fixed order.
                    rubyObject.getCallSite(64).callIter(context, expressions, rubyObject.getCallSite(65).call(context, expressions, rubyObject.getCallSite(66).call(context, expressions, rubyObject.getVariable4(runtime, "@allowed", expressions), rubyObject.getSymbol(runtime, 13, "users")), rubyObject.getSymbol(runtime, 14, "full")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody5(context, "block_7$RUBY$project_defaults,1,perm,false,2,app/controllers/permissions_controller.rb,88,false")));
                    rubyObject.getCallSite(69).callIter(context, expressions, rubyObject.getCallSite(70).call(context, expressions, rubyObject.getCallSite(71).call(context, expressions, rubyObject.getVariable5(runtime, "@allowed", expressions), rubyObject.getSymbol(runtime, 13, "users")), rubyObject.getSymbol(runtime, 16, "partial")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody6(context, "block_8$RUBY$project_defaults,1,perm,false,2,app/controllers/permissions_controller.rb,89,false")));
                    rubyObject.getCallSite(74).callIter(context, expressions, rubyObject.getCallSite(75).call(context, expressions, rubyObject.getCallSite(76).call(context, expressions, rubyObject.getVariable6(runtime, "@allowed", expressions), rubyObject.getSymbol(runtime, 17, "groups")), rubyObject.getSymbol(runtime, 14, "full")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody7(context, "block_9$RUBY$project_defaults,1,perm,false,2,app/controllers/permissions_controller.rb,90,false")));
                    rubyObject.getCallSite(79).callIter(context, expressions, rubyObject.getCallSite(80).call(context, expressions, rubyObject.getCallSite(81).call(context, expressions, rubyObject.getVariable7(runtime, "@allowed", expressions), rubyObject.getSymbol(runtime, 17, "groups")), rubyObject.getSymbol(runtime, 16, "partial")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody8(context, "block_10$RUBY$project_defaults,1,perm,false,2,app/controllers/permissions_controller.rb,91,false")));
                    // The two lookups short-circuit: the grantees entry is read only when the
                    // first check on views/all is falsy. The grantee list is iterated only when
                    // both checks are falsy. All three paths assume @desktop[:views][:all] can be
                    // indexed.
                    IRubyObject condition = rubyObject.getCallSite(84).call(context, expressions, rubyObject.getCallSite(85).call(context, expressions, rubyObject.getCallSite(86).call(context, expressions, rubyObject.getVariable8(runtime, "@desktop", expressions), rubyObject.getSymbol(runtime, 18, "views")), rubyObject.getSymbol(runtime, 19, "all")));
                    if (!condition.isTrue()) {
                        condition = rubyObject.getCallSite(87).call(context, expressions, rubyObject.getCallSite(88).call(context, expressions, rubyObject.getCallSite(89).call(context, expressions, rubyObject.getCallSite(90).call(context, expressions, rubyObject.getVariable9(runtime, "@desktop", expressions), rubyObject.getSymbol(runtime, 18, "views")), rubyObject.getSymbol(runtime, 19, "all")), rubyObject.getSymbol(runtime, 20, "grantees")));
                    }
                    if (!condition.isTrue()) {
                        rubyObject.getCallSite(91).callIter(context, expressions, rubyObject.getCallSite(92).call(context, expressions, rubyObject.getCallSite(93).call(context, expressions, rubyObject.getCallSite(94).call(context, expressions, rubyObject.getCallSite(95).call(context, expressions, rubyObject.getVariable(runtime, 10, "@desktop", expressions), rubyObject.getSymbol(runtime, 18, "views")), rubyObject.getSymbol(runtime, 19, "all")), rubyObject.getSymbol(runtime, 20, "grantees")), rubyObject.getSymbol(runtime, 20, "grantees")), RuntimeHelpers.createBlock(context, expressions, rubyObject.getBlockBody9(context, "block_11$RUBY$project_defaults,1,grantee,false,2,app/controllers/permissions_controller.rb,95,false")));
                    }
                }
                IRubyObject rendered;
                // Only the template name depends on call site 101 on @project. Both branches
                // render with the layout turned off.
                if (rubyObject.getCallSite(101).call(context, expressions, rubyObject.getVariable(runtime, 11, "@project", expressions)).isTrue()) {
                    CallSite callSite = rubyObject.getCallSite(102);
                    RubySymbol template = rubyObject.getSymbol9(runtime, "template");
                    RubyString templateName = rubyObject.getString4(runtime, 32);
                    RubySymbol layout = rubyObject.getSymbol(runtime, 10, "layout");
                    RubyBoolean noLayout = runtime.getFalse();
                    context.pollThreadEvents();
                    rendered = callSite.call(context, expressions, expressions, RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout));
                } else {
                    CallSite callSite = rubyObject.getCallSite(103);
                    RubySymbol template = rubyObject.getSymbol9(runtime, "template");
                    RubyString templateName = rubyObject.getString(runtime, 12, 32);
                    RubySymbol layout = rubyObject.getSymbol(runtime, 10, "layout");
                    RubyBoolean noLayout = runtime.getFalse();
                    context.pollThreadEvents();
                    rendered = callSite.call(context, expressions, expressions, RuntimeHelpers.constructHash(runtime, template, templateName, layout, noLayout));
                }
                return rendered;
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    
    /**
     * Binds the element to slot zero after clearing it, so the slot never holds a value from an
     * earlier call. The result of call site 67, given false and the element's displayable entry,
     * is returned for that element.
     */
    public static IRubyObject block_7$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject p, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        currentScope.setValueZeroDepthZero(p);
        while (true) {
            try {
                context.pollThreadEvents();
                return rubyObject.getCallSite(67).call(context, expressions, runtime.getFalse(), rubyObject.getCallSite(68).call(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), rubyObject.getSymbol(runtime, 15, "displayable")));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    
    /**
     * Same shape as block_7 and applied to the partial user list. Only the call sites differ.
     */
    public static IRubyObject block_8$RUBY$project_defaults(permissions_controller rubyObject, ThreadContext context, IRubyObject expressions, IRubyObject p, Block callingBlock) {
        Ruby runtime = context.runtime;
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime, callingBlock);
        
        currentScope.setValueZeroDepthZero(p);
        while (true) {
            try {
                context.pollThreadEvents();
                return rubyObject.getCallSite(72).call(context, expressions, runtime.getFalse(), rubyObject.getCallSite(73).call(context, expressions, currentScope.getValueZeroDepthZeroOrNil(context.nil), rubyObject.getSymbol(runtime, 15, "displayable")));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    
}
