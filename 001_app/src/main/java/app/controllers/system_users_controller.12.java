package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class system_users_controller extends AbstractScript {
    /**
     * Block body for change_password. It takes one parameter, update_params, held in slot zero of
     * the block's own scope.
     */
    public static IRubyObject block_31$RUBY$change_password(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject update_params, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        // Slot zero is cleared to nil before the block argument is processed, so the slot never
        // holds a value from an earlier run of the block. The real parameter is stored only after
        // that.
        $dynamicScope.setValueZeroDepthZero($context.getNil());
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        $dynamicScope.setValueZeroDepthZero(update_params);
        // a redo inside the block restarts its body
        while (true) {
            try {
                $script.getCallSite(741).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.getNil()), $script.getString($context.getRuntime(),133,32), RuntimeHelpers.constructHash($context.getRuntime(), $script.getSymbol($context.getRuntime(), 45, "partial"), $dynamicScope.getValueOrNil(5,1,$context.getNil()), $script.getSymbol($context.getRuntime(), 46, "object"), $context.getNil(), $script.getSymbol($context.getRuntime(), 47, "locals"), RuntimeHelpers.constructHash($context.getRuntime(), $script.getSymbol($context.getRuntime(), 59, "user"), $script.getVariable($context.getRuntime(),80,"@cur_user", $self))));
                // This reads slot zero of the enclosing method's scope, not the block's own scope.
                // When that value is nil or false, the extra call at 742 is made on update_params
                // before the notice is set.
                if (!($dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.getNil()).isTrue())) {
                    $script.getCallSite(742).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.getNil()), $script.getString($context.getRuntime(),141,32));
                }
                // The notice text comes from the :notice entry of a call chain on self. The final
                // argument is slot one of the enclosing method's scope, so this line depends on
                // that method having set it.
                $script.getCallSite(743).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.getNil()), RuntimeHelpers.constructObjectArray($script.getString($context.getRuntime(),142,32), $script.getCallSite(744).call($context, $self, $script.getCallSite(745).call($context, $self, $script.getCallSite(746).call($context, $self, $self)), $script.getSymbol($context.getRuntime(), 75, "notice")), $script.getString($context.getRuntime(),83,32), $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($context.getNil())));
                // The block's value is the result of this call. It passes @modulus and @exponent,
                // so both must be set on the controller before the block runs. If they are not,
                // nil is passed.
                return $script.getCallSite(747).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.getNil()), $script.getString($context.getRuntime(),136,32), $script.getVariable($context.getRuntime(),81,"@modulus", $self), $script.getVariable($context.getRuntime(),82,"@exponent", $self));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    /**
     * Array-argument entry point. Any positional argument raises ArgumentError before the body
     * runs.
     */
    public static IRubyObject method__36$RUBY$change_password(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);
        return method__36$RUBY$change_password($script, $context, $self, $block);
    }
    @JRubyMethod(name = "upload_delete", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__37$RUBY$upload_delete(system_users_controller $script, ThreadContext $context, IRubyObject $self, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        // @details and @notice are reset to new empty arrays on every call. The transaction block
        // appends to them and the messages are joined from them, so nothing carries over between
        // requests.
        $script.setVariable($context.getRuntime(),59,"@details", $self, $context.getRuntime().newArray());
        $script.setVariable($context.getRuntime(),60,"@notice", $self, $context.getRuntime().newArray());
        CallSite callSite = $script.getCallSite(748);
        IRubyObject uploadedFile = $script.getCallSite(749).call($context, $self, $script.getCallSite(750).call($context, $self, $self), $script.getSymbol($context.getRuntime(), 95, "uploaded_file"));
        IRubyObject filename = $script.getCallSite(751).call($context, $self, $script.getCallSite(752).call($context, $self, $self), $script.getSymbol($context.getRuntime(), 96, "filename"));
        IRubyObject withTransaction = $script.getCallSite(753).call($context, $self, $script.getCallSite(754).call($context, $self, $self), $script.getSymbol($context.getRuntime(), 97, "with_transaction"));
        RubyBoolean trueValue = $context.getRuntime().getTrue();
        $context.pollThreadEvents();
        // The first call gets the uploaded file, the filename, the with_transaction parameter and
        // true. If its result is nil or false, the action returns nil and renders nothing.
        $dynamicScope.setValueZeroDepthZero(callSite.call($context, $self, $self, RuntimeHelpers.constructObjectArray(uploadedFile, filename, withTransaction, trueValue)));
        if ($dynamicScope.getValueZeroDepthZeroOrNil($context.getNil()).isTrue()) {
            RubyBoolean falseValue = $context.getRuntime().getFalse();
            $context.pollThreadEvents();
            // The success flag starts as false before the block runs. If the block never runs or
            // raises before setting it, the response status below is 404.
            $dynamicScope.setValueOneDepthZero(falseValue);
            // The block runs against the SystemUser constant with the with_transaction parameter.
            // Its result is discarded. It reports back only through the flag in slot one and
            // through @details and @notice.
            $script.getCallSite(755).callIter($context, $self, $self, $script.getConstant($context, "SystemUser", 147), $script.getCallSite(756).call($context, $self, $script.getCallSite(757).call($context, $self, $self), $script.getSymbol($context.getRuntime(), 97, "with_transaction")), RuntimeHelpers.createBlock($context, $self, $script.getBlockBody($context,32,"block_32$RUBY$upload_delete,-1,processed;unused,false,0,app/controllers/system_users_controller.rb,722,true")));
            // @message and @details are each replaced by the result of one call with the same
            // string argument. After this point both hold that result rather than the arrays built
            // above.
            $script.setVariable($context.getRuntime(),61,"@message", $self, $script.getCallSite(761).call($context, $self, $script.getVariable($context.getRuntime(),85,"@notice", $self), $script.getString($context.getRuntime(),143,32)));
            $script.setVariable($context.getRuntime(),62,"@details", $self, $script.getCallSite(762).call($context, $self, $script.getVariable($context.getRuntime(),86,"@details", $self), $script.getString($context.getRuntime(),143,32)));
            CallSite renderCall = $script.getCallSite(763);
            Ruby runtime = $context.getRuntime();
            RubySymbol templateKey = $script.getSymbol($context.getRuntime(), 39, "template");
            RubyString template = $script.getString($context.getRuntime(),144,32);
            RubySymbol layoutKey = $script.getSymbol($context.getRuntime(), 41, "layout");
            RubyBoolean layout = $context.getRuntime().getFalse();
            $context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout, $script.getSymbol($context.getRuntime(), 98, "content_type"), $script.getString($context.getRuntime(),145,32));
            // The status depends on the flag the block left behind. Any truthy value gives 200,
            // while false or nil gives 404.
            options.fastASetCheckString($context.getRuntime(), $script.getSymbol($context.getRuntime(), 40, "status"), $dynamicScope.getValueOneDepthZeroOrNil($context.getNil()).isTrue() ? $script.getFixnum8($context.getRuntime(), 200) : $script.getFixnum6($context.getRuntime(), 404));
            return renderCall.call($context, $self, $self, options);
        } else {
            return $context.getNil();
        }
    }
    /**
     * Transaction block for upload_delete. It reads the upload result from slot zero of the
     * enclosing scope and writes the success flag into slot one of the enclosing scope.
     */
    public static IRubyObject block_32$RUBY$upload_delete(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject blockArg, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        CallSite callSite = $script.getCallSite(758);
        IRubyObject nilArg = $context.getNil();
        IRubyObject uploadResult = $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.getNil());
        IRubyObject details = $script.getVariable($context.getRuntime(),83,"@details", $self);
        IRubyObject curUser = $script.getVariable($context.getRuntime(),84,"@cur_user", $self);
        RubyBoolean falseValue = $context.getRuntime().getFalse();
        $context.pollThreadEvents();
        // The call's result is split into at least two values. Only the first is used. The second
        // is bound but never read.
        IRubyObject[] values = RuntimeHelpers.arraySlice1N(callSite.call($context, $self, $self, RuntimeHelpers.constructObjectArray(nilArg, uploadResult, details, curUser, falseValue)));
        IRubyObject processed = values[0];
        IRubyObject unused = values[1];
        // The flag written here is what decides the 200 or 404 status in upload_delete. It is
        // computed from the first returned value and a call on the upload result.
        $dynamicScope.getNextCapturedScope().setValueOneDepthZero($script.getCallSite(759).call($context, $self, processed, $script.getCallSite(760).call($context, $self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.getNil()))));
        return $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($context.getNil());
    }
    public static IRubyObject method__37$RUBY$upload_delete(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);
        return method__37$RUBY$upload_delete($script, $context, $self, $block);
    }
    @JRubyMethod(name = "setup_sites_membership", frame = true, required = 0, optional = 1, rest = -1)
    public static IRubyObject method__38$RUBY$setup_sites_membership(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        Arity.raiseArgumentError($context.getRuntime(), $args, 0, 1);
        // A missing argument becomes nil rather than staying unset, so the test at 109 always has
        // a defined value to read.
        IRubyObject siteParam = RuntimeHelpers.elementOrNull($args, 0);
        if (siteParam != null) {
            $dynamicScope.setValueZeroDepthZero(siteParam);
        } else {
            $dynamicScope.setValueZeroDepthZero($context.getNil());
        }
        // The site list is fetched once here and held in slot one. The block in the else branch
        // searches it for each membership.
        $dynamicScope.setValueOneDepthZero($script.getCallSite(765).call($context, $self, $script.getCallSite(766).call($context, $self, $script.getConstant($context, "Site", 148), $script.getString($context.getRuntime(),57,32)), RuntimeHelpers.constructHash($context.getRuntime(), $script.getSymbol($context.getRuntime(), 40, "status"), $script.getString($context.getRuntime(),58,32))));
        // The result array starts empty. In the first branch it stays empty unless block 33
        // appends to it.
        $dynamicScope.setValueTwoDepthZero($context.getRuntime().newArray());
        // The truthiness of a call on the argument picks the branch. With a truthy result, one
        // entry is built per fetched site. Otherwise the result is replaced by what 773 returns
        // for the argument.
        if ($script.getCallSite(767).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.getNil())).isTrue()) {
            $script.getCallSite(768).callIter($context, $self, $dynamicScope.getValueOneDepthZeroOrNil($context.getNil()), RuntimeHelpers.createBlock($context, $self, $script.getBlockBody($context,33,"block_33$RUBY$setup_sites_membership,1,s;site,false,2,app/controllers/system_users_controller.rb,742,true")));
        } else {
            // In this branch the returned collection is the one produced here, and each element
            // may be updated in place by block 34.
            $dynamicScope.setValueTwoDepthZero($script.getCallSite(773).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.getNil())));
            $script.getCallSite(774).callIter($context, $self, $dynamicScope.getValueTwoDepthZeroOrNil($context.getNil()), RuntimeHelpers.createBlock($context, $self, $script.getBlockBody($context,35,"block_34$RUBY$setup_sites_membership,1,s;as,false,2,app/controllers/system_users_controller.rb,748,false")));
        }
        return $dynamicScope.getValueTwoDepthZeroOrNil($context.getNil());
    }
    /**
     * Builds one membership from two attributes of the site and appends it to the result array in
     * the enclosing slot two.
     */
    public static IRubyObject block_33$RUBY$setup_sites_membership(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject s, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        IRubyObject site = $script.getCallSite(769).call($context, $self, $self, $script.getCallSite(770).call($context, $self, s), $script.getCallSite(771).call($context, $self, s));
        return $script.getCallSite(772).call($context, $self, $dynamicScope.getNextCapturedScope().getValueTwoDepthZeroOrNil($context.getNil()), site);
    }
    public static IRubyObject block_34$RUBY$setup_sites_membership(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject s, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        // Both slots are reset to nil on each call, so a match from the previous element cannot
        // leak into this one.
        $dynamicScope.setValueOneDepthZero($dynamicScope.setValueZeroDepthZero($context.getNil()));
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        $dynamicScope.setValueZeroDepthZero(s);
        // Searches the site list held by the enclosing method for the element whose computed value
        // matches. The result is nil when nothing matches.
        $dynamicScope.setValueOneDepthZero($script.getCallSite(775).callIter($context, $self, $dynamicScope.getNextCapturedScope().getValueOneDepthZeroOrNil($context.getNil()), RuntimeHelpers.createBlock($context, $self, $script.getBlockBody($context,34,"block_35$RUBY$setup_sites_membership,1,site,false,2,app/controllers/system_users_controller.rb,749,false"))));
        IRubyObject result;
        // The attribute is written only when a site was found. Unmatched elements are left
        // unchanged and the block returns nil.
        if ($dynamicScope.getValueOneDepthZeroOrNil($context.getNil()).isTrue()) {
            IRubyObject receiver = $dynamicScope.getValueZeroDepthZeroOrNil($context.getNil());
            result = RuntimeHelpers.doAttrAsgn(receiver, RuntimeHelpers.selectAttrAsgnCallSite(receiver, $self, $script.getCallSite(780), $script.getCallSite(781)), $script.getString($context.getRuntime(),146,32), $script.getCallSite(782).call($context, $self, $dynamicScope.getValueOneDepthZeroOrNil($context.getNil())), $context, $self);
        } else {
            result = $context.getNil();
        }
        return result;
    }
    /**
     * Comparison used by the search. It matches a value derived from a site against one entry of
     * the current element, looked up by string key.
     */
    public static IRubyObject block_35$RUBY$setup_sites_membership(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject site, Block $block) {
        DynamicScope $dynamicScope = $context.getCurrentScope();
        $dynamicScope.setValueZeroDepthZero($context.getNil());
        RuntimeHelpers.processBlockArgument($context.getRuntime(), $block);
        $dynamicScope.setValueZeroDepthZero(site);
        // a redo inside the block restarts its body
        while (true) {
            try {
                return $script.getCallSite(776).call($context, $self, $script.getCallSite(777).call($context, $self, $script.getCallSite(778).call($context, $self, $dynamicScope.getValueZeroDepthZeroOrNil($context.getNil()))), $script.getCallSite(779).call($context, $self, $dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil($context.getNil()), $script.getString($context.getRuntime(),101,32)));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }
    @JRubyMethod(name = "site_membership_defaults", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__39$RUBY$site_membership_defaults(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject id, IRubyObject displayName, Block $block) {
        // Builds a hash from the given id and display name plus fixed string values. Later
        // assignments with an existing key replace the earlier value.
        RubyHash membership = RuntimeHelpers.constructHash($context.getRuntime(), $script.getString($context.getRuntime(),101,32), id, $script.getString($context.getRuntime(),146,32), displayName, $script.getString($context.getRuntime(),59,32), $script.getString($context.getRuntime(),147,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),41,32), $script.getString($context.getRuntime(),148,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),62,32), $script.getString($context.getRuntime(),63,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),64,32), $script.getString($context.getRuntime(),149,32));
        return membership;
    }
    public static IRubyObject method__39$RUBY$site_membership_defaults(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 2);
        return method__39$RUBY$site_membership_defaults($script, $context, $self, $args[0], $args[1], $block);
    }
    @JRubyMethod(name = "site_membership_mixed", frame = true, required = 2, optional = 0, rest = -1)
    public static IRubyObject method__40$RUBY$site_membership_mixed(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject id, IRubyObject displayName, Block $block) {
        // Same keys as site_membership_defaults, but every key other than the id and display name
        // gets one shared string value.
        RubyHash membership = RuntimeHelpers.constructHash($context.getRuntime(), $script.getString($context.getRuntime(),101,32), id, $script.getString($context.getRuntime(),146,32), displayName, $script.getString($context.getRuntime(),59,32), $script.getString($context.getRuntime(),61,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),41,32), $script.getString($context.getRuntime(),61,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),62,32), $script.getString($context.getRuntime(),61,32));
        membership.fastASetCheckString($context.getRuntime(), $script.getString($context.getRuntime(),64,32), $script.getString($context.getRuntime(),61,32));
        return membership;
    }
    public static IRubyObject method__40$RUBY$site_membership_mixed(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 2);
        return method__40$RUBY$site_membership_mixed($script, $context, $self, $args[0], $args[1], $block);
    }
    @JRubyMethod(name = "self_service_template", frame = true, required = 0, optional = 0, rest = -1)
    public static IRubyObject method__41$RUBY$self_service_template(system_users_controller $script, ThreadContext $context, IRubyObject $self, Block $block) {
        // Picks one of two template strings based on a call on ConfigurationSupport.
        return $script.getCallSite(783).call($context, $self, $script.getConstant($context, "ConfigurationSupport", 149)).isTrue() ? $script.getString($context.getRuntime(),150,32) : $script.getString($context.getRuntime(),151,32);
    }
    public static IRubyObject method__41$RUBY$self_service_template(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount($context, $args, 0);
        return method__41$RUBY$self_service_template($script, $context, $self, $block);
    }
    public static IRubyObject class_0$RUBY$SystemUsersController(system_users_controller $script, ThreadContext $context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount($context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$SystemUsersController($script, $context, $self, $block);
    }
    
    /**
     * Runs the top-level file body with Block.NULL_BLOCK and no arguments.
     */
    public IRubyObject load(ThreadContext $context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad($context, ",0,0,-2", wrap);
            return __file__(this, $context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            // The finally block makes postLoad always run, even when the file body raises, so the
            // load context pushed by preLoad is always popped.
            RuntimeHelpers.postLoad($context);
        }
    }
    
    public static void main(String[] args) {
        system_users_controller script = new system_users_controller();
        // Resolves this class's own resource URL as the script file name. This relies on the class
        // having been loaded from a path that matches its package.
        String filename = system_users_controller.class.getClassLoader().getResource("app/controllers/system_users_controller.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // Starts a fresh runtime with the command-line arguments as ARGV. The script is not
        // wrapped in an anonymous module.
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
