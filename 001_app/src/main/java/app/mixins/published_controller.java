/*
 * Builds the Ruby module PublishedController inside a JRuby runtime and attaches its helper
 * methods, each backed by a static Java method below. Loading enters through load or main, runs
 * __file__, and then the module body, which opens the module, makes setup calls on it and binds
 * each Ruby method name with RuntimeHelpers.def. At call time each method keeps its arguments and
 * locals in numbered slots of the current DynamicScope. Rescue and ensure parts sit in separate
 * chained_* helpers, and blocks reach those same slots through getNextCapturedScope. Results reach
 * views through instance variables such as @message, @details, @status and @original_path, which
 * must be set before the render call that reads them.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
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
 * Holds the per-script runtime cache of call sites, symbols, constants, regexps and byte lists
 * that every static method reaches through the $self argument. Call-site and string indices are
 * fixed: each number passed to getCallSite or getString has to keep pointing at the same entry for
 * the methods to call the right Ruby code.
 */
public class published_controller extends org.jruby.ast.executable.AbstractScript {
    /**
     * Records the Ruby source file name and the given line in the thread context, so that
     * backtraces and __FILE__/__LINE__ lookups made after it report a position in
     * published_controller.rb.
     */
    private static void setPosition(ThreadContext context, int lineno) {
        context.setFileAndLine("app/mixins/published_controller.rb", lineno);
    }
    
    /**
     * Fills the script tables before any method can run: the file name, a fresh RuntimeCache, one
     * encoding slot and the byte-list table. Strings are stored by index, so the order of the
     * setByteList calls doesn't matter, but each index must match the getString calls that read
     * it. For example, index 34 holds "shared/error.xml", the template used by every XML error
     * render below, and index 11 holds "Workbook", which picks the workbook branch.
     */
    public published_controller() {
        filename = "app/mixins/published_controller.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT, and every byte list below is tagged with it through
        // getEncoding0, so all literal strings in this module start out as binary strings.
        setEncoding(0, "ASCII-8BIT");
        setByteList(27, "", getEncoding0());
        setByteList(3, "vqlSessionService", getEncoding0());
        setByteList(17, "\\?", getEncoding0());
        setByteList(47, "s/delete.xml", getEncoding0());
        setByteList(16, "REQUEST_URI", getEncoding0());
        setByteList(4, "read", getEncoding0());
        setByteList(10, "", getEncoding0());
        setByteList(5, "          ", getEncoding0());
        setByteList(25, "Internal Server Error", getEncoding0());
        setByteList(29, "workbooks", getEncoding0());
        setByteList(45, "publishing.messages.stale_update_summary", getEncoding0());
        setByteList(20, "html", getEncoding0());
        setByteList(39, "Default", getEncoding0());
        setByteList(6, "<?xml", getEncoding0());
        setByteList(26, "shared/error", getEncoding0());
        setByteList(23, "publishing.messages.", getEncoding0());
        setByteList(0, "fileUploadService", getEncoding0());
        setByteList(37, "detected file upload: ", getEncoding0());
        setByteList(13, "workgroup_session_id", getEncoding0());
        setByteList(11, "Workbook", getEncoding0());
        setByteList(22, "s/original", getEncoding0());
        setByteList(42, "LOWER(name) = LOWER(?)", getEncoding0());
        setByteList(7, "Could not determine if repo_response is an archive", getEncoding0());
        setByteList(15, "Could not synthesize extracts", getEncoding0());
        setByteList(2, "datasourceDaoJpa", getEncoding0());
        setByteList(24, ".failure_to_retrieve", getEncoding0());
        setByteList(14, "download_extracts", getEncoding0());
        setByteList(31, "errors.links.delete_workbooks", getEncoding0());
        setByteList(12, ":", getEncoding0());
        setByteList(32, "datasources", getEncoding0());
        setByteList(28, "errors.publishing.storage_quota_exceeded.message", getEncoding0());
        setByteList(9, " with extracts.", getEncoding0());
        setByteList(8, "Downloading ", getEncoding0());
        setByteList(19, "?original=true", getEncoding0());
        setByteList(41, ".missing_name_or_project", getEncoding0());
        setByteList(43, "publishing.messages.nonexistent_project", getEncoding0());
        setByteList(33, "errors.links.delete_datasources", getEncoding0());
        setByteList(44, ".not_in_project", getEncoding0());
        setByteList(21, "text/html", getEncoding0());
        setByteList(38, "subscriptionService", getEncoding0());
        setByteList(30, "index", getEncoding0());
        setByteList(35, "text/xml", getEncoding0());
        setByteList(40, "local_names.project.default.name", getEncoding0());
        setByteList(18, "&original=true", getEncoding0());
        setByteList(34, "shared/error.xml", getEncoding0());
        setByteList(36, "errors.publishing.storage_quota_exceeded.details", getEncoding0());
        setByteList(1, "", getEncoding0());
        setByteList(46, ".stale_update_details", getEncoding0());
    }

    /**
     * Entry point for running the file body. It ignores its own arguments and block and passes an
     * empty array and the null block, because the module-body overload it reaches checks for
     * exactly zero arguments and would raise ArgumentError on any.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$PublishedController($self, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Instance form used by AbstractScript; it forwards to the static form with this script as
     * $self so that the static methods share one cache.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Runs the module body. It defines PublishedController, or reopens it if it already exists,
     * under the current class namespace, and pushes a scope for it. The finally block pops that
     * scope again even when a setup call or a def raises, which keeps the thread's scope stack
     * balanced for whatever code loads next.
     */
    public static IRubyObject module__0$RUBY$PublishedController(published_controller $self, ThreadContext context, IRubyObject self, Block block) {
        RubyModule $module;
        context.preCompiledClassDummyScope($module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("PublishedController"), $self.getScope0(context, ",0,0,-1"));
        try {
        // Four setup calls on the module, each pairing a snake_case symbol with the camelCase name
        // stored at byte-list indices 0 to 3, for example :file_upload_service with
        // "fileUploadService". The same pattern is repeated later for :subscription_service.
        $self.getCallSite0().call(context, $module, $module, $self.getSymbol0(context.getRuntime(), "file_upload_service"), $self.getString0(context.getRuntime(), 32));
        $self.getCallSite1().call(context, $module, $module, $self.getSymbol1(context.getRuntime(), "workbook_dao"), $self.getString1(context.getRuntime(), 32));
        $self.getCallSite2().call(context, $module, $module, $self.getSymbol2(context.getRuntime(), "datasource_dao"), $self.getString2(context.getRuntime(), 32));
        $self.getCallSite3().call(context, $module, $module, $self.getSymbol3(context.getRuntime(), "vql_session_service"), $self.getString3(context.getRuntime(), 32));
        // Resolves the constant ExtractAction inside a module reached through a chain of six calls
        // that starts from the module itself; checkIsModule raises a TypeError if the end of that
        // chain is not a module, before call site 4 receives the constant.
        $self.getCallSite4().call(context, $module, $module, $self.getConstantFrom0(RuntimeHelpers.checkIsModule($self.getCallSite5().call(context, $module, $self.getCallSite6().call(context, $module, $self.getCallSite7().call(context, $module, $self.getCallSite8().call(context, $module, $self.getCallSite9().call(context, $module, $self.getCallSite(10).call(context, $module, $module))))))), context, "ExtractAction"));
        // Two more setup calls, each fed by a chain of five nested calls that starts from the
        // module; their results are passed to call sites 11 and 17 and are not kept.
        $self.getCallSite(11).call(context, $module, $module, $self.getCallSite(12).call(context, $module, $self.getCallSite(13).call(context, $module, $self.getCallSite(14).call(context, $module, $self.getCallSite(15).call(context, $module, $self.getCallSite(16).call(context, $module, $module))))));
        $self.getCallSite(17).call(context, $module, $module, $self.getCallSite(18).call(context, $module, $self.getCallSite(19).call(context, $module, $self.getCallSite(20).call(context, $module, $self.getCallSite(21).call(context, $module, $self.getCallSite(22).call(context, $module, $module))))));
        // Last setup call before the method definitions; it receives only the module.
        $self.getCallSite(23).call(context, $module, $module);
        
        // Binds get_download_repo_id to method__1 with one required argument. The descriptor
        // string lists the local names in slot order, which is how obj ends up in slot 0 of the
        // method scope.
        RuntimeHelpers.def(context, $module, $self, "get_download_repo_id", "method__1$RUBY$get_download_repo_id", "obj,1,0,-1", 1, "app/mixins/published_controller.rb", 40, CallConfiguration.FrameNoneScopeFull, "");
        
        // Binds repo_response_an_archive?; its locals are repo_response in slot 0, signature in
        // slot 1 and the rescued exception e in slot 2, and the rescue helpers read them by those
        // slot numbers.
        RuntimeHelpers.def(context, $module, $self, "repo_response_an_archive?", "method__2$RUBY$repo_response_an_archive_p_", "repo_response;signature;e,1,0,-1", 1, "app/mixins/published_controller.rb", 54, CallConfiguration.FrameFullScopeFull, "qrepo_response");
        
        // Binds render_downloaded_extracts with four required arguments. Slots run obj, type,
        // filename, repo_response (0 to 3), then file, workbook, public_address, datasource,
        // stream and e (4 to 9), and the chained helpers index the shared values array with
        // exactly these numbers.
        RuntimeHelpers.def(context, $module, $self, "render_downloaded_extracts", "method__5$RUBY$render_downloaded_extracts", "obj;type;filename;repo_response;file;workbook;public_address;datasource;stream;e,4,0,-1", 4, "app/mixins/published_controller.rb", 71, CallConfiguration.FrameFullScopeFull, "qobj;qtype;qfilename;qrepo_response");
        
        // Binds delete_request_temp_files, which takes no arguments and has no locals of its own;
        // its block declares one parameter, v.
        RuntimeHelpers.def(context, $module, $self, "delete_request_temp_files", "method__11$RUBY$delete_request_temp_files", ",0,0,-1", 0, "app/mixins/published_controller.rb", 123, CallConfiguration.FrameFullScopeFull, "NONE");
        
        // Binds delete_uploaded_file; the dummy scope setting means the Java method reads path
        // straight from its parameter instead of from a scope slot.
        RuntimeHelpers.def(context, $module, $self, "delete_uploaded_file", "method__12$RUBY$delete_uploaded_file", "path,1,0,-1", 1, "app/mixins/published_controller.rb", 137, CallConfiguration.FrameNoneScopeDummy, "qpath");
        
        // Binds render_cant_download with reason, status and klass stored in slots 0, 1 and 2.
        RuntimeHelpers.def(context, $module, $self, "render_cant_download", "method__13$RUBY$render_cant_download", "reason;status;klass,3,0,-1", 3, "app/mixins/published_controller.rb", 141, CallConfiguration.FrameFullScopeFull, "qreason;qstatus;qklass");
        
        // Binds render_site_quota_exceeded_error, whose single argument details is used directly
        // without a scope slot.
        RuntimeHelpers.def(context, $module, $self, "render_site_quota_exceeded_error", "method__14$RUBY$render_site_quota_exceeded_error", "details,1,0,-1", 1, "app/mixins/published_controller.rb", 151, CallConfiguration.FrameNoneScopeDummy, "qdetails");
        
        // Binds handle_check_site_quota. Its slots are klass, site, new_size, project_name,
        // asset_name, storage_used, project, asset, overage and details, in that order, and the
        // method body indexes them by position.
        RuntimeHelpers.def(context, $module, $self, "handle_check_site_quota", "method__15$RUBY$handle_check_site_quota", "klass;site;new_size;project_name;asset_name;storage_used;project;asset;overage;details,1,0,-1", 1, "app/mixins/published_controller.rb", 174, CallConfiguration.FrameNoneScopeFull, "qklass");
        
        // Binds get_upload_file_path_from_param with param_name, upload_id and upload in slots 0,
        // 1 and 2.
        RuntimeHelpers.def(context, $module, $self, "get_upload_file_path_from_param", "method__16$RUBY$get_upload_file_path_from_param", "param_name;upload_id;upload,1,0,-1", 1, "app/mixins/published_controller.rb", 211, CallConfiguration.FrameNoneScopeFull, "qparam_name");
        
        // Setup call of the same kind as the four at the top of the body, made after the methods
        // above: it pairs :subscription_service with the string "subscriptionService".
        $self.getCallSite(176).call(context, $module, $module, $self.getSymbol(context.getRuntime(), 22, "subscription_service"), $self.getString(context.getRuntime(), 38, 32));
        
        // Binds get_subscription_service, which needs neither frame nor scope because it only
        // forwards one call.
        RuntimeHelpers.def(context, $module, $self, "get_subscription_service", "method__17$RUBY$get_subscription_service", ",0,0,-1", 0, "app/mixins/published_controller.rb", 223, CallConfiguration.FrameNoneScopeNone, "NONE");
        
        // Binds handle_delete_by_name. Slots are obj_type, p, name, project_name, project, obj and
        // ex; its blocks read project (slot 4) and obj (slot 5) one scope level up.
        RuntimeHelpers.def(context, $module, $self, "handle_delete_by_name", "method__18$RUBY$handle_delete_by_name", "obj_type;p;name;project_name;project;obj;ex,1,0,-1", 1, "app/mixins/published_controller.rb", 229, CallConfiguration.FrameFullScopeFull, "");
        
        // A module body evaluates to nil here, so requiring the file yields nil.
        return context.getRuntime().getNil();
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Picks a value derived from obj by running up to four tests in a fixed order and returning
     * the result of the call tied to the first test that passes. The second test looks up
     * :original in a value taken from self, and the fourth combines a :no_extract lookup with a
     * further test on obj. Each branch returns at once, so later tests are never evaluated after
     * an earlier one succeeds.
     */
    @JRubyMethod(name = "get_download_repo_id", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$get_download_repo_id(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject obj, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // obj is kept in slot 0 so that every later test and call reads the same argument from the
        // scope.
        locals.setValueZeroDepthZero(obj);
        
        // First test: a call on obj alone; when it is truthy, call site 25 on obj gives the result
        // and the :original lookup is never made.
        if ($self.getCallSite(24).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            
            return $self.getCallSite(25).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
        } else {
            // Second test: the :original entry of a value taken from self; when truthy, call site
            // 28 on obj gives the result.
            if ($self.getCallSite(26).call(context, self, $self.getCallSite(27).call(context, self, self), $self.getSymbol4(context.getRuntime(), "original")).isTrue()) {
                
                return $self.getCallSite(28).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
            } else {
                // Third test: another call on obj alone, with call site 30 giving the result when
                // it passes.
                if ($self.getCallSite(29).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    
                    return $self.getCallSite(30).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                } else {
                    // Ruby a && b: the :no_extract lookup comes first, and the test on obj at call
                    // site 33 runs only when that lookup is truthy. So when :no_extract is nil or
                    // false, call site 33 is skipped and the method falls through to call site 35.
                    IRubyObject cond = $self.getCallSite(31).call(context, self, $self.getCallSite(32).call(context, self, self), $self.getSymbol5(context.getRuntime(), "no_extract"));
                    if (cond.isTrue()) {
                        cond = $self.getCallSite(33).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                    }
                    if (cond.isTrue()) {
                        
                        return $self.getCallSite(34).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                    } else {
                        
                        // Fallback when none of the four tests passed; call site 35 on obj gives
                        // the result.
                        return $self.getCallSite(35).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil));
                    }
                }
            }
        }
    }
    
    /**
     * Array form used when the method is called with a splat or through reflection. It checks for
     * exactly one argument, raising ArgumentError otherwise, and then delegates to the
     * single-argument form.
     */
    public static IRubyObject method__1$RUBY$get_download_repo_id(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$get_download_repo_id($self, context, self, args[0], block);
    }
    
    /**
     * Answers true only when the rescue-wrapped body leaves through its return jump; in every
     * other case, including when the pre-check fails or the body's error is rescued, execution
     * reaches the final false.
     */
    @JRubyMethod(name = "repo_response_an_archive?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$repo_response_an_archive_p_(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject repoResponse, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(repoResponse);
        
        // Pre-check in && form: the negated result of call site 36 on repo_response must be
        // truthy, and only then is call site 37 made with repo_response and the string "read". The
        // body runs only when both hold.
        IRubyObject cond = RuntimeHelpers.negate($self.getCallSite(36).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)), context.getRuntime());
        if (cond.isTrue()) {
            cond = $self.getCallSite(37).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), $self.getString4(context.getRuntime(), 32));
        }
        if (cond.isTrue()) {
            // The helper's own return value is discarded. A return jump thrown inside it ends this
            // whole Ruby method with true, and it passes through this frame because flow-control
            // exceptions are not caught here.
            chained_3_rescue_1$RUBY$SYNTHETICrepo_response_an_archive_p_($self, context, self, repoResponse, block);
        }
        
        // Reached when the pre-check fails, or when the body finished without returning, or when
        // its StandardError was rescued; all three cases answer false.
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        return falseValue;
    }
    
    /**
     * Holds the begin/rescue StandardError block of repo_response_an_archive?. It saves the
     * current $! first and restores it on every exit, so an exception the caller was already
     * handling is visible again afterwards.
     */
    public static IRubyObject chained_3_rescue_1$RUBY$SYNTHETICrepo_response_an_archive_p_(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject repoResponse, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                // signature (slot 1) starts as a ten-space string from index 5. It is passed as
                // the third argument to the next call, together with repo_response and the integer
                // 5.
                currentScope.setValueOneDepthZero($self.getString5(context.getRuntime(), 32));
                
                $self.getCallSite(38).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.five(context.getRuntime()), currentScope.getValueOneDepthZeroOrNil(context.nil));
                
                // Call site 39 on repo_response, made after the five-byte call and before the
                // signature is checked.
                $self.getCallSite(39).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
                
                // The signature is tested against "<?xml" at call site 40; when that test is
                // falsy, the method returns true from inside the rescue block through a return
                // jump.
                if (RuntimeHelpers.negate($self.getCallSite(40).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $self.getString6(context.getRuntime(), 32)), context.getRuntime()).isTrue()) {
                    RubyBoolean trueValue = context.getRuntime().getTrue();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(trueValue, context);
                }
                result = context.getRuntime().getNil();
            } catch (JumpException.FlowControlException $fce) {
                throw $fce;
            } catch (Throwable $t) {
                // Only StandardError and what the runtime maps to it is rescued. Anything else,
                // such as a ScriptError or a Java Error that maps to no StandardError, propagates
                // unchanged.
                if (!RuntimeHelpers.isJavaExceptionHandled($t, $self.getConstant1(context, "StandardError"), context).isTrue()) {
                    throw $t;
                }
                // Puts the caught exception into $!, because the rescue body reads the exception
                // from that global rather than from a parameter; it is cleared once the body
                // returns.
                RuntimeHelpers.storeExceptionInErrorInfo($t, context);
                result = chained_4_rescue_line_62($self, context, self, repoResponse, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $fce) {
            // Restores the saved error info before a return or break leaves, so the $! the caller
            // saw is not replaced by one from inside this block.
            context.setErrorInfo(errorInfo);
            throw $fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    /**
     * Rescue body: stores $! in slot 2 as e, passes it with :error and a value from self to call
     * site 41 on a constant, then hands the text "Could not determine if repo_response is an
     * archive" to call site 43. Its result becomes the helper's result, which the outer method
     * discards.
     */
    public static IRubyObject chained_4_rescue_line_62(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject repoResponse, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        
        currentScope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        
        $self.getCallSite(41).call(context, self, $self.getConstant2(context, ""), currentScope.getValueTwoDepthZeroOrNil(context.nil), $self.getCallSite(42).call(context, self, self), $self.getSymbol6(context.getRuntime(), "error"));
        
        return $self.getCallSite(43).call(context, self, $self.getCallSite(44).call(context, self, self), $self.getString7(context.getRuntime(), 32));
    }
    
    public static IRubyObject method__2$RUBY$repo_response_an_archive_p_(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$repo_response_an_archive_p_($self, context, self, args[0], block);
    }
    
    /**
     * fillNil sets every local slot to nil first, so reading any of file, workbook,
     * public_address, datasource, stream or e before it is assigned yields nil rather than a Java
     * null. The arity check then raises ArgumentError unless exactly four arguments were passed,
     * before any slot is written.
     */
    @JRubyMethod(name = "render_downloaded_extracts", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$render_downloaded_extracts(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.fillNil(currentScope.getValues(), context.getRuntime());
        Arity.raiseArgumentError(context.getRuntime(), args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        return chained_6_ensure_1$RUBY$__ensure__($self, context, self, args, block);
    }
    
    // Runs the body, then the ensure clause on both the normal and the exceptional path.
    public static IRubyObject chained_6_ensure_1$RUBY$__ensure__(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Gets the scope's values only to evaluate the expression; nothing from it is kept.
        context.getCurrentScope().getValues();
        IRubyObject result;
        // If the body throws, including a return jump, the ensure part runs before the original
        // Throwable is rethrown. On a normal return it runs after the body's result has been
        // captured, so the ensure part can never change the value returned.
        try {
            result = chained_7_rescue_2$RUBY$SYNTHETICrender_downloaded_extracts($self, context, self, args, block);
        } catch (Throwable $t) {
            chained_10_rescue_4$RUBY$SYNTHETICrender_downloaded_extracts($self, context, self, args, block);
            throw $t;
        }
        chained_9_rescue_3$RUBY$SYNTHETICrender_downloaded_extracts($self, context, self, args, block);
        return result;
    }
    
    /**
     * Main begin block of render_downloaded_extracts. It logs, produces file from either the
     * workbook branch or the other branch, copies it into a Tempfile named with
     * "download_extracts", and ends with a call on self that takes the stream and a :filename
     * option. Any StandardError raised along the way goes to the error-rendering rescue body
     * instead.
     */
    public static IRubyObject chained_7_rescue_2$RUBY$SYNTHETICrender_downloaded_extracts(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                
                // Log text is "Downloading " + type + " with extracts."; for a type of "Workbook"
                // it reads "Downloading Workbook with extracts.".
                $self.getCallSite(45).call(context, self, $self.getCallSite(46).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString8(context.getRuntime(), 32)).append(currentScope.getValueOneDepthZeroOrNil(context.nil).asString()).append($self.getString9(context.getRuntime(), 32)));
                
                // filename is replaced by the result of call site 47 on it, and that result is the
                // value later passed as :filename.
                currentScope.setValueTwoDepthZero($self.getCallSite(47).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), $self.getString(context.getRuntime(), 10, 32)));
                
                // file is reset to nil before the branch that assigns it.
                values[4] = context.getRuntime().getNil();
                
                // The workbook branch is chosen when call site 48 on type with "Workbook" is
                // truthy; any other result takes the datasource branch.
                if ($self.getCallSite(48).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $self.getString(context.getRuntime(), 11, 32)).isTrue()) {
                    
                    // workbook (slot 5) is looked up from a value derived from obj, through a
                    // receiver obtained from self.
                    values[5] = $self.getCallSite(49).call(context, self, $self.getCallSite(50).call(context, self, self), $self.getCallSite(51).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                    // public_address (slot 6) joins three values taken from self with ":" between
                    // them, so values "a", "b" and "c" give "a:b:c"; each value goes through
                    // asString before it is appended.
                    values[6] = RubyString.newStringLight(context.getRuntime(), 50).append($self.getCallSite(52).call(context, self, $self.getCallSite(53).call(context, self, self)).asString()).append($self.getString(context.getRuntime(), 12, 32)).append($self.getCallSite(54).call(context, self, $self.getCallSite(55).call(context, self, self)).asString()).append($self.getString(context.getRuntime(), 12, 32)).append($self.getCallSite(56).call(context, self, $self.getCallSite(57).call(context, self, self)).asString());
                    
                    // file comes from call site 58 with five arguments: workbook, a value derived
                    // from repo_response, a value derived from @cur_user, public_address, and the
                    // value looked up with "workgroup_session_id".
                    values[4] = $self.getCallSite(58).call(context, self, $self.getCallSite(59).call(context, self, self), RuntimeHelpers.constructObjectArray(values[5], $self.getCallSite(60).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), $self.getCallSite(61).call(context, self, $self.getCallSite(62).call(context, self, self), $self.getCallSite(63).call(context, self, $self.getVariable0(context.getRuntime(), "@cur_user", self))), values[6], $self.getCallSite(64).call(context, self, $self.getCallSite(65).call(context, self, self), $self.getString(context.getRuntime(), 13, 32))));
                } else {
                    
                    // Datasource branch: datasource (slot 7) is looked up from obj the same way
                    // workbook is in the other branch.
                    values[7] = $self.getCallSite(66).call(context, self, $self.getCallSite(67).call(context, self, self), $self.getCallSite(68).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
                    
                    // Same call shape as the workbook branch but with four arguments, because this
                    // branch builds no public_address.
                    values[4] = $self.getCallSite(69).call(context, self, $self.getCallSite(70).call(context, self, self), RuntimeHelpers.constructObjectArray(values[7], $self.getCallSite(71).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)), $self.getCallSite(72).call(context, self, $self.getCallSite(73).call(context, self, self), $self.getCallSite(74).call(context, self, $self.getVariable1(context.getRuntime(), "@cur_user", self))), $self.getCallSite(75).call(context, self, $self.getCallSite(76).call(context, self, self), $self.getString(context.getRuntime(), 13, 32))));
                }
                
                // stream (slot 8) is created by a call on Tempfile with the name
                // "download_extracts".
                values[8] = $self.getCallSite(77).call(context, self, $self.getConstant3(context, "Tempfile"), $self.getString(context.getRuntime(), 14, 32));
                
                // The order matters: call site 78 on stream, then the FileUtils call reading from
                // file into stream, then call site 82 on stream, and only after that the final
                // call that hands stream out with :filename.
                $self.getCallSite(78).call(context, self, values[8]);
                
                $self.getCallSite(79).call(context, self, $self.getConstant4(context, "FileUtils"), $self.getCallSite(80).call(context, self, values[4]), $self.getCallSite(81).call(context, self, values[8]));
                
                $self.getCallSite(82).call(context, self, values[8]);
                
                // The body's result is the value of call site 83 on self, made with stream and
                // {:filename => filename}.
                result = $self.getCallSite(83).call(context, self, self, values[8], RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol7(context.getRuntime(), "filename"), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException $fce) {
                throw $fce;
            } catch (Throwable $t) {
                if (!RuntimeHelpers.isJavaExceptionHandled($t, $self.getConstant5(context, "StandardError"), context).isTrue()) {
                    throw $t;
                }
                RuntimeHelpers.storeExceptionInErrorInfo($t, context);
                // A rescued StandardError makes the rescue body the result of this block; its
                // render or respond_to call is what the caller receives.
                result = chained_8_rescue_line_99($self, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $fce) {
            context.setErrorInfo(errorInfo);
            throw $fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    public static IRubyObject chained_8_rescue_line_99(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        
        // e (slot 9) takes the exception from $!, which the enclosing helper stored there before
        // calling this method.
        values[9] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        
        $self.getCallSite(84).call(context, self, $self.getCallSite(85).call(context, self, self), $self.getString(context.getRuntime(), 15, 32));
        
        $self.getCallSite(86).call(context, self, $self.getConstant6(context, ""), values[9], $self.getCallSite(87).call(context, self, self), $self.getSymbol6(context.getRuntime(), "error"));
        
        // Three-part && chain: the negated call site 88 on obj, then call site 89 on obj, then the
        // type test with "Workbook" from index 11. Evaluation stops at the first falsy part, so
        // later calls are not made.
        IRubyObject cond = RuntimeHelpers.negate($self.getCallSite(88).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), context.getRuntime());
        if (cond.isTrue()) {
            
            cond = $self.getCallSite(89).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (cond.isTrue()) {
            
            cond = $self.getCallSite(90).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $self.getString(context.getRuntime(), 11, 32));
        }
        if (cond.isTrue()) {
            
            // @original_path starts as the value looked up with "REQUEST_URI" in a value reached
            // from self.
            $self.setVariable0(context.getRuntime(), "@original_path", self, $self.getCallSite(91).call(context, self, $self.getCallSite(92).call(context, self, $self.getCallSite(93).call(context, self, self)), $self.getString(context.getRuntime(), 16, 32)));
            
            // When the path already contains "?" (the regexp \?), the flag is added as a further
            // parameter: "/views/a?x=1" becomes "/views/a?x=1&original=true".
            if (RuntimeHelpers.match3($self.getRegexp0(context.getRuntime(), $self.getByteList(17), 512), $self.getVariable2(context.getRuntime(), "@original_path", self), context).isTrue()) {
                
                $self.setVariable1(context.getRuntime(), "@original_path", self, RubyString.newStringLight(context.getRuntime(), 20).append($self.getVariable3(context.getRuntime(), "@original_path", self).asString()).append($self.getString(context.getRuntime(), 18, 32)));
            }
            
            // Runs after the test above. A path with no "?" gets the flag as its first parameter:
            // "/views/a" becomes "/views/a?original=true". Because the first test only adds text
            // to paths that already contain "?", at most one of the two appends happens.
            if (!RuntimeHelpers.match3($self.getRegexp1(context.getRuntime(), $self.getByteList(17), 512), $self.getVariable4(context.getRuntime(), "@original_path", self), context).isTrue()) {
                
                $self.setVariable2(context.getRuntime(), "@original_path", self, RubyString.newStringLight(context.getRuntime(), 20).append($self.getVariable5(context.getRuntime(), "@original_path", self).asString()).append($self.getString(context.getRuntime(), 19, 32)));
            }
            
            // Answers the "html" format with block_0, which renders status 409 for the
            // original-file page.
            return $self.getCallSite(94).callIter(context, self, self, $self.getString(context.getRuntime(), 20, 32), RuntimeHelpers.createBlock(context, self, $self.getBlockBody0(context, "block_0$RUBY$render_downloaded_extracts,-1,,false,0,app/mixins/published_controller.rb,107,true")));
        } else {
            
            // @message is a translation key "publishing.messages." + a form of type +
            // ".failure_to_retrieve", with :name taken from obj. If the inner calls turn type into
            // "workbook", the key is "publishing.messages.workbook.failure_to_retrieve".
            $self.setVariable3(context.getRuntime(), "@message", self, $self.getCallSite(97).call(context, self, $self.getConstant7(context, ""), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 23, 32)).append($self.getCallSite(98).call(context, self, $self.getCallSite(99).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))).asString()).append($self.getString(context.getRuntime(), 24, 32)), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 11, "name"), $self.getCallSite(100).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
            
            // @details is the fixed text "Internal Server Error", matching the status 500 that
            // block_1 renders.
            $self.setVariable4(context.getRuntime(), "@details", self, $self.getString(context.getRuntime(), 25, 32));
            
            // Answers the "html" format with block_1, which renders the shared/error page.
            return $self.getCallSite(101).callIter(context, self, self, $self.getString(context.getRuntime(), 20, 32), RuntimeHelpers.createBlock(context, self, $self.getBlockBody1(context, "block_1$RUBY$render_downloaded_extracts,-1,,false,0,app/mixins/published_controller.rb,114,true")));
        }
    }
    
    /**
     * Renders with status 409, content type "text/html" and a template built as a form of type +
     * "s/original". type is read from slot 1 of the enclosing method's scope through
     * getNextCapturedScope, because the block has no locals of its own. When call site 96 yields
     * "workbook", the template is "workbooks/original".
     */
    public static IRubyObject block_0$RUBY$render_downloaded_extracts(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        return $self.getCallSite(95).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol8(context.getRuntime(), "status"), $self.getFixnum0(context.getRuntime(), 409), $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 21, 32), $self.getSymbol(context.getRuntime(), 10, "template"), RubyString.newStringLight(context.getRuntime(), 20).append($self.getCallSite(96).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 22, 32))));
    }
    
    public static IRubyObject block_1$RUBY$render_downloaded_extracts(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite callSite = $self.getCallSite(102);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 10, "template");
        RubyString template = $self.getString(context.getRuntime(), 26, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 12, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 21, 32));
        // status goes in after the hash is built; it ends up in the same options hash as the other
        // three keys.
        options.fastASetCheckString(context.getRuntime(), $self.getSymbol8(context.getRuntime(), "status"), $self.getFixnum1(context.getRuntime(), 500));
        return callSite.call(context, self, self, options);
    }
    
    /**
     * Ensure clause for the normal path: a call on repo_response (slot 3) wrapped in rescue
     * StandardError returning nil. A failure here is swallowed, so it cannot replace the result
     * the body already produced.
     */
    public static IRubyObject chained_9_rescue_3$RUBY$SYNTHETICrender_downloaded_extracts(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                
                // Reads repo_response from slot 3, which is still set because the ensure part
                // shares the method's scope.
                result = $self.getCallSite(103).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException $fce) {
                throw $fce;
            } catch (Throwable $t) {
                if (!RuntimeHelpers.isJavaExceptionHandled($t, context.getRuntime().getStandardError(), context).isTrue()) {
                    throw $t;
                }
                result = context.getRuntime().getNil();
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $fce) {
            context.setErrorInfo(errorInfo);
            throw $fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    /**
     * Ensure clause for the exceptional path, doing the same call on repo_response. It swallows
     * its own StandardError so that the caller in the ensure wrapper rethrows the body's original
     * exception and not this one.
     */
    public static IRubyObject chained_10_rescue_4$RUBY$SYNTHETICrender_downloaded_extracts(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                
                result = $self.getCallSite(104).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.FlowControlException $fce) {
                throw $fce;
            } catch (Throwable $t) {
                if (!RuntimeHelpers.isJavaExceptionHandled($t, context.getRuntime().getStandardError(), context).isTrue()) {
                    throw $t;
                }
                result = context.getRuntime().getNil();
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $fce) {
            context.setErrorInfo(errorInfo);
            throw $fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    /**
     * Calls the block on each element of a collection obtained from self, then repeats a two-step
     * action on one further object, but only when a test on self passes and that object passes a
     * test with Tempfile. Returns nil when that second condition fails.
     */
    @JRubyMethod(name = "delete_request_temp_files", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$delete_request_temp_files(published_controller $self, ThreadContext context, IRubyObject self, Block block) {
        
        // Iterates the collection from call site 106 with block_2, which acts only on elements
        // that pass the Tempfile test.
        $self.getCallSite(105).callIter(context, self, $self.getCallSite(106).call(context, self, self), RuntimeHelpers.createBlock(context, self, $self.getBlockBody2(context, "block_2$RUBY$delete_request_temp_files,1,v,false,2,app/mixins/published_controller.rb,124,true")));
        
        // Ruby a && b: call site 110 on self must be truthy before the object reached by the
        // nested calls 112 and 113 is tested with Tempfile.
        IRubyObject cond = $self.getCallSite(110).call(context, self, self);
        if (cond.isTrue()) {
            
            cond = $self.getCallSite(111).call(context, self, $self.getCallSite(112).call(context, self, $self.getCallSite(113).call(context, self, self)), $self.getConstant9(context, "Tempfile"));
        }
        if (cond.isTrue()) {
            
            // Same two-step action as in block_2, applied to the object reached through the same
            // nested calls; the second call's result is returned.
            $self.getCallSite(114).call(context, self, $self.getCallSite(115).call(context, self, $self.getCallSite(116).call(context, self, self)));
            
            return $self.getCallSite(117).call(context, self, $self.getCallSite(118).call(context, self, $self.getCallSite(119).call(context, self, self)));
        } else {
            
            return context.getRuntime().getNil();
        }
    }
    
    /**
     * For one element v: when call site 107 with v and Tempfile is truthy, two calls are made on v
     * in order and the second one's value is returned; any other element yields nil and is left
     * untouched.
     */
    public static IRubyObject block_2$RUBY$delete_request_temp_files(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject v, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        if ($self.getCallSite(107).call(context, self, v, $self.getConstant8(context, "Tempfile")).isTrue()) {
            $self.getCallSite(108).call(context, self, v);
            return $self.getCallSite(109).call(context, self, v);
        } else {
            return context.getRuntime().getNil();
        }
    }
    
    /**
     * Array form: raises ArgumentError unless no arguments were passed, then delegates.
     */
    public static IRubyObject method__11$RUBY$delete_request_temp_files(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$delete_request_temp_files($self, context, self, block);
    }
    
    /**
     * Ternary: when call site 120 on path is truthy, nothing is done and nil is returned.
     * Otherwise call site 121 runs on File with the result of call site 122 on File and path, and
     * that result is returned.
     */
    @JRubyMethod(name = "delete_uploaded_file", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$delete_uploaded_file(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject path, Block block) {
        
        return $self.getCallSite(120).call(context, self, path).isTrue() ? context.getRuntime().getNil() : $self.getCallSite(121).call(context, self, $self.getConstant(context, "File", 10), $self.getCallSite(122).call(context, self, $self.getConstant(context, "File", 11), path));
    }
    
    /**
     * Array form: checks for exactly one argument before delegating.
     */
    public static IRubyObject method__12$RUBY$delete_uploaded_file(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__12$RUBY$delete_uploaded_file($self, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "render_cant_download", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$render_cant_download(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject reason, IRubyObject status, IRubyObject klass, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(reason);
        locals.setValueOneDepthZero(status);
        locals.setValueTwoDepthZero(klass);
        
        // reason (slot 0) and klass (slot 2) go to call site 123 together with the LinkHelper
        // result, which is computed from a self-derived value and a symbol.
        $self.getCallSite(123).call(context, self, self, locals.getValueZeroDepthZeroOrNil(context.nil), $self.getCallSite(124).call(context, self, $self.getConstant(context, "LinkHelper", 12), $self.getCallSite(125).call(context, self, $self.getCallSite(126).call(context, self, self), $self.getSymbol(context.getRuntime(), 13, ""))), locals.getValueTwoDepthZeroOrNil(context.nil));
        
        // Both titles get the same string: the inner assignment returns the value it stores, and
        // the outer assignment reuses that value.
        $self.setVariable5(context.getRuntime(), "@title", self, $self.setVariable6(context.getRuntime(), "@html_title", self, $self.getString(context.getRuntime(), 27, 32)));
        
        // @status has to be set before the render call, because block_3 reads it from self when it
        // renders and not when it is created.
        $self.setVariable7(context.getRuntime(), "@status", self, locals.getValueOneDepthZeroOrNil(context.nil));
        
        return $self.getCallSite(127).callIter(context, self, self, $self.getString(context.getRuntime(), 20, 32), RuntimeHelpers.createBlock(context, self, $self.getBlockBody3(context, "block_3$RUBY$render_cant_download,-1,,false,0,app/mixins/published_controller.rb,146,true")));
    }
    
    public static IRubyObject block_3$RUBY$render_cant_download(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        return $self.getCallSite(128).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol8(context.getRuntime(), "status"), $self.getVariable6(context.getRuntime(), "@status", self), $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 21, 32)));
    }
    
    /**
     * Array form: checks for exactly three arguments before delegating.
     */
    public static IRubyObject method__13$RUBY$render_cant_download(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__13$RUBY$render_cant_download($self, context, self, args[0], args[1], args[2], block);
    }
    
    @JRubyMethod(name = "render_site_quota_exceeded_error", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$render_site_quota_exceeded_error(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject details, Block block) {
        
        // @message is the translation of "errors.publishing.storage_quota_exceeded.message".
        $self.setVariable8(context.getRuntime(), "@message", self, $self.getCallSite(129).call(context, self, $self.getConstant(context, "", 13), $self.getString(context.getRuntime(), 28, 32)));
        
        $self.setVariable9(context.getRuntime(), "@details", self, details);
        
        // @code resolves NativeApiDll::WorkgroupErrorCode::WERR_SITE_CAPACITY_EXCEEDED;
        // checkIsModule raises TypeError if either outer name is not a module.
        $self.setVariable(context.getRuntime(), 10, "@code", self, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "NativeApiDll", 14)), context, "WorkgroupErrorCode", 15)), context, "WERR_SITE_CAPACITY_EXCEEDED", 16));
        
        // @links has two {:link, :name} hashes. The first is built by LinkHelper for controller
        // "workbooks" and the second for "datasources", both with action "index" and a prefix from
        // self. Their names come from the translations "errors.links.delete_workbooks" and
        // "errors.links.delete_datasources".
        $self.setVariable(context.getRuntime(), 11, "@links", self, RuntimeHelpers.constructRubyArray(context.getRuntime(), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 14, "link"), $self.getCallSite(130).call(context, self, $self.getConstant(context, "LinkHelper", 17), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 15, "controller"), $self.getString(context.getRuntime(), 29, 32), $self.getSymbol(context.getRuntime(), 16, "action"), $self.getString(context.getRuntime(), 30, 32), $self.getSymbol(context.getRuntime(), 17, "prefix"), $self.getCallSite(131).call(context, self, self))), $self.getSymbol(context.getRuntime(), 11, "name"), $self.getCallSite(132).call(context, self, $self.getConstant(context, "", 18), $self.getString(context.getRuntime(), 31, 32))), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 14, "link"), $self.getCallSite(133).call(context, self, $self.getConstant(context, "LinkHelper", 19), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 15, "controller"), $self.getString(context.getRuntime(), 32, 32), $self.getSymbol(context.getRuntime(), 16, "action"), $self.getString(context.getRuntime(), 30, 32), $self.getSymbol(context.getRuntime(), 17, "prefix"), $self.getCallSite(134).call(context, self, self))), $self.getSymbol(context.getRuntime(), 11, "name"), $self.getCallSite(135).call(context, self, $self.getConstant(context, "", 20), $self.getString(context.getRuntime(), 33, 32)))));
        
        CallSite callSite = $self.getCallSite(136);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 10, "template");
        RubyString template = $self.getString(context.getRuntime(), 34, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 12, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol8(context.getRuntime(), "status"), $self.getFixnum2(context.getRuntime(), 403));
        options.fastASetCheckString(context.getRuntime(), $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 35, 32));
        return callSite.call(context, self, self, options);
    }
    
    /**
     * Array form: checks for exactly one argument before delegating.
     */
    public static IRubyObject method__14$RUBY$render_site_quota_exceeded_error(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$render_site_quota_exceeded_error($self, context, self, args[0], block);
    }
    
    /**
     * Checks whether an upload fits in the site's storage. It renders an empty response when the
     * site check fails or the size fits, and otherwise builds a translated overage message and
     * passes it to call site 163 on self. When project_name and asset_name are both given and the
     * asset already exists in that project, storage_used is first combined with that asset's own
     * value.
     */
    @JRubyMethod(name = "handle_check_site_quota", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$handle_check_site_quota(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject klass, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        // Unassigned slots are set to nil, so project and asset read as nil when the project
        // branch is skipped.
        RuntimeHelpers.fillNil(values, context.getRuntime());
        locals.setValueZeroDepthZero(klass);
        
        // site (slot 1) is obtained from Site, and the whole check depends on call site 138 on it.
        locals.setValueOneDepthZero($self.getCallSite(137).call(context, self, $self.getConstant(context, "Site", 21)));
        
        if ($self.getCallSite(138).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            
            // new_size, project_name and asset_name are read from the same self-derived value
            // under the keys :size, :project and :name.
            locals.setValueTwoDepthZero($self.getCallSite(140).call(context, self, $self.getCallSite(141).call(context, self, self), $self.getSymbol(context.getRuntime(), 19, "size")));
            
            locals.setValueThreeDepthZero($self.getCallSite(142).call(context, self, $self.getCallSite(143).call(context, self, self), $self.getSymbol(context.getRuntime(), 20, "project")));
            
            values[4] = $self.getCallSite(144).call(context, self, $self.getCallSite(145).call(context, self, self), $self.getSymbol(context.getRuntime(), 11, "name"));
            
            // storage_used (slot 5) starts from site and may be changed below before it is
            // compared.
            values[5] = $self.getCallSite(146).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil));
            
            // Ruby project_name && asset_name: the existing-asset lookup happens only when both
            // are truthy.
            IRubyObject cond = locals.getValueThreeDepthZeroOrNil(context.nil);
            if (cond.isTrue()) {
                cond = values[4];
            }
            if (cond.isTrue()) {
                
                // project is looked up from Project by project_name; a falsy result skips the
                // asset lookup.
                values[6] = $self.getCallSite(147).call(context, self, $self.getConstant(context, "Project", 22), locals.getValueThreeDepthZeroOrNil(context.nil));
                if (values[6].isTrue()) {
                    
                    // asset is looked up by klass, asset_name and a value derived from project.
                    values[7] = $self.getCallSite(148).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), values[4], $self.getCallSite(149).call(context, self, values[6]));
                    if (values[7].isTrue()) {
                        
                        // storage_used is recomputed from its current value and a value derived
                        // from the existing asset; this happens only when the asset was found.
                        values[5] = $self.getCallSite(150).call(context, self, values[5], $self.getCallSite(151).call(context, self, values[7]));
                    }
                }
            }
            
            // Capacity test: storage_used combined with a form of new_size, then compared with a
            // value derived from site. A truthy result means the request passes, and the method
            // answers with an empty body (:nothing => true) and returns that render's value.
            if ($self.getCallSite(152).call(context, self, $self.getCallSite(153).call(context, self, values[5], $self.getCallSite(154).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))), $self.getCallSite(155).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
                CallSite callSite = $self.getCallSite(156);
                Ruby runtime = context.getRuntime();
                RubySymbol nothingKey = $self.getSymbol(context.getRuntime(), 18, "nothing");
                RubyBoolean trueValue = context.getRuntime().getTrue();
                context.pollThreadEvents();
                return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingKey, trueValue));
            } else {
                
                // overage is computed from the same three operands as the capacity test above,
                // storage_used, new_size and site, and then passed through a call on self.
                values[8] = $self.getCallSite(157).call(context, self, self, $self.getCallSite(158).call(context, self, $self.getCallSite(159).call(context, self, values[5], $self.getCallSite(160).call(context, self, locals.getValueTwoDepthZeroOrNil(context.nil))), $self.getCallSite(161).call(context, self, locals.getValueOneDepthZeroOrNil(context.nil))));
                
                // details is the translation of
                // "errors.publishing.storage_quota_exceeded.details", with the computed overage
                // filled in.
                values[9] = $self.getCallSite(162).call(context, self, $self.getConstant(context, "", 23), $self.getString(context.getRuntime(), 36, 32), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 21, "overage"), values[8]));
                
                // The result of call site 163 on self with details becomes the method's return
                // value.
                return $self.getCallSite(163).call(context, self, self, values[9]);
            }
        }
        // Reached only when call site 138 on site was falsy: an empty response is rendered, but
        // unlike the passing branch the method then returns nil instead of the render's value.
        CallSite callSite = $self.getCallSite(139);
        Ruby runtime = context.getRuntime();
        RubySymbol nothingKey = $self.getSymbol(context.getRuntime(), 18, "nothing");
        RubyBoolean trueValue = context.getRuntime().getTrue();
        context.pollThreadEvents();
        callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, nothingKey, trueValue));
        return context.getRuntime().getNil();
    }
    
    /**
     * Array form: checks for exactly one argument before delegating.
     */
    public static IRubyObject method__15$RUBY$handle_check_site_quota(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__15$RUBY$handle_check_site_quota($self, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_upload_file_path_from_param", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$get_upload_file_path_from_param(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject paramName, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(paramName);
        
        // upload_id (slot 1) is the value found under param_name in a self-derived value.
        locals.setValueOneDepthZero($self.getCallSite(164).call(context, self, $self.getCallSite(165).call(context, self, self), locals.getValueZeroDepthZeroOrNil(context.nil)));
        
        if (locals.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            
            // Logs "detected file upload: " followed by the ID, so an ID of 42 gives "detected
            // file upload: 42".
            $self.getCallSite(166).call(context, self, $self.getCallSite(167).call(context, self, self), RubyString.newStringLight(context.getRuntime(), 20).append($self.getString(context.getRuntime(), 37, 32)).append(locals.getValueOneDepthZeroOrNil(context.nil).asString()));
            
            // upload (slot 2) comes from a service obtained from self, called with upload_id and a
            // value derived from @cur_user through another self-derived receiver.
            locals.setValueTwoDepthZero($self.getCallSite(168).call(context, self, $self.getCallSite(169).call(context, self, self), locals.getValueOneDepthZeroOrNil(context.nil), $self.getCallSite(170).call(context, self, $self.getCallSite(171).call(context, self, self), $self.getCallSite(172).call(context, self, $self.getVariable7(context.getRuntime(), "@cur_user", self)))));
            
            // The returned value goes through two calls: one on a self-derived receiver with
            // upload, and one on that result.
            return $self.getCallSite(173).call(context, self, $self.getCallSite(174).call(context, self, $self.getCallSite(175).call(context, self, self), locals.getValueTwoDepthZeroOrNil(context.nil)));
        } else {
            
            return context.getRuntime().getNil();
        }
    }
    
    public static IRubyObject method__16$RUBY$get_upload_file_path_from_param(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$get_upload_file_path_from_param($self, context, self, args[0], block);
    }
    
    @JRubyMethod(name = "get_subscription_service", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$get_subscription_service(published_controller $self, ThreadContext context, IRubyObject self, Block block) {
        
        return $self.getCallSite(177).call(context, self, self);
    }
    
    /**
     * Array form: raises ArgumentError unless no arguments were passed.
     */
    public static IRubyObject method__17$RUBY$get_subscription_service(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__17$RUBY$get_subscription_service($self, context, self, block);
    }
    
    @JRubyMethod(name = "handle_delete_by_name", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$handle_delete_by_name(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject objType, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.getRuntime());
        locals.setValueZeroDepthZero(objType);
        
        // p (slot 1) and name (slot 2) are taken from self; name is the :name entry.
        locals.setValueOneDepthZero($self.getCallSite(178).call(context, self, self));
        
        locals.setValueTwoDepthZero($self.getCallSite(179).call(context, self, $self.getCallSite(180).call(context, self, self), $self.getSymbol(context.getRuntime(), 11, "name")));
        
        // Ruby a && b: the :project entry is first tested with "Default", and only then is call
        // site 184 made with nil and the Project lookup for that same :project entry.
        IRubyObject cond = $self.getCallSite(181).call(context, self, $self.getCallSite(182).call(context, self, $self.getCallSite(183).call(context, self, self), $self.getSymbol(context.getRuntime(), 20, "project")), $self.getString(context.getRuntime(), 39, 32));
        if (cond.isTrue()) {
            
            cond = $self.getCallSite(184).call(context, self, context.getRuntime().getNil(), $self.getCallSite(185).call(context, self, $self.getConstant(context, "Project", 24), $self.getCallSite(186).call(context, self, $self.getCallSite(187).call(context, self, self), $self.getSymbol(context.getRuntime(), 20, "project"))));
        }
        if (cond.isTrue()) {
            
            // When both tests pass, project_name becomes the translation of
            // "local_names.project.default.name" instead of the raw :project entry.
            locals.setValueThreeDepthZero($self.getCallSite(188).call(context, self, $self.getConstant(context, "", 25), $self.getString(context.getRuntime(), 40, 32)));
        } else {
            
            // Every other case keeps the :project entry as given, including when it is nil.
            locals.setValueThreeDepthZero($self.getCallSite(189).call(context, self, $self.getCallSite(190).call(context, self, self), $self.getSymbol(context.getRuntime(), 20, "project")));
        }
        
        // Ruby name && project_name: a missing name or project name skips all lookups and falls
        // through to the missing_name_or_project error at the end of the method.
        IRubyObject nameAndProject = locals.getValueTwoDepthZeroOrNil(context.nil);
        if (nameAndProject.isTrue()) {
            
            nameAndProject = locals.getValueThreeDepthZeroOrNil(context.nil);
        }
        if (nameAndProject.isTrue()) {
            
            // The first lookup matches case-insensitively with LOWER(name) = LOWER(?), so a
            // project_name of "Sales" finds a project stored as "sales".
            values[4] = $self.getCallSite(196).call(context, self, $self.getConstant(context, "Project", 27), $self.getSymbol(context.getRuntime(), 23, "first"), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 24, "conditions"), RuntimeHelpers.constructRubyArray(context.getRuntime(), $self.getString(context.getRuntime(), 42, 32), locals.getValueThreeDepthZeroOrNil(context.nil))));
            
            if (!values[4].isTrue()) {
                // Fallback lookup by project_name on Project, used only when the case-insensitive
                // query returned nil or false.
                values[4] = $self.getCallSite(197).call(context, self, $self.getConstant(context, "Project", 28), locals.getValueThreeDepthZeroOrNil(context.nil));
            }
            context.pollThreadEvents();
            
            if (values[4].isTrue()) {
                
                // obj (slot 5) is looked up by obj_type, name and a value derived from project.
                values[5] = $self.getCallSite(201).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil), locals.getValueTwoDepthZeroOrNil(context.nil), $self.getCallSite(202).call(context, self, values[4]));
                
                if (values[5].isTrue()) {
                    // The delete runs in the rescue helper. If it raises StaleObjectError, or the
                    // block sees that the object was not removed, a return jump ends this method
                    // there with nil, so the delete.xml render below only happens after a clean
                    // run.
                    chained_19_rescue_5$RUBY$SYNTHETIChandle_delete_by_name($self, context, self, objType, block);
                    CallSite callSite = $self.getCallSite(231);
                    Ruby runtime = context.getRuntime();
                    RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 10, "template");
                    // Template is a form of obj_type + "s/delete.xml"; for "workbook" that is
                    // "workbooks/delete.xml". It is rendered without a layout.
                    RubyString template = RubyString.newStringLight(context.getRuntime(), 20).append($self.getCallSite(232).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)).asString()).append($self.getString(context.getRuntime(), 47, 32));
                    RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 12, "layout");
                    RubyBoolean falseValue = context.getRuntime().getFalse();
                    context.pollThreadEvents();
                    return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue));
                }
                
                // Object not found in the project: @message is "publishing.messages." + a form of
                // obj_type + ".not_in_project", filled with name and project_name, each first
                // passed through a call on self.
                $self.setVariable(context.getRuntime(), 14, "@message", self, $self.getCallSite(203).call(context, self, $self.getConstant(context, "", 30), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 23, 32)).append($self.getCallSite(204).call(context, self, $self.getCallSite(205).call(context, self, $self.getCallSite(206).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))).asString()).append($self.getString(context.getRuntime(), 44, 32)), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 11, "name"), $self.getCallSite(207).call(context, self, self, locals.getValueTwoDepthZeroOrNil(context.nil)), $self.getSymbol(context.getRuntime(), 25, "project_name"), $self.getCallSite(208).call(context, self, self, locals.getValueThreeDepthZeroOrNil(context.nil)))));
                
                CallSite callSite = $self.getCallSite(209);
                Ruby runtime = context.getRuntime();
                RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 10, "template");
                RubyString template = $self.getString(context.getRuntime(), 34, 32);
                RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 12, "layout");
                RubyBoolean falseValue = context.getRuntime().getFalse();
                context.pollThreadEvents();
                RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 35, 32));
                // status 404 is added to the options hash after it is built, together with layout
                // false and content type "text/xml".
                options.fastASetCheckString(context.getRuntime(), $self.getSymbol8(context.getRuntime(), "status"), $self.getFixnum3(context.getRuntime(), 404));
                callSite.call(context, self, self, options);
                return context.getRuntime().getNil();
            }
            
            // Project not found by either lookup: @message is the translation of
            // "publishing.messages.nonexistent_project", with project_name passed through a call
            // on self.
            $self.setVariable(context.getRuntime(), 13, "@message", self, $self.getCallSite(198).call(context, self, $self.getConstant(context, "", 29), $self.getString(context.getRuntime(), 43, 32), RuntimeHelpers.constructHash(context.getRuntime(), $self.getSymbol(context.getRuntime(), 25, "project_name"), $self.getCallSite(199).call(context, self, self, locals.getValueThreeDepthZeroOrNil(context.nil)))));
            
            CallSite callSite = $self.getCallSite(200);
            Ruby runtime = context.getRuntime();
            RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 10, "template");
            RubyString template = $self.getString(context.getRuntime(), 34, 32);
            RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 12, "layout");
            RubyBoolean falseValue = context.getRuntime().getFalse();
            context.pollThreadEvents();
            RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 35, 32));
            options.fastASetCheckString(context.getRuntime(), $self.getSymbol8(context.getRuntime(), "status"), $self.getFixnum3(context.getRuntime(), 404));
            callSite.call(context, self, self, options);
            return context.getRuntime().getNil();
        }
        
        // Name or project name missing: @message is "publishing.messages." + a form of obj_type +
        // ".missing_name_or_project", with no interpolation values.
        $self.setVariable(context.getRuntime(), 12, "@message", self, $self.getCallSite(191).call(context, self, $self.getConstant(context, "", 26), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 23, 32)).append($self.getCallSite(192).call(context, self, $self.getCallSite(193).call(context, self, $self.getCallSite(194).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)))).asString()).append($self.getString(context.getRuntime(), 41, 32))));
        
        CallSite callSite = $self.getCallSite(195);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 10, "template");
        RubyString template = $self.getString(context.getRuntime(), 34, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 12, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 35, 32));
        options.fastASetCheckString(context.getRuntime(), $self.getSymbol8(context.getRuntime(), "status"), $self.getFixnum3(context.getRuntime(), 404));
        callSite.call(context, self, self, options);
        return context.getRuntime().getNil();
    }
    
    /**
     * Runs the delete block through call site 210 on ActiveRecord::Base. Only
     * ActiveRecord::StaleObjectError is rescued, and it leads to the 409 conflict page. Other
     * errors leave handle_delete_by_name unhandled. Return jumps from the block pass through
     * untouched, so that they can end the outer method.
     */
    public static IRubyObject chained_19_rescue_5$RUBY$SYNTHETIChandle_delete_by_name(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject objType, Block block) {
        context.getCurrentScope().getValues();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                
                result = $self.getCallSite(210).callIter(context, self, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 31)), context, "Base", 32), RuntimeHelpers.createBlock(context, self, $self.getBlockBody5(context, "block_4$RUBY$handle_delete_by_name,-1,views_processed,false,0,app/mixins/published_controller.rb,269,false")));
            } catch (JumpException.FlowControlException $fce) {
                throw $fce;
            } catch (Throwable $t) {
                if (!RuntimeHelpers.isJavaExceptionHandled($t, $self.getConstantFrom(RuntimeHelpers.checkIsModule($self.getConstant(context, "ActiveRecord", 35)), context, "StaleObjectError", 36), context).isTrue()) {
                    throw $t;
                }
                RuntimeHelpers.storeExceptionInErrorInfo($t, context);
                result = chained_20_rescue_line_291($self, context, self, objType, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException $fce) {
            context.setErrorInfo(errorInfo);
            throw $fce;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    /**
     * Delete block. It passes a form of obj_type, the name and the project to LockService. For a
     * Workbook object it counts the views that pass a per-view call and then makes one more call
     * with a value derived from obj. Finally it tests the object through call site 223 on self.
     * When that test is truthy the block returns nil and the caller goes on to render delete.xml;
     * otherwise it renders the 404 XML error and ends the whole method with nil.
     */
    public static IRubyObject block_4$RUBY$handle_delete_by_name(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        // views_processed is the block's own slot 0; it is reset to nil each time the block runs,
        // before any Workbook counting starts.
        locals.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        
        // getValueOrNil(4, 1) reads project and getNextCapturedScope reads obj_type and name, all
        // from the handle_delete_by_name scope one level up.
        $self.getCallSite(211).call(context, self, $self.getConstant(context, "LockService", 33), $self.getCallSite(212).call(context, self, $self.getCallSite(213).call(context, self, $self.getCallSite(214).call(context, self, locals.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)))), locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), locals.getValueOrNil(4, 1, context.nil));
        
        if ($self.getCallSite(215).call(context, self, locals.getValueOrNil(5, 1, context.nil), $self.getConstant(context, "Workbook", 34)).isTrue()) {
            
            // views_processed starts at 0, so block_5 can add 1 to it for each view that passes.
            locals.setValueZeroDepthZero(RubyFixnum.zero(context.getRuntime()));
            
            $self.getCallSite(216).callIter(context, self, $self.getCallSite(217).call(context, self, locals.getValueOrNil(5, 1, context.nil)), RuntimeHelpers.createBlock(context, self, $self.getBlockBody4(context, "block_5$RUBY$handle_delete_by_name,1,view,false,2,app/mixins/published_controller.rb,273,true")));
            
            $self.getCallSite(220).call(context, self, $self.getCallSite(221).call(context, self, self), $self.getCallSite(222).call(context, self, locals.getValueOrNil(5, 1, context.nil)));
        }
        
        // A truthy result means the block is done and returns nil; the 404 render and return jump
        // below only run when it is falsy.
        if ($self.getCallSite(223).call(context, self, self, locals.getValueOrNil(5, 1, context.nil)).isTrue()) {
            
            return context.getRuntime().getNil();
        }
        CallSite callSite = $self.getCallSite(224);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 10, "template");
        RubyString template = $self.getString(context.getRuntime(), 34, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 12, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 35, 32));
        options.fastASetCheckString(context.getRuntime(), $self.getSymbol8(context.getRuntime(), "status"), $self.getFixnum3(context.getRuntime(), 404));
        callSite.call(context, self, self, options);
        // The return jump ends handle_delete_by_name with nil, which skips its delete.xml render
        // after the 404 has already been sent.
        throw RuntimeHelpers.returnJump(context.getRuntime().getNil(), context);
    }
    
    public static IRubyObject block_5$RUBY$handle_delete_by_name(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject view, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        CallSite callSite = $self.getCallSite(218);
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        
        return callSite.call(context, self, self, view, falseValue, $self.getVariable8(context.getRuntime(), "@cur_user", self)).isTrue() ? currentScope.getNextCapturedScope().setValueZeroDepthZero($self.getCallSite(219).call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), 1L)) : context.getRuntime().getNil();
    }
    
    public static IRubyObject chained_20_rescue_line_291(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject objType, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        
        currentScope.getValues()[6] = RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!");
        
        $self.setVariable(context.getRuntime(), 15, "@message", self, $self.getCallSite(225).call(context, self, $self.getConstant(context, "", 37), $self.getString(context.getRuntime(), 45, 32)));
        
        $self.setVariable(context.getRuntime(), 16, "@details", self, $self.getCallSite(226).call(context, self, $self.getConstant(context, "", 38), RubyString.newStringLight(context.getRuntime(), 30).append($self.getString(context.getRuntime(), 23, 32)).append($self.getCallSite(227).call(context, self, $self.getCallSite(228).call(context, self, $self.getCallSite(229).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))).asString()).append($self.getString(context.getRuntime(), 46, 32))));
        
        CallSite callSite = $self.getCallSite(230);
        Ruby runtime = context.getRuntime();
        RubySymbol templateKey = $self.getSymbol(context.getRuntime(), 10, "template");
        RubyString template = $self.getString(context.getRuntime(), 34, 32);
        RubySymbol layoutKey = $self.getSymbol(context.getRuntime(), 12, "layout");
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        RubyHash options = RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, falseValue, $self.getSymbol8(context.getRuntime(), "status"), $self.getFixnum0(context.getRuntime(), 409));
        options.fastASetCheckString(context.getRuntime(), $self.getSymbol9(context.getRuntime(), "content_type"), $self.getString(context.getRuntime(), 35, 32));
        callSite.call(context, self, self, options);
        // The return jump stops the delete.xml render that would otherwise follow the rescue
        // helper in handle_delete_by_name.
        throw RuntimeHelpers.returnJump(context.getRuntime().getNil(), context);
    }
    
    /**
     * Array form: checks for exactly one argument before delegating.
     */
    public static IRubyObject method__18$RUBY$handle_delete_by_name(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$handle_delete_by_name($self, context, self, args[0], block);
    }
    
    /**
     * Array form of the module body: raises ArgumentError unless the argument array is empty,
     * which is why __file__ passes an empty array.
     */
    public static IRubyObject module__0$RUBY$PublishedController(published_controller $self, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$PublishedController($self, context, self, block);
    }
    
    /**
     * Sets up the top-level load scope according to wrap, runs the file body, and in the finally
     * block undoes that setup so the runtime's load state is restored even when the body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Runs this module as a standalone program. The class file's own resource URL becomes the
     * script file name, the command-line arguments become ARGV, and the file is loaded into a new
     * runtime with the top-level self and no wrapping.
     */
    public static void main(String[] args) {
        published_controller script = new published_controller();
        String location = published_controller.class.getClassLoader().getResource("app/mixins/published_controller.class").toString();
        script.setFilename(location);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(location);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
